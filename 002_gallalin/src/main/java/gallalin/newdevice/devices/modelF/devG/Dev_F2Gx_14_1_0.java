package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Describes one firmware variant of model F2G1. Every memory-card address it returns comes from
 * MC80, and the interfaces it implements decide which device features the program offers.
 */
public class Dev_F2Gx_14_1_0 extends Device 
	implements DevPassword, DevRangir,
	TimeProtectionBSD,
	DevProtection,
	DevAnalogRegistrar,
	DevTelemetry, DevTelecontrol,
	DevEventRegistrar,
	DevResetConfig,
	DevResetPowCounter,
	ProtectionItemSupport{
	
	private final static String IA_IB_IC = "Ia+Ib+Ic";
	private final static String IA = "Ia";
	private final static String IB = "Ib";
	private final static String IC = "Ic";
	private final static String I_1 = "I1";
	private final static String I_2 = "I2";
	private final static String I_04 = "I04";
	private final static String I_3I0 = "3I0";
	private final static String I_3I0_1 = "3I0-1";
	private final static String I_3I0H = "3I0h";

	private final static String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
	private final static String UA_B = "Ua(b)";
	private final static String UB_C = "Ub(c)";
	private final static String UC_A = "Uc(a)";
	private final static String U_1 = "U1";
	private final static String U_2 = "U2";
	private final static String U_3U0 = "3U0";
	

	private final static String P = "P";
	private final static String Q = "Q";
	private final static String S = "S";

	private final static String CONTROL_UP = "Больше";
	private final static String CONTROL_DOWN = "Меньше";

	private final static String USZ_2 = "УСЗ-2";
	private final static String RTZ_51 = "РТЗ-51";
	
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Major version 14 with sub-versions 1 and 0 matches the class name, and memory card 8.0
		// matches the MC80 map used for every address here; change them together.
		return new SupportedDeviceVersion( 14,  List.of(List.of(1), List.of(0)) , ModelName.F2G1, new SupportedMcVersion(8,0) );
	}

	@Override
	public ModelName getModelName() {
		// Must match the model passed to the supported versions above, or this class reports one
		// model and accepts another.
		return ModelName.F2G1;
	}

	@Override
	public MC getMCForResetConfig() {
		// Each of these getters returns a fixed MC80 register, so a different memory-card layout
		// needs a different device class rather than changes here.
		return MC80.RESET_CONFIG;
	}

	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		return MC80.CLEAR_EVENT_LOG_REGISTER;
	}

	@Override
	public MC getMCConfirm() {
		return MC80.ACTIV_CONF_GEN;
	}

	@Override
	public MC getMCForResetPowCounter() {
		return MC80.RESET_POW_COUNTER;
	}

	@Override
	protected void createMenuConfigurator() {
		// Each section enabled here has a matching interface on this class (telemetry,
		// telecontrol, analog registrar, event registrar); add or remove them together.
		menuConfigurator = MenuConfigurator.newBuilder()
			.onConfigDevice()
			.onTelemetry()
			.onTelecontrol()
			.onAnalogRegistrar()
			.onProgramEventRegistrar()
			.build();
	}

	@Override
	public int getMCAddressPassState() {
		// This address is in hex (0xC588 = 50568), while the password address below is in decimal
		// (12001 = 0x2EE1); check the notation before comparing them.
		return 0xC588;
	}

	@Override
	public int getMCPassAddress() {
		return 12001;
	}

	@Override
	public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// A new list is built on every call, so a caller can change it without affecting later
		// calls. Entries keep the order in which they are added, so insert new messages at their
		// intended position rather than sorting the list.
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
		toReturn.add(ProgramEventsRegistrarMessage.M039);
		toReturn.add(ProgramEventsRegistrarMessage.M040);
		toReturn.add(ProgramEventsRegistrarMessage.M041);
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
		toReturn.add(ProgramEventsRegistrarMessage.M071);
		toReturn.add(ProgramEventsRegistrarMessage.M072);
		toReturn.add(ProgramEventsRegistrarMessage.M073);
		toReturn.add(ProgramEventsRegistrarMessage.M074);
		toReturn.add(ProgramEventsRegistrarMessage.M075);
		toReturn.add(ProgramEventsRegistrarMessage.M076);
		toReturn.add(ProgramEventsRegistrarMessage.M077);
		toReturn.add(ProgramEventsRegistrarMessage.M078);
		toReturn.add(ProgramEventsRegistrarMessage.M116);
		toReturn.add(ProgramEventsRegistrarMessage.M117);
		toReturn.add(ProgramEventsRegistrarMessage.M118);
		toReturn.add(ProgramEventsRegistrarMessage.M119);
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
		toReturn.add(ProgramEventsRegistrarMessage.M131);
		toReturn.add(ProgramEventsRegistrarMessage.M132);
		toReturn.add(ProgramEventsRegistrarMessage.M133);
		return toReturn;
	}
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// The reader looks these values up by key, so keep each key string exactly as written,
		// spelling included.
		Map<String, Integer> mapAddresses = new HashMap<String, Integer>();
		// The three record registers are consecutive: 0xF169 current record, 0xF16A record count,
		// 0xF16B first register.
		mapAddresses.put("adressMCCurrentRecord",0xF169);
		mapAddresses.put("adressMCNumberRecords",0xF16A);
		mapAddresses.put("firstRegister",0xF16B);
		// This entry is a count, not an address, though it shares the map with the addresses.
		mapAddresses.put("bitsNumber",12);
		return  mapAddresses;
	}

	@Override
	public ProtectionItem getCommunication() {
		// The port speed, stop bits and parity items are given ComboConstants lists as their
		// choices. The device name uses the text UI type, and the remaining items use the default
		// type.
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		communication_conf.setValues(
			new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(MC80.NET_ADDRESS),
			new ProtectionItem(MC80.NET_BAUDRATE,ComboConstants.portSpeed),
			new ProtectionItem(MC80.NET_STOP_BIT,ComboConstants.stopbit),
			new ProtectionItem(MC80.NET_PARITY,ComboConstants.parity),
			new ProtectionItem(MC80.NET_END_OF_TAKE)
		);
		return communication_conf;
	}
}
