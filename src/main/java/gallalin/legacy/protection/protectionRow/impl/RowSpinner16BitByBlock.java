/*
 * Edits one numeric parameter stored per block: every MC lookup for the key name, the register
 * address and the name passes numBlock, so setNumBlock selects which copy this row handles. Row
 * building and change marking follow the same pattern as the plain spinner row, with initValue as
 * the baseline and markOfChanges painting the difference. For comparison and reports, one input
 * register is read at the block's address and divided by the MC factor k. writePCtoDev multiplies
 * by k, rounds and writes a single register, and skips unchanged values when the global
 * writeOnlyChanges flag is set. Modbus protocol errors are logged with the register address, and
 * IO and number errors propagate to the caller.
 */
package gallalin.legacy.protection.protectionRow.impl;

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
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.FxThread;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

@Service
@Scope("prototype")
public class RowSpinner16BitByBlock implements ProtectionRow {
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16BitByBlock.class);

    private final MC mc;
    private Spinner<Double> spinnerCurrent;
    private Label labelDev = new Label();
    private Label labelPC = new Label();
    private Label labelMin;
    private Label labelMax;
    /**
     * Block index passed to every MC lookup; it picks the key name, register address and display
     * name.
     */
    private Integer numBlock;
    /**
     * Rows collected by addPreRow, in the order they were added.
     */
    private List<ProtectionRow> preWritingRows;
    private Double initValue;
    private Consumer<Boolean> markOfChanges;

    public RowSpinner16BitByBlock(MC mc) {
        this.mc = mc;
    }

    public Label getLabelMin() {
        return labelMin;
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelDev = new Label("");
        labelPC = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        // The compare row is built with numBlock, unlike the edit row in getAndInitRow.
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
        markOfChanges = b -> {
            if (b) {
                spinnerCurrent.setStyle("-fx-border-color:red;");
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
                spinnerCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        initValue = 0.;
        // Marks the row as changed whenever the new value differs from initValue by Double.equals;
        // the styling runs through FxThread.runFor on the spinner.
        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                FxThread.runFor(spinnerCurrent, ()-> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        // labelDev and labelPC are not part of this node but are kept for comparison, save and
        // getPCValue.
        return new Node[]{RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false)};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // Unlike the plain row, there is no disabled or null-key guard: the value is stored under
        // the block's key each time.
        spinnerCurrent.increment(0);
        Double value = spinnerCurrent.getValue();
        configValues.put(mc.getKeyName(numBlock), value);
        labelPC.setText(String.valueOf(value));
        if (updateInitValue) {
            initValue = value;
            Platform.runLater(()-> markOfChanges.accept(false));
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

    public RowSpinner16BitByBlock setNumBlock(Integer numBlock) {
        this.numBlock = numBlock;
        return this;
    }

    public RowSpinner16BitByBlock addToRelationHandlerRoot(RelationHandler relationHandler) {
        relationHandler.addRoot(this);
        return this;
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) {
        // The callback converts the raw register by dividing it by k (raw 250 with k 10 gives 25),
        // then fills the spinner and device label on the FX thread, sets the baseline and clears
        // the marker.
        readRegisterFromDeviceFunction(modbusMaster, mc.getAddressRegister(numBlock), inputRegisters-> Platform.runLater(()->{
            double value = inputRegisters / mc.getK();
            spinnerCurrent.getValueFactory().setValue(value);
            labelDev.setText(String.valueOf(value));
            initValue = value;
            markOfChanges.accept(false);
        }));
    }

    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer> consumer){
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            // Reads exactly one input register at the block's register address and takes its only
            // element.
            int inputReg = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(numBlock), 1)[0];
            String text = String.valueOf(inputReg / mc.getK());
            // Label update and difference marking run together on the FX thread, so the comparison
            // sees the new device text.
            Platform.runLater(()-> {
                labelDev.setText(text);
                markDifferentRows();
            });
        } catch (ModbusProtocolException ex) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getAddressBit(numBlock) + mc.getAddressRegister(numBlock)
                    + " " + mc.getName(numBlock)) + ex.getMessage());
            CommunicationUtils.processingModbusProtocolException(ex, mc.getName(numBlock));
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int inputReg = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(numBlock), 1)[0];
            value = String.valueOf(inputReg / mc.getK());
        } catch (ModbusProtocolException ex) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getAddressBit(numBlock) + mc.getAddressRegister(numBlock)
                    + " " + mc.getName(numBlock)) + ex.getMessage());
            // The placeholder "?*" lets the report row still be built when the device answer is a
            // protocol error.
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(numBlock),
                mc.getKeyName(numBlock),
                mc.getAddressBit(numBlock),
                mc.getAddressRegister(numBlock)
        )
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        return !labelDev.getText().equals(labelPC.getText());
    }

    private void markDifferentRows() {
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
            // Skips the write when the global flag is set and the value equals the baseline from
            // the last load, read or save, for example 5.0 against 5.0.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) return;
            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus,
                    mc.getAddressRegister(numBlock), (int) Math.round(value * mc.getK()));
            // The device label takes the written value, so a later isDifferentProtection compares
            // against it.
            labelDev.setText(String.valueOf(value));
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.writing.log"), mc.getAddressRegister(numBlock) + " " + mc.getKeyName(numBlock)) + e.getMessage());
            // The error is passed on with the block's name after logging its register address and
            // key.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName(numBlock));
        }
    }


    @Override
    public Node getNode(Integer numBit) {
        return spinnerCurrent;
    }

    @Override
    public String getName() {
        return mc.getName(numBlock);
    }

    @Override
    public String getStringForSavingToPDDF() {
        // With unit "A" and PC text "5.0" this gives "name: 5.0 A".
        return mc.getName(numBlock) + ": " + getPCValue() + " " + (Objects.isNull(mc.getUnit()) ? "" : mc.getUnit());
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
        // A missing key counts as changed; the stored value is compared after parsing its string
        // form, and unparsable text throws NumberFormatException.
        return o == null || !Double.valueOf(o.toString()).equals(spinnerCurrent.getValue());
    }

    public RowSpinner16BitByBlock addToRelationHandlerChildren(RelationHandler handler) {
        handler.addChildren(this);
        return this;
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName(numBlock));
        Double v;
        // A missing key falls back to the MC default without a program-log entry.
        if (o == null) v = (Double) mc.getDefaultVal();
        else v = getDoubleValue(o);
        // Values outside min and max are replaced by the default, for example 12 with max 10.
        if (v < mc.getMin() || v > mc.getMax()) v = (Double) mc.getDefaultVal();
        spinnerCurrent.getValueFactory().setValue(v);
        labelPC.setText(String.valueOf(v));
        // The loaded value becomes the baseline, so the marker is cleared and writePCtoDev can
        // skip it under writeOnlyChanges.
        initValue = v;
        FxThread.runFor(spinnerCurrent, ()-> markOfChanges.accept(false));
    }

    private Double getDoubleValue(Object o) {
        Double v;
        try {
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            // Logs the name without the block index, then returns the default.
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o.toString(), mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName(numBlock));
        if (o == null) {
            // Shows the localized "not saved" text in place of a value when the block's key is
            // absent.
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
            labelPC.setText(I18N.get("value.not.saved"));
        } else labelPC.setText(o.toString());
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        configValues.put(mc.getKeyName(numBlock), mc.getDefaultVal());
    }

    public ProtectionRow addPreRow(ProtectionRow... row) {
        // The list is created on first use; rows are appended in the given order, duplicates are
        // kept, and List.of throws NullPointerException on a null element.
        if (Objects.isNull(preWritingRows)) preWritingRows = new ArrayList<>();
        preWritingRows.addAll(List.of(row));
        return this;
    }

}
