package gallalin.newdevice.devices.model_05L.dev12_0;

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
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC62;

/**
 * Device description whose getProtections builds the settings submenus from MC62 constants. The
 * implemented interfaces declare which other device features this model takes part in.
 */
public class Dev_L_12_0_v8_3_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
	DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetPowCounter, DevResetConfig,
	ProtectionItemSupport{


    /**
     * Each call builds a new list of submenus. It also empties and refills this.relationHandlers,
     * so only the handlers from the latest call match the rows it returned. The order of
     * protections.add calls is the order of the returned submenus.
     */
    @Override
    public List<Protection> getProtections() {
        // One offset per setpoint group. The first group is at 0, the second at 2000, and the
        // third and fourth follow in steps of 133 (2000 + 133 = 2133, 2133 + 133 = 2266). Every
        // RowSpinner4Groups below gets this same array, so it needs four entries to match the four
        // groups in variantGroupUst.
        int[] SHIFT = new int[]{0, 2000, 2133, 2266};

        List<Protection> protections = new ArrayList<Protection>();
        // Cleared before the handlers below are added again. Without it, each call would leave
        // duplicate handlers from earlier calls in the list.
        this.relationHandlers.clear();

        // множественный выбор
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the labels come back in the order listed here.
        // Each label carries an explicit value, so reordering lines changes only the order, not
        // the values.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        // Only MTZ_2_TYPE uses this longer list. Values 0 to 2 match variantMTZ_1_3_4, and 3 to 7
        // exist only here.
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // булевый выбор
        Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
        // Two-option settings map labels to booleans. They go in the third RowChoice argument with
        // null as the integer map, or into RowRegister.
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
        // Here the first label maps to true, unlike the other two-option maps where the first
        // label is false. Display order and value are independent, so keep each label's value when
        // reordering.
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
        // Values run 1 to 4, not 0 to 3, unlike the other integer choices in this method.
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

        // Максимальные токовые защиты
        List<ProtectionRow> rows = new ArrayList<>();
        // Each stage starts with its on/off check, then its setpoint and time. Every
        // RowSpinner4Groups row holds a value per setpoint group, spaced by SHIFT.
        rows.add(new RowCheck(MC62.MTZ_1));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_TIME, SHIFT));
        // Integer choice with null as the boolean map. Exactly one of the two maps is given in
        // every RowChoice here.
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
        // A double separator marks the end of a stage. A single separator splits parts within one
        // stage.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC62.MTZ_2_TYPE, variantMTZ_2, null));
        // MTZ 2 alone has these acceleration rows, and the matching *_TIME_USKOR rows in its
        // directional and voltage-start parts.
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
        // MTZ 1, 3 and 4 share variantMTZ_1_3_4, so an edit to that map changes all three stages
        // at once.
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

        // This check comes after all four stages and belongs to none of them.
        rows.add(new RowCheck(MC62.MTZ_NCN));
        // Each section builds a new list rather than clearing the old one. That leaves the list
        // already passed to the previous ProtectionImpl unchanged.
        protections.add(new ProtectionImpl(MC62.MTZ_CONF, rows));

        // ЗДЗ

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZDZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_4));

        protections.add(new ProtectionImpl(MC62.ZDZ_CONF, rows));

        // Защита нулевой последовательности

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_NZZ_TIME, SHIFT));
        // The sector uses the boolean map, so it has exactly two positions.
        rows.add(new RowChoice(MC62.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
        rows.add(new RowCheck(MC62.ZZ_NZZ));
        rows.add(new RowCheck(MC62.ZZ_3U0));
        rows.add(new RowChoice(MC62.ZZ_3I0_VARIANT, null, variantBoolZZ));

        protections.add(new ProtectionImpl(MC62.NZZ_CONF, rows));

        // АПВ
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
        rows.add(new RowCheck(MC62.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC62.APV_BLK_OT_UROV2));
        // The only timed row in this section. It sits after the start and blocking checks that
        // apply to all four cycles.
        rows.add(new RowSpinner4Groups(MC62.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC62.APV_CONF, rows));

        // АПВ ЗМН
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.APV_ZMN_1));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // The second voltage pair has no check of its own. Only APV_ZMN_1 has an on/off row.
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_KRATN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_ZAV_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC62.APV_ZMN_CONF, rows));

        // АЧР и ЧАПВ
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
        // The voltage setpoints here are shared by the frequency-load-shedding and reclosing rows
        // above.
        rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF2_UST, SHIFT));
        protections.add(new ProtectionImpl(MC62.ACHR_CHAPV_CONF, rows));

        // УРОВ
        rows = new ArrayList<>();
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

        // ЗОП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZOP_1));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC62.ZOP_CONF, rows));

        // Umin
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.UMIN_1));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_TIME, SHIFT));
        // Umin and Umax stages all take their start condition from the same two-option
        // variantBoolU map.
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

        // Umax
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

        // АВР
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

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.KNORL_U_OL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_TIME, SHIFT));
        rows.add(new RowCheck(MC62.KNORL_U_RL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.KNORL_CONF, rows));

        // Определение места повреждения
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.OMP_1));
        // Fault-location rows use RowSpinner16Bit without SHIFT, so each holds one value for all
        // setpoint groups. There are eight sections per direction, each with a length and a
        // resistance row, preceded by a section count.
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
        // Mirrors the block above for the opposite direction. Keep both lists the same length when
        // adding sections.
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

        // Внутренняя логика
        rows = new ArrayList<>();
        // RowRegister with a boolean map, eight blocks of type, pause and run time. The last block
        // is also followed by a separator.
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

        // подменю управление выключателем
        rows = new ArrayList<>();
        // Added to relationHandlers before any row links to it. The rows below attach to this same
        // instance.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        this.relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC62.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC62.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_NOM_UST));
        // The two R_K_ST rows are roots of rhVV.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // These three rows are children of rhVV. Two of them are 32-bit spinners, the rest of this
        // section is 16-bit.
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        // The rows from here on are not linked to rhVV.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC62.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC62.TIME_OTKL_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_PRIVOD_VV_TIME));
        protections.add(new ProtectionImpl(MC62.SWITCH_CONF, rows));

        // подменю UVV
        rows = new ArrayList<>();
        // One handler per discrete input, ten in all. Adding an input needs a new handler here,
        // its registration in relationHandlers, and the matching rows below.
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
        this.relationHandlers.add(rhDI1);
        this.relationHandlers.add(rhDI2);
        this.relationHandlers.add(rhDI3);
        this.relationHandlers.add(rhDI4);
        this.relationHandlers.add(rhDI5);
        this.relationHandlers.add(rhDI6);
        this.relationHandlers.add(rhDI7);
        this.relationHandlers.add(rhDI8);
        this.relationHandlers.add(rhDI9);
        this.relationHandlers.add(rhDI10);
        // For each input the TYPE row is the root and the DOPUSK row the child of that input's own
        // handler. The VID row between them is not linked.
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
        // Output and LED rows use plain RowRegister with boolean maps and no relation handlers.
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

        // подменю Регистратор аналоговых сигналов
        rows = new ArrayList<>();
        // The only rows in this method built with writeOnyChange and confirmWrite. The
        // confirmation text comes from I18N under "confirm.write.register".
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR)
        	.writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        // Same chain as the row above, so both registrar times behave alike.
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        	.writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        protections.add(new ProtectionImpl(MC62.ANALOG_REGISTRAR_CONF, rows));

        // подменю Другие настройки
        rows = new ArrayList<>();
        // Group numbers 1 to 4 from variantGroupUst. The four-group rows above depend on SHIFT
        // having one offset for each of them.
        rows.add(new RowChoice(MC62.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME));
        protections.add(new ProtectionImpl(MC62.OTHER_SETTINGS_CONF, rows));

        // подменю Трансформаторы тока и напряжения
        rows = new ArrayList<>();
        // Transformer ratios are single 16-bit values, the same for every setpoint group.
        rows.add(new RowSpinner16Bit(MC62.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TN));
        rows.add(new RowChoice(MC62.TRANS_3UO_UAB_TN2, null, variantBoolTH2));
        rows.add(new RowChoice(MC62.TRANS_VH_NAPR, null, variantBoolVhNapr));
        protections.add(new ProtectionImpl(MC62.TRANSFORMERS_CONF, rows));

        // подменю Связь
        rows = new ArrayList<>();
        // The one text row in this method.
        rows.add(new RowText(MC62.NAME));
        rows.add(new RowSpinner16Bit(MC62.ADDRESS));
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The stored value is an index, 0 to 6, not the baud rate shown in the label. For example,
        // "115200" maps to 6.
        portspeed.put("9600",   0);
        portspeed.put("14400",  1);
        portspeed.put("19200",  2);
        portspeed.put("28800",  3);
        portspeed.put("38400",  4);
        portspeed.put("57600",  5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC62.PORT_SPEED, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the values equal the labels, 1 and 2, unlike portspeed and parity, which start at
        // 0.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC62.STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC62.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC62.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC62.COMMUNICATION_CONF, rows));

        // A new list each call. Nothing from earlier calls is reused.
        return protections;
    }
}
