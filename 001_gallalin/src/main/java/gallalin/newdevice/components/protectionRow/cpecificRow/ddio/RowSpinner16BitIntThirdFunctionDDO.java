/*
 * Binds one 16-bit Modbus holding register, read with function 3, to an integer spinner row in a
 * JavaFX protection settings table. It converts between the raw register and the shown value using
 * the integer part of the card's K factor. Values reach the spinner from a saved JSON
 * configuration (setValue) or from the device (readFromDevice), and leave through save and
 * writePCtoDev. A separate compare row shows the device value in labelDev beside the saved one in
 * labelPC. initValue is the baseline shared by the spinner listener and markOfChanges: each load
 * resets it, and a spinner value that differs from it marks the row with a red border and an
 * asterisk. The widgets are created in getAndInitRow or getAndInitCompareRow, so one of these must
 * run before the methods that use them.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow.ddio;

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
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.ProgramLogger;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;

public class RowSpinner16BitIntThirdFunctionDDO implements ProtectionRow {

    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16BitIntThirdFunctionDDO.class);
    /**
     * Card that supplies the register address, K factor, limits, default value, name, JSON key and
     * unit used throughout the row.
     */
    protected final MC mc;
    protected Label labelDev = new Label();
    protected Label labelPC;
    protected Spinner<Integer> spinnerCurrent;
    /**
     * When non-null, writePCtoDev shows this text in a confirmation dialog and writes only after a
     * yes.
     */
    protected String question;
    /**
     * Milliseconds writePCtoDev sleeps after a successful write; 0 means no pause.
     */
    protected int timeoutAfterWrite = 0;
    protected Label labelMin;
    protected Label labelMax;
    /**
     * When false, isValueChangedInDev reports the row as changed without reading the device.
     */
    protected boolean writeOnlyChange = false;
    protected Node rowNode;
    /**
     * Applied to the spinner in getAndInitRow and to labelPC in the compare row.
     */
    protected boolean initDisable;
    /**
     * When true, the raw register is cast to short, so 0xFFFF reads as -1 instead of 65535.
     */
    protected boolean nonUnsigned;
    /**
     * When true, a scaled device value whose product with the integer part of K is -1 is replaced
     * by the default value, then the minimum, then 0.
     */
    protected boolean undefined;
    /**
     * Change-marking baseline, reset by every load from file or device and by save when asked.
     */
    protected Integer initValue;
    protected Consumer<Boolean> markOfChanges;

    public RowSpinner16BitIntThirdFunctionDDO(MC mc) {
        this.mc = mc;
    }

    /**
     * Despite its name, this requests a single holding register at the card's register address.
     */
    public int[] getInputRegisters(ModbusMaster m, int addressModbus, MC mc) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readHoldingRegisters(m, addressModbus, mc.getAddressRegister(), 1);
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

        // Sets or clears the unsaved-change look; every caller posts it to the FX thread through
        // Platform.runLater.
        markOfChanges = (aBoolean) -> {
            if (aBoolean) {
                spinnerCurrent.setStyle("-fx-border-color:red;");
                labelName.setText(getName() + "*");

            } else {
                labelName.setText(getName());
                spinnerCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");

            }
        };

        // Set before the listener is added so the first comparison has a baseline.
        this.initValue = 0;
        spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
            // The posted runnable reads initValue when it runs, not when it is posted. A baseline
            // updated in the meantime, as setValue and readFromDevice do, therefore makes a
            // pending check clear the mark instead of setting it. Null values are ignored.
            if (Objects.nonNull(newValue))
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
        rowNode = RowFactory.getRowSpinner(mc, labelDev, labelPC, labelMin, labelMax);
        labelPC.setDisable(initDisable);
        return new Node[]{rowNode};
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            int[] holdingRegisters = getInputRegisters(m, addressModbus, mc);
            int register = holdingRegisters[0];
            if (nonUnsigned) {
                register = (short) holdingRegisters[0];
            }
            // Integer division by the integer part of K, or by 1 when K is null: register 250 with
            // K 10 gives 25, and 7 with K 2 gives 3.
            Integer intValue = (int) (register / getIntValueNvl(1, mc.getK()));

            // Label updates are posted to the FX thread because this method may run on a reading
            // thread.
            Platform.runLater(() -> {
                labelDev.setText(String.valueOf(intValue));
                markDifferentRows();
            });
        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc) + modbusProtocolException.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionByRead(modbusProtocolException, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster m, int addressModbus) throws ModbusIOException,
            ModbusNumberException {
        String value;
        try {
            int[] holdingRegisters = getInputRegisters(m, addressModbus, mc);

            int register = holdingRegisters[0];
            if (nonUnsigned) {
                register = (short) holdingRegisters[0];
            }
            Integer intValue = (int) (register / getIntValueNvl(1, mc.getK()));
            // Example: with nonUnsigned and K 1, raw 0xFFFF becomes -1 and the product is -1. The
            // report then shows the default, or the minimum if the default is null, or 0.
            if (undefined && (intValue * getIntValueNvl(1, mc.getK())) == -1) {
                intValue = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());
            }
            value = String.valueOf(intValue);
        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc) + modbusProtocolException.getMessage());
            // A failed read still yields a report line, with "?*" in place of the value.
            value = "?*";
        }

        return new StringBuilderProtectionRow.Builder(mc.getName(),
                mc.getKeyName(),
                mc.getAddressBit(),
                mc.getAddressRegister()).setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Compares display text, so "5" and "5.0" count as different.
        return !labelDev.getText().equals(labelPC.getText());
    }

    @Override
    public void writePCtoDev(ModbusMaster m, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException {

        Integer value = null;
        try {
            // Disabled rows are never written.
            if (spinnerCurrent.isDisable()) return;

            spinnerCurrent.increment(0);
            value = spinnerCurrent.getValueFactory().getValue();

            // Integer part of the version's maximum, or 0 when that is null. Going over it only
            // posts a notice on this path and does not change the value.
            Integer max = getIntValueNvl(0, mc.getMax(currFullVersion));
            if (value > max) {
                final int finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, (double) finalValue, mc));
            }
            // Multiplies by the integer part of K, so any fraction of K is dropped.
            int outputValue = value * getIntValueNvl(1, mc.getK());
            // The dialog runs on the FX thread while this thread polls every 100 ms until it is
            // answered. This method must therefore not be called on the FX thread, where the loop
            // would keep the dialog from ever running. A no answer returns without writing.
            if (question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), question)));
                while (!booleanConfirm.isAnswered()) Thread.sleep(100);
                if (!booleanConfirm.getAnswer()) return;
            }
            CommunicationUtils.writeSingleRegister(m, addressModbus, mc.getAddressRegister(), outputValue);
            labelDev.setText(String.valueOf(value));
            // Pauses for timeoutAfterWrite milliseconds before returning to the caller.
            Thread.sleep(timeoutAfterWrite);
        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), modbusProtocolException.getMessage() + " " + mc + "Value: " + value));
            CommunicationUtils.processingModbusProtocolException(modbusProtocolException, mc.getName());
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        Integer v;
        // A missing key falls back to the default, then the minimum, then 0, and logs that the
        // default was used.
        if (o == null) {
            v = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), mc.getDefaultVal()));
        } else {
            v = getIntValue(o);
        }
        // Out-of-range values fall back to the same chain. The bounds are inclusive, so min and
        // max themselves are kept.
        if (v < mc.getMin() || v > mc.getMax()) {
            v = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());
        }
        // Setting the spinner fires the listener. initValue is updated right after, and the
        // listener reads it later on the FX thread, so the row ends up unmarked.
        spinnerCurrent.getValueFactory().setValue(v);
        labelPC.setText(String.valueOf(v));

        this.initValue = v;
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (o == null) {
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
        } else {
            // The raw JSON text is shown as stored, with no range check or scaling.
            labelPC.setText(o.toString());
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    private Integer getIntValue(Object o) {
        int v;
        try {
            // Goes through the text form, so any value Integer.parseInt rejects, such as "12.5" or
            // "12.0", takes the default, then the minimum, then 0.
            v = Integer.parseInt(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(MsgTexts.NOT_VALID_VALUE.toString(), mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o.toString(), getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin())));
            v = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());
        }
        return v;
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        spinnerCurrent.increment(0);
        Integer value = spinnerCurrent.getValue();
        // The unscaled spinner value is stored, not the register value.
        configValues.put(mc.getKeyName(), value);
        labelPC.setText(String.valueOf(value));

        // With updateInitValue false, the row keeps its current baseline and change mark.
        if (updateInitValue) {
            this.initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster m, int addressModbus) {
        // The register value arrives through the consumer. Sign handling, scaling and the
        // undefined rule match readFromDeviceString.
        readRegisterFromDeviceFunction(m, mc.getAddressRegister(), integer -> {
            int register = integer;
            if (nonUnsigned) {
                register = (short) integer.intValue();
            }
            Integer intValue = (int) (register / getIntValueNvl(1, mc.getK()));
            if (undefined && intValue * getIntValueNvl(1, mc.getK()) == -1) {
                intValue = getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin());
            }
            Integer finalIntValue = intValue;
            // The baseline is set before the spinner update is posted, so the listener fired by
            // setValue sees an equal value and leaves the row unmarked.
            this.initValue = intValue;
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(finalIntValue);
                labelDev.setText(String.valueOf(finalIntValue));
                markOfChanges.accept(false);
            });
        });
    }

    /**
     * Returns the integer part, truncated toward zero, of the first non-null argument. It returns
     * initValue when all arguments are null or no array is passed: (0, null, 3.7) gives 3, and (1,
     * -2.9) gives -2.
     */
    private int getIntValueNvl(int initValue, Double... doubleValue) {
        if (doubleValue == null) return initValue;
        for (Double aDouble : doubleValue) {
            if (aDouble != null) {
                initValue = aDouble.intValue();
                break;
            }
        }
        return initValue;
    }

    /**
     * Delegates to ReadingContext, which passes the register value to the consumer.
     */
    public void readRegisterFromDeviceFunction(ModbusMaster m, int mcAddress, Consumer<Integer> consumer) {
        ReadingContext.readHoldingRegisters(m, mcAddress, consumer);
    }

    @Override
    public void setDefaultValParam() {
        // Goes through the spinner, so the listener marks the row if the default differs from
        // initValue.
        spinnerCurrent.getValueFactory().setValue(getIntValueNvl(0, (Double) mc.getDefaultVal(), mc.getMin()));
    }

    @Override
    public boolean isValueChangedInDev(ModbusMaster m, int addressModbus, DevVersion currFullVersion) throws ModbusProtocolException, ModbusIOException, ModbusNumberException {
        try {
            spinnerCurrent.increment(0);
            Integer value = spinnerCurrent.getValueFactory().getValue();

            // Here, unlike in writePCtoDev, a value over the maximum is clamped to it before
            // scaling.
            Integer max = getIntValueNvl(0, mc.getMax(currFullVersion));
            if (value > max) {
                final int finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, (double) finalValue, mc));
                value = max;
            }
            int outputValue = value * getIntValueNvl(1, mc.getK());
            // Without writeOnlyChange, the row always counts as changed and no read is made.
            if (!writeOnlyChange) return true;
            int[] holdingRegisters = getInputRegisters(m, addressModbus, mc);

            int inputRegister = holdingRegisters[0];
            if (nonUnsigned) {
                inputRegister = (short) holdingRegisters[0];
            }

            // Compares the scaled spinner value with the raw register: spinner 5 with K 10 gives
            // 50, and a register holding 50 means unchanged.
            if (outputValue != inputRegister) {
                return true;
            }

        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), modbusProtocolException.getMessage() + " " + mc));
            CommunicationUtils.processingModbusProtocolExceptionWithException(modbusProtocolException, mc.getName());
            // A protocol error counts as changed once it has been processed.
            return true;
        }
        return false;
    }

    @Override
    public Node getNode(Integer numBit) {
        // The same spinner is returned whatever numBit is.
        return spinnerCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() + ": " + getPCValue() + (mc.getUnit() == null ? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue() {
        return String.valueOf(spinnerCurrent.getValue());
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        spinnerCurrent.increment(0);
        Object o = configValues.get(mc.getKeyName());
        // A missing key counts as changed; otherwise the stored text is parsed and compared with
        // the spinner value.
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
        Integer max = getIntValueNvl(0, mc.getMax(currFullVersion));
        if (value > max) {
            final int finalValue = value;
            Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, (double) finalValue, mc));
            value = max;
        }
        // Scales with the full K and rounds, unlike writePCtoDev and isValueChangedInDev, which
        // use its integer part: value 3 with K 0.5 gives round(1.5) = 2 here.
        int outputValue = (int) Math.round(value * mc.getK());
        consumer.accept(outputValue);
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores the integer part of the default, or 0 when it is null, without the minimum
        // fallback used elsewhere.
        configValues.put(mc.getKeyName(), getIntValueNvl(0, (Double) mc.getDefaultVal()));
    }

    protected void markDifferentRows() {
        // Only sets a red text color, and only when the device and saved labels differ.
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: #ff0000;");
        }
    }


}
