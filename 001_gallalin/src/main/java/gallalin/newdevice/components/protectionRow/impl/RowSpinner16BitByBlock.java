/*
 * A JavaFX settings row that edits one 16-bit register of a memory card with a Spinner, exchanges
 * it with the device over Modbus and stores it in a JSON config. The register address, config key
 * and name are all looked up from MC by numBlock, so the row relies on setNumBlock having been
 * called first. getAndInitRow or getAndInitCompareRow creates the labels. readFromDevice, setValue
 * and save then keep the spinner, initValue and the labels in step. Raw register values are
 * divided by mc.getK() on read, and multiplied by it and rounded on write.
 */
package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Отображает параметр основанный на Spinner
 * за нулевой адрес принимает не адрес и не бит
 * а регистр вычисляет по блоку и добавленному значению
 */
@Service
@Scope("prototype")
public class RowSpinner16BitByBlock implements ProtectionRow {

    private final static Logger LOG = LoggerFactory.getLogger(RowSpinner16BitByBlock.class);
    private final MC mc;
    private Spinner<Double> spinnerCurrent;
    /**
     * Holds the value text last read from or written to the device. isDifferentProtection compares
     * it with labelPC by text.
     */
    private Label labelDev = new Label();
    /**
     * Holds the value text taken from the config, either by setValue, save or setValueForCompare.
     */
    private Label labelPC = new Label();
    private Label labelMin;
    private Label labelMax;
    private Integer numBlock;//номер блока
    /**
     * Created lazily by addPreRow and filled only there.
     */
    private List<ProtectionRow> preWritingRows;
    /**
     * The baseline for change marking: the spinner is marked changed while its value differs from
     * this. With writeOnlyChanges it also decides whether writePCtoDev skips the write.
     */
    private Double initValue;

    /**
     * Assigned only in getAndInitRow, so save, readFromDevice and setValue expect the editing row
     * to have been built.
     */
    private Consumer<Boolean> markOfChanges;

    public RowSpinner16BitByBlock(MC mc) {
        this.mc = mc;
    }

    public RowSpinner16BitByBlock setNumBlock(Integer numBlock) {
        this.numBlock = numBlock;
        return this;
    }

    public Label getLabelMin() {
        return labelMin;
    }

    @Override
    public Node[] getAndInitCompareRow() {
        // Fresh labels replace any from an earlier build. Only labelDev and labelPC are later read
        // back through this object.
        labelDev = new Label("");
        labelPC = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        return new Node[]{RowFactory.getRowSpinnerByBlock(mc, labelDev, labelPC, labelMin, labelMax, numBlock)};
    }

    @Override
    public Node[] getAndInitRow() {
        labelDev = new Label("");
        labelPC = new Label("");
        spinnerCurrent = new Spinner<>();
        labelMin = new Label();
        labelMax = new Label();
        Label labelName = new Label(getName());
        // True gives a red border and an asterisk after the name; false restores the plain name
        // and a transparent border.
        markOfChanges = b -> {
            if (b) {
                spinnerCurrent.setStyle("-fx-border-color:red;");
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
                spinnerCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // Starts the baseline at 0.0 until a config or device value replaces it.
        initValue = 0.0;
        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            // A null value is skipped, so clearing the spinner does not change the marker.
            if (newValue == null) return;
            Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
        });
        return new Node[]{RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false)};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // A zero-step increment runs before the value is read. writePCtoDev and isValueChanged do
        // the same before their reads.
        spinnerCurrent.increment(0);
        Double value = spinnerCurrent.getValue();
        configValues.put(mc.getKeyName(numBlock), value);
        // The saved value also becomes the config-side text, so a later comparison uses it.
        labelPC.setText(String.valueOf(value));
        // Only when updateInitValue is true does the saved value become the new baseline and the
        // marker get cleared.
        if (updateInitValue) {
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    public Label getLabelMax() {
        return labelMax;
    }

    public double getStep() {
        return mc.getStep();
    }

    public Integer getNumBlock() {
        return numBlock;
    }

    public RowSpinner16BitByBlock addToRelationHandlerRoot(RelationHandler relationHandler) {
        relationHandler.addRoot(this);
        return this;
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) {
        // The register address comes from mc.getAddressRegister(numBlock), not from the
        // addressModBus argument.
        readRegisterFromDeviceFunction(modbusMaster, mc.getAddressRegister(numBlock),
                inputRegisters -> Platform.runLater(() -> {
                    // For example, a raw register value of 250 with K of 10 gives 25.0. That value
                    // becomes the spinner value, the device text and the new baseline.
                    double value = inputRegisters.intValue() / mc.getK();
                    spinnerCurrent.getValueFactory().setValue(value);
                    labelDev.setText(String.valueOf(value));
                    initValue = value;
                    markOfChanges.accept(false);
                }));
    }

    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer> consumer) {
        ReadingContext.readRegister(modbusMaster, mcAddress, consumer);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws
            ModbusIOException, ModbusNumberException {
        try {
            // Reads a single register and takes element 0 of the result.
            int inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(numBlock), 1)[0];
            String text = String.valueOf(inputRegisters / mc.getK());
            // The label is updated on the FX thread, and markDifferentRows runs after it so the
            // comparison sees the new device text.
            Platform.runLater(() -> {
                labelDev.setText(text);
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            // The logged address is the sum of the bit and register addresses for this block. Only
            // ModbusProtocolException is handled here; the other Modbus exceptions reach the
            // caller.
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(),
                    (mc.getAddressBit(numBlock) + mc.getAddressRegister(numBlock)) + " "
                            + mc.getName(numBlock)) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName(numBlock));
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(numBlock), 1)[0];
            value = String.valueOf(inputRegisters / mc.getK());
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(),
                    (mc.getAddressBit(numBlock) + mc.getAddressRegister(numBlock)) + " "
                            + mc.getName(numBlock)) + e.getMessage());
            // The report shows "?*" in place of a device value when the read fails with a protocol
            // error.
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(numBlock), mc.getKeyName(numBlock),
                mc.getAddressBit(numBlock), mc.getAddressRegister(numBlock)).setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "").build();

    }

    @Override
    public boolean isDifferentProtection() {
        // The comparison is by text, so "25" and "25.0" count as different.
        return !labelDev.getText().equals(labelPC.getText());
    }

    private void markDifferentRows() {
        // Only sets the highlight; nothing in this class removes it.
        if (isDifferentProtection()) labelDev.setStyle("-fx-text-fill: red;-fx-font-weight: bold;");
    }

    @Override
    public void setDefaultValParam() {
        spinnerCurrent.getValueFactory().setValue((Double) mc.getDefaultVal());
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            spinnerCurrent.increment(0);
            Double value = spinnerCurrent.getValueFactory().getValue();
            // With writeOnlyChanges set, a value equal to the baseline is not sent.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) return;
            // The value is scaled back and rounded: 25.04 with K of 10 gives 250.4, sent as 250.
            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus,
                    mc.getAddressRegister(numBlock), (int) Math.round(value * mc.getK()));
            labelDev.setText(String.valueOf(value));
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                    mc.getAddressRegister(numBlock) + " " + mc.getKeyName(numBlock)) + e.getMessage());
            // The protocol error is logged with the register address and key, then passed on to
            // CommunicationUtils with the parameter name.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName(numBlock));
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        // numBit is ignored; the spinner is returned for any argument.
        return spinnerCurrent;
    }

    @Override
    public String getName() {
        return mc.getName(numBlock);
    }



    @Override
    public String getStringForSavingToPDDF() {
        // Uses the config-side text from labelPC, not the live spinner value, and omits the unit
        // when it is null.
        return mc.getName(numBlock) + ": " + getPCValue() + " " + (Objects.isNull(mc.getUnit())?"":mc.getUnit());
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return String.valueOf(spinnerCurrent.getValue());
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        spinnerCurrent.increment(0);
        Object o = configValues.get(mc.getKeyName(numBlock));
        // Returns true when the key is absent or the stored value differs. The stored value is
        // parsed with Double.valueOf, so "25" and 25.0 are equal, and text that does not parse
        // throws here.
        return Objects.isNull(o) || !Double.valueOf(o.toString()).equals(spinnerCurrent.getValue());
    }
    public RowSpinner16BitByBlock addToRelationHandlerChildren(RelationHandler handler){
        handler.addChildren(this);
        return this;
    }
    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName(numBlock));
        Double v;
        // A missing key falls back to the default value.
        if (Objects.isNull(o)) v = (Double) mc.getDefaultVal();
        else v = getDoubleValue(o);
        // A value outside the limits also falls back to the default. For example, 150 with a range
        // of 0 to 100 becomes the default.
        if (v < mc.getMin() || v > mc.getMax()) v = (Double) mc.getDefaultVal();
        spinnerCurrent.getValueFactory().setValue(v);
        labelPC.setText(String.valueOf(v));
        // The loaded value becomes the baseline and the change marker is cleared.
        initValue = v;
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    private Double getDoubleValue(Object o) {
        Double v;
        try {
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            LOG.error(String.format("%s Saved not valid value %s, set default value %s",
                    mc.getName(), o.toString(), mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName(numBlock));
        // A missing key is logged and shown as the not-saved text rather than as a number.
        if (Objects.isNull(o)) {
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
            return;
        }
        labelPC.setText(o.toString());
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores the MC default under this block's key, whatever the spinner currently shows.
        configValues.put(mc.getKeyName(numBlock), mc.getDefaultVal());
    }

    public ProtectionRow addPreRow(ProtectionRow... row) {
        if (Objects.isNull(preWritingRows)) preWritingRows = new ArrayList<>();
        // List.of throws NullPointerException if any of the given rows is null.
        preWritingRows.addAll(List.of(row));
        return this;
    }


}
