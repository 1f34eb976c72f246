/*
 * Passes the card and its value-to-text map straight to the base variant constructor. The map is
 * keyed by register value.
 */
package gallalin.newdevice.components.telemetry.impl;

import java.util.Map;

import gallalin.newdevice.memCards.MC;

/**
 * A register whose value selects one of the texts in variants.
 */
public class TelemetryVariantImpl extends TelemetryImpl {

    public TelemetryVariantImpl(MC mc, Map<Integer, String> variants) {
        super(mc, variants);
    }
}
