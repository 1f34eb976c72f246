/*
 * Describes a device variant that adds four discrete inputs and four discrete outputs, G1–G4, on
 * top of the inherited Dev_T2Ix_17_11_0 description, and replaces two transformer settings with
 * their v_2 cells. getDevSignalsOut, getTelesignals and getProtections each take the parent's
 * result, change it in place and return it. getSupportedVersions, getDigitInputs and getUvvVals
 * build their results without calling super. In both getUvvVals and getProtections, each input's
 * TYPE setting is linked to its DOPUSK setting. The only shared state touched is the inherited
 * relationHandlers collection, which getProtections adds to on every call.
 */
package gallalin.newdevice.devices.modelT.devP;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelT.devI.Dev_T2Ix_17_11_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;

/**
 * Any member not overridden here is inherited unchanged, so the G-group additions below sit on top
 * of whatever rows, signals and telesignals the parent class already produces.
 */
public class Dev_T2Px_17_15_0 extends Dev_T2Ix_17_11_0 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The version object combines device version 17, the nested list [[15], [0]], model T2P1
        // and memory-card version 8.1. SupportedDeviceVersion decides how these values are
        // compared, so the shape of the nested list has to follow what that class expects.
        return new SupportedDeviceVersion(17,
                                          List.of(List.of(15), List.of(0)),
                                          ModelName.T2P1,
                                          new SupportedMcVersion(8, 1));
    }

    @Override
    protected MC[] getDigitInputs() {
        // The whole input list is rebuilt here, not extended from super. It holds 20 RANG cells in
        // the fixed order D1–D8, E1–E8, G1–G4, which is the same order the DI anketa blocks follow
        // in getUvvVals, so adding or moving an input means editing both places.
        return new MC[] {
                MC_8_1.DI_D1_RANG, MC_8_1.DI_D2_RANG, MC_8_1.DI_D3_RANG, MC_8_1.DI_D4_RANG, MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG, MC_8_1.DI_D7_RANG, MC_8_1.DI_D8_RANG, MC_8_1.DI_E1_RANG, MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG, MC_8_1.DI_E4_RANG, MC_8_1.DI_E5_RANG, MC_8_1.DI_E6_RANG, MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG, MC_8_1.DI_G1_RANG, MC_8_1.DI_G2_RANG, MC_8_1.DI_G3_RANG, MC_8_1.DI_G4_RANG
        };
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut(){
        // The parent's list is changed in place. The DO and DI groups inside it each receive four
        // G entries, and the same list object is returned.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // The DO group is fetched from the parent's list through ProtectionUtils by its localized
        // label. G1–G4 are then appended to that group's own list, after any entries already
        // there.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // The double-brace form creates an anonymous LinkedList subclass whose instance
        // initializer adds the four outputs. Only its elements matter, because addAll below puts
        // those element references into the group's list.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {
            {
                add(new DevSignalOutImpl(MC_8_1.DO_G1_RANG));
                add(new DevSignalOutImpl(MC_8_1.DO_G2_RANG));
                add(new DevSignalOutImpl(MC_8_1.DO_G3_RANG));
                add(new DevSignalOutImpl(MC_8_1.DO_G4_RANG));
            }
        };
        // After this call the DO group ends with G1, G2, G3 and G4 in that order, following the
        // parent's outputs.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        // Same pattern for inputs: the G1–G4 RANG cells are appended to the localized DI group,
        // matching the four G inputs listed in getDigitInputs.
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {
            {
                add(new DevSignalOutImpl(MC_8_1.DI_G1_RANG));
                add(new DevSignalOutImpl(MC_8_1.DI_G2_RANG));
                add(new DevSignalOutImpl(MC_8_1.DI_G3_RANG));
                add(new DevSignalOutImpl(MC_8_1.DI_G4_RANG));
            }
        };
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        // The method returns the list it received from super, now holding the extended groups. It
        // does not return a copy.
        return devSignalsOut;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Telesignals are grouped in the map under localized labels. This override appends G1–G4
        // to the DO and DI lists of the parent's map and returns that same map.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // If the parent map has no DO entry, a new empty list is started so the adds below do not
        // fail on null.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_G1));
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_G2));
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_G3));
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_G4));
        // The put is what stores a newly created list in the map. When the list already existed,
        // it writes back the same reference and changes nothing.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // Same null fallback and write-back for the DI list, this time for the G1–G4 input cells.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_1.DI_G1));
        telesignalsDI.add(new TelesignalImpl(MC_8_1.DI_G2));
        telesignalsDI.add(new TelesignalImpl(MC_8_1.DI_G3));
        telesignalsDI.add(new TelesignalImpl(MC_8_1.DI_G4));
        // DO is processed before DI, so when both lists are new, DO is inserted into the map
        // first.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        return telesignalsMap;
    }

    @Override
    protected List<ProtectionItem> getUvvVals(){
        // Four top-level groups are built in fixed order. DI has 20 anketa blocks of TYPE, VID,
        // DOPUSK and an EMPTY spacer; the last block has no spacer, giving 79 items. DO has 20
        // blocks of two type items plus a spacer, 59 items in all. SD has 17 single items and FK
        // has 6. Every DOPUSK item also carries the BIND_MIN_DIO root relation. The index
        // arithmetic below depends on the exact DI layout.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        // 1 anketa
                        new ProtectionItem(MC_8_1.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 2 anketa
                        new ProtectionItem(MC_8_1.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 3 anketa
                        new ProtectionItem(MC_8_1.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 4 anketa
                        new ProtectionItem(MC_8_1.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 5 anketa
                        new ProtectionItem(MC_8_1.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 6 anketa
                        new ProtectionItem(MC_8_1.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 7 anketa
                        new ProtectionItem(MC_8_1.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 8 anketa
                        new ProtectionItem(MC_8_1.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 9 anketa
                        new ProtectionItem(MC_8_1.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 10 anketa
                        new ProtectionItem(MC_8_1.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 11 anketa
                        new ProtectionItem(MC_8_1.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 12 anketa
                        new ProtectionItem(MC_8_1.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 13 anketa
                        new ProtectionItem(MC_8_1.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 14 anketa
                        new ProtectionItem(MC_8_1.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 15 anketa
                        new ProtectionItem(MC_8_1.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 16 anketa
                        new ProtectionItem(MC_8_1.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 17 anketa
                        new ProtectionItem(MC_8_1.DI_G1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_G1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 18 anketa
                        new ProtectionItem(MC_8_1.DI_G2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_G2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 19 anketa
                        new ProtectionItem(MC_8_1.DI_G3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_G3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        // 20 anketa
                        new ProtectionItem(MC_8_1.DI_G4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_G4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC_8_1_part3.DO).setValues(
                        // --------------------------------------------------------SPLIT---------------------------------------------------------------

                        // 1 anketa
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 2 anketa
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 3 anketa
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 4 anketa
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 5 anketa
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 6 anketa
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 7 anketa
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 8 anketa
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 9 anketa
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 10 anketa
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 11 anketa
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 12 anketa
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 13 anketa
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 14 anketa
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 15 anketa
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 16 anketa
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 17 anketa
                        new ProtectionItem(MC_8_1.DO_G1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_G1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 18 anketa
                        new ProtectionItem(MC_8_1.DO_G2_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_G2_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 19 anketa
                        new ProtectionItem(MC_8_1.DO_G3_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_G3_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        // 20 anketa
                        new ProtectionItem(MC_8_1.DO_G4_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_G4_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod)
                ),
                // --------------------------------------------------------SPLIT---------------------------------------------------------------
                new ProtectionItem(MC_8_1_part3.SD).setValues(
                        // 1 anketa
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 2 anketa
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 3 anketa
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 4 anketa
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 5 anketa
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 6 anketa
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 7 anketa
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 8 anketa
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 9 anketa
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 10 anketa
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 11 anketa
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 12 anketa
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 13 anketa
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 14 anketa
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 15 anketa
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 16 anketa
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        // 17 anketa
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                // --------------------------------------------------------SPLIT---------------------------------------------------------------
                new ProtectionItem(MC_8_1_part3.FK).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // Only the DI group, at index 0 of res, gets UI links. Its items repeat with a stride of
        // 4, so block k (counting from 0) has TYPE at 4k, VID at 4k+1, DOPUSK at 4k+2 and the
        // spacer at 4k+3.
        List<ProtectionItem> vals = res.get(0).getValues();

        // Each call makes one input's TYPE item the UI relation parent of its DOPUSK item. For
        // example, anketa 17 (DI_G1) is block k=16, so its TYPE is at 64 and its DOPUSK at 66, the
        // pair linked further down. The last pair, 76 and 78, reaches the final item because the
        // list has 79 entries.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));

        // All 20 pairs follow the 4k / 4k+2 rule. Inserting or removing any DI item shifts every
        // later index, and the links would then join the wrong items.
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

        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));

        vals.get(56).setUIRelationChild(vals.get(58));
        vals.get(60).setUIRelationChild(vals.get(62));

        vals.get(64).setUIRelationChild(vals.get(66));
        vals.get(68).setUIRelationChild(vals.get(70));

        vals.get(72).setUIRelationChild(vals.get(74));
        vals.get(76).setUIRelationChild(vals.get(78));

        // The outer list comes from List.of, so it cannot be resized. The nested items were
        // already modified by the linking calls above.
        return res;
    }

    @Override
    public List<Protection> getProtections() {
        // Starts from the parent's protections and modifies that list in place. It appends DI and
        // DO rows for G1–G4 under UVV_CONF, then replaces two transformer spinner rows under
        // TRANSFORMERS_CONF. The parent's rows must already exist, because both the insert and the
        // remove helpers work on them.
        List<Protection> protections = super.getProtections();

        // These local maps pair Russian display labels with the boolean value for each option.
        // LinkedHashMap keeps the labels in insertion order for anything that iterates them. The
        // maps are separate objects from the ComboConstants fields of the same names used in
        // getUvvVals.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Two maps serve outputs: one for the output type and one for its mode. Each G output gets
        // one row from each map.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);


        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // One DIO relation handler is created for each input block below.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();

        // Each handler is added to the inherited relationHandlers collection. Nothing here clears
        // that collection, so calling this method again adds another eight handlers.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);

        // Each G input gets a separator followed by three rows: its TYPE register as root of its
        // own handler, its VID register, and its DOPUSK spinner as a child of that same handler.
        // This mirrors the TYPE-to-DOPUSK link that getUvvVals sets with setUIRelationChild.
        newProtectionRowsDI.add(new RowHSeparator());
        // 1 anketa
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G1_VID, variantBoolVidDIn));
        // The root and the child must share one handler. Passing another input's handler here
        // would tie this DOPUSK row to the wrong TYPE row.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDI1));

        newProtectionRowsDI.add(new RowHSeparator());
        // 2 anketa
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDI2));

        // The pattern repeats for G3 and G4, with rhDI3 and rhDI4 respectively.
        newProtectionRowsDI.add(new RowHSeparator());

        // 3 anketa
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDI3));

        newProtectionRowsDI.add(new RowHSeparator());
        // 4 anketa
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDI4));


        // Passes the four DI blocks to ProtectionUtils under the UVV_CONF cell and the localized
        // DI label. Unlike the DO list below, this list ends without a trailing separator.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_8_1.UVV_CONF, I18N.get("DI"));

        // Each DO block holds only two registers, the output type and its mode, with no relation
        // handler, so no row here is linked to another.
        List<ProtectionRow> newProtectionRowsDO = new ArrayList<>();
        // 1 anketa
        newProtectionRowsDO.add(new RowHSeparator());
        // Type and mode for G1 use the DOut and DOutMod label maps, in that order.
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G1_TYPE_v_1, variantBoolTypeDOut));
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G1_TYPE_v_2, variantBoolTypeDOutMod));

        // 2 anketa
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G2_TYPE_v_1, variantBoolTypeDOut));
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G2_TYPE_v_2, variantBoolTypeDOutMod));

        // 3 anketa
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G3_TYPE_v_2, variantBoolTypeDOut));
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G3_TYPE_v_1, variantBoolTypeDOutMod));

        // 4 anketa
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G4_TYPE_v_1, variantBoolTypeDOut));
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G4_TYPE_v_2, variantBoolTypeDOutMod));
        // A closing separator follows the last DO block, so the DO rows end with a separator while
        // the DI rows do not.
        newProtectionRowsDO.add(new RowHSeparator());

        // Uses the same insertion helper as the DI rows, with the DO label. This call runs after
        // the DI call, so the DI rows are already in place when the DO rows are added.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_8_1.UVV_CONF, I18N.get("DO"));


        /*
         *  Удаляем из конфигурации ТРАНСФОРМАТОРЫ мегаячейки TRANS_HV_I_VYRAVNIVANIA_UST_v_1 и TRANS_LV_I_VYRAVNIVANIA_UST_v_1
         */
        List<ProtectionRow> removeRows = new ArrayList<>();
        // These new row objects are used only as the argument to removeProtectionRows. They name
        // the two v_1 cells to take out of the TRANSFORMERS_CONF rows and are not added to any
        // list shown here.
        removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
        removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));
        // Removal runs before the insert below, so the v_1 rows are already gone when the v_2 rows
        // are placed.
        ProtectionUtils.removeProtectionRows(protections, removeRows, MC_8_1.TRANSFORMERS_CONF);


        /*
         *  ... и добавляем в конфигурацию ТРАНСФОРМАТОРЫ мегаячейки TRANS_HV_I_VYRAVNIVANIA_UST_v_2 и TRANS_LV_I_VYRAVNIVANIA_UST_v_2
         *  после мегаячейки TRANS_LV_COEF_UST
         */
        List<ProtectionRow> newRows = new ArrayList<>();
        // The replacement rows are 16-bit spinners, the same row type as the rows they replace,
        // and they are added in order HV then LV.
        newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
        newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));
        // The insertion point is given by the TRANS_LV_COEF_UST cell, not by a position, so the
        // new rows follow that row wherever the parent placed it within TRANSFORMERS_CONF.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.TRANS_LV_COEF_UST, newRows, MC_8_1.TRANSFORMERS_CONF);

        // The returned list is the parent's list object, now holding the added DI and DO rows and
        // the changed transformer rows.
        return protections;
    }
}
