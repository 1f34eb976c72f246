/*
 * Reads a device's event journal over Modbus and turns each page of registers into an
 * EventLogRecord. The implementing class supplies the page register addresses and the map from
 * event bit number to message text. readAllListOfEventLogRecords walks the pages in order,
 * reporting progress, and hands each 19-register block to getTime, getNumberOfBit and getInfo,
 * stopping at the first empty page. A separate call writes a fixed value to a fixed register to
 * clear the journal.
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
import java.util.Map;

import gallalin.eventLog.EventLogRecord;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public interface DevEventLogRecords {

    /**
     * Start addresses, one per journal page; the list's size sets the loop length, the progress
     * denominator and the bound in getNumberOfBit.
     */
    List<Integer> getJournalPageNumber();

    /**
     * Keys are bit numbers as returned by getNumberOfBit; a missing key yields an empty message.
     */
    Map<Integer, String> activeFunction();

    default Integer getMCAdressToClearEventLogRecords(){
        return -1;
    }

    /**
     * Each page is 19 registers: 0-5 hold the timestamp, 6 the event bit field, and 7-18 the
     * measurements read by getInfo.
     */
    int QUANTITY = 19;
    int TIMEOUT = 200;

    default List<EventLogRecord> readAllListOfEventLogRecords(ModbusMaster modbusMaster, int serverAddress) throws
            ModbusNumberException, ModbusProtocolException, ModbusIOException {
        List<EventLogRecord> eventLogRecords = new ArrayList<>();
        for (int i = 0; i < getJournalPageNumber().size(); i++) {
            loadProgress(i);
            // One Modbus read per page; an exception here propagates, and the records gathered so
            // far are not returned.
            int[] value = CommunicationUtils.readInputRegisters(modbusMaster, serverAddress, getJournalPageNumber().get(i), QUANTITY, TIMEOUT);
            // 0xFFFF in the first register marks an empty page: no more records
            if (0xFFFF == value[0]) {
                return eventLogRecords;
            }

            EventLogRecord eventLogRecord = new EventLogRecord();
            // Records are numbered from 1 by page position.
            eventLogRecord.setNumber(i + 1);
            eventLogRecord.setStartDateTime(getTime(value));
            eventLogRecord.setMessage(activeFunction().getOrDefault(getNumberOfBit(value[6]), ""));
            eventLogRecord.setInfo(getInfo(value));
            eventLogRecords.add(eventLogRecord);
        }

        return eventLogRecords;
    }

    /**
     * Returns n only when binaryValue equals exactly 2^n for n from 1 up to the page count, since
     * step takes the values 2, 4, 8 and so on. For example, 8 matches at i = 2 and gives 3, while
     * 0, 1 and any value with several bits set give 0.
     */
    default Integer getNumberOfBit(int binaryValue){
        int step = 1;
        for(int i = 0; i < getJournalPageNumber().size(); i++) {
            if (binaryValue != 0 && binaryValue == (binaryValue & (step *= 2))) {
                return i + 1;
            }
        }
        return 0;
    }

    default String getInfo(int[] value) {
        StringBuilder info = new StringBuilder();
        // A register holding 0xFFFF has no reading and is left out; other values are scaled, so
        // value[7] = 123 prints "Ia: 12.3 A".
        if (0xFFFF != value[7]) {
            info.append("Ia: ").append(value[7] / 10.0).append(" A").append("\n");
        }
        if (0xFFFF != value[8]) {
            info.append("Ib: ").append(value[8] / 10.0).append(" A").append("\n");
        }
        if (0xFFFF != value[9]) {
            info.append("Ic: ").append(value[9] / 10.0).append(" A").append("\n");
        }
        if (0xFFFF != value[10]) {
            info.append("3I0: ").append(value[10] /1000.0).append(" A").append("\n");
        }
        if (0xFFFF != value[11]) {
            info.append("Uab: ").append(value[11]).append(" B").append("\n");
        }
        if (0xFFFF != value[12]) {
            info.append("Ubc: ").append(value[12]).append(" B").append("\n");
        }
        if (0xFFFF != value[13]) {
            info.append("Uca: ").append(value[13]).append(" B").append("\n");
        }
        if (0xFFFF != value[14]) {
            info.append("Rизоляции: ").append(value[14] / 100.0).append(" MOm").append("\n");
        }
        if (0xFFFF != value[15]) {
            info.append("ДТ1: ").append(value[15]).append(" Гр.").append("\n");
        }
        if (0xFFFF != value[16]) {
            info.append("ДТ2: ").append(value[16]).append(" Гр.").append("\n");
        }
        if (0xFFFF != value[17]) {
            info.append("ДТ3: ").append(value[17]).append(" Гр.").append("\n");
        }
        if (0xFFFF != value[18]) {
            info.append("ДТ4: ").append(value[18]).append(" Гр.").append("\n");
        }
        return info.toString();
    }

    default void loadProgress(int i) {
        // This is the fraction of pages started, from 0 up to (n-1)/n; it never reaches 1 here.
        double progress = i * 1.0 /
                getJournalPageNumber().size();
        ProgramLogger.setProgress(progress);
    }

    default LocalDateTime getTime(int[] timeArray) {
        // Register order is [0] year, [1] month, [2] day, [3] hour, [4] minute, [5] second.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy");
        // date and time registers are BCD-encoded: high nibble is the tens digit, low nibble the units digit
        String startDateTimeString = String.valueOf(timeArray[3] >> 4) + (timeArray[3] & 0x0F)
                + ":" + (timeArray[4] >> 4) + (timeArray[4] & 0x0F)
                + ":" + (timeArray[5] >> 4) + (timeArray[5] & 0x0F)
                + " " + (timeArray[2] >> 4) + (timeArray[2] & 0x0F)
                + "-" + (timeArray[1] >> 4) + (timeArray[1] & 0x0F)
                + "-" + (timeArray[0] >> 4) + (timeArray[0] & 0x0F);
        // Each byte becomes two digits, so 0x23 gives "23". The pattern's yy maps to years
        // 2000-2099, and a nibble above 9 adds a digit, which makes parse throw
        // DateTimeParseException.
        return LocalDateTime.parse(startDateTimeString, formatter);
    }

    default void clearAllEventLogRecords(ModbusMaster modbusMaster, int serverAddress)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Writes 9467 to register 1003; getMCAdressToClearEventLogRecords is not consulted here.
        CommunicationUtils.writeSingleRegister(modbusMaster, serverAddress, 1003, 9467);
    }
}
