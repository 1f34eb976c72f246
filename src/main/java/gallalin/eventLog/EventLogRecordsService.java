/*
 * Reads and clears event journals over Modbus for devices with the EVENT_LOG_RECORDS feature,
 * turning register blocks into EventLogRecord rows. readAllListOfEventLogRecords picks the PKKZ
 * layout or the base layout. Base pages are read from the addresses the device lists, and each
 * page is decoded into a time, a message and an info text. The PKKZ layout walks a fixed register
 * range instead. Both report progress through ProgramLogger. Clearing is a single register write.
 */
package gallalin.eventLog;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.uni.Feature;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;

public class EventLogRecordsService {
    /**
     * Registers per base page. Index 0 serves as both end marker and time digit, 0 to 5 hold the
     * time, 6 the function bit mask, and 7 to 18 the measurements.
     */
    private static final int QUANTITY = 19;
    private static final int TIMEOUT = 200;
    private static final int CLEAR_COMMAND = 0x24fb;

    // PKKZ event polling parameters
    private static final int PKKZ_TIMEOUT_MS = 200;
    /**
     * The loop visits 1000, 1005, and so on up to 1045. That is ten base addresses, while the
     * expected count used for progress is nine.
     */
    private static final int PKKZ_START_REGISTER = 1000;
    private static final int PKKZ_END_REGISTER_EXCLUSIVE = 1049;
    private static final int PKKZ_REGISTER_STEP = 5;
    private static final int PKKZ_REGISTERS_PER_EVENT = 3;
    private static final int PKKZ_EXPECTED_EVENT_COUNT = 9;

    public List<EventLogRecord> readAllListOfEventLogRecords(DevEventLogRecords device, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (Feature.EVENT_LOG_RECORDS_PKKZ.isSupportedBy(device)) {
            return readPkkzEventLogRecords(session);
        }
        return readBaseEventLogRecords(device, session);
    }


    public void clearAllEventLogRecords(DevEventLogRecords device, ModbusSession session)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The device supplies the target address, and the same fixed command value is always
        // written there.
        session.writeSingleRegister(device.getMCAdressToClearEventLogRecords().intValue(), CLEAR_COMMAND);
    }

    private List<EventLogRecord> readBaseEventLogRecords(DevEventLogRecords device, ModbusSession session)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        List<EventLogRecord> eventLogRecords = new ArrayList<>();
        // Each element is the start register of one page, and pages are read in list order.
        for (int i = 0; i < device.getJournalPageNumber().size(); i++) {
            // Progress is i/size, posted before each read. With four pages it reports 0, 0.25, 0.5
            // and 0.75, so it never reaches 1 inside this method.
            loadProgress(device, i);
            int[] value = session.readInputRegisters(device.getJournalPageNumber().get(i), QUANTITY, TIMEOUT);
            // A first register of 0xFFFF stops the reading. Only the pages before it are returned,
            // so the numbering stays consecutive.
            if (0xFFFF == value[0]) return eventLogRecords;
            EventLogRecord eventLogRecord = new EventLogRecord();
            eventLogRecord.setNumber(i + 1);
            eventLogRecord.setStartDateTime(getTime(value));
            // The key comes from getNumberOfBit. An empty message results when activeFunction has
            // no entry for that key.
            eventLogRecord.setMessage(device.activeFunction().getOrDefault(getNumberOfBit(device, value[6]), ""));
            eventLogRecord.setInfo(getInfo(value));
            eventLogRecords.add(eventLogRecord);
        }
        return eventLogRecords;
    }

    /**
     * step doubles before the first test, so masks are 2, 4, 8 …, and the mask count is limited by
     * the page count. The result is i+1 for the first mask containing every set bit, e.g. 4 gives
     * 2, 6 gives 0, and 0 gives 0, an empty message.
     */
    private Integer getNumberOfBit(DevEventLogRecords device, int binaryValue) {
        int step = 1;

        for (int i = 0; i < device.getJournalPageNumber().size(); i++) {
            step *= 2;
            if (binaryValue != 0 && binaryValue == (binaryValue & step)) return i + 1;
        }
        return 0;
    }

    /**
     * Adds one line for each of registers 7 to 18 unless it holds 0xFFFF, and returns an empty
     * string when all are 0xFFFF. Currents are divided by 10 (123 gives "Ia: 12.3 A"), 3I0 by 1000
     * and insulation resistance by 100. The other values are printed as read.
     */
    private String getInfo(int[] value) {
        StringBuilder info = new StringBuilder();
        if (0xFFFF != value[7])
            info.append("Ia: ").append((double) value[7] / 10).append(" A").append("\n");
        if (0xFFFF != value[8])
            info.append("Ib: ").append((double) value[8] / 10).append(" A").append("\n");
        if (0xFFFF != value[9])
            info.append("Ic: ").append((double) value[9] / 10).append(" A").append("\n");
        if (0xFFFF != value[10])
            info.append("3I0: ").append((double) value[10] / 1000).append(" A").append("\n");
        if (0xFFFF != value[11])
            info.append("Uab: ").append(value[11]).append(" B").append("\n");
        if (0xFFFF != value[12])
            info.append("Ubc: ").append(value[12]).append(" B").append("\n");
        if (0xFFFF != value[13])
            info.append("Uca: ").append(value[13]).append(" B").append("\n");
        if (0xFFFF != value[14])
            info.append("Rизоляции: ").append((double) value[14] / 100).append(" MOm").append("\n");
        if (0xFFFF != value[15])
            info.append("ДТ1: ").append(value[15]).append(" Гр.").append("\n");
        if (0xFFFF != value[16])
            info.append("ДТ2: ").append(value[16]).append(" Гр.").append("\n");
        if (0xFFFF != value[17])
            info.append("ДТ3: ").append(value[17]).append(" Гр.").append("\n");
        if (0xFFFF != value[18])
            info.append("ДТ3: ").append(value[18]).append(" Гр.").append("\n");
        return info.toString();
    }

    private void loadProgress(DevEventLogRecords device, int i) {
        double progress = i * 1.0 / device.getJournalPageNumber().size();
        ProgramLogger.setProgress(progress);
    }

    /**
     * Each register supplies two digits: its high nibble and its low nibble. For example 0x14
     * gives "14". Registers 3, 4 and 5 become hour, minute and second, and 2, 1 and 0 become day,
     * month and two-digit year. The "yy" pattern maps the year into 2000 to 2099. A nibble above 9
     * or an impossible date makes parse throw DateTimeParseException, which ends the whole read.
     */
    private LocalDateTime getTime(int[] timeArray) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss dd-MM-yy");
        String startDateTimeString = "" +
                (timeArray[3] >> 4) + (timeArray[3] & 0x0f) + ":" +
                (timeArray[4] >> 4) + (timeArray[4] & 0x0f) + ":" +
                (timeArray[5] >> 4) + (timeArray[5] & 0x0f) + " " +
                (timeArray[2] >> 4) + (timeArray[2] & 0x0f) + "-" +
                (timeArray[1] >> 4) + (timeArray[1] & 0x0f) + "-" +
                (timeArray[0] >> 4) + (timeArray[0] & 0x0f);

        return LocalDateTime.parse(startDateTimeString, formatter);
    }

    /**
     * For each base address r, three reads of three registers are made, at r, r+1 and r+2. Only
     * word 0 is used from the first two reads, while all three words of the last form the time.
     */
    private List<EventLogRecord> readPkkzEventLogRecords(ModbusSession session)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        List<EventLogRecord> records = new ArrayList<>(PKKZ_EXPECTED_EVENT_COUNT);
        int step = 0;
        ProgramLogger.setProgress(0);

        for (int register = PKKZ_START_REGISTER; register < PKKZ_END_REGISTER_EXCLUSIVE;
             register += PKKZ_REGISTER_STEP) {
            try {
                // The three switch states come from positions 0, 1 and 2 of this word, as passed
                // to InputRegistersUtil.toBoolean.
                int          dsStateValue = session.readInputRegisters(register, PKKZ_REGISTERS_PER_EVENT, PKKZ_TIMEOUT_MS)[0];
                boolean stateDS1         = InputRegistersUtil.toBoolean(dsStateValue, 0);
                boolean stateDS2         = InputRegistersUtil.toBoolean(dsStateValue, 1);
                boolean stateDS3         = InputRegistersUtil.toBoolean(dsStateValue, 2);
                String info              =
                        I18N.get("CURRENT_STATUS_OF_DS_1") + " - " + (stateDS1 ? I18N.get("TURN_ON") : I18N.get("TURN_OFF")) + "\n" +
                        I18N.get("CURRENT_STATUS_OF_DS_2") + " - " + (stateDS2 ? I18N.get("TURN_ON") : I18N.get("TURN_OFF")) + "\n" +
                        I18N.get("CURRENT_STATUS_OF_DS_3") + " - " + (stateDS3 ? I18N.get("TURN_ON") : I18N.get("TURN_OFF"));

                int currentRegisterAddress = register + 1;
                int currentValue = session.readInputRegisters(currentRegisterAddress, PKKZ_REGISTERS_PER_EVENT, PKKZ_TIMEOUT_MS)[0];
                String message = I18N.get("I_3I0") + " = " + currentValue + Unit.mA;

                int startTimeRegisterAddress = register + 2;
                int[] timeRegisters = session.readInputRegisters(startTimeRegisterAddress,
                        PKKZ_REGISTERS_PER_EVENT,
                        PKKZ_TIMEOUT_MS);
                EventLogRecord eventLogRecord = new EventLogRecord();
                eventLogRecord.setStartDateTime(parseBsdTime(timeRegisters));
                eventLogRecord.setNumber(step + 1);
                eventLogRecord.setMessage(message);
                eventLogRecord.setInfo(info);
                records.add(eventLogRecord);
                step++;
                // The tenth record gives 10/9, which Math.min caps at 1.0.
                double progress = step / (double)PKKZ_EXPECTED_EVENT_COUNT;
                ProgramLogger.setProgress(Math.min(progress, 1.0));
            } catch (Exception e) {
                break;
            }
        }
        // Progress is set to full even when the loop stopped early.
        ProgramLogger.setProgress(1.0);
        return records;
    }

    /**
     * Each word packs two decimal fields as hundreds and remainder. ddhh 1208 gives day 12 and
     * hour 8, and mmss 3045 gives minute 30 and second 45. The year is 2000 plus the hundreds of
     * the first word. An out-of-range field, such as month 13, makes LocalDateTime.of throw
     * DateTimeException.
     */
    private LocalDateTime parseBsdTime(int[] timeArray) {
        if (timeArray == null || timeArray.length != 3) {
            throw new IllegalArgumentException("Expected int[3] array: {YYMM, DDHH, mmss}");
        }

        int yymm  = timeArray[0];
        int ddhh  = timeArray[1];
        int mmss  = timeArray[2];

        int year  = 2000 + (yymm / 100);
        int month = yymm % 100;
        int day   = ddhh / 100;
        int hour  = ddhh % 100;
        int minute = mmss / 100;
        int second = mmss % 100;

        return LocalDateTime.of(year, month, day, hour, minute, second);
    }
}
