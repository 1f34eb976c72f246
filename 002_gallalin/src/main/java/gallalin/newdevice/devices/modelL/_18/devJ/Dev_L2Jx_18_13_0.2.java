package gallalin.newdevice.devices.modelL._18.devJ;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.newdevice.memCards.impl.MC_8_5_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Setting layout for this device, assembled from MC_8_5, MC_8_5_part2 and MC_8_5_part3 entries.
 * The base class and interfaces supply the rest of the device behaviour.
 */
public class Dev_L2Jx_18_13_0  extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ModBusTcp, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds a new setting tree on every call. The returned list cannot be modified. Much of the
     * wiring below picks items by list position, so the order of entries inside each setValues
     * call is part of the contract, EMPTY spacers included.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All top-level sections are created before any is filled. The relation wiring further
        // down passes section objects across sections, and dz_conf is wired before its own values
        // are set.
        ProtectionItem mtz_conf= new ProtectionItem(MC_8_5.MTZ_CONF);
        ProtectionItem uz_conf= new ProtectionItem(MC_8_5.UZ_CONF);
        ProtectionItem zdz_conf= new ProtectionItem(MC_8_5.ZDZ_CONF);
        ProtectionItem zz_conf= new ProtectionItem(MC_8_5.ZZ_CONF);
        ProtectionItem tznp_conf= new ProtectionItem(MC_8_5.TZNP_CONF);
        ProtectionItem zop_conf= new ProtectionItem(MC_8_5.ZOP_CONF);
        ProtectionItem achr_chapv_conf= new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf= new ProtectionItem(MC_8_5.UMIN_CONF);
        ProtectionItem umax_conf= new ProtectionItem(MC_8_5.UMAX_CONF);
        ProtectionItem apv_conf= new ProtectionItem(MC_8_5.APV_CONF);
        ProtectionItem urov_conf= new ProtectionItem(MC_8_5.UROV_CONF);
        ProtectionItem dz_conf= new ProtectionItem(MC_8_5.DZ_CONF);
        ProtectionItem omp_conf= new ProtectionItem(MC_8_5.OMP_CONF);
        ProtectionItem logic_conf= new ProtectionItem(MC_8_5.LOGIC_CONF);
        ProtectionItem switch_conf= new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
        ProtectionItem uvv_conf= new ProtectionItem(MC_8_5.UVV_CONF);
        ProtectionItem transformers_conf= new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf= new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf= new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);

        // The section as a whole becomes the parent of the MTZ launch flags in urov_conf, zdz_conf
        // and apv_conf. Items inside it are not reached by position.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_5.MTZ_1),
                new ProtectionItem(MC_8_5_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_2),
                new ProtectionItem(MC_8_5_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1)
                                , new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2)
                                , new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3)
                                , new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues( new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_3),
                new ProtectionItem(MC_8_5_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.MTZ_4),
                new ProtectionItem(MC_8_5_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3)
                                ,new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_NCT)
        );
        // Positions in this list are used below, both for links inside UZ and for links to
        // urov_conf. Keep each block at exactly eight entries.
        uz_conf.setValues(
                new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_1),
                new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_1_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_2),
                new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_3),
                new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_4),
                new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_5),
                new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_5_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_5_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_6),
                new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_6_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_6_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_7),
                new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_7_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_7_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_8),
                new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_5_and_8_6),//МеньшеБольше_a
                new ProtectionItem(MC_8_5_part3.UZ_8_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_8_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );
        // Each UZ block takes eight slots: analog input, on/off flag, compare mode, control
        // setpoint, time, return coefficient, setpoint, spacer. So stage k (1 to 8) starts at
        // 8*(k-1). These lines link each stage's analog-input choice at offset 0 to its setpoint
        // group at offset 6, the one tagged UZF. For example, UZ_3 uses slots 16 and 22. The last
        // block has no trailing EMPTY, so the highest index is 62. Adding or removing any entry
        // above shifts every pair.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Same eight-slot layout. The control-setpoint combo at offset 3 drives the
        // return-coefficient group at offset 5, which carries UZFKV. For example, UZ_2 uses slots
        // 11 and 13.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Slots 3 to 6 (MTZ launch) and 7 to 8 (ZN_MIN launch) are referenced by position from
        // mtz_conf and umin_conf. Only these launch flags carry an ON_OFF root relation.
        zdz_conf.setValues(
                new ProtectionItem(MC_8_5.ZDZ_1),
                new ProtectionItem(MC_8_5.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_5_part3.ZDZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZDZ_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.ZDZ_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.ZDZ_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.ZDZ_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_5.ZDZ_1_OVD_3)
        );

        // Slot 3 (the variant combo) and slots 7 to 9 (the NZZ items) are referenced by position
        // below.
        zz_conf.setValues(
                new ProtectionItem(MC_8_5.ZZ_1_3I0),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51"))
                ,new ProtectionItem(MC_8_5.ZZ_3U0),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1)
                                , new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2)
                                , new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3)
                                , new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Slot 3 is the ZZ_3I0_VARIANT combo. Slots 7, 8 and 9 are the NZZ flag, its time group
        // and its sector combo. All three carry an ON_OFF root relation, so this combo is the
        // parent that shows or hides them. The condition value set on the combo is the
        // variantBoolZZ entry stored under the key given there.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7),zz_conf.getValues().get(8),zz_conf.getValues().get(9)));

        // This list is not indexed. The section serves only as the parent of the TZNP launch flags
        // in apv_conf and urov_conf.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_5.TZNP_1),
                new ProtectionItem(MC_8_5.TZNP_1_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_2),
                new ProtectionItem(MC_8_5.TZNP_2_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_3),
                new ProtectionItem(MC_8_5.TZNP_3_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3)
                                , new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4)
                        )
                        .setGroup(true)
        );

        zop_conf.setValues(
                new ProtectionItem(MC_8_5.ZOP_1),
                new ProtectionItem(MC_8_5_part3.ZOP_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );

        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_5.ACHR_1),
                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.ACHR_2),
                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.CHAPV_OT_DV),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.CHAPV_1),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.CHAPV_2),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3)
                                ,new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1)
                                , new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2)
                                , new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3)
                                , new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                        )
                        .setGroup(true)
        );

        // The UMIN_2 block has no trailing spacer, unlike UMIN_1.
        umin_conf.setValues(
                new ProtectionItem(MC_8_5.UMIN_1),
                new ProtectionItem(MC_8_5_part3.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UMIN_2),
                new ProtectionItem(MC_8_5_part3.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1)
                                , new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2)
                                , new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3)
                                , new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)
        );

        // The return-coefficient group comes after both stages and belongs to neither of them.
        umax_conf.setValues(
                new ProtectionItem(MC_8_5.UMAX_1),
                new ProtectionItem(MC_8_5_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.UMAX_2),
                new ProtectionItem(MC_8_5_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME)
                        .setValues(  new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4)
                        )
                        .setGroup(true)
        );

        // Slots 3, 7, 11 and 15 are spacers that count toward the positions used later. The launch
        // flags start at 16: MTZ at 16 to 19, DZ/AMTZ pairs at 20 to 27 and TZNP at 28 to 30.
        apv_conf.setValues(
                new ProtectionItem(MC_8_5.APV_1),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3)
                                ,new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_2),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3)
                                ,new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_3),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3)
                                ,new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_4),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3)
                                ,new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV1)
                                ,new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV2)
                                ,new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV3)
                                ,new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2)
        );

        // Every entry from slot 4 on is linked by position to a parent in another section. The
        // order is: four MTZ flags from slot 4, ZN_MIN at 8 and 9, ZN_MAX at 10 and 11, ZOP at 12,
        // NZZ, ZZ_1 and ZZ_3U0 at 13 to 15, TZNP at 16 to 18, ZDZ at 19, ACHR at 20 and 21, UZ_1
        // to UZ_8 at 22 to 29, and DZ/AMTZ pairs at 30 to 37. Inserting an item shifts all of
        // these.
        urov_conf.setValues(
                new ProtectionItem(MC_8_5.UROV_1),
                new ProtectionItem(MC_8_5_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3)
                                ,new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1).setRootRelations(List.of(ProtectionRelationAction.ON_OFF,ProtectionRelationAction.ON_OFF)),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        //установка соответствий пуск по урову родительским пунктам
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(21),urov_conf.getValues().get(22)));
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(20));
        // urov slots 13 to 15 are the NZZ, ZZ_1 and ZZ_3U0 launch flags.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13), urov_conf.getValues().get(14), urov_conf.getValues().get(15)));
        // apv slots 28 to 30 are the TZNP1 to TZNP3 launch flags, after four APV blocks of four
        // slots and twelve MTZ and DZ flags. urov slots 16 to 18 are the matching UROV flags.
        tznp_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(28),apv_conf.getValues().get(29), apv_conf.getValues().get(30),
                urov_conf.getValues().get(16), urov_conf.getValues().get(17), urov_conf.getValues().get(18)));
        // The on/off flag of UZ stage k sits at 8*(k-1)+1 and maps to urov_conf slot 21+k, the
        // UROV_PUSK_OT_UZ_k entry. For example, UZ_4 is slot 25 and maps to urov slot 25. Both
        // lists are positional, so a spacer added in either one breaks the whole run.
        uz_conf.getValues().get(1).setUIRelationChild(urov_conf.getValues().get(22));
        uz_conf.getValues().get(9).setUIRelationChild(urov_conf.getValues().get(23));
        uz_conf.getValues().get(17).setUIRelationChild(urov_conf.getValues().get(24));
        uz_conf.getValues().get(25).setUIRelationChild(urov_conf.getValues().get(25));
        uz_conf.getValues().get(33).setUIRelationChild(urov_conf.getValues().get(26));
        uz_conf.getValues().get(41).setUIRelationChild(urov_conf.getValues().get(27));
        uz_conf.getValues().get(49).setUIRelationChild(urov_conf.getValues().get(28));
        uz_conf.getValues().get(57).setUIRelationChild(urov_conf.getValues().get(29));
        // urov slots 10 and 11 are the ZN_MAX_1 and ZN_MAX_2 launch flags.
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        // zdz slots 7 and 8 and urov slots 8 and 9 are the ZN_MIN_1 and ZN_MIN_2 launch flags.
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        // Only urov_conf and apv_conf are indexed here, and both are filled above. So this wiring
        // on the dz_conf section can run before dz_conf.setValues below. urov slots 30 to 37 and
        // apv slots 20 to 27 are the DZ1 to DZ4 launch flags and their AMTZ pairs, in the same
        // order in both lists.
        dz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(30), urov_conf.getValues().get(31),urov_conf.getValues().get(32), urov_conf.getValues().get(33), urov_conf.getValues().get(34), urov_conf.getValues().get(35), urov_conf.getValues().get(36), urov_conf.getValues().get(37),
                apv_conf.getValues().get(20),apv_conf.getValues().get(21),apv_conf.getValues().get(22),apv_conf.getValues().get(23),apv_conf.getValues().get(24),apv_conf.getValues().get(25),apv_conf.getValues().get(26),apv_conf.getValues().get(27)));
        // urov slot 12 is UROV_PUSK_OT_ZOP_1.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));
        // urov slots 4 to 7, zdz slots 3 to 6 and apv slots 16 to 19 are the launch flags from
        // MTZ_1 to MTZ_4 in each section. Each of those items carries an ON_OFF root relation.
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(4),urov_conf.getValues().get(5),urov_conf.getValues().get(6),urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3),zdz_conf.getValues().get(4),zdz_conf.getValues().get(5),zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16),apv_conf.getValues().get(17),apv_conf.getValues().get(18),apv_conf.getValues().get(19)));

        // Its ANGLE_DZ_2 to ANGLE_DZ_4 values are the only grouped items here flagged with
        // setNonUnsigned(true).
        dz_conf.setValues(
                new ProtectionItem(MC_8_5_part3.COEFFICIENT)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1)
                                ,new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2)
                                ,new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3)
                                ,new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),
                new ProtectionItem(MC_8_5_part3.DZ_1_GEN)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_1_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_TIME)
                        .setValues( new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.DZ1_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3)
                                , new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1)
                                , new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2)
                                , new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3)
                                , new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ2_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN)
                        .setValues(  new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME)
                        .setValues( new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME)
                        .setValues(   new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ3_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME)
                        .setValues( new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true)
                                ,new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),

                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4)
                        )
                        .setGroup(true),


                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4)
                        )
                        .setGroup(true),


                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4)
                        )
                        .setGroup(true),


                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME)
                        .setValues(  new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3)
                                ,new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),
                new ProtectionItem(MC_8_5.NZH_DZ),
                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME).setValues(
                        new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1)
                        , new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2)
                        , new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3)
                        , new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4)
                ).setGroup(true)
        );

        // The forward and backward parts have the same shape: a section count, then length and
        // resistance for sections 1 to 8.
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

        // Eight OF blocks, each with type, pause and run time, and a spacer between blocks.
        logic_conf.setValues(
                new ProtectionItem(MC_8_5_part2.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part2.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_5_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_5_part2.OF_8_TIME_RABOTA)
        );

        // SWITCH_NACH_ZNACH_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST turn off the B16 spinner.
        // SWITCH_KRIT_RESURS_UST keeps it.
        switch_conf.setValues(
                new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_5.SWITCH_RESURS_VV),
                new ProtectionItem(MC_8_5.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_5.SWITCH_NEISPR_TIME),
                new ProtectionItem(MC_8_5.SWITCH_I_NOM_UST),//Iном
                new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_NOM_UST),//рКСт
                new ProtectionItem(MC_8_5.SWITCH_I_OT_NOM_UST),//Iотн
                new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_OT_NOM_UST),//рКСт
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        //настройки БЛОК ВКЛ ВВ и Блок Откл ВВ по неисправности ВК
        {
            // Slots 7 and 9 are the two рКСт items. Slots 10 to 12 are the resource and off-count
            // settings. Each of those three lists two VV root relations, one for each of these two
            // parents.
            ProtectionItem root1 = switch_conf.getValues().get(7);
            ProtectionItem root2 = switch_conf.getValues().get(9);
            root1.setUIRelationChildren(
                    List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12))
            );
            // The second root gets the same three children as the first, read back from root1.
            // That is why root1 must be wired first.
            root2.setUIRelationChildren(root1.getUIchildren());
        }

        // Subgroups in order: DI, DO, SD, FK. Only DI is reached by position, as slot 0.
        uvv_conf.setValues(
                new ProtectionItem(MC_8_5_part3.DI)
                        .setValues(
                          new ProtectionItem(MC_8_5_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E1_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E2_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_5_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_5_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY)
                        ,new ProtectionItem(MC_8_5_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E1_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E2_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E3_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E4_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E5_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E6_VID_SIGNAL)
                                , ProtectionItem.EMPTY
                                , new ProtectionItem(MC_8_5_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E7_VID_SIGNAL)
                        ),
                        new ProtectionItem(MC_8_5_part3.SD)
                        .setValues(new ProtectionItem(MC_8_5_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger)
                                , new ProtectionItem(MC_8_5_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),
                new ProtectionItem(MC_8_5_part3.FK)
                        .setValues(new ProtectionItem(MC_8_5_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )

        );
        {//Тип входного сигнала для Д
            // Slot 0 of uvv_conf is the DI group. Each of the 16 inputs (D1 to D8, then E1 to E8)
            // takes four slots: type, kind, tolerance, spacer. So input n (0-based) has its type
            // at 4n and its tolerance at 4n+2. For example, E1 is input 8, at slots 32 and 34.
            List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
            ProtectionItem sigD1 = vals.get(0);
            // Each type combo drives the tolerance item two slots later, which is tagged
            // BIND_MIN_DIO. This holds only while the EMPTY after each tolerance keeps the
            // four-slot stride.
            sigD1.setUIRelationChild(vals.get(2));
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

        }

        transformers_conf.setValues(
                new ProtectionItem(MC_8_5.TRANS_TN),
                new ProtectionItem(MC_8_5.TRANS_TT),
                new ProtectionItem(MC_8_5.TRANS_T0),
                new ProtectionItem(MC_8_5.TYPE_LINES,ComboConstants.variantTypeLines),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U,ComboConstants.variantBoolVyborURabZ)
        );

        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );

        // The NTP server address is shown with the IP editor, not as a plain number.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_5.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_5_part2.TIMEZONE),
                new ProtectionItem(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME,ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME,ComboConstants.months),
                new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.days),
                new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME,ComboConstants.months),
                new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,ComboConstants.days),
                new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_8_5_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_5_part2.INTERVAL_NTP_SERVER_POLL)
        );


        // This order sets the order of sections seen by callers.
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
}
