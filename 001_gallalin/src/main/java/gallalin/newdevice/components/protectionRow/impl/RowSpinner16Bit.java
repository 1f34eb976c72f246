/*
 * A JavaFX row that ties one 16-bit device register, described by an MC, to a Double spinner so
 * the value can be edited, saved to and loaded from a JSON config, read over Modbus, compared and
 * written back. getAndInitRow builds the spinner and labels that the editing, saving and writing
 * methods use, and getAndInitCompareRow builds the labels that the compare methods use, so one of
 * them runs first. Raw register values are divided by mc.getK() when read and multiplied and
 * rounded when written. initValue holds the last loaded or saved value, and the markOfChanges
 * callback highlights the row while the spinner differs from it. Chained setters set signed mode,
 * the undefined marker, the confirmation question, the delay after writes and the function code.
 */
package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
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
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.ProgramLogger;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

@Service
@Scope("prototype")
public class RowSpinner16Bit implements ProtectionRow {

    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16Bit.class);

    protected final MC mc;
    /**
     * Only its maximum is used, in writePCtoDev, where it can raise the write ceiling above this
     * row's own maximum.
     */
    protected MC alternativeValueMc;
    /**
     * Shows the value last read from the device, or last sent to it.
     */
    protected Label labelDev = new Label();
    /**
     * Shows the value taken from or stored to the config, and its text is what getPCValue returns.
     */
    protected Label labelPC;
    protected Spinner<Double> spinnerCurrent;
    /**
     * When non-null, writePCtoDev asks the user this question and writes only on a yes.
     */
    protected String question;
    /**
     * Milliseconds that writePCtoDev sleeps after each successful write call.
     */
    protected int timeoutAfterWrite = 0;
    protected Label labelMin;
    protected Label labelMax;
    /**
     * When set, the raw register is read first and the write is skipped if it already holds the
     * encoded value.
     */
    protected boolean writeOnlyChange = false;
    protected MC writeAfterMC;
    protected Node rowNode;
    /**
     * Applied to the spinner, or to labelPC in the compare row, when the row is built.
     */
    protected boolean initDisable;

    /**
     * When true, the register is treated as a signed 16-bit two's complement value instead of
     * unsigned.
     */
    protected boolean nonUnsigned;
    /**
     * When true, a raw value of -1 means the device has no value, and a default or "undetermined"
     * text is shown instead.
     */
    protected boolean undefined;
    /**
     * Baseline the spinner is compared against to decide whether the row is marked as changed.
     */
    protected Double initValue;
    protected Consumer<Boolean> markOfChanges;
    /**
     * Passed to mc.read by both read methods, and stays null unless setModbusFunctionCode is
     * called.
     */
    protected ModbusFunctionCode modbusFunctionCode;
    /**
     * Last scaled value set by readFromDevice.
     */
    protected double val;

    /**
     * Handed to RowFactory when the edit row is built.
     */
    private boolean onlyEvenNumberMode;

    public RowSpinner16Bit(MC mc) {
        this(mc,false);
    }

    public RowSpinner16Bit(MC mc, boolean onlyEvenNumberMode) {
        this.mc = mc;
        this.onlyEvenNumberMode = onlyEvenNumberMode;
    }

    /**
     * Takes controls built elsewhere instead of creating them in getAndInitRow.
     */
    public RowSpinner16Bit(MC mc, Label labelDev, Label labelPC, Spinner<Double> spinnerCurrent, Label labelMin, Label labelMax, MC writeAfterMC, Node rowNode) {
        this.mc = mc;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
        this.spinnerCurrent = spinnerCurrent;
        this.labelMin = labelMin;
        this.labelMax = labelMax;
        this.writeAfterMC = writeAfterMC;
        this.rowNode = rowNode;
    }

    public boolean isInitDisable() {
        return initDisable;
    }

    public String getQuestion() {
        return question;
    }

    public Label getLabelMin() {
        return labelMin;
    }

    public Label getLabelMax() {
        return labelMax;
    }

    @Override
    public Node[] getAndInitRow() {
        // Each call builds new controls and replaces any earlier ones, so references to the old
        // controls become stale.
        spinnerCurrent = new Spinner<>();
        labelDev = new Label("");
        labelPC = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        Label labelName = new Label(getName());

        rowNode = RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, onlyEvenNumberMode);
        spinnerCurrent.setDisable(initDisable);

        // true gives a red border and an asterisk after the name, and false restores the plain
        // name and a transparent border.
        markOfChanges = (b) -> {
            if (b) {
                spinnerCurrent.setStyle("-fx-border-color:red;");
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
                spinnerCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };

        // The baseline is 0 until readFromDevice or setValue sets a real one.
        initValue = 0D;

        // For example, with initValue 1.5, changing the spinner to 2.0 marks the row, and setting
        // it back to 1.5 clears the mark. The style change is pushed to the FX thread.
        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null)
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
        });
        return new Node[]{rowNode};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelDev = new Label("");
        labelPC = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        // The compare row shows device and config values side by side in labels, without an
        // editable spinner.
        rowNode = RowFactory.getRowSpinner(mc, labelDev, labelPC, labelMin, labelMax);
        labelPC.setDisable(initDisable);
        return new Node[]{rowNode};
    }

    @Override
    public void save(JSONObject configValues,boolean updateInitValue) {
        // Disabled rows and rows without a config key contribute nothing to the saved config.
        if (!spinnerCurrent.isDisable() && mc.getKeyName() != null) {
            spinnerCurrent.increment(0);//need to apply the entered value
            Double value = spinnerCurrent.getValueFactory().getValue();
            // labelPC gets the saved value too, so later comparisons with the device label use it.
            configValues.put(mc.getKeyName(), value);
            labelPC.setText(String.valueOf(value));
            // Only when asked does the saved value become the new baseline, which clears the
            // change mark.
            if(updateInitValue){
                initValue = value;
                Platform.runLater(() -> markOfChanges.accept(false));
            }
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        Consumer<Integer> resultListener = (registerValue) -> {
            int inputRegisters;
            // In signed mode 65535 becomes -1 through the short cast, and unsigned it stays 65535.
            // With K 10 these give -0.1 and 6553.5.
            if (nonUnsigned) {
                inputRegisters = (short) registerValue.intValue();
            } else {
                inputRegisters = registerValue;
            }
            Double doubleValue = inputRegisters / mc.getK();
            // Multiplying back by K recovers the raw number. A raw -1, which is register 0xFFFF in
            // signed mode, is replaced by the MC's default when undefined is set.
            if (undefined && doubleValue.doubleValue() * mc.getK() == -1) {
                doubleValue = (Double) mc.getDefaultVal();
            }
            Double finalDoubleValue = doubleValue;
            // Both fields are set on the calling thread, and the controls are updated later on the
            // FX thread.
            val = finalDoubleValue;
            initValue = doubleValue;
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(finalDoubleValue);
                labelDev.setText(String.valueOf(finalDoubleValue));
                markOfChanges.accept(false);
            });
        };
        // The register address comes from the MC, and the addressModBus argument is not used here.
        mc.read(modbusMaster, mc.getAddressRegister(), resultListener, Integer.class, false,modbusFunctionCode);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        Consumer<Integer> resultListener = (registerValue) -> {
            int inputRegisters;
            if (nonUnsigned) {
                inputRegisters = (short) registerValue.intValue();
            } else {
                inputRegisters = registerValue;
            }
            Double doubleValue = inputRegisters / mc.getK();
            String value;
            // Unlike readFromDevice, an undefined raw -1 is shown as the "undetermined" text
            // rather than the default value.
            if (undefined && doubleValue.doubleValue() * mc.getK() == -1) {
                value = MsgTexts.UNDETERM.toString();
            } else {
                value = String.valueOf(doubleValue);
            }
            Platform.runLater(() -> {
                labelDev.setText(value);
                // The difference check compares label text exactly, so "1.0" and "1" count as
                // different.
                markDifferentRows();
            });
        };
        mc.read(modbusMaster, mc.getAddressRegister(), resultListener, Integer.class, false,modbusFunctionCode);
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // Without a register address a blank entry is returned and nothing is read.
        if (mc.getAddressRegister() == null) {
            return new StringBuilderProtectionRow.Builder("", "", 0, 0).build();
        }
        String value;
        try {
            int inputRegisters;
            if (nonUnsigned) {
                // This read is direct and uses the addressModbus argument, not a listener.
                inputRegisters = (short) mc.getInputRegisters(modbusMaster, addressModbus);
            } else {
                inputRegisters = mc.getInputRegisters(modbusMaster, addressModbus);
            }

            Double doubleValue = inputRegisters / mc.getK();
            if (undefined && doubleValue * mc.getK() == -1) {
                doubleValue = (Double) mc.getDefaultVal();
            }
            value = String.valueOf(doubleValue);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.toString()) + e.getMessage());
            value = ("?*");
        }
        // The range text is "min — max", and the unit is empty when the MC has none.
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit())?mc.getUnit().toString():"").build();
    }

    @Override
    public boolean isDifferentProtection() {
        return !labelDev.getText().equals(labelPC.getText());
    }

    @Override
    public void setDefaultValParam() {
        // Only the spinner changes, not initValue or the labels, so the row is marked as changed
        // if the default differs from the baseline.
        spinnerCurrent.getValueFactory().setValue((Double) mc.getDefaultVal());
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        Double value = null;
        try {
            // Nothing is written for a disabled spinner or a disabled row.
            if (spinnerCurrent.isDisable() || rowNode.isDisable()) {
                return;
            }
            spinnerCurrent.increment(0);//need to apply the entered value
            value = spinnerCurrent.getValueFactory().getValue();
            // The ceiling is the larger of the version's maximum and the alternative MC's maximum,
            // or 0 without one. With 100 and 200, a value of 150 is written unclamped.
            Double max = Math.max(mc.getMax(currFullVersion),alternativeValueMc !=null ? alternativeValueMc.getMax() : 0);
            // An over-limit value is clamped to the ceiling and the user is informed on the FX
            // thread while the write goes on.
            if (value > max) {
                double finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mc));
                value = max;
            }

            // The global flag skips values equal to the baseline before any device access.
            if(UtilConfigSaver.writeOnlyChanges){
                if(initValue.equals(value)) {
                    return;
                }
            }

            // The device label is updated before the write is attempted.
            labelDev.setText(String.valueOf(value));
            int outputValue;
            if (nonUnsigned) {
                // negative values are written as 16-bit two's complement
                outputValue = 65536 - (-(int) Math.round(value * mc.getK()));
                if (outputValue >= 65536) {
                    outputValue = (int) Math.round(value * mc.getK());
                }
            } else {
                outputValue = (int) Math.round(value * mc.getK());
            }

            // The raw register is compared with the encoded output, so in signed mode a negative
            // value matches its two's complement form, such as 65521.
            if (writeOnlyChange) {
                int inputRegister = mc.getInputRegisters(modbusMaster, addressModbus);
                if (outputValue == inputRegister) {
                    return;
                }
            }
            // The dialog runs on the FX thread while this thread polls every 100 ms, so this
            // method must not run on the FX thread or the dialog cannot appear.
            if (question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), question)));
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                if (!booleanConfirm.getAnswer()) {
                    return;
                }
            }

            // The value passed on is the raw encoded register value, not the scaled Double.
            mc.write(modbusMaster, addressModbus, outputValue,null);
            Thread.sleep(timeoutAfterWrite);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), e.getMessage() + " " + mc.toString() + "Value: " + value));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    @Override
    public boolean isValueChangedInDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) {
        // The answer is true unless the listener finds, with writeOnlyChange set, that the
        // register already holds the value.
        AtomicBoolean result = new AtomicBoolean(true);

        Consumer<Integer> listener = (registerValue) -> {
            spinnerCurrent.increment(0);//need to apply the entered value
            Double value = spinnerCurrent.getValueFactory().getValue();
            Double max = mc.getMax(currFullVersion);
            if (value > max) {
                double finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mc));
                value = max;

            }
            // Unlike writePCtoDev there is no alternative ceiling and no two's complement step.
            // The raw register is instead cast to short in signed mode, so -1.5 with K 10 gives
            // -15, and register 65521 also reads as -15.
            int outputValue = (int) Math.round(value * mc.getK());

            if (writeOnlyChange) {
                int inputRegister;
                if (nonUnsigned) {
                    inputRegister = (short) registerValue.intValue();
                } else {
                    inputRegister = registerValue;
                }
                if (outputValue == inputRegister) {
                    result.set(false);
                }
            }
        };
        // The read uses the MC's own address and no function code, and the address argument is
        // ignored.
        mc.read(modbusMaster, listener, Integer.class, false,null);
        return result.get();
    }

    @Override
    public Node getNode(Integer numBit) {
        // numBit is ignored and the spinner is returned for any bit.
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
        // The config label's text is used, not the spinner, with the unit after a space when
        // present.
        return mc.getName() + ": " + getPCValue() + (mc.getUnit() == null ? "" : " " + mc.getUnit());
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // A row with no config key always counts as changed.
        if (mc.getKeyName() == null) {
            return true;
        } else {
            spinnerCurrent.increment(0);//need to apply the entered value
            final Object o = configValues.get(mc.getKeyName());
            // Both sides are parsed as Double, so "1.50" and 1.5 match, while a missing key counts
            // as a change.
            return o == null || !Double.valueOf(o.toString()).equals(spinnerCurrent.getValue());
        }
    }

    public RowSpinner16Bit addToRelationHandlerChildren(RelationHandler handler) {
        handler.addChildren(this);
        return this;
    }

    public RowSpinner16Bit addToRelationHandlerChildrenSecond(RelationHandler handler) {
        handler.addChildrenSecond(this);
        return this;
    }

    @Override
    public void setValue(JSONObject configValues) {
        // A missing key, an unparsable entry, or a value outside the version-independent
        // getMin..getMax range all fall back to the default. With min 0 and max 10, a saved 12
        // loads the default.
        final Object o = configValues.get(mc.getKeyName());
        Double v;
        if (o == null) {
            v = (Double) mc.getDefaultVal();
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), mc.getDefaultVal()));
        } else {
            v = getDoubleValue(o);
        }
        if (v < mc.getMin() || v > mc.getMax()) {
            v = ((Double) mc.getDefaultVal());
        }

        spinnerCurrent.getValueFactory().setValue(v);
        labelPC.setText(String.valueOf(v));
        // The loaded value becomes the baseline, so the row starts unmarked.
        initValue = v;
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    /**
     * Any parse failure is reported to the program log and the error log, and the default is used.
     * o is non-null on the only call path shown.
     */
    private Double getDoubleValue(Object o) {
        Double v;
        try {
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(MsgTexts.NOT_VALID_VALUE.toString(), mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o, mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        final Object o = configValues.get(mc.getKeyName());
        // A missing key puts the "value not saved" text into the label, which then differs from
        // any device value.
        if (o == null) {
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
        } else {
            labelPC.setText(o.toString());
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * Returns the interface type, so it must come last in a chain of this class's setters.
     */
    public ProtectionRow writeAfter(MC mc) {
        writeAfterMC = mc;
        return this;
    }

    public RowSpinner16Bit addToRelationHandlerRoot(RelationHandler relationHandler) {
        relationHandler.addRoot(this);
        return this;
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        // Gives "null" when the spinner has no value.
        return String.valueOf(spinnerCurrent.getValue());
    }

    public RowSpinner16Bit writeOnyChange() {
        writeOnlyChange = true;
        return this;
    }

    public RowSpinner16Bit confirmWrite(String question) {
        this.question = question;
        return this;
    }

    @Override
    public MC getWriteAfterMC() {
        return writeAfterMC;
    }

    @Override
    public void addIntValueTo(Consumer<Integer> consumer, DevVersion currFullVersion) {
        // The value is clamped to the version's maximum and scaled without the two's complement
        // step. For example, 2.35 with K 100 gives 235.
        spinnerCurrent.increment(0);//need to apply the entered value
        Double value = spinnerCurrent.getValueFactory().getValue();
        Double max = mc.getMax(currFullVersion);
        if (value > max) {
            double finalValue = value;
            Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mc));
            value = max;

        }
        int outputValue = (int) Math.round(value * mc.getK());
        consumer.accept(outputValue);
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // The MC's default object is stored as it is, without a Double cast or a range check.
        configValues.put(mc.getKeyName(), mc.getDefaultVal());
    }

    @Override
    public Node getRowNode() {
        return rowNode;
    }

    public RowSpinner16Bit setNonUnsigned(boolean nonUnsigned) {
        this.nonUnsigned = nonUnsigned;
        return this;
    }

    public RowSpinner16Bit setUndefined(boolean undefined) {
        this.undefined = undefined;
        return this;
    }

    /**
     * Device text shown in red marks a mismatch with the config label.
     */
    protected void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: #ff0000;");
        }
    }

    public RowSpinner16Bit setTimeoutAfterWrite(int timeout) {
        timeoutAfterWrite = timeout;
        return this;
    }

    public RowSpinner16Bit initDisable(boolean disable) {
        this.initDisable = disable;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly the same class can be equal, so a subclass row never equals a
        // row of this class.
        if (o == null || getClass() != o.getClass()) return false;
        RowSpinner16Bit that = (RowSpinner16Bit) o;
        // Rows are equal when they wrap equal MCs, whatever their controls or settings.
        return mc.equals(that.mc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mc);
    }

    public RowSpinner16Bit setModbusFunctionCode(ModbusFunctionCode modbusFunctionCode) {
        this.modbusFunctionCode = modbusFunctionCode;
        return this;
    }

    public RowSpinner16Bit setAlternativeValueMc(MC mc) {
        this.alternativeValueMc = mc;
        return this;
    }
}
