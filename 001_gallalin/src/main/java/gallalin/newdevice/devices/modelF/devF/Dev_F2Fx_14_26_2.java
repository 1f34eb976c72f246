/*
 * Describes the F2Fx device at version 14, 26, 2 on MC 8.4 by editing the results of
 * Dev_F2Fx_14_6_2. Each override calls super and then removes or adds entries. The
 * ZDZ_SVET_OT_OVD_1..3 signals leave the input signals and the active and executed function lists.
 * A DO_DSH_RANG output and a DO_DSH20 telesignal are added. The ZDZ and deshunting configuration
 * items are built here directly instead of being taken from the parent.
 */
package gallalin.newdevice.devices.modelF.devF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

/**
 * Overrides only edit what the parent returns, so the parent's collections must be modifiable.
 */
public class Dev_F2Fx_14_26_2 extends Dev_F2Fx_14_6_2 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Matches device version 14 with the nested lists [26] and [2] on model F2Fx and MC
        // version 8.4.
        return new SupportedDeviceVersion(
                14,
                List.of(
                        List.of(26),
                        List.of(2)
                ),
                ModelName.F2Fx,
                new SupportedMcVersion(8, 4)
        );
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // List.of makes the result immutable. The four ZDZ time items are nested as one group
        // under ZDZ_TIME_v_1, and every PUSK_OT item has an ON_OFF root relation.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    @Override
    protected ProtectionItem getDeshuntirConf() {
        // Passes a zero-length ProtectionItem array, so D_SH_CONF is configured without child
        // values.
        return new ProtectionItem(MC_8_4.D_SH_CONF).setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        var devSignalsIn = super.getDevSignalsIn(currentParams);
        List<IDevSignalIn> removeList = new ArrayList<>();
        // Each template is given setNotAppointed(getFunKeys(), getDigitInputs(), getPf()) before
        // removeAll, which matches by equals.
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf()));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf()));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf()));
        // A parent entry that equals none of the three templates is kept.
        devSignalsIn.removeAll(removeList);
        return devSignalsIn;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Получение функций у 14.6.2
        var telesignalsMap = super.getFunctions();

        // Удаление сигналов со светом ОТ ОВД
        var activeFunctions = telesignalsMap.get("activeFunctions");
        // The parent map must contain activeFunctions; if it does not, this line throws
        // NullPointerException.
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put("activeFunctions", activeFunctions);

        // Удаление сигналов срабатывания по свету с ОВД
        var executedFunctions = telesignalsMap.get("executedFunctions");
        // Only an entry equal to a TelesignalByGenSignal of this signal and 656 is removed.
        executedFunctions.remove(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, 656));
        executedFunctions.remove(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, 656));
        executedFunctions.remove(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, 656));
        telesignalsMap.put("executedFunctions", executedFunctions);
        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Adds to the parent's DO group a DO_DSH_RANG output bound to D_SH_CONF through
        // setMcProtection.
        return super.getSignalOutDO()
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG)
                        .setMcProtection(MC_8_4.D_SH_CONF));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        var telesignalsMap = super.getTelesignals();
        var telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // When the parent has no list under the localized DO key, a new one is created so DO_DSH20
        // is still stored under that same key.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        return telesignalsMap;
    }

}
