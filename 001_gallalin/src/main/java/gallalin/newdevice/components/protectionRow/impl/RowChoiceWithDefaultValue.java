/*
 * Binds one device setting that takes one of a fixed set of named values to a JavaFX choice row,
 * to a JSON config and to a Modbus register. The variants map links each display name to the
 * integer code held in the register. Reads look the code up among the map's values to find a name,
 * and writes look the selected name up to get the code. The choice box, the two labels and the
 * change-mark callback are created in getAndInitRow, which must run before any method that touches
 * them. The initValue field is the baseline that decides whether the row is marked as changed and
 * whether a write can be skipped.
 */
package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

/**
 * One row per setting; the memory card supplies the name, config key, register address and the
 * read and write calls.
 */
public class RowChoiceWithDefaultValue implements ProtectionRow {

    private static final Logger LOGGER = LoggerFactory.getLogger(RowChoice.class);

    //Memory card of the protection
    private final MC mc;
    //List variant
    private final Map<String, Integer> variants;

    /**
     * Value : value current protection in PC
     * Value can be in: dev and PC
     * - choiceBoxCurrent.getValue() - current value in choiceBoxCurrent PC
     * - labelDev.getText() - value from dev
     * - labelPC.getText() - value current protection in PC
     * initValue - initial value before save
     */
    private ChoiceBox<String> choiceBoxCurrent;
    private Label labelDev;
    private Label labelPC;
    /**
     * Row Node
     */
    private Node rowNode;
    /**
     * Name preferred on init, on reset and when a saved value cannot be matched; it is also what
     * saveDefaultProtectionValue stores.
     */
    private final String defaultValue;

    //Pause after writing to device
    private int timeoutAfterWrite = 0;

    //init Value
    private String initValue;
    /**
     * Assigned only in getAndInitRow, so save, readFromDevice and setValue need that call to have
     * run first.
     */
    private Consumer<Boolean> markOfChanges;

    /**
     * @param mc mc
     * @param variants variants
     * @param choiceBoxCurrent choiceBoxCurrent
     * @param labelDev labelDev
     * @param labelPC labelPC
     * @param rowNode row Node
     * @param defaultValue default value
     */
    public RowChoiceWithDefaultValue(MC mc, Map<String, Integer> variants, ChoiceBox<String> choiceBoxCurrent, Label labelDev, Label labelPC, Node rowNode, String defaultValue) {
        this.mc = mc;
        this.variants = variants;
        this.choiceBoxCurrent = choiceBoxCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
        this.rowNode = rowNode;
        this.defaultValue = defaultValue;
    }

    /**
     * Constructor without prepared nodes
     * @param mc mc
     * @param variants variants
     * @param defaultValue default value
     */
    public RowChoiceWithDefaultValue(MC mc, Map<String, Integer> variants, String defaultValue) {
        // Leaves the choice box and labels unset; getAndInitRow builds them.
        this.variants = variants;
        this.mc = mc;
        this.defaultValue = defaultValue;
    }

    @Override
    public Node[] getAndInitRow() {
        // Every call replaces the controls, so nodes from an earlier call stop being updated.
        choiceBoxCurrent = new ChoiceBox<String>();
        labelPC = new Label("");
        labelDev = new Label("");
        Set<String> names = null;
        String selected = null;
        if (Objects.nonNull(variants)) {
            names = variants.keySet();
            // Picks the key equal to defaultValue, or else the map's first key in iteration order;
            // an empty map makes iterator().next() throw NoSuchElementException.
            selected = variants.keySet().stream().filter(key -> key.equals(defaultValue)).findAny().orElse(variants.keySet().iterator().next());
            initValue = selected;
        }
        Label labelName = new Label(getName());
        rowNode = RowFactory.getChoice(names, selected, choiceBoxCurrent, labelName);
        // true appends "*" to the name and draws a red border; false restores the plain name and a
        // transparent border.
        markOfChanges = (b) -> {
            if(b) {
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // Compares each new selection with the saved baseline, so choosing the original value
        // again clears the mark.
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        return new Node[] {rowNode};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");
        String selected = null;
        if (Objects.nonNull(variants)) {
            selected = variants.keySet().stream().filter(key -> key.equals(defaultValue)).findAny().orElse(variants.keySet().iterator().next());
        }
        // The compare row shows the name with device and PC labels only; no choice box is created
        // here.
        rowNode = RowFactory.getChoice(mc.getName(), selected, labelDev, labelPC);
        return new Node[] {rowNode};
    }
    /**
     * Save value to JSON
     * @param configValues JSON file
     */
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        String value;
        // A disabled box stores null under the key instead of its selection.
        if(choiceBoxCurrent.isDisable()){
            value = null;
        } else {
            value = choiceBoxCurrent.getValue();
            if (updateInitValue) {
                initValue = value;
                Platform.runLater(() -> markOfChanges.accept(false));
            }
        }
        // The PC label mirrors exactly what was written to the JSON, null included.
        configValues.put(mc.getKeyName(), value);
        labelPC.setText(value);
    }
    /**
     * Read and set value from device
     * @param modbusMaster modbusMaster
     * @param addressModbus addressModbus
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        readIfVariantsNotNull(modbusMaster);
        // Clears the mark at once, before the asynchronous listener below has delivered a value.
        Platform.runLater(()-> markOfChanges.accept(false));
    }

    private void readIfVariantsNotNull(ModbusMaster modbusMaster) {
        if(Objects.nonNull(variants)) {
            // Called with the register value; each variant whose code equals it updates the box,
            // the device label and the baseline.
            Consumer<Integer> resultListener = (inputRegister) -> {
                variants.forEach((name, integer) -> {
                    if(Objects.equals(integer, inputRegister)) {
                        Platform.runLater(() -> {
                            choiceBoxCurrent.setValue(name);
                            labelDev.setText(name);
                        });
                        // Set on the calling thread so the baseline is already updated when the
                        // queued UI updates run.
                        initValue = name;
                        Platform.runLater(() -> markOfChanges.accept(false));
                    }
                });
            };
            // The memory card performs the read and hands the result to the listener as an
            // Integer.
            mc.read(modbusMaster, resultListener, Integer.class);
        }
    }

    /**
     * Read values From Device for Compare
     * @param modbusMaster modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            if(Objects.nonNull(variants)) {
                // Reads one input register at the card's address and takes its first word.
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1)[0];
                variants.forEach((name, integer) -> {
                    // Only the device label changes here; markDifferentChoice turns it red when it
                    // no longer matches the PC label.
                    if(integer == inputRegister) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                            markDifferentChoice();
                        });
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOGGER.error((String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName())) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }


    /**
     * Read values From Device for built in String
     * @param modbusMaster modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // Stays null when variants is null or no code matches the register.
        AtomicReference<String> value = new AtomicReference<>();
        try {
            if(Objects.nonNull(variants)) {
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1)[0];
                variants.forEach((name, integer) -> {
                    if(integer == inputRegister) {
                        value.set(name);
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOGGER.error((String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName())) + e.getMessage());
            // Marks a failed read in the report instead of leaving the value empty.
            value.set("?*");
        }
        // The data range lists every variant name, one per line, or is empty without variants; the
        // unit is empty when the card has none.
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value.get())
                .setDataRange(Objects.nonNull(variants)? String.join("\n", variants.keySet()) : "")
                .setUnit(Objects.isNull(mc.getUnit())? "" : mc.getUnit().toString())
                .build();
    }

    /**
     * Return is Different Protection from PC or no
     * @return is Different Protection from PC
     */
    @Override
    public boolean isDifferentProtection() {
        // Compares display text only; for example a device label "On" and a PC label "Off" count
        // as different.
        return !labelDev.getText().equals(labelPC.getText());
    }

    /**
     * Mark Different protection
     */
    private void markDifferentChoice() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }


    /**
     * Set default Value for protection field
     */
    @Override
    public void setDefaultValParam() {
        if (Objects.nonNull(variants)) {
            // Same choice rule as in getAndInitRow; selecting triggers the listener, which marks
            // the row if the default differs from the baseline.
            choiceBoxCurrent.getSelectionModel().select(variants.keySet().stream().filter(key -> key.equals(defaultValue)).findAny().orElse(variants.keySet().iterator().next()));
        }
    }

    /**
     * Write PC protection value to device
     * @param modbusMaster modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // A disabled row is never written.
        if(choiceBoxCurrent.isDisable()){
            return;
        }
        try {
            choiceBoxCurrent.getSelectionModel().select(choiceBoxCurrent.getSelectionModel().getSelectedIndex());
            String value = choiceBoxCurrent.getValue();
            // With the write-only-changes option, a value equal to the baseline is skipped with no
            // register access.
            if(UtilConfigSaver.writeOnlyChanges
                && initValue.equals(value)) {
                return;
            }
            if (Objects.nonNull(variants)) {
                LOGGER.debug("Writing of " + mc.toString() + " Value: " + variants.get(value));
                // Sends the integer code mapped to the selected name, not the name itself.
                mc.write(modbusMaster, addressModbus, variants.get(value), null);
            }
            // Shows the written name as the device value without reading it back.
            Platform.runLater(() -> labelDev.setText(value));
            // Pause after each write; with the initial 0 there is no delay.
            Thread.sleep(timeoutAfterWrite);
        } catch (ModbusProtocolException e) {
            LOGGER.error((String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                    (Objects.nonNull(mc.getAddressRegister())? mc.getAddressRegister() : "") + " "
                            + (Objects.nonNull(mc.getAddressBit())? mc.getAddressBit() : "") + " "
                            + mc.getKeyName()))
                    + e.getMessage());
            // After logging register, bit and key, the protocol error is handed on for further
            // processing; an interrupt during the pause is only logged.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        } catch (InterruptedException e) {
           LOGGER.error(e.getMessage(), e);
        }
    }

    /**
     * get Node for field bit
     * @param numBit numBit
     * @return Node
     */
    @Override
    public Node getNode(Integer numBit) {
        return choiceBoxCurrent;
    }

    /**
     * @return name protection
     */
    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() + ": " + getPCValue();
    }
    /**
     * Return value PC for compare
     * @return value
     */
    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    /**
     * @return field for choice value
     */
    @Override
    public String getCurrentValue() {
        // Returns an empty string before getAndInitRow has created the box.
        return Objects.nonNull(choiceBoxCurrent) ? choiceBoxCurrent.getValue() : "";
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        String currentValue = choiceBoxCurrent.getValue();
        if(currentValue == null) {
            return false;
        }
        // When both values hold brackets, only the text between the first "[" and the first "]" is
        // compared; "Mode [3]" against a saved "Old [3]" compares "3" with "3" and reports no
        // change.
        if(currentValue.contains("[") && currentValue.contains("]")
                && Objects.nonNull(o) && o.toString().contains("[") && o.toString().contains("]")) {
            String valueSave = getSubstring(o);
            return !valueSave.equals(currentValue.substring(currentValue.indexOf("[")+1, currentValue.indexOf(']')));
        }
        // Otherwise a missing key or any difference from the saved object counts as a change.
        return Objects.isNull(o) || !o.equals(choiceBoxCurrent.getValue());
    }

    /**
     * Set value from JSON file
     *
     * @param configValues JSON file
     */
    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // Clearing first means the later setValue call always fires a selection change.
        choiceBoxCurrent.getSelectionModel().clearSelection();
        String actualValue = "";
        // Exact key match wins; next a bracketed saved value is matched by its inner text;
        // otherwise the default is used, which is null if defaultValue is not a key.
        if (o != null && variants != null && variants.containsKey(o.toString())) {
            actualValue = (String) o;
        } else if (o != null && Objects.nonNull(variants) && o.toString().contains("[") && o.toString().contains("]") && variants.keySet().stream().anyMatch(key -> key.contains(getSubstring(o)))) {
            actualValue = getActualVariant(o);
        } else if(variants != null){
            // Unlike getAndInitRow, there is no fallback to the first key here.
            actualValue = variants.keySet().stream().filter(key -> key.equals(defaultValue)).findAny().orElse(null);
            String finalActualValue1 = actualValue;
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), finalActualValue1));
        }
        String finalActualValue = actualValue;
        // Queued on the FX thread, so the baseline is reset from the box only after the value is
        // set and the mark is cleared.
        Platform.runLater(() -> {
            choiceBoxCurrent.setValue(finalActualValue);
            initValue = choiceBoxCurrent.getValue();
            markOfChanges.accept(false);
        });
        labelPC.setText(actualValue);
        // Runs before the queued block and reads the box as it is now; the queued block sets the
        // baseline again afterwards.
        initValue = choiceBoxCurrent.getValue();
    }

    private String getActualVariant(Object o) {
        // Matches by substring; saved "Fast [2]" selects a key containing "2", such as "Quick
        // [2]", and falls back to the first key if none matches.
        return variants.keySet().stream()
                .filter(key -> key.contains(o.toString().substring(o.toString().indexOf("[")+1, o.toString().indexOf(']'))))
                .findAny()
                .orElse(variants.keySet().iterator().next());
    }

    private String getSubstring(Object o) {
        // Takes the text between the first "[" and the first "]"; a "]" before the "[" makes
        // substring throw.
        return o.toString().substring(o.toString().indexOf("[")+1, o.toString().indexOf(']'));
    }

    /**
     * Set Value For Compare Save
     *
     * @param configValues JSON file
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        String actualValue = "";
        // Same matching as setValue, but an unmatched value shows the not-saved message instead of
        // the default.
        if (o != null && variants != null && variants.containsKey(o.toString())) {
            actualValue = (String) o;
        } else if (o != null && Objects.nonNull(variants) && o.toString().contains("[") && o.toString().contains("]") && variants.keySet().stream().anyMatch(key -> key.contains(getSubstring(o)))) {
            actualValue = getActualVariant(o);
        } else if(variants != null){
            // Returns early so the message stays in the label; without variants, the label falls
            // through to an empty string.
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
            return;
        }
        // Only the PC label is set; the choice box and baseline are left alone.
        labelPC.setText(actualValue);
    }

    /**
     * @return rowNode
     */
    @Override
    public Node getRowNode() {
        return rowNode;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores the default name, which need not be one of the variant keys.
        configValues.put(mc.getKeyName(), defaultValue);
    }

    @Override
    public MC getMC() {
        return mc;
    }

    public Map<String, Integer> getVariants() {
        return variants;
    }
}
