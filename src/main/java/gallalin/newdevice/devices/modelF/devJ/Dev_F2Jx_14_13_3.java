package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description built on Dev_F2Jx_14_13_2. It overrides several protection configuration
 * lists with MC_8_4 and MC_8_4_part3 constants, rewires the UZ items, and supplies the schema
 * blocks, signal lists, telecontrol commands and event messages. Some of these lists are read by
 * position (getItems indexes the UZ list), so entry order and the EMPTY entries are part of the
 * layout.
 */
public class Dev_F2Jx_14_13_3 extends Dev_F2Jx_14_13_2 implements SchemaBlock {

    /**
     * The descriptor is a new object on each call. The sub-version lists inside it come from
     * List.of and are unmodifiable, so any code that receives them and tries to add a sub-version
     * in place gets an UnsupportedOperationException.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Version 14 with sub-versions [13] and [3] for model F2Jx, on MC version 8.4. This
        // matches the MC_8_4 constants used throughout and the numbers in the class name.
        return new SupportedDeviceVersion(14, List.of(List.of(13), List.of(3)), ModelName.F2Jx, new SupportedMcVersion(8, 4));
    }

    /**
     * ZDZ configuration list.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // The ZDZ time group and each of its four values are all set to even-number mode. A value
        // added to the group needs the same flag to match its siblings. Only the six PUSK_OT items
        // carry the ON_OFF root relation; the OVD items, the type and the threshold carry none.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true)
                        )
                        .setGroup(true).setOnlyEvenNumberMode(true),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3),
                new ProtectionItem(MC_8_4.ZDZ_POROG_OPT_CHUSTV_UST)
        );
    }

    /**
     * The UZ item is rebuilt here and linked to other items by fixed list positions. This depends
     * on the parent's item layout and on the layout of getUzConfigVals(). A change to either one
     * silently links different items and raises no error.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The parent's list is copied so that removing and reinserting the UZ item never alters
        // the list that super returned. The elements are the same objects, so each setValues and
        // relation call below changes them in place.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());
        // Positions 1, 5, 11, 16 and 18 follow the parent's layout, so they are read before
        // remove(2) below. Read after the removal, every index above 2 would land one entry
        // further on (get(5) would return the parent's item 6). The parent list needs at least 19
        // entries.
        ProtectionItem mtz_04_conf = items.get(1);
        // tznp_conf is used only as a UI child of value 4 of other_settings_conf, where it is
        // placed second in the child list, after mtz_04_conf read from index 1.
        ProtectionItem tznp_conf = items.get(5);
        // Only the values list of urov_conf is read. Entries 24 to 31 are read in order and passed
        // as one child list. There are eight of them, the same as the number of UZ stages, but
        // nothing here checks that they belong to those stages.
        ProtectionItem urov_conf = items.get(11);
        // transformers_conf is reached only through its value 4, which becomes the ninth and last
        // child of value 5 of other_settings_conf. The item therefore needs at least five values.
        ProtectionItem transformers_conf = items.get(16);
        // Index 18 is the highest position read before the removal. Values 4 and 5 of this item
        // each receive a whole child list further down, and nothing else in it is touched.
        ProtectionItem other_settings_conf = items.get(18);
        // The UZ item is taken out at position 2 and put back at the same position before
        // returning. The returned list therefore keeps the parent's order, with this reconfigured
        // object in its slot.
        ProtectionItem uz_conf = items.remove(2);
        // This swaps in the UZ list from getUzConfigVals(): 63 entries in eight stages of eight,
        // the last stage without its trailing EMPTY. In stage k (0 to 7), offset 0 is ANALOG_IN, 3
        // is CONTROL_UST, 5 is the K_VOZVRAT_UST group and 6 is the UST group. Every index below
        // is 8k plus one of those offsets.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));
        // Each stage's CONTROL_UST (3 + 8k) gets that stage's K_VOZVRAT_UST group (5 + 8k) as its
        // UI child. For UZ_4, k = 3, so 27 goes to 29. The pairs only line up while the stages
        // stay in order 1 to 8.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage UZ_2, k = 1: UZ_2_CONTROL_UST at 11 = 3 + 8 gets UZ_2_K_VOZVRAT_UST at 13 = 5 + 8.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage UZ_3, k = 2: CONTROL_UST at 19 = 3 + 16 goes to the K_VOZVRAT_UST group at 21 = 5
        // + 16.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage UZ_4, k = 3: CONTROL_UST at 27 goes to K_VOZVRAT_UST at 29 and skips the TIME
        // group at 28. No TIME group (offset 4) gets a UI relation in this method, and neither do
        // UZ_n (offset 1) or COMPARE_ANALOG_IN (offset 2).
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage UZ_5, k = 4: 35 = 3 + 32 goes to 37 = 5 + 32.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage UZ_6, k = 5: 43 = 3 + 40 goes to 45 = 5 + 40.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage UZ_7, k = 6: 51 = 3 + 48 goes to 53 = 5 + 48.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage UZ_8, k = 7: 59 goes to 61. The UST group of this stage at 62 closes the 63-entry
        // list, so no ninth pair could be indexed here without lengthening getUzConfigVals.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Each stage's ANALOG_IN (8k) gets that stage's UST group (6 + 8k) as its UI child. For
        // UZ_8, k = 7, so 56 goes to 62, the last entry of the list.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Stage UZ_2, k = 1: UZ_2_ANALOG_IN at 8 gets UZ_2_UST at 14. Index 8 also appears in both
        // child lists given to other_settings_conf below, so this one item ends up with a child of
        // its own and two different parents.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Stage UZ_3, k = 2: ANALOG_IN at 16 goes to the UST group at 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage UZ_4, k = 3: ANALOG_IN at 24 goes to the UST group at 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage UZ_5, k = 4: ANALOG_IN at 32 goes to the UST group at 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage UZ_6, k = 5: ANALOG_IN at 40 goes to the UST group at 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage UZ_7, k = 6: ANALOG_IN at 48 goes to the UST group at 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Each UST group linked in this block is one that getUzConfigVals gave the UZF root
        // relation, and each K_VOZVRAT_UST group in the block above carries UZFKV. Both kinds
        // therefore hold a root relation and a UI link within their own stage.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // The UZ item as a whole drives values 24 through 31 of urov_conf, one per UZ stage. The
        // item read at parent position 11 must therefore hold at least 32 values. List.of gives an
        // unmodifiable list, so the receiver cannot add to it later without an
        // UnsupportedOperationException.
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

        // Value 4 of other_settings_conf drives mtz_04_conf, tznp_conf and the ANALOG_IN item of
        // every UZ stage (indices 0, 8, …, 56). other_settings_conf needs at least six values for
        // this call and the next.
        other_settings_conf.getValues().get(4).setUIRelationChildren(
                List.of(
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
                )
        );

        // Value 5 drives the same eight ANALOG_IN items plus value 4 of transformers_conf. Each
        // ANALOG_IN item is therefore a child of two different settings. These must be the objects
        // just placed in uz_conf; items taken before setValues would not be the ones shown.
        other_settings_conf.getValues().get(5).setUIRelationChildren(
                List.of(
                        uz_conf.getValues().get(0),
                        uz_conf.getValues().get(8),
                        uz_conf.getValues().get(16),
                        uz_conf.getValues().get(24),
                        uz_conf.getValues().get(32),
                        uz_conf.getValues().get(40),
                        uz_conf.getValues().get(48),
                        uz_conf.getValues().get(56),
                        transformers_conf.getValues().get(4)
                )
        );
        // Reinsertion at the original index matters. Appending instead would move every item after
        // position 2 one place earlier and would break any caller that reads this list by
        // position.
        items.add(2, uz_conf);
        // The caller receives a modifiable ArrayList of the same length as the parent's list. The
        // rebuilt UZ item is back at index 2 and every other entry sits at its parent position.
        return items;
    }

    /**
     * Analog registrar configuration list.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // Only the analog post-time uses its _v_2 constant. The other three entries use their
        // plain MC_8_4 constants.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * ACHR and CHAPV configuration list.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // 16 entries: ACHR_1 (0) with its F_RAB_UST and TIME groups (1, 2), ACHR_2 (3) with its
        // groups (4, 5), CHAPV_OT_DV (6), EMPTY (7), CHAPV_1 (8–10), CHAPV_2 (11–13), EMPTY (14)
        // and the U_UST_UF1 group (15). Removing an EMPTY entry moves every later index.
        return List.of(
                new ProtectionItem(MC_8_4.ACHR_1),

                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.ACHR_2),
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.CHAPV_1),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_2),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)
                        ).setGroup(true)
        );
    }

    /**
     * MTZ_04 configuration list.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // 13 entries: MTZ_04_1 with its UST and TIME groups and TYPE (0–3), EMPTY (4), then
        // MTZ_04_2 (5–12). MTZ_04_1_TYPE takes variantMTZ_04_1 while MTZ_04_2_TYPE takes
        // variantMTZ_04, so keep each combo with its own TYPE.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_04_2),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_V_1)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_V_1)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME)
                        .setValues(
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
     * MTZ settings for four stages plus MTZ_NCT. Because of the EMPTY entries, positions here do
     * not match stage numbers.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // 107 entries. MTZ_1, MTZ_3 and MTZ_4 share a 25-entry shape: the switch, UST, TIME and
        // TYPE, then EMPTY, the N_VPERED and N_NAZAD items each with UST and TIME groups and each
        // followed by EMPTY, the UGOL_DOV group and EMPTY, the three PN groups and EMPTY, then
        // ZNAM, ZNAM_VIBOR and the ZNAM groups. MTZ_2 has 32 entries: it adds USKORENIE,
        // USKORENNAYA, two acceleration-time groups, a TIME_USKOR group for each direction, and
        // PN_TIME_USKOR after its ZNAM groups. The stages start at 0, 25, 57 and 82. Each stage
        // ends with two EMPTY entries except MTZ_4, which has one, so MTZ_NCT sits at 106.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_1)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4_V_1)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)

                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME)
                        .setValues(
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
     * UZ settings for eight stages. getItems wires UI relations into this list by fixed offsets,
     * so inserting, removing or reordering any entry breaks that wiring.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // Each stage takes eight entries: ANALOG_IN, UZ_n, COMPARE_ANALOG_IN, CONTROL_UST, the
        // TIME, K_VOZVRAT_UST and UST groups, then EMPTY. UZ_8 has no trailing EMPTY, so the list
        // has 63 entries and getItems reads up to index 62. In each stage, ANALOG_IN offers
        // VARIANT_UZ_8_4_NEW with the CHANGE_VARIANTS_UZ root relation, K_VOZVRAT_UST carries
        // UZFKV and UST carries UZF. The TIME group has no root relation.
        return List.of(
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_1),
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),

                new ProtectionItem(MC_8_4_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_1_UST)
                        .setValues(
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

                new ProtectionItem(MC_8_4_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)

                        ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_2_UST)
                        .setValues(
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

                new ProtectionItem(MC_8_4_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST)//4
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_3_UST)//4
                        .setValues(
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

                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_4_UST)
                        .setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_5_UST)
                        .setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_6_UST)
                        .setValues(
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

                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_7_UST)
                        .setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
    }

    /**
     * Extends the parent's function map in place rather than building a new one.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS" must already be present with modifiable
        // lists. Map.get returns null for an absent key, and the first add would then throw
        // NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Map.get returns the list the map itself stores, so the adds below change the map's own
        // entry directly.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Eight OF reset signals and then six access signals, using MC_8_4.OF_n_RESET_GEN rather
        // than the MC_8_4_part2 constant of the same name. The executed list below receives the
        // same fourteen signals in the same order.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        // The OF reset entries are appended after whatever the parent placed in the list, in OF_1
        // to OF_8 order. They are the same MC_8_4 constants that getTelesignalControls offers as
        // reset commands.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // From here the constants come from MC_8_4_part2. The six entries follow the order of
        // additionalSignals: BI, FK, LAN, GOOSE, USB and RS_485.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.LAN_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.GOOSE_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        // RS_485_ACCESS is the fourteenth and last entry appended to the active list.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);
        // Adds through this reference reach the map directly, because get returns the stored list
        // object.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // All fourteen executed entries go through genSignal with the same SHIFT argument, while
        // the active list above uses the plain constructor.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_1_RESET_GEN, SHIFT));
        // The fourteen executed additions pair with the fourteen active additions by order. Entry
        // n of each run is built from the same constant, so a change to one run needs the matching
        // change in the other.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_2_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_3_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_4_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_5_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_6_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_7_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_8_RESET_GEN, SHIFT));
        // The access signals start here, as the ninth addition, matching their place in the active
        // list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.BI_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.FK_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.LAN_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.GOOSE_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.USB_ACCESS, SHIFT));
        // RS_485_ACCESS closes both addition runs, so the two lists end with the same constant.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.RS_485_ACCESS, SHIFT));
        // The returned map is the object that super.getFunctions returned. It now has fourteen
        // more entries in each of its two function lists.
        return telesignalsMap;
    }

    /**
     * Adds input signals beyond those the parent already supplies.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // Each of the six access signals gets getFunkKeys(), getDigitInputs() and getPf() as
        // not-appointed, the same three getters that OUT_GEN uses in getSignalInOF. They are the
        // same six access constants added to both function lists in getFunctions.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.LAN_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.GOOSE_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * One input per OF signal: IN_GEN, OUT_GEN and RESET_GEN for OF_1 to OF_8, 24 entries in that
     * order.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // Each input lists its own OF's PLUS, MINUS and BLK rang and MC_8_4_part2.OF_n_RESET_GEN
        // as not-appointed. These four are exactly that OF's outputs in getSignalOutOF. Only
        // OUT_GEN also excludes the function keys, digital inputs and PF. The input itself uses
        // MC_8_4.OF_n_RESET_GEN and the exclusion uses the MC_8_4_part2 constant; keep each
        // reference in its own class.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_1_PLUS_RANG,
                                MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG,
                                MC_8_4_part2.OF_1_RESET_GEN
                        ),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_1_PLUS_RANG,
                                MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG,
                                MC_8_4_part2.OF_1_RESET_GEN
                        )
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_1_PLUS_RANG,
                                MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG,
                                MC_8_4_part2.OF_1_RESET_GEN
                        ),

                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_2_PLUS_RANG,
                                MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG,
                                MC_8_4_part2.OF_2_RESET_GEN
                        ),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_2_PLUS_RANG,
                                MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG,
                                MC_8_4_part2.OF_2_RESET_GEN
                        )
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_2_PLUS_RANG,
                                MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG,
                                MC_8_4_part2.OF_2_RESET_GEN
                        ),


                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_3_PLUS_RANG,
                                MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG,
                                MC_8_4_part2.OF_3_RESET_GEN
                        ),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_3_PLUS_RANG,
                                MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG,
                                MC_8_4_part2.OF_3_RESET_GEN
                        )
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_3_PLUS_RANG,
                                MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG,
                                MC_8_4_part2.OF_3_RESET_GEN
                        ),


                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_4_PLUS_RANG,
                                MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG,
                                MC_8_4_part2.OF_4_RESET_GEN
                        ),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_4_PLUS_RANG,
                                MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG,
                                MC_8_4_part2.OF_4_RESET_GEN
                        )
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_4_PLUS_RANG,
                                MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG,
                                MC_8_4_part2.OF_4_RESET_GEN
                        ),


                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_5_PLUS_RANG,
                                MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG,
                                MC_8_4_part2.OF_5_RESET_GEN
                        ),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_5_PLUS_RANG,
                                MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG,
                                MC_8_4_part2.OF_5_RESET_GEN
                        )
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_5_PLUS_RANG,
                                MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG,
                                MC_8_4_part2.OF_5_RESET_GEN
                        ),


                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_6_PLUS_RANG,
                                MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG,
                                MC_8_4_part2.OF_6_RESET_GEN
                        ),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_6_PLUS_RANG,
                                MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG,
                                MC_8_4_part2.OF_6_RESET_GEN
                        )
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_6_PLUS_RANG,
                                MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG,
                                MC_8_4_part2.OF_6_RESET_GEN
                        ),


                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_7_PLUS_RANG,
                                MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG,
                                MC_8_4_part2.OF_7_RESET_GEN
                        ),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_7_PLUS_RANG,
                                MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG,
                                MC_8_4_part2.OF_7_RESET_GEN
                        )
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_7_PLUS_RANG,
                                MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG,
                                MC_8_4_part2.OF_7_RESET_GEN
                        ),


                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_8_PLUS_RANG,
                                MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG,
                                MC_8_4_part2.OF_8_RESET_GEN
                        ),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_8_PLUS_RANG,
                                MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG,
                                MC_8_4_part2.OF_8_RESET_GEN
                        )
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(
                                MC_8_4.OF_8_PLUS_RANG,
                                MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG,
                                MC_8_4_part2.OF_8_RESET_GEN
                        )
        );
    }

    /**
     * Output group for the OF rangs, tied to LOGIC_CONF.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {
        // There are 32 outputs, added OF by OF as PLUS, MINUS and BLK rang, then the MC_8_4_part2
        // reset. These match the not-appointed lists in getSignalInOF, so adding a rang here needs
        // the same constant there.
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
     * Telecontrol commands for this device.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The list is built from scratch rather than from the parent's. Every command this device
        // offers must therefore appear here.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The OF IN_GEN commands are the same constants that getBlocks places on each OF block's
        // left side.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        // Index 1 of the returned list. The OF IN_GEN commands take indices 0 to 7, in OF number
        // order.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        // OF_8_IN_GEN at index 7 closes the IN_GEN run.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        // The OF reset commands use MC_8_4.OF_n_RESET_GEN, the constant on the OF block's left
        // side in getBlocks, not the MC_8_4_part2 one used in the rang group.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN)
                .setNeedReadyForTelecontrol(true));
        // The reset run covers indices 8 to 15, and OF_2_RESET_GEN is at 9. In general
        // OF_n_RESET_GEN sits at 7 + n.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN)
                .setNeedReadyForTelecontrol(true));
        // OF_8_RESET_GEN at index 15 closes the reset run.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN)
                .setNeedReadyForTelecontrol(true));
        // The OT commands come in UST/SBROS pairs for OT_1 to OT_4, matching the outputs on each
        // OT block's left side in getBlocks.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        // The OT commands fill indices 16 to 23, with UST at even and SBROS at odd positions.
        // OT_1_SBROS_GEN is 17 and OT_n_UST_GEN is 14 + 2n.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        // OT_4_SBROS_GEN at index 23 is the last OT command.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        // The sixteen OUT_FS commands come from MC_8_4_part2, like the OUT_FS block outputs in
        // getBlocks.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1)
                .setNeedReadyForTelecontrol(true));
        // OUT_FS_n sits at index 23 + n, so OUT_FS_2 is 25 and OUT_FS_16 is 39.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15)
                .setNeedReadyForTelecontrol(true));
        // OUT_FS_16 at index 39 ends the sixteen OUT_FS commands.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16)
                .setNeedReadyForTelecontrol(true));
        // Seven single commands follow at indices 40 to 46. VKL_VV_GEN is at 40.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        // OTKL_VV_GEN at index 41.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        // SBROS_INDIKACII_GEN at index 42.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN)
                .setNeedReadyForTelecontrol(true));
        // SBROS_RELE_GEN at index 43. SBROS_SRAB_FUNC_GEN comes next at 44.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN)
                .setNeedReadyForTelecontrol(true));
        // This command and SBR_BLK_GOT_K_TU_GEN at the end are the only two that never get
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        // Index 45. Unlike its neighbours at 44 and 46, it requires readiness for telecontrol.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        // Index 46, the final command in the list.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // There are 47 commands in all: 8 + 8 + 8 + 16 + 7. Each call returns a new modifiable
        // list.
        return telesignalControls;
    }

    /**
     * Builds the schema blocks in loop order: 8 OF, 4 OT, 8 AND, 8 OR, 8 XOR, 16 NOT, 16 PF_in, 16
     * PF_out and 16 OUT_FS, 100 in all. Signal constants are found by name through valueOf on
     * strings such as "OF_3_PLUS_RANG". A renamed or missing constant is therefore not caught at
     * compile time and only shows up when this method runs.
     */
    @Override
    public List<IECObject> getBlocks(SPData spData) {
        // Blocks are appended in creation order and the list is returned as built, so the index of
        // a block in res depends on how many blocks every earlier loop created.
        List<IECObject> res = new ArrayList<>();
        // notApt1 collects the OUT_GEN, IN_GEN and RESET_GEN of every OF, 24 constants in all.
        // Only the PF_out inputs use it.
        List<MC> notApt1 = new ArrayList<>();
        // notAptOutPF gathers *_RANG and *_GEN constants from the OF, OT, AND, OR, XOR and NOT
        // loops. It is turned into an array only after the NOT loop, and only the PF_out inputs
        // receive it. Several loops add running lists to it, so it ends with 424 entries, many of
        // them repeated.
        List<MC> notAptOutPF = new ArrayList<>();

        // OF 1-8
        for (int i = 1; i <= 8; i++) {
            // The block joins res before its sides are set. The setLeft and setRight calls below
            // act on the same object that res holds, so the result does not depend on the order of
            // these steps.
            IECObject of = new IECObject("OF", i);
            res.add(of);
            // Each OF adds its PLUS, MINUS and BLK rang here and again in the four-element add
            // below, together with OUT_GEN: 7 entries per OF and 56 after eight passes.
            notAptOutPF.addAll(List.of(MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_BLK_RANG")));

            // IN_GEN, OUT_GEN and RESET_GEN of this OF are gathered for PF_out only. The OF inputs
            // themselves get no not-appointed list in this method.
            MC[] notApd = {
                    MC_8_4.valueOf("OF_" + i + "_OUT_GEN"),
                    MC_8_4.valueOf("OF_" + i + "_IN_GEN"),
                    MC_8_4.valueOf("OF_" + i + "_RESET_GEN"),
            };
            // notApt1 grows by three constants per OF, in OUT_GEN, IN_GEN, RESET_GEN order. After
            // OF_2 it holds six constants, and only after the loop does it hold all 24.
            notApt1.addAll(List.of(notApd));

            // This second add lists PLUS, OUT_GEN, MINUS and BLK. With the first add, each OF's
            // three rangs appear twice in notAptOutPF and its OUT_GEN once, while its IN_GEN and
            // RESET_GEN never enter notAptOutPF and reach PF_out only through noeAptArr1.
            notAptOutPF.addAll(List.of(MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_OUT_GEN"),
                    MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_BLK_RANG")));

            // The left side holds the three *_RANG inputs with LOGIC_CONF, then IN_GEN and
            // RESET_GEN as outputs. These are the same MC_8_4 IN_GEN and RESET_GEN constants that
            // getTelesignalControls exposes as commands.
            of.setLeft(
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"), MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"), MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_BLK_RANG"), MC_8_4.LOGIC_CONF),

                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_IN_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_RESET_GEN"))
            );
            // OUT_GEN is the only right-side signal of an OF block. getSignalInOF uses this same
            // MC_8_4 constant as an input, and notAptOutPF received it in the add above.
            of.setRight(
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_OUT_GEN"))
            );
        }
        // The copy is taken after all eight OF passes, so PF_out sees every OF_n generated signal.
        MC[] noeAptArr1 = notApt1.toArray(MC[]::new);


        // OT 1-4

        List<MC> notApt2 = new ArrayList<>();
        // notApt2 grows by four constants per pass, and the whole running list goes into
        // notAptOutPF each time. Pass i adds 4·i rang entries plus that OT's OUT_GEN: 4 + 8 + 12 +
        // 16 = 40 rang entries and 4 OUT_GEN over the loop.
        for (int i = 1; i <= 4; i++) {
            // The variable name of is reused for OT blocks. Numbering restarts at 1 for each block
            // type, so blocks are told apart only by type name plus number.
            IECObject of = new IECObject("OT", i);
            res.add(of);

            // These are the UST and SBROS rangs of this OT, in both polarities. The OT inputs
            // themselves get no not-appointed list. After the loop, noeAptArr2 holds all 16, and
            // every AND, OR, XOR, NOT, PF_in and PF_out input lists them as not-appointed.
            MC[] notApd2 = {
                    MC_8_4.valueOf("OT_" + i + "_UST_MINUS_RANG"),
                    MC_8_4.valueOf("OT_" + i + "_UST_PLUS_RANG"),

                    MC_8_4.valueOf("OT_" + i + "_SBROS_PLUS_RANG"),
                    MC_8_4.valueOf("OT_" + i + "_SBROS_MINUS_RANG"),
            };
            // After pass 3, notApt2 holds 12 constants, the rangs of OT_1 to OT_3. Within each OT
            // the UST rangs are listed MINUS before PLUS and the SBROS rangs PLUS before MINUS.
            notApt2.addAll(List.of(notApd2));
            // Because the whole running list is added, OT_1's four rangs enter notAptOutPF four
            // times and OT_4's rangs only once.
            notAptOutPF.addAll(notApt2);
            // Of each OT's generated signals only OUT_GEN goes into notAptOutPF. UST_GEN and
            // SBROS_GEN, the left-side outputs, are left out.
            notAptOutPF.add(MC_8_4.valueOf("OT_" + i + "_OUT_GEN"));


            // The left side holds four rang inputs, then UST_GEN and SBROS_GEN as outputs. These
            // are the OT commands that getTelesignalControls also exposes.
            of.setLeft(
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_UST_PLUS_RANG"), MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_UST_MINUS_RANG"), MC_8_4.LOGIC_CONF),

                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_PLUS_RANG"), MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_MINUS_RANG"), MC_8_4.LOGIC_CONF),

                    new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_UST_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_GEN"))
            );
            // OUT_GEN is the single right-side signal of an OT block. Through notAptOutPF it is
            // also among the constants every PF_out input excludes.
            of.setRight(
                    new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_OUT_GEN"))
            );

        }
        // Each noeAptArrN is copied once its loop has finished. Every later block type therefore
        // excludes all instances of this type. Moving a copy inside its loop would hand the later
        // types only part of the list.
        MC[] noeAptArr2 = notApt2.toArray(MC[]::new);


        // AND 1-8

        List<MC> notApt3 = new ArrayList<>();
        // In each pass, notApt3 (every AND rang so far) goes into notAptOutPF, followed by this
        // AND's RANG and GEN: i + 2 entries per pass, 52 over eight passes.
        for (int i = 1; i <= 8; i++) {
            // An AND block has a single input, AND_i_RANG, unlike the OF and OT blocks, which have
            // several rang inputs on the left.
            IECObject of = new IECObject("AND", i);
            res.add(of);

            // A one-element array serves two uses: growing notApt3 and acting as this block's own
            // exclusion.
            MC[] notApd3 = {
                    MC_8_4.valueOf("AND_" + i + "_RANG")
            };
            // After pass i, notApt3 holds i constants, AND_1_RANG to AND_i_RANG.
            notApt3.addAll(List.of(notApd3));
            // Pass i adds i running entries, so pass 8 alone adds eight and the whole loop adds 1
            // + 2 + … + 8 = 36.
            notAptOutPF.addAll(notApt3);
            // This pass's RANG goes in a second time, together with its GEN: two per pass, 16 over
            // the loop.
            notAptOutPF.addAll(List.of(MC_8_4.valueOf("AND_" + i + "_RANG"),
                    MC_8_4.valueOf("AND_" + i + "_GEN")));


            // An AND input excludes all OT rangs and its own AND_i_RANG, but not the other AND
            // rangs. notApd3 holds only the current constant, and noeAptArr3 does not exist until
            // the loop ends.
            of.setLeft(
                    new DevSignalInImpl(MC_8_4.valueOf("AND_" + i + "_RANG"), MC_8_4.LOGIC_CONF)
                            .setNotAppointed(noeAptArr2)
                            .setNotAppointed(notApd3)
            );
            // AND_i_GEN is the only output. No later input in this method excludes it except
            // PF_out, which gets it through the notAptOutPF snapshot.
            of.setRight(
                    new DevSignalOutImpl(MC_8_4.valueOf("AND_" + i + "_GEN"))
            );
        }
        // noeAptArr3 holds the eight AND rangs in number order. Every OR, XOR, NOT, PF_in and
        // PF_out input built after this point excludes all of them.
        MC[] noeAptArr3 = notApt3.toArray(MC[]::new);


        // OR

        List<MC> notApt4 = new ArrayList<>();
        // The OR loop repeats the AND pattern with OR_ constants. The only change is that its
        // inputs also exclude the AND rangs frozen just above.
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("OR", i);
            res.add(of);

            // OR_i_RANG sits alone in the array, which grows notApt4 and serves as this block's
            // own exclusion.
            MC[] notApd4 = {
                    MC_8_4.valueOf("OR_" + i + "_RANG")
            };
            // After pass i, notApt4 holds OR_1_RANG through OR_i_RANG.
            notApt4.addAll(List.of(notApd4));

            // As with AND, the running list adds 1 + 2 + … + 8 = 36 entries over the loop.
            notAptOutPF.addAll(notApt4);
            // OR_i_RANG goes in again with OR_i_GEN, two per pass and 16 in all. The OR loop thus
            // puts 52 entries into notAptOutPF.
            notAptOutPF.addAll(List.of(MC_8_4.valueOf("OR_" + i + "_RANG"),
                    MC_8_4.valueOf("OR_" + i + "_GEN")));

            // OR inputs exclude the OT rangs, all eight AND rangs and their own OR_i_RANG. Other
            // OR rangs are not excluded.
            of.setLeft(
                    new DevSignalInImpl(MC_8_4.valueOf("OR_" + i + "_RANG"), MC_8_4.LOGIC_CONF)
                            .setNotAppointed(noeAptArr2)
                            .setNotAppointed(noeAptArr3)
                            .setNotAppointed(notApd4)

            );
            // OR_i_GEN is the single output. Only PF_out excludes it, through notAptOutPF.
            of.setRight(
                    new DevSignalOutImpl(MC_8_4.valueOf("OR_" + i + "_GEN"))
            );
        }
        // noeAptArr4 holds the eight OR rangs, which the XOR, NOT, PF_in and PF_out inputs
        // exclude.
        MC[] noeAptArr4 = notApt4.toArray(MC[]::new);


        // XOR

        List<MC> notApt5 = new ArrayList<>();
        // The eight XOR blocks are built after OR, so noeAptArr4 already holds all eight OR rangs
        // when each XOR input receives its exclusions.
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("XOR", i);
            res.add(of);

            // XOR_i_RANG sits alone here, used for notApt5 and as this block's own exclusion.
            MC[] notApd5 = {
                    MC_8_4.valueOf("XOR_" + i + "_RANG")
            };
            // After the loop, notApt5 holds eight XOR rangs, XOR_1_RANG first.
            notApt5.addAll(List.of(notApd5));

            // The running list again adds 36 entries over eight passes, XOR_1_RANG eight times and
            // XOR_8_RANG once.
            notAptOutPF.addAll(notApt5);
            // Two more entries per pass give the XOR loop 52 entries in notAptOutPF, the same as
            // AND and OR.
            notAptOutPF.addAll(List.of(MC_8_4.valueOf("XOR_" + i + "_RANG"),
                    MC_8_4.valueOf("XOR_" + i + "_GEN")));

            // XOR inputs add all OR rangs to the OR exclusions, plus their own XOR_i_RANG.
            of.setLeft(
                    new DevSignalInImpl(MC_8_4.valueOf("XOR_" + i + "_RANG"), MC_8_4.LOGIC_CONF)
                            .setNotAppointed(noeAptArr2)
                            .setNotAppointed(noeAptArr3)
                            .setNotAppointed(noeAptArr4)
                            .setNotAppointed(notApd5)

            );
            // XOR_i_GEN is the output. Only PF_out excludes it, through notAptOutPF.
            of.setRight(
                    new DevSignalOutImpl(MC_8_4.valueOf("XOR_" + i + "_GEN"))
            );
        }
        // noeAptArr5 holds the eight XOR rangs, which the NOT, PF_in and PF_out inputs exclude.
        MC[] noeAptArr5 = notApt5.toArray(MC[]::new);


        // NOT

        List<MC> notApt6 = new ArrayList<>();
        // There are sixteen NOT blocks, twice the count of the other logic types. The running-list
        // add here contributes 1 + 2 + … + 16 = 136 rang entries, plus 32 RANG/GEN entries. Each
        // NOT input excludes the OT, AND, OR and XOR rangs and its own.
        for (int i = 1; i <= 16; i++) {
            // The loop runs to 16, so valueOf must find names up to NOT_16_RANG and NOT_16_GEN.
            // The blocks are numbered NOT_1 to NOT_16.
            IECObject of = new IECObject("NOT", i);
            res.add(of);

            // NOT_i_RANG sits alone in an array, as in the earlier logic loops.
            MC[] notApd6 = {
                    MC_8_4.valueOf("NOT_" + i + "_RANG")
            };
            // After pass 16, notApt6 holds the sixteen NOT rangs.
            notApt6.addAll(List.of(notApd6));

            // For i = 5 this adds NOT_1_RANG to NOT_5_RANG, five entries, and pass 16 adds
            // sixteen.
            notAptOutPF.addAll(notApt6);
            // NOT_i_RANG and NOT_i_GEN go in, two per pass.
            notAptOutPF.addAll(List.of(MC_8_4.valueOf("NOT_" + i + "_RANG"),
                    MC_8_4.valueOf("NOT_" + i + "_GEN")));

            // Other NOT rangs are not excluded, because noeAptArr6 is formed only after this loop.
            // No PF constant appears in any exclusion yet, since the PF blocks come later.
            of.setLeft(
                    new DevSignalInImpl(MC_8_4.valueOf("NOT_" + i + "_RANG"), MC_8_4.LOGIC_CONF)
                            .setNotAppointed(noeAptArr2)
                            .setNotAppointed(noeAptArr3)
                            .setNotAppointed(noeAptArr4)

                            .setNotAppointed(noeAptArr5)
                            .setNotAppointed(notApd6)

            );
            // NOT_i_GEN is the single output. Only PF_out excludes it, through notAptOutPF.
            of.setRight(
                    new DevSignalOutImpl(MC_8_4.valueOf("NOT_" + i + "_GEN"))
            );
        }
        // This is the last per-type copy. PF_in and PF_out both take all five arrays from OT
        // through NOT.
        MC[] noeAptArr6 = notApt6.toArray(MC[]::new);


        // PF inputs

        MC[] noeAptArrOutPf = notAptOutPF.toArray(MC[]::new);
        // The array built just above freezes notAptOutPF with everything from the OF to NOT loops
        // and nothing from PF. Nothing is added to notAptOutPF after that point.
        List<MC> notApt7 = new ArrayList<>();
        // Sixteen PF_in blocks are built, each with a left side only. Each input is passed 57
        // constants over six setNotAppointed calls: 16 + 8 + 8 + 8 + 16 + 1.
        for (int i = 1; i <= 16; i++) {
            // The block type is PF_in. The PF_out loop below reuses the numbers 1 to 16 under its
            // own type name.
            IECObject of = new IECObject("PF_in", i);
            res.add(of);

            // PF_i_IN_RANG is both this block's input constant and its own exclusion.
            MC[] notApd7 = {
                    MC_8_4.valueOf("PF_" + i + "_IN_RANG")
            };

            notApt7.addAll(List.of(notApd7));

            // A PF_in input excludes the OT, AND, OR, XOR and NOT rangs and its own PF_i_IN_RANG.
            // Unlike PF_out, it does not exclude the OF generated signals or the notAptOutPF
            // snapshot. No right side is set.
            of.setLeft(
                    new DevSignalInImpl(MC_8_4.valueOf("PF_" + i + "_IN_RANG"), MC_8_4.LOGIC_CONF)
                            .setNotAppointed(noeAptArr2)
                            .setNotAppointed(noeAptArr3)
                            .setNotAppointed(noeAptArr4)
                            .setNotAppointed(noeAptArr5)
                            .setNotAppointed(noeAptArr6)

                            .setNotAppointed(notApd7)

            );
        }

        // PF outputs

        for (int i = 1; i <= 16; i++) {
            // Each PF_out input is passed 505 constants over eight setNotAppointed calls, counting
            // repeats: 24 + 16 + 8 + 8 + 8 + 16 + 1 + 424.
            IECObject of = new IECObject("PF_out", i);
            // PF_out blocks are added after all sixteen PF_in blocks, so PF_out n sits sixteen
            // places after PF_in n in res.
            res.add(of);

            // The array holds PF_i_IN_RANG, while this block's input is PF_i_OUT_RANG. For i = 3,
            // the PF_3_OUT_RANG input excludes PF_3_IN_RANG, the input of the PF_in block with the
            // same number.
            MC[] notApd7 = {
                    MC_8_4.valueOf("PF_" + i + "_IN_RANG")
            };

            // PF_out carries the longest not-appointed set. It takes the PF_in exclusions plus the
            // OF generated signals (noeAptArr1) and the full notAptOutPF snapshot.
            of.setLeft(
                    new DevSignalInImpl(MC_8_4.valueOf("PF_" + i + "_OUT_RANG"), MC_8_4.LOGIC_CONF)
                            .setNotAppointed(noeAptArr1)
                            .setNotAppointed(noeAptArr2)
                            .setNotAppointed(noeAptArr3)
                            .setNotAppointed(noeAptArr4)
                            .setNotAppointed(noeAptArr5)
                            .setNotAppointed(noeAptArr6)

                            .setNotAppointed(notApd7)
                            .setNotAppointed(noeAptArrOutPf)


            );
        }

        // OUT_FS 1-16

        for (int i = 1; i <= 16; i++) {
            // OUT_FS blocks have only a right side. Their constant comes from MC_8_4_part2, the
            // same OUT_FS_n that getTelesignalControls lists.
            IECObject of = new IECObject("OUT_FS", i);

            // OUT_FS blocks get no left side and no exclusion list. They are the last blocks
            // appended.
            res.add(of);
            // This is the only valueOf lookup in this method made on MC_8_4_part2. Every other
            // block constant is looked up in MC_8_4.
            of.setRight(
                    new DevSignalOutImpl(MC_8_4_part2.valueOf("OUT_FS_" + i))
            );
        }

        // Positions follow the loops: OF 0–7, OT 8–11, AND 12–19, OR 20–27, XOR 28–35, NOT 36–51,
        // PF_in 52–67, PF_out 68–83, OUT_FS 84–99.
        return res;
    }

    /**
     * Event messages this device can log.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on every call without the parent's list, so callers may change it
        // without affecting later calls. Only messages added here are listed.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // OSH_I2C opens the list at index 0. Positions follow the order of these adds, 128
        // messages in all.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // OSH_NASTR, NASTR_NET, OSH_ZAP_NASTR, OSH_KONTR_NASTR and OSH_TIPA_NASTR take indices 1
        // to 5.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // The UST entries take indices 6 to 10 and follow the OSH_, _NET, OSH_ZAP_, OSH_KONTR_
        // naming pattern, with OSH_UST_NABOR added at the end.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // OSH_VOST_TR_SV and OSH_VOST_S_VIH take indices 11 and 12.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 sit at indices 13 and 14. The numbers in these M names are not list
        // positions.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // Indices 15 to 18 repeat the OSH_, _NET, OSH_ZAP_, OSH_KONTROL_ pattern for
        // INF_ENERGY_NEZ_SYGNAL_LOGIC.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // The AN_REG group of four runs from index 19 to 22. Each name must be written exactly as
        // the constant is spelled, for example OSH_ZAP_I_AN_REG.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        // The D_REG group of four takes indices 23 to 26 and starts with OSH_ING_D_REG.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        // The PR_S group of four takes indices 27 to 30.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        // The SCH_RES group of four takes indices 31 to 34.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039, M040 and M041 take indices 35 to 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // BATAR_RAZRAJ at index 38 starts a run of single messages that ends before the
        // relay-output entries at 46.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The OSH_VIH_RELE_ entries run from index 46 to 66: A1–A2, D1–D7, E1–E7, G1–G4 and DSH,
        // twenty-one in all.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        // AN_REG_VR_ZANYAT at index 67 starts the registrar buffer and data messages, which run to
        // POTER_D_PR_OSH at 75.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // START_USTR at index 76 opens the run of START, REST, PR_REST and OSTAN messages, which
        // reaches index 79.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        // PROPAD_PIT at index 80 is followed by OTKAZ_JKI, then four ERR_ entries at 82 to 85.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 at index 86 is followed by M120, M121 and M122 at 87 to 89.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // The K1 messages take indices 90 to 97: four CP_ entries, then four KP_ entries.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        // The K2 messages take indices 98 to 104, again CP_ entries first and then KP_ entries.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // M123 to M130 follow at indices 105 to 112, in number order.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // ARC_PROTECTION_F and ARC_PROTECTION_C take indices 113 and 114.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        // M140 and M141 take indices 115 and 116.
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        // BDSH_F, BDSH_K, BDBB9_F and BDBB9_K take indices 117 to 120, each F entry before its K
        // entry.
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        // KP_F, ERR_F_S, REST_KP and OVER_PROGRAM_MODE take indices 121 to 124.
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are constants of their own, separate from M129 and M130 added earlier,
        // and both pairs are included.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        // M130_ sits at index 126, right after M129_ at 125.
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        // ERR112 is the last message, at index 127.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // The result holds 128 messages, at indices 0 to 127, in the order of the adds above.
        return toReturn;
    }
}
