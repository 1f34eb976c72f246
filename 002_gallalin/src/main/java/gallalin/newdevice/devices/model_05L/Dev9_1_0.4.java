package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device description backed by the MC65 memory card; every register and scaling constant below
 * comes from MC65, so changing the card changes all of them.
 */
public class Dev9_1_0 extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar
{

    /**
     * Register the time-protection interface reads device time from.
     */
    @Override
    public MC getMCTime(){
        return MC65.TIME;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC65.GOT_K_TU_GEN;
    }

    /**
     * Builds telemetry in four groups keyed "current", "voltage", "angle" and "other"; callers
     * look groups up by these strings, so renaming a key hides that group.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap keeps no group order, unlike the LinkedHashMap used for telesignals; code that
        // relies on group order must not iterate this map.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        /* Группа "Токи" */

        telemetries.add(new TelemetryImpl(MC65.I_A, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_B, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_C, MC65.TRANS_TT));
        // This current uses its own scaling constant TRANS_TT_04 rather than TRANS_TT; keep each
        // pairing as written when adding channels.
        telemetries.add(new TelemetryImpl(MC65.I_04, MC65.TRANS_TT_04));
        // The zero-sequence current and its harmonic use TRANS_T0, while I_3I0_1 uses TRANS_TT.
        telemetries.add(new TelemetryImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_1, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT));
        telemetriesMap.put("current", telemetries);
        // A fresh list is needed after each put, because the map keeps the list reference;
        // clearing and reusing it would empty the group already stored.
        telemetries = new ArrayList<>();
        /* Группа "Напряжения" */
        telemetries.add(new TelemetryImpl(MC65.U_A, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_C, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_CA, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_3U0, MC65.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();
        /* Группа "Фазные углы" */
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();
        /* Прочие телеметрии */
        Map<Integer, String> variants = new HashMap<>();
        // Codes 0 to 9 map to labels for TM_BASE; a code outside this set has no entry, and
        // HashMap.get returns null for it.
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
        telemetries.add(new TelemetryImpl(MC65.TM_BASE, variants));
        // Power values take both the current and the voltage scaling constants.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        // Unlike active and reactive power, full power is not marked setNonUnsigned(true).
        telemetries.add(new TelemetryImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy, switching-count and resource counters are read as 32-bit values.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order: DO, DI, SD.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        /* Дискретные выходы */
        telesignals.add(new TelesignalImpl(MC65.DO_1));
        telesignals.add(new TelesignalImpl(MC65.DO_2));
        telesignals.add(new TelesignalImpl(MC65.DO_3));
        telesignals.add(new TelesignalImpl(MC65.DO_4));
        telesignals.add(new TelesignalImpl(MC65.DO_5));
        telesignals.add(new TelesignalImpl(MC65.DO_6));
        telesignals.add(new TelesignalImpl(MC65.DO_7));
        telesignals.add(new TelesignalImpl(MC65.DO_8));
        telesignals.add(new TelesignalImpl(MC65.DO_9));
        telesignals.add(new TelesignalImpl(MC65.DO_10));
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();
        /* Дискретные входы */
        telesignals.add(new TelesignalImpl(MC65.DI_1));
        telesignals.add(new TelesignalImpl(MC65.DI_2));
        telesignals.add(new TelesignalImpl(MC65.DI_3));
        telesignals.add(new TelesignalImpl(MC65.DI_4));
        telesignals.add(new TelesignalImpl(MC65.DI_5));
        telesignals.add(new TelesignalImpl(MC65.DI_6));
        telesignals.add(new TelesignalImpl(MC65.DI_7));
        telesignals.add(new TelesignalImpl(MC65.DI_8));
        telesignals.add(new TelesignalImpl(MC65.DI_9));
        telesignals.add(new TelesignalImpl(MC65.DI_10));
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();
        // The SD group has eight entries, while DO and DI have ten each.
        telesignals.add(new TelesignalImpl(MC65.SD_1));
        telesignals.add(new TelesignalImpl(MC65.SD_2));
        telesignals.add(new TelesignalImpl(MC65.SD_3));
        telesignals.add(new TelesignalImpl(MC65.SD_4));
        telesignals.add(new TelesignalImpl(MC65.SD_5));
        telesignals.add(new TelesignalImpl(MC65.SD_6));
        telesignals.add(new TelesignalImpl(MC65.SD_7));
        telesignals.add(new TelesignalImpl(MC65.SD_8));
        telesignalsMap.put("SD", telesignals);
        return telesignalsMap;
    }
}
