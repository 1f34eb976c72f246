package gallalin.newdevice.devices.modelF.devA;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.device.Device;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device description for this model: the event-registrar messages it reports, the cell read for
 * KTU readiness, and its telesignal groups, all taken from the MC80 memory card.
 */
public class Dev_F2Ax_14_2_0 extends Device
		 implements DevPassword, DevRangir, DevTelemetry,  DevTelecontrol, DevEventRegistrar, DevProtection, DevResetConfig, TimeProtectionBSD, 
		 			DevAnalogRegistrar, DevResetPowCounter, ProtectionItemSupport {

	
	@Override
	public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// Entries come back in the order they are added below, 96 in all; keep that order when
		// adding or removing messages.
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
		toReturn.add(ProgramEventsRegistrarMessage.M077);		
		toReturn.add(ProgramEventsRegistrarMessage.M078);
		// The M-numbered entries are not consecutive here (M078 is followed by M116), so add new
		// ones by their own constant and not by counting on from the last one.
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
	
	@Override
	public MC getMCGotovKTU() {
		return MC80.GOT_K_TU_GEN;
	}
	
	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
		// LinkedHashMap keeps insertion order, so the groups always come back as DO, DI, SD in
		// that order; a HashMap would not guarantee it.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<String, ArrayList<Telesignal>>();
		
		ArrayList<Telesignal> telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC80.DO_A1));
		telesignals.add(new TelesignalImpl(MC80.DO_A2));
		telesignals.add(new TelesignalImpl(MC80.DO_D1));
		telesignals.add(new TelesignalImpl(MC80.DO_D2));
		telesignals.add(new TelesignalImpl(MC80.DO_D3));
		telesignals.add(new TelesignalImpl(MC80.DO_D4));
		telesignals.add(new TelesignalImpl(MC80.DO_D5));
		telesignals.add(new TelesignalImpl(MC80.DO_D6));
		telesignals.add(new TelesignalImpl(MC80.DO_D7));
		telesignalsMap.put("DO", telesignals);
		
		// A new list is needed before each group. The map keeps a reference to the list already
		// put, so adding DI signals to that same list would also add them to the DO group.
		telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC80.DI_D1));
		telesignals.add(new TelesignalImpl(MC80.DI_D2));
		telesignals.add(new TelesignalImpl(MC80.DI_D3));
		telesignals.add(new TelesignalImpl(MC80.DI_D4));
		telesignals.add(new TelesignalImpl(MC80.DI_D5));
		telesignals.add(new TelesignalImpl(MC80.DI_D6));
		telesignals.add(new TelesignalImpl(MC80.DI_D7));
		telesignals.add(new TelesignalImpl(MC80.DI_D8));
		telesignalsMap.put("DI", telesignals);
		
		telesignals = new ArrayList<>();
		// Block numbers start at 1 and the bound is inclusive, which gives 17 SD signals numbered
		// 1 to 17. Starting at 0 or using < would change both the count and the numbering.
		for(int i=1; i<=17; i++) {
			telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
		}
		telesignalsMap.put("SD", telesignals);
		
		return telesignalsMap;
	}

	
}
