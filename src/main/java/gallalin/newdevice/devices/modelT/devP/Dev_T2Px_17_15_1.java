/*
 * Declares a device variant that keeps all behaviour of Dev_T2Ix_17_11_1 and changes only the
 * versions it matches.
 */
package gallalin.newdevice.devices.modelT.devP;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelT.devI.Dev_T2Ix_17_11_1;
import gallalin.newdevice.memCards.ModelName;

public class Dev_T2Px_17_15_1 extends Dev_T2Ix_17_11_1 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Device code 17, version lists [15] and [1], model T2P1, memory card 8.1.
        return new SupportedDeviceVersion(
                17,
                List.of(List.of(15), List.of(1)),
                ModelName.T2P1,
                new SupportedMcVersion(8,1));
    }
}
