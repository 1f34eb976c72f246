/*
 * Defines a device variant on top of Dev_U2Gx_25_1_1 that replaces its version match and its
 * ZDZ_OVD configuration. The version hook accepts 25 with 3 and 1, paired with
 * SupportedMcVersion(10, 0). The other three hooks build the inputs, telesignals and protection
 * items for OVD channels 1 to 3 from MC_10 and MC_10_part3 entries. Every call creates fresh
 * objects, and no fields are kept between calls.
 */
package gallalin.newdevice.devices.modelU.devH;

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
import gallalin.newdevice.devices.modelU.devG.Dev_U2Gx_25_1_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part3;

public class Dev_U2Hx_25_3_1 extends Dev_U2Gx_25_1_1 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The values 25, 3 and 1 match the class name suffix, with one value in each inner list.
        return new SupportedDeviceVersion(25, List.of(List.of(3), List.of(1)), ModelName.U2Hx, new SupportedMcVersion(10, 0));
    }

    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // The arrays are read once from inherited getters and reused for all three inputs.
        MC[] funkKeys = getFunkKeys();
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // Every input combines one OVD GEN entry with the shared ZDZ_CONF entry. Note that the
        // setNotAppointed arguments run funkKeys, digitInputs, pf.
        var devSignalIn1 = new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf);
        var devSignalIn2 = new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf);
        var devSignalIn3 = new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf);
        return List.of(devSignalIn1, devSignalIn2, devSignalIn3);
    }

    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        // The telesignals use the same three GEN entries as the inputs, in channel order 1, 2, 3,
        // so index i refers to the same channel in both lists.
        return List.of(
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN)
        );
    }

    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {
        ProtectionItem item1 = new ProtectionItem(MC_10.ZDZ_1);
        // This is the one item carrying the ComboConstants short variant list, a CHANGE_VARIANTS
        // relation and the condition value string.
        ProtectionItem itemZDZ_TYPE = new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10_short )
                .setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS)
                .setConditionValue("variantZdzShortInt");
        // The four ZDZ_TIME entries are nested under the ZDZ_TIME parent, which is then flagged as
        // a group.
        ProtectionItem item2 = new ProtectionItem(MC_10_part3.ZDZ_TIME).setValues(
                new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                new ProtectionItem(MC_10_part3.ZDZ_TIME4)).setGroup(true);
        // Only these three start items receive the ON_OFF root relation.
        ProtectionItem itemPuskOtZn1 = new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF);
        ProtectionItem itemPuskOtZn2 = new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF);
        ProtectionItem itemPuskOtZn3 = new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3).setRootRelation(ProtectionRelationAction.ON_OFF);
        ProtectionItem item3 = new ProtectionItem(MC_10.ZDZ_1_OVD_1);
        ProtectionItem item4 = new ProtectionItem(MC_10.ZDZ_1_OVD_2);
        ProtectionItem item5 = new ProtectionItem(MC_10.ZDZ_1_OVD_3);

        // The returned list is unmodifiable and holds nine items in a fixed order: enable, type,
        // times, starts, then OVD channels.
        return List.of(item1, itemZDZ_TYPE, item2, itemPuskOtZn1, itemPuskOtZn2, itemPuskOtZn3, item3, item4, item5);
    }
}
