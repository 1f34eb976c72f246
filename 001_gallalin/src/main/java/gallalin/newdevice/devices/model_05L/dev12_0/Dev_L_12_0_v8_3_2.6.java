package gallalin.newdevice.devices.model_05L.dev12_0;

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

/**
 * Device model wired to the MC62 memory card. Every telemetry, reset and password address below
 * comes from that map, so a different card needs a different class.
 */
public class Dev_L_12_0_v8_3_2 extends AbstractDevice implements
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

    /*** DevPassword ******************************************************************************************************************/

    @Override
    public int getMCAddressPassState() {

        // Fixed address, distinct from getMCPassAddress(). The two must not be swapped.
        return 60324;
    }

    @Override
    public int getMCPassAddress() {

        return 570;
    }

    /*** DevTelemetry *****************************************************************************************************************/

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {

        // A new map and new lists are built on each call, so callers never share state between
        // calls. HashMap keeps no group order, only the order within each list.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        // Each group needs its own ArrayList. FXCollections.observableList wraps the list it is
        // given, so reusing one list would put every item into every group.
        telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC62.I_A, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_B, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_C, MC62.TRANS_TT));
        // Zero-sequence current is scaled by TRANS_T0, while the phase and sequence currents use
        // TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC62.I_3I0, MC62.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC62.I_3I0_GARMONIK, MC62.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC62.I_PRYAM_POSL, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_OBRAT_POSL, MC62.TRANS_TT));

        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC62.U_A, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_B, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_C, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_AB, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_BC, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_CA, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_3U0, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_TN2_AB, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_TN2_BC, MC62.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // Angles take no transformer ratio and are all marked NonUnsigned and Undefined, like the
        // two frequencies below.
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_TN2_AC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_TN2_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // Labels are keyed by the raw value of TM_BASE, 0 through 9. Keys 1–7 refer to ТН1 and
        // keys 8–9 to ТН2, matching the voltage group.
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
        telemetries.add(new TelemetryVariantImpl(MC62.TM_BASE, variants));
        // Power values are scaled by both the voltage ratio and the current ratio. Active and
        // reactive power are NonUnsigned, but full power is not.
        telemetries.add(new Telemetry16BitImpl(MC62.TM_ACTIVE_POWER, MC62.TRANS_TN, MC62.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_REACTIVE_POWER, MC62.TRANS_TN, MC62.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FULL_POWER, MC62.TRANS_TN, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));

        // Energy totals and the two counters span 32 bits, unlike the 16-bit values above.
        telemetries.add(new Telemetry32BitImpl(MC62.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        // The returned card entry is used for the configuration reset. It is a constant, so it is
        // never null.
        return MC62.RESET_CONFIG;

    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC62.RESET_POW_COUNTER;

    }

}
