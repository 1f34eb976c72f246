/*
 * Describes one device model to the AbstractDeviceDevF base class. It gives the device and
 * memory-card versions the model accepts, the setpoint items of its ZDZ and I/O configuration, the
 * output signals and telesignals of its discrete inputs and outputs, and the internal signals that
 * can be ranked together with the source groups each one is not appointed to. Every method is an
 * override. Most build new objects from MC_8_4 and MC_8_4_part3 constants on each call, while
 * getTelesignals and getFunctions append to the lists in the map the base class returns. The same
 * twenty inputs (D1–D8, E1–E8, G1–G4) and sixteen outputs (A1, A2, D1–D7, E1–E7) recur in one
 * fixed order across getUvvVals, getSignalOutDI, getSignalOutDO and getDevSignalsIn, so a channel
 * change must be made in all of them. getDevSignalsIn is the only method that reads caller state,
 * and it reads it through RangingUtils.
 */
package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.util.CollectionUtils;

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
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * The class declares no fields. All its behaviour comes from the overrides below and from how
 * AbstractDeviceDevF uses their results. Every MC constant it passes comes from MC_8_4 or
 * MC_8_4_part3.
 */
public class Dev_F2Lx_14_0_3 extends AbstractDeviceDevF {
    /**
     * Declares the versions this class answers for: device version 14 with the two sub-lists [0]
     * and [3], model ModelName.F2L1, and memory-card version 8, 4 given as a SupportedMcVersion. A
     * new SupportedDeviceVersion is built on every call, so nothing is shared between callers.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(0), List.of(3)), ModelName.F2L1, new SupportedMcVersion(8, 4));
    }

    /**
     * Returns the ZDZ configuration as twelve top-level items, in this order: ZDZ_1, ZDZ_TYPE, one
     * grouped time item, six PUSK_OT items and three OVD items. List.of makes the outer list
     * immutable, so callers cannot append to it. The ProtectionItem objects inside are created
     * anew on each call, so changes to them do not carry over to the next call.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {
        // ZDZ_TYPE is the only item here backed by a combo, ComboConstants.variantZdz.
        // ZDZ_TIME_v_1 is the only item with children: ZDZ_TIME1 to ZDZ_TIME4 are attached through
        // setValues, and the parent is flagged with setGroup(true). The six PUSK_OT entries (MTZ_1
        // to MTZ_4, ZN_MIN_1, ZN_MIN_2) all carry ProtectionRelationAction.ON_OFF as their root
        // relation. ZDZ_1, ZDZ_TYPE, the time group and the three OVD items carry none.
        return List.of(new ProtectionItem(MC_8_4.ZDZ_1)
                        , new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz)
                        , new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1).setValues(
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME1)
                                , new ProtectionItem(MC_8_4_part3.ZDZ_TIME2)
                                , new ProtectionItem(MC_8_4_part3.ZDZ_TIME3)
                                , new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)
                        ).setGroup(true)
                        , new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF)
                        , new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF)
                        , new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF)
                        , new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF)
                        , new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF)
                        , new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
                        , new ProtectionItem(MC_8_4.ZDZ_1_OVD_1)
                        , new ProtectionItem(MC_8_4.ZDZ_1_OVD_2)
                        , new ProtectionItem(MC_8_4.ZDZ_1_OVD_3)
        );
    }

    /**
     * Builds four parent items, DI, DO, SD and FK, taken from MC_8_4_part3, each with children
     * from MC_8_4. It then links items inside the DI group before returning. The DI and DO
     * children are laid out in fixed-width blocks padded with ProtectionItem.EMPTY, and the
     * hard-coded indices below depend on that width. Inserting, removing or reordering any DI
     * child without updating those indices would link the wrong items.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // DI layout: input k, counted from 0 in the order D1–D8, E1–E8, G1–G4, holds TYPE at 4k,
        // VID at 4k+1, DOPUSK at 4k+2 and EMPTY at 4k+3. That fills indices 0–79, and one more
        // EMPTY at 80 gives 81 children. Each DOPUSK carries BIND_MIN_DIO. DO layout: output j
        // (A1, A2, D1–D7, E1–E7) holds VID at 3j, VID_SIGNAL at 3j+1 and EMPTY at 3j+2, 48
        // children in all. For example, E1 is j=9 and sits at 27–29. SD has seventeen children and
        // FK has six.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_4_part3.DI).setValues(
                        new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_D1_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_D2_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_D3_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_D4_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_D5_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_D6_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_D7_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_D8_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_E1_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_E2_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_E3_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_E4_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_E5_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_E6_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_E7_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_E8_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_G1_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_G1_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_G2_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_G2_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_G3_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_G3_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DI_G4_TYPE, ComboConstants.variantBoolTypeDIn)
                        , new ProtectionItem(MC_8_4.DI_G4_VID, ComboConstants.variantBoolVidDIn)
                        , new ProtectionItem(MC_8_4.DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        , ProtectionItem.EMPTY
                        , ProtectionItem.EMPTY
                ), new ProtectionItem(MC_8_4_part3.DO).setValues(
                        new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_E1_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_E2_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_E3_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_E4_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_E5_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_E6_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                        , new ProtectionItem(MC_8_4.DO_E7_VID, ComboConstants.variantBoolTypeDOut)
                        , new ProtectionItem(MC_8_4.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                        , ProtectionItem.EMPTY
                ), new ProtectionItem(MC_8_4_part3.SD).setValues(
                        new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger)
                        , new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ), new ProtectionItem(MC_8_4_part3.FK).setValues(
                        new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK)
                        , new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK)
                        , new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK)
                        , new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK)
                        , new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK)
                        , new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // res.get(0) is the DI group because DI is the first argument to List.of above. The
        // indices that follow assume getValues() yields the DI children in the order they were
        // passed to setValues.
        List<ProtectionItem> vals = res.get(0).getValues();
        // Each line links the TYPE item of an input (index 4k) to its DOPUSK item (index 4k+2) as
        // a UI relation child. The VID item at 4k+1 and the EMPTY pad at 4k+3 are never linked.
        // Here k = 0: D1_TYPE at 0 gets D1_DOPUSK at 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // k = 1: D2_TYPE at 4 is linked to D2_DOPUSK at 6. Index 3 between the two blocks is D1's
        // EMPTY pad and is skipped.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // k = 7, the last D input: D8_TYPE at 28 is linked to D8_DOPUSK at 30. Index 31 is its
        // EMPTY pad.
        vals.get(28).setUIRelationChild(vals.get(30));
        // k = 8 starts the E row. E1_TYPE sits at 4·8 = 32 and E1_DOPUSK at 32+2 = 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // k = 15, the last E input: E8_TYPE at 60 is linked to E8_DOPUSK at 62.
        vals.get(60).setUIRelationChild(vals.get(62));
        // k = 16 starts the G row. G1_TYPE at 64 is linked to G1_DOPUSK at 66.
        vals.get(64).setUIRelationChild(vals.get(66));
        vals.get(68).setUIRelationChild(vals.get(70));
        vals.get(72).setUIRelationChild(vals.get(74));
        // k = 19, the twentieth and last input: G4_TYPE at 76 is linked to G4_DOPUSK at 78. Index
        // 79 is G4's pad and index 80 is the extra trailing EMPTY, and neither is touched. A new
        // input added to the DI group needs its own line here, with indices shifted to match.
        vals.get(76).setUIRelationChild(vals.get(78));
        // The relations were set on the item objects, not on the list, so the immutable outer list
        // built by List.of is returned unchanged.
        return res;
    }

    /**
     * Builds the DI output-signal group with one DevSignalOutImpl per discrete-input RANG
     * constant. Its twenty entries follow the same D1–D8, E1–E8, G1–G4 order as the DI block of
     * getUvvVals and the digitInputs array in getDevSignalsIn.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        // The group name is I18N.get("DI"), the same localized key getTelesignals uses for its DI
        // list. Entries are added through chained builder calls and nothing is added after
        // build(), so the order here is the group's order.
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DI"))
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_G4_RANG))
                .build();
    }

    /**
     * Builds the DO output-signal group with one DevSignalOutImpl per discrete-output RANG
     * constant. Its sixteen outputs are A1, A2, D1–D7 and E1–E7, matching the DO block of
     * getUvvVals.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // The D row stops at D7 and the E row at E7, unlike the inputs, which run to D8 and E8.
        // The sixteen entries therefore line up one-to-one with the sixteen VID/VID_SIGNAL pairs
        // in getUvvVals.
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DO"))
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E7_RANG))
                .build();
    }

    /**
     * Starts from the base class's telesignal map and appends this model's E-row outputs and its
     * E- and G-row inputs under the localized "DO" and "DI" keys. The D-row inputs and the A- and
     * D-row outputs are not added here. The map returned is the one super returned, changed in
     * place, not a copy.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Lists read from this map are appended to directly, so an existing base-class list gains
        // the new entries itself. Missing keys are handled just below.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        //Добавляем для дискретных выходов
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // When the base map has no list under the localized "DO" key, an empty list is used
        // instead, so the adds below never meet null. The key comes from I18N.get. If it differs
        // from the string the base class stored, a second, separate list is created under the new
        // key.
        telesignalsDO = (Objects.nonNull(telesignalsDO)) ? telesignalsDO : new ArrayList<>();
        // Appends outputs E1 through E7 in that order. If the base list already held n entries, it
        // ends with n+7, and these seven come last.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E7));
        // The put is what makes a newly created list visible in the map. When the list already
        // existed, it stores the same reference again.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        //Для дискретных входов
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same null fallback as for DO, this time keyed by the localized "DI" string.
        telesignalsDI = (Objects.nonNull(telesignalsDI)) ? telesignalsDI : new ArrayList<>();
        // Appends twelve inputs, E1–E8 then G1–G4. This matches the last twelve of the
        // twenty-input order used in getSignalOutDI.
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E8));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G4));
        // Stores the list back so that a freshly created DI list appears in the returned map.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        return telesignalsMap;
    }

    /**
     * Takes the base class's function map and appends the three ZDZ_SVET_OT_OVD generic signals to
     * two of its lists. Plain TelesignalImpl entries go to "activeFunctions" and
     * TelesignalByGenSignal entries go to "executedFunctions". These keys are literal strings, not
     * I18N lookups, unlike the DI and DO keys in getTelesignals.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map from super.getFunctions() is changed in place and returned; no copy is made.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        //Для активных функций
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // There is no null fallback here. The base map must already hold a list under
        // "activeFunctions", otherwise this first add throws NullPointerException.
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN));
        // The list was already changed in place, so putting the same reference back leaves the
        // map's content as it is.
        telesignalsMap.put("activeFunctions", activeFunctions);

        //Для выполняемых функций
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Each of the three OVD signals is wrapped with the same second argument, 656. The same
        // precondition as above applies: "executedFunctions" must already be present in the base
        // map.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, 656));
        telesignalsMap.put("executedFunctions", executedFunctions);
        return telesignalsMap;
    }

    /**
     * Builds the list of internal signals that can be ranked. Each is a DevSignalInImpl keyed by a
     * _GEN constant, usually paired with the CONF constant of its block, and setNotAppointed
     * records the source groups each one is not appointed to. The returned order is the add order:
     * general signals, additionalSignals(), protection blocks, getSignalInOF(), then triggers and
     * logic gates. Only fk, button and the ZZ flag depend on currentParams; every other exclusion
     * is fixed.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new list is built on each call, and nothing is cached between calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six function-key rank constants. Six is also the count passed to RangingUtils below
        // and the number of FK children in getUvvVals.
        final MC[] funkKeys = new MC[]{MC_8_4.FUNK_KEY_1_RANG, MC_8_4.FUNK_KEY_2_RANG, MC_8_4.FUNK_KEY_3_RANG, MC_8_4.FUNK_KEY_4_RANG, MC_8_4.FUNK_KEY_5_RANG, MC_8_4.FUNK_KEY_6_RANG};
        // tu holds no entries, yet it is still passed in most exclusion groups, so those calls
        // receive an empty array in that position.
        final MC[] tu = new MC[]{};
        // The sixteen PF output ranks, PF_1 to PF_16, in order.
        final MC[] pf = new MC[]{MC_8_4.PF_1_OUT_RANG, MC_8_4.PF_2_OUT_RANG, MC_8_4.PF_3_OUT_RANG, MC_8_4.PF_4_OUT_RANG, MC_8_4.PF_5_OUT_RANG, MC_8_4.PF_6_OUT_RANG, MC_8_4.PF_7_OUT_RANG, MC_8_4.PF_8_OUT_RANG, MC_8_4.PF_9_OUT_RANG, MC_8_4.PF_10_OUT_RANG, MC_8_4.PF_11_OUT_RANG, MC_8_4.PF_12_OUT_RANG, MC_8_4.PF_13_OUT_RANG, MC_8_4.PF_14_OUT_RANG, MC_8_4.PF_15_OUT_RANG, MC_8_4.PF_16_OUT_RANG};
        // The twenty discrete-input ranks, in the same order as getSignalOutDI.
        final MC[] digitInputs = new MC[]{MC_8_4.DI_D1_RANG, MC_8_4.DI_D2_RANG, MC_8_4.DI_D3_RANG, MC_8_4.DI_D4_RANG, MC_8_4.DI_D5_RANG, MC_8_4.DI_D6_RANG, MC_8_4.DI_D7_RANG, MC_8_4.DI_D8_RANG, MC_8_4.DI_E1_RANG, MC_8_4.DI_E2_RANG, MC_8_4.DI_E3_RANG, MC_8_4.DI_E4_RANG, MC_8_4.DI_E5_RANG, MC_8_4.DI_E6_RANG, MC_8_4.DI_E7_RANG, MC_8_4.DI_E8_RANG, MC_8_4.DI_G1_RANG, MC_8_4.DI_G2_RANG, MC_8_4.DI_G3_RANG, MC_8_4.DI_G4_RANG};
        // fk and button both come from RangingUtils.isForbiddenSelectForFk with the same params,
        // count 6 and MC_8_4.class. They differ only in the boolean third argument: false for fk,
        // true for button. Since both depend on currentParams, two calls with different parameters
        // can produce different exclusions for the same signals.
        final MC_8_4[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_4.class);
        final MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);

        // Reads the variant value stored under ZZ_3I0_VARIANT's key name. It feeds
        // setAllSignalsNotAppointed on ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN only; the other
        // ZZ signals ignore it.
        final Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_4.ZZ_3I0_VARIANT.getKeyName());

        //Добавление общих для всех блоков
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));

        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN further down are the only
        // signals restricted by fk, which varies with currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointed(fk));

        // KLUCH_UPR_GEN is the only signal whose sole exclusion is the empty tu array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN).setNotAppointed(tu));

        // POLOZHENIE_VV_GEN is the only signal in the list given both funkKeys and the button
        // array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu).setNotAppointed(button));

        // OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN and OTKL_VV_GEN exclude funkKeys alone. The two
        // CONTROL_ signals between them add tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From PRIVOD_VV_GEN on, most signals exclude the full set of funkKeys, digitInputs, pf
        // and tu, listed in that order in a single call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The VV resource and I0 warning signals use the full four-group set, the same as
        // PRIVOD_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The two REGISTRAR_PUSK signals also exclude their own matching _RANG constant through a
        // second setNotAppointed call that takes one constant rather than arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN additionally excludes VV_OTKL_RANG, and RABOTA_BV_GEN on the next line
        // excludes VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_4.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_4.VV_VKL_RANG));
        // The four GRUP_USK signals use the tu-then-button pair of the block signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));

        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN use the full four-group set. In this list the
        // tu-plus-button pair appears on names ending in _BLK_GEN, not on every name that contains
        // BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The third and last signal restricted by fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The result of additionalSignals() is inserted here, between the general signals and the
        // MTZ block, so its entries take exactly this position in the returned order.
        List<IDevSignalIn> additionalSignals = additionalSignals();
        // Spring's CollectionUtils.isEmpty is true for both null and an empty collection, so a
        // null result adds nothing instead of failing in addAll.
        if (!CollectionUtils.isEmpty(additionalSignals)) {
            devSignalsIn.addAll(additionalSignals);
        }
        // Protection signals use the two-argument constructor, pairing each _GEN constant with its
        // block's CONF constant. All MTZ_1 to MTZ_4 entries share MTZ_CONF. MTZ_1 has nine
        // entries: BLK, two SEKTOR, three PO, two PN_PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_2 has ten entries, one more than the other numbered MTZ stages. The extra
        // MTZ_2_BLK_USKOR_GEN follows the tu-then-button block pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_3 starts with its block signal and then has the same eight entries as MTZ_1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_4 repeats the nine-entry layout of MTZ_1 and MTZ_3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN below belong to no numbered stage but still use
        // MTZ_CONF. Despite BLK in its name, MTZ_N_PO_BLK_U_GEN uses the full four-group set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The MTZ_04 block has two stages under MTZ_04_CONF. Stage 2 ends with its own BLK_USKOR
        // signal, again in the block pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));

        // ZDZ block under ZDZ_CONF. ZDZ_PUSK_OT_DV_GEN takes funkKeys and tu only, as do
        // ACHR_CHAPV_OT_DV, UROV_PUSK_OT_DV and the two UMIN PUSK signals below.
        // ZDZ_SVET_OT_DV_GEN uses the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // These three OVD signals are the same constants that getFunctions appends to its active
        // and executed function lists.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZZ block under ZZ_CONF, eight entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // setAllSignalsNotAppointed receives the flag derived from ZZ_3I0_VARIANT. Of the ZZ
        // signals it is applied only to ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN, each after
        // the fixed four-group exclusion.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // The 3I0 and 3U0 signals keep only the fixed four-group exclusion, whatever the variant
        // value is.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZZ_SECTOR_GEN is the third and last signal tied to the variant flag.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // Three TZNP stages under TZNP_CONF, ten entries each: BLK, two SECTOR, four PO_3I0/PO_3U0
        // signals in VPERED and NAZAD variants, two plain PO, and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // TZNP_2 repeats the ten-entry layout with TZNP_2 constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // TZNP_3 repeats the same layout; only its BLK entry uses the block pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // APV block under APV_CONF: the block signal, four SRAB signals and APV_RABOTA_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Every ACHR and CHAPV signal shares ACHR_CHAPV_CONF. This OT_DV entry takes funkKeys and
        // tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));

        // Two ACHR block signals come first, then the PO and output signals for stages 1 and 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UROV block under UROV_CONF. The PUSK_OT_DV entry takes funkKeys and tu only, and the
        // other three use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZOP block: block, PO and GEN under ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMIN entries are interleaved. The BLK and PUSK signals of both stages come first, then
        // each stage's PO and GEN signals. The PUSK signals take funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, tu));

        // The PO_U_BLK and PO_I_BLK signals use the full four-group set despite BLK in their
        // names.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMAX has two stages of three entries each under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Eight UZ stages under UZ_CONF, three entries each: BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // For stage 4, GEN is added before PO_GEN, the reverse of the other UZ stages, so the two
        // appear in that order in the returned list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // getSignalInOF() is added with addAll and no empty check, unlike additionalSignals(). Its
        // result must not be null, because ArrayList.addAll throws NullPointerException on a null
        // collection.
        devSignalsIn.addAll(getSignalInOF());

        // Four OT triggers under LOGIC_CONF, three signals each. The UST, SBROS and OUT signals of
        // trigger n all exclude the four rank constants of that same trigger: UST_MINUS, UST_PLUS,
        // SBROS_PLUS and SBROS_MINUS.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_1_UST_MINUS_RANG,
                MC_8_4.OT_1_UST_PLUS_RANG,
                MC_8_4.OT_1_SBROS_PLUS_RANG,
                MC_8_4.OT_1_SBROS_MINUS_RANG));
        // The SBROS signal of trigger 1 takes exactly the same four ranks as its UST signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_1_UST_MINUS_RANG,
                MC_8_4.OT_1_UST_PLUS_RANG,
                MC_8_4.OT_1_SBROS_PLUS_RANG,
                MC_8_4.OT_1_SBROS_MINUS_RANG));
        // Only the OUT signal of each trigger adds the full four-group set in a second call. UST
        // and SBROS keep just the trigger's own ranks.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_1_UST_MINUS_RANG,
                MC_8_4.OT_1_UST_PLUS_RANG,
                MC_8_4.OT_1_SBROS_PLUS_RANG,
                MC_8_4.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Trigger 2 repeats the pattern with OT_2 constants. Each new trigger needs its four rank
        // constants renamed in all three of its entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_2_UST_MINUS_RANG,
                MC_8_4.OT_2_UST_PLUS_RANG,
                MC_8_4.OT_2_SBROS_PLUS_RANG,
                MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_2_UST_MINUS_RANG,
                MC_8_4.OT_2_UST_PLUS_RANG,
                MC_8_4.OT_2_SBROS_PLUS_RANG,
                MC_8_4.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_2_UST_MINUS_RANG,
                MC_8_4.OT_2_UST_PLUS_RANG,
                MC_8_4.OT_2_SBROS_PLUS_RANG,
                MC_8_4.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Trigger 3 follows the same three-entry pattern with OT_3 constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_3_UST_MINUS_RANG,
                MC_8_4.OT_3_UST_PLUS_RANG,
                MC_8_4.OT_3_SBROS_PLUS_RANG,
                MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_3_UST_MINUS_RANG,
                MC_8_4.OT_3_UST_PLUS_RANG,
                MC_8_4.OT_3_SBROS_PLUS_RANG,
                MC_8_4.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_3_UST_MINUS_RANG,
                MC_8_4.OT_3_UST_PLUS_RANG,
                MC_8_4.OT_3_SBROS_PLUS_RANG,
                MC_8_4.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Trigger 4 is the last trigger and follows the same pattern with OT_4 constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_4_UST_MINUS_RANG,
                MC_8_4.OT_4_UST_PLUS_RANG,
                MC_8_4.OT_4_SBROS_PLUS_RANG,
                MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_4_UST_MINUS_RANG,
                MC_8_4.OT_4_UST_PLUS_RANG,
                MC_8_4.OT_4_SBROS_PLUS_RANG,
                MC_8_4.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                MC_8_4.OT_4_UST_MINUS_RANG,
                MC_8_4.OT_4_UST_PLUS_RANG,
                MC_8_4.OT_4_SBROS_PLUS_RANG,
                MC_8_4.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Eight AND gates. Each excludes its own AND_n_RANG first, then the full four-group set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Eight OR gates with the same two-step exclusion, each naming its own OR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Eight XOR gates with the same two-step exclusion, each naming its own XOR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The sixteen NOT gates exclude their own rank plus funkKeys, digitInputs and pf. Unlike
        // AND, OR and XOR, they are not passed tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // NOT gates 9 to 16 continue the same pattern with their own rank constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // ERROR_PROEKT_LOGIC_GEN has no CONF constant. It excludes funkKeys, digitInputs and tu
        // but not pf, and it is the only signal with that combination.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Returns the list as built; each call produces a new list.
        return devSignalsIn;
    }
}
