/*
 * Reads stored disturbance records from a Modbus device through file-record reads and writes each
 * chosen record to disk as COMTRADE-style text files. readRegistrarRecordsList runs first to build
 * the record list. For each record it selects the record by writing its index to a register, loads
 * that record's channel counts, and reads its two timestamps. When the record has discrete
 * channels, it also collects the names of the discrete channels that changed at the accident
 * sample. writeRegistrarRecordsToFiles then selects each chosen record again, reloads its counts
 * and writes either .cfg/.dat/.hdr or a single .cff. The channel-count fields, accidentTimeString
 * and readTimeError are shared state. They are only valid for the record last selected, so the
 * select-then-readNumbersOfChannels order must come before any read whose record number depends on
 * the counts.
 */
package gallalin.registrars.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

import javafx.application.Platform;

import org.json.simple.JSONObject;

import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;
import gallalin.registrars.RegistrarRecord;
import gallalin.registrars.RegistrarUtils;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;

public class AnalogRegistrarService {

    /**
     * File number of the first sample-data file when startFileNumber is 0; otherwise data starts
     * at startFileNumber + 1, and each data file holds 10000 sample rows.
     */
    public static final int NUMBER_FIRST_FILE_DATA = 2;
    /**
     * Value written to the clear-all register by clearAllRegisterRecords.
     */
    public static final int REGISTER_FOR_CLEANING = 4882;
    /**
     * Stored as a record's start time when a timestamp cannot be parsed; both .hdr writers and the
     * file naming in writeRegistrarRecordsToFiles compare against this exact string.
     */
    protected static final String ERROR_TIME = "Read_Time_Error";
    /**
     * Descriptor file used when startFileNumber is 0, which is the case after the four-argument
     * constructor.
     */
    private static final int DEFAULT_START_FILE_NUMBER = 1;
    protected final int adressMCNumberRecords;
    protected final int adressMCCurrentRecord;
    protected final int adressMCClearAllRecords;
    /**
     * Selects how raw register 0 of record 4+numberChannels becomes a sample rate: true gives
     * 1000/(raw*20), so raw 1 gives 50.0; false gives raw*0.016, so raw 1 gives 0.016.
     */
    protected final boolean replacePeriodWithFrequency;
    /**
     * Format of the start time stored in each RegistrarRecord; file names are later derived from
     * this string by replacing ':', '/' and ' '.
     */
    protected final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss.SSSSSS");
    /**
     * The three counts are overwritten by readNumbersOfChannels on every record selection, and all
     * record numbers past the channel descriptors are computed from them.
     */
    protected transient int numberChannels;
    protected transient int numberAnalogChannels;
    protected transient int numberDiscreteChannels;
    /**
     * Zero means no explicit start file number was given, and the defaults (file 1 for
     * descriptors, file 2 for data) are used.
     */
    protected int startFileNumber;
    private transient String accidentTimeString;
    /**
     * Reset before the accident time is read and set by either timestamp parse, so a failure in
     * the accident or pre-accident time marks the whole record.
     */
    private boolean readTimeError = false;

    /**
     * startFileNumber stays 0 here, so descriptors come from file 1 and sample rows from file 2
     * onward.
     */
    public AnalogRegistrarService(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, boolean replacePeriodWithFrequency) {
        this.adressMCCurrentRecord = adressMCCurrentRecord;
        this.adressMCNumberRecords = adressMCNumberRecords;
        this.adressMCClearAllRecords = adressMCClearAllRecords;
        this.replacePeriodWithFrequency = replacePeriodWithFrequency;
    }

    /**
     * With startFileNumber n, descriptors are read from file n and sample rows from file n+1
     * onward; passing 0 behaves like the other constructor.
     */
    public AnalogRegistrarService(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, int startFileNumber, boolean replacePeriodWithFrequency) {
        this.adressMCCurrentRecord = adressMCCurrentRecord;
        this.adressMCNumberRecords = adressMCNumberRecords;
        this.adressMCClearAllRecords = adressMCClearAllRecords;
        this.startFileNumber = startFileNumber;
        this.replacePeriodWithFrequency = replacePeriodWithFrequency;
    }

    /**
     * Returns one RegistrarRecord per index from 0 to the count held in the number-of-records
     * input register; a count of 0 gives an empty list. The device is left selected on the last
     * record.
     */
    public ArrayList<RegistrarRecord> readRegistrarRecordsList(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        ArrayList<RegistrarRecord> registrarRecords = new ArrayList<>();
        ModbusFileRecord[] modbusFileRecords;
        int[] dateTime;
        LocalDateTime accidentTime;
        LocalDateTime preAccidentTime;

        ProgramLogger.setProgress(0.0);

        int numberRecords = session.readInputRegisters(adressMCNumberRecords, 1)[0];
        for (int currentRecord = 0; currentRecord < numberRecords; currentRecord++) {
            // Progress is the share of records already done, e.g. with 3 records it goes 0, 0.333,
            // 0.667 and is not raised to 1 here.
            double progress = currentRecord * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);
            // Selecting the record must come before every file-record read below, because the
            // device serves descriptors and times of the selected record only.
            session.writeSingleRegister(adressMCCurrentRecord, currentRecord);

            //Read numbers of all, analog and discrete channels
            // Record 1 holds the total, analog and discrete channel counts. They are kept in
            // fields and determine the record numbers of every later read here; the write
            // methods read them again for each record.
            readNumbersOfChannels(session);

            //Read accident time
            modbusFileRecords = getModbusFileRecords(6 + numberChannels, 7);
            // The accident time is 7 registers at record 6+numberChannels, e.g. record 14 for 8
            // channels; readNumbersOfChannels must therefore have run first.
            dateTime = session.readFileRecord(modbusFileRecords)[0].getRegisters();
            // Cleared here so a failure from the previous record does not mark this one.
            readTimeError = false;
            accidentTime = getAccidentAndPreAccidentDateTime(dateTime);
            // On a parse failure this formats the epoch fallback; the record still gets ERROR_TIME
            // through the readTimeError branch below.
            accidentTimeString = accidentTime.format(FORMATTER);

            //Read pre-accident time
            modbusFileRecords = getModbusFileRecords(5 + numberChannels, 7);
            dateTime = session.readFileRecord(modbusFileRecords)[0].getRegisters();
            preAccidentTime = getAccidentAndPreAccidentDateTime(dateTime);

            if (!readTimeError) {
                String sourceString = "";
                // Skipping getSource when there are no discrete channels means no sample row is
                // decoded for an empty discrete part.
                if (numberDiscreteChannels == 0) {
                    sourceString = "Sources are not available";
                } else {
                    sourceString = getSource(session, accidentTime, preAccidentTime, sourceString);
                }
                registrarRecords.add(new RegistrarRecord(currentRecord, accidentTimeString, sourceString, accidentTime));
            } else {
                // Failed records carry ERROR_TIME and an empty source and use the constructor
                // without a LocalDateTime.
                registrarRecords.add(new RegistrarRecord(currentRecord, ERROR_TIME, ""));
            }
        }
        return registrarRecords;
    }

    /**
     * Works out the sample index of the accident as rate times the time from pre-accident to
     * accident, decodes the discrete bits of the row before and of that row, and appends the name
     * of every channel whose bit differs, one per line. Example: rate 50 and a 200 ms gap give
     * sample 10, so rows 9 and 10 are compared.
     */
    public String getSource(ModbusSession session, LocalDateTime accidentTime, LocalDateTime preAccidentTime, String sourceString) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        ModbusFileRecord[] anotherModbusFileRecord;
        int[] recordsNumbers;
        StringBuilder localSource = new StringBuilder(sourceString);

        //Search of changed discrete channels
        anotherModbusFileRecord = getModbusFileRecords(4 + numberChannels, 2);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        // Register 0 of record 4+numberChannels holds the raw rate, converted by the same formula
        // the .cfg writers use; register 1 holds the sample count used by the data writers.
        double freq = replacePeriodWithFrequency ? 1000d / (recordsNumbers[0] * 20d) : recordsNumbers[0] * 0.0160d;
        // Both times are converted in the system zone, so the zone cancels out and diff is the
        // plain gap in milliseconds.
        long diff = accidentTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - preAccidentTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The cast truncates toward zero, e.g. 9.98 becomes sample 9.
        int sampleNumber = (int) (freq * diff * 0.001);
        String before = getDiscreteChannelsString(sampleNumber - 1, session);
        String after = getDiscreteChannelsString(sampleNumber, session);
        ArrayList<Integer> channelsNumbers = new ArrayList<>();
        // Both strings have one character per discrete channel, so index i is the zero-based
        // discrete channel number.
        for (int i = 0; i < before.length(); i++) {
            if (before.charAt(i) != after.charAt(i)) {
                channelsNumbers.add(i);
            }
        }
        for (Integer integer : channelsNumbers) {
            // The descriptor for discrete channel i sits after all analog descriptors at record 2
            // + numberAnalogChannels + i, the same numbering the discrete loop of the
            // configuration writers uses.
            anotherModbusFileRecord = getModbusFileRecords(2 + numberAnalogChannels + integer, 19);
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            // A newline is added only between names, so a single changed channel yields just its
            // name.
            if (!localSource.toString().equals("")) {
                localSource.append("\n");
            }
            // Registers 1 to 8 are the same text the configuration writers put in the second field
            // of that discrete channel's line.
            localSource.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)).trim());
        }
        return localSource.toString();
    }

    /**
     * Reads the total, analog and discrete channel counts of the record last selected on the
     * device into the fields that the writers use.
     */
    protected void readNumbersOfChannels(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Record 1 holds three registers in the order total, analog, discrete; the values are
        // taken as given, without a consistency check.
        int[] numbersOfChannels = session.readFileRecord(getModbusFileRecords(1, 3))[0].getRegisters();
        numberChannels = numbersOfChannels[0];
        numberAnalogChannels = numbersOfChannels[1];
        numberDiscreteChannels = numbersOfChannels[2];
    }

    /**
     * Resolves the descriptor file number, e.g. startFileNumber 0 gives file 1 and startFileNumber
     * 5 gives file 5.
     */
    protected ModbusFileRecord[] getModbusFileRecords(int recordNumber, int registerCount) {
        int startFileNumberCondition = DEFAULT_START_FILE_NUMBER;
        if (startFileNumber != 0) {
            startFileNumberCondition = startFileNumber;
        }
        return getModbusFileRecords(startFileNumberCondition, recordNumber, registerCount);
    }

    /**
     * A one-element array is built because readFileRecord takes an array, and callers use only
     * element 0 of the reply.
     */
    protected ModbusFileRecord[] getModbusFileRecords(int startFileNumber, int recordNumber, int registerCount) {
        return new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, recordNumber, registerCount)};
    }

    /**
     * Maps a sample row to its file and record: file = first data file + row/10000, record =
     * row%10000. For example, row 23456 maps to file 4, record 3456 with the defaults. The length
     * is 3 + analog count + ceil(discrete/16), e.g. 9 registers for 4 analog and 20 discrete
     * channels.
     */
    private ModbusFileRecord[] getModbusFileRecordsForFileWithData(int rowNumber) {
        int numberFirstFileData = NUMBER_FIRST_FILE_DATA;
        if (startFileNumber != 0) {
            numberFirstFileData = startFileNumber + 1;
        }
        return new ModbusFileRecord[]{new ModbusFileRecord(numberFirstFileData + rowNumber / 10000, rowNumber % 10000, 3 + numberAnalogChannels + (int) Math.ceil(((double) numberDiscreteChannels) / 16d))};
    }

    /**
     * On a DateTimeException this returns the epoch in the system zone and sets readTimeError;
     * callers must check that flag before treating the result as a real time.
     */
    protected LocalDateTime getAccidentAndPreAccidentDateTime(int[] dateTime) {
        LocalDateTime accidentTime = Instant.ofEpochMilli(0L).atZone(ZoneId.systemDefault()).toLocalDateTime();
        try {
            accidentTime = RegistrarUtils.fromRegisters(dateTime);
        } catch (DateTimeException ex) {
            accidentTimeString = ERROR_TIME;
            readTimeError = true;
        }
        return accidentTime;
    }

    /**
     * Returns one '0' or '1' per discrete channel, channel 0 first. The bits are packed 16 per
     * register after the analog values, lowest bit first. For example, register value 5 pads to
     * "0000000000000101" and reverses to "1010000000000000".
     */
    private String getDiscreteChannelsString(int rowNumber, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int[] recordsNumbers;
        ModbusFileRecord[] anotherModbusFileRecord;
        anotherModbusFileRecord = getModbusFileRecordsForFileWithData(rowNumber);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        int remainder = numberDiscreteChannels;
        int k = 3 + numberAnalogChannels;
        StringBuilder text = new StringBuilder();
        while (remainder > 0) {
            String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
            // True while at least 16 channels remain, so the whole register is used; the last
            // partial register contributes only the remaining low bits.
            if (remainder / 16 > 0) {
                text.append(new StringBuilder(s).reverse());
                k++;
                remainder -= 16;
            } else {
                text.append(new StringBuilder(s).reverse(), 0, remainder);
                remainder = 0;
            }
        }
        return text.toString();
    }

    /**
     * Writes each selected record under the registrars folder, named after its start time. Version
     * 2013 produces one .cff; any other value produces .cfg, .dat and .hdr. Each record adds
     * 1/size to the progress: 0.1/size after configuration and 0.9/size spread over its data rows.
     */
    public void writeRegistrarRecordsToFiles(ModbusSession session, ArrayList<RegistrarRecord> registrarRecordsToSave, StringBuilder pathSB, boolean isErrorInMCForCurrentDevice,
                                             int comtradeVersion) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, IOException {
        for (RegistrarRecord registrarRecord : registrarRecordsToSave) {
            // Selects the record on the device before any of its files are read, then reads its
            // own channel counts, which the writers below use.
            session.writeSingleRegister(adressMCCurrentRecord, registrarRecord.getNumber());
            // Channel counts differ per record, so they are reloaded here rather than reused from
            // readRegistrarRecordsList, which leaves the fields set for its last record.
            readNumbersOfChannels(session);
            String path = FilesUtil.getPathToRegistrarsFolder(pathSB);
            if (!new File(path).exists()) {
                // mkdirs also creates any missing parent folders.
                new File(path).mkdirs();
            }

            if (registrarRecord.getStartDateTime().equals(ERROR_TIME)) {
                // A record with an unreadable time is named after the current time to hundredths
                // of a second, so failed records still get distinct names unless written within
                // the same hundredth.
                path = path + FilesUtil.getSeparator() + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss.SS")).replace(":", "-").replace("/", "-").replace(" ", "_") + "-a";
            } else {
                // ':', '/' and ' ' are replaced so the time string is usable as a file name, e.g.
                // "12:30:05.000123" becomes "12-30-05.000123", and "-a" is appended.
                path = path + FilesUtil.getSeparator() + registrarRecord.getStartDateTime().replace(":", "-").replace("/", "-").replace(" ", "_") + "-a";
            }

            if (comtradeVersion == 2013) {
                //Time code, local code, time quality and leap second are passed as fixed values
                writeConfigurationFile2013(session, path, isErrorInMCForCurrentDevice,
                        "+3h00", "+3h00", "0", "0",
                        registrarRecord.getStartDateTime(), registrarRecord.getSource(), registrarRecordsToSave.size());
                ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.1 / registrarRecordsToSave.size());
            } else {
                // The returned type code is stored in the .hdr written next.
                String type = writeConfigurationFile(session, path, isErrorInMCForCurrentDevice);
                ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.1 / registrarRecordsToSave.size());

                // Must run before writeHdrFile only for progress order; the data file depends on
                // the record selected above, not on the .cfg.
                writeDataFile(session, path, registrarRecordsToSave.size());
                writeHdrFile(path, registrarRecord.getStartDateTime(), registrarRecord.getSource(), type);
            }
            // The message is queued onto the JavaFX application thread, so the log output is
            // updated there rather than on the calling thread.
            Platform.runLater(() -> {
                ProgramLogger.printText(1, String.format(I18N.get("registrars.writed.successfully"), registrarRecord.getStartDateTime()));
            });
        }
    }

    /**
     * Writes the record summary as JSON with keys accidentTime, sources and type; for an
     * ERROR_TIME record, sources and type are blanked.
     */
    private void writeHdrFile(String path, String accidentTimeString, String sourceString, String type) throws IOException {
        JSONObject obj = new JSONObject();
        if (accidentTimeString.equals(ERROR_TIME)) {
            obj.put("accidentTime", ERROR_TIME);
            obj.put("sources", "");
            obj.put("type", "");
        } else {
            obj.put("accidentTime", accidentTimeString);
            obj.put("sources", sourceString);
            obj.put("type", type);
        }
        // Unlike the .cfg and .dat files, which use Cp1251, the .hdr is written in UTF-8.
        FileWriter fileWriter = new FileWriter(path + ".hdr", StandardCharsets.UTF_8);
        fileWriter.write(obj.toJSONString());
        fileWriter.flush();
        fileWriter.close();
    }

    /**
     * Writes one line per sample: point number, time, every analog value as a signed 16-bit number
     * and every discrete bit, all comma-separated. The whole text is built in memory and written
     * at the end. Example: registers 7, 10, 1 give "7,65546".
     */
    public void writeDataFile(ModbusSession session, String path, int size) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, FileNotFoundException, UnsupportedEncodingException {
        int[] recordsNumbers;
        PrintWriter writer;
        ModbusFileRecord[] anotherModbusFileRecord;
        StringBuilder text;
        writer = new PrintWriter(path + ".dat", "Cp1251");
        text = new StringBuilder();
        int numberFirstFileData = NUMBER_FIRST_FILE_DATA;
        if (startFileNumber != 0) {
            numberFirstFileData = startFileNumber + 1;
        }

        anotherModbusFileRecord = getModbusFileRecords(4 + numberChannels, 2);
        // Register 1 of record 4+numberChannels is the number of sample rows; register 0 is the
        // rate.
        int recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];

        for (int j = 0; j < recordsNumber; j++) {
            anotherModbusFileRecord = new ModbusFileRecord[]{
                    new ModbusFileRecord(numberFirstFileData + j / 10000, j % 10000, 3 + numberAnalogChannels + (int) Math.ceil(((double) numberDiscreteChannels) / 16d))
            };
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            // Time is assembled from two 16-bit registers, low word first, e.g. 10 and 1 give 10 +
            // 65536 = 65546.
            text.append(recordsNumbers[0]).append(",").append(recordsNumbers[1] + recordsNumbers[2] * 65536);
            for (int k = 0; k < numberAnalogChannels; k++) {
                // The cast reads each value as signed, so 0xFFFF becomes -1, and 0x8000 is written
                // as 99999 instead of -32768.
                text.append(",").append((short) recordsNumbers[k + 3] == (short) 0x8000 ? 99999 : (short) recordsNumbers[k + 3]);
            }
            int remainder = numberDiscreteChannels;
            int k = 3 + numberAnalogChannels;
            while (remainder > 0) {
                String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
                if (remainder / 16 > 0) {
                    // Prefixing every character with a comma turns "10" into ",1,0", so each
                    // channel takes exactly two characters.
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"));
                    k++;
                    remainder -= 16;
                } else {
                    // remainder*2 keeps only the needed channels, e.g. 4 channels keep 8
                    // characters such as ",1,0,0,0".
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"), 0, remainder * 2);
                    remainder = 0;
                }
            }
            text.append("\n");
            // Each row adds 0.9/size/rows, so a record's rows together add 0.9/size.
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.9 / size / recordsNumber);
        }
        writer.write(text.toString());
        writer.flush();
        writer.close();
    }

    /**
     * Builds the .cfg from the descriptor file in a fixed order. It starts with the header from
     * record 0 and the channel counts, then one line per analog and per discrete channel, then
     * records 2+n to 8+n, where n is numberChannels. It returns a type code that writeHdrFile
     * stores.
     */
    public String writeConfigurationFile(ModbusSession session, String path, boolean isErrorInMCForCurrentDevice)
            throws FileNotFoundException, UnsupportedEncodingException, ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int[] recordsNumbers;
        PrintWriter writer;
        ModbusFileRecord[] anotherModbusFileRecord;
        StringBuilder text;
        writer = new PrintWriter(path + ".cfg", "Cp1251");
        text = new StringBuilder();
        anotherModbusFileRecord = getModbusFileRecords(0, 10);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        // Registers 0 to 7 of record 0 are text; registers 8 and 9 follow as numbers on the same
        // line.
        text.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 0, 8)));
        text.append(",").append(recordsNumbers[8]).append(",").append(recordsNumbers[9]).append("\n");

        //Количество каналов
        text.append(numberChannels).append(",")
                .append(numberAnalogChannels).append("A,")
                .append(numberDiscreteChannels).append("D").append("\n");

        //Аналоговые каналы
        for (int i = 2; i < numberAnalogChannels + 2; i++) {
            // Analog descriptors start at record 2, one 27-register record per channel.
            anotherModbusFileRecord = getModbusFileRecords(i, 27);
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            text.append(recordsNumbers[0]);
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 9, 10)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 18)));
            String unit = InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 18, 19));
            double value = recordsNumbers[19];
            // Register 18 is a unit and register 19 a raw value, scaled together by
            // adjustUnitAndValue.
            adjustUnitAndValue(unit, value, text);
            // Register 20 is read as signed and scaled by 0.001, e.g. 0xFFFE gives -0.002.
            text.append(",").append((short) recordsNumbers[20] * 0.001);
            text.append(",").append(recordsNumbers[21]);
            text.append(",").append((short) recordsNumbers[22]);
            text.append(",").append((short) recordsNumbers[23]);
            // The flag swaps the order in which registers 24 and 25 are written; nothing else in
            // the line changes.
            if (isErrorInMCForCurrentDevice) {
                text.append(",").append(recordsNumbers[25]);
                text.append(",").append(recordsNumbers[24]);
            } else {
                text.append(",").append(recordsNumbers[24]);
                text.append(",").append(recordsNumbers[25]);
            }
            // Only the first character of the one-register text is kept.
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 26, 27)).charAt(0));
            text.append("\n");
        }

        //Дискретные каналы
        for (int i = 2 + numberAnalogChannels; i < 2 + numberChannels; i++) {
            // Discrete descriptors follow the analog ones, one 19-register record each; register
            // 18 is written as a plain number.
            anotherModbusFileRecord = getModbusFileRecords(i, 19);
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            text.append(recordsNumbers[0]);
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 9, 10)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 18)));
            text.append(",").append(recordsNumbers[18]);
            text.append("\n");
        }
        anotherModbusFileRecord = getModbusFileRecords(2 + numberChannels, 1);
        int recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        // Record 2+n is scaled by 0.01, e.g. raw 5000 gives 50.0.
        text.append(recordsNumber * 0.01).append("\n");

        anotherModbusFileRecord = getModbusFileRecords(3 + numberChannels, 1);
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        text.append(recordsNumber).append("\n");

        anotherModbusFileRecord = getModbusFileRecords(4 + numberChannels, 2);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        if (replacePeriodWithFrequency) {
            // Uses the same two formulas as getSource, with the sample count from register 1 on
            // the same line.
            text.append(1000d / (recordsNumbers[0] * 20d)).append(",")
                    .append(recordsNumbers[1]).append("\n");
        } else {
            text.append(recordsNumbers[0] * 0.0160d).append(",")
                    .append(recordsNumbers[1]).append("\n");
        }

        // The pre-accident time at record 5+n is written before the accident time at record 6+n.
        anotherModbusFileRecord = getModbusFileRecords(5 + numberChannels, 7);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");
        try {
            text.append(RegistrarUtils.fromRegisters(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            // A fixed fallback time is written on a parse failure so the file keeps the same
            // number of lines.
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }

        anotherModbusFileRecord = getModbusFileRecords(6 + numberChannels, 7);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        try {
            text.append(RegistrarUtils.fromRegisters(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }
        text.append("ASCII\n");
        anotherModbusFileRecord = getModbusFileRecords(8 + numberChannels, 1);
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        // The last line has no trailing newline in this format.
        text.append(recordsNumber);
        writer.write(text.toString());
        writer.flush();
        writer.close();
        // The code describes which channel kinds the record has; "type error" is returned only
        // when both counts are zero.
        if (numberAnalogChannels > 0 && numberDiscreteChannels > 0) {
            return "an-d";
        } else if (numberAnalogChannels > 0) {
            return "an";
        } else if (numberDiscreteChannels > 0) {
            return "d";
        } else {
            return "type error";
        }
    }

    /**
     * Write registrar files in COMTRADE 2013 format
     *
     * @param session                     {@link ModbusSession}
     * @param path                        file path and name, without filetype/extension
     * @param isErrorInMCForCurrentDevice swaps the order of the last two numeric fields of analog channels
     * @param timeCode                    time difference between local time and UTC
     * @param localCode                   time difference between local time and UTC
     * @param timeQuality                 time quality code, "0" means "clock is locked"
     * @param leapSec                     leap second indicator, "0" means "no leap second occurred"
     * @param accidentTimeString          accident time
     * @param sourceString                accident source
     * @param size                        number of records being saved, used for progress
     * @return always "type error"; all sections are written into a single .cff file
     */
    public String writeConfigurationFile2013(ModbusSession session, String path, boolean isErrorInMCForCurrentDevice,
                                             String timeCode, String localCode, String timeQuality, String leapSec, String accidentTimeString,
                                             String sourceString, int size) throws IOException, ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Builds the same configuration, header and data text as the three separate writers, then
        // writes them as sections of one .cff file.
        int[] recordsNumbers;
        ModbusFileRecord[] anotherModbusFileRecord;
        StringBuilder cfgText = new StringBuilder();
        //INF section stays empty
        StringBuilder infText = new StringBuilder();

        anotherModbusFileRecord = getModbusFileRecords(0, 10);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        cfgText.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 0, 8)));
        // The literal "2013" replaces register 9 in the version field of the first line.
        cfgText.append(",").append(recordsNumbers[8]).append(",").append("2013").append("\n");
        //Количество каналов
        cfgText.append(numberChannels).append(",")
                .append(numberAnalogChannels).append("A,")
                .append(numberDiscreteChannels).append("D").append("\n");

        //Аналоговые каналы
        for (int i = 2; i < numberAnalogChannels + 2; i++) {
            anotherModbusFileRecord = getModbusFileRecords(i, 27);
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            cfgText.append(recordsNumbers[0]);
            cfgText.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
            cfgText.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 9, 10)));
            cfgText.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 18)));
            String unit = InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 18, 19));
            double value = recordsNumbers[19];
            // Analog and discrete lines are built exactly as in writeConfigurationFile, including
            // the flag that swaps registers 24 and 25.
            adjustUnitAndValue(unit, value, cfgText);
            cfgText.append(",").append((short) recordsNumbers[20] * 0.001);
            cfgText.append(",").append(recordsNumbers[21]);
            cfgText.append(",").append((short) recordsNumbers[22]);
            cfgText.append(",").append((short) recordsNumbers[23]);
            if (isErrorInMCForCurrentDevice) {
                cfgText.append(",").append(recordsNumbers[25]);
                cfgText.append(",").append(recordsNumbers[24]);
            } else {
                cfgText.append(",").append(recordsNumbers[24]);
                cfgText.append(",").append(recordsNumbers[25]);
            }
            cfgText.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 26, 27)).charAt(0));
            cfgText.append("\n");
        }

        //Дискретные каналы
        for (int i = 2 + numberAnalogChannels; i < 2 + numberChannels; i++) {
            anotherModbusFileRecord = getModbusFileRecords(i, 19);
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            cfgText.append(recordsNumbers[0]);
            cfgText.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
            cfgText.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 9, 10)));
            cfgText.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 18)));
            cfgText.append(",").append(recordsNumbers[18]);
            cfgText.append("\n");
        }
        anotherModbusFileRecord = getModbusFileRecords(2 + numberChannels, 1);
        int recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        cfgText.append(recordsNumber * 0.01).append("\n");

        anotherModbusFileRecord = getModbusFileRecords(3 + numberChannels, 1);
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        cfgText.append(recordsNumber).append("\n");

        anotherModbusFileRecord = getModbusFileRecords(4 + numberChannels, 2);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        if (replacePeriodWithFrequency) {
            cfgText.append(1000d / (recordsNumbers[0] * 20d)).append(",")
                    .append(recordsNumbers[1]).append("\n");
        } else {
            cfgText.append(recordsNumbers[0] * 0.0160d).append(",")
                    .append(recordsNumbers[1]).append("\n");
        }

        anotherModbusFileRecord = getModbusFileRecords(5 + numberChannels, 7);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");
        try {
            cfgText.append(RegistrarUtils.fromRegisters(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            cfgText.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }

        anotherModbusFileRecord = getModbusFileRecords(6 + numberChannels, 7);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        try {
            cfgText.append(RegistrarUtils.fromRegisters(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            cfgText.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }
        cfgText.append("ASCII\n");

        anotherModbusFileRecord = getModbusFileRecords(8 + numberChannels, 1);
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        // Unlike the .cfg, this line ends with a newline, because the time-code and time-quality
        // lines follow it.
        cfgText.append(recordsNumber).append("\n");
        cfgText.append(timeCode).append(",").append(localCode).append("\n");
        cfgText.append(timeQuality).append(",").append(leapSec).append("\n");

        //set .hdr .dat
        String type = null;
        // With no channels at all, type stays null and is put into the JSON as null.
        if (numberAnalogChannels > 0 && numberDiscreteChannels > 0) {
            type = "an-d";
        } else if (numberAnalogChannels > 0) {
            type = "an";
        } else if (numberDiscreteChannels > 0) {
            type = "d";
        }
        //hdr here
        JSONObject obj = new JSONObject();
        // Same blanking rule as writeHdrFile.
        if (accidentTimeString.equals(ERROR_TIME)) {
            obj.put("accidentTime", ERROR_TIME);
            obj.put("sources", "");
            obj.put("type", "");
        } else {
            obj.put("accidentTime", accidentTimeString);
            obj.put("sources", sourceString);
            obj.put("type", type);
        }

        // The trailing newline keeps the next section marker on its own line.
        String hdrText = obj.toJSONString() + "\n";
        StringBuilder datText = new StringBuilder();
        int numberFirstFileData = NUMBER_FIRST_FILE_DATA;
        if (startFileNumber != 0) {
            numberFirstFileData = startFileNumber + 1;
        }

        anotherModbusFileRecord = getModbusFileRecords(4 + numberChannels, 2);
        // Row count and row layout match writeDataFile, so both produce identical data lines.
        int datRecordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];

        for (int j = 0; j < datRecordsNumber; j++) {
            anotherModbusFileRecord = new ModbusFileRecord[]{
                    new ModbusFileRecord(numberFirstFileData + j / 10000, j % 10000, 3 + numberAnalogChannels + (int) Math.ceil(((double) numberDiscreteChannels) / 16d))
            };
            int[] recordsNumbersDat = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            datText.append(recordsNumbersDat[0]).append(",");  // point number
            datText.append(recordsNumbersDat[1] + recordsNumbersDat[2] * 65536); // time in mcs
            for (int k = 0; k < numberAnalogChannels; k++) {
                datText.append(",");
                datText.append(((short) recordsNumbersDat[k + 3] == (short) 0x8000) ? 99999 : (short) recordsNumbersDat[k + 3]);
            }
            int remainder = numberDiscreteChannels;
            int k = 3 + numberAnalogChannels;
            while (remainder > 0) {
                String s = String.format("%16s", Integer.toBinaryString(recordsNumbersDat[k])).replace(" ", "0");
                if (remainder / 16 > 0) {
                    datText.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"));
                    k++;
                    remainder -= 16;
                } else {
                    String databitString = new StringBuilder(s).reverse().toString().replaceAll(".", ",$0");
                    datText.append(databitString, 0, remainder * 2);
                    remainder = 0;
                }
            }
            datText.append("\n");
            // Progress per row matches writeDataFile; the caller adds the remaining 0.1/size
            // afterwards.
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.9 / size / datRecordsNumber);
        }

        // Each section is preceded by a marker line; println adds the newline after the marker,
        // and the sections supply their own.
        PrintWriter writer = new PrintWriter(path + ".cff", "Cp1251");
        writer.println("--- file type: CFG ---");
        writer.print(cfgText);
        writer.println("--- file type: INF ---");
        writer.print(infText);
        writer.println("--- file type: HDR ---");
        writer.print(hdrText);
        writer.println("--- file type: DAT ASCII ---");
        writer.print(datText);

        writer.flush();
        writer.close();
        return "type error";
    }

    /**
     * A unit starting with "m" has the 'm' stripped and the value divided by 1000; any other unit
     * keeps its text and the value is divided by 1000000. Example: "mA" with 2500 gives "A",2.5,
     * while "V" with 2500 gives "V",0.0025.
     */
    protected void adjustUnitAndValue(String unit, double value, StringBuilder text) {
        if (unit.startsWith("m")) {
            unit = unit.replace("m", "");
            value = value / 1000;
        } else {
            value = value / 1000000;
        }
        text.append(",").append(unit);
        text.append(",").append(value);
    }

    /**
     * Writes the clear value to the clear-all address; the extra argument 1000 is passed to
     * ModbusSession as given.
     */
    public void clearAllRegisterRecords(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        session.writeSingleRegister(adressMCClearAllRecords, REGISTER_FOR_CLEANING, 1000);
    }
}
