/*
 * Supplies the one override of the base device class, the version descriptor for this device: 14,
 * two single-element lists each holding 2, model F2A1 and a SupportedMcVersion of 8 and 4.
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
        return new SupportedDeviceVersion(
                14,
                List.of(
                        List.of(2),
                        List.of(2)
                ),
                ModelName.F2A1,
                new SupportedMcVersion(
                        8,
                        4
                )
        );
    }

}
