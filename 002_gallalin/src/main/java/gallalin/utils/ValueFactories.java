/*
 * Supplies JavaFX DoubleStringConverter instances for decimal and hex fields. getStringConverter
 * caches one decimal converter per step, in separate maps for plain and even mode, so calls with
 * the same step share an instance. Each decimal converter takes its decimal count from getPattern
 * and strips non-numeric text before parsing. In even mode it rounds the parsed number up to a
 * multiple of the step with getEvenValue.
 */
package gallalin.utils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.util.converter.DoubleStringConverter;

import gallalin.internalization.I18N;

public class ValueFactories {

    private static final Map<Double, DoubleStringConverter> STRING_CONVERTER_MAP = new ConcurrentHashMap<>();
    private static final Map<Double, DoubleStringConverter> STRING_CONVERTER_MAP_EVEN_MODE = new ConcurrentHashMap<>();
    private static final DoubleStringConverter hexConverter = initHexConverter();

    public static DoubleStringConverter getStringConverter() {
        return getStringConverter(0.001, false);
    }

    public static DoubleStringConverter getStringConverter(double step) {
        return getStringConverter(step, false);
    }

    public static DoubleStringConverter getStringConverter(double step, boolean evenMode) {
        if (evenMode) {
            return STRING_CONVERTER_MAP_EVEN_MODE.computeIfAbsent(step, step_ -> initDoubleStringConverter(step_, true));
        }
        return STRING_CONVERTER_MAP.computeIfAbsent(step, ValueFactories::initDoubleStringConverter);
    }

    public static DoubleStringConverter getStringHexConverter(){
        return hexConverter;
    }

    private static DoubleStringConverter initHexConverter() {
        return new DoubleStringConverter() {

            @Override
            public String toString(Double value) {
                // Prints the integer part as at least two uppercase hex digits, e.g. 10 becomes 0A
                // and 300 becomes 12C.
                return String.format("%02X", value.intValue());
            }

            @Override
            public Double fromString(String text) {
                try {
                    int res = Integer.parseInt(text, 16);
                    return (double) res;
                } catch (NumberFormatException e) {
                    // Any text that is not valid hex, including empty text, reads as 0.
                    return 0.0;
                }
            }

        };
    }

    private static DoubleStringConverter initDoubleStringConverter(double step, final boolean evenMode) {
        return new DoubleStringConverter() {

            // Parsing builds its pattern with the separator from I18N while output always uses
            // '.', so the two patterns differ only in that character.
            final DecimalFormat decimalParse = new DecimalFormat(getPattern(step, I18N.DOUBLE_SEPARATOR));
            final DecimalFormat decimalFormat = new DecimalFormat(getPattern(step, '.'));

            @Override
            public String toString(Double value) {
                if (value == null) {
                    return "";
                }
                String res = decimalFormat.format(value);
                return res;
            }

            @Override
            public Double fromString(String value) {

                double res = 0.0;
                try {
                    // Blank input maps to null, but input left empty after filtering or failing to
                    // parse yields 0.0: 'abc' gives 0.0 while '  ' gives null.
                    if (value == null || value.trim().isEmpty()) {
                        return null;
                    }
                    // Drops units and other text before parsing, so '12.5 V' becomes '12.5'.
                    String v = getOnlyNumerics(value);
                    if (!v.isEmpty()) {
                        if (evenMode) {
                            res = getEvenValue(decimalParse.parse(v).doubleValue(), step);
                        } else {
                            res = decimalParse.parse(v).doubleValue();
                        }
                    }

                } catch (ParseException e) {
                }
                return res;
            }

            private static String getOnlyNumerics(String str) {
                if (str == null) {
                    return null;
                }
                StringBuilder strBuff = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c) || c == '.' || c == ',' || c == '-') {
                        strBuff.append(c);
                    }
                }
                return strBuff.toString();
            }
        };
    }

    private static DoubleStringConverter initDoubleStringConverter(double step) {
        return initDoubleStringConverter(step, false);
    }

    private static double getEvenValue(double value, double step) {
        // Rounds up to the next multiple of step, e.g. 7 with step 5: 7 % 5 = 2, 7 + 5 - 2 = 10.
        double r = value % step;
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted into [0,
        // step): -7 with step 5 gives r = -2, v = 3, result -7 + 5 - 3 = -5.
        double v = r < 0 ? r + step : r;
        // A value already on a multiple is returned unchanged, and the min caps a sum that
        // overflows to infinity at Double.MAX_VALUE.
        return v == 0D ? value : Math.min(Double.MAX_VALUE, value + step - v);
    }

    private static String getPattern(double step, char decimalSeparator) {
        // The decimal count is floor(log10(1/step)) + 1, never below 0: step 1 gives '#.#' and
        // step 0.001 gives '#.####'.
        int numberOfDecimals = (int) Math.max(0, Math.log10(1 / step) + 1);//число знаков после разделителя для данного шага
        StringBuilder pattern = new StringBuilder("#");
        if (numberOfDecimals > 0) {
            pattern.append(decimalSeparator);
            pattern.append("#".repeat(numberOfDecimals));
        }
        return pattern.toString();
    }
}
