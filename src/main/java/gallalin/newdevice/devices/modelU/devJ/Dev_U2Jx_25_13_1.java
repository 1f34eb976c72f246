package gallalin.newdevice.devices.modelU.devJ;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.modelU.devI.Dev_U2Ix_25_11_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part3;

/**
 * Only the ЗДЗ/ОВД signals, telesignals and settings differ from Dev_U2Ix_25_11_1. Everything else
 * is inherited, though the model name here is U2Jx.
 */
public class Dev_U2Jx_25_13_1 extends Dev_U2Ix_25_11_1 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Device version 25 with sub-versions 13 and 1, matching the class name, model U2Jx,
        // memory card version 10.0.
        return new SupportedDeviceVersion(25, List.of(List.of(13), List.of(1)), ModelName.U2Jx, new SupportedMcVersion(10, 0));
    }

    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // One light-from-ОВД signal per section, each blockable only through function keys,
        // digital inputs and pf. Their order matches getTelesignalsZDZ_OVD.
        MC[] funkKeys = getFunkKeys();
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();

        return List.of(
                //Свет от ОВД при отключении ВВ 1-й секции от ЗДЗ-М типа "НАПОЛ" [1]
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf),
                //Свет от ОВД при отключении ВВ 2-й секции от ЗДЗ-М типа "НАПОЛ" [2]
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf),
                //Свет от ОВД при отключении ВВ 3-й секции от ЗДЗ-М типа "НАПОЛ" [3]
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf)
        );

    }

    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        // Same order as the signals in getDevSignalsInZDZ_OVD.
        return List.of(
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),   //1
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),   //2
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN)    //3
        );
    }

    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {
        // Thirteen items in the bracketed order. ZDZ_TYPE uses the short ЗДЗ variant list and
        // changes variants under the condition "variantZdzShortInt". t1–t4 from MC_10_part3 are
        // grouped under ZDZ_TIME, and the three voltage-start flags are on/off items.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),//ЗДЗ-М [1]
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10_short)//– [2]
                        .setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS)
                        .setConditionValue("variantZdzShortInt"),
                new ProtectionItem(MC_10_part3.ZDZ_TIME)//t [3]
                        .setValues(
                                new ProtectionItem(MC_10_part3.ZDZ_TIME1),//t1 [4]
                                new ProtectionItem(MC_10_part3.ZDZ_TIME2),//t2 [5]
                                new ProtectionItem(MC_10_part3.ZDZ_TIME3),//t3 [6]
                                new ProtectionItem(MC_10_part3.ZDZ_TIME4) //t4 [7]
                        ).setGroup(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),//Пуск защиты по напряжению [8]
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),//Пуск защиты по напряжению [9]
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3).setRootRelation(ProtectionRelationAction.ON_OFF),//Пуск защиты по напряжению [10]
                new ProtectionItem(MC_10.ZDZ_1_OVD_1),//При отключении 1-й сек. СВ от ОВД [11]
                new ProtectionItem(MC_10.ZDZ_1_OVD_2),//При отключении 2-й сек. СВ от ОВД [12]
                new ProtectionItem(MC_10.ZDZ_1_OVD_3)//При отключении 3-й сек. СВ от ОВД [13]
        );
    }
}
