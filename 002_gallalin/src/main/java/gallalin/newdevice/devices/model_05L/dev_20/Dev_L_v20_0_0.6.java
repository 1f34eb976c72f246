package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Device model backed by memory card MC_9_0. Every output signal below comes from an MC_9_0
 * constant, so renaming or removing one there breaks this class at compile time. The implemented
 * interfaces list the capabilities this model offers.
 */
public class Dev_L_v20_0_0 extends Device implements DevProtection, DevRangir,
								 DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword,
								 DevTelecontrol, DevEventRegistrar, DevResetConfig, TimeProtectionUnix,
								 ActivateOtherConfig, ProtectionItemSupport {

	/**
	 * Returns the output signals as 8 single entries followed by 8 named groups. That is 16
	 * top-level entries and 154 leaf signals in all. Order in the list and inside each group is
	 * exactly the order of the add calls below.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// A new list and new signal objects are built on every call, so a caller that changes the
		// result does not affect later calls.
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();

		//registrar start signals
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_RANG));
		// The two registrar start signals are kept as single top-level entries, not wrapped in a
		// group.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_RANG));

		//VV1, VV2, CB
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VV1_VKL_RANG));
		// Each switch contributes a VKL entry followed by its OTKL entry, in the order VV1, VV2,
		// CB. These are six single entries.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VV1_OTKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VV2_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VV2_OTKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.CB_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.CB_OTKL_RANG));

		//DO
		IDevSignalOut doGroup = DevSignalOutGroup.newBuilder()
														.setName("do.rang")
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_9_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_10_RANG))
														.build();
		// The DO group has 10 entries, DO_1 to DO_10, and no setMCProtection setting.
		devSignalsOut.add(doGroup);

		//DI
		IDevSignalOut diGroup = DevSignalOutGroup.newBuilder()
														.setName("di.rang")
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_9_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_10_RANG))
														.build();
		// The DI group has 10 entries, DI_1 to DI_10, and no setMCProtection setting.
		devSignalsOut.add(diGroup);

		//SD
		IDevSignalOut sdGroup = DevSignalOutGroup.newBuilder()
														.setName("sd.rang")
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_8_RANG))
														.build();
		// The SD group has 8 entries, SD_1 to SD_8, and no setMCProtection setting.
		devSignalsOut.add(sdGroup);

		//FK
		IDevSignalOut fkGroup = DevSignalOutGroup.newBuilder()
														.setName("fk.rang")
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_6_RANG))
														.build();
		// The FK group has 6 entries, FUNK_KEY_1 to FUNK_KEY_6, and no setMCProtection setting.
		devSignalsOut.add(fkGroup);

		//OF
		IDevSignalOut ofGroup = DevSignalOutGroup.newBuilder()
														.setName("of.rang")
														.setMCProtection(MC_9_0.LOGIC_CONF)
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_BLK_RANG))
														.build();
		// This group is the first one given MC_9_0.LOGIC_CONF through setMCProtection; the three
		// groups after it carry the same setting and the DO, DI, SD and FK groups do not. A signal
		// moved into or out of these four groups changes which of the two it falls under. The
		// group has 8 blocks of PLUS, MINUS and BLK, 8 x 3 = 24 entries.
		devSignalsOut.add(ofGroup);

		//logic
		IDevSignalOut extLogicGroup = DevSignalOutGroup.newBuilder()
														.setName("ext.logic.rang")
														.setMCProtection(MC_9_0.LOGIC_CONF)
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_UST_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_UST_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_SBROS_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_SBROS_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_UST_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_UST_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_SBROS_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_SBROS_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_UST_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_UST_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_SBROS_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_SBROS_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_UST_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_UST_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_SBROS_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_SBROS_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_9_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_10_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_11_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_12_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_13_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_14_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_15_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_16_RANG))
														.build();
		// The logic group has 56 entries: 4 OT blocks x 4 (UST_PLUS, UST_MINUS, SBROS_PLUS,
		// SBROS_MINUS) = 16, plus 8 AND, 8 OR, 8 XOR and 16 NOT. Numbering inside each kind starts
		// at 1 with no gaps.
		devSignalsOut.add(extLogicGroup);

		//PF inputs
		IDevSignalOut pfInLogicGroup = DevSignalOutGroup.newBuilder()
														.setName("pf.in.ext.logic.rang")
														.setMCProtection(MC_9_0.LOGIC_CONF)
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_1_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_2_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_3_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_4_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_5_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_6_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_7_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_8_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_9_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_10_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_11_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_12_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_13_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_14_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_15_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_16_IN_RANG))
														.build();
		// There are 16 PF input entries, PF_1_IN to PF_16_IN. They match the 16 PF output entries
		// of the next group by number in their names only; nothing here links the two groups.
		devSignalsOut.add(pfInLogicGroup);

		//PF outputs
		IDevSignalOut pfOutLogicGroup = DevSignalOutGroup.newBuilder()
														.setName("pf.out.ext.logic.rang")
														.setMCProtection(MC_9_0.LOGIC_CONF)
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_1_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_2_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_3_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_4_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_5_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_6_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_7_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_8_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_9_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_10_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_11_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_12_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_13_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_14_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_15_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_16_OUT_RANG))
														.build();
		// The PF output group is added last, so it is always the final entry of the returned list.
		devSignalsOut.add(pfOutLogicGroup);

		// The result is never null or empty; it always holds the same 16 top-level entries.
		return devSignalsOut;
	}
}
