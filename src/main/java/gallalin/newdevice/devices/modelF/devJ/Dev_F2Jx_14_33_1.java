/*
 * Extends Dev_F2Ix_14_11_3 with memory-card 8.4 entries. It also declares support for device
 * version 14 with the version lists [33] and [1]. The telesignal, DO signal-output and protection
 * overrides each take the parent's result and append one item: the DO_DSH20 telesignal, a DO
 * output bound to D_SH_CONF, and a protection on D_SH_CONF. getDeshuntirConf builds its item for
 * that same D_SH_CONF entry, so these overrides all refer to one configuration entry.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_3;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Класс для описания устройста f2jx
 **/
public class Dev_F2Jx_14_33_1 extends Dev_F2Ix_14_11_3 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {

        // Matches device version 14 through the version lists [33] and [1]. It reports the model
        // as F2Jx and requires memory-card version 8.4.
        return new SupportedDeviceVersion(14, List.of(List.of(33), List.of(1)),
                ModelName.F2Jx, new SupportedMcVersion(8, 4));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.F2Jx;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // When the parent map has no "DO" group, a new list is started so the added telesignal is
        // not dropped. The put below stores the list back in either case.
        telesignalsDO = (Objects.nonNull(telesignalsDO)) ? telesignalsDO : new ArrayList<>();

        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put("DO", telesignalsDO);

        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        return super.getSignalOutDO()
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG)
                        .setMcProtection(MC_8_4.D_SH_CONF));
    }

    @Override
    protected ProtectionItem getDeshuntirConf() {
        // Converting an empty list to an empty array leaves the D_SH_CONF item with no sub-values.
        return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }

    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = super.getProtections();
        // The protection for D_SH_CONF is given an empty list, which matches the empty value array
        // in getDeshuntirConf.
        protections.add(new ProtectionImpl(MC_8_4.D_SH_CONF, Collections.emptyList()));
        return protections;
    }
}
