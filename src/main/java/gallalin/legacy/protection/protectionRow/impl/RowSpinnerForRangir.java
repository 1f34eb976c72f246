/*
 * Binds one numeric memory-card parameter to a JavaFX spinner. It moves the value between the
 * spinner, a JSON config and a single Modbus register, dividing by the card's coefficient K on
 * read and multiplying by it on write. getAndInitRow must run first, because it creates the
 * spinner and the markOfChanges callback that save, setValue and the device read and write rely
 * on. Loading from the device or from JSON sets initValue and clears the changed mark, and editing
 * the spinner marks the row whenever its value differs from initValue. A separate compare mode
 * fills labelDev from the device and labelPC from JSON, and highlights the device label when their
 * texts differ.
 */
package gallalin.legacy.protection.protectionRow.impl;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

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
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

@Service
@Scope(SCOPE_PROTOTYPE)
public class RowSpinnerForRangir implements ProtectionRow {
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinnerForRangir.class);
    private final MC mc;
    /**
     * Holds the scaled value from the latest readFromDevice call.
     */
    protected double val;
    private Spinner<Double> spinnerCurrent;
    /**
     * labelDev and labelPC start as empty labels, so their texts can be compared before any init
     * method runs. Each init method then replaces them with fresh labels.
     */
    private Label labelDev = new Label();
    private Label labelPC = new Label();
    private Label labelMin, labelMax;
    // Изначальное значение
    private Double initValue;
    /**
     * Updates the row's look: true marks it changed and false clears the mark. It is built in
     * getAndInitRow, so it is null until that method has run.
     */
    private Consumer<Boolean> markOfChanges;

    public RowSpinnerForRangir(MC mc) {
        this.mc = mc;
    }

    @Override
    public Node[] getAndInitRow() {
        // Each call builds new controls and overwrites the fields. Later reads, writes and saves
        // therefore act on the row returned by the most recent call.
        labelPC = new Label("");
        labelDev = new Label("");
        spinnerCurrent = new Spinner<>();
        labelMin = new Label();
        labelMax = new Label();
        Label labelName = new Label(getName());
        // В эту лямбду пишется реализация изменения визуала строки при изменении значения
        markOfChanges = isNewValue -> {
            if (isNewValue) {
                // The border goes on the spinner's second child only once its skin has created
                // more than one child. Before that, only the name gets its asterisk.
                if (spinnerCurrent.getChildrenUnmodifiable().size() > 1)
                    spinnerCurrent.getChildrenUnmodifiable().get(1).setStyle("-fx-border-color:red;");
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
                if (spinnerCurrent.getChildrenUnmodifiable().size() > 1)
                    spinnerCurrent.getChildrenUnmodifiable().get(1).setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // The baseline starts at 0 until a device read or setValue replaces it, so until then any
        // non-zero spinner value shows as changed.
        initValue = 0d;
        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            // Null values are ignored. The check runs later on the FX thread and reads initValue
            // as it stands at that moment, not when the value changed.
            if (newValue != null)
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
        });
        return new Node[]{RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false)};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        // Compare mode creates only labels and leaves spinnerCurrent as it was, so the editing
        // methods still need getAndInitRow.
        labelPC = new Label("");
        labelDev = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        return new Node[]{RowFactory.getRowSpinner(mc, labelDev, labelPC, labelMin, labelMax)};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // A zero-step increment leaves the number unchanged but makes the spinner commit text
        // typed in its editor, so the value read below includes unconfirmed typing.
        spinnerCurrent.increment(0);
        final Double value = spinnerCurrent.getValueFactory().getValue();
        configValues.put(mc.getKeyName(), value);
        // With updateInitValue the saved value becomes the new baseline and the mark is cleared;
        // without it, the row keeps its changed mark.
        if (updateInitValue){
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        try {
            // One register is read and divided by K; for example, a raw 150 with K = 10 gives
            // 15.0.
            final int inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModBus, mc.getAddressRegister(), 1)[0];
            final double value = (inputRegisters / mc.getK());
            val = value;
            // initValue is set before the spinner update is queued. The listener fired by setValue
            // therefore compares against the new baseline and sees no change.
            initValue = value;
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(value);
                labelDev.setText(String.valueOf(value));
                markOfChanges.accept(false);
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getAddressBit() + mc.getAddressRegister() + " " + mc.getName())
                    + e.getMessage());
            // Обработка исключения
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            final int inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1)[0];
            // Uses the same scaling as readFromDevice, but only the device label changes; the
            // spinner and initValue are left untouched.
            labelDev.setText(String.valueOf(inputRegisters / mc.getK()));
            markDifferentRows();
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getAddressBit() + mc.getAddressRegister() + " " + mc.getName())
                    + e.getMessage());
            // Обработка исключения
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            final int inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1)[0];
            value = String.valueOf(inputRegisters / mc.getK());
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getAddressBit() + mc.getAddressRegister() + " " + mc.getName())
                    + e.getMessage());
            // A failed read still produces an export row, with '?*' as its device data.
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " \u2014 " + mc.getMax())
                .setUnit((Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : ""))
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        // The texts are compared exactly as strings, so both labels must format the number the
        // same way to count as equal.
        return !labelDev.getText().equals(labelPC.getText());
    }

    private void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;-fx-font-weight: bold;");
        }
    }

    @Override
    public void setDefaultValParam() {
        // The card default is cast to Double, so it must actually be a Double.
        spinnerCurrent.getValueFactory().setValue((Double) mc.getDefaultVal());
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // Commits any pending editor text before the value is read, as in save.
            spinnerCurrent.increment(0);
            final Double value = spinnerCurrent.getValueFactory().getValue();
            // With writeOnlyChanges on, a value equal to the last loaded or saved baseline is not
            // sent.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) {
                return;
            }
            // Reverses the scaling and rounds: 1.5 with K = 10 gives Math.round(15.0) = 15 in the
            // register.
            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), (int) Math.round(value * mc.getK()));
            // labelDev shows the sent value without reading it back from the device.
            labelDev.setText(String.valueOf(value));
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log", mc.getAddressRegister() + " " + mc.getKeyName()) + e.getMessage());
            // Обработка исключения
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

    @Override
    public String getStringForSavingToPDDF() {
        // Uses the config value held in labelPC, not the spinner, and appends the unit only when
        // one is set.
        return mc.getName() + ": " + getPCValue() + " " + (Objects.isNull(mc.getUnit()) ? "" : mc.getUnit());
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
        // Commits editor text first. A missing key counts as changed; otherwise the stored value
        // is parsed as a Double and compared, so a stored "12.5" against a spinner value of 12.5
        // is unchanged.
        spinnerCurrent.increment(0);
        final Object o = configValues.get(mc.getKeyName());
        return Objects.isNull(o) || !Double.valueOf(o.toString()).equals(spinnerCurrent.getValue());
    }

    @Override
    public void setValue(JSONObject configValues) {
        final Object o = configValues.get(mc.getKeyName());
        Double v;
        if (Objects.isNull(o)) {
            v = (Double) mc.getDefaultVal();
            ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), mc.getDefaultVal()));
        } else {
            v = Double.valueOf(o.toString());
        }
        // Out-of-range values fall back to the default; for example, with min 0 and max 100, a
        // stored 150 is replaced by the default.
        if (v < mc.getMin() || v > mc.getMax()) {
            v = (Double) mc.getDefaultVal();
        }
        spinnerCurrent.getValueFactory().setValue(v);
        labelPC.setText(String.valueOf(v));
        // The loaded value becomes the baseline and the mark is cleared, so a freshly loaded row
        // is not shown as changed.
        initValue = v;
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        final Object o = configValues.get(mc.getKeyName());
        // A missing key puts the localized "not saved" text in labelPC and leaves labelDev as it
        // is.
        if (Objects.isNull(o)) {
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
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
        // Writes the card default directly, without the min/max check that setValue applies when
        // loading.
        configValues.put(mc.getKeyName(), mc.getDefaultVal());
    }
}
