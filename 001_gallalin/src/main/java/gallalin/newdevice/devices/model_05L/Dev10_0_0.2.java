package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC71;

/**
 * Device class for model 05L. Telesignal-control and telemetry lists are built
 * from the MC71 memory-card registers.
 */
public class Dev10_0_0 extends AbstractDevice implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar,
        DevPassword {

    /**
     * Builds a new list on every call, so a caller can reorder or trim its copy without changing
     * what later calls return. The order of the adds is the order callers receive the controls in.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls(){
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC71.AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.AVR_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_8_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_4_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.ACTIV_CONF_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Gives the MC71 register that the telecontrol readiness is read from.
     */
    @Override
    public MC getMCGotovKTU(){
        return MC71.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Groups are keyed "current", "voltage", "angle" and "other". A HashMap does not keep
        // insertion order, so callers needing a fixed group order must impose it themselves.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // Every current entry is scaled with TRANS_TT, the same ratio used for the currents below.
        telemetries.add(new Telemetry16BitImpl(MC71.I_A, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_B, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_C, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_PRYAM_POSL, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_OBRAT_POSL, MC71.TRANS_TT));
        // FXCollections.observableList wraps the given list rather than copying it, so this group
        // stays backed by this ArrayList.
        telemetriesMap.put("current",FXCollections.observableList(telemetries));
        // A fresh list is needed here. Adding the voltage entries to the previous list would also
        // grow the "current" group that already wraps it.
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
        telemetriesMap.put("voltage",FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();
        // Angle entries take no ratio argument, unlike the current and voltage entries. Each one
        // gets both setNonUnsigned(true) and setUndefined(true).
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

        telemetries = new ArrayList<>();
        // The keys 0 to 13 are the raw TM_BASE values this entry can label. Values 1 to 7 are TN1
        // quantities, 8 to 13 are TN2, and 0 is "нет". Any other value has no entry in the map.
        Map<Integer,String> variants = new HashMap<>();
        variants.put(0,"нет");
        variants.put(1,"Ua-ТН1");
        variants.put(2,"Ub-ТН1");
        variants.put(3,"Uc-ТН1");
        variants.put(4,"Uab-ТН1");
        variants.put(5,"Ubc-ТН1");
        variants.put(6,"Uca-ТН1");
        variants.put(7,"3Uo-ТН1");
        variants.put(8,"Ua-ТН2");
        variants.put(9,"Ub-ТН2");
        variants.put(10,"Uc-ТН2");
        variants.put(11,"Uab-ТН2");
        variants.put(12,"Ubc-ТН2");
        variants.put(13,"Uca-ТН2");
        telemetries.add(new TelemetryVariantImpl(MC71.TM_BASE, variants));
        // Active and reactive power take both TRANS_TT and TRANS_TN_1, the current and voltage
        // ratios used above, and are also set with setNonUnsigned(true).
        telemetries.add(new Telemetry16BitImpl(MC71.TM_ACTIVE_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_REACTIVE_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1).setNonUnsigned(true));
        // Full power takes the same two ratios but, unlike active and reactive power, is not set
        // with setNonUnsigned.
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FULL_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1));
        // The power factor takes no ratio argument.
        telemetries.add(new Telemetry16BitImpl(MC71.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Both frequency entries get setUndefined(true), as the angle entries do.
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        //Energies
        telemetries.add(new Telemetry32BitImpl(MC71.TM_ACTIVE_ENERGY_PLUS));
        // Energies and the two TM_*_VV counters use the 32-bit implementation. All other entries
        // in this method are 16-bit.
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
}
