/*
 * Describes an O2Gx-family device, version 26 with sublists 1 and 0 paired with MC version 100.2,
 * as a fixed set of channel counts on top of AbstractDeviceDevO. It has 2 DO_A and 7 DO_G outputs,
 * 28 DI_D and 28 DI_E inputs, and a groups value of 0.
 */
package gallalin.newdevice.devices.modelO.devG.devG2;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2G0_26_1_0 extends AbstractDeviceDevO
{
    private static final int COUNT_DO_A = 2;
    private static final int COUNT_DO_G = 7;
    private static final int COUNT_DI_D = 28;
    private static final int COUNT_DI_E = 28;

    @Override
    public int isCountOfGroupsItems()
    {
        // Returns 0, while the sibling classes Dev_O2G1_26_11_0 and Dev_O2G2_26_21_0 return 1 and
        // 2 with the same four counts.
        return 0;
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
        // Version sublists 1 and 0; subclass Dev_O2G0_26_3_0 replaces the 1 with 3.
        return new SupportedDeviceVersion(26, List.of(
                List.of(1), List.of(0)), ModelName.O2Gx, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName()
    {
        // Subclass Dev_O2G0_26_3_0 overrides this to report O2G1.
        return ModelName.O2G2;
    }
}
