/*
 * Describes the F2M1 device profile for memory-card layout 8.4 by overriding an F2Fx base profile.
 * Most overrides build a fresh tree of ProtectionItem settings or a DevSignalOutGroup straight
 * from MC_8_4 constants. The telesignal and function overrides instead take the map the parent
 * returns and add or remove entries in it. The class has no fields, so the methods share no state.
 * They are linked only by the constants they reuse: getDigitInputs feeds getSignalZdz, and
 * D_SH_CONF appears in both getDeshuntirConf and getSignalOutDO.
 */
package gallalin.newdevice.devices.modelF.devM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_6_2;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

import static gallalin.constants.protection.ComboConstants.DO_TYPE_MAP;
import static gallalin.constants.protection.ComboConstants.variantBoolFK;
import static gallalin.constants.protection.ComboConstants.variantBoolTypeDIn;
import static gallalin.constants.protection.ComboConstants.variantBoolVidDIn;
import static gallalin.constants.protection.ComboConstants.variantBool_Norm_Triger;
import static gallalin.constants.protection.ComboConstants.variantZdz;

/**
 * Extends the 14.6.2 F2Fx profile and replaces only what differs for F2M1. Any method not
 * overridden here keeps the parent's behaviour.
 */
public class Dev_F2M1_14_7_0 extends Dev_F2Fx_14_6_2 {
    /**
     * Declares the versions this profile accepts: 14 with the nested lists [7] and [0], model
     * F2M1, and memory card 8,4. These numbers mirror the 14_7_0 suffix in the class name, so keep
     * the two in step if either changes.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(7),List.of(0)),
                ModelName.F2M1,
                new SupportedMcVersion(8,4));
    }

    /**
     * Has to agree with the ModelName passed in getSupportedVersions; both use F2M1.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.F2M1;
    }


    /**
     * Starts from the parent's telesignal map and edits only the "DI" and "DO" lists, keeping the
     * other keys as the parent left them.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // The helper returns a new empty list when the parent has no "DI" key, so E5 is still
        // published in that case.
        ArrayList<Telesignal> telesignalsDI = getTelesignals(telesignalsMap, "DI");

        // Adds input E5, the thirteenth digital input, which also appears at the end of
        // getSignalOutDI and getDigitInputs.
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
        // The put is needed because a list made by the helper for a missing key is not yet in the
        // map. Without this line the E5 entry would be lost in that case.
        telesignalsMap.put("DI", telesignalsDI);

        ArrayList<Telesignal> telesignalsDO = getTelesignals(telesignalsMap, "DO");
        // ArrayList.remove(Object) matches by equals against a new TelesignalImpl. The DO_E4 entry
        // is therefore dropped only if TelesignalImpl equality compares the wrapped MC. If nothing
        // matches, the call does nothing and returns false.
        telesignalsDO.remove(new TelesignalImpl(MC_8_4.DO_E4));
        // DO_DSH20 takes the place of DO_E4 in the DO list. This matches getSignalOutDO, which has
        // no E4 output and ends with the DO_DSH_RANG output.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put("DO", telesignalsDO);

        return telesignalsMap;
    }

    /**
     * Returns the D_SH_CONF node with an empty array of children. The same constant is attached to
     * the DO_DSH_RANG output in getSignalOutDO.
     */
    @Override
    protected ProtectionItem getDeshuntirConf() {
        // Collections.emptyList().toArray(new ProtectionItem[0]) yields a ProtectionItem array of
        // length zero, so setValues receives no child items.
        return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }

    /**
     * Looks up the list stored under the given key, or returns a new empty list if the key is
     * absent. The new list is not stored in the map, so every caller must put the list back
     * itself. The local is named for DO but is used for DI as well.
     */
    private ArrayList<Telesignal> getTelesignals(Map<String, ArrayList<Telesignal>> telesignalsMap, String signal) {
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(signal);
        // Objects.nonNull guards only against a missing key or a null value. An existing empty
        // list is returned as is.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        return telesignalsDO;
    }

    /**
     * Builds the ZDZ settings as a flat list. It holds the main switch and type, a grouped block
     * of four times, six start-source items tied to the root, and three OVD items.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // List.of returns an unmodifiable list, so callers cannot add or remove items from it. The
        // ProtectionItem objects inside it can still be changed through their setters.
        return List.of(
                new ProtectionItem(MC_8_4.ZDZ_1),
                new ProtectionItem(MC_8_4.ZDZ_TYPE, variantZdz),
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true)
                        ).setGroup(true).setOnlyEvenNumberMode(true),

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

    /**
     * Builds four settings groups, DI, DO, SD and FK, whose children are laid out in fixed
     * positions. After building them it links items inside the DI group by index. Those positions
     * are what make the linking at the end correct.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Each of the 13 DI inputs takes exactly four slots: TYPE, VID, DOPUSK, then an EMPTY
        // filler. That gives 52 children at indices 0 to 51. For example, input D3 sits at 8 to
        // 11, with TYPE at 8 and DOPUSK at 10. Adding or removing a single item here shifts every
        // later index that the linking below relies on.
        List<ProtectionItem> rec = List.of(
                new ProtectionItem(MC_8_4_part3.DI)
                        .setValues(
                                new ProtectionItem(MC_8_4.DI_D1_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D1_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D2_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D2_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D3_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D3_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D4_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D4_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D5_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D5_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D6_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D6_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D7_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D7_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D8_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D8_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_E1_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_E1_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_E2_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_E2_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_E3_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_E3_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_E4_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_E4_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_E5_TYPE,variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_E5_VID,variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_8_4_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_8_4.DO_A1_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_A1_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_A2_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_A2_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D1_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D1_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D2_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D2_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D3_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D3_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D4_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D4_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D5_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D5_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D6_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D6_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D7_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D7_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_E1_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E1_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_E2_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E2_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_E3_VID, DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E3_VID_SIGNAL), ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_8_4_part3.SD)
                        .setValues(
                                new ProtectionItem(MC_8_4.SD_1_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_2_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_3_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_4_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_5_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_6_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_7_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_8_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_9_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_10_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_11_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_12_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_13_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_14_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_15_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_16_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_17_TYPE, variantBool_Norm_Triger)
                        ),
                new ProtectionItem(MC_8_4_part3.FK)
                        .setValues(
                                new ProtectionItem(MC_8_4.FK_1_TYPE, variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_2_TYPE, variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_3_TYPE, variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_4_TYPE, variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_5_TYPE, variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_6_TYPE, variantBoolFK)
                        )
        );
        // rec.get(0) is the DI group because it is the first element passed to List.of. The code
        // assumes getValues returns the children in the order they were passed to setValues.
        List<ProtectionItem> vals = rec.get(0).getValues();
        // For each input, TYPE at index 4k is linked to DOPUSK at index 4k+2 as its UI relation
        // child, with k running from 0 to 12. For input 0, D1, that means indices 0 and 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        // k = 12 is input E5: 4·12 = 48 (TYPE) and 48+2 = 50 (DOPUSK). Index 51 is the last EMPTY
        // filler. A fourteenth input would need a line using 52 and 54.
        vals.get(48).setUIRelationChild(vals.get(50));

        return rec;
    }

    /**
     * Declares seven ZDZ input signals, all bound to ZDZ_CONF. Each is given, through
     * setNotAppointed, a set of sources taken from the profile's own getters.
     */
    @Override
    protected List<IDevSignalIn> getSignalZdz() {
        // The first signal, ZDZ_PUSK_OT_DV_GEN, gets only the function keys. The other six also
        // get the digital inputs and getPf(). Because getDigitInputs is overridden below, that set
        // includes all 13 inputs, E5 among them.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                        .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                    .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                    .setNotAppointed(getFunkKeys(),getDigitInputs(),getPf())
        );
    }

    /**
     * Extends the parent's "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS" lists with the same 15
     * signals, in the same order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // There is no fallback here, unlike the DI/DO helper. The parent map must already contain
        // this key, or the first add throws a NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Eight reset signals, OF_1 through OF_8, come first.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // These four access signals come from MC_8_4_part2, not MC_8_4, so they need that import.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // The three OVD light signals are also declared as ZDZ inputs in getSignalZdz.
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));

        // Re-putting the same list reference does not change the map's contents. It keeps this
        // method in the same shape as getTelesignals.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // The same precondition applies here: a missing "EXECUTED.FUNCTIONS" key makes the first
        // add throw.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Each executed entry is made with TelesignalImpl.genSignal from the same MC as the active
        // entry, plus the constant 656. Every one of the 15 calls passes that same 656.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_1_RESET_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_2_RESET_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_3_RESET_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_4_RESET_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_5_RESET_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_6_RESET_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_7_RESET_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_8_RESET_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.BI_ACCESS , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.FK_ACCESS , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.USB_ACCESS , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.RS_485_ACCESS , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN , 656));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN , 656));

        // After this put, each of the 15 signals appears once in both lists. Calling the method
        // again on the same map would add them again, because nothing here checks for duplicates.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);


        return telesignalsMap;
    }

    /**
     * Builds the "DO" output group: twelve relay outputs followed by the DO_DSH_RANG output.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // The twelve VID settings in getUvvVals list the same outputs, A1 to A2, D1 to D7 and E1
        // to E3, in this order. A change to one list without the other would leave them out of
        // step.
        return DevSignalOutGroup.newBuilder().setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF))
                .build();
    }

    /**
     * Builds the "DI" output group from the 13 input rangings, from D1 to D8 and then E1 to E5.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        // This order matches getDigitInputs and the four-slot layout of the DI group in
        // getUvvVals, where E5 is the last block.
        return DevSignalOutGroup.newBuilder().setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E5_RANG))
                .build();
    }

    /**
     * Returns a new array on each call, so callers such as getSignalZdz may change their copy
     * without affecting later calls.
     */
    @Override
    protected MC[] getDigitInputs() {
        // Thirteen entries: D1 to D8 and E1 to E5. These are the same constants the DI group in
        // getSignalOutDI is built from.
        return new MC[]{MC_8_4.DI_D1_RANG, MC_8_4.DI_D2_RANG, MC_8_4.DI_D3_RANG, MC_8_4.DI_D4_RANG, MC_8_4.DI_D5_RANG, MC_8_4.DI_D6_RANG, MC_8_4.DI_D7_RANG, MC_8_4.DI_D8_RANG, MC_8_4.DI_E1_RANG, MC_8_4.DI_E2_RANG, MC_8_4.DI_E3_RANG, MC_8_4.DI_E4_RANG, MC_8_4.DI_E5_RANG};
    }

}
