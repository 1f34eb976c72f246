package gallalin.newdevice.devices.modelA.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device description that binds the listed capability interfaces to fixed addresses taken from the
 * MC_10 memory-card classes. Every method returns constant data, and no state is kept between
 * calls.
 */
public class Dev_A2Gx_19_1_0 extends Device implements
		DevProtection,
		Device10MC,
		DevPassword,
		DevEventRegistrar,
		TimeProtectionUnix,
		DevTelemetry,
		DevAnalogRegistrarTriggeredSourceFileSystem,
		DevStatisticsRegistrar,
		DevRangir,
		DevResetConfig,
		ProtectionItemSupport {

	@Override
	public MC getMCConfirm() {
		// This returns the memory-card entry itself, not an address.
		return MC_10.ACTIV_CONF_GEN;
	}

	private Map<String, Integer> getVariantOfGroup() {
		// A LinkedHashMap keeps the groups in the order 1 to 4. The keys are translated labels, so
		// if two translations were identical, the later put would overwrite the earlier one and
		// leave fewer than four entries.
		Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
		variantGroupUst.put(I18N.get("GRUP.1"), 1);
		variantGroupUst.put(I18N.get("GRUP.2"), 2);
		variantGroupUst.put(I18N.get("GRUP.3"), 3);
		variantGroupUst.put(I18N.get("GRUP.4"), 4);
		return variantGroupUst;
	}

	@Override
	public MC getMCTime() {
		// This is the memory-card entry for time, from MC_10 like the confirmation entry.
		return MC_10.TIME;
	}

	@Override
	public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {

		// Arguments are positional, so their order must follow the AnalogRegistrarParams
		// constructor. The count and current-record entries pass register addresses, while the
		// clear entry passes a bit address.
		return new DevAnalogRegistrar.AnalogRegistrarParams(
				MC_10_part2.ANALOG_RECORDERS_COUNT.getAddressRegister(),
				MC_10_part2.CURRENT_ANALOG_REGISTRAR.getAddressRegister(),
				MC_10_part2.ANALOG_REGISTRAR_CLEAR.getAddressBit(),
				301,
				false,
				MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISTURBANCE_RECORDER
		);
	}

	@Override
	public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {

		// This takes one argument fewer than the analog variant, because there is no boolean flag.
		// Count and current use register addresses, and clear uses a bit address.
		return new DevAnalogRegistrar.DiscreteRegistrarParams(
				MC_10_part2.DISCRET_RECORDERS_COUNT.getAddressRegister(),
				MC_10_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
				MC_10_part2.DISCRET_REGISTRAR_CLEAR.getAddressBit(),
				311,
				MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISCRET_RECORDER
		);
	}

	@Override
	public List<MC> getListOfParamSource() {
		// One entry is taken from each memory-card class, MC_10 through MC_10_part5, in that
		// order, and the ArrayList returns them in the order added.
		List<MC> mcOfSource = new ArrayList<>();
		mcOfSource.add(MC_10.DI_E1_TYPE);
		mcOfSource.add(MC_10_part2.U_A_v_1);
		mcOfSource.add(MC_10_part3.ZDZ_TIME);
		mcOfSource.add(MC_10_part4.FOOA_TIME);
		mcOfSource.add(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_V_1);
		return mcOfSource;
	}

	/**
	 * Функция для определения адреса бита пароля
	 */
	@Override
	public int getMCAddressPassState() {
		// This returns a bit address, while getMCPassAddress returns a register address. The two
		// are not interchangeable.
		return MC_10_part2.PASSWORD_SET.getAddressBit();
	}

	@Override
	public int getMCPassAddress() {
		// This is a register address, unlike the bit address returned by getMCAddressPassState.
		return MC_10_part2.PASSWORD_CHECK.getAddressRegister();
	}

	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		return MC_10_part2.CLEAR_EVENT_LOG_REGISTER;
	}

	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// A new list is built on every call, so changing the result does not affect later calls.
		// The 99 messages are returned in exactly the order written below, so inserting or
		// removing one shifts the position of every later entry.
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
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.M039);
		toReturn.add(ProgramEventsRegistrarMessage.M040);
		toReturn.add(ProgramEventsRegistrarMessage.M041);
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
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
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
		toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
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
		toReturn.add(ProgramEventsRegistrarMessage.M098);
		toReturn.add(ProgramEventsRegistrarMessage.M120);
		toReturn.add(ProgramEventsRegistrarMessage.M121);
		toReturn.add(ProgramEventsRegistrarMessage.M122);
		toReturn.add(ProgramEventsRegistrarMessage.M123);
		toReturn.add(ProgramEventsRegistrarMessage.M124);
		toReturn.add(ProgramEventsRegistrarMessage.M125);
		toReturn.add(ProgramEventsRegistrarMessage.M126);
		toReturn.add(ProgramEventsRegistrarMessage.M127);
		toReturn.add(ProgramEventsRegistrarMessage.M128);
		toReturn.add(ProgramEventsRegistrarMessage.M129);
		toReturn.add(ProgramEventsRegistrarMessage.M130);
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
		toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
		return toReturn;
	}

	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// A HashMap is enough because entries are looked up by key, not by order. The keys must
		// match the names the reader expects, including the spelling "adress", or the lookup finds
		// nothing.
		Map<String, Integer> mapAdresses = new HashMap<>();
		mapAdresses.put("isUnixTime", 0);
		// The current-record, record-count and first-record registers are consecutive: 61801,
		// 61802 and 61803.
		mapAdresses.put("adressMCCurrentRecord", 61801);
		mapAdresses.put("adressMCNumberRecords", 61802);
		mapAdresses.put("firstRegister", 61803);
		mapAdresses.put("bitsNumber", 13);
		return mapAdresses;
	}

	@Override
	public int addressOfCounterRegistrar() {
		// This fixed value is returned as is, without reading anything from the device.
		return 1802;
	}

	@Override
	public int startFileNumber() {
		return 400;
	}

	@Override
	public int activeFunctionAndTimeRegisters() {
		return 113;
	}

	@Override
	public boolean isNewStructure() {
		// Always true for this device.
		return true;
	}

	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
		// LinkedHashMap keeps the groups in insertion order (DO, DI, SD), so anything iterating
		// the map sees them in that order.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
		ArrayList<Telesignal> telesignals = new ArrayList<>();
		/*Сигналы выходные дискретные*/
		telesignals.add(new TelesignalImpl(MC_10.DO_A1));
		telesignals.add(new TelesignalImpl(MC_10.DO_A2));
		telesignals.add(new TelesignalImpl(MC_10.DO_D1));
		telesignals.add(new TelesignalImpl(MC_10.DO_D2));
		telesignals.add(new TelesignalImpl(MC_10.DO_D3));
		telesignals.add(new TelesignalImpl(MC_10.DO_D4));
		telesignals.add(new TelesignalImpl(MC_10.DO_D5));
		telesignals.add(new TelesignalImpl(MC_10.DO_D6));
		telesignals.add(new TelesignalImpl(MC_10.DO_D7));
		telesignals.add(new TelesignalImpl(MC_10.DO_E1));
		telesignals.add(new TelesignalImpl(MC_10.DO_E2));
		telesignals.add(new TelesignalImpl(MC_10.DO_E3));
		telesignals.add(new TelesignalImpl(MC_10.DO_E4));
		telesignals.add(new TelesignalImpl(MC_10.DO_E5));
		telesignals.add(new TelesignalImpl(MC_10.DO_E6));
		telesignals.add(new TelesignalImpl(MC_10.DO_E7));
		telesignalsMap.put("DO", telesignals);
		// A new list is needed here. Reusing the old one would add the DI signals to the DO entry
		// and make every key share one list.
		telesignals = new ArrayList<>();
		/*Сигналы входные дискретные*/
		telesignals.add(new TelesignalImpl(MC_10.DI_D1));
		telesignals.add(new TelesignalImpl(MC_10.DI_D2));
		telesignals.add(new TelesignalImpl(MC_10.DI_D3));
		telesignals.add(new TelesignalImpl(MC_10.DI_D4));
		telesignals.add(new TelesignalImpl(MC_10.DI_D5));
		telesignals.add(new TelesignalImpl(MC_10.DI_D6));
		telesignals.add(new TelesignalImpl(MC_10.DI_D7));
		telesignals.add(new TelesignalImpl(MC_10.DI_D8));
		telesignals.add(new TelesignalImpl(MC_10.DI_E1));
		telesignals.add(new TelesignalImpl(MC_10.DI_E2));
		telesignals.add(new TelesignalImpl(MC_10.DI_E3));
		telesignals.add(new TelesignalImpl(MC_10.DI_E4));
		telesignals.add(new TelesignalImpl(MC_10.DI_E5));
		telesignals.add(new TelesignalImpl(MC_10.DI_E6));
		telesignals.add(new TelesignalImpl(MC_10.DI_E7));
		telesignals.add(new TelesignalImpl(MC_10.DI_E8));
		telesignalsMap.put("DI", telesignals);
		// A fresh list again, so SD does not share entries with DI.
		telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC_10.SD_1));
		telesignals.add(new TelesignalImpl(MC_10.SD_2));
		telesignals.add(new TelesignalImpl(MC_10.SD_3));
		telesignals.add(new TelesignalImpl(MC_10.SD_4));
		telesignals.add(new TelesignalImpl(MC_10.SD_5));
		telesignals.add(new TelesignalImpl(MC_10.SD_6));
		telesignals.add(new TelesignalImpl(MC_10.SD_7));
		telesignals.add(new TelesignalImpl(MC_10.SD_8));
		telesignals.add(new TelesignalImpl(MC_10.SD_9));
		telesignals.add(new TelesignalImpl(MC_10.SD_10));
		telesignals.add(new TelesignalImpl(MC_10.SD_11));
		telesignals.add(new TelesignalImpl(MC_10.SD_12));
		telesignals.add(new TelesignalImpl(MC_10.SD_13));
		telesignals.add(new TelesignalImpl(MC_10.SD_14));
		telesignals.add(new TelesignalImpl(MC_10.SD_15));
		telesignals.add(new TelesignalImpl(MC_10.SD_16_START));
		telesignals.add(new TelesignalImpl(MC_10.SD_17_TRIP));
		// The SD group has 17 entries: SD_1 to SD_15, then SD_16_START and SD_17_TRIP. DO and DI
		// have 16 each.
		telesignalsMap.put("SD", telesignals);

		return telesignalsMap;
	}
}
