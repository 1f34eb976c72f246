package gallalin.newdevice.devices.model_05L.dev_12_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * This is the device description for this model. Its telemetry, telesignals, confirmation and time
 * registers all come from memory card MC71, so entries here must exist in that card.
 */
public class Dev_L_12_2_v10_0_2 extends Device
    implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
    DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * This MC71 entry is the address used to confirm or activate a configuration write.
     */
    @Override
    public MC getMCConfirm() {return MC71.ACTIV_CONF_GEN;}
    @Override
    public MC getMCTime() {return MC71.TIME;}

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Group order here is not guaranteed, but the entries inside each group keep the order in
        // which they are added.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new TelemetryImpl(MC71.I_A, MC71.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC71.I_B, MC71.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC71.I_C, MC71.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC71.I_PRYAM_POSL, MC71.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC71.I_OBRAT_POSL, MC71.TRANS_TT));

        telemetriesMap.put("current", telemetries);
        // A fresh list is needed for each group because the map keeps a reference to the list it
        // was given, so adding to the old list would grow the group already stored under
        // "current".
        telemetries = new ArrayList<>();

        telemetries.add(new TelemetryImpl(MC71.U_A, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_B, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_C, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_AB, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_BC, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_CA, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_A_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_B_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_C_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_AB_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_BC_TN2, MC71.TRANS_TN_1));
        telemetries.add(new TelemetryImpl(MC71.U_CA_TN2, MC71.TRANS_TN_1));

        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();

        // Angles carry no transformer ratio. They are read as signed values and may be reported as
        // undefined, for example when the measured value has no valid phase.
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));


        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();

        // This maps the raw base-channel value to its label. 0 means no base is selected, 1 to 7
        // are TN1 channels and 8 to 13 are TN2 channels.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Ua-ТН2");
        variants.put(9, "Ub-ТН2");
        variants.put(10, "Uc-ТН2");
        variants.put(11, "Uab-ТН2");
        variants.put(12, "Ubc-ТН2");
        variants.put(13, "Uca-ТН2");

        telemetries.add(new TelemetryImpl(MC71.TM_BASE, variants));

        // Power readings are scaled by both the voltage and the current ratios. Active and
        // reactive power are read as signed values, while full power below is left unsigned.
        telemetries.add(new TelemetryImpl(MC71.TM_ACTIVE_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC71.TM_FULL_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC71.TM_KOEF_POWER_COS_F).setNonUnsigned(true));

        // Frequencies are signed and may be undefined, so a channel with no valid reading is not
        // shown as a number.
        telemetries.add(new TelemetryImpl(MC71.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC71.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));

        // Energy counters span 32 bits instead of the default width, so each one occupies a wider
        // register range in MC71.
        telemetries.add(new TelemetryImpl(MC71.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        // These two counters also span 32 bits.
        telemetries.add(new TelemetryImpl(MC71.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC71.TM_RESURS_VV, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // These are fixed register parameters for the analog registrar of this device.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);

    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // These are fixed register parameters for the discrete registrar of this device.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // A LinkedHashMap keeps the groups in insertion order, DO then DI then SD. The telemetry
        // map is a plain HashMap, whose group order is not fixed.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The ten outputs, ten inputs and eight SD signals are listed in numeric order, and that
        // order is how they appear within each group.
        telesignals.add(new TelesignalImpl(MC71.DO_1));
        telesignals.add(new TelesignalImpl(MC71.DO_2));
        telesignals.add(new TelesignalImpl(MC71.DO_3));
        telesignals.add(new TelesignalImpl(MC71.DO_4));
        telesignals.add(new TelesignalImpl(MC71.DO_5));
        telesignals.add(new TelesignalImpl(MC71.DO_6));
        telesignals.add(new TelesignalImpl(MC71.DO_7));
        telesignals.add(new TelesignalImpl(MC71.DO_8));
        telesignals.add(new TelesignalImpl(MC71.DO_9));
        telesignals.add(new TelesignalImpl(MC71.DO_10));

        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC71.DI_1));
        telesignals.add(new TelesignalImpl(MC71.DI_2));
        telesignals.add(new TelesignalImpl(MC71.DI_3));
        telesignals.add(new TelesignalImpl(MC71.DI_4));
        telesignals.add(new TelesignalImpl(MC71.DI_5));
        telesignals.add(new TelesignalImpl(MC71.DI_6));
        telesignals.add(new TelesignalImpl(MC71.DI_7));
        telesignals.add(new TelesignalImpl(MC71.DI_8));
        telesignals.add(new TelesignalImpl(MC71.DI_9));
        telesignals.add(new TelesignalImpl(MC71.DI_10));

        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC71.SD_1));
        telesignals.add(new TelesignalImpl(MC71.SD_2));
        telesignals.add(new TelesignalImpl(MC71.SD_3));
        telesignals.add(new TelesignalImpl(MC71.SD_4));
        telesignals.add(new TelesignalImpl(MC71.SD_5));
        telesignals.add(new TelesignalImpl(MC71.SD_6));
        telesignals.add(new TelesignalImpl(MC71.SD_7));
        telesignals.add(new TelesignalImpl(MC71.SD_8));

        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

}
