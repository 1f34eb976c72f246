package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.internalization.I18N;

/**
 * Base for L-model devices on the 8_5 memory map. It binds the password, telecontrol, telemetry
 * and reset features to cells of MC_8_5 and MC_8_5_part2.
 */
public abstract class AbstractDeviceDevL_8_5 extends AbstractDevice implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrarTriggeredSource, DevResetConfig, DevResetPowCounter {
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_1_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_2_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_3_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_4_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_5_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_6_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_7_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_8_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_1_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_2_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_3_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_4_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.VKL_VV_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OTKL_VV_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true) );
        // This control, and the one at the end of the list, are added without
        // setNeedReadyForTelecontrol(true). Every other control sets the flag, so keep the flag
        // when adding new entries unless the same exemption is meant.
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_SRAB_FUNC_GEN) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN) );
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC_8_5.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A new HashMap is built on every call, so group order is not insertion order. Callers
        // must look groups up by the keys "current", "voltage", "angle" and "other".
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        /* Текущий */
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_A, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_B, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_C, MC_8_5.TRANS_TT));
        // 3I0 and its harmonic are scaled with TRANS_T0, but I_3I0_1 and the phase currents use
        // TRANS_TT. Swapping the ratio cell changes the shown values.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0, MC_8_5.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0_1, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0_GARMONIK, MC_8_5.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_PRYAM_POSL, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_OBRAT_POSL, MC_8_5.TRANS_TT));
        // observableList wraps the given list rather than copying it, so each group gets its own
        // new ArrayList; reusing one list would make all groups share the same entries.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        /* Напряжение */
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_A, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_B, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_C, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_AB, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_BC, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_CA, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_3U0, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_1, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_2, MC_8_5.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        /* Угол */
        telemetries = new ArrayList<>();
        // Angles take no ratio cell. They are read as signed and may be reported as undefined.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        /* Другое */
        telemetries = new ArrayList<>();

        // The map keys are the raw values read from TM_BASE, from 0 to 13. A value outside these
        // keys has no label. The strings are I18N keys and must match the resource entries exactly
        // as written.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0,     I18N.get("NO"));
        variants.put(1,     I18N.get("U.A.TN1"));
        variants.put(2,   I18N.get("U.B.TN1"));
        variants.put(3,     I18N.get("U.C.TN1"));
        variants.put(4,    I18N.get("U.AB.TN.1_"));
        variants.put(5,     I18N.get("U_BC_TN_1_"));
        variants.put(6,    I18N.get("U.CA.TN.1_"));
        variants.put(7,    I18N.get("U.3U0.TN1"));
        variants.put(8,     I18N.get("U_A_TN2"));
        variants.put(9,     I18N.get("U_B_TN2"));
        variants.put(10,    I18N.get("U_C_TN2"));
        variants.put(11,    I18N.get("U_AB_TN2"));
        variants.put(12,    I18N.get("U_BC_TN2"));
        variants.put(13,    I18N.get("U.CA.TN.2_"));
        telemetries.add(new TelemetryVariantImpl(MC_8_5.TM_BASE, variants));

        // Active and reactive power take both the current and the voltage ratio and are read as
        // signed. Full power uses the same ratios but stays unsigned.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_ACTIVE_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_REACTIVE_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_FULL_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency has no ratio. It is signed and may be undefined, like the angles.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energies and switch counters span two registers, so they use the 32-bit type. A 16-bit
        // reader would show only one register.
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_RESURS_VV));
        // Resistances are plain unsigned 16-bit values with no ratio applied.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RAB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XAB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZAB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RBC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XBC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZBC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RCA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XCA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZCA));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        // The reset-config cell lives in the second part of the map, not in MC_8_5.
        return MC_8_5_part2.RESET_CONFIG;
    }

    @Override
    public int getMCAddressPassState() {
        // This is a fixed register address for the password state, given as a literal rather than
        // taken from MC_8_5.
        return 0xC588;
    }

    @Override
    public int getMCPassAddress() {
        // This is a fixed register address where the password is written, given as a literal like
        // the state address above.
        return 0x2EE1;
    }
}
