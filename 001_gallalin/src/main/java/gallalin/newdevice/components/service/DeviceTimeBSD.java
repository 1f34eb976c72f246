/*
 * Sets and reads a device clock held in six BCD-coded holding registers, in year, month, day,
 * hour, minute, second order, starting at the memory card's register address. writeTimeToDevice
 * packs the host's current local time and returns it. readTimeFromDevice unpacks the same six
 * registers into an hour:minute:second day-month-year string. isSupported is a static check on the
 * device's two version fields.
 */
package gallalin.newdevice.components.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.device.time.DeviceTime;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

@Component
public class DeviceTimeBSD implements DeviceTime, Serializable {
    public static final String TIME = MsgTexts.TIME_BDS_UNIX.toString();
    private static final Logger LOG = LoggerFactory.getLogger(DeviceTimeBSD.class);

    /**
     * True when devVersion1 is neither 0 nor 1, or when devVersion2 is none of 200, 210 and 100;
     * false only when both fields match one of their listed values.
     */
    public  static boolean isSupported(Device device){
        return  ((device.devVersion1 != 0) & (device.devVersion1 != 1))
                || ((device.devVersion2 != 200) & (device.devVersion2 != 210)
                & (device.devVersion2 != 100));
    }
    @Override
    public LocalDateTime writeTimeToDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        LocalDateTime time = LocalDateTime.now();
        // Date and time are written as BCD values
        int [] outputRegisters = new int [6];
        // Each field is split into tens and units, with the tens in the high nibble: a minute of
        // 37 gives (3<<4)+7 = 55, which is 0x37. The year keeps only its last two digits.
        outputRegisters[0] = (((time.getYear()-2000)/10)<<4) + ((time.getYear()-2000)-(((time.getYear()-2000)/10)*10));
        outputRegisters[1] = ((time.getMonthValue()/10)<<4) + (time.getMonthValue()-((time.getMonthValue()/10)*10));
        outputRegisters[2] = ((time.getDayOfMonth()/10)<<4) + (time.getDayOfMonth()-((time.getDayOfMonth()/10)*10));
        outputRegisters[3] = ((time.getHour()/10)<<4) + (time.getHour()-((time.getHour()/10)*10));
        outputRegisters[4] = ((time.getMinute()/10)<<4) + (time.getMinute()-((time.getMinute()/10)*10));
        outputRegisters[5] = ((time.getSecond()/10)<<4) + (time.getSecond()-((time.getSecond()/10)*10));
        CommunicationUtils.writeMultipleRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), outputRegisters);
        return time;
    }

    @Override
    public String readTimeFromDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException {
        int[] inputRegisters = new int[6];
        try {
            inputRegisters = CommunicationUtils.readHoldingRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), 6);
        } catch (ModbusProtocolException e) {
            // On a protocol error the user is told and the array keeps its zeros, so the result
            // reads 00:00:00 00-00-00; I/O and number errors propagate.
            Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(),TIME));
            LOG.error(String.format(MsgTexts.READ_MODBUS_ERROR.toString(),TIME));
        }
        // Each nibble prints as one digit, so a register holding 0x37 gives "37".
        return ""+(inputRegisters[3]>>4)+(inputRegisters[3]&0x0F)+":"+(inputRegisters[4]>>4)+(inputRegisters[4]&0x0F)+":"+(inputRegisters[5]>>4)+(inputRegisters[5]&0x0F)+" "+
                (inputRegisters[2]>>4)+(inputRegisters[2]&0x0F)+"-"+(inputRegisters[1]>>4)+(inputRegisters[1]&0x0F)+"-"+(inputRegisters[0]>>4)+(inputRegisters[0]&0x0F);
    }
}
