/*
 * Describes one device variant, version 16 with sub-versions 4 and 3, model S2Cx, memory card 9.1,
 * by extending the 16.4.2 variant and overriding the lists it reports. getFunctions is the only
 * override that builds on the parent's result: it takes the parent's telesignal map and appends
 * the MC_9_1.ZDZ_SVET_OT_OVD_4_GEN signal to two of its lists. getSignalZdz, getZdzConfVals and
 * getDeviceEventRegistrarMessages never call super; each builds its full list from scratch. The
 * first two return unmodifiable List.of lists, while the event list is a fresh ArrayList on each
 * call.
 */
package gallalin.newdevice.devices.modelS.devC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Only the members below change; everything else, including SHIFT and the getFunkKeys,
 * getDigitInputs and getPf helpers, comes from Dev_S2Cx_16_4_2 or its ancestors.
 */
public class Dev_S2Cx_16_4_3 extends Dev_S2Cx_16_4_2 {

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// The sub-version argument holds two single-element lists, [4] and [3], paired with model
		// S2Cx and memory card 9.1; how they are matched against a real device is up to
		// SupportedDeviceVersion.
		return new SupportedDeviceVersion(16, List.of(List.of(4), List.of(3)), ModelName.S2Cx, new SupportedMcVersion(9, 1));
	}

	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		// The map from super is changed in place and then returned, so the new entries land at the
		// end of each list, after every entry the parent put there.
		Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

		// Both keys must already exist in the parent's map and map to modifiable lists; if either
		// key is missing, get returns null and the following add throws NullPointerException.
		ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
		activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN));

		ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
		// The executed-functions list gets its own entry for the same signal, built through
		// genSignal with SHIFT, not the plain constructor used for the active list.
		executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN, SHIFT));

		return telesignalsMap;
	}

	@Override
	protected List<IDevSignalIn> getSignalZdz() {
		// This list replaces the parent's list rather than adding to it, so every arc-protection
		// input for this version must be listed here. List.of makes it unmodifiable; a caller that
		// tries to add to it gets UnsupportedOperationException. Of the eight entries, the first
		// is passed only getFunkKeys() to setNotAppointed, while the other seven are also passed
		// getDigitInputs() and getPf(). The ZDZ_SVET_OT_OVD_4_GEN entry comes last, after entries
		// 1 to 3 of the same series.
		return List.of(
				new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys()),
				new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_4_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
				);
	}

	@Override
	protected List<ProtectionItem> getZdzConfVals() {
		// This is also a full, unmodifiable replacement of the parent's list, with fourteen
		// top-level items in display order: ZDZ_1, the type combo, the grouped time item, four MTZ
		// start items, two ZN_MIN start items, four OVD items, and the threshold item.
		return List.of(
				new ProtectionItem(MC_9_1.ZDZ_1),
				new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
				new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.ZDZ_TIME1), 
						new ProtectionItem(MC_9_1_part3.ZDZ_TIME2), 
						new ProtectionItem(MC_9_1_part3.ZDZ_TIME3), 
						new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)).setGroup(true).setOnlyEvenNumberMode(true),
				new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
				new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
				new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
				new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
				new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
				new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
				new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
				new ProtectionItem(MC_9_1.ZDZ_1_OVD_3),
				new ProtectionItem(MC_9_1.ZDZ_1_OVD_4),
				new ProtectionItem(MC_9_1.ZDZ_POROG_OPT_CHUSTV_UST)
				);
	}

	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// Built fresh on each call and never merged with the parent's list, so any message not
		// added below is absent for this version. The list holds 112 entries, and their order is
		// exactly the order of the add calls.
		ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>(); 

		// The opening entries come in runs of error / missing / write error / check error for each
		// stored record kind, such as settings (NASTR) and setpoints (UST).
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
		// M039 to M041 are added between the SCH_RES group and BATAR_RAZRAJ; their position in the
		// list follows these add calls only.
		toReturn.add(ProgramEventsRegistrarMessage.M039);             
		toReturn.add(ProgramEventsRegistrarMessage.M040);            
		toReturn.add(ProgramEventsRegistrarMessage.M041);             
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);     
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);      
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);      
		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);   
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC); 
		// Six TEST_ entries follow, three plain and three with the _GR suffix.
		toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);    
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);    
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);     
		toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);  
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);  
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);   
		toReturn.add(ProgramEventsRegistrarMessage.M059);               
		toReturn.add(ProgramEventsRegistrarMessage.M060);               
		toReturn.add(ProgramEventsRegistrarMessage.M061);               
		toReturn.add(ProgramEventsRegistrarMessage.M062);               
		toReturn.add(ProgramEventsRegistrarMessage.M063);               
		toReturn.add(ProgramEventsRegistrarMessage.M064);               
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);        
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);    
		// The OSH_VIH_RELE_ group has sixteen entries: A1 and A2, then D1 to D7, then E1 to E7.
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
		toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);        
		toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT); 
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG); 
		toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);  
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);   
		toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);    
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);    
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);      
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);   
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);    
		// START_USTR, REST_USTR, PR_REST_USTR and OSTAN_USTR come one after another.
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
		// OVD_4_TEST sits among the M-numbered messages, matching the fourth OVD input that
		// getFunctions and getSignalZdz add.
		toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST);        
		// The list position does not follow the number in the name: M143 and M144 are added before
		// M125 to M130.
		toReturn.add(ProgramEventsRegistrarMessage.M143);               
		toReturn.add(ProgramEventsRegistrarMessage.M144);               
		toReturn.add(ProgramEventsRegistrarMessage.M125);               
		toReturn.add(ProgramEventsRegistrarMessage.M126);               
		toReturn.add(ProgramEventsRegistrarMessage.M127);               
		toReturn.add(ProgramEventsRegistrarMessage.M128);               
		toReturn.add(ProgramEventsRegistrarMessage.M129);               
		toReturn.add(ProgramEventsRegistrarMessage.M130);               
		// The last six entries include two ARC_PROTECTION_ and two BDSH_ messages, with
		// OVER_PROGRAM_MODE added last.
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);   
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);   
		toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);             
		toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);             
		toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);            
		toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

		// The caller gets its own modifiable ArrayList, so changes it makes do not affect later
		// calls.
		return toReturn;
	}

}
