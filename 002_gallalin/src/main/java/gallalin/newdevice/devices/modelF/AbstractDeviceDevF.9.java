package gallalin.newdevice.devices.modelF;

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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Abstract base that sets the output signal layout and the time card shared by its subclasses.
 */
public abstract class AbstractDeviceDevF extends Device
		implements
		DevPassword,
		DevRangir,
		DevProtection,
		DevTelecontrol,
		DevTelemetry,
		DevEventRegistrar,
		DevAnalogRegistrar,
		TimeProtectionUnix,
		DevResetConfig,
		DevResetPowCounter,
		ProtectionItemSupport {
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// Every call builds a new list and new signal objects, so callers may change the result
		// without affecting later calls. The groups come back in the same order as the add calls
		// below.
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();
		
		// Осциллограф
		devSignalsOut.add(new DevSignalOutImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
		// The analog and discrete registrar starts are added as two single entries, not as a
		// group.
		devSignalsOut.add(new DevSignalOutImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
		
		// ВВ
		devSignalsOut.add(new DevSignalOutImpl(MC_8_4.VV_VKL_RANG));
		// VV on and off are also added as single entries, on then off.
		devSignalsOut.add(new DevSignalOutImpl(MC_8_4.VV_OTKL_RANG));
		
		// DO
		devSignalsOut.add(getSignalOutDO());
		
		// ДВ
		devSignalsOut.add(getSignalOutDI());
		
		// СД
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("SD")
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_8_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_9_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_10_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_11_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_12_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_13_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_14_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_15_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_16_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_17_RANG))
				.build());
		
		// FK
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("FK")
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_6_RANG))
				.build());
		
		// getSignalOutOF and getSignalOutDI are protected and can be overridden. A subclass that
		// overrides one changes the group added at that position in this list.
		devSignalsOut.add(getSignalOutOF());
		
		// Four elements with four entries each, in the order ust plus, ust minus, sbros plus,
		// sbros minus. That gives 16 entries, and element n starts at index 4*(n-1).
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ot.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_UST_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_UST_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_SBROS_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_SBROS_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_UST_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_UST_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_SBROS_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_SBROS_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_UST_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_UST_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_SBROS_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_SBROS_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_UST_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_UST_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_SBROS_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_SBROS_MINUS_RANG))
		.build());
		
		// AND, OR, XOR and NOT are tied to LOGIC_CONF through setMCProtection, as are OT, PF and
		// OF. SD, FK and DI are built without it.
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("and.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_1_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_2_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_3_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_4_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_5_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_6_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_7_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_8_RANG))
		.build());
		
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("or.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_1_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_2_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_3_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_4_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_5_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_6_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_7_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_8_RANG))
		.build());
		
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("xor.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_1_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_2_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_3_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_4_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_5_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_6_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_7_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_8_RANG))
		.build());
		
		// NOT has 16 elements, while AND, OR and XOR have 8 each.
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("not.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_1_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_2_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_3_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_4_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_5_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_6_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_7_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_8_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_9_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_10_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_11_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_12_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_13_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_14_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_15_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_16_RANG))
		.build());
		
		// Sixteen inputs come first, then sixteen outputs, so PF_n_IN and PF_n_OUT sit 16
		// positions apart (PF_1_IN at index 0, PF_1_OUT at index 16) rather than side by side.
		// Keep that layout when adding elements.
		devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("pf.in.ext.logic.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_1_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_2_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_3_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_4_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_5_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_6_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_7_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_8_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_9_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_10_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_11_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_12_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_13_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_14_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_15_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_16_IN_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_1_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_2_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_3_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_4_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_5_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_6_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_7_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_8_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_9_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_10_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_11_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_12_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_13_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_14_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_15_OUT_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_16_OUT_RANG))
		.build());
		
		// The list holds 15 entries in order: 4 single entries, then the DO, DI, SD, FK, OF, OT,
		// AND, OR, XOR, NOT and PF groups.
		return devSignalsOut;
	}
	
	@Override
	public MC getMCTime() {
		// Every other card entry in this class comes from MC_8_4, but the time entry comes from
		// MC_8_4_part2.
		return MC_8_4_part2.TIME_64_AND_UNIX;
	}
	
	/**
	 * Protected so subclasses can call or override it. No method in this class calls it.
	 */
	protected List<ProtectionItem> getAnalogRegistarConfVals() {
		// List.of gives an unmodifiable list, so callers cannot add or remove entries. Both
		// entries are flagged with setRegisterMsg(true).
		return List.of(
				new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).setRegisterMsg(true)
		);
	}
	
	/**
	 * An override replaces the group that getDevSignalsOut adds right after FK and before the OT
	 * group.
	 */
	protected DevSignalOutGroup getSignalOutOF() {
		// Entries run per element as plus, minus, blk, so element n starts at index 3*(n-1).
		// Element 8 takes indices 21 to 23, and the group holds 24 entries.
		return DevSignalOutGroup.newBuilder().setName("of.rang").setMCProtection(MC_8_4.LOGIC_CONF)
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG))
		.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG))
		.build();
	}
	
	/**
	 * Eight inputs, DI_D1 to DI_D8. Overriding this method changes the DI group that
	 * getDevSignalsOut adds after DO.
	 */
	protected DevSignalOutGroup getSignalOutDI() {
		return DevSignalOutGroup.newBuilder().setName("DI")
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D8_RANG))
				.build();
	}
}
