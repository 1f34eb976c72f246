/*
 * Describes an O2Gx-family device, version 26 with sublists 21 and 0 and MC version 100.2, with
 * the usual channel counts and a groups value of 2. It also fills two journal-list hooks from
 * setpoint data. Both read CONF_SUBMODULES_JOURNAL_MAX_7: when it is positive, each hook adds one
 * journal signal, and otherwise both lists stay empty. Like Dev_O2G1_26_11_0, it supplies fixed
 * analog registrar parameters and no discrete ones.
 */
package gallalin.newdevice.devices.modelO.devG.devG2;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceCS;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;

public class Dev_O2G2_26_21_0 extends AbstractDeviceDevO implements DevAnalogRegistrarTriggeredSourceCS
{
    private static final int COUNT_DO_A = 2;
    private static final int COUNT_DO_G = 7;
    private static final int COUNT_DI_D = 28;
    private static final int COUNT_DI_E = 28;

    @Override
    public int isCountOfGroupsItems()
    {
        return 2;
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
                List.of(21), List.of(0)), ModelName.O2Gx, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName()
    {
        return ModelName.O2G2;
    }

    /**
     * формирует список всех сигналов журнала состояния подмодулей
     */
    @Override
    protected List<DevSignalOutImpl> getAllSubmodulesJounalList(SPData spData)
    {
        // Converts the configured number of submodule journals to an int. This one value decides
        // both whether a signal is added and what maximum it gets.
        int numbersJournalSubMod = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7));
        List<DevSignalOutImpl> submodulesJounalList = new ArrayList<>();
        // A count of zero or below returns an empty list, not null.
        if (numbersJournalSubMod > 0)
        {
            // The maximum is set on the object held in the static field itself, with no copy made
            // here. Each call therefore overwrites the value left by the previous call for every
            // user of that field.
            MC_100_2_CS mc = MC_100_2_CS.S_IN_GOURNAL_IN_V_2;
            // Allows 32 per journal: with 3 configured journals the maximum becomes 96.
            mc.setMax(32d * numbersJournalSubMod);
            // Adds exactly one output signal wrapping the block with a second argument of 1,
            // whatever the journal count.
            submodulesJounalList.add(new DevSignalOutImpl(new MCBlockWrp(mc, 1)));
        }
        return submodulesJounalList;
    }

    /**
     * формирует список всех журналов сигналов для генератора выходных сигналов
     */
    @Override
    protected List<IDevSignalIn> getAllGournalOutList(SPData spData, MC_100_2_CS[] mcsForGenerator)
    {
        List<IDevSignalIn> allGournalOutList = new ArrayList<>();
        // Tests the same setting with the same threshold as getAllSubmodulesJounalList. For a
        // given spData, the two lists are therefore either both empty or both hold one entry.
        if (ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7)) > 0)
        {
            // The input signal is built with null as its second argument, then marked not
            // appointed against the generator blocks passed in. The value returned by
            // setNotAppointed is what gets added.
            allGournalOutList.add(new DevSignalInImpl(MC_100_2_CS.S_OUT_GOURNAL_1_OUT_V_2, null)
                    .setNotAppointed(mcsForGenerator));
        }
        return allGournalOutList;
    }

    /**
     * возвращает описание параметров аналоговых регистраторов
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams()
    {
        // Same constant arguments as in Dev_O2G1_26_11_0; a new object is created on each call.
        return new DevAnalogRegistrar.AnalogRegistrarParams(21505, 21506, 36014, 1, false, 21502);
    }

    /**
     * возвращает описание параметров дискретных регистраторов
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams()
    {
        // Returns null; callers get no discrete registrar description for this device.
        return null;
    }
}
