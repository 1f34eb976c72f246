/*
 * Describes device variant L2Jx for version 18 with sublists 33 and 0 on card 8.6, built on
 * Dev_L2Ix_18_11_0 with deshunting output support added. Each override extends the parent's
 * result: DO_DSH20 joins the DO telesignals, a DO_DSH_RANG output bound to D_SH_CONF joins the
 * output group, and the deshunting config is replaced by an item with no values.
 */
package gallalin.newdevice.devices.modelL.devJ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.modelL._18.devI.Dev_L2Ix_18_11_0;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.internalization.I18N;

public class Dev_L2Jx_18_33_0 extends Dev_L2Ix_18_11_0 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(18, List.of(List.of(33), List.of(0)), ModelName.L2Jx, new SupportedMcVersion(8,6));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // A missing DO list is replaced by a new one, which the put below stores; for an existing
        // list the put simply re-stores the same object.
        telesignalsDO = Objects.nonNull(telesignalsDO)?telesignalsDO: new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_DSH20));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getDevSignalOutGroup() {
        return super.getDevSignalOutGroup()
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_DSH_RANG).setMcProtection(MC_8_6.D_SH_CONF));
    }

    @Override
    protected ProtectionItem getDeshuntirConf() {
        // The empty list turned into a ProtectionItem[0] is a zero-length array, leaving this item
        // with no values.
        return new ProtectionItem(MC_8_6.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }
}
