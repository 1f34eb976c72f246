/*
 * Synchronizes and reads a device clock kept as three decimal-packed registers, YYMM, DDHH and
 * mmss. Writing builds each value by joining digit strings, writes the three registers one at a
 * time at consecutive addresses, and then sets coil 570. Reading first sets coil 571, then reads
 * the three holding registers and unpacks each by division and remainder by 100. The coil write
 * comes after the register writes, but before the register read.
 */
package gallalin.newdevice.components.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.time.DeviceTime;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Работа со временем ПК-КЗ: три регистра {YYMM, DDHH, mmss}
 */
@Component
public class DeviceTimeBSDAdditionalDevicePKKZ implements DeviceTime, Serializable {

    private static final Logger log = LoggerFactory.getLogger(DeviceTimeBSDAdditionalDevicePKKZ.class);

    /**
     * Запись системного времени в БСД
     */
    @Override
    public void writeTimeToDevice(final ModbusMaster modbusMaster, final int modbusAddress,
                                  final MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        LocalDateTime time = LocalDateTime.now();
        //нужно писать в три строки для разделения данных
        int[] outputRegisters = new int[3];
        // substring(2) keeps the last two digits of a four-digit year: 2024 and March give "24" +
        // "03", parsed as 2403.
        outputRegisters[0] = Integer.parseInt(String.valueOf(time.getYear()).substring(2)
                + String.format("%02d", time.getMonthValue()));
        // The day needs no padding because it is the leading part: day 5 at 14 h gives "514",
        // which parseBsdTime splits back into 5 and 14.
        outputRegisters[1] = Integer.parseInt(String.valueOf(time.getDayOfMonth())
                + String.format("%02d", time.getHour()));
        // Minute 7 and second 9 give "709", which is read back as 7 and 9.
        outputRegisters[2] = Integer.parseInt(String.valueOf(time.getMinute())
                + String.format("%02d", time.getSecond()));

        CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress,
                mc.getAddressRegister(), outputRegisters[0]);

        CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress,
                mc.getAddressRegister() + 1, outputRegisters[1]);

        CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress,
                mc.getAddressRegister() + 2, outputRegisters[2]);

        log.debug("Synchronize time PKKZ - {}", Arrays.toString(outputRegisters));
        //  выставляем флаг записи времени
        int BITS_WRITE = 570;
        // The coil is set only after all three registers are written.
        CommunicationUtils.writeSingleCoil(modbusMaster, modbusAddress, BITS_WRITE, true);
    }

    /**
     * Чтение времени с БСД
     */
    @Override
    public String readTimeFromDevice(final ModbusMaster modbusMaster, final int modbusAddress,
                                     final MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        //  выставляем флаг перед чтением времени
        CommunicationUtils.writeSingleCoil(modbusMaster, modbusAddress, 571, true);
        //чтение времени с ПК-КЗ, который отличается от БСД
        int TIMEOUT = 200;
        // Exactly three registers are requested, which matches the length check in parseBsdTime.
        int[] timeValues = CommunicationUtils.readHoldingRegisters(modbusMaster, modbusAddress,
                mc.getAddressRegister(), 3, TIMEOUT);

        return parseBsdTime(timeValues).format(DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy"));
    }

    /**
     * Разбирает массив из 3-х 16-битных значений в LocalDateTime.
     * Работает с двухзначным годом (YY).
     *
     * @param timeArray [YYMM, DDHH, mmss] — массив из 3 регистров Modbus
     * @return LocalDateTime
     * @throws IllegalArgumentException если массив некорректен
     */
    private LocalDateTime parseBsdTime(int[] timeArray) {
        if (timeArray == null || timeArray.length != 3) {
            throw new IllegalArgumentException("Expected int[3] array: {YYMM, DDHH, mmss}");
        }

        int yymm = timeArray[0];
        int ddhh = timeArray[1];
        int mmss = timeArray[2];

        // Years are taken as 2000 onward: 2403 gives year 2024 and month 3.
        final int year = 2000 + (yymm / 100);
        final int month = yymm % 100;
        final int day = ddhh / 100;
        final int hour = ddhh % 100;
        final int minute = mmss / 100;
        final int second = mmss % 100;

        // LocalDateTime.of throws DateTimeException if any field is out of range, for example a
        // month of 0 or 13.
        return LocalDateTime.of(year, month, day, hour, minute, second);
    }

}
