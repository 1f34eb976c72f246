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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC62;

/**
 * A device model whose settings blocks are all described with MC62 register descriptors.
 */
public class Dev8_3_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {


 /**
  * Builds a new list of 20 settings blocks on each call, in the order they are added. The order is
  * MTZ, ZDZ, NZZ, APV, APV_ZMN, ACHR_CHAPV, UROV, ZOP, UMIN, UMAX, AVR, KNORL, OMP, LOGIC, SWITCH,
  * UVV, ANALOG_REGISTRAR, OTHER_SETTINGS, TRANSFORMERS, COMMUNICATION. As a side effect it fills
  * relationHandlers.
  */
 public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
 // These four offsets go, as this one array, to every RowSpinner4Groups row below. There is one
 // entry per settings group, which matches the four groups in variantGroupUst. Group one has
 // offset 0, and the others sit at 2000, 2133 and 2266, so groups two to four are 133 apart (2133
 // - 2000 = 133). Changing one entry moves that group for every grouped setting in every block at
 // once. RowSpinner16Bit and RowSpinner32Bit rows never receive the array.
 int[] SHIFT = {0, 2000, 2133, 2266};
 //upgrade registers shift
 List<Protection> protections = new ArrayList<>();
 // The caller's list is emptied and then refilled, so it must be non-null and mutable. Handlers
 // left from an earlier call are dropped rather than piling up. On return it holds 11 handlers in
 // a fixed order: the breaker handler first, then one handler for each digital input from 1 to 10.
 relationHandlers.clear();

 //Инициализация масивов выбора Spinner

 Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
 variantMTZ_1_3_4.put("простая", 0);
 variantMTZ_1_3_4.put("направленная;", 1);
 variantMTZ_1_3_4.put("с пуском по напряжению", 2);

 // Stage 2 reuses codes 0 to 2 with the same labels and adds codes 3 to 7. Only MTZ_2_TYPE is
 // given these extra choices.
 Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
 variantMTZ_2.put("простая", 0);
 variantMTZ_2.put("направленная;", 1);
 variantMTZ_2.put("с пуском по напряжению", 2);
 variantMTZ_2.put("зависимая A", 3);
 variantMTZ_2.put("зависимая B", 4);
 variantMTZ_2.put("зависимая C", 5);
 variantMTZ_2.put("РТ-80", 6);
 variantMTZ_2.put("РТВ-1", 7);

 Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
 variantBoolU.put("ИЛИ", false);
 variantBoolU.put("И", true);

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
 // Unlike the other boolean maps, the true entry is put first here, so it heads the list.
 variantBoolVidDIn.put("Прямой", true);
 variantBoolVidDIn.put("Инверсный", false);

 Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
 variantBoolTypeDOut.put("Командный", false);
 variantBoolTypeDOut.put("Сигнальный", true);

 Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
 variantBoolVidLed.put("Нормальный", false);
 variantBoolVidLed.put("Триггерный", true);

 Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
 variantBoolTypeOF.put("Прямая", false);
 variantBoolTypeOF.put("Обратная", true);

 Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
 // Group codes run from 1 to 4, not from 0 like the other integer maps.
 variantGroupUst.put("1-я группа", 1);
 variantGroupUst.put("2-я группа", 2);
 variantGroupUst.put("3-я группа", 3);
 variantGroupUst.put("4-я группа", 4);

 Map<String, Boolean> variantBoolVhNapr = new LinkedHashMap<>();
 variantBoolVhNapr.put("Фазные", false);
 variantBoolVhNapr.put("Линейные", true);

 Map<String, Boolean> variantBoolTH2 = new LinkedHashMap<>();
 variantBoolTH2.put("3U0", false);
 variantBoolTH2.put("Ubc-TH2", true);

 //Инициализация защит
 //Конфигурация МТЗ

 List<ProtectionRow> rows = new ArrayList<>();
 // MTZ stages 1 to 4 follow one pattern: check, grouped setting and time, type, N_VPERED, N_NAZAD,
 // N_UGOL_DOV and PN rows. Stage 2 also adds the USKORENIE rows and a TIME_USKOR row for each
 // part. Two separators close each stage, and MTZ_NCN closes the block.
 rows.add(new RowCheck(MC62.MTZ_1));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_TIME, SHIFT));
 // RowChoice takes either an integer map or a boolean map, with the other argument null. Every
 // call here passes exactly one of the two.
 rows.add(new RowChoice(MC62.MTZ_1_TYPE, variantMTZ_1_3_4, null));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_1_N_VPERED));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_1_N_NAZAD));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_UGOL_DOV, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_NAPR_UST, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());

 rows.add(new RowCheck(MC62.MTZ_2));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME, SHIFT));
 rows.add(new RowChoice(MC62.MTZ_2_TYPE, variantMTZ_2, null));
 rows.add(new RowCheck(MC62.MTZ_2_USKORENIE));
 rows.add(new RowCheck(MC62.MTZ_2_USKORENNAYA));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_VVODA_USKORENIYA, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_USKORENIYA, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_2_N_VPERED));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_2_N_NAZAD));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_UGOL_DOV, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_NAPR_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME_USKOR, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());


 rows.add(new RowCheck(MC62.MTZ_3));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_TIME, SHIFT));
 rows.add(new RowChoice(MC62.MTZ_3_TYPE, variantMTZ_1_3_4, null));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_3_N_VPERED));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_3_N_NAZAD));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_UGOL_DOV, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_NAPR_UST, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());


 rows.add(new RowCheck(MC62.MTZ_4));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_TIME, SHIFT));
 rows.add(new RowChoice(MC62.MTZ_4_TYPE, variantMTZ_1_3_4, null));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_4_N_VPERED));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_4_N_NAZAD));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_UGOL_DOV, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_NAPR_UST, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());


 rows.add(new RowCheck(MC62.MTZ_NCN));
 // The next block assigns a new list rather than clearing this one, because this instance has
 // already been passed to MTZ_CONF.
 protections.add(new ProtectionImpl(MC62.MTZ_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.ZDZ_1));
 rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_1));
 rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_2));
 rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_3));
 rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_4));
 protections.add(new ProtectionImpl(MC62.ZDZ_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.ZZ_3I0));
 rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZZ_NZZ_TIME, SHIFT));
 // The sector is stored as a boolean, with "Прямой" as true.
 rows.add(new RowChoice(MC62.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
 rows.add(new RowCheck(MC62.ZZ_NZZ));
 rows.add(new RowCheck(MC62.ZZ_3U0));
 rows.add(new RowChoice(MC62.ZZ_3I0_VARIANT, null, variantBoolZZ));
 // The ZZ_ rows are registered under NZZ_CONF.
 protections.add(new ProtectionImpl(MC62.NZZ_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.APV_1));
 rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_CIKLE, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_BLK, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.APV_2));
 rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_CIKLE, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_BLK, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.APV_3));
 rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_CIKLE, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_BLK, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.APV_4));
 rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_CIKLE, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_BLK, SHIFT));
 rows.add(new RowHSeparator());

 rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_1));
 rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_2));
 rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_3));
 rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_4));
 rows.add(new RowSpinner4Groups(MC62.APV_TIME_BLK_OT_DV, SHIFT));
 protections.add(new ProtectionImpl(MC62.APV_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.APV_ZMN_1));
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_KRATN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_ZAV_TIME, SHIFT));
 protections.add(new ProtectionImpl(MC62.APV_ZMN_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.ACHR_1));
 rows.add(new RowCheck(MC62.CHAPV_1));
 rows.add(new RowCheck(MC62.CHAPV_OT_DV));
 rows.add(new RowSpinner4Groups(MC62.ACHR_1_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ACHR_2_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.CHAPV_1_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.CHAPV_2_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ACHR_F_RAB_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.CHAPV_F_RAB_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF2_UST, SHIFT));

 protections.add(new ProtectionImpl(MC62.ACHR_CHAPV_CONF, rows));

 rows = new ArrayList<>();
 // UROV has one grouped setting and two stage times, then fifteen PUSK_OT checks with no
 // separators.
 rows.add(new RowCheck(MC62.UROV_1));
 rows.add(new RowSpinner4Groups(MC62.UROV_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_1_time, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_2_time, SHIFT));

 rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_1));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_2));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_3));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_4));

 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZOP));

 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_1));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_2));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_1));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_2));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_NZZ));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_3I0));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_3U0));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZDZ));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ACHR));

 protections.add(new ProtectionImpl(MC62.UROV_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.ZOP_1));
 rows.add(new RowSpinner4Groups(MC62.ZOP_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZOP_1_TIME, SHIFT));
 protections.add(new ProtectionImpl(MC62.ZOP_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.UMIN_1));
 rows.add(new RowSpinner4Groups(MC62.UMIN_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UMIN_1_TIME, SHIFT));
 rows.add(new RowChoice(MC62.UMIN_1_PO_VIRIANT, null, variantBoolU));
 rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_I));
 rows.add(new RowSpinner4Groups(MC62.UMIN_1_BLK_PO_I_UST, SHIFT));
 rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_U));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.UMIN_2));
 rows.add(new RowSpinner4Groups(MC62.UMIN_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UMIN_2_TIME, SHIFT));
 rows.add(new RowChoice(MC62.UMIN_2_PO_VIRIANT, null, variantBoolU));
 rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_I));
 rows.add(new RowSpinner4Groups(MC62.UMIN_2_BLK_PO_I_UST, SHIFT));
 rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_U));
 protections.add(new ProtectionImpl(MC62.UMIN_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.UMAX_1));
 rows.add(new RowSpinner4Groups(MC62.UMAX_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UMAX_1_TIME, SHIFT));
 rows.add(new RowChoice(MC62.UMAX_1_PO_VIRIANT, null, variantBoolU));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.UMAX_2));
 rows.add(new RowSpinner4Groups(MC62.UMAX_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UMAX_2_TIME, SHIFT));
 rows.add(new RowChoice(MC62.UMAX_2_PO_VIRIANT, null, variantBoolU));
 protections.add(new ProtectionImpl(MC62.UMAX_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.AVR_1));
 rows.add(new RowCheck(MC62.AVR_1_OTKL_BLOK_OT_Z));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_OL_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_RL_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_KRAT_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_ZAV_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_SBROS_BLK_TIME, SHIFT));
 protections.add(new ProtectionImpl(MC62.AVR_CONF, rows));

 /*
 *Блок Контроля цепи напряжения.
 */
 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.KNORL_U_OL));
 rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_TIME, SHIFT));
 rows.add(new RowCheck(MC62.KNORL_U_RL));
 rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_TIME, SHIFT));

 protections.add(new ProtectionImpl(MC62.KNORL_CONF, rows));

 rows = new ArrayList<>();
 rows.add(new RowCheck(MC62.OMP_1));
 // A KOL_UCH row comes first, then eight DLIN/SOPR pairs for each direction. All eight pairs are
 // always listed, whatever count is set. None of these rows is grouped.
 rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_VPERED_UST));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST));

 protections.add(new ProtectionImpl(MC62.OMP_CONF, rows));

 rows = new ArrayList<>();
 // Each of the eight OF blocks has a type register using variantBoolTypeOF, followed by ungrouped
 // TIME_PAUSE and TIME_RABOTA spinners.
 rows.add(new RowRegister(MC62.OF_1_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_2_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_3_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_4_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_5_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_6_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_7_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_8_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_RABOTA));
 rows.add(new RowHSeparator());

 protections.add(new ProtectionImpl(MC62.LOGIC_CONF, rows));

 //Конфигурация выключателя
 rows = new ArrayList<>();
 // One handler links the breaker rows. Two rows join it as roots and three as children. It is put
 // in relationHandlers so the caller receives it together with the rows.
 RelationHandler rhVV = new RelationHandlerVVImpl();
 relationHandlers.add(rhVV);
 rows.add(new RowCheck(MC62.SWITCH_KONTROL_VV));
 rows.add(new RowCheck(MC62.SWITCH_RESURS_VV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_I_NOM_UST));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_I_OT_NOM_UST));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
 // Two of the three children are 32-bit values, while the roots are 16-bit.
 rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
 rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_UDL_BLK_VKL_TIME));
 rows.add(new RowSpinner16Bit(MC62.TIME_VKL_VV));
 rows.add(new RowSpinner16Bit(MC62.TIME_OTKL_VV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_PRIVOD_VV_TIME));

 protections.add(new ProtectionImpl(MC62.SWITCH_CONF, rows));
 //УВВ
 rows = new ArrayList<>();
 // There is one handler per digital input. They are added in input order right after the breaker
 // handler, so the position of each in relationHandlers follows the input number.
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

 // Each input links its TYPE register as root (via addRelationRoot) to its DOPUSK spinner as
 // child, through that input's own handler. VID is not linked. When a block is copied, its three
 // numbers must change together, or two inputs end up sharing one handler.
 rows.add(new RowRegister(MC62.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
 rows.add(new RowRegister(MC62.DI_1_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
 rows.add(new RowRegister(MC62.DI_2_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
 rows.add(new RowRegister(MC62.DI_3_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
 rows.add(new RowRegister(MC62.DI_4_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
 rows.add(new RowRegister(MC62.DI_5_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
 rows.add(new RowRegister(MC62.DI_6_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
 rows.add(new RowRegister(MC62.DI_7_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
 rows.add(new RowRegister(MC62.DI_8_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
 rows.add(new RowRegister(MC62.DI_9_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
 rows.add(new RowRegister(MC62.DI_10_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
 rows.add(new RowHSeparator());

 rows.add(new RowHSeparator());

 // The ten output types and eight SD types are plain registers with no relation handlers.
 rows.add(new RowRegister(MC62.DO_1_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_2_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_3_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_4_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_5_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_6_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_7_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_8_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_9_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_10_VID, variantBoolTypeDOut));

 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.SD_1_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_2_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_3_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_4_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_5_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_6_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_7_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_8_TYPE, variantBoolVidLed));

 protections.add(new ProtectionImpl(MC62.UVV_CONF, rows));

 //Регистраторные уставки
 rows = new ArrayList<>();
 // Only these two rows chain writeOnyChange and confirmWrite, using the message from the I18N key
 // confirm.write.register.
 rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
 rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
 protections.add(new ProtectionImpl(MC62.ANALOG_REGISTRAR_CONF, rows));

 //Произвольные уставки

 rows = new ArrayList<>();
 // The selected group is stored with the 1 to 4 codes of variantGroupUst.
 rows.add(new RowChoice(MC62.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_INF_OB_OTKL));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_CONTROL_AKT_FK));
 rows.add(new RowSpinner16Bit(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME));
 protections.add(new ProtectionImpl(MC62.OTHER_SETTINGS_CONF, rows));

 //Трансформаторы

 rows = new ArrayList<>();
 // Transformer values are ungrouped 16-bit spinners, and the two choices store booleans.
 rows.add(new RowSpinner16Bit(MC62.TRANS_T0));
 rows.add(new RowSpinner16Bit(MC62.TRANS_TT));
 rows.add(new RowSpinner16Bit(MC62.TRANS_TN));
 rows.add(new RowChoice(MC62.TRANS_3UO_UAB_TN2, null, variantBoolTH2));
 rows.add(new RowChoice(MC62.TRANS_VH_NAPR, null, variantBoolVhNapr));

 protections.add(new ProtectionImpl(MC62.TRANSFORMERS_CONF, rows));

 //Конфигурация канала

 rows = new ArrayList<>();
 rows.add(new RowText(MC62.NAME));
 rows.add(new RowSpinner16Bit(MC62.ADDRESS));
 // Speeds are stored as indexes in the listed order, not as the rate itself. 9600 is code 0 and
 // 115200 is code 6.
 Map<String, Integer> portspeed = new LinkedHashMap<>();
 portspeed.put("9600", 0);
 portspeed.put("14400", 1);
 portspeed.put("19200", 2);
 portspeed.put("28800", 3);
 portspeed.put("38400", 4);
 portspeed.put("57600", 5);
 portspeed.put("115200", 6);
 rows.add(new RowChoice(MC62.PORT_SPEED, portspeed, null));
 Map<String, Integer> stopbit = new LinkedHashMap<>();
 // Here the code equals the label: "1" stores 1 and "2" stores 2.
 stopbit.put("1", 1);
 stopbit.put("2", 2);
 rows.add(new RowChoice(MC62.STOP_BIT, stopbit, null));
 Map<String, Integer> parity = new LinkedHashMap<>();
 // Parity is stored as code 0, 1 or 2 in the listed order.
 parity.put("NONE", 0);
 parity.put("ODD", 1);
 parity.put("EVEN", 2);
 rows.add(new RowChoice(MC62.PARITY, parity, null));
 rows.add(new RowSpinner16Bit(MC62.KONEC_PRIEMA));

 protections.add(new ProtectionImpl(MC62.COMMUNICATION_CONF, rows));
 return protections;
 }


}
