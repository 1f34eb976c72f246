/*
 * Builds and caches JavaFX double-to-text converters, one for each step size and rounding mode,
 * plus one shared two-digit hexadecimal converter. Each public getter looks up a converter for its
 * key, or creates it on first request. The step sets how many decimals the format shows. In even
 * mode, the step is also the multiple that parsed input is rounded up to.
 */
package gallalin.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.util.converter.DoubleStringConverter;

public class ValueFactories {
    /**
     * Keyed by the boxed step; these converters keep parsed values as typed.
     */
    private static final Map<Double, DoubleStringConverter> STRING_CONVERTER_MAP = new ConcurrentHashMap<>();
    /**
     * Keyed the same way; these converters round parsed values up to a multiple of the step.
     */
    private static final Map<Double, DoubleStringConverter> STRING_CONVERTER_MAP_EVEN_MODE = new ConcurrentHashMap<>();
    private static final DoubleStringConverter hexConverter = initHexConverter();

    public static DoubleStringConverter getStringConverter() {
        // The default step of 0.001 gives a pattern with up to four decimals.
        return getStringConverter(0.001 , false);
    }
    public static DoubleStringConverter getStringConverter(double step) {
        return getStringConverter(step, false);
    }
    public static DoubleStringConverter getStringConverter(double step, boolean evenMode) {
        if (evenMode) {
            // computeIfAbsent builds a converter only on the first request for a step, so later
            // callers asking for an equal step share that instance.
            return STRING_CONVERTER_MAP_EVEN_MODE.computeIfAbsent(step, step_ -> initDoubleStringConverter(step_, true));
        }
        return STRING_CONVERTER_MAP.computeIfAbsent(step, ValueFactories::initDoubleStringConverter);
    }
    public static DoubleStringConverter getStringHexConverter() {
        return hexConverter;
    }
    private static DoubleStringConverter initHexConverter() {
        return new DoubleStringConverter() {
            @Override
            public String toString(Double value) {
                // Only the integer part is shown, padded to two uppercase hex digits, so 10.9
                // becomes "0A".
                return String.format("%02X", value.intValue());
            }

            @Override
            public Double fromString(String text) {
                try {
                    final int res = Integer.parseInt(text, 16);
                    return (double) res;
                } catch (NumberFormatException e) {
                    return 0d;
                }
            }
        };
    }

    private static DoubleStringConverter initDoubleStringConverter(final double step, final boolean evenMode) {
        return new DoubleStringConverter() {
            // Parsing uses a pattern built with the default locale's decimal separator character,
            // while formatting always builds its pattern with a point.
            final DecimalFormat decimalParse = new DecimalFormat(getPattern(step, DecimalFormatSymbols.getInstance().getDecimalSeparator()));
            final DecimalFormat decimalFormat = new DecimalFormat(getPattern(step, '.'));
            @Override
            public String toString(Double value) {
                if (value == null) {
                    return "";
                }
                String res = null;

                res = decimalFormat.format(value);

                return res;
            }

            @Override
            public Double fromString(String value) {
                double res = 0;
                try {
                    // Blank input gives null. Text with no usable characters, or text that fails
                    // to parse, yields 0.
                    if (value == null || value.trim().isEmpty()) {
                        return null;
                    }
                    // Every character except digits, '.', ',' and '-' is dropped, so "12.5 mm"
                    // becomes "12.5" before parsing.
                    final String v = getOnlyNumerics(value);
                    if (!v.isEmpty()) {
                        if (evenMode) {
                            res = getEvenValue(decimalParse.parse(v).doubleValue(), step);
                        } else {
                            res = decimalParse.parse(v).doubleValue();
                        }
                    }
                } catch (ParseException ignored) {
                }
                return res;
            }

            private static String getOnlyNumerics(String text) {
                if (text == null) {
                    return null;
                }
                StringBuilder strBuff = new StringBuilder();

                char c;

                for (int i = 0; i < text.length() ; i++) {
                    c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.' || c == ',' || c == '-') {
                        strBuff.append(c);
                    }
                }
                return strBuff.toString();
            }
        };
    }

    private static DoubleStringConverter initDoubleStringConverter(final double step) {
        return initDoubleStringConverter(step, false);
    }

    /**
     * Rounds up to the next multiple of step, toward positive infinity. With step 0.5, the value
     * 0.7 has remainder 0.2 and becomes 1.0. The value -0.7 has remainder -0.2, which is shifted
     * to 0.3, giving -0.5. Exact multiples are returned unchanged.
     */
    private static double getEvenValue(double value, double step) {
        final double r = value % step;
        final double v = r < 0 ? r + step : r;
        return v == 0 ? value : Math.min(Double.MAX_VALUE, value + step - v);
    }

    private static String getPattern(double step, char decimalSeparator) {
        // The decimal count is log10(1/step)+1, truncated and floored at 0. Step 0.001 gives 4
        // ("#.####"), step 0.5 gives 1, and step 10 gives 0, leaving just "#".
        final int numberOfDecimals = (int)Math.max(0, Math.log10(1/step) + 1);
        final StringBuilder pattern = new StringBuilder("#");
        if (numberOfDecimals > 0) {
            pattern.append(decimalSeparator);
            pattern.append("#".repeat(numberOfDecimals));
        }
        return pattern.toString();
    }
}
