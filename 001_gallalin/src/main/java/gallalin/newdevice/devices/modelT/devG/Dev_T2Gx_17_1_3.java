package gallalin.newdevice.devices.modelT.devG;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.ObservableList;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Device description for firmware 17 with sub-versions 1 and 3 and memory card 8.1. Each override
 * takes the lists built by AbstractDeviceDevT and adds or reorders entries for this model.
 */
public class Dev_T2Gx_17_1_3 extends AbstractDeviceDevT implements DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig,
        DevStatisticsRegistrar, TimeProtectionUnix, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Sub-versions 1 and 3 are listed as two separate one-element lists.
        SupportedDeviceVersion supportedDeviceVersion = new SupportedDeviceVersion(17,
                List.of(List.of(1), List.of(3)), ModelName.T2G1, new SupportedMcVersion(8, 1));
        return supportedDeviceVersion;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The consumer reads these values by key, so the key spellings, including "adress", must
        // stay exactly as written.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // 0 here sets isUnixTime to zero for event records on this model.
        mapAddresses.put("isUnixTime", 0);
        // The current-record, record-count and first-record addresses are consecutive: 0xf169,
        // 0xf16a, 0xf16b.
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        mapAddresses.put("bitsNumber", 13);
        return mapAddresses;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        MC[] emptyMcs = new MC[]{};
        int indexMTZ_NCT_GEN;
        int indexUROV_1_2_GEN;
        int indexUROV_2_2_GEN;
        int indexZZ;
        int indexNOT_16_GEN;
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
        MC_8_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_1.class);

        // indexOf matches with equals on a freshly built instance, so the anchor is found by value
        // and not by identity. If MTZ_NCT_GEN is absent, the result is -1 and the three entries
        // below go to positions 0 to 2.
        indexMTZ_NCT_GEN = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF));

        // Each insert moves the index one step, so the entries end up right after the anchor in
        // the order written. For example, with the anchor at 40 they land at 41, 42 and 43.
        indexMTZ_NCT_GEN = indexMTZ_NCT_GEN + 1;
        devSignalsIn.add(indexMTZ_NCT_GEN, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_GEN, MC_8_1_part2.ZNAM_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), emptyMcs));

        indexMTZ_NCT_GEN = indexMTZ_NCT_GEN + 1;
        devSignalsIn.add(indexMTZ_NCT_GEN, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_PO_GEN, MC_8_1_part2.ZNAM_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), emptyMcs));

        indexMTZ_NCT_GEN = indexMTZ_NCT_GEN + 1;
        // Blocking inputs are restricted by the button array from RangingUtils. The other
        // generated entries are restricted by the function keys, digital inputs and Pf instead.
        devSignalsIn.add(indexMTZ_NCT_GEN, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_BLK_GEN, MC_8_1_part2.ZNAM_CONF)
                .setNotAppointed(emptyMcs)
                .setNotAppointed(button));

        // Each lookup runs after the earlier inserts, so it sees the shifted positions. Caching an
        // index from before the inserts would put entries in the wrong place.
        indexUROV_1_2_GEN = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF));

        indexUROV_1_2_GEN = indexUROV_1_2_GEN + 1;
        devSignalsIn.add(indexUROV_1_2_GEN, new DevSignalInImpl(MC_8_1.UROV_1_BLK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(emptyMcs)
                .setNotAppointed(button));

        // UROV_2_BLK_GEN goes after UROV_2_2_GEN, and this lookup already includes the
        // UROV_1_BLK_GEN insert.
        indexUROV_2_2_GEN = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF));

        indexUROV_2_2_GEN = indexUROV_2_2_GEN + 1;
        devSignalsIn.add(indexUROV_2_2_GEN, new DevSignalInImpl(MC_8_1.UROV_2_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(emptyMcs).setNotAppointed(button));

        // This uses the same MTZ_NCT_GEN anchor as the ZNAM block, so these six ZZ entries go
        // between the anchor and the three ZNAM entries. With the anchor at 40, ZZ takes 41 to 46
        // and ZNAM moves to 47 to 49. Reordering these blocks changes the list the user sees.
        indexZZ = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF));

        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(emptyMcs).setNotAppointed(button));

        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), emptyMcs));

        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), emptyMcs));

        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(emptyMcs).setNotAppointed(button));

        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), emptyMcs));

        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), emptyMcs));

        // OUT_FS_1 to OUT_FS_16 follow NOT_16_GEN in ascending order, all under LOGIC_CONF.
        indexNOT_16_GEN = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_1, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_2, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_3, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_4, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_5, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_6, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_7, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_8, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_9, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_10, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_11, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_12, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_13, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_14, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_15, MC_8_1.LOGIC_CONF));

        indexNOT_16_GEN = indexNOT_16_GEN + 1;
        devSignalsIn.add(indexNOT_16_GEN, new DevSignalInImpl(MC_8_1_part2.OUT_FS_16, MC_8_1.LOGIC_CONF));

        return devSignalsIn;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Entries are appended after the base controls. Every OUT_FS control requires the device
        // to be ready for telecontrol.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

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
        // The map is keyed by translated group names. If the base map has no entry for this key,
        // get returns null and the first add throws.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        // Active and executed lists add the same signals in the same order. Keep the two blocks
        // matched when adding a signal.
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

        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_1));  //ФС1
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
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_16));//ФС16

        // The list is changed in place, and putting it back under the same key leaves the map
        // pointing at that list.
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));

        // Every executed-function entry passes the same 752 argument. A new signal here should use
        // the same value as its neighbours.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_BLK_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1.UROV_1_BLK_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1.UROV_2_BLK_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_1_BLK, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_1_BLK, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_1_GEN, 752));

        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_1, 752));//ФС1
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
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        DevAnalogRegistrar.AnalogRegistrarParams result = new DevAnalogRegistrar.AnalogRegistrarParams
                (0x32EA, 0x32EB, 0x3312, 4, false, 0x3314);
        return result;
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        DevAnalogRegistrar.DiscreteRegistrarParams result = new DevAnalogRegistrar.DiscreteRegistrarParams(0x330E, 0x330F, 0x3313, 1, 0x3334);
        return result;
    }

    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialisation makes an anonymous ArrayList subclass that holds a reference
        // to this device. Each call returns a new list.
        return new ArrayList<MC>() {{
            add(MC_8_1.DO_A1);
            add(MC_8_1_part2.TIMEZONE);
        }};
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        // This must name the same coil that invokeConfig writes, or the activation check and the
        // write will refer to different bits.
        return MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Sets the start coil to true with a single attempt. Modbus exceptions pass straight to
        // the caller.
        CommunicationUtils.writeSingleCoilAttempts(
                getModBusMaster(),
                getModbusAddress(),
                MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1.getAddressBit(),
                true,
                1);
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        // 0x35 is 53 decimal.
        return 0x35;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();
        // High-voltage currents are scaled by TRANS_HV_COEF_UST and low-voltage currents by
        // TRANS_LV_COEF_UST. Pair each new current with the coefficient of its side.
        ObservableList<Telemetry> currentTelemetries = telemetries.get(I18N.get("CURRENT"));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_A_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_B_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_C_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_A_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_B_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_C_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        // The same list that was read is put back, so the six currents follow the base entries of
        // the CURRENT group.
        telemetries.put(I18N.get("CURRENT"), currentTelemetries);
        return telemetries;
    }
}
