/*
 * Describes device variant L2Hx for version 18 with sublists 23 and 0 on memory card 8.6, building
 * on Dev_L2Gx_18_1_3 and adding deshunting output support. Each override starts from the parent's
 * result: the DO telesignal list gains DO_DSH20, the output group gains a DO_DSH_RANG output bound
 * to D_SH_CONF, and the deshunting config is rebuilt with no values.
 */
package gallalin.newdevice.devices.modelL.devH;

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
import gallalin.newdevice.devices.modelL._18.devG.Dev_L2Gx_18_1_3;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.internalization.I18N;

public class Dev_L2Hx_18_23_0 extends Dev_L2Gx_18_1_3 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(18, List.of(List.of(23), List.of(0)), ModelName.L2Hx, new SupportedMcVersion(8,6));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // If the parent has no DO list, a new one is made; the put below is what stores it, and
        // for an existing list it re-stores the same object under the same translated key.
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
        // Turning the empty list into a ProtectionItem[0] gives a zero-length array, so this item
        // carries no selectable values.
        return new ProtectionItem(MC_8_6.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }
}
