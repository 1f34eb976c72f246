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

/**
 * Reads the record list of a discrete registrar and saves records as .cfg, .dat and .hdr files
 * through Modbus file records. Channel counts and the time string are fields overwritten on every
 * record read, so all methods share that state.
 */
public class DiscreteRegistrarService
{
    // Записываемое значение для удаления всех записей из журнала регистратора
    public static final int REGISTER_FOR_CLEANING = 0x1012;

    /**
     * Marker stored instead of a time string. writeRegistrarRecordsToFiles and writeHdrFile
     * compare against it.
     */
    protected static final String ERROR_TIME = "Read_Time_Error";

    // Номер регистра modbus, в который записывается общее количество записей для дискретного регистратора
    protected final int adressMCNumberRecords;
    // Номер регистра modbus, в который записывается номер записи, которую нужно прочитать из регистратора для дискретного
    protected final int adressMCCurrentRecord;
    // Номер регистра modbus, в который записывается значение REGISTER_FOR_CLEANING для удаления всех записей из журнала регистратора
    protected final int adressMCClearAllRecords;

    // Стартовый номер файла Modbus, с которого начинаются файры в текущем дискретном регистраторе
    protected final int startFileNumber;

    //current device transient parameters

    // Количество каналов (все)
    protected transient int numberChannels;
    // Количество аналоговых каналов
    protected transient int numberAnalogChannels;
    // Количество дискретных каналов
    protected transient int numberDiscreteChannels;
    // Строкое представление времени аварии
    protected transient String accidentTimeString;

    /**
     * Set only by getAccidentTime and reset before each record.
     */
    private boolean readTimeError = false;

    public DiscreteRegistrarService(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, int startFileNumber)
    {
        this.adressMCCurrentRecord = adressMCCurrentRecord;
        this.adressMCNumberRecords = adressMCNumberRecords;
        this.adressMCClearAllRecords = adressMCClearAllRecords;
        this.startFileNumber = startFileNumber;
    }

    /**
     * Считывание заголовков всех записей регистратора (только список заголовков)
     *
     * @param session - текущая сессия (переподключения)
     * @return возвращает ArrayList из объектов RegistrarRecord, описывающих записи из журнала регистратора
     */
    public ArrayList<RegistrarRecord> readRegistrarRecordsList(ModbusSession session)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException
    {
        ArrayList<RegistrarRecord> registrarRecords = new ArrayList<>();

        String sourceString = "";

        // Считывание количества записей в журнале регистратора
        int numberRecords = session.readInputRegisters(adressMCNumberRecords, 1)[0];

        ProgramLogger.setProgress(0);

        //чтение каждой записи
        for (int currentRecord = 0; currentRecord < numberRecords; currentRecord++)
        {
            // Fraction of records done. The loop does not run when the count is 0, so there is no
            // division by zero.
            double progress = currentRecord * 1.0 / numberRecords;
            ProgramLogger.setProgress(progress);

            // записать номер регистра, который нужно считать
            session.writeSingleRegister(adressMCCurrentRecord, currentRecord);
            try
            {
                // Gives the device 50 ms between selecting a record and reading its files. An
                // interrupt is only printed, and the loop continues.
                Thread.sleep(50);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }

            //считали данные из первого файла (кол-во каналов)
            // Record 1 of the header file holds the total, analog and discrete channel counts.
            // Every later header offset depends on them: with 10 channels the trigger time is read
            // from record 6 + 10 = 16.
            readNumbersOfChannels(session);
            ModbusFileRecord[] modbusFileRecords;

            //ЗАГОЛОВКИ ЗАПИСЕЙ
            //файл времени запуска записи
            modbusFileRecords = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 4+numberChannels, 2)};
            //время файла
            session.readFileRecord(modbusFileRecords)[0].getRegisters();
            //файл времени записи
            modbusFileRecords = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 6+numberChannels, 7)};
            //считанное время записи
            int[] dateTime = session.readFileRecord(modbusFileRecords)[0].getRegisters();

            // Microsecond precision. writeRegistrarRecordsToFiles later turns this text into a
            // file name.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss.SSSSSS");

            // Reset for every record, because getAccidentTime only ever sets the flag to true.
            readTimeError=false;
            sourceString = "";
            //считывать время только в том случае, если не будет ошибки чтения времени
            LocalDateTime accidentTime = getAccidentTime(dateTime);
            // On a decoding error getAccidentTime returns its epoch default, so formatting still
            // succeeds. The record itself is then stored with ERROR_TIME below.
            accidentTimeString = accidentTime.format(formatter);

            //если будет ошибка в регистраторе - добавляем запись с ошибкой
            if(!readTimeError) {
                //сначала добавить все источники из одной записи через "\n"
                sourceString = getSource(session, sourceString);
                //добавление новой записи
                registrarRecords.add(new RegistrarRecord(currentRecord, accidentTimeString, sourceString, accidentTime));
            }else{
                // When saved, records marked with ERROR_TIME get a file name from the current time
                // and an .hdr file with empty sources and type.
                registrarRecords.add(new RegistrarRecord(currentRecord, ERROR_TIME, sourceString));
            }
        }
        return registrarRecords;
    }

    /**
     * Сохранение содержимого выбранных записей из журнала регистратора в файлы
     * @param session - текущая сессия (переподключения)
     * @param registrarRecordsToSave - ArrayList из объектов RegistrarRecord, описывающих записи из журнала регистратора
     * @param pathSB - путь до файла устройства (файл .mcd)
     * @throws ModbusNumberException - ошибка номера регистра МЭП
     * @throws ModbusProtocolException - ошибки протокола МЭП
     * @throws ModbusIOException - ошибка в/в МЭП
     */
    public void writeRegistrarRecordsToFiles(ModbusSession session, ArrayList<RegistrarRecord> registrarRecordsToSave, StringBuilder pathSB, boolean isErrorInMCForCurrentDevice) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, IOException
    {
        // Each record is selected on the device first, and every file read below returns data of
        // the selected record, its channel counts included.
        for (RegistrarRecord registrarRecord : registrarRecordsToSave)
        {
            // записать номер записи, которую нужно прочитать
            session.writeSingleRegister(adressMCCurrentRecord, registrarRecord.getNumber());
            try
            {
                Thread.sleep(50);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            readNumbersOfChannels(session);
            String path = FilesUtil.getPathToRegistrarsFolder(pathSB);
            // создание папки регистраторов, если её нет
            if (!new File(path).exists())
            {
                new File(path).mkdirs();
            }
            //если с прочитанным временем что-то не так, то берется текущее время
            if (registrarRecord.getStartDateTime().equals(ERROR_TIME))
            {
                // The same replacements as below turn "yyyy/MM/dd HH:mm:ss.SS" into
                // "yyyy-MM-dd_HH-mm-ss.SS". The "-d" suffix ends every base name, and each writer
                // adds its own extension.
                path = path + FilesUtil.getSeparator() + LocalDateTime.now()
                        .format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss.SS"))
                        .replace(":", "-")
                        .replace("/", "-")
                        .replace(" ", "_") + "-d";
            }
            else
            {
                //убираем двоеточие, слеш, пробел в пути
                path = path + FilesUtil.getSeparator() + registrarRecord.getStartDateTime()
                        .replace(":", "-")
                        .replace("/", "-")
                        .replace(" ", "_") + "-d";
            }
            //запись .cfg файла и получение признака дискретности
            String type = writeConfigurationFile(session, path, isErrorInMCForCurrentDevice);
            //10% от заполнения progressBar
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.1 / registrarRecordsToSave.size());
            // The .cfg step has already added 10% of this record's progress share; the samples add
            // the remaining 90%.
            writeDataFile(session, path, registrarRecordsToSave.size());
            // The type comes from writeConfigurationFile, so the .cfg file must be written before
            // the .hdr file.
            writeHdrFile(path, registrarRecord.getStartDateTime(),registrarRecord.getSource(),type);
            // The message is posted to the JavaFX application thread with Platform.runLater.
            Platform.runLater(() -> ProgramLogger.printText(1, String.format(I18N.get("registrars.writed.successfully"), registrarRecord.getStartDateTime())));
        }
    }

    /**
     * Reads the total, analog and discrete channel counts of the record last selected on the
     * device into the fields that the writers use.
     */
    protected void readNumbersOfChannels(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException
    {
        int[] numbersOfChannels = session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 1, 3)})[0].getRegisters();
        numberChannels = numbersOfChannels[0];
        numberAnalogChannels = numbersOfChannels[1];
        numberDiscreteChannels = numbersOfChannels[2];
    }

    /**
     * Получения времени аварии из считанных регистров
     * @param dateTime - массив, хранящий данные, которые необходимо склеить в LocalDateTime (для удобства представления в новом формате)
     */
    protected LocalDateTime getAccidentTime(int[] dateTime) {
        // This default, the epoch in the system zone, is returned when
        // RegistrarUtils.fromRegisters throws. Callers must check readTimeError rather than the
        // returned value.
        LocalDateTime accidentTime = Instant.ofEpochMilli(0).atZone(ZoneId.systemDefault()).toLocalDateTime();
        try
        {
            accidentTime = RegistrarUtils.fromRegisters(dateTime);
        }
        catch (DateTimeException ex) {
            // Both fields mark the failure, but readRegistrarRecordsList checks only
            // readTimeError.
            accidentTimeString = ERROR_TIME;
            readTimeError=true;
        }
        return accidentTime;
    }

    /**
     * Метод для удаления всех записей из журнала регистратора
     * @param session - текущая сессия (переподключения)
     * @throws ModbusNumberException - ошибка номера регистра МЭП
     * @throws ModbusProtocolException - ошибка протокола МЭП
     * @throws ModbusIOException - ошибка в/в МЭП
     */
    public void clearAllRegisterRecords (ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException
    {
        session.writeSingleRegister (adressMCClearAllRecords, REGISTER_FOR_CLEANING, 1000);
    }

    protected void writeDataFile(ModbusSession session, String path, int size) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, FileNotFoundException, UnsupportedEncodingException
    {
        // The .dat and .cfg files are written in Cp1251, while the .hdr file is UTF-8.
        PrintWriter writer = new PrintWriter(path + ".dat", "Cp1251");
        StringBuilder text = new StringBuilder();

        ModbusFileRecord[] anotherModbusFileRecord;
        int recordsNumber;
        int[] recordsNumbers;
        //чтение количества отсчётов записи
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 4 + numberChannels, 2)};
        // Register 1 of this two-register record is the sample count. Register 0 is the time
        // coefficient that writeConfigurationFile writes scaled by 0.016.
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[1];

        for (int j = 0; j < recordsNumber; j++)
        {
            // Samples are spread over data files of 10000 records each, starting one file after
            // startFileNumber: sample 23456 is record 3456 of file startFileNumber + 3. A record
            // holds 3 + analog + ceil(discrete / 16) registers, e.g. 4 analog and 20 discrete
            // channels give 3 + 4 + 2 = 9.
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber + 1 + j / 10000, j % 10000, 3 + numberAnalogChannels + (int) Math.ceil( numberDiscreteChannels / 16.0))};
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            //номер и время (младшее слово, затем старшее)
            text.append(recordsNumbers[0]).append(",").append(recordsNumbers[1] + recordsNumbers[2] * (1 << 16));

            //аналоговые каналы
            for (int k = 0; k < numberAnalogChannels; k++) {
                // The cast reads the register as signed, so 65535 is written as -1.
                text.append(",").append((short)recordsNumbers[k + 3]);
            }

            int remainder = numberDiscreteChannels;
            int k = 3 + numberAnalogChannels;
            while (remainder > 0) {
                // Padding to 16 digits and reversing puts bit 0 first: value 5 becomes
                // "1010000000000000", so channel n of this register is character n.
                String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
                // True while at least 16 channels remain, so the whole register is used.
                if (remainder / 16 > 0) {
                    //если берем все регистры, то через regex все значения обрамляются запятыми
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"));
                    k++;
                    remainder -= 16;
                } else {
                    // Only the remaining channels are kept, two characters each: 4 channels take
                    // the first 8 characters, e.g. ",1,0,0,1".
                    text.append(new StringBuilder(s).reverse().toString().replaceAll(".", ",$0"), 0, remainder * 2);
                    remainder = 0;
                }
            }
            text.append("\n");
            // Each saved record moves the bar by 1 / size in total: 10% after its .cfg file and
            // 90% spread over its samples.
            ProgramLogger.setProgress(ProgramLogger.getProgress() + 0.9/size/recordsNumber);
        }
        writer.write(text.toString());
        writer.flush();
        writer.close();
    }

    /**
     * Запись конфигурационного файла .cfg
     * @param session - текущая сессия (переподключения)
     * @param path - путь к файлам записи без расширения
     * @return признак дискретности записи
     * @throws FileNotFoundException
     * @throws UnsupportedEncodingException
     * @throws ModbusNumberException - ошибка номера регистра МЭП
     * @throws ModbusProtocolException - ошибки протокола МЭП
     * @throws ModbusIOException - ошибка в/в МЭП
     */
    protected String writeConfigurationFile(ModbusSession session, String path, boolean isErrorInMCForCurrentDevice) throws FileNotFoundException, UnsupportedEncodingException, ModbusNumberException, ModbusProtocolException, ModbusIOException
    {
        PrintWriter writer = new PrintWriter(path + ".cfg", "Cp1251");
        StringBuilder text = new StringBuilder();

        // Record 0: registers 0–7 are text, and registers 8 and 9 are written as numbers.
        ModbusFileRecord[] anotherModbusFileRecord = {new ModbusFileRecord(startFileNumber, 0, 10)};
        int[] recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

        text.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers,0,8)));
        //название станции и идентификатор устройства
        text.append(",").append(recordsNumbers[8]).append(",").append(recordsNumbers[9]).append("\n");
        //количество каналов (сумма аналоговых и дискретных)
        text.append(numberChannels).append(",").append(numberAnalogChannels).append("A,").append(numberDiscreteChannels).append("D").append("\n");

        //чтение заголовков всех аналоговых каналов
        for (int i = 2; i < numberAnalogChannels + 2; i++)
        { //так как c 0 и 1 файла идет обацая информация, она нам не нужна, а поэтому стартовый индекс идет с 2

            // Analog headers sit at records 2 to 1 + analog, 27 registers each. Records 0 and 1
            // hold general data.
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, i, 27)}; //кол-во регистров - 27;
            // Coefficients a and b are scaled by 0.001, so 1500 gives 1.5. Coefficient b and the
            // minimum and maximum are read as signed.
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

            //номер канала
            text.append(recordsNumbers[0]);
            //имя канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
            //единицы измерения
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 9, 10)));
            //код элемента
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 18)));
            //тип фазы
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 18, 19)));
            //коэффициент а
            text.append(",").append(recordsNumbers[19]*0.001);
            //коэффициент b
            text.append(",").append((short)recordsNumbers[20]*0.001);
            //номинальное напряжение
            text.append(",").append(recordsNumbers[21]);
            //минимальное значение
            text.append(",").append((short)recordsNumbers[22]);
            //максимальное значение
            text.append(",").append((short)recordsNumbers[23]);
            // With the flag set, registers 25 and 24 are written in swapped order; otherwise 24
            // comes before 25.
            if (isErrorInMCForCurrentDevice)
            {
                //верхнее похоронное значение
                text.append(",").append(recordsNumbers[25]);
                //нижнее похоронное значение
                text.append(",").append(recordsNumbers[24]);
            }
            else
            {
                //верхнее похоронное значение
                text.append(",").append(recordsNumbers[24]);
                //нижнее похоронное значение
                text.append(",").append(recordsNumbers[25]);
            }
            //режим сжатия
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 26, 27)).charAt(0));
            text.append("\n");
        }

        //чтение заголовков всех дискретных каналов
        for (int i = 2 + numberAnalogChannels; i < 2 + numberChannels; i++)
        {
            // Discrete headers follow the analog ones at records 2 + analog to 1 + total, 19
            // registers each.
            anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, i, 19)}; //кол-во регистров - 19;
            recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

            //номер канала
            text.append(recordsNumbers[0]);
            //имя канала
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)));
            //единицы измерения
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 9, 10)));
            //код элемента
            text.append(",").append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 10, 18)));
            //режим сжатия
            text.append(",").append(recordsNumbers[18]).append("\n");
        }

        //чтение частоты дискретизации
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 2 + numberChannels, 1)};
        // Written scaled by 0.01, so raw 5000 gives 50.0.
        int recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        text.append(recordsNumber*0.01).append("\n");

        //чтение суточного коэффициента
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 3+ numberChannels, 1 )};
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        text.append(recordsNumber).append("\n");

        //чтение коэффициентов для вычисления значений времени
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 4 + numberChannels, 2)};
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        // Register 0 is scaled by 0.016, so 1000 gives 16.0. Register 1 is the sample count that
        // writeDataFile also reads.
        text.append(recordsNumbers[0] * 0.016).append(",").append(recordsNumbers[1]).append("\n");

        //чтение времени начала записи
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 5 + numberChannels, 7)};
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        // Day first, with a comma between date and time, unlike the year-first format of the
        // record list.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");
        try
        {
            text.append(RegistrarUtils.fromRegisters(recordsNumbers).format(formatter))
                    .append("\n");
        }
        catch (DateTimeException ex)
        {
            // An invalid start time is written as a fixed time, so this line is never left out.
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter))
                    .append("\n");
        }
        //чтение времени срабатывания
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 6 + numberChannels, 7)};
        recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();

        try
        {
            text.append(RegistrarUtils.fromRegisters(recordsNumbers).format(formatter))
                    .append("\n");
        }
        catch (DateTimeException ex)
        {
            // The trigger time uses the same fallback.
            text.append(LocalDateTime.of(2000, 1, 1, 0, 0, 0).format(formatter))
                    .append("\n");
        }
        // Names the format of the .dat file, which writeDataFile writes as comma-separated text.
        text.append("ASCII").append("\n");

        // чтение режима записи во втором файле
        anotherModbusFileRecord = new ModbusFileRecord[]{new ModbusFileRecord(startFileNumber, 8 + numberChannels, 1)};
        // Record 8 + total becomes the last line and gets no trailing newline. Record 7 + total is
        // not read.
        recordsNumber = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters()[0];
        text.append(recordsNumber);

        writer.write(text.toString());
        writer.flush();
        writer.close();

        //если и а и д, то признак - ан-д
        if(numberAnalogChannels >0 && numberDiscreteChannels >0){
            // This type string goes into the .hdr file. With no channels at all, "type error" is
            // returned.
            return "an-d";
            //если просто а, то признак - ан
        }else if(numberAnalogChannels >0){
            return "an";
            //если только д, то d
        }else if(numberDiscreteChannels >0){
            return "d";
        }else return "type error";
    }

    /**
     * Builds sources from the first sample only (row 0): each discrete channel set to 1 there adds
     * its name. Names are appended to sourceString, joined by "\n", with no separator before the
     * first name when sourceString is empty.
     */
    protected String getSource(ModbusSession session, String sourceString) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        String after = getDiscreteChannelsString(0, session);
        //получение номеров ненулевых дискретных каналов аварийной записи
        ArrayList<Integer> channelsNumbers = new ArrayList<>();
        for (int i = 0; i < after.length(); i++)
        {
            if (after.charAt(i) == '1')
            {
                channelsNumbers.add(i);
            }
        }
        //номер дискретного канала = номер файла записи
        StringBuilder localSourceBuilder = new StringBuilder(sourceString);

        for (Integer integer : channelsNumbers)
        {
            //чтение имени ненулевых дискретных каналов
            ModbusFileRecord[] anotherModbusFileRecord = {new ModbusFileRecord(startFileNumber, 2 + numberAnalogChannels+ integer, 19)}; //кол-во регистров - 19;
            // The header of discrete channel i is record 2 + analog + i, so with 4 analog channels
            // channel 3 is record 9.
            int[] recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
            //разделитель между двумя источниками или между первым и первым
            if(!localSourceBuilder.toString().equals("")){
                localSourceBuilder.append("\n");
            }
            //имя канала (источники ликвидации через \n)
            localSourceBuilder.append(InputRegistersUtil.refactorArrayToASCIIStringRussian(Arrays.copyOfRange(recordsNumbers, 1, 9)).trim());

        }
        return localSourceBuilder.toString();
    }

    /**
     * Returns one '0' or '1' per discrete channel of the given sample, bit 0 of the first register
     * first. It uses the same file and record addressing as writeDataFile: 20 channels take all 16
     * bits of the first register and 4 bits of the second.
     */
    private String getDiscreteChannelsString(int rowNumber, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException
    {
        ModbusFileRecord[] anotherModbusFileRecord = {new ModbusFileRecord(startFileNumber + 1 + rowNumber / 10000, rowNumber % 10000, 3 + numberAnalogChannels + (int) Math.ceil( numberDiscreteChannels / 16.0))};
        int[] recordsNumbers = session.readFileRecord(anotherModbusFileRecord)[0].getRegisters();
        int remainder = numberDiscreteChannels;
        int k = 3 + numberAnalogChannels;
        StringBuilder text = new StringBuilder();
        while (remainder > 0)
        {
            String s = String.format("%16s", Integer.toBinaryString(recordsNumbers[k])).replace(" ", "0");
            if (remainder / 16 > 0)
            {
                text.append(new StringBuilder(s).reverse());
                k++;
                remainder -= 16;
            }
            else
            {
                text.append(new StringBuilder(s).reverse(), 0, remainder);
                remainder = 0;
            }
        }
        return text.toString();
    }

    //запись в json(в формате строки) в hdr файл времени аварии и источника ликвидации и признака дискретности
    private void writeHdrFile (String path, String accidentTimeString, String sourceString, String type) throws IOException
    {
        JSONObject obj = new JSONObject();
        // Records with ERROR_TIME get empty sources and type regardless of the arguments.
        if (accidentTimeString.equals(ERROR_TIME))
        {
            obj.put("accidentTime", ERROR_TIME);
            obj.put("sources", "");
            obj.put("type", "");
        }
        else
        {
            obj.put("accidentTime", accidentTimeString);
            obj.put("sources", sourceString);
            obj.put("type", type);
        }

        FileWriter fileWriter = new FileWriter(path + ".hdr", StandardCharsets.UTF_8);
        fileWriter.write(obj.toJSONString());
        fileWriter.flush();
        fileWriter.close();
    }
}
