/*
 * Describes the configuration of a 24-output discrete-output expansion device, version 1 with 100
 * in its version list, as two parallel structures. getItems and getCommunication build trees of
 * ProtectionItem entries keyed by MC_DODI_v1_0 constants. getProtections builds the matching
 * on-screen rows, grouped into three ProtectionImpl pages: output configuration, CONFIG_104
 * address settings and communication. The two structures must keep the same order, because
 * getItems looks up children by list position when it wires UI relations. getProtections also
 * creates relation handlers that tie each output's mode row to its time row, and tie the "1-24"
 * rows to all 24 per-output rows; it registers them in the inherited relationHandlers collection.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowIpAddressImplDDIO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowRegisterThirdFunction;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowRegisterThirdFunctionNotSave;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitIntThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDONotSave;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerDOModTime;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerRowSpinnerSetAll;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceBoxChooseAll;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

import static gallalin.constants.protection.ComboConstants.parityRTU;
import static gallalin.constants.protection.ComboConstants.portSpeedRTU;
import static gallalin.constants.protection.ComboConstants.stopbit;
import static gallalin.constants.protection.ComboConstants.variantBool_Norm_Relay;
import static gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0.*;
import static gallalin.setpoints.protection.ProtectionRelationAction.ON_OFF;
import static gallalin.setpoints.protection.ProtectionRelationAction.SET_ALL;

/**
 * Overrides the version check, the settings trees and the screen rows of Dev_DDO_v0_100. Every
 * method here builds new objects on each call, except getPortSpeed, which returns the shared
 * statically imported map.
 */
public class Dev_DDO_v1_100 extends Dev_DDO_v0_100 { //Устройство расширения Дискретные выходы
	
	/**
	 * Reports the version this class handles: device version 1, a single inner list holding 100,
	 * model DDO, and memory-card version 1 with a null second argument. A new instance is built on
	 * every call.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		return new SupportedDeviceVersion(1, List.of(List.of(100)), ModelName.DDO, new SupportedMcVersion(1, null));	
	}
	
	
	/**
	 * Builds the settings tree as two roots, CONF_DO and CONFIG_104, then wires UI relation
	 * children across them by list index. The index wiring relies on the child order below:
	 * position 0 is the "1-24" item, position 1 is ProtectionItem.EMPTY, and positions 2 to 25 are
	 * outputs 1 to 24. Inserting or removing an item shifts every later index, so the wiring would
	 * then link the wrong items.
	 */
	@Override
	public List<ProtectionItem> getItems() {	
		// Root for the mode and time panels; the end of the method reads its first two values back
		// by index.
		ProtectionItem conf_do = new ProtectionItem(CONF_DO);
		
		// Root for the base and address panels; the method reaches into position 1 of its values,
		// the address panel, for the per-output links.
		ProtectionItem setting_104_config = new ProtectionItem(CONFIG_104);
		
		// Every mode item gets the same condition value, the Boolean that the
		// variantBool_Norm_Relay map holds under "p.relay". Map.get returns null when the key is
		// absent, and then all 25 mode items would carry a null condition value.
		Boolean condVal = variantBool_Norm_Relay.get("p.relay");
		
			// In the mode panel, the "1-24" item has no SET_ALL root relation but ignores
			// relations after a read, while each per-output item is a holding register with
			// SET_ALL as its root relation. In the time panel, the "1-24" item is not marked as a
			// holding register. Each per-output time item is a holding register, multiplied on
			// read, with both ON_OFF and SET_ALL root relations. Both panels hold 26 entries, so
			// index i in one matches index i in the other.
			conf_do.setValues(
					new ProtectionItem(MODE_OF_OPERATION_PANEL).setValues(
						new ProtectionItem(DO_1_24_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setConditionValue(condVal).setIgnoreRelationsAfterRead(true),
						ProtectionItem.EMPTY,
						new ProtectionItem(DO_1_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_2_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_3_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_4_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_5_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_6_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_7_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_8_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_9_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_10_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),						
						new ProtectionItem(DO_11_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_12_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_13_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_14_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_15_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_16_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_17_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_18_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_19_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_20_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_21_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_22_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_23_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal),
						new ProtectionItem(DO_24_MODE_OF_OPERATION, variantBool_Norm_Relay)
							.setHoldingRegister(true).setRootRelation(SET_ALL).setConditionValue(condVal)
					),
					new ProtectionItem(DO_TIME_PANEL).setValues(
							new ProtectionItem(DO_1_24_TIME)
								.setRootRelation(ON_OFF).setIgnoreRelationsAfterRead(true),
								ProtectionItem.EMPTY,
							new ProtectionItem(DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_5_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),				
							new ProtectionItem(DO_6_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_7_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_8_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_9_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_10_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),						
							new ProtectionItem(DO_11_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_12_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_13_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_14_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_15_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_16_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_17_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_18_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_19_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_20_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_21_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_22_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_23_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL)),
							new ProtectionItem(DO_24_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ON_OFF, SET_ALL))
							)
					);			
		
		// CONFIG_104 has two panels. The first is a base panel of 24 holding registers with names
		// ending 2100 to 2123. The second is an address panel split into two ADDRESSES_PANEL
		// groups of 24 entries each: 2350 to 2373 and 2374 to 2397. Within each group only the
		// odd-numbered entries (2351, 2353 and so on up to 2397) carry an ON_OFF root relation,
		// and those are the entries later linked to output modes.
		setting_104_config.setValues(
				new ProtectionItem(DDO_BASE_PANEL).setValues(
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2100).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2101).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2102).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2103).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2104).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2105).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2106).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2107).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2108).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2109).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2110).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2111).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2112).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2113).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2114).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2115).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2116).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2117).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2118).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2119).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2120).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2121).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2122).setHoldingRegister(true),
						new ProtectionItem(DDO_BASE_ADDRESS_STATE_2123).setHoldingRegister(true)
						),
				new ProtectionItem(ADDRESS_DDO_PANEL).setValues(
						new ProtectionItem(ADDRESSES_PANEL).setValues(
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2350).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2351).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2352).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2353).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2354).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2355).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2356).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2357).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2358).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2359).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2360).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2361).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2362).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2363).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2364).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2365).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2366).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2367).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2368).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2369).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2370).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2371).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2372).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2373).setHoldingRegister(true).setRootRelation(ON_OFF)
								),
						new ProtectionItem(ADDRESSES_PANEL).setValues(
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2374).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2375).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2376).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2377).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2378).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2379).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2380).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2381).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2382).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2383).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2384).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2385).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2386).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2387).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2388).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2389).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2390).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2391).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2392).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2393).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2394).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2395).setHoldingRegister(true).setRootRelation(ON_OFF),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2396).setHoldingRegister(true),
								new ProtectionItem(DDO_BASE_ADDRESS_STATE_2397).setHoldingRegister(true).setRootRelation(ON_OFF)
								)
						)
				);
		
		// Position 0 of conf_do is the mode panel and position 1 is the time panel, matching the
		// setValues order above.
		ProtectionItem modeOfOper = conf_do.getValues().get(0);
		// The "1-24" mode item at position 0 is next given its UI relation children. They are the
		// "1-24" time item and all 24 per-output mode items at positions 2 to 25, skipping the
		// EMPTY placeholder at position 1.
		ProtectionItem doTime = conf_do.getValues().get(1);
//setUIRelationChildren для MODE_OF_OPERATION_PANEL
		modeOfOper.getValues().get(0).setUIRelationChildren(List.of(doTime.getValues().get(0),
				modeOfOper.getValues().get(2),
				modeOfOper.getValues().get(3),
				modeOfOper.getValues().get(4),
				modeOfOper.getValues().get(5),
				modeOfOper.getValues().get(6),
				modeOfOper.getValues().get(7),
				modeOfOper.getValues().get(8),
				modeOfOper.getValues().get(9),
				modeOfOper.getValues().get(10),
				modeOfOper.getValues().get(11),
				modeOfOper.getValues().get(12),
				modeOfOper.getValues().get(13),
				modeOfOper.getValues().get(14),
				modeOfOper.getValues().get(15),
				modeOfOper.getValues().get(16),
				modeOfOper.getValues().get(17),
				modeOfOper.getValues().get(18),
				modeOfOper.getValues().get(19),
				modeOfOper.getValues().get(20),
				modeOfOper.getValues().get(21),
				modeOfOper.getValues().get(22),
				modeOfOper.getValues().get(23),
				modeOfOper.getValues().get(24),
				modeOfOper.getValues().get(25)));

		// vals1041 is the first 24-entry group of the address panel (names ending 2350 to 2373),
		// and vals1042 is the second (2374 to 2397).
		List<ProtectionItem> vals1041 = setting_104_config.getValues().get(1).getValues().get(0).getValues();
		// These lookups read list positions, not names, so reordering the address entries above
		// changes which register each output is linked to.
		List<ProtectionItem> vals1042 = setting_104_config.getValues().get(1).getValues().get(1).getValues();
		
		// Each per-output mode item gets two UI relation children: the time item at the same
		// position and one odd-position entry of an address group. Position p from 2 to 13 pairs
		// with vals1041.get(2p - 3). For output 1, p = 2 gives vals1041.get(1), the entry ending
		// 2351; for output 12, p = 13 gives vals1041.get(23), the entry ending 2373.
		modeOfOper.getValues().get(2).setUIRelationChildren(List.of(doTime.getValues().get(2), vals1041.get(1)));		
		modeOfOper.getValues().get(3).setUIRelationChildren(List.of(doTime.getValues().get(3), vals1041.get(3)));
		modeOfOper.getValues().get(4).setUIRelationChildren(List.of(doTime.getValues().get(4), vals1041.get(5)));
		modeOfOper.getValues().get(5).setUIRelationChildren(List.of(doTime.getValues().get(5), vals1041.get(7)));
		modeOfOper.getValues().get(6).setUIRelationChildren(List.of(doTime.getValues().get(6), vals1041.get(9)));
		modeOfOper.getValues().get(7).setUIRelationChildren(List.of(doTime.getValues().get(7), vals1041.get(11)));
		modeOfOper.getValues().get(8).setUIRelationChildren(List.of(doTime.getValues().get(8), vals1041.get(13)));
		modeOfOper.getValues().get(9).setUIRelationChildren(List.of(doTime.getValues().get(9), vals1041.get(15)));
		modeOfOper.getValues().get(10).setUIRelationChildren(List.of(doTime.getValues().get(10), vals1041.get(17)));
		modeOfOper.getValues().get(11).setUIRelationChildren(List.of(doTime.getValues().get(11), vals1041.get(19)));		
		modeOfOper.getValues().get(12).setUIRelationChildren(List.of(doTime.getValues().get(12), vals1041.get(21)));
		modeOfOper.getValues().get(13).setUIRelationChildren(List.of(doTime.getValues().get(13), vals1041.get(23)));		
		// From output 13 the links move to the second group: position p from 14 to 25 pairs with
		// vals1042.get(2p - 27). So p = 14 gives vals1042.get(1), the entry ending 2375, and p =
		// 25 gives vals1042.get(23), the entry ending 2397.
		modeOfOper.getValues().get(14).setUIRelationChildren(List.of(doTime.getValues().get(14), vals1042.get(1)));
		modeOfOper.getValues().get(15).setUIRelationChildren(List.of(doTime.getValues().get(15), vals1042.get(3)));
		modeOfOper.getValues().get(16).setUIRelationChildren(List.of(doTime.getValues().get(16), vals1042.get(5)));
		modeOfOper.getValues().get(17).setUIRelationChildren(List.of(doTime.getValues().get(17), vals1042.get(7)));
		modeOfOper.getValues().get(18).setUIRelationChildren(List.of(doTime.getValues().get(18), vals1042.get(9)));
		modeOfOper.getValues().get(19).setUIRelationChildren(List.of(doTime.getValues().get(19), vals1042.get(11)));
		modeOfOper.getValues().get(20).setUIRelationChildren(List.of(doTime.getValues().get(20), vals1042.get(13)));
		modeOfOper.getValues().get(21).setUIRelationChildren(List.of(doTime.getValues().get(21), vals1042.get(15)));
		modeOfOper.getValues().get(22).setUIRelationChildren(List.of(doTime.getValues().get(22), vals1042.get(17)));
		modeOfOper.getValues().get(23).setUIRelationChildren(List.of(doTime.getValues().get(23), vals1042.get(19)));
		modeOfOper.getValues().get(24).setUIRelationChildren(List.of(doTime.getValues().get(24), vals1042.get(21)));
		modeOfOper.getValues().get(25).setUIRelationChildren(List.of(doTime.getValues().get(25), vals1042.get(23)));		
//setUIRelationChildren для DO_TIME_PANEL
		doTime.getValues().get(0).setUIRelationChildren(List.of(
				doTime.getValues().get(2),
				doTime.getValues().get(3),
				doTime.getValues().get(4),
				doTime.getValues().get(5),				
				doTime.getValues().get(6),
				doTime.getValues().get(7),
				doTime.getValues().get(8),
				doTime.getValues().get(9),
				doTime.getValues().get(10),
				doTime.getValues().get(11),
				doTime.getValues().get(12),
				doTime.getValues().get(13),
				doTime.getValues().get(14),
				doTime.getValues().get(15),
				doTime.getValues().get(16),
				doTime.getValues().get(17),
				doTime.getValues().get(18),
				doTime.getValues().get(19),
				doTime.getValues().get(20),
				doTime.getValues().get(21),
				doTime.getValues().get(22),
				doTime.getValues().get(23),
				doTime.getValues().get(24),
				doTime.getValues().get(25)));
		
		// The block just above gives the "1-24" time item, at position 0 of the time panel, the 24
		// per-output time items at positions 2 to 25 as UI relation children. The returned list
		// holds the two roots in the order CONF_DO, CONFIG_104. getProtections adds its first two
		// pages in the same order. List.of makes the result unmodifiable.
		return List.of(conf_do, setting_104_config);
	}
	
	/**
	 * Returns the statically imported portSpeedRTU map itself, so every caller gets the same
	 * instance.
	 */
	@Override
	public Map<String, Integer> getPortSpeed() {
		return portSpeedRTU;
	}

	/**
	 * Builds the COMMUNICATION tree in the same order as the communication rows in getProtections.
	 * The order is identifier, network address, baud rate, stop bits, parity and NET_END_OF_TAKE,
	 * then a placeholder. IP address, mask, gateway and MAC follow as groups, then TCP port,
	 * common address and the two timeouts.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);
		// Apart from the EMPTY placeholder, ID_NUMBER_v_1 is the only leaf without
		// setHoldingRegister(true), which matches its row being read with READ_INPUT_REGISTERS.
		// The four address-like entries are groups whose children are the individual parts in
		// order: four for IP, mask and gateway, and six for MAC. The choice entries use the
		// statically imported portSpeedRTU, stopbit and parityRTU maps.
		communication_conf.setValues(
	               new ProtectionItem(ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL),
	               new ProtectionItem(NET_ADDRESS).setHoldingRegister(true),
	               new ProtectionItem(NET_BAUDRATE, portSpeedRTU).setHoldingRegister(true),
	               new ProtectionItem(NET_STOP_BIT, stopbit).setHoldingRegister(true),
	               new ProtectionItem(NET_PARITY, parityRTU).setHoldingRegister(true),
	               new ProtectionItem(NET_END_OF_TAKE).setHoldingRegister(true),
	               ProtectionItem.EMPTY,
	               new ProtectionItem(NET_IP_ADDRESS).setValues(
	            		   new ProtectionItem(IP_1).setHoldingRegister(true),
	            		   new ProtectionItem(IP_2).setHoldingRegister(true),
	            		   new ProtectionItem(IP_3).setHoldingRegister(true),
	            		   new ProtectionItem(IP_4).setHoldingRegister(true))
	            		   .setGroup(true),
	               new ProtectionItem(NET_MASK).setValues(
	            		   new ProtectionItem(NET_MASK_1).setHoldingRegister(true),
	            		   new ProtectionItem(NET_MASK_2).setHoldingRegister(true),
	            		   new ProtectionItem(NET_MASK_3).setHoldingRegister(true),
	            		   new ProtectionItem(NET_MASK_4).setHoldingRegister(true))
	            		   .setGroup(true),
	               new ProtectionItem(NET_GATEWAY).setValues(
	            		   new ProtectionItem(NET_GATEWAY_1).setHoldingRegister(true),
	            		   new ProtectionItem(NET_GATEWAY_2).setHoldingRegister(true),
	            		   new ProtectionItem(NET_GATEWAY_3).setHoldingRegister(true),
	            		   new ProtectionItem(NET_GATEWAY_4).setHoldingRegister(true))
	            		   .setGroup(true),
	               new ProtectionItem(NET_MAC).setValues(
	            		   new ProtectionItem(NET_MAC_1).setHoldingRegister(true),
	            		   new ProtectionItem(NET_MAC_2).setHoldingRegister(true),
	            		   new ProtectionItem(NET_MAC_3).setHoldingRegister(true),
	            		   new ProtectionItem(NET_MAC_4).setHoldingRegister(true),
	            		   new ProtectionItem(NET_MAC_5).setHoldingRegister(true),
	            		   new ProtectionItem(NET_MAC_6).setHoldingRegister(true))
	            		   .setGroup(true),
	               new ProtectionItem(NET_PORT_TCP).setHoldingRegister(true),
	               new ProtectionItem(COMMON_ADDRESS).setHoldingRegister(true),
	               new ProtectionItem(TIMEOUT_CONNECT).setHoldingRegister(true),
	               new ProtectionItem(TIMEOUT_REQUEST).setHoldingRegister(true)
	        );
		return communication_conf;
	}
	
	/**
	 * Builds three pages in the order CONF_DO, CONFIG_104 and COMMUNICATION. After each page is
	 * created, the rows variable is pointed at a new list. Relation handlers are created first
	 * because the row constructors below attach to them. Each call appends 27 handlers to the
	 * inherited relationHandlers collection.
	 */
	@Override
	public List<Protection> getProtections() {
		
		// Keys 1 to 24 map to the handler for that output. Key 25 maps to the handler shared by
		// the "1-24" mode and time rows. Any key outside 1 to 25 would return null.
		Map<Integer, RelationHandler> rhDoMap = new HashMap<>();
        // The bound is inclusive, giving 25 handlers. The loop only creates and registers them;
        // the rows below decide which side of each handler they join.
        for (int i = 1; i <= 25; i++) {
        	// The label passed in is the same text as the variantBoolVidLed key that maps to true
        	// below.
        	RelationHandler relationHandler = new RelationHandlerDOModTime("Реле с выдержкой времени");
            relationHandlers.add(relationHandler);
            rhDoMap.put(i, relationHandler);
        }
                
        // The choose-all handler links the "1-24" mode row (root) to the 24 per-output mode rows
        // (children).
        RelationHandler relationModeOfOperationForAll = new RelationHandlerChoiceBoxChooseAll();
        // The set-all time handler is rooted at the "1-24" time spinner and has the 24 per-output
        // time spinners as children.
        RelationHandler relationModeTimeAll = new RelationHandlerRowSpinnerSetAll();
        
        // These two are registered after the 25 per-output handlers, so they come last among the
        // handlers this call adds to relationHandlers.
        relationHandlers.add(relationModeOfOperationForAll);
        relationHandlers.add(relationModeTimeAll);
        
              
        // Choice options for the mode rows. "Триггерный" maps to false and "Реле с выдержкой
        // времени" maps to true, and LinkedHashMap keeps this insertion order for display.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Триггерный", false);
        variantBoolVidLed.put("Реле с выдержкой времени", true);
        
		// protections collects the finished pages; rows holds the top-level rows of the page being
		// built.
		List<Protection> protections = new ArrayList<>();
		List<ProtectionRow> rows = new ArrayList<>();
					
		// Rows for the mode panel, in the same order as MODE_OF_OPERATION_PANEL in getItems: the
		// "1-24" row, a separator, then outputs 1 to 24.
		List<ProtectionRow> doModeOfOperation = new ArrayList<>();
		
		// The "1-24" mode row uses the NotSave variant. It is root of both handler 25 and the
		// choose-all handler, and it is the only mode row on the root side of the choose-all
		// handler.
		doModeOfOperation.add(new RowRegisterThirdFunctionNotSave(DO_1_24_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(25)).addRelationRoot(relationModeOfOperationForAll));
		// The separator sits at the same position as ProtectionItem.EMPTY in getItems.
		doModeOfOperation.add(new RowHSeparator());
		// Each per-output mode row is root of its own output's handler, which the matching time
		// row joins as a child further down. It is also a child of the choose-all handler driven
		// by the "1-24" row. Output n uses rhDoMap.get(n), so output 1 shares handler 1 with
		// DO_1_TIME.
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_1_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(1)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_2_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(2)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_3_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(3)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_4_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(4)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_5_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(5)).addRelationChildren(relationModeOfOperationForAll));		
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_6_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(6)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_7_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(7)).addRelationChildren(relationModeOfOperationForAll));		
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_8_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(8)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_9_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(9)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_10_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(10)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_11_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(11)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_12_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(12)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_13_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(13)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_14_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(14)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_15_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(15)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_16_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(16)).addRelationChildren(relationModeOfOperationForAll));		
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_17_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(17)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_18_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(18)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_19_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(19)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_20_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(20)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_21_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(21)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_22_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(22)).addRelationChildren(relationModeOfOperationForAll));
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_23_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(23)).addRelationChildren(relationModeOfOperationForAll));
		// Output 24 uses handler 24; handler 25 is used only by the "1-24" mode and time rows.
		doModeOfOperation.add(new RowRegisterThirdFunction(DO_24_MODE_OF_OPERATION, variantBoolVidLed)
				.addRelationRoot(rhDoMap.get(24)).addRelationChildren(relationModeOfOperationForAll));

		// The 26 mode rows are wrapped in a titled pane whose title is the I18N text for the
		// "MODE_OF_OPERATION_PANEL" key.
		rows.add(new WrapperTitlePaneRow(doModeOfOperation, I18N.get("MODE_OF_OPERATION_PANEL")));
		
		// Time rows follow the same order as DO_TIME_PANEL in getItems, with a separator at the
		// EMPTY position.
		List<ProtectionRow> doTime = new ArrayList<>();		
		
		// The "1-24" time spinner uses the NotSave variant. It is a child of handler 25, whose
		// root is the "1-24" mode row, and it is the root of the set-all time handler.
		doTime.add(new RowSpinner16BitThirdFunctionDDONotSave(DO_1_24_TIME)
				.addToRelationHandlerChildren(rhDoMap.get(25)).addToRelationHandlerRoot(relationModeTimeAll));
		doTime.add(new RowHSeparator());
		// Each per-output time spinner has two roots. One is output n's mode row, through
		// rhDoMap.get(n). The other is the "1-24" time row, through the set-all time handler.
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_1_TIME).addToRelationHandlerChildren(rhDoMap.get(1))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_2_TIME).addToRelationHandlerChildren(rhDoMap.get(2))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_3_TIME).addToRelationHandlerChildren(rhDoMap.get(3))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_4_TIME).addToRelationHandlerChildren(rhDoMap.get(4))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_5_TIME).addToRelationHandlerChildren(rhDoMap.get(5))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_6_TIME).addToRelationHandlerChildren(rhDoMap.get(6))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_7_TIME).addToRelationHandlerChildren(rhDoMap.get(7))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_8_TIME).addToRelationHandlerChildren(rhDoMap.get(8))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_9_TIME).addToRelationHandlerChildren(rhDoMap.get(9))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_10_TIME).addToRelationHandlerChildren(rhDoMap.get(10))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_11_TIME).addToRelationHandlerChildren(rhDoMap.get(11))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_12_TIME).addToRelationHandlerChildren(rhDoMap.get(12))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_13_TIME).addToRelationHandlerChildren(rhDoMap.get(13))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_14_TIME).addToRelationHandlerChildren(rhDoMap.get(14))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_15_TIME).addToRelationHandlerChildren(rhDoMap.get(15))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_16_TIME).addToRelationHandlerChildren(rhDoMap.get(16))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_17_TIME).addToRelationHandlerChildren(rhDoMap.get(17))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_18_TIME).addToRelationHandlerChildren(rhDoMap.get(18))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_19_TIME).addToRelationHandlerChildren(rhDoMap.get(19))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_20_TIME).addToRelationHandlerChildren(rhDoMap.get(20))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_21_TIME).addToRelationHandlerChildren(rhDoMap.get(21))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_22_TIME).addToRelationHandlerChildren(rhDoMap.get(22))
				.addToRelationHandlerChildren(relationModeTimeAll));
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_23_TIME).addToRelationHandlerChildren(rhDoMap.get(23))
				.addToRelationHandlerChildren(relationModeTimeAll));
		// With output 24's time row attached, every rhDoMap entry has one mode row as root and one
		// time row as child.
		doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_24_TIME).addToRelationHandlerChildren(rhDoMap.get(24))
				.addToRelationHandlerChildren(relationModeTimeAll));
		
		// The mode pane and the time pane, in that order, form the first page.
		rows.add(new WrapperTitlePaneRow(doTime, I18N.get("DO_TIME_PANEL")));
		
		// CONF_DO is the same key as the first root in getItems. rows is then pointed at a new
		// list so that the next page's rows are not added to the list passed to this page.
		protections.add(new ProtectionImpl(CONF_DO, rows));
		rows = new ArrayList<>();
		
		// Base panel: 24 integer spinners for the entries 2100 to 2123, in the same order as
		// DDO_BASE_PANEL in getItems.
		List<ProtectionRow> ddoBaseAddress = new ArrayList<>();
		
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2100));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2101));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2102));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2103));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2104));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2105));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2106));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2107));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2108));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2109));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2110));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2111));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2112));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2113));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2114));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2115));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2116));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2117));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2118));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2119));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2120));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2121));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2122));
		ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2123));
		
		// The pane title is the I18N text for the "DDO_BASE_PANEL" key.
		rows.add(new WrapperTitlePaneRow(ddoBaseAddress, I18N.get("DDO_BASE_PANEL")));
		
		// First control-address group, entries 2350 to 2373, in the same order as vals1041 in
		// getItems. Its odd-numbered entries are the ones getItems links to output modes 1 to 12.
		List<ProtectionRow> ddoControlAddress1_12 = new ArrayList<>();
		
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2350));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2351));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2352));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2353));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2354));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2355));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2356));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2357));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2358));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2359));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2360));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2361));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2362));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2363));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2364));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2365));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2366));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2367));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2368));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2369));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2370));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2371));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2372));
		ddoControlAddress1_12.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2373));
		
		// Second group, entries 2374 to 2397, mirroring vals1042. Its odd-numbered entries are
		// linked to output modes 13 to 24.
		List<ProtectionRow> ddoControlAddress13_24 = new ArrayList<>();
		
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2374));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2375));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2376));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2377));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2378));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2379));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2380));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2381));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2382));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2383));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2384));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2385));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2386));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2387));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2388));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2389));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2390));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2391));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2392));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2393));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2394));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2395));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2396));
		ddoControlAddress13_24.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2397));
		
		// Each group gets its own titled pane, and both panes are nested in one outer pane. This
		// matches the two ADDRESSES_PANEL children under ADDRESS_DDO_PANEL in getItems.
		List<ProtectionRow> wrappers2350_2397 = new ArrayList<>();
		
		// The two titles come from separate I18N keys, one per group.
		wrappers2350_2397.add(new WrapperTitlePaneRow(ddoControlAddress1_12, I18N.get("CONTROL.STATE.ADDRESS.DDO.CONFIG.2350.2373")));
		wrappers2350_2397.add(new WrapperTitlePaneRow(ddoControlAddress13_24, I18N.get("CONTROL.STATE.ADDRESS.DDO.CONFIG.2374.2397")));
		
		// With the base pane, this outer pane gives the page two top-level rows.
		rows.add(new WrapperTitlePaneRow(wrappers2350_2397, I18N.get("ADDRESS.DDO.PANEL")));
		
		// Second page, under CONFIG_104, matching the second root returned by getItems. rows is
		// reset again for the communication page.
		protections.add(new ProtectionImpl(CONFIG_104, rows));
		rows = new ArrayList<>();
		
		// The identifier spinner starts disabled and is read with Modbus function
		// READ_INPUT_REGISTERS. No other row sets a function code in this method.
		rows.add(new RowSpinner16Bit(ID_NUMBER_v_1).initDisable(true)
				.setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
		// NET_ADDRESS is a plain 16-bit spinner.
		rows.add(new RowSpinner16Bit(NET_ADDRESS));
		
		// Baud-rate choice built locally. Each label maps to a code from 0 to 5 in ascending
		// speed, so "38400" maps to 3, and LinkedHashMap keeps this display order. Like the
		// stop-bit and parity maps below, it is a separate map object from the static ones used in
		// getCommunication.
		Map<String, Integer> portspeed = new LinkedHashMap<>();
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("38400", 3);
		portspeed.put("57600", 4);
		portspeed.put("115200", 5);
		// All three choice rows pass null as the third RowChoice argument.
		rows.add(new RowChoice(NET_BAUDRATE, portspeed, null));
		
		// Unlike the baud codes, the stop-bit labels map to their own numbers: "1" to 1 and "2" to
		// 2. This local variable hides the statically imported stopbit for the rest of the method.
		Map<String, Integer> stopbit = new LinkedHashMap<>();
		stopbit.put("1", 1);
		stopbit.put("2", 2);
		rows.add(new RowChoice(NET_STOP_BIT, stopbit, null));
		
		// Parity codes are NONE 0, EVEN 1 and ODD 2, in display order.
		Map<String, Integer> parity = new LinkedHashMap<>();
		parity.put("NONE", 0);
		parity.put("EVEN", 1);
		parity.put("ODD", 2);
		rows.add(new RowChoice(NET_PARITY, parity, null));
		
		// NET_END_OF_TAKE uses the integer DDO spinner, not RowSpinner16Bit. The separator after
		// it sits at the position of ProtectionItem.EMPTY in getCommunication.
		rows.add(new RowSpinner16BitIntThirdFunctionDDO(NET_END_OF_TAKE));
		rows.add(new RowHSeparator());
		
		// The IP row gets its four MC parts in order IP_1 to IP_4, the same order as the
		// NET_IP_ADDRESS group's children, plus a fixed address string as its second argument.
		List<MC> partsIpAddress = new ArrayList<>();
		partsIpAddress.add(IP_1);
		partsIpAddress.add(IP_2);
		partsIpAddress.add(IP_3);
		partsIpAddress.add(IP_4);
		rows.add(new RowIpAddressImplDDIO(NET_IP_ADDRESS, "192.168.1.27", partsIpAddress));
		
		// The mask row follows the same four-part pattern with its own address string.
		List<MC> partsMask = new ArrayList<>();
		partsMask.add(NET_MASK_1);
        partsMask.add(NET_MASK_2);
        partsMask.add(NET_MASK_3);
        partsMask.add(NET_MASK_4);
        rows.add(new RowIpAddressImplDDIO(NET_MASK, "255.255.255.0", partsMask));
        
		// The gateway row also takes four parts in order, NET_GATEWAY_1 to NET_GATEWAY_4.
		List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(NET_GATEWAY_1);
        partsGateWay.add(NET_GATEWAY_2);
        partsGateWay.add(NET_GATEWAY_3);
        partsGateWay.add(NET_GATEWAY_4);
        rows.add(new RowIpAddressImplDDIO(NET_GATEWAY, "192.168.1.1", partsGateWay));
        
        // The MAC row takes six parts, NET_MAC_1 to NET_MAC_6. It is the only address row on which
        // dontUseIpPattern is called.
        List<MC> partsMac = new ArrayList<>();
        partsMac.add(NET_MAC_1);
        partsMac.add(NET_MAC_2);
        partsMac.add(NET_MAC_3);
        partsMac.add(NET_MAC_4);
        partsMac.add(NET_MAC_5);
        partsMac.add(NET_MAC_6);
        rows.add(new RowIpAddressImplDDIO(NET_MAC, "222.173.190.239.254.237", partsMac).dontUseIpPattern());
		
        // The last four rows are plain 16-bit spinners, in the same order as the tail of
        // getCommunication. The timeouts are qualified with the MC_DODI_v1_0 class name, though
        // the static import would resolve them as well.
        rows.add(new RowSpinner16Bit(NET_PORT_TCP));
		rows.add(new RowSpinner16Bit(COMMON_ADDRESS));
		rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
		rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));
		
		// Third page, under COMMUNICATION. The result is a mutable ArrayList holding the pages in
		// the order CONF_DO, CONFIG_104, COMMUNICATION.
		protections.add(new ProtectionImpl(COMMUNICATION, rows));
		
		return protections;
	}


}
