/*
 * Describes a model F2P1 device at version 14 with sub-versions 15 and 4 and memory-card version
 * 8.4 by overriding list-building hooks of Dev_F2Px_14_15_3, reading constants from MC_8_4,
 * MC_8_4_part2 and MC_8_4_part3. Most methods return lists built fresh on each call: protection
 * settings grouped into ProtectionItem trees, input and output signals, telesignals and
 * telecontrols. getItems and getFunctions instead start from the parent's result and change it.
 * getItems swaps in the UZ settings from getUzConfigVals and draws UI relations between items
 * picked by fixed list positions. Because entries are addressed by index, the order and count of
 * entries in each list, EMPTY spacers included, decide which items get linked.
 */
package gallalin.newdevice.devices.modelF.devP;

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
 * No fields are declared, so nothing is cached between calls. Every override either builds its
 * result from constants on the spot or adjusts what the parent method returns. Changing the layout
 * of a list here can therefore change what index-based code sees, starting with getItems in this
 * class.
 */
public class Dev_F2Px_14_15_4 extends Dev_F2Px_14_15_3 {
    /**
     * Reports the version tuple this class answers for: the number 14, the nested lists [15] and
     * [4], model F2P1 and memory-card version 8 and 4. These numbers match the suffix of the class
     * name and the MC_8_4 constant classes that the rest of the class reads.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // List.of gives immutable lists, so whatever reads the nested version lists cannot alter
        // them. Each call builds a new SupportedDeviceVersion rather than sharing one instance.
        return new SupportedDeviceVersion(
                14, List.of(List.of(15), List.of(4)),
                ModelName.F2P1, new SupportedMcVersion(
                8, 4));
    }

    /**
     * Builds a 13-entry settings list. Position 0 holds MTZ_04_1, 1 and 2 its UST and TIME groups,
     * 3 its TYPE combo and 4 an EMPTY spacer. From 5 comes MTZ_04_2, with UST, TIME,
     * VVODA_USKORENIYA_TIME and USKORENIYA_TIME groups at 6 to 9, TYPE at 10, and USKORENIE and
     * USKORENNAYA at 11 and 12.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // Every group entry follows one pattern: a parent ProtectionItem gets four child items
        // through setValues, then setGroup(true), and the parent is what lands in the list. The
        // chain works because each setter returns the item it was called on. The two TYPE combos
        // draw on different variant sets, variantMTZ_04_1 for the first and variantMTZ_04 for the
        // second, so the two selectors can offer different choices.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_04_2),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_MIN_01)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
        );
    }

    /**
     * Returns the parent's top-level settings list with the group at position 2 rebuilt from
     * getUzConfigVals and UI relations drawn inside that group and out to other groups. The groups
     * at parent positions 1, 5, 11 and 18 are picked purely by index. The relation indices into
     * their value lists are fixed numbers too, so the method depends on the parent keeping that
     * order and on those groups keeping their inner layout.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Copying into a new ArrayList lets this method remove and re-insert at position 2 without
        // touching the list the parent returned. The copy is shallow, so the ProtectionItem
        // objects, uz_conf included, are the parent's own, and every setter call below changes
        // them in place.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());

        // All four references are taken before the removal at index 2. Each of these objects is
        // held by reference, so later shifts in the list do not change which object a variable
        // points at.
        ProtectionItem mtz_04_conf = items.get(1);
        // Read from position 5 now; after the removal below, that index would hold the item that
        // sat at original position 6.
        ProtectionItem tznp_conf = items.get(5);
        // Likewise, once index 2 is gone, index 11 would hold the item from original position 12
        // rather than this one.
        ProtectionItem urov_conf = items.get(11);
        // After the removal, index 18 would hold the item from original position 19, which is why
        // all lookups happen first.
        ProtectionItem other_settings_conf = items.get(18);

        // the UZ group is rebuilt from this version's values and re-linked to the settings depending on it
        ProtectionItem uz_conf = items.remove(2);
        // Sets the group's values to the 63 entries of getUzConfigVals; toArray with a zero-length
        // array lets the list size its own ProtectionItem[]. Block n, for n from 1 to 8, starts at
        // 8*(n-1) with ANALOG_IN, UZ_n, COMPARE_ANALOG_IN and CONTROL_UST, then the TIME,
        // K_VOZVRAT_UST and UST groups at offsets 4 to 6 and an EMPTY at 7, which block 8 lacks.
        // The sixteen links use these offsets: CONTROL_UST to K_VOZVRAT_UST (3 to 5 in each block)
        // and ANALOG_IN to UST (0 to 6). For UZ5, based at 32, that gives 35 to 37 and 32 to 38.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));


        ((ProtectionItem) uz_conf.getValues().get(3)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(5));
        ((ProtectionItem) uz_conf.getValues().get(11)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(13));
        ((ProtectionItem) uz_conf.getValues().get(19)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(21));
        ((ProtectionItem) uz_conf.getValues().get(27)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(29));
        ((ProtectionItem) uz_conf.getValues().get(35)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(37));
        ((ProtectionItem) uz_conf.getValues().get(43)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(45));
        ((ProtectionItem) uz_conf.getValues().get(51)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(53));
        ((ProtectionItem) uz_conf.getValues().get(59)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(61));

        ((ProtectionItem) uz_conf.getValues().get(0)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(6));
        ((ProtectionItem) uz_conf.getValues().get(8)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(14));
        ((ProtectionItem) uz_conf.getValues().get(16)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(22));
        ((ProtectionItem) uz_conf.getValues().get(24)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(30));
        ((ProtectionItem) uz_conf.getValues().get(32)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(38));
        ((ProtectionItem) uz_conf.getValues().get(40)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(46));
        ((ProtectionItem) uz_conf.getValues().get(48)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(54));
        ((ProtectionItem) uz_conf.getValues().get(56)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(62));

        // Makes eight consecutive entries of the group held in urov_conf, positions 24 through 31
        // of its own value list, the UI children of the whole UZ group. Then entry 4 of
        // other_settings_conf gets as children the mtz_04_conf and tznp_conf groups plus the
        // ANALOG_IN item of every UZ block, at positions 0, 8, 16 and so on up to 56. Entry 5 gets
        // those eight ANALOG_IN items alone. Each of those UZ positions is a multiple of 8 because
        // of the eight-entry block stride.
        uz_conf.setUIRelationChildren(List.of(
                (ProtectionItem) urov_conf.getValues().get(24),
                (ProtectionItem) urov_conf.getValues().get(25),
                (ProtectionItem) urov_conf.getValues().get(26),
                (ProtectionItem) urov_conf.getValues().get(27),
                (ProtectionItem) urov_conf.getValues().get(28),
                (ProtectionItem) urov_conf.getValues().get(29),
                (ProtectionItem) urov_conf.getValues().get(30),
                (ProtectionItem) urov_conf.getValues().get(31)));

        ((ProtectionItem) other_settings_conf.getValues().get(4)).setUIRelationChildren(List.of(
                mtz_04_conf,
                tznp_conf,
                (ProtectionItem) uz_conf.getValues().get(0),//УЗ1
                (ProtectionItem) uz_conf.getValues().get(8),//УЗ2
                (ProtectionItem) uz_conf.getValues().get(16),//УЗ3
                (ProtectionItem) uz_conf.getValues().get(24),//УЗ4
                (ProtectionItem) uz_conf.getValues().get(32),//УЗ5
                (ProtectionItem) uz_conf.getValues().get(40),//УЗ6
                (ProtectionItem) uz_conf.getValues().get(48),//УЗ7
                (ProtectionItem) uz_conf.getValues().get(56)//УЗ8
        ));
        ((ProtectionItem) other_settings_conf.getValues().get(5)).setUIRelationChildren(List.of(
                (ProtectionItem) uz_conf.getValues().get(0),//УЗ1
                (ProtectionItem) uz_conf.getValues().get(8),//УЗ2
                (ProtectionItem) uz_conf.getValues().get(16),//УЗ3
                (ProtectionItem) uz_conf.getValues().get(24),//УЗ4
                (ProtectionItem) uz_conf.getValues().get(32),//УЗ5
                (ProtectionItem) uz_conf.getValues().get(40),//УЗ6
                (ProtectionItem) uz_conf.getValues().get(48),//УЗ7
                (ProtectionItem) uz_conf.getValues().get(56)//УЗ8
        ));

        // Re-inserting at index 2 puts uz_conf back in the slot it was taken from. add(int, E)
        // shifts the later items back up by one, so the result has the parent's size and order,
        // and positions 5, 11 and 18 again hold the groups read above.
        items.add(2, uz_conf);
        // The caller receives a mutable ArrayList, unlike the List.of results of the other
        // settings getters here.
        return items;
    }

    /**
     * Returns four plain items, with no four-value groups and no EMPTY spacers: EMERGENCY_PROCESS,
     * ANALOG_REGISTRAR_TIME_DO_AVAR, the _v_2 constant for ANALOG_REGISTRAR_TIME_POSLE_AVAR and
     * DISCRET_REGISTRAR_TIME_POSLE_AVAR. All four come from MC_8_4.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
    }

    /**
     * Builds a 16-entry list. ACHR_1 and ACHR_2 each take three places, the switch followed by an
     * F_RAB_UST group and a TIME group, filling 0 to 5. CHAPV_OT_DV sits at 6 and an EMPTY at 7.
     * CHAPV_1 and CHAPV_2 repeat the three-place pattern at 8 to 13, another EMPTY sits at 14, and
     * the shared ACHR_CHAPV_U_UST_UF1_UST_v_2 group is last at 15.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // Plain switches come from MC_8_4 and every four-value group from MC_8_4_part3. The final
        // group uses _v_2 constants for the parent and all four children alike, so it stays
        // consistent with itself.
        return List.of(
                new ProtectionItem(MC_8_4.ACHR_1),
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.ACHR_2),
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.CHAPV_1),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_2),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)).setGroup(true)
        );
    }

    /**
     * Builds a 107-entry list: MTZ_1 at 0 to 24, MTZ_2 at 25 to 56, MTZ_3 at 57 to 81, MTZ_4 at 82
     * to 105 and MTZ_NCT at 106. MTZ_3 repeats MTZ_1's 25-entry layout, and MTZ_4 matches it
     * except for a single trailing EMPTY. MTZ_2 runs to 32 entries: after TYPE at 28 come
     * USKORENIE, USKORENNAYA and the VVODA_USKORENIYA_TIME_v_1 and USKORENIYA_TIME groups at 29 to
     * 32. Its N_VPERED and N_NAZAD parts each gain a TIME_USKOR group, and a PN_TIME_USKOR group
     * follows ZNAM_TIME at 54.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {

        // Trace of MTZ_1: 0 is the switch, 1 and 2 the UST and TIME groups, 3 TYPE, 4 EMPTY. Then
        // 5 to 7 hold N_VPERED with its UST and TIME groups, 8 EMPTY, 9 to 11 N_NAZAD likewise, 12
        // EMPTY, 13 UGOL_DOV and 14 EMPTY. Positions 15 to 17 hold the PN_UST, PN_TIME and
        // PN_NAPR_UST groups, 18 EMPTY, 19 ZNAM, 20 ZNAM_VIBOR, 21 and 22 the ZNAM_UST and
        // ZNAM_TIME groups, and 23 and 24 two EMPTY spacers. MTZ_1, MTZ_3 and MTZ_4 use
        // variantMTZ_1_3_4 for TYPE while MTZ_2 uses variantMTZ_2. Every ZNAM_VIBOR uses
        // variantBoolZarhBlock.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                /******** МТЗ-2 ********/

                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1001),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1002),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1003),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1004)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                /******** МТЗ-3 ********/
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                /******** МТЗ-4 ********/

                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                //////// МТЗ-Н ////////
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

    /**
     * Supplies the eight UZ blocks that getItems installs in the group at top-level position 2 and
     * then links by position. The eight-entry block stride and the offsets of ANALOG_IN (0),
     * CONTROL_UST (3), K_VOZVRAT_UST (5) and UST (6) must stay as they are; otherwise those links
     * land on other items.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // In each block, three items carry a root relation. ANALOG_IN uses CHANGE_VARIANTS_UZ
        // together with the combo VARIANT_UZ_8_4_NEW, the K_VOZVRAT_UST group uses UZFKV and the
        // UST group uses UZF. setRootRelation is chained after setGroup(true), so the relation
        // sits on the parent group item. That parent is the item getItems names as the UI child of
        // CONTROL_UST or ANALOG_IN. Of the three groups, only TIME has no root relation.
        // COMPARE_ANALOG_IN and CONTROL_UST take the combos variantBoolOrAnd and
        // variantBoolBolshMensh8_4.
        return List.of(
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_1),
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_2),
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_3),
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_4),
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_5),
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_6),
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_7),
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_8),
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
    }


    /**
     * Extends the parent's telesignal map instead of building a new one. Fourteen entries are
     * appended to each list stored under the keys activeFunctions and executedFunctions, and the
     * same map object is returned. Both keys must already hold lists: Map.get returns null for a
     * missing key, and the first add would then throw NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map and its lists are whatever super.getFunctions returned; nothing here copies
        // them, so the additions land in those objects.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Entries are appended after the parent's, so existing positions in the list do not move.
        // The new ones follow in this order: the eight OF_n_RESET_GEN constants from MC_8_4, then
        // the six *_ACCESS constants from MC_8_4_part2.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // The six *_ACCESS constants start here; they are the same six that additionalSignals
        // registers as inputs.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.LAN_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.GOOSE_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // The list was changed in place, so this put stores the same reference under the same key
        // and leaves the map's contents as they were after the adds.
        telesignalsMap.put("activeFunctions", activeFunctions);


        // executedFunctions gets the same fourteen constants in the same order, wrapped as
        // TelesignalByGenSignal rather than TelesignalImpl. Unlike activeFunctions it is not put
        // back, because its in-place additions are already visible through the map.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Every TelesignalByGenSignal here, reset and access alike, receives the same second
        // argument, 656.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_1_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_2_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_3_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_4_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_5_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_6_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_7_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_8_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.BI_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.FK_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.LAN_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.GOOSE_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.USB_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.RS_485_ACCESS, 656));
        // Both lists grow by fourteen entries. For a parent list of size k, the new entries sit at
        // positions k to k+13, with the first *_ACCESS entry at k+8.
        return telesignalsMap;
    }

    /**
     * Returns six input signals, one for each *_ACCESS constant of MC_8_4_part2, matching the six
     * access telesignals appended in getFunctions.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // Each signal gets the results of getFunkKeys, getDigitInputs and getPf through
        // setNotAppointed. The getters run once per element, so each is called six times per call
        // of this method.
        return (List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4_part2.LAN_ACCESS).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4_part2.GOOSE_ACCESS).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf())
        ));
    }

    /**
     * Returns 24 input signals, three for each n from 1 to 8, in the order IN_GEN, OUT_GEN,
     * RESET_GEN, each tied to MC_8_4.LOGIC_CONF. Each one is passed to setNotAppointed with the
     * four outputs of its own n: OF_n_PLUS_RANG, OF_n_MINUS_RANG, OF_n_BLK_RANG and
     * MC_8_4_part2.OF_n_RESET_GEN. These are the same four that getSignalOutOF lists for that n;
     * for n = 3 they are the outputs at positions 8 to 11 of that group.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // Only the OUT_GEN signal of each n gets a second setNotAppointed call, the overload that
        // takes getFunkKeys, getDigitInputs and getPf. IN_GEN and RESET_GEN receive only the four
        // outputs of their n. The RESET_GEN input is built from the MC_8_4 constant, while the
        // fourth output it is paired with comes from MC_8_4_part2.
        return(List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_1_PLUS_RANG,
                        MC_8_4.OF_1_MINUS_RANG,
                        MC_8_4.OF_1_BLK_RANG,
                        MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_1_PLUS_RANG,
                        MC_8_4.OF_1_MINUS_RANG,
                        MC_8_4.OF_1_BLK_RANG,
                        MC_8_4_part2.OF_1_RESET_GEN).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_1_PLUS_RANG,
                        MC_8_4.OF_1_MINUS_RANG,
                        MC_8_4.OF_1_BLK_RANG,
                        MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_2_PLUS_RANG,
                        MC_8_4.OF_2_MINUS_RANG,
                        MC_8_4.OF_2_BLK_RANG,
                        MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_2_PLUS_RANG,
                        MC_8_4.OF_2_MINUS_RANG,
                        MC_8_4.OF_2_BLK_RANG,
                        MC_8_4_part2.OF_2_RESET_GEN).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_2_PLUS_RANG,
                        MC_8_4.OF_2_MINUS_RANG,
                        MC_8_4.OF_2_BLK_RANG,
                        MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_3_PLUS_RANG,
                        MC_8_4.OF_3_MINUS_RANG,
                        MC_8_4.OF_3_BLK_RANG,
                        MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_3_PLUS_RANG,
                        MC_8_4.OF_3_MINUS_RANG,
                        MC_8_4.OF_3_BLK_RANG,
                        MC_8_4_part2.OF_3_RESET_GEN).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_3_PLUS_RANG,
                        MC_8_4.OF_3_MINUS_RANG,
                        MC_8_4.OF_3_BLK_RANG,
                        MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_4_PLUS_RANG,
                        MC_8_4.OF_4_MINUS_RANG,
                        MC_8_4.OF_4_BLK_RANG,
                        MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_4_PLUS_RANG,
                        MC_8_4.OF_4_MINUS_RANG,
                        MC_8_4.OF_4_BLK_RANG,
                        MC_8_4_part2.OF_4_RESET_GEN).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_4_PLUS_RANG,
                        MC_8_4.OF_4_MINUS_RANG,
                        MC_8_4.OF_4_BLK_RANG,
                        MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_5_PLUS_RANG,
                        MC_8_4.OF_5_MINUS_RANG,
                        MC_8_4.OF_5_BLK_RANG,
                        MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_5_PLUS_RANG,
                        MC_8_4.OF_5_MINUS_RANG,
                        MC_8_4.OF_5_BLK_RANG,
                        MC_8_4_part2.OF_5_RESET_GEN).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_5_PLUS_RANG,
                        MC_8_4.OF_5_MINUS_RANG,
                        MC_8_4.OF_5_BLK_RANG,
                        MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_6_PLUS_RANG,
                        MC_8_4.OF_6_MINUS_RANG,
                        MC_8_4.OF_6_BLK_RANG,
                        MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_6_PLUS_RANG,
                        MC_8_4.OF_6_MINUS_RANG,
                        MC_8_4.OF_6_BLK_RANG,
                        MC_8_4_part2.OF_6_RESET_GEN).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_6_PLUS_RANG,
                        MC_8_4.OF_6_MINUS_RANG,
                        MC_8_4.OF_6_BLK_RANG,
                        MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_7_PLUS_RANG,
                        MC_8_4.OF_7_MINUS_RANG,
                        MC_8_4.OF_7_BLK_RANG,
                        MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_7_PLUS_RANG,
                        MC_8_4.OF_7_MINUS_RANG,
                        MC_8_4.OF_7_BLK_RANG,
                        MC_8_4_part2.OF_7_RESET_GEN).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_7_PLUS_RANG,
                        MC_8_4.OF_7_MINUS_RANG,
                        MC_8_4.OF_7_BLK_RANG,
                        MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_8_PLUS_RANG,
                        MC_8_4.OF_8_MINUS_RANG,
                        MC_8_4.OF_8_BLK_RANG,
                        MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_8_PLUS_RANG,
                        MC_8_4.OF_8_MINUS_RANG,
                        MC_8_4.OF_8_BLK_RANG,
                        MC_8_4_part2.OF_8_RESET_GEN).setNotAppointed(this.getFunkKeys(),this.getDigitInputs(),this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_8_PLUS_RANG,
                        MC_8_4.OF_8_MINUS_RANG,
                        MC_8_4.OF_8_BLK_RANG,
                        MC_8_4_part2.OF_8_RESET_GEN)
        ));
    }

    /**
     * Builds the output group titled by the I18N key of.rang, under the protection setting
     * MC_8_4.LOGIC_CONF. That is the same setting every input of getSignalInOF is tied to.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {
        // Outputs are added in blocks of four for each n: PLUS_RANG, MINUS_RANG and BLK_RANG from
        // MC_8_4, then OF_n_RESET_GEN from MC_8_4_part2. Block n therefore occupies positions
        // 4*(n-1) to 4*(n-1)+3, and the group holds 32 outputs; for n = 8 that is 28 to 31.
        // build() comes last, after every addDevSignalOut, so the group is made from the full set.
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
     * Builds the control list from scratch, without calling the parent. It therefore holds exactly
     * the 47 controls added here, in a new ArrayList on every call.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        // ArrayList keeps insertion order, so the order of the add calls is the order callers see.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The eight OF_n_IN_GEN controls take positions 0 to 7, followed by the eight
        // OF_n_RESET_GEN controls at 8 to 15, all from MC_8_4.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // These reset controls use the MC_8_4 constants, as getFunctions does, not the
        // MC_8_4_part2 ones used in getSignalOutOF.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // OT_1 to OT_4 are added as UST/SBROS pairs, so positions 16 to 23 alternate between
        // UST_GEN and SBROS_GEN; OT_3_UST_GEN, for example, lands at 20.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // Sixteen OUT_FS controls from MC_8_4_part2 take positions 24 to 39, with OUT_FS_n at
        // 23+n.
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
        // The last seven controls, at positions 40 to 46, come from MC_8_4: VKL_VV_GEN,
        // OTKL_VV_GEN and the SBROS and SBR constants.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN is one of two controls added without
        // setNeedReadyForTelecontrol(true). It keeps whatever default TelesignalControlImpl holds
        // for that flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // SBR_BLK_GOT_K_TU_GEN is the other control that skips setNeedReadyForTelecontrol(true);
        // the remaining 45 all set it.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // The mutable ArrayList itself is returned, typed as List<TelesignalControl>.
        return telesignalControls;
    }
}
