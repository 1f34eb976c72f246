package gallalin.newdevice.devices.modelA.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC10;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitFileImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.utils.internalization.I18N;

public class Dev_A2Gx_19_1_0 extends AbstractDevice
        implements DevProtection, Device10MC, DevPassword,
        DevEventRegistrar, TimeProtectionUnix, DevTelemetry, DevAnalogRegistrarTriggeredSourceFileSystem,
        DevStatisticsRegistrar, DevRangir, DevResetConfig, ProtectionItemSupport {

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap does not keep insertion order, so the keys "current", "voltage", "angle" and
        // "other" come back in no fixed order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.I_MAIN, MC_10_part2.TRANS_TC_MAIN));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.I_RESERV, MC_10_part2.TRANS_TC_RESERV));
        // The 3G main and reserve currents reuse the same transformation ratios as the plain main
        // and reserve currents.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.I_MAIN_3G, MC_10_part2.TRANS_TC_MAIN));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.I_RESERV_3G, MC_10_part2.TRANS_TC_RESERV));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        // A fresh list is needed because FXCollections.observableList wraps the given list rather
        // than copying it, so clearing or reusing the previous list would also change the group
        // already put in the map.
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.U_MAIN, MC_10_part2.TRANS_TN_MAIN));
        // Unlike U_MAIN, the reserve voltage is built without a TRANS_TN ratio.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.U_RESERV));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.ANGLE_I_U_MAIN).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.ANGLE_I_U_RESERV).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // P, Q, cos φ, frequency, R and X are flagged setNonUnsigned(true); S, Z, the energy
        // counters and the breaker counters are not.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_P_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_Q_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_S_MAIN));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_KOEF_POWER_COS_F_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_FREQ_TN_1_MAIN).setNonUnsigned(true).setNonUnsigned(true));
        // Energy counters, resistances and breaker counters use the 32-bit telemetry type; the
        // remaining values here use the 16-bit file type.
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_ACTIVE_ENERGY_PLUS_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_ACTIVE_ENERGY_MINUS_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_REACTIVE_ENERGY_1_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_REACTIVE_ENERGY_2_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_REACTIVE_ENERGY_3_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_REACTIVE_ENERGY_4_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.ACTIVE_RESISTANCE_R_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.REACTIVE_RESISTANCE_X_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.FULL_RESISTANCE_Z_MAIN));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_P_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_Q_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_S_RESERV));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_KOEF_POWER_COS_F_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.ACTIVE_RESISTANCE_R_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.REACTIVE_RESISTANCE_X_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.FULL_RESISTANCE_Z_RESERV));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.CB_OPEN_OPER_N));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.CB_RESOURCE));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * LinkedHashMap keeps the entries in insertion order. The main codes run 0x25 to 0x29 and the
     * reserve codes run 0x89 to 0x8D, both in the same U, I, P, Q, S order.
     */
    private Map<String, Integer> getVariantUz() {
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put(RhUzFForMC10.U_OSN, 0x25);
        variantUZ.put(RhUzFForMC10.I_OSN, 0x26);
        variantUZ.put(RhUzFForMC10.P_MAIN, 0x27);
        variantUZ.put(RhUzFForMC10.Q_MAIN, 0x28);
        variantUZ.put(RhUzFForMC10.S_MAIN, 0x29);
        variantUZ.put(RhUzFForMC10.U_RESERV, 0x89);
        variantUZ.put(RhUzFForMC10.I_RESERV, 0x8A);
        variantUZ.put(RhUzFForMC10.P_RESERV, 0x8B);
        variantUZ.put(RhUzFForMC10.Q_RESERV, 0x8C);
        variantUZ.put(RhUzFForMC10.S_RESERV, 0x8D);
        return variantUZ;
    }

    /**
     * The direction labels map in reverse of what the names suggest: "up" stores false and "down"
     * stores true.
     */
    private Map<String, Boolean> getVariantBoolBolshMensh() {
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);
        return variantBoolBolshMensh;
    }

    /**
     * The five control variants are numbered 0 to 4 in insertion order, from no control up to
     * current-and-voltage control.
     */
    private Map<String, Integer> getVariantZdzUminOn() {
        Map<String, Integer> variantZdz = new LinkedHashMap<>();

        variantZdz.put(I18N.get("without.control.variant"), 0);
        variantZdz.put(I18N.get("current.control.variant"), 1);
        variantZdz.put(I18N.get("voltage.control.variant"), 2);
        variantZdz.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdz.put(I18N.get("current.and.voltage.control.variant"), 4);
        return variantZdz;
    }


}
