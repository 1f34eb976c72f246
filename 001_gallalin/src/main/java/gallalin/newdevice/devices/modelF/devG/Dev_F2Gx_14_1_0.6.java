package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.internalization.I18N;

/**
 * Device description built from the MC80 and MC80_part2 memory-card constants. Each call to the
 * two overrides below builds new maps and lists, so callers never share group lists between calls.
 */
public class Dev_F2Gx_14_1_0 extends AbstractDevice
        implements DevPassword, DevRangir, TimeProtectionBSD, DevProtection,
        DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport {
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A HashMap gives no fixed group order. The telesignal map below is a LinkedHashMap and
        // does keep its order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_04 is scaled with TRANS_TT_04, and the two 3I0_1 entries below use TRANS_T0 rather
        // than TRANS_TT. Keep each register paired with its own constant when reordering.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));

        // Group keys are plain strings, and renaming one changes the key that callers receive.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // FXCollections.observableList wraps the given list rather than copying it. A new
        // ArrayList is needed for each group, because clearing or reusing the old one would also
        // change the group already put in the map.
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

        telemetries = new ArrayList<>();
        // Angles get no scaling constant and are marked setNonUnsigned(true) and
        // setUndefined(true), unlike the magnitudes above.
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

        telemetries = new ArrayList<>();
        // Codes 0..13 for TM_BASE. Codes 1..7 follow the voltage angle order above, and 8..13
        // follow the current angle order. Code 0 is a fixed literal, while the others come from
        // I18N.get on every call, so those labels follow the locale in force at that time.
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
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));
        // Power values take both the TRANS_TT and TRANS_TN constants. Active and reactive power
        // are signed, but full power is not.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy and counter values use 32-bit registers, and the entries above use 16-bit ones.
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

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Insertion order is kept, so groups come back as outputs, inputs, then СД.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // 16 outputs: A1..A2, D1..D7, E1..E7.
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        // 16 inputs: D1..D8 and E1..E8.
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));

        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));

        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // 17 entries, indices 0..16, all read from the single MC80.SD block. The bound is a
        // literal and must be changed by hand if the block size changes.
        for(int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC80.SD, i));
        }

        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

}
