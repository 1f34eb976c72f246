/*
 * Describes one device model, F2Hx, through the device interfaces: the device and MC versions it
 * supports, the layout of its settings, the signals that can be routed, the values read as
 * telemetry and telesignals, and the fixed entries and addresses used for passwords, time, resets
 * and the event log. Settings are described twice over the same MC80 fields. getItems builds a
 * tree of ProtectionItem sections, and getProtections builds ProtectionImpl row lists for the same
 * sections plus communication, refilling the inherited relationHandlers list with handlers bound
 * to the new rows on every call. Both builders link dependent fields, by list position in getItems
 * and by handler objects in getProtections, so reordering entries in one place means checking the
 * links in both. getDevSignalsOut lists ranging entries, and getDevSignalsIn lists signals with
 * the groups of entries each may not be appointed from, reading function-key assignments from the
 * SPData it is given.
 */
package gallalin.newdevice.devices.modelF.devH;

import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.newdevice.MenuConfigurator;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Implements eleven interfaces with one set of methods. The class declares no instance fields of
 * its own. The only state it writes is the inherited relationHandlers list, which getProtections
 * refills, and the inherited menuConfigurator field, which createMenuConfigurator sets. Almost
 * every other method builds new objects from constants on each call.
 */
public class Dev_F2Hx_14_3_2 extends Device
        implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol, TimeProtectionBSD, DevEventRegistrar
        , DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar, ProtectionItemSupport {

	/**
	 * IA_IB_IC through S give, in order, the twenty labels that variantUZ in getProtections maps
	 * to the values 0 to 19, so IA_IB_IC corresponds to 0 and S to 19.
	 */
	private static final String IA_IB_IC = "Ia+Ib+Ic";
	private static final String IA = "Ia";
	private static final String IB = "Ib";
	private static final String IC = "Ic";
	private static final String I_1 = "I1";
	private static final String I_2 = "I2";
	private static final String I_04 = "I04";
	private static final String I_3I0 = "3I0";
	private static final String I_3I0_1 = "3I0-1";
	private static final String I_3I0H = "3I0h";
	private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
	private static final String UA_B = "Ua(b)";
	private static final String UB_C = "Ub(c)";
	private static final String UC_A = "Uc(a)";
	private static final String U_1 = "U1";
	private static final String U_2 = "U2";
	private static final String U_3U0 = "3U0";
	private static final String P = "P";
	private static final String Q = "Q";
	private static final String S = "S";
	/**
	 * CONTROL_UP and CONTROL_DOWN hold the same text as the two keys of variantBoolBolshMensh in
	 * getProtections, where the first key stores false and the second stores true.
	 */
	private static final String CONTROL_UP = "Больше";
	private static final String CONTROL_DOWN = "Меньше";

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Names version 14, the nested lists {3} and {2}, the F2Hx model and MC version 8, 0.
		// These are the numbers carried by the class name and by MC80, the class whose constants
		// name the fields used throughout. A new object is built on every call, and the nested
		// List.of values cannot be modified.
		return new SupportedDeviceVersion(14,
				List.of(List.of(3), List.of(2)),
				ModelName.F2Hx,
				new SupportedMcVersion(8, 0));
	}

	/**
	 * Configuration reset and power counter reset each go through their own MC80 entry,
	 * RESET_CONFIG here and RESET_POW_COUNTER below.
	 */
	@Override
	public MC getMCForResetConfig() {
		return MC80.RESET_CONFIG;
	}

	@Override
	public MC getMCForResetPowCounter() {
		return MC80.RESET_POW_COUNTER;
	}

	/**
	 * Builds the communication section as a ProtectionItem tree on each call. getItems leaves this
	 * section out of the list it returns. getProtections builds the matching COMMUNICATION section
	 * from its own portspeed, stopbit and parity maps, while this tree takes its choices from
	 * ComboConstants.portSpeed, stopbit and parity, which are separate objects.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		// Children appear in argument order: NAME, NET_ADDRESS, the three combos and
		// NET_END_OF_TAKE. This is the order of the COMMUNICATION rows in getProtections. Only
		// NAME is set to ItemUIType.TEXT, and its counterpart there is the only RowText row that
		// method builds.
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

	/**
	 * Builds the settings tree on each call: nineteen section items, each given its child items in
	 * display order, with ProtectionItem.EMPTY as a spacer. An item with four-group values is a
	 * parent holding four MC80_part3 children and marked with setGroup(true). After filling, some
	 * items are linked to others with setUIRelationChild or setUIRelationChildren, reached by
	 * position through getValues(). Those positions count every entry, EMPTY spacers included, so
	 * inserting or removing one entry shifts every later link in that section.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// mtz_04_conf and tznp_conf share the root relation IB_I04_MTZ_TZNP but carry different
		// condition values, "I.04" here and "I.B" for tznp_conf. At the end of this method both
		// whole sections are made children of the OTHER_SETTINGS_IB_I04 combo, so the two differ
		// only in the condition value they carry.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).
				setConditionValue("I.04");
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).
				setConditionValue("I.B");
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);


		// The MTZ section holds 88 entries. MTZ_1 takes positions 0 to 19: the stage item, UST and
		// TIME groups, TYPE combo, EMPTY, N_VPERED item and groups, EMPTY, N_NAZAD item and
		// groups, EMPTY, UGOL_DOV group, EMPTY, the three PN groups and two EMPTY. MTZ_2 adds
		// USKORENIE items and TIME_USKOR groups, so it takes 27 positions, 20 to 46. MTZ_3 takes
		// 47 to 66, MTZ_4 takes 67 to 86, and MTZ_NCT is 87. getProtections builds its MTZ rows in
		// the same order, with a separator for each EMPTY.
		mtz_conf.setValues(
				new ProtectionItem(MC80.MTZ_1),
				new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_2),
				new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),

				new ProtectionItem(MC80.MTZ_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3),
				new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4),
				new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_NCT)
		);


		// The MTZ_04 section has no direction or PN blocks. Stage 1 has its item, UST and TIME
		// groups and a TYPE combo from ComboConstants.variantMTZ_04_1. After one EMPTY, stage 2
		// has its item, the UST and TIME groups, the VVODA_USKORENIYA_TIME and USKORENIYA_TIME
		// groups, a TYPE combo from ComboConstants.variantMTZ_04, and the USKORENIE and
		// USKORENNAYA items. That makes 13 entries, the same count and order as the MTZ_04 rows in
		// getProtections.
		mtz_04_conf.setValues(
				new ProtectionItem(MC80.MTZ_04_1),
				new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_04_2),
				new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04
				),
				new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
		);
		// Eight UZ stages of eight entries each, in this order: ANALOG_IN combo, stage item,
		// COMPARE combo, CONTROL_UST combo, TIME group, K_VOZVRAT group with relation UZFKV, UST
		// group with relation UZF, and EMPTY. Stage n therefore starts at 8 * (n - 1). The last
		// stage has no trailing EMPTY, so the list holds 63 entries, indices 0 to 62. The sixteen
		// setUIRelationChild calls below depend on exactly this layout.
		uz_conf.setValues(
				new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_1),
				new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_1_TIME1),
						new ProtectionItem(MC80_part3.UZ_1_TIME2),
						new ProtectionItem(MC80_part3.UZ_1_TIME3),
						new ProtectionItem(MC80_part3.UZ_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_1_UST1),
						new ProtectionItem(MC80_part3.UZ_1_UST2),
						new ProtectionItem(MC80_part3.UZ_1_UST3),
						new ProtectionItem(MC80_part3.UZ_1_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_2),
				new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_2_TIME1),
						new ProtectionItem(MC80_part3.UZ_2_TIME2),
						new ProtectionItem(MC80_part3.UZ_2_TIME3),
						new ProtectionItem(MC80_part3.UZ_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_2_UST1),
						new ProtectionItem(MC80_part3.UZ_2_UST2),
						new ProtectionItem(MC80_part3.UZ_2_UST3),
						new ProtectionItem(MC80_part3.UZ_2_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_3),
				new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_3_TIME1),
						new ProtectionItem(MC80_part3.UZ_3_TIME2),
						new ProtectionItem(MC80_part3.UZ_3_TIME3),
						new ProtectionItem(MC80_part3.UZ_3_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_3_UST1),
						new ProtectionItem(MC80_part3.UZ_3_UST2),
						new ProtectionItem(MC80_part3.UZ_3_UST3),
						new ProtectionItem(MC80_part3.UZ_3_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_4),
				new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_4_TIME1),
						new ProtectionItem(MC80_part3.UZ_4_TIME2),
						new ProtectionItem(MC80_part3.UZ_4_TIME3),
						new ProtectionItem(MC80_part3.UZ_4_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_4_UST1),
						new ProtectionItem(MC80_part3.UZ_4_UST2),
						new ProtectionItem(MC80_part3.UZ_4_UST3),
						new ProtectionItem(MC80_part3.UZ_4_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_5),
				new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_5_TIME1),
						new ProtectionItem(MC80_part3.UZ_5_TIME2),
						new ProtectionItem(MC80_part3.UZ_5_TIME3),
						new ProtectionItem(MC80_part3.UZ_5_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_5_UST1),
						new ProtectionItem(MC80_part3.UZ_5_UST2),
						new ProtectionItem(MC80_part3.UZ_5_UST3),
						new ProtectionItem(MC80_part3.UZ_5_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_6),
				new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_6_TIME1),
						new ProtectionItem(MC80_part3.UZ_6_TIME2),
						new ProtectionItem(MC80_part3.UZ_6_TIME3),
						new ProtectionItem(MC80_part3.UZ_6_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_6_UST1),
						new ProtectionItem(MC80_part3.UZ_6_UST2),
						new ProtectionItem(MC80_part3.UZ_6_UST3),
						new ProtectionItem(MC80_part3.UZ_6_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_7),
				new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_7_TIME1),
						new ProtectionItem(MC80_part3.UZ_7_TIME2),
						new ProtectionItem(MC80_part3.UZ_7_TIME3),
						new ProtectionItem(MC80_part3.UZ_7_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_7_UST1),
						new ProtectionItem(MC80_part3.UZ_7_UST2),
						new ProtectionItem(MC80_part3.UZ_7_UST3),
						new ProtectionItem(MC80_part3.UZ_7_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_8),
				new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_8_TIME1),
						new ProtectionItem(MC80_part3.UZ_8_TIME2),
						new ProtectionItem(MC80_part3.UZ_8_TIME3),
						new ProtectionItem(MC80_part3.UZ_8_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_8_UST1),
						new ProtectionItem(MC80_part3.UZ_8_UST2),
						new ProtectionItem(MC80_part3.UZ_8_UST3),
						new ProtectionItem(MC80_part3.UZ_8_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
		);

		// In each stage k, counted from 0, the CONTROL_UST combo at 3 + 8k is linked to the
		// K_VOZVRAT group at 5 + 8k, the one marked UZFKV. For k = 7, stage 8, that is 59 to 61.
		// getProtections ties the same pair through the uzKP handlers.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
		// This is the second link in each stage: the ANALOG_IN combo at 8k is linked to the UST
		// group at 6 + 8k, the one marked UZF. Stage 8 uses 56 and 62, the last index in the list.
		// getProtections ties the same pair through the uz handlers and addConditionRow.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

		// A single ZDZ stage of twelve entries: the stage item, a TYPE combo from
		// ComboConstants.variantZdz, the TIME group, four PUSK_OT_MTZ items, two PUSK_OT_ZN_MIN
		// items and three OVD items. No relations or EMPTY spacers are set here, and
		// getProtections lists the same twelve fields in the same order.
		zdz_conf.setValues(
				new ProtectionItem(MC80.ZDZ_1),
				new ProtectionItem(
						MC80.ZDZ_TYPE, ComboConstants.variantZdz
				),
				new ProtectionItem(
						MC80_part3.ZDZ_TIME
				).setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1),
						new ProtectionItem(MC80_part3.ZDZ_TIME2),
						new ProtectionItem(MC80_part3.ZDZ_TIME3),
						new ProtectionItem(MC80_part3.ZDZ_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.ZDZ_1_PUSK_OT_MTZ_1
				),
				new ProtectionItem(
						MC80.ZDZ_1_PUSK_OT_MTZ_2
				),
				new ProtectionItem(
						MC80.ZDZ_1_PUSK_OT_MTZ_3
				),
				new ProtectionItem(
						MC80.ZDZ_1_PUSK_OT_MTZ_4
				),
				new ProtectionItem(
						MC80.ZDZ_1_PUSK_OT_ZN_MIN_1
				),
				new ProtectionItem(
						MC80.ZDZ_1_PUSK_OT_ZN_MIN_2
				),
				new ProtectionItem(
						MC80.ZDZ_1_OVD_1
				),
				new ProtectionItem(
						MC80.ZDZ_1_OVD_2
				),
				new ProtectionItem(
						MC80.ZDZ_1_OVD_3
				)
		);
		// Ten entries. Positions 0 to 2 are the ZZ_1_3I0 item and its two groups. Position 3 is
		// the 3I0 variant combo, whose condition value is the entry that
		// ComboConstants.variantBoolZZ returns for the key "p.u.rtz51". Positions 4 to 6 are the
		// 3U0 item and groups. Positions 7 to 9 are the NZZ item, its time group and the sector
		// combo, each with an ON_OFF root relation. The link right after this call relies on these
		// positions.
		zz_conf.setValues(
				new ProtectionItem(MC80.ZZ_1_3I0),
				new ProtectionItem(
						MC80_part3.ZZ_1_3I0_UST
				).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.ZZ_1_3I0_TIME
				).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
				).setGroup(true),

				new ProtectionItem(
						MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ
				).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
				new ProtectionItem(MC80.ZZ_3U0),
				new ProtectionItem(
						MC80_part3.ZZ_1_3U0_UST
				).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.ZZ_1_3U0_TIME
				).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
				).setGroup(true),

				new ProtectionItem(
						MC80.ZZ_NZZ
				).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(
						MC80_part3.ZZ_NZZ_TIME
				).setValues(
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(
						MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ
				).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// Positions 7, 8 and 9 are the three NZZ entries, so the 3I0 variant combo at 3 becomes
		// their common UI parent. getDevSignalsIn ties ZZ_SECTOR_GEN to the same combo field
		// through setVisible(MC80.ZZ_3I0_VARIANT, true).
		zz_conf.getValues().get(3).setUIRelationChildren(
				List.of(
						zz_conf.getValues().get(7),
						zz_conf.getValues().get(8),
						zz_conf.getValues().get(9)
				)
		);

		// Three TZNP stages of ten entries each: the stage item, the VPERED item with its 3I0, 3U0
		// and TIME groups, the NAZAD item with the same three groups, and the UGOL_DOV group. An
		// EMPTY follows stages 1 and 2 only, giving 10 + 1 + 10 + 1 + 10 = 32 entries. The whole
		// section is a child of the IB_I04 combo through the link at the end of this method.
		tznp_conf.setValues(
				new ProtectionItem(MC80.TZNP_1),
				new ProtectionItem(
						MC80.TZNP_1_VPERED
				),
				new ProtectionItem(
						MC80_part3.TZNP_1_VPERED_3I0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_1_VPERED_3U0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_1_VPERED_TIME
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.TZNP_1_NAZAD
				),
				new ProtectionItem(
						MC80_part3.TZNP_1_NAZAD_3I0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_1_NAZAD_3U0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_1_NAZAD_TIME
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_1_UGOL_DOV
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,


				new ProtectionItem(MC80.TZNP_2),
				new ProtectionItem(
						MC80.TZNP_2_VPERED
				),
				new ProtectionItem(
						MC80_part3.TZNP_2_VPERED_3I0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_2_VPERED_3U0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_2_VPERED_TIME
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.TZNP_2_NAZAD
				),
				new ProtectionItem(
						MC80_part3.TZNP_2_NAZAD_3I0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_2_NAZAD_3U0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_2_NAZAD_TIME
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_2_UGOL_DOV
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.TZNP_3),
				new ProtectionItem(
						MC80.TZNP_3_VPERED
				),
				new ProtectionItem(
						MC80_part3.TZNP_3_VPERED_3I0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_3_VPERED_3U0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_3_VPERED_TIME
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.TZNP_3_NAZAD
				),
				new ProtectionItem(
						MC80_part3.TZNP_3_NAZAD_3I0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_3_NAZAD_3U0_UST
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_3_NAZAD_TIME
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.TZNP_3_UGOL_DOV
				).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
				).setGroup(true)
		);

		// The ZOP section has one stage of three entries: the item and its UST and TIME groups.
		zop_conf.setValues(
				new ProtectionItem(MC80.ZOP_1),
				new ProtectionItem(
						MC80_part3.ZOP_1_UST
				).setValues(
						new ProtectionItem(MC80_part3.ZOP_1_UST1),
						new ProtectionItem(MC80_part3.ZOP_1_UST2),
						new ProtectionItem(MC80_part3.ZOP_1_UST3),
						new ProtectionItem(MC80_part3.ZOP_1_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.ZOP_1_TIME
				).setValues(
						new ProtectionItem(MC80_part3.ZOP_1_TIME1),
						new ProtectionItem(MC80_part3.ZOP_1_TIME2),
						new ProtectionItem(MC80_part3.ZOP_1_TIME3),
						new ProtectionItem(MC80_part3.ZOP_1_TIME4)
				).setGroup(true)
		);
		// Sixteen entries. ACHR_1 and ACHR_2 each come with F_RAB_UST and TIME groups, followed by
		// CHAPV_OT_DV and EMPTY. CHAPV_1 and CHAPV_2 follow in the same shape, then another EMPTY
		// and the U_UST_UF1 group, which carries no stage number. getProtections uses the same
		// order, with separators for the two EMPTY entries.
		achr_chapv_conf.setValues(
				new ProtectionItem(MC80.ACHR_1),
				new ProtectionItem(
						MC80_part3.ACHR_1_F_RAB_UST
				).setValues(
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.ACHR_1_TIME
				).setValues(
						new ProtectionItem(MC80_part3.ACHR_1_TIME1),
						new ProtectionItem(MC80_part3.ACHR_1_TIME2),
						new ProtectionItem(MC80_part3.ACHR_1_TIME3),
						new ProtectionItem(MC80_part3.ACHR_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.ACHR_2),
				new ProtectionItem(
						MC80_part3.ACHR_2_F_RAB_UST
				).setValues(
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.ACHR_2_TIME
				).setValues(
						new ProtectionItem(MC80_part3.ACHR_2_TIME1),
						new ProtectionItem(MC80_part3.ACHR_2_TIME2),
						new ProtectionItem(MC80_part3.ACHR_2_TIME3),
						new ProtectionItem(MC80_part3.ACHR_2_TIME4)
				).setGroup(true),

				new ProtectionItem(
						MC80.CHAPV_OT_DV
				),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.CHAPV_1),
				new ProtectionItem(
						MC80_part3.CHAPV_1_F_RAB_UST
				).setValues(
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.CHAPV_1_TIME
				).setValues(
						new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
						new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
						new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
						new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.CHAPV_2),
				new ProtectionItem(
						MC80_part3.CHAPV_2_F_RAB_UST
				).setValues(
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.CHAPV_2_TIME
				).setValues(
						new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
						new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
						new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
						new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				new ProtectionItem(
						MC80_part3.ACHR_CHAPV_U_UST_UF1_UST
				).setValues(
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
				).setGroup(true)
		);
		// Two UMIN stages of seven entries, separated by one EMPTY, 15 entries in all. Each stage
		// holds the stage item, the UST and TIME groups, the PO_VIRIANT combo with
		// variantBoolOrAnd, the BLOK_PO_I item with its BLK_PO_I_UST group, and the BLOK_PO_U
		// item, which has no group. Field names are spelled VIRIANT, BLOK and BLK exactly as
		// written.
		umin_conf.setValues(
				new ProtectionItem(MC80.UMIN_1),
				new ProtectionItem(
						MC80_part3.UMIN_1_UST
				).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_UST1),
						new ProtectionItem(MC80_part3.UMIN_1_UST2),
						new ProtectionItem(MC80_part3.UMIN_1_UST3),
						new ProtectionItem(MC80_part3.UMIN_1_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.UMIN_1_TIME
				).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_TIME1),
						new ProtectionItem(MC80_part3.UMIN_1_TIME2),
						new ProtectionItem(MC80_part3.UMIN_1_TIME3),
						new ProtectionItem(MC80_part3.UMIN_1_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd
				),
				new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
				new ProtectionItem(
						MC80_part3.UMIN_1_BLK_PO_I_UST
				).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
				).setGroup(true),
				new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UMIN_2),
				new ProtectionItem(
						MC80_part3.UMIN_2_UST
				).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_UST1),
						new ProtectionItem(MC80_part3.UMIN_2_UST2),
						new ProtectionItem(MC80_part3.UMIN_2_UST3),
						new ProtectionItem(MC80_part3.UMIN_2_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.UMIN_2_TIME
				).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_TIME1),
						new ProtectionItem(MC80_part3.UMIN_2_TIME2),
						new ProtectionItem(MC80_part3.UMIN_2_TIME3),
						new ProtectionItem(MC80_part3.UMIN_2_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd
				),
				new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
				new ProtectionItem(
						MC80_part3.UMIN_2_BLK_PO_I_UST
				).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
				).setGroup(true),
				new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
		);

		// Eleven entries. There are two UMAX stages of four entries each (the item, UST, TIME and
		// the PO_VIRIANT combo), an EMPTY after each stage, and finally the KOEF_VOZVRATA group,
		// which carries no stage number.
		umax_conf.setValues(
				new ProtectionItem(MC80.UMAX_1),
				new ProtectionItem(
						MC80_part3.UMAX_1_UST
				).setValues(
						new ProtectionItem(MC80_part3.UMAX_1_UST1),
						new ProtectionItem(MC80_part3.UMAX_1_UST2),
						new ProtectionItem(MC80_part3.UMAX_1_UST3),
						new ProtectionItem(MC80_part3.UMAX_1_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.UMAX_1_TIME
				).setValues(
						new ProtectionItem(MC80_part3.UMAX_1_TIME1),
						new ProtectionItem(MC80_part3.UMAX_1_TIME2),
						new ProtectionItem(MC80_part3.UMAX_1_TIME3),
						new ProtectionItem(MC80_part3.UMAX_1_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd
				),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UMAX_2),
				new ProtectionItem(
						MC80_part3.UMAX_2_UST
				).setValues(
						new ProtectionItem(MC80_part3.UMAX_2_UST1),
						new ProtectionItem(MC80_part3.UMAX_2_UST2),
						new ProtectionItem(MC80_part3.UMAX_2_UST3),
						new ProtectionItem(MC80_part3.UMAX_2_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.UMAX_2_TIME
				).setValues(
						new ProtectionItem(MC80_part3.UMAX_2_TIME1),
						new ProtectionItem(MC80_part3.UMAX_2_TIME2),
						new ProtectionItem(MC80_part3.UMAX_2_TIME3),
						new ProtectionItem(MC80_part3.UMAX_2_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd
				),

				ProtectionItem.EMPTY,
				new ProtectionItem(
						MC80_part3.UMAX_KOEF_VOZVRATA_UST
				).setValues(
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
				).setGroup(true)
		);

		// Twenty-three entries. Stage n has its item at 4 * (n - 1), its TIME_CIKLE and TIME_BLK
		// groups at the next two positions, and an EMPTY after them. The four PUSK_OT_MTZ items
		// with ON_OFF relations are at 16 to 19, APV_TIME_BLK_OT_DV at 20,
		// APV_BLK_CONTROL_POLOG_VV at 21 and APV_BLK_OT_UROV_2 at 22. The links made after this
		// call use 16 to 19 as children of the whole MTZ section and 22 as the child of the whole
		// UROV section.
		apv_conf.setValues(
				new ProtectionItem(MC80.APV_1),
				new ProtectionItem(
						MC80_part3.APV_1_TIME_CIKLE
				).setValues(
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.APV_1_TIME_BLK
				).setValues(
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_2),
				new ProtectionItem(
						MC80_part3.APV_2_TIME_CIKLE
				).setValues(
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.APV_2_TIME_BLK
				).setValues(
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_3),
				new ProtectionItem(
						MC80_part3.APV_3_TIME_CIKLE
				).setValues(
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.APV_3_TIME_BLK
				).setValues(
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_4),
				new ProtectionItem(
						MC80_part3.APV_4_TIME_CIKLE
				).setValues(
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.APV_4_TIME_BLK
				).setValues(
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
				).setGroup(true),
				new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF)
		);
		//MTZ Binding
		mtz_conf.setUIRelationChildren(
				List.of(
						apv_conf.getValues().get(16),
						apv_conf.getValues().get(17),
						apv_conf.getValues().get(18),
						apv_conf.getValues().get(19)
				)
		);

		// Thirty-one entries: UROV_1 with its UST and two STUP time groups, then 27 PUSK_OT items
		// running from MTZ_1 to UZ_8 in the order getProtections uses. After this call, the whole
		// urov_conf section, not its first item, becomes the UI parent of APV_BLK_OT_UROV_2 at apv
		// position 22. In getProtections the same child is tied through rhApv, with the UROV_1
		// check as root.
		urov_conf.setValues(
				new ProtectionItem(MC80.UROV_1),
				new ProtectionItem(
						MC80_part3.UROV_1_UST
				).setValues(
						new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.UROV_1_STUP_1_TIME
				).setValues(
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
				).setGroup(true),
				new ProtectionItem(
						MC80_part3.UROV_1_STUP_2_TIME
				).setValues(
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
		);
		//Binding UROV
		urov_conf.setUIRelationChild(apv_conf.getValues().get(22));

		// Thirty-six entries: the OMP_1 item, then the VPERED count item with eight DLIN and SOPR
		// pairs, one EMPTY, and the NAZAD count item with its eight pairs, which is 1 + 17 + 1 +
		// 17. None of these items has four-group children.
		omp_conf.setValues(
				new ProtectionItem(MC80.OMP_1),

				new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),

				new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
		);

		// Eight OF blocks, each a TYPE combo from ComboConstants.variantBoolTypeOF followed by
		// TIME_PAUSE and TIME_RABOTA, with an EMPTY between blocks. Block n starts at 4 * (n - 1),
		// so OF_8_TYPE is at 28 and the list holds 31 entries.
		logic_conf.setValues(
				new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_1_TIME_PAUSE),
				new ProtectionItem(MC80.OF_1_TIME_RABOTA),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_2_TIME_PAUSE),
				new ProtectionItem(MC80.OF_2_TIME_RABOTA),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_3_TIME_PAUSE),
				new ProtectionItem(MC80.OF_3_TIME_RABOTA),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_4_TIME_PAUSE),
				new ProtectionItem(MC80.OF_4_TIME_RABOTA),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_5_TIME_PAUSE),
				new ProtectionItem(MC80.OF_5_TIME_RABOTA),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_6_TIME_PAUSE),
				new ProtectionItem(MC80.OF_6_TIME_RABOTA),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_7_TIME_PAUSE),
				new ProtectionItem(MC80.OF_7_TIME_RABOTA),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_8_TIME_PAUSE),
				new ProtectionItem(MC80.OF_8_TIME_RABOTA)
		);

		// Lists the thirteen switch items, flagging the two NACH_ZNACH fields with
		// setB16Spinner(false); getProtections builds those two fields as RowSpinner32Bit rows.
		// The setValues call that follows lists the same fields in the same order and also gives
		// VV root relations to the last three.
		switch_conf.setValues(
				new ProtectionItem(MC80.SWITCH_KONTROL_VV),
				new ProtectionItem(MC80.SWITCH_RESURS_VV),
				new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC80.SWITCH_VKL_TIME),
				new ProtectionItem(MC80.SWITCH_OTKL_TIME),
				new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
				new ProtectionItem(MC80.SWITCH_I_NOM_UST),
				new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
				new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
				new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false),
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
		);
		// Each of the last three items carries two VV relations. Two roots,
		// SWITCH_R_K_ST_I_NOM_UST at position 7 and SWITCH_R_K_ST_I_OT_NOM_UST at position 9, are
		// linked to them below. In this list, positions 10 to 12 are the three items that carry
		// the VV relations.
		switch_conf.setValues(
				new ProtectionItem(MC80.SWITCH_KONTROL_VV),
				new ProtectionItem(MC80.SWITCH_RESURS_VV),
				new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC80.SWITCH_VKL_TIME),
				new ProtectionItem(MC80.SWITCH_OTKL_TIME),
				new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
				new ProtectionItem(MC80.SWITCH_I_NOM_UST),
				new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
				new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
				new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
						.setB16Spinner(false)
						.setRootRelations(
								List.of(
										ProtectionRelationAction.VV,
										ProtectionRelationAction.VV
								)
						),
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(
						List.of(
								ProtectionRelationAction.VV,
								ProtectionRelationAction.VV
						)
				),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
						.setB16Spinner(false)
						.setRootRelations(
								List.of(
										ProtectionRelationAction.VV,
										ProtectionRelationAction.VV
								)
						)
		);

		// Positions 7 and 9 count every entry in the value list above, from SWITCH_KONTROL_VV at
		// 0. getProtections uses rows at the same positions as the two roots of rhVV.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		ProtectionItem root2 = switch_conf.getValues().get(9);
		root1.setUIRelationChildren(
				List.of(
						switch_conf.getValues().get(10),
						switch_conf.getValues().get(11),
						switch_conf.getValues().get(12)
				)
		);
		// root2 takes the children list that root1 reports, so both roots end up with
		// SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST as
		// children. This statement must stay after the call on root1, because before that call
		// root1 has no such children to hand over.
		root2.setUIRelationChildren(root1.getUIchildren());

		// Same order as the UVV rows in getProtections, with an EMPTY for each separator. First
		// come sixteen inputs of TYPE, VID, DOPUSK and EMPTY (indices 0 to 63) and one more EMPTY.
		// Then come the sixteen DO items from A1 to E7 with an EMPTY between neighbours, two
		// EMPTY, twenty SD combos, two EMPTY and six FK combos. The DO items take their choices
		// from ComboConstants.DO_TYPE_MAP and name their VID_SIGNAL field with setTypeSignal, the
		// counterpart of RowRegisterTypeSignal.
		uvv_conf.setValues
				(
						new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
						ProtectionItem.EMPTY,
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_A1_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_A2_VID_SIGNAL),


						ProtectionItem.EMPTY,

						new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D1_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D2_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D3_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D4_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D5_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D6_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D7_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E1_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E2_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E3_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E4_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E5_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E6_VID_SIGNAL),
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E7_VID_SIGNAL),

						ProtectionItem.EMPTY,
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_18_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_19_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_20_TYPE, ComboConstants.variantBool_Norm_Triger),
						ProtectionItem.EMPTY,
						ProtectionItem.EMPTY,
						new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
				);
		// each digital input's type controls its tolerance item
		List<ProtectionItem> vals = uvv_conf.getValues();
		// Input n has its TYPE at 4 * (n - 1) and its DOPUSK at 4 * (n - 1) + 2. D1 therefore
		// links 0 to 2, and E8, input 16, links 60 to 62. An added or removed EMPTY among the
		// inputs would shift every later pair.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		// From here on the pairs belong to the E inputs. E1 is input 9, so it links 32 to 34.
		vals.get(32).setUIRelationChild(vals.get(34));
		vals.get(36).setUIRelationChild(vals.get(38));
		vals.get(40).setUIRelationChild(vals.get(42));
		vals.get(44).setUIRelationChild(vals.get(46));
		vals.get(48).setUIRelationChild(vals.get(50));
		vals.get(52).setUIRelationChild(vals.get(54));
		vals.get(56).setUIRelationChild(vals.get(58));
		vals.get(60).setUIRelationChild(vals.get(62));

		// Five entries: four transformer fields and the U type combo from
		// ComboConstants.variantBoolVyborURabZ. TRANS_TT, TRANS_TN, TRANS_T0 and TRANS_TT_04 are
		// also the fields passed to TelemetryImpl in getTelemetries.
		transformers_conf.setValues(
				new ProtectionItem(MC80.TRANS_TN),
				new ProtectionItem(MC80.TRANS_TT),
				new ProtectionItem(MC80.TRANS_T0),
				new ProtectionItem(MC80.TRANS_TT_04),
				new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);
		// Both analog registrar times are flagged with setRegisterMsg(true). getProtections builds
		// the same two fields with writeOnyChange and confirmWrite.
		analog_registrar_conf.setValues(
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);
		// Eleven entries, the same fields and order as the ПРОЧЕЕ rows in getProtections. The
		// IB_I04 combo at index 3 names MTZ_04_CONF through writeBefore. getProtections mirrors
		// this by attaching the row for that field to the MTZ_04 protection with
		// addPreviousRecord.
		other_settings_conf.setValues(
				new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
				new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
				new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
				new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST)
		);

		// Index 3 is the IB_I04 combo. It becomes the UI parent of two whole sections, mtz_04_conf
		// and tznp_conf. Both carry the IB_I04_MTZ_TZNP root relation and differ only in their
		// condition values, "I.04" and "I.B".
		other_settings_conf.getValues().get(3).setUIRelationChildren(
				List.of(mtz_04_conf, tznp_conf)
		);
		// The sections come back in the same order in which getProtections builds them.
		// getProtections also adds a twentieth section, COMMUNICATION, which here comes from
		// getCommunication instead. List.of rejects null elements and returns a list that cannot
		// be modified.
		return List.of(
				mtz_conf,
				mtz_04_conf,
				uz_conf,
				zdz_conf,
				zz_conf,
				tznp_conf,
				zop_conf,
				achr_chapv_conf,
				umin_conf,
				umax_conf,
				apv_conf,
				urov_conf,
				omp_conf,
				logic_conf,
				switch_conf,
				uvv_conf,
				transformers_conf,
				analog_registrar_conf,
				other_settings_conf
		);
	}

    /**
     * Builds the settings sections in the order they are added. Each section is a ProtectionImpl
     * keyed by an MC80 field and holding an ordered row list. Every call returns a new list with
     * new rows. As a side effect, it replaces the contents of relationHandlers with handlers bound
     * to those rows.
     */
    @Override
    public List<Protection> getProtections() {
        // Offsets for the four setting groups, 243 apart: group k uses (k - 1) * 243, so group 3
        // uses 486. The four entries line up with the four groups of variantGroupUst. The same
        // array instance is passed to every RowSpinner4Groups row below, so it must not be altered
        // once rows are built.
        int[] SHIFT = new int[]{0, 243, 486, 729};
        // Twenty ProtectionImpl sections are appended here: the nineteen that getItems returns, in
        // the same order, followed by COMMUNICATION.
        List<Protection> protections = new ArrayList<>();
        // The handler list is emptied before any handler is created, because every call makes new
        // handler objects for the rows it builds. Without the clear, a second call would keep the
        // previous call's handlers, bound to the previous call's rows, next to the new ones.
        relationHandlers.clear();

        // Label-to-value lists for the choice and register rows. Each is a LinkedHashMap, so
        // entries iterate in insertion order. A repeated key would replace the earlier value and
        // keep the earlier position, so labels must be unique within a map. In every RowChoice
        // call below, the Integer map goes in the second argument, the Boolean map in the third,
        // and exactly one of the two is non-null.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Values 0 to 2 repeat variantMTZ_1_3_4, and 3 to 7 are added. Only MTZ_2_TYPE uses this
        // map. Labels are matched as exact strings, trailing semicolons included.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Used only by MTZ_04_2_TYPE; MTZ_04_1_TYPE has its own one-entry map below. Values 0 to 3
        // follow the listed order. Three labels end in a semicolon, which is part of the key, and
        // two are partly written with escapes, which Java turns into ordinary characters at
        // compile time.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // Single entry, so MTZ_04_1_TYPE can only store 0.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);

        // Values run from 0 to 19 without gaps, in the order listed. All eight UZ_n_ANALOG_IN
        // choices share this one map.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        variantUZ.put("I04", 6);
        variantUZ.put("3I0-1", 7);
        variantUZ.put("3I0", 8);
        variantUZ.put("3I0h", 9);
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        variantUZ.put("3U0", 16);
        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);

        // In every Boolean map, the first entry stores false and the second stores true. For
        // example, "И" stores true wherever this map is used.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Used by the eight UZ_n_CONTROL_UST choices, each of which is the root of its uzKP
        // handler.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        // Used by the sixteen DI TYPE registers, each of which is the root of that input's
        // RelationHandlerDIOImpl.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Used only by the ZZ_NZZ_SECTOR choice.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // Used only by ZZ_3I0_VARIANT. getDevSignalsIn makes ZZ_SECTOR_GEN visible when that field
        // is true, which is the value stored for the second label here.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Used by the sixteen DI VID registers. The label "Прямой" stores false here but true in
        // variantBoolSectorNZZ, so the same text does not stand for the same stored value across
        // maps.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        // Used by the twenty SD_n_TYPE registers. getItems takes the choices for the same fields
        // from ComboConstants.variantBool_Norm_Triger.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used by the six FK_n_TYPE registers.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Used by the eight OF_n_TYPE registers in the logic section.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // Same labels and values as variantBoolVyborUZashit, but kept as a separate map. This one
        // is used by OTHER_SETTINGS_RAB_Z_TYPE_U in the transformer section; the other is used by
        // OTHER_SETTINGS_U_TYPE in ПРОЧЕЕ.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // Used only by ZDZ_TYPE. Its values run from 0 to 5 in listed order, so "С контролем по
        // 3I0" stores 5.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);

        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Group values start at 1, not 0: "1-я группа" stores 1 and "4-я группа" stores 4.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        {
            /* ===== МТЗ 1 ===== */
            List<ProtectionRow> rows = new ArrayList<>();
            // All four МТЗ stages share the single MTZ_CONF row list. Each stage has a check, UST
            // and TIME, a type choice, the N_VPERED and N_NAZAD subgroups, the angle and the PN
            // rows. Two RowHSeparator rows separate stages and one separates subgroups. MTZ_2 also
            // has the USKORENIE checks and the TIME_USKOR spinners.
            rows.add(new RowCheck(MC80.MTZ_1));
            // Each RowSpinner4Groups row takes one MC80 field and the shared SHIFT array. getItems
            // describes the same setting as an MC80_part3 parent with four children, one per
            // group.
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));

            // The third argument is null because this choice uses an Integer map.
            rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());
            /* ===== МТЗ 2 ===== */
            rows.add(new RowCheck(MC80.MTZ_2));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));

            // MTZ_2_TYPE uses the eight-entry variantMTZ_2. MTZ_1, MTZ_3 and MTZ_4 use the
            // three-entry variantMTZ_1_3_4.
            rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));

            rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
            rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());
            /* ===== МТЗ 3 ===== */
            rows.add(new RowCheck(MC80.MTZ_3));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));

            rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());
            /* ===== МТЗ 4 ===== */
            rows.add(new RowCheck(MC80.MTZ_4));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));

            rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());
            // MTZ_NCT comes after the double separator that follows the last stage, so it sits
            // outside every stage's rows.
            rows.add(new RowCheck(MC80.MTZ_NCT));

            // The row list now holds 88 rows, one for each entry of mtz_conf in getItems, with a
            // separator wherever getItems has EMPTY.
            protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));
        }

        {
            /* ===== МТЗ 04 ===== */
            var rows = new ArrayList<ProtectionRow>();
            // MTZ_04_1 and MTZ_04_2 share the MTZ_04_CONF protection. The OTHER_SETTINGS_IB_I04
            // row in ПРОЧЕЕ is attached to it by a lookup that takes the first match, so no other
            // section may reuse MTZ_04_CONF.
            rows.add(new RowCheck(MC80.MTZ_04_1));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));

            rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));

            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC80.MTZ_04_2));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));

            rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));

            rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
            rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));
            // Thirteen rows, the same count and order as mtz_04_conf in getItems.
            protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));
        }

        {
            /* ====== УЗ ====== */
            var rows = new ArrayList<ProtectionRow>();

            // Each УЗ stage n gets two handlers. uzKPn has the UZ_n_CONTROL_UST choice as root and
            // UZ_n_K_VOZVRAT_UST as child. uzn has the UZ_n_ANALOG_IN choice as root and UZ_n_UST
            // as child. All eight uzKP handlers are registered before the eight uz handlers, so
            // relationHandlers holds them in that order.
            final RelationHandler uzKP1 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP2 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP3 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP4 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP5 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP6 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP7 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP8 = new RhUzFKVForMC8_0();
            // отношения возврата
            relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
            // отношения сигналов
            final RelationHandler uz1 = new RhUzFForMC8_0(); relationHandlers.add(uz1);
            final RelationHandler uz2 = new RhUzFForMC8_0(); relationHandlers.add(uz2);
            final RelationHandler uz3 = new RhUzFForMC8_0(); relationHandlers.add(uz3);
            final RelationHandler uz4 = new RhUzFForMC8_0(); relationHandlers.add(uz4);
            final RelationHandler uz5 = new RhUzFForMC8_0(); relationHandlers.add(uz5);
            final RelationHandler uz6 = new RhUzFForMC8_0(); relationHandlers.add(uz6);
            final RelationHandler uz7 = new RhUzFForMC8_0(); relationHandlers.add(uz7);
            final RelationHandler uz8 = new RhUzFForMC8_0(); relationHandlers.add(uz8);
            {
                /* УЗ_1 */
                RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz1);
                // uz1RowChoice is held in a variable because one object fills three places: it is
                // a row, it is the root of uz1, and it is the condition row of UZ_1_UST at the end
                // of this block. The other УЗ blocks repeat this, and each must use the handlers
                // with its own number. Passing uz2 or uzKP2 here would tie UZ_1 settings to stage
                // 2.
                rows.add(uz1RowChoice);
                rows.add(new RowCheck(MC80.UZ_1));
                // COMPARE_ANALOG_IN uses the Boolean map, so the Integer slot is null. No handler
                // is attached to this row.
                rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                // The CONTROL_UST choice is the root of uzKP1, and UZ_1_K_VOZVRAT_UST two rows
                // later is its child. UZ_1_TIME between them belongs to no handler.
                rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
                rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
                // Of all the rows this method builds, only the eight UZ_n_UST rows use
                // RowSpinner4GroupsUzUstForMC_8_0.
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_2 */
                RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz2);
                rows.add(uz2RowChoice);
                rows.add(new RowCheck(MC80.UZ_2));
                rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
                rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_3 */
                RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz3);
                rows.add(uz3RowChoice);
                rows.add(new RowCheck(MC80.UZ_3));
                rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
                rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_4 */
                RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz4);
                rows.add(uz4RowChoice);
                rows.add(new RowCheck(MC80.UZ_4));
                rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
                rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_5 */
                RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz5);
                rows.add(uz5RowChoice);
                rows.add(new RowCheck(MC80.UZ_5));
                rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
                rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_6 */
                RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz6);
                rows.add(uz6RowChoice);
                rows.add(new RowCheck(MC80.UZ_6));
                rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
                rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_7 */
                RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz7);
                rows.add(uz7RowChoice);
                rows.add(new RowCheck(MC80.UZ_7));
                rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
                rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_8 */
                RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz8);
                rows.add(uz8RowChoice);
                rows.add(new RowCheck(MC80.UZ_8));
                rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
                rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
            }

            // The УЗ_8 block adds no trailing separator, so this list ends with UZ_8_UST.
            protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));
        }

        {
            /* ====== ЗДЗ ============== */
            var rows = new ArrayList<ProtectionRow>();
            // ЗДЗ_1
            rows.add(new RowCheck(MC80.ZDZ_1));
            rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
            rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
            rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
            rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
            rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));
            // Twelve rows, matching the twelve entries of zdz_conf in getItems. No row in this
            // section is tied to a handler.
            protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));
        }

        {
            /* ====== ЗЗ ============== */
            var rows = new ArrayList<ProtectionRow>();

            rows.add(new RowCheck(MC80.ZZ_1_3I0));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
            rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));

            rows.add(new RowCheck(MC80.ZZ_3U0));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));

            rows.add(new RowCheck(MC80.ZZ_NZZ));
            rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
            rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

            // Ten rows. No handler is created for this section, so the getItems link from
            // ZZ_3I0_VARIANT to the three NZZ entries has no counterpart among these rows.
            protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));
        }

        {
            /* ====== ТЗНП ====== */
            var rows = new ArrayList<ProtectionRow>();
            // ТЗНП_1
            rows.add(new RowCheck(MC80.TZNP_1));

            rows.add(new RowCheck(MC80.TZNP_1_VPERED));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));

            rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));

            rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator());

            // ТЗНП_2
            rows.add(new RowCheck(MC80.TZNP_2));

            rows.add(new RowCheck(MC80.TZNP_2_VPERED));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT));

            rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT));

            rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT));
            rows.add(new RowHSeparator());

            // ТЗНП_3
            rows.add(new RowCheck(MC80.TZNP_3));

            rows.add(new RowCheck(MC80.TZNP_3_VPERED));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT));

            rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT));

            rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT));

            // Thirty-two rows: three stages of ten with a separator after the first two. In
            // getItems tznp_conf is a child of the IB_I04 combo. Here no handler ties this
            // section, and the addPreviousRecord call in ПРОЧЕЕ is made only on the MTZ_04_CONF
            // protection.
            protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));
        }

        {
            /* ====== ЗОП ====== */
            var rows = new ArrayList<ProtectionRow>();

            rows.add(new RowCheck(MC80.ZOP_1));
            rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

            protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));
        }

        {
            /* ====== ЧАПВ АЧР ====== */
            var rows = new ArrayList<ProtectionRow>();

            rows.add(new RowCheck(MC80.ACHR_1));
            rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));

            rows.add(new RowCheck(MC80.ACHR_2));
            rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));

            // CHAPV_OT_DV sits after both ACHR stages and before the separator, as in getItems.
            rows.add(new RowCheck(MC80.CHAPV_OT_DV));

            rows.add(new RowHSeparator());

            rows.add(new RowCheck(MC80.CHAPV_1));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));

            rows.add(new RowCheck(MC80.CHAPV_2));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));

            rows.add(new RowHSeparator());
            rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

            // Sixteen rows, matching achr_chapv_conf in getItems.
            protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));
        }

        {
            /* ====== UMIN ====== */
            var rows = new ArrayList<ProtectionRow>();

            rows.add(new RowCheck(MC80.UMIN_1));
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
            // BLOK_PO_I is a check followed by the BLK_PO_I_UST spinner, while BLOK_PO_U is a
            // check with no spinner after it. Stage 2 repeats this pattern.
            rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
            rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

            rows.add(new RowHSeparator());

            rows.add(new RowCheck(MC80.UMIN_2));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
            rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
            rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

            // Fifteen rows: two stages of seven with one separator between them.
            protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));
        }

        {
            /* ====== UMAX ====== */
            var rows = new ArrayList<ProtectionRow>();

            rows.add(new RowCheck(MC80.UMAX_1));
            rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

            rows.add(new RowHSeparator());

            rows.add(new RowCheck(MC80.UMAX_2));
            rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

            rows.add(new RowHSeparator());
            // KOEF_VOZVRATA_UST comes after both stages, set off by its own separator, and carries
            // no stage number.
            rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

            // Eleven rows, matching umax_conf in getItems.
            protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));
        }

        // shared by the АПВ and УРОВ sections
        final RelationHandler rhApv = new RelationHandlerCheckOnOff();
        // rhApv links rows in two different protections. Its root is the UROV_1 check in the УРОВ
        // section and its child is APV_BLK_OT_UROV_2 in the АПВ section. It is declared here,
        // outside both blocks, so both can reach it; declaring it inside either block would put it
        // out of scope for the other.
        relationHandlers.add(rhApv);

        {
            /* ====== АПВ ====== */
            var rows = new ArrayList<ProtectionRow>();

            rows.add(new RowCheck(MC80.APV_1));
            // Stage 1 reads its cycle time from APV_1_TIME_CIKLE_v_2 and stage 2 from
            // APV_2_TIME_CIKLE_v_1, while stages 3 and 4 use fields without a suffix. getItems
            // lists MC80_part3.APV_n_TIME_CIKLE groups for all four stages.
            rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator());

            rows.add(new RowCheck(MC80.APV_2));
            rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator());

            rows.add(new RowCheck(MC80.APV_3));
            rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator());

            rows.add(new RowCheck(MC80.APV_4));
            rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator());

            // The four PUSK_OT_MTZ checks have no handler here. In getItems the same fields carry
            // ON_OFF relations and are children of the whole MTZ section.
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
            rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));
            rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
            // The only АПВ row tied to rhApv, as its child; the root is the UROV_1 check in the
            // УРОВ section. This row and the one above take their fields from MC80_part2, not
            // MC80.
            rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

            // Twenty-three rows, so APV_BLK_OT_UROV_2 is row 22, the same position it has in
            // apv_conf in getItems.
            protections.add(new ProtectionImpl(MC80.APV_CONF, rows));
        }

        {
            /* ====== УРОВ ====== */
            var rows = new ArrayList<ProtectionRow>();

            // This check is the root of rhApv, whose only child is APV_BLK_OT_UROV_2 in the АПВ
            // section. The root is attached with addRelationRoot on the row, the same form used
            // for the discrete-input TYPE rows, not with addToRelationHandlerRoot.
            rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));

            // The 27 PUSK_OT checks follow in the same order as in getItems, grouped by source
            // with no separators between the groups.
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_2));

            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));

            rows.add(new RowCheck(MC80.UROV_PUSK_OT_NZZ));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_3U0));

            rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_3));

            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_1));

            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));

            // Thirty-one rows: UROV_1, its three spinners and the 27 start checks.
            protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));
        }

        {
            /* ====== ОМП УКАЗАТЕЛИ МЕСТА ПОВРЕЖДЕНИИ ====== */
            List<ProtectionRow> rows = new ArrayList<>();

            rows.add(new RowCheck(MC80.OMP_1));

            // The ОМП rows are RowSpinner16Bit rows built without SHIFT, unlike the
            // RowSpinner4Groups rows. Each direction has a KOL_UCH row followed by eight DLIN/SOPR
            // pairs numbered 1 to 8, and a separator divides VPERED from NAZAD.
            rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
            // 1
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));
            // 2
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));
            // 3
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));
            // 4
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));
            // 5
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));
            // 6
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));
            // 7
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));
            // 8
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));

            rows.add(new RowHSeparator());

            rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));
            // 1
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));
            // 2
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));
            // 3
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));
            // 4
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));
            // 5
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));
            // 6
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));
            // 7
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));
            // 8
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));

            // Thirty-six rows, the count of omp_conf in getItems.
            protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));
        }

        {
            /* ====== ЛОГИЧЕСКАЯ ЧАСТЬ ====== */
            List<ProtectionRow> rows = new ArrayList<>();
            // 1
            rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
            // Each of the eight OF_n entries is a TYPE register with variantBoolTypeOF followed by
            // two 16-bit spinners. RowRegister takes the Boolean map as its only map argument,
            // whereas RowChoice takes both map slots.
            rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 2
            rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 3
            rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 4
            rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 5
            rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 6
            rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 7
            rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 8
            rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

            // Thirty-one rows: eight blocks of three and seven separators. Block n begins at row 4
            // * (n - 1).
            protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));
        }

        {
            /* ====== ВЫКЛЮЧАТЕЛЬ ====== */
            List<ProtectionRow> rows = new ArrayList<>();
            // rhVV is registered before its rows are built. Its roots are the two SWITCH_R_K_ST_*
            // spinners and its children are the three rows after them, two of which are 32-bit
            // spinners.
            final RelationHandler rhVV = new RelationHandlerVVImpl();
            relationHandlers.add(rhVV);

            // Rows 0 to 6 and row 8 belong to no handler. Rows 7 and 9 become the roots of rhVV
            // and rows 10 to 12 its children, the same positions that getItems uses for root1,
            // root2 and their children.
            rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
            rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));

            rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));

            // getItems flags the two fields built here as RowSpinner32Bit with
            // setB16Spinner(false).
            rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

            // Thirteen rows, the same fields and order as the second switch list in getItems.
            protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));
        }

        {
            /* ===== ДИСКРЕТЫ ==================*/
            List<ProtectionRow> rows = new ArrayList<>();
            // One RelationHandlerDIOImpl for each key 1 to 20, each registered in relationHandlers
            // as soon as it is made. The keys start at 1 to match the numbered input comments
            // below, so rhDiMap.get(n) serves input n. A key outside 1 to 20 gets null from the
            // map.
            final Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
            // After this loop, relationHandlers holds 38 handlers in this order: uzKP1 to uzKP8,
            // uz1 to uz8, rhApv, rhVV, and the twenty input handlers for keys 1 to 20.
            for (int i = 1; i <= 20; ++i) {
                final RelationHandler relationHandler = new RelationHandlerDIOImpl();
                relationHandlers.add(relationHandler);
                rhDiMap.put(i, relationHandler);
            }
            // 1
            rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
            // For each input, the TYPE register is the root of that input's handler and DOPUSK is
            // its child. The VID register between them has no handler. Inputs 9 to 16 are the E1
            // to E8 fields, so their keys continue from 9 rather than restarting at 1.
            rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

            rows.add(new RowHSeparator());
            // 2
            rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
            rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

            rows.add(new RowHSeparator());
            // 3
            rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
            rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

            rows.add(new RowHSeparator());
            // 4
            rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
            rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

            rows.add(new RowHSeparator());
            // 5
            rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
            rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

            rows.add(new RowHSeparator());
            // 6
            rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
            rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

            rows.add(new RowHSeparator());
            // 7
            rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
            rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

            rows.add(new RowHSeparator());
            // 8
            rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
            rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

            rows.add(new RowHSeparator());
            // 9
            rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
            rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

            rows.add(new RowHSeparator());
            // 10
            rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
            rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

            rows.add(new RowHSeparator());
            // 11
            rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
            rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

            rows.add(new RowHSeparator());
            // 12
            rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
            rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

            rows.add(new RowHSeparator());
            // 13
            rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
            rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

            rows.add(new RowHSeparator());
            // 14
            rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
            rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

            rows.add(new RowHSeparator());
            // 15
            rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
            rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

            rows.add(new RowHSeparator());
            // 16
            rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
            rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

            /* ===== ВЕДОМОСТЬ СИГНАЛОВ ===== */
            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());

            // Each RowRegisterTypeSignal row pairs an output's VID field with its VID_SIGNAL
            // field. The outputs run A1, A2, D1 to D7 and E1 to E7, with one separator between
            // them and a double separator after the last one.
            rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_A2_VID, MC80.DO_A2_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_D1_VID, MC80.DO_D1_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_D2_VID, MC80.DO_D2_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_D3_VID, MC80.DO_D3_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_D4_VID, MC80.DO_D4_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_D5_VID, MC80.DO_D5_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_D6_VID, MC80.DO_D6_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_D7_VID, MC80.DO_D7_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_E1_VID, MC80.DO_E1_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_E2_VID, MC80.DO_E2_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_E3_VID, MC80.DO_E3_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_E4_VID, MC80.DO_E4_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_E5_VID, MC80.DO_E5_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_E6_VID, MC80.DO_E6_VID_SIGNAL));
            rows.add(new RowHSeparator());

            rows.add(new RowRegisterTypeSignal(MC80.DO_E7_VID, MC80.DO_E7_VID_SIGNAL));

            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());
            /* ===== ВЕДОМОСТЬ СВЕТОДИОДОВ ===== */
            rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_2_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_3_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_4_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_5_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_6_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_7_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_8_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_9_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_10_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_11_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_12_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_13_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_14_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_15_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_16_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_18_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_19_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC80.SD_20_TYPE, variantBoolVidLed));
            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());
            /* ===== ВЕДОМОСТЬ ФУНКЦИОНАЛЬНЫХ КНОПОК ===== */
            rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

            // Inputs, outputs, LEDs and function keys all go into the single UVV_CONF list. Only
            // the separators divide them.
            protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));
        }

        {
            /* === КОЭФФИЦИЕНТЫ ТРАНСФОРМАТОРОВ === */
            List<ProtectionRow> rows = new ArrayList<>();
            // This section also holds OTHER_SETTINGS_RAB_Z_TYPE_U. The section a row appears in
            // follows the list it is added to, not the prefix of its field.
            rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
            rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
            rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
            rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
            rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

            // Five rows, matching transformers_conf in getItems.
            protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));
        }

        {
            /* === АНАЛОГОВЫЙ РЕГИСТРАТОР === */
            List<ProtectionRow> rows = new ArrayList<>();
            // Both analog registrar rows are built the same way, with writeOnyChange and a
            // confirmation text from the same I18N key, "confirm.write.register". Keep the two
            // rows configured alike.
            rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                    .writeOnyChange()
                    .confirmWrite(I18N.get("confirm.write.register")));
            rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                    .writeOnyChange()
                    .confirmWrite(I18N.get("confirm.write.register")));
            protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));
        }

        {
            /* === ПРОЧЕЕ === */
            var rows = new ArrayList<ProtectionRow>();

            // The Ib/I0.4 row further down finds the МТЗ 04 protection with findFirst().get() on
            // the list built so far. That call throws NoSuchElementException if no entry has
            // MTZ_04_CONF, so this section has to stay after the МТЗ 04 block. The row added to
            // this section is whatever addPreviousRecord returns. The "I0.4" passed with it is the
            // same text as the key of variantBoolIbI04 that stores true.
            rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
            rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
            rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

            // Ib/I0.4 choice, linked to the MTZ_04_CONF protection
            rows.add(protections.stream().filter(p -> p.getMc().equals(MC80.MTZ_04_CONF))
                    .findFirst().get()
                    .addPreviousRecord(
                    new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04)
                    , "I0.4"));

            rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
            // The SWITCH_BL checks are placed here in ПРОЧЕЕ, not in the ВЫКЛЮЧАТЕЛЬ section.
            rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
            rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
            // This field comes from MC80_part2, like the two АПВ checks.
            rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));

            // Eleven rows, the same fields and order as other_settings_conf in getItems. The
            // Ib/I0.4 row is the fourth in both lists, index 3.
            protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));
        }

        {
            /* === Коммуникационный конфиг === */
            List<ProtectionRow> rows = new ArrayList<>();

            // NAME is the only RowText row this method builds.
            rows.add(new RowText(MC80.NAME));
            rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
            // скорость
            Map<String, Integer> portspeed = new LinkedHashMap<>();
            // The value stored is the position in this list, not the speed: "19200" stores 2 and
            // "115200" stores 6. Inserting a new speed in the middle would shift the values of
            // every speed after it.
            portspeed.put("9600", 0);
            portspeed.put("14400", 1);
            portspeed.put("19200", 2);
            portspeed.put("28800", 3);
            portspeed.put("38400", 4);
            portspeed.put("57600", 5);
            portspeed.put("115200", 6);
            // getCommunication takes its choices for NET_BAUDRATE, NET_STOP_BIT and NET_PARITY
            // from ComboConstants instead of the local maps built here.
            rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
            // стоп бит
            Map<String, Integer> stopbit = new LinkedHashMap<>();
            // Unlike the speed and parity lists, these values equal the labels: "1" stores 1 and
            // "2" stores 2. There is no entry for 0.
            stopbit.put("1", 1);
            stopbit.put("2", 2);
            rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
            // контроль четности
            Map<String, Integer> parity = new LinkedHashMap<>();
            // Parity values are the positions 0 to 2: "NONE" stores 0 and "EVEN" stores 2.
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
            rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
            rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

            // COMMUNICATION is the twentieth and last section, and the only one that is not also
            // in the list getItems returns.
            protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
        }

        // The handlers registered during this call refer to the rows in this list. A later call
        // clears them and builds new ones.
        return protections;
    }

    /**
     * The map has exactly four keys. The three addresses in hex are 61801, 61802 and 61803 in
     * decimal; for example, 0xF169 is 15 * 4096 + 1 * 256 + 6 * 16 + 9 = 61801.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers look up values by these exact key strings, spelling included, so renaming a key
        // here breaks the lookup. A new map is built on every call.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xF169); //Текущий номер регистрируемого события
        mapAddresses.put("adressMCNumberRecords", 0xF16A); //Общее количество событий
        // The three registers are consecutive: 0xF169 and 0xF16A hold the counters, and event data
        // starts at 0xF16B. The lowercase hex digit gives the same value.
        mapAddresses.put("firstRegister", 0xF16b); // Адрес данных журнала событий в Модбас
        // This entry is a count rather than an address, even though it shares the map with the
        // addresses.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on each call, so a caller can change it without affecting later
        // calls. Entries keep the order they are added in, so inserting or removing one shifts the
        // position of every entry after it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.M131);
        toReturn.add(ProgramEventsRegistrarMessage.M132);
        toReturn.add(ProgramEventsRegistrarMessage.M133);
        // The list holds 96 entries, one for each add call above.
        return toReturn;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Clearing the event log uses an MC80 entry rather than a raw int address like those in
        // the map above.
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    protected void createMenuConfigurator() {
        // Only the sections switched on here are built into the menu. Each run of this method
        // replaces the menuConfigurator field.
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
        // The password state is read from its own address, separate from the password register
        // returned below.
        return 0xC588;
    }

    @Override
    public int getMCPassAddress() {
        // 0x2ee1 is 2 * 4096 + 14 * 256 + 14 * 16 + 1 = 12001, the number given in the trailing
        // note.
        return 0x2ee1;   //12001
    }

    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * GOT_K_TU_GEN also appears in getDevSignalsIn and at index 258 of both getFunctions lists.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * ACTIV_CONF_GEN also appears at index 248 of both getFunctions lists.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }
    /**
     * The order of entries in the returned list, and within each group, is the order of the add
     * calls below. Moving a line changes the position of that signal for any code that walks the
     * list by index.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list is built on every call, so adding to or reordering the returned list does not
        // change what the next call returns. The top level holds 15 entries: four single signals
        // followed by eleven named groups.
        ArrayList<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These four signals are added on their own rather than inside a group, so they sit
        // directly at positions 0 to 3 of the top-level list.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // getDevSignalsIn keeps ANALOG_REGISTRAR_PUSK_RANG and DISCRET_REGISTRAR_PUSK_RANG off the
        // matching registrar start signals, and keeps VV_OTKL_RANG and VV_VKL_RANG off
        // RABOTA_BO_GEN and RABOTA_BV_GEN. After these four singles at 0 to 3, the groups follow
        // at 4 (DO), 5 (DI), 6 (SD), 7 (FK), 8 (OF), 9 (OT), 10 (AND), 11 (OR), 12 (XOR), 13 (NOT)
        // and 14 (PF).
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));
        // Sixteen outputs: A1 and A2, then D1 to D7, then E1 to E7. This group name and the DI, SD
        // and FK names are literals and are not passed through I18N.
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
        // Sixteen inputs: D1 to D8, then E1 to E8. The D and E runs here have eight entries each,
        // one more than the matching runs in the DO group.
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
        // Seventeen entries, SD_1 to SD_17, in numeric order.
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
        // Six entries, FUNK_KEY_1 to FUNK_KEY_6. This is the last group added without
        // setMCProtection; every group after it is tied to MC80.LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build());
        // Each of the eight elements adds three consecutive entries in plus, minus, blk order.
        // Element n therefore starts at position 3 * (n - 1) within the group, so element 8 starts
        // at 21 and the group holds 24. Only the "OF" prefix goes through I18N; the suffix is a
        // fixed string.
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
        // Each of the four elements adds four entries in ust-plus, ust-minus, sbros-plus,
        // sbros-minus order. Element n therefore starts at 4 * (n - 1) within the group, and the
        // group holds 16. Only the "OT" prefix goes through I18N.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OT") +"(Расшир. логика)")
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
        // Eight entries, AND_1 to AND_8. The name is a literal; unlike the OF and OT groups, no
        // part of it goes through I18N.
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
        // Eight entries, OR_1 to OR_8. The escaped and plain characters in this name are both
        // ordinary string content, since Java resolves the escapes at compile time.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u0418\u041b\u0418 (Расшир. логика)")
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
        // Eight entries, XOR_1 to XOR_8, in the same layout as the AND and OR groups.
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
        // Sixteen entries, twice the count of the AND, OR and XOR groups. Part of the name is
        // written with escapes, as in the OR group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u041d\u0415 (Расшир. логика)")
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
        // Inputs 1 to 16 come first and outputs 1 to 16 follow, so the 32 entries are not
        // interleaved in in/out pairs. Output n sits at position 15 + n within the group, counting
        // from zero; for example, PF_3_OUT_RANG is at 18.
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
        // The caller receives the ArrayList built above, so the result is mutable. It is never
        // empty: it always holds the same 15 top-level entries.
        return devSignalsOut;
    }

    /**
     * Builds a new list on every call. Each entry is one signal that can be routed, together with
     * the groups of sources it may not be appointed from. Only fk and button depend on spData, so
     * the result reflects the settings at call time. Entries appear in the order of the add calls
     * below.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Signals are appended in this order: general signals, MTZ stages, MTZ 04, ZDZ, ZZ, TZNP,
        // APV, ACHR-CHAPV, UROV, ZOP, UMIN, UMAX, UZ, then the OF, OT, AND, OR, XOR and NOT logic
        // elements, and finally ERROR_PROEKT_LOGIC_GEN.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Always all six function-key entries, whatever spData holds. Signals that must never come
        // from any function key use this array, not fk.
        MC[] funkKeys = {MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG,		// Все ФК
                MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        // The count 6 equals the length of funkKeys, so the two must change together if the number
        // of function keys changes. The false flag selects the keys themselves. The true flag on
        // the next line selects buttons bound into them.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);			// ФКи, назначенные
        // Used only for block, group-setting and key-control inputs, always paired with tu. Those
        // inputs can still be taken from a function key as such, but not from a button already
        // bound into one in spData.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);			// Кнопки, назначенные в ФК
        // Empty for this device, so it adds no telecontrol sources to any exclusion list. It is
        // still passed in most lists, which keeps each list complete if entries are ever added
        // here.
        MC[] tu = new MC[] {};				// Телеуправление

        // Sixteen PF outputs, 1 to 16.
        MC[] pf = {MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG, MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, 	// Выходы ПФ
                MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG, MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG};
        // Sixteen discrete inputs, D1 to D8 followed by E1 to E8.
        MC[] digitInputs = {MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG, MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG,
                MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG, MC80.DI_E4_RANG, MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG};
        //Дискретные входы платы интерфейсной и расширения

        DevSignalInImpl sig = new DevSignalInImpl(MC80.BLK_VKL_VV_GEN);
        // Block-type pattern: only tu and button are excluded, so discrete inputs, PF outputs and
        // function keys stay selectable. Every *_BLK_* input below, and the group-setting and
        // key-control inputs, repeat this pair.
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig); // БлВкл
        // The reset signals exclude only fk, the function keys assigned in spData, so a key that
        // is not assigned stays selectable here.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk)); // СбрИнд
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk)); // СбрРеле
        sig = new DevSignalInImpl(MC80.KLUCH_UPR_GEN);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig); // КлючУпр
        // Excludes all function keys and tu but neither digitInputs nor pf. This signal may come
        // from a discrete input or a PF output, but from no function key. CONTROL_VKL_GEN and
        // CONTROL_OTKL_GEN follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));

        // Excludes funkKeys alone, without tu. VKL_VV_GEN and OTKL_VV_GEN do the same. Since tu is
        // empty, this currently gives the same result as listing it.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));

        // From here on, most status and stage signals exclude the full set of funkKeys,
        // digitInputs, pf and tu. Such a signal cannot be appointed from any function key,
        // discrete input or PF output.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Неиспр. привода
        // Every signal added up to this point, and the six status signals from PRIVOD_VV_GEN to
        // NEISPR_AVAR_GEN, is created without a configuration argument. The MTZ stages further
        // down are the first to pass one.
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //Превыш.I0
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //КрРесурсВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //ИсчРесурсВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //Неиспр.общ.
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //НеиспрАвар

        // Besides the full set, the registrar start excludes its own ranging entry, so it cannot
        // be routed back into the same start. The discrete registrar on the next line does the
        // same with its own entry.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // ОтклОтЗащит
        // Operation of BO also excludes VV_OTKL_RANG, and BV on the next line excludes
        // VV_VKL_RANG. Each of these is kept off its matching command entry.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG)); //РаботаБО
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG)); //РаботаБВ
        sig = new DevSignalInImpl(MC80.GRUP_USK_1_GEN);
        // The four group-setting inputs follow the tu plus button pattern, so they can be driven
        // from discrete inputs, PF outputs or function keys themselves.
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);	// ГрУст1
        sig = new DevSignalInImpl(MC80.GRUP_USK_2_GEN);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);	// ГрУст2
        sig = new DevSignalInImpl(MC80.GRUP_USK_3_GEN);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);	// ГрУст3
        sig = new DevSignalInImpl(MC80.GRUP_USK_4_GEN);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);	// ГрУст4
        // The inversion and group-block signals use the full set, unlike the four group-setting
        // inputs just above, which exclude only tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // ИнвДвГрУст
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); //БлкГрУстзащ
        // Основные выходные сигналы
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // The line above excludes only fk, like the reset signals. GOT_K_TU_GEN and IZMEN_CONF_GEN
        // use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы первой ступени МТЗ
        sig = new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF);
        // All four MTZ stages and the common MTZ signals are tied to MC80.MTZ_CONF. In each stage
        // the block input uses tu plus button, and every other stage signal uses the full set.
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        // After its block input, each MTZ stage adds eight signals with the full set: two sectors,
        // three PO signals, two PN signals and the stage output.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы второй ступени МТЗ
        sig = new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        // Among the MTZ stages, only stage 2 has an acceleration-block input. It gets the same
        // exclusions as the block input.
        sig = new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        // After its two block-type inputs, stage 2 has the same eight full-set signals as stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы третьей ступени МТЗ
        sig = new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы четвертой ступени МТЗ
        sig = new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Общие сигналы для всех ступеней МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_NCT_GEN and MTZ_N_PO_BLK_U_GEN, the entry above it, belong to no stage but are still
        // tied to MTZ_CONF. getFunctions lists them in the opposite order, NCT first, at 48 and
        // 49.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы первой ступени МТЗ 04
        sig = new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF);
        // The MTZ 04 stages are tied to MC80.MTZ_04_CONF, not MTZ_CONF. Block inputs use tu plus
        // button, the rest use the full set.
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        // Besides its block input, each MTZ 04 stage has only a PO signal and the stage output,
        // and both use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы второй ступени МТЗ 04
        sig = new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Chained directly on a new instance instead of going through sig. It carries the same tu
        // plus button exclusions as the other block inputs.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Сигналы ЗДЗ
        sig = new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        // The start from a discrete input excludes only funkKeys and tu, so it can come from
        // discrete inputs or PF outputs. ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and the UMIN
        // start inputs follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        // Every remaining ZDZ signal, including the four SVET_OT entries, uses the full set.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы ЗЗ
        sig = new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        // ZZ has one block input, for NZZ. The other six ZZ signals, from NZZ_PO to 3U0, use the
        // full set.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // This is the only signal with no exclusion list at all. Its visibility depends on
        // MC80.ZZ_3I0_VARIANT with the value true.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true));

        // Сигналы первой ступени ТЗНП
        sig = new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF);
        // All three TZNP stages are tied to MC80.TZNP_CONF. Each block input uses tu plus button,
        // and each sector, pickup and stage output uses the full set.
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        // After its block input, each TZNP stage adds nine full-set signals: two sectors, six PO
        // signals and the stage output.
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы второй ступени ТЗНП
        sig = new DevSignalInImpl(MC80.TZNP_2_BLK_GEN, MC80.TZNP_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы третьей ступени ТЗНП
        sig = new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Сигналы АПВ
        sig = new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF);
        // APV signals are tied to MC80.APV_CONF. Only the block input may come from function keys
        // or discrete inputs. The four operation signals and APV_RABOTA_GEN use the full set.
        sig.setNotAppointed(tu).setNotAppointed(button);
        devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы АЧР-ЧАПВ
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        // The two ACHR block inputs use tu plus button. The start from a discrete input above
        // excludes only funkKeys and tu, and the remaining ACHR-CHAPV signals use the full set.
        sig = new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        sig = new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Сигналы УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
        // Apart from the start from a discrete input above, every UROV signal uses the full set.
        // UROV has no block input in this list.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы ЗОП
        sig = new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы первой ступени минимального напряжения
        sig = new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        // The start of stage 1, like the start of stage 2, excludes only funkKeys and tu, so a
        // discrete input or PF output may drive it.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
        // Сигналы второй ступени минимального напряжения
        sig = new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
        // Сигналы срабатывания ступеней минимального напряжения
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы первой ступени максимального напряжения
        sig = new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        // Each UMAX stage carries only a block input, a PO signal and the stage output. Unlike
        // UMIN, it has no start input.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы второй ступени максимального напряжения
        sig = new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы первой ступени УЗ
        sig = new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        // Each UZ stage adds three consecutive entries tied to UZ_CONF: the block input, then the
        // PO signal and the stage output with the full set.
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы второй ступени УЗ
        sig = new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы третьей ступени УЗ
        sig = new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы четвертой ступени УЗ
        sig = new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Stage 4 adds UZ_4_GEN before UZ_4_PO_GEN, the reverse of the other UZ stages, and the
        // list position follows this order.
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы пятой ступени УЗ
        sig = new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы шестой ступени УЗ
        sig = new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы седьмой ступени УЗ
        sig = new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Сигналы восьмой ступени УЗ
        sig = new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF);
        sig.setNotAppointed(tu).setNotAppointed(button); devSignalsIn.add(sig);
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Сигналы ОФ
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        // Each OF element excludes its own PLUS, MINUS and BLK entries. The IN signal above
        // excludes nothing else, so it may still come from discrete inputs, PF outputs or function
        // keys. The OUT signal also excludes the full set.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The eight OF IN signals, and the UST and SBROS signals of OT 1 to 4 below, also form the
        // first sixteen entries of getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Сигналы ОТ
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        // The OT elements follow the OF scheme. UST and SBROS exclude only the element's own four
        // UST and SBROS entries, and OUT also excludes the full set.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Сигналы И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each AND output excludes its own AND_n_RANG entry plus the full set, so it cannot be fed
        // back into the same element. OR and XOR below follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Сигналы ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Сигналы XOR
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Сигналы НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // NOT outputs exclude their own NOT_n_RANG entry plus funkKeys, digitInputs and pf, but
        // not tu. While tu is empty, the result matches AND, OR and XOR. If tu gains entries,
        // these sixteen signals will not exclude them.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // This is created without a configuration argument, unlike the logic elements tied to
        // LOGIC_CONF.
        sig = new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN);
        // Excludes funkKeys, digitInputs and tu but not pf, so PF outputs remain selectable for
        // this signal.
        sig.setNotAppointed(funkKeys, digitInputs, tu);
        // The signal is added only after its exclusions are set, and it is the last entry in the
        // list.
        devSignalsIn.add(sig);

        // The list, the group arrays and every signal object are created anew on each call, so
        // changing the returned list does not affect later calls.
        return devSignalsIn;
    }

    /**
     * Возвращает список TУ для автоматизации
     *
     * @return список TУ для автоматизации
     * @see gallalin.telesignalControl.TelesignalControl
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new list is built on each call, and the order of the add calls is the order returned.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The first sixteen controls are the OF_n_IN_GEN and OT_n_UST/SBROS_GEN signals that
        // getFunctions places at 161 to 168 and 177 to 184.
        telesignalControls.add(
                new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // Breaker, indication, relay and resource-counter resets follow the sixteen OF_ and OT_
        // controls. All of them set setNeedReadyForTelecontrol(true) except the two entries noted
        // below.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));         
        // VKL_VV_GEN and OTKL_VV_GEN are also listed in getDevSignalsIn, where both exclude
        // funkKeys.
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));         
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));         
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));         
        // This entry and SBR_BLK_GOT_K_TU_GEN are the only controls added without
        // setNeedReadyForTelecontrol(true). They keep whatever default TelesignalControlImpl sets.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));         
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));         
        // Added without setNeedReadyForTelecontrol(true), like SBROS_SRAB_FUNC_GEN above.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));         

        // The list holds 23 controls: the sixteen logic inputs followed by seven others.
        return telesignalControls;
    }
    
    /**
     * This is the same model that getSupportedVersions passes to SupportedDeviceVersion.
     */
    @Override
    public ModelName getModelName() {
        // Returns ModelName.F2Hx regardless of any device state.
        return ModelName.F2Hx;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {

        // A HashMap does not keep key order. The groups "current", "voltage", "angle" and "other"
        // must be looked up by key, not by iteration order. A new map is built on each call.
        Map<String , List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // The trailing numbers count positions from 0 within each group. Inserting an entry shifts
        // every later position in that group.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A        , MC80.TRANS_TT                   )); //0    
        telemetries.add(new TelemetryImpl(MC80_part2.I_B        , MC80.TRANS_TT                   )); //1
        telemetries.add(new TelemetryImpl(MC80_part2.I_C        , MC80.TRANS_TT                   )); //2
        telemetries.add(new TelemetryImpl(MC80_part2.I_04       , MC80.TRANS_TT_04                )); //3
        // I_3I0 and the harmonic entry use TRANS_T0 and I_04 uses TRANS_TT_04, while I_3I0_1 uses
        // TRANS_TT like the phase currents.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0      , MC80.TRANS_T0                   )); //4
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1    , MC80.TRANS_TT                   )); //5
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK , MC80.TRANS_T0               )); //6
        // Entries 7 and 8 also take TRANS_TT, so six of the nine current entries use it: positions
        // 0, 1, 2, 5, 7 and 8.
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT                  )); //7
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL,  MC80.TRANS_TT                 )); //8
        telemetriesMap.put("current", telemetries);

        // A new list is needed before each group. Reusing the previous list would add these
        // entries to the list already stored under the earlier key.
        telemetries = new ArrayList<>();
        // All nine voltage entries take TRANS_TN.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A        , MC80.TRANS_TN                   )); //0 
        telemetries.add(new TelemetryImpl(MC80_part2.U_B        , MC80.TRANS_TN                   )); //1
        telemetries.add(new TelemetryImpl(MC80_part2.U_C        , MC80.TRANS_TN                   )); //2
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB       , MC80.TRANS_TN                   )); //3
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC       , MC80.TRANS_TN                   )); //4
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA       , MC80.TRANS_TN                   )); //5
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0      , MC80.TRANS_TN                   )); //6
        telemetries.add(new TelemetryImpl(MC80_part2.U_1        , MC80.TRANS_TN                   )); //7
        telemetries.add(new TelemetryImpl(MC80_part2.U_2        , MC80.TRANS_TN                   )); //8
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // Every angle entry is marked with both setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE      ).setNonUnsigned(true).setUndefined(true)); //0
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE      ).setNonUnsigned(true).setUndefined(true)); //1
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE      ).setNonUnsigned(true).setUndefined(true)); //2
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE     ).setNonUnsigned(true).setUndefined(true)); //3
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE     ).setNonUnsigned(true).setUndefined(true)); //4
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE     ).setNonUnsigned(true).setUndefined(true)); //5
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE    ).setNonUnsigned(true).setUndefined(true)); //6
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE          ).setNonUnsigned(true).setUndefined(true)); //7
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE          ).setNonUnsigned(true).setUndefined(true)); //8
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE          ).setNonUnsigned(true).setUndefined(true)); //9
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE        ).setNonUnsigned(true).setUndefined(true)); //10
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE        ).setNonUnsigned(true).setUndefined(true)); //11
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE      ).setNonUnsigned(true).setUndefined(true)); //12
        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();
        // Code 0 is the literal "нет" and is not passed through I18N. Codes 1 to 13 follow the
        // same order as the "angle" group shifted by one. For example, code 8 (I_A) matches angle
        // entry 7, and code 13 (I_3I0_1) matches angle entry 12. Keep both in step when
        // reordering.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE                   , variants                                   )); //0
        // Powers take both TRANS_TT and TRANS_TN. Active and reactive power are marked with
        // setNonUnsigned(true), but full power (entry 3) is not.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER       		, MC80.TRANS_TT   , MC80.TRANS_TN).setNonUnsigned(true)); //1
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER     		, MC80.TRANS_TT   , MC80.TRANS_TN).setNonUnsigned(true)); //2
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER         		, MC80.TRANS_TT   , MC80.TRANS_TN                   )); //3
        // The cos entry and the frequency entry at 5 take no transformer field.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F   		).setNonUnsigned(true                                   )); //4
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1   		    ).setNonUnsigned(true).setUndefined(true                )); //5
        // Energies and the two counters below are read with BitWidth.BIT_32. The other entries in
        // this group do not set a bit width.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS 		, BitWidth.BIT_32                             )); //6
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS		, BitWidth.BIT_32                             )); //7
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1  		, BitWidth.BIT_32                             )); //8
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2  		, BitWidth.BIT_32                             )); //9
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3  		, BitWidth.BIT_32                             )); //10
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4  		, BitWidth.BIT_32                             )); //11
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV         		, BitWidth.BIT_32                             )); //12
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV          		, BitWidth.BIT_32                             )); //13
        telemetriesMap.put("other", telemetries);
        
        // The map holds four keys: "current" with 9 entries, "voltage" with 9, "angle" with 13 and
        // "other" with 14.
        return telemetriesMap;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Fixed arguments, with a new object built on each call.
        return new DevAnalogRegistrar.AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Fixed arguments, with a new object built on each call. These are separate from the
        // analog registrar values above.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    // Builds the telesignal groups of the device and returns them as a map keyed by group name.
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so the groups come out as ДВых, ДВх, СД. A HashMap
        // would lose that order for any caller that iterates the map.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Sixteen DO telesignals, A1, A2, D1 to D7 and E1 to E7. This is the order of the DO group
        // in getDevSignalsOut and of the RowRegisterTypeSignal rows in getProtections.
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));
        telesignalsMap.put("ДВых", telesignals);

        // A fresh list is needed for each group. Calling clear() on the old one would empty the
        // list already stored under the previous key.
        telesignals = new ArrayList<>();
        // Sixteen DI telesignals, D1 to D8 then E1 to E8, the order of the DI group in
        // getDevSignalsOut.
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // Produces 17 entries over MC80.SD with block indices 0 to 16. Changing the bound changes
        // how many СД entries there are.
        for (int i = 0; i < 17; i++) {
            // byBlock takes the whole MC80.SD entry and an index. The other two groups instead
            // name one field per entry.
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }
        telesignalsMap.put("СД", telesignals);
        // Each call builds a new map and new lists, so callers never share state between calls.
        return telesignalsMap;
    }

    /**
     * Builds a new map and two new lists on every call, so a caller may change what it gets back
     * without affecting later calls. The result always holds exactly the keys "ACTIVE.FUNCTIONS"
     * and "EXECUTED.FUNCTIONS", each mapped to a list of 260 entries. Neither list is ever empty,
     * and no entry in either list is ever null.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A plain HashMap does not keep key order, so callers have to look lists up by key rather
        // than by iteration order.
        Map<String, ArrayList<Telesignal>> telesignalsMap;
        telesignalsMap = new HashMap<>();
        // Entries keep the order in which they are added, because nothing here sorts them. Any
        // caller that goes by position sees exactly this order. The zero-based indices in the
        // comments below follow from that order.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Indices 0 to 3.
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
        // MTZ stage 1 covers indices 4 to 12, nine entries ending at PN_PO_U.
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
        // Stage 2 covers indices 13 to 22. It is the only one of the four stages with a BLK_USKOR
        // entry, so it has ten entries where stages 1, 3 and 4 have nine.
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
        // Stage 3 covers indices 23 to 31. Stage 4, on the next nine lines, covers 32 to 40.
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));
        // Indices 41 to 47. The second of these two groups has a BLK_USKOR entry, so it has four
        // entries to the first group's three.
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
        // Indices 48 and 49. These two stand alone, outside the numbered groups above.
        telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
        // Indices 50 to 57. Here PO is listed before GEN, which is the reverse of the MTZ stages.
        // Positions follow this listing, not a common pattern.
        telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN));
        // Indices 58 to 64. These seven ZZ entries are not split into numbered stages.
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
        // Stages 1, 2 and 3 take ten entries each, at 65 to 74, 75 to 84 and 85 to 94. Each stage
        // ends with its GEN entry. These names spell SECTOR, while the MTZ names above spell
        // SEKTOR, so copy constant names exactly as they are.
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_GEN));
        // Indices 95 to 97.
        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
        // UMIN_1 covers 98 to 102 and UMIN_2 covers 103 to 107.
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));
        // The two PUSK entries come after both UMIN stages, at 108 and 109, rather than inside
        // their own stage.
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
        // Indices 110 to 115, three per stage.
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
        // Indices 116 to 121. The shared BLK entry comes first and the shared RABOTA entry comes
        // last.
        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
        // Indices 122 to 125.
        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
        // Indices 126 to 136. ACHR and CHAPV names are interleaved rather than grouped by prefix,
        // and that order is kept in both lists.
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));
        // Eight stages of three entries each occupy 137 to 160. Every stage is listed as BLK, PO,
        // GEN.
        telesignals.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_GEN));
        // The eight IN entries occupy 161 to 168. The eight OUT entries that follow occupy 169 to
        // 176.
        telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
        // UST and SBROS pairs for the four OT units occupy 177 to 184.
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        // The four OT outputs come after all the UST and SBROS pairs, at 185 to 188.
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
        // AND 1 to 8 occupy 189 to 196.
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
        // OR 1 to 8 occupy 197 to 204.
        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
        // This is the only logic group with sixteen members, at 205 to 220.
        telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));
        // XOR 1 to 8 occupy 221 to 228.
        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
        // The last 31 entries, 229 to 259, are single signals with no numbered stage.
        telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        // The map holds this list by reference. The next list therefore has to be a new ArrayList,
        // because calling clear() on this one would empty the entry just stored.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // the same signals again, read with an offset of 608
        telesignals = new ArrayList<>();
        // One local value is given to every entry below, so all 260 entries share the same offset.
        // Changing this number moves all of them together. No entry in this list has an offset of
        // its own.
        int shift = 608;
        // This list repeats the first list entry for entry: the same 260 constants in the same
        // order, at the same indices. Index 0 is GRUP_USK_1_GEN in both lists and index 259 is
        // SBR_BLK_GOT_K_TU_GEN in both. A signal added to, removed from or moved in one list
        // without the same change here leaves the two lists out of step.
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_4_GEN, shift));
        // Same positions as in the first list. MTZ stages 1 to 4 occupy 4 to 40, and only stage 2
        // carries BLK_USKOR.
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_NCT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_N_PO_BLK_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_OVD_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_OVD_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_OVD_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3U0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_SECTOR_GEN, shift));
        // TZNP stages occupy 65 to 94 here too, ten entries each.
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_GEN, shift));
        // The PUSK entries stay after both UMIN stages, at 108 and 109, matching the first list.
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_3_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_4_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_RABOTA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_RAZR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_2_PO_GEN, shift));
        // UZ stages occupy 137 to 160, as in the first list.
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_8_GEN, shift));
        // NOT 1 to 16 occupy 205 to 220, as in the first list.
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_16_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_8_GEN, shift));
        // The trailing single signals occupy 229 to 259, matching the first list.
        telesignals.add(TelesignalImpl.genSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.POLOZHENIE_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_OTKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_AVAR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.KLUCH_UPR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.INV_DV_GR_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));
        // The key string has to match the one callers ask for. A second put under an existing key
        // would replace that key's list instead of adding a third entry.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        // Both keys are always present here. Each list was filled above with 260 entries.
        return telesignalsMap;
    }
}
