/*
 * Describes one device variant by overriding a parent device class. It declares which version
 * numbers it covers, and it replaces or extends the parent's tables of telesignals, ZDZ input
 * signals, ZDZ settings, event-registrar addresses and event-registrar messages. The class
 * declares no fields. Most methods build a new result on every call, in part from inherited
 * getters such as getFunkKeys, getDigitInputs and getPf. getFunctions instead edits the map that
 * the parent returns. The settings and signals come from MC_8_4 and MC_8_4_part3 constants, which
 * match the memory card version given in getSupportedVersions.
 */
package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Everything not overridden below is inherited unchanged from Dev_F2Cx_14_4_4, and
 * super.getFunctions() is reused rather than rebuilt.
 */
public class Dev_F2Cx_14_4_5 extends Dev_F2Cx_14_4_4 {

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// The version is given as 14 with two nested one-element lists, [4] and [5], so one
		// descriptor covers both, tied to model F2Cx and a SupportedMcVersion of 8 and 4.
		return new SupportedDeviceVersion(14, List.of(List.of(4),List.of(5)), ModelName.F2Cx,
				new SupportedMcVersion(8,4));
	}

	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		// The parent map must already hold lists under both keys used below. A missing key makes
		// get return null, and the following add would then throw NullPointerException.
		Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
		ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
		// The new entry is appended to the list the parent returned, not to a copy, so the
		// returned map carries the parent's entries plus this one.
		activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN));
		ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
		// Unlike the active list, this entry is built through genSignal with SHIFT, not through the
		// plain constructor.
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, SHIFT));
		return telesignalsMap;
	}

	@Override
	protected List<IDevSignalIn> getSignalZdz(){
		// List.of yields an unmodifiable list of eight inputs, all sharing ZDZ_CONF, so a subclass
		// must override this method rather than append to its result. The first entry passes only
		// getFunkKeys to setNotAppointed. The other seven also pass getDigitInputs and getPf. The
		// last entry adds the fourth OVD light signal that getFunctions also registers.
		return List.of(
				new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys()),
				new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_4_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
	}

	@Override
	protected List<ProtectionItem> getZdzConfVals(){
		// Returns fourteen items in an unmodifiable list. The ZDZ_TIME_v_2 entry is a group:
		// setGroup(true) marks it, and its four nested MC_8_4_part3 time items, like the group
		// itself, set setOnlyEvenNumberMode(true). ZDZ_TYPE takes its choices from
		// ComboConstants.variantZdz. The six PUSK items carry an ON_OFF root relation, while the
		// four OVD items and the threshold item carry none.
		return List.of(
				new ProtectionItem(MC_8_4.ZDZ_1),
				new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
				new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2).setValues(
						new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
						new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
						new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
						new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true)
						).setGroup(true).setOnlyEvenNumberMode(true),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
				new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
				new ProtectionItem(MC_8_4.ZDZ_1_OVD_3),
				new ProtectionItem(MC_8_4.ZDZ_1_OVD_4),
				new ProtectionItem(MC_8_4.ZDZ_POROG_OPT_CHUSTV_UST)
			);
		}

	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// A new HashMap is built on each call, so a caller that edits the result does not affect
		// later calls.
		Map<String, Integer> mapAddresses = new HashMap<>();
		mapAddresses.put("isUnixTime",0);
		// The three register values are consecutive: 0xf169 for the current record, 0xf16a for the
		// record count and 0xf16b for the first register. The keys are plain strings, so a reader
		// of this map must use these exact spellings.
		mapAddresses.put("adressMCCurrentRecord", 0xf169);
		mapAddresses.put("adressMCNumberRecords", 0xf16a);
		mapAddresses.put("firstRegister", 0xf16b);
		// isUnixTime is stored as the integer 0 rather than a boolean, because the map's values
		// are all Integer.
		mapAddresses.put("bitsNumber", 15);

		return mapAddresses;
	}

	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// A fresh mutable ArrayList is built on each call and returned as a List, so callers get
		// their own copy of the message order.
		ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>(); 

		// Entries are appended in the order written below, and that order is kept in the returned
		// list. Inserting or removing one message shifts the index of every message after it.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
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
        // The relay-output error messages run in groups by letter: A1–A2, D1–D7, E1–E7 and G1–G4.
        // These are followed by four unknown-relay entries and the DSH entry.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // The same OSH_VIH_RELE_UNKNOW constant is added four times in a row. ArrayList keeps
        // duplicates, so the four entries fill four separate positions and add four to the list
        // size.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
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
        // The numbered M-constants here are not in numeric order: OVD_4_TEST sits between M122 and
        // M123, and M129 and M130 appear again later under the names M129_ and M130_.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // From here the list holds arc-protection, BDSH, BDBB9 and BOU messages in pairs. Each
        // pair adds two consecutive entries, so removing a pair shifts later positions by two.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_VER);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        // ERR120 is the final entry, so its index is the list size minus one.
        toReturn.add(ProgramEventsRegistrarMessage.ERR120);
		return toReturn;
	}
}
