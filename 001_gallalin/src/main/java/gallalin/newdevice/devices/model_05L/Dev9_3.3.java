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
import gallalin.newdevice.memCards.impl.MC65;

public class Dev9_3 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    /**
     * Each call returns a new list, so a caller can change it without affecting later calls.
     * Entries appear in the order they are added here.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
		telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // This is the GOT_K_TU_GEN entry. Its matching SBR_BLK_GOT_K_TU_GEN control is the last
        // item in getTelesignalControls.
        return MC65.GOT_K_TU_GEN;
    }


    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
		Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
		List<Telemetry> telemetries = new ArrayList<>();
		telemetries.add(new Telemetry16BitImpl(MC65.I_A, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_B, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_C, MC65.TRANS_TT));
		// Unlike the other phase currents, I_04 is paired with TRANS_TT_04, and I_3I0 and its
		// harmonic use TRANS_T0. Keep each channel with its own constant when reordering or adding
		// entries.
		telemetries.add(new Telemetry16BitImpl(MC65.I_04, MC65.TRANS_TT_04));
		telemetries.add(new Telemetry16BitImpl(MC65.I_3I0, MC65.TRANS_T0));
		telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_1, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
		telemetries.add(new Telemetry16BitImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT));
		telemetriesMap.put("current", FXCollections.observableList(telemetries));
		
		// A fresh list is needed here because FXCollections.observableList is backed by the list
		// it wraps; clearing and refilling the previous list would also change the "current"
		// group.
		telemetries = new ArrayList<>();
		telemetries.add(new Telemetry16BitImpl(MC65.U_A, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_B, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_C, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_AB, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_BC, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_CA, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_3U0, MC65.TRANS_TN));
		telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
		
		telemetries = new ArrayList<>();
		// Angle entries take no transformer constant, and every one is marked both setNonUnsigned
		// and setUndefined.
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

		telemetries = new ArrayList<>();
		// The TM_BASE register value is shown as the label mapped to its number, keys 0 to 9. For
		// example, a reading of 4 displays "Uab-ТН1".
		Map<Integer, String> variants = new HashMap<>();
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
		// Active and reactive power take both TRANS_TT and TRANS_TN and are marked setNonUnsigned.
		// Full power below uses the same constants but stays unsigned.
		telemetries.add(new Telemetry16BitImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
		telemetries.add(new Telemetry16BitImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
		telemetries.add(new Telemetry16BitImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
		telemetries.add(new Telemetry16BitImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
		// Energy totals and the TM_KOL_KOM_VV and TM_RESURS_VV counters use the 32-bit
		// implementation, not the 16-bit one used above.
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

}
