/*
 * Fixes the sign type to COS_F, so callers supply only the value card and its sign card. The base
 * constructor pairs the two.
 */
package gallalin.newdevice.components.telemetry.impl.specificTelemetry;

import gallalin.newdevice.components.telemetry.impl.TelemetryImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.telemetry.PowerSignType;

/**
 * Power factor with its sign in a second register (1 means negative).
 */
public class TelemetryPowerCosF extends TelemetryImpl {

    public TelemetryPowerCosF(MC mc, MC signMc) {
        super(mc, signMc, PowerSignType.COS_F);
    }
}
