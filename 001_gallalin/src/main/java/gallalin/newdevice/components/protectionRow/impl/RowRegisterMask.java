/*
 * Extends RowRegister so that a write folds the row's boolean choice into a register read from the
 * device at getNumBit, using changeRegisterMask. It then writes the whole register back with
 * writeSingleRegister. Protocol errors are logged and passed to the shared handler; IO and number
 * exceptions propagate to the caller.
 */
package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowRegisterMask extends RowRegister {
    private static final Logger LOG = LoggerFactory.getLogger(RowRegisterMask.class);

    public RowRegisterMask(MC mc, Map<String, Boolean> variantsBool) {
        super(mc, variantsBool);
    }

    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // The register is read on every call, since unlike the two-bit row this write has no
            // writeOnlyChanges check, so the sent value is built from the device's current
            // contents.
            int[] inputRegisters = getInputCoil(modbusMaster, addressModbus);
            boolean value = getValueAsBoolean();
            LOG.debug("Writing of: " + this.mc.toString() + " Value: " + value);
            int result = InputRegistersUtil.changeRegisterMask(inputRegisters[0], mc.getNumBit(), value);
            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), result);
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), this.mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }
}
