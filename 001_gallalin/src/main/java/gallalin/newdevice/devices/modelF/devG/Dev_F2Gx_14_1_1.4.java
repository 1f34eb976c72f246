package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC8_0;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.messages.MsgTexts;

import static gallalin.newdevice.memCards.impl.MC80.*;

// Device class; builds the list of protection settings pages, with their rows and relation handlers.
public class Dev_F2Gx_14_1_1 extends AbstractDevice implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds every settings page of this device from the MC80 constants, one ProtectionImpl per
     * page. It also fills relationHandlers with each handler the rows reference.
     */
    @Override
    public List<Protection> getProtections() {
        // Four offsets, one per setting group, each 243 above the previous. Group 1 is at 0, group
        // 2 at 243, group 3 at 2 × 243 = 486 and group 4 at 3 × 243 = 729. Every RowSpinner4Groups
        // and RowSpinner4GroupsUzUstForMC_8_0 row gets this same array, so changing the spacing
        // shifts all of them at once. RowSpinner16Bit and RowSpinner32Bit rows take no offsets.
        int SHIFT[] = {0, 243, 486, 729};
        List<Protection> protections = new ArrayList<>();
        // Handlers are collected into the shared relationHandlers list while the pages are built.
        // Clearing it first stops a second call from keeping the previous call's handlers next to
        // the new ones. This line must stay before the first add.
        relationHandlers.clear();

        // LinkedHashMap keeps insertion order, so the order of the put calls is the order in which
        // the options are listed. Keys are the shown text and values are what gets stored. A
        // repeated key would replace the earlier value but keep the earlier position. This map is
        // shared by the type rows of MTZ_1, MTZ_3 and MTZ_4.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // The first three entries match variantMTZ_1_3_4, with the same values. Values 3 to 7 can
        // be chosen only for MTZ_2.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая В;", 2);
        variantMTZ_04.put("зависимая С;", 3);

        // This map has a single option, so MTZ_04_1_TYPE can only hold 0.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantMTZ_04_1.put("простая", 0);

        // Values run from 0 to 19 without gaps, in the listed order. All eight UZ_N_ANALOG_IN rows
        // use this same map.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        variantUZ.put("I04", 6);
        variantUZ.put("3I0-1", 7);
        variantUZ.put("3I0", 8);
        variantUZ.put("3I0h", 9);
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        variantUZ.put("3U0", 16);
        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);

        // Boolean maps go in the third RowChoice argument and integer maps in the second. Every
        // RowChoice in this method gets exactly one of them, with the other left null. Each
        // boolean map has two keys, the first for false and the second for true.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // This map has the same keys and values as variantBoolVyborUZashit but is a separate map.
        // This one is used for OTHER_SETTINGS_RAB_Z_TYPE_U on the transformer page, and the other
        // for OTHER_SETTINGS_U_TYPE on the other-settings page.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        Map<String, Integer> variantZdz = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);

        // Values run from 1 to 4, not from 0.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);



        List<ProtectionRow> rows = new ArrayList<>(); //cтраница с MC80.MTZ_CONF

        rows.add(new RowCheck(MTZ_1));
        rows.add(new RowSpinner4Groups(MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        // Two separators in a row close each MTZ stage. Each stage keeps the same order: on/off
        // check, setting, time, type, then the N_VPERED, N_NAZAD, UGOL_DOV and PN rows.
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MTZ_2));
        rows.add(new RowSpinner4Groups(MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_TIME, SHIFT));
        // MTZ_2 is the only stage with the USKORENIE rows and the extra TIME_USKOR settings.
        rows.add(new RowChoice(MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MTZ_2_USKORENIE));
        rows.add(new RowCheck(MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MTZ_3));
        rows.add(new RowSpinner4Groups(MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MTZ_4));
        rows.add(new RowSpinner4Groups(MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MTZ_NCT));

        protections.add(new ProtectionImpl(MTZ_CONF, rows));


        // A new list is started for each page, so later adds never change the list already given
        // to the previous page.
        rows = new ArrayList<>(); //page with MC80.MTZ_04_CONF

        rows.add(new RowCheck(MTZ_04_1));
        rows.add(new RowSpinner4Groups(MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_04_1_TIME, SHIFT));
        // MTZ_04_1 gets the one-option map, while MTZ_04_2 below gets the four-option
        // variantMTZ_04.
        rows.add(new RowChoice(MTZ_04_1_TYPE, variantMTZ_04_1, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_04_2));
        rows.add(new RowSpinner4Groups(MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_04_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MTZ_04_2_USKORENNAYA));

        // The OTHER_SETTINGS page looks this page up by its MTZ_04_CONF key, so it must be added
        // before that page is built.
        protections.add(new ProtectionImpl(MTZ_04_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.UZ_CONF

        // There is one RhUzFKVForMC8_0 per UZ stage, with uzKPN serving stage N. Its root is
        // UZ_N_CONTROL_UST and its child is UZ_N_K_VOZVRAT_UST. Giving two stages the same handler
        // would tie their rows together.
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();

        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // There is one RhUzFForMC8_0 per UZ stage. Its root is the UZ_N_ANALOG_IN choice and its
        // child is the UZ_N_UST row. All sixteen UZ handlers are registered before any UZ row is
        // built.
        RelationHandler uz1 = new RhUzFForMC8_0();
        relationHandlers.add(uz1);
        RelationHandler uz2 = new RhUzFForMC8_0();
        relationHandlers.add(uz2);
        RelationHandler uz3 = new RhUzFForMC8_0();
        relationHandlers.add(uz3);
        RelationHandler uz4 = new RhUzFForMC8_0();
        relationHandlers.add(uz4);
        RelationHandler uz5 = new RhUzFForMC8_0();
        relationHandlers.add(uz5);
        RelationHandler uz6 = new RhUzFForMC8_0();
        relationHandlers.add(uz6);
        RelationHandler uz7 = new RhUzFForMC8_0();
        relationHandlers.add(uz7);
        RelationHandler uz8 = new RhUzFForMC8_0();
        relationHandlers.add(uz8);

        // The choice row is kept in a variable because it is used twice: as the root of uz1 and as
        // the condition row of UZ_1_UST below. The eight stages repeat this pattern with their own
        // numbers. A new stage needs both handlers, its own variable and the condition row set up
        // the same way.
        RowChoice uz1RowChoice = new RowChoice(UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(UZ_1));
        rows.add(new RowChoice(UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(UZ_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // UZ_N_UST uses RowSpinner4GroupsUzUstForMC_8_0 rather than RowSpinner4Groups. It is the
        // only row type in this method that is given a condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz2RowChoice = new RowChoice(UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(UZ_2));
        rows.add(new RowChoice(UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz3RowChoice = new RowChoice(UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(UZ_3));
        rows.add(new RowChoice(UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz4RowChoice = new RowChoice(UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(UZ_4));
        rows.add(new RowChoice(UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz5RowChoice = new RowChoice(UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(UZ_5));
        rows.add(new RowChoice(UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz6RowChoice = new RowChoice(UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(UZ_6));
        rows.add(new RowChoice(UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz7RowChoice = new RowChoice(UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(UZ_7));
        rows.add(new RowChoice(UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz8RowChoice = new RowChoice(UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(UZ_8));
        rows.add(new RowChoice(UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        protections.add(new ProtectionImpl(UZ_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.ZDZ_CONF

        rows.add(new RowCheck(ZDZ_1));
        // ZDZ_TYPE stores 0 to 5 from variantZdz.
        rows.add(new RowChoice(ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(ZDZ_TIME, SHIFT));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_ZN_MIN_2));

        protections.add(new ProtectionImpl(ZDZ_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.ZZ_CONF

        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        // The key is the text of the first option in variantBoolZZ, whose value is false. Renaming
        // that option without changing this string, or the other way round, leaves the key
        // matching no option.
        rhZZ.setConditionKey("РТЗ-51");
        relationHandlers.add(rhZZ);

        rows.add(new RowCheck(ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ZZ_1_3I0_TIME, SHIFT));
        // This row is the root of rhZZ. The NZZ check, NZZ time and NZZ sector rows further down
        // are its children.
        rows.add(new RowChoice(ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));

        rows.add(new RowCheck(ZZ_3U0));
        rows.add(new RowSpinner4Groups(ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ZZ_1_3U0_TIME, SHIFT));
        rows.add(new RowCheck(ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowSpinner4Groups(ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowChoice(ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));

        protections.add(new ProtectionImpl(ZZ_CONF, rows));


        rows = new ArrayList<>(); // page with MC80.TZNP_CONF

        rows.add(new RowCheck(TZNP_1));

        rows.add(new RowCheck(TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(TZNP_2));

        rows.add(new RowCheck(TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(TZNP_3));

        rows.add(new RowCheck(TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(TZNP_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.ZOP_CONF

        rows.add(new RowCheck(ZOP_1));
        rows.add(new RowSpinner4Groups(ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(ZOP_CONF, rows));


        rows = new ArrayList<>(); //page ACHR_CONF

        rows.add(new RowCheck(ACHR_1));
        rows.add(new RowSpinner4Groups(ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ACHR_1_TIME, SHIFT));

        rows.add(new RowCheck(ACHR_2));
        rows.add(new RowSpinner4Groups(ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ACHR_2_TIME, SHIFT));

        rows.add(new RowCheck(CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(CHAPV_1));
        rows.add(new RowSpinner4Groups(CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(CHAPV_1_TIME, SHIFT));
        rows.add(new RowCheck(CHAPV_2));
        rows.add(new RowSpinner4Groups(CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(CHAPV_2_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        protections.add(new ProtectionImpl(ACHR_CHAPV_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.UMIN_CONF

        rows.add(new RowCheck(UMIN_1));
        rows.add(new RowSpinner4Groups(UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMIN_1_TIME, SHIFT));
        // variantBoolOrAnd stores false for "ИЛИ" and true for "И".
        rows.add(new RowChoice(UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(UMIN_2));
        rows.add(new RowSpinner4Groups(UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(UMIN_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.UMAX_CONF

        rows.add(new RowCheck(UMAX_1));
        rows.add(new RowSpinner4Groups(UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(UMAX_2));
        rows.add(new RowSpinner4Groups(UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(UMAX_KOEF_VOZVRATA_UST, SHIFT));

        protections.add(new ProtectionImpl(UMAX_CONF, rows));


        // This handler is created here, but its root is UROV_1 on the next page and its child is
        // APV_BLK_OT_UROV_2 at the end of this page. One relation therefore spans two pages. It
        // must be declared and registered before the first row that uses it.
        RelationHandler rhApv = new RelationHandlerCheckOnOff();  //обработчик отношений страницы с MC80.APV_CONF

        relationHandlers.add(rhApv);
        rows = new ArrayList<>(); //page with MC80.APV_CONF
        rows.add(new RowCheck(APV_1));
        rows.add(new RowSpinner4Groups(APV_1_TIME_CIKLE_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(APV_2));
        rows.add(new RowSpinner4Groups(APV_2_TIME_CIKLE_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(APV_3));
        rows.add(new RowSpinner4Groups(APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(APV_4));
        rows.add(new RowSpinner4Groups(APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(APV_TIME_BLK_OT_DV, SHIFT));
        // These two constants come from MC80_part2. That class is not statically imported, so they
        // need the class prefix.
        rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

        protections.add(new ProtectionImpl(APV_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.UROV_CONF

        // UROV_1 is the root of rhApv, which was created before the APV page. This row uses
        // addRelationRoot, as the DI TYPE registers do, rather than addToRelationHandlerRoot.
        rows.add(new RowCheck(UROV_1).addRelationRoot(rhApv));
        rows.add(new RowSpinner4Groups(UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UROV_1_STUP_2_TIME, SHIFT));

        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(UROV_PUSK_OT_ZDZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ACHR_2));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_8));

        protections.add(new ProtectionImpl(UROV_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.OMP_CONF

        rows.add(new RowCheck(OMP_1));
        // OMP settings are RowSpinner16Bit rows and get no SHIFT, unlike the RowSpinner4Groups
        // rows. Each direction has a KOL_UCH row followed by eight DLIN/SOPR pairs, numbered 1 to
        // 8.
        rows.add(new RowSpinner16Bit(OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_8_NAZAD_UST));

        protections.add(new ProtectionImpl(OMP_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.LOGIC_CONF

        // There are eight OF blocks. Each has a type register using variantBoolTypeOF and two
        // 16-bit time rows.
        rows.add(new RowRegister(OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(LOGIC_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.SWITCH_CONF

        // rhVV has two roots, the two R_K_ST rows, and three children, two of which are 32-bit
        // spinners. It is registered before any SWITCH row is built.
        RelationHandler rhVV =new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(SWITCH_KONTROL_VV));
        rows.add(new RowCheck(SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_I_NOM_UST));
        rows.add(new RowSpinner16Bit(SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // These two rows use RowSpinner32Bit, while the other SWITCH values are 16-bit.
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(SWITCH_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.UVV_CONF

        // Sixteen handlers are stored under keys 1 to 16, and each is registered in
        // relationHandlers as it is created. Keys 1–8 go to inputs D1–D8 and keys 9–16 to E1–E8,
        // so input En uses key 8 + n; for example, DI_E3 uses 11. A key outside 1–16 gets null
        // from get.
        Map<Integer, RelationHandler> rhDiMap=new HashMap<>();
        for (int i = 1; i <17 ; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i,relationHandler);
        }

        // For each input, the TYPE register is the root and the DOPUSK spinner is the child of the
        // same handler. The VID register between them is linked to no handler.
        rows.add(new RowRegister(DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(DI_D1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D4_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(4)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D5_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(5)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D6_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(6)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D7_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(7)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D8_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(8)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E1_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(9)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E2_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(10)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E3_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(11)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E4_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(12)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E5_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(13)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E6_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(14)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E7_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(15)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E8_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(16)));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Each output has two registers, VID with variantBoolTypeDOut and VID_SIGNAL with
        // variantBoolTypeDOutMod. Output rows are linked to no relation handler.
        rows.add(new RowRegister(DO_A1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_A2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // SD_1 to SD_17 all use variantBoolVidLed.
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
        rows.add(new RowRegister(SD_13_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_14_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_15_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_16_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_17_TYPE, variantBoolVidLed));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // FK_1 to FK_6 all use variantBoolFK.
        rows.add(new RowRegister(FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_6_TYPE, variantBoolFK));

        protections.add(new ProtectionImpl(UVV_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.TRANSFORMERS_CONF

        rows.add(new RowSpinner16Bit(TRANS_TN));
        rows.add(new RowSpinner16Bit(TRANS_TT));
        rows.add(new RowSpinner16Bit(TRANS_T0));
        rows.add(new RowSpinner16Bit(TRANS_TT_04));
        // Despite its OTHER_SETTINGS name, this row is placed on the transformer page.
        rows.add(new RowChoice(OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.ANALOG_REGISTRAR_CONF

        // The two ANALOG_REGISTRAR rows are the only rows in this method built with writeOnyChange
        // and confirmWrite. Both pass CONFIRM_WRITE_REGISTER as the message.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.OTHER_SETTINGS_CONF

        // Because this row uses variantGroupUst, the stored value is 1 to 4.
        rows.add(new RowChoice(OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // This lookup needs the MTZ_04_CONF page to be in protections already. That holds because
        // the page is added earlier in this method. If that page were removed, or moved below this
        // line, findFirst would be empty and get() would throw NoSuchElementException. What
        // addPreviousRecord returns is added to this page, not the RowChoice built here. The text
        // "I0.4" equals the true key of variantBoolIbI04, so renaming one without the other breaks
        // the match.
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MTZ_04_CONF)).findFirst().get()
                .addPreviousRecord(new RowChoice(OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
        rows.add(new RowChoice(OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        // These two SWITCH constants are placed on this page, not on SWITCH_CONF.
        rows.add(new RowCheck(SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(OTHER_SETTINGS_CONTROL_AKT_FK));

        protections.add(new ProtectionImpl(OTHER_SETTINGS_CONF, rows));


        rows = new ArrayList<>(); //page with MC80.COMMUNICATION

        rows.add(new RowText(NAME));
        rows.add(new RowSpinner16Bit(NET_ADDRESS));
        // Values are list positions, not rates: choosing "19200" stores 2 and "115200" stores 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the value equals the label, so "2" stores 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(COMMUNICATION, rows));

        // Pages come back in the order they were added above. A new list, new rows and new
        // handlers are built on every call.
        return protections;

    }
}
