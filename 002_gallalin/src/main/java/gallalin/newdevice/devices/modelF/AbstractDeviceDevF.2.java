package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.MenuConfigurator;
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
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * Base for model F devices. All registrar, event log and communication addresses come from the
 * MC_8_4 and MC_8_4_part2 memory cards, except the two password addresses below.
 */
public abstract class AbstractDeviceDevF extends Device implements DevPassword, DevRangir,
	DevProtection, DevTelecontrol, DevTelemetry,
	DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

	@Override
	protected void createMenuConfigurator() {
		// Each on… call adds one menu section for every model F device.
		menuConfigurator = MenuConfigurator.newBuilder()
				.onConfigDevice()
				.onTelemetry()
				.onTelecontrol()
				.onAnalogRegistrar()
				.onProgramEventRegistrar()
				.build();
	}

	@Override
	public AnalogRegistrarParams getAnalogRegistrarParams() {
		// The three addresses are the analog registrar count, current record and clear registers
		// from MC_8_4. The trailing 4 and false are fixed for all model F devices.
		return new AnalogRegistrarParams(
				MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister().intValue(),
				MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister().intValue(),
				MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(), 4, false);
	}

	@Override
	public DiscreteRegistrarParams getDiscreteRegistrarParams() {
		// These are the discrete registrar count, current record and clear registers, with a fixed
		// trailing value of 1.
		return new DiscreteRegistrarParams(
				MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
				MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
				MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(), 1);
	}

	@Override
	public MC getMCAddressToClearEventRegistrarRecords(){
		return MC_8_4.CLEAR_EVENT_LOG_REGISTER;
	}

	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
		ArrayList<ProgramEventsRegistrarMessage> toReturn =  new ArrayList<>();
		// Event messages in the order the device reports them
		toReturn.add(OSH_I2C);
		toReturn.add(OSH_NASTR);
		toReturn.add(NASTR_NET);
		toReturn.add(OSH_ZAP_NASTR);
		toReturn.add(OSH_KONTR_NASTR);
		toReturn.add(OSH_TIPA_NASTR);
		toReturn.add(OSH_UST);
		toReturn.add(UST_NET);
		toReturn.add(OSH_ZAP_UST);
		toReturn.add(OSH_KONTR_UST);
		toReturn.add(OSH_UST_NABOR);
		toReturn.add(OSH_VOST_TR_SV);
		toReturn.add(OSH_VOST_S_VIH);
		toReturn.add(M014);
		toReturn.add(M015);
		toReturn.add(OSH_TRIG_INF);
		toReturn.add(TRIG_INF_NET);
		toReturn.add(OSH_ZAP_TRIG_INF);
		toReturn.add(OSH_KONTR_TRIG_I);
		toReturn.add(OSH_INF_AN_REG);
		toReturn.add(INF_AN_REG_NET);
		toReturn.add(OSH_ZAP_I_AN_REG);
		toReturn.add(OSH_KONTR_AN_REG );
		toReturn.add(OSH_ING_D_REG);
		toReturn.add(INF_D_REG_NET);
		toReturn.add(OSH_ZAP_I_D_REG);
		toReturn.add(OSH_KONTR_D_REG);
		toReturn.add(OSH_INF_REG_PR_S);
		toReturn.add(INF_REG_PR_S_NET);
		toReturn.add(OSH_ZAP_I_PR_S_R);
		toReturn.add(OSH_KONTR_PR_S_R);
		toReturn.add(OSH_INF_SCH_RES);
		toReturn.add(INF_SCH_RES_NET);
		toReturn.add(OSH_ZAP_SCH_RES);
		toReturn.add(OSH_KONTR_SCH_RES);
		toReturn.add(M039);
		toReturn.add(M040);
		toReturn.add(M041);
		toReturn.add(BATAR_RAZRAJ);
		toReturn.add(OSCYL_OSTAN);
		toReturn.add(OTKAZ_OSCYL);
		toReturn.add(OST_OBNOVL_RTC);
		toReturn.add(NE_UST_POLYA_RTC);
		toReturn.add(TEST_VREF_ACP);
		toReturn.add(OSH_SPI_ACP);
		toReturn.add(PEREP_BUF_C_OSC);
		toReturn.add(OSH_VIH_RELE_A1);
		toReturn.add(OSH_VIH_RELE_A2);
		toReturn.add(OSH_VIH_RELE_D1);
		toReturn.add(OSH_VIH_RELE_D2);
		toReturn.add(OSH_VIH_RELE_D3);
		toReturn.add(OSH_VIH_RELE_D4);
		toReturn.add(OSH_VIH_RELE_D5);
		toReturn.add(OSH_VIH_RELE_D6);
		toReturn.add(OSH_VIH_RELE_D7);
		toReturn.add(OSH_VIH_RELE_E1);
		toReturn.add(OSH_VIH_RELE_E2);
		toReturn.add(OSH_VIH_RELE_E3);
		toReturn.add(OSH_VIH_RELE_E4);
		toReturn.add(OSH_VIH_RELE_E5);
		toReturn.add(OSH_VIH_RELE_E6);
		toReturn.add(OSH_VIH_RELE_E7);
		toReturn.add(OSH_VIH_RELE_G1);
		toReturn.add(OSH_VIH_RELE_G2);
		toReturn.add(OSH_VIH_RELE_G3);
		toReturn.add(OSH_VIH_RELE_G4);
		toReturn.add(AN_REG_VR_ZANYAT);
		toReturn.add(PEREP_BUF_AN_REG);
		toReturn.add(NEOPR_OSH_AN_REG);
		toReturn.add(POTER_D_AN_REG);
		toReturn.add(D_REG_VR_ZANYAT);
		toReturn.add(NEOPR_OSH_D_REG);
		toReturn.add(POTER_D_D_REG);
		toReturn.add(PEREP_BUF_PR_OSH);
		toReturn.add(POTER_D_PR_OSH);
		toReturn.add(START_USTR);
		toReturn.add(REST_USTR);
		toReturn.add(PR_REST_USTR);
		toReturn.add(OSTAN_USTR);
		toReturn.add(PROPAD_PIT);
		toReturn.add(OTKAZ_JKI);
		toReturn.add(ERR_SPI_DF);
		toReturn.add(ERR_VNESH_SRAM);
		toReturn.add(ERR_VN_FLASH);
		toReturn.add(ERR_VIBOR_GR_UST);
		toReturn.add(M098);
		toReturn.add(M120);
		toReturn.add(M121);
		toReturn.add(M122);
		toReturn.add(M123);
		toReturn.add(M124);
		toReturn.add(M125);
		toReturn.add(M126);
		toReturn.add(M127);
		toReturn.add(M128);
		toReturn.add(M129);
		toReturn.add(M130);
		// List position, not the numeric suffix, sets the order. M140 and M141 stay ahead of M134
		// to M136, so do not sort these entries.
		toReturn.add(M140);
		toReturn.add(M141);
		toReturn.add(M134);
		toReturn.add(M135);
		toReturn.add(M136);
		return toReturn;
	}

	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// Callers look these entries up by their string keys, so each key must stay spelled
		// exactly as written, including "adressMCCurrentRecord". Addresses 61801 to 61803 are
		// consecutive: the current record, the record count, then the first record register.
		Map<String, Integer> mapAddresses = new HashMap<>();
		mapAddresses.put("isUnixTime", 0);
		mapAddresses.put("adressMCCurrentRecord", 61801);
		mapAddresses.put("adressMCNumberRecords", 61802);
		mapAddresses.put("firstRegister", 61803);
		mapAddresses.put("bitsNumber", 13);
		return mapAddresses;
	}

	/**
	 * This address and the password address below are fixed numbers, not taken from MC_8_4, so a
	 * change to the memory card will not update them.
	 */
	@Override
	public int getMCAddressPassState() {
		return 50568;
	}

	@Override
	public int getMCPassAddress() {
		return 12001;
	}

	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
		// NAME is edited as free text. Baud rate, stop bits and parity take their choices from the
		// ComboConstants lists. Net address and end of take use the default item type.
		communication_conf.setValues(
				new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
				new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
				new ProtectionItem(MC_8_4_part2.NET_BAUDRATE,ComboConstants.portSpeed),
				new ProtectionItem(MC_8_4_part2.NET_STOP_BIT,ComboConstants.stopbit),
				new ProtectionItem(MC_8_4_part2.NET_PARITY,ComboConstants.parity),
				new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE)
		);
		return communication_conf;
	}
}
