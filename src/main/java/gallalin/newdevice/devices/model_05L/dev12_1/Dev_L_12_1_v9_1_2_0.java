/*
 * Inherits the whole device description from its parent and overrides only the firmware and memory
 * card versions that it reports as supported.
 */
package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;

/**
 * Device version 9.1.2.0 of the Dev_L_12_1_v9_1_2_2 line: the same settings, signals and registers as its parent,
 * matched to its own firmware version.
 */
public class Dev_L_12_1_v9_1_2_0 extends Dev_L_12_1_v9_1_2_2 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new descriptor is built on every call from the major number, the sub-version lists,
        // the model name and the memory card version.
        return new SupportedDeviceVersion(9, List.of(List.of(1), List.of(2), List.of(0, 1)), ModelName.MRZS_05L_12_1, new SupportedMcVersion(8, 3));
    }
}
