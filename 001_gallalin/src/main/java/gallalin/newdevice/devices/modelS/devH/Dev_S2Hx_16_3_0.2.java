package gallalin.newdevice.devices.modelS.devH;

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

/**
 * Device class for the S2Hx layout. Its only method here, getProtections, builds the whole
 * settings tree from fields of MC80 and MC80_part2. Every editable row of the device is declared
 * in that one method.
 */
public class Dev_S2Hx_16_3_0 extends AbstractDevice implements DevProtection,
        DevRangir,
        DevTelemetry,
        DevAnalogRegistrar,
        DevPassword,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetPowCounter,
        DevResetConfig,
        TimeProtectionBSD,
        ProtectionItemSupport {

    //========================= Получение структур защит ============================

    /**
     * Получить структуры защит.
     *
     * @return Список структур защит.
     */
    @Override
    public List<Protection> getProtections() {

        // Each call builds new row lists and new handler objects. It also appends 34 handlers to
        // the inherited relationHandlers list: 8 + 8 for UZ, 1 for APV/UROV, 1 for the switch and
        // 16 for the discrete inputs. Nothing in this method clears that list first.
        List<Protection> securities = new ArrayList<>();
        List<ProtectionRow> securityRows = new ArrayList<>();
        // Shared offset table for every RowSpinner4Groups row in this method. The four entries
        // step by 243, so entry k is 243 * k (for example, k = 3 gives 729). The same array
        // instance is passed to every such row, so changing an element here changes it for all of
        // them at once.
        int[] SHIFT = new int[]{0, 243, 486, 729};

        // Кортеж вида - Ключ - описание; значение - код.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        {
            // The braces around each group of put calls are plain block statements inside the
            // method. They run at once, in order, and declare nothing of their own. The codes are
            // not consecutive: 6, 7 and 9 are absent, and 10 follows 8. A code therefore cannot be
            // derived from an entry's position, and any new entry must carry its own explicit
            // code.
            variantUZ.put("Ia+Ib+Ic", 0);
            variantUZ.put("Ia", 1);
            variantUZ.put("Ib", 2);
            variantUZ.put("Ic", 3);
            variantUZ.put("I1", 4);
            variantUZ.put("I2", 5);
            variantUZ.put("3I0-1", 8);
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
        }
        // Two-way settings use String-to-Boolean maps like this one. In every boolean map except
        // variantBoolVidDIn, the first entry maps to false and the second to true. LinkedHashMap
        // keeps the insertion order, so the order of the put calls is the order in which the
        // entries iterate.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        {
            variantBoolOrAnd.put("ИЛИ", false);
            variantBoolOrAnd.put("И", true);
        }
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        {
            variantBoolBolshMensh.put("Больше", false);
            variantBoolBolshMensh.put("Меньше", true);
        }
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        {
            variantZdz.put("Без контроля", 0);
            variantZdz.put("С контролем по току", 1);
            variantZdz.put("С контролем по напряжению", 2);
            variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
            variantZdz.put("С контролем по току И по напряжению", 4);
        }
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        {
            variantBoolTypeOF.put("Прямая", false);
            variantBoolTypeOF.put("Обратная", true);
        }
        // Used only by MTZ stages 1 and 4. Its three codes, 0 to 2, are the same as the first
        // three codes of variantMTZ_2.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        {
            variantMTZ_1_3_4.put("простая", 0);
            variantMTZ_1_3_4.put("направленная;", 1);
            variantMTZ_1_3_4.put("с пуском по напряжению", 2);
        }
        // Used by MTZ stages 2 and 3, which are also the only stages that get the acceleration
        // rows. It extends variantMTZ_1_3_4 with codes 3 to 7.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        {
            variantMTZ_2.put("простая", 0);
            variantMTZ_2.put("направленная;", 1);
            variantMTZ_2.put("с пуском по напряжению", 2);
            variantMTZ_2.put("зависимая A", 3);
            variantMTZ_2.put("зависимая B", 4);
            variantMTZ_2.put("зависимая C", 5);
            variantMTZ_2.put("РТ-80", 6);
            variantMTZ_2.put("РТВ-1", 7);
        }
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        {
            variantBoolVyborURabZ.put("Фазные", false);
            variantBoolVyborURabZ.put("Линейные", true);
        }
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        {
            variantBoolTypeDIn.put("Постоянный", false);
            variantBoolTypeDIn.put("Переменный", true);
        }
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        {
            // This map is the reverse of the others: its first entry maps to true and its second
            // to false. Do not reorder it or copy the pattern from the neighbouring maps without
            // checking the register meaning.
            variantBoolVidDIn.put("Прямой", true);
            variantBoolVidDIn.put("Инверсный", false);
        }
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        {
            variantBoolTypeDOut.put("Командный", false);
            variantBoolTypeDOut.put("Сигнальный", true);
        }
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        {
            variantBoolTypeDOutMod.put("Постоянный", false);
            variantBoolTypeDOutMod.put("Импульсный", true);
        }
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        {
            variantBoolVidLed.put("Нормальный", false);
            variantBoolVidLed.put("Триггерный", true);
        }
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        {
            variantBoolFK.put("Кнопка", false);
            variantBoolFK.put("Ключ", true);
        }
        // Group codes run from 1 to 4, not from 0, while SHIFT is indexed from 0 to 3. No mapping
        // between the two is made in this method.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        {
            variantGroupUst.put("1-я группа", 1);
            variantGroupUst.put("2-я группа", 2);
            variantGroupUst.put("3-я группа", 3);
            variantGroupUst.put("4-я группа", 4);
        }

        //=========Создаем структуру МТЗ========

        // 1 группа
        securityRows.add(new RowCheck(MC80.MTZ_1));

        // Every RowSpinner4Groups row receives the same SHIFT array. Rows built with
        // RowSpinner16Bit or RowSpinner32Bit further down take no SHIFT at all.
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // RowChoice takes an Integer-coded map as its second argument and a Boolean map as its
        // third. In this method exactly one of the two is non-null for each row.
        securityRows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        securityRows.add(new RowHSeparator());
        // Each stage has a forward block and a backward block, each made of an enable check, a
        // setpoint and a time. Stages 2 and 3 add an accelerated time to each block.
        securityRows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // 2 группа
        securityRows.add(new RowCheck(MC80.MTZ_2));

        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        // Stage 2 takes the longer type list, variantMTZ_2, and is followed by the acceleration
        // check and time rows that stages 1 and 4 do not have.
        securityRows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        securityRows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        securityRows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // 3 группа
        securityRows.add(new RowCheck(MC80.MTZ_3));

        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
        // Stage 3 repeats the stage 2 layout row for row, including the variantMTZ_2 type list.
        securityRows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_2, null));
        securityRows.add(new RowCheck(MC80.MTZ_3_USKORENIE));
        securityRows.add(new RowCheck(MC80.MTZ_3_USKORENNAYA));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_USKORENIYA_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // 4 группа
        securityRows.add(new RowCheck(MC80.MTZ_4));

        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
        // Stage 4 returns to the short type list and has no acceleration rows, matching stage 1.
        securityRows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());
        // MTZ_NCT follows stage 4 but is not part of any stage block. It is the last row of the
        // MTZ protection.
        securityRows.add(new RowCheck(MC80.MTZ_NCT));

        // The order of securities.add calls fixes the order of the returned list. After each add,
        // securityRows is reassigned to a new ArrayList rather than cleared, because the old list
        // object was handed to ProtectionImpl.
        securities.add(new ProtectionImpl(MC80.MTZ_CONF, securityRows));

        //=========================================================================================================
        securityRows = new ArrayList<>();

        // Создаем ЗАЩИТУ УЗ

        // Обработчики коэффициента возврата
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // One return-ratio handler per UZ step, eight in all. Handler uzKPn links only the rows of
        // step n: the CONTROL_UST choice is the root and K_VOZVRAT_UST is the child.
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // All eight return-ratio handlers go into relationHandlers before any of the uz1 to uz8
        // setpoint handlers. This keeps the handler order in that list fixed.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // Уставки
        RelationHandler uz1 = new RhUzFForMC8_0();
        // One setpoint handler per UZ step. The step's ANALOG_IN choice is its root, and the
        // step's UST row is its child.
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

        // The choice row is kept in a variable because it is used twice. It is added to the list
        // here, and it is passed to addConditionRow on the UST row below. For that reason it must
        // be built before the UST row.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        securityRows.add(uz1RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_1));
        // This row passes a null Integer map and a Boolean map, so the stored value is the OR/AND
        // flag from variantBoolOrAnd.
        securityRows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Root of uzKP1. Its partner child row, K_VOZVRAT_UST, comes three rows further down.
        securityRows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));

        securityRows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // Child of uzKP1, paired with the UZ_1_CONTROL_UST root above.
        securityRows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // The UST row uses the MC_8_0-specific spinner. It is a child of uz1 and is conditioned on
        // uz1RowChoice, the analog-input choice of the same step. Swapping in another step's
        // choice row would tie step 1's setpoint to the wrong input.
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));


        // A separator goes between consecutive UZ steps, but none follows step 8, the last one.
        securityRows.add(new RowHSeparator());

        //================================================

        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        securityRows.add(uz2RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_2));
        securityRows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));

        securityRows.add(new RowHSeparator());

        //===============================================

        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        securityRows.add(uz3RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_3));
        securityRows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        securityRows.add(new RowHSeparator());


        //=============================================

        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        securityRows.add(uz4RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_4));
        securityRows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));

        securityRows.add(new RowHSeparator());

        //==============================================

        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        securityRows.add(uz5RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_5));
        securityRows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        securityRows.add(new RowHSeparator());

        //=================================================

        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        securityRows.add(uz6RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_6));
        securityRows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));

        securityRows.add(new RowHSeparator());

        //=================================================

        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        securityRows.add(uz7RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_7));
        securityRows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));

        securityRows.add(new RowHSeparator());

        //=================================================

        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        securityRows.add(uz8RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_8));
        securityRows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // All sixteen UZ handlers are linked only to rows inside this one protection.
        securities.add(new ProtectionImpl(MC80.UZ_CONF, securityRows));

        //=========================================================================
        securityRows = new ArrayList<>();

        // ЗДЗ
        securityRows.add(new RowCheck(MC80.ZDZ_1));
        // The ZDZ type codes run from 0 to 4 in display order, so here the code equals the list
        // position.
        securityRows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        securityRows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        securityRows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
        securityRows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
        securityRows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

        securities.add(new ProtectionImpl(MC80.ZDZ_CONF, securityRows));

        //=========================================================================
        securityRows = new ArrayList<>();

        // ЗОП
        securityRows.add(new RowCheck(MC80.ZOP_1));
        securityRows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));


        securities.add(new ProtectionImpl(MC80.ZOP_CONF, securityRows));

        //=========================================================================
        securityRows = new ArrayList<>();

        // Umin
        // 1 группа
        securityRows.add(new RowCheck(MC80.UMIN_1));

        securityRows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        // The PO_VIRIANT rows reuse the OR/AND boolean map, where OR maps to false and AND to
        // true.
        securityRows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        securityRows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        securityRows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
        securityRows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

        securityRows.add(new RowHSeparator());

        // 2 группа
        securityRows.add(new RowCheck(MC80.UMIN_2));

        securityRows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
        securityRows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        securityRows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        securityRows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
        securityRows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

        securities.add(new ProtectionImpl(MC80.UMIN_CONF, securityRows));

        //=========================================================================
        securityRows = new ArrayList<>();

        // Umax
        // 1 группа

        securityRows.add(new RowCheck(MC80.UMAX_1));

        securityRows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
        securityRows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

        securityRows.add(new RowHSeparator());

        // 2 группа

        securityRows.add(new RowCheck(MC80.UMAX_2));

        securityRows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
        securityRows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        securityRows.add(new RowHSeparator());
        // A single return-ratio setpoint follows both Umax stages. It is not repeated per stage.
        securityRows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

        securities.add(new ProtectionImpl(MC80.UMAX_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();
        // This handler spans two protections. Its child row is APV_BLK_OT_UROV_2 in the APV list,
        // and its root row is UROV_1 in the UROV list. It is created before the APV rows because
        // the child row is built first.
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        relationHandlers.add(rhApv);

        // АПВ
        securityRows.add(new RowCheck(MC80.APV_1));
        securityRows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.APV_2));
        securityRows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.APV_3));
        securityRows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.APV_4));
        securityRows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        securityRows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        securityRows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        securityRows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        securityRows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));
        securityRows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        // Child of rhApv. The matching root is the UROV_1 check in the next protection.
        securityRows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

        // The APV list closes here, but rhApv is still needed: the first UROV row attaches to it
        // as root. Moving the UROV section above this point would use rhApv before it exists.
        securities.add(new ProtectionImpl(MC80.APV_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // УРОВ
        securityRows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));

        securityRows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));

        securityRows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));


        securities.add(new ProtectionImpl(MC80.UROV_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // АВР
        securityRows.add(new RowCheck(MC80_part2.AVR_1));
        securityRows.add(new RowCheck(MC80_part2.AVR_1_BLK_v_2));
        securityRows.add(new RowCheck(MC80_part2.AVR_1_RAB_PO_U_MAAX));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_MEN_U1X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_BOL_U2X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_MEN_U2X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_BOL_U1X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_BOL_U1X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_MEN_U2X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_BOL_U2X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_MEN_U1X_UST, SHIFT));

        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_BLK_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_PUSK_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_RAZRESH_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_REZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMIN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMAX_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_TIME, SHIFT));

        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_BLK_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_PUSK_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_RAZRESH_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_REZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMIN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMAX_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_TIME, SHIFT));

        securities.add(new ProtectionImpl(MC80_part2.AVR_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_U_FAZ));
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_FI_FAZ));
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_F_FAZ));
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN1));
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN2));

        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UST, SHIFT));

        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UD_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UD_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UD_TIME, SHIFT));

        securities.add(new ProtectionImpl(MC80_part2.PF_CONF, securityRows));

        //============================================================================================
        securityRows = new ArrayList<>();

        // Логика -> ОФ
        securityRows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        // Logic-function timing rows use RowSpinner16Bit and take no SHIFT, unlike the protection
        // setpoints above.
        securityRows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        // Each of the eight functions repeats the same three rows: type (through
        // variantBoolTypeOF), pause time and work time. A separator goes between consecutive
        // functions, but none follows the eighth.
        securityRows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

        securities.add(new ProtectionImpl(MC80.LOGIC_CONF, securityRows));

        //============================================================================================
        securityRows = new ArrayList<>();
        // One handler for the switch rows. It has two roots, the two R_K_ST rows, and three
        // children, the two 32-bit initial values and the critical resource setpoint.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        // Выключатель
        securityRows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        securityRows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // First root of rhVV.
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        // Second root of rhVV. Both roots feed the same handler.
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The two initial-value rows use RowSpinner32Bit. The critical-resource row between them
        // stays 16-bit.
        securityRows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        securityRows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        securities.add(new ProtectionImpl(MC80.SWITCH_CONF, securityRows));

        //============================================================================================
        securityRows = new ArrayList<>();

        // УВВ
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Map keys run from 1 to 16, one handler per discrete input. A key outside that range
        // returns null from get.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Дискретные входы
        securityRows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        // The VID row is not attached to any handler. Only the TYPE row, as root, and the DOPUSK
        // row, as child, share the input's handler.
        securityRows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        securityRows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        securityRows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        securityRows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        securityRows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        securityRows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        securityRows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        securityRows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        securityRows.add(new RowHSeparator());
        // The E inputs continue the key numbering after the D inputs: input En uses key n + 8, so
        // E1 is key 9 and E8 is key 16.
        securityRows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        securityRows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        securityRows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        securityRows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        securityRows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        securityRows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        securityRows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        securityRows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        securityRows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // Дискретные выходы
        securityRows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
        // Each discrete output has two RowRegister rows: the kind, through variantBoolTypeDOut,
        // and the signal mode, through variantBoolTypeDOutMod. There are 15 outputs: A1 and A2, D1
        // to D7, and E1 to E7.
        securityRows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_A2_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D1_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D2_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D3_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D4_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D5_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D6_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D7_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E1_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E2_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E3_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E4_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E5_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E6_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E7_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));

        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // Индикаторные диоды
        securityRows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
        // There are 17 LED rows, SD_1 to SD_17. All use variantBoolVidLed.
        securityRows.add(new RowRegister(MC80.SD_2_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_3_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_4_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_5_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_6_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_7_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_8_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_9_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_10_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_11_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_12_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_13_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_14_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_15_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_16_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));

        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // Функциональные кнопки
        securityRows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        // There are six function-key rows, FK_1 to FK_6. All use variantBoolFK.
        securityRows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        securities.add(new ProtectionImpl(MC80.UVV_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // Коэффициенты
        securityRows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        securityRows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        securityRows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        // A boolean choice: the first entry maps to false and the second to true.
        securityRows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        securities.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // АНАЛОГОВЫЙ РЕГИСТРАТОР
        securityRows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        // Both analog-registrar rows, the one above and this one, carry writeOnyChange() and a
        // confirmWrite prompt built from MsgTexts.CONFIRM_WRITE_REGISTER. No other row in this
        // method has either.
        securityRows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        securities.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // РАЗНЫЕ НАСТРОЙКИ
        securityRows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));

        // Two timing rows, set with plain 16-bit spinners and no group offsets.
        securityRows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // These two SWITCH_ fields are shown under OTHER_SETTINGS_CONF, not in the switch
        // protection above.
        securityRows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        securityRows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        securityRows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        securityRows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        securityRows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));

        // This ZDZ threshold comes from MC80_part2 and is shown under OTHER_SETTINGS_CONF, not in
        // the ZDZ protection.
        securityRows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));
        securities.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, securityRows));

        //РАЗМЕЩЕНИЕ В ДОМЕНЕ
        securityRows = new ArrayList<>();

        // The device name is the only RowText row in this method.
        securityRows.add(new RowText(MC80.NAME));
        securityRows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

        Map<String, Integer> portspeed = new LinkedHashMap<>();
        {
            // Baud-rate codes equal the list position, from 0 to 6. For example, "115200" is code
            // 6. Reordering the put calls changes only the display order, not the codes.
            portspeed.put("9600", 0);
            portspeed.put("14400", 1);
            portspeed.put("19200", 2);
            portspeed.put("28800", 3);
            portspeed.put("38400", 4);
            portspeed.put("57600", 5);
            portspeed.put("115200", 6);
        }
        securityRows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        {
            // Stop-bit codes equal the stop-bit count, 1 or 2. Unlike the baud-rate and parity
            // lists, this list does not start at 0.
            stopbit.put("1", 1);
            stopbit.put("2", 2);
        }
        securityRows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        {
            // Parity codes run from 0 to 2 in display order.
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
        }
        securityRows.add(new RowChoice(MC80.NET_PARITY, parity, null));

        securityRows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));
        securities.add(new ProtectionImpl(MC80.COMMUNICATION, securityRows));

        // The returned list holds 17 protections, in the order of the securities.add calls above.
        return securities;
    }

}
