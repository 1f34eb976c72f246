/*
 * Describes the device reported as version 14 with parts 23 and 2, model F2Hx and MC version 8.4,
 * extending Dev_F2Hx_14_3_6 and keeping the parent's menu. Its hooks take the parent's results and
 * add the DO_DSH20 telesignal and the DO_DSH_RANG output, or drop the three ZDZ_SVET_OT_OVD_*_GEN
 * signals from the function maps and input list. The ZDZ list differs from the 23_0 and 23_1
 * classes: its timer group and its four children use the _V_2 constants, and each carries
 * setOnlyEvenNumberMode(true). The D_SH_CONF item is built with no children.
 */
package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

public class Dev_F2Hx_14_23_2 extends Dev_F2Hx_14_3_6 implements DevStatisticsRegistrar {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Only the second version list differs from the two other 23 classes, holding 2.
        return new SupportedDeviceVersion(14, List.of(List.of(23), List.of(2)), ModelName.F2Hx, new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals(){
        // Modifies the parent's map directly. The Objects.nonNull check keeps a missing "DO" entry
        // from causing a NullPointerException on add.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(
                new TelesignalImpl(MC_8_4.DO_DSH20)
        );

        // Stores the list back, which matters when it was newly created. Repeated calls on one map
        // would append DO_DSH20 again.
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Appends DO_DSH_RANG, tied to D_SH_CONF through setMcProtection, to the parent's DO
        // output group and returns the result.
        return super.getSignalOutDO()
                .addDevSignalOut(
                        new DevSignalOutImpl(
                                MC_8_4.DO_DSH_RANG
                        ).setMcProtection(MC_8_4.D_SH_CONF)
                );
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Returns nine new top-level items in an unmodifiable List.of. ZDZ_TIME_v_2 is the group,
        // and ZDZ_TIME1_V_2 to ZDZ_TIME4_V_2 are its values. setOnlyEvenNumberMode(true) is set on
        // each of the four children and separately on the group after setGroup, so all five items
        // carry the flag. The six launch items from MTZ 1 to 4 and ZN_MIN 1 and 2 each get an
        // ON_OFF root relation.
        return List.of(new ProtectionItem(
                MC_8_4.ZDZ_1
        ),
                new ProtectionItem(
                        MC_8_4.ZDZ_TYPE,
                        ComboConstants.variantZdz
                ),
                new ProtectionItem(
                        MC_8_4_part3.ZDZ_TIME_v_2
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.ZDZ_TIME1_V_2
                        ).setOnlyEvenNumberMode(true),
                        new ProtectionItem(
                                MC_8_4_part3.ZDZ_TIME2_V_2
                         ).setOnlyEvenNumberMode(true),
                        new ProtectionItem(
                                MC_8_4_part3.ZDZ_TIME3_V_2
                        ).setOnlyEvenNumberMode(true),
                        new ProtectionItem(
                                MC_8_4_part3.ZDZ_TIME4_V_2
                        ).setOnlyEvenNumberMode(true)
                ).setGroup(true).setOnlyEvenNumberMode(true),
                new ProtectionItem(
                        MC_8_4.ZDZ_1_PUSK_OT_MTZ_1
                ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(
                        MC_8_4.ZDZ_1_PUSK_OT_MTZ_2
                ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(
                        MC_8_4.ZDZ_1_PUSK_OT_MTZ_3
                ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(
                        MC_8_4.ZDZ_1_PUSK_OT_MTZ_4
                ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(
                        MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1
                ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(
                        MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2
                ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * в части защит у дешунтирования выключателем нет собственных уставок
     * */
    @Override
    protected ProtectionItem getDeshuntirConf(){
        // setValues receives a zero-length array from the empty list, so the item has no child
        // settings.
        return new ProtectionItem(
                MC_8_4.D_SH_CONF
        ).setValues(
                Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0])
        );
    }

    @SuppressWarnings("All")
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // A parent map without "ACTIVE.FUNCTIONS" or "EXECUTED.FUNCTIONS" makes the matching get
        // return null and the next remove throw NullPointerException.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        final ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // remove deletes only the first element equal to each new TelesignalImpl and ignores
        // signals that are not present.
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        final ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Executed entries are matched in the form genSignal produces with SHIFT, so they are
        // looked up differently from the active ones.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        return telesignalsMap;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(final SPData spData) {
        // The list from the parent is edited and returned, so it must support removal.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        List<IDevSignalIn> removeList = new ArrayList<>();
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF));
        // removeAll drops every element equal to any of the three pairs, each pairing a
        // ZDZ_SVET_OT_OVD_*_GEN signal with ZDZ_CONF.
        devSignalsIn.removeAll(removeList);
        return devSignalsIn;
    }

}
