/*
 * Delegates formatting to the shared TelemetryUtil and copies its result field by field into this
 * package's TelemetryResult record. Read strategies here therefore handle only the local record
 * type.
 */
package gallalin.newdevice.components.telemetry.impl;

import gallalin.constants.IUnit;
import gallalin.newdevice.memCards.MC;

/**
 * The read strategies' formatting: the same as {@link gallalin.telemetry.TelemetryUtil}.
 */
public class TelemetryUtil {

    public static TelemetryResult getFormatValue(Double readValue, MC mc) {
        gallalin.telemetry.TelemetryResult result = gallalin.telemetry.TelemetryUtil.getFormatValue(readValue, mc);
        // Both fields are copied as they are, so the text is exactly what the shared formatter
        // produced.
        return new TelemetryResult(result.value(), result.unitFormated());
    }

    public static String getUnitString(IUnit unit) {
        return gallalin.telemetry.TelemetryUtil.getUnitString(unit);
    }
}
