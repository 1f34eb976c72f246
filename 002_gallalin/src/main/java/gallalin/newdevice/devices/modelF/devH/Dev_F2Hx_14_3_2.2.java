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
 * Device whose settings are built from MC80 and MC80_part2 fields. Of the members shown,
 * getProtections is the only one this class defines.
 */
public class Dev_F2Hx_14_3_2 extends Device implements
                                            DevPassword
                                    ,       DevRangir
                                    ,       DevTelemetry
                                    ,       DevTelecontrol
                                    ,       TimeProtectionBSD
                                    ,       DevEventRegistrar
                                    ,       DevProtection
                                    ,       DevResetConfig
                                    ,       DevResetPowCounter
                                    ,       DevAnalogRegistrar
                                    ,       ProtectionItemSupport {

    /**
     * Builds the settings sections in the order they are added. Each section is a ProtectionImpl
     * keyed by an MC80 field and holding an ordered row list. Every call returns a new list with
     * new rows. As a side effect, it replaces the contents of relationHandlers with handlers bound
     * to those rows.
     */
    @Override
    public List<Protection> getProtections() {
        // Offsets for the four setting groups, 243 apart: group k uses (k - 1) * 243, so group 3
        // uses 486. The four entries line up with the four groups of variantGroupUst. The same
        // array instance is passed to every RowSpinner4Groups row below, so it must not be altered
        // once rows are built.
        int[] SHIFT = new int[]{0, 243, 486, 729};
        List<Protection> protections = new ArrayList<>();
        // The handler list is emptied before any handler is created, because every call makes new
        // handler objects for the rows it builds. Without the clear, a second call would keep the
        // previous call's handlers, bound to the previous call's rows, next to the new ones.
        relationHandlers.clear();

        // Label-to-value lists for the choice and register rows. Each is a LinkedHashMap, so
        // entries iterate in insertion order. A repeated key would replace the earlier value and
        // keep the earlier position, so labels must be unique within a map. In every RowChoice
        // call below, the Integer map goes in the second argument, the Boolean map in the third,
        // and exactly one of the two is non-null.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Values 0 to 2 repeat variantMTZ_1_3_4, and 3 to 7 are added. Only MTZ_2_TYPE uses this
        // map. Labels are matched as exact strings, trailing semicolons included.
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

        // Single entry, so MTZ_04_1_TYPE can only store 0.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);

        // Values run from 0 to 19 without gaps, in the order listed. All eight UZ_n_ANALOG_IN
        // choices share this one map.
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

        // In every Boolean map, the first entry stores false and the second stores true. For
        // example, "И" stores true wherever this map is used.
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

        // Same labels and values as variantBoolVyborUZashit, but kept as a separate map. This one
        // is used by OTHER_SETTINGS_RAB_Z_TYPE_U in the transformer section; the other is used by
        // OTHER_SETTINGS_U_TYPE in ПРОЧЕЕ.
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

        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Group values start at 1, not 0: "1-я группа" stores 1 and "4-я группа" stores 4.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        {
            /* ===== МТЗ 1 ===== */
            List<ProtectionRow> rows = new ArrayList<>();
            // All four МТЗ stages share the single MTZ_CONF row list. Each stage has a check, UST
            // and TIME, a type choice, the N_VPERED and N_NAZAD subgroups, the angle and the PN
            // rows. Two RowHSeparator rows separate stages and one separates subgroups. MTZ_2 also
            // has the USKORENIE checks and the TIME_USKOR spinners.
            rows.add(new RowCheck(MC80.MTZ_1));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));

            // The third argument is null because this choice uses an Integer map.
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
            /* ===== МТЗ 2 ===== */
            rows.add(new RowCheck(MC80.MTZ_2));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));

            // MTZ_2_TYPE uses the eight-entry variantMTZ_2. MTZ_1, MTZ_3 and MTZ_4 use the
            // three-entry variantMTZ_1_3_4.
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
            /* ===== МТЗ 3 ===== */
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
            /* ===== МТЗ 4 ===== */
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
            // MTZ_NCT comes after the double separator that follows the last stage, so it sits
            // outside every stage's rows.
            rows.add(new RowCheck(MC80.MTZ_NCT));

            protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));
        }

        {
            /* ===== МТЗ 04 ===== */
            var rows = new ArrayList<ProtectionRow>();
            // MTZ_04_1 and MTZ_04_2 share the MTZ_04_CONF protection. The OTHER_SETTINGS_IB_I04
            // row in ПРОЧЕЕ is attached to it by a lookup that takes the first match, so no other
            // section may reuse MTZ_04_CONF.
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
            protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));
        }

        {
            /* ====== УЗ ====== */
            var rows = new ArrayList<ProtectionRow>();

            // Each УЗ stage n gets two handlers. uzKPn has the UZ_n_CONTROL_UST choice as root and
            // UZ_n_K_VOZVRAT_UST as child. uzn has the UZ_n_ANALOG_IN choice as root and UZ_n_UST
            // as child. All eight uzKP handlers are registered before the eight uz handlers, so
            // relationHandlers holds them in that order.
            final RelationHandler uzKP1 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP2 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP3 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP4 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP5 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP6 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP7 = new RhUzFKVForMC8_0();
            final RelationHandler uzKP8 = new RhUzFKVForMC8_0();
            // отношения возврата
            relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
            // отношения сигналов
            final RelationHandler uz1 = new RhUzFForMC8_0(); relationHandlers.add(uz1);
            final RelationHandler uz2 = new RhUzFForMC8_0(); relationHandlers.add(uz2);
            final RelationHandler uz3 = new RhUzFForMC8_0(); relationHandlers.add(uz3);
            final RelationHandler uz4 = new RhUzFForMC8_0(); relationHandlers.add(uz4);
            final RelationHandler uz5 = new RhUzFForMC8_0(); relationHandlers.add(uz5);
            final RelationHandler uz6 = new RhUzFForMC8_0(); relationHandlers.add(uz6);
            final RelationHandler uz7 = new RhUzFForMC8_0(); relationHandlers.add(uz7);
            final RelationHandler uz8 = new RhUzFForMC8_0(); relationHandlers.add(uz8);
            {
                /* УЗ_1 */
                RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz1);
                // uz1RowChoice is held in a variable because one object fills three places: it is
                // a row, it is the root of uz1, and it is the condition row of UZ_1_UST at the end
                // of this block. The other УЗ blocks repeat this, and each must use the handlers
                // with its own number. Passing uz2 or uzKP2 here would tie UZ_1 settings to stage
                // 2.
                rows.add(uz1RowChoice);
                rows.add(new RowCheck(MC80.UZ_1));
                rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
                rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_2 */
                RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz2);
                rows.add(uz2RowChoice);
                rows.add(new RowCheck(MC80.UZ_2));
                rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
                rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_3 */
                RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz3);
                rows.add(uz3RowChoice);
                rows.add(new RowCheck(MC80.UZ_3));
                rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
                rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_4 */
                RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz4);
                rows.add(uz4RowChoice);
                rows.add(new RowCheck(MC80.UZ_4));
                rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
                rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_5 */
                RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz5);
                rows.add(uz5RowChoice);
                rows.add(new RowCheck(MC80.UZ_5));
                rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
                rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_6 */
                RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz6);
                rows.add(uz6RowChoice);
                rows.add(new RowCheck(MC80.UZ_6));
                rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
                rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_7 */
                RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz7);
                rows.add(uz7RowChoice);
                rows.add(new RowCheck(MC80.UZ_7));
                rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
                rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
                rows.add(new RowHSeparator());
            }
            {
                /* УЗ_8 */
                RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ,null).addToRelationHandlerRoot(uz8);
                rows.add(uz8RowChoice);
                rows.add(new RowCheck(MC80.UZ_8));
                rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
                rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
                rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
                rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
                rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
            }

            // The УЗ_8 block adds no trailing separator, so this list ends with UZ_8_UST.
            protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));
        }

        {
            /* ====== ЗДЗ ============== */
            var rows = new ArrayList<ProtectionRow>();
            // ЗДЗ_1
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
        }

        {
            /* ====== ЗЗ ============== */
            var rows = new ArrayList<ProtectionRow>();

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
        }

        {
            /* ====== ТЗНП ====== */
            var rows = new ArrayList<ProtectionRow>();
            // ТЗНП_1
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

            // ТЗНП_2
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

            // ТЗНП_3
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
        }

        {
            /* ====== ЗОП ====== */
            var rows = new ArrayList<ProtectionRow>();

            rows.add(new RowCheck(MC80.ZOP_1));
            rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

            protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));
        }

        {
            /* ====== ЧАПВ АЧР ====== */
            var rows = new ArrayList<ProtectionRow>();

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
        }

        {
            /* ====== UMIN ====== */
            var rows = new ArrayList<ProtectionRow>();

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
        }

        {
            /* ====== UMAX ====== */
            var rows = new ArrayList<ProtectionRow>();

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
            rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

            protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));
        }

        // shared by the АПВ and УРОВ sections
        final RelationHandler rhApv = new RelationHandlerCheckOnOff();
        // rhApv links rows in two different protections. Its root is the UROV_1 check in the УРОВ
        // section and its child is APV_BLK_OT_UROV_2 in the АПВ section. It is declared here,
        // outside both blocks, so both can reach it; declaring it inside either block would put it
        // out of scope for the other.
        relationHandlers.add(rhApv);

        {
            /* ====== АПВ ====== */
            var rows = new ArrayList<ProtectionRow>();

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
            rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
            // The only АПВ row tied to rhApv, as its child; the root is the UROV_1 check in the
            // УРОВ section. This row and the one above take their fields from MC80_part2, not
            // MC80.
            rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

            protections.add(new ProtectionImpl(MC80.APV_CONF, rows));
        }

        {
            /* ====== УРОВ ====== */
            var rows = new ArrayList<ProtectionRow>();

            // This check is the root of rhApv, whose only child is APV_BLK_OT_UROV_2 in the АПВ
            // section. The root is attached with addRelationRoot on the row, the same form used
            // for the discrete-input TYPE rows, not with addToRelationHandlerRoot.
            rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));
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
        }

        {
            /* ====== ОМП УКАЗАТЕЛИ МЕСТА ПОВРЕЖДЕНИИ ====== */
            List<ProtectionRow> rows = new ArrayList<>();

            rows.add(new RowCheck(MC80.OMP_1));

            // The ОМП rows are RowSpinner16Bit rows built without SHIFT, unlike the
            // RowSpinner4Groups rows. Each direction has a KOL_UCH row followed by eight DLIN/SOPR
            // pairs numbered 1 to 8, and a separator divides VPERED from NAZAD.
            rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
            // 1
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));
            // 2
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));
            // 3
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));
            // 4
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));
            // 5
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));
            // 6
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));
            // 7
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));
            // 8
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));

            rows.add(new RowHSeparator());

            rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));
            // 1
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));
            // 2
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));
            // 3
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));
            // 4
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));
            // 5
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));
            // 6
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));
            // 7
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));
            // 8
            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));

            protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));
        }

        {
            /* ====== ЛОГИЧЕСКАЯ ЧАСТЬ ====== */
            List<ProtectionRow> rows = new ArrayList<>();
            // 1
            rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
            // Each of the eight OF_n entries is a TYPE register with variantBoolTypeOF followed by
            // two 16-bit spinners. RowRegister takes the Boolean map as its only map argument,
            // whereas RowChoice takes both map slots.
            rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 2
            rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 3
            rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 4
            rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 5
            rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 6
            rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 7
            rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));

            rows.add(new RowHSeparator());
            // 8
            rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

            protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));
        }

        {
            /* ====== ВЫКЛЮЧАТЕЛЬ ====== */
            List<ProtectionRow> rows = new ArrayList<>();
            // rhVV is registered before its rows are built. Its roots are the two SWITCH_R_K_ST_*
            // spinners and its children are the three rows after them, two of which are 32-bit
            // spinners.
            final RelationHandler rhVV = new RelationHandlerVVImpl();
            relationHandlers.add(rhVV);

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

            rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

            protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));
        }

        {
            /* ===== ДИСКРЕТЫ ==================*/
            List<ProtectionRow> rows = new ArrayList<>();
            // One RelationHandlerDIOImpl for each key 1 to 20, each registered in relationHandlers
            // as soon as it is made. The keys start at 1 to match the numbered input comments
            // below, so rhDiMap.get(n) serves input n. A key outside 1 to 20 gets null from the
            // map.
            final Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
            for (int i = 1; i <= 20; ++i) {
                final RelationHandler relationHandler = new RelationHandlerDIOImpl();
                relationHandlers.add(relationHandler);
                rhDiMap.put(i, relationHandler);
            }
            // 1
            rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
            // For each input, the TYPE register is the root of that input's handler and DOPUSK is
            // its child. The VID register between them has no handler. Inputs 9 to 16 are the E1
            // to E8 fields, so their keys continue from 9 rather than restarting at 1.
            rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

            rows.add(new RowHSeparator());
            // 2
            rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
            rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

            rows.add(new RowHSeparator());
            // 3
            rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
            rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

            rows.add(new RowHSeparator());
            // 4
            rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
            rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

            rows.add(new RowHSeparator());
            // 5
            rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
            rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

            rows.add(new RowHSeparator());
            // 6
            rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
            rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

            rows.add(new RowHSeparator());
            // 7
            rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
            rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

            rows.add(new RowHSeparator());
            // 8
            rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
            rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

            rows.add(new RowHSeparator());
            // 9
            rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
            rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

            rows.add(new RowHSeparator());
            // 10
            rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
            rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

            rows.add(new RowHSeparator());
            // 11
            rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
            rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

            rows.add(new RowHSeparator());
            // 12
            rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
            rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

            rows.add(new RowHSeparator());
            // 13
            rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
            rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

            rows.add(new RowHSeparator());
            // 14
            rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
            rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

            rows.add(new RowHSeparator());
            // 15
            rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
            rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

            rows.add(new RowHSeparator());
            // 16
            rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
            rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

            /* ===== ВЕДОМОСТЬ СИГНАЛОВ ===== */
            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());

            // Each RowRegisterTypeSignal row pairs an output's VID field with its VID_SIGNAL
            // field. The outputs run A1, A2, D1 to D7 and E1 to E7, with one separator between
            // them and a double separator after the last one.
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

            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());
            /* ===== ВЕДОМОСТЬ СВЕТОДИОДОВ ===== */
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
            /* ===== ВЕДОМОСТЬ ФУНКЦИОНАЛЬНЫХ КНОПОК ===== */
            rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

            // Inputs, outputs, LEDs and function keys all go into the single UVV_CONF list. Only
            // the separators divide them.
            protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));
        }

        {
            /* === КОЭФФИЦИЕНТЫ ТРАНСФОРМАТОРОВ === */
            List<ProtectionRow> rows = new ArrayList<>();
            // This section also holds OTHER_SETTINGS_RAB_Z_TYPE_U. The section a row appears in
            // follows the list it is added to, not the prefix of its field.
            rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
            rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
            rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
            rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
            rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

            protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));
        }

        {
            /* === АНАЛОГОВЫЙ РЕГИСТРАТОР === */
            List<ProtectionRow> rows = new ArrayList<>();
            // Both analog registrar rows are built the same way, with writeOnyChange and a
            // confirmation text from the same I18N key, "confirm.write.register". Keep the two
            // rows configured alike.
            rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                    .writeOnyChange()
                    .confirmWrite(I18N.get("confirm.write.register")));
            rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                    .writeOnyChange()
                    .confirmWrite(I18N.get("confirm.write.register")));
            protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));
        }

        {
            /* === ПРОЧЕЕ === */
            var rows = new ArrayList<ProtectionRow>();

            // The Ib/I0.4 row further down finds the МТЗ 04 protection with findFirst().get() on
            // the list built so far. That call throws NoSuchElementException if no entry has
            // MTZ_04_CONF, so this section has to stay after the МТЗ 04 block. The row added to
            // this section is whatever addPreviousRecord returns. The "I0.4" passed with it is the
            // same text as the key of variantBoolIbI04 that stores true.
            rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
            rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
            rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

            // Ib/I0.4 choice, linked to the MTZ_04_CONF protection
            rows.add(protections.stream().filter(p -> p.getMc().equals(MC80.MTZ_04_CONF))
                    .findFirst().get()
                    .addPreviousRecord(
                    new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04)
                    , "I0.4"));

            rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
            // The SWITCH_BL checks are placed here in ПРОЧЕЕ, not in the ВЫКЛЮЧАТЕЛЬ section.
            rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
            rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
            // This field comes from MC80_part2, like the two АПВ checks.
            rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));

            protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));
        }

        {
            /* === Коммуникационный конфиг === */
            List<ProtectionRow> rows = new ArrayList<>();

            rows.add(new RowText(MC80.NAME));
            rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
            // скорость
            Map<String, Integer> portspeed = new LinkedHashMap<>();
            // The value stored is the position in this list, not the speed: "19200" stores 2 and
            // "115200" stores 6. Inserting a new speed in the middle would shift the values of
            // every speed after it.
            portspeed.put("9600", 0);
            portspeed.put("14400", 1);
            portspeed.put("19200", 2);
            portspeed.put("28800", 3);
            portspeed.put("38400", 4);
            portspeed.put("57600", 5);
            portspeed.put("115200", 6);
            rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
            // стоп бит
            Map<String, Integer> stopbit = new LinkedHashMap<>();
            // Unlike the speed and parity lists, these values equal the labels: "1" stores 1 and
            // "2" stores 2. There is no entry for 0.
            stopbit.put("1", 1);
            stopbit.put("2", 2);
            rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
            // контроль четности
            Map<String, Integer> parity = new LinkedHashMap<>();
            // Parity values are the positions 0 to 2: "NONE" stores 0 and "EVEN" stores 2.
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
            rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
            rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

            protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
        }

        // The handlers registered during this call refer to the rows in this list. A later call
        // clears them and builds new ones.
        return protections;
    }

}
