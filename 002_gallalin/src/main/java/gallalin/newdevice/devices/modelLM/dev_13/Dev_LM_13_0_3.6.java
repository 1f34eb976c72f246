package gallalin.newdevice.devices.modelLM.dev_13;
import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Settings layout for this device. getItems builds a new tree of ProtectionItem groups on every
 * call, each keyed to a memory-card entry from MC_9_1, MC_9_1_part2 or MC_9_1_part3. UI relations
 * between items are wired by their position in each group's value list, so the order of every
 * setValues call matters.
 */
public class Dev_LM_13_0_3 extends Device implements
        DevPassword, DevRangir,
        DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, TimeProtectionUnix, DevResetConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {

    // region ºººº Уставки ºººº

    @Override
    public List<ProtectionItem> getItems() {

        // Создаём группы, пока без новых значений

        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);

        // The "3U0" condition matches the label other_settings_conf passes to
        // ComboConstants.uIn.get for its first item.
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF).setConditionValue("3U0");

        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);

        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_1.DESHUNTIROV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // Заменяем значения для группы на необходимые
        mtz_conf.setValues(getMtzSetPointsValueList().toArray(new ProtectionItem[0]));

        // Two stages, each made of 3I0, 3U0 and NZZ blocks separated by EMPTY spacers. Nothing
        // reads this list by index, because the links for this group point into urov_conf instead.
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                    new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                    new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                    new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                    new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                    new ProtectionItem(MC_9_1.ZZ_1_3U0_UST),
                    new ProtectionItem(MC_9_1.ZZ_1_3U0_TIME),
                   new ProtectionItem(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                    new ProtectionItem(MC_9_1.ZZ_1_NZZ_TIME),
                    new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                    new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                    new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                    new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                    new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                    new ProtectionItem(MC_9_1.ZZ_2_3U0_UST),
                    new ProtectionItem(MC_9_1.ZZ_2_3U0_TIME),
                    new ProtectionItem(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST),
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                    new ProtectionItem(MC_9_1.ZZ_2_NZZ_TIME),
                    new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1.ZNAM_1_UST),
                new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST)
        );

        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1.ZOP_1_UST),
                new ProtectionItem(MC_9_1.ZOP_1_TIME),
                new ProtectionItem(MC_9_1.KOEF_VOZVRATA_UST)
        );

        achr_chapv_conf.setValues(
                new ProtectionItem(MC_9_1.CHAPV_OT_DV)
        );

        // Positions count the EMPTY spacers: 8–11 are APV_PUSK_OT_MTZ_1..4, 13 is
        // APV_BLK_OT_UROV_2 and 16 is APV_BLK_OT_VZ. These are read by index below, so any change
        // above them shifts the links from mtz_conf, urov_conf and vz_conf.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1.APV_1_TIME_CIKLE_v_2),
                new ProtectionItem(MC_9_1.APV_1_TIME_BLK),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1.APV_2_TIME_CIKLE_v_1),
                new ProtectionItem(MC_9_1.APV_2_TIME_BLK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_KCO),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC_9_1.APV_VNESH_PUSK_TIME)
        );

        // Positions read by index below: 5–8 are UROV_PUSK_OT_MTZ_1..4, 9 is PUSK_OT_ZOP, 10–11
        // are PUSK_OT_NZZ_1/2, 12–13 are PUSK_OT_ZZ_1_V_2/ZZ_2, 14–15 are the two 3U0 starts and
        // 16 is PUSK_OT_VZ. Inserting or removing an entry before them breaks the links from
        // zop_conf, zz_conf, mtz_conf, vz_conf and other_settings_conf. Items 10, 11, 14 and 15
        // are the only ones with ON_OFF_WHEN_CONFIG_ON, and they are exactly the ones tied to the
        // first item of other_settings_conf.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV),
                new ProtectionItem(MC_9_1.UROV_UST),
                new ProtectionItem(MC_9_1.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC_9_1.UROV_1_STUP_2_TIME),
                new ProtectionItem(MC_9_1.UROV_1_KOEF_VOZVRATA_UST),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // The relation calls from here down read apv_conf and urov_conf by position, so they must
        // stay after both groups are filled. Here urov_conf gets apv_conf[13], APV_BLK_OT_UROV_2.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));

        // Child is urov_conf[9], UROV_PUSK_OT_ZOP.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));

        // The children are urov_conf[16] UROV_PUSK_OT_VZ and apv_conf[16] APV_BLK_OT_VZ. vz_conf's
        // own values are set later, which does not matter here because both children come from
        // other groups.
        vz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(16), apv_conf.getValues().get(16)));
        // urov_conf[10..15] are the NZZ, 3I0 and 3U0 start flags for both stages.
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(12),
                urov_conf.getValues().get(13),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15)
        ));
        // These are the four MTZ start flags in urov_conf (5–8) and in apv_conf (8–11), all with
        // ON_OFF root relations.
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                urov_conf.getValues().get(8),
                apv_conf.getValues().get(8),
                apv_conf.getValues().get(9),
                apv_conf.getValues().get(10),
                apv_conf.getValues().get(11)
        ));

        // Position 8 is VZ_1_UAB_3U0_KV_UST_v_2, which other_settings_conf[0] links to below. Both
        // writeAfter calls name OTHER_SETTINGS_3U0_UXX_VT2, the first item of other_settings_conf.
        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2),
                new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_UAB_3U0_UST),
                new ProtectionItem(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC_9_1.VZ_1_TIME)
        );

        // Eight OF blocks of type, pause and work time, with an EMPTY after every block but the
        // last. Block n therefore starts at position 4·(n−1); for example, OF_3_TYPE is at 8.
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

        // The group gets zero values but is still returned in the result list.
        deshuntirov_conf.setValues(
                Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0])
        );

        // Positions 16 and 18 (SWITCH_R_K_ST_I_NOM_UST, SWITCH_R_K_ST_I_OT_NOM_UST) and 19–21 are
        // read by index below. The last three list VV twice in their root relations, one for each
        // of the two parents they are given.
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCO_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV))
        );

        // root1 is SWITCH_R_K_ST_I_NOM_UST and root2 is SWITCH_R_K_ST_I_OT_NOM_UST.
        var root1 = switch_conf.getValues().get(16);
        var root2 =  switch_conf.getValues().get(18);

        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)
        ));

        // root2 takes the children root1 holds at this point, so this line must follow the call
        // above it.
        root2.setUIRelationChildren(root1.getUIchildren());

        // The subgroups are DI, DO, SD and FK, in that order. uvv_conf[0] must stay DI because the
        // links below read it by position.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)
                ),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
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
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
                )
        );

        // Each DI input takes four positions (TYPE, VID, DOPUSK, EMPTY), so input n has TYPE at
        // 4·(n−1) and DOPUSK two further on; input 6 is 20 → 22. Adding an input needs one more
        // line below, and dropping a spacer shifts every pair.
        var vals = uvv_conf.getValues().get(0).getValues();

        // The TYPE of each input drives its DOPUSK, which carries BIND_MIN_DIO.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));

        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0)
        );

        // Values come from a shared helper list, as with mtz_conf, and nothing here reads them by
        // index.
        analog_registrar_conf.setValues(getAnalogRegistratorSetPointsValueList().toArray(new ProtectionItem[0]));

        // Position 0, OTHER_SETTINGS_3U0_UXX_VT2, is the item vz_conf entries write after and the
        // parent linked below, so it has to stay first.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn).setConditionValue(ComboConstants.uIn.get("3U0")),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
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

        // This item drives urov_conf[10], [11], [14] and [15], the ON_OFF_WHEN_CONFIG_ON starts,
        // and vz_conf[8], which carries UIN_3U0_UAB_TH_2.
        other_settings_conf.getValues().get(0).setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15),
                vz_conf.getValues().get(8)
        ));


        // The fifteen groups are returned in this fixed order, including the empty
        // deshuntirov_conf.
        return List.of(
                mtz_conf,
                zz_conf,
                znam_conf,
                zop_conf,
                achr_chapv_conf,
                apv_conf,
                urov_conf,
                vz_conf,
                logic_conf,
                deshuntirov_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }

    // endregion ºººº Уставки ºººº

}
