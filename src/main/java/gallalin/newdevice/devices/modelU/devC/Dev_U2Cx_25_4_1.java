/*
 * Describes the U2Cx variant with version 25 and the nested lists [4] and [1] by extending
 * Dev_U2Bx_25_2_1 and overriding four hooks: the supported versions and the three ZDZ_OVD hooks.
 * Every other hook, including getDigitInputs, getFunkKeys, getPf and getModelName, is inherited.
 * The three ZDZ_OVD methods build the same signals, telesignals and setpoint items as
 * Dev_U2Cx_25_4_0, so a change to one copy has to be repeated in the other.
 */
package gallalin.newdevice.devices.modelU.devC;

import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelU.devA_B.Dev_U2Bx_25_2_1;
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

public class Dev_U2Cx_25_4_1 extends Dev_U2Bx_25_2_1{
//    =========================================  ВЕРСИИ  ========================================================
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Same as in Dev_U2Cx_25_4_0, except that the second nested list is [1] instead of [0];
        // model U2Cx and card version 10.0 are unchanged.
        return new SupportedDeviceVersion(
                25,
                List.of(List.of(4), List.of(1)),
                ModelName.U2Cx,
                new SupportedMcVersion(10,0)
        );
    }

//    ====================================   ЗДЗ_ ОВД  ==================================================================
    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD(){
        // All three arrays come from inherited methods, so the inputs passed to setNotAppointed
        // here depend on Dev_U2Bx_25_2_1 and its ancestors, not on the getDigitInputs of the 4_0
        // class.
        MC[] funkKeys = getFunkKeys();
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        return List.of(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf)
        );
    }

    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD(){
        return List.of(new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN));
    }

    /**
     * Nine top-level items, the same as the ZDZ setpoint list in Dev_U2Cx_25_4_0, including the
     * ZDZ_TIME group of four children and the "variantZdzShortInt" condition value on ZDZ_TYPE.
     */
    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD(){
         return  List.of(
                 new ProtectionItem(MC_10.ZDZ_1),
                 new ProtectionItem(MC_10.ZDZ_TYPE,ComboConstants.variantZdzMC10_short).
                         setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS).
                         setConditionValue("variantZdzShortInt"),
                 new ProtectionItem(MC_10_part3.ZDZ_TIME).setValues(
                         new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                         new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                         new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                         new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                 ).setGroup(true),// ЗДЗ - интервалы -время срабатывания
                 new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                 new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                 new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                 new ProtectionItem(MC_10.ZDZ_1_OVD_1),
                 new ProtectionItem(MC_10.ZDZ_1_OVD_2),
                 new ProtectionItem(MC_10.ZDZ_1_OVD_3)
         );
    }
}
