package gallalin.newdevice.devices.modelF.devA;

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
 * Device description built on the MC80 and MC80_part2 constants. Every getter that returns a
 * collection builds a new one on each call, so a caller that edits a returned list or map changes
 * nothing for later calls.
 */
public class Dev_F2Ax_14_2_1 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevAnalogRegistrar,
        DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The list keeps insertion order: 8 OF entries, 4 OT set/reset pairs, then the single
        // commands. That makes 23 in all.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>(); // 23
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
        // Only this entry and the one for SBR_BLK_GOT_K_TU_GEN leave out
        // setNeedReadyForTelecontrol(true). The other 21 controls all set it, so keep that split
        // when adding or reordering entries.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Second entry without the readiness flag. Its constant name shares the GOT_K_TU part with
        // the value returned by getMCGotovKTU.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // Readiness value for telecontrol. The flag setNeedReadyForTelecontrol(true) above is set
        // on 21 of the 23 controls.
        return MC80.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Callers see these category keys as exact strings: "current", "voltage", "angle" and
        // "other". HashMap gives no iteration order, so callers cannot rely on the categories
        // coming back in the order they were added.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>(); // 4 категории телеизмерений
        List<Telemetry> telemetries; // списки телеизмерений, для каждой категории - свой
        // Токи
        telemetries = new ArrayList<>(); // 9
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_04 is the only current paired with TRANS_TT_04. I_3I0_1 and the harmonic entry below
        // use TRANS_T0, and the rest use TRANS_TT. Keep each measurement with its own constant
        // when copying lines.
        telemetries.add(new TelemetryImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        telemetriesMap.put("current", telemetries);
        // Напряжения
        telemetries = new ArrayList<>(); // 9
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        // Углы
        telemetries = new ArrayList<>(); // 13
        // All 13 angle entries take no scaling constant and carry both setNonUnsigned(true) and
        // setUndefined(true). A new angle entry should get the same two calls.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);
        // Другие
        telemetries = new ArrayList<>(); // 14
        // Варианты базового телеизмеряемого параметра
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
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
        // TM_BASE is the only telemetry built from a value-to-label map instead of scaling
        // constants.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Power values take both the current and the voltage constant. Active and reactive power
        // are flagged setNonUnsigned(true); full power below is not.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // The frequency entry is the only one in this category that is also flagged
        // setUndefined(true).
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The energy totals, TM_KOL_KOM_VV and TM_RESURS_VV are all read with BitWidth.BIT_32.
        // Dropping the width argument changes how these entries are built.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);
        // Всего телеизмерений в устройстве: 45
        return telemetriesMap;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // These are fixed per-device constants. The first two are consecutive, like the first two
        // in getDiscreteRegistrarParams.
        return new DevAnalogRegistrar.AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // 13070 and 13071 are consecutive, like 13034 and 13035 in getAnalogRegistrarParams. The
        // last argument is 5 here, where the analog parameters end with false.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // сообщения регистратора событий, поддерживаемые устройством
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
        // Callers read these values by key, so the keys must keep their exact spelling, including
        // "adressMCCurrentRecord".
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        // The three addresses are consecutive: 61801, 61802, 61803. The first record register
        // follows the two header values.
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is a count, not an address, even though it shares the map with the addresses.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }
}
