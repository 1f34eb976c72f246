package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device class for this model. It overrides only the protection layout, the event message list and
 * the registrar parameters. Everything else comes from AbstractDeviceDevT and the default methods
 * of the interfaces.
 */
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {

	/**
	 * <p>Метод для представления структуры защит МС, относящейся ко всему устройству (возвращает некоторый набор строк защит)</p>
	 * <p>Для этого вызываем этот метод из базового класса (т.е. метод переопределен), а потом возвращаем пополненный список</p>
	 * @return возвращаем список защит
	 */
	@Override
	public List<Protection> getProtections() {
		// The base list is changed in place and then returned, so every step below works on the
		// same object.
		var protections = super.getProtections();//получ спис защит базового класса

		// удаляем некоторые строки МС и добавляем новые строки

		
		//удаляем строки выравнивания тока (версия 1)
		List<ProtectionRow> removeRows = new ArrayList<>();
		removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
		removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));
		// The v_1 alignment rows are removed from TRANSFORMERS_CONF before the v_2 rows are added.
		// This keeps the section from showing both versions of the same setpoint pair.
		ProtectionUtils.removeProtectionRows(protections, removeRows, MC_8_1.TRANSFORMERS_CONF);

		
		//ф-ция ниже добавляет новые строки после соответствующей строки в МС 
		List<ProtectionRow> newRows = new ArrayList<>();
		newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
		newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));
		// The v_2 rows are placed after TRANS_LV_COEF_UST. That row must still be in
		// TRANSFORMERS_CONF when this runs.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.TRANS_LV_COEF_UST, newRows, MC_8_1.TRANSFORMERS_CONF);


		//наборы строк для список-choice
		Map<String,Integer> months = new LinkedHashMap<>();
		months.put(I18N.get("JANUARY"), 1);
		months.put(I18N.get("FEBRUARY"), 2);
		months.put(I18N.get("MARCH"), 3);
		months.put(I18N.get("APRIL"), 4);
		months.put(I18N.get("MAY"), 5);
		months.put(I18N.get("JUNE"), 6);
		months.put(I18N.get("JULY"), 7);
		months.put(I18N.get("AUGUST"), 8);
		months.put(I18N.get("SEPTEMBER"), 9);
		months.put(I18N.get("OCTOBER"), 10);
		months.put(I18N.get("NOVEMBER"), 11);
		months.put(I18N.get("DECEMBER"), 12);

		// Sunday appears twice, as 0 and as 7 under SUNDAY_SECOND. If both keys translate to the
		// same text, the 7 entry replaces the 0 entry.
		Map<String,Integer> days = new LinkedHashMap<>();
		days.put(I18N.get("SUNDAY"), 0);
		days.put(I18N.get("MONDAY"), 1);
		days.put(I18N.get("TUESDAY"), 2);
		days.put(I18N.get("WEDNESDAY"), 3);
		days.put(I18N.get("THURSDAY"), 4);
		days.put(I18N.get("FRIDAY"), 5);
		days.put(I18N.get("SATURDAY"), 6);
		days.put(I18N.get("SUNDAY_SECOND"), 7);

		// LAST is stored as 5, one past FOURTH. It is not a separate flag.
		Map<String,Integer> numberOfDay = new LinkedHashMap<>();
		numberOfDay.put(I18N.get("FIRST"), 1);
		numberOfDay.put(I18N.get("SECOND"), 2);
		numberOfDay.put(I18N.get("THIRD"), 3);
		numberOfDay.put(I18N.get("FOURTH"), 4);
		numberOfDay.put(I18N.get("LAST"), 5);

		// These labels are fixed strings, not I18N keys, so they do not change with the interface
		// language. Used maps to 1 and not used maps to 0.
		Map<String,Integer> variantFalseTrue = new LinkedHashMap<>();
		variantFalseTrue.put("Использ.", 1);
		variantFalseTrue.put("Не использ.", 0);

		List<ProtectionRow> newProtection = new ArrayList<>();
		// TIMEZONE is the only row here flagged setNonUnsigned(true), so its 16-bit value can hold
		// offsets below zero.
		newProtection.add( new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
		// The on/off choice is the only one created without a default label.
		newProtection.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null));
		// Each default is looked up as a label, so it must be built with the same I18N key as its
		// map entry. The defaults here are the last Sunday of March for the switch to daylight
		// saving time.
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
		newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

		// The switch back to standard time defaults to the last Sunday of October. It reuses the
		// same month and day maps as the daylight saving rows.
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
		newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
		newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

		newProtection.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1,
				"192.168.100.10"));
		newProtection.add(new RowSpinner16Bit(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL));
		// The time and NTP rows are inserted after OTHER_SETTINGS_CONTROL_AKT_FK in
		// OTHER_SETTINGS_CONF, in the order of this list.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK, newProtection, MC_8_1.OTHER_SETTINGS_CONF);


		// The network rows go after NET_END_OF_TAKE in COMMUNICATION. The address and gateway have
		// default values, while the mask is a plain 16-bit spinner without one.
		List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();
		newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
		newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_8_1_part2.NET_MASK));
		newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_GATEWAY, "10.0.0.1"));
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_8_1.COMMUNICATION);


		return protections;
	}

	/**
	 * возвращает перечисление сообщений регистратора модели
	 * @return возвращаем все сообщ регистратора данной модели
	 */
	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls. The order is the order of the add calls.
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

		toReturn.add(ProgramEventsRegistrarMessage.M014);
		toReturn.add(ProgramEventsRegistrarMessage.M015);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);

		toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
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
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);

		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);

		toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
		toReturn.add(ProgramEventsRegistrarMessage.M059);
		toReturn.add(ProgramEventsRegistrarMessage.M060);

		toReturn.add(ProgramEventsRegistrarMessage.M061);
		toReturn.add(ProgramEventsRegistrarMessage.M062);
		toReturn.add(ProgramEventsRegistrarMessage.M063);
		toReturn.add(ProgramEventsRegistrarMessage.M064);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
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
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.LOSS_POWER);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);

		toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
		toReturn.add(ProgramEventsRegistrarMessage.M123);
		toReturn.add(ProgramEventsRegistrarMessage.M124);
		toReturn.add(ProgramEventsRegistrarMessage.M125);
		toReturn.add(ProgramEventsRegistrarMessage.M126);
		toReturn.add(ProgramEventsRegistrarMessage.M127);
		toReturn.add(ProgramEventsRegistrarMessage.M128);

		toReturn.add(ProgramEventsRegistrarMessage.M140);
		toReturn.add(ProgramEventsRegistrarMessage.M141);
		toReturn.add(ProgramEventsRegistrarMessage.KP_F);
		toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
		return toReturn;
	}

	/**
	 * Fixed parameter values for this model. A new object is returned on each call.
	 */
	@Override
	public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
		return new AnalogRegistrarParams(13034, 13035, 13074, false);
	}
	@Override
	public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
		return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
	}
}
