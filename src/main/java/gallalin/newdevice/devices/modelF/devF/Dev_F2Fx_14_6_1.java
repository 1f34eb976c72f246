/*
 * Describes one F2Fx device variant by reusing everything from Dev_F2Fx_14_6_0 and overriding six
 * hooks, all built on constants from MC_8_4, MC_8_4_part2 and MC_8_4_part3. Two methods build
 * fixed setting trees from ProtectionItem objects: the flat MTZ list and the ZNAM_CONF node. In
 * both, most setpoints are a parent item holding four numbered children and marked with
 * setGroup(true). getFunctions and getTelemetries do not build new maps; they take the parent's
 * maps and append to the lists stored under fixed string keys, so those keys must already be
 * present. getDevSignalsIn builds a new list for the given SPData, passing each input signal the
 * MC groups or single constants it must not be appointed to. The ZNAM_1 signals, UROV_BLK_GEN and
 * the sixteen OUT_FS outputs appear both in getFunctions and in getDevSignalsIn, so changing one
 * of them usually means editing both methods.
 */
package gallalin.newdevice.devices.modelF.devF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Several members used below are not defined in this class and come from the superclass chain:
 * getFunKeys, getPf, getDigitInputs, additionalSignals, getSignalInOF and the SHIFT value passed
 * to genSignal. Every override below either replaces its parent's result outright or starts from
 * super and appends to it. getSupportedVersions, getMtzConfigVals, getZNamConf and getDevSignalsIn
 * replace; getFunctions and getTelemetries append.
 */
public class Dev_F2Fx_14_6_1 extends Dev_F2Fx_14_6_0
{
	/**
	 * Builds a new SupportedDeviceVersion on each call from four arguments: the number 14; a list
	 * of two single-element lists holding 6 and 1; ModelName.F2Fx; and a SupportedMcVersion built
	 * from 8 and 4. The three numbers in the class name match the first two arguments, but nothing
	 * here reads the class name, so only these arguments carry the values.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		return new SupportedDeviceVersion(14, List.of(List.of(6), List.of(1)),
				ModelName.F2Fx, new SupportedMcVersion(8, 4));
	}

	/**
	 * Returns the MTZ setting layout as one flat list: four blocks, MTZ-1 to MTZ-4, then a single
	 * MTZ_NCT item. Items taken from MC_8_4 stand alone, some with a ComboConstants choice list.
	 * Every item taken from MC_8_4_part3 is a parent with four children suffixed 1 to 4 and
	 * setGroup(true). Blocks are split by ProtectionItem.EMPTY: one between sub-sections and two
	 * between blocks, with a single one before MTZ_NCT. Counting top-level entries, MTZ-1, MTZ-3
	 * and MTZ-4 each hold 25, except that MTZ-4 ends with one EMPTY and so holds 24. MTZ-2 holds
	 * 32, and MTZ_NCT adds 1, for 107 in all.
	 */
	@Override
	protected List<ProtectionItem> getMtzConfigVals() {
		// List.of returns an unmodifiable list, so callers cannot add to the result, and it throws
		// if any element is null, including ProtectionItem.EMPTY. Worked positions (0-based):
		// MTZ-1 spans 0 to 24, MTZ-2 spans 25 to 56, MTZ-3 spans 57 to 81, MTZ-4 spans 82 to 105,
		// and MTZ_NCT sits at 106. Inserting one item shifts every later position by one. MTZ-2
		// alone uses variantMTZ_2 for its TYPE item and adds USKORENIE, USKORENNAYA, two
		// acceleration time groups and TIME_USKOR groups. Its acceleration parent is
		// MTZ_2_VVODA_USKORENIYA_TIME_V_2, while the children of that parent carry no _V_2 suffix.
		return List.of(
				new ProtectionItem(MC_8_4.MTZ_1),
				/*МТЗ-1*/
				new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				/*МТЗ-1 вперед*/
				new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-1 назад*/
				new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-1 УГОЛ ДОВОРОТА*/
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,/*МТЗ-1 ПН по напряжению*/
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-1 3Uo*/
				new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
				new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
				new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				//МТЗ-2
				new ProtectionItem(MC_8_4.MTZ_2),
				new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
				new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_2).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-2 вперед*/
				new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-2 назад*/
				new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-2 УГОЛ ДОВОРОТА*/
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,/*МТЗ-2 ПН по напряжению*/
				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-2 3Uo*/
				new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
				new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
				new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				//МТЗ-3
				new ProtectionItem(MC_8_4.MTZ_3),
				new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				/*МТЗ-3 вперед*/
				new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-3 назад*/
				new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-3 УГОЛ ДОВОРОТА*/
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,/*МТЗ-3 ПН по напряжению*/
				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-3 3Uo*/
				new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
				new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
				new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				//МТЗ-4
				new ProtectionItem(MC_8_4.MTZ_4),
				new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				/*МТЗ-4 вперед*/
				new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-4 назад*/
				new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-4 УГОЛ ДОВОРОТА*/
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,/*МТЗ-4 ПН по напряжению*/
				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-4 3Uo*/
				new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
				new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
				new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				/*МТЗ-N*/
				new ProtectionItem(MC_8_4.MTZ_NCT)
		);
	}

	/**
	 * Builds a new ZNAM_CONF node on each call. Its three children come in order: the ZNAM_1 item
	 * from MC_8_4_part2, then the ZNAM_1_UST and ZNAM_1_TIME parents from MC_8_4_part3, each with
	 * four numbered children and setGroup(true). The same MC_8_4_part2.ZNAM_CONF constant is the
	 * configuration key for the three ZNAM_1 input signals in getDevSignalsIn.
	 */
	@Override
	public ProtectionItem getZNamConf() {
		ProtectionItem znam_conf;
		znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
		// The value returned by this outer setValues call is dropped, so the children reach the
		// caller only if setValues stores them in znam_conf itself. The nested parents below
		// instead rely on the chained return value.
		znam_conf.setValues(
				new ProtectionItem(MC_8_4_part2.ZNAM_1),
				new ProtectionItem(MC_8_4_part3.ZNAM_1_UST).setValues(
						new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
						new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2),
						new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3),
						new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1),
						new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2),
						new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3),
						new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4)
				).setGroup(true)
		);
		return znam_conf;
	}

	/**
	 * Starts from the parent's telesignal map and appends the same twenty MC constants to two
	 * lists. They are the three ZNAM_1 signals, UROV_BLK_GEN, and OUT_FS_1 to OUT_FS_16. Worked
	 * example: if the parent left 30 entries under "ACTIVE.FUNCTIONS", the caller sees 50, and
	 * entries 30 to 49 follow the order written below. The executed list grows by the same twenty
	 * in the same order.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
		// The "ACTIVE.FUNCTIONS" key must already map to a list that accepts add. If the key is
		// absent, get returns null and the first add throws NullPointerException. Nothing here
		// checks whether an entry is already in the list, so any of these twenty also added by the
		// parent would appear twice.
		ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

		// Active entries use the plain TelesignalImpl constructor with one MC constant each. They
		// are added in exactly the order used for the executed list below, so the n-th entry
		// appended here and the n-th appended there name the same constant.
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));
		// UROV_BLK_GEN comes from MC_8_4 while the three ZNAM_1 constants above come from
		// MC_8_4_part2. All four are also registered as input signals in getDevSignalsIn: the
		// ZNAM_1 ones under ZNAM_CONF and UROV_BLK_GEN under UROV_CONF.
		activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));

		// OUT_FS_1 to OUT_FS_16 are also added in getDevSignalsIn under LOGIC_CONF. Adding or
		// dropping an output number therefore touches this active list, the executed list below
		// and that method.
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_1));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_2));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_3));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_4));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_5));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_6));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_7));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_8));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_9));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_10));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_11));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_12));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_13));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_14));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_15));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));

		// get returned the list object held by the map, so this put stores that same object under
		// the same key. The additions above were already visible through the map before this call.
		telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

		// Same precondition as the active list: the parent's map must hold a list under
		// "EXECUTED.FUNCTIONS" that accepts add, or the first add fails.
		ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

		// Every executed entry passes the same SHIFT to genSignal, while the active entries use
		// the plain TelesignalImpl constructor.
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_PO_GEN, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_GEN, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.UROV_BLK_GEN, SHIFT));

		// The sixteen OUT_FS calls here pair one-to-one with the sixteen plain-constructor calls
		// in the active list, from OUT_FS_1 through OUT_FS_16.
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_1, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_2, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_3, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_4, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_5, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_6, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_7, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_8, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_9, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_10, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_11, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_12, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_13, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_14, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_15, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_16, SHIFT));

		// Returns the parent's map object with both lists extended; all other keys of that map are
		// left as the parent built them.
		telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
		return telesignalsMap;
	}


	/**
	 * Builds a new list of input signals in a fixed order. It starts with thirty special-function
	 * entries, followed by whatever additionalSignals returns. The protection groups come next:
	 * MTZ, MTZ_04, ZNAM_1, ZDZ, ZZ, TZNP, APV, ACHR_CHAPV, UROV, ZOP, UMIN, UMAX and UZ. After
	 * them come getSignalInOF's entries, the logic elements and the OUT_FS outputs, with
	 * ERROR_PROEKT_LOGIC_GEN last. Entries built with a second MC are tied to that configuration
	 * constant; the special functions and ERROR_PROEKT_LOGIC_GEN are built with one argument and
	 * have none. Each entry then gets setNotAppointed calls naming MC arrays or single MC
	 * constants.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData) {

		// A new ArrayList is made on every call, so the returned list is never shared with an
		// earlier result and the caller may change it.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// funkKeys, pf and digitInputs are read once here and shared by most entries below. The
		// ZNAM_1 entries call the three getters again instead of using these locals.
		MC[] funkKeys = getFunKeys();
		// tu is always an empty array in this method, so wherever it is passed to setNotAppointed
		// it adds no MC constants. NOT_1 to NOT_16 leave tu out of their call, which changes
		// nothing while it stays empty. ERROR_PROEKT_LOGIC_GEN, by contrast, keeps tu but leaves
		// out pf.
		MC[] tu = new MC[]{};
		MC[] pf = getPf();
		MC[] digitInputs = getDigitInputs();
		// fk and button come from the same RangirHelper.isForbiddenSelectForFk call on the same
		// settings, the number 6 and MC_8_4.class; they differ only in the boolean argument, false
		// for fk and true for button. fk is used alone for SBROS_INDIKACII_GEN, SBROS_RELE_GEN and
		// SBR_BLK_GOT_K_TU_GEN. button follows tu for BLK_VKL_VV_GEN, KLUCH_UPR_GEN, GRUP_USK_1 to
		// GRUP_USK_4 and the protection block entries such as MTZ_1_BLK_GEN.
		MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
		MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
		// Read once from the settings under the MC_8_4.ZZ_3I0_VARIANT key and converted with
		// ClassCastUtils.castToBoolean; the result stays a boxed Boolean, not a primitive. spData
		// must be non-null here, since get is called on it directly and on every call.
		Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));
//////////////////////////--Спецфункции-telegram-2--///////////////////////////////////////
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
				.setNotAppointed(tu).setNotAppointed(button));

		// This entry, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN receive only fk. None of the three
		// is given funkKeys, digitInputs, pf or tu.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
				.setNotAppointed(fk)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
				.setNotAppointed(fk)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button)
		);

		// POLOZHENIE_VV_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN take funkKeys and tu.
		// OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN and OTKL_VV_GEN take funkKeys alone. digitInputs and
		// pf are left out for all six.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
				.setNotAppointed(funkKeys, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
				.setNotAppointed(funkKeys)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
				.setNotAppointed(funkKeys)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
				.setNotAppointed(funkKeys, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
				.setNotAppointed(funkKeys)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
				.setNotAppointed(funkKeys, tu)
		);

		// From PRIVOD_VV_GEN through RABOTA_BV_GEN every entry takes the full set of funkKeys,
		// digitInputs, pf and tu. This is the same four-array call used for most PO and GEN
		// protection entries further down.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		// Besides the four arrays, ANALOG_REGISTRAR_PUSK_GEN is also set not appointed to its own
		// ANALOG_REGISTRAR_PUSK_RANG constant. The DISCRET entry below does the same with
		// DISCRET_REGISTRAR_PUSK_RANG, so each GEN is paired with the RANG constant of the same
		// name.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		// RABOTA_BO_GEN also names VV_OTKL_RANG, and RABOTA_BV_GEN below names VV_VKL_RANG. In
		// both cases the extra constant is passed as a single MC in a second setNotAppointed call
		// rather than as part of an array.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_4.VV_OTKL_RANG)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_4.VV_VKL_RANG)
		);

		// GRUP_USK_1_GEN to GRUP_USK_4_GEN use the same pair of calls as BLK_VKL_VV_GEN and
		// KLUCH_UPR_GEN above: tu first, then button, with no funkKeys, digitInputs or pf.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
				.setNotAppointed(tu).setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
				.setNotAppointed(tu).setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
				.setNotAppointed(tu).setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
				.setNotAppointed(tu).setNotAppointed(button));

		// INV_DV_GR_UST_GEN, BLK_GR_UST_OT_Z_GEN, GOT_K_TU_GEN and IZMEN_CONF_GEN take the full
		// four-array set. SBR_BLK_GOT_K_TU_GEN, which sits among them, takes only fk.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
				.setNotAppointed(fk)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.IZMEN_CONF_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		// The inherited hook's entries are inserted after the thirty special functions and before
		// MTZ-1. Worked example: if it returns three signals they take indices 30 to 32 and
		// MTZ_1_BLK_GEN lands at 33; if it returns none, MTZ_1_BLK_GEN lands at 30.
		List<IDevSignalIn> additionalSignals = additionalSignals();
		// Spring's CollectionUtils.isEmpty returns true for both null and an empty list. A hook
		// that returns either therefore adds nothing and does not throw.
		if (!CollectionUtils.isEmpty(additionalSignals)) {
			devSignalsIn.addAll(additionalSignals);
		}
//////////////////////////-----5-Защиты-----///////////////////////////////////////

		//МТЗ-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		// From here on each protection entry passes its group's configuration constant as the
		// second constructor argument. MTZ-1 to MTZ-4 and the two MTZ_N entries use
		// MC_8_4.MTZ_CONF, and the MTZ_04 stages use MTZ_04_CONF. Within a group, only the
		// BLK-style entries use tu then button.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// Each MTZ stage adds its entries in this order: BLK, SEKTOR_VPERED, SEKTOR_NAZAD, PO,
		// PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO, and finally the stage GEN. That gives nine entries
		// for MTZ-1, MTZ-3 and MTZ-4.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		//МТЗ-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		// BLK_USKOR exists only in MTZ-2 and sits right after its BLK entry, making ten MTZ-2
		// entries. Like a block input, it takes tu and button only.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		//МТЗ-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		//МТЗ-4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN follow MTZ-4 under MTZ_CONF and take the full
		// four-array set. MTZ_NCT is also the item that closes the getMtzConfigVals list.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		//МТЗ-0,4 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		// Each MTZ_04 stage adds BLK, PO and GEN under MTZ_04_CONF. The second stage then adds
		// BLK_USKOR after its GEN, not next to its BLK as MTZ-2 does.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		//МТЗ-0,4 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		//ЗНМ-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
				.setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
		// The ZNAM_1 entries use MC_8_4_part2 constants with MC_8_4_part2.ZNAM_CONF, the same
		// constant that heads the node built by getZNamConf. PO and GEN call getFunKeys,
		// getDigitInputs and getPf again rather than reusing the locals read at the top.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
				.setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		//ЗДЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		// ZDZ_PUSK_OT_DV_GEN takes funkKeys and tu only, as do ACHR_CHAPV_OT_DV_GEN,
		// UROV_PUSK_OT_DV_GEN, UMIN_1_PUSK_GEN and UMIN_2_PUSK_GEN further down.
		// ZDZ_SVET_OT_DV_GEN, right after it, takes the full four-array set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(funkKeys, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		// The three ZDZ_SVET_OT_OVD entries take the full four-array set under ZDZ_CONF, like
		// ZDZ_PO_GEN and ZDZ_GEN before them.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
		);
/////////////////////////--3-3Uo_ЗНЗ_НЗЗ--///////////////////////////////////////
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		// setAllSignalsNotAppointed receives the Boolean read from ZZ_3I0_VARIANT and is chained
		// after the fixed arrays. Only this entry, ZZ_NZZ_GEN and ZZ_SECTOR_GEN get that call, so
		// that setting affects these three entries alone.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

		// The ZZ_3I0 and ZZ_3U0 PO and GEN entries carry only the fixed four arrays, so the
		// ZZ_3I0_VARIANT setting read at the top has no effect on them in this method.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		// ZZ_SECTOR_GEN is the last ZZ entry, and the third to receive the setting-driven
		// setAllSignalsNotAppointed call.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
//////////////////////////////////////////////////////////////////////
//////////////////////////--16-ТЗНП--/////////////////////////////////
		//тзнп-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		// Each of the three TZNP stages adds nine entries under TZNP_CONF: BLK, both SECTOR
		// entries, PO_3I0 and PO_3U0 in both directions, the two combined PO entries, and the
		// stage GEN. Only BLK uses tu and button; the other eight take the full set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		//тзнп-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		//тзнп-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

/////////////////////////////////10-АПВ////////////////////////////////////////////////

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)
				.setNotAppointed(tu).setNotAppointed(button));

		// The APV group adds BLK, then APV_1 to APV_4 SRAB, then APV_RABOTA_GEN, all under
		// APV_CONF. Every entry except BLK takes the full four-array set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

/////////////////////////////////11-АЧР_ЧАПВ////////////////////////////////////////////////
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, tu));

		// ACHR_1_BLK_GEN and ACHR_2_BLK_GEN are the two entries in this group that use tu and
		// button. The CHAPV and ACHR PO and GEN entries after them take the full set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(tu).setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(tu).setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

/////////////////////////////////12-УРОВ////////////////////////////////////////////////
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)
				.setNotAppointed(funkKeys, tu));
		// UROV adds PUSK_OT_DV, PO, UROV_1, UROV_2 and finally BLK under UROV_CONF. That
		// UROV_BLK_GEN is the same constant getFunctions appends to both of its lists.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
/////////////////////////////////13-ЗОП////////////////////////////////////////////////
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)
				.setNotAppointed(tu).setNotAppointed(button));

		// ZOP adds BLK, PO and GEN under ZOP_CONF. The last two take the full four-array set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
//////////////////////////----15-Защиты-----///////////////////////////////////////
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		// UMIN_1 and UMIN_2 each add BLK then PUSK first, and only after both are in does each
		// stage add PO, PO_U_BLK, PO_I_BLK and GEN. PO_U_BLK and PO_I_BLK take the full four-array
		// set even though their names end in BLK_GEN.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		// UMAX_1 and UMAX_2 each add BLK, PO and GEN under UMAX_CONF. BLK uses tu then button; PO
		// and GEN take the full set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		//УЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		// UZ_1 to UZ_8 each add three entries under UZ_CONF, twenty-four in all. UZ_4 adds its GEN
		// before its PO, so its position order differs from the other seven stages.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// The inherited getSignalInOF result goes straight to addAll with no null check, unlike
		// additionalSignals above, so it must return a non-null collection. Its entries land
		// between UZ_8 and the logic elements. After it come the logic entries. Each OT trigger's
		// UST, SBROS and OUT entries exclude that trigger's four RANG constants, and only OUT also
		// takes the arrays. AND, OR and XOR 1 to 8 and NOT 1 to 16 each exclude their own RANG
		// constant plus the arrays.
		devSignalsIn.addAll(getSignalInOF());
//////////////////////////-----6-Логика-----///////////////////////////////////////
		//Сигнал отличный от “нет”:      ОТ1 Уставка с +
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,
						MC_8_4.OT_1_UST_PLUS_RANG,
						MC_8_4.OT_1_SBROS_PLUS_RANG,
						MC_8_4.OT_1_SBROS_MINUS_RANG
				));
		//сброс с +
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,
						MC_8_4.OT_1_UST_PLUS_RANG,
						MC_8_4.OT_1_SBROS_PLUS_RANG,
						MC_8_4.OT_1_SBROS_MINUS_RANG
				));
		//ОТ1   Сигнал        Выход       Сброс с +       Уставка с +         Сброс с -         Уставка с -
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG, MC_8_4.OT_1_UST_PLUS_RANG, MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ОТ2
		//Сигнал отличный от “нет”:      ОТ2 Уставка с +
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
		);
		//сброс с +
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
		);
		//ОТ2   Сигнал        Выход       Сброс с +       Уставка с +         Сброс с -         Уставка с -
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG, MC_8_4.OT_2_UST_PLUS_RANG, MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ОТ3
		//Сигнал отличный от “нет”:      ОТ3 Уставка с +
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
		);
		//сброс с +
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
		);
		//ОТ3   Сигнал        Выход       Сброс с +       Уставка с +         Сброс с -         Уставка с -
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG, MC_8_4.OT_3_UST_PLUS_RANG, MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		//ОТ4
		//Сигнал отличный от “нет”:      ОТ4 Уставка с +
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
		);
		//сброс с +
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
		);
		//ОТ4   Сигнал        Выход       Сброс с +       Уставка с +         Сброс с -         Уставка с -
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG, MC_8_4.OT_4_UST_PLUS_RANG, MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));

		//И 1     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//И 2     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//И 3     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//И 4     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//И 5     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//И 6     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//И 7     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//И 8     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

		//ИЛИ 1     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ИЛИ 2     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ИЛИ 3     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ИЛИ 4     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ИЛИ 5     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ИЛИ 6     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ИЛИ 7     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//ИЛИ 8     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

		//Искл ИЛИ 1     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//Искл ИЛИ 2     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//Искл ИЛИ 3     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//Искл ИЛИ 4     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//Искл ИЛИ 5     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//Искл ИЛИ 6     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//Искл ИЛИ 7     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//Искл ИЛИ 8     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		//НЕ 1     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 2     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 3     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 4     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 5     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 6     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 7     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 8     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 9     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 10     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 11     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 12     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 13     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 14     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 15     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		//НЕ 16     Сигнал        Выход       Вход 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

		//Выходные цепи        Сигнал        Сигнал 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
		// OUT_FS_1 to OUT_FS_16 are tied to LOGIC_CONF and, unlike every other logic entry, get no
		// setNotAppointed call at all. The same sixteen constants are appended to both lists in
		// getFunctions.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));

		// ERROR_PROEKT_LOGIC_GEN closes the list with no configuration constant, like the special
		// functions at the top. It takes funkKeys, digitInputs and tu but not pf.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
				.setNotAppointed(funkKeys, digitInputs, tu)
		);
		// The result keeps the exact add order above; nothing here sorts it or removes duplicates.
		return devSignalsIn;
	}

	/**
	 * Takes the parent's telemetry map and appends three entries to its "current" list: I_A_H2,
	 * I_B_H2 and I_C_H2 from MC_8_4. Each is paired with MC_8_4.TRANS_TT as its second constructor
	 * argument. If the parent's list held 6 entries, the caller sees 9, with these three last in
	 * A, B, C order.
	 */
	@Override
	public Map<String, List<Telemetry>> getTelemetries() {
		Map<String, List<Telemetry>> telemetries = super.getTelemetries();

		// The "current" key must already hold a list that accepts add. If the key is absent, get
		// returns null and the first add throws NullPointerException.
		List<Telemetry> currentTelemetries = telemetries.get("current");
		currentTelemetries.add(new TelemetryImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
		currentTelemetries.add(new TelemetryImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
		currentTelemetries.add(new TelemetryImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));
		// Puts back the same list object that get returned, so the map already reflected the three
		// additions. Other keys of the parent's map are left unchanged.
		telemetries.put("current", currentTelemetries);
		return telemetries;
	}
}
