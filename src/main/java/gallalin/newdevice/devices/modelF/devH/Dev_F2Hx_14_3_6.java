/*
 * Describes one device variant by overriding hooks of its parent class. These hooks cover the
 * version it accepts, its settings trees, its signal inputs and outputs, its function telesignals,
 * its telecontrol commands and its event messages. Most methods build new lists from the
 * memory-card constant classes MC_8_4, MC_8_4_part2 and MC_8_4_part3 on every call. getItems and
 * getFunctions instead start from the parent's result: getItems copies the parent's list, and
 * getFunctions appends in place to the lists inside the map the parent returns. getItems calls
 * getUzConfigVals and wires relations by fixed positions, so the UZ layout and the parent's item
 * order must stay in step with those indices. The same OF constants are shared by getSignalInOF,
 * getSignalOutOF, getFunctions and getTelesignalControls, so renumbering a block means touching
 * all four.
 */
package gallalin.newdevice.devices.modelF.devH;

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
 * Device description for model F2Hx, version 14 with sub-versions 3 and 6, on memory card 8.4. It
 * extends Dev_F2Hx_14_3_5 and overrides only the configuration lists, signal tables, telecontrol
 * commands and event messages below. Anything not overridden keeps the parent's behaviour.
 */
public class Dev_F2Hx_14_3_6 extends Dev_F2Hx_14_3_5 {

    /**
     * Only delegates to the parent. All device-specific content comes from the overridden methods.
     */
    public Dev_F2Hx_14_3_6() {
        // Calls the parent's no-argument constructor. Java inserts exactly this call when a
        // constructor has no explicit super or this call, so removing the line would not change
        // behaviour.
        super();
    }

    /**
     * The numbers match the class name 14_3_6. 14 is the first argument, and 3 and 6 are given as
     * two separate single-element lists. SupportedMcVersion(8,4) matches the MC_8_4, MC_8_4_part2
     * and MC_8_4_part3 constants used throughout this class.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion is built on each call, so two calls never return the same
        // object. The nested lists come from List.of, which cannot be modified and rejects null
        // elements.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(3),List.of(6)),
                ModelName.F2Hx,
                new SupportedMcVersion(8,4) );
    }

    /**
     * ZDZ configuration. Only the time setting is grouped. It holds four children, TIME1 to TIME4.
     * The group and every child are set to even-number-only mode, so a child added here needs
     * setOnlyEvenNumberMode(true) too if it is to match its siblings.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // The six start-from entries (MTZ 1 to 4 and ZN_MIN 1 and 2) carry an ON_OFF root
        // relation. ZDZ_1, ZDZ_TYPE and the three OVD entries have none. The result is a List.of
        // list and cannot be modified, so a caller that needs to change it must copy it first.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true)).
                        setGroup(true).setOnlyEvenNumberMode(true),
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
     * Builds the top-level configuration list from the parent's list and rewires the UZ section to
     * the layout returned by getUzConfigVals. Every reference here is positional, both into the
     * top-level list and into the child lists. Reordering entries in the parent or in
     * getUzConfigVals silently attaches relations to the wrong items. If a list gets shorter, it
     * throws IndexOutOfBoundsException instead.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Copied into an ArrayList so that remove and add work even if the parent returns an
        // unmodifiable list. The ProtectionItem objects in the copy are the same objects the
        // parent returned, so the changes below act on them.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());

        // These indices address the parent's list as it is before the removal at index 2. Taking
        // all references first is required. After items.remove(2), every entry above index 2
        // shifts down by one, so reading them later would pick up the neighbouring section.
        ProtectionItem mtz_04_conf = items.get(1);
        // Read at parent index 5. While uz_conf is out of the list this object sits at 4. Once
        // uz_conf is added back it is at 5 again, so the caller sees it where the parent put it.
        ProtectionItem tznp_conf = items.get(5);
        // Parent index 11, which would be 10 between the remove and the add. Only its values at
        // positions 24 to 31 are read later, for the UI children of the UZ section.
        ProtectionItem urov_conf = items.get(11);
        // Parent index 16. Only its value at position 4 is used, as the last UI child of
        // other-settings entry 5, so this section needs at least five values.
        ProtectionItem transformers_conf = items.get(16);
        // Index 18 is the highest index read from the parent's list, so that list must hold at
        // least 19 entries. With fewer, this line throws IndexOutOfBoundsException before anything
        // is modified. Entries 4 and 5 of its values are used later, so it also needs at least six
        // values.
        ProtectionItem other_settings_conf = items.get(18);
        // Index 2 is taken out here and the same object goes back at index 2 before returning. The
        // final order therefore equals the parent's order.
        ProtectionItem uz_conf = items.remove(2);



        // Sets the UZ children from this class's list. This must come before all the relation
        // wiring below. getUzConfigVals builds new ProtectionItem objects on every call, and the
        // wiring reads the children back through uz_conf.getValues(). Links made earlier would not
        // target the objects passed here.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));

        // Each UZ block occupies eight slots: ANALOG_IN at offset 0, the UZ switch at 1,
        // COMPARE_ANALOG_IN at 2, CONTROL_UST at 3, TIME at 4, K_VOZVRAT_UST at 5, UST at 6, and
        // an EMPTY spacer at 7. This run links CONTROL_UST (offset 3) to K_VOZVRAT_UST (offset 5)
        // for blocks 1 to 8. For example, block 3 starts at 16, so 19 links to 21.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block 2 starts at 8. CONTROL_UST at 8 + 3 = 11 is given K_VOZVRAT_UST at 8 + 5 = 13
        // through setUIRelationChild.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 4 starts at 24, giving 24 + 3 = 27 and 24 + 5 = 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 5 starts at 32, giving 35 and 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 6 starts at 40, giving 43 and 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 7 starts at 48, giving 51 and 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 8 starts at 56, giving 59 and 61. This is the last CONTROL_UST link. Both indices
        // lie below 63, the size of the UZ list.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Second run: ANALOG_IN (offset 0) gets UST (offset 6) of the same block as its UI child.
        // For example, block 8 starts at 56, so 56 links to 62. Index 62 is the last entry: block
        // 8 has no trailing EMPTY, so the UZ list holds 63 items and any index of 63 or more
        // fails.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 2: ANALOG_IN at 8 gets UST at 8 + 6 = 14. Offset 6 is always two past the
        // K_VOZVRAT_UST offset used in the first run.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 3: 16 gets 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 4: 24 gets 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 5: 32 gets 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 6: 40 gets 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 7: 48 gets 54. Index 55 after it is the EMPTY spacer that closes block 7.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // The only UST in this run with no EMPTY after it, because UZ_8_UST is the final element
        // that getUzConfigVals returns.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // The UZ section as a whole gets eight UI children: positions 24 to 31 of urov_conf's
        // values. urov_conf therefore needs at least 32 values.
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

        // Entry 4 of the other-settings section gets as UI children the mtz_04_conf and tznp_conf
        // sections plus the ANALOG_IN entry of all eight UZ blocks (indices 0, 8, 16, 24, 32, 40,
        // 48, 56). Those indices are the block starts described above.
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

        // Entry 5 gets the same eight ANALOG_IN entries plus entry 4 of the transformers section,
        // but not mtz_04_conf or tznp_conf. Both this list and the previous one read the children
        // set by setValues, so they must stay after that call.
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

        // Puts the UZ section back at index 2 after the rewiring. Relations elsewhere that point
        // at uz_conf still hold, because it is the same object that was removed.
        items.add(2, uz_conf);

        // The returned list is the same size as the parent's, because the remove and the add at
        // index 2 cancel out. It is an ArrayList, so unlike the List.of results of the other
        // configuration methods, the caller can modify it.
        return items;
    }



    /**
     * Analog registrar settings. ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2 is the suffixed constant,
     * while DISCRET_REGISTRAR_TIME_POSLE_AVAR has no suffix. The suffixed and unsuffixed names are
     * different constants, so exchanging one for the other changes what this list refers to.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // Four entries in fixed order. Each call creates new ProtectionItem objects, so anything
        // set on one returned list's items does not appear in the next call's result.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
    }

    /**
     * ACHR/CHAPV settings. Every grouped entry holds four children suffixed 1 to 4 from
     * MC_8_4_part3, while the plain switch entries come from MC_8_4. ProtectionItem.EMPTY appears
     * twice as a spacer. It takes a position like any other element, so removing one shifts every
     * later index.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // Order: ACHR 1 (switch, F_RAB_UST group, TIME group), ACHR 2 (same), CHAPV_OT_DV, a
        // spacer, CHAPV 1 and CHAPV 2 (switch, F_RAB_UST group, TIME group each), a spacer, and
        // finally the U_UST_UF1 group, which uses the _v_2 names for both the group and its
        // children.
        return List.of(
                new ProtectionItem(MC_8_4.ACHR_1),
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.ACHR_2),
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.CHAPV_1),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_2),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)
                        ).setGroup(true)
        );
    }

    /**
     * MTZ_04 configuration, two stages, 13 entries. Stage 1 uses combo variantMTZ_04_1 for its
     * TYPE, while stage 2 uses variantMTZ_04. These are different lists, so the two TYPE entries
     * cannot be swapped.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // Stage 1 is switch, UST, TIME, TYPE and one spacer. Stage 2 adds the
        // VVODA_USKORENIYA_TIME group, which uses the _V_1 constants, the USKORENIYA_TIME group,
        // and the USKORENIE and USKORENNAYA switches after its TYPE.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_04_2),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_V_1).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_V_1)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME).
                        setValues(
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
     * MTZ configuration for four stages. Stages 1, 3 and 4 share one layout and the combo
     * variantMTZ_1_3_4. Stage 2 uses variantMTZ_2 and has extra entries: USKORENIE, USKORENNAYA,
     * the VVODA_USKORENIYA_TIME_V_1 and USKORENIYA_TIME groups, and a TIME_USKOR group for
     * N_VPERED, N_NAZAD and PN.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Within a stage the sub-blocks come in this order, each separated by one
        // ProtectionItem.EMPTY: base (switch, UST, TIME, TYPE), N_VPERED, N_NAZAD, N_UGOL_DOV, PN
        // (UST, TIME, NAPR_UST), and ZNAM (switch, ZNAM_VIBOR with variantBoolZarhBlock, UST,
        // TIME). Two spacers separate the stages. Stage 2's PN_TIME_USKOR sits after its ZNAM
        // block, not inside the PN block. After stage 4, one spacer and MTZ_NCT close the list.
        // The same EMPTY instance repeats; List.of accepts duplicate elements, and each occurrence
        // is its own position.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_1).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3_V_1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4_V_1)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).
                        setValues(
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
     * UZ configuration: eight blocks of the same shape. Each block is ANALOG_IN, switch,
     * COMPARE_ANALOG_IN, CONTROL_UST, TIME, K_VOZVRAT_UST, UST and an EMPTY spacer. Block 8 ends
     * without the spacer, giving 8 × 8 − 1 = 63 entries. getItems addresses these by fixed offsets
     * (0, 3, 5 and 6 within each block of eight), so changing the shape of a block means changing
     * every index there.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // In each block, ANALOG_IN uses VARIANT_UZ_8_4_NEW with root relation CHANGE_VARIANTS_UZ,
        // K_VOZVRAT_UST uses UZFKV, and UST uses UZF. COMPARE_ANALOG_IN and CONTROL_UST take the
        // combos variantBoolOrAnd and variantBoolBolshMensh8_4 but no root relation. Every call
        // returns new objects.
        return List.of(
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_1),
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_1_UST).
                        setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_2_UST).
                        setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_3_UST).
                        setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_4_UST).
                        setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_5_UST).
                        setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_6_UST).
                        setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_7_UST).
                        setValues(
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
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_8_UST).
                        setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
    }

    /**
     * Extends the parent's function telesignals. The lists under "ACTIVE.FUNCTIONS" and
     * "EXECUTED.FUNCTIONS" are taken from the parent's map and appended to in place. Both keys
     * must exist: Map.get returns null for a missing key, and the first add would then throw
     * NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // No copy is made here, so every change below goes into the map object the parent
        // returned.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The type of var here is ArrayList<Telesignal>, inferred from the map's declared value
        // type, which is why add can be called on it without a cast.
        var activeFunctions =  telesignalsMap.get("ACTIVE.FUNCTIONS");

        // Twelve active signals are appended: the eight OF RESET_GEN signals from MC_8_4, then
        // four access signals. The executed list below gets the same twelve in the same order.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        // Appended after whatever the parent already put in the list. If the list held n entries
        // before this method, OF_1 lands at n and this OF_2 at n + 1.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        // OF_5 lands at n + 4.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        // OF_8 lands at n + 7, the last of the eight RESET_GEN signals. The access signals follow
        // from n + 8.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // These four access signals from MC_8_4_part2 are also the inputs returned by
        // additionalSignals.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        // FK_ACCESS lands at n + 9, right after BI_ACCESS.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        // RS_485_ACCESS lands at n + 11. Each call to this method therefore lengthens the active
        // list by exactly twelve, on top of whatever it held when the parent's map was returned.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));

        // The executed list below is not put back, so it relies on the in-place change alone.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // The put just above stores the same list object under the same key, so the map's content
        // after it equals the content before it. This lookup also needs the key to be present, or
        // the first add below throws NullPointerException.
        var executedFunctions =  telesignalsMap.get("EXECUTED.FUNCTIONS");

        // Every executed entry uses the same second argument, SHIFT, including the four access
        // signals.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_1_RESET_GEN, SHIFT));
        // genSignal is a static factory on TelesignalImpl, while the active list uses the
        // constructor. SHIFT is neither declared nor statically imported here, so it comes through
        // the parent hierarchy.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_2_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_3_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_4_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_5_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_6_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_7_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_8_RESET_GEN, SHIFT));
        // If the executed list held m entries before, BI_ACCESS lands at m + 8, after the eight
        // RESET_GEN signals at m to m + 7.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.BI_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.FK_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.USB_ACCESS, SHIFT));
        // The twelfth append. Both lists grow by twelve per call, so if they were the same length
        // before, they are the same length after, with matching constants at matching positions.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.RS_485_ACCESS, SHIFT));

        // Returns the parent's own map object, not a copy, with both lists lengthened.
        return telesignalsMap;
    }

    /**
     * Four access inputs: BI, FK, USB and RS_485, all from MC_8_4_part2. Each gets setNotAppointed
     * with the same three sources: getFunkKeys(), getDigitInputs() and getPf().
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // getFunkKeys(), getDigitInputs() and getPf() are each called once per input, so twelve
        // calls per invocation. The order BI, FK, USB, RS_485 is the same order in which
        // getFunctions appends these constants.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).
                        setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Input side of the eight OF blocks, all under LOGIC_CONF. Each block has three inputs
     * (IN_GEN, OUT_GEN, RESET_GEN), giving 24 entries. Every input passes setNotAppointed its own
     * block's PLUS_RANG, MINUS_RANG and BLK_RANG plus MC_8_4_part2.OF_n_RESET_GEN. Only OUT_GEN
     * adds a second setNotAppointed call with getFunkKeys(), getDigitInputs() and getPf().
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // The RESET_GEN input is MC_8_4.OF_n_RESET_GEN, while the value in its setNotAppointed
        // list is MC_8_4_part2.OF_n_RESET_GEN. The names match but the constants come from
        // different classes. The part2 ones are the outputs listed in getSignalOutOF. In each
        // call, all four values must carry the same block number n as the input.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_1_PLUS_RANG,
                                MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG,
                                MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_1_PLUS_RANG,
                                MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG,
                                MC_8_4_part2.OF_1_RESET_GEN
                        ).setNotAppointed(
                                getFunkKeys(),
                                getDigitInputs(),
                                getPf()
                        ),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_1_PLUS_RANG,
                                MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG,
                                MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(MC_8_4.OF_2_PLUS_RANG,
                                MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG,
                                MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_2_PLUS_RANG,
                                MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG,
                                MC_8_4_part2.OF_2_RESET_GEN
                        ).setNotAppointed(
                                getFunkKeys(),
                                getDigitInputs(),
                                getPf()
                        ),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_2_PLUS_RANG,
                                MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG,
                                MC_8_4_part2.OF_2_RESET_GEN
                                ),
                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_3_PLUS_RANG,
                                MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG,
                                MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_3_PLUS_RANG,
                                MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG,
                                MC_8_4_part2.OF_3_RESET_GEN
                        ).setNotAppointed(
                                getFunkKeys(),
                                getDigitInputs(),
                                getPf()
                        ),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_3_PLUS_RANG,
                                MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG,
                                MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_4_PLUS_RANG,
                                MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG,
                                MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_4_PLUS_RANG,
                                MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG,
                                MC_8_4_part2.OF_4_RESET_GEN
                        ).setNotAppointed(
                                getFunkKeys(),
                                getDigitInputs(),
                                getPf()
                        ),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_4_PLUS_RANG,
                                MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG,
                                MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_5_PLUS_RANG,
                                MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG,
                                MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_5_PLUS_RANG,
                                MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG,
                                MC_8_4_part2.OF_5_RESET_GEN
                        ).setNotAppointed(
                                getFunkKeys(),
                                getDigitInputs(),
                                getPf()
                        ),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_5_PLUS_RANG,
                                MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG,
                                MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_6_PLUS_RANG,
                                MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG,
                                MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_6_PLUS_RANG,
                                MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG,
                                MC_8_4_part2.OF_6_RESET_GEN
                        ).setNotAppointed(
                                getFunkKeys(),
                                getDigitInputs(),
                                getPf()
                        ),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_6_PLUS_RANG,
                                MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG,
                                MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_7_PLUS_RANG,
                                MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG,
                                MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_7_PLUS_RANG,
                                MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG,
                                MC_8_4_part2.OF_7_RESET_GEN
                        ).setNotAppointed(
                                getFunkKeys(),
                                getDigitInputs(),
                                getPf()
                        ),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_7_PLUS_RANG,
                                MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG,
                                MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_8_PLUS_RANG,
                                MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG,
                                MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_8_PLUS_RANG,
                                MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG,
                                MC_8_4_part2.OF_8_RESET_GEN
                        ).
                        setNotAppointed(
                                getFunkKeys(),
                                getDigitInputs(),
                                getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF).
                        setNotAppointed(
                                MC_8_4.OF_8_PLUS_RANG,
                                MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG,
                                MC_8_4_part2.OF_8_RESET_GEN)
        );

    }

    /**
     * Output group "of.rang" under LOGIC_CONF: 8 blocks × 4 outputs = 32 entries. Each block is
     * PLUS_RANG, MINUS_RANG and BLK_RANG from MC_8_4, then OF_n_RESET_GEN from MC_8_4_part2. These
     * are the same constants getSignalInOF passes to setNotAppointed for block n.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {
        // The builder keeps outputs in call order, so block n's four outputs occupy positions 4(n
        // − 1) to 4(n − 1) + 3. For example, block 3 runs from 8 to 11, with OF_3_RESET_GEN from
        // MC_8_4_part2 at 11. The blank lines between blocks are only layout, since the whole
        // chain is one expression ending in build().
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
     * Telecontrol commands, 47 in total. There are OF IN_GEN 1 to 8, OF RESET_GEN 1 to 8, OT
     * UST/SBROS 1 to 4, and OUT_FS 1 to 16. Seven single GEN commands follow.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new mutable list on every call. Nothing from the parent's list is reused.
        var telesignalControls = new ArrayList<TelesignalControl>();
        // Index 0 of the returned list. OF_n_IN_GEN lands at n − 1, so these eight fill indices 0
        // to 7. The same MC_8_4 IN_GEN constants are inputs in getSignalInOF.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_8_IN_GEN at index 7 closes the IN_GEN run.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The RESET_GEN commands, at indices 8 to 15, use the MC_8_4 constants. These are the same
        // ones getFunctions appends to both telesignal lists and getSignalInOF uses as inputs, not
        // the MC_8_4_part2 outputs of the same name.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        // OF_8_RESET_GEN at index 15.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OT commands come in UST then SBROS pairs per number, so OT_k_UST sits at 16 + 2(k −
        // 1) and OT_k_SBROS_GEN at 17 + 2(k − 1). For example, OT_3_SBROS_GEN lands at 21.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        // OT_4_SBROS_GEN at 23, the last of the eight OT commands.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // The OUT_FS commands are the only MC_8_4_part2 constants in this list. OUT_FS_k sits at
        // 23 + k, so this first one is at 24.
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
        // OUT_FS_16 at 23 + 16 = 39.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        // First of the seven single GEN commands, at index 40. They end at 46, making 47 commands
        // in all.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // OTKL_VV_GEN at 41, directly after VKL_VV_GEN.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_INDIKACII_GEN at 42.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_RELE_GEN at 43. SBROS_SRAB_FUNC_GEN follows at 44.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Added without setNeedReadyForTelecontrol(true), unlike its neighbours. Together with
        // SBR_BLK_GOT_K_TU_GEN, these are the only two commands here without that flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        // SBROS_SCHET_RESURS_VV_GEN at 45, between the two commands added without the ready flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Also added without setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // The list always holds 47 commands, indices 0 to 46. Because it is new on each call, a
        // caller may change it without affecting later calls.
        return telesignalControls;
    }


    /**
     * Program-event messages for this device, returned as a new mutable list on every call. The
     * list is built whole here with no call to the parent. Nothing is inherited from the parent's
     * list, and the order is exactly the order of these add calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Starts empty with ArrayList's default capacity and grows as the adds run. When returned
        // it holds 112 messages at indices 0 to 111.
        var toReturn = new ArrayList<ProgramEventsRegistrarMessage>();
        // OSH_I2C is at index 0.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // Indices 1 to 5. This NASTR run follows the four-name pattern OSH_X, X_NET, OSH_ZAP_X,
        // OSH_KONTR_X and adds OSH_TIPA_NASTR as a fifth entry.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // Indices 6 to 10. This UST run follows the same four-name pattern and ends with
        // OSH_UST_NABOR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // OSH_VOST_TR_SV is at 11 and OSH_VOST_S_VIH at 12.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 is at 13 and M015 at 14. The M-numbered names appear again at 35–37, 86, 87–97,
        // 100–101 and, with a trailing underscore, at 108–109.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // Indices 15 to 18 hold the INF_ENERGY_NEZ_SYGNAL_LOGIC group of four.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // Indices 19 to 22 hold the AN_REG group, in the same four-name order.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        // Indices 23 to 26 hold the D_REG group, which starts with OSH_ING_D_REG as written.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        // Indices 27 to 30 hold the PR_S group. Its ZAP and KONTR names end in _PR_S_R.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        // Indices 31 to 34 hold the SCH_RES group, the last of the four-name groups.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039 is at 35, M040 at 36 and M041 at 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // Indices 38 to 45 run from BATAR_RAZRAJ to PEREP_BUF_C_OSC in this order.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The OSH_VIH_RELE run covers indices 46 to 66, which is 21 entries: A1–A2, D1–D7, E1–E7,
        // G1–G4 and DSH.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        // OSH_VIH_RELE_E1 is at 55, directly after D7 at 54.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        // OSH_VIH_RELE_G1 is at 62. The G run has four entries, unlike the seven of D and E.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // OSH_VIH_RELE_DSH at 66 closes the relay run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        // Indices 67 to 70 hold four AN_REG names.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        // Indices 71 to 73 hold three D_REG names. There is no PEREP_BUF entry for D_REG, unlike
        // the AN_REG run before it.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        // PEREP_BUF_PR_OSH is at 74 and POTER_D_PR_OSH at 75.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // Indices 76 to 80 run from START_USTR to PROPAD_PIT.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        // Indices 81 to 85 run from OTKAZ_JKI to ERR_VIBOR_GR_UST.
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 is at 86.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // M120 to M130 fill indices 87 to 97, eleven entries, so M129 is at 96 and M130 at 97.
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
        // ARC_PROTECTION_F is at 98 and ARC_PROTECTION_C at 99.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        // M140 is at 100 and M141 at 101.
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        // BDSH_F, BDSH_K, BDBB9_F and BDBB9_K are at 102 to 105.
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        // ERR_F_S is at 106 and OVER_PROGRAM_MODE at 107.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are separate constants from M129 and M130 above, and both pairs are
        // added.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        // M130_ is at 109, after M129_ at 108.
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        // ERR111 is at 110 and ERR112 at 111, the last element.
        toReturn.add(ProgramEventsRegistrarMessage.ERR111);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // Returns a list of size 112 that belongs to the caller, since it is new on each call.
        // ArrayList keeps duplicates, so a constant added twice would appear twice.
        return toReturn;
    }




}
