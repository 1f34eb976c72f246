/*
 * Writes a single bit of a mask register for a RowRegister row. It reads the current register,
 * turns the row's choice into one boolean, and passes both with the bit number to
 * changeRegisterMask. The result goes back to the same register address.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Класс строк с маской. Для записи данных в регистр происходит исчисление только одного бита.
 */
public class RowRegisterMask extends RowRegister {
    private static final Logger LOG = LoggerFactory.getLogger(RowRegisterMask.class);

    public RowRegisterMask(MC mc, Map<String, Boolean> variantsBool) {
        super(mc, variantsBool);
    }

    /**
     * Both the read and the write address unit addressModbus at the MC register address, so only
     * the bit chosen by numBit is meant to change.
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion devVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // Выбираем нужное значение из датаграммы
            int[] inputRegisters = getInputCoil(modbusMaster, addressModbus);
            boolean value = getValueAsBoolean();
            LOG.debug("Writing of: " + mc.toString() + " Value: " + value);
            // Only one bit is computed here, unlike two-bit rows that set numBit and numBit + 1.
            int result = InputRegistersUtil.changeRegisterMask(inputRegisters[0], mc.getNumBit(), value);
            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), result);
        } catch (ModbusProtocolException e) {
            // Protocol errors are logged with the MC description and handed to the handler variant
            // that raises an exception.
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.writing.log"), mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

}
