/*
 * Adjusts the description inherited from Dev_F2Fx_14_6_1, and each override either edits the
 * superclass result or replaces it. getProtections removes the ZDZ_1_OVD rows from ZDZ_CONF and
 * appends an empty D_SH_CONF protection. That key is shared with getDeshuntirConf and with the
 * DO_DSH_RANG output added in getSignalOutDO. The ZDZ_SVET_OT_OVD_*_GEN signals are taken out of
 * the input signals and out of both function groups, and a DO_DSH20 telesignal is appended to the
 * DO group. The inherited collections are mutated in place.
 */
package gallalin.newdevice.devices.modelF.devF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.legacy.ProtectionUtils;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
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

public class Dev_F2Fx_14_26_1 extends Dev_F2Fx_14_6_1 {
    /**
     * Reports 14, the nested lists [26] and [1], model F2Fx and memory-card version 8, 4, matching
     * the class name's 14_26_1.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(26), List.of(1)),
                ModelName.F2Fx,
                new SupportedMcVersion(8, 4));
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Returns an unmodifiable list of nine items: ZDZ_1, then ZDZ_TYPE with variantZdz, then a
        // grouped time item over ZDZ_TIME1 to ZDZ_TIME4, then six start sources with an ON_OFF
        // root relation. Any attempt to add to the list throws UnsupportedOperationException.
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
        // The empty list converted with toArray gives a zero-length ProtectionItem array, so
        // D_SH_CONF has no child values; this agrees with the empty row list that getProtections
        // attaches to the same key.
        return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[]{}));
    }

    @Override
    public List<Protection> getProtections() {
        // The superclass list is both trimmed and extended here, so it must allow removal and
        // addition.
        List<Protection> protections = super.getProtections();
        List<ProtectionRow> removeProtection = new LinkedList<>();
        removeProtection.add(new RowCheck(
                MC_8_4.ZDZ_1_OVD_1
        ));
        removeProtection.add(new RowCheck(
                MC_8_4.ZDZ_1_OVD_2
        ));
        removeProtection.add(new RowCheck(
                MC_8_4.ZDZ_1_OVD_3
        ));
        // Hands the protection list, the RowCheck rows for ZDZ_1_OVD_1, ZDZ_1_OVD_2 and
        // ZDZ_1_OVD_3, and the ZDZ_CONF key to ProtectionUtils.removeProtectionRows.
        ProtectionUtils.removeProtectionRows(protections, removeProtection, MC_8_4.ZDZ_CONF);
        // Runs after the removal and appends a D_SH_CONF protection with a new empty row list as
        // the last entry.
        protections.add(new ProtectionImpl(MC_8_4.D_SH_CONF, new ArrayList<>()));

        return protections;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        List<IDevSignalIn> removeList = new ArrayList<>();
        // Each of the three probes receives setNotAppointed with the same getFunKeys,
        // getDigitInputs and getPf values, so all three are prepared alike before removeAll
        // compares them.
        removeList.add(
                new DevSignalInImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_1_GEN,
                        MC_8_4.ZDZ_CONF
                ).setNotAppointed(getFunKeys(), getDigitInputs(), getPf())
        );

        removeList.add(
                new DevSignalInImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_2_GEN,
                        MC_8_4.ZDZ_CONF
                ).setNotAppointed(getFunKeys(), getDigitInputs(), getPf())
        );

        removeList.add(
                new DevSignalInImpl(
                        MC_8_4.ZDZ_SVET_OT_OVD_3_GEN,
                        MC_8_4.ZDZ_CONF
                ).setNotAppointed(getFunKeys(), getDigitInputs(), getPf())
        );

        // Removes every inherited entry equal to any probe; entries with no equal probe remain
        // untouched.
        devSignalsIn.removeAll(removeList);

        return devSignalsIn;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // A missing ACTIVE.FUNCTIONS group makes this null, and the following remove calls then
        // throw NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Each remove(Object) takes out only the first matching entry, so a duplicate would
        // survive.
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
        // Re-stores the very list just edited, so the map already held these changes.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // Requires an EXECUTED.FUNCTIONS group in the inherited map; without it the removes throw
        // NullPointerException.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // All three signals use SHIFT as the second argument. A remove finds nothing and returns
        // false unless the parent built an equal entry.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Adds DO_DSH_RANG, bound by setMcProtection to D_SH_CONF, to the inherited DO group; the
        // result of addDevSignalOut is returned unchanged.
        return super.getSignalOutDO().addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // If the parent gave no DO group, a new list is used, and the put below is what places
        // that list in the map.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // DO_DSH20 is appended after the inherited DO telesignals.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }
}
