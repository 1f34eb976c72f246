/*
 * Forwards the card, its transformation rate and the row register to the base. The choice between
 * DT and TT is made there from the register, not in this class.
 */
package gallalin.newdevice.components.telemetry.impl.specificTelemetry;

import gallalin.legacy.protection.protectionRow.utility.LightRowRegister;
import gallalin.newdevice.components.telemetry.impl.TelemetryImpl;
import gallalin.newdevice.memCards.MC;

/**
 * A current measured by the internal DT or the external TT, as the row register says; only the TT
 * value is scaled by the transformation rate.
 */
public class TelemetryDtTt extends TelemetryImpl {

    public TelemetryDtTt(MC mc, MC transformationRate, LightRowRegister lightRowRegister) {
        super(mc, transformationRate, lightRowRegister);
    }
}
