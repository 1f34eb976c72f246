/*
 * Keeps its parent's full device description and changes only the supported-version descriptor
 * that this release reports.
 */
package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;

/**
 * Device version 20.0.1 of the Dev_L_v20_0_0 line: the same settings, signals and registers as its parent,
 * matched to its own firmware version.
 */
public class Dev_L_v20_0_1 extends Dev_L_v20_0_0 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Each call returns a fresh descriptor made of major number, sub-version lists, model name
        // and card version.
        return new SupportedDeviceVersion(20, List.of(List.of(0), List.of(1)), ModelName.MRZS_05L_ATS_04KV, new SupportedMcVersion(9, 0));
    }
}
