package gallalin.newdevice.devices.modelT;

import static gallalin.newdevice.memCards.impl.MC_8_1.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.utils.ranging.RangingUtils;

/**
 * Base for the model T devices. It takes its input signal ids from the statically imported MC_8_1
 * constants and declares its capabilities through the listed interfaces.
 */
public abstract class AbstractDeviceDevT extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetPowCounter, DevResetConfig {

    /**
     * Builds the list of input signals, each with the sources it may not be assigned to.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new list is built on every call, so the result reflects currentParams at that moment.
        // ArrayList keeps insertion order, so the returned order is the order of the add calls
        // below.
        List<IDevSignalIn> signals = new ArrayList<>();
        // fn, pf and inp come from getters rather than from constants, so every exclusion set that
        // lists them follows whatever those getters return.
        MC[] fn = getFunkKeys();
        // tu is an empty array, so each setNotAppointed call that passes it gets no restriction
        // from it. Entries put here would bar them from every signal below that lists tu.
        MC[] tu = new MC[]{};
        MC[] pf = getPf();
        MC[] inp = getDigitInputs();
        // fk and btns come from the same call on currentParams and differ only in the boolean
        // argument. Both are recomputed on each call, so the entries they bar change with the
        // current parameters.
        MC_8_1[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_1.class);
        MC_8_1[] btns = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_1.class);

        // The reset signals are barred only through fk, not through fn, inp or pf.
        signals.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(fk));
        signals.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(fk));

        // This entry and every blocking entry below pass tu and btns instead of the fn, inp, pf,
        // tu set, so fn, inp and pf entries are not barred for them.
        signals.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(btns));

        // The fn, inp, pf, tu set is the one most entries below share, including the *_PO_*
        // entries and the plain *_GEN entry of each protection group.
        signals.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(fn, inp, pf, tu));
        signals.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(fn, inp, pf, tu));

        // Besides the common set, this start signal is barred from its own
        // ANALOG_REGISTRAR_PUSK_RANG entry. The next line does the same for the discrete registrar
        // with DISCRET_REGISTRAR_PUSK_RANG.
        signals.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)); //2АР Пуск/стоп
        signals.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(fn, inp, pf, tu).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)); //2ДР Пуск/стоп

        signals.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(fn, inp, pf, tu));

        // The four settings-group signals share the tu plus btns set. They are added in the order
        // v_3, v_4, v_1, v_2, and the list keeps that order.
        signals.add(new DevSignalInImpl(OTHER_SETTINGS_GROUPE_UST_v_3).setNotAppointed(tu).setNotAppointed(btns));// ПК/МС Вкл.Гр.уст.
        signals.add(new DevSignalInImpl(OTHER_SETTINGS_GROUPE_UST_v_4).setNotAppointed(tu).setNotAppointed(btns));// ПК/МС Вкл.Гр.уст.
        signals.add(new DevSignalInImpl(OTHER_SETTINGS_GROUPE_UST_v_1).setNotAppointed(tu).setNotAppointed(btns));// ПК/МС Вкл.Гр.уст.
        signals.add(new DevSignalInImpl(OTHER_SETTINGS_GROUPE_UST_v_2).setNotAppointed(tu).setNotAppointed(btns));// ПК/МС Вкл.Гр.уст.

        signals.add(new DevSignalInImpl(ZAPRET_IZMENEN_GR_UST_S_MENU).setNotAppointed(fn, inp, pf, tu)); //2ДР Блок.Ст.Гр.уст. 
        signals.add(new DevSignalInImpl(BLOK_CHANGES_GR_UST_OT_ZASHIT).setNotAppointed(fn, inp, pf, tu)); //2ДР Блок.Гр.уст.от ОТ
        // Like the two reset signals at the top, this entry is barred only through fk.
        signals.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)); // Сбр.бл-ки с ТУ
        signals.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(fn, inp, pf, tu)); //2ДР ТУ
        signals.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(fn, inp, pf, tu));

        // From here on, the second constructor argument is the *_CONF constant shared by a block
        // of signals. SWITCH_CONF_v_1 covers both the HV and the LV switch entries, followed by
        // OZT_CONF, MTZ_CONF and the rest.
        signals.add(new DevSignalInImpl(HV_BLOCK_VKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(btns)); //ВВ1 Бл.вкл.Ф K
        // Position and control entries bar only fn and tu, so inp and pf are not excluded for
        // them.
        signals.add(new DevSignalInImpl(HV_VV_POLOZHENIE_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ1 Полож. ВВ  (7)
        signals.add(new DevSignalInImpl(HV_VKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(fk)); //ВВ1 Блокировки вкл. (3)
        signals.add(new DevSignalInImpl(HV_VKL_CONTROL_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ1 ТУ Вкл.
        signals.add(new DevSignalInImpl(HV_OTKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(fk));//ВВ1 Блокировки откл. (3)
        signals.add(new DevSignalInImpl(HV_OTKL_CONTROL_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ1 ТУ Откл.
        signals.add(new DevSignalInImpl(HV_VV_PRIVOD_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu)); //ВВ1 Неисп.привода ВВ>
        // The two command entries are also barred from the matching HV_OTKL_VV_RANG or
        // HV_VKL_VV_RANG entry. The LV pair below mirrors this with LV_OTKL_VV_RANG and
        // LV_VKL_VV_RANG.
        signals.add(new DevSignalInImpl(HV_BO_RABOTA_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(HV_OTKL_VV_RANG)); //ВВ1 Команда ОТКЛ
        signals.add(new DevSignalInImpl(HV_BV_RABOTA_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(HV_VKL_VV_RANG)); //ВВ1 Команда ВКЛ
        signals.add(new DevSignalInImpl(LV_BLOCK_VKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(btns)); //ВВ2 Бл.вкл.Ф K
        signals.add(new DevSignalInImpl(LV_VV_POLOZHENIE_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ2 Полож. ВВ  (7)
        signals.add(new DevSignalInImpl(LV_VKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(fn)); //ВВ2 Блокировки вкл. (3)
        signals.add(new DevSignalInImpl(LV_VKL_CONTROL_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ2 ТУ Вкл.
        signals.add(new DevSignalInImpl(LV_OTKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(fn));//ВВ2 Блокировки откл. (3)
        signals.add(new DevSignalInImpl(LV_OTKL_CONTROL_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ2 ТУ Откл.
        signals.add(new DevSignalInImpl(LV_VV_PRIVOD_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu)); //ВВ2 Неисп.привода ВВ>
        signals.add(new DevSignalInImpl(LV_BO_RABOTA_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(LV_OTKL_VV_RANG)); //ВВ2 Команда ОТКЛ
        signals.add(new DevSignalInImpl(LV_BV_RABOTA_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(LV_VKL_VV_RANG)); //ВВ2 Команда ВКЛ

        // In the OZT groups, every *_BLK_* entry uses tu plus btns, including OZT_2_BLK_AP_GEN,
        // OZT_2_BLK_IG2_GEN and OZT_2_BLK_IG5_GEN. The other entries use the common set.
        signals.add(new DevSignalInImpl(OZT_1_BLK_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1ОЗТ Блокировка
        signals.add(new DevSignalInImpl(OZT_1_PO_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ОЗТ По>
        signals.add(new DevSignalInImpl(OZT_1_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ОЗТ Сработил

        signals.add(new DevSignalInImpl(OZT_2_BLK_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ОЗТ Блокировка
        signals.add(new DevSignalInImpl(OZT_2_BLK_AP_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ОЗТ Блокировка
        signals.add(new DevSignalInImpl(OZT_2_PO_IDAP_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ По Idt>
        signals.add(new DevSignalInImpl(OZT_2_BLK_IG2_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ОЗТ Блок. Iг2>
        signals.add(new DevSignalInImpl(OZT_2_PO_ID2G_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ По Iг2>
        signals.add(new DevSignalInImpl(OZT_2_BLK_IG5_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ОЗТ Блок. Iг5>
        signals.add(new DevSignalInImpl(OZT_2_PO_ID5G_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ По Iг5>
        signals.add(new DevSignalInImpl(OZT_2_PO_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ По>
        signals.add(new DevSignalInImpl(OZT_2_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ Сработ.
        // The three BLOCK_MIN_DIF_* entries leave pf out of their set, so pf entries are not
        // excluded for them.
        signals.add(new DevSignalInImpl(BLOCK_MIN_DIF_IA, OZT_CONF).setNotAppointed(fn, inp, tu)); // Блок. мин. Iдифф.а
        signals.add(new DevSignalInImpl(BLOCK_MIN_DIF_IB, OZT_CONF).setNotAppointed(fn, inp, tu)); // Блок. мин. Iдифф.в
        signals.add(new DevSignalInImpl(BLOCK_MIN_DIF_IC, OZT_CONF).setNotAppointed(fn, inp, tu)); // Блок. мин. Iдифф.с


        // Each MTZ stage follows one layout: one blocking entry with tu plus btns, then eight
        // entries with the common set, for nine in all. Stage 2 adds one more blocking entry,
        // MTZ_2_BLK_USKOR_GEN.
        signals.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1МТЗ Блокировка
        signals.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ Сектор>>
        signals.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ Сектор<<
        signals.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ По>
        signals.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ По>>
        signals.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ По<<
        signals.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ пуск с контр.напряж.>
        signals.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ Пуск по напряж.>
        signals.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ Сработал

        signals.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2МТЗ Блокировка
        signals.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2МТЗ Блокировка ускор
        signals.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ Сектор>>
        signals.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ Сектор<<
        signals.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ По>
        signals.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ По>>
        signals.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ По<<
        signals.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ пуск с контр.напряж.>
        signals.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ Пуск по напряж.>
        signals.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ Сработал

        signals.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 3МТЗ Блокировка
        signals.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ Сектор>>
        signals.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ Сектор<<
        signals.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ По>
        signals.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ По>>
        signals.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ По<<
        signals.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ пуск с контр.напряж.>
        signals.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ Пуск по напряж.>
        signals.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ Сработал


        signals.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 4МТЗ Блокировка
        signals.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ Сектор>>
        signals.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ Сектор<<
        signals.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ По>
        signals.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ По>>
        signals.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ По<<
        signals.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ пуск с контр.напряж.>
        signals.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ Пуск по напряж.>
        signals.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ Сработал

        signals.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // MTZN По>
        signals.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // Исп.нас-каятП


        // The 3U0 group follows the same pattern: a blocking entry with tu plus btns, then a
        // pickup entry and a trip entry with the common set.
        signals.add(new DevSignalInImpl(ZZ_BLK_3U0_GEN, ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 3U0 Блокировка
        signals.add(new DevSignalInImpl(ZZ_PO_3U0_GEN, ZZ_3U0_CONF).setNotAppointed(fn, inp, pf, tu)); // 3U0 По>
        signals.add(new DevSignalInImpl(ZZ_SRAB_3U0_GEN, ZZ_3U0_CONF).setNotAppointed(fn, inp, pf, tu)); // 3U0 Сработал


        // Each TZNP stage has ten entries: one blocking entry with tu plus btns, then nine with
        // the common set.
        signals.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1ТЗНП Блокировка
        signals.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП Сектор>>
        signals.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП Сектор<<
        signals.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По3I0>>
        signals.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По3I0<<
        signals.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По3U0>>
        signals.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По3U0<<
        signals.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По>>
        signals.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По<<
        signals.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП Сработал

        signals.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ТЗНП Блокировка
        signals.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП Сектор>>
        signals.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП Сектор<<
        signals.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По3I0>>
        signals.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По3I0<<
        signals.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По3U0>>
        signals.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По3U0<<
        signals.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По>>
        signals.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По<<
        signals.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП Сработал

        signals.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 3ТЗНП Блокировка
        signals.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП Сектор>>
        signals.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП Сектор<<
        signals.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По3I0>>
        signals.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По3I0<<
        signals.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По3U0>>
        signals.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По3U0<<
        signals.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По>>
        signals.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По<<
        signals.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП Сработал

        signals.add(new DevSignalInImpl(TZNP_4_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 4ТЗНП Блокировка
        signals.add(new DevSignalInImpl(TZNP_4_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП Сектор>>
        signals.add(new DevSignalInImpl(TZNP_4_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП Сектор<<
        signals.add(new DevSignalInImpl(TZNP_4_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По3I0>>
        signals.add(new DevSignalInImpl(TZNP_4_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По3I0<<
        signals.add(new DevSignalInImpl(TZNP_4_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По3U0>>
        signals.add(new DevSignalInImpl(TZNP_4_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По3U0<<
        signals.add(new DevSignalInImpl(TZNP_4_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По>>
        signals.add(new DevSignalInImpl(TZNP_4_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По<<
        signals.add(new DevSignalInImpl(TZNP_4_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП Сработал

        // The UROV start entries bar only fn and tu. The same holds for the Umin, GZ and TZ start
        // entries and for GZ_PUSK_RPN_GEN below.
        signals.add(new DevSignalInImpl(UROV_1_PUSK_GEN, UROV_CONF).setNotAppointed(fn, tu)); // 1УРОВ Пуск
        signals.add(new DevSignalInImpl(UROV_1_PO_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 1УРОВ По>
        signals.add(new DevSignalInImpl(UROV_1_1_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 1УРОВ Ст.1
        signals.add(new DevSignalInImpl(UROV_1_2_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 1УРОВ Ст.2

        signals.add(new DevSignalInImpl(UROV_2_PUSK_GEN, UROV_CONF).setNotAppointed(fn, tu)); // 2УРОВ Пуск
        signals.add(new DevSignalInImpl(UROV_2_PO_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 2УРОВ По>
        signals.add(new DevSignalInImpl(UROV_2_1_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 2УРОВ Ст.1
        signals.add(new DevSignalInImpl(UROV_2_2_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 2УРОВ Ст.2

        signals.add(new DevSignalInImpl(ZOP_1_BLOCK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1ЗОП Блокировка
        signals.add(new DevSignalInImpl(ZOP_1_SRAB_PO_GEN, ZOP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ЗОП Сраб.ПО
        signals.add(new DevSignalInImpl(ZOP_1_SRAB_GEN, ZOP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ЗОП Сработал

        signals.add(new DevSignalInImpl(ZOP_2_BLOCK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ЗОП Блокировка
        signals.add(new DevSignalInImpl(ZOP_2_SRAB_PO_GEN, ZOP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ЗОП Сраб.ПО
        signals.add(new DevSignalInImpl(ZOP_2_SRAB_GEN, ZOP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ЗОП Сработал

        // Both Umin stages add their blocking and start entries before the pickup and trip entries
        // of either stage, so the list order groups them by kind, not by stage.
        signals.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1Umin Блокировка
        signals.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(fn, tu)); // 1Umin Пуск

        signals.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2Umin Блокировка
        signals.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(fn, tu)); // 2Umin Пуск

        signals.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umin По<
        signals.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umin По<,блок.по U
        signals.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umin По<,блок.по I
        signals.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umin Сработал
        signals.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umin По<
        signals.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umin По<,блок.по U
        signals.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umin По<,блок.по I
        signals.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umin Сработал

        signals.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1Umax Блокировка
        signals.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umax По>
        signals.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umax Сработал

        signals.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2Umax Блокировка
        signals.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umax По>
        signals.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umax Сработал

        signals.add(new DevSignalInImpl(KZ_BLK_GEN, KZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // КЗ Блокировка
        signals.add(new DevSignalInImpl(KZ_SECTOR_VNUTR_GEN, KZ_CONF).setNotAppointed(fn, inp, pf, tu)); // КЗ Сектор >
        signals.add(new DevSignalInImpl(KZ_SECTOR_NARUZH_GEN, KZ_CONF).setNotAppointed(fn, inp, pf, tu)); // КЗ Сектор <
        signals.add(new DevSignalInImpl(KZ_VNUTR_GEN, KZ_CONF).setNotAppointed(fn, inp, pf, tu)); // КЗ Внутр>
        signals.add(new DevSignalInImpl(KZ_NARUZH_GEN, KZ_CONF).setNotAppointed(fn, inp, pf, tu)); // КЗ Наруж>

        signals.add(new DevSignalInImpl(GZ_BLK_GEN, GZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // ГЗ Блокировка
        signals.add(new DevSignalInImpl(GZ_1_PUSK_GEN, GZ_CONF).setNotAppointed(fn, tu)); // 1ГЗ Пуск
        signals.add(new DevSignalInImpl(GZ_1_PO_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ГЗ Газ
        signals.add(new DevSignalInImpl(GZ_1_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ГЗ Осн.>

        signals.add(new DevSignalInImpl(GZ_2_PUSK_GEN, GZ_CONF).setNotAppointed(fn, tu)); // 2ГЗ Пуск
        signals.add(new DevSignalInImpl(GZ_2_PO_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ГЗ Газ
        signals.add(new DevSignalInImpl(GZ_2_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ГЗ Осн.>

        signals.add(new DevSignalInImpl(GZ_PUSK_RPN_GEN, GZ_CONF).setNotAppointed(fn, tu)); // ГЗ Пуск/Порша
        signals.add(new DevSignalInImpl(GZ_PO_RPN_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // ГЗ Пож.сигнал
        signals.add(new DevSignalInImpl(GZ_RPN_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // ГЗ Осн.>

        // The TZ entries take GZ_CONF as their second argument, the same as the GZ block above.
        signals.add(new DevSignalInImpl(TZ_BLK_GEN, GZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // ТЗ Блокировка
        signals.add(new DevSignalInImpl(TZ_PUSK_GEN, GZ_CONF).setNotAppointed(fn, tu)); // ТЗ Пуск
        signals.add(new DevSignalInImpl(TZ_PO_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // ТЗ По>
        signals.add(new DevSignalInImpl(TZ_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // ТЗ Осн.>

        signals.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ1 Блокировка
        signals.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ1 По>
        signals.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ1 Сработал

        signals.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ2 Блокировка
        signals.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ2 По>
        signals.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ2 Сработал

        signals.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ3 Блокировка
        signals.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ3 По>
        signals.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ3 Сработал

        signals.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ4 Блокировка
        signals.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ4 Сработал
        signals.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ4 По>

        signals.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ5 Блокировка
        signals.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ5 По>
        signals.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ5 Сработал

        signals.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ6 Блокировка
        signals.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ6 По>
        signals.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ6 Сработал

        signals.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ7 Блокировка
        signals.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ7 По>
        signals.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ7 Сработал

        signals.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ8 Блокировка
        signals.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ8 По>
        signals.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ8 Сработал

        // Each OF element's input and output are barred from that same element's PLUS, MINUS and
        // BLK entries. Only the output also lists the common set, so the input has no fn, inp or
        // pf exclusion.
        signals.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)); //1ОФ Вход
        signals.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 1ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)); //2ОФ Вход
        signals.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 2ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)); //3ОФ Вход
        signals.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 3ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)); //4ОФ Вход
        signals.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 4ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)); //5ОФ Вход
        signals.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 5ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)); //6ОФ Вход
        signals.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 6ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)); //7ОФ Вход
        signals.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 7ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)); //8ОФ Вход
        signals.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 8ОФ Вых.>

        // All three signals of an OT element are barred from all four of that element's UST and
        // SBROS entries. Only the output adds the common set on top.
        signals.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)); // 1ОТ УСТ
        signals.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)); // 1ОТ СБРОС
        signals.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(fn, inp, pf, tu)); // 1ОТ вых.
        signals.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)); // 2ОТ УСТ
        signals.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)); // 2ОТ СБРОС
        signals.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(fn, inp, pf, tu)); // 2ОТ вых.
        signals.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)); // 3ОТ УСТ
        signals.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)); // 3ОТ СБРОС
        signals.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(fn, inp, pf, tu)); // 3ОТ вых.
        signals.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)); // 4ОТ УСТ
        signals.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)); // 4ОТ СБРОС
        signals.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(fn, inp, pf, tu)); // 4ОТ вых.

        // Each AND, OR and XOR output is barred from its own *_RANG entry plus the common set. The
        // trailing comments read ВЛ1 to ВЛ8 for all three kinds, so go by the constant name to
        // tell them apart.
        signals.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ1 вых.>
        signals.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ2 вых.>
        signals.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ3 вых.>
        signals.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ4 вых.>
        signals.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ5 вых.>
        signals.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ6 вых.>
        signals.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ7 вых.>
        signals.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ8 вых.>
        signals.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ1 вых.>
        signals.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ2 вых.>
        signals.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ3 вых.>
        signals.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ4 вых.>
        signals.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ5 вых.>
        signals.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ6 вых.>
        signals.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ7 вых.>
        signals.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ8 вых.>
        signals.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ1 вых.>
        signals.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ2 вых.>
        signals.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ3 вых.>
        signals.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ4 вых.>
        signals.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ5 вых.>
        signals.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ6 вых.>
        signals.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ7 вых.>
        signals.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ8 вых.>
        // The NOT outputs list fn, inp and pf without tu. Because tu is empty here, their sets
        // differ from the AND, OR and XOR ones only in their own *_RANG entry.
        signals.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(fn, inp, pf)); //ВЛ1 вых.>
        signals.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(fn, inp, pf)); //ВЛ2 вых.>
        signals.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(fn, inp, pf)); //ВЛ3 вых.>
        signals.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(fn, inp, pf)); //ВЛ4 вых.>
        signals.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(fn, inp, pf)); //ВЛ5 вых.>
        signals.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(fn, inp, pf)); //ВЛ6 вых.>
        signals.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(fn, inp, pf)); //ВЛ7 вых.>
        signals.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(fn, inp, pf)); //ВЛ8 вых.>
        signals.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(fn, inp, pf)); //ВЛ9 вых.>
        signals.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(fn, inp, pf)); //R10 вых.>
        signals.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(fn, inp, pf)); //R11 вых.>
        signals.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(fn, inp, pf)); //R12 вых.>
        signals.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(fn, inp, pf)); //R13 вых.>
        signals.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(fn, inp, pf)); //R14 вых.>
        signals.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(fn, inp, pf)); //R15 вых.>
        signals.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(fn, inp, pf)); //R16 вых.>

        // ERROR_PROEKT_LOGIC_GEN has no second constructor argument and leaves pf out of its set.
        signals.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(fn, inp, tu));

        // Each call returns the list it just built, so changes a caller makes to it do not affect
        // later calls.
        return signals;
    }
}
