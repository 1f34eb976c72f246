/*
 * Reads a device's accident records over Modbus file records and exports one selected record as
 * text files. readRegistrarRecordsList selects each record by writing its index to a register,
 * then reads the channel counts, the accident time and the trigger sources, and builds one
 * RegistrarRecord per entry. The counts stored by readNumbersOfChannels are shared state: every
 * record offset used by the time read, writeConfigurationFile (.cfg) and writeDataFile (.dat) is
 * computed from them. A record must therefore be selected and its counts read before the files are
 * written. getAccidentTime reports a bad timestamp through the readTimeError flag instead of
 * throwing.
 */
package gallalin.registrars.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.registrars.RegistrarRecord;
import gallalin.registrars.RegistrarUtils;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.StringUtils;

public class DiscreteRegistrarTriggerSourceServiceFileSystem extends DiscreteRegistrarService {
    /**
     * Six fractional digits, so the list shows microseconds; writeConfigurationFile uses its own
     * day-first pattern instead.
     */
    protected static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss.SSSSSS");
    /**
     * Its file number, record number and getMax()+1 define the single file-record read that
     * fetches the trigger-source registers in getSource.
     */
    private final MC_10x mcTriggerSourceFirstDiscreteRegister;
    /**
     * Every nonzero trigger register is resolved against each of these cards in turn.
     */
    private final List<MC> sourceMc;
    /**
     * Set to true only by getAccidentTime on a failed conversion and cleared before each record's
     * time read; it decides which RegistrarRecord constructor is used.
     */
    private boolean readTimeError = false;

    public DiscreteRegistrarTriggerSourceServiceFileSystem(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, int startFileNumber, List<MC> sourceMc, MC_10x mcTriggerSourceFirstDiscreteRegister) {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber);

        this.mcTriggerSourceFirstDiscreteRegister = mcTriggerSourceFirstDiscreteRegister;
        this.sourceMc = sourceMc;
    }

    /**
     * Считываем строку со всеми источниками,
     * превысившими уставки для чтения регистраторов типа с типом "дискретные и аналоговые" в filesystem
     *
     * @param session      the modbus session
     * @return String all the trigger sources
     * @throws ModbusNumberException   the modbus number exception
     * @throws ModbusProtocolException the modbus protocol exception
     * @throws ModbusIOException       the modbus io exception
     */
    public String getSource(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Номер файла источников
        ModbusFileRecord modbusFileRecord = new ModbusFileRecord(
                mcTriggerSourceFirstDiscreteRegister.getFileNumber(),
                mcTriggerSourceFirstDiscreteRegister.getRecordNumber(null),
                mcTriggerSourceFirstDiscreteRegister.getMax().intValue() + 1
        );
        // The length is max+1 registers, so a max of 7 reads 8 registers in one request.
        ModbusFileRecord[] modbusFileRecords = session.readFileRecord(new ModbusFileRecord[]{modbusFileRecord});
        // Each register holds a bit address, and zero means no source. Each nonzero address is
        // turned into the non-blank names from all cards in sourceMc. A set removes duplicates
        // within one address, but the same name can still repeat across addresses. The names are
        // joined with newlines, and the result is empty when every register is zero.
        int[] triggerBitAddress = modbusFileRecords[0].getRegisters();
        //Источники аварии
        return Arrays.stream(triggerBitAddress)
                .filter(it -> it != 0)
                .boxed()
                .flatMap(bit -> sourceMc.stream()
                        .map(mc -> RegistrarSourceNameResolver.resolveName(mc, bit))
                        .filter(StringUtils::isNotBlank)
                        .collect(Collectors.toSet())
                        .stream())
                .collect(Collectors.joining("\n"));
    }

    @Override
    public void clearAllRegisterRecords(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Clearing is a single coil set to true at the inherited clear address; the extra argument
        // 1000 is passed to the session unchanged.
        session.writeSingleCoil(this.adressMCClearAllRecords, true, 1000);
    }

    /**
     * This layout keeps the counts in record 2 of the start file, after one unused register.
     */
    @Override
    protected void readNumbersOfChannels(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Register 0 is skipped; indexes 1, 2 and 3 become the total, analog and discrete counts.
        // Every later offset such as 7 + numberChannels depends on them, so this must run after a
        // record is selected.
        int[] numbersOfChannels = session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 2, 4)})[0].getRegisters();
        numberChannels = numbersOfChannels[1];
        numberAnalogChannels = numbersOfChannels[2];
        numberDiscreteChannels = numbersOfChannels[3];
    }

    @Override
    public ArrayList<RegistrarRecord> readRegistrarRecordsList(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<RegistrarRecord> registrarRecords = new ArrayList<>();
        // Declared outside the loop, so a record whose time fails to convert gets the source
        // string of the last record read successfully, or "" if there was none.
        String sourceString = "";
        // Количество записей
        int numberRecords = session.readInputRegisters(adressMCNumberRecords, 1)[0];
        double progress;
        ProgramLogger.setProgress(0);
        // Record indexes run from 0 to numberRecords-1; a count of zero returns an empty list.
        for (int currentRecord = 0; currentRecord < numberRecords; currentRecord++) {
            // For example, record 3 of 10 gives 0.3; the loop never reports 1.0 itself.
            progress = currentRecord * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);

            // Записываем номер текущей записи
            session.writeSingleRegister(adressMCCurrentRecord, currentRecord);
            try {
                // Gives the device 50 ms after the record index is written before its files are
                // read; an interruption is only printed and reading continues.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Считываем количество каналов и типы каналов
            readNumbersOfChannels(session);

            // Считываем время начала аварии и запись
            ModbusFileRecord[] accidentTimeRead = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 7 + numberChannels, 8)};
            // The accident time sits after the channel records: with 12 channels it is record 19,
            // 8 registers long.
            int[] dateTime = session.readFileRecord(accidentTimeRead)[0].getRegisters();
            // Reset here because getAccidentTime only ever sets the flag, so a failure on one
            // record would otherwise mark every later one.
            readTimeError = false;
            LocalDateTime accidentTime = getAccidentTime(dateTime);
            // This runs even after a failure and overwrites the error text set by getAccidentTime
            // with the formatted epoch fallback; the else branch therefore supplies the error text
            // itself.
            accidentTimeString = accidentTime.format(FORMATTER);

            // The sources are read only for records whose time converted.
            if (!readTimeError) {
                //Источники аварии
                sourceString = getSource(session);
                registrarRecords.add(new RegistrarRecord(currentRecord, accidentTimeString, sourceString, accidentTime));
            } else {
                registrarRecords.add(new RegistrarRecord(currentRecord, "Read_Time_Error", sourceString));
            }
        }

        return registrarRecords;
    }

    @Override
    public void writeDataFile(ModbusSession session, String path, int size) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, FileNotFoundException, UnsupportedEncodingException {
        // Output is path + ".dat" encoded in Cp1251; an existing file is overwritten.
        PrintWriter writer = new PrintWriter(path + ".dat", "Cp1251");
        StringBuilder text = new StringBuilder();
        ModbusFileRecord[] anotherModbusFileRecord;
        int[] recordsNumbers;

        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 5 + numberChannels, 3)};
        // Register 2 of record 5 + numberChannels is the sample count, the same value
        // writeConfigurationFile prints on its length line.
        int recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[2];

        // Samples are numbered from 1, so sample 0 of the first data file is never read.
        for (int j = 1; j <= recordsNumber; j++) {
            // Each data file holds 10000 records: sample 12345 is read from file
            // startFileNumber+3, record 2345. The length is 4 registers plus one per analog
            // channel plus one per 16 discrete channels, so 3 analog and 20 discrete channels read
            // 4+3+2=9 registers.
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber + 1 + j / 10000, j % 10000, 4 + numberAnalogChannels + (int) Math.ceil(numberDiscreteChannels / 16d))};
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

            // Register 1 is printed as is. Registers 2 and 3 are the low and high words of one
            // 32-bit value, so 2 and 1 give 65538.
            text.append(recordsNumbers[1]).append(",").append(recordsNumbers[2] + (recordsNumbers[3] * 65536));

            for (int k = 1; k < numberAnalogChannels + 1; k++) {
                // Analog values start at register 4 and are cast to short to read them as signed,
                // so 65535 prints as -1.
                text.append(",").append((short) recordsNumbers[k + 3]);
            }

            int remainder = numberDiscreteChannels;
            // The packed discrete words follow the analog values.
            int k = 4 + numberAnalogChannels;

            while (remainder > 0) {
                // The value is padded to 16 binary digits, so 5 becomes "0000000000000101".
                String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
                // This holds when 16 or more channels remain, so exactly 16 takes the full-word
                // branch and ends at zero.
                if (remainder / 16 > 0) {
                    // Reversing puts bit 0 first, and each digit gets a leading comma, giving 16
                    // fields per word.
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"));
                    k++;
                    remainder -= 16;
                } else {
                    // Keeps only remainder pairs of comma and digit: with 4 channels left, 8
                    // characters give bits 0 to 3.
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"), 0, remainder * 2);
                    remainder = 0;
                }
            }

            text.append("\n");
            // Each of the size files adds 0.9/size to progress, spread evenly over its samples.
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.9 / size / recordsNumber);
        }
        // The whole sample table is built in memory and written in one call.
        writer.write(text.toString());

        writer.flush();
        writer.close();
    }

    @Override
    public String writeConfigurationFile(ModbusSession session, String path, boolean isErrorInMCForCurrentDevice) throws FileNotFoundException, UnsupportedEncodingException, ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Output is path + ".cfg" in Cp1251; the channel counts must already have been read for
        // the selected record.
        PrintWriter writer = new PrintWriter(path + ".cfg", "Cp1251");
        StringBuilder text = new StringBuilder();
        // Устройство, версия ПО, версия конфигурации, уставка, номер испытаний
        ModbusFileRecord[] anotherModbusFileRecord;
        int[] recordsNumbers;
        int recordsNumber;
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 1, 11)};
        // Registers 1 to 8 are decoded as one text field, and registers 9 and 10 follow as
        // numbers.
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        text.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
        text.append(",").append(recordsNumbers[9]).append(",").append(recordsNumbers[10]).append("\n");

        // Количество каналов общее, аналоговых и дискретных
        text.append(numberChannels).append(",").append(numberAnalogChannels).append("A,").append(numberDiscreteChannels).append("D\n");

        // Аналоговые каналы
        for (int i = 3; i < numberAnalogChannels + 3; i++) {
            // Analog channel descriptions are records 3 to 2+numberAnalogChannels, 28 registers
            // each.
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, i, 28)};
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

            // Register 1 is numeric; registers 2-9, 10, 11-18 and 19 are decoded as four text
            // fields.
            text.append(recordsNumbers[1]);
            text.append(",").append(
                    InputRegistersUtil.refactorArrayToASCIIStringRussian(
                            Arrays.copyOfRange(recordsNumbers, 2, 10)));
            text.append(",").append(
                    InputRegistersUtil.refactorArrayToASCIIStringRussian(
                            Arrays.copyOfRange(recordsNumbers, 10, 11)));
            text.append(",").append(
                    InputRegistersUtil.refactorArrayToASCIIStringRussian(
                            Arrays.copyOfRange(recordsNumbers, 11, 19)));
            text.append(",").append(
                    InputRegistersUtil.refactorArrayToASCIIStringRussian(
                            Arrays.copyOfRange(recordsNumbers, 19, 20)));
            // Register 20 is unsigned and scaled by 0.001, so 1500 gives 1.5.
            text.append(",").append(recordsNumbers[20]*0.001);
            // The cast binds before the multiplication, so register 21 is signed first: 65535
            // gives -0.001.
            text.append(",").append((short) recordsNumbers[21]*0.001);
            // Register 22 is printed unsigned, and registers 23 and 24 are printed signed.
            text.append(",").append(recordsNumbers[22]);
            text.append(",").append((short) recordsNumbers[23]);
            text.append(",").append((short) recordsNumbers[24]);
            // The flag only swaps the printed order of registers 25 and 26.
            if (isErrorInMCForCurrentDevice) {
                text.append(",").append(recordsNumbers[26]);
                text.append(",").append(recordsNumbers[25]);
            } else {
                text.append(",").append(recordsNumbers[25]);
                text.append(",").append(recordsNumbers[26]);
            }
            // Only the first character of register 27's decoded text is kept.
            text.append(",").append(
                    InputRegistersUtil.refactorArrayToASCIIStringRussian(
                            Arrays.copyOfRange(recordsNumbers, 27, 28)).charAt(0));
            text.append("\n");
        }

        // Дискретные каналы
        for (int i = 3 + numberAnalogChannels; i < 3 + numberChannels; i++) {

            // Discrete channel records follow the analog ones and end at 2+numberChannels, 20
            // registers each. Register 10 is never printed.
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, i, 20)};
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

            text.append(recordsNumbers[1]);
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(
                    Arrays.copyOfRange(recordsNumbers, 2, 10)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(
                    Arrays.copyOfRange(recordsNumbers, 11, 12)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(
                    Arrays.copyOfRange(recordsNumbers, 12, 19)));
            text.append(",").append(recordsNumbers[19]);

            text.append("\n");
        }

        //Частота опроса
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 3 + numberChannels, 2)};
        // Register 1 is scaled by 0.01, so 5000 prints as 50.0.
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber * 0.01).append("\n");

        //Предаварийные данные
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 4 + numberChannels, 2)};
        // Register 1 is printed without scaling.
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber).append("\n");

        //Длина записи аварии
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 5 + numberChannels, 3)};
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        // Register 1 is scaled by 0.016. Register 2 is the sample count that writeDataFile
        // iterates over.
        text.append(recordsNumbers[1] * 0.016).append(",").append(recordsNumbers[2]).append("\n");

        //Время пуска и сброса
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");
        // Record 6 + numberChannels holds the start time. A conversion failure writes a fixed
        // 01/01/2000 00:00 placeholder instead of aborting the file.
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 6 + numberChannels, 8)};
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        try {
            text.append(RegistrarUtils.fromRegistersFile(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0)
                    .format(formatter)).append("\n");
        }
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 7 + numberChannels, 8)};
        // Record 7 + numberChannels is the same time record that readRegistrarRecordsList shows in
        // the list.
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        try {
            text.append(RegistrarUtils.fromRegistersFile(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0)
                    .format(formatter)).append("\n");
        }
        text.append("ASCII\n");
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 9 + numberChannels, 2)};
        // Register 1 of record 9 + numberChannels ends the file, with no trailing newline.
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber);

        writer.write(text.toString());
        writer.flush();
        writer.close();

        String fileExt;
        // The returned tag reflects which channel kinds exist; with no analog and no discrete
        // channels it is "type error".
        if (numberAnalogChannels > 0 && numberDiscreteChannels > 0) fileExt = "an-d";
        else if (numberAnalogChannels > 0) fileExt = "an";
        else if (numberDiscreteChannels > 0) fileExt = "d";
        else fileExt = "type error";

        return fileExt;
    }

    @Override
    public LocalDateTime getAccidentTime(int[] dateTime) {
        // The fallback is the epoch in the system zone, so on a UTC+3 machine it is 1970-01-01
        // 03:00.
        LocalDateTime accidentTime = Instant.ofEpochMilli(0).atZone(ZoneId.systemDefault()).toLocalDateTime();
        try {
            accidentTime = RegistrarUtils.fromRegistersFile(dateTime);
        } catch (DateTimeException ex) {
            accidentTimeString = "Read_Time_Error";
            readTimeError = true;
        }
        return accidentTime;
    }
}
