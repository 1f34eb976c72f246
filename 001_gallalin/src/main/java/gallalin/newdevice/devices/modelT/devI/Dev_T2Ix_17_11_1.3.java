package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.collections.ObservableList;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Device class built on AbstractDeviceDevT. Each override takes the collection the superclass
 * builds and appends this device's extra entries after the base ones.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT implements
        TimeProtectionUnix,
        DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig,
        DevStatisticsRegistrar,
        ModBusTcp,
        ProtectionItemSupport {

    /**
     * Returns the base telecontrol list with sixteen OUT_FS controls appended. This only works if
     * the superclass hands back a mutable list.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        // The ready-for-telecontrol flag is set on every one of the sixteen controls, 1 through 16
        // in order. A new control added here should receive the same flag to match its neighbours.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        return telesignalControls;
    }

    /**
     * Extends two groups of the base function map: the active-function list and the
     * executed-function list.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // The base map must already hold a list under this translated key. Map.get returns null
        // for a missing key, and the add below would then throw NullPointerException. The key is
        // looked up through I18N on each call, so it has to resolve to the same string the
        // superclass used when it built the map.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        // The additions mix constants from MC_8_1 (the UROV entries) and MC_8_1_part2. Check which
        // memory-card class defines a signal before adding one.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_2_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_15));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_16));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.GOOSE_16_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.LAN_4_OUT));
        // The list was changed in place, so this put stores the same reference again under the
        // same key.
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        // Every entry here mirrors the active list above in the same order, wrapped in
        // TelesignalByGenSignal with the same constant 752. A signal added to or removed from one
        // list should be changed in the other at the same position so the two groups stay
        // parallel.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));
        // All entries share the value 752. Pass the same value for any signal appended later
        // unless the device map defines it differently.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_BLK_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1.UROV_1_BLK_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1.UROV_2_BLK_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_1_BLK, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_1_BLK, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_1, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_2, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_3, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_4, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_5, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_6, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_7, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_8, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_9, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_10, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_11, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_12, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_13, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_14, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_15, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_16, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_1_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_2_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_3_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_4_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_5_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_6_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_7_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_8_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_9_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_10_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_11_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_12_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_13_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_14_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_15_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.GOOSE_16_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_1_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_2_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_3_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.MMS_4_INP, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_1_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_2_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_3_OUT, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.LAN_4_OUT, 752));
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);

        return telesignalsMap;
    }

    /**
     * Returns a new array on every call, so a caller that changes it does not affect later calls.
     */
    @Override
    protected MC[] getDigitInputs() {
        // Sixteen inputs: D1 to D8 followed by E1 to E8. They are handed back in exactly this
        // order.
        MC[] digitInputs = new MC[]{
                MC_8_1.DI_D1_RANG, MC_8_1.DI_D2_RANG, MC_8_1.DI_D3_RANG, MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG, MC_8_1.DI_D6_RANG, MC_8_1.DI_D7_RANG, MC_8_1.DI_D8_RANG,
                MC_8_1.DI_E1_RANG, MC_8_1.DI_E2_RANG, MC_8_1.DI_E3_RANG, MC_8_1.DI_E4_RANG,
                MC_8_1.DI_E5_RANG, MC_8_1.DI_E6_RANG, MC_8_1.DI_E7_RANG, MC_8_1.DI_E8_RANG
        };
        return digitInputs;
    }

    /**
     * Appends second-harmonic phase currents to the base "CURRENT" group. The same precondition
     * applies as for the function map: the translated key must already exist in the map the
     * superclass returns.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();
        // Adding to a JavaFX ObservableList notifies its listeners. Any view bound to this list
        // sees each of the six additions.
        ObservableList<Telemetry> currentTelemetries = telemetries.get(I18N.get("CURRENT"));

        // High-voltage-side currents are scaled by the HV coefficient. Pairing a current with the
        // coefficient for the other side would display wrong values.
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_A_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_B_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_C_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        // Low-voltage-side currents use the LV coefficient, matching the HV block above phase for
        // phase (A, B, C).
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_A_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_B_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_C_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.put(I18N.get("CURRENT"), currentTelemetries);
        return telemetries;
    }
}
