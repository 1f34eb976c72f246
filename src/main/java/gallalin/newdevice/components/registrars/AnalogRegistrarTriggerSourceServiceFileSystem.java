/*
 * Reads analog registrar records whose layout lives in Modbus file records, and saves the selected
 * one as a pair of text files. readRegistrarRecordsList writes each record index to the
 * current-record register, reads the channel counts, the accident and pre-accident times and the
 * trigger sources, and returns one RegistrarRecord per index. writeConfigurationFile and
 * writeDataFile build the .cfg and .dat files from file records, with offsets that depend on
 * numberChannels, numberAnalogChannels and numberDiscreteChannels. They therefore rely on
 * readNumbersOfChannels having been run for the record currently selected on the device.
 * readTimeError and accidentTimeString are instance state shared by the listing loop and the time
 * parser.
 */
package gallalin.newdevice.components.registrars;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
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

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public class AnalogRegistrarTriggerSourceServiceFileSystem extends AnalogRegistrarService {
    /**
     * Tells where the trigger-source values are stored: its file number and record number locate
     * them, and getMax() + 1 gives how many registers to read.
     */
    private final MC_10x mcTriggerSourceFirstAnalogRegister;
    private final List<MC> sourceTriggerFunctions;
    /**
     * Set by getAccidentAndPreAccidentDateTime when a time fails to parse, and cleared before each
     * record's accident time, so it covers both times of one record only.
     */
    private boolean readTimeError = false;
    /**
     * Holds the formatted accident time of the record being listed, or "Read_Time_Error" once a
     * time read fails.
     */
    private transient String accidentTimeString;

    public AnalogRegistrarTriggerSourceServiceFileSystem(int adressMCNumberRecords,
                                                         int adressMCCurrentRecord,
                                                         int adressMCClearAllRecords,
                                                         int startFileNumber,
                                                         boolean replacePeriodWithFrequency,
                                                         List<MC> sourceTriggerFunctions,
                                                         MC_10x mcTriggerSourceFirstAnalogRegister) {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber, replacePeriodWithFrequency);
        this.mcTriggerSourceFirstAnalogRegister = mcTriggerSourceFirstAnalogRegister;
        this.sourceTriggerFunctions = sourceTriggerFunctions;
    }

    public String getSource(ModbusMaster modbusMaster,
                            int modbusAddress
    ) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // For example, a getMax() of 31 requests 32 registers from the configured file and record.
        ModbusFileRecord modbusFileRecord = new ModbusFileRecord(
                mcTriggerSourceFirstAnalogRegister.getFileNumber().intValue(),
                mcTriggerSourceFirstAnalogRegister.getRecordNumber(null).intValue(),
                mcTriggerSourceFirstAnalogRegister.getMax().intValue() + 1
        );

        // Only one record is requested, so the result's [0] holds every trigger value.
        ModbusFileRecord[] modbusFileRecords = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, new ModbusFileRecord[]{modbusFileRecord});
        int[] triggerBitAddress = modbusFileRecords[0].getRegisters();

        // Same resolution as the register-based variant: non-zero values only, names deduplicated
        // per value, and joined by newlines, with an empty string when nothing matches.
        return Arrays.stream(triggerBitAddress)
                .filter(bit -> bit != 0)
                .boxed()
                .flatMap(bit -> sourceTriggerFunctions.stream()
                        .map(mc -> mc.getNameByAddressBit(bit))
                        .filter(StringUtils::isNotBlank)
                        .collect(Collectors.toSet())
                        .stream()
                )
                .collect(Collectors.joining("\n"));
    }

    @Override
    public void clearAllRegisterRecords(ModbusMaster modbusMaster, int modbusAddress)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Sets the clear coil as the other variants do, but passes an extra argument of 1000 to
        // CommunicationUtils.
        CommunicationUtils.writeSingleCoil(modbusMaster, modbusAddress, adressMCClearAllRecords, true, 1000);
    }

    /**
     * This layout keeps the counts in record 2 of the start file, after one unused register.
     */
    @Override
    protected void readNumbersOfChannels(ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // [0] is the unused register, then [1] holds the total channels, [2] the analog channels
        // and [3] the discrete channels.
        int[] numbersOfChannels = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, getModbusFileRecords(startFileNumber, 2, 4))[0].getRegisters();
        numberChannels = numbersOfChannels[1];
        numberAnalogChannels = numbersOfChannels[2];
        numberDiscreteChannels = numbersOfChannels[3];
    }

    public ArrayList<RegistrarRecord> readRegistrarRecordsList(ModbusMaster modbusMaster, int modbusAddress)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        ArrayList<RegistrarRecord> registrarRecords = new ArrayList<>();
        // Progress runs from 0 up to (n-1)/n over the loop. For example, with 4 records the values
        // set are 0, 0.25, 0.5 and 0.75.
        ProgramLogger.setProgress(0);

        // A count of zero skips the loop, so the division inside it never has a zero divisor.
        final int numberRecords = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, adressMCNumberRecords, 1)[0];

        for (int currentRecord = 0; currentRecord < numberRecords; currentRecord++) {
            final double progress = currentRecord * 1d / numberRecords;
            ProgramLogger.setProgress(progress);
            // Selects which stored record the following file-record reads return, so it must come
            // before them.
            CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress, adressMCCurrentRecord, currentRecord);

            // The counts are kept on the instance, and writeRegistrarRecordsToFiles reads them
            // again for each record it saves.
            readNumbersOfChannels(modbusMaster, modbusAddress);

            // Times sit just after the channel records: with 12 channels, the accident time is
            // record 19 and the pre-accident time is record 18, each 8 registers long.
            ModbusFileRecord[] accidentTimeRead = getModbusFileRecords(startFileNumber, 7 + numberChannels, 8);
            int[] dateTime = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, accidentTimeRead)[0].getRegisters();
            // Cleared before parsing so that an error in the previous record doesn't mark this
            // one.
            readTimeError = false;
            LocalDateTime accidentTime = getAccidentAndPreAccidentDateTime(dateTime);

            // On a failed parse, this overwrites "Read_Time_Error" with the formatted epoch
            // fallback. The record still comes out as an error, because readTimeError stays set.
            accidentTimeString = accidentTime.format(FORMATTER);

            // the pre-accident time is read only to detect a time read error
            ModbusFileRecord[] preAccidentTimeRead = getModbusFileRecords(startFileNumber, 6 + numberChannels, 8);
            dateTime = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, preAccidentTimeRead)[0].getRegisters();
            getAccidentAndPreAccidentDateTime(dateTime);

            // A failure in either time gives an error record with an empty source, and the
            // trigger-source registers are then not read at all.
            if (!readTimeError) {
                String sourceString = getSource(modbusMaster, modbusAddress);
                registrarRecords.add(new RegistrarRecord(currentRecord, accidentTimeString, sourceString, accidentTime));
            } else {
                registrarRecords.add(new RegistrarRecord(currentRecord, "Read_Time_Error", ""));
            }
        }
        return registrarRecords;
    }

    /**
     * Falls back to the epoch moment in the system zone, and records the failure in the shared
     * fields instead of throwing.
     */
    protected LocalDateTime getAccidentAndPreAccidentDateTime(int[] dateTime) {
        LocalDateTime accidentTime = Instant.ofEpochMilli(0).atZone(ZoneId.systemDefault()).toLocalDateTime();
        try {
            accidentTime = RegistrarUtils.fromRegistersFile(dateTime);
        } catch (DateTimeException ex) {
            accidentTimeString = "Read_Time_Error";
            readTimeError = true;
        }
        return accidentTime;
    }

    public void writeDataFile(ModbusMaster modbusMaster, int modbusAddress, String path, int size) throws
            ModbusNumberException, ModbusProtocolException, ModbusIOException, FileNotFoundException, UnsupportedEncodingException {
        // The whole data text is built in memory and written in one go at the end, encoded as
        // Cp1251.
        PrintWriter writer = new PrintWriter(path + ".dat", "Cp1251");
        StringBuilder text = new StringBuilder();
        ModbusFileRecord[] anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 5 + numberChannels, 3);
        // Register [2] of this record is the number of samples. It is the same value
        // writeConfigurationFile writes next to the sample-rate field.
        int recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[2];
        int[] recordsNumbers;
        for (int j = 1; j <= recordsNumber; j++) {
            // Samples are spread over files of 10000 records after startFileNumber + 1. For
            // example, j = 12345 reads file startFileNumber + 2, record 2345. The length is 4 +
            // analog + ceil(discrete / 16), so 8 analog and 20 discrete channels read 14
            // registers.
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber + 1 + j / 10000, j % 10000, 4 + numberAnalogChannels + (int) Math.ceil(numberDiscreteChannels / 16.0))};
            recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            // Writes register [1], then a 32-bit value built from a low word [2] and a high word
            // [3]. For example, 5 and 1 give 65541.
            text.append(recordsNumbers[1]).append(",").append(recordsNumbers[2] + recordsNumbers[3] * 65536);
            for (int k = 1; k < numberAnalogChannels + 1; k++) {
                // Analog samples are signed 16-bit values from index 4 onward, and the marker
                // -32768 is written as 99999.
                text.append(",").append((short) recordsNumbers[k + 3] == -32768 ? 99999 : (short) recordsNumbers[k + 3]);
            }
            // Discrete channels are packed 16 per register, starting right after the analog
            // values.
            int remainder = numberDiscreteChannels;
            int k = 4 + numberAnalogChannels;
            while (remainder > 0) {
                // The value is padded to 16 binary digits with leading zeros, so a register of 5
                // becomes 0000000000000101.
                String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
                if (remainder / 16 > 0) {
                    // Reversing puts bit 0 first, and each digit gets a leading comma, so a full
                    // register adds 16 comma-digit pairs.
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"));
                    k++;
                    remainder -= 16;
                } else {
                    // A partial register keeps only the first remainder pairs (remainder * 2
                    // chars). With 20 discrete channels, the second register adds just bits 0 to
                    // 3.
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"), 0, remainder * 2);
                    remainder = 0;
                }
            }
            text.append("\n");
            // Each sample adds 0.9 / size / recordsNumber, so a full pass over one record moves
            // progress by 0.9 / size.
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.9 / size / recordsNumber);
        }
        writer.write(text.toString());
        writer.flush();
        writer.close();
    }

    public String writeConfigurationFile(ModbusMaster modbusMaster, int modbusAddress, String path, boolean isErrorInMCForCurrentDevice) throws
            FileNotFoundException, UnsupportedEncodingException, ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Builds the configuration text line by line from file records, and the returned string
        // tells which kinds of channels it contains.
        PrintWriter writer = new PrintWriter(path + ".cfg", "Cp1251");
        StringBuilder text = new StringBuilder();
        ModbusFileRecord[] anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 1, 11);

        int[] recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        // Registers 1 to 8 are read as text, and registers 9 and 10 follow as numbers.
        text.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));

        text.append(",").append(recordsNumbers[9]).append(",").append(recordsNumbers[10]).append("\n");//station
        text.append(numberChannels).append(",").append(numberAnalogChannels).append("A,").append(numberDiscreteChannels).append("D\n");
        // Analog channel setups are records 3 to 2 + analog, each 28 registers long. The discrete
        // setups follow them, which puts the timing records at 3 + numberChannels and above.
        for (int i = 3; i < numberAnalogChannels + 3; i++) {
            anotherModbusFileRecord = getModbusFileRecords(startFileNumber, i, 28);
            recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            text.append(recordsNumbers[1]);//номер канала

            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 2, 10)));//название канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 11)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 11, 19)));//название устройства
            String unit = InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 19, 20));
            double value = recordsNumbers[20];
            // A unit with an m prefix loses every "m" and scales by 1/1000, and any other unit
            // scales by 1/1000000. With a raw 2500, "mA" gives A with 2.5, while "V" gives 0.0025.
            if (unit.startsWith("m")) {
                unit = unit.replace("m", "");
                value = value / 1000;
            } else {
                value = value / 1000000;
            }

            text.append(",").append(unit);//единица измерения, U
            text.append(",").append(value);//коэффициент формулы, k

            // The offset is signed and in thousandths, so a raw 0xFFF6 (-10) writes -0.01.
            text.append(",").append((short) recordsNumbers[21] * 0.001);//b

            text.append(",").append(recordsNumbers[22]);//а
            text.append(",").append((short) recordsNumbers[23]);
            text.append(",").append((short) recordsNumbers[24]);
            // The flag swaps the output order of registers 25 and 26.
            if (isErrorInMCForCurrentDevice) {
                text.append(",").append(recordsNumbers[26]);
                text.append(",").append(recordsNumbers[25]);
            } else {
                text.append(",").append(recordsNumbers[25]);
                text.append(",").append(recordsNumbers[26]);
            }
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 27, 28)).substring(0, 1));
            text.append("\n");
        }
        // Discrete channel setups are 20 registers long, and field [19] is written as a raw
        // number.
        for (int i = 3 + numberAnalogChannels; i < 3 + numberChannels; i++) {
            anotherModbusFileRecord = getModbusFileRecords(startFileNumber, i, 20);
            recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            text.append(recordsNumbers[1]);//номер канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 2, 10)));//название канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 11)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 11, 19)));//название устройства
            text.append(",").append(recordsNumbers[19]);
            text.append("\n");
        }

        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 3 + numberChannels, 2);
        int recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[1];
        // Register 1 is written scaled by 0.01, so 5000 becomes 50.0.
        text.append(recordsNumber * 0.01).append("\n");//isk

        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 4 + numberChannels, 2);
        recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber).append("\n");//number of points after G

        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 5 + numberChannels, 3);
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();

        // The same register gives either a frequency, 1000 / (raw * 20.0), or a period, raw *
        // 0.016. A raw 50 gives 1.0 or 0.8. A raw 0 makes the frequency Infinity, because the
        // division is done in double.
        if (replacePeriodWithFrequency) {
            text.append(1000 / (recordsNumbers[1] * 20.0)).append(",").append(recordsNumbers[2]).append("\n");
        } else {
            text.append(recordsNumbers[1] * 0.016).append(",").append(recordsNumbers[2]).append("\n");
        }

        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 6 + numberChannels, 8);
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        // Both times use this pattern. A time that fails to parse is replaced by 01/01/2000
        // midnight, so the file always has both lines.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");
        try {
            text.append(RegistrarUtils.fromRegistersFile(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }

        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 7 + numberChannels, 8);
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();

        try {
            text.append(RegistrarUtils.fromRegistersFile(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }

        text.append("ASCII\n");

        anotherModbusFileRecord = getModbusFileRecords(startFileNumber, 9 + numberChannels, 2);
        // This last value is written without a trailing newline.
        recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber);
        writer.write(text.toString());
        writer.flush();
        writer.close();

        // Reports which channel kinds exist: analog and discrete, only one of them, or "type
        // error" when both counts are zero.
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
}
