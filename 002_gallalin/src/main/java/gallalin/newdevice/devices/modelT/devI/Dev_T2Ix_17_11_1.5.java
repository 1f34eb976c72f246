package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChangeVariants;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerMtzZnamHvLv;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_1;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_1;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;

/**
 * This device model takes its settings from registers declared in MC_8_1 and MC_8_1_part2.
 * getProtections turns them into settings pages and links dependent rows through relation
 * handlers.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT
        implements TimeProtectionUnix,
        DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig,
        DevStatisticsRegistrar,
        ModBusTcp,
        ProtectionItemSupport {
    /**
     * These are per-group offsets for the 3I0 ZZ settings from MC_8_1_part2. There is one entry
     * per group of RowSpinner4Groups, spaced 100 apart: group 1 at 0 and group 4 at 300. Every
     * other four-group row in this method uses the inherited SHIFT_PROTECTIONS instead.
     */
    protected static final int[] SHIFT_PROTECTIONS_ZZ = {0, 100, 200, 300};

    /**
     * Builds the protection settings pages of the device and registers the relation handlers
     * that link their rows.
     */
    @Override
    public List<Protection> getProtections() {
        // relationHandlers is a field that this method refills on every call. Clearing it first
        // stops handlers from an earlier call, which are tied to rows that are no longer shown,
        // from piling up beside the new ones.
        relationHandlers.clear();
        List<Protection> protections = new ArrayList<>();
        // Choice maps go from the label shown to the code written. LinkedHashMap iterates in the
        // order of the puts below. Codes need not run 0..n-1: see variantOZT and
        // variantMTZ_2_current_not_same.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Codes 3..7 are offered only by MTZ 2's type choice. MTZ 1, 3 and 4 use variantMTZ_1_3_4
        // and can write only 0..2.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // This is a subset of variantMTZ_2 and keeps the same codes for the labels it has, so 3..7
        // are not renumbered after 1 and 2 are dropped. It is passed only to MTZ2Rh, never to a
        // row. If either map changes, keep the two in step.
        Map<String, Integer> variantMTZ_2_current_not_same = new LinkedHashMap<>();
        variantMTZ_2_current_not_same.put("простая", 0);
        variantMTZ_2_current_not_same.put("зависимая A", 3);
        variantMTZ_2_current_not_same.put("зависимая B", 4);
        variantMTZ_2_current_not_same.put("зависимая C", 5);
        variantMTZ_2_current_not_same.put("РТ-80", 6);
        variantMTZ_2_current_not_same.put("РТВ-1", 7);

        // Boolean maps go from label to bit value. In most of them the first label is false, but
        // not in all (see variantBoolVidDIn).
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        variantBoolZarhBlock.put("Загрубление", false);
        variantBoolZarhBlock.put("Блокировка", true);

        // Labels come from I18N, so the keys depend on the current language. This map serves the
        // MTZ, ZNAM, ZZ 3I0, ZOP, UROV and OTHER_SETTINGS_U_TYPE rows.
        Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();
        variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"), false);
        variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"), true);

        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Only codes 0, 1 and 11 can be chosen for OZT_GROUP. Each label is its code written as
        // text.
        Map<String, Integer> variantOZT = new LinkedHashMap<>();
        variantOZT.put("0", 0);
        variantOZT.put("1", 1);
        variantOZT.put("11", 11);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Here the first label maps to true, the reverse of the other Boolean maps. Reordering the
        // entries changes only their order, not the bit each label writes.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);


        // Each MTZ_n_TYPE choice is the root of its handler. Its children are the matching
        // MTZ_n_VIBOR choice and the OTHER_SETTINGS_U_TYPE choice on the PRESSURE_CONF page, so
        // one type change reaches rows on two different pages.
        RelationHandler MTZ1Rh = new RelationHandlerChangeVariants(
                "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ1Rh);
        // Only MTZ 2 passes a variant set: the keys of variantMTZ_2_current_not_same, which leave
        // out codes 1 and 2. MTZ 1, 3 and 4 use the constructor without a set.
        RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(variantMTZ_2_current_not_same.keySet(), "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ2Rh);
        RelationHandler MTZ3Rh = new RelationHandlerChangeVariants(
                "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ3Rh);
        RelationHandler MTZ4Rh = new RelationHandlerChangeVariants(
                "простая", "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ4Rh);
        // There is one handler per MTZ stage. Its roots are that stage's MTZ_n_VIBOR choice plus
        // the shared ZNAM_VARIANT choice. Its children are that stage's MTZ_n_ZNAM check. Separate
        // instances keep each stage's roots and children in their own set.
        RelationHandler MTZ_ZNAM_Vibor1 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor2 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor3 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor4 = new RelationHandlerMtzZnamHvLv();
        relationHandlers.add(MTZ_ZNAM_Vibor1);
        relationHandlers.add(MTZ_ZNAM_Vibor2);
        relationHandlers.add(MTZ_ZNAM_Vibor3);
        relationHandlers.add(MTZ_ZNAM_Vibor4);
        // rows is reassigned to a new list for each page instead of being cleared, so no two pages
        // ever share one list object.
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.MTZ_1));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // The MTZ_n_VIBOR rows are written after ZNAM_VARIANT, which belongs to the ZNAM_CONF page
        // built further down. The write order therefore spans pages, and the ZNAM_VARIANT row must
        // stay present while these rows refer to it.
        rows.add(new RowChoice(MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor1));
        // Type choices are written after OTHER_SETTINGS_U_TYPE, the PRESSURE_CONF row that is also
        // a child of this same handler.
        rows.add(new RowChoice(MC_8_1.MTZ_1_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ1Rh));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // All four MTZ_n_ZNAM checks follow the same pattern: child of their stage's MTZ_ZNAM
        // handler, written after ZNAM_VARIANT, and flagged with writeDisabledValue. Keep the four
        // stages in step when changing one.
        rows.add(new RowCheck(MC_8_1.MTZ_1_ZNAM)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor1)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_1_ZNAM_VIBOR, null, variantBoolZarhBlock)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor2));
        rows.add(new RowChoice(MC_8_1.MTZ_2_TYPE, variantMTZ_2, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ2Rh));
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_2_ZNAM)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor2)
                .writeDisabledValue()
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_2_ZNAM_VIBOR, null, variantBoolZarhBlock)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor3));
        rows.add(new RowChoice(MC_8_1.MTZ_3_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ3Rh));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_NAZAD)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor3));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_3_ZNAM)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor3)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_3_ZNAM_VIBOR, null, variantBoolZarhBlock)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ4Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor4));
        rows.add(new RowChoice(MC_8_1.MTZ_4_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ4Rh));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.MTZ_4_ZNAM)
                .addToRelationHandlerChildren(MTZ_ZNAM_Vibor4)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .writeDisabledValue());
        rows.add(new RowChoice(MC_8_1.MTZ_4_ZNAM_VIBOR, null, variantBoolZarhBlock)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Pages are returned in the order they are added. This first page refers, through
        // writeAfter, to rows on ZNAM_CONF and PRESSURE_CONF, which are built further down.
        protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));

        ArrayList<ProtectionRow> newProtectionRows = new ArrayList<>();
        newProtectionRows.add(new RowCheck(MC_8_1_part2.ZNAM_1));
        // ZNAM_VARIANT is a second root of all four MTZ_ZNAM handlers, next to each MTZ_n_VIBOR
        // row. A change here can therefore reach all four MTZ_n_ZNAM checks at once.
        newProtectionRows.add(new RowChoice(MC_8_1_part2.ZNAM_VARIANT, null, variantBoolVysokNysk)
                .addRelationRoot(MTZ_ZNAM_Vibor1)
                .addRelationRoot(MTZ_ZNAM_Vibor2)
                .addRelationRoot(MTZ_ZNAM_Vibor3)
                .addRelationRoot(MTZ_ZNAM_Vibor4));
        newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_UST, SHIFT_PROTECTIONS));
        newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_TIME, SHIFT_PROTECTIONS));


        protections.add(new ProtectionImpl(MC_8_1_part2.ZNAM_CONF, newProtectionRows));

        // The two 3I0 ZZ stages use SHIFT_PROTECTIONS_ZZ rather than SHIFT_PROTECTIONS. Their
        // variant is a RowRegister, like the discrete I/O rows, rather than a RowChoice.
        List<ProtectionRow> zz = new ArrayList<>();
        zz.add(new RowCheck(MC_8_1_part2.ZZ_1_3I0_1));
        zz.add(new RowRegister(MC_8_1_part2.ZZ_1_3I0_VARIANT, variantBoolVysokNysk));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowCheck(MC_8_1_part2.ZZ_2_3I0_1));
        zz.add(new RowRegister(MC_8_1_part2.ZZ_2_3I0_VARIANT, variantBoolVysokNysk));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
        protections.add(new ProtectionImpl(MC_8_1_part2.ZZ_CONF, zz));

        rows = new ArrayList<>();
        // There are two handler sets of eight, one pair per UZ block. uzKPn links UZ_n_CONTROL_UST
        // (root) to UZ_n_K_VOZVRAT_UST (child). uzn links UZ_n_ANALOG_IN (root) to UZ_n_UST
        // (child). The index n must match across every row of a block, or one block's rows become
        // tied to another's handler.
        RelationHandler uzKP1 = new RhUzFKVForMC8_1();
        RelationHandler uzKP2 = new RhUzFKVForMC8_1();
        RelationHandler uzKP3 = new RhUzFKVForMC8_1();
        RelationHandler uzKP4 = new RhUzFKVForMC8_1();
        RelationHandler uzKP5 = new RhUzFKVForMC8_1();
        RelationHandler uzKP6 = new RhUzFKVForMC8_1();
        RelationHandler uzKP7 = new RhUzFKVForMC8_1();
        RelationHandler uzKP8 = new RhUzFKVForMC8_1();
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        RelationHandler uz1 = new RhUzFForMC8_1();
        RelationHandler uz2 = new RhUzFForMC8_1();
        RelationHandler uz3 = new RhUzFForMC8_1();
        RelationHandler uz4 = new RhUzFForMC8_1();
        RelationHandler uz5 = new RhUzFForMC8_1();
        RelationHandler uz6 = new RhUzFForMC8_1();
        RelationHandler uz7 = new RhUzFForMC8_1();
        RelationHandler uz8 = new RhUzFForMC8_1();
        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));
        // The row is kept in a variable because it is both the root of uz1 and the condition row
        // of the UZ_1_UST spinner below. getVariantUZ() is called once per block.
        RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);

        rows.add(new RowCheck(MC_8_1.UZ_1));
        rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP1));
        // UZ setpoints use RowSpinner4GroupsUzUstForMC_8_1 rather than RowSpinner4Groups. Each
        // takes its own block's analog-input choice as its condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz1)
                .addConditionRow(uz1RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_2));
        rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz2)
                .addConditionRow(uz2RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_3));
        rows.add(new RowChoice(MC_8_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_3_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz3)
                .addConditionRow(uz3RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz4RowChoice = new RowChoice(MC_8_1.UZ_4_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_4));
        rows.add(new RowChoice(MC_8_1.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_4_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz4)
                .addConditionRow(uz4RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz5RowChoice = new RowChoice(MC_8_1.UZ_5_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_5));
        rows.add(new RowChoice(MC_8_1.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_5_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz5)
                .addConditionRow(uz5RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz6RowChoice = new RowChoice(MC_8_1.UZ_6_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_6));
        rows.add(new RowChoice(MC_8_1.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_6_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz6)
                .addConditionRow(uz6RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz7RowChoice = new RowChoice(MC_8_1.UZ_7_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_7));
        rows.add(new RowChoice(MC_8_1.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_7_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz7)
                .addConditionRow(uz7RowChoice)
        );
        rows.add(new RowHSeparator());

        RowChoice uz8RowChoice = new RowChoice(MC_8_1.UZ_8_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_8));
        rows.add(new RowChoice(MC_8_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_K_VOZVRAT_UST,
                SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz8)
                .addConditionRow(uz8RowChoice)
        );

        protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.TZNP_1));
        rows.add(new RowCheck(MC_8_1.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.TZNP_2));
        rows.add(new RowCheck(MC_8_1.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.TZNP_3));
        rows.add(new RowCheck(MC_8_1.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.TZNP_4));
        rows.add(new RowCheck(MC_8_1.TZNP_4_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_4_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_UGOL_DOV, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.TZNP_CONF, rows));
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_1.ZOP_1));
        rows.add(new RowChoice(MC_8_1.ZOP_1_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.ZOP_2));
        rows.add(new RowChoice(MC_8_1.ZOP_2_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.ZOP_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_I));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC_8_1.UMIN_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.UMAX_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.UROV_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME1, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MAX_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MAX_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MIN_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MIN_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZOP_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_8));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_OZT_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_OZT_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_RPN));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZ));
        rows.add(new RowChoice(MC_8_1.UROV_1_TYPE, null, variantBoolVysokNysk));
        rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1));
        rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UROV_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME2, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME2, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MIN_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MIN_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MAX_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MAX_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZOP_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_4));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_8));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_OZT_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_OZT_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_RPN));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZ));
        rows.add(new RowChoice(MC_8_1.UROV_2_TYPE, null, variantBoolVysokNysk));
        rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1));
        rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1));
        protections.add(new ProtectionImpl(MC_8_1.UROV_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_START_DIF_I_DO_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_PRIRASCHENIE_DIF_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_TORMOZH_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_TORMOZH_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RASPREDELENIE_TORMOZH_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_START_DIF_I_GO_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_OGRANICHE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_APERIOD_SOSTAVL_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_H2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_H5_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.OZT_1_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_1_TORM));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.OZT_2_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_2_TORM));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_APERIOD_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H2_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H5_UST));
        rows.add(new RowChoice(MC_8_1.OZT_GROUP, variantOZT, null));
        protections.add(new ProtectionImpl(MC_8_1.OZT_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.GZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.TZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_ANGLE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.KZ_VKL_OTKL));
        protections.add(new ProtectionImpl(MC_8_1.KZ_CONF, rows));

        // These two maps are used only by the PRESSURE_CONF and TRANSFORMERS_CONF pages built
        // next.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        Map<String, Boolean> variantBoolKObjectOtObjectca = new LinkedHashMap<>();
        variantBoolKObjectOtObjectca.put("К объекту", false);
        variantBoolKObjectOtObjectca.put("От объекта", true);

        rows = new ArrayList<>();
        rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));

        // This row sits on PRESSURE_CONF, yet it is a child of all four MTZ type handlers. Every
        // MTZ_n_TYPE and MTZ_n_ZNAM_VIBOR row is also written after it, so moving or dropping it
        // affects the MTZ page.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerChildren(MTZ4Rh));

        protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, null, variantBoolKObjectOtObjectca));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, null, variantBoolKObjectOtObjectca));

        protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));


        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // The OF type registers come from MC_8_1, while their pause and run times come from
        // MC_8_1_part2. Each of the eight blocks pairs items with the same number.
        rows = new ArrayList<>();
        rows.add(new RowRegister(MC_8_1.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_8_1.LOGIC_CONF, rows));

        // Group codes start at 1, not 0: the first group writes 1.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        rows = new ArrayList<>();
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));

        // Month codes run 1..12, with January = 1.
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        // Sunday appears twice: code 0 at the start and code 7 at the end. If SUNDAY and
        // SUNDAY_SECOND ever translate to the same text, the second put overwrites the value. The
        // single entry then stays first in order but writes 7.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // LAST writes 5, the code after FOURTH. With the defaults below, both transitions default
        // to the last Sunday of the month, March for the switch to daylight time and October for
        // the switch back, with Sunday written as 0.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // Code 1 is listed first, so listing order here is not code order.
        Map<String, Integer> variantFalseTrue = new LinkedHashMap<>();
        variantFalseTrue.put("Использ.", 1);
        variantFalseTrue.put("Не использ.", 0);

        // The row is marked signed so the time zone can be negative. As a 16-bit signed value its
        // range is -32768..32767.
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null));
        // The default is given as the same translated label that is used as the map key. It must
        // come from the same I18N key as one of the entries, or it matches none of them.
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.HV_VV_CONTROL));
        rows.add(new RowCheck(MC_8_1.LV_VV_CONTROL));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_2));


        protections.add(new ProtectionImpl(MC_8_1.SWITCH_CONF_v_1, rows));

        rows = new ArrayList<>();

        // One relation handler per discrete input, keyed by its 1-based number
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Handlers 1..8 serve inputs D1..D8 and 9..16 serve E1..E8. The loop bound must equal the
        // number of input blocks below, or rhDiMap.get returns null for the missing ones.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // Each input block has three rows: TYPE (handler root), VID, and DOPUSK (handler child).
        // VID is not linked to the handler.
        List<ProtectionRow> listDI = new ArrayList<>();
        listDI.add(new RowRegister(MC_8_1.DI_D1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));
        listDI.add(new RowRegister(MC_8_1.DI_D1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(1)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2)));
        listDI.add(new RowRegister(MC_8_1.DI_D2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(2)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3)));
        listDI.add(new RowRegister(MC_8_1.DI_D3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(3)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4)));
        listDI.add(new RowRegister(MC_8_1.DI_D4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(4)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5)));
        listDI.add(new RowRegister(MC_8_1.DI_D5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(5)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(6)));
        listDI.add(new RowRegister(MC_8_1.DI_D6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(6)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(7)));
        listDI.add(new RowRegister(MC_8_1.DI_D7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(7)));


        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(8)));
        listDI.add(new RowRegister(MC_8_1.DI_D8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(8)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(9)));
        listDI.add(new RowRegister(MC_8_1.DI_E1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(9)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(10)));
        listDI.add(new RowRegister(MC_8_1.DI_E2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(10)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(11)));
        listDI.add(new RowRegister(MC_8_1.DI_E3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(11)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(12)));
        listDI.add(new RowRegister(MC_8_1.DI_E4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(12)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(13)));
        listDI.add(new RowRegister(MC_8_1.DI_E5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(13)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(14)));
        listDI.add(new RowRegister(MC_8_1.DI_E6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(14)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(15)));
        listDI.add(new RowRegister(MC_8_1.DI_E7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(15)));

        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(16)));
        listDI.add(new RowRegister(MC_8_1.DI_E8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(16)));

        // Each I/O list is wrapped in one titled row, so the UVV page holds four rows: DI, DO, SD
        // and FK.
        rows.add(new WrapperTitlePaneRow(listDI, I18N.get("DI")));

        // There are sixteen outputs (A1-A2, D1-D7, E1-E7), each with a type register and a
        // signal-mode register.
        List<ProtectionRow> listDo = new ArrayList<>();
        listDo.add(new RowRegister(MC_8_1.DO_A1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_A2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D3_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D4_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D5_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D6_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D7_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));


        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E3_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E4_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E5_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));


        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E6_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E7_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));


        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        // There are seventeen indicator type registers, SD_1..SD_17, all from MC_8_1_part2.
        List<ProtectionRow> listSd = new ArrayList<>();
        listSd.add(new RowRegister(MC_8_1_part2.SD_1_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_2_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_3_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_4_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_5_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_6_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_7_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_8_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_9_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_10_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_11_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_12_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_13_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_14_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_15_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_16_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_17_TYPE, variantBoolVidLed));

        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        List<ProtectionRow> listFk = new ArrayList<>();
        listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));

        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));

        protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowText(MC_8_1.NAME));
        rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));

        // The codes are indexes, not speeds: 57600 writes 5 and 115200 writes 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));

        // Stop bits are written as the actual count, 1 or 2, unlike the baud rate, which is
        // written as an index.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));

        rows.add(new RowHSeparator());
        // The two address rows carry a default value. NET_MASK between them is a plain
        // RowSpinner16Bit, not an address row.
        rows.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.NET_MASK));
        rows.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_GATEWAY, "10.0.0.1"));

        protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));
        List<ProtectionRow> analogProtection = new ArrayList<>();

        analogProtection.add(new RowCheck(MC_8_1.EMERGENCY_PROCESS));
        // Both analog registrar times are flagged writeOnyChange. The discrete registrar time
        // below is not.
        analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_V_1).writeOnyChange());
        analogProtection.add(new RowSpinner16Bit(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
        protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, analogProtection));

        // The caller gets the pages in the order they were added. After this call relationHandlers
        // holds 4 + 4 + 8 + 8 + 16 = 40 handlers: the MTZ type handlers, the MTZ_ZNAM handlers,
        // the uzKP set, the uz set and the discrete-input set.
        return protections;

    }
}
