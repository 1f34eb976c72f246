/*
 * Exchanges a device clock as Unix time in six 16-bit registers: four hold whole seconds since the
 * epoch and two hold a sub-second part in microseconds. Writing connects the master, sends the
 * current instant in one block starting at the memory card's register address, waits one second
 * and then reads the clock back. Reading fetches six input registers, rebuilds the seconds and
 * microseconds, and formats their sum in the computer's time zone.
 */
package gallalin.newdevice.components.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.time.DeviceTime;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Получение времени из прибора unix
 */
@Component
public class DeviceTimeUnix implements DeviceTime, Serializable {

    private static final Logger log = LoggerFactory.getLogger(DeviceTimeUnix.class);
    public static final String TIME = MsgTexts.TIME_BDS_UNIX.toString();
    private static final Logger LOG = LoggerFactory.getLogger(DeviceTimeUnix.class);

    /**
     * Запись системного времени в прибор
     */
    @Override
    public void writeTimeToDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        modbusMaster.connect();
        // The seconds and the nanos come from two separate Instant.now() calls.
        long unixTimeSecond = Instant.now().getEpochSecond();
        long unixTimeMicro = Instant.now().getNano() / 1000;

        int[] outputRegisters = new int[6];

        // Register 0 holds the lowest 16 bits, and the higher registers hold successive 16-bit
        // right shifts: 1,700,000,000 s gives 61696 in register 0 and 25939 in register 1, with
        // registers 2 and 3 at 0.
        int low_1 = (int) (unixTimeSecond % 65536);
        int high_1 = (int) (unixTimeSecond >> 16);
        int low_2 = (int) (unixTimeSecond >> 32);
        int high_2 = (int) (unixTimeSecond >> 48);
        int low_3 = (int) (unixTimeMicro >> 16);
        int high_3 = (int) (low_3 >> 16);

        outputRegisters[5] = high_3;
        outputRegisters[4] = low_3;
        outputRegisters[3] = high_2;
        outputRegisters[2] = low_2;
        outputRegisters[1] = high_1;
        outputRegisters[0] = low_1;

        CommunicationUtils.writeMultipleRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), outputRegisters);

        try {
            // The one-second pause comes before the read-back; an interrupt is logged and rethrown
            // as a RuntimeException.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
        //проверка что записали время
        readTimeFromDevice(modbusMaster, modbusAddress, mc);
    }

    /**
     * Чтение времени с прибора
     */
    @Override
    public String readTimeFromDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc)
            throws ModbusIOException, ModbusNumberException {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy").withZone(ZoneId.systemDefault());
        // The array starts as six zeros, so after a protocol error the result is the epoch instant
        // shown in the local zone.
        int[] inputRegisters = new int[6];
        try {
            inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), 3 * 2);
        } catch (ModbusProtocolException e) {
            Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), TIME));
            LOG.error(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), TIME));
        }

        // This reverses the write layout: registers 61696, 25939, 0, 0 give 25939 * 65536 + 61696
        // = 1,700,000,000 s.
        long second = (inputRegisters[3] * 65536 + inputRegisters[2]) * 65536 + (inputRegisters[1] * 65536 + inputRegisters[0]);
        long secondToMilli = second * 1000;
        long microSec = inputRegisters[4] + (inputRegisters[5] << 16);
        long microSecToMilli = microSec / 1000;

        return formatter.format(Instant.ofEpochMilli((secondToMilli) + (microSecToMilli)));
    }

}
