/*
 * Describes the F2Cx device at version 14 with sub-version lists 4 and 1 on memory card 8.4, built
 * directly on AbstractDeviceDevF rather than on an F2Ax device. It adds three OVD signals to the
 * function telesignals and defines the device's own ZDZ input signals and ZDZ configuration items.
 * The same three ZDZ_SVET_OT_OVD_n_GEN constants appear in the function lists, in the input
 * signals and, through ZDZ_1_OVD_1 to 3, in the configuration items. Every ZDZ input signal is
 * bound to MC_8_4.ZDZ_CONF, and ZDZ_CONF is the key that getZdzConfVals configures.
 */
package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;

public class Dev_F2Cx_14_4_1 extends AbstractDeviceDevF {

    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(4), List.of(1)),
                ModelName.F2Cx,
                new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The parent's "activeFunctions" and "executedFunctions" lists are extended in place, and
        // each OVD signal is added to both lists. For example, OVD_1 ends up once as a
        // TelesignalImpl in activeFunctions and once as a TelesignalByGenSignal in
        // executedFunctions.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put("activeFunctions", activeFunctions);
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // The executed entries reuse the same three signal constants, each passed the same fixed
        // argument 656, so the three executed entries differ only in their signal.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, 656));
        telesignalsMap.put("executedFunctions", executedFunctions);
        return telesignalsMap;
    }

    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // All seven inputs share ZDZ_CONF as their configuration key. Only ZDZ_PUSK_OT_DV_GEN
        // passes just getFunkKeys to setNotAppointed; the other six also pass getDigitInputs and
        // getPf.
        return List.of(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Items are kept in the order written: ZDZ_1, then the ZDZ_TYPE combo with choices from
        // ComboConstants.variantZdz, the grouped time item, six start items, and finally the three
        // OVD items. List.of gives an unmodifiable list, so any caller that tries to add to it
        // gets an UnsupportedOperationException.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3));
    }
}
