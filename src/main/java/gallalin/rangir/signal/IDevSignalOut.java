/*
 * Output-signal contract covering the protection MC, two signal limits, names and the register
 * address.
 */
package gallalin.rangir.signal;

import gallalin.newdevice.memCards.MC;

public interface IDevSignalOut extends IDevSignal {
    MC getMcProtection();
    IDevSignalOut setMcProtection(MC mcProtection);
    int getMaxNumSignals();
    String getName();
    String getMcName();
    Integer getAddress();

    int getMax();
}
