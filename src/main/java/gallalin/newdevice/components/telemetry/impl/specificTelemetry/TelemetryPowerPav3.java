/*
 * Passes the value card, its sign card and the chosen power kind to the base. The nested enum lets
 * callers choose only active or reactive power.
 */
package gallalin.newdevice.components.telemetry.impl.specificTelemetry;

import gallalin.newdevice.components.telemetry.impl.TelemetryImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.telemetry.PowerSignType;

/**
 * Active or reactive power with its sign (quadrant) in a second register.
 */
public class TelemetryPowerPav3 extends TelemetryImpl {

    /**
     * Narrows the shared sign types to the two powers this item allows, so COS_F cannot be passed
     * here. Each constant carries its shared counterpart.
     */
    public enum TypePower {
        ACTIVE_POWER(PowerSignType.ACTIVE_POWER),
        REACTIVE_POWER(PowerSignType.REACTIVE_POWER);

        private final PowerSignType powerSignType;

        TypePower(PowerSignType powerSignType) {
            this.powerSignType = powerSignType;
        }
    }

    public TelemetryPowerPav3(MC mc, MC signMc, TypePower typePower) {
        // A null typePower throws NullPointerException at this field access, before the base
        // constructor runs.
        super(mc, signMc, typePower.powerSignType);
    }
}
