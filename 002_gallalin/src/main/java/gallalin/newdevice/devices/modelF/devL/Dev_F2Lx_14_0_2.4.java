package gallalin.newdevice.devices.modelF.devL;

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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerCheckOnOff;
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
 * Device description for this model. Of the interfaces it implements, only getProtections is
 * overridden in this class. That method builds the settings pages from register descriptors in
 * MC80, plus two in MC80_part2.
 */
public class Dev_F2Lx_14_0_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
		DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

	/**
	 * Builds every settings page as a new list of Protection objects, each holding its rows in
	 * display order. Each call creates new rows, maps and relation handlers, so two calls share no
	 * row or handler objects.
	 */
	@Override
	public List<Protection> getProtections() {
		/*
		 * Смещения регистров для 4 групп уставок
		 */
		int[] SHIFT = {0, 243, 486, 729};
		// SHIFT starts at 0 and steps by 243 per group, so group 1 uses the base register itself.
		// A base of 100 gives 100, 343, 586 and 829 for groups 1 to 4. Every RowSpinner4Groups
		// below takes this same array, so changing it moves every group setting at once.
		List<Protection> protections;
		List<ProtectionRow> rows;
		protections = new ArrayList<>();
		// relationHandlers is filled as a side effect further down. Clearing it first keeps a
		// repeat call from leaving the previous call's handlers in the list beside the new ones.
		relationHandlers.clear();
	  /*  MTZ 1*/

		Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
		// LinkedHashMap keeps insertion order, so choices are listed in the order written here,
		// each label paired with the value stored for it. A repeated label would replace the
		// earlier entry and silently drop a choice. This map is shared by the type choices of
		// stages 1, 3 and 4.
		variantMTZ_1_3_4.put("простая", 0);
		variantMTZ_1_3_4.put("направленная;", 1);
		variantMTZ_1_3_4.put("с пуском по напряжению", 2);

		// Repeats codes 0 to 2 of the map above and adds codes 3 to 7. Only stage 2 uses it.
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

		Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
		// Stage 1 of MTZ 04 offers a single choice, code 0.
		variantMTZ_04_1.put("простая", 0);


		Map<String, Integer> variantUZ = new LinkedHashMap<>();
		// Codes 0 to 19 run without gaps in label order. All eight UZ analog-input choices share
		// this one map.
		variantUZ.put("Ia+Ib+Ic", 0);
		variantUZ.put("Ia",       1);
		variantUZ.put("Ib",       2);
		variantUZ.put("Ic",       3);
		variantUZ.put("I1",       4);
		variantUZ.put("I2",       5);
		variantUZ.put("I04",      6);
		variantUZ.put("3I0-1",    7);
		variantUZ.put("3I0",      8);
		variantUZ.put("3I0h",     9);
		variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
		variantUZ.put("Ua(b)",   11);
		variantUZ.put("Ub(c)",   12);
		variantUZ.put("Uc(a)",   13);
		variantUZ.put("U1",      14);
		variantUZ.put("U2",      15);
		variantUZ.put("3U0",     16);
		variantUZ.put("P",       17);
		variantUZ.put("Q",       18);
		variantUZ.put("S",       19);


		Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
		// In every boolean variant map the first label maps to false and the second to true.
		// RowChoice takes such a map as its third argument and RowRegister as its second.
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

		Map<String, Boolean> variantBoolTypeOF;
		variantBoolTypeOF = new LinkedHashMap<>();
		variantBoolTypeOF.put("Прямая",false);
		variantBoolTypeOF.put("Обратная",true);

		Map<String, Boolean> variantBoolVyborUZashit;
		variantBoolVyborUZashit = new LinkedHashMap<>();
		// Same labels and values as variantBoolVyborURabZ, but a separate map. This one feeds
		// OTHER_SETTINGS_U_TYPE, and the other feeds OTHER_SETTINGS_RAB_Z_TYPE_U.
		variantBoolVyborUZashit.put("Фазные",false);
		variantBoolVyborUZashit.put("Линейные",true);

		Map<String, Boolean> variantBoolVyborURabZ;
		variantBoolVyborURabZ = new LinkedHashMap<>();
		variantBoolVyborURabZ.put("Фазные",false);
		variantBoolVyborURabZ.put("Линейные",true);

		Map<String, Integer> variantZdz = new LinkedHashMap<>();
		variantZdz.put("Без контроля", 0);
		variantZdz.put("С контролем по току", 1);
		variantZdz.put("С контролем по напряжению", 2);
		variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
		variantZdz.put("С контролем по току И по напряжению", 4);
		variantZdz.put("С контролем по 3I0", 5);

		Map<String, Integer> variantGroupUst;
		variantGroupUst = new LinkedHashMap<>();
		// Group codes start at 1, while SHIFT is indexed from 0. For example, "3-я группа" stores
		// 3 and corresponds to SHIFT[2] = 486.
		variantGroupUst.put("1-я группа", 1);
		variantGroupUst.put("2-я группа", 2);
		variantGroupUst.put("3-я группа", 3);
		variantGroupUst.put("4-я группа",4);

		Map<String, Boolean> variantBoolIbI04;
		variantBoolIbI04 = new LinkedHashMap<>();
		// The key "I0.4" is the same text passed to addPreviousRecord on the settings page below.
		variantBoolIbI04.put("Ib",false);
		variantBoolIbI04.put("I0.4",true);

	//	МТЗ - 1
		rows = new ArrayList<>();
		// MTZ stages 1 to 4 and MTZ_NCT all go onto one page (MTZ_CONF). Rows appear in add order,
		// with separators between parts and double separators between stages. Setpoints and times
		// get SHIFT; checkboxes and the type choice do not.
		rows.add(new RowCheck(MC80.MTZ_1));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
		// RowChoice takes an integer map as its second argument and a boolean map as its third.
		// Every call in this method passes exactly one of them and null for the other.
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
	//	МТЗ - 2
		rows.add(new RowCheck(MC80.MTZ_2));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));


		// Stage 2 alone gets the eight-code variantMTZ_2 and the USKORENIE/USKORENNAYA rows with
		// their times.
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
	//	МТЗ - 3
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
	//	МТЗ - 4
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

		// MTZ_NCT follows stage 4 on the same page, with no separator after it.
		rows.add(new RowCheck(MC80.MTZ_NCT));

		protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

	// MTZ 04
		rows = new ArrayList<>();
		// The MTZ 04 page has two stages. Stage 1 offers only the single-choice type map.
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

		// Stage 2 uses variantMTZ_04 with codes 0 to 3.
		rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));

		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

		// This page must be added before the settings page below. That page finds it in
		// protections by MC80.MTZ_04_CONF, and if it were missing the lookup's get() would throw
		// NoSuchElementException.
		protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

	// Токовые и напрядения защиты
		RelationHandler uzKP1 = new RhUzFKVForMC8_0();
		RelationHandler uzKP2 = new RhUzFKVForMC8_0();
		RelationHandler uzKP3 = new RhUzFKVForMC8_0();
		RelationHandler uzKP4 = new RhUzFKVForMC8_0();
		RelationHandler uzKP5 = new RhUzFKVForMC8_0();
		RelationHandler uzKP6 = new RhUzFKVForMC8_0();
		RelationHandler uzKP7 = new RhUzFKVForMC8_0();
		RelationHandler uzKP8 = new RhUzFKVForMC8_0();

		// All eight KV handlers enter relationHandlers before any uz handler, and each handler is
		// registered exactly once.
		relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

		RelationHandler uz1 = new RhUzFForMC8_0();
		relationHandlers.add(uz1);

		RelationHandler uz2 = new RhUzFForMC8_0();
		relationHandlers.add( uz2);

		RelationHandler uz3 = new RhUzFForMC8_0();
		relationHandlers.add(uz3 );

		RelationHandler uz4 = new RhUzFForMC8_0();
		relationHandlers.add( uz4);

		RelationHandler uz5 = new RhUzFForMC8_0();
		relationHandlers.add( uz5);

		RelationHandler uz6 = new RhUzFForMC8_0();
		relationHandlers.add( uz6);

		RelationHandler uz7 = new RhUzFForMC8_0();
		relationHandlers.add( uz7);

		RelationHandler uz8 = new RhUzFForMC8_0();
		relationHandlers.add( uz8);

		rows = new ArrayList<>();

		// Kept in a variable because this one instance is both the uz1 root and the condition row
		// of the UZ_1 setpoint. A fresh RowChoice for the same register would give the condition
		// an object that is not on the page.
		RowChoice uz1RowChoice =
				new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz1);
		rows.add(uz1RowChoice);
		rows.add(new RowCheck(MC80.UZ_1));
		// Uses the ИЛИ/И boolean map, so ИЛИ maps to false and И to true.
		rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP1)));
		rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP1));
		// The setpoint uses RowSpinner4GroupsUzUstForMC_8_0 rather than plain RowSpinner4Groups.
		// It is both a child of uz1 and conditioned on uz1RowChoice, and it still takes SHIFT.
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
						.addToRelationHandlerChildren(uz1)
						.addConditionRow(uz1RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz2RowChoice =
				new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz2);
		rows.add(uz2RowChoice);
		rows.add(new RowCheck(MC80.UZ_2));
		rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP2)));
		rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP2));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
						.addToRelationHandlerChildren(uz2)
						.addConditionRow(uz2RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz3RowChoice =
				new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz3);
		rows.add(uz3RowChoice);
		rows.add(new RowCheck(MC80.UZ_3));
		rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP3)));
		rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP3));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
						.addToRelationHandlerChildren(uz3)
						.addConditionRow(uz3RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz4RowChoice =
				new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz4);
		rows.add(uz4RowChoice);
		rows.add(new RowCheck(MC80.UZ_4));
		rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP4)));
		rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP4));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
						.addToRelationHandlerChildren(uz4)
						.addConditionRow(uz4RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz5RowChoice =
				new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz5);
		rows.add(uz5RowChoice);
		rows.add(new RowCheck(MC80.UZ_5));
		rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP5)));
		rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP5));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
						.addToRelationHandlerChildren(uz5)
						.addConditionRow(uz5RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz6RowChoice =
				new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz6);
		rows.add(uz6RowChoice);
		rows.add(new RowCheck(MC80.UZ_6));
		rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP6)));
		rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP6));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
						.addToRelationHandlerChildren(uz6)
						.addConditionRow(uz6RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz7RowChoice =
				new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz7);
		rows.add(uz7RowChoice);
		rows.add(new RowCheck(MC80.UZ_7));
		rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP7)));
		rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP7));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
						.addToRelationHandlerChildren(uz7)
						.addConditionRow(uz7RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz8RowChoice =
				new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz8);
		rows.add(uz8RowChoice);
		rows.add(new RowCheck(MC80.UZ_8));
		rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP8)));
		rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP8));
		// Stage 8 has no trailing separator because it ends the page.
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
						.addToRelationHandlerChildren(uz8)
						.addConditionRow(uz8RowChoice));

		protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

	//	ЗДЗ
		rows = new ArrayList<>();
		// The ZDZ page has one stage: its type from variantZdz (codes 0 to 5), a time, and the
		// PUSK_OT and OVD checkboxes.
		rows.add(new RowCheck(MC80.ZDZ_1));
		rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
		rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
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

	//	ЗЗ
		rows = new ArrayList<>();
		// Both ZZ_3I0_VARIANT and ZZ_NZZ_SECTOR are boolean choices. РТЗ-51 and Обратный map to
		// false.
		rows.add(new RowCheck(MC80.ZZ_1_3I0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
		rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));
		rows.add(new RowCheck(MC80.ZZ_3U0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC80.ZZ_NZZ));
		rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
		rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
		protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

	//	ТЗНП
		rows = new ArrayList<>();
		// The three TZNP stages follow one layout: enable, forward part, backward part, then
		// UGOL_DOV. Only the checkboxes lack SHIFT.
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

	//  ЗОП
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC80.ZOP_1));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));
		protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

	//	ЗАЧР1,2   ЧАПВ
		rows = new ArrayList<>();
		// ACHR and CHAPV share one page. ACHR_CHAPV_U_UST_UF1_UST comes last, after the final
		// separator, and belongs to neither numbered stage.
		rows.add(new RowCheck(MC80.ACHR_1));
		rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));
		rows.add(new RowCheck(MC80.ACHR_2));
		rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));
		rows.add(new RowCheck(MC80.CHAPV_OT_DV));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.CHAPV_1));
		rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));
		rows.add(new RowCheck(MC80.CHAPV_2));
		rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
		protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));

	//  Защиты по мин напряж
		rows = new ArrayList<>();
		// Each UMIN stage has a PO_VIRIANT ИЛИ/И choice plus current and voltage blocking. Only
		// the current blocking has a setpoint.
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

	//  Защиты по макс напряж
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
		// UMAX_KOEF_VOZVRATA_UST follows both UMAX stages and is one row for the page.
		rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));
		protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

	//  АПВ
		RelationHandler rhApvOtUrov = new RelationHandlerCheckOnOff();
		relationHandlers.add(rhApvOtUrov);
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC80.APV_1));
		rows.add((new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT)));
		rows.add((new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT)));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.APV_2));
		rows.add((new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT)));
		rows.add((new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT)));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.APV_3));
		rows.add((new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT)));
		rows.add((new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT)));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.APV_4));
		rows.add((new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT)));
		rows.add((new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT)));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
		// These two rows take their descriptors from MC80_part2, not MC80.
		rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
		rows.add((new RowCheck(MC80_part2.APV_BLK_OT_UROV_2)
				.addToRelationHandlerChildren(rhApvOtUrov)));
		rows.add((new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT)));
		protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

	//  УРОВ
		rows = new ArrayList<>();
		// Root of rhApvOtUrov. Its child is the APV_BLK_OT_UROV_2 checkbox already built on the
		// APV page.
		rows.add((new RowCheck(MC80.UROV_1))
				.addRelationRoot(rhApvOtUrov));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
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

	//	Конфигурация ОМП
		rows = new ArrayList<>();
		// OMP rows are RowSpinner16Bit with no SHIFT, unlike the group rows. Eight sections
		// forward and then eight backward each follow a KOL_UCH count, with every section given as
		// a DLIN row then a SOPR row.
		rows.add(new RowCheck(MC80.OMP_1));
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

	//конфигурация Осциллограф
		rows = new ArrayList<>();
		// The eight OF blocks, each a type, pause time and work time, go under MC80.LOGIC_CONF
		// rather than a page of their own.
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

	//  Выключатель
		rows = new ArrayList<>();
		// In rhVV, the two R_K_ST rows are roots and the three resource rows are children. The two
		// starting values are RowSpinner32Bit; every other row on this page is 16-bit.
		RelationHandler rhVV = new RelationHandlerVVImpl();
		relationHandlers.add(rhVV);
		rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
		rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
		rows.add((new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST))
				.addToRelationHandlerRoot(rhVV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
		rows.add((new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST))
				.addToRelationHandlerRoot(rhVV));
		rows.add((new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST))
				.addToRelationHandlerChildren(rhVV));
		rows.add((new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST))
				.addToRelationHandlerChildren(rhVV));
		rows.add((new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST))
				.addToRelationHandlerChildren(rhVV));

		protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

	/*  DI */
		rows = new ArrayList<>();
		// There are 20 handlers, keyed 1 to 20. HashMap.get returns null for any other key, so the
		// loop bound must cover every key used below. Inputs D1 to D8 use keys 1 to 8, E1 to E8
		// use 9 to 16, and G1 to G4 use 17 to 20.
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		for (int i = 1; i <= 20; i++ ) {
			RelationHandler relationHandler = new RelationHandlerDIOImpl();
			relationHandlers.add(relationHandler);
			rhDiMap.put(i,relationHandler);
		}

		// For each input the TYPE register is the handler root and DOPUSK its child. VID is not
		// linked to the handler.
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
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(17)));
		rows.add(new RowRegister(MC80.DI_G1_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(17)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(18)));
		rows.add(new RowRegister(MC80.DI_G2_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(18)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(19)));
		rows.add(new RowRegister(MC80.DI_G3_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(19)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(20)));
		rows.add(new RowRegister(MC80.DI_G4_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(20)));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// There are sixteen outputs: A1 and A2, D1 to D7, and E1 to E7. Each has a VID and
		// VID_SIGNAL pair, and all share the UVV_CONF page with the inputs, LEDs and FK keys.
		rows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_A2_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D1_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D2_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D3_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D4_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D5_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D6_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D7_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_E1_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_E2_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_E3_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_E4_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_E5_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_E6_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_E7_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// There are twenty SD rows, all using variantBoolVidLed (Нормальный false, Триггерный
		// true).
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
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// There are six FK rows, where Кнопка maps to false and Ключ to true.
		rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

		protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

	//  ТT ТH T0
		rows = new ArrayList<>();

		// The four TRANS values come first, then the RAB_Z voltage-type choice, all on one page.
		rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));

		rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

		protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

		// Настройка аналогового регистратора
		rows = new ArrayList<>();
		// Both registrar rows get writeOnyChange and the same confirmation text. I18N.get runs
		// while this method builds the rows.
		rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		rows.add((new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR))
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));

		protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));


	//  Настоечные параметры
		rows = new ArrayList<>();
		// Group selection uses variantGroupUst, so it stores 1 to 4, not 0 to 3.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

		// IbI04 is not added directly. It goes through addPreviousRecord on the MTZ 04 page, and
		// the row that call returns is what goes onto this page.
		RowChoice IbI04 = new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04);

		// Depends on MTZ_04_CONF having been added earlier in this method, since findFirst().get()
		// throws NoSuchElementException when nothing matches. If two pages shared that descriptor,
		// only the first would be found.
		Protection mtzO4 = protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF))
				.findFirst().get();

		rows.add(mtzO4.addPreviousRecord(IbI04, "I0.4"));

		rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
		// The switch blocking checkboxes sit on this page, not on the switch page.
		rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));


		protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));


	//  Коммуникации
		rows = new ArrayList<>();

		// The communication page holds the name, network address and port settings.
		rows.add(new RowText(MC80.NAME));
		rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
		Map<String, Integer> portspeed = new LinkedHashMap<>();
		// Baud codes follow list order, not the rate: "9600" stores 0 and "115200" stores 6.
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
		Map<String, Integer> stopbit = new LinkedHashMap<>();
		// Stop-bit codes equal their labels, 1 and 2, unlike the other choice maps here, which
		// start at 0.
		stopbit.put("1", 1);
		stopbit.put("2", 2);
		rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
		Map<String, Integer> parity = new LinkedHashMap<>();
		parity.put("NONE", 0);
		parity.put("ODD", 1);
		parity.put("EVEN", 2);
		rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
		rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

		protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
		// Pages are returned in the order added, which is the same order the MTZ 04 lookup above
		// relies on.
		return protections;
	}

}
