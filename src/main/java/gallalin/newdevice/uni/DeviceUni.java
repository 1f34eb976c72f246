/*
 * Describes one device model entirely through settable fields: an external loader fills the fields
 * through the setters, then calls hydrate(), and the many capability-interface getters read those
 * fields back. hydrate() runs Device.init with the stored versions, builds a fresh runtime copy of
 * the config-setting defaults and expands the protection-item seeds in the stored list. Input
 * signals, output signals and schema blocks keep a static list plus seed groups, and their SPData
 * getters expand the seeds on every call. A field left null makes its getter return the Device or
 * interface default, an empty immutable collection, a fixed number, or null, depending on the
 * getter.
 */
package gallalin.newdevice.uni;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceCS;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevDeviceScheme;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.devices.DevEventLogRecordsPKKZ;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevEventRegistrarD;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.LinkAlgorithmLogic;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.TimeProtectionBSDAdditionalDevicePKKZ;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.validate.ConfigSettingsParams;
import gallalin.newdevice.memCards.validate.ConfigSettingsValueParams;
import gallalin.rangir.RangirPermissionsData;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.IProgramEvent;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telesignal.Telesignal;
import gallalin.telesignalControl.TelesignalControl;

/**
 * Implements all these capability interfaces at once. Each of their getters reads a field of this
 * class, so a capability whose fields were never set reports its fallback value instead of
 * device-specific data.
 */
public class DeviceUni extends Device
        implements
        ProtectionItemSupport,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevStatisticsRegistrar,
        DevPassword,
        DevAnalogRegistrar,
        DevAnalogRegistrarTriggeredSource,
        DevAnalogRegistrarTriggeredSourceCS,
        DevAnalogRegistrarTriggeredSourceFileSystem,
        DevEventRegistrar,
        DevEventRegistrarD,
        DevEventLogRecords,
        DevEventLogRecordsPKKZ,
        DevEventCsLogRecords,
        DevResetConfig,
        DevResetPowCounter,
        ActivateOtherConfig,
        TimeProtectionUnix,
        TimeProtectionBSD,
        TimeProtectionBSDAdditionalDevicePKKZ,
        SchemaBlock,
        LinkAlgorithmLogic,
        ModBusTcp,
        Device10MC,
        EmptyProtectConfiguration,
        DevDeviceScheme {

    /**
     * Starts as an empty EnumSet, so hasFeature is false for every Feature until setFeatures runs.
     * setFeatures keeps the caller's set object itself, so later changes the caller makes to that
     * set show through hasFeature.
     */
    private Set<Feature> features = EnumSet.noneOf(Feature.class);

    public Set<Feature> getFeatures() {
        return features;
    }

    public void setFeatures(Set<Feature> f) {
        this.features = f;
    }

    public boolean hasFeature(Feature f) {
        return features.contains(f);
    }

    /**
     * Stays null until setSupportedVersions is called. While it is null, getSupportedVersions
     * returns null and hydrate skips init entirely.
     */
    private SupportedDeviceVersion supportedVersions;

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return supportedVersions;
    }

    public void setSupportedVersions(SupportedDeviceVersion v) {
        this.supportedVersions = v;
    }

    /**
     * Assigns menuConfigurator, which this class does not declare and so comes from Device.
     */
    public void setMenuConfigurator(MenuConfigurator configurator) {
        this.menuConfigurator = configurator;
    }

    /**
     * Finishes setup once the fields have been populated: initialises the
     * supported versions, resets the runtime config settings to their
     * defaults and expands the item seeds.
     */
    public void hydrate() {
        // Init receives v1(), then getVerI for indexes 2, 3 and 4, then the MC version, in that
        // order. With no versions set, none of them reach Device.init.
        if (supportedVersions != null) {
            init(supportedVersions.v1(),
                    supportedVersions.getVerI(2),
                    supportedVersions.getVerI(3),
                    supportedVersions.getVerI(4),
                    supportedVersions.getMcVersion());
        }
        // Rebuilds the runtime settings from the current defaults. Any runtime values changed
        // before hydrate are therefore discarded here.
        resetConfigSettingsToDefaults();
        // The return value, if any, is ignored, so the expansion has to act on the stored items
        // list itself. A second hydrate call runs it again on the same list, and items set after
        // hydrate stay unexpanded until hydrate runs again.
        ItemSeedExpander.expand(items);
    }

    // Per-device overrides; null keeps the Device default.
    private Boolean additionalDevice;
    /**
     * Null means the Device answer from needReconectDeviceBetweenWriteAndRead is used. True or
     * false overrides it.
     */
    private Boolean reconnectBetweenWriteAndRead;
    /**
     * A floor, not a replacement: getPauseTimeout never returns less than the Device value.
     */
    private Integer pauseTimeout;
    private Map<String, Integer> portSpeed;
    private Map<ContextMenuItemName, Boolean> contextMenuParam;
    private Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsDefaults;
    /**
     * Memory-card-to-count table. Unlike the other map overrides, null here yields an empty map
     * rather than the Device value.
     */
    private Map<MC, Integer> staticResourceCounts;
    /**
     * Transient, so it is not carried through Java serialization. getRuntimeConfigSettingsParams
     * rebuilds it from configSettingsDefaults the first time it finds it null.
     */
    private transient Map<ConfigSettingsParams, ConfigSettingsValueParams> runtimeConfigSettingsParams;

    @Override
    public boolean isAdditionalDevices() {
        // Auto-unboxes the override. Only a null field defers to Device.
        return additionalDevice != null ? additionalDevice : super.isAdditionalDevices();
    }

    public void setAdditionalDevice(Boolean v) {
        this.additionalDevice = v;
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        return reconnectBetweenWriteAndRead != null ? reconnectBetweenWriteAndRead : super.needReconectDeviceBetweenWriteAndRead();
    }

    public Boolean getReconnectBetweenWriteAndRead() {
        return reconnectBetweenWriteAndRead;
    }

    public void setReconnectBetweenWriteAndRead(Boolean v) {
        this.reconnectBetweenWriteAndRead = v;
    }

    @Override
    public int getPauseTimeout() {
        int base = super.getPauseTimeout();
        // Takes the larger of the two values. For example, with a base of 500 an override of 300
        // still gives 500, while an override of 800 gives 800.
        return pauseTimeout != null ? Math.max(pauseTimeout, base) : base;
    }

    public void setPauseTimeout(Integer v) {
        this.pauseTimeout = v;
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Any non-null map wins, an empty one included. An empty override therefore hides the
        // Device port speeds entirely.
        return portSpeed != null ? portSpeed : super.getPortSpeed();
    }

    public void setPortSpeed(Map<String, Integer> v) {
        this.portSpeed = v;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        return contextMenuParam != null ? contextMenuParam : super.getContextMenuParam();
    }

    public void setContextMenuParam(Map<ContextMenuItemName, Boolean> v) {
        this.contextMenuParam = v;
    }

    @Override
    public Map<MC, Integer> getStaticResourceCounts() {
        // Map.of() is immutable, so callers must not write into the result when the field is
        // unset.
        return staticResourceCounts == null ? Map.of() : staticResourceCounts;
    }

    public void setStaticResourceCounts(Map<MC, Integer> v) {
        this.staticResourceCounts = v;
    }

    public Map<ConfigSettingsParams, ConfigSettingsValueParams> getConfigSettingsDefaults() {
        return configSettingsDefaults;
    }

    public void setConfigSettingsDefaults(Map<ConfigSettingsParams, ConfigSettingsValueParams> v) {
        this.configSettingsDefaults = v;
        // Replacing the defaults rebuilds the runtime copy at once, so runtime edits made before
        // this call are lost.
        resetConfigSettingsToDefaults();
    }

    @Override
    public Map<ConfigSettingsParams, ConfigSettingsValueParams> getRuntimeConfigSettingsParams() {
        // Covers a runtime map lost through deserialization or never built, since hydrate may not
        // have run yet.
        if (runtimeConfigSettingsParams == null) {
            resetConfigSettingsToDefaults();
        }
        // Still null after the reset when the defaults are null or empty. In that case the Device
        // runtime settings are returned instead.
        return runtimeConfigSettingsParams != null
                ? runtimeConfigSettingsParams
                : super.getRuntimeConfigSettingsParams();
    }

    @Override
    public void resetConfigSettingsToDefaults() {
        // Null and empty defaults are treated alike: both clear the runtime map, so
        // getRuntimeConfigSettingsParams falls back to Device.
        if (configSettingsDefaults == null || configSettingsDefaults.isEmpty()) {
            runtimeConfigSettingsParams = null;
            return;
        }
        // LinkedHashMap keeps the iteration order of configSettingsDefaults, so consumers see the
        // settings in the same order as the defaults.
        Map<ConfigSettingsParams, ConfigSettingsValueParams> fresh = new LinkedHashMap<>();
        // Each entry gets a new value object built from min, max and current. Changing a runtime
        // value object therefore leaves the matching default object untouched, and the next reset
        // restores the original current value.
        configSettingsDefaults.forEach((key, value) -> fresh.put(key,
                new ConfigSettingsValueParams(value.getMinValue(), value.getMaxValue(), value.getCurrentValue())));
        this.runtimeConfigSettingsParams = fresh;
    }

    // Per-device data
    private List<ProtectionItem> items;
    private ProtectionItem communication;
    /**
     * Returned as is by getMCConfirm, so it can be null.
     */
    private MC mcConfirm;

    private List<IDevSignalIn> devSignalsIn;
    /**
     * Seed groups for devSignalsIn. When null or empty, getDevSignalsIn returns the static list
     * unchanged.
     */
    private List<SignalSeedGroup> devSignalsInSeeds;
    private List<IDevSignalOut> devSignalsOut;
    /**
     * Seed groups for devSignalsOut, expanded by getDevSignalsOut(SPData) before any max-scale
     * mapping is applied.
     */
    private List<SignalSeedGroup> devSignalsOutSeeds;
    // Source MC to scale MC pairs, applied by SignalMaxScale in
    // getDevSignalsOut(spData).
    private Map<MC, MC> devSignalsOutMaxScale;
    /**
     * Plain property with no fallback: the getter returns null until it is set.
     */
    private RangirPermissionsData rangirPermissionsData;
    private Map<String, List<Telemetry>> telemetries;
    private Map<String, ArrayList<Telesignal>> telesignals;
    /**
     * Same shape as telesignals but a separate map, read through getFunctions.
     */
    private Map<String, ArrayList<Telesignal>> functions;
    private List<TelesignalControl> telesignalControls;

    /**
     * Both password fields report 0 through their getters when unset.
     */
    private Integer mcAddressPassState;
    private Integer mcPassAddress;

    /**
     * Both registrar parameter objects are returned as is, so they can be null.
     */
    private AnalogRegistrarParams analogRegistrarParams;
    private DiscreteRegistrarParams discreteRegistrarParams;
    private List<MC> listOfParamSource;

    private MC mcAddressToClearEventRegistrarRecords;
    private List<IProgramEvent> deviceEventRegistrarMessages;
    private Map<String, Integer> mcForReadEventRegistrarRecordsList;

    /**
     * Journal and function-block tables. Each getter gives an empty immutable collection when its
     * field is unset.
     */
    private List<Integer> journalPageNumber;
    private Map<Integer, String> activeFunction;
    private Map<Integer, List<String>> mcFuncBlockNames;
    private Map<Integer, List<String>> mcFuncBlockOuts;

    private Map<String, Integer> mcForReadEventLogRecordsList;
    /**
     * Read by getMCAddressToClearEventLogRecords, with a fallback of 0. It is separate from
     * mcAdressToClearEventLogRecords below, which has its own setter and falls back to 1003.
     */
    private Integer mcAddressToClearEventLogRecords;

    private MC mcForResetConfig;
    private MC mcForResetPowCounter;
    private MC mcForActivateOtherConfig;
    private MC mcTime;

    /**
     * Static schema blocks. getBlocks(SPData) expands them with blockSeeds, while getBlocksSeeded
     * returns them unexpanded.
     */
    private List<IECObject> blocks;
    // Block seeds, expanded by {@link SignalSeedExpander#expandBlocks} in
    // getBlocks(spData). {@link #getBlocksSeeded()} exposes the
    // pre-expansion list.
    private List<SignalSeedGroup> blockSeeds;
    /**
     * Both grouping maps fall back to empty immutable maps in their getters.
     */
    private Map<String, List<String>> groupBy;
    private Map<String, List<List<String>>> groupByInner;

    /**
     * Reported as 0 by getAddressForStartLinkLogic when unset.
     */
    private Integer addressForStartLinkLogic;

    // Optional overrides; null falls back to the interface or built-in default.
    private MC mcGotovKTU;
    private MC mcConfigTS;
    /**
     * Null reads as false in localRemoteKey().
     */
    private Boolean localRemoteKey;
    /**
     * The getter falls back to 1003 when this is null.
     */
    private Integer mcAdressToClearEventLogRecords;
    /**
     * This field and the next five defer to the DevStatisticsRegistrar defaults when null.
     */
    private Integer cleanRegistrarAddress;
    private Boolean cleanByCoil;
    private Integer addressOfCounterRegistrar;
    private Integer startFileNumber;
    private Integer activeFunctionAndTimeRegisters;
    private Boolean newStructure;
    /**
     * Three-state setting where null reads the same as false in isCsNewSortAlgorithm.
     */
    private Boolean csNewSortAlgorithm;

    public boolean isCsNewSortAlgorithm() {
        return csNewSortAlgorithm != null && csNewSortAlgorithm;
    }

    public void setCsNewSortAlgorithm(Boolean csNewSortAlgorithm) {
        this.csNewSortAlgorithm = csNewSortAlgorithm;
    }

    @Override
    public List<ProtectionItem> getItems() { return items != null ? items : List.of(); }
    @Override
    public ProtectionItem getCommunication() { return communication; }
    @Override
    public MC getMCConfirm() { return mcConfirm; }
    /**
     * The checks run in order. With no static list the result is empty even if seeds exist. With
     * no seeds the stored list itself is returned, so callers see and share that instance.
     * Otherwise the expander builds a result on every call, and spData is passed through even when
     * it is null.
     */
    @Override
    /**
     * Returns the input-signal list for this device with seed expansion
     * applied. Without seeds the static list is returned as-is.
     * {@link SPData} is passed on to the seed expander.
     */
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        if (devSignalsIn == null) return List.of();
        if (devSignalsInSeeds == null || devSignalsInSeeds.isEmpty()) return devSignalsIn;
        return SignalSeedExpander.expand(devSignalsIn, devSignalsInSeeds, spData);
    }

    /**
     * Returns the raw, unexpanded input-signal list. Most consumers should
     * use {@link #getDevSignalsIn(SPData)} instead.
     */
    public List<IDevSignalIn> getDevSignalsInSeeded() {
        // Never null, but it is the same list object that setDevSignalsIn stored.
        return devSignalsIn != null ? devSignalsIn : List.of();
    }

    public List<SignalSeedGroup> getDevSignalsInSeeds() {
        return devSignalsInSeeds != null ? devSignalsInSeeds : List.of();
    }

    public void setDevSignalsInSeeds(List<SignalSeedGroup> devSignalsInSeeds) {
        this.devSignalsInSeeds = devSignalsInSeeds;
    }

    /**
     * Unlike the SPData overload, this returns the field directly, so it is null when no outputs
     * were set.
     */
    @Override
    /**
     * Returns the raw, unexpanded output-signal list; see
     * {@link #getDevSignalsOut(SPData)} for the expanded one.
     */
    public List<IDevSignalOut> getDevSignalsOut() { return devSignalsOut; }

    /**
     * Expands the seed outputs against the given setpoints, then applies
     * the max-scale mapping when one is configured and {@code spData} is
     * not null.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData) {
        // Both stages are optional and run in order: seed expansion first, then max-scale. For
        // example, with seeds and a max-scale map set but spData null, the seeds are still
        // expanded and the scaling step is skipped.
        if (devSignalsOut == null) return List.of();
        List<IDevSignalOut> expanded = devSignalsOut;
        if (devSignalsOutSeeds != null && !devSignalsOutSeeds.isEmpty()) {
            expanded = SignalSeedExpander.expandOut(expanded, devSignalsOutSeeds, spData);
        }
        if (devSignalsOutMaxScale != null && !devSignalsOutMaxScale.isEmpty() && spData != null) {
            expanded = SignalMaxScale.apply(expanded, devSignalsOutMaxScale, spData);
        }
        return expanded;
    }

    public List<SignalSeedGroup> getDevSignalsOutSeeds() {
        return devSignalsOutSeeds != null ? devSignalsOutSeeds : List.of();
    }

    public void setDevSignalsOutSeeds(List<SignalSeedGroup> devSignalsOutSeeds) {
        this.devSignalsOutSeeds = devSignalsOutSeeds;
    }

    public Map<MC, MC> getDevSignalsOutMaxScale() {
        // Always returns a map. An unset field gives Map.of(), which cannot be modified.
        return devSignalsOutMaxScale != null ? devSignalsOutMaxScale : Map.of();
    }

    public void setDevSignalsOutMaxScale(Map<MC, MC> devSignalsOutMaxScale) {
        this.devSignalsOutMaxScale = devSignalsOutMaxScale;
    }
    @Override
    public Map<String, List<Telemetry>> getTelemetries() { return telemetries != null ? telemetries : Map.of(); }
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() { return telesignals != null ? telesignals : Map.of(); }
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() { return functions != null ? functions : Map.of(); }
    @Override
    public List<TelesignalControl> getTelesignalControls() { return telesignalControls != null ? telesignalControls : List.of(); }

    /**
     * Returns the field even when it is null; no default is applied for either MC here.
     */
    @Override
    public MC getMCGotovKTU() { return mcGotovKTU; }
    @Override
    public MC getMCConfigTS() { return mcConfigTS; }
    @Override
    public boolean localRemoteKey() { return localRemoteKey != null ? localRemoteKey : false; }
    @Override
    public int getCleanRegistrarAddress() { return cleanRegistrarAddress != null ? cleanRegistrarAddress : DevStatisticsRegistrar.super.getCleanRegistrarAddress(); }
    @Override
    public boolean isCleanByCoil() { return cleanByCoil != null ? cleanByCoil : DevStatisticsRegistrar.super.isCleanByCoil(); }
    @Override
    public int addressOfCounterRegistrar() { return addressOfCounterRegistrar != null ? addressOfCounterRegistrar : DevStatisticsRegistrar.super.addressOfCounterRegistrar(); }
    @Override
    public int startFileNumber() { return startFileNumber != null ? startFileNumber : DevStatisticsRegistrar.super.startFileNumber(); }
    @Override
    public int activeFunctionAndTimeRegisters() { return activeFunctionAndTimeRegisters != null ? activeFunctionAndTimeRegisters : DevStatisticsRegistrar.super.activeFunctionAndTimeRegisters(); }
    @Override
    public boolean isNewStructure() { return newStructure != null ? newStructure : DevStatisticsRegistrar.super.isNewStructure(); }

    /**
     * Unboxes the stored password address, using 0 when none was set.
     */
    @Override
    public int getMCAddressPassState() { return mcAddressPassState != null ? mcAddressPassState : 0; }
    @Override
    public int getMCPassAddress() { return mcPassAddress != null ? mcPassAddress : 0; }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() { return analogRegistrarParams; }
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() { return discreteRegistrarParams; }
    /**
     * Empty list when unset, so callers can iterate without a null check.
     */
    @Override
    public List<MC> getListOfParamSource() { return listOfParamSource != null ? listOfParamSource : List.of(); }
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() { return mcAddressToClearEventRegistrarRecords; }
    @Override
    public List<IProgramEvent> getDeviceEventRegistrarMessages() { return deviceEventRegistrarMessages != null ? deviceEventRegistrarMessages : List.of(); }
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() { return mcForReadEventRegistrarRecordsList != null ? mcForReadEventRegistrarRecordsList : Map.of(); }
    @Override
    public List<Integer> getJournalPageNumber() { return journalPageNumber != null ? journalPageNumber : List.of(); }
    @Override
    public Map<Integer, String> activeFunction() { return activeFunction != null ? activeFunction : Map.of(); }
    /**
     * Uses a fixed fallback of 1003 rather than 0, unlike getMCAddressToClearEventLogRecords
     * below.
     */
    @Override
    public Integer getMCAdressToClearEventLogRecords() { return mcAdressToClearEventLogRecords != null ? mcAdressToClearEventLogRecords : 1003; }
    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() { return mcFuncBlockNames != null ? mcFuncBlockNames : Map.of(); }
    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() { return mcFuncBlockOuts != null ? mcFuncBlockOuts : Map.of(); }
    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() { return mcForReadEventLogRecordsList != null ? mcForReadEventLogRecordsList : Map.of(); }
    /**
     * Falls back to 0, and reads a different field from getMCAdressToClearEventLogRecords.
     */
    @Override
    public int getMCAddressToClearEventLogRecords() { return mcAddressToClearEventLogRecords != null ? mcAddressToClearEventLogRecords : 0; }

    /**
     * The four MC getters here return their fields unchanged, so each can be null.
     */
    @Override
    public MC getMCForResetConfig() { return mcForResetConfig; }
    @Override
    public MC getMCForResetPowCounter() { return mcForResetPowCounter; }
    @Override
    public MC getMCForActivateOtherConfig() { return mcForActivateOtherConfig; }
    @Override
    public MC getMCTime() { return mcTime; }

    @Override
    /**
     * Returns the schema-block list for this device with seed expansion
     * applied. Without block seeds the static list is returned as-is.
     * {@link SPData} is passed on to the seed expander.
     */
    public List<IECObject> getBlocks(SPData spData) {
        // Same order as getDevSignalsIn: null blocks give an empty list, missing seeds return the
        // stored list itself, and otherwise the blocks are expanded again on every call.
        if (blocks == null) return List.of();
        if (blockSeeds == null || blockSeeds.isEmpty()) return blocks;
        return SignalSeedExpander.expandBlocks(blocks, blockSeeds, spData);
    }

    /**
     * Returns the raw, unexpanded block list. Most consumers should use
     * {@link #getBlocks(SPData)} instead.
     */
    public List<IECObject> getBlocksSeeded() {
        // Never null, and the same list object that setBlocks stored.
        return blocks != null ? blocks : List.of();
    }

    public List<SignalSeedGroup> getBlockSeeds() {
        return blockSeeds != null ? blockSeeds : List.of();
    }

    public void setBlockSeeds(List<SignalSeedGroup> blockSeeds) {
        this.blockSeeds = blockSeeds;
    }
    @Override
    public Map<String, List<String>> groupBy() { return groupBy != null ? groupBy : Map.of(); }
    @Override
    public Map<String, List<List<String>>> groupByInner() { return groupByInner != null ? groupByInner : Map.of(); }

    @Override
    public int getAddressForStartLinkLogic() { return addressForStartLinkLogic != null ? addressForStartLinkLogic : 0; }

    /**
     * Stored by reference. hydrate later expands this list, so the caller's list is the one that
     * changes.
     */
    public void setItems(List<ProtectionItem> items) {
        this.items = items;
    }

    public void setCommunication(ProtectionItem communication) {
        this.communication = communication;
    }

    public void setMcConfirm(MC mcConfirm) {
        this.mcConfirm = mcConfirm;
    }

    /**
     * Stored by reference, and returned unchanged by getDevSignalsIn whenever there are no seeds.
     */
    public void setDevSignalsIn(List<IDevSignalIn> devSignalsIn) {
        this.devSignalsIn = devSignalsIn;
    }

    /**
     * Also read directly by the no-argument getDevSignalsOut, which returns it even when it is
     * null.
     */
    public void setDevSignalsOut(List<IDevSignalOut> devSignalsOut) {
        this.devSignalsOut = devSignalsOut;
    }

    public RangirPermissionsData getRangirPermissionsData() {
        return rangirPermissionsData;
    }

    public void setRangirPermissionsData(RangirPermissionsData rangirPermissionsData) {
        this.rangirPermissionsData = rangirPermissionsData;
    }

    public void setTelemetries(Map<String, List<Telemetry>> telemetries) {
        this.telemetries = telemetries;
    }

    public void setTelesignals(Map<String, ArrayList<Telesignal>> telesignals) {
        this.telesignals = telesignals;
    }

    public void setFunctions(Map<String, ArrayList<Telesignal>> functions) {
        this.functions = functions;
    }

    public void setTelesignalControls(List<TelesignalControl> telesignalControls) {
        this.telesignalControls = telesignalControls;
    }

    public void setMcAddressPassState(Integer mcAddressPassState) {
        this.mcAddressPassState = mcAddressPassState;
    }

    public void setMcPassAddress(Integer mcPassAddress) {
        this.mcPassAddress = mcPassAddress;
    }

    public void setAnalogRegistrarParams(AnalogRegistrarParams analogRegistrarParams) {
        this.analogRegistrarParams = analogRegistrarParams;
    }

    public void setDiscreteRegistrarParams(DiscreteRegistrarParams discreteRegistrarParams) {
        this.discreteRegistrarParams = discreteRegistrarParams;
    }

    public void setListOfParamSource(List<MC> listOfParamSource) {
        this.listOfParamSource = listOfParamSource;
    }

    public void setMcAddressToClearEventRegistrarRecords(MC mcAddressToClearEventRegistrarRecords) {
        this.mcAddressToClearEventRegistrarRecords = mcAddressToClearEventRegistrarRecords;
    }

    public void setDeviceEventRegistrarMessages(List<IProgramEvent> deviceEventRegistrarMessages) {
        this.deviceEventRegistrarMessages = deviceEventRegistrarMessages;
    }

    public void setMcForReadEventRegistrarRecordsList(Map<String, Integer> mcForReadEventRegistrarRecordsList) {
        this.mcForReadEventRegistrarRecordsList = mcForReadEventRegistrarRecordsList;
    }

    public void setJournalPageNumber(List<Integer> journalPageNumber) {
        this.journalPageNumber = journalPageNumber;
    }

    public void setActiveFunction(Map<Integer, String> activeFunction) {
        this.activeFunction = activeFunction;
    }

    public void setMcFuncBlockNames(Map<Integer, List<String>> mcFuncBlockNames) {
        this.mcFuncBlockNames = mcFuncBlockNames;
    }

    public void setMcFuncBlockOuts(Map<Integer, List<String>> mcFuncBlockOuts) {
        this.mcFuncBlockOuts = mcFuncBlockOuts;
    }

    public void setMcForReadEventLogRecordsList(Map<String, Integer> mcForReadEventLogRecordsList) {
        this.mcForReadEventLogRecordsList = mcForReadEventLogRecordsList;
    }

    /**
     * Sets the field read with a fallback of 0. setMcAdressToClearEventLogRecords sets the other
     * one, which falls back to 1003.
     */
    public void setMcAddressToClearEventLogRecords(Integer mcAddressToClearEventLogRecords) {
        this.mcAddressToClearEventLogRecords = mcAddressToClearEventLogRecords;
    }

    public void setMcForResetConfig(MC mcForResetConfig) {
        this.mcForResetConfig = mcForResetConfig;
    }

    public void setMcForResetPowCounter(MC mcForResetPowCounter) {
        this.mcForResetPowCounter = mcForResetPowCounter;
    }

    public void setMcForActivateOtherConfig(MC mcForActivateOtherConfig) {
        this.mcForActivateOtherConfig = mcForActivateOtherConfig;
    }

    public void setMcTime(MC mcTime) {
        this.mcTime = mcTime;
    }

    /**
     * Stored by reference and returned unchanged by getBlocks when there are no block seeds.
     */
    public void setBlocks(List<IECObject> blocks) {
        this.blocks = blocks;
    }

    public void setGroupBy(Map<String, List<String>> groupBy) {
        this.groupBy = groupBy;
    }

    public void setGroupByInner(Map<String, List<List<String>>> groupByInner) {
        this.groupByInner = groupByInner;
    }

    public void setAddressForStartLinkLogic(Integer addressForStartLinkLogic) {
        this.addressForStartLinkLogic = addressForStartLinkLogic;
    }

    public void setMcGotovKTU(MC mcGotovKTU) {
        this.mcGotovKTU = mcGotovKTU;
    }

    public void setMcConfigTS(MC mcConfigTS) {
        this.mcConfigTS = mcConfigTS;
    }

    /**
     * Null here makes localRemoteKey() return false.
     */
    public void setLocalRemoteKey(Boolean localRemoteKey) {
        this.localRemoteKey = localRemoteKey;
    }

    /**
     * Null restores the fallback of 1003 in getMCAdressToClearEventLogRecords.
     */
    public void setMcAdressToClearEventLogRecords(Integer mcAdressToClearEventLogRecords) {
        this.mcAdressToClearEventLogRecords = mcAdressToClearEventLogRecords;
    }

    public void setCleanRegistrarAddress(Integer cleanRegistrarAddress) {
        this.cleanRegistrarAddress = cleanRegistrarAddress;
    }

    public void setCleanByCoil(Boolean cleanByCoil) {
        this.cleanByCoil = cleanByCoil;
    }

    public void setAddressOfCounterRegistrar(Integer addressOfCounterRegistrar) {
        this.addressOfCounterRegistrar = addressOfCounterRegistrar;
    }

    public void setStartFileNumber(Integer startFileNumber) {
        this.startFileNumber = startFileNumber;
    }

    public void setActiveFunctionAndTimeRegisters(Integer activeFunctionAndTimeRegisters) {
        this.activeFunctionAndTimeRegisters = activeFunctionAndTimeRegisters;
    }

    /**
     * Null restores the DevStatisticsRegistrar default in isNewStructure.
     */
    public void setNewStructure(Boolean newStructure) {
        this.newStructure = newStructure;
    }
}
