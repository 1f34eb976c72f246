package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.internalization.I18N;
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
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Device description whose time entry and output signals all come from the MC80 memory card. It
 * implements the listed capability interfaces, but only the two methods below are defined here.
 */
public class Dev_F2Gx_14_1_0 extends Device
		implements DevPassword, DevRangir, TimeProtectionBSD, DevProtection,
		DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar,
		DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

	/**
	 * The time entry is the MC80.TIME constant. Every call returns that same reference.
	 */
	@Override
	public MC getMCTime() {

		return MC80.TIME;
	}

	/**
	 * Builds the full list of output signals on every call. The result has 15 top-level entries: 4
	 * single signals, then 11 groups holding 167 signals, for 171 signals in all.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {

		// A new ArrayList is made on each call, so a caller that edits the returned list does not
		// change what later calls return.
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();

		// The four ungrouped signals come first, in this fixed order, ahead of every group.
		devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

		// 16 entries: A1 and A2, then D1 to D7, then E1 to E7.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("DO")
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_A1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_A2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_E1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_E2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_E3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_E4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_E5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_E6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DO_E7_RANG))
				.build());

		// 16 entries: D1 to D8, then E1 to E8. This group has one more D and one more E entry than
		// the DO group.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("DI")
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_E1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_E2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_E3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_E4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_E5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_E6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_E7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.DI_E8_RANG))
				.build());

		// 17 entries, numbered 1 to 17 with no gap. This group, like DO, DI and FK, has no
		// setMCProtection call.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("SD")
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_15_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_16_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.SD_17_RANG))
				.build());

		// Six entries, FUNK_KEY_1 to FUNK_KEY_6.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("FK")
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
				.build());

		// The name has two parts. Only the I18N.get("OF") prefix depends on the locale, and the
		// suffix is a fixed literal. Every group from here to the end of the method is tied to
		// MC80.LOGIC_CONF. The four groups above are not. 24 entries: 8 indices, each giving PLUS,
		// MINUS and BLK in that order. For example, indices 1 to 3 fill entries 1 to 9.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("OF") + " (Расшир. логика)")
				.setMCProtection(MC80.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))
				.build());

		// Uses the same I18N-prefix-plus-literal naming as the OF group. 16 entries: 4 indices,
		// each giving UST_PLUS, UST_MINUS, SBROS_PLUS and SBROS_MINUS in that order.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("OT") + "(Расшир. логика)")
				.setMCProtection(MC80.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
				.build());
		// The names of this group and the three after it are fixed literals and do not go through
		// I18N, so they do not change with the locale. 8 entries, AND_1 to AND_8.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("O-И (Расшир. логика)")
				.setMCProtection(MC80.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
				.build());
		// 8 entries, OR_1 to OR_8, tied to the same MC80.LOGIC_CONF as the other logic groups.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("О-ИЛИ (Расшир. логика)")
				.setMCProtection(MC80.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
				.build());
		// 8 entries, XOR_1 to XOR_8, tied to MC80.LOGIC_CONF.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("O-Искл.ИЛИ (Расшир. логика)")
				.setMCProtection(MC80.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
				.build());
		// 16 entries, NOT_1 to NOT_16. That is twice as many as in the AND, OR and XOR groups.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("О-НЕ (Расшир. логика)")
				.setMCProtection(MC80.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
				.build());

		// 32 entries in two blocks rather than interleaved: all 16 IN signals first, then all 16
		// OUT signals. For example, PF_1_OUT is entry 17, not entry 2.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("ПФ (Расшир. логика)")
				.setMCProtection(MC80.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_OUT_RANG))
				.build());
		// The returned list is never empty or null. Group order follows the add calls above, from
		// DO through PF.
		return devSignalsOut;
	}

}
