/*
 * Describes the F2Cx device at version 14 with sub-version lists 24 and 1 on memory card 8.4, and
 * inherits everything else from Dev_F2Ax_14_2_4. It appends the DO_DSH20 telesignal to the DO
 * group and the DO_DSH_RANG output to the DO signal-out group. It also overrides the D_SH_CONF
 * item so that it carries an empty value array, and that item's key is the one the new output is
 * bound to through setMcProtection.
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
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_4;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.internalization.I18N;

public class Dev_F2Cx_14_24_1 extends Dev_F2Ax_14_2_4 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(24), List.of(1)),
                ModelName.F2Cx,
                new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The parent is called first, so the added telesignal always comes after the inherited DO
        // entries, under the same localized DO key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // A missing DO group becomes a new list; an existing one is mutated directly and then
        // stored again under the same key.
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
