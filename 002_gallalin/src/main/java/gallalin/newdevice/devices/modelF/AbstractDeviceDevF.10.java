package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/** базовый класс Устройство Ф */
public abstract class AbstractDeviceDevF extends Device
        implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar,
        TimeProtectionUnix, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * Builds the input signals offered for ranging under the given settings. Each entry names its
     * signal, and where given the configuration constant of its group, plus the sources that may
     * not be assigned to it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is made on every call and filled only by add and addAll in source order.
        // Callers receive that order, so moving a line here moves the signal in the result.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // fks holds every function key from getFunkKeys(). The fk set below holds only those that
        // RangirHelper reports as forbidden for this spData. Status signals exclude the whole fks
        // set. The reset entries exclude only fk, so a function key not marked forbidden can still
        // be assigned to a reset. The buttons set is the forbidden subset chosen with the true
        // flag; the 6 and the MC_8_4 class are passed to both calls unchanged.
        MC[] fks = getFunkKeys();
        // The array has zero length, so every setNotAppointed call that is given callTU excludes
        // nothing through it. Each exclusion set therefore comes only from the other arguments.
        // Entries added here would apply to almost every signal, since nearly all of them pass
        // callTU. The exceptions are SBROS_INDIKACII_GEN, SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN,
        // OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN, OTKL_VV_GEN, ZDZ_BLK_GEN, the OT_n_UST_GEN and
        // OT_n_SBROS_GEN entries and the NOT_n elements.
        MC[] callTU = new MC[0]; // пустой массив ТУ
        // Result of getPf(), kept under this name. It is passed together with digitizers in every
        // four-set exclusion. ERROR_PROEKT_LOGIC_GEN is the one entry that takes digitizers
        // without it.
        MC[] notPF = getPf();

        // ДВ
        MC[] digitizers = getDigitInputs();

        // фк, запрещённые для выбора
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
        // кнопки, запрещённые для выбора
        MC[] buttons = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);

        // признак запрета сигналов ЗЗ, берётся из варианта ЗЗ по 3I0
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));

        // БЛК вкл ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // сброс индикации
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        // сброс реле
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointed(fk));
        // ключ управления
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN).setNotAppointed(callTU).setNotAppointed(buttons));

        // положение ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN).setNotAppointed(fks, callTU));
        // откл от внешних защит
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(fks));
        // вкл ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN).setNotAppointed(fks));
        // контроль вкл
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN).setNotAppointed(fks, callTU));
        // откл ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN).setNotAppointed(fks));
        // контроль откл
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN).setNotAppointed(fks, callTU));
        // привод ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // превышение I0 ном
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // критический ресурс ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // исчерпан ресурс ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        //неисправность общая
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // неисправность аварийная
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // пуск аналогового регистратора
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
        // пуск дискретного регистратора
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
        // откл от защит
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // работа БО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG));
        // работа БВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU)
                .setNotAppointed(MC_8_4.VV_VKL_RANG));
        // гр уставок 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // гр уставок 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // гр уставок 3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // гр уставок 4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN).setNotAppointed(callTU).setNotAppointed(buttons));
        // инверсия ДВ гр уставок
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // БЛК гр уставок от защит
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // сброс БЛК гот к ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // гот к ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // изменение конфигурации
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.IZMEN_CONF_GEN)
                .setNotAppointed(fks, digitizers, notPF, callTU));

        // дополнительные сигналы модели
        List<IDevSignalIn> additionalSignals = additionalSignals();
        // CollectionUtils.isEmpty is true for both null and an empty list, so additionalSignals()
        // may return either. Without this check, addAll(null) would throw NullPointerException.
        if (!CollectionUtils.isEmpty(additionalSignals)) devSignalsIn.addAll(additionalSignals);

        ////// ============ защиты и автоматика =============================================
        // МТЗ-1
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-1 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-1 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПН МТЗ-1 ПО U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПН МТЗ-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // МТЗ-1 общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // МТЗ-2
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // блк ускорения МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-2 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-2 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПН МТЗ-2 ПО U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПН МТЗ-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // МТЗ-2 общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // МТЗ-3
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-3 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-3 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПН МТЗ-3 ПО U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПН МТЗ-3 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // МТЗ-3 общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // МТЗ-4
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-4 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО МТЗ-4 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПН МТЗ-4 ПО U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПН МТЗ-4 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // МТЗ-4 общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // МТЗ ПО блк по U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // МТЗ НЦТ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // МТЗ 0.4-1
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // МТЗ 0.4-2
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // блк ускорения
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(callTU).setNotAppointed(buttons));

        // блк ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(buttons));
        // Unlike additionalSignals(), this result goes to addAll with no check. getSignalZdz()
        // must return a non-null collection, or the whole build fails with NullPointerException.
        devSignalsIn.addAll(getSignalZdz());

        // ЗЗ ненапр
        // блк ненапр зз
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ПО ненапр
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(fks, digitizers, notPF, callTU).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // ЗЗ общ ненапр
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(fks, digitizers, notPF, callTU).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // ЗЗ ПО 3I0
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ЗЗ общ 3I0
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ЗЗ ПО 3U0
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ЗЗ общ 3U0
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ЗЗ сектор общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(fks, digitizers, notPF, callTU).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // ТЗНП-1
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3I0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3I0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3U0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3U0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ТЗНП общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // ТЗНП-2
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3I0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3I0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3U0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3U0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ТЗНП общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // ТЗНП-3
        // блк
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // сектор вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // сектор назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3I0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3I0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3U0 вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО 3U0 назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО вперед
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ПО назад
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ТЗНП общ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF) .setNotAppointed(fks, digitizers, notPF, callTU));

        // АПВ
        //блк АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // 3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // 4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // АПВ в работе
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // АЧР_ЧАПВ
        // АЧР/ЧАПВ от ДВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, callTU));
        // АЧР-1 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // АЧР-2 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ЧАПВ разр
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ЧАПВ БЛК от U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // АЧР-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ЧАПВ-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // АЧР, ЧАПВ - 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // АЧР-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ЧАПВ-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // АЧР, ЧАПВ - 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // УРОВ
        // пуск УРОВ от ДВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF).setNotAppointed(fks, callTU));
        // УРОВ ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УРОВ 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УРОВ 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // ЗОП
        // БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // ОБЩ
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // Umin
        // Umin-1 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // Umin-1 пуск
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, callTU));
        // Umin-2 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // Umin-2 пуск
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, callTU));
        // Umin-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umin-1 ПО БЛК по U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umin-1 ПО БЛК по I
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umin-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umin-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umin-2 ПО БЛК по U
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umin-2 ПО БЛК по I
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umin-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // Umax
        // Umax-1 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // Umax-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umax-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umax-2 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // Umax-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // Umax-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // УЗ
        // УЗ-1 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-1 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-2 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-2 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // УЗ-3 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-3 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-4 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-4 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // УЗ-5 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-5 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-5
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // УЗ-6 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-6 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-6
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // УЗ-7 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-7 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-7
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // УЗ-8 БЛК
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(callTU).setNotAppointed(buttons));
        // УЗ-8 ПО
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));
        // УЗ-8
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF).setNotAppointed(fks, digitizers, notPF, callTU));

        // Same contract as getSignalZdz(): there is no null check, so a null return throws
        // NullPointerException here. The entries land between UZ_8_GEN and OT_1_UST_GEN, as
        // returned and without de-duplication.
        devSignalsIn.addAll(getSignalInOF());


        // OT_1_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // OT_1_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
        // OT_1_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG).setNotAppointed(fks, digitizers, notPF, callTU));

        // OT_2_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        // OT_2_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
        // OT_2_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG).setNotAppointed(fks, digitizers, notPF, callTU));

        // OT_3_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        // OT_3_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
        // OT_3_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG).setNotAppointed(fks, digitizers, notPF, callTU));

        // OT_4_UST_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        // OT_4_SBROS_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));
        // OT_4_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG).setNotAppointed(fks, digitizers, notPF, callTU));

        // AND_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // AND_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // AND_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // AND_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // AND_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // AND_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // AND_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // AND_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // OR_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // OR_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // OR_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // OR_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // OR_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // OR_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // OR_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // OR_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // XOR_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // XOR_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // XOR_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // XOR_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // XOR_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // XOR_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // XOR_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(fks, digitizers, notPF, callTU));
        // XOR_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(fks, digitizers, notPF, callTU));

        // NOT_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_4_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_5_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_6_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_7_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_8_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_9_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_10_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_11_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_12_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_13_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_14_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_15_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(fks, digitizers, notPF));
        // NOT_16_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(fks, digitizers, notPF));


        // ERROR_PROEKT_LOGIC_GEN
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(fks, digitizers, callTU));


        // The method keeps no reference to the list, so each call rebuilds every DevSignalInImpl
        // from the spData passed in. A change in settings shows up on the next call. No
        // de-duplication is done over the appended helper results.
        return devSignalsIn;
    }

}
