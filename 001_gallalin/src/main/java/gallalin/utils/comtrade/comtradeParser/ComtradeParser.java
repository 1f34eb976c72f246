/*
 * Builds a ComtradeGeneral object from a configuration (cfg) file and its sample (dat) file in the
 * COMTRADE layout. parseComtrade reads the cfg lines and takes the analog and discrete channel
 * counts from its second line; those counts locate every later cfg line. It then loads the dat
 * file either as text lines or by turning binary records into the same comma-separated text form,
 * and checkDataFile validates both forms. The channel builders use one index for both the cfg line
 * and the dat column, and parseTimeData reads the rate and time lines that follow the channel
 * block. Format problems raise WrongFormatException with a 1-based line number; parseComtrade
 * shows those through Message, logs IO errors, and returns null in both cases.
 */
package gallalin.utils.comtrade.comtradeParser;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.utils.comtrade.comtradeParser.entity.AnalogChannel;
import gallalin.utils.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.utils.comtrade.comtradeParser.entity.DiscreteChannel;
import gallalin.utils.comtrade.comtradeParser.entity.SampInfo;
import gallalin.utils.comtrade.comtradeParser.entity.TimeData;
import gallalin.utils.Message;

/**
 * Stateless helper; every member is static, so calls share nothing except the logger.
 */
public class ComtradeParser {

    /**
     * Logger object
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ComtradeParser.class);

    /**
     * Error message format
     */
    private static final String ERROR_IN_LINE = "Error in line %d of %s file:\n %s \n%s";

    /**
     * Returns the filled object, or null after a logged IO error or a displayed format error.
     * Other runtime exceptions, such as an index past the end of a short cfg file, are not caught
     * here.
     */
    public static ComtradeGeneral parseComtrade(String configFilePath, String dataFilePath, String encoding) {
        try {
            ComtradeGeneral comtradeGeneral = new ComtradeGeneral();

            List<String> configLinesList = readConfigFile(configFilePath, encoding);

            // Both counts come from cfg line index 1 and fix the position of every later section.
            // The total-channel field on that line is matched by the pattern but not otherwise
            // used.
            int analogChannelsNumber = readNumberAnalogChanel(configLinesList);
            int discretChanelsNumber = readNumberDiscretChanel(configLinesList);

            int nrates;
            try {
                nrates = Integer.parseInt(configLinesList.get(analogChannelsNumber + discretChanelsNumber + 3));
            } catch (NumberFormatException e) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE,
                        analogChannelsNumber + discretChanelsNumber + 4,
                        "cfg",
                        configLinesList.get(analogChannelsNumber + discretChanelsNumber + 3),
                        "Number of sampling rates should be there."));
            }

            // Skips the frequency line, the rate count, the rate lines and the two timestamp lines
            // to reach the file-type line. With 2 analog, 1 discrete and nrates 1, this gives
            // 2+1+6+1 = 10.
            int shift = analogChannelsNumber + discretChanelsNumber + 6 + nrates;
            // A rate count of 0 is still followed by one rate line, and parseTimeData also reads
            // one line in that case. The extra step keeps this offset in step with that.
            if (nrates == 0) shift++;
            List<String> dataLinesList;
            // The match is exact and case-sensitive, so surrounding spaces or lower case end in
            // the default branch.
            switch (configLinesList.get(shift)) {
                case "ASCII":
                    dataLinesList = readDataFile(dataFilePath, analogChannelsNumber, discretChanelsNumber);
                    break;
                case "BINARY":
                    dataLinesList = readDataBinaryFile(dataFilePath, analogChannelsNumber, discretChanelsNumber);
                    break;
                default:
                    throw new WrongFormatException(String.format(ERROR_IN_LINE,
                            shift + 1,
                            "cfg",
                            configLinesList.get(shift),
                            "Should be \"BINARY\" or \"ASCII\""));
            }

            // The analog channels must come first because their count decides where the discrete
            // config lines and data columns start.
            comtradeGeneral.setAnalogChannels(getAnalogChannels(analogChannelsNumber, configLinesList, dataLinesList));
            comtradeGeneral.setDiscreteChannels(getDiscreteChannels(analogChannelsNumber, discretChanelsNumber, configLinesList, dataLinesList));
            comtradeGeneral.setTimeData(parseTimeData(analogChannelsNumber, discretChanelsNumber, configLinesList));

            return comtradeGeneral;
        } catch (IOException e) {
            // Only readConfigFile and readDataFile can throw IOException. The binary reader
            // converts its own read errors into WrongFormatException.
            LOGGER.error(e.getMessage(), e);
        } catch (WrongFormatException e) {
            Message.showErrorMessage(e.getMessage());
        }
        return null;
    }

    /**
     * Read config file
     */
    private static List<String> readConfigFile(String pathToFile, String encoding) throws IOException {
        // The caller's encoding applies only to the cfg file.
        List<String> configLinesList = Files.readAllLines(Paths.get(pathToFile), Charset.forName(encoding));
        return configLinesList;
    }

    /**
     * Read the number of analog chanel
     */
    private static Integer readNumberAnalogChanel(List<String> file) {
        // For "8,5A,3D", split gives "8", "5A", "3D", and dropping the A from the second part
        // gives 5.
        if (file.get(1).matches("\\d{1,7},\\d{1,6}+A,\\d{1,6}+D")) {
            return Integer.parseInt(file.get(1).split(",")[1].replace("A", ""));
        } else {
            throw new WrongFormatException(String.format(ERROR_IN_LINE, 2, "cfg", file.get(1), ""));
        }
    }

    /**
     * Read the number of discret chanel
     */
    private static int readNumberDiscretChanel(List<String> file) {
        // This repeats the counts-line check so the method also works on its own. For "8,5A,3D" it
        // returns 3.
        if (file.get(1).matches("\\d{1,7},\\d{1,6}A,\\d{1,6}D")) {
            return Integer.parseInt(file.get(1).split(",")[2].replace("D", ""));
        } else {
            throw new WrongFormatException(String.format(ERROR_IN_LINE, 2, "cfg", file.get(1), ""));
        }
    }

    /**
     * Read dat file
     */
    private static List<String> readDataFile(String pathToFile, int analogChannelsNumber, int discretChanelsNumber) throws IOException {
        // Files.readAllLines without a charset decodes as UTF-8, whatever encoding was given for
        // the cfg file.
        List<String> dataLinesList = Files.readAllLines(Paths.get(pathToFile));
        checkDataFile(dataLinesList, analogChannelsNumber, discretChanelsNumber);
        return dataLinesList;
    }

    /**
     * Verify the contents of a dat file
     */
    private static void checkDataFile(List<String> dataLinesList, int analogChannelsNumber, int discretChanelsNumber) {
        for (String s : dataLinesList) {
            // Each line must hold a sample number and a timestamp, each a digit run of up to 10
            // characters including leading spaces. These are followed by one signed integer per
            // analog channel, each field at most 8 characters after its comma, and then exactly
            // one 0 or 1 per discrete channel with no spaces.
            if (!s.matches("(?=([ \\d]{1,10},))\\s{0,9}\\d{1,10},(?=([ \\d]{1,10},))\\s{0,9}\\d{1,10}" +
                    "(?=((,[^,]{1,8}){" + analogChannelsNumber + "}))" +
                    "(,\\s{0,7}[+-]?\\d{1,7}){" + analogChannelsNumber + "}" +
                    "(,[01]){" + discretChanelsNumber + "}")) {
                // The reported number is 1-based. It comes from indexOf, which gives the first
                // line whose text equals the failing line.
                throw new WrongFormatException(String.format(ERROR_IN_LINE, dataLinesList.indexOf(s) + 1, "dat", s, ""));
            }
        }
    }

    /**
     * Getting Analog Channels
     */
    private static List<AnalogChannel> getAnalogChannels(int numberAnalogChanel,
                                                         List<String> configLinesList,
                                                         List<String> dataLinesList) {
        List<AnalogChannel> analogChannels = new ArrayList<>();
        // Config index i also serves as the dat column. Dat columns 0 and 1 are the sample number
        // and timestamp, so analog channel k is in column k+1, just as its config line is at index
        // k+1.
        for (int i = 2; i < numberAnalogChanel + 2; i++) {
            AnalogChannel analogChannel = new AnalogChannel();
            // Requires exactly 13 comma-separated fields, with min and max as signed integers of
            // at most five digits and a last field of P or S.
            if (!configLinesList.get(i).matches("\\d{1,6},.{0,64},.{0,2},.{0,64},.{0,32},.+,.+,.+," +
                    "[+-]?\\d{1,5},[+-]?\\d{1,5},.+,.+,[pPsS]")) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE, i + 1,
                        "cfg",
                        configLinesList.get(i),
                        "Analog channel config should be there."));
            }
            // The field order is number, name, phase, ccbm, unit, a, b, skew, min, max, primary,
            // secondary, P/S. The numeric fields are not in order, which is why the indexes jump.
            String[] configLineForAnalogChannel = configLinesList.get(i).split(",");
            analogChannel.setNumberAnalogChannel(Integer.parseInt(configLineForAnalogChannel[0]));
            analogChannel.setNameAnalogChannel(configLineForAnalogChannel[1].trim());
            analogChannel.setPh(configLineForAnalogChannel[2].trim());
            analogChannel.setCcbm(configLineForAnalogChannel[3].trim());
            analogChannel.setUu(configLineForAnalogChannel[4].trim());
            // min and max are parsed outside the try because the pattern has already limited them
            // to a sign and digits. Integer.parseInt accepts a leading plus sign.
            analogChannel.setMin(Integer.parseInt(configLineForAnalogChannel[8]));
            analogChannel.setMax(Integer.parseInt(configLineForAnalogChannel[9]));
            try {
                analogChannel.setA(Double.parseDouble(configLineForAnalogChannel[5]));
                analogChannel.setB(Double.parseDouble(configLineForAnalogChannel[6]));
                analogChannel.setSkew(Double.parseDouble(configLineForAnalogChannel[7]));
                analogChannel.setPrimary(Double.parseDouble(configLineForAnalogChannel[10]));
                analogChannel.setSecondary(Double.parseDouble(configLineForAnalogChannel[11]));
            } catch (NumberFormatException e) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE,
                        i + 1,
                        "cfg",
                        configLinesList.get(i),
                        "Can't parse Double."));
            }
            // The pattern guarantees the field is a single letter from p, P, s or S.
            analogChannel.setPs(configLineForAnalogChannel[12].charAt(0));
            // Each channel gets a freshly built timestamp array, so the arrays are not shared
            // between channels.
            analogChannel.setTimeStampArray(getTimeStamps(dataLinesList));
            analogChannel.setChannelDataArray(getAnalogChannelData(i, dataLinesList));
            analogChannels.add(analogChannel);
        }
        return analogChannels;
    }

    /**
     * Fill out timeStampArray
     */
    private static int[] getTimeStamps(List<String> dataLinesList) {
        int[] result = new int[dataLinesList.size()];
        for (int i = 0; i < dataLinesList.size(); i++) {
            // Column 1 holds the timestamp. Trimming is needed because the data pattern allows
            // leading spaces.
            result[i] = Integer.parseInt(dataLinesList.get(i).split(",")[1].trim());
        }
        return result;
    }

    /**
     * Filling in an Analog Channel Array
     */
    private static int[] getAnalogChannelData(int colomnNumber, List<String> dataLinesList) {
        int[] result = new int[dataLinesList.size()];
        for (int i = 0; i < dataLinesList.size(); i++) {
            // Trimming removes the spaces the pattern allows before an analog value, such as "
            // -12".
            result[i] = Integer.parseInt(dataLinesList.get(i).split(",")[colomnNumber].trim());
        }
        return result;
    }

    /**
     * Getting Discrete Channels
     */
    private static List<DiscreteChannel> getDiscreteChannels(int numberAnalogChanel,
                                                             int numberDiscretChanel,
                                                             List<String> configLinesList,
                                                             List<String> dataLinesList) {
        List<DiscreteChannel> discreteChannels = new ArrayList<>();
        // Discrete channels follow the analog ones in both files. With 2 analog and 3 discrete, j
        // runs from 4 to 6.
        for (int j = numberAnalogChanel + 2; j < numberDiscretChanel + numberAnalogChanel + 2; j++) {
            DiscreteChannel discreteChannel = new DiscreteChannel();
            // A discrete config line has five fields, ending with a normal state of 0 or 1.
            if (!configLinesList.get(j).matches("\\d{1,6},.{0,64},.{0,2},.{0,64},[01]")) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE, j + 1,
                        "cfg",
                        configLinesList.get(j),
                        "Discrete channel config should be there."));
            }
            String[] configLineForDiscreteChannels = configLinesList.get(j).split(",");
            discreteChannel.setNumberDiscreteChannel(Integer.parseInt(configLineForDiscreteChannels[0]));
            discreteChannel.setNameDiscreteChannel(configLineForDiscreteChannels[1].trim());
            // Unlike the analog builder, phase and ccbm are stored untrimmed.
            discreteChannel.setPh(configLineForDiscreteChannels[2]);
            discreteChannel.setCcbm(configLineForDiscreteChannels[3]);
            discreteChannel.setNormalState(configLineForDiscreteChannels[4].equals("1"));
            discreteChannel.setTimeStampArray(getTimeStamps(dataLinesList));
            discreteChannel.setChannelDataArray(dataDiscreteParameter(j, dataLinesList));
            discreteChannels.add(discreteChannel);
        }
        return discreteChannels;
    }

    /**
     * Filling in an Discrete Channel Array
     */
    private static boolean[] dataDiscreteParameter(int columnNumber, List<String> dataLinesList) {
        boolean[] result = new boolean[dataLinesList.size()];
        for (int i = 0; i < dataLinesList.size(); i++) {
            // No trim is needed here because checkDataFile accepts only a bare 0 or 1 in discrete
            // columns.
            result[i] = dataLinesList.get(i).split(",")[columnNumber].equals("1");
        }
        return result;
    }

    /**
     * Parse the time data from the cfg lines
     */
    private static TimeData parseTimeData(int numberAnalogChanel, int numberDiscretChanel, List<String> configLinesList) {
        TimeData timeData = new TimeData();
        // An empty line is allowed and means there is no line frequency. A string like "1.2.3"
        // passes the pattern but fails the parse below.
        if (!configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2).matches("[.\\d]{0,32}")) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE,
                    numberAnalogChanel + numberDiscretChanel + 3,
                    "cfg",
                    configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2),
                    "Expected one real number here"));
        }
        try {
            if (configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2).length() == 0) {
                timeData.setLineFrequency(null);
            } else
                timeData.setLineFrequency(Double.parseDouble(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2)));
        } catch (NumberFormatException e) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE,
                    numberAnalogChanel + numberDiscretChanel + 3,
                    "cfg",
                    configLinesList.get(numberAnalogChanel + numberDiscretChanel + 2),
                    "Error parsing double"));
        }

        // This value was already checked in parseComtrade. A count of 0 is then treated as one
        // rate line, matching the shift used there.
        Integer nrates = Integer.parseInt(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 3));
        if (nrates.equals(0))
            nrates = 1;
        ArrayList<SampInfo> sampsInfo = new ArrayList<>();
        for (int i = 0; i < nrates; i++) {
            // Each rate line is "rate,last sample number", for example "1000,500".
            if (!configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i).matches("[.\\d]{1,32},[\\d]{1,10}")) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE,
                        numberAnalogChanel + numberDiscretChanel + 5 + i,
                        "cfg",
                        configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i),
                        "Expected \"real,integer\" here"));
            }
            SampInfo sampInfo;
            try {
                sampInfo = new SampInfo(Double.parseDouble(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i).split(",")[0]),
                        Integer.parseInt(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i).split(",")[1]));
            } catch (NumberFormatException e) {
                throw new WrongFormatException(String.format(ERROR_IN_LINE,
                        numberAnalogChanel + numberDiscretChanel + 5 + i,
                        "cfg",
                        configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + i),
                        "Error parsing numbers"));
            }
            sampsInfo.add(sampInfo);
        }
        timeData.setSampsInfo(sampsInfo);
        // The two timestamp lines directly follow the rate lines. The number passed is the 1-based
        // line number used in error messages.
        timeData.setPreAccident(parseDateTimeLine(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 4 + nrates),
                numberAnalogChanel + numberDiscretChanel + 5 + nrates));
        timeData.setAccident(parseDateTimeLine(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 5 + nrates),
                numberAnalogChanel + numberDiscretChanel + 6 + nrates));
        // This is the line after the file-type line. An empty value passes the pattern but makes
        // Double.parseDouble throw, which is reported as a parse error.
        if (!configLinesList.get(numberAnalogChanel + numberDiscretChanel + 7 + nrates).matches("[.\\d]{0,32}")) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE,
                    numberAnalogChanel + numberDiscretChanel + 8 + nrates,
                    "cfg",
                    configLinesList.get(numberAnalogChanel + numberDiscretChanel + 7 + nrates),
                    "Expected one real number here"));
        }
        try {
            timeData.setTimeMult(Double.parseDouble(configLinesList.get(numberAnalogChanel + numberDiscretChanel + 7 + nrates)));

        } catch (NumberFormatException e) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE,
                    numberAnalogChanel + numberDiscretChanel + 8 + nrates,
                    "cfg",
                    configLinesList.get(numberAnalogChanel + numberDiscretChanel + 7 + nrates),
                    "Error parsing double"));
        }
        return timeData;

    }

    /**
     * Parse DateTime from string
     */
    private static LocalDateTime parseDateTimeLine(String line, int lineNumber) {
        // Day and month may have one or two digits. The seconds must carry six fraction digits.
        if (!line.matches("\\d{1,2}/\\d{1,2}/\\d{4},\\d{2}:\\d{2}:\\d{2}.\\d{6}")) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE,
                    lineNumber,
                    "cfg",
                    line,
                    "Wrong date time format"));
        }
        String date = line.split(",")[0];
        int day = Integer.parseInt(date.split("/")[0]);
        int month = Integer.parseInt(date.split("/")[1]);
        String year = date.split("/")[2];
        // Pads day and month to two digits so the fixed-width formatter accepts them. For example,
        // "5/3/2020,10:20:30.123456" becomes "05/03/2020,10:20:30.123456".
        String formattesdDate = String.format("%2d", day).replace(" ", "0") + "/" +
                String.format("%2d", month).replace(" ", "0") + "/" + year + "," +
                line.split(",")[1];
        // SSSSSS reads the six fraction digits as microseconds. A value out of range, such as
        // month 13, raises DateTimeParseException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(("dd/MM/yyyy,HH:mm:ss.SSSSSS"));
        try {
            LocalDateTime toReturn = LocalDateTime.parse(formattesdDate, formatter);
            return toReturn;
        } catch (DateTimeParseException e) {
            throw new WrongFormatException(String.format(ERROR_IN_LINE,
                    lineNumber,
                    "cfg",
                    line,
                    "Wrong date time format"));
        }
    }

    /**
     * Read data lines from binary data file
     */
    public static List<String> readDataBinaryFile(String fileName, int analogChannelsNumber, int discretChanelsNumber) {
        // Rebuilds each binary record as a text line in the same layout as an ASCII dat line, so
        // the rest of the parser treats both formats alike.
        List<String> dataLinesList = new ArrayList<>();
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(fileName));
            ArrayList<String> strings = new ArrayList<>();
            for (byte byte1 : bytes) {
                // Integer.toBinaryString sign-extends negative bytes to 32 characters, so only the
                // last 8 are kept. For example, byte -1 gives "11111111", and byte 5 is
                // left-padded to "00000101".
                int length = Integer.toBinaryString(byte1).length();
                if (length > 8) {
                    strings.add(String.format("%8s", Integer.toBinaryString(byte1).substring(length - 8, length)).replace(' ', '0'));
                } else
                    strings.add(String.format("%8s", Integer.toBinaryString(byte1)).replace(' ', '0'));
            }
            int bytePerRecord;
            // A record holds 4 bytes of sample number, 4 bytes of timestamp, 2 bytes per analog
            // value and one 2-byte word per started group of 16 discrete channels. With 2 analog
            // and 17 discrete channels, that is 8+4+4 = 16 bytes.
            if (discretChanelsNumber % 16 > 0) {
                bytePerRecord = 8 + 2 * analogChannelsNumber + 2 * (discretChanelsNumber / 16 + 1);
            } else {
                bytePerRecord = 8 + 2 * analogChannelsNumber + 2 * (discretChanelsNumber / 16);
            }
            // Integer division drops any trailing bytes that do not form a whole record.
            int recordsNumber = strings.size() / bytePerRecord;
            for (int i = 0; i < recordsNumber; i++) {
                String asciiLine = "";
                // Bytes are joined from highest to lowest offset, which reads the 4-byte field as
                // little-endian.
                asciiLine += Integer.parseInt((strings.get(i * bytePerRecord + 3) + strings.get(i * bytePerRecord + 2) + strings.get(i * bytePerRecord + 1) + strings.get(i * bytePerRecord)), 2);
                asciiLine += ",";
                asciiLine += Integer.parseInt((strings.get(i * bytePerRecord + 7) + strings.get(i * bytePerRecord + 6) + strings.get(i * bytePerRecord + 5) + strings.get(i * bytePerRecord + 4)), 2);
                // Word index j starts at 4 because the first 8 bytes are the two 4-byte fields.
                for (int j = 4; j < analogChannelsNumber + 4; j++) {
                    asciiLine += ",";
                    // Casting the 16-bit value to short restores its sign. For example, bytes FE
                    // FF give 65534, which becomes -2.
                    asciiLine += (short) Integer.parseInt((strings.get(i * bytePerRecord + j * 2 + 1) + strings.get(i * bytePerRecord + j * 2)), 2);
                }
                String discreteChannelsString = "";
                for (int j = 4 + analogChannelsNumber; j < bytePerRecord / 2; j++) {
                    // The high and low bytes are joined and reversed so that bit 0 comes first.
                    // For example, low byte 05 and high byte 00 give "1010000000000000", so
                    // channels 1 and 3 read 1.
                    discreteChannelsString += new StringBuilder(strings.get(i * bytePerRecord + j * 2 + 1) + strings.get(i * bytePerRecord + j * 2)).reverse().toString();
                }
                // Each bit gets a comma in front, and the result is cut to two characters per
                // channel. This drops the padding bits of the last word; for 3 channels the text
                // above becomes ",1,0,1".
                asciiLine += discreteChannelsString.replaceAll(".", ",$0").substring(0, discretChanelsNumber * 2);
                dataLinesList.add(asciiLine);
            }
        } catch (IOException e) {
            // On a read failure the error is logged and reported, so parsing stops.
            LOGGER.error(e.getMessage(), e);
            throw new WrongFormatException("Can't read dat file " + fileName + ":\n " + e.getMessage());
        }
        // The rebuilt lines go through the same validation as ASCII files, so later column parsing
        // can rely on it.
        checkDataFile(dataLinesList, analogChannelsNumber, discretChanelsNumber);
        return dataLinesList;
    }
}
