package gallalin.newdevice.devices.model_05L;

import static gallalin.newdevice.memCards.impl.MC62.*;
import static gallalin.telemetry.BitWidth.BIT_32;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device model exposing protection settings, telesignal controls, grouped telemetry and
 * communication settings, all built from the MC62 constants.
 */
public class Dev8_3_0 extends Device implements
        ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(APV_ZMN_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(AVR_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_8_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_4_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Returns telemetry grouped under the keys current, voltage, angle and other.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // HashMap keeps no order among the four groups; only the order inside each list follows
        // the adds below.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Измерения тока
        telemetries.add(new TelemetryImpl(I_A, TRANS_TT));
        telemetries.add(new TelemetryImpl(I_B, TRANS_TT));
        telemetries.add(new TelemetryImpl(I_C, TRANS_TT));
        // The zero-sequence current and its harmonic use TRANS_T0, not the phase transform
        // TRANS_TT.
        telemetries.add(new TelemetryImpl(I_3I0, TRANS_T0));
        telemetries.add(new TelemetryImpl(I_3I0_GARMONIK, TRANS_T0));
        telemetries.add(new TelemetryImpl(I_PRYAM_POSL, TRANS_TT));
        telemetries.add(new TelemetryImpl(I_OBRAT_POSL, TRANS_TT));
        telemetriesMap.put("current",telemetries);
        // A fresh list is needed after each put; reusing the old one would make every group key
        // hold the same list with all entries.
        telemetries = new ArrayList<>();

        // Измерения напряжения
        telemetries.add(new TelemetryImpl(U_A, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_B, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_C, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_AB, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_BC, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_CA, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_3U0, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_TN2_AB, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_TN2_BC, TRANS_TN));
        telemetriesMap.put("voltage",telemetries);
        telemetries = new ArrayList<>();

        // Измерения углов
        telemetries.add(new TelemetryImpl(ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_TN2_AC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_TN2_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle",telemetries);
        telemetries = new ArrayList<>();

        // Оставшиеся неизвестно к чему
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
        // Raw values 0 to 9 are shown through these labels, with 0 meaning none; a value with no
        // key here gets no label from this map.
        telemetries.add(new TelemetryImpl(TM_BASE, variants));
        // Power channels scale by both the current and the voltage transform; active and reactive
        // power are signed, while full power, a magnitude, is left unsigned.
        telemetries.add(new TelemetryImpl(TM_ACTIVE_POWER, TRANS_TT, TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_POWER, TRANS_TT, TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(TM_FULL_POWER, TRANS_TT, TRANS_TN));
        telemetries.add(new TelemetryImpl(TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        // Energy totals and the two breaker counters are read at BIT_32 width.
        telemetries.add(new TelemetryImpl(TM_ACTIVE_ENERGY_PLUS, BIT_32));
        telemetries.add(new TelemetryImpl(TM_ACTIVE_ENERGY_MINUS, BIT_32));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_ENERGY_1, BIT_32));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_ENERGY_2, BIT_32));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_ENERGY_3, BIT_32));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_ENERGY_4, BIT_32));
        telemetries.add(new TelemetryImpl(TM_KOL_KOM_VV, BIT_32));
        telemetries.add(new TelemetryImpl(TM_RESURS_VV, BIT_32));
        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds a new communication settings tree on every call; NAME is edited as text and the
        // combo items take their choices from ComboConstants.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION_CONF);
        communication_conf.setValues(
            new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(ADDRESS),
            new ProtectionItem(PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(PARITY, ComboConstants.parity),
            new ProtectionItem(KONEC_PRIEMA)
        );
        return communication_conf;
    }
}
