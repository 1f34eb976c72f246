/*
 * Shows and edits one 16-bit setting of a memory card MC as a decimal in a spinner row, reading
 * and writing the raw register through mc.readByShift and mc.writeByShift. Reads can sign-extend
 * the register, then divide it by mc.getK() and update the spinner, device label or comparison
 * mark on the JavaFX thread. Writes clamp the spinner value to the card maximum, scale it by K and
 * encode negatives as 16-bit two's complement, and they may skip the write or ask the user first.
 */
package gallalin.legacy.protection.protectionRow.impl.filesStructurs;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.itextpdf.text.log.Logger;
import com.itextpdf.text.log.LoggerFactory;

import java.util.function.Consumer;

import javafx.application.Platform;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

public class RowSpinner16BitWithShift extends RowSpinner16Bit {

    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16BitWithShift.class);

    public RowSpinner16BitWithShift(MC mc) {
        super(mc);
    }

    @Override
    public void readFromDevice(ModbusMaster driver, int addressModbus) {
        // The raw value reaches this listener from mc.readByShift. With nonUnsigned, the short
        // cast sign-extends its low 16 bits, so 65535 becomes -1, and with K 10 that gives -0.1.
        Consumer<Integer> resultListener =
                val -> {
                    int inputRegisters;
                    if (nonUnsigned) {
                        inputRegisters = (short) val.intValue();
                    } else {
                        inputRegisters = val.intValue();
                    }
                    Double doubleValue = (inputRegisters / mc.getK());
                    // When the row allows an undefined state, a raw -1 (value times K back to -1)
                    // is replaced by the card default. initValue is then set here, before the UI
                    // update, for later write comparisons.
                    if (undefined && (doubleValue * mc.getK()) == -1) {
                        doubleValue = (Double) mc.getDefaultVal();
                    }
                    Double finalResultPC = doubleValue;
                    initValue = doubleValue;
                    Platform.runLater(
                            () -> {
                                spinnerCurrent.getValueFactory().setValue(finalResultPC);
                                labelDev.setText(String.valueOf(finalResultPC));
                                markOfChanges.accept(false);
                            });
                };
        mc.readByShift(driver, mc.getNumBit(), resultListener, Integer.class);
    }



    @Override
    public void readFromDeviceForCompare(ModbusMaster driver, int addressModbus) {
        // Decodes the value the same way as readFromDevice, but sets only the device label, so
        // markDifferentRows can compare it with the untouched spinner. An undefined -1 shows the
        // UNDETERM text instead of a default.
        Consumer<Integer> consumer =
                val -> {
                    int inputRegisters;
                    if (nonUnsigned) {
                        inputRegisters = (short) val.intValue();
                    } else {
                        inputRegisters = val.intValue();
                    }
                    Double doubleValue = (inputRegisters / mc.getK());
                    String value;
                    if (undefined && (doubleValue * mc.getK()) == -1) {
                        value = MsgTexts.UNDETERM.toString();
                    } else {
                        value =String.valueOf(doubleValue);
                    }
                    Platform.runLater(
                            () -> {
                                labelDev.setText(value);
                                markDifferentRows();
                            });
                };
        mc.readByShift(driver, mc.getNumBit(), consumer, Integer.class);
    }



    @Override
    public RowSpinner16Bit writeOnyChange() {
        // Always throws, so this row type must not be asked for writeOnyChange.
        throw new UnsupportedOperationException("Forbidden use for MC10. Unexpected result ");
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster driver, int addressModbus) {
        LOG.error("TODO refactor for MC10");
        return null;
    }

    @Override
    public void writePCtoDev(ModbusMaster driver, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        Double value = null;
        try {

            // A disabled spinner or row is never written.
            if (spinnerCurrent.isDisable() || rowNode.isDisable()) {
                return;
            }
            spinnerCurrent.increment(0);
            value = spinnerCurrent.getValueFactory().getValue();
            // The bound is the larger of the card maximum for this device version and the
            // alternative card's maximum, or 0 without one. A larger value is reported to the user
            // and written as the bound.
            double max = Math.max(mc.getMax(currFullVersion), (alternativeValueMc != null) ? alternativeValueMc.getMax() : 0);
            if (value > max) {
                double finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mc));

                value = max;
            }

            // With the global writeOnlyChanges flag, a value equal to the last one read is not
            // written.
            if(UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) {
                return;
            }

            labelDev.setText(String.valueOf(value));

            int outputValue;
            if (nonUnsigned) {
                // 65536 - -x is 65536 + x, which maps a negative x to 16-bit two's complement:
                // -1.5 with K 10 gives x = -15 and 65521. A non-negative x reaches 65536 or more,
                // so plain x is used.
                outputValue = 65536 - -(int) Math.round((value * mc.getK()));
                if (outputValue >= 65536) {
                    outputValue =  (int) Math.round((value * mc.getK()));
                }

            } else {
                outputValue = (int) Math.round((value * mc.getK()));
            }
            // The row-level writeOnlyChange flag re-reads the register on the device and skips the
            // write if it already holds the encoded value.
            if(writeOnlyChange) {
               int inputRegister = mc.getInputRegisters(driver, addressModbus);
               if(outputValue == inputRegister) {
                   return;
               }
            }
            // The dialog runs on the JavaFX thread while this thread polls every 100 ms, so this
            // method must run off the JavaFX thread. A negative answer drops the write.
            if(question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), question)));
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                if (!booleanConfirm.getAnswer()) {
                    return;
                }
            }
            mc.writeByShift(driver, addressModbus, mc.getNumBit(), new int[]{outputValue}, null);
            Thread.sleep(timeoutAfterWrite);

        } catch (ModbusProtocolException e) {
            // Protocol errors are logged with the card and value and passed to CommunicationUtils.
            // ModbusIOException and ModbusNumberException reach the caller.
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), e.getMessage() + " " + mc.toString() + "Value: "+ value));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
        }
    }

}
