package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * This is an abstract base for the 05L 12.1 devices. It fixes the menu, the event registrar
 * messages, and the register addresses for clearing and reading the event log and for the
 * password. Anything else the implemented interfaces require is left to concrete subclasses.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends Device implements DevPassword, DevRangir, DevProtection,
                                                             DevTelecontrol, DevTelemetry, DevEventRegistrar,
                                                             DevResetPowCounter, DevResetConfig,
                                                             ProtectionItemSupport {
    @Override
    protected void createMenuConfigurator() {
        // Only the sections chained here are requested from the builder. The result is stored in
        // the inherited menuConfigurator field.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // This returns a shared constant from MC_8_3 rather than a per-device value. Changing it
        // here affects every subclass that does not override this method.
        return MC_8_3.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Each call builds a fresh mutable ArrayList in a fixed order, so a caller may modify its
        // copy without affecting later calls. Keep the insertion order unchanged when adding or
        // removing entries, because the list is returned exactly as it is built here.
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
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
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
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Each call returns a new HashMap. The string keys, including the spelling "adress", must
        // match the keys the caller looks up, or that lookup finds no entry.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three address entries are consecutive values, 0xF169, 0xF16A and 0xF16B, so shifting
        // one of them without the others breaks that run.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // This entry shares the map with the addresses, but it holds a count (11), not a register
        // address.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    @Override
    public int getMCAddressPassState() {
        // The pass state address and the password address (0x2EE1) are separate registers, so they
        // are returned by two different methods.
        return 0xC588;
    }

    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }
}
