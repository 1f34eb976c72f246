/*
 * Describes one device model, F2S1, for device version 14 with the nested sub-versions 18 and 0
 * and memory-card version 8.4, by overriding methods of the parent Dev_F2Px_14_15_4 with fixed
 * tables built from MC_8_4 constants. getUvvVals builds a settings tree of four groups (DI, DO,
 * SD, FK) and then links each digital input's TYPE item to its DOPUSK item by hard-coded position
 * in the DI group. The DI signal-out group, the digit-input array and the DI telesignal group all
 * list the same 32 inputs in one order: D1 to D28, then G1 to G4. The DO signal-out group and the
 * DO telesignal group share 24 outputs in one order. The remaining methods return the
 * event-journal register map and the ordered list of event messages; no fields are declared, and
 * each method builds its result from constants on every call.
 */
package gallalin.newdevice.devices.modelF.devS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelF.devP.Dev_F2Px_14_15_4;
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
 * Declares no fields and no constructor, so the methods below read no instance state of their own
 * and their results do not depend on the order in which they are called; anything not overridden
 * here is inherited unchanged from the F2P parent class.
 */
public  class Dev_F2Sx_14_18_0 extends Dev_F2Px_14_15_4 {

    /**
     * Identifies the firmware this class describes: major version 14, the nested lists List.of(18)
     * and List.of(0) that mirror the 14_18_0 suffix of the class name, the F2S1 model, and
     * memory-card version 8.4, whose MC_8_4 tables supply every register constant used below. A
     * new SupportedDeviceVersion is built on each call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        return new SupportedDeviceVersion(14,
                List.of(
                        List.of(18)
                        ,
                        List.of(0))
                , ModelName.F2S1,new SupportedMcVersion(8,4));
    }

    ////////////////////////////////////// MODEL CHARACTERISTIC ///////////////////////////

    @Override
    public ModelName getModelName() {

        // Returns the same F2S1 constant that getSupportedVersions passes to
        // SupportedDeviceVersion; the two agree only as long as they are changed together.
        return ModelName.F2S1 ;
    }


    /**
     * Builds the settings tree for this model as four top-level ProtectionItem groups whose
     * children are given through setValues. Most children pair an MC constant with a
     * ComboConstants choice list, so each such item offers a fixed set of variants for its
     * register. The DI group is laid out in fixed blocks of four, and the method then wires UI
     * links between items by their position in that group. Because of this, the layout and the
     * index pairs below must be edited together.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Groups are in the order DI, DO, SD, FK, and the linking code after this call reads
        // res.get(0), so DI must stay first. DI holds 32 inputs, D1 to D28 then G1 to G4, each as
        // TYPE, VID, DOPUSK and an EMPTY spacer: 128 children at indices 0 to 127. DO holds 20
        // outputs, A1, A2, D1 to D7, E1 to E7 and G1 to G4, each VID item followed by EMPTY: 40
        // children. SD has 17 children and FK has 6, with no spacers. Every DOPUSK item gets the
        // BIND_MIN_DIO root relation, and every DO VID item is tied to its matching _SIGNAL
        // constant through setTypeSignal.
        var res = List.of(
                new ProtectionItem(MC_8_4_part3.DI).setValues(
                        new ProtectionItem(MC_8_4_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D9_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D9_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D10_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D10_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D11_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D11_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D12_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D12_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D13_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D13_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D14_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D14_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D15_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D15_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D16_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D16_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D17_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D17_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D17_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D18_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D18_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D18_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D19_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D19_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D19_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D20_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D20_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D20_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D21_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D21_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D21_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D22_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D22_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D22_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D23_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D23_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D23_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D24_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D24_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D24_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D25_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D25_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D25_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D26_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D26_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D26_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)    ,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D27_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D27_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D27_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_D28_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D28_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_D28_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_G1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_G2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_G3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DI_G4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_4_part2.DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),
                new ProtectionItem(MC_8_4_part3.DO).setValues(
                        new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_E7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_G1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_G1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_G2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_G2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_G3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_G3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.DO_G4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_G4_VID_SIGNAL),
                        ProtectionItem.EMPTY
                        ),
                new ProtectionItem(MC_8_4_part3.SD).setValues(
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


                ),
                new ProtectionItem(MC_8_4_part3.FK).setValues(
                        new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                ));


        // Each digital input's TYPE item drives the UI state of its DOPUSK item
        List<ProtectionItem> vals = res.get(0).getValues();
        // Input number n (1 for D1, 29 for G1) starts at index 4(n-1) in the DI group. Its TYPE
        // item sits there, VID is one place on, DOPUSK is two places on and EMPTY is three. So D1
        // links 0 to 2, and the calls step by 4 up to 124 and 126 for G4: 32 calls in all. These
        // indices assume getValues returns the children in the order they were passed to
        // setValues. Adding, removing or reordering any DI child shifts every later pair, and the
        // wrong items are then linked with no error raised.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, n = 2: TYPE at 4 × 1 = 4 and DOPUSK at 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // D9, n = 9: 4 × 8 = 32 for TYPE and 34 for DOPUSK.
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
        vals.get(80).setUIRelationChild(vals.get(82));
        vals.get(84).setUIRelationChild(vals.get(86));
        vals.get(88).setUIRelationChild(vals.get(90));
        vals.get(92).setUIRelationChild(vals.get(94));
        vals.get(96).setUIRelationChild(vals.get(98));
        vals.get(100).setUIRelationChild(vals.get(102));
        vals.get(104).setUIRelationChild(vals.get(106));
        // D28, the last D input, n = 28: 4 × 27 = 108 and 110.
        vals.get(108).setUIRelationChild(vals.get(110));
        // G1 comes straight after D28 as input 29, so 4 × 28 = 112 and 114; the G inputs continue
        // the same stride with no gap.
        vals.get(112).setUIRelationChild(vals.get(114));
        vals.get(116).setUIRelationChild(vals.get(118));
        vals.get(120).setUIRelationChild(vals.get(122));
        // G4, input 32: TYPE at 124 and DOPUSK at 126. Index 127 is the final EMPTY spacer and
        // gets no link. Only DI children are linked here; the VID items and the DO, SD and FK
        // groups get no UI child.
        vals.get(124).setUIRelationChild(vals.get(126));


        // The UI links and root relations were set on the child items themselves, so they reach
        // the caller inside the returned groups with no further step. The outer list comes from
        // List.of and is unmodifiable.
        return res;
    }

    /**
     * Builds the DI signal-out group, named "DI", with one DevSignalOutImpl per RANG constant. Its
     * 32 entries are in the order D1 to D28, then G1 to G4, the same order as getDigitInputs and
     * the DI telesignal group, so an entry's position picks the same input in all three. An input
     * added to one of these lists belongs in each of the others at the same position.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        // Entries go into the builder in call order, and each call creates a new builder and new
        // DevSignalOutImpl objects, so repeated calls never hand out shared entries.
        return DevSignalOutGroup.newBuilder().setName("DI")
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
     * Builds the DO signal-out group, named "DO", from 24 RANG constants: A1 and A2, then E1 to
     * E18, then G1 to G4. The same 24 outputs appear in the same order in the DO telesignal group
     * of getTelesignals, so position 2 here is E1 there too.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // As with the DI group, a new builder and new entries are made on each call; build() is
        // reached only after all 24 adds.
        return DevSignalOutGroup.newBuilder().setName("DO")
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
     * Builds the telesignal groups keyed by name: "DO" with 24 outputs, "DI" with 32 inputs and
     * "SD" with 17 entries. Each entry is a new TelesignalImpl built from one MC constant, and
     * each group is its own ArrayList.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so iterating the result yields DO, then DI, then
        // SD; a HashMap would give no fixed order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // The DO list matches getSignalOutDO entry for entry: A1, A2, E1 to E18, G1 to G4.
        ArrayList<Telesignal> telesignals = new ArrayList<>() ;
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_A1));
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
        // The map stores a reference to this list, not a copy, so the variable has to point at a
        // new list before the next group is filled.
        telesignalsMap.put("DO", telesignals);

        // Reassigning rather than calling clear() keeps the DO entry intact. Clearing would empty
        // the list already stored under "DO", and both keys would then share one list.
        telesignals = new ArrayList<>();
        // The same 32 inputs in the same order as getDigitInputs and getSignalOutDI: D1 is at
        // index 0, D28 at 27 and G1 at 28.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D1));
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
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G1));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G2));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G3));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G4));
        // Putting "DI" after "DO" fixes DI as the second group when the map is iterated.
        telesignalsMap.put("DI", telesignals);


        // A third new list, for the same reason as the reassignment before the DI group.
        telesignals = new ArrayList<>();
        // SD entries come from MC_8_4 rather than MC_8_4_part2 and run from 1 to 17, one for each
        // SD_n_TYPE item in the SD group of getUvvVals.
        telesignals.add(new TelesignalImpl(MC_8_4.SD_1));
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
        telesignalsMap.put("SD", telesignals);


        // Each call returns a new map holding new lists, so changes a caller makes to them do not
        // carry over to later calls.
        return telesignalsMap;
    }
    /**
     * Returns the DI RANG constants as a plain array of 32 elements in the order D1 to D28, then
     * G1 to G4, the same order and constants as getSignalOutDI.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is built on each call, so a caller that writes into it changes only its own
        // array.
        return new MC [] { MC_8_4_part2.DI_D1_RANG,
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
                MC_8_4_part2.DI_G1_RANG,
                MC_8_4_part2.DI_G2_RANG,
                MC_8_4_part2.DI_G3_RANG,
                MC_8_4_part2.DI_G4_RANG};
    }
    /**
     * Returns integer settings under fixed string keys. Any reader has to look them up by these
     * exact spellings, including "adressMCCurrentRecord" and "adressMCNumberRecords", so renaming
     * a key here means a lookup by the old name no longer finds it.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList(){
        // Register layout of the event journal
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as the plain integer 0 under "isUnixTime"; no other entry depends on it here.
        mapAddresses.put("isUnixTime", 0);
        // The three address values 61801, 61802 and 61803 are consecutive, with firstRegister
        // directly after the current-record and record-count addresses.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // A fixed count of 17 under "bitsNumber", set directly rather than computed from the other
        // entries.
        mapAddresses.put("bitsNumber", 17);
        // A HashMap gives no iteration order, so only lookups by key give meaningful results.
        return mapAddresses;
    }

    /**
     * Returns the event messages for this model as a new ArrayList of 135 entries in the order of
     * these add calls. OSH_I2C is at index 0 and each add takes the next index. Inserting or
     * removing a call shifts every later entry by one.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The list built here is itself the return value; no copy is made before it is returned.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 is the fourteenth add, so it sits at index 13.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039 is the thirty-sixth add, at index 35; M040 and M041 follow at 36 and 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The OSH_VIH_RELE_ messages run A1, A2, D1 to D7, E1 to E7, G1 to G4, the same outputs in
        // the same order as the DO group of getUvvVals. OSH_VIH_RELE_A1 is at index 46 and
        // OSH_VIH_RELE_G4 at 65.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // OSH_VIH_RELE_UNKNOW is appended four times, at indices 66 to 69, so all four positions
        // yield the same constant and OSH_VIH_RELE_DSH lands at index 70.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_UNKNOW);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // START_USTR is at index 80, with the next three entries at 81 to 83.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 at index 90 is followed directly by M120, M121 and M122 at 91 to 93.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // The K1 block adds four CP_ and then four KP_ messages at indices 94 to 101. The K2 block
        // starts at index 102 and runs to KP_ERROR_INQUIRY_K2 at 108.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // M123 to M130 fill indices 109 to 116.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // ARC_PROTECTION_F is at index 117 and ARC_PROTECTION_C at 118.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_2_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_VER);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are separate constants from M129 and M130 added earlier at 115 and 116;
        // they take the last two positions, 133 and 134.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        // Each call builds and returns a new list, so a caller's edits do not reach later calls.
        return toReturn;
    }
}
