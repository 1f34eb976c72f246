/*
 * Builds a single-rate item, then marks it signed and forced to apply its rate, so every instance
 * reads the same way.
 */
package gallalin.newdevice.components.telemetry.impl.specificTelemetry;

import gallalin.newdevice.components.telemetry.impl.TelemetryImpl;
import gallalin.newdevice.memCards.MC;

/**
 * The zero-sequence current: signed, and always scaled by its own transformation rate.
 */
public class Telemetry3I0 extends TelemetryImpl {

    public Telemetry3I0(MC mc, MC transformationRate) {
        // This goes through the varargs constructor, so the rate becomes a one-element rates
        // array.
        super(mc, transformationRate);
        setNonUnsigned(true);
        withAlwaysApplyRates();
    }
}
