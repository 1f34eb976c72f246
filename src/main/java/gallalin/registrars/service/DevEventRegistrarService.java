/*
 * Reads and clears a device's event log over Modbus through the device's own session. The public
 * methods hand off to private workers. The read worker picks a decoder from the keys in the
 * device's address map: "currentRecordsNumber" selects file-record reads, "isUnixTime" selects a
 * six-register epoch timestamp, and otherwise a four-register timestamp whose nibbles are printed
 * as decimal digits is used. Each decoder reads the record count, trims it to the requested page,
 * then reads record by record while updating ProgramLogger progress. It logs success only after
 * every record has been read.
 */
package gallalin.registrars.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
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

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.registrars.EventRegistrarRecord;
import gallalin.registrars.IProgramEvent;
import gallalin.utils.ProgramLogger;

/**
 * Holds no per-instance state, so one instance can serve any number of devices; each call works
 * only on the session of the device it is given.
 */
public class DevEventRegistrarService {
    private final static Logger logger = LoggerFactory.getLogger(DevEventRegistrarService.class);

    /**
     * Number of time registers for a UNIX time device
     */
    private final static int NUMBER_FOR_UNIX_TIME_REGISTER = 6;

    /**
     * Number of time registers for a BSD time device
     */
    private final static int NUMBER_FOR_BSD_TIME_REGISTER = 4;

    /**
     * Удалить все носители данных журнала событий
     */
    public void clearAllEventRegistrarRecords(DevEventRegistrar device)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        doClearAllEventRegistrarRecords(device);
    }


    /**
     * The device must also be a Device, because the cast below is what gives access to the session
     * and the project name.
     */
    private void doClearAllEventRegistrarRecords(DevEventRegistrar device)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Device dev = (Device) device;
        int mcAddressToClearEventRegistrarRecords = device.getMCAddressToClearEventRegistrarRecords().getAddressRegister();
        // An address of -1 means the device has no clear register; the RuntimeException carrying
        // the ERR002 text is thrown before anything is written.
        if (mcAddressToClearEventRegistrarRecords == -1) {
            throw new RuntimeException(I18N.get("ERR002"));
        }
        // 4882 is the clear command value expected by the device
        dev.getSession().writeSingleRegister(mcAddressToClearEventRegistrarRecords, 4882);
        // Reached only if the write did not throw, so the success line is never logged for a
        // failed clear.
        ProgramLogger.printText(1, String.format(I18N.get("event.registrar.delete.success"), dev.getNameInProject()));
    }


    /**
     * A currentPageIndex of -1 reads every record; any other value is a 1-based page number of
     * defaultRecordsInPage records.
     */
    public List<EventRegistrarRecord> readEventRegistrarRecordsList(DevEventRegistrar device, int currentPageIndex, int defaultRecordsInPage)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return doReadEventRegistrarRecordsList(device, currentPageIndex, defaultRecordsInPage);
    }

    /**
     * Прочитать записи журнала сообщений устройств с типом подключения по протоколу Modbus
     *
     * @param device DevEventRegistrar с прочитанным списком сообщений устройства
     * @return List&lt;EventRegistrarRecord&gt; записи журнала сообщений устройства
     */
    private List<EventRegistrarRecord> doReadEventRegistrarRecordsList(DevEventRegistrar device, int currentPageIndex, int defaultRecordsInPage)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Device dev = (Device) device;
        Map<String, Integer> map = device.getMCForReadEventRegistrarRecordsList();
        // A device without an address map cannot be read at all, so the same ERR002 error as for
        // clearing is raised here.
        if (Objects.isNull(map)) {
            throw new RuntimeException(I18N.get("ERR002"));
        }

        // The file-record branch wins whenever its key exists, even if "isUnixTime" is also
        // present; for both keys only presence is checked, never the stored value.
        if (map.containsKey("currentRecordsNumber")) { //CS protocol
            List<? extends IProgramEvent> messages = device.getDeviceEventRegistrarMessages();
            Integer currentRecordsNumber = map.get("currentRecordsNumber");
            String nameInProject = dev.getNameInProject();
            boolean isUnixTime = map.containsKey("isUnixTime");
            return readEventRegistrarRecordsListCS(((Device) device).getSession(), currentPageIndex, defaultRecordsInPage,
                    currentRecordsNumber, nameInProject, messages, isUnixTime);
        }

        // On the register paths the map must hold all three keys, since the values are unboxed
        // into int parameters of the readers.
        Integer currentRecord = map.get("adressMCCurrentRecord");
        Integer firstRegister = map.get("firstRegister");
        Integer bitsNumber = map.get("bitsNumber");
        if (map.containsKey("isUnixTime"))
            return readEventRegistrarRecordsListUnixTime(device, currentPageIndex, defaultRecordsInPage,
                    currentRecord, firstRegister, bitsNumber,
                    device.getDeviceEventRegistrarMessages(),
                    dev.getNameInProject());
        return readEventRegistrarRecordsList(device, currentPageIndex, defaultRecordsInPage,
                currentRecord, firstRegister, bitsNumber,
                device.getDeviceEventRegistrarMessages(),
                dev.getNameInProject());
    }

    /**
     * Read EventRegistrar device data with UNIX time stamps
     */
    private List<EventRegistrarRecord> readEventRegistrarRecordsListUnixTime(DevEventRegistrar device,
                                                                             int currentPageIndex, int defaultRecordsInPage,
                                                                             int adressMCCurrentRecord,
                                                                             int firstRegister, int bitsNumber,
                                                                             List<? extends IProgramEvent> listMessages,
                                                                             String name)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<EventRegistrarRecord> eventRegistrarRecords = new ArrayList<>();
        // The count comes from the "adressMCNumberRecords" register of the same map, read before
        // any record is selected.
        int numberRecords = readNumberRecordsOfEvent(device);
        ProgramLogger.setProgress(0.0);
        int currentRecord = 0;
        if (currentPageIndex != -1) {
            // Paging example: 120 records, page 2 of 50 gives an end of 100 and a start of 50, so
            // records 50 to 99 are read; page 3 keeps the end at 120 and starts at 100; a start at
            // or past the end returns an empty list.
            if (numberRecords > currentPageIndex * defaultRecordsInPage)
                numberRecords = currentPageIndex * defaultRecordsInPage;
            currentRecord = (currentPageIndex - 1) * defaultRecordsInPage;
        }

        ModbusSession session = ((Device) device).getSession();

        for (; currentRecord < numberRecords; currentRecord++) {
            // Progress is the record index over the end index, so page 2 in the example above
            // starts at 0.5 rather than 0.
            double progress = (currentRecord * 1) * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);
            // Writing the index to the selector register must come before the reads, because the
            // device then exposes the selected record at firstRegister.
            session.writeSingleRegister(adressMCCurrentRecord, currentRecord);
            try {
                // Six registers give the epoch timestamp, which goes through the microsecond
                // branch of getStartDateTimeUnix.
                int[] timeRegisters = session.readInputRegisters(firstRegister, NUMBER_FOR_UNIX_TIME_REGISTER);
                LocalDateTime startDateTime = getStartDateTimeUnix(timeRegisters);
                // The event flags start right after the time block; bitsNumber is a count of
                // 16-bit registers, not of bits.
                int[] analyze = session.readInputRegisters(firstRegister + NUMBER_FOR_UNIX_TIME_REGISTER, bitsNumber);

                String buff = "";
                // Each register becomes 16 characters: the low byte bit 0 first, then the high
                // byte bit 0 first, so character 16*i+k is bit k of register i; for example,
                // 0x0102 sets characters 1 and 8.
                for (int i = 0; i < bitsNumber; i++) {
                    buff += new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] & 0xFF)).replace(' ', '0')).reverse().toString();
                    buff += new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] >> 8)).replace(' ', '0')).reverse().toString();
                }
                // The first half of the flags is the state before the event and the second half
                // the state after, each 8*bitsNumber flags long; listMessages needs at least that
                // many entries, since flag k maps to listMessages entry k.
                String before = buff.substring(0, buff.length() / 2);
                String after = buff.substring(buff.length() / 2);
                String messages = "";
                String info = "";
                ArrayList<IProgramEvent> beforeList = new ArrayList<>();
                ArrayList<IProgramEvent> afterList = new ArrayList<>();
                // Every set flag is collected into its list, but only flags that differ between
                // halves produce text: 0 to 1 is labelled "come" and 1 to 0 "go".
                for (int i = 0; i < before.length(); i++) {
                    if (before.charAt(i) == '1') beforeList.add(listMessages.get(i));
                    if (after.charAt(i) == '1') afterList.add(listMessages.get(i));
                    if (before.charAt(i) == after.charAt(i)) continue;
                    if (before.charAt(i) == '0') {
                        // messages and info stay line-aligned, so line n of info labels line n of
                        // messages; the newline goes only between entries, never first.
                        if (messages.length() > 0) {
                            messages += "\n" + listMessages.get(i).getName();
                            info += "\n" + I18N.get("registrar.service.come");
                        } else {
                            messages += listMessages.get(i).getName();
                            info += I18N.get("registrar.service.come");
                        }
                    } else {
                        if (messages.length() > 0) {
                            messages += "\n" + listMessages.get(i).getName();
                            info += "\n" + I18N.get("registrar.service.go");
                        } else {
                            messages += listMessages.get(i).getName();
                            info += I18N.get("registrar.service.go");
                        }
                    }
                }
                // The record number stored is the device index, not the position in the returned
                // list, so pages keep their absolute numbers.
                eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, startDateTime, messages, info, beforeList, afterList));
            } catch (ModbusProtocolException e) {
                // Only a protocol error whose message equals the localized ERR003 text becomes a
                // placeholder record with no time; any other protocol error, and every IO or
                // number error, ends the whole read.
                if (e.getMessage().equals(I18N.get("ERR003"))) {
                    eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, null, I18N.get("record.broken"), ""));
                } else {
                    throw e;
                }
            }
        }

        // Reached only when the loop ends without an exception, so partial reads are not reported
        // as a success.
        ProgramLogger.printText(1, String.format(I18N.get("event.registrar.read.success"), name));
        return eventRegistrarRecords;
    }

    /**
     * Get number EventRecords for this device
     *
     * @param device device for read
     * @return count
     * @throws ModbusNumberException   exception
     * @throws ModbusProtocolException exception
     * @throws ModbusIOException       exception
     */
    public int readNumberRecordsOfEvent(DevEventRegistrar device)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Map<String, Integer> map = device.getMCForReadEventRegistrarRecordsList();
        Integer adressMCNumberRecords = map.get("adressMCNumberRecords");
        // The map is not null-checked here; a single input register holds the count, so it never
        // exceeds one register's value.
        return ((Device) device).getSession().readInputRegisters(adressMCNumberRecords, 1)[0];
    }

    /**
     * Get start date time record for UNIX
     */
    @Nullable
    private LocalDateTime getStartDateTimeUnix(int[] timeRegisters) {
        // first four registers - seconds
        long second = (timeRegisters[3] * 65536L + timeRegisters[2]) * 65536L + (timeRegisters[1] * 65536L + timeRegisters[0]);
        // Seconds are scaled to milliseconds so that the sub-second part from the next registers
        // can be added in the same unit.
        long secondToMilli = second * 1000;
        //add milliseconds
        if (timeRegisters.length > 5) {
            // use microseconds
            long microSec = timeRegisters[4];
            // Six registers hold a 32-bit microsecond count, low word first; 34464 and 1 give
            // 100000 µs, which truncates to 100 ms.
            microSec += ((long)timeRegisters[5] << 16);
            long microSecToMilli = microSec / 1000;
            secondToMilli += microSecToMilli;
        } else {
            // A five-register array, as the file-record path passes, carries whole milliseconds in
            // the fifth register instead.
            long millisecond = timeRegisters[4];
            secondToMilli += millisecond;
        }
        try {
            // The result is in the host's default time zone, so the same registers decode to
            // different local times on differently configured machines.
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(secondToMilli), ZoneId.systemDefault());
        } catch (RuntimeException e) {
            // An epoch value outside the range Instant accepts is logged and gives a null time, so
            // the record is still kept.
            logger.error("Error parse second - {}", second);
            return null;
        }
    }

    /**
     * Read info device event record
     *
     * @param device                device - writer
     * @param currentPageIndex      index of page
     * @param defaultRecordsInPage  size of page
     * @param adressMCCurrentRecord address to set current record to read
     * @param firstRegister         first register to read
     * @param bitsNumber            count of register to read
     * @param listMessages          list of event
     * @param name                  The name of the recorder to print in logger
     * @return list of event records
     * @throws ModbusNumberException   exception
     * @throws ModbusProtocolException exception
     * @throws ModbusIOException       exception
     */
    private List<EventRegistrarRecord> readEventRegistrarRecordsList(DevEventRegistrar device,
                                                                     int currentPageIndex, int defaultRecordsInPage,
                                                                     int adressMCCurrentRecord,
                                                                     int firstRegister, int bitsNumber,
                                                                     List<? extends IProgramEvent> listMessages,
                                                                     String name)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<EventRegistrarRecord> eventRegistrarRecords = new ArrayList<>();
        int numberRecords = readNumberRecordsOfEvent(device);
        ProgramLogger.setProgress(0.0);
        ModbusSession session = ((Device) device).getSession();
        int currentRecord = 0;
        if (currentPageIndex != -1) {
            if (numberRecords > currentPageIndex * defaultRecordsInPage)
                numberRecords = currentPageIndex * defaultRecordsInPage;

            currentRecord = (currentPageIndex - 1) * defaultRecordsInPage;
        }
        for (; currentRecord < numberRecords; currentRecord++) {
            double progress = (currentRecord * 1) * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);
            session.writeSingleRegister(adressMCCurrentRecord, currentRecord);
            try {
                LocalDateTime startDateTime = getStartDateTimeBSD(session, firstRegister);
                int[] analyze = session.readInputRegisters(firstRegister + NUMBER_FOR_BSD_TIME_REGISTER, bitsNumber);

                String buff = "";
                for (int i = 0; i < bitsNumber; i++) {
                    buff += new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] & 0xFF)).replace(' ', '0')).reverse().toString();
                    buff += new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] >> 8)).replace(' ', '0')).reverse().toString();
                }
                String before = buff.substring(0, buff.length() / 2);
                String after = buff.substring(buff.length() / 2);
                String messages = "";
                String info = "";
                ArrayList<IProgramEvent> beforeList = new ArrayList<>();
                ArrayList<IProgramEvent> afterList = new ArrayList<>();
                for (int i = 0; i < before.length(); i++) {
                    if (before.charAt(i) == '1') beforeList.add(listMessages.get(i));
                    if (after.charAt(i) == '1') afterList.add(listMessages.get(i));
                    if (before.charAt(i) == after.charAt(i)) continue;
                    if (before.charAt(i) == '0') {
                        if (messages.length() > 0) {
                            messages += "\n" + listMessages.get(i).getName();
                            info += "\n" + I18N.get("registrar.service.come");
                        } else {
                            messages += listMessages.get(i).getName();
                            info += I18N.get("registrar.service.come");
                        }
                    } else {
                        if (messages.length() > 0) {
                            messages += "\n" + listMessages.get(i).getName();
                            info += "\n" + I18N.get("registrar.service.go");
                        } else {
                            messages += listMessages.get(i).getName();
                            info += I18N.get("registrar.service.go");
                        }
                    }
                }
                eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, startDateTime, messages, info, beforeList, afterList));
            } catch (ModbusProtocolException e) {
                if (e.getMessage().equals(I18N.get("ERR003"))) {
                    eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, null, I18N.get("record.broken"), ""));
                } else {
                    throw e;
                }
            }
        }

        ProgramLogger.printText(1, String.format(I18N.get("event.registrar.read.success"), name));
        return eventRegistrarRecords;
    }

    /**
     * Get start date time record for BSD
     */
    @Nullable
    private LocalDateTime getStartDateTimeBSD(ModbusSession session, int firstRegister) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The four time registers come straight after the record has been selected, so they must
        // be read before the flag registers are requested.
        int[] tim = session.readInputRegisters(firstRegister, NUMBER_FOR_BSD_TIME_REGISTER);

        // Each nibble is printed as one decimal digit: tim[0] holds the year's two digits and the
        // month, tim[1]'s high byte the day, tim[2] the hour and minutes, and tim[3] the seconds
        // and hundredths; 0x2407 in tim[0] gives "2024-07-", and 0x0507 gives 2005 because
        // parseInt drops the leading zero.
        String startDateTimeString = 2000 +
                Integer.parseInt(
                        String.valueOf(tim[0] >> 12) + String.valueOf((tim[0] >> 8) & 0b1111)) + "-"
                + ((tim[0] >> 4) & 0b1111) + ((byte) tim[0] & 0b1111) + "-"
                + (tim[1] >> 12) + ((tim[1] >> 8) & 0b1111) + " "
                + (tim[2] >> 12) + ((tim[2] >> 8) & 0b1111) + ":"
                + ((tim[2] >> 4) & 0b1111) + (tim[2] & 0b1111) + ":"
                + (tim[3] >> 12) + ((tim[3] >> 8) & 0b1111) + "."
                + ((tim[3] >> 4) & 0b1111) + (tim[3] & 0b1111);

        // The two-digit fraction matches the hundredths held in the low byte of tim[3].
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SS");
        try {
            // Any digit string that is not a real time, such as month 00 or a nibble above 9 that
            // prints as two digits, is logged and gives a null time instead of failing the read.
            return LocalDateTime.parse(startDateTimeString, formatter);
        } catch (RuntimeException e) {
            logger.warn("Error parse startDateTimeString - {}", startDateTimeString);
            return null;
        }
    }


    /**
     * Читать события журнала событий устройства по протоколу CS
     *
     * @param session          сессия общения с Modbus-устройством
     * @param currentPageIndex какой блок запрошен на чтение по пагинации, -1 = прочитать все записи
     * @param recordsInPage    сколько записей отображать на странице
     */
    private ArrayList<EventRegistrarRecord> readEventRegistrarRecordsListCS(ModbusSession session,
                                                                            int currentPageIndex,
                                                                            int recordsInPage,
                                                                            int currentRecordsNumber,
                                                                            String nameInProject,
                                                                            List<? extends IProgramEvent> messages,
                                                                            boolean useUnixTime)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<EventRegistrarRecord> eventRegistrarRecords = new ArrayList<>();
        // Here the map value is the address of the count register, read directly instead of
        // through readNumberRecordsOfEvent.
        int numberRecords = session.readInputRegisters(currentRecordsNumber, 1)[0];
        ProgramLogger.setProgress(0.0);
        int currentRecord = 0;
        // The same paging rule as the register readers applies, so page numbers start at 1 and -1
        // reads everything.
        if (currentPageIndex != -1) {
            if (numberRecords > currentPageIndex * recordsInPage)
                numberRecords = currentPageIndex * recordsInPage;
            currentRecord = (currentPageIndex - 1) * recordsInPage;
        }
        for (; currentRecord < numberRecords; currentRecord++) {
            double progress = (currentRecord * 1) * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);
            // A record is a status register, the time registers (five for epoch time, four in
            // nibble form) and a 1-based message number: 7 or 6 registers.
            int fileRecordLength = (useUnixTime) ? 7 : 6;
            // One request per record, in file 0x0f, with the record number equal to the log index.
            ModbusFileRecord[] modbusFileRecords =
                    {
                            new ModbusFileRecord(0x0f, currentRecord, fileRecordLength)
                    };
            // Only one sub-request is sent, so only the first response is read.
            int[] registers = session.readFileRecord(modbusFileRecords)[0].getRegisters();
            LocalDateTime startDateTime;
            int[] unixTimeRegisters = new int[NUMBER_FOR_UNIX_TIME_REGISTER - 1];
            if (useUnixTime) {
                // Registers 1 to 5 are copied as a five-element array, which makes
                // getStartDateTimeUnix use its millisecond branch: registers 1 to 4 hold seconds
                // and register 5 milliseconds.
                unixTimeRegisters = Arrays.copyOfRange(registers, 1, 6);
            }
            startDateTime = (useUnixTime) ? getStartDateTimeUnix(unixTimeRegisters) : getStartDateTime(registers);
            String info;
            // Register 0 is a status: 0 gives the passive text, 1 the active text, and any other
            // value the ERR004 text, without stopping the read.
            switch (registers[0]) {
                case 0:
                    info = I18N.get("registrar.service.passive");
                    break;
                case 1:
                    info = I18N.get("registrar.service.active");
                    break;
                default:
                    info = I18N.get("ERR004");
            }
            // message index follows the time registers and is 1-based
            int messageNumber = (useUnixTime) ? NUMBER_FOR_UNIX_TIME_REGISTER : 5;
            String message = "";
            try {
                // A message number of 0, or one past the list's end, throws inside the try; the
                // record is still added, with an empty message.
                message = messages.get(registers[messageNumber] - 1).getName();
            } catch (Exception e) {
                logger.error("Error readEventRegistrarRecordsListCS - {}", e.getMessage());
                // The failure goes to both the logger and standard output.
                System.out.println(e.getMessage());
            }
            // Records built here carry no before and after lists, unlike those from the register
            // readers, and no protocol error is turned into a placeholder.
            EventRegistrarRecord eventRegistrarRecord =
                    new EventRegistrarRecord(currentRecord, startDateTime, message, info);
            eventRegistrarRecords.add(eventRegistrarRecord);
        }

        ProgramLogger.printText(1, String.format(I18N.get("event.registrar.read.success"), nameInProject));
        return eventRegistrarRecords;
    }

    /**
     * Get start date time of record
     */
    private LocalDateTime getStartDateTime(int[] registers) {
        LocalDateTime startDateTime;
        // Registers 1 to 3 are read nibble by nibble as decimal digits and register 4 as a
        // four-digit fraction; 0x2407, 0x1513, 0x4530 and 25 give "2024-07-15 13:45:30.0025", so
        // here the hour sits in the low byte of register 2.
        String startDateTimeString = 2000 + Integer.parseInt(
                String.valueOf(registers[1] >> 12) + String.valueOf((registers[1] >> 8) & 0b1111)) + "-"
                + ((registers[1] >> 4) & 0b1111) + ((byte) registers[1] & 0b1111) + "-"
                + (registers[2] >> 12) + ((registers[2] >> 8) & 0b1111) + " "
                + ((registers[2] >> 4) & 0b1111) + ((byte) registers[2] & 0b1111) + ":"
                + (registers[3] >> 12) + ((registers[3] >> 8) & 0b1111) + ":"
                + ((registers[3] >> 4) & 0b1111) + (registers[3] & 0b1111) + "."
                + String.format("%04d", registers[4]);
        // Register 1 equal to 0 yields year 2000 and month 00, which is treated as a record
        // without a time rather than parsed.
        if (startDateTimeString.contains("2000-00-00")) {
            startDateTime = null;
        } else {
            // The four-digit fraction needs register 4 to be at most 9999; a longer fraction or a
            // nibble above 9 makes parse throw out of the file-record read, since nothing here
            // catches it.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSS");
            startDateTime = LocalDateTime.parse(startDateTimeString, formatter);
        }
        return startDateTime;
    }
}
