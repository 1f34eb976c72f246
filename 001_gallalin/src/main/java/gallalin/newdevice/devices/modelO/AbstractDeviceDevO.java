/*
 * Describes one family of Modbus-connected devices to the rest of the program by turning the
 * memory-card constants of MC_100_2_CS and MC_100_2_CS_part2 into a UI settings tree, logic input
 * and output signal lists, telemetry and telesignal lists, event-message tables and a few register
 * addresses. Concrete subclasses supply the discrete input and output counts and the value of
 * isCountOfGroupsItems, which is only compared against 0 and 1 and adds or drops every per-group
 * item, signal and telemetry. getItems is the main builder: it creates group nodes, fills their
 * children from the small get helpers, then wires UI relations, and setConfigRelations must run
 * after a node's values are set because it copies them. Several methods write limits and settings
 * types into static constants through setMax, setMaxBlock and setConfigSettingsType, so those
 * values follow whichever caller ran last, and the static configSettingsParams map is shared by
 * every instance.
 */
package gallalin.newdevice.devices.modelO;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.json.simple.JSONObject;

import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlByBlock;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.LinkAlgorithmLogic;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.utils.ClassCastUtils;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.validate.ConfigSettingsParams;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;
import gallalin.utils.validate.ConfigSettingsValueParams;
import gallalin.view.SignalHelper;

/**
 * Base for the concrete models of this family; it implements the protection, time, event,
 * telemetry, telecontrol, routing and reset contracts against one fixed memory map and leaves only
 * the hardware counts and the value of isCountOfGroupsItems to subclasses.
 */
public abstract class AbstractDeviceDevO extends AbstractDevice implements ProtectionItemSupport, TimeProtectionUnix, DevEventRegistrar, DevProtection,
        DevTelemetry, DevTelecontrol, ActivateOtherConfig, DevRangir, DevEventCsLogRecords, LinkAlgorithmLogic, DevResetConfig {

    /**
     * Number of diagnostic logical nodes; only read through get_DIAGNOSTIC_count when the
     * DIAGNOSTICS static node in getStaticLogicalNodesForConfigsSettings sets its
     * configurationQuantity.
     */
    private static final int COUNT_DIAGNOSTICS = 9;
    /**
     * Default LED count; it sizes the SD settings group, the LED output signals and the SD
     * telesignals, but only through get_LED_count, which a subclass may override.
     */
    private static final int COUNT_LED = 60;
    /**
     * Function-key count used only as the KEY node quantity; getDevSignalsIn separately adds four
     * named keys plus four numbered ones, which also totals eight, without reading this constant.
     */
    private static final int COUNT_KEY = 8;

    /**
     * Memory budget values for the settings validator; each is placed in configSettingsParams
     * below, passed twice after a leading 0.
     */
    private static final int DEVICE_DYNAMIC_MEMORY_SIZE = 53248;
    private static final int DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800 = 12800;
    private static final int DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400 = 54400;
    /**
     * Unlike the three values above, this one is registered with DEVICE_MINIMUM_ALLOWED_VALUE in
     * the leading position instead of 0.
     */
    private static final int DEVICE_INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE = 35181;
    private static final int DEVICE_MINIMUM_ALLOWED_VALUE = 6000;
    /**
     * Built once for the class and shared by every instance; initConfig hands out this same map
     * object, so a caller that changes it changes it for all devices of this family.
     */
    private static final Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams = new HashMap<>();

    static {
        // Each entry keys a ConfigSettingsParams value to its parameters; the map is complete
        // before any instance can call initConfig because the static block runs at class
        // initialisation.
        configSettingsParams.put(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE, new ConfigSettingsValueParams(0, DEVICE_DYNAMIC_MEMORY_SIZE, DEVICE_DYNAMIC_MEMORY_SIZE));
        configSettingsParams.put(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800, new ConfigSettingsValueParams(0, DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800, DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800));
        configSettingsParams.put(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400, new ConfigSettingsValueParams(0, DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400, DEVICE_DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400));
        configSettingsParams.put(ConfigSettingsParams.INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE, new ConfigSettingsValueParams(DEVICE_MINIMUM_ALLOWED_VALUE, DEVICE_INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE, DEVICE_INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE));
    }

    /**
     * Returns the shared static map itself, not a copy, so later callers see any change a previous
     * caller made to it.
     */
    @Override
    protected Map<ConfigSettingsParams, ConfigSettingsValueParams> initConfig() {
        return configSettingsParams;
    }

    /**
     * Count of D-type discrete inputs; added to get_DI_E_count to size the DI settings group and
     * also used alone for the D input signals and telesignals.
     */
    public abstract int get_DI_D_count();

    /**
     * Count of E-type discrete inputs; its loops start numbering at 1 again, so E blocks are
     * addressed independently of D blocks.
     */
    public abstract int get_DI_E_count();

    /**
     * Count of A-type outputs; with get_DO_G_count it gives the total used for the DO settings
     * group and for the max block set in getMcsForGenerator.
     */
    public abstract int get_DO_A_count();

    /**
     * Count of G-type outputs; its signal and telesignal loops follow the A loops, so A entries
     * always come first in those lists.
     */
    public abstract int get_DO_G_count();

    /**
     * Protected so a subclass can change the LED count; every LED-sized list and the SD static
     * node follow the overriding value, while the hard-coded 60 in getDevSignalsOut does not.
     */
    protected int get_LED_count() {
        return COUNT_LED;
    }

    private int get_KEY_count() {
        return COUNT_KEY;
    }

    private int get_DIAGNOSTIC_count() {
        return COUNT_DIAGNOSTICS;
    }

    /**
     * The telemetry and analog-registrar menu entries appear only when isCountOfGroupsItems is
     * above 0, matching getTelemetries and getItems, which build nothing for those areas
     * otherwise.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(isCountOfGroupsItems() > 0)
                .setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .setAnalogRegistrar(isCountOfGroupsItems() > 0)
                .setMenuEventLog(true)
                .build();
    }

    @Override
    public ProtectionItem getCommunication() {
        // Groups the serial-link settings under one parent node; items built with a ComboConstants
        // list are edited by picking from that list, and the name item is switched to free text
        // through ItemUIType.TEXT.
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

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A HashMap is used, so the iteration order of the four category keys is not defined; the
        // angle and other categories are always empty for this family.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        telemetriesMap.put("current", FXCollections.observableList(getCombinedTelemetries(this::getCurrentI1, this::getCurrentI2)));
        telemetriesMap.put("voltage", FXCollections.observableList(getCombinedTelemetries(this::getVoltage1, this::getVoltage2)));
        // The wrapped Collections.emptyList is immutable, so adding to the observable list would
        // throw UnsupportedOperationException from the backing list.
        telemetriesMap.put("angle", FXCollections.observableList(Collections.emptyList()));
        telemetriesMap.put("other", FXCollections.observableList(Collections.emptyList()));
        return telemetriesMap;
    }

    /**
     * Builds one telemetry category from the per-group suppliers: with a count of 0 it returns an
     * immutable empty list, with 1 only the first group, and with 2 or more both. For current with
     * a count of 2 the result is 4 + 4 = 8 entries.
     */
    private List<Telemetry> getCombinedTelemetries(Supplier<List<Telemetry>> group1, Supplier<List<Telemetry>> group2) {
        List<Telemetry> telemetries = Collections.emptyList();
        int countOfGroupsItems = isCountOfGroupsItems();
        if (countOfGroupsItems > 0) {
            telemetries = group1.get();
            if (countOfGroupsItems > 1) {
                // addAll needs a mutable list; it works because getCurrentI1 and getVoltage1 build
                // a fresh ArrayList on each call.
                telemetries.addAll(group2.get());
            }
        }
        return telemetries;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Address map for reading the event registrar; the isUnixTime flag of 1 marks Unix
        // timestamps, and the same register number is given for both the current record count and
        // the record-count address keys.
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

    @Override
    public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
        // Block counts are read from the JSON configuration; an empty result returns before even
        // the general group is built, so an empty configuration yields no output signals at all.
        Map<String, Integer> currentParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        if (currentParams.isEmpty()) {
            return devSignalsOut;
        }
        // The general group always carries these five inputs; a per-group block input is appended
        // for each group reported by isCountOfGroupsItems, up to two.
        DevSignalOutGroup.Builder signalsOneGroup = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.GENERAL_CONFIGURATION.getName())
                            .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GEN_ALARM, 1))
                            .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GEN_MUTE, 1))
                            .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GEN_BLOCK, 1))
                            .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GEN_TEST_K, 1))
                            .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GEN_RESET_I, 1));
        if (isCountOfGroupsItems() > 0) {
            signalsOneGroup.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS_part2.KNODZ_1_BLOCK_V_1, 1));
            if (isCountOfGroupsItems() > 1) {
                signalsOneGroup.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS_part2.KNODZ_2_BLOCK_V_1, 1));
            }
        }
        devSignalsOut.add(signalsOneGroup.build());
        //SignalOutDO
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS_part2.DO.getName());
        // Loop bounds here are literals, so this group always holds 2 × 6 + 7 × 6 = 54 entries
        // whatever get_DO_A_count and get_DO_G_count return; each block index gets the same six
        // inputs.
        for (int i = 1; i <= 2; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_A_RIN, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_A_RESET, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_A_BL_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_A_C1_C2, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_A_C1_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_A_C2_IMP, i));
        }
        for (int i = 1; i <= 7; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_G_RIN, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_G_RESET, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_G_BL_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_G_C1_C2, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_G_C1_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_DOUT_G_C2_IMP, i));
        }
        devSignalsOut.add(builder.build());
        //SignalOutSD
        builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS_part2.SD.getName());
        // Also a literal bound: 60 LEDs × 6 inputs = 360 entries, independent of get_LED_count.
        for (int i = 1; i <= 60; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LED_RIN, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LED_RESET, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LED_BL_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LED_C1_C2, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LED_GENER_C1_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LED_GENER_C2_IMP, i));
        }
        devSignalsOut.add(builder.build());
        //SignalOutSzs
        if (currentParams.get(MC_100_2_CS.SZS_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.SZS_CONF.getName());
            // The map lookup is repeated on every iteration and unboxed each time; the key was
            // checked non-null just above, so the unboxing cannot fail here.
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.SZS_CONF.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_SZS_LSSIN1, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_SZS_MUTE_I, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_SZS_BLOCK_I, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_SZS_RESET_I, i));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_AND
        if (currentParams.get(MC_100_2_CS.CONF_AND.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_AND.getName());
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.CONF_AND.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_AND_IN, i));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_OR
        if (currentParams.get(MC_100_2_CS.CONF_OR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_OR.getName());
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.CONF_OR.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_OR_IN, i));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_XOR
        if (currentParams.get(MC_100_2_CS.CONF_XOR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_XOR.getName());
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.CONF_XOR.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_XOR_IN, i));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_NOT
        if (currentParams.get(MC_100_2_CS.CONF_NOT.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_NOT.getName());
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.CONF_NOT.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_NOT_IN, i));
            }
            devSignalsOut.add(builder.build());
        }
        //MFT_CONF
        if (currentParams.get(MC_100_2_CS.MFT_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.MFT_CONF.getName());
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.MFT_CONF.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MFT_IN, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MFT_RESET_I, i));
            }
            devSignalsOut.add(builder.build());
        }
        //D_TRIGGER_CONF
        if (currentParams.get(MC_100_2_CS.D_TRIGGER_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.D_TRIGGER_CONF.getName());
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.D_TRIGGER_CONF.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_D_TRIGGER_SET, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_D_TRIGGER_CLR, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_D_TRIGGER_D, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_D_TRIGGER_C, i));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_TU
        if (currentParams.get(MC_100_2_CS.CONF_TU.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_TU.getName());
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.CONF_TU.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_TU_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }
        //CONF_TS
        if (currentParams.get(MC_100_2_CS.CONF_TS.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_TS.getName());
            for (int i = 1; i <= currentParams.get(MC_100_2_CS.CONF_TS.getKeyName()); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_TS_IN, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_TS_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }
        // Unlike the blocks above, a missing or zero submodule count adds nothing and leaves the
        // shared constant untouched.
        Integer numbersJournalSubMod = currentParams.get(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7.getKeyName());
        if (numbersJournalSubMod != null && numbersJournalSubMod > 0) {
            MC_100_2_CS mc = MC_100_2_CS.S_IN_GOURNAL_IN;
            // Writes into the shared S_IN_GOURNAL_IN constant, so the new max stays visible to
            // every later user of it; for example 3 submodules set it to 32.0 × 3 = 96.0. The
            // single entry at block 1 is then added directly, not inside a group.
            mc.setMax(32.0 * numbersJournalSubMod);
            devSignalsOut.add(new DevSignalOutByBlock(mc, 1));
        }

        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Collects the device's logic outputs in a fixed order: general, per-group, discrete
        // inputs and outputs, LEDs, keys, then each configured block. getMcsForGenerator is called
        // once up front, which also sets the max block of its six shared constants.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        int countOfGroupsItems = isCountOfGroupsItems();
        MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();
        //SignalIN General
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_ERROR_C, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_ERROR_NC, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_RUN, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_CHANGE_CONFIG, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_ERROR_TRIGER, null).setNotAppointed(mcsForGenerator));
        // The per-group outputs are added only for groups present, so with a count of 1 the list
        // skips the second VCE output and the second pair of VCVUV outputs.
        if (countOfGroupsItems > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_VCE_1, null).setNotAppointed(mcsForGenerator));
            if (countOfGroupsItems > 1) {
                devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_VCE_2, null).setNotAppointed(mcsForGenerator));
            }
        }
        if (countOfGroupsItems > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.VCVUVST_1, null).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.VCVUV_1, null).setNotAppointed(mcsForGenerator));
            if (countOfGroupsItems > 1) {
                devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.VCVUVST_2, null).setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.VCVUV_2, null).setNotAppointed(mcsForGenerator));
            }
        }
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.WRITE_ANALOG_REG, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.GL_1, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.GL_2, null).setNotAppointed(mcsForGenerator));

        //SignalIN DI
        for (int i = 1; i <= get_DI_D_count(); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_DI_OUT_D, null, i).setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= get_DI_E_count(); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_DI_OUT_E, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalIN DO
        for (int i = 1; i <= get_DO_A_count(); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_DO_STATE_A, null, i).setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= get_DO_G_count(); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_DO_STATE_G, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalIN SD
        for (int i = 1; i <= get_LED_count(); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_LED_STATE, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalIN KEY
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_MUTE_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_RESET_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_TEST_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_BLOCK_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        for (int i = 1; i <= 4; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_FUNK_KEY, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalIN SZS
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.SZS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SZS_ALARM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SZS_MUTE, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalIN SHGS
        if (countOfGroupsItems > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.SHGS1_CONFIGURATION.getKeyName())); i++) {
                devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS1_NNP, null, i).setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS1_NNM, null, i).setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS1_CC, null, i).setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS1_CE, null, i).setNotAppointed(mcsForGenerator));
                devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS1_OC, null, i).setNotAppointed(mcsForGenerator));
            }
            if (countOfGroupsItems > 1) {
                for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.SHGS2_CONFIGURATION.getKeyName())); i++) {
                    devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS2_NNP, null, i).setNotAppointed(mcsForGenerator));
                    devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS2_NNM, null, i).setNotAppointed(mcsForGenerator));
                    devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS2_CC, null, i).setNotAppointed(mcsForGenerator));
                    devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS2_CE, null, i).setNotAppointed(mcsForGenerator));
                    devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_SHGS2_OC, null, i).setNotAppointed(mcsForGenerator));
                }
            }
        }
        //SignalINAND
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_AND.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_AND_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalINOR
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_OR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_OR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalINXOR
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_XOR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_XOR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalINNOT
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_NOT.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_NOT_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalINMFT
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.MFT_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_MFT_IMP_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_MFT_DEL_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_MFT_IMP_INV_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalINTRIGGER
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.D_TRIGGER_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_D_TRIGGER_Q, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_D_TRIGGER_QINV, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalINGPS
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.GPS_CONF.getKeyName())); i++) {
            // The only entries in this method added without setNotAppointed.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_GPS_OUT, null, i));
        }
        //SignalINTU
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_TU.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_TU_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
        //SignalINTS
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_TS.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_TS_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
        // A single journal output is added when the submodule count is positive, regardless of how
        // many submodules there are.
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7.getKeyName())) > 0)
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_OUT_GOURNAL_1_OUT, null).setNotAppointed(mcsForGenerator));


        return devSignalsIn;
    }


    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Messages are appended in a fixed order and grouped by the category comments; the NULL
        // fillers keep later messages at their positions, so inserting or removing any entry moves
        // every message after it to a different index.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        //Error system messages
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
        //Error reg settings params messages
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        //Error reg trig info messages
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        //Error reg info analog messages
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.M107);
        toReturn.add(ProgramEventsRegistrarMessage.M108);
        toReturn.add(ProgramEventsRegistrarMessage.M109);
        toReturn.add(ProgramEventsRegistrarMessage.M110);
        //Error reg packet setting messages
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        //Error BATAR
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        //Error RTC
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        //Error AC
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
        //Error Fixer protection
        toReturn.add(ProgramEventsRegistrarMessage.M111);
        toReturn.add(ProgramEventsRegistrarMessage.M112);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        //Error Security
        toReturn.add(ProgramEventsRegistrarMessage.M113);
        toReturn.add(ProgramEventsRegistrarMessage.M114);
        //Error Block start algorithm
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        //Error link logic
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        //Nevralgic error
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        //Soft error system
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        //Links
        toReturn.add(ProgramEventsRegistrarMessage.S_OUT_ERROR_SCHEME);
        //KLC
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
        //Change modules
        toReturn.add(ProgramEventsRegistrarMessage.AIU08_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.AIU08_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_1_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_1_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU04_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU04_VER);
        toReturn.add(ProgramEventsRegistrarMessage.CU_ABS);
        //Other types of errors
        toReturn.add(ProgramEventsRegistrarMessage.F_S_ERROR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        //Null
        ProgramEventsRegistrarMessage NULL = ProgramEventsRegistrarMessage.NULL;
        toReturn.add(NULL);
        toReturn.add(NULL);
        toReturn.add(NULL);
        toReturn.add(NULL);
        toReturn.add(NULL);
        toReturn.add(NULL);
        toReturn.add(NULL);
        //Last - Defect vihod relay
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

    @Override
    public List<ProtectionItem> getItems() {
        // Builds the settings tree. The group nodes are created first so they can reference one
        // another as relation children, then each node's values are filled, and only after that
        // are relations wired, because setConfigRelations copies the node's current values. The
        // top-level order comes from createFinalProtectionItemList.
        int countOfGroupsItems = isCountOfGroupsItems();
        ProtectionItem param = new ProtectionItem(MC_100_2_CS.PARAM);
        ProtectionItem general_conf = new ProtectionItem(MC_100_2_CS.GENERAL_CONFIGURATION);
        ProtectionItem uvv_conf = new ProtectionItem(MC_100_2_CS.UVV_CONF);
        ProtectionItem gps_conf = new ProtectionItem(MC_100_2_CS.GPS_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem szs_conf = new ProtectionItem(MC_100_2_CS.SZS_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem shgs1_conf = new ProtectionItem(MC_100_2_CS.SHGS1_CONFIGURATION).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem shgs2_conf = new ProtectionItem(MC_100_2_CS.SHGS2_CONFIGURATION).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem mft_conf = new ProtectionItem(MC_100_2_CS.MFT_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_100_2_CS.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_100_2_CS.OTHER_SETTINGS_CONF);

        // Argument order matters: createRelationChildren picks by index from shgs1, shgs2, mft,
        // szs, gps.
        ProtectionItem[] relationChildrenAllConfig = createRelationChildren(countOfGroupsItems, shgs1_conf, shgs2_conf, mft_conf, szs_conf, gps_conf);

        // The parameter node's children are the eight block-count items from getProtectionItems,
        // each linked to the others, to the chosen relation children and to the static logical
        // nodes.
        param.setValues(createConfigConf(relationChildrenAllConfig).toArray(ProtectionItem[]::new));

        List<ProtectionItem> uvvProtectionItems = createUVVConfItems();
        uvv_conf.setValues(uvvProtectionItems.toArray(ProtectionItem[]::new));
        // The 128 GPS items are set before setConfigRelations so they are included in the node's
        // relation children.
        gps_conf.setValues(getGpsTime(128).toArray(ProtectionItem[]::new));
        setConfigRelations(gps_conf, countOfGroupsItems, shgs1_conf, shgs2_conf, mft_conf, szs_conf);
        szs_conf.setValues(new ArrayList<>(getSzsGroup(128)).toArray(ProtectionItem[]::new));
        setConfigRelations(szs_conf, countOfGroupsItems, shgs1_conf, shgs2_conf, mft_conf, gps_conf);
        // SHGS nodes get values and relations only for groups present; with a count of 0 both stay
        // empty and are left out of the final list.
        if (countOfGroupsItems > 0) {
            shgs1_conf.setValues(new ArrayList<>(getShgs("", 4)).toArray(ProtectionItem[]::new));
            setConfigRelations(shgs1_conf, countOfGroupsItems, shgs1_conf, shgs2_conf, mft_conf, gps_conf, szs_conf);
        }
        if (countOfGroupsItems > 1) {
            shgs2_conf.setValues(new ArrayList<>(getShgs("2", 4)).toArray(ProtectionItem[]::new));
            // This call passes four related items, so the second-group branch in
            // setConfigRelations appends shgs1_conf and then mft_conf.
            setConfigRelations(shgs2_conf, countOfGroupsItems, shgs1_conf, mft_conf, gps_conf, szs_conf);
        }
        mft_conf.setValues(new ArrayList<>(getMft(128)).toArray(ProtectionItem[]::new));
        setConfigRelations(mft_conf, countOfGroupsItems, shgs1_conf, shgs2_conf, gps_conf, szs_conf);
        // The general and analog registrar nodes are filled only with a positive count; they are
        // also only added to the final list in that case.
        if (countOfGroupsItems > 0) {
            general_conf.setValues(generalConf().toArray(ProtectionItem[]::new));
        }
        if (countOfGroupsItems > 0) {
            analog_registrar_conf.setValues(analogRegistrarConf().toArray(ProtectionItem[]::new));
        }
        // Built from the overridable otherSettingsConf, so a subclass can change this node's
        // contents.
        other_settings_conf.setValues(otherSettingsConf().toArray(ProtectionItem[]::new));

        return createFinalProtectionItemList(countOfGroupsItems, param, mft_conf, uvv_conf, gps_conf, szs_conf, shgs1_conf, shgs2_conf, general_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * Chooses which config nodes relate to the block-count items, from shgs1, shgs2, mft, szs,
     * gps: a count of 2 or more keeps all five, a count of 1 drops shgs2 at index 1, and a count
     * of 0 keeps only mft, szs and gps.
     */
    private ProtectionItem[] createRelationChildren(int countOfGroupsItems, ProtectionItem... items) {
        if (countOfGroupsItems > 0) {
            return countOfGroupsItems > 1 ? new ProtectionItem[]{items[0], items[1], items[2], items[3], items[4]} :
                    new ProtectionItem[]{items[0], items[2], items[3], items[4]};
        }
        return new ProtectionItem[]{items[2], items[3], items[4]};
    }

    /**
     * Fixed order of the top level: param, mft, uvv, gps, szs, other, then shgs1, general and
     * analog registrar when the count is positive, then shgs2 when it is above 1. A count of 2
     * gives 10 nodes and a count of 0 gives 6; items must be passed in the order getItems uses.
     */
    private List<ProtectionItem> createFinalProtectionItemList(int countOfGroupsItems, ProtectionItem... items) {
        List<ProtectionItem> finalList = new ArrayList<>(List.of(items[0], items[1], items[2], items[3], items[4], items[9]));
        if (countOfGroupsItems > 0) {
            finalList.add(items[5]); // shgs1_conf
            finalList.add(items[7]); // general_conf
            finalList.add(items[8]); // analog_registrar_conf
        }
        if (countOfGroupsItems > 1) {
            finalList.add(items[6]); // shgs2_conf
        }
        return finalList;
    }

    /**
     * Collects every node that should react to configItem, in order: fresh block-count items,
     * static logical nodes, configItem's own values, the related nodes, then relatedItems[0] and
     * relatedItems[1] depending on the count. A positive count therefore needs at least one
     * related item and a count above 1 at least two.
     */
    private void setConfigRelations(ProtectionItem configItem, int countOfGroupsItems, ProtectionItem... relatedItems) {
        // createConfigConf builds new ProtectionItem objects on each call, so these block-count
        // items are not the ones under the param node.
        List<ProtectionItem> itemArrayList = new ArrayList<>(createConfigConf(relatedItems));
        itemArrayList.addAll(getStaticLogicalNodesForConfigsSettings());
        itemArrayList.addAll(configItem.getValues());

        // List.of rejects null elements, so a null related item throws NullPointerException here.
        itemArrayList.addAll(new ArrayList(List.of(relatedItems)));
        if (countOfGroupsItems > 0) {
            itemArrayList.add(relatedItems[0]);
            if (countOfGroupsItems > 1) {
                itemArrayList.add(relatedItems[1]);
            }
        }
        configItem.setUIRelationChildren(itemArrayList);
    }

    /**
     * Wrapper kept separate from configConf; each call builds a new item list.
     */
    private List<ProtectionItem> createConfigConf(ProtectionItem[] relationChildren) {
        return configConf(relationChildren);
    }

    /**
     * UVV holds three groups sized by the hardware counts: D + E inputs, A + G outputs and LEDs.
     */
    private List<ProtectionItem> createUVVConfItems() {
        List<ProtectionItem> protectionItems = new ArrayList<>();
        protectionItems.add(getBinaryInpsGroup(getAll_DI_count()));
        protectionItems.add(getBinaryOutsGroup(getAll_DO_count()));
        protectionItems.add(getSDGroup(get_LED_count()));
        return protectionItems;
    }

    /**
     * Five analog registrar settings for the first group, plus two more when the count is above 1;
     * getItems only calls this with a positive count.
     */
    private List<ProtectionItem> analogRegistrarConf() {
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

    /**
     * With a count of 1 this returns five entries, with the EMPTY item separating the enable
     * switches from the first group's settings; with 2 the second group's switch and three
     * settings bring it to nine.
     */
    private List<ProtectionItem> generalConf() {
        List<ProtectionItem> generalConfigItems = new ArrayList<>();
        generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KNODZ_1, ComboConstants.variantBool_VKL_OTKL));
        if (isCountOfGroupsItems() > 1) generalConfigItems.add(new ProtectionItem(MC_100_2_CS_part2.KNODZ_2, ComboConstants.variantBool_VKL_OTKL));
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
     * Returns a fresh mutable list each time so getCombinedTelemetries can append the second group
     * to it.
     */
    private List<Telemetry> getVoltage1() {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.VOLTAGE_UCV_1));
        return telemetries;
    }

    private List<Telemetry> getVoltage2() {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.VOLTAGE_UCV_2));
        return telemetries;
    }

    /**
     * Four 16-bit current telemetries for the first group; getCurrentI2 gives the matching four
     * for the second.
     */
    private List<Telemetry> getCurrentI1() {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.CURRENT_I_1_1));
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.CURRENT_I_1_2));
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.CURRENT_I_1_3));
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.CURRENT_I_1_4));
        return telemetries;
    }

    private List<Telemetry> getCurrentI2() {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.CURRENT_I_2_1));
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.CURRENT_I_2_2));
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.CURRENT_I_2_3));
        telemetries.add(new Telemetry16BitImpl(MC_100_2_CS.CURRENT_I_2_4));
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
     * Two timing items per MFT element found by block name and index; with 128 elements the node
     * holds 256 items, each marked HIDE_SHOW so the UI can show only those within the configured
     * count.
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
     * The step string is inserted after "SHGS", so "" yields keys such as SHGS_SOST_PARAM and "2"
     * yields SHGS2_SOST_PARAM; five items per element, so 4 elements give 20.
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
     * A mode and a period per SZS element, 128 × 2 = 256 items, all HIDE_SHOW.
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
     * One time item per GPS element, 128 in total.
     */
    private List<ProtectionItem> getGpsTime(int numberGps) {
        List<ProtectionItem> gpsList = new ArrayList<>();
        for (int i = 1; i <= numberGps; i++) {
            gpsList.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("GPS_TIME", i)).setRootRelation(ProtectionRelationAction.HIDE_SHOW));
        }
        return gpsList;
    }

    /**
     * Four entries per LED (three settings and an EMPTY spacer) plus one trailing EMPTY; with 60
     * LEDs the SD group holds 60 × 4 + 1 = 241 entries.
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
     * Three entries per input: type, tolerance time bound to the minimum through BIND_MIN_DI, and
     * an EMPTY spacer, then one trailing EMPTY. The type item of each input is then linked to its
     * tolerance item.
     */
    private ProtectionItem getBinaryInpsGroup(int numberOfBI) {
        List<ProtectionItem> binaryInputs = new ArrayList<>();
        for (int i = 1; i <= numberOfBI; i++) {
            binaryInputs.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("DI_TYPE_PARAM_D", i), ComboConstants.variantBoolTypeDInVar));
            binaryInputs.add(new ProtectionItem(MC_100_2_CS_part2.valueOfBlock("DI_DOPUSK_POST_TIME_D", i)).setRootRelation(ProtectionRelationAction.BIND_MIN_DI));
            binaryInputs.add(ProtectionItem.EMPTY);
        }
        binaryInputs.add(ProtectionItem.EMPTY);
        // Must run after the trailing EMPTY is added and before the list is copied into the group,
        // since it walks the list's final layout.
        setUIRelationChild(binaryInputs);
        ProtectionItem groupOfBinaryInps = new ProtectionItem(MC_100_2_CS_part2.DI);
        groupOfBinaryInps.setValues(binaryInputs.toArray(ProtectionItem[]::new));
        return groupOfBinaryInps;
    }

    /**
     * Steps through the list in strides of three, linking each type item at index 3n to the
     * tolerance item at 3n + 1. With 2 inputs the size is 7, so indexes 0 and 3 are linked and the
     * trailing EMPTY at 6 is skipped by the bound check; the stride must match the three entries
     * added per input.
     */
    private void setUIRelationChild(List<ProtectionItem> binaryInputs) {
        for (int i = 0; i < binaryInputs.size(); i += 3) {
            if (i + 1 < binaryInputs.size()) {
                binaryInputs.get(i).setUIRelationChild(binaryInputs.get(i + 1));
            }
        }
    }

    /**
     * Four entries per output plus a trailing EMPTY, sized by the A + G total; with 2 + 7 outputs
     * that is 9 × 4 + 1 = 37 entries.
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
     * Supplied by the subclass; callers only test it against 0 and 1, so any value above 1 behaves
     * like 2.
     */
    protected abstract int isCountOfGroupsItems();

    /**
     * For each block-count item, its relation children are every other item in the list, then the
     * shared relation children, then a freshly built set of static logical nodes. Items are
     * excluded by equals, so two equal items would also exclude each other.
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
     * Twelve general settings: a time-change activation item, the interface language and the
     * time-zone and daylight-saving rules; combo lists restrict months, weekdays and day numbers
     * to their fixed choices.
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

    /**
     * Sets the max block of the six impulse inputs on the shared constants, using the A + G output
     * total for the four output entries and the LED count for the two LED entries; for 2 A and 7 G
     * outputs that is 9. The new limits stay on the constants for every later reader.
     */
    protected MC_100_2_CS[] getMcsForGenerator() {
        MC_100_2_CS.S_IN_DOUT_A_C1_IMP.setMaxBlock(getAll_DO_count());
        MC_100_2_CS.S_IN_DOUT_G_C1_IMP.setMaxBlock(getAll_DO_count());

        MC_100_2_CS.S_IN_DOUT_A_C2_IMP.setMaxBlock(getAll_DO_count());
        MC_100_2_CS.S_IN_DOUT_G_C2_IMP.setMaxBlock(getAll_DO_count());

        MC_100_2_CS.S_IN_LED_GENER_C1_IMP.setMaxBlock(get_LED_count());
        MC_100_2_CS.S_IN_LED_GENER_C2_IMP.setMaxBlock(get_LED_count());

        return new MC_100_2_CS[]{MC_100_2_CS.S_IN_DOUT_A_C1_IMP, MC_100_2_CS.S_IN_DOUT_G_C1_IMP,
                MC_100_2_CS.S_IN_DOUT_A_C2_IMP, MC_100_2_CS.S_IN_DOUT_G_C2_IMP,
                MC_100_2_CS.S_IN_LED_GENER_C1_IMP, MC_100_2_CS.S_IN_LED_GENER_C2_IMP};
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the DO, DI, SD insertion order for display; within DO the A blocks
        // come before the G blocks.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        //DO
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        for (int i = 1; i <= get_DO_A_count(); i++) {
            telesignals.add(new TelesignalByBlock(MC_100_2_CS.DO_A, i));
        }
        for (int i = 1; i <= get_DO_G_count(); i++) {
            telesignals.add(new TelesignalByBlock(MC_100_2_CS.DO_G, i));
        }
        telesignalsMap.put(MC_100_2_CS_part2.DO.getName(), telesignals);
        //DI
        telesignals = new ArrayList<>();
        for (int i = 1; i <= get_DI_D_count(); i++) {
            telesignals.add(new TelesignalByBlock(MC_100_2_CS.DI_D, i));
        }
        for (int i = 1; i <= get_DI_E_count(); i++) {
            telesignals.add(new TelesignalByBlock(MC_100_2_CS.DI_E, i));
        }
        telesignalsMap.put(MC_100_2_CS_part2.DI.getName(), telesignals);
        //SD
        telesignals = new ArrayList<>();
        for (int i = 1; i <= get_LED_count(); i++) {
            telesignals.add(new TelesignalByBlock(MC_100_2_CS.SD_2, i));
        }
        telesignalsMap.put(MC_100_2_CS_part2.SD.getName(), telesignals);
        return telesignalsMap;
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Active functions start with one entry per TS_2 block up to its max, then ten fixed
        // status signals, then two per group present. The executed-functions list is always empty,
        // and the map is a HashMap, so key order is not defined.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        int countOfGroupsItems = isCountOfGroupsItems();
        //Active function
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        for (int i = 1; i <= MC_100_2_CS.TS_2.getMax(); i++) {
            telesignals.add(new TelesignalByBlock(MC_100_2_CS.TS_2, i, MC_100_1_CS.CONF_TS));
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
        //Passive function
        if (countOfGroupsItems > 0) {
            telesignals.add(new TelesignalImpl(MC_100_2_CS.PO_KZNODZ1));
            telesignals.add(new TelesignalImpl(MC_100_2_CS.KZNODZ1));
            if (countOfGroupsItems > 1) {
                telesignals.add(new TelesignalImpl(MC_100_2_CS.PO_KZNODZ2));
                telesignals.add(new TelesignalImpl(MC_100_2_CS.KZNODZ2));
            }
        }
        telesignalsMap.put("activeFunctions", telesignals);
        //Workable function
        telesignalsMap.put("executedFunctions", new ArrayList<>());
        return telesignalsMap;
    }



    @Override
    public List<MC> getConfigRowsBlocks() {
        // Blocks whose element counts are configured by row; the returned list is immutable.
        return List.of(MC_100_2_CS.CONF_AND,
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
                MC_100_2_CS.CONF_LAN_OUT);
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        for (int i = 1; i <= MC_100_1_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(new TelesignalControlByBlock(MC_100_1_CS.TU_2, i));
        }
        return telesignalControls;
    }


    @Override
    public MC getMCForActivateOtherConfig() {
        // The same constant is reported here and written by invokeConfig.
        return MC_100_2_CS.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Writes true to the coil at the analog registrar start bit through the device's own
        // Modbus master and address; communication and protocol failures propagate as the declared
        // Modbus exceptions.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(), MC_100_2_CS.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() {
        // Maps each function-block id from 1 to 18 to its display names; ids 1 to 4 hold raw
        // event-log key prefixes, id 5 mixes three unlocalised key names with two localised ranks,
        // and the rest are localised through I18N.
        Map<Integer, List<String>> idNameMap = new HashMap<>();
        //GEN
        ArrayList<String> buff = new ArrayList<>();
        buff.add("GENERAL_CONFIGURATION_EVENT_LOG_");
        idNameMap.put(1, buff);
        //DI
        buff = new ArrayList<>();
        buff.add("DI_EVENT_LOG_");
        idNameMap.put(2, buff);
        //DO
        buff = new ArrayList<>();
        buff.add("DO_EVENT_LOG_");
        idNameMap.put(3, buff);
        //SD
        buff = new ArrayList<>();
        buff.add("SD_EVENT_LOG_");
        idNameMap.put(4, buff);
        //FUNK KEY
        buff = new ArrayList<>();
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add(I18N.get("FUNK_KEY_1_RANG"));
        buff.add(I18N.get("FUNK_KEY_2_RANG"));
        idNameMap.put(5, buff);
        //SZS_CONF
        buff = new ArrayList<>();
        buff.add(I18N.get("SZS_CONF"));
        idNameMap.put(6, buff);
        //SHGS1
        buff = new ArrayList<>();
        buff.add(I18N.get("SHGS1_CONFIGURATION"));
        idNameMap.put(7, buff);
        //SHGS2
        buff = new ArrayList<>();
        buff.add(I18N.get("SHGS2_CONFIGURATION"));
        idNameMap.put(8, buff);
        //CONF_AND
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_AND"));
        idNameMap.put(9, buff);
        //CONF_OR
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_OR"));
        idNameMap.put(10, buff);
        //CONF_XOR
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_XOR"));
        idNameMap.put(11, buff);
        //CONF_NOT
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_NOT"));
        idNameMap.put(12, buff);
        //CONF_MFT
        buff = new ArrayList<>();
        buff.add(I18N.get("MFT_CONF"));
        idNameMap.put(13, buff);
        //D_TRIGGER
        buff = new ArrayList<>();
        buff.add(I18N.get("D_TRIGGER_CONF"));
        idNameMap.put(14, buff);
        //GPS
        buff = new ArrayList<>();
        buff.add(I18N.get("GPS_CONF"));
        idNameMap.put(15, buff);
        //CONF_TU
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_TU"));
        idNameMap.put(16, buff);
        //CONF_TS
        buff = new ArrayList<>();
        buff.add(I18N.get("CONF_TS"));
        idNameMap.put(17, buff);
        //S_IN_GOURNAL_IN
        buff = new ArrayList<>();
        buff.add(I18N.get("S_IN_GOURNAL_IN"));
        idNameMap.put(18, buff);

        return idNameMap;

    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() {
        // Maps each function-block id to the localised names of its outputs. Ids 19 and 20 appear
        // here but not in getMCFuncBlockNames, so a name lookup for them returns null.
        Map<Integer, List<String>> idOutMap = new HashMap<>();
        // Id 1 lists the same general outputs that getDevSignalsIn adds first, in the same order.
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
                "GL_2"
        ));

        // One list instance is reused for many ids, so a change made through one id would show
        // under every id sharing it.
        List<String> commonBuff1 = createList("CC_");
        idOutMap.put(2, commonBuff1);
        idOutMap.put(3, commonBuff1);
        idOutMap.put(4, commonBuff1);
        idOutMap.put(5, commonBuff1);
        idOutMap.put(6, createList("S_IN_GEN_ALARM", "S_IN_GEN_MUTE"));

        // The five SHGS output prefixes, shared by ids 7 and 8, in the same order as the five SHGS
        // outputs in getDevSignalsIn.
        List<String> commonBuff2 = createList("NNP_", "NNM_", "CC_", "CE_", "OC_");
        idOutMap.put(7, commonBuff2);
        idOutMap.put(8, commonBuff2);
        idOutMap.put(9, commonBuff1);
        idOutMap.put(10, commonBuff1);
        idOutMap.put(11, commonBuff1);
        idOutMap.put(12, commonBuff1);

        idOutMap.put(13, createList("OUT_1", "OUT_2", "OUT_3"));
        idOutMap.put(14, createList("CC_", "S_OUT_D_TRIGGER_QINV_"));
        idOutMap.put(15, commonBuff1);
        idOutMap.put(16, commonBuff1);
        idOutMap.put(17, commonBuff1);
        idOutMap.put(18, createList("OUT_1", "OUT_2", "OUT_3", "OUT_4", "OUT_5", "OUT_6", "OUT_7", "OUT_8"));
        idOutMap.put(19, createList("OUT_1", "OUT_2", "OUT_3", "OUT_4", "OUT_5", "OUT_6", "OUT_7"));
        idOutMap.put(20, commonBuff1);

        return idOutMap;
    }

    private List<String> createList(String... keys) {
        // Localises each key through I18N.get and keeps the argument order.
        return Arrays.stream(keys).map(I18N::get).collect(Collectors.toList());
    }

    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() {
        // Event-log read addresses; unlike the registrar map this one has no separate record-count
        // address key.
        Map<String, Integer> mapAdresses = new HashMap<>();
        mapAdresses.put("currentRecordsNumber", 21000);
        mapAdresses.put("isUnixTime", 1);
        return mapAdresses;
    }

    @Override
    public int getMCAddressToClearEventLogRecords() {
        // Returned as a raw register number, not as an MC constant as the registrar clear method
        // does.
        return 36015;
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        // Tells the caller this device needs a reconnect between a write and the following read.
        return true;
    }


    @Override
    public int getAddressForStartLinkLogic() {
        // Register address, not bit address, of the constant that starts link logic.
        return MC_100_2_CS.STARTING_LINK_LOGIC.getAddressRegister();
    }


    @Override
    public MC getMCForResetConfig() {
        return MC_100_2_CS.RESET_CONFIG;
    }

    /**
     * Builds new block-count items and wires their relations before returning them, so each call
     * gives independent objects.
     */
    private List<ProtectionItem> configConf(ProtectionItem... relationChildren) {
        List<ProtectionItem> protectionItems = getProtectionItems();
        addRelationChildrenForConfigConf(relationChildren, protectionItems);
        return protectionItems;
    }

    /**
     * Eight block-count nodes, each marked CONFIG_SETTINGS_TYPE so changing one triggers settings
     * checks; protected so a subclass can change the set, and the List.of result is immutable.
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
     * Total outputs, A plus G; sizes the DO settings group, the DO static node and the impulse max
     * blocks.
     */
    private int getAll_DO_count() {
        return get_DO_A_count() + get_DO_G_count();
    }

    /**
     * Total inputs, D plus E; sizes the DI settings group and the DI static node.
     */
    private int getAll_DI_count() {
        return get_DI_D_count() + get_DI_E_count();
    }

    protected List<ProtectionItem> getStaticLogicalNodesForConfigsSettings() {
        // Passes the current hardware counts so the static nodes' quantities track subclass
        // overrides such as get_LED_count.
        return getStaticLogicalNodesForConfigsSettings(getAll_DI_count(), getAll_DO_count(), get_LED_count(), get_KEY_count(), get_DIAGNOSTIC_count());
    }

    /**
     * Builds the five fixed-resource nodes DI, DO, SD, KEY and DIAGNOSTICS for memory checks. Each
     * call sets a new ConfigSettingsType on the shared constant before wrapping it, so the last
     * call's counts are what later readers of those constants see.
     */
    private List<ProtectionItem> getStaticLogicalNodesForConfigsSettings(int DI_Count, int DO_Count, int LED_Count, int KEY_Count, int diagnosticCount) {
        return List.of(
                new ProtectionItem(MC_100_2_CS.DI.setConfigSettingsType(ConfigSettingsType
                        .builder()
                        .type("DI")
                        .fullSize(20)
                        .settingLogicalNode(16)
                        .sizeOneLogicalElementWeight(68)
                        .requiredInPlaceOneMemory(76)
                        .memoryUsedBlock54400(false)
                        .configurationQuantity(DI_Count)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.DO.setConfigSettingsType(ConfigSettingsType
                        .builder()
                        .type("DO")
                        .fullSize(40)
                        .settingLogicalNode(36)
                        .sizeOneLogicalElementWeight(116)
                        .requiredInPlaceOneMemory(124)
                        .memoryUsedBlock54400(true)
                        .configurationQuantity(DO_Count)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.SD.setConfigSettingsType(ConfigSettingsType
                        .builder()
                        .type("SD")
                        .fullSize(40)
                        .settingLogicalNode(36)
                        .sizeOneLogicalElementWeight(124)
                        .requiredInPlaceOneMemory(132)
                        .memoryUsedBlock54400(true)
                        .configurationQuantity(LED_Count)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.KEY.setConfigSettingsType(ConfigSettingsType
                        .builder()
                        .type("KEY")
                        .fullSize(12)
                        .settingLogicalNode(8)
                        .sizeOneLogicalElementWeight(64)
                        .requiredInPlaceOneMemory(72)
                        .memoryUsedBlock54400(true)
                        .configurationQuantity(KEY_Count)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.DIAGNOSTICS.setConfigSettingsType(ConfigSettingsType
                        .builder()
                        .type("DIAGNOSTICS")
                        .fullSize(4)
                        .sizeOneLogicalElementWeight(152)
                        .requiredInPlaceOneMemory(160)
                        .memoryUsedBlock54400(true)
                        .configurationQuantity(diagnosticCount)
                        .dynamicMemoryFunction((configSettingsType, currentConfigSize) -> configSettingsType.getFullSize() * currentConfigSize * 4)
                        .dynamicMemoryFunction54400((configSettingsType, currentConfigSize) -> 160)
                        .additionalArraySizeNazarAlgorithm((configSettingsType, currentConfigSize) -> 0)
                        .isStaticResources(true)
                        .build())).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE)
        );
    }

}
