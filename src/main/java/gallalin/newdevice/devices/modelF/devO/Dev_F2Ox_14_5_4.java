/*
 * Describes one device version by overriding hooks of Dev_F2Ox_14_5_3: protection setting
 * sections, OF logic inputs and outputs, function telesignals, telecontrol commands and event-log
 * messages, all drawn from constants in MC_8_4, MC_8_4_part2 and MC_8_4_part3. The class declares
 * no fields. getFunctions and getItems extend what the parent returns, and every other method
 * builds its result from scratch on each call. getItems is where the pieces meet: it swaps
 * getUzConfigVals into the parent's UZ section and links items across sections by fixed positions.
 * The OF and ACCESS constants recur across five signal methods, which must be edited together.
 */
package gallalin.newdevice.devices.modelF.devO;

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
 * Device description built on Dev_F2Ox_14_5_3. It overrides the protection item lists, the UZ
 * relations, the function telesignals, the OF signals, the telecontrol commands and the event
 * messages for the version declared in getSupportedVersions.
 */
public class Dev_F2Ox_14_5_4 extends Dev_F2Ox_14_5_3 {

    /**
     * Each call returns a new SupportedDeviceVersion. The second argument is a list holding two
     * one-element lists, [[5], [4]], not a flat [5, 4]. List.of makes the outer list and both
     * inner lists immutable, so the declared numbers cannot be changed through them afterwards.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Declares version 14 with the sub-lists [5] and [4], model F2O1, and
        // SupportedMcVersion(8, 4), which matches the MC_8_4 constant classes used throughout this
        // file. The class name carries the same 14, 5, 4.
        return new SupportedDeviceVersion(14, List.of(List.of(5), List.of(4)), ModelName.F2O1, new SupportedMcVersion(8, 4));
    }

    /**
     * Nine top-level entries in this order: the ZDZ_1 switch, the ZDZ_TYPE combo fed with
     * ComboConstants.variantZdz, the time group, then the six PUSK_OT items. The switch, the type
     * and the PUSK_OT items come from MC_8_4. The time group and its four children come from
     * MC_8_4_part3. In the group chain setValues runs first, then setGroup(true) and
     * setOnlyEvenNumberMode(true) follow. Each call builds new items, and List.of yields an
     * immutable list, so a caller that must add or remove entries has to copy it first, as
     * getItems does with the parent's sections.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // The four ZDZ_TIME*_V_2 values and the group item that holds them are all set to
        // even-number mode, so the setting applies at both levels. The six PUSK_OT items (MTZ 1–4,
        // ZN_MIN 1–2) each carry an ON_OFF root relation.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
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
     * Returns the parent's section list with the same positions. Only the UZ section at index 2 is
     * rebuilt from this class's getUzConfigVals, and UI relations are wired between UZ entries and
     * the other_settings_conf and urov_conf sections.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // A new ArrayList is used because the remove(int) and add(int, E) calls below change the
        // list. If the parent returns an unmodifiable list, calling them on it directly would
        // throw UnsupportedOperationException.
        ArrayList<ProtectionItem> items = new ArrayList<>();
        // Only the list is copied. The ProtectionItem objects are the ones the parent returned, so
        // the setValues and relation calls below change those objects in place. remove(2) and
        // add(2, …) act on this copy and leave the parent's returned list itself untouched.
        items.addAll(super.getItems());

        // These five references are taken from the parent's list before remove(2) below, while the
        // positions still match the parent's order. After the removal, every entry above index 2
        // moves down by one. For example, get(11) would then return the entry the parent had at
        // index 12, not urov_conf, and get(18) would return the parent's index 19. If the order of
        // the parent's list changes, all five indices have to follow it, and so does the 2 used in
        // remove and add.
        ProtectionItem mtz_04_conf = items.get(1);
        // tznp_conf is used only as a whole item, added as a child of other_settings_conf entry 4,
        // and none of its values are read. Unlike mtz_04_conf at index 1, which lies below the
        // removed position and would read the same either way, this index is affected by the
        // removal: read after remove(2), get(5) would return the parent's entry 6.
        ProtectionItem tznp_conf = items.get(5);
        // Only values 24 to 31 of urov_conf are read later, as the eight relation children of the
        // UZ item. Read after remove(2), get(11) would land on the parent's entry 12, and those
        // eight values would then come from another section without any error.
        ProtectionItem urov_conf = items.get(11);
        // transformers_conf contributes a single item, its value at index 4, which becomes the
        // last of the nine children of other_settings_conf entry 5. It therefore needs at least
        // five values.
        ProtectionItem transformers_conf = items.get(16);
        // other_settings_conf is read at values 4 and 5, so it needs at least six. This is the
        // highest of the five indices: the parent's list must hold at least 19 entries, or get(18)
        // throws IndexOutOfBoundsException. All five reads come before setValues and the relation
        // calls, so such a failure leaves every item unchanged.
        ProtectionItem other_settings_conf = items.get(18);

        //Извлекаем УЗ, перестраиваем её параметры и возвращаем на прежнее место
        ProtectionItem uz_conf = items.remove(2);
        // setValues replaces the UZ children with the list from getUzConfigVals(), and that method
        // builds new ProtectionItem objects on every call. Every relation set below therefore
        // reads its items from uz_conf.getValues() after this line. Items taken from a second
        // getUzConfigVals() call would be different objects that do not appear under uz_conf.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));
        // The UZ children come in blocks of eight per stage, for k from 0 to 7: 8k ANALOG_IN, 8k+1
        // UZ_n, 8k+2 COMPARE_ANALOG_IN, 8k+3 CONTROL_UST, 8k+4 TIME, 8k+5 K_VOZVRAT_UST, 8k+6 UST,
        // 8k+7 EMPTY. These eight calls make each stage's CONTROL_UST the parent of the same
        // stage's K_VOZVRAT_UST. For stage 3 (k = 2) that is 19 and 21; for stage 8 (k = 7) it is
        // 59 and 61. Adding, removing or reordering an entry in getUzConfigVals shifts every later
        // index, and the links then join the wrong items without any error.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage 2, k = 1: CONTROL_UST at 8 + 3 = 11 takes K_VOZVRAT_UST at 8 + 5 = 13 as its
        // child.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage 4, k = 3: 24 + 3 = 27 links to 24 + 5 = 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage 5, k = 4: 32 + 3 = 35 links to 32 + 5 = 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage 6, k = 5: 40 + 3 = 43 links to 40 + 5 = 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage 7, k = 6: 48 + 3 = 51 links to 48 + 5 = 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 is the last block. Its CONTROL_UST and K_VOZVRAT_UST lie before the slot where
        // the trailing EMPTY would be, so the missing EMPTY does not move them.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // This second set of eight calls makes each stage's ANALOG_IN (8k) the parent of the same
        // stage's UST (8k+6). For the last stage, 56 links to 62, which is the final element. UZ_8
        // has no trailing EMPTY, so the list holds 8 × 8 − 1 = 63 entries. A list shorter than 63
        // makes get(62) go out of range.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Stage 2, k = 1: ANALOG_IN at 8 links to UST at 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Stage 3, k = 2: 16 links to 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage 4, k = 3: 24 links to 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage 5, k = 4: 32 links to 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage 6, k = 5: 40 links to 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage 7, k = 6: 48 links to 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // This call reads the final entry. If stage 8 gained a trailing EMPTY, the list would grow
        // to 64 and index 62 would still hold UST_8, so this link would survive that change.
        // Removing or inserting anything earlier would not leave it intact.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // The UZ item as a whole gets eight children: urov_conf entries 24 to 31 inclusive.
        // urov_conf therefore needs at least 32 values. The range is fixed here and is not derived
        // from the number of UZ stages, so changing the stage count means changing this list as
        // well.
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
        // Entry 4 of other_settings_conf gets as children the whole mtz_04_conf and tznp_conf
        // items plus the ANALOG_IN item of each of the eight UZ stages (indices 0, 8, 16, 24, 32,
        // 40, 48, 56, that is 8k). These are the same objects that were linked to their stage's
        // UST above, so they stay both a parent there and a child here.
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
        // Entry 5 of other_settings_conf gets the same eight ANALOG_IN items as entry 4, followed
        // by entry 4 of transformers_conf. Each ANALOG_IN item is thus listed under two entries of
        // other_settings_conf. A change to the UZ layout has to update the indices in both lists,
        // not just one.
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
        // Inserting uz_conf back at index 2 puts it where remove(2) took it from, so the returned
        // list has the same length and positions as the parent's. Nothing reads items by index
        // between the remove and this add, which is what keeps the five references captured above
        // pointing at the intended sections.
        items.add(2, uz_conf);
        // The returned ArrayList is new on each call and can be changed by the caller. The
        // ProtectionItem objects in it are the parent's, apart from uz_conf's children, and now
        // carry the relations set above. uz_conf's children are built anew by getUzConfigVals on
        // every call, so relations set on an earlier call's children do not carry over to this
        // result.
        return items;
    }

    /**
     * Each call builds four new items, and List.of makes the list immutable. Unlike the ZDZ, MTZ
     * and UZ sections, no combo list, group flag or root relation is set on any entry, and nothing
     * in this file reads these entries by position.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // Four plain items with no groups. The analog post-emergency time uses the _v_2 constant,
        // while the discrete post-emergency time keeps the plain constant.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Sixteen top-level entries: ACHR 1 and 2 take three each at 0–5, CHAPV_OT_DV sits at 6, EMPTY
     * at 7, CHAPV 1 and 2 take 8–13, EMPTY at 14 and the shared U_UST group at 15. Nine groups of
     * four give 36 numbered values. The switches and CHAPV_OT_DV come from MC_8_4, and every group
     * and value comes from MC_8_4_part3. No root relation or combo list is set here. The two EMPTY
     * entries are the shared ProtectionItem.EMPTY reference.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // ACHR 1 and 2 and CHAPV 1 and 2 each follow the pattern switch, F_RAB_UST group, TIME
        // group, with four numbered values per group. CHAPV_OT_DV and the shared
        // ACHR_CHAPV_U_UST_UF1 _v_2 group are each set apart by one EMPTY.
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
     * Thirteen top-level entries. MTZ_04_1 takes positions 0–3 (switch, UST group, TIME group,
     * TYPE), EMPTY sits at 4, and MTZ_04_2 fills 5–12: switch, UST, TIME, the VVODA_USKORENIYA and
     * USKORENIYA time groups, TYPE, USKORENIE and USKORENNAYA. Six groups of four give 24 numbered
     * values. In both stages the TYPE combo follows the stage's groups. In stage 2 the USKORENIE
     * pair comes after TYPE rather than next to its time groups. No root relation is set here,
     * unlike the PUSK_OT_MTZ items in getZdzConfVals.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // MTZ_04_2 carries two extra time groups and the USKORENIE/USKORENNAYA pair that MTZ_04_1
        // does not have. Its type combo uses variantMTZ_04, while stage 1 uses variantMTZ_04_1, so
        // the two stages cannot share one combo list.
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
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
        );
    }

    /**
     * The list has 107 entries. MTZ_1 fills 0–22, EMPTY pairs sit at 23–24, 55–56 and 80–81, MTZ_2
     * fills 25–54, MTZ_3 fills 57–79, MTZ_4 fills 82–104, EMPTY is at 105 and MTZ_NCT at 106.
     * MTZ_2 runs to 30 entries against 23 for the others: its USKORENIE pair and five extra time
     * groups account for the 7. Its PN_TIME_USKOR group is placed last in the stage, after
     * ZNAM_TIME. The N_UGOL_DOV and PN blocks start directly with a group and have no switch item.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Stages MTZ_1 to MTZ_4 share one shape: the base UST/TIME/TYPE group, then the N_VPERED,
        // N_NAZAD, N_UGOL_DOV, PN and ZNAM blocks, each separated by one EMPTY, with two EMPTY
        // between stages and MTZ_NCT last. MTZ_2 alone adds the USKORENIE items and the
        // _TIME_USKOR groups, and its type uses variantMTZ_2 where the others use
        // variantMTZ_1_3_4. Every ProtectionItem.EMPTY here is the same shared reference, so no
        // setter may ever be chained on it.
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
     * Eight UZ stages of eight entries each, except that the last stage drops its trailing EMPTY,
     * giving 63 entries. getItems addresses these entries only by position: ANALOG_IN at 8k,
     * CONTROL_UST at 8k+3, K_VOZVRAT_UST at 8k+5 and UST at 8k+6. Every block must therefore keep
     * this exact shape and order, including the EMPTY slots at 7, 15, …, 55.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // Each stage's ANALOG_IN carries the CHANGE_VARIANTS_UZ root relation, its K_VOZVRAT_UST
        // group carries UZFKV, and its UST group carries UZF. These are the same items getItems
        // then links by position, so the relation and the index both point at the same entry.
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
     * The map returned at the end is the parent's object, not a copy. This method adds no keys and
     * changes only the two lists stored under them.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Adds twelve entries to each of the two lists the parent stores under "ACTIVE.FUNCTIONS"
        // and "EXECUTED.FUNCTIONS". Both keys must be present: a missing key makes Map.get return
        // null, and the following add throws NullPointerException. The entries are appended to
        // whatever lists super.getFunctions() hands back, so this relies on those lists being
        // fresh on each call. Reused lists would collect the twelve entries again on every call.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Активные функции
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The twelve active entries go in this order: the OF 1 to 8 RESET_GEN signals from MC_8_4,
        // then BI, FK, USB and RS_485 ACCESS from MC_8_4_part2. The executed list below repeats
        // the same twelve constants in the same order. Adding a signal to only one of the two
        // lists leaves them out of step.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        // These eight RESET_GEN entries are MC_8_4 constants. getSignalInOF uses the same
        // constants as inputs and getTelesignalControls as commands, whereas getSignalOutOF uses
        // the MC_8_4_part2 constants of the same name.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // The four ACCESS constants are the same ones additionalSignals turns into inputs, so
        // adding or dropping one here means changing that method too.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // activeFunctions is the list object already stored under this key, so the adds above have
        // already changed the map's contents, and this put stores the same reference again. The
        // executed list below gets no matching put, and its entries reach the map the same way.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);
        // Выполненные функции
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Each executed entry is built through genSignal with the same SHIFT second argument for
        // all twelve signals, unlike the plain TelesignalImpl constructor used for the active list
        // above.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_1_RESET_GEN, SHIFT));
        // SHIFT is an inherited member. The same value goes to all twelve genSignal calls, so
        // changing it changes every executed entry at once.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_2_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_3_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_4_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_5_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_6_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_7_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_8_RESET_GEN, SHIFT));
        // The four ACCESS entries come last in both lists, at offsets 8 to 11 among the twelve
        // added here.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.BI_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.FK_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.USB_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.RS_485_ACCESS, SHIFT));
        // After this method each of the two lists holds the parent's entries followed by the
        // twelve added here in matching order, so the nth added active entry and the nth added
        // executed entry name the same constant.
        return telesignalsMap;
    }

    /**
     * Each call creates four new DevSignalInImpl objects and calls getFunkKeys, getDigitInputs and
     * getPf once per signal, twelve getter calls in all. The order, BI, FK, USB, RS_485, follows
     * the last four active functions added in getFunctions.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // The same four ACCESS signals that getFunctions adds. Each one is passed through
        // setNotAppointed with function keys, digital inputs and getPf(), the same triple that
        // getSignalInOF uses for the OUT inputs.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
    }

    /**
     * The list holds 24 inputs, 8 OF times 3. On each OUT input the two setNotAppointed calls take
     * different arguments: first the four OF output constants, then the results of getFunkKeys,
     * getDigitInputs and getPf. They are applied in that order through one chain. The IN and RESET
     * inputs take only the four-constant call. Each call builds new inputs and fetches the three
     * getter results once per OF, eight times in all.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // Three inputs per OF, for OF 1 to 8, always in the order IN, OUT, RESET, all under
        // LOGIC_CONF. Each input is given its own OF's four outputs (PLUS_RANG, MINUS_RANG,
        // BLK_RANG, RESET_GEN), the same four that getSignalOutOF lists for that OF. The fourth
        // one is MC_8_4_part2.OF_n_RESET_GEN, a different constant from the MC_8_4.OF_n_RESET_GEN
        // input with the same name. Swapping the two classes links the wrong signal. Only the OUT
        // input also gets the second setNotAppointed call with function keys, digital inputs and
        // getPf().
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG,
                        MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG,
                        MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG,
                        MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG,
                        MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG,
                        MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG,
                        MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG,
                        MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG,
                        MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
        );
    }

    /**
     * The builder gets setName and setMCProtection before any output is added, and build() at the
     * end produces the group from a new builder on each call. The 32 outputs go in blocks of four
     * from OF 1 to OF 8, so OF n's PLUS_RANG sits at position 4(n − 1). For example, OF 3 starts
     * at 8 and OF 8 at 28, and OF 8's RESET_GEN is the last output, at 31.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {
        // Four outputs per OF in the fixed order PLUS_RANG, MINUS_RANG, BLK_RANG, RESET_GEN, for
        // OF 1 to 8, giving 32 outputs under the name "of.rang" with LOGIC_CONF. RESET_GEN comes
        // from MC_8_4_part2 and the other three from MC_8_4. getSignalInOF refers to exactly these
        // four constants per OF, so a change here has to be repeated there.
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

    /** Возвращает команды телеуправления устройства */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Built from scratch without the parent's getTelesignalControls, so this is the complete
        // list for this class, and anything the parent lists is dropped unless it is repeated
        // here. The count is 8 OF IN + 8 OF RESET + 4 OT UST/SBROS pairs + 16 OUT_FS + 7 general
        // commands = 47. A new ArrayList is returned on each call.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The OF inputs are listed 1 to 8 before the OF resets 1 to 8, rather than interleaved per
        // OF as in getSignalInOF.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        // Positions in the returned list: OF IN commands 0–7, OF resets 8–15, OT pairs 16–23,
        // OUT_FS 24–39 and the general commands 40–46.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The reset commands use MC_8_4.OF_n_RESET_GEN, the constant getSignalInOF registers as
        // the third input of each OF. They do not use MC_8_4_part2.OF_n_RESET_GEN, which
        // getSignalOutOF adds as an output.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OT commands are interleaved per number, UST before SBROS, for OT 1 to 4.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // OUT_FS 1 to 16 come from MC_8_4_part2, unlike the MC_8_4 constants around them.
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
        // The seven general commands carry no number in their names and have no counterpart among
        // the inputs and outputs built in getSignalInOF and getSignalOutOF.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN here and SBR_BLK_GOT_K_TU_GEN two lines below are the only commands
        // created without setNeedReadyForTelecontrol(true). Every other entry sets that flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        // This command sets the ready flag even though it sits between the two commands created
        // without it, so the flag cannot be inferred from a command's position in this block.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /** Возвращает список возможных сообщений журнала событий программы, которые могут прийти от устройства */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Built without the parent's list, so this is the full set of event messages for this
        // class. A new ArrayList is returned on each call.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The list has 112 entries, each constant added once, and ArrayList keeps this insertion
        // order. OSH_I2C opens it, followed by two five-entry blocks of the same shape, one on the
        // NASTR stem and one on the UST stem: OSH_x, x_NET, OSH_ZAP_x, OSH_KONTR_x, then
        // OSH_TIPA_NASTR or OSH_UST_NABOR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // OSH_VOST_TR_SV and this next entry close the first thirteen entries, positions 0 to 12.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 take positions 13 and 14. Numbered-name constants appear in short runs
        // between the named blocks, here and at M039–M041, M098–M130 and M140–M141.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // The next twenty entries, positions 15 to 34, form five blocks of four on the INF_ENERGY,
        // AN_REG, D_REG, PR_S and SCH_RES stems. Each block has an error entry, a _NET entry, a
        // ZAP entry and a KONTR or KONTROL entry, in that order.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039 to M041 take positions 35 to 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // Eight entries from BATAR_RAZRAJ to PEREP_BUF_C_OSC take positions 38 to 45.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The OSH_VIH_RELE_ block spans 21 entries at positions 46 to 66: A1–A2, D1–D7, E1–E7,
        // G1–G4, then DSH.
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
        // Nine entries at positions 67 to 75 carry the AN_REG, D_REG and PR_OSH stems, with AN_REG
        // first.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // Six entries from START_USTR to OTKAZ_JKI take positions 76 to 81.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        // The four ERR_ entries take positions 82 to 85.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 at 86 is followed directly by M120 to M130 at 87 to 97, twelve numbered entries in
        // all.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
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
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // Ten entries from ARC_PROTECTION_F to OVER_PROGRAM_MODE take positions 98 to 107, which
        // ends the first 108.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are separate constants from M129 and M130 above, and both pairs are
        // listed.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        // ERR111 and ERR112 take positions 110 and 111 and are the last two of the 112 entries.
        toReturn.add(ProgramEventsRegistrarMessage.ERR111);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // A new mutable ArrayList is returned, so a caller may add or remove entries without
        // affecting any other call's result.
        return toReturn;
    }
}
