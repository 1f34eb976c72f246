/*
 * Describes the F2G1 device model with memory card 8.0 to the rest of the program. It maps each
 * setting, routable signal, measurement, status bit and command onto MC80, MC80_part2 and
 * MC80_part3 constants. Settings are built twice: getItems returns a tree of ProtectionItem groups
 * whose UI dependencies are wired by list position, and getProtections returns the same groups as
 * ProtectionRow lists tied together by RelationHandler objects. getProtections also clears and
 * refills the inherited relationHandlers list, and it looks up its own MTZ_04_CONF protection to
 * attach the IB/I04 choice, so that protection has to be built first. The remaining methods return
 * fixed addresses or build new signal, telemetry, telesignal and telecontrol collections on each
 * call; getDevSignalsIn also reads the current SPData to forbid some routing sources.
 */
package gallalin.newdevice.devices.modelF.devG;

import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import static gallalin.newdevice.memCards.impl.MC80.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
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
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.LinkedHashMap;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Implements eleven capability interfaces on top of Device. Every method below answers with a
 * literal, an MC80 constant, or an object or collection built during that call, so nothing is
 * cached between calls. Apart from the private label constants the class declares no fields. The
 * only inherited fields it assigns or refills are menuConfigurator, in createMenuConfigurator, and
 * relationHandlers, in getProtections.
 */
public class Dev_F2Gx_14_1_0 extends Device 
	implements DevPassword, DevRangir,
	TimeProtectionBSD,
	DevProtection,
	DevAnalogRegistrar,
	DevTelemetry, DevTelecontrol,
	DevEventRegistrar,
	DevResetConfig,
	DevResetPowCounter,
	ProtectionItemSupport{
	
	/**
	 * IA_IB_IC together with IA, IB, IC and the I_ constants hold the ten current labels. The same
	 * texts are keys 0 to 9 of variantUZ in getProtections, where they are written again as
	 * literals, so changing a label here does not change the options offered there.
	 */
	private final static String IA_IB_IC = "Ia+Ib+Ic";
	private final static String IA = "Ia";
	private final static String IB = "Ib";
	private final static String IC = "Ic";
	private final static String I_1 = "I1";
	private final static String I_2 = "I2";
	private final static String I_04 = "I04";
	private final static String I_3I0 = "3I0";
	private final static String I_3I0_1 = "3I0-1";
	private final static String I_3I0H = "3I0h";

	/**
	 * The seven voltage labels equal keys 10 to 16 of variantUZ, from "Ua(b)+Ub(c)+Uc(a)" at 10
	 * through "3U0" at 16. The parenthesised letters are part of each text, so any comparison
	 * against those keys has to include them.
	 */
	private final static String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
	private final static String UA_B = "Ua(b)";
	private final static String UB_C = "Ub(c)";
	private final static String UC_A = "Uc(a)";
	private final static String U_1 = "U1";
	private final static String U_2 = "U2";
	private final static String U_3U0 = "3U0";
	

	/**
	 * P, Q and S hold the one-letter texts that variantUZ maps to 17, 18 and 19, the last three of
	 * its twenty options.
	 */
	private final static String P = "P";
	private final static String Q = "Q";
	private final static String S = "S";

	/**
	 * These texts equal the two keys of variantBoolBolshMensh in getProtections, where "Больше"
	 * maps to false and "Меньше" maps to true. Those booleans are the values of the eight
	 * UZ_n_CONTROL_UST choices.
	 */
	private final static String CONTROL_UP = "Больше";
	private final static String CONTROL_DOWN = "Меньше";

	/**
	 * These texts equal the keys of variantBoolZZ, where "РТЗ-51" maps to false and "УСЗ-2" maps
	 * to true. "РТЗ-51" is also the condition key given to rhZZ, so the handler's key matches a
	 * choice label only while the literals stay identical.
	 */
	private final static String USZ_2 = "УСЗ-2";
	private final static String RTZ_51 = "РТЗ-51";
	
	/**
	 * This protected hook of Device reports which versions this description serves, building a new
	 * SupportedDeviceVersion on every call.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// The arguments are major version 14, the nested lists [1] and [0], the F2G1 model and
		// memory card 8.0. The nested lists come from List.of, so a reader cannot modify them, and
		// their shape lines up with the 14_1_0 in the class name. getModelName repeats
		// ModelName.F2G1 as a separate literal instead of reading it from here, so a change of
		// model has to be made in both places.
		return new SupportedDeviceVersion( 14,  List.of(List.of(1), List.of(0)) , ModelName.F2G1, new SupportedMcVersion(8,0) );
	}

	/**
	 * Returns the enum constant directly, so every call yields the same value. It has to stay
	 * equal to the model given in getSupportedVersions.
	 */
	@Override
	public ModelName getModelName() {
		return ModelName.F2G1;
	}

	/**
	 * Supplies the MC80 entry that the reset-configuration capability works with. Nothing is
	 * computed, so the answer does not depend on device state or on earlier calls.
	 */
	@Override
	public MC getMCForResetConfig() {
		return MC80.RESET_CONFIG;
	}

	/**
	 * The entry for clearing event-registrar records is an MC constant, while the addresses for
	 * reading those records come from getMCForReadEventRegistrarRecordsList as plain integers.
	 */
	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		return MC80.CLEAR_EVENT_LOG_REGISTER;
	}

	/**
	 * MC80.ACTIV_CONF_GEN also appears in both lists built by getFunctions, under
	 * "ACTIVE.FUNCTIONS" and under "EXECUTED.FUNCTIONS". The key returned for confirmation is
	 * therefore also listed as a telesignal there.
	 */
	@Override
	public MC getMCConfirm() {
		return MC80.ACTIV_CONF_GEN;
	}

	/**
	 * The power-counter reset entry is a shared constant, like the reset-configuration, clear-log
	 * and confirm keys above.
	 */
	@Override
	public MC getMCForResetPowCounter() {
		return MC80.RESET_POW_COUNTER;
	}

	/**
	 * Builds the menu description and stores it in the inherited menuConfigurator field, replacing
	 * whatever an earlier call stored. Five on... calls are chained before build(); a section
	 * without such a call is not requested by this device.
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
	 * Fixed address of the password state, written as a hex literal. It is not derived from
	 * getMCPassAddress, so moving one address does not move the other.
	 */
	@Override
	public int getMCAddressPassState() {
		return 0xC588;
	}

	/**
	 * Fixed password address, written in decimal. Like the state address it is returned unchanged
	 * on every call.
	 */
	@Override
	public int getMCPassAddress() {
		return 12001;
	}

	/**
	 * Lists the program event messages this device can record. A new ArrayList is built on every
	 * call, and its 96 entries are added one per line, so the returned order is exactly the order
	 * below. Inserting a message in the middle moves every later message up one position. The
	 * mutable list itself is returned, not a copy or an unmodifiable view.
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
		// Entries named only by an M-number are added the same way as the named ones; their
		// position in the list comes solely from where their add call sits.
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
	 * Returns the register layout for reading the event log as a new HashMap from fixed key
	 * strings to integers. A HashMap keeps no order, so readers have to fetch each value by key. A
	 * key spelled differently from these (note the adressMC... spelling) makes get return null
	 * rather than raise an error.
	 */
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		Map<String, Integer> mapAddresses = new HashMap<String, Integer>();
		// The three addresses are consecutive: 0xF169, 0xF16A and 0xF16B. firstRegister is
		// therefore the address right after adressMCNumberRecords. They are independent literals,
		// so moving one does not move the others.
		mapAddresses.put("adressMCCurrentRecord",0xF169);
		mapAddresses.put("adressMCNumberRecords",0xF16A);
		mapAddresses.put("firstRegister",0xF16B);
		// bitsNumber stores the count 12, not an address, in the same Integer map. A reader has to
		// know which key holds a count and which hold addresses.
		mapAddresses.put("bitsNumber",12);
		return  mapAddresses;
	}

	/**
	 * Describes the communication settings in the ProtectionItem model. getItems does not include
	 * this group. getProtections ends with the same six fields as rows, built with its own local
	 * port speed, stop bit and parity maps instead of the ComboConstants maps used here.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		// NAME is the only item marked ItemUIType.TEXT, matching the RowText used for it in
		// getProtections. The baud rate, stop bit and parity items take their options from
		// ComboConstants, and NET_ADDRESS and NET_END_OF_TAKE get no explicit UI type.
		communication_conf.setValues(
			new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(MC80.NET_ADDRESS),
			new ProtectionItem(MC80.NET_BAUDRATE,ComboConstants.portSpeed),
			new ProtectionItem(MC80.NET_STOP_BIT,ComboConstants.stopbit),
			new ProtectionItem(MC80.NET_PARITY,ComboConstants.parity),
			new ProtectionItem(MC80.NET_END_OF_TAKE)
		);
		// A new item tree is returned on every call, so changes a caller makes to it do not carry
		// over to the next call.
		return communication_conf;
	}

    /**
     * Returns the nineteen setting groups in display order as an unmodifiable List.of. Each group
     * is filled by setValues in screen order, with ProtectionItem.EMPTY marking a gap. An item
     * given four numbered children and setGroup(true) holds one value per setting group;
     * getProtections shows the same keys as RowSpinner4Groups with SHIFT_16. After filling,
     * several UI links are made by position through getValues().get(i). Adding or removing an item
     * inside a group shifts those indices, so the wiring code has to be updated with it.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Top-level groups are created first and filled with their child items below
        var mtz_conf =  new ProtectionItem(MC80.MTZ_CONF);
        // The IB_I04_MTZ_TZNP relation with condition value "I.04" links this group to another
        // item's value. tznp_conf gets the same relation with "I.B", so the two groups differ only
        // in their condition text. The item that drives both is the OTHER_SETTINGS_IB_I04 choice
        // at index 3 of other_settings_conf, connected at the end of this method.
        var mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");

        // The remaining groups are created without a root relation. Several of them get UI
        // relations between their own items after their values are set, always by index into
        // getValues().
        var uz_conf = new ProtectionItem(MC80.UZ_CONF);
        var zdz_conf =          new ProtectionItem(MC80.ZDZ_CONF);
        var zz_conf =           new ProtectionItem(MC80.ZZ_CONF);
        var tznp_conf =         new ProtectionItem(MC80.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");
        var zop_conf =          new ProtectionItem(MC80.ZOP_CONF);
        var achr_chapv_conf =   new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        var umin_conf =         new ProtectionItem(MC80.UMIN_CONF);
        var umax_conf =         new ProtectionItem(MC80.UMAX_CONF);
        var apv_conf =          new ProtectionItem(MC80.APV_CONF);
        var urov_conf =         new ProtectionItem(MC80.UROV_CONF);
        var omp_conf =          new ProtectionItem(MC80.OMP_CONF);
        var logic_conf =        new ProtectionItem(MC80.LOGIC_CONF);
        var switch_conf =       new ProtectionItem(MC80.SWITCH_CONF);
        var uvv_conf =          new ProtectionItem(MC80.UVV_CONF);
        // transformers_conf will hold TRANS_TN, TRANS_TT, TRANS_T0 and TRANS_TT_04, the same four
        // MC80 items that getTelemetries pairs with measured currents, voltages and powers.
        var transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        // The analog registrar group gets two items marked with setRegisterMsg(true). Their
        // counterparts in getProtections are written only on change and ask for confirmation.
        var analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // other_settings_conf will hold the OTHER_SETTINGS_IB_I04 choice at index 3. That choice
        // becomes the UI parent of both mtz_04_conf and tznp_conf at the end of the method.
        var other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Fills the MTZ group as one flat list. Items indented under MTZ_1 are siblings of MTZ_1,
        // not its children; only the numbered entries inside a nested setValues belong to the
        // group item that holds them. Each stage has an enable switch, pickup and time groups, a
        // TYPE choice, N_VPERED and N_NAZAD blocks, an N_UGOL_DOV group and a PN block of three
        // groups. Stage 2 adds USKORENIE items and TIME_USKOR groups. Two EMPTY entries separate
        // stages, and MTZ_NCT ends the list.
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
                    new ProtectionItem(MC80_part3.MTZ_2_UST) .setValues(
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

        // MTZ_04 has two stages. Only the second has the VVODA_USKORENIYA and USKORENIYA time
        // groups, placed before its TYPE choice, and the USKORENIE and USKORENNAYA switches,
        // placed after it; getProtections uses the same order. MTZ_04_1_TYPE uses
        // ComboConstants.variantMTZ_04_1, whose local counterpart in getProtections has one
        // option, code 0. MTZ_04_2_TYPE uses variantMTZ_04, which has four.
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1),
                    new ProtectionItem(MC80_part3.MTZ_04_1_UST) .setValues(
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
                    new ProtectionItem(MC80_part3.MTZ_04_2_UST) .setValues(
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
                    new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                    new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                    new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
        );

        // Fills eight stage blocks of eight entries each: ANALOG_IN choice, enable switch, COMPARE
        // choice, CONTROL_UST choice, TIME, K_VOZVRAT_UST, UST, EMPTY. The last block has no
        // trailing EMPTY, so the list has 63 entries, indices 0 to 62. K_VOZVRAT_UST groups get
        // root relation UZFKV and UST groups get UZF. getProtections expresses the same pairing
        // with RhUzFKVForMC8_0 and RhUzFForMC8_0 handlers.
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

        // each control setting drives the return coefficient of its stage
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage k, counted from 0, starts at index 8k, which puts CONTROL_UST at 8k+3 and
        // K_VOZVRAT_UST at 8k+5; this call is k=1, 11 to 13. The arithmetic holds only while every
        // block keeps exactly eight entries, so adding an item to a UZ block means recomputing all
        // sixteen index pairs in this method.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // k=2 gives 8·2+3 = 19 and 8·2+5 = 21. These pairs mirror the uzKP handlers in
        // getProtections, where each CONTROL_UST row is the root and the K_VOZVRAT_UST row is the
        // child of the same handler.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // k=3 gives 27 and 29. The K_VOZVRAT_UST group at the child index already carries root
        // relation UZFKV from its construction, so each such group has both a relation kind and a
        // concrete parent.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // k=7, the last block, gives 59 and 61. That block has no trailing EMPTY, which does not
        // affect these indices because EMPTY would sit at 8k+7, after UST.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // each analog input drives the setpoint of its stage
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // The analog input of stage k is at 8k and its UST group at 8k+6, so k=1 links 8 to 14.
        // The UST groups were built with root relation UZF, the kind getProtections handles with
        // RhUzFForMC8_0.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // k=2 gives 16 and 22. In getProtections the same choice is also handed to its UST row
        // through addConditionRow; this tree has only the parent link.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // k=7 gives 56 and 62, the last index of the 63-entry list. One extra item inside any
        // earlier block would push that UST group to 63 and leave this call pointing at a
        // different item.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // The single ZDZ stage has a switch, a ZDZ_TYPE choice over variantZdz (six modes, codes 0
        // to 5 in getProtections), one time group and six PUSK_OT switches for MTZ 1 to 4 and
        // ZN_MIN 1 and 2. No UI wiring follows for this group.
        zdz_conf.setValues(
            new ProtectionItem(MC80.ZDZ_1),
            new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
            new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
                    new ProtectionItem(MC80_part3.ZDZ_TIME1),
                    new ProtectionItem(MC80_part3.ZDZ_TIME2),
                    new ProtectionItem(MC80_part3.ZDZ_TIME3),
                    new ProtectionItem(MC80_part3.ZDZ_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
            new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );

        // The ZZ group has a 3I0 part (switch, pickup and time groups), the ZZ_3I0_VARIANT choice,
        // a 3U0 part of the same shape, and an NZZ part (switch, time group, sector choice). In
        // getProtections the variant choice is the root of rhZZ, with the three NZZ rows as its
        // children.
        zz_conf.setValues(
            new ProtectionItem(MC80.ZZ_1_3I0),
            new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues(
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
            ).setGroup(true),
            new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues(
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                    new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
            ).setGroup(true),

            new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),

            new ProtectionItem(MC80.ZZ_3U0),
            new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues(
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
            ).setGroup(true),

            new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues(
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                    new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
            ).setGroup(true),

            new ProtectionItem(MC80.ZZ_NZZ),

            new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(
                    new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                    new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                    new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                    new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
            ).setGroup(true),

            new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Three TZNP stages of one shape: an enable switch, a VPERED switch with 3I0 pickup, 3U0
        // pickup and time groups, a NAZAD switch with the same three groups, then a UGOL_DOV
        // group. EMPTY separates the stages. Whether the group applies is governed by its
        // IB_I04_MTZ_TZNP root relation with condition "I.B".
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1),
                new ProtectionItem(MC80.TZNP_1_VPERED),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.TZNP_1_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.TZNP_2),
                new ProtectionItem(MC80.TZNP_2_VPERED),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.TZNP_2_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.TZNP_3),
                new ProtectionItem(MC80.TZNP_3_VPERED),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.TZNP_3_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );

        // The single ZOP stage is a switch plus pickup and time groups, each holding four
        // setting-group values.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // ACHR_1, ACHR_2, CHAPV_1 and CHAPV_2 are each a switch with F_RAB_UST and TIME groups.
        // The CHAPV_OT_DV switch and an EMPTY come between the ACHR and CHAPV stages. After
        // another EMPTY, the list ends with ACHR_CHAPV_U_UST_UF1_UST, a group that belongs to no
        // single stage.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1),
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.ACHR_2),
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.CHAPV_OT_DV),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.CHAPV_1),
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.CHAPV_2),
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // Two UMIN stages, each with a switch, pickup and time groups, a PO_VIRIANT choice over
        // variantBoolOrAnd ("ИЛИ" false, "И" true in getProtections), a BLOK_PO_I switch with its
        // BLK_PO_I_UST group, and a BLOK_PO_U switch. An EMPTY separates the stages.
        umin_conf.setValues(
        new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );

        // Two UMAX stages, each with a switch, pickup and time groups and a PO_VIRIANT choice.
        // After an EMPTY comes one KOEF_VOZVRATA group that is not part of either stage.
        umax_conf.setValues(
        new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // Four APV stages of four entries each (switch, TIME_CIKLE, TIME_BLK, EMPTY) fill indices
        // 0 to 15. That puts the four APV_PUSK_OT_MTZ items at 16 to 19 and TIME_BLK_OT_DV at 20,
        // and the wiring right after this call relies on those positions. The four PUSK_OT_MTZ
        // items carry ON_OFF root relations, and their UI parent is the whole mtz_conf group
        // rather than a single item.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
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
                ).setGroup(true)
        );
        // the APV start-from-MTZ items depend on the MTZ group in the UI
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

        // The single UROV stage has a switch, a pickup group and two time groups, STUP_1 and
        // STUP_2, followed by 28 PUSK_OT switches. getProtections lists the same 28 as RowCheck
        // rows in the same order.
        urov_conf.setValues(
            new ProtectionItem(MC80.UROV_1),
            new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
                new ProtectionItem(MC80_part3.UROV_1_UST1),
                new ProtectionItem(MC80_part3.UROV_1_UST2),
                new ProtectionItem(MC80_part3.UROV_1_UST3),
                new ProtectionItem(MC80_part3.UROV_1_UST4)
            ).setGroup(true),
            new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
                    new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                    new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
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

        // OMP_1, then KOL_UCH_VPERED and eight DLIN/SOPR pairs for VPERED, an EMPTY, and the same
        // seventeen for NAZAD: 1 + 17 + 1 + 17 = 36 entries. These are single values rather than
        // four-group items, and getProtections shows them as RowSpinner16Bit.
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

        // Eight OF blocks of TYPE choice (variantBoolTypeOF), TIME_PAUSE, TIME_RABOTA and EMPTY,
        // the last without EMPTY: 8·4 − 1 = 31 entries. They are single values, and the TYPE items
        // appear in getProtections as RowRegister rather than RowChoice.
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

        // Thirteen switch items at indices 0 to 12. The two items with setB16Spinner(false), at 10
        // and 12, are the ones getProtections shows as RowSpinner32Bit; 11 stays 16-bit. Each of
        // the items at 10 to 12 lists VV twice in setRootRelations, matching the two roots at 7
        // and 9 that name them as UI children below.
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
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // both resource settings share the same dependent items
        var root1 = switch_conf.getValues().get(7);
        // Index 7 is SWITCH_R_K_ST_I_NOM_UST and index 9 is SWITCH_R_K_ST_I_OT_NOM_UST. These are
        // the same two rows made roots of rhVV in getProtections.
        var root2 = switch_conf.getValues().get(9);
        // root1 gets the items at 10, 11 and 12 as UI children, the same three rows registered as
        // rhVV children in getProtections.
        root1.setUIRelationChildren(
                List.of(
                        switch_conf.getValues().get(10),
                        switch_conf.getValues().get(11),
                        switch_conf.getValues().get(12)
                )
        );
        // root2 is given whatever root1 reports through getUIchildren, so this call has to come
        // after root1's children are set; run earlier, root2 would receive root1's previous
        // children.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Fills sixteen DI blocks of four entries (TYPE, VID, DOPUSK, EMPTY) at indices 0 to 63,
        // followed by one more EMPTY. Next come the sixteen DO_..._VID items, each followed by an
        // EMPTY, then an extra EMPTY, the seventeen SD_n_TYPE items, two EMPTY entries and the six
        // FK_n_TYPE items. Only the DI part is wired by index below. Each DOPUSK item carries root
        // relation BIND_MIN_DIO, the kind getProtections handles with RelationHandlerDIOImpl.
        uvv_conf.setValues(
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

        ProtectionItem.EMPTY,

        ProtectionItem.EMPTY,

        new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
        new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
        );

        // each digital input type drives its tolerance item
        final var vals = uvv_conf.getValues();
        // Block k, from 0 to 15, starts at 4k, so TYPE is at 4k and DOPUSK at 4k+2; k=0 is input
        // D1, linking 0 to 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // k=1, input D2, links 4 to 6. The VID item at 4k+1 is never wired and takes part in no
        // relation.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // k=8 is E1, the first E input, linking 32 to 34; inputs D1 to D8 use k=0 to 7.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // k=15 is E8, linking 60 to 62. The EMPTY at 63 and the extra EMPTY after it are not
        // involved, so the DO, SD and FK entries that follow can move without affecting these
        // calls.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Holds the four transformer items plus OTHER_SETTINGS_RAB_Z_TYPE_U, whose key carries an
        // OTHER_SETTINGS prefix but which is listed in this group. getProtections also places its
        // row in TRANSFORMERS_CONF.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),

                new ProtectionItem(MC80.TRANS_TT),

                new ProtectionItem(MC80.TRANS_T0),

                new ProtectionItem(MC80.TRANS_TT_04),

                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );

        // Both items are flagged with setRegisterMsg(true). In getProtections the matching rows
        // are written only on change and ask for confirmation with the I18N text
        // "confirm.write.register".
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),

                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // Index 3 holds the OTHER_SETTINGS_IB_I04 choice. It is passed MC80.MTZ_04_CONF through
        // writeBefore, which ties this item's write to that group's key. OTHER_SETTINGS_U_TYPE
        // uses variantBoolVyborURabZ, the same map as the RAB_Z item in transformers_conf.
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
        // the IB/I04 choice decides which of the MTZ 0.4 and TZNP groups is shown
        other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

        // The groups are returned in this fixed order as an unmodifiable List.of. COMMUNICATION is
        // not among them; it comes from getCommunication.
        return List.of(   mtz_conf,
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
     * Builds the twenty row-based protections, ending with COMMUNICATION. Option maps are created
     * locally, rows are added in screen order, and RelationHandler objects link a root row to its
     * dependent rows. Every handler is also put into the inherited relationHandlers list, so after
     * a call that list holds exactly what this call created. Near the end, the other-settings
     * section searches the protections already built for MTZ_04_CONF, so the order of the
     * additions matters.
     */
    @Override
    public List<Protection> getProtections() {
        // register offsets of the four setting groups
        final int[] SHIFT_16 = new int[]{0, 243, 486, 729};
        // Protections are appended in display order, and the returned list keeps that order.
        // MTZ_04_CONF has to be in this list before the other-settings section runs its lookup.
        final List<Protection> protections = new ArrayList<>();
        // Emptying the inherited list first means each call ends with exactly the 34 handlers
        // created below: 8 uzKP, 8 uz, rhZZ, rhVV and 16 DI handlers. Without the clear, a second
        // call would add another 34 on top of the first call's handlers.
        relationHandlers.clear();
        // Option maps are rebuilt on every call. LinkedHashMap keeps insertion order, which is the
        // order the options are offered, and each label maps to an Integer code. These three MTZ
        // type options use codes 0 to 2.
        final Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);
        // variantMTZ_2 repeats the three options of variantMTZ_1_3_4 with the same codes 0 to 2
        // and adds five more, 3 to 7. MTZ_2_TYPE is the only MTZ type row offering eight options.
        final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);
        // Four options with codes 0 to 3, used by MTZ_04_2_TYPE.
        final Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая В;", 2);
        variantMTZ_04.put("зависимая С;", 3);
        // A single option with code 0, so the MTZ_04_1_TYPE choice offers nothing else to pick.
        final Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);
        // Twenty options coded 0 to 19, in a fixed grouping: currents 0 to 9, voltages 10 to 16,
        // and P, Q, S at 17 to 19. The same map object goes to all eight UZ_n_ANALOG_IN choices,
        // and each stage's RhUzFForMC8_0 handler is rooted on its own choice.
        final Map<String, Integer> variantUZ = new LinkedHashMap<>();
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
        // Boolean-valued maps go to RowChoice as the third argument, with null as the integer map,
        // or to RowRegister as the second. Here "ИЛИ" maps to false and "И" to true. The map is
        // shared by the UZ COMPARE rows and the UMIN and UMAX PO_VIRIANT rows.
        final Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);
        // Shared by the eight UZ_n_CONTROL_UST choices, each the root of its stage's uzKP handler;
        // "Больше" maps to false and "Меньше" to true.
        final Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);
        // Used by the sixteen DI_..._TYPE register rows. Each of those rows is the root of one
        // RelationHandlerDIOImpl whose child is the same input's DOPUSK row. "Постоянный" maps to
        // false and "Переменный" to true.
        final Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // Used only by ZZ_NZZ_SECTOR, one of the three children of rhZZ; "Обратный" maps to false
        // and "Прямой" to true.
        final Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);
        // These are the options of ZZ_3I0_VARIANT, the root row of rhZZ. The false option's label
        // "РТЗ-51" is repeated as rhZZ's condition key, so relabelling this entry without changing
        // that literal leaves the key matching no option.
        final Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);
        // Used by the sixteen DI_..._VID rows, which are registered with no relation handler.
        final Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);
        // Used by the seventeen SD_n_TYPE rows; "Нормальный" maps to false and "Триггерный" to
        // true.
        final Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        // Used by the six FK_n_TYPE rows; "Кнопка" maps to false and "Ключ" to true.
        final Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);
        // Used by the eight OF_n_TYPE register rows; "Прямая" maps to false and "Обратная" to
        // true.
        final Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        // This map has the same two labels and values as variantBoolVyborURabZ. It is used for
        // OTHER_SETTINGS_U_TYPE; the other map is used for OTHER_SETTINGS_RAB_Z_TYPE_U in the
        // transformers rows.
        final Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);
        // This is a separate map object from variantBoolVyborUZashit, so the two rows never share
        // one map instance even though their contents match.
        final Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);
        // Six ZDZ_TYPE options coded 0 to 5, listed in the order they are offered.
        final Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);
        // Unlike the other integer maps, these codes start at 1: "1-я группа" is 1 through "4-я
        // группа" 4, so no option is coded 0.
        final Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);
        // "Ib" maps to false and "I0.4" to true. The text "I0.4" appears again as a separate
        // literal in the addPreviousRecord call near the end of the method, so relabelling the
        // option means changing both.
        final Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);


        // One rows list is built per protection. After each ProtectionImpl is created, rows is
        // pointed at a new ArrayList rather than cleared, so each protection keeps the list it was
        // given. The MTZ rows follow getItems' mtz_conf entry for entry, with a RowHSeparator
        // wherever that tree has EMPTY.
        List<ProtectionRow> rows = new ArrayList<>();
        // RowCheck is used for on/off items, RowSpinner4Groups with SHIFT_16 for values held once
        // per setting group, and RowChoice for coded choices.
        rows.add(new RowCheck(MC80.MTZ_1));
        // With SHIFT_16 = {0, 243, 486, 729}, the four values of one setting lie 243 apart. A
        // setting whose first value sits at register A has its third at A + 2·243 = A + 486.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT_16));
        // RowChoice takes an integer map second and a boolean map third, with null for whichever
        // is unused; the MTZ type rows use the integer map.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 2 adds USKORENIE and USKORENNAYA checks and two time rows after its TYPE choice,
        // and TIME_USKOR rows in its N_VPERED, N_NAZAD and PN blocks, as in getItems.
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT_16));
        // MTZ_2_TYPE is the only MTZ type row with the eight-option variantMTZ_2.
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stages 3 and 4 repeat stage 1's shape exactly, with variantMTZ_1_3_4 for their TYPE
        // rows.
        rows.add(new RowCheck(MC80.MTZ_3));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT_16));
        rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT_16));
        rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // MTZ_NCT is the last MTZ row with no separator after it, matching the tree, whose list
        // also ends with this item.
        rows.add(new RowCheck(MC80.MTZ_NCT));
        // The ProtectionImpl is keyed by MC80.MTZ_CONF. The lookup near the end of the method
        // compares getMc() of each protection against such keys.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));
        // A fresh list for the next protection. Without this reassignment, the MTZ_04 rows would
        // be appended to the same list object already handed to the MTZ_CONF ProtectionImpl.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT_16));
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT_16));
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));
        // MTZ_04_CONF is the second protection added. The other-settings section later searches
        // the protections list for it, so it has to be added before that point.
        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));
        rows = new ArrayList<>();
        // Eight handlers of one kind, one per UZ stage. Each ties that stage's CONTROL_UST choice,
        // as root, to its K_VOZVRAT_UST row, as child.
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // Since the list was just cleared, these eight take positions 0 to 7 of relationHandlers
        // in stage order; uz1 to uz8 follow at 8 to 15.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
        // The second handler kind per stage has the stage's ANALOG_IN choice as root and its UST
        // row as child. Each handler is created and added on consecutive lines, so stage n is
        // always registered before stage n+1.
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

        // The ANALOG_IN choice is kept in a variable because it is used twice: as the root of uz1
        // here, and as the condition row handed to the UST row of the same stage.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        // COMPARE_ANALOG_IN has no handler. Its boolean options come from variantBoolOrAnd, passed
        // third, with null as the integer map.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // This row is the root of uzKP1; the only row registered as that handler's child is the
        // K_VOZVRAT_UST row of the same stage.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT_16));
        // Registered with uzKP1 and no other handler. It sits in the same relative place as the
        // getItems item at 8k+5, so both models keep CONTROL_UST two entries before it.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT_16).addToRelationHandlerChildren(uzKP1));
        // UST uses RowSpinner4GroupsUzUstForMC_8_0 instead of RowSpinner4Groups, is a child of
        // uz1, and also receives uz1RowChoice directly through addConditionRow. No other row of
        // the stage gets either of those.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT_16).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        // The separator between stages stands where each getItems UZ block has its trailing EMPTY.
        rows.add(new RowHSeparator());
        // Stage 2 repeats stage 1 with uz2, uzKP2 and uz2RowChoice. Pairing a row with another
        // stage's handler would link it to that stage's choice instead.
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT_16).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT_16).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());
        // Stage 3 follows the same seven-row pattern; its three variables all carry the number 3.
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT_16).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT_16).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());
        // Stage 4 keeps the same row order: choice, check, compare, control, time, return
        // coefficient, UST, then a separator.
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT_16).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT_16).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());
        // Stage 5: uz5 is rooted on the choice, and uzKP5 on the CONTROL_UST row.
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT_16).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT_16).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());
        // Stage 6 uses uz6, uzKP6 and uz6RowChoice.
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT_16).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT_16).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());
        // Stage 7 uses uz7, uzKP7 and uz7RowChoice.
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT_16).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT_16).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());
        // Stage 8 uses uz8, uzKP8 and uz8RowChoice.
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT_16).addToRelationHandlerChildren(uzKP8));
        // The last UZ row has no separator after it, just as the last getItems UZ block has no
        // EMPTY.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT_16).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
        // Added third, after MTZ and MTZ_04.
        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));
        rows = new ArrayList<>();
        // The ZDZ rows follow zdz_conf in getItems entry for entry, and no relation handler is
        // attached to them.
        rows.add(new RowCheck(MC80.ZDZ_1));
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT_16));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));
        rows = new ArrayList<>();
        // A choice-driven on/off handler for the ZZ section. It is added after the sixteen UZ
        // handlers, so it takes position 16 of relationHandlers.
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        // The condition key is the literal "РТЗ-51", the label of the false option of
        // variantBoolZZ, which is the map of the root choice registered below.
        rhZZ.setConditionKey("РТЗ-51");
        relationHandlers.add(rhZZ);
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT_16));
        // ZZ_3I0_VARIANT is the root of rhZZ. It sits between the 3I0 and 3U0 rows, but its
        // children are the three NZZ rows further down.
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));
        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT_16));
        // The NZZ switch, its time row and its sector choice are the three children of rhZZ; the
        // 3I0 and 3U0 rows are not registered with it.
        rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT_16).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));
        // Added fifth, after ZDZ.
        protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));
        rows = new ArrayList<>();
        // TZNP has no handler. Its rows follow tznp_conf in getItems, with a separator between
        // stages.
        rows.add(new RowCheck(MC80.TZNP_1));
        rows.add(new RowCheck(MC80.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT_16));
        rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.TZNP_2));
        rows.add(new RowCheck(MC80.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT_16));
        rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.TZNP_3));
        rows.add(new RowCheck(MC80.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT_16));
        rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT_16));
        protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));
        rows = new ArrayList<>();
        // The single ZOP stage: one check and two four-group rows.
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT_16));
        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));
        rows = new ArrayList<>();
        // The ACHR_CHAPV rows carry no handlers. The separator before ACHR_CHAPV_U_UST_UF1_UST
        // stands where that group's preceding EMPTY is in getItems.
        rows.add(new RowCheck(MC80.ACHR_1));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT_16));
        rows.add(new RowCheck(MC80.ACHR_2));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT_16));
        rows.add(new RowCheck(MC80.CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT_16));
        rows.add(new RowCheck(MC80.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT_16));
        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));
        rows = new ArrayList<>();
        // Two UMIN stages with the same seven rows each; PO_VIRIANT uses variantBoolOrAnd as a
        // boolean choice.
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT_16));
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT_16));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMIN_2));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT_16));
        rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT_16));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));
        rows = new ArrayList<>();
        // Two UMAX stages and a final KOEF_VOZVRATA row that belongs to neither stage, as in
        // getItems.
        rows.add(new RowCheck(MC80.UMAX_1));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT_16));
        rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMAX_2));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT_16));
        rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT_16));
        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));
        rows = new ArrayList<>();
        // Four APV stages with a separator after each, then the four PUSK_OT_MTZ checks and the
        // TIME_BLK_OT_DV row. No relation handler is attached to any APV row.
        rows.add(new RowCheck(MC80.APV_1));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_2));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_3));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_4));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT_16));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT_16));
        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));
        rows = new ArrayList<>();
        // The UROV check and three four-group rows, followed by the 28 PUSK_OT checks: 32 rows in
        // all.
        rows.add(new RowCheck(MC80.UROV_1));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT_16));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT_16));

        // The PUSK_OT checks come in the same order as the 28 switches of urov_conf in getItems;
        // blank lines here only group them visually.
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
        // The OMP rows are single 16-bit values, not four-group spinners: the check, 17 VPERED
        // rows, a separator and 17 NAZAD rows make 36.
        rows.add(new RowCheck(MC80.OMP_1));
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
        // The TYPE items use RowRegister with variantBoolTypeOF rather than RowChoice, and the
        // pause and work times are 16-bit spinners.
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
        // Added as LOGIC_CONF, the same key that seven logic groups in getDevSignalsOut pass to
        // setMCProtection.
        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));
        rows = new ArrayList<>();
        // The handler for the switch section takes position 17 of relationHandlers, after rhZZ.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // The first of the two roots of rhVV, matching index 7 of switch_conf in getItems.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        // The second root of rhVV, matching index 9 of switch_conf; the handler therefore has two
        // roots and three children.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // A 32-bit spinner and a child of rhVV, matching the setB16Spinner(false) item at index 10
        // in getItems.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // The only 16-bit child of rhVV, matching index 11, which getItems leaves without
        // setB16Spinner(false).
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // The second 32-bit child, matching index 12 in getItems.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));
        rows = new ArrayList<>();
        // Maps input numbers 1 to 16 to their handlers: D1 to D8 use keys 1 to 8, and E1 to E8 use
        // keys 9 to 16.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // The bounds are inclusive, so the loop runs sixteen times. The handlers go into
        // relationHandlers in key order at positions 18 to 33, making 34 in all.
        for (int i = 1; i <= 16; ++i) {
            final RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // RowRegister uses addRelationRoot rather than addToRelationHandlerRoot. The TYPE row of
        // input D1 is the root of handler 1.
        rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        // The DOPUSK row is the child of the same handler as its TYPE row; the VID row between
        // them is registered nowhere.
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
        // E1 is the ninth input, so it uses key 9. An off-by-one key would link E1's TYPE and
        // DOPUSK rows to a handler also used by another input.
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
        // E8 uses key 16, the last handler created by the loop.
        rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

        // Two separators close the DI block, in place of the E8 EMPTY and the extra EMPTY in
        // getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // RowRegisterTypeSignal pairs each DO_..._VID with its ..._VID_SIGNAL key, the same
        // pairing getItems makes with setTypeSignal. There are sixteen outputs, each followed by a
        // separator.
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

        // DO_E7 is the last output. Its separator and the extra one below match the two EMPTY
        // entries after it in getItems.
        rows.add(new RowRegisterTypeSignal(MC80.DO_E7_VID, MC80.DO_E7_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Seventeen SD type rows use variantBoolVidLed, in number order.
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

        // Six FK type rows use variantBoolFK. The UVV protection ends here.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));
        // UVV_CONF holds DI, DO, SD and FK rows in one protection, just as uvv_conf does in
        // getItems.
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));
        rows = new ArrayList<>();
        // The four transformer rows are plain 16-bit spinners, not four-group rows.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
        // The RAB_Z choice uses the boolean map variantBoolVyborURabZ, with null as the integer
        // map.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));
        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));
        rows = new ArrayList<>();
        // Both registrar rows call writeOnyChange and confirmWrite. The confirmation text is
        // looked up through I18N each time getProtections runs, so it follows the language active
        // at that moment.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));
        rows = new ArrayList<>();
        // The setting-group choice uses variantGroupUst, whose codes run from 1 to 4.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // Takes the MTZ_04_CONF protection built earlier, hands it the new IB/I04 choice together
        // with the text "I0.4" through addPreviousRecord, and adds whatever that call returns to
        // these rows. findFirst().get() throws NoSuchElementException if no protection has that
        // key, which is why MTZ_04_CONF is added second.
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF)).findFirst().get().addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
        // OTHER_SETTINGS_U_TYPE uses variantBoolVyborUZashit, with the same labels and values as
        // the RAB_Z map.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        // The communication rows are rebuilt here instead of being taken from getCommunication, so
        // both places have to be changed together.
        rows.add(new RowText(MC80.NAME));
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
        // Codes are positions, not baud rates: "9600" is 0 and "115200" is 6, so adding a speed in
        // the middle renumbers every speed after it.
        final Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
        // For stop bits the code equals the label, 1 or 2.
        final Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
        // Parity codes run 0 to 2: "NONE", "ODD", "EVEN".
        final Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));
        // COMMUNICATION is the twentieth and last protection; getItems has nineteen groups and
        // leaves this one out.
        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
        // Returns the mutable ArrayList built during this call. relationHandlers now holds the
        // handlers referenced by these rows.
        return protections;
    }

	/**
	 * Returns the MC80 entry for the device time, a shared constant.
	 */
	@Override
	public MC getMCTime() {

		return MC80.TIME;
	}

	/**
	 * Lists the signals that can be routed into inputs: four single signals, then eleven named
	 * groups, fifteen top-level entries in all.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {

		List<IDevSignalOut> devSignalsOut = new ArrayList<>();

		// The two registrar start signals are also excluded, one each, as sources for
		// ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN in getDevSignalsIn.
		devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
		// VV_VKL_RANG and VV_OTKL_RANG are the sources excluded for RABOTA_BV_GEN and
		// RABOTA_BO_GEN respectively in getDevSignalsIn.
		devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

		// Sixteen outputs, A1 and A2, D1 to D7 and E1 to E7, in the same order as the DO
		// telesignals and the DO_..._VID rows.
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

		// Sixteen inputs in D1 to D8, E1 to E8 order. The digitInputs array in getDevSignalsIn
		// lists the same sixteen constants.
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

		// Seventeen SD signals, numbered like the SD_n_TYPE rows and the SD telesignal blocks.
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

		// Six function keys. The funkKeys array in getDevSignalsIn holds the same six constants in
		// the same order.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
				.setName("FK")
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
				.build());

		// The name combines an I18N lookup with a literal suffix. setMCProtection ties the group
		// to LOGIC_CONF. Each of the eight elements contributes PLUS, MINUS and BLK signals, 24 in
		// all, and the OF_n inputs in getDevSignalsIn exclude their own element's three.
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

		// Four elements with UST and SBROS signals in PLUS and MINUS forms, 16 in all. Each OT_n
		// destination in getDevSignalsIn excludes all four of its own element.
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
		// Eight AND signals. Each AND_n_GEN destination excludes its own AND_n_RANG.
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
		// Eight OR signals, excluded from their own OR_n_GEN the same way.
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
		// Eight XOR signals, excluded from their own XOR_n_GEN the same way.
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
		// Sixteen NOT signals, twice as many as AND, OR or XOR.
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

		// Sixteen PF inputs followed by sixteen PF outputs. Only the outputs go into the pf array
		// of getDevSignalsIn.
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
		// The returned list is built during this call and keeps the order of the add calls above.
		return devSignalsOut;
	}

	// Builds the list of input signals of this device, each with the sources it may not be assigned to.
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData data) {
		// Each DevSignalInImpl names one destination. setNotAppointed, which can be chained and
		// repeated, takes arrays or single MC80 constants naming sources that may not be routed to
		// it. A second constructor argument such as MC80.MTZ_CONF ties the destination to that
		// protection group. Every entry whose name ends in _BLK_GEN passes only tu and button.
		// Most other protection entries pass funkKeys, digitInputs, pf and tu.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// The six function-key sources, the same constants as the FK group of getDevSignalsOut.
		// Most destinations below exclude them; the reset-type entries instead get the computed fk
		// array.
		MC[] funkKeys = new	MC[] { MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG , MC80.FUNK_KEY_4_RANG,
				MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG };
		//TODO не самое лучшее или даже подходящее решение, убрать-исправить
		MC[] tu = new MC[] {};
		// The sixteen PF outputs, the PF_n_OUT_RANG half of the PF group in getDevSignalsOut; the
		// PF_n_IN_RANG constants are not in this array.
		MC[] pf = new	MC[] { MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG, MC80.PF_5_OUT_RANG,
	                           MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG,
	                           MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG, MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG,
	                           MC80.PF_16_OUT_RANG };
		// The sixteen digital inputs, in the same order as the DI group of getDevSignalsOut.
		MC[] digitInputs = new	MC[] { MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG, MC80.DI_D5_RANG,
	                               MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG, MC80.DI_E1_RANG,
	                               MC80.DI_E2_RANG, MC80.DI_E3_RANG,
	                               MC80.DI_E4_RANG, MC80.DI_E5_RANG, MC80.DI_E6_RANG,
	                               MC80.DI_E7_RANG, MC80.DI_E8_RANG };
		// fk and button are the only values that depend on the SPData argument. Both come from
		// RangirHelper with the key count 6 and MC80.class and differ only in the boolean. fk is
		// used for SBROS_INDIKACII, SBROS_RELE and SBR_BLK_GOT_K_TU.
		MC[] fk = RangirHelper.isForbiddenSelectForFk(data, 6, false, MC80.class);
		// button is used together with tu for BLK_VKL_VV, KLUCH_UPR, the four GRUP_USK entries and
		// every entry ending in _BLK_GEN.
		MC[] button = RangirHelper.isForbiddenSelectForFk(data, 6, true, MC80.class);

		// 6	General	Блокировка включения ВВ	G360	E066
		devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN)
					.setNotAppointed(tu)
					.setNotAppointed(button));
		// 10	General	Сброс индикации	G317	E070
		devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN)
				.setNotAppointed(fk ));
		// 11	General	Сброс реле	G318	E070
		devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN)
				.setNotAppointed(fk ));
		// 12	General	Ключ управления	G366	E094
		devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 14	General	Положение ВВ	G363	E097
		devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN)
				.setNotAppointed(funkKeys, tu));
		// 16	General	Откл. от внешних защит	G370	E098
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN)
				.setNotAppointed(funkKeys));
		// 18	General	Включить ВВ	G361	E101
		devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN)
				.setNotAppointed(funkKeys));
		// 20	General	Контроль включения ВВ	G364	E103
		devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN)
		.setNotAppointed(funkKeys, tu));
		// 22	General	ОтключитьВВ	G362	E106
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN)
				.setNotAppointed(funkKeys));
		// 24	General	Контроль отклю-чения ВВ	G365	E109
		devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN)
		.setNotAppointed(funkKeys, tu));
		// 26	General	Привод ВВ	G371	E116
		devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
				
		// 31	General	Пр вышеноминального тока	G409		
		devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 33	General	Крит. ресурс ВВ	G429	E675
		devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 35	General	Исч. ресурс ВВ	G428	E674
		devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 37	General	Неиспр. общая	G422	E206
		devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 39	General	Неиспр. аварийная	G427	E205
		devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 41	General	Пуск аналог. регистратора	G441		
		devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		// 43	General	Пуск дискрет. регистратора	G442		
		devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
		// 45	General	Откл. от защит (Общий)	G369
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 47	General	Работа БО	G603		
		devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC80.VV_OTKL_RANG));
		// 49	General	Работа БВ	G604		
		devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC80.VV_VKL_RANG));
		
//		A. Определить доп настройки для этх сигналов

		// 71	General	Группа уставок 1	G359	E084
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button));
		// 77	General	Группа уставок 2	G359	E085
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button));
		// Groups 3 and 4 get the same restriction as groups 1 and 2: the empty tu and the computed
		// button array. funkKeys, digitInputs and pf are not passed for these entries.
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button));
		// GRUP_USK_4_GEN closes the four group entries; the same four constants are the first four
		// entries of both lists in getFunctions.
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(button));
		
		
		// 400	MAIN	Инвер. DV группы уставок	G407	E616
		// 402	MAIN	Блок. от DV группы уставок	G406	E617
		devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// BLK_GR_UST_OT_Z_GEN gets the full set funkKeys, digitInputs, pf and tu, unlike the
		// GRUP_USK entries above it.
		devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 405	General	Сброс блок. ГОТ и ТУ	G867	E879		
		devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
		//403	General	ГОТ-К ТУ	G868	
		devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		/*-======================================================================================================-*/
		// F2
		
		// 407	General	Изменение конфигурации	G633		
		devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
				
		// 416 MTZ_GEN	MTZ_1_BLK	Блокировка ступени	G600
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 427 MTZ_GEN	MTZ_1_SECTOR_VPERED	Установлено направление вперед	G607
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 429 MTZ_GEN	MTZ_1_SECTOR_NAZAD	Установлено направление назад	G608
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 431 MTZ_GEN	MTZ_1_PO	Пуск	G609	E672
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 433 MTZ_GEN	MTZ_1_PO_VPERED	Пуск вперед	G610
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 435 MTZ_GEN	MTZ_1_PO_NAZAD	Пуск назад	G611
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 437 MTZ_GEN	MTZ_1_PN_PO_U	Пуск по мин напряжению (верхней части МТЗ)	G618
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 439 MTZ_GEN	MTZ_1_PN_PO	Пуск по напряжению	G619
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 441 MTZ_GEN	MTZ_1_GEN	Отключение МТЗ 1	G612	E669
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 443 MTZ_GEN	MTZ_2_BLK	Блокировка ступени	G601
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 450 MTZ_GEN	MTZ_2_BLK_USKOR	Блокировка ускорения	G629		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 454 MTZ_GEN	MTZ_2_SECTOR_VPERED	Установлено направление вперед	G631		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 455 MTZ_GEN	MTZ_2_SECTOR_NAZAD	Установлено направление назад	G632		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 457 MTZ_GEN	MTZ_2_PO	Пуск	G613	E673
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 459 MTZ_GEN	MTZ_2_PO_VPERED	Пуск вперед	G614
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 461 MTZ_GEN	MTZ_2_PO_NAZAD	Пуск назад	G615
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 463 MTZ_GEN	MTZ_2_PN_PO_U	Пуск по мин напряжению (верхней части МТЗ)	G620
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 465 MTZ_GEN	MTZ_2_PN_PO	Пуск по напряжению	G621
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 467 MTZ_GEN	MTZ_2_GEN	Откл МТЗ - 2	G616	E670
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		
		// 479 MTZ_GEN	MTZ_3_BLK	Блокировка ступени	G602
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 59 MTZ_GEN	MTZ_3_SECTOR_VPERED	Установлено направление вперед	G633		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 488 MTZ_GEN	MTZ_3_SECTOR_NAZAD	Установлено направление назад	G634		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 490 MTZ_GEN	MTZ_3_PO	Пуск	G622	E671
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 62 MTZ_GEN	MTZ_3_PO_VPERED	Пуск вперед	G623
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 494 MTZ_GEN	MTZ_3_PO_NAZAD	Пуск назад	G624
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 496 MTZ_GEN	MTZ_3_PN_PO_U	Пуск по мин напряжению (верхней части МТЗ)	G623
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 498 MTZ_GEN	MTZ_3_PN_PO	Пуск по напряжению	G623		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 50 MTZ_GEN	MTZ_3_GEN	Откл МТЗ - 3	G617	E6/7C
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 52 MTZ_GEN	MTZ_4_BLK	Блокировка ступени	G620		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 504 MTZ_GEN	MTZ_4_SECTOR_VPERED	Установлено направление вперед	G637		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 505 MTZ_GEN	MTZ_4_SECTOR_NAZAD	Установлено направление назад	G638		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 507 MTZ_GEN	MTZ_4_PO	Пуск	G625	E6/7E
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 509 MTZ_GEN	MTZ_4_PO_VPERED	Пуск вперед	G626
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 511 MTZ_GEN	MTZ_4_PO_NAZAD	Пуск назад	G627
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 53 MTZ_GEN	MTZ_4_PN_PO_U	Пуск по мин напряжению (верхней части МТЗ)	G625
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 515 MTZ_GEN	MTZ_4_PN_PO	Пуск по напряжению	G625		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 517 MTZ_GEN	MTZ_4_GEN	Откл МТЗ - 4	G628	E6/7F
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 519 MTZ_GEN	MTZ_N_PO_BLK_U	Блокировка сигналом по минимальному напряжению защиты нулевой очередности отключением и outofservise 	G630		
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 521 MTZ_GEN	MTZ_NCT	МТЗ NCT	G639	E578
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		
		// 01 MTZ_04_GEN	MTZ_04_1_BLK	Блокировка ступени	G640
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 163 MTZ_04_GEN	MTZ_04_1_PO	Пуск	G641	E764
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 1 MTZ_04_GEN	MTZ_04_1	Откл МТЗ-04_1	G644	E761
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 12 MTZ_04_GEN	MTZ_04_2_BLK	Блокировка ступени	G642
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 166 MTZ_04_GEN	MTZ_04_2_PO	Пуск	G643	E765
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 13 MTZ_04_GEN	MTZ_04_2	Откл МТЗ-04_2	G645	E762
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 14 MTZ_04_GEN	MTZ_04_2_BLK_USKOR	Блокировка ускорения	G646
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu));
		
		// 31 ZDZ_GEN	ZDZ_BLK	Блокировка	G646
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 183 ZDZ_GEN	ZDZ_PUSK_OT_DV	Пуск от DV	G384		
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
		// 184 ZDZ_GEN	ZDZ_SVET_OT_DV	Сегнализация от DV	G383		
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 187 ZDZ_GEN	ZDZ_PO	Пуск	G647	E809
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 189 ZDZ_GEN	ZDZ	Откл. по ЗДЗ	G648	E814
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 46 ZZ_GEN	ZZ_NZZ_BLK	Блокировка	G653
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 47 ZZ_GEN	ZZ_NZZ_PO	Пуск	G650	E810
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 1 ZZ_GEN	ZZ_NZZ	Откл. от НЗЗ	G654	E815
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 213 ZZ_GEN	ZZ_3I0_PO	Пуск по 3I0	G657	E6CB
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 2 ZZ_GEN	ZZ_3I0	Откл. по 3I0	G654	E6CA
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 215 ZZ_GEN	ZZ_3U0_PO	Пуск по 3U0	G653	E8EB
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 14 ZZ_GEN	ZZ_3U0	Откл. по 3U0	G650	E8EA
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 16 ZZ_GEN	ZZ_SECTOR	Сектор действия	G629
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true));
		
		// 163 TZNP_GEN	TZNP_1_BLK	Блокировка ступени	G658
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 99 TZNP_GEN	TZNP_1_SECTOR_VPERED	Установлено направление вперед	G660
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 100 TZNP_GEN	TZNP_1_SECTOR_NAZAD	Установлено направление назад	G661
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 102 TZNP_GEN	TZNP_1_PO_3I0_VPERED	Пуск по 3I0 вперед	G664
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 104 TZNP_GEN	TZNP_1_PO_3I0_NAZAD	Пуск по 3I0 назад	G665
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 106 TZNP_GEN	TZNP_1_PO_3U0_VPERED	Пуск по 3U0 вперед	G666
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 109 TZNP_GEN	TZNP_1_PO_3U0_NAZAD	Пуск по 3U0 назад	G667
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 113 TZNP_GEN	TZNP_1_PO_VPERED	Пуск вперед	G662
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 115 TZNP_GEN	TZNP_1_PO_NAZAD	Пуск назад	G663
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 17 TZNP_GEN	TZNP_1	Откл от защиты ТЗНП_1	G659	E9A6
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 17 TZNP_GEN	TZNP_2_BLK	Блокировка ступени	G658
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_BLK_GEN, MC80.TZNP_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 99 TZNP_GEN	TZNP_2_SECTOR_VPERED	Установлено направление вперед	G660
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 100 TZNP_GEN	TZNP_2_SECTOR_NAZAD	Установлено направление назад	G661
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 102 TZNP_GEN	TZNP_2_PO_3I0_VPERED	Пуск по 3I0 вперед	G664
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 104 TZNP_GEN	TZNP_2_PO_3I0_NAZAD	Пуск по 3I0 назад	G665
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 106 TZNP_GEN	TZNP_2_PO_3U0_VPERED	Пуск по 3U0 вперед	G666
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 109 TZNP_GEN	TZNP_2_PO_3U0_NAZAD	Пуск по 3U0 назад	G667
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 113 TZNP_GEN	TZNP_2_PO_VPERED	Пуск вперед	G662
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 115 TZNP_GEN	TZNP_2_PO_NAZAD	Пуск назад	G663
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 12 TZNP_GEN	TZNP_2	Откл от защиты ТЗНП_2	G660	E9BA
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 18 TZNP_GEN	TZNP_3_BLK	Блокировка ступени	G658
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 99 TZNP_GEN	TZNP_3_SECTOR_VPERED	Установлено направление вперед	G660
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 100 TZNP_GEN	TZNP_3_SECTOR_NAZAD	Установлено направление назад	G661
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 102 TZNP_GEN	TZNP_3_PO_3I0_VPERED	Пуск по 3I0 вперед	G664
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 104 TZNP_GEN	TZNP_3_PO_3I0_NAZAD	Пуск по 3I0 назад	G665
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 106 TZNP_GEN	TZNP_3_PO_3U0_VPERED	Пуск по 3U0 вперед	G666
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 109 TZNP_GEN	TZNP_3_PO_3U0_NAZAD	Пуск по 3U0 назад	G667
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 113 TZNP_GEN	TZNP_3_PO_VPERED	Пуск вперед	G662
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 115 TZNP_GEN	TZNP_3_PO_NAZAD	Пуск назад	G663
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 17 TZNP_GEN	TZNP_3	Откл от защиты ТЗНП_3	G660	E9BB
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 390 APV_GEN	APV_BLK	Блокировка АПВ	G345
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 214 APV_GEN	APV_1_SRAB	Срабатывание АПВ	G408
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 215 APV_GEN	APV_2_SRAB	Срабатывание АПВ2	G645
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 216 APV_GEN	APV_3_SRAB	Срабатывание АПВ3	G646
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 217 APV_GEN	APV_4_SRAB	Срабатывание АПВ4	G647
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 412 APV_GEN	APV_RABOTA	Работа АПВ	G877
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 393 ACHR_CHAPV_GEN	ACHR_CHAPV_OT_DV	Пуск ЧАПВ от DV	G351
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
		// 219 ACHR_CHAPV_GEN	ACHR_1_BLK	Блокировка АЧР1	G654
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 220 ACHR_CHAPV_GEN	ACHR_2_BLK	Блокировка АЧР2	G655
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 251 ACHR_CHAPV_GEN	CHAPV_RAZR	Разрешение ЧАПВ	G353
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 252 ACHR_CHAPV_GEN	CHAPV_BLK_OT_U	Блокировка ЧАПВ по напряжению	G352
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 253 ACHR_CHAPV_GEN	ACHR_1_PO	Пуск АЧР1	G656
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 254 ACHR_CHAPV_GEN	CHAPV_1_PO	Пуск ЧАПВ1	G360
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 255 ACHR_CHAPV_GEN	ACHR_CHAPV_1	Откл АЧР1/ЧАПВ1	G658	E2BC
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 256 ACHR_CHAPV_GEN	ACHR_2_PO	Пуск АЧР2	G657
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 257 ACHR_CHAPV_GEN	CHAPV_2_PO	Пуск ЧАПВ2	G360
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 258 ACHR_CHAPV_GEN	ACHR_CHAPV_2	Откл ЧАПВ	G659	E2BD
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
	
		// 398 UROV_GEN	UROV_PUSK_OT_DV	Пуск автомата по DV	G366
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
		// 280 UROV_GEN	UROV_PO	Пуск	G671
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// A	Отключение УРОВ - 1	G670	E641
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// B	Отключение УРОВ - 2	G670	E642
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 237 ZOP_GEN	ZOP_BLK	Блокировка ЗОП	G330
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF)
		.setNotAppointed(tu)
		.setNotAppointed(button ));
		// 150 ZOP_GEN	ZOP_PO	Пуск ЗОП	G775
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 151 ZOP_GEN	ZOP	Откл. ЗОП	G776	E9E7
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 346 UMIN_GEN	UMIN_1_BLK	Блокировка	G342
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 348 UMIN_GEN	UMIN_1_PUSK	Пуск	G343
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
		// 349 UMIN_GEN	UMIN_2_BLK	Блокировка	G344
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 351 UMIN_GEN	UMIN_2_PUSK	Пуск	G345
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
		// 52 UMIN_GEN	UMIN_1_PO	Пуск МЗ-1	G345
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 53 UMIN_GEN	UMIN_1_PO_U_BLK	Блок. МЗ	G347
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 54 UMIN_GEN	UMIN_1_PO_I_BLK	Блок. по I	G346
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 18 UMIN_GEN	UMIN_1	Откл. по МЗ-1	G348	E695
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 56 UMIN_GEN	UMIN_2_PO	Пуск МЗ-2	G350
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 57 UMIN_GEN	UMIN_2_PO_U_BLK	Блок. МЗ	G347
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 58 UMIN_GEN	UMIN_2_PO_I_BLK	Блок. по I	G346
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 19 UMIN_GEN	UMIN_2	Откл. по МЗ-2	G349	E696
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 470 UMAX_GEN	UMAX_1_BLK	Блокировка	G708
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 222 UMAX_GEN	UMAX_1_PO	Пуск	G705
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 223 UMAX_GEN	UMAX_1	Откл	G706	E6DE
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 224 UMAX_GEN	UMAX_2_BLK	Блокировка	G709
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 225 UMAX_GEN	UMAX_2_PO	Пуск	G711
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 226 UMAX_GEN	UMAX_2	Откл	G712	E6DF
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 346 UZ_GEN	UZ_1_BLK	Блокировка	G683
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 61 UZ_GEN	UZ_1_PO	Пуск	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 62 UZ_GEN	UZ_1	Откл	G686	E6DF
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 351 UZ_GEN	UZ_2_BLK	Блокировка	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 64 UZ_GEN	UZ_2_PO	Пуск	G688
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 65 UZ_GEN	UZ_2	Откл	G689	E6CC
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 356 UZ_GEN	UZ_3_BLK	Блокировка	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 67 UZ_GEN	UZ_3_PO	Пуск	G691
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 68 UZ_GEN	UZ_3	Откл	G692	E6CD
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 358 UZ_GEN	UZ_4_BLK	Блокировка	G686
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 70 UZ_GEN	UZ_4	Откл	G693
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 71 UZ_GEN	UZ_4_PO	Пуск	G694
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 360 UZ_GEN	UZ_5_BLK	Блокировка	G687
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 73 UZ_GEN	UZ_5_PO	Пуск	G695
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 74 UZ_GEN	UZ_5	Откл	G696	E6CE
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 362 UZ_GEN	UZ_6_BLK	Блокировка	G688
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 76 UZ_GEN	UZ_6_PO	Пуск	G697
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 77 UZ_GEN	UZ_6	Откл	G698	E6CF
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 364 UZ_GEN	UZ_7_BLK	Блокировка	G689
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 79 UZ_GEN UZ_7_PO	Пуск	G699
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 80 UZ_GEN	UZ_7	Откл	G700	E6D0
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 366 UZ_GEN	UZ_8_BLK	Блокировка	G690
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(button ));
		// 82 UZ_GEN	UZ_8_PO	Пуск	G701
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// 83 UZ_GEN	UZ_8	Откл	G702	E6D1
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		
		// 429 LOGIC_GEN	OF_1_IN	Вход	G699
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
		// 557 LOGIC_GEN	OF_1_OUT	Выход	G700
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 436 LOGIC_GEN	OF_2_IN	Вход	G701
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
		// 558 LOGIC_GEN	OF_2_OUT	Выход	G702
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 443 LOGIC_GEN	OF_3_IN	Вход	G703
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
		// 559 LOGIC_GEN	OF_3_OUT	Выход	G704
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 450 LOGIC_GEN	OF_4_IN	Вход	G705
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
		// 560 LOGIC_GEN	OF_4_OUT	Выход	G706
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 457 LOGIC_GEN	OF_5_IN	Вход	G707
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
		// 561 LOGIC_GEN	OF_5_OUT	Выход	G708
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 464 LOGIC_GEN	OF_6_IN	Вход	G709
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
		// 562 LOGIC_GEN	OF_6_OUT	Выход	G710
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 471 LOGIC_GEN	OF_7_IN	Вход	G711
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
		// 563 LOGIC_GEN	OF_7_OUT	Выход	G712
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 478 LOGIC_GEN	OF_8_IN	Вход	G713
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
		// 564 LOGIC_GEN	OF_8_OUT	Выход	G714
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed( MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 485 LOGIC_GEN	OT_1_UST	Устанавливающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
		// 486 LOGIC_GEN	OT_1_SBROS	Сбрасывающий	G680	
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
		// 489 LOGIC_GEN	OT_1_OUT	Выход	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 492 LOGIC_GEN	OT_2_UST	Устанавливающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
		// 493 LOGIC_GEN	OT_2_SBROS	Сбрасывающий	G680		
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
		// 496 LOGIC_GEN	OT_2_OUT	Выход	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 499 LOGIC_GEN	OT_3_UST	Устанавливающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
		// 500 LOGIC_GEN	OT_3_SBROS	Сбрасывающий	G680	
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
		// 503 LOGIC_GEN	OT_3_OUT	Выход	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 506 LOGIC_GEN	OT_4_UST	Устанавливающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
		// 507 LOGIC_GEN	OT_4_SBROS	Сбрасывающий	G680
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
		// 510 LOGIC_GEN	OT_4_OUT	Выход	G684
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 513 LOGIC_GEN	AND_1	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 514 LOGIC_GEN	AND_2	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 515 LOGIC_GEN	AND_3	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 516 LOGIC_GEN	AND_4	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 517 LOGIC_GEN	AND_5	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 518 LOGIC_GEN	AND_6	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 519 LOGIC_GEN	AND_7	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 520 LOGIC_GEN	AND_8	AND	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.AND_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 521 LOGIC_GEN	OR_1	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 522 LOGIC_GEN	OR_2	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 523 LOGIC_GEN	OR_3	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 524 LOGIC_GEN	OR_4	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 525 LOGIC_GEN	OR_5	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 526 LOGIC_GEN	OR_6	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 527 LOGIC_GEN	OR_7	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 528 LOGIC_GEN	OR_8	OR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.OR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 529 LOGIC_GEN	XOR_1	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 530 LOGIC_GEN	XOR_2	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 531 LOGIC_GEN	XOR_3	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 532 LOGIC_GEN	XOR_4	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 533 LOGIC_GEN	XOR_5	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 534 LOGIC_GEN	XOR_6	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 535 LOGIC_GEN	XOR_7	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 536 LOGIC_GEN	XOR_8	XOR	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.XOR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu));
		
		// 537 LOGIC_GEN	NOT_1	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 538 LOGIC_GEN	NOT_2	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 539 LOGIC_GEN	NOT_3	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 540 LOGIC_GEN	NOT_4	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 541 LOGIC_GEN	NOT_5	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 542 LOGIC_GEN	NOT_6	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 543 LOGIC_GEN	NOT_7	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 544 LOGIC_GEN	NOT_8	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 545 LOGIC_GEN	NOT_9	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_9_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 546 LOGIC_GEN	NOT_10	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_10_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 547 LOGIC_GEN	NOT_11	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_11_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 548 LOGIC_GEN	NOT_12	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_12_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 549 LOGIC_GEN	NOT_13	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_13_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 550 LOGIC_GEN	NOT_14	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_14_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 551 LOGIC_GEN	NOT_15	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_15_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// 552 LOGIC_GEN	NOT_16	NOT	G685
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF)
				.setNotAppointed(MC80.NOT_16_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		// Ошибка проекта логики
		devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN)
				.setNotAppointed(funkKeys, digitInputs, tu));

		// The list order is the order of the add calls; nothing is sorted or de-duplicated.
		return devSignalsIn;
	}

    /**
     * Groups measured values under four string keys. Each value pairs an MC80_part2 measurement
     * with the MC80 transformer item it belongs to, or with flags, a variants map or a bit width
     * where no transformer item is given.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // With a HashMap the four groups have no defined order. Unlike getTelesignals, which uses
        // LinkedHashMap, consumers have to look groups up by "current", "voltage", "angle" or
        // "other".
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // One variable is reused for every group, and each time it is given a new ArrayList before
        // filling, so each map entry holds its own list.
        List<Telemetry> telemetries;

        // Информация о токе
        telemetries = new ArrayList<>();
        // The three phase currents are paired with TRANS_TT.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_04 is the only current paired with TRANS_TT_04.
        telemetries.add(new TelemetryImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        // 3I0 uses TRANS_TT like the phase currents, while 3I0-1 and I_3I0_GARMONIK below use
        // TRANS_T0.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        // I_PRYAM_POSL and I_OBRAT_POSL also use TRANS_TT, making nine current entries in all.
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        telemetriesMap.put("current", telemetries);
        // Информация о напряжении
        telemetries = new ArrayList<>();
        // All nine voltage entries use TRANS_TN.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        // Информация об угле
        telemetries = new ArrayList<>();
        // Thirteen angle entries with no transformer item, each flagged with setNonUnsigned(true)
        // and setUndefined(true). Their order, seven voltages then six currents, is the order of
        // keys 1 to 13 in the TM_BASE variants below.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);
        // информация другое
        telemetries = new ArrayList<>();
        // Варианты значения TM_BASE
        Map<Integer, String> variants = new HashMap<>();
        // Key 0 is the literal "нет", while keys 1 to 13 are I18N lookups named like the angle
        // entries, in the same order: U_A at 1 through U_3U0 at 7, then I_A at 8 through I_3I0_1
        // at 13.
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
        // TM_BASE is built with the variants map instead of a transformer item, so its value is
        // paired with those labels.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Active and reactive power take both TRANS_TT and TRANS_TN and are flagged with
        // setNonUnsigned(true); full power takes the same two items without that flag.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // Power factor and frequency have no transformer item. Frequency is also flagged
        // setUndefined(true), like the angles.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The six energy entries and the two VV entries at the end use BitWidth.BIT_32; every
        // other telemetry in this method is built without a BitWidth argument.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));
        // The "other" group gets 14 entries: TM_BASE, three powers, power factor, frequency and
        // eight 32-bit values.
        telemetriesMap.put("other", telemetries);
        // The map and its lists are new on every call.
        return telemetriesMap;
    }



    /**
     * Returns discrete status bits grouped as "DO", "DI" and "SD".
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the insertion order DO, DI, SD, which differs from the HashMap used
        // by getTelemetries and getFunctions.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        // Информация об выходных дискретных сигналах
        telesignals = new ArrayList<>();
        // Sixteen output bits in the same order as the DO group of getDevSignalsOut.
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
        telesignalsMap.put("DO", telesignals);
        // Информация о входных дискретных сигналах
        telesignals = new ArrayList<>();
        // Sixteen input bits in D1 to D8, E1 to E8 order.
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
        // Блоки SD с 1 по 17
        telesignals = new ArrayList<>();
        // The bounds are inclusive, giving seventeen SD entries numbered 1 to 17, the same count
        // as the SD_n_TYPE rows.
        for (int i = 1; i <= 17; i++) {
            // byBlock builds each entry from the single MC80.SD key and the block number i,
            // instead of from a separate constant per SD.
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }
        telesignalsMap.put("SD", telesignals);

        // Returns the map built during this call; its three lists are separate ArrayList objects.
        return telesignalsMap;
    }

    /**
     * Returns two lists of function signals: "ACTIVE.FUNCTIONS", built with the plain constructor,
     * and "EXECUTED.FUNCTIONS", built with genSignal. Both hold the same 257 MC80 constants in the
     * same order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A HashMap with two keys, so the order of the two lists is not defined; consumers look
        // them up by name.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<String, ArrayList<Telesignal>>();
        ArrayList<Telesignal> telesignals = new ArrayList<Telesignal>();

        // The first four entries are the setting groups, followed by the protection signals, the
        // logic elements and the general signals, in a fixed order that the executed list repeats.
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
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
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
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
        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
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
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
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
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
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
        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
        // The switch-related and general signals come last; GOT_K_TU_GEN here is the same constant
        // getMCGotovKTU returns.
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
        // This stores the list object itself, so the next list has to be a different object.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals );
        
        // A new list is needed here; adding to the old variable's list would append the executed
        // entries to the list already stored under "ACTIVE.FUNCTIONS".
        telesignals = new ArrayList<Telesignal>();
        // The same shift, 608, is passed to genSignal for every executed entry; it is not varied
        // per signal.
        int shift = 608;
        // Every genSignal call takes the constant at the same position as its counterpart in the
        // active list, so adding a signal means adding it to both lists at the same place.
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_4_GEN, shift));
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
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3U0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_SECTOR_GEN, shift));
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
        // The second list has 257 entries, the same count as the first.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        
        // Returns the two-entry map built during this call.
        return telesignalsMap;
    }

    /**
     * Lists the commands that can be sent to the device, 23 in all.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The constants below come through the static import of MC80, so they are written without
        // the MC80 prefix.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // Eight OF inputs with setNeedReadyForTelecontrol(true); the OF_n_IN_GEN destinations in
        // getDevSignalsIn use the same constants.
        telesignalControls.add(new TelesignalControlImpl(OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The eight OT UST and SBROS inputs, also requiring telecontrol readiness.
        telesignalControls.add(new TelesignalControlImpl(OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // The VV on and off commands and the two reset commands after them also require readiness.
        telesignalControls.add(new TelesignalControlImpl(VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN is one of the two commands built without setNeedReadyForTelecontrol.
        telesignalControls.add(new TelesignalControlImpl(SBROS_SRAB_FUNC_GEN));
        // The resource counter reset requires readiness like the commands above.
        telesignalControls.add(new TelesignalControlImpl(SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // SBR_BLK_GOT_K_TU_GEN is the other command without the readiness flag; it is also the
        // destination that excludes the computed fk array in getDevSignalsIn.
        telesignalControls.add(new TelesignalControlImpl(SBR_BLK_GOT_K_TU_GEN));


        // The declared return type is List, but the object is the ArrayList built during this
        // call.
        return telesignalControls;
    }

    /**
     * The return type is narrowed to MC80. GOT_K_TU_GEN is the same constant listed in
     * getFunctions and set up in getDevSignalsIn with funkKeys, digitInputs, pf and tu excluded.
     */
    @Override
    public MC80 getMCGotovKTU() {
        return GOT_K_TU_GEN;
    }

    /**
     * Builds new analog registrar parameters on every call from three integer literals and a
     * boolean.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The literals are passed unchanged, in constructor order; nothing in this class derives
        // or checks them.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Builds new discrete registrar parameters on every call from four integer literals.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The values are passed as-is, in constructor order, and are not shared with the analog
        // registrar parameters.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }
}
