/*
 * Describes one device model in code. getItems builds a new ProtectionItem tree on every call and
 * returns its eighteen sections in a fixed order. Within getItems, each section root is created
 * first and its list filled next. After that, relations are wired by reading children back by list
 * position, so each such read must follow the fill it reads from. The other overrides return fixed
 * values: two registrar address blocks built from literal bases, a one-element parameter source
 * list and a time register. No fields are kept, so no state is shared between calls.
 */
package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.Collections;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.newdevice.memCards.impl.MC_8_3_part2;

/**
 * Device description for model MRZS_05L_12_1 on memory card version 8.3. Every setting in the tree
 * comes from MC_8_3 or MC_8_3_part2, which matches the card version declared in
 * getSupportedVersions. It also supplies analog and discrete registrar parameters and the time
 * register.
 */
public class Dev_L_12_1_v9_1_2_2 extends AbstractDeviceDev_05L_12_1 implements DevAnalogRegistrarTriggeredSource, TimeProtectionBSD {
    /**
     * Declares the versions this description serves: 9 with the nested lists {1}, {2} and {2, 3,
     * 4, 5, 6, 7, 8}, model MRZS_05L_12_1 and card 8.3. How the lists are matched is up to
     * SupportedDeviceVersion. Widening the last list makes this class claim those versions as
     * well, so the card layout used below must hold for them too.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new object and new immutable nested lists are built on every call. The first two inner
        // lists hold one value each, and the third holds the run 2 to 8, which is seven values.
        // The value 2 therefore appears both alone and inside the run. What that overlap means is
        // decided by SupportedDeviceVersion, not here.
        return new SupportedDeviceVersion(9, List.of(List.of(1), List.of(2), List.of(2, 3, 4, 5, 6, 7, 8)), ModelName.MRZS_05L_12_1, new SupportedMcVersion(8, 3));
    }
    /**
     * Analog registrar addresses are consecutive from one base, so moving the block means changing
     * only the offset.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The analog block covers 13034 to 13037, and the discrete base 13334 is 300 higher, so
        // the two blocks share no address. If this base were raised to 13331, its fourth address
        // 13331 + 3 = 13334 would equal the discrete base.
        final int offset = 13034;
        // With offset 13034 the four addresses are 13034, 13035, 13036 and 13037. The literal 4
        // and false are passed as they are.
        return new DevAnalogRegistrar.AnalogRegistrarParams(offset, offset + 1, offset + 2, 4, false, offset + 3);
    }

    /**
     * Discrete registrar parameters follow the same layout as the analog ones, 300 addresses
     * higher.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Both calls pass base, base+1 and base+2 first, then a literal. The fourth address,
        // base+3, comes after the literal in both, so it is the sixth argument in the analog call
        // and the fifth here. Keep that position in mind when editing either call.
        final int offset = 13334;
        // With offset 13334 the addresses are 13334, 13335, 13336 and 13337. The literal 1 takes
        // the place where the analog call passes 4.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(offset, offset + 1, offset + 2, 1, offset + 3);
    }
    /**
     * Only MC_8_3.DO_01 is offered as a parameter source. Collections.singletonList is immutable,
     * so a caller that tries to add to it gets UnsupportedOperationException.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // The returned list always has size 1, and it rejects set as well as add. The parameter
        // source is a single memory-card entry, not built from the tree that getItems returns.
        return Collections.singletonList(MC_8_3.DO_01);
    }

    /**
     * Time register required by TimeProtectionBSD; on this card it is MC_8_3.TIME_64_AND_UNIX.
     */
    @Override
    public MC getMCTime() {
        // The same constant is returned on every call. getItems never places this register
        // anywhere in the settings tree.
        return MC_8_3.TIME_64_AND_UNIX;
    }

    /**
     * Builds the whole settings tree anew on every call: eighteen top-level sections, each a
     * ProtectionItem over an MC_8_3 constant, with plain items, grouped setpoints and EMPTY
     * separators. Nothing is cached, so the relations set below exist only inside the tree
     * returned by this call. ProtectionItem.EMPTY entries are list positions like any other item,
     * so they count in every index used here.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Every section root is created before any is filled, because later steps link across
        // sections. mtz_conf reads children of zdz_conf and apv_conf, and urov_conf gets a
        // relation child before its own values are set.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_3.MTZ_CONF);
        // The mtz_conf list ends with 88 entries: stage 1 takes indices 0 to 19, stage 2 takes 20
        // to 46 because its acceleration groups add seven slots, stage 3 takes 47 to 66, stage 4
        // takes 67 to 86, and MTZ_NCN sits at 87. No call reads mtz_conf by index. This root
        // becomes result index 1 and gets twelve entries, with MTZ_04_2 at index 4 and its type
        // combo at 9, after both acceleration time groups.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC_8_3.MTZ_04_CONF);
        // This root becomes result index 2 and gets exactly five entries. The mtz_conf relation
        // call reads get(1) to get(4), so a list shorter than five would leave at least one of
        // those reads outside the list.
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_3.ZDZ_CONF);
        // This root becomes result index 3 and gets ten entries, with ZZ_3U0 at 4 and ZZ_NZZ at 7.
        // The 3U0 part has no combo of its own. No relation call reads this section by index, so
        // its order can change without touching any get(...) below.
        ProtectionItem nzz_conf = new ProtectionItem(MC_8_3.NZZ_CONF);
        // This root becomes result index 4. Each stage takes ten slots, and the two EMPTY items
        // raise the total to 32. That puts TZNP_2 at 11 and TZNP_3 at 22, and the list ends on the
        // last UGOL_DOV group at 31, not on an EMPTY. Nothing reads it by index.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_3.TZNP_CONF);
        // This root becomes result index 5 and ends with 23 entries, 0 to 22. The relation calls
        // read indices 16 to 19 and 21. Index 20, APV_BLK_CONTROL_POLOG_VV, has no root relation
        // and is read by neither call. The last index, 22, holds the only group after the stages.
        ProtectionItem apv_conf = new ProtectionItem(MC_8_3.APV_CONF);
        // This root becomes result index 6 and gets fourteen entries. The enable items alternate
        // as ACHR_1, CHAPV_1, ACHR_2, CHAPV_2, while both the time groups (5 to 8) and the
        // F_RAB_UST groups (9 to 12) run ACHR_1, ACHR_2, CHAPV_1, CHAPV_2. So the index of a
        // function's group does not follow from the index of its enable item.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_3.ACHR_CHAPV_CONF);
        // This root becomes result index 7. It receives its relation child from apv_conf before
        // its own list is set. Its 24 entries put the four UROV_1 items at 0 to 3 and the twenty
        // PUSK_OT items at 4 to 23, starting with UROV_PUSK_OT_MTZ_1 at 4.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_3.UROV_CONF);
        // This root becomes result index 8. With three entries, ZOP_1 at 0 and its two groups at 1
        // and 2, it is the shortest of the sections written out in full here. It has no separators
        // and is not read by index.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_3.ZOP_CONF);
        // This root becomes result index 9. Each stage takes seven slots, so with one EMPTY the
        // list has 15 entries and UMIN_2 sits at 8. In each stage, the BLOK_PO_I item and its
        // BLK_PO_I_UST group are adjacent, and BLOK_PO_U follows them without a group.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_3.UMIN_CONF);
        // This root becomes result index 10 and gets nine entries: stage 1 at 0 to 3, the EMPTY at
        // 4 and UMAX_2 at 5. Both stages share the variantBoolOrAnd combo with UMIN.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_3.UMAX_CONF);
        // This root becomes result index 11. Among the lists written out in this method, it is the
        // only one that starts with an EMPTY. All of its 37 entries are plain items with no
        // setGroup children and no combos.
        ProtectionItem omp_conf = new ProtectionItem(MC_8_3.OMP_CONF);
        // This root becomes result index 12. For function n, the TYPE combo sits at 4(n-1), the
        // two times at 4(n-1)+1 and +2, and an EMPTY at 4(n-1)+3. For example, OF 8 has its TYPE
        // at 28 and its EMPTY at 31, the last index. No relation call reads this section.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_3.LOGIC_CONF);
        // This root becomes result index 14 in the result? No: it becomes result index 13 and gets
        // thirteen entries, 0 to 12. Both relation roots are taken from it at 3 and 5 and their
        // children at 6 to 8. setB16Spinner(false) is applied only at 6 and 8, not at 7, although
        // all three carry the same pair of VV root relations.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_3.SWITCH_CONF);
        // This root becomes result index 14. Its three entries are subgroup items rather than
        // settings. The DI group is built separately as listDI, so its relations can be wired
        // before it is added. The DO group has 19 entries, ending with DO 10 at 18, and the SD
        // group has 8.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_3.UVV_CONF);
        // This root becomes result index 15 and gets six entries. The four TRANS_* items at 0 to 3
        // are plain, and the two OTHER_SETTINGS combos at 4 and 5 end the list.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_3.TRANSFORMERS_CONF);
        // This root becomes result index 16. Its children come from the inherited
        // getAnalogRegistarConfValues, name kept as spelled, and not from
        // getAnalogRegistrarParams. No link between the two is made in this class.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_CONF);
        // This root becomes result index 17, the last. Like the analog registrar root, it is
        // filled from an inherited helper, and none of its children are read by index here.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONF);

        // MTZ has four stages, each with an enable item, grouped setpoint and time, a type combo,
        // and then N_VPERED, N_NAZAD, N_UGOL_DOV and PN blocks. Only stage 2 has the USKORENIE
        // items and the *_TIME_USKOR groups, and it uses variantMTZ_2, while stages 1, 3 and 4
        // share variantMTZ_1_3_4. Every setGroup(true) item here has exactly four children
        // suffixed 1 to 4, so keep that count when adding one. One EMPTY separates blocks and two
        // separate stages, and MTZ_NCN closes the list.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_3.MTZ_1),
                new ProtectionItem(MC_8_3_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2),
                new ProtectionItem(MC_8_3_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_3.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3),
                new ProtectionItem(MC_8_3_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4),
                new ProtectionItem(MC_8_3_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_NCN)
        );

        // MTZ_04 stage 1 has only setpoint and time. Stage 2 adds the two acceleration time
        // groups, its type combo with variantMTZ_04 and the USKORENIE and USKORENNAYA items. A
        // single EMPTY separates the stages.
        mtz_04_conf.setValues(
                new ProtectionItem(MC_8_3.MTZ_04_1),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_04_2),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENNAYA)
        );

        // Index 0 is ZDZ_1 and indices 1 to 4 are ZDZ_PUSK_OT_MTZ_1..4. mtz_conf takes those four
        // by index as relation children, so keep ZDZ_1 as the only item ahead of them. Each of the
        // four carries an ON_OFF root relation.
        zdz_conf.setValues(
                new ProtectionItem(MC_8_3.ZDZ_1),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // This section has no separators. It runs ZZ_3I0 with setpoint, time and the variantBoolZZ
        // combo, then ZZ_3U0 with setpoint and time, then ZZ_NZZ with time and the
        // variantBoolSectorNZZ combo.
        nzz_conf.setValues(
                new ProtectionItem(MC_8_3.ZZ_3I0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_8_3.ZZ_3U0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_NZZ),
                new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // TZNP has three stages. Each has an enable item, forward and backward blocks with 3I0
        // setpoint, 3U0 setpoint and time groups, and a UGOL_DOV group. The blank source lines
        // have no effect; only the EMPTY items between stages take positions.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_3.TZNP_1),

                new ProtectionItem(MC_8_3.TZNP_1_VPERED),

                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_3.TZNP_1_NAZAD),

                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.TZNP_2),

                new ProtectionItem(MC_8_3.TZNP_2_VPERED),

                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_3.TZNP_2_NAZAD),

                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.TZNP_3),

                new ProtectionItem(MC_8_3.TZNP_3_VPERED),

                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_3.TZNP_3_NAZAD),

                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );

        // APV positions are read by number. Indices 0 to 14 hold four stages of enable item,
        // TIME_CIKLE group and TIME_BLK group, with an EMPTY after each stage at 3, 7, 11 and 15.
        // Index 16 to 19 are APV_PUSK_OT_MTZ_1..4, 20 is APV_BLK_CONTROL_POLOG_VV, 21 is
        // APV_BLK_OT_UROV_2 and 22 is the APV_TIME_BLK_OT_DV group. Adding a stage or a separator
        // above 16 moves these items away from the indices used in the two relation calls below.
        apv_conf.setValues(
                new ProtectionItem(MC_8_3.APV_1),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_2),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_3),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_4),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_3.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );
        // This must run after zdz_conf and apv_conf are filled, because it picks their children by
        // position. zdz_conf 1 to 4 are ZDZ_PUSK_OT_MTZ_1..4. apv_conf 16 to 19 are
        // APV_PUSK_OT_MTZ_1..4, since four APV stages of four slots each take indices 0 to 15.
        // These eight are exactly the ON_OFF items that name an MTZ stage.
        mtz_conf.setUIRelationChildren(List.of(                         //какие чилдрены изменяют спинер
                zdz_conf.getValues().get(1),
                zdz_conf.getValues().get(2),
                zdz_conf.getValues().get(3),
                zdz_conf.getValues().get(4),
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));
        // apv_conf index 21 is APV_BLK_OT_UROV_2, the ON_OFF item tied to UROV. The link is made
        // on the urov_conf root, whose own values are only set further down, so this call does not
        // depend on urov_conf's children.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // ACHR/CHAPV starts with four enable items and CHAPV_OT_DV. Four time groups, four
        // F_RAB_UST groups and the ACHR_CHAPV_U_UST_UF1_UST group follow, all without separators.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_3.ACHR_1),
                new ProtectionItem(MC_8_3.CHAPV_1),
                new ProtectionItem(MC_8_3.ACHR_2),
                new ProtectionItem(MC_8_3.CHAPV_2),
                new ProtectionItem(MC_8_3.CHAPV_OT_DV),
                new ProtectionItem(MC_8_3_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // UROV stage 1 has a setpoint group and two stage time groups. Twenty UROV_PUSK_OT_* items
        // follow, one per starting function. Unlike the PUSK_OT_MTZ items in zdz_conf and
        // apv_conf, none of them carries a root relation.
        urov_conf.setValues(
                new ProtectionItem(MC_8_3.UROV_1),
                new ProtectionItem(MC_8_3_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ACHR_2)
        );

        // ZOP has one stage, with a setpoint group and a time group.
        zop_conf.setValues(
                new ProtectionItem(MC_8_3.ZOP_1),
                new ProtectionItem(MC_8_3_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // UMIN has two stages. Each holds setpoint and time groups, a PO_VIRIANT combo with
        // variantBoolOrAnd, BLOK_PO_I with its own BLK_PO_I_UST group, and BLOK_PO_U. A single
        // EMPTY separates the stages.
        umin_conf.setValues(
                new ProtectionItem(MC_8_3.UMIN_1),
                new ProtectionItem(MC_8_3_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.UMIN_2),
                new ProtectionItem(MC_8_3_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_U)
        );

        // UMAX follows the UMIN layout without the BLOK_PO items: setpoint, time and PO_VIRIANT
        // combo per stage, with one EMPTY between.
        umax_conf.setValues(
                new ProtectionItem(MC_8_3.UMAX_1),
                new ProtectionItem(MC_8_3_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.UMAX_2),
                new ProtectionItem(MC_8_3_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        // OMP starts with an EMPTY, so OMP_1 is at index 1 and the forward KOL_UCH count at 2.
        // Eight DLIN/SOPR pairs follow at 3 to 18. An EMPTY at 19 precedes the backward count at
        // 20 and its eight pairs at 21 to 36, for 37 entries.
        omp_conf.setValues(
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OMP_1),
                new ProtectionItem(MC_8_3.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // There are eight OF blocks of four slots each (TYPE combo, TIME_PAUSE, TIME_RABOTA,
        // EMPTY), giving 32 entries. Unlike the other sections, this list ends on an EMPTY.
        logic_conf.setValues(
                new ProtectionItem(MC_8_3.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );

        //скелет дерева
        switch_conf.setValues(
                new ProtectionItem(MC_8_3.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_3.SWITCH_RESURS_VV),
                new ProtectionItem(MC_8_3.SWITCH_I_NOM_UST_v_1),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_PRIVOD_VV_TIME)
        );
        // The indices follow the order of the setValues call just above: 3 is
        // SWITCH_R_K_ST_I_NOM_UST and 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Reordering that call
        // retargets both roots without any other change here.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // The switch_conf list has thirteen entries, so get(5) here and the later get(8) are in
        // range. If entries were removed from that setValues call so that fewer than nine
        // remained, the get(8) read would fall outside the list. Index 4, SWITCH_I_OT_NOM_UST,
        // lies between the two roots and is not linked to either.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // Children 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. Each of them declares two VV root relations, matching the
        // two roots that list it.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)
        ));
        // root2 is given the list root1 holds at this point, so both roots drive the same three
        // items. root1's children must be set first; otherwise root2 receives whatever root1 held
        // before.
        root2.setUIRelationChildren(root1.getUIchildren());
        //конец описания дерева

        ProtectionItem listDI = new ProtectionItem(MC_8_3_part2.DI).setValues(
                new ProtectionItem(MC_8_3.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
        );
        // Each DI takes four slots (TYPE, VID, DOPUSK, EMPTY), and the last one has no trailing
        // EMPTY, which gives 39 entries. For DI n, TYPE sits at 4(n-1) and DOPUSK at 4(n-1)+2, for
        // example DI 10 at 36 and 38. Each TYPE combo gets its own DOPUSK, which carries
        // BIND_MIN_DIO, as relation child. A new input needs both a four-slot block in the list
        // and one more line here with the next index pair.
        listDI.getValues().get(0).setUIRelationChild(listDI.getValues().get(2));
        // For DI 2, 4(2-1) = 4 gives the TYPE and 4 + 2 = 6 gives the DOPUSK. Index 5 is DI_2_VID,
        // which gets no relation, and index 3 is the EMPTY that closes DI 1. Each TYPE is given
        // one child with setUIRelationChild, while the switch roots use setUIRelationChildren with
        // lists.
        listDI.getValues().get(4).setUIRelationChild(listDI.getValues().get(6));
        // For DI 3, 4(3-1) = 8 gives the TYPE and 8 + 2 = 10 gives the DOPUSK. The step of four
        // between lines matches the four-slot block, so inserting any item into an earlier block
        // would shift every pair from this line on.
        listDI.getValues().get(8).setUIRelationChild(listDI.getValues().get(10));
        // For DI 4, the TYPE is at 12 and the DOPUSK at 14. Index 15 is the EMPTY after
        // DI_4_DOPUSK, so an index off by one upward would link a separator instead of a setting.
        listDI.getValues().get(12).setUIRelationChild(listDI.getValues().get(14));
        // For DI 5, the TYPE is at 16 and the DOPUSK at 18. This is the midpoint of the ten
        // inputs: five pairs are wired up to here, and five remain.
        listDI.getValues().get(16).setUIRelationChild(listDI.getValues().get(18));
        // For DI 6, 4(6-1) = 20 gives the TYPE and 20 + 2 = 22 gives the DOPUSK. Index 21, between
        // them, is DI_6_VID with its variantBoolVidDIn combo, and it has no relation child.
        listDI.getValues().get(20).setUIRelationChild(listDI.getValues().get(22));
        // For DI 7, the TYPE is at 24 and the DOPUSK at 26. Every DOPUSK targeted here already
        // carries BIND_MIN_DIO from the setValues call, so each linking line pairs a combo with an
        // item that has its root relation set.
        listDI.getValues().get(24).setUIRelationChild(listDI.getValues().get(26));
        // For DI 8, the TYPE is at 28 and the DOPUSK at 30. The EMPTY at 31 closes this block, and
        // DI 9 starts at 32.
        listDI.getValues().get(28).setUIRelationChild(listDI.getValues().get(30));
        // For DI 9, 4(9-1) = 32 gives the TYPE and 32 + 2 = 34 gives the DOPUSK. Index 35 is the
        // last EMPTY in the list, because DI 10 has none after it.
        listDI.getValues().get(32).setUIRelationChild(listDI.getValues().get(34));
        // For DI 10, the TYPE is at 36 and the DOPUSK at 38. 38 is the last index of the 39
        // entries, so this read depends on no trailing EMPTY. Appending a DI 11 block would need
        // its own line reading 40 and 42 once an EMPTY is placed at 39.
        listDI.getValues().get(36).setUIRelationChild(listDI.getValues().get(38));

        // UVV holds three subgroups in this order: the DI list above, then ten DO outputs, then
        // eight SD items with variantBool_Norm_Triger. Each DO uses DO_TYPE_MAP with its own
        // DO_n_VID_SIGNAL as type signal. An EMPTY separates consecutive outputs, so DO n's TYPE
        // sits at 2(n-1) in its group.
        uvv_conf.setValues(
                listDI,
                new ProtectionItem(MC_8_3_part2.DO).setValues(
                        new ProtectionItem(MC_8_3.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_7_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_8_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_8_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_9_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_9_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_10_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_10_VID_SIGNAL)
                ),
                new ProtectionItem(MC_8_3_part2.SD).setValues(
                        new ProtectionItem(MC_8_3.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                )
        );

        // Besides the four TRANS_* items, this section holds OTHER_SETTINGS_U_TYPE and
        // OTHER_SETTINGS_IB_I04 with their combos. They appear here and are not among the
        // other_settings_conf values set below.
        transformers_conf.setValues(
                new ProtectionItem(MC_8_3.TRANS_TN),
                new ProtectionItem(MC_8_3.TRANS_TT),
                new ProtectionItem(MC_8_3.TRANS_T0),
                new ProtectionItem(MC_8_3.TRANS_TT_04),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
        );
        // Both lists come from inherited helpers. toArray with an empty array lets the list
        // allocate a ProtectionItem[] of its own size for the varargs setValues, and an empty list
        // passes zero items.
        analog_registrar_conf.setValues(getAnalogRegistarConfValues().toArray(new ProtectionItem[]{}));
        // These two roots are filled last and read no other section, so their place among the
        // setValues calls is free. Their positions 16 and 17 in the result come only from the
        // final List.of. Under the Collection.toArray contract, the zero-length array is itself
        // returned only when the list is empty; otherwise a new array of exactly the list's size
        // is made.
        other_settings_conf.setValues(getOtherSettingsConfValues().toArray(new ProtectionItem[]{}));

        // This order is the order of the sections in the result. List.of yields an immutable list
        // and throws on a null element, so every section variable must be assigned, and callers
        // cannot add sections to the list.
        return List.of(
                mtz_conf,
                mtz_04_conf,
                zdz_conf,
                nzz_conf,
                tznp_conf,
                apv_conf,
                achr_chapv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }
}
