/*
 * Sets a device's clock from the computer's clock using plain binary numbers rather than BCD, and
 * answers time queries from the computer's clock alone. Six registers, year through second, are
 * written in one block starting at the memory card's register address.
 */
package gallalin.newdevice.components.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.stereotype.Component;

import gallalin.device.time.DeviceTime;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Запись времени в дополнительное устройство БСД обычными числами
 */
@Component
public class DeviceTimeBSDAdditionalDevice implements DeviceTime, Serializable {
    /**
     * Запись системного времени в БСД
     */
    @Override
    public void writeTimeToDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // One now() call keeps all fields from the same instant.
        LocalDateTime time = LocalDateTime.now();
        int[] outputRegisters = new int[3 * 2];

        // The full four-digit year is sent, for example 2024, not an offset from 2000.
        outputRegisters[0] = time.getYear();
        outputRegisters[1] = time.getMonthValue();
        outputRegisters[2] = time.getDayOfMonth();
        outputRegisters[3] = time.getHour();
        outputRegisters[4] = time.getMinute();
        outputRegisters[5] = time.getSecond();

        CommunicationUtils.writeMultipleRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), outputRegisters);
    }

    /**
     * Возвращает текущее системное время, прибор не опрашивается
     */
    @Override
    public String readTimeFromDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) {
        // The pattern matches the other time readers, for example "14:07:09 05-03-24".
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy"));
    }
}
