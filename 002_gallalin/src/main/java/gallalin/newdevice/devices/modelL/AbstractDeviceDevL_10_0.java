package gallalin.newdevice.devices.modelL;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevDeviceScheme;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.InputRegistersUtil;

/**
 * Shared base for devices on memory-card map 10.0; every address below is fixed here, so all
 * subclasses share it unless they override the method.
 */
public abstract class AbstractDeviceDevL_10_0 extends Device implements DevPassword, DevRangir,
	DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSourceFileSystem, DevResetConfig, DevResetPowCounter,
	ProtectionItemSupport, TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar, Device10MC, DevDeviceScheme {
	/**
	 * Version 10.0 packed into one register value with BCD digits.
	 */
	protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(10, 0); // 10.0
	protected static final int SHIFT = 4000;

	@Override
	protected void createMenuConfigurator() {
		// Only the sections enabled here are available for this device family.
		menuConfigurator = MenuConfigurator.newBuilder()
			.onConfigDevice()
			.onTelemetry()
			.onTelecontrol()
			.onAnalogRegistrar()
			.onProgramEventRegistrar()
			.onStatisticsRegistrar()
			.build();
	}


	@Override
	public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
		// Analog and discrete registrar parameters read their count, current and clear addresses
		// from MC_10_part2, not from MC_10.
		return new DevAnalogRegistrar.AnalogRegistrarParams(
			MC_10_part2.ANALOG_RECORDERS_COUNT.getAddressRegister(),
			MC_10_part2.CURRENT_ANALOG_REGISTRAR.getAddressRegister(),
			MC_10_part2.ANALOG_REGISTRAR_CLEAR.getAddressBit(),
			301,
			false,
			MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISTURBANCE_RECORDER);
	}

	@Override
	public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
		return new DevAnalogRegistrar.DiscreteRegistrarParams(
			MC_10_part2.DISCRET_RECORDERS_COUNT.getAddressRegister(),
			MC_10_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
			MC_10_part2.DISCRET_REGISTRAR_CLEAR.getAddressBit(),
			311,
			MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISCRET_RECORDER);
	}

	@Override
	public int getMCAddressPassState() {
		return MC_10_part2.PASSWORD_SET.getAddressBit();
	}

	@Override
	public int getMCPassAddress() {
		return MC_10_part2.PASSWORD_CHECK.getAddressRegister();
	}

	@Override
	public int addressOfCounterRegistrar() {
		return 1802;
	}

	@Override
	public int startFileNumber() {
		return 400;
	}

	@Override
	public int activeFunctionAndTimeRegisters() {
		return 111;
	}

	@Override
	public boolean isNewStructure() {
		return true;
	}

	@Override
	public MC getMCForResetConfig() {
		return MC_10_part2.RESET_CONFIG;
	}

	@Override
	public MC getMCGotovKTU() {
		return MC_10.GOT_K_TU_GEN;
	}

	@Override
	public boolean localRemoteKey() {
		return true;
	}

	@Override
	public MC getMCForActivateOtherConfig() {
		return MC_10.ANALOG_REGISTRAR_PUSK_GEN;
	}

	@Override
	public MC getMCTime() {
		return MC_10.TIME;
	}

	@Override
	public ProtectionItem getCommunication() {
		// A new tree is built on each call, so callers never share or alter one cached instance.
		ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);
		// Children are passed in this order; the name is a free-text field, and baud rate, stop
		// bit and parity are limited to the ComboConstants choice lists.
		communication_conf.setValues(
			new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(MC_10_part2.NET_ADDRESS),
			new ProtectionItem(MC_10_part2.NET_BAUDRATE, ComboConstants.portSpeed),
			new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
			new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
			new ProtectionItem(MC_10_part2.NET_END_OF_TAKE)
		);
		return communication_conf;
	}

}
