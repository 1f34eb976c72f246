package gallalin.newdevice.devices.modelL.devG;
import java.util.LinkedList;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Version 18 device on memory card 8.5. Adds seven extra digital outputs and eight extra digital
 * inputs to the inherited signal groups.
 */
public class Dev_L2Gx_18_1_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(18, List.of(List.of(1), List.of(1)), ModelName.L2G1,
                new SupportedMcVersion(8, 5));
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // The group is found by its translated title, so this key must match the one the inherited
        // list used to name the group.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // The order of these adds is the order the signals take in the group.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {{
            add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
            add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));

        }};
        // Appends after the group's existing signals, changing the inherited list in place.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {{
            add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG));
            add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));

        }};
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        return devSignalsOut;
    }
}
