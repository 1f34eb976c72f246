/*
 * Binds one bit of a Modbus register to a choice box whose labels map to booleans through
 * variantsBool. The editable path works like this: getAndInitRow builds the controls, setValue or
 * readFromDevice selects the label whose boolean matches, save stores that boolean under the MC
 * key, and writePCtoDev reads the register, changes the bit and writes it back. The compare path
 * fills labelDev from the device and labelPC from the config, and marks a row red when they
 * differ. initValue holds the value last loaded or saved, and markOfChanges uses it to flag edits.
 * markOfChanges is only assigned in getAndInitRow, so that call must come before save, setValue or
 * readFromDevice.
 */
package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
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
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;
import gallalin.filesystem.UtilConfigSaver;

public class RowRegister implements ProtectionRow {

    private static final Logger LOG = LoggerFactory.getLogger(RowRegister.class);

    protected final MC mc;
    /**
     * Maps each displayed label to its bit value. The first key from the map's iterator is the
     * default throughout, so that order depends on the Map passed in. If several labels share one
     * boolean, reads settle on the last matching one iterated.
     */
    protected final Map<String, Boolean> variantsBool;

    protected ChoiceBox<String> choiceBoxCurrent;
    protected Label labelDev;
    protected Label labelPC;
    /**
     * Selection regarded as in sync with config or device. A selection that differs marks the row
     * as changed, and with writeOnlyChanges an equal selection skips the write.
     */
    protected String initValue;
    private Consumer<Boolean> markOfChanges;

    /**
     * labelDev and labelPC stay null until getAndInitRow or getAndInitCompareRow creates them.
     */
    public RowRegister(MC mc, Map<String, Boolean> variantsBool) {
        this.choiceBoxCurrent = new ChoiceBox<>();
        this.mc = mc;
        this.variantsBool = variantsBool;
    }

    public RowRegister(MC mc, Map<String, Boolean> variantsBool, ChoiceBox<String> choiceBoxCurrent, Label labelDev, Label labelPC) {
        this.mc = mc;
        this.variantsBool = variantsBool;
        this.choiceBoxCurrent = choiceBoxCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
    }

    @Override
    public Node[] getAndInitRow() {
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");
        // An empty variantsBool makes next() throw NoSuchElementException here.
        String selected = variantsBool.keySet().iterator().next();
        initValue = selected;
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
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                // Compared against initValue, not oldValue: with initValue "Off", choosing "On"
                // shows "name*" and a red border, and choosing "Off" again clears both.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        return new Node[]{RowFactory.getChoice(variantsBool.keySet(), selected, choiceBoxCurrent, labelName)};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");
        return new Node[]{RowFactory.getChoice(mc.getName(),
                variantsBool.keySet().iterator().next(), labelDev, labelPC)};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        if (choiceBoxCurrent.isDisable() || mc.getKeyName() == null) {
            return;
        }
        String value = choiceBoxCurrent.getValue();
        configValues.put(mc.getKeyName(), variantsBool.get(value));
        labelPC.setText(value);
        if (updateInitValue) {
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        if (mc.getAddressRegister() == null) {
            return;
        }

        if (variantsBool != null) {
            // Each variant whose boolean equals bit numBit of the register is selected. The UI
            // updates run on the FX thread, while initValue is set directly in the consumer.
            readRegisterFromDeviceFunction(modbusMaster, mc.getAddressRegister(), inputRegister -> variantsBool.forEach((name, aBoolean) -> {
                if (aBoolean == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit())) {
                    Platform.runLater(() -> {
                        choiceBoxCurrent.setValue(name);
                        labelDev.setText(name);
                    });
                    initValue = name;
                }
            }));
            // Clears the change mark because the just-read value now counts as the initial one.
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * A separate public method, so register reading can be replaced without touching the matching
     * logic.
     */
    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer> consumer) {
        ReadingContext.readRegister(modbusMaster, mcAddress, consumer);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        if (mc.getAddressRegister() == null) {
            return;
        }

        try {
            if (variantsBool != null) {
                int inputCoil = getInputCoil(modbusMaster, addressModbus)[0];
                variantsBool.forEach((name, aBoolean) -> {
                    if (aBoolean == InputRegistersUtil.toBoolean(inputCoil, mc.getNumBit())) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                            // Runs inside the same runLater, after labelDev changes, so the
                            // comparison sees the new device text.
                            markDifferentRows();
                        });
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            // Only protocol errors are handled here; IO and number errors propagate to the caller.
            LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.toString()));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster,
                                                           int addressModbus) throws ModbusIOException, ModbusNumberException {

        if (mc.getAddressRegister() == null) {
            return new StringBuilderProtectionRow.Builder("", "", 0, 0).build();
        }

            AtomicReference<String> value = new AtomicReference<>();
        try {
            if (variantsBool != null) {
                int inputCoil = getInputCoil(modbusMaster, addressModbus)[0];
                variantsBool.forEach((name, aBoolean) -> {
                    if (aBoolean == InputRegistersUtil.toBoolean(inputCoil, mc.getNumBit())) {
                        value.set(name);
                    }
                });
            }

        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.toString()));
            value.set("?*");
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(),
                mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setNumBit(mc.getNumBit())
                .setDeviceData(value.get())
                .setDataRange((Objects.nonNull(variantsBool)) ? String.join("\n", variantsBool.keySet()) : "")
                .setUnit((Objects.nonNull(mc.getUnit())) ? mc.getUnit().toString() : "").build();
    }


    @Override
    public boolean isDifferentProtection() {
        // Needs both labels, which exist only after one of the getAndInit methods has run.
        return !labelDev.getText().equals(labelPC.getText());
    }

    /**
     * Only ever sets red; nothing here resets the style once the values match again.
     */
    private void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    /**
     * Reads exactly one register at the MC's register address; callers use element 0.
     */
    public int[] getInputCoil(ModbusMaster modbusMaster, int addressModbus) throws
            ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
    }

    @Override
    public void setDefaultValParam() {
        choiceBoxCurrent.setValue(variantsBool.keySet().iterator().next());
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        if (mc.getAddressRegister() == null) {
            return;
        }

        try {
            boolean value = getValueAsBoolean();
            if (UtilConfigSaver.writeOnlyChanges) {
                if (initValue.equals(choiceBoxCurrent.getValue())) {
                    return;
                }
            }
            int[] inputRegisters = getInputCoil(modbusMaster, addressModbus);
            LOG.debug("Writing of: " + mc.toString() + " Value: " + value);
            int result = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), value);

            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), result);
            // Updates the device label only after the write returned without exception.
            labelDev.setText(choiceBoxCurrent.getValue());
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    /**
     * An empty-string selection is replaced by the first item, immediately and again on the FX
     * thread. The mapped Boolean is then unboxed, so the selection must be a key of variantsBool.
     */
    public boolean getValueAsBoolean() {
        if ("".equals(choiceBoxCurrent.getValue())){
            choiceBoxCurrent.getSelectionModel().selectFirst();
            Platform.runLater(()->choiceBoxCurrent.getSelectionModel().selectFirst());
        }
        Boolean value = variantsBool.get(choiceBoxCurrent.getValue());
        LOG.debug("Prepared value for the writing of: " + mc.toString() + " Value: " + value);
        return value;
    }

    public Map<String, Boolean> getVariantsBool() {
        return variantsBool;
    }

    @Override
    public Node getNode(Integer numBit) {
        return choiceBoxCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Line of text made from the MC name and the PC-side label text.
        return mc.getName() + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return choiceBoxCurrent.getValue();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        if (mc.getKeyName() == null) {
            return true;
        }
        Object o = configValues.get(mc.getKeyName());

        if(choiceBoxCurrent.getValue().equals("")){
            return false;
        }

        return o == null || !variantsBool.get(choiceBoxCurrent.getValue()).toString().equals(o.toString());
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        try {
            if (Objects.isNull(o)) {
                // Sends a missing key down the same fallback as a value that matches no label,
                // where Optional.get throws.
                throw new NoSuchElementException();
            }
            String value2 = null;
            if (variantsBool.containsKey(o.toString())) {
                value2 = o.toString();
            } else{
                value2 = variantsBool.keySet()
                        .stream().filter(s -> variantsBool.get(s).
                                toString().equals(o.toString())).findFirst().get();
            }
            initValue = value2;
            Platform.runLater(() -> {
                choiceBoxCurrent.setValue(initValue);
                labelPC.setText(initValue);
                markOfChanges.accept(false);

            });
        } catch (NoSuchElementException e) {
            // The fallback selects the first key directly, without updating initValue or calling
            // markOfChanges.
            choiceBoxCurrent.setValue(variantsBool.keySet().iterator().next());
            ProgramLogger.printText(1,
                    String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), choiceBoxCurrent.getValue()));
        }
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        try {
            if (Objects.isNull(o)) {
                throw new NoSuchElementException();
            }
            if (Objects.nonNull(variantsBool.get(o.toString()))) {
                labelPC.setText(o.toString());
            } else {
                String key = variantsBool.keySet()
                        .stream().filter(s -> variantsBool.get(s).
                                toString().equals(o.toString())).findFirst().get();
                labelPC.setText(key);
            }
        } catch (NoSuchElementException e) {
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        if (variantsBool != null) {
            // Takes the first of values(), which for the usual Map types follows the same order as
            // the first key used as the UI default.
            configValues.put(mc.getKeyName(), variantsBool.values().toArray()[0]);
        }
    }

    /**
     * Registers this row as a root in the handler and returns it for chaining.
     */
    public RowRegister addRelationRoot(RelationHandler handler) {
        handler.addRoot(this);
        return this;
    }

    /**
     * Registers this row as a child in the handler and returns it for chaining.
     */
    public RowRegister addRelationChildren(RelationHandler handler) {
        handler.addChildren(this);
        return this;
    }
}
