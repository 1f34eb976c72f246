/*
 * Describes a device variant by extending Dev_F2Ix_14_11_2 and adding entries from MC_8_4 on top
 * of what the parent builds. Each override calls the parent first and then appends, so the
 * parent's signals and protections come first and these additions come last. The output
 * DO_DSH_RANG is tied to the D_SH_CONF protection, which is also registered here with an empty
 * value list.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_2;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.internalization.I18N;

public class Dev_F2Jx_14_33_0 extends Dev_F2Ix_14_11_2 {

    public Dev_F2Jx_14_33_0() {
        super();
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Matches version 14 with the sub-version lists [33] and [0], model F2Jx and MC version
        // 8.4.
        return new SupportedDeviceVersion(14, List.of(List.of(33), List.of(0)), ModelName.F2Jx, new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignals = super.getTelesignals();
        // The key is the localized "DO" text, so the lookup and the store both go through I18N.get
        // to hit the same entry.
        ArrayList<Telesignal> telesignalsDO = telesignals.get(I18N.get("DO"));
        // When the parent has no DO group, a new list is made, and the put below is what adds it
        // to the map.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignals.put(I18N.get("DO"), telesignalsDO);
        return telesignals;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        return super.getSignalOutDO()
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF));
    }

    @Override
    protected ProtectionItem getDeshuntirConf() {
        // An empty list becomes a zero-length array, so this item carries no values.
        return new ProtectionItem(MC_8_4.D_SH_CONF).setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }

    @Override
    public List<Protection> getProtections() {
        List<Protection> protection = super.getProtections();
        // This adds to the parent's list in place, so super.getProtections() must return a mutable
        // list.
        protection.add(new ProtectionImpl(MC_8_4.D_SH_CONF, Collections.emptyList()));
        return protection;
    }

}
