/*
 * Describes one device variant by subclassing Dev_F2Ox_14_5_4 and replacing the parts of its
 * description that differ: the version it matches, the setpoint tree for the DI, DO, SD and FK
 * groups, the DI and DO signal-out groups, the telesignal groups, the digit-input list, the
 * event-registrar message list and the values used to read event-registrar records. Each method
 * builds a new object from static MC constants in MC_8_4, MC_8_4_part2 and MC_8_4_part3 and
 * touches no instance state, so the methods can be called in any order and any number of times.
 * The DI channels D1–D28 and G1–G4 and the DO channels A1, A2, E1–E18 and G1–G4 appear in the same
 * order in every method that lists them. getUvvVals also links items inside the DI group by fixed
 * list positions, so adding or removing a channel means editing each of these lists and the
 * position-based links together.
 */
package gallalin.newdevice.devices.modelF.devR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelF.devO.Dev_F2Ox_14_5_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;

/**
 * Declares no fields and no constructor, so everything not overridden below is inherited unchanged
 * from Dev_F2Ox_14_5_4. Each override returns data built on the spot, never a cached object.
 */
public class Dev_F2Rx_14_8_0 extends Dev_F2Ox_14_5_4 {

    /**
     * Builds the version descriptor this class answers to: the number 14, the nested lists holding
     * 8 and 0, the model name F2R1, and a SupportedMcVersion of (8, 4), which matches the MC_8_4
     * constant classes used throughout the file. List.of makes the nested lists unmodifiable, and
     * a new descriptor is created on every call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(8), List.of(0)), ModelName.F2R1,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Builds the setpoint tree as four top-level ProtectionItem groups headed by MC_8_4_part3.DI,
     * DO, SD and FK, each filled through setValues. In the DI group each of the 32 channels takes
     * four slots: TYPE with the variantBoolTypeDIn combo, VID with variantBoolVidDIn, DOPUSK with
     * a BIND_MIN_DIO root relation, then ProtectionItem.EMPTY, which gives 128 entries. The DO
     * group gives each of its 24 channels three slots, VID with variantBoolTypeDOut, VID_SIGNAL
     * with variantBoolTypeDOutMod, then EMPTY, which gives 72 entries. SD holds 17 TYPE items with
     * variantBool_Norm_Triger and FK holds 6 with variantBoolFK. After building, the method links
     * items inside the DI group by position.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {


        // The outer list comes from List.of, so it is unmodifiable and its order is fixed: index 0
        // is DI, 1 is DO, 2 is SD, 3 is FK. The linking code below reads index 0, so moving
        // another group to the front would make it link the wrong items. ProtectionItem.EMPTY is
        // the same object placed many times. List.of accepts repeated elements and rejects only
        // null, so a null among these arguments would throw NullPointerException here.
        List<ProtectionItem> res = List.of(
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
                        new ProtectionItem(MC_8_4_part2.DI_D26_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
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
                        new ProtectionItem(MC_8_4_part2.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4_part2.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E8_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E9_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E10_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E11_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E11_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E12_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E12_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E13_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E13_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E14_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E14_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E15_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E15_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E16_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E16_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E17_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E17_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_E18_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_E18_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_G1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_G1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_G2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_G2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_G3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_G3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part2.DO_G4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4_part2.DO_G4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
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
                )
        );

        // Takes the entry list of the DI group. The links below use absolute positions, so they
        // depend on the four-slot layout: channel n, counting from 0, has TYPE at 4n, VID at 4n +
        // 1, DOPUSK at 4n + 2 and EMPTY at 4n + 3.
        List<ProtectionItem> vals = res.get(0).getValues();

        // Each call passes a channel's DOPUSK item to setUIRelationChild on that channel's TYPE
        // item, skipping VID and EMPTY. For D1, channel 0, that is index 0 with index 2. If an
        // entry is inserted or removed anywhere in the DI group, every later index shifts and
        // these calls join the wrong items. If the list ends up shorter than 127 entries, get(126)
        // throws IndexOutOfBoundsException.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5 is channel 4, so its TYPE is at 4 × 4 = 16 and its DOPUSK at 16 + 2 = 18.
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
        // D16 is channel 15: 15 × 4 = 60 for TYPE and 62 for DOPUSK.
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
        // D28 is channel 27, the last D channel: 27 × 4 = 108 and 110.
        vals.get(108).setUIRelationChild(vals.get(110));
        // G1 follows D28 as channel 28, so the G channels continue the same stride: 28 × 4 = 112
        // and 114.
        vals.get(112).setUIRelationChild(vals.get(114));
        vals.get(116).setUIRelationChild(vals.get(118));
        vals.get(120).setUIRelationChild(vals.get(122));
        // G4 is channel 31, the last one: 31 × 4 = 124 and 126. That makes 32 calls in all, one
        // per DI channel. The DO, SD and FK groups get no position-based links.
        vals.get(124).setUIRelationChild(vals.get(126));

        // Returns the unmodifiable outer list. Callers can read the groups and their items but
        // cannot add or remove a group through it.
        return res;

    }

    /**
     * Builds the DI signal-out group, named with the I18N text for "DI", with one DevSignalOutImpl
     * per channel wrapping its _RANG constant. The 32 entries follow the D1–D28, G1–G4 order used
     * in getUvvVals, getTelesignals and getDigitInputs, so a channel added to one of those lists
     * shows up here only if it is added here as well.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {

        // A new builder is used on each call, so each returned group holds its own
        // DevSignalOutImpl objects, added in the order of the addDevSignalOut calls.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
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
     * Builds the DO signal-out group, named with the I18N text for "DO", from the DO channels'
     * _RANG constants: A1 and A2, then E1–E18, then G1–G4, 24 entries in total. This matches the
     * channel order of the DO setpoint group and of the OSH_VIH_RELE_* block in
     * getDeviceEventRegistrarMessages.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // As in getSignalOutDI, a new builder and new DevSignalOutImpl objects are created on
        // every call, so nothing is shared between returned groups.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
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
     * Groups telesignals under translated headings: DO channels first, then DI, then SD. Each
     * channel gets a TelesignalImpl wrapping its plain constant (DO_A1, DI_D1, SD_1 and so on),
     * not the _RANG or _TYPE constants used elsewhere. The keys are the strings returned by
     * I18N.get, so a lookup must use the translated text, not the raw "DO", "DI" or "SD". If two
     * translations were equal, the later put would replace the earlier group.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the DO, DI, SD insertion order when the map is iterated; a HashMap
        // would give no defined order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // The variable is reused for all three groups, but it points to a new ArrayList before
        // each group is filled, so each map value is a separate list.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        //DO
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_A2));

        // E1–E18 follow A1 and A2, the same DO order as getSignalOutDO and the DO setpoint group.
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

        // G1–G4 close the DO list, 24 telesignals in total.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G1));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G2));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G3));
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G4));
        // This put must come before telesignals is reassigned below. The new ArrayList that
        // follows is what keeps the DI entries out of this DO list. Without it they would be
        // appended to the list already stored under the DO key, and that key and the DI key would
        // share one list.
        telesignalsMap.put(I18N.get("DO"), telesignals);

        //DI
        telesignals = new ArrayList<>();
        // 32 DI telesignals follow, D1–D28 and then G1–G4, the same order as getSignalOutDI and
        // getDigitInputs.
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
        // Stored under the translated "DI" heading, after the DO group in iteration order.
        telesignalsMap.put(I18N.get("DI"), telesignals);


        //SD
        telesignals = new ArrayList<>();
        // 17 SD telesignals from MC_8_4, SD_1 to SD_17, the same count as the SD_n_TYPE items in
        // the SD setpoint group.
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

        // The SD group is the last entry, so iteration ends with it.
        telesignalsMap.put(I18N.get("SD"), telesignals);

        // The map and its lists are created on each call, so changes a caller makes to them do not
        // carry over to the next call.
        return telesignalsMap;
    }

    /**
     * Returns the DI channels' _RANG constants, 32 of them, in the same order as getSignalOutDI. A
     * new array is created on each call, so a caller may overwrite its elements without affecting
     * later results.
     */
    @Override
    protected MC[] getDigitInputs() {
        // The trailing comma after DI_G4_RANG is allowed in Java array initializers and adds no
        // element, so the length stays 32.
        return new MC[]{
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
                MC_8_4_part2.DI_G1_RANG,
                MC_8_4_part2.DI_G2_RANG,
                MC_8_4_part2.DI_G3_RANG,
                MC_8_4_part2.DI_G4_RANG,
        };
    }

    /**
     * Returns this device's ProgramEventsRegistrarMessage constants, 118 in total, in the order
     * they are added. The per-relay entries OSH_VIH_RELE_A1 through OSH_VIH_RELE_G4 cover the same
     * 24 outputs, in the same order, as getSignalOutDO. OSH_VIH_RELE_DSH follows them as a
     * separate entry.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList is built on each call and filled with add, so the result is mutable,
        // unlike the List.of result of getUvvVals. A caller can change it without affecting
        // another call's list.
        List<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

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
        // The relay entries start here: A1 and A2, then E1–E18 and G1–G4 in the two blocks below,
        // 24 constants that line up with the DO channels.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);

        // E1–E18, 18 entries, continuing the DO order after A1 and A2.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E8);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E9);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E10);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E11);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E12);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E13);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E14);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E15);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E16);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E17);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E18);

        // G1–G4 complete the 24 per-channel relay entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);

        // After the per-channel relay entries come OSH_VIH_RELE_DSH and the remaining messages, 48
        // more entries through M130_.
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
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_1_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_1_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_VER);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);

        // Nothing sorts or removes repeats, so the result is exactly the sequence of add calls. A
        // constant added twice would appear twice.
        return toReturn;
    }

    /**
     * Returns five named integers used to read event-registrar records, keyed by fixed strings.
     * The keys must match exactly, including the spelling "adressMC...", because Map.get returns
     * null for an unknown key, and unboxing that null into an int would throw
     * NullPointerException.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // HashMap gives no iteration order, so callers must look values up by key rather than rely
        // on position. A new map is built on each call.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as an Integer like the other values, so the caller receives the number 0x0000 and
        // must read it as a number, not a boolean.
        mapAddresses.put("isUnixTime", 0x0000);
        // This and the next two values, 0xF169, 0xF16A and 0xF16B, are consecutive, each one more
        // than the previous.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        // firstRegister is 0xF16B, directly after adressMCNumberRecords at 0xF16A.
        mapAddresses.put("firstRegister", 0xF16B);
        // 0x000F is 15 in decimal.
        mapAddresses.put("bitsNumber", 0x000F);
        // Returns the new map to the caller, who may modify it without affecting later calls.
        return mapAddresses;
    }
}
