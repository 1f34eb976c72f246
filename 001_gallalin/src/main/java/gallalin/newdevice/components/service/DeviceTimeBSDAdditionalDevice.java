/*
 * Writes the host's current local time to six consecutive registers as plain binary numbers (full
 * year, month, day, hour, minute, second), with no BCD packing. The read method never contacts the
 * device. It formats the host's own clock, so its result does not show the device's clock.
 */
package gallalin.newdevice.components.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.time.DeviceTime;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

@Component
public class DeviceTimeBSDAdditionalDevice implements DeviceTime, Serializable {

    private static final Logger LOG = LoggerFactory.getLogger(DeviceTimeBSDAdditionalDevice.class);

    @Override
    public LocalDateTime writeTimeToDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        LocalDateTime time = LocalDateTime.now();
        int [] outputRegisters = new int [6];
        // The whole year goes into one 16-bit register, with no cut to two digits.
        outputRegisters[0] = time.getYear();
        outputRegisters[1] = time.getMonthValue();
        outputRegisters[2] = time.getDayOfMonth();
        outputRegisters[3] = time.getHour();
        outputRegisters[4] = time.getMinute();
        outputRegisters[5] = time.getSecond();
        CommunicationUtils.writeMultipleRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), outputRegisters);
        return time;
    }

    @Override
    public String readTimeFromDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) {
        // The pattern prints a two-digit year, and none of the Modbus arguments are used.
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy"));
    }

}
