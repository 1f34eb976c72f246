/*
 * Reads a device's event log over Modbus, turns each raw record into an EventLogRecord, and can
 * clear the log by setting a coil. The public reader first fetches the total record count from one
 * input register. It then walks file records from file 5 onward, up to 9999 per file, and passes
 * each record to one of two decoders chosen by isUnixTime. Both decoders read nine registers and
 * map the status to a passive, active or error label. They build a message from the id-to-name and
 * id-to-output maps, and decode the timestamp with either the BCD helper or the Unix-seconds
 * helper.
 */
package gallalin.newdevice.components.service.eventLog;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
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

import gallalin.eventLog.EventLogRecord;
import gallalin.utils.ProgramLogger;
import gallalin.internalization.I18N;
import gallalin.utils.messages.Errors;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;

@Component
public class EventLogService {
    private static final Logger LOGGER = LoggerFactory.getLogger(EventLogService.class);

    /**
     * Record slots read per file, while record numbers advance by 10000 per file, so a number
     * ending in 9999 is never produced.
     */
    private static final int NUMBER_RECORDS_IN_FILE = 9999;
    /**
     * Four fraction digits, matching the zero-padded %04d that the BCD decoder appends from
     * register 4.
     */
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSS");

    public ArrayList<EventLogRecord> readEventLogRecordsListCS(ModbusMaster modbusMaster, int modbusAddress, int currentRecordsNumber, String nameInProject,
                                                               Map<Integer, List<String>> idNamesMap, Map<Integer, List<String>> idOutMap,
                                                               boolean isUnixTime)
            throws ModbusProtocolException, ModbusNumberException, ModbusIOException {

        ArrayList<EventLogRecord> eventLogRecords = new ArrayList<>();

        // The single register at currentRecordsNumber holds the total count; a count of zero skips
        // the loop and still prints the success message.
        int allRecords = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, currentRecordsNumber, 1)[0];
        // Records are stored across consecutive files, starting with file 5
        int fileNumber = 5;
        while (allRecords > 0){
            int numberRecordsInFile = NUMBER_RECORDS_IN_FILE;
            // Example: 12000 records read 9999 from file 5, numbered 0 to 9998, then 2001 from
            // file 6, numbered 10000 to 12000.
            int eventLogRecordNumberStart = (fileNumber -5 ) * 10000;
            if(allRecords > NUMBER_RECORDS_IN_FILE) {
                allRecords = allRecords - NUMBER_RECORDS_IN_FILE;
            } else{
                numberRecordsInFile = allRecords;
                allRecords = allRecords - allRecords;
            }
            // Progress restarts at zero for every file, so it tracks the current file rather than
            // the whole log.
            ProgramLogger.setProgress(0.0);

            for (int i = 0; i < numberRecordsInFile; i++){

                // An I/O failure, such as a lost connection or timeout, stops the read. Any other
                // failure for one record is logged and that record is skipped.
                try {
                    double progress = i * 1.0 / numberRecordsInFile;
                    ProgramLogger.setProgress(progress);

                    EventLogRecord eventRegistrarRecord;
                    if (isUnixTime) {
                        eventRegistrarRecord = getEventLogRecordWithUnixTime(modbusMaster, modbusAddress, idNamesMap, idOutMap, i, fileNumber, eventLogRecordNumberStart);
                    } else {
                        // The two decoders take fileNumber and i in opposite order; each call here
                        // matches its own signature.
                        eventRegistrarRecord = getEventLogRecord(modbusMaster, modbusAddress, idNamesMap, idOutMap, fileNumber, i, eventLogRecordNumberStart);
                    }
                    eventLogRecords.add(eventRegistrarRecord);

                } catch (ModbusIOException e) {
                    throw e;
                } catch (Exception e) {
                    LOGGER.error(e.getMessage());
                }
            }
            fileNumber = fileNumber + 1;
        }

        ProgramLogger.printText(1 , String.format(MsgTexts.EVENT_REGISTRAR_READ_SUCCESS.toString(), nameInProject));

        return eventLogRecords;
    }

    private EventLogRecord getEventLogRecord(ModbusMaster modbusMaster,
                                             int modbusAddress,
                                             Map<Integer, List<String>> idNamesMap,
                                             Map<Integer, List<String>> idOutMap,
                                             int fileNumber, int i,
                                             int eventLogRecordNumberStart) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Reads nine registers of record i in the given file: status, four BCD time registers,
        // output index, group/index word and an extra value.
        ModbusFileRecord[] modbusFileRecords = new ModbusFileRecord[] {new ModbusFileRecord(fileNumber, i, 9)};
        int[] registers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, modbusFileRecords)[0].getRegisters();

        LocalDateTime startDateTime = getStartDateBSD(registers);

        String info;
        if (registers[0] == 0) {
            info = MsgTitles.PASSIVE.toString();
        } else if (registers[0] == 1) {
            info = MsgTitles.ACTIVE.toString();
        } else {
            info = Errors.ERR004.toString();
        }

        // Group 7 records carry an extra value in register 7, shown in parentheses after the
        // status.
        if (registers[6]>>8 == 7) {
            info = info + "(" + registers[7] + ")";
        }

        String message = "";
        // High byte is the signal group id, low byte is the index within the group
        List<String> names = idNamesMap.get(registers[6]>>8);

        // Groups with several names use the low byte as a 1-based index; a single-name group
        // appends the low byte as a number. For example, word 0x0203 gives names.get(2), or
        // names.get(0) followed by 3. An unknown group leaves the name part empty.
        if (names!=null){
            if(names.size()>1) {
                message = message + names.get((registers[6] & 0xFF) - 1);
            } else {
                message = message + names.get(0) + (registers[6] & 0xFF);
            }
        }

        // Register 5 is a 1-based index into the group's outputs; a group missing from idOutMap or
        // an index out of range throws here, and the caller logs the error and skips the record.
        List<String> outs = idOutMap.get(registers[6]>>8);
        message = message + " " + outs.get(registers[5]-1);

        return new EventLogRecord(eventLogRecordNumberStart + i, startDateTime, message, info);
    }

    private EventLogRecord getEventLogRecordWithUnixTime(ModbusMaster modbusMaster, int modbusAddress, Map<Integer, List<String>> idNamesMap, Map<Integer, List<String>> idOutMap,
                                                         int i, int fileNumber, int eventLogRecordNumberStart)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        ModbusFileRecord[] modbusFileRecords = new ModbusFileRecord[] {new ModbusFileRecord(fileNumber, i, 9)};
        int[] registers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, modbusFileRecords)[0].getRegisters();

        // In this layout register 6 is the 1-based output index, register 7 is the group/index
        // word and register 8 is a cycle count.
        LocalDateTime startDateTime = getStartDateTimeUnix(registers);
        int registerStatus = registers[0];
        int signalId = registers[6];
        int countCycle = registers[8];

        String info;
        if (registerStatus == 0) {
            info = MsgTitles.PASSIVE.toString();
        } else if (registerStatus == 1) {
            info = MsgTitles.ACTIVE.toString();
        } else {
            info = Errors.ERR004.toString();
        }

        StringBuilder messageBuilder = new StringBuilder();
        List<String> names = idNamesMap.get(registers[7]>>8);
        if (names!=null){
            if(names.size()>1) {
                messageBuilder.append(names.get((registers[7] & 0xFF) - 1));
            } else {
                // Unlike the BCD decoder, the single-name key built from the name and the number
                // is passed through I18N.get.
                messageBuilder.append(I18N.get(names.get(0) + (registers[7] & 0xFF)));
            }
        }

        List<String> outs = idOutMap.get(registers[7]>>8);
        // A positive cycle count is appended in parentheses; zero or less shows the output name
        // alone.
        if (countCycle> 0){
            messageBuilder.append(" ").append(outs.get(signalId - 1)).append(" ")
                    .append("(").append(countCycle).append(")");
        } else{
            messageBuilder.append(" ").append(outs.get(signalId - 1));
        }

        return new EventLogRecord(eventLogRecordNumberStart + i, startDateTime, messageBuilder.toString(), info);
    }

    // Date and time are stored as BCD digits, one nibble per digit
    private LocalDateTime getStartDateBSD(int[] registers) {
        // Each of registers 1 to 3 packs two fields of two BCD digits: year and month, day and
        // hour, minute and second; register 4 is a binary fraction. Example: 0x2403, 0x1514,
        // 0x3059 and 123 give 2024-03-15 14:30:59.0123.
        String startDateTimeString = 2000 + Integer.parseInt(""+(registers[1] >> 12)+((registers[1] >> 8) & 0xf)) +
                "-" + ((registers[1] >> 4) & 0xf) + ((byte)registers[1] & 0xf) +
                "-" + (registers[2] >> 12)+ ((registers[2] >> 8) & 0xf) +
                " " + ((registers[2] >> 4) & 0xf) + ((byte)registers[2] & 0xf) +
                ":" + (registers[3] >> 12)+ ((registers[3] >> 8) & 0xf) + ":"
                + ((registers[3] >> 4) & 0xf) + ((registers[3]) & 0xf) +
                "." + String.format("%04d", registers[4]);

        // A string that does not parse, such as one with a register 4 value above 9999 or an
        // invalid month, is logged and yields null, so the record keeps a null time.
        LocalDateTime startDateTime = null;
        try {
            startDateTime = LocalDateTime.parse(startDateTimeString, formatter);
        } catch (Exception e){
            LOGGER.warn("Time - {} is not in pattern yyyy-MM-dd HH:mm:ss.SSSS", startDateTimeString, e);

            ProgramLogger.printText(1, String.format("Time - %s is not in pattern yyyy-MM-dd HH:mm:ss.SSSS", startDateTimeString));
        }

        return startDateTime;
    }

    // Seconds are spread over registers 1..4 (16 bits each), milliseconds are in register 5
    private LocalDateTime getStartDateTimeUnix(int[] timeRegisters) throws ModbusProtocolException {

        // The 65536L literals keep the arithmetic in long. Example: registers 2 to 4 at zero,
        // register 1 at 60 and register 5 at 500 give 60500 ms after the epoch, converted in the
        // system default zone.
        long second = (timeRegisters[4]*65536L + timeRegisters[3])*65536L + (timeRegisters[2]*65536L + timeRegisters[1]);
        long secondToMilli = second*1000L;
        secondToMilli += timeRegisters[5];
        LocalDateTime startDateTime;
        // An instant outside LocalDateTime's range throws; this is logged and null is returned
        // instead of propagating.
        try {
            startDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(secondToMilli), ZoneId.systemDefault());
        } catch (RuntimeException e){
            LOGGER.error("Error parse second - {}", second);

            return null;
        }

        return startDateTime;
    }

    public void clearAllEventLogRecords(ModbusMaster modbusMaster, int modbusAddress, int addressToClearEventLogRecords) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        // Clearing rests solely on writing true to the coil at addressToClearEventLogRecords; the
        // log is not read back to confirm.
        CommunicationUtils.writeSingleCoil(modbusMaster, modbusAddress, addressToClearEventLogRecords, true);
    }
}
