package gallalin.newdevice.devices.modelS.devH;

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
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.internalization.I18N;

/**
 * Device model whose telemetry and telesignal getters build new lists and new telemetry objects on
 * every call. Changes a caller makes to a returned collection therefore never reach later calls.
 */
public class Dev_S2Hx_16_3_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelemetry,
    DevAnalogRegistrar, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig,
    TimeProtectionBSD, ProtectionItemSupport {
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A HashMap keeps no order, so the groups "current", "voltage", "angle" and "other" may
        // come back in any order. Only the order inside each group's list is fixed. The telesignal
        // map below is a LinkedHashMap instead.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // The 3I0 current is scaled with TRANS_T0 rather than TRANS_TT, unlike the phase and
        // sequence currents above it.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_A_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_B_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_C_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_AB_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_BC_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_CA_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Angles take no transformer ratio and are read as signed. Every angle entry also sets
        // setUndefined(true).
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Maps selector values to labels for TelemetryVariantImpl on TM_BASE. Value 0 is the
        // literal "нет". Values 1 to 13 follow the same order as the first thirteen angle entries
        // above: TN1 phase, line and 3U0, then TN2 phase and line. Reordering one list without the
        // other makes the labels disagree with the angles.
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
        // This key is spelled differently from its neighbours. Keep it as written so the label
        // lookup is unchanged.
        variants.put(13, I18N.get("U.CA.TN.2_"));
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));
        // Power values are scaled by both the current ratio (TRANS_TT) and the voltage ratio
        // (TRANS_TN). Active and reactive power are signed. Full power, set below, is not.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // The power factor has no ratio and is signed.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy counters, TM_KOL_KOM_VV and TM_RESURS_VV are read as 32-bit values, unlike the
        // 16-bit entries above.
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Fixed register parameters of the analog registrar for this model.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Fixed register parameters of the discrete registrar for this model. The last argument,
        // 5, differs in kind from the analog registrar's boolean flag.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    @Override
    public int getMCAddressPassState() {
        // Fixed memory-card address of the password state for this model.
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        // Fixed memory-card address of the password itself for this model.
        return 12001;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the group order as inserted: outputs ("ДВых"), then inputs
        // ("ДВх"), then "СД".
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        // Sixteen outputs: A1 and A2, then D1 to D7, then E1 to E7. The list order is the display
        // order.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl( MC80.DO_A1));
        telesignals.add(new TelesignalImpl( MC80.DO_A2));
        telesignals.add(new TelesignalImpl( MC80.DO_D1));
        telesignals.add(new TelesignalImpl( MC80.DO_D2));
        telesignals.add(new TelesignalImpl( MC80.DO_D3));
        telesignals.add(new TelesignalImpl( MC80.DO_D4));
        telesignals.add(new TelesignalImpl( MC80.DO_D5));
        telesignals.add(new TelesignalImpl( MC80.DO_D6));
        telesignals.add(new TelesignalImpl( MC80.DO_D7));
        telesignals.add(new TelesignalImpl( MC80.DO_E1));
        telesignals.add(new TelesignalImpl( MC80.DO_E2));
        telesignals.add(new TelesignalImpl( MC80.DO_E3));
        telesignals.add(new TelesignalImpl( MC80.DO_E4));
        telesignals.add(new TelesignalImpl( MC80.DO_E5));
        telesignals.add(new TelesignalImpl( MC80.DO_E6));
        telesignals.add(new TelesignalImpl( MC80.DO_E7));
        telesignalsMap.put("ДВых", telesignals);

        // Sixteen inputs: D1 to D8, then E1 to E8.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl( MC80.DI_D1));
        telesignals.add(new TelesignalImpl( MC80.DI_D2));
        telesignals.add(new TelesignalImpl( MC80.DI_D3));
        telesignals.add(new TelesignalImpl( MC80.DI_D4));
        telesignals.add(new TelesignalImpl( MC80.DI_D5));
        telesignals.add(new TelesignalImpl( MC80.DI_D6));
        telesignals.add(new TelesignalImpl( MC80.DI_D7));
        telesignals.add(new TelesignalImpl( MC80.DI_D8));
        telesignals.add(new TelesignalImpl( MC80.DI_E1));
        telesignals.add(new TelesignalImpl( MC80.DI_E2));
        telesignals.add(new TelesignalImpl( MC80.DI_E3));
        telesignals.add(new TelesignalImpl( MC80.DI_E4));
        telesignals.add(new TelesignalImpl( MC80.DI_E5));
        telesignals.add(new TelesignalImpl( MC80.DI_E6));
        telesignals.add(new TelesignalImpl( MC80.DI_E7));
        telesignals.add(new TelesignalImpl( MC80.DI_E8));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // Builds 17 signals over one MC80.SD block, with indices 0 through 16. Changing the bound
        // changes how many positions of the block are shown.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock( MC80.SD, i));
        }
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }
}
