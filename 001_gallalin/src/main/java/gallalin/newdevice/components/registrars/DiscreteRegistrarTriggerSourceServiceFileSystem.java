/*
 * Reads recorder data from a Modbus device through file-record requests and turns it into a list
 * of records and a pair of .cfg/.dat text files. readRegistrarRecordsList selects each record by
 * writing its index to a register. It then reads the channel counts and trigger time from file
 * records, and uses getSource to map nonzero trigger bit addresses to names through the supplied
 * MC objects. The channel counts it stores in inherited fields are what writeConfigurationFile and
 * writeDataFile use to locate their records, so those two depend on an earlier listing pass.
 * getAccidentTime reports an unreadable timestamp through the shared readTimeError flag rather
 * than by throwing.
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

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.StringUtils;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public class DiscreteRegistrarTriggerSourceServiceFileSystem extends DiscreteRegistrarService {

    /**
     * Microsecond-precision pattern used for the start time shown in the record list; the .cfg
     * file uses its own day-first pattern instead.
     */
    protected final static DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss.SSSSSS");
    /**
     * Describes where the block of trigger-source registers lives (file number, record number,
     * highest index), read by getSource.
     */
    private final MC_10x mcTriggerSourceFirstDiscreteRegister;
    /**
     * Every MC in this list is asked to name each trigger bit address; blank answers are dropped.
     */
    private final List<MC> sourceMc;
    /**
     * Set by getAccidentTime when the timestamp registers do not form a valid date, and checked by
     * readRegistrarRecordsList for the same record; it is reset before every timestamp read.
     */
    private boolean readTimeError = false;


    public DiscreteRegistrarTriggerSourceServiceFileSystem(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, int startFileNumber,
                                                           List<MC> sourceMc,
                                                           MC_10x mcTriggerSourceFirstDiscreteRegister) {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber);
        this.mcTriggerSourceFirstDiscreteRegister = mcTriggerSourceFirstDiscreteRegister;
        this.sourceMc = sourceMc;
    }

    /**
     * Reads getMax()+1 registers starting at the trigger-source record and treats each nonzero
     * value as a bit address. Each address is looked up in every source MC, and the non-blank
     * names for that address are deduplicated through a Set. Duplicates across different addresses
     * are kept. The results are joined with newlines, and if no register is nonzero the result is
     * an empty string.
     */
    public String getSource(ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {


        ModbusFileRecord modbusFileRecord = new ModbusFileRecord(mcTriggerSourceFirstDiscreteRegister.getFileNumber(), mcTriggerSourceFirstDiscreteRegister.getRecordNumber(null), mcTriggerSourceFirstDiscreteRegister.getMax() + 1);
        ModbusFileRecord [] modbusFileRecords = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, new ModbusFileRecord[]{modbusFileRecord});

        int [] triggerBitAddress = modbusFileRecords[0].getRegisters();

        return Arrays.stream(triggerBitAddress)
                .filter(bit -> bit != 0)
                .boxed()
                .flatMap(bit -> sourceMc.stream()
                        .map(mc -> mc.getNameByAddressBit(bit))
                        .filter(StringUtils::isNotBlank)
                        .collect(Collectors.toSet())
                        .stream())
                .collect(Collectors.joining("\n"));



    }

    @Override
    public void clearAllRegisterRecords(ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Clearing is a single coil write of true to the clear-all address; no registers are read
        // back here.
        CommunicationUtils.writeSingleCoil(modbusMaster, modbusAddress, adressMCClearAllRecords, true, 1000);
    }

    @Override
    public ArrayList<RegistrarRecord> readRegistrarRecordsList(ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        ArrayList<RegistrarRecord> registrarRecords = new ArrayList<RegistrarRecord>();
        String sourceString = "";
        // The record count comes from one input register; a count of zero skips the loop and
        // returns an empty list.
        int numberRecords = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, adressMCNumberRecords, 1)[0];
        ProgramLogger.setProgress(0.0);

        for (int currentRecord = 0; currentRecord < numberRecords; currentRecord++) {
            // Fraction of records done so far, e.g. record 3 of 10 gives 0.3; the last record
            // reports 0.9, not 1.0.
            double progress = currentRecord * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);
            // Writing the index selects which record the following file-record reads describe, so
            // it must come before them; the 50 ms pause separates the selection from those reads.
            CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress, adressMCCurrentRecord, currentRecord);

            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Record 2 of the start file holds the total, analog and discrete channel counts in
            // registers 1 to 3; register 0 of the reply is not used.
            ModbusFileRecord[] modbusFileRecords = {new ModbusFileRecord(startFileNumber, 2, 4)};
            int[] numbersOfChannels = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, modbusFileRecords)[0].getRegisters();

            // These inherited counts also drive writeDataFile and writeConfigurationFile, so after
            // the loop they hold the values of the last record read here.
            this.numberChannels = numbersOfChannels[1];
            this.numberAnalogChannels = numbersOfChannels[2];
            this.numberDiscreteChannels = numbersOfChannels[3];

            // The trigger time sits right after the per-channel records, at record 7 +
            // numberChannels (8 registers); writeConfigurationFile reads the same record as its
            // second timestamp.
            ModbusFileRecord[] accidentTimeRead = {new ModbusFileRecord(startFileNumber, 7 + this.numberChannels, 8)};
            int[] dateTime = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, accidentTimeRead)[0].getRegisters();
            // Cleared before each timestamp read, so one bad record does not mark the records
            // after it as failed.
            readTimeError = false;
            LocalDateTime accidentTime = getAccidentTime(dateTime);
            accidentTimeString  = accidentTime.format(FORMATTER);

            // A valid time gives a record with formatted text, parsed time and trigger source. A
            // bad time gives a record with the literal Read_Time_Error text and no LocalDateTime,
            // and getSource is not called for it.
            if (!readTimeError) {
                sourceString = getSource(modbusMaster, modbusAddress);
                registrarRecords.add(new RegistrarRecord(currentRecord, accidentTimeString, sourceString, accidentTime));
            } else {
                registrarRecords.add(new RegistrarRecord(currentRecord, "Read_Time_Error", sourceString));
            }

        }

        return registrarRecords;
    }


    @Override
    public void writeDataFile(ModbusMaster modbusMaster, int modbusAddress, String path, int size) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, FileNotFoundException, UnsupportedEncodingException {
        // The .dat file is written in the Cp1251 charset, the same as the .cfg file.
        PrintWriter writer = new PrintWriter(path + ".dat", "Cp1251");
        StringBuilder text = new StringBuilder();
        // Register 2 of record 5 + numberChannels is the number of samples; writeConfigurationFile
        // writes this same value on its sample-rate line.
        ModbusFileRecord[] anotherModbusFileRecord = {new ModbusFileRecord(startFileNumber, 5 + numberChannels, 3)};
        int recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[2];
        int remainder;
        for (int j = 1; j <= recordsNumber; j++) {

            // Samples are spread over files of 10000 records: sample j is in file startFileNumber
            // + 1 + j/10000, record j%10000. For example, j = 12345 reads file start+2, record
            // 2345. The length is 4 + analog + ceil(discrete/16), so 3 analog and 20 discrete
            // channels read 4+3+2 = 9 registers.
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber + 1 + j / 10000, j % 10000, 4 + numberAnalogChannels + (int) Math.ceil(numberDiscreteChannels / 16.0))};
            int[] recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            // Each line starts with register 1, then a 32-bit value built from registers 2 and 3,
            // low word first. For example, 5 and 1 give 5 + 65536 = 65541.
            text.append(recordsNumbers[1]).append(",").append(recordsNumbers[2] + recordsNumbers[3] * 65536);

            for (int k = 1; k < numberAnalogChannels + 1; k++) {
                // The cast to short makes analog samples signed, so a register value of 65535 is
                // written as -1.
                text.append(",").append((short) recordsNumbers[k + 3]);
            }
            // discrete channels are packed 16 per register, lowest bit first
            remainder = numberDiscreteChannels;
            // Each register is turned into a 16-character binary string padded with zeros and
            // reversed so bit 0 comes first, and every bit becomes ",b".
            for (int k = 4 + numberAnalogChannels; remainder > 0; ) {
                String s = String.format("%16s", Integer.toBinaryString((int) recordsNumbers[k])).replace(" ", "0");

                // A full register is used while 16 or more channels remain. The last partial
                // register writes only remainder*2 characters, e.g. 4 channels give 8 characters,
                // ",b,b,b,b".
                if (remainder / 16 > 0) {
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"));
                    k++;
                    remainder -= 16;
                } else {
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"), 0, remainder * 2);
                    remainder = 0;
                }
            }


            text.append("\n");
            // Each sample adds (0.9/size)/recordsNumber, so one whole file adds 0.9/size to the
            // shared progress.
            ProgramLogger.setProgress(ProgramLogger.getProgress() + (0.9 / size) / recordsNumber);

        }

        // The whole file is built in memory and written once at the end.
        writer.write(text.toString());
        writer.flush();

        writer.close();
    }

    @Override
    public String writeConfigurationFile(ModbusMaster modbusMaster, int modbusAddress, String path, boolean isErrorInMCForCurrentDevice) throws FileNotFoundException, UnsupportedEncodingException, ModbusNumberException, ModbusProtocolException, ModbusIOException {
        PrintWriter writer = new PrintWriter(path + ".cfg", "Cp1251");
        StringBuilder text = new StringBuilder();

        // Record 1 holds a text field in registers 1 to 8 followed by two numbers in registers 9
        // and 10, written together as the first line.
        ModbusFileRecord[] anotherModbusFileRecord = {new ModbusFileRecord(startFileNumber, 1, 11)};
        int[] recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        text.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
        text.append(",").append(recordsNumbers[9]).append(",").append(recordsNumbers[10]).append("\n");
        text.append(numberChannels).append(",").append(numberAnalogChannels).append("A,").append(numberDiscreteChannels).append("D\n");
        int recordsNumber;
        // Analog channel descriptions take records 3 to 2 + numberAnalogChannels, 28 registers
        // each, and are written one line per channel.
        for (int i = 3; i < numberAnalogChannels + 3; i++) {
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, i, 28)};
            recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();

            text.append(recordsNumbers[1]);
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 2, 10)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 11)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 11, 19)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 19, 20)));
            // Registers 20 and 21 are scaled by 0.001. The short cast on register 21 applies
            // before the multiply, so 65535 becomes -0.001.
            text.append(",").append(recordsNumbers[20]*0.001);
            text.append(",").append((short) recordsNumbers[21]*0.001);
            text.append(",").append(recordsNumbers[22]);
            text.append(",").append((short) recordsNumbers[23]);
            text.append(",").append((short) recordsNumbers[24]);
            // The flag swaps the order in which registers 25 and 26 are written; nothing else in
            // the line changes.
            if(isErrorInMCForCurrentDevice){
                text.append(",").append(recordsNumbers[26]);
                text.append(",").append(recordsNumbers[25]);
            }else {
                text.append(",").append(recordsNumbers[25]);
                text.append(",").append(recordsNumbers[26]);
            }
            // Only the first character decoded from register 27 is written.
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 27, 28)).charAt(0));

            text.append("\n");

        }

        // Discrete channel descriptions follow the analog ones in the records up to 2 +
        // numberChannels and are 20 registers long. Register 10 is not written, and register 19
        // ends the line.
        for (int i = 3 + numberAnalogChannels; i < 3 + numberChannels; i++) {
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, i, 20)};

            recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            text.append(recordsNumbers[1]);
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 2, 10)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 11, 12)));
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 12, 19)));
            text.append(",").append(recordsNumbers[19]);
            text.append("\n");
        }


        // The record after the channel descriptions contributes one value scaled by 0.01, e.g.
        // 5000 becomes 50.0.
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 3 + numberChannels, 2)};
        recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber * 0.01).append("\n");


        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 4 + numberChannels, 2)};
        recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber).append("\n");


        // The second register is scaled by 0.016, and the third is the sample count that
        // writeDataFile also uses.
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 5 + numberChannels, 3)};
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        text.append(recordsNumbers[1] * 0.016).append(",").append(recordsNumbers[2]).append("\n");


        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 6 + numberChannels, 8)};
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        // Both timestamps are written day first with a comma between date and time. An invalid
        // timestamp falls back to 2000-01-01 midnight so the line is always present.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");
        try {
            text.append(RegistrarUtils.fromRegistersFile(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }

        // This is the same timestamp record that readRegistrarRecordsList uses as the record's
        // trigger time.
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 7 + numberChannels, 8)};
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        try {
            text.append(RegistrarUtils.fromRegistersFile(recordsNumbers).format(formatter)).append("\n");
        } catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n");
        }
        text.append("ASCII\n");

        // The final value is written without a trailing newline.
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 9 + numberChannels, 2)};
        recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[1];
        text.append(recordsNumber);
        writer.write(text.toString());
        writer.flush();
        writer.close();

        // The returned tag reflects which channel kinds the current counts contain; "type error"
        // is returned only when both counts are zero.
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

    @Override
    public LocalDateTime getAccidentTime(int[] dateTime) {
        LocalDateTime accidentTime = Instant.ofEpochMilli(0).atZone(ZoneId.systemDefault()).toLocalDateTime();

        try {
            accidentTime = RegistrarUtils.fromRegistersFile(dateTime);
        } catch (DateTimeException ex) {

            accidentTimeString = "Read_Time_Error";
            readTimeError  = true;
        }

        return accidentTime;
    }
}
