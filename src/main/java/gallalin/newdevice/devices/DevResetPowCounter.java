/*
 * A device supports resetting its power counter exactly when getMCForResetPowCounter returns a
 * non-null card.
 */
package gallalin.newdevice.devices;

import gallalin.newdevice.memCards.MC;

public interface DevResetPowCounter {
    MC getMCForResetPowCounter();

    default boolean isSupportResetPowCounter() {
        return getMCForResetPowCounter() != null;
    }
}
