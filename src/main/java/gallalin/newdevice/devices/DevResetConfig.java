/*
 * A device supports configuration reset exactly when getMCForResetConfig returns a non-null card.
 */
package gallalin.newdevice.devices;

import gallalin.newdevice.memCards.MC;

public interface DevResetConfig {
    MC getMCForResetConfig();

    default boolean isSupportResetConfig() {
        return getMCForResetConfig() != null;
    }

}
