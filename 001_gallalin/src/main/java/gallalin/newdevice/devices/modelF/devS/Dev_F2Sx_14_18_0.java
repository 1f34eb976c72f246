/*
 * Declares one device variant by overriding hooks of Dev_F2Px_14_15_4. It states which device and
 * SupportedMcVersion it accepts, and builds the settings tree for the DI, DO, SD and FK groups. It
 * also builds the two output-signal groups, the telesignal lists, the digital-input array, the
 * event registrar message list and the register map used to read event records. No fields are kept
 * and every method builds fresh containers on each call, so the methods share no state and need no
 * call order. What ties them together is channel order, repeated identically across methods:
 * D1–D28 then G1–G4 for inputs, and A1, A2, E1–E18 then G1–G4 for outputs.
 */
package gallalin.newdevice.devices.modelF.devS;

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
import gallalin.newdevice.devices.modelF.devP.Dev_F2Px_14_15_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;

/**
 * Only the members below differ from Dev_F2Px_14_15_4; any hook not overridden here keeps the
 * parent's result. Every constant used comes from MC_8_4, MC_8_4_part2 or MC_8_4_part3, matching
 * the SupportedMcVersion(8, 4) declared in getSupportedVersions.
 */
public class Dev_F2Sx_14_18_0 extends Dev_F2Px_14_15_4 {
    /**
     * Declares device version 14 with the nested lists [18] and [0], model F2S1 and
     * SupportedMcVersion(8, 4). The 14, 18 and 0 are the same numbers that end the class name. The
     * 8 and 4 match the MC_8_4 constant classes used by every other method here. Changing the
     * version pair without switching those constants would pair this variant with a register set
     * built for another version.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion is built on each call, so callers can hold or compare the
        // result without it being shared with another caller.
        return new SupportedDeviceVersion(14, List.of(List.of(18), List.of(0)) , ModelName.F2S1,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Builds four root items in fixed order, DI, DO, SD and FK, and fills each through setValues.
     * Under DI every channel takes exactly four slots, TYPE, VID, DOPUSK and an EMPTY filler, for
     * D1–D28 then G1–G4: 32 channels, 128 children, indices 0–127. Each DOPUSK item gets root
     * relation BIND_MIN_DIO. Under DO each of the 24 outputs takes three slots, VID, VID_SIGNAL
     * and EMPTY, giving 72 children. SD holds 17 TYPE items and FK six, neither with fillers. The
     * index-based linking below reaches into res.get(0), so DI must remain the first root.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Ниже переопределение vals для всех уставок.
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
                ), new ProtectionItem(MC_8_4_part3.DO).setValues(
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
                ), new ProtectionItem(MC_8_4_part3.SD).setValues(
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
                ), new ProtectionItem(MC_8_4_part3.FK).setValues(
                        new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // Links each DI channel's TYPE item to its DOPUSK item within the same block of four. TYPE
        // sits at 4k and DOPUSK at 4k+2, so channel D1 (k=0) pairs index 0 with 2. The indices are
        // hard-coded, so inserting, removing or reordering any DI child above shifts every later
        // pair onto the wrong items. The EMPTY fillers count toward the stride of four, so
        // dropping one breaks the pairs after it as well.
        res.get(0).getValues().get(0).setUIRelationChild(res.get(0).getValues().get(2));
        // Channel D2, k=1: TYPE at 4 links to DOPUSK at 6. The VID item at 5 and the filler at 7
        // receive no link.
        res.get(0).getValues().get(4).setUIRelationChild(res.get(0).getValues().get(6));
        // Channel D3, k=2: 4*2 = 8 links to 8+2 = 10.
        res.get(0).getValues().get(8).setUIRelationChild(res.get(0).getValues().get(10));
        // Channel D4, k=3: 12 links to 14. This closes the first run of four channels, indices
        // 0–15.
        res.get(0).getValues().get(12).setUIRelationChild(res.get(0).getValues().get(14));
        // sec
        res.get(0).getValues().get(16).setUIRelationChild(res.get(0).getValues().get(18));
        // The second run starts with D5 at 16→18 on the line above; this line is D6, k=5, 20→22.
        // Each commented run spans 16 indices, four channels of four slots.
        res.get(0).getValues().get(20).setUIRelationChild(res.get(0).getValues().get(22));
        // Channel D7, k=6: 24→26.
        res.get(0).getValues().get(24).setUIRelationChild(res.get(0).getValues().get(26));
        // Channel D8, k=7: 28→30, ending the second run at index 31.
        res.get(0).getValues().get(28).setUIRelationChild(res.get(0).getValues().get(30));
        // third
        res.get(0).getValues().get(32).setUIRelationChild(res.get(0).getValues().get(34));
        // The third run opens with D9 at 32→34; this line is D10, k=9, 36→38.
        res.get(0).getValues().get(36).setUIRelationChild(res.get(0).getValues().get(38));
        // Channel D11, k=10: 40→42.
        res.get(0).getValues().get(40).setUIRelationChild(res.get(0).getValues().get(42));
        // Channel D12, k=11: 44→46, ending the third run at index 47.
        res.get(0).getValues().get(44).setUIRelationChild(res.get(0).getValues().get(46));
        // fourth
        res.get(0).getValues().get(48).setUIRelationChild(res.get(0).getValues().get(50));
        // The fourth run opens with D13 at 48→50; this line is D14, k=13, 52→54.
        res.get(0).getValues().get(52).setUIRelationChild(res.get(0).getValues().get(54));
        // Channel D15, k=14: 56→58.
        res.get(0).getValues().get(56).setUIRelationChild(res.get(0).getValues().get(58));
        // Channel D16, k=15: 60→62, ending the fourth run at index 63.
        res.get(0).getValues().get(60).setUIRelationChild(res.get(0).getValues().get(62));
        // five
        res.get(0).getValues().get(64).setUIRelationChild(res.get(0).getValues().get(66));
        // The fifth run opens with D17 at 64→66; this line is D18, k=17, 68→70.
        res.get(0).getValues().get(68).setUIRelationChild(res.get(0).getValues().get(70));
        // Channel D19, k=18: 72→74.
        res.get(0).getValues().get(72).setUIRelationChild(res.get(0).getValues().get(74));
        // Channel D20, k=19: 76→78, ending the fifth run at index 79.
        res.get(0).getValues().get(76).setUIRelationChild(res.get(0).getValues().get(78));
        // six
        res.get(0).getValues().get(80).setUIRelationChild(res.get(0).getValues().get(82));
        // The sixth run opens with D21 at 80→82; this line is D22, k=21, 84→86.
        res.get(0).getValues().get(84).setUIRelationChild(res.get(0).getValues().get(86));
        // Channel D23, k=22: 88→90.
        res.get(0).getValues().get(88).setUIRelationChild(res.get(0).getValues().get(90));
        // Channel D24, k=23: 92→94, ending the sixth run at index 95.
        res.get(0).getValues().get(92).setUIRelationChild(res.get(0).getValues().get(94));
        // seven
        res.get(0).getValues().get(96).setUIRelationChild(res.get(0).getValues().get(98));
        // The seventh run opens with D25 at 96→98; this line is D26, k=25, 100→102.
        res.get(0).getValues().get(100).setUIRelationChild(res.get(0).getValues().get(102));
        // Channel D27, k=26: 104→106.
        res.get(0).getValues().get(104).setUIRelationChild(res.get(0).getValues().get(106));
        // Channel D28, k=27: 108→110. This is the last D channel; its filler sits at 111.
        res.get(0).getValues().get(108).setUIRelationChild(res.get(0).getValues().get(110));
        // eigth
        res.get(0).getValues().get(112).setUIRelationChild(res.get(0).getValues().get(114));
        // The eighth run covers the G channels, which follow D28 directly. G1 is k=28, so 4*28 =
        // 112 links to 114 on the line above. This line is G2, k=29, 116→118.
        res.get(0).getValues().get(116).setUIRelationChild(res.get(0).getValues().get(118));
        // Channel G3, k=30: 120→122.
        res.get(0).getValues().get(120).setUIRelationChild(res.get(0).getValues().get(122));
        // Channel G4, k=31: 124→126. This is the final pair; index 127 is the last filler, so the
        // 32 calls cover every DI channel exactly once.
        res.get(0).getValues().get(124).setUIRelationChild(res.get(0).getValues().get(126));
        // The outer list comes from List.of, so adding or removing roots on the result throws
        // UnsupportedOperationException. Only the items it holds can be changed.
        return res;
    }

    /**
     * Builds the DI output-signal group from the RANG constant of each of the 32 input channels.
     * The order is D1–D28 then G1–G4, the same as the DI children in getUvvVals and the array from
     * getDigitInputs, so one position names the same channel everywhere in this class. The group
     * name is resolved through I18N.get("DI") on every call rather than stored.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI() {
        // Each DevSignalOutImpl is created fresh, so two calls yield distinct groups that refer to
        // the same RANG constants.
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
     * Builds the DO output-signal group from 24 RANG constants in the order A1, A2, E1–E18, G1–G4.
     * This is the order of the DO children in getUvvVals, the DO telesignal list and the
     * OSH_VIH_RELE messages. Adding an output means adding it in the same position in all four
     * places.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        // There are no DO entries between E18 and G1, so DO_G1_RANG is position 21 (index 20) in
        // this group, not 19.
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
     * Returns three telesignal lists keyed by localized group labels: DO first, then DI, then SD.
     * Each list wraps its constants in new TelesignalImpl objects on every call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // LinkedHashMap keeps insertion order, so iteration yields DO, DI, SD. A HashMap would
        // give an order that depends on the translated label strings. The keys are I18N results,
        // so the map holds three entries only while the three labels differ. An equal label would
        // replace the earlier list but keep the earlier position.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // The DO list holds 24 entries, one per output, in the same order as getSignalOutDO.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The trailing counters number entries within each letter group, and they restart at DO_G1
        // further down.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_A1)); //1
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_A2)); //2
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E1)); //3
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E2)); //4
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E3)); //5
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E4)); //6
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E5)); //7
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E6)); //8
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E7)); //9
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E8)); //10
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E9)); //11
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E10)); //12
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E11)); //13
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E12)); //14
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E13)); //15
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E14)); //16
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E15)); //17
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E16)); //18
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E17)); //19
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_E18)); //20
        // The counter restarts here because it counts within the G group; DO_G1 is actually list
        // position 21, index 20.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G1)); //1
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G2)); //2
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G3)); //3
        // DO_G4 is the 24th and last DO entry, index 23.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DO_G4)); //4
        // The map stores this list by reference, which is why the variable is given a new list on
        // the next statement.
        telesignalsMap.put(I18N.get("DO"), telesignals);

        // A new ArrayList is required here. Calling clear() on the old one would empty the DO
        // entry already in the map, since the map holds that same object.
        telesignals = new ArrayList<>();
        // Unlike the DO list, the counters here run continuously from 1 to 32 across the D and G
        // channels.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D1)); //1
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D2)); //2
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D3)); //3
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D4)); //4
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D5)); //5
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D6)); //6
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D7)); //7
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D8)); //8
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D9)); //9
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D10)); //10
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D11)); //11
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D12)); //12
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D13)); //13
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D14)); //14
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D15)); //15
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D16)); //16
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D17)); //17
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D18)); //18
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D19)); //19
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D20)); //20
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D21)); //21
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D22)); //22
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D23)); //23
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D24)); //24
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D25)); //25
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D26)); //26
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D27)); //27
        // DI_D28 is the 28th entry, index 27, the last D channel.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_D28)); //28
        // DI_G1 is entry 29, index 28, the same channel position 28 used in getDigitInputs and
        // multiplied by four (112) for its TYPE slot in getUvvVals.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G1)); //29
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G2)); //30
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G3)); //31
        // DI_G4 closes the DI list at 32 entries, matching the 32 RANG constants in
        // getSignalOutDI.
        telesignals.add(new TelesignalImpl(MC_8_4_part2.DI_G4)); //32
        // Stored under the localized DI label as the second map entry.
        telesignalsMap.put(I18N.get("DI"), telesignals);

        // Another fresh list, for the same reason as above, so the DI list already stored stays
        // intact.
        telesignals = new ArrayList<>();
        // The SD list holds 17 entries, SD_1 to SD_17, matching the 17 SD_n_TYPE items in
        // getUvvVals. These constants come from MC_8_4, not MC_8_4_part2.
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
        // Stored last under the localized SD label, so it comes third in iteration.
        telesignalsMap.put(I18N.get("SD"), telesignals);

        // The returned map and its lists are modifiable and built anew per call, so a caller that
        // edits them affects only its own copy of the containers.
        return telesignalsMap;
    }

    /**
     * Returns the RANG constants of the 32 input channels. Indices 0–27 are D1–D28 and 28–31 are
     * G1–G4, the same order as getSignalOutDI.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is allocated on every call, so writes into it by one caller do not show up
        // in later calls. For example, index 30 always holds MC_8_4_part2.DI_G3_RANG.
        return new MC[]{
                MC_8_4_part2.DI_D1_RANG, MC_8_4_part2.DI_D2_RANG, MC_8_4_part2.DI_D3_RANG, MC_8_4_part2.DI_D4_RANG, MC_8_4_part2.DI_D5_RANG,
                MC_8_4_part2.DI_D6_RANG, MC_8_4_part2.DI_D7_RANG, MC_8_4_part2.DI_D8_RANG, MC_8_4_part2.DI_D9_RANG, MC_8_4_part2.DI_D10_RANG,
                MC_8_4_part2.DI_D11_RANG, MC_8_4_part2.DI_D12_RANG, MC_8_4_part2.DI_D13_RANG, MC_8_4_part2.DI_D14_RANG, MC_8_4_part2.DI_D15_RANG,
                MC_8_4_part2.DI_D16_RANG, MC_8_4_part2.DI_D17_RANG, MC_8_4_part2.DI_D18_RANG, MC_8_4_part2.DI_D19_RANG, MC_8_4_part2.DI_D20_RANG,
                MC_8_4_part2.DI_D21_RANG, MC_8_4_part2.DI_D22_RANG, MC_8_4_part2.DI_D23_RANG, MC_8_4_part2.DI_D24_RANG, MC_8_4_part2.DI_D25_RANG,
                MC_8_4_part2.DI_D26_RANG, MC_8_4_part2.DI_D27_RANG, MC_8_4_part2.DI_D28_RANG,
                MC_8_4_part2.DI_G1_RANG, MC_8_4_part2.DI_G2_RANG, MC_8_4_part2.DI_G3_RANG, MC_8_4_part2.DI_G4_RANG
        };
    }

    /**
     * Lists the event registrar messages this variant reports, in a fixed order grouped under the
     * comment headings. There are 135 add calls in all. The list is a new ArrayList on each call;
     * nothing removes duplicates, so each message appears exactly as often as it is added.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // ArrayList keeps insertion order, so the sequence of the add calls below is the order
        // callers see.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        //Сообщения по группе НаборНаст (Набор настроек)
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // The settings-set group has six entries, starting with OSH_I2C on the previous line.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        //Сообщения по группе УставкиТС (Уставки телесигналов)
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        // The telesignal setpoints group has seven entries, from OSH_UST to OSH_VOST_S_VIH.
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        //События группы РегИнтФ (Регистратор интерфейсов)
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        // The interface registrar group has only two entries, M014 and M015.
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        //События группы РеглогСигн (Регистратор логических сигналов)
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // The logical-signal registrar group has four entries, in the same pattern as the groups
        // after it.
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        //События группы Аналогов (Регистратор аналоговых величин)
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        // The analog registrar group has four entries, same pattern as the logical-signal group.
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        //События группы Диаграмма (Регистратор диаграммы)
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        // The diagram registrar group has four entries.
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        //События группы РегПрС (Регистратор переключающих сигналов)
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        // The switching-signal registrar group has four entries.
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        //События группы РезСчет (Результаты счета)
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        // The counting-results group has four entries.
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        //События группы Диагн (Диагностика)
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        // The diagnostics group is the largest, with 36 entries from M039 down to
        // OSH_VIH_RELE_DSH.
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
        // The OSH_VIH_RELE entries run A1, A2, E1–E18, G1–G4, the same order as the 24 outputs in
        // getSignalOutDO and the DO telesignal list.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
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
        // E18 is the last E relay, matching DO_E18 as the 20th DO output.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E18);
        // G1 to G4 follow, matching the four G outputs that close every DO list in this class.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // OSH_VIH_RELE_DSH is the 25th relay entry and has no counterpart among the 24 DO outputs
        // listed in this class.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        //События группы СистИнт (Системный интерфейс)
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        // The system-interface group has nine entries, from AN_REG_VR_ZANYAT to POTER_D_PR_OSH.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        //События группы УстрСист (Устройство системных событий)
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        // The device system-events group has five entries, ending with PROPAD_PIT.
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        //События группы УстрИнфИн (Устройство информационногоинтерфейса)
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        //События группы Осн (Основная)
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        // The main group has four entries, from ERR_SPI_DF to ERR_VIBOR_GR_UST.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        //События группы ДР_1 (Доп регистрация)
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // The first additional-registration group has 22 entries. After M098 and M120–M122 come
        // the K1 then K2 entries, and M123–M125 close the group.
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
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
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        //События группы ДР_2 (Доп регистрация)
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        // The second additional-registration group has five entries, M126 to M130.
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        //События группы Арка (Арка)
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        // The arc group has two entries.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        //События группы ДР_3 (Доп регистрация)
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        // The third additional-registration group has 13 entries, from M140 to REST_KP.
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_1_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU02_1_VER);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_ABS);
        toReturn.add(ProgramEventsRegistrarMessage.BOU05_VER);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        //События группы Сброс (Сброс)
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        //События группы ЗаданиеШРТ (Задание шаблона рабочего телеграма)
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        // M129_ and M130_ are separate constants from M129 and M130 in the second
        // additional-registration group, so both pairs appear in the list.
        toReturn.add(ProgramEventsRegistrarMessage.M130_);

        // The caller gets its own modifiable list; edits to it do not affect later calls.
        return toReturn;
    }

    //Функция должна возвращать Map<НазваниеАдреса, ИнтовскийАдрес> для МК в котором хранится список регистрации событий
    //Строка с адресом, строка с номером актуальной записи, строка с кол-вом записей, адрес на начало данной группы записей, количество бит в записи
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A plain HashMap has no iteration order, so consumers must fetch values by key. The exact
        // key strings, spelling included, are what ties this map to the code that reads it.
        Map<String, Integer> mapAddresses = new HashMap<>();

        // Stored as the Integer 0 because the map's value type is Integer, even though the key
        // reads like a yes/no flag.
        mapAddresses.put("isUnixTime", 0);
        // The address is given in hexadecimal, as is usual for register addresses.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);  //Эдрес регистра с номером актульной записи в процессоре
        // 0xF16A is 0xF169 + 1, the register right after the current-record one.
        mapAddresses.put("adressMCNumberRecords", 0xF16A);  //Адрес регистра с количеством актуальных записей в процессоре
        // 0xF16B is 0xF169 + 2, so the current-record, record-count and first-record registers are
        // three consecutive addresses.
        mapAddresses.put("firstRegister", 0xF16B);          //Первый регистр блока с записями
        // Unlike the three entries above, this value is a count, not an address.
        mapAddresses.put("bitsNumber", 17);                 //Количество информационных бит в биффере записи

        // A new map is built per call, so callers may change it without affecting other callers.
        return mapAddresses;
    }
}
