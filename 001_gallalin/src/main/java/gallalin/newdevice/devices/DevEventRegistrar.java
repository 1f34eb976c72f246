/*
 * Reads and clears a device's event log over Modbus through default methods that devices
 * implementing this interface inherit. The defaults that need the slave address or project name
 * cast this to AbstractDevice, so implementors must extend it. Both public entry points first call
 * currFullVersion.readCurrFullVersion and then delegate to their do-methods.
 * doReadEventRegistrarRecordsList uses the register-address map from
 * getMCForReadEventRegistrarRecordsList to pick one of three decoders: a file-record reader, or a
 * bit-state reader with either a Unix or a BSD timestamp block. All three readers page the same
 * way, report progress through ProgramLogger and log a success text at the end.
 */
package gallalin.newdevice.devices;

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
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.Nullable;

import gallalin.registrars.EventRegistrarRecord;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.Errors;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;

public interface DevEventRegistrar {
    /**
     * Interface fields are implicitly static final, so every implementing device shares this one
     * logger, which is named after this interface.
     */
    Logger logger = LoggerFactory.getLogger(DevEventRegistrar.class);
    /**
     * Register count of the Unix timestamp block: registers 0-3 hold seconds and 4-5 microseconds,
     * as getStartDateTimeUnix decodes them. The state-flag registers start right after this block.
     */
    int NUMBER_FOR_UNIX_TIME_REGISTER = 6;
    /**
     * Register count of the BSD timestamp block read by getStartDateTimeBSD. The state-flag
     * registers start right after this block.
     */
    int NUMBER_FOR_BSD_TIME_REGISTER = 4;

    /**
     * Map key whose presence alone selects the file-record reader. Its value is the input register
     * that holds the record count.
     */
    String CURRENT_RECORDS_NUMBER = "currentRecordsNumber";
    /**
     * Map key for the holding register that receives the index of the record to expose in the
     * register window.
     */
    String ADRESS_MC_CURRENT_RECORD = "adressMCCurrentRecord";
    /**
     * Map key for the count register used by the bit-state readers. readNumberRecordsOfEvent
     * unboxes its value, so the key must be present on those paths.
     */
    String ADRESS_MC_NUMBER_RECORDS = "adressMCNumberRecords";
    /**
     * Map key for the first input register of the record window, where the timestamp block starts.
     */
    String FIRST_REGISTER = "firstRegister";
    /**
     * Map key for how many 16-bit flag registers follow the timestamp. The whole flag string is
     * later split into a before half and an after half.
     */
    String BITS_NUMBER = "bitsNumber";
    /**
     * Map key that is only tested with containsKey. Its value is never read, so any value turns on
     * Unix time.
     */
    String IS_UNIX_TIME = "isUnixTime";

    /**
     * The device version is read from the slave before the clear register is looked up and
     * written.
     */
    default void clearAllEventRegistrarRecords(ModbusMaster rm) throws ModbusNumberException, ModbusProtocolException, ModbusIOException{
        ((AbstractDevice)this).currFullVersion.readCurrFullVersion(((AbstractDevice)this).getModbusAddress(), rm);
        doClearAllEventRegistrarRecords(rm);
    }
    default void doClearAllEventRegistrarRecords(ModbusMaster rm) throws ModbusNumberException, ModbusProtocolException, ModbusIOException{
        // An address of -1 marks a device without a clear register. It raises a RuntimeException
        // with the ERR002 name before anything is written.
        int mcAddressToClearEventRegistrarRecords = getMCAddressToClearEventRegistrarRecords().getAddressRegister();
        if(mcAddressToClearEventRegistrarRecords == -1) throw new RuntimeException(Errors.ERR002.name());
        CommunicationUtils.writeSingleRegister(rm, ((AbstractDevice)this).getModbusAddress(), mcAddressToClearEventRegistrarRecords, 0x1312);
        // The success text is logged only after the write returns without throwing.
        ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_DELETE_SUCCESS.toString(), ((AbstractDevice)this).getNameInProject()));
    }
    /**
     * Implementors return the entry whose register clears the log, or one whose address is -1 when
     * clearing is not supported.
     */
    MC getMCAddressToClearEventRegistrarRecords();
    /**
     * currentPageIndex is 1-based, or -1 to read every record. The version read happens before any
     * decoding.
     */
    default List<EventRegistrarRecord> readEventRegistrarRecordsList(ModbusMaster rm, int currentPageIndex, int defaultRecordsInPage) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ((AbstractDevice)this).currFullVersion.readCurrFullVersion(((AbstractDevice)this).getModbusAddress(), rm);
        return doReadEventRegistrarRecordsList(rm, currentPageIndex, defaultRecordsInPage);
    }
    default List<EventRegistrarRecord> doReadEventRegistrarRecordsList(ModbusMaster rm, int currentPageIndex, int defaultRecordsInPage) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Map<String, Integer> map = getMCForReadEventRegistrarRecordsList();
        // A null map means the device has no readable event log and raises ERR002.
        if (Objects.isNull(map)) throw new RuntimeException(Errors.ERR002.name());
        // CURRENT_RECORDS_NUMBER takes precedence: when it is present, every other key except
        // IS_UNIX_TIME is ignored.
        if (map.containsKey(CURRENT_RECORDS_NUMBER)) {
            List<ProgramEventsRegistrarMessage> messages = getDeviceEventRegistrarMessages();
            Integer currentRecordsNumber = map.get(CURRENT_RECORDS_NUMBER);
            int modbusAddress = ((AbstractDevice)this).getModbusAddress();
            String nameInProject = ((AbstractDevice)this).getNameInProject();
            boolean isUnixTime = map.containsKey(IS_UNIX_TIME);
            return readEventRegistrarRecordsListCS(rm, modbusAddress, currentPageIndex, defaultRecordsInPage, currentRecordsNumber, nameInProject, messages, isUnixTime);
        } else {
            // All three keys must be present here, because the readers take int parameters and
            // these Integers are unboxed in the call.
            Integer currentRecord = map.get(ADRESS_MC_CURRENT_RECORD);
            Integer firstRegister = map.get(FIRST_REGISTER);
            Integer bitsNumber = map.get(BITS_NUMBER);
            if (map.containsKey(IS_UNIX_TIME))
                return readEventRegistrarRecordsListUnixTime(rm, currentPageIndex, defaultRecordsInPage, ((AbstractDevice)this).getModbusAddress(), currentRecord, firstRegister, bitsNumber, getDeviceEventRegistrarMessages(), ((AbstractDevice)this).getNameInProject());
            else
                return readEventRegistrarRecordsList(rm, currentPageIndex, defaultRecordsInPage, ((AbstractDevice)this).getModbusAddress(), currentRecord, firstRegister, bitsNumber, getDeviceEventRegistrarMessages(), ((AbstractDevice)this).getNameInProject());
        }
    }
    /**
     * Bit-state reader with a Unix timestamp. For each record it writes the record index to
     * adressMCCurrentRecord, then reads the time block from firstRegister and bitsNumber flag
     * registers after it. It turns the flags into before and after message lists plus a text of
     * which messages came and went.
     */
    default List<EventRegistrarRecord> readEventRegistrarRecordsListUnixTime(ModbusMaster rm, int currentPageIndex, int defaultRecordsInPage, int modbusAddress, int adressMCCurrentRecord, int firstRegister, int bitsNumber, List<ProgramEventsRegistrarMessage> listMessages, String name) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<EventRegistrarRecord> eventRegistrarRecords = new ArrayList<>();
        int numberRecords = 0, currentRecord = 0;
        int[] timeRegisters, analyze;
        int i;
        LocalDateTime startDateTime;
        String buff, before = "", after = "", messages = "", info = "";
        ArrayList<ProgramEventsRegistrarMessage> beforeList, afterList;

        // The count comes from the ADRESS_MC_NUMBER_RECORDS register in the map, not from a
        // parameter.
        numberRecords = readNumberRecordsOfEvent(rm, modbusAddress);
        ProgramLogger.setProgress(0.0);
        // Page p of n records covers indexes (p-1)*n up to min(count, p*n)-1. With count 120, p 2
        // and n 50 that is 50-99; count 70 gives 50-69, and count 30 gives an empty list. With -1
        // the reader covers 0 to count-1.
        if (currentPageIndex != -1) {
            if (numberRecords > currentPageIndex * defaultRecordsInPage){
                numberRecords = currentPageIndex * defaultRecordsInPage;
            }
            currentRecord = (currentPageIndex - 1) * defaultRecordsInPage;
        }

        for (; currentRecord < numberRecords; currentRecord++) {
            // The body runs only while currentRecord < numberRecords, so the divisor is never
            // zero. On later pages progress starts above zero, for example 0.5 for page 2 of the
            // example above.
            double progress = (currentRecord * 1.0) / numberRecords;
            ProgramLogger.setProgress(progress);

            // This write sits outside the try, so a failure selecting the record propagates
            // instead of becoming a broken record.
            CommunicationUtils.writeSingleRegister(rm, modbusAddress, adressMCCurrentRecord, currentRecord);
            try {
                timeRegisters = CommunicationUtils.readInputRegisters(rm, modbusAddress, firstRegister, NUMBER_FOR_UNIX_TIME_REGISTER);
                startDateTime = getStartDateTimeUnix(timeRegisters);
                analyze = CommunicationUtils.readInputRegisters(rm, modbusAddress, firstRegister + NUMBER_FOR_UNIX_TIME_REGISTER, bitsNumber);
                buff = "";
                // Each 16-bit register adds its low byte, then its high byte, each as 8 bits
                // reversed to least significant first. String position k is therefore bit k%8 of
                // byte k/8; for example, 0x0102 yields 01000000 then 10000000.
                for (i = 0; i < bitsNumber; i++) {
                    buff += (new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] & 0xFF)).replace(" ", "0")).reverse()).toString();
                    buff += (new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] >> 8)).replace(" ", "0")).reverse()).toString();
                }
                // The first half is the state before the event and the second half the state
                // after. Position i in both halves refers to listMessages entry i, so the list
                // needs an entry for every set or changed position.
                before = buff.substring(0, buff.length() / 2);
                after = buff.substring(buff.length() / 2);
                messages = "";
                info = "";
                beforeList = new ArrayList<>();
                afterList = new ArrayList<>();
                for (i = 0; i < before.length(); i++) {
                    if (before.charAt(i) == '1') {
                        beforeList.add(listMessages.get(i));
                    }
                    if (after.charAt(i) == '1') {
                        afterList.add(listMessages.get(i));
                    }
                    // Only changed positions go into the texts: 0 to 1 appends COME and 1 to 0
                    // appends GO. messages and info stay line for line, joined by newlines.
                    if (before.charAt(i) != after.charAt(i)) {
                        if (before.charAt(i) == '0') {
                            if (messages.length() > 0) {
                                messages += "\n" + listMessages.get(i).getName();
                                info += "\n" + MsgTitles.COME;
                            } else {
                                messages += listMessages.get(i).getName();
                                info += MsgTitles.COME.toString();
                            }
                        } else {
                            if (messages.length() > 0) {
                                messages += "\n" + listMessages.get(i).getName();
                                info += "\n" + MsgTitles.GO;
                            } else {
                                messages += listMessages.get(i).getName();
                                info += MsgTitles.GO.toString();
                            }
                        }
                    }
                }
                eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, startDateTime, messages, info, beforeList, afterList));
            } catch (ModbusProtocolException e) {
                // Only a protocol error whose message equals ERR003 becomes a broken record with a
                // null time. Any other protocol error aborts the whole read and drops the records
                // gathered so far.
                if (!e.getMessage().equals(Errors.ERR003.toString())){
                    throw e;
                }
                eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, null, MsgTitles.RECORD_BROKE.toString(), ""));
            }
        }
        ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_READ_SUCCESS.toString(), name));
        return eventRegistrarRecords;
    }

    /**
     * Reads one input register at the ADRESS_MC_NUMBER_RECORDS address and returns it as the
     * record count. The map is fetched again on every call.
     */
    default int readNumberRecordsOfEvent(ModbusMaster rm, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Integer adressMCNumberRecords = getMCForReadEventRegistrarRecordsList().get(ADRESS_MC_NUMBER_RECORDS);
        return CommunicationUtils.readInputRegisters(rm, modbusAddress, adressMCNumberRecords, 1)[0];
    }

    /**
     * Seconds are built from registers 0-3, with register 0 least significant: [1,0,0,0] is 1 s
     * and [0,1,0,0] is 65536 s. With six or more registers, 4 (low) and 5 (high) are microseconds
     * truncated to milliseconds, so 7*65536+41248 = 500000 µs adds 500 ms. With exactly five,
     * register 4 counts as milliseconds, and fewer than five is not supported.
     */
    @Nullable
    default LocalDateTime getStartDateTimeUnix(int[] timeRegisters) throws ModbusProtocolException {
        long second = 0;
        second = ((65536L * timeRegisters[3] + timeRegisters[2]) * 65536L) + (65536L * timeRegisters[1] + timeRegisters[0]);
        long secondToMilli = second * 1000;
        if (timeRegisters.length > 5) {
            long microSec = timeRegisters[4];
            microSec = microSec + (((long)timeRegisters[5]) << 16);
            long microSecToMilli = microSec / 1000;
            secondToMilli += microSecToMilli;
        } else {
            long millisecond = timeRegisters[4];
            secondToMilli += millisecond;
        }
        LocalDateTime startDateTime = null;
        try {
            // The instant is shown in the JVM default zone, so the result depends on the machine's
            // zone settings. A conversion failure is logged and gives null.
            startDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(secondToMilli), ZoneId.systemDefault());
        } catch (RuntimeException e) {
            logger.error("Error parse second - {}", second);
            return null;
        }
        return startDateTime;
    }
    /**
     * Message table used for decoding: the bit-state readers index it by flag position, the
     * file-record reader by the stored code minus one.
     */
    List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages();
    /**
     * @return keys are the String key constants of this interface, values are the Integer addresses needed to read the list of event registrar records.
     */
    Map<String, Integer> getMCForReadEventRegistrarRecordsList();
    /**
     * Same paging, selection, flag decoding and broken-record handling as
     * readEventRegistrarRecordsListUnixTime. Only the time block differs:
     * NUMBER_FOR_BSD_TIME_REGISTER registers, read and decoded by getStartDateTimeBSD.
     */
    default ArrayList<EventRegistrarRecord> readEventRegistrarRecordsList(ModbusMaster rm, int currentPageIndex, int defaultRecordsInPage, int modbusAddress, int adressMCCurrentRecord, int firstRegister, int bitsNumber, List<ProgramEventsRegistrarMessage> listMessages, String name) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<EventRegistrarRecord> eventRegistrarRecords = new ArrayList<>();
        int numberRecords = 0, currentRecord = 0;
        int[] timeRegisters, analyze;
        int i;
        LocalDateTime startDateTime;
        String buff, before = "", after = "", messages = "", info = "";
        ArrayList<ProgramEventsRegistrarMessage> beforeList, afterList;

        numberRecords = readNumberRecordsOfEvent(rm, modbusAddress);
        ProgramLogger.setProgress(0.0);
        if (currentPageIndex != -1) {
            if (numberRecords > currentPageIndex * defaultRecordsInPage){
                numberRecords = currentPageIndex * defaultRecordsInPage;
            }
            currentRecord = (currentPageIndex - 1) * defaultRecordsInPage;
        }

        for (; currentRecord < numberRecords; currentRecord++) {
            double progress = (currentRecord * 1.0) / numberRecords;
            ProgramLogger.setProgress(progress);

            CommunicationUtils.writeSingleRegister(rm, modbusAddress, adressMCCurrentRecord, currentRecord);
            try {
                // The time read is inside the try, so an ERR003 protocol error there also yields a
                // broken record.
                startDateTime = getStartDateTimeBSD(rm, modbusAddress, firstRegister);
                analyze = CommunicationUtils.readInputRegisters(rm, modbusAddress, firstRegister + NUMBER_FOR_BSD_TIME_REGISTER, bitsNumber);
                buff = "";
                for (i = 0; i < bitsNumber; i++) {
                    buff += (new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] & 0xFF)).replace(" ", "0")).reverse()).toString();
                    buff += (new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] >> 8)).replace(" ", "0")).reverse()).toString();
                }
                before = buff.substring(0, buff.length() / 2);
                after = buff.substring(buff.length() / 2);
                messages = "";
                info = "";
                beforeList = new ArrayList<>();
                afterList = new ArrayList<>();
                for (i = 0; i < before.length(); i++) {
                    if (before.charAt(i) == '1') {
                        beforeList.add(listMessages.get(i));
                    }
                    if (after.charAt(i) == '1') {
                        afterList.add(listMessages.get(i));
                    }
                    if (before.charAt(i) != after.charAt(i)) {
                        if (before.charAt(i) == '0') {
                            if (messages.length() > 0) {
                                messages += "\n" + listMessages.get(i).getName();
                                info += "\n" + MsgTitles.COME;
                            } else {
                                messages += listMessages.get(i).getName();
                                info += MsgTitles.COME.toString();
                            }
                        } else {
                            if (messages.length() > 0) {
                                messages += "\n" + listMessages.get(i).getName();
                                info += "\n" + MsgTitles.GO;
                            } else {
                                messages += listMessages.get(i).getName();
                                info += MsgTitles.GO.toString();
                            }
                        }
                    }
                }
                eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, startDateTime, messages, info, beforeList, afterList));
            } catch (ModbusProtocolException e) {
                if (!e.getMessage().equals(Errors.ERR003.toString())){
                    throw e;
                }
                eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, null, MsgTitles.RECORD_BROKE.toString(), ""));
            }
        }
        ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_READ_SUCCESS.toString(), name));
        return eventRegistrarRecords;
    }
    /**
     * @param rm
     * @param modbusAddress
     * @param firstRegister
     * @return parsed LocalDateTime of first startdatetime of Event Record
     */
    @Nullable
    default LocalDateTime getStartDateTimeBSD(ModbusMaster rm, int modbusAddress, int firstRegister) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Each 4-bit nibble is one decimal digit. Register 0 holds the year after 2000 (high byte)
        // and the month (low byte), and register 1's high byte holds the day. Register 2 holds
        // hour and minute, register 3 seconds and hundredths; for example, register 2 = 0x1234
        // gives 12:34.
        int[] timeRegisters = CommunicationUtils.readInputRegisters(rm, modbusAddress, firstRegister, NUMBER_FOR_BSD_TIME_REGISTER);
        String startDateTimeString = "" + (2000 + Integer.parseInt("" + (timeRegisters[0] >> 12) + (timeRegisters[0] >> 8 & 0x0F))) +
                "-" + (timeRegisters[0] >> 4 & 0x0F) + (byte) (timeRegisters[0] & 0x0F) +
                "-" + (timeRegisters[1] >> 12) + (timeRegisters[1] >> 8 & 0x0F) +
                " " + (timeRegisters[2] >> 12) + (timeRegisters[2] >> 8 & 0x0F) +
                ":" + (timeRegisters[2] >> 4 & 0x0F) + (timeRegisters[2] & 0x0F) +
                ":" + (timeRegisters[3] >> 12) + (timeRegisters[3] >> 8 & 0x0F) +
                "." + (timeRegisters[3] >> 4 & 0x0F) + (timeRegisters[3] & 0x0F);
        // A nibble above 9 prints as two digits, so the string no longer fits this pattern. The
        // method then logs the string and returns null, as it does for impossible dates.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SS");
        LocalDateTime startDateTime = null;
        try {
            startDateTime = LocalDateTime.parse(startDateTimeString, formatter);
        } catch (RuntimeException e) {
            logger.warn("Error parse startDateTimeString - {}", startDateTimeString);
            return null;
        }
        return startDateTime;
    }
    /**
     * File-record reader: each record is one Read File Record request to file 0xf at record number
     * currentRecord, 6 registers long, or 7 with Unix time. Register 0 is the state, the timestamp
     * follows and the last register holds a 1-based message code.
     */
    default ArrayList<EventRegistrarRecord> readEventRegistrarRecordsListCS(ModbusMaster rm, int modbusAddress, int currentPageIndex, int defaultRecordsInPage, int currentRecordsNumber, String nameInProject, List<ProgramEventsRegistrarMessage> messages, boolean useUnixTime) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<EventRegistrarRecord> eventRegistrarRecords = new ArrayList<>();
        LocalDateTime startDateTime;
        String info;
        EventRegistrarRecord eventRegistrarRecord;
        int numberRecords = 0, currentRecord = 0;

        // The count register address is the CURRENT_RECORDS_NUMBER value, passed in directly. The
        // paging below matches the bit-state readers.
        numberRecords = CommunicationUtils.readInputRegisters(rm, modbusAddress, currentRecordsNumber, 1)[0];
        ProgramLogger.setProgress(0.0);
        if (currentPageIndex != -1) {
            if (numberRecords > currentPageIndex * defaultRecordsInPage){
                numberRecords = currentPageIndex * defaultRecordsInPage;
            }
            currentRecord = (currentPageIndex - 1) * defaultRecordsInPage;
        }

        for (; currentRecord < numberRecords; currentRecord++) {
            double progress = (currentRecord * 1.0) / numberRecords;
            ProgramLogger.setProgress(progress);
            int fileRecordLength = 6;
            if (useUnixTime){
                fileRecordLength = 6 + 1;
            }
            ModbusFileRecord[] modbusFileRecords = new ModbusFileRecord[]{new ModbusFileRecord(0xf, currentRecord, fileRecordLength)};
            // This reader has no ERR003 catch, so any protocol error from this read ends the whole
            // call.
            int[] registers = CommunicationUtils.readFileRecord(rm, modbusAddress, modbusFileRecords)[0].getRegisters();
            // Without Unix time this array is never used, because the conditional below takes the
            // other branch.
            int[] unixTimeRegisters = new int[5];
            if (useUnixTime) {
                // Registers 1-5 are copied, so getStartDateTimeUnix sees five registers and reads
                // record register 5 as milliseconds.
                unixTimeRegisters = Arrays.copyOfRange(registers, 1, 6);
            }
            startDateTime = useUnixTime ? getStartDateTimeUnix(unixTimeRegisters) : getStartDateTime(registers);
            // State 0 maps to passive and 1 to active; any other value puts the ERR004 text into
            // info.
            switch (registers[0]) {
                case 0x00 : info = MsgTitles.PASSIVE.toString();
                    break;
                case 0x01 : info = MsgTitles.ACTIVE.toString();
                    break;
                default : info = Errors.ERR004.toString();
            }
            // The message code follows the timestamp: index 6 after the five Unix registers, or 5
            // after the four registers getStartDateTime reads.
            int messageNumber = useUnixTime ? 6 : 5;
            String message = "";
            // A code of 0, or one past the table size, throws inside the try. The error is logged
            // and printed, and the record keeps an empty message.
            try {
                message = messages.get(registers[messageNumber] - 1).getName();
            } catch (Exception e) {
                logger.error("Error readEventRegistrarRecordsListCS - {}", e.getMessage());
                System.out.println(e.getMessage());
            }
            eventRegistrarRecord = new EventRegistrarRecord(currentRecord, startDateTime, message, info);
            eventRegistrarRecords.add(eventRegistrarRecord);
        }
        ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_READ_SUCCESS.toString(), nameInProject));
        return eventRegistrarRecords;
    }
    /**
     * The file-record layout differs from getStartDateTimeBSD. Register 1 holds year and month,
     * register 2 day and hour, register 3 minute and second, one digit per nibble. Register 4 is a
     * plain binary count printed as four digits and parsed as ten-thousandths; for example, 25
     * becomes .0025.
     */
    default LocalDateTime getStartDateTime(int[] registers) {
        LocalDateTime startDateTime;
        String startDateTimeString = "" + (2000 + Integer.parseInt("" + (registers[1] >> 12) + (registers[1] >> 8 & 0x0F))) +
                "-" + (registers[1] >> 4 & 0x0F) + (byte) (registers[1] & 0x0F) +
                "-" + (registers[2] >> 12) + (registers[2] >> 8 & 0x0F) +
                " " + (registers[2] >> 4 & 0x0F) + (byte) (registers[2] & 0x0F) +
                ":" + (registers[3] >> 12) + (registers[3] >> 8 & 0x0F) +
                ":" + (registers[3] >> 4 & 0x0F) + (registers[3] & 0x0F) +
                "." + String.format("%04d", registers[4]);
        // An all-zero date prints as 2000-00-00, means no timestamp and gives null. Other strings
        // go straight to parse, whose DateTimeParseException is not caught here and reaches the
        // calling reader.
        if (startDateTimeString.contains("2000-00-00")){
            startDateTime = null;
        } else {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSS");
            startDateTime = LocalDateTime.parse(startDateTimeString, formatter);
        }
        return startDateTime;
    }
}
