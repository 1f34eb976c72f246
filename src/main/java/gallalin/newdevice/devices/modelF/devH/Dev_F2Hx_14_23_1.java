/*
 * Describes the device reported as version 14 with parts 23 and 1, model F2Hx and MC version 8.4,
 * on top of Dev_F2Hx_14_3_5. It does not override createMenuConfigurator, so its menu sections
 * come from the parent chain. The remaining hooks first call the parent, then append the DO_DSH20
 * telesignal and the DO_DSH_RANG output, or remove the three ZDZ_SVET_OT_OVD_*_GEN entries from
 * the active and executed function lists and from the input signals. The ZDZ protection list and
 * the D_SH_CONF item are rebuilt from scratch, with the four ZDZ_TIME timers grouped under
 * ZDZ_TIME_v_1.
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

public class Dev_F2Hx_14_23_1 extends Dev_F2Hx_14_3_5 implements DevStatisticsRegistrar {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The second version list holds 1 here. The rest of the key matches the 23_0 class.
        return new SupportedDeviceVersion(14, List.of(List.of(23), List.of(1)), ModelName.F2Hx, new SupportedMcVersion(8, 4));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals(){
        // A missing "DO" entry yields null from get, which is replaced by a new list so the append
        // below cannot throw.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(
                new TelesignalImpl(MC_8_4.DO_DSH20)
        );

        // Needed for the newly created list; an existing list is already in the map. No duplicate
        // check is made before appending DO_DSH20.
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // The parent's output group comes back with DO_DSH_RANG added, linked through
        // setMcProtection to D_SH_CONF, the same item getDeshuntirConf builds.
        return super.getSignalOutDO()
                .addDevSignalOut(
                        new DevSignalOutImpl(
                                MC_8_4.DO_DSH_RANG
                        ).setMcProtection(MC_8_4.D_SH_CONF)
                );
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Builds nine unmodifiable top-level items, fresh on each call, and discards the parent's
        // ZDZ list. ZDZ_TIME1 to ZDZ_TIME4 are nested as values of the ZDZ_TIME_v_1 group. The six
        // launch items from MTZ 1 to 4 and ZN_MIN 1 and 2 carry the ON_OFF root relation; the
        // first three items carry none.
        return List.of(new ProtectionItem(
                MC_8_4.ZDZ_1
        ),
                new ProtectionItem(
                        MC_8_4.ZDZ_TYPE,
                        ComboConstants.variantZdz
                ),
                new ProtectionItem(
                        MC_8_4_part3.ZDZ_TIME_v_1
                ).setValues(
                        new ProtectionItem(
                                MC_8_4_part3.ZDZ_TIME1
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ZDZ_TIME2
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ZDZ_TIME3
                        ),
                        new ProtectionItem(
                                MC_8_4_part3.ZDZ_TIME4
                        )
                ).setGroup(true),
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
        // The empty list converted with toArray gives a zero-length ProtectionItem array, so the
        // item is built with no child values.
        return new ProtectionItem(
                MC_8_4.D_SH_CONF
        ).setValues(
                Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0])
        );
    }

    @SuppressWarnings("All")
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // Both function keys must exist in the parent's map. A missing key gives a null list, and
        // the remove calls then throw NullPointerException.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        final ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Each remove takes out only the first element equal to the new TelesignalImpl and leaves
        // the list unchanged when nothing matches.
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        final ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The executed list is searched for genSignal with SHIFT for the same constants, not the
        // plain instances used for the active list.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        return telesignalsMap;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(final SPData spData) {
        // Relies on the parent returning a modifiable list. An unmodifiable one makes removeAll
        // throw UnsupportedOperationException.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        List<IDevSignalIn> removeList = new ArrayList<>();
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF));
        // Every element equal to any entry of removeList is dropped, repeated ones included, and
        // the edited parent list is returned.
        devSignalsIn.removeAll(removeList);
        return devSignalsIn;
    }
}
