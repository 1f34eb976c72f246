/*
 * Reads COMTRADE recordings into a ComtradeGeneral, either from a .cfg/.dat file pair or from a
 * single .cff file that is split into CFG and DAT sections. Both routes follow the same steps. The
 * second config line gives the analog and discrete channel counts. The data records, ASCII or
 * binary, are then turned into comma-separated text lines. getAnalogChannels, getDiscreteChannels
 * and parseTimeData read their columns and config fields from those lines. Binary records are
 * converted to the same ASCII column layout first, so later code only indexes one format. All
 * methods are static and share no state beyond the logger and the message template.
 */
package gallalin.comtrade.comtradeParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.comtrade.comtradeParser.entity.AnalogChannel;
import gallalin.comtrade.comtradeParser.entity.CffSections;
import gallalin.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.comtrade.comtradeParser.entity.DiscreteChannel;
import gallalin.comtrade.comtradeParser.entity.SampInfo;
import gallalin.comtrade.comtradeParser.entity.TimeData;
import gallalin.utils.Message;

public class ComtradeParser {
    private static final Logger LOGGER = LoggerFactory.getLogger(ComtradeParser.class);
    /**
     * Filled with a 1-based line number, the file kind ("cfg" or "dat"), the offending line's text
     * and a hint, which may be empty.
     */
    private static final String ERROR_IN_LINE = "Error in line %d of %s file:\n %s \n%s";


    //  Чтение ComTrade из файла
    public static ComtradeGeneral parseAnyComtradeFile(File file) {
        String path = file.getAbsolutePath();
        // Used for the config and the .cff text; parseCffSections treats decoded character
        // positions as byte offsets, which holds for a one-byte-per-character charset like this
        // one.
        String encoding = "Cp1251";

        // Any exception from either route ends here and becomes a null result, so callers must
        // check for null. This covers IOException, WrongFormatException thrown by parseCffFile,
        // and runtime index or number-format errors.
        try {
            if (path.toLowerCase().endsWith(".cff")) {
                return parseCffFile(path, encoding);
            }

            // Case-insensitive suffix swap: "rec.DAT" gives "rec.cfg". A path not ending in .dat
            // comes back unchanged, which does no harm because each swapped path is used only
            // after its own suffix check.
            String cfgPath = path.replaceAll("(?i)\\.dat$", ".cfg");
            String datPath = path.replaceAll("(?i)\\.cfg$", ".dat");

            if (path.toLowerCase().endsWith(".dat") && new File(cfgPath).exists()) {
                return parseComtrade(cfgPath, path,encoding);
            } else if (path.toLowerCase().endsWith(".cfg") && new File(datPath).exists()) {
                return parseComtrade(path, datPath,encoding);
            } else {
                // Reached for any other extension, or when the partner file does not exist; the
                // catch below turns it into null.
                throw new FileNotFoundException("Не знайдено парний файл для COMTRADE.");
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    //  Чтение ComTrade из файла
    public static ComtradeGeneral parseComtrade(String configFilePath, String dataFilePath, String encoding) {
        try {
            ComtradeGeneral comtradeGeneral = new ComtradeGeneral();
            List<String> configLinesList = readConfigFile(configFilePath,encoding);
            // Both counts come from the second config line, so "5,3A,2D" gives 3 analog and 2
            // discrete channels; these counts fix every later line index.
            int analogChannelsNumber = readNumberAnalogChanel(configLinesList);
            int discretChanelsNumber = readNumberDiscretChanel(configLinesList);
            int nrates;
            try {
                // After the station line, the count line and A+D channel lines, index A+D+2 holds
                // the line frequency and A+D+3 holds the number of sampling rates.
                nrates = Integer.parseInt(configLinesList.get(analogChannelsNumber + discretChanelsNumber + 3));
            } catch (NumberFormatException e) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE, analogChannelsNumber + discretChanelsNumber + 4
                        , "cfg", configLinesList.get(analogChannelsNumber + discretChanelsNumber + 3), "Number of sampling rates should be there."));
            }
            // The file type line comes after the rate lines, the start time and the trigger time;
            // with A=3, D=2 and nrates=1 it is index 12. A zero nrates still leaves one rate line
            // in the file, hence the extra step.
            int shift = analogChannelsNumber + discretChanelsNumber + 6 + nrates;
            if (nrates ==0) shift+=1;
            List<String> dataLinesList;
            // The match is exact and case-sensitive, so "ascii" or a padded value falls through to
            // the default error.
            switch (configLinesList.get(shift)) {
                case "ASCII": {
                    dataLinesList = readDataFile(dataFilePath, analogChannelsNumber, discretChanelsNumber);
                    break;
                }
                case "BINARY": {
                    dataLinesList = readDataBinaryFile(dataFilePath, analogChannelsNumber, discretChanelsNumber);
                    break;
                }
                default: {
                    throw new WrongFormatException(String.format(ERROR_IN_LINE, shift + 1
                            , "cfg", configLinesList.get(analogChannelsNumber + discretChanelsNumber + 6 + nrates), "Should be \"BINARY\" or \"ASCII\""));
                }
            }

            // At this point the data lines are in ASCII column form whatever the source, so each
            // channel builder reads data column i for config line i.
            comtradeGeneral.setAnalogChannels(getAnalogChannels(analogChannelsNumber, configLinesList, dataLinesList));
            comtradeGeneral.setDiscreteChannels(getDiscreteChannels(analogChannelsNumber, discretChanelsNumber, configLinesList, dataLinesList));
            comtradeGeneral.setTimeData(parseTimeData(analogChannelsNumber, discretChanelsNumber, configLinesList));
            return comtradeGeneral;
        }  catch (IOException e) {
            LOGGER.error(e.getMessage(), e);
        } catch (WrongFormatException e) {
            Message.showErrorMessage(e.getMessage());
        }
        return null;
    }

    /**
     * Uses the same layout arithmetic as parseComtrade, but the config and data come from sections
     * of one file. Every failure is thrown to the caller instead of being logged or shown.
     */
    public static ComtradeGeneral parseCffFile(String cffFilePath,String encoding) throws Exception {
        Charset charset = Charset.forName(encoding);
        CffSections sections = parseCffSections(cffFilePath, charset);
        // A missing CFG section gives an empty list, and the count reads below then fail with
        // IndexOutOfBoundsException on get(1).
        List<String> configLinesList = sections.textSections.getOrDefault("CFG", Collections.emptyList());
        int analogChannelsNumber = readNumberAnalogChanel(configLinesList);
        int discretChanelsNumber = readNumberDiscretChanel(configLinesList);
        int nrates;
        try {
            nrates = Integer.parseInt(configLinesList.get(analogChannelsNumber + discretChanelsNumber + 3));
        } catch (NumberFormatException e) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE, analogChannelsNumber + discretChanelsNumber + 4,
                    "cfg", configLinesList.get(analogChannelsNumber + discretChanelsNumber + 3),
                    "Number of sampling rates should be there."));
        }
        int shift = analogChannelsNumber + discretChanelsNumber + 6 + nrates;
        if (nrates ==0) {
            shift+=1;
        }
        String datType = configLinesList.get(shift);
        List<String> dataLinesList;

        if ("ASCII".equals(datType)) {
            dataLinesList = sections.textSections.getOrDefault("DAT ASCII", Collections.emptyList());
        } else if ("BINARY".equals(datType)) {
            // The binary section stays null when the file has no DAT BINARY marker.
            if (sections.datBinarySection == null) {
                throw new WrongFormatException("No DAT BINARY section found!");
            }
            dataLinesList = readDataBinaryBytes(sections.datBinarySection, analogChannelsNumber, discretChanelsNumber);
        } else {
            throw new WrongFormatException(String.format(ERROR_IN_LINE, shift + 1, "cfg", datType, "Should be \"BINARY\" or \"ASCII\""));
        }

        // Дальше всё как для обычного: строим ComtradeGeneral
        ComtradeGeneral comtradeGeneral = new ComtradeGeneral();
        comtradeGeneral.setAnalogChannels(getAnalogChannels(analogChannelsNumber, configLinesList, dataLinesList));
        comtradeGeneral.setDiscreteChannels(getDiscreteChannels(analogChannelsNumber, discretChanelsNumber, configLinesList, dataLinesList));
        comtradeGeneral.setTimeData(parseTimeData(analogChannelsNumber, discretChanelsNumber, configLinesList));
        return comtradeGeneral;
    }

    /**
     * Cuts a .cff file into named sections. Text sections become lists of non-blank lines without
     * their marker line, and the DAT BINARY section is kept as raw bytes.
     */
    public static CffSections parseCffSections(String cffFilePath, Charset encoding) throws Exception {
        byte[] allBytes = Files.readAllBytes(Paths.get(cffFilePath));

        String[] markers = {
                "--- file type: CFG ---",
                "--- file type: INF ---",
                "--- file type: HDR ---",
                "--- file type: DAT ASCII ---",
                "--- file type: DAT BINARY ---"
        };

        List<Integer> sectionStarts = new ArrayList<>();
        List<String> sectionNames = new ArrayList<>();

        // The whole file, binary part included, is decoded only to find the markers. The character
        // positions found are then used as byte offsets into allBytes, which requires a charset
        // that maps each byte to one character.
        String fullFileStr = new String(allBytes, encoding);
        for (String marker : markers) {
            // Only the first occurrence of each marker is used, and absent markers are skipped.
            int idx = fullFileStr.indexOf(marker);
            if (idx != -1) {
                sectionStarts.add(idx);
                sectionNames.add(marker.replace("--- file type: ", "").replace(" ---", ""));
            }
        }

        if (sectionStarts.isEmpty()) {
            throw new IllegalArgumentException("Not a valid CFF file");
        }

        // Each section ends where the next found marker in array order starts. Sections are
        // therefore cut correctly only when the file stores them in the order CFG, INF, HDR, DAT
        // ASCII, DAT BINARY. This sentinel makes the last one end at the file length.
        sectionStarts.add(allBytes.length); // для конца последнего раздела

        CffSections sections = new CffSections();

        for (int i = 0; i < sectionNames.size(); i++) {
            int byteStart = sectionStarts.get(i);
            int byteEnd = sectionStarts.get(i + 1);

            String secName = sectionNames.get(i);

            if (secName.equals("DAT BINARY")) {
                // Бинарный раздел — просто байты, БЕЗ split по строкам!
                int binaryDataStart = byteStart + markers[4].length();
                // Skips the CR and LF bytes after the marker, so the copied array starts at the
                // first record byte.
                while (binaryDataStart < byteEnd && (allBytes[binaryDataStart] == 0x0A || allBytes[binaryDataStart] == 0x0D)) {
                    binaryDataStart++;
                }
                sections.datBinarySection = Arrays.copyOfRange(allBytes, binaryDataStart, byteEnd);
            } else {
                // Обычные текстовые разделы
                int secLen = byteEnd - byteStart;
                String secText = new String(allBytes, byteStart, secLen, encoding);
                // Limit -1 keeps trailing empty strings, which are then dropped with the other
                // blank lines; index 0, the marker line, is skipped.
                String[] lines = secText.split("\\r?\\n", -1);
                List<String> contentLines = new ArrayList<>();
                for (int l = 1; l < lines.length; l++) {
                    if (!lines[l].trim().isEmpty()) contentLines.add(lines[l]);
                }
                sections.textSections.put(secName, contentLines);
            }
        }
        return sections;
    }


    //  Чтение файла параметров .CFG
    private static List<String> readConfigFile(String pathToFile, String encoding) throws IOException {
        // A byte sequence that does not decode in the charset throws MalformedInputException, an
        // IOException. Blank lines are kept, so list indexes match file lines.
        return Files.readAllLines(Paths.get(pathToFile), Charset.forName(encoding));
    }

    //  Нахождение количества аналоговых каналов
    private static Integer readNumberAnalogChanel(List<String> file) {
        if (file.get(1).matches("\\d{1,7},\\d{1,6}+A,\\d{1,6}+D"))
            return Integer.parseInt(file.get(1).split(",")[1].replace("A", ""));
        else
            throw new WrongFormatException((String.format(ERROR_IN_LINE, 2, "cfg", file.get(1), "")));
    }
    /**
     * Same check and result as readNumberAnalogChanel.
     */
    private static Integer readNumberAnalogChanelFileCFF(List<String> file) {
        if (file.get(1).matches("\\d{1,7},\\d{1,6}+A,\\d{1,6}+D"))
            return Integer.parseInt(file.get(1).split(",")[1].replace("A", ""));
        else
            throw new WrongFormatException((String.format(ERROR_IN_LINE, 2, "cfg", file.get(1), "")));
    }

    //  Нахождение количества дискретных каналов
    private static int readNumberDiscretChanel(List<String> file) {
        // Same pattern as the analog count, taking field 2 without its D, so "5,3A,2D" yields 2.
        if (file.get(1).matches("\\d{1,7},\\d{1,6}A,\\d{1,6}D"))
            return Integer.parseInt(file.get(1).split(",")[2].replace("D", ""));
        else throw new WrongFormatException(String.format(ERROR_IN_LINE, 2, "cfg", file.get(1), ""));
    }
    private static int readNumberDiscretChanelFileCFF(List<String> file) {
        if (file.get(1).matches("\\d{1,7},\\d{1,6}A,\\d{1,6}D"))
            return Integer.parseInt(file.get(1).split(",")[2].replace("D", ""));
        else throw new WrongFormatException(String.format(ERROR_IN_LINE, 2, "cfg", file.get(1), ""));
    }


    //  Чтение файла данных .DAT
    private static List<String> readDataFile(String pathToFile, int analogChannelsNumber, int discretChanelsNumber) throws IOException {
        // Files.readAllLines without a charset decodes as UTF-8, not with the Cp1251 used for the
        // config.
        List<String> dataLinesList = Files.readAllLines(Paths.get(pathToFile));
        //todo проверка всего файла, может быть долго
        checkDataFile(dataLinesList, analogChannelsNumber, discretChanelsNumber);
        return dataLinesList;
    }

    //проверка всего файла регулярным выражением
    private static void checkDataFile(List<String> dataLinesList, int analogChannelsNumber, int discretChanelsNumber) {
        for (String s : dataLinesList) {
            // Each line must start with a sample number and a timestamp, each up to 10 characters
            // of digits with optional left space padding. Then come exactly A analog integers of
            // up to 7 digits with optional sign and spaces, each field at most 8 characters, and
            // exactly D discrete fields of a bare 0 or 1. With A=1 and D=1, "1,0,-12,1" passes and
            // "1,0,-12,2" fails.
            if (!s.matches("(?=([ \\d]{1,10},))\\s{0,9}\\d{1,10},(?=([ \\d]{1,10},))\\s{0,9}\\d{1,10}(?=((,[^,]{1,8}){" + analogChannelsNumber + "}))(,\\s{0,7}[+-]?\\d{1,7}){" + analogChannelsNumber + "}(,[01]){" + discretChanelsNumber + "}"))
                throw new WrongFormatException(String.format(ERROR_IN_LINE, dataLinesList.indexOf(s) + 1
                        , "dat", s, ""));
        }
    }

    //Заполнение данных по аналоговым каналам
    private static List<AnalogChannel> getAnalogChannels(int numberAnalogChanel, List<String> configLinesList, List<String> dataLinesList) {
        List<AnalogChannel> analogChannels = new ArrayList<>();
        // Config line i describes the channel whose samples sit in data column i, because columns
        // 0 and 1 hold the sample number and the timestamp; channel k (0-based) uses i = k+2.
        for (int i = 2; i < numberAnalogChanel + 2; i++) {
            AnalogChannel analogChannel = new AnalogChannel();
            // Requires 13 comma fields: index, name, three text fields of at most 2, 64 and 32
            // characters, a, b, skew, min, max, primary, secondary and a p/s flag. Fields 5 to 7,
            // 10 and 11 only need to be non-empty here, so their numeric check happens in the
            // parse below.
            if (!configLinesList.get(i).matches("\\d{1,6},.{0,64},.{0,2},.{0,64},.{0,32},.+,.+,.+,[+-]?\\d{1,5},[+-]?\\d{1,5},.+,.+,[pPsS]"))
                throw new WrongFormatException(String.format(ERROR_IN_LINE, i + 1, "cfg", configLinesList.get(i), "Analog channel config should be there."));
            String[] configLineForAnalogChannel = configLinesList.get(i).split(",");

            analogChannel.setNumberAnalogChannel(Integer.parseInt(configLineForAnalogChannel[0]));

            analogChannel.setNameAnalogChannel(configLineForAnalogChannel[1].trim());

            analogChannel.setPh(configLineForAnalogChannel[2].trim());
            analogChannel.setCcbm(configLineForAnalogChannel[3].trim());
            analogChannel.setUu(configLineForAnalogChannel[4].trim());

            analogChannel.setMin(Integer.parseInt(configLineForAnalogChannel[8]));
            analogChannel.setMax(Integer.parseInt(configLineForAnalogChannel[9]));

            // TODO: поправить регулярку - проверку вещественного числа

            try {
                // A bad number in any of these five fields rejects the whole line, with its config
                // line number in the message.
                analogChannel.setA(Double.parseDouble(configLineForAnalogChannel[5]));
                analogChannel.setB(Double.parseDouble(configLineForAnalogChannel[6]));
                analogChannel.setSkew(Double.parseDouble(configLineForAnalogChannel[7]));
                analogChannel.setPrimary(Double.parseDouble(configLineForAnalogChannel[10]));
                analogChannel.setSecondary(Double.parseDouble(configLineForAnalogChannel[11]));
            } catch (NumberFormatException e) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE, i + 1, "cfg", configLinesList.get(i), "Can't parse Double."));
            }

            // Field 12 must be one of p, P, s or S according to the pattern, so it holds a single
            // character.
            analogChannel.setPs(configLineForAnalogChannel[12].charAt(0));

            // Each channel gets its own timestamp array parsed again from every data line, so the
            // work grows with channels times records.
            analogChannel.setTimeStampArray(getTimeStamps(dataLinesList));

            analogChannel.setChannelDataArray(getAnalogChannelData(i, dataLinesList));
            analogChannels.add(analogChannel);
        }
        return analogChannels;
    }

    //Получение меток времени
    private static int[] getTimeStamps(List<String> dataLinesList) {
        int[] result = new int[dataLinesList.size()];

        for (int i = 0; i < dataLinesList.size(); i++) {
            // The trim drops the ASCII padding that checkDataFile allows; values beyond int range
            // throw NumberFormatException.
            result[i] = Integer.parseInt(dataLinesList.get(i).split(",")[1].trim());
        }
        return result;
    }
    //Дата по каналу А
    private static int[] getAnalogChannelData(int colomnNumber, List<String> dataLinesList) {

        int[] result = new int[dataLinesList.size()];
        for (int i = 0; i < dataLinesList.size(); i++) {
            // The trim removes the space padding allowed before analog values: for line "1,0, -12"
            // and column 2 the stored value is -12.
            result[i] = Integer.parseInt(dataLinesList.get(i).split(",")[colomnNumber].trim());
        }
        return result;
    }


    //Дискретные каналы
    private static List<DiscreteChannel> getDiscreteChannels(int numberAnalogChanel, int numberDiscretChanel, List<String> configLinesList, List<String> dataLinesList) {
        List<DiscreteChannel> discreteChannels = new ArrayList<>();
        for (int j = numberAnalogChanel + 2; j < numberDiscretChanel + numberAnalogChanel + 2; j++) {
            DiscreteChannel discreteChannel = new DiscreteChannel();
            // Exactly five fields, ending in 0 or 1; the normal state is true only for "1".
            if (!configLinesList.get(j).matches("\\d{1,6},.{0,64},.{0,2},.{0,64},[01]"))
                throw new WrongFormatException(String.format(ERROR_IN_LINE, j + 1, "cfg", configLinesList.get(j), "Discrete channel config should be there."));
            String[] configLineForDiscreteChannels = configLinesList.get(j).split(",");
            discreteChannel.setNumberDiscreteChannel(Integer.parseInt(configLineForDiscreteChannels[0]));
            discreteChannel.setNameDiscreteChannel(configLineForDiscreteChannels[1].trim());
            // Unlike the name, these two fields keep their surrounding spaces.
            discreteChannel.setPh(configLineForDiscreteChannels[2]);
            discreteChannel.setCcbm(configLineForDiscreteChannels[3]);
            discreteChannel.setNormalState(configLineForDiscreteChannels[4].equals("1"));
            discreteChannel.setTimeStampArray(getTimeStamps(dataLinesList));
            discreteChannel.setChannelDataArray(dataDiscreteParameter(j, dataLinesList));
            discreteChannels.add(discreteChannel);
        }
        return discreteChannels;
    }

    //Дата по дискретным каналам
    private static boolean[] dataDiscreteParameter(int columnNumber, List<String> dataLinesList) {

        boolean[] result = new boolean[dataLinesList.size()];
        for (int i = 0; i < dataLinesList.size(); i++) {
            // The comparison is exact with no trim, so anything but the bare string "1", including
            // " 1", reads as false. checkDataFile's pattern allows no padding in these fields.
            result[i] = dataLinesList.get(i).split(",")[columnNumber].equals("1");
        }
        return result;
    }

    //Данные времени
    private static TimeData parseTimeData(int numberAnalogChanel, int numberDiscretChanel, List<String> configLinesList) {
        TimeData timeData = new TimeData();

        //Частота
        if (!configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2).matches("[.\\d]{0,32}"))
            throw new WrongFormatException(String.format(ERROR_IN_LINE, numberAnalogChanel + numberDiscretChanel + 3, "cfg", configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2), "Expected one real number here"));
        try {
            // An empty frequency line passes the pattern and is stored as null. Text like "5.0.0"
            // also passes the pattern but fails parseDouble.
            if(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2).length()==0)
                timeData.setLineFrequency(null);
            else
                timeData.setLineFrequency(Double.parseDouble(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2)));
        } catch (NumberFormatException e) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE, numberAnalogChanel + numberDiscretChanel + 3, "cfg", configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2), "Error parsing double"));
        }
        // The caller has already parsed this line once, so it cannot fail here. Zero is treated as
        // one rate line, matching the caller's shift.
        Integer nrates = Integer.parseInt(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 3));
        if(nrates.equals(0)) nrates=1;

        //Информацию о скорости сэмплирования и количество сэмплов
        ArrayList<SampInfo> sampsInfo = new ArrayList<>();

        for (int i = 0; i < nrates; i++) {
            // Each rate line must be a real number then an integer; "1000,1200" gives
            // SampInfo(1000.0, 1200).
            if (!configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i).matches("[.\\d]{1,32},[\\d]{1,10}"))
                throw new WrongFormatException(String.format(ERROR_IN_LINE, numberAnalogChanel + numberDiscretChanel + 5 + i, "cfg", configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i), "Expected \"real,integer\" here"));
            SampInfo sampInfo;
            try {
                sampInfo = new SampInfo(Double.parseDouble(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i).split(",")[0]),
                        Integer.parseInt(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i).split(",")[1]));
            } catch (NumberFormatException e) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE, numberAnalogChanel + numberDiscretChanel + 5 + i, "cfg", configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i), "Error parsing numbers"));
            }
            sampsInfo.add(sampInfo);
        }
        timeData.setSampsInfo(sampsInfo);

        // preagr - Время доаварийного состояния
        timeData.setPreAccident(parseDateTimeLine(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4+nrates),numberAnalogChanel + numberDiscretChanel + 5+nrates));


        // agr - Время аварийного состояния
        timeData.setAccident(parseDateTimeLine(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 5+nrates),numberAnalogChanel + numberDiscretChanel + 6+nrates));

        //Множитель временной метки
        if (!configLinesList.get(numberAnalogChanel + numberDiscretChanel + 7+nrates).matches("[.\\d]{0,32}"))
            throw new WrongFormatException(String.format(ERROR_IN_LINE, numberAnalogChanel + numberDiscretChanel + 8+nrates, "cfg", configLinesList.get(numberAnalogChanel + numberDiscretChanel + 7+nrates), "Expected one real number here"));
        // The pattern above accepts an empty line, but parseDouble("") throws, so an empty
        // multiplier is reported as "Error parsing double".
        try {
            timeData.setTimeMult(Double.parseDouble(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 7+nrates)));
        } catch (NumberFormatException e) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE, numberAnalogChanel + numberDiscretChanel + 8+nrates, "cfg", configLinesList.get(numberAnalogChanel + numberDiscretChanel + 7+nrates), "Error parsing double"));
        }

        return timeData;
    }

    /**
     * Brings a "day/month/year,hh:mm:ss.fraction" line to fixed widths before parsing:
     * "5/3/21,12:30:45.123" becomes "05/03/2021,12:30:45.123000", that is 5 March 2021 plus 123000
     * microseconds.
     */
    private static LocalDateTime parseDateTimeLine(String line, int lineNumber) {
        if (!line.matches("\\d{1,2}/\\d{1,2}/(\\d{2}|\\d{4}),\\d{2}:\\d{2}:\\d{2}\\.\\d{3,6}"))
            throw new WrongFormatException(String.format(ERROR_IN_LINE, lineNumber, "cfg", line, "Wrong date time format"));
        // Разделяем строку на часть даты и времени
        String[] split = line.split(",");
        String date = split[0];
        String time = split[1];

        // Парсим дату
        String[] dateParts = date.split("/");
        int day = Integer.parseInt(dateParts[0]);
        int month = Integer.parseInt(dateParts[1]);
        String year = dateParts[2];
        // Two-digit years are always placed in 2000-2099.
        if (year.length() == 2) {
            year = "20" + year;
        }

        // Парсим время
        String[] timeParts = time.split("\\.");
        String mainTime = timeParts[0]; // HH:mm:ss
        String micro = timeParts.length > 1 ? timeParts[1] : "0"; // SSSSSS

        // Дополняем нулями справа до 6 знаков если необходимо
        if (micro.length() < 6) {
            // Right-padding keeps the fraction's value: "123" means 123 milliseconds and becomes
            // "123000" microseconds.
            micro = String.format("%-6s", micro).replace(' ', '0');
        }

        // Обрезаем микросекунды до 6 знаков если их больше
        if (micro.length() > 6) {
            micro = micro.substring(0, 6);
        }

        // Собираем строку в нужном формате
        String formattedLine = String.format("%02d/%02d/%s,%s.%s", day, month, year, mainTime, micro);

        // Форматтер для парсинга
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy,HH:mm:ss.SSSSSS");

        // Out-of-range fields such as month 13 or hour 25 make parse throw, which is reported as a
        // date format error for this line.
        try {
            return LocalDateTime.parse(formattedLine, formatter);
        } catch (DateTimeParseException e) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE, lineNumber, "cfg", line, "Wrong date time format"));
        }
    }

    /**
     * Converts binary .dat records into the ASCII line layout by first writing every byte as an
     * 8-character bit string and then parsing joined strings.
     */
    public static List<String> readDataBinaryFile(String fileName, int analogChannelsNumber, int discretChanelsNumber) {
        List<String> dataLinesList = new ArrayList<>();
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(fileName));
            ArrayList<String> strings = new ArrayList<>();
            for (byte aByte : bytes) {
                // toBinaryString of a negative byte gives its 32-bit sign extension, so only the
                // last 8 characters are kept; after padding, 0xFF gives "11111111" and 0x05 gives
                // "00000101".
                int length = Integer.toBinaryString(aByte).length();
                if (length > 8) {
                    strings.add(String.format("%8s", Integer.toBinaryString(aByte).substring(length - 8, length)).replace(
                            ' ', '0'));
                } else {
                    strings.add(String.format("%8s", Integer.toBinaryString(aByte)).replace(' ', '0'));
                }
            }
            int bytePerRecord;
            // Discrete channels take 16-bit words rounded up: A=2 and D=17 give 8 + 4 + 2*2 = 16
            // bytes per record.
            if (discretChanelsNumber % 16 > 0) {
                bytePerRecord = 8 + 2 * analogChannelsNumber + 2 * (discretChanelsNumber / 16 + 1);
            } else {
                bytePerRecord = 8 + 2 * analogChannelsNumber + 2 * (discretChanelsNumber / 16);
            }
            // Integer division drops a final partial record.
            int recordsNumber = strings.size() / bytePerRecord;
            for (int i = 0; i < recordsNumber; i++) {
                String asciiLine = "";
                // Joining the bytes highest first reads them as a little-endian 32-bit value. A
                // set top bit makes a number above Integer.MAX_VALUE, and parseInt then throws
                // NumberFormatException.
                asciiLine += Integer.parseInt(strings.get(i * bytePerRecord + 3)
                                + strings.get(i * bytePerRecord + 2)
                                + strings.get(i * bytePerRecord + 1)
                                + strings.get(i * bytePerRecord)
                        , 2);
                asciiLine += ",";
                asciiLine += Integer.parseInt(strings.get(i * bytePerRecord + 7)
                                + strings.get(i * bytePerRecord + 6)
                                + strings.get(i * bytePerRecord + 5)
                                + strings.get(i * bytePerRecord + 4)
                        , 2);
                // j counts 16-bit words from the record start, and words 0 to 3 are the sample
                // number and timestamp, so word j sits at bytes 2j and 2j+1. The unsigned 16-bit
                // result is cast to short: bytes FE then FF give 65534, which is stored as -2.
                for (int j = 4; j < analogChannelsNumber + 4; j++) {
                    asciiLine += ",";
                    asciiLine += (short)Integer.parseInt(strings.get(i * bytePerRecord + j * 2 + 1)
                                    + strings.get(i * bytePerRecord + j * 2)
                            , 2);
                }
                String discreteChannelsString = "";
                // Each word is written high byte first, then reversed so that bit 0 comes first;
                // word 0x0005 becomes "1010000000000000".
                for (int j = 4 + analogChannelsNumber; j < bytePerRecord / 2; j++) {
                    discreteChannelsString += new StringBuilder(strings.get(i * bytePerRecord + j * 2 + 1) +
                            strings.get(i * bytePerRecord + j * 2)).reverse().toString();
                }
                // Each bit gets a leading comma, and the padding bits past D are cut off: D=3 with
                // that word gives ",1,0,1".
                asciiLine += discreteChannelsString.replaceAll(".", ",$0").substring(0, discretChanelsNumber * 2);
                dataLinesList.add(asciiLine);
            }
        } catch (IOException e) {
            // On a read error the error is logged and reported, so parsing stops.
            LOGGER.error(e.getMessage(), e);
            throw new WrongFormatException("Can't read dat file " + fileName + ":\n " + e.getMessage());
        }
        // The rebuilt lines go through the same pattern as ASCII files, so its field-width limits
        // apply to binary data too.
        checkDataFile(dataLinesList, analogChannelsNumber, discretChanelsNumber);
        return dataLinesList;
    }

    /**
     * Uses the same record layout as readDataBinaryFile, decoded with masks and shifts on the byte
     * array instead of bit strings.
     */
    public static List<String> readDataBinaryBytes(byte[] bytes, int analogChannelsNumber, int discretChanelsNumber) {
        List<String> dataLinesList = new ArrayList<>();
        int discreteWords = (discretChanelsNumber + 15) / 16;
        // This layout has a 4-byte sample number and a 4-byte timestamp, all little-endian. A=3, D=20
        // gives 8+6+4=18 bytes. Leftover bytes short of a full record are dropped.
        int bytePerRecord = 8 + 2 * analogChannelsNumber + 2 * discreteWords;
        int recordsNumber = bytes.length / bytePerRecord;

        for (int i = 0; i < recordsNumber; i++) {
            // Masking each byte with 0xFF stops sign extension; a set top bit in byte 3 or 7 gives
            // a negative int here rather than an exception.
            int offset = i * bytePerRecord;
            // 1. Номер семпла (4 байта)
            int index = (bytes[offset] & 0xFF) | ((bytes[offset + 1] & 0xFF) << 8) |
                    ((bytes[offset + 2] & 0xFF) << 16) | ((bytes[offset + 3] & 0xFF) << 24);
            // 2. Таймстемп (4 байта)
            int ts = (bytes[offset + 4] & 0xFF) | ((bytes[offset + 5] & 0xFF) << 8) |
                    ((bytes[offset + 6] & 0xFF) << 16) | ((bytes[offset + 7] & 0xFF) << 24);

            StringBuilder line = new StringBuilder();
            line.append(index).append(",").append(ts);

            // Аналоги (каждый — 2 байта, знаковый)
            int base = offset + 8;
            for (int a = 0; a < analogChannelsNumber; a++) {
                // The low byte comes first; the short cast makes values from 0x8000 up negative.
                int analogVal = (short)((bytes[base + a * 2] & 0xFF) | ((bytes[base + a * 2 + 1] & 0xFF) << 8));
                line.append(",").append(analogVal);
            }

            // Дискретные — упакованы в слова по 16 бит
            int discreteOffset = base + analogChannelsNumber * 2;
            // remainder stops output after D bits across all words, so D=20 takes 16 bits from the
            // first word and 4 from the second.
            int remainder = discretChanelsNumber;
            for (int d = 0; d < discreteWords; d++) {
                int discWord = (bytes[discreteOffset + d * 2] & 0xFF) | ((bytes[discreteOffset + d * 2 + 1] & 0xFF) << 8);
                // Zero-padding to 16 characters puts bit b at index 15-b.
                String bits = String.format("%16s", Integer.toBinaryString(discWord)).replace(' ', '0');
                for (int b = 0; b < 16 && remainder > 0; b++, remainder--) {
                    // Биты читаются справа налево: первый канал — младший бит
                    line.append(",").append(bits.charAt(15 - b));
                }
            }
            // The line has the ASCII column layout the channel builders index.
            dataLinesList.add(line.toString());
        }
        return dataLinesList;
    }



}
