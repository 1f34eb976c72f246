package gallalin.newdevice.devices.model_05L.dev12_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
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
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;

/**
 * Device descriptor that answers each capability interface with fixed addresses and MC62
 * memory-card entries; it holds no state of its own.
 */
public class Dev_L_12_0_v8_3_2 extends Device implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar,
        TimeProtectionBSD, DevResetPowCounter, DevResetConfig,
        ProtectionItemSupport {

    /**
     * Both password addresses are fixed constants, returned unchanged on every call rather than
     * read from the device.
     */
    @Override
    public int getMCAddressPassState() {
        return 60324;
    }

    @Override
    public int getMCPassAddress() {
        return 570;
    }

    /**
     * Builds a new map on every call, so a caller may change the result without affecting later
     * calls. Groups are keyed "current", "voltage", "angle" and "other"; HashMap gives no key
     * order, so only the order within each list is fixed.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        // Each group gets a newly allocated list before the variable is reassigned; reusing one
        // list would put every entry into all four groups.
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new TelemetryImpl(MC62.I_A, MC62.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC62.I_B, MC62.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC62.I_C, MC62.TRANS_TT));
        // The 3I0 entries scale with TRANS_T0, while the other currents scale with TRANS_TT.
        telemetries.add(new TelemetryImpl(MC62.I_3I0, MC62.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC62.I_3I0_GARMONIK, MC62.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC62.I_PRYAM_POSL, MC62.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC62.I_OBRAT_POSL, MC62.TRANS_TT));

        telemetriesMap.put("current", telemetries);

        //voltages
        telemetries = new ArrayList<>();

        telemetries.add(new TelemetryImpl(MC62.U_A, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_B, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_C, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_AB, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_BC, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_CA, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_3U0, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_TN2_AB, MC62.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC62.U_TN2_BC, MC62.TRANS_TN));

        telemetriesMap.put("voltage", telemetries);

        //angles
        telemetries = new ArrayList<>();

        // Angles take no ratio; each one is marked non-unsigned and undefined.
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_TN2_AC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_U_TN2_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", telemetries);


        //OTHER
        telemetries = new ArrayList<>();
        // Labels for the TM_BASE value. Only codes 0 to 9 have a label, with 0 mapped to "нет".
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");
        telemetries.add(new TelemetryImpl(MC62.TM_BASE, variants));
        // Powers take both ratios. Active and reactive power are non-unsigned, while full power is
        // not.
        telemetries.add(new TelemetryImpl(MC62.TM_ACTIVE_POWER, MC62.TRANS_TN, MC62.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_POWER, MC62.TRANS_TN, MC62.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC62.TM_FULL_POWER, MC62.TRANS_TN, MC62.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC62.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC62.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC62.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        // Energies and the TM_KOL_KOM_VV and TM_RESURS_VV counters are declared 32 bits wide.
        telemetries.add(new TelemetryImpl(MC62.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC62.TM_RESURS_VV, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC62.RESET_CONFIG;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC62.RESET_POW_COUNTER;
    }

}
