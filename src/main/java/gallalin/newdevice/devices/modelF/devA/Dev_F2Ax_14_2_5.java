/*
 * Describes the F2A1 device with memory card 8.4 by overriding the parent device class's builders
 * for protection setpoints, OF logic inputs and outputs, telesignal function lists, telecontrol
 * commands and event-registrar messages. Most builders return fixed lists of new objects made from
 * memory-card constants, with setpoints grouped as a parent item holding four numbered children.
 * getItems is the one method that combines layouts. It copies the parent's item list, fills the UZ
 * item with getUzConfigVals, and wires UI relations by fixed index between UZ entries and items
 * taken from the parent list. The OF_n constants recur across getSignalInOF, getSignalOutOF,
 * getFunctions and getTelesignalControls, sometimes from MC_8_4 and sometimes from MC_8_4_part2.
 */
package gallalin.newdevice.devices.modelF.devA;

import static gallalin.constants.protection.ComboConstants.VARIANT_UZ_8_4_NEW;
import static gallalin.constants.protection.ComboConstants.variantBoolBolshMensh8_4;
import static gallalin.constants.protection.ComboConstants.variantBoolOrAnd;
import static gallalin.constants.protection.ComboConstants.variantBoolZarhBlock;
import static gallalin.constants.protection.ComboConstants.variantMTZ_04;
import static gallalin.constants.protection.ComboConstants.variantMTZ_04_1;
import static gallalin.constants.protection.ComboConstants.variantMTZ_1_3_4;
import static gallalin.constants.protection.ComboConstants.variantMTZ_2;
import static gallalin.constants.protection.ComboConstants.variantZdz;
import static gallalin.setpoints.protection.ProtectionItem.EMPTY;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description that extends Dev_F2Ax_14_2_4 and overrides its protection, signal and
 * telecontrol layouts for memory card 8.4. Most setpoints come from MC_8_4_part3 as a parent item
 * with four children suffixed 1 to 4, marked with setGroup(true). List positions carry meaning:
 * EMPTY entries occupy slots, and getItems reaches UZ values by fixed index.
 */
public class Dev_F2Ax_14_2_5 extends Dev_F2Ax_14_2_4 {

    /**
     * The arguments follow the class name Dev_F2Ax_14_2_5: first 14, then 2 and 5 each in its own
     * one-element list, then model F2A1 and memory card version 8, 4.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion is built on each call. The nested lists come from List.of
        // and are unmodifiable, so code that tried to add a sub-version to them would get
        // UnsupportedOperationException instead of changing this description. The two sub-lists
        // hold one value each, 2 and 5, in that order, and the order is kept because List.of
        // preserves it.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(2), List.of(5)),
                ModelName.F2A1, new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Layout: ZDZ_1, then ZDZ_TYPE with variantZdz choices, then the ZDZ_TIME_v_2 group, then six
     * start-source switches. setOnlyEvenNumberMode(true) is set on the group parent and also on
     * each of its four children individually.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // The six PUSK_OT entries (MTZ 1 to 4, ZN_MIN 1 and 2) each carry
        // ProtectionRelationAction.ON_OFF as their root relation.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true)
                ).setGroup(true).setOnlyEvenNumberMode(true),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * Starts from the parent's item list and swaps in this class's UZ values at position 2. The
     * positions read here depend on two layouts: indices 1, 5, 11, 16 and 18 of the parent list,
     * and the fixed offsets inside the UZ values. Inserting or dropping any entry in either
     * layout, an EMPTY included, relinks the wrong items without any error.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Copied into an ArrayList so the remove and add below work on a list this method owns,
        // whatever list type the parent returns.
        var items = new ArrayList<>(super.getItems());
        // These references are taken before remove(2) shifts the list, so the indices count the
        // parent's order with the UZ item still at 2. Reading them after the remove would return
        // the item one place further along for every index above 2.
        var mtz_04_conf = items.get(1);
        // Used only as a child of value 4 of the item at index 18.
        var tznp_conf = items.get(5);
        // Supplies entries 24 to 31 as children of the UZ item.
        var urov_conf = items.get(11);
        // Only its value 4 is used, as the last child of value 5 of the item at index 18.
        var transformers_conf = items.get(16);
        // Its values 4 and 5 become parents of UZ analog-input entries.
        var other_settings_conf = items.get(18);

        // remove returns the object it takes out, so the same UZ item is reused and only its
        // values are replaced below. The index must be 2 because line 119 puts it back there.
        var uz_conf = items.remove(2);
        // toArray(new ProtectionItem[0]) allocates an array of the list's own length. Here that is
        // 63 entries: eight blocks of 8, less the trailing EMPTY that the last block does not
        // have.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));

        // Each UZ block in getUzConfigVals spans 8 slots from base 8*k: +0 UZ_n_ANALOG_IN, +1
        // UZ_n, +2 UZ_n_COMPARE_ANALOG_IN, +3 UZ_n_CONTROL_UST, +4 UZ_n_TIME group, +5
        // UZ_n_K_VOZVRAT_UST group, +6 UZ_n_UST group, +7 EMPTY. These eight lines link +3 to +5
        // in blocks 0 to 7. For example, block 3 has base 24, so 27 is linked to 29.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block 1 has base 8, so UZ_2_CONTROL_UST at 11 is linked to UZ_2_K_VOZVRAT_UST at 13, the
        // group that getUzConfigVals marks with UZFKV. The UZ_2_TIME group at 12, between them, is
        // not linked in either pass.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 2 has base 16: UZ_3_CONTROL_UST at 19 is linked to the UZ_3_K_VOZVRAT_UST group at
        // 21. The EMPTY at 23 closes this block and is never read by index here.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 3 has base 24: 27 is UZ_4_CONTROL_UST and 29 is the UZ_4_K_VOZVRAT_UST group,
        // which carries the UZFKV root relation.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 4 has base 32: UZ_5_CONTROL_UST at 35 is linked to the UZ_5_K_VOZVRAT_UST group at
        // 37. Offsets 1 and 2 of each block, UZ_n and UZ_n_COMPARE_ANALOG_IN, get no link from
        // this method.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 5 has base 40: UZ_6_CONTROL_UST at 43 is linked to the UZ_6_K_VOZVRAT_UST group at
        // 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 6 has base 48: UZ_7_CONTROL_UST at 51 is linked to the UZ_7_K_VOZVRAT_UST group at
        // 53. None of the indices in either pass has the form 8k+7, so the shared EMPTY object,
        // which fills those slots in blocks 0 to 6, never receives a relation from here.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 7 has base 56: UZ_8_CONTROL_UST at 59 is linked to the UZ_8_K_VOZVRAT_UST group at
        // 61. This is the last first-pass link. Block 7 has no closing EMPTY, so its +7 slot at 63
        // does not exist.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Second pass links +0 to +6 in each block, that is UZ_n_ANALOG_IN to the UZ_n_UST group.
        // For example, block 7 has base 56, so 56 is linked to 62, the last index of the 63-entry
        // list. A wrong stride here links a control to a different block's group.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 1: UZ_2_ANALOG_IN at 8, which carries CHANGE_VARIANTS_UZ and the
        // VARIANT_UZ_8_4_NEW choices, is linked to the UZ_2_UST group at 14, marked UZF. Each
        // ANALOG_IN entry is used three times in this method: here, and again in the child lists
        // of values 4 and 5 of the item at parent index 18.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 2: UZ_3_ANALOG_IN at 16 is linked to the UZ_3_UST group at 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 3: UZ_4_ANALOG_IN at 24 is linked to the UZ_4_UST group at 30. Index 24 here is a
        // UZ value index and has nothing to do with entry 24 of the item at parent index 11, used
        // further down.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 4: UZ_5_ANALOG_IN at 32 is linked to the UZ_5_UST group at 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 5: UZ_6_ANALOG_IN at 40 is linked to the UZ_6_UST group at 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 6: UZ_7_ANALOG_IN at 48 is linked to the UZ_7_UST group at 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Block 7: UZ_8_ANALOG_IN at 56 is linked to the UZ_8_UST group at 62. If an entry were
        // removed from any block, the list would shrink to 62 entries and get(62) would throw
        // IndexOutOfBoundsException before the item is put back into the list.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Gives the UZ parent item eight children: entries 24 through 31 of the item read at
        // parent index 11. That item must hold at least 32 values, or get throws
        // IndexOutOfBoundsException. The links attach to the UZ parent as a whole, not to
        // individual blocks.
        uz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(24),
                urov_conf.getValues().get(25),
                urov_conf.getValues().get(26),
                urov_conf.getValues().get(27),
                urov_conf.getValues().get(28),
                urov_conf.getValues().get(29),
                urov_conf.getValues().get(30),
                urov_conf.getValues().get(31)
        ));

        // Value 4 of the item at parent index 18 gets ten children. Two are the whole items from
        // parent indices 1 and 5. The other eight are the UZ_n_ANALOG_IN entries at offset 0 of
        // each block: 0, 8, 16, 24, 32, 40, 48 and 56.
        other_settings_conf.getValues().get(4).setUIRelationChildren(List.of(
                mtz_04_conf, tznp_conf, uz_conf.getValues().get(0), uz_conf.getValues().get(8),
                uz_conf.getValues().get(16), uz_conf.getValues().get(24), uz_conf.getValues().get(32),
                uz_conf.getValues().get(40), uz_conf.getValues().get(48), uz_conf.getValues().get(56)));

        // Value 5 of the same item gets the same eight UZ_n_ANALOG_IN entries plus value 4 of the
        // item at parent index 16. Unlike value 4, it does not include the items from indices 1
        // and 5.
        other_settings_conf.getValues().get(5).setUIRelationChildren(List.of(
                uz_conf.getValues().get(0), uz_conf.getValues().get(8), uz_conf.getValues().get(16),uz_conf.getValues().get(24),uz_conf.getValues().get(32), uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),uz_conf.getValues().get(56), transformers_conf.getValues().get(4)
        ));

        // Reinserted at the index it came from, so every other item keeps its parent position and
        // the returned list has the parent's size. Appending instead would move the UZ item to the
        // end and shift indices 3 and up down by one.
        items.add(2, uz_conf);
        // Same length and order as the parent's list; only the contents and links of the item at
        // index 2 differ.
        return items;
    }

    /**
     * Four entries in this order. ANALOG_REGISTRAR_TIME_POSLE_AVAR is used in its _v_2 form; the
     * other three are the plain MC_8_4 constants.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // Each call creates four new ProtectionItem objects in an unmodifiable List.of list. None
        // of them is grouped or given a root relation, unlike most setpoints in this class. The
        // slot order is the relation between the entries: the two post-event times sit at indices
        // 2 and 3, after the pre-event time at 1.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * 16 entries in this order. Indices 0 to 2 are ACHR_1, its F_RAB_UST group and its TIME group,
     * and 3 to 5 are the same three for ACHR_2. Then come 6 CHAPV_OT_DV, 7 EMPTY, 8 to 10 CHAPV_1
     * with its two groups, and 11 to 13 CHAPV_2 with its two groups. Index 14 is EMPTY and 15 is
     * the ACHR_CHAPV_U_UST_UF1_UST_v_2 group shared by both.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // Five four-child groups are built here, all with setGroup(true) and none with
        // setOnlyEvenNumberMode, unlike the ZDZ time group. Both EMPTY slots hold the same shared
        // placeholder object. List.of accepts the duplicate and rejects only nulls. Each ACHR_n
        // and CHAPV_n enable item comes from MC_8_4, while their groups come from MC_8_4_part3.
        // The shared UF1 group at 15 is a _v_2 constant.
        return List.of(
                new ProtectionItem(MC_8_4.ACHR_1),
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.ACHR_2),
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                EMPTY,
                new ProtectionItem(MC_8_4.CHAPV_1),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_2),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)
                ).setGroup(true)
        );
    }

    /**
     * 13 entries. Indices 0 to 3 are MTZ_04_1, its UST and TIME groups, and its TYPE with
     * variantMTZ_04_1, followed by EMPTY at 4. From 5 to 12 comes MTZ_04_2: its UST and TIME
     * groups, two further groups (VVODA_USKORENIYA_TIME_V_1 and USKORENIYA_TIME), TYPE with
     * variantMTZ_04, then USKORENIE and USKORENNAYA.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // The second half is longer than the first because MTZ_04_2 adds the
        // VVODA_USKORENIYA_TIME_V_1 and USKORENIYA_TIME groups and the USKORENIE and USKORENNAYA
        // items. The TYPE entries also sit at different offsets: MTZ_04_1_TYPE is at 3, right
        // after its two groups, while MTZ_04_2_TYPE is at 10, after all four groups. The two TYPE
        // items take different choice sets, variantMTZ_04_1 and variantMTZ_04.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, variantMTZ_04_1),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_04_2),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_V_1).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_V_1)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, variantMTZ_04),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
        );
    }

    /**
     * MTZ_1, MTZ_3 and MTZ_4 share one shape and the variantMTZ_1_3_4 choices. MTZ_2 uses
     * variantMTZ_2 and adds USKORENIE, USKORENNAYA, VVODA_USKORENIYA_TIME_V_1 and USKORENIYA_TIME,
     * plus _TIME_USKOR groups for N_VPERED, N_NAZAD and PN. In MTZ_2, PN_TIME_USKOR comes after
     * the ZNAM groups rather than beside the other PN groups. One EMPTY separates sections inside
     * a block and two EMPTY entries separate blocks. MTZ_NCT comes last, after a single EMPTY.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Every *_ZNAM_VIBOR item uses variantBoolZarhBlock; the four blocks must keep the same
        // relative order because positions are fixed by this sequence.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, variantMTZ_1_3_4),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),
                EMPTY,
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_1).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4_V_1)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                EMPTY,
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, variantMTZ_1_3_4),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)

                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),
                EMPTY,
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, variantMTZ_1_3_4),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),
                EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

    /**
     * The length and order of this list are load-bearing: getItems addresses its entries by fixed
     * index with a stride of 8. There are eight blocks of 8 slots; the last block has no closing
     * EMPTY, giving 63 entries. Adding or removing a field in any block shifts every later index,
     * so a link such as 56 to 62 then lands on the wrong item or past the end.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // List.of rejects null elements with a NullPointerException, so EMPTY has to be a real
        // instance. Each block sets three root relations: CHANGE_VARIANTS_UZ on the ANALOG_IN item
        // (with VARIANT_UZ_8_4_NEW choices), UZFKV on the K_VOZVRAT_UST group, and UZF on the UST
        // group.
        return List.of(
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_1),
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                EMPTY,
                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_2),
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST, variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                EMPTY,
                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_3),
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST, variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                EMPTY,
                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_4),
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST, variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                EMPTY,
                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_5),
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST, variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                EMPTY,
                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_6),
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST, variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                EMPTY,
                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_7),
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST, variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                EMPTY,
                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_8),
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST, variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
    }

    /**
     * Adds twelve signals to both the ACTIVE.FUNCTIONS and the EXECUTED.FUNCTIONS lists, in the
     * same order: the eight MC_8_4 OF_n_RESET_GEN signals, then the four MC_8_4_part2 access
     * signals.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The parent's map is extended rather than rebuilt. Entries are appended with add and
        // nothing checks for duplicates, so each list ends up as the parent's entries followed by
        // the twelve added here.
        var telesignalsMap = super.getFunctions();
        // The parent map must already hold this key. Otherwise get returns null and the first add
        // below throws NullPointerException. The same applies to EXECUTED.FUNCTIONS.
        var activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The active list gets objects from the TelesignalImpl constructor, while the executed
        // list below gets objects from TelesignalImpl.genSignal with SHIFT. The two lists
        // therefore hold separate objects for the same constants.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        // The eight reset signals are added in block order, so OF_n_RESET_GEN is the n-th of the
        // twelve new active entries, here n = 5.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        // OF_8 ends the reset run. These entries use the MC_8_4 OF_n_RESET_GEN fields, the same
        // ones getTelesignalControls uses, not the MC_8_4_part2 fields that getSignalInOF and
        // getSignalOutOF use.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // These four access signals also appear as inputs in additionalSignals.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        // The four access signals come in the order BI, FK, USB, RS_485, the same order
        // additionalSignals builds them in. They take the ninth to twelfth of the new positions.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        // USB_ACCESS is the eleventh of the twelve entries added to this list.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        // RS_485_ACCESS closes the active additions. After this, the list holds the parent's
        // entries plus twelve.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // Stores the list fetched above under the same key. The executed list further down is
        // changed in place and gets no matching put.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);
        // The list fetched here is the object stored in the map, so the adds below appear in the
        // returned map without a put. For an ordinary map, the put above also leaves
        // ACTIVE.FUNCTIONS holding the same list object it already held.
        var executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // All twelve executed-function entries pass the same second argument, SHIFT, to genSignal.
        // Changing it means editing each line.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_1_RESET_GEN, SHIFT));
        // The executed entries use the same twelve constants in the same order as the active ones,
        // so the n-th added executed entry pairs by position with the n-th added active entry,
        // starting with OF_1_RESET_GEN.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_2_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_3_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_4_RESET_GEN, SHIFT));
        // Fourth of the eight reset entries in the executed list, at the same relative position as
        // OF_4_RESET_GEN in the active list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_5_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_6_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_7_RESET_GEN, SHIFT));
        // OF_8_RESET_GEN is the last MC_8_4 constant added to this list. The access signals that
        // follow come from MC_8_4_part2.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_8_RESET_GEN, SHIFT));
        // The access signals follow the eight resets here too, matching the active list. BI_ACCESS
        // is the ninth new entry in both lists.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.BI_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.FK_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.USB_ACCESS, SHIFT));
        // RS_485_ACCESS is the twelfth and last entry added to either list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.RS_485_ACCESS, SHIFT));
        // The returned map is the one super.getFunctions() produced, now holding the extra
        // entries. This method creates no map of its own.
        return telesignalsMap;
    }

    /**
     * Three inputs for each OF block n (IN_GEN, OUT_GEN, RESET_GEN), 24 in all. Each one is passed
     * to setNotAppointed with block n's own PLUS_RANG, MINUS_RANG and BLK_RANG and with
     * MC_8_4_part2.OF_n_RESET_GEN. Only OUT_GEN gets a second setNotAppointed call with function
     * keys, digital inputs and getPf(). The inputs use the MC_8_4 OF_n_RESET_GEN field, while the
     * exclusion uses the MC_8_4_part2 field of the same name; these are two different fields.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // Entries come in triples per block, IN_GEN, OUT_GEN, RESET_GEN, so block n's OUT_GEN is
        // at index 3n-2; for n = 5 that is 13. Each OUT_GEN entry calls getFunkKeys(),
        // getDigitInputs() and getPf() once, so one call here makes eight calls to each of those
        // getters. Every entry gets MC_8_4.LOGIC_CONF as its second argument, the same constant
        // getSignalOutOF passes to setMCProtection. The list comes from List.of and cannot be
        // modified.
        return List.of(
            new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
            new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
            new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
            new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
            new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
            new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
            new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
            new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),

            new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN),
            new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
            new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
        );
    }

    /**
     * Four access signals, each passed to setNotAppointed with function keys, digital inputs and
     * getPf(). Unlike the OF inputs, they are built without LOGIC_CONF.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // Each of the four entries calls getFunkKeys(), getDigitInputs() and getPf() again, so one
        // call here makes four calls to each getter. No entry here names the OF rang outputs in
        // setNotAppointed, unlike every input in getSignalInOF. The same four MC_8_4_part2
        // constants are added to both function lists in getFunctions.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Output group "of.rang" under LOGIC_CONF with 32 outputs. For each OF n in turn it adds
     * PLUS_RANG, MINUS_RANG, BLK_RANG and then MC_8_4_part2.OF_n_RESET_GEN. These are exactly the
     * four outputs that getSignalInOF excludes for block n's own inputs.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {
        // Counting in the order they are added, block n's outputs take positions 4(n-1) to 4n-1.
        // For n = 3, OF_3_PLUS_RANG is at 8 and the MC_8_4_part2 OF_3_RESET_GEN is at 11. All 32
        // outputs go into one builder before build(), so they form a single group named "of.rang"
        // under LOGIC_CONF. A new group is built on each call.
        return DevSignalOutGroup.newBuilder()
                .setName("of.rang")
                .setMCProtection(MC_8_4.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_1_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_2_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_3_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_4_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_5_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_6_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_7_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_8_RESET_GEN))
                .build();
    }

    /**
     * Returns a new mutable list of 46 controls on every call. In order: 8 OF_n_IN_GEN, 8
     * OF_n_RESET_GEN, 4 OT_n UST/SBROS pairs, 16 OUT_FS entries, then six single controls.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new ArrayList is built on each call, so the positions described below count from zero
        // in a list that holds only what this method adds. Nothing is taken from the parent class
        // here.
        var telesignalControls = new ArrayList<TelesignalControl>();
        // These OF_n_IN_GEN constants are the same ones getSignalInOF declares as inputs.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_n_IN_GEN is at index n-1, so OF_2_IN_GEN is at 1. All eight IN_GEN controls come
        // first, before any reset.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The reset controls start at index 8, so OF_n_RESET_GEN is at 7+n; OF_1 is at 8 and OF_8
        // at 15. These are the MC_8_4 fields, the same ones getFunctions adds as telesignals.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // OT controls start at index 16 and alternate UST then SBROS. OT_n_UST_GEN is at 16+2(n-1)
        // and its SBROS partner follows it; OT_3_UST_GEN is at 20 and OT_3_SBROS_GEN at 21.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        // OT_4_SBROS_GEN, at index 23, closes the OT pairs.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // The sixteen OUT_FS controls come from MC_8_4_part2 and take indices 24 to 39, OUT_FS_n
        // at 23+n; OUT_FS_1 is at 24.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        // OUT_FS_9 is at index 32, the first of the second eight.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        // OUT_FS_16, at index 39, ends the numbered run.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        // After 8 + 8 + 8 + 16 = 40 numbered controls, VKL_VV_GEN lands at index 40 and
        // OTKL_VV_GEN follows at 41.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_INDIKACII_GEN is at 42 and SBROS_RELE_GEN at 43. The control without the ready
        // flag follows at 44.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This entry and SBR_BLK_GOT_K_TU_GEN two lines below are the only ones without
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        // SBROS_SCHET_RESURS_VV_GEN, at index 45, sits between the two controls that are built
        // without setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // SBR_BLK_GOT_K_TU_GEN is added last, at index 46, with the bare constructor. Like index
        // 44, it keeps whatever default TelesignalControlImpl gives the ready flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // The ArrayList itself is returned, typed as List, so callers can change it. Because a new
        // one is built on each call, those changes do not reach later calls.
        return telesignalControls;
    }

    /**
     * Builds a fresh list of 112 entries on each call. Entries are appended in a fixed sequence
     * with no sorting or deduplication, so the returned order is exactly the order of these lines.
     * The blank lines group related constants but do not affect the result.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // This method does not call super, so the returned list holds exactly the messages named
        // here and nothing the parent might register. Each position follows its line: OSH_I2C is
        // at index 0 and ERR112 at the end.
        var toReturn = new ArrayList<ProgramEventsRegistrarMessage>();

        // First group, indices 0 to 5. Entries are enum-style constants of
        // ProgramEventsRegistrarMessage. The spaces before the closing parenthesis have no effect.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR    );
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR    );

        // OSH_UST opens the second group at index 6. OSH_UST_NABOR at 10 ends it.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST    );
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR    );

        // Indices 11 to 14: two OSH_VOST entries, then M014 at 13 and M015 at 14.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH    );
        toReturn.add(ProgramEventsRegistrarMessage.M014    );
        toReturn.add(ProgramEventsRegistrarMessage.M015    );

        // Indices 15 to 18 follow a four-part pattern that the next four groups repeat: an OSH_
        // entry, a _NET entry, an OSH_ZAP_ entry and an OSH_KONTR entry.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC    );
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC    );

        // Indices 19 to 22, same four-part pattern.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG    );
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG    );

        // Indices 23 to 26, same four-part pattern, with INF_D_REG_NET at 24.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG    );
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG    );

        // Indices 27 to 30, same four-part pattern.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S    );
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R    );

        // Indices 31 to 34: the last of the five four-entry groups.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES    );
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES    );

        // M039 opens an eight-entry group at index 35 that runs through NE_UST_POLYA_RTC at 42.
        // M040 and M041 take 36 and 37, and BATAR_RAZRAJ is at 38.
        toReturn.add(ProgramEventsRegistrarMessage.M039    );
        toReturn.add(ProgramEventsRegistrarMessage.M040    );
        toReturn.add(ProgramEventsRegistrarMessage.M041    );
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ    );
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN    );
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL    );
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC    );
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC    );

        // Indices 43 to 45. PEREP_BUF_C_OSC at 45 comes right before the relay run, which starts
        // at 46.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP    );
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC    );
        // Relay-output entries run A1 to A2, D1 to D7, E1 to E7, G1 to G4, then DSH; this method
        // preserves that order.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1    );
        // OSH_VIH_RELE_A1 is at 46 and A2 at 47. The D entries start at 48.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7    );
        // E1 is at 55, after the seven D entries at 48 to 54.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7    );
        // G1 is at 62, after E1 to E7 at 55 to 61.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3    );
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4    );
        // DSH, at index 66, closes the run of 21 relay entries: two A, seven D, seven E, four G
        // and one DSH.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH    );

        // Indices 67 to 73: four AN_REG entries at 67 to 70, then three D_REG entries at 71 to 73.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT  );
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG  );
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG  );
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG  );
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT  );
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG  );
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG  );

        // Twelve entries, indices 74 to 85, start here. START_USTR is at 76 and PROPAD_PIT at 80.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH  );
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH  );
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR  );
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR  );
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR  );
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR  );
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT  );
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI  );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF  );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM  );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH  );
        // ERR_VIBOR_GR_UST, at index 85, ends this group.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);

        // M098 is at 86, followed directly by M120 to M130 at 87 to 97. The list contains exactly
        // these constants in this order.
        toReturn.add(ProgramEventsRegistrarMessage.M098    );
        toReturn.add(ProgramEventsRegistrarMessage.M120    );
        toReturn.add(ProgramEventsRegistrarMessage.M121    );
        toReturn.add(ProgramEventsRegistrarMessage.M122    );
        toReturn.add(ProgramEventsRegistrarMessage.M123    );
        toReturn.add(ProgramEventsRegistrarMessage.M124    );
        toReturn.add(ProgramEventsRegistrarMessage.M125    );
        toReturn.add(ProgramEventsRegistrarMessage.M126    );
        toReturn.add(ProgramEventsRegistrarMessage.M127    );
        toReturn.add(ProgramEventsRegistrarMessage.M128    );
        toReturn.add(ProgramEventsRegistrarMessage.M129    );
        // M130 is at 97. Its underscore counterpart is added further down, at 109.
        toReturn.add(ProgramEventsRegistrarMessage.M130    );

        // Ten entries, indices 98 to 107, from ARC_PROTECTION_F to OVER_PROGRAM_MODE. The F/C and
        // F/K suffixed names come in adjacent pairs.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F    );
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C    );
        toReturn.add(ProgramEventsRegistrarMessage.M140    );
        toReturn.add(ProgramEventsRegistrarMessage.M141    );
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F    );
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K    );
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F    );
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K    );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S    );
        // OVER_PROGRAM_MODE, at 107, is the last entry before the final four.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE    );

        // M129_ and M130_ are separate constants from M129 and M130 added earlier, and both pairs
        // are included.
        toReturn.add(ProgramEventsRegistrarMessage.M129_    );
        // M130_ is at index 109, right after M129_ at 108.
        toReturn.add(ProgramEventsRegistrarMessage.M130_    );
        // ERR111 at 110 and ERR112 at 111 are the last two entries.
        toReturn.add(ProgramEventsRegistrarMessage.ERR111    );
        toReturn.add(ProgramEventsRegistrarMessage.ERR112    );

        // The list holds 112 messages, counted group by group: 6, 5, 4, five groups of 4, 8, 3,
        // 21, 7, 12, 12, 10 and 4.
        return  toReturn;
    }
}
