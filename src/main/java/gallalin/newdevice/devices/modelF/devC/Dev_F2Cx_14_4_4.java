/*
 * Supplies the settings layout and signal tables for one device and memory-card version. It does
 * this by overriding the parent's providers with lists built from MC_8_4, MC_8_4_part2 and
 * MC_8_4_part3 constants. Most getters build a new fixed list on each call and share no state.
 * getItems ties lists together: it takes the parent's item list, puts getUzConfigVals() under the
 * UZ item and links entries by fixed positions, so the UZ layout and the parent's item order must
 * stay in step with it. getSignalInOF and getSignalOutOF use the same four outputs per OF block,
 * and getFunctions edits and returns the parent's map.
 */
package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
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
 * Device description that extends Dev_F2Cx_14_4_3. It replaces most configuration lists with
 * MC_8_4 and MC_8_4_part3 entries and adds the OF reset and access signals.
 */
public class Dev_F2Cx_14_4_4 extends Dev_F2Cx_14_4_3 {

    /**
     * Each call builds a new SupportedDeviceVersion whose two inner lists come from List.of and
     * cannot be modified. Callers that compare results by identity will see a different object
     * every time.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // This covers device version 14, with the nested lists [4] and [4], model F2Cx and
        // memory-card version 8, 4.
        return new SupportedDeviceVersion(14,List.of(List.of(4),List.of(4)), ModelName.F2Cx, new SupportedMcVersion(8, 4));
    }
    /**
     * The list has twelve entries. Index 2 is the time group; the group itself and each of its
     * four values carry setOnlyEvenNumberMode(true).
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // The six PUSK entries at indices 3 to 8 take the ON_OFF root relation. The three OVD
        // entries at the end take none.
        return List.of(new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2)
                        .setValues(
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
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3)
        );
    }

    /**
     * Starts from the parent's item list, replaces the UZ children with this version's 63 entries
     * and wires UI relations between UZ, urov_conf, mtz_04_conf, tznp_conf, transformers_conf and
     * other_settings_conf. The fixed indices 1, 2, 5, 11, 16 and 18 assume the parent's layout.
     * Adding or removing an item in the parent shifts them.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The parent's list is copied into an ArrayList so that remove and add work even if the
        // parent returns an unmodifiable list.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());

        // The five references are taken before the remove(2) below, so these indices follow the
        // parent's layout. After that call, every item from index 3 onward moves down by one.
        // Reading items.get(5) afterwards would return what the parent had at index 6.
        ProtectionItem mtz_04_conf = items.get(1);
        // Parent index 5. It is read before the remove, so it is the parent's item at that
        // position and not the one that would slide into it afterwards. Only the reference is
        // kept: it becomes the second whole-item UI child of other_settings_conf value 4, directly
        // after mtz_04_conf. The method never changes tznp_conf itself, so the values the parent
        // gave it stay as they are.
        ProtectionItem tznp_conf = items.get(5);
        // Parent index 11. Its values 24 to 31 become the UZ item's eight UI children further
        // down. Only the index ties this link to the right item. If the parent ever places another
        // item at 11 that has at least 32 values, the links attach to that item's values instead
        // of failing, so any change in the parent's order should be checked against this line.
        ProtectionItem urov_conf = items.get(11);
        // Parent index 16. Only its value 4 is used, as the ninth and last UI child of
        // other_settings_conf value 5. This item therefore needs at least five values, or that get
        // throws IndexOutOfBoundsException. No other value of this item is touched here.
        ProtectionItem transformers_conf = items.get(16);
        // Parent index 18 is the highest index read in this method, so super.getItems() must
        // return at least 19 items or this get throws before anything is changed. This item also
        // needs at least six values, since values 4 and 5 receive relation lists below. It still
        // ends at index 18 in the returned list, because the remove and the add at index 2 cancel
        // out.
        ProtectionItem other_settings_conf = items.get(18);
        // remove(2) hands back the parent's UZ item. It is edited while out of the list and put
        // back at the same index further down.
        ProtectionItem uz_conf = items.remove(2);
        // This must run before the setUIRelationChild calls below. Those calls read
        // uz_conf.getValues(), so they have to see the child list set here, not the parent's.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));

        // These indices rely on the 8-entry stride of getUzConfigVals. Block k starts at 8k,
        // offset 3 is CONTROL_UST and offset 5 is K_VOZVRAT_UST. Each CONTROL_UST gets its own
        // K_VOZVRAT_UST as UI child. For the eighth block that is 56 + 3 = 59 and 56 + 5 = 61.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Second block, base 8: CONTROL_UST at 8 + 3 = 11 gets K_VOZVRAT_UST at 8 + 5 = 13. Each
        // of these eight calls links two entries inside one block. Changing one block's entries
        // moves only that block's pair, but inserting into an earlier block shifts every later
        // pair.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Third block, base 16: CONTROL_UST at 19 gets K_VOZVRAT_UST at 21 as its UI child.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Fourth block, base 24: CONTROL_UST at 27 gets K_VOZVRAT_UST at 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Fifth block, base 32: CONTROL_UST at 35 gets K_VOZVRAT_UST at 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Sixth block, base 40: CONTROL_UST at 43 gets K_VOZVRAT_UST at 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Seventh block, base 48: CONTROL_UST at 51 gets K_VOZVRAT_UST at 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // K_VOZVRAT_UST at 61 is the second-to-last of the 63 entries. Only the eighth UST group
        // at 62 follows it, and that group is linked in the next run of calls.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // In each block, offset 0 (the ANALOG_IN combo) gets offset 6 (the UST group) as UI child.
        // The last pair, 56 and 62, reaches the final element. The eighth block has no trailing
        // EMPTY, so the list holds 63 entries and index 62 is the last valid one.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Second block: ANALOG_IN at 8 gets the UST group at 8 + 6 = 14. Entry 8, like each
        // ANALOG_IN combo at a multiple of eight, also appears in both other_settings_conf
        // relation lists below. It therefore takes part in three links: one as parent here and two
        // as a child.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Third block: ANALOG_IN at 16 gets the UST group at 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Fourth block: ANALOG_IN at 24 gets the UST group at 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Fifth block: ANALOG_IN at 32 gets the UST group at 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Sixth block: ANALOG_IN at 40 gets the UST group at 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Seventh block: ANALOG_IN at 48 gets the UST group at 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Eighth block: ANALOG_IN at 56 gets the UST group at 62. 56 is the last multiple of eight
        // below 63, which is why the ANALOG_IN lists passed to other_settings_conf below stop at
        // 56.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // The UZ item as a whole gets eight UI children, urov_conf values 24 through 31. The
        // parent's urov_conf must therefore hold at least 32 values, or get throws
        // IndexOutOfBoundsException.
        uz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(24),
                urov_conf.getValues().get(25),urov_conf.getValues().get(26),urov_conf.getValues().get(27),
                urov_conf.getValues().get(28),urov_conf.getValues().get(29),urov_conf.getValues().get(30),
                urov_conf.getValues().get(31)));

        // Value 4 of other_settings_conf gets two whole items, mtz_04_conf and tznp_conf, as UI
        // children. It also gets the eight ANALOG_IN combos, one per UZ block, at indices 0, 8,
        // 16, ..., 56.
        other_settings_conf.getValues().get(4).setUIRelationChildren(
                List.of(mtz_04_conf, tznp_conf,
                    uz_conf.getValues().get(0), uz_conf.getValues().get(8), uz_conf.getValues().get(16), uz_conf.getValues().get(24),
                    uz_conf.getValues().get(32), uz_conf.getValues().get(40), uz_conf.getValues().get(48), uz_conf.getValues().get(56)
                ));
        // Value 5 gets the same eight ANALOG_IN combos plus value 4 of transformers_conf. Both
        // lists are built from uz_conf.getValues() after setValues, so they point at this class's
        // UZ children.
        other_settings_conf.getValues().get(5).setUIRelationChildren(
                List.of(uz_conf.getValues().get(0), uz_conf.getValues().get(8), uz_conf.getValues().get(16),
                        uz_conf.getValues().get(24), uz_conf.getValues().get(32), uz_conf.getValues().get(40),
                        uz_conf.getValues().get(48), uz_conf.getValues().get(56),transformers_conf.getValues().get(4)
                ));

        // The item is put back at index 2, so the returned list has the parent's size and order.
        // The references taken above still point at the list's own items, which are changed in
        // place.
        items.add(2, uz_conf);

        // Callers receive the mutable ArrayList built here.
        return items;
    }

    /**
     * ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2 is the only _v_2 constant in this list; the other three
     * are used unchanged from MC_8_4.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals(){
        // Builds an immutable four-entry list on each call. Adding to or removing from it throws
        // UnsupportedOperationException. The order is EMERGENCY_PROCESS, the time before, the _v_2
        // time after and the discrete time after. None of these items sets values, group mode or a
        // root relation, unlike the grouped settings in the other lists of this class.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    };

    /**
     * The list has 16 entries, with EMPTY at indices 7 and 14. Removing either EMPTY shifts every
     * later entry down by one. Every grouped setting has four values, suffixed 1 to 4, and is
     * marked setGroup(true).
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // Layout by index: 0 to 2 hold ACHR_1 (switch, F_RAB_UST group, TIME group), 3 to 5 hold
        // ACHR_2, 6 holds CHAPV_OT_DV and 7 is EMPTY. Then 8 to 10 hold CHAPV_1, 11 to 13 hold
        // CHAPV_2, 14 is EMPTY and 15 is the U_UST group. Switches and CHAPV_OT_DV come from
        // MC_8_4 and every group from MC_8_4_part3. Unlike the ZDZ time group, none of these
        // groups calls setOnlyEvenNumberMode. Both EMPTY positions hold the same object read from
        // ProtectionItem.EMPTY.
        return List.of(
                new ProtectionItem(MC_8_4.ACHR_1),
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.ACHR_2),
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.CHAPV_1),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_2),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)
                        ).setGroup(true)
                );
    }

    /**
     * The list has 13 entries, and the EMPTY at index 4 separates the two stages. Stage 2 adds two
     * four-value acceleration-time groups and the USKORENIE and USKORENNAYA switches. The two
     * stages use different type combos, variantMTZ_04_1 and variantMTZ_04.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
            // Layout by index: 0 switch, 1 UST group, 2 TIME group, 3 type combo and 4 EMPTY.
            // Stage 2 then starts at 5 with its switch, has UST and TIME groups at 6 and 7, the
            // two acceleration-time groups at 8 and 9, the type combo at 10, USKORENIE at 11 and
            // USKORENNAYA at 12. In stage 2 the type combo comes after the extra groups, instead
            // of directly after TIME as in stage 1. The result is immutable and rebuilt on every
            // call.
            return List.of(
                    new ProtectionItem(MC_8_4.MTZ_04_1),
                    new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST)
                            .setValues(
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)
                            ).setGroup(true),
                    new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME)
                            .setValues(
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)
                            ).setGroup(true),
                    new ProtectionItem(MC_8_4.MTZ_04_1_TYPE,ComboConstants.variantMTZ_04_1),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_8_4.MTZ_04_2),
                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST)
                            .setValues(
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)
                            ).setGroup(true),
                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME)
                            .setValues(
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)
                            ).setGroup(true),
                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_V_1)
                            .setValues(
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_V_1),new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_V_1),
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_V_1),new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_V_1)
                            ).setGroup(true),
                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME)
                            .setValues(
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                                    new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)
                            ).setGroup(true),
                    new ProtectionItem(MC_8_4.MTZ_04_2_TYPE,ComboConstants.variantMTZ_04),
                    new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                    new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
            );
        }

    /**
     * There are four MTZ stages. Each of the first three ends with two EMPTY entries. The fourth
     * ends with one EMPTY and then MTZ_NCT, the last entry of the list.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Stages 1, 3 and 4 use the variantMTZ_1_3_4 type combo. Stage 2 uses variantMTZ_2 and
        // adds USKORENIE, USKORENNAYA, the two acceleration-time groups and a TIME_USKOR group for
        // each direction and for PN. Switches and combos come from MC_8_4, and every four-value
        // group comes from MC_8_4_part3.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem (MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem (MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                /*mtz2*/

                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE,ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_1)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1_V_1),new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3_V_1),new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4_V_1)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem (MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem (MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,



                /*mtz3*/
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem (MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem (MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,



                /*mtz4*/
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem (MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem (MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT)
                );
    }

    /**
     * Each block's ANALOG_IN combo carries CHANGE_VARIANTS_UZ, its K_VOZVRAT_UST group carries
     * UZFKV and its UST group carries UZF. Every grouped setting has four values, suffixed 1 to 4.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // The list has eight blocks in this order: ANALOG_IN combo, switch, COMPARE combo,
        // CONTROL_UST combo, TIME group, K_VOZVRAT_UST group, UST group, EMPTY. The eighth block
        // ends after its UST group. getItems links items by these offsets, so inserting, removing
        // or reordering an entry here breaks those links.
        return List.of(
                //угз 1
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_1),
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST1),new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST3),new ProtectionItem(MC_8_4_part3.UZ_1_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                //2
                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_2),
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST1),new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST3),new ProtectionItem(MC_8_4_part3.UZ_2_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                //3
                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_3),
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST1),new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST3),new ProtectionItem(MC_8_4_part3.UZ_3_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                //4
                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_4),
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST1),new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST3),new ProtectionItem(MC_8_4_part3.UZ_4_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_5),
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_5_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST1),new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST3),new ProtectionItem(MC_8_4_part3.UZ_5_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                //6
                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_6),
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_6_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST1),new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST3),new ProtectionItem(MC_8_4_part3.UZ_6_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                //7
                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_7),
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_7_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST1),new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST3),new ProtectionItem(MC_8_4_part3.UZ_7_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                //8
                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_8),
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST1),new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST3),new ProtectionItem(MC_8_4_part3.UZ_8_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
    }

    /**
     * Extends the parent's telesignal map with the OF reset signals and the four access signals,
     * and returns the same map object.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){

        // The parent's map is changed in place and returned. It must already hold
        // "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS". For a missing key, get returns null and the
        // first add throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Adds twelve signals: eight OF reset signals from MC_8_4, then four access signals from
        // MC_8_4_part2.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The twelve new entries go after whatever the parent already put in this list, so the
        // parent's entries keep their positions. Each one is a new TelesignalImpl built from the
        // constant alone, without the SHIFT argument that the executed list below passes to
        // genSignal.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        // Second of the twelve. The kth signal added here pairs with the kth genSignal call in the
        // executed list, so both lists keep the same relative order.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        // OF_3, third of the twelve.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        // OF_4, fourth of the twelve.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        // OF_5, fifth of the twelve.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        // OF_6, sixth of the twelve.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        // OF_7, seventh of the twelve.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        // OF_8 closes the eight reset signals. The same MC_8_4 OF_n_RESET_GEN constants serve as
        // the RESET inputs in getSignalInOF and as eight of the controls in getTelesignalControls.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // The four access signals follow, in BI, FK, USB, RS_485 order. The same MC_8_4_part2
        // constants are also the inputs built by additionalSignals.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        // Last of the twelve. ArrayList.add does no duplicate check, so if the list passed in
        // already held any of these signals, that signal would appear twice.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // put stores the same list object that get returned, so the map's entry does not change.
        // The executed list below is never put back and relies on that in-place change alone.
        telesignalsMap.put("ACTIVE.FUNCTIONS",activeFunctions);

        // The executed list receives the same twelve signals, in the same order, as the active
        // list above.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Every entry passes SHIFT to genSignal.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_1_RESET_GEN, SHIFT));
        // Second executed entry, OF_2. It matches the second active entry above.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_2_RESET_GEN, SHIFT));
        // OF_3 in the executed list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_3_RESET_GEN, SHIFT));
        // OF_4 in the executed list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_4_RESET_GEN, SHIFT));
        // OF_5 in the executed list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_5_RESET_GEN, SHIFT));
        // OF_6 in the executed list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_6_RESET_GEN, SHIFT));
        // OF_7 in the executed list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_7_RESET_GEN, SHIFT));
        // OF_8 ends the eight reset signals here, just as in the active list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_8_RESET_GEN, SHIFT));
        // The access signals follow, again in BI, FK, USB, RS_485 order, matching both the active
        // list and the order in additionalSignals.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.BI_ACCESS, SHIFT));
        // FK_ACCESS, second of the four access signals.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.FK_ACCESS, SHIFT));
        // USB_ACCESS, third of the four access signals.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.USB_ACCESS, SHIFT));
        // RS_485_ACCESS is the twelfth and last executed entry added here.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.RS_485_ACCESS, SHIFT));

        // This is the parent's map, now holding twelve more entries in each of the two lists.
        return telesignalsMap;
    }
    /**
     * Each of the four access signals is passed the same three lists from the inherited getters
     * getFunkKeys(), getDigitInputs() and getPf().
     */
    @Override
    protected List<IDevSignalIn> additionalSignals(){
        // Builds a new, immutable four-entry list on each call, in BI, FK, USB, RS_485 order. The
        // three getters run once per entry, twelve calls in all, so each input receives whatever
        // they return at its own call. These are the same four constants that getFunctions appends
        // to both telesignal lists.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    };
    /**
     * Builds three inputs per OF block (IN, OUT, RESET), so 8 × 3 = 24 entries. Each input
     * excludes its own block's four outputs, the same four that getSignalOutOF lists for that
     * block.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF(){
        // Only the OUT_GEN entry of each block calls setNotAppointed a second time, with
        // getFunkKeys(), getDigitInputs() and getPf(). The IN and RESET entries take the block's
        // four outputs only. The fourth excluded name is MC_8_4_part2.OF_n_RESET_GEN, a field of
        // another class. It is not the MC_8_4.OF_n_RESET_GEN used as the RESET input itself.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG,
                        MC_8_4.OF_1_BLK_RANG,MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG,
                        MC_8_4.OF_1_BLK_RANG,MC_8_4_part2.OF_1_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG,
                        MC_8_4.OF_1_BLK_RANG,MC_8_4_part2.OF_1_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG,
                        MC_8_4.OF_2_BLK_RANG,MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG,
                        MC_8_4.OF_2_BLK_RANG,MC_8_4_part2.OF_2_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG,
                        MC_8_4.OF_2_BLK_RANG,MC_8_4_part2.OF_2_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG,
                        MC_8_4.OF_3_BLK_RANG,MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG,
                        MC_8_4.OF_3_BLK_RANG,MC_8_4_part2.OF_3_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG,
                        MC_8_4.OF_3_BLK_RANG,MC_8_4_part2.OF_3_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG,
                        MC_8_4.OF_4_BLK_RANG,MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG,
                        MC_8_4.OF_4_BLK_RANG,MC_8_4_part2.OF_4_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG,
                        MC_8_4.OF_4_BLK_RANG,MC_8_4_part2.OF_4_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG,
                        MC_8_4.OF_5_BLK_RANG,MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG,
                        MC_8_4.OF_5_BLK_RANG,MC_8_4_part2.OF_5_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG,
                        MC_8_4.OF_5_BLK_RANG,MC_8_4_part2.OF_5_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG,
                        MC_8_4.OF_6_BLK_RANG,MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG,
                        MC_8_4.OF_6_BLK_RANG,MC_8_4_part2.OF_6_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG,
                        MC_8_4.OF_6_BLK_RANG,MC_8_4_part2.OF_6_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG,
                        MC_8_4.OF_7_BLK_RANG,MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG,
                        MC_8_4.OF_7_BLK_RANG,MC_8_4_part2.OF_7_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG,
                        MC_8_4.OF_7_BLK_RANG,MC_8_4_part2.OF_7_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG,
                        MC_8_4.OF_8_BLK_RANG,MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG,
                        MC_8_4.OF_8_BLK_RANG,MC_8_4_part2.OF_8_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG,
                        MC_8_4.OF_8_BLK_RANG,MC_8_4_part2.OF_8_RESET_GEN)
        );
    };

    /**
     * The group is named "of.rang" and is tied to MC_8_4.LOGIC_CONF. It holds 8 × 4 = 32 outputs.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF(){
        // Within each block the order is PLUS, MINUS, BLK, then the MC_8_4_part2 reset.
        // getSignalInOF excludes the same four per block.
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
     * The list is built from scratch rather than from the parent's list, so nothing the parent
     * adds appears here. It holds 47 controls: 8 OF inputs, 8 OF resets, 8 OT set/reset entries,
     * 16 OUT_FS entries, 2 VV entries and 5 reset entries.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls(){
        // A new ArrayList is made on each call, so callers may add or remove controls without
        // affecting what the next call returns.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Indices 0 to 7 hold the OF_n_IN_GEN controls, the same constants that getSignalInOF uses
        // as IN inputs. Every control in this run calls setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        // Controls are listed by number, so OF_n_IN_GEN sits at index n − 1; here OF_2 is at 1.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_8_IN_GEN at index 7 ends the input run.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // Indices 8 to 15 hold the OF reset controls. They use MC_8_4.OF_n_RESET_GEN, not the
        // MC_8_4_part2 reset outputs that getSignalOutOF lists.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        // OF_n_RESET_GEN sits at index n + 7, so OF_2 is at 9.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        // OF_8_RESET_GEN at index 15 ends the reset run.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        // The OT entries come in pairs per number, UST_GEN then SBROS_GEN, for numbers 1 to 4.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        // OT_1_SBROS_GEN at index 17, directly after OT_1_UST_GEN at 16.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // OT_2_UST_GEN at 18. In general OT_n_UST_GEN sits at 2n + 14 and OT_n_SBROS_GEN at 2n +
        // 15; for n = 4 that gives 22 and 23.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        // OT_4_SBROS_GEN at index 23 closes the OT pairs.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // The sixteen OUT_FS controls come from MC_8_4_part2, unlike the other controls here,
        // which come from MC_8_4.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        // OUT_FS_2 at index 25. OUT_FS_n sits at 23 + n, so OUT_FS_1 is at 24 and OUT_FS_16 at 39.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        // OUT_FS_9 at 23 + 9 = 32, the midpoint of the sixteen.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        // OUT_FS_16 at index 39 ends the run of sixteen.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        // VKL_VV_GEN at index 40. It and OTKL_VV_GEN at 41 are the two VV controls, and both
        // require readiness.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // OTKL_VV_GEN at index 41, the second VV control.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        // SBROS_INDIKACII_GEN at index 42. The five reset controls take indices 42 to 46.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_RELE_GEN at index 43, still with setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This entry and SBR_BLK_GOT_K_TU_GEN are the only controls added without
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        // SBROS_SCHET_RESURS_VV_GEN at index 45 sets readiness. It sits between the two entries
        // that do not.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Index 46, the last control. Like SBROS_SRAB_FUNC_GEN at 44, it keeps whatever readiness
        // default TelesignalControlImpl has.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // Returns the ArrayList itself with 47 entries, in the add order above, so the indices
        // given in these comments are the indices callers see.
        return telesignalControls;
    }
    /**
     * The list is built from scratch rather than from the parent's list, so a message added in the
     * parent class does not appear for this device. It holds 112 entries, in the order they are
     * added.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList is made on each call and filled in a fixed order, so each message's
        // index in the result equals its add order, from 0 to 111.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Index 0 stands alone before the NASTR entries. Indices 1 to 4 then follow one four-name
        // pattern, OSH_X, X_NET, OSH_ZAP_X, OSH_KONTR_X, and OSH_TIPA_NASTR comes at 5.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // Indices 6 to 9 repeat the same four-name pattern for UST, and OSH_UST_NABOR at 10
        // follows it.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // Indices 11 and 12 hold the two OSH_VOST entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 take indices 13 and 14.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // Indices 15 to 18 hold the four ENERGY_NEZ_SYGNAL_LOGIC entries. They keep the same order
        // as the earlier runs, though the last one is spelled OSH_KONTROL rather than OSH_KONTR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // Indices 19 to 22 hold the AN_REG entries, in the order OSH_INF, then the _NET entry,
        // then OSH_ZAP_I, then OSH_KONTR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        // Indices 23 to 26 hold the D_REG entries, in the same order as the AN_REG entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        // Indices 27 to 30 hold the PR_S entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        // Indices 31 to 34 hold the SCH_RES entries, the last run in this pattern.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039, M040 and M041 take indices 35 to 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // BATAR_RAZRAJ at 38 stands alone before the OSCYL and RTC entries at 39 to 42.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Indices 43 to 45 hold the two ACP entries and PEREP_BUF_C_OSC.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Indices 46 to 66 hold the OSH_VIH_RELE entries: A1 and A2 at 46 and 47, D1 to D7 at 48
        // to 54, E1 to E7 at 55 to 61, G1 to G4 at 62 to 65 and DSH at 66.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        // D1 is at 48, and Dn sits at 47 + n, so D7 is at 54.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        // E1 is at 55, and En sits at 54 + n, so E7 is at 61.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        // G1 is at 62, and Gn sits at 61 + n, so G4 is at 65.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // DSH at 66 ends the OSH_VIH_RELE entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        // Indices 67 to 70 hold the four AN_REG entries of this second group.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        // Indices 71 to 73 hold the three D_REG entries.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        // Indices 74 and 75 hold the two PR_OSH entries.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // Indices 76 to 79 hold the four USTR entries: START, REST, PR_REST and OSTAN.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        // PROPAD_PIT at 80 and OTKAZ_JKI at 81 stand alone.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        // Indices 82 to 85 hold the ERR_ entries, ending with ERR_VIBOR_GR_UST.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 at 86 sits alone before the M120 run.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // M120 to M130 take indices 87 to 97, eleven entries in all, with Mn at index n − 33.
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        // M130 is at 97, and M130_ follows later at 109.
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // The two ARC_PROTECTION entries take 98 and 99, _F before _C.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        // M140 and M141 take 100 and 101.
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        // Indices 102 to 105 hold the BDSH and BDBB9 entries, each added as an _F then _K pair.
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        // ERR_F_S is at 106.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        // OVER_PROGRAM_MODE is at 107, the last entry before M129_ and M130_ at 108 and 109.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        // M129_ and M130_ are separate constants from the M129 and M130 added above, and both
        // pairs are listed.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        // M130_ lands at index 109, twelve places after M130 at 97.
        toReturn.add(ProgramEventsRegistrarMessage.M130_);

        // ERR111 and ERR112 are the last two entries, added after M129_ and M130_.
        toReturn.add(ProgramEventsRegistrarMessage.ERR111);
        // ERR112 lands at 111, the final index.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);

        // Returns the ArrayList itself. Changes a caller makes affect only this call's result,
        // since the next call builds a new list.
        return toReturn;
    }
}
