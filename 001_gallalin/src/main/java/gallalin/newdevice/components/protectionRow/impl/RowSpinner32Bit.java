/*
 * A prototype-scoped Spring service for one protection setting: a 32-bit integer in two Modbus
 * registers, scaled by the memory card's k and edited through a spinner. getAndInitRow builds the
 * spinner, the name label and the change marker. setValue and save move values between the JSON
 * configuration and the spinner. readFromDevice and writePCtoDev move them between the spinner and
 * the device. The compare methods fill the device and PC labels for a side-by-side check.
 * initValue is the shared baseline: a spinner listener marks the row as changed when the spinner
 * differs from it, and setValue, save and readFromDevice reset it. getAndInitRow must run first,
 * because markOfChanges is created only there.
 */
package gallalin.newdevice.components.protectionRow.impl;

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
 * Класс для создания интерфейсных элементов строки защиты, с типом данных 32бит без вещественной части, реализующийся всегда в виде спиннера
 */
@Service
@Scope("prototype")
public class RowSpinner32Bit implements ProtectionRow {
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner32Bit.class);
    /**
     * Supplies the name, key, register address, scale k, range, default and unit used by every
     * method.
     */
    protected final MC mc;
    protected Spinner<Double> spinnerCurrent;
    /**
     * Holds the last value read from or written to the device; isDifferentProtection compares its
     * text with labelPC's.
     */
    protected Label labelDev = new Label();
    /**
     * Holds the value taken from or saved to the configuration, as text.
     */
    private Label labelPC = new Label();
    private Label labelMin;
    private Label labelMax;

    /**
     * Baseline for change marking; writePCtoDev calls equals on it, so it must be set before a
     * write.
     */
    protected Double initValue;
    /**
     * Passing true adds an asterisk to the name and a red border; false clears both.
     */
    protected Consumer<Boolean> markOfChanges;

    /**
     * Leaves the spinner, markOfChanges and the min and max labels null until getAndInitRow.
     */
    public RowSpinner32Bit(MC mc) {
        this.mc = mc;
    }

    /**
     * Takes ready-made controls, but initValue and markOfChanges stay unset.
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
        // Each call replaces the controls, so nodes returned by an earlier call stop being
        // updated.
        labelPC = new Label("");
        labelDev = new Label("");
        spinnerCurrent = new Spinner<>();

        labelMin = new Label();
        labelMax = new Label();
        Label labelName = new Label(getName());

        // The border style is applied only while the spinner has more than one child node; the
        // name label changes either way.
        markOfChanges = b -> {
            if (b) {
                if (spinnerCurrent.getChildrenUnmodifiable().size() > 1) {
                    spinnerCurrent.setStyle("-fx-border-color:red;");
                }
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
                if (spinnerCurrent.getChildrenUnmodifiable().size() > 1) {
                    spinnerCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
                }
            }
        };

        // With a zero baseline, any other first value leaves the row marked until a load or read
        // resets initValue.
        initValue = 0.;
        // Null values are ignored. The comparison runs later on the FX thread and reads initValue
        // at that moment, not when the value changed.
        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });

        return new Node[]{RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false)};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        // No spinner is created here, so the spinner-based methods still need getAndInitRow.
        labelPC = new Label("");
        labelDev = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        return new Node[]{RowFactory.getRowSpinner(mc, labelDev, labelPC, labelMin, labelMax)};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // A zero-step increment runs the value factory's step logic before the value is read.
        spinnerCurrent.increment(0);
        Double value = spinnerCurrent.getValue();
        configValues.put(mc.getKeyName(), value);
        labelPC.setText(String.valueOf(value));

        // When updateInitValue is false, the value is still stored, but the row stays marked as
        // changed.
        if (updateInitValue) {
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }

    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        readRegisterFromDeviceFunction(modbusMaster, mc.getAddressRegister(), inputRegisters -> {
            // The high word comes from the second register and the low word from the first, so the
            // value is 32 bits wide. For example, registers {2, 1} give (1 << 16) ^ 2 = 65538. The
            // result is divided by k, as the write side multiplies by it: 65538 with k 2 gives
            // 32769.0.
            Double newValue = ((long) inputRegisters[1] << 16 ^ inputRegisters[0]) / mc.getK();
            // Setting the value fires the listener, but its queued check runs after initValue =
            // newValue, so the row ends unmarked.
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(newValue);
                labelDev.setText(String.valueOf(newValue));
                initValue = newValue;
                markOfChanges.accept(false);
            });
        });
    }

    /**
     * Функция, производит чтение двух регистров по модбасу и возвращает их для обработки дальше
     *
     * @param modbusMaster объект мастера модбаса
     * @param mcAddress    адрес регистра
     * @param consumer     интерфейс для принятия использования результата чтения
     */
    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer[]> consumer) {
        ReadingContext.readDoubleRegisters(modbusMaster, mcAddress, consumer);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            // Unlike readFromDevice, this read passes addressModbus and reads two input registers
            // directly. IO and number exceptions propagate to the caller.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 2);
            Double newValue = ((long) inputRegisters[1] << 16 ^ inputRegisters[0]) / mc.getK();
            Platform.runLater(() -> {
                labelDev.setText(String.valueOf(newValue));
                // The red style is only ever set here; nothing in this class removes it.
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 2);
            // Same decoding as readFromDevice; on a protocol error the row shows "?*" instead.
            value = String.valueOf(((long) inputRegisters[1] << 16 ^ inputRegisters[0]) / mc.getK());
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Compares label texts, not numbers.
        return !labelDev.getText().equals(labelPC.getText());
    }

    protected void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;-fx-font-weight: bold;");
        }
    }

    @Override
    public void setDefaultValParam() {
        // The default must be a Double, or the cast throws.
        spinnerCurrent.getValueFactory().setValue(((Double) mc.getDefaultVal()));
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws
            ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            spinnerCurrent.increment(0);
            Double value = spinnerCurrent.getValueFactory().getValue();
            // With writeOnlyChanges set, a value equal to the baseline is not sent.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value))
                return;
            // For example, 32769.0 with k 2 gives 65538.
            long resultForWrite = Math.round(value * mc.getK());
            // The scaled value is split back into a low word first and a high word second, the
            // same order the read side uses. For example, 65538 becomes {2, 1}. The product
            // above is rounded to the nearest raw value.
            int[] outputRegisters = new int[]{(int) resultForWrite & 0xFFFF, (int) (resultForWrite >> 16)};
            CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), outputRegisters);
            // labelDev is updated only after the write call returns without an exception.
            labelDev.setText(String.valueOf(value));
        } catch (ModbusProtocolException e) {
            LOG.warn(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.getAddressRegister() + " " + mc.getKeyName()) + e.getMessage());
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
        // Produces "name: value" from the PC label, followed by a space and the unit when mc has
        // one.
        return mc.getName() + ": " + getPCValue() + ((Objects.isNull(mc.getUnit())) ? "" : (" " + mc.getUnit()));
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
        spinnerCurrent.increment(0);
        Object o = configValues.get(mc.getKeyName());
        // A missing key counts as changed. A stored value is parsed from its text, so "5" equals a
        // spinner value of 5.0.
        return Objects.isNull(o) || !Double.valueOf(o.toString()).equals(spinnerCurrent.getValue());
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // A missing key falls back to the default and is logged.
        if (Objects.isNull(o)) {
            o = mc.getDefaultVal();
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), mc.getDefaultVal()));
        }
        Double val = getDoubleValue(o);
        // An out-of-range value is replaced by the default; for example, 150 with a range of
        // 0–100. The default itself is not range-checked.
        if (val < mc.getMin() || val > mc.getMax()) {
            val = (Double) mc.getDefaultVal();
        }
        spinnerCurrent.getValueFactory().setValue(val);
        labelPC.setText(String.valueOf(val));
        initValue = val;
        // Needs markOfChanges, so getAndInitRow must have run.
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    /**
     * Any parse failure, such as "abc", is logged in two places and replaced by the default.
     */
    private Double getDoubleValue(Object o) {
        Double v;
        try {
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(MsgTexts.NOT_VALID_VALUE.toString(),
                    mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o.toString(), mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        // Fills only labelPC and shows the stored text unparsed, or the not-saved message when the
        // key is absent.
        Object o = configValues.get(mc.getKeyName());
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
        // Stores the default under the row's key, overwriting any existing value.
        configValues.put(mc.getKeyName(), mc.getDefaultVal());
    }

    /**
     * Registers this row as a child of the given handler and returns it for chaining.
     */
    public ProtectionRow addToRelationHandlerChildren(RelationHandler rhDI1) {
        rhDI1.addChildren(this);
        return this;
    }

}
