/*
 * Describes, for one device model and firmware combination, the settings groups of a configuration
 * screen in two parallel forms. getItems builds a tree of ProtectionItem objects: one parent per
 * settings group, with its child settings in order, and ProtectionItem.EMPTY where a visual gap
 * belongs. getProtections builds the matching on-screen rows, with a RowHSeparator at those same
 * spots, and wraps each group's rows in a ProtectionImpl keyed by the same MC_D_1_2 group
 * constant. The two methods must be kept in step: adding, removing or reordering a setting in a
 * group means doing the same in the other method, and in the discrete-input group also adjusting
 * the hard-coded index pairs. getProtections also refills the inherited relationHandlers list, so
 * those handlers always belong to the rows of the most recent call.
 */
package gallalin.newdevice.devices.model_05D;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowGroupInRegister;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_D_1_2;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Only the three methods below are overridden here; any other behaviour comes from DevD1_8
 * unchanged.
 */
public class DevD1_8_v16 extends DevD1_8{
    /**
     * Builds a new SupportedDeviceVersion on each call from the MRZS_05_D model name and fixed
     * numbers, which is the version combination this subclass declares. The nested List.of calls
     * produce immutable lists, so code that receives the result cannot add entries to them.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(1, List.of(List.of(16)), ModelName.MRZS_05_D,
                new SupportedMcVersion(1, 8));
    }

    /**
     * Builds a new item tree on every call, so two calls never share ProtectionItem objects. Each
     * group parent is keyed by a MC_D_1_2 constant and filled through setValues with children in
     * the same order as the rows getProtections builds for that group. Items built with a
     * ComboConstants map carry a set of choices; plain items take none. The returned List.of is
     * immutable and holds 17 groups. The communication group that getProtections adds last has no
     * parent here.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All 17 group parents are created first, so that each setValues call below fills one of
        // them and the final List.of can name them in group order.
        ProtectionItem mtz_conf = new ProtectionItem(MC_D_1_2.MTZ_CONF);
        ProtectionItem dzd_conf = new ProtectionItem(MC_D_1_2.DZD_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_D_1_2.ZZ_CONF);
        ProtectionItem znsr_conf = new ProtectionItem(MC_D_1_2.ZNSR_CONF);
        ProtectionItem zar_conf = new ProtectionItem(MC_D_1_2.ZAR_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_D_1_2.UMIN_CONF);
        ProtectionItem ormpm_conf = new ProtectionItem(MC_D_1_2.ORMPM_CONF);
        ProtectionItem opzm_conf = new ProtectionItem(MC_D_1_2.OPZM_CONF);
        ProtectionItem ovsn_conf = new ProtectionItem(MC_D_1_2.OVSN_CONF);
        ProtectionItem fvsn_conf = new ProtectionItem(MC_D_1_2.FVSN_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_D_1_2.AVR_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_D_1_2.UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_D_1_2.UVV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_D_1_2.LOGIC_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_D_1_2.ANALOG_REGISTRAR_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_D_1_2.TRANSFORMERS_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_D_1_2.SWITCH_CONF);

        // The two EMPTY entries sit where getProtections puts a RowHSeparator, so items and rows
        // number 16 each: 3, gap, 8, gap, 3. Stage 3 uses the MTZ_3_UST_EXTENDED key where the
        // other stages use a plain UST key. MTZ_2_TYPE is the only item in this group with a
        // choice map.
        mtz_conf.setValues(
                new ProtectionItem(MC_D_1_2.MTZ_1_STATE),
                new ProtectionItem(MC_D_1_2.MTZ_1_UST),
                new ProtectionItem(MC_D_1_2.MTZ_1_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.MTZ_2_STATE),
                new ProtectionItem(MC_D_1_2.MTZ_2_UST),
                new ProtectionItem(MC_D_1_2.MTZ_2_TIME),
                new ProtectionItem(MC_D_1_2.MTZ_2_USKORENNAYA_TIME),
                new ProtectionItem(MC_D_1_2.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_D_1_2.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_D_1_2.MTZ_2_USKORENNAYA_STATE),
                new ProtectionItem(MC_D_1_2.MTZ_2_USKOR_STATE),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.MTZ_3_STATE),
                new ProtectionItem(MC_D_1_2.MTZ_3_UST_EXTENDED),
                new ProtectionItem(MC_D_1_2.MTZ_3_TIME)

        );

        // Unlike MTZ, no EMPTY separates stage 1 from stage 2, matching the absence of a separator
        // in getProtections. The only EMPTY comes before DZD_FAZA_I_B_STATE, giving 15 items
        // against 15 rows.
        dzd_conf.setValues(
                new ProtectionItem(MC_D_1_2.DZD_1_STATE),
                new ProtectionItem(MC_D_1_2.DZD_1_UST),
                new ProtectionItem(MC_D_1_2.DZD_1_TIME),

                new ProtectionItem(MC_D_1_2.DZD_2_STATE),
                new ProtectionItem(MC_D_1_2.DZD_2_ID0X_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_ID_MGN_UST),

                new ProtectionItem(MC_D_1_2.DZD_2_DI_1_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_DI_2_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_I_1_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_I_2_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_IDX_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_TIME),
                new ProtectionItem(MC_D_1_2.DZD_2_VOZVRAT_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DZD_FAZA_I_B_STATE)

        );

        // The shortest group shape used here: state, threshold and time, with no EMPTY entries.
        // The ORMPM group below has the same shape.
        zz_conf.setValues(
                new ProtectionItem(MC_D_1_2.ZZ_STATE),
                new ProtectionItem(MC_D_1_2.ZZ_UST),
                new ProtectionItem(MC_D_1_2.ZZ_TIME)

        );

        // The two stages follow each other with no EMPTY between them, and the two shared
        // thresholds come after both stages. Blank source lines here and in later groups add no
        // entries; only ProtectionItem.EMPTY does.
        znsr_conf.setValues(
                new ProtectionItem(MC_D_1_2.ZNSR_1_STATE),
                new ProtectionItem(MC_D_1_2.ZNSR_1_PO_I_UST),
                new ProtectionItem(MC_D_1_2.ZNSR_1_TIME),

                new ProtectionItem(MC_D_1_2.ZNSR_2_STATE),
                new ProtectionItem(MC_D_1_2.ZNSR_2_PO_I_UST),
                new ProtectionItem(MC_D_1_2.ZNSR_2_TIME),

                new ProtectionItem(MC_D_1_2.ZNSR_POSTOYAN_ED_UST),
                new ProtectionItem(MC_D_1_2.ZNSR_I_ND_UST)

        );

        // Two thresholds come before the single time. getProtections keeps the same order, one
        // checkbox followed by three spinners.
        zar_conf.setValues(
                new ProtectionItem(MC_D_1_2.ZAR_STATE),
                new ProtectionItem(MC_D_1_2.ZAR_I_VT_UST),
                new ProtectionItem(MC_D_1_2.ZAR_I_STATOR_UST),
                new ProtectionItem(MC_D_1_2.ZAR_TIME)

        );

        // UMIN_BLK_STATE is a second on/off item placed after the time. getProtections renders it
        // as a RowCheck at the same position.
        umin_conf.setValues(
                new ProtectionItem(MC_D_1_2.UMIN_STATE),
                new ProtectionItem(MC_D_1_2.UMIN_UST),
                new ProtectionItem(MC_D_1_2.UMIN_TIME),
                new ProtectionItem(MC_D_1_2.UMIN_BLK_STATE)

        );

        ormpm_conf.setValues(
                new ProtectionItem(MC_D_1_2.ORMPM_STATE),
                new ProtectionItem(MC_D_1_2.ORMPM_UST),
                new ProtectionItem(MC_D_1_2.ORMPM_TIME)

        );

        // The state item opens the group and OPZM_USKOR_STATE closes it, after the two extra
        // times. That is the order of the six rows in getProtections.
        opzm_conf.setValues(
                new ProtectionItem(MC_D_1_2.OPZM_STATE),
                new ProtectionItem(MC_D_1_2.OPZM_I_UST),
                new ProtectionItem(MC_D_1_2.OPZM_TIME),
                new ProtectionItem(MC_D_1_2.OPZM_USKOR_TIME),
                new ProtectionItem(MC_D_1_2.OPZM_VVODA_USKOR_TIME),
                new ProtectionItem(MC_D_1_2.OPZM_USKOR_STATE)
        );

        // OVSN_STATE comes after all numeric items here, rather than at the top. getProtections
        // puts its checkbox last too, so the two lists still line up one for one.
        ovsn_conf.setValues(
                new ProtectionItem(MC_D_1_2.OVSN_1_I_UST),
                new ProtectionItem(MC_D_1_2.OVSN_2_I_UST),

                new ProtectionItem(MC_D_1_2.OVSN_U_UST),
                new ProtectionItem(MC_D_1_2.OVSN_TIME),
                new ProtectionItem(MC_D_1_2.OVSN_UDLIN_TIME),

                new ProtectionItem(MC_D_1_2.OVSN_STATE)

        );

        // The twelve FVSN_BLK_*_STATE items follow the timing items with no EMPTY, giving 17
        // items. Each is an on/off item that getProtections renders as a RowCheck.
        fvsn_conf.setValues(
                new ProtectionItem(MC_D_1_2.FVSN_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_U_UST),
                new ProtectionItem(MC_D_1_2.FVSN_I_UST),
                new ProtectionItem(MC_D_1_2.FVSN_TIME),
                new ProtectionItem(MC_D_1_2.FVSN_UDLIN_TIME),

                new ProtectionItem(MC_D_1_2.FVSN_BLK_MTZ_1_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_MTZ_2_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_MTZ_3_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_DZD_1_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_DZD_2_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_ZNSR_1_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_ZNSR_2_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_ZZ_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_OPZM_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_ORMPM_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_ZAR_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_UMIN_STATE)

        );

        // AVR_MEHANIZM_STATE is the only item here built with a choice map,
        // ComboConstants.variantBoolAVR. Its row in getProtections uses a separate local two-entry
        // Boolean map instead.
        avr_conf.setValues(
                new ProtectionItem(MC_D_1_2.AVR_STATE),
                new ProtectionItem(MC_D_1_2.AVR_U_UST),
                new ProtectionItem(MC_D_1_2.AVR_I_UST),
                new ProtectionItem(MC_D_1_2.AVR_T_ZAD_TIME),
                new ProtectionItem(MC_D_1_2.AVR_OTPUSK_TIME),
                new ProtectionItem(MC_D_1_2.AVR_T_ZAP_TIME),

                new ProtectionItem(MC_D_1_2.AVR_MEHANIZM_STATE, ComboConstants.variantBoolAVR),
                new ProtectionItem(MC_D_1_2.AVR_POLOZENIE_VV_RM_BLK_STATE),
                new ProtectionItem(MC_D_1_2.AVR_I_BLK_STATE),
                new ProtectionItem(MC_D_1_2.AVR_U_BLK_STATE)

        );

        // Four numeric items come first, then six on/off items. All ten match the rows
        // getProtections builds for UROV_CONF, in the same order.
        urov_conf.setValues(
                new ProtectionItem(MC_D_1_2.UROV_STATE),
                new ProtectionItem(MC_D_1_2.UROV_UST),
                new ProtectionItem(MC_D_1_2.UROV_1_TIME),
                new ProtectionItem(MC_D_1_2.UROV_2_TIME),

                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_MTZ_1_STATE),
                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_MTZ_2_STATE),
                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_MTZ_3_STATE),
                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_DZD_1_STATE),
                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_DZD_2_STATE),
                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_ZZ_STATE)

        );

        // Lays out 16 discrete-input blocks of four entries each (TYPE, VID, DOPUSK, EMPTY), so
        // block n, for n from 1 to 16, starts at index 4(n-1). After the blocks come a second
        // EMPTY, 16 output TYPE items, two more EMPTY entries and 12 SD TYPE items, for 95 entries
        // in all, the same count as the rows built for UVV_CONF. Each DOPUSK item is also marked
        // with the BIND_MIN_DIO root relation. The index-based linking right after this call
        // depends on this exact block size.
        uvv_conf.setValues(
                new ProtectionItem(MC_D_1_2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_11_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_12_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_13_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_13_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_14_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_14_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_15_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_15_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DI_16_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_16_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.DO_1_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_2_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_3_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_4_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_5_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_6_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_7_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_8_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_9_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_10_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_11_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_12_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_13_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_14_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_15_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_16_TYPE, ComboConstants.variantBoolTypeDOut),

                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)

        );

        // Links each input's TYPE item to its DOPUSK item by position: block n has TYPE at 4(n-1)
        // and DOPUSK at 4(n-1)+2. Indices 0 and 2 give DI_1, 16 and 18 give DI_5, and 60 and 62
        // give DI_16. This relies on getValues returning the children in the order given to
        // setValues, EMPTY entries included. Inserting or removing any entry before DI_16_DOPUSK
        // shifts these pairs onto the wrong items. getProtections builds the same TYPE-to-DOPUSK
        // pairing for rows through rhDI1 to rhDI16.
        List<ProtectionItem> vals = uvv_conf.getValues();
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
        vals.get(60).setUIRelationChild(vals.get(62));

        // The 16 OF_n_TYPE items are flagged with setWriteInGroup(true), and each one from OF_2 on
        // names its predecessor through writeAfter. This forms one chain, OF_1 then OF_2 through
        // OF_16, so dropping or reordering a link changes the order the chain encodes. In
        // getProtections these 16 items are a single RowGroupInRegister row. From here on, item
        // positions no longer equal row positions: this group has 64 items (16, one EMPTY, then 16
        // pairs with 15 EMPTY entries between them) against 49 rows.
        logic_conf.setValues(
                new ProtectionItem(MC_D_1_2.OF_1_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_2.OF_2_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_1_TYPE),
                new ProtectionItem(MC_D_1_2.OF_3_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_2_TYPE),
                new ProtectionItem(MC_D_1_2.OF_4_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_3_TYPE),
                new ProtectionItem(MC_D_1_2.OF_5_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_4_TYPE),
                new ProtectionItem(MC_D_1_2.OF_6_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_5_TYPE),
                new ProtectionItem(MC_D_1_2.OF_7_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_6_TYPE),
                new ProtectionItem(MC_D_1_2.OF_8_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_7_TYPE),
                new ProtectionItem(MC_D_1_2.OF_9_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_8_TYPE),
                new ProtectionItem(MC_D_1_2.OF_10_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_9_TYPE),
                new ProtectionItem(MC_D_1_2.OF_11_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_10_TYPE),
                new ProtectionItem(MC_D_1_2.OF_12_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_11_TYPE),
                new ProtectionItem(MC_D_1_2.OF_13_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_12_TYPE),
                new ProtectionItem(MC_D_1_2.OF_14_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_13_TYPE),
                new ProtectionItem(MC_D_1_2.OF_15_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_14_TYPE),
                new ProtectionItem(MC_D_1_2.OF_16_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).
                        writeAfter(MC_D_1_2.OF_15_TYPE),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_D_1_2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_9_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_9_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_10_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_10_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_11_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_11_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_12_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_12_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_13_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_13_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_14_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_14_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_15_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_15_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_16_TIME_PAUSE),
                new ProtectionItem(MC_D_1_2.OF_16_TIME_RABOTA)

        );

        // Both items use the setWriteInGroup2 flag, not the setWriteInGroup flag of the OF chain.
        // The second is written after the first through writeAfter, and both have
        // setRegisterMsg(true). getProtections wraps their two rows in a single RowWriteTogether,
        // so the group has two items but one top-level row.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_D_1_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true).setRegisterMsg(true),
                new ProtectionItem(MC_D_1_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true).
                        writeAfter(MC_D_1_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true)
        );

        // Four numeric items with no state item and no EMPTY entries. getProtections renders all
        // four as spinners in the same order.
        transformers_conf.setValues(
                new ProtectionItem(MC_D_1_2.TRANS_TN_UST),
                new ProtectionItem(MC_D_1_2.TRANS_TT_UST),
                new ProtectionItem(MC_D_1_2.TRANS_T0_UST),
                new ProtectionItem(MC_D_1_2.TRANS_T_VYPR_UST)

        );

        // Three on/off items come first, then five times. The eight match, in order, the three
        // checkboxes and five spinners built for SWITCH_CONF.
        switch_conf.setValues(
                new ProtectionItem(MC_D_1_2.SWITCH_CONTROL_VV_STATE),
                new ProtectionItem(MC_D_1_2.SWITCH_ZAD_VKL_VV_STATE),
                new ProtectionItem(MC_D_1_2.SWITCH_BLK_VKL_VV_OBSH_STATE),
                new ProtectionItem(MC_D_1_2.SWITCH_T_UDL_BLK_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_2.SWITCH_T_UDL_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_2.SWITCH_T_UDL_RAB_BO_TIME),
                new ProtectionItem(MC_D_1_2.SWITCH_T_ZAD_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_2.SWITCH_NEISPR_CEPI_UPR_TIME)

        );

        // The order of this list is the group order, and it matches the first 17 protections
        // getProtections returns. List.of makes the result immutable, so callers cannot append a
        // group to it.
        return List.of(mtz_conf, dzd_conf, zz_conf, znsr_conf, zar_conf, umin_conf, ormpm_conf, opzm_conf,
                ovsn_conf, fvsn_conf, avr_conf, urov_conf, uvv_conf, logic_conf, analog_registrar_conf,
                transformers_conf, switch_conf);
    }

    /**
     * Builds the on-screen rows for each settings group and wraps each group's list in a
     * ProtectionImpl keyed by the same MC_D_1_2 constant as its parent in getItems. Returns 18
     * groups in a mutable ArrayList; the last is the communication group that getItems lacks. Row
     * types follow the kind of item: RowCheck for on/off settings, RowSpinner16Bit for numeric
     * ones, and RowChoice or RowRegister for settings picked from a labelled map. As a side
     * effect, the inherited relationHandlers list is rebuilt.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Cleared before the 16 discrete-input handlers are added further down. A second call
        // therefore leaves 16 handlers tied to the newest rows, rather than 32 with the first 16
        // still attached to rows from the earlier call.
        relationHandlers.clear();

        // Reassigned to a new ArrayList at the start of each group, so every ProtectionImpl gets
        // its own list object and no group's rows carry into the next.
        List<ProtectionRow> rows;

        // Local map from choice label to the integer for MTZ_2_TYPE. A LinkedHashMap iterates in
        // insertion order, so the labels come out in the order put here, and the values 0 to 3 run
        // in that same order. The map is separate from ComboConstants.variantMTZ_2 used in
        // getItems, so editing one leaves the other unchanged.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("независимая", 0);
        variantMTZ_2.put("зависимая A", 1);
        variantMTZ_2.put("зависимая B", 2);
        variantMTZ_2.put("зависимая C", 3);

        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_2.MTZ_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_1_TIME));
        // Each RowHSeparator in this group sits at the same position as a ProtectionItem.EMPTY in
        // the MTZ group of getItems, giving 16 rows for 16 items.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_D_1_2.MTZ_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_2_USKORENNAYA_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_2_VVODA_USKORENIYA_TIME));
        // The integer map is passed with null in the Boolean slot, the reverse of the
        // AVR_MEHANIZM_STATE row further down. The label put third in variantMTZ_2 corresponds to
        // the value 2.
        rows.add(new RowChoice(MC_D_1_2.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_D_1_2.MTZ_2_USKORENNAYA_STATE));
        rows.add(new RowCheck(MC_D_1_2.MTZ_2_USKOR_STATE));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_D_1_2.MTZ_3_STATE));
        // Uses the MTZ_3_UST_EXTENDED key, as getItems does, so row and item refer to the same
        // setting.
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_3_UST_EXTENDED));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_3_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.MTZ_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // No separator between stage 1 and stage 2, matching getItems. The group ends with one
        // separator and the DZD_FAZA_I_B_STATE checkbox, for 15 rows in total.
        rows.add(new RowCheck(MC_D_1_2.DZD_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_1_TIME));
        rows.add(new RowCheck(MC_D_1_2.DZD_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_ID0X_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_ID_MGN_UST));

        // The blank line before this row adds no separator, so stage 2 runs on through its seven
        // further spinners.
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_DI_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_DI_2_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_I_1_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_I_2_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_IDX_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_VOZVRAT_TIME));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_D_1_2.DZD_FAZA_I_B_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.DZD_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_2.ZZ_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZZ_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZZ_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.ZZ_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // Eight rows with no separators: two stages of checkbox, threshold and time, then the two
        // shared thresholds.
        rows.add(new RowCheck(MC_D_1_2.ZNSR_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_1_PO_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_1_TIME));
        rows.add(new RowCheck(MC_D_1_2.ZNSR_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_2_PO_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_2_TIME));

        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_POSTOYAN_ED_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_I_ND_UST));

        protections.add(new ProtectionImpl(MC_D_1_2.ZNSR_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // One checkbox followed by two thresholds and the time, matching the four ZAR items.
        rows.add(new RowCheck(MC_D_1_2.ZAR_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZAR_I_VT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZAR_I_STATOR_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZAR_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.ZAR_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // UMIN_BLK_STATE is rendered as a second checkbox after the time row, as in getItems.
        rows.add(new RowCheck(MC_D_1_2.UMIN_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UMIN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UMIN_TIME));
        rows.add(new RowCheck(MC_D_1_2.UMIN_BLK_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.UMIN_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // Same three-row shape as ZZ: checkbox, threshold spinner, time spinner.
        rows.add(new RowCheck(MC_D_1_2.ORMPM_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ORMPM_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ORMPM_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.ORMPM_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // Four spinners sit between the two checkboxes, OPZM_STATE and OPZM_USKOR_STATE, matching
        // the six OPZM items.
        rows.add(new RowCheck(MC_D_1_2.OPZM_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OPZM_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OPZM_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OPZM_USKOR_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OPZM_VVODA_USKOR_TIME));
        rows.add(new RowCheck(MC_D_1_2.OPZM_USKOR_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.OPZM_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // The numeric rows come first and the OVSN_STATE checkbox last, in the same order as
        // getItems.
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_1_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_2_I_UST));

        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_UDLIN_TIME));
        rows.add(new RowCheck(MC_D_1_2.OVSN_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.OVSN_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // 17 rows: the state checkbox, four numeric settings, then twelve blocking checkboxes.
        // Blank source lines between them add no separator.
        rows.add(new RowCheck(MC_D_1_2.FVSN_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.FVSN_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.FVSN_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.FVSN_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.FVSN_UDLIN_TIME));

        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_MTZ_1_STATE));

        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_MTZ_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_MTZ_3_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_DZD_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_DZD_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ZNSR_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ZNSR_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ZZ_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_OPZM_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ORMPM_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ZAR_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_UMIN_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.FVSN_CONF, rows));
        //----------------------------------------------------------------------------------

        Map<String, Boolean> variantBoolAVR = new LinkedHashMap<>();
        // Boolean choice map for AVR_MEHANIZM_STATE: the label put first maps to false and the
        // second to true, and the LinkedHashMap keeps that order.
        variantBoolAVR.put("Резервный", false);
        variantBoolAVR.put("Основной", true);

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_2.AVR_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_T_ZAD_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_OTPUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_T_ZAP_TIME));

        // The Boolean map is passed with null in the integer slot, the reverse of the MTZ_2_TYPE
        // row.
        rows.add(new RowChoice(MC_D_1_2.AVR_MEHANIZM_STATE, null, variantBoolAVR));
        rows.add(new RowCheck(MC_D_1_2.AVR_POLOZENIE_VV_RM_BLK_STATE));
        rows.add(new RowCheck(MC_D_1_2.AVR_I_BLK_STATE));
        rows.add(new RowCheck(MC_D_1_2.AVR_U_BLK_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.AVR_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // Ten rows in the UROV item order: a checkbox, three spinners, then six checkboxes.
        rows.add(new RowCheck(MC_D_1_2.UROV_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UROV_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UROV_1_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UROV_2_TIME));

        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_MTZ_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_MTZ_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_MTZ_3_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_DZD_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_DZD_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_ZZ_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.UROV_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();

        // One RelationHandlerDIOImpl per discrete input, 16 in all. Each is registered in
        // relationHandlers below and then shared by exactly two rows of its own input: the TYPE
        // row as root and the DOPUSK row as child.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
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

        // Added in input order, so after the clear at the top, relationHandlers position 0 belongs
        // to DI_1 and position 15 to DI_16.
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

        // These four maps are local to this call and separate from the ComboConstants maps used
        // for the same items in getItems. Each LinkedHashMap yields its labels in insertion order.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Unlike the other Boolean maps in this method, this one puts its true entry first.
        // Reordering the puts changes the label order, not the value each label stands for.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Used for the SD rows, while getItems gives the SD items
        // ComboConstants.variantBool_Norm_Triger; the two are not tied together in this code.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        ///////////////////////////////////////////////////////////////////////////////////////////////////
        rows.add(new RowRegister(MC_D_1_2.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        // The VID row has no relation handler. Only the TYPE row above (root) and the DOPUSK row
        // below (child) are tied to rhDI1, mirroring the link between indices 0 and 2 in getItems.
        rows.add(new RowRegister(MC_D_1_2.DI_1_VID, variantBoolVidDIn));
        // Registering the DOPUSK spinner as a child of the same handler as its TYPE row is what
        // pairs the two; pairing it with another input's handler would tie it to that input's TYPE
        // row instead.
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));

        // The separator after each input mirrors the EMPTY that closes each four-entry block in
        // getItems, keeping exactly four rows per input.
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC_D_1_2.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC_D_1_2.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC_D_1_2.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC_D_1_2.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC_D_1_2.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC_D_1_2.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC_D_1_2.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC_D_1_2.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC_D_1_2.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
        rows.add(new RowRegister(MC_D_1_2.DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
        rows.add(new RowRegister(MC_D_1_2.DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_13_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI13));
        rows.add(new RowRegister(MC_D_1_2.DI_13_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_13_DOPUSK).addToRelationHandlerChildren(rhDI13));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_14_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI14));
        rows.add(new RowRegister(MC_D_1_2.DI_14_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_14_DOPUSK).addToRelationHandlerChildren(rhDI14));

        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_2.DI_15_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI15));
        rows.add(new RowRegister(MC_D_1_2.DI_15_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_15_DOPUSK).addToRelationHandlerChildren(rhDI15));

        rows.add(new RowHSeparator());

        // The last input block repeats the same three rows with rhDI16, the handler at position 15
        // of relationHandlers.
        rows.add(new RowRegister(MC_D_1_2.DI_16_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI16));
        rows.add(new RowRegister(MC_D_1_2.DI_16_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_16_DOPUSK).addToRelationHandlerChildren(rhDI16));

        // This separator and the next one match the two consecutive EMPTY entries in getItems that
        // follow DI_16_DOPUSK.
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());

        // Sixteen output rows, one per DO_n_TYPE, all sharing the same Boolean map. Like the VID
        // rows, they take part in no relation handler.
        rows.add(new RowRegister(MC_D_1_2.DO_1_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_2_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_3_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_4_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_5_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_6_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_7_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_8_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_9_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_10_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_11_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_12_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_13_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_14_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_15_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_16_TYPE, variantBoolTypeDOut));

        // Two separators again, matching the two EMPTY entries between the DO and SD items in
        // getItems.
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());

        // Twelve SD rows close the group, bringing it to 95 rows, the same as its 95 items in
        // getItems.
        rows.add(new RowRegister(MC_D_1_2.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_12_TYPE, variantBoolVidLed));

        // One ProtectionImpl holds all 95 rows, so inputs, outputs and SD settings form a single
        // group keyed by UVV_CONF.
        protections.add(new ProtectionImpl(MC_D_1_2.UVV_CONF, rows));
        //----------------------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Boolean map for the 16 OF type registers: the first label maps to false and the second
        // to true.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();
        // All 16 OF_n_TYPE registers are wrapped into one RowGroupInRegister, which counts as a
        // single row in the list. getItems lists them as 16 separate items chained through
        // writeAfter, which is why this group has 49 rows against 64 items.
        rows.add(new RowGroupInRegister(
                new RowRegister(MC_D_1_2.OF_1_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_2_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_3_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_4_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_5_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_6_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_7_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_8_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_9_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_10_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_11_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_12_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_13_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_14_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_15_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_16_TYPE, variantBoolTypeOF)));

        // Each OF_n then gets a TIME_PAUSE and a TIME_RABOTA spinner, with a separator between
        // consecutive pairs, mirroring the EMPTY entries in getItems.
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_1_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_2_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_3_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_4_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_5_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_6_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_7_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_8_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_9_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_10_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_11_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_12_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_13_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_14_TIME_RABOTA));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_15_TIME_RABOTA));

        rows.add(new RowHSeparator());

        // The last pair has no separator after it, as the OF_16 pair ends the item list in
        // getItems without an EMPTY.
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_16_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_D_1_2.LOGIC_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();

        // The two registrar time spinners are grouped in one RowWriteTogether. Each inner row is
        // set with writeOnyChange and asks for confirmation using the text I18N.get returns for
        // the key confirm.write.register. These are the row-side settings for the two items that
        // getItems flags with setWriteInGroup2, writeAfter and setRegisterMsg.
        rows.add(new RowWriteTogether(
                new RowSpinner16Bit(MC_D_1_2.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")),
                new RowSpinner16Bit(MC_D_1_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register"))
        ));

        protections.add(new ProtectionImpl(MC_D_1_2.ANALOG_REGISTRAR_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // Four spinners in the same order as the four TRANS items, with no checkbox.
        rows.add(new RowSpinner16Bit(MC_D_1_2.TRANS_TN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.TRANS_TT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.TRANS_T0_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.TRANS_T_VYPR_UST));

        protections.add(new ProtectionImpl(MC_D_1_2.TRANSFORMERS_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // Three checkboxes followed by five spinners, the same eight settings in the same order as
        // the SWITCH items.
        rows.add(new RowCheck(MC_D_1_2.SWITCH_CONTROL_VV_STATE));
        rows.add(new RowCheck(MC_D_1_2.SWITCH_ZAD_VKL_VV_STATE));
        rows.add(new RowCheck(MC_D_1_2.SWITCH_BLK_VKL_VV_OBSH_STATE));

        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_T_UDL_BLK_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_T_UDL_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_T_UDL_RAB_BO_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_T_ZAD_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_NEISPR_CEPI_UPR_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.SWITCH_CONF, rows));
        //----------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // The communication group exists only in this method: getItems has no parent item for
        // NAME, COMM_ADDRESS or the serial port settings. NAME is also the only RowText row built
        // here.
        rows.add(new RowText(MC_D_1_2.NAME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.COMM_ADDRESS));
        // Labels are the baud rates written as text, and the values are their positions 0 to 6,
        // not the rates themselves, so choosing 38400 corresponds to 4. Because every value is
        // written out explicitly, inserting a new put in the middle changes the label order
        // without shifting the values of the others.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_D_1_2.COMM_PORT_SPEED, portspeed, null));

        // Here each value equals its label, 1 and 2, unlike portspeed, where the value is a
        // position.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_D_1_2.COMM_STOP_BIT, stopbit, null));

        // Parity labels map to 0, 1 and 2 in the order put, the same position-style values as
        // portspeed.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_D_1_2.COMM_PARITY, parity, null));

        // The last row of the communication group: a plain 16-bit spinner with no choice map.
        rows.add(new RowSpinner16Bit(MC_D_1_2.COMM_KONEC_PRIEMA));

        // Added last, after SWITCH_CONF, so it is the 18th and final protection, one more than
        // getItems returns.
        protections.add(new ProtectionImpl(MC_D_1_2.COMMUNICATION_CONF, rows));

        // Returns the mutable ArrayList built above. getItems returns an immutable List.of, so
        // only this list can be changed by its caller.
        return protections;
    }

}
