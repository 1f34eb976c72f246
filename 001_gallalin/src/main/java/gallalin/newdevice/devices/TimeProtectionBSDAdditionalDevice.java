/*
 * Supplies syncTime and readTimeFromDevice for additional devices with BSD time. Both forward to a
 * shared DeviceTimeBSDAdditionalDevice, passing the Modbus address and the card from getMCTime.
 * Both cast this to AbstractDevice, so an implementer that does not extend it fails with
 * ClassCastException.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.time.LocalDateTime;

import gallalin.device.time.DeviceTime;
import gallalin.device.time.DeviceTimeBSDAdditionalDevice;
import gallalin.newdevice.memCards.MC;

/**
 * Интерфейс для работы с устройствами у которых время в БСД
 * Contains default implementations.
 */
public interface TimeProtectionBSDAdditionalDevice extends TimeProtection {
    /**
     * This field hides TimeProtectionBSD.TIME_BSD by name; here it holds a
     * DeviceTimeBSDAdditionalDevice.
     */
    DeviceTime TIME_BSD = new DeviceTimeBSDAdditionalDevice();

    @Override
    default LocalDateTime syncTime(ModbusMaster modBusMaster) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        AbstractDevice abstractDevice = (AbstractDevice) this;
        return TIME_BSD.writeTimeToDevice(modBusMaster, abstractDevice.getModbusAddress(), this.getMCTime());
    }
    /**
     * Left abstract, so each implementer has to supply its own time card.
     */
    @Override
    MC getMCTime();

    @Override
    default String readTimeFromDevice(ModbusMaster modBusMaster) throws ModbusIOException, ModbusNumberException {
        AbstractDevice abstractDevice = (AbstractDevice) this;
        return TIME_BSD.readTimeFromDevice(modBusMaster, abstractDevice.getModbusAddress(), this.getMCTime());
    }
}
