package gallalin.newdevice.devices.model_05L.dev12_0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;

import static gallalin.newdevice.memCards.impl.MC62.*;

/**
 * Device descriptor whose only own member is getDevSignalsIn. Everything else it offers comes from
 * AbstractDevice and the interfaces listed here. Every unqualified upper-case constant in this
 * file resolves through the on-demand static import of MC62. By the Java scoping rules, any field
 * of the same name that this class declares or inherits from AbstractDevice or one of these
 * interfaces shadows the imported one without a compile error. Before adding a constant to any of
 * those types, check that its name is not already used from MC62 here. A constant from a different
 * MC class has to be imported by name or written with its class, or the file will not compile.
 */
public class Dev_L_12_0_v8_3_2 extends AbstractDevice
        implements DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport {

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

        // ArrayList keeps insertion order, so the position of each entry equals the position of
        // its block in this method. Moving a block moves its entry in the result. The list is
        // created fresh here, filled by plain add calls with no check for duplicates, and handed
        // to the caller without copying. Adding the same signal constant twice would therefore
        // give two entries.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // These six function-key constants are passed to every entry that excludes function keys,
        // which is almost every entry in the method. Adding, removing or reordering a key here
        // changes all of those entries at once; for example, appending a seventh key would reach
        // every entry that passes funkKeys, with no per-entry edit. The same array object is
        // handed to each of those calls. If DevSignalInImpl keeps the reference, writing into the
        // array after the calls would show through every entry that kept it, so treat it as fixed
        // once built. A new array is made on each call of the method, so one returned list never
        // shares these arrays with a list from another call.
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // Ten digital-input constants, DI_1_RANG through DI_10_RANG. Unlike funkKeys, this array
        // is passed only together with funkKeys, always as the second argument of the same
        // setNotAppointed call, never on its own. An entry that should exclude digital inputs but
        // not function keys would need a new call shape. Like funkKeys, the same array object is
        // shared by every call that receives it, and a new one is made on every call of the
        // method. Changing its length changes every entry that passes it, including the OF and OT
        // output entries and the two registrar start entries.
        MC[] digitInputs = {DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG, DI_9_RANG, DI_10_RANG};


        //БЛК ВКЛ ВВ(ген)   ----------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики, сигнал назначен и тип сигнала не СЧП
                //СППП (General.SWITCHBUTTON)
                new DevSignalInImpl(BLK_VKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        //СБРОС ИНДИКАЦИИ (ген)  ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.RESET_INDICATION_5_L)
                new DevSignalInImpl(SBROS_INDIKACII_GEN)
        );

        //СБРОС РЕЛЕ (ген)   ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.RELE_RESET_5_L)
                new DevSignalInImpl(SBROS_RELE_GEN)
        );

        //МЕСТ ДИСТ (ген)   ----------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.OKSN_1_L)
                new DevSignalInImpl(MEST_DIST_GEN)
        );

        //ПОЛОЖЕНИЕ ВВ(ген)   ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.SWITCHSTATE)
                new DevSignalInImpl(POLOZHENIE_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ОТКЛ ОТ ВН ЗАЩИТ (ген)  ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.OFF_BY_EXTERNAL_PROT_5_L)
                new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ВКЛ ВВ(ген)   ----------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.SWITCHON)
                new DevSignalInImpl(VKL_VV_GEN)
        );

        //КОНТРОЛЬ ВКЛ(ген)    ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.SWITCH_CONTROL_ON_5_L)
                new DevSignalInImpl(CONTROL_VKL_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ОТКЛ ВВ(ген)    ----------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.SWITCHOFF)
                new DevSignalInImpl(OTKL_VV_GEN)
        );

        //КОНТРОЛЬ ОТКЛ(ген)   ----------------------------------------------------
        devSignalsIn.add(
                //СППП (General.SWITCH_CONTROL_OFF_5_L)
                new DevSignalInImpl(CONTROL_OTKL_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ПРИВОД ВВ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.DRIVE_ALARM_6_L)
                new DevSignalInImpl(PRIVOD_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ПРЕВ I0НОМ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.PREV_I0_NOM_6_H)
                new DevSignalInImpl(PREV_I0_NOM_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КРИТ РЕСУРС ВВ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.CRIT_RESOURCE_VV_6_L)
                new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ИСЧ РЕСУРС ВВ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.EXH_RESOURCE_VV_6_L)
                new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЕИСПР ОБЩАЯ(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.DEVICE_FAILURE_L)
                new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЕИСПР АВАР(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.EMERGENCY)
                new DevSignalInImpl(NEISPR_AVAR_GEN)
                        .setNotAppointed(funkKeys, digitInputs)

        );

        //ПУСК АНАЛОГ РЕГИСТРАТОРА(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
                        .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
        );

        //ПУСК ДИСКРЕТ РЕГИСТРАТОРА(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
                        .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
        );

        //ОТКЛ ОТ ЗАЩИТ(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //РАБОТА БО(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(RABOTA_BO_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //РАБОТА БВ(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                new DevSignalInImpl(RABOTA_BV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ГРУПП УСТАВОК 1(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.GRUP_USK_1_L)
                new DevSignalInImpl(GRUP_USK_1_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ГРУПП УСТАВОК 2(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.GRUP_USK_2_L)
                new DevSignalInImpl(GRUP_USK_2_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ГРУПП УСТАВОК 3(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.GRUP_USK_3_L)
                new DevSignalInImpl(GRUP_USK_3_GEN)
                        .setNotAppointed(funkKeys)
        );

        //ГРУПП УСТАВОК 4(ген)  ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.GRUP_USK_4_L)
                new DevSignalInImpl(GRUP_USK_4_GEN)
                        .setNotAppointed(funkKeys)
        );

        //БЛК ГР УСТ ОТ З(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики, сигнал назначен и тип сигнала не СЧП
                //СППП (General.BLK_GR_UST_OT_Z_L)
                new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ИНВ ДВ ГР УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (General.INV_DV_GR_UST_L)
                new DevSignalInImpl(INV_DV_GR_UST_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //СБР БЛК ГОТ К ТУ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики, сигнал назначен и тип сигнала не СЧП
                //СППП (General.SBR_BLK_GOT_K_TU_L)
                new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
        );

        //ГОТ К ТУ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //СППП (General.RDY_TU)
                new DevSignalInImpl(GOT_K_TU_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-1. Блокировка.)
                new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-1 СЕКТОР ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. Сектор. Вперед.)
                new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 СЕКТОР НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. Сектор. Назад.)
                new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПО.)
                new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПО ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПО. Вперед.)
                new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПО НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПО. Назад.)
                new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПН ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПН ПО U.)
                new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1 ПН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. ПН ПО.)
                new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-1. Срабатывание.)
                new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-2. Блокировка.)
                new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-2 БЛК УСКОР(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-2. Блокировка ускорения.)
                new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-2 СЕКТОР ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. Сектор. Вперед.)
                new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 СЕКТОР НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. Сектор. Назад.)
                new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПО.)
                new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПО ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПО. Вперед.)
                new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПО НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПО. Назад.)
                new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПН ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПН ПО U.)
                new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2 ПН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. ПН ПО.)
                new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-2. Срабатывание.)
                new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-3. Блокировка.)
                new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-3 СЕКТОР ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. Сектор. Вперед.)
                new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 СЕКТОР НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. Сектор. Назад.)
                new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПО.)
                new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПО ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПО. Вперед.)
                new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПО НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПО. Назад.)
                new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПН ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПН ПО U.)
                new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3 ПН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. ПН ПО.)
                new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-3(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-3. Срабатывание.)
                new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. МТЗ-4. Блокировка.)
                new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //МТЗ-4 СЕКТОР ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. Сектор. Вперед.)
                new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 СЕКТОР НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. Сектор. Назад.)
                new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПО.)
                new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПО ВПЕРЕД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПО. Вперед.)
                new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПО НАЗАД(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПО. Назад.)
                new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПН ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПН ПО U.)
                new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4 ПН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. ПН ПО.)
                new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ-4(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ-4. Срабатывание.)
                new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ НЦТ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. МТЗ цепей напряжения.)
                new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //МТЗ N ПО БЛК U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (МТЗ N ПО БЛК U)
                new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЗДЗ ПУСК ОТ ДВ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. Защита дугового замыкания. ПО.)
                new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //ЗДЗ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. Защита дугового замыкания. ЗДЗ.)
                new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. НЗЗ. Блокировка.)
                new DevSignalInImpl(NZZ_BLK_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        //НЗЗ ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ. ПО.)
                new DevSignalInImpl(NZZ_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. НЗЗ. Срабатывание.)
                new DevSignalInImpl(NZZ_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ ПО 3I0(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ ПО 3I0.)
                new DevSignalInImpl(NZZ_3I0_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ 3I0(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ 3I0.)
                new DevSignalInImpl(NZZ_3I0_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ ПО 3U0(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ ПО 3U0.)
                new DevSignalInImpl(NZZ_3U0_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ 3U0(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ 3U0.)
                new DevSignalInImpl(NZZ_3U0_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //НЗЗ СЕКТОРНАЯ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. НЗЗ сектр.НЗЗ сектр.)
                new DevSignalInImpl(NZZ_SECTOR_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АПВ. Блокировка.)
                new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                        .setNotAppointed(funkKeys)
        );

        //АПВ на 1 подъем(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. 1 подъем.)
                new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ на 2 подъем(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. 2 подъем.)
                new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ на 3 подъем(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. 3 подъем.)
                new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ на 4 подъем(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. 4 подъем.)
                new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ РАБОТА(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ. Работа.)
                new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН СБРОС БЛК(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //СППП (Защиты. АПВ ЗМН. Сброс блокировки.)
                new DevSignalInImpl(APV_ZMN_SBROS_BLK_GEN, APV_ZMN_CONF)
        );

        //АПВ ЗМН БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АПВ ЗМН. Блокировка.)
                new DevSignalInImpl(APV_ZMN_BLK_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //АПВ ЗМН БЛК ПО КОНТАКТАМ ВВ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ ЗМН. Блокировка по контактам ВВ.)
                new DevSignalInImpl(APV_ZMN_BLK_KRAT_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН БЛК ОТ ЗАЩИТ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ ЗМН. Блокировка от защит.)
                new DevSignalInImpl(APV_ZMN_BLK_OT_ZASCHIT_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН 1 ПО U(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //СППП (Защиты. АПВ ЗМН. 1 ПО по напряжению.)
                new DevSignalInImpl(APV_ZMN_1_PO_U_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН 2 ПО U(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //СППП (Защиты. АПВ ЗМН. 2 ПО по напряжению.)
                new DevSignalInImpl(APV_ZMN_2_PO_U_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ ЗМН. ПО.)
                new DevSignalInImpl(APV_ZMN_PO_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АПВ ЗМН(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АПВ ЗМН. Срабатывание.)
                new DevSignalInImpl(APV_ZMN_GEN, APV_ZMN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР ЧАПВ ОТ ДВ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АЧР ЧАПВ. ПО.)
                new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        //АЧР БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АЧР. Блокировка.)
                new DevSignalInImpl(ACHR_BLK_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        //ЧАПВ РАЗРЕШ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЧАПВ. Разрешение.)
                new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЧАПВ БЛК ОТ Uэ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЧАПВ. Блокировка от напряжения.)
                new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР-1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР-1. ПО.)
                new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЧАПВ-1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЧАПВ-1. ПО.)
                new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР/ЧАПВ-1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР/ЧАПВ-1. Срабатывание.)
                new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР-2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР-2. ПО.)
                new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЧАПВ-2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЧАПВ-2. ПО.)
                new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР/ЧАПВ-2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР/ЧАПВ-2. Срабатывание.)
                new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АЧР/ЧАПВ СРАБ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АЧР. Срабатывание.)
                new DevSignalInImpl(ACHR_CHAPV_SRAB_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УРОВ ПУСК ОТ ДВ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УРОВ. Пуск от двух вводов.)
                new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УРОВ ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УРОВ. ПО.)
                new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УРОВ 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УРОВ. 1.)
                new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УРОВ 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УРОВ. 2.)
                new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЗОП БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. ЗОП. Блокировка.)
                new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys)
        );

        //ЗОП ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЗОП. ПО.)
                new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ЗОП(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. ЗОП. Срабатывание.)
                new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 1 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМИН-1. Блокировка.)
                new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМИН 1 ПУСК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМИН-1. Пуск.)
                new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМИН 2 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМИН-2. Блокировка.)
                new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМИН 2 ПУСК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМИН-2. Пуск.)
                new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМИН 1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-1. ПО.)
                new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 1 ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-1. ПО U.)
                new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 1 ПО I(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-1. ПО I.)
                new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-1. Срабатывание.)
                new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-2. ПО.)
                new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 2 ПО U(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-2. ПО U.)
                new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 2 ПО I(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-2. ПО I.)
                new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМИН 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМИН-2. Срабатывание.)
                new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМАКС 1 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМАКС-1. Блокировка.)
                new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМАКС 1 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМАКС-1. ПО.)
                new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМАКС 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМАКС-1. Срабатывание.)
                new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМАКС 2 БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. УМАКС-2. Блокировка.)
                new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys)
        );

        //УМАКС 2 ПО(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМАКС-2. ПО.)
                new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //УМАКС 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. УМАКС-2. Срабатывание.)
                new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР Внеш откл(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (АВР. Внешнее отключение.)
                new DevSignalInImpl(AVR_VNESH_OTKL_GEN, AVR_CONF)
        );

        //АВР СБРОС БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (АВР. Сброс блокировки.)
                new DevSignalInImpl(AVR_SBROS_BLK_GEN, AVR_CONF)
        );

        //АВР БЛК(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Защиты. АВР. Блокировка.)
                new DevSignalInImpl(AVR_BLK_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys)
        );

        //АВР БЛК ОТ ЗАЩИТ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. Блокировка от защит.)
                new DevSignalInImpl(AVR_BLK_OT_ZASCHIT_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР ПО U МИН 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. ПО напряжению.)
                new DevSignalInImpl(AVR_PO_U_MIN_1_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР ПО U МАКС 1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. ПО напряжению.)
                new DevSignalInImpl(AVR_PO_U_MAX_1_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР ПО U МИН 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. ПО напряжению.)
                new DevSignalInImpl(AVR_PO_U_MIN_2_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР ПО U МАКС 2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. ПО напряжению.)
                new DevSignalInImpl(AVR_PO_U_MAX_2_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР БЛК КРАТ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. Блокировка по кратковременному исчезновению Uл.)
                new DevSignalInImpl(AVR_BLK_KRAT_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР. Срабатывание.)
                new DevSignalInImpl(AVR_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР-1(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР 1. Срабатывание.)
                new DevSignalInImpl(AVR_1_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //АВР-2(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (Защиты. АВР 2. Срабатывание.)
                new DevSignalInImpl(AVR_2_GEN, AVR_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КНОРЛ по U ОЛ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (КНОРЛ. ПО напряжению контрол.л. ВВ.)
                new DevSignalInImpl(KNORL_PO_U_OL_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КНОРЛ U ОЛ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (КНОРЛ. Напряжение контрол.л. ВВ.)
                new DevSignalInImpl(KNORL_U_OL_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КНОРЛ по U РЛ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (КНОРЛ. ПО напряжению контрол.р/з.)
                new DevSignalInImpl(KNORL_PO_U_RL_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //КНОРЛ U РЛ(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (КНОРЛ. Напряжение контрол.р/з.)
                new DevSignalInImpl(KNORL_U_RL_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //Дверь шкафов управления открыта(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (Двери шкафов управления открыты.)
                new DevSignalInImpl(DVER_SHKAF_UPR_OTKR_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys)
        );

        //Разряд аккум батареи(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (КНОРЛ. Разряд аккумуляторной батареи.)
                new DevSignalInImpl(AKKUM_BAT_RAZR_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys)
        );

        //РезервПит(ген)   ---------------------------------------------------     (при использовании настройки)
        devSignalsIn.add(
                //СППП (КНОРЛ. Резервное питание.)
                new DevSignalInImpl(REZERV_PIT_GEN, KNORL_CONF)
                        .setNotAppointed(funkKeys)
        );

        //ОФ 1 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ1. Сигнал на входе.)
                new DevSignalInImpl(OF_1_IN_GEN)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
        );

        //ОФ 1 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ1. Сигнал на выходе.)
                new DevSignalInImpl(OF_1_OUT_GEN)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 2 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ2. Сигнал на входе.)
                new DevSignalInImpl(OF_2_IN_GEN)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
        );

        //ОФ 2 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ2. Сигнал на выходе.)
                new DevSignalInImpl(OF_2_OUT_GEN)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 3 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ3. Сигнал на входе.)
                new DevSignalInImpl(OF_3_IN_GEN)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
        );

        //ОФ 3 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ3. Сигнал на выходе.)
                new DevSignalInImpl(OF_3_OUT_GEN)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 4 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ4. Сигнал на входе.)
                new DevSignalInImpl(OF_4_IN_GEN)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
        );

        //ОФ 4 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ4. Сигнал на выходе.)
                new DevSignalInImpl(OF_4_OUT_GEN)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 5 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ5. Сигнал на входе.)
                new DevSignalInImpl(OF_5_IN_GEN)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
        );

        //ОФ 5 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ5. Сигнал на выходе.)
                new DevSignalInImpl(OF_5_OUT_GEN)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 6 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ6. Сигнал на входе.)
                new DevSignalInImpl(OF_6_IN_GEN)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
        );

        //ОФ 6 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ6. Сигнал на выходе.)
                new DevSignalInImpl(OF_6_OUT_GEN)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 7 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ7. Сигнал на входе.)
                new DevSignalInImpl(OF_7_IN_GEN)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
        );

        //ОФ 7 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ7. Сигнал на выходе.)
                new DevSignalInImpl(OF_7_OUT_GEN)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОФ 8 ВХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ8. Сигнал на входе.)
                new DevSignalInImpl(OF_8_IN_GEN)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
        );

        //ОФ 8 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОФ8. Сигнал на выходе.)
                new DevSignalInImpl(OF_8_OUT_GEN)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОТ 1 УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-1. Сигнал Уставка.)
                new DevSignalInImpl(OT_1_UST_GEN)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );

        //ОТ 1 СБРОС(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-1. Сигнал Сброс.)
                new DevSignalInImpl(OT_1_SBROS_GEN)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );

        //ОТ 1 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-1. Сигнал на выходе.)
                new DevSignalInImpl(OT_1_OUT_GEN)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОТ 2 УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-2. Сигнал Уставка.)
                new DevSignalInImpl(OT_2_UST_GEN)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );

        //ОТ 2 СБРОС(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-2. Сигнал Сброс.)
                new DevSignalInImpl(OT_2_SBROS_GEN)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );

        //ОТ 2 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-2. Сигнал на выходе.)
                new DevSignalInImpl(OT_2_OUT_GEN)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОТ 3 УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-3. Сигнал Уставка.)
                new DevSignalInImpl(OT_3_UST_GEN)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );

        //ОТ 3 СБРОС(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-3. Сигнал Сброс.)
                new DevSignalInImpl(OT_3_SBROS_GEN)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );

        //ОТ 3 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-3. Сигнал на выходе.)
                new DevSignalInImpl(OT_3_OUT_GEN)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        //ОТ 4 УСТ(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-4. Сигнал Уставка.)
                new DevSignalInImpl(OT_4_UST_GEN)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );

        //ОТ 4 СБРОС(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-4. Сигнал Сброс.)
                new DevSignalInImpl(OT_4_SBROS_GEN)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );

        //ОТ 4 ВЫХОД(ген)   ---------------------------------------------------
        devSignalsIn.add(
                //Признак формирования сигнала = наличие логики и тип сигнала не СЧП
                //СППП (ОТ-4. Сигнал на выходе.)
                new DevSignalInImpl(OT_4_OUT_GEN)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );


        // Always a new, modifiable list with one entry per add above, never null and never empty.
        // Each element is a freshly built DevSignalInImpl, so no element is null. Because nothing
        // here keeps a reference to the list, a caller may add, remove or reorder entries without
        // affecting the list returned by a later call.
        return devSignalsIn;
    }
}
