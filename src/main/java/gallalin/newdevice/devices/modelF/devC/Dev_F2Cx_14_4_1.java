/*
 * Describes the F2Cx device with firmware 14 and memory card 8.4, built on AbstractDeviceDevF, and
 * changes only its arc-protection (ZDZ) pieces. getFunctions takes the parent's telesignal map and
 * adds the three light-from-OVD signals to both its active and executed lists. getSignalZdz gives
 * the ZDZ input signals, each tied to the ZDZ_CONF register and to the sources that may not be
 * assigned to it. getZdzConfVals builds the ZDZ setpoints, with the time stages grouped and the
 * start-from-protection items linked to the root by an on/off relation.
 */
package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * This device is built on AbstractDeviceDevF directly, and only the arc-protection (ZDZ) parts are
 * adjusted here.
 */
public class Dev_F2Cx_14_4_1 extends AbstractDeviceDevF {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Ties major version 14 and the nested lists [4] and [1] to model F2Cx and memory card
        // 8.4; SupportedDeviceVersion decides how these are matched.
        return new SupportedDeviceVersion(14, List.of(List.of(4), List.of(1)),
                ModelName.F2Cx, new SupportedMcVersion(8, 4));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.F2Cx;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The parent map must already hold "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS". There is
        // no null check, so a missing key throws NullPointerException.
        var activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Active functions take the bare signal, while the executed list below builds each one
        // with genSignal and SHIFT, so the two lists carry different forms of the same three
        // signals.
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        var executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // All three light-from-OVD signals use the same mask, so a new channel should take it as
        // well.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        // The map values are ArrayLists, so the adds above change the parent's lists in place
        // before the map is returned.
        return telesignalsMap;
    }

    /**
     * The list comes from List.of, so it is immutable and callers cannot append further ZDZ
     * signals to it.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // The list order sets the order of the signals. Only the start-from-DV signal leaves out
        // just the function keys; every other signal also leaves out the digital inputs and Pf.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // Entry order is the order the setpoints are built in: main switch, type, times, start
        // sources, then OVD channels.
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
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
                new ProtectionItem(MC_8_4.ZDZ_1_OVD_3)
        );
    }
}
