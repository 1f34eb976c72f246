/*
 * Builds an F2Cx device on top of the inherited F2Ax setup and adds one digital-output feature
 * read from the 8.4 memory card. getTelesignals adds a telesignal to the parent's map, and
 * getSignalOutDO adds an output to the parent's group. getDeshuntirConf replaces the parent's
 * item. The new DO output is bound to the same D_SH_CONF key that getDeshuntirConf wraps, so those
 * two methods must stay in step.
 */
package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_2;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

public class Dev_F2Cx_14_24_0 extends Dev_F2Ax_14_2_2 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Declares version 14 with sub-lists 24 and 0, matching the class name suffix, and
        // requires memory card 8.4.
        return new SupportedDeviceVersion(14, List.of(List.of(24), List.of(0)),
                ModelName.F2Cx, new SupportedMcVersion(8, 4));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.F2Cx;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // If the parent map has no "DO" entry, a new list is used so the added telesignal still
        // appears under that key.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected ProtectionItem getDeshuntirConf() {
        // The empty list becomes a zero-length ProtectionItem array, so this configuration item
        // carries no child values.
        return new ProtectionItem(MC_8_4.D_SH_CONF).setValues(Collections.emptyList().toArray(new ProtectionItem[]{}));
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Keeps every output from the parent group and appends one more, linked to the D_SH_CONF
        // protection built above.
        return super.getSignalOutDO()
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF));
    }
}
