package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Device profile for configuration 13, subversion 0.4, built on Dev_LM_13_0_3. Every list method
 * here builds its result from scratch and does not call the parent, so nothing the parent returns
 * for those lists reaches this device. The one exception is getFunctions, which takes the parent's
 * map and appends to it. Every MC constant used comes from MC_9_1 or MC_9_1_part2.
 */
public class Dev_LM_13_0_4 extends Dev_LM_13_0_3 implements ActivateOtherConfig {

    /**
     * Declares the firmware this class serves: device configuration 13, subversion lists [0] and
     * [4], model MRZS_LM and memory-card version 9.1. The constants used throughout come from the
     * MC_9_1 classes, so this declared version and those constant classes have to change together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(13, //конфигурация устройства
                List.of(List.of(0), List.of(4)), //все допустимые подверсии (исходного варианта кода)
                ModelName.MRZS_LM,
                new SupportedMcVersion(9, 1)); //версия МК
    }

    /**
     * Registrar setpoints in display order: the emergency-process item followed by three timers.
     * List.of returns an unmodifiable list, so a caller that wants to extend it must copy it
     * first.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistratorSetPointsValueList() {
        return List.of(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                // Таймер передаваемой информации при аварии
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                // Время записи аналогового осциллографа после возврата сигнала
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                // Время записи дискретного осциллографа после возврата сигнала
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Overcurrent setpoints for four stages, in a fixed slot order with ProtectionItem.EMPTY
     * holding the place of settings this device lacks. The blocks are 10, 15, 15 and 10 items
     * long. So stage 1 takes indexes 0 to 9, stage 2 takes 10 to 24, stage 3 takes 25 to 39 and
     * stage 4 takes 40 to 49, and the return coefficient sits alone at index 50, 51 items in all.
     * Removing an EMPTY, or adding an item anywhere, shifts every later index. Only stages 2 and 3
     * carry a characteristic combo (variantMTZ_2) and acceleration settings. All four stages use
     * variantBoolZarhBlock for the block-action variant. The _v_1 and _v_2 suffixes on the ZNAM
     * setpoint and time constants differ from stage to stage, so match each one to its own
     * constant rather than to the neighbouring stage.
     */
    @Override
    protected List<ProtectionItem> getMtzSetPointsValueList() {
        return List.of(
                new ProtectionItem(MC_9_1.MTZ_1), // Конфигурация МТЗ 1
                new ProtectionItem(MC_9_1.MTZ_1_UST), // Уставка срабатывания МТЗ 1
                new ProtectionItem(MC_9_1.MTZ_1_TIME), // Временная уставка срабатывания МТЗ 1
                ProtectionItem.EMPTY, // Характеристика токовой защиты И МДТ
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM), // Конфигурация МТЗ 1 при пуске от ЗНАМ
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock), // Вариант действия блокировки при пуске от ЗНАМ
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_1), // Уставка МТЗ 1 при пуске от ЗНАМ (n∙Iном)
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_1), // Временная уставка срабатывания МТЗ 1 при пуске от ЗНАМ
                ProtectionItem.EMPTY, // Сброс блокировки
                ProtectionItem.EMPTY, // Влияние ОТ на уставку
                new ProtectionItem(MC_9_1.MTZ_2), // Конфигурация МТЗ 2
                new ProtectionItem(MC_9_1.MTZ_2_UST), // Уставка срабатывания МТЗ 2
                new ProtectionItem(MC_9_1.MTZ_2_TIME), // Временная уставка срабатывания МТЗ 2
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2), // Характеристика токовой защиты
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE), // Конфигурация ускорения МТЗ 2
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA), // Ускоренная уставка МТЗ 2
                new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME), // Время ввода ускорения МТЗ 2
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME), // Временная уставка срабатывания МТЗ 2 во время ускорения
                ProtectionItem.EMPTY, // Влияние ОТ на уставку
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM), // Конфигурация МТЗ 2 при пуске от ЗНАМ
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock), // Вариант действия блокировки при пуске от ЗНАМ
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_2), // Уставка МТЗ 2 при пуске от ЗНАМ (n∙Iном)
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_2), // Временная уставка срабатывания МТЗ 2 при пуске от ЗНАМ
                ProtectionItem.EMPTY, // Сброс блокировки
                ProtectionItem.EMPTY, // Влияние ОТ на уставку
                new ProtectionItem(MC_9_1.MTZ_3), // Конфигурация МТЗ 3
                new ProtectionItem(MC_9_1.MTZ_3_UST), // Уставка срабатывания МТЗ 3
                new ProtectionItem(MC_9_1.MTZ_3_TIME), // Временная уставка срабатывания МТЗ 3
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2), // Характеристика токовой защиты
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE), // Конфигурация ускорения МТЗ 3
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA), // Ускоренная уставка МТЗ 3
                new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME), // Время ввода ускорения МТЗ 3
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME), // Временная уставка срабатывания МТЗ 3 во время ускорения
                ProtectionItem.EMPTY, // Влияние ОТ на уставку
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM), // Конфигурация МТЗ 3 при пуске от ЗНАМ
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock), // Вариант действия блокировки при пуске от ЗНАМ
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_1), // Уставка МТЗ 3 при пуске от ЗНАМ (n∙Iном)
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_2), // Временная уставка срабатывания МТЗ 3 при пуске от ЗНАМ
                ProtectionItem.EMPTY, // Сброс блокировки
                ProtectionItem.EMPTY, // Влияние ОТ на уставку
                new ProtectionItem(MC_9_1.MTZ_4), // Конфигурация МТЗ 4
                new ProtectionItem(MC_9_1.MTZ_4_UST), // Уставка срабатывания МТЗ 4
                new ProtectionItem(MC_9_1.MTZ_4_TIME), // Временная уставка срабатывания МТЗ 4
                ProtectionItem.EMPTY, // Характеристика токовой защиты
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM), // Конфигурация МТЗ 4 при пуске от ЗНАМ
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock), // Вариант действия блокировки при пуске от ЗНАМ
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_1), // Уставка МТЗ 4 при пуске от ЗНАМ (n∙Iном)
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_2), // Временная уставка срабатывания МТЗ 4 при пуске от ЗНАМ
                ProtectionItem.EMPTY, // Сброс блокировки
                ProtectionItem.EMPTY, // Влияние ОТ на уставку
                new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST) // Коэффициент возврата МТЗ
        );
    }

    /**
     * Builds the list of ranging inputs for the current setpoints in spData. Each DevSignalInImpl
     * names a signal, and for most signals also the protection configuration constant it belongs
     * to (MTZ_CONF, ZNAM_CONF, NZZ_CONF, ZOP_CONF, APV_CONF, UROV_CONF, ACHR_CHAPV_CONF, EP_CONF
     * for the ВЗ signals, LOGIC_CONF for the logic blocks). The chained setNotAppointed calls then
     * list the sources it may not be assigned from. Three patterns repeat. Pickup, start and state
     * signals exclude funkKeys, digitInputs and tu. Block signals exclude tu and keyNotFK.
     * Commands exclude keyNotFkAndNotButton, or keyNoButton for the resets. A new signal should
     * follow the pattern of its kind. The list keeps insertion order, and a new list is returned
     * on every call.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Filled in the order of the blocks below. Signals are grouped by function: breaker and
        // registrar signals first, then protections, then the logic blocks.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Only two function keys exist here. The same two constants form the "fk.rang" output
        // group in getDevSignalsOut, so adding a key means touching both places.
        MC[] funkKeys = new MC[]{MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG};
        // This array is empty, so every setNotAppointed(tu) and every (…, tu) argument adds no
        // sources from it. It is still passed so that each call keeps the same shape. The НЕ
        // inputs pass only funkKeys and digitInputs; while tu stays empty that gives the same
        // result as the other logic inputs, but it would stop matching them once tu gains entries.
        MC[] tu = new MC[]{};
        // Six discrete inputs. This must list the same constants, in the same order, as the
        // "di.rang" output group in getDevSignalsOut, or inputs excluded from "DI" would not match
        // the inputs actually offered.
        MC[] digitInputs = new MC[]{MC_9_1.DI_1_RANG, MC_9_1.DI_2_RANG, MC_9_1.DI_3_RANG, MC_9_1.DI_4_RANG, MC_9_1.DI_5_RANG, MC_9_1.DI_6_RANG};
        // Не задействован, если ТИП=InpMC1 (FuncKey / Button)
        MC[] keyNotFK = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 1);
        // Не задействован, если ТИП=InpMC1 (ButtonPanel / Button)
        MC[] keyNoButton = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 0);
        // Не задействован, если ТИП=InpMC1 (System)
        RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 2);
        // Не задействован, если ТИП=InpMC1 не Telecontrol
        RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 3);
        // Не задействован, если ТИП=InpMC1 (FuncKey / Button PS) или (System) или (Telecontrool)
        MC[] keyNotFkAndNotButton = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 1, (byte) 0);

        // Read once per call from the current setpoints, so the result reflects spData at the time
        // this list is built. It is passed to setAllSignalsNotAppointed on every НЗЗ signal that
        // involves 3U0: the plain ПО and Пуск signals, the 3U0 ПО and Пуск signals and the sector
        // signal, for both stage 1 and stage 2. The 3I0 ПО and Пуск signals of both stages never
        // receive it. One flag gates both stages; there is no separate setting read for stage 2.
        Boolean isForbiddenNzz3U0 = ClassCastUtils.castToBoolean(spData.get(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));


        // -------
        // Блокировка включения ВВ от внешней аппаратуры
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // Сброс индикации
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(keyNoButton) // Не задействован если ТИП=InpMC1 (ButtonPanel / Button)
        );

        // -------
        // Сброс индикации и реле
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
                .setNotAppointed(keyNoButton) // Не задействован если ТИП=InpMC1 (ButtonPanel / Button)
        );

        // -------
        // Ключ управления
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // Положение ВВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu) // = FUNK_KEY_RANG = TELEKONTROL
        );

        // -------
        // Включить ВВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Отключить ВВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Работа БО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG) // Не задействован если Теп.контроль отключение = Каскад выделен или Магистраль дискретная (резерв)
        );

        // -------
        // Работа БВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG) // Не задействован если Тел.контроль включение = Каскад выделен или Магистраль дискретная (резерв)
        );

        // -------
        // Положение привода ВВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Контроль цепей включения - вход МС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu) // = FUNK_KEY_RANG = TELEKONTROL
        );

        // -------
        // Контроль цепей отключения - вход МС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu) // = FUNK_KEY_RANG = TELEKONTROL
        );

        // -------
        // Превышение Iнорм ВВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Критический ресурс ВВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Исчерпанный ресурс ВВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Контроль цепей отключения
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2)
                .setNotAppointed(funkKeys) // = FUNK_KEY_RANG
        );

        // -------
        // ПО КЦО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // СРАБ КЦО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Контроль цепей включения
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2)
                .setNotAppointed(funkKeys, tu) // = FUNK_KEY_RANG = TELEKONTROL
        );

        // -------
        // ПО КЦВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // СРАБ КЦВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Неисправность общая
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Неисправность аварийная
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Изменение конфигурации
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Пуск осциллографа аналогового
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG) // Не задействован если Пуск осциллографа = текущий сигнал
        );

        // -------
        // Пуск осциллографа дискретного
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG) // Не задействован если Пуск осциллографа = текущий сигнал
        );

        // -------
        // Откл. от защит
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Готовность к телеуправлению
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // -------
        // Сброс блокировки готовности к телеуправлению
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(keyNoButton) // Не задействован если ТИП=InpMC1 (ButtonPanel / Button)
        );

        // -------
        // МТЗ-1 Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // МТЗ-1 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // МТЗ-1 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // МТЗ-2 Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // МТЗ-2 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // МТЗ-2 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // МТЗ-2 Блок ускорения
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // МТЗ-3 Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // МТЗ-3 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // МТЗ-3 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // МТЗ-3 Блок ускорения
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // МТЗ-4 Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // МТЗ-4 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // МТЗ-4 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Znam Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Znam ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Znam Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // НЗЗ-1 Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // НЗЗ-1 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-1 3U0 не задействована
        );

        // -------
        // НЗЗ-1 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-1 3U0 не задействована
        );

        // -------
        // НЗЗ-1 3I0 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // НЗЗ-1 3I0 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // НЗЗ-1 3U0 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-1 3U0 не задействована
        );

        // -------
        // НЗЗ-1 3U0 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-1 3U0 не задействована
        );

        // -------
        // НЗЗ-1 в Секторе
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-1 3U0 не задействована
        );

        // -------
        // НЗЗ-2 Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // НЗЗ-2 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-2 3U0 не задействована
        );

        // -------
        // НЗЗ-2 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-2 3U0 не задействована
        );

        // -------
        // НЗЗ-2 3I0 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // НЗЗ-2 3I0 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // НЗЗ-2 3U0 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-2 3U0 не задействована
        );

        // -------
        // НЗЗ-2 3U0 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-2 3U0 не задействована
        );

        // -------
        // НЗЗ-2 в Секторе
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0) // Не задействованы, если НЗЗ-2 3U0 не задействована
        );

        // -------
        // ЗОП Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // ЗОП Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // ЗОП ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // АПВ Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // АПВ 1 Сраб
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // АПВ 2 Сраб
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // АПВ Работа
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // АПВ Неуспешно
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // АПВ Пуск от ДВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, tu) // = FUNK_KEY_RANG = TELEKONTROL
        );

        // -------
        // УРОВ Пуск от ДВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu) // = FUNK_KEY_RANG = TELEKONTROL
        );

        // -------
        // УРОВ ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // УРОВ-1
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // УРОВ-2
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // УРОВ Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // АЧР-ЧАПВ Пуск от ДВ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu) // = FUNK_KEY_RANG = TELEKONTROL
        );

        // -------
        // ВЗ-1 Блок
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(tu) // Не задействован если ТИП = InpMC2_1 (Telecontrol)
                .setNotAppointed(keyNotFK) // Не задействован если ТИП = InpMC1 не FuncKey
        );

        // -------
        // ВЗ-1 Пуск
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, tu) // = FUNK_KEY_RANG = TELEKONTROL
        );

        // -------
        // ВЗ-1 ПО
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // ВЗ-1
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 1 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN) // = *Вход 1 (N) = *Вход 1 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 1 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN) // = *Вход 1 (N) = *Вход 1 (+)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Сброс 1 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN) // = *Вход 1 (N) = *Вход 1 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вх 2 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN) // = *Вход 2 (N) = *Вход 2 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 2 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN) // = *Вход 2 (N) = *Вход 2 (+)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Сброс 2 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN) // = *Вход 2 (N) = *Вход 2 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вх 3 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN) // = *Вход 3 (N) = *Вход 3 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 3 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN) // = *Вход 3 (N) = *Вход 3 (+)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Сброс 3 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN) // = *Вход 3 (N) = *Вход 3 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вх 4 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN) // = *Вход 4 (N) = *Вход 4 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 4 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN) // = *Вход 4 (N) = *Вход 4 (+)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Сброс 4 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN) // = *Вход 4 (N) = *Вход 4 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вх 5 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN) // = *Вход 5 (N) = *Вход 5 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 5 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN) // = *Вход 5 (N) = *Вход 5 (+)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Сброс 5 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN) // = *Вход 5 (N) = *Вход 5 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вх 6 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN) // = *Вход 6 (N) = *Вход 6 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 6 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN) // = *Вход 6 (N) = *Вход 6 (+)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Сброс 6 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN) // = *Вход 6 (N) = *Вход 6 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вх 7 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN) // = *Вход 7 (N) = *Вход 7 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 7 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN) // = *Вход 7 (N) = *Вход 7 (+)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Сброс 7 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN) // = *Вход 7 (N) = *Вход 7 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вх 8 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN) // = *Вход 8 (N) = *Вход 8 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 8 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN) // = *Вход 8 (N) = *Вход 8 (+)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Сброс 8 ОФ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN) // = *Вход 8 (N) = *Вход 8 (+)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Уставка таймера 1
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Сброс таймера 1
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 1 таймера
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Уставка таймера 2
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Сброс таймера 2
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 2 таймера
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Уставка таймера 3
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Сброс таймера 3
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 3 таймера
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Уставка таймера 4
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Сброс таймера 4
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (FuncKey / Button) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 4 таймера
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG) // = *Установить (+) = *Сбросить (+) = *Сбросить (-)
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 1 И
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_1_RANG) // = *Вход 1
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 2 И
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_2_RANG) // = *Вход 2
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 3 И
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_3_RANG) // = *Вход 3
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

// -------
        // Вх 4 И
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_4_RANG) // = *Вход 4
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 5 И
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_5_RANG) // = *Вход 5
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 6 И
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_6_RANG) // = *Вход 6
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 7 И
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_7_RANG) // = *Вход 7
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

// -------
        // Вх 8 И
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_8_RANG) // = *Вход 8
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 1 ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_1_RANG) // = *Вход 1
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 2 ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_2_RANG) // = *Вход 2
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 3 ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_3_RANG) // = *Вход 3
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

// -------
        // Вх 4 ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_4_RANG) // = *Вход 4
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 5 ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_5_RANG) // = *Вход 5
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 6 ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_6_RANG) // = *Вход 6
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 7 ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_7_RANG) // = *Вход 7
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 8 ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_8_RANG) // = *Вход 8
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 1 ИСКЛ ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_1_RANG) // = *Вход 1
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 2 ИСКЛ ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_2_RANG) // = *Вход 2
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 3 ИСКЛ ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_3_RANG) // = *Вход 3
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

// -------
        // Вх 4 ИСКЛ ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_4_RANG) // = *Вход 4
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 5 ИСКЛ ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_5_RANG) // = *Вход 5
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 6 ИСКЛ ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_6_RANG) // = *Вход 6
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 7 ИСКЛ ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_7_RANG) // = *Вход 7
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 8 ИСКЛ ИЛИ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_8_RANG) // = *Вход 8
                .setNotAppointed(funkKeys, digitInputs, tu)
        );

        // -------
        // Вх 1 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_1_RANG) // = *Вход 1
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 2 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_2_RANG) // = *Вход 2
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 3 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_3_RANG) // = *Вход 3
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 4 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_4_RANG) // = *Вход 4
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 5 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_5_RANG) // = *Вход 5
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 6 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_6_RANG) // = *Вход 6
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 7 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_7_RANG) // = *Вход 7
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 8 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_8_RANG) // = *Вход 8
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 9 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_9_RANG) // = *Вход 9
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 10 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_10_RANG) // = *Вход 10
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 11 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_11_RANG) // = *Вход 11
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 12 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_12_RANG) // = *Вход 12
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 13 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_13_RANG) // = *Вход 13
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 14 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_14_RANG) // = *Вход 14
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 15 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_15_RANG) // = *Вход 15
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вх 16 НЕ
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_16_RANG) // = *Вход 16
                .setNotAppointed(funkKeys, digitInputs)
        );

        // -------
        // Вых 1 ЗС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (оба) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 2 ЗС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (оба) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 3 ЗС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (оба) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 4 ЗС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (оба) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 5 ЗС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (оба) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 6 ЗС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (оба) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 7 ЗС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (оба) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Вых 8 ЗС
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton) // Не задействован, если ТИП=InpMC1 (оба) или (Button PS) или (System) или (Telecontrool)
        );

        // -------
        // Ошибка проекта логики
        // -------
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu) // = FUNK_KEY_RANG = DI_RANG = TELEKONTROL
        );

        // The caller receives the mutable ArrayList itself. Its order is the order of the add
        // calls above.
        return devSignalsIn;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Groups and single outputs are added in the order they should appear. Each call returns a
        // new list.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // -------
        // Пуск ОА
        // -------
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));

        // -------
        // Пуск ОД
        // -------
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        // -------
        // Включить ВВ
        // -------
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));

// -------
        // Отключить ВВ
        // -------
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));

        // -------
        // DO
        // -------
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("do.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_POL_VKL_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_POL_OTKL_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF))
                .build());

        // -------
        // DI
        // -------
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("di.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_6_RANG))
                .build());

        // -------
        // SD
        // -------
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("sd.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))
                .build());

        // -------
        // FUNK KEY
        // -------
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("fk.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG).setWritable(MC_9_1.FK_1_TYPE, (byte) 1, (byte) 0))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG).setWritable(MC_9_1.FK_2_TYPE, (byte) 1, (byte) 0))
                .build());

        // -------
        // Входы ОФ
        // -------
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("of.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_1_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_2_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_3_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_4_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_5_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_6_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_7_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_8_RESET_GEN))
                .build());

        // -------
        // Сигналы таймеров и логических функций
        // -------
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ext.logic.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))

//-------
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))

                //-------
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))

                //-------
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))


                //-------
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))

                .build());

        // -------
        // Входы внешней логики
        // -------
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("pf.in.ext.logic.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))
                .build());

        // -------
        // Выходы внешней логики
        // -------
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("pf.out.ext.logic.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))
                .build());
        // The returned list mixes plain DevSignalOutImpl items and DevSignalOutGroup items, both
        // behind IDevSignalOut.
        return devSignalsOut;
    }

    /**
     * Event-registrar messages this device can report: 87 entries. Each call returns a new
     * ArrayList, so a caller may modify it without affecting later calls. The list keeps the order
     * of the adds; inserting an entry in the middle moves every later entry to a new position.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Declared as ArrayList but returned as List. Nothing here keeps a reference to it after
        // return.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        // M071 and M072 are used under these names as they stand, between the relay-output errors
        // and the relay read-back errors.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // ERR82 to ERR87 close the list. New entries placed after them keep every earlier position
        // unchanged.
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);

        return toReturn;
    }

    /**
     * Telemetry grouped under four keys: "current" (11 values), "voltage" (2), "angle" (1) and
     * "other" (2). A HashMap has no defined key order, so a caller that shows the groups in a
     * fixed order must impose that order itself. Within each group, the list keeps the order of
     * the adds.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The key strings are matched exactly by whoever reads this map, so they are kept in lower
        // case as written.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // Phase currents use TRANS_TT as their second argument. The 3I0 values below use TRANS_T0
        // instead, and the voltages use TRANS_TN. A new current value should take the constant of
        // the values it sits with.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C, MC_9_1.TRANS_TT));

        // Добавляем в телеметрии 3I0 и 3I0 гармоника в телеметрию:
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0_I, MC_9_1.TRANS_T0));
        // Of the 11 "current" entries, only these three (the 3I0 group) use TRANS_T0.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));

        // Sequence currents and the second-harmonic phase values return to TRANS_TT, like the
        // phase currents.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_PRYAM_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_OBRAT_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));
        // The "current" group is complete at this point; the map now holds a reference to this
        // list.
        telemetriesMap.put("current", telemetries);

        // A new list is needed here. The map holds a reference to the list just stored under
        // "current", so clearing and reusing that list would empty the "current" group. Every
        // later group is started the same way.
        telemetries = new ArrayList<>();
        // Both voltage values use TRANS_TN.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.U_AB, MC_9_1.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.U_3U0, MC_9_1.TRANS_TN));

        // The "voltage" group holds exactly two values, U_AB and U_3U0.
        telemetriesMap.put("voltage", telemetries);

        // New list for "angle", for the same reason as above.
        telemetries = new ArrayList<>();
        // The only telemetry built without a scaling constant or a BitWidth. It is flagged with
        // setNonUnsigned(true) and setUndefined(true), so it is not handled like the other values.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_3I0_AND_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);

        // New list for "other", again so that the "angle" list stays intact.
        telemetries = new ArrayList<>();
        // These two counters are declared with BitWidth.BIT_32 instead of a scaling constant.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);

        // Returns four groups. An empty group would still appear as a key only if its list were
        // put into the map; every group here has at least one entry.
        return telemetriesMap;
    }

    /**
     * Extends the parent's telesignal map instead of building a new one. Precondition: the
     * parent's map must contain the keys "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS", each mapped
     * to a modifiable list. If a key were absent, get would return null and the first add would
     * throw a NullPointerException. The same 16 signals are appended to both lists in the same
     * order, and the two lists should stay parallel when entries are added. If the parent returned
     * the same map object on every call, each call would append these 16 entries again.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Whatever the parent put in the map is kept. Only the two lists below are extended.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        //Список активных функций
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The 8 OF reset signals (MC_9_1 constants, not the part2 ones), followed by the 8 ЗС
        // outputs.
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.OF_8_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_3_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_4_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_5_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_6_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_7_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_8_GEN));
        // Stores the same list object that get returned. The map therefore already held the
        // additions, and this put keeps the key bound to that list.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        //Список сработавших функций
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Every executed-function entry here passes SHIFT_FUNCTION as its second argument.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.OF_1_RESET_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.OF_2_RESET_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.OF_3_RESET_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.OF_4_RESET_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.OF_5_RESET_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.OF_6_RESET_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.OF_7_RESET_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.OF_8_RESET_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_1_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_2_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_3_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_4_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_5_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_6_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_7_GEN, SHIFT_FUNCTION));
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_8_GEN, SHIFT_FUNCTION));
        // As with the active list, this put stores the list object already held under the key.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // Returns the parent's map with both lists extended by 16 entries each.
        return telesignalsMap;
    }

    /**
     * Telecontrol commands, 39 in all: 8 OF inputs, 8 OF resets, 4 timer set/reset pairs, 8 ЗС
     * outputs, 6 breaker and reset commands, and the readiness-block reset. Every command except
     * two is marked setNeedReadyForTelecontrol(true). Each call returns a new list.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        List<TelesignalControl> telesignalControls = new ArrayList<>();
        // The OF inputs and resets use the MC_9_1 constants, the same ones registered as inputs in
        // getDevSignalsIn.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        // The timer commands come in set/reset pairs per timer, in the order 1 to 4.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_8_GEN).setNeedReadyForTelecontrol(true));

        // The breaker on/off commands and the indication and relay resets need readiness, like the
        // logic commands above.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // One of only two commands added without setNeedReadyForTelecontrol.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN)); // Не требуется проверка готовности
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));

        // The other command added without setNeedReadyForTelecontrol. In getDevSignalsIn the same
        // signal is excluded only by keyNoButton.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));

        // The order of this list is the order of the adds. It is returned as a mutable ArrayList.
        return telesignalControls;
    }

    /**
     * Returns the readiness-for-telecontrol signal. It is the same constant that getDevSignalsIn
     * registers as "Готовность к телеуправлению", and the two must stay the same constant.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN;
    }


    /**
     * Parameters for reading event-registrar records, keyed by name. The keys are matched as exact
     * strings, so "adressMCCurrentRecord" and "adressMCNumberRecords" must keep their spelling.
     * The three address values are consecutive: 61801, then 61802, then firstRegister at 61803.
     * Moving one of them without the others breaks that sequence. Each call returns a new HashMap.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Set to 0 for this device. The value is read by key, not by position.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // Read by key like the others. It is the only entry here that is not an address or a flag.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Required by ActivateOtherConfig. Returns the analog-registrar start signal, which
     * getDevSignalsIn also registers as an input, there excluded from funkKeys, digitInputs, tu
     * and from MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }
}
