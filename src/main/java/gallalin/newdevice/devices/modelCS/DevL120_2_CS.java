/*
 * Describes one device model to the rest of the program by building fresh collections of
 * descriptors tied to MC_100_1_CS card entries on each call. These cover telesignals, functions,
 * controls, measurements, communication and settings items, settings rows, rangir signal lists,
 * event registrar messages and function block name tables. getItems and getProtections build two
 * parallel views of the same settings in matching orders, and getItems also wires the DI type and
 * time items together by fixed list index. getDevSignalsOut and getDevSignalsIn size most of their
 * groups from counts read out of the SPData they are given. State outside the returned collections
 * also changes: getProtections clears and refills the inherited relationHandlers, and the two
 * signal methods change limits on shared MC_100_1_CS constants, so what a later caller sees
 * depends on which of these ran last.
 */
package gallalin.newdevice.devices.modelCS;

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
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.newdevice.memCards.impl.MC_100_1_CS_part2;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.impl.ProtectionSpinnerImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressImpl;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDI;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device description for model MRZS_CS. All signals, controls, measurements and settings are read
 * from the MC_100_1_CS memory card.
 */
public class DevL120_2_CS extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionBSD,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevEventCsLogRecords {

    /**
     * Count used only as the loop bound for the DO telesignals in getTelesignals. The other DO
     * loops in this class use a literal 7 instead: the DO group in getDevSignalsOut, the DO state
     * inputs in getDevSignalsIn, the seven DO rows in getProtections and the setMaxBlock(7) calls
     * in getMcsForGenerator. Changing this constant therefore changes only the telesignal list and
     * leaves those places as they are.
     */
    protected final static int COUNT_DO = 7;
    /**
     * Bound for the SD telesignal loop in getTelesignals. The S_IN_LED_* group in
     * getDevSignalsOut, the S_OUT_LED_STATE inputs in getDevSignalsIn, the SD rows of
     * getProtections and the setMaxBlock(22) calls all write 22 directly. So this constant and
     * those literals agree only while both are edited together.
     */
    protected final static int COUNT_LED = 22;

    /**
     * Assigns the inherited menuConfigurator field instead of returning a value, so any code that
     * needs the result reads it through that field after this runs. setTelemetry and
     * setTelecontrol get an explicit true, while setConfigDevice and onEventLog take no argument.
     * Apart from UST, the menu items enabled in getContextMenuParam are the same four options
     * switched on here.
     */
    @Override
    protected void createMenuConfigurator() {
        // Enables the telemetry, telecontrol, event registrar and event log menus, matching the
        // interfaces this class implements.
        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(true)
                .setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .onEventLog()
                .build();
    }

    /**
     * A new SupportedDeviceVersion is built on every call. The nested List.of values are
     * immutable, so nothing can add entries to this description through those lists. The ModelName
     * passed here is the same constant that getModelName returns, and the two have to be changed
     * together if the model changes.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory card version 100.1 must match the MC_100_1_CS card this class reads from.
        return new SupportedDeviceVersion(
                12,
                List.of(List.of(0), List.of(2)),
                ModelName.MRZS_CS,
                new SupportedMcVersion(100, 1));
    }

    /**
     * Returns a fixed constant, the same one passed to SupportedDeviceVersion in
     * getSupportedVersions.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_CS;
    }

    // Контрольные сигналы

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order (DO, DI, SD). The other maps in this
        // class are HashMaps, so their key order is not fixed.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // This one variable is reused for the three groups. After each group is stored, it is
        // pointed at a new ArrayList rather than cleared, so the list already placed in the map
        // keeps its entries.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Block indices start at 1 and the upper bound is inclusive, giving 7 DO signals, 19 DI
        // and 22 SD signals.
        for (int i = 1; i <= COUNT_DO; i++) {
            // Each DO telesignal pairs the DO_2 card entry with its block number, 1 through
            // COUNT_DO. With COUNT_DO = 7 the list runs from block 1 to block 7, in that order.
            telesignals.add(TelesignalImpl.byBlock(MC_100_1_CS.DO_2, i));
        }
        // The key string is the only link between this group and its consumer, so renaming "DO"
        // changes the map the caller receives.
        telesignalsMap.put("DO", telesignals);
        // A fresh list here means the DO list stored above no longer receives any adds.
        telesignals = new ArrayList<>();
        // The 19 is a literal, not a constant. It matches the 19 DI blocks that getProtections and
        // getDevSignalsIn also loop over with their own literal 19, so all three have to change
        // together if the DI count changes.
        for (int i = 1; i <= 19; i++) {
            // DI telesignals come from the DI_2 card entry, block 1 to block 19, so entry k of the
            // list is block k+1.
            telesignals.add(TelesignalImpl.byBlock(MC_100_1_CS.DI_2, i));
        }
        // The DI list is stored under "DI" before the variable moves on to the SD list.
        telesignalsMap.put("DI", telesignals);
        // Same reuse pattern as above, so the stored DI list is left untouched.
        telesignals = new ArrayList<>();
        // The SD group is bounded by COUNT_LED. Its card entry, SD_2, is a different entry from
        // the S_IN_LED_* and S_OUT_LED_STATE entries used in the signal methods.
        for (int i = 1; i <= COUNT_LED; i++) {
            // SD telesignal for block i of SD_2. With COUNT_LED = 22 the last entry is block 22.
            telesignals.add(TelesignalImpl.byBlock(MC_100_1_CS.SD_2, i));
        }
        // The third and last key. Because the map is a LinkedHashMap, iteration gives DO, DI, SD.
        telesignalsMap.put("SD", telesignals);

        // Each call returns a new map and new lists. A caller that edits them does not affect the
        // result of the next call.
        return telesignalsMap;
    }

    // Встроенные функции

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // This HashMap holds only two keys, and nothing here depends on the order in which they
        // come out.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // The ACTIVE.FUNCTIONS list gets nine entries: the TS_2 block entry first, then eight
        // single signals in the order they are added.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The TS_2 block is added once, with its maximum as the index and CONF_TS passed along,
        // rather than one entry per index like the groups above.
        telesignals.add(TelesignalImpl.byBlock(MC_100_1_CS.TS_2, MC_100_1_CS.TS_2.getMax().intValue(), MC_100_1_CS.CONF_TS));
        // The single-argument TelesignalImpl constructor takes the card entry directly, with no
        // block number, unlike the byBlock entries built elsewhere in this class.
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_RUN));
        // Second single signal. Its place in the list follows the add order, so moving this line
        // moves it in the displayed list.
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_LOGIC_TRIGGER));
        // The two key signals follow the four error signals and keep this order in the list.
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_KEY_MEST_DIST));
        // Last of the eight single signals. Any new function signal added after it ends up at the
        // end of ACTIVE.FUNCTIONS.
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_NEISP_CEPI_NAPR));
        // The list is stored once it is complete, and the map keeps the reference.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // An empty list is stored so the EXECUTED.FUNCTIONS key is always present.
        telesignalsMap.put("EXECUTED.FUNCTIONS", new ArrayList<>());

        // The map's two lists are new on every call, so callers can change them without affecting
        // later calls.
        return telesignalsMap;
    }

    // Управление

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // A new list is built on each call. Entries are numbered from block 1, the same start used
        // by the telesignal loops.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The count comes from CONF_TU's maximum, and the bound is inclusive.
        for (int i = 1; i <= MC_100_1_CS.CONF_TU.getMax(); i++) {
            // The loop bound is read from the static CONF_TU entry's maximum, not from a
            // configured count in setpoint data. With a maximum of 4, blocks 1, 2, 3 and 4 of TU_2
            // are added in that order. A maximum below 1 gives an empty list.
            telesignalControls.add(TelesignalControlImpl.byBlock(MC_100_1_CS.TU_2, i));
        }
        // Returned as the concrete ArrayList type, matching the declared return type.
        return telesignalControls;
    }

    // Измерения

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap, so the four group keys come out in no fixed order when iterated. Unlike
        // getTelesignals, nothing here keeps insertion order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // The current group is filled first and keeps its order: I_1, I_2, I_3, I_4.
        List<Telemetry> telemetries = new ArrayList<>();
        // Each TelemetryImpl wraps a single card entry. There is no block number, unlike the
        // byBlock telesignals.
        telemetries.add(new TelemetryImpl(MC_100_1_CS.I_1));
        telemetries.add(new TelemetryImpl(MC_100_1_CS.I_2));
        telemetries.add(new TelemetryImpl(MC_100_1_CS.I_3));
        telemetries.add(new TelemetryImpl(MC_100_1_CS.I_4));
        // The key "current" has to match the name the consumer looks up. Changing the spelling
        // separates this group from its reader.
        telemetriesMap.put("current", telemetries);
        // A fresh list is made for the voltage group, so the current list stored above keeps its
        // four entries.
        telemetries = new ArrayList<>();
        // The voltage group holds a single entry, U_1.
        telemetries.add(new TelemetryImpl(MC_100_1_CS.U_1));

        // The voltage group is stored with one element.
        telemetriesMap.put("voltage", telemetries);
        // The angle and other groups are stored as empty lists so that all four keys are always
        // present.
        telemetries = new ArrayList<>();

        telemetriesMap.put("angle", telemetries);
        // A new empty list is made for "other", so it is not the same object as the "angle" list.
        // A caller that adds to one does not change the other.
        telemetries = new ArrayList<>();


        // The last of the four keys. Its list stays empty.
        telemetriesMap.put("other", telemetries);

        // Every call returns four keys: two groups with entries and two empty ones.
        return telemetriesMap;
    }

    /**
     * Builds the communication settings tree. Its children are in the same order as the
     * communication rows at the end of getProtections: NAME, ADDRESS, the three serial choices,
     * KONEC_PRIEMA, a gap, then IP_ADDRESS, MASK and GATEWAY. The EMPTY slot here lines up with
     * the RowHSeparator placed before the IP rows there, and the TEXT and IP UI types match the
     * RowText and RowIpAddressImpl rows. MASK has no IP UI type in either place; it is a plain
     * spinner in getProtections.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The three serial choices take their option maps from ComboConstants. getProtections
        // builds its own local maps for the same settings. These are separate objects, so changing
        // one set of codes does not change the other.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_1_CS.COMMUNICATION_CONF);
        // Items keep the order they are listed in. EMPTY takes one slot between the serial
        // settings and the IP settings, so removing it shifts every later item.
        communication_conf.setValues(
                new ProtectionItem(MC_100_1_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_1_CS.ADDRESS),
                new ProtectionItem(MC_100_1_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_1_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_1_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_1_CS.KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_1_CS.MASK),
                new ProtectionItem(MC_100_1_CS.GATEWAY).setItemUIType(ItemUIType.IP));
        // A new item tree is built on every call. No instance is kept between calls.
        return communication_conf;
    }


    /**
     * Builds the groups of protection setting items of the device
     * (inputs and outputs, timers, pulse generators and other settings).
     */
    @Override
    public List<ProtectionItem> getItems() {

        // The group items are created first and filled below, so each group exists before its
        // children are attached. Every call to getItems builds a new set of items, so callers
        // never share item instances between calls.
        var conf = new ProtectionItem(MC_100_1_CS.CONF);
        // Group for the DI, DO and SD settings. It is the only group here whose child relations
        // are wired by list index rather than through setUIRelationChildren.
        var uvvConf = new ProtectionItem(MC_100_1_CS.UVV_CONF);

        // Group for the GPS_TIME items. It is filled and wired further down.
        var gpsConf = new ProtectionItem(MC_100_1_CS.GPS_CONF);
        // Group for the SZS REGIM/PERIOD pairs.
        var szsConf = new ProtectionItem(MC_100_1_CS.SZS_CONF);
        // Group for the SHGS blocks.
        var shgsConf = new ProtectionItem(MC_100_1_CS.SHGS_CONF);
        // Group for the MFT PAUSE_TIME/RAB_TIME pairs.
        var mftConf = new ProtectionItem(MC_100_1_CS.MFT_CONF);

        // Group holding the single OTHER_SETTINGS_AKTIV_IZMEN_TIME item.
        var otherSettingsConf = new ProtectionItem(MC_100_1_CS.OTHER_SETTINGS_CONF);

        // Eleven configuration items with no combo variant and no relation set. Their order here
        // is the order they appear in.
        conf.setValues(
                new ProtectionItem(MC_100_1_CS.CONF_AND),
                new ProtectionItem(MC_100_1_CS.CONF_OR),
                new ProtectionItem(MC_100_1_CS.CONF_XOR),
                new ProtectionItem(MC_100_1_CS.CONF_NOT),
                new ProtectionItem(MC_100_1_CS.D_TRIGGER_CONF),
                new ProtectionItem(MC_100_1_CS.CONF_TS),
                new ProtectionItem(MC_100_1_CS.CONF_TU),
                new ProtectionItem(MC_100_1_CS.CONF_SUBMODULES_JOURNAL),
                new ProtectionItem(MC_100_1_CS.CONF_GOOSE_IN),
                new ProtectionItem(MC_100_1_CS.CONF_MMS_IN),
                new ProtectionItem(MC_100_1_CS.CONF_LAN_OUT));

        // Positions in this list matter. Each of the 19 DI entries takes three slots in order:
        // type, time, ProtectionItem.EMPTY. So DI number n has its type at index 3(n-1) and its
        // time at 3(n-1)+1. For example, DI5 has its type at 12 and its time at 13, and DI19 has
        // them at 54 and 55. The setUIRelationChild calls after this list use exactly those
        // literal indices, 0/1 through 54/55. Adding, removing or reordering any entry before
        // index 56 makes those calls pair the wrong items, and nothing checks for it. The full
        // layout is: DI triples at 0..56, an extra EMPTY at 57, seven DO triples at 58..78, two
        // EMPTY at 79..80, and 22 SD triples at 81..146, giving 147 entries in all. Entries after
        // index 55 can be reordered without touching the relation wiring, but the displayed order
        // changes with them.
        uvvConf.setValues(
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM1, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME1).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM2, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME2).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM3, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME3).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM4, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME4).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM5, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME5).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM6, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME6).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM7, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME7).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM8, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME8).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM9, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME9).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM10, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME10).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM11, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME11).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM12, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME12).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM13, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME13).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM14, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME14).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM15, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME15).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM16, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME16).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM17, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME17).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM18, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME18).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DI_TYPE_PARAM19, ComboConstants.variantBoolTypeDInVar),
                new ProtectionItem(MC_100_1_CS_part2.DI_DOPUSK_POST_TIME19).setRootRelation(ProtectionRelationAction.BIND_MIN_DI),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.DO_REGIM_PARAM1, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.DO_TYPE_PARAM1, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.DO_VARIANT_PARAM1, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.DO_REGIM_PARAM2, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.DO_TYPE_PARAM2, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.DO_VARIANT_PARAM2, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.DO_REGIM_PARAM3, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.DO_TYPE_PARAM3, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.DO_VARIANT_PARAM3, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.DO_REGIM_PARAM4, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.DO_TYPE_PARAM4, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.DO_VARIANT_PARAM4, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.DO_REGIM_PARAM5, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.DO_TYPE_PARAM5, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.DO_VARIANT_PARAM5, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.DO_REGIM_PARAM6, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.DO_TYPE_PARAM6, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.DO_VARIANT_PARAM6, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.DO_REGIM_PARAM7, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.DO_TYPE_PARAM7, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.DO_VARIANT_PARAM7, ComboConstants.variantBool_Prost_Resshir),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM1, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM1, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM1, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM2, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM2, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM2, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM3, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM3, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM3, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM4, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM4, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM4, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM5, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM5, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM5, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM6, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM6, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM6, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM7, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM7, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM7, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM8, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM8, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM8, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM9, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM9, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM9, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM10, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM10, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM10, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM11, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM11, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM11, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM12, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM12, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM12, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM13, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM13, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM13, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM14, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM14, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM14, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM15, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM15, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM15, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM16, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM16, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM16, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM17, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM17, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM17, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM18, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM18, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM18, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM19, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM19, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM19, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM20, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM20, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM20, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM21, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM21, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM21, ComboConstants.variantBool_Prost_Resshir),
                new ProtectionItem(MC_100_1_CS_part2.SD_REGIM_PARAM22, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_PARAM22, ComboConstants.variantBool_Post_Impl),
                new ProtectionItem(MC_100_1_CS_part2.SD_VIHOD_IMP_PARAM22, ComboConstants.variantBool_Prost_Resshir)
        );

        //Создание и назначение связанных параметров - самая вакханалия
        uvvConf.getValues().get(0).setUIRelationChild(uvvConf.getValues().get(1));
        // DI2: the type item at 3 takes the time item at 4 as its relation child. Only the time
        // items carry the BIND_MIN_DI root relation in the list above. The type items have only
        // their combo map.
        uvvConf.getValues().get(3).setUIRelationChild(uvvConf.getValues().get(4));
        // DI3: type at 6, time at 7. The EMPTY at 8 is skipped, which is why the stride between
        // calls is 3.
        uvvConf.getValues().get(6).setUIRelationChild(uvvConf.getValues().get(7));
        // DI4: type at 9, time at 10.
        uvvConf.getValues().get(9).setUIRelationChild(uvvConf.getValues().get(10));
        // DI5: type at 12, time at 13.
        uvvConf.getValues().get(12).setUIRelationChild(uvvConf.getValues().get(13));
        // DI6: type at 15, time at 16.
        uvvConf.getValues().get(15).setUIRelationChild(uvvConf.getValues().get(16));
        // DI7: type at 18, time at 19. If any item before this pair were removed, this call would
        // pair DI7's time item with the next block's type item.
        uvvConf.getValues().get(18).setUIRelationChild(uvvConf.getValues().get(19));
        // DI8: type at 21, time at 22.
        uvvConf.getValues().get(21).setUIRelationChild(uvvConf.getValues().get(22));
        // DI9: type at 24, time at 25.
        uvvConf.getValues().get(24).setUIRelationChild(uvvConf.getValues().get(25));
        // DI10: type at 27, time at 28. From 3(10−1) = 27 and 27 + 1 = 28.
        uvvConf.getValues().get(27).setUIRelationChild(uvvConf.getValues().get(28));
        // DI11: type at 30, time at 31.
        uvvConf.getValues().get(30).setUIRelationChild(uvvConf.getValues().get(31));
        // DI12: type at 33, time at 34.
        uvvConf.getValues().get(33).setUIRelationChild(uvvConf.getValues().get(34));
        // DI13: type at 36, time at 37.
        uvvConf.getValues().get(36).setUIRelationChild(uvvConf.getValues().get(37));
        // DI14: type at 39, time at 40.
        uvvConf.getValues().get(39).setUIRelationChild(uvvConf.getValues().get(40));
        // DI15: type at 42, time at 43.
        uvvConf.getValues().get(42).setUIRelationChild(uvvConf.getValues().get(43));
        // DI16: type at 45, time at 46.
        uvvConf.getValues().get(45).setUIRelationChild(uvvConf.getValues().get(46));
        // DI17: type at 48, time at 49.
        uvvConf.getValues().get(48).setUIRelationChild(uvvConf.getValues().get(49));
        // DI18: type at 51, time at 52.
        uvvConf.getValues().get(51).setUIRelationChild(uvvConf.getValues().get(52));
        // DI19: type at 54, time at 55, the last pair. The EMPTY items at 56 and 57 and every DO
        // and SD item after them get no relation child from this block of calls.
        uvvConf.getValues().get(54).setUIRelationChild(uvvConf.getValues().get(55));


        // Group of 128 GPS_TIME items, GPS_TIME1 through GPS_TIME128 in numeric order. Every item
        // carries the HIDE_SHOW root relation and has no combo variant.
        gpsConf.setValues(
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME1).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME2).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME3).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME4).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME5).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME6).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME7).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME8).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME9).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME10).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME11).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME12).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME13).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME14).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME15).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME16).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME17).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME18).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME19).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME20).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME21).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME22).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME23).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME24).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME25).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME26).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME27).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME28).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME29).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME30).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME31).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME32).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME33).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME34).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME35).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME36).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME37).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME38).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME39).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME40).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME41).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME42).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME43).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME44).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME45).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME46).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME47).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME48).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME49).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME50).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME51).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME52).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME53).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME54).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME55).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME56).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME57).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME58).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME59).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME60).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME61).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME62).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME63).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME64).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME65).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME66).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME67).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME68).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME69).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME70).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME71).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME72).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME73).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME74).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME75).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME76).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME77).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME78).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME79).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME80).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME81).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME82).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME83).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME84).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME85).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME86).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME87).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME88).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME89).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME90).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME91).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME92).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME93).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME94).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME95).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME96).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME97).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME98).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME99).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME100).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME101).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME102).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME103).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME104).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME105).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME106).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME107).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME108).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME109).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME110).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME111).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME112).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME113).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME114).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME115).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME116).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME117).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME118).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME119).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME120).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME121).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME122).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME123).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME124).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME125).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME126).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME127).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.GPS_TIME128).setRootRelation(ProtectionRelationAction.HIDE_SHOW)
        );
        // Passes every item of the group as a relation child, so nothing is left out. This must
        // come after gpsConf.setValues, because it reads the list that call set. Calling it
        // earlier would hand over whatever list the item held before.
        gpsConf.setUIRelationChildren(gpsConf.getValues());

        // Group of 128 SZS pairs: a REGIM item with the variantSZS combo, followed by its PERIOD
        // item. That makes 256 entries, with pair n at indices 2(n-1) and 2(n-1)+1; for example,
        // pair 10 sits at 18 and 19. Both items of every pair carry the HIDE_SHOW root relation.
        szsConf.setValues(
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM1, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD1).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM2, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD2).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM3, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD3).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM4, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD4).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM5, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD5).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM6, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD6).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM7, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD7).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM8, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD8).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM9, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD9).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM10, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD10).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM11, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD11).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM12, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD12).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM13, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD13).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM14, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD14).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM15, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD15).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM16, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD16).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM17, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD17).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM18, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD18).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM19, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD19).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM20, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD20).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM21, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD21).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM22, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD22).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM23, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD23).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM24, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD24).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM25, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD25).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM26, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD26).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM27, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD27).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM28, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD28).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM29, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD29).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM30, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD30).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM31, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD31).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM32, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD32).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM33, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD33).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM34, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD34).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM35, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD35).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM36, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD36).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM37, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD37).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM38, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD38).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM39, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD39).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM40, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD40).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM41, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD41).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM42, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD42).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM43, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD43).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM44, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD44).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM45, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD45).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM46, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD46).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM47, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD47).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM48, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD48).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM49, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD49).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM50, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD50).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM51, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD51).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM52, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD52).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM53, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD53).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM54, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD54).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM55, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD55).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM56, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD56).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM57, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD57).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM58, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD58).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM59, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD59).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM60, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD60).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM61, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD61).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM62, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD62).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM63, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD63).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM64, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD64).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM65, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD65).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM66, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD66).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM67, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD67).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM68, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD68).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM69, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD69).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM70, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD70).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM71, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD71).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM72, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD72).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM73, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD73).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM74, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD74).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM75, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD75).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM76, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD76).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM77, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD77).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM78, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD78).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM79, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD79).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM80, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD80).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM81, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD81).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM82, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD82).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM83, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD83).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM84, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD84).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM85, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD85).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM86, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD86).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM87, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD87).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM88, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD88).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM89, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD89).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM90, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD90).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM91, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD91).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM92, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD92).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM93, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD93).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM94, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD94).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM95, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD95).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM96, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD96).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM97, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD97).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM98, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD98).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM99, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD99).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM100, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD100).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM101, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD101).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM102, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD102).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM103, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD103).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM104, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD104).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM105, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD105).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM106, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD106).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM107, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD107).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM108, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD108).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM109, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD109).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM110, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD110).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM111, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD111).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM112, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD112).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM113, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD113).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM114, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD114).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM115, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD115).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM116, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD116).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM117, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD117).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM118, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD118).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM119, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD119).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM120, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD120).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM121, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD121).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM122, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD122).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM123, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD123).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM124, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD124).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM125, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD125).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM126, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD126).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM127, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD127).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_REGIM128, ComboConstants.variantSZS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SZS_PERIOD128).setRootRelation(ProtectionRelationAction.HIDE_SHOW)

        );
        // Registers all 256 SZS items as relation children of the group. Like the GPS group, this
        // reads the list set just above, so it has to stay after szsConf.setValues.
        szsConf.setUIRelationChildren(szsConf.getValues());

        // Group of four SHGS blocks with five items each, always in this order: SOST and CONTROL
        // (both using variantBool_VKL_OTKL), CURRENT (variantSHGS), UP_CURRENT, and T_UST_TIME.
        // That gives 20 entries, with block n starting at index 5(n-1); for example, block 3
        // starts at 10. Every item carries the HIDE_SHOW root relation.
        shgsConf.setValues(
                new ProtectionItem(MC_100_1_CS_part2.SHGS_SOST_PARAM1, ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_CONTROL_PARAM1, ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_CURRENT1, ComboConstants.variantSHGS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_UP_CURRENT1).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_T_UST_TIME1).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_SOST_PARAM2, ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_CONTROL_PARAM2, ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_CURRENT2, ComboConstants.variantSHGS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_UP_CURRENT2).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_T_UST_TIME2).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_SOST_PARAM3, ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_CONTROL_PARAM3, ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_CURRENT3, ComboConstants.variantSHGS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_UP_CURRENT3).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_T_UST_TIME3).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_SOST_PARAM4, ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_CONTROL_PARAM4, ComboConstants.variantBool_VKL_OTKL).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_CURRENT4, ComboConstants.variantSHGS).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_UP_CURRENT4).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.SHGS_T_UST_TIME4).setRootRelation(ProtectionRelationAction.HIDE_SHOW)
        );
        // Makes all 20 SHGS items relation children of the group. This depends on
        // shgsConf.setValues having run first.
        shgsConf.setUIRelationChildren(shgsConf.getValues());

        // Group of 128 MFT pairs, each a PAUSE_TIME followed by a RAB_TIME. That makes 256
        // entries, with pair n at indices 2(n-1) and 2(n-1)+1. None of them has a combo variant,
        // and all carry the HIDE_SHOW root relation.
        mftConf.setValues(
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME1).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME1).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME2).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME2).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME3).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME3).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME4).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME4).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME5).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME5).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME6).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME6).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME7).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME7).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME8).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME8).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME9).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME9).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME10).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME10).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME11).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME11).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME12).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME12).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME13).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME13).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME14).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME14).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME15).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME15).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME16).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME16).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME17).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME17).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME18).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME18).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME19).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME19).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME20).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME20).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME21).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME21).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME22).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME22).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME23).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME23).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME24).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME24).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME25).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME25).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME26).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME26).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME27).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME27).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME28).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME28).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME29).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME29).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME30).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME30).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME31).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME31).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME32).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME32).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME33).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME33).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME34).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME34).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME35).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME35).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME36).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME36).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME37).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME37).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME38).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME38).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME39).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME39).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME40).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME40).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME41).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME41).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME42).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME42).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME43).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME43).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME44).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME44).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME45).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME45).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME46).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME46).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME47).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME47).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME48).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME48).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME49).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME49).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME50).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME50).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME51).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME51).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME52).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME52).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME53).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME53).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME54).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME54).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME55).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME55).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME56).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME56).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME57).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME57).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME58).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME58).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME59).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME59).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME60).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME60).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME61).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME61).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME62).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME62).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME63).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME63).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME64).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME64).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME65).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME65).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME66).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME66).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME67).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME67).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME68).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME68).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME69).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME69).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME70).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME70).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME71).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME71).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME72).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME72).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME73).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME73).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME74).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME74).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME75).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME75).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME76).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME76).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME77).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME77).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME78).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME78).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME79).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME79).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME80).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME80).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME81).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME81).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME82).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME82).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME83).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME83).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME84).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME84).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME85).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME85).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME86).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME86).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME87).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME87).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME88).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME88).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME89).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME89).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME90).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME90).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME91).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME91).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME92).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME92).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME93).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME93).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME94).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME94).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME95).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME95).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME96).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME96).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME97).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME97).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME98).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME98).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME99).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME99).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME100).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME100).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME101).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME101).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME102).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME102).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME103).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME103).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME104).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME104).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME105).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME105).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME106).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME106).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME107).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME107).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME108).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME108).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME109).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME109).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME110).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME110).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME111).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME111).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME112).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME112).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME113).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME113).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME114).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME114).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME115).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME115).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME116).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME116).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME117).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME117).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME118).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME118).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME119).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME119).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME120).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME120).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME121).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME121).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME122).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME122).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME123).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME123).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME124).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME124).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME125).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME125).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME126).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME126).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME127).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME127).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_PAUSE_TIME128).setRootRelation(ProtectionRelationAction.HIDE_SHOW),
                new ProtectionItem(MC_100_1_CS_part2.MFT_RAB_TIME128).setRootRelation(ProtectionRelationAction.HIDE_SHOW)
        );
        // Registers all 256 MFT items as relation children of the group. It must stay after
        // mftConf.setValues for the same reason as the other groups.
        mftConf.setUIRelationChildren(mftConf.getValues());

        // Contains only one item, with no combo variant and no relation.
        otherSettingsConf.setValues(
                new ProtectionItem(MC_100_1_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );

        // The groups are returned in this fixed order: conf, uvvConf, gpsConf, szsConf, shgsConf,
        // mftConf, otherSettingsConf. List.of returns a list that cannot be modified, so any
        // attempt to add to or remove from the result throws UnsupportedOperationException.
        // List.of also rejects null elements, but every element here is created above, so the list
        // never contains null.
        return List.of(
                conf, uvvConf,
                gpsConf, szsConf, shgsConf, mftConf,
                otherSettingsConf
        );
    }


    /**
     * Builds a fresh list of settings groups on every call. Groups are added in a fixed order:
     * logic config, inputs/outputs, GPS, SZS, SHGS, MFT, other settings, communication.
     */
    @Override
    public List<Protection> getProtections() {
        // A new list is built on every call, so the caller owns a mutable ArrayList and later
        // calls do not share it.
        List<Protection> protections = new ArrayList<>();
        // Handlers are added again below for each input block, so clearing first keeps repeated
        // calls from piling up stale handlers.
        relationHandlers.clear();
        // For each group, rows is pointed at a new ArrayList rather than cleared. Adds for a later
        // group therefore never land in a list already handed to a ProtectionImpl, whether or not
        // that class keeps the reference.
        List<ProtectionRow> rows;

        // LinkedHashMap keeps insertion order, so choices are offered in the order put here. The
        // mapped value is what gets written, e.g. "Переменный" stores true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // These local maps are built on every call. They are separate objects from the
        // ComboConstants maps that getItems gives its ProtectionItems, so editing a choice here
        // does not change the item tree.
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Used as the first register of every DO and SD row below. "Нормальный" writes false and
        // "Триггерный" writes true, for both DO_REGIM_PARAM and SD_REGIM_PARAM.
        Map<String, Boolean> variantBool_Norm_Triger = new LinkedHashMap<>();
        variantBool_Norm_Triger.put("Нормальный", false);
        variantBool_Norm_Triger.put("Триггерный", true);

        // Second register of the DO and SD rows, DO_TYPE_PARAM and SD_VIHOD_PARAM. "Пост." comes
        // first among the offered choices because it is put first.
        Map<String, Boolean> variantBool_Post_Impl = new LinkedHashMap<>();
        variantBool_Post_Impl.put("Пост.", false);
        variantBool_Post_Impl.put("Имп.", true);

        // Third register of the DO and SD rows, DO_VARIANT_PARAM and SD_VIHOD_IMP_PARAM.
        Map<String, Boolean> variantBool_Prost_Resshir = new LinkedHashMap<>();
        variantBool_Prost_Resshir.put("Простой", false);
        variantBool_Prost_Resshir.put("Расширеный", true);

        // Only the SHGS row uses this map. "Откл" is put first, so it is offered before "Вкл".
        Map<String, Boolean> variantBool_VKL_OTKL = new LinkedHashMap<>();
        variantBool_VKL_OTKL.put("Откл", false);
        variantBool_VKL_OTKL.put("Вкл", true);

        // Codes are stored as given: 0, 1, 2.
        Map<String, Integer> variantSZS = new LinkedHashMap<>();
        variantSZS.put("Нормальный", 0);
        variantSZS.put("Триггерный", 1);
        variantSZS.put("На заданное время", 2);

        // Codes here start at 1, so "I1" stores 1, not 0.
        Map<String, Integer> variantSHGS = new LinkedHashMap<>();
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);

        // Rows for the conf group, the first group added to protections.
        rows = new ArrayList<>();
        // Eleven spinner rows follow, in the same order as the eleven conf items in getItems, from
        // CONF_AND through CONF_LAN_OUT. The four logic counts come first. getDevSignalsOut and
        // getDevSignalsIn read the same entries from spData to size their AND, OR, XOR and NOT
        // groups.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_AND));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_OR));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_XOR));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_NOT));

        // D_TRIGGER_CONF is the count behind four input signals per trigger in getDevSignalsOut
        // and two output signals per trigger in getDevSignalsIn.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.D_TRIGGER_CONF));

        // CONF_TS and CONF_TU are also the counts that both signal methods read from spData to
        // size their TS and TU groups. CONF_TS is the entry getMCConfigTS returns.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_TS));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_TU));

        // The journal count decides whether each signal method adds its single journal signal. Any
        // value above zero adds it.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_SUBMODULES_JOURNAL));

        // GOOSE and MMS counts size the GOOSE and MMS groups in both signal methods. MMS
        // contributes two inputs per block in getDevSignalsOut.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_GOOSE_IN));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_MMS_IN));

        // The LAN output count gives nine signals per block in getDevSignalsOut and one per block
        // in getDevSignalsIn.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.CONF_LAN_OUT));
        // ProtectionImpl is used for the fixed groups (conf, other settings, communication).
        // ProtectionSpinnerImpl is used for GPS, SZS, SHGS and MFT, the same four groups whose
        // items carry HIDE_SHOW in getItems.
        protections.add(new ProtectionImpl(MC_100_1_CS.CONF, rows));

        // A fresh list for the inputs/outputs group. It ends up with 89 rows: 57 DI rows, one
        // separator, 7 DO rows, two separators and 22 SD rows. getItems lists 147 items for the
        // same group because each DO and SD row there is split into three items.
        rows = new ArrayList<>();
        // One pass per input block 1..19. Each pass adds three rows (type, time, separator), so 57
        // rows come before the closing separator.
        for (int i = 1; i <= 19; i++) {
            // Each block needs its own handler. Sharing one would tie every block's time row to a
            // single type row.
            RelationHandler rhDI = new RelationHandlerDI(0, MC_100_1_CS.DI_DOPUSK_POST_TIME, MC_100_1_CS.DI_DOPUSK_PEREMEN_TIME);
            // relationHandlers is inherited from the base class. It was cleared at the start of
            // this method, so after the loop it holds exactly these 19 DI handlers. The handler
            // gets both the DI_DOPUSK_POST_TIME and DI_DOPUSK_PEREMEN_TIME cards, while only a
            // POST_TIME spinner row is added to the list.
            relationHandlers.add(rhDI);
            // The type row is the handler's root. Maps and cards pair up by index, so both arrays
            // must have the same length and order.
            ProtectionRow di = new RowManyRegistersByBlock(new Map[]{variantBoolTypeDIn}, new MC[]{MC_100_1_CS.DI_TYPE_PARAM}).setNumbBlock(i).RelationRoot(rhDI);
            // The type row has to exist before the time row is built, because addPreRow on the
            // next line takes this row as its argument.
            rows.add(di);
            // The time spinner is registered as a child of this block's handler, and addPreRow
            // places it after its type row.
            rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.DI_DOPUSK_POST_TIME).addToRelationHandlerChildren(rhDI).setNumBlock(i).addPreRow(di));
            // Closes block i, in the same slot as the ProtectionItem.EMPTY that ends each DI
            // triple in getItems.
            rows.add(new RowHSeparator());
        }
        // This extra separator after the last DI block matches the second EMPTY that follows DI19
        // in getItems, at index 57.
        rows.add(new RowHSeparator());


        // Output blocks 1..7 share one layout. Map i goes with card i: Norm_Triger with
        // DO_REGIM_PARAM, Post_Impl with DO_TYPE_PARAM, Prost_Resshir with DO_VARIANT_PARAM.
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(1));
        // Block 2. A new Map array and MC array are built for every row even though their contents
        // are identical. Only the setNumbBlock argument differs from block 1.
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(2));
        // Block 3, same map-to-card pairing as blocks 1 and 2.
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(3));
        // Block 4.
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(4));
        // Block 5.
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(5));
        // Block 6.
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(6));
        // Block 7, the last of the seven DO rows. This matches the seven DO triples in getItems
        // and the literal 7 in the DO loops of the signal methods.
        rows.add(new RowManyRegistersByBlock(new Map[]{
                variantBool_Norm_Triger,
                variantBool_Post_Impl,
                variantBool_Prost_Resshir
        }, new MC[]{
                MC_100_1_CS.DO_REGIM_PARAM,
                MC_100_1_CS.DO_TYPE_PARAM,
                MC_100_1_CS.DO_VARIANT_PARAM
        }
        ).setNumbBlock(7));

        // The first of two separators between the DO and SD rows. The pair lines up with the two
        // EMPTY items at 79 and 80 in getItems.
        rows.add(new RowHSeparator());

        // The second separator, right before SD block 1.
        rows.add(new RowHSeparator());
        // Blocks 1..22 reuse the output maps in the same index order against the SD cards.
        for(int i=1; i<=22; i++) {
            // For i = 5 this row targets SD block 5, with the three maps in the same positions as
            // in the DO rows: regime first, then output type, then variant.
            rows.add(new RowManyRegistersByBlock(new Map[]{
                    variantBool_Norm_Triger,
                    variantBool_Post_Impl,
                    variantBool_Prost_Resshir
            }, new MC[]{
                    MC_100_1_CS.SD_REGIM_PARAM,
                    MC_100_1_CS.SD_VIHOD_PARAM,
                    MC_100_1_CS.SD_VIHOD_IMP_PARAM
            }).setNumbBlock(i));
        }
        // The uvv group is stored under UVV_CONF, the same key as the uvvConf item group in
        // getItems.
        protections.add(new ProtectionImpl(MC_100_1_CS.UVV_CONF, rows));

        // The GPS group has a single row template. getItems lists 128 GPS_TIME items for the same
        // group.
        rows = new ArrayList<>();
        // A by-block spinner for GPS_TIME, with no block number set here, unlike the DI, DO and SD
        // rows.
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.GPS_TIME));
        // GPS uses ProtectionSpinnerImpl, like the other three block groups that follow.
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.GPS_CONF, rows));

        // The SZS group holds a choice row, a spinner row and a separator per block template.
        rows = new ArrayList<>();
        // The third argument is null here, as in every RowChoice and RowChoiceByBlock call in this
        // method.
        rows.add(new RowChoiceByBlock(MC_100_1_CS.SZS_REGIM, variantSZS, null));
        // The period spinner follows its regime choice, mirroring the REGIM, PERIOD pairs in
        // getItems.
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.SZS_PERIOD));
        // Ends the SZS template. getItems has no EMPTY item in its SZS pairs, so the two views
        // differ here only in layout.
        rows.add(new RowHSeparator());
        // Stored under SZS_CONF, the key getDevSignalsOut checks with spData.has before it builds
        // its SZS group.
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.SZS_CONF, rows));

        // The SHGS template has four card rows and a separator. SOST and CONTROL share one row
        // here but are two separate items in getItems, which is why getItems has five items per
        // SHGS block.
        rows = new ArrayList<>();
        // The same on/off map is passed twice, once for each card. Both cards store false for
        // "Откл" and true for "Вкл".
        rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_VKL_OTKL, variantBool_VKL_OTKL}, new MC[]{MC_100_1_CS.SHGS_SOST_PARAM, MC_100_1_CS.SHGS_CONTROL_PARAM}));
        // Current selection uses the 1-based SHGS codes built above.
        rows.add(new RowChoiceByBlock(MC_100_1_CS.SHGS_CURRENT, variantSHGS, null));
        // UP_CURRENT and T_UST_TIME are plain by-block spinners, matching the items without a
        // combo map in getItems.
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.SHGS_UP_CURRENT));
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.SHGS_T_UST_TIME));
        // The separator ends each SHGS block.
        rows.add(new RowHSeparator());
        // Stored under SHGS_CONF. getDevSignalsIn reads the SHGS count with this same key and adds
        // five outputs per block.
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.SHGS_CONF, rows));

        // The MFT template has two spinners and no separator, unlike SZS and SHGS.
        rows = new ArrayList<>();
        // The pause spinner comes first, matching the PAUSE_TIME, RAB_TIME order of the pairs in
        // getItems.
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.MFT_PAUSE_TIME));
        rows.add(new RowSpinner16BitByBlock(MC_100_1_CS.MFT_RAB_TIME));
        // Stored under MFT_CONF. Both signal methods read this count, with two inputs and three
        // outputs per MFT block.
        protections.add(new ProtectionSpinnerImpl(MC_100_1_CS.MFT_CONF, rows));

        // The other-settings group holds a single row.
        rows = new ArrayList<>();
        // A plain RowSpinner16Bit, not a by-block row, since this setting has a single value.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // Uses ProtectionImpl, like the conf group.
        protections.add(new ProtectionImpl(MC_100_1_CS.OTHER_SETTINGS_CONF, rows));

        // Communication rows are built last, in the same order as the items in getCommunication.
        rows = new ArrayList<>();
        // NAME is a text row, matching the TEXT UI type set on the same entry in getCommunication.
        rows.add(new RowText(MC_100_1_CS.NAME));
        // ADDRESS is a plain 16-bit spinner.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.ADDRESS));

        // The stored value is an index, not the rate. For example, "115200" writes 6. Adding a
        // rate anywhere but the end would shift the codes of every rate after it.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        // The choice row shows the rates in the insertion order of portspeed and stores their
        // index codes.
        rows.add(new RowChoice(MC_100_1_CS.PORT_SPEED, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike the speed and parity codes, this stores the actual count, 1 or 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        // A stored 2 selects "2". No stop-bit value maps to 0.
        rows.add(new RowChoice(MC_100_1_CS.STOP_BIT, stopbit, null));

        // Codes 0..2 map to NONE, ODD, EVEN in insertion order.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        // Parity choice. A stored 1 selects "ODD".
        rows.add(new RowChoice(MC_100_1_CS.PARITY, parity, null));

        // KONEC_PRIEMA is the last serial row before the separator, matching its position in
        // getCommunication.
        rows.add(new RowSpinner16Bit(MC_100_1_CS.KONEC_PRIEMA));

        // Separates the serial rows from the IP rows, in the same slot as ProtectionItem.EMPTY in
        // getCommunication.
        rows.add(new RowHSeparator());
        // IP_ADDRESS and GATEWAY use IP address rows. MASK between them is a plain spinner,
        // mirroring the UI types set in getCommunication.
        rows.add(new RowIpAddressImpl(MC_100_1_CS.IP_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_100_1_CS.MASK));
        rows.add(new RowIpAddressImpl(MC_100_1_CS.GATEWAY));
        // The eighth and last group, in the order fixed by the method's javadoc.
        protections.add(new ProtectionImpl(MC_100_1_CS.COMMUNICATION_CONF, rows));

        // A mutable ArrayList of eight groups is returned, and relationHandlers keeps the 19 DI
        // handlers created in this call.
        return protections;
    }

    /**
     * Builds the list of signal outputs for this device from the setpoint data,
     * grouping the signals into named sets such as general configuration,
     * digital outputs and configurable logic blocks.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData)
    {
        // Groups appear in the list in the order they are added here, so reordering these blocks
        // changes the order callers see.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // With empty setpoints the list comes back empty and mutable, and even the fixed DO and SD
        // groups are left out.
        if(spData.isEmpty()) return devSignalsOut;
        // The builder is reused, and each group gets a new builder before any signals are added,
        // so no signals carry over from one group to the next.
        DevSignalOutGroup.Builder builder;

        // The general inputs exist once per device, so each one is always at index 1.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("GENERAL_CONFIGURATION")
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_ALARM, Integer.valueOf(1))))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_MUTE, Integer.valueOf(1))))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_BLOCK, Integer.valueOf(1))))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_TEST_K, Integer.valueOf(1))))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_RESET_I, Integer.valueOf(1))))
                .build());

        // The DO group is filled from the S_IN_DOUT_* entries with a literal 7, not COUNT_DO.
        builder = DevSignalOutGroup.newBuilder().setName("DO");
        // The seven digital outputs are fixed here and do not come from the setpoints. They give 7
        // × 6 = 42 signals, grouped output by output.
        for (int i=1;i<=7;i++) {
            // For each output i the six signals run RIN, RESET, BL_IMP, C1_C2, C1_IMP, C2_IMP. So
            // output 2's RIN is the seventh signal of the group. C1_IMP and C2_IMP are two of the
            // four entries that getMcsForGenerator returns.
            builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_RIN, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_RESET, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_BL_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_C2_IMP, i)));
        }
        // The group is built once all 42 signals are in the builder.
        devSignalsOut.add(builder.build());

        // The SD group is named "SD" but filled from S_IN_LED_* entries.
        builder = DevSignalOutGroup.newBuilder().setName("SD");
        // The 22 LEDs are likewise fixed, giving 22 × 6 = 132 signals in the same per-index order.
        for (int i=1;i<=22;i++) {
            // Order per LED: RIN, RESET, BL_IMP, C1_C2, GENER_C1_IMP, GENER_C2_IMP. So LED 3's RIN
            // is the 13th signal. The two GENER entries are the LED half of the getMcsForGenerator
            // array.
            builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_RIN, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_RESET, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_BL_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_GENER_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_GENER_C2_IMP, i)));
        }
        // After this the list always holds three groups with 5 + 42 + 132 = 179 signals, before
        // any configured groups.
        devSignalsOut.add(builder.build());

        // A group is added whenever its key is present, even if the configured count is zero or
        // negative; such a group is built with no signals.
        if (spData.has(MC_100_1_CS.SZS_CONF)) {
            // SZS is the first configured group, ahead of the logic groups, while getDevSignalsIn
            // puts SZS and SHGS ahead of its logic groups too. Neither GPS_CONF nor SHGS_CONF
            // builds a group in this method.
            builder = DevSignalOutGroup.newBuilder().setName("SZS_CONF");
            // The count is cast again on every pass of the loop. Indexes run from 1 up to and
            // including the configured count.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.SZS_CONF)); i++) {
                // Four signals per SZS block in the order LSSIN1, MUTE_I, BLOCK_I, RESET_I.
                // SZS_CONF = 3 yields 12 signals.
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_SZS_LSSIN1, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_SZS_MUTE_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_SZS_BLOCK_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_SZS_RESET_I, i)));
            }
            // The group is added even when its builder received nothing.
            devSignalsOut.add(builder.build());
        }

        // CONF_AND: one S_IN_AND_IN per block, so a count of 3 adds blocks 1, 2 and 3.
        if (spData.has(MC_100_1_CS.CONF_AND)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_AND");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_AND)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_AND_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // CONF_OR follows AND with the same one-signal-per-block shape.
        if (spData.has(MC_100_1_CS.CONF_OR)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_OR");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_OR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_OR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // CONF_XOR: one S_IN_XOR_IN per block.
        if (spData.has(MC_100_1_CS.CONF_XOR)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_XOR");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_XOR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_XOR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // CONF_NOT: one S_IN_NOT_IN per block. NOT comes last of the four logic groups, matching
        // their order in the conf settings.
        if (spData.has(MC_100_1_CS.CONF_NOT)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_NOT");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_NOT)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_NOT_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // MFT_CONF: two signals per timer, IN then RESET_I, so MFT_CONF = 5 yields 10 signals.
        if (spData.has(MC_100_1_CS.MFT_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("MFT_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.MFT_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_MFT_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_MFT_RESET_I, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // D_TRIGGER_CONF: four signals per trigger in the order SET, CLR, D, C. D_TRIGGER_CONF = 2
        // yields 8.
        if (spData.has(MC_100_1_CS.D_TRIGGER_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("D_TRIGGER_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.D_TRIGGER_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_D_TRIGGER_SET, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_D_TRIGGER_CLR, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_D_TRIGGER_D, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_D_TRIGGER_C, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // CONF_TU: one block signal per telecontrol. The count comes from spData, not from the
        // CONF_TU maximum used in getTelesignalControls.
        if (spData.has(MC_100_1_CS.CONF_TU)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_TU");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_TU)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_TU_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // CONF_TS: two signals per block, IN then BLOCK. CONF_TS = 4 yields 8.
        if (spData.has(MC_100_1_CS.CONF_TS)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_TS");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_TS)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_TS_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_TS_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // CONF_GOOSE_IN: one block signal per GOOSE input.
        if (spData.has(MC_100_1_CS.CONF_GOOSE_IN)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_GOOSE_IN");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_GOOSE_IN)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GOOSE_IN_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // CONF_MMS_IN: two block signals per MMS input, M_BLOCK then LR_BLOCK.
        if (spData.has(MC_100_1_CS.CONF_MMS_IN)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_MMS_IN");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_MMS_IN)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_MMS_IN_M_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_MMS_IN_LR_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // CONF_LAN_OUT is the last conditional group, so its nine-per-block signals come after all
        // the other configured groups.
        if (spData.has(MC_100_1_CS.CONF_LAN_OUT)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_LAN_OUT");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_LAN_OUT)); i++) {
                // Each LAN output block adds nine signals, so a count of 4 yields 36.
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_1_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_2_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_3_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_4_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_5_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_6_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_7_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_8_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LAN_BLK_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // The journal count is read without a has() check, unlike the configurable groups above.
        int numbersJournalSubMod = ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_SUBMODULES_JOURNAL));
        // Only a positive submodule count adds the journal input, and it is added as a single
        // signal, not as a named group.
        if (numbersJournalSubMod > 0) {
            // mc is the shared constant itself. With CONF_SUBMODULES_JOURNAL = 3, the maximum set
            // on it becomes 32.0 × 3 = 96.0.
            MC_100_1_CS mc = MC_100_1_CS.S_IN_GOURNAL_IN;
            // This changes the object held by the shared constant S_IN_GOURNAL_IN, not a copy, so
            // the new maximum stays in place for every later user of that constant until the next
            // call sets it again.
            mc.setMax(32.0 * numbersJournalSubMod);
            // Wrapped with block 1, the same single-block form used for the general group. It is
            // added to the list directly, not inside a DevSignalOutGroup.
            devSignalsOut.add(new DevSignalOutImpl(new MCBlockWrp(mc, Integer.valueOf(1))));
        }
        // Order in the returned list: general, DO and SD. Then SZS, AND, OR, XOR, NOT, MFT,
        // D_TRIGGER, TU, TS, GOOSE, MMS and LAN for each key present, and finally the journal
        // signal.
        return devSignalsOut;
    }

    /**
     * Builds the rangir input list in a fixed order: 60 fixed signals first (7 status, 19 DI, 7
     * DO, 22 LED, 3 function keys and 2 indexed function keys), then the groups whose sizes come
     * from the setpoint counts in spData.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on every call. The order of additions below is the order callers
        // see.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Fetched once, and the same array is passed to every setNotAppointed call in this method.
        // Calling getMcsForGenerator also resets the maximum block of four shared constants, so
        // each call to this method reapplies 7 and 22.
        MC_100_1_CS[] mcsForGenerator = getMcsForGenerator();
        // First of seven single status signals. getMCFuncBlockOuts lists seven outputs for id 1,
        // the same count. The second constructor argument is null for every two-argument
        // DevSignalInImpl in this method.
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_ERROR_C, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_ERROR_NC, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_RUN, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_CHANGE_CONFIG, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_ERROR_TRIGER, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_ERROR_SCHEME, null).setNotAppointed(mcsForGenerator));
        // The seventh and last status signal. The indexed inputs start after it.
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_VCE, null).setNotAppointed(mcsForGenerator));
        // Entries 8 to 26 are the 19 DI outputs, block 1 first. The literal 19 matches the DI
        // loops in getTelesignals and getProtections.
        for (int i = 1; i <= 19; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_DI_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // Entries 27 to 33 are the DO states, blocks 1 to 7.
        for (int i = 1; i <= 7; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_DO_STATE, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // Entries 34 to 55 are the 22 LED states.
        for (int i = 1; i <= 22; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_LED_STATE, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // The three single function keys are entries 56 to 58, in the order MUTE, RESET, TEST.
        // getMCFuncBlockNames lists "MUTE", "RESET" and "TEST" in that order for id 5.
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_MUTE_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_RESET_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_TEST_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        // Entries 59 and 60 are the two indexed keys, which brings the fixed part to 60 signals.
        // If every count read below is 0, the list ends here at 60.
        for (int i = 1; i <= 2; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_FUNK_KEY, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // Block indices run from 1 to the count inclusive, so a count of 0 or less adds nothing.
        // With SZS_CONF = 2 the order is ALARM 1, MUTE 1, ALARM 2, MUTE 2.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.SZS_CONF)); i++) {
            // ALARM and MUTE for block i are added together, so the two signals of each block sit
            // next to each other.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SZS_ALARM, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SZS_MUTE, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // Each SHGS index adds five signals in a row, so SHGS_CONF = 3 adds 15 entries.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.SHGS_CONF)); i++) {
            // The five SHGS signals per block run NNP, NNM, CC, CE, OC. getMCFuncBlockOuts gives
            // id 7 five output names, the same count.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_NNP, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_NNM, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_CC, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_CE, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_OC, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // One AND output per block. With CONF_AND = 3, blocks 1 to 3 are added after the last SHGS
        // signal.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_AND)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_AND_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // One OR output per block.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_OR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_OR_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // One XOR output per block.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_XOR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_XOR_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // One NOT output per block. The logic groups here keep the AND, OR, XOR, NOT order used in
        // getDevSignalsOut.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_NOT)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_NOT_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // Each MFT index adds three signals (impulse, delay, inverted impulse), so MFT_CONF = 2
        // adds 6 entries.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.MFT_CONF)); i++) {
            // Three MFT outputs per block. getMCFuncBlockOuts gives id 12 three output names, the
            // same count.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_MFT_IMP_OUT, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_MFT_DEL_OUT, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_MFT_IMP_INV_OUT, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
        }
        // Each trigger index adds Q and then QINV, giving two entries per configured trigger.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.D_TRIGGER_CONF)); i++) {
            // Q then QINV for each trigger. getMCFuncBlockOuts gives id 13 two output names, the
            // same count.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_D_TRIGGER_Q, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_D_TRIGGER_QINV, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
        }
        // GPS outputs are added without setNotAppointed, so unlike the groups around them they are
        // not given the generator array. getDevSignalsOut has no GPS group at all.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.GPS_CONF)); i++) {
            // One GPS output per block i.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_GPS_OUT, Integer.valueOf(i)), null));
        }
        // One TU output per block, counted from spData.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_TU)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_TU_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // One TS output per block.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_TS)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_TS_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // The GOOSE, MMS and LAN groups use the single-argument DevSignalInImpl constructor,
        // unlike the groups above.
        int castToIntGoose = ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_GOOSE_IN));
        // The guard only skips a loop that would add nothing anyway for a count of 0 or less. The
        // loop bound is read from spData again rather than from castToIntGoose, and both give the
        // same count.
        if (castToIntGoose > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_GOOSE_IN)); i++) {
                // One GOOSE output per block, created with the single-argument constructor.
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_GOOSE_OUT, Integer.valueOf(i)))
                        .setNotAppointed(mcsForGenerator));
            }
        }
        int castToIntMMS = ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_MMS_IN));
        // Same pattern as the GOOSE block: the count is checked first, then read again as the loop
        // bound.
        if (castToIntMMS > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_MMS_IN)); i++) {
                // One MMS output per block.
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_MMS_OUT, Integer.valueOf(i)))
                        .setNotAppointed(mcsForGenerator));
            }
        }
        int castToIntLan = ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_LAN_OUT));
        // Same guard pattern for the LAN outputs.
        if (castToIntLan > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_LAN_OUT)); i++) {
                // One LAN output per block, so a LAN count of 4 adds four entries here, against 36
                // in getDevSignalsOut.
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_LAN_OUT, Integer.valueOf(i)))
                        .setNotAppointed(mcsForGenerator));
            }
        }
        // The journal output is a single signal, added once whenever the submodule journal count
        // is above zero, whatever that count is.
        if (ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_SUBMODULES_JOURNAL)) > 0) {
            // The journal output is added unwrapped, without MCBlockWrp, like the seven status
            // signals at the top.
            devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_GOURNAL_1_OUT, null).setNotAppointed(mcsForGenerator));
        }
        // The configured groups follow the order SZS, SHGS, AND, OR, XOR, NOT, MFT, D_TRIGGER,
        // GPS, TU, TS, GOOSE, MMS, LAN, journal. These fifteen counts are exactly the entries
        // listed by getConfigRowsBlocks.
        return devSignalsIn;
    }

    // Generator inputs (outputs and LEDs) for which the signals are marked as not appointed
    private MC_100_1_CS[] getMcsForGenerator() {
        // This writes to shared MC_100_1_CS constants on every call, so their maximum block is
        // changed for every user of them, not only this device. 7 matches the seven S_OUT_DO_STATE
        // blocks and 22 matches the twenty-two S_OUT_LED_STATE blocks listed in getDevSignalsIn;
        // keep the pairs in step.
        MC_100_1_CS.S_IN_DOUT_C1_IMP.setMaxBlock(7);
        // The second DO entry gets the same limit of 7 as the first.
        MC_100_1_CS.S_IN_DOUT_C2_IMP.setMaxBlock(7);
        // The LED entries get 22, matching the LED loops in both signal methods.
        MC_100_1_CS.S_IN_LED_GENER_C1_IMP.setMaxBlock(22);
        MC_100_1_CS.S_IN_LED_GENER_C2_IMP.setMaxBlock(22);
        // A new array is returned on each call, always holding the same four constants in the
        // order DOUT C1, DOUT C2, LED C1, LED C2. These are the same entries that getDevSignalsOut
        // uses as the fifth and sixth signal of each DO and SD index.
        return new MC_100_1_CS[]{MC_100_1_CS.S_IN_DOUT_C1_IMP, MC_100_1_CS.S_IN_DOUT_C2_IMP,
                MC_100_1_CS.S_IN_LED_GENER_C1_IMP, MC_100_1_CS.S_IN_LED_GENER_C2_IMP};
    }

    /**
     * Card entry written to activate a changed configuration.
     */
    @Override
    public MC getMCConfirm() {
        // Returns the same constant on every call.
        return MC_100_1_CS.ACTIV_CONF_GEN;
    }

    /**
     * Card entry used for the device time. It is returned as the shared constant, not a copy.
     */
    @Override
    public MC getMCTime() {
        return MC_100_1_CS.TIME;
    }

    /**
     * Card entry used to clear the event registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Returns a card entry. The event log counterpart, getMCAddressToClearEventLogRecords,
        // returns a plain int address instead.
        return MC_100_1_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * A new map is built on each call. Menu items left out are simply absent rather than mapped to
     * false.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // A HashMap, so the five keys come out in no fixed order. Every value stored is true.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        // UST is the only item here without a matching option switched on by name in
        // createMenuConfigurator.
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        map.put(ContextMenuItemName.EVENT_LOG, true);
        return map;
    }

    /**
     * Lists the event registrar messages this device can report.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList is built per call and returned as a List. It ends up with 77 messages in
        // the order added.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // The first six entries are added ahead of CONF_TYPE_ERROR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);

        toReturn.add(ProgramEventsRegistrarMessage.CONF_TYPE_ERROR);

        // M101 to M106 form a run of six. Later numbered runs, M107–M110, M111–M112, M113–M114 and
        // M071–M073, sit among the named messages rather than together.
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

        toReturn.add(ProgramEventsRegistrarMessage.M107);
        toReturn.add(ProgramEventsRegistrarMessage.M108);
        toReturn.add(ProgramEventsRegistrarMessage.M109);
        toReturn.add(ProgramEventsRegistrarMessage.M110);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        // A run of eleven entries, from BATAR_RAZRAJ through TEST_VDD_ACP_GR, the longest unbroken
        // run in the list.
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

        // The K1 entries are eight in a row, the four CP_ entries first and then the four KP_
        // entries.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);

        // The K2 run follows K1, with its CP_ entries first as well.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);

        // The last seven entries: four OSH_VIH_RELE messages, then M071 to M073.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);

        // Position in the list follows the add calls exactly, so inserting a message moves every
        // message after it.
        return toReturn;
    }

    /**
     * Builds a new two-key map on each call. Both keys are spelled exactly as written, and a
     * caller using any other spelling gets null.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Both keys map to the same address, 0xF1FE, so the record count and the count-address
        // lookup read one register. Give them separate values only if the device layout differs.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("currentRecordsNumber", 0xF1FE);
        mapAddresses.put("adressMCNumberRecords", 0xF1FE);
        // The map is a mutable HashMap owned by the caller.
        return mapAddresses;
    }

    /**
     * Returns CONF_TS, the same entry that getFunctions passes with TS_2 and that both signal
     * methods read as the TS count.
     */
    @Override
    public MC getMCConfigTS() {
        return MC_100_1_CS.CONF_TS;
    }

    /**
     * Fifteen entries. They are exactly the counts that getDevSignalsIn reads from spData, though
     * listed in a different order: GPS, MFT, SZS and SHGS sit between D_TRIGGER_CONF and CONF_TS
     * here.
     */
    @Override
    public List<MC> getConfigRowsBlocks() {
        // List.of returns an unmodifiable list, so callers cannot add or remove blocks at runtime.
        // It also rejects null elements, so every constant listed must be initialised.
        return List.of(
                MC_100_1_CS.CONF_AND,
                MC_100_1_CS.CONF_OR,
                MC_100_1_CS.CONF_XOR,
                MC_100_1_CS.CONF_NOT,
                MC_100_1_CS.D_TRIGGER_CONF,
                MC_100_1_CS.GPS_CONF,
                MC_100_1_CS.MFT_CONF,
                MC_100_1_CS.SZS_CONF,
                MC_100_1_CS.SHGS_CONF,
                MC_100_1_CS.CONF_TS,
                MC_100_1_CS.CONF_TU,
                MC_100_1_CS.CONF_SUBMODULES_JOURNAL,
                MC_100_1_CS.CONF_GOOSE_IN,
                MC_100_1_CS.CONF_MMS_IN,
                MC_100_1_CS.CONF_LAN_OUT
        );
    }

    /**
     * Always returns true, with no dependence on device state.
     */
    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() { return true; }

    /**
     * Builds a name table for function block ids 1 to 17. Each id gets its own new ArrayList,
     * unlike getMCFuncBlockOuts, where several ids share one list.
     */
    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames(){
        // A HashMap keyed by Integer, so iteration order is not fixed. Lookups by id are not
        // affected.
        Map<Integer,List<String>> idNameMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        // Id 1 has one name but seven output names in getMCFuncBlockOuts.
        buff.add("Общ.");
        idNameMap.put(1, buff);
        buff = new ArrayList<>();
        buff.add("Д.Вх.");
        idNameMap.put(2, buff);
        buff = new ArrayList<>();
        buff.add("В.Реле");
        // Ids 2 to 4 each have a single name and share the one "Выход" output list in
        // getMCFuncBlockOuts.
        idNameMap.put(3, buff);
        buff = new ArrayList<>();
        buff.add("Св.");
        idNameMap.put(4, buff);
        buff = new ArrayList<>();
        // Id 5 is the only id with several names. They follow the order in which getDevSignalsIn
        // adds the mute, reset and test keys and the two indexed keys.
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add("ФК1");
        buff.add("ФК2");
        idNameMap.put(5, buff);
        buff = new ArrayList<>();
        // Id 6 has two outputs in getMCFuncBlockOuts, the same count as the ALARM and MUTE pair
        // added per SZS block in getDevSignalsIn.
        buff.add("СЗС");
        idNameMap.put(6, buff);
        buff = new ArrayList<>();
        // Id 7 has five outputs, the same count as the five SHGS signals per block.
        buff.add("ШГС");
        idNameMap.put(7, buff);
        buff = new ArrayList<>();
        // Ids 8 to 11 are the four logic blocks, in the same order as the AND, OR, XOR and NOT
        // groups in the signal methods.
        buff.add("И");
        idNameMap.put(8, buff);
        buff = new ArrayList<>();
        buff.add("ИЛИ");
        idNameMap.put(9, buff);
        buff = new ArrayList<>();
        buff.add("Искл.ИЛИ");
        idNameMap.put(10, buff);
        buff = new ArrayList<>();
        buff.add("НЕ");
        idNameMap.put(11, buff);
        buff = new ArrayList<>();
        // Id 12 has three outputs, the same count as the three MFT signals per block.
        buff.add("МФ-Таймер");
        idNameMap.put(12, buff);
        buff = new ArrayList<>();
        // Id 13 has two outputs, like the Q and QINV pair per trigger.
        buff.add("D-Триггер");
        idNameMap.put(13, buff);
        buff = new ArrayList<>();
        // Ids 14 to 16 share one output list in getMCFuncBlockOuts.
        buff.add("ГПС");
        idNameMap.put(14, buff);
        buff = new ArrayList<>();
        buff.add("ТУ");
        idNameMap.put(15, buff);
        buff = new ArrayList<>();
        buff.add("ТС");
        idNameMap.put(16, buff);
        buff = new ArrayList<>();
        // Id 17 is the last id and has a single output, matching the one journal output in
        // getDevSignalsIn.
        buff.add("Ж.Событий");
        idNameMap.put(17, buff);
        // Seventeen keys. A lookup for an id outside 1 to 17 returns null from the HashMap.
        return idNameMap;
    }

    /**
     * Builds the output name table for the same ids 1 to 17 as getMCFuncBlockNames.
     */
    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts(){
        // Some values here are the same list object under several keys, so a caller that edits one
        // id's list changes the others that share it.
        Map<Integer,List<String>> idOutMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<>();
        // Block 1 is the only block with seven outputs.
        buff.add("Общ.Неиспр.");
        buff.add("Авар.Неиспр.");
        buff.add("Работа");
        buff.add("Изм.настроек");
        buff.add("Ош.раб.Триггера");
        buff.add("Ош.схемы");
        buff.add("НЦНОП");
        // Id 1 keeps its own seven-name list.
        idOutMap.put(1, buff);

        // Ids 2 to 5 share this one list instance. Changing the list through any of these keys
        // changes it for all four.
        buff = new ArrayList<>();
        buff.add("Выход");
        // Ids 2, 3, 4 and 5 all point at this one list.
        idOutMap.put(2, buff);
        idOutMap.put(3, buff);
        idOutMap.put(4, buff);
        idOutMap.put(5, buff);

        buff = new ArrayList<>();
        buff.add("Тревога");
        buff.add("Тишина");
        // Id 6 gets a list of its own, with two names.
        idOutMap.put(6, buff);

        buff = new ArrayList<>();
        buff.add("Увелич.");
        buff.add("Уменьш.");
        buff.add("Выход");
        buff.add("Ош.контроля");
        buff.add("Прев.тока");
        // Id 7 gets five names, in a fresh list.
        idOutMap.put(7, buff);

        // Ids 8 to 11 share this one list instance, the same way as ids 2 to 5.
        buff = new ArrayList<>();
        buff.add("Выход");
        // Ids 8 to 11 point at a second single-name list. It is a different object from the one
        // shared by ids 2 to 5, even though its content is the same.
        idOutMap.put(8, buff);
        idOutMap.put(9, buff);
        idOutMap.put(10, buff);
        idOutMap.put(11, buff);

        buff = new ArrayList<>();
        buff.add("Выход1");
        buff.add("Выход2");
        buff.add("Выход3");
        // Id 12 has three output names, one per MFT output signal.
        idOutMap.put(12, buff);

        buff = new ArrayList<>();
        buff.add("Выход");
        buff.add("Инв.Выход");
        // Id 13 has two output names, in the order Q then QINV.
        idOutMap.put(13, buff);

        // Ids 14 to 16 share one list instance too. Id 17 below gets its own list.
        buff = new ArrayList<>();
        buff.add("Выход");
        // Ids 14, 15 and 16 point at a third single-name list.
        idOutMap.put(14, buff);
        idOutMap.put(15, buff);
        idOutMap.put(16, buff);

        buff = new ArrayList<>();
        buff.add("Работа");
        idOutMap.put(17, buff);

        // Seventeen keys, each holding one of nine distinct list objects.
        return idOutMap;
    }

    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() {
        // Unlike the event registrar map, this map holds only "currentRecordsNumber", with no
        // "adressMCNumberRecords" entry. Code that looks up the second key will get null here.
        Map<String, Integer> mapAdresses = new HashMap<>();
        // The only key stored. A lookup of "adressMCNumberRecords" on this map returns null.
        mapAdresses.put("currentRecordsNumber", 0x5208);
        // A new mutable HashMap per call.
        return mapAdresses;
    }

    /**
     * Returns a plain int address rather than an MC entry, unlike
     * getMCAddressToClearEventRegistrarRecords, which returns CLEAR_EVENT_LOG_REGISTER.
     */
    @Override
    public int getMCAddressToClearEventLogRecords() {
        // Fixed address, separate from the 0x5208 address used to read the event log record count.
        return 0x55FF;
    }
}
