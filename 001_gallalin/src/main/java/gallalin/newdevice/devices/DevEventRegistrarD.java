/*
 * Reads and clears a device's event log over Modbus, for classes that must also be AbstractDevice,
 * because every default method casts this to it. The public methods first read the firmware
 * version through currFullVersion and then hand off to the do* methods, which do the register
 * work. Reading turns each block of seven input registers into an EventRegistrarRecord. The record
 * gets a timestamp from getBsdTime and a text from activeFunction(). Progress is reported to
 * ProgramLogger as the loop runs.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import gallalin.registrars.EventRegistrarRecord;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

public interface DevEventRegistrarD extends DevEventLogRecords {
    /**
     * Passed as the timeout argument of every readInputRegisters call in
     * doReadEventRegistrarRecordsList.
     */
    int TIMEOUT = 200;

    /**
     * Очищает регистратор событий
     */
    default void clearAllEventRegistrarRecords(ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        //Прочитаем версию ПО
        ((AbstractDevice) this).currFullVersion.readCurrFullVersion(((AbstractDevice) this).getModbusAddress(), modbusMaster);
        doClearAllEventRegistrarRecords(modbusMaster);
    }

    /**
     * Внутренний метод очистки регистратора событий для класса
     */
    default void doClearAllEventRegistrarRecords(ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Writes the value 33071 to register 1004 through the retrying helper; if the write fails
        // it throws, so the success message below is logged only after a completed write.
        CommunicationUtils.writeSingleRegisterAttempts(modbusMaster, ((AbstractDevice) this).getModbusAddress(), 1004, 33071, 1);
        //Логируем результат
        ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_DELETE_SUCCESS.toString(), ((AbstractDevice) this).getNameInProject()));
    }

    /**
     * Читает журнал событий устройства
     */
    default List<EventRegistrarRecord> readEventRegistrarRecordsList(ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        //Прочитаем версию ПО
        ((AbstractDevice) this).currFullVersion.readCurrFullVersion(((AbstractDevice) this).getModbusAddress(), modbusMaster);
        return doReadEventRegistrarRecordsList(modbusMaster, ((AbstractDevice) this).getModbusAddress());
    }

    /**
     * Читает журнал событий устройства
     */
    default List<EventRegistrarRecord> doReadEventRegistrarRecordsList(ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        //Исходный список с записями из регистратора событий
        List<EventRegistrarRecord> records = new ArrayList<>();

        // step numbers the records from 1 and also drives the progress value set after each
        // record.
        int step = 1;
        ProgramLogger.setProgress(0);
        // Runs at most 100 times, with start registers 1050 to 1149, so the list holds at most 100
        // records when no end marker is met.
        for (int registr = 1050; registr < 1150; registr++) {
            int[] ints = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, registr, 7, TIMEOUT);
            // 0xFFFF в первом регистре означает конец записей
            if (0xFFFF == ints[0]) {
                ProgramLogger.setProgress(100);
                return records;
            }
            EventRegistrarRecord eventRegistrarRecord = new EventRegistrarRecord();
            eventRegistrarRecord.setStartDateTime(getBsdTime(ints));
            eventRegistrarRecord.setNumber(step);

            // The text comes from ints[6]: 0xFFFF gives "Пуск", 0 gives "Стоп", and any other code
            // is looked up through activeFunction().
            String info;
            //Взависимости от активной функции записываем в info нужную
            if (0xFFFF == ints[6])
                info = "Пуск";
            else if (0 == ints[6])
                info = "Стоп";
            else
                info = activeFunction().get(ints[6]);

            eventRegistrarRecord.setInfo(info);
            records.add(eventRegistrarRecord);

            // Progress is step/100 taken before the increment, so after the 25th record it is set
            // to 0.25.
            double progress = step++ * 1.0 / 100;
            ProgramLogger.setProgress(progress);
        }
        return records;
    }

    /**
     * Registers 0 to 5 each hold two decimal digits as high and low nibble, in the order year,
     * month, day, hour, minute, second; for example 0x24, 0x03, 0x15, 0x10, 0x05, 0x30 becomes
     * "10:05:30 15-03-24" and parses as 2024-03-15T10:05:30. A nibble above 9 or a wider value
     * breaks the pattern, and parse then throws DateTimeParseException.
     */
    default LocalDateTime getBsdTime(int[] timeArray) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy");
        String startDateTimeString = "" + (timeArray[3] >> 4) + (timeArray[3] & 0xF) +
                ":" + (timeArray[4] >> 4) + (timeArray[4] & 0xF) + ":" + (timeArray[5] >> 4) +
                (timeArray[5] & 0xF) + " " + (timeArray[2] >> 4) + (timeArray[2] & 0xF) + "-" +
                (timeArray[1] >> 4) + (timeArray[1] & 0xF) + "-" + (timeArray[0] >> 4) + (timeArray[0] & 0xF);
        return LocalDateTime.parse(startDateTimeString, formatter);
    }

    /**
     * Returns 0 here without touching the master; an implementer overrides it to report a real
     * count.
     */
    default int readNumberRecordsOfEvent(ModbusMaster modbusMaster) {
        return 0;
    }
}
