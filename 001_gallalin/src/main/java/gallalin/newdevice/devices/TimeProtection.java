/*
 * Contract for setting and reading a device's clock over Modbus through the memory card from
 * getMCTime. syncTime returns the time it wrote as a LocalDateTime, and readTimeFromDevice returns
 * the device's clock as a string.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.time.LocalDateTime;

import gallalin.newdevice.memCards.MC;

/**
 * Интерфейс для работы с временем
 */
public interface TimeProtection {
    MC getMCTime();

    LocalDateTime syncTime(ModbusMaster modBusMaster) throws ModbusIOException, ModbusNumberException, ModbusProtocolException;

    String readTimeFromDevice(ModbusMaster modBusMaster) throws ModbusIOException, ModbusNumberException;
}
