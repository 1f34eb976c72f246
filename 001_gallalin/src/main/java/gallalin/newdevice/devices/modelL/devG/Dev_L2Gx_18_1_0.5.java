package gallalin.newdevice.devices.modelL.devG;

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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.utils.internalization.I18N;

/**
 * Device description for this model. Every register it lists is taken from memory card MC_8_2.
 */
public class Dev_L2Gx_18_1_0 extends AbstractDevice
        implements DevProtection, DevRangir, DevTelecontrol,
        DevTelemetry, DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter,
        TimeProtectionBSD, DevResetConfig, ProtectionItemSupport {

    /**
     * Builds a new list on each call. Every entry except the function-trigger reset and the
     * readiness-block reset is flagged as needing readiness for telecontrol.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Телеуправление
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The trailing numbers are list positions. The eight output-function commands hold
        // positions 0 to 7, so inserting anything above them shifts every later position.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));// 0
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));// 1
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));// 2
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));// 3
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));// 4
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));// 5
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));// 6
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));// 7
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Unlike its neighbours, this command carries no readiness flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // This reset is also added without the readiness flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC_8_2.GOT_K_TU_GEN;
    }

    /**
     * Returns four groups under the keys "current", "voltage", "angle" and "other". HashMap keeps
     * no insertion order, so callers must pick groups by key rather than by iteration order. A new
     * map and new lists are built on each call.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // первичные токи
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_A, MC_8_2.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_B, MC_8_2.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_C, MC_8_2.TRANS_TT));
        // The zero-sequence current and its harmonic are scaled by TRANS_T0. I_3I0_1 uses
        // TRANS_TT, like the phase and sequence currents.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_3I0, MC_8_2.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_3I0_1, MC_8_2.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_3I0_GARMONIK, MC_8_2.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_PRYAM_POSL, MC_8_2.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_OBRAT_POSL, MC_8_2.TRANS_TT));
        // FXCollections.observableList wraps the given list instead of copying it. That is why
        // each group gets a new ArrayList before it is filled; reusing one list would put every
        // entry under every key.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // действующие первичные значения напряжения
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_A, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_B, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_C, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_AB, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_BC, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_CA, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_3U0, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_1, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_2, MC_8_2.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // Фазовые углы
        telemetries = new ArrayList<>();
        // Angles take no transformer ratio and are read as signed values.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        // прочие телеметрии
        telemetries = new ArrayList<>();
        // Maps the raw TM_BASE value to a label. 0 is none, 1 to 7 are the TN1 voltages and 8 to
        // 13 are the TN2 voltages. Key 0 is a literal and is not looked up through I18N.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get("U.A.TN1"));
        variants.put(2, I18N.get("U.B.TN1"));
        variants.put(3, I18N.get("U.C.TN1"));
        variants.put(4, I18N.get("U.AB.TN.1_"));
        variants.put(5, I18N.get("U_BC_TN_1_"));
        variants.put(6, I18N.get("U.CA.TN.1_"));
        variants.put(7, I18N.get("U.3U0.TN1"));
        variants.put(8, I18N.get("U_A_TN2"));
        variants.put(9, I18N.get("U_B_TN2"));
        variants.put(10, I18N.get("U_C_TN2"));
        variants.put(11, I18N.get("U_AB_TN2"));
        variants.put(12, I18N.get("U_BC_TN2"));
        variants.put(13, I18N.get("U.CA.TN.2_"));
        telemetries.add(new TelemetryVariantImpl(MC_8_2.TM_BASE, variants));
        // Power is scaled by both the current ratio and the voltage ratio. Active and reactive
        // power are signed because they can flow in either direction. Full power, on the next
        // lines, is unsigned.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_ACTIVE_POWER, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_REACTIVE_POWER, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_FULL_POWER, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        // The power factor takes no ratio and is signed.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency takes no ratio and is configured the same way as the angles.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy and switch counters use the 32-bit telemetry type, unlike the 16-bit values
        // above.
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_RESURS_VV));
        // R, X and Z are given per phase and per phase pair. Impedance is voltage over current, so
        // it needs both ratios.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RAB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XAB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZAB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RBC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XBC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZBC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RCA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XCA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZCA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_8_2.RESET_CONFIG;
    }
}
