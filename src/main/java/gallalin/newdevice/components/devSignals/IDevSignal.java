/*
 * Common view of a device signal: its name, its memory-card key name and card, and a settable
 * parent IEC object.
 */
package gallalin.newdevice.components.devSignals;

import gallalin.newdevice.memCards.MC;
import gallalin.schema.IECObject;

public interface IDevSignal {

    String getName();

    String getMcKeyName();

    IECObject getParent();

    void setParent(IECObject iecObject);

    MC getMc();
}
