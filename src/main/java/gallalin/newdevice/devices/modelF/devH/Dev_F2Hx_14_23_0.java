/*
 * Describes a device reported as version 14 with parts 23 and 0, model F2Hx and MC version 8.4, by
 * overriding hooks of Dev_F2Hx_14_3_4. The signal getters first take the parent's result, then
 * either append the DO_DSH20 telesignal and the DO_DSH_RANG output, or strip the three
 * ZDZ_SVET_OT_OVD_*_GEN signals from the function maps and the input list. The configuration
 * getters build new ProtectionItem trees: a ZDZ list with a group of four timers and six launch
 * items, and a D_SH_CONF item with no children. The menu is rebuilt with six sections, one of them
 * the statistics registrar.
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
import gallalin.newdevice.MenuConfigurator;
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

public class Dev_F2Hx_14_23_0 extends Dev_F2Hx_14_3_4 implements DevStatisticsRegistrar{

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The version key pairs 14 with the single-value lists 23 and 0. The 23_1 and 23_2 classes
        // change only the second list, to 1 and 2.
        return new SupportedDeviceVersion(14, List.of(List.of(23), List.of(0)), ModelName.F2Hx, new SupportedMcVersion(8, 4));
    }

    @Override
    protected void createMenuConfigurator() {
        // Assigns the inherited menuConfigurator field. Only the sections named in this builder
        // chain are enabled, so a section left out here is not switched on by this class.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals(){
        // Edits the parent's map in place. The "DO" list may be absent, so a null lookup falls
        // back to a new list instead of throwing.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(
                new TelesignalImpl(MC_8_4.DO_DSH20)
        );

        // The put matters only when the list was created just above; for an existing list it
        // stores the same object again. DO_DSH20 is appended without a duplicate check, so a
        // parent that already lists it would show it twice.
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // addDevSignalOut yields a DevSignalOutGroup, so the chained result is returned directly.
        // It holds the parent's outputs plus DO_DSH_RANG, bound to the same D_SH_CONF constant
        // that getDeshuntirConf uses.
        return super.getSignalOutDO()
                .addDevSignalOut(
                        new DevSignalOutImpl(
                                MC_8_4.DO_DSH_RANG
                        ).setMcProtection(MC_8_4.D_SH_CONF)
                );
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Replaces the parent's ZDZ list with nine new top-level items on every call. List.of
        // makes the list unmodifiable, so callers cannot add to it. ZDZ_TYPE takes its choices
        // from ComboConstants.variantZdz. The four ZDZ_TIME items are children of ZDZ_TIME_v_1,
        // which is marked as a group. The six launch sources, MTZ 1 to 4 and ZN_MIN 1 and 2, each
        // carry an ON_OFF root relation, which ZDZ_1, ZDZ_TYPE and the timer group lack.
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
        // Collections.emptyList().toArray(new ProtectionItem[0]) yields a zero-length array, so
        // setValues gets no child items, exactly as if new ProtectionItem[0] were passed.
        return new ProtectionItem(
                MC_8_4.D_SH_CONF
        ).setValues(
                Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0])
        );
    }

    @SuppressWarnings("All")
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // The parent's map must contain both "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS".
        // Otherwise get returns null and the first remove on that list throws
        // NullPointerException.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        final ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // ArrayList.remove drops only the first element that equals the argument, so each line
        // removes at most one match and silently does nothing when the signal is absent.
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.remove(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        final ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Executed entries are built through genSignal with SHIFT rather than the plain
        // constructor, so the three constants are matched here in that generated form.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        return telesignalsMap;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(final SPData spData) {
        // The parent's list must be modifiable, or removeAll throws UnsupportedOperationException.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        List<IDevSignalIn> removeList = new ArrayList<>();
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF));
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF));
        // removeAll deletes every element equal to any of the three ZDZ_SVET_OT_OVD_*_GEN and
        // ZDZ_CONF pairs, duplicates included. It uses DevSignalInImpl equality for the match.
        devSignalsIn.removeAll(removeList);
        return devSignalsIn;
    }
}
