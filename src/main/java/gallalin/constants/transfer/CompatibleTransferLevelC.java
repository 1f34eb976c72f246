/*
 * Holds one static check of whether two devices share a model name.
 */
package gallalin.constants.transfer;

import java.util.Objects;

import gallalin.device.Device;

/** Which devices a configuration may be transferred between. */
public final class CompatibleTransferLevelC {

    private CompatibleTransferLevelC() {
    }

    /**
     * A configuration moves between devices of the same model; the versions may differ, since the
     * transfer finds each register card under its name in the target version.
     */
    public static boolean isTransferAllowed(Device from, Device to) {
        // A null device on either side refuses the transfer, while two models whose names are both
        // null count as the same model.
        return from != null && to != null && Objects.equals(from.getModelName(), to.getModelName());
    }
}
