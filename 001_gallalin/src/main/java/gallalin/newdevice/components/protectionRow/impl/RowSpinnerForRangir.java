/*
 * Binds one numeric device setting, described by the MC mask, to a JavaFX spinner row and moves it
 * between a JSON config, the spinner and a single Modbus register. Reads divide the raw register
 * by mc.getK(), and writes multiply by it and round. initValue holds the last loaded or saved
 * value, so the value listener can flag edits with a red border and an asterisk on the name. The
 * editing methods use the spinner and markOfChanges callback created by getAndInitRow. The compare
 * methods use the labels created by getAndInitCompareRow.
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
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Prototype scope makes Spring hand out a new instance per request, so each row keeps its own
 * controls and baseline value.
 */
@Service
@Scope("prototype")
public class RowSpinnerForRangir implements ProtectionRow {
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinnerForRangir.class);

    private final MC mc;

    private Spinner<Double> spinnerCurrent;
    private Label labelDev = new Label();
    private Label labelPC = new Label();
    private Label labelMin;
    private Label labelMax;

    /**
     * Baseline that the spinner value is compared with to decide whether the row is marked as
     * edited; readFromDevice, setValue and save with updateInitValue replace it.
     */
    private Double initValue;

    private Consumer<Boolean> markOfChanges;

    /**
     * Last scaled value read from the device; it is assigned only in readFromDevice.
     */
    protected double val;

    public RowSpinnerForRangir(MC mc) {
        this.mc = mc;
    }

    /**
     * Метод для создания строки с защитами где отображаем все что нужно для работы с защитами
     *
     * @return узлы которые будут размещены в grid pane
     */
    @Override
    public Node[] getAndInitRow() {
        this.labelPC = new Label("");
        this.labelDev = new Label("");
        this.spinnerCurrent = new Spinner<>();
        this.labelMin = new Label();
        this.labelMax = new Label();
        final Label labelName = new Label(getName());
        // true paints the border of the spinner's second child red and appends "*" to the name;
        // false restores both. The size checks skip styling while the spinner has fewer than two
        // children.
        markOfChanges = isChange -> {
            if (isChange) {
                if (spinnerCurrent.getChildrenUnmodifiable().size() > 1) {
                    spinnerCurrent.getChildrenUnmodifiable().get(1).setStyle("-fx-border-color:red;");
                }
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
                if (spinnerCurrent.getChildrenUnmodifiable().size() > 1) {
                    spinnerCurrent.getChildrenUnmodifiable().get(1).setStyle("-fx-border-color:rgba(0,0,0,0);");
                }
            }
        };
        // The baseline is 0.0 until a device read or setValue supplies a real value.
        initValue = 0.0;
        // Each non-null new value is compared with initValue: with a baseline of 1.5, stepping to
        // 1.6 marks the row and stepping back to 1.5 clears the mark.
        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        return new Node[]{
                RowFactory.getRowSpinner(
                        mc, spinnerCurrent,
                        labelMin, labelMax, labelName, false
                )
        };
    }

    /**
     * Метод для создания строки с защитами где отображаем только те данные которые нужно для сравнения
     *
     * @return узлы которые будут размещены в grid pane
     */
    @Override
    public Node[] getAndInitCompareRow() {
        // The compare row has no spinner, only the device and PC labels plus the range labels.
        this.labelPC = new Label("");
        this.labelDev = new Label("");
        this.labelMin = new Label();
        this.labelMax = new Label();
        return new Node[]{
                RowFactory.getRowSpinner(
                        mc, labelDev, labelPC, labelMin, labelMax
                )
        };
    }

    /**
     * @param configValues - json оbject в который пишем значение, считанное с устройства
     */
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // A zero-step increment leaves the numeric value as it is; it runs the value factory's
        // increment before the value is read.
        spinnerCurrent.increment(0);
        // The saved value is the spinner's current value.
        Double value = spinnerCurrent.getValueFactory().getValue();
        configValues.put(mc.getKeyName(), value);
        // When updateInitValue is set, the saved value becomes the new baseline, so the change
        // mark is cleared.
        if (updateInitValue) {
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException,
            ModbusNumberException {
        try {
            // Reads exactly one input register at the mask's register address.
            int in_reg = CommunicationUtils.readInputRegisters(modbusMaster, addressModBus,
                    mc.getAddressRegister(), 1)[0];
            double value = in_reg / mc.getK();
            val = value;
            // The baseline is updated before the UI update is posted, so the listener fired by
            // setValue sees no change and the row stays unmarked.
            initValue = value;

            // Control updates are posted to the JavaFX application thread; the computed value is
            // captured because the lambda needs an effectively final copy.
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(value);
                labelDev.setText(String.valueOf(value));
                markOfChanges.accept(false);
            });
        } catch (ModbusProtocolException e) {
            // Protocol errors are logged and passed to the shared handler; IO and number errors
            // propagate to the caller.
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getAddressBit() + mc.getAddressRegister()
                    + " " + mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }


    /**
     * считывание значения из устройства для сравнения
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException,
            ModbusNumberException {
        try {
            int in_reg = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(), 1)[0];
            // doubleValue forces floating division, for example raw 155 with K 10 shows "15.5".
            labelDev.setText(String.valueOf(in_reg / mc.getK().doubleValue()));
            // The compare labels are checked as text, so "15" and "15.0" count as different.
            markDifferentRows();
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getAddressBit() + mc.getAddressRegister()
                    + " " + mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster,
                                                           int addressModbus) throws ModbusIOException,
            ModbusNumberException {
        String value;
        try {
            int in_reg = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(), 1)[0];
            // Same scaling as the compare read. On a protocol error the report still gets a row,
            // with "?*" as its device value.
            value = String.valueOf(in_reg / mc.getK().doubleValue());
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getAddressBit() + mc.getAddressRegister()
                    + " " + mc.getName()) + e.getMessage());
            value = "?*";
        }

        // The report row carries name, key, both addresses, the device text, a "min — max" range
        // and the unit, or an empty unit when none is set.
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(),
                mc.getAddressBit(), mc.getAddressRegister())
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
        if (this.isDifferentProtection()) {
            // Only sets the red style; nothing here resets it when the values match again.
            labelDev.setStyle("-fx-text-fill: red;-fx-font-weight: bold;");
        }
    }


    @Override
    public void setDefaultValParam() {
        // The default is cast to Double; the value listener then marks the row if it differs from
        // the baseline.
        spinnerCurrent.getValueFactory().setValue((Double) mc.getDefaultVal());
    }


    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus,
                             DevVersion currFullVersion) throws ModbusIOException,
            ModbusNumberException, ModbusProtocolException {
        try {
            spinnerCurrent.increment(0);
            Double value = spinnerCurrent.getValueFactory().getValue();
            // The write is skipped only when writeOnlyChanges is on and the value equals the
            // baseline. For example 15.5 with K 10 is written as register value 155.
            if (!UtilConfigSaver.writeOnlyChanges || !initValue.equals(value)) {
                CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(),
                        (int) Math.round(value * mc.getK()));
                // The device label shows the written value; initValue is not moved here.
                labelDev.setText(String.valueOf(value));

            }
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                    mc.getAddressRegister() + " " + mc.getKeyName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }



    @Override
    public Node getNode(Integer numBit) {
        // The bit number is ignored because the row has one control.
        return spinnerCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Uses the PC label text, then the unit when one is set.
        return mc.getName() + ": "
                + getPCValue()
                + " " + (Objects.isNull(mc.getUnit()) ? "" : mc.getUnit());
    }

    /**
     * получаем значение с ПК
     *
     * @return значение с Label, сброшенное с ПК
     */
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
        // A missing key counts as changed. Otherwise the stored text is parsed and compared by
        // Double.equals, so a stored "15.5" against a spinner value of 15.5 is unchanged.
        spinnerCurrent.increment(0);
        Object o = configValues.get(mc.getKeyName());
        return Objects.isNull(o) || !Double.valueOf(o.toString()).equals(spinnerCurrent.getValue());
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        Double v;


        // A missing key falls back to the default and logs that; an out-of-range stored value, for
        // example 150 with max 100, falls back to the default silently.
        if (Objects.isNull(o)) {
            v = (Double) mc.getDefaultVal();
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(),
                    mc.getDefaultVal()));

        } else {
            v = Double.valueOf(o.toString());

        }
        if (v < mc.getMin() || v > mc.getMax()) {
            v = (Double) mc.getDefaultVal();
        }
        spinnerCurrent.getValueFactory().setValue(v);
        labelPC.setText(String.valueOf(v));
        // The applied value becomes the baseline, so loading a config never leaves the row marked.
        initValue = v;
        Platform.runLater(() -> markOfChanges.accept(false));

    }

    /**
     * Метод для заполнения ячейки со значением ПК из json. Если значение не сохранено, выводится
     * соответствующее сообщение.
     *
     * @param configValues сохраненные значения в json
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // A missing value puts the "not saved" text in the PC label, which then differs from any
        // device text and gets marked.
        if (Objects.isNull(o)) {
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
        } else {
            labelPC.setText(o.toString());
        }
    }

    /**
     * @return маска ячейки
     */
    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * сохраняет в json значение ячейки по умолчанию
     *
     * @param configValues json, в который пишем значение
     */
    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // The raw default object is stored, without range checks or casting.
        configValues.put(mc.getKeyName(), mc.getDefaultVal());
    }
}
