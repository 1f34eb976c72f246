/*
 * Describes the F2Cx device at version 14 with sub-version lists 24 and 0 on memory card 8.4, and
 * builds on the Dev_F2Ax_14_2_2 setup. It adds one DO telesignal and one DO signal output, and
 * returns a D_SH_CONF setting that has no child values. The new output is tied to
 * MC_8_4.D_SH_CONF, which is the same key as the item getDeshuntirConf returns, so the two belong
 * together.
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
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_2;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.internalization.I18N;

public class Dev_F2Cx_14_24_0 extends Dev_F2Ax_14_2_2 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(24), List.of(0)),
                ModelName.F2Cx,
                new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The parent map is built first, so inherited DO entries come before DO_DSH20, and the
        // same I18N.get("DO") key is used for both lookup and store.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // If the parent map has no DO group, a fresh list is created and put into the map;
        // otherwise the parent's list is extended in place.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected ProtectionItem getDeshuntirConf(){
        return new ProtectionItem(MC_8_4.D_SH_CONF).setValues(Collections.emptyList().
                toArray(new ProtectionItem[0])
        );
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO(){
        return super.getSignalOutDO().
                addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF));
    }
}
