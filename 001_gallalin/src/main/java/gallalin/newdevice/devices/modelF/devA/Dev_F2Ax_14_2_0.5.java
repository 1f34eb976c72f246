package gallalin.newdevice.devices.modelF.devA;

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
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.internalization.I18N;

/**
 * Describes one device model to the rest of the program: the telecontrol commands it accepts and
 * the telemetry readings it shows. Both are read through the MC80 and MC80_part2 maps.
 */
public class Dev_F2Ax_14_2_0 extends AbstractDevice implements
        DevPassword,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevProtection,
        DevResetConfig,
        TimeProtectionBSD,
        DevAnalogRegistrar,
        DevResetPowCounter,
        ProtectionItemSupport
{

    /**
     * Returns a new list on every call, so callers may change it without affecting later calls.
     * The list order is the order in which the commands are added here.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This command and SBR_BLK_GOT_K_TU_GEN are the only ones added without
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Builds four named groups on every call. Each group is an ObservableList over its own
     * ArrayList, so the groups share no entries.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries()
    {
        // A HashMap keeps no order, so callers must look groups up by the keys "current",
        // "voltage", "angle" and "other" rather than by position.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // тока
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_04 is scaled with TRANS_TT_04, and the two 3I0_1 readings below use TRANS_T0. Every
        // other current, I_3I0 included, uses TRANS_TT, so moving a channel between constants
        // changes its displayed value.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04, MC80.TRANS_TT_04));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL,  MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL,  MC80.TRANS_TT));

        // FXCollections.observableList wraps this list rather than copying it. Each group below
        // therefore starts from a fresh ArrayList, because adding to this list again would also
        // change the "current" group.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // напряжения
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2, MC80.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // углы
        telemetries = new ArrayList<>();
        // Angles take no scaling constant, and every one is marked setNonUnsigned and
        // setUndefined, the same flags the frequency reading gets.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        //другие
        telemetries = new ArrayList<>();
        // Codes 1 to 13 follow the same channel order as the angle group above. Code 0 is the only
        // label given as a fixed string rather than looked up through I18N.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));
        telemetries.add(new  TelemetryVariantImpl(MC80_part2.TM_BASE, variants));

        // Power readings take both TRANS_TT and TRANS_TN. Active and reactive power are marked
        // setNonUnsigned, but full power is not.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));

        // The power factor and frequency take no scaling constant.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));

        // Energy totals and the two counters below use the 32-bit type with no scaling constants.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_4));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }
}
