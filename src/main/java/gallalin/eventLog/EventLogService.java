/*
 * Reads a device's event log over Modbus and turns each raw record into an EventLogRecord with a
 * timestamp, a message and a status text. readEventLogRecordsListCS reads the record count from
 * one input register, then walks file records file by file and hands each record to one of two
 * decoders, chosen by isUnixTime. The decoders differ in register layout and in how the timestamp
 * is encoded. Both build message text from the caller's id-to-name and id-to-output maps and look
 * up status text through I18N. clearAllEventLogRecords sets a single coil at the address the
 * caller gives.
 */
package gallalin.eventLog;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;
import gallalin.utils.ProgramLogger;

@Component
public class EventLogService {
    private static final Logger LOGGER = LoggerFactory.getLogger(EventLogService.class);
    /**
     * Largest count read from one file; record numbers still step by 10000 per file, so each
     * file's numbering starts at a multiple of 10000.
     */
    private static final int NUMBER_RECORDS_IN_FILE = 9999;

    /**
     * Matches the string built in getStartDateBSD, whose fraction part is always padded to four
     * digits.
     */
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSS");

    /**
     * Returns fewer records than the device count if any record fails, since failures are logged
     * and skipped. An I/O failure, such as a lost connection or timeout, stops the read.
     */
    public ArrayList<EventLogRecord> readEventLogRecordsListCS(ModbusSession session,
                                                               int currentRecordsNumber,
                                                               String nameInProject,
                                                               Map<Integer, List<String>> idNamesMap,
                                                               Map<Integer, List<String>> idOutMap,
                                                               boolean isUnixTime
    ) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        ArrayList<EventLogRecord> eventLogRecords = new ArrayList<>();
        int allRecords;
        // Total records the device reports; zero or a negative value skips the loop, and an empty
        // list is returned with the success message still printed.
        allRecords = session.readInputRegisters(currentRecordsNumber, 1)[0];
        // Event records begin at file 5; each further file holds the next block.
        int fileNumber = 0x05;
        while (allRecords > 0) {
            int numberRecordsInFile;
            // File 5 numbers from 0, file 6 from 10000, and so on.
            int eventLogRecordNumberStart = (fileNumber - 5) * 10000;
            // Example: a count of 12000 reads 9999 records from file 5 (numbered 0 to 9998), then
            // 2001 records from file 6 (numbered 10000 to 12000).
            if (allRecords > NUMBER_RECORDS_IN_FILE) {
                numberRecordsInFile = NUMBER_RECORDS_IN_FILE;
                allRecords -= NUMBER_RECORDS_IN_FILE;
            } else {
                numberRecordsInFile = allRecords;
                allRecords -= allRecords;
            }
            // Progress restarts at zero for each file, so it reports progress within the current
            // file, not across all files.
            ProgramLogger.setProgress(0.0);
            for (int i = 0; i < numberRecordsInFile; i++) {
                try {
                    double progress = i * 1.0 / numberRecordsInFile;
                    ProgramLogger.setProgress(progress);
                    EventLogRecord eventRegistrarRecord;
                    // The flag picks the record layout: the time fields, the type/index word and
                    // the output id sit in different registers in each.
                    if (isUnixTime) {
                        eventRegistrarRecord = getEventLogRecordWithUnixTime(session, idNamesMap, idOutMap, i, fileNumber, eventLogRecordNumberStart);
                    } else {
                        eventRegistrarRecord = getEventLogRecord(session, idNamesMap, idOutMap, fileNumber, i, eventLogRecordNumberStart);
                    }
                    eventLogRecords.add(eventRegistrarRecord);
                } catch (ModbusIOException e) {
                    throw e;
                } catch (Exception e) {
                    LOGGER.error(e.getMessage());
                }
            }
            fileNumber++;
        }
        ProgramLogger.printText(1, String.format(I18N.get("event.registrar.read.success"), nameInProject));
        return eventLogRecords;
    }

    /**
     * Decodes one 9-register record whose time is packed as decimal digits in registers 1 to 4.
     * Register 0 is the status, register 5 the 1-based output id, register 6 holds the type in its
     * high byte and an index in its low byte, and register 7 is an extra value shown only for type
     * 7. idOutMap must have a list for every type that appears.
     */
    private EventLogRecord getEventLogRecord(ModbusSession session, Map<Integer, List<String>> idNamesMap, Map<Integer, List<String>> idOutMap, int fileNumber, int i, int eventLogRecordNumberStart) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ModbusFileRecord[] modbusFileRecords = {new ModbusFileRecord(fileNumber, i, 9)};
        int[] registers = session.readFileRecord(modbusFileRecords)[0].getRegisters();
        LocalDateTime startDateTime = getStartDateBSD(registers);
        String info;
        if (registers[0] == 0) {
            info = I18N.get("registrar.service.passive");
        } else if (registers[0] == 1) {
            info = I18N.get("registrar.service.active");
        } else {
            info = I18N.get("ERR004");
        }
        // Type 7 records show register 7 in brackets after the status, e.g. active status and
        // registers[7]=3 give the active text followed by (3).
        if ((registers[6] >> 8) == 7) {
            info = info + "(" + registers[7] + ")";
        }
        String message = "";
        // Types missing from idNamesMap leave the name empty, so the message starts with a space.
        List<String> names = idNamesMap.get(registers[6] >> 8);
        if (names != null) {
            // A list with several names is indexed by the low byte, which counts from 1; a single
            // name is a prefix followed by the number, e.g. 0x0203 with names ["DI"] gives "DI3".
            if (names.size() > 1) {
                message += names.get((registers[6] & 0x00FF) - 1);
            } else {
                message += names.get(0) + (registers[6] & 0x00FF);
            }
        }
        List<String> outs = idOutMap.get(registers[6] >> 8);
        // registers[5] counts from 1, so output id 1 picks the first entry of the type's list.
        message += " " + outs.get(registers[5] - 1);
        return new EventLogRecord(eventLogRecordNumberStart + i, startDateTime, message, info);
    }

    /**
     * Decodes the layout whose time is epoch seconds in registers 1 to 4 plus milliseconds in
     * register 5. Register 6 is the 1-based output id, register 7 the type (high byte) and index
     * (low byte), and register 8 a cycle count appended in brackets when above zero. Unlike
     * getEventLogRecord, a single-name prefix plus number is passed to I18N.get as a key.
     */
    private EventLogRecord getEventLogRecordWithUnixTime(ModbusSession session, Map<Integer, List<String>> idNamesMap, Map<Integer, List<String>> idOutMap, int i, int fileNumber, int eventLogRecordNumberStart) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ModbusFileRecord[] modbusFileRecords = {new ModbusFileRecord(fileNumber, i, 9)};
        int[] registers = session.readFileRecord(modbusFileRecords)[0].getRegisters();
        LocalDateTime startDateTime = getStartDateTimeUnix(registers);
        int registerStatus = registers[0];
        int signalId = registers[6];
        int countCycle = registers[8];
        String info;
        if (registerStatus == 0) {
            info = I18N.get("registrar.service.passive");
        } else if (registerStatus == 1) {
            info = I18N.get("registrar.service.active");
        } else {
            info = I18N.get("ERR004");
        }
        StringBuilder messageBuilder = new StringBuilder();
        List<String> names = idNamesMap.get(registers[7] >> 8);
        if (names != null) {
            if (names.size() > 1) {
                messageBuilder.append(names.get((registers[7] & 0x00FF) - 1));
            } else {
                // The prefix joined with the index forms the translation key, e.g. prefix "sig."
                // and low byte 4 look up "sig.4".
                messageBuilder.append(I18N.get(names.get(0) + (registers[7] & 0x00FF)));
            }
        }

        List<String> outs = idOutMap.get(registers[7] >> 8);
        // Example: output list ["On","Off"], signalId 2 and countCycle 5 append " Off (5)".
        if (countCycle > 0) {
            messageBuilder.append(" ").append(outs.get(signalId - 1)).append(" ").append("(").append(countCycle).append(")");
        } else {
            messageBuilder.append(" ").append(outs.get(signalId - 1));
        }
        return new EventLogRecord(eventLogRecordNumberStart + i, startDateTime, messageBuilder.toString(), info);
    }

    /**
     * Each register carries two bytes, each byte written as two decimal digits in its high and low
     * nibbles: register 1 is year (offset from 2000) and month, register 2 day and hour, register
     * 3 minute and second; register 4 is the fraction as a plain number. Example: 0x2405, 0x1713,
     * 0x4509 and 12 give 2024-05-17 13:45:09.0012. A string that does not parse yields null after
     * a warning is logged and printed.
     */
    private LocalDateTime getStartDateBSD(int[] registers) {
        // The two year digits are parsed to a number and added to 2000 before any string joining,
        // since the integer addition comes first.
        String startDateTimeString = 2000 +
                Integer.parseInt("" + (registers[1] >> 12) + ((registers[1] >> 8) & 0x000F)) + "-" +
                ((registers[1] >> 4) & 0x000F) + ((byte) registers[1] & 0x000F) + "-" +
                (registers[2] >> 12) + ((registers[2] >> 8) & 0x000F) + " " +
                ((registers[2] >> 4) & 0x000F) + ((byte) registers[2] & 0x000F) + ":" +
                (registers[3] >> 12) + ((registers[3] >> 8) & 0x000F) + ":" +
                ((registers[3] >> 4) & 0x000F) + (registers[3] & 0x000F) + "." +
                String.format("%04d", registers[4]);
        LocalDateTime startDateTime = null;
        try {
            startDateTime = LocalDateTime.parse(startDateTimeString, formatter);
        } catch (Exception e) {
            LOGGER.warn("Time - {} is not in pattern yyyy-MM-dd HH:mm:ss.SSSS", startDateTimeString, e);
            ProgramLogger.printText(1, String.format("Time - %s is not in pattern yyyy-MM-dd HH:mm:ss.SSSS", startDateTimeString));
        }
        return startDateTime;
    }

    /**
     * Returns null, after logging the seconds, if the value cannot become a date. Example:
     * registers[1]=100, registers[5]=250 and the rest zero give epoch millisecond 100250, shown in
     * the system default time zone.
     */
    private LocalDateTime getStartDateTimeUnix(int[] timeRegisters) {
        // Register 4 is weighted by 2^32, registers 3 and 2 each by 2^16 and register 1 by 1; long
        // arithmetic keeps the products from overflowing int.
        long second = ((timeRegisters[4] * 65536L + timeRegisters[3]) * 65536L) + (timeRegisters[2] * 65536L + timeRegisters[1]);
        long secondToMilli = second * 1000;
        int misSeconds = timeRegisters[5];
        secondToMilli += misSeconds;
        LocalDateTime startDateTime;
        try {
            startDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(secondToMilli), ZoneId.systemDefault());
        } catch (RuntimeException e) {
            LOGGER.error("Error parse second - {}", second);
            startDateTime = null;
        }
        return startDateTime;
    }

    /**
     * Sets the coil at the caller's address to true; no response value is checked.
     */
    public void clearAllEventLogRecords(ModbusSession session, int addressToClearEventLogRecords) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        session.writeSingleCoil(addressToClearEventLogRecords, true);
    }
}
