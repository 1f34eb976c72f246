/*
 * Common signal contract: display name, MC key name and the backing MC.
 */
package gallalin.rangir.signal;

import gallalin.newdevice.memCards.MC;

public interface IDevSignal {
    String getName();
    String getMcKeyName();
    MC getMc();
}
