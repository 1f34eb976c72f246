package gallalin.newdevice.devices.modelS.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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
import gallalin.newdevice.memCards.ModelName;

import static gallalin.newdevice.memCards.ModelName.S2G1;
import static gallalin.newdevice.memCards.impl.MC80.*;
import static gallalin.newdevice.memCards.impl.MC80_part2.*;

/**
 * Device description for model S2G1. It gives the versions it accepts, its model name, and the
 * full list of settings tabs with their rows and the relation handlers that tie rows together.
 */
public class Dev_S2Gx_16_1_0 extends Device
        implements
        DevProtection,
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

    /**
     * Labels for the control-node analog-input list. The text is used as a map key, so two
     * constants with the same text would collapse into one entry.
     */
    protected static final String IA_IB_IC = "Ia+Ib+Ic";
    protected static final String IA = "Ia";
    protected static final String IB = "Ib";
    protected static final String IC = "Ic";
    protected static final String I_1 = "I1";
    protected static final String I_2 = "I2";
    protected static final String I_3I0 = "3I0";
    protected static final String I_3I0_1 = "3I0-1";
    protected static final String I_3I0H = "3I0h";
    protected static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    protected static final String UA_B = "Ua(b)";
    protected static final String UB_C = "Ub(c)";
    protected static final String UC_A = "Uc(a)";
    protected static final String U_1 = "U1";
    protected static final String U_2 = "U2";
    protected static final String U_3U0 = "3U0";
    protected static final String P = "P";
    protected static final String Q = "Q";
    protected static final String S = "S";
    /**
     * Labels for the greater/less control choice: CONTROL_UP stores false and CONTROL_DOWN stores
     * true.
     */
    protected static final String CONTROL_UP = "Больше";
    protected static final String CONTROL_DOWN = "Меньше";
    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Accepts device version 16 with the sub-version lists [1] and [0], only for model S2G1,
        // together with SupportedMcVersion 8.0. The register constants used in getProtections come
        // from the statically imported MC80 and MC80_part2 classes.
        return new SupportedDeviceVersion(16, List.of(List.of(1),List.of(0)),
                S2G1, new SupportedMcVersion(8, 0));
    }

    @Override
    public ModelName getModelName() {
        return S2G1;
    }

    /**
     * Rebuilds every settings tab from scratch on each call. The inherited relationHandlers list
     * is cleared first because every handler made below is tied to rows made in this same call.
     * Without the clear, a second call would keep the first call's handlers next to the new ones:
     * 8 + 8 + 1 + 16 = 33 handlers would become 66.
     */
    @Override
    public List<Protection> getProtections() {
        //Зачистка прошлых записей
        relationHandlers.clear();
        // rows is replaced with a new list before each tab instead of being cleared, so every
        // ProtectionImpl receives its own list object.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();
        //-----MTZ
        //массив сдвигов
        int[] SHIFT = new int[]{0, 243, 486, 729};
        // Maps each display label to the stored code for a control node's analog input.
        // LinkedHashMap keeps the list in the order written. The codes are not contiguous, since
        // 6, 7 and 9 are absent. From "3I0-1" on, an entry's position no longer equals its code:
        // "3I0-1" is the 7th entry but stores 8, and "S" is the 17th but stores 19. Keys must be
        // unique, because a repeated label would silently overwrite the earlier code in its
        // original position.
        Map<String, Integer> variantUZ = new LinkedHashMap<>(); //вариант подключения АЦП
        variantUZ.put(IA_IB_IC, 0);
        variantUZ.put(IA, 1);
        variantUZ.put(IB, 2);
        variantUZ.put(IC, 3);
        variantUZ.put(I_1, 4);
        variantUZ.put(I_2, 5);
        variantUZ.put(I_3I0_1, 8);
        variantUZ.put(UA_B_UB_C_UC_A, 10);
        variantUZ.put(UA_B, 11);
        variantUZ.put(UB_C, 12);
        variantUZ.put(UC_A, 13);
        variantUZ.put(U_1, 14);
        variantUZ.put(U_2, 15);
        variantUZ.put(U_3U0, 16);
        variantUZ.put(P, 17);
        variantUZ.put(Q, 18);
        variantUZ.put(S, 19);
        // OR stores false and AND stores true. The same map serves the control-node input
        // comparison and the UMIN and UMAX variant rows.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();// подключение АЦП или(0), и(1)
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();// По какому контролю(0-Больше, 1-Меньше)
        variantBoolBolshMensh.put(CONTROL_UP, false);
        variantBoolBolshMensh.put(CONTROL_DOWN, true);
        Map<String, Integer> variantZdz = new LinkedHashMap<>();// Выбор защиты
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();// Тип ОФ(Пряма/Обратная)
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        // Used by stages 1 and 4. Stages 2 and 3 use variantMTZ_2, whose first three entries carry
        // the same codes 0 to 2 and which adds codes 3 to 7.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();// Тип защиты
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();// Выбор защиты
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();// Выбор У РАБ З
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();// Тип
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // Unlike the other two-way maps, this one stores true for its first entry: "Прямой" is
        // true and "Инверсный" is false. Copying the false-then-true pattern of the neighbouring
        // maps would store the opposite value for every input's VID.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();// Вид
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();// Тип
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();// Тип мод
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();// Вид
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();// Вид
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);
        // Setting groups are stored as 1 to 4, not 0 to 3, unlike the other integer lists here.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();// Группа уставок
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);
        //----вкладка MTZ params
        rows.add(new RowCheck(MTZ_1));
        // SHIFT holds one offset per setting group, 243 apart: group 1 at +0, group 2 at +243,
        // group 3 at +486, group 4 at +729. The same array instance is passed to every
        // RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0 row, so editing it moves all
        // grouped settings at once. Keep four entries, one for each group in variantGroupUst.
        rows.add(new RowSpinner4Groups(MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_TIME, SHIFT));
        // RowChoice takes either an Integer map as its second argument or a Boolean map as its
        // third, with null for the other. Integer-coded lists such as variantMTZ_1_3_4 go second,
        // and two-way lists such as variantBoolOrAnd go third.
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
        // Two separators in a row mark the end of a stage, while single ones split sections inside
        // a stage.
        rows.add(new RowHSeparator());
        //МТЗ 2 уставки
        rows.add(new RowCheck(MTZ_2));
        rows.add(new RowSpinner4Groups(MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_2_TYPE, variantMTZ_2, null));
        // Only stages 2 and 3 have these acceleration rows; stages 1 and 4 do not.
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
        //МТЗ 3 уставки
        rows.add(new RowCheck(MTZ_3));
        rows.add(new RowSpinner4Groups(MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_3_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MTZ_3_USKORENIE));
        rows.add(new RowCheck(MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //МТЗ 4 уставки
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
        // MTZ_NCT comes after the fourth stage and belongs to no stage; it is the last row of the
        // MTZ tab.
        protections.add(new ProtectionImpl(MTZ_CONF, rows));

        //Вкладка UZ
        rows = new ArrayList<>();
        // -----узел контроля
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
        // ---узлы для доступности элементов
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
        //------вкладка УЗ
        RowChoice uz1RowChoice = new RowChoice(UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(UZ_1));
        rows.add(new RowChoice(UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(UZ_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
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
        RowChoice uz6RowChoice =  new RowChoice(UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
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
        // The eighth block ends without a separator because the tab ends here.
        protections.add(new ProtectionImpl(UZ_CONF, rows));

        //Вкладка ZDZ
        rows = new ArrayList<>();
        rows.add(new RowCheck(ZDZ_1));
        // ZDZ_TYPE stores 0 to 4 from variantZdz, ranging from no control up to control by current
        // AND voltage.
        rows.add(new RowChoice(ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(ZDZ_TIME, SHIFT));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_ZN_MIN_2));
        protections.add(new ProtectionImpl(ZDZ_CONF, rows));

        // вкладка ZOP
        rows = new ArrayList<>();
        rows.add(new RowCheck(ZOP_1));
        rows.add(new RowSpinner4Groups(ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ZOP_1_TIME, SHIFT));
        protections.add(new ProtectionImpl(ZOP_CONF, rows));

        // вкладка UMIN
        rows = new ArrayList<>();
        rows.add(new RowCheck(UMIN_1));
        rows.add(new RowSpinner4Groups(UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMIN_1_TIME, SHIFT));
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

        // вкладка UMAX
        rows = new ArrayList<>();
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

        //вкладка APV
        rows = new ArrayList<>();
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
        protections.add(new ProtectionImpl(APV_CONF, rows));

        //вкладка UROV
        rows = new ArrayList<>();
        rows.add(new RowCheck(UROV_1));
        rows.add(new RowSpinner4Groups(UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UROV_1_STUP_2_TIME, SHIFT));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZDZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_8));
        protections.add(new ProtectionImpl(UROV_CONF, rows));

        //AVR
        rows = new ArrayList<>();
        rows.add(new RowCheck(AVR_1));
        rows.add(new RowCheck(AVR_1_BLK_v_2));
        rows.add(new RowCheck(AVR_1_RAB_PO_U_MAAX));
        rows.add(new RowSpinner4Groups(AVR_U1MIN_MEN_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U2MIN_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U2MIN_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U1MIN_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U1MAX_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U2MAX_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U2MAX_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U1MAX_MEN_U1X_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(AVR_KAN_1_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_OTKL_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(AVR_KAN_2_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_OTKL_TIME, SHIFT));
        protections.add(new ProtectionImpl(AVR_CONF, rows));
        //PF
        rows = new ArrayList<>();
        rows.add(new RowCheck(PF_CONTROL_U_FAZ));
        rows.add(new RowCheck(PF_CONTROL_FI_FAZ));
        rows.add(new RowCheck(PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(PF_CONTROL_PPF_TN2));
        rows.add(new RowSpinner4Groups(PF_U_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(PF_FI_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(PF_F_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(PF_U_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_U_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_FI_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_FI_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_F_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_F_FAZ_UD_TIME, SHIFT));
        protections.add(new ProtectionImpl(PF_CONF, rows));

        //OF
        rows = new ArrayList<>();
        // The eight OF blocks are built here but added under LOGIC_CONF. Each type register stores
        // false for "Прямая" and true for "Обратная".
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

        //SWITCH
        rows = new ArrayList<>();
        // A single switch handler. The two R_K_ST rows are its roots, and the NACH_ZNACH_RESURS,
        // KRIT_RESURS and NACH_ZNACH_K_OTKL rows are its children. The two NACH_ZNACH rows use
        // 32-bit spinners, while every other switch value is 16-bit.
        RelationHandler rhVV = new RelationHandlerVVImpl();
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
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        protections.add(new ProtectionImpl(SWITCH_CONF, rows));

        //DI
        rows = new ArrayList<>();
        // One DI relation handler per digital input, keyed 1 to 16. Inputs D1..D8 use keys 1..8
        // and E1..E8 use keys 9..16, so DI_E3 goes with key 11. A key outside 1..16 returns null
        // from the map.
        Map <Integer, RelationHandler> rhDiMap = new HashMap<>();
        // The bound is inclusive, giving 16 handlers to match the 8 D and 8 E input blocks below.
        for(int i = 1; i <= 16; i++){
            var relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // For each input, the TYPE register is the root and the DOPUSK spinner is its child; the
        // VID register is not linked. RowRegister attaches through addRelationRoot, while spinners
        // attach through addToRelationHandlerChildren.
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
        rows.add(new RowSpinner16Bit(DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Sixteen outputs: A1, A2, D1 to D7 and E1 to E7. Each has a VID register (command or
        // signal) and a VID_SIGNAL register (constant or pulse). These outputs, the 17 SD rows and
        // the 6 FK rows all go into the same UVV_CONF tab as the inputs.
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
        rows.add(new RowRegister(FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_6_TYPE, variantBoolFK));
        protections.add(new ProtectionImpl(UVV_CONF, rows));
        //---------вкладка трансформаторы
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(TRANS_TN));
        rows.add(new RowSpinner16Bit(TRANS_TT));
        // The working-voltage choice sits in the transformer tab and stores false for phase values
        // and true for line values.
        rows.add(new RowChoice(OTHER_SETTINGS_RAB_Z_TYPE_U,null,variantBoolVyborURabZ));
        protections.add(new ProtectionImpl(TRANSFORMERS_CONF,rows));

        //---------Регистратор аналоговых сигналов
        rows = new ArrayList<>();
        // These two registrar time rows are the only spinners in this method marked
        // writeOnyChange. Each also carries a confirmation prompt taken from the
        // "confirm.write.register" message key.
        rows.add(new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register"))
        );
        rows.add(new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register"))
        );
        protections.add(new ProtectionImpl(ANALOG_REGISTRAR_CONF, rows));



        // This tab is OTHER_SETTINGS_CONF. It holds two SWITCH_ constants as checkboxes, so those
        // settings appear here and not in the switch tab.
        rows = new ArrayList<>();
        // The active setting group, stored as 1 to 4 from variantGroupUst.
        rows.add(new RowChoice(OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(OTHER_SETTINGS_CONTROL_AKT_FK));
        protections.add(new ProtectionImpl(OTHER_SETTINGS_CONF, rows));
        //---------вкладка Коммуникационные параметры
        rows = new ArrayList<>();
        rows.add(new RowText(NAME));
        rows.add(new RowSpinner16Bit(NET_ADDRESS));
        // Stored values are indices, not baud rates: "9600" stores 0, "19200" stores 2 and
        // "115200" stores 6. Stop bits below store the count itself (1 or 2), and parity stores 0,
        // 1 and 2 for NONE, ODD and EVEN.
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
        // The returned list keeps the order in which the tabs were added above.
        return protections;
    }
}
