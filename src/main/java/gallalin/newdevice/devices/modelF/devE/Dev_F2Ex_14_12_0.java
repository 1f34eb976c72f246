/*
 * Describes one device variant to the rest of the program by overriding methods of
 * Dev_F2Ax_14_2_3: the version and model it matches, the items of its settings tree, the register
 * addresses used to read its event registrar, its list of event messages, the rules for where each
 * ranging input may be appointed, and its telesignal lists. No fields are declared, so every
 * result is worked out on each call from constants, from the parent's methods and, for the ranging
 * inputs, from the setpoints passed in. Some overrides build fresh lists and ignore the parent,
 * one copies the parent's list before appending, and others append to the very objects the parent
 * returns. The 24 GOOSE, MMS and LAN signals appear both as ranging inputs and in both telesignal
 * lists, so those two methods must change together.
 */
package gallalin.newdevice.devices.modelF.devE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_3;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Device description for model F2E1, version 14.12.0, on memory card 8.4. It inherits from
 * Dev_F2Ax_14_2_3 and replaces the communication settings, the event registrar layout, the message
 * list and the ranging inputs. It extends the other settings, output signals and telesignals.
 */
public class Dev_F2Ex_14_12_0 extends Dev_F2Ax_14_2_3 implements ModBusTcp {

	/**
	 * Replaces the parent's version descriptor outright rather than adjusting it, and a new
	 * SupportedDeviceVersion is created on every call, so no descriptor instance is shared between
	 * callers. Both inner lists come from List.of, which makes them unmodifiable and rejects null
	 * elements, so the version parts are given here as fixed values.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Major version 14, followed by one list for each later version part (12, then 0),
		// matching the 14_12_0 in the class name. Memory card version 8.4 matches the MC_8_4
		// constants used throughout. The model name here must agree with getModelName.
		return new SupportedDeviceVersion(
				14,
				List.of(List.of(12), List.of(0)),
				ModelName.F2E1,
				new SupportedMcVersion(8, 4)
				);
	}

	/**
	 * Returns an enum constant with no dependence on any state, so every call yields the same
	 * value and callers can compare it with == against ModelName.F2E1.
	 */
	@Override
	public ModelName getModelName() {
		// Must stay equal to the model passed in getSupportedVersions.
		return ModelName.F2E1;
	}
    
	/**
	 * With a parent list of n items the result holds n + 2: the NTP server address at index n and
	 * the poll interval at index n + 1. For example, a parent list of 10 items puts them at
	 * indexes 10 and 11. Inherited items keep their order and positions.
	 */
	@Override
	protected List<ProtectionItem> getOtherSettingsVals() {
	    // Copies the parent's list into a new ArrayList before appending, so this method adds
	    // nothing to the list the parent returned. The two NTP items always come after every
	    // inherited item.
	    ArrayList<ProtectionItem> l = new ArrayList<ProtectionItem>(super.getOtherSettingsVals());
	
	    // The server address uses the IP editor. The poll interval on the next line keeps the
	    // default UI type.
	    l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
	    // Both NTP items come from MC_8_4_part2, the same constants class that getCommunication
	    // uses, not from MC_8_4 like the ranging inputs.
	    l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_2));
	    // The ArrayList goes back typed as List and stays modifiable, so a caller appending to it
	    // changes only this call's result.
	    return l;
	}
	
	/**
	 * Eleven child items are set on one COMMUNICATION parent, and a new tree is built on every
	 * call, so two calls never return the same ProtectionItem objects. Position in the setValues
	 * call decides the order of the children: a field inserted between NET_PORT_TCP and
	 * NET_IP_ADDRESS moves the IP address, mask, gateway and DHCP items down by one place.
	 */
	@Override
	public ProtectionItem getCommunication() {
	    // Built from scratch without super.getCommunication(). Every communication field this
	    // model shows must be listed here, in the order passed to setValues.
	    ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
	    // NAME uses the text editor, while NET_IP_ADDRESS and NET_GATEWAY use the IP editor. Baud
	    // rate, stop bits, parity and DHCP take their choices from ComboConstants.
	    communication_conf.setValues(
		    new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
		    new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
		    new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed), 
		    new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit), 
		    new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
		    new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE),
		    new ProtectionItem(MC_8_4_part2.NET_PORT_TCP), 
		    new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
		    new ProtectionItem(MC_8_4_part2.NET_MASK), 
		    new ProtectionItem(MC_8_4_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP),
		    new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar));
	    // The parent item goes back with the children attached by setValues; nothing from the
	    // parent class's communication settings is merged in.
	    return communication_conf;
	}
	
	/**
	 * Returns a new HashMap on each call, so a caller may change it without affecting later calls.
	 */
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
	    // A HashMap keeps no fixed order, so these five entries must be read by key. Iterating
	    // over the map does not follow the put order below.
	    Map<String, Integer> mapAddresses = new HashMap<String, Integer>();
	    // Stored as the int 0, since flags, addresses and the bit count share one Integer map.
	    mapAddresses.put("isUnixTime", 0);
	    // The three record addresses are consecutive: current record at 61801, record count at
	    // 61802, and the first record register at 61803. The keys are string literals looked up by
	    // name, so the spelling, including "adress", must stay exactly as written.
	    mapAddresses.put("adressMCCurrentRecord", 61801);
	    // Record count register, one past the current-record register: 61801 + 1 = 61802.
	    mapAddresses.put("adressMCNumberRecords", 61802);
	    // Records start right after the count, at 61802 + 1 = 61803, so the three registers form
	    // one run from 61801 to 61803. Moving any one of them means checking the other two.
	    mapAddresses.put("firstRegister", 61803);
	    // Bit width used with the addresses above. It is kept in the same map as the addresses,
	    // not in a separate field.
	    mapAddresses.put("bitsNumber", 16);
	    // Five entries in all: the isUnixTime flag, three addresses and bitsNumber. A lookup under
	    // any other spelling of a key gets null from HashMap.get.
	    return mapAddresses;
	}
	
	/**
	 * Returns the same list object that super.getDevSignalsOut hands back, after
	 * addBlocksMMSLANGOOSE has worked on it. No new list is created here, so the list the parent
	 * returned and the list this method returns are one object.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
	    // Unlike getOtherSettingsVals, this appends to the list returned by super directly,
	    // without making a copy.
	    List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
	    // The MMS, LAN and GOOSE blocks go after every inherited output signal.
	    addBlocksMMSLANGOOSE(devSignalsOut);
	    // Callers get the parent's list object with the extra blocks included, not a separate
	    // copy.
	    return devSignalsOut;
	}
	
	/**
	 * Builds a new list on each call without using the parent's list. Every message this model
	 * reports must appear here.
	 */
	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
	    // Sized by default and grown by each add, with insertion order kept.
	    ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<ProgramEventsRegistrarMessage>();
	    // Each add appends, so the list index follows the order of these lines: OSH_I2C is index
	    // 0, and every later message's index is its distance from this line. OSH_NASTR through
	    // OSH_TIPA_NASTR follow at indexes 1 to 5.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
	    toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
	    // OSH_UST, UST_NET, OSH_ZAP_UST and OSH_KONTR_UST take indexes 6 to 9, in the same shape
	    // as the NASTR group above (OSH_X, X_NET, OSH_ZAP_X, OSH_KONTR_X). OSH_UST_NABOR follows
	    // at index 10.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
	    toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
	    // OSH_VOST_TR_SV and OSH_VOST_S_VIH take indexes 11 and 12.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
	    // M014 lands at index 13 and M015 at 14. The digits in the numbered M names are not list
	    // positions, so they cannot be used as indexes.
	    toReturn.add(ProgramEventsRegistrarMessage.M014);
	    toReturn.add(ProgramEventsRegistrarMessage.M015);
	    // Indexes 15 to 18 repeat the four-entry group shape for the INF_ENERGY_NEZ_SYGNAL_LOGIC
	    // messages.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
	    toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET); 
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
	    // Four more four-entry groups follow back to back: AN_REG at indexes 19 to 22, D_REG at 23
	    // to 26, REG_PR_S at 27 to 30 and SCH_RES at 31 to 34.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
	    // OSH_ING_D_REG opens the D_REG group at index 23.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
	    // OSH_INF_REG_PR_S opens the REG_PR_S group at index 27.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
	    toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
	    // OSH_INF_SCH_RES opens the SCH_RES group at index 31, the last of the four-entry groups.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
	    toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
	    // M039, M040 and M041 occupy indexes 35 to 37.
	    toReturn.add(ProgramEventsRegistrarMessage.M039);
	    toReturn.add(ProgramEventsRegistrarMessage.M040);
	    toReturn.add(ProgramEventsRegistrarMessage.M041);
	    // BATAR_RAZRAJ sits at index 38, followed by OSCYL_OSTAN and OTKAZ_OSCYL at 39 and 40.
	    toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
	    toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
	    toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
	    // OST_OBNOVL_RTC and NE_UST_POLYA_RTC take indexes 41 and 42.
	    toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
	    toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
	    // TEST_VREF_ACP, OSH_SPI_ACP and PEREP_BUF_C_OSC fill indexes 43 to 45.
	    toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
	    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
	    // The OSH_VIH_RELE_ run starts here at index 46 and covers 21 entries, through
	    // OSH_VIH_RELE_DSH at index 66: A1 and A2, D1 to D7, E1 to E7, G1 to G4, then DSH. Adding
	    // a letter or number inside the run shifts every message after it.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
	    // OSH_VIH_RELE_E2 is at index 56, the second of the seven E entries (55 to 61).
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
	    // The G entries take indexes 62 to 65, and DSH follows at 66.
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
	    toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
	    // AN_REG_VR_ZANYAT starts a run of four AN_REG messages at indexes 67 to 70. Three D_REG
	    // messages follow at 71 to 73, then two PR_OSH messages at 74 and 75.
	    toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
	    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
	    toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
	    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
	    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
	    // START_USTR through OSTAN_USTR take indexes 76 to 79.
	    toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
	    toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
	    toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
	    toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
	    // PROPAD_PIT and OTKAZ_JKI sit at 80 and 81.
	    toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
	    toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
	    // ERR_SPI_DF, ERR_VNESH_SRAM, ERR_VN_FLASH and ERR_VIBOR_GR_UST take indexes 82 to 85.
	    toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
	    toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
	    toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
	    toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
	    // M098 is at index 86 and M120 to M122 are at 87 to 89. The jump from 098 to 120 in the
	    // names leaves no gap in the list.
	    toReturn.add(ProgramEventsRegistrarMessage.M098);
	    toReturn.add(ProgramEventsRegistrarMessage.M120);
	    toReturn.add(ProgramEventsRegistrarMessage.M121);
	    toReturn.add(ProgramEventsRegistrarMessage.M122);
	    // The K1 run has eight entries at indexes 90 to 97: four CP_ messages, then four KP_
	    // messages.
	    toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
	    toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
	    toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
	    toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
	    toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
	    toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
	    toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
	    toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
	    // The K2 run sits at indexes 98 to 104: four CP_ messages, then three KP_ messages.
	    toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
	    toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
	    toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
	    toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
	    toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
	    toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
	    toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
	    // M123 to M130 fill eight consecutive slots at indexes 105 to 112.
	    toReturn.add(ProgramEventsRegistrarMessage.M123);
	    toReturn.add(ProgramEventsRegistrarMessage.M124);
	    toReturn.add(ProgramEventsRegistrarMessage.M125);
	    toReturn.add(ProgramEventsRegistrarMessage.M126);
	    toReturn.add(ProgramEventsRegistrarMessage.M127);
	    toReturn.add(ProgramEventsRegistrarMessage.M128);
	    toReturn.add(ProgramEventsRegistrarMessage.M129);
	    toReturn.add(ProgramEventsRegistrarMessage.M130);
	    // ARC_PROTECTION_F and ARC_PROTECTION_C sit at 113 and 114, then M140 and M141 at 115 and
	    // 116.
	    toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
	    toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
	    toReturn.add(ProgramEventsRegistrarMessage.M140);
	    toReturn.add(ProgramEventsRegistrarMessage.M141);
	    // BDSH_F, BDSH_K, BDBB9_F and BDBB9_K take indexes 117 to 120. KP_F, ERR_F_S and REST_KP
	    // follow at 121 to 123, the last distinct names before the repeated ERR112.
	    toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
	    toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
	    toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
	    toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
	    toReturn.add(ProgramEventsRegistrarMessage.KP_F);
	    toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
	    toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
	    // ERR112 is added four times in a row. An ArrayList keeps both duplicates and insertion
	    // order, so these fill four separate positions at the end. The list holds 128 entries
	    // (lines of add from OSH_I2C to the last ERR112). Inserting or removing one changes the
	    // size and shifts every later entry by one position.
	    toReturn.add(ProgramEventsRegistrarMessage.ERR112);
	    // This is the second ERR112, at index 125. indexOf(ERR112) on this list returns 124, the
	    // first copy, and lastIndexOf returns 127.
	    toReturn.add(ProgramEventsRegistrarMessage.ERR112);
	    // This is the third ERR112, at index 126. With four copies present,
	    // ArrayList.remove(ERR112) drops only the one at 124 and leaves three.
	    toReturn.add(ProgramEventsRegistrarMessage.ERR112);
	    // This is the fourth and last ERR112, at index 127.
	    toReturn.add(ProgramEventsRegistrarMessage.ERR112);
	    // The returned size is 128, so valid indexes run from 0 to 127. The list stays a
	    // modifiable ArrayList that belongs to the caller.
	    return toReturn;
	}

	/**
	 * Builds the ranging input list anew on each call from the given setpoints. Section headers
	 * group the signals, and each signal's exclusions are fixed when it is added.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
	    // The list starts empty and grows by one entry per add, so an entry's index is its order
	    // in this method. For example, GOOSE_1_INP is at index 29 after the 29 general entries,
	    // and MTZ_1_BLK_GEN is at 53 after the 24 GOOSE, MMS and LAN entries.
	    List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();
	    // The inherited groups are fetched once and reused by every add below. Changing one of
	    // these arrays changes the exclusions of every signal that passes it.
	    MC[] fk1 = getFunKeys();
	    // fk2 is always an empty array, so every setNotAppointed call that includes it gets
	    // nothing from it. Only the other arrays passed alongside add restrictions.
	    MC[] fk2 = new MC[] {};
	    // pf is absent from the exclusions of signals that pass fk1 with fk2 alone, such as
	    // POLOZHENIE_VV_GEN, ZDZ_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and UROV_PUSK_OT_DV_GEN. It
	    // is also absent from ERROR_PROEKT_LOGIC_GEN.
	    MC[] pf = getPf();
	    // digitInputs is passed only in calls that also pass fk1, so no signal here excludes
	    // digitInputs without also excluding fk1.
	    MC[] digitInputs = getDigitInputs();
	    // mmc goes into most exclusion sets. The exceptions never receive it: SBROS_INDIKACII_GEN,
	    // SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN, VKL_VV_GEN, OTKL_VV_GEN, every OF_n_IN_GEN, and
	    // the OT_n_UST_GEN and OT_n_SBROS_GEN entries.
	    MC[] mmc = getMmc();
	    // goose is left out of many sets, including every GOOSE_n_INP and LAN_n_OUT entry and the
	    // _BLK_GEN entries that use the plain fk2, mmc, button pattern.
	    MC[] goose = getGoose();
	    // fk and button come from the same helper with the same spData, count and class. Only the
	    // boolean flag differs: false for fk, true for button. Both therefore depend on the
	    // setpoints passed in, not only on the device model.
	    MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
	    // button is passed only to signals that also pass fk2 and mmc. fk is passed only to
	    // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN, each time together with
	    // goose.
	    MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);

	    // Read from the current setpoints on every call, so the three ZZ signals given
	    // setAllSignalsNotAppointed below follow whatever ZZ_3I0_VARIANT holds in the spData
	    // passed in. A list built for one spData is not updated when that setpoint later changes.
	    // The value stays a boxed Boolean and is passed as is.
	    Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));
	    
	    // Each call lists what the signal cannot be appointed to, and every setNotAppointed call
	    // adds to that set. Two patterns recur in the sections below. _BLK_GEN entries exclude
	    // only fk2, mmc and button, and sometimes goose. State and trip signals also exclude fk1,
	    // digitInputs, pf and goose. These general signals use the one-argument constructor with no
	    // section config.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    // SBROS_INDIKACII_GEN and SBROS_RELE_GEN on the next line exclude goose plus fk and
	    // nothing else. Their sets therefore change with spData through fk rather than through
	    // button.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
	    // KLUCH_UPR_GEN has the same exclusions as BLK_VKL_VV_GEN, plus goose.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN).setNotAppointed(fk2).setNotAppointed(goose, mmc).setNotAppointed(button));
	    // fk1 and mmc are the only groups that reach this set, since fk2 adds nothing.
	    // CONTROL_VKL_GEN and CONTROL_OTKL_GEN below end up with the same set.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN).setNotAppointed(fk1, fk2).setNotAppointed(mmc));
	    // This entry passes fk1 without fk2, yet it ends with the same fk1-and-mmc set as
	    // POLOZHENIE_VV_GEN above, because fk2 is empty.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(fk1).setNotAppointed(mmc));
	    // Only fk1 is excluded here and on OTKL_VV_GEN two lines down. Neither of them passes mmc.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN).setNotAppointed(fk1));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN).setNotAppointed(fk1, fk2).setNotAppointed(mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN).setNotAppointed(fk1));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN).setNotAppointed(fk1, fk2).setNotAppointed(mmc));
	    // This is the first use of the full pattern: fk1, digitInputs, pf and the empty fk2, then
	    // goose and mmc. The five lines after it repeat the pattern without change.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // Besides the common groups, this signal cannot be appointed to its own
	    // ANALOG_REGISTRAR_PUSK_RANG entry. The discrete registrar on the next line follows the
	    // same rule with DISCRET_REGISTRAR_PUSK_RANG.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc));
	    // The plain full pattern returns here, with no extra RANG entry, unlike the two registrar
	    // lines above.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // RABOTA_BO_GEN is kept off VV_OTKL_RANG, and RABOTA_BV_GEN on the next line is kept off
	    // VV_VKL_RANG. Both also get the common exclusions.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc).setNotAppointed(MC_8_4.VV_OTKL_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc).setNotAppointed(MC_8_4.VV_VKL_RANG));
	    // The four GRUP_USK entries pass mmc, goose in one call, where KLUCH_UPR_GEN passes goose,
	    // mmc; both name the same two groups. Each GRUP_USK entry also takes fk2 and the button
	    // array, which depends on spData.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN).setNotAppointed(fk2).setNotAppointed(mmc, goose).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN).setNotAppointed(fk2).setNotAppointed(mmc, goose).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN).setNotAppointed(fk2).setNotAppointed(mmc, goose).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN).setNotAppointed(fk2).setNotAppointed(mmc, goose).setNotAppointed(button));
	    // INV_DV_GR_UST_GEN, and BLK_GR_UST_OT_Z_GEN on the next line, use the full pattern with
	    // no extra entries.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // This is the third and last signal that takes fk. Its set matches SBROS_INDIKACII_GEN and
	    // SBROS_RELE_GEN.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
	    // GOT_K_TU_GEN closes the general signals as the 29th entry, at index 28, so GOOSE_1_INP
	    // follows at index 29.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // These 16 GOOSE inputs, the 4 MMS inputs and the 4 LAN outputs below are the same 24
	    // signals that getFunctions appends to both telesignal lists. Adding one here without
	    // adding it there leaves the two out of step.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    // GOOSE_2_INP to GOOSE_16_INP copy the three calls of GOOSE_1_INP with only the number
	    // changed, so none of the sixteen GOOSE inputs has goose in its set.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    // The ninth GOOSE input sits at index 37 in the list (29 + 8).
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    // GOOSE_16_INP is at index 44, and MMS_1_INP follows at 45.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    // Unlike the GOOSE inputs above, the MMS inputs also exclude goose.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP).setNotAppointed(fk2).setNotAppointed(goose, mmc).setNotAppointed(button));
	    // MMS_2_INP to MMS_4_INP, at indexes 46 to 48, repeat the pattern of MMS_1_INP.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP).setNotAppointed(fk2).setNotAppointed(goose, mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP).setNotAppointed(fk2).setNotAppointed(goose, mmc).setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP).setNotAppointed(fk2).setNotAppointed(goose, mmc).setNotAppointed(button));
	    // The LAN outputs carry the same exclusions as the GOOSE inputs: fk2, mmc and button.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // LAN_2_OUT is built with DevSignalInImpl like the inputs around it. LAN_1_OUT to
	    // LAN_4_OUT take indexes 49 to 52.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // LAN_4_OUT, at index 52, ends the 24 shared entries, and MTZ_1_BLK_GEN comes next at 53.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // МТЗ-1
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // From here on each signal also carries its section's _CONF entry as a second argument.
	    // All entries of one section must use the same _CONF constant as their neighbours.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // Within each МТЗ stage the order is BLK, SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED,
	    // PO_NAZAD, PN_PO_U, PN_PO, then the stage signal. Only BLK uses the _BLK_GEN pattern, and
	    // the other eight take the full pattern.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // MTZ_1_GEN closes stage 1, which holds nine entries counting from MTZ_1_BLK_GEN.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // МТЗ-2
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // Stage 2 has a second blocking entry. It adds goose to the usual _BLK_GEN pattern and
	    // makes stage 2 ten entries long instead of nine.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk2).setNotAppointed(goose, mmc)
		    .setNotAppointed(button));
	    // From here on, stage 2 follows the stage 1 layout with 2 in each name.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // MTZ_2_GEN closes the ten-entry stage 2.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // МТЗ-3
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // Stage 3 uses the same nine-entry layout as stage 1.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // МТЗ-4
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // Stage 4 uses the same nine-entry layout. It is the last numbered stage tagged MTZ_CONF,
	    // and the two МТЗН entries after it share that constant.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // МТЗН
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // МТЗН has no _BLK_GEN entry. Both of its signals take the full pattern and carry MTZ_CONF
	    // like the four stages, not a constant of their own.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN,MC_8_4.MTZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // МТЗ-04
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN,MC_8_4.MTZ_04_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // МТЗ-04 uses its own MTZ_04_CONF, not MTZ_CONF. Each of its two stages has BLK, PO and
	    // the stage signal, and stage 2 adds BLK_USKOR at the end, for seven entries in all.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN,MC_8_4.MTZ_04_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN,MC_8_4.MTZ_04_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN,MC_8_4.MTZ_04_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN,MC_8_4.MTZ_04_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN,MC_8_4.MTZ_04_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // MTZ_04_2_BLK_USKOR_GEN keeps the plain fk2, mmc, button pattern. Unlike
	    // MTZ_2_BLK_USKOR_GEN, it leaves goose out of its set.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN,MC_8_4.MTZ_04_CONF).setNotAppointed(fk2).setNotAppointed(mmc).setNotAppointed(button));
	    // ЗДЗ
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN,MC_8_4.ZDZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // ZDZ_PUSK_OT_DV_GEN excludes only fk1 and mmc, the same set as POLOZHENIE_VV_GEN.
	    // ZDZ_SVET_OT_DV_GEN on the next line takes the full pattern even though its name also
	    // ends in _OT_DV_GEN.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN,MC_8_4.ZDZ_CONF).setNotAppointed(fk1, fk2).setNotAppointed(mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN,MC_8_4.ZDZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN,MC_8_4.ZDZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // ZDZ_GEN closes ЗДЗ at five entries, all tagged ZDZ_CONF.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN,MC_8_4.ZDZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // ЗЗ
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN,MC_8_4.ZZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // The flag read from ZZ_3I0_VARIANT is applied here and to ZZ_NZZ_GEN and ZZ_SECTOR_GEN
	    // below. The ZZ_3I0 and ZZ_3U0 signals in between do not use it.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN,MC_8_4.ZZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc)
		    .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
	    // On each of the three ZZ entries that use it, setAllSignalsNotAppointed is the last call
	    // in the chain, after the group exclusions.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN,MC_8_4.ZZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc)
		    .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN,MC_8_4.ZZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN,MC_8_4.ZZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN,MC_8_4.ZZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN,MC_8_4.ZZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // ZZ_SECTOR_GEN is the eighth and last ЗЗ entry. The section runs from ZZ_NZZ_BLK_GEN to
	    // here, all tagged ZZ_CONF.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN,MC_8_4.ZZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc)
		    .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
	    // ТНЗНП-1
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // Each ТНЗНП stage lists BLK, then SECTOR_VPERED and SECTOR_NAZAD, PO_3I0 and PO_3U0 each
	    // forward then back, PO forward then back, and finally the stage signal. That makes ten
	    // entries, all tagged TZNP_CONF.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // TZNP_1_GEN closes the ten-entry stage 1.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // ТНЗНП-2
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // Stage 2 repeats the ten-entry layout of stage 1 with 2 in every constant name.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // ТНЗНП-3
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // Stage 3 repeats the same layout with 3 in every name.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // TZNP_3_GEN ends thirty ТНЗНП entries in all: three stages of ten, each tagged TZNP_CONF.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN,MC_8_4.TZNP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // АПВ
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN,MC_8_4.APV_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // APV_1_SRAB_GEN to APV_3_SRAB_GEN take the full pattern, goose included.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN,MC_8_4.APV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN,MC_8_4.APV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN,MC_8_4.APV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // Here and on APV_RABOTA_GEN the second call passes mmc without goose, unlike
	    // APV_1_SRAB_GEN to APV_3_SRAB_GEN above, so goose stays out of these two sets.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN,MC_8_4.APV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN,MC_8_4.APV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(mmc));
	    // АЧР-ЧАПВ
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1,fk2).setNotAppointed(mmc));
	    // ACHR_1_BLK_GEN and ACHR_2_BLK_GEN use the _BLK_GEN pattern. ACHR_CHAPV_OT_DV_GEN before
	    // them excludes just fk1 and mmc.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // CHAPV_RAZR_GEN and CHAPV_BLK_OT_U_GEN take the full pattern.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // From here the section alternates ACHR_n_PO, CHAPV_n_PO and ACHR_CHAPV_n, first for n = 1
	    // and then for n = 2.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // ACHR_CHAPV_2_GEN ends the section, which holds eleven entries tagged ACHR_CHAPV_CONF.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN,MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УРОВ
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN,MC_8_4.UROV_CONF).setNotAppointed(fk1, fk2).setNotAppointed(mmc));
	    // UROV_PO_GEN, UROV_1_GEN and UROV_2_GEN take the full pattern. UROV_PUSK_OT_DV_GEN before
	    // them has only fk1 and mmc.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN,MC_8_4.UROV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN,MC_8_4.UROV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN,MC_8_4.UROV_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // ЗОП
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN,MC_8_4.ZOP_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // ZOP_PO_GEN and ZOP_GEN take the full pattern after the ZOP_BLK_GEN entry, giving three
	    // entries with ZOP_CONF.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN,MC_8_4.ZOP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN,MC_8_4.ZOP_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УМИН-1
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // UMIN_1_PUSK_GEN excludes only fk1 and mmc, like ZDZ_PUSK_OT_DV_GEN and
	    // UROV_PUSK_OT_DV_GEN. UMIN_2_PUSK_GEN matches it.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, fk2).setNotAppointed(mmc));
	    // УМИН-2
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // Stage 2's PUSK entry has the same fk1-and-mmc set as stage 1's.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, fk2).setNotAppointed(mmc));
	    // УМИН
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // The УМИН block lists each stage as PO, PO_U_BLK, PO_I_BLK, then the stage signal, stage
	    // 1 first and then stage 2. It is kept apart from the BLK and PUSK entries above.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // This block holds eight entries, all UMIN_CONF, which brings the УМИН total to twelve
	    // with the four BLK and PUSK lines above.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN,MC_8_4.UMIN_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УМАКС
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN,MC_8_4.UMAX_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // УМАКС keeps both stages in one commented block: BLK, PO and the stage signal for stage
	    // 1, then the same for stage 2. That makes six entries with UMAX_CONF.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN,MC_8_4.UMAX_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN,MC_8_4.UMAX_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // UMAX_2_BLK_GEN starts stage 2 with the same _BLK_GEN pattern as stage 1.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN,MC_8_4.UMAX_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN,MC_8_4.UMAX_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN,MC_8_4.UMAX_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УЗ-1
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // Each УЗ stage has BLK, PO and the stage signal, all tagged UZ_CONF.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УЗ-2
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УЗ-3
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УЗ-4
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    // In УЗ-4 the stage signal UZ_4_GEN comes before UZ_4_PO_GEN, the reverse of the other УЗ
	    // stages. Both keep the full pattern, so only their list positions differ.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УЗ-5
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УЗ-6
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УЗ-7
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // УЗ-8
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk2).setNotAppointed(mmc)
		    .setNotAppointed(button));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // UZ_8_GEN closes eight УЗ stages of three entries each, 24 in all.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN,MC_8_4.UZ_CONF).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // Логика
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG,MC_8_4.OF_1_BLK_RANG));
	    // OF_n_IN_GEN excludes only its own block's three RANG entries, while OF_n_OUT_GEN
	    // excludes the same three plus the full pattern. With n running from 1 to 8, that gives
	    // sixteen entries.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG,MC_8_4.OF_1_BLK_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // OF_2_IN_GEN mirrors OF_1_IN_GEN with 2 in each RANG name and takes no group exclusions.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG,MC_8_4.OF_2_BLK_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG,MC_8_4.OF_2_BLK_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG,MC_8_4.OF_3_BLK_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG,MC_8_4.OF_3_BLK_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG,MC_8_4.OF_4_BLK_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG,MC_8_4.OF_4_BLK_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG,MC_8_4.OF_5_BLK_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG,MC_8_4.OF_5_BLK_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG,MC_8_4.OF_6_BLK_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG,MC_8_4.OF_6_BLK_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG,MC_8_4.OF_7_BLK_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG,MC_8_4.OF_7_BLK_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG,MC_8_4.OF_8_BLK_RANG));
	    // OF_8_OUT_GEN closes sixteen OF entries, made of eight IN and OUT pairs.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG,MC_8_4.OF_8_BLK_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // For each trigger, the UST, SBROS and OUT signals are all kept off the same four entries:
	    // that trigger's UST and SBROS, plus and minus. As with the logic blocks above, only OUT
	    // adds the common exclusions.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,MC_8_4.OT_1_UST_PLUS_RANG,MC_8_4.OT_1_SBROS_PLUS_RANG,MC_8_4.OT_1_SBROS_MINUS_RANG));
	    // The four RANG arguments are passed in the order UST_MINUS, UST_PLUS, SBROS_PLUS,
	    // SBROS_MINUS on every trigger line.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,MC_8_4.OT_1_UST_PLUS_RANG,MC_8_4.OT_1_SBROS_PLUS_RANG,MC_8_4.OT_1_SBROS_MINUS_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,MC_8_4.OT_1_UST_PLUS_RANG,MC_8_4.OT_1_SBROS_PLUS_RANG,MC_8_4.OT_1_SBROS_MINUS_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // OT_2 repeats OT_1 with 2 in each name. Four triggers of three entries each make twelve
	    // in all.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,MC_8_4.OT_2_UST_PLUS_RANG,MC_8_4.OT_2_SBROS_PLUS_RANG,MC_8_4.OT_2_SBROS_MINUS_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,MC_8_4.OT_2_UST_PLUS_RANG,MC_8_4.OT_2_SBROS_PLUS_RANG,MC_8_4.OT_2_SBROS_MINUS_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,MC_8_4.OT_2_UST_PLUS_RANG,MC_8_4.OT_2_SBROS_PLUS_RANG,MC_8_4.OT_2_SBROS_MINUS_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,MC_8_4.OT_3_SBROS_PLUS_RANG,MC_8_4.OT_3_SBROS_MINUS_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,MC_8_4.OT_3_SBROS_PLUS_RANG,MC_8_4.OT_3_SBROS_MINUS_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,MC_8_4.OT_3_SBROS_PLUS_RANG,MC_8_4.OT_3_SBROS_MINUS_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,MC_8_4.OT_4_SBROS_PLUS_RANG,MC_8_4.OT_4_SBROS_MINUS_RANG));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,MC_8_4.OT_4_SBROS_PLUS_RANG,MC_8_4.OT_4_SBROS_MINUS_RANG));
	    // OT_4_OUT_GEN ends the trigger entries.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,MC_8_4.OT_4_SBROS_PLUS_RANG,MC_8_4.OT_4_SBROS_MINUS_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // AND, OR and XOR outputs are kept off their own single RANG entry, plus the common
	    // groups.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // There are eight each of AND, OR and XOR, 24 entries in the order AND 1 to 8, OR 1 to 8,
	    // XOR 1 to 8.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // OR_1_GEN to OR_8_GEN have the same shape as the AND entries.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // XOR_1_GEN to XOR_8_GEN have the same shape again.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // XOR_8_GEN ends the 24 AND, OR and XOR entries.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(fk1, digitInputs, pf, fk2).setNotAppointed(goose, mmc));
	    // NOT blocks pass fk1, digitInputs and pf without fk2. Because fk2 is empty, the resulting set is
	    // the same as for the AND, OR and XOR outputs above.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    // From NOT_2_GEN onward the pattern repeats, for sixteen NOT entries in all, twice as many
	    // as each of AND, OR and XOR.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    // NOT_16_GEN is the last entry tagged LOGIC_CONF. ERROR_PROEKT_LOGIC_GEN follows without
	    // that tag.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(fk1, digitInputs, pf).setNotAppointed(goose, mmc));
	    // Built without a config constant and without its own ranging entry to exclude. Unlike
	    // most state signals here, pf is not in its exclusion set.
	    devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(fk1, digitInputs, fk2).setNotAppointed(goose, mmc));
 
	    // The caller receives the list built in this call, not one shared between calls.
	    return devSignalsIn;
	}

    /**
     * Works on the map that super.getFunctions returns: it reads the ACTIVE.FUNCTIONS and
     * EXECUTED.FUNCTIONS lists, appends 24 telesignals to each, and puts them back, for 48
     * additions per call. Other keys in the map pass through untouched.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Extends the parent's telesignal map instead of building a new one. The GOOSE, MMS and
        // LAN signals go after the inherited entries in both lists.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        
        // GOOSE
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // If the parent map has no "ACTIVE.FUNCTIONS" key, get returns null and this add throws
        // NullPointerException. The parent must supply this list.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_1_INP));
        // Active entries use the plain TelesignalImpl constructor with only the MC_8_4 constant.
        // GOOSE_1_INP to GOOSE_16_INP follow the same numeric order as in getDevSignalsIn.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_8_INP));
        // GOOSE_8_INP is the eighth of the sixteen GOOSE additions.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_15_INP));
        // After GOOSE_16_INP, the list has grown by 16 over its inherited size.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_16_INP));
        // MMS
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        // MMS_2_INP to MMS_4_INP bring the additions to 20.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        // ЛВС
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        // LAN_2_OUT to LAN_4_OUT finish the block. The LAN outputs are added as telesignals in the
        // same way as the GOOSE and MMS inputs.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        // This is the last active addition. The list is now its inherited size plus 24, for
        // example 40 if the parent supplied 16.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));
        // The adds above already changed this list in place. put stores the same reference under
        // the same key.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);
        
        // Функции GOOSE
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The same shift of 656 is passed for all 24 executed-function signals (16 GOOSE, 4 MMS, 4
        // LAN). Changing it here affects all of them at once. If the parent map has no
        // "EXECUTED.FUNCTIONS" key, get returns null and the first add throws
        // NullPointerException.
        int shift = 656;
        // Executed signals are made with genSignal and the shift, while the active signals above
        // use the plain constructor. Both lists add the same 24 signals in the same order.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_1_INP, shift));
        // Only the MC_8_4 constant changes from line to line, while shift stays the same. A new
        // signal added here gets the same shift as its neighbours unless it is given a different
        // value explicitly.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_2_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_3_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_4_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_5_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_6_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_7_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_8_INP, shift));
        // GOOSE_8_INP is the eighth executed addition.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_9_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_10_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_11_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_12_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_13_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_14_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_15_INP, shift));
        // Sixteen executed GOOSE signals are now added, matching the sixteen active ones.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_16_INP, shift));
        // Функции MMS
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_1_INP, shift));
        // MMS_2_INP to MMS_4_INP are executed additions 18 to 20.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_2_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_3_INP, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_4_INP, shift));
        // Функции ЛВС
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_1_OUT, shift));
        // LAN_2_OUT to LAN_4_OUT are executed additions 22 to 24.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_2_OUT, shift));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_3_OUT, shift));
        // This is the last executed addition. Both lists have now grown by exactly 24 in matching
        // order, so position k of the active tail and position k of the executed tail name the
        // same MC_8_4 constant.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_4_OUT, shift));
        // Same as above: the list object was already changed in place and is stored again under
        // its key.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        
        // Returns the parent's map object with both lists extended.
        return telesignalsMap;
    }
}
