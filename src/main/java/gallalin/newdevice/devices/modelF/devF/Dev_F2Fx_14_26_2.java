/*
 * Adjusts the description inherited from Dev_F2Fx_14_6_2 by overriding its builders, each of which
 * edits the superclass result or supplies a replacement. Three ZDZ_SVET_OT_OVD_*_GEN signals are
 * removed from the input signals and from both function groups. A DO_DSH_RANG output tied to the
 * childless D_SH_CONF item from getDeshuntirConf is added, along with a DO_DSH20 telesignal.
 * Collections from the superclass are changed in place.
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

public class Dev_F2Fx_14_26_2 extends Dev_F2Fx_14_6_2 {
    /**
     * Reports 14, the nested lists [26] and [2], model F2Fx and memory-card version 8, 4, the same
     * numbers as the class name's 14_26_2.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(26), List.of(2)),
                ModelName.F2Fx,
                new SupportedMcVersion(8, 4));
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Creates an unmodifiable nine-item list: ZDZ_1, then ZDZ_TYPE with variantZdz, then one
        // grouped time item holding ZDZ_TIME1 to ZDZ_TIME4, then six start sources with an ON_OFF
        // root relation. Adding to the list throws UnsupportedOperationException.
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
        // An empty list turned into a zero-length ProtectionItem array leaves D_SH_CONF with no
        // child values.
        return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[]{}));
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // This inherited list is edited by removeAll below and must therefore allow removal.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        List<IDevSignalIn> removeList = new ArrayList<>();
        // Every probe gets setNotAppointed with identical getFunKeys, getDigitInputs and getPf
        // arguments before being compared.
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

        // Only inherited entries equal to one of the three probes are removed; the rest stay.
        devSignalsIn.removeAll(removeList);

        return devSignalsIn;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Null when the parent lacks ACTIVE.FUNCTIONS, in which case the remove calls throw
        // NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // remove(Object) drops just the first equal entry, so any duplicate would remain.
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
        // Puts back the same list object, which already reflects the removals.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // EXECUTED.FUNCTIONS must also be present, or the removes below throw
        // NullPointerException.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // The second argument SHIFT must produce entries equal to the parent's for removal to take
        // effect. No match means no change.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        return telesignalsMap;
    }

    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Adds DO_DSH_RANG, linked to D_SH_CONF via setMcProtection, to the parent's DO group and
        // returns the value from addDevSignalOut.
        return super.getSignalOutDO().addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // Without an inherited DO group a new list is started, and only the put below stores it in
        // the map.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // DO_DSH20 goes at the end, after the inherited DO telesignals.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }
}
