/*
 * Contract for writing and reading a device's time through a Modbus master, given the device's bus
 * address and its MC; writing reports a LocalDateTime, while reading returns the time as text and,
 * unlike writing, does not declare ModbusProtocolException.
 */
package gallalin.newdevice.components;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.time.LocalDateTime;

import gallalin.newdevice.memCards.MC;

public interface DeviceTime {

    LocalDateTime writeTimeToDevice(ModbusMaster modbusMaster, int devAddress, MC deviceMc)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException;

    String readTimeFromDevice(ModbusMaster modbusMaster, int devAddress, MC deviceMc) throws ModbusIOException, ModbusNumberException;
}
