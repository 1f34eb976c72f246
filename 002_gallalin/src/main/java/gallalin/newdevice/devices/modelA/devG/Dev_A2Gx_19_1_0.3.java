package gallalin.newdevice.devices.modelA.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telemetry.TransformRateType;

/**
 * Device class for Dev_A2Gx_19_1_0. It supplies telemetry channels grouped by kind, plus fixed
 * option lists of labels mapped to codes.
 */
public class Dev_A2Gx_19_1_0 extends Device implements DevProtection, Device10MC, DevPassword, DevEventRegistrar,
        TimeProtectionUnix, DevTelemetry, DevAnalogRegistrarTriggeredSourceFileSystem, DevStatisticsRegistrar,
        DevRangir, DevResetConfig, ProtectionItemSupport {

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // HashMap gives no order over the group keys "current", "voltage", "angle" and "other", so
        // callers must look groups up by key. Entries inside each list keep insertion order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetriesList;

        //Ток
        telemetriesList = new ArrayList<>();
        telemetriesList.add(new TelemetryImpl(MC_10_part2.I_MAIN, MC_10_part2.TRANS_TC_MAIN));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.I_RESERV, MC_10_part2.TRANS_TC_RESERV));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.I_MAIN_3G, MC_10_part2.TRANS_TC_MAIN));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.I_RESERV_3G, MC_10_part2.TRANS_TC_RESERV));
        telemetriesMap.put("current", telemetriesList);

        //Напряжение
        telemetriesList = new ArrayList<>();
        telemetriesList.add(new TelemetryImpl(MC_10_part2.U_MAIN, MC_10_part2.TRANS_TN_MAIN));
        // The reserve voltage is scaled by the main voltage transformer ratio, not a reserve one.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.U_RESERV, MC_10_part2.TRANS_TN_MAIN));
        telemetriesMap.put("voltage", telemetriesList);

        //Угол
        telemetriesList = new ArrayList<>();
        // Angles take no transformer ratio and are flagged with setUndefined(true).
        telemetriesList.add(new TelemetryImpl(MC_10_part2.ANGLE_I_U_MAIN).setUndefined(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.ANGLE_I_U_RESERV).setUndefined(true));
        telemetriesMap.put("angle", telemetriesList);

        //Другое
        telemetriesList = new ArrayList<>();
        // P and Q carry setNonUnsigned(true) but S does not. R, X and Z below follow the same
        // split, and the reserve entries repeat it.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_P_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_Q_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_S_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_KOEF_POWER_COS_F_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_FREQ_TN_1_MAIN).setNonUnsigned(true).setNonUnsigned(true));
        // Energy counters are read as 32-bit values and take no transformer ratio.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_ACTIVE_ENERGY_PLUS_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_ACTIVE_ENERGY_MINUS_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_REACTIVE_ENERGY_1_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_REACTIVE_ENERGY_2_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_REACTIVE_ENERGY_3_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_REACTIVE_ENERGY_4_MAIN, BitWidth.BIT_32));
        // Resistance combines both transformer ratios through TransformRateType.RESISTANCE and is
        // read as 32-bit.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.ACTIVE_RESISTANCE_R_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.REACTIVE_RESISTANCE_X_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.FULL_RESISTANCE_Z_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32));

        // Reserve power and resistance pair TRANS_TC_RESERV with TRANS_TN_MAIN, the same voltage
        // ratio the reserve voltage uses; change all of them together or they will scale
        // inconsistently.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_P_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_Q_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_S_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_KOEF_POWER_COS_F_RESERV).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.ACTIVE_RESISTANCE_R_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.REACTIVE_RESISTANCE_X_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.FULL_RESISTANCE_Z_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.CB_OPEN_OPER_N, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.CB_RESOURCE, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetriesList);

        return telemetriesMap;
    }

    private Map<String, Integer> getVariantUz(){
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // LinkedHashMap keeps the listed order. Each reserve code is its main code plus 100, e.g.
        // I.RESERV 138 = I.OSN 38 + 100.
        variantUZ.put("U.OSN", 37);
        variantUZ.put("I.OSN", 38);
        variantUZ.put("P.MAIN", 39);
        variantUZ.put("Q.MAIN", 40);
        variantUZ.put("S.MAIN", 41);
        variantUZ.put("U.RESERV", 137);
        variantUZ.put("I.RESERV", 138);
        variantUZ.put("P.RESERV", 139);
        variantUZ.put("Q.RESERV", 140);
        variantUZ.put("S.RESERV", 141);
        return variantUZ;
    }

    private Map<String, Boolean> getVariantBoolBolshMensh(){
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        // Keys are localized labels, so they change with the locale, and two labels that translate
        // alike would merge into one entry. UP maps to false and DOWN maps to true.
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);
        return variantBoolBolshMensh;
    }

    private Map<String, Integer> getVariantZdzUminOn(){
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        // Codes run from 0 to 4 in the listed order, which LinkedHashMap preserves.
        variantZdz.put(I18N.get("without.control.variant"), 0);
        variantZdz.put(I18N.get("current.control.variant"), 1);
        variantZdz.put(I18N.get("voltage.control.variant"), 2);
        variantZdz.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdz.put(I18N.get("current.and.voltage.control.variant"), 4);
        return variantZdz;
    }
}
