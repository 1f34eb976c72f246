package gallalin.newdevice.devices.modelS.devH;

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
 * Device description that binds the protection, telemetry, telesignal, registrar and password
 * features to fixed addresses and to constants from MC80 and MC80_part2.
 */
public class Dev_S2Hx_16_3_0 extends Device
        implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrar, DevPassword, DevTelecontrol,
                DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport
{
    /**
     * Fixed parameters, with a new object created on every call.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams()
    {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Fixed parameters, with a new object created on every call.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams()
    {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * A fixed address that is the same on every call.
     */
    @Override
    public int getMCAddressPassState()
    {
        return 50568;
    }

    /**
     * A fixed address that is the same on every call.
     */
    @Override
    public int getMCPassAddress()
    {
        return 12001;
    }

    /**
     * Builds a new map and new lists on every call, so a caller that edits the result does not
     * affect later calls.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals()
    {
        // LinkedHashMap keeps the groups in insertion order when iterated: DO, then DI, then SD.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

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
        telesignals = new ArrayList<>();

        // The loop is 1-based and inclusive, so it adds 17 entries indexed 1 through 17 within
        // MC80.SD. Changing the bound changes how many SD signals exist.
        for(int i = 1; i <= 17; i++) //17 — это общее количество SD-сигналов
        {
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }

        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries()
    {
        // A plain HashMap, so the "current", "voltage", "angle" and "other" keys come back in no
        // defined order, unlike the insertion-ordered map in getTelesignals. Entries inside each
        // list keep the order they are added.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // Uses TRANS_T0 instead of TRANS_TT, unlike the phase and sequence currents above.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        // Every voltage entry, including the TN2 ones, takes the same TRANS_TN parameter.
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

        // Every angle entry is built the same way, with no transformer parameter and both
        // setNonUnsigned(true) and setUndefined(true). New angle entries here follow the same
        // pattern.
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN2_BASE)
                .setNonUnsigned(true).setUndefined(true));

        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE)
                .setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE)
                .setNonUnsigned(true).setUndefined(true));

        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();

        // Maps a raw register value to its label. Key 0 uses a literal string, while keys 1 to 13
        // go through I18N. A value outside 0..13 has no entry here.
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
        // Active and reactive power take both TRANS_TT and TRANS_TN and are flagged with
        // setNonUnsigned(true). Full power takes the same two parameters but is not flagged.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN)
                .setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN)
                .setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F)
                .setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1)
                .setNonUnsigned(true).setUndefined(true));
        // The energy counters and the two TM_*_VV counters are declared with BitWidth.BIT_32.
        // Entries without a BitWidth argument use whatever TelemetryImpl picks by default.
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
}
