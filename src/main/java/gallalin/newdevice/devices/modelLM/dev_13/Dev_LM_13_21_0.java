/*
 * Declares the MRZS_LM variant for version 13 with sublists 21 and 0 on card 9.1; only
 * getSupportedVersions is overridden, so all other behaviour comes from Dev_LM_13_1_0.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;

public class Dev_LM_13_21_0 extends Dev_LM_13_1_0 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                13,
                List.of(
                        List.of(21),
                        List.of(0)
                ),
                ModelName.MRZS_LM,
                new SupportedMcVersion(9,1)
        );
    }

}
