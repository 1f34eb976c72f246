/*
 * Describes every configurable setting of the MRZS_05_D model, for memory-card version 1, 8 and
 * device version 16, in two parallel shapes. getItems builds seventeen ProtectionItem groups. Each
 * group is a parent item whose children follow display order, with EMPTY spacers and extra links
 * for input pairing and ordered or grouped writes. getProtections builds the matching row widgets
 * as ProtectionImpl groups, adds a communication group, and refills the inherited relationHandlers
 * list with one handler per discrete input. Both methods key everything by constants statically
 * imported from MC_D_1_2, and item order tracks row order, with EMPTY where a separator row
 * stands.
 */
package gallalin.newdevice.devices.model_05D;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowGroupInRegister;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.utils.messages.MsgTexts;

import static gallalin.setpoints.protection.ProtectionItem.EMPTY;
import static gallalin.newdevice.memCards.impl.MC_D_1_2.*;

/**
 * Overrides only the version descriptor and the two layout methods; all other behaviour comes from
 * DevD1_8.
 */
public class DevD1_8_v16 extends DevD1_8 {

    /**
     * Ties this layout to firmware by pairing a nested list holding the single entry 16 with model
     * MRZS_05_D and memory-card version 1, 8; a new descriptor object is created on every call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() { return new SupportedDeviceVersion(1, List.of(List.of(16)),
            ModelName.MRZS_05_D, new SupportedMcVersion(1, 8)); }

    /**
     * Builds a fresh tree on every call: each group parent is created from its CONF key, its
     * children are attached with setValues in display order, and the groups are returned through
     * List.of, which is unmodifiable, so a caller that needs to add or drop groups must copy the
     * result first.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Group parents, one per CONF key; the order of the return statement, not of these
        // declarations, decides the order callers see.
        ProtectionItem mtz_conf = new ProtectionItem(MTZ_CONF);
        ProtectionItem dzd_conf = new ProtectionItem(DZD_CONF);
        ProtectionItem zz_conf = new ProtectionItem(ZZ_CONF);
        ProtectionItem znsr_conf = new ProtectionItem(ZNSR_CONF);
        ProtectionItem zar_conf = new ProtectionItem(ZAR_CONF);
        ProtectionItem umin_conf = new ProtectionItem(UMIN_CONF);
        ProtectionItem ormpm_conf = new ProtectionItem(ORMPM_CONF);
        ProtectionItem opzm_conf = new ProtectionItem(OPZM_CONF);
        ProtectionItem ovsn_conf = new ProtectionItem(OVSN_CONF);
        ProtectionItem fvsn_conf = new ProtectionItem(FVSN_CONF);
        ProtectionItem avr_conf = new ProtectionItem(AVR_CONF);
        ProtectionItem urov_conf = new ProtectionItem(UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(UVV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(LOGIC_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(ANALOG_REGISTRAR_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(TRANSFORMERS_CONF);
        ProtectionItem switch_conf = new ProtectionItem(SWITCH_CONF);

        // Three stages split by EMPTY spacers, which sit where getProtections adds separator rows.
        // Only MTZ_2_TYPE carries a variant table, ComboConstants.variantMTZ_2, while the row side
        // builds a local map of the same name rather than using this constant.
        mtz_conf.setValues(
                new ProtectionItem(MTZ_1_STATE),
                new ProtectionItem(MTZ_1_UST),
                new ProtectionItem(MTZ_1_TIME),
                EMPTY,
                new ProtectionItem(MTZ_2_STATE),
                new ProtectionItem(MTZ_2_UST),
                new ProtectionItem(MTZ_2_TIME),
                new ProtectionItem(MTZ_2_USKORENNAYA_TIME),
                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MTZ_2_USKORENNAYA_STATE),
                new ProtectionItem(MTZ_2_USKOR_STATE),
                EMPTY,
                new ProtectionItem(MTZ_3_STATE),
                new ProtectionItem(MTZ_3_UST_EXTENDED),
                new ProtectionItem(MTZ_3_TIME)
        );

        // Fifteen children: the two stages, then an EMPTY spacer before DZD_FAZA_I_B_STATE, which
        // the row side shows as a check box after a separator.
        dzd_conf.setValues(
                new ProtectionItem(DZD_1_STATE),
                new ProtectionItem(DZD_1_UST),
                new ProtectionItem(DZD_1_TIME),
                new ProtectionItem(DZD_2_STATE),
                new ProtectionItem(DZD_2_ID0X_UST),
                new ProtectionItem(DZD_2_ID_MGN_UST),
                new ProtectionItem(DZD_2_DI_1_UST),
                new ProtectionItem(DZD_2_DI_2_UST),
                new ProtectionItem(DZD_2_I_1_VOZVRAT_UST),
                new ProtectionItem(DZD_2_I_2_VOZVRAT_UST),
                new ProtectionItem(DZD_2_IDX_VOZVRAT_UST),
                new ProtectionItem(DZD_2_TIME),
                new ProtectionItem(DZD_2_VOZVRAT_TIME),
                EMPTY,
                new ProtectionItem(DZD_FAZA_I_B_STATE)
        );

        // Plain group: a state item followed by set point and time, with no variants, flags or
        // relations, in the same order as its rows.
        zz_conf.setValues(
                new ProtectionItem(ZZ_STATE),
                new ProtectionItem(ZZ_UST),
                new ProtectionItem(ZZ_TIME)
        );

        // Two numbered stages of state, set point and time, then two set points not tied to a
        // numbered stage, all matching the row order.
        znsr_conf.setValues(
                new ProtectionItem(ZNSR_1_STATE),
                new ProtectionItem(ZNSR_1_PO_I_UST),
                new ProtectionItem(ZNSR_1_TIME),
                new ProtectionItem(ZNSR_2_STATE),
                new ProtectionItem(ZNSR_2_PO_I_UST),
                new ProtectionItem(ZNSR_2_TIME),
                new ProtectionItem(ZNSR_POSTOYAN_ED_UST),
                new ProtectionItem(ZNSR_I_ND_UST)
        );

        // State first, then two set points and a time, with no variants or relations.
        zar_conf.setValues(
                new ProtectionItem(ZAR_STATE),
                new ProtectionItem(ZAR_I_VT_UST),
                new ProtectionItem(ZAR_I_STATOR_UST),
                new ProtectionItem(ZAR_TIME)
        );

        // UMIN_BLK_STATE follows the time, matching the second check box that getProtections adds
        // after the time spinner.
        umin_conf.setValues(
                new ProtectionItem(UMIN_STATE),
                new ProtectionItem(UMIN_UST),
                new ProtectionItem(UMIN_TIME),
                new ProtectionItem(UMIN_BLK_STATE)
        );

        // Same state, set point, time pattern as the ZZ group.
        ormpm_conf.setValues(
                new ProtectionItem(ORMPM_STATE),
                new ProtectionItem(ORMPM_UST),
                new ProtectionItem(ORMPM_TIME)
        );

        // State first, then a set point and three times, then OPZM_USKOR_STATE last, matching the
        // trailing check box on the row side.
        opzm_conf.setValues(
                new ProtectionItem(OPZM_STATE),
                new ProtectionItem(OPZM_I_UST),
                new ProtectionItem(OPZM_TIME),
                new ProtectionItem(OPZM_USKOR_TIME),
                new ProtectionItem(OPZM_VVODA_USKOR_TIME),
                new ProtectionItem(OPZM_USKOR_STATE)
        );

        // The state item comes last in this group, after five set points and times, matching the
        // check box placed after the five spinners in getProtections.
        ovsn_conf.setValues(
                new ProtectionItem(OVSN_1_I_UST),
                new ProtectionItem(OVSN_2_I_UST),
                new ProtectionItem(OVSN_U_UST),
                new ProtectionItem(OVSN_TIME),
                new ProtectionItem(OVSN_UDLIN_TIME),
                new ProtectionItem(OVSN_STATE)
        );

        // After its own state, set points and times come twelve FVSN_BLK state items, each named
        // for a stage of another group, shown as check boxes in the same order.
        fvsn_conf.setValues(
                new ProtectionItem(FVSN_STATE),
                new ProtectionItem(FVSN_U_UST),
                new ProtectionItem(FVSN_I_UST),
                new ProtectionItem(FVSN_TIME),
                new ProtectionItem(FVSN_UDLIN_TIME),
                new ProtectionItem(FVSN_BLK_MTZ_1_STATE),
                new ProtectionItem(FVSN_BLK_MTZ_2_STATE),
                new ProtectionItem(FVSN_BLK_MTZ_3_STATE),
                new ProtectionItem(FVSN_BLK_DZD_1_STATE),
                new ProtectionItem(FVSN_BLK_DZD_2_STATE),
                new ProtectionItem(FVSN_BLK_ZNSR_1_STATE),
                new ProtectionItem(FVSN_BLK_ZNSR_2_STATE),
                new ProtectionItem(FVSN_BLK_ZZ_STATE),
                new ProtectionItem(FVSN_BLK_OPZM_STATE),
                new ProtectionItem(FVSN_BLK_ORMPM_STATE),
                new ProtectionItem(FVSN_BLK_ZAR_STATE),
                new ProtectionItem(FVSN_BLK_UMIN_STATE)
        );

        // AVR_MEHANIZM_STATE is the only child with a variant table,
        // ComboConstants.variantBoolAVR; on the row side it becomes a boolean choice built from a
        // local map.
        avr_conf.setValues(
                new ProtectionItem(AVR_STATE),
                new ProtectionItem(AVR_U_UST),
                new ProtectionItem(AVR_I_UST),
                new ProtectionItem(AVR_T_ZAD_TIME),
                new ProtectionItem(AVR_OTPUSK_TIME),
                new ProtectionItem(AVR_T_ZAP_TIME),
                new ProtectionItem(AVR_MEHANIZM_STATE, ComboConstants.variantBoolAVR),
                new ProtectionItem(AVR_POLOZENIE_VV_RM_BLK_STATE),
                new ProtectionItem(AVR_I_BLK_STATE),
                new ProtectionItem(AVR_U_BLK_STATE)
        );

        // The set point and two times are followed by six UROV_PUSK_OT state items, each a check
        // box on the row side.
        urov_conf.setValues(
                new ProtectionItem(UROV_STATE),
                new ProtectionItem(UROV_UST),
                new ProtectionItem(UROV_1_TIME),
                new ProtectionItem(UROV_2_TIME),
                new ProtectionItem(UROV_PUSK_OT_MTZ_1_STATE),
                new ProtectionItem(UROV_PUSK_OT_MTZ_2_STATE),
                new ProtectionItem(UROV_PUSK_OT_MTZ_3_STATE),
                new ProtectionItem(UROV_PUSK_OT_DZD_1_STATE),
                new ProtectionItem(UROV_PUSK_OT_DZD_2_STATE),
                new ProtectionItem(UROV_PUSK_OT_ZZ_STATE)
        );

        // Fixed layout of 95 entries that the index pairing below relies on: sixteen four-entry
        // blocks (TYPE, VID, DOPUSK, EMPTY) at indices 0 to 63, one more EMPTY at 64, sixteen DO
        // types at 65 to 80, EMPTY at 81 and 82, and twelve SD types at 83 to 94. Every DOPUSK
        // item also gets the BIND_MIN_DIO root relation. Inserting or removing an entry before the
        // last DI block shifts the indices used below.
        uvv_conf.setValues(
                new ProtectionItem(DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,

                new ProtectionItem(DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_11_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_12_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_13_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_13_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_14_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_14_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_15_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_15_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                new ProtectionItem(DI_16_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_16_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(DI_16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,
                EMPTY,
                new ProtectionItem(DO_1_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_2_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_3_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_4_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_5_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_6_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_7_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_8_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_9_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_10_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_11_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_12_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_13_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_14_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_15_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(DO_16_TYPE, ComboConstants.variantBoolTypeDOut),
                EMPTY,
                EMPTY,
                new ProtectionItem(SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // Reads the children back in the order given to setValues and links each DI TYPE item to
        // the DOPUSK item two places after it. Block k starts at index 4(k-1), so for DI_3 the
        // pair is 8 and 10, and for DI_16 it is 60 and 62; the VID item between them and the EMPTY
        // after them take no part.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Same pairing that getProtections sets up through RelationHandlerDIOImpl for each DI,
        // with the type as root and the DOPUSK entry as child.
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
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Last pair; index 62 is the final DOPUSK item, so the DO and SD entries after it get no
        // UI relation.
        vals.get(60).setUIRelationChild(vals.get(62));

        // The sixteen OF type items are all flagged setWriteInGroup(true) and chained by
        // writeAfter, each naming its predecessor, so the chain runs OF_1, OF_2 and on to OF_16;
        // OF_1 names none and heads it. On the row side these sixteen become one
        // RowGroupInRegister. The TIME_PAUSE and TIME_RABOTA pairs that follow carry no write
        // flags and are separated by EMPTY spacers.
        logic_conf.setValues(
                new ProtectionItem(OF_1_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(OF_2_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_1_TYPE),
                new ProtectionItem(OF_3_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_2_TYPE),
                new ProtectionItem(OF_4_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_3_TYPE),
                new ProtectionItem(OF_5_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_4_TYPE),
                new ProtectionItem(OF_6_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_5_TYPE),
                new ProtectionItem(OF_7_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_6_TYPE),
                new ProtectionItem(OF_8_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_7_TYPE),
                new ProtectionItem(OF_9_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_8_TYPE),
                new ProtectionItem(OF_10_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_9_TYPE),
                new ProtectionItem(OF_11_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_10_TYPE),
                new ProtectionItem(OF_12_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_11_TYPE),
                new ProtectionItem(OF_13_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_12_TYPE),
                new ProtectionItem(OF_14_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_13_TYPE),
                new ProtectionItem(OF_15_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_14_TYPE),
                new ProtectionItem(OF_16_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true)
                        .writeAfter(OF_15_TYPE),
                EMPTY,
                new ProtectionItem(OF_1_TIME_PAUSE),
                new ProtectionItem(OF_1_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_2_TIME_PAUSE),
                new ProtectionItem(OF_2_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_3_TIME_PAUSE),
                new ProtectionItem(OF_3_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_4_TIME_PAUSE),
                new ProtectionItem(OF_4_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_5_TIME_PAUSE),
                new ProtectionItem(OF_5_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_6_TIME_PAUSE),
                new ProtectionItem(OF_6_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_7_TIME_PAUSE),
                new ProtectionItem(OF_7_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_8_TIME_PAUSE),
                new ProtectionItem(OF_8_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_9_TIME_PAUSE),
                new ProtectionItem(OF_9_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_10_TIME_PAUSE),
                new ProtectionItem(OF_10_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_11_TIME_PAUSE),
                new ProtectionItem(OF_11_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_12_TIME_PAUSE),
                new ProtectionItem(OF_12_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_13_TIME_PAUSE),
                new ProtectionItem(OF_13_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_14_TIME_PAUSE),
                new ProtectionItem(OF_14_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_15_TIME_PAUSE),
                new ProtectionItem(OF_15_TIME_RABOTA),
                EMPTY,
                new ProtectionItem(OF_16_TIME_PAUSE),
                new ProtectionItem(OF_16_TIME_RABOTA)
        );

        // Uses the second group flag, setWriteInGroup2, which is distinct from the flag on the OF
        // items, and writes TIME_POSLE_AVAR after TIME_DO_AVAR. Both items set
        // setRegisterMsg(true), and their rows ask for confirmation with
        // MsgTexts.CONFIRM_WRITE_REGISTER.
        analog_registrar_conf.setValues(
                new ProtectionItem(ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true).setRegisterMsg(true),
                new ProtectionItem(ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true)
                        .writeAfter(ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true)
        );

        // Four set points with no state item, variants or flags.
        transformers_conf.setValues(
                new ProtectionItem(TRANS_TN_UST),
                new ProtectionItem(TRANS_TT_UST),
                new ProtectionItem(TRANS_T0_UST),
                new ProtectionItem(TRANS_T_VYPR_UST)
        );

        // Three state items, then five times, in the same order as the check boxes and spinners in
        // getProtections.
        switch_conf.setValues(
                new ProtectionItem(SWITCH_CONTROL_VV_STATE),
                new ProtectionItem(SWITCH_ZAD_VKL_VV_STATE),
                new ProtectionItem(SWITCH_BLK_VKL_VV_OBSH_STATE),
                new ProtectionItem(SWITCH_T_UDL_BLK_RAB_BV_TIME),
                new ProtectionItem(SWITCH_T_UDL_RAB_BV_TIME),
                new ProtectionItem(SWITCH_T_UDL_RAB_BO_TIME),
                new ProtectionItem(SWITCH_T_ZAD_RAB_BV_TIME),
                new ProtectionItem(SWITCH_NEISPR_CEPI_UPR_TIME)
        );

        // Seventeen groups in the order callers receive; the communication group that
        // getProtections appends last has no item group here, so indices line up between the two
        // lists only up to the switch group.
        return List.of(mtz_conf, dzd_conf, zz_conf, znsr_conf, zar_conf,  umin_conf, ormpm_conf, opzm_conf,
                ovsn_conf, fvsn_conf, avr_conf, urov_conf, uvv_conf, logic_conf,
                analog_registrar_conf, transformers_conf, switch_conf);
    }

    /**
     * Rebuilds every row widget on each call and returns a new list of eighteen ProtectionImpl
     * groups, each made from a CONF key and its own row list. It also empties the inherited
     * relationHandlers list and refills it with sixteen new DI handlers; without the clear, each
     * call would grow that list by sixteen and keep handlers bound to rows from older calls.
     */
    @Override
    public List<Protection> getProtections() {
        // Filled in the same group order that getItems returns, with COMMUNICATION_CONF added at
        // the end.
        final List<Protection> protections = new ArrayList<>();

        //освобождаем предыдущие RelationHandler
        this.relationHandlers.clear();;

        //MTZ
        List<ProtectionRow> rows = new ArrayList<>();

        // Integer-valued choice for MTZ_2_TYPE with codes 0 to 3: the first label means
        // independent, and the next three are dependent variants A, B and C. LinkedHashMap keeps
        // insertion order, so iterating it yields the labels in the order put.
        Map<String,Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("независимая",0);
        variantMTZ_2.put("зависимая A",1);
        variantMTZ_2.put("зависимая B",2);
        variantMTZ_2.put("зависимая C",3);

        // Row order sets display order within a group; in this group RowCheck serves STATE keys
        // and RowSpinner16Bit serves set points and times, and each RowHSeparator stands where
        // getItems has EMPTY.
        rows.add(new RowCheck(MTZ_1_STATE));
        rows.add(new RowSpinner16Bit(MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MTZ_1_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MTZ_2_STATE));
        rows.add(new RowSpinner16Bit(MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MTZ_2_TIME));
        rows.add(new RowSpinner16Bit(MTZ_2_USKORENNAYA_TIME));
        rows.add(new RowSpinner16Bit(MTZ_2_VVODA_USKORENIYA_TIME));
        // Passes the integer map and null for the boolean map; the AVR_MEHANIZM_STATE choice below
        // does the reverse.
        rows.add(new RowChoice(MTZ_2_TYPE,variantMTZ_2,null));
        rows.add(new RowCheck(MTZ_2_USKORENNAYA_STATE));
        rows.add(new RowCheck(MTZ_2_USKOR_STATE));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MTZ_3_STATE));
        rows.add(new RowSpinner16Bit(MTZ_3_UST_EXTENDED));
        rows.add(new RowSpinner16Bit(MTZ_3_TIME));

        // MTZ_CONF names the group, and the row list built above becomes its contents.
        protections.add(new ProtectionImpl(MTZ_CONF,rows));

        //DZD
        rows = new ArrayList<>();

        // Each group gets a newly created list rather than a cleared one, so later adds never
        // change a list already handed to an earlier ProtectionImpl.
        rows.add(new RowCheck(DZD_1_STATE));
        rows.add(new RowSpinner16Bit(DZD_1_UST));
        rows.add(new RowSpinner16Bit(DZD_1_TIME));
        rows.add(new RowCheck(DZD_2_STATE));
        rows.add(new RowSpinner16Bit(DZD_2_ID0X_UST));
        rows.add(new RowSpinner16Bit(DZD_2_ID_MGN_UST));
        rows.add(new RowSpinner16Bit(DZD_2_DI_1_UST));
        rows.add(new RowSpinner16Bit(DZD_2_DI_2_UST));
        rows.add(new RowSpinner16Bit(DZD_2_I_1_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(DZD_2_I_2_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(DZD_2_IDX_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(DZD_2_TIME));
        rows.add(new RowSpinner16Bit(DZD_2_VOZVRAT_TIME));
        rows.add(new RowHSeparator());

        // Placed after the separator, matching the EMPTY before DZD_FAZA_I_B_STATE in getItems.
        rows.add(new RowCheck(DZD_FAZA_I_B_STATE));

        protections.add(new ProtectionImpl(DZD_CONF,rows));

        //ZZ
        rows = new ArrayList<>();

        rows.add(new RowCheck(ZZ_STATE));
        rows.add(new RowSpinner16Bit(ZZ_UST));
        rows.add(new RowSpinner16Bit(ZZ_TIME));

        protections.add(new ProtectionImpl(ZZ_CONF,rows));

        //ZNSR
        rows = new ArrayList<>();

        // Two stages each of check box, set point and time, then two spinners for the stage-less
        // set points.
        rows.add(new RowCheck(ZNSR_1_STATE));
        rows.add(new RowSpinner16Bit(ZNSR_1_PO_I_UST));
        rows.add(new RowSpinner16Bit(ZNSR_1_TIME));
        rows.add(new RowCheck(ZNSR_2_STATE));
        rows.add(new RowSpinner16Bit(ZNSR_2_PO_I_UST));
        rows.add(new RowSpinner16Bit(ZNSR_2_TIME));
        rows.add(new RowSpinner16Bit(ZNSR_POSTOYAN_ED_UST));
        rows.add(new RowSpinner16Bit(ZNSR_I_ND_UST));

        protections.add(new ProtectionImpl(ZNSR_CONF,rows));

        //ZAR
        rows = new ArrayList<>();

        rows.add(new RowCheck(ZAR_STATE));
        rows.add(new RowSpinner16Bit(ZAR_I_VT_UST));
        rows.add(new RowSpinner16Bit(ZAR_I_STATOR_UST));
        rows.add(new RowSpinner16Bit(ZAR_TIME));

        protections.add(new ProtectionImpl(ZAR_CONF,rows));

        //UMIN
        rows = new ArrayList<>();

        rows.add(new RowCheck(UMIN_STATE));
        rows.add(new RowSpinner16Bit(UMIN_UST));
        rows.add(new RowSpinner16Bit(UMIN_TIME));
        rows.add(new RowCheck(UMIN_BLK_STATE));

        protections.add(new ProtectionImpl(UMIN_CONF,rows));

        //ormpm
        rows = new ArrayList<>();

        rows.add(new RowCheck(ORMPM_STATE));
        rows.add(new RowSpinner16Bit(ORMPM_UST));
        rows.add(new RowSpinner16Bit(ORMPM_TIME));

        protections.add(new ProtectionImpl(ORMPM_CONF,rows));

        //opzm
        rows = new ArrayList<>();

        rows.add(new RowCheck(OPZM_STATE));
        rows.add(new RowSpinner16Bit(OPZM_I_UST));
        rows.add(new RowSpinner16Bit(OPZM_TIME));
        rows.add(new RowSpinner16Bit(OPZM_USKOR_TIME));
        rows.add(new RowSpinner16Bit(OPZM_VVODA_USKOR_TIME));
        rows.add(new RowCheck(OPZM_USKOR_STATE));

        protections.add(new ProtectionImpl(OPZM_CONF,rows));

        //ovsn
        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(OVSN_1_I_UST));
        rows.add(new RowSpinner16Bit(OVSN_2_I_UST));
        rows.add(new RowSpinner16Bit(OVSN_U_UST));
        rows.add(new RowSpinner16Bit(OVSN_TIME));
        rows.add(new RowSpinner16Bit(OVSN_UDLIN_TIME));
        // The state check box comes last in this group, the same position it has in getItems.
        rows.add(new RowCheck(OVSN_STATE));

        protections.add(new ProtectionImpl(OVSN_CONF,rows));

        //fvsn
        rows = new ArrayList<>();

        rows.add(new RowCheck(FVSN_STATE));
        rows.add(new RowSpinner16Bit(FVSN_U_UST));
        rows.add(new RowSpinner16Bit(FVSN_I_UST));
        rows.add(new RowSpinner16Bit(FVSN_TIME));
        rows.add(new RowSpinner16Bit(FVSN_UDLIN_TIME));
        // Twelve check boxes, one per named stage, in the same order as the FVSN_BLK items in
        // getItems.
        rows.add(new RowCheck(FVSN_BLK_MTZ_1_STATE));
        rows.add(new RowCheck(FVSN_BLK_MTZ_2_STATE));
        rows.add(new RowCheck(FVSN_BLK_MTZ_3_STATE));
        rows.add(new RowCheck(FVSN_BLK_DZD_1_STATE));
        rows.add(new RowCheck(FVSN_BLK_DZD_2_STATE));
        rows.add(new RowCheck(FVSN_BLK_ZNSR_1_STATE));
        rows.add(new RowCheck(FVSN_BLK_ZNSR_2_STATE));
        rows.add(new RowCheck(FVSN_BLK_ZZ_STATE));
        rows.add(new RowCheck(FVSN_BLK_OPZM_STATE));
        rows.add(new RowCheck(FVSN_BLK_ORMPM_STATE));
        rows.add(new RowCheck(FVSN_BLK_ZAR_STATE));
        rows.add(new RowCheck(FVSN_BLK_UMIN_STATE));

        protections.add(new ProtectionImpl(FVSN_CONF,rows));

        //avr
        Map<String,Boolean> variantBoolAVR = new LinkedHashMap<>();
        // Boolean choice labels: false for the label meaning reserve, true for main; false is put
        // first, so it is listed first.
        variantBoolAVR.put("Резервный",false);
        variantBoolAVR.put("Основной",true);

        rows = new ArrayList<>();

        rows.add(new RowCheck(AVR_STATE));
        rows.add(new RowSpinner16Bit(AVR_U_UST));
        rows.add(new RowSpinner16Bit(AVR_I_UST));
        rows.add(new RowSpinner16Bit(AVR_T_ZAD_TIME));
        rows.add(new RowSpinner16Bit(AVR_OTPUSK_TIME));
        rows.add(new RowSpinner16Bit(AVR_T_ZAP_TIME));
        // Boolean map in the third argument, with null for the integer map.
        rows.add(new RowChoice(AVR_MEHANIZM_STATE,null, variantBoolAVR));
        rows.add(new RowCheck(AVR_POLOZENIE_VV_RM_BLK_STATE));
        rows.add(new RowCheck(AVR_I_BLK_STATE));
        rows.add(new RowCheck(AVR_U_BLK_STATE));

        protections.add(new ProtectionImpl(AVR_CONF,rows));

        //urov
        rows = new ArrayList<>();

        rows.add(new RowCheck(UROV_STATE));
        rows.add(new RowSpinner16Bit(UROV_UST));
        rows.add(new RowSpinner16Bit(UROV_1_TIME));
        rows.add(new RowSpinner16Bit(UROV_2_TIME));
        // One check box per UROV_PUSK_OT source, six in all.
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_1_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_2_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_3_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_DZD_1_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_DZD_2_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_ZZ_STATE));

        protections.add(new ProtectionImpl(UROV_CONF,rows));

        //DIO
        rows = new ArrayList<>();

        //по одному обработчику RelationHandlerDIO на каждый DI: корень - тип входа, потомок - допуск
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // Each handler below receives exactly one root row and one child row, so no two DI blocks
        // share a handler.
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();
        RelationHandler rhDI11 = new RelationHandlerDIOImpl();
        RelationHandler rhDI12 = new RelationHandlerDIOImpl();
        RelationHandler rhDI13 = new RelationHandlerDIOImpl();
        RelationHandler rhDI14 = new RelationHandlerDIOImpl();
        RelationHandler rhDI15 = new RelationHandlerDIOImpl();
        RelationHandler rhDI16 = new RelationHandlerDIOImpl();

        // Registered with the inherited list in DI order 1 to 16, after the list was cleared at
        // the start of the method.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        relationHandlers.add(rhDI9);
        relationHandlers.add(rhDI10);
        relationHandlers.add(rhDI11);
        relationHandlers.add(rhDI12);
        relationHandlers.add(rhDI13);
        relationHandlers.add(rhDI14);
        relationHandlers.add(rhDI15);
        relationHandlers.add(rhDI16);

        // Input type labels: false for the label meaning constant, true for variable.
        Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный",false);
        variantBoolTypeDIn.put("Переменный",true);

        // Insertion order is reversed here: true, for direct, is put first and false, for inverse,
        // second, so iteration lists true first, unlike the other boolean maps.
        Map<String,Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой",true);
        variantBoolVidDIn.put("Инверсный",false);

        // Output type labels: false for command, true for signal.
        Map<String,Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный",false);
        variantBoolTypeDOut.put("Сигнальный",true);

        // Used for the SD rows, with false for normal and true for trigger; getItems gives the
        // same keys ComboConstants.variantBool_Norm_Triger instead.
        Map<String,Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный",false);
        variantBoolVidLed.put("Триггерный",true);

        // TYPE is the handler root, VID has no relation, and DOPUSK is the child; blocks 2 to 16
        // repeat this pattern, and the same rhDIk must be used on both the TYPE and DOPUSK rows of
        // block k.
        rows.add(new RowRegister(DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        // One separator ends each DI block, mirroring the EMPTY that ends each block in getItems
        // and keeping both layouts aligned.
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
        rows.add(new RowRegister(DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
        rows.add(new RowRegister(DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_13_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI13));
        rows.add(new RowRegister(DI_13_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_13_DOPUSK).addToRelationHandlerChildren(rhDI13));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_14_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI14));
        rows.add(new RowRegister(DI_14_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_14_DOPUSK).addToRelationHandlerChildren(rhDI14));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_15_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI15));
        rows.add(new RowRegister(DI_15_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_15_DOPUSK).addToRelationHandlerChildren(rhDI15));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_16_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI16));
        rows.add(new RowRegister(DI_16_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_16_DOPUSK).addToRelationHandlerChildren(rhDI16));
        rows.add(new RowHSeparator());

        // Second separator, matching the extra EMPTY at index 64 of the UVV items, before the DO
        // rows.
        rows.add(new RowHSeparator());

        // DO type rows carry no relation handler; only the DI blocks have one.
        rows.add(new RowRegister(DO_1_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_2_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_3_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_4_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_5_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_6_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_7_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_8_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_9_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_10_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_11_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_12_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_13_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_14_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_15_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_16_TYPE, variantBoolTypeDOut));

        // This and the next separator match the two EMPTY entries at indices 81 and 82 in
        // getItems.
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());

        // Twelve SD rows, the last rows of the group.
        rows.add(new RowRegister(SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_12_TYPE, variantBoolVidLed));

        // UVV_CONF holds every DI, DO and SD row in one group.
        protections.add(new ProtectionImpl(UVV_CONF,rows));

        //Логика OF
        Map<String,Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // false for the label meaning direct, true for reverse; all sixteen OF type rows reuse
        // this map.
        variantBoolTypeOF.put("Прямая",false);
        variantBoolTypeOF.put("Обратная",true);

        rows = new ArrayList<>();

        // The sixteen OF type rows form one grouped row, the first row of the logic group, whereas
        // getItems keeps them as sixteen separate items chained by writeAfter.
        rows.add(new RowGroupInRegister(
                new RowRegister(OF_1_TYPE, variantBoolTypeOF),
                new RowRegister(OF_2_TYPE, variantBoolTypeOF),
                new RowRegister(OF_3_TYPE, variantBoolTypeOF),
                new RowRegister(OF_4_TYPE, variantBoolTypeOF),
                new RowRegister(OF_5_TYPE, variantBoolTypeOF),
                new RowRegister(OF_6_TYPE, variantBoolTypeOF),
                new RowRegister(OF_7_TYPE, variantBoolTypeOF),
                new RowRegister(OF_8_TYPE, variantBoolTypeOF),
                new RowRegister(OF_9_TYPE, variantBoolTypeOF),
                new RowRegister(OF_10_TYPE, variantBoolTypeOF),
                new RowRegister(OF_11_TYPE, variantBoolTypeOF),
                new RowRegister(OF_12_TYPE, variantBoolTypeOF),
                new RowRegister(OF_13_TYPE, variantBoolTypeOF),
                new RowRegister(OF_14_TYPE, variantBoolTypeOF),
                new RowRegister(OF_15_TYPE, variantBoolTypeOF),
                new RowRegister(OF_16_TYPE, variantBoolTypeOF)
        ));

        // Separator after the grouped row, matching the EMPTY after OF_16_TYPE in getItems.
        rows.add(new RowHSeparator());

        // TIME_PAUSE then TIME_RABOTA for each OF from 1 to 16, with a separator between pairs and
        // none after the last, as in getItems.
        rows.add(new RowSpinner16Bit(OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_9_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_10_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_11_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_12_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_13_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_14_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_15_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_16_TIME_RABOTA));

        // LOGIC_CONF collects the grouped type row and all pause and work-time pairs.
        protections.add(new ProtectionImpl(LOGIC_CONF,rows));

        //Аналоговый регистратор
        rows = new ArrayList<>();

        // Both spinners sit inside one RowWriteTogether, and each is set with writeOnyChange and a
        // confirmation text from MsgTexts.CONFIRM_WRITE_REGISTER; on the item side the same pair
        // is tied by setWriteInGroup2 and writeAfter.
        rows.add(new RowWriteTogether(
                new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .writeOnyChange()
                        .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()),
                new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .writeOnyChange()
                        .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString())
        ));

        protections.add(new ProtectionImpl(ANALOG_REGISTRAR_CONF,rows));

        //TRANSFORMATORS
        rows = new ArrayList<>();

        // Four spinners with no state row, matching the four items in getItems.
        rows.add(new RowSpinner16Bit(TRANS_TN_UST));
        rows.add(new RowSpinner16Bit(TRANS_TT_UST));
        rows.add(new RowSpinner16Bit(TRANS_T0_UST));
        rows.add(new RowSpinner16Bit(TRANS_T_VYPR_UST));

        protections.add(new ProtectionImpl(TRANSFORMERS_CONF,rows));

        //SWITCH
        rows = new ArrayList<>();

        // Three check boxes, then five time spinners, in the same order as the switch items.
        rows.add(new RowCheck(SWITCH_CONTROL_VV_STATE));
        rows.add(new RowCheck(SWITCH_ZAD_VKL_VV_STATE));
        rows.add(new RowCheck(SWITCH_BLK_VKL_VV_OBSH_STATE));
        rows.add(new RowSpinner16Bit(SWITCH_T_UDL_BLK_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_T_UDL_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_T_UDL_RAB_BO_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_T_ZAD_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_NEISPR_CEPI_UPR_TIME));

        protections.add(new ProtectionImpl(SWITCH_CONF,rows));

        //COMMUNICATION
        rows = new ArrayList<>();

        // Communication group: NAME as a text row, then address, port speed, stop bits, parity and
        // COMM_KONEC_PRIEMA; getItems builds no items for these keys.
        rows.add(new RowText(NAME));
        rows.add(new RowSpinner16Bit(COMM_ADDRESS));

        // Baud-rate labels map to codes 0 to 6 in ascending speed; for example the label 19200
        // maps to 2 and 115200 maps to 6.
        Map<String,Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600",0);
        portspeed.put("14400",1);
        portspeed.put("19200",2);
        portspeed.put("28800",3);
        portspeed.put("38400",4);
        portspeed.put("57600",5);
        portspeed.put("115200",6);

        rows.add(new RowChoice(COMM_PORT_SPEED,portspeed,null));

        // Here the codes equal the labels, 1 and 2, rather than starting at zero as the other
        // integer choice maps do.
        Map<String,Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1",1);
        stopbit.put("2",2);

        rows.add(new RowChoice(COMM_STOP_BIT,stopbit,null));

        // NONE, ODD and EVEN map to 0, 1 and 2.
        Map<String,Integer> parity = new LinkedHashMap<>();
        parity.put("NONE",0);
        parity.put("ODD",1);
        parity.put("EVEN",2);

        rows.add(new RowChoice(COMM_PARITY,parity,null));

        rows.add(new RowSpinner16Bit(COMM_KONEC_PRIEMA));

        protections.add(new ProtectionImpl(COMMUNICATION_CONF,rows));

        // A mutable ArrayList, unlike the List.of returned by getItems.
        return protections;
    }

}
