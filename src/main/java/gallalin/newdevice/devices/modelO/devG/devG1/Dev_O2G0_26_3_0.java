/*
 * Defines a device variant that inherits all channel counts and the groups value from
 * Dev_O2G0_26_1_0, and overrides only its supported version (26 with sublists 3 and 0) and its
 * model name.
 */
package gallalin.newdevice.devices.modelO.devG.devG1;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.devG.devG2.Dev_O2G0_26_1_0;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2G0_26_3_0 extends Dev_O2G0_26_1_0
{
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        return new SupportedDeviceVersion(26, List.of(
                List.of(3), List.of(0)), ModelName.O2Gx, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName()
    {
        // Reports O2G1, whereas the parent reports O2G2.
        return ModelName.O2G1;
    }
}
