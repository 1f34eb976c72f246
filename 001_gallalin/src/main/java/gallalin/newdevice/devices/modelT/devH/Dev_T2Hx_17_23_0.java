package gallalin.newdevice.devices.modelT.devH;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javafx.collections.ObservableList;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Модель защиты Т2Hx
 * Версия устройства 17.23.0
 * Версия МПЗ 8.1
 */
public class Dev_T2Hx_17_23_0 extends AbstractDeviceDevT implements TimeProtectionUnix,
        DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Device version 17 with sub-versions 23 and 0, matching 17.23.0, on memory card version
        // 8.1.
        return new SupportedDeviceVersion(17,
                List.of(List.of(23), List.of(0)), ModelName.T2Hx, new SupportedMcVersion(8, 1));
    }

    @Override
    protected void createMenuConfigurator() {
        // Only the sections listed here are enabled in this model's menu.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    @Override
    public MC getMCTime() {
        // Time is read and written through the MC_8_1 time register map.
        return MC_8_1.TIME_v_1;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // An empty array, so passing tu adds no entries to the not-appointed sets.
        MC[] tu = new MC[0];
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // The result is passed to setNotAppointed on every blocking input added below.
        MC_8_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_1.class);

        // The ZZ block below is anchored to this same MTZ_NCT_GEN entry and inserted after this
        // block, so it lands between MTZ_NCT_GEN and ZNAM_1_GEN. Example: with MTZ_NCT_GEN at 10,
        // ZNAM ends up at 11..13 here, then ZZ takes 11..16 and pushes ZNAM to 17..19.
        int indexZnam = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)));
        // If the anchor is absent, indexOf gives -1, so the insert goes to position 0, at the head
        // of the list. The lookup only matches if a freshly built instance compares equal to the
        // entry from super.
        indexZnam = indexZnam + 1;
        // Bumping the index after each add keeps the new entries in the order written, directly
        // after the anchor.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZnam = indexZnam + 1;
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_PO_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZnam = indexZnam + 1;
        // Blocking inputs exclude only tu and the button set, while the start inputs above also
        // exclude funk keys, digit inputs and pf.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_BLK_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(button));

        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF));
        indexUrov = indexUrov + 1;
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_1.UROV_1_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(tu).setNotAppointed(button));

        // The index is looked up again because the insert above shifted every later entry by one.
        indexUrov = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF)));
        indexUrov = indexUrov + 1;
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_1.UROV_2_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(tu).setNotAppointed(button));

        int indexZZ = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)));
        indexZZ = indexZZ + 1;
        // Unlike the ZNAM block, ZZ puts each group's blocking input first, then PO, then the main
        // signal.
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));

        // The sixteen FS outputs follow the last NOT element in order 1..16 and carry no
        // not-appointed sets.
        int indexFS = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF)));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_1, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_2, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_3, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_4, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_5, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_6, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_7, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_8, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_9, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_10, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_11, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_12, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_13, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_14, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_15, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_16, MC_8_1.LOGIC_CONF));

        return devSignalsIn;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Entries are appended after those from super, so the parent's controls keep their
        // positions.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // Each FS output also added as an input in getDevSignalsIn gets a telecontrol entry, and
        // each one requires the device to be ready for telecontrol.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        return telesignalControls;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The parent map must already hold this localized key; there is no fallback here, so a
        // missing list makes the next add throw NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));

        // The active and executed lists receive the same signals in the same order, so a signal
        // added to one should be added to the other.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_2_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_15));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_16));

        // The key is produced by the same I18N lookup as the get, so the list goes back under the
        // same localized name.
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        // As with the active list, this key must already exist in the parent map.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));

        // Every executed-function entry in this method passes the same 752 as its second argument.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_BLK_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1.UROV_1_BLK_GEN,752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1.UROV_2_BLK_GEN,752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_1_BLK, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_1_BLK, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_1, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_2, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_3, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_4, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_5, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_6, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_7, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_8, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_9, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_10, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_11, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_12, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_13, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_14, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_15, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_16, 752));

        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The DO telesignal added here corresponds to the DO output range added in
        // getDevSignalsOut.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // Unlike getFunctions, a missing DO group is tolerated: a new list is created and stored
        // under the key below.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_DSH20));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        return telesignalsMap;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();

        // The CURRENT group must already exist in the parent map, or the adds below throw
        // NullPointerException.
        ObservableList<Telemetry> currentTelemetries = telemetries.get(I18N.get("CURRENT"));

        // High-voltage side phases are paired with the HV transformer coefficient and low-voltage
        // side phases with the LV one; keep that pairing when adding phases.
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_A_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_B_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_C_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_A_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_B_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_C_H2_LV, MC_8_1.TRANS_LV_COEF_UST));

        telemetries.put(I18N.get("CURRENT"), currentTelemetries);

        return telemetries;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Only the DO group is extended; the other groups from super are returned unchanged.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // The group is found by the same localized DO name the parent uses, so both must resolve
        // through the same I18N key.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));

        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        // The output range is tied to the D_SH configuration through setMcProtection.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_8_1.DO_DSH_RANG).setMcProtection(MC_8_1.D_SH_CONF));
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        return devSignalsOut;
    }
}
