package gallalin.newdevice.devices.modelF;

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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

public abstract class AbstractDeviceDevF extends Device
    implements
    DevPassword,
    DevRangir,
    DevProtection,
    DevTelecontrol,
    DevTelemetry,
    DevEventRegistrar,
    DevAnalogRegistrar,
    TimeProtectionUnix,
    DevResetConfig,
    DevResetPowCounter,
    ProtectionItemSupport  {



    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Every control marked with setNeedReadyForTelecontrol(true) is tied to readiness, and
        // getMCGotovKTU() returns GOT_K_TU_GEN as that readiness cell.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This control and SBR_BLK_GOT_K_TU_GEN are the only entries not marked with
        // setNeedReadyForTelecontrol(true). Keep that difference when adding or reordering
        // controls.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // This entry resets the readiness block and is left unmarked, like SBROS_SRAB_FUNC_GEN.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));


        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC_8_4.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // HashMap keeps no order among the groups. Only the order inside each list is kept, so
        // display order must not rely on the order of the keys.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new TelemetryImpl(MC_8_4.I_A, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_B, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_C, MC_8_4.TRANS_TT));
        // Each current uses its own ratio cell. I_04 uses TRANS_TT_04, the 3I0 and harmonic
        // entries use TRANS_T0, and I_3I0_1 uses the phase ratio TRANS_TT.
        telemetries.add(new TelemetryImpl(MC_8_4.I_04, MC_8_4.TRANS_TT_04));
        telemetries.add(new TelemetryImpl(MC_8_4.I_3I0, MC_8_4.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_8_4.I_3I0_1, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_3I0_GARMONIK, MC_8_4.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_8_4.I_PRYAM_POSL, MC_8_4.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_8_4.I_OBRAT_POSL, MC_8_4.TRANS_TT));
        telemetriesMap.put("current", telemetries);

        // A new list is needed for each group. Reusing the previous list would make several map
        // keys share one list and mix the groups.
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_8_4.U_A, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_B, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_C, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_AB, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_BC, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_CA, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_3U0, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_1, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.U_2, MC_8_4.TRANS_TN));

        telemetriesMap.put("voltage", telemetries);


        telemetries = new ArrayList<>();
        // Every angle entry gets the same two flags, setNonUnsigned and setUndefined, and no
        // transformer ratio.
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_4.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));


        telemetriesMap.put("angle", telemetries);


        telemetries = new ArrayList<>();

        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, I18N.get("no"));
        variants.put(1, I18N.get("U.A"));
        variants.put(2, I18N.get("U.B"));
        variants.put(3, I18N.get("U.C"));
        variants.put(4, I18N.get("U.AB"));
        variants.put(5, I18N.get("U.BC"));
        variants.put(6, I18N.get("U.CA"));
        variants.put(7, I18N.get("U.3U0"));
        variants.put(8, I18N.get("I.A"));
        variants.put(9, I18N.get("I.B"));
        variants.put(10, I18N.get("I.C"));
        variants.put(11, I18N.get("I.04"));
        variants.put(12, I18N.get("I.3I0"));
        variants.put(13, I18N.get("I.3I0.1"));

        // The codes 1..13 follow the same order as the angle group: seven voltages, then six
        // currents. Code 0 maps to the "no" label. If a code is changed here, the matching angle
        // entry must change with it.
        telemetries.add(new TelemetryImpl(MC_8_4.TM_BASE,variants));
        // Active and reactive power are signed, while full power is not. All three pass both the
        // current ratio and the voltage ratio.
        telemetries.add(new TelemetryImpl(MC_8_4.TM_ACTIVE_POWER, MC_8_4.TRANS_TT, MC_8_4.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_POWER, MC_8_4.TRANS_TT, MC_8_4.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_FULL_POWER, MC_8_4.TRANS_TT, MC_8_4.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy, switching-count and resource counters are declared 32 bits wide. The other
        // telemetry entries here do not set a bit width.
        telemetries.add(new TelemetryImpl(MC_8_4.TM_ACTIVE_ENERGY_PLUS,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_ACTIVE_ENERGY_MINUS,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_ENERGY_1,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_ENERGY_2,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_ENERGY_3,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_REACTIVE_ENERGY_4,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_KOL_KOM_VV,BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_8_4.TM_RESURS_VV,BitWidth.BIT_32));



        telemetriesMap.put("other", telemetries);


        return telemetriesMap;

    }

    @Override
    public MC getMCForResetConfig() {
        return MC_8_4.RESET_CONFIG;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC_8_4.RESET_POW_COUNTER;
    }

    // Возвращает массив ячеек карты памяти 8_4 для ранжирования выходов PF
    protected MC[] getPf(){
        // A new array is built on each call. Index i holds the cell for output PF_(i+1), giving 16
        // entries in all.
        return new MC[]{
                MC_8_4.PF_1_OUT_RANG,
                MC_8_4.PF_2_OUT_RANG,
                MC_8_4.PF_3_OUT_RANG,
                MC_8_4.PF_4_OUT_RANG,
                MC_8_4.PF_5_OUT_RANG,
                MC_8_4.PF_6_OUT_RANG,
                MC_8_4.PF_7_OUT_RANG,
                MC_8_4.PF_8_OUT_RANG,
                MC_8_4.PF_9_OUT_RANG,
                MC_8_4.PF_10_OUT_RANG,
                MC_8_4.PF_11_OUT_RANG,
                MC_8_4.PF_12_OUT_RANG,
                MC_8_4.PF_13_OUT_RANG,
                MC_8_4.PF_14_OUT_RANG,
                MC_8_4.PF_15_OUT_RANG,
                MC_8_4.PF_16_OUT_RANG,
        };
    }


    // Возвращает массив ячеек карты памяти 8_4 для дискретных входов
    protected MC[] getDigitInputs() {
        // Index i holds the cell for input D(i+1), giving 8 inputs.
        return new MC[]{
                MC_8_4.DI_D1_RANG,
                MC_8_4.DI_D2_RANG,
                MC_8_4.DI_D3_RANG,
                MC_8_4.DI_D4_RANG,
                MC_8_4.DI_D5_RANG,
                MC_8_4.DI_D6_RANG,
                MC_8_4.DI_D7_RANG,
                MC_8_4.DI_D8_RANG};
    }

    /**
     * Function key cells, where index i holds key i+1. A new array of 6 is built on each call.
     */
    protected MC[] getFunKeys() {
        return new MC[]{MC_8_4.FUNK_KEY_1_RANG,
                MC_8_4.FUNK_KEY_2_RANG,
                MC_8_4.FUNK_KEY_3_RANG,
                MC_8_4.FUNK_KEY_4_RANG,
                MC_8_4.FUNK_KEY_5_RANG,
                MC_8_4.FUNK_KEY_6_RANG};
    }



}
