package gallalin.newdevice.devices.modelT.devI;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;

/**
 * Device description that builds its settings tree from memory-card keys in MC_8_1, MC_8_1_part2
 * and MC_8_1_part3. getItems and getCommunication create new ProtectionItem objects on every call,
 * so the relations set in them bind only items inside that call's tree. The exception is
 * ProtectionItem.EMPTY, one shared constant reused in many lists. Because EMPTY takes a position
 * in every list it appears in, it counts in all the index arithmetic used for cross-links, and no
 * relation here is ever set on it. An item made with setGroup(true) holds four children whose keys
 * end in 1 to 4.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT
        implements TimeProtectionUnix, DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar, ModBusTcp, ProtectionItemSupport {

    /**
     * ВОЗВРАЩАЕТ СПИСОК БЛОКОВ ЗАЩИТ
     */
    @Override
    public List<ProtectionItem> getItems() {

        //***** Создание item-ов блоков уставок ******//
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // Index 1 of this block, ZNAM_VARIANT, is the target of the cross-links made after all
        // blocks are filled.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_1_part2.ZNAM_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_8_1_part2.ZZ_CONF);
        // Besides its own internal links, this block's index 5 is also linked from zop_conf.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // This block is built from the PRESSURE_CONF key, but it holds RABOTA_ZASCHIT and
        // OTHER_SETTINGS_U_TYPE. The MTZ cross-links reach OTHER_SETTINGS_U_TYPE at index 1.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // Filled from the overridable getTransformersPrItem rather than inline.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

        //****** Создание списков уставок по каждой защите и добавление в item блока уставок ******//
        mtz_conf.setValues(
                new ProtectionItem(MC_8_1.MTZ_1),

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

                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),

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

                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),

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

                new ProtectionItem(MC_8_1.MTZ_1_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),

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

                //мтз-2
                new ProtectionItem(MC_8_1.MTZ_2),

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

                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE,ComboConstants.variantMTZ_2).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),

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

                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),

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

                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),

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
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),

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

//МТЗ-3
                new ProtectionItem(MC_8_1.MTZ_3),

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

                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE,ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),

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

                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),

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

                new ProtectionItem(MC_8_1.MTZ_3_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),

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

//МТЗ-4
                new ProtectionItem(MC_8_1.MTZ_4),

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

                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE,ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),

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

                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),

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
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),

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

                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY

        );

        // Layout: ZNAM_1 flag (0), ZNAM_VARIANT combo (1), UST group (2), TIME group (3). The MTZ
        // cross-links reach index 1, so ZNAM_VARIANT must stay second.
        znam_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZNAM_1),
                new ProtectionItem(MC_8_1_part2.ZNAM_VARIANT, ComboConstants.variantBoolVysokNysk).setRootRelation(ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV),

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

        // Two stages of four entries each (flag, VARIANT combo, UST group, TIME group). Unlike
        // most blocks, no EMPTY separates the stages.
        zz_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_1),

                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),

                new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_14)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_14)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_1),

                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),

                new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_14)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_14)
                ).setGroup(true)
        );

        // Eight stages with an identical layout. The positions inside each stage are used by index
        // right after this call, so the layout has to stay exactly as written. Each K_VOZVRAT_UST
        // group carries the UZFKV root relation, and each UST group carries UZF.
        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
        // Установка связи уставки на вкладке УЗ
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // The UZ tab has eight stages of eight entries each: ANALOG_IN, UZ_n, COMPARE_ANALOG_IN,
        // CONTROL_UST, TIME group, K_VOZVRAT_UST group, UST group and EMPTY. The last stage has no
        // trailing EMPTY, giving 63 entries (0..62). Stage k (0-based) therefore starts at 8k. The
        // pairs here link CONTROL_UST at 8k+3 to the K_VOZVRAT_UST group at 8k+5. For example,
        // UZ_2 gives 11 and 13, and UZ_8 gives 59 and 61. Any insertion in uz_conf breaks all of
        // these pairs together.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // This second set links ANALOG_IN at 8k to the UST group at 8k+6. For example, UZ_1 gives
        // 0 and 6, UZ_3 gives 16 and 22, and UZ_8 gives 56 and 62. It relies on the same
        // eight-entry stride as the CONTROL_UST pairs above.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // One stage only: the ZZ_3U0_UST flag followed by its UST and TIME groups.
        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),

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

        // Four TZNP stages of 11 entries each: stage flag, VPERED flag, 3I0/3U0/TIME groups, NAZAD
        // flag, 3I0/3U0/TIME groups, UGOL_DOV group and EMPTY. The last stage has no EMPTY, giving
        // 43 entries. The group children's keys carry the stage number as _1ST.._4ST before the
        // 1..4 suffix.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_1.TZNP_1),
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_2),
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_3),
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_4),
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)
                ).setGroup(true)
        );

        // Two stages of four entries each (flag, VYBOR combo, UST group, TIME group) with no
        // separator. The link set just after this call is made on the block item zop_conf, not on
        // one of these entries.
        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),

                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),

                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)
                ).setGroup(true)
        );
        // Index 5 of uz_conf is the UZ_1_K_VOZVRAT_UST group, an item from the UZ tab rather than
        // from zop_conf. The link is made on the zop_conf block item itself. It must run after
        // uz_conf is filled and depends on the same UZ layout as the pairs above.
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));

        // Two undervoltage stages: stage flag, UST/TIME/BLK_PO_I_UST groups, PO_VIRIANT combo and
        // two blocking flags. Only the first stage is followed by EMPTY.
        umin_conf.setValues(
                new ProtectionItem(MC_8_1.UMIN_1),

                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_1),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMIN_2),

                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_2),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)

        );

        // Two overvoltage stages of flag, UST group, TIME group and PO_VIRIANT combo. The
        // KOEF_VOZVRATA group comes last, after stage 2, and has no stage number in its key.
        umax_conf.setValues(
                new ProtectionItem(MC_8_1.UMAX_1),

                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMAX_2),

                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // Two UROV stages. Each has a flag, a UST group, two time groups, 29 start-source flags, a
        // TYPE combo and two ZZ 3I0 start flags. In UROV_2 the U_MIN flags come before the U_MAX
        // flags, the reverse of UROV_1, so equal positions in the two stages do not hold the same
        // source.
        urov_conf.setValues(
                new ProtectionItem(MC_8_1.UROV_1),

                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),
                new ProtectionItem(MC_8_1.UROV_1_TYPE,ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UROV_2),

                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),
                new ProtectionItem(MC_8_1.UROV_2_TYPE,ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1)
        );

        // Eleven shared OZT groups come first, then the stage 1 items, then the stage 2 items.
        // Each stage set is set off by an EMPTY. The OZT_GROUP combo is the final entry.
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_1_UST),

                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.OZT_1_TORM),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_2_UST),

                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.OZT_2_TORM),

                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),

                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)
        );

        // The GZ_UST flag, then three delay groups (GZ_1, GZ_2, GZ_RPN) separated by EMPTY
        // entries.
        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST),

                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        // A single flag followed by one four-variant delay group.
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),

                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        // This block must be filled before the MTZ cross-links below, because they read its index
        // 1. OTHER_SETTINGS_U_TYPE is also the item that every MTZ direction and type combo names
        // in writeAfter, except MTZ_1_VIBOR.
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),

                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE,ComboConstants.variantBoolVysokNysk).setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        // ZNAM_VARIANT (index 1 of znam_conf) is linked to the four MTZ direction combos and the
        // four MTZ ZNAM flags. In mtz_conf these sit at 3, 28, 60 and 86 (MTZ_1_VIBOR to
        // MTZ_4_VIBOR) and at 19, 51, 77 and 103 (MTZ_1_ZNAM to MTZ_4_ZNAM). Every
        // ProtectionItem.EMPTY takes a position, so adding, removing or moving any entry in
        // mtz_conf shifts these numbers and silently links the wrong items. The four MTZ sections
        // are not the same length: MTZ_1 covers 0..24 (25 entries), MTZ_2 covers 25..56 (32),
        // MTZ_3 covers 57..82 (26) and MTZ_4 covers 83..110 (28). The indices therefore cannot be
        // derived from a fixed stride.
        znam_conf.getValues().get(1).setUIRelationChildren(List.of(mtz_conf.getValues().get(3), mtz_conf.getValues().get(19), mtz_conf.getValues().get(28), mtz_conf.getValues().get(51),
                mtz_conf.getValues().get(60), mtz_conf.getValues().get(77), mtz_conf.getValues().get(86), mtz_conf.getValues().get(103)));
        // Each MTZ direction combo gets four children: OTHER_SETTINGS_U_TYPE (th2_conf index 1),
        // its own TYPE combo right after it (VIBOR index + 1), ZNAM_VARIANT and its own ZNAM flag.
        // The distance from VIBOR to ZNAM is 16 here (3 to 19), 23 for MTZ_2 (28 to 51) and 17 for
        // MTZ_3 and MTZ_4 (60 to 77, 86 to 103). MTZ_3 and MTZ_4 have one more EMPTY before their
        // ZNAM flag than MTZ_1 has. This step reads th2_conf.getValues(), so th2_conf must already
        // be filled above.
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(th2_conf.getValues().get(1), mtz_conf.getValues().get(4), znam_conf.getValues().get(1), mtz_conf.getValues().get(19)));
        // MTZ_2 pair: VIBOR at 28, TYPE at 29, ZNAM at 51. MTZ_2 is longer than the other stages
        // because of its acceleration items and its extra _USKOR time groups.
        mtz_conf.getValues().get(28).setUIRelationChildren(List.of(th2_conf.getValues().get(1), mtz_conf.getValues().get(29), znam_conf.getValues().get(1), mtz_conf.getValues().get(51)));
        // MTZ_3 pair: VIBOR at 60, TYPE at 61, ZNAM at 77.
        mtz_conf.getValues().get(60).setUIRelationChildren(List.of(th2_conf.getValues().get(1), mtz_conf.getValues().get(61), znam_conf.getValues().get(1), mtz_conf.getValues().get(77)));
        // MTZ_4 pair: VIBOR at 86, TYPE at 87, ZNAM at 103. Beyond this, mtz_conf holds only EMPTY
        // at 107, NEISPR_MTZ at 108 and two trailing EMPTY entries (109, 110).
        mtz_conf.getValues().get(86).setUIRelationChildren(List.of(th2_conf.getValues().get(1), mtz_conf.getValues().get(87), znam_conf.getValues().get(1), mtz_conf.getValues().get(103)));

        // OTHER_SETTINGS_U_TYPE is linked back to every VIBOR/TYPE pair (3/4, 28/29, 60/61,
        // 86/87). Combined with the links above, the relations run both ways between U_TYPE and
        // each VIBOR, and between ZNAM_VARIANT and each VIBOR.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(mtz_conf.getValues().get(3), mtz_conf.getValues().get(4),
                mtz_conf.getValues().get(28), mtz_conf.getValues().get(29),
                mtz_conf.getValues().get(60), mtz_conf.getValues().get(61),
                mtz_conf.getValues().get(86), mtz_conf.getValues().get(87)
        ));

        // setValues takes varargs, so the hook's list is turned into an array. An empty list
        // leaves the block with no values, and a null return fails here.
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));

        // Eight output-function units of TYPE combo, PAUSE time and RABOTA time, each followed by
        // EMPTY except the last (31 entries).
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );

        // The EMPTY entry splits the daylight-saving start rule (month, weekday, weekday number,
        // hour) from the matching rule for returning to standard time. The NTP server address uses
        // the IP item UI type.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5,ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE,ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),


                new ProtectionItem(MC_8_1_part2.TIMEZONE),
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

        // Ten switch items: the HV and LV control flags, followed by two sets of four timing items
        // with _v_1 and _v_2 keys.
        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2)
        );

        // Four subgroups in fixed order: DI, DO, SD and FK. DI must stay first, because its
        // entries are linked by index through uvv_conf.getValues().get(0) after this call. These
        // subgroups are made with setValues only, without setGroup(true). DO has 16 outputs of
        // three entries (two type combos and EMPTY, none after the last), SD holds 17 type combos
        // and FK holds 6.
        uvv_conf.setValues(
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        new ProtectionItem(MC_8_1.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),

                new ProtectionItem(MC_8_1_part3.DO).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_1,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_2,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_2,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_2,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_1,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_1,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_2,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_2,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_1,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_1,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_1,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_1,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_2,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_2,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_1,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_2,ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod)
                ),
                new ProtectionItem(MC_8_1_part3.SD).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_8_1_part3.FK).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )

        );
        // Index 0 of uvv_conf is the DI subgroup. Each discrete input there takes four entries:
        // TYPE, VID, DOPUSK and EMPTY. Sixteen inputs (D1..D8, E1..E8) give 64 entries (0..63). If
        // DI stops being the first subgroup, or an input's four entries change, every pair below
        // points at the wrong items.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Input n (0-based) links TYPE at 4n to DOPUSK at 4n+2; this first pair covers DI_D1.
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
        // The last pair is 60 and 62, DI_E8_TYPE and DI_E8_DOPUSK. Entry 63 is the trailing EMPTY
        // and gets no link.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Four registrar items: the emergency-process item, pre-fault time, post-fault time, and
        // the discrete registrar's post-fault time.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_01),
                new ProtectionItem(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // List.of returns an unmodifiable list of these 21 blocks, in this order. It would throw
        // on a null element, but every element is built above. The communication block is not part
        // of this list; it comes from getCommunication.
        return List.of(mtz_conf, znam_conf, zz_conf, uz_conf, zz_3u0_conf, tznp_conf, zop_conf,
                umin_conf, umax_conf, urov_conf, ozt_conf, gz_conf, tz_conf, kz_conf, th2_conf,
                transformers_conf, logic_conf, other_settings_conf, switch_conf, uvv_conf, analog_registrar_conf
        );
    }

    /**
     * Hook for the contents of the transformers block. The result is converted to an array by the
     * caller in getItems, so an override must not return null. The list built here comes from
     * List.of and is unmodifiable, so an override that wants to extend it has to build a new list.
     */
    protected List<ProtectionItem> getTransformersPrItem() {
        // Order: TN1, HV and LV coefficients, then the HV and LV alignment currents, then the HV
        // and LV side combos.
        return List.of(
                new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE,ComboConstants.variantBoolFromToObject),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE,ComboConstants.variantBoolFromToObject));
    }

    // Вкладка "Коммуникации"
    @Override
    public ProtectionItem getCommunication() {
        // The communication tab is built on every call, independently of getItems, so no relation
        // links it to the protection blocks.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION);
        // NAME uses the TEXT UI type, and the IP address and gateway use the IP UI type. The port
        // speed, stop bit and parity fields are combos.
        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_1.NET_ADDRESS),
                new ProtectionItem(MC_8_1.NET_BAUDRATE,ComboConstants.portSpeed),
                new ProtectionItem(MC_8_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_1.NET_PARITY,ComboConstants.parity),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.NET_MASK),
                new ProtectionItem(MC_8_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

}
