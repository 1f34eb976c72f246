/*
 * Shows one protection as a collapsible pane: its rows' nodes form the content, and an optional
 * state checkbox is built separately by getAndInitConfNode. Values move between three places: JSON
 * configs (save, setValues, isValueChanged), the device over Modbus coils (read, write, compare),
 * and the UI. initValue is the baseline that markOfChanges compares the checkbox against. That
 * checkbox and its marks exist only after getAndInitConfNode, so most state handling is skipped
 * until then. UI updates from reads are queued on the FX thread with Platform.runLater.
 */
package gallalin.legacy.protection.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.device.Device;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;

/**
 * Titled pane of one protection: the on/off state of the protection is a coil at the memory
 * card's bit address (only when the card can be configured), the rows are listed in the pane.
 * Check rows have no read or write of their own: their coils are read and written here, together
 * with the state coil.
 */
public class ProtectionImpl extends TitledPane implements Protection {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProtectionImpl.class);
    private static final String TURN_OFF = "OFF";
    private static final String TURN_ON = "ON";

    /**
     * May be null; the name then becomes "" and the protection has no state.
     */
    protected final MC mc;
    /**
     * The constructor holds its own copy of the list, while setRows keeps the caller's list
     * itself.
     */
    protected List<ProtectionRow> rows;
    /**
     * Baseline for change marks: the state last read, loaded or saved.
     */
    protected boolean initValue;
    /**
     * The protection state as last read from the device.
     */
    protected final AtomicBoolean stateVal = new AtomicBoolean();
    /**
     * Null until getAndInitConfNode runs for a configurable card, and null for good otherwise.
     */
    protected CheckBox stateCheckBox;
    /**
     * A no-op until getAndInitConfNode replaces it with the label-and-border marker.
     */
    protected Consumer<Boolean> markOfChanges = b -> { };
    /**
     * Set while setValues forces a toggle of the state checkbox, so root handlers leave the
     * children's values alone.
     */
    public boolean trigger;
    private VBox contentVBox;
    /**
     * Created on first use by addPreviousRecord.
     */
    private Map<ProtectionRow, String> previousRecord;

    public ProtectionImpl(MC mc, List<ProtectionRow> rows) {
        this.mc = mc;
        // A null list becomes empty, so the loops below never check for null.
        this.rows = Objects.nonNull(rows) ? new ArrayList<>(rows) : new ArrayList<>();
    }

    /**
     * The protection's state checkbox becomes the root of the handler.
     */
    public ProtectionImpl addRelationRoot(RelationHandlerProtectionRootRowChildren handler) {
        handler.addRoot(this);
        return this;
    }

    private boolean hasState() {
        return Objects.nonNull(mc) && mc.canConfig();
    }

    @Override
    public MC getMc() {
        return mc;
    }

    @Override
    public void init(boolean isExtraInformationAddress) {
        super.setText(getName());
        super.setAnimated(false);
        contentVBox = new VBox();
        for (ProtectionRow row : rows) {
            // Row nodes are stacked in the list's order.
            contentVBox.getChildren().addAll(row.getAndInitRow());
        }
        super.setContent(contentVBox);
        if (isExtraInformationAddress) {
            initExtraInformationAddress(true);
        }
    }

    @Override
    public void initExtraInformationAddress(boolean install) {
        if (Objects.nonNull(contentVBox)) {
            if (install) {
                Tooltip.install(contentVBox, new Tooltip(getMessage()));
            } else {
                Tooltip.uninstall(contentVBox, new Tooltip(getMessage()));
            }
        }
        for (ProtectionRow row : rows) {
            try {
                // Rows without a node get no tooltip.
                if (Objects.nonNull(row.getNode(null))) {
                    row.initExtra(row.getNode(null), n -> {
                        Tooltip tooltip = new Tooltip(row.getMessage());
                        if (install) Tooltip.install(n, tooltip);
                        else Tooltip.uninstall(n, tooltip);
                    });
                }
            } catch (Exception e) {
                // A failure is logged per row, so the remaining rows still get their tooltips.
                LOGGER.error("error initExtra " + row.getMC());
            }
        }
    }

    @Override
    public Node initCompare(JSONObject jsonVal) {
        super.setText(getName());
        super.setAnimated(false);
        contentVBox = new VBox();
        for (ProtectionRow row : rows) {
            contentVBox.getChildren().addAll(row.getAndInitCompareRow());
        }
        super.setContent(contentVBox);
        // The state checkbox has to exist before setValuesForCompare can set it.
        Node confNode = getAndInitConfNode(jsonVal, false);
        setValuesForCompare(jsonVal);
        return confNode;
    }

    @Override
    public String getName() {
        return Objects.nonNull(mc) ? mc.getName() : "";
    }

    @Override
    public void save(JSONObject jsonVal, boolean isReset) {
        if (hasState() && Objects.nonNull(stateCheckBox)) {
            boolean state = stateCheckBox.isSelected();
            // The state is stored as the string "true" or "false", unlike saveDefaultProtection,
            // which stores a Boolean. Readers use toString, so they accept both.
            jsonVal.put(mc.getKeyName(), String.valueOf(state));
            if (isReset) {
                // After a reset save, the saved state becomes the baseline and the change mark is
                // cleared.
                initValue = state;
                Platform.runLater(() -> markOfChanges.accept(false));
            }
        }
        for (ProtectionRow row : rows) {
            row.save(jsonVal, isReset);
        }
    }

    @Override
    public void readFromDevice(ModbusMaster master, int slaveId) throws ModbusIOException, ModbusNumberException {
        // Coils are queued on the reading context and arrive when it finishes; the state coil is
        // read first.
        if (hasState()) {
            ReadingContext.readCoil(master, mc.getAddressBit(), val -> {
                // The baseline is updated before the checkbox, so the selection listener sees no
                // difference. The mark is then cleared explicitly anyway.
                initValue = val;
                stateVal.set(val);
                Platform.runLater(() -> {
                    if (Objects.nonNull(stateCheckBox)) stateCheckBox.setSelected(val);
                    markOfChanges.accept(false);
                });
                LOGGER.debug("Read config of " + mc + "  InCoils: " + val);
            }, true);
        }
        for (ProtectionRow row : rows) {
            // Check rows are read here rather than through their own readFromDevice, and their
            // checkboxes are set on the FX thread.
            if (row instanceof RowCheck rowCheck) {
                ReadingContext.readCoil(master, rowCheck.getMC().getAddressBit(), val ->
                        Platform.runLater(() -> {
                            if (rowCheck.getNode(null) instanceof CheckBox checkBox) checkBox.setSelected(val);
                        }), false);
            } else {
                row.readFromDevice(master, slaveId);
            }
        }
    }

    @Override
    public List<StringBuilderProtectionRow> readFromDeviceString(ModbusMaster master, int slaveId) throws ModbusIOException, ModbusNumberException {
        List<StringBuilderProtectionRow> values = new ArrayList<>();
        if (hasState()) {
            // Stays "?*" in the report when the coil read fails with a protocol error.
            String state = "?*";
            try {
                state = CommunicationUtils.readCoils(master, slaveId, mc.getAddressBit(), 1)[0] ? TURN_ON : TURN_OFF;
            } catch (ModbusProtocolException e) {
                LOGGER.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            }
            values.add(new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(),
                    mc.getAddressRegister()).setDeviceData(state).build());
        }
        for (ProtectionRow row : rows) {
            values.add(row.readFromDeviceString(master, slaveId));
        }
        return values;
    }

    @Override
    public boolean getStateNow() {
        // A protection without a state is always on.
        return Objects.isNull(stateCheckBox) || stateCheckBox.isSelected();
    }

    @Override
    public Node getAndInitConfNode(JSONObject prop, boolean isAdd) {
        if (!hasState()) {
            return null;
        }
        stateCheckBox = new CheckBox();
        Label labelName = new Label(getName());
        HBox hBox = new HBox(labelName, stateCheckBox);
        hBox.setAlignment(Pos.CENTER_LEFT);
        Object o = prop.get(mc.getKeyName());
        // A missing key, or any value other than "true" in any letter case, gives off.
        boolean state = Objects.nonNull(o) && Boolean.parseBoolean(o.toString());
        stateCheckBox.setSelected(state);
        initValue = state;
        // Red border and "*" mark a state that differs from initValue.
        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName() + "*");
                stateCheckBox.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                stateCheckBox.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // The listener compares against initValue as it is at the moment of the change, so moving
        // the baseline later also changes what counts as changed.
        stateCheckBox.selectedProperty().addListener((observable, oldValue, newValue) ->
                markOfChanges.accept(initValue != newValue));
        // The explanatory tooltip is added only when isAdd is true.
        if (isAdd) {
            Tooltip.install(hBox, new Tooltip(getMessage()));
        }
        return hBox;
    }

    @Override
    public void setExpandedProt(boolean expandedProt) {
        super.setExpanded(expandedProt);
    }

    @Override
    public void writePCtoDevInConfig(ModbusMaster m, DevVersion version, Device device, boolean isCfg, Map<String, List<ProtectionRow>> changed)
            throws ModbusProtocolException, ModbusIOException, ModbusNumberException {
        int address = device.getModbusAddress();
        if (isCfg) {
            // The state coil is written before any row.
            writePCtoDevInConfigProtectionOnly(m, address);
        }
        for (ProtectionRow row : rows) {
            // A row that must follow another card is kept under that card's key and written by the
            // caller after it.
            if (Objects.nonNull(changed) && Objects.nonNull(row.getWriteAfterMC())) {
                changed.computeIfAbsent(row.getWriteAfterMC().getKeyName(), k -> new ArrayList<>()).add(row);
                continue;
            }
            if (row instanceof RowCheck rowCheck) {
                writeCheck(m, address, rowCheck);
            } else {
                row.writePCtoDev(m, address, version);
            }
        }
    }

    private void writeCheck(ModbusMaster m, int address, RowCheck rowCheck) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // Rows whose node is not a checkbox, or that have no bit address, are skipped.
        if (!(rowCheck.getNode(null) instanceof CheckBox checkBox) || Objects.isNull(rowCheck.getMC().getAddressBit())) {
            return;
        }
        // A disabled check row is written as off.
        boolean value = !checkBox.isDisable() && checkBox.isSelected();
        LOGGER.debug("Writing of " + rowCheck.getMC() + " Value: " + value);
        CommunicationUtils.writeSingleCoil(m, address, rowCheck.getMC().getAddressBit(), value);
    }

    @Override
    public ProtectionRow addPreviousRecord(ProtectionRow previous, String str) {
        if (Objects.isNull(previousRecord)) {
            previousRecord = new HashMap<>();
        }
        // A repeated previous row replaces its earlier string.
        previousRecord.put(previous, str);
        return previous;
    }

    @Override
    public List<ProtectionRow> getProtectionRows() {
        return rows;
    }

    /**
     * The list itself is kept, so rows its owner adds to it later belong to this protection too.
     */
    public void setRows(List<ProtectionRow> rows) {
        this.rows = rows;
    }

    @Override
    public String getStringForSavingToPDF() {
        // For example "Name: ON"; a protection without a state gives only its name.
        return getName() + (hasState() ? ": " + getPCValue() : "");
    }

    @Override
    public boolean isValueChanged(JSONObject jsonObject) {
        if (hasState() && Objects.nonNull(stateCheckBox)) {
            // A key missing from the config always counts as changed.
            Object o = jsonObject.get(mc.getKeyName());
            // For example, the stored value "TRUE" with the checkbox selected counts as unchanged.
            if (Objects.isNull(o) || stateCheckBox.isSelected() != Boolean.parseBoolean(o.toString())) {
                return true;
            }
        }
        for (ProtectionRow row : rows) {
            if (row.isValueChanged(jsonObject)) {
                LOGGER.debug(String.format("Protection %s config value is changed", row.getName()));
                return true;
            }
        }
        return false;
    }

    @Override
    public void setValues(JSONObject jsonObject) {
        if (hasState() && Objects.nonNull(stateCheckBox)) {
            Object o = jsonObject.get(mc.getKeyName());
            boolean state = Objects.nonNull(o) && Boolean.parseBoolean(o.toString());
            // The baseline is set before the toggle runs on the FX thread, so the change mark it
            // causes is measured against the new value and then cleared.
            initValue = state;
            Platform.runLater(() -> {
                // Toggling fires the root handlers even when the value is unchanged.
                trigger = true;
                stateCheckBox.setSelected(!state);
                stateCheckBox.setSelected(state);
                markOfChanges.accept(false);
                // trigger is reset in a later FX task, so it stays set for any work the handlers
                // queued with runLater during the toggle.
                Platform.runLater(() -> trigger = false);
            });
        }
        for (ProtectionRow row : rows) {
            row.setValue(jsonObject);
        }
    }

    @Override
    public void setValuesForCompare(JSONObject jsonObject) {
        if (hasState() && Objects.nonNull(stateCheckBox)) {
            Object o = jsonObject.get(mc.getKeyName());
            // Compare mode sets only the checkbox; the baseline and the change marks are left as
            // they were.
            stateCheckBox.setSelected(Objects.nonNull(o) && Boolean.parseBoolean(o.toString()));
        }
        for (ProtectionRow row : rows) {
            row.setValueForCompare(jsonObject);
        }
    }

    @Override
    public void writePCtoDevInConfigProtectionOnly(ModbusMaster master, int slaveId) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        if (!hasState() || Objects.isNull(stateCheckBox)) {
            return;
        }
        boolean state = stateCheckBox.isSelected();
        // When writeOnlyChanges is set, the coil is written only if the state differs from the
        // baseline; otherwise it is always written.
        if (!UtilConfigSaver.writeOnlyChanges || initValue != state) {
            LOGGER.debug("Writing of " + mc + " Value: " + state);
            CommunicationUtils.writeSingleCoil(master, slaveId, mc.getAddressBit(), state);
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster master, int slaveId) throws ModbusIOException, ModbusNumberException {
        try {
            // A protection without a state counts as enabled, so its rows are always compared.
            boolean enabled = true;
            if (hasState()) {
                enabled = CommunicationUtils.readCoils(master, slaveId, mc.getAddressBit(), 1)[0];
                stateVal.set(enabled);
            }
            // When the device has the protection switched off, its rows are not read, and the
            // title is not marked for them.
            if (!enabled) {
                return;
            }
            for (ProtectionRow row : rows) {
                row.readFromDeviceForCompare(master, slaveId);
            }
            // The rows are read on the calling thread, and the differences are collected and shown
            // afterwards on the FX thread.
            Platform.runLater(() -> {
                List<String> diffProtections = new ArrayList<>();
                for (ProtectionRow row : rows) {
                    if (row.isDifferentProtection()) {
                        diffProtections.add(row.getName());
                    }
                }
                if (!diffProtections.isEmpty()) {
                    markDifferentTitleAddToolTip(diffProtections);
                }
            });
        } catch (ModbusProtocolException e) {
            LOGGER.error(String.format(I18N.get("error.reading.log"), getName()) + e.getMessage());
            // Besides the log entry, the exception is passed to CommunicationUtils along with the
            // protection's name.
            CommunicationUtils.processingModbusProtocolException(e, getName());
        }
    }

    /**
     * Appends "*" to the title, and the tooltip lists one differing row per line.
     */
    protected void markDifferentTitleAddToolTip(List<String> list) {
        // Each call appends another "*" and replaces the earlier tooltip.
        setText(getText() + "*");
        StringBuilder stringBuilder = new StringBuilder();
        list.forEach(st -> stringBuilder.append(st).append("\n"));
        setTooltip(new Tooltip(stringBuilder.toString()));
    }

    @Override
    public String getPCValue() {
        return getStateNow() ? TURN_ON : TURN_OFF;
    }

    @Override
    public Node getNode() {
        // Null when the protection has no state or its conf node has not been built.
        return stateCheckBox;
    }

    @Override
    public void saveDefaultProtection(JSONObject jsonObject) {
        if (hasState()) {
            // The default is stored as a Boolean false, not the string form that save writes.
            jsonObject.put(mc.getKeyName(), false);
        }
        for (ProtectionRow row : rows) {
            row.saveDefaultProtectionValue(jsonObject);
        }
    }
}
