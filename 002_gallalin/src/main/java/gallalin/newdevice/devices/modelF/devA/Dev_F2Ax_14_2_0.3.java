package gallalin.newdevice.devices.modelF.devA;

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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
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

/**
 * The settings layout for this device is described entirely through MC80 fields.
 */
public class Dev_F2Ax_14_2_0
		extends Device
		implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar,
		DevProtection, DevResetConfig, TimeProtectionBSD, DevAnalogRegistrar,
		DevResetPowCounter, ProtectionItemSupport {

	/**
	 * This method builds the full settings layout as a new list with one ProtectionImpl per
	 * configuration block, added in a fixed order. As a side effect it replaces the contents of
	 * relationHandlers with the handlers that link these rows.
	 */
	@Override
	public List<Protection> getProtections() {
		// There are four offsets, evenly spaced by 243 (486 = 2 × 243, 729 = 3 × 243). Every
		// RowSpinner4Groups row in this method receives this same array, so changing one entry
		// shifts that entry for all of them at once.
		final int[] SHIFT = new int[]{0, 243, 486, 729};
		final List<Protection> protections = new ArrayList<>();

		// The method adds freshly built handlers to this field on every call. Clearing it first
		// keeps a second call from leaving the previous call's handlers next to the new ones,
		// which would then be linked to rows no longer shown.
		this.relationHandlers.clear();

		Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
		variantMTZ_1_3_4.put("простая", 0);
		variantMTZ_1_3_4.put("направленная;", 1);
		variantMTZ_1_3_4.put("с пуском по напряжению", 2);

		// The first three entries match variantMTZ_1_3_4 with the same codes 0–2. Stage 2 adds the
		// codes 3–7 on top of them, so a value from 0 to 2 means the same thing in every MTZ
		// stage.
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

		// This map has a single entry, so the first MTZ-0/4 stage can only be set to code 0.
		Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
		variantMTZ_04_1.put("простая", 0);

		// The codes run contiguously from 0 to 19 with no gaps. Each UZ stage's setpoint row is
		// conditioned on the option picked here, so codes must stay unique.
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

		// In every two-way map the false option is put first. LinkedHashMap keeps insertion order,
		// so reordering the puts changes the order seen by anything that iterates the map, while
		// the stored booleans stay the same.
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

		// Unlike the other integer maps, the codes start at 1, so "1-я группа" is stored as 1 and
		// not 0.
		Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
		variantGroupUst.put("1-я группа", 1);
		variantGroupUst.put("2-я группа", 2);
		variantGroupUst.put("3-я группа", 3);
		variantGroupUst.put("4-я группа", 4);

		Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
		variantBoolIbI04.put("Ib", false);
		variantBoolIbI04.put("I0.4", true);

		// A new list is started for each block instead of clearing this one. This way no block
		// depends on whether ProtectionImpl keeps or copies the list it is handed.
		List<ProtectionRow> rows = new ArrayList<>();
		//--- МТЗ 1
		rows.add(new RowCheck(MC80.MTZ_1));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
		// RowChoice takes either an integer-valued map as its second argument or a boolean-valued
		// map as its third, and the other one is null. Integer choices here put their codes in the
		// second slot, and two-way choices put them in the third.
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
		//--- МТЗ 2
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_2));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
		// Only stage 2 uses the extended type map and has the acceleration check, time and extra
		// time-spinner rows. Stages 1, 3 and 4 share variantMTZ_1_3_4.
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
		//--- МТЗ 3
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
		//--- МТЗ 4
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
		// The MTZ_NCT check belongs to the MTZ block as a whole, not to stage 4. The double
		// separator above sets it apart.
		rows.add(new RowCheck(MC80.MTZ_NCT));
		protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

		rows = new ArrayList<>();
		//--- МТЗ-0/4 первая ступень I0.4
		rows.add(new RowCheck(MC80.MTZ_04_1));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
		rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
		rows.add(new RowHSeparator());
		//--- МТЗ-0/4 вторая ступень I0.4
		rows.add(new RowCheck(MC80.MTZ_04_2));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
		rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));
		protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

		rows = new ArrayList<>();
		// There is one KV handler and one F handler per UZ stage. Stage n must use uzKPn and uzn
		// in both its root and child calls. Swapping an index links one stage's rows to another
		// stage's choice.
		final RelationHandler uzKP1 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP2 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP3 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP4 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP5 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP6 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP7 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP8 = new RhUzFKVForMC8_0();
		this.relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
		RelationHandler uz1 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz1);
		RelationHandler uz2 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz2);
		RelationHandler uz3 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz3);
		RelationHandler uz4 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz4);
		RelationHandler uz5 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz5);
		RelationHandler uz6 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz6);
		RelationHandler uz7 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz7);
		RelationHandler uz8 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz8);

		//--- УЗ 1
		final RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
		rows.add(uz1RowChoice);
		rows.add(new RowCheck(MC80.UZ_1));
		rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		// The compare-direction choice is the root of uzKPn, and the return-coefficient spinner
		// below is its only child.
		rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
		rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
		// The setpoint row is a child of the analog-input handler and also takes the analog-input
		// choice as its condition row, so both links must name the same stage.
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 2
		final RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
		rows.add(uz2RowChoice);
		rows.add(new RowCheck(MC80.UZ_2));
		rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
		rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 3
		final RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
		rows.add(uz3RowChoice);
		rows.add(new RowCheck(MC80.UZ_3));
		rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
		rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 4
		final RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
		rows.add(uz4RowChoice);
		rows.add(new RowCheck(MC80.UZ_4));
		rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
		rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 5
		final RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
		rows.add(uz5RowChoice);
		rows.add(new RowCheck(MC80.UZ_5));
		rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
		rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 6
		final RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
		rows.add(uz6RowChoice);
		rows.add(new RowCheck(MC80.UZ_6));
		rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
		rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 7
		final RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
		rows.add(uz7RowChoice);
		rows.add(new RowCheck(MC80.UZ_7));
		rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
		rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 8
		final RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
		rows.add(uz8RowChoice);
		rows.add(new RowCheck(MC80.UZ_8));
		rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
		rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
		protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

		rows = new ArrayList<>();
		//--- ЗДЗ
		rows.add(new RowCheck(MC80.ZDZ_1));
		// ZDZ types are coded 0–5 through variantZdz. The checks after the time row select which
		// MTZ stages and which minimum-voltage stages start ZDZ.
		rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
		rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
		protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));

		rows = new ArrayList<>();
		//--- Защита от замыкания на землю
		final RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
		// The condition key must equal one of the keys of variantBoolZZ, the map used by the root
		// row below. If one label is changed without the other, the key matches no option of that
		// choice.
		rhZZ.setConditionKey("РТЗ-51");
		this.relationHandlers.add(rhZZ);
		rows.add(new RowCheck(MC80.ZZ_1_3I0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
		// This choice is the root of rhZZ. The NZZ check, time and sector rows further down are
		// its children. The 3U0 rows in between are not linked to the handler.
		rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));
		rows.add(new RowCheck(MC80.ZZ_3U0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
		rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
		rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));
		protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

		rows = new ArrayList<>();
		//--- Токовая защита нулевой последовательности направленная (ТЗНП)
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

		rows = new ArrayList<>();
		//--- ЗОП
		rows.add(new RowCheck(MC80.ZOP_1));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));
		protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

		rows = new ArrayList<>();
		//--- ЧАПВ/АЧР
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

		rows = new ArrayList<>();
		//--- Минимальное напряжение
		//--- Минимальное напряжение (1-я ступень)
		rows.add(new RowCheck(MC80.UMIN_1));
		rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
		rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
		rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
		rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
		rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

		rows.add(new RowHSeparator());
		//--- Минимальное напряжение (2-я ступень)
		rows.add(new RowCheck(MC80.UMIN_2));
		rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
		rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
		rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
		rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
		rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));
		protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));

		rows = new ArrayList<>();
		//--- Максимальное напряжение
		//--- Максимальное напряжение (1-я ступень)
		rows.add(new RowCheck(MC80.UMAX_1));
		rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
		rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

		rows.add(new RowHSeparator());
		//--- Максимальное напряжение (2-я ступень)
		rows.add(new RowCheck(MC80.UMAX_2));
		rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
		rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

		rows.add(new RowHSeparator());
		//--- Коэффициент возврата срабатывания МAX
		rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));
		protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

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
		rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

		protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

		rows = new ArrayList<>();

		rows.add(new RowCheck(MC80.UROV_1));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));

		// UROV can be started from each protection stage built above. When a stage is added or
		// removed elsewhere in this method, its PUSK_OT check here is kept in step separately.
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
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_2));

		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));
		protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

		rows = new ArrayList<>();

		rows.add(new RowCheck(MC80.OMP_1));

		// The OMP section sizes take no SHIFT, unlike the stage settings above. A forward block of
		// count plus eight length and resistance pairs is followed by a matching backward block.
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

		rows = new ArrayList<>();

		// Logic-function types use RowRegister with a two-way map, not RowChoice. Each of the
		// eight functions has a type, a pause time and a work time.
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

		rows = new ArrayList<>();

		//--- Контроль выключателя
		final RelationHandler rhVV = new RelationHandlerVVImpl();
		this.relationHandlers.add(rhVV);
		rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
		rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
		// The initial resource value and the initial trip count use RowSpinner32Bit, while every
		// other switch setting here is 16-bit.
		rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
		protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

		rows = new ArrayList<>();

		//--- Дискретные входы
		final Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		for (int i = 1; i <= 8; i++) {
			final RelationHandler relationHandler = new RelationHandlerDIOImpl();
			this.relationHandlers.add(relationHandler);
			rhDiMap.put(i, relationHandler);
		}
		// The TYPE register is the root of its input's handler and DOPUSK is the child. The VID
		// register between them is not linked.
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

		// Inputs, output relays, LEDs and buttons all go into the single UVV_CONF block. Double
		// separators mark the start of each new group within it.
		rows.add(new RowHSeparator());
		//--- Выходные реле
		rows.add(new RowHSeparator());
		// Each relay row pairs its VID field with the matching VID_SIGNAL field. There are nine
		// relays: A1, A2 and D1–D7.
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

		//--------- Типы светодиодов ---------------------
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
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
		//--------- Типы кнопок/ключей -------------------
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

		protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

		rows = new ArrayList<>();
		//--- Трансформаторы:
		rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
		// This choice uses variantBoolVyborURabZ. That map has the same labels as
		// variantBoolVyborUZashit but is a separate map, used by OTHER_SETTINGS_U_TYPE below.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));
		protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

		rows = new ArrayList<>();
		// Both analog registrar rows are chained with writeOnyChange() and a confirmation built
		// from the "confirm.write.register" text. A new row added to this block would not get
		// either of these unless it is chained the same way.
		rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));

		rows = new ArrayList<>();
		//--- Группа уставок
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

		// This line needs TZNP_CONF and MTZ_04_CONF to be in the protections list already. Each
		// lookup compares getMc() with equals and calls get() on findFirst(), so moving this
		// statement above either of those protections.add calls throws NoSuchElementException. The
		// inner call runs first: it registers the new OTHER_SETTINGS_IB_I04 choice with
		// MTZ_04_CONF under "I0.4". The outer call then registers the result of that call with
		// TZNP_CONF under "Ib". The object returned by the outer call is what gets added to this
		// list.
		rows.add(protections.stream().filter(p -> p.getMc().equals(MC80.TZNP_CONF)).findFirst().get()
				.addPreviousRecord(protections.stream().filter(p -> p.getMc().equals(MC80.MTZ_04_CONF)).findFirst().get()
						.addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"), "Ib"));

		rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
		rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
		protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

		rows = new ArrayList<>();

		rows.add(new RowText(MC80.NAME));
		rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

		// The stored value is the position in this list, not the rate. For example, "115200" is
		// written as 6 and "9600" as 0.
		final Map<String, Integer> portspeed = new LinkedHashMap<>();
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

		// Here the stored value is the count itself: "1" is written as 1 and "2" as 2, not as list
		// indices.
		final Map<String, Integer> stopbit = new LinkedHashMap<>();
		stopbit.put("1", 1);
		stopbit.put("2", 2);
		rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

		// The parity codes are 0, 1 and 2, in the order the puts are made.
		final Map<String, Integer> parity = new LinkedHashMap<>();
		parity.put("NONE", 0);
		parity.put("ODD", 1);
		parity.put("EVEN", 2);
		rows.add(new RowChoice(MC80.NET_PARITY, parity, null));

		rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

		protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
		// The list holds the blocks in the order they were added, from MTZ_CONF through
		// COMMUNICATION.
		return protections;
	}
}
