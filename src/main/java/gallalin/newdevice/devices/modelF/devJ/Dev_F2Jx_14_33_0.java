/*
 * Describes the F2Jx device for firmware 14 with memory card 8.4 by reusing everything from
 * Dev_F2Ix_14_11_2 and adding to it. The telesignal map, the DO output group and the protection
 * list each come from the parent and gain one extra entry. Each extra entry is built from MC_8_4
 * constants, and the output and protection entries both refer to D_SH_CONF.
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
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_2;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

public class Dev_F2Jx_14_33_0 extends Dev_F2Ix_14_11_2 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The nested lists hold 33 and 0 as separate single-value entries, paired with model F2Jx
        // and memory card 8.4.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(33), List.of(0)),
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
        // When the parent map has no "DO" entry, a new list is created, so the put below always
        // leaves a list holding DO_DSH20.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // The DO_DSH_RANG output is appended to the parent's group and linked to the D_SH_CONF
        // setting.
        return super.getSignalOutDO()
                .addDevSignalOut(
                        new DevSignalOutImpl(MC_8_4.DO_DSH_RANG)
                                .setMcProtection(MC_8_4.D_SH_CONF)
                );
    }

    @Override
    protected ProtectionItem getDeshuntirConf() {
        // The item carries an empty values array.
        return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }

    @Override
    public List<Protection> getProtections() {
        // The add below only works if the parent returns a modifiable list.
        List<Protection> protections = super.getProtections();
        protections.add(
                new ProtectionImpl(MC_8_4.D_SH_CONF, Collections.emptyList())
        );
        return protections;
    }
}
