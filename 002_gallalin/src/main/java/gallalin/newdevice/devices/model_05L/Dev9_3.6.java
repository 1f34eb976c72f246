package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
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
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;

/**
 * Every row and group this device builds takes its constant from MC65. The settings layout comes
 * from getProtections.
 */
public class Dev9_3 extends Device implements ProtectionItemSupport, DevProtection,
		TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar,
		DevAnalogRegistrar, DevPassword {


	/**
	 * Get the protections of the device
	 * @param relationHandlers - Handlers for linking elements
	 */
	@Override
	public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
		// One offset per setting group, indexed from 0, four in all to match the four groups
		// offered by variantGroupUst. The spacing is uneven. From group 1 to group 2 the step is
		// 2000, but the next two steps are 147 each. A register at address A therefore sits at A +
		// 0 in group 1, A + 2000 in group 2, A + 2147 in group 3 and A + 2294 in group 4. Every
		// RowSpinner4Groups row in this method shares this one array, so changing an entry moves
		// every grouped setting at once.
		final int SHIFT[] = {0, 2000, 2147, 2294};//Смещение адреса регистра для групп уставок
		final List<Protection> protections = new ArrayList<>();

		// The caller's list is filled in place, so it is emptied first. Without this, every call
		// would append another set of handlers after those from the previous call. The list passed
		// in must support clear and add. After the call it holds 13 handlers in a fixed order: the
		// switch handler first, then the discrete-input handlers for inputs 1 to 12.
		relationHandlers.clear();

		// A LinkedHashMap keeps insertion order, so the choices come out in the order of the put
		// calls. The Integer is the code that belongs to that label. Reordering the lines changes
		// the order of the labels but not the code each one carries.
		final Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
		variantMTZ_1_3_4.put("простая", 0);
		variantMTZ_1_3_4.put("направленная;", 1);
		variantMTZ_1_3_4.put("с пуском по напряжению", 2);

		// Codes 0 to 2 mean the same as in variantMTZ_1_3_4, so only the second stage adds codes 3
		// to 7 on top of the common three.
		final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
		variantMTZ_2.put("простая", 0);
		variantMTZ_2.put("направленная;", 1);
		variantMTZ_2.put("с пуском по напряжению", 2);
		variantMTZ_2.put("зависимая A", 3);
		variantMTZ_2.put("зависимая B", 4);
		variantMTZ_2.put("зависимая C", 5);
		variantMTZ_2.put("РТ-80", 6);
		variantMTZ_2.put("РТВ-1", 7);

		final Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
		variantMTZ_04.put("простая", 0);
		variantMTZ_04.put("зависимая A;", 1);
		variantMTZ_04.put("зависимая \u0412;", 2);
		variantMTZ_04.put("зависимая \u0421;", 3);

		// In the Boolean maps the value is what that label stands for: each map has exactly one
		// false and one true entry. Every RowChoice in this method receives either an Integer map
		// or a Boolean map, with null in the other slot.
		final Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
		variantBoolOrAnd.put("ИЛИ", false);
		variantBoolOrAnd.put("И", true);

		// Определение типа дискретного входа
		final Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);

		// Определение сектора НЗЗ
		final Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
		variantBoolSectorNZZ.put("Обратный", false);
		variantBoolSectorNZZ.put("Прямой", true);

		// Варианты ЗЗ по 3I0
		final Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
		variantBoolZZ.put("РТЗ-51", false);
		variantBoolZZ.put("УСЗ-2", true);

		// Выбор вида дискретного входа
		final Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		// Here the true entry is listed first, unlike the other Boolean maps. Display order
		// follows the put calls, not the value, so swapping these two lines would change the order
		// shown but not what each label stands for.
		variantBoolVidDIn.put("Прямой", true);
		variantBoolVidDIn.put("Инверсный", false);

		// Программируемые дискретные выходы
		// Выбор типа сигнала на дискретном выходе
		final Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
		variantBoolTypeDOut.put("Командный", false);
		variantBoolTypeDOut.put("Сигнальный", true);

		// Программируемые дискретные выходы
		// Выбор типа сигнала на модулируемом дискретном выходе
		final Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
		variantBoolTypeDOutMod.put("Постоянный", false);
		variantBoolTypeDOutMod.put("Импульсный", true);

		// Выбор варианта свечения SD (leds)
		final Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
		variantBoolVidLed.put("Нормальный", false);
		variantBoolVidLed.put("Триггерный", true);

		// Выбор типа OF
		final Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
		variantBoolTypeOF.put("Прямая", false);
		variantBoolTypeOF.put("Обратная", true);

		// Выбор типа напряжений для защит
		final Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
		variantBoolVyborUZashit.put("Фазные", false);
		variantBoolVyborUZashit.put("Линейные", true);


		//Прочее
		final Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
		variantGroupUst.put("1-я группа", 1);
		variantGroupUst.put("2-я группа", 2);
		variantGroupUst.put("3-я группа", 3);
		variantGroupUst.put("4-я группа", 4);

		final Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
		variantBoolIbI04.put("Ib", false);
		variantBoolIbI04.put("I0.4", true);

		// A new list is made for each group instead of clearing and reusing this one. The list
		// itself is handed to ProtectionImpl, and this way a group's list is never touched again
		// after it has been handed over.
		List<ProtectionRow> rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.MTZ_1));
		// Rows built with SHIFT carry the per-group offsets. RowSpinner16Bit and RowSpinner32Bit
		// rows take no SHIFT, so they carry no per-group offsets.
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
		// variantMTZ_1_3_4 is shared by stages 1, 3 and 4; only MTZ_2_TYPE gets the longer list.
		rows.add(new RowChoice(MC65.MTZ_1_TYPE, variantMTZ_1_3_4, null));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_1_N_VPERED));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_1_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_2));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_TIME, SHIFT));
		rows.add(new RowChoice(MC65.MTZ_2_TYPE, variantMTZ_2, null));
		rows.add(new RowCheck(MC65.MTZ_2_USKORENIE));
		rows.add(new RowCheck(MC65.MTZ_2_USKORENNAYA));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_USKORENIYA_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_2_N_VPERED));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_2_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_NAPR_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_3));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_TIME, SHIFT));
		rows.add(new RowChoice(MC65.MTZ_3_TYPE, variantMTZ_1_3_4, null));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_3_N_VPERED));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_3_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_4));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_TIME, SHIFT));
		rows.add(new RowChoice(MC65.MTZ_4_TYPE, variantMTZ_1_3_4, null));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_4_N_VPERED));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_4_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_NCN));
		protections.add(new ProtectionImpl(MC65.MTZ_CONF, rows));
		// MTZ 0.4
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.MTZ_04_1));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_04_2));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_USKORENIYA_TIME, SHIFT));
		rows.add(new RowChoice(MC65.MTZ_04_2_TYPE, variantMTZ_04, null));
		rows.add(new RowCheck(MC65.MTZ_04_2_USKORENIE));
		rows.add(new RowCheck(MC65.MTZ_04_2_USKORENNAYA));
		// The other-settings group looks this group up by its MC further down, so it has to stay
		// ahead of that group in protections.
		protections.add(new ProtectionImpl(MC65.MTZ_04_CONF, rows));
		// ZDZ
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.ZDZ_1));
		rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));
		protections.add(new ProtectionImpl(MC65.ZDZ_CONF, rows));
		// NZZ
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.ZZ_3I0));
		rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_TIME, SHIFT));
		rows.add(new RowChoice(MC65.ZZ_3I0_VARIANT, null, variantBoolZZ));
		rows.add(new RowCheck(MC65.ZZ_3U0));
		rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC65.ZZ_NZZ));
		rows.add(new RowSpinner4Groups(MC65.ZZ_NZZ_TIME, SHIFT));
		rows.add(new RowChoice(MC65.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
		protections.add(new ProtectionImpl(MC65.NZZ_CONF, rows));
		// TZNP
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.TZNP_1));
		rows.add(new RowCheck(MC65.TZNP_1_VPERED));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC65.TZNP_1_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.TZNP_2));
		rows.add(new RowCheck(MC65.TZNP_2_VPERED));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC65.TZNP_2_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.TZNP_3));
		rows.add(new RowCheck(MC65.TZNP_3_VPERED));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC65.TZNP_3_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_UGOL_DOV, SHIFT));
		protections.add(new ProtectionImpl(MC65.TZNP_CONF, rows));

		// APV
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.APV_1));
		rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_BLK, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.APV_2));
		rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_BLK, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.APV_3));
		rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_BLK, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.APV_4));
		rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_BLK, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_4));
		rows.add(new RowSpinner4Groups(MC65.APV_TIME_BLK_OT_DV, SHIFT));
		protections.add(new ProtectionImpl(MC65.APV_CONF, rows));
		// ACHR/CHAPV
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.ACHR_1));
		rows.add(new RowCheck(MC65.CHAPV_1));
		rows.add(new RowCheck(MC65.ACHR_2));
		rows.add(new RowCheck(MC65.CHAPV_2));
		rows.add(new RowCheck(MC65.CHAPV_OT_DV));
		rows.add(new RowSpinner4Groups(MC65.ACHR_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ACHR_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.CHAPV_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.CHAPV_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ACHR_1_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ACHR_2_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.CHAPV_1_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.CHAPV_2_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
		protections.add(new ProtectionImpl(MC65.ACHR_CHAPV_CONF, rows));
		// UROV
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.UROV_1));
		rows.add(new RowSpinner4Groups(MC65.UROV_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_2_TIME, SHIFT));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_4));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZOP));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_NZZ));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_3I0));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_3U0));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_3));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZDZ));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_2));
		protections.add(new ProtectionImpl(MC65.UROV_CONF, rows));
		//ZOP
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.ZOP_1));
		rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));
		protections.add(new ProtectionImpl(MC65.ZOP_CONF, rows));
		//Umin
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.UMIN_1));
		rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
		// Both Umin stages and both Umax stages share variantBoolOrAnd, so a change to that map
		// changes all four choices. ИЛИ is stored as false and И as true.
		rows.add(new RowChoice(MC65.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
		rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_I));
		rows.add(new RowSpinner4Groups(MC65.UMIN_1_BLK_PO_I_UST, SHIFT));
		rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_U));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.UMIN_2));
		rows.add(new RowSpinner4Groups(MC65.UMIN_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UMIN_2_TIME, SHIFT));
		rows.add(new RowChoice(MC65.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
		rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_I));
		rows.add(new RowSpinner4Groups(MC65.UMIN_2_BLK_PO_I_UST, SHIFT));
		rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_U));
		protections.add(new ProtectionImpl(MC65.UMIN_CONF, rows));

		//Umax
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.UMAX_1));
		rows.add(new RowSpinner4Groups(MC65.UMAX_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UMAX_1_TIME, SHIFT));
		rows.add(new RowChoice(MC65.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.UMAX_2));
		rows.add(new RowSpinner4Groups(MC65.UMAX_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UMAX_2_TIME, SHIFT));
		rows.add(new RowChoice(MC65.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
		protections.add(new ProtectionImpl(MC65.UMAX_CONF, rows));

		// OMP
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.OMP_1));
		rows.add(new RowHSeparator());
		// OMP rows take no SHIFT. Each direction starts with its KOL_UCH row, followed by a DLIN
		// and a SOPR row for each of UCH 1 to 8. The backward half after the separator mirrors the
		// forward half row for row.
		rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_VPERED_UST));

		rows.add(new RowHSeparator());

		rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST));

		protections.add(new ProtectionImpl(MC65.OMP_CONF, rows));
		// Logic: OF settings
		rows = new ArrayList<>();
		// The OF, DI, DO and SD flags use RowRegister with a Boolean map, where other Boolean
		// settings use RowChoice. All eight OF stages share variantBoolTypeOF.
		rows.add(new RowRegister(MC65.OF_1_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_2_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_3_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_4_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_5_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_6_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_7_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_8_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));
		protections.add(new ProtectionImpl(MC65.LOGIC_CONF, rows));

		// Switch
		rows = new ArrayList<>();
		// The handler is put into the caller's list before any row is linked to it. The two R_K_ST
		// rows are its roots. The three rows from SWITCH_NACH_ZNACH_RESURS_UST to
		// SWITCH_NACH_ZNACH_K_OTKL_UST are its children. The remaining switch rows are not linked
		// to any handler.
		RelationHandler rhVV = new RelationHandlerVVImpl();
		relationHandlers.add(rhVV);
		rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
		rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST)
				.addToRelationHandlerRoot(rhVV));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST)
				.addToRelationHandlerRoot(rhVV));
		// This row and SWITCH_NACH_ZNACH_K_OTKL_UST are the only RowSpinner32Bit rows in the
		// method. Every other spinner without SHIFT uses RowSpinner16Bit.
		rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
				.addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST)
				.addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
				.addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));
		protections.add(new ProtectionImpl(MC65.SWITCH_CONF, rows));

		// Discret Input/Output
		rows = new ArrayList<>();
		// One handler per discrete input, 1 to 12. For each input, the TYPE row is the root and
		// the DOPUSK row is the child of that input's handler, while the VID row stays unlinked. A
		// handler's number must match the input number of the rows attached to it, or one input's
		// TYPE would govern another input's DOPUSK.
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
		// Input roots are attached with addRelationRoot, while the switch group uses
		// addToRelationHandlerRoot. Children use addToRelationHandlerChildren in both groups.
		rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI1));
		rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_1_DOPUSK)
				.addToRelationHandlerChildren(rhDI1));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_2_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI2));
		rows.add(new RowRegister(MC65.DI_2_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_2_DOPUSK)
				.addToRelationHandlerChildren(rhDI2));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_3_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI3));
		rows.add(new RowRegister(MC65.DI_3_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_3_DOPUSK)
				.addToRelationHandlerChildren(rhDI3));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_4_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI4));
		rows.add(new RowRegister(MC65.DI_4_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_4_DOPUSK)
				.addToRelationHandlerChildren(rhDI4));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_5_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI5));
		rows.add(new RowRegister(MC65.DI_5_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_5_DOPUSK)
				.addToRelationHandlerChildren(rhDI5));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_6_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI6));
		rows.add(new RowRegister(MC65.DI_6_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_6_DOPUSK)
				.addToRelationHandlerChildren(rhDI6));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_7_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI7));
		rows.add(new RowRegister(MC65.DI_7_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_7_DOPUSK)
				.addToRelationHandlerChildren(rhDI7));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_8_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI8));
		rows.add(new RowRegister(MC65.DI_8_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_8_DOPUSK)
				.addToRelationHandlerChildren(rhDI8));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_9_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI9));
		rows.add(new RowRegister(MC65.DI_9_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_9_DOPUSK)
				.addToRelationHandlerChildren(rhDI9));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_10_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI10));
		rows.add(new RowRegister(MC65.DI_10_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_10_DOPUSK)
				.addToRelationHandlerChildren(rhDI10));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_11_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI11));
		rows.add(new RowRegister(MC65.DI_11_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_11_DOPUSK)
				.addToRelationHandlerChildren(rhDI11));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_12_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI12));
		rows.add(new RowRegister(MC65.DI_12_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_12_DOPUSK)
				.addToRelationHandlerChildren(rhDI12));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_1_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_2_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_3_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_4_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_5_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_6_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_7_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_8_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.SD_1_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_2_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_3_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_4_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_5_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_6_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_7_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_8_TYPE, variantBoolVidLed));
		protections.add(new ProtectionImpl(MC65.UVV_CONF, rows));

		// Analog registrar
		rows = new ArrayList<>();
		// The two analog registrar rows are the only ones chained with writeOnyChange and a
		// confirmation text taken from the I18N key confirm.write.register.
		rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

		//other
		rows = new ArrayList<>();
		// Four choices, one per entry of SHIFT. The codes here run from 1 to 4, while SHIFT is
		// indexed from 0.
		rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
		rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));
		// The Ib/I0.4 choice is also shown in the MTZ 0.4 group
		rows.add(protections.stream()
				.filter(protection -> protection.getMc().equals(MC65.MTZ_04_CONF))
				.findFirst()
				.get()
				.addPreviousRecord(new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
		// The statement just above takes the MTZ 0.4 group out of protections by comparing getMc
		// with MTZ_04_CONF, so that group must already have been added by this point. If it were
		// moved later, findFirst would be empty and Optional.get would throw
		// NoSuchElementException. If two groups ever shared that MC, only the first one added
		// would be used. The row placed in this group is whatever addPreviousRecord returns for
		// the Ib/I0.4 RowChoice and the "I0.4" text, not the RowChoice itself.
		protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

		//transformers
		rows = new ArrayList<>();
		rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
		rows.add(new RowSpinner16Bit(MC65.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04));
		rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));
		protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));

		// Port
		rows = new ArrayList<>();
		rows.add(new RowText(MC65.NAME));
		rows.add(new RowSpinner16Bit(MC65.ADDRESS));
		// The codes are positions in the list, not the speed itself: 9600 is code 0 and 115200 is
		// code 6. Stop bits below are stored as the count itself, 1 or 2, and parity codes run
		// from 0 for NONE to 2 for EVEN.
		final Map<String, Integer> portspeed = new LinkedHashMap<>();
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));
		final Map<String, Integer> stopbit = new LinkedHashMap<>();
		stopbit.put("1", 1);
		stopbit.put("2", 2);
		rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));
		final Map<String, Integer> parity = new LinkedHashMap<>();
		parity.put("NONE", 0);
		parity.put("ODD", 1);
		parity.put("EVEN", 2);
		rows.add(new RowChoice(MC65.PARITY, parity, null));
		rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));
		protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF, rows));


		// Groups are returned in the order they were added, with MTZ_CONF first and
		// COMMUNICATION_CONF last. Code that finds a group by position depends on this order, and
		// the other-settings group already depends on MTZ 0.4 coming earlier.
		return protections;
	}


}
