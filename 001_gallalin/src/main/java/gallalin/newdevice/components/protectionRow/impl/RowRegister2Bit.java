/*
 * Backs one settings row whose value is one of several named choices, each tied to a pair of
 * adjacent bits in a device register. getAndInitRow creates the choice box, labels and change
 * marker that most other methods use, so it must run before them. Reads over Modbus pick the name
 * whose pair matches the bit at getNumBit and the bit after it. Writes read the register, pass it
 * through changeRegister once per bit and write the result back. initValue holds the last loaded
 * or read choice, and the row is flagged as changed while the selection differs from it.
 */
package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import gallalin.device.DevVersion;
import gallalin.newdevice.components.entity.TwoBits;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Строка выбора значения, задаваемого двумя соседними битами регистра
 */
@Service
@Scope(value = "prototype")
public class RowRegister2Bit implements ProtectionRow {

    private static final Logger LOG = LoggerFactory.getLogger(RowRegister2Bit.class);
    private final MC mc;
    /**
     * Maps each choice name to its bit pair. The first key in iteration order is the default
     * wherever a fallback is needed, so the map's order decides it.
     */
    private final Map<String, TwoBits> variants;
    private ChoiceBox<String> choiceBoxCurrent;
    private Label labelDev;
    private Label labelPC;
    /**
     * Baseline for the change marker. When writeOnlyChanges is set and the selection equals this
     * value, writePCtoDev skips the write.
     */
    private String initValue;
    /**
     * Baseline for isValueChanged. Unlike initValue, it is set only at row creation and by save
     * with updateInitValue, not by device reads.
     */
    private String firstInitValue;
    /**
     * Given true, it adds an asterisk to the name and a red border to the choice box; given false,
     * it restores both.
     */
    private Consumer<Boolean> markOfChanges;

    public RowRegister2Bit(MC mc, Map<String, TwoBits> variantsBool) {
        this.mc = mc;
        variants = variantsBool;
    }

    public Node[] getAndInitRow() {
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");
        Label labelName = new Label(getName());
        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // The first key becomes both baselines; an empty variants map makes next() throw
        // NoSuchElementException here.
        firstInitValue = variants.keySet().iterator().next();
        initValue = firstInitValue;
        // Each new selection is compared with initValue as it is at that moment; a null selection
        // (cleared box) leaves the marker untouched.
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        return new Node[]{RowFactory.getChoice(variants.keySet(),
                firstInitValue,
                choiceBoxCurrent, labelName)};
    }

    /**
     * Builds only the device and PC labels for the comparison view; the choice box is not created
     * here.
     */
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");
        return new Node[]{RowFactory.getChoice(mc.getName(),
                variants.keySet().iterator().next(),
                labelDev,labelPC)};
    }

    /**
     * Stores the selected name under the key and shows it as the PC value. With updateInitValue,
     * the name becomes both baselines and the change mark clears, so later edits are measured
     * against what was saved.
     */
    public void save(JSONObject configValues, boolean updateInitValue) {
        var value = choiceBoxCurrent.getValue();
        configValues.put(mc.getKeyName(), value);
        labelPC.setText(value);
        if(updateInitValue) {
            firstInitValue = value;
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * Names are tested in map order, and each one whose pair matches overwrites the previous
     * result, so the last match wins. For example, with getNumBit 3, bit 3 is compared with one
     * and bit 4 with two.
     */
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        if (this.variants != null) {
            readRegisterFromDeviceFunction(modbusMaster, mc.getAddressRegister(), inputRegister -> {
                LOG.debug("Read param of " + this.mc + " IntBits:" + Integer.toBinaryString(inputRegister));
                this.variants.forEach((name, twoBits) -> {
                    if (twoBits.one == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit())
                            && twoBits.two == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit() + 1)) {
                        Platform.runLater(() -> {
                            choiceBoxCurrent.setValue(name);
                            labelDev.setText(name);
                        });
                        // Set at once on the calling thread while the UI update is deferred, so
                        // the just-read name becomes the baseline before the box shows it.
                        initValue = name;
                    }
                });
            });
            // Queued after readRegister returns, so it reaches the FX thread after any UI updates
            // the consumer queued earlier.
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer> consumer) {
        ReadingContext.readRegister(modbusMaster, mcAddress, consumer);
    }

    /**
     * Reads one register directly and only updates the device label, colouring it red when it
     * differs from the PC label. Protocol errors go to the shared handler; IO and number
     * exceptions propagate to the caller.
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus)
            throws ModbusIOException, ModbusNumberException {
        try {
            if (this.variants != null) {
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1)[0];
                LOG.debug("Read param of " + this.mc.toString() + " IntBits:" + Integer.toBinaryString(inputRegister));
                this.variants.forEach((name, twoBits) -> {
                    if (twoBits.one == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit())
                            && twoBits.two == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit() + 1)) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                            markDifferentRows();
                        });
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(), this.mc.toString()));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus)
            throws ModbusIOException, ModbusNumberException {
        // Stays null when no pair matches or variants is null, and that null is passed on as the
        // device data.
        AtomicReference<String> value = new AtomicReference<>();
        try {
            if (this.variants != null) {
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1)[0];
                LOG.debug("Read param of " + this.mc.toString() + " IntBits:" + Integer.toBinaryString(inputRegister));
                this.variants.forEach((name, twoBits) -> {
                    if (twoBits.one == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit())
                            && twoBits.two == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit() + 1)) {
                        value.set(name);
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(), this.mc.toString()));
            // Marks the report cell as unreadable instead of failing the whole export.
            value.set("?*");
        }
        // The data range lists every choice name, one per line.
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setNumBit(mc.getNumBit())
                .setDataRange(variants != null ? String.join("\n", variants.keySet()) : "")
                .setUnit(mc.getUnit() != null ? mc.getUnit().toString() : "")
                .setDeviceData(value.get()).build();
    }

    /**
     * Exact text comparison of the device and PC labels.
     */
    public boolean isDifferentProtection() {
        return !labelDev.getText().equals(labelPC.getText());
    }

    /**
     * Only ever sets the red style; nothing here clears it when the values match again.
     */
    private void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }


    @Override
    public void setDefaultValParam() {
        choiceBoxCurrent.setValue(variants.keySet().iterator().next());
    }

    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            String selected = choiceBoxCurrent.getValue();
            // With writeOnlyChanges, an unchanged selection causes no bus traffic at all.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(selected)) {
                return;
            }
            // The register is read first, so the value written starts from the device's current
            // contents rather than from zero.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, this.mc.getAddressRegister(), 1);
            if ("".equals(selected)) {
                // Resets the box both immediately and on the FX thread; the local selected still
                // holds the empty string.
                choiceBoxCurrent.getSelectionModel().selectFirst();
                Platform.runLater(() -> choiceBoxCurrent.getSelectionModel().selectFirst());
            }
            TwoBits value = this.variants.get(selected);
            // The device label is updated before the write is sent, so it shows the new name even
            // if the write then fails.
            labelDev.setText(selected);
            LOG.debug("Writing of: " + mc.toString() + " Value: " + value.toString());
            // Bit getNumBit receives value.one and bit getNumBit+1 receives value.two, applied in
            // that order to the same working copy.
            int result = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), value.one);
            result = InputRegistersUtil.changeRegister(result, mc.getNumBit() + 1, value.two);

            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), result);
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    /**
     * Returns the single choice box whatever numBit is passed.
     */
    public Node getNode(Integer numBit) {
        return choiceBoxCurrent;
    }

    public String getName() {
        return mc.getName();
    }


    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() + ": " + getPCValue();
    }

    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return choiceBoxCurrent.getValue();
    }

    /**
     * True when the key is missing from the config, or when the current selection differs from
     * firstInitValue, ignoring case.
     */
    public boolean isValueChanged(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        return o == null || !firstInitValue.equalsIgnoreCase(choiceBoxCurrent.getValue());
    }

    /**
     * Three paths. A saved value that is a key selects the key with the same bracket content and
     * resets initValue. A saved value equal to some pair's toString selects that pair's name
     * without touching initValue. Anything else falls back to the first key and logs it. Every
     * path clears the change mark afterwards.
     */
    @Override
    public void setValue(JSONObject configValues) {
        Object saveValue = configValues.get(mc.getKeyName());
        String defaultValue = variants.keySet().iterator().next();
        try {
            if (saveValue == null) {
                throw new NoSuchElementException();
            } else if (variants.get(saveValue.toString()) != null) {
                // Example: with keys "Off [0]" and "On [1]" and a saved "On [1]", both sides
                // reduce to "1", so "On [1]" is selected; a key without brackets is compared
                // whole.
                var variant = variants.keySet()
                        .stream()
                        .map(String::toString)
                        .filter(key -> getBracketValueIfExist(key)
                                .equals(getBracketValueIfExist(String.valueOf(saveValue))))
                        .findFirst()
                        .orElse(defaultValue);

                choiceBoxCurrent.setValue(variant);
                labelPC.setText(variant);
                initValue = choiceBoxCurrent.getValue();
                return;
            }
            // get() throws NoSuchElementException when no pair's text matches, which routes into
            // the default branch below.
            var value = variants.keySet().stream().filter(s -> variants.get(s).toString().equals(saveValue.toString())).findFirst().get();
            choiceBoxCurrent.setValue(value);
            labelPC.setText(value);
        } catch (NoSuchElementException e) {
            choiceBoxCurrent.setValue(defaultValue);
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), defaultValue));
        }
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    /**
     * Returns the text between the first '[' and the first ']' when containsValueBrackets accepts
     * the string; otherwise it returns the string unchanged.
     */
    private String getBracketValueIfExist(String introValue) {
        if (containsValueBrackets(introValue)) {
            return introValue.substring(introValue.indexOf("[") + 1, introValue.indexOf(']'));
        }
        return introValue;
    }

    /**
     * Fills only the PC label: with the saved name, or the name whose pair text matches the saved
     * value, or the not-saved message when neither applies or the key is absent.
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        try {
            if (o == null) {
                throw new NoSuchElementException();
            } else if (variants.get(o.toString()) != null) {
                labelPC.setText(o.toString());
                return;
            }
            var key = variants.keySet().stream().filter(s -> variants.get(s).toString().equals(o.toString())).findFirst().get();
            labelPC.setText(key);
        } catch (NoSuchElementException e) {
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
        }
    }

    /**
     * Requires both brackets and at least one choice name containing the bracketed text, so
     * bracket text that matches no name is compared whole.
     */
    private boolean containsValueBrackets(String value) {
        return value.contains("[")
                && value.contains("]")
                && variants.keySet().stream().anyMatch(key -> key.contains(value.substring(value.indexOf("[") + 1, value.indexOf(']'))));
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores the first choice name as the default.
        configValues.put(mc.getKeyName(), variants.keySet().iterator().next());
    }

    /**
     * Registers this row as a root with the handler and returns it for chaining.
     */
    public ProtectionRow addRelationRoot(RelationHandler handler) {
        handler.addRoot(this);
        return this;
    }
}
