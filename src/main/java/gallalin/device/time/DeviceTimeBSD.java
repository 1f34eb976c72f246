/*
 * Synchronizes and reads a device clock kept in six packed BCD registers starting at the memory
 * card's register address: year offset from 2000, month, day, hour, minute and second. Writing
 * takes the PC's local time and sends all six registers in one multiple-register write. Reading
 * fetches the same six holding registers and unpacks each nibble into an hh:mm:ss dd-mm-yy string.
 */
package gallalin.device.time;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;

public class DeviceTimeBSD implements DeviceTime {

    public final static String TIME = I18N.get("device.time.bsd.unix");
    private static final Logger LOG = LoggerFactory.getLogger(DeviceTimeBSD.class);

    /**
     * Проверка поддерживаемой версии i2 и i1
     */
    public static boolean isSupported(Device device){
        // Because && binds tighter than ||, this is true when version 1 is neither 0 nor 1, or
        // when version 2 is none of 200, 210 and 100. It is false only when version 1 is 0 or 1
        // and version 2 is 100, 200 or 210.
        return device.getDevVersion1() != 0 && device.getDevVersion1() != 1 || device.getDevVersion2() != 200 && device.getDevVersion2() != 210 && device.getDevVersion2() != 100;
    }

    @Override
    public void writeTimeToDevice(ModbusSession modbusSession,
                                  MC mc
    ) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        LocalDateTime time = LocalDateTime.now();
        // Создаем массив регистров времени
        int[] outputRegisters = new int[6];
        // Задаем текущее время и дату в регистры в двоично-десятичном формате
        outputRegisters[0] = ((time.getYear() - 2000) / 10 << 4 ) + (time.getYear() - 2000 - ((time.getYear() - 2000) / 10) * 10); //Год
        // Each field puts its tens digit in the high nibble and its units digit in the low one,
        // since / binds before <<. Month 12 gives (1<<4)+2 = 0x12 = 18, and year 2024 above
        // becomes 24, then (2<<4)+4 = 0x24.
        outputRegisters[1] = ((time.getMonthValue()) / 10 << 4 ) + (time.getMonthValue() - (time.getMonthValue() / 10) * 10);
        outputRegisters[2] = (time.getDayOfMonth() / 10 << 4 ) + (time.getDayOfMonth() - (time.getDayOfMonth() / 10) * 10);
        outputRegisters[3] = (time.getHour() / 10 << 4 ) + (time.getHour() - (time.getHour() / 10) * 10);
        outputRegisters[4] = (time.getMinute() / 10 << 4) + (time.getMinute() - (time.getMinute() / 10) * 10);
        outputRegisters[5] = (time.getSecond() / 10 << 4) + (time.getSecond() - (time.getSecond() / 10) * 10);
        modbusSession.writeMultipleRegisters(mc.getAddressRegister(), outputRegisters);
    }

    @Override
    public String readTimeFromDevice(ModbusSession modbusSession, MC mc
    ) throws ModbusIOException, ModbusNumberException {
        // The array starts empty. If the read fails with a protocol exception, the indexing below
        // throws, the catch puts in the fixed fallback string, and the caller still gets a value.
        int[] input_Registers = new int[0];
        try {
            input_Registers = modbusSession.readHoldingRegisters(mc.getAddressRegister(),6);
        } catch (ModbusProtocolException e) {
            Message.showInfoMessage(String.format(I18N.get("read.modbus.error"),TIME));
            LOG.error(String.format(I18N.get("read.modbus.error"),TIME));
        }
        /*
         * Время хранится в двоично-десятичном виде, нужно привести к виду
         * чч:мм:сс дд-мм-гг
         */
        String res;
        try {
            // Registers run year, month, day, hour, minute, second, so the string starts with
            // register 3. Each nibble prints as one digit, e.g. an hour register of 0x09 gives "0"
            // then "9".
            res = "" + (input_Registers[3] >> 4 ) + (input_Registers[3] & 0xf) + ":" +
                    (input_Registers[4] >> 4 ) + (input_Registers[4] & 0xf) + ":" +
                    (input_Registers[5] >> 4 ) + (input_Registers[5] & 0xf) + " " +
                    (input_Registers[2] >> 4 ) + (input_Registers[2] & 0xf) + "-" +
                    (input_Registers[1] >> 4 ) + (input_Registers[1] & 0xf) + "-" +
                    (input_Registers[0] >> 4 ) + (input_Registers[0] & 0xf);
        } catch (Exception ignore){
            res = "2000-10-10T10:10:10.100";
        }
        return res;
    }

}
