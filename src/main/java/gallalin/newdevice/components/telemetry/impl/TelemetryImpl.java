/*
 * Adapts the shared telemetry base to the device models' Telemetry interface. Each constructor
 * forwards its arguments unchanged to the matching base constructor. Each fluent setter calls the
 * base setter and then returns this as this narrower type. Because of that, a chain such as new
 * Telemetry3I0(...).setNonUnsigned(true).withAlwaysApplyRates() keeps the device-model type all
 * the way through.
 */
package gallalin.newdevice.components.telemetry.impl;

import java.util.Map;

import gallalin.legacy.protection.protectionRow.utility.LightRowRegister;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.telemetry.BitWidth;

/**
 * Base of the device models' telemetry classes: a {@link gallalin.telemetry.TelemetryImpl} whose
 * fluent setters keep this type.
 */
public class TelemetryImpl extends gallalin.telemetry.TelemetryImpl implements Telemetry {

    /**
     * The rates are varargs, so a card with no rates passes an empty array rather than null.
     */
    public TelemetryImpl(MC mc, MC... rates) {
        super(mc, rates);
    }

    public TelemetryImpl(MC mc, BitWidth bitWidth) {
        super(mc, bitWidth);
    }

    public TelemetryImpl(MC mc, Map<Integer, String> variants) {
        super(mc, variants);
    }

    public TelemetryImpl(MC mc, MC transformationRate, LightRowRegister lightRowRegister) {
        super(mc, transformationRate, lightRowRegister);
    }

    public TelemetryImpl(MC mc, MC signMc, gallalin.telemetry.PowerSignType powerSignType) {
        super(mc, signMc, powerSignType);
    }

    /**
     * The four overrides exist only to narrow the return type. A new fluent setter added to the
     * base needs the same override here, or a chain that calls it loses this type.
     */
    @Override
    public TelemetryImpl setNonUnsigned(boolean nonUnsigned) {
        super.setNonUnsigned(nonUnsigned);
        return this;
    }

    @Override
    public TelemetryImpl setUndefined(boolean undefined) {
        super.setUndefined(undefined);
        return this;
    }

    @Override
    public TelemetryImpl withExtraAttempts() {
        super.withExtraAttempts();
        return this;
    }

    @Override
    public TelemetryImpl withAlwaysApplyRates() {
        super.withAlwaysApplyRates();
        return this;
    }
}
