/*
 * Builds the setpoint editing UI from trees of ProtectionItem and moves setpoint values between
 * that UI, the device's SPData and the device itself. A service built with an ItemsController
 * shares its widget, label, pane and change maps with an SPActionsProcessor and an SPUIFactory, so
 * controls the factory creates are visible to the processor's listeners. buildContentView fills
 * the header and body panes, runs each widget's tree actions and only then attaches change
 * listeners. Edits collect in the changes map; getMergedChanges folds them into SPData, while
 * reload and reloadNewConfig push SPData values back into the widgets. readFromDevice and
 * writeToDevice queue per-item reads or writes into a ReadBatch or WriteBatch and execute the
 * batch once at the end.
 */
package gallalin.setpoints;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.NotImplementedException;
import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.utility.Action;
import gallalin.legacy.protection.protectionRow.utility.Actions;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.newdevice.uni.Feature;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.setpoints.rw.LegacyRW;
import gallalin.setpoints.rw.RWFactory;
import gallalin.utils.ConfigHelper;
import gallalin.utils.Message;
import gallalin.utils.readingUtils.ReadBatch;
import gallalin.utils.writingUtils.WriteBatch;

/**
 * Holds the state shared by UI building, listener processing and reloads; the no-argument
 * constructor leaves processor, factory and itemsController null, so instance methods that use
 * them need the ItemsController constructor.
 */
public class SPService {
    /**
     * Prefix of keys in the labels map: buildPaneBody builds keys as this prefix plus the MC key
     * name plus "u", "min" or "max", and reloadNewConfig looks up this prefix plus a widget id.
     */
    public static final String LABEL_PREFIX = "L";
    protected static final Logger LOG = LoggerFactory.getLogger(SPService.class);
    /**
     * Prefixed to the root MC name to form each body TitledPane's id in decorate.
     */
    final static String PANE_PREFIX = "P";
    /**
     * Keyed by string id and handed to both the processor and the factory; concurrent because
     * buildBody builds panes on a parallel stream.
     */
    protected final Map<String, Label> labels;
    /**
     * Maps each MC to its item, filled by decorate and buildPaneBody, group members included, so
     * change keys can be turned back into items and widgets; concurrent for the same parallel
     * build.
     */
    protected final Map<MC, ProtectionItem> allItems = new ConcurrentHashMap<>();
    //Contains all widgets of the device
    protected final Map<ProtectionItem, Widget> allControls = new ConcurrentHashMap<>();
    /**
     * One entry per root item decorated by buildBody, nested items included, even when that item's
     * pane is not returned because it has no values.
     */
    protected final Map<ProtectionItem, TitledPane> bodyPanes = new ConcurrentHashMap<>();
    /**
     * Pending edits keyed by MC, passed by reference to the processor; cleared by reload,
     * reloadNewConfig and getMergedChanges(false), and any entries found after reloadNewConfig's
     * reload are reported as reload errors.
     */
    protected Map<MC, Object> changes;
    protected SPActionsProcessor processor;
    protected SPUIFactory factory;
    protected ItemsController itemsController;

    public SPService(){
        labels = new ConcurrentHashMap<>();
        changes = new HashMap<>();
    }

    /**
     * The maps are passed by reference, so the processor and factory see the same state as this
     * service; the method references let the processor read current SPData values and reset an
     * item subtree.
     */
    public SPService(ItemsController c) {
        // Must run first, because labels and changes are created there and are passed to the
        // processor on the next lines.
        this();
        this.itemsController = c;
        this.processor = new SPActionsProcessor( allControls, labels, changes, bodyPanes, this::getCurrentValue,
                itemsController.getProjectPath(), itemsController.getDevice(), this::resetOnSP);
        this.factory = new SPUIFactory(allControls, labels);
    }

    /**
     * Reads the device's JSON config with the charset from the device ini, wraps it in SPData,
     * initialises it for the device and saves it back; on a first load with no charset key it is
     * read as Cp1251, and saving records UTF8 so later loads read it as UTF8.
     */
    public static void loadConfigValues(Device device, StringBuilder path) {
        // A charset value that is not a String fails the cast with a ClassCastException.
        String charsetName = Optional.ofNullable(device.getDevIni().get("config_charsetName")).map(v -> (String)v).orElse("Cp1251");
        device.setSpData(new SPData(FilesUtil.loadJSONConfigFromDevDirectory(path, charsetName)));
        device.getSpData().init(device);
        saveConfigValues(device, path, device.getSpData());
    }

    /**
     * Writes the JSON config, then writes the ini only when it has no charset key yet; an
     * IOException from the ini write is logged and not rethrown.
     */
    public static void saveConfigValues(Device device, StringBuilder path, SPData spData) {
        FilesUtil.saveJSONConfigInDevDirectory(path, spData);
        if(device.getDevIni().get("config_charsetName") == null){
            device.getDevIni().put("config_charsetName", "UTF8");
            try {
                FilesUtil.saveDevIniFile(path, device);
            } catch (IOException e) {
                LOG.error(e.toString(), e);
            }
        }


    }

    /**
     * Body items in their own order, followed by the communication item when the device has one;
     * capacity leaves room for that extra item.
     */
    public static List<ProtectionItem> getAllItems(Device device) {
        List<ProtectionItem> body = getItems(device);
        ProtectionItem conn = getConnItem(device);
        List<ProtectionItem> items = new ArrayList<>(body.size() + 1);
        items.addAll(body);
        if(conn != null) {
            items.add(conn);
        }
        return items;
    }

    /**
     * Devices without protection item support get an empty, immutable list.
     */
    public static List<ProtectionItem> getItems(Device device) {
        if (Feature.PROTECTION_ITEM_SUPPORT.isSupportedBy(device)) {
            ProtectionItemSupport itemsSupport = (ProtectionItemSupport) device;
            return itemsSupport.getItems();
        }
        return Collections.emptyList();
    }

    /**
     * Null when the device lacks protection item support, which getAllItems relies on to leave the
     * item out.
     */
    public static ProtectionItem getConnItem(Device device) {
        if (Feature.PROTECTION_ITEM_SUPPORT.isSupportedBy(device)) {
            ProtectionItemSupport itemsSupport = (ProtectionItemSupport) device;
            return itemsSupport.getCommunication();
        }
        return null;
    }

    /**
     * Resets the item's value subtree to defaults in the device SPData; choice box items with an
     * MC also have their signal reset in rangirData when the device has that data.
     */
    private void resetOnSP(ProtectionItem protectionItem) {
        ConfigHelper.setDefaultRecur(protectionItem.getValues(), itemsController.getDevice().getSpData(), true, true);
        if(protectionItem.getMc() != null && protectionItem.getUiType() != null && protectionItem.getUiType().equals(ItemUIType.CHOICEBOX)){
            if(itemsController.getDevice() != null && itemsController.getDevice().rangirData != null) {
                itemsController.getDevice().rangirData.resetSignal(protectionItem.getMc());
            }
        }
    }

    /**
     * Order matters: tree actions run once per widget before any listener is attached, so the
     * state changes made while building never reach the processor's change listeners.
     */
    public void buildContentView(List<ProtectionItem> items) {

        if (itemsController.getHeaderPane() != null) {
            // Timing is measured always but logged only in developer mode.
            long t = System.currentTimeMillis();
            buildConfigHeader(items);
            if (MainApp.devMode) {
                LOG.debug("Header build time : " + (System.currentTimeMillis() - t));
            }
        }
        if (itemsController.getBodyPane() != null) {
            long t = System.currentTimeMillis();
            // Panes come back in item order even though buildBody builds them in parallel.
            itemsController.getBodyPane().getChildren().addAll(buildBody(items)); //fill body

            // Runs only after every pane is built, so all body widgets are already in allControls
            // when any action runs.
            for (Widget w : allControls.values()) {
                processor.processTreeActions(w, null, true);
            }
            if (MainApp.devMode) {
                LOG.debug("Body build time : " + (System.currentTimeMillis() - t));
            }
        }
        // Listener wiring covers every widget in allControls, even when there is no body pane.
        for (Widget w : allControls.values()) {
            wireListeners(w);
        }
    }
    /**
     * Only FxWidget instances whose node is a CheckBox, Spinner, ChoiceBox or TextField get a
     * listener; any other widget is left unwired.
     */
    private void wireListeners(Widget w) {
        if (w instanceof FxWidget fx) {            // JavaFX backing
            Node node = fx.node();
            if (node instanceof CheckBox cb) {
                cb.selectedProperty().addListener(processor.checkBoxListener);
            } else if (node instanceof Spinner spinner) {
                spinner.valueProperty().addListener(processor.spinnerListener);
            } else if (node instanceof ChoiceBox cb) {
                cb.valueProperty().addListener(processor.choiceBoxListenerVal);
            } else if (node instanceof TextField tf) {
                tf.textProperty().addListener(processor.textFieldListener);
            }
            return;
        }
    }

    /**
     * Adds a header control for each item whose MC is configurable or has a register address; only
     * SPINNER and CHECKBOX are built here, the other known types throw NotImplementedException and
     * any other type throws IncompatibleClassChangeError.
     */
    protected void buildConfigHeader(List<ProtectionItem> items) {
        for (ProtectionItem itm : items) {
            MC mc = itm.getMc();
            if (mc != null && (mc.canConfig() || mc.getAddressRegister() != null)) {
                Region node;
                switch (itm.getUiType()) {
                    case CHOICEBOX:
                        throw new NotImplementedException("CHOICEBOX NOT IMPLEMENTED");
                    case TEXT:
                    case IP:
                    case LABEL:
                        throw new NotImplementedException("TEXT NOT IMPLEMENTED");

                    case SPINNER:
                        // Fixed 80 and 265 pixel columns keep the name and the spinner aligned
                        // across header rows.
                        ColumnConstraints mcName = new ColumnConstraints(80, 80, 80);
                        ColumnConstraints control = new ColumnConstraints(265, 265, 265);
                        mcName.setHgrow(Priority.NEVER);
                        control.setHgrow(Priority.NEVER);
                        GridPane header = new GridPane();
                        header.getColumnConstraints().addAll(mcName, control);

                        header.add(factory.getLabel(mc, null), 0, 0);
                        header.add(factory.getSpinner(itm, this::getCurrentValue, itm.getOnlyEvenNumberModeNN()), 1, 0);
                        node = header;
                        break;

                    case CHECKBOX:
                        // Header checkboxes read their state through getCurrentBoolean, which is
                        // true only for a stored value whose text is "true".
                        node = factory.getBox(itm, this::getCurrentBoolean, true);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }

                if (node instanceof CheckBox cb) {
                    cb.selectedProperty().addListener(processor.checkBoxListener);
                } else if (node instanceof Spinner spinner) {
                    spinner.valueProperty().addListener(processor.spinnerListener);
                } else if (node instanceof ChoiceBox cb) {
                    cb.valueProperty().addListener(processor.choiceBoxListenerVal);
                } else if (node instanceof TextField tf) {
                    tf.textProperty().addListener(processor.textFieldListener);
                }
                // Header nodes are appended in the order of items.
                itemsController.getHeaderPane().getChildren().add(node);
            }
        }

    }


    /**
     * Each root item with an MC yields at most one pane; mapMulti lets items without an MC or
     * without values yield none, and toList keeps encounter order despite the parallel stream.
     */
    protected List<TitledPane> buildBody(List<ProtectionItem> items) {
        return items.parallelStream().<TitledPane>mapMulti((rootItm, cons) -> {
            MC rootMc = rootItm.getMc();
            if (rootMc != null) {
                GridPane bodyNode = new GridPane();
                VBox recurBox = new VBox();
                TitledPane bodyPane = new TitledPane(rootMc.getName(), bodyNode);
                // The pane carries its root item as user data.
                bodyPane.setUserData(rootItm);
                boolean extendedBodyNode = false;
                // The row index is the child's position, so a child rendered as a nested pane
                // leaves its row empty in this grid.
                for (int i = 0; i < rootItm.getValues().size(); i++) {
                    ProtectionItem child = rootItm.getValues().get(i);
                    // nested non-group items get their own panes
                    if (child.getValues() != null && !child.isGroup()) {
                        recurBox.getChildren().addAll(buildBody(List.of(child)));
                    } else {
                        buildPaneBody(bodyNode, i, child);
                        // A group of exactly six values marks the pane as extended, which widens
                        // the control column in decorate from 265 to 385.
                        if (!extendedBodyNode && child.isGroup() && child.getValues().size() == 6) {
                            extendedBodyNode = true;
                        }
                    }
                }
                if (!recurBox.getChildrenUnmodifiable().isEmpty()) {
                    // Nested panes go in one VBox spanning all five columns on the row after the
                    // last child; with four children it sits on row 4.
                    bodyNode.add(recurBox, 0, rootItm.getValues().size(), 5, 1);
                }
                decorate(rootItm, bodyNode, bodyPane, extendedBodyNode);
                // An item with no values is still decorated and registered but its pane is not
                // emitted.
                if (!rootItm.getValues().isEmpty()) {
                    cons.accept(bodyPane);
                }

            }
        }).toList();
    }

    /**
     * Sets five columns (name, control of fixed width w, three shared info columns of 50 to 252,
     * preferred 80), then decides whether the pane starts disabled and collapsed, and registers
     * pane and item.
     */
    protected void decorate(ProtectionItem rootItm, GridPane bodyNode, TitledPane bodyPane, boolean extendedBodyNode) {
        MC rootMc = rootItm.getMc();
        ColumnConstraints mcName = new ColumnConstraints();
        double w = 265 + (extendedBodyNode ? 120 : 0);
        ColumnConstraints control = new ColumnConstraints(w, w, w);
        mcName.setHgrow(Priority.NEVER);
        control.setHgrow(Priority.SOMETIMES);
        ColumnConstraints infoWidth = new ColumnConstraints(50, 80, 252);
        infoWidth.setHgrow(Priority.SOMETIMES);
        bodyNode.getColumnConstraints().addAll(mcName, control, infoWidth, infoWidth, infoWidth);
        bodyPane.setAnimated(false);
        bodyPane.setId(PANE_PREFIX + rootMc.name());
        // A configurable root is enabled and expanded only when its stored value reads as true;
        // otherwise a root with a register address and a stored value is disabled and collapsed
        // when that value is zero.
        if (rootMc.canConfig()) {
            bodyPane.setDisable(!getCurrentBoolean(rootMc));
            bodyPane.setExpanded(!bodyPane.isDisabled());
        } else if (rootMc.getAddressRegister() != null && itemsController.getDevice().getSpData().get(rootMc) != null) {
            // Parsing through the string accepts Integer, Long or Double values and drops the
            // fraction: "0.0" gives 0 and disables the pane, "1.7" gives 1 and leaves it enabled;
            // non-numeric text throws NumberFormatException.
            int rootNum = Double.valueOf(String.valueOf(itemsController.getDevice().getSpData().get(rootMc))).intValue();
            if (rootNum == 0) {
                bodyPane.setDisable(true);
                bodyPane.setExpanded(!bodyPane.isDisabled());
            }
        }
        bodyPanes.put(rootItm, bodyPane);
        allItems.put(rootMc, rootItm);

    }

    /**
     * Lays out one child row: column 0 holds the name label, column 1 the control, and columns 2
     * to 4 the unit, min and max labels for spinners; an empty slot becomes a separator across all
     * five columns.
     */
    public void buildPaneBody(GridPane bodyNode, int row, ProtectionItem child) {
        if (child.isEmptySlot()) {
            bodyNode.add(new Separator(), 0, row, 5, 1);
        } else {
            MC childMc = child.getMc();
            allItems.put(childMc, child);
            bodyNode.add(factory.getLabel(childMc, null), 0, row);
            boolean isSpinner = child.getUiType().equals(ItemUIType.SPINNER);
            Label lu = null, lmin = null, lmax = null;
            Control node;
            if (isSpinner) {
                // These labels use ids built from the MC key name, which reloadNewConfig and the
                // processor look up through LABEL_PREFIX.
                lu = factory.getLabel(childMc, LABEL_PREFIX + childMc.getKeyName() + "u", child.getViewAsHex());
                lmin = factory.getLabel(childMc, LABEL_PREFIX + childMc.getKeyName() + "min", child.getViewAsHex());
                lmax = factory.getLabel(childMc, LABEL_PREFIX + childMc.getKeyName() + "max", child.getViewAsHex());
            }

            // A group is shown as one combined control built from all its member items, chosen by
            // the group's UI type; anything other than SPINNER or LABEL becomes a choice control.
            if (child.isGroup()) {
                if (child.getUiType().equals(ItemUIType.SPINNER)) {
                    bodyNode.add(factory.getSpinnerForGroup(child.getValues(), this::getCurrentValue), 1, row);
                } else if (child.getUiType().equals(ItemUIType.LABEL)) {
                    bodyNode.add(factory.getLabelForGroup(child.getValues(), this::getCurrentValueS), 1, row);
                } else {
                    bodyNode.add(factory.getChoiceForGroup(child.getValues(), this::getCurrentValue), 1, row);

                }
                // Each member MC is registered so an edit keyed by a member can be traced back to
                // its item.
                List<ProtectionItem> childVals = child.getValues();
                for (int i = 0; i < childVals.size(); i++) {
                    ProtectionItem v = childVals.get(i);
                    allItems.put(v.getMc(), v);
                }
            } else {

                switch (child.getUiType()) {
                    case CHOICEBOX:
                        node = factory.getChoiceBox(child, this::getCurrentValue);
                        break;

                    case TEXT:
                    case IP:
                        node = factory.getTextField(child, this::getCurrentValueS);
                        break;
                    case LABEL:
                        node = factory.getUILabel(child, this::getCurrentValue);
                        break;
                    case SPINNER:
                        node = factory.getSpinner(child, this::getCurrentValue, child.getOnlyEvenNumberModeNN());
                        break;
                    case CHECKBOX:
                        // Body checkboxes get the raw stored value, unlike header checkboxes,
                        // which get a parsed boolean.
                        node = factory.getBox(child, this::getCurrentValue, false);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                    bodyNode.add(node, 1, row);
            }
            if(isSpinner) {

                bodyNode.add(lu, 2, row);
                bodyNode.add(lmin, 3, row);
                bodyNode.add(lmax, 4, row);
            }
        }
    }

    /**
     * Goes through the text form, so null becomes "null" and gives false, Boolean.TRUE or "TRUE"
     * give true, and a number such as 1 gives false.
     */
    protected boolean getCurrentBoolean(MC k){
        return Boolean.parseBoolean(String.valueOf(itemsController.getDevice().getSpData().get(k)));
    }

    /**
     * May return null when SPData has no value for the key; reloadValue falls back to the default
     * in that case.
     */
    protected Object getCurrentValue(MC k){
        return ConfigHelper.fixLong(itemsController.getDevice().getSpData().get(k));
    }

    /**
     * A missing value comes back as the text "null", not as null.
     */
    protected String getCurrentValueS(MC k){
        return String.valueOf(itemsController.getDevice().getSpData().get(k));
    }

    /**
     * Pushes current SPData values back into every widget, skipping items marked to ignore
     * relations after read, and strips the trailing "*" change marker; any edits that appear in
     * changes during this reload are logged and shown in an error message.
     */
    public void reloadNewConfig(){
        if(!allControls.isEmpty()) {
            changes.clear();
            for (Widget w : allControls.values()) {
                ProtectionItem item = w.item();
                if(item.getIgnoreRelationsAfterReadNN()){
                    continue;
                }
                reloadValue(w, item, item.getMc());
                // Widgets without a matching label keep their marker in the checkbox text instead.
                Label label = labels.get(LABEL_PREFIX + w.id());

                // strip the "changed" marker
                if (label != null) {
                    String txt = label.getText();
                    // Only one trailing asterisk is removed: "Delay*" becomes "Delay".
                    if (txt.endsWith("*")) {
                        label.setText(txt.substring(0, txt.length() - 1));
                    }
                } else {
                    String txt = w.checkBoxText();
                    if (txt != null && txt.endsWith("*")) {
                        w.setCheckBoxText(txt.substring(0, txt.length() - 1));
                    }
                }
            }

            if(!changes.isEmpty()){
                StringBuilder sb = new StringBuilder();
                int c = 0;
                for(Map.Entry<MC, Object> entry: changes.entrySet()){
                    MC mcName = entry.getKey();
                    Object v = entry.getValue();
                    ProtectionItem item = allItems.get(mcName);
                    // Entries with no known item are skipped and not counted toward the limit.
                    if(item == null || item.getMc() == null){
                        continue;
                    }
                    // Each line reads name/localized name:changed value/current SPData value.
                    sb.append(item.getMc().name()).append("/").append(I18N.get(item.getMc().name()));
                    sb.append(":").append(v).append("/")
                            .append(itemsController.getDevice().getSpData().get(item.getMc()));
                    sb.append("\n");
                    // The counter rises after each appended line, so at most 11 entries are listed
                    // before the "..." line is added.
                    if(++c > 10){
                        sb.append("\n").append("...");
                        break;
                    }
                }
                LOG.debug(String.valueOf(sb));
                // The message is shown on the JavaFX application thread through runLater.
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("reload.error")+"\n"+sb));
            }

        }
    }

    /**
     * Sets the widget from the stored value while the processor's reload flag is on; a missing
     * value marks the widget as changed and uses the item's default instead.
     */
    protected void reloadValue(Widget node, ProtectionItem item, MC curValKey){
        processor.setReload(true);
        Object defaultValue = ConfigHelper.getDefault(item);
        Object v = getCurrentValue(curValKey);
        if(v == null){
            node.setChanged(true);
            v = defaultValue;
        }

        switch (item.getUiType()) {
            case CHOICEBOX:
                // Every variant whose value fits is selected in turn, so when several fit, the
                // last one in map order stays selected.
                for (Map.Entry<String, ?> entry : item.getVariants().entrySet()) {
                    if(ConfigHelper.fitValue(v, entry.getValue())){
                        node.selectKey(entry.getKey());
                    }
                }
                break;
            case TEXT:
            case IP:
                node.setText(String.valueOf(v));
                break;
            case SPINNER:
                // The value goes through text, so a Long 5 becomes 5.0; LABEL items get no update
                // here.
                node.setFactoryValue(Double.parseDouble(String.valueOf(v)));
                break;
            case CHECKBOX:
                node.setSelected(Boolean.parseBoolean(String.valueOf(v)));
                break;
        }

        processor.setReload(false);

    }

    /**
     * Returns the live map, so callers see and can change this service's state.
     */
    public Map<MC, ProtectionItem> getAllItems() {
        return allItems;
    }

    public Map<ProtectionItem, Widget> getAllControls() {
        return allControls;
    }

    public Map<MC, Object> getChanges() {
        return changes;
    }

    /**
     * Builds SPData from the device data, as a new SPData when newConfig is set and otherwise the
     * device's own object, fills in defaults for every known item, and then applies each pending
     * change on top.
     */
    public SPData getMergedChanges(boolean newConfig) {
        SPData res = newConfig ? new SPData(itemsController.getDevice().getSpData()) : itemsController.getDevice().getSpData();
        ConfigHelper.setDefaultRecur(new ArrayList<>(getAllItems().values()), res, false, true);

        processor.setRedFlagsReload(true);
        for(Map.Entry<MC, Object> entry: changes.entrySet()){
            res.set(entry.getKey(), entry.getValue());
            if(!newConfig){
                // Each changed MC is mapped to its item and then to its widget through the two
                // shared maps.
                Widget node = allControls.get(allItems.get(entry.getKey()));
                // Queued on the JavaFX thread, so these updates may run after changes is cleared
                // and the red-flag reload mode is switched off below.
                Platform.runLater(() -> {
                    processor.changeEventLabelAndBorder(node);
                    processor.processTreeActions(node, null);
                });
            }
        }
        // Changes are cleared only when merging into the live device data; a new config keeps
        // them.
        if(!newConfig){
            changes.clear();
        }
        processor.setRedFlagsReload(false);

        return res;
    }

    /**
     * Resets each changed widget to the device's current SPData value, clears the changes and then
     * runs a full reloadNewConfig.
     */
    public void reload(SPData spData) {

        processor.setRedFlagsReload(true);
        for(MC mcName: changes.keySet()){
            ProtectionItem item = allItems.get(mcName);
            Widget node = allControls.get(item);
            MC curValKey = item.getMc();
            reloadValue(node, item, curValKey);
        }
        changes.clear();
        processor.setRedFlagsReload(false);
        reloadNewConfig();
    }

    public List<TitledPane> getAllPanes() {
        // A new list, in the map's own order, not item order.
        return new ArrayList<>(bodyPanes.values());
    }



    /**
     * Starts from an empty SPData, queues reads for each root item and its subtree through the
     * reader chosen for its MC, executes the batch, and then resets children whose enabling choice
     * is not met.
     */
    public SPData readFromDevice(Device device, List<ProtectionItem> items,
                                 Consumer<Double> progress) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        ModbusSession session = device.getSession();
        SPData spData = new SPData(new JSONObject());
        spData.resetValues();

        double size = items.size();

        int i = 0;

        ReadBatch batch = new ReadBatch(session, device.isReadConfigSeparate());
        for (ProtectionItem pItm : items) {
            RWFactory.get(pItm.getMc()).readInDeep(pItm, session, spData, batch);
            // Progress counts queued items before any I/O: with four items it reports 0.25, 0.5,
            // 0.75 and 1.0, and the batch then reports its own progress.
            progress.accept((double) ++i / size);
        }
        batch.execute(progress);
        resetDisabledUIComponent(items, spData);
        return spData;
    }

    /**
     * Recurses into non-group children first; then, for each choice box root with an MC, a child
     * related to it by ON_OFF and not by UZF or UZFKV gets its default value, or each group member
     * does, when the root's read value is not among the condition values.
     */
    private void resetDisabledUIComponent(final List<ProtectionItem> items, SPData spData) {
        for (ProtectionItem rootItem: items) {
            if (rootItem.getValues() != null && !rootItem.isGroup()) {
                resetDisabledUIComponent(rootItem.getValues(), spData);
            }
            if (ItemUIType.CHOICEBOX.equals(rootItem.getUiType()) && rootItem.getUIchildren().size() > 0
                    && rootItem.getMc() != null) {
                for (ProtectionItem child: rootItem.getUIchildren()) {
                    ProtectionRelationAction action = null;
                    int ind = child.getRelRoot().indexOf(rootItem);
                    if (ind > -1) {
                        // The child's position of this root in getRelRoot selects the matching
                        // relation; a position past the end of the relation list falls back to the
                        // first relation.
                        action = child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0);
                    }
                    boolean uz = child.getRootRelations().stream()
                            .anyMatch(actionInner -> ProtectionRelationAction.UZF.equals(actionInner)
                                    || ProtectionRelationAction.UZFKV.equals(actionInner));
                    if (ProtectionRelationAction.ON_OFF.equals(action)
                            && (child.getConditionValues() != null || rootItem.getConditionValues() != null)
                            && !uz) {
                        // The child's own condition values take precedence over the root's; for
                        // example, a root value of 2 with conditions [1] resets the child.
                        boolean fitValue = (child.getConditionValues() != null ? child.getConditionValues()
                                : rootItem.getConditionValues())
                                .contains(spData.get(rootItem.getMc()));
                        if (!fitValue) {
                            if (child.isGroup()) {
                                for (ProtectionItem chGrpi: child.getValues()) {
                                    spData.set(chGrpi.getMc(), ConfigHelper.getDefault(chGrpi));
                                }
                            } else {
                                spData.set(child.getMc(), ConfigHelper.getDefault(child));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Unwraps the items against spData, drops items disabled by their choice box conditions, asks
     * for confirmation when needed, orders the writes, packs grouped items, queues the writes and
     * executes the batch; it returns false with nothing written when the user declines.
     */
    public boolean writeToDevice(Device device, Consumer<Double> progress, List<ProtectionItem> items,
                                 SPData spData, boolean isComm) throws ModbusProtocolException, ModbusIOException, ExecutionException, InterruptedException, ModbusNumberException {
        WriteBatch batch = new WriteBatch(device.getSession());
        List<ProtectionItem> toWrite = ProtectionItem.unwrap(items, spData);
        removeUIConditions(toWrite, spData);

        if (toWrite.stream().anyMatch(ProtectionItem::getRegisterMsgNN)) {
            // The caller blocks on this future until the JavaFX thread answers, so this method
            // must run off the JavaFX thread when a confirmation is needed.
            CompletableFuture<Boolean> completableFuture = new CompletableFuture<>();
            Platform.runLater(() -> completableFuture.complete(
                    Message.showConfirm(I18N.get("message.confirm"), I18N.get("confirm.write.register"))
            ));
            if (!completableFuture.get()) {
                return false;
            }
        }

        // Only devices with the 10-MC feature get priority indexes and keep their list order;
        // other devices have the list reordered.
        List<Integer> priorityWrite = List.of();
        if (Feature.DEVICE_10MC.isSupportedBy(device)) {
            priorityWrite = ProtectionItem.orderMC10(toWrite);
        } else {
            toWrite = ProtectionItem.order(toWrite);
        }

        List<ProtectionItem> group1 = new ArrayList<>();
        List<ProtectionItem> group2 = new ArrayList<>();
        toWrite.forEach(itm -> {
            // An item flagged for both groups goes only into the first group.
            if (itm.getWriteInGroupNN()) {
                group1.add(itm);
            } else if(itm.getWriteInGroup2NN()){
                group2.add(itm);
            }
        });
        Object compressedPrevRes1 = null, compressedPrevRes2 = null;
        // group items are packed into the first item's value and written once
        if (!group1.isEmpty()) {
            compressedPrevRes1 = spData.get(group1.get(0).getMc());
            AtomicInteger result = new AtomicInteger();
            for (int i = 0; i < group1.size(); i++) {
                ProtectionItem itm = group1.get(i);
                // Only Boolean.TRUE sets a bit; items with bits 0 and 3 true give 1 | 8 = 9, which
                // is stored under the first item's MC while the other items leave the write list.
                if (Boolean.TRUE.equals(spData.get(itm.getMc()))) {
                    Integer numBit = itm.getMc().getNumBit();
                    result.set((1 << numBit) | result.get());
                }
                if (i > 0) {
                    toWrite.remove(itm);
                }
            }
            spData.set(group1.get(0).getMc(), result.get());
        }
        if (!group2.isEmpty()) {
            compressedPrevRes2 = spData.get(group2.get(0).getMc());
            List<Integer> rs = new ArrayList<>(3);
            for (int i = 0; i < group2.size(); i++) {
                ProtectionItem itm = group2.get(i);
                // Values must be stored as Double, since the cast fails for other types; each
                // value is capped at its MC maximum, then scaled by K and rounded: 12.5 with max
                // 10 and K 100 gives 1000.
                double value = (double) spData.get(itm.getMc());
                if(value > itm.getMc().getMax()){
                    value = itm.getMc().getMax();
                }
                rs.add((int) Math.round(value * itm.getMc().getK()));
                if (i > 0) {
                    toWrite.remove(itm);
                }
            }
            spData.set(group2.get(0).getMc(), rs);
        }

        try {
            writeInner(device, progress, toWrite, spData, isComm, batch);
        } finally {
            // restore the values replaced by the packed ones, also when the write fails
            if (!group1.isEmpty()) {
                spData.set(group1.get(0).getMc(), compressedPrevRes1);
            }
            if (!group2.isEmpty()) {
                spData.set(group2.get(0).getMc(), compressedPrevRes2);
            }
        }

        // The queued writes are executed only here, after spData has been restored, using the
        // priority indexes when there are any.
        batch.execute(priorityWrite, false, progress);
        return true;
    }

    /**
     * Removes from the write list each child of a choice box root whose ON_OFF or HIDE_SHOW
     * relation condition is not met by the root's value, or all members when the child is a group,
     * then steps the index back after a removal.
     */
    private void removeUIConditions(List<ProtectionItem> items, SPData spData) {
        for (int i = 0; i < items.size(); i++) {
            ProtectionItem rootItem = items.get(i);
            if (ItemUIType.CHOICEBOX.equals(rootItem.getUiType())) {
                for (ProtectionItem child : rootItem.getUIchildren()) {
                    int ind = child.getRelRoot().indexOf(rootItem);
                    boolean isOnOff = false;
                    if (ind > -1) {
                        isOnOff = ProtectionRelationAction.ON_OFF.equals(child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0)) ||
                                ProtectionRelationAction.HIDE_SHOW.equals(child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0));
                    }
                    if (isOnOff && (child.getConditionValues() != null || rootItem.getConditionValues() != null)) {
                        Object condVal = spData.get(rootItem.getMc());
                        if (!(child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).contains(condVal)) {
                            if ((child.isGroup() && items.removeAll(child.getValues())) || items.remove(child)) {
                                if (i > -1) i--;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Skips items without an MC, with neither a bit nor a register address, or with an MC_10x
     * lacking a file number; an item with a pre-write action is queued only when that action
     * proceeds.
     */
    private void writeInner(Device device, Consumer<Double> progress, List<ProtectionItem> toWrite, SPData spData, boolean isComm, WriteBatch batch) throws ModbusProtocolException, ModbusIOException {
        ModbusSession session = device.getSession();
        double step = 0D;
        for (ProtectionItem itm : toWrite) {
            MC mc = itm.getMc();
            if (mc == null || mc.getAddressBit() == null && mc.getAddressRegister() == null ||
                    mc instanceof MC_10x mc10 && mc10.getFileNumber() == null) continue;
            Object value = ConfigHelper.fixLong(spData.get(mc));

            if (itm.getActionBeforeWrite() != null) {
                Action action = Actions.getAction(device, itm.getActionBeforeWrite());
                if (action.proceed(session)) {
                    writeValue(device, session, itm, value, isComm, spData, batch);
                }
            } else {
                writeValue(device, session, itm, value, isComm, spData, batch);
            }
            // Progress is reported only for items that are not skipped, as a fraction of the whole
            // list.
            progress.accept(++step / toWrite.size());
        }
        // Legacy devices get a new session after a communication write.
        if(LegacyRW.isLegacy(device) && isComm){
            session = device.resetSession();
        }
    }

    /**
     * A null value is logged and raised as a RuntimeException; LABEL items are not written, and
     * all others go to the writer chosen for their MC.
     */
    public void writeValue(Device device, ModbusSession session, ProtectionItem itm, Object value, boolean isComm, SPData spData, WriteBatch batch) throws ModbusProtocolException, ModbusIOException {
        MC mc = itm.getMc();
        if (value == null) {
            LOG.error("value can't be null for mc {}", mc);
            throw new RuntimeException("value can't be null for mc " + mc);
        }

        if (ItemUIType.LABEL.equals(itm.getUiType())) {
            return;
        }
        RWFactory.get(mc).write(device, session, itm, value, isComm, spData, batch);
    }


}
