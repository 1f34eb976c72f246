/*
 * A plain 16-bit item that turns on extra read attempts during construction, so every instance of
 * this class retries.
 */
package gallalin.newdevice.components.telemetry.impl;

import gallalin.newdevice.memCards.MC;

/**
 * A 16-bit value read again up to three more times while it is undefined.
 */
public class Telemetry16BitAttemptsImpl extends TelemetryImpl {

    public Telemetry16BitAttemptsImpl(MC mc, MC... rates) {
        super(mc, rates);
        withExtraAttempts();
    }
}
