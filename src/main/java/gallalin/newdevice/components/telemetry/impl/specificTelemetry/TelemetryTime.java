/*
 * Fixes the bit width to TIME, so the base reads the card as a time value. No rates are passed.
 */
package gallalin.newdevice.components.telemetry.impl.specificTelemetry;

import gallalin.newdevice.components.telemetry.impl.TelemetryImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.telemetry.BitWidth;

/**
 * Seven registers shown as time and date.
 */
public class TelemetryTime extends TelemetryImpl {

    public TelemetryTime(MC mc) {
        super(mc, BitWidth.TIME);
    }
}
