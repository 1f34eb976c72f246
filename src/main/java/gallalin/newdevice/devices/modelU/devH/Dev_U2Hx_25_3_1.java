/*
 * Describes which device and memory-card versions the U2Hx variant accepts, and builds its ZDZ/OVD
 * settings from MC_10 and MC_10_part3 entries on top of Dev_U2Gx_25_1_1. Besides the version check
 * and three ZDZ_OVD builders, it overrides the model name so that it reports U2Hx. Each builder
 * returns a new unmodifiable List.of on every call. The signal inputs and telesignals share the
 * same three generated OVD entries and must be changed together.
 */
package gallalin.newdevice.devices.modelU.devH;

import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelU.devG.Dev_U2Gx_25_1_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

public class Dev_U2Hx_25_3_1 extends Dev_U2Gx_25_1_1 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The version is 25 with sub-lists [3] and [1], matching the class-name suffix 25_3_1,
        // with memory-card version (10, 0); the ModelName here must stay equal to the one
        // getModelName returns.
        return new SupportedDeviceVersion(25, List.of(List.of(3), List.of(1)),
                ModelName.U2Hx, new SupportedMcVersion(10, 0));

    }

    @Override
    public ModelName getModelName() {
        // The model name is fixed to U2Hx rather than taken from the parent, which keeps it in
        // line with the ModelName in getSupportedVersions.
        return ModelName.U2Hx;
    }

    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // Fetched once, these arrays are handed unchanged to each of the three inputs below.
        MC[] funkKeys = getFunkKeys();
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // Each OVD input uses ZDZ_CONF and the same funkKeys, digitInputs and pf sets for setNotAppointed. The
        // order is OVD 1, 2, 3, matching the telesignals.
        return List.of(
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf)
        );
    }

    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        // Each telesignal wraps the MC_10 entry that the matching signal input takes as its first
        // argument; adding an OVD input means adding one here.
        return List.of(
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN)
        );
    }

    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {
        // The order is ZDZ_1; ZDZ_TYPE, whose choices come from variantZdzMC10_short, linked to
        // the root by CHANGE_VARIANTS with condition "variantZdzShortInt"; ZDZ_TIME, set as a
        // group over TIME1 to TIME4; the three PUSK_OT_ZN_MIN items, linked to the root by ON_OFF;
        // and the three OVD items with no relation.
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
                        ).setGroup(true),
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
