package gallalin.newdevice.devices.modelS.devG;

import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;

/**
 * Gives the supported device version and builds the tree of protection items for the device settings.
 */
public class Dev_S2Gx_16_1_1 extends Dev_S2Gx_16_1_0{
    /**
     * Overrides the version reported by the parent Dev_S2Gx_16_1_0. This class also overrides
     * getItems and builds its own item tree there.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(16,
                List.of(List.of(1), List.of(1)),
                ModelName.S2G1, new SupportedMcVersion(8, 0));
    }

    /**
     * Builds a new tree on every call. The one shared object is ProtectionItem.EMPTY, reused as a
     * spacer in many groups and inside the DI and DO subgroups. Every position counts, spacers
     * included, because several relations below address items by index into uz_conf, apv_conf,
     * switch_conf and the DI subgroup.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All sixteen top-level parents are created before any is filled. This lets the link at
        // 805 attach apv_conf entries to mtz_conf after apv_conf is filled, without caring where
        // mtz_conf's own values were set.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // AVR_CONF and PF_CONF come from MC80_part2; every other top-level parent comes from MC80.
        ProtectionItem avr_conf = new ProtectionItem(MC80_part2.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC80_part2.PF_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Four MTZ stages. Each has its UST and TIME groups and a TYPE combo, then N_VPERED and
        // N_NAZAD blocks, an N_UGOL_DOV group and a PN block. Stages 2 and 3 add the USKORENIE
        // items and the TIME_USKOR groups that stages 1 and 4 lack. Stages 1 and 4 use
        // variantMTZ_1_3_4 and stage 2 uses variantMTZ_2. MTZ_NCT is the last entry. No index in
        // this method points into mtz_conf's values. mtz_conf itself is the parent of the links
        // made at 805.
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,





                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,










                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,




                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,








                new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,




                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_3_USKORENIE),
                new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,




                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,




                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,





                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_NCT));



        // Eight UZ blocks of eight entries, with EMPTY as the eighth except in the last block. In
        // every block the K_VOZVRAT_UST group gets the UZFKV root relation and the UST group gets
        // UZF. The positions of ANALOG_IN, CONTROL_UST, K_VOZVRAT_UST and UST inside a block are
        // read by index at 610 to 625.
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),



                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // Links each UZ block's CONTROL_UST combo to that block's K_VOZVRAT_UST group, the one
        // marked UZFKV. The indices come from the layout passed to uz_conf.setValues above. Every
        // UZ block takes eight entries: ANALOG_IN, UZ_n, COMPARE_ANALOG_IN, CONTROL_UST, TIME,
        // K_VOZVRAT_UST, UST, EMPTY. So block n starts at 8*(n-1), and this pair is start+3 to
        // start+5; for UZ_8 that is 56+3=59 to 61. The last block has no trailing EMPTY, so the
        // list holds 63 entries, 0 to 62. Inserting, removing or reordering any entry in uz_conf
        // shifts every index in these sixteen lines without a compile error. An index past 62
        // throws IndexOutOfBoundsException; any other wrong index links the wrong item.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Second set of links in the same eight-entry layout: ANALOG_IN at start+0 to UST at
        // start+6, the group marked UZF. For UZ_3 that is 16 to 22, and for UZ_8 it is 56 to 62.
        // Across these sixteen lines each source item is linked exactly once.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));



        // A single ZDZ stage with a type combo, one time group and six start-source items (MTZ 1
        // to 4, ZN_MIN 1 to 2). No index in this method refers to entries of zdz_conf, zop_conf,
        // umin_conf or umax_conf.
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZDZ_TIME1),
                        new ProtectionItem(MC80_part3.ZDZ_TIME2),
                        new ProtectionItem(MC80_part3.ZDZ_TIME3),
                        new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));

        // A single ZOP stage: an enable item, then its UST and TIME groups.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true)
        );




        // Two UMIN stages, each with UST and TIME groups, a PO_VIRIANT combo, a BLOK_PO_I flag
        // with its own UST group, and a BLOK_PO_U flag. One EMPTY separates the stages.
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)

        );

        // Two UMAX stages with UST, TIME and PO_VIRIANT but no blocking items. The
        // KOEF_VOZVRATA_UST group comes last, after both stages, and is not repeated per stage.
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

        // Layout read by index elsewhere: 0 to 15 are four blocks of APV_n, TIME_CIKLE, TIME_BLK,
        // EMPTY. 16 to 19 are the ON_OFF PUSK items used at 805. 20 is APV_BLK_CONTROL_POLOG_VV,
        // which has no relation. 21 is the ON_OFF UROV_2 item used at 848, and 22 is the
        // TIME_BLK_OT_DV group. An entry added after 22 leaves those indices intact; an entry
        // added anywhere earlier does not.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );

        // The four children are apv_conf entries 16 to 19, the APV_PUSK_OT_MTZ_1..4 items that
        // carry the ON_OFF root relation. apv_conf opens with four APV blocks of four entries
        // (APV_n, TIME_CIKLE, TIME_BLK, EMPTY) filling 0 to 15, so the first PUSK item sits at
        // 4*4=16. These items exist only once apv_conf.setValues has run, so this call must stay
        // after it. Adding or removing an entry ahead of them in apv_conf shifts these indices.
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));

        // One UROV stage with a UST group and two stage time groups, followed by eighteen
        // start-source items: MTZ 1 to 4, ZN_MIN 1 to 2, ZN_MAX 1 to 2, ZOP_1, ZDZ_1 and UZ 1 to
        // 8. urov_conf itself becomes the parent of apv_conf entry 21 at 848.
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );

        // Index 21 of apv_conf is APV_BLK_OT_UROV_2, another ON_OFF item. It comes after the
        // sixteen block entries (0 to 15), the four PUSK items (16 to 19) and
        // APV_BLK_CONTROL_POLOG_VV (20). Like the link at 805, it depends on apv_conf being filled
        // first and on its exact order.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Three AVR_1 flags, then eight voltage threshold groups, EMPTY, eight channel 1 time
        // groups, EMPTY, and eight channel 2 time groups. The channel 2 groups are in the same
        // order as channel 1: BLK, PUSK, RAZRESH, VKL_REZ, VKL, OTKL_UMIN, OTKL_UMAX, OTKL. The
        // parent and the flags come from MC80_part2; all groups come from MC80_part3.
        avr_conf.setValues(
                new ProtectionItem(MC80_part2.AVR_1),
                new ProtectionItem(MC80_part2.AVR_1_BLK_v_2),
                new ProtectionItem(MC80_part2.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true)

        );

        // Five control flags from MC80_part2, then UST groups for U, FI and F. After those come
        // six time groups, a TIME and a UD_TIME for each of the three quantities in that same
        // order.
        pf_conf.setValues(
                new ProtectionItem(MC80_part2.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC80_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME4)).setGroup(true)

        );

        // Eight OF blocks of TYPE combo, TIME_PAUSE and TIME_RABOTA, separated by EMPTY with no
        // spacer after OF_8. Unlike most time settings in this method, these times are single
        // items, not four-child groups.
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );

        // Thirteen entries, indices 0 to 12, and this order is what the index reads at 1085 to
        // 1088 rely on. Entries 10 and 12 also get setB16Spinner(false); entry 11 does not.
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(
                        List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV))
        );
        // Index 7 is SWITCH_R_K_ST_I_NOM_UST, counted from 0 in the order passed to
        // switch_conf.setValues just above.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, counted the same way.
        ProtectionItem root2 = switch_conf.getValues().get(9);

        // Indices 10, 11 and 12 are the last three switch items, the only ones in this group given
        // root relations. Each lists two VV entries, the same count as the two roots wired here.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
        // root2 is given whatever root1.getUIchildren() returns, so both roots point at the same
        // three items. This line must stay after the one that sets root1's children.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four subgroups in order DI, DO, SD, FK, and the DI subgroup must stay first because vals
        // at 1234 reads get(0). DI holds sixteen inputs (D1 to D8, E1 to E8) in blocks of four. DO
        // holds sixteen outputs (A1, A2, D1 to D7, E1 to E7) in blocks of VID, VID_SIGNAL, EMPTY.
        // SD holds seventeen type combos and FK six.
        uvv_conf.setValues(
                new ProtectionItem(MC80_part3.DI).setValues(
                        new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC80_part3.DO).setValues(
                        new ProtectionItem(MC80.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                ),
                new ProtectionItem(MC80_part3.SD).setValues(
                        new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC80_part3.FK).setValues(
                        new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // vals is the DI subgroup, the first child of uvv_conf, not uvv_conf itself. Each input
        // takes four entries (TYPE, VID, DOPUSK, EMPTY), in the order D1 to D8 then E1 to E8. So
        // input k, counting from 0, starts at 4k and links TYPE at 4k to DOPUSK, the BIND_MIN_DIO
        // item, at 4k+2. E8 is k=15, giving 60 to 62. The last input has no trailing EMPTY, so the
        // list ends at 62. Any change to the DI layout shifts all sixteen pairs below. The DO, SD
        // and FK subgroups get no links here.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        vals.get(60).setUIRelationChild(vals.get(62));






        // OTHER_SETTINGS_RAB_Z_TYPE_U is listed in this group with the two transformer items, not
        // in other_settings_conf.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U,ComboConstants.variantBoolVyborURabZ)
        );

        // These two registrar times are the only items in this method built with
        // setRegisterMsg(true).
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );


        // Besides its own OTHER_SETTINGS items, this group holds SWITCH_BL_VKL_VV_OT_DV and
        // SWITCH_BL_OTKL_VV_OT_DV, which do not appear in switch_conf.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
        );

        // The order here is the order of the top-level groups, and each group built above appears
        // once. List.of gives an unmodifiable list, so callers cannot add or remove top-level
        // groups.
        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                urov_conf,
                avr_conf,
                pf_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }
}
