/*
 * Exchanges the device clock as Unix epoch time at the memory card's register address. Seconds are
 * split into four 16-bit words and microseconds into two, least significant word first. A write
 * sends all six words in one request, waits a second and reads the clock back. A read fetches six
 * input registers, rebuilds seconds and microseconds, and formats the result as hh:mm:ss dd-MM-yy
 * in the PC's default time zone.
 */
package gallalin.device.time;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;

public class DeviceTimeUnix implements DeviceTime {

    public final static String TIME = I18N.get("device.time.bsd.unix");
    private static final Logger  LOG = LoggerFactory.getLogger(DeviceTimeUnix.class);

    @Override
    public void writeTimeToDevice(ModbusSession modbusSession, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        long unixTimeSecond = Instant.now().getEpochSecond();
        long unixTimeMicro = Instant.now().getNano() / 1000;
        // Создаем массив регистров с записываемыми значения
        int[] outputRegisters = new int[6];
        // секунды — в четырёх 16-битных регистрах, микросекунды — в двух
        int low_1 = (int) (unixTimeSecond % 65536L);
        // For example, 1,700,000,000 seconds gives low word 61696 and high word 25939 (25939 ×
        // 65536 + 61696), with both upper words 0.
        int high_1 = (int) (unixTimeSecond >> 16);
        int low_2 = (int) (unixTimeSecond >> 32);
        int high_2 = (int) (unixTimeSecond >> 48);
        int low_3 = (int) (unixTimeMicro % 65536L);
        // Microseconds stay below 1,000,000, so high_3 is at most 15; 999,999 splits into 16959
        // and 15.
        int high_3 = (int) (unixTimeMicro >> 16);

        // задаем текущее время и дату в регистры record
        outputRegisters[5] = high_3;
        outputRegisters[4] = low_3;
        outputRegisters[3] = high_2;
        outputRegisters[2] = low_2;
        outputRegisters[1] = high_1;
        outputRegisters[0] = low_1;
        modbusSession.writeMultipleRegisters(mc.getAddressRegister(), outputRegisters);
        //Контроль ввода
        try {
            // An interrupt during the one-second pause is logged and rethrown as an unchecked
            // RuntimeException, which ends the write before the read-back.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
        readTimeFromDevice(modbusSession, mc);
    }

    @Override
    public String readTimeFromDevice(ModbusSession modbusSession, MC mc
    ) throws ModbusIOException, ModbusNumberException {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy")
                .withZone(ZoneId.systemDefault());
        // If the read fails with a protocol exception, the user is told and the registers stay all
        // zero. The method then returns the epoch instant shown in the local zone instead of
        // throwing.
        int[] input_Registers = new int[6];
        try {
            input_Registers = modbusSession.readInputRegisters(mc.getAddressRegister(),6);
        } catch (ModbusProtocolException e) {
            Message.showInfoMessage(String.format(I18N.get("read.modbus.error"),TIME));
            LOG.error(String.format(I18N.get("read.modbus.error"),TIME));
        }
        long second = (input_Registers[3] * 65536L + input_Registers[2]) * 65536L + (input_Registers[1] * 65536L + input_Registers[0]);
        long secondToMilli = second * 1000;
        long microSec = (long) input_Registers[4] + ((long) input_Registers[5] << 16);
        // Microseconds are truncated to whole milliseconds before being added, e.g. 123,456 µs
        // adds 123 ms.
        long microSecToMilli = microSec / 1000;
        return formatter.format(Instant.ofEpochMilli(secondToMilli + microSecToMilli));
    }
}
