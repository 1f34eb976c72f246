/*
 * Defines the MRZS_LM variant for version 13 with sublists 1 and 1 on card 9.1 by taking
 * Dev_LM_13_1_0 and removing its deshunting parts. Each of three overrides removes one entry from
 * the parent's result: the DESHUNTIROV_CONF protection item, the DO_BDSH_1 output from the group
 * found under the translated do.rang name, and the DO_BDESHUNTIR_01 telesignal from the DO list.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;

public class Dev_LM_13_1_1 extends Dev_LM_13_1_0 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                13,
                List.of(
                        List.of(1),
                        List.of(1)
                ),
                ModelName.MRZS_LM,
                new SupportedMcVersion(9,1)
        );
    }

    @Override
    public List<ProtectionItem> getItems() {
        // The copy into a new ArrayList lets removal work even if the parent list is unmodifiable;
        // remove matches a fresh item by equals, drops only the first match and does nothing when
        // none is found.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_1.DESHUNTIROV_CONF);
        items.remove(deshuntirov_conf);
        return items;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The group is changed in place inside the parent's list, which is then returned as is.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("do.rang"));
        devSignalOutGroupDO.getDevSignalOuts().remove(new DevSignalOutImpl(MC_9_1.DO_BDSH_1));
        return devSignalsOut;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignals = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDo = telesignals.get(I18N.get("DO"));
        // There is no null check, so the parent map must already hold a DO list or this call
        // throws NullPointerException.
        telesignalsDo.remove(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));
        return telesignals;
    }

}
