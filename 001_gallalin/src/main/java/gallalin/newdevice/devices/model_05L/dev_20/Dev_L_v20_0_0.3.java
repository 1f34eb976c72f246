package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.ArrayList;
import java.util.Collections;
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
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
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
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.utils.internalization.I18N;

/**
 * This class is the device definition for this model. It ties each capability interface to
 * registers from MC_9_0 or to literal addresses.
 */
public class Dev_L_v20_0_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelemetry,
        DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter,
        DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    @Override
    public MC getMCConfirm() {
        return MC_9_0.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime(){
        return MC_9_0.TIME_64_AND_UNIX;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams(){
        // The four register addresses are consecutive, 0x36d2 to 0x36d5, with 4 and false passed
        // between them.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                0x36d2,
                0x36d3,
                0x36d4,
                4,
                false,
                0x36d5);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams(){
        // The four discrete registrar addresses are consecutive, 0x37fe to 0x3801, and the count
        // passed is 1.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                0x37fe,
                0x37ff,
                0x3800,
                1,
                0x3801);
    }

    @Override
    public List<MC> getListOfParamSource(){
        // The list is immutable and holds only DO_01.
        return Collections.singletonList(MC_9_0.DO_01);
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC_9_0.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers read these entries by key name, so the keys must keep their exact spelling. The
        // three event-log addresses are consecutive, 0xf169, 0xf16a and 0xf16b. isUnixTime is 0
        // and bitsNumber is 11 for this device.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        mapAddresses.put("bitsNumber", 11);

        return mapAddresses;
    }

    @Override
    public int getMCAddressPassState() {
        return 0xc727;
    }

    @Override
    public int getMCPassAddress() {
        return 0x32c9;
    }

    @Override
    public MC getMCForResetPowCounter(){
        return MC_9_0.RESET_POW_COUNTER;
    }

    @Override
    public MC getMCForResetConfig(){
        return MC_9_0.RESET_CONFIG;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries(){
        // HashMap gives no order among the groups, so callers must look them up by the keys
        // "current", "voltage", "angle" and "other" and not rely on iteration order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Each current is built with a second register, and the pairs must stay aligned: TN_1 with
        // TRANS_TT, TN_2 with TRANS_TT_2, and CB with TRANS_TT_CB.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_TN_1, MC_9_0.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_TN_2, MC_9_0.TRANS_TT_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_CB, MC_9_0.TRANS_TT_CB));

        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        // A new list is needed after each put because FXCollections.observableList wraps the list
        // it is given rather than copying it, so adding to the old list would also grow the group
        // already stored.
        telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_A_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_B_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_C_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_AB_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_BC_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_CA_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_A_TN_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_B_TN_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_C_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_AB_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_BC_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_CA_TN_2));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // All twelve angles are marked with both setNonUnsigned(true) and setUndefined(true). A
        // new angle should get the same flags.
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // The frequencies get setUndefined(true) but stay unsigned, unlike the angles.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.TM_FREQ_TN_1).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.TM_FREQ_TN_2).setUndefined(true));

        // Codes 0 to 9 map to labels for the first base. Codes 8 and 9 show the same labels as 4
        // and 5.
        Map<Integer, String> variants1 = new HashMap<>();
        variants1.put(0, I18N.get("no.telemetries"));
        variants1.put(1, I18N.get("ua.vt.1"));
        variants1.put(2, I18N.get("ub.vt.1"));
        variants1.put(3, I18N.get("uc.vt.1"));
        variants1.put(4, I18N.get("uab.vt.1"));
        variants1.put(5, I18N.get("ubc.vt.1"));
        variants1.put(6, I18N.get("uca.vt.1"));
        variants1.put(7, I18N.get("3uo.vt.1"));
        variants1.put(8, I18N.get("uab.vt.1"));
        variants1.put(9, I18N.get("ubc.vt.1"));
        telemetries.add(new TelemetryVariantImpl(MC_9_0.TM_BASE_TN_1, variants1));

        // The second base has codes 0 to 7 only, and codes 1 to 3 use a different key style from
        // the first map.
        Map<Integer, String> variants2 = new HashMap<>();
        variants2.put(0, I18N.get("no.telemetries"));
        variants2.put(1, I18N.get("U.A.TN.2"));
        variants2.put(2, I18N.get("U.B.TN.2"));
        variants2.put(3, I18N.get("U.C.TN.2"));
        variants2.put(4, I18N.get("uab.vt.2"));
        variants2.put(5, I18N.get("ubc.vt.2"));
        variants2.put(6, I18N.get("uca.vt.2"));
        variants2.put(7, I18N.get("3uo.vt.2"));
        telemetries.add(new TelemetryVariantImpl(MC_9_0.TM_BASE_TN_2, variants2));

        // The three counters are read as 32-bit values, while the other entries here are 16-bit or
        // variant.
        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_VV_TN1));
        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_VV_TN2));

        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_CB));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order, DO, DI, then SD. The keys are
        // localized through I18N, so they change with the active language, while the telemetry
        // groups use fixed keys.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // List order is display order: ten outputs, ten inputs, then eight SD signals.
        telesignals.add(new TelesignalImpl(MC_9_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_09));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_10));
        telesignalsMap.put(I18N.get("DO"), telesignals);
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_9_0.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_09));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_10));
        telesignalsMap.put(I18N.get("DI"), telesignals);
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_9_0.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_8));
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }


}
