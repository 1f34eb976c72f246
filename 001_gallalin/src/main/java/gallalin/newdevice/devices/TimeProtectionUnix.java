/*
 * Supplies syncTime and readTimeFromDevice for devices whose time is in UNIX form. Both pass the
 * device's Modbus address and the card from getMCTime to one shared DeviceTimeUnix. Both cast this
 * to AbstractDevice, so implementers must extend it or a ClassCastException follows.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.time.LocalDateTime;

import gallalin.device.time.DeviceTime;
import gallalin.device.time.DeviceTimeUnix;
import gallalin.newdevice.memCards.MC;

/**
 * Интерфейс для работы с устройствами у которых время в UNIX
 * Contains default implementations.
 */
public interface TimeProtectionUnix extends TimeProtection {
    /**
     * One DeviceTimeUnix shared by every implementer.
     */
    DeviceTime TIME_UNIX = new DeviceTimeUnix();
    String DEFAULT_IP_NTP ="192.168.100.10";

    @Override
    default LocalDateTime syncTime(ModbusMaster modBusMaster) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        AbstractDevice abstractDevice = (AbstractDevice) this;
        return TIME_UNIX.writeTimeToDevice(modBusMaster, abstractDevice.getModbusAddress(), this.getMCTime());
    }
    /**
     * Left abstract, so the register layout comes from each device's own card.
     */
    @Override
    MC getMCTime();

    @Override
    default String readTimeFromDevice(ModbusMaster modBusMaster) throws ModbusIOException, ModbusNumberException {
        AbstractDevice abstractDevice = (AbstractDevice) this;
        return TIME_UNIX.readTimeFromDevice(modBusMaster, abstractDevice.getModbusAddress(), this.getMCTime());
    }
}
