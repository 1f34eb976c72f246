/*
 * Talks to an event registrar over Modbus through the session of the Device that the argument is
 * cast to. Clearing writes one holding register and logs a localized success message. Reading
 * issues one seven-register input read per start address from 1050 up to 1149, stopping early at a
 * block whose first word is 65535. Each block becomes a numbered EventRegistrarRecord carrying a
 * timestamp decoded from its first six words and a text label chosen by its seventh. Progress is
 * reported through ProgramLogger as records are read.
 */
package gallalin.registrars;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevEventRegistrarD;
import gallalin.utils.ProgramLogger;

public class EventRegistrarDService {

    private static final int TIMEOUT = 200;

    public int readNumberRecordsOfEvent(DevEventRegistrarD device)
    {
        return 0;
    }

    public void clearAllEventRegistrarRecords(DevEventRegistrarD device)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        // The argument must also be a Device, otherwise this cast throws ClassCastException.
        Device dev = (Device) device;
        dev.getSession().writeSingleRegisterAttempts(1004,33071, 1);
        ProgramLogger.printText(1, String.format(I18N.get("event.registrar.delete.success"), dev.getNameInProject()));
    }

    public List<EventRegistrarRecord> readEventRegistrarRecordsList(DevEventRegistrarD device)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

            return doReadEventRegistrarRecordsList(device);
    }

    private List<EventRegistrarRecord> doReadEventRegistrarRecordsList(DevEventRegistrarD device)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        List<EventRegistrarRecord> records = new ArrayList<>();
        // Record number and progress counter, starting at 1 for the first block.
        int step = 1;

        ProgramLogger.setProgress(0.0);

        ModbusSession session = ((Device)device).getSession();

        // At most 100 reads; each requests seven registers from the current start address, which
        // advances by one per iteration.
        for (int registr = 1050; registr < 1150; registr++) {

            int[] ints = session.readInputRegisters(registr, 7, TIMEOUT);

            // A first word of 65535 stops the scan: progress is set to 100 and the records
            // gathered so far are returned.
            if (65535 == ints[0]) {
                ProgramLogger.setProgress(100.0);
                return records;
            }

            EventRegistrarRecord eventRegistrarRecord = new EventRegistrarRecord();

            LocalDateTime startDateTime = getBsdTime(ints);
            eventRegistrarRecord.setStartDateTime(startDateTime);
            eventRegistrarRecord.setNumber(step);

            String info;
            // Word 6 chooses the label: 65535 gives "Пуск", 0 gives "Стоп", and any other value is
            // looked up by that number in the device's activeFunction map.
            if (65535 == ints[6]) {
                info = "Пуск";
            } else if (0 == ints[6]) {
                info = "Стоп";
            } else {
                info = device.activeFunction().get(ints[6]);
            }

            eventRegistrarRecord.setInfo(info);
            records.add(eventRegistrarRecord);

            // step is post-incremented, so after record 1 progress is 0.01 and after record 50 it
            // is 0.5.
            double progress = step++ * 1.0 / 100.0;
            ProgramLogger.setProgress(progress);

        }
        return records;
    }

    private LocalDateTime getBsdTime(int[] timeArray) {

        // Format for input
        DateTimeFormatter formatter = DateTimeFormatter
                .ofPattern("HH:mm:ss dd-MM-yy");

        // Each word holds two decimal digits in its low nibbles, e.g. 0x23 becomes "2" then "3";
        // words 3, 4, 5 give hours, minutes, seconds and words 2, 1, 0 give day, month and
        // two-digit year, matching the pattern above.
        String startDateTimeString = "" +
                (timeArray[3] >> 4) + (timeArray[3] & 0xf) + ":" +
                (timeArray[4] >> 4) + (timeArray[4] & 0xf) + ":" +
                (timeArray[5] >> 4) + (timeArray[5] & 0xf) + " " +
                (timeArray[2] >> 4) + (timeArray[2] & 0xf) + "-" +
                (timeArray[1] >> 4) + (timeArray[1] & 0xf) + "-" +
                (timeArray[0] >> 4) + (timeArray[0] & 0xf);

        // Digits that do not form a valid date-time make parse throw DateTimeParseException, which
        // leaves the read loop.
        return LocalDateTime.parse(startDateTimeString, formatter);
    }
}
