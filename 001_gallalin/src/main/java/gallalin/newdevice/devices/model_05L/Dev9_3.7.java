package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.utils.messages.MsgTexts;

/**
 * Settings layout for the device. getProtections turns MC65 registers into rows grouped by
 * configuration block. Each protection is a ProtectionImpl keyed by one MC65 ..._CONF block.
 */
public class Dev9_3 extends AbstractDevice implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    //Список защит с описанием их состояния
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // One offset per settings group, passed to every RowSpinner4Groups row: 0, 2000, 2147 and
        // 2294. Group 2 is 2000 past group 1, while groups 2 to 4 sit 147 apart. The array has
        // exactly four entries, one for each of the four groups. Each call builds a fresh array.
        final int[] SHIFT = new int[]{
                0, 2000, 2000 + 147, 2000 + 294
        };

        // Protections are returned in the order they are added below.
        List<Protection> protections = new ArrayList<>();
        // The caller's list is emptied and refilled here, so calling this twice leaves only the
        // handlers of the last call, with no duplicates. A null list fails with
        // NullPointerException before anything is built. On return it holds rhVV first, then rhDI1
        // to rhDI12 in that order.
        relationHandlers.clear();

        // Every variant map is a LinkedHashMap, so the choices keep the insertion order written
        // here. The label is the key and its code is the value. RowChoice takes either an Integer
        // map or a Boolean map, with the other argument null. Stages 1, 3 and 4 share this map.
        // Stage 2 uses variantMTZ_2, whose first three labels carry the same codes 0 to 2 and
        // which adds codes 3 to 7. Keep those first three codes equal in both maps, so that a code
        // means the same type in every stage.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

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

        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Unlike the other boolean maps, true comes first here: "Прямой" is true and "Инверсный"
        // is false.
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

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // Group codes run from 1 to 4, not from 0, while SHIFT has four entries indexed from 0.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // МТЗ
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.MTZ_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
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
        // Two separators in a row mark the boundary between stages. A single separator splits
        // parts within one stage.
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
        // MTZ_NCN follows all four stages as a single check for the whole block.
        rows.add(new RowCheck(MC65.MTZ_NCN));

        // rows is replaced by a new list for each block rather than cleared, so no two protections
        // are given the same list object.
        protections.add(new ProtectionImpl(MC65.MTZ_CONF, rows));

        // МТЗ 0,4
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

        protections.add(new ProtectionImpl(MC65.MTZ_04_CONF, rows));

        // ЗДЗ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.ZDZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));
        protections.add(new ProtectionImpl(MC65.ZDZ_CONF, rows));

        // ЗЗ: 3I0, 3U0, НЗЗ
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
        // The 3I0, 3U0 and НЗЗ rows are all registered as one protection under MC65.NZZ_CONF.
        protections.add(new ProtectionImpl(MC65.NZZ_CONF, rows));

        // ТЗНП: три ступени, вперёд и назад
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

        // The angle is set once per stage and shared by the forward and back parts above it.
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

        // АПВ: четыре цикла, пуск от МТЗ1...МТЗ4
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
        // One block time serves the whole АПВ, placed after the four cycles and their start
        // checks.
        rows.add(new RowSpinner4Groups(MC65.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC65.APV_CONF, rows));

        // АЧР/ЧАПВ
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

        // УРОВ: уставки и от каких защит пуск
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

        // ЗОП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.ZOP_1));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC65.ZOP_CONF, rows));

        // Минимум напряжения: две ступени
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.UMIN_1));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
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

        // Максимум напряжения: две ступени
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

        // ОМП: участки вперёд и назад
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.OMP_1));

        rows.add(new RowHSeparator());
        // The ОМП rows take no SHIFT, unlike the grouped rows of the earlier blocks. After the
        // section count come eight DLIN/SOPR pairs for forward, and then the same for back.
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

        // ОФ: тип и времена для восьми функций
        rows = new ArrayList<>();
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

        //конфигурация логики
        rows.add(new RowHSeparator());
        // This row goes into the same list as the eight ОФ functions. The ОФ settings and this
        // limit are therefore listed together under MC65.LOGIC_CONF, and no separate ОФ protection
        // is built.
        rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));

        protections.add(new ProtectionImpl(MC65.LOGIC_CONF, rows));

        // ВВ
        rows = new ArrayList<>();
        // One handler for the switch block. The two R_K_ST rows are its roots, and the three rows
        // after them are its children. The I_NOM and I_OT_NOM rows placed next to the roots are
        // not linked to it.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));

        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));

        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));

        // These two starting values are the only 32-bit spinners in the layout. Every other plain
        // spinner here is 16-bit.
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));

        rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));


        protections.add(new ProtectionImpl(MC65.SWITCH_CONF, rows));

        // УВВ: дискретные входы, выходы и светодиоды
        rows = new ArrayList<>();

        // One handler per discrete input, twelve in all. Each input's TYPE register is its root
        // and its DOPUSK spinner is its child, while VID stays unlinked. An input moved or added
        // needs its own handler both here and in relationHandlers, so that no two inputs share
        // one.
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

        // The root is attached with addRelationRoot on the RowRegister, and the child with
        // addToRelationHandlerChildren on the spinner. Keep each DI_n row paired with rhDIn.
        rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC65.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC65.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC65.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC65.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC65.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC65.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC65.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC65.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC65.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
        rows.add(new RowRegister(MC65.DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
        rows.add(new RowRegister(MC65.DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12));
        rows.add(new RowHSeparator());
        //дискретные выходы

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

        // Аналоговый регистратор: запись только изменений, с подтверждением
        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));


        protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

        // Прочие уставки
        rows = new ArrayList<>();
        // The last row of this block is built from the МТЗ 0,4 protection already in protections,
        // so that block must be added before this one. If no protection with MC65.MTZ_04_CONF is
        // found, findFirst().get() throws NoSuchElementException. The label "I0.4" passed with it
        // is written exactly as a key of variantBoolIbI04.
        rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));

        // выбор Ib / I0.4 связывается с уже добавленной защитой МТЗ 0,4
        rows.add(protections.stream().
                filter(x -> x.getMc().equals(MC65.MTZ_04_CONF)).
                findFirst().get().addPreviousRecord(new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));

        protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04));
        rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));

        protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowText(MC65.NAME));
        rows.add(new RowSpinner16Bit(MC65.ADDRESS));

        // Codes are list positions from 0 to 6, not baud rates. For example, "115200" maps to 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));
        // Stop bit codes equal the stop bit count, 1 or 2, unlike the zero-based codes of the
        // other choices.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC65.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));

        protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF, rows));

        return protections;
    }

}
