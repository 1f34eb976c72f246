package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;

/**
 * Device description whose getProtections builds every configuration screen. Most rows read from
 * MC80 memory-card entries, plus one from MC80_part2.
 */
public class Dev_F2Hx_14_3_0  extends Device implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        TimeProtectionBSD, DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar, ProtectionItemSupport {

    @Override
    public List<Protection> getProtections() {
        // These are the group offsets given to every RowSpinner4Groups row. There is one entry per
        // settings group, and the entries are 243 apart, so entry n is 243 × (n − 1); for example,
        // the third group uses 486. There are four entries, the same as the four choices in
        // variantGroupUst.
        int[] SHIFT = {0, 243, 486, 729};

        List<Protection> protections = new ArrayList<>();
        // relationHandlers is refilled on every call. Without the clear, each call would append
        // another 37 handlers (8 + 8 + 1 + 20) on top of the ones tied to rows built earlier.
        relationHandlers.clear();




        // LinkedHashMap keeps insertion order, which is the order the choices are listed in. The
        // Integer value is the code that goes with each label. Keys must stay distinct, because a
        // repeated key would replace the earlier entry.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // MTZ_2 offers eight types, coded 0–7. The first three have the same labels and codes as
        // variantMTZ_1_3_4, so codes 0–2 mean the same thing in both maps.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // Only one choice, coded 0, is offered for the first MTZ_04 stage.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);

        // The analog-input codes run contiguously from 0 to 19 in the order they are listed.
        // Removing or inserting an entry changes the code of every label after it.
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

        // In every two-way Boolean map, the first label maps to false and the second to true.
        // Swapping the two puts stored values under the opposite label.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // This map and variantBoolVyborURabZ hold the same labels but stay separate maps. One goes
        // to OTHER_SETTINGS_U_TYPE and the other to OTHER_SETTINGS_RAB_Z_TYPE_U.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);

        // Group codes start at 1, not 0: the first group is 1 and the fourth is 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // Each block starts from a fresh list before it is filled and handed to a ProtectionImpl.
        // The only exception is the inputs/outputs/LEDs/keys section, which deliberately keeps
        // appending to one list.
        List<ProtectionRow> rows;

        //МТЗ Защита CONF MTZ_CONF
        //-------------------------------------------------------------------------------------
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.MTZ_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // A RowChoice receives exactly one variant map: an Integer map here, with null for the
        // Boolean one. Rows that use Boolean variants pass null in the Integer position instead.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));

        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_3));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_NCT));

        // Protections are added in display order. This list is also searched later for
        // MTZ_04_CONF, so the entries added here must come before that lookup.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

        //МТЗ Защита CONF MTZ_04_CONF
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

        // This protection is looked up again in the "other settings" block below, by its
        // MTZ_04_CONF key.
        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));


        //Создаем для УЗ обработчики
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // All eight uzKP handlers are registered first, then uz1..uz8, then the switch handler,
        // then the 20 discrete-input handlers. The handler list follows that order.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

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


        //Защиты по напряжению CONF
        rows = new ArrayList<>();
        // The choice row is kept in a variable because it is used twice: it is added to the rows,
        // and it is also passed to the UST row below as that row's condition row. The same pattern
        // repeats for stages 2–8.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // This UST row is both a child of uz1 and conditioned on the ANALOG_IN choice row above.
        // Both links must point to the same stage's objects.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));


        //ЗДЗ Защита CONF
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.ZDZ_1));
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        // This threshold comes from MC80_part2, not MC80. It is a single 16-bit value with no
        // SHIFT, so all four groups share it.
        rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));

        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));


        //ЗЗ Защита CONF
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));

        // The 3I0 variant is a two-way Boolean choice placed between the 3I0 stage and the 3U0
        // stage it belongs with.
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));

        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC80.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));


        //ТЗНП Защита CONF
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.TZNP_1));
        rows.add(new RowCheck(MC80.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));

        rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.TZNP_2));
        rows.add(new RowCheck(MC80.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT));

        rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.TZNP_3));
        rows.add(new RowCheck(MC80.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT));

        rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));


        ///ЗОП Защита CONF
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));


        //АЧР ЧАПВ Защита CONF
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ACHR_1));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));

        rows.add(new RowCheck(MC80.ACHR_2));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));

        // This check stands alone between the ACHR stages and the CHAPV stages, and is separated
        // from the CHAPV rows by a separator.
        rows.add(new RowCheck(MC80.CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));

        rows.add(new RowCheck(MC80.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));

        rows.add(new RowHSeparator());
        // This single voltage threshold follows both ACHR and CHAPV stages and is kept at the end
        // of the block.
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));


        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));


        //UMIN Защита CONF
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.UMIN_2));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));


        //UMAX Защита CONF
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.UMAX_1));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.UMAX_2));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowHSeparator());
        // One return coefficient is placed after both UMAX stages rather than inside either one.
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

        //АПВ Защита CONF
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.APV_1));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.APV_2));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.APV_3));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));


        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.APV_4));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        // The blocking time from a discrete input follows the four MTZ start checks and applies to
        // the whole APV block, not to one cycle.
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

        //УРОВ Защита CONF
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.UROV_1));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));


        // Each start-source check here matches one stage configured above: MTZ 1–4, MTZ_04 1–2,
        // UMIN 1–2, UMAX 1–2, ZOP, NZZ, ZZ, TZNP 1–3, ZDZ, ACHR 1 and UZ 1–8. A new stage needs
        // its own check added here.
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));
        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

        // Защита КОМ
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.OMP_1));

        // The OMP settings use plain 16-bit spinners with no SHIFT, so they are the same in every
        // group. The forward and reverse directions each hold a count followed by eight
        // length/resistance pairs.
        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));

        protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));

        // Защита ПРОГ
        rows = new ArrayList<>();
        // RowRegister takes a Boolean map: "Прямая" is false and "Обратная" is true. Each of the
        // eight OF blocks repeats the type, pause and operate-time rows.
        rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));

        //ВВ
        rows = new ArrayList<>();
        // One switch handler ties together two roots (the R_K_ST current-ratio spinners) and three
        // children (the resource and trip-count spinners). The rows it links mix 16-bit and 32-bit
        // spinners.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // This is the first of the two roots of rhVV; the other is SWITCH_R_K_ST_I_OT_NOM_UST
        // below.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // This is the first of the three children of rhVV. Two of them are 32-bit spinners and one
        // is a 16-bit spinner.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));


        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

        //Дискретные входы
        rows = new ArrayList<>();

        // The map is keyed 1..20 so that each discrete input's TYPE register (the root) and DOPUSK
        // spinner (the child) share one handler. D1–D8 use keys 1–8; E1–E8 continue at 9–16, so E1
        // is 9 and E8 is 16.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Every handler is also added to relationHandlers, not just to the map, so it joins the
        // shared list cleared at the top of this method.
        for (int i = 1; i <= 20; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // The discrete-input TYPE register is the root of its handler. The DOPUSK spinner two rows
        // down is the child of the same handler. The VID row between them is not linked to it.
        rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

        rows.add(new RowHSeparator());
        // The E inputs continue numbering after the eight D inputs: E1 is handler 9, not 1.
        rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));


        //Дискретные выходы
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Each output row takes two registers from MC80: the VID register and its matching
        // VID_SIGNAL register.
        rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_A2_VID, MC80.DO_A2_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D1_VID, MC80.DO_D1_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D2_VID, MC80.DO_D2_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D3_VID, MC80.DO_D3_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D4_VID, MC80.DO_D4_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D5_VID, MC80.DO_D5_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D6_VID, MC80.DO_D6_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D7_VID, MC80.DO_D7_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E1_VID, MC80.DO_E1_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E2_VID, MC80.DO_E2_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E3_VID, MC80.DO_E3_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E4_VID, MC80.DO_E4_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E5_VID, MC80.DO_E5_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E6_VID, MC80.DO_E6_VID_SIGNAL));


        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E7_VID, MC80.DO_E7_VID_SIGNAL));


        //Cветодиоды
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // The twenty LED rows share one Boolean map: "Нормальный" is false and "Триггерный" is
        // true.
        rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_12_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_13_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_14_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_15_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_16_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_18_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_19_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_20_TYPE, variantBoolVidLed));


        //Функциональные клавиши
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // The six function-key rows share one Boolean map: "Кнопка" is false and "Ключ" is true.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

        //Трансформаторы
        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
        // This choice sits with the transformer ratios but writes an OTHER_SETTINGS register.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

        //Аналоговый регистратор
        rows = new ArrayList<>();

        // These rows are written only when their value has changed, and each write first asks for
        // confirmation using the localized "confirm.write.register" text. Both analog-registrar
        // times use the same settings.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));

        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));


        //Другие установки
        rows = new ArrayList<>();

        // The active-group choice uses codes 1–4. That gives as many groups as there are SHIFT
        // entries.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // The MTZ_04_CONF protection is looked up by its memory-card key in the list built so far,
        // so that block must be added before this line. If it is missing, findFirst() is empty and
        // get() throws NoSuchElementException. The value addPreviousRecord returns is added to
        // this block's rows. The "I0.4" passed with it is the same text as the key that maps to
        // true in variantBoolIbI04.
        rows.add(protections.stream()
                .filter((protection) -> protection.getMc().equals(MC80.MTZ_04_CONF))
                .findFirst().get().addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));

        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

        //Режим работы
        rows = new ArrayList<>();//Тип связи

        rows.add(new RowText(MC80.NAME));
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

        // The stored code is the position in this list, not the baud rate: 9600 is 0, 19200 is 2
        // and 115200 is 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        // Stop-bit codes equal the count, 1 and 2, unlike the zero-based speed and parity codes.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        // Parity codes are zero-based: NONE 0, ODD 1, EVEN 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));

        // A new list is returned on every call, built together with the relationHandlers refilled
        // above. Rows from an earlier call are not linked to the current handlers.
        return protections;
    }
}
