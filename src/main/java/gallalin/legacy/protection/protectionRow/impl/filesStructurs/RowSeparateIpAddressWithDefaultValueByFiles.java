/*
 * Reads and writes an IP address held in device registers found through the card's numBit shift,
 * reusing the inherited IP row's text field, device label and change mark. readFromDevice decodes
 * the registers, records the result as initValue and fills the controls. readFromDeviceForCompare
 * only sets the device label and marks differences. writePCtoDev sends the field text only when it
 * matches IP_ADDRESS_PATTERN. A ModbusProtocolException on any of these paths is logged and passed
 * to CommunicationUtils.
 */
package gallalin.legacy.protection.protectionRow.impl.filesStructurs;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

/**
 * IP row whose registers are located by the bit shift. startValueRead is fixed per row and passed
 * with the registers to refactorRegisterToIPFile on every read.
 */
public class RowSeparateIpAddressWithDefaultValueByFiles extends RowIpAddressWithDefaultValue {
    private static final Logger LOG = LoggerFactory.getLogger(RowSeparateIpAddressWithDefaultValueByFiles.class);
    private final int startValueRead;

    /**
     * defaultValue goes to the parent unchanged, while startValueRead stays here for decoding.
     */
    public RowSeparateIpAddressWithDefaultValueByFiles(MC mc, String defaultValue, int startValueRead){
        super(mc,defaultValue);
        this.startValueRead = startValueRead;
    }
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        try {
            // Both reads use numBit+1 and the same decoding, so compare and normal reads show
            // identical text.
            int[] registers = mc.getInputRegistersByShift(modbusMaster,addressModBus,mc.getNumBit()+1);
            String value = InputRegistersUtil.refactorRegisterToIPFile(registers,startValueRead);

            // initValue is set on the caller's thread before the queued UI update, so a
            // writePCtoDev that runs right after compares against this read even if the field has
            // not yet changed.
            this.initValue = value;

            Platform.runLater(()-> {
                this.textFieldCurrent.setText(value);
                this.labelDev.setText(value);
                // Clearing the mark after the field takes the read value makes that value count as
                // unchanged.
                this.markOfChanges.accept(false);
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName())+e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            String value = this.textFieldCurrent.getText();
            // With writeOnlyChanges set, text equal to the last read value is not written.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) return;

                Pattern pattern = Pattern.compile(IP_ADDRESS_PATTERN);
                // Trimming lets surrounding spaces pass, and matches() needs the whole trimmed
                // text to fit the pattern, so group() returns that trimmed text.
                Matcher matcher = pattern.matcher(value.trim());

                // Text that does not match writes nothing, leaves the device label as it was and
                // logs nothing.
                if (matcher.matches()) {
                    String ipString = matcher.group();

                    int[] registers = convertToOutputRegisters(ipString);

                    mc.writeByShift(modbusMaster,addressModBus,mc.getNumBit(),registers,null);

                    // Shows only the matched address, not the full field text.
                    this.labelDev.setText(ipString);
                }
        } catch (ModbusProtocolException e) {
            // The message carries the register address and key name, with the exception's own text
            // appended.
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                    mc.getAddressRegister()+" "+mc.getKeyName())+e);
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }


    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            int[] inputRegisters = mc.getInputRegistersByShift(modbusMaster,addressModbus,mc.getNumBit()+1);
            Platform.runLater(()-> {
                // Decoding happens inside the queued task on the FX thread, so the label and the
                // difference check see the same text.
                this.labelDev.setText(InputRegistersUtil.refactorRegisterToIPFile(inputRegisters,startValueRead));
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName())+e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // The parent's string read is used unchanged, so startValueRead plays no part in it.
        return super.readFromDeviceString(modbusMaster, addressModbus);
    }
}
