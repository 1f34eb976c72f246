/*
 * Tells the rest of the program what a family of device models exposes: settings pages, routable
 * signals, telemetry, telesignals, event messages and memory-card addresses, all built from
 * MC_100_2_CS, MC_100_2_CS_part2 and MC_100_1_CS constants. Subclasses supply only the input,
 * output and group counts, and isCountOfGroupsItems decides throughout whether first-group (above
 * 0) and second-group (above 1) entries appear. getItems fills each configuration item's values
 * before wiring its relation children, because the wiring reads those values back. Several methods
 * write to shared constants, and the runtime config-settings map is static, so all instances read
 * and reset the same map.
 */
package gallalin.newdevice.devices.modelO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.LinkAlgorithmLogic;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.newdevice.memCards.validate.ConfigSettingsParams;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;
import gallalin.newdevice.memCards.validate.ConfigSettingsValueParams;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.utils.ClassCastUtils;

public abstract class AbstractDeviceDevO extends Device
        implements ProtectionItemSupport,
        TimeProtectionUnix,
        DevEventRegistrar,
        DevProtection,
        DevTelemetry,
        DevTelecontrol,
        ActivateOtherConfig,
        DevRangir,
        DevEventCsLogRecords,
        LinkAlgorithmLogic,
        DevResetConfig {

    /**
     * COUNT_DIAGNOSTICS and COUNT_KEY reach the rest of the code only through their private
     * getters, while COUNT_LED is also read directly by getDevSignalsOut, bypassing any
     * get_LED_count override.
     */
    private static final int COUNT_DIAGNOSTICS = 9;
    private static final int COUNT_LED = 60;
    private static final int COUNT_KEY = 8;
    /**
     * Copy of S_IN_GOURNAL_IN's max, taken when this class is initialised and before any call here
     * can change it; getAllSubmodulesJounalList writes it back when no journal submodules are
     * configured.
     */
    private static final double BASE_GOURNAL_IN_MAX = MC_100_2_CS.S_IN_GOURNAL_IN.getMax();

    /**
     * These memory and resource figures are used only to seed DEFAULT_CONFIG_SETTINGS_PARAMS
     * below. DEVICE_MINIMUM_ALLOWED_VALUE is the lower bound of the conventional-resource entry,
     * while the three memory entries all have 0 as their lower bound.
     */
    private static final int DEVICE_DYNAMIC_MEMORY_SIZE = 53248;
    private static final int DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800 = 12800;
    private static final int DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400 = 54400;
    private static final int DEVICE_INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE = 35181;
    private static final int DEVICE_MINIMUM_ALLOWED_VALUE = 6000;

    /**
     * Fixed defaults that cannot be changed after the static block. Each value holds min, max and
     * current, in the order the copy code below reads them. For example, DYNAMIC_MEMORY_SIZE runs
     * from 0 to 53248 with current 53248, and INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE runs from
     * 6000 to 35181 with current 35181.
     */
    private static final Map<ConfigSettingsParams, ConfigSettingsValueParams> DEFAULT_CONFIG_SETTINGS_PARAMS;

    static {
        // A LinkedHashMap keeps the four puts in insertion order, so both the static copy and
        // resetConfigSettingsToDefaults iterate the entries in the same order.
        Map<ConfigSettingsParams, ConfigSettingsValueParams> defaults = new LinkedHashMap<>();
        defaults.put(
                ConfigSettingsParams.DYNAMIC_MEMORY_SIZE,
                new ConfigSettingsValueParams(0, DEVICE_DYNAMIC_MEMORY_SIZE, DEVICE_DYNAMIC_MEMORY_SIZE)
        );
        defaults.put(
                ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800,
                new ConfigSettingsValueParams(0, DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800, DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800)
        );
        defaults.put(
                ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400,
                new ConfigSettingsValueParams(0, DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400, DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400)
        );
        defaults.put(
                ConfigSettingsParams.INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE,
                new ConfigSettingsValueParams(DEVICE_MINIMUM_ALLOWED_VALUE, DEVICE_INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE, DEVICE_INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE)
        );
        DEFAULT_CONFIG_SETTINGS_PARAMS = Collections.unmodifiableMap(defaults);
    }

    /**
     * Live, mutable settings, shared by every instance of every subclass because the field is
     * static. The map starts as a copy of the defaults and is the object that
     * getRuntimeConfigSettingsParams hands out, so callers edit this map in place.
     */
    private static final Map<ConfigSettingsParams, ConfigSettingsValueParams> runtimeConfigSettingsParams = new LinkedHashMap<>();

    static {
        // Each entry gets a new ConfigSettingsValueParams built from the default's three values,
        // so changes made through a runtime entry do not reach the default map's objects.
        DEFAULT_CONFIG_SETTINGS_PARAMS.forEach((k, v) ->
                runtimeConfigSettingsParams.put(k,
                        new ConfigSettingsValueParams(v.getMinValue(), v.getMaxValue(), v.getCurrentValue()))
        );
    }

    /**
     * Clearing first drops any keys that callers added. The same per-entry copy as in the static
     * block then rebuilds the four defaults. Because the map is static, this resets the settings
     * seen by every device instance.
     */
    @Override
    public void resetConfigSettingsToDefaults() {
        runtimeConfigSettingsParams.clear();
        DEFAULT_CONFIG_SETTINGS_PARAMS.forEach((k, v) ->
                runtimeConfigSettingsParams.put(k,
                        new ConfigSettingsValueParams(v.getMinValue(), v.getMaxValue(), v.getCurrentValue()))
        );
    }

    /**
     * Returns the live map itself, not a copy; edits made by the caller change the shared state
     * that resetConfigSettingsToDefaults later discards.
     */
    @Override
    public Map<ConfigSettingsParams, ConfigSettingsValueParams> getRuntimeConfigSettingsParams() {
        return runtimeConfigSettingsParams;
    }

    // Methods that must be overridden to get an exact number of corresponding elements in specific model
    public abstract int get_DI_D_count();

    /**
     * Counts of the D and E kinds of digital input. getAll_DI_count adds them for the input
     * settings page and the DI static node, while getDevSignalsIn and getTelesignals number the D
     * blocks and the E blocks separately, each from 1.
     */
    public abstract int get_DI_E_count();

    /**
     * Counts of the A and G kinds of output. Their sum sizes the output settings page, the
     * generator block maxima and the DO static node, while getDevSignalsIn and getTelesignals
     * iterate each kind separately.
     */
    public abstract int get_DO_A_count();

    public abstract int get_DO_G_count();

    /**
     * The only overridable fixed count. It drives the LED state signals, the SD telesignals, the
     * SD settings page, the LED generator maxima and the SD static node, but the SD group in
     * getDevSignalsOut loops over COUNT_LED directly.
     */
    protected int get_LED_count() {
        return COUNT_LED;
    }

    /**
     * This getter and the diagnostic one below are private, so the key count of 8 and the
     * diagnostic count of 9 are the same for every subclass. They are used only as
     * configurationQuantity of the KEY and DIAGNOSTICS static nodes.
     */
    private int get_KEY_count() {
        return COUNT_KEY;
    }

    private int get_DIAGNOSTIC_count() {
        return COUNT_DIAGNOSTICS;
    }

    /**
     * Telecontrol and the program event registrar are always on, and the event log is always
     * added. Telemetry and the analog registrar follow the group count, so a model with 0 groups
     * gets neither.
     */
    @Override
    protected void createMenuConfigurator() {
        /*
         * только если реализуются рассчитанный управляемый набор функций (isCountOfGroupsItems()>0)
         */
        this.menuConfigurator = MenuConfigurator.newBuilder().setConfigDevice()
                .setTelemetry(isCountOfGroupsItems() > 0)
                .setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .setAnalogRegistrar(isCountOfGroupsItems() > 0)
                .onEventLog()
                .build();
    }

    /**
     * Builds a fresh item tree on each call: a COMMUNICATION_CONF parent with six children in
     * display order. NAME is shown as a text field, and port speed, stop bit and parity are
     * offered as combo choices from ComboConstants. ADDRESS and KONEC_PRIEMA use the plain
     * constructor.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
        communication_conf.setValues(
                new ProtectionItem(MC_100_2_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_2_CS.ADDRESS),
                new ProtectionItem(MC_100_2_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_2_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_2_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_2_CS.KONEC_PRIEMA)
        );
        return communication_conf;
    }

    /**
     * The current and voltage lists both come from getCombinedTelemetries. With 2 groups,
     * "current" holds 8 entries (I_1_1 to I_1_4, then I_2_1 to I_2_4) and "voltage" holds 2.
     * "angle" and "other" are always immutable empty lists, and the HashMap gives no key order.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        telemetriesMap.put("current", (getCombinedTelemetries(this::getCurrentI1, this::getCurrentI2)));
        telemetriesMap.put("voltage", (getCombinedTelemetries(this::getVoltage1, this::getVoltage2)));
        telemetriesMap.put("angle", Collections.emptyList());
        telemetriesMap.put("other", Collections.emptyList());

        return telemetriesMap;
    }

    /**
     * With 0 groups the result is the immutable empty list; with 1 group it is exactly group1's
     * list; with more, group2 is appended to that same list. The append works only because each
     * supplier here returns a new ArrayList; a supplier returning an immutable list would throw on
     * addAll.
     */
    private List<Telemetry> getCombinedTelemetries(
            Supplier<List<Telemetry>> group1,
            Supplier<List<Telemetry>> group2) {

        List<Telemetry> telemetries = Collections.emptyList();
        int countOfGroupsItems = isCountOfGroupsItems();
        if (countOfGroupsItems > 0) {
            telemetries = group1.get();
            if (countOfGroupsItems > 1) {
                telemetries.addAll(group2.get());
            }
        }

        return telemetries;
    }

    /**
     * Fixed map for reading the event registrar. Both currentRecordsNumber and
     * adressMCNumberRecords carry 61950, and isUnixTime is 1. The keys are plain strings, so a
     * changed spelling would no longer match a lookup by the original key.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 1);
        mapAddresses.put("currentRecordsNumber", 61950);
        mapAddresses.put("adressMCNumberRecords", 61950);
        return mapAddresses;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_100_2_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Builds the routable signal-input groups in a fixed order: general, DO, SD, then one group
     * per logic-block configuration key present in spData, and last the journal entry from
     * getAllSubmodulesJounalList. Empty spData returns an empty list before anything is touched,
     * including the journal max.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData) {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        if (spData.isEmpty())
            return devSignalsOut;
        // The general group always has the five GEN inputs on block 1. A first group adds
        // KNODZ_1_BLOCK_V_1 and a second group adds KNODZ_2_BLOCK_V_1, so the general group holds
        // 5, 6 or 7 entries.
        DevSignalOutGroup.Builder signalsOneGroup = DevSignalOutGroup.newBuilder()
                .setName(MC_100_2_CS.GENERAL_CONFIGURATION.getKeyName())
                //MUTE BLOCK TEST_K RESET_I
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_ALARM, 1)))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_MUTE, 1)))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_BLOCK, 1)))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_TEST_K, 1)))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_RESET_I, 1)));
        if (isCountOfGroupsItems() > 0) {
            //ПО КЗНОДЗ
            signalsOneGroup
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS_part2.KNODZ_1_BLOCK_V_1, 1)));
            if (isCountOfGroupsItems() > 1)
                signalsOneGroup
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS_part2.KNODZ_2_BLOCK_V_1, 1)));
        }
        devSignalsOut.add(signalsOneGroup.build());

        //DO
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
                .setName(MC_100_2_CS_part2.DO.getKeyName());
        // Output blocks are fixed here at 2 of kind A and 7 of kind G, rather than taken from
        // get_DO_A_count or get_DO_G_count. Each block contributes six signals in the same order,
        // so this group holds 54 entries.
        for (int i = 1; i <= 2; i++) {
            builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_RIN, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_RESET, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_BL_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_C2_IMP, i)));
        }
        for (int i = 1; i <= 7; i++) {
            builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_RIN, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_RESET, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_BL_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_C2_IMP, i)));
        }
        devSignalsOut.add(builder.build());

        //SD
        builder = DevSignalOutGroup.newBuilder()
                .setName(MC_100_2_CS_part2.SD.getKeyName());
        // Uses COUNT_LED directly: 60 LEDs times six signals gives 360 entries, whatever
        // get_LED_count returns in a subclass.
        for (int i = 1; i <= COUNT_LED; i++) {
            builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_RIN, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_RESET, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_BL_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_GENER_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_GENER_C2_IMP, i)));
        }
        devSignalsOut.add(builder.build());

        //SZS
        if (spData.get(MC_100_2_CS.SZS_CONF) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.SZS_CONF.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.SZS_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_SZS_LSSIN1, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_SZS_MUTE_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_SZS_BLOCK_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_SZS_RESET_I, i)));
            }
            devSignalsOut.add(builder.build());
        }

        //CONF_AND
        if (spData.get(MC_100_2_CS.CONF_AND) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_AND.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_AND)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_AND_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_OR
        if (spData.get(MC_100_2_CS.CONF_OR) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_OR.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_OR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_OR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_XOR
        if (spData.get(MC_100_2_CS.CONF_XOR) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_XOR.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_XOR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_XOR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_NOT
        if (spData.get(MC_100_2_CS.CONF_NOT) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_NOT.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_NOT)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_NOT_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }
        //MFT_CONF
        if (spData.get(MC_100_2_CS.MFT_CONF) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.MFT_CONF.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.MFT_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MFT_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MFT_RESET_I, i)));
            }
            devSignalsOut.add(builder.build());
        }
        //D_TRIGGER_CONF
        if (spData.get(MC_100_2_CS.D_TRIGGER_CONF) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.D_TRIGGER_CONF.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.D_TRIGGER_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_D_TRIGGER_SET, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_D_TRIGGER_CLR, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_D_TRIGGER_D, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_D_TRIGGER_C, i)));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_TU
        if (spData.get(MC_100_2_CS.CONF_TU) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_TU.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_TU)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_TU_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_TS
        if (spData.get(MC_100_2_CS.CONF_TS) != null) {
            builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_TS.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_TS)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_TS_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_TS_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        // The journal entry comes last. This call also rewrites the shared S_IN_GOURNAL_IN max as
        // a side effect, raising it or restoring it.
        List<DevSignalOutImpl> submodulesJounalList = getAllSubmodulesJounalList(spData);
        devSignalsOut.addAll(submodulesJounalList);
        return devSignalsOut;
    }

    protected List<DevSignalOutImpl> getAllSubmodulesJounalList(SPData spData) {
        // Protected, so a model can change the journal handling. The count comes from
        // CONF_SUBMODULES_JOURNAL_MAX_7 in spData, and only a positive count adds an entry.
        int numbersJournalSubMod = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7));
        List<DevSignalOutImpl> submodulesJounalList = new ArrayList<>();
        if (numbersJournalSubMod > 0) {
            MC_100_2_CS mc = MC_100_2_CS.S_IN_GOURNAL_IN;
            // Changes the shared S_IN_GOURNAL_IN constant to allow 32 per configured submodule; 3
            // submodules give a maximum of 96.0. A count of 0 puts the card's own maximum back.
            mc.setMax(32.0*numbersJournalSubMod);
            // Only one entry, on block 1, is added whatever the count; the count changes only the
            // max written just above.
            submodulesJounalList.add(new DevSignalOutImpl(new MCBlockWrp(mc, 1)));
        } else {
            MC_100_2_CS.S_IN_GOURNAL_IN.setMax(BASE_GOURNAL_IN_MAX);
        }
        return submodulesJounalList;
    }

    /**
     * Lists the device's routable output signals in a fixed order. Every entry except the GPS
     * outputs is marked through setNotAppointed with the same six generator constants.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        int countOfGroupsItems = isCountOfGroupsItems();
        // Called once, before the list is built, because it rewrites block maxima on the shared
        // constants that every setNotAppointed call below receives.
        MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_ERROR_C, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_ERROR_NC, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_RUN, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_CHANGE_CONFIG, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_ERROR_TRIGER, null)
                .setNotAppointed(mcsForGenerator));
        // Group-dependent signals: VCE_1, VCVUVST_1 and VCVUV_1 need at least one group, and their
        // _2 counterparts need two.
        if (countOfGroupsItems > 0) {
            devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_VCE_1, null)
                    .setNotAppointed(mcsForGenerator));
            if (countOfGroupsItems > 1)
                devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_VCE_2, null)
                        .setNotAppointed(mcsForGenerator));

        }
        if (countOfGroupsItems > 0) {
            devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.VCVUVST_1, null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.VCVUV_1, null)
                    .setNotAppointed(mcsForGenerator));
            if (countOfGroupsItems > 1) {
                devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.VCVUVST_2, null)
                        .setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.VCVUV_2, null)
                        .setNotAppointed(mcsForGenerator));
            }
        }
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.WRITE_ANALOG_REG, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.GL_1, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.GL_2, null)
                .setNotAppointed(mcsForGenerator));
        // Per-block signals follow the subclass counts. For example, 16 D inputs and 8 E inputs
        // give S_OUT_DI_OUT_D blocks 1 to 16, followed by S_OUT_DI_OUT_E blocks 1 to 8.
        for (int i = 1; i <= get_DI_D_count(); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_DI_OUT_D, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= get_DI_E_count(); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_DI_OUT_E, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= get_DO_A_count(); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_DO_STATE_A, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= get_DO_G_count(); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_DO_STATE_G, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= get_LED_count(); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_LED_STATE, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_MUTE_FUNK_KEY, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_RESET_FUNK_KEY, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_TEST_FUNK_KEY, null)
                .setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_BLOCK_FUNK_KEY, null)
                .setNotAppointed(mcsForGenerator));
        // Four function-key blocks are fixed here. They are separate from the MUTE, RESET, TEST
        // and BLOCK key signals above and from the private key count of 8 used by the KEY static
        // node.
        for (int i = 1; i <= 4; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_FUNK_KEY, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // From here on, each loop runs to the count stored in spData for its configuration key,
        // and castToInt is re-evaluated in the loop condition on every iteration.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.SZS_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SZS_ALARM, i), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SZS_MUTE, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // SHGS outputs are listed only when groups exist: five per SHGS1 block with at least one
        // group, and five per SHGS2 block with two. For example, SHGS1_CONFIGURATION of 4 gives 20
        // entries.
        if (countOfGroupsItems > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.SHGS1_CONFIGURATION)); i++) {
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_NNP, i), null)
                        .setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_NNM, i), null)
                        .setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_CC, i), null)
                        .setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_CE, i), null)
                        .setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_OC, i), null)
                        .setNotAppointed(mcsForGenerator));
            }

            if (countOfGroupsItems > 1) {
                for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.SHGS2_CONFIGURATION)); i++) {
                    devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_NNP, i), null)
                            .setNotAppointed(mcsForGenerator));
                    devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_NNM, i), null)
                            .setNotAppointed(mcsForGenerator));
                    devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_CC, i), null)
                            .setNotAppointed(mcsForGenerator));
                    devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_CE, i), null)
                            .setNotAppointed(mcsForGenerator));
                    devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_OC, i), null)
                            .setNotAppointed(mcsForGenerator));
                }
            }
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_AND)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_AND_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_OR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_OR_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_XOR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_XOR_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_NOT)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_NOT_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.MFT_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_MFT_IMP_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_MFT_DEL_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_MFT_IMP_INV_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.D_TRIGGER_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_D_TRIGGER_Q, i), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_D_TRIGGER_QINV, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // GPS outputs are the only entries added without setNotAppointed.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.GPS_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_GPS_OUT, i), null));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_TU)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_TU_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_TS)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_TS_OUT, i), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // The journal output is appended last, through an overridable hook.
        List<IDevSignalIn> allGournalOutList = getAllGournalOutList(spData, mcsForGenerator);
        devSignalsIn.addAll(allGournalOutList);

        return devSignalsIn;
    }

    /**
     * Adds the single S_OUT_GOURNAL_1_OUT signal when any journal submodule is configured,
     * whatever their number; with 0 the list is empty.
     */
    protected List<IDevSignalIn> getAllGournalOutList(SPData spData, MC_100_2_CS[] mcsForGenerator) {
        List<IDevSignalIn> allGournalOutList = new ArrayList<>();
        if (ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7)) > 0) {
            allGournalOutList.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_GOURNAL_1_OUT, null)
                    .setNotAppointed(mcsForGenerator));
        }
        return allGournalOutList;
    }

    /**
     * Builds a new list on every call, in a fixed order. Position is the only thing that tells the
     * seven NULL entries apart, and removing or inserting any entry moves every later one to a
     * different index, such as the relay messages at the end.
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.CONF_TYPE_ERROR);
        toReturn.add(ProgramEventsRegistrarMessage.M101);
        toReturn.add(ProgramEventsRegistrarMessage.M102);
        toReturn.add(ProgramEventsRegistrarMessage.M103);
        toReturn.add(ProgramEventsRegistrarMessage.M104);
        toReturn.add(ProgramEventsRegistrarMessage.M105);
        toReturn.add(ProgramEventsRegistrarMessage.M106);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.M107);
        toReturn.add(ProgramEventsRegistrarMessage.M108);
        toReturn.add(ProgramEventsRegistrarMessage.M109);
        toReturn.add(ProgramEventsRegistrarMessage.M110);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.M111);
        toReturn.add(ProgramEventsRegistrarMessage.M112);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.M113);
        toReturn.add(ProgramEventsRegistrarMessage.M114);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.S_OUT_ERROR_SCHEME);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_RESPONSE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        toReturn.add(ProgramEventsRegistrarMessage.AIU08_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.AIU08_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_1_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_1_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU04_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU04_VER);
        toReturn.add(ProgramEventsRegistrarMessage.CU_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.F_S_ERROR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add(ProgramEventsRegistrarMessage.NULL);
        toReturn.add(ProgramEventsRegistrarMessage.NULL);
        toReturn.add(ProgramEventsRegistrarMessage.NULL);
        toReturn.add(ProgramEventsRegistrarMessage.NULL);
        toReturn.add(ProgramEventsRegistrarMessage.NULL);
        toReturn.add(ProgramEventsRegistrarMessage.NULL);
        toReturn.add(ProgramEventsRegistrarMessage.NULL);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G7);
        return toReturn;
    }

    /**
     * Builds the settings tree from fresh ProtectionItem objects on every call. Each configuration
     * item gets its values first and its relation children second, because setConfigRelations
     * copies configItem.getValues() into the children list; swapping the two steps would leave
     * those values out. Group-dependent items are filled only when the group count allows, and
     * they are added to the result only under the same conditions.
     */
    @Override
    public List<ProtectionItem> getItems() {
        int countOfGroupsItems = isCountOfGroupsItems();

        ProtectionItem param = new ProtectionItem(MC_100_2_CS.PARAM);
        ProtectionItem general_conf = new ProtectionItem(MC_100_2_CS.GENERAL_CONFIGURATION);
        ProtectionItem uvv_conf = new ProtectionItem(MC_100_2_CS.UVV_CONF);
        // The five items with CONFIG_SETTINGS_TYPE as root relation are the ones cross-linked
        // below; param, general, uvv, analog registrar and other settings are plain containers.
        ProtectionItem gps_conf = new ProtectionItem(MC_100_2_CS.GPS_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem szs_conf = new ProtectionItem(MC_100_2_CS.SZS_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem shgs1_conf = new ProtectionItem(MC_100_2_CS.SHGS1_CONFIGURATION).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem shgs2_conf = new ProtectionItem(MC_100_2_CS.SHGS2_CONFIGURATION).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem mft_conf = new ProtectionItem(MC_100_2_CS.MFT_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_100_2_CS.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_100_2_CS.OTHER_SETTINGS_CONF);

        // The varargs order matters, because createRelationChildren picks entries by index: 0
        // shgs1, 1 shgs2, 2 mft, 3 szs, 4 gps.
        ProtectionItem[] relationChildrenAllConfig = createRelationChildren(countOfGroupsItems, shgs1_conf, shgs2_conf, mft_conf, szs_conf, gps_conf);
        param.setValues(
                createConfigConf(relationChildrenAllConfig).toArray(ProtectionItem[]::new)
        );
        List<ProtectionItem> uvvProtectionItems = createUVVConfItems();
        uvv_conf.setValues(
                uvvProtectionItems.toArray(ProtectionItem[]::new)
        );
        // The GPS, SZS and MFT pages are always built with 128 blocks each, independent of spData,
        // and each entry carries HIDE_SHOW as its root relation.
        gps_conf.setValues(
                getGpsTime(128).toArray(ProtectionItem[]::new)
        );
        setConfigRelations(gps_conf, countOfGroupsItems, shgs1_conf, shgs2_conf, mft_conf, szs_conf);

        szs_conf.setValues(
                getSzsGroup(128).toArray(ProtectionItem[]::new)
        );
        setConfigRelations(szs_conf, countOfGroupsItems, shgs1_conf, shgs2_conf, mft_conf, gps_conf);
        // SHGS pages use 4 blocks. The first group passes an empty step, so its keys read
        // SHGS_..., and the second passes "2", giving SHGS2_....
        if (countOfGroupsItems > 0) {
            shgs1_conf.setValues(
                    getShgs("", 4).toArray(ProtectionItem[]::new)
            );
            setConfigRelations(shgs1_conf, countOfGroupsItems, shgs1_conf, shgs2_conf, mft_conf, gps_conf, szs_conf);
        }
        if (countOfGroupsItems > 1) {
            shgs2_conf.setValues(
                    getShgs("2", 4).toArray(ProtectionItem[]::new)
            );
            setConfigRelations(shgs2_conf, countOfGroupsItems, shgs1_conf, mft_conf, gps_conf, szs_conf);

        }
        mft_conf.setValues(
                getMft(128).toArray(ProtectionItem[]::new)
        );
        setConfigRelations(mft_conf, countOfGroupsItems, shgs1_conf, shgs2_conf, gps_conf, szs_conf);
        // General and analog registrar values are filled only with at least one group. The empty
        // items still exist, but createFinalProtectionItemList adds them to the result only under
        // the same condition.
        if (countOfGroupsItems > 0) {
            general_conf.setValues(
                    generalConf().toArray(ProtectionItem[]::new)
            );
        }
        if (countOfGroupsItems > 0) {
            analog_registrar_conf.setValues(
                    analogRegistrarConf().toArray(ProtectionItem[]::new)
            );
        }
        other_settings_conf.setValues(
                otherSettingsConf().toArray(ProtectionItem[]::new)
        );

        // The argument order here is the index contract of createFinalProtectionItemList: 0 param,
        // 1 mft, 2 uvv, 3 gps, 4 szs, 5 shgs1, 6 shgs2, 7 general, 8 analog, 9 other.
        return createFinalProtectionItemList
                (countOfGroupsItems, param, mft_conf, uvv_conf, gps_conf,
                        szs_conf, shgs1_conf, shgs2_conf, general_conf, analog_registrar_conf, other_settings_conf);
    }

    /*
    создание списка uiRelationChildren
     */
    private ProtectionItem[] createRelationChildren(int countOfGroupsItems, ProtectionItem... items) {
        // With 2 or more groups, all five items are returned. With exactly 1, shgs2 at index 1 is
        // dropped. With 0 or fewer, only mft, szs and gps remain.
        if (countOfGroupsItems > 0) {
            return countOfGroupsItems > 1 ?
                    new ProtectionItem[]{
                            items[0], items[1], items[2], items[3], items[4]
                    }
                    : new ProtectionItem[]{
                    items[0], items[2], items[3], items[4]
            };
        }
        return new ProtectionItem[]{
                items[2], items[3], items[4]
        };
    }

    /*
    создание "общего" списка
     */
    private List<ProtectionItem> createFinalProtectionItemList(int countOfGroupsItems, ProtectionItem... items) {
        // Always present, in this order: param, mft, uvv, gps, szs and other settings. One group
        // appends shgs1, general and analog, and a second group appends shgs2 last, so a one-group
        // model gets 9 items and a two-group model 10.
        List<ProtectionItem> finalList = new ArrayList<ProtectionItem>(
                List.of(
                        items[0],
                        items[1],
                        items[2],
                        items[3],
                        items[4],
                        items[9]
                )
        );
        if (countOfGroupsItems > 0) {
            finalList.add(items[5]);
            finalList.add(items[7]);
            finalList.add(items[8]);
        }
        if (countOfGroupsItems > 1) {
            finalList.add(items[6]);
        }
        return finalList;
    }

    /*
    добавление в список item-в, которые для настройки типа конфигурации
     */
    private void setConfigRelations(ProtectionItem configItem, int countOfGroupsItems, ProtectionItem... relatedItems) {
        // The children list is built in four parts. First come fresh copies of the eight CONF_
        // items from createConfigConf, each itself linked to relatedItems. Then come five fresh
        // static logical nodes, then the item's own values, and last the related items that pass
        // the group filter. These CONF_ items are new objects, separate from those under param.
        List<ProtectionItem> itemArrayList = new ArrayList<>(
                createConfigConf(relatedItems));
        itemArrayList.addAll(getStaticLogicalNodesForConfigsSettings());
        itemArrayList.addAll(configItem.getValues());
        Stream.of(relatedItems).forEach(ri -> {
            MC mc = ri.getMc();
            // блоки групп пропускаются, если соответствующая группа не реализована
            if (countOfGroupsItems <= 0 && (
                    mc.equals(MC_100_2_CS.SHGS1_CONFIGURATION) ||
                            mc.equals(MC_100_2_CS.GENERAL_CONFIGURATION) ||
                            mc.equals(MC_100_2_CS.ANALOG_REGISTRAR_CONF))) {
                return;
            }
            // Second-group items are also skipped when there is exactly one group, so SHGS2 needs
            // a count of 2 or more to be linked.
            if (countOfGroupsItems <= 1 && mc.equals(MC_100_2_CS.SHGS2_CONFIGURATION)) {
                return;
            }
            itemArrayList.add(ri);
        });
        configItem.setUIRelationChildren(itemArrayList);
    }

    /*
    создание списка (ProtectionItem)-ов. Для секции настройки типов конфигурации
     */
    private List<ProtectionItem> createConfigConf(ProtectionItem[] relationChildren) {
        // With the base getProtectionItems, each call produces new CONF_ items, so two calls never
        // share item objects.
        return configConf(
                relationChildren
        );
    }

    /*
    создание списка (ProtectionItem)-ов. Для секции насторойки основных блоков
     */
    private List<ProtectionItem> createUVVConfItems() {
        // The input and output pages are sized by the summed counts; for example, 16 D inputs plus
        // 8 E inputs give 24 input blocks. The SD page is sized by get_LED_count.
        List<ProtectionItem> protectionItems = new ArrayList<>();
        protectionItems.add(getBinaryInpsGroup(getAll_DI_count()));
        protectionItems.add(getBinaryOutsGroup(getAll_DO_count()));
        protectionItems.add(getSDGroup(get_LED_count()));
        return protectionItems;
    }

    /*
    создание списка (ProtectionItem)-ов. Для секции настройки аналогового регистратора
     */
    private List<ProtectionItem> analogRegistrarConf() {
        // Called only with at least one group. The KZNODZ1 sources are always added, and the
        // KZNODZ2 sources only with two groups, giving 5 or 7 items.
        List<ProtectionItem> analogRegistrarConfItems = new ArrayList<>();
        analogRegistrarConfItems.add(new ProtectionItem(MC_100_2_CS.EMERGENCY_PROCESS));
        analogRegistrarConfItems.add(new ProtectionItem(MC_100_2_CS.ANALOG_REGISTRAR_TIME_DO_AVAR));
        analogRegistrarConfItems.add(new ProtectionItem(MC_100_2_CS.ANALOG_REGISTRAR_TIME_POSLE_AVAR));
        analogRegistrarConfItems.add(new ProtectionItem(MC_100_2_CS.ANALOG_REGISTRAR_SOURCES_SIGNALS_PO_KZNODZ1));
        analogRegistrarConfItems.add(new ProtectionItem(MC_100_2_CS.ANALOG_REGISTRAR_SOURCES_SIGNALS_KZNODZ1));
        if (isCountOfGroupsItems() > 1) {
            analogRegistrarConfItems.add(new ProtectionItem(MC_100_2_CS.ANALOG_REGISTRAR_SOURCES_SIGNALS_PO_KZNODZ2));
            analogRegistrarConfItems.add(new ProtectionItem(MC_100_2_CS.ANALOG_REGISTRAR_SOURCES_SIGNALS_KZNODZ2));
        }
        return analogRegistrarConfItems;
    }

    /*
    создание списка (ProtectionItem)-ов. Для секции насторойки основных блоков
     */
    private List<ProtectionItem> generalConf() {
        // With one group the list is KNODZ_1, a spacer, then KZNODZ_1 with its setting and time (5
        // items). With two groups, KNODZ_2 follows KNODZ_1 before the spacer, and the KZNODZ_2
        // triple comes last (9 items).
        List<ProtectionItem> generalConfigItems = new ArrayList<>();
        generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KNODZ_1, ComboConstants.variantBool_VKL_OTKL));
        if (isCountOfGroupsItems() > 1)
            generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KNODZ_2, ComboConstants.variantBool_VKL_OTKL));
        generalConfigItems.add(ProtectionItem.EMPTY);
        generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KZNODZ_1, ComboConstants.variantBool_VKL_OTKL));
        generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KZNODZ_1_UST));
        generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KZNODZ_1_TIME));
        if (isCountOfGroupsItems() > 1) {
            generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KZNODZ_2, ComboConstants.variantBool_VKL_OTKL));
            generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KZNODZ_2_UST));
            generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KZNODZ_2_TIME));
        }
        return generalConfigItems;
    }

    /**
     * Each of these four getters returns a new ArrayList, which getCombinedTelemetries relies on
     * when it appends the second group's entries to the first.
     */
    private List<Telemetry> getVoltage1() {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_2_CS.VOLTAGE_UCV_1));
        return telemetries;
    }

    private List<Telemetry> getVoltage2() {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_2_CS.VOLTAGE_UCV_2));
        return telemetries;
    }

    private List<Telemetry> getCurrentI1() {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_2_CS.CURRENT_I_1_1));
        telemetries.add(new TelemetryImpl(MC_100_2_CS.CURRENT_I_1_2));
        telemetries.add(new TelemetryImpl(MC_100_2_CS.CURRENT_I_1_3));
        telemetries.add(new TelemetryImpl(MC_100_2_CS.CURRENT_I_1_4));
        return telemetries;
    }

    private List<Telemetry> getCurrentI2() {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_2_CS.CURRENT_I_2_1));
        telemetries.add(new TelemetryImpl(MC_100_2_CS.CURRENT_I_2_2));
        telemetries.add(new TelemetryImpl(MC_100_2_CS.CURRENT_I_2_3));
        telemetries.add(new TelemetryImpl(MC_100_2_CS.CURRENT_I_2_4));
        return telemetries;
    }

    @Override
    public MC getMCConfirm() {
        return MC_100_2_CS.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC_100_2_CS.TIME;
    }

    /**
     * Two HIDE_SHOW entries per block, pause time then run time, so 128 blocks give 256 items.
     */
    private List<ProtectionItem> getMft(int numberOfMft) {
        List<ProtectionItem> mftList = new ArrayList<>();
        for (int i = 1; i <= numberOfMft; i++) {
            mftList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("MFT_PAUSE_TIME", i)).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
            mftList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("MFT_RAB_TIME", i)).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
        }
        return mftList;
    }

    /**
     * Five entries per block, with step inserted into each key name. For example, step "2" and
     * block 3 look up SHGS2_SOST_PARAM and the other four keys for block 3, and 4 blocks give 20
     * items. The first two entries use on/off choices, the third uses variantSHGS.
     */
    private List<ProtectionItem> getShgs(String step, int numberOfShgs) {
        List<ProtectionItem> shgsList = new ArrayList<>();
        for (int i = 1; i <= numberOfShgs; i++) {
            shgsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock(String.format("SHGS%s_SOST_PARAM", step), i), ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
            shgsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock(String.format("SHGS%s_CONTROL_PARAM", step), i), ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
            shgsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock(String.format("SHGS%s_CURRENT", step), i), ComboConstants.variantSHGS).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
            shgsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock(String.format("SHGS%s_UP_CURRENT", step), i)).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
            shgsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock(String.format("SHGS%s_T_UST_TIME", step), i)).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
        }
        return shgsList;
    }

    /**
     * Mode and period per block, each set to HIDE_SHOW, so 128 blocks give 256 items.
     */
    private List<ProtectionItem> getSzsGroup(int numberOfSzs) {
        List<ProtectionItem> szsList = new ArrayList<>();
        for (int i = 1; i <= numberOfSzs; i++) {
            szsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("SZS_REGIM", i), ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
            szsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("SZS_PERIOD", i)).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
        }
        return szsList;
    }

    /**
     * One GPS time entry per block, so 128 blocks give 128 items.
     */
    private List<ProtectionItem> getGpsTime(int numberGps) {
        List<ProtectionItem> gpsList = new ArrayList<>();
        for (int i = 1; i <= numberGps; i++) {
            gpsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("GPS_TIME", i)).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
        }
        return gpsList;
    }

    /**
     * Three settings and a spacer per LED, plus one final spacer, so 60 LEDs give 241 values. The
     * shared ProtectionItem.EMPTY instance fills every spacer slot.
     */
    private ProtectionItem getSDGroup(int numberOfSd) {
        List<ProtectionItem> sdList = new ArrayList<>();
        for (int i = 1; i <= numberOfSd; i++) {
            sdList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("SD_REGIM_PARAM", i), ComboConstants.variantBool_Norm_Triger));
            sdList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("SD_VIHOD_PARAM", i), ComboConstants.variantBool_Post_Impl));
            sdList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("SD_VIHOD_IMP_PARAM", i), ComboConstants.variantBool_Prost_Resshir));
            sdList.add(ProtectionItem.EMPTY);
        }
        sdList.add(ProtectionItem.EMPTY);
        ProtectionItem groupOfSd = new ProtectionItem(MC_100_2_CS_part2.SD);
        groupOfSd.setValues(sdList.toArray(ProtectionItem[]::new));
        return groupOfSd;
    }

    /**
     * Each input contributes a type combo, a time setting bound with BIND_MIN_DI and a spacer, and
     * a final spacer closes the page, so n inputs give 3n + 1 values. setUIRelationChild depends
     * on this triplet layout.
     */
    private ProtectionItem getBinaryInpsGroup(int numberOfBI) {
        List<ProtectionItem> binaryInputs = new ArrayList<>();
        for (int i = 1; i <= numberOfBI; i++) {
            binaryInputs.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("DI_TYPE_PARAM_D", i), ComboConstants.variantBoolTypeDInVar));
            binaryInputs.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("DI_DOPUSK_POST_TIME_D", i)).setRootRelation(ProtectionRelationAction.BIND_MIN_DI));
            binaryInputs.add(ProtectionItem.EMPTY);
        }
        binaryInputs.add(ProtectionItem.EMPTY);
        setUIRelationChild(binaryInputs);
        ProtectionItem groupOfBinaryInps = new ProtectionItem(MC_100_2_CS_part2.DI);
        groupOfBinaryInps.setValues(binaryInputs.toArray(ProtectionItem[]::new));
        return groupOfBinaryInps;
    }

    /**
     * Walks the list in steps of 3, linking each type item to the time item right after it. For 2
     * inputs (size 7) it links 0 to 1 and 3 to 4; at index 6 the trailing spacer has no successor
     * and is skipped. Adding or removing an entry per input would pair the wrong items.
     */
    private void setUIRelationChild(List<ProtectionItem> binaryInputs) {
        for (int i = 0; i < binaryInputs.size(); i += 3) {
            if (i + 1 < binaryInputs.size()) {
                binaryInputs.get(i).setUIRelationChild(binaryInputs.get(i + 1));
            }
        }
    }

    /**
     * All output blocks, 1 to A + G, use the _A key names here, with four slots per block plus a
     * final spacer; for example, 9 outputs give 37 values. Unlike the input page, no relation
     * child is set.
     */
    private ProtectionItem getBinaryOutsGroup(int numberOfBO) {
        List<ProtectionItem> binaryOuts = new ArrayList<>();
        for (int i = 1; i <= numberOfBO; i++) {
            binaryOuts.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("DO_REGIM_PARAM_A", i), ComboConstants.variantBool_Norm_Triger));
            binaryOuts.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("DO_TYPE_PARAM_A", i), ComboConstants.variantBool_Post_Impl));
            binaryOuts.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("DO_VARIANT_PARAM_A", i), ComboConstants.variantBool_Prost_Resshir));
            binaryOuts.add(ProtectionItem.EMPTY);
        }
        binaryOuts.add(ProtectionItem.EMPTY);
        ProtectionItem groupOfBinaryOuts = new ProtectionItem(MC_100_2_CS_part2.DO);
        groupOfBinaryOuts.setValues(binaryOuts.toArray(ProtectionItem[]::new));
        return groupOfBinaryOuts;
    }

    /**
     * Returns a group count, not a flag. A value of 0 or less hides everything tied to the first
     * group, 1 enables the first group, and 2 or more also enables the second. Every group check
     * in this class compares against 0 or 1, so values above 2 behave like 2.
     */
    protected abstract int isCountOfGroupsItems();

    /**
     * Links every item to all the others (compared with equals), then to the given
     * relationChildren, then to a fresh set of five static nodes. With 8 CONF_ items and 5
     * relation children, each item gets 7 + 5 + 5 = 17 children. The static nodes are rebuilt for
     * each item, so no two items share them.
     */
    private void addRelationChildrenForConfigConf(ProtectionItem[] relationChildren, List<ProtectionItem> protectionItems) {
        for (ProtectionItem protectionItem : protectionItems) {
            List<ProtectionItem> uiRelationChildren = protectionItems.stream().filter(pi -> !protectionItem.equals(pi)).toList();
            List<ProtectionItem> relationChildrenList = new ArrayList<>();
            relationChildrenList.addAll(uiRelationChildren);
            relationChildrenList.addAll(List.of(relationChildren));
            relationChildrenList.addAll(getStaticLogicalNodesForConfigsSettings());
            protectionItem.setUIRelationChildren(relationChildrenList);
        }
    }

    /**
     * Protected, so a model can supply its own list. The base version returns an immutable list of
     * 12 items: activation time, interface language, time zone, and the daylight-saving start and
     * end rules.
     */
    protected List<ProtectionItem> otherSettingsConf() {
        return List.of(
                new ProtectionItem(MC_100_2_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_100_2_CS.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_100_2_CS_part2.TIMEZONE),
                new ProtectionItem(MC_100_2_CS_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_100_2_CS_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_100_2_CS_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)

        );
    }

    /*
        установка максимального числа блоков для сигналов генератора
         */
    protected MC_100_2_CS[] getMcsForGenerator() {
        // The A and G generator constants all get the total output count (for example, 2 A plus 7
        // G outputs set all four to 9), and the two LED constants get get_LED_count. These writes
        // go to shared constants, so they remain after the call.
        MC_100_2_CS.S_IN_DOUT_A_C1_IMP.setMaxBlock(getAll_DO_count());
        MC_100_2_CS.S_IN_DOUT_G_C1_IMP.setMaxBlock(getAll_DO_count());
        MC_100_2_CS.S_IN_DOUT_A_C2_IMP.setMaxBlock(getAll_DO_count());
        MC_100_2_CS.S_IN_DOUT_G_C2_IMP.setMaxBlock(getAll_DO_count());
        MC_100_2_CS.S_IN_LED_GENER_C1_IMP.setMaxBlock(get_LED_count());
        MC_100_2_CS.S_IN_LED_GENER_C2_IMP.setMaxBlock(get_LED_count());
        // A new array on each call, in a fixed order: A C1, G C1, A C2, G C2, LED C1, LED C2.
        return new MC_100_2_CS[]{
                MC_100_2_CS.S_IN_DOUT_A_C1_IMP,
                MC_100_2_CS.S_IN_DOUT_G_C1_IMP,
                MC_100_2_CS.S_IN_DOUT_A_C2_IMP,
                MC_100_2_CS.S_IN_DOUT_G_C2_IMP,
                MC_100_2_CS.S_IN_LED_GENER_C1_IMP,
                MC_100_2_CS.S_IN_LED_GENER_C2_IMP
        };
    }

    /**
     * The LinkedHashMap keeps the key order DO, DI, SD. Within DO all A blocks come before the G
     * blocks, and within DI the D blocks come before the E blocks, each numbered from 1.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        for (int i = 1; i <= get_DO_A_count(); i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_2_CS.DO_A, i));
        }
        for (int i = 1; i <= get_DO_G_count(); i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_2_CS.DO_G, i));
        }
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();
        for (int i = 1; i <= get_DI_D_count(); i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_2_CS.DI_D, i));
        }
        for (int i = 1; i <= get_DI_E_count(); i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_2_CS.DI_E, i));
        }
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();
        for (int i = 1; i <= get_LED_count(); i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_2_CS.SD_2_v1, i));
        }
        telesignalsMap.put("SD", telesignals);
        return telesignalsMap;
    }

    /**
     * The TS loop compares the int index with TS_2's max, read on each iteration, and ties every
     * entry to MC_100_1_CS.CONF_TS. Ten fixed status signals follow, then the KZNODZ entries by
     * group count. EXECUTED.FUNCTIONS is always an empty list.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        int countOfGroupsItems = isCountOfGroupsItems();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        for (int i = 1; i <= MC_100_2_CS.TS_2.getMax(); i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_2_CS.TS_2, i, MC_100_1_CS.CONF_TS));
        }
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_RUN));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_ERROR_LOGIC_TRIGGER));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_KEY_MEST_DIST));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_NEISP_CEPI_NAPR1));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.S_IN_NEISP_CEPI_NAPR2));
        telesignals.add(new TelesignalImpl(MC_100_2_CS.ANALOG_REGISTRAR_PUSK_GEN));
        if (countOfGroupsItems > 0) {
            telesignals.add(new TelesignalImpl(MC_100_2_CS.PO_KZNODZ1));
            telesignals.add(new TelesignalImpl(MC_100_2_CS.KZNODZ1));
            if (countOfGroupsItems > 1) {
                telesignals.add(new TelesignalImpl(MC_100_2_CS.PO_KZNODZ2));
                telesignals.add(new TelesignalImpl(MC_100_2_CS.KZNODZ2));
            }
        }
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        telesignalsMap.put("EXECUTED.FUNCTIONS", new ArrayList<>());
        return telesignalsMap;
    }

    /**
     * Immutable list of 16 configuration keys: the 13 read from spData by the signal methods, plus
     * the GOOSE, MMS and LAN ones.
     */
    @Override
    public List<MC> getConfigRowsBlocks() {
        return List.of(
                MC_100_2_CS.CONF_AND,
                MC_100_2_CS.CONF_OR,
                MC_100_2_CS.CONF_XOR,
                MC_100_2_CS.CONF_NOT,
                MC_100_2_CS.D_TRIGGER_CONF,
                MC_100_2_CS.GPS_CONF,
                MC_100_2_CS.MFT_CONF,
                MC_100_2_CS.SZS_CONF,
                MC_100_2_CS.SHGS1_CONFIGURATION,
                MC_100_2_CS.SHGS2_CONFIGURATION,
                MC_100_2_CS.CONF_TS,
                MC_100_2_CS.CONF_TU,
                MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7,
                MC_100_2_CS.CONF_GOOSE_IN,
                MC_100_2_CS.CONF_MMS_IN,
                MC_100_2_CS.CONF_LAN_OUT
        );
    }

    /**
     * The number of controls follows MC_100_1_CS.CONF_TU's max, read on each iteration, with one
     * TU_2 block per index.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        for (int i = 1; i <= MC_100_1_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(TelesignalControlImpl.byBlock(MC_100_1_CS.TU_2, i));
        }
        return telesignalControls;
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_100_2_CS.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Maps ids 1 to 18 to display names. Ids 1 to 4 hold raw prefixes, id 5 mixes three raw key
     * names with two translated ones, and ids 6 to 18 each hold one name translated by I18N at
     * call time.
     */
    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() {
        Map<Integer, List<String>> idNameMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        buff.add("GENERAL_CONFIGURATION_EVENT_LOG_");
        idNameMap.put(1, buff);
        buff = new ArrayList<>();
        buff.add("DI_EVENT_LOG_");
        idNameMap.put(2, buff);
        buff = new ArrayList<>();
        buff.add("DO_EVENT_LOG_");
        idNameMap.put(3, buff);
        buff = new ArrayList<>();
        buff.add("SD_EVENT_LOG_");
        idNameMap.put(4, buff);
        buff = new ArrayList<>();
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add(I18N.get("FUNK_KEY_1_RANG"));
        buff.add(I18N.get("FUNK_KEY_2_RANG"));
        idNameMap.put(5, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("SZS_CONF"));
        idNameMap.put(6, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("SHGS1_CONFIGURATION"));
        idNameMap.put(7, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("SHGS2_CONFIGURATION"));
        idNameMap.put(8, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_AND"));
        idNameMap.put(9, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_OR"));
        idNameMap.put(10, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_XOR"));
        idNameMap.put(11, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_NOT"));
        idNameMap.put(12, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("MFT_CONF"));
        idNameMap.put(13, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("D_TRIGGER_CONF"));
        idNameMap.put(14, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("GPS_CONF"));
        idNameMap.put(15, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_TU"));
        idNameMap.put(16, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_TS"));
        idNameMap.put(17, buff);
        buff = new ArrayList<>();
        buff.add(I18N.get("S_IN_GOURNAL_IN"));
        idNameMap.put(18, buff);
        return idNameMap;
    }

    /**
     * Ids run from 1 to 20 here. commonBuff1 and commonBuff2 are single list objects stored under
     * many ids, so changing the list for one id changes it for every id that shares it, for
     * example ids 7 and 8.
     */
    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() {
        Map<Integer, List<String>> idOutMap = new HashMap<>();
        idOutMap.put(1, createList(
                "S_OUT_ERROR_C",
                "S_OUT_ERROR_NC",
                "S_OUT_RUN",
                "S_OUT_CHANGE_CONFIG",
                "S_OUT_ERROR_TRIGER",
                "S_OUT_VCE_1",
                "S_OUT_VCE_2",
                "VCVUVST_1",
                "VCVUV_1",
                "VCVUVST_2",
                "VCVUV_2",
                "WRITE_ANALOG_REG",
                "GL_1",
                "GL_2"));
        List<String> commonBuff1 = createList("CC_");
        idOutMap.put(2, commonBuff1);
        idOutMap.put(3, commonBuff1);
        idOutMap.put(4, commonBuff1);
        idOutMap.put(5, commonBuff1);
        idOutMap.put(6, createList("S_IN_GEN_ALARM","S_IN_GEN_MUTE"));
        List<String> commonBuff2 = createList("NNP_",
                "NNM_",
                "CC_",
                "CE_",
                "OC_");
        idOutMap.put(7, commonBuff2);
        idOutMap.put(8, commonBuff2);
        idOutMap.put(9, commonBuff1);
        idOutMap.put(10, commonBuff1);
        idOutMap.put(11, commonBuff1);
        idOutMap.put(12, commonBuff1);
        idOutMap.put(13, createList("OUT_1",
                "OUT_2",
                "OUT_3"));
        idOutMap.put(14, createList("CC_",
                "S_OUT_D_TRIGGER_QINV_"));
        idOutMap.put(15, commonBuff1);
        idOutMap.put(16, commonBuff1);
        idOutMap.put(17, commonBuff1);
        idOutMap.put(18, createList("OUT_1",
                "OUT_2",
                "OUT_3",
                "OUT_4",
                "OUT_5",
                "OUT_6",
                "OUT_7",
                "OUT_8"));
        idOutMap.put(19, createList( "OUT_1",
                "OUT_2",
                "OUT_3",
                "OUT_4",
                "OUT_5",
                "OUT_6",
                "OUT_7"));
        idOutMap.put(20, commonBuff1);
        return idOutMap;
    }

    /**
     * Translates every key through I18N.get at call time, so the labels follow the language active
     * at that moment.
     */
    private List<String> createList(String... keys) {
        return Arrays.stream(keys).map(I18N::get).collect(Collectors.toList());
    }

    /**
     * Fixed values for reading the event log: 21000 under currentRecordsNumber and isUnixTime 1.
     * Unlike the registrar map, there is no separate address key.
     */
    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() {
        Map<String, Integer> mapAdresses = new HashMap<>();
        mapAdresses.put("currentRecordsNumber", 21000);
        mapAdresses.put("isUnixTime", 1);
        return mapAdresses;
    }

    /**
     * Returns a fixed register number rather than an MC constant, unlike
     * getMCAddressToClearEventRegistrarRecords.
     */
    @Override
    public int getMCAddressToClearEventLogRecords() {
        return 36015;
    }

    /**
     * Fixed to true for every model built on this class.
     */
    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        return true;
    }

    /**
     * The address is taken from the STARTING_LINK_LOGIC constant, so it follows that constant's
     * register.
     */
    @Override
    public int getAddressForStartLinkLogic() {
        return MC_100_2_CS.STARTING_LINK_LOGIC.getAddressRegister();
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_100_2_CS.RESET_CONFIG;
    }

    /*
    создание общего списка (ProtectionItem)
    далее в конечном методе соберется итоговый список
     */
    private List<ProtectionItem> configConf(ProtectionItem... relationChildren) {
        // getProtectionItems is overridable, so a subclass that changes it changes both the param
        // page and every config item's relation children.
        List<ProtectionItem> protectionItems = getProtectionItems();
        addRelationChildrenForConfigConf(relationChildren, protectionItems);
        return protectionItems;
    }

    /**
     * Eight CONF_ items, each with CONFIG_SETTINGS_TYPE, built anew on each call and returned in
     * an immutable list.
     */
    protected List<ProtectionItem> getProtectionItems() {
        return List.of(
                new ProtectionItem(MC_100_2_CS.CONF_AND).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_OR).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_XOR).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_NOT).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.D_TRIGGER_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TS).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TU).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE)
        );
    }

    /**
     * This sum sizes the output settings page, the four output generator maxima and the DO static
     * node.
     */
    private int getAll_DO_count() {
        return get_DO_A_count() + get_DO_G_count();
    }

    private int getAll_DI_count() {
        return get_DI_D_count() + get_DI_E_count();
    }

    /**
     * Protected entry point that gathers all five counts; a subclass overriding it changes the
     * static nodes in every relation list built in this class.
     */
    protected List<ProtectionItem> getStaticLogicalNodesForConfigsSettings() {
        return getStaticLogicalNodesForConfigsSettings(getAll_DI_count(), getAll_DO_count(), get_LED_count(), get_KEY_count(), get_DIAGNOSTIC_count());
    }

    /**
     * On each call this invokes setConfigSettingsType on the shared DI, DO, SD, KEY and
     * DIAGNOSTICS constants, with quantities taken from the counts: DI = D + E, DO = A + G, SD =
     * LED count, KEY 8, DIAGNOSTICS 9. The layout figures are fixed per type. DI alone has
     * memoryUsedBlock54400 set to false, and DIAGNOSTICS sets a memory profile instead of
     * settingLogicalNode.
     */
    private List<ProtectionItem> getStaticLogicalNodesForConfigsSettings(int DI_Count, int DO_Count, int LED_Count, int KEY_Count, int diagnosticCount) {
        return List.of(
                new ProtectionItem(MC_100_2_CS.DI.setConfigSettingsType(ConfigSettingsType.builder()
                        .type("DI")
                        .fullSize(20)
                        .settingLogicalNode(16)
                        .sizeOneLogicalElementWeight(68)
                        .requiredInPlaceOneMemory(76)
                        .memoryUsedBlock54400(false)
                        .configurationQuantity(DI_Count)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.DO.setConfigSettingsType(ConfigSettingsType.builder()
                        .type("DO")
                        .fullSize(40)
                        .settingLogicalNode(36)
                        .sizeOneLogicalElementWeight(116)
                        .requiredInPlaceOneMemory(124)
                        .memoryUsedBlock54400(true)
                        .configurationQuantity(DO_Count)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.SD.setConfigSettingsType(ConfigSettingsType.builder()
                        .type("SD")
                        .fullSize(40)
                        .settingLogicalNode(36)
                        .sizeOneLogicalElementWeight(124)
                        .requiredInPlaceOneMemory(132)
                        .memoryUsedBlock54400(true)
                        .configurationQuantity(LED_Count)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.KEY.setConfigSettingsType(ConfigSettingsType.builder()
                        .type("KEY")
                        .fullSize(12)
                        .settingLogicalNode(8)
                        .sizeOneLogicalElementWeight(64)
                        .requiredInPlaceOneMemory(72)
                        .memoryUsedBlock54400(true)
                        .configurationQuantity(KEY_Count)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.DIAGNOSTICS.setConfigSettingsType(ConfigSettingsType.builder()
                        .type("DIAGNOSTICS")
                        .fullSize(4)
                        .sizeOneLogicalElementWeight(152)
                        .requiredInPlaceOneMemory(160)
                        .memoryUsedBlock54400(true)
                        .configurationQuantity(diagnosticCount)
                        .memoryProfile(ConfigSettingsType.MemoryProfile.DIAGNOSTICS)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE)
        );
    }
}
