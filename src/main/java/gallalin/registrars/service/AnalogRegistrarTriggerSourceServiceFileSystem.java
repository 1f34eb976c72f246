/*
 * Reads analog registrar records from a device whose layout lives in Modbus file records: channel
 * counts, pre-accident and accident times, trigger sources and sampled data all sit at record
 * offsets within startFileNumber and the files after it. readRegistrarRecordsList selects each
 * record by writing its index to a register, then reads the channel counts and times for it and
 * builds the record list. readNumbersOfChannels stores the counts on the instance, and
 * writeConfigurationFile and writeDataFile use those fields to place their reads, so the counts
 * must already be loaded before either is called. The two writers produce a .cfg text file and a
 * .dat text file in Cp1251.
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

import org.apache.commons.lang3.StringUtils;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.registrars.RegistrarRecord;
import gallalin.registrars.RegistrarUtils;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;

public class AnalogRegistrarTriggerSourceServiceFileSystem extends AnalogRegistrarService {

    /**
     * Locates the trigger-source registers: its file number and record number give the file
     * record, and getMax() + 1 gives how many registers to read.
     */
    private final MC_10x mcTriggerSourceFirstAnalogRegister;
    private final List<MC> sourceTriggerFunctions;
    /**
     * Set when any time parse fails and reset at the start of each record in
     * readRegistrarRecordsList; shared with getAccidentAndPreAccidentDateTime.
     */
    private boolean readTimeError = false;

    /**
     * Formatted accident time of the record being read; replaced by the literal error marker when
     * a time parse fails.
     */
    private transient String  accidentTimeString;

    public AnalogRegistrarTriggerSourceServiceFileSystem(int adressMCNumberRecords, int adressMCCurrentRecord,
                                                         int adressMCClearAllRecords, int startFileNumber,
                                                         boolean replacePeriodWithFrequency, List<MC> sourceTriggerFunctions,
                                                         MC_10x mcTriggerSourceFirstAnalogRegister) {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords,
                startFileNumber, replacePeriodWithFrequency);

        this.mcTriggerSourceFirstAnalogRegister = mcTriggerSourceFirstAnalogRegister;
        this.sourceTriggerFunctions = sourceTriggerFunctions;
    }

    /**
     * Overload without the time arguments, called by readRegistrarRecordsList. It reads the
     * trigger registers as one file record instead of as input registers, then resolves names for
     * each non-zero value with per-value deduplication and joins them with newlines.
     */
    public String getSource(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ModbusFileRecord modbusFileRecord = new ModbusFileRecord(mcTriggerSourceFirstAnalogRegister.getFileNumber().intValue(),
                mcTriggerSourceFirstAnalogRegister.getRecordNumber(null).intValue(),
                mcTriggerSourceFirstAnalogRegister.getMax().intValue() + 1);
        ModbusFileRecord[] modbusFileRecords = session.readFileRecord(new ModbusFileRecord[]{modbusFileRecord});

        int[] triggerBitAddress = modbusFileRecords[0].getRegisters();
        return Arrays.stream(triggerBitAddress)
                .filter(bit -> bit != 0)
                .boxed()
                .flatMap(bit -> sourceTriggerFunctions.stream()
                        .map(mc -> RegistrarSourceNameResolver.resolveName(mc, bit))
                        .filter(StringUtils::isNotBlank)
                        .collect(Collectors.toSet())
                        .stream())
                .collect(Collectors.joining("\n"));
    }

    @Override
    public void clearAllRegisterRecords(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        session.writeSingleCoil(adressMCClearAllRecords, true, 1000);
    }

    /**
     * This layout keeps the counts in record 2 of the start file, after one unused register.
     */
    @Override
    protected void readNumbersOfChannels(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Index 0 is skipped; for example, registers [x, 12, 8, 4] give 12 channels, 8 analog and
        // 4 discrete.
        int[] numbersOfChannels = session.readFileRecord(getModbusFileRecords(startFileNumber, 2, 4))[0].getRegisters();
        numberChannels = numbersOfChannels[1];
        numberAnalogChannels = numbersOfChannels[2];
        numberDiscreteChannels = numbersOfChannels[3];
    }

    /**
     * Чтение кол-ва записей в регистраторе, времени аварии и источников пуска для каждой записи
     */
    @Override
    public ArrayList<RegistrarRecord> readRegistrarRecordsList(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        ArrayList<RegistrarRecord> registrarRecords = new ArrayList<>();

        // Progress starts at 0 and reaches (n-1)/n just before the last record is read. With no
        // records the loop is skipped and the list is empty.
        ProgramLogger.setProgress(0);

        // read number of regisrars records
        int numberRecords = session.readInputRegisters(adressMCNumberRecords, 1)[0];

        for (int currentRecord = 0; currentRecord < numberRecords; currentRecord++) {
            // For example, record 3 of 4 reports 0.75 before it is read.
            double progress = currentRecord * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);

            // order to read n-th record
            session.writeSingleRegister(adressMCCurrentRecord, currentRecord);

            // Registers 1..3 hold total, analog and discrete channel counts. They are stored on
            // the instance; writeRegistrarRecordsToFiles reads them again for each record.
            readNumbersOfChannels(session);

            // read accident time record
            ModbusFileRecord[] accidentTimeRead = getModbusFileRecords(startFileNumber, 7 + numberChannels, 8);
            // Time records sit just after the channel records, so their offsets depend on
            // numberChannels read above: the pre-accident time is at 6 + N and the accident time
            // at 7 + N.
            int[] dateTime = session.readFileRecord(accidentTimeRead)[0].getRegisters();

            // Reset before both parses, so a failure in either one marks this record.
            readTimeError = false;
            LocalDateTime accidentTime = getAccidentAndPreAccidentDateTime(dateTime);
            // On a parse failure this formats the fallback epoch time, but the record still gets
            // the error marker because readTimeError is already set.
            accidentTimeString = accidentTime.format(FORMATTER);

            // read pre-accident time record
            ModbusFileRecord[] preAccidentTimeRead = getModbusFileRecords(startFileNumber, 6 + numberChannels, 8);
            dateTime = session.readFileRecord(preAccidentTimeRead)[0].getRegisters();
            // Parsed only as a check: the result is discarded, but a failure sets readTimeError.
            getAccidentAndPreAccidentDateTime(dateTime);

            // Records with a bad time get the error marker, an empty source and no time value, and
            // the device is not asked for their trigger source.
            if(!readTimeError) {
                String sourceString = getSource(session);
                registrarRecords.add(new RegistrarRecord(currentRecord, accidentTimeString, sourceString, accidentTime));
            }
            else
                registrarRecords.add(new RegistrarRecord(currentRecord, "Read_Time_Error" , ""));
        }

        return registrarRecords;
    }

    @Override
    protected LocalDateTime getAccidentAndPreAccidentDateTime(int[] dateTime) {
        // The fallback is the epoch instant in the system default zone. Only DateTimeException is
        // caught; other exceptions propagate to the caller.
        LocalDateTime accidentTime = Instant.ofEpochMilli(0).atZone(ZoneId.systemDefault()).toLocalDateTime();
        try {
            accidentTime = RegistrarUtils.fromRegistersFile(dateTime);
        }
        catch (DateTimeException ex) {
            accidentTimeString = "Read_Time_Error";
            readTimeError = true;
        }
        return accidentTime;
    }

    @Override
    public void writeDataFile(ModbusSession session, String path, int size) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, FileNotFoundException, UnsupportedEncodingException {
        PrintWriter writer = new PrintWriter(path + ".dat", "Cp1251");
        StringBuilder text = new StringBuilder();

        ModbusFileRecord[] anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 5 + numberChannels, 3);
        // Register 2 of record 5 + N is the sample count, the same value the configuration file
        // reports as the record size.
        int recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[2];


        // data
        for(int j = 1; j <= recordsNumber; j++) {
            // Each data file holds 10000 records; for example, sample 12345 is record 2345 of file
            // startFileNumber + 2. The length is 4 leading registers, plus one per analog channel,
            // plus one per 16 discrete channels rounded up, so 20 discrete channels take 2
            // registers.
            anotherModbusFileRecord = new ModbusFileRecord[]{
                    new ModbusFileRecord(startFileNumber + 1 + j / 10000, j % 10000, 4 + numberAnalogChannels + (int)Math.ceil(numberDiscreteChannels / 16.0))};
            int[] recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

            // Register 1 is written as is, and registers 2 and 3 form a 32-bit value with register
            // 3 as the high word, so 5 and 1 give 65541. Analog registers follow as signed 16-bit
            // values, where 0x8000 is written as 99999 and 0xFFFE becomes -2.
            text.append(recordsNumbers[1]).append(",").append((recordsNumbers[2] + (recordsNumbers[3] * 65536)));

            // analog cnannels
            for(int k = 1; k < numberAnalogChannels + 1; k++)
                text.append(",").append(((short)recordsNumbers[k + 3]) == ((short)0x8000) ? 99999 : (int)((short)recordsNumbers[k + 3]));
            // discrete channels
            int remainder = numberDiscreteChannels;
            // Discrete bits start right after the analog registers. Each register becomes a
            // zero-padded 16-digit binary string, reversed so that bit 0 comes first, with a comma
            // before each digit.
            for(int k = 4 + numberAnalogChannels; remainder > 0; k++) {
                String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
                if(remainder / 16 > 0) {
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"));
                    remainder -= 16;
                }
                else {
                    // Handles the last, partial register: each bit takes two characters, so a
                    // remainder of 5 keeps the first 10 characters, which are bits 0 to 4.
                    text.append((new StringBuilder(s).reverse().toString().replaceAll(".", ",$0")), 0, remainder * 2);
                    remainder = 0;
                }
            }
            text.append("\n");
            // Each sample adds 0.9 / size / recordsNumber, so one complete file adds 0.9 / size to
            // the overall progress.
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.9 / size / recordsNumber);
        }

        // The whole text is built in memory and written in one go.
        writer.write(text.toString());
        writer.flush();
        writer.close();
    }

    @Override
    public String writeConfigurationFile(ModbusSession session, String path, boolean isErrorInMCForCurrentDevice) throws FileNotFoundException, UnsupportedEncodingException, ModbusNumberException, ModbusProtocolException, ModbusIOException {
        PrintWriter writer = new PrintWriter(path + ".cfg", "Cp1251");
        StringBuilder text = new StringBuilder();

        ModbusFileRecord[] anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 1, 11);
        // Registers 1 to 8 are decoded as text, and registers 9 and 10 follow as numbers on the
        // same line.
        int[] recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        // main
        text.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
        // record number
        text.append(",").append(recordsNumbers[9]);
        // analog channels number
        text.append(",").append(recordsNumbers[10]).append("\n");
        // channels numbers
        text.append(numberChannels).append(",").append(numberAnalogChannels).append("A,").append(numberDiscreteChannels).append("D\n");

        // analog channels
        for(int i = 3; i < numberAnalogChannels + 3; i++) {
            // Analog channels occupy records 3 to 2 + the analog count, with 28 registers each.
            anotherModbusFileRecord = getModbusFileRecords(startFileNumber, i, 28);
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            // index
            text.append(recordsNumbers[1]);
            // name
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 2, 10)));
            //phase
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 11)));
            // signal with devision
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 11, 19)));
            //unit of measurement
            String unit = InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 19, 20));
            // Scaling depends on the unit prefix: with "mA" and 5000 the unit becomes "A" and the
            // value 5.0, while with "A" the value becomes 0.005. replace removes every "m", not
            // only the first one.
            double value = recordsNumbers[20];
            // value type
            if(unit.startsWith("m")){
                unit = unit.replace("m", "");
                value /= 1000.0;
            }
            else
                value /= 1000000.0;
            text.append(",").append(unit);
            text.append(",").append(value);
            //ratio
            text.append(",").append((short)recordsNumbers[21] * 0.001);
            //primary load
            text.append(",").append(recordsNumbers[22]);
            //secondary load
            text.append(",").append((short)recordsNumbers[23]);
            //logical unit
            text.append(",").append((short)recordsNumbers[24]);
            // The flag swaps which of registers 25 and 26 is written first.
            if (isErrorInMCForCurrentDevice){
                //current error, multiply by 100
                text.append(",").append(recordsNumbers[26]);
                //voltage error, multiply by 100
                text.append(",").append(recordsNumbers[25]);
            }
            else{
                //current error, multiply by 100
                text.append(",").append(recordsNumbers[25]);
                //voltage error, multiply by 100
                text.append(",").append(recordsNumbers[26]);
            }
            //modifier
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 27, 28)).charAt(0));
            text.append("\n");
        }

        // discrete channels
        for(int i = 3 + numberAnalogChannels; i < 3 + numberChannels; i++) {
            // Discrete channels follow the analog ones, with 20 registers per record; the loop
            // covers numberChannels minus the analog count.
            anotherModbusFileRecord = getModbusFileRecords(startFileNumber, i, 20);
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            // index
            text.append(recordsNumbers[1]);
            // name
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 2, 10)));
            //phase
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 11)));
            // signal with devision
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 11, 19)));
            //identifier
            text.append(",").append(recordsNumbers[19]);
            text.append("\n");
        }
        // unused input
        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 3 + numberChannels, 2);
        // Register 1 of record 3 + N is scaled by 0.01, so 5000 is written as 50.0.
        int recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber * 0.01).append("\n");
        // base values
        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 4 + numberChannels, 2);
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber).append("\n");
        // sampling and record size
        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 5 + numberChannels, 3);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        // Uses register 1 of record 5 + N: with the flag set, 50 gives 1000 / 1000 = 1.0, and
        // otherwise 50 × 0.016 = 0.8. A zero register gives Infinity rather than an exception,
        // because the division is done in double.
        if(replacePeriodWithFrequency)
            text
                    .append(1000.0 / (recordsNumbers[1] * 20))
                    .append(",")
                    .append(recordsNumbers[2]).append("\n");
        else
            text
                    .append(recordsNumbers[1] * 0.016)
                    .append(",")
                    .append(recordsNumbers[2]).append("\n");
        // start time
        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 6 + numberChannels, 8);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        // Uses six fractional-second digits. An unparsable start or end time is replaced by a
        // fixed fallback timestamp instead of failing.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");

        try {
            text.append((RegistrarUtils.fromRegistersFile(recordsNumbers)).format(formatter)).append("\n");
        }
        catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }
        // end time
        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 7 + numberChannels, 8);
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

        try {
            text.append((RegistrarUtils.fromRegistersFile(recordsNumbers)).format(formatter)).append("\n");
        }
        catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }
        // data type
        text.append("ASCII\n");
        // files number
        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 9 + numberChannels, 2);
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];
        // Last value of the file, written without a trailing newline.
        text.append(recordsNumber);

        writer.write(text.toString());
        writer.flush();
        writer.close();
        String moduleType;
        // Returns a type label built from the channel counts loaded earlier; "type error" when
        // neither count is above zero.
        if(numberAnalogChannels > 0 && numberDiscreteChannels > 0) moduleType = "an-d";
        else if(numberAnalogChannels > 0) moduleType = "an";
        else if(numberDiscreteChannels > 0) moduleType = "d";
        else moduleType = "type error";
        return moduleType;
    }
}
