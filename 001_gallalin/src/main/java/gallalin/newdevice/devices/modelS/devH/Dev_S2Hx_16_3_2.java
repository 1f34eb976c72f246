package gallalin.newdevice.devices.modelS.devH;
import java.util.LinkedList;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

public class Dev_S2Hx_16_3_2 extends AbstractDeviceDevS
        implements ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {

    // region <Device Version>
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Accepted versions are tied to memory card 9.1, which matches the MC_9_1_part2 constants
        // used for the extra signals below.
        return new SupportedDeviceVersion(
                16,
                List.of(List.of(3), List.of(2)),
                ModelName.S2Hx,
                new SupportedMcVersion(9, 1));
    }
    // endregion

    // region <DevSignal Out>
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The DO and DI groups are looked up in this base list by their localized names, so it
        // must be built first.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        /* тд с дополнительными сигналами DO  */
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));
        // The group object inside devSignalsOut is changed in place, so the returned list carries
        // the seven DO extras, E1 to E7, after the base signals.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        /* тд с дополнительными сигналами DI  */
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>();
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG));
        // The same applies here, with eight DI extras, E1 to E8, kept in this order.
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        // This is the list from the superclass, not a copy, with both groups extended.
        return devSignalsOut;
    }
    // endregion

}
