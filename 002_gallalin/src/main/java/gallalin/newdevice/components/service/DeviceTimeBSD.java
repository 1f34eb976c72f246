/*
 * Writes the computer's clock into a device as six BCD-coded registers and reads them back as
 * text, and decides from the device's two version numbers whether this format applies. Writing
 * takes one timestamp and packs year (as an offset from 2000), month, day, hour, minute and second
 * into one register each, starting at the memory card's register address. Reading fetches the same
 * six holding registers and prints the two nibbles of each.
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

/**
 * DeviceTimeBSD
 * работа с установкой системного времени БСД
 */
@Component
public class DeviceTimeBSD implements DeviceTime, Serializable {
    public static final String TIME = MsgTexts.TIME_BDS_UNIX.toString();
    private static final Logger LOG = LoggerFactory.getLogger(DeviceTimeBSD.class);

    /**
     * Флаг способа отображения значения
     *
     * @param device активный прибор
     * @return да или нет
     */
    public static boolean isSupported(Device device) {
        // && binds tighter than ||, so this is true when devVersion1 is neither 0 nor 1, or when
        // devVersion2 is none of 200, 210 and 100; for example, versions 0 and 200 give false, and
        // versions 0 and 300 give true.
        return device.devVersion1.intValue() != 0 && device.devVersion1.intValue() != 1 ||
                device.devVersion2.intValue() != 200 && device.devVersion2.intValue() != 210 && device.devVersion2.intValue() != 100;
    }

    /**
     * Запись системного времени в БСД
     */
    @Override
    public void writeTimeToDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // A single now() call keeps all six fields from the same instant.
        LocalDateTime time = LocalDateTime.now();

        // значения записываются в двоично-десятичном виде
        int[] outputRegisters = new int[3 * 2];

        // Tens go to the high nibble and units to the low one: year 2024 gives 24, so (2 << 4) + 4
        // = 0x24.
        outputRegisters[0] = ((time.getYear() - 2000) / 10 << 4) + ((time.getYear() - 2000) - ((time.getYear() - 2000) / 10 * 10));
        outputRegisters[1] = ((time.getMonthValue() / 10 << 4)) + ((time.getMonthValue()) - ((time.getMonthValue() / 10 * 10)));
        outputRegisters[2] = ((time.getDayOfMonth() / 10 << 4)) + ((time.getDayOfMonth()) - ((time.getDayOfMonth() / 10 * 10)));
        outputRegisters[3] = ((time.getHour() / 10 << 4)) + ((time.getHour()) - ((time.getHour() / 10 * 10)));
        outputRegisters[4] = ((time.getMinute() / 10 << 4)) + ((time.getMinute()) - ((time.getMinute() / 10 * 10)));
        outputRegisters[5] = ((time.getSecond() / 10 << 4)) + ((time.getSecond()) - ((time.getSecond() / 10 * 10)));

        CommunicationUtils.writeMultipleRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), outputRegisters);
    }

    /**
     * Чтение времени с БСД
     */
    @Override
    public String readTimeFromDevice(ModbusMaster modbusMaster, int modbusAddress, MC mc) throws ModbusIOException, ModbusNumberException {
        int[] inputRegisters = new int[0];
        // On a protocol error the user is told, and the array stays empty, so the indexing below
        // throws and the fixed fallback string is returned.
        try {
            inputRegisters = CommunicationUtils.readHoldingRegisters(modbusMaster, modbusAddress, mc.getAddressRegister(), 3 * 2);
        } catch (ModbusProtocolException e) {
            Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), TIME));
            LOG.error(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), TIME));
        }
        String res;
        try {
            // Time comes first, then the date: registers 0x24, 0x03, 0x05, 0x14, 0x07, 0x09 give
            // "14:07:09 05-03-24".
            res = "" + (inputRegisters[3] >> 4) + (inputRegisters[3] & 0xF) +
                    ':' + (inputRegisters[4] >> 4) + (inputRegisters[4] & 0xF) +
                    ':' + (inputRegisters[5] >> 4) + (inputRegisters[5] & 0xF) +
                    ' ' + (inputRegisters[2] >> 4) + (inputRegisters[2] & 0xF) +
                    '-' + (inputRegisters[1] >> 4) + (inputRegisters[1] & 0xF) +
                    '-' + (inputRegisters[0] >> 4) + (inputRegisters[0] & 0xF);
        } catch (Exception ignore) {
            res = "2000-10-10T10:10:10.100";
        }
        return res;

    }

}
