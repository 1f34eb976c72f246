/*
 * Describes one device variant to the rest of the program as fixed tables built from constants of
 * MC_9_1, MC_9_1_part2 and MC_9_1_part3. Those tables cover the accepted version, grouped output
 * signals, the tree of protection settings, communication settings, input signals with the arrays
 * each is not appointed to, the ordered event message list, and register numbers for the event log
 * and two registrars. Most methods build new objects on each call and keep no state of their own.
 * getProtections instead edits the list from the superclass and adds handlers to the inherited
 * relationHandlers collection. Inside getItems, later steps fetch items by position from lists
 * filled earlier, so those lists must keep their exact order.
 */
package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.internalization.I18N;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import gallalin.newdevice.components.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.ProtectionUtils;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * The class declares no fields and no constructor, so Java gives it the default no-argument
 * constructor, and all the data it hands out comes from constants in MC_9_1, MC_9_1_part2 and
 * MC_9_1_part3. The only shared state it touches is relationHandlers, which it inherits and which
 * getProtections appends to. The two registrar methods at the end return nested types of
 * DevAnalogRegistrar. The other overrides satisfy AbstractDeviceDevS or the remaining interfaces,
 * and ModBusTcp adds no method that this class visibly overrides.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {
	
	/**
	 * Returns a new SupportedDeviceVersion on every call, so callers may keep or change it without
	 * affecting later calls. The arguments are 16, a list holding List.of(13) and List.of(0),
	 * ModelName.S2Jx and a SupportedMcVersion of 9 and 1. The numbers 16, 13 and 0 repeat the
	 * digits in the class name, and 9 and 1 repeat the digits of the MC_9_1 constant classes used
	 * everywhere below, so changing one of these without the others would make them disagree.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// The two inner lists and the outer list are built with List.of, so they cannot be
		// modified and do not accept null elements. Each inner list holds exactly one number, and
		// the outer list holds two such lists, in the order 13 then 0.
		return new SupportedDeviceVersion(16, List.of(List.of(13), List.of(0)), ModelName.S2Jx, new SupportedMcVersion(9, 1));
	}

	/**
	 * Builds a new ArrayList on each call and fills it in a fixed order. It starts with four
	 * standalone signals and then adds named groups made with DevSignalOutGroup.newBuilder(). Each
	 * entry wraps one constant in a new DevSignalOutImpl, and each group takes a name through I18N
	 * plus a run of such entries. Seven logic groups also receive
	 * setMCProtection(MC_9_1.LOGIC_CONF). The finished list holds 39 top-level entries: 4 single
	 * signals, 11 fixed groups, 4 blocks named from the MMS.SUBTABLE key, 4 from the LAN key and
	 * 16 from the GOOSE.SUBTABLE key.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// The list is typed to the interface IDevSignalOut, so single DevSignalOutImpl entries and
		// built DevSignalOutGroup objects can sit side by side. It is returned as is, so the
		// caller receives a mutable list that belongs to that call alone.
		List<IDevSignalOut> devSignalsOut = new ArrayList<IDevSignalOut>();
		// The four ungrouped entries come first: two from MC_9_1_part2 and two from MC_9_1.
		// ANALOG_REGISTRAR_PUSK_RANG appears again in getDevSignalsIn, where it is passed to
		// setNotAppointed for ANALOG_REGISTRAR_PUSK_GEN. The same signal-and-ranging pairing is
		// made there for DISCRET_REGISTRAR_PUSK_RANG and DISCRET_REGISTRAR_PUSK_GEN. Renaming or
		// removing one of these constants therefore touches both methods.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
		// VN_VKL_VV_RANG is the constant that getDevSignalsIn passes to setNotAppointed for
		// RABOTA_BV_GEN, next to that entry's usual set of excluded arrays.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
		// VN_OTKL_VV_RANG is likewise passed to setNotAppointed for RABOTA_BO_GEN in
		// getDevSignalsIn. The two VN constants are therefore each tied to exactly one input entry
		// there.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));
		
		// The group labelled through the key DO holds sixteen entries: A1, A2, D1 to D7 and E1 to
		// E7, with no D8 or E8. The same sixteen letter-and-number pairs appear in getItems as
		// DO_*_VID items under MC_9_1_part3.DO. The relay error messages in
		// getDeviceEventRegistrarMessages cover the same sixteen in the same order at positions 57
		// to 72. Adding an output here without matching the other two places would leave them out
		// of step.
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

		// The group labelled through the key DI holds sixteen entries, D1 to D8 and E1 to E8, so
		// each letter has eight inputs, unlike the DO group, which stops at seven. The same
		// sixteen inputs appear in getItems, each as a TYPE, VID and DOPUSK triple followed by an
		// EMPTY slot. The E1 to E8 half also receives extra rows in getProtections.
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


		// Seventeen entries, SD_1_RANG to SD_17_RANG, all from MC_9_1_part2. The count matches the
		// seventeen SD_n_TYPE items that getItems places under MC_9_1_part3.SD. An SD number added
		// here would have no setting there unless it were added in both places.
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

		// These six FUNK_KEY_n_RANG constants come from MC_9_1, not MC_9_1_part2 like the groups
		// above. The count of six matches the six FK_n_TYPE items in getItems. It also matches the
		// literal 6 passed to RangingUtils.isForbiddenSelectForFk twice in getDevSignalsIn, so a
		// seventh key would need all three places changed.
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

		// Four blocks of four: UST_PLUS, UST_MINUS, SBROS_PLUS and SBROS_MINUS for OT_1 to OT_4.
		// The group just before this one, named through of.rang, holds eight blocks of three
		// (PLUS, MINUS, BLK), which is 24 entries. In getDevSignalsIn each OT_n input lists all
		// four constants of its own block as not appointed, and each OF_n input lists its own
		// three. The per-block layout here and the per-block exclusions there must name the same
		// constants.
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

		// Eight entries AND_1_RANG to AND_8_RANG, also tied to LOGIC_CONF through setMCProtection.
		// In getDevSignalsIn, AND_n_GEN excludes exactly AND_n_RANG. For example, AND_5_GEN is
		// given AND_5_RANG, so a gate output is kept apart from its own ranging entry.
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

		// Same shape as the AND group: eight OR_n_RANG entries, and getDevSignalsIn gives OR_n_GEN
		// its own OR_n_RANG as not appointed, together with the usual broad set of arrays.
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

		// Eight XOR_n_RANG entries under LOGIC_CONF. The exclusion pairing in getDevSignalsIn
		// follows the AND and OR groups, so XOR_3_GEN excludes XOR_3_RANG.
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

		// Sixteen NOT_n_RANG entries, twice the count of AND, OR and XOR. In getDevSignalsIn,
		// NOT_n_GEN excludes NOT_n_RANG and funkKeys, digitInputs, pf, goose and mmc. Unlike the
		// other gate groups, it does not pass tu.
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

		// A single group of 32 entries named through pf.in.ext.logic.rang. PF_1_IN to PF_16_IN
		// come first, followed by PF_1_OUT to PF_16_OUT, so the order is all inputs and then all
		// outputs, not alternating pairs. For example, PF_3_OUT_RANG sits at position 16 + 2 = 18
		// within the group. This is the last of the seven groups given
		// setMCProtection(MC_9_1.LOGIC_CONF).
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

		
		// One builder variable is reused for the 24 blocks that follow, instead of the single
		// chained expressions used above. Each block reassigns it, fills eight entries and adds
		// builder.build() to the list before the next reassignment. If a build-and-add step were
		// dropped, that block's builder would simply be replaced and its entries would never reach
		// the list. The group name is built with String.format, using the looked-up text as the
		// pattern and the block number as the only argument.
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
		// Block 1 holds INP_MMS_OUT_1 to _8 with suffix _BLK_1. These eight constants are also
		// collected in the mmc array of getDevSignalsIn, but that array is ordered by output
		// number first. Output n of block 1 therefore sits at mmc index (n-1)*4, giving 0, 4, 8
		// and so on up to 28.
		devSignalsOut.add(builder.build());
		
		
		// The name comes from String.format with the MMS.SUBTABLE text as pattern and 2 as
		// argument. If the looked-up text contains no conversion, String.format ignores the extra
		// argument and every block gets the same name. A conversion that cannot take an int, such
		// as %f, throws IllegalFormatConversionException when this method runs.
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
		// Block 2 entries land at mmc indices (n-1)*4 + 1 in getDevSignalsIn. For example,
		// INP_MMS_OUT_3_RANG_BLK_2 is at 2*4 + 1 = 9.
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
		// Block 3 entries sit at mmc indices (n-1)*4 + 2. For example, INP_MMS_OUT_8_RANG_BLK_3 is
		// at 7*4 + 2 = 30, the second-to-last slot of that 32-entry array.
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
		// Block 4 closes the MMS part. Its entries sit at mmc indices (n-1)*4 + 3, so
		// INP_MMS_OUT_8_RANG_BLK_4 is the last mmc element, at 31. In total, four blocks of eight
		// give the 32 constants that mmc holds.
		devSignalsOut.add(builder.build());

		// The LAN key is also used as a String.format pattern, unlike keys such as DI and DO,
		// which are passed straight to setName. Its translated text therefore has to accept the
		// block number in the same way as MMS.SUBTABLE. The 32 IN_LAN_OUT constants in these four
		// blocks are not collected into any array in getDevSignalsIn. That method refers to LAN
		// only through the four LAN_n_OUT inputs.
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
		// Adds LAN block 1. From here, each LAN block is finished and added before the builder
		// variable is pointed at a new builder.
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
		// Adds LAN block 2. Its eight constants end in _BLK_2, and the block number passed to
		// String.format is 2.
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
		// Adds LAN block 3. The format argument and the _BLK_ suffix of the constants match, which
		// is what keeps each block's name consistent with its content.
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
		// Adds LAN block 4, the last LAN block. The GOOSE blocks follow, using the same
		// build-then-add steps.
		devSignalsOut.add(builder.build());

		// Sixteen GOOSE blocks of eight follow, 128 constants in total, the same constants as the
		// goose array in getDevSignalsIn. That array is ordered by output first, so output o of
		// block b sits at index (o-1)*16 + (b-1). For example, INP_GOOSE_OUT_3_RANG_BLK_5, the
		// third entry of the fifth block here, is goose[2*16 + 4] = goose[36].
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
		// Block 1 entries map to goose indices 0, 16, 32, 48, 64, 80, 96 and 112, one per output
		// number from 1 to 8.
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
		// Block 2 entries map to goose indices 1, 17, 33 and so on up to 113. The offset from
		// block 1 is one position, because blocks vary fastest in that array.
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
		// Block 3 maps to goose indices 2 through 114 in steps of 16. For example,
		// INP_GOOSE_OUT_4_RANG_BLK_3 is at 3*16 + 2 = 50.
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
		// Block 4 maps to goose indices 3 through 115. The String.format argument here is 4 and
		// must stay equal to the _BLK_ suffix used by this block's constants.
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
		// Block 5 maps to goose indices 4 through 116. For example, INP_GOOSE_OUT_1_RANG_BLK_5 is
		// goose[4].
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
		// Block 6 maps to goose indices 5 through 117. For example, INP_GOOSE_OUT_7_RANG_BLK_6 is
		// at 6*16 + 5 = 101.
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
		// Block 7 maps to goose indices 6 through 118 in steps of 16.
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
		// Block 8 maps to goose indices 7 through 119. At this point half of the sixteen GOOSE
		// blocks have been added.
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
		// Block 9 maps to goose indices 8 through 120. For example, INP_GOOSE_OUT_2_RANG_BLK_9 is
		// at 1*16 + 8 = 24.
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
		// Block 10 maps to goose indices 9 through 121. A two-digit block number only changes the
		// String.format argument; the pattern text is the same for all blocks.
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
		// Block 11 maps to goose indices 10 through 122.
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
		// Block 12 maps to goose indices 11 through 123. For example, INP_GOOSE_OUT_5_RANG_BLK_12
		// is at 4*16 + 11 = 75.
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
		// Block 13 maps to goose indices 12 through 124.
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
		// Block 14 maps to goose indices 13 through 125.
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
		// Block 15 maps to goose indices 14 through 126.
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
		// Block 16 is the last one. Its entries map to goose indices 15 through 127, so
		// INP_GOOSE_OUT_8_RANG_BLK_16 is the final goose element at 7*16 + 15 = 127. After this
		// add, the list holds the 39 top-level entries counted above.
		devSignalsOut.add(builder.build());

		// Returns the list built in this call. The group objects inside are the ones produced by
		// each builder's build(), and no reference to them is kept in any field.
		return devSignalsOut;
	}

    // Builds the tree of protection items for the device, grouping settings under their
    // parent protections and linking related items.
    @Override
    public List<ProtectionItem> getItems() {
        // Creating root ProtectionItems
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // All sixteen roots are created as plain locals before any of them is filled. Thirteen
        // take a *_CONF constant from MC_9_1, and the last three take theirs from MC_9_1_part2.
        // Creating them first lets later steps link one root to items in another root. mtz_conf is
        // linked to four apv_conf items, and urov_conf to one, after apv_conf has been filled.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // From mtz_conf onward the trees follow one pattern. A group parent is built from a
        // MC_9_1_part3 constant, holds four children suffixed 1 to 4 and is marked with
        // setGroup(true). A plain item wraps one MC_9_1 constant, and an item with a
        // ComboConstants second argument gets a fixed choice set. ProtectionItem.EMPTY fills a gap
        // between blocks and still counts as a position in getValues(). In mtz_conf, stages 2 and
        // 3 have acceleration items that stages 1 and 4 lack, stage 2 uses variantMTZ_2 where the
        // others use variantMTZ_1_3_4, and a lone MTZ_NCT ends the list.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        //Adding values to roots

        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );
        // Eight UZ stages, each taking exactly eight slots: ANALOG_IN, UZ_n, COMPARE_ANALOG_IN,
        // CONTROL_UST, the TIME group, the K_VOZVRAT group with root relation UZFKV, the UST group
        // with root relation UZF, and an EMPTY. The last stage has no trailing EMPTY, so the list
        // has 8*8 - 1 = 63 slots, indexed 0 to 62. Stage n starts at 8*(n-1). The //0 and //14
        // marks agree with this: stage 2's UST group is at 8 + 6 = 14.
        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),//0
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(//14
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // Control setting -> return coefficient of each UZ stage
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Every line in this run links slot 8k+3 (CONTROL_UST) to slot 8k+5 (the K_VOZVRAT group)
        // of stage k+1. Here k = 1, so UZ_2_CONTROL_UST at 11 gets UZ_2_K_VOZVRAT_UST at 13 as its
        // UI relation child. These indices only hold while each stage keeps its eight-slot layout.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // k = 7 for the last stage: UZ_8_CONTROL_UST at 59 links to UZ_8_K_VOZVRAT_UST at 61. Slot
        // 62, the final UST group, is linked in the next run. List.get throws
        // IndexOutOfBoundsException on an index past the end, so shortening the final stage would
        // make these lines fail rather than link the wrong item.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Analog input -> setting of each UZ stage
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Each line in this run links slot 8k (ANALOG_IN) to slot 8k+6 (the UST group, which
        // carries UZF). For stage 2, k = 1, so index 8 links to index 14, the slot marked //14
        // above. An extra item added inside a stage would shift every later pair and silently
        // connect unrelated settings.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // The last pair is 56 to 62. Slot 62 is the final element because the eighth stage has no
        // trailing EMPTY. Adding an EMPTY there would still be safe for this index, but removing
        // any earlier slot would leave 62 out of range.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // twelve slots: ZDZ_1, the ZDZ_TYPE combo, the ZDZ_TIME group at 2, six PUSK_OT items from
        // 3 to 8 (the //3 and //8 marks), then ZDZ_1_OVD_1 to _3 at 9 to 11. getProtections
        // inserts RowCheck rows for these same three OVD constants, anchored on
        // ZDZ_1_PUSK_OT_ZN_MIN_2, which is slot 8 here. Both views therefore place them right
        // after the same setting. Nothing in this method links into zdz_conf by index.
        zdz_conf.setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),//0
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),//3
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),//8
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
        );

        // Three slots: the ZOP_1 item, then its UST group and its TIME group, each with four
        // children. No EMPTY is used because there is only one stage.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // Two stages. Stage 1 takes slots 0 to 6 and is followed by an EMPTY at 7; stage 2 takes 8
        // to 14. The marks agree: UMIN_1_TIME at 2, UMIN_1_BLK_PO_I_UST at 5, and
        // UMIN_2_PO_VIRIANT at 8 + 3 = 11. Each stage's PO_VIRIANT item uses variantBoolOrAnd, the
        // same choice set that the UZ COMPARE_ANALOG_IN items use.
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),//0
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(//2
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(//5
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//11
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );

        // Stage 1 takes slots 0 to 3 with an EMPTY at 4, and stage 2 takes 5 to 8 with an EMPTY at
        // 9. A KOEF_VOZVRATA group shared by both stages comes last at 10. The //5, //7 and //10
        // marks confirm the count: UMAX_2 is at 5, its TIME group at 5 + 2 = 7, and the shared
        // group follows the second EMPTY.
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),//0
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(//2
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),//5
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(//7
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(//10
                    new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                    new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                    new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                    new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // Four APV stages of four slots (APV_n, cycle-time group, block-time group, EMPTY) fill 0
        // to 15. APV_PUSK_OT_MTZ_1 to _4 with root relation ON_OFF take 16 to 19.
        // APV_BLK_CONTROL_POLOG_VV without a relation is at 20, APV_BLK_OT_UROV_2 with ON_OFF at
        // 21, and the APV_TIME_BLK_OT_DV group at 22, for 23 slots in total. Indices 16 to 19 and
        // 21 are read back right after this to link mtz_conf and urov_conf.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                ).setGroup(true)
        );

        // Gives the whole MTZ root the four APV_PUSK_OT_MTZ items as UI relation children, in
        // stage order. Slot 16 is the first one because four APV stages of four slots come before
        // it. This statement must stay after apv_conf.setValues, since it reads that list by
        // index. List.of throws NullPointerException if any fetched element is null.
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
                ));

        // Slots 0 to 2 hold AVR_1, AVR_1_BLK_v_2 and AVR_1_RAB_PO_U_MAAX. Eight voltage threshold
        // groups follow at 3 to 10, then an EMPTY at 11, eight KAN_1 time groups at 12 to 19, an
        // EMPTY at 20 and eight KAN_2 time groups at 21 to 28. That is 29 slots. The KAN_2 groups
        // repeat the KAN_1 order: BLK, PUSK, RAZRESH, VKL_REZ, VKL, OTKL_UMIN, OTKL_UMAX, OTKL. No
        // index-based link in this method refers to avr_conf.
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                ).setGroup(true)
        );

        // Five plain control items fill 0 to 4 (//4), and three UST groups for U, FI and F fill 5
        // to 7 (//7). Six time groups follow at 8 to 13, in a TIME and UD_TIME pair for each
        // quantity. PF_F_FAZ_TIME is therefore at 8 + 2*2 = 12, the //12 mark. The five control
        // items match the five PF_*_SRAB_GEN inputs that getDevSignalsIn ties to PF_CONF.
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),//4
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                ).setGroup(true),//7
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(//12
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                ).setGroup(true)
        );

        // UROV_1, its UST group and two step-time groups take 0 to 3. Eighteen PUSK_OT items
        // follow: MTZ 1 to 4, ZN_MIN 1 to 2, ZN_MAX 1 to 2, ZOP_1, ZDZ_1 and UZ 1 to 8, giving 22
        // slots. None of them carries a root relation, unlike the APV_PUSK_OT_MTZ items.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
        );
        // Links the UROV root to apv_conf slot 21, APV_BLK_OT_UROV_2, which carries ON_OFF. Slot
        // 20 is APV_BLK_CONTROL_POLOG_VV, so inserting anything before 21 in apv_conf would attach
        // the UROV root to another setting with no error. This call passes one child, whereas
        // mtz_conf received a list of four through setUIRelationChildren.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Eight OF blocks of TYPE, TIME_PAUSE and TIME_RABOTA are separated by EMPTY, with none
        // after the last, giving 8*4 - 1 = 31 slots. OF_n_TYPE is at 4*(n-1), and the marks agree:
        // //5 is OF_2_TIME_PAUSE at 4 + 1, and //10 is OF_3_TIME_RABOTA at 8 + 2. These settings
        // use MC_9_1_part2 constants, while the OF ranging outputs and inputs elsewhere use MC_9_1
        // constants.
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),//0
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),//5
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),//10
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

        // Thirteen slots, 0 to 12, with marks at 0, 4 and 9. The last three items each carry a
        // list of two VV root relation actions. NACH_ZNACH_RESURS_UST and NACH_ZNACH_K_OTKL_UST
        // are also given setB16Spinner(false), while KRIT_RESURS_UST between them keeps whatever
        // ProtectionItem uses by default.
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),//0
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),//4
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),//9
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                )),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                )),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                ))
        );

        // root1 is slot 7, SWITCH_R_K_ST_I_NOM_UST, chosen purely by position. If an item were
        // inserted earlier in switch_conf, this call would still succeed but would return a
        // different setting, so the links below would attach to the wrong item.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // root2 is slot 9, SWITCH_R_K_ST_I_OT_NOM_UST. It and root1 are the two items whose UI
        // children are the three settings carrying two VV relation entries each.
        ProtectionItem root2 = switch_conf.getValues().get(9);

        // root1 gets slots 10, 11 and 12 as UI relation children, in that order. These are the
        // three settings that carry two VV entries each.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));

        // root2 gets whatever root1.getUIchildren() returns at this moment, so this line must stay
        // after the call above. If it ran earlier, root2 would copy root1's children as they were
        // before they were set. Whether the two roots end up holding one list object or two is
        // decided inside ProtectionItem.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four sub-parents from MC_9_1_part3 (DI, DO, SD, FK) are filled through setValues without
        // setGroup. DI has sixteen blocks of TYPE, VID, DOPUSK with BIND_MIN_DIO, and EMPTY,
        // giving 64 slots including a trailing EMPTY. DO has sixteen VID items with DO_TYPE_MAP,
        // each given its matching _VID_SIGNAL through setTypeSignal and separated by EMPTY, giving
        // 31 slots. SD holds seventeen items and FK six. DI must stay first, because it is read
        // back below by index 0.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                        ),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // Fetches the DI list by taking uvv_conf's first child. Moving DO, SD or FK ahead of DI
        // would make vals a different list, and the pairs below would link the wrong items or run
        // past its end.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Each line in this run links slot 4k (the TYPE combo) to slot 4k+2 (the DOPUSK item,
        // which carries BIND_MIN_DIO) of input k. Here k = 0, so DI_D1_TYPE at 0 gets DI_D1_DOPUSK
        // at 2 as its child. Slots 4k+1 (VID) and 4k+3 (EMPTY) are left unlinked.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // k = 7, the last D input: DI_D8_TYPE at 28 links to DI_D8_DOPUSK at 30. The E inputs
        // start at 32 because the D block has eight inputs of four slots.
        vals.get(28).setUIRelationChild(vals.get(30));
        // k = 8, the first E input: 32 links to 34. From here to the end, the same TYPE-to-DOPUSK
        // pairs for E1 to E8 are also set up in getProtections. There, RelationHandlerDIOImpl
        // objects make each E type row a root and its DOPUSK spinner a child.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // k = 15: DI_E8_TYPE at 60 links to DI_E8_DOPUSK at 62. Slot 63, the trailing EMPTY, is
        // the last element of the 64-slot list and is never linked.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Three slots: TRANS_TN, TRANS_TT, and PROTECTION_FROM_PHASE_LINE_VOLTAGES with the
        // variantBoolVyborURabZ choice set. There is no EMPTY and no cross-link.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // DISCRET_REGISTRAR_TIME_POSLE_AVAR follows ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1.
        // getProtections uses that same setting as the anchor when it inserts a RowSpinner16Bit
        // for this constant, so both views show it in the same place.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // Twenty-one slots, with EMPTY at 6 and 14. Slots 0 to 5 are general settings, and 7 to 13
        // hold language, time zone, a use-or-not choice and the four items for the switch to
        // daylight saving. Slots 15 to 18 mirror 10 to 13 for the switch back, with the same
        // months, days and numberOfDay choice sets. The NTP server address at 19 is shown through
        // ItemUIType.IP, and the poll interval at 20 is a plain item.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

        // List.of returns a list that cannot be changed, so add, remove or set on it throws
        // UnsupportedOperationException, although the ProtectionItem objects inside stay mutable.
        // The //0 to //15 marks record each root's position, and reordering the arguments changes
        // those positions. Every call rebuilds the whole tree, so relations set on items from one
        // call never reach items from another call.
        return List.of(
                mtz_conf,//0
                uz_conf,//1
                zdz_conf,//2
                zop_conf,//3
                umin_conf,//4
                umax_conf,//5
                apv_conf,//6
                avr_conf,//7
                pf_conf,//8
                urov_conf,//9
                logic_conf,//10
                switch_conf,//11
                uvv_conf,//12
                transformers_conf,//13
                analog_registrar_conf,//14
                other_settings_conf//15
        );
    }

    /**
     * Builds one new root from COMMUNICATION on each call and gives it nine children in a fixed
     * order. NAME is shown as ItemUIType.TEXT, NET_IP_ADDRESS and NET_GATEWAY as ItemUIType.IP,
     * and baud rate, stop bit and parity take ComboConstants choice sets. getProtections adds rows
     * for NET_PORT_TCP, NET_IP_ADDRESS, NET_MASK and NET_GATEWAY in the row view, anchored on
     * NET_END_OF_TAKE, which is the sixth child here.
     */
    @Override
    public ProtectionItem getCommunication() {

        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);

        communication_conf.setValues(new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE),
                new ProtectionItem(MC_9_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_9_1_part2.NET_MASK),
                new ProtectionItem(MC_9_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
                );
        // Returns the root that was just built. Nothing is cached, so two calls give two separate
        // trees.
        return communication_conf;
    }

    /**
     * Starts from the protection list returned by the superclass, changes it in place with
     * ProtectionUtils, and returns the same list object. The steps are: one analog registrar row,
     * three ZDZ check rows, DI rows for E1 to E8 and DO rows for E1 to E7 appended under UVV_CONF
     * with the DI and DO labels, and four communication rows. Each call also creates eight
     * RelationHandlerDIOImpl objects and adds them to the inherited relationHandlers collection,
     * so repeated calls keep adding to it.
     */
    @Override
    public List<Protection> getProtections() {
        // Every insertion below is made on this list, and no copy is taken, so the object returned
        // at the end is the one received here.
        List<Protection> protections = super.getProtections();
        // ************************** Аналоговый регистратор

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // A local map, separate from ComboConstants.variantBoolTypeDIn, which getItems uses.
        // LinkedHashMap keeps insertion order, so the direct label comes first with false and the
        // alternate label second with true. The labels are looked up through I18N on each call. If
        // two keys came back as the same text, the second put would replace the first value, and
        // the map would hold one entry.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // The same structure for the VID rows, but the booleans are reversed: the first entry,
        // forward, maps to true, while the first entry of the type map maps to false. Swapping the
        // two put calls would change which label comes first but not the value each label maps to.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // Inserts one RowSpinner16Bit for DISCRET_REGISTRAR_TIME_POSLE_AVAR, passing
        // ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1 as the anchor constant and ANALOG_REGISTRAR_CONF as
        // the protection constant. Collections.singletonList gives a one-element list that cannot
        // be changed. This matches getItems, where the discrete time item follows the same anchor.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // ************************** ЗДЗ
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();

        // The three OVD constants here are the same ones that fill zdz_conf slots 9 to 11 in
        // getItems, each shown as a RowCheck.
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));
        // ZDZ_1_PUSK_OT_ZN_MIN_2 is the anchor and ZDZ_CONF the protection constant, the same
        // neighbour that precedes the OVD items in zdz_conf.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_9_1.ZDZ_CONF);

        // ************************ ДИСКРЕТНЫЕ ВХОДЫ
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // One variable holds each new handler in turn inside the loop. The map below keeps the
        // references, so reassigning the variable loses nothing.
        RelationHandler relationHandler;
        // Keys 1 to 8 stand for E1 to E8 in the rows built below. HashMap.get with any other key
        // returns null, which would then be passed to addRelationRoot or
        // addToRelationHandlerChildren.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // The loop runs eight times, from i = 1 to 8 inclusive, one pass per E input. Each pass
        // creates a new RelationHandlerDIOImpl and stores it both in the inherited
        // relationHandlers collection and in rhDiMap under i. Two calls to getProtections
        // therefore add sixteen handlers to relationHandlers, while each call's map holds only its
        // own eight.
        for (int i=1;i<=8;i++) {
            relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i,relationHandler);
        }

        // The DI rows open with a separator, and each input block also ends with one. Eight blocks
        // of three setting rows therefore give 1 + 8*4 = 33 rows.
        newProtectionRowsDI.add(new RowHSeparator());

        // In E1's block, the TYPE row becomes the root of handler 1 and the DOPUSK spinner joins
        // handler 1's children, while the VID row joins no handler. This repeats in the row view
        // the 32-to-34 link that getItems sets between the same two constants.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowHSeparator());

        // E8's block uses handler 8, the last map key. It mirrors the 60-to-62 link in getItems.
        // Its trailing separator closes the 33-row list.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowHSeparator());

        // Appends the DI rows to the UVV_CONF protection through addNewProtectionToEndWrapperRow.
        // Unlike the earlier helper, it takes a label instead of an anchor constant. The label
        // comes from the same DI key that names the DI group in getDevSignalsOut.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));


        // ************************ ДИСКРЕТНЫЕ ВЫХОДЫ
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

        // Each RowRegisterTypeSignal pairs DO_En_VID with DO_En_VID_SIGNAL, the same pairs
        // getItems joins through setTypeSignal. Only E1 to E7 are covered. Each row is followed by
        // a separator and there is no leading one, so seven pairs give fourteen rows.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID,MC_9_1_part2.DO_E1_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID,MC_9_1_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID,MC_9_1_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID,MC_9_1_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID,MC_9_1_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID,MC_9_1_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID,MC_9_1_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        // Appended under UVV_CONF with the DO label, after the DI rows that were added first, so
        // the two calls keep DI ahead of DO.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections,newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));


        //****** comunication

        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();

        // NET_PORT_TCP leads the communication rows as a RowSpinner16Bit. It is not among the nine
        // items that getCommunication builds.
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_PORT_TCP));
        // The IP row takes a fixed default written as a string literal next to the register
        // constant. The gateway row below takes another such literal.
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_IP_ADDRESS,"10.0.0.41"));
        // NET_MASK is added as a 16-bit spinner row, not as an address row, matching
        // getCommunication, where NET_MASK gets no ItemUIType.IP.
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_GATEWAY,"10.0.0.1"));
        // NET_END_OF_TAKE is the anchor and COMMUNICATION the protection constant. In
        // getCommunication, NET_END_OF_TAKE is likewise followed by the IP address, mask and
        // gateway.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_9_1_part2.COMMUNICATION);

        // Returns the superclass list with all five insertions applied.
        return protections;
    }

    /**
     * Builds a new list of input signals on each call. Each signal is wrapped in a DevSignalInImpl
     * and given, through chained setNotAppointed calls, the arrays or constants it is marked as
     * not appointed to. currentParams is used only by the two RangingUtils calls, so it only
     * affects the fk and button arrays. Entries with a second constructor argument are tied to the
     * same *_CONF constant that getItems uses for that protection's root.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys, pf and digitInputs come from inherited getters, and their contents depend on
        // the superclass. They are built once per call and reused by every entry below.
        MC[] funkKeys = getFunkKeys();
        // tu is a zero-length array built here and passed to many setNotAppointed calls alongside
        // the inherited arrays. It holds no constants of its own.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // fk and button come from the same helper with the same currentParams, the same count of 6
        // and MC_9_1.class; only the boolean differs, false here and true for button. The 6
        // matches the six function-key entries in getDevSignalsOut and getItems. Most entries
        // below pass button; the reset entries and a few others pass fk.
        MC_9_1[] fk=RangingUtils.isForbiddenSelectForFk(currentParams, 6, false,
                MC_9_1.class);
        MC_9_1[] button=RangingUtils.isForbiddenSelectForFk(currentParams, 6, true,
                MC_9_1.class);
        // mmc holds the 32 MMS ranging constants ordered by output number first and block second,
        // so output o of block b is at (o-1)*4 + (b-1). For example, INP_MMS_OUT_2_RANG_BLK_3 is
        // at 1*4 + 2 = 6. The array is final only as a reference, so its elements could still be
        // reassigned.
        final MC[] mmc = new MC[] {
            MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4 };
        // goose holds all 128 GOOSE ranging constants, eight rows of sixteen blocks, at index
        // (o-1)*16 + (b-1). For example, INP_GOOSE_OUT_8_RANG_BLK_1 is at 112. The trailing comma
        // after the last row is legal in a Java array initializer and adds no element.
        final MC[] goose = new MC[] {
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16,
        };

        // BLK_VKL_VV_GEN takes only tu and button, so it is not given funkKeys, digitInputs, pf,
        // goose or mmc, unlike the status signals further down.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu)
                .setNotAppointed(button));

        // The two reset entries, this one and SBROS_RELE_GEN below, are given only fk, the false
        // variant from RangingUtils, and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fk));

        // KLUCH_UPR_GEN takes the same two arrays as BLK_VKL_VV_GEN, tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));

        // POLOZHENIE_VV_GEN is given funkKeys, tu and mmc. OTKL_OT_VN_ZASCHIT_GEN, CONTROL_VKL_GEN
        // and CONTROL_OTKL_GEN below take the same set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        // VKL_VV_GEN and OTKL_VV_GEN below are given only funkKeys, the smallest set among these
        // general entries apart from the fk-only reset entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        // PRIVOD_VV_GEN gets the broadest set used in this method: funkKeys, digitInputs, pf and
        // tu in one call, then goose and mmc in a second. Most status and trip signals below
        // repeat this exact pair of calls.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // Besides the broad set, ANALOG_REGISTRAR_PUSK_GEN is given ANALOG_REGISTRAR_PUSK_RANG,
        // the constant that getDevSignalsOut lists first. The discrete registrar entry below does
        // the same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // RABOTA_BO_GEN adds VN_OTKL_VV_RANG to the broad set, and RABOTA_BV_GEN below adds
        // VN_VKL_VV_RANG, the two VN constants listed ungrouped in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // The four GRUP_USK entries, this one and three below, each take tu, then mmc and goose
        // together, then button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN below use the broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // SBR_BLK_GOT_K_TU_GEN is given goose and fk only. GOT_K_TU_GEN right after it takes the
        // broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Sixteen GOOSE_n_INP inputs from MC_9_1_part2 follow, each given tu, mmc and button. They
        // are not given goose, unlike the MMS_n_INP inputs below.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_1_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_2_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_3_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_4_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_5_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_6_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_7_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_8_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_9_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_10_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_11_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_12_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_13_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_14_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_15_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_16_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        // The four MMS_n_INP inputs are given tu, goose with mmc, and button, so each is kept
        // apart from both the MMS and the GOOSE ranging arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_1_INP).setNotAppointed(tu)
                .setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_2_INP).setNotAppointed(tu)
                .setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_3_INP).setNotAppointed(tu)
                .setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_4_INP).setNotAppointed(tu)
                .setNotAppointed(goose, mmc).setNotAppointed(button));

        // The four LAN_n_OUT inputs take the same set as the GOOSE inputs: tu, mmc and button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_1_OUT).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_2_OUT).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_3_OUT).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_4_OUT).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        // IZMEN_CONF_GEN uses the broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // OTHER_SETTINGS_U_TN1_TN2_GEN takes only the first four arrays and makes no second call
        // with goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu));

        // The two PUSK_KANAL_AVR _OLD entries are given funkKeys and mmc only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys).setNotAppointed(mmc));


        // From here, entries pass a second constructor argument, MTZ_CONF for all MTZ signals.
        // Each stage starts with a BLK_GEN entry given tu, mmc and button, and all its other
        // signals use the broad set. Stages 2 and 3 also have a BLK_USKOR_GEN entry with the BLK
        // set, matching getItems, where only those two stages have acceleration items.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Stage 2 begins here: BLK_GEN, then BLK_USKOR_GEN, then eight signals using the broad
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // Stage 3 has the same shape as stage 2, including BLK_USKOR_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // Stage 4 has no BLK_USKOR_GEN entry. It goes straight from BLK_GEN to the eight broad-set
        // signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN close the MTZ entries. MTZ_NCT matches the lone item
        // that ends mtz_conf in getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // ZDZ entries are tied to ZDZ_CONF. BLK_GEN is given tu, mmc and button, PUSK_OT_DV_GEN
        // funkKeys, tu and mmc, and the rest the broad set. The three SVET_OT_OVD entries
        // correspond to the three ZDZ_1_OVD items.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // APV entries are tied to APV_CONF: BLK_GEN with the blocking set, four SRAB entries (one
        // per APV stage in apv_conf) and RABOTA_GEN with the broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN,MC_9_1.APV_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // UROV entries are tied to UROV_CONF. PUSK_OT_DV_GEN takes funkKeys, tu and mmc, like the
        // ZDZ start entry, and the rest use the broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // AVR_OUT_OTKL_GEN and AVR_OUT_SBROS_BLK_GEN below are given tu, mmc and fk, using fk
        // where most blocking entries use button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(fk));

        // The two STAT_BLK entries come from MC_9_1_part2 and are given mmc and button only, with
        // no tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(mmc)
                .setNotAppointed(button));

        // The two OZT channel entries take funkKeys, tu and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        // From AVR_1_BLK_v_1 onward, the AVR entries take funkKeys, digitInputs, tu, goose and
        // mmc, the broad set without pf. This first call lists digitInputs before funkKeys, but
        // the same arrays are passed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1,MC_9_1.AVR_CONF).setNotAppointed(digitInputs,funkKeys,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        // Channel 1's PO entry is followed by KOM_1_VKL, KOM_1_OTKL and KOM_3_VKL. Channel 2,
        // starting with AVR_K_2_PO_GEN below, follows with KOM_2_VKL, KOM_2_OTKL and KOM_4_VKL.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));


        // Five PF SRAB entries are tied to PF_CONF, one for each of the five control items at the
        // head of pf_conf. Like the later AVR entries, they are not given pf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));


        // ZOP entries are tied to ZOP_CONF: BLK_GEN with the blocking set, then PO_GEN and GEN
        // with the broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN,MC_9_1.ZOP_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // The UMIN entries first list BLK and PUSK for stage 1 and stage 2. BLK is given tu, mmc
        // and button, and PUSK funkKeys, tu and mmc. The PO, PO_U_BLK, PO_I_BLK and GEN entries
        // for each stage follow with the broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Stage 2's four status entries, listed one per line without blank lines between them, use
        // the same broad set as stage 1's.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Each UMAX stage has BLK_GEN, then PO_GEN and GEN, tied to UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // UMAX stage 2 mirrors stage 1 exactly, with constants renumbered from 1 to 2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // The eight UZ stages each add BLK_GEN (tu, mmc, button), PO_GEN and GEN (broad set), all
        // tied to UZ_CONF. There are three entries per stage and 24 in total.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // UZ stage 8 is the last one, matching the eight stages laid out in uz_conf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // OF_n_IN_GEN is given only OF_n's own three ranging constants (PLUS, MINUS, BLK). For
        // example, OF_3_IN_GEN lists OF_3_PLUS_RANG, OF_3_MINUS_RANG and OF_3_BLK_RANG and none
        // from other blocks. OF_n_OUT_GEN adds the broad set to those same three.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        // OT_n_UST_GEN and OT_n_SBROS_GEN are each given the four OT_n ranging constants. The
        // argument order here is MINUS before PLUS for UST, which differs from getDevSignalsOut,
        // but it names the same four constants. OT_n_OUT_GEN adds the broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Each AND_n_GEN is given its own AND_n_RANG plus the broad set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // OR entries follow the AND pattern, each with its own OR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // XOR entries follow the same pattern, each with its own XOR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // The sixteen NOT entries each take their own NOT_n_RANG, then funkKeys, digitInputs and
        // pf, then goose and mmc, with no tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        // ERROR_PROEKT_LOGIC_GEN has no *_CONF argument and is given funkKeys, digitInputs and tu
        // only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,digitInputs,tu));

        // Returns the list built in this call. Its order is the order of the add calls above.
        return devSignalsIn;
    }

    /**
     * Returns a new ArrayList of 129 messages at positions 0 to 128, with each position noted in
     * the trailing comment. The list is position-sensitive in the sense that inserting or removing
     * one entry shifts every later position by one. The digits in names such as M014 or ERR115 are
     * not positions, so they can't be used to place an entry.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);//0
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);//1
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);//2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);//3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);//4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);//5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);//6
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);//7
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);//8
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);//9
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);//10
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);//11
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);//12
        // M014 sits at position 13 and M015 at 14, which shows again that the number in a name
        // does not match the position.
        toReturn.add(ProgramEventsRegistrarMessage.M014);//13
        toReturn.add(ProgramEventsRegistrarMessage.M015);//14
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);//15
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);//16
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);//17
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);//18
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);//19
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);//20
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);//21
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);//22
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);//23
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);//24
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);//25
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);//26
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);//27
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);//28
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);//29
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);//30
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);//31
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);//32
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);//33
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);//34
        toReturn.add(ProgramEventsRegistrarMessage.M039);//35
        toReturn.add(ProgramEventsRegistrarMessage.M040);//36
        toReturn.add(ProgramEventsRegistrarMessage.M041);//37
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);//38
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);//39
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);//40
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);//41
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);//42
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);//43
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);//44
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);//45
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);//46
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);//47
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);//48
        toReturn.add(ProgramEventsRegistrarMessage.M059);//49
        toReturn.add(ProgramEventsRegistrarMessage.M060);//50
        toReturn.add(ProgramEventsRegistrarMessage.M061);//51
        toReturn.add(ProgramEventsRegistrarMessage.M062);//52
        toReturn.add(ProgramEventsRegistrarMessage.M063);//53
        toReturn.add(ProgramEventsRegistrarMessage.M064);//54
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);//55
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);//56
        // Positions 57 to 72 are the relay output messages A1, A2, D1 to D7 and E1 to E7, in the
        // same order as the DO group in getDevSignalsOut.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);//57
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);//58
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);//59
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);//60
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);//61
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);//62
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);//63
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);//64
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);//65
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);//66
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);//67
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);//68
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);//69
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);//70
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);//71
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);//72
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);//73
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);//74
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);//75
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);//76
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);//77
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);//78
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);//79
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);//80
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);//81
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);//82
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);//83
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);//84
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);//85
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);//86
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);//87
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);//88
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);//89
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);//90
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);//91
        toReturn.add(ProgramEventsRegistrarMessage.M098);//92
        toReturn.add(ProgramEventsRegistrarMessage.M120);//93
        toReturn.add(ProgramEventsRegistrarMessage.M121);//94

        toReturn.add(ProgramEventsRegistrarMessage.M122);//95
        // Positions 96 to 103 are the K1 messages and 104 to 110 the K2 messages. Each run starts
        // with the CP entries and then the KP entries.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);//96
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);//97
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);//98
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);//99
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);//100
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);//101
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);//102
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);//103
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);//104
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);//105
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);//106
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);//107
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);//108
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);//109
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);//110
        toReturn.add(ProgramEventsRegistrarMessage.M123);//111
        toReturn.add(ProgramEventsRegistrarMessage.M124);//112
        toReturn.add(ProgramEventsRegistrarMessage.M125);//113
        toReturn.add(ProgramEventsRegistrarMessage.M126);//114
        toReturn.add(ProgramEventsRegistrarMessage.M127);//115
        toReturn.add(ProgramEventsRegistrarMessage.M128);//116
        toReturn.add(ProgramEventsRegistrarMessage.M129);//117
        toReturn.add(ProgramEventsRegistrarMessage.M130);//118
        // Positions 119 to 123 hold ARC_PROTECTION_F, ARC_PROTECTION_C, KP_F, ERR_F_S and REST_KP.
        // The ERR1xx entries after them run to the end.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);//119
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);//120
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);//121
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);//122
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);//123
        toReturn.add(ProgramEventsRegistrarMessage.ERR115);//124
        toReturn.add(ProgramEventsRegistrarMessage.ERR116);//125
        toReturn.add(ProgramEventsRegistrarMessage.ERR117);//126
        toReturn.add(ProgramEventsRegistrarMessage.ERR118);//127
        toReturn.add(ProgramEventsRegistrarMessage.ERR118);//128

        // Returns the list built in this call, so callers may change it without affecting later
        // calls.
        return toReturn;
    }

    /** Адреса регистров журнала событий **/
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Returns a new HashMap with five string keys, so iteration order is not defined and
        // callers have to look values up by key. The keys are string literals, so a misspelling is
        // not caught at compile time. The three register values are consecutive integers, and
        // isUnixTime is stored as the Integer 0, not as a Boolean.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 16);

        return mapAddresses;
    }

    /**
     * 16.13.0.
     * @return - параметры аналогового регистратора
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Five constructor arguments: two integer literals, the register address of
        // MC_9_1_part2.ANALOG_REGISTRAR_CLEAR, the literal 4 and false. A new object is returned
        // on every call. The first two values are written as literals, while the clear register is
        // read from the constant, so moving that register only needs the constant changed.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                14034,
                14035,
                MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Four arguments: the register addresses of the DISCRET_REGISTRAR_NUMBER,
        // DISCRET_REGISTRAR_CURRENT and DISCRET_REGISTRAR_CLEAR constants from MC_9_1_part2, then
        // the literal 1. Every address here is read through getAddressRegister, so changes to
        // those constants carry over without editing this method.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1);
    }

}
