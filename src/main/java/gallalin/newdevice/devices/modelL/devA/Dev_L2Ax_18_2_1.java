/*
 * Describes one device model to the surrounding framework: the device and memory-card versions it
 * accepts, the time key, the full tree of settings, the communication settings, two extra check
 * rows and the model name. getItems creates nineteen section roots and fills each one with
 * ProtectionItems keyed by MC_8_5, MC_8_5_part2 and MC_8_5_part3 constants. It then wires UI
 * relations by list position, both inside a section and across sections, so the order of items
 * carries meaning. getProtections starts from the base class's list and inserts rows into the
 * other-settings section. The class holds no fields, and each getter that builds items builds them
 * afresh.
 */
package gallalin.newdevice.devices.modelL.devA;

import java.util.LinkedList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.newdevice.memCards.impl.MC_8_5_part3;
import gallalin.legacy.ProtectionUtils;

/**
 * Терминал релейной защиты
 */
public class Dev_L2Ax_18_2_1 extends AbstractDeviceDevL_8_5
        implements TimeProtectionBSD, ProtectionItemSupport {

    /**
     * The major number 18 and the inner lists holding 2 and 1 repeat the numbers in the class
     * name. SupportedMcVersion 8, 5 matches the MC_8_5 tables used throughout getItems and the
     * AbstractDeviceDevL_8_5 base. Keep all of these in step when this class is copied for another
     * version.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new descriptor is built on each call. ModelName.MRZS_L passed here is a separate value
        // from the ModelName.L2A1 that getModelName returns; neither is derived from the other in
        // this class.
        return new SupportedDeviceVersion(
                18,
                List.of(
                        List.of(2),
                        List.of(1)
                ),
                ModelName.MRZS_L,
                new SupportedMcVersion(8, 5));
    }

    /**
     * Returns a shared constant from MC_8_5_part2 rather than a new object, so every call yields
     * the same MC.
     */
    @Override
    public MC getMCTime() {
        // The time key is taken from MC_8_5_part2. That is the same table that supplies the
        // communication, logic, discrete-input and output keys used in this class, so every key
        // here stays within the MC_8_5 family. That family matches the SupportedMcVersion 8, 5
        // declared in getSupportedVersions. Pointing this method at a key from another table
        // family would mix memory-card layouts within one device description.
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }


    /**
     * Builds the whole settings tree afresh on every call: nineteen section roots, each filled by
     * setValues, returned as an unmodifiable List.of in a fixed order. Items are matched by
     * position, and ProtectionItem.EMPTY is a single shared constant used as a spacer in many
     * lists. Each EMPTY still takes an index, and the index-based wiring counts it. Most settings
     * hold four children suffixed 1 to 4 and are marked setGroup(true). Because wiring runs after
     * the setValues calls it refers to, moving a block of setValues below the links that index
     * into it throws or links the wrong items.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All section roots are created before any of them is filled. The wiring after the UROV
        // block can then reach any section, including dz_conf before its setValues call.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_5.MTZ_CONF);
        // uz_conf's children are addressed purely by index below, both for links inside the
        // section and for its links into urov_conf. Its eight stages must keep the same eight-slot
        // shape.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_5.UZ_CONF);
        // zdz_conf's start items at 3 to 8 are targets of the MTZ and UMIN section roots. The
        // flag, type and time before them fix those positions.
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_5.ZDZ_CONF);
        // zz_conf both governs UROV items from its root and wires its own NZZ items from the
        // variant selector at index 3.
        ProtectionItem zz_conf = new ProtectionItem(MC_8_5.ZZ_CONF);
        // tznp_conf is used only as a link parent. Its own values are never read back by index.
        // TZNP items can therefore be added, removed or reordered inside its setValues call
        // without moving any link, as long as the APV and UROV start items it governs stay where
        // they are in their own sections.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_5.TZNP_CONF);
        // zop_conf holds a single stage: the flag, its grouped setting and its grouped time. Like
        // tznp_conf, it is only a parent and none of its own values are addressed by index.
        // Changing its contents leaves every cross-section link intact. Changing the UROV layout
        // would not, because its one child is found by position in urov_conf.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_5.ZOP_CONF);
        // achr_chapv_conf governs two UROV start items from its root, and that link is set
        // directly after the UROV block is filled. Its own list, which holds the two ACHR stages,
        // the CHAPV flag, the two CHAPV stages and a shared setting separated by EMPTY spacers, is
        // never indexed. Reordering inside this section therefore affects only how the items
        // appear.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
        // umin_conf is a parent in two sections at once, ZDZ and UROV, while its own values are
        // not indexed. Its two stages each carry a flag, grouped setting and time, a PO variant
        // combo, a current-blocking flag with its grouped setting, and a voltage-blocking flag.
        // One EMPTY spacer separates the two stages.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_5.UMIN_CONF);
        // umax_conf governs only the two ZN_MAX start items in urov_conf. Its own list of two
        // stages and a shared return-coefficient group is never indexed. Items can be added here
        // freely, but adding a UROV start source before position 10 in urov_conf would retarget
        // its link.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_5.UMAX_CONF);
        // apv_conf's start sources are reached by index from the MTZ, TZNP and DZ roots. The four
        // APV stage blocks in front of them, with their EMPTY spacers, fix the offset of 16.
        ProtectionItem apv_conf = new ProtectionItem(MC_8_5.APV_CONF);
        // urov_conf is the main link target. Almost every protection section, and each UZ stage
        // flag, points into it by index.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_5.UROV_CONF);
        // dz_conf is given UI children before its own setValues call further down. That is the one
        // section wired ahead of its contents.
        ProtectionItem dz_conf = new ProtectionItem(MC_8_5.DZ_CONF);
        // omp_conf takes part in no UI relation, either as parent or as target. Unlike most
        // sections, none of its items has four grouped children or setGroup(true). It holds
        // thirty-six plain items: the flag, a forward count, eight forward length/resistance
        // pairs, one EMPTY spacer, a backward count and eight backward pairs, in that order.
        ProtectionItem omp_conf = new ProtectionItem(MC_8_5.OMP_CONF);
        // logic_conf's own key comes from MC_8_5 while all its OF items come from MC_8_5_part2.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_5.LOGIC_CONF);
        // switch_conf's key comes from MC_8_5_part2 while all its children come from MC_8_5. Its
        // two roots are taken by index after setValues.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
        // uvv_conf's first child, the DI group, is walked by index to bind each input's DOPUSK to
        // its TYPE. Its position 0 in uvv_conf is assumed by that loop.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_5.UVV_CONF);
        // transformers_conf is not linked to any other section. Its five items include
        // OTHER_SETTINGS_RAB_Z_TYPE_U, which sits here with the TN/TT/T0 items and TYPE_LINES
        // rather than in other_settings_conf. The section an item appears under follows from which
        // setValues call it is placed in, not from the prefix of its key.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
        // analog_registrar_conf is not linked to any other section. Its key comes from
        // MC_8_5_part2, and so do two of its three items. The first item, EMERGENCY_PROCESS, is
        // taken from MC_8_5, so the keys in one section need not come from one table.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
        // OTHER_SETTINGS_CONF is also the section key getProtections passes when it inserts its
        // two extra check rows. Changing this key here without changing it there would leave those
        // rows without their section.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);


        //начало блока Максимальной токовой защиты −МТЗ(I>,t)
        mtz_conf.setValues(
                new ProtectionItem(MC_8_5.MTZ_1),
                new ProtectionItem(MC_8_5_part3.MTZ_1_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4))
                                .setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4))
                                .setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_2),
                new ProtectionItem(MC_8_5_part3.MTZ_2_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_2_TYPE, ComboConstants.variantMTZ_2),

                new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),

                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4))
                                .setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4))
                                .setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_3),
                new ProtectionItem(MC_8_5_part3.MTZ_3_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4))
                                .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4))
                                .setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_4),
                new ProtectionItem(MC_8_5_part3.MTZ_4_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_4_TYPE,ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4))
                                .setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_NCT)
        );
        //конец блока Максимальной токовой защиты −МТЗ(I>,t)

        //начало блока УЗ−Защита напряжения
        uz_conf.setValues(
                new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_1),
                new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_1_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_1_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_2),
                new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_2_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_2_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_3),
                new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_3_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_3_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_4),
                new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_4_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_4_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_5),
                new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_5_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_5_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_6),
                new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_6_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_6_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_7),
                new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_7_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_7_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN,ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_8),
                new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_8_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_8_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST4))
                                .setGroup(true)
                                .setRootRelation(ProtectionRelationAction.UZF)
        );

        // выбор аналогового входа УЗ управляет отображением уставки
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Each UZ stage takes eight slots in uz_conf's values: ANALOG_IN at 8k, the stage flag at
        // 8k+1, COMPARE_ANALOG_IN at 8k+2, CONTROL_UST at 8k+3, TIME at 8k+4, K_VOZVRAT_UST at
        // 8k+5, UST at 8k+6 and an EMPTY spacer at 8k+7, with k running 0 to 7. The eighth stage
        // has no trailing spacer, so the list holds 63 entries, indexes 0 to 62. This line is
        // stage 2 (k=1): ANALOG_IN at 8 governs UST at 14. If an item is added, removed or moved
        // inside any UZ block, every later index here, in the CONTROL_UST links below and in the
        // UROV links after the UROV block shifts. The calls still compile, but each one then wires
        // the wrong pair.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Stage 3, k=2: ANALOG_IN at 16 governs UST at 22. As in every stage, the UST target is
        // the grouped item that carries the UZF root relation, and it sits two places after the
        // time-settings item.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage 4, k=3: ANALOG_IN at 24 governs UST at 30. The offset between parent and child is
        // always 6 within a stage, so a gap other than 6 means the eight-slot layout above has
        // changed.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage 5, k=4: ANALOG_IN at 32 governs UST at 38. Both indexes must stay inside the same
        // stage block, 32 to 39.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage 6, k=5: ANALOG_IN at 40 governs UST at 46, inside the block 40 to 47.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage 7, k=6: ANALOG_IN at 48 governs UST at 54, inside the block 48 to 55.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Stage 8, k=7: ANALOG_IN at 56 governs UST at 62, the last index in the list, because
        // this stage has no EMPTY spacer after it. Adding a spacer after stage 8 would not move
        // this index. Dropping any item before it would push 62 past the end and throw
        // IndexOutOfBoundsException when the tree is built.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


        // условие контроля УЗ управляет отображением коэффициента возврата
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Same eight-slot layout, now pairing CONTROL_UST at 8k+3 with K_VOZVRAT_UST at 8k+5,
        // which is the item tagged with the UZFKV root relation. The ANALOG_IN links above reach
        // the UZF-tagged UST at 8k+6 instead. This line is stage 2 (k=1): 11 governs 13. Stage 1's
        // pair, 3 and 5, sits just above.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage 3, k=2: CONTROL_UST at 19 governs K_VOZVRAT_UST at 21. The offset within a stage
        // is always 2, with the TIME item at 8k+4 between them.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage 4, k=3: CONTROL_UST at 27 governs K_VOZVRAT_UST at 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage 5, k=4: CONTROL_UST at 35 governs K_VOZVRAT_UST at 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage 6, k=5: CONTROL_UST at 43 governs K_VOZVRAT_UST at 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage 7, k=6: CONTROL_UST at 51 governs K_VOZVRAT_UST at 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8, k=7: CONTROL_UST at 59 governs K_VOZVRAT_UST at 61. In this stage 62 is the
        // last valid index, held by UST.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        //конец блока УЗ−Защита напряжения

        //ЗДЗ
        zdz_conf.setValues(
                new ProtectionItem(MC_8_5.ZDZ_1),
                new ProtectionItem(MC_8_5.ZDZ_TYPE, ComboConstants.variantZdz),

                new ProtectionItem(MC_8_5_part3.ZDZ_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        //КОНЕЦ ЗДЗ
        
        //ЗЗ
        zz_conf.setValues(
                new ProtectionItem(MC_8_5.ZZ_1_3I0),

                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),

                new ProtectionItem(MC_8_5.ZZ_3U0),

                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // zz_conf values run ZZ_1_3I0 (0), its UST (1) and TIME (2), ZZ_3I0_VARIANT (3), ZZ_3U0
        // (4), its UST (5) and TIME (6), ZZ_NZZ (7), ZZ_NZZ_TIME (8) and ZZ_NZZ_SECTOR (9). So the
        // variant selector, the only item in this section given a condition value, governs the
        // three NZZ entries, each declared with an ON_OFF root relation. Inserting an item before
        // index 9 silently retargets these links.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(
                zz_conf.getValues().get(7),
                zz_conf.getValues().get(8),
                zz_conf.getValues().get(9) ));
        //КОНЕЦ ЗЗ

        //ТЗНП
        tznp_conf.setValues(
                new ProtectionItem(MC_8_5.TZNP_1),
                new ProtectionItem(MC_8_5.TZNP_1_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4))
                                .setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_2),
                new ProtectionItem(MC_8_5.TZNP_2_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.TZNP_3),
                new ProtectionItem(MC_8_5.TZNP_3_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4))
                                .setGroup(true)
        );
        //КОНЕЦ ТЗНП

        //ЗОП
        zop_conf.setValues(
                new ProtectionItem(MC_8_5.ZOP_1),
                new ProtectionItem(MC_8_5_part3.ZOP_1_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4))
                                .setGroup(true)
        );
        //КОНЕЦ ЗОП


        //АЧР и ЧАПВ
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_5.ACHR_1),

                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.ACHR_2),

                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.CHAPV_OT_DV),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.CHAPV_1),

                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.CHAPV_2),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4))
                                .setGroup(true)
        );
        //КОНЕЦ АЧР и ЧАПВ


        //УМИНИМ.НАПРЯЖЕНИЯ
        umin_conf.setValues(
                new ProtectionItem(MC_8_5.UMIN_1),

                new ProtectionItem(MC_8_5_part3.UMIN_1_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UMIN_2),

                new ProtectionItem(MC_8_5_part3.UMIN_2_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)
        );
        //КОНЕЦ УМИНИМ.НАПРЯЖЕНИЯ


        //УМАКС.НАПРЯЖЕНИЯ
        umax_conf.setValues(
                new ProtectionItem(MC_8_5.UMAX_1),
                new ProtectionItem(MC_8_5_part3.UMAX_1_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UMAX_2),

                new ProtectionItem(MC_8_5_part3.UMAX_2_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4))
                                .setGroup(true)
        );
        //КОНЕЦ УМАКС.НАПРЯЖЕНИЯ


        //APV(АПВ)
        apv_conf.setValues(
                new ProtectionItem(MC_8_5.APV_1),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.APV_2),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.APV_3),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.APV_4),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV).setValues(
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2)
        );
        //КОНЕЦ APV(АПВ)


        //УРОВ
        urov_conf.setValues(
                new ProtectionItem(MC_8_5.UROV_1),
                new ProtectionItem(MC_8_5_part3.UROV_1_UST).setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME).setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZOP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_3U0)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZDZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1)
                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_5)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_6)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_7)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_8)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),


                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // This call must come after urov_conf.setValues, because the numbers index the list that
        // call fills. Positions 20 and 21 hold UROV_PUSK_OT_ACHR_1 and UROV_PUSK_OT_ACHR_2, right
        // after UROV_PUSK_OT_ZDZ_1 at 19; both carry an ON_OFF root relation. The section root is
        // the parent, so one switch governs both. If the ZDZ start were moved after the ACHR pair,
        // this list would pick ZDZ_1 and ACHR_1 instead, with no error.
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(20), urov_conf.getValues().get(21)));

        // Position 19 of urov_conf is UROV_PUSK_OT_ZDZ_1, the single ZDZ start item between TZNP_3
        // at 18 and ACHR_1 at 20. ZDZ has one child here, so the single-child setter is used
        // rather than a one-element list. Inserting a UROV start source anywhere before 19 shifts
        // this target and every later UROV index used below.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));

        // The links from here on index into other sections' values. urov_conf starts with UROV_1
        // (0), its UST (1) and two stage times (2, 3); start sources follow from 4. These include
        // MTZ_1 to MTZ_4 at 4 to 7, ZN_MIN_1 and 2 at 8 and 9, ZN_MAX_1 and 2 at 10 and 11, and
        // ZOP_1 at 12. NZZ, ZZ_1 and ZZ_3U0 sit at 13, 14 and 15, TZNP_1 to 3 at 16 to 18, UZ_1 to
        // 8 at 22 to 29, and DZ1 to DZ4, each followed by its AMTZ pair, at 30 to 37. urov_conf
        // has no EMPTY spacers. The ZZ section root governs 13, 14 and 15 here.
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(13),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15)));

        // apv_conf starts with four APV stages of four slots each (flag, cycle time, block time,
        // EMPTY) at 0 to 15, so its start sources begin at 16. These are MTZ_1 to 4 at 16 to 19,
        // DZ1/AMTZ_DZ1 through DZ4/AMTZ_DZ4 at 20 to 27, and TZNP1 to 3 at 28 to 30.
        // TIME_BLK_OT_DV at 31 and the two blocking flags at 32 and 33 follow. The TZNP section
        // root governs its three APV starts and its three UROV starts at 16 to 18.
        tznp_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(28),
                apv_conf.getValues().get(29),
                apv_conf.getValues().get(30),
                urov_conf.getValues().get(16),
                urov_conf.getValues().get(17),
                urov_conf.getValues().get(18)));


        // Unlike the other sections, which are wired from their section root, UZ is wired per
        // stage. The stage flag at 8k+1 in uz_conf governs that stage's own UROV start item at
        // 22+k in urov_conf. The UROV start items for UZ_1 to UZ_8 occupy 22 to 29. Stage 1 (k=0)
        // maps 1 to 22. This target is declared with two ON_OFF root relations, while every other
        // UROV start item has one.
        uz_conf.getValues().get(1).setUIRelationChild(urov_conf.getValues().get(22));

        // Stage 2 (k=1): flag at 9 (8·1+1) governs UROV_PUSK_OT_UZ_2 at 23 (22+1).
        uz_conf.getValues().get(9).setUIRelationChild(urov_conf.getValues().get(23));

        // Stage 3 (k=2): flag at 17 governs UROV_PUSK_OT_UZ_3 at 24.
        uz_conf.getValues().get(17).setUIRelationChild(urov_conf.getValues().get(24));

        // Stage 4 (k=3): flag at 25 (8·3+1) governs UROV_PUSK_OT_UZ_4 at 25 (22+3). The two
        // numbers are equal only because the formulas meet at k=3; they index different lists.
        uz_conf.getValues().get(25).setUIRelationChild(urov_conf.getValues().get(25));

        // Stage 5 (k=4): flag at 33 governs UROV_PUSK_OT_UZ_5 at 26.
        uz_conf.getValues().get(33).setUIRelationChild(urov_conf.getValues().get(26));

        // Stage 6 (k=5): flag at 41 governs UROV_PUSK_OT_UZ_6 at 27.
        uz_conf.getValues().get(41).setUIRelationChild(urov_conf.getValues().get(27));

        // Stage 7 (k=6): flag at 49 governs UROV_PUSK_OT_UZ_7 at 28.
        uz_conf.getValues().get(49).setUIRelationChild(urov_conf.getValues().get(28));

        // Stage 8 (k=7): flag at 57 governs UROV_PUSK_OT_UZ_8 at 29, the last UZ start item. The
        // DZ start items begin right after it, at 30, so adding a UROV start source before the DZ
        // ones shifts both this mapping and the DZ links.
        uz_conf.getValues().get(57).setUIRelationChild(urov_conf.getValues().get(29));


        // The UMAX section root governs UROV_PUSK_OT_ZN_MAX_1 and 2 at 10 and 11. The UMAX
        // section's link targets are the ZN_MAX start items, and UMIN's are the ZN_MIN ones.
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        // The UMIN section root governs ZDZ_1_PUSK_OT_ZN_MIN_1 and 2 at zdz 7 and 8. In zdz_conf
        // these come after the flag (0), type (1), time (2) and the four MTZ starts (3 to 6). It
        // also governs UROV_PUSK_OT_ZN_MIN_1 and 2 at urov 8 and 9.
        umin_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(7),
                zdz_conf.getValues().get(8),
                urov_conf.getValues().get(8),
                urov_conf.getValues().get(9)));
        // dz_conf is linked here although its own values are only filled further down, under ДЗ.
        // The link is set on the section object created at the top of the method, so only the UROV
        // and APV targets must already exist at this point. The sixteen targets are the DZ/AMTZ_DZ
        // pairs, urov 30 to 37 and apv 20 to 27. For example, DZ3 is urov 34 and apv 24, and
        // AMTZ_DZ3 is urov 35 and apv 25.
        dz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(30),
                urov_conf.getValues().get(31),
                urov_conf.getValues().get(32),
                urov_conf.getValues().get(33),
                urov_conf.getValues().get(34),
                urov_conf.getValues().get(35),
                urov_conf.getValues().get(36),
                urov_conf.getValues().get(37),
                apv_conf.getValues().get(20),
                apv_conf.getValues().get(21),
                apv_conf.getValues().get(22),
                apv_conf.getValues().get(23),
                apv_conf.getValues().get(24),
                apv_conf.getValues().get(25),
                apv_conf.getValues().get(26),
                apv_conf.getValues().get(27)));

        // The ZOP section root governs UROV_PUSK_OT_ZOP_1 at urov 12. ZOP has no APV start item in
        // this layout.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));
        // The MTZ section root governs the MTZ start items in three sections, listed UROV, ZDZ,
        // APV. These are urov 4 to 7, zdz 3 to 6 and apv 16 to 19, each quartet running MTZ_1 to
        // MTZ_4. Twelve children in all; inserting an item before the MTZ starts in any of those
        // three sections moves its quartet.
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(4),
                urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3),
                zdz_conf.getValues().get(4),
                zdz_conf.getValues().get(5),
                zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));

        //КОНЕЦ УРОВ


        //ДЗ
        dz_conf.setValues(
                new ProtectionItem(MC_8_5_part3.COEFFICIENT)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1),
                                new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2),
                                new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3),
                                new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),
                new ProtectionItem(MC_8_5_part3.DZ_1_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ1_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4))
                                .setGroup(true),

                ProtectionItem.EMPTY,//end DZ 1
                new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true))
                                .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ2_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),

                ProtectionItem.EMPTY,//end DZ 2

                new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ3_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),

                ProtectionItem.EMPTY,//end DZ 3

                new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true))
                                .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4))
                                .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4))
                                .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),

                new ProtectionItem(MC_8_5.NZH_DZ),
                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4))
                                .setGroup(true)
        );
        //КОНЕЦ ДЗ


        //start ОМП
        omp_conf.setValues(
                new ProtectionItem(MC_8_5.OMP_1),

                new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_VPERED_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_VPERED_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_VPERED_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_VPERED_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_VPERED_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_VPERED_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_VPERED_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_VPERED_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_VPERED_UST),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_NAZAD_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_NAZAD_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_NAZAD_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_NAZAD_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_NAZAD_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_NAZAD_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_NAZAD_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_NAZAD_UST),

                new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        //КОНЕЦ ОМП

        //start Логические функции
        logic_conf.setValues(
                new ProtectionItem(MC_8_5_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_1_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_2_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_3_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_4_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_5_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_6_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_7_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_8_TIME_RABOTA)
        );
        //КОНЕЦ Логические функции


        //начало УПРАВЛЕНИЕ ВКЛ/ОТКЛ
        switch_conf.setValues(
                new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_5.SWITCH_RESURS_VV),
                new ProtectionItem(MC_8_5.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_NEISPR_TIME),

                new ProtectionItem(MC_8_5.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_NOM_UST),

                new ProtectionItem(MC_8_5.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_OT_NOM_UST),

                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),

                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // switch_conf holds no EMPTY spacers, so index equals position: 0 KONTROL_VV, 1 RESURS_VV,
        // 2 UDL_BLK_VKL_TIME, 3 VKL_TIME, 4 OTKL_TIME, 5 NEISPR_TIME, 6 I_NOM_UST, 7
        // R_K_ST_I_NOM_UST, 8 I_OT_NOM_UST, 9 R_K_ST_I_OT_NOM_UST, then 10 to 12 the three
        // resource and count items. root1 is therefore SWITCH_R_K_ST_I_NOM_UST.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // root2 is index 9, SWITCH_R_K_ST_I_OT_NOM_UST. Inserting anything before it in
        // switch_conf moves both roots.
        ProtectionItem root2 =  switch_conf.getValues().get(9);
        // The three targets at 10, 11 and 12 are the ones declared with two VV root relations
        // each. That count matches the two parents, root1 and root2, that govern them.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // root2 gets whatever root1.getUIchildren() returns at this moment. This line must
        // therefore stay after the call that gives root1 its three children, or root2 will not
        // receive them.
        root2.setUIRelationChildren(root1.getUIchildren());
        //конец УПРАВЛЕНИЕ ВКЛ/ОТКЛ

        //начало УВВ
        uvv_conf.setValues(
                new ProtectionItem(MC_8_5_part3.DI).setValues(
                        new ProtectionItem(MC_8_5_part2.DI_D1_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DI_D2_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DI_D3_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DI_D4_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DI_D5_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DI_D6_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DI_D7_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DI_D8_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC_8_5_part3.DO).setValues(
                        new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL)


                ),
                new ProtectionItem(MC_8_5_part3.SD).setValues(
                        new ProtectionItem(MC_8_5_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_5_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_8_5_part3.FK).setValues(
                        new ProtectionItem(MC_8_5_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_5_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_5_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_5_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_5_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_5_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // тип каждого дискретного входа управляет отображением его допуска
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // vals is the DI list. Each of the eight inputs takes TYPE at 4n, VID at 4n+1, DOPUSK at
        // 4n+2 and an EMPTY spacer at 4n+3. The last input has no spacer, so there are 31 entries,
        // 0 to 30. root starts null and is only set when index 0 is reached, and that always
        // happens before the first child index, 2. If the list were reordered so a DOPUSK index
        // came before its TYPE, setUIRelationChild would be called on null.
        ProtectionItem root = null;
        // The loop is bounded by vals.size(), not by the case labels. A shorter list simply wires
        // fewer inputs. A longer one leaves the extra inputs unwired until their positions are
        // added to both case lists.
        for(int i = 0; i<vals.size(); i++) {
            // VID items at 4n+1 and spacers at 4n+3 match no case and are passed over, so they get
            // no UI relation.
            switch (i) {
                // TYPE items at 4n (0, 4, … 28) become the current root. The label list is
                // hard-coded for eight inputs and must change whenever an input's items are added,
                // removed or moved in the DI block above.
                case 0,4,8,12,16,20,24,28:
                    // root is overwritten at every TYPE index, so each DOPUSK links to the most
                    // recent TYPE before it. For example, at i=8 root becomes DI_D3_TYPE and keeps
                    // that value through i=9, 10 and 11; i=10 then links DI_D3_DOPUSK. At i=12
                    // root moves on to DI_D4_TYPE. root is not read after the loop ends.
                    root = vals.get(i);
                    // This colon-form switch falls through without break. Without this line a TYPE
                    // index would also run the next group and make the TYPE item its own UI child.
                    break;
                // DOPUSK items at 4n+2 attach to the TYPE set two steps earlier. For example, i=6
                // links DI_D2_DOPUSK to DI_D2_TYPE at 4, and i=30 links DI_D8_DOPUSK to DI_D8_TYPE
                // at 28. Each DOPUSK child is declared with the BIND_MIN_DIO root relation.
                // Comma-separated case labels need Java 14 or later.
                case 2,6,10,14,18,22,26,30:
                    // Each DOPUSK index is reached once per call of getItems, so each TYPE item
                    // gets one setUIRelationChild call from this loop. The VID items between them
                    // are never passed here and keep no link to their TYPE. A DOPUSK index reached
                    // before any TYPE index would find root still null and throw
                    // NullPointerException.
                    root.setUIRelationChild(vals.get(i));
                    // This break has no effect in the last group today. It keeps a case added
                    // below this one from being reached by fall-through.
                    break;
            }
        }
        //конец УВВ


        //начало цепи ТТ и ТН
        transformers_conf.setValues(
                new ProtectionItem(MC_8_5.TRANS_TN),
                new ProtectionItem(MC_8_5.TRANS_TT),
                new ProtectionItem(MC_8_5.TRANS_T0),

                new ProtectionItem(MC_8_5.TYPE_LINES, ComboConstants.variantTypeLines),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        //конец цепи ТТ и ТН


        //начало АНАЛОГОВЫЙ РЕГИСТРАТОР
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );
        //конец АНАЛОГОВЫЙ РЕГИСТРАТОР


        //начало ДРУГИЕ НАСТРОЙКИ
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),

                new ProtectionItem(MC_8_5.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV),

                new ProtectionItem(MC_8_5.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
        //конец ДРУГИЕ НАСТРОЙКИ


        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zz_conf,
                tznp_conf,
                zop_conf,
                achr_chapv_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                urov_conf,
                dz_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }

    /**
     * A new communication item is built on every call, holding six settings in fixed order.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The communication root is not one of the nineteen sections returned by getItems; it is
        // supplied separately through this method. None of its six children is grouped, and none
        // takes part in any UI relation. Its items therefore do not depend on each other's
        // positions the way the protection sections do.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        // NAME is shown as a TEXT item. Baud rate, stop bits and parity pick from their combo
        // maps, and NET_ADDRESS and NET_END_OF_TAKE use the default item type.
        communication_conf.setValues(
                new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_5_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_5_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE)
        );
        // Only the root is returned, and its six children are reached through its values in
        // declaration order: NAME at 0, NET_ADDRESS at 1, NET_BAUDRATE at 2, NET_STOP_BIT at 3,
        // NET_PARITY at 4 and NET_END_OF_TAKE at 5. No object here is shared with the tree built
        // by getItems.
        return communication_conf;
    }

    // строки блокировок ВВ от ДВ добавляются после OTHER_SETTINGS_AKTIV_IZMEN_TIME
    @Override
    public List<Protection> getProtections(){
        // The two blocking flags SWITCH_BL_VKL_VV_OT_DV and SWITCH_BL_OTKL_VV_OT_DV sit at
        // positions 3 and 4 of other_settings_conf, directly after OTHER_SETTINGS_AKTIV_IZMEN_TIME
        // at 2. Inserting the matching RowCheck rows after that same key keeps the rows in the
        // same order as the items.
        List<Protection> protections = super.getProtections();
        // LinkedList keeps insertion order, so the VKL row is placed before the OTKL row, as in
        // other_settings_conf.
        List<ProtectionRow> newProtectionRowsOther = new LinkedList<>();
        // Only the key is passed to RowCheck. This key is the same MC_8_5 constant as the item at
        // index 3 of other_settings_conf in getItems, so the settings tree and the protection rows
        // refer to the same memory-card entry. No combo map or relation is attached to the row.
        newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_VKL_VV_OT_DV));
        // This row uses the key of the item at index 4 of other_settings_conf. Both row keys come
        // from MC_8_5, while the anchor key and the section key passed to the helper come from
        // MC_8_5_part2. This matches which table each of those items is built from in getItems.
        newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV));
        // The first key names the row to insert after and the last names the section to search.
        // Nothing is taken back from this call, so the rows must be inserted into the very list
        // passed in.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME,
                newProtectionRowsOther,
                MC_8_5_part2.OTHER_SETTINGS_CONF
        );
        // Returns the same list obtained from super.getProtections(), now holding whatever rows
        // the helper inserted.
        return protections;
    }

    /**
     * L2A1 is the model name reported for this class. It is a different ModelName value from the
     * MRZS_L given to the supported-version descriptor.
     */
    @Override
    public ModelName getModelName() {
        // The value is fixed and is computed from nothing else in the class. Changing it does not
        // alter the settings tree, the communication item or the protection rows, which all use
        // their own MC keys. It must be kept consistent by hand with the version numbers and model
        // passed in getSupportedVersions.
        return ModelName.L2A1;
    }
}
