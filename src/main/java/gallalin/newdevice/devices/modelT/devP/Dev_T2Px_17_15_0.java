/*
 * Extends the Dev_T2Ix_17_11_0 device profile with a G group of four digital inputs and four
 * digital outputs, and with a changed pair of transformer setpoint cells, all taken from the
 * MC_8_1 memory-card tables. Most overrides first call the parent method and then change what it
 * returned: signal groups and telesignal lists each gain four G entries, and the protection tree
 * gains DI and DO rows and swaps two transformer spinners. getDigitInputs and getUvvVals build
 * their results from scratch instead, so they must list every input and output, not just the new
 * ones. In both getUvvVals and getProtections each input's TYPE setting is tied to its DOPUSK
 * setting, through UI relation children in one method and RelationHandlerDIOImpl instances in the
 * other.
 */
package gallalin.newdevice.devices.modelT.devP;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.modelT.devI.Dev_T2Ix_17_11_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

public class Dev_T2Px_17_15_0 extends Dev_T2Ix_17_11_0 {
    /**
     * Declares the versions this profile matches: device 17 with the nested lists [15] and [0],
     * model T2P1, and memory-card map 8.1, which is the map whose MC_8_1 tables the rest of the
     * class reads.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(17, List.of(List.of(15), List.of(0)), ModelName.T2P1, new SupportedMcVersion(8,1));
    }

    /**
     * Returns T2P1, the same model that getSupportedVersions passes to SupportedDeviceVersion.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.T2P1;
    }

    /**
     * Returns the full input list rather than adding to the parent's: 20 cells, D1 to D8, then E1
     * to E8, then G1 to G4. The DI block of getUvvVals lists the same 20 inputs in the same order.
     */
    @Override
    protected MC[] getDigitInputs() {
        return new MC[]{
                MC_8_1.DI_D1_RANG, MC_8_1.DI_D2_RANG, MC_8_1.DI_D3_RANG, MC_8_1.DI_D4_RANG, MC_8_1.DI_D5_RANG, MC_8_1.DI_D6_RANG, MC_8_1.DI_D7_RANG, MC_8_1.DI_D8_RANG, MC_8_1.DI_E1_RANG, MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG, MC_8_1.DI_E4_RANG, MC_8_1.DI_E5_RANG, MC_8_1.DI_E6_RANG, MC_8_1.DI_E7_RANG, MC_8_1.DI_E8_RANG, MC_8_1.DI_G1_RANG, MC_8_1.DI_G2_RANG, MC_8_1.DI_G3_RANG, MC_8_1.DI_G4_RANG
        };
    }

    /**
     * Starts from the parent's output-signal groups and appends the four G cells to both the DO
     * group and the DI group, finding each group by its localized label. The groups are changed in
     * place inside the list that super returned, and that same list is returned.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The parent's list is what gets modified; no copy is made here.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // Double-brace initialization creates an anonymous LinkedList subclass whose instance
        // block adds G1 to G4 in order. The list only serves as the source for the addAll call
        // that follows.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<IDevSignalOut>() {{
            add(new DevSignalOutImpl(MC_8_1.DO_G1_RANG));
            add(new DevSignalOutImpl(MC_8_1.DO_G2_RANG));
            add(new DevSignalOutImpl(MC_8_1.DO_G3_RANG));
            add(new DevSignalOutImpl(MC_8_1.DO_G4_RANG));
        }};
        // Adds the new entries at the end of the group's existing list, so G1 to G4 come after the
        // parent's DO signals.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);
        // Looked up in the same way as the DO group, through I18N.get("DI"), so it depends on the
        // localized label text.
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));

        LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<IDevSignalOut>() {{
            add(new DevSignalOutImpl(MC_8_1.DI_G1_RANG));
            add(new DevSignalOutImpl(MC_8_1.DI_G2_RANG));
            add(new DevSignalOutImpl(MC_8_1.DI_G3_RANG));
            add(new DevSignalOutImpl(MC_8_1.DI_G4_RANG));
        }};
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        // The returned list is the parent's list, now holding the extra DO and DI entries.
        return devSignalsOut;
    }

    /**
     * Appends telesignals for the four G outputs and the four G inputs to the parent's map under
     * the keys "DO" and "DI". Unlike getDevSignalsOut, these keys are plain string literals and
     * are not I18N lookups.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Entries are added to this map and to the lists it already holds.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // When the parent map has no "DO" entry, a new list is started here, and the put below
        // stores it. When the list already exists, the put stores the same reference again, so the
        // existing entries are kept and G1 to G4 follow them.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_G1));
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_G2));
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_G3));
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_G4));
        telesignalsMap.put("DO", telesignalsDO);

        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get("DI");
        // Same pattern as for "DO": reuse the parent's "DI" list if there is one, otherwise start
        // a new list.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_1.DI_G1));
        telesignalsDI.add(new TelesignalImpl(MC_8_1.DI_G2));
        telesignalsDI.add(new TelesignalImpl(MC_8_1.DI_G3));
        telesignalsDI.add(new TelesignalImpl(MC_8_1.DI_G4));
        telesignalsMap.put("DI", telesignalsDI);
        // Returns the parent's map, with both keys now guaranteed present, each holding at least
        // the four G telesignals.
        return telesignalsMap;
    }

    /**
     * Builds the whole configuration tree for four blocks: DI, DO, SD and FK. Each block is a
     * parent ProtectionItem on an MC_8_1_part3 cell, and its children are set through setValues.
     * It does not start from super.getUvvVals(), so every input and output must be listed here. DI
     * children use the ComboConstants DIn variants and bind each DOPUSK item with BIND_MIN_DIO. DO
     * children use the DOut and DOutMod variants. SD holds 17 TYPE items and FK holds 6.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Each DI input adds four children in a fixed stride: TYPE, VID, DOPUSK, then
        // ProtectionItem.EMPTY. The last input, G4, has no trailing EMPTY, so the block has 20 × 4
        // − 1 = 79 children. DO uses a three-item stride (VID, VID_SIGNAL, EMPTY) over 20 outputs:
        // A1, A2, D1 to D7, E1 to E7 and G1 to G4, again with no final EMPTY.
        List<ProtectionItem> res = List.of(new ProtectionItem(MC_8_1_part3.DI).setValues(

                //Блок DI
                new ProtectionItem(MC_8_1.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_G1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_G1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_G2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_G2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_G3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_G3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.DI_G4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_1.DI_G4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_1_part2.DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
        ),
                //Блок DO
                new ProtectionItem(MC_8_1_part3.DO).setValues(

                        new ProtectionItem(MC_8_1.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_G1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_G1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_G2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_G2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_G3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_G3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_1.DO_G4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_G4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                ),

                //Блок SD
                new ProtectionItem(MC_8_1_part3.SD).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                //Блок FK
                new ProtectionItem(MC_8_1_part3.FK).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_6_TYPE, ComboConstants.variantBoolFK)

                )

        );
        // vals is the child list of the DI block, res.get(0). Below, the TYPE item of input k, at
        // index 4k, gets the DOPUSK item at 4k + 2 as its UI relation child. For example, E1 is
        // the ninth input, so k = 8 links index 32 to 34. Adding or removing any DI child shifts
        // these indices, and every call after that point would then link the wrong items.
        List<ProtectionItem> vals = res.get(0).getValues();

        //Блок DI
        vals.get(0).setUIRelationChild(vals.get(2));
        // k = 1 to 7 covers inputs D2 to D8; index 0 → 2 above covers D1.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));

        // k = 8 to 15 covers inputs E1 to E8.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        vals.get(60).setUIRelationChild(vals.get(62));

        // k = 16 to 19 covers inputs G1 to G4. The pair 76 → 78 is G4, whose DOPUSK item is the
        // last of the 79 children.
        vals.get(64).setUIRelationChild(vals.get(66));
        vals.get(68).setUIRelationChild(vals.get(70));
        vals.get(72).setUIRelationChild(vals.get(74));
        vals.get(76).setUIRelationChild(vals.get(78));


        // The outer list comes from List.of, so it cannot be resized. The DI children were only
        // linked to one another, not replaced.
        return res;
    }

    /**
     * Takes the parent's protection tree and edits it in three steps. It appends TYPE, VID and
     * DOPUSK rows for inputs G1 to G4 to the DI section, appends VID and VID_SIGNAL rows for
     * outputs G1 to G4 to the DO section, and, in the transformer section, removes two v_1
     * spinners and inserts v_2 spinners.
     */
    @Override
    public List<Protection> getProtections () {
        // All later additions and removals act on this inherited list, which is then returned.
        List<Protection> protections = super.getProtections();
        // Local label-to-value maps for the register rows. LinkedHashMap keeps insertion order, so
        // iteration follows the order of the puts. In the DI type map and both DO maps the first
        // label maps to false, but in variantBoolVidDIn the first label maps to true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой",true);
        variantBoolVidDIn.put("Инверсный",false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // Rows for the four G inputs collect here before they are handed to ProtectionUtils in a
        // single call.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();


        // Every handler created here is added to the inherited relationHandlers collection. Below,
        // rhDI1 to rhDI4 each link one G input's TYPE row, as the root, to that input's DOPUSK
        // spinner, as the child.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();


        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);


        // Rows are added per input after a separator, in the order TYPE register, VID register,
        // DOPUSK 16-bit spinner. Separators sit between inputs but not after G4, which matches the
        // EMPTY layout in getUvvVals.
        newProtectionRowsDI.add(new RowHSeparator());

        //Первый DI
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G1_VID, variantBoolVidDIn));
        // addToRelationHandlerChildren(rhDI1) makes this spinner the child of the handler whose
        // root is G1's TYPE row two rows above. The matching link in getUvvVals is index 64 → 66.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDI1));

        newProtectionRowsDI.add(new RowHSeparator());

        // G2 uses its own handler, rhDI2. Passing rhDI1 again would attach G2's rows to the same
        // handler as G1's.
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDI2));

        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDI3));

        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_1.DI_G4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDI4));


        // The DI rows go to addNewProtectionToEndWrapperRow together with the UVV_CONF cell and
        // the localized DI label, and the utility uses both to place them within the parent's
        // tree.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_8_1.UVV_CONF, I18N.get("DI"));


        //Конец блока DI

        //Блок DO
        List<ProtectionRow> newProtectionRowsDO = new ArrayList<>();

        // DO rows for G1 to G4 are a separator followed by VID with the Командный/Сигнальный map
        // and VID_SIGNAL with the Постоянный/Импульсный map. No relation handlers are involved.
        // Unlike the DI list, this list ends with a separator after G4.
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G1_VID, variantBoolTypeDOut));
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G1_VID_SIGNAL, variantBoolTypeDOutMod));


        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G2_VID, variantBoolTypeDOut));
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G2_VID_SIGNAL, variantBoolTypeDOutMod));

        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G3_VID, variantBoolTypeDOut));
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G3_VID_SIGNAL, variantBoolTypeDOutMod));

        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G4_VID, variantBoolTypeDOut));
        newProtectionRowsDO.add(new RowRegister(MC_8_1.DO_G4_VID_SIGNAL, variantBoolTypeDOutMod));

        newProtectionRowsDO.add(new RowHSeparator());

        // Added through the same utility and the same UVV_CONF cell as the DI rows; only the
        // localized DO label differs.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_8_1.UVV_CONF, I18N.get("DO"));
        //Конец блока DO

        //Трансформаторы начало
        List<ProtectionRow> removeRows = new ArrayList<>();
        // Spinner rows built over the HV and LV v_1 cells. They are passed to removeProtectionRows
        // along with TRANSFORMERS_CONF.
        removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
        removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));

        // Removal runs before the v_2 rows are inserted below.
        ProtectionUtils.removeProtectionRows(protections, removeRows, MC_8_1.TRANSFORMERS_CONF);

        // Replacement spinners over the v_2 cells, HV first and then LV; the insertion call
        // receives them in this order.
        List<ProtectionRow> newRows = new ArrayList<>();
        newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
        newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));


        // Inserts the v_2 rows after the row for TRANS_LV_COEF_UST in the TRANSFORMERS_CONF
        // section of the same tree.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_1.TRANS_LV_COEF_UST, newRows, MC_8_1.TRANSFORMERS_CONF);
        //Трансформаторы конец

        return protections;
    }


}
