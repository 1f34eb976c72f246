/*
 * Writes the PC's local time to three consecutive registers as four-digit decimal groups and then
 * raises a coil. Reading raises another coil first, reads the three holding registers back and
 * rebuilds a LocalDateTime through parseBsdTime before formatting it.
 */
package gallalin.device.time;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;

/**
 * Работа со временем устройств ПККЗ.
 * Время хранится в трёх регистрах в виде десятичных чисел ГГММ, ДДЧЧ и ммсс.
 * После записи времени выставляется coil 570, перед чтением — coil 571.
 * Полученное значение представляем в виде чч:мм:сс дд-мм-гг
 */
public class DeviceTimeBSDAdditionalDevicePKKZ implements DeviceTime {

    private static final Logger log = LoggerFactory.getLogger(DeviceTimeBSDAdditionalDevicePKKZ.class);

    @Override
    public void writeTimeToDevice(ModbusSession modbusSession, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        LocalDateTime time = LocalDateTime.now();
        // Создаем массив регистров времени
        int[] outputRegisters = new int[3];
        // Задаем текущее время и дату в регистры парами двузначных чисел

        outputRegisters[0] = Integer.parseInt(String.valueOf(time.getYear()).substring(2) + String.format("%02d", time.getMonthValue()));
        // Each group joins two zero-padded two-digit fields as text and parses the result back to
        // an int. For example, 2024-03-15 09:07:05 gives 2403, 1509 and 705 (parsed from "0705").
        outputRegisters[1] = Integer.parseInt(String.format("%02d%02d", time.getDayOfMonth(), time.getHour()));
        outputRegisters[2] = Integer.parseInt(String.format("%02d%02d", time.getMinute(), time.getSecond()));

        // These are three separate single-register writes at address, address+1 and address+2. If
        // any of them throws, the later writes and the coil write are skipped.
        modbusSession.writeSingleRegister(mc.getAddressRegister(), outputRegisters[0]);
        modbusSession.writeSingleRegister(mc.getAddressRegister() + 1, outputRegisters[1]);
        modbusSession.writeSingleRegister(mc.getAddressRegister() + 2, outputRegisters[2]);

        log.debug("Synchronize time PKKZ - {}", Arrays.toString(outputRegisters));

        modbusSession.writeSingleCoil(570, true);
    }

    @Override
    public String readTimeFromDevice(ModbusSession modbusSession, MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        modbusSession.writeSingleCoil(571, true);
        int TIMEOUT = 200;
        int[] timeValues = modbusSession.readHoldingRegisters(mc.getAddressRegister(), 3, TIMEOUT);
        return parseBsdTime(timeValues).format(DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy"));
    }

    private LocalDateTime parseBsdTime(int[] timeArray) {
        if (timeArray == null || timeArray.length != 3) {
            throw new IllegalArgumentException("Expected int[3] array: {YYMM, DDHH, mmss}");
        }

        int yymm = timeArray[0];
        int ddhh = timeArray[1];
        int mmss = timeArray[2];

        // Dividing and taking the remainder by 100 reverses the write-side packing: 2403 gives
        // year 2024 and month 3, 1509 gives day 15 and hour 9, and 705 gives minute 7 and second
        // 5.
        int year = 2000 + (yymm / 100);
        int month = yymm % 100;
        int day = ddhh / 100;
        int hour = ddhh % 100;
        int minute = mmss / 100;
        int second = mmss % 100;

        // LocalDateTime.of throws a DateTimeException for out-of-range fields, such as month 0 or
        // 13 from a zeroed or garbled register, and that exception propagates out of
        // readTimeFromDevice.
        return LocalDateTime.of(year, month, day, hour, minute, second);
    }
}
