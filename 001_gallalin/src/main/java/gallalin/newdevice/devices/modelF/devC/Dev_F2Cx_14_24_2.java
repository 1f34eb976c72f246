/*
 * Describes the F2Cx device at version 14 with sub-version lists 24 and 2 on memory card 8.4, and
 * reuses the Dev_F2Ax_14_2_5 configuration. Two groups are extended with one entry each: DO_DSH20
 * is added to the DO telesignals and DO_DSH_RANG to the DO outputs. The D_SH_CONF item it returns
 * has zero values, and the added output points at that same D_SH_CONF key.
 */
package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_5;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.internalization.I18N;

public class Dev_F2Cx_14_24_2 extends Dev_F2Ax_14_2_5 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(24), List.of(2)),
                ModelName.F2Cx,
                new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Calling the parent first keeps the inherited DO telesignals ahead of DO_DSH20, and the
        // entry is read and written under one localized key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // When the parent supplies no DO list, an empty one is created so the add cannot fail;
        // otherwise the existing list is changed in place.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO(){
        return super.getSignalOutDO().
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF));
    }

    @Override
    protected ProtectionItem getDeshuntirConf(){
        return new ProtectionItem(MC_8_4.D_SH_CONF).setValues(Collections.emptyList().
                toArray(new ProtectionItem[0])
        );
    }
}
