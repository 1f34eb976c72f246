package gallalin.newdevice.devices.modelT.devI;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.devices.DevAnalogRegistrar;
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
 * This device type builds its settings from MC_8_1, MC_8_1_part2 and MC_8_1_part3 memory-card
 * constants. Grouped settings here are always a parent item with exactly four children suffixed 1
 * to 4, marked with setGroup(true).
 */
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp,
        DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * This builds the full settings tree for this device and returns the top-level containers in
     * the fixed order of the final List.of. Every call creates new ProtectionItem objects, except
     * the shared ProtectionItem.EMPTY filler. The returned list is unmodifiable, because List.of
     * is used. Several links further down address children by index, and those indices count every
     * argument passed to setValues, EMPTY fillers included. Treat the argument order inside
     * uz_conf, mtz_conf and th2_conf as part of the contract, not just as layout.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // All top-level containers are created first and filled in the sections below. The
        // cross-links near the end of the MTZ section and after the UZ and ZOP sections read
        // children by position, so mtz_conf, uz_conf and th2_conf must already be filled when
        // those link calls run.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // uz_conf uses a strict 8-slot layout per UZ stage, and the index-based links below depend
        // on it. Stage n (1 to 8) starts at 8 × (n − 1).
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        // zop_conf is linked after it is filled to an item inside uz_conf. That link only makes
        // sense once uz_conf has been populated.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // Slot 1 of th2_conf is OTHER_SETTINGS_U_TYPE. All four MTZ stages link to it by index,
        // and their VIBOR and TYPE items are written after it through writeAfter. Keep
        // RABOTA_ZASCHIT as the only item in front of it, or update index 1 in every MTZ link.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // The transformer settings come entirely from getTransformersPrItem(). This method only
        // copies that list into the container's values.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        // The switch settings list the HV and LV control items first. After them, the _v_1 and
        // _v_2 time items come in the order given, which is the order this container exposes them.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        // The UVV settings come entirely from getUvvVals(). As with transformers_conf, the list is
        // converted to an array and passed on in order.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        // Only the two analog registrar items in this tree call setRegisterMsg(true). Items added
        // to this container do not get that flag unless it is set explicitly.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

        //<editor-fold desc="МТЗ">
        mtz_conf.setValues(
                //МТЗ 1
                new ProtectionItem(MC_8_1.MTZ_1),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                        )),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //пусто
                ProtectionItem.EMPTY,
                //МТЗ 1 вперед
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 1 назад
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 1 угол
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 1 ПН
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                //пусто
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                //МТЗ 2
                new ProtectionItem(MC_8_1.MTZ_2),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                        )),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 вперед
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 назад
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 угол
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 2 ПН
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                //пусто
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                //МТЗ 3
                new ProtectionItem(MC_8_1.MTZ_3),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                        )),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //пусто
                ProtectionItem.EMPTY,
                //МТЗ 3 вперед
                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 назад
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 угол
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 3 ПН
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                //пусто
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                //МТЗ 4
                new ProtectionItem(MC_8_1.MTZ_4),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                        )),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //пусто
                ProtectionItem.EMPTY,
                //МТЗ 4 вперед
                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 назад
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 угол
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                //МТЗ 4 ПН
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                //пусто
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );
        //</editor-fold>

        //<editor-fold desc="УЗ">
        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_1_TIME1), new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME3), new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_1_UST1), new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3), new ProtectionItem(MC_8_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_2_TIME1), new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME3), new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_2_UST1), new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3), new ProtectionItem(MC_8_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_3_TIME1), new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME3), new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_3_UST1), new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3), new ProtectionItem(MC_8_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_4_TIME1), new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME3), new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_4_UST1), new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3), new ProtectionItem(MC_8_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_5_TIME1), new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME3), new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_5_UST1), new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3), new ProtectionItem(MC_8_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_6_TIME1), new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME3), new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_6_UST1), new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3), new ProtectionItem(MC_8_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_7_TIME1), new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME3), new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_7_UST1), new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3), new ProtectionItem(MC_8_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),//источник
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//Уставка сравнения с аналоговым входом
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),//Контроль уставки
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_8_TIME1), new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME3), new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_8_UST1), new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3), new ProtectionItem(MC_8_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

        );

        // Each UZ block takes 8 slots in uz_conf, EMPTY fillers included: ANALOG_IN, UZ_n,
        // COMPARE_ANALOG_IN, CONTROL_UST, TIME, K_VOZVRAT_UST, UST, EMPTY. The last block has no
        // trailing EMPTY, so the list holds 63 items, indices 0 to 62. These eight calls link each
        // block's CONTROL_UST (offset 3) to its own K_VOZVRAT_UST group (offset 5). The block
        // start steps by 8: UZ 1 is 3 to 5, UZ 3 is 16 + 3 = 19 to 21, and UZ 8 is 56 + 3 = 59 to
        // 61. Adding, removing or moving any item or EMPTY in the UZ list shifts every index here,
        // so the calls then silently link the wrong items.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        //проверка их на включение в рассрылку сигналов(самой группы)
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // This second set follows the same 8-slot stride. Each block's ANALOG_IN selector (offset
        // 0) is linked to its UST group (offset 6): UZ 2 is 8 to 14, and UZ 8 is 56 to 62. Index
        // 62 is the last element only because the UZ 8 block has no EMPTY after it. Appending
        // anything after UZ 8 keeps these indices valid, but inserting anything earlier does not.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        //</editor-fold>

        //<editor-fold desc="ЗЗ по 3u0">
        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1), new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3), new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1), new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3), new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="ТЗНП">
        tznp_conf.setValues(
                new ProtectionItem(MC_8_1.TZNP_1),
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1), new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3), new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_1.TZNP_2),
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1), new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3), new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_3),
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1), new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3), new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.TZNP_4),
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1), new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3), new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="ЗОП">
        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(new ProtectionItem(MC_8_1_part3.ZOP_1_UST1), new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3), new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1), new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3), new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(new ProtectionItem(MC_8_1_part3.ZOP_2_UST1), new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3), new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1), new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3), new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)).setGroup(true)
        );
        // The whole ZOP container is linked to uz_conf index 5, which is UZ 1's K_VOZVRAT_UST
        // group (block 0, offset 5). The target is chosen by position in the UZ list, so any
        // reordering of the UZ list changes which item ZOP points to.
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));
        //</editor-fold>

        //<editor-fold desc="МИН НАПРЯЖ">
        umin_conf.setValues(
                new ProtectionItem(MC_8_1.UMIN_1),
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_UST1), new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST3), new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1), new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3), new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMIN_2),
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_UST1), new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST3), new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1), new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3), new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)
        );
        //</editor-fold>

        //<editor-fold desc="МАКСИМ НАПРЯЖ">
        umax_conf.setValues(
                new ProtectionItem(MC_8_1.UMAX_1),
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_1_UST1), new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST3), new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1), new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3), new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMAX_2),
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_2_UST1), new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST3), new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1), new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3), new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3), new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="УРОВ">
        urov_conf.setValues(
                new ProtectionItem(MC_8_1.UROV_1),
                new ProtectionItem(MC_8_1_part3.UROV_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UROV_1_UST1), new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST3), new ProtectionItem(MC_8_1_part3.UROV_1_UST4)).setGroup(true)
                , new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME), new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3), new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true)
                , new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME), new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3), new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN)
                , new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ)
                , new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk)
                , ProtectionItem.EMPTY

                , new ProtectionItem(MC_8_1.UROV_2)
                , new ProtectionItem(MC_8_1_part3.UROV_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.UROV_2_UST1), new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST3), new ProtectionItem(MC_8_1_part3.UROV_2_UST4)).setGroup(true)
                , new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1), new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3), new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)).setGroup(true)
                , new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1), new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3), new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)).setGroup(true)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN)
                , new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ)
                , new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk)
        );
        //</editor-fold>

        //<editor-fold desc="ОЗТ">
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1), new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3), new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1), new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3), new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1), new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3), new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1), new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3), new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1), new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3), new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1), new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3), new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1), new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3), new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3), new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1), new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3), new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1), new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3), new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3), new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)
        );
        //</editor-fold>

        //<editor-fold desc="ГАЗОВАЯ ЗАЩИТА">
        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="ТЕРМОЗАЩИТА">
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1), new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3), new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)).setGroup(true)
        );
        //</editor-fold>

        //<editor-fold desc="КРОССОВАЯ ЗАЩИТА">
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KZ_UST1), new ProtectionItem(MC_8_1_part3.KZ_UST2),
                                new ProtectionItem(MC_8_1_part3.KZ_UST3), new ProtectionItem(MC_8_1_part3.KZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST)
                        .setValues(new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1), new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3), new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );
        //</editor-fold>

        //<editor-fold desc="ТАБЕЛЬ РАБОТЫ ЗАЩИТЫ">
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk).setRootRelations(List.of(
                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                        ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                ))
        );

        //проверяем включение в рассылку изменений к МТЗ
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4)
        ));
        // In mtz_conf each stage has its VIBOR selector directly followed by its TYPE selector.
        // This call reaches MTZ 2's pair at 24 and 25. The stage blocks are not the same length.
        // MTZ 1 and MTZ 3 take 21 slots each. MTZ 2 takes 28, because it adds USKORENIE,
        // USKORENNAYA and two acceleration time groups after TYPE, a TIME_USKOR group in each
        // direction sub-block, and PN_TIME_USKOR (4 + 2 + 1 = 7 more). So the pairs sit at 3, 3 +
        // 21 = 24, 24 + 28 = 52 and 52 + 21 = 73. Each VIBOR lists th2_conf slot 1
        // (OTHER_SETTINGS_U_TYPE) and its own TYPE as UI relation children. These calls read
        // th2_conf.getValues(), so they must stay below th2_conf.setValues.
        mtz_conf.getValues().get(24).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(25)
        ));
        // MTZ 3's VIBOR and TYPE sit at 52 and 53. That is 24 + 28, because the MTZ 2 block is 7
        // items longer than the others. Any item added to or removed from the MTZ 1 or MTZ 2
        // blocks, EMPTY fillers included, moves this pair.
        mtz_conf.getValues().get(52).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(53)
        ));
        // MTZ 4's VIBOR and TYPE sit at 73 and 74, which is 52 + 21. Items after MTZ 4's TYPE,
        // including NEISPR_MTZ and the trailing EMPTYs, do not affect these indices.
        mtz_conf.getValues().get(73).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(74)
        ));
        // This is the reverse direction of the links above. OTHER_SETTINGS_U_TYPE (th2_conf slot
        // 1) lists all eight VIBOR and TYPE items of the four MTZ stages as UI relation children.
        // Together with the four calls above, U_TYPE and the stage selectors refer to each other.
        // The indices here must match the ones used in those calls. If an MTZ stage gains a
        // VIBOR/TYPE pair, or a pair moves, both this list and the matching per-stage call need
        // the same change.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(4),
                mtz_conf.getValues().get(24),
                mtz_conf.getValues().get(25),
                mtz_conf.getValues().get(52),
                mtz_conf.getValues().get(53),
                mtz_conf.getValues().get(73),
                mtz_conf.getValues().get(74)
        ));
        //</editor-fold>

        //<editor-fold desc="ТРАНСФОРМАТОРЫ">
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));
        //</editor-fold>

        //<editor-fold desc="ОСНОВНАЯ ЛОГИКА">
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
        //</editor-fold>

        //<editor-fold desc="ДРУГИЕ НАСТРОЙКИ">
        other_settings_conf.setValues(
                //ДРУГИЕ НАСТРОЙКИ
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),

                //СИНХРОНИЗАЦИЯ И СВЕТОВОЕ ВРЕМЯ. NTP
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
        //</editor-fold>

        //<editor-fold desc="НАСТРОЙКИ ВЫКЛЮЧАТЕЛЯ">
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
        //</editor-fold>

        //<editor-fold desc="НАСТРОЙКИ УВВ">
        uvv_conf.setValues(
                getUvvVals().toArray(new ProtectionItem[0])
        );
        //</editor-fold>

        //<editor-fold desc="НАСТРОЙКИ РЕГИСТРАТОРА">
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        //</editor-fold>

        return List.of(
                //МТЗ
                mtz_conf,
                //УЗ
                uz_conf,
                //ЗЗ_по_3u0
                zz_3u0_conf,
                //ТЗНП
                tznp_conf,
                //ЗОП
                zop_conf,
                //МИН НАПРЯЖ
                umin_conf,
                //МАКСИМ НАПРЯЖ
                umax_conf,
                //УРОВ
                urov_conf,
                //ОЗТ
                ozt_conf,
                //ГАЗОВАЯ ЗАЩИТА
                gz_conf,
                //ТЕРМОЗАЩИТА
                tz_conf,
                //КРОССОВАЯ ЗАЩИТА
                kz_conf,
                //ТАБЕЛЬ РАБОТЫ ЗАЩИТЫ
                th2_conf,
                //ТРАНСФОРМАТОРЫ
                transformers_conf,
                //ОСНОВНАЯ ЛОГИКА
                logic_conf,
                //ДРУГИЕ НАСТРОЙКИ
                other_settings_conf,
                //НАСТРОЙКИ ВЫКЛЮЧАТЕЛЯ
                switch_conf,
                //НАСТРОЙКИ УВВ
                uvv_conf,
                //НАСТРОЙКИ РЕГИСТРАТОРА
                analog_registrar_conf
        );
    }

}
