/*
 * Formats a scaled reading for display with a unit. getFormatValue moves to the largest unit of
 * the same quantity whose factor the magnitude reaches, rescales the value, and formats it. Cards
 * whose k exceeds 1000 get a four-decimal pattern; all others get the shared default format. A
 * null reading gives the undetermined text with the card's unit.
 */
package gallalin.telemetry;

import java.text.DecimalFormat;

import gallalin.constants.IUnit;
import gallalin.constants.Quantity;
import gallalin.constants.Units;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

public class TelemetryUtil {
    public static final DecimalFormat DEFAULT_FORMAT = new DecimalFormat();
    static{
        DEFAULT_FORMAT.setDecimalSeparatorAlwaysShown(false);
    }

    public static TelemetryResult getFormatValue(Double readValue, MC mc) {
        IUnit unit = mc.getUnit();

        if (readValue == null)
            return new TelemetryResult(I18N.get("row.spinner.undetermined"), getUnitString(unit));

        IUnit display = displayUnit(unit, readValue);
        // When the unit is kept, the same object comes back and no rescaling happens.
        double value = display == unit ? readValue : readValue * unit.getFactor()/ display.getFactor();
        return new TelemetryResult(getFormat(mc).format(value), getUnitString(display));
    }

    /**
     * Only steps up, using the absolute value. With a unit of factor 1 and a candidate of factor
     * 1000, 2500 moves to the larger unit and shows as 2.5, while 0.5 stays put. A null unit or
     * one without quantity is kept.
     */
    private static IUnit displayUnit(IUnit unit, double readValue) {
        if (unit == null || unit.getQuantity() == Quantity.NONE) {
            return unit;
        }

        double base = Math.abs(readValue) * unit.getFactor();
        IUnit best = unit;
        for (IUnit candidate : Units.ofQuantity(unit.getQuantity())) {
            if (candidate.getFactor() > best.getFactor() && candidate.getFactor() <= base) {
                best = candidate;
            }
        }
        return best;
    }

    private static DecimalFormat getFormat(MC mc) {
        return mc.getK() > 1000 ? new DecimalFormat("#.####") : DEFAULT_FORMAT;
    }

    public static String getUnitString(IUnit unit) {
        return unit != null ? unit.toString() : "";
    }
}
