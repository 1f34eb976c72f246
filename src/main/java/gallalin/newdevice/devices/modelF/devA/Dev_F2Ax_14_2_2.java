/*
 * Describes the F2A1 device build with version descriptor 14, [2], [2] on memory-card version 8.4,
 * and reuses all other behaviour from AbstractDeviceDevF.
 */
package gallalin.newdevice.devices.modelF.devA;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.ModelName;

public class Dev_F2Ax_14_2_2 extends AbstractDeviceDevF {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14,
                List.of(
                        List.of(2),
                        List.of(2)
                ),
                ModelName.F2A1,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Returns F2A1, the same model that is passed into the version descriptor above, so the two
     * stay consistent.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.F2A1;
    }
}
