package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * This is the abstract base for the modelT devices. It binds the telecontrol, telemetry,
 * confirmation and reset-config hooks of the implemented interfaces to fixed MC_8_1 entries, so
 * every subclass shares these lists and entries unless it overrides a method.
 */
public abstract class AbstractDeviceDevT extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig {

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls. The order of the add calls is the order in which the controls are returned.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        // The first 22 controls, from OF_1_IN_GEN through SBROS_RELE_GEN, are all created with
        // setNeedReadyForTelecontrol(true). A control added to these groups without the call would
        // not carry that requirement.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_8_1.HV_VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.HV_OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.LV_VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.LV_OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_8_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));

        // These two are the only controls added without setNeedReadyForTelecontrol(true), so they
        // keep whatever default TelesignalControlImpl gives that flag. Adding the call here would
        // put them under the same requirement as every entry above.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MC getMCGotovKTU() {
        return MC_8_1.GOT_K_TU_GEN;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {

        // Groups are stored under the plain string keys "current", "voltage", "angle" and "other",
        // so a renamed key is not caught by the compiler. HashMap keeps no key order, so iterating
        // over the map does not return the groups in the order they are put here.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<String, List<Telemetry>>();
        List<Telemetry> telemetries = new ArrayList<Telemetry>();

        //Измерения
        //Токи
        telemetries.add(new TelemetryImpl(MC_8_1.I_A_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_B_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_C_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_3I0_1_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_PRYAM_POSL_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_OBRAT_POSL_HV, MC_8_1.TRANS_HV_COEF_UST));

        // LV currents are scaled with TRANS_LV_COEF_UST and HV currents with TRANS_HV_COEF_UST. A
        // current moved between the two blocks must take the matching coefficient.
        telemetries.add(new TelemetryImpl(MC_8_1.I_A_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_B_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_C_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_3I0_1_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_PRYAM_POSL_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_OBRAT_POSL_LV, MC_8_1.TRANS_LV_COEF_UST));

        telemetriesMap.put("current", telemetries);

        //Напряжения
        telemetries = new ArrayList<Telemetry>();
        // These two are kept in locals because the same objects are added to the voltage group and
        // also passed to setDependMC by the HV and LV power and frequency entries in the "other"
        // group. Building a fresh TelemetryImpl in either place would leave those entries
        // referring to an object that is not the one in the voltage list.
        TelemetryImpl telemetryU_A_HV = new TelemetryImpl(MC_8_1.U_A_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true);
        TelemetryImpl telemetryU_A_LV = new TelemetryImpl(MC_8_1.U_A_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true);

        // Every voltage, HV and LV alike, is created with TRANS_TN1_COEF_UST, setNonUnsigned(true)
        // and setUndefined(true). A new voltage entry should carry the same three settings to
        // match its neighbours.
        telemetries.add(telemetryU_A_HV);
        telemetries.add(new TelemetryImpl(MC_8_1.U_B_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_C_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_AB_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_BC_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_CA_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_3U0_1_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_1_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_2_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));

        telemetries.add(telemetryU_A_LV);
        telemetries.add(new TelemetryImpl(MC_8_1.U_B_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_C_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_AB_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_BC_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_CA_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_3U0_1_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_1_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_2_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("voltage", telemetries);
        /*
         * Фазные углы
         */
        telemetries = new ArrayList<Telemetry>();
        // Angle entries take no coefficient argument, unlike the currents and voltages, but they
        // carry the same setNonUnsigned(true) and setUndefined(true) settings as the voltages.
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_A_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_B_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_C_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_AB_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_BC_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_CA_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_3U0_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_2_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_A_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_B_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_C_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_3I0_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_2_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_A_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_B_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_C_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_2_HV_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_A_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_B_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_C_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_AB_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_BC_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_CA_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_3U0_1_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_1_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_2_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_A_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_B_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_C_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_2_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_A_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_B_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_C_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_1_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_2_LV_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", telemetries);

        //Расчетные параметры
        telemetries = new ArrayList<Telemetry>();
        // These are the labels for the integer code of TM_BASE_HV: 0 is "No" and 1 to 7 name a
        // voltage source. A code outside 0..7 has no entry in this map. The LV map below repeats
        // the same codes with the -LV suffix and goes with TM_BASE_LV, so a code added to one map
        // should be added to the other.
        Map<Integer, String> variantsHV = new HashMap<Integer, String>();
        variantsHV.put(0, "No");
        variantsHV.put(1, "Ua-HV");
        variantsHV.put(2, "Ub-HV");
        variantsHV.put(3, "Uc-HV");
        variantsHV.put(4, "Uab-HV");
        variantsHV.put(5, "Ubc-HV");
        variantsHV.put(6, "Uca-HV");
        variantsHV.put(7, "3Uo-HV");

        Map<Integer, String> variantsLV = new HashMap<Integer, String>();
        variantsLV.put(0, "No");
        variantsLV.put(1, "Ua-LV");
        variantsLV.put(2, "Ub-LV");
        variantsLV.put(3, "Uc-LV");
        variantsLV.put(4, "Uab-LV");
        variantsLV.put(5, "Ubc-LV");
        variantsLV.put(6, "Uca-LV");
        variantsLV.put(7, "3Uo-LV");

        telemetries.add(new TelemetryImpl(MC_8_1.TM_BASE_HV, variantsHV));
        telemetries.add(new TelemetryImpl(MC_8_1.I_A_HV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_B_HV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_C_HV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_1_HV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_2_HV_PRIVED));
        // HV power and frequency entries depend on telemetryU_A_HV, and the LV block below depends
        // on telemetryU_A_LV. Full power and frequency also call setUndefined(true), while active
        // power, reactive power and the cos entry do not. A new power-type entry should follow the
        // pattern of the one it resembles.
        telemetries.add(new TelemetryImpl(MC_8_1.TM_ACTIVE_POWER_HV).setNonUnsigned(true).setDependMC(telemetryU_A_HV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_REACTIVE_POWER_HV).setNonUnsigned(true).setDependMC(telemetryU_A_HV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_FULL_POWER_HV).setNonUnsigned(true).setUndefined(true).setDependMC(telemetryU_A_HV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_KOEF_POWER_COS_F_HV).setNonUnsigned(true).setDependMC(telemetryU_A_HV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_FREQ_HV).setNonUnsigned(true).setUndefined(true).setDependMC(telemetryU_A_HV));

        telemetries.add(new TelemetryImpl(MC_8_1.TM_BASE_LV, variantsLV));
        telemetries.add(new TelemetryImpl(MC_8_1.I_A_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_B_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_C_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_1_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_2_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_ACTIVE_POWER_LV).setNonUnsigned(true).setDependMC(telemetryU_A_LV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_REACTIVE_POWER_LV).setNonUnsigned(true).setDependMC(telemetryU_A_LV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_FULL_POWER_LV).setNonUnsigned(true).setUndefined(true).setDependMC(telemetryU_A_LV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_KOEF_POWER_COS_F_LV).setNonUnsigned(true).setDependMC(telemetryU_A_LV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_FREQ_LV).setNonUnsigned(true).setUndefined(true).setDependMC(telemetryU_A_LV));

        // The DIFF and TORMOZH entries take neither a coefficient nor any flags. They are added to
        // "other" after both the HV and LV blocks, so they come last in that group.
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_A));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_B));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_C));
        telemetries.add(new TelemetryImpl(MC_8_1.TORMOZH_I_A));
        telemetries.add(new TelemetryImpl(MC_8_1.TORMOZH_I_B));
        telemetries.add(new TelemetryImpl(MC_8_1.TORMOZH_I_C));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_A_H2));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_B_H2));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_C_H2));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_A_H5));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_B_H5));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_C_H5));

        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MC getMCConfirm() {
        // This returns a fixed MC_8_1 entry, so every subclass reports the same one for
        // confirmation unless it overrides this method.
        return MC_8_1.ACTIV_CONF_GEN;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MC getMCForResetConfig() {

        return MC_8_1.RESET_CONFIG;
    }

}
