/*
 * Hands the card and any rates unchanged to the base. With no rates, the varargs arrive as an
 * empty array.
 */
package gallalin.newdevice.components.telemetry.impl;

import gallalin.newdevice.memCards.MC;

/**
 * One 16-bit input register, scaled by the card's k and, when asked, by the product of the rates.
 */
public class Telemetry16BitImpl extends TelemetryImpl {

    public Telemetry16BitImpl(MC mc, MC... rates) {
        super(mc, rates);
    }
}
