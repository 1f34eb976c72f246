package gallalin.newdevice.devices.modelF.devL;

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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Descriptor for one device model. Each capability interface it implements is answered by a method
 * that returns register cells, channel lists or fixed address values.
 */
public class Dev_F2Lx_14_0_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds a new list on every call, so a caller may change the result without affecting later
     * calls. The entries come back in the order they are added.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // Eight general-purpose functions come first, then four set/reset pairs, then
        // switch-on/switch-off, then the reset commands.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This entry and SBR_BLK_GOT_K_TU_GEN below do not call setNeedReadyForTelecontrol(true),
        // unlike every other control here, so they keep the constructor's default for that flag.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Readiness cell that pairs with the setNeedReadyForTelecontrol flag on the controls above.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {

        // Callers find each group by a plain string key ("current", "voltage", "angle", "other").
        // A different spelling gets null from the HashMap, and groups come back in no fixed order.
        // Order is kept only inside each list.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        //Токи
        telemetries = new ArrayList<>();
        //I_A
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));

        //I_B
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));

        //I_C
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));

        //I_04
        telemetries.add(new TelemetryImpl(MC80_part2.I_04, MC80.TRANS_TT_04));

        //3I0
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_T0));

        //3I01
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_TT));

        //3I0 гарм
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));

        //I прям послед
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));

        //I обрат послед
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));

        telemetriesMap.put("current", telemetries);

        //Напряжения
        telemetries = new ArrayList<>();
        //U_A
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));

        //U_B
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));

        //U_C
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));

        //U_AB
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));

        //U_BC
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));

        //U_CA
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));

        //3U0
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));

        //U 1
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));

        //U 2
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));

        telemetriesMap.put("voltage", telemetries);

        //Углы
        telemetries = new ArrayList<>();
        //Угол U_A
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_B
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_C
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_AB
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_BC
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_CA
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол 3U0
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол I_A
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол I_B
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол I_C
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол I_04
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол 3I0
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол 3I0 1
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", telemetries);

        // Each group starts from a new ArrayList. Reusing the earlier list would let groups share
        // and mix their entries.
        telemetries = new ArrayList<>();
        //Базис
        Map<Integer, String> variants = new HashMap<>();
        // Code 0 is the only option given as a fixed literal instead of an I18N lookup, so its
        // label does not change with the language. Codes 1 to 7 are the voltages and 8 to 13 the
        // currents, in the same order as the "angle" list. For example, code 8 is I_A, the eighth
        // angle entry.
        variants.put(0, "\u043d\u0435\u0442");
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

        // Base-selector telemetry that shows its raw code through the variants table instead of
        // scaling it by a ratio.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));

        //Активная мощность
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));

        //Реактивная мощность
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));

        //Полная мощность
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));

        //cosf
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));

        //Частота Fтн1
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));

        //Активная энергия +
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));

        //Активная энергия -
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));

        //Реактивная энергия 1
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));

        //Реактивная энергия 2
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));

        //Реактивная энергия 3
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));

        //Реактивная энергия 4
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        //Количество команд ВВ
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));

        //Остаточный ресурс ВВ
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // New list per call. Callers receive the messages in exactly the order added here.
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
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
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
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three addresses are consecutive: current-record pointer, record count, then the
        // first record register. Moving one means moving all three.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // A count value stored in the same map as the addresses. A reader must not treat it as a
        // register.
        mapAddresses.put("bitsNumber", 12);

        return mapAddresses;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Register addresses are in hex. The first two are adjacent, and the discrete registrar
        // below uses a neighbouring block.
        return new AnalogRegistrarParams(0x32EA, 0x32EB, 0x3312, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // This uses the same address layout as the analog registrar, but the last argument is a
        // number here rather than a boolean flag.
        return new DiscreteRegistrarParams(0x330E, 0x330F, 0x3313, 5);
    }

    @Override
    public MC getMCForResetConfig() {
        // Command cell for resetting the configuration.
        return MC80.RESET_CONFIG;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // Command cell for resetting the power counters.
        return MC80.RESET_POW_COUNTER;
    }

}
