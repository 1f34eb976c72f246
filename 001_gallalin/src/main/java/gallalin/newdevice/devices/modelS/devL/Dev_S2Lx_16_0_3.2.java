package gallalin.newdevice.devices.modelS.devL;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;

/**
 * Device class whose settings tree is built by getItems from the memory-card constants of MC_9_1,
 * MC_9_1_part2 and MC_9_1_part3. getItems is the only member declared here, so everything specific
 * to this device in this file is the layout of that tree: which items exist, their order, and
 * which ones are linked to each other.
 */
public class Dev_S2Lx_16_0_3 extends AbstractDeviceDevS implements
        DevStatisticsRegistrar,
        ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource,
        ProtectionItemSupport {

    /**
     * Builds sixteen top-level groups, fills each with a flat list of children, wires UI relations
     * between some children by position, and returns the groups in a fixed order. Every call
     * creates new ProtectionItem objects, so the relations set here belong only to the tree this
     * call returns. ProtectionItem.EMPTY is the one exception: the same object is placed at every
     * separator position, in every group and on every call. Several groups are read back by index
     * after they are filled (uz_conf, apv_conf, switch_conf and the DI list of uvv_conf). For
     * those groups, inserting, removing or reordering any entry, including an EMPTY, silently
     * relinks the wrong items.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // One root per top-level group, each keyed by its ..._CONF constant. All roots are
        // declared before any group is filled because some links cross groups: mtz_conf and
        // urov_conf both point at children of apv_conf. Those links can only be made after
        // apv_conf has been filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // The last three roots are keyed by MC_9_1_part2 constants rather than MC_9_1. Children
        // throughout the tree mix constants from all three memory-card classes.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // This list is flat. The indentation under each stage header (MTZ_1 to MTZ_4) is only
        // visual, and every item passed directly to this call is a direct child of mtz_conf. Real
        // nesting exists only inside .setValues(...), where a MC_9_1_part3 parent holds its four
        // numbered children (suffixes 1 to 4) and setGroup(true) marks it as a group. A single
        // EMPTY separates the sub-blocks inside a stage: main, N_VPERED, N_NAZAD, N_UGOL_DOV and
        // PN. Two EMPTY entries in a row separate one stage from the next. MTZ_NCT follows the
        // final pair and belongs to no stage. The stages are not uniform. MTZ_2 and MTZ_3 add the
        // USKORENIE and USKORENNAYA flags, the two ..._USKORENIYA_TIME groups, and a
        // ..._TIME_USKOR group in their N_VPERED, N_NAZAD and PN sub-blocks; MTZ_1 and MTZ_4 have
        // none of these. MTZ_2 uses the variantMTZ_2 combo table, while stages 1, 3 and 4 share
        // variantMTZ_1_3_4. Nothing in this method reads mtz_conf's children by index; the group
        // is used again only as a single root in the link to apv_conf.
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );

        // Eight blocks of eight entries each. A block holds the ANALOG_IN combo, UZ_n, the
        // COMPARE_ANALOG_IN combo (variantBoolOrAnd), the CONTROL_UST combo, the TIME group, the
        // K_VOZVRAT_UST group (root relation UZFKV), the UST group (root relation UZF) and an
        // EMPTY. The last block has no trailing EMPTY, so the list holds 8*8-1 = 63 entries at
        // positions 0 to 62. The wiring after this call addresses entries only by these positions.
        // Any entry added to, removed from or moved within a block shifts every later block, and
        // the calls would then link a combo to the wrong item.
        uz_conf.setValues(
            new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_1),
            new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_1_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_1_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_2),
            new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_2_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_3),
            new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_3_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_3_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_4),
            new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_4_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_4_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_5),
            new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_5_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_5_UST)
            .setValues(
                new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
            ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_6),
            new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_6_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_6_UST)
            .setValues(
                new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
            ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_7),
            new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_7_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_7_UST)
            .setValues(
                new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
            ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_8),
            new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_8_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_8_UST)
            .setValues(
                new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
            ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // each control-setpoint combo drives its return-ratio item, each analog input drives its setpoint item
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block k (counting from 0) starts at 8k. Its CONTROL_UST combo sits at 8k+3 and its
        // K_VOZVRAT_UST group at 8k+5. For example, block 1 gives 11 and 13, and block 7 gives 59
        // and 61.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Here the ANALOG_IN combo at 8k is linked to the UST group at 8k+6. For example, block 0
        // gives 0 and 6, and block 7 gives 56 and 62; 62 is the last entry, so the final block
        // needs no trailing EMPTY. Within each block the two groups that carry root relations
        // (UZFKV at 8k+5 and UZF at 8k+6) are exactly the two link targets, each with a different
        // combo as its parent.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // A single stage with no EMPTY separators. ZDZ_TIME is the only numbered group. ZDZ_TYPE
        // is a combo (variantZdz), and the six PUSK_OT items that follow are plain items. No UI
        // relation is set on this group, so its order is free as far as this method is concerned.
        zdz_conf.setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                    new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                    new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );

        // A single stage: the header followed by its numbered set-point and time groups. Nothing
        // here is read back by index.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                    new ProtectionItem(MC_9_1_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                        ).setGroup(true)
        );

        // Two stages separated by one EMPTY; other groups separate stages with two. Each stage
        // holds its UST and TIME groups, the PO_VIRIANT combo (variantBoolOrAnd), the BLOK_PO_I
        // flag followed by its BLK_PO_I_UST group, and the BLOK_PO_U flag. No UI relation is set
        // between BLOK_PO_I and the group after it, so adjacency is the only thing tying them
        // together.
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                    new ProtectionItem(MC_9_1_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                    new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                    new ProtectionItem(MC_9_1_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                    new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );

        // Two stages, each with a header, UST and TIME groups and a PO_VIRIANT combo, followed by
        // an EMPTY. The UMAX_KOEF_VOZVRATA_UST group comes last, after the second EMPTY. It
        // belongs to neither stage by position, and nothing links it to one.
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                    ).setGroup(true)
        );

        // Positions in this list matter because two later calls pick children from it by index.
        // Four stages of header, cycle-time group, block-time group and EMPTY fill positions 0 to
        // 15. After them come APV_PUSK_OT_MTZ_1..4 at 16 to 19, APV_BLK_CONTROL_POLOG_VV at 20,
        // APV_BLK_OT_UROV_2 at 21 and the APV_TIME_BLK_OT_DV group at 22. The items at 16 to 19
        // and at 21 carry the ON_OFF root relation, and they are exactly the ones wired from
        // mtz_conf and urov_conf below. Position 20 has no root relation and is never wired.
        // Adding or removing anything before position 21 shifts those targets.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                    ).setGroup(true)
        );
        // Makes the whole MTZ group, not a single stage item, the root of the four
        // APV_PUSK_OT_MTZ_n items. Those items sit at 4 stages * 4 entries = 16 through 19 of
        // apv_conf. This link crosses groups and reads apv_conf by index, so it must come after
        // apv_conf.setValues; moving it above that call would read a list that has not been
        // filled.
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));

        // The AVR_1 header and two flags come first, followed by eight voltage set-point groups,
        // an EMPTY, eight channel-1 time groups, another EMPTY, and eight channel-2 time groups.
        // Channel 2 lists its groups in the same order as channel 1: BLK, PUSK, RAZRESH, VKL_REZ,
        // VKL, OTKL_UMIN, OTKL_UMAX, OTKL. Keep the two channels in step when adding a time.
        // Nothing here is read back by index.
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                    new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                    new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                    ).setGroup(true)
        );
        // Five PF_CONTROL flags come first, then three set-point groups (U_FAZ, FI_FAZ, F_FAZ).
        // After those come six time groups, pairing ..._TIME with ..._UD_TIME for each of the same
        // three in the same order. There are no EMPTY separators and no index-based links.
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                    ).setGroup(true)
        );

        // UROV_1 comes first, followed by its set-point group and the two stage time groups. Then
        // come 18 PUSK_OT flags: MTZ 1 to 4, ZN_MIN 1 to 2, ZN_MAX 1 to 2, ZOP_1, ZDZ_1 and UZ 1
        // to 8, giving 4+2+2+1+1+8 = 18. No UI relations point into this list.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                    new ProtectionItem(MC_9_1_part3.UROV_1_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
        );
        // The whole UROV group drives position 21 of apv_conf, APV_BLK_OT_UROV_2 with the ON_OFF
        // root relation. The index relies on the apv_conf layout above: 16 stage entries, four
        // PUSK_OT_MTZ items, then POLOG_VV at 20.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Eight OF blocks, each a TYPE combo (variantBoolTypeOF) followed by the TIME_PAUSE and
        // TIME_RABOTA items, with an EMPTY between blocks. The last block has no trailing EMPTY,
        // so the list holds 8*4-1 = 31 entries. The blank source lines add nothing to the list.
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

        // Positions matter here because the code below uses 7 and 9 as roots and 10 to 12 as their
        // children. Each of the three children lists VV twice in setRootRelations, and exactly two
        // roots, at 7 and 9, are wired to them. setB16Spinner(false) is called on positions 10 and
        // 12 only; position 11 does not call it.
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Position 7, counting from SWITCH_KONTROL_VV at 0, is SWITCH_R_K_ST_I_NOM_UST.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Positions 10 to 12 are the last three entries: NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST
        // and NACH_ZNACH_K_OTKL_UST.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // This call must follow root1's, because root2 is handed whatever root1.getUIchildren()
        // returns. Both roots therefore drive the same three items, and changing the list given to
        // root1 changes root2's children as well.
        root2.setUIRelationChildren(root1.getUIchildren());
        // Unlike the other groups, this one nests a second level under four parents: DI, DO, SD
        // and FK, each with its own list. DI holds 8 inputs of TYPE combo, VID combo, DOPUSK (root
        // relation BIND_MIN_DIO) and EMPTY, which is 32 entries including a trailing EMPTY after
        // D8. DO holds 9 outputs (A1, A2, D1 to D7); each VID combo uses DO_TYPE_MAP, gets the
        // matching ..._SIGNAL constant through setTypeSignal, and is followed by an EMPTY, giving
        // 18 entries. SD holds 17 combos and FK holds 6, with no separators. Only the DI list is
        // read back by index.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI)
                    .setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                    ),
                new ProtectionItem(MC_9_1_part3.DO)
                    .setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY
                    ),
                new ProtectionItem(MC_9_1_part3.SD)
                    .setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                    ),
                new ProtectionItem(MC_9_1_part3.FK)
                        .setValues(
                                new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );

        // DI must stay at position 0 of uvv_conf; if DO, SD or FK moved in front of it, this would
        // read the wrong parent's list. Each DI block is four entries: TYPE at 4k, VID at 4k+1,
        // DOPUSK at 4k+2 and EMPTY at 4k+3.
        List <ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // The TYPE combo of each input drives the DOPUSK item of the same input. Input k (counting
        // from 0) links 4k to 4k+2, so D1 is 0 to 2 and D8 is 28 to 30. The VID combo at 4k+1 is
        // not linked.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8's link reaches position 30, and the list ends with D8's EMPTY at 31. Dropping a
        // separator anywhere before this point would move D8's DOPUSK to 29 and link TYPE to VID
        // instead.
        vals.get(28).setUIRelationChild(vals.get(30));

        // Three items with no groups or links; the third is a combo (variantBoolVyborURabZ).
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // Four plain items with no groups and no links.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // The first entry is the OTHER_SETTINGS_GROUPE_UST combo (variantGroupUst). It is followed
        // by two time items and three flags, then an EMPTY. Next come the interface language
        // combo, TIMEZONE and the daylight-saving switch, then the four fields of the transition
        // to daylight-saving time. Another EMPTY follows, then the four fields of the transition
        // back to standard time. The two transitions use the same four fields in the same order:
        // month (months), weekday (days), number of that weekday (numberOfDay) and hour. Keep the
        // two in step.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // The order of the returned groups is fixed here and matches the order in which the roots
        // were declared. List.of returns an unmodifiable list and rejects null elements, so
        // callers cannot add or drop groups, and every root must exist; all sixteen are
        // constructed at the top of this method.
        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                avr_conf,
                pf_conf,
                urov_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }

}
