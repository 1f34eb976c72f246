/*
 * Shows and edits a 32-bit setting of a memory card MC held in two 16-bit registers, high word
 * first. Reads fetch both words through mc.readByShift, join them, divide by mc.getK() and drop
 * the fraction, then fill the spinner, the device label or a report row. Writes scale the spinner
 * value by K and split it back into two words for mc.writeByShift.
 */
package gallalin.legacy.protection.protectionRow.impl.filesStructurs;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

public class RowSpinner32BitWithShift extends RowSpinner32Bit {

    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner32BitWithShift.class);

    public RowSpinner32BitWithShift(MC mc) {
        super(mc);
    }

    @Override
    public void readFromDevice(ModbusMaster driver, int addressModbus)  {
        Consumer<Integer[]> listener = inputRegisters -> {
            // The two words are joined as high << 16 ^ low, e.g. {1, 34464} gives 100000, which is
            // then divided by K. The long cast drops any fraction toward zero.
            Double newValue = Double.valueOf(Long.toString(
                    (long) (((long) inputRegisters[0] << 16 ^ inputRegisters[1]) / mc.getK())));
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(newValue);
                labelDev.setText(String.valueOf(newValue));
                // Unlike in the 16-bit row, initValue is set inside the runLater block, so it
                // changes only once the JavaFX thread runs it.
                initValue = newValue;
                markOfChanges.accept(false);
            });
        };
        mc.readByShift(driver, 2, listener, Integer[].class);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster driver, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // Decodes the value the same way as readFromDevice, but sets only the device label, so
        // markDifferentRows can compare it with the spinner.
        Consumer<Integer[]> listener = inputRegisters -> {
            Double newValue = Double.valueOf(Long.toString(
                    (long) (((long) inputRegisters[0] << 16 ^ inputRegisters[1]) / mc.getK())));
            Platform.runLater(() -> {
                labelDev.setText(String.valueOf(newValue));
                markDifferentRows();
            });
        };
        mc.readByShift(driver, 2, listener, Integer[].class);
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster driver , int addressModbus) throws ModbusIOException, ModbusNumberException {
        // The listener fills this reference, and value.get() is read as soon as readByShift
        // returns. The report row therefore carries device data only if the listener has run by
        // then; otherwise it holds null.
        AtomicReference<String> value = new AtomicReference<>();
        Consumer<Integer[]> listener = inputRegisters -> value.set(String.valueOf(Double.valueOf(Long.toString(
                (long) (((long) inputRegisters[0] << 16 ^ inputRegisters[1]) / mc.getK())))));
       mc.readByShift(driver, 2, listener, Integer[].class);
       return new StringBuilderProtectionRow.Builder(mc.getName(),mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value.get())
                .setDataRange(mc.getMin()+" — "+mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }

    @Override
    public void writePCtoDev(ModbusMaster driver, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {

            spinnerCurrent.increment(0);
            Double value = spinnerCurrent.getValueFactory().getValue();

            // With the global writeOnlyChanges flag, a value equal to the last one read is not
            // written.
            if(UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) {
                return;
            }

            // The long cast truncates toward zero, so 12.37 with K 10 gives 123, which splits into
            // high 0 and low 123. Likewise 100000 splits into {1, 34464}.
            long resultForWrite = (long) (value * mc.getK());
            int[] outputRegisters = new int[] {(int) (resultForWrite >> 16), (int) resultForWrite & 0xFFFF};
            mc.writeByShift(driver, addressModbus, mc.getNumBit(), outputRegisters, null);

            // The device label changes only after writeByShift returns without an exception.
            labelDev.setText(String.valueOf(value));
        }  catch (ModbusProtocolException e) {
            LOG.warn(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.getAddressRegister() + " " + mc.getKeyName())  + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }
}
