/*
 * Shows one integer protection setting as a spinner row and moves it between the spinner, a saved
 * JSON config and one Modbus holding register. getAndInitRow must run first: it creates the
 * spinner, the labels and the markOfChanges callback that setValue, save, readFromDevice and the
 * write path rely on. Register words are divided by the card's K factor on read and multiplied by
 * it on write, with optional 16-bit sign extension when nonUnsigned is set. initValue holds the
 * last loaded or saved value, and a spinner listener flags the row whenever the spinner value
 * differs from it.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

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

import gallalin.device.DevVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.BooleanConfirm;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowSpinner16BitIntThirdFunctionDDO implements ProtectionRow {
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16BitIntThirdFunctionDDO.class);

    protected final MC mc;
    protected Label labelDev = new Label();
    protected Label labelPC;
    protected Spinner<Integer> spinnerCurrent;
    protected String question;
    /**
     * Milliseconds the writing thread sleeps after a successful register write; 0 adds no pause.
     */
    protected int timeoutAfterWrite = 0;
    protected Label labelMin;
    protected Label labelMax;
    /**
     * When false, isValueChangedInDev reports the row as changed without reading the device.
     */
    protected boolean writeOnlyChange = false;
    protected Node rowNode;

    protected boolean initDisable;
    /**
     * When set, raw register words are cast to short, so 65535 reads as -1 and 32768 as -32768.
     */
    protected boolean nonUnsigned;
    /**
     * When set, a scaled read whose product with K equals -1 is replaced by the default value, or
     * the minimum if there is no default.
     */
    protected boolean undefined;
    /**
     * Baseline for change marking; the spinner listener compares each new value against it with
     * equals.
     */
    protected Integer initValue;
    protected Consumer<Boolean> markOfChanges;


    public RowSpinner16BitIntThirdFunctionDDO(MC mc) {
        this.mc = mc;
    }


    /**
     * Reads exactly one holding register at the card's register address, so callers use element
     * [0] of the result.
     */
    public int[] getInputRegisters(ModbusMaster m, int addressDev, MC mc) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readHoldingRegisters(m, addressDev, mc.getAddressRegister(), 1);
    }

    @Override
    public Node[] getAndInitRow() {

        spinnerCurrent = new Spinner<>();
        labelDev = new Label("");
        labelPC = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        Label labelName = new Label(getName());
        rowNode = RowFactory.getRowSpinnerInt(mc, spinnerCurrent, labelMin, labelMax, labelName);
        spinnerCurrent.setDisable(initDisable);

        // Changed rows get a red spinner border and an asterisk after the name; the unchanged
        // state restores a transparent border and the plain name.
        markOfChanges = b -> {
            if (b) {
                spinnerCurrent.setStyle("-fx-border-color:red;");
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
                spinnerCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };

        // Starts at 0 until setValue, save or a device read sets the real baseline.
        initValue = 0;

        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            // Null values are skipped; the mark is applied on the FX thread through runLater.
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
        // The compare row shows the device value in labelDev and the saved value in labelPC, which
        // isDifferentProtection compares.
        rowNode = RowFactory.getRowSpinner(mc, labelDev, labelPC, labelMin, labelMax);
        labelPC.setDisable(initDisable);

        return new Node[]{rowNode};
    }


    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int addressDev) throws ModbusIOException, ModbusNumberException {
        try {
            int read = getInputRegisters(m, addressDev, mc)[0];
            if (nonUnsigned)
                read = (short) read;
            // Sign and K as in readFromDevice, so the device value compares with the saved one.
            Integer value = read / getIntValueNvl(1, mc.getK());
            Platform.runLater(() -> {
                labelDev.setText(String.valueOf(value));
                markDifferentRows();
            });

        } catch (ModbusProtocolException e) {
            // On a protocol error the labels keep their previous text and the shared handler
            // reports the failure.
            LOG.error(String.format(I18N.get("error.reading.log"), mc) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionByRead(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster m, int addressDev) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int read;
            if (nonUnsigned)
                read = (short) getInputRegisters(m, addressDev, mc)[0];
            else
                read = getInputRegisters(m, addressDev, mc)[0];

            read /= getIntValueNvl(1, mc.getK());
            // Example: with nonUnsigned, raw 65535 becomes -1; with K 1 the product is -1, so the
            // default or minimum is shown.
            if (undefined && read * getIntValueNvl(1, mc.getK()) == -1)
                read = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());
            value = String.valueOf(read);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc) + e.getMessage());
            // Placeholder shown in the report when the register cannot be read.
            value = "?*";
        }
        return new StringBuilderProtectionRow
                .Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }


    @Override
    public boolean isDifferentProtection() {

        // Compares the displayed text, not the numbers, of the device and saved labels.
        return !labelDev.getText().equals(labelPC.getText());
    }


    @Override
    public void writePCtoDev(ModbusMaster m, int addressDev, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException {
        Integer value = null;
        try {
            // A disabled spinner means the setting is not written at all.
            if (spinnerCurrent.isDisable())
                return;

            spinnerCurrent.increment(0);
            value = spinnerCurrent.getValueFactory().getValue();

            // The upper limit depends on the device version; a larger spinner value is clamped to
            // it after an info message.
            Integer buffValue = getIntValueNvl(0, mc.getMax(currFullVersion));

            if (value > buffValue) {
                int finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, (double) finalValue, mc));
                value = buffValue;
            }

            // Example: 150 with K 10 writes 1500; K passes through getIntValueNvl, so it is
            // truncated to an int.
            int outputValue = value * getIntValueNvl(1, mc.getK());


            // The dialog runs on the FX thread while this thread polls every 100 ms, so this
            // method must not be called on the FX thread; a "no" answer skips the write.
            if (question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                Platform.runLater(() -> {
                    booleanConfirm.setAnswer(Message.showConfirm(I18N.get("message.confirm"), question));
                });
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                if (!booleanConfirm.getAnswer())
                    return;
            }

            CommunicationUtils.writeSingleRegister(m, addressDev, mc.getAddressRegister(), outputValue);
            String devText = String.valueOf(value);
            // After the write, the device label shows the unscaled value that was sent.
            Platform.runLater(() -> labelDev.setText(devText));
            Thread.sleep(timeoutAfterWrite);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log", e.getMessage() + " " + mc + "Value: " + value));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
        }
    }


    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        Integer v;
        if (o == null) {
            // A missing key falls back to the default value, then to the minimum, then to 0.
            v = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());

            ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), mc.getDefaultVal()));
        } else {
            v = getIntValue(o);
        }
        // Example: with min 0 and max 100, a saved 150 is replaced by the default.
        if (v < mc.getMin() || v > mc.getMax()) {
            v = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());
        }
        // The spinner, the saved label and the baseline all take the same value, so the row starts
        // unmarked.
        spinnerCurrent.getValueFactory().setValue(v);
        labelPC.setText(String.valueOf(v));
        initValue = v;
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (o == null) {
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
            labelPC.setText(I18N.get("value.not.saved"));
        } else
            labelPC.setText(o.toString());
    }

    @Override
    public MC getMC() {
        return mc;
    }


    /**
     * Parses the saved value's text as an int; any parse failure logs it and returns the default
     * or minimum instead.
     */
    private Integer getIntValue(Object o) {
        int v;
        try {
            v = Integer.parseInt(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(I18N.get("not.valid.value.change"), mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o, getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin())));
            v = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());
        }
        return v;
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // The zero-step increment runs before each read of the spinner value and does not change
        // it.
        spinnerCurrent.increment(0);
        Integer value = spinnerCurrent.getValue();
        configValues.put(mc.getKeyName(), value);
        labelPC.setText(String.valueOf(value));

        // Only when asked does the saved value become the new baseline and the change mark get
        // cleared.
        if (updateInitValue){
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster m, int addressDev) {

        // The callback receives the raw register word and converts it the same way as
        // readFromDeviceString.
        readRegisterFromDeviceFunction(m, mc.getAddressRegister(), t -> {
            int read = t;
            if (nonUnsigned)
                read = (short) t.intValue();

            read /= getIntValueNvl(1, mc.getK());
            if (undefined && read * getIntValueNvl(1, mc.getK()) == -1)
                read = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());

            Integer finalRead = read;
            // The baseline is set before the spinner value, so the listener compares against the
            // new read and does not mark the row.
            initValue = read;
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(finalRead);
                labelDev.setText(String.valueOf(finalRead));
                markOfChanges.accept(false);
            });

        });
    }


    /**
     * Returns the int part of the first non-null argument, or initValue if there is none; for
     * example (0, null, 3.7) gives 3.
     */
    private int getIntValueNvl(int initValue, Double... doubleValue){
        if (doubleValue == null)
            return initValue;
        for (Double value : doubleValue) {
            if (value != null)
                return value.intValue();
        }
        return initValue;
    }

    public void readRegisterFromDeviceFunction(ModbusMaster m, int addressReg, Consumer<Integer> f){

    }

    @Override
    public void setDefaultValParam() {
        spinnerCurrent.getValueFactory().setValue(getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin()));
    }

    @Override
    public boolean isValueChangedInDev(ModbusMaster m, int addressDev, DevVersion currFullVersion) throws ModbusProtocolException, ModbusIOException, ModbusNumberException {
        try {
            spinnerCurrent.increment(0);
            Integer value = spinnerCurrent.getValueFactory().getValue();

            // The same version-dependent clamp as writePCtoDev, so the comparison uses the value
            // that would be written.
            Integer buffValue = getIntValueNvl(0, mc.getMax(currFullVersion));

            if (value > buffValue) {
                int finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, (double) finalValue, mc));
                value = buffValue;
            }
            int outputValue = value * getIntValueNvl(1, mc.getK());

            // Without writeOnlyChange, every row counts as changed and the device is not read.
            if (!writeOnlyChange)
                return true;

            int read;
            if (nonUnsigned)
                read = (short) getInputRegisters(m, addressDev, mc)[0];
            else
                read = getInputRegisters(m, addressDev, mc)[0];

            // Compares the scaled spinner value with the raw word, sign-extended when nonUnsigned
            // is set.
            if (outputValue != read)
                return true;

            return false;

        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log", e.getMessage() + " " + mc));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
            // A protocol error is passed to the handler, and the row is then treated as changed.
            return true;
        }
    }


    @Override
    public Node getNode(Integer numBit) {
        // numBit is ignored; the spinner is the single editable node.
        return spinnerCurrent;
    }


    @Override

    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {

        return mc.getName()
                + ": " + getPCValue()
                + (mc.getUnit() == null ? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue(){
        return String.valueOf(spinnerCurrent.getValue());
    }


    @Override
    public boolean isValueChanged(JSONObject configValues) {
        spinnerCurrent.increment(0);
        Object o = configValues.get(mc.getKeyName());
        // A missing key counts as changed; otherwise the saved text is parsed with Integer.valueOf
        // and compared with the spinner.
        return o == null || !Integer.valueOf(o.toString()).equals(spinnerCurrent.getValue());
    }

    @Override
    public String getCurrentValue() {
        return String.valueOf(spinnerCurrent.getValue());
    }

    @Override
    public void addIntValueTo(Consumer<Integer> consumer, DevVersion currFullVersion) {
        spinnerCurrent.increment(0);
        Integer value = spinnerCurrent.getValueFactory().getValue();

        Integer buffValue = getIntValueNvl(0, mc.getMax(currFullVersion));

        if (value > buffValue) {
            int finalValue = value;
            Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, (double) finalValue, mc));
            value = buffValue;
        }
        // Unlike writePCtoDev, this multiplies by the full double K and rounds; for example 15
        // with K 0.5 gives 7.5, which rounds to 8.
        int outputValue = (int) Math.round((value * (mc.getK() == null ? 1 : mc.getK())));

        consumer.accept(outputValue);
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues){
        // Stores only the default value, or 0 when there is none; there is no fallback to the
        // minimum.
        configValues.put(mc.getKeyName(), getIntValueNvl(0, (Double) mc.getDefaultVal()));
    }

    /**
     * Turns the device label red when its text differs from the saved label.
     */
    protected void markDifferentRows(){
        if (isDifferentProtection())
            labelDev.setStyle("-fx-text-fill: #ff0000;");
    }
}
