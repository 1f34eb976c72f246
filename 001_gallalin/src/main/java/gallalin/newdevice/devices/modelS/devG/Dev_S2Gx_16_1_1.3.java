package gallalin.newdevice.devices.modelS.devG;

import java.util.ArrayList;
import java.util.List;
import gallalin.utils.ProgramEventsRegistrarMessage;

import static gallalin.utils.ProgramEventsRegistrarMessage.*;

/**
 * Only the event registrar list is overridden here; everything else comes unchanged from
 * Dev_S2Gx_16_1_0.
 */
public class Dev_S2Gx_16_1_1 extends Dev_S2Gx_16_1_0 {

    /**
     * Builds the list of event registrar messages that this device reports.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls or other callers.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Positions in the returned list follow the order of these calls, so inserting or removing
        // an entry shifts every later one. The list also keeps duplicates: adding a constant twice
        // makes it appear twice.
        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST );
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
        // Entries keep the written order, not the order of their numeric suffixes. M143 and M144
        // sit between M122 and M125.
        toReturn.add(M143);
        toReturn.add(M144);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M129);
        toReturn.add(M130);
        toReturn.add(ARC_PROTECTION_F);
        toReturn.add(ARC_PROTECTION_C);
        toReturn.add(ERR107);
        toReturn.add(ERR108);
        toReturn.add(ERR109);
        toReturn.add(ERR110);
        toReturn.add(ERR111);
        toReturn.add(ERR112);
        // The result never depends on input and always holds the same 112 entries, from OSH_I2C
        // first to ERR112 last.
        return toReturn;
    }

}
