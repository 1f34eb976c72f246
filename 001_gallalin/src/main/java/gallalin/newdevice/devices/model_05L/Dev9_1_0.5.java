package gallalin.newdevice.devices.model_05L;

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
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC65;

/**
 * Device whose registers all come from MC65. Every getter builds new maps, lists and telemetry
 * objects on each call, so a caller that changes the result does not affect later calls.
 */
public class Dev9_1_0 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix,
                                        DevRangir, DevTelemetry, DevTelecontrol,
                                        DevEventRegistrar, DevAnalogRegistrar {

    @Override
    public MC getMCTime() {
        return MC65.TIME;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC65.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap gives no fixed order for the groups "current", "voltage", "angle" and "other".
        // Callers must look groups up by key. The telesignal map is the one that keeps its
        // insertion order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;
        // Ток
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC65.I_A, MC65.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC65.I_B, MC65.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC65.I_C, MC65.TRANS_TT));

        // I_04 is the only current paired with TRANS_TT_04.
        telemetries.add(new Telemetry16BitImpl(MC65.I_04, MC65.TRANS_TT_04));

        // The two zero-sequence entries here take TRANS_T0, while I_3I0_1 below takes TRANS_TT
        // like the phase currents. Any new entry must be given the constant of its own register.
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_1, MC65.TRANS_TT));

        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));

        telemetries.add(new Telemetry16BitImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT));
        // FXCollections.observableList wraps the given list rather than copying it. That is why
        // each group starts from a new ArrayList: reusing one list would make every group show the
        // same entries.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // Напряжение
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC65.U_A, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_C, MC65.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_CA, MC65.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC65.U_3U0, MC65.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // Угол
        telemetries = new ArrayList<>();
        // Every angle entry has no second constant and sets both setNonUnsigned(true) and
        // setUndefined(true). A new angle entry should carry the same flags to match the rest of
        // the group.
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_04_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        // Прочая
        telemetries = new ArrayList<>();
        // Keys are the raw values read from TM_BASE, and each maps to its label. 0 maps to "нет",
        // 1–7 to TН1 quantities and 8–9 to TН2 line voltages. A value outside 0–9 has no label in
        // this map.
        Map<Integer, String> variants = new HashMap<Integer, String>();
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
        telemetries.add(new TelemetryVariantImpl(MC65.TM_BASE, variants));

        // Active and reactive power take both TRANS_TT and TRANS_TN and set setNonUnsigned(true).
        // Full power takes the same two constants without that flag, and cos φ takes neither
        // constant.
        telemetries.add(new Telemetry16BitImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));

        // The energy entries and the two counters below are the only 32-bit telemetries, and none
        // of them takes a TRANS constant.
        telemetries.add(new Telemetry32BitImpl(MC65.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_4));

        telemetries.add(new Telemetry32BitImpl(MC65.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Получает телесигналы, сгруппированные по меткам.
     *
     * @return Ключ - обозначение группы, значение - список телесигналов группы
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order: ДВых (10 outputs), ДВх (10 inputs),
        // then СД (8).
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        telesignals = new ArrayList<>();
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
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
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
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.SD_1));
        telesignals.add(new TelesignalImpl(MC65.SD_2));
        telesignals.add(new TelesignalImpl(MC65.SD_3));
        telesignals.add(new TelesignalImpl(MC65.SD_4));
        telesignals.add(new TelesignalImpl(MC65.SD_5));
        telesignals.add(new TelesignalImpl(MC65.SD_6));
        telesignals.add(new TelesignalImpl(MC65.SD_7));
        telesignals.add(new TelesignalImpl(MC65.SD_8));
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

}
