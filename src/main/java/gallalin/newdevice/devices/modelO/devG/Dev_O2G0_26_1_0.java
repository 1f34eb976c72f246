/*
 * Defines a device variant of type 26 with fixed counts from private constants: 2 for DO_A, 7 for
 * DO_G, 28 for DI_D and 28 for DI_E. isCountOfGroupsItems returns 0, and getSupportedVersions
 * matches version lists [1] and [0] for model O2Gx with SupportedMcVersion(100, 2).
 */
package gallalin.newdevice.devices.modelO.devG;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2G0_26_1_0 extends AbstractDeviceDevO {

    private static final int COUNT_DO_A = 2;
    private static final int COUNT_DO_G = 7;
    private static final int COUNT_DI_D = 28;
    private static final int COUNT_DI_E = 28;

    @Override
    public int isCountOfGroupsItems() {
        return 0;
    }

    @Override
    public int get_DO_A_count() {
        return COUNT_DO_A;
    }

    @Override
    public int get_DO_G_count() {
        return COUNT_DO_G;
    }

    @Override
    public int get_DI_D_count() {
        return COUNT_DI_D;
    }

    @Override
    public int get_DI_E_count() {
        return COUNT_DI_E;
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(26, List.of(List.of(1), List.of(0)), ModelName.O2Gx, new SupportedMcVersion(100, 2));
    }

}
