package gallalin.newdevice.devices.modelT.devI;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * This device model exposes its protection settings tree through getItems and its link settings
 * through getCommunication. The implemented interfaces add the capabilities this class reports.
 * Item constants come from MC_8_1, MC_8_1_part2 and MC_8_1_part3.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT implements TimeProtectionUnix ,
                                                                    DevAnalogRegistrarTriggeredSource,
                                                                    ActivateOtherConfig,
                                                                    DevStatisticsRegistrar,
                                                                    ModBusTcp,
                                                                    ProtectionItemSupport{
    /**
     * A fresh tree is built on every call, and the relation wiring is applied only to the
     * instances made in that call. A changed item is therefore not seen by a later call. The
     * method runs in three phases: create the section roots, fill their values, then wire UI
     * relations by index. Wiring must come after the setValues it reads.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // These are the section roots, in the order later returned. Each is filled by a setValues
        // call further down. Some roots come from MC_8_1_part2 rather than MC_8_1, so look up the
        // constant in the class named here.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF );
        ProtectionItem znam_conf = new ProtectionItem(MC_8_1_part2.ZNAM_CONF );
        ProtectionItem zz_conf = new ProtectionItem(MC_8_1_part2.ZZ_CONF );
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF );
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF );
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF );
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF );
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF );
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF );
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF );
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF );
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF );
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF );
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // th2_conf wraps PRESSURE_CONF. Its second value, OTHER_SETTINGS_U_TYPE, is the item the
        // MTZ side-selection wiring reads by index.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF );
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF );
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF );
        ProtectionItem switch_conf =  new ProtectionItem(MC_8_1.SWITCH_CONF_v_1 );
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF );
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF );

        // Each of the four MTZ stages lists a switch item, then grouped settings. Each
        // setGroup(true) item holds four children, suffixed 1 to 4. ProtectionItem.EMPTY entries
        // are layout gaps, but each one still takes an index in getValues(). The UI wiring further
        // down reads this list by fixed positions, so the order here is a contract with that
        // wiring. The setConditionValue arguments are plain strings, so renaming the matching
        // variant constant is not caught at compile time.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_1.MTZ_1 ),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR,ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1_part2.ZNAM_VARIANT ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK" ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED ),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD ),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),


                new ProtectionItem(MC_8_1.MTZ_1_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT )
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ),
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ),



                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_2 ),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.MTZ_2_VIBOR,ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ).setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME" ),

                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE ),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA ),

                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED ),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD ),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.MTZ_2_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT )
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ),
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ),



                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.MTZ_3 ),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR,ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK" ),

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED ),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD ),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.MTZ_3_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT )
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ),
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ),



                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.MTZ_4 ),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR,ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK" ),

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED ),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD ),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_4_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT )
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE ),
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE ),

                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.NEISPR_MTZ ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );

        // ZNAM_VARIANT must stay at index 1, because the MTZ wiring below reads
        // znam_conf.getValues().get(1). ZNAM_1 at index 0 is not referenced by index.
        znam_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZNAM_1 ),
                new ProtectionItem(MC_8_1_part2.ZNAM_VARIANT, ComboConstants.variantBoolVysokNysk).setRootRelation(ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV ),

                new ProtectionItem(MC_8_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME4)
                ).setGroup(true)
        );

        // There are two earth-fault stages, each with switch, side variant (variantBoolVysokNysk),
        // setting group and time group. There is no EMPTY between them, and nothing below reads
        // this list by index.
        zz_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_1 ),
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_VARIANT ,ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_11 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_12 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_13 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_14 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_11 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_12 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_13 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_14 )
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_1 ),
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_VARIANT ,ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_11 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_12 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_13 ),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_14 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_11 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_12 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_13 ),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_14 )
                ).setGroup(true)
        );

        // There are eight UZ blocks of identical shape at a stride of 8. The K_VOZVRAT group is
        // tagged UZFKV and the UST group UZF. The index pairs wired right after this call depend
        // on that shape.
        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_1 ),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_2 ),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_3 ),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_4 ),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_5 ),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_6 ),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_7 ),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN ,ComboConstants.variantUZ8_1 ),
                new ProtectionItem(MC_8_1.UZ_8 ),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST ,ComboConstants.variantBoolBolshMensh8_1 ),
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV ),
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST4 )
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF )
        );

        // Each UZ block takes 8 slots in uz_conf: ANALOG_IN, UZ_n, COMPARE, CONTROL_UST, TIME
        // group, K_VOZVRAT group, UST group, then EMPTY. Within each block, CONTROL_UST at 8k+3
        // drives the K_VOZVRAT group at 8k+5. For example, UZ_3 starts at 16, so 19 drives 21. The
        // last block has no trailing EMPTY, so the list holds 63 entries and 62 is the highest
        // valid index.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5 ));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13 ));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21 ));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29 ));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37 ));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45 ));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53 ));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61 ));

        // Within each UZ block, ANALOG_IN at 8k drives the UST group at 8k+6. For example, UZ_8
        // starts at 56, so 56 drives 62. Inserting anything inside a block, or dropping an EMPTY
        // between blocks, shifts every pair after it.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6 ));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14 ));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22 ));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30 ));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38 ));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46 ));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54 ));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62 ));

        // This section has a single stage: the switch, then its setting group and time group.
        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST ),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)
                ).setGroup(true)
        );

        // There are four TZNP stages of ten entries each, separated by one EMPTY: switch, forward
        // switch, 3I0, 3U0 and time groups, reverse switch, 3I0, 3U0 and time groups, then the
        // angle group. Child constants of stage n carry the suffix nST1..nST4. Nothing below reads
        // this list by index.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_1.TZNP_1 ),
                new ProtectionItem(MC_8_1.TZNP_1_VPERED ),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4 )
                 ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_2 ),
                new ProtectionItem(MC_8_1.TZNP_2_VPERED ),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_3 ),
                new ProtectionItem(MC_8_1.TZNP_3_VPERED ),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_4 ),
                new ProtectionItem(MC_8_1.TZNP_4_VPERED ),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3 ),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4 )
                ).setGroup(true)
        );

        // There are two ZOP stages with no EMPTY between them. Each has switch, side selector,
        // setting group and time group.
        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1 ),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR ,ComboConstants.variantBoolVysokNysk ),
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.ZOP_2 ),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR ,ComboConstants.variantBoolVysokNysk ),
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4 )
                ).setGroup(true)
        );
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));

        umin_conf.setValues(
                new ProtectionItem(MC_8_1.UMIN_1 ),
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT ,ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I ),

                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMIN_2 ),
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT ,ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_I ),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U )
        );

        // There are two UMAX stages, each with switch, setting, time and OR/AND choice.
        // UMAX_KOEF_VOZVRATA_UST has no stage number and sits after stage 2.
        umax_conf.setValues(
                new ProtectionItem(MC_8_1.UMAX_1 ),
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT ,ComboConstants.variantBoolOrAnd ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMAX_2 ),
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT ,ComboConstants.variantBoolOrAnd ),
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4 )
                ).setGroup(true)
        );

        // There are two UROV stages, each with a setting group, two step-time groups and
        // start-source flags. The ZZ start flags come from MC_8_1_part2 and follow the TYPE item,
        // not the other sources. UROV_2 lists U_MIN before U_MAX, the reverse of UROV_1, so keep
        // list positions in mind when comparing stages.
        urov_conf.setValues(
                new ProtectionItem(MC_8_1.UROV_1 ),
                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),

                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2 ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN ),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ ),
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk ),

                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1 ),
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1 ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UROV_2 ),
                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3 ),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3 ),
               new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2 ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN ),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ ),
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk ),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1 ),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1 )
        );

        // The common OZT setting groups come first. Then come stage 1 (switch, delay, restraint
        // flag) and stage 2 (switch, delay, block time and three return-coefficient groups,
        // flags). Each stage is set off by an EMPTY. OZT_GROUP, with the variantOZT choices, is
        // last.
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.OZT_1_UST ),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM ),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_2_UST ),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3 ),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM ),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST ),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST ),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST ),
                new ProtectionItem(MC_8_1.OZT_GROUP,ComboConstants.variantOZT )
        );

        // This holds one switch and three delay groups for stage 1, stage 2 and RPN, with EMPTY
        // gaps between the groups.
        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST ),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4 )
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4 )
                ).setGroup(true)
        );

        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4 )
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL )
        );

        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST ).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3 ),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4 )
                ).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL )
        );

        // This holds one switch and its delay group.
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST ),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1 ),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2 ),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3 ),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4 )
                ).setGroup(true)
        );

        // This section must be filled before the MTZ wiring below, because that wiring reads index
        // 1 (OTHER_SETTINGS_U_TYPE) from it. RABOTA_ZASCHIT has to stay at index 0, or the U_TYPE
        // links point at the wrong item.
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT,ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE,ComboConstants.variantBoolVysokNysk ).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        // The ZNAM_VARIANT item drives the side selector and the ZNAM item of every MTZ stage. The
        // numbers are positions in mtz_conf's value list, counted with every ProtectionItem.EMPTY
        // included. Stage 1 occupies 0..24, with VIBOR at 3 and ZNAM at 19. Stage 2 occupies
        // 25..56, with VIBOR at 28 and ZNAM at 51. Stage 3 occupies 57..82, with VIBOR at 60 and
        // ZNAM at 77. Stage 4 starts at 83, with VIBOR at 86 and ZNAM at 103. Adding, removing or
        // moving any entry above one of these, a placeholder included, silently retargets these
        // links.
        znam_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(19),
                mtz_conf.getValues().get(28),
                mtz_conf.getValues().get(51),
                mtz_conf.getValues().get(60),
                mtz_conf.getValues().get(77),
                mtz_conf.getValues().get(86),
                mtz_conf.getValues().get(103)
                ));

        // Stage 1's VIBOR item (mtz index 3) drives four items: the U_TYPE item (th2_conf index
        // 1), its own TYPE item (index 4), ZNAM_VARIANT (znam_conf index 1) and its own ZNAM item
        // (index 19). ZNAM_VARIANT and U_TYPE also list this VIBOR item as a child, so the links
        // run in both directions. This wiring reads th2_conf and znam_conf by index, so both must
        // already be filled above.
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(19)

        ));
        // Stage 2 uses the same pattern with its own offsets: VIBOR at 28, TYPE at 29 and ZNAM at
        // 51. Stage 2 is longer than the others because of its acceleration settings at 30..33,
        // 38, 43 and 50.
        mtz_conf.getValues().get(28).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(29),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(51)

        ));
        // Stage 3 uses VIBOR 60, TYPE 61 and ZNAM 77. Stage 3 has one more EMPTY before its ZNAM
        // item than stage 1, which is why the gap is 17 here and 16 for stage 1.
        mtz_conf.getValues().get(60).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(61),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(77)

        ));
        // Stage 4 uses VIBOR 86, TYPE 87 and ZNAM 103. These must stay below the list end at 110,
        // which is the last trailing EMPTY.
        mtz_conf.getValues().get(86).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(87),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(103)
        ));

        // U_TYPE drives the VIBOR and TYPE items of all four stages: pairs 3/4, 28/29, 60/61 and
        // 86/87. It does not drive the ZNAM items. Those are reached only through ZNAM_VARIANT and
        // the VIBOR items.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(4),
                mtz_conf.getValues().get(28),
                mtz_conf.getValues().get(29),
                mtz_conf.getValues().get(60),
                mtz_conf.getValues().get(61),
                mtz_conf.getValues().get(86),
                mtz_conf.getValues().get(87)
        ));


        // setValues takes varargs, so the list is turned into an array first. The contents come
        // from the overridable getTransformersPrItem, so a subclass changes this section without
        // touching getItems.
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));

        // There are eight OF blocks, each with type (variantBoolTypeOF), pause time and work time,
        // separated by EMPTY. The type constant is in MC_8_1 and the two times are in
        // MC_8_1_part2.
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_2_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_3_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_4_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_5_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_6_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_7_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_8_TYPE , ComboConstants.variantBoolTypeOF ),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE ),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA )
        );


        // The UI type IP marks the NTP server field for an IP editor. The EMPTY splits the
        // switch-to-daylight-saving fields from the switch-to-standard-time fields. Both halves
        // use the same months, days and numberOfDay choice lists.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5 , ComboConstants.variantGroupUst ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME ),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL ) ,
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK ) ,
                new ProtectionItem(MC_8_1_part2.TIMEZONE ) ,
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse) ,
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months) ,
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.days ) ,
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.numberOfDay ) ,
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME ) ,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME,ComboConstants.months ) ,
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,ComboConstants.days ) ,
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,ComboConstants.numberOfDay ) ,
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME ) ,
                new ProtectionItem(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP) ,

                new ProtectionItem(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL )

        );
        // These are plain breaker settings with no choice lists and no index wiring. The _v_1 and
        // _v_2 suffixes are part of the constant names, and the list order is the display order.
        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL ),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL ),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2 ),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1 ),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1 ),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1 ),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1 ),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2 ),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2 ),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2 )
        );

        // The four sub-containers are DI, DO, SD and FK. Only DI is wired by index, below. DO
        // holds 16 outputs (A1, A2, D1..D7, E1..E7), each as VID, VID_SIGNAL and EMPTY, with no
        // EMPTY after E7. SD holds 17 type items and FK holds six. Each DI DOPUSK item carries
        // BIND_MIN_DIO. Keep TYPE at 4k and DOPUSK at 4k+2 when adding inputs.
        uvv_conf.setValues(
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        new ProtectionItem(MC_8_1.DI_D1_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D1_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ,

                        new ProtectionItem(MC_8_1.DI_D2_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D2_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ,

                        new ProtectionItem(MC_8_1.DI_D3_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D3_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D4_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D4_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D5_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D5_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D6_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D6_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D7_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D7_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D8_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_D8_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E1_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E1_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E2_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E2_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E3_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E3_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E4_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E4_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E5_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E5_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E6_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E6_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E7_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E7_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E8_TYPE ,ComboConstants.variantBoolTypeDIn ),
                        new ProtectionItem(MC_8_1.DI_E8_VID ,ComboConstants.variantBoolVidDIn ),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK ).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO ),
                        ProtectionItem.EMPTY ),

                new ProtectionItem(MC_8_1_part3.DO ).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_A1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_A2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_A2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D3_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D3_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D4_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D4_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D5_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D5_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D6_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D6_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D7_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_D7_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E1_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E1_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E2_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E2_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E3_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E3_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E4_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E4_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E5_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E5_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E6_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E6_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod ),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E7_VID ,ComboConstants.variantBoolTypeDOut ),
                        new ProtectionItem(MC_8_1.DO_E7_VID_SIGNAL ,ComboConstants.variantBoolTypeDOutMod )
                ),

                new ProtectionItem(MC_8_1_part3.SD ).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE , ComboConstants.variantBool_Norm_Triger ),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE , ComboConstants.variantBool_Norm_Triger )
                ),
                new ProtectionItem(MC_8_1_part3.FK ).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_2_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_3_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_4_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_5_TYPE ,ComboConstants.variantBoolFK ),
                        new ProtectionItem(MC_8_1.FK_6_TYPE ,ComboConstants.variantBoolFK )
                )
        );

        // This takes the children of the DI container, the first entry of uvv_conf, not uvv_conf's
        // own list. Each input uses 4 slots there: TYPE, VID, DOPUSK and EMPTY.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

        // For each input, TYPE at 4k drives DOPUSK at 4k+2. D1..D8 are k = 0..7 and E1..E8 are k =
        // 8..15, so E1 is 32→34 and E8 is 60→62. The list has 64 entries, because every input, the
        // last included, ends with an EMPTY.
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



        // These are the analog registrar's before-event and after-event times, plus the discrete
        // registrar's after-event time from MC_8_1_part2.
        analog_registrar_conf.setValues(
        new ProtectionItem(MC_8_1.EMERGENCY_PROCESS ),
        new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR ),
        new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_V_1 ),
        new ProtectionItem(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );


        // This fixes the section order of the returned tree. It is an unmodifiable List.of, so
        // callers cannot add or reorder sections. Every element is a local created above, so the
        // null check in List.of never fires here.
        return List.of(mtz_conf, znam_conf, zz_conf, uz_conf, zz_3u0_conf, tznp_conf, zop_conf, umin_conf, umax_conf, urov_conf,
                ozt_conf, gz_conf, tz_conf,kz_conf,th2_conf, transformers_conf, logic_conf, other_settings_conf, switch_conf,uvv_conf,
                analog_registrar_conf
        );
    }


    /**
     * This is protected so subclasses can supply a different transformer list. It returns an
     * unmodifiable List.of and builds new ProtectionItem instances on every call.
     * OTHER_SETTINGS_U_HIGH_SIDE and OTHER_SETTINGS_U_LOW_SIDE use the variantBoolFromToObject
     * choices.
     */
    protected List<ProtectionItem> getTransformersPrItem(){
        return List.of(new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST  ),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST  ),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST  ),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2  ),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2  ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE ,ComboConstants.variantBoolFromToObject ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE ,ComboConstants.variantBoolFromToObject )

        );
    }

    /**
     * A new communication item is built on every call, so edits to a returned instance are not
     * seen by the next call.
     */
    @Override
    public ProtectionItem getCommunication(){
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION );

        // The name field uses the TEXT UI type. The IP address and gateway use the IP UI type.
        // Baud rate, stop bit and parity use the portSpeed, stopbit and parity choice lists.
        // Values that depend on the device address stay plain items.
        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT ),
                new ProtectionItem(MC_8_1.NET_ADDRESS ),
                new ProtectionItem(MC_8_1.NET_BAUDRATE,ComboConstants.portSpeed ),
                new ProtectionItem(MC_8_1.NET_STOP_BIT,ComboConstants.stopbit ),
                new ProtectionItem(MC_8_1.NET_PARITY,ComboConstants.parity ),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE ),
                new ProtectionItem(MC_8_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.NET_MASK ),
                new ProtectionItem(MC_8_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

}
