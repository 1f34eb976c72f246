package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChangeVariants;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC8_1;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC8_1;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.internalization.I18N;
import gallalin.utils.messages.MsgTexts;

/**
 * Abstract base for devices on the MC_8_1 memory card. It declares the capability interfaces and
 * supplies the menu and the full protection layout.
 */
public abstract class AbstractDeviceDevT extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetPowCounter,
        DevResetConfig {
    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";
    protected static final String CURRENT = "current";
    protected static final String VOLTAGE = "voltage";
    protected static final String ANGLE = "angle";
    protected static final String OTHER = "other";
    protected static final String EXECUTED_FUNCTIONS = "executedFunctions";
    protected static final String ACTIVE_FUNCTIONS = "activeFunctions";

    /**
     * Card version 8.1 packed as BCD through InputRegistersUtil; the digits match the MC_8_1 card
     * whose registers fill every row below.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8,1);
    protected static final int SHIFT = 752;
    /**
     * One entry per setting group, four in all, matching the four entries of variantGroupUst.
     * Entries are 279 apart: the third is 2 × 279 = 558 and the last is 3 × 279 = 837.
     */
    protected static final int[] SHIFT_PROTECTIONS = {0, 279, 558, 837};
    /**
     * Same text as the "простая" keys in the MTZ variant maps and the fallback argument of every
     * RelationHandlerChangeVariants below. All of them must stay identical character for
     * character, or the keys stop matching.
     */
    protected static final String KEY_SIMPLE = "простая";
    protected static final int[] SHIFT_PROTECTIONS_ZZ = {0, 100, 200, 300};

    /**
     * The menu is built with exactly these five entries switched on through the builder.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Builds the whole configuration page as a list of ProtectionImpl sections, each over one
     * MC_8_1 configuration register and its rows. As a side effect it rebuilds relationHandlers,
     * and it returns a new list on every call.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Cleared first because this method appends every handler it creates to relationHandlers.
        // Calling it a second time without the clear would keep the first call's handlers, still
        // wired to the old rows, beside the new ones.
        relationHandlers.clear();

        // LinkedHashMap keeps put order, so the entries iterate in the order listed here. Codes
        // 0–2 are the same as the first three codes of variantMTZ_2.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Subset of variantMTZ_2 without codes 1 and 2. Each code stays as in variantMTZ_2
        // ("РТ-80" is 6 in both), so values are device codes, not positions in this map.
        Map<String, Integer> variantMTZ_2_current_not_same = new LinkedHashMap<>();
        variantMTZ_2_current_not_same.put("простая", 0);
        variantMTZ_2_current_not_same.put("зависимая A", 3);
        variantMTZ_2_current_not_same.put("зависимая B", 4);
        variantMTZ_2_current_not_same.put("зависимая C", 5);
        variantMTZ_2_current_not_same.put("РТ-80", 6);
        variantMTZ_2_current_not_same.put("РТВ-1", 7);

        // Shared by the MTZ VIBOR rows, ZOP, UROV and OTHER_SETTINGS_U_TYPE. false stores the
        // high-voltage label and true the low-voltage one.
        Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();
        variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"), false);
        variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"), true);

        Map<String, Integer> variantUZ = getVariantUZ();

        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Unlike the other two-way maps, the first entry here is true and the second is false, so
        // a label's position does not tell its stored bit.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Keys are the numbers as text, and each value equals its key; the values jump from 1 to
        // 11.
        Map<String, Integer> variantOZT = new LinkedHashMap<>();
        variantOZT.put("0", 0);
        variantOZT.put("1", 1);
        variantOZT.put("11", 11);

        // There is one handler per MTZ stage. Its root is that stage's TYPE choice, and its
        // children are the stage's VIBOR choice and the shared OTHER_SETTINGS_U_TYPE row built in
        // the pressure section, so all four handlers must exist before either of those rows is
        // created.
        RelationHandler MTZ1Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MT\u0417 и Входное напряжение разные");
        relationHandlers.add(MTZ1Rh);

        // Only stage 2 passes a key set as well, taken from variantMTZ_2_current_not_same.
        // keySet() is a live view of that map, so the map must not change after this point or the
        // handler sees the change.
        RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(
                variantMTZ_2_current_not_same.keySet(),
                "простая",
                "Выбор I MT\u0417 и Входное напряжение разные");
        relationHandlers.add(MTZ2Rh);
        RelationHandler MTZ3Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MT\u0417 и Входное напряжение разные");
        relationHandlers.add(MTZ3Rh);
        RelationHandler MTZ4Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MT\u0417 и Входное напряжение разные");
        relationHandlers.add(MTZ4Rh);

        //МТЗ//
        List<ProtectionRow> rows = new ArrayList<>();
        //СТУПЕНЬ 1

        rows.add(new RowCheck(MC_8_1.MTZ_1));
        // Every RowSpinner4Groups takes SHIFT_PROTECTIONS. RowCheck, RowChoice and RowSpinner16Bit
        // rows take no group offsets.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // Marked writeAfter OTHER_SETTINGS_U_TYPE like the TYPE row below. Both rows belong to
        // MTZ1Rh: VIBOR as a child, TYPE as the root.
        rows.add(new RowChoice(
                MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ1Rh));
        // RowChoice takes either an Integer map or a Boolean map, with the other argument null.
        // Every call in this method fills exactly one of the two.
        rows.add(new RowChoice(MC_8_1.MTZ_1_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ1Rh));

        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напр.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 2
        rows.add(new RowCheck(MC_8_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(
                MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ2Rh));
        // Stage 2 alone offers the eight types of variantMTZ_2; stages 1, 3 and 4 share the three
        // types of variantMTZ_1_3_4.
        rows.add(new RowChoice(MC_8_1.MTZ_2_TYPE, variantMTZ_2, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ2Rh));
        //Выбор ускорения
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
        //Уставки по ускорению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Уставки по ускорению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напр.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 3
        rows.add(new RowCheck(MC_8_1.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(
                MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ3Rh));
        rows.add(new RowChoice(MC_8_1.MTZ_3_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ3Rh));

        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напр.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 4
        rows.add(new RowCheck(MC_8_1.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(
                MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ4Rh));
        rows.add(new RowChoice(MC_8_1.MTZ_4_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ4Rh));

        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напр.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //Неисправность МТЗ
        rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Later sections assign a fresh list to rows rather than reusing this one, so nothing more
        // is ever added to the list passed here.
        protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));


        //-------------------------------------------УЗ------------------------------------------------//
        rows = new ArrayList<>();
        // Each UZ control has two handlers. uzKPn has the CONTROL_UST choice as root and the
        // K_VOZVRAT_UST spinner as child; uzn has the ANALOG_IN choice as root and the UST spinner
        // as child. Each of the eight controls needs its own pair, because sharing a handler would
        // link rows of different controls.
        RelationHandler uzKP1 = new RhUzFKVForMC8_1();
        RelationHandler uzKP2 = new RhUzFKVForMC8_1();
        RelationHandler uzKP3 = new RhUzFKVForMC8_1();
        RelationHandler uzKP4 = new RhUzFKVForMC8_1();
        RelationHandler uzKP5 = new RhUzFKVForMC8_1();
        RelationHandler uzKP6 = new RhUzFKVForMC8_1();
        RelationHandler uzKP7 = new RhUzFKVForMC8_1();
        RelationHandler uzKP8 = new RhUzFKVForMC8_1();
        // Handlers are registered in relationHandlers before any row refers to them; this call and
        // the next each add eight.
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

        //Контроль 1
        RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_1));
        rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Root of uzKP1; the K_VOZVRAT_UST spinner two rows down is its only child.
        rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP1));
        // Child of uz1 and also bound to the ANALOG_IN row through addConditionRow, so this
        // spinner depends on that choice twice over.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz1)
                .addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 2
        RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_2));
        rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz2)
                .addConditionRow(uz2RowChoice));

        rows.add(new RowHSeparator());
        //Контроль 3
        RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_3));
        rows.add(new RowChoice(MC_8_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_3_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz3)
                .addConditionRow(uz3RowChoice));

        rows.add(new RowHSeparator());
        //Контроль 4
        RowChoice uz4RowChoice = new RowChoice(MC_8_1.UZ_4_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_4));
        rows.add(new RowChoice(MC_8_1.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_4_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz4)
                .addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 5
        RowChoice uz5RowChoice = new RowChoice(MC_8_1.UZ_5_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_5));
        rows.add(new RowChoice(MC_8_1.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_5_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz5)
                .addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 6
        RowChoice uz6RowChoice = new RowChoice(MC_8_1.UZ_6_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_6));
        rows.add(new RowChoice(MC_8_1.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_6_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz6)
                .addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 7
        RowChoice uz7RowChoice = new RowChoice(MC_8_1.UZ_7_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_7));
        rows.add(new RowChoice(MC_8_1.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_7_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz7)
                .addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 8
        RowChoice uz8RowChoice = new RowChoice(MC_8_1.UZ_8_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_8));
        rows.add(new RowChoice(MC_8_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz8)
                .addConditionRow(uz8RowChoice));
        protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));
        //-------------------------------------------УЗ------------------------------------------------//


        //-------------------------------------------ЗЗ Земляная защита------------------------------------------------//
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
        //СТУПЕНЬ 1
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));
        //-------------------------------------------ЗЗ Земляная защита------------------------------------------------//


        //-------------------------------------------ТНЗНП-----------------------------------------------//
        rows = new ArrayList<>();
        //СТУПЕНЬ 1
        rows.add(new RowCheck(MC_8_1.TZNP_1));
        rows.add(new RowCheck(MC_8_1.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 2
        rows.add(new RowCheck(MC_8_1.TZNP_2));
        rows.add(new RowCheck(MC_8_1.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 3
        rows.add(new RowCheck(MC_8_1.TZNP_3));
        rows.add(new RowCheck(MC_8_1.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 4
        rows.add(new RowCheck(MC_8_1.TZNP_4));
        rows.add(new RowCheck(MC_8_1.TZNP_4_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_4_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_UGOL_DOV, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.TZNP_CONF, rows));
        //-------------------------------------------ТНЗНП-----------------------------------------------//

        //-------------------------------------------ЗОП-----------------------------------------------//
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
        //-------------------------------------------ЗОП-----------------------------------------------//

        //-------------------------------------------Umin-----------------------------------------------//
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I_v_1));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I_v_2));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC_8_1.UMIN_CONF, rows));
        //-------------------------------------------Umin-----------------------------------------------//

        //-------------------------------------------Umax-----------------------------------------------//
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
        //-------------------------------------------Umax-----------------------------------------------//

        //--------------------------------------------УРОВ------------------------------------------------//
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

        protections.add(new ProtectionImpl(MC_8_1.UROV_CONF, rows));
        //--------------------------------------------УРОВ------------------------------------------------//

        //--------------------------------------------ОЗТ------------------------------------------------//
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
        //--------------------------------------------ОЗТ------------------------------------------------//

        //------------------------------------------Газовая защита---------------------------------------//
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.GZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));
        //------------------------------------------Газовая защита---------------------------------------//

        //------------------------------------------Температурная защита---------------------------------------//
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.TZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));
        //------------------------------------------Температурная защита---------------------------------------//

        //------------------------------------------Контроль точки замыкания---------------------------------------//
        rows = new ArrayList<>();
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_ANGLE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.KZ_VKL_OTKL));
        protections.add(new ProtectionImpl(MC_8_1.KZ_CONF, rows));
        //------------------------------------------Контроль точки замыкания---------------------------------------//

        //------------------------------------------Защиты по давлению---------------------------------------//
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);
        Map<String, Boolean> variantBoolKObjectOtObjectca = new LinkedHashMap<>();
        variantBoolKObjectOtObjectca.put("К объекту", false);
        variantBoolKObjectOtObjectca.put("От объекта", true);

        rows = new ArrayList<>();
        rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));
        // This one row is a child of all four MTZ handlers at once, so every stage's type choice
        // is tied to the same U type setting. The VIBOR and TYPE rows of every stage are marked
        // writeAfter this very register.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerChildren(MTZ4Rh));
        protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));
        //------------------------------------------Защиты по давлению---------------------------------------//

        //------------------------------------------Трансформаторы------------------------------------------//
        rows = new ArrayList<>();
        // Transformer and other RowSpinner16Bit rows take no SHIFT_PROTECTIONS, so each holds a
        // single value rather than one per group.
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, null, variantBoolKObjectOtObjectca));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, null, variantBoolKObjectOtObjectca));
        protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));
        //------------------------------------------Трансформаторы------------------------------------------//


        //------------------------------------------Логика УВВ------------------------------------------//
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();
        // The OF type register comes from MC_8_1, while its pause and work times come from
        // MC_8_1_part2. One logic block is split across the two card classes, as are the DI DOPUSK
        // and SD rows.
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
        //------------------------------------------Логика УВВ------------------------------------------//

        //------------------------------------------Разное------------------------------------------//
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        rows = new ArrayList<>();
        // Group codes start at 1: the first group stores 1, not 0.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));
        //------------------------------------------Разное------------------------------------------//


        //------------------------------------------Выключатели------------------------------------------//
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
        //------------------------------------------Выключатели------------------------------------------//

        //------------------------------------------УВВ------------------------------------------//
        rows = new ArrayList<>();
        // Sixteen DI handlers under keys 1–16: D1–D8 use 1–8 and E1–E8 use 9–16. rhDiMap.get
        // returns null for any other key, so adding an input needs the loop bound raised as well.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        for(int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        //DI
        List<ProtectionRow> listDI = new ArrayList<>();
        // The TYPE register is the root, added through addRelationRoot rather than
        // addToRelationHandlerRoot. The DOPUSK spinner from MC_8_1_part2 is its child.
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
        // DI rows are built in listDI and reach rows only as one WrapperTitlePaneRow titled with
        // the I18N text for "DI". DO, SD and FK follow the same pattern below.
        rows.add(new WrapperTitlePaneRow(listDI, I18N.get("DI")));

        //DO
        List<ProtectionRow> listDo = new ArrayList<>();
        listDo.add(new RowRegister(MC_8_1.DO_A1_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A1_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_A2_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A2_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D1_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D1_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D2_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D2_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D3_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D3_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D4_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D4_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D5_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D5_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D6_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D6_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D7_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D7_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E1_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E1_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E2_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E2_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E3_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E3_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E4_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E4_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E5_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E5_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E6_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E6_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E7_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E7_TYPE_v_1, variantBoolTypeDOutMod));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        //SD
        List<ProtectionRow> listSd = new ArrayList<>();
        // All seventeen SD rows share variantBoolVidLed: false for the normal mode, true for the
        // trigger mode.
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

        //FK
        List<ProtectionRow> listFk = new ArrayList<>();
        // Six FK rows share variantBoolFK: false stores the button label, true the key label.
        listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));

        protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));
        //--------------------------------------------УВВ------------------------------------------------//


        //------------------------------------------Протокол обмена------------------------------------------//
        rows = new ArrayList<>();
        rows.add(new RowText(MC_8_1.NAME));
        rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));
        // Values are codes 0–6 in list order, not the rate itself: "9600" stores 0 and "115200"
        // stores 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));
        // The stored value equals the label: "1" stores 1, "2" stores 2, and there is no code 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));
        // Parity codes are 0–2 in list order.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));
        protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));
        //------------------------------------------Протокол обмена------------------------------------------//


        // НАСТРОЙКИ АНАЛОГОВОГО РЕГИСТРАТОРА //
        rows = new ArrayList<>();
        // Both registrar rows carry writeOnyChange and a CONFIRM_WRITE_REGISTER prompt, unlike
        // every other row in this method.
        rows.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, rows));

        // Sections come back in the order added: MTZ first, the analog registrar last.
        return protections;
    }

    /**
     * Protected so a subclass can supply a different input list. The one map returned here is
     * shared by all eight UZ controls in a single getProtections call.
     */
    protected Map<String, Integer> getVariantUZ() {
        // Keys come from I18N. If two keys translate to the same text, the later put overwrites
        // the value but keeps the earlier position, and the list loses an entry.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // Values are fixed codes, not positions, and have gaps: 6, 8, 9 and 20 are never offered.
        // HV keys and keys without a side use 0–24; LV keys use 25–31.
        variantUZ.put(I18N.get("IA.IB.IC.HV"), 0);
        variantUZ.put(I18N.get("IA.HV"), 1);
        variantUZ.put(I18N.get("IB.HV"), 2);
        variantUZ.put(I18N.get("IC.HV"), 3);
        variantUZ.put(I18N.get("I.1.HV"), 4);
        variantUZ.put(I18N.get("I.2.HV"), 5);
        variantUZ.put(I18N.get("I.3I0.1.HV"), 7);
        variantUZ.put(I18N.get("UA.UB.UC.HV"), 10);
        variantUZ.put(I18N.get("VALUE_U_A"), 11);
        variantUZ.put(I18N.get("VALUE_U_B"), 12);
        variantUZ.put(I18N.get("VALUE_U_C"), 13);
        variantUZ.put(I18N.get("UA.B.UB.C.UC.A.HV"), 14);
        variantUZ.put(I18N.get("UA.B"), 15);
        variantUZ.put(I18N.get("UB.C"), 16);
        variantUZ.put(I18N.get("UC.A"), 17);
        variantUZ.put(I18N.get("U_1"), 18);
        variantUZ.put(I18N.get("U_2"), 19);
        variantUZ.put(I18N.get("U_3U0_1"), 21);
        variantUZ.put(I18N.get("P.VARIANT"), 22);
        variantUZ.put(I18N.get("Q.VARIANT"), 23);
        variantUZ.put(I18N.get("S.VARIANT"), 24);

        variantUZ.put(I18N.get("IA.IB.IC.LV"), 25);
        variantUZ.put(I18N.get("IA.LV"), 26);
        variantUZ.put(I18N.get("IB.LV"), 27);
        variantUZ.put(I18N.get("IC.LV"), 28);
        variantUZ.put(I18N.get("I.1.LV"), 29);
        variantUZ.put(I18N.get("I.2.LV"), 30);
        variantUZ.put(I18N.get("I.3I0.1.LV"), 31);
        return variantUZ;
    }
}
