package gallalin.newdevice.devices.modelF.devA;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.view.contextMenu.ContextMenuItemName;

public class Dev_F2Ax_14_2_0 extends AbstractDevice implements 
		DevPassword, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevProtection, DevResetConfig, TimeProtectionBSD, DevAnalogRegistrar, DevResetPowCounter, ProtectionItemSupport {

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
	
	private final static String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)" ;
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
		// Matches only device version 14 with sub-versions 2 and 0, model F2A1, and memory card
		// version 8.0.
		return new SupportedDeviceVersion(14, 
				List.of(List.of(2), List.of(0)), 
				ModelName.F2A1, 
				new SupportedMcVersion(8, 0));
	}
	
	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		return MC80.CLEAR_EVENT_LOG_REGISTER;
	}
	
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// A new map on every call, so callers may modify it. Keys must be spelled exactly as
		// listed, because a map lookup with any other spelling finds nothing. The three addresses
		// run consecutively from 61801: current record, record count, then the first record
		// register.
		Map<String, Integer> mapAddresses = new HashMap<>();
		mapAddresses.put("adressMCCurrentRecord", 61801);
		mapAddresses.put("adressMCNumberRecords", 61802);
		mapAddresses.put("firstRegister", 61803);
		mapAddresses.put("bitsNumber", 12);
		return mapAddresses;
	}
	
	@Override
	public MC getMCTime() {
		return MC80.TIME;
	}
	
	@Override
	public AnalogRegistrarParams getAnalogRegistrarParams() {
		return new AnalogRegistrarParams(13034, 13035, 13074, false);
	}
	
	@Override
	public DiscreteRegistrarParams getDiscreteRegistrarParams() {
		return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
	}
	
	@Override
	public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
		// Only these five items are present. Looking up any other item in this HashMap returns
		// null, not false.
		Map<ContextMenuItemName, Boolean> map = new HashMap<>();
		map.put(ContextMenuItemName.UST, true);
		map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
		map.put(ContextMenuItemName.TELECONTROL, true);
		map.put(ContextMenuItemName.TELEMETRY, true);
		map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
		
		return map;
	}
	
	@Override
	public MC getMCForResetConfig() {
		return MC80.RESET_CONFIG;
	}
	
	@Override
	public MC getMCForResetPowCounter() {
		return MC80.RESET_POW_COUNTER;
	}


	@Override
	protected void createMenuConfigurator() {
		// Each on-call enables one section. Sections not called here are not enabled.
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
		// Fixed register addresses for password state and password entry on this device.
		return 50568;
	}

	@Override
	public int getMCPassAddress() {
		return 12001;
	}
	
	@Override
	public ProtectionItem getCommunication() {
		// Children are passed in this order. setItemUIType returns the item, so the name field can
		// be built inline as a text field. The combo items take their fixed option lists from
		// ComboConstants, while the other items keep the default UI type.
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		communication_conf.setValues(
			new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT), 
			new ProtectionItem(MC80.NET_ADDRESS), 
			new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed), 
			new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit), 
			new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
			new ProtectionItem(MC80.NET_END_OF_TAKE)
		);
		return communication_conf;
	}
	
}
