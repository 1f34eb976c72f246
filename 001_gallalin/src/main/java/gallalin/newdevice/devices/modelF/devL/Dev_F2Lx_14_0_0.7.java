package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.utils.internalization.I18N;

/**
 * This device holds no fields. Every method either returns a constant MC80 item or builds a new
 * collection on each call, so a caller can change a returned list or map without affecting later
 * calls.
 */
public class Dev_F2Lx_14_0_0 extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport
{
    //<editor-fold desc="Telesignal control">

    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        // A new list is built on each call, and controls appear in the order they are added. Every
        // entry is flagged setNeedReadyForTelecontrol(true), except SBROS_SRAB_FUNC_GEN and
        // SBR_BLK_GOT_K_TU_GEN.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN)
                .setNeedReadyForTelecontrol(true));
        // Unlike the entries around it, this control is added without
        // setNeedReadyForTelecontrol(true), so it keeps whatever setting TelesignalControlImpl
        // starts with.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        // Like SBROS_SRAB_FUNC_GEN above, this entry is added without
        // setNeedReadyForTelecontrol(true), so the two are the only controls here not flagged.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Supplies one fixed MC80 item through the interface. Nothing else in this class reads it.
     */
    @Override
    public MC getMCGotovKTU()
    {
        return MC80.GOT_K_TU_GEN;
    }

    //</editor-fold>

    //<editor-fold desc="Telemetry">

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries()
    {
        // The group keys "current", "voltage", "angle" and "other" are plain strings, so a renamed
        // key no longer matches a caller's lookup. HashMap keeps no order, so the order of the
        // groups here is not the order a caller sees when iterating.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        //Ток
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // The second constructor argument differs per channel: I_04 takes TRANS_TT_04, I_3I0 and
        // its harmonic take TRANS_T0, and I_3I0_1 takes TRANS_TT like the phase currents. Pick the
        // matching item when adding a current.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // FXCollections.observableList wraps this ArrayList without copying it, so each later
        // group starts from a new ArrayList. Calling clear() on the old list instead would also
        // empty the group already stored under "current".
        telemetriesMap.put("current", FXCollections.observableList(telemetries));


        //Напряжение
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));


        //Угол
        telemetries = new ArrayList<>();
        // Angles get no second MC80 argument, unlike the currents and voltages. Each one is
        // flagged setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));


        //Другое
        telemetries = new ArrayList<>();
        // Codes 1 to 13 name the same channels, in the same order, as the angle group above, from
        // U_A to I_3I0_1. Keep the two lists aligned when adding a channel. A code outside 0..13
        // has no entry in this map.
        Map<Integer, String> variants = new HashMap<>();
        // Code 0 uses a fixed literal, not an I18N key, so its text stays the same whatever
        // language I18N is set to.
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
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));

        // Power values take both TRANS_TT and TRANS_TN. Active and reactive power are flagged
        // setNonUnsigned(true), while full power below is not.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // The power factor and the frequency below take no MC80 argument. Only the frequency also
        // carries setUndefined(true), the same flag as the angle group.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy values and the two counters at the end use the 32-bit telemetry type, while every
        // other value in this method uses the 16-bit one.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));


        return telemetriesMap;
    }

    //</editor-fold>

    //<editor-fold desc="Регистратор событий">

    @Override
    public MC getMCAddressToClearEventRegistrarRecords()
    {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages()
    {
        // A fresh list is built on each call. Inserting or removing a message shifts the position
        // of every message after it, so keep the order when editing.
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
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList()
    {
        Map<String, Integer> mapAddresses = new HashMap<>();

        // The three addresses are consecutive, with firstRegister directly after the two registers
        // before it. The key strings, including the spelling of "adress", are what a caller has to
        // look up, so they cannot be changed here alone.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // The value under "bitsNumber" is a count, not an address, even though it sits in the same
        // map as the three register addresses.
        mapAddresses.put("bitsNumber", 12);

        return mapAddresses;
    }

    //</editor-fold>

    //<editor-fold desc="Аналоговый регистратор">

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams()
    {
        // Arguments are positional and follow the AnalogRegistrarParams constructor order. A new
        // instance is returned on each call.
        return new AnalogRegistrarParams(13034, 13035, 13074,  false);
    }

    //</editor-fold>

    //<editor-fold desc="Дискретный регистратор">

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams()
    {
        // Arguments are positional and follow the DiscreteRegistrarParams constructor order. The
        // first two values here are consecutive, as are the first two analog values above.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }


    //</editor-fold>

    //<editor-fold desc="Сброс конфигурации">

    @Override
    public MC getMCForResetConfig()
    {
        return MC80.RESET_CONFIG;
    }

    //</editor-fold>

    //<editor-fold desc="Сброс счетчиков мощности">

    @Override
    public MC getMCForResetPowCounter()
    {
        return MC80.RESET_POW_COUNTER;
    }

    //</editor-fold>
}
