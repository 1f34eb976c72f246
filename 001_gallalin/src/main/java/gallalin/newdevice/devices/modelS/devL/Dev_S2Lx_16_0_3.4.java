package gallalin.newdevice.devices.modelS.devL;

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
 * Device description for this model. Every input signal it lists is an MC_9_1 constant, except
 * AVR_1_STAT_BLK_GEN and AVR_2_STAT_BLK_GEN, which come from MC_9_1_part2. Only getDevSignalsIn is
 * overridden in this class. Most entries use the two-argument DevSignalInImpl constructor, which
 * pairs the signal with a *_CONF entry (MTZ_CONF, ZDZ_CONF, APV_CONF, UROV_CONF, AVR_CONF,
 * PF_CONF, ZOP_CONF, UMIN_CONF, UMAX_CONF, UZ_CONF, LOGIC_CONF). The general block at the top and
 * ERROR_PROEKT_LOGIC_GEN at the end use the one-argument form and carry no such entry.
 * AVR_1_STAT_BLK_GEN and AVR_2_STAT_BLK_GEN are paired with MC_9_1.AVR_CONF even though the
 * signals themselves come from MC_9_1_part2.
 */
public class Dev_S2Lx_16_0_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar, ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {
	
	/**
	 * Builds the list of input signals of the device, each one bound to its
	 * memory-card configuration and to the sources that may not be appointed to it.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();

		// Fetched once per call and passed to most entries. funkKeys is left out only in the
		// following cases: the entries restricted with button, the five entries restricted with
		// fk, the OF_n_IN_GEN inputs, and the OT_n UST and SBROS inputs. Those entries carry no
		// funkKeys, digitInputs or pf exclusion at all. Every other entry lists funkKeys,
		// ERROR_PROEKT_LOGIC_GEN included.
		MC[] funkKeys = getFunkKeys();
		// this device has no TU channels to exclude
		MC[] cont_TUs = new MC[0];
		// pf is left out of several entries that still list funkKeys and digitInputs:
		// AVR_1_BLK_v_1, the AVR start and commutator signals labelled 63 to 78, the PF group
		// itself (79 to 83) and ERROR_PROEKT_LOGIC_GEN. It is also absent from every entry that
		// omits digitInputs. The NOT_n entries are the reverse case: they list funkKeys,
		// digitInputs and pf but not cont_TUs.
		MC[] pf = getPf();
		// Some entries list funkKeys but not digitInputs. These are POLOZHENIE_VV,
		// OTKL_OT_VN_ZASCHIT, VKL_VV, OTKL_VV, CONTROL_VKL and CONTROL_OTKL, the two *_OLD AVR
		// start signals, ZDZ_PUSK_OT_DV, UROV_PUSK_OT_DV, AVR_OZT_KANAL_1/2 and UMIN_1/2_PUSK.
		// Adding digitInputs to one of these changes which sources that signal accepts.
		// ZDZ_SVET_OT_DV_GEN, by contrast, does list digitInputs.
		MC[] digitInputs = getDigitInputs();
		
		// fk and button are both computed from currentParams with the same arguments except for
		// the boolean flag, so both depend on the parameters passed to this call. fk goes only to
		// SBROS_INDIKACII, SBROS_RELE, SBR_BLK_GOT_K_TU and the two AVR_OUT signals (OTKL and
		// SBROS_BLK). None of these five gets funkKeys.
		MC_9_1[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_9_1.class);
		// button is used only by the blocking inputs: BLK_VKL_VV, each *_BLK and *_BLK_USKOR of
		// the protections, and AVR_1/2_STAT_BLK. It is also used by KLUCH_UPR and GRUP_USK_1 to
		// GRUP_USK_4. Apart from AVR_1/2_STAT_BLK, these entries also list cont_TUs.
		// AVR_1/2_STAT_BLK carry button alone.
		MC_9_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);
		
		
		//1 Блокировка включения ВВ Ключом управления или кнопкой Управления
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//2 1.1.Сброс индикации
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
				.setNotAppointed(fk));
		
		//3 Сброс всех выходных реле
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
				.setNotAppointed(fk));
		
		//4 Ключ управления 
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//5 Положение выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//6 Отключающие выходные реле защит 
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN)
				.setNotAppointed(funkKeys));
		
		//7 Включающее реле выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
				.setNotAppointed(funkKeys));
		
		//8 Контроль включения 
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//9 Отключающее реле выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
				.setNotAppointed(funkKeys));
		
		//10 Контроль отключения 
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//11 Привод включен (пружина взведена)
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//12 Превышение номинального значения I0
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//13 Критический износ ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//14 Исчерпан ресурс ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//15 Неисправность общая
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//16 Неисправность аварийная
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//17 Пуск регистратора аналогового
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs)
				.setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
		
		//18 Пуск регистратора дискретного
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs)
				.setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
		
		//19 Отключение от внешних защит
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//20 Общая работа внешних защит или Работа БО
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs)
				.setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
		
		//21 Работа БВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs)
				.setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
		
		//22 1.14.Ввод переключения групп уставок 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//23 1.15.Ввод переключения групп уставок 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//24 1.16.Ввод переключения групп уставок 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//25 1.17.Ввод переключения групп уставок 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//26 1.18.Вывод действия уставок в логике
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//27 1.19.Блокировка работы ОТ, Z
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//28 Сброс блокировки готовности ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
				.setNotAppointed(fk));
		
		//29 Готовность каналов ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//30 1.20. Изменение конфигурации
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//31 Прочие настройки: U ТН1, ТН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		// устаревание -->
		
		//40. Пуск канала АВР 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD)
				.setNotAppointed(funkKeys));
		
		//41. Пуск канала АВР 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD)
				.setNotAppointed(funkKeys));
		
		// устаревание <--

		//1. Блокировка МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//2. направленность вперед МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//3. направленность назад МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//4. ПО МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//5. ПО вперед МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//6. ПО назад МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//7. Направление+пуск МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//8. ПОНМ МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//9. Срабатывание МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//10. 2.7.Блокировка МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//11. 2.8.Блокировка ускорения МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//12. направленность вперед МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//13. направленность назад МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//14. ПО МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//15. ПО вперед МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//16. ПО назад МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//17. Направление+пуск МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//18. ПОНМ МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//19. Срабатывание МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//20. Блокировка МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//21. Блокировка ускорения МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//22. направленность вперед МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//23. направленность назад МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//24. ПО МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//25. ПО вперед МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//26. ПО назад МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//27. Направление+пуск МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//28. ПОНМ МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//29. Срабатывание МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//30. Блокировка МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//31. направленность вперед МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//32. направленность назад МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//33. ПО МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//34. ПО вперед МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//35. ПО назад МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//36. Направление+пуск МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//37. ПОНМ МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//38. Срабатывание МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//39. 2.16.Блокировка МТЗ по U2	
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//40. Запуск УРОВ от МТЗ по НЦТ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//41. 3.1. Блокировка ВТО
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//42. 3.2. Пуск ВТО от внешних защит
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//43. 3.3. Включение ВТО от внешних защит
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//44. ПО ВТО
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//45. 3.5. Срабатывание ВТО
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//46. 4.1. Блокировка АПВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//47. АПВ-1 сработало
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//48. АПВ-2 сработало
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//49. АПВ-3 сработало
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//50. АПВ-4 сработало
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//51. АПВ включено
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//52. 5.1. Пуск УРОВ от внешних защит
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//53. 5.2. УРОВ по факту отключения выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//54. Срабатывание УРОВ-1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//55. Срабатывание УРОВ-2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//56. 6.4.ОТКЛ от АВР
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(fk));
		
		//57. 6.5. СБРОС от блокировку АВР
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(fk));
		
		//58. Статическая блокировка АВР 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(button));

		//59. Статическая блокировка АВР 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(button));
		
		//60. Запуск ЗТКЗ1 от УРОВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//61. Запуск ЗТКЗ2 от УРОВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//62. 6.10.Блокировка АВР
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF)
				.setNotAppointed(digitInputs, funkKeys, cont_TUs));
		
		//63. ПОНМ по U1min
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//64. ПОБ по U2min
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//65. ПОНМ по U2min
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//66. ПОБ по U1min
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//67. ПОБ по U1max
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//68. ПОНМ по U2max
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//69. ПОБ по U2max
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//70. ПОНМ по U1max
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//71. ПО коммутатора 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//72. Только вкл. Коммут 1 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//73. Откл Коммут 1 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//74. Вкл. Коммутатора 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//75. ПО коммутатора 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//76. Только вкл. Коммут 2 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//77. Откл Коммут 2 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//78. Вкл. Коммутатора 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		// вводы ПФ
		
		//79. Частота U фаза
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//80. Угол фаза
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//81. Частота  фаза
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//82. Частота по ТН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//83. Частота по ТН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//84. 13.1. Блокировка ЗОП
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//85. Пуск ЗОП
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//86. Срабатывание ЗОП
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//87. 15.1. Блокировка ЗНР1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//88. Пуск ЗНР1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//89. 15.2. Блокировка ЗНР2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//90. Пуск ЗНР2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//91. ЗНР1 по U и I
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//92. ЗНР1 по U 3Ph OR
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//93. ЗНР1 по I 3Ph OR
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//94. Срабатывание ЗНР1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//95. ЗНР2 по U или I
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//96. ЗНР2 по U 3Ph OR
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//97. ЗНР2 по I 3Ph OR
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//98. Срабатывание ЗНР2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//99. 16.1. Блокировака ЗМН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//100. ЗМН1 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//101. Срабатывание ЗМН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//102. 16.2. Блокировака ЗМН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//103. ЗМН2 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//104. Срабатывание ЗМН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//105. 17.1. Блокировка ЗН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//106. Пуск ЗН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//107. Срабатывание ЗН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//108. 17.2. Блокировка ЗН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//109. Пуск ЗН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//110. Срабатывание ЗН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//111. 17.3. Блокировка ЗН3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//112. Пуск ЗН3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//113. Срабатывание ЗН3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//114. 17.4. Блокировка ЗН4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//115. Срабатывание ЗН4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//116.Пуск ЗН4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//117. 17.5. Блокировка ЗН5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//118. Пуск ЗН5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//119. Срабатывание ЗН5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//120. 17.6. Блокировка ЗН6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//121. Пуск ЗН6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//122. Срабатывание ЗН6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//123. Блокировка ЗН7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//124. Пуск ЗН7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//125. Срабатывание ЗН7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//126. Блокировка ЗН8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
			
		//127. Пуск ЗН8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//128. Срабатывание ЗН8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//129. 26.3.1 Самоподхват пуск
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
		
		//130. 26.3.2 Самоподхват сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//131. 27.3.1 Предаврийн пуск 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
		
		//132. 27.3.2 Предаврийн сброс 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//133. 27.3.3 Предаврийн пуск 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
		
		//134. 27.3.4 Предаврийн сброс 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//135. 27.3.5 Предаврийн пуск 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
		
		//136. 27.3.6 Предаврийн сброс 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//137. 27.3.7 Предаврийн пуск 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
		
		//138. 27.3.8 Предаврийн сброс 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//139. 27.3.9 Предаварийн пуск 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
		
		//140. 27.3.10 Предаварийн сброс 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//141. 27.3.11 Предаварийн пуск 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
		
		//142. 27.3.12 Предаварийн сброс 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//143. 27.3.13 Предаварийн пуск 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
		
		//144. 27.3.14 Предаварийн сброс 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		// 28.3.1 ОТ1 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
		
		//145. 28.3.2 ОТ1 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
		
		//146. 28.3.3 ОТ1 Выход
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//147. 29.3.1 ОТ2 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
		
		//148. 29.3.2 ОТ2 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
		
		//149. 29.3.3 ОТ2 Выход
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//150. 30.3.1 ОТ3 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
		
		//151. 30.3.2 ОТ3 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
		
		//152. 30.3.3 ОТ3 Выход
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//153. 31.3.1 ОТ4 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
		
		//154. 31.3.2 ОТ4 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
		
		//155. 31.3.3 ОТ4 Выход
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//156. 32.3.17 АНД 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//157. 32.3.17 АНД 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//158. 32.3.17 АНД 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//159. 32.3.17 АНД 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//160. 32.3.17 АНД 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//161. 32.3.17 АНД 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//162. 32.3.17 АНД 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//163. 32.3.17 АНД 8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//164. 31.3.20 ИЛИ 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//165. 31.3.20 ИЛИ 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//166. 31.3.20 ИЛИ 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//167. 31.3.20 ИЛИ 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//168. 31.3.20 ИЛИ 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//169. 31.3.20 ИЛИ 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//170. 31.3.20 ИЛИ 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//171. 31.3.20 ИЛИ 8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//172. 31.3.20 Искл ИЛИ 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//173. 31.3.20 Искл ИЛИ 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//174. 31.3.20 Искл ИЛИ 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//175. 31.3.20 Искл ИЛИ 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//176. 31.3.20 Искл ИЛИ 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//177. 31.3.20 Искл ИЛИ 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//178. 31.3.20 Искл ИЛИ 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//179. 31.3.20 Искл ИЛИ 8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//180. 31.3.20 НЕ 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//181. 31.3.20 НЕ 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//182. 31.3.20 НЕ 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//183. 31.3.20 НЕ 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//184. 31.3.20 НЕ 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//185. 31.3.20 НЕ 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//186. 31.3.20 НЕ 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//187. 31.3.20 НЕ 8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//188. 31.3.20 НЕ 9
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_9_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//189. 31.3.20 НЕ 10
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_10_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//190. 31.3.20 НЕ 11
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_11_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//191. 31.3.20 НЕ 12
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_12_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//192. 31.3.20 НЕ 13
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_13_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//193. 31.3.20 НЕ 14
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_14_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//194. 31.3.20 НЕ 15
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_15_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//195. 31.3.20 НЕ 16
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_16_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		//196. 31.2. Ошибка проекта логики
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)				
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		// A new list is built on every call, and fk and button are recomputed each time. The
		// result therefore reflects currentParams as they were at this call, and changes a caller
		// makes to one returned list do not affect a later call.
		return devSignalsIn;
	}

}
