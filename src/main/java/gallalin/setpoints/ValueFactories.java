/*
 * Supplies the text converters spinners use to show and parse their double values. Decimal
 * converters are cached per step, in one map for plain and one for even mode, so spinners with the
 * same step and mode share one instance; the hex converter is a single shared instance. A decimal
 * converter's fraction digits follow from the step via getPattern, and in even mode parsed input
 * is rounded up to a multiple of the step.
 */
package gallalin.setpoints;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.util.converter.DoubleStringConverter;

import gallalin.internalization.I18N;

/**
 * Вспомогатльный класс конвертации double в String и наоборот для спинеров
 */
public class ValueFactories {

    /**
     * Keyed by step; computeIfAbsent builds each converter only once.
     */
    private static final Map<Double, DoubleStringConverter> STRING_CONVERTER_MAP = new ConcurrentHashMap<>();
    private static final Map<Double, DoubleStringConverter> STRING_CONVERTER_MAP_EVEN_MODE = new ConcurrentHashMap<>();
    private static final DoubleStringConverter hexConverter = initHexConverter();

    public static DoubleStringConverter getStringConverter() {
        // Plain mode with step 0.001.
        return getStringConverter(0.001, false);
    }

    public static DoubleStringConverter getStringConverter(
            double step
    ) {
        return getStringConverter(step, false);
    }

    public static DoubleStringConverter getStringConverter(
            double step,
            boolean evenMode
    ) {
        if (evenMode) {
            return STRING_CONVERTER_MAP_EVEN_MODE.computeIfAbsent(step, step_ -> initDoubleStringConverter(step_, true));
        } else {
            return STRING_CONVERTER_MAP.computeIfAbsent(step, ValueFactories::initDoubleStringConverter);
        }
    }

    public static DoubleStringConverter getStringHexConverter() {
        return ValueFactories.hexConverter;
    }

    private static DoubleStringConverter initHexConverter() {
        return new DoubleStringConverter() {
            @Override
            public String toString(Double value) {
                // Shows the int part as at least two upper-case hex digits, e.g. 10.0 as 0A.
                return String.format("%02X",value.intValue());
            }

            @Override
            public Double fromString(String text) {
                try {
                    return (double)Integer.parseInt(text,16);
                } catch(NumberFormatException e) {
                    // Text that is not hex, such as empty text, parses as 0.
                    return 0.0;
                }
            }
        };

    }

    private static DoubleStringConverter initDoubleStringConverter(double step) {
        return initDoubleStringConverter(step, false);
    }

    private static DoubleStringConverter initDoubleStringConverter(double step, boolean evenMode
    ) {
        return new DoubleStringConverter() {
            // Parsing uses the locale decimal separator, formatting uses '.'; both allow the
            // fraction digits from getPattern.
            final DecimalFormat decimalParse = new DecimalFormat(ValueFactories.getPattern(step, I18N.DOUBLE_SEPARATOR));
            final DecimalFormat decimalFormat = new DecimalFormat(ValueFactories.getPattern(step, '.'));

            private static String getOnlyNumerics(String str) {
                if (str == null) {
                    return null;
                }
                StringBuilder strBuff = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    // Keeps digits, both separators and minus, so units and spaces drop out, e.g.
                    // 12.5 V gives 12.5.
                    if (Character.isDigit(c) || c == '.' || c == ',' || c == '-') {
                        strBuff.append(c);
                    }
                }
                return strBuff.toString();
            }

            @Override
            public String toString(Double value) {
                if (value == null) {
                    return "";
                }
                return decimalFormat.format(value);
            }

            @Override
            public Double fromString(String value) {
                double res = 0;
                try {
                    // Blank input gives null, while input with no digits or unparseable input
                    // gives 0.
                    if (value == null || value.trim().isEmpty()) {
                        return null;
                    }
                    String v = getOnlyNumerics(value);
                    if (!v.isEmpty()) {
                        if (evenMode) {
                            // Even mode rounds the parsed number up to a multiple of the step,
                            // e.g. 7 with step 2 gives 8.
                            res = getEvenValue(this.decimalParse.parse(v).doubleValue(), step);
                        } else {
                            res = this.decimalParse.parse(v).doubleValue();
                        }
                    }
                } catch (ParseException e) {
                    // нераспознанный ввод даёт 0
                }
                return res;
            }
        };
    }

    /**
     * Rounds up to the next multiple of step: 7 with step 2 gives 8, -3 gives -2. An exact
     * multiple is returned unchanged.
     */
    private static double getEvenValue(double value, double step) {
        // Java's % keeps the sign of value, so a negative remainder is shifted by one step before
        // use.
        double r = value % step;
        double v = r < 0 ? r + step : r;
        return v == 0 ? value : Math.min(Double.MAX_VALUE, value + step - v);
    }

    private static String getPattern(
            double step,
            char decimalSeparator
    ) {
        // Fraction digits are log10(1/step)+1 truncated and never negative: step 0.1 gives 2 and
        // pattern #.##; step 100 gives 0 and pattern #.
        int numberOfDecimals = (int) Math.max(0, Math.log10(1 / step) + 1);
        StringBuilder pattern = new StringBuilder("#");
        if (numberOfDecimals > 0) {
            pattern.append(decimalSeparator);
            pattern.append("#".repeat(numberOfDecimals));
        }
        return pattern.toString();
    }
}
