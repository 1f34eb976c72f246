/*
 * Handles a device clock kept in six plain binary registers: full year, month, day, hour, minute
 * and second. They are written from the PC's local time in one multiple-register write at the
 * memory card's address. Reading does not query the device; it returns the PC's current local time
 * in the same hh:mm:ss dd-MM-yy form as the other variants.
 */
package gallalin.device.time;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;

public class DeviceTimeBSDAdditionalDevice implements DeviceTime {

    @Override
    public void writeTimeToDevice(ModbusSession modbusSession,
                                  MC mc
    ) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        LocalDateTime time = LocalDateTime.now();
        // Создаем массив регистров времени
        int[] outputRegisters = new int[6];
        // Задаем текущее время и дату в регистры
        outputRegisters[0] = time.getYear();
        // Values go out as plain integers, not BCD: the year is sent as 2024, not 0x24.
        outputRegisters[1] = time.getMonthValue();
        outputRegisters[2] = time.getDayOfMonth();
        outputRegisters[3] = time.getHour();
        outputRegisters[4] = time.getMinute();
        outputRegisters[5] = time.getSecond();
        modbusSession.writeMultipleRegisters(mc.getAddressRegister(), outputRegisters);
    }

    @Override
    public String readTimeFromDevice(ModbusSession modbusSession, MC mc
    ) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy"));
    }

}
