/*
 * Describes one device model for the configuration tool: the version it supports, the fixed
 * registers its registrars, password and reset commands use, and the full catalogue of settings,
 * telemetry, telesignals, telecontrols and rangeable signals. Settings are described twice.
 * getItems builds a ProtectionItem tree whose UI relations are wired by list index after each
 * setValues call. getProtections builds legacy Protection rows and clears and refills the
 * inherited relationHandlers list on every call. Each collection-returning method builds its
 * collections anew per call, and only getDevSignalsIn takes an argument: a map of current
 * configuration values that shapes its result.
 */
package gallalin.newdevice.devices.modelF.devA;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.constants.protection.ConditionComboConstant;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import java.util.LinkedHashMap;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import static gallalin.newdevice.memCards.impl.MC80.*;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.utils.ranging.RangingUtils;

public class Dev_F2Ax_14_2_0 extends AbstractDevice implements 
		DevPassword, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevProtection, DevResetConfig, TimeProtectionBSD, DevAnalogRegistrar, DevResetPowCounter, ProtectionItemSupport {

	/**
	 * Labels for analog sources. Each string has the same text as a key of the local variantUZ map
	 * in getProtections; IA_IB_IC equals the key that maps to code 0 there.
	 */
	private final static String IA_IB_IC = "Ia+Ib+Ic";
	/**
	 * Same text as the variantUZ key with code 1; IB and IC below match codes 2 and 3.
	 */
	private final static String IA = "Ia";
	private final static String IB = "Ib";
	private final static String IC = "Ic";
	/**
	 * I_1, I_2 and I_04 match the variantUZ keys with codes 4, 5 and 6.
	 */
	private final static String I_1 = "I1";
	private final static String I_2 = "I2";
	private final static String I_04 = "I04";
	
	/**
	 * In variantUZ "3I0-1" has code 7 and plain "3I0" code 8, so I_3I0_1 comes before I_3I0 there
	 * even though it is declared after it here; I_3I0H matches code 9.
	 */
	private final static String I_3I0 = "3I0";
	private final static String I_3I0_1 = "3I0-1";
	private final static String I_3I0H = "3I0h"; 
	
	/**
	 * Voltage labels. The combined label matches variantUZ code 10, the three single labels codes
	 * 11 to 13, U_1 and U_2 codes 14 and 15, and U_3U0 code 16.
	 */
	private final static String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)" ;
	private final static String UA_B = "Ua(b)";
	private final static String UB_C = "Ub(c)";
	private final static String UC_A = "Uc(a)";
	private final static String U_1 = "U1";
	private final static String U_2 = "U2";
	private final static String U_3U0 = "3U0";
	 
	/**
	 * Power labels matching variantUZ codes 17, 18 and 19, the last three of its twenty entries (0
	 * through 19).
	 */
	private final static String P = "P";
	private final static String Q = "Q";
	private final static String S = "S";
	
	/**
	 * Same text as the two keys of variantBoolBolshMensh in getProtections, where "Больше" maps to
	 * false and "Меньше" to true.
	 */
	private final static String CONTROL_UP = "Больше";
	private final static String CONTROL_DOWN = "Меньше";
	
	/**
	 * Same text as the two keys of variantBoolZZ, where RTZ_51 maps to false and USZ_2 to true.
	 * RTZ_51 also equals the literal condition key given to the ZZ relation handler.
	 */
	private final static String USZ_2 = "УСЗ-2";
	private final static String RTZ_51 = "РТЗ-51";
	
	/**
	 * Declares the one version combination this class serves: major number 14, sub-version lists
	 * [2] and [0], model F2A1, and memory-card version 8.0. The digits are the same as the class
	 * name suffix and as the MC80 register map used throughout. Each inner list holds a single
	 * value.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// A new SupportedDeviceVersion is built on each call from List.of values, which are
		// unmodifiable, so the version lists cannot be altered through the returned object's
		// lists.
		return new SupportedDeviceVersion(14, 
				List.of(List.of(2), List.of(0)), 
				ModelName.F2A1, 
				new SupportedMcVersion(8, 0));
	}
	
	/**
	 * Returns an MC80 register constant rather than a raw address, unlike the two password getters
	 * below, which return plain int literals.
	 */
	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		return MC80.CLEAR_EVENT_LOG_REGISTER;
	}
	
	/**
	 * Builds a new map of four string keys on each call. Readers look values up by exact key text,
	 * including the spelling "adress", so the keys must stay as written. A key that is absent
	 * would come back as null from Map.get.
	 */
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		Map<String, Integer> mapAddresses = new HashMap<>();
		// The three address entries are consecutive, 61801, 61802 and 61803, one per key, in the
		// order written here.
		mapAddresses.put("adressMCCurrentRecord", 61801);
		mapAddresses.put("adressMCNumberRecords", 61802);
		mapAddresses.put("firstRegister", 61803);
		// bitsNumber is a count, 12, not an address, but it shares the Integer-valued map with the
		// three addresses.
		mapAddresses.put("bitsNumber", 12);
		return mapAddresses;
	}
	
	/**
	 * Clock register from the MC80 map, returned as a shared constant rather than built per call.
	 */
	@Override
	public MC getMCTime() {
		return MC80.TIME;
	}
	
	/**
	 * Fixed analog-registrar parameters. The first two numbers are consecutive (13034, 13035) and
	 * the flag is false; the discrete counterpart below also starts with a consecutive pair.
	 */
	@Override
	public AnalogRegistrarParams getAnalogRegistrarParams() {
		return new AnalogRegistrarParams(13034, 13035, 13074, false);
	}
	
	/**
	 * Discrete-registrar parameters. The third value, 13075, is one above the analog registrar's
	 * third value, 13074. The last argument is the integer 5, where the analog version passes a
	 * boolean.
	 */
	@Override
	public DiscreteRegistrarParams getDiscreteRegistrarParams() {
		return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
	}
	
	/**
	 * Enables five context-menu entries. Any ContextMenuItemName not put here is simply absent, so
	 * Map.get returns null for it rather than false. HashMap keeps no order, so these entries
	 * carry no menu order.
	 */
	@Override
	public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
		Map<ContextMenuItemName, Boolean> map = new HashMap<>();
		map.put(ContextMenuItemName.UST, true);
		map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
		map.put(ContextMenuItemName.TELECONTROL, true);
		map.put(ContextMenuItemName.TELEMETRY, true);
		map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
		
		return map;
	}
	
	/**
	 * Register used for the configuration reset offered through DevResetConfig.
	 */
	@Override
	public MC getMCForResetConfig() {
		return MC80.RESET_CONFIG;
	}
	
	/**
	 * Register used for the power-counter reset offered through DevResetPowCounter.
	 */
	@Override
	public MC getMCForResetPowCounter() {
		return MC80.RESET_POW_COUNTER;
	}


	/**
	 * Overrides the hook that fills the inherited menuConfigurator field. The builder turns on
	 * five sections, the same count as the five entries enabled in getContextMenuParam.
	 */
	@Override
	protected void createMenuConfigurator() {
		menuConfigurator = MenuConfigurator.newBuilder()
			.onConfigDevice()
			.onTelemetry()
			.onTelecontrol()
			.onAnalogRegistrar()
			.onProgramEventRegistrar()
			.build();
	}

	/**
	 * Password-state address returned as a raw int literal rather than an MC constant, so edits to
	 * the MC80 map do not reach it.
	 */
	@Override
	public int getMCAddressPassState() {
		return 50568;
	}

	/**
	 * Address used for the password itself, also a literal rather than a register constant.
	 */
	@Override
	public int getMCPassAddress() {
		return 12001;
	}
	
	/**
	 * Builds the communication node anew on each call. NAME is switched to the TEXT UI type, the
	 * baud-rate, stop-bit and parity items take their option maps from ComboConstants, and address
	 * and end-of-take keep the default UI type.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		// Child order here is display order and matches the network rows that getProtections
		// builds for MC80.COMMUNICATION.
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
     * Структура конфигурации защит
     */
    @Override
    public List<ProtectionItem> getItems() {
        // создаем корневые элементы дерева
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);

        // MTZ_04 and TZNP share the IB_I04_MTZ_TZNP root relation but carry different condition
        // values: I04 here and I_B on tznp_conf. Index 3 of other_settings_conf is later linked to
        // both roots, and these condition values are what tell the two apart.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);

        // UZ root. Its children are linked by fixed index after setValues, so the block layout
        // below must keep its exact length and order.
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);

        // ZDZ and ZZ roots. ZZ is also wired by index after its setValues, at positions 3 and 7 to
        // 9.
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);

        // Second user of the IB_I04_MTZ_TZNP relation, with condition I_B. It is the counterpart
        // of the I04 condition on mtz_04_conf.
        ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I_B);

        // These roots carry no relation of their own. apv_conf supplies mtz_conf's UI children;
        // switch_conf and uvv_conf are wired by index further down.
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

        // Roots for transformer ratios, analog-registrar timing and miscellaneous settings. Index
        // 3 of other_settings_conf later drives mtz_04_conf and tznp_conf.
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // A setting that varies by setting group is a parent holding four children suffixed 1 to
        // 4, marked with setGroup(true); plain enables such as MTZ_1 are single items.
        // ProtectionItem.EMPTY is a spacer, and two in a row end a stage. Stages 2 to 4 repeat the
        // stage 1 layout, with stage 2 adding acceleration settings and its own type map.
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),

                new ProtectionItem(MC80_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),

                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),

                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_NCT)
        );


        // MTZ_04 has two stages, and stage 2 adds acceleration timing groups and two flags. The
        // type combos use different ComboConstants maps: variantMTZ_04_1 for stage 1 and
        // variantMTZ_04 for stage 2, like the local maps in getProtections.
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1),

                new ProtectionItem(MC80_part3.MTZ_04_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_04_2),
                new ProtectionItem(MC80_part3.MTZ_04_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.MTZ_04_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),

                new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
        );


        // Eight UZ blocks of eight entries each: analog-source choice, enable, AND/OR compare,
        // greater/less control, time group, return-coefficient group, pickup group, then a spacer.
        // The last block has no spacer, so the list holds 63 entries, indices 0 to 62.
        // Return-coefficient groups carry UZFKV and pickup groups carry UZF, and the links below
        // depend on this exact layout.
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                    new ProtectionItem(MC80.UZ_1),
                    new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

                    new ProtectionItem(MC80_part3.UZ_1_TIME)
                            .setValues(
                                    new ProtectionItem(MC80_part3.UZ_1_TIME1),
                                    new ProtectionItem(MC80_part3.UZ_1_TIME2),
                                    new ProtectionItem(MC80_part3.UZ_1_TIME3),
                                    new ProtectionItem(MC80_part3.UZ_1_TIME4)
                            )
                            .setGroup(true),
                    new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
                            .setValues(
                                    new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                                    new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                                    new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                                    new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
                            )
                            .setGroup(true)
                            .setRootRelation(ProtectionRelationAction.UZFKV),
                    new ProtectionItem(MC80_part3.UZ_1_UST)
                            .setValues(
                                    new ProtectionItem(MC80_part3.UZ_1_UST1),
                                    new ProtectionItem(MC80_part3.UZ_1_UST2),
                                    new ProtectionItem(MC80_part3.UZ_1_UST3),
                                    new ProtectionItem(MC80_part3.UZ_1_UST4)
                            )
                            .setGroup(true)
                            .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                    new ProtectionItem(MC80.UZ_2),
                    new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                    new ProtectionItem(MC80_part3.UZ_2_TIME)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_2_TIME1),
                            new ProtectionItem(MC80_part3.UZ_2_TIME2),
                            new ProtectionItem(MC80_part3.UZ_2_TIME3),
                            new ProtectionItem(MC80_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                    new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                            new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                            new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                            new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                    new ProtectionItem(MC80_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_2_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                    new ProtectionItem(MC80.UZ_3),
                    new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                    new ProtectionItem(MC80_part3.UZ_3_TIME)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_3_TIME1),
                            new ProtectionItem(MC80_part3.UZ_3_TIME2),
                            new ProtectionItem(MC80_part3.UZ_3_TIME3),
                            new ProtectionItem(MC80_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                    new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                            new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                            new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                            new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                    new ProtectionItem(MC80_part3.UZ_3_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_3_UST1),
                            new ProtectionItem(MC80_part3.UZ_3_UST2),
                            new ProtectionItem(MC80_part3.UZ_3_UST3),
                            new ProtectionItem(MC80_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                    new ProtectionItem(MC80.UZ_4),
                    new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                    new ProtectionItem(MC80_part3.UZ_4_TIME)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_4_TIME1),
                            new ProtectionItem(MC80_part3.UZ_4_TIME2),
                            new ProtectionItem(MC80_part3.UZ_4_TIME3),
                            new ProtectionItem(MC80_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                    new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                            new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                            new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                            new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                    new ProtectionItem(MC80_part3.UZ_4_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_4_UST1),
                            new ProtectionItem(MC80_part3.UZ_4_UST2),
                            new ProtectionItem(MC80_part3.UZ_4_UST3),
                            new ProtectionItem(MC80_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                    new ProtectionItem(MC80.UZ_5),
                    new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                    new ProtectionItem(MC80_part3.UZ_5_TIME)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_5_TIME1),
                            new ProtectionItem(MC80_part3.UZ_5_TIME2),
                            new ProtectionItem(MC80_part3.UZ_5_TIME3),
                            new ProtectionItem(MC80_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                    new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                            new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                            new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                            new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                    new ProtectionItem(MC80_part3.UZ_5_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_5_UST1),
                            new ProtectionItem(MC80_part3.UZ_5_UST2),
                            new ProtectionItem(MC80_part3.UZ_5_UST3),
                            new ProtectionItem(MC80_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                    new ProtectionItem(MC80.UZ_6),
                    new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                    new ProtectionItem(MC80_part3.UZ_6_TIME)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_6_TIME1),
                            new ProtectionItem(MC80_part3.UZ_6_TIME2),
                            new ProtectionItem(MC80_part3.UZ_6_TIME3),
                            new ProtectionItem(MC80_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                    new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                            new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                            new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                            new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                    new ProtectionItem(MC80_part3.UZ_6_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_6_UST1),
                            new ProtectionItem(MC80_part3.UZ_6_UST2),
                            new ProtectionItem(MC80_part3.UZ_6_UST3),
                            new ProtectionItem(MC80_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                    new ProtectionItem(MC80.UZ_7),
                    new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                    new ProtectionItem(MC80_part3.UZ_7_TIME)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_7_TIME1),
                            new ProtectionItem(MC80_part3.UZ_7_TIME2),
                            new ProtectionItem(MC80_part3.UZ_7_TIME3),
                            new ProtectionItem(MC80_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                    new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                            new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                            new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                            new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                    new ProtectionItem(MC80_part3.UZ_7_UST)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_7_UST1),
                            new ProtectionItem(MC80_part3.UZ_7_UST2),
                            new ProtectionItem(MC80_part3.UZ_7_UST3),
                            new ProtectionItem(MC80_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                    new ProtectionItem(MC80.UZ_8),
                    new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                    new ProtectionItem(MC80_part3.UZ_8_TIME)
                        .setValues(
                            new ProtectionItem(MC80_part3.UZ_8_TIME1),
                            new ProtectionItem(MC80_part3.UZ_8_TIME2),
                            new ProtectionItem(MC80_part3.UZ_8_TIME3),
                            new ProtectionItem(MC80_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                    new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                    new ProtectionItem(MC80_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_8_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );
        // Block n starts at index 8·(n−1). Offset 3 is the greater/less choice and offset 5 the
        // return-coefficient group, so block 1 links 3 → 5. This mirrors getProtections, where
        // UZ_n_CONTROL_UST is the root and UZ_n_K_VOZVRAT_UST the child of one RhUzFKVForMC8_0
        // handler.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block 2 starts at 8, so the same pair is 8 + 3 → 8 + 5, that is 11 → 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 3 starts at 16: 19 → 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 4 starts at 24: 27 → 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 5 starts at 32: 35 → 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 6 starts at 40: 43 → 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 7 starts at 48: 51 → 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 8 starts at 56: 59 → 61. Only the pickup group at 62 follows it, because the final
        // block has no trailing spacer.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Second set of links: offset 0, the analog-source choice, to offset 6, the pickup group,
        // so block 1 links 0 → 6. In getProtections the UZ_n_ANALOG_IN choice is likewise the root
        // of the RhUzFForMC8_0 handler whose child is the pickup row, and that row also takes the
        // choice as its condition row.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 2: 8 → 14, offset 0 to offset 6 from base 8.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 3: 16 → 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 4: 24 → 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 5: 32 → 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 6: 40 → 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 7: 48 → 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Block 8: 56 → 62. Index 62 is the final entry of uz_conf, so adding a spacer after it
        // would not shift any of these links, but inserting anything earlier would.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // ZDZ has one stage: enable, type combo from ComboConstants.variantZdz, one time group,
        // then start permissions from the four MTZ stages and from the two ZN_MIN items.
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),

                new ProtectionItem(MC80_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZDZ_TIME1),
                                new ProtectionItem(MC80_part3.ZDZ_TIME2),
                                new ProtectionItem(MC80_part3.ZDZ_TIME3),
                                new ProtectionItem(MC80_part3.ZDZ_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),

                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );
        // ZZ positions: 0 is the 3I0 enable, 1–2 its pickup and time groups, 3 the variant combo,
        // 4 the 3U0 enable, 5–6 its groups, and 7–9 the NZZ enable, NZZ time group and sector.
        // Entries 7–9 carry ON_OFF. The variant combo's condition value is the value variantBoolZZ
        // holds for the localized label of key p.u.rtz51; getProtections uses the literal key
        // "РТЗ-51" for the same role.
        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_1_3I0),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),

                new ProtectionItem(MC80.ZZ_3U0),

                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.ZZ_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Index 3 is ZZ_3I0_VARIANT, and 7, 8 and 9 are the three NZZ items with the ON_OFF
        // relation. This mirrors rhZZ in getProtections, where the variant choice is the root and
        // the same three rows are its children.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(zz_conf.getValues().get(7),
                        zz_conf.getValues().get(8),
                        zz_conf.getValues().get(9))
        );

        // Three TZNP stages of ten entries each: enable, forward enable with 3I0, 3U0 and time
        // groups, backward enable with the same three groups, and one angle group. Spacers sit
        // only between stages, so the list has 32 entries.
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1),
                new ProtectionItem(MC80.TZNP_1_VPERED),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.TZNP_1_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.TZNP_2),
                new ProtectionItem(MC80.TZNP_2_VPERED),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.TZNP_2_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.TZNP_3),
                new ProtectionItem(MC80.TZNP_3_VPERED),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.TZNP_3_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
                        )
                        .setGroup(true)
        );

        // ZOP has one stage: enable, pickup group and time group.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_UST1),
                                new ProtectionItem(MC80_part3.ZOP_1_UST2),
                                new ProtectionItem(MC80_part3.ZOP_1_UST3),
                                new ProtectionItem(MC80_part3.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );

        // ACHR stages 1 and 2 and CHAPV stages 1 and 2 each have an operating-frequency group and
        // a time group. CHAPV_OT_DV sits between the ACHR and CHAPV stages, and the shared UF1
        // voltage group closes the list after a spacer.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1),
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.ACHR_2),
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.CHAPV_OT_DV),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.CHAPV_1),
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.CHAPV_2),
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                        )
                        .setGroup(true)
        );

        // Two UMIN stages. Each has pickup and time groups, an AND/OR mode combo, blocking by
        // current with its own pickup group, and blocking by voltage as a single item.
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );

        // Two UMAX stages, each with pickup and time groups and an AND/OR combo. One
        // return-coefficient group, shared by both stages, comes after the last spacer.
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_UST1),
                                new ProtectionItem(MC80_part3.UMAX_1_UST2),
                                new ProtectionItem(MC80_part3.UMAX_1_UST3),
                                new ProtectionItem(MC80_part3.UMAX_1_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_UST1),
                                new ProtectionItem(MC80_part3.UMAX_2_UST2),
                                new ProtectionItem(MC80_part3.UMAX_2_UST3),
                                new ProtectionItem(MC80_part3.UMAX_2_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC80_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                        )
                        .setGroup(true)
        );

        // Four APV cycles of four entries each (enable, cycle-time group, block-time group,
        // spacer) fill indices 0–15; cycle 3, for example, starts at 2·4 = 8. The four MTZ start
        // permissions with the ON_OFF relation are at 16–19, and the DV block-time group is at 20.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                        )
                        .setGroup(true)
        );

        // Indices 16–19 of apv_conf are APV_PUSK_OT_MTZ_1 to _4, the only apv items with the
        // ON_OFF relation. Adding an entry above them in apv_conf would point this link at the
        // wrong items.
        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19)
                )
        );

        // UROV: enable, pickup group, two stage time groups, then one start permission per
        // protection stage. The permission order matches the UROV rows in getProtections.
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_UST1),
                                new ProtectionItem(MC80_part3.UROV_1_UST2),
                                new ProtectionItem(MC80_part3.UROV_1_UST3),
                                new ProtectionItem(MC80_part3.UROV_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
                        )
                        .setGroup(true),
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
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),

                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),

                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );

        // OMP settings are single items, not groups. The list has the enable, a forward section
        // count and eight length/resistance pairs (18 entries), a spacer, then a backward section
        // count and eight pairs: 36 entries in all.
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

        // Eight logic-function blocks separated by spacers. Each block has a type combo with
        // ComboConstants.variantBoolTypeOF plus pause and work times.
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

        // Switch settings. Indices 7 and 9 are the two ratio settings and 10–12 the resource
        // settings. Items 10 and 12 are set to a non-16-bit spinner, matching the RowSpinner32Bit
        // rows for those registers in getProtections. Each of 10–12 lists the VV relation twice,
        // once for each of the two roots.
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
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // root1 is SWITCH_R_K_ST_I_NOM_UST at index 7 and root2 is SWITCH_R_K_ST_I_OT_NOM_UST at
        // index 9. In getProtections these are the two rows added as roots of rhVV.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Children are items 10, 11 and 12: the initial resource value, the critical resource and
        // the initial switch-off count.
        root1.setUIRelationChildren(
                List.of(
                        switch_conf.getValues().get(10),
                        switch_conf.getValues().get(11),
                        switch_conf.getValues().get(12)
                )
        );
        // root2 is given the list root1 reports rather than a second List.of, so both roots name
        // items 10, 11 and 12. This must run after root1's children are set, or root2 would
        // receive whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Layout: eight DI blocks of four entries (type, kind, tolerance, spacer) at indices 0–31,
        // an extra spacer, nine DO kinds each followed by a spacer, another spacer, 17 SD types,
        // two spacers, and six FK types. Only the DI block positions are used by index below.
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D1_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D2_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D3_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D4_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D5_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D6_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D7_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D8_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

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

                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
        );

        // DI block k starts at 4·(k−1). Offset 0 is the type combo and offset 2 the tolerance item
        // carrying BIND_MIN_DIO, so input D1 links 0 → 2. getProtections makes the same pairing
        // with one RelationHandlerDIOImpl per input.
        List<ProtectionItem> vals = uvv_conf.getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input D2 starts at 4: 4 → 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input D3 starts at 8: 8 → 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input D4 starts at 12: 12 → 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input D5 starts at 16: 16 → 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input D6 starts at 20: 20 → 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input D7 starts at 24: 24 → 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input D8 starts at 28, the last DI block: 28 → 30.
        vals.get(28).setUIRelationChild(vals.get(30));

        // Transformer ratio settings. The last entry, OTHER_SETTINGS_RAB_Z_TYPE_U, also sits on
        // the transformers tab in getProtections.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0),
                new ProtectionItem(MC80.TRANS_TT_04),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );

        // Both registrar timing items set the register-message flag. The matching legacy rows in
        // getProtections write only on change and ask for confirmation first.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .setRegisterMsg(true)
        );

        // Index 3, OTHER_SETTINGS_IB_I04, is marked to be written before MTZ_04_CONF, and below it
        // is linked to both mtz_04_conf and tznp_conf.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
        // Links the Ib/I0.4 choice to the two roots that share the IB_I04_MTZ_TZNP relation; their
        // condition values I04 and I_B set the two apart. The roots themselves are passed here,
        // not one of their children.
        other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

        // Returns an unmodifiable List.of, so callers cannot add or remove roots. The root order
        // is the same order in which getProtections adds its Protection objects; getProtections
        // then appends COMMUNICATION, which here is built separately by getCommunication.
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
     * Legacy path: builds one ProtectionImpl per settings tab, each holding an ordered list of
     * rows, and registers the RelationHandler objects that tie rows together. Row order is display
     * order and mirrors the getItems tree, with RowHSeparator where that tree has
     * ProtectionItem.EMPTY. Each call discards the handlers of the previous call and builds new
     * ones.
     */
    @Override
    public List<Protection> getProtections() {
        // register offsets of the four setting groups
        int[] SHIFT = new int[] {0, 243, 486, 729};

        // SHIFT above steps by 243, so group k (1–4) sits at offset 243·(k−1); group 3, for
        // example, is at 486. Every RowSpinner4Groups below receives this same array object.
        final List<Protection> protections = new ArrayList<>();
        // Clears the previous call's handlers before new ones are added. Without this, each call
        // would append another 26 handlers (sixteen UZ, one ZZ, one VV and eight DI) to the
        // inherited list.
        relationHandlers.clear();
        // Label-to-code maps for the combos. LinkedHashMap keeps insertion order, so options
        // iterate in the order written. MTZ stages 1, 3 and 4 share this three-option map.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Stage 2 has eight options with codes 0 to 7; its first three labels and codes match
        // variantMTZ_1_3_4.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Codes 0–3 for MTZ_04 stage 2. Stage 1 gets the one-entry map below, so code 0 is its
        // only option.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая В;", 2);
        variantMTZ_04.put("зависимая С;", 3);

        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);

        // Twenty analog sources with codes 0 to 19, shared by all eight UZ_n_ANALOG_IN choices.
        // The class's label constants have the same text as these keys; "3I0-1" is code 7, before
        // "3I0" at code 8.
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

        // Boolean maps go in the third RowChoice argument, with null in the second. The label that
        // maps to false is put first, so it comes first in iteration.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Shared by the eight UZ_n_CONTROL_UST choices, each of which is the root of one
        // RhUzFKVForMC8_0 handler.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        // Type for the DI rows, each of which is the root of a RelationHandlerDIOImpl.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Sector for ZZ_NZZ_SECTOR, one of rhZZ's three children.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // "РТЗ-51" maps to false and is also rhZZ's condition key. In getDevSignalsIn, a true
        // ZZ_3I0_VARIANT, which is the "УСЗ-2" entry here, is the case that adds the ZZ sector
        // signal with every MC80 and MC80_part2 value excluded.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Direct or inverse kind, used for the eight DI_Dn_VID rows; those rows carry no relation.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        // Used for the 17 SD rows.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used for the six FK rows.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Used for the eight OF type registers on the logic tab.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // variantBoolVyborUZashit and variantBoolVyborURabZ hold the same two entries. The first
        // serves OTHER_SETTINGS_U_TYPE and the second OTHER_SETTINGS_RAB_Z_TYPE_U on the
        // transformers tab.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // Six ZDZ modes with codes 0–5.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);

        // Group codes start at 1, not 0, unlike the other integer maps here, so "1-я группа" is
        // stored as 1.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // The labels "Ib" and "I0.4" are the same strings later passed to addPreviousRecord: the
        // MTZ_04 tab is tied to "I0.4" (true) and the TZNP tab to "Ib" (false).
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // rows is one variable but is reassigned to a new ArrayList before each tab, so every
        // ProtectionImpl keeps its own list.
        List<ProtectionRow> rows = new ArrayList<>();
        /**Токовая защита*/
        rows.add(new RowCheck(MC80.MTZ_1));
        // Settings that vary by group use RowSpinner4Groups with SHIFT, matching the four-child
        // setGroup(true) items of getItems. Single registers use RowCheck or RowChoice.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // Integer map in the second slot and null in the third; boolean choices pass the two the
        // other way round.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Each separator corresponds to a ProtectionItem.EMPTY in getItems; the pair at the end of
        // a stage matches the two EMPTY entries there.
        rows.add(new RowHSeparator());
        // Forward-direction enable followed by its pickup and time groups; the backward direction
        // follows after a separator with the same shape.
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // Angle group, set off by separators on both sides, as in the tree.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // Voltage-start pickup, time and voltage groups for stage 1.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 2 adds the acceleration enable, the accelerated flag and two acceleration time
        // groups, in the same order as its getItems entries.
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        // Only stage 2 offers the eight-option map.
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        // Accelerated forward time, an extra row that only stage 2 has.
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
        // Accelerated voltage-start time closes stage 2's voltage-start rows.
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 3 repeats stage 1's layout with the three-option map.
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

        // Stage 4 repeats the same layout.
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
        // MTZ_NCT closes the MTZ tab, matching the single MTZ_NCT item at the end of mtz_conf.
        rows.add(new RowCheck(MC80.MTZ_NCT));
        // The MC given to ProtectionImpl is what getMc() later returns, and the other-settings
        // section searches the list by that value.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

        rows = new ArrayList<>();
        /** Защита от токов нулевой последовательности */
        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
        // Stage 1 choice gets the one-option map, so it can only hold code 0.
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // Stage 2 type uses the four-option variantMTZ_04, after the two acceleration time rows,
        // as in mtz_04_conf.
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));
        // getMc() of this protection must equal MC80.MTZ_04_CONF for the stream lookup in the
        // other-settings section to find it; that lookup throws if it does not.
        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

        rows = new ArrayList<>();
        /** УЗ*/

        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // uzKP1 to uzKP8 are return-coefficient handlers, one per UZ block. Handler n ties
        // UZ_n_CONTROL_UST (root) to UZ_n_K_VOZVRAT_UST (child).
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // Added to the inherited list in order uzKP1 to uzKP8, ahead of the UZF handlers, the ZZ
        // handler, the VV handler and the eight DI handlers.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // One pickup handler per block: uzN has the analog-source choice as its root and the
        // pickup row as its child.
        RelationHandler uz1 = new RhUzFForMC8_0();
        relationHandlers.add(uz1);

        RelationHandler uz2 = new RhUzFForMC8_0();
        relationHandlers.add(uz2);

        RelationHandler uz3 = new RhUzFForMC8_0();
        relationHandlers.add(uz3);

        RelationHandler uz4 = new RhUzFForMC8_0();
        relationHandlers.add(uz4);

        RelationHandler uz5 = new RhUzFForMC8_0();
        relationHandlers.add(uz5);

        RelationHandler uz6 = new RhUzFForMC8_0();
        relationHandlers.add(uz6);

        RelationHandler uz7 = new RhUzFForMC8_0();
        relationHandlers.add(uz7);

        RelationHandler uz8 = new RhUzFForMC8_0();
        relationHandlers.add(uz8);

        // Kept in a variable because it is used twice: once as a row and once as the condition row
        // of the pickup row below.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        // AND/OR boolean choice with no relation.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Root of uzKP1. The greater/less choice drives the return-coefficient row two lines down,
        // matching the 3 → 5 link in getItems.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        // Time group with no relation, between the two roots' rows.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // Child of uzKP1.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST,
                SHIFT)
                .addToRelationHandlerChildren(uzKP1));
        // The UZ-specific row class is the child of uz1 and also gets uz1RowChoice as its
        // condition row, giving it the selected analog source. This mirrors the 0 → 6 link in
        // getItems.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
                .addToRelationHandlerChildren(uz1)
                .addConditionRow(uz1RowChoice));
        // Separator between blocks. Block 8 has none after it, matching the missing EMPTY at the
        // end of uz_conf.
        rows.add(new RowHSeparator());

        // Block 2 repeats block 1 with uz2 and uzKP2. Each block uses its own pair, so no handler
        // spans two blocks.
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
                .addToRelationHandlerChildren(uz2)
                .addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());


        // Block 3 with uz3 and uzKP3.
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
                .addToRelationHandlerChildren(uz3)
                .addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        // Block 4 with uz4 and uzKP4.
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
                .addToRelationHandlerChildren(uz4)
                .addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        // Block 5 with uz5 and uzKP5.
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
                .addToRelationHandlerChildren(uz5)
                .addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        // Block 6 with uz6 and uzKP6.
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
                .addToRelationHandlerChildren(uz6)
                .addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        // Block 7 with uz7 and uzKP7.
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
                .addToRelationHandlerChildren(uz7)
                .addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        // Block 8 with uz8 and uzKP8, the last handler pair.
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP8));
        // Last row of the UZ tab; no separator follows it.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
                .addToRelationHandlerChildren(uz8)
                .addConditionRow(uz8RowChoice));

        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

        rows = new ArrayList<>();
        /** ЗДЗ*/
        rows.add(new RowCheck(MC80.ZDZ_1));
        // Integer map variantZdz gives codes 0–5.
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        // Single ZDZ time group followed by six start-permission checks: four MTZ stages and two
        // ZN_MIN items.
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));

        rows = new ArrayList<>();
        /** ЗЗ*/
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        // The condition key equals the variantBoolZZ key that maps to false. The two strings are
        // separate literals, so editing one does not update the other.
        rhZZ.setConditionKey("РТЗ-51");
        relationHandlers.add(rhZZ);

        // The 3I0 enable and its two groups come before the variant choice, as in zz_conf.
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
        // Root of rhZZ.
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ)
                .addToRelationHandlerRoot(rhZZ));
        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
        // The three NZZ rows are rhZZ's children, matching the index 3 → 7, 8, 9 link in getItems.
        rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));
        protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

        rows = new ArrayList<>();
        /** ТЗНП*/
        rows.add(new RowCheck(MC80.TZNP_1));
        // Each TZNP stage has forward and backward sub-enables, each followed by 3I0, 3U0 and time
        // groups, then one angle group.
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
        // getMc() of this protection must equal MC80.TZNP_CONF for the other-settings lookup,
        // which reaches it before the MTZ_04 result is wrapped.
        protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));

        rows = new ArrayList<>();
        /**Защита от обрыва провода---ЗОП*/
        rows.add(new RowCheck(MC80.ZOP_1));
        // ZOP pickup and time groups, with SHIFT for the four setting groups.
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

        rows = new ArrayList<>();
        /**АЧР*/
        rows.add(new RowCheck(MC80.ACHR_1));
        // Each ACHR stage has an operating-frequency group and a time group.
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ACHR_2));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));
        /**ЧАПВ*/
        rows.add(new RowCheck(MC80.CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        // Each CHAPV stage mirrors the ACHR stage shape.
        rows.add(new RowCheck(MC80.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));
        rows.add(new RowCheck(MC80.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));
        rows.add(new RowHSeparator());
        /** Общая уставка UF1*/
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
        // Tab keyed by ACHR_CHAPV_CONF, covering both ACHR and CHAPV stages plus the shared UF1
        // group.
        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));

        rows = new ArrayList<>();
        /**МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ*/
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        // AND/OR mode of stage 1 uses the boolean map in the third slot.
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        // Current blocking enable followed by its own pickup group; voltage blocking is a single
        // check.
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
        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));

        rows = new ArrayList<>();
        /**МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ*/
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
        // Return-coefficient row shared by both stages, after the second separator, as in
        // umax_conf.
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));
        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

        rows = new ArrayList<>();
        /** АПВ*/
        rows.add(new RowCheck(MC80.APV_1));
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
        // Four MTZ start permissions; in getItems these are the ON_OFF items linked from mtz_conf.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        // DV block time closes the APV tab, matching index 20 of apv_conf.
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));
        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

        rows = new ArrayList<>();
        /**УРОВ*/
        rows.add(new RowCheck(MC80.UROV_1));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
        // One start permission per protection stage, in the same order as the UROV items in
        // getItems.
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
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_2));
        // UZ start permissions close the UROV list, one per UZ block.
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));
        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

        rows = new ArrayList<>();
        /**ОМП*/
        rows.add(new RowCheck(MC80.OMP_1));
        // OMP registers are plain 16-bit spinners with no group shift, so they do not vary with
        // the setting group.
        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));
        // Separator between the forward and backward section lists.
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));
        protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));

        rows = new ArrayList<>();
        /**ОФ*/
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
        // Logic tab keyed by LOGIC_CONF, the same MC that the logic groups in getDevSignalsOut and
        // the logic signals in getDevSignalsIn name.
        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));

        rows = new ArrayList<>();
        /**Выключатель*/
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // The VV handler has two roots, the two ratio rows, and three children. This matches
        // root1, root2 and their shared children in getItems.
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // First root of rhVV; the second root follows two rows later.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        // Second root, SWITCH_R_K_ST_I_OT_NOM_UST, index 9 in switch_conf.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // 32-bit rows for the two wide values match setB16Spinner(false) in getItems; the middle
        // child stays 16-bit.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

        rows = new ArrayList<>();
        // HashMap keyed 1–8, so each DI block can fetch its handler by input number; get with any
        // other number returns null.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Inclusive bound, so the loop makes exactly eight handlers, one per input D1–D8. They are
        // appended after the VV handler.
        for (int i = 1; i <= 8; i++) {
            RelationHandler rh = new RelationHandlerDIOImpl();
            relationHandlers.add(rh);
            rhDiMap.put(i, rh);
        }

        /**ДВ*/
        rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        // The D1 type row above is the root of handler 1 and the tolerance row below is its child;
        // the kind row has no relation. This is the 0 → 2 link of uvv_conf in getItems.
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        rows.add(new RowHSeparator());
        // Input D2 uses handler 2; every DI block fetches the handler with its own input number.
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
        // Input D8, with the last of the eight handlers.
        rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        rows.add(new RowHSeparator());
        // Two separators end the DI part, like the two EMPTY entries in getItems.
        rows.add(new RowHSeparator());

        /**Дискретные вых*/
        rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));
        rows.add(new RowHSeparator());
        // Each DO row takes the kind register and its signal-type register as a pair, as
        // setTypeSignal does in getItems. A separator follows every DO row.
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
        // Second separator before the SD section, matching the double EMPTY in uvv_conf.
        rows.add(new RowHSeparator());

        /**СД*/
        rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
        // SD rows use the normal/trigger map, one row per SD_n_TYPE from 1 to 17.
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
        // Two separators after the 17 SD rows.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        /**ФК*/
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        // Six FK rows use the button/key map.
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        // A single tab for the DI, DO, SD and FK rows, keyed by UVV_CONF.
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

        rows = new ArrayList<>();
        /**Трансформаторы*/
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        // Transformer ratios are 16-bit spinners; their MCs are also the scaling arguments of the
        // current and voltage telemetry.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
        // Boolean choice with variantBoolVyborURabZ in the third slot.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));
        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();
        // Registrar timing rows write only when their value changed and show the
        // CONFIRM_WRITE_REGISTER text before writing.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        // Group choice with the 1-based variantGroupUst codes.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // Evaluated from the inside out. The MTZ_04 protection first takes the Ib/I0.4 choice with
        // label "I0.4", then the TZNP protection takes that result with label "Ib", and the outer
        // result is added as this row. Both protections must already be in the list, because
        // findFirst().get() on an empty Optional throws NoSuchElementException.
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC80.TZNP_CONF))
                .findFirst().get()
                .addPreviousRecord(protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF))
                        .findFirst().get()
                        .addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"), "Ib"));
        // Uses variantBoolVyborUZashit, whose entries equal those of variantBoolVyborURabZ.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        // Switch-blocking checks and the remaining flags, in the same order as
        // other_settings_conf.
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        // Tab keyed by OTHER_SETTINGS_CONF, the last of the 19 roots shared with getItems.
        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        //Сетевые настраиваемые
        rows.add(new RowText(MC80.NAME));

        // The network tab is built here rather than reused from getCommunication, and it is the
        // last one appended.
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

        // Seven baud rates coded 0–6 in rising speed; 19200, for example, is code 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        // Stop-bit codes equal their labels, 1 and 2, unlike the zero-based maps above.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        // NONE, ODD and EVEN are coded 0, 1 and 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));
        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));

        // The returned list holds 20 protections: the 19 roots of getItems in the same order, then
        // COMMUNICATION.
        return protections;
    }

    /**
     * Returns a new ArrayList of 96 event-message constants. ArrayList keeps insertion order, so
     * the sequence written here is the sequence callers receive.
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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
        // M014 and M015 are referred to by their constant names only and keep their place between
        // OSH_VOST_S_VIH and OSH_TRIG_INF.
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
        // Numbered constants M071 to M078 follow the four relay entries, then M116 to M119.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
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
        // The list ends with M098 and M120 to M133, fifteen numbered entries.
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
        return toReturn;
    }


    /**
     * Builds three ordered groups of telesignals keyed by Russian group labels. LinkedHashMap
     * keeps them in insertion order: outputs, inputs, then SD.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;
        // Nine output telesignals, A1, A2 and D1–D7, in the same order as the DO rows in
        // getProtections and the DO group in getDevSignalsOut.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignalsMap.put("ДВых",telesignals);

        // A fresh list for inputs. The map stores list references, so refilling the output list
        // would also change the group already stored under "ДВых".
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignalsMap.put("ДВх",telesignals);

        // Fresh list for the SD entries, for the same reason.
        telesignals = new ArrayList<>();
        //Все биты статусов используют один адрес, но номер бита в слове у каждого свой
        for (int i = 0; i < 17; i++) {
            // The bound 17 is exclusive, so bit numbers run 0 to 16, giving 17 entries to match
            // SD_1 to SD_17 elsewhere; bit 16 is the seventeenth.
            telesignals.add(new TelesignalByBlock(MC80.SD, i));
        }
        telesignalsMap.put("СД",telesignals);

        return telesignalsMap;
    }

    /**
     * Readiness register for telecontrol; most controls below set
     * setNeedReadyForTelecontrol(true).
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * Returns 23 telecontrol commands: eight OF inputs, set and reset for four OT elements, switch
     * on and off, three resets, the resource-counter reset and the readiness-block reset. Every
     * entry except SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN sets the need-ready flag to true.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        // Set and reset controls come in pairs for OT elements 1 to 4.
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

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // No need-ready flag is set on this control, unlike its neighbours.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Also left without the flag. Its name carries the GOT_K_TU part that also appears in the
        // register getMCGotovKTU returns.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Builds four telemetry groups under the keys current, voltage, angle and other. HashMap keeps
     * no order, so callers get the groups by key rather than by position.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries()
    {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        // Each group wraps its own ArrayList with FXCollections.observableList, which is backed by
        // that list. The variable is reassigned to a new ArrayList before each group, so the four
        // observable lists do not share storage.
        List<Telemetry> telemetries = new ArrayList<>();

        // тока
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        // Phase currents take TRANS_TT as the ratio argument, while I04 below takes TRANS_TT_04.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04, MC80.TRANS_TT_04));

        // 3I0 uses TRANS_TT, while 3I0-1 and the harmonic value use TRANS_T0.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));

        // Positive- and negative-sequence currents also scale with TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL,  MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL,  MC80.TRANS_TT));

        // Stored under "current"; the telemetries variable is then pointed at a new list.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // напряжения
        telemetries = new ArrayList<>();
        // All nine voltage values use TRANS_TN: three phase, three line, 3U0 and the two sequence
        // values.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2, MC80.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // углы
        telemetries = new ArrayList<>();
        // Angles pass no ratio, are marked signed with setNonUnsigned(true) and may be shown as
        // undefined with setUndefined(true). All 13 angle entries carry the same two flags.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        // Current angles, four entries including I04, then 3I0 and 3I0-1 below.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        //другие
        telemetries = new ArrayList<>();
        // Codes 0–13 label the base-channel value. Code 0 is the literal "нет" and the rest come
        // from I18N keys. This is a HashMap keyed by code, so only lookup by code matters, not
        // order.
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
        // TM_BASE is read as a code and shown through this map; code 8, for example, shows the
        // I18N text for key I_A.
        telemetries.add(new  TelemetryVariantImpl(MC80_part2.TM_BASE, variants));

        // Power values take both TRANS_TT and TRANS_TN. Active and reactive power are signed; full
        // power is not.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));

        // Power factor is signed. Frequency is signed and may be undefined, like the angles.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));

        // Energy and switch counters are 32-bit telemetry with no scaling arguments.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_4));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));

        // Stored under "other", the fourth and last key.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    // Builds the list of device signal outputs, grouped by signal type.
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list keeps insertion order: four single outputs, then eleven named groups.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Registrar start outputs. getDevSignalsIn excludes each one from its own start input,
        // ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        // Switch on and off outputs. In getDevSignalsIn, RABOTA_BV_GEN excludes VV_VKL_RANG and
        // RABOTA_BO_GEN excludes VV_OTKL_RANG.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // Group names come from I18N. The nine DO outputs follow the same A1, A2, D1–D7 order as
        // the telesignals.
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
                .build());

        // These eight DI_Dn_RANG constants are the same ones collected as digitInputs in
        // getDevSignalsIn.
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
                .build());

        // 17 SD outputs, matching the 17 SD rows and the 17 SD telesignals.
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

        // The six FUNK_KEY_n_RANG constants reappear as funkKeys in getDevSignalsIn, where 6 is
        // also passed to RangingUtils.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build());

        // Logic groups are tied to LOGIC_CONF through setMCProtection. Each OF element has plus,
        // minus and block outputs, so elements 1–8 give 24 entries.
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

        // Four OT elements with four outputs each: set plus and minus, then reset plus and minus,
        // 16 entries.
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

        // Eight AND outputs. getDevSignalsIn excludes AND_n_RANG from AND_n_GEN for the same n.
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

        // Eight OR outputs, excluded pairwise from OR_n_GEN in the same way.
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

        // Eight XOR outputs, excluded pairwise from XOR_n_GEN.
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

        // Sixteen NOT outputs, each excluded from the NOT_n_GEN of the same number.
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

        // PF lists the 16 IN outputs first and then the 16 OUT outputs, 32 entries. Only the OUT
        // ones form the pf array in getDevSignalsIn.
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

        return devSignalsOut;
    }

  /**
   * Builds the rangeable input signals for the current configuration. currentParams is read for
   * the function-key exclusions through RangingUtils and for ZZ_3I0_VARIANT; everything else is
   * fixed. Each signal receives MC constants through setNotAppointed, and protection signals also
   * name their settings root as the second constructor argument.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

    List<IDevSignalIn> devSignalsIn = new ArrayList<>();

    // Zero-length array, so wherever tu is passed it supplies no MC values.
    MC[] tu = new MC[0];
    // The six function-key outputs, the same constants as the FK group in getDevSignalsOut.
    MC[] funkKeys = { FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG };
    // Only the 16 PF output constants; the PF input constants are not in this array.
    MC[] pf = { PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG, PF_4_OUT_RANG,
        PF_5_OUT_RANG, PF_6_OUT_RANG, PF_7_OUT_RANG, PF_8_OUT_RANG, PF_9_OUT_RANG,
        PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG, PF_13_OUT_RANG, PF_14_OUT_RANG,
        PF_15_OUT_RANG, PF_16_OUT_RANG };
    // The eight DI outputs, the same constants as the DI group.
    MC[] digitInputs = { DI_D1_RANG, DI_D2_RANG, DI_D3_RANG, DI_D4_RANG, DI_D5_RANG, DI_D6_RANG, DI_D7_RANG, DI_D8_RANG };

    // Both calls read currentParams with 6 as the count argument and return MC80 arrays; they
    // differ only in the boolean flag. fk goes to the reset-type inputs and button to the
    // blocking-type inputs.
    MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
    MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);

    // Blocking-type inputs get tu and button through two chained calls. The state signals further
    // down get the four arrays funkKeys, digitInputs, pf and tu.
    devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button)); // блокировать включение вв
    // Reset inputs receive fk, the result computed with flag false.
    devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(fk)); // сброс индикации
    devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(fk)); // сброс реле
    devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button)); // ключ управления
    // Position and control-feedback inputs pass funkKeys and tu, so function keys are the only
    // values supplied.
    devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu)); // положение ВВ
    devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys)); // отключено от внешних защит
    // Switch on and off telecontrol inputs pass funkKeys alone.
    devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys)); // телеуправление ВКЛ ВВ
    devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu)); // контроль ВКЛ
    devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys)); // телеуправление ОТКЛ ВВ
    devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu)); // контроль ОТКЛ
    // From here most signals pass the four arrays: function keys, DI outputs, PF outputs and the
    // empty tu.
    devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // привод ВВ
    devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // превышение I0 ном.
    devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // критич. ресурс ВВ
    devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // исчерп. ресурс ВВ
    devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // неисправность общая
    devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // неисправность аварийная
    // Besides the four arrays, the registrar start input also names its own start output,
    // ANALOG_REGISTRAR_PUSK_RANG, which is listed first in getDevSignalsOut.
    devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
        .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)); // пуск аналогового регистратора
    // Same pattern for the discrete registrar and DISCRET_REGISTRAR_PUSK_RANG.
    devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
        .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)); // пуск дискретного регистратора
    devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // отключено от защит
    // RABOTA_BO_GEN also names VV_OTKL_RANG, and RABOTA_BV_GEN below names VV_VKL_RANG.
    devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
        .setNotAppointed(VV_OTKL_RANG)); // работа БО
    devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
        .setNotAppointed(VV_VKL_RANG)); // работа БВ
    // Four group-select inputs treated like blocking inputs, with tu and button.
    devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button)); // групп. уставка 1
    devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button)); // групп. уставка 2
    devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button)); // групп. уставка 3
    devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button)); // групп. уставка 4
    devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // инверсный ДВ групп. уставок
    devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // блок. изм. группы уставок от защит
    // Reset of the readiness block takes fk, like the other reset inputs.
    devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)); // сброс блокировки готов. к ТУ
    devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // готовн к ТУ
    devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)); // изменение конфиг.

    // Protection signals pass their settings root as the second argument, MTZ_CONF for all four
    // MTZ stages. Each stage has a BLK input with tu and button and eight state signals with the
    // four arrays.
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Stage 2 has a second blocking input, for acceleration, also with tu and button.
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Stage 3 follows stage 1's nine-signal pattern.
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Stage 4 follows the same pattern.
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Two MTZ-wide signals not tied to a stage number.
    devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // MTZ_04 signals name MTZ_04_CONF as their root.
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    // The stage 2 acceleration block passes only tu, so the arrays it supplies hold no values.
    devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(tu));

    // ZDZ: block input, start and light from DV, pickup and trip. The start from DV passes
    // function keys and tu only.
    devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, tu));
    devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // ZZ signals name ZZ_CONF; the NZZ block takes tu and button, and the six state signals take
    // the four arrays.
    devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // A Boolean true stored under ZZ_3I0_VARIANT's enum name selects the first branch. False, null
    // or a non-Boolean value falls to the else branch, so a missing key behaves like false. Either
    // way exactly one ZZ_SECTOR_GEN entry is added. In variantBoolZZ, true is the "УСЗ-2" label.
    if ((currentParams.get(ZZ_3I0_VARIANT.name()) instanceof Boolean variantZz3I0) && variantZz3I0) {
      // Names every MC80 and MC80_part2 constant by passing both enums' values() arrays. The
      // activation string is a text expression over curConfigValues stored on the signal; it is
      // not evaluated here.
      devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF).setNotAppointed(MC80.values(),
              MC80_part2.values()).setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
    } else {
      // Uses the four arrays and the negated activation expression; the two strings differ only by
      // the leading '!'.
      devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)
              .setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));
    }

    // Three TZNP stages under TZNP_CONF, each with a block input and nine state signals.
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Stage 2 repeats stage 1's ten entries.
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Stage 3 repeats the same ten entries.
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // APV: one shared block input and five state signals under APV_CONF.
    devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // The ACHR/CHAPV start from DV passes function keys and tu only, like the other from-DV
    // starts.
    devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
    // Two ACHR block inputs with tu and button; the eight state signals below use the four arrays.
    devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // The UROV start from DV follows the same from-DV pattern; the pickup and two stage signals
    // use the four arrays.
    devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu));
    devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // ZOP block, pickup and trip under ZOP_CONF.
    devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // UMIN start inputs pass function keys and tu only; their blocks take tu and button.
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Two UMAX stages, each with block, pickup and trip.
    devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Eight UZ blocks under UZ_CONF, each with block, pickup and trip signals; block 4 adds its
    // trip signal before its pickup signal.
    devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Each OF element's input names that element's own three outputs from getDevSignalsOut. Its
    // output signal names the same three and also the four arrays. Elements 1–8 follow this
    // pattern.
    devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu));

    // OT set and reset inputs name that element's four set/reset outputs, in a different order
    // from getDevSignalsOut. Only the OT output signal adds the four arrays.
    devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
        OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
        OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
        OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
        OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
        OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
        OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
        OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
        OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
        OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
        OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
        OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
        OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // Each AND output names the AND_n_RANG with the same n, plus the four arrays. OR and XOR below
    // follow the same pattern.
    devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

    devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

    devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
    devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

    // NOT outputs pass funkKeys, digitInputs and pf without tu. Because tu is empty, the arrays
    // passed hold the same MC values as the four-array set.
    devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
    devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

    // The logic-project error signal passes funkKeys, digitInputs and tu, leaving out pf.
    devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

    return devSignalsIn;
  }

  /**
   * MC returned for confirmation: the ACTIV_CONF_GEN constant, reached through the static MC80
   * import.
   */
  @Override
  public MC getMCConfirm() {
    return ACTIV_CONF_GEN;
  }
	
}
