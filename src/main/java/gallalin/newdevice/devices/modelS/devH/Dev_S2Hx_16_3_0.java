/*
 * Describes the S2Hx relay-protection device, registered for version 16 with memory card 8.0, to
 * the rest of the program. Most overrides either return a fixed register constant or build a fresh
 * description from the MC80, MC80_part2 and MC80_part3 constants on every call. getItems and
 * getCommunication give the settings as a tree of ProtectionItem objects. getProtections gives the
 * same settings as legacy row lists and, as it goes, appends new RelationHandler objects to the
 * inherited relationHandlers list. getDevSignalsOut lists the *_RANG signals, and getDevSignalsIn
 * lists the *_GEN signals, each with the getDevSignalsOut entries it may not be paired with. The
 * remaining methods return telemetry, telesignal, function and telecontrol lists, event-log
 * messages and register addresses; nothing is cached.
 */
package gallalin.newdevice.devices.modelS.devH;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.utils.InputRegistersUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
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
import gallalin.newdevice.memCards.MC;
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
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.ranging.RangingUtils;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * The class declares no instance fields or constructor of its own, so the only shared state its
 * methods touch is the inherited relationHandlers list, which getProtections appends to. Every
 * list-building method below creates new collections on each call, so the collections returned by
 * two calls are never the same objects. Their content matches from call to call, except in
 * getDevSignalsIn, whose exclusions depend on its spData argument.
 */
public class Dev_S2Hx_16_3_0 extends Device implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrar,
		DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter,
		DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

	/**
	 * Memory-card version 8.0 packed as BCD by InputRegistersUtil. It encodes the same digit pair
	 * that getSupportedVersions passes to SupportedMcVersion(8, 0), so the two should be kept in
	 * step if the card version changes.
	 */
	private static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 0);
	/**
	 * These labels carry the same text as the keys of the variantUZ map in getProtections, which
	 * spells the strings out again instead of referring to these constants; IA_IB_IC matches the
	 * key coded 0, and IA, IB and IC match codes 1 to 3.
	 */
	private static final String IA_IB_IC = "Ia+Ib+Ic";
	private static final String IA = "Ia";
	private static final String IB = "Ib";
	private static final String IC = "Ic";
	/**
	 * I1 and I2 match the variantUZ codes 4 and 5, and I_3I0_1 matches code 8. The texts of I_3I0
	 * and I_3I0H have no key in that map, so they have no code there.
	 */
	private static final String I_1 = "I1";
	private static final String I_2 = "I2";
	private static final String I_3I0 = "3I0";
	private static final String I_3I0_1 = "3I0-1";
	private static final String I_3I0H = "3I0h";
	/**
	 * These four voltage labels match the variantUZ keys coded 10 to 13, with the combined entry
	 * first, as the combined current is at code 0.
	 */
	private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
	private static final String UA_B = "Ua(b)";
	private static final String UB_C = "Ub(c)";
	private static final String UC_A = "Uc(a)";
	/**
	 * U1, U2 and 3U0 match the variantUZ keys coded 14, 15 and 16.
	 */
	private static final String U_1 = "U1";
	private static final String U_2 = "U2";
	private static final String U_3U0 = "3U0";
	/**
	 * P, Q and S match the variantUZ keys coded 17, 18 and 19, the last three insertions, so they
	 * appear at the end of that choice list.
	 */
	private static final String P = "P";
	private static final String Q = "Q";
	private static final String S = "S";
	private static final String CONTROL_UP = "\u0411\u043e\u043b\u044c\u0448\u0435";
	private static final String CONTROL_DOWN = "\u041c\u0435\u043d\u044c\u0448\u0435";

	/**
	 * Registers the class for device version 16 with the nested lists [3] and [0], model S2Hx and
	 * memory card 8.0; the class name Dev_S2Hx_16_3_0 carries the same numbers. The model here is
	 * the constant getModelName returns, and the pair (8, 0) is the one MC_VER encodes, so a
	 * change to one of these should be mirrored in the others. A new SupportedDeviceVersion is
	 * built on each call.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		return new SupportedDeviceVersion(16,
			List.of(
				List.of(3),
				List.of(0)),
			ModelName.S2Hx,
			new SupportedMcVersion(8, 0));
	}

	/**
	 * Returns the same ModelName.S2Hx constant that getSupportedVersions registers, so the two
	 * stay consistent only while both name S2Hx.
	 */
	@Override
	public ModelName getModelName() {
		return ModelName.S2Hx;
	}

	/**
	 * Builds the settings tree used by the ProtectionItem API. Sixteen section roots are created
	 * from MC80 and MC80_part2 keys, filled by setValues calls, linked to one another with
	 * setUIRelationChild or setUIRelationChildren, and returned in a fixed order. A setting kept
	 * separately for each of four setpoint groups appears as a parent built from an MC80_part3
	 * key, flagged setGroup(true), whose four children are the keys ending 1 to 4.
	 * ProtectionItem.EMPTY marks the gaps that getProtections draws with RowHSeparator. Later
	 * links pick children by position with getValues().get(n), so adding or removing any argument,
	 * EMPTY included, shifts those positions.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		/** Раздел защит */
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// Every section root exists before any is filled, because later statements link items in
		// one section to items in another, such as the MTZ and UROV sections taking children from
		// apv_conf. In the mtz_conf setValues call below, each stage has an enable flag, a
		// setpoint, a time and a type, followed by forward and backward direction control, a trust
		// angle and a voltage-start block. MTZ_2 and MTZ_3 add acceleration items and use the
		// eight-entry variantMTZ_2, while MTZ_1 and MTZ_4 use variantMTZ_1_3_4; MTZ_NCT closes the
		// section.
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		// The AVR and PF roots come from MC80_part2, while the other fourteen roots come from
		// MC80; the four-group parents inside AVR and PF still use MC80_part3 keys, as elsewhere.
		ProtectionItem avr_conf = new ProtectionItem(MC80_part2.AVR_CONF);
		ProtectionItem pf_conf = new ProtectionItem(MC80_part2.PF_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		// Filled last. It also holds SWITCH_BL_VKL_VV_OT_DV and SWITCH_BL_OTKL_VV_OT_DV, so those
		// two switch keys appear in this section and not in switch_conf, in both this tree and the
		// legacy rows.
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
		/** МТЗ */
		mtz_conf.setValues(new ProtectionItem(MC80.MTZ_1),
			/** МТЗ 1 Уставка */
			new ProtectionItem(MC80_part3.MTZ_1_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_UST1),
				new ProtectionItem(MC80_part3.MTZ_1_UST2),
				new ProtectionItem(MC80_part3.MTZ_1_UST3),
				new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true),
			/** МТЗ 1 Время */
			new ProtectionItem(MC80_part3.MTZ_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_TIME1),
					new ProtectionItem(MC80_part3.MTZ_1_TIME2),
					new ProtectionItem(MC80_part3.MTZ_1_TIME3),
					new ProtectionItem(MC80_part3.MTZ_1_TIME4))
				.setGroup(true),
			new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			/** МТЗ 1 Контроль по вперед */
			new ProtectionItem(MC80.MTZ_1_N_VPERED),
			/** МТЗ 1 Контроль по вперед Уставка */
			new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4))
				.setGroup(true),
			/** МТЗ 1 Контроль по вперед Время */
			new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 1 Контроль по назад */
			new ProtectionItem(MC80.MTZ_1_N_NAZAD),
			/** МТЗ 1 Контроль по назад Уставка */
			new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4))
				.setGroup(true),
			/** МТЗ 1 Контроль по назад Время */
			new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 1 Контроль угол доверия */
			new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
					new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
					new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
					new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 1 Контроль по ПН */
			new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
					new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
					new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
					new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
					new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
					new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
					new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true),
			/** МТЗ 1 Контроль по ПН Напряжение возврата */
			new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
					new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
					new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
					new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4))
				.setGroup(true),
			ProtectionItem.EMPTY, ProtectionItem.EMPTY,
			new ProtectionItem(MC80.MTZ_2),
			new ProtectionItem(MC80_part3.MTZ_2_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true),
			new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
			new ProtectionItem(MC80.MTZ_2_USKORENIE),
			new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
			/** МТЗ 2 Время ввода ускорения */
			new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
				.setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 2 Контроль по вперед */
			new ProtectionItem(MC80.MTZ_2_N_VPERED),
			/** МТЗ 2 Контроль по вперед Уставка */
			new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
			/** МТЗ 2 Контроль по вперед Время */
			new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4))
				.setGroup(true),
			/** МТЗ 2 Контроль по вперед Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 2 Контроль по назад */
			new ProtectionItem(MC80.MTZ_2_N_NAZAD),
			/** МТЗ 2 Контроль по назад Уставка */
			new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
			/** МТЗ 2 Контроль по назад Время */
			new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4))
				.setGroup(true),
			/** МТЗ 2 Контроль по назад Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 2 Контроль угол доверия */
			new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
					new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
					new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
					new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 2 Контроль по ПН */
			new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_PN_UST4))
				.setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true),
			/** МТЗ 2 Контроль по ПН Напряжение возврата */
			new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4))
				.setGroup(true),
			/** МТЗ 2 Контроль ПН Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY, ProtectionItem.EMPTY,
			new ProtectionItem(MC80.MTZ_3),
			new ProtectionItem(MC80_part3.MTZ_3_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_3_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true),
			new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
			new ProtectionItem(MC80.MTZ_3_USKORENIE),
			new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
			/** МТЗ 3 Время ввода ускорения */
			new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME4))
				.setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 3 Контроль по вперед */
			new ProtectionItem(MC80.MTZ_3_N_VPERED),
			/** МТЗ 3 Контроль по вперед Уставка */
			new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
			/** МТЗ 3 Контроль по вперед Время */
			new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
			/** МТЗ 3 Контроль по вперед Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 3 Контроль по назад */
			new ProtectionItem(MC80.MTZ_3_N_NAZAD),
			/** МТЗ 3 Контроль по назад Уставка */
			new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
			/** МТЗ 3 Контроль по назад Время */
			new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
			/** МТЗ 3 Контроль по назад Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 3 Контроль угол доверия */
			new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
					new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
					new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
					new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 3 Контроль по ПН */
			new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true),
			/** МТЗ 3 Контроль по ПН Напряжение возврата */
			new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4))
				.setGroup(true),
			/** МТЗ 3 Контроль ПН Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY, ProtectionItem.EMPTY,
			new ProtectionItem(MC80.MTZ_4),
			/** МТЗ 4 Уставка */
			new ProtectionItem(MC80_part3.MTZ_4_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_4_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_TIME1),
					new ProtectionItem(MC80_part3.MTZ_4_TIME2),
					new ProtectionItem(MC80_part3.MTZ_4_TIME3),
					new ProtectionItem(MC80_part3.MTZ_4_TIME4))
				.setGroup(true),
			new ProtectionItem(MC80.MTZ_4_TYPE,
				ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			/** МТЗ 4 Контроль по вперед */
			new ProtectionItem(MC80.MTZ_4_N_VPERED),
			/** МТЗ 4 Контроль по вперед Уставка */
			new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4))
				.setGroup(true),
			/** МТЗ 4 Контроль по вперед Время */
			new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 4 Контроль по назад */
			new ProtectionItem(MC80.MTZ_4_N_NAZAD),
			/** МТЗ 4 Контроль по назад Уставка */
			new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
			/** МТЗ 4 Контроль по назад Время */
			new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 4 Контроль угол доверия */
			new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
					new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
					new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
					new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 4 Контроль по ПН */
			new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_PN_UST4))
				.setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
					new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
					new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
					new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true),
			/** МТЗ 4 Контроль по ПН Напряжение возврата */
			new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4))
				.setGroup(true),
			ProtectionItem.EMPTY, ProtectionItem.EMPTY,
			new ProtectionItem(MC80.MTZ_NCT)
			/** Конец МТЗ */
		);
		// uz_conf holds eight blocks of eight positions: the analogue input choice, the enable
		// flag, the AND/OR comparison, the greater/less control, the time, the return coefficient,
		// the setpoint and an EMPTY spacer. The last block has no trailing EMPTY, so the list has
		// 63 positions, 0 to 62. The return coefficient is marked UZFKV and the setpoint UZF. The
		// statements after this call make each of them a UI child of a choice in its own block.
		uz_conf.setValues(new ProtectionItem(MC80.UZ_1_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_1),
			new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_1_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_1_TIME1),
					new ProtectionItem(MC80_part3.UZ_1_TIME2),
					new ProtectionItem(MC80_part3.UZ_1_TIME3),
					new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true),
			/** УЗ 1 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 1 Уставка */
			new ProtectionItem(MC80_part3.UZ_1_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_1_UST1),
					new ProtectionItem(MC80_part3.UZ_1_UST2),
					new ProtectionItem(MC80_part3.UZ_1_UST3),
					new ProtectionItem(MC80_part3.UZ_1_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_2_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_2),
			new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_2_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_2_TIME1),
					new ProtectionItem(MC80_part3.UZ_2_TIME2),
					new ProtectionItem(MC80_part3.UZ_2_TIME3),
					new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true),
			/** УЗ 2 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 2 Уставка */
			new ProtectionItem(MC80_part3.UZ_2_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_2_UST1),
					new ProtectionItem(MC80_part3.UZ_2_UST2),
					new ProtectionItem(MC80_part3.UZ_2_UST3),
					new ProtectionItem(MC80_part3.UZ_2_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_3_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_3),
			new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_3_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_3_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_3_TIME1),
					new ProtectionItem(MC80_part3.UZ_3_TIME2),
					new ProtectionItem(MC80_part3.UZ_3_TIME3),
					new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true),
			/** УЗ 3 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 3 Уставка */
			new ProtectionItem(MC80_part3.UZ_3_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_3_UST1),
					new ProtectionItem(MC80_part3.UZ_3_UST2),
					new ProtectionItem(MC80_part3.UZ_3_UST3),
					new ProtectionItem(MC80_part3.UZ_3_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_4_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_4),
			new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_4_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_4_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_4_TIME1),
					new ProtectionItem(MC80_part3.UZ_4_TIME2),
					new ProtectionItem(MC80_part3.UZ_4_TIME3),
					new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true),
			/** УЗ 4 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 4 Уставка */
			new ProtectionItem(MC80_part3.UZ_4_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_4_UST1),
					new ProtectionItem(MC80_part3.UZ_4_UST2),
					new ProtectionItem(MC80_part3.UZ_4_UST3),
					new ProtectionItem(MC80_part3.UZ_4_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_5_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_5),
			new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_5_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_5_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_5_TIME1),
					new ProtectionItem(MC80_part3.UZ_5_TIME2),
					new ProtectionItem(MC80_part3.UZ_5_TIME3),
					new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true),
			/** УЗ 5 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 5 Уставка */
			new ProtectionItem(MC80_part3.UZ_5_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_5_UST1),
					new ProtectionItem(MC80_part3.UZ_5_UST2),
					new ProtectionItem(MC80_part3.UZ_5_UST3),
					new ProtectionItem(MC80_part3.UZ_5_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_6_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_6),
			new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_6_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_6_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_6_TIME1),
					new ProtectionItem(MC80_part3.UZ_6_TIME2),
					new ProtectionItem(MC80_part3.UZ_6_TIME3),
					new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true),
			/** УЗ 6 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 6 Уставка */
			new ProtectionItem(MC80_part3.UZ_6_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_6_UST1),
					new ProtectionItem(MC80_part3.UZ_6_UST2),
					new ProtectionItem(MC80_part3.UZ_6_UST3),
					new ProtectionItem(MC80_part3.UZ_6_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_7_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_7),
			new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_7_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_7_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_7_TIME1),
					new ProtectionItem(MC80_part3.UZ_7_TIME2),
					new ProtectionItem(MC80_part3.UZ_7_TIME3),
					new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true),
			/** УЗ 7 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 7 Уставка */
			new ProtectionItem(MC80_part3.UZ_7_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_7_UST1),
					new ProtectionItem(MC80_part3.UZ_7_UST2),
					new ProtectionItem(MC80_part3.UZ_7_UST3),
					new ProtectionItem(MC80_part3.UZ_7_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_8_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_8),
			new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_8_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_8_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_8_TIME1),
					new ProtectionItem(MC80_part3.UZ_8_TIME2),
					new ProtectionItem(MC80_part3.UZ_8_TIME3),
					new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true),
			/** УЗ 8 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 8 Уставка */
			new ProtectionItem(MC80_part3.UZ_8_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_8_UST1),
					new ProtectionItem(MC80_part3.UZ_8_UST2),
					new ProtectionItem(MC80_part3.UZ_8_UST3),
					new ProtectionItem(MC80_part3.UZ_8_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF));
		// Block k starts at 8k, so its greater/less choice sits at 8k+3 and its return coefficient
		// at 8k+5. For UZ_1, k = 0 gives 3 and 5; for UZ_3, k = 2 gives 19 and 21. These eight
		// calls mirror the uzKP1 to uzKP8 handlers in getProtections, where CONTROL_UST is the
		// root and K_VOZVRAT_UST the child. None of the chosen positions is 8k+7, so the shared
		// EMPTY object never receives a relation.
		uz_conf.getValues().get(3)
			.setUIRelationChild(uz_conf.getValues().get(5));
		uz_conf.getValues().get(11)
			.setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19)
			.setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27)
			.setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35)
			.setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43)
			.setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51)
			.setUIRelationChild(uz_conf.getValues().get(53));
		uz_conf.getValues().get(59)
			.setUIRelationChild(uz_conf.getValues().get(61));
		// Second set of links: each block's analogue input choice at 8k becomes the parent of its
		// setpoint at 8k+6, the pair the uz1 to uz8 handlers join in getProtections. For UZ_8, k =
		// 7 gives 56 and 62, the final position of the list. A ninth block appended without a
		// spacer after UZ_8 would start at 63, not 64, and the 8k rule would no longer hold for
		// it.
		uz_conf.getValues().get(0)
			.setUIRelationChild(uz_conf.getValues().get(6));
		uz_conf.getValues().get(8)
			.setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16)
			.setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24)
			.setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32)
			.setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40)
			.setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48)
			.setUIRelationChild(uz_conf.getValues().get(54));
		uz_conf.getValues().get(56)
			.setUIRelationChild(uz_conf.getValues().get(62));
		/** ЗДЗ */
		zdz_conf.setValues(new ProtectionItem(MC80.ZDZ_1),
			new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
			new ProtectionItem(MC80_part3.ZDZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1),
					new ProtectionItem(MC80_part3.ZDZ_TIME2),
					new ProtectionItem(MC80_part3.ZDZ_TIME3),
					new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
			new ProtectionItem(MC80.ZDZ_1_OVD_1),
			new ProtectionItem(MC80.ZDZ_1_OVD_2),
			new ProtectionItem(MC80.ZDZ_1_OVD_3));
		/** Конец ЗДЗ */
		zop_conf.setValues(new ProtectionItem(MC80.ZOP_1),
			new ProtectionItem(MC80_part3.ZOP_1_UST)
				.setValues(new ProtectionItem(MC80_part3.ZOP_1_UST1),
					new ProtectionItem(MC80_part3.ZOP_1_UST2),
					new ProtectionItem(MC80_part3.ZOP_1_UST3),
					new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.ZOP_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.ZOP_1_TIME1),
					new ProtectionItem(MC80_part3.ZOP_1_TIME2),
					new ProtectionItem(MC80_part3.ZOP_1_TIME3),
					new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true));
		/** Общий Минимальной Защиты */
		umin_conf.setValues(new ProtectionItem(MC80.UMIN_1),
			new ProtectionItem(MC80_part3.UMIN_1_UST)
				.setValues(new ProtectionItem(MC80_part3.UMIN_1_UST1),
					new ProtectionItem(MC80_part3.UMIN_1_UST2),
					new ProtectionItem(MC80_part3.UMIN_1_UST3),
					new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.UMIN_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.UMIN_1_TIME1),
					new ProtectionItem(MC80_part3.UMIN_1_TIME2),
					new ProtectionItem(MC80_part3.UMIN_1_TIME3),
					new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
			/** Общий Мин. 1 Орган блокировки по току */
			new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
				.setValues(new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
					new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
					new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
					new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
			new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UMIN_2),
			new ProtectionItem(MC80_part3.UMIN_2_UST)
				.setValues(new ProtectionItem(MC80_part3.UMIN_2_UST1),
					new ProtectionItem(MC80_part3.UMIN_2_UST2),
					new ProtectionItem(MC80_part3.UMIN_2_UST3),
					new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.UMIN_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.UMIN_2_TIME1),
					new ProtectionItem(MC80_part3.UMIN_2_TIME2),
					new ProtectionItem(MC80_part3.UMIN_2_TIME3),
					new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
			/** Общий Мин. 2 Орган блокировки по току */
			new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
				.setValues(new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
					new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
					new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
					new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
			new ProtectionItem(MC80.UMIN_2_BLOK_PO_U));
		/** Конец Общего Минимальной Защиты */
		umax_conf.setValues(new ProtectionItem(MC80.UMAX_1),
			new ProtectionItem(MC80_part3.UMAX_1_UST)
				.setValues(new ProtectionItem(MC80_part3.UMAX_1_UST1),
					new ProtectionItem(MC80_part3.UMAX_1_UST2),
					new ProtectionItem(MC80_part3.UMAX_1_UST3),
					new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.UMAX_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.UMAX_1_TIME1),
					new ProtectionItem(MC80_part3.UMAX_1_TIME2),
					new ProtectionItem(MC80_part3.UMAX_1_TIME3),
					new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UMAX_2),
			new ProtectionItem(MC80_part3.UMAX_2_UST)
				.setValues(new ProtectionItem(MC80_part3.UMAX_2_UST1),
					new ProtectionItem(MC80_part3.UMAX_2_UST2),
					new ProtectionItem(MC80_part3.UMAX_2_UST3),
					new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.UMAX_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.UMAX_2_TIME1),
					new ProtectionItem(MC80_part3.UMAX_2_TIME2),
					new ProtectionItem(MC80_part3.UMAX_2_TIME3),
					new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
			/** Общий Макс. Коэфф. возврата уставки */
			new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
				.setValues(new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
					new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
					new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
					new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));
		/** Конец Общего Макс. Коэфф. возврата уставки */
		/** Конец Общего Максимальной Защиты */
		apv_conf.setValues(new ProtectionItem(MC80.APV_1),
			/** АПВ 1 Время цикла */
			new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
				.setValues(new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
					new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
					new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
					new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true),

			new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
				.setValues(new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
					new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
					new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
					new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.APV_2),
			/** АПВ 2 Время цикла */
			new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
				.setValues(new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
					new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
					new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
					new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true),
			new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
				.setValues(new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
					new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
					new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
					new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.APV_3),
			/** АПВ 3 Время цикла */
			new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
				.setValues(new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
					new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
					new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
					new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
			new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
				.setValues(new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
					new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
					new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
					new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.APV_4),
			/** АПВ 4 Время цикла */
			new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
				.setValues(new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
					new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
					new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
					new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
			new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
				.setValues(new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
					new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
					new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
					new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1)
				.setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2)
				.setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3)
				.setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4)
				.setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
			new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2)
				.setRootRelation(ProtectionRelationAction.ON_OFF),

			/** АПВ Время блока от команды ДВ */
			new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
				.setValues(new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
					new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
					new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
					new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)

		);
		/** Конец АПВ */
		mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16),
				apv_conf.getValues().get(17), apv_conf.getValues().get(18),
				apv_conf.getValues().get(19))
		);
		// The mtz_conf.setUIRelationChildren statement just above can only run after apv_conf is
		// filled, because it takes apv_conf positions 16 to 19, the four APV start-from-MTZ flags
		// marked ON_OFF. Each APV stage fills four positions (enable, cycle time, block time,
		// EMPTY), so four stages end at 15 and the flags begin at 16. The UROV list built here has
		// the enable flag, a setpoint and two time stages, each kept per group. It then has 18
		// start flags: four MTZ, two minimum-voltage, two maximum-voltage, ZOP, ZDZ and eight UZ.
		urov_conf.setValues(new ProtectionItem(MC80.UROV_1),
			/** УРОВ 1 Уставка */
			new ProtectionItem(MC80_part3.UROV_1_UST)
				.setValues(new ProtectionItem(MC80_part3.UROV_1_UST1),
					new ProtectionItem(MC80_part3.UROV_1_UST2),
					new ProtectionItem(MC80_part3.UROV_1_UST3),
					new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true),
			/** УРОВ 1 Временная ступень 1 */
			new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
					new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
					new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
					new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
			/** УРОВ 1 Временная ступень 2 */
			new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
					new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
					new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
					new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
			new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
			new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
			new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
			new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
			new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
			new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
			new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
			new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
			new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8));
		// Position 21 of apv_conf is APV_BLK_OT_UROV_2: the four MTZ flags fill 16 to 19 and
		// APV_BLK_CONTROL_POLOG_VV is 20. It is the only apv item after the MTZ flags that is
		// marked ON_OFF. getProtections joins the same pair through rhApv, with the UROV_1 check
		// as the root.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(21));
		/** Конец УРОВ */
		avr_conf.setValues(new ProtectionItem(MC80_part2.AVR_1),
			new ProtectionItem(MC80_part2.AVR_1_BLK_v_2),
			new ProtectionItem(MC80_part2.AVR_1_RAB_PO_U_MAAX),
			/** АВР 1 Уставка срабатывания U1<U1X */
			new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST1),
					new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST2),
					new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST3),
					new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
			/** АВР 1 Уставка срабатывания U2>U2X */
			new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST1),
					new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST2),
					new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST3),
					new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
			/** АВР 1 Уставка возврата U2X<U2 */
			new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST1),
					new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST2),
					new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST3),
					new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
			/** АВР 1 Уставка возврата U1X>U1 */
			new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST1),
					new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST2),
					new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST3),
					new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
			/** АВР 1 Уставка U1>U1X */
			new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST1),
					new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST2),
					new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST3),
					new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
			/** АВР 1 Уставка срабатывания U2X>U2 */
			new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST1),
					new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST2),
					new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST3),
					new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
			/** АВР 1 Уставка возврата U2>U2X */
			new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST1),
					new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST2),
					new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST3),
					new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
			/** АВР 1 Уставка U1X>U1 */
			new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST1),
					new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST2),
					new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST3),
					new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
			ProtectionItem.EMPTY,
			/** АВР 1 Канал 1 Время от команды блокировка */
			new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время от пуска */
			new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время разрешения пуска */
			new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время включения резервного */
			new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время включения рабочего */
			new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME4))
				.setGroup(true),
			/** АВР 1 Канал 1 Время отключения по Umin */
			new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время отключения по Umax */
			new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время отключения в общем */
			new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
			ProtectionItem.EMPTY,
			/** АВР 1 Канал 2 Время от команды блокировка */
			new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время от пуска */
			new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время разрешения пуска */
			new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время включения резервного */
			new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время включения рабочего */
			new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время отключения по Umin */
			new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время отключения по Umax */
			new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время отключения в общем */
			new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true));
		/** Конец АВР */

		pf_conf.setValues(new ProtectionItem(MC80_part2.PF_CONTROL_U_FAZ),
			new ProtectionItem(MC80_part2.PF_CONTROL_FI_FAZ),
			new ProtectionItem(MC80_part2.PF_CONTROL_F_FAZ),
			new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN1),
			new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN2),
			/** ПФ Фазное напряжение уставка */
			new ProtectionItem(MC80_part3.PF_U_FAZ_UST)
				.setValues(new ProtectionItem(MC80_part3.PF_U_FAZ_UST1),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UST2),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UST3),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UST4)).setGroup(true),
			/** ПФ Угол между фазами уставка */
			new ProtectionItem(MC80_part3.PF_FI_FAZ_UST)
				.setValues(new ProtectionItem(MC80_part3.PF_FI_FAZ_UST1),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UST2),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UST3),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UST4)).setGroup(true),
			/** ПФ Отклонение частоты уставка */
			new ProtectionItem(MC80_part3.PF_F_FAZ_UST)
				.setValues(new ProtectionItem(MC80_part3.PF_F_FAZ_UST1),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UST2),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UST3),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UST4)).setGroup(true),
			/** ПФ Фазное напряжение время ТН */
			new ProtectionItem(MC80_part3.PF_U_FAZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_U_FAZ_TIME1),
					new ProtectionItem(MC80_part3.PF_U_FAZ_TIME2),
					new ProtectionItem(MC80_part3.PF_U_FAZ_TIME3),
					new ProtectionItem(MC80_part3.PF_U_FAZ_TIME4)).setGroup(true),
			/** ПФ Фазное напряжение время УД */
			new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME1),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME2),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME3),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
			/** ПФ Угол между фазами время ТН */
			new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME1),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME2),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME3),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME4)).setGroup(true),
			/** ПФ Угол между фазами время УД */
			new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME1),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME2),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME3),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
			/** ПФ Отклонение частоты время ТН */
			new ProtectionItem(MC80_part3.PF_F_FAZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_F_FAZ_TIME1),
					new ProtectionItem(MC80_part3.PF_F_FAZ_TIME2),
					new ProtectionItem(MC80_part3.PF_F_FAZ_TIME3),
					new ProtectionItem(MC80_part3.PF_F_FAZ_TIME4)).setGroup(true),
			/** ПФ Отклонение частоты время УД */
			new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME1),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME2),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME3),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME4)).setGroup(true));
		/** Конец ПФ */
		logic_conf.setValues(new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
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
			new ProtectionItem(MC80.OF_8_TIME_RABOTA));

		// Positions run from 0 to 12 in argument order. NACH_ZNACH_RESURS_UST (10) and
		// NACH_ZNACH_K_OTKL_UST (12) call setB16Spinner(false). In getProtections those two use
		// RowSpinner32Bit, while KRIT_RESURS_UST (11) uses RowSpinner16Bit. Each of the three gets
		// two VV root relations, matching the two roots wired below.
		switch_conf.setValues(new ProtectionItem(MC80.SWITCH_KONTROL_VV),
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
				.setRootRelations(List.of(ProtectionRelationAction.VV,
					ProtectionRelationAction.VV)),
			new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
				.setRootRelations(List.of(ProtectionRelationAction.VV,
					ProtectionRelationAction.VV)),
			new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
				.setB16Spinner(false)
				.setRootRelations(List.of(ProtectionRelationAction.VV,
					ProtectionRelationAction.VV))
		);
		// Position 7, SWITCH_R_K_ST_I_NOM_UST, counting SWITCH_KONTROL_VV as 0; getProtections
		// makes this same setting a root of rhVV.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// Position 9, SWITCH_R_K_ST_I_OT_NOM_UST, the second rhVV root in getProtections.
		ProtectionItem root2 = switch_conf.getValues().get(9);
		// The three resource settings at 10, 11 and 12 become UI children of root1; they are the
		// rows that are rhVV children in getProtections.
		root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10),
			switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
		// Gives root2 the children that root1 now reports, so both roots govern the same three
		// items, as both R_K_ST rows share the single rhVV handler in getProtections. This must
		// run after the previous statement, or root2 would not get the three items set there.
		root2.setUIRelationChildren(root1.getUIchildren());
		/** Конец Выключатели */
		uvv_conf.setValues(new ProtectionItem(MC80_part3.DI)
				.setValues(
					new ProtectionItem(MC80.DI_D1_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D1_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D1_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D2_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D2_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D2_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D3_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D3_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D3_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D4_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D4_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D4_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D5_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D5_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D5_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D6_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D6_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D6_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D7_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D7_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D7_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D8_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D8_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D8_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E1_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E1_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E1_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E2_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E2_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E2_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E3_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E3_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E3_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E4_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E4_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E4_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E5_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E5_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E5_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E6_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E6_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E6_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E7_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E7_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E7_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E8_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E8_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E8_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				),
			new ProtectionItem(MC80_part3.DO)
				.setValues(new ProtectionItem(MC80.DO_A1_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_A1_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_A2_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_A2_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D1_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D1_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D2_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D2_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D3_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D3_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D4_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D4_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D5_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D5_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D6_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D6_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D7_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D7_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E1_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E1_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E2_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E2_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E3_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E3_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E4_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E4_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E5_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E5_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E6_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E6_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E7_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E7_VID_SIGNAL)),
			new ProtectionItem(MC80_part3.SD)
				.setValues(new ProtectionItem(MC80.SD_1_TYPE,
					ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_2_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_3_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_4_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_5_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_6_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_7_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_8_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_9_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_10_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_11_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_12_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_13_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_14_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_15_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_16_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_17_TYPE,
						ComboConstants.variantBool_Norm_Triger)),
			new ProtectionItem(MC80_part3.FK)
				.setValues(new ProtectionItem(MC80.FK_1_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_2_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_3_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_4_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_5_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_6_TYPE,
						ComboConstants.variantBoolFK))
		);
		// vals is the child list of the DI item, the first value of uvv_conf. Each of the sixteen
		// inputs, D1 to D8 then E1 to E8, fills four positions (TYPE, VID, DOPUSK, EMPTY). E8 has
		// no trailing spacer, so the positions run from 0 to 62.
		List<ProtectionItem> vals =
			uvv_conf.getValues().get(0).getValues();
		// Input k (0 for D1, 7 for D8) links its TYPE at 4k to its DOPUSK at 4k+2, which is the
		// item marked BIND_MIN_DIO; VID at 4k+1 is left unlinked. getProtections joins the same
		// rows through the sixteen RelationHandlerDIOImpl handlers.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		// From here on the pairs belong to the E inputs: E1 is k = 8, so it links 32 to 34.
		vals.get(32).setUIRelationChild(vals.get(34));
		vals.get(36).setUIRelationChild(vals.get(38));
		vals.get(40).setUIRelationChild(vals.get(42));
		vals.get(44).setUIRelationChild(vals.get(46));
		vals.get(48).setUIRelationChild(vals.get(50));
		vals.get(52).setUIRelationChild(vals.get(54));
		vals.get(56).setUIRelationChild(vals.get(58));
		// E8 is k = 15, giving 60 and 62; 62 is the last position in vals.
		vals.get(60).setUIRelationChild(vals.get(62));
		/** Конец УВВ */

		transformers_conf.setValues(
			/** Трансформаторы */
			new ProtectionItem(MC80.TRANS_TN),
			new ProtectionItem(MC80.TRANS_TT),
			new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U,
				ComboConstants.variantBoolVyborURabZ)
		);
		/** Аналоговый регистратор */
		analog_registrar_conf.setValues(
			new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.setRegisterMsg(true),
			new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
				.setRegisterMsg(true)
		);
		// OTHER_SETTINGS_GROUPE_UST selects the setpoint group from
		// ComboConstants.variantGroupUst. The five items after the two times are the ones
		// getProtections shows as RowCheck rows.
		other_settings_conf.setValues(
			new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST,
				ComboConstants.variantGroupUst),
			new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
			new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
			new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
			new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
			new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
			new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
			new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
		);
		// List.of returns an unmodifiable list, so callers cannot add or remove sections. The
		// order matches getProtections indices 0 to 15. The communication section, index 16 there,
		// is returned by getCommunication instead.
		return List.of(mtz_conf, uz_conf,
			zdz_conf, zop_conf,
			umin_conf, umax_conf,
			apv_conf, urov_conf,
			avr_conf, pf_conf,
			logic_conf, switch_conf,
			uvv_conf, transformers_conf,
			analog_registrar_conf, other_settings_conf);
	}

	/**
	 * Builds the communication section anew on each call. NAME is shown as text through
	 * ItemUIType.TEXT. Baud rate, stop bits and parity take their options from ComboConstants,
	 * while getProtections spells out its own maps for the same three keys.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		communication_conf.setValues(
			new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(MC80.NET_ADDRESS),
			new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
			new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
			new ProtectionItem(MC80.NET_PARITY,
				ComboConstants.parity),
			new ProtectionItem(MC80.NET_END_OF_TAKE)
		);
		return communication_conf;
	}

    /**
     * Builds the legacy view: seventeen ProtectionImpl sections, each made of a list of rows.
     * Choice labels come from LinkedHashMaps built here rather than from ComboConstants, so
     * options appear in insertion order. Each call creates new RelationHandler objects and appends
     * them to this.relationHandlers: 16 for UZ, 1 shared by APV and UROV, 1 for the breaker and 16
     * for the digital inputs, 34 in all. Rows join a handler with addToRelationHandlerRoot or
     * addRelationRoot on the controlling row and addToRelationHandlerChildren on the dependent
     * one.
     */
    @Override
    public List<Protection> getProtections() {

        // protections collects one ProtectionImpl per section in the order the trailing comments
        // number them, 0 to 16. Any code that picks a section by index relies on this order.
        List<Protection> protections = new ArrayList<>();
        // rows is replaced by a new ArrayList before each section instead of being cleared, so a
        // list already handed to a ProtectionImpl is never refilled by the next section.
        List<ProtectionRow> rows = new ArrayList<>();

        // Offsets for the four setpoint groups, spaced 243 apart: 0, 243, 486 and 729. The same
        // array object is passed to every RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0
        // row, so changing an element here changes it for all of them.
        int[] SHIFT = new int[]{0, 243, 486, 729};

        // Codes for the analogue quantity a UZ stage watches; because the map is a LinkedHashMap,
        // they are shown in insertion order.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);

        // Codes 6 and 7 have no key, and code 9 is skipped after this entry, so the map holds 17
        // entries; a stored value of 6, 7 or 9 has no label in this list.
        variantUZ.put("3I0-1", 8);

        // The line voltages take codes 10 to 13, with the combined entry first, as the combined
        // current is at code 0.
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);

        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        variantUZ.put("3U0", 16);

        // The power quantities close the list with codes 17 to 19.
        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);

        // Here the first label, ИЛИ (OR), maps to false and the second, И (AND), to true; most of
        // the Boolean maps below follow the same shape.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Used for the UZ CONTROL_UST rows, which are the roots of the uzKP handlers. Больше
        // (greater) maps to false and Меньше (less) to true.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        // ZDZ control modes, codes 0 to 4, used by the ZDZ_TYPE row.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);

        // The type of each of the eight OF cells; those rows use RowRegister rather than
        // RowChoice.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Three stage types, used for the MTZ_1 and MTZ_4 type rows.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Eight stage types for MTZ_2 and MTZ_3. Codes 0 to 2 carry the same labels as in
        // variantMTZ_1_3_4, so a value of 0, 1 or 2 reads the same in either list; codes 3 to 7
        // exist only here.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Phase or line voltage for OTHER_SETTINGS_RAB_Z_TYPE_U, which this method places in the
        // transformer section.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // The kind of current for each digital input's TYPE row; that row is the root of the
        // input's RelationHandlerDIOImpl.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Unlike the other Boolean maps here, the first label maps to true and the second to
        // false. The list still shows Прямой first, because display order follows insertion, not
        // value.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // The output kind for the DO_*_VID rows; the next map serves the DO_*_VID_SIGNAL rows.
        // getItems folds each VID and VID_SIGNAL pair into one item through DO_TYPE_MAP and
        // setTypeSignal.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // The LED mode, used for the seventeen SD rows.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Button or key mode, used for the six FK rows.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Group numbers are stored one-based, 1 to 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        //------------------------------------МТЗ

        rows.add(new RowCheck(MC80.MTZ_1)); // 0
        // The trailing numbers count rows within the MTZ list, 0 to 94, and every four-group
        // spinner receives the shared SHIFT array.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT)); // 1
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));  // 2
        // RowChoice takes an Integer map as its second argument and a Boolean map as its third.
        // Integer-coded choices pass null for the Boolean map, as here, while the Boolean choices
        // further down pass null as the second argument.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));  // 3
        // Separators sit where getItems puts ProtectionItem.EMPTY, so the two views show the same
        // gaps.
        rows.add(new RowHSeparator());  // 4

        // Forward-direction control: a check followed by its setpoint and time; the backward block
        // after it has the same shape.
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));  // 5
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));  // 6
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));  // 7
        rows.add(new RowHSeparator());  // 8

        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));  // 9
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));  // 10
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));  // 11
        rows.add(new RowHSeparator());  // 12

        // The trust angle stands alone between separators.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));  // 13
        rows.add(new RowHSeparator());  // 14

        // Voltage-start block: setpoint, time and return voltage.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));  // 15
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));  // 16
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));  // 17

        // Two separators end each stage.
        rows.add(new RowHSeparator());  // 18
        rows.add(new RowHSeparator());  // 19

        // MTZ_2 adds acceleration: the USKORENIE and USKORENNAYA checks, two acceleration times,
        // and an extra acceleration time in each direction block and in the voltage-start block.
        // It therefore runs 27 rows, 20 to 46, where MTZ_1 takes 20 rows, 0 to 19.
        rows.add(new RowCheck(MC80.MTZ_2));  // 20
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));  // 21
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));  // 22
        // MTZ_2 uses the eight-entry type map.
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));  // 23
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));  // 24
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));  // 25
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));  // 26
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));  // 27
        rows.add(new RowHSeparator());  // 28

        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));  // 29
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));  // 30
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));  // 31
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));  // 32
        rows.add(new RowHSeparator());  // 33

        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));  // 34
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));  // 35
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));  // 36
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));  // 37
        rows.add(new RowHSeparator());  // 38

        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));  // 39
        rows.add(new RowHSeparator());  // 40

        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));  // 41
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));  // 42
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));  // 43
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));  // 44

        rows.add(new RowHSeparator());  // 45
        rows.add(new RowHSeparator());  // 46

        // MTZ_3 repeats the MTZ_2 layout in rows 47 to 73.
        rows.add(new RowCheck(MC80.MTZ_3));  // 47
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));  // 48
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));  // 49
        rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_2, null));  // 50
        rows.add(new RowCheck(MC80.MTZ_3_USKORENIE));  // 51
        rows.add(new RowCheck(MC80.MTZ_3_USKORENNAYA));  // 52
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));  // 53
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_USKORENIYA_TIME, SHIFT));  // 54
        rows.add(new RowHSeparator());  // 55

        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));  // 56
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));  // 57
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));  // 58
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME_USKOR, SHIFT));  // 59
        rows.add(new RowHSeparator());  // 60

        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));  // 61
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));  // 62
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));  // 63
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));  // 64
        rows.add(new RowHSeparator());  // 65

        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));  // 66
        rows.add(new RowHSeparator());  // 67

        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));  // 68
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));  // 69
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));  // 70
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME_USKOR, SHIFT));  // 71

        rows.add(new RowHSeparator());  // 72
        rows.add(new RowHSeparator());  // 73

        // MTZ_4 repeats the MTZ_1 layout in rows 74 to 93, with no acceleration rows.
        rows.add(new RowCheck(MC80.MTZ_4));  // 74
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));  // 75
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));  // 76
        // Like MTZ_1, MTZ_4 uses the three-entry map.
        rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));  // 77
        rows.add(new RowHSeparator());  // 78

        rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));  // 79
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));  // 80
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));  // 81
        rows.add(new RowHSeparator());  // 82

        rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));  // 83
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));  // 84
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));  // 85
        rows.add(new RowHSeparator());  // 86

        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));  // 87
        rows.add(new RowHSeparator());  // 88

        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));  // 89
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));  // 90
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));  // 91

        rows.add(new RowHSeparator());  // 92
        rows.add(new RowHSeparator());  // 93

        // MTZ_NCT closes the section at row 94, for 95 rows in all.
        rows.add(new RowCheck(MC80.MTZ_NCT));  // 94

        // Index 0 of the returned list.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows)); // 0

        //------------------------------------УЗ

        rows = new ArrayList<>();

        // Обработчики связи контроля уставки с коэффициентом возврата:
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();

        // The first eight handlers are added as one batch, in order uzKP1 to uzKP8. Each call of
        // this method appends them again, so the inherited list grows by 34 entries per call once
        // all sections are built.
        this.relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // Создаем обработчики отображения уставок в зависимости от рода и вида сигнала:
        RelationHandler uz1 = new RhUzFForMC8_0();
        // The uz handlers are appended one at a time after the uzKP batch, so in the inherited
        // list the eight return-coefficient handlers come before the eight setpoint handlers.
        this.relationHandlers.add(uz1);
        RelationHandler uz2 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz2);
        RelationHandler uz3 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz3);
        RelationHandler uz4 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz4);
        RelationHandler uz5 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz5);
        RelationHandler uz6 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz6);
        RelationHandler uz7 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz7);
        RelationHandler uz8 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz8);

        // УЗ-1
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        // The analogue-input row is kept in uz1RowChoice because it plays two parts. It is added
        // here as a row and as the root of uz1, and it is passed to the setpoint spinner below
        // through addConditionRow.
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        // COMPARE_ANALOG_IN is a Boolean choice, so the Integer map is null.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // The greater/less choice is the root of uzKP1; its child is the return-coefficient
        // spinner two rows down.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // Child of uzKP1.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // The UZ setpoint uses the dedicated RowSpinner4GroupsUzUstForMC_8_0 class, is a child of
        // uz1 and receives uz1RowChoice as its condition row, so the analogue-input choice reaches
        // it both through the handler and directly.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        // Separator between UZ blocks. Within each block the rows follow the order of the items in
        // getItems' uz_conf.
        rows.add(new RowHSeparator());

        // УЗ-2
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-3
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-4
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-5
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-6
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-7
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-8
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        // UZ_8 ends without a separator, as the last block of uz_conf does in getItems.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // Index 1.
        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows)); // 1

        //-----------------------------------ЗДЗ

        rows = new ArrayList<>();

        // ZDZ: the enable check, the mode from variantZdz, a time kept per group, then the start
        // and OVD checks.
        rows.add(new RowCheck(MC80.ZDZ_1));
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));

        // Start from each of the four MTZ stages.
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));

        // Start from the two minimum-voltage stages.
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));

        rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

        // Index 2.
        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows)); // 2

        //--------------------------------------ЗОП

        rows = new ArrayList<>();

        // ZOP: the enable check with a setpoint and a time, both kept per group.
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

        // Index 3.
        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows)); // 3

        //-------------------------------------UMIN

        rows = new ArrayList<>();

        // Each minimum-voltage stage: enable, setpoint, time, AND/OR choice, then the
        // current-blocking check with its own per-group setpoint, and the voltage-blocking check.
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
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

        // Index 4.
        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows)); // 4

        //-------------------------------------UMAX

        rows = new ArrayList<>();

        // Two maximum-voltage stages, each with enable, setpoint, time and AND/OR choice.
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

        // A single return coefficient follows both UMAX stages and serves the whole section.
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

        // Index 5.
        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows)); // 5

        //--------------------------------------------------АПВ

        // ОБРАБОТЧИК АПВ-ОТ_УРОВ-2
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        // rhApv is created in the APV part, but its root is a row of the UROV section built after
        // it, so the handler must exist before both sections are assembled.
        this.relationHandlers.add(rhApv);

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.APV_1));
        // The APV_1 and APV_2 cycle times use the _v_2 and _v_1 keys, while APV_3 and APV_4 use
        // the plain keys; getItems uses MC80_part3 APV_n_TIME_CIKLE parents for all four.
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

        // The four start-from-MTZ checks have no handler here; getItems makes their counterparts
        // children of the MTZ section instead.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));

        // In this list the block time from DV comes before the two block checks; in getItems'
        // apv_conf it comes after them.
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

        rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        // Child of rhApv; its root is the UROV_1 check added in the next section.
        rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

        // Index 6.
        protections.add(new ProtectionImpl(MC80.APV_CONF, rows)); // 6

        //---------------------------------------УРОВ

        rows = new ArrayList<>();

        // UROV_1 is the root row of rhApv, which ties it to the APV_BLK_OT_UROV_2 row in the APV
        // section.
        rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));

        // Eighteen start checks follow, in the same order as in getItems' urov_conf.
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));

        // Index 7.
        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows)); // 7

        //-----------------------------------------------------АВР

        rows = new ArrayList<>();

        // The AVR rows use MC80_part2 keys throughout, while getItems builds the same settings
        // from MC80_part3 group parents.
        rows.add(new RowCheck(MC80_part2.AVR_1));
        rows.add(new RowCheck(MC80_part2.AVR_1_BLK_v_2));
        rows.add(new RowCheck(MC80_part2.AVR_1_RAB_PO_U_MAAX));
        // Eight voltage setpoints, in the same order as in getItems.
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_MEN_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_MEN_U1X_UST, SHIFT));
        rows.add(new RowHSeparator());

        // The eight channel-1 times.
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The same eight times for channel 2, in the same order.
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_TIME, SHIFT));

        // Index 8.
        protections.add(new ProtectionImpl(MC80_part2.AVR_CONF, rows)); // 8

        //-----------------------------------------ПРОВЕРКА ПАРАМЕТРОВ НАПРЯЖЕНИЯ

        rows = new ArrayList<>();

        // Five checks switch the individual PF checks; the per-group setpoints and times follow
        // them.
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_U_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_FI_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN2));

        // Three setpoints, then a TN time and a UD time for each of them.
        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UD_TIME, SHIFT));

        // Index 9.
        protections.add(new ProtectionImpl(MC80_part2.PF_CONF, rows)); // 9

        //------------------------------------------------логические ячейки

        rows = new ArrayList<>();

        // Each OF cell has its type as a register choice, then pause and work times as 16-bit
        // spinners with no group offsets.
        rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

        // Index 10.
        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows)); // 10

        //-------------------------------------------------ВЫКЛЮЧАТЕЛЬ

        rows = new ArrayList<>();

        // ОБРАБОТЧИК ВВ
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // One handler joins both R_K_ST rows, as roots, to the three resource rows, as children.
        this.relationHandlers.add(rhVV);

        // Switch rows in the same order as getItems' switch_conf, positions 0 to 12.
        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // First root of rhVV.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        // Second root of rhVV.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // 32-bit spinner and child of rhVV; getItems marks the same item with
        // setB16Spinner(false).
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // 16-bit spinner and child of rhVV.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // 32-bit spinner and child of rhVV, the third child.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        // Index 11.
        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows)); // 11

        //--------------------------------------ДИСКРЕТНЫЕ ВХОДЫ/ВЫХОДЫ/СВЕТОДИОДЫ/ФУНКЦИОНАЛЬНЫЕ КНОПКИ

        rows = new ArrayList<>();

        // ОБРАБОТЧИКИ ДИСКРЕТНЫХ ВХОДОВ
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Sixteen DIO handlers are keyed 1 to 16: keys 1 to 8 serve D1 to D8, and keys 9 to 16
        // serve E1 to E8. The map lets each block below fetch its own handler by number; get with
        // a key outside 1 to 16 would return null.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            this.relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Each input has its TYPE row as the root of its handler, a stand-alone VID row, its
        // DOPUSK row as the child, and then a separator.
        rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        rows.add(new RowHSeparator());

        // E1 uses key 9, the first of the E inputs.
        rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
        rows.add(new RowHSeparator());

        // E8 uses key 16, the last handler the loop created.
        rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

        // Two separators divide the inputs from the outputs.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Each of the sixteen outputs, A1, A2, D1 to D7 and E1 to E7, has two register rows
        // followed by a separator.
        rows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_A2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // SD_1 to SD_17, with no separators between them.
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

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // FK_1 to FK_6.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        // Index 12.
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows)); // 12

        //---------------------------------TT, TH и т.д.

        rows = new ArrayList<>();

        // Transformer settings as plain 16-bit spinners.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        // TRANS_T0 is the setting getTelemetries pairs with the 3I0-1 current; getItems'
        // transformer section lists only TRANS_TN and TRANS_TT.
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        // Boolean choice, so the Integer map is null.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        // Index 13.
        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows)); // 13

        //--------------------------------АНАЛОГОВЫЙ РЕГИСТРАТОР

        rows = new ArrayList<>();

        // Both registrar times are flagged with writeOnyChange, and confirmWrite receives the I18N
        // text under confirm.write.register; getItems marks the same two items with
        // setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));

        // Index 14.
        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows)); // 14

        // ===========================ДРУГИЕ НАСТРОЙКИ
        rows = new ArrayList<>();

        // The setpoint group choice shows the one-based codes of variantGroupUst.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        // ZDZ_POROG_OPT_CHUSTV_UST comes from MC80_part2 and has no item in getItems'
        // other_settings_conf.
        rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));

        // Index 15.
        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows)); // 15

        // ===========================ОБМЕН ДАННЫМИ
        rows = new ArrayList<>();

        // The device name shown as a text row.
        rows.add(new RowText(MC80.NAME));
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

        // Baud rates coded 0 to 6, from 9600 up to 115200; the map yields the code, not the rate.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        // The stop-bit codes equal the shown numbers, 1 and 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        // Parity codes 0 to 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

        // Index 16, the last. getItems has no counterpart here, because getCommunication returns
        // this section in that API.
        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows)); // 16

        // The returned ArrayList is not wrapped, so a caller can change it.
        return protections;
    }

   /**
    * ACTIV_CONF_GEN is also listed in both function lists of getFunctions.
    */
   @Override
   public MC getMCConfirm() {
      return MC80.ACTIV_CONF_GEN;
   }

   @Override
   public MC getMCTime() {
      return MC80.TIME;
   }

   /**
    * Lists the *_RANG targets used in ranging: four single entries, then named groups built with
    * DevSignalOutGroup.newBuilder. Only the groups of logic-element inputs are tagged with
    * setMCProtection(MC80.LOGIC_CONF). getDevSignalsIn refers to these same constants when it
    * lists what each signal may not be paired with, so both methods must name the same constants.
    * A new list and new group objects are built on each call.
    */
   @Override
   public List<IDevSignalOut> getDevSignalsOut() {
      List<IDevSignalOut> devSignalsOut = new ArrayList<>();
      // getDevSignalsIn excludes this target for ANALOG_REGISTRAR_PUSK_GEN, so the registrar start
      // cannot be paired with its own target; the discrete target below is excluded the same way
      // for DISCRET_REGISTRAR_PUSK_GEN.
      devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
      devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
      // getDevSignalsIn excludes VV_VKL_RANG for RABOTA_BV_GEN and VV_OTKL_RANG for RABOTA_BO_GEN.
      devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
      devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));
      // Sixteen outputs, A1, A2, D1 to D7 and E1 to E7, in the order getTelesignals uses for its
      // DO list.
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
      // Sixteen digital-input targets; getDevSignalsIn gathers the same constants in digitInputs
      // and excludes them for most status signals.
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
      // Seventeen LED targets, SD_1 to SD_17, matching the seventeen SD telesignals.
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
      // Six function-key targets; getDevSignalsIn holds the same six constants in funkKeys.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("FK")
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
            .build());
      // Eight OF cells with three targets each (PLUS, MINUS, BLK), 24 in all. The group name joins
      // the I18N text for OF with a fixed suffix.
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
      // Four OT elements, each with set and reset targets in two polarities, 16 in all.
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
      // Eight AND targets; getDevSignalsIn excludes AND_n_RANG for AND_n_GEN, so a gate cannot be
      // paired with its own target.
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
      // Eight OR targets, excluded per gate in the same way.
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
      // Eight XOR targets, excluded per gate in the same way.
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
      // Sixteen NOT targets, excluded per element in the same way.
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
      // The PF block has sixteen IN targets followed by sixteen OUT targets, 32 in all. The OUT
      // targets are exactly the pf array in getDevSignalsIn, so signals that exclude pf may still
      // be paired with the IN targets.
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
      // A modifiable ArrayList, new on each call.
      return devSignalsOut;
   }

    /**
     * функция, которая возвращает список входных сигналов устройства
     *
     * @param spData - обобщенный контейнер хранения данных
     * @return - список входных сигналов устройства
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Entries are added in a fixed order, and each carries the targets it may not be paired
        // with. The exclusions follow a few patterns built from the arrays declared first.
        // Blocking and command inputs exclude tu and button, or fk. Start inputs exclude funkKeys
        // and tu. Most status outputs exclude funkKeys, digitInputs, pf and tu. Logic elements
        // also exclude their own targets.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The same six constants as the FK group in getDevSignalsOut.
        MC[] funkKeys = {MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG, MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        // A zero-length array, so every setNotAppointed call that receives it gains no excluded
        // target from it.
        MC[] tu = new MC[0];
        // Holds only the PF *_OUT targets, so no exclusion built from this array covers the PF
        // *_IN targets.
        MC[] pf = new MC[]{MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG,
                MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, MC80.PF_9_OUT_RANG,
                MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG, MC80.PF_13_OUT_RANG,
                MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG};
        // All sixteen digital-input targets, D1 to D8 then E1 to E8.
        MC[] digitInputs = new MC[]{MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG,
                MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG, MC80.DI_E1_RANG, MC80.DI_E2_RANG,
                MC80.DI_E3_RANG, MC80.DI_E4_RANG, MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG};
        // fk and button are computed from spData for the six function keys, once with false and
        // once with true. Their content depends on spData at the moment of this call, so a list
        // returned earlier keeps the arrays computed then.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);

        // Blocking pattern: tu adds nothing, so the exclusion that matters is button. Digital
        // inputs, PF outputs and any function key not in button stay open.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // The reset signals exclude fk, the array computed with false, rather than button.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN)
                .setNotAppointed(fk));
        // The control key uses the blocking pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // Excludes funkKeys and tu only, so digital inputs and PF outputs may be paired with the
        // breaker-position signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));
        // Excludes funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // Like the position signal, the on and off control signals exclude funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));
        // Status pattern: function keys, digital inputs and PF outputs are all excluded. DO, SD,
        // the logic-element inputs, the PF inputs and the four single targets remain open.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Adds its own start target to the status pattern, so this signal cannot be paired with
        // ANALOG_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // The discrete registrar start likewise excludes its own target.
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Also excludes VV_OTKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.VV_OTKL_RANG));
        // Also excludes VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.VV_VKL_RANG));
        // The four group-selection inputs use the blocking pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // Group-inversion and group-blocking signals use the status pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Excludes fk, like the two reset signals above.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTHER_SETTINGS_U_TN1_TN2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The two AVR channel-start signals get no exclusions and no section key.
        devSignalsIn.add(new DevSignalInImpl(MC80.PUSK_KANAL_AVR_1_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC80.PUSK_KANAL_AVR_2_GEN));

        // From here on, the second constructor argument names the section the signal belongs to,
        // MTZ_CONF for this run.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // Each MTZ stage lists its sector, pickup, voltage-start and trip signals with the status
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // MTZ_2 and MTZ_3 have an extra acceleration-blocking input with the blocking pattern;
        // MTZ_1 and MTZ_4 do not.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_USKOR_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Two MTZ-wide signals close the MTZ run.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZDZ run: blocking first, then the start from DV, then status signals.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // Start signals from DV exclude funkKeys and tu only, leaving digital inputs open.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu));
        // The light-from-DV signal uses the full status pattern, unlike the start signal above.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // APV run: blocking, four stage operations and the running signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Same start pattern as ZDZ_PUSK_OT_DV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The two external AVR commands exclude fk rather than button.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_VNESH_OTKL_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_VNESH_SBROS_BLK_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(fk));
        // The static AVR blocks exclude button and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_1_STAT_BLK_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_2_STAT_BLK_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(button));
        // Start pattern, funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_OZT_KANAL_1_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_OZT_KANAL_2_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, tu));
        // Excludes the same three arrays as the AVR status signals that follow, passed in a
        // different order.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_1_BLK_v_1, MC80_part2.AVR_CONF)
                .setNotAppointed(digitInputs, funkKeys, tu));
        // AVR status signals exclude funkKeys, digitInputs and tu but not pf, so, unlike the MTZ
        // status signals, they stay open to PF outputs.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // Channel pickup and command signals follow the same pattern, channel 1 first, then
        // channel 2.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_KANAL_1_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_1_VKL_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_1_OTKL_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_3_VKL_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_KANAL_2_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_2_VKL_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_2_OTKL_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_4_VKL_GEN, MC80_part2.AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // PF trigger signals also use the pattern without pf.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_U_FAZ_SRAB_GEN, MC80_part2.PF_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_FI_FAZ_SRAB_GEN, MC80_part2.PF_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_F_FAZ_SRAB_GEN, MC80_part2.PF_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_PPF_TN1_SRAB_GEN, MC80_part2.PF_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_PPF_TN2_SRAB_GEN, MC80_part2.PF_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // ZOP run: blocking, then two status signals.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        // Minimum-voltage start signals use the start pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UZ run, three signals per stage: blocking with the blocking pattern, then pickup and
        // trip with the status pattern. UZ_4 lists UZ_4_GEN before UZ_4_PO_GEN, while the other
        // stages list PO first.
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each OF cell's input signal excludes the cell's own three targets; its output signal
        // adds the status pattern to those three.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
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
        // Each OT element's set, reset and output signals all exclude the element's four targets;
        // only the output adds the status pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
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
        // Each gate output excludes the gate's own target plus the status pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NOT outputs pass funkKeys, digitInputs and pf without tu; because tu is empty, the
        // excluded set equals the status pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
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
        // The logic-project error excludes funkKeys, digitInputs and tu but not pf, and takes no
        // section key.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // A modifiable ArrayList, new on each call.
        return devSignalsIn;
    }
    /**
     * The four arguments are fixed values passed by position; AnalogRegistrarParams defines what
     * each position means, so their order matters.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams()
    {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Fixed values passed by position in the same way; the last argument here is a small count,
     * not a register number like the first three.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams()
    {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * Returned as a plain int rather than an MC constant.
     */
    @Override
    public int getMCAddressPassState()
    {
        return 50568;
    }

    /**
     * A plain int, like the address above.
     */
    @Override
    public int getMCPassAddress()
    {
        return 12001;
    }

    /**
     * Builds three telesignal groups, DO, DI and SD, each in a separate new list.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals()
    {
        // A LinkedHashMap, so callers iterating it meet DO, DI and SD in that order;
        // getTelemetries uses a HashMap and gives no such order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The sixteen DO telesignals follow the order of the DO group in getDevSignalsOut.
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

        // After put stores this list under DO, the variable is pointed at a new list, so the DI
        // entries land in a separate one.
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();

        // The sixteen DI telesignals follow the order of the digitInputs array in getDevSignalsIn.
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

        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();

        for(int i = 1; i <= 17; i++) //17 — это общее количество SD-сигналов
        {
            // i runs from 1 to 17 inclusive, so byBlock receives the positions 1 to 17 of the SD
            // block rather than 0 to 16.
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }

        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

    /**
     * Builds four telemetry groups; each entry names the value and, where given, the transformer
     * settings it is paired with.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries()
    {
        // A HashMap, so the four keys current, voltage, angle and other have no defined iteration
        // order, and callers must find a group by its key.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Phase and sequence currents are paired with the TRANS_TT setting.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // The 3I0-1 current is paired with TRANS_T0 instead, the row getProtections shows in its
        // transformer section.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        // All fifteen voltages, TN1 and TN2 alike, are paired with the single TRANS_TN setting.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_A_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // Angles take no transformer setting and are flagged with setNonUnsigned(true) and
        // setUndefined(true). There are seventeen: seven for TN1, six for TN2, three phase
        // currents and 3I0-1.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));

        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE)
                .setNonUnsigned(true).setUndefined(true));

        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();

        // Codes for TM_BASE: 0 is the literal нет, 1 to 7 are the TN1 voltages including 3U0, and
        // 8 to 13 are the TN2 voltages, in the same order as the voltage list above.
        Map<Integer, String> variants = new HashMap<>();

        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("U_A_TN2"));
        variants.put(9, I18N.get("U_B_TN2"));
        variants.put(10, I18N.get("U_C_TN2"));
        variants.put(11, I18N.get("U_AB_TN2"));
        variants.put(12, I18N.get("U_BC_TN2"));
        variants.put(13, I18N.get("U.CA.TN.2_"));

        // TM_BASE carries the code map instead of a transformer setting.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Active and reactive power are paired with both TRANS_TT and TRANS_TN and flagged as
        // signed.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN)
                .setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN)
                .setNonUnsigned(true));
        // Full power uses both settings but carries no signed flag.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // The power factor is signed and has no transformer setting.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F)
                .setNonUnsigned(true));
        // Frequency is signed and also flagged undefined, like the angles.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1)
                .setNonUnsigned(true).setUndefined(true));
        // Eight counters are read with BitWidth.BIT_32: six energy values, then the breaker
        // command count and the breaker resource.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetries);

        // The map holds four lists, each new on this call.
        return telemetriesMap;
    }


    /**
     * Builds a new map on every call, with exactly two keys, "ACTIVE.FUNCTIONS" and
     * "EXECUTED.FUNCTIONS". Each key maps to a new list of 234 entries. Nothing is cached, so each
     * call creates 468 telesignal objects. A caller may change what it gets back without affecting
     * later calls. The method never returns null and never returns an empty list.
     */
    @Override
    public Map<String, ArrayList<Telesignal> > getFunctions()
    {
        // A HashMap with two string keys, so the order in which the two lists are iterated is not
        // defined; callers read each list by its key.
        Map<String, ArrayList<Telesignal> > telesignalsMap = new HashMap<>();

        // This one variable holds both lists in turn. HashMap.put keeps a reference to the list,
        // not a copy, so the variable must point at a new ArrayList before the second batch is
        // added. Without that step all 468 entries would go into the list already stored under
        // "ACTIVE.FUNCTIONS", and that same list would then be stored under both keys.
        ArrayList<Telesignal> telesignals;

        // Массив активных функций
        telesignals = new ArrayList<>();

        // Active-function entries use the plain TelesignalImpl constructor; the executed list
        // below repeats these GEN constants in the same order.
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_4_GEN ) );

        // Each MTZ stage lists blocking, trip, pickup, voltage-start pickup, the two direction
        // pickups, the two sectors and the voltage-start voltage signal.
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PN_PO_U_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PN_PO_U_GEN ) );
        // MTZ_2 and MTZ_3 add the acceleration-blocking signal last.
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_BLK_USKOR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_3_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PN_PO_U_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_BLK_USKOR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_4_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PN_PO_U_GEN ) );

        // Two MTZ-wide signals after the four stages.
        telesignals.add( new TelesignalImpl( MC80.MTZ_NCT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_N_PO_BLK_U_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ZDZ_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_PUSK_OT_DV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_SVET_OT_DV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ZOP_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZOP_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZOP_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMIN_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_U_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_I_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMIN_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_U_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_I_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PUSK_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMAX_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMAX_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_2_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.APV_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_1_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_2_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_3_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_4_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_RABOTA_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UROV_PUSK_OT_DV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80_part2.AVR_VNESH_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_VNESH_SBROS_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_1_STAT_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_2_STAT_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_1_BLK_v_1 ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_OZT_KANAL_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_OZT_KANAL_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_KANAL_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_1_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_1_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_3_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_KANAL_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_2_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_2_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_4_VKL_GEN ) );

        telesignals.add( new TelesignalImpl( MC80_part2.PF_U_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_FI_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_F_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_PPF_TN1_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_PPF_TN2_SRAB_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UZ_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_1_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_GEN ) );

        // OF inputs for all eight cells, then their outputs.
        telesignals.add( new TelesignalImpl( MC80.OF_1_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_2_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_3_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_4_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_5_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_6_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_7_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_8_IN_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OF_1_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_2_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_3_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_4_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_5_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_6_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_7_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_8_OUT_GEN ) );

        // OT set and reset pairs, then the four outputs.
        telesignals.add( new TelesignalImpl( MC80.OT_1_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_1_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_SBROS_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OT_1_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_OUT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.AND_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_8_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_8_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.NOT_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_8_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_9_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_10_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_11_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_12_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_13_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_14_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_15_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_16_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.XOR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_8_GEN ) );

        // Breaker signals, then control, resource and fault signals.
        telesignals.add( new TelesignalImpl( MC80.VKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.BLK_VKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.RABOTA_BO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.RABOTA_BV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.POLOZHENIE_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PRIVOD_VV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.CONTROL_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.CONTROL_OTKL_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.PREV_I0_NOM_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.KRIT_RESURS_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ISCH_RESURS_VV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.NEISPR_OBSCHAYA_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NEISPR_AVAR_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_INDIKACII_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_RELE_GEN ) );
        // SBROS_SRAB_FUNC_GEN, SBROS_SCHET_RESURS_VV_GEN, ACTIV_CONF_GEN and PASS_UST_GEN appear
        // in both function lists but have no entry in getDevSignalsIn.
        telesignals.add( new TelesignalImpl( MC80.SBROS_SRAB_FUNC_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_SCHET_RESURS_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.IZMEN_CONF_GEN ) );
        // ACTIV_CONF_GEN is also the MC that getMCConfirm returns.
        telesignals.add( new TelesignalImpl( MC80.ACTIV_CONF_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PASS_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.KLUCH_UPR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ANALOG_REGISTRAR_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.DISCRET_REGISTRAR_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_OT_VN_ZASCHIT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ERROR_PROEKT_LOGIC_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTHER_SETTINGS_U_TN1_TN2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PUSK_KANAL_AVR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PUSK_KANAL_AVR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_OT_ZASCHIT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.BLK_GR_UST_OT_Z_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.INV_DV_GR_UST_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.GOT_K_TU_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBR_BLK_GOT_K_TU_GEN ) );

        telesignalsMap.put( "ACTIVE.FUNCTIONS", telesignals );


        // Массив сработавших функций
        telesignals = new ArrayList<>();
        // Every executed entry pairs a GEN constant with this one value, 608, through
        // TelesignalByGenSignal; keeping it in one local gives all 234 entries the same number.
        int shift = 608;

        // The executed list follows the active list entry for entry, so position n in
        // EXECUTED.FUNCTIONS and position n in ACTIVE.FUNCTIONS name the same GEN constant. Adding
        // a function to one list without the other breaks that pairing.
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_4_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PN_PO_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PN_PO_U_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_BLK_USKOR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PN_PO_U_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_BLK_USKOR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PN_PO_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_NCT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_N_PO_BLK_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_PUSK_OT_DV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_SVET_OT_DV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_U_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_I_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_U_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_I_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PUSK_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.APV_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_1_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_2_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_3_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_4_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_RABOTA_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UROV_PUSK_OT_DV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_VNESH_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_VNESH_SBROS_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_1_STAT_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_2_STAT_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_1_BLK_v_1, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_OZT_KANAL_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_OZT_KANAL_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_KANAL_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_1_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_1_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_3_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_KANAL_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_2_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_2_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_4_VKL_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_U_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_FI_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_F_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_PPF_TN1_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_PPF_TN2_SRAB_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OF_1_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_2_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_3_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_4_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_5_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_6_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_7_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_8_IN_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OF_1_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_2_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_3_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_4_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_5_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_6_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_7_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_8_OUT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_SBROS_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_OUT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.AND_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.NOT_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_8_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_9_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_10_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_11_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_12_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_13_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_14_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_15_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_16_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.XOR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.VKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.BLK_VKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.RABOTA_BO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.RABOTA_BV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.POLOZHENIE_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PRIVOD_VV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.CONTROL_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.CONTROL_OTKL_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.PREV_I0_NOM_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.KRIT_RESURS_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ISCH_RESURS_VV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.NEISPR_OBSCHAYA_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NEISPR_AVAR_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_INDIKACII_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_RELE_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_SRAB_FUNC_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_SCHET_RESURS_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.IZMEN_CONF_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ACTIV_CONF_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PASS_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.KLUCH_UPR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ANALOG_REGISTRAR_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.DISCRET_REGISTRAR_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_OT_VN_ZASCHIT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ERROR_PROEKT_LOGIC_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTHER_SETTINGS_U_TN1_TN2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PUSK_KANAL_AVR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PUSK_KANAL_AVR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_OT_ZASCHIT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.BLK_GR_UST_OT_Z_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.INV_DV_GR_UST_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.GOT_K_TU_GEN, shift ) );
        // The last executed entry, matching the last active one.
        telesignals.add( new TelesignalByGenSignal( MC80.SBR_BLK_GOT_K_TU_GEN, shift ) );

        // Same rule as the active list: "EXECUTED.FUNCTIONS" is the only way to find this list in
        // the map. A misspelled key on either side makes the map return null for it.
        telesignalsMap.put( "EXECUTED.FUNCTIONS", telesignals );

        return telesignalsMap;
    }

    /**
     * Returns 25 commands in a new list: eight OF inputs, four OT set and reset pairs, breaker on
     * and off, two external AVR commands and five reset-type commands. Every entry except
     * SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN calls setNeedReadyForTelecontrol(true).
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Declared as an ArrayList but returned as a List.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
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
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80_part2.AVR_VNESH_OTKL_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80_part2.AVR_VNESH_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Created without setNeedReadyForTelecontrol.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Also created without that flag; its counterpart GOT_K_TU_GEN is the MC that
        // getMCGotovKTU returns.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * GOT_K_TU_GEN also appears in both function lists and in getDevSignalsIn with the status
     * pattern.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Builds a new list of 104 statically imported ProgramEventsRegistrarMessage constants; the
     * returned order is the order of the add calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        toReturn.add(M014);
        toReturn.add(M015);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(OSH_INF_SCH_RES);
        toReturn.add(INF_SCH_RES_NET);
        toReturn.add(OSH_ZAP_SCH_RES);
        toReturn.add(OSH_KONTR_SCH_RES);
        toReturn.add(M039);
        toReturn.add(M040);
        toReturn.add(M041);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(TEST_VDD_ACP_1);
        toReturn.add(TEST_GND_ACP_1_GR);
        toReturn.add(TEST_VREF_ACP_1_GR);
        toReturn.add(TEST_VDD_ACP_1_GR);
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        toReturn.add(OSH_VIH_RELE_A1);
        toReturn.add(OSH_VIH_RELE_A2);
        toReturn.add(OSH_VIH_RELE_D1);
        toReturn.add(OSH_VIH_RELE_D2);
        toReturn.add(OSH_VIH_RELE_D3);
        toReturn.add(OSH_VIH_RELE_D4);
        toReturn.add(OSH_VIH_RELE_D5);
        toReturn.add(OSH_VIH_RELE_D6);
        toReturn.add(OSH_VIH_RELE_D7);
        toReturn.add(OSH_VIH_RELE_E1);
        toReturn.add(OSH_VIH_RELE_E2);
        toReturn.add(OSH_VIH_RELE_E3);
        toReturn.add(OSH_VIH_RELE_E4);
        toReturn.add(OSH_VIH_RELE_E5);
        toReturn.add(OSH_VIH_RELE_E6);
        toReturn.add(OSH_VIH_RELE_E7);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(POTER_D_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_VIBOR_GR_UST);
        toReturn.add(M098);
        toReturn.add(M120);
        toReturn.add(M121);
        toReturn.add(M122);
        toReturn.add(M123);
        toReturn.add(M124);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M129);
        toReturn.add(M130);

        return toReturn;
    }

    /**
     * Builds a new HashMap with four keys on each call. Three of the values are consecutive
     * register addresses, 0xF169, 0xF16A and 0xF16B, while bitsNumber is a count, not an address.
     * Keys are matched as exact strings, including the spelling adressMC..., so a caller that
     * spells a key differently gets null.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {

        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 13); //количество битов, на которые смещается прочтеный регистр
        return mapAddresses;
    }

    /**
     * Returns a fixed MC80 constant; nothing else in this class refers to it.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * Returns a fixed MC80 constant, like the reset above.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }
}
