/*
 * Sets and reads a device clock kept as Unix time. writeTimeToDevice connects the master and
 * writes the epoch seconds as four 16-bit words and the microseconds as two more. It then waits
 * one second and reads the clock back, returning the local time taken before the write.
 * readTimeFromDevice rebuilds seconds and microseconds from six input registers and formats them
 * in the host's default zone with hundredths of a second.
 */
package gallalin.newdevice.components.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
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

@Component
public class DeviceTimeUnix implements DeviceTime, Serializable {
    private static final Logger log = LoggerFactory.getLogger(DeviceTimeUnix.class);
    public static final String TIME = MsgTexts.TIME_BDS_UNIX.toString();
    private static final Logger LOG = LoggerFactory.getLogger(DeviceTimeUnix.class);

    @Override
    public LocalDateTime writeTimeToDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        LocalDateTime time = LocalDateTime.now();
        modbusMaster.connect();

        long unixTimeSecond = Instant.now().getEpochSecond();
        // Nanoseconds divided by 1000 give microseconds from 0 to 999999, which exceeds 16 bits
        // and so needs two words.
        long unixTimeMicro = Instant.now().getNano() / 1000;

        // Seconds and microseconds split into 16-bit register words, low word first
        int [] outputRegisters = new int [6];
        // For 1,700,000,000 seconds, low_1 = 61696 and high_1 = 25939 (25939*65536+61696). low_2
        // and high_2 stay 0 until the value passes 32 bits.
        int low_1 = (int) (unixTimeSecond%65536);
        int high_1 = (int) (unixTimeSecond>>16);
        int low_2 = (int)(unixTimeSecond>>32);
        int high_2 = (int)(unixTimeSecond>>48);

        int low_3 = (int)(unixTimeMicro%65536);
        int high_3 = (int) (unixTimeMicro>>16);

        outputRegisters[5] = high_3;
        outputRegisters[4] = low_3;

        outputRegisters[3] = high_2;
        outputRegisters[2] = low_2;

        outputRegisters[1] = high_1;
        outputRegisters[0] = low_1;

        CommunicationUtils.writeMultipleRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), outputRegisters);
        try {
            // An interrupt during the wait is logged and rethrown unchecked, so the read-back does
            // not happen.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
        readTimeFromDevice(modbusMaster, modbusAddress, mc);
        return time;
    }

    @Override
    public String readTimeFromDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss.SS dd-MM-yy").withZone(ZoneId.systemDefault());
        int[] inputRegisters = new int[6];
        try {
            inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), 6);
        } catch (ModbusProtocolException e) {
            // On a protocol error the array stays zero, and the result is the epoch instant shown
            // in the default zone.
            Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(),TIME));
            LOG.error(String.format(MsgTexts.READ_MODBUS_ERROR.toString(),TIME));
        }

        // Words 3 down to 0 are joined high to low, so the example words 0, 0, 25939, 61696
        // rebuild 1,700,000,000.
        long second = (inputRegisters[3]*65536+inputRegisters[2])*65536+(inputRegisters[1]*65536+inputRegisters[0]);
        long secondToMilli = second*1000L;

        long microSec = inputRegisters[4]+(inputRegisters[5]<<16);
        // Microseconds are cut to whole milliseconds before being added, and the formatter shows
        // hundredths from that value.
        long microSecToMilli = microSec/1000L;
        return formatter.format(Instant.ofEpochMilli(secondToMilli+microSecToMilli));
    }
}
