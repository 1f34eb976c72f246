/*
 * Reads event registrar records from a device over Modbus and turns each into an
 * EventRegistrarRecord with a timestamp, message text and state text.
 * readEventRegistrarRecordsList reads a record count, then for each index writes that index to a
 * device register and reads a fixed window of time registers and state-bit registers. Those bits
 * are split into the messages active before and after the event. readEventRegistrarRecordsListCS
 * instead reads each record as a six-register file record holding a state flag, a date and a
 * 1-based message number. Both report progress through ProgramLogger while reading and print a
 * success line at the end.
 */
package gallalin.newdevice.components.service.registar;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.Errors;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Prototype scope gives each lookup of this component a new instance, each holding the injected
 * DeviceComponentService.
 */
@Component
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class EventRegistrarService {

    /**
     * Two-digit fraction, matching the two BCD digits taken from the fourth time register.
     */
    public static final String PATTERN = "yyyy-MM-dd HH:mm:ss.SS";
    private static final Logger LOG = LoggerFactory.getLogger(EventRegistrarService.class);
    private final DeviceComponentService componentService;

    /**
     * Reads either all records or one page. Register I/O throws the checked Modbus exceptions,
     * except that a protocol error whose message equals ERR003 becomes a broken-record placeholder
     * instead.
     */
    public static ArrayList<EventRegistrarRecord> readEventRegistrarRecordsList(ModbusMaster modbusMaster, int currentPageIndex, int defaultRecordsInPage, int modbusAddress, int adressMCCurrentRecord, int adressMCNumberRecords, int firstRegister, int bitsNumber, List<ProgramEventsRegistrarMessage> listMessages, String name) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<EventRegistrarRecord> eventRegistrarRecords = new ArrayList<>();
        int numberRecords = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, adressMCNumberRecords, 1)[0];
        ProgramLogger.setProgress(0);
        int currentRecord = 0;
        // A currentPageIndex of -1 reads every record; otherwise pages are 1-based. With 45
        // records and 20 per page, page 3 covers indices 40 to 44 and page 2 covers 20 to 39.
        if (currentPageIndex != -1) {
            if (numberRecords > currentPageIndex * defaultRecordsInPage) {
                numberRecords = currentPageIndex * defaultRecordsInPage;
            }
            currentRecord = (currentPageIndex - 1) * defaultRecordsInPage;
        }
        for (; currentRecord < numberRecords; currentRecord++) {
            // Progress is the index over the end bound, so a paged read starts partway up, for
            // example 40 / 45 ≈ 0.89 on page 3.
            double progress = currentRecord * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);
            // Every record is read through the same register window, so this index write has to
            // come before the reads that follow.
            CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress, adressMCCurrentRecord, currentRecord);
            try {
                int[] timeRegisters = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, firstRegister, 4);
                // date and time are stored as BCD digits, one per nibble
                String startDateTimeString = 2000 + Integer.parseInt("" + (timeRegisters[0] >> 12) + ((timeRegisters[0] >> 8) & 0xF)) + "-" + ((timeRegisters[0] >> 4) & 0xF) + (byte) ((timeRegisters[0]) & 0xF) + "-" + (timeRegisters[1] >> 12) + ((timeRegisters[1] >> 8) & 0xF) + " " + (timeRegisters[2] >> 12) + ((timeRegisters[2] >> 8) & 0xF) + ":" + ((timeRegisters[2] >> 4) & 0xF) + ((timeRegisters[2]) & 0xF) + ":" + (timeRegisters[3] >> 12) + ((timeRegisters[3] >> 8) & 0xF) + "." + ((timeRegisters[3] >> 4) & 0xF) + (timeRegisters[3] & 0xF);
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(PATTERN);
                LocalDateTime startDateTime;
                try {
                    startDateTime = LocalDateTime.parse(startDateTimeString, formatter);
                } catch (RuntimeException e) {
                    // A date that fails to parse skips the record entirely: nothing is added and
                    // the loop moves on, so record numbers in the result can have gaps.
                    continue;
                }
                // State bits start right after the four time registers; bitsNumber is a register
                // count, and each register gives 16 bits.
                int[] analyze = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, firstRegister + 4, bitsNumber);
                String buff = "";
                for (int i = 0; i < bitsNumber; i++) {
                    // Each register contributes its low byte and then its high byte, each as 8
                    // bits with bit 0 first: 0x0105 gives 10100000 then 10000000, meaning bits 0,
                    // 2 and 8 are set.
                    buff = buff + (new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] & 0xFF)).replace(" ", "0")).reverse()).toString();
                    buff = buff + (new StringBuilder(String.format("%8s", Integer.toBinaryString(analyze[i] >> 8)).replace(" ", "0")).reverse()).toString();
                }
                // The first half of the bits is the state before the event and the second half the
                // state after it. Bit i in each half maps to listMessages entry i, so every set
                // bit i needs an entry at that index.
                String before = buff.substring(0, buff.length() / 2);
                String after = buff.substring(buff.length() / 2);
                String messages = "";
                String info = "";
                ArrayList<ProgramEventsRegistrarMessage> beforeList = new ArrayList<>();
                ArrayList<ProgramEventsRegistrarMessage> afterList = new ArrayList<>();
                for (int i = 0; i < before.length(); i++) {
                    if (before.charAt(i) == '1') {
                        beforeList.add(listMessages.get(i));
                    }
                    if (after.charAt(i) == '1') {
                        afterList.add(listMessages.get(i));
                    }
                    // A bit that differs between the halves is an edge: 0 to 1 adds COME and 1 to
                    // 0 adds GO. messages and info stay line-aligned, with one newline-separated
                    // entry per changed bit.
                    if (before.charAt(i) != after.charAt(i)) {
                        if (before.charAt(i) == '0') {
                            if (messages.length() > 0) {
                                messages = messages + "\n" + listMessages.get(i).getName();
                                info = info + "\n" + MsgTitles.COME.toString();
                            } else {
                                messages = messages + listMessages.get(i).getName();
                                info = info + MsgTitles.COME.toString();
                            }
                        } else {
                            if (messages.length() > 0) {
                                messages = messages + "\n" + listMessages.get(i).getName();
                                info = info + "\n" + MsgTitles.GO.toString();
                            } else {
                                messages = messages + listMessages.get(i).getName();
                                info = info + MsgTitles.GO.toString();
                            }
                        }
                    }
                }
                eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, startDateTime, messages, info, beforeList, afterList));
            } catch (ModbusProtocolException e) {
                // Only the ERR003 protocol error is absorbed; it yields a record with a null time
                // and the RECORD_BROKE title. Any other protocol error, and all I/O or number
                // errors, abort the whole read.
                if (!e.getMessage().equals(Errors.ERR003.toString())) {
                    throw e;
                }
                eventRegistrarRecords.add(new EventRegistrarRecord(currentRecord, null, MsgTitles.RECORD_BROKE.toString(), ""));
            }
        }
        ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_READ_SUCCESS.toString(), name));
        return eventRegistrarRecords;
    }

    /**
     * Reads every record the device reports, without paging; each one is file record i of file 15,
     * six registers long.
     */
    private ArrayList<EventRegistrarRecord> readEventRegistrarRecordsListCS(ModbusMaster modbusMaster, int modbusAddress, Integer currentRecordsNumber, String nameInProject, List<ProgramEventsRegistrarMessage> messages) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<EventRegistrarRecord> eventRegistrarRecords = new ArrayList<>();
        int numberRecords = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, currentRecordsNumber, 1)[0];
        ProgramLogger.setProgress(0);
        for (int i = 0; i < numberRecords; i++) {
            double progress = i * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);
            ModbusFileRecord[] modbusFileRecords = new ModbusFileRecord[]{
                    new ModbusFileRecord(15, i, 6),
            };
            int[] registers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, modbusFileRecords)[0].getRegisters();
            // date and time are stored as BCD digits, milliseconds as a plain number
            String startDateTimeString = 2000 + Integer.parseInt("" + (registers[1] >> 12) + ((registers[1] >> 8) & 0xF)) + "-" + ((registers[1] >> 4) & 0xF) + (byte) ((registers[1]) & 0xF) + "-" + (registers[2] >> 12) + ((registers[2] >> 8) & 0xF) + " " + ((registers[2] >> 4) & 0xF) + (byte) ((registers[2]) & 0xF) + ":" + (registers[3] >> 12) + ((registers[3] >> 8) & 0xF) + ":" + ((registers[3] >> 4) & 0xF) + ((registers[3]) & 0xF) + "." + String.format("%04d", registers[4]);
            LocalDateTime startDateTime = null;
            // A zero year, month and day skips parsing and leaves the time null. A date that still
            // fails to parse is logged with its raw registers and also leaves the time null, but
            // the record is kept.
            if (!startDateTimeString.contains("2000-00-00")) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSS");
                try {
                    startDateTime = LocalDateTime.parse(startDateTimeString, formatter);
                } catch (DateTimeParseException e) {
                    LOG.warn(e.getMessage() + " numberRecord " + i + " registers " + Arrays.toString(registers));
                }
            }
            String info;
            // Register 0 is the state flag: 0 is passive, 1 is active, and any other value gives
            // the ERR004 text.
            if (registers[0] == 0) {
                info = MsgTitles.PASSIVE.toString();
            } else if (registers[0] == 1) {
                info = MsgTitles.ACTIVE.toString();
            } else {
                info = Errors.ERR004.toString();
            }
            try {
                // Register 5 is a 1-based message number, so 3 selects messages.get(2). A 0 or
                // out-of-range value throws, and the catch drops the record with only a debug log.
                String message = messages.get(registers[5] - 1).getName();
                EventRegistrarRecord eventRegistrarRecord = new EventRegistrarRecord(i, startDateTime, message, info);
                eventRegistrarRecords.add(eventRegistrarRecord);
            } catch (Exception e) {
                LOG.debug("Don't correct record Time {}, {}", startDateTimeString, e.getMessage());
            }
        }
        ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_READ_SUCCESS.toString(), nameInProject));
        return eventRegistrarRecords;
    }

    public EventRegistrarService(DeviceComponentService componentService) {
        this.componentService = componentService;
    }
}
