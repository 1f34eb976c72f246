/*
 * Defines an O2Ix-family device variant that keeps the behaviour of Dev_O2I2_26_71_0. It overrides
 * only the supported version (26 with sublists 73 and 0, MC version 100.2) and the reported model
 * name, O2I1.
 */
package gallalin.newdevice.devices.modelO.devI.devI1;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.devI.devI2.Dev_O2I2_26_71_0;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2I2_26_73_0 extends Dev_O2I2_26_71_0
{
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        return new SupportedDeviceVersion(26, List.of(
                List.of(73), List.of(0)), ModelName.O2Ix, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName()
    {
        return ModelName.O2I1;
    }
}
