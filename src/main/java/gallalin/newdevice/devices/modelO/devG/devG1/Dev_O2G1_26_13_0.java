/*
 * Defines a device variant that inherits the channel counts, groups value 1 and registrar
 * parameters of Dev_O2G1_26_11_0, and overrides only its supported version (26 with sublists 13
 * and 0) and its model name.
 */
package gallalin.newdevice.devices.modelO.devG.devG1;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.devG.devG2.Dev_O2G1_26_11_0;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2G1_26_13_0 extends Dev_O2G1_26_11_0
{
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        return new SupportedDeviceVersion(26, List.of(
                List.of(13), List.of(0)), ModelName.O2Gx, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName()
    {
        // Reports O2G1 rather than the parent's O2G2.
        return ModelName.O2G1;
    }
}
