package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.List;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Device model whose only member here is getDevSignalsIn; everything else it offers comes from
 * Device and the Dev* interfaces listed after it.
 */
public class Dev_F2Gx_14_1_0 extends Device implements
//	* - интерфейсы - * //
	DevPassword, DevRangir, TimeProtectionBSD, DevProtection,
	DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar,
	DevResetConfig, DevResetPowCounter, ProtectionItemSupport{

	// Builds the list of input signals of this device, each with the sources it may not be assigned to.
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData data) {
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// The six function-key entries, in order 1 to 6. The count matches the 6 passed to
		// isForbiddenSelectForFk below, so changing one without the other leaves them out of step.
		MC[] funkKeys = new	MC[] { MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG , MC80.FUNK_KEY_4_RANG,
				MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG };
		//TODO не самое лучшее или даже подходящее решение, убрать-исправить
		MC[] tu = new MC[] {};
		// Sixteen PF_n_OUT entries, in order 1 to 16. Signals that pass funkKeys and tu without
		// pf, and ERROR_PROEKT_LOGIC_GEN, are not excluded from these.
		MC[] pf = new	MC[] { MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG, MC80.PF_5_OUT_RANG,
	                           MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG,
	                           MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG, MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG,
	                           MC80.PF_16_OUT_RANG };
		// Sixteen discrete inputs, D1 to D8 and then E1 to E8. POLOZHENIE_VV_GEN, CONTROL_VKL_GEN,
		// CONTROL_OTKL_GEN, ZDZ_PUSK_OT_DV_GEN, UMIN_1_PUSK_GEN, UMIN_2_PUSK_GEN,
		// ACHR_CHAPV_OT_DV_GEN and UROV_PUSK_OT_DV_GEN pass funkKeys and tu but not this array, so
		// these inputs are not excluded for them. ZDZ_SVET_OT_DV_GEN does get this array.
		MC[] digitInputs = new	MC[] { MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG, MC80.DI_D5_RANG,
	                               MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG, MC80.DI_E1_RANG,
	                               MC80.DI_E2_RANG, MC80.DI_E3_RANG,
	                               MC80.DI_E4_RANG, MC80.DI_E5_RANG, MC80.DI_E6_RANG,
	                               MC80.DI_E7_RANG, MC80.DI_E8_RANG };
		// Unlike the fixed arrays above, this result depends on the data argument, so it can
		// differ from call to call. It differs from button only in the boolean flag. It is used
		// only by SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN.
		MC[] fk = RangirHelper.isForbiddenSelectForFk(data, 6, false, MC80.class);
		// Same call as fk with the flag set to true. The result is computed once and the same
		// array is passed, together with tu, to BLK_VKL_VV_GEN, KLUCH_UPR_GEN, the four GRUP_USK
		// signals, MTZ_2_BLK_USKOR_GEN and every *_BLK signal. MTZ_04_2_BLK_USKOR_GEN does not get
		// it.
		MC[] button = RangirHelper.isForbiddenSelectForFk(data, 6, true, MC80.class);

		// 6	General	Блокировка включения ВВ	G360	E066
		devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN)
					.setNotAppointed(tu)
					.setNotAppointed(button));
		// 10	General	Сброс индикации	G317	E070
		devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN)
				.setNotAppointed(fk ));
		// 11	General	Сброс реле	G318	E070
		devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN)
				.setNotAppointed(fk ));
		// 12	General	Ключ управления	G366	E094
		devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 14	General	Положение ВВ	G363	E097
		devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN)
				.setNotAppointed(funkKeys, tu));
		// 16	General	Откл. от внешних защит	G370	E098
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN)
				.setNotAppointed(funkKeys));
		// 18	General	Включить ВВ	G361	E101
		devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN)
				.setNotAppointed(funkKeys));
		// 20	General	Контроль включения ВВ	G364	E103
		devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN)
		.setNotAppointed(funkKeys, tu));
		// 22	General	ОтключитьВВ	G362	E106
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN)
				.setNotAppointed(funkKeys));
		// 24	General	Контроль отклю-чения ВВ	G365	E109
		devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN)
		.setNotAppointed(funkKeys, tu));
		// 26	General	Привод ВВ	G371	E116
		devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
				
		// 31	General	Пр вышеноминального тока	G409		
		devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 33	General	Крит. ресурс ВВ	G429	E675
		devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 35	General	Исч. ресурс ВВ	G428	E674
		devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 37	General	Неиспр. общая	G422	E206
		devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 39	General	Неиспр. аварийная	G427	E205
		devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 41	General	Пуск аналог. регистратора	G441		
		devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		// 43	General	Пуск дискрет. регистратора	G442		
		devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
		// 45	General	Откл. от защит (Общий)	G369
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 47	General	Работа БО	G603		
		devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC80.VV_OTKL_RANG));
		// 49	General	Работа БВ	G604		
		devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC80.VV_VKL_RANG));
		
//		A. Определить доп настройки для этх сигналов

		// 71	General	Группа уставок 1	G359	E084
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button));
		// 77	General	Группа уставок 2	G359	E085
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button));
		// Group 3 takes the same exclusions as groups 1 and 2, tu and button. Keep all four
		// setting-group entries alike when one of them changes.
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button));
		// Group 4 is the last of the four setting-group entries and carries the same tu and button
		// exclusions.
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button));
		
		
		// 400	MAIN	Инвер. DV группы уставок	G407	E616
		// 402	MAIN	Блок. от DV группы уставок	G406	E617
		devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// Paired with INV_DV_GR_UST_GEN above, this entry receives the same four arrays.
		devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 405	General	Сброс блок. ГОТ и ТУ	G867	E879		
		devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
		//403	General	ГОТ-К ТУ	G868	
		devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		/*-======================================================================================================-*/
		// F2
		
		// 407	General	Изменение конфигурации	G633		
		devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
				
		// 416 MTZ_GEN	MTZ_1_BLK	Блокировка ступени	G600
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 427 MTZ_GEN	MTZ_1_SECTOR_VPERED	Установлено направление вперед	G607
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 429 MTZ_GEN	MTZ_1_SECTOR_NAZAD	Установлено направление назад	G608
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 431 MTZ_GEN	MTZ_1_PO	Пуск	G609	E672
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 433 MTZ_GEN	MTZ_1_PO_VPERED	Пуск вперед	G610
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 435 MTZ_GEN	MTZ_1_PO_NAZAD	Пуск назад	G611
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 437 MTZ_GEN	MTZ_1_PN_PO_U	Пуск по мин напряжению (верхней части МТЗ)	G618
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 439 MTZ_GEN	MTZ_1_PN_PO	Пуск по напряжению	G619
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 441 MTZ_GEN	MTZ_1_GEN	Отключение МТЗ 1	G612	E669
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 443 MTZ_GEN	MTZ_2_BLK	Блокировка ступени	G601
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 450 MTZ_GEN	MTZ_2_BLK_USKOR	Блокировка ускорения	G629		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 454 MTZ_GEN	MTZ_2_SECTOR_VPERED	Установлено направление вперед	G631		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 455 MTZ_GEN	MTZ_2_SECTOR_NAZAD	Установлено направление назад	G632		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 457 MTZ_GEN	MTZ_2_PO	Пуск	G613	E673
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 459 MTZ_GEN	MTZ_2_PO_VPERED	Пуск вперед	G614
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 461 MTZ_GEN	MTZ_2_PO_NAZAD	Пуск назад	G615
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 463 MTZ_GEN	MTZ_2_PN_PO_U	Пуск по мин напряжению (верхней части МТЗ)	G620
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 465 MTZ_GEN	MTZ_2_PN_PO	Пуск по напряжению	G621
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 467 MTZ_GEN	MTZ_2_GEN	Откл МТЗ - 2	G616	E670
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		
		// 479 MTZ_GEN	MTZ_3_BLK	Блокировка ступени	G602
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 59 MTZ_GEN	MTZ_3_SECTOR_VPERED	Установлено направление вперед	G633		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 488 MTZ_GEN	MTZ_3_SECTOR_NAZAD	Установлено направление назад	G634		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 490 MTZ_GEN	MTZ_3_PO	Пуск	G622	E671
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 62 MTZ_GEN	MTZ_3_PO_VPERED	Пуск вперед	G623
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 494 MTZ_GEN	MTZ_3_PO_NAZAD	Пуск назад	G624
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 496 MTZ_GEN	MTZ_3_PN_PO_U	Пуск по мин напряжению (верхней части МТЗ)	G623
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 498 MTZ_GEN	MTZ_3_PN_PO	Пуск по напряжению	G623		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 50 MTZ_GEN	MTZ_3_GEN	Откл МТЗ - 3	G617	E6/7C
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 52 MTZ_GEN	MTZ_4_BLK	Блокировка ступени	G620		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 504 MTZ_GEN	MTZ_4_SECTOR_VPERED	Установлено направление вперед	G637		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 505 MTZ_GEN	MTZ_4_SECTOR_NAZAD	Установлено направление назад	G638		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 507 MTZ_GEN	MTZ_4_PO	Пуск	G625	E6/7E
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 509 MTZ_GEN	MTZ_4_PO_VPERED	Пуск вперед	G626
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 511 MTZ_GEN	MTZ_4_PO_NAZAD	Пуск назад	G627
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 53 MTZ_GEN	MTZ_4_PN_PO_U	Пуск по мин напряжению (верхней части МТЗ)	G625
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 515 MTZ_GEN	MTZ_4_PN_PO	Пуск по напряжению	G625		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 517 MTZ_GEN	MTZ_4_GEN	Откл МТЗ - 4	G628	E6/7F
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 519 MTZ_GEN	MTZ_N_PO_BLK_U	Блокировка сигналом по минимальному напряжению защиты нулевой очередности отключением и outofservise 	G630		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 521 MTZ_GEN	MTZ_NCT	МТЗ NCT	G639	E578
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		
		// 01 MTZ_04_GEN	MTZ_04_1_BLK	Блокировка ступени	G640
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 163 MTZ_04_GEN	MTZ_04_1_PO	Пуск	G641	E764
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 1 MTZ_04_GEN	MTZ_04_1	Откл МТЗ-04_1	G644	E761
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 12 MTZ_04_GEN	MTZ_04_2_BLK	Блокировка ступени	G642
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 166 MTZ_04_GEN	MTZ_04_2_PO	Пуск	G643	E765
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 13 MTZ_04_GEN	MTZ_04_2	Откл МТЗ-04_2	G645	E762
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 14 MTZ_04_GEN	MTZ_04_2_BLK_USKOR	Блокировка ускорения	G646
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu));
		
		// 31 ZDZ_GEN	ZDZ_BLK	Блокировка	G646
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 183 ZDZ_GEN	ZDZ_PUSK_OT_DV	Пуск от DV	G384		
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
		// 184 ZDZ_GEN	ZDZ_SVET_OT_DV	Сегнализация от DV	G383		
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 187 ZDZ_GEN	ZDZ_PO	Пуск	G647	E809
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 189 ZDZ_GEN	ZDZ	Откл. по ЗДЗ	G648	E814
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 46 ZZ_GEN	ZZ_NZZ_BLK	Блокировка	G653
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 47 ZZ_GEN	ZZ_NZZ_PO	Пуск	G650	E810
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 1 ZZ_GEN	ZZ_NZZ	Откл. от НЗЗ	G654	E815
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 213 ZZ_GEN	ZZ_3I0_PO	Пуск по 3I0	G657	E6CB
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 2 ZZ_GEN	ZZ_3I0	Откл. по 3I0	G654	E6CA
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 215 ZZ_GEN	ZZ_3U0_PO	Пуск по 3U0	G653	E8EB
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 14 ZZ_GEN	ZZ_3U0	Откл. по 3U0	G650	E8EA
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 16 ZZ_GEN	ZZ_SECTOR	Сектор действия	G629
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true));
		
		// 163 TZNP_GEN	TZNP_1_BLK	Блокировка ступени	G658
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 99 TZNP_GEN	TZNP_1_SECTOR_VPERED	Установлено направление вперед	G660
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 100 TZNP_GEN	TZNP_1_SECTOR_NAZAD	Установлено направление назад	G661
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 102 TZNP_GEN	TZNP_1_PO_3I0_VPERED	Пуск по 3I0 вперед	G664
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 104 TZNP_GEN	TZNP_1_PO_3I0_NAZAD	Пуск по 3I0 назад	G665
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 106 TZNP_GEN	TZNP_1_PO_3U0_VPERED	Пуск по 3U0 вперед	G666
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 109 TZNP_GEN	TZNP_1_PO_3U0_NAZAD	Пуск по 3U0 назад	G667
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 113 TZNP_GEN	TZNP_1_PO_VPERED	Пуск вперед	G662
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 115 TZNP_GEN	TZNP_1_PO_NAZAD	Пуск назад	G663
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 17 TZNP_GEN	TZNP_1	Откл от защиты ТЗНП_1	G659	E9A6
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 17 TZNP_GEN	TZNP_2_BLK	Блокировка ступени	G658
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_BLK_GEN, MC80.TZNP_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 99 TZNP_GEN	TZNP_2_SECTOR_VPERED	Установлено направление вперед	G660
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 100 TZNP_GEN	TZNP_2_SECTOR_NAZAD	Установлено направление назад	G661
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 102 TZNP_GEN	TZNP_2_PO_3I0_VPERED	Пуск по 3I0 вперед	G664
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 104 TZNP_GEN	TZNP_2_PO_3I0_NAZAD	Пуск по 3I0 назад	G665
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 106 TZNP_GEN	TZNP_2_PO_3U0_VPERED	Пуск по 3U0 вперед	G666
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 109 TZNP_GEN	TZNP_2_PO_3U0_NAZAD	Пуск по 3U0 назад	G667
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 113 TZNP_GEN	TZNP_2_PO_VPERED	Пуск вперед	G662
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 115 TZNP_GEN	TZNP_2_PO_NAZAD	Пуск назад	G663
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 12 TZNP_GEN	TZNP_2	Откл от защиты ТЗНП_2	G660	E9BA
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 18 TZNP_GEN	TZNP_3_BLK	Блокировка ступени	G658
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 99 TZNP_GEN	TZNP_3_SECTOR_VPERED	Установлено направление вперед	G660
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 100 TZNP_GEN	TZNP_3_SECTOR_NAZAD	Установлено направление назад	G661
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 102 TZNP_GEN	TZNP_3_PO_3I0_VPERED	Пуск по 3I0 вперед	G664
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 104 TZNP_GEN	TZNP_3_PO_3I0_NAZAD	Пуск по 3I0 назад	G665
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 106 TZNP_GEN	TZNP_3_PO_3U0_VPERED	Пуск по 3U0 вперед	G666
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 109 TZNP_GEN	TZNP_3_PO_3U0_NAZAD	Пуск по 3U0 назад	G667
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 113 TZNP_GEN	TZNP_3_PO_VPERED	Пуск вперед	G662
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 115 TZNP_GEN	TZNP_3_PO_NAZAD	Пуск назад	G663
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 17 TZNP_GEN	TZNP_3	Откл от защиты ТЗНП_3	G660	E9BB
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 390 APV_GEN	APV_BLK	Блокировка АПВ	G345
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 214 APV_GEN	APV_1_SRAB	Срабатывание АПВ	G408
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 215 APV_GEN	APV_2_SRAB	Срабатывание АПВ2	G645
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 216 APV_GEN	APV_3_SRAB	Срабатывание АПВ3	G646
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 217 APV_GEN	APV_4_SRAB	Срабатывание АПВ4	G647
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 412 APV_GEN	APV_RABOTA	Работа АПВ	G877
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 393 ACHR_CHAPV_GEN	ACHR_CHAPV_OT_DV	Пуск ЧАПВ от DV	G351
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
		// 219 ACHR_CHAPV_GEN	ACHR_1_BLK	Блокировка АЧР1	G654
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 220 ACHR_CHAPV_GEN	ACHR_2_BLK	Блокировка АЧР2	G655
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 251 ACHR_CHAPV_GEN	CHAPV_RAZR	Разрешение ЧАПВ	G353
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 252 ACHR_CHAPV_GEN	CHAPV_BLK_OT_U	Блокировка ЧАПВ по напряжению	G352
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 253 ACHR_CHAPV_GEN	ACHR_1_PO	Пуск АЧР1	G656
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 254 ACHR_CHAPV_GEN	CHAPV_1_PO	Пуск ЧАПВ1	G360
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 255 ACHR_CHAPV_GEN	ACHR_CHAPV_1	Откл АЧР1/ЧАПВ1	G658	E2BC
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 256 ACHR_CHAPV_GEN	ACHR_2_PO	Пуск АЧР2	G657
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 257 ACHR_CHAPV_GEN	CHAPV_2_PO	Пуск ЧАПВ2	G360
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 258 ACHR_CHAPV_GEN	ACHR_CHAPV_2	Откл ЧАПВ	G659	E2BD
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
	
		// 398 UROV_GEN	UROV_PUSK_OT_DV	Пуск автомата по DV	G366
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
		// 280 UROV_GEN	UROV_PO	Пуск	G671
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// A	Отключение УРОВ - 1	G670	E641
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// B	Отключение УРОВ - 2	G670	E642
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 237 ZOP_GEN	ZOP_BLK	Блокировка ЗОП	G330
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 150 ZOP_GEN	ZOP_PO	Пуск ЗОП	G775
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 151 ZOP_GEN	ZOP	Откл. ЗОП	G776	E9E7
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 346 UMIN_GEN	UMIN_1_BLK	Блокировка	G342
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 348 UMIN_GEN	UMIN_1_PUSK	Пуск	G343
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
		// 349 UMIN_GEN	UMIN_2_BLK	Блокировка	G344
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 351 UMIN_GEN	UMIN_2_PUSK	Пуск	G345
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
		// 52 UMIN_GEN	UMIN_1_PO	Пуск МЗ-1	G345
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 53 UMIN_GEN	UMIN_1_PO_U_BLK	Блок. МЗ	G347
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 54 UMIN_GEN	UMIN_1_PO_I_BLK	Блок. по I	G346
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 18 UMIN_GEN	UMIN_1	Откл. по МЗ-1	G348	E695
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 56 UMIN_GEN	UMIN_2_PO	Пуск МЗ-2	G350
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 57 UMIN_GEN	UMIN_2_PO_U_BLK	Блок. МЗ	G347
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 58 UMIN_GEN	UMIN_2_PO_I_BLK	Блок. по I	G346
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 19 UMIN_GEN	UMIN_2	Откл. по МЗ-2	G349	E696
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 470 UMAX_GEN	UMAX_1_BLK	Блокировка	G708
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 222 UMAX_GEN	UMAX_1_PO	Пуск	G705
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 223 UMAX_GEN	UMAX_1	Откл	G706	E6DE
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 224 UMAX_GEN	UMAX_2_BLK	Блокировка	G709
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 225 UMAX_GEN	UMAX_2_PO	Пуск	G711
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 226 UMAX_GEN	UMAX_2	Откл	G712	E6DF
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 346 UZ_GEN	UZ_1_BLK	Блокировка	G683
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 61 UZ_GEN	UZ_1_PO	Пуск	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 62 UZ_GEN	UZ_1	Откл	G686	E6DF
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 351 UZ_GEN	UZ_2_BLK	Блокировка	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 64 UZ_GEN	UZ_2_PO	Пуск	G688
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 65 UZ_GEN	UZ_2	Откл	G689	E6CC
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 356 UZ_GEN	UZ_3_BLK	Блокировка	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 67 UZ_GEN	UZ_3_PO	Пуск	G691
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 68 UZ_GEN	UZ_3	Откл	G692	E6CD
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 358 UZ_GEN	UZ_4_BLK	Блокировка	G686
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 70 UZ_GEN	UZ_4	Откл	G693
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 71 UZ_GEN	UZ_4_PO	Пуск	G694
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 360 UZ_GEN	UZ_5_BLK	Блокировка	G687
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 73 UZ_GEN	UZ_5_PO	Пуск	G695
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 74 UZ_GEN	UZ_5	Откл	G696	E6CE
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 362 UZ_GEN	UZ_6_BLK	Блокировка	G688
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 76 UZ_GEN	UZ_6_PO	Пуск	G697
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 77 UZ_GEN	UZ_6	Откл	G698	E6CF
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 364 UZ_GEN	UZ_7_BLK	Блокировка	G689
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 79 UZ_GEN UZ_7_PO	Пуск	G699
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 80 UZ_GEN	UZ_7	Откл	G700	E6D0
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 366 UZ_GEN	UZ_8_BLK	Блокировка	G690
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 82 UZ_GEN	UZ_8_PO	Пуск	G701
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 83 UZ_GEN	UZ_8	Откл	G702	E6D1
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		
		// 429 LOGIC_GEN	OF_1_IN	Вход	G699
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
		// 557 LOGIC_GEN	OF_1_OUT	Выход	G700
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 436 LOGIC_GEN	OF_2_IN	Вход	G701
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
		// 558 LOGIC_GEN	OF_2_OUT	Выход	G702
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 443 LOGIC_GEN	OF_3_IN	Вход	G703
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
		// 559 LOGIC_GEN	OF_3_OUT	Выход	G704
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 450 LOGIC_GEN	OF_4_IN	Вход	G705
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
		// 560 LOGIC_GEN	OF_4_OUT	Выход	G706
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 457 LOGIC_GEN	OF_5_IN	Вход	G707
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
		// 561 LOGIC_GEN	OF_5_OUT	Выход	G708
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 464 LOGIC_GEN	OF_6_IN	Вход	G709
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
		// 562 LOGIC_GEN	OF_6_OUT	Выход	G710
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 471 LOGIC_GEN	OF_7_IN	Вход	G711
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
		// 563 LOGIC_GEN	OF_7_OUT	Выход	G712
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 478 LOGIC_GEN	OF_8_IN	Вход	G713
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
		// 564 LOGIC_GEN	OF_8_OUT	Выход	G714
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 485 LOGIC_GEN	OT_1_UST	Устанавливающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
		// 486 LOGIC_GEN	OT_1_SBROS	Сбрасывающий	G680	
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
		// 489 LOGIC_GEN	OT_1_OUT	Выход	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 492 LOGIC_GEN	OT_2_UST	Устанавливающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
		// 493 LOGIC_GEN	OT_2_SBROS	Сбрасывающий	G680		
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
		// 496 LOGIC_GEN	OT_2_OUT	Выход	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 499 LOGIC_GEN	OT_3_UST	Устанавливающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
		// 500 LOGIC_GEN	OT_3_SBROS	Сбрасывающий	G680	
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
		// 503 LOGIC_GEN	OT_3_OUT	Выход	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 506 LOGIC_GEN	OT_4_UST	Устанавливающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
		// 507 LOGIC_GEN	OT_4_SBROS	Сбрасывающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
		// 510 LOGIC_GEN	OT_4_OUT	Выход	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 513 LOGIC_GEN	AND_1	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 514 LOGIC_GEN	AND_2	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 515 LOGIC_GEN	AND_3	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 516 LOGIC_GEN	AND_4	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 517 LOGIC_GEN	AND_5	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 518 LOGIC_GEN	AND_6	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 519 LOGIC_GEN	AND_7	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 520 LOGIC_GEN	AND_8	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 521 LOGIC_GEN	OR_1	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 522 LOGIC_GEN	OR_2	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 523 LOGIC_GEN	OR_3	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 524 LOGIC_GEN	OR_4	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 525 LOGIC_GEN	OR_5	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 526 LOGIC_GEN	OR_6	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 527 LOGIC_GEN	OR_7	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 528 LOGIC_GEN	OR_8	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 529 LOGIC_GEN	XOR_1	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 530 LOGIC_GEN	XOR_2	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 531 LOGIC_GEN	XOR_3	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 532 LOGIC_GEN	XOR_4	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 533 LOGIC_GEN	XOR_5	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 534 LOGIC_GEN	XOR_6	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 535 LOGIC_GEN	XOR_7	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 536 LOGIC_GEN	XOR_8	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 537 LOGIC_GEN	NOT_1	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 538 LOGIC_GEN	NOT_2	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 539 LOGIC_GEN	NOT_3	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 540 LOGIC_GEN	NOT_4	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 541 LOGIC_GEN	NOT_5	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 542 LOGIC_GEN	NOT_6	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 543 LOGIC_GEN	NOT_7	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 544 LOGIC_GEN	NOT_8	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 545 LOGIC_GEN	NOT_9	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_9_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 546 LOGIC_GEN	NOT_10	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_10_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 547 LOGIC_GEN	NOT_11	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_11_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 548 LOGIC_GEN	NOT_12	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_12_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 549 LOGIC_GEN	NOT_13	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_13_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 550 LOGIC_GEN	NOT_14	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_14_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 551 LOGIC_GEN	NOT_15	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_15_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 552 LOGIC_GEN	NOT_16	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_16_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// Ошибка проекта логики
		devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN)
				.setNotAppointed(funkKeys, digitInputs, tu));

		// In the returned list, several signals also exclude their own counterpart entries.
		// ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN each exclude their own
		// *_PUSK_RANG entry. RABOTA_BO_GEN excludes VV_OTKL_RANG, and RABOTA_BV_GEN excludes
		// VV_VKL_RANG. Every logic element's signals exclude that same element's *_RANG entries:
		// PLUS, MINUS and BLK for OF_n, the UST and SBROS pairs for OT_n, and the single *_RANG
		// for AND, OR, XOR and NOT. The OF_n_IN, OT_n_UST and OT_n_SBROS signals get only those
		// counterpart exclusions. The matching outputs and the AND, OR and XOR signals add
		// funkKeys, digitInputs, pf and tu, while the NOT signals add the first three without tu.
		return devSignalsIn;
	}
	

}
