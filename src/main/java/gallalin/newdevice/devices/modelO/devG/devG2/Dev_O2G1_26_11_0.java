/*
 * Describes an O2Gx-family device, version 26 with sublists 11 and 0 and MC version 100.2. It has
 * the same channel counts as Dev_O2G0_26_1_0 but a groups value of 1. It also implements
 * DevAnalogRegistrarTriggeredSourceCS, giving fixed analog registrar parameters and no discrete
 * ones.
 */
package gallalin.newdevice.devices.modelO.devG.devG2;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceCS;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2G1_26_11_0 extends AbstractDeviceDevO implements DevAnalogRegistrarTriggeredSourceCS
{
    private static final int COUNT_DO_A = 2;
    private static final int COUNT_DO_G = 7;
    private static final int COUNT_DI_D = 28;
    private static final int COUNT_DI_E = 28;

    @Override
    public int isCountOfGroupsItems()
    {
        // Groups value 1 sits between the 0 of Dev_O2G0_26_1_0 and the 2 of Dev_O2G2_26_21_0.
        return 1;
    }

    @Override
    public int get_DO_A_count()
    {
        return COUNT_DO_A;
    }

    @Override
    public int get_DO_G_count()
    {
        return COUNT_DO_G;
    }

    @Override
    public int get_DI_D_count()
    {
        return COUNT_DI_D;
    }

    @Override
    public int get_DI_E_count()
    {
        return COUNT_DI_E;
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        return new SupportedDeviceVersion(26, List.of(
                List.of(11), List.of(0)), ModelName.O2Gx, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName()
    {
        return ModelName.O2G2;
    }

    /**
     * возвращает описание параметров аналоговых регистраторов
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams()
    {
        // Builds a new parameter object on each call from constant arguments, identical to those
        // in Dev_O2G2_26_21_0, so both classes must be changed together to stay in step.
        return new DevAnalogRegistrar.AnalogRegistrarParams(21505, 21506, 36014, 1, false, 21502);
    }

    /**
     * возвращает описание параметров дискретных регистраторов
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams()
    {
        // Returns null, so any caller of this method on this device must be ready for a missing
        // discrete registrar description.
        return null;
    }
}
