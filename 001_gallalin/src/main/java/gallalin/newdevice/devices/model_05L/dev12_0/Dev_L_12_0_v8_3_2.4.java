package gallalin.newdevice.devices.model_05L.dev12_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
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
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.utils.internalization.I18N;

/**
 * Binds this device to the MC62 memory card. Every method returns MC62 constants or fixed values,
 * and the list and map methods build a new collection on each call.
 */
public class Dev_L_12_0_v8_3_2 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetPowCounter, DevResetConfig,
        ProtectionItemSupport {

    /**
     * Returns a new list on every call. Its order is the order the telesignal controls are listed
     * in.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls =  new ArrayList<>();
        // The trailing numbers count positions 1 to 26 in the returned list. Keep them in step
        // when an entry is inserted, since every later count moves by one.
        telesignalControls.add(new TelesignalControlImpl(MC62.APV_ZMN_SBROS_BLK_GEN));//1
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_VNESH_OTKL_GEN));//2
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_SBROS_BLK_GEN));//3
        // The eight OF entries run 1 to 8 in ascending order, followed by OT 1 to 4, each as a
        // UST/SBROS pair.
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_1_IN_GEN));//4
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_2_IN_GEN));//5
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_3_IN_GEN));//6
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_4_IN_GEN));//7
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_5_IN_GEN));//8
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_6_IN_GEN));//9
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_7_IN_GEN));//10
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_8_IN_GEN));//11
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_UST_GEN));//12
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_SBROS_GEN));//13
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_UST_GEN));//14
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_SBROS_GEN));//15
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_UST_GEN));//16
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_SBROS_GEN));//17
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_UST_GEN));//18
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_SBROS_GEN));//19
        telesignalControls.add(new TelesignalControlImpl(MC62.VKL_VV_GEN));//20
        telesignalControls.add(new TelesignalControlImpl(MC62.OTKL_VV_GEN));//21
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_INDIKACII_GEN));//22
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_RELE_GEN));//23
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SRAB_FUNC_GEN));//24
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SCHET_RESURS_VV_GEN));//25
        telesignalControls.add(new TelesignalControlImpl(MC62.SBR_BLK_GOT_K_TU_GEN));//26
        return telesignalControls;
    }

    /**
     * Always returns the same constant. It is a different MC62 entry from SBR_BLK_GOT_K_TU_GEN,
     * which is position 26 of the telesignal list.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC62.GOT_K_TU_GEN;
    }

    /**
     * Builds a fresh mutable map on every call, so a caller may change it without affecting later
     * calls. Entries can only be found again by an equal key string, so the four keys must be
     * matched exactly as written, spelling included.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three register numbers are consecutive: 61801 is the current record, 61802 the
        // record count, and 61803 the first register. Moving one of them without the others breaks
        // that 61801, 61802, 61803 sequence.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // This is the only entry that is not a register number. Its value is kept exactly as
        // given.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Always returns the same MC62 constant. No other value is involved.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC62.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * The result is declared as ArrayList rather than List, so callers can rely on indexed access
     * and mutation of a fresh copy.
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The 86 messages sit at indexes 0 to 85 in insertion order. Inserting or removing one
        // shifts the index of every later message, so append new entries only at the end unless
        // the order is meant to change.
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
        // M014, M015 and the other M-numbered entries hold their list positions like any named
        // message. Removing one shifts all later indexes.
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


    //Выходные сигналы
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Output signal list. The two registrar start signals come first as single entries,
        // followed by six named groups.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These two are added as standalone entries rather than as a group, so they appear ahead
        // of all groups in the returned list.
        devSignalsOut.add(new DevSignalOutImpl(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC62.DISCRET_REGISTRAR_PUSK_RANG));
        // The group names "ДВых", "ДВх." and "Сд." are literal strings that are not passed through
        // I18N. They appear the same in every locale, unlike the OF and FK groups below.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВых")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_10_RANG)).build());
        // Ten digital inputs, DI_1 to DI_10, kept in the same 1 to 10 order as the outputs above.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_10_RANG)).build());
        // Eight entries, SD_1 to SD_8.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_8_RANG)).build());
        // Eight functions with three entries each (PLUS, MINUS, BLK) give 24 members, grouped by
        // function number. Reordering within a triple changes the order they are listed in.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("OF"))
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
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_BLK_RANG)).build());
        // Six function keys, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_6_RANG)).build());
        // The label joins the translated OT text with a fixed Russian suffix, so only the first
        // part follows the locale.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("OT") + "(Расшир. логика)")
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
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_MINUS_RANG)).build());
        return devSignalsOut;
    }
}
