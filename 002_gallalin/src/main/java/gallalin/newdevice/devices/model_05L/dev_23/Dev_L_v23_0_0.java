package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ActivateOtherConfig;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device description for model _05L_50, version 23 with sub-versions 0 and 0, on memory card 9.1.
 * Its setpoint tree is built from the MC_9_1, MC_9_1_part2 and MC_9_1_part3 constants.
 */
public class Dev_L_v23_0_0 extends Device
        implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol,
        DevEventRegistrar, DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {


    /**
     * Binds this class to version 23 with sub-version lists [0] and [0], model _05L_50 and memory
     * card 9.1. These numbers match the class name suffix v23_0_0 and the MC_9_1 constants used
     * throughout.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                23,
                List.of(
                        List.of(0),
                        List.of(0)
                ),
                ModelName._05L_50,
                new SupportedMcVersion(9, 1)
        );
    }

    @Override
    public ModelName getModelName() {
        // This is the same model as the one passed in getSupportedVersions, so both report
        // _05L_50.
        return ModelName._05L_50;
    }

    /**
     * Builds a new setpoint tree on every call. All wiring below addresses entries by their
     * zero-based position in a setValues list, and every ProtectionItem.EMPTY counts as a
     * position. Adding, removing or reordering an entry in a group therefore shifts every get(n)
     * that points past it, and those calls must be updated to match.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All groups are created up front because the dependency block near the end links items
        // across groups. That block only works once every group it reads from has been filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // This group comes from getDeshuntirConf rather than a constructor, and it may be an empty
        // slot. It is only added to the result when it is not.
        ProtectionItem deshuntirov_conf = getDeshuntirConf();
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // No get(n) ever reads from this group. It is, however, the root for the MTZ items in the
        // APV and UROV groups, so its own entry order can change without touching the indices
        // below.
        mtz_conf.setValues(
                //1 МТЗ-1
                new ProtectionItem(MC_9_1.MTZ_1),
                //1.1 Уставка
                new ProtectionItem(MC_9_1.MTZ_1_UST),
                //1.2 Время срабатывания
                new ProtectionItem(MC_9_1.MTZ_1_TIME),
                //2 Ускорение МТЗ-1
                ProtectionItem.EMPTY,
                //3 Зависимая характ.
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_1),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //4 МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2),
                //4.1 Уставка
                new ProtectionItem(MC_9_1.MTZ_2_UST),
                //4.2 Время
                new ProtectionItem(MC_9_1.MTZ_2_TIME),
                //4.3 Тип МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                //4.4-4.6 Ускорение МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                //4.7 Время ввода ускорения МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                //4.4.4 Время до ускорения МТЗ-2
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),
                //4.3.7 Зависимая характ.
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //5 МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3),
                //5.1 Уставка
                new ProtectionItem(MC_9_1.MTZ_3_UST),
                //5.2 Время
                new ProtectionItem(MC_9_1.MTZ_3_TIME),
                //5.3 Тип МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                //5.4-5.6 Ускорение МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                //5.7 Время ввода ускорения МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                //5.4.4 Время до ускорения МТЗ-3
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),
                //5.3.7 Зависимая характ.
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //6 МТЗ-4
                new ProtectionItem(MC_9_1.MTZ_4),
                //6.1 Уставка
                new ProtectionItem(MC_9_1.MTZ_4_UST),
                //6.2 Время срабатывания
                new ProtectionItem(MC_9_1.MTZ_4_TIME),
                //6.3 Ускорение МТЗ-4
                ProtectionItem.EMPTY,
                //6.4 Зависимая характ.
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //7 Коэффициент возврата МТЗ
                new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)

        );

        // Condition value for the NZZ sector items
        final Boolean rtz51Checked = ComboConstants.variantBoolZZ.get("p.u.rtz51");

        //ЗЗ
        zz_conf.setValues(
                //1 Первая ЗЗ по 3I0
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                //1.1 Уставка
                new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                //1.2 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                //1.3 Вариант
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                //1.4 + 2.4 Коэффициент возврата защиты
                new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                //2 Первая ЗЗ по 3U0
                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                //2.1 Уставка
                new ProtectionItem(MC_9_1.ZZ_1_3U0_UST),
                //2.2 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_1_3U0_TIME),
                new ProtectionItem(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                //3 НЗЗ
                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                //3.1 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_TIME),
                //3.2 Выбор сектора НЗЗ
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setConditionValue(rtz51Checked)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                ProtectionItem.EMPTY,
                //4 Вторая ЗЗ по 3I0
                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                //4.1 Уставка
                new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                //4.2 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                //4.3 Вариант
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                //1.4 + 2.4 Коэффициент возврата защиты
                new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                //5 Вторая ЗЗ по 3U0
                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                //5.1 Уставка
                new ProtectionItem(MC_9_1.ZZ_2_3U0_UST),
                //5.2 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_2_3U0_TIME),
                new ProtectionItem(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,
                //6 НЗЗ
                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                //6.1 Время срабатывания
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_TIME),
                //6.2 Выбор сектора НЗЗ
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                    .setConditionValue(rtz51Checked)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // =============== tuning for ZZ_conf ==================

        // The 3I0 variant items control the NZZ sector items
        zz_conf.getValues().get(3).setUIRelationChild(zz_conf.getValues().get(13));
        // In the statement above, index 3 is ZZ_1_3I0_VARIANT and 13 is ZZ_1_NZZ_SECTOR. Here, 18
        // is ZZ_2_3I0_VARIANT and 28 is ZZ_2_NZZ_SECTOR. Both links must come after setValues
        // because they read the filled list. Both sector items also carry rtz51Checked as their
        // condition value and the ON_OFF root relation.
        zz_conf.getValues().get(18).setUIRelationChild(zz_conf.getValues().get(28));

        //-----------------------------------------------------

        //Знам частота
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                //1 Уставка
                new ProtectionItem(MC_9_1.ZNAM_1_UST),
                //2 Время срабатывания
                new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                //3 Коэфф возврата
                new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST)
        );

        //АЧР ЧАПВ
        achr_chapv_conf.setValues(
                //1 Включение по отключ.ввода
                new ProtectionItem(MC_9_1.CHAPV_OT_DV)
        );

        //АПВ
        apv_conf.setValues(
                //1 Выдержка времени АПВ-1
                new ProtectionItem(MC_9_1.APV_1),
                //1.1 Время цикла
                new ProtectionItem(MC_9_1.APV_1_TIME_CIKLE_v_2),
                //1.2 Время блокировки
                new ProtectionItem(MC_9_1.APV_1_TIME_BLK),
                //2 Выдержка времени АПВ-2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                //2.1 Время цикла
                new ProtectionItem(MC_9_1.APV_2_TIME_CIKLE_v_1),
                //2.2 Время блокировки
                new ProtectionItem(MC_9_1.APV_2_TIME_BLK),
                //3 Пуск от защит
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_3I01).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_3I02).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC_9_1.APV_VNESH_PUSK_TIME)
        );

        //УРОВ
        urov_conf.setValues(
                //1 Уставка
                new ProtectionItem(MC_9_1.UROV),
                //1.1 Уставка тока
                new ProtectionItem(MC_9_1.UROV_UST),
                //1.2 Время первой ступени
                new ProtectionItem(MC_9_1.UROV_1_STUP_1_TIME),
                //1.3 Время второй ступени
                new ProtectionItem(MC_9_1.UROV_1_STUP_2_TIME),
                //1.4 Коэфф возврата
                new ProtectionItem(MC_9_1.UROV_1_KOEF_VOZVRATA_UST),
                //2 Пуск УРОВ от защит
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        //ВЗ
        vz_conf.setValues(
                //1 Включение ВЗ
                new ProtectionItem(MC_9_1.EP),
                //2 Controls analog value
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                //2.1 Контроль входной аналоговой величины
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn),
                //2.2 Уставка Iф
                new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                //2.3 Квитиование Iф
                new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                //2.4 Уставка 3I0
                new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                //2.5 Квитиование 3I0
                new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                //2.6 Уставка 3U0
                new ProtectionItem(MC_9_1.VZ_1_3U0_UST),
                //2.7 Квитиование 3U0
                new ProtectionItem(MC_9_1.VZ_1_3U0_KV_UST),
                //3 Время срабатывания
                new ProtectionItem(MC_9_1.VZ_1_TIME)
        );


        //Логика
        logic_conf.setValues(
                //Устройство блокировки №1
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №2
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №3
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №4
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №5
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №6
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №7
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //Устройство блокировки №8
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

        //Выключатель
        switch_conf.setValues(
                //1 Контроль включенного состояния ВВ
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                //2 Учет ресурса ВВ
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                //3 Блокировка включения ВВ от устройства
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                //4 Блокировка отключения ВВ от устройства
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                //5 Контроль ОФ
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                //6 Блокировка готовности к ТУ от защит
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                //7 Информация по отключениям
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                //8 Выдержка времени блокировки включения
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                //9 Выдержка времени включения
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                //10 Выдержка времени отключения
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                //11 Выдержка времени подачи импульсов на ВВ
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                //12 Номинальное значение тока включения
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                //13 Кратность тока включения
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                //14 Номинальное значение тока отключения
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                //15 Кратность тока отключения
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                //16 Уставка начального значения ресурса ВВ
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelation(ProtectionRelationAction.VV),
                //17 Уставка изменения критического значения ресурса ВВ
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelation(ProtectionRelationAction.VV),
                //18 Уставка начального значения коэффициента отключения
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelation(ProtectionRelationAction.VV)
        );


        // Tuning for switch_conf: both multiplicity items control the resource setpoints
        ProtectionItem root1 = switch_conf.getValues().get(12);
        // These are zero-based positions. Index 12 is SWITCH_R_K_ST_I_NOM_UST, commented as //13,
        // and 14 is SWITCH_R_K_ST_I_OT_NOM_UST, commented as //15.
        ProtectionItem root2 = switch_conf.getValues().get(14);

        // Positions 15, 16 and 17 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. These are the only entries in this group with the VV root
        // relation.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(15),
                switch_conf.getValues().get(16),
                switch_conf.getValues().get(17)
        ));
        // This reuses root1's children, so it must run after the call above. If moved earlier,
        // root2 would receive whatever children root1 had before.
        root2.setUIRelationChildren(root1.getUIchildren());

        //Дискретные входы/выходы
        uvv_conf.setValues(
                //1 DI
                new ProtectionItem(MC_9_1_part3.DI)
                        .setValues(
                                //1.1
                                new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                //1.2
                                new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                //1.3
                                new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                //1.4
                                new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                // v23: there are 5 DIs
                                new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        ),


                //2 DO
                new ProtectionItem(MC_9_1_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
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

                ProtectionItem.EMPTY,
                //3 SD
                new ProtectionItem(MC_9_1_part3.SD)
                        .setValues(
                                new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                        )
        );

        // Each DI type item controls its tolerance item
        final List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Each DI block is four entries long: TYPE, VID, DOPUSK, EMPTY. So the type of DI n sits
        // at 4(n-1) and its DOPUSK item at 4(n-1)+2. For DI_1 that is 0 and 2; for DI_4 it is 12
        // and 14.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        // DI_5 has no trailing EMPTY. Its DOPUSK at 18 is therefore the last entry of the 19-entry
        // DI list, and a sixth DI would start at 19 only if an EMPTY is added first.
        vals.get(16).setUIRelationChild(vals.get(18));

        // Количество ТН ТТ Т0
        transformers_conf.setValues(
                //1 Номинальное напряжение ТН
                new ProtectionItem(MC_9_1.TRANS_TN),
                //2 Номинальное значение тока ТТ
                new ProtectionItem(MC_9_1.TRANS_TT),
                //3 Номинальное значение тока нулевой последовательности
                new ProtectionItem(MC_9_1.TRANS_T0)
        );

        // Параметры аналогового регистратора
        analog_registrar_conf.setValues(
                //1 Аналоговые параметры регистратора до аварии
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                //2 Время записи режима до аварии
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                //3 Время записи аварийного режима
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                //4 Время записи в дискретном регистраторе
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // Прочие
        other_settings_conf.setValues(
                //1 Время активации доступа
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                //2 Время активации изменения уставок
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                //3 Язык интерфейса
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                //4 Часовой пояс
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                //5 Использование перехода на летнее время
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                //6 Месяц перехода на летнее время
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                //7 День недели перехода на лентее время
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                //8 Номер дня недели перехода на лентее время
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                //9 Час перехода на лентее время
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                //10 Месяц перехода на постоянное время
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                //11 День недели перехода на постоянное время
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                //12 Номер дня недели перехода на постоянное время
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                //13 Час перехода на постоянное время
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        //============ ПОСТРОЕНИЕ ЗАВИСИМОСТЕЙ ============

        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(8),
                        apv_conf.getValues().get(9),
                        apv_conf.getValues().get(10),
                        apv_conf.getValues().get(11),
                        urov_conf.getValues().get(5),
                        urov_conf.getValues().get(6),
                        urov_conf.getValues().get(7),
                        urov_conf.getValues().get(8)
                )
        );

        // APV positions 16 to 19 are APV_PUSK_OT_3I01, APV_PUSK_OT_NZZ1, APV_PUSK_OT_3I02 and
        // APV_PUSK_OT_NZZ2. UROV positions 9 to 14 are UROV_PUSK_OT_NZZ_1, UROV_PUSK_OT_NZZ_2,
        // UROV_PUSK_OT_ZZ_1_V_2, UROV_PUSK_OT_ZZ_2, UROV_PUSK_OT_ZZ_1_3U0 and
        // UROV_PUSK_OT_ZZ_2_3U0. In the MTZ call above, APV 8 to 11 and UROV 5 to 8 are the four
        // PUSK_OT_MTZ items. In the calls below, APV 13 is APV_BLK_OT_VZ, UROV 15 is
        // UROV_PUSK_OT_VZ, and APV 15 is APV_BLK_OT_UROV_2. Every child linked here has the ON_OFF
        // root relation. APV 12 and 14 lack it and are not linked.
        zz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19),
                        urov_conf.getValues().get(9),
                        urov_conf.getValues().get(10),
                        urov_conf.getValues().get(11),
                        urov_conf.getValues().get(12),
                        urov_conf.getValues().get(13),
                        urov_conf.getValues().get(14)
                )
        );

        //ВЗ
        vz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(13),
                        urov_conf.getValues().get(15)
                )
        );

        //УРОВ
        urov_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(15)
                )
        );

        // List.of returns an unmodifiable list, so it is copied into an ArrayList to allow the
        // optional add below. The groups are returned in the order listed here.
        ArrayList<ProtectionItem> res = new ArrayList<>(
                List.of(
                        mtz_conf,
                        zz_conf,
                        znam_conf,
                        achr_chapv_conf,
                        apv_conf,
                        urov_conf,
                        vz_conf,
                        logic_conf,
                        switch_conf,
                        uvv_conf,
                        transformers_conf,
                        analog_registrar_conf,
                        other_settings_conf
                )
        );

        // When the deshunting group is present, it is always last, at index 13.
        if (!deshuntirov_conf.isEmptySlot())
            res.add(deshuntirov_conf);

        return res;
    }

    /**
     * Communication settings are kept out of getItems and returned as their own group of six
     * items. Only NAME is given a UI type here, TEXT; the others use a combo map or no extra
     * setting.
     */
    @Override
    public ProtectionItem getCommunication() {
        //Уставки - Коммуникация
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);

        communication_conf.setValues(
                //1 Устройство
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                //2 Сетевой адрес
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                //3 Скорость передачи данных
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                //4 Стоповый бит
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                //5 Четность
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                //6 Конец приема
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );

        return communication_conf;
    }


}
