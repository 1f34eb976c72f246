package gallalin.newdevice.devices.modelL.devH;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.newdevice.memCards.impl.MC_8_5_part3;
import gallalin.utils.internalization.I18N;

/**
 * Device definition whose shown behaviour is the settings tree built in getItems. Its setting
 * constants come from MC_8_5 and its part2 and part3 classes.
 */
public class Dev_L2Hx_18_3_2 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ActivateOtherConfig,
        ProtectionItemSupport {

    /**
     * Builds the whole settings tree anew on every call. Every item here is a new object apart
     * from the shared ProtectionItem.EMPTY separator, so links made during one call never reach
     * the items of another call. The result is the 19 sections as an unmodifiable List.of, in
     * fixed order.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All section roots are created before any of them is filled. Some links touch a section
        // before its values are set: dz_conf gets its links well before dz_conf.setValues.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_5.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC_8_5.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_5.ZDZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_8_5.ZZ_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_5.TZNP_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_5.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_5.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_5.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_8_5.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_5.UROV_CONF);
        ProtectionItem dz_conf = new ProtectionItem(MC_8_5.DZ_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_8_5.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_5.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_5.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);


        // MTZ stages 1 to 4 in order, each ended by two EMPTY separators, with MTZ_NCT last. Each
        // UST, TIME, UGOL_DOV and NAPR entry is a group node holding four variants suffixed 1 to 4
        // and flagged with setGroup(true). Stages 1, 3 and 4 share the variantMTZ_1_3_4 type list.
        // Stage 2 has its own list and adds the USKORENIE items and the USKOR time groups. Nothing
        // reads mtz_conf values by index, so entries here can move without changing the links
        // below.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_5.MTZ_1),
                new ProtectionItem(MC_8_5_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2),
                new ProtectionItem(MC_8_5_part3.MTZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3),
                new ProtectionItem(MC_8_5_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4),
                new ProtectionItem(MC_8_5_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.MTZ_NCT)
        );

        // Each of the eight UZ stages uses eight positions: 0 analog-input combo, 1 the UZ_n item,
        // 2 the OR/AND combo, 3 the comparison combo, 4 TIME group, 5 K_VOZVRAT group with UZFKV,
        // 6 UST group with UZF, 7 an EMPTY separator. The last stage has no trailing EMPTY, so the
        // list holds 8 * 8 - 1 = 63 entries, last index 62. All index arithmetic on uz_conf below
        // assumes this order. One extra entry in any stage shifts every later stage and links the
        // wrong items without an error. The first block of links ties each stage's analog-input
        // combo (offset 0) to its UST group (offset 6); for stage 3 that is index 16 to index 22.
        uz_conf.setValues(
                new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_1),
                new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_1_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_2),
                new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_3),
                new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_3_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_4),
                new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_5),
                new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_5_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_5_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_6),
                new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_6_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_6_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_7),
                new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_7_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_7_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_7_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
                new ProtectionItem(MC_8_5.UZ_8),
                new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
                new ProtectionItem(MC_8_5_part3.UZ_8_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_5_part3.UZ_8_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_5_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );

        // each UZ stage occupies 8 consecutive entries in uz_conf
        uz_conf.getValues().get(0 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(0 * 8 + 6));
        uz_conf.getValues().get(1 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(1 * 8 + 6));
        uz_conf.getValues().get(2 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(2 * 8 + 6));
        uz_conf.getValues().get(3 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(3 * 8 + 6));
        uz_conf.getValues().get(4 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(4 * 8 + 6));
        uz_conf.getValues().get(5 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(5 * 8 + 6));
        uz_conf.getValues().get(6 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(6 * 8 + 6));
        uz_conf.getValues().get(7 * 8 + 0).setUIRelationChild(uz_conf.getValues().get(7 * 8 + 6));

        // Ties each stage's comparison combo (offset 3) to its K_VOZVRAT group (offset 5), the
        // group that carries UZFKV; for the last stage that is index 59 to index 61.
        uz_conf.getValues().get(0 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(0 * 8 + 5));
        uz_conf.getValues().get(1 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(1 * 8 + 5));
        uz_conf.getValues().get(2 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(2 * 8 + 5));
        uz_conf.getValues().get(3 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(3 * 8 + 5));
        uz_conf.getValues().get(4 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(4 * 8 + 5));
        uz_conf.getValues().get(5 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(5 * 8 + 5));
        uz_conf.getValues().get(6 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(6 * 8 + 5));
        uz_conf.getValues().get(7 * 8 + 3).setUIRelationChild(uz_conf.getValues().get(7 * 8 + 5));

        // Positions 3-6 (PUSK_OT_MTZ_1..4) and 7-8 (PUSK_OT_ZN_MIN_1..2) are read by index in the
        // MTZ and Umin links below. The three entries in front of them must stay exactly three.
        zdz_conf.setValues(
                new ProtectionItem(MC_8_5.ZDZ_1),
                new ProtectionItem(MC_8_5.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_5_part3.ZDZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZDZ_TIME4)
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

        // Index map: 0-2 the 3I0 stage, 3 the variant combo, 4-6 the 3U0 stage, 7 NZZ, 8 NZZ_TIME,
        // 9 NZZ_SECTOR; the link right after this call reads positions 3 and 7 to 9. The variant
        // combo's condition value is the entry of variantBoolZZ keyed by the localized text of
        // p.u.rtz51, so that text has to match a key of that combo list.
        zz_conf.setValues(
                new ProtectionItem(MC_8_5.ZZ_1_3I0),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
                new ProtectionItem(MC_8_5.ZZ_3U0),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // The variant combo at position 3 drives the three NZZ entries, and each of those declares
        // an ON_OFF root relation.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(zz_conf.getValues().get(7),
                        zz_conf.getValues().get(8),
                        zz_conf.getValues().get(9)
                )
        );

        // Three stages, each made of the stage item, then forward and backward parts with 3I0, 3U0
        // and TIME groups, then UGOL_DOV. One EMPTY separates the stages, with none after the
        // last. tznp_conf values are not read by index.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_5.TZNP_1),
                new ProtectionItem(MC_8_5.TZNP_1_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_2),
                new ProtectionItem(MC_8_5.TZNP_2_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.TZNP_3),
                new ProtectionItem(MC_8_5.TZNP_3_VPERED),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4)
                        )
                        .setGroup(true)
        );

        zop_conf.setValues(
                new ProtectionItem(MC_8_5.ZOP_1),
                new ProtectionItem(MC_8_5_part3.ZOP_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );

        // The ACHR and CHAPV stages each hold an F_RAB_UST group and a TIME group. CHAPV_OT_DV
        // stands alone after the ACHR stages, and one U_UST_UF1 group closes the section.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_5.ACHR_1),
                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.ACHR_2),
                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.CHAPV_1),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.CHAPV_2),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                        )
                        .setGroup(true)
        );

        // Both stages list the same seven entries; stage 1 ends with an EMPTY and stage 2 does
        // not. The links that point at Umin use ZDZ and UROV positions, never positions in this
        // list.
        umin_conf.setValues(
                new ProtectionItem(MC_8_5.UMIN_1),
                new ProtectionItem(MC_8_5_part3.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UMIN_2),
                new ProtectionItem(MC_8_5_part3.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)
        );

        // A single KOEF_VOZVRATA group follows both stages rather than one per stage.
        umax_conf.setValues(
                new ProtectionItem(MC_8_5.UMAX_1),
                new ProtectionItem(MC_8_5_part3.UMAX_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.UMAX_2),
                new ProtectionItem(MC_8_5_part3.UMAX_2_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4)
                        )
                        .setGroup(true)
        );

        // Index map used by the links below. The stages APV_1..4 occupy 0-2, 4-6, 8-10 and 12-14,
        // with EMPTY at 3, 7, 11 and 15. Then come 16-19 PUSK_OT_MTZ_1..4, 20-27 the DZ and
        // AMTZ_DZ pairs for 1 to 4, 28-30 TZNP1..3, and 31-33 the block-time group and the two
        // blocking items. Each EMPTY counts as a position, so removing one moves every start entry
        // down by one.
        apv_conf.setValues(
                new ProtectionItem(MC_8_5.APV_1),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_2),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_3),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.APV_4),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK)
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4)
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
                        .setValues(new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2)
        );

        // Index map used by the links further down: 0 UROV_1; 1-3 the UST group and the two stage
        // times; 4-7 MTZ_1..4; 8-9 ZN_MIN_1..2; 10-11 ZN_MAX_1..2; 12 ZOP_1; 13 NZZ; 14 ZZ_1; 15
        // ZZ_3U0; 16-18 TZNP_1..3; 19 ZDZ_1; 20-21 ACHR_1..2; 22-29 UZ_1..8; 30-37 the DZ and
        // AMTZ_DZ pairs for 1 to 4. That is 38 entries with no EMPTY. Adding or reordering an
        // entry here moves every position those links use.
        urov_conf.setValues(
                new ProtectionItem(MC_8_5.UROV_1),
                new ProtectionItem(MC_8_5_part3.UROV_1_UST)
                        .setValues(new ProtectionItem(MC_8_5_part3.UROV_1_UST1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME)
                        .setValues(new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4)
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
                new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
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

        // From here the links read urov_conf, apv_conf and zdz_conf by position, so they must stay
        // after those three setValues calls. A shifted position still names a real entry and links
        // the wrong item silently. Only a position past the end throws IndexOutOfBoundsException,
        // and that happens when getItems runs.
        achr_chapv_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(21),
                        urov_conf.getValues().get(22))
        );
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(20));
        // Links the NZZ, ZZ_1 and ZZ_3U0 start entries of UROV (positions 13-15) to the ZZ
        // section.
        zz_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(13),
                        urov_conf.getValues().get(14),
                        urov_conf.getValues().get(15))

        );
        // The TZNP section drives the three TZNP start entries in APV (positions 28-30) and in
        // UROV (positions 16-18).
        tznp_conf.setUIRelationChildren(
                List.of(apv_conf.getValues().get(28),
                        apv_conf.getValues().get(29),
                        apv_conf.getValues().get(30),
                        urov_conf.getValues().get(16),
                        urov_conf.getValues().get(17),
                        urov_conf.getValues().get(18))
        );
        // Offset 1 of each stage, the UZ_n item, links to that stage's own UROV start entry
        // UROV_PUSK_OT_UZ_n at urov position 22 + stage - 1. Stage 1 links uz index 1 to urov 22,
        // and stage 8 links uz index 57 to urov 29.
        uz_conf.getValues().get(0 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(22));
        uz_conf.getValues().get(1 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(23));
        uz_conf.getValues().get(2 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(24));
        uz_conf.getValues().get(3 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(25));
        uz_conf.getValues().get(4 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(26));
        uz_conf.getValues().get(5 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(27));
        uz_conf.getValues().get(6 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(28));
        uz_conf.getValues().get(7 * 8 + 1)
                .setUIRelationChild(urov_conf.getValues().get(29));
        // Links UROV positions 10-11, ZN_MAX_1 and ZN_MAX_2, to the Umax section.
        umax_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(10),
                        urov_conf.getValues().get(11))
        );
        // Links the Umin section to the ZN_MIN start entries in ZDZ (positions 7-8) and in UROV
        // (positions 8-9).
        umin_conf.setUIRelationChildren(
                List.of(zdz_conf.getValues().get(7),
                        zdz_conf.getValues().get(8),
                        urov_conf.getValues().get(8),
                        urov_conf.getValues().get(9))
        );
        // Links the DZ and AMTZ_DZ pairs for 1 to 4, in UROV (positions 30-37) and in APV
        // (positions 20-27). dz_conf's own values are set only further down. This works because
        // only the dz_conf node itself is touched here, never its list.
        dz_conf.setUIRelationChildren(
                List.of(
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
                        apv_conf.getValues().get(27))
        );
        // Links UROV position 12, ZOP_1.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));
        // Links the MTZ_1..4 start entries in UROV (4-7), ZDZ (3-6) and APV (16-19), four per
        // section in stage order.
        mtz_conf.setUIRelationChildren(
                List.of(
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
                        apv_conf.getValues().get(19)
                )
        );
        // DZ2 to DZ4 follow the same run: on/off item, EMPTY, angle group, EMPTY, forward,
        // backward and AMTZ blocks, acceleration-entry times and the two USKOR flags. DZ1 has only
        // its own and AMTZ settings. Only the members of the angle groups call
        // setNonUnsigned(true). Any new link that reads dz_conf.getValues() must come after this
        // call, since the list is filled here.
        dz_conf.setValues(
                new ProtectionItem(MC_8_5_part3.COEFFICIENT)
                .setValues(
                        new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1),
                        new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2),
                        new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3),
                        new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),
                new ProtectionItem(MC_8_5_part3.DZ_1_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ1_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ4_AMTZ),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
                new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),
                new ProtectionItem(MC_8_5.NZH_DZ),
                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3),
                                new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4)
                        ).setGroup(true)
        );

        // The forward and backward halves each hold a section count followed by eight
        // length/resistance pairs, with one EMPTY between the halves. Since entry 0 is OMP_1
        // itself, the backward count sits at index 19.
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

        // Eight OF blocks, each a type combo, a pause time and a work time, with an EMPTY between
        // blocks but not after the last: 8 * 4 - 1 = 31 entries.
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

        // Positions 7, 9 and 10 to 12 are read by index right below, so the first seven entries
        // must keep their count. Each of the last three entries declares two VV root relations,
        // one for each of the two roots linked to them. Only positions 10 and 12 call
        // setB16Spinner(false); position 11 does not.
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
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Position 7 is SWITCH_R_K_ST_I_NOM_UST and position 9 is SWITCH_R_K_ST_I_OT_NOM_UST. An
        // entry added ahead of them in switch_conf changes which items these two become.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        ProtectionItem root2 = switch_conf.getValues().get(9);
        root1.setUIRelationChildren(
                List.of(switch_conf.getValues().get(10),
                        switch_conf.getValues().get(11),
                        switch_conf.getValues().get(12)
                )
        );
        // The second root takes whatever root1.getUIchildren() returns at this moment. It must
        // therefore run after root1's children are set, or it would get root1's state from before
        // the link.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four sub-nodes in fixed order: DI, DO, SD, FK. The block below reaches DI as position 0
        // of this list. These nodes take values but are not flagged with setGroup(true). In DO,
        // each of the sixteen outputs is followed by an EMPTY except the last. Each output's VID
        // combo is paired with its own _SIGNAL constant through setTypeSignal, and a mismatched
        // pair still compiles.
        uvv_conf.setValues(
                new ProtectionItem(MC_8_5_part3.DI)
                        .setValues(new ProtectionItem(MC_8_5_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E1_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E2_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E3_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E4_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E5_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E6_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E7_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_5_part2.DI_E8_DOPUSK). setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_8_5_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_5_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_5_part2.DO_E7_VID_SIGNAL)
                        ),
                new ProtectionItem(MC_8_5_part3.SD)
                        .setValues(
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
                new ProtectionItem(MC_8_5_part3.FK)
                        .setValues(
                                new ProtectionItem(MC_8_5_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_5_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );

        {
            // DI holds sixteen inputs, D1-D8 then E1-E8, each with four entries: TYPE combo, VID
            // combo, DOPUSK with BIND_MIN_DIO, EMPTY. Counting the trailing EMPTY, that is 64
            // entries. Each TYPE at 4k is linked to its DOPUSK at 4k + 2; E1, with k = 8, links 32
            // to 34. The block scope keeps vals out of the rest of the method.
            List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

            vals.get(0).setUIRelationChild(vals.get(2));
            vals.get(4).setUIRelationChild(vals.get(6));
            vals.get(8).setUIRelationChild(vals.get(10));
            vals.get(12).setUIRelationChild(vals.get(14));
            vals.get(16).setUIRelationChild(vals.get(18));
            vals.get(20).setUIRelationChild(vals.get(22));
            vals.get(24).setUIRelationChild(vals.get(26));
            vals.get(28).setUIRelationChild(vals.get(30));

            // The E inputs start at 32, straight after the eight D inputs; a new D input would
            // move every E index by four.
            vals.get(32).setUIRelationChild(vals.get(34));
            vals.get(36).setUIRelationChild(vals.get(38));
            vals.get(40).setUIRelationChild(vals.get(42));
            vals.get(44).setUIRelationChild(vals.get(46));
            vals.get(48).setUIRelationChild(vals.get(50));
            vals.get(52).setUIRelationChild(vals.get(54));
            vals.get(56).setUIRelationChild(vals.get(58));
            vals.get(60).setUIRelationChild(vals.get(62));
        }

        // The section an item shows up in is set by the list it is passed to, not by its
        // constant's prefix. OTHER_SETTINGS_RAB_Z_TYPE_U sits here under transformers, and two
        // SWITCH_ items sit under other settings.
        transformers_conf.setValues(
                new ProtectionItem(MC_8_5.TRANS_TN),
                new ProtectionItem(MC_8_5.TRANS_TT),
                new ProtectionItem(MC_8_5.TRANS_T0),
                new ProtectionItem(MC_8_5.TYPE_LINES, ComboConstants.variantTypeLines),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );

        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );

        // TIMEZONE and the two transition hours are plain items. The month, weekday and
        // week-number entries for both transitions reuse the same months, days and numberOfDay
        // lists.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_5.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_5_part2.TIMEZONE),
                new ProtectionItem(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // This list fixes the order of the sections. List.of throws NullPointerException on a null
        // element, so every section variable must hold an item.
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
