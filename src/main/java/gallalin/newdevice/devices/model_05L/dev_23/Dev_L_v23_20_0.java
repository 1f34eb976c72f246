/*
 * Takes everything from its parent except the supported-version descriptor, which it replaces with
 * the one for this firmware.
 */
package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;

/**
 * Device version 23.20.0 of the Dev_L_v23_0_2 line: the same settings, signals and registers as its parent,
 * matched to its own firmware version.
 */
public class Dev_L_v23_20_0 extends Dev_L_v23_0_2 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A fresh descriptor is returned per call, combining the major number, sub-version lists,
        // model name and card version.
        return new SupportedDeviceVersion(23, List.of(List.of(20), List.of(0)), ModelName._05L_50, new SupportedMcVersion(9, 1));
    }
}
