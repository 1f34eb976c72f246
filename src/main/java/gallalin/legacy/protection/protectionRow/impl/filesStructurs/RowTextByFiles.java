/*
 * Shows and edits a text setting, such as the device name, stored in a memory card MC as bytes in
 * registers. Writes encode the text field in Windows-1251, fit it to mc.getMax() bytes, pack it
 * into registers and send it with mc.writeByShift. Reads fetch mc.getMax() + 1 registers, decode
 * them and fill the text field and PC label. The trimmed text from the last read is kept in
 * initValue so unchanged text can be skipped.
 */
package gallalin.legacy.protection.protectionRow.impl.filesStructurs;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

public class RowTextByFiles extends RowText {

    private static final Logger LOG = LoggerFactory.getLogger(RowTextByFiles.class);

    public RowTextByFiles(MC mc) {
        super(mc);
    }

    @Override
    public void writePCtoDev(ModbusMaster driver, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {

            String value = textFieldCurrent.getText();

            // The comparison is against the trimmed text of the last read, so spaces added at
            // either end of the field count as a change and are written.
            if(UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) {
                LOG.debug("Name is equals and writeOnlyChanges = true");
                return;
            }

            // Pad or cut the name bytes to the maximum length of the memory card

            byte[] newName = value.getBytes("WINDOWS-1251");
            // Arrays.copyOf fills spare room with zero bytes, so a 3-byte name with a maximum of 8
            // becomes the name plus 5 zeros, while a longer name loses its tail.
            byte[] newBytes = Arrays.copyOf(newName, mc.getMax().intValue());

            int[] registers = convertToOutputRegisters(newBytes);

            mc.writeByShift(driver, addressModBus, mc.getNumBit(), registers, null);
            LOG.debug("Write value - {} to NAME device; bytes - {}", value, Arrays.toString(registers));
            // The device label shows the trimmed text only after writeByShift succeeds.
            labelDev.setText(value.trim());
        } catch (ModbusProtocolException e) {
            // Protocol errors are logged and passed to CommunicationUtils. An unsupported encoding
            // is only logged, and nothing is written.
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.getNumBit() + " " + mc.getKeyName()) + e);
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        } catch (UnsupportedEncodingException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    @Override
    public void readFromDevice(ModbusMaster driver, int addressModBus) throws ModbusIOException, ModbusNumberException {
        try {
            // Requests mc.getMax() + 1 registers starting at addressModBus.
            int[] inputRegisters = mc.getInputRegisters(driver, addressModBus, mc.getMax().intValue() + 1);
            AtomicReference<String> value = new AtomicReference<>();

            try {
                value.set(InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters));
            } catch (UnsupportedEncodingException e) {
                LOG.error(e.getMessage(), e);
            }
            String textValue = value.get().trim();
            // trim also strips NUL characters, so zero padding read from the device stays out of
            // initValue and the text field.
            initValue = textValue;
            Platform.runLater(
                    () -> {
                        textFieldCurrent.setText(textValue);
                        labelPC.setText(value.get());
                        markOfChanges.accept(false, false);
                    });
        } catch (ModbusProtocolException e) {
            // ModbusIOException and ModbusNumberException from the read are not caught and reach
            // the caller.
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(),mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster driver, int addressModbus) {
        return null;
    }
}
