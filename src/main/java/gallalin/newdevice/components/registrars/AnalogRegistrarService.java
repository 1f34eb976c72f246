package gallalin.newdevice.components.registrars;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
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

import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.filesystem.FilesUtil;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Channel counts are transient and are refreshed for each record read, so they are not kept
 * through serialization.
 */
public class AnalogRegistrarService implements Serializable {

    public static final int NUMBER_FIRST_FILE_DATA = 2;
    private static final int DEFAULT_START_FILE_NUMBER = 1;
    protected static final String ERROR_TIME = "Read_Time_Error";
    /**
     * Значение, при записи которого в регистр очистки
     * очищаются все записи осциллограмм
     */
    public static final int REGISTER_FOR_CLEANING = 4882;

    /**
     * Адрес регистра в котором находится число непрочитанных записей (осциллограмм),
     * имеющихся в микропроцессоре на данный момент
     */
    protected final int adressMCNumberRecords;

    /**
     * Адрес регистра, в который записывается номер текущей записи
     */
    protected final int adressMCCurrentRecord;

    /**
     * Адрес регистра, в который если что-то записать, микропрограмма очищает все записи в памяти
     */
    protected final int adressMCClearAllRecords;

    /**
     * Флаг, отвечающий за то, записывать ли в файл конфигурации частоту дискретизации вместо периода
     */
    protected final boolean replacePeriodWithFrequency;

    /**
     * Общее число каналов (как аналоговых, так и дискретных)
     */
    protected transient int numberChannels;

    /**
     * Число аналоговых каналов
     */
    protected transient int numberAnalogChannels;

    /**
     * Число дискретных каналов
     */
    protected transient int numberDiscreteChannels;

    /**
     * Номер файла с описанием осциллограммы; файлы с данными начинаются со следующего номера.
     * Значение 0 означает номер по умолчанию
     */
    protected int startFileNumber;
    private transient String accidentTimeString;
    private boolean readTimeError = false;
    /**
     * The formatter keeps microseconds. Its output is later turned into file names.
     */
    protected static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss.SSSSSS");

    /**
     * Это конструктор который используется под стандартное значение номера первого файла с данными
     */
    public AnalogRegistrarService(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, boolean replacePeriodWithFrequency) {
        this.adressMCCurrentRecord = adressMCCurrentRecord;
        this.adressMCNumberRecords = adressMCNumberRecords;
        this.adressMCClearAllRecords = adressMCClearAllRecords;
        this.replacePeriodWithFrequency = replacePeriodWithFrequency;
    }

    /**
     * Исключительный конструктор для случая когда номер первого файла не равен стандартному
     */
    public AnalogRegistrarService(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, int startFileNumber, boolean replacePeriodWithFrequency) {
        this.adressMCCurrentRecord = adressMCCurrentRecord;
        this.adressMCNumberRecords = adressMCNumberRecords;
        this.adressMCClearAllRecords = adressMCClearAllRecords;
        this.startFileNumber = startFileNumber;
        this.replacePeriodWithFrequency = replacePeriodWithFrequency;
    }

    /**
     * Метод для чтения списка неразобранных записей осциллограмм с микроконтроллера, в нём есть цикл
     * по прочтению записей. Он устанавливает Progress.
     */
    public ArrayList<RegistrarRecord> readRegistrarRecordsList(ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {

        ArrayList<RegistrarRecord> registrarRecords = new ArrayList<>();
        ProgramLogger.setProgress(0);
        //получаем количество непрочтённых записей
        int numberRecords = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress, adressMCNumberRecords, 1)[0];

        for (int currentRecord = 0; currentRecord < numberRecords; currentRecord++) {
            // Progress runs from 0 up to (n-1)/n inside the loop.
            double progress = currentRecord * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);
            //записываем номер текущей (читаемой) записи
            CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress, adressMCCurrentRecord, currentRecord);


            //читаем количество аналоговых, дискретных и общее количество каналов
            readNumbersOfChannels(modbusMaster, modbusAddress);
            ModbusFileRecord[] modbusFileRecords;

            //читаем время записи осциллограммы
            modbusFileRecords = getModbusFileRecords(6 + numberChannels, 7);
            int[] dateTime = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, modbusFileRecords)[0].getRegisters();
            // The flag is reset for each record, and both time reads below can set it. The
            // record's time is chosen by this flag, not by accidentTimeString, which line 143
            // overwrites.
            readTimeError = false;
            LocalDateTime accidentTime = getAccidentAndPreAccidentDateTime(dateTime);
            accidentTimeString = accidentTime.format(FORMATTER);

            // The pre-accident (record start) time is one record before the accident time, and
            // both are 7 registers.
            modbusFileRecords = getModbusFileRecords(5 + numberChannels, 7);
            dateTime = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, modbusFileRecords)[0].getRegisters();
            LocalDateTime preAccidentTime = getAccidentAndPreAccidentDateTime(dateTime);

            if (!readTimeError) {
                String sourceString = "";
                // Without discrete channels there is nothing to compare, so no device reads are
                // made for sources.
                if (numberDiscreteChannels == 0) {
                    sourceString = "Sources are not available";
                } else {
                    sourceString = getSource(modbusMaster, modbusAddress, accidentTime, preAccidentTime, sourceString);
                }
                registrarRecords.add(new RegistrarRecord(currentRecord, accidentTimeString, sourceString, accidentTime));
            } else {
                registrarRecords.add(new RegistrarRecord(currentRecord, ERROR_TIME, ""));
            }
        }
        return registrarRecords;
    }

    /**
     * Метод нужен для получения источников (тех дискретных каналов, при переходе которых
     * произошла запись осциллограммы), требует в себя передать ссылку на экземпляр мастера,
     * номер устройства и источник, который можно было уже получить
     */
    public String getSource(ModbusMaster modbusMaster, int modbusAddress, LocalDateTime accidentTime, LocalDateTime preAccidentTime, String sourceString) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {

        // Names found here are appended after any source text that was passed in.
        StringBuilder localSource = new StringBuilder(sourceString);
        //читаем частоту дискретизации и саму периодичность дискретизации
        ModbusFileRecord[] anotherModbusFileRecord = getModbusFileRecords(4 + numberChannels, 2);
        int[] recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        // The sampling frequency is register 0 times 0.016, or 1000 / (register 0 * 20) when the
        // register holds the period.
        double freq = replacePeriodWithFrequency ? 1000.0 / (recordsNumbers[0] * 20) : recordsNumbers[0] * 0.016; //частота измерения токов и напряжений

        //находим номер отсчёта, на котором произошло аварийное событие
        long diff = accidentTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - preAccidentTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(); //таким образом получилась разница во времени между началом записи и аварийным событием (КЗ и т.п. -- в миллисекундах)
        // The sample index is frequency times milliseconds / 1000, truncated toward zero. For
        // example, a register of 1000 gives freq 16.0, and a diff of 500 ms gives 16 * 500 * 0.001
        // = 8, so rows 7 and 8 are compared.
        int sampleNumber = (int) (freq * diff * 0.001);
        String before = getDiscreteChannelsString(sampleNumber - 1, modbusMaster, modbusAddress);
        String after = getDiscreteChannelsString(sampleNumber, modbusMaster, modbusAddress);

        ArrayList<Integer> channelsNumbers = new ArrayList<>();
        for (int i = 0; i < before.length(); i++) {
            // Both strings come from the same numberDiscreteChannels, so they are the same length
            // and index i is the discrete channel number.
            if (before.charAt(i) != after.charAt(i)) {
                channelsNumbers.add(i);
            }
        }

        for (Integer integer : channelsNumbers) {
            // Discrete channel descriptions follow the analog ones, starting at record 2 +
            // numberAnalogChannels, matching the discrete loop in writeConfigurationFile.
            anotherModbusFileRecord = getModbusFileRecords(2 + numberAnalogChannels + integer, 19);

            recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            // The newline only separates names, so there is none before the first name.
            if (!localSource.toString().equals("")) {
                localSource.append("\n");
            }
            // Registers 1..8 hold the channel name, and padding is trimmed.
            localSource.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)).trim());
        }
        return localSource.toString();
    }

    /**
     * Reads the total, analog and discrete channel counts of the record last selected on the
     * device into the fields that the writers use.
     */
    protected void readNumbersOfChannels(ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int[] numbersOfChannels = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, getModbusFileRecords(1, 3))[0].getRegisters();
        numberChannels = numbersOfChannels[0];
        numberAnalogChannels = numbersOfChannels[1];
        numberDiscreteChannels = numbersOfChannels[2];
    }

    protected ModbusFileRecord[] getModbusFileRecords(int recordNumber, int registerCount) {
        int startFileNumberCondition = 1;
        // A startFileNumber of 0 means the default description file 1.
        if (startFileNumber != 0) {
            startFileNumberCondition = startFileNumber;
        }
        return getModbusFileRecords(startFileNumberCondition, recordNumber, registerCount);
    }

    protected ModbusFileRecord[] getModbusFileRecords(int startFileNumber, int recordNumber, int registerCount) {
        return new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, recordNumber, registerCount)};
    }

    /**
     * метод для получения ModbusFileRecord для файлов с данными самих осциллограмм (начиная
     * с номера с которого они пишутся)
     */
    private ModbusFileRecord[] getModbusFileRecordsForFileWithData(int rowNumber) {
        int numberFirstFileData = NUMBER_FIRST_FILE_DATA;
        if (startFileNumber != 0) {
            numberFirstFileData = startFileNumber + 1;
        }
        // Data rows are split over files of 10000 rows each, and each row is 3 + analog +
        // ceil(discrete/16) registers. For example, row 23456 with the default first data file 2
        // reads file 4, record 3456; 5 analog and 20 discrete channels give 3 + 5 + 2 = 10
        // registers.
        return new ModbusFileRecord[]{new ModbusFileRecord(numberFirstFileData + rowNumber / 10000, rowNumber % 10000, 3 + numberAnalogChannels + (int) Math.ceil(numberDiscreteChannels / 16.0))};
    }

    /**
     * Метод выполняет считывание времени и даты с регистров, хранящих эти данные. Если дату
     * разобрать не удалось, выставляется признак ошибки чтения времени и возвращается
     * LocalDateTime, соответствующий началу эпохи
     */
    protected LocalDateTime getAccidentAndPreAccidentDateTime(int[] dateTime) {
        // The fallback is the epoch in the system time zone, returned when parsing fails.
        LocalDateTime accidentTime = Instant.ofEpochMilli(0).atZone(ZoneId.systemDefault()).toLocalDateTime();
        try {
            accidentTime = RegistrarUtils.fromRegisters(dateTime);
        } catch (DateTimeException ex) {
            // Besides setting the flag, the shared time string is also set to the error marker.
            accidentTimeString = ERROR_TIME;
            readTimeError = true;
        }
        return accidentTime;
    }

    /**
     * Вычитывает значения из регистров, отвечающих за показания дискретных каналов в заданной строке данных,
     * и возвращает их в виде строки из '0' и '1' (по одному символу на канал)
     */
    private String getDiscreteChannelsString(int rowNumber, ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ModbusFileRecord[] anotherModbusFileRecord = getModbusFileRecordsForFileWithData(rowNumber);
        int[] recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        int remainder = numberDiscreteChannels;
        int k = 3 + numberAnalogChannels;
        StringBuilder text = new StringBuilder();
        while (remainder > 0) {
            // The word is padded to 16 binary digits and reversed, so character i is bit i (least
            // significant first). For example, value 5 gives "1010000000000000", which sets
            // channels 0 and 2.
            String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
            if (remainder / 16 > 0) {
                text.append(new StringBuilder(s).reverse().toString());
                k++;
                remainder -= 16;
            } else {
                // Only the first `remainder` bits of the last word belong to channels. For
                // example, 20 discrete channels take all 16 bits of the first word and 4 of the
                // second.
                text.append(new StringBuilder(s).reverse().toString().substring(0, remainder));
                remainder = 0;
            }
        }
        return text.toString();
    }

    /**
     * Метод для записи записей осциллограмм в файл (в нём такой же цикл вычитывания записей
     * с микроконтроллера) и он аналогично устанавливает progress
     *
     * @param registrarRecordsToSave   Список записей для сохранения
     */
    public void writeRegistrarRecordsToFiles(ModbusMaster modbusMaster, int modbusAddress, ArrayList<RegistrarRecord> registrarRecordsToSave, StringBuilder pathSB, boolean isErrorInMCForCurrentDevice) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, IOException {
        // Channel counts used by all writers are re-read from the device for each record here.
        for (RegistrarRecord registrarRecord : registrarRecordsToSave) {

            //записываем номер текущей (читаемой) записи
            CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress, adressMCCurrentRecord, registrarRecord.getNumber());

            //читаем количество аналоговых, дискретных и общее количество каналов
            readNumbersOfChannels(modbusMaster, modbusAddress);

            //пишем в папку осциллограмм файлы
            String path = FilesUtil.getPathToRegistrarsFolder(pathSB);
            if (!new File(path).exists()) {
                new File(path).mkdirs();
            }
            // On a time error the file name uses the current time. Colons, slashes and spaces are
            // replaced, so "yyyy/MM/dd HH:mm:ss.SS" becomes "yyyy-MM-dd_HH-mm-ss.SS-a".
            if (registrarRecord.getStartDateTime().equals(ERROR_TIME)) {
                path = path + FilesUtil.getSeparator() + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss.SS")).replace(":", "-").replace("/", "-").replace(" ", "_") + "-a";
            } else {
                path = path + FilesUtil.getSeparator() + registrarRecord.getStartDateTime().replace(":", "-").replace("/", "-").replace(" ", "_") + "-a";
            }
            // The configuration file is written first; its returned type goes into the .hdr file.
            String type = writeConfigurationFile(modbusMaster, modbusAddress, path, isErrorInMCForCurrentDevice);
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.1 / registrarRecordsToSave.size());
            writeDataFile(modbusMaster, modbusAddress, path, registrarRecordsToSave.size());
            writeHdrFile(path, registrarRecord.getStartDateTime(), registrarRecord.getSource(), type);


            // The message is printed on the JavaFX application thread.
            Platform.runLater(() -> {
                ProgramLogger.printText(1, String.format(MsgTexts.REGISTRARS_WRITED_SUCCESSFULLY.toString(), registrarRecord.getStartDateTime()));
            });
        }
    }

    private void writeHdrFile(String path, String accidentTimeString, String sourceString, String type) throws IOException {

        JSONObject obj = new JSONObject();
        // With an unreadable time, sources and type are left empty.
        if (accidentTimeString.equals(ERROR_TIME)) {
            obj.put("accidentTime", ERROR_TIME);
            obj.put("sources", "");
            obj.put("type", "");
        } else {
            obj.put("accidentTime", accidentTimeString);
            obj.put("sources", sourceString);
            obj.put("type", type);
        }

        FileWriter fileWriter = new FileWriter(path + ".hdr", StandardCharsets.UTF_8);
        fileWriter.write(obj.toJSONString());
        fileWriter.flush();
        fileWriter.close();
    }

    public void writeDataFile(ModbusMaster modbusMaster, int modbusAddress, String path, int size) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, FileNotFoundException, UnsupportedEncodingException {

        // The .cfg and .dat files are written in Cp1251, while the .hdr file is UTF-8.
        PrintWriter writer = new PrintWriter(path + ".dat", "Cp1251");
        StringBuilder text = new StringBuilder();

        // Data files start right after the description file: 2 by default, otherwise
        // startFileNumber + 1.
        int numberFirstFileData = NUMBER_FIRST_FILE_DATA;
        if (startFileNumber != 0) {
            numberFirstFileData = startFileNumber + 1;
        }

        ModbusFileRecord[] anotherModbusFileRecord = getModbusFileRecords(4 + numberChannels, 2);
        // Register 1 of this record is the number of data rows, and register 0 is the sampling
        // value used in getSource.
        int recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[1];

        for (int j = 0; j < recordsNumber; j++) {
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(numberFirstFileData + j / 10000, j % 10000, 3 + numberAnalogChannels + (int) Math.ceil(numberDiscreteChannels / 16.0))};
            int[] recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            // A 32-bit time is built from the low word plus the high word times 65536. For
            // example, low 100 and high 2 give 131172.
            text.append(recordsNumbers[0]).append(",").append((recordsNumbers[1] + (recordsNumbers[2]) * 65536)); //сначала младшее, а потом старшее слово
            for (int k = 0; k < numberAnalogChannels; k++) {
                // The cast to short makes values signed, so 0xFFFF gives -1. The value -32768
                // marks a missing sample and is written as 99999.
                text.append(",").append(((short) recordsNumbers[k + 3]) == -32768 ? 99999 : (int) (short) recordsNumbers[k + 3]);
            }
            int remainder = numberDiscreteChannels;
            int k = 3 + numberAnalogChannels;
            while (remainder > 0) {
                String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
                if (remainder / 16 > 0) {
                    // Each bit character gets a leading comma, so "101" becomes ",1,0,1".
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"));
                    k++;
                    remainder -= 16;
                } else {
                    // Each channel takes two characters (comma and digit), hence remainder * 2.
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"), 0, remainder * 2);
                    remainder = 0;
                }
            }
            text.append("\n");
            // Each saved record adds 0.1 at line 289 plus 0.9 spread over its rows, so every
            // record advances progress by 1/size in total.
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.9 / size / recordsNumber);
        }
        writer.write(text.toString());
        writer.flush();
        writer.close();
    }

    /**
     * Формирует файл конфигурации (.cfg) и возвращает тип осциллограммы,
     * который записывается в файл hdr
     */
    public String writeConfigurationFile(ModbusMaster modbusMaster, int modbusAddress, String path, boolean isErrorInMCForCurrentDevice) throws FileNotFoundException, UnsupportedEncodingException, ModbusNumberException, ModbusProtocolException, ModbusIOException {

        PrintWriter writer = new PrintWriter(path + ".cfg", "Cp1251");

        StringBuilder text = new StringBuilder();

        // Record 0 holds an 8-register name followed by two numbers.
        ModbusFileRecord[] anotherModbusFileRecord = getModbusFileRecords(0, 10); //файл с информацией о конфигурации МП
        int[] recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        text.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 0, 8)));
        text.append(",").append(recordsNumbers[8]).append(",").append(recordsNumbers[9]).append("\n");

        text.append(numberChannels).append(",").append(numberAnalogChannels).append("A,").append(numberDiscreteChannels).append("D\n");

        // Analog channel descriptions occupy records 2..numberAnalogChannels+1, with 27 registers
        // each.
        for (int i = 2; i < numberAnalogChannels + 2; i++) { //цикл чтения описаний аналоговых каналов
            anotherModbusFileRecord = getModbusFileRecords(i, 27);
            recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            text.append(recordsNumbers[0]); //номер канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9))); //имя канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 9, 10))); //опорный канал
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 18))); //фаза

            String unit = InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 18, 19));
            double value = recordsNumbers[19];
            adjustUnitAndValue(unit, value, text);
            //записываем a и b через запятую, но c нет, поэтому это всё добавляем так
            text.append(",").append((short) recordsNumbers[20] * 0.001);
            text.append(",").append(recordsNumbers[21]);
            text.append(",").append((short) recordsNumbers[22]);
            text.append(",").append((short) recordsNumbers[23]);
            // The flag swaps the order in which registers 24 and 25 are written.
            if (isErrorInMCForCurrentDevice) {
                text.append(",").append(recordsNumbers[25]);
                text.append(",").append(recordsNumbers[24]);
            } else {
                text.append(",").append(recordsNumbers[24]);
                text.append(",").append(recordsNumbers[25]);
            }
            // charAt(0) needs at least one character decoded from register 26, or it throws.
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 26, 27)).charAt(0)); //параметр обобщения каналов

            text.append("\n");
        }
        for (int i = 2 + numberAnalogChannels; i < 2 + numberChannels; i++) { //цикл чтения описаний дискретных каналов
            anotherModbusFileRecord = getModbusFileRecords(i, 19);
            recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
            text.append(recordsNumbers[0]); //номер канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9))); //имя канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 9, 10))); //опорный канал
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 18))); //фаза
            text.append(",").append(recordsNumbers[18]);
            text.append("\n");
        }
        anotherModbusFileRecord = getModbusFileRecords(2 + numberChannels, 1);
        int recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[0];
        // For example, 5000 gives 50.0.
        text.append(recordsNumber * 0.01).append("\n"); //частота измерения при записи

        anotherModbusFileRecord = getModbusFileRecords(3 + numberChannels, 1);
        recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[0];
        text.append(recordsNumber).append("\n"); //время записи: предаварийная + послеаварийная

        //читаем частоту дискретизации и саму периодичность дискретизации
        anotherModbusFileRecord = getModbusFileRecords(4 + numberChannels, 2);
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();

        if (replacePeriodWithFrequency)
        {
            // The value is 1000 / (register * 20), so register 1 gives 50.0. Register 0 gives
            // Infinity rather than an exception, because this is double division.
            text.append(1000.0 / ((recordsNumbers[0]) * 20)).append(",").append(recordsNumbers[1]).append("\n");
        } else {
            // For example, 1000 gives 16.0, the same scaling as in getSource.
            text.append((recordsNumbers[0] * 0.016)).append(",").append(recordsNumbers[1]).append("\n");
        }

        anotherModbusFileRecord = getModbusFileRecords(5 + numberChannels, 7);
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");
        try {
            text.append(RegistrarUtils.fromRegisters(recordsNumbers).format(formatter)).append("\n"); //дата и время начала записи
        } catch (DateTimeException ex) {
            // An unreadable date is replaced by 2000-01-01 00:00, so it is easy to spot.
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n"); //Эта дата в случае чего приходит на смену бракованной и её можно легко узнать
        }

        anotherModbusFileRecord = getModbusFileRecords(6 + numberChannels, 7);
        recordsNumbers = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters();
        try {
            text.append(RegistrarUtils.fromRegisters(recordsNumbers).format(formatter)).append("\n"); //дата и время аварийного события
        } catch (DateTimeException ex) {
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter)).append("\n"); //Эта дата в случае чего приходит на смену бракованной и её можно легко узнать
        }
        text.append("ASCII\n");
        // The last line is written without a trailing newline.
        anotherModbusFileRecord = getModbusFileRecords(8 + numberChannels, 1);
        recordsNumber = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, anotherModbusFileRecord)[0].getRegisters()[0];
        text.append(recordsNumber);

        writer.write(text.toString());
        writer.flush();
        writer.close();

        // The type depends only on which channel counts are non-zero. With both at 0 it is "type
        // error".
        if (numberAnalogChannels > 0 && numberDiscreteChannels > 0) {
            return "an-d";
        } else if (numberAnalogChannels > 0) {
            return "an";
        } else if (numberDiscreteChannels > 0) {
            return "d";
        }

        return "type error";
    }

    /**
     * Дополнительный метод для обработки единицы измерения и значения
     */
    protected void adjustUnitAndValue(String unit, double value, StringBuilder text) {
        //для единиц с приставкой "m" приставка убирается, а значение делится на 1000, иначе на 1000000
        if (unit.startsWith("m")) {
            // replace removes every 'm' in the unit, not only the first. For example, value 5000
            // with "mA" gives unit "A" and value 5.0.
            unit = unit.replace("m", "");
            value = value / 1000;
        } else {
            // Units without the prefix are scaled by one millionth, so 5000000 gives 5.0.
            value = value / 1000000;
        }

        text.append(",").append(unit);
        text.append(",").append(value);
    }


    /**
     * метод для очистки записей осциллограмм с помощью записи в регистр очистки значения REGISTER_FOR_CLEANING
     */
    public void clearAllRegisterRecords(ModbusMaster modbusMaster, int modbusAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        CommunicationUtils.writeSingleRegister(modbusMaster, modbusAddress, adressMCClearAllRecords, REGISTER_FOR_CLEANING, 1000); //записываем в этот регистр число для очистки всех записей осциллограмм
    }


}
