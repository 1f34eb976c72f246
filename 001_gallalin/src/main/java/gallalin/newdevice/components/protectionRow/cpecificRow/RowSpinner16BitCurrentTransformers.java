/*
 * Shows, compares, exports and writes a 16-bit current setting whose device register holds the
 * value divided by a transformation range kept in a second memory cell. Every read path takes the
 * main register, optionally reads it as signed, multiplies it by the range (that cell's register
 * over its own K) and divides by the main cell's K; the write path runs the same formula
 * backwards. Display reads pass the raw value to a listener that fetches the range with a separate
 * blocking read, then updates the spinner and label. Writing caps the value, may skip unchanged
 * values, may wait for user confirmation, then writes one register.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;
import java.util.function.Consumer;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Значение тока, масштабируемое значением диапазона трансформации,
 * считываемым из отдельной ячейки памяти.
 */
public class RowSpinner16BitCurrentTransformers extends RowSpinner16Bit {

    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16BitCurrentTransformers.class);
    /**
     * Second cell whose register divided by its K gives the multiplier; it is read again on every
     * conversion, so a range changed on the device takes effect at the next read or write.
     */
    private final MC rangeTranformation;

    public RowSpinner16BitCurrentTransformers(MC mc, MC rangeTranformation) {
        super(mc);
        this.rangeTranformation = rangeTranformation;
    }


    public MC getRangeTranformation() {
        return rangeTranformation;
    }


    @Override
    public void readFromDevice(ModbusMaster m, int addrSlave) {

        Consumer<Integer> resultListener = val -> {
            int currentValue;
            // nonUnsigned reads the register as signed 16-bit: the short cast turns 65535 into -1
            // and 32768 into -32768.
            if (nonUnsigned) {
                currentValue = ((short) val.intValue());
            } else {
                currentValue = val;
            }
            // Example: raw 100, range register 50 with range K 10 gives 5.0, and main K 10 gives
            // 100 * 5.0 / 10 = 50.0.
            Double doubleValue = currentValue * getTransformationRangeValue(m, addrSlave) / mc.getK();
            // The undefined marker is tested on the raw value, before any scaling by the range.
            if (undefined && currentValue == (-1)) {
                // A raw -1 on an undefined-capable cell shows the cell's default value instead of
                // the scaled number.
                doubleValue = (Double) mc.getDefaultVal();
            }
            Double finalDoubleValue = doubleValue;
            Platform.runLater(() -> spinnerCurrent.getValueFactory().setValue(finalDoubleValue));
            labelDev.setText(String.valueOf(finalDoubleValue));
        };
        // The listener runs after the main register is read, and the range read happens inside it
        // against the same master and slave.
        mc.read(m, resultListener, Integer.class);
    }

    /**
     * Returns the range register over its K. Number and IO errors are wrapped unchecked so they
     * can leave the listener; protocol errors are logged and passed to the shared handler first,
     * then rethrown as well.
     */
    private double getTransformationRangeValue(ModbusMaster m, int addrSlave) {
        try {
            return rangeTranformation.getInputRegisters(m, addrSlave) / rangeTranformation.getK();
        } catch (ModbusNumberException | ModbusIOException e) {
            throw new RuntimeException(e);
        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc) +
                    modbusProtocolException.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionByRead(modbusProtocolException, mc.getName());
            throw new RuntimeException(modbusProtocolException);
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int addrSlave) {
        Consumer<Integer> resultListener = val -> {
            int currentValue;
            if (nonUnsigned) {
                currentValue = ((short) val.intValue());
            } else {
                currentValue = val;
            }

            Double doubleValue = currentValue * getTransformationRangeValue(m, addrSlave) / mc.getK();
            String value = "";
            // Unlike the plain read, comparison shows the undetermined text rather than the
            // default value; markDifferentRows runs on the FX thread after the label update, so it
            // sees the new text.
            if (undefined && currentValue == (-1)) {
                value = MsgTexts.UNDETERM.toString();
            } else {
                value = String.valueOf(doubleValue);
            }
            String finalValue = value;
            Platform.runLater(() -> {
                labelDev.setText(finalValue);
                markDifferentRows();
            });
        };
        mc.read(m, resultListener, Integer.class);
    }

    /**
     * Метод для получения считанного строкового значения с устройства
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster m, int addrSlave) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int valueIntTemp;
            if (nonUnsigned) {
                // Same signed reading as above, but both registers are read synchronously, so this
                // method blocks until both reads finish.
                valueIntTemp = (short) mc.getInputRegisters(m, addrSlave);
            } else {
                valueIntTemp = (mc.getInputRegisters(m, addrSlave));
            }
            Double doubleValue = valueIntTemp * (rangeTranformation.getInputRegisters(m, addrSlave) / rangeTranformation.getK()) / mc.getK();

            if (undefined && valueIntTemp == (-1)) {
                doubleValue = (Double) mc.getDefaultVal();
            }
            value = String.valueOf(doubleValue);
        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc) +
                    modbusProtocolException.getMessage());
            // A protocol error yields "?*" as device data, while IO and number exceptions from
            // either read propagate to the caller.
            value = "?*";
        }

        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }


    @Override
    public void writePCtoDev(ModbusMaster m, int addrSlave, DevVersion db) throws ModbusIOException, ModbusNumberException {
        Double value = null;
        // A disabled spinner means nothing is written.
        if (spinnerCurrent.isDisable()) {
            return;
        }

        try {
            spinnerCurrent.increment(0); //обновление значения в spinner
            // Inverse of the read scaling: spinner 50.0 with range 5.0 gives 10.0, which is later
            // multiplied by the main K.
            value = (Double) spinnerCurrent.getValueFactory().getValue() / (rangeTranformation.getInputRegisters(m, addrSlave) / rangeTranformation.getK());

            // The maximum is checked after dividing by the range, so it limits the unscaled value;
            // an excess is reported to the user and replaced by the maximum.
            Double max = mc.getMax(db);
            if (value > max) {
                double finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(db, finalValue, mc));
                value = max;
            }
            labelDev.setText(String.valueOf(value));
            int outputValue;

            if (nonUnsigned) {
                // For signed cells, negatives become two's complement: value times K = -5 gives
                // 65536 - 5 = 65531; a non-negative result lands at 65536 or more and falls back
                // to the plain rounded value.
                outputValue = (2 << 15) - (-((int) Math.round(value * mc.getK())));
                if (outputValue >= 65536) {
                    outputValue = ((int) Math.round(value * mc.getK()));
                }

            } else {
                outputValue = ((int) Math.round(value * mc.getK()));
            }

            // With writeOnlyChange, the encoded value is compared with the register as read
            // unsigned; if they are equal, neither the confirmation nor the write happens.
            if (writeOnlyChange) {
                int inputRegister = (mc.getInputRegisters(m, addrSlave));
                if (outputValue == inputRegister) {
                    return;
                }
            }

            if (question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                // The dialog runs on the FX thread while this thread polls every 100 ms, so the
                // method must be called off the FX thread or the loop never ends.
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), question)));

                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                if (!booleanConfirm.getAnswer()) {
                    return;
                }
            }

            CommunicationUtils.writeSingleRegister(m, addrSlave, mc.getAddressRegister(), outputValue);
            // Pauses timeoutAfterWrite milliseconds after a successful write before returning.
            Thread.sleep(timeoutAfterWrite);

        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), modbusProtocolException.getMessage() +
                    " " + mc.toString() + "Value: " + value));
            // Protocol errors are logged with the attempted value and handled here rather than
            // thrown; an interruption during either sleep is only logged.
            CommunicationUtils.processingModbusProtocolException(modbusProtocolException, mc.getName());
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
        }
    }
}
