/*
 * Describes F2Hx version 14 with the value lists [23] and [1] on memory card 8, 4 by editing what
 * Dev_F2Hx_14_3_5 reports. The overrides that call super add the DO_DSH20 telesignal and the
 * DO_DSH_RANG output. They also strip the three ZDZ_SVET_OT_OVD generator signals from the
 * function lists and the inputs. The ZDZ settings and the D_SH_CONF item are built here without
 * the parent, and this class sets no menu configurator.
 */
package gallalin.newdevice.devices.modelF.devH;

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
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

public class Dev_F2Hx_14_23_1 extends Dev_F2Hx_14_3_5 implements DevStatisticsRegistrar {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14, List.of(List.of(23),List.of(1)),
                ModelName.F2Hx,
                new SupportedMcVersion(8,4)
        );
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // If the parent has no DO group, a new list is used, so the result then holds DO_DSH20
        // alone under that key.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();

        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));

        telesignalsMap.put(
                I18N.get("DO"),
                telesignalsDO
        );

        return telesignalsMap;
    }


    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // DO_DSH_RANG is tied to D_SH_CONF, the same setting getDeshuntirConf returns below; the
        // result is whatever group addDevSignalOut returns.
        return super.getSignalOutDO()
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF))
                ;
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Only the time item is a group: its four ZDZ_TIME values sit under ZDZ_TIME_v_1, while
        // each PUSK item stands alone with an ON_OFF root relation.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)
                        ).setGroup(true),
                // Блок по пускам по защтам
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
        // An empty array means D_SH_CONF carries no nested values, unlike ZDZ_TIME_v_1 above.
        return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // get returns the list held in the map, so the removals below change it directly; a
        // missing activeFunctions key gives null, and the first remove then throws.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put("activeFunctions", activeFunctions);

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Probes repeat the generator signal and 656 because remove matches by equals; a probe
        // that differs from the stored TelesignalByGenSignal removes nothing.
        executedFunctions.remove(new TelesignalByGenSignal(
                MC_8_4.ZDZ_SVET_OT_OVD_1_GEN,
                656
        ));
        executedFunctions.remove(new TelesignalByGenSignal(
                MC_8_4.ZDZ_SVET_OT_OVD_2_GEN,
                656
        ));
        executedFunctions.remove(new TelesignalByGenSignal(
                MC_8_4.ZDZ_SVET_OT_OVD_3_GEN,
                656
        ));
        telesignalsMap.put("executedFunctions", executedFunctions);

        return telesignalsMap;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // currentParams goes to the parent unchanged; only the returned list is filtered here.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
        // список для удаления
        List<IDevSignalIn> removeList = new ArrayList<>();

        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF));

        // Every element equal to any of the three probes is removed, duplicates too. Each probe
        // pairs its OVD signal with ZDZ_CONF, so an input built with another configuration would
        // stay.
        devSignalsIn.removeAll(removeList);

        return devSignalsIn;
    }
}
