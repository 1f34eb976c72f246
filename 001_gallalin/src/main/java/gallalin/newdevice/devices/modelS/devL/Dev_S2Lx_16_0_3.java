package gallalin.newdevice.devices.modelS.devL;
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

/**
 * Device class for the S2L1 model on memory card 9.1, adding its extra DO and DI signals to the
 * base set.
 */
public class Dev_S2Lx_16_0_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar, ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Declares support for device version 16 with the sub-version lists [0] and [3].
        return new SupportedDeviceVersion(16, List.of(List.of(0), List.of(3)), ModelName.S2L1, new SupportedMcVersion(9, 1));
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Starts from the base list and extends it in place, so every signal the base class
        // defines is kept.
        final List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // DO
        final DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        final List<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));

        // Appends to the group's own list, so these signals come after any the base already put in
        // DO and show up in the returned list.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        // DI
        final DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        final List<IDevSignalOut> devSignalOutsDI = new LinkedList<>();
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG));
        // G1–G4 follow E1–E8 within the same DI group.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_G1_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_G2_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_G3_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_G4_RANG));

        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        return devSignalsOut;
    }
}
