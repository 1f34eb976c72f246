/*
 * Binds one MC parameter whose value spans two 16-bit Modbus registers to a JavaFX spinner row,
 * converting between the raw 32-bit integer and a scaled double by dividing by or multiplying by
 * mc.getK(). Values come in from a JSON config through setValue and from the device through
 * readFromDevice, whose actual register read is delegated to readRegisterFromDeviceFunction; they
 * go back out through save and writePCtoDev. initValue is the shared baseline: the spinner
 * listener compares each new value with it to mark edits, and writeOnlyChanges skips writes equal
 * to it. The compare methods fill labelDev and labelPC and flag the row when their texts differ.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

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
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Table representation for values wider than 16 bits, stored in two registers
 */
@Service
@Scope("prototype")
public class RowSpinner32Bit implements ProtectionRow {
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner32Bit.class);
    protected final MC mc;
    protected Spinner<Double> spinnerCurrent;
    protected Label labelDev = new Label();
    /**
     * Baseline for change marking: set to 0 by getAndInitRow, then replaced by setValue,
     * readFromDevice and save when updateInitValue is true.
     */
    protected Double initValue;
    /**
     * Only assigned in getAndInitRow, so that method must run before setValue, readFromDevice or
     * save with updateInitValue, which all call it.
     */
    protected Consumer<Boolean> markOfChanges;
    /**
     * Text of the value held on the PC side (config or last save); isDifferentProtection compares
     * it with labelDev.
     */
    private Label labelPC = new Label();
    private Label labelMin;
    private Label labelMax;

    public RowSpinner32Bit(MC mc) {
        this.mc = mc;
    }

    /**
     * Takes ready-made widgets instead of building them; markOfChanges is left unset here.
     */
    public RowSpinner32Bit(MC mc, Label labelDev, Label labelPC, Spinner<Double> spinnerCurrent, Label labelMin, Label labelMax) {
        this.mc = mc;
        this.spinnerCurrent = spinnerCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
        this.labelMin = labelMin;
        this.labelMax = labelMax;
    }

    public Label getLabelMin() {
        return labelMin;
    }

    public Label getLabelMax() {
        return labelMax;
    }

    @Override
    public Node[] getAndInitRow() {
        // Any labels or spinner passed to the constructor are replaced here, so references taken
        // earlier no longer point at the displayed row.
        labelPC = new Label("");
        labelDev = new Label("");
        spinnerCurrent = new Spinner<>();
        labelMin = new Label();
        labelMax = new Label();
        Label labelName = new Label(getName());

        markOfChanges = b -> {
            if (b) {
                // The border style is applied only once the spinner has more than one child node,
                // i.e. after its skin has built the editor and arrow nodes.
                if (spinnerCurrent.getChildrenUnmodifiable().size() > 1)
                    spinnerCurrent.setStyle("-fx-border-color:red;");
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
                if (spinnerCurrent.getChildrenUnmodifiable().size() > 1)
                    spinnerCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        initValue = (double) 0;
        // Every non-null value change is compared with initValue on the FX thread, so typing back
        // the original value clears the mark again.
        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            if (Objects.nonNull(newValue))
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
        });
        return new Node[]{RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false)};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        return new Node[]{RowFactory.getRowSpinner(mc, labelDev, labelPC, labelMin, labelMax)};

    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // increment(0) moves the value by zero steps but commits any text still pending in the
        // editor, so getValue returns what the user typed.
        spinnerCurrent.increment(0);
        Double value = spinnerCurrent.getValue();
        configValues.put(mc.getKeyName(), value);
        labelPC.setText(String.valueOf(value));
        if (updateInitValue) {
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        readRegisterFromDeviceFunction(modbusMaster, mc.getAddressRegister(), inputRegisters -> {
            // The high word is shifted left 16 bits and combined with the low word by XOR; for
            // registers in 0..65535 this equals 65536*high + low, e.g. [5, 1] gives 65541, and
            // with K = 10 the shown value is 6554.1.
            long result = (long) inputRegisters[1] << 16 ^ inputRegisters[0];
            // The raw value is divided by K, as writePCtoDev multiplies by it.
            Double newValue = result / mc.getK();
            // The spinner and labels must be touched on the FX thread, since the consumer may be
            // called from a reading thread.
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(newValue);
                labelDev.setText(String.valueOf(newValue));
                // setValue above fires the listener, which queues its check with runLater; because
                // initValue is updated in this same runnable first, that queued check sees equal
                // values and leaves the row unmarked.
                initValue = newValue;
                markOfChanges.accept(false);
            });
        });
    }

    /**
     * Function for reading values from a device.
     * The received register values are passed to the consumer; reading is implemented in child classes.
     */
    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer[]> consumer) {
        //processing result in child class
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            // Reads two input registers starting at the parameter's address, low word first,
            // decoded the same way as in readFromDevice.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 2);
            long result = (long) inputRegisters[1] << 16 ^ inputRegisters[0];
            Double newValue = result / mc.getK();
            Platform.runLater(() -> {
                labelDev.setText(String.valueOf(newValue));
                // Compares the device text with labelPC as plain strings, so "5" and "5.0" count
                // as different.
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 2);
            long result = (long) inputRegisters[1] << 16 ^ inputRegisters[0];
            Double newValue = result / mc.getK();
            value = String.valueOf(newValue);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            // On a protocol error the report shows "?*" instead of a value; IO and number
            // exceptions still propagate to the caller.
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "").build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Exact text comparison of the two labels; both must have been filled by the compare
        // methods for the result to be meaningful.
        return !labelDev.getText().equals(labelPC.getText());
    }

    protected void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;-fx-font-weight: bold;");
        }
    }

    @Override
    public void setDefaultValParam() {
        // The default value is cast to Double, so the MC must hold it as a Double.
        spinnerCurrent.getValueFactory().setValue((Double) mc.getDefaultVal());
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            spinnerCurrent.increment(0);
            Double value = spinnerCurrent.getValueFactory().getValue();
            // skip writing when only changes are written and the value is unchanged
            if ((UtilConfigSaver.writeOnlyChanges && ((initValue.equals(value)))))
                return;

            // Scales back to the raw integer and truncates toward zero, e.g. 12.34 with K = 100
            // gives 1234.
            long resultForWrite = (long) (value * mc.getK());
            // Low 16 bits go to the first register and the remaining high bits to the second, the
            // reverse of the read decoding: 65541 becomes [5, 1].
            int[] outputRegisters = new int[]{(int) resultForWrite & 0xFFFF, (int) (resultForWrite >> 16)}; //convert long to 16-bit registers
            CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), outputRegisters);
            // labelDev is updated only when the write did not throw, so it reflects what the
            // device should now hold.
            labelDev.setText(String.valueOf(value));
        } catch (ModbusProtocolException e) {
            LOG.warn(String.format(I18N.get("error.writing.log"), mc.getAddressRegister() + " " + mc.getKeyName()) + e.getMessage());
            // Unlike the read paths, the write path uses the handler variant that passes the
            // failure on as an exception.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        return spinnerCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    public double getStep() {
        return mc.getStep();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Uses the label text of the PC value, not the live spinner value, so unsaved edits are
        // not included.
        return mc.getName() + ": " + getPCValue() + (Objects.isNull(mc.getUnit()) ? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue() {
        return String.valueOf(labelPC.getText());
    }

    @Override
    public String getCurrentValue() {
        return String.valueOf(spinnerCurrent.getValue());
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // Commits pending editor text first; a missing key counts as changed, otherwise the stored
        // value is parsed and compared exactly with the spinner value.
        spinnerCurrent.increment(0);
        Object o = configValues.get(mc.getKeyName());
        return Objects.isNull(o) || !Double.valueOf(o.toString()).equals(spinnerCurrent.getValue());
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (Objects.isNull(o)) {
            // A missing key falls back to the MC default and is reported in the program log.
            o = mc.getDefaultVal();
            ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), mc.getDefaultVal()));
        }
        Double val = getDoubleValue(o);
        // Out-of-range values are replaced by the default, e.g. with min 0 and max 100 a stored
        // 150 becomes the default.
        if (val < mc.getMin() || val > mc.getMax())
            val = (Double) mc.getDefaultVal();
        spinnerCurrent.getValueFactory().setValue(val);
        labelPC.setText(String.valueOf(val));
        // The loaded value becomes the baseline, so the row starts unmarked.
        initValue = val;

        Platform.runLater(() -> markOfChanges.accept(false));
    }

    private Double getDoubleValue(Object o) {
        Double v;
        try {
            // Parses via toString, so numbers and numeric strings both work; anything else, such
            // as "abc", logs and yields the default.
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1,
                    String.format(I18N.get("not.valid.value.change"), mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o, mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (Objects.isNull(o)) {
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
            // Shows the "not saved" text in place of a value, which then differs from any device
            // text in the comparison.
            labelPC.setText(I18N.get("value.not.saved"));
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
        // Writes the default value under the same key that save and setValue use.
        configValues.put(mc.getKeyName(), mc.getDefaultVal());
    }

    /**
     * Registers this row as a child of the handler and returns it so the call can be chained where
     * the row is created.
     */
    public ProtectionRow addToRelationHandlerChildren(RelationHandler rhDI1) {
        rhDI1.addChildren(this);
        return this;
    }

}
