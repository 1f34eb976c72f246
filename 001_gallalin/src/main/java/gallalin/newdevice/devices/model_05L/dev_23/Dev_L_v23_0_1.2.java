package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Settings layout for this device version. It overrides getProtections of Dev_L_v23_0_0 and builds
 * every block from MC_9_1 and MC_9_1_part2. SHIFT_PROTECTIONS spaces the four setting groups 415
 * apart: group 1 at +0, group 2 at +415, group 3 at +830 and group 4 at +1245, which is 3 × 415.
 */
public class Dev_L_v23_0_1 extends Dev_L_v23_0_0 {

    /**
     * Смещения значений для 4-х групп уставок
     */
    private static final int[] SHIFT_PROTECTIONS = {0, 415, 830, 1245};

    /**
     * Builds all settings blocks in a fixed order. As a side effect it refills relationHandlers
     * and relationHandlersProtectionRow with the handlers that link rows inside and across blocks.
     */
    @Override
    public List<Protection> getProtections() {
        // The list is new on each call, and its order is the order in which blocks are added
        // below.
        List<Protection> protections = new ArrayList<>();
        // The handler lists are fields that this method refills on every call. Clearing them first
        // keeps handlers from an earlier call from piling up beside the new ones, so two calls to
        // getProtections leave one set of handlers, not two.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();
        List<ProtectionRow> rows;
        // Every variant map is a LinkedHashMap, so its options iterate in the order they are put.
        // Keys are translated labels. If two keys translate to the same text, the later put
        // overwrites the earlier value, and the map loses an option.
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);

        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // Codes are not contiguous: 0, then 3 to 7. Values 1 and 2 have no entry. MTZ_2_TYPE and
        // MTZ_3_TYPE share this map.
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Here forward.tolerance maps to false, while in variantBoolSectorNZZ it maps to true. The
        // two maps share a label but cannot be swapped for each other.
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();
        // Codes skip 2: 0, 1, 3, 4, 5.
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
        vzAnalogIn.put(I18N.get("3IO"), 3);
        vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
        vzAnalogIn.put(I18N.get("3U0"), 5);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Unlike the other two-way maps, this one lists the true entry first: forward is true and
        // inverse is false.
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        //-----------------------------------------Доступ к полям, отображающим чек-бокс защиты-----------//
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();//для МТЗ
        // These four root handlers are created before any block, so rows in later blocks can join
        // them as children. Each one becomes a root through addRelationRoot on its own block (MTZ,
        // NZZ, UROV, EP). The APV and UROV rows then attach to them.
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();//для ЗЗ
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();//для Урова
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();//Для ВЗ

        //--------------------------------------------------Обработчики, связывающие сектор НЗЗ с вариантом ЗЗ-----------------------------//
        RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();//вариант ЗЗ-1 → сектор НЗЗ-1
        RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();//вариант ЗЗ-2 → сектор НЗЗ-2
        // The condition key is the translated label of the false entry in variantBoolZZ, fetched
        // with the same I18N.get key, so the two strings match. If that map's key changes, change
        // both of these lines with it.
        rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
        rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));

        // The block root handlers go into relationHandlersProtectionRow. The choice, VV and DI
        // handlers go into relationHandlers instead.
        relationHandlersProtectionRow.add(protectionRootCheckOnOffZZ);// т.к. из группы ЗЗ
        relationHandlersProtectionRow.add(protectionRootCheckOnOffMTZ);// т.к. из группы МТЗ
        relationHandlersProtectionRow.add(protectionRootCheckOnOffUrov);// т.к. из группы Урова
        relationHandlersProtectionRow.add(protectionRootCheckOnOffVZ);// т.к. из группы ВЗ

        // rhZZ1 and rhZZ2 are registered here, but they get their root and child rows only in the
        // NZZ block below.
        relationHandlers.add(rhZZ1);
        relationHandlers.add(rhZZ2);

        //-----------------------------------------------------------------------------------------------
        //--------*                                    *·*			|        *·*			|				*·*--------
        //--------*			Блок  МТЗ		*·*			|        *·*			|				*·*--------
        //--------*                                    *·*			|        *·*			|				*·*--------

        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками

        rows.add(new RowCheck(MC_9_1.MTZ_1));
        // Every RowSpinner4Groups in this method shares the one SHIFT_PROTECTIONS array, so each
        // such setting exists once per setting group.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
        // RowChoice takes either an Integer map as its second argument or a Boolean map as its
        // third. Every RowChoice here passes one map and null for the other. All four MTZ stages
        // share variantBoolZarhBlock, where DESENSITIZE is false and BLOCK is true.
        rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_ZNAM_UST_v_1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_ZNAM_TIME_v_1, SHIFT_PROTECTIONS));//Конец конфигурационного блока с конфигурационными уставками МТЗ-1
        // Two separators in a row mark the gap between stages. A single separator splits parts
        // inside one stage.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_2_ZNAM));
        rows.add(new RowChoice(MC_9_1.MTZ_2_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_ZNAM_UST_v_2, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_ZNAM_TIME_v_2, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.MTZ_3_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_3_ZNAM));
        rows.add(new RowChoice(MC_9_1.MTZ_3_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_ZNAM_UST_v_1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_ZNAM_TIME_v_2, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_4_ZNAM));
        rows.add(new RowChoice(MC_9_1.MTZ_4_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_ZNAM_UST_v_1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_ZNAM_TIME_v_2, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // One return-ratio setting serves the whole MTZ block. It comes after stage 4 and is
        // stored per group.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

        // addRelationRoot returns the ProtectionImpl, so the root is attached before the block is
        // added to the list. Only the MTZ, NZZ, UROV and EP blocks take a root handler.
        protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffMTZ));    // конец конфигурационного блока с конфигурационными уставками

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок   НЗЗ		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//

        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками НЗЗ

        rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_TIME, SHIFT_PROTECTIONS));
        // Root of rhZZ1: this variant choice is paired with the NZZ-1 sector choice further down
        // in the same block. That sector row is the handler's child.
        RowChoice rowChoiceZZ1 = new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ);// → родительское для сектора НЗЗ-1
        rowChoiceZZ1.addToRelationHandlerRoot(rhZZ1);
        rows.add(rowChoiceZZ1);
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_1_3U0));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_NZZ_TIME, SHIFT_PROTECTIONS));
        // Child of rhZZ1, paired with the ZZ-1 variant choice above.
        RowChoice rowChoiceNZZ1 = new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ);// → дочернее для варианта ЗЗ-1
        rowChoiceNZZ1.addToRelationHandlerChildren(rhZZ1);
        rows.add(rowChoiceNZZ1);
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_TIME, SHIFT_PROTECTIONS));
        RowChoice rowChoiceZZ2 = new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ);// → родительское для сектора НЗЗ-2
        rowChoiceZZ2.addToRelationHandlerRoot(rhZZ2);
        rows.add(rowChoiceZZ2);
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_3U0));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_NZZ));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_NZZ_TIME, SHIFT_PROTECTIONS));
        // Child of rhZZ2, paired with the ZZ-2 variant choice above.
        RowChoice rowChoiceNZZ2 = new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ);// → дочернее для варианта ЗЗ-2
        rowChoiceNZZ2.addToRelationHandlerChildren(rhZZ2);
        rows.add(rowChoiceNZZ2);

        protections.add(new ProtectionImpl(MC_9_1.NZZ_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffZZ));    //конец конфигурационного блока с конфигурационными уставками НЗЗ

        //---------------------------------------------------------------------------------------//
        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками ZNAM

        rows.add(new RowCheck(MC_9_1.ZNAM));
        rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));    //Конец конфигурационного блока с конфигурационными уставками ZNAM

        // The ZNAM block has no root handler, and no row in it is linked to one.
        protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));//Конец конфигурационного блока  с конфигурационными уставками ZNAM

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*		Блок АЧР/ЧАПВ	*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));

        protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));//конец конфигурационного блока

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок  АПВ		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        rows.add(new RowCheck(MC_9_1.APV_1));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_1_TIME_CIKLE_v_1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_1_TIME_BLK, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.APV_2));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_2_TIME_CIKLE_v_2, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_2_TIME_BLK, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // The four MTZ start checks are children of the MTZ block's root handler.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        // APV_PUSK_OT_DV_v_2 and APV_BLK_CONTROL_POLOG_VV are not tied to any handler.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
        rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
        // This row joins the UROV root handler even though the UROV block is built later. The
        // handler object already exists, so the order of the blocks does not matter for this link.
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
        // The four ZZ-related start checks are children of the NZZ block's root handler.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I01).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I02).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_TIME_BLK_OT_DV, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_VNESH_PUSK_TIME, SHIFT_PROTECTIONS));//Конец конфигурационного блока с конфигурационными уставками APV

        protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));
        //конец конфигурационного блока

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок  Уров		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//

        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками Уров

        rows.add(new RowCheck(MC_9_1.UROV));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_KOEF_VOZVRATA_CONTROL, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
        protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffUrov));//Конец конфигурационного блока с конфигурационными уставками Уров

        //---------------------------------------------------------------------------------------------//
        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками ВЗ

        rows.add(new RowCheck(MC_9_1.EP));
        rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
        rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_IF_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_IF_KV_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3I0_KV_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3U0_KV_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_TIME, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffVZ));//Конец конфигурационного блока с конфигурационными уставками ВЗ_1

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок Логика		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками Логика

        rows.add(new RowRegister(MC_9_1_part2.OF_1_TYPE, variantBoolTypeOF));//Выбор варианта срабатывания ОФ
        // From here on, plain RowSpinner16Bit rows take no SHIFT_PROTECTIONS: each holds one
        // value, not one per setting group.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_PAUSE));//Время паузы ОФ
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_RABOTA));//Время нахождения ОФ в работе
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_2_TYPE, variantBoolTypeOF));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_3_TYPE, variantBoolTypeOF));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_4_TYPE, variantBoolTypeOF));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_5_TYPE, variantBoolTypeOF));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_6_TYPE, variantBoolTypeOF));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_7_TYPE, variantBoolTypeOF));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_8_TYPE, variantBoolTypeOF));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_9_1.LOGIC_CONF, rows));

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок Дешунтир		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//

        ProtectionImpl deshuntirProtection = getDeshuntirProtection();
        // getDeshuntirProtection may return null. In that case the block is left out, and every
        // block added after this point sits one position earlier in the list.
        if (deshuntirProtection != null)
            protections.add(deshuntirProtection);

        //------------------------------------------------------------------------------------------------//
        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок ВВ						*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока
        // rhVV is registered before its rows exist. Its roots are the two SWITCH_R_K_ST spinners.
        // Its children are the two 32-bit initial-value spinners and the SWITCH_KRIT_RESURS_UST
        // spinner.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC_9_1.SWITCH_KONTROL_VV));//Контроль выключателя
        rows.add(new RowCheck(MC_9_1.SWITCH_RESURS_VV));//Ресурс выключателя
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV));//Блокировать включение ВВ от ДВ
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));//Блокировать отключение ВВ от ДВ
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_UDL_BLK_VKL_TIME));//Время удержания сигнала блокировки включения
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_VKL_TIME));//Время удержания сигнала включения
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_OTKL_TIME));//Время удержания сигнала отключения
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_PRIVOD_VV_TIME));//Время готовности привода ВВ
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_NOM_UST));

        RowSpinner16Bit rowSpinner16BitRkstI_nom = new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST);
        rowSpinner16BitRkstI_nom.addToRelationHandlerRoot(rhVV);
        rows.add(rowSpinner16BitRkstI_nom);

        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));

        RowSpinner16Bit rowSpinner16BitRkstI_OT_nom = new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST);
        rowSpinner16BitRkstI_OT_nom.addToRelationHandlerRoot(rhVV);
        rows.add(rowSpinner16BitRkstI_OT_nom);

        // The initial resource values use RowSpinner32Bit. The rest of this block is 16-bit.
        RowSpinner32Bit rowSpinner32BitResurs = new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST);
        rowSpinner32BitResurs.addToRelationHandlerChildren(rhVV);
        rows.add(rowSpinner32BitResurs);

        RowSpinner16Bit rowSpinner16BitKritResurc = new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST);
        rowSpinner16BitKritResurc.addToRelationHandlerChildren(rhVV);
        rows.add(rowSpinner16BitKritResurc);

        RowSpinner32Bit rowSpinner32BitIK_SH_UST = new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST);
        rowSpinner32BitIK_SH_UST.addToRelationHandlerChildren(rhVV);
        rows.add(rowSpinner32BitIK_SH_UST);

        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками ВВ

        //------------------------------------------------------------------------------------------------//
        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок УВВ					*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();//обработчики для ДВ 1-5, по номеру ДВ

        // One handler per discrete input, keyed 1 to 5 to match DI_1 through DI_5. rhDiMap.get
        // with any other number returns null. Each handler is registered in relationHandlers
        // before any row attaches to it.
        for (int i = 1; i <= 5; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }


        List<ProtectionRow> listDi = new ArrayList<>();

        // The TYPE register is the root of input 1's handler, and the DOPUSK spinner is its child.
        // The VID register is not linked. Inputs 2 to 5 repeat the same pattern.
        listDi.add(new RowRegister(MC_9_1_part2.DI_1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));

        listDi.add(new RowRegister(MC_9_1_part2.DI_1_VID, variantBoolVidDIn));//Вид вх.сигнала "ДВ"
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(1)));//Время допуска "ДВ"

        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_2_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(2)));
        listDi.add(new RowHSeparator());


        listDi.add(new RowRegister(MC_9_1_part2.DI_3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_3_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(3)));
        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_4_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(4)));
        listDi.add(new RowHSeparator());


        listDi.add(new RowRegister(MC_9_1_part2.DI_5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_5_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(5)));
        // The five inputs are wrapped in one titled pane. Separators come between inputs, not
        // after the last one. The outputs and LEDs below follow the same layout.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        List<ProtectionRow> listDo = new ArrayList<>();
        // RowRegisterTypeSignal binds each output's TYPE and VID_SIGNAL settings in a single row.
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_1_TYPE, MC_9_1.DO_1_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_2_TYPE, MC_9_1.DO_2_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_3_TYPE, MC_9_1.DO_3_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_4_TYPE, MC_9_1.DO_4_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_5_TYPE, MC_9_1.DO_5_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_6_TYPE, MC_9_1.DO_6_VID_SIGNAL));//связанные уставки для выходных реле

        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));
        rows.add(new RowHSeparator());

        List<ProtectionRow> listSd = new ArrayList<>();
        listSd.add(new RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));


        protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками УВВ


        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок Трансформаторы			*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));

        protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками Трансформаторы


        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*		      Блок "Аналоговый регистратор" 	*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока


        rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));//Запись аварии в аналоговый регистратор
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));//Время записи до аварии
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));//Время записи после аварии
        rows.add(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));//Время записи событий после аварии

        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками "Аналоговый регистратор"


        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*		      Блок "Другие настройки"		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока
        // The options come from the inherited getVariantGroupUst.
        rows.add(new RowChoice(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, getVariantGroupUst(), null));//Группа уставок
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));//Время активности пароля
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));//Время активности изменений

        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        // The language labels are fixed codes, not translated, so they read the same in every
        // locale. Stored values start at 1, not 0.
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));//Язык интерфейса

        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);//Январь
        months.put(I18N.get("FEBRUARY"), 2);//Февраль
        months.put(I18N.get("MARCH"), 3);//Март
        months.put(I18N.get("APRIL"), 4);//Апрель
        months.put(I18N.get("MAY"), 5);//Май
        months.put(I18N.get("JUNE"), 6);//Июнь
        months.put(I18N.get("JULY"), 7);//Июль
        months.put(I18N.get("AUGUST"), 8);//Август
        months.put(I18N.get("SEPTEMBER"), 9);//Сентябрь
        months.put(I18N.get("OCTOBER"), 10);//Октябрь
        months.put(I18N.get("NOVEMBER"), 11);//Ноябрь
        months.put(I18N.get("DECEMBER"), 12);//Декабрь

        Map<String, Integer> days = new LinkedHashMap<>();
        // Sunday appears twice, as 0 and as 7, under separate keys. If SUNDAY and SUNDAY_SECOND
        // translate to the same text, the map keeps a single Sunday entry. That entry stays in
        // first position but holds value 7.
        days.put(I18N.get("SUNDAY"), 0);//воскресенье
        days.put(I18N.get("MONDAY"), 1);//понедельник
        days.put(I18N.get("TUESDAY"), 2);//вторник
        days.put(I18N.get("WEDNESDAY"), 3);//среда
        days.put(I18N.get("THURSDAY"), 4);//четверг
        days.put(I18N.get("FRIDAY"), 5);//пятница
        days.put(I18N.get("SATURDAY"), 6);//суббота
        days.put(I18N.get("SUNDAY_SECOND"), 7);//воскресенье

        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        // LAST is stored as 5, right after FOURTH at 4.
        numberOfDay.put(I18N.get("LAST"), 5);

        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        RowSpinner16Bit spinner16BitTimezone = new RowSpinner16Bit(MC_9_1_part2.TIMEZONE);
        // Only the timezone spinner calls setNonUnsigned(true). Every other 16-bit spinner in this
        // method keeps its default mode. The call returns the row, so it is added in the same
        // expression.
        rows.add(spinner16BitTimezone.setNonUnsigned(true));

        rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));

        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        // Each default is a label fetched with the same I18N.get key as an entry of its map, so it
        // always names an existing option. The start of summer time defaults to March, Sunday,
        // last.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        rows.add(new RowHSeparator());

        // The return to standard time defaults to October, Sunday, last. The same key-matching
        // rule applies as for the start rows.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками Другие настройки


        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*		      Блок "Коммуникация"			*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        rows.add(new RowText(MC_9_1_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));

        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The labels are the literal baud rates, but the stored code is the index 0 to 6. For
        // example, 19200 is stored as 2.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));//Скорость передачи

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the stored code equals the number of stop bits shown.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));//Количество стоп-битов

        Map<String, Integer> parity = new LinkedHashMap<>();
        // The labels are literal and not run through I18N, the same as the baud rates and the
        // language codes.
        parity.put("NONE", 0);//Нет
        parity.put("ODD", 1);//Нечет
        parity.put("EVEN", 2);//Чет
        rows.add(new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));//Четность

        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC_9_1_part2.COMMUNICATION, rows));//Конец конфигурационного блока с конфигурационными уставками Коммуникация
        return protections;
    }

}
