/*
 * Describes a device variant with the same counts as Dev_O2G0_26_1_0 (2, 7, 28, 28), extending
 * AbstractDeviceDevO and implementing DevAnalogRegistrarTriggeredSourceCS. It differs from
 * Dev_O2G1_26_11_0 only in returning 2 from isCountOfGroupsItems and matching version lists [21]
 * and [0] for model O2Gx.
 */
package gallalin.newdevice.devices.modelO.devG;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceCS;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2G2_26_21_0 extends AbstractDeviceDevO implements DevAnalogRegistrarTriggeredSourceCS {

    private static final int COUNT_DO_A = 2;
    private static final int COUNT_DO_G = 7;
    private static final int COUNT_DI_D = 28;
    private static final int COUNT_DI_E = 28;

    @Override
    public int isCountOfGroupsItems() {
        return 2;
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
        return new SupportedDeviceVersion(26, List.of(List.of(21), List.of(0)), ModelName.O2Gx, new SupportedMcVersion(100, 2));
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The same constants as in Dev_O2G1_26_11_0, passed unchanged to AnalogRegistrarParams.
        return new DevAnalogRegistrar.AnalogRegistrarParams(0x5401, 0x5402, 0x8CAE, 1, false, 0x53FE);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Always null, so callers of this interface method must handle a null result for this
        // device.
        return null;
    }
}
