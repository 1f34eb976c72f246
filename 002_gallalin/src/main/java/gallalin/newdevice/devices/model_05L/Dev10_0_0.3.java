package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device model backed by the MC71 memory card; every telemetry and control entry below is taken
 * from it.
 */
public class Dev10_0_0 extends Device implements 
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar,
        DevPassword {

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {

        Map<String, List<Telemetry>> telemetries = new HashMap<>();
        List<Telemetry> list;

        // Each group gets a new list before filling; adding to the previous one would also change
        // the group already stored in the map.
        list = new ArrayList<>();
        list.add(new TelemetryImpl(MC71.I_A, MC71.TRANS_TT));
        list.add(new TelemetryImpl(MC71.I_B, MC71.TRANS_TT));
        list.add(new TelemetryImpl(MC71.I_C, MC71.TRANS_TT));
        list.add(new TelemetryImpl(MC71.I_PRYAM_POSL, MC71.TRANS_TT));
        list.add(new TelemetryImpl(MC71.I_OBRAT_POSL, MC71.TRANS_TT));
        telemetries.put("current", list);

        list = new ArrayList<>();
        list.add(new TelemetryImpl(MC71.U_A, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_B, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_C, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_AB, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_BC, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_CA, MC71.TRANS_TN_1));

        // The second transformer's voltages are scaled with TRANS_TN_1, the same ratio as the
        // first six entries.
        list.add(new TelemetryImpl(MC71.U_A_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_B_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_C_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_AB_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_BC_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_CA_TN2, MC71.TRANS_TN_1));
        telemetries.put("voltage", list);

        list = new ArrayList<>();
        // Angles carry no transformer ratio, are read as signed, and have setUndefined set, as do
        // the two frequencies further down.
        list.add(new TelemetryImpl(MC71.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        
        list.add(new TelemetryImpl(MC71.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        
        list.add(new TelemetryImpl(MC71.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.put("angle", list);

        list = new ArrayList<>();
        // display texts for the base selection values
        Map<Integer, String> specificTM = new HashMap<>();
        specificTM.put(0, "нет");
        specificTM.put(1, "Ua-ТН1");
        specificTM.put(2, "Ub-ТН1");
        specificTM.put(3, "Uc-ТН1");
        specificTM.put(4, "Uab-ТН1");
        specificTM.put(5, "Ubc-ТН1");
        specificTM.put(6, "Uca-ТН1");
        specificTM.put(7, "3Uo-ТН1");
        specificTM.put(8, "Ua-ТН2");
        specificTM.put(9, "Ub-ТН2");
        specificTM.put(10, "Uc-ТН2");
        specificTM.put(11, "Uab-ТН2");
        specificTM.put(12, "Ubc-ТН2");
        specificTM.put(13, "Uca-ТН2");
        // This value is shown through the code-to-text map, not scaled; only codes 0 to 13 have a
        // text here.
        list.add(new TelemetryImpl(MC71.TM_BASE, specificTM));

        // Power values take both the current and the voltage transformer ratio. Active and
        // reactive power are signed; full power is left unsigned.
        list.add(new TelemetryImpl(MC71.TM_ACTIVE_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1).setNonUnsigned(true));
        list.add(new TelemetryImpl(MC71.TM_REACTIVE_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1).setNonUnsigned(true));
        list.add(new TelemetryImpl(MC71.TM_FULL_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1));

        // The power factor is signed and uses no transformer ratio.
        list.add(new TelemetryImpl(MC71.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        list.add(new TelemetryImpl(MC71.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));

        // Energy counters, and the two switch counters below, are read as 32-bit values rather
        // than the default width.
        list.add(new TelemetryImpl(MC71.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));

        list.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        list.add(new TelemetryImpl(MC71.TM_KOL_KOM_VV, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_RESURS_VV, BitWidth.BIT_32));

        telemetries.put("other", list);

        return telemetries;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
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
        // Resets the block on the ready-for-control flag whose card getMCGotovKTU returns.
        telesignalControls.add(new TelesignalControlImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC71.GOT_K_TU_GEN;
    }

}
