/*
 * Defaults for a statistics registrar. Clearing writes the value 5138 to register 15000, and the
 * other methods return fixed register numbers, a start file number and a register count, which
 * implementers may override.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import gallalin.utils.readingUtils.CommunicationUtils;

public interface DevStatisticsRegistrar extends DevTelecontrol{
    default void cleanStatisticsRegistrar(ModbusMaster modbusMaster, int modbusAddress ) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        // A single write with no retry, sent to the Modbus address passed in rather than one read
        // from the device.
        CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress, 15000, 5138);
    }
    default int addressOfCounterRegistrar () {
        return 15001;
    }

    default int startFileNumber() {
        return 100;
    }

    default int activeFunctionAndTimeRegisters() {
        return 47;
    }

    /**
     * Returns false unless an implementer overrides it.
     */
    default boolean isNewStructure() {
        return false;
    }
}
