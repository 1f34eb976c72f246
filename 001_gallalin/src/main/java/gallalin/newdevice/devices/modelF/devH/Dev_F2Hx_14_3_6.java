/*
 * Describes one device configuration by overriding builders inherited from Dev_F2Hx_14_3_5. Each
 * getter returns newly built ProtectionItem lists, signal lists, a signal group or telesignal
 * collections, keyed by constants from MC_8_4, MC_8_4_part2 and MC_8_4_part3. Most builders
 * replace the parent's result outright, while getItems and getFunctions start from the parent's
 * result and change it. getItems ties the builders together: it takes the UZ values from
 * getUzConfigVals and links them by list position to items built by the parent, so both the order
 * inside getUzConfigVals and the order returned by super.getItems() matter. The OF signal builders
 * are a second coupled pair, because getSignalInOF names, unit by unit, the same output constants
 * that getSignalOutOF publishes.
 */
package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

/**
 * Holds no fields of its own, so all state lives in the objects each builder returns. Anything not
 * overridden below is inherited from Dev_F2Hx_14_3_5 unchanged.
 */
public class Dev_F2Hx_14_3_6 extends Dev_F2Hx_14_3_5{

    /**
     * Identifies the device and memory-card versions this configuration is meant for.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The device numbers 14, 3 and 6 match the digits in the class name, and
        // SupportedMcVersion(8, 4) matches the MC_8_4 constant classes every builder here draws
        // from. The second argument is a list of lists, List.of(List.of(3), List.of(6)), not a
        // flat list. How that nesting is read is up to SupportedDeviceVersion.
        return new SupportedDeviceVersion(14, List.of(List.of(3),List.of(6)),
                ModelName.F2Hx, new SupportedMcVersion(8,4));
    }

    /**
     * Starts from the parent's protection items and rebuilds its UZ entry. The entry at index 2
     * gets new children from getUzConfigVals, those children are linked in pairs, and the UZ entry
     * and two values of the other-settings item gain relation children. The entry then goes back
     * at index 2, so the result has the parent's length and order. The parent list must hold at
     * least 19 items, or get(18) throws IndexOutOfBoundsException before anything has been
     * changed.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The ArrayList copy constructor is shallow. The list is new, so the remove and add below
        // leave the parent's returned list alone. The ProtectionItem objects are the same
        // references, though, so setValues and the relation calls modify items the parent also
        // produced.
        ArrayList<ProtectionItem> protList = new ArrayList<>(super.getItems());
        // These four get calls must run before remove(2), because they address positions in the
        // parent's order. Once index 2 is removed every later item moves down one: the tznp item
        // would be at 4, urov at 10 and other settings at 17, and the numbers used here would pick
        // the wrong items. Index 1 lies before the removed slot and is unaffected either way.
        ProtectionItem mtz_04_conf = protList.get(1);
        // Used only as one of the relation children of other-settings value 4 below; the item
        // itself is not modified.
        ProtectionItem tznp_conf = protList.get(5);
        // Only values 24 through 31 of this item are read, so its values list must have at least
        // 32 entries. Those eight values become the UZ entry's relation children.
        ProtectionItem urov_conf = protList.get(11);
        // Values 4 and 5 of this item receive relation children below, so its values list needs at
        // least six entries.
        ProtectionItem other_settings_conf = protList.get(18);
        // remove returns the very item it takes out, so uz_conf is the parent's UZ entry. It is
        // re-inserted at the same index before returning, so the removal changes no final
        // position.
        ProtectionItem uz_conf = protList.remove(2);
        // Replaces the UZ entry's children with the 63 items from getUzConfigVals, passed as an
        // array. Every index-based link below addresses this new list, so the links must come
        // after this call; before it, they would attach to the discarded children. Block k (0 to
        // 7) starts at 8k and holds ANALOG_IN, UZ_n, COMPARE_ANALOG_IN, CONTROL_UST, the TIME
        // group, the K_VOZVRAT_UST group and the UST group at offsets 0 to 6, plus EMPTY at offset
        // 7 in every block except the last.
        uz_conf.setValues(getUzConfigVals().toArray(ProtectionItem[]::new));
        // First of eight links, one per block, from offset 3 (CONTROL_UST, a combo over
        // variantBoolBolshMensh8_4) to offset 5 (the K_VOZVRAT_UST group, whose root relation is
        // UZFKV). Block 0 gives 0 + 3 = 3 and 0 + 5 = 5.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block 1: 8 + 3 = 11 is UZ_2_CONTROL_UST, and 8 + 5 = 13 is the UZ_2_K_VOZVRAT_UST group.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 2: 16 + 3 = 19 is UZ_3_CONTROL_UST, and 16 + 5 = 21 is the UZ_3_K_VOZVRAT_UST
        // group.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 3: 24 + 3 = 27 is UZ_4_CONTROL_UST, and 24 + 5 = 29 is the UZ_4_K_VOZVRAT_UST
        // group.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 4: 32 + 3 = 35 is UZ_5_CONTROL_UST, and 32 + 5 = 37 is the UZ_5_K_VOZVRAT_UST
        // group.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 5: 40 + 3 = 43 is UZ_6_CONTROL_UST, and 40 + 5 = 45 is the UZ_6_K_VOZVRAT_UST
        // group.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 6: 48 + 3 = 51 is UZ_7_CONTROL_UST, and 48 + 5 = 53 is the UZ_7_K_VOZVRAT_UST
        // group.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 7: 56 + 3 = 59 is UZ_8_CONTROL_UST, and 56 + 5 = 61 is the UZ_8_K_VOZVRAT_UST
        // group.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Second set of eight links, from offset 0 (ANALOG_IN, a combo over VARIANT_UZ_8_4_NEW
        // with root relation CHANGE_VARIANTS_UZ) to offset 6 (the UST group, root relation UZF).
        // Block 0 gives 0 to 6.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 1: 8 is UZ_2_ANALOG_IN, and 8 + 6 = 14 is the UZ_2_UST group.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 2: 16 is UZ_3_ANALOG_IN, and 16 + 6 = 22 is the UZ_3_UST group.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 3: 24 is UZ_4_ANALOG_IN, and 24 + 6 = 30 is the UZ_4_UST group.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 4: 32 is UZ_5_ANALOG_IN, and 32 + 6 = 38 is the UZ_5_UST group.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 5: 40 is UZ_6_ANALOG_IN, and 40 + 6 = 46 is the UZ_6_UST group.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 6: 48 is UZ_7_ANALOG_IN, and 48 + 6 = 54 is the UZ_7_UST group.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Block 7: 56 to 62, where 62 is the last element. The final block has no trailing EMPTY,
        // so the list holds 8 × 8 − 1 = 63 items and 62 is the highest valid index.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Gives the UZ entry eight relation children, urov values 24 to 31 in order. urov_conf was
        // captured before the list was changed, so the removal at index 2 does not affect which
        // item these values come from.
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
        // Other-settings value 4 gets ten relation children: the whole MTZ 04 item, the whole tznp
        // item, then the ANALOG_IN item of each UZ block (offsets 0, 8, …, 56). These are the
        // objects uz_conf holds after setValues, so the links point at the children actually
        // returned, not at the ones the parent built.
        other_settings_conf.getValues().get(4).setUIRelationChildren(List.of(
                mtz_04_conf,
                tznp_conf,
                uz_conf.getValues().get(0),
                uz_conf.getValues().get(8),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(24),
                uz_conf.getValues().get(32),
                uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),
                uz_conf.getValues().get(56)
        ));
        // Other-settings value 5 gets only the eight UZ ANALOG_IN items: the same eight as value
        // 4, without the two whole items. The same object is thus a relation child of both values.
        other_settings_conf.getValues().get(5).setUIRelationChildren(List.of(
                uz_conf.getValues().get(0),
                uz_conf.getValues().get(8),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(24),
                uz_conf.getValues().get(32),
                uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),
                uz_conf.getValues().get(56)
        ));
        // Re-inserting at index 2 shifts the later items back up by one, so the mtz_04, tznp, urov
        // and other-settings entries are again at 1, 5, 11 and 18.
        protList.add(2, uz_conf);
        // Each call returns a new mutable ArrayList, but its items are shared with what
        // super.getItems() produced, including the changes made above.
        return protList;
    }

    /**
     * Replaces the parent's analog registrar items with four single items from MC_8_4, with no
     * groups and no EMPTY separators. The third entry uses the constant with the _v_2 suffix.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // List.of gives an unmodifiable list and rejects null elements. Every List.of builder in
        // this class therefore returns a list that callers must copy before adding or removing
        // entries, as getItems does with its parent's result.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Builds 16 ACHR/CHAPV entries. ACHR_1, ACHR_2, CHAPV_1 and CHAPV_2 each have an enable item
     * followed by an F_RAB_UST group and a TIME group. CHAPV_OT_DV, two EMPTY separators and a
     * final ACHR_CHAPV_U_UST_UF1_UST_v_2 group complete the list. Positions: ACHR_1 0, ACHR_2 3,
     * CHAPV_OT_DV 6, EMPTY 7, CHAPV_1 8, CHAPV_2 11, EMPTY 14 and the last group 15.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals()  {
        // Each group here follows one shape: a parent item from MC_8_4_part3, four children passed
        // to setValues whose constants end in 1 to 4, then setGroup(true) on the chained result.
        // Every group built anywhere in this class has exactly four children. The single enable
        // items come from MC_8_4 instead.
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
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)
                ).setGroup(true)
        );
    }
    /**
     * Builds 13 MTZ 04 entries in two runs separated by an EMPTY at index 4. MTZ_04_1 at 0 has UST
     * and TIME groups and a TYPE combo. MTZ_04_2 at 5 has UST and TIME groups,
     * VVODA_USKORENIYA_TIME and USKORENIYA_TIME groups, a TYPE combo, and the items
     * MTZ_04_2_USKORENIE and MTZ_04_2_USKORENNAYA at 11 and 12.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // Combo entries use the two-argument constructor, pairing an MC_8_4 constant with a
        // ComboConstants value. The two TYPE entries take different values, variantMTZ_04_1 and
        // variantMTZ_04, so they must not be merged into one shared constant. getItems keeps this
        // whole item, not a single entry, as a relation child.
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
                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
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
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_MIN_01)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
        );
    }
    /**
     * Builds the full MTZ list: four blocks followed by MTZ_NCT. MTZ_1, MTZ_3 and MTZ_4 share one
     * layout: enable item, UST and TIME groups, a TYPE combo over variantMTZ_1_3_4, then N_VPERED,
     * N_NAZAD, N_UGOL_DOV, PN and ZNAM sections separated by EMPTY. ZNAM_VIBOR uses
     * variantBoolZarhBlock. MTZ_2 uses variantMTZ_2 and adds USKORENIE, USKORENNAYA, the
     * VVODA_USKORENIYA_TIME_v_1 and USKORENIYA_TIME groups, TIME_USKOR groups in both N sections,
     * and PN_TIME_USKOR after ZNAM_TIME.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Index map for anything that addresses entries by position: MTZ_1 at 0, MTZ_2 at 25,
        // MTZ_3 at 57, MTZ_4 at 82, MTZ_NCT at 106, 107 entries in all. A block in the shared
        // layout spans 25 entries including the two EMPTY items that close it. MTZ_2 spans 32 (25
        // to 56). MTZ_4 closes with one EMPTY at 105. Each EMPTY is a real position, so adding or
        // dropping one moves every later index.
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
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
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
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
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
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1001),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1002),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1003),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1004)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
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
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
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
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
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
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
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
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }
    /**
     * Builds the 63 UZ entries as eight identical blocks, UZ_1 to UZ_8. A block holds ANALOG_IN
     * (combo over VARIANT_UZ_8_4_NEW, root relation CHANGE_VARIANTS_UZ), UZ_n, COMPARE_ANALOG_IN
     * (variantBoolOrAnd), CONTROL_UST (variantBoolBolshMensh8_4), a TIME group, a K_VOZVRAT_UST
     * group with root relation UZFKV and a UST group with root relation UZF. An EMPTY follows
     * every block except the last.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // getItems links these entries by fixed offsets, 3 to 5 and 0 to 6 inside each block of
        // eight, and lists offsets 0, 8, …, 56 as relation children elsewhere. Inserting, removing
        // or reordering any entry here, EMPTY included, makes those links land on the wrong items.
        // A call to getUzConfigVals alone returns the entries without any of those links.
        return List.of(
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_1),
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_2),
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_3),
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_4),
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_5),
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_6),
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_7),
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_8),
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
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
     * Extends the parent's telesignal map. The same twelve signals (OF_1_RESET_GEN to
     * OF_8_RESET_GEN from MC_8_4, then the four ACCESS signals from MC_8_4_part2) are appended, in
     * the same order, to both the activeFunctions list and the executedFunctions list. The lists
     * are changed in place, so the parent's map must contain both keys and its lists must accept
     * add.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The parent's map is used directly, with no copy, so the object built by
        // super.getFunctions() is the one returned to the caller.
        var telesignalsMap = super.getFunctions();

        // Map.get returns null for an absent key, and the add on the next line would then throw
        // NullPointerException. The key string must match the parent's key exactly.
        var activeFunctions = telesignalsMap.get("activeFunctions");
        // TelesignalImpl takes only the signal constant. The executed list below wraps the same
        // constants in TelesignalByGenSignal instead.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // These four ACCESS signals are also the four inputs built by additionalSignals, and the
        // same constants appear again in the executed list below.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        telesignalsMap.put("activeFunctions", activeFunctions);

        // Same lookup for the second key, with the same null rule as the activeFunctions lookup.
        var executedFunctions = telesignalsMap.get("executedFunctions");

        // Every executed entry passes 656 as the second argument to TelesignalByGenSignal, the
        // same value for all twelve entries. How it is used is defined by that class.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_1_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_2_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_3_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_4_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_5_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_6_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_7_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_8_RESET_GEN, 656));
        // The ACCESS signals use the same second argument, 656, as the OF reset entries above.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.BI_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.FK_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.USB_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.RS_485_ACCESS, 656));
        // Returns the parent's map object, with each of the two lists longer by twelve entries.
        return telesignalsMap;
    }

    /**
     * Returns four input signals, one per MC_8_4_part2 ACCESS constant. Each is marked not
     * appointed against the same three collections, from getFunkKeys, getDigitInputs and getPf.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // The three inherited getters are called once per signal, twelve calls in all. Each
        // DevSignalInImpl receives its own call results rather than one set shared across the
        // four.
        return List.of(new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }


    /**
     * Builds 24 input signals, three for each of the eight OF units: IN_GEN, OUT_GEN and RESET_GEN
     * from MC_8_4, each bound to MC_8_4.LOGIC_CONF. Each is marked not appointed against the four
     * outputs of its own unit that getSignalOutOF publishes: PLUS_RANG, MINUS_RANG, BLK_RANG and
     * MC_8_4_part2.OF_n_RESET_GEN.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // Only the OUT_GEN entries chain a second setNotAppointed call, with getFunkKeys,
        // getDigitInputs and getPf, the same three collections additionalSignals uses. The
        // RESET_GEN input is MC_8_4.OF_n_RESET_GEN, while the matching output passed to
        // setNotAppointed is MC_8_4_part2.OF_n_RESET_GEN. These are two constants with the same
        // simple name in different classes.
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
     * Publishes the 32 OF outputs as one group, named by the I18N key "of.rang" and bound to
     * MC_8_4.LOGIC_CONF. There are four outputs per unit, in the order PLUS_RANG, MINUS_RANG,
     * BLK_RANG, RESET_GEN, for units 1 to 8.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {
        // Outputs are added unit by unit, so unit n occupies the four calls starting at 4(n − 1);
        // for unit 3 those are calls 8 to 11. getSignalInOF names these same four constants per
        // unit in its setNotAppointed calls, so a change to one method has to be mirrored in the
        // other.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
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
     * Builds the telecontrol list from scratch; whatever the parent's version returns is not
     * included. It holds 47 controls: OF_1 to OF_8 IN_GEN at 0 to 7, OF_1 to OF_8 RESET_GEN at 8
     * to 15, four OT UST/SBROS pairs, OUT_FS_1 to OUT_FS_16, and seven further MC_8_4 controls.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new mutable ArrayList is built on each call, so a caller can add or remove entries
        // without affecting later calls.
        var telesignalControls = new ArrayList<TelesignalControl>();
        // setNeedReadyForTelecontrol(true) is chained on 45 of the 47 entries. The two exceptions,
        // SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN, keep whatever value TelesignalControlImpl
        // starts with.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The eight RESET_GEN controls use the MC_8_4 constants, the same ones getFunctions
        // appends, not the MC_8_4_part2 constants of the same name used in the OF output group.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OT controls come in UST/SBROS pairs for units 1 to 4, eight entries at positions 16
        // to 23.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // Sixteen OUT_FS controls from MC_8_4_part2 follow at positions 24 to 39.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        // The last seven controls, all from MC_8_4, occupy positions 40 to 46.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // No setNeedReadyForTelecontrol call here, unlike the entries around it.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Also left without setNeedReadyForTelecontrol, so this control keeps the
        // TelesignalControlImpl starting value rather than true.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // Returned as the concrete ArrayList under the List<TelesignalControl> type, with entries
        // in the order they were added above.
        return telesignalControls;
    }
}
