/*
 * Inherits its parent's device description and overrides only the firmware and memory card
 * versions reported as supported.
 */
package gallalin.newdevice.devices.model_05M;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;

/**
 * Device version 17.1 of the Dev22_5 line: the same settings, signals and registers as its parent,
 * matched to its own firmware version.
 */
public class Dev17_1 extends Dev22_5 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Builds a new descriptor on every call from the major number, sub-version list, model
        // name and card version.
        return new SupportedDeviceVersion(17, List.of(List.of(1)), ModelName.MRZS_05M_012_13_2, new SupportedMcVersion(3, 0));
    }
}
