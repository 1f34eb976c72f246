/*
 * Hands the card and its rates unchanged to the base constructor and adds no behaviour of its own.
 */
package gallalin.newdevice.components.telemetry.impl;

import gallalin.newdevice.memCards.MC;

/**
 * A 16-bit value of a file-record card (MC_10x); TelemetryService reads such cards by file record.
 */
public class Telemetry16BitFileImpl extends TelemetryImpl {

    public Telemetry16BitFileImpl(MC mc, MC... rates) {
        super(mc, rates);
    }
}
