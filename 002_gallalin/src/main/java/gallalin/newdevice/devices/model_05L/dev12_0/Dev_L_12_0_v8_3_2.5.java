package gallalin.newdevice.devices.model_05L.dev12_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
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
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device variant whose methods return fixed tables built from MC62 entries for password, ranging,
 * protection, telecontrol, telemetry, registrars, resets and protection items. Each list-returning
 * method builds a new collection on every call, so callers never share a result.
 */
public class Dev_L_12_0_v8_3_2 extends Device
        implements

        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport {


    /**
     * Returns a fresh list of 26 controls on each call, each wrapping one MC62 entry. The OF
     * inputs cover indexes 1 to 8 and the OT set and reset entries cover 1 to 4, the same ranges
     * as the OF and OT groups in getDevSignalsOut.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC62.APV_ZMN_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_8_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * The entry returned here, GOT_K_TU_GEN, is a different MC62 entry from SBR_BLK_GOT_K_TU_GEN,
     * which appears in the telecontrol list above.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC62.GOT_K_TU_GEN;
    }

    /**
     * Builds a new HashMap on every call, so a caller can change the result without affecting
     * later calls. Lookups go by exact string key, so each key must match the caller's spelling
     * character for character, "adress" included; HashMap.get returns null for a key that differs
     * even slightly.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three address values form a consecutive run, 61801, 61802 and 61803, so changing one
        // of them alone breaks the run.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // This value sits in the same Integer map as the three addresses but lies outside their
        // consecutive run.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Returns the MC62 entry used to clear the event registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC62.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns a new list of 86 messages on each call. The result keeps the order of the add calls,
     * so inserting or removing one message shifts the position of every message after it. Entries
     * named only by a number, such as M014 or M098, take a slot like any other, and dropping one
     * shifts the rest the same way.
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
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);

        return toReturn;
    }

    /**
     * Builds the signal list afresh on each call. It holds two single signals, the analog and
     * discrete registrar starts, followed by six named groups. The returned list keeps the order
     * of the add calls.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut =  new ArrayList<>();
        devSignalsOut.add(new DevSignalOutImpl(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC62.DISCRET_REGISTRAR_PUSK_RANG));
        // The name of this group, like those of the DI, SD, OF and FK groups, is a fixed literal
        // that is not passed through I18N, unlike the OT group further down.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ДВых")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_10_RANG))
                .build());
        // Ten inputs, DI_1 to DI_10, the same count as the ten outputs in the group above.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_10_RANG))
                .build());
        // Eight entries, SD_1 to SD_8.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_8_RANG))
                .build());
        // Each OF index contributes three signals in the order PLUS, MINUS, BLK, for indexes 1 to
        // 8, which gives 24 entries.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("OF")
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_BLK_RANG))
                .build());
        // Six function keys, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_6_RANG))
                .build());
        // Only the "OT" part of the name goes through I18N.get. The literal suffix is appended
        // afterwards, so it reads the same in every locale. The group holds four signals per
        // index, UST and SBROS each with PLUS and MINUS, for indexes 1 to 4, which gives 16
        // entries.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_MINUS_RANG))
                .build());
        return devSignalsOut;
    }

}
