/*
 * Builds a 32-bit item by fixing the bit width to BIT_32, so no rates are passed.
 */
package gallalin.newdevice.components.telemetry.impl;

import gallalin.newdevice.memCards.MC;
import gallalin.telemetry.BitWidth;

/**
 * Two input registers, low word first.
 */
public class Telemetry32BitImpl extends TelemetryImpl {

    public Telemetry32BitImpl(MC mc) {
        super(mc, BitWidth.BIT_32);
    }
}
