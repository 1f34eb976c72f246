/*
 * Describes one device model to the rest of the program by returning, from MC_100_CS constants,
 * the lists it shows and edits: telesignals, telecontrols, telemetry groups, logic-scheme signal
 * outputs and inputs, event registrar messages, fixed record addresses and the settings pages
 * built as Protection sections. Most methods build fresh collections on each call and keep no
 * state. getProtections refills the inherited relationHandlers list, and getDevSignalsOut calls
 * setMax on MC_100_CS.S_IN_GOURNAL_IN. Counts of the configurable logic blocks come from
 * configuration values the caller passes in, and their keys are the MCs listed by
 * getConfigRowsBlocks.
 */
package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlByBlock;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.internalization.I18N;
import org.json.simple.JSONObject;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.utils.ClassCastUtils;
import gallalin.view.SignalHelper;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionSpinnerImpl;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDI;

/**
 * Each implemented interface adds one group of device-specific answers. The flags set in
 * createMenuConfigurator and the keys in getContextMenuParam name the same set of features.
 */
public class DevL120_CS
        extends AbstractDevice
        implements ProtectionItemSupport,
        DevProtection,
        TimeProtectionBSD,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetPowCounter,
        DevEventCsLogRecords {

    @Override
    protected void createMenuConfigurator() {
        // The builder gets the device-configuration entry plus four feature flags, all true.
        // build() produces the object stored in menuConfigurator, a field not declared in this
        // class.
        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(true)
                .setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .setMenuEventLog(true)
                .build();
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The model number, the two single-element version lists, the model name and
        // SupportedMcVersion(100, null) are passed straight to the constructors. This class does
        // no version comparison itself.
        return new SupportedDeviceVersion(12,
                List.of(List.of(0), List.of(0)),
                ModelName.MRZS_CS,
                new SupportedMcVersion(100, null));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the insertion order DO, DI, SD, so callers that iterate the map see
        // the groups in that order. The keys are localized labels from I18N, so their text depends
        // on the language.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Block numbers start at 1 and run to the count inclusive. There are 7 outputs here, the
        // same count as the DO blocks in getDevSignalsOut, getDevSignalsIn and getProtections.
        for (int i = 1; i <= 7; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_CS.DO, i));
        }
        telesignalsMap.put(I18N.get("DO"), telesignals);

        // Each group needs a new list. Clearing and reusing the previous one would also empty the
        // list already stored under the DO key.
        telesignals = new ArrayList<>();
        // 19 inputs, the same count as the DI loops in getDevSignalsIn and getProtections.
        for (int i = 1; i <= 19; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_CS.DI, i));
        }
        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        // 22 entries, the same count as the LED blocks in getDevSignalsOut, getDevSignalsIn and
        // getProtections.
        for (int i = 1; i <= 22; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_CS.SD, i));
        }
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // This is a plain HashMap, so unlike getTelesignals the order of the two keys is not
        // defined. Callers have to look the lists up by key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The loop bound is MC_100_CS.TS.getMax(), not a count from the current configuration, so
        // the list has that many numbered entries. Each entry also carries CONF_TS.
        for (int i = 1; i <= MC_100_CS.TS.getMax(); i++) {
            telesignals.add(new TelesignalByBlock(MC_100_CS.TS, i, MC_100_CS.CONF_TS));
        }
        // After the numbered telesignals come eight single status signals, built with
        // TelesignalImpl and no block number.
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_RUN));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_LOGIC_TRIGGER));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_KEY_MEST_DIST));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_NEISP_CEPI_NAPR));
        telesignalsMap.put("activeFunctions", telesignals);
        // executedFunctions is always present but empty, so a lookup by that key returns an empty
        // list rather than null.
        telesignalsMap.put("executedFunctions", new ArrayList<Telesignal>());

        return telesignalsMap;
    }
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The loop bound is CONF_TU.getMax(), while the items use TU with block numbers from 1 up
        // to that bound. A bound of 0 returns an empty list.
        for (int i = 1; i <= MC_100_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(new TelesignalControlByBlock(MC_100_CS.TU, i));
        }
        return telesignalControls;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Each of the four keys gets its own ArrayList because FXCollections.observableList wraps
        // the list it is given instead of copying it. Sharing one list would make the groups share
        // contents.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        // Four 16-bit current values, in the order I_1 to I_4.
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.I_1));
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.I_2));
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.I_3));
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.I_4));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.U_1));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // angle and other are empty but still present, so a lookup by either key returns an empty
        // observable list, not null.
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        // The parent item is COMMUNICATION_CONF, and its six children follow in the order given to
        // setValues.
        var communication_conf = new ProtectionItem(MC_100_CS.COMMUNICATION_CONF);
        // Three children take their option lists from ComboConstants, NAME is set to the TEXT UI
        // type, and ADDRESS and KONEC_PRIEMA use the ProtectionItem constructor without options.
        // getProtections builds a separate section over the same six MCs with its own local option
        // maps.
        communication_conf.setValues(
                new ProtectionItem(MC_100_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_CS.ADDRESS),
                new ProtectionItem(MC_100_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_CS.KONEC_PRIEMA)
        );
        return communication_conf;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
        // SignalHelper turns the JSON config into a map from key name to integer. Every optional
        // group below is looked up by an MC's getKeyName().
        Map<String, Integer> curParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);
        List<IDevSignalOut> signalList = new ArrayList<>();
        // With no config values at all nothing is built, not even the fixed general, DO and SD
        // groups.
        if (curParams.isEmpty()) return signalList;

        DevSignalOutGroup.Builder builder;

        // The same builder variable is reassigned for each group. Each group is built and added to
        // signalList before the next newBuilder call.
        builder = DevSignalOutGroup.newBuilder().setName(I18N.get("GENERAL_CONFIGURATION"));
        // All five general signals use block 1.
        builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_ALARM, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_MUTE, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_BLOCK, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_TEST_K, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_RESET_I, 1));
        signalList.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(I18N.get("DO"));
        // Each output gets six signals, grouped by block. For 7 outputs the group holds 42
        // entries: RIN, RESET, BL_IMP, C1_C2, C1_IMP and C2_IMP for block 1, then the same six for
        // block 2, and so on.
        for (int i = 1; i <= 7; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_RIN, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_RESET, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_BL_IMP, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_C1_C2, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_C1_IMP, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_C2_IMP, i));
        }
        signalList.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(I18N.get("SD"));
        // The 22 LEDs follow the same pattern, so 22 times 6 gives 132 entries in this group.
        for (int i = 1; i <= 22; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_RIN, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_RESET, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_BL_IMP, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_C1_C2, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_GENER_C1_IMP, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_GENER_C2_IMP, i));
        }
        signalList.add(builder.build());

        // qty is reassigned by each optional group below and read only inside the branch that set
        // it.
        int qty ;

        // A group is added only when its key is in the config map. A key that is present with
        // value 0 still adds a group, but with no signals in it.
        if (curParams.get(MC_100_CS.SZS_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("SZS_CONF"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.SZS_CONF.getKeyName()));
            // Example: SZS_CONF of 3 gives four signals per block over blocks 1 to 3, 12 entries.
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_SZS_LSSIN1, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_SZS_MUTE_I, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_SZS_BLOCK_I, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_SZS_RESET_I, i));
            }
            signalList.add(builder.build());
        }

        // The AND, OR, XOR and NOT groups each add one input signal per configured element, so
        // CONF_AND of 5 gives 5 entries.
        if (curParams.get(MC_100_CS.CONF_AND.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_AND"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_AND.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_AND_IN, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_OR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_OR"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_OR.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_OR_IN, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_XOR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_XOR"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_XOR.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_XOR_IN, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_NOT.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_NOT"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_NOT.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_NOT_IN, i));
            }
            signalList.add(builder.build());
        }

        // Two signals per timer, so MFT_CONF of 2 gives 4 entries.
        if (curParams.get(MC_100_CS.MFT_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("MFT_CONF"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.MFT_CONF.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_MFT_IN, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_MFT_RESET_I, i));
            }
            signalList.add(builder.build());
        }

        // Four signals per D trigger, in the order SET, CLR, D, C.
        if (curParams.get(MC_100_CS.D_TRIGGER_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("D_TRIGGER_CONF"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.D_TRIGGER_CONF.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_D_TRIGGER_SET, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_D_TRIGGER_CLR, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_D_TRIGGER_D, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_D_TRIGGER_C, i));
            }
            signalList.add(builder.build());
        }

        // One block signal per configured telecontrol. The count here comes from the passed
        // values, whereas getTelesignalControls uses CONF_TU.getMax().
        if (curParams.get(MC_100_CS.CONF_TU.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_TU"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_TU.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_TU_BLOCK, i));
            }
            signalList.add(builder.build());
        }

        // Two signals per configured telesignal, input then block.
        if (curParams.get(MC_100_CS.CONF_TS.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_TS"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_TS.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_TS_IN, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_TS_BLOCK, i));
            }
            signalList.add(builder.build());
        }

        // The journal signals are not a group. At most one DevSignalOutByBlock is added, and its
        // maximum is scaled by the submodule count.
        int numbersJournalSubMod = ClassCastUtils.castToInt((curParams.get(MC_100_CS.CONF_SUBMODULES_JOURNAL.getKeyName())));
        // A count of 0 or less adds nothing for the journal.
        if (numbersJournalSubMod > 0) {
            MC_100_CS mc = MC_100_CS.S_IN_GOURNAL_IN ;
            // The maximum is 32 per submodule, passed as a double, so 2 submodules give
            // setMax(64.0). The call goes to the object the static constant refers to, not a local
            // copy, so any change setMax makes is seen by every other user of that constant.
            mc.setMax(numbersJournalSubMod * 32.);
            signalList.add(new DevSignalOutByBlock(mc, 1));
        }

        return signalList;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Unlike getDevSignalsOut, this takes a plain map and has no early return. The 60 fixed
        // signals are always added first: 7 general, 19 DI, 7 DO, 22 LED, 3 named keys and 2
        // numbered keys.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // This one empty array is passed to setNotAppointed for every signal below except the GPS
        // outputs.
        MC_100_CS[] mcsForGenerator = new MC_100_CS[]{};
        // Every signal is built with null as its second constructor argument. The seven ungrouped
        // status signals come first, matching the seven labels of id 1 in getMCFuncBlockOuts.
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_ERROR_C, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_ERROR_NC, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_RUN, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_CHANGE_CONFIG, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_ERROR_TRIGER, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_ERROR_SCHEME, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_VCE, null).setNotAppointed(mcsForGenerator));
// Входы дискретные \ реле
        for (int i = 1; i <= 19; i++) {
            // DI_OUT blocks 1 to 19, one per discrete input.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_DI_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// Входы базового модуля 
        for (int i = 1; i <= 7; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_DO_STATE, null, i).setNotAppointed(mcsForGenerator));
        }
// Светодиоды
        for (int i = 1; i <= 22; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_LED_STATE, null, i).setNotAppointed(mcsForGenerator));
        }
// Функциональные клавиши
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_MUTE_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_RESET_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_TEST_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        for (int i = 1; i <= 2; i++) {
            // Two numbered function keys follow the three named ones. Together they match the five
            // names of id 5 in getMCFuncBlockNames.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_FUNK_KEY, null, i).setNotAppointed(mcsForGenerator));
        }
// Сигнал защита от другого устройства
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.SZS_CONF.getKeyName())); i++) {
            // Java re-evaluates the loop condition on every pass, so the SZS_CONF value is read
            // and cast each time. There are two signals per block, matching the two labels of id 6
            // in getMCFuncBlockOuts.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SZS_ALARM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SZS_MUTE, null, i).setNotAppointed(mcsForGenerator));
        }
// Сигнальное устройство прогной направленности
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.SHGS_CONF.getKeyName())); i++) {
            // Five signals per SHGS block, matching the five labels of id 7 in getMCFuncBlockOuts.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_NNP, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_NNM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_CC, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_CE, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_SHGS_OC, null, i).setNotAppointed(mcsForGenerator));
        }
// Логические элементы
    //Входы И
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_AND.getKeyName())); i++) {
            // AND, OR, XOR and NOT each give one output per configured element, matching the
            // single label of ids 8 to 11.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_AND_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
    //Входы ИЛИ
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_OR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_OR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
    //Входы ИСКЛЮЧАЮЩЕЕ ИЛИ
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_XOR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_XOR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
    //Входы НЕ
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_NOT.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_NOT_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// Многофункциональный таймер
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.MFT_CONF.getKeyName())); i++) {
            // Three outputs per timer, matching the three labels of id 12.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_MFT_IMP_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_MFT_DEL_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_MFT_IMP_INV_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// D TRIGGER
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.D_TRIGGER_CONF.getKeyName())); i++) {
            // Q and inverted Q per trigger, matching the two labels of id 13.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_D_TRIGGER_Q, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_D_TRIGGER_QINV, null, i).setNotAppointed(mcsForGenerator));
        }
// Входы GPS
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.GPS_CONF.getKeyName())); i++) {
            // GPS outputs are the only signals in this method added without setNotAppointed.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_GPS_OUT, null, i));
        }
// Входы ТУ
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_TU.getKeyName())); i++) {
            // One output per configured telecontrol.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_TU_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// Телесигналы
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_TS.getKeyName())); i++) {
            // One output per configured telesignal.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_TS_OUT, null, i).setNotAppointed(mcsForGenerator));
        }
// Журналы событий
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_CS.CONF_SUBMODULES_JOURNAL.getKeyName())) > 0) {
            // One journal output is added whenever the submodule count is positive, however many
            // submodules there are. getDevSignalsOut instead scales its journal input maximum by
            // the count.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_CS.S_OUT_GOURNAL_1_OUT, null).setNotAppointed(mcsForGenerator));
        }
        return devSignalsIn;
    }

    @Override
    public MC getMCConfirm() {
        // This and the next two accessors each return one fixed MC_100_CS constant with no other
        // logic.
        return MC_100_CS.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC_100_CS.TIME;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_100_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Five menu items, all mapped to true. Items left out of the map make get return null
        // rather than false.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        map.put(ContextMenuItemName.EVENT_LOG, true);
        return map;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on each call, and callers see the messages in exactly this insertion
        // order.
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
    //Прог сообщения на ккорекцию времени из
        toReturn.add(ProgramEventsRegistrarMessage.M107);
        toReturn.add(ProgramEventsRegistrarMessage.M108);
        toReturn.add(ProgramEventsRegistrarMessage.M109);
        toReturn.add(ProgramEventsRegistrarMessage.M110);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
    //Прог сообщения на ккорекцию времени из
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
    //Прог сообщения на ккорекцию времени
        toReturn.add(ProgramEventsRegistrarMessage.M111);
        toReturn.add(ProgramEventsRegistrarMessage.M112);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
    //Прог сообщения на ккорекцию времени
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

        // Relay output messages 1 to 4.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);




        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);


        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Both keys map to the same value, 0xF1FE.
        mapAddresses.put("currentRecordsNumber", 0xF1FE);
        mapAddresses.put("adressMCNumberRecords", 0xF1FE);
        return mapAddresses;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC_100_CS.RESET_POW_COUNTER ;
    }

    @Override
    public MC getMCConfigTS() {
        return MC_100_CS.CONF_TS;
    }

    @Override
    public List<MC> getConfigRowsBlocks() {
        // List.of returns an immutable list, so callers cannot add to it. Every count key read by
        // getDevSignalsOut and getDevSignalsIn appears among these twelve MCs.
        return List.of(MC_100_CS.CONF_AND, MC_100_CS.CONF_OR, MC_100_CS.CONF_XOR, MC_100_CS.CONF_NOT, MC_100_CS.D_TRIGGER_CONF,
                MC_100_CS.GPS_CONF, MC_100_CS.MFT_CONF, MC_100_CS.SZS_CONF, MC_100_CS.SHGS_CONF, MC_100_CS.CONF_TS, MC_100_CS.CONF_TU,MC_100_CS.CONF_SUBMODULES_JOURNAL);
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        // Always true for this device, with no condition checked.
        return true;
    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() {
        // Ids 1 to 17 line up with the signal groups of getDevSignalsIn in order: 1 the seven
        // status signals, 2 DI, 3 DO, 4 LEDs, 5 function keys, 6 SZS, 7 SHGS, 8 to 11 AND, OR,
        // XOR, NOT, 12 timer, 13 D trigger, 14 GPS, 15 TU, 16 TS, 17 journal.
        Map<Integer, List<String>> idNameMap = new HashMap<>();

        ArrayList<String> buff = new ArrayList<>();
        buff.add("Общ.");
        idNameMap.put(1, buff);
        // Each id gets a fresh list, so no two ids share a name list, unlike in
        // getMCFuncBlockOuts.
        buff = new ArrayList<>();
        buff.add("Д.Вх.");
        idNameMap.put(2, buff);
        buff = new ArrayList<>();
        buff.add("В.Реле");
        idNameMap.put(3, buff);
        buff = new ArrayList<>();
        buff.add("Св.");
        idNameMap.put(4, buff);
        buff = new ArrayList<>();
        // Id 5 has five names, one per function-key signal: the three named keys, then ФК1 and ФК2
        // for the two numbered S_OUT_FUNK_KEY blocks.
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add("ФК1");
        buff.add("ФК2");
        idNameMap.put(5, buff);
        buff = new ArrayList<>();
        buff.add("СЗС");
        idNameMap.put(6, buff);
        buff = new ArrayList<>();
        buff.add("ШГС");
        idNameMap.put(7, buff);
        buff = new ArrayList<>();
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
        buff.add("МФ-Таймер");
        idNameMap.put(12, buff);
        buff = new ArrayList<>();
        buff.add("D-Триггер");
        idNameMap.put(13, buff);
        buff = new ArrayList<>();
        buff.add("ГПС");
        idNameMap.put(14, buff);
        buff = new ArrayList<>();
        buff.add("ТУ");
        idNameMap.put(15, buff);
        buff = new ArrayList<>();
        buff.add("ТС");
        idNameMap.put(16, buff);
        buff = new ArrayList<>();
        buff.add("Ж.Событий");
        idNameMap.put(17, buff);

        return idNameMap;
    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() {
        // Each list holds the output labels of one block id, in the same order as the signals
        // getDevSignalsIn adds for one block of that id.
        Map<Integer, List<String>> idOutMap = new HashMap<>();

        ArrayList<String> buff = new ArrayList<>();
        // Seven labels for id 1, one for each ungrouped status signal from S_OUT_ERROR_C to
        // S_OUT_VCE.
        buff.add("Общ.Неиспр.");
        buff.add("Авар.Неиспр.");
        buff.add("Работа");
        buff.add("Изм.настроек");
        buff.add("Ош.раб.Триггера");
        buff.add("Ош.схемы");
        buff.add("НЦНОП");
        idOutMap.put(1, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(2, buff);
        // Ids 2 to 5 all get the same list object, as do ids 8 to 11 and ids 14 to 16. Changing
        // one of those lists through the map changes it for every id that shares it.
        idOutMap.put(3, buff);
        idOutMap.put(4, buff);
        idOutMap.put(5, buff);
        buff = new ArrayList<>();
        buff.add("Тревога");
        buff.add("Тишина");
        idOutMap.put(6, buff);
        buff = new ArrayList<>();
        buff.add("Увелич.");
        buff.add("Уменш.");
        buff.add("Выход");
        buff.add("Ош.контроля");
        buff.add("Прев.тока");
        // Five labels, one for each of the five SHGS signals per block.
        idOutMap.put(7, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(8, buff);
        idOutMap.put(9, buff);
        idOutMap.put(10, buff);
        idOutMap.put(11, buff);

        buff = new ArrayList<>();
        buff.add("Выход1");
        buff.add("Выход2");
        buff.add("Выход3");
        // Three labels, one for each of the three timer outputs.
        idOutMap.put(12, buff);
        buff = new ArrayList<>();
        buff.add("Выход");
        buff.add("Инв.Выход");
        idOutMap.put(13, buff);

        buff = new ArrayList<>();
        buff.add("Выход");
        idOutMap.put(14, buff);
        idOutMap.put(15, buff);
        idOutMap.put(16, buff);
        buff = new ArrayList<>();
        buff.add("Работа");
        // Id 17 has one label, matching the single journal signal.
        idOutMap.put(17, buff);

        return idOutMap;

    }

    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // relationHandlers is cleared first because the DI loop below appends a new handler per
        // input on every call. Without the clear, handlers from earlier calls would stay in the
        // list.
        relationHandlers.clear();


        // LinkedHashMap keeps options in insertion order, so in each boolean map the false label
        // comes before the true one.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBool_Norm_Triger = new LinkedHashMap<>();
        variantBool_Norm_Triger.put("Нормальный", false);
        variantBool_Norm_Triger.put("Триггерный", true);

        Map<String, Boolean> variantBool_Post_Impl = new LinkedHashMap<>();
        variantBool_Post_Impl.put("Пост.", false);
        variantBool_Post_Impl.put("Имп.", true);

        Map<String, Boolean> variantBool_Prost_Resshir = new LinkedHashMap<>();
        variantBool_Prost_Resshir.put("Простой", false);
        variantBool_Prost_Resshir.put("Расширеный", true);

        Map<String, Boolean> variantBool_VKL_OTKL = new LinkedHashMap<>();
        variantBool_VKL_OTKL.put("Откл", false);
        variantBool_VKL_OTKL.put("Вкл", true);

        // The integer option maps pair a label with its code. The three SZS modes are 0, 1 and 2,
        // and the SHGS currents I1 to I4 are 1 to 4, not 0-based.
        Map<String, Integer> variantSZS = new LinkedHashMap<>();
        variantSZS.put("Нормальный", 0);
        variantSZS.put("Триггерный", 1);
        variantSZS.put("На заданное время", 2);

        Map<String, Integer> variantSHGS = new LinkedHashMap<>();
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);


        //1 Protection Конфигурация
        List<ProtectionRow> rows = new ArrayList<>();
        // The configuration page has spinners for eight of the twelve counts in
        // getConfigRowsBlocks. GPS_CONF, SZS_CONF, SHGS_CONF and MFT_CONF are instead each the
        // first argument of a ProtectionSpinnerImpl section below.
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_AND));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_OR));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_XOR));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_NOT));
        rows.add(new RowSpinner16Bit(MC_100_CS.D_TRIGGER_CONF));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_TS));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_TU));
        rows.add(new RowSpinner16Bit(MC_100_CS.CONF_SUBMODULES_JOURNAL));
        // These rows use RowSpinner16Bit, which takes no block number.
        protections.add(new ProtectionImpl(MC_100_CS.CONF, rows));

        //1 Protection Входы
        rows = new ArrayList<>();
        // Each of the 19 inputs gets three rows, a type selector, a delay spinner and a separator,
        // so this loop adds 57 rows.
        for (int i=1; i<=19; i++) {
            // A separate handler is made for each input, and it ties that input's type row as root
            // to its own delay spinner as child. No handler is shared across inputs.
            RelationHandler rhDI = new RelationHandlerDI(0, MC_100_CS.DI_DOPUSK_POST_TIME, MC_100_CS.DI_DOPUSK_PEREMEN_TIME);
            relationHandlers.add(rhDI);
            // Maps and MCs are matched by array position, so the one map here pairs with
            // DI_TYPE_PARAM.
            ProtectionRow di = new RowManyRegistersByBlock(new Map[] {variantBoolTypeDIn},
                            new MC[]{MC_100_CS.DI_TYPE_PARAM}).setNumbBlock(i).RelationRoot(rhDI);

            rows.add(di);
            // addPreRow takes the type row built just above, so that row has to exist before this
            // spinner is created.
            rows.add(new RowSpinner16BitByBlock(MC_100_CS.DI_DOPUSK_POST_TIME).addToRelationHandlerChildren(rhDI).setNumBlock(i).addPreRow(di));
            rows.add(new RowHSeparator());
        }


        rows.add(new RowHSeparator());
        // The seven output rows are written out one by one for blocks 1 to 7. Each pairs the three
        // boolean maps by position with DO_REGIM_PARAM, DO_TYPE_PARAM and DO_VARIANT_PARAM.
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(1));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(2));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(3));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(4));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(5));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(6));
        rows.add( new RowManyRegistersByBlock(new Map[] {variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(7));
        rows.add(new RowHSeparator());

        // Two separators in a row, one closing the output block and one opening the LED block.
        rows.add(new RowHSeparator());
        for(int i=1; i<=22; i++) {
            // The LED rows reuse the same three map objects as the outputs, but with the SD_ MCs.
            rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir},
                            new MC[]{MC_100_CS.SD_REGIM_PARAM, MC_100_CS.SD_VIHOD_PARAM, MC_100_CS.SD_VIHOD_IMP_PARAM}).setNumbBlock(i));
        }
        // Inputs, outputs and LEDs all go into the single UVV_CONF section: 57 + 1 + 7 + 1 + 1 +
        // 22 = 89 rows.
        protections.add(new ProtectionImpl(MC_100_CS.UVV_CONF, rows));

        //1 Protection ГПС
        rows = new ArrayList<>();
        // GPS_TIME is a by-block spinner, and no block number is set on it here.
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.GPS_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_CS.GPS_CONF, rows));

        //1 Protection СЗС
        rows = new ArrayList<>();
        // The three SZS modes are passed with null as the third argument, as with every choice row
        // in this method.
        rows.add( new RowChoiceByBlock(MC_100_CS.SZS_REGIM,variantSZS, null));
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.SZS_PERIOD));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_CS.SZS_CONF, rows));

        //1 Protection ШГС
        rows = new ArrayList<>();
        // The same on/off map is passed twice, once for each of the two SHGS register MCs.
        rows.add(new RowManyRegistersByBlock(new Map[] {variantBool_VKL_OTKL, variantBool_VKL_OTKL},
                new MC[]{MC_100_CS.SHGS_SOST_PARAM, MC_100_CS.SHGS_CONTROL_PARAM}));
        rows.add( new RowChoiceByBlock(MC_100_CS.SHGS_CURRENT,variantSHGS, null));
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.SHGS_UP_CURRENT));
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.SHGS_T_UST_TIME));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionSpinnerImpl(MC_100_CS.SHGS_CONF, rows));

        //1 Protection МФ-Таймер
        rows = new ArrayList<>();
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.MFT_PAUSE_TIME));
        rows.add(new RowSpinner16BitByBlock(MC_100_CS.MFT_RAB_TIME));
        protections.add(new ProtectionSpinnerImpl(MC_100_CS.MFT_CONF, rows));

        //1 Protection Другие настройки
        rows = new ArrayList<>();
        // This section has a single non-block spinner and uses ProtectionImpl rather than
        // ProtectionSpinnerImpl.
        rows.add( new RowSpinner16Bit(MC_100_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        protections.add(new ProtectionImpl(MC_100_CS.OTHER_SETTINGS_CONF, rows));

        // 1 Protection Связь
        rows = new ArrayList<>();
        rows.add(new RowText(MC_100_CS.NAME));
        rows.add(new RowSpinner16Bit(MC_100_CS.ADDRESS));
        // Port speed labels pair with codes 0 to 6 in ascending speed, so 38400 pairs with 4.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_100_CS.PORT_SPEED, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Each stop-bit label pairs with its own number, 1 or 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_100_CS.STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity codes are NONE 0, ODD 1 and EVEN 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_100_CS.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_100_CS.KONEC_PRIEMA));

        // Sections come back in the order added: CONF, UVV_CONF, GPS_CONF, SZS_CONF, SHGS_CONF,
        // MFT_CONF, OTHER_SETTINGS_CONF, COMMUNICATION_CONF.
        protections.add(new ProtectionImpl(MC_100_CS.COMMUNICATION_CONF, rows));

        return protections;
    }

    @Override
    public Map<String, Integer> getMCForReadEventLogRecordsList() {
        Map<String, Integer> mapAdresses = new HashMap<>();
        // Only one key with a fixed number, unlike getMCForReadEventRegistrarRecordsList, which
        // also fills adressMCNumberRecords.
        mapAdresses.put("currentRecordsNumber", 15000);
        return mapAdresses;
    }

    @Override
    public int getMCAddressToClearEventLogRecords() {
        // A fixed plain int, whereas getMCAddressToClearEventRegistrarRecords returns an MC
        // constant.
        return 22015;
    }
}
