package gallalin.newdevice.devices.modelS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Base for S-model devices: one fixed set of memory cards for telecontrol, telemetry, password,
 * time, reset and ranking. Every getter builds a new collection on each call, so callers may
 * change what they get without touching other callers.
 */
public abstract class AbstractDeviceDevS extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig, DevResetPowCounter, TimeProtectionUnix {

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Every control needs readiness for telecontrol except SBROS_SRAB_FUNC_GEN and
        // SBR_BLK_GOT_K_TU_GEN, which are added without the flag. Keep that split when adding or
        // reordering entries.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.AVR_OUT_OTKL_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Unlike its neighbours, this entry has no setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Unlike most entries, this one has no setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // The keys are "current", "voltage", "angle" and "other". A HashMap keeps no key order, so
        // order matters only inside each list.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();

        {
            //current
            List<Telemetry> telemetries = new ArrayList<>();
            // Current values are scaled with TRANS_TT only.
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A_TN_1, MC_9_1.TRANS_TT));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B_TN_1, MC_9_1.TRANS_TT));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C_TN_1, MC_9_1.TRANS_TT));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_PRYAM_POSL, MC_9_1.TRANS_TT));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_OBRAT_POSL, MC_9_1.TRANS_TT));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_1, MC_9_1.TRANS_TT));
            // observableList wraps the ArrayList rather than copying it, so changes made through
            // either one show in both.
            telemetriesMap.put("current", FXCollections.observableList(telemetries));
        }
        {//voltage
            List<Telemetry> telemetries = new ArrayList<>();
            // Voltages of both groups, including U_1 and U_2, are scaled with TRANS_TN only.
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_A_TN_1, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_B_TN_1, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_C_TN_1, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_AB_TN_1, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_BC_TN_1, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_CA_TN_1, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_3U0_1, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_A_TN_2, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_B_TN_2, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_C_TN_2, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_AB_TN_2, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_BC_TN_2, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_CA_TN_2, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_1, MC_9_1.TRANS_TN));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_2, MC_9_1.TRANS_TN));
            telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        }
        {//angle
            List<Telemetry> telemetries = new ArrayList<>();
            // Angles get no transform factor. They are read as signed and may be reported as
            // undefined.
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
            telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        }
        {//other
            List<Telemetry> telemetries = new ArrayList<>();
            // Maps the raw value of TM_BASE_TN_1 to a label. Only values 0 to 7 have labels.
            Map<Integer, String> variants = new HashMap<>();
            variants.put(0, I18N.get("no"));
            variants.put(1, I18N.get("U.A.TN.1"));
            variants.put(2, I18N.get("U.B.TN.1"));
            variants.put(3, I18N.get("U.C.TN.1"));
            variants.put(4, I18N.get("U.AB.TN.1"));
            variants.put(5, I18N.get("U.BC.TN.1"));
            variants.put(6, I18N.get("U.CA.TN.1"));
            variants.put(7, I18N.get("3uo.vt.1"));
            // Same as variants, for TM_BASE_TN_2. Value 0 uses the key "no.telemetries" here
            // instead of "no".
            Map<Integer, String> variants2 = new HashMap<>();
            variants2.put(0, I18N.get("no.telemetries"));
            variants2.put(1, I18N.get("U.A.TN.2"));
            variants2.put(2, I18N.get("U.B.TN.2"));
            variants2.put(3, I18N.get("U.C.TN.2"));
            variants2.put(4, I18N.get("uab.vt.2"));
            variants2.put(5, I18N.get("ubc.vt.2"));
            variants2.put(6, I18N.get("uca.vt.2"));
            variants2.put(7, I18N.get("3uo.vt.2"));
            telemetries.add(new TelemetryVariantImpl(MC_9_1_part2.TM_BASE_TN_1, variants));
            // Power uses both TRANS_TT and TRANS_TN. Active and reactive power are signed; full
            // power, two lines below, is not.
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.TM_ACTIVE_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN).setNonUnsigned(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.TM_REACTIVE_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN).setNonUnsigned(true));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.TM_FULL_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN));
            // The power factor has no transform factor but is signed.
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
            // Frequency is signed and may be undefined, the same as the angles; TM_FREQ_TN_2 below
            // is set the same way.
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
            // Energies, the TM_KOL_KOM_VV count and TM_RESURS_VV are read as 32-bit values.
            telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_ACTIVE_ENERGY_PLUS));
            telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_ACTIVE_ENERGY_MINUS));
            telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_1));
            telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_2));
            telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_3));
            telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_4));
            telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_KOL_KOM_VV));
            telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_RESURS_VV));
            // The base selector for the second group sits near the end of the list, not next to
            // TM_BASE_TN_1.
            telemetries.add(new TelemetryVariantImpl(MC_9_1_part2.TM_BASE_TN_2, variants2));
            telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
            telemetriesMap.put("other", FXCollections.observableList(telemetries));
        }
        return telemetriesMap;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_9_1_part2.RESET_CONFIG;
    }

    @Override
    public int getMCAddressPassState() {
        // A plain address rather than an MC entry, and the same for every subclass.
        return 50983;
    }

    @Override
    public int getMCPassAddress() {
        // A plain address rather than an MC entry, and the same for every subclass.
        return 13001;
    }

    @Override
    public MC getMCTime() {
        return MC_9_1_part2.TIME_64_AND_UNIX;
    }

    /**
     * Sixteen entries, where array index i holds PF_(i+1). Reordering them changes which position
     * each one takes.
     */
    protected MC[] getPf() {
        return new MC[]{MC_9_1.PF_1_OUT_RANG,MC_9_1.PF_2_OUT_RANG,MC_9_1.PF_3_OUT_RANG,MC_9_1.PF_4_OUT_RANG,MC_9_1.PF_5_OUT_RANG,MC_9_1.PF_6_OUT_RANG,MC_9_1.PF_7_OUT_RANG,MC_9_1.PF_8_OUT_RANG,
                MC_9_1.PF_9_OUT_RANG, MC_9_1.PF_10_OUT_RANG, MC_9_1.PF_11_OUT_RANG, MC_9_1.PF_12_OUT_RANG, MC_9_1.PF_13_OUT_RANG, MC_9_1.PF_14_OUT_RANG, MC_9_1.PF_15_OUT_RANG, MC_9_1.PF_16_OUT_RANG};
    }

    /**
     * Eight entries in D1 to D8 order. They come from MC_9_1_part2, unlike the PF and key arrays.
     */
    protected MC[] getDigitInputs() {
        return new MC[]{MC_9_1_part2.DI_D1_RANG, MC_9_1_part2.DI_D2_RANG, MC_9_1_part2.DI_D3_RANG, MC_9_1_part2.DI_D4_RANG, MC_9_1_part2.DI_D5_RANG, MC_9_1_part2.DI_D6_RANG, MC_9_1_part2.DI_D7_RANG, MC_9_1_part2.DI_D8_RANG};
    }

    /**
     * Six entries in FUNK_KEY_1 to FUNK_KEY_6 order.
     */
    protected MC[] getFunkKeys() {
        return new MC[]{MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG, MC_9_1.FUNK_KEY_3_RANG, MC_9_1.FUNK_KEY_4_RANG, MC_9_1.FUNK_KEY_5_RANG, MC_9_1.FUNK_KEY_6_RANG};
    }
}
