package gallalin.newdevice.devices.model_05L.dev_12_2;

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
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC71;

/**
 * Device description that takes every register it returns from the MC71 memory card.
 */
public class Dev_L_12_2_v10_0_2 extends AbstractDevice implements DevPassword,
        DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    @Override
    public MC getMCConfirm() {
        return MC71.ACTIV_CONF_GEN;
    }
    @Override
    public MC getMCTime() {
        return MC71.TIME;
    }

    /**
     * Builds fresh lists and a fresh map on every call, so a caller changing one result does not
     * affect the next call.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Iteration over this HashMap follows no fixed order of the four groups. The telesignal
        // map keeps its order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        //ток
        telemetries.add(new Telemetry16BitImpl(MC71.I_A, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_B, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_C, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_PRYAM_POSL, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_OBRAT_POSL, MC71.TRANS_TT));
        // FXCollections.observableList wraps this list rather than copying it, so each later group
        // gets a new ArrayList. Clearing and reusing this one would also empty the "current"
        // group.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        //напруга
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC71.U_A, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_B, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_C, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_AB, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_BC, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_CA, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_A_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_B_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_C_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_AB_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_BC_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_CA_TN2, MC71.TRANS_TN_1));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        //углы
        telemetries = new ArrayList<>();
        // Every angle entry is flagged with both setNonUnsigned and setUndefined, as are the two
        // frequency entries below. No current or voltage entry has either flag.
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        //другое
        telemetries = new ArrayList<>();
        // Maps each value of TM_BASE to its label. 0 stands for "нет" and 13 is the last entry, so
        // any value outside 0..13 has no label in this map.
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
        telemetries.add(new TelemetryVariantImpl(MC71.TM_BASE, variants));
        // Active and reactive power take both the TN_1 and TT ratios and are flagged
        // setNonUnsigned. Full power takes the same ratios but keeps the default flag.
        telemetries.add(new Telemetry16BitImpl(MC71.TM_ACTIVE_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_REACTIVE_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FULL_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        // The last eight entries use Telemetry32BitImpl. Every earlier entry in this method is
        // 16-bit or the variant type.
        telemetries.add(new Telemetry32BitImpl(MC71.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }
    /**
     * Builds fresh lists on every call, one group per key, with signals listed in ascending
     * number.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps insertion order, so callers iterating this map always see ДВых,
        // then ДВх, then СД.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        //ДВых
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
        // Telesignal group keys are the Cyrillic group labels. Telemetry group keys are English
        // words.
        telesignalsMap.put("ДВых", telesignals);

        //ДВх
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
        telesignalsMap.put("ДВх", telesignals);
        //СД
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC71.SD_1));
        telesignals.add(new TelesignalImpl(MC71.SD_2));
        telesignals.add(new TelesignalImpl(MC71.SD_3));
        telesignals.add(new TelesignalImpl(MC71.SD_4));
        telesignals.add(new TelesignalImpl(MC71.SD_5));
        telesignals.add(new TelesignalImpl(MC71.SD_6));
        telesignals.add(new TelesignalImpl(MC71.SD_7));
        telesignals.add(new TelesignalImpl(MC71.SD_8));
        telesignalsMap.put("СД", telesignals);
        return telesignalsMap;
    }

}
