package gallalin.newdevice.devices.modelS.devG;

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

public class Dev_S2Gx_16_1_0 extends Device implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrar,
        DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter,
        DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Each call builds new maps and lists, so a caller changing the result does not affect later
     * calls.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Group order is not kept here because a HashMap is used. Callers must look groups up by
        // key ("current", "voltage", "angle", "other"), unlike the telesignal map, which keeps its
        // order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // 1. Ток
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // Zero-sequence current uses TRANS_T0 instead of the phase factor TRANS_TT.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetriesMap.put("current", telemetries);
        // 2. Напряжение
        telemetries = new ArrayList<>();
        // A fresh list is created before each group. Adding to the previous list would also change
        // the list already stored under the earlier key.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_A_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        
        // 3. угол
        telemetries = new ArrayList<>();
        // Every angle is signed and marked with setUndefined, like the two frequencies in the last
        // group. None of them gets a transform factor.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);
        // 4. Другие
        telemetries = new ArrayList<>();
        // Keys 0 to 13 are the codes whose labels TM_BASE is shown with. Code 0 has a fixed label,
        // and codes 1 to 13 follow the first thirteen entries of the voltage group in the same
        // order. Keep both lists aligned when either changes.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("U_A_TN2"));
        variants.put(9, I18N.get("U_B_TN2"));
        variants.put(10, I18N.get("U_C_TN2"));
        variants.put(11, I18N.get("U_AB_TN2"));
        variants.put(12, I18N.get("U_BC_TN2"));
        variants.put(13, I18N.get("U.CA.TN.2_"));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Active and reactive power are signed and take both the current-group factor TRANS_TT and
        // the voltage-group factor TRANS_TN. Full power gets the same two factors but stays
        // unsigned.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // The power factor is signed but gets no transform factor.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        // Energy and counter values are read at 32-bit width. All other entries use constructors
        // that take no width.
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
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // These values are constant for this device class and do not depend on device state. Each
        // call returns a new params object.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    @Override
    public int getMCAddressPassState() {
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps insertion order, so callers iterating this map see DO, then DI,
        // then SD. Switching to a HashMap would lose that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // Дискретные выходы.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // There are sixteen outputs: A1 to A2, D1 to D7 and E1 to E7. The list order here is the
        // order callers receive.
        telesignals.add(new TelesignalImpl(
                MC80.DO_A1));
        telesignals.add(new TelesignalImpl(
                MC80.DO_A2));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D1));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D2));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D3));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D4));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D5));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D6));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D7));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E1));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E2));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E3));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E4));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E5));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E6));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E7));
        telesignalsMap.put(
                "DO", telesignals);

        // Дискретные входы.
        telesignals = new ArrayList<>();
        // There are sixteen inputs: D1 to D8 and E1 to E8, in this order.
        telesignals.add(new TelesignalImpl(
                MC80.DI_D1));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D2));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D3));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D4));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D5));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D6));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D7));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D8));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E1));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E2));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E3));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E4));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E5));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E6));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E7));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E8));
        telesignalsMap.put(
                "DI", telesignals);

        // Блоки SD 1..17.
        telesignals = new ArrayList<>();
        // Block numbers run from 1 to 17 inclusive, giving 17 SD entries. Block 0 is never
        // requested.
        for (int i = 1; i <= 17; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }
        telesignalsMap.put(
                "SD", telesignals
        );
        return telesignalsMap;
    }

}
