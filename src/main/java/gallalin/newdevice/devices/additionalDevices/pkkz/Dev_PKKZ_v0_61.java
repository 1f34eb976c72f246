/*
 * Describes the PKKZ additional device at firmware version 61 for the surrounding Device framework
 * by mapping memory-card entries, mostly from MC_PKZZ_v1_0, into menus, telemetry, telesignals,
 * controls and a protection-settings tree. Each getter builds and returns new objects on every
 * call, so no state is kept between calls apart from the inherited menuConfigurator field. The
 * settings tree from getItems links items to each other by list position. Reordering the child
 * items therefore changes which items are linked.
 */
package gallalin.newdevice.devices.additionalDevices.pkkz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevEventLogRecordsPKKZ;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSDAdditionalDevicePKKZ;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_PKZZ_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Acts as both the device descriptor and the provider for every capability interface it
 * implements, all backed by the same memory card.
 */
public class Dev_PKKZ_v0_61
        extends Device
        implements DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevResetConfig,
        EmptyProtectConfiguration,
        ProtectionItemSupport,
        TimeProtectionBSDAdditionalDevicePKKZ,
        DevEventLogRecordsPKKZ {

    @Override
    protected void createMenuConfigurator() {
        // Only the device-configuration, telemetry, telecontrol and event-log sections are
        // switched on for this device.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onEventLog()
                .build();
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Returns one group, keyed "current", that holds only the 3I0 reading. A HashMap is enough
        // here because the map has only one key, so ordering does not matter.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_PKZZ_v1_0.I_3I0));
        telemetriesMap.put("current", telemetries);
        return telemetriesMap;
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The only firmware version listed is 61, nested inside a one-element list. The model is
        // PKKZ and the memory-card version is 5 with a null second argument.
        return new SupportedDeviceVersion(
                0x00,
                List.of(List.of(61)),
                ModelName.PKKZ,
                new SupportedMcVersion(5, null));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.PKKZ;
    }

    @Override
    public List<ProtectionItem> getItems() {
        // Four top-level groups are built here. They are filled below and returned in the order
        // DO, DI, sensors, accident.
        ProtectionItem sensor_conf = new ProtectionItem(MC_PKZZ_v1_0.SENSORS_CONF);
        ProtectionItem accident_conf = new ProtectionItem(MC_PKZZ_v1_0.ACCIDENT_CONF);
        ProtectionItem conf_do = new ProtectionItem(MC_PKZZ_v1_0.CONF_DO);
        ProtectionItem conf_di = new ProtectionItem(MC_PKZZ_v1_0.CONF_DI);
        // The value stored under "p.signal" in the normal/signal combo becomes the condition value
        // for each DO mode item below.
        Boolean condVal = ComboConstants.variantBool_Norm_Signal.get("p.signal");

        // Each DO panel uses the same layout: index 0 is the combined "1-4" item, index 1 is the
        // EMPTY spacer, and indices 2 to 5 are DO 1 to 4. The combined items ignore relations
        // after a read, while the per-output items carry SET_ALL root relations. The per-output
        // time items are also multiplied on read.
        conf_do.setValues(
            new ProtectionItem(MC_PKZZ_v1_0.MODE_OF_OPERATION_PANEL).setValues(
                new ProtectionItem(MC_PKZZ_v1_0.DO_1_4_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Signal).setHoldingRegister(true).setConditionValue(condVal).setIgnoreRelationsAfterRead(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_PKZZ_v1_0.DO_1_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Signal).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(MC_PKZZ_v1_0.DO_2_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Signal).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(MC_PKZZ_v1_0.DO_3_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Signal).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(MC_PKZZ_v1_0.DO_4_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Signal).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal)
            ),

            new ProtectionItem(MC_DODI_v1_0.DO_TIME_PANEL).setValues(
                new ProtectionItem(MC_PKZZ_v1_0.DO_1_4_TIME).setRootRelation(ProtectionRelationAction.ON_OFF).setIgnoreRelationsAfterRead(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_PKZZ_v1_0.DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(MC_PKZZ_v1_0.DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(MC_PKZZ_v1_0.DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(MC_PKZZ_v1_0.DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL))
            )
        );

        // Link the common DO 1-4 items to the individual DO mode and time items
        ProtectionItem modeOfOper = conf_do.getValues().get(0);
        // The panels are fetched by position, so index 0 is the mode panel and index 1 is the time
        // panel, matching the argument order above.
        ProtectionItem doTime = conf_do.getValues().get(1);
        // The combined mode item drives five children: the combined time item plus the four
        // per-output mode items at indices 2 to 5.
        modeOfOper.getValues().get(0).setUIRelationChildren(List.of(doTime.getValues().get(0), modeOfOper.getValues().get(2), modeOfOper.getValues().get(3), modeOfOper.getValues().get(4), modeOfOper.getValues().get(5)));
        // Each per-output mode item drives the time item at the same index. For example, index 3
        // (DO 2 mode) is linked to time index 3 (DO 2 time). This only lines up because both
        // panels place the EMPTY spacer at index 1.
        modeOfOper.getValues().get(2).setUIRelationChild(doTime.getValues().get(2));
        modeOfOper.getValues().get(3).setUIRelationChild(doTime.getValues().get(3));
        modeOfOper.getValues().get(4).setUIRelationChild(doTime.getValues().get(4));
        modeOfOper.getValues().get(5).setUIRelationChild(doTime.getValues().get(5));
        // The combined time item drives the four per-output time items, which skips the spacer at
        // index 1.
        doTime.getValues().get(0).setUIRelationChildren(List.of(doTime.getValues().get(2), doTime.getValues().get(3), doTime.getValues().get(4), doTime.getValues().get(5)));


        // The DI panel follows the same layout for three inputs: index 0 is the combined "1-3"
        // item, index 1 is EMPTY, and indices 2 to 4 are DI 1 to 3. Unlike DO, there is no time
        // panel and no condition value.
        conf_di.setValues(
                new ProtectionItem(MC_PKZZ_v1_0.DI_VID_PANEL).setValues(
                        new ProtectionItem(MC_PKZZ_v1_0.DI_1_3_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_PKZZ_v1_0.DI_1_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_PKZZ_v1_0.DI_2_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_PKZZ_v1_0.DI_3_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
                )
        );

        List<ProtectionItem> vals1 =  conf_di.getValues().get(0).getValues();
        // Only the combined DI item gets relation children, namely the three per-input items. The
        // per-input items have no children of their own.
        vals1.get(0).setUIRelationChildren(List.of(vals1.get(2), vals1.get(3), vals1.get(4)));

        // The four response-range settings use no combo list and are all marked as holding
        // registers.
        sensor_conf.setValues(
                new ProtectionItem(MC_PKZZ_v1_0.PARAM_RESPONSE_RANGE_DS_1).setHoldingRegister(true),
                new ProtectionItem(MC_PKZZ_v1_0.PARAM_RESPONSE_RANGE_DS_2).setHoldingRegister(true),
                new ProtectionItem(MC_PKZZ_v1_0.PARAM_RESPONSE_RANGE_DS_3).setHoldingRegister(true),
                new ProtectionItem(MC_PKZZ_v1_0.PARAM_RESPONSE_RANGE_I_3I0).setHoldingRegister(true)
        );

        // The accident type uses the local/remote combo and is not marked as a holding register,
        // unlike the reset time.
        accident_conf.setValues(
                new ProtectionItem(MC_PKZZ_v1_0.ACCIDENT_TYPE, ComboConstants.variantLocalRemote),
                new ProtectionItem(MC_PKZZ_v1_0.ACCIDENT_RESET_TIME).setHoldingRegister(true)
        );


        // The list returned here is immutable, so callers cannot add or remove groups.
        return List.of(
                conf_do,
                conf_di,
                sensor_conf,
                accident_conf
        );
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the DO group ahead of the DI group in iteration order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Each output state is read as a single bit, addressed by its bit number.
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.DO_01));
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.DO_02));
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.DO_03));
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.DO_04));
        telesignalsMap.put("DO", telesignals);
        // A new list is created so that the DI signals do not go into the list already stored
        // under "DO".
        telesignals = new ArrayList<>();
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.DI_01));
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.DI_02));
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.DI_03));
        telesignalsMap.put("DI", telesignals);
        return telesignalsMap;
    }

    @Override
    public ProtectionItem getCommunication() {
                // Holds the network settings. Each entry except the ID is marked as a holding
                // register.
                ProtectionItem communication_conf = new ProtectionItem(MC_PKZZ_v1_0.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_PKZZ_v1_0.ID_NUMBER).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_PKZZ_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_PKZZ_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_PKZZ_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_PKZZ_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true)
        );
        return communication_conf;
    }

    @Override
    public MC getMCTime() {
        // Memory-card entry for the device time.
        return MC_PKZZ_v1_0.TIME;
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public MC getMCConfirm() {
        // Memory-card entry used for the general configuration-confirm step.
        return MC_PKZZ_v1_0.ACTIV_CONF_GEN;
    }

    @Override
    public boolean isAdditionalDevices() {
        // Marks this model as an additional device rather than a main device.
        return true;
    }

    @Override
    public MC getMCForResetConfig() {
        // Memory-card entry written to reset the device configuration.
        return MC_PKZZ_v1_0.RESET_CONFIG;
    }
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The three sensor states are read as bits. The 3I0 state and the emergency state are read
        // as whole registers instead.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.CURRENT_STATUS_OF_DS_1));
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.CURRENT_STATUS_OF_DS_2));
        telesignals.add(TelesignalImpl.bitNumber(MC_PKZZ_v1_0.CURRENT_STATUS_OF_DS_3));
        telesignals.add(TelesignalImpl.register(MC_PKZZ_v1_0.CURRENT_STATUS_OF_3I0));
        telesignals.add(TelesignalImpl.register(MC_PKZZ_v1_0.STATE_OF_EMERGENCY));
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        // The active-functions group is present but always empty.
        telesignalsMap.put("ACTIVE.FUNCTIONS", new ArrayList<>());
        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The result is a flat list of 14 controls, in this order: accident reset, DI 1 to 3, the
        // two group controls, the four close controls and the four unlock controls.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC_PKZZ_v1_0.ACCIDENT_RESET));
        telesignalControls.add(new TelesignalControlImpl(MC_PKZZ_v1_0.DI_1));
        telesignalControls.add(new TelesignalControlImpl(MC_PKZZ_v1_0.DI_2));
        telesignalControls.add(new TelesignalControlImpl(MC_PKZZ_v1_0.DI_3));
        // The group controls receive the close and unlock lists before those lists are filled
        // below.
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO,"CLOSE.ALL.DO"));
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO,"UNLOCK.ALL.DO"));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_PKZZ_v1_0.CLOSE_DO_1));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_PKZZ_v1_0.CLOSE_DO_2));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_PKZZ_v1_0.CLOSE_DO_3));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_PKZZ_v1_0.CLOSE_DO_4));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_PKZZ_v1_0.UNLOCK_DO_1));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_PKZZ_v1_0.UNLOCK_DO_2));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_PKZZ_v1_0.UNLOCK_DO_3));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_PKZZ_v1_0.UNLOCK_DO_4));
        // The individual close and unlock controls are added to the flat list as well as to their
        // group lists, so each appears in both places.
        telesignalControls.addAll(telesignalClose_DO);
        telesignalControls.addAll(telesignalUnlock_DO);
        return telesignalControls;
    }

    @Override
    public List<Integer> getJournalPageNumber() {
        // Returns no event-journal page numbers.
        return List.of();
    }

    @Override
    public Map<Integer, String> activeFunction() {
        // Returns no active-function names.
        return Map.of();
    }

}
