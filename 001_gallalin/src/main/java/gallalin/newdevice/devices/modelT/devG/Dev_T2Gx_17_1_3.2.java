package gallalin.newdevice.devices.modelT.devG;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;

/**
 * Device description whose settings tree is assembled from the MC_8_1, MC_8_1_part2 and
 * MC_8_1_part3 tables. This class adds getItems, getTransformersPrItem and getCommunication;
 * everything else comes from AbstractDeviceDevT and the implemented interfaces.
 */
public class Dev_T2Gx_17_1_3 extends AbstractDeviceDevT implements DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar, TimeProtectionUnix, ProtectionItemSupport {

    /**
     * Builds the whole settings tree from scratch on every call, so each caller gets its own
     * ProtectionItem objects. The one exception is ProtectionItem.EMPTY: every gap holds that same
     * constant reference. Child order inside a section matters. Once the sections are filled,
     * several items are looked up by position through getValues().get(i) and tied together with
     * setUIRelationChild or setUIRelationChildren. Every EMPTY spacer takes a slot like any other
     * entry. Adding, removing or moving any entry, a spacer included, shifts those indices: the
     * wiring then links different items, or throws IndexOutOfBoundsException once an index runs
     * past the end. Each wiring block must also run after the setValues call of every section it
     * reads, which is why each block sits below the sections it refers to.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Section roots, one per configuration entry, each filled with setValues further down. The
        // list returned at the end keeps its own order, which is not the order of declaration or
        // filling: kz_conf is filled before tz_conf but returned after it.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);

        // Built from MC_8_1_part2, not MC_8_1. Its child at index 1, ZNAM_VARIANT, is read by
        // position in the MTZ wiring near the end of this method, so ZNAM_1 must stay at index 0
        // and ZNAM_VARIANT at index 1.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_1_part2.ZNAM_CONF);

        // Also built from MC_8_1_part2. None of its children is read by index in this method.
        ProtectionItem zz_conf = new ProtectionItem(MC_8_1_part2.ZZ_CONF);

        // Its 63 children are tied together by index right after uz_conf.setValues, and one of
        // them is also tied to zop_conf, so the layout of every UZ stage must stay as it is.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);

        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);

        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);

        // The zop_conf root itself, not one of its children, gets a UI relation to an item of
        // uz_conf after zop_conf is filled.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);

        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);

        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);

        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);

        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);

        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);

        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);

        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);

        // Built from PRESSURE_CONF, but its children are RABOTA_ZASCHIT at index 0 and
        // OTHER_SETTINGS_U_TYPE at index 1. Index 1 is read five times in the MTZ wiring, so these
        // two must not swap places and nothing may be inserted before them.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);

        // Filled from getTransformersPrItem rather than inline, so overriding that one method
        // changes this section.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);

        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);

        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);

        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);

        // Only its first child, the DI list, is wired by index after it is filled. DO, SD and FK
        // get no UI relations here.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);

        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

        //МТЗ конф
        mtz_conf.setValues(
                //МТЗ sub 0
                new ProtectionItem(MC_8_1.MTZ_1),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)).setGroup(true),
                //МТЗ sub 1
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                )
                        ),
                //МТЗ sub 2
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                //МТЗ sub 3
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ sub 4
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ sub 5
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ sub 6
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                //МТЗ sub 7
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ sub 8
                ProtectionItem.EMPTY,
                //МТЗ 2 sub 1
                new ProtectionItem(MC_8_1.MTZ_2),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)).setGroup(true),
                //МТЗ 2 sub 2
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                )
                        ),
                //МТЗ 2 sub 2.5
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                //МТЗ 2 sub 3
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                //МТЗ 2 sub 4
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 sub 5
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 sub 6
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 sub 7
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 sub 8
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                    new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),
                    new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                    new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),
                    new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                //МТЗ 2 sub 9
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 sub 10
                ProtectionItem.EMPTY,
                //МТЗ 3 sub 1
                new ProtectionItem(MC_8_1.MTZ_3),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)).setGroup(true),
                //МТЗ 3 sub 2
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                )
                        ),
                //МТЗ 3 sub 2.5
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                //МТЗ 3 sub 3
                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 sub 4
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 sub 5
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 sub 6
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 sub 7
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 sub 8
                ProtectionItem.EMPTY,
                //МТЗ 4 sub 1
                new ProtectionItem(MC_8_1.MTZ_4),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)).setGroup(true),
                //МТЗ 4 sub 2
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                )
                        ),
                //МТЗ 4 sub 2.5
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                //МТЗ 4 sub 3
                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 sub 4
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 sub 5
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 sub 6
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 sub 7
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM)
                        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 sub 8
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );

        //ЗНАМ
        znam_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZNAM_1),
                new ProtectionItem(MC_8_1_part2.ZNAM_VARIANT, ComboConstants.variantBoolVysokNysk)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV),
                new ProtectionItem(MC_8_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME4)).setGroup(true)
        );

        //ЗЗ
        zz_conf.setValues(
                //sub 0
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_1),
                //sub 1
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_14)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_14)).setGroup(true),
                //sub 2
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_1),
                //sub 3
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_14)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_14)).setGroup(true)
        );

        //УЗ конф
        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // Each UZ stage takes 8 slots: ANALOG_IN, the stage item, COMPARE_ANALOG_IN, CONTROL_UST,
        // TIME, K_VOZVRAT_UST, UST and a spacer. The last stage has no trailing spacer, which
        // gives 63 children with indices 0 to 62. Stage n (1-based) starts at 8 × (n − 1); its
        // CONTROL_UST is at start + 3 and its K_VOZVRAT_UST group at start + 5. This line links
        // UZ_1's CONTROL_UST combo (3) to its K_VOZVRAT_UST group (5), the group that carries
        // ProtectionRelationAction.UZFKV.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // UZ_2: start 8, CONTROL_UST 11, K_VOZVRAT_UST 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3: start 16, so 19 drives 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4: start 24, so 27 drives 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5: start 32, so 35 drives 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6: start 40, so 43 drives 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7: start 48, so 51 drives 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ_8: start 56, so 59 drives 61. The only slot after it is 62, UZ_8's UST group.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Second link per stage: the ANALOG_IN combo at start + 0 drives the UST group of the same
        // stage at start + 6, the group that carries ProtectionRelationAction.UZF. UZ_1: 0 drives
        // 6. Each stage thus ends up with two separately wired pairs, and the two passes could run
        // in either order because they touch disjoint slots.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2: 8 drives 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3: 16 drives 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4: 24 drives 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5: 32 drives 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6: 40 drives 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7: 48 drives 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ_8: 56 drives 62, the last child of uz_conf. Appending anything after UZ_8 leaves this
        // index valid, but inserting anything before it does not.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        //3U0
        zz_3u0_conf.setValues(
                //sub 0
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                //sub 1
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)).setGroup(true)
        );

        //ТЗНП
        tznp_conf.setValues(
                //ТЗНП 1 sub 0
                new ProtectionItem(MC_8_1.TZNP_1),
                //ТЗНП 1 sub 1
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),
                //ТЗНП 1 sub 2
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)).setGroup(true),
                //ТЗНП 1 sub 3
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)).setGroup(true),
                //ТЗНП 1 sub 4
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)).setGroup(true),
                //ТЗНП 1 sub 5
                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                //ТЗНП 1 sub 6
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)).setGroup(true),
                //ТЗНП 1 sub 7
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)).setGroup(true),
                //ТЗНП 1 sub 8
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)).setGroup(true),
                //ТЗНП 1 sub 9
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)).setGroup(true),
                //ТЗНП 1 sub 10
                ProtectionItem.EMPTY,
                //ТЗНП 2 sub 1
                new ProtectionItem(MC_8_1.TZNP_2),
                //ТЗНП 2 sub 2
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),
                //ТЗНП 2 sub 3
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)).setGroup(true),
                //ТЗНП 2 sub 4
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)).setGroup(true),
                //ТЗНП 2 sub 5
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)).setGroup(true),
                //ТЗНП 2 sub 6
                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                //ТЗНП 2 sub 7
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)).setGroup(true),
                //ТЗНП 2 sub 8
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)).setGroup(true),
                //ТЗНП 2 sub 9
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)).setGroup(true),
                //ТЗНП 2 sub 10
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)).setGroup(true),
                //ТЗНП 2 sub 11
                ProtectionItem.EMPTY,
                //ТЗНП 3 sub 1
                new ProtectionItem(MC_8_1.TZNP_3),
                //ТЗНП 3 sub 2
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),
                //ТЗНП 3 sub 3
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)).setGroup(true),
                //ТЗНП 3 sub 4
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)).setGroup(true),
                //ТЗНП 3 sub 5
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)).setGroup(true),
                //ТЗНП 3 sub 6
                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                //ТЗНП 3 sub 7
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)).setGroup(true),
                //ТЗНП 3 sub 8
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)).setGroup(true),
                //ТЗНП 3 sub 9
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)).setGroup(true),
                //ТЗНП 3 sub 10
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)).setGroup(true),
                //ТЗНП 3 sub 11
                ProtectionItem.EMPTY,
                //ТЗНП 4 sub 1
                new ProtectionItem(MC_8_1.TZNP_4),
                //ТЗНП 4 sub 2
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),
                //ТЗНП 4 sub 3
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)).setGroup(true),
                //ТЗНП 4 sub 4
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)).setGroup(true),
                //ТЗНП 4 sub 5
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)).setGroup(true),
                //ТЗНП 4 sub 6
                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                //ТЗНП 4 sub 7
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)).setGroup(true),
                //ТЗНП 4 sub 8
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)).setGroup(true),
                //ТЗНП 4 sub 9
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)).setGroup(true),
                //ТЗНП 4 sub 10
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)).setGroup(true)
        );

        //ЗОП
        zop_conf.setValues(
                //sub 0
                new ProtectionItem(MC_8_1.ZOP_1),
                //sub 1
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),
                //sub 2
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)).setGroup(true),
                //sub 3
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)).setGroup(true),

                //sub 4
                new ProtectionItem(MC_8_1.ZOP_2),
                //sub 5
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),
                //sub 6
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)).setGroup(true),
                //sub 7
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)).setGroup(true)
        );
        // Index 5 of uz_conf is UZ_1's K_VOZVRAT_UST group (stage 1 starts at 0, and K_VOZVRAT_UST
        // is at start + 5). This link therefore depends on the UZ layout above and must run after
        // uz_conf.setValues.
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));
        //МИН
        umin_conf.setValues(
                //sub 0
                new ProtectionItem(MC_8_1.UMIN_1),
                //sub 1
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)).setGroup(true),
                //sub 2
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)).setGroup(true),
                //sub 3
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                //sub 4
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //sub 5
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_1 ),
                //sub 6
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U ),
                //sub 7
                ProtectionItem.EMPTY,

                //sub 8
                new ProtectionItem(MC_8_1.UMIN_2),
                //sub 9
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)).setGroup(true),
                //sub 10
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)).setGroup(true),
                //sub 11
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                //sub 12
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //sub 13
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_2 ),
                //sub 14
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U )
        );

        //МАКС
        umax_conf.setValues(
                //sub 0
                new ProtectionItem(MC_8_1.UMAX_1),
                //sub 1
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)).setGroup(true),
                //sub 2
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)).setGroup(true),

                //sub 3
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //sub 4
                ProtectionItem.EMPTY,

                //sub 5
                new ProtectionItem(MC_8_1.UMAX_2),
                //sub 6
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)).setGroup(true),
                //sub 7
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)).setGroup(true),

                //sub 8
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //sub 9
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));

        //УРОВ
        urov_conf.setValues(
                //sub 0
                new ProtectionItem(MC_8_1.UROV_1),
                //sub 1
                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST4)).setGroup(true),
                //sub 2
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                //sub 3
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                //sub 4
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                //sub 5
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                //sub 6
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                //sub 7
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                //sub 8
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                //sub 9
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),
                //sub 10
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                //sub 11
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                //sub 12
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),
                //sub 13
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                //sub 14
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),
                //sub 15
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                //sub 16
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                //sub 17
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                //sub 18
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                //sub 19
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                //sub 20
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                //sub 21
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                //sub 22
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                //sub 23
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                //sub 24
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                //sub 25
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                //sub 26
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                //sub 27
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                //sub 28
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                //sub 29
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                //sub 30
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                //sub 31
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                //sub 32
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),
                //sub 33
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk),
                //sub 34
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1),
                //sub 35
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1),
                //sub 36
                ProtectionItem.EMPTY,


                //sub 37
                new ProtectionItem(MC_8_1.UROV_2),
                //sub 38
                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST4)).setGroup(true),
                //sub 39
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)).setGroup(true),
                //sub 40
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)).setGroup(true),
                //sub 41
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                //sub 42
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                //sub 43
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                //sub 44
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                //sub 45
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                //sub 46
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),
                //sub 47
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                //sub 48
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                //sub 49
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),
                //sub 50
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),
                //sub 51
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),
                //sub 52
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                //sub 53
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                //sub 54
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                //sub 55
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                //sub 56
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                //sub 57
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                //sub 58
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                //sub 59
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                //sub 60
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                //sub 61
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                //sub 62
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                //sub 63
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                //sub 64
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                //sub 65
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                //sub 66
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                //sub 67
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                //sub 68
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                //sub 69
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),
                //sub 70
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk),
                //sub 71
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1),
                //sub 72
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1)
        );


        //ОЗТ
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)).setGroup(true),
                // первая ступень
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),
                ProtectionItem.EMPTY,
                //вторая ступень
                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)
        );

        //ГЗ
        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)).setGroup(true)
        );
        //КЗ
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );
        //ТЗ
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)).setGroup(true)
                );
        //Давление
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk)
                        .setRootRelations(List.of(
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                )
                        )
        );

        // ZNAM_VARIANT (znam_conf index 1) drives eight MTZ items: the VIBOR combo and the ZNAM
        // item of each of the four MTZ stages. Their positions in mtz_conf are VIBOR 3, 28, 60, 86
        // and ZNAM 19, 51, 77, 103. The stages differ in length, so these are not a fixed stride.
        // MTZ_2 carries extra acceleration items and has no spacer after its PN group. MTZ_3 and
        // MTZ_4 carry one spacer after PN_NAPR_UST that MTZ_1 lacks. As a result the distance from
        // VIBOR to ZNAM is 16 for MTZ_1, 23 for MTZ_2 and 17 for MTZ_3 and MTZ_4. Recount all
        // eight numbers after any change inside mtz_conf.
        znam_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(19),
                mtz_conf.getValues().get(28),
                mtz_conf.getValues().get(51),
                mtz_conf.getValues().get(60),
                mtz_conf.getValues().get(77),
                mtz_conf.getValues().get(86),
                mtz_conf.getValues().get(103)));
        // MTZ_1_VIBOR (3) in turn drives OTHER_SETTINGS_U_TYPE from th2_conf, its own TYPE (4),
        // ZNAM_VARIANT and its own ZNAM item (19). With the block above and the U_TYPE block
        // below, these links run both ways: ZNAM_VARIANT lists this item, and this item lists
        // ZNAM_VARIANT. th2_conf must already be filled, so these blocks have to stay after
        // th2_conf.setValues.
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(19)));
        // MTZ_2 follows the same four-entry pattern: VIBOR 28, TYPE 29 right after it, ZNAM 51.
        mtz_conf.getValues().get(28).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(29),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(51)));
        // MTZ_3: VIBOR 60, TYPE 61, ZNAM 77.
        mtz_conf.getValues().get(60).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(61),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(77)));
        // MTZ_4: VIBOR 86, TYPE 87, ZNAM 103. 103 is the largest mtz_conf index used anywhere in
        // this method.
        mtz_conf.getValues().get(86).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(87),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(103)));
        // OTHER_SETTINGS_U_TYPE (th2_conf index 1) drives the VIBOR and TYPE pair of every stage:
        // (3, 4), (28, 29), (60, 61) and (86, 87). It does not list the ZNAM items; those are
        // reached only through ZNAM_VARIANT and the VIBOR items.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(4),
                mtz_conf.getValues().get(28),
                mtz_conf.getValues().get(29),
                mtz_conf.getValues().get(60),
                mtz_conf.getValues().get(61),
                mtz_conf.getValues().get(86),
                mtz_conf.getValues().get(87)));

        //ТРАНСФОРМАТОРЫ
        transformers_conf.setValues(getTransformersPrItem().toArray(ProtectionItem[]::new));

        //ЛОГИЧЕСКИЕ ФУНКЦИИ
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

        //ПРОЧИЕ НАСТРОЙКИ
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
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
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        //УПРАВЛЕНИЕ ВЫК 8.1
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

        //УВВ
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
                        ProtectionItem.EMPTY),
                new ProtectionItem(MC_8_1_part3.DO).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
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

        // DI list of the first uvv_conf child. Each of the 16 inputs, D1 to D8 and then E1 to E8,
        // takes 4 slots: TYPE, VID, DOPUSK and a spacer. Input k (0-based) therefore starts at 4k,
        // and the list has 64 entries, the last of which is a spacer.
        var vals = uvv_conf.getValues().get(0).getValues();

        // Input D1: the TYPE combo at 0 drives its DOPUSK item at 2, which carries
        // ProtectionRelationAction.BIND_MIN_DIO. VID at 1 is not wired. In general input k maps 4k
        // to 4k + 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2 (k = 1): 4 drives 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3 (k = 2): 8 drives 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4 (k = 3): 12 drives 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5 (k = 4): 16 drives 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6 (k = 5): 20 drives 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7 (k = 6): 24 drives 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 (k = 7): 28 drives 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1, the ninth input (k = 8): 32 drives 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2 (k = 9): 36 drives 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3 (k = 10): 40 drives 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4 (k = 11): 44 drives 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5 (k = 12): 48 drives 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6 (k = 13): 52 drives 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7 (k = 14): 56 drives 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 (k = 15): 60 drives 62. Slot 63 is the closing spacer.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Four entries and no spacer. DISCRET_REGISTRAR_TIME_POSLE_AVAR comes from MC_8_1_part2;
        // the other three come from MC_8_1.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_01),
                new ProtectionItem(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // Section order of the result, 21 entries. List.of returns an unmodifiable list, so
        // callers cannot add or drop sections through it. List.of also rejects null elements;
        // every entry here was created with new at the top of the method.
        return List.of(mtz_conf,
                znam_conf,
                zz_conf,
                uz_conf,
                zz_3u0_conf,
                tznp_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                urov_conf,
                ozt_conf,
                gz_conf,
                tz_conf,
                kz_conf,
                th2_conf,
                transformers_conf,
                logic_conf,
                other_settings_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf
        );
    }

    /**
     * Transformer settings sit in their own protected method so a subclass can replace just this
     * list. getItems copies the result into an array for setValues, so the list itself does not
     * need to be modifiable.
     */
    protected List<ProtectionItem> getTransformersPrItem() {
        // Unmodifiable list from List.of. The last two entries, the high-side and low-side items,
        // are the only ones that take a combo list, variantBoolFromToObject.
        return List.of(
                new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, ComboConstants.variantBoolFromToObject),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, ComboConstants.variantBoolFromToObject)
        );
    }

    /**
     * Параметры коммуникации
     *
     * @return Параметры коммуникации
     */
    @Override
    public ProtectionItem getCommunication() {
        // The communication root is built anew on each call, like the sections in getItems, so the
        // caller owns the returned tree.
        ProtectionItem communication_conf;
        communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION);
        // NAME is the only entry switched to ItemUIType.TEXT. NET_ADDRESS and NET_END_OF_TAKE are
        // created with neither a combo list nor a UI type. Baud rate, stop bit and parity take
        // their choices from ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_1.NET_ADDRESS),

                new ProtectionItem(MC_8_1.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_1.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE)
        );
        return communication_conf;
    }
}
