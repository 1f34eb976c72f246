/*
 * Supplies syncTime and readTimeFromDevice for devices whose time is in BSD form. Both delegate to
 * one DeviceTimeBSD, passing the device's Modbus address and the card from getMCTime. Both cast
 * this to AbstractDevice, so implementers must extend it.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.time.LocalDateTime;

import gallalin.device.time.DeviceTime;
import gallalin.device.time.DeviceTimeBSD;
import gallalin.newdevice.memCards.MC;

/**
 * Интерфейс для работы с устройствами у которых время в БСД
 * Contains default implementations.
 */
public interface TimeProtectionBSD extends TimeProtection {
    /**
     * One instance shared by every implementer of this interface.
     */
    DeviceTime TIME_BSD = new DeviceTimeBSD();

    @Override
    default LocalDateTime syncTime(ModbusMaster modBusMaster) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        AbstractDevice abstractDevice = (AbstractDevice) this;
        return TIME_BSD.writeTimeToDevice(modBusMaster, abstractDevice.getModbusAddress(), this.getMCTime());
    }
    /**
     * Stays abstract, so each device supplies its own time memory card.
     */
    @Override
    MC getMCTime();

    @Override
    default String readTimeFromDevice(ModbusMaster modBusMaster) throws ModbusIOException, ModbusNumberException {
        AbstractDevice abstractDevice = (AbstractDevice) this;
        return TIME_BSD.readTimeFromDevice(modBusMaster, abstractDevice.getModbusAddress(), this.getMCTime());
    }
}
