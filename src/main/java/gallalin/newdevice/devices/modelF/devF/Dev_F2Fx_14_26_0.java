/*
 * Adjusts the device description inherited from Dev_F2Fx_14_6_0, with each override starting from
 * the superclass result or replacing it. The three ZDZ_SVET_OT_OVD_*_GEN signals are taken out of
 * the input signals and out of both function groups. A DO_DSH_RANG output and a DO_DSH20
 * telesignal are added, and the output is tied to D_SH_CONF, the key that getDeshuntirConf sets up
 * with no child items. Lists and maps from the superclass are changed in place, so they must be
 * mutable.
 */
package gallalin.newdevice.devices.modelF.devF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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

public class Dev_F2Fx_14_26_0 extends Dev_F2Fx_14_6_0 {
    /**
     * Reports 14, the nested lists [26] and [0], model F2Fx and memory-card version 8, 4; these
     * numbers follow the class name's 14_26_0.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(26), List.of(0)),
                ModelName.F2Fx,
                new SupportedMcVersion(8, 4));
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Builds a new unmodifiable list of nine items in this order: ZDZ_1, then ZDZ_TYPE with
        // the variantZdz choices, then one grouped time item holding ZDZ_TIME1 to ZDZ_TIME4, then
        // six start sources each bound to the root with ON_OFF. Adding to this list throws
        // UnsupportedOperationException.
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
        // Calling toArray on an empty list with a zero-length ProtectionItem array yields an empty
        // array, so D_SH_CONF is given no child values.
        return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[]{}));
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // removeAll below edits this inherited list directly, so the list must support removal.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        List<IDevSignalIn> removeList = new ArrayList<>();
        removeList.add(
                new DevSignalInImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_1_GEN,
                        MC_8_4.ZDZ_CONF
                )
        );

        removeList.add(
                new DevSignalInImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_2_GEN,
                        MC_8_4.ZDZ_CONF
                )
        );

        removeList.add(
                new DevSignalInImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_3_GEN,
                        MC_8_4.ZDZ_CONF
                )
        );

        // Drops every inherited element equal to one of the three probes, each of which pairs a
        // signal with ZDZ_CONF; elements with no equal probe stay.
        devSignalsIn.removeAll(removeList);

        return devSignalsIn;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // get returns null if the parent has no ACTIVE.FUNCTIONS group, and the remove calls would
        // then throw NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // remove(Object) deletes only the first equal entry, so a signal listed twice would leave
        // one copy behind.
        activeFunctions.remove(
                new TelesignalImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_1_GEN
                )
        );
        activeFunctions.remove(
                new TelesignalImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_2_GEN
                )
        );
        activeFunctions.remove(
                new TelesignalImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_3_GEN
                )
        );
        // Stores back the same list object it read; the removals above have already changed it.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // The EXECUTED.FUNCTIONS group must exist for the same reason, or the removes below throw
        // NullPointerException.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Each signal built with SHIFT must equal the parent's entry to be removed. A remove with no
        // match returns false and changes nothing.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Appends DO_DSH_RANG, linked through setMcProtection to D_SH_CONF, to the inherited DO
        // group and returns what addDevSignalOut returns.
        return super.getSignalOutDO().addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // A missing DO group becomes a new empty list, and only the put below registers that list
        // in the map.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // DO_DSH20 goes after any inherited DO telesignals.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }
}
