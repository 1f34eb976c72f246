/*
 * Builds a U2Cx variant on top of Dev_U2Bx_25_2_1, overriding only the version description and the
 * three ZDZ_OVD hooks. Every other list, along with getModelName and getDigitInputs, resolves
 * through the superclass chain. The ZDZ_OVD methods create new input signals, telesignals and
 * protection items on each call, keyed by MC_10 and MC_10_part3.
 */
package gallalin.newdevice.devices.modelU.devC;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelU.devA_B.Dev_U2Bx_25_2_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part3;

/**
 * Any change to Dev_U2Bx_25_2_1's DI, DO or settings lists also changes this device, since only
 * the methods below are overridden.
 */
public class Dev_U2Cx_25_4_1 extends Dev_U2Bx_25_2_1 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The numbers 25, 4 and 1 match the class name's 25_4_1, with model U2Cx and memory-card
        // version 10.0. getModelName is not overridden here, so what it returns is decided by the
        // superclass.
        return new SupportedDeviceVersion(
                25,
                List.of(
                        List.of(4),
                        List.of(1)
                ),
                ModelName.U2Cx,
                new SupportedMcVersion(10, 0)
        );
    }

    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        MC[] funkKeys = getFunkKeys();
        MC[] pf = getPf();
        // getDigitInputs, like getFunkKeys and getPf, resolves to the superclass here. The arrays
        // handed to the three ZDZ_SVET_OT_OVD_n_GEN inputs are therefore whatever that class
        // defines.
        MC[] digitInputs = getDigitInputs();
        return List.of(
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf)
        );
    }

    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        // Three telesignals on the same keys and in the same order as the inputs built just above.
        return List.of(
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN)
        );
    }

    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {
        // Nine items: ZDZ_1; the ZDZ_TYPE combo with CHANGE_VARIANTS and the condition
        // "variantZdzShortInt"; the ZDZ_TIME group of four timing items; three ON_OFF PUSK items;
        // and the three ZDZ_1_OVD_n items. The result is unmodifiable.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10_short)
                        .setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS)
                        .setConditionValue("variantZdzShortInt"),
                new ProtectionItem(MC_10_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_OVD_1),
                new ProtectionItem(MC_10.ZDZ_1_OVD_2),
                new ProtectionItem(MC_10.ZDZ_1_OVD_3)
        );
    }
}
