package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC62;

/**
 * Device description in which every register, command and setting is taken from memory card MC62.
 */
public class Dev8_3_0 extends AbstractDevice implements
    ProtectionItemSupport,
    DevProtection,
    TimeProtectionUnix,
    DevRangir,
    DevTelemetry,
    DevTelecontrol,
    DevEventRegistrar,
    DevAnalogRegistrar {

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        telesignalControls.add(new TelesignalControlImpl(MC62.APV_ZMN_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_SBROS_BLK_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC62.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_8_IN_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC62.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_INDIKACII_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Four groups under the keys "current", "voltage", "angle" and "other". HashMap keeps no
        // key order, so callers must look groups up by these names. Within a group, entries keep
        // the order added here.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC62.I_A, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_B, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_C, MC62.TRANS_TT));
        // The two 3I0 entries use TRANS_T0, while the other currents use TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC62.I_3I0, MC62.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC62.I_3I0_GARMONIK, MC62.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC62.I_PRYAM_POSL, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_OBRAT_POSL, MC62.TRANS_TT));

        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        // Start a new list rather than clearing this one: FXCollections.observableList wraps the
        // list it is given, so reusing it would also change the "current" group already stored in
        // the map.
        telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC62.U_A, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_B, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_C, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_AB, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_BC, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_CA, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_3U0, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_TN2_AB, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_TN2_BC, MC62.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        // A new list again, for the same reason, so the "voltage" group stays unchanged.
        telemetries = new ArrayList<>();

        // Every angle entry carries both setNonUnsigned and setUndefined, as do the two frequency
        // entries in the "other" group.
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_TN2_AC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_TN2_BC_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        // A new list again, so the "angle" group is not mixed with the entries below.
        telemetries = new ArrayList<>();

        // Labels for codes 0 to 9 of MC62.TM_BASE. A register value outside 0..9 has no entry in
        // this map.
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

        telemetries.add(new TelemetryVariantImpl(MC62.TM_BASE, variants));

        // Power entries take both the TRANS_TT and TRANS_TN constants. Active and reactive power
        // are flagged with setNonUnsigned; full power is not.
        telemetries.add(new Telemetry16BitImpl(MC62.TM_ACTIVE_POWER, MC62.TRANS_TT, MC62.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_REACTIVE_POWER, MC62.TRANS_TT, MC62.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FULL_POWER, MC62.TRANS_TT, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));

        // The energy totals and the two counters below use Telemetry32BitImpl rather than the
        // 16-bit type.
        telemetries.add(new Telemetry32BitImpl(MC62.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_4));

        telemetries.add(new Telemetry32BitImpl(MC62.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC62.COMMUNICATION_CONF);
        communication_conf.setValues(
            new ProtectionItem(MC62.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC62.ADDRESS),
            new ProtectionItem(MC62.PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(MC62.STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC62.PARITY, ComboConstants.parity),
            new ProtectionItem(MC62.KONEC_PRIEMA));
        return communication_conf;
    }

}
