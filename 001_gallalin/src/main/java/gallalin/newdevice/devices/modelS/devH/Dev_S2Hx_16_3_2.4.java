package gallalin.newdevice.devices.modelS.devH;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device description for Dev_S2Hx_16_3_2 on the AbstractDeviceDevS base. Its input signal list is
 * drawn from the MC_9_1 card, with a few constants taken from MC_9_1_part2.
 */
public class Dev_S2Hx_16_3_2 extends AbstractDeviceDevS implements
        ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {
	
    /**
     * Builds the list of input signals for the device, each with the sources
     * that may not be appointed to it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys, pf and digitInputs come from the base class and do not depend on
        // currentParams. Each is fetched once, and the same array is passed to every entry below
        // that uses it.
        MC[] funkKeys = getFunkKeys();
        // tu is created empty and nothing adds to it, so every call that receives tu gets a group
        // with no elements. The exclusions that take effect come from the other arguments. Because
        // tu sits in the same argument position in almost every entry, filling it would change
        // nearly the whole list at once.
        MC[] tu = new MC[]{};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();

        // fk and button are the only arrays built from currentParams, so they are the only part of
        // the result that can differ between calls with different parameters. Both calls pass the
        // same 6 and MC_9_1.class and differ only in the boolean. Which entries each call returns
        // is decided inside RangingUtils.
        MC_9_1[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_9_1.class);//фк
        // button, the true-flag result, is applied to the block and group-setting inputs and the
        // АВР static blocks. fk is applied to the reset inputs and the two АВР external commands.
        MC_9_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);//фк кнопка

        // Block-type inputs exclude only tu and button, so funkKeys, digitInputs and pf are not
        // excluded for them. This covers this entry, Ключ управления, Групповая уставка 1–4 and
        // every ..._BLK_GEN and ..._BLK_USKOR_GEN entry further down.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN) //Блокировка включения ВВ
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Reset-type inputs exclude only fk. The same single-group pattern is used for Сброс реле
        // and Сброс блок. готов. к ТУ.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN) //Сброс индикации
                .setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN) //Сброс реле
                .setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN) //Ключ управления
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Breaker position and the two TU command inputs exclude funkKeys and tu, leaving
        // digitInputs and pf not excluded.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN) //Положение ВВ
                .setNotAppointed(funkKeys, tu));

        // These breaker state inputs, and Включен and Отключен выключатель below, exclude funkKeys
        // only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN) //Отключен от внешних защит
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN) //Включен выключатель
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN) //Команда ТУ включения
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN) //Отключен выключатель
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN) //Команда ТУ отключения
                .setNotAppointed(funkKeys, tu));

        // From here, most status and operation signals exclude all four groups: funkKeys,
        // digitInputs, pf and tu. Entries with a different set are noted where they occur.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN) //Неисправность привода выключателя
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN) //Превышен I0 ном
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN) //Критический ресурс выключателей
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN) //Исчерпан ресурс выключателя
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN) //Неисправность общая
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN) //Неисправность аварийная
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Besides the four general groups, the analog registrar start signal excludes
        // ANALOG_REGISTRAR_PUSK_RANG from MC_9_1_part2. The discrete registrar entry below does
        // the same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN) //Аналоговый рег-р: пуск
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN) //Дискретный рег-р: пуск
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN) //Отключение от защит
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

                // Besides the four general groups, Работа БО excludes MC_9_1.VN_OTKL_VV_RANG.
                // Работа БВ below excludes VN_VKL_VV_RANG the same way.
                devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN) //Работа БО
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN) //Работа БВ
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

        // The four group-setting inputs follow the block pattern and exclude tu and button only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN) //Групповая уставка 1
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN) //Групповая уставка 2
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN) //Групповая уставка 3
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN) //Групповая уставка 4
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN) //Инверсия ДВ ГР УСТ
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN) //БЛК ГР УСТ ОТ З
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN) //Сброс блок. готов. к ТУ
                .setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN) //Готов к ТУ
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN) //Изменение конф.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN) //Другие уставки Uтн1, Uтн2
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The two АВР channel start inputs use the ..._GEN_OLD constants as they stand. They
        // exclude funkKeys only and carry no configuration entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD) //Пуск канал АВР 1
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD) //Пуск канал АВР 2
                .setNotAppointed(funkKeys));

        // From here on, each entry passes a second MC: the *_CONF entry of its block (MTZ_CONF,
        // ZDZ_CONF, APV_CONF, UROV_CONF, AVR_CONF, PF_CONF, ZOP_CONF, UMIN_CONF, UMAX_CONF,
        // UZ_CONF, LOGIC_CONF). The general signals above are built with the one-argument
        // constructor. A signal moved to another block takes that block's *_CONF entry with it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 сектор вперед
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 сектор назад
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 ПО вперед
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 ПО назад
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 П/Н по U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 П/Н по
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF) //МТЗ 1 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 Блок ускор
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 Сектор впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 Сектор наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 ПО впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 ПО наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 П/Н по U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 П/Н по
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF) //МТЗ 2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 блок.
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 блок ускор
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 сектор впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 сектор наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 по впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 по наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 п/н по U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 п/н
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF) //МТЗ 3 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 сектор впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 сектор наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 по впер
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 по наз
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 п/н по U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 п/н
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF) //МТЗ 4 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF) //МТЗ N по блк U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF) //МТЗ N НТ сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ЗДЗ block. The block input follows the tu and button pattern; the pickup and operation
        // outputs exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Start-from-DV inputs exclude funkKeys and tu but not digitInputs or pf. УРОВ пуск от ДВ
        // below follows the same rule. The ЗДЗ light-from-DV and light-from-ОВД entries exclude
        // all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ пуск от ДВ
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ сраб. свет от ДВ
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ свет. от ОВД 1
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ свет от ОВД 2
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF) //ЗДЗ свет от ОВД 3
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // АПВ block. The block input takes tu and button; the four operation stages and Работа
        // exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF) //АПВ Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF) //АПВ 1 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF) //АПВ 2 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF) //АПВ 3 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF) //АПВ 4 сраб.
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF) //АПВ работа
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // УРОВ block. The start input excludes funkKeys and tu; the pickup and both operation
        // stages exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF) //УРОВ пуск от ДВ
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF) //УРОВ ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF) //УРОВ 1 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF) //УРОВ 2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The two АВР external inputs exclude tu and fk, not button. They are the only entries
        // outside the reset inputs that use fk.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF) //АВР внешнее отключение
                .setNotAppointed(tu)
                .setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF) //АВР внешн сброс
                .setNotAppointed(tu)
                .setNotAppointed(fk));

        // The two static block entries take their signal constant from MC_9_1_part2 but their
        // configuration entry from MC_9_1. They exclude button only; funkKeys and tu are not
        // passed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF) //АВР 1 статич блок
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF) //АВР 2 статич блок
                .setNotAppointed(button));

        // The АВР ОЗТ channel inputs exclude funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF) //АВР ОЗТ канал 1
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF) //АВР ОЗТ канал 2
                .setNotAppointed(funkKeys, tu));

        // From here to the end of the АВР block, pf is not excluded. The set is digitInputs,
        // funkKeys and tu, and argument order does not change which groups are listed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF) //Авр 1 блк в 1
                .setNotAppointed(digitInputs, funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF) //АВР ПО U1min < U1X
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF) //АВР ПО U2min > U2X
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF) //АВР ПО U2min < U2X
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF) //АВР ПО U1min > U1X
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF) //АВР ПО U1max > U1X
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF) //АВР ПО U2max < U2X
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF) //АВР ПО U2max > U2X
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF) //АВР ПО U1max < U1X
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF) //АВР К1 по
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF) //АВР ком 1 вкл
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF) //АВР ком 1 откл
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF) //АВР ком 3 вкл
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF) //АВР К2 по
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF) //АВР ком 2 вкл
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF) //АВР ком 2 откл
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF) //АВР ком 4 вкл
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ПФ outputs exclude funkKeys, digitInputs and tu, leaving pf not excluded, the same set
        // as the later АВР entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF) //ПФ U Фаз Сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF) //ПФ Фи Фаз Сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF) //ПФ f Фаз Сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF) //ПФ ППФ Тн1 сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF) //ПФ ППФ Тн2 сраб
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ЗОП block. The block input takes tu and button; the pickup and operation outputs exclude
        // all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF) //ЗОП Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF) //ЗОП ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF) //ЗОП сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Umin block. Each stage has a block input (tu and button) and a start input (funkKeys and
        // tu). Its pickup, U-block, I-block and operation outputs exclude all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF) //Umin1 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF) //Umin1 пуск
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF) //Umin2 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF) //Umin2 пуск
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF) //Umin1 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF) //Umin1 ПО блок U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF) //Umin1 ПО блок I
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF) //Umin1 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF) //Umin2 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF) //Umin2 ПО блок U
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF) //Umin2 ПО блок I
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF) //Umin2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Umax block. Each of the two stages has a block input with tu and button, then pickup and
        // operation outputs with all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF) //Umax1 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF) //Umax1 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF) //Umax1 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF) //Umax2 Блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF) //Umax2 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF) //Umax2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // УЗ block. Eight stages, each with a block input (tu and button) and pickup and operation
        // outputs (all four groups).
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 1 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF) //УЗ 1 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF) //УЗ 1 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 2 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF) //УЗ 2 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF) //УЗ 2 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 3 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF) //УЗ 3 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF) //УЗ 3 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 4 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF) //УЗ 4 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF) //УЗ 4 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 5 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF) //УЗ 5 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF) //УЗ 5 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 6 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF) //УЗ 6 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF) //УЗ 6 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 7 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF) //УЗ 7 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF) //УЗ 7 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF) //УЗ 8 блок
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF) //УЗ 8 ПО
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF) //УЗ 8 сраб
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each ОФ input excludes the PLUS, MINUS and BLK ranging entries of its own element. The
        // matching output excludes those same three plus funkKeys, digitInputs, pf and tu. All
        // constants within one entry share the same element index.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF) //оф1 вход
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));

        // The output repeats the input's three ranging exclusions, then adds the general groups in
        // a second call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF) //оф1 выход
                .setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF) //оф2 вход
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF) //оф2 выход
                .setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF) //оф3 вход
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF) //оф3 выход
                .setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF) //оф4 вход
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF) //оф4 выход
                .setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF) //оф5 вход
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF) //оф5 выход
                .setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF) //оф6 вход
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF) //оф6 выход
                .setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF) //оф7 вход
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF) //оф7 выход
                .setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF) //оф8 вход
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF) //оф8 выход
                .setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Every ОТ entry (уст, сброс and выход) excludes the same four ranging entries of its own
        // element: UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS. Only the output also excludes
        // the four general groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF) //от1 уст
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF) //от1 сброс
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF) //от1 выход
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF) //от2 уст
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF) //от2 сброс
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF) //от2 выход
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF) //от3 уст
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF) //от3 сброс
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF) //от3 выход
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF) //от4 уст
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF) //от4 сброс
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF) //от4 выход
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // AND outputs, like the OR and XOR outputs after them, each exclude their own ..._RANG
        // entry and then the four general groups. Eight elements of each kind are listed, numbered
        // 1 to 8.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF) //И1
                .setNotAppointed(MC_9_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF) //И2
                .setNotAppointed(MC_9_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF) //И3
                .setNotAppointed(MC_9_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF) //И4
                .setNotAppointed(MC_9_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF) //И5
                .setNotAppointed(MC_9_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF) //И6
                .setNotAppointed(MC_9_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF) //И7
                .setNotAppointed(MC_9_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF) //И8
                .setNotAppointed(MC_9_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF) //ИЛИ1
                .setNotAppointed(MC_9_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF) //ИЛИ2
                .setNotAppointed(MC_9_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF) //ИЛИ3
                .setNotAppointed(MC_9_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF) //ИЛИ4
                .setNotAppointed(MC_9_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF) //ИЛИ5
                .setNotAppointed(MC_9_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF) //ИЛИ6
                .setNotAppointed(MC_9_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF) //ИЛИ7
                .setNotAppointed(MC_9_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF) //ИЛИ8
                .setNotAppointed(MC_9_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ1
                .setNotAppointed(MC_9_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ2
                .setNotAppointed(MC_9_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ3
                .setNotAppointed(MC_9_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ4
                .setNotAppointed(MC_9_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ5
                .setNotAppointed(MC_9_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ6
                .setNotAppointed(MC_9_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ7
                .setNotAppointed(MC_9_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF) //ИСКЛЮЧ8
                .setNotAppointed(MC_9_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // NOT outputs pass funkKeys, digitInputs and pf without tu. Since tu is empty, the groups
        // they exclude match those of the AND, OR and XOR outputs. Sixteen NOT elements are
        // listed, numbered 1 to 16, each with its own ..._RANG entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF) //НЕ1
                .setNotAppointed(MC_9_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF) //НЕ2
                .setNotAppointed(MC_9_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF) //НЕ3
                .setNotAppointed(MC_9_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF) //НЕ4
                .setNotAppointed(MC_9_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF) //НЕ5
                .setNotAppointed(MC_9_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF) //НЕ6
                .setNotAppointed(MC_9_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF) //НЕ7
                .setNotAppointed(MC_9_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF) //НЕ8
                .setNotAppointed(MC_9_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF) //НЕ9
                .setNotAppointed(MC_9_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF) //НЕ10
                .setNotAppointed(MC_9_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF) //НЕ11
                .setNotAppointed(MC_9_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF) //НЕ12
                .setNotAppointed(MC_9_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF) //НЕ13
                .setNotAppointed(MC_9_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF) //НЕ14
                .setNotAppointed(MC_9_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF) //НЕ15
                .setNotAppointed(MC_9_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF) //НЕ16
                .setNotAppointed(MC_9_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // The logic project error signal has no configuration entry. It excludes funkKeys,
        // digitInputs and tu, not pf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN) //Ошибка в проекте логики
                .setNotAppointed(funkKeys, digitInputs, tu));

        // A new ArrayList is built on every call and filled in the order of the add calls above.
        // The caller receives it directly, and changes to it do not affect later calls.
        return devSignalsIn;
    }

}
