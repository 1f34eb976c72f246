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

/**
 * Device model that adds telecontrol commands and telemetry groups on top of AbstractDevice, all
 * built from MC65 memory cards.
 */
public class Dev9_4 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry,
        DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    // ----------------------> Телеуправление
    @Override
    public MC getMCGotovKTU() {
        // The same MC65 card is returned on every call.
        return MC65.GOT_K_TU_GEN;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // A new list is built on each call, so a caller may change it without touching later
        // results.
        final ArrayList<TelesignalControl> tss = new ArrayList<>();
        tss.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));
        // Each OT set command is followed by its reset, so the two stay next to each other in the
        // list.
        tss.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));
        tss.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        tss.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        return tss;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap gives no set order for the groups; callers must look them up by key, not by
        // position.
        final Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC65.I_A, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_B, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_C, MC65.TRANS_TT_1A));
        // I_04 has its own ratio card, TRANS_TT_04_1A, and must not share TRANS_TT_1A with the
        // phase currents.
        telemetries.add(new Telemetry16BitImpl(MC65.I_04, MC65.TRANS_TT_04_1A));
        // I_3I0 and its harmonic use TRANS_T0, while I_3I0_1 uses TRANS_TT_1A.
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_1, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT_1A));
        // FXCollections.observableList is backed by the list passed in, so this list must not be
        // cleared or reused after this line.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // A fresh list is made for each group rather than calling clear(), which would empty the
        // group already put in the map.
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
        // Angles take no ratio card and are all flagged non-unsigned and undefined.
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
        // Maps the raw TM_BASE code to its label, with 0 as "нет"; the codes run from 0 to 9.
        final Map<Integer, String> variants = new HashMap<>();
        variants.put(0,"нет");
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
        // Active and reactive power scale by both the current and voltage cards and are
        // non-unsigned; full power uses the same cards without that flag.
        telemetries.add(new Telemetry16BitImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energies and the TM_KOL_KOM_VV and TM_RESURS_VV counters are read as 32-bit values;
        // everything above is 16-bit.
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
