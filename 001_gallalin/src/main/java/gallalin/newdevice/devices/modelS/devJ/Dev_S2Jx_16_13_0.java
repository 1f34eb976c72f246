package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * This class describes model S2Jx for the version numbers given in getSupportedVersions. It maps
 * the device onto the MC_9_1 and MC_9_1_part2 constants. It supplies its own output-signal list,
 * and other behaviour comes from AbstractDeviceDevS and the implemented interfaces.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {
	
	/**
	 * Declares the device and card versions this class is matched to.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// The numbers 16, 13 and 0 match the class name. The card version 9.1 matches the MC_9_1
		// and MC_9_1_part2 constants that getDevSignalsOut reads, so changing one without the
		// others leaves the declared version out of step with the signal constants. Each inner
		// list holds a single value. List.of builds immutable lists that reject null, so these
		// entries can neither be null nor be altered later.
		return new SupportedDeviceVersion(16, List.of(List.of(13), List.of(0)), ModelName.S2Jx, new SupportedMcVersion(9, 1));
	}

	/**
	 * Builds the output-signal list: single signals first, then named groups, in a fixed order
	 * that callers receive unchanged.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// A new ArrayList is built on every call, so each caller gets its own list and changes to
		// it do not reach later calls. Its order is the order of the add calls below, so moving a
		// block moves its entries in the result.
		List<IDevSignalOut> devSignalsOut = new ArrayList<IDevSignalOut>();
		// The first four entries are single signals added outside any group, so they stay at the
		// top level ahead of all groups.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
		// These two constants come from MC_9_1, while the two above come from MC_9_1_part2. Both
		// classes must match the card version declared in getSupportedVersions.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));
		
		// The DO group holds 16 entries: A1 and A2, then D1 to D7, then E1 to E7 (2 + 7 + 7).
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("DO"))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D7_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG)) 
				.build()); 

		// The DI group also holds 16 entries, but split differently from DO. It has no A entries
		// and runs D1 to D8, then E1 to E8 (8 + 8).
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("DI"))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D7_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D8_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG)) 
				.build()); 


		// SD runs 1 to 17 in order, 17 entries. It is the only fixed group here with an odd count.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("SD"))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_15_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_16_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_17_RANG)) 
				.build()); 

		// This group and all the logic groups after it take their constants from MC_9_1. DO, DI,
		// SD and the network blocks take theirs from MC_9_1_part2. FUNK_KEY runs 1 to 6.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("fk.rang"))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_6_RANG)) 
				.build()); 

		
		// MC 9.1: расширенная логика
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("of.rang"))
				.setMCProtection(MC_9_1.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
				.build()); 

		// Like the OF group above, this group is bound to MC_9_1.LOGIC_CONF. Only the seven groups
		// from of.rang through pf.in.ext.logic.rang call setMCProtection. The single signals and
		// the DO, DI, SD, FUNK_KEY, MMS, LAN and GOOSE groups are built without it. The OF group
		// holds three entries per element (PLUS, MINUS, BLK) for elements 1 to 8, 24 in all. This
		// group holds four per element (UST plus and minus, then SBROS plus and minus) for
		// elements 1 to 4, giving 16.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("ot.ext.logic.rang"))
				.setMCProtection(MC_9_1.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG)) 
				.build()); 

		// AND, OR and XOR each hold eight entries numbered 1 to 8 in order. Each is bound to
		// LOGIC_CONF like the other logic groups.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("and.ext.logic.rang"))
				.setMCProtection(MC_9_1.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG)) 
				.build()); 

		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("or.ext.logic.rang"))
				.setMCProtection(MC_9_1.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG)) 
				.build()); 

		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("xor.ext.logic.rang"))
				.setMCProtection(MC_9_1.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG)) 
				.build()); 

		// NOT holds 16 entries, twice as many as the AND, OR and XOR groups above.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("not.ext.logic.rang"))
				.setMCProtection(MC_9_1.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG)) 
				.build()); 

		// Inputs 1 to 16 come first and outputs 1 to 16 follow, 32 entries in one group rather
		// than interleaved pairs. The output of element k therefore sits 16 places after its
		// input; for example, PF_3_OUT_RANG is entry 19 and PF_3_IN_RANG is entry 3.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName(I18N.get("pf.in.ext.logic.rang"))
				.setMCProtection(MC_9_1.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_IN_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_IN_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_OUT_RANG)) 
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_OUT_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_OUT_RANG))
				.build());

		
		// One builder variable serves every MMS, LAN and GOOSE block. Each block reassigns it from
		// newBuilder(), so no entries carry over from the previous block. The
		// devSignalsOut.add(builder.build()) for a block must run before the next reassignment, or
		// that block never reaches the result.
		DevSignalOutGroup.Builder builder;

		// Шина МЭК 61850: входы MMS
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 1));
		//Блок 1
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1));
		// This add is what puts MMS block 1 into the result. The chained calls above only fill the
		// builder.
		devSignalsOut.add(builder.build());
		
		
		// The number passed to String.format must equal the _BLK_ suffix of the eight constants
		// that follow; here both are 2. The localized MMS.SUBTABLE text is used as the format
		// pattern. With one placeholder it gives each block its own title. With no placeholder the
		// extra argument is ignored and all four titles come out the same. With two placeholders
		// the call throws MissingFormatArgumentException.
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 2));
		//Блок 2
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 3));
		//Блок 3
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("MMS.SUBTABLE"), 4));
		//Блок 4
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4));
		// This is the last of the four MMS blocks, 32 entries in all. The same builder variable is
		// reassigned next for the LAN blocks.
		devSignalsOut.add(builder.build());

		// The LAN key is also used as a format pattern, so the same rule applies. It needs exactly
		// one placeholder for the block number, 1 to 4. The number given here must match the _BLK_
		// suffix of the constants that follow.
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 1));
		// Сигналы локальных входов (обмен по Ethernet)
		// блок 1
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_1))
		  .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_1));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 2));
		// блок 2
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_2));
		devSignalsOut.add(builder.build());

		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 3));
		// блок 3
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_3));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("LAN"), 4));
		// блок 4
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_4));
		// This is the last of the four LAN blocks, 32 entries in all. Block numbers 1 to 4 follow
		// the same pattern as the MMS blocks.
		devSignalsOut.add(builder.build());

		// GOOSE inputs come in sixteen blocks of eight, 128 entries in all, titled through
		// GOOSE.SUBTABLE with numbers 1 to 16. When a block is added or removed, keep three things
		// in step: the title number, the _BLK_ suffix and the block's position in the list.
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
		// Входы GOOSE
		// Блок 1
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 2));
		// Блок 2
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
		devSignalsOut.add(builder.build());

		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 3));
		// Блок 3
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 4));
		// Блок 4
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 5));
		// Блок 5
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 6));
		// Блок 6
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 7));
		// Блок 7
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 8));
		// Блок 8
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 9));
		// Блок 9
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 10));
		// Блок 10
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 11));
		// Блок 11
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 12));
		// Блок 12
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 13));
		// Блок 13
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 14));
		// Блок 14
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 15));
		// Блок 15
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
		devSignalsOut.add(builder.build());
		
		builder = DevSignalOutGroup.newBuilder().setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
		// Блок 16
		builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
				.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
		// Block 16 closes the GOOSE series. Its title number and the _BLK_16 suffix agree, as in
		// every block before it.
		devSignalsOut.add(builder.build());

		// The returned list holds 39 top-level entries. These are 4 single signals, 11 named
		// groups ending with pf.in.ext.logic.rang, then 4 MMS, 4 LAN and 16 GOOSE groups. Counting
		// every leaf signal gives 363. Of these, 59 come from the singles and the DO, DI, SD and
		// FUNK_KEY groups, 112 from the logic groups and 192 from the network blocks.
		return devSignalsOut;
	}

}
