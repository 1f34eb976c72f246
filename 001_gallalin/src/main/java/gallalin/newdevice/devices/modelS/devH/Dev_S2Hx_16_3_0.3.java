package gallalin.newdevice.devices.modelS.devH;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.utils.internalization.I18N;

/**
 * Provides the memory-card accessors for confirmation and time, and builds the
 * list of output signals grouped by function, including the extended logic groups.
 */
public class Dev_S2Hx_16_3_0 extends AbstractDevice implements DevProtection,
																DevRangir,
																DevTelemetry,
																DevAnalogRegistrar,
																DevPassword,
																DevTelecontrol,
																DevEventRegistrar,
																DevResetPowCounter,
																DevResetConfig,
																TimeProtectionBSD,
																ProtectionItemSupport 
{

	/**
	 * Returns the fixed MC80 confirmation card, ACTIV_CONF_GEN.
	 */
	@Override
	public MC getMCConfirm() {
		return MC80.ACTIV_CONF_GEN;
	}
	

	/**
	 * Returns the fixed MC80 time card.
	 */
	@Override
	public MC getMCTime() {
		return MC80.TIME;
	}

	
	/**
	 * Builds the output-signal list in a fixed order. Four single ungrouped signals come first,
	 * then eleven named groups: DO, DI, SD, FK, and then seven extended-logic groups. Each entry
	 * wraps an MC80 constant in its own DevSignalOutImpl.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {

		// A new list and new signal objects are created on every call, so a caller that changes
		// the returned list does not affect what later calls return.
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();

		// The two registrar start signals are the first entries in the list and are added outside
		// any group.
		devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

		// The VV on and off signals follow as single entries, in that order, before the first
		// group.
		devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

		// The DO group has 16 entries: A1 and A2, then D1 to D7, then E1 to E7.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("DO"))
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

		// The DI group has 16 entries: D1 to D8, then E1 to E8.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("DI"))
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

		// The SD group has 17 entries, numbered 1 to 17 with no gaps.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
												.setName(I18N.get("SD"))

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

		// The FK group has 6 entries, numbered 1 to 6.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
												.setName(I18N.get("FK"))

												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))

												.build());
		
		// Unlike the groups above, every extended-logic group from here on is built with
		// setMCProtection(MC80.LOGIC_CONF), so these groups are tied to that memory card. A new
		// logic group needs the same call to match them. This group holds 8 blocks of three
		// entries each, interleaved per block as plus, minus, blk, giving 24 entries (OF_1_PLUS,
		// OF_1_MINUS, OF_1_BLK, OF_2_PLUS and so on).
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

		// The OT group holds 4 blocks of four entries each, in the fixed order UST plus, UST
		// minus, SBROS plus, SBROS minus, giving 16 entries. Its label joins the I18N text to the
		// suffix with no space between them, while the OF label above includes a leading space.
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
		
		// This label and the three after it are literal strings, not I18N keys, so changing their
		// text means editing them here. The AND, OR and XOR groups hold 8 entries each.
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
		
		// The NOT group holds 16 entries, twice as many as the AND, OR and XOR groups.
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
		
		// The PF order differs from OF and OT. All 16 IN entries come first, then all 16 OUT
		// entries, 32 in total, so PF_1_OUT sits at position 17 rather than next to PF_1_IN.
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
		
		// The returned list always contains 15 top-level entries, made up of 4 single signals and
		// 11 groups.
		return devSignalsOut;
	}

}
