package gallalin.newdevice.devices.modelL.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.utils.ProgramEventsRegistrarMessage;

import static gallalin.utils.ProgramEventsRegistrarMessage.*;

/**
 * Device whose card lookups all come from MC_8_2. A device built on a different card set needs its
 * own class rather than changes to this one.
 */
public class Dev_L2Gx_18_1_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter, TimeProtectionBSD, DevResetConfig, ProtectionItemSupport {

    @Override
    public MC getMCConfirm() {
        return MC_8_2.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC_8_2.TIME;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_8_2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns a new list on each call, in the order the messages are added here. Moving, removing
     * or inserting an entry changes the position of every entry after it.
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
        // These relay messages run A1, A2, D1 to D7, E1 to E7. That is the same sequence as the
        // outputs group in getTelesignals.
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

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three addresses are consecutive: the current-record address is 61801, the record
        // count is at 61802, and the records begin at 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // This is a count, not an address, although it sits in the same map as the addresses.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC_8_2.RESET_POW_COUNTER;
    }

    /**
     * Returns three groups in a fixed order: outputs, inputs, then the block group. Each group is
     * a list of its own.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps insertion order, so the groups come back in the order they are put
        // in below. A HashMap would not keep that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_8_2.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D7));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E1));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E2));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E3));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E4));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E5));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E6));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E7));
        telesignalsMap.put("ДВых", telesignals);

        // A fresh list is needed here. Clearing and reusing the previous one would empty the
        // outputs group that is already stored in the map.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D8));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E1));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E2));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E3));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E4));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E5));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E6));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E7));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E8));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // Seventeen entries for indices 0 through 16 of the same SD card. Each entry is told apart
        // only by its index.
        for (int i = 0; i < 17; i++)
            telesignals.add(new TelesignalByBlock(MC_8_2.SD, i));
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

}
