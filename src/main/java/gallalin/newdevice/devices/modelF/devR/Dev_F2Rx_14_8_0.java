/*
 * Describes one device model and firmware version to the rest of the program by overriding hooks
 * of Dev_F2Ox_14_5_4: the version it answers to, its model name, and fixed tables built from the
 * MC_8_4, MC_8_4_part2 and MC_8_4_part3 constants. The same hardware lines recur across several
 * methods: 32 discrete inputs (D1–D28, then G1–G4), 24 outputs (A1, A2, E1–E18, then G1–G4), 17 SD
 * entries and 6 FK entries, and each method lists them in that same order. getUvvVals builds a
 * settings tree and then links each input's type item to its tolerance item by list position, so
 * the flat layout of its DI group must not shift. The class declares no fields, and each table is
 * built anew on every call.
 */
package gallalin.newdevice.devices.modelF.devR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelF.devO.Dev_F2Ox_14_5_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Subclass of Dev_F2Ox_14_5_4 that overrides only the hooks below, so any behaviour not overridden
 * here comes from the parent unchanged.
 */
public class Dev_F2Rx_14_8_0 extends Dev_F2Ox_14_5_4{
    /**
     * Reports the version this class matches: major 14 with the nested lists 8 and 0, echoing the
     * 14_8_0 in the class name, model F2R1, and memory-card version 8.4, the layout whose MC_8_4
     * constant classes every other method here reads. Changing the card version here without
     * changing those constants would pair this class with constants it was not written for.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion on each call; List.of makes the nested version lists
        // unmodifiable, and the inner lists each hold one number.
        return  new SupportedDeviceVersion(14,List.of(List.of(8),List.of(0)),ModelName.F2R1,new SupportedMcVersion(8,4));
    }
    /**
     * Must stay equal to the model passed in getSupportedVersions; both give F2R1, so the version
     * description and the reported model name agree for this class.
     */
    @Override
    public ModelName getModelName() {
        // Returns the shared enum constant, so callers may compare it with == as well as equals.
        return ModelName.F2R1;
    }
    /**
     * Builds the settings tree as four top-level groups in fixed order: DI at index 0, DO at 1, SD
     * at 2 and FK at 3. The DI group is flat with four items per input: TYPE at 4k, VID at 4k+1,
     * DOPUSK at 4k+2 and an EMPTY spacer at 4k+3, for k from 0 to 31, giving 128 items. DO has 48
     * items, an output followed by EMPTY each time; SD has 17 and FK 6, with no spacers.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // List.of gives an unmodifiable outer list, so callers cannot add or remove any of the
        // four groups; the ProtectionItem objects inside are still changed afterwards by the
        // linking calls below. The code after this statement assumes getValues returns the DI
        // items in the order they were passed to setValues.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_4_part3.DI).setValues(
                        //Призначення входів
                        new ProtectionItem(MC_8_4_part2.DI_D1_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D1_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D2_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D2_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D3_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D3_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D4_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D4_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D5_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D5_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D6_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D6_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D7_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D7_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D8_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D8_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D9_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D9_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D10_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D10_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D11_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D11_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D12_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D12_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D13_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D13_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D14_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D14_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D15_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D15_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D16_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D16_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D17_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D17_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D17_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D18_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D18_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D18_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D19_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D19_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D19_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D20_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D20_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D20_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D21_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D21_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D21_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D22_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D22_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D22_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D23_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D23_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D23_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D24_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D24_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D24_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D25_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D25_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D25_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D26_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D26_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D26_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D27_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D27_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D27_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D28_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D28_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D28_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_G1_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G1_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_G2_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G2_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_G3_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G3_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_G4_TYPE,ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G4_VID,ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                        //Призначення входів - кінець
                ),
                new ProtectionItem(MC_8_4_part3.DO).setValues(
                        //Призначення ВИХОДІВ
                        new ProtectionItem(MC_8_4_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_A1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_A2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E3_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E4_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E5_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E6_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E7_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E8_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E8_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E9_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E9_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E10_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E10_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E11_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E11_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E12_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E12_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E13_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E13_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E14_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E14_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E15_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E15_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E16_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E16_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E17_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E17_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E18_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_E18_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_G1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_G1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_G2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_G2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_G3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_G3_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_G4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4_part2.DO_G4_VID_SIGNAL), ProtectionItem.EMPTY
                        //Призначення ВИХОДІВ - кінець
                ),
                new ProtectionItem(MC_8_4_part3.SD).setValues(
                        //Типи SD
                        new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                        //Типи SD - кінець
                ),
                new ProtectionItem(MC_8_4_part3.FK).setValues(
                        //Типи FK
                        new ProtectionItem(MC_8_4.FK_1_TYPE,ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_2_TYPE,ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_3_TYPE,ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_4_TYPE,ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_5_TYPE,ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_6_TYPE,ComboConstants.variantBoolFK)
                        //Типи FK - кінець
                )
        );

        //Зв'язок типу кожного входу з його допуском
        List<ProtectionItem> vals = res.get(0).getValues();
        // Input D1: the TYPE item at index 0 is linked to its DOPUSK item at index 2, while VID at
        // 1 and EMPTY at 3 take no part. Each following line steps both indices by 4. Inserting or
        // removing one item in the DI group above therefore moves every later pair onto the wrong
        // items with no error; only a list shorter than 127 entries makes get throw
        // IndexOutOfBoundsException.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input D2, k = 1: 4×1 = 4 for TYPE and 4×1+2 = 6 for DOPUSK.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input D3, k = 2: indices 8 and 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input D4, k = 3: indices 12 and 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input D7, k = 6: indices 24 and 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        // Input D11, k = 10: indices 40 and 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        vals.get(60).setUIRelationChild(vals.get(62));
        vals.get(64).setUIRelationChild(vals.get(66));
        vals.get(68).setUIRelationChild(vals.get(70));
        // Input D19, k = 18: indices 72 and 74.
        vals.get(72).setUIRelationChild(vals.get(74));
        vals.get(76).setUIRelationChild(vals.get(78));
        vals.get(80).setUIRelationChild(vals.get(82));
        vals.get(84).setUIRelationChild(vals.get(86));
        vals.get(88).setUIRelationChild(vals.get(90));
        vals.get(92).setUIRelationChild(vals.get(94));
        vals.get(96).setUIRelationChild(vals.get(98));
        vals.get(100).setUIRelationChild(vals.get(102));
        vals.get(104).setUIRelationChild(vals.get(106));
        // D28, the last D input: k = 27, so 4×27 = 108 for TYPE and 110 for DOPUSK.
        vals.get(108).setUIRelationChild(vals.get(110));
        // G1 follows D28 directly in the DI group, so the G inputs carry on the same numbering: k
        // = 28 gives 112 and 114.
        vals.get(112).setUIRelationChild(vals.get(114));
        vals.get(116).setUIRelationChild(vals.get(118));
        vals.get(120).setUIRelationChild(vals.get(122));
        // G4, k = 31: 124 and 126, the last pair. Index 127 is the final EMPTY spacer, so the DI
        // group must hold exactly 128 items for these 32 links to land on the intended inputs.
        vals.get(124).setUIRelationChild(vals.get(126));

        // Returns the list whose DI items were just linked. The DO, SD and FK groups get no such
        // links; each DO item instead receives its signal constant through setTypeSignal when it
        // is built.
        return res;
    }
    /**
     * Builds the signal-output group named DI with one entry per discrete input, 32 in all, in the
     * same D1–D28 then G1–G4 order as the DI settings, the DI telesignals and getDigitInputs, so
     * the k-th entry names the same input in each of them.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        // The builder produces a fresh group on each call. Each DevSignalOutImpl wraps a *_RANG
        // constant, not the plain DI_Dn constant used for telesignals or the TYPE, VID and DOPUSK
        // constants used for settings.
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D17_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D18_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D19_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D20_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D21_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D22_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D23_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D24_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D25_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D26_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D27_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_D28_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DI_G4_RANG))
                .build();
    }

    /**
     * Builds the DO group with 24 outputs: A1 and A2, then E1–E18, then G1–G4. This is the same
     * order as the DO settings group and the DO telesignals, so an output added or removed has to
     * be changed in all three places.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // Uses the *_RANG constants of the outputs, whereas the DO settings items use the *_VID
        // and *_VID_SIGNAL constants of the same outputs and the telesignals use the plain DO_
        // names.
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E17_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_E18_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.DO_G4_RANG))
                .build();
    }
    /**
     * Returns three lists keyed DO, DI and SD, holding 24, 32 and 17 telesignals. LinkedHashMap
     * keeps keys in insertion order, so iteration yields DO first, then DI, then SD; a plain
     * HashMap would give no fixed order. The map and lists are new on every call, so a caller that
     * changes them does not affect later calls.
     */
    @Override
    public Map<String,  ArrayList<Telesignal>> getTelesignals() {
        // Declared as Map but built as LinkedHashMap; the declared type hides the ordering, which
        // holds only because of this concrete class.
        Map<String,ArrayList<Telesignal>> telesignalsMap=new LinkedHashMap<>();
        // One variable serves all three lists; it is pointed at a new ArrayList after each put.
        ArrayList<Telesignal> telesignals=new ArrayList<>();
        //Телесигнали DO
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_A1));
        // Entries are appended, so list order follows these lines: A1, A2, E1–E18, G1–G4, that is
        // 24 entries.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E1));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E2));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E3));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E4));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E5));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E6));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E7));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E8));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E9));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E10));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E11));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E12));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E13));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E14));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E15));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E16));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E17));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E18));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G1));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G2));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G3));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G4));
        // put stores a reference to this list, not a copy, which is why the variable has to be
        // pointed at a new list right after.
        telesignalsMap.put("DO",telesignals);
        // Without this reassignment the DI and SD entries would go into the list already stored
        // under DO, and all three keys would share one list of 24 + 32 + 17 = 73 entries.
        telesignals=new ArrayList<>();
        //Телесигнали DI
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D1));
        // DI telesignals wrap the plain DI_Dn constants, D1 through D28, then DI_Gn.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D8));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D9));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D10));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D11));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D12));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D13));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D14));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D15));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D16));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D17));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D18));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D19));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D20));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D21));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D22));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D23));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D24));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D25));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D26));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D27));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D28));
        // G1–G4 come after D28, matching the order used by getSignalOutDI and getDigitInputs.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G1));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G2));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G3));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G4));
        // The DI key holds 32 entries, the same count as the DI signal outputs.
        telesignalsMap.put("DI",telesignals);
        // A fresh list again before the SD entries, for the same sharing reason as above.
        telesignals=new ArrayList<>();
        //Телесигнали SD
        telesignals.add(new TelesignalImpl(MC_8_4.SD_1));
        // SD constants come from MC_8_4 itself rather than MC_8_4_part2, as in the SD settings
        // group, running from SD_1 to SD_17.
        telesignals.add(new TelesignalImpl(MC_8_4.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_16));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_17));
        // SD is put last, so it is the last key when the map is iterated.
        telesignalsMap.put("SD",telesignals);
        // No FK entry is added, although the settings tree has an FK group; the map has exactly
        // three keys.
        return telesignalsMap;
    }
    /**
     * Returns the 32 *_RANG constants of the discrete inputs, D1–D28 then G1–G4, the same
     * constants in the same order as getSignalOutDI. A change to the input set has to be made
     * here, there, in the DI settings group and in the DI telesignals together.
     */
    @Override
    protected MC[] getDigitInputs() {
        // An array rather than a list, so a caller can overwrite its slots; because a new array is
        // built on each call, such writes never reach later calls.
        return new MC[]{//DISCRETE INPUTS
                //===================================DI_D=================================================
                MC_8_4_part2.DI_D1_RANG,
                MC_8_4_part2.DI_D2_RANG,
                MC_8_4_part2.DI_D3_RANG,
                MC_8_4_part2.DI_D4_RANG,
                MC_8_4_part2.DI_D5_RANG,
                MC_8_4_part2.DI_D6_RANG,
                MC_8_4_part2.DI_D7_RANG,
                MC_8_4_part2.DI_D8_RANG,
                MC_8_4_part2.DI_D9_RANG,
                MC_8_4_part2.DI_D10_RANG,
                MC_8_4_part2.DI_D11_RANG,
                MC_8_4_part2.DI_D12_RANG,
                MC_8_4_part2.DI_D13_RANG,
                MC_8_4_part2.DI_D14_RANG,
                MC_8_4_part2.DI_D15_RANG,
                MC_8_4_part2.DI_D16_RANG,
                MC_8_4_part2.DI_D17_RANG,
                MC_8_4_part2.DI_D18_RANG,
                MC_8_4_part2.DI_D19_RANG,
                MC_8_4_part2.DI_D20_RANG,
                MC_8_4_part2.DI_D21_RANG,
                MC_8_4_part2.DI_D22_RANG,
                MC_8_4_part2.DI_D23_RANG,
                MC_8_4_part2.DI_D24_RANG,
                MC_8_4_part2.DI_D25_RANG,
                MC_8_4_part2.DI_D26_RANG,
                MC_8_4_part2.DI_D27_RANG,
                MC_8_4_part2.DI_D28_RANG,
                //===================================DI_G=================================================
                MC_8_4_part2.DI_G1_RANG,
                MC_8_4_part2.DI_G2_RANG,
                MC_8_4_part2.DI_G3_RANG,
                MC_8_4_part2.DI_G4_RANG
        };
    }
    /**
     * Gives the values a reader needs to fetch event-registrar records, as named integers. HashMap
     * keeps no key order, so callers must fetch values by these exact key strings, spelling
     * included; a key that does not match makes get return null instead of failing at compile
     * time.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Built anew on each call, so a caller that edits the map does not change what the next
        // call returns.
        Map<String,Integer> mapAddresses=new HashMap<>();
        // Stored as the int 0 rather than a boolean, since the map's value type is Integer for
        // every key.
        mapAddresses.put("isUnixTime",0);
        // The current-record, record-count and first-register entries take the consecutive values
        // 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord",61801);
        mapAddresses.put("adressMCNumberRecords",61802);
        mapAddresses.put("firstRegister",61803);
        mapAddresses.put("bitsNumber",15);
        // Five keys in all; no other key is put.
        return mapAddresses;
    }

    /**
     * Returns the event messages this model lists, 118 entries appended in fixed order. An entry's
     * index equals the number of entries added before it, so inserting or removing one shifts the
     * index of every later entry. The list keeps repeats, as the four OSH_VIH_RELE_UNKNOW entries
     * show.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Declared as ArrayList but returned as List; each call builds a new one.
        ArrayList<ProgramEventsRegistrarMessage> toReturn=new ArrayList<>();
        // First entry, index 0.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);//ошибка самопроверки i2c
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);//ошибка настроечных коэффициентов
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);//потеря настроечных коэффициентов
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);//ошибка записи настроечных коэффициентов
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);//ошибка контрольной суммы настроечных коэффициентов
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);//ошибка типа настроечных коэффициентов
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);//ошибка уставок
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);//потеря уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);//ошибка записи уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);//ошибка контрольной суммы уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);//Ошибка уставок набора уставок
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 sit at indices 13 and 14.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // The four non-volatile logic-signal entries occupy indices 15 to 18.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);//ошибка информации энергонезависимых сигналов логики
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);//потеря информации энергонезависимых сигналов логики
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);//ошибка записи информации энергонезависимых сигналов логики
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);//ошибка контрольной суммы информации энергонезависимых сигналов логики
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);//ошибка информации аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);//потеря информации аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);//ошибка записи информации аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);//ошибка контрольной суммы информации аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);//ошибка информации дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);//потеря информации дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);//ошибка записи информации дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);//ошибка контрольной суммы информации дискретного регистратора
        // These four entries without comments fill indices 27 to 30, between the
        // discrete-registrar and resource-counter entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);//ошибка информации счетчика ресурса
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);//потеря информации счетчика ресурса
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);//ошибка записи информации счетчика ресурса
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);//ошибка контрольной суммы информации счетчика ресурса
        // M039, M040 and M041 take indices 35, 36 and 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // Index 38.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);//батарея разряжена
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);//останов обновления RTС
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);//не установлены поля RTС
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);//тест Uref АЦП
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);//ошибка SPI АЦП
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Relay-output error entries start with A1 and A2 at indices 46 and 47.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);//ошибка выхода реле А1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);//ошибка выхода реле А2

        // The D-relay entries continue straight after A2 at index 48; the blank line above adds
        // nothing to the list.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);//ошибка выхода реле D1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);//ошибка выхода реле D2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);//ошибка выхода реле D3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);//ошибка выхода реле D4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);//ошибка выхода реле D5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);//ошибка выхода реле D6
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);//ошибка выхода реле D7
        // E1 at index 55; the E-relay entries run through E7 at 61.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);//ошибка выхода реле E1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);//ошибка выхода реле E2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);//ошибка выхода реле E3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);//ошибка выхода реле E4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);//ошибка выхода реле E5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);//ошибка выхода реле E6
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);//ошибка выхода реле E7
        // G1 to G4 at indices 62 to 65.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);//ошибка выхода реле G1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);//ошибка выхода реле G2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);//ошибка выхода реле G3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);//ошибка выхода реле G4
        // Four identical OSH_VIH_RELE_UNKNOW entries at indices 66 to 69. ArrayList keeps all
        // four, so they fill four positions, and removing any one moves every later entry back by
        // one.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);//Ошибка выхода реле unknow //1
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);//Ошибка выхода реле unknow //2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);//Ошибка выхода реле unknow //3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);//Ошибка выхода реле unknow //4
        // Index 70, directly after the last repeated entry.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        // The analog-registrar entries take indices 71 to 74.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);//Аналоговый регистратор временно недоступен
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);//Переполнение буфера аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);//Память аналоговго регистратора закончилась
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);//Неопределенная ошибка аналогового регистратора
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);//Дискретный регистратор временно недоступен
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);//Неопределенная ошибка дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);//Потеря данных дискретного регистратора
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);//Переполнение буфера протокола ошибок
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);//Потеря данных протокола ошибок
        // START_USTR lands at index 80.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);//Старт устройства
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);//Рестарт устройства
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);//Пре-рестарт устройства
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);//Останов устройства
        // Index 84.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);//Пропадание питания
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);//Отказ ЖКИ
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);//ошибка SPI на dataflash
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);//ошибка внешней SRAM
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);//ошибка внутренней flash
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);//Ошибка выбора группы уставок
        // M098 at index 90 is followed directly by M120 to M130 at indices 91 to 101; the numbers
        // skipped in these names leave no gaps in the list.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // The two arc-fault entries take indices 102 and 103.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);//обнаружение дуговой аварии на блоке Ф
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);//обнаружение дуговой аварии на блоке К
        // M140 and M141 at indices 104 and 105.
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        // The block entries from BDSH_F to BOU05_VER fill indices 106 to 113.
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);//БДШ на блоке Ф
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);//БДШ на блоке К
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);//БДББ/РК9 на блоке Ф
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);//БДББ/РК9 на блоке K
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_ABS);//БОУ02-2 абс.
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_VER);//БОУ02-2 вер.
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_ABS);//БОУ05 абс.
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_VER);//БОУ05 вер.
        // Index 114, followed by OVER_PROGRAM_MODE at 115.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);//ошибка функции S
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);//переход в режим программирования
        // M129_ and M130_ are separate constants from M129 and M130 above, whose names differ by
        // the trailing underscore; they sit at indices 116 and 117, the last two of the 118
        // entries.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);

        // The list is returned as built.
        return toReturn;
    }
}
