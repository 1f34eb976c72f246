package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device definition that maps MC80 and MC80_part2 entries into grouped telemetry and telesignal
 * lists.
 */
public class Dev_F2Gx_14_1_0 extends Device
        implements DevPassword, DevRangir, TimeProtectionBSD, DevProtection, DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // A new list is made for each group before the next put, so no two map entries share a
        // list.
        List<Telemetry> telemetries;

        // Информация о токе
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_04 is scaled by TRANS_TT_04, not by TRANS_TT like the phase currents.
        telemetries.add(new TelemetryImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        // I_3I0_1 and the harmonic are scaled by TRANS_T0, while I_3I0 above uses TRANS_TT.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        telemetriesMap.put("current", telemetries);
        // Информация о напряжении
        telemetries = new ArrayList<>();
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
        // Информация об угле
        telemetries = new ArrayList<>();
        // Angle entries take no transformer ratio. Each one gets setNonUnsigned(true) and
        // setUndefined(true).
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
        // информация другое
        telemetries = new ArrayList<>();
        // Варианты значения TM_BASE
        Map<Integer, String> variants = new HashMap<>();
        // Keys are raw TM_BASE values from 0 to 13. A value outside this range has no entry in the
        // map. Key 0 is a literal string, while the others are looked up through I18N.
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
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Power values use both the current ratio TRANS_TT and the voltage ratio TRANS_TN.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        // Unlike active and reactive power, full power is not marked setNonUnsigned.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Only the frequency in this group is also marked setUndefined, as the angles are.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The energy counters and the two counters after them are read with BitWidth.BIT_32.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }



    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the groups in insertion order, DO, DI then SD. The telemetry map
        // is a HashMap, so its groups come back in no set order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        // Информация об выходных дискретных сигналах
        telesignals = new ArrayList<>();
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
        telesignalsMap.put("DO", telesignals);
        // Информация о входных дискретных сигналах
        telesignals = new ArrayList<>();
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
        telesignalsMap.put("DI", telesignals);
        // Блоки SD с 1 по 17
        telesignals = new ArrayList<>();
        // The bound is inclusive, so this adds 17 blocks with indexes 1 to 17. Index 0 is never
        // requested.
        for (int i = 1; i <= 17; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

}
