/*
 * Builds, once when the class initializes, a fixed catalogue of label-to-code maps for the
 * drop-down choices on device settings screens, and exposes each map as a public static final
 * field. Every map except one single-entry Map.of is a LinkedHashMap, so iteration returns entries
 * in the order they were put. Each value is the code stored for its label: a Boolean, Integer,
 * Byte, or a Variant that pairs a code with a constant from a memory-card class such as
 * MC_10_part2 or MC_8_4. Labels come either from I18N.get, which is called only while the static
 * block runs, or from literal strings. Several maps are built by copying an earlier map and then
 * adding or overriding entries, so the order of steps inside the static block matters. The fields
 * are final references to mutable maps, so a caller that changes one changes it for every other
 * caller.
 */
package gallalin.newdevice.components.protection;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.IntStream;

import gallalin.newdevice.components.entity.Variant;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.internalization.I18N;

/**
 * Наборы вариантов для выпадающих списков настроек устройств.
 */

public class ComboConstants {

    //варианты УЗ по напряжениям, частоте и df/dt
    public static final Map<String, Variant> variantUZ_25_4_0 = new LinkedHashMap<>();
    //то же, но с уставками df/dt MIN_MAX_30
    public static final Map<String, Variant> variantUZ_25_4_0_M = new LinkedHashMap<>();
    //варианты УЗ с резервным вводом
    public static final Map<String, Variant> VARIANTUZ_10X_WITH_RESERV_LINE = new LinkedHashMap<>();

    //основной и резервный ввод
    public static final Map<String, Variant> variantUZ10_19_1_0;
    //для MC-8.5 и MC-8.6
    public static final Map<String, Variant> variantUZ8_5_and_8_6;
    //для MC-8.2
    public static final Map<String, Variant> variantUZ8_2;
    //для MC-8.0.0
    public static final Map<String, Variant> variantUZ8_0;
    //для MC-8.1
    public static final Map<String, Variant> variantUZ8_1;
    //для MC-8.4
    public static final Map<String, Variant> variantUZ8_4;
    //для MC-8.4, расширенный
    public static final Map<String, Variant> variantUZExtended8_4;
    //для MC-8.4 с новыми вариантами
    public static final Map<String, Variant> VARIANT_UZ_8_4_NEW;
    //для MC-9.1
    public static final Map<String, Variant> variantUZ9_1;

    //дата-время
    //месяцы
    public static final Map<String, Integer> months;

    //внутреннее или внешнее
    public static final Map<String, Boolean> INTERNAL_OR_EXTERNAL;

    //кривая выдержки времени
    public static final Map<String, Boolean> timeCurrent;
    //варианты ДО 2
    public static final Map<String, Integer> do2Function;
    //варианты ДВ 1
    public static final Map<String, Integer> di1Function;
    //ввод 1 или 2
    public static final Map<String, Boolean> variantEnter1Or2;
    //тип управления выкл(авто/ручное)
    public static final Map<String, Boolean> autoOtManual;
    //варианты АВР (резервный/основной)
    public static final Map<String, Boolean> variantBoolAVR;
    //блокировка ЗАРХ
    public static final Map<String, Boolean> variantBoolZarhBlock;
    //DHCP
    public static final Map<String, Integer> dhcpVar;
    //тип функциональных клавиш
    public static final Map<String, Boolean> variantBoolFK;
    //вариант исполнения ДО (прямое/импульсное срабатывание)
    public static final Map<String, Boolean> variantBoolTypeDOutMod;
    //варианты схем ЗДЗ
    //сокращённый набор для МС10
    public static final Map<String, Integer> variantZdzMC10_short;
    //для МС10 без контроля 3I0
    public static final Map<String, Integer> variantZdzMC10WithOut3IO;
    //для МС10
    public static final Map<String, Integer> variantZdzMC10;
    //общий набор
    public static final Map<String, Integer> variantZdz;
    //Тип трансформатора
    public static final Map<String, Boolean> transformatorVariant;

    /**
     * One map per memory card for choosing whether a value is controlled above or below its
     * threshold. Each holds the same two I18N labels: CONTROL.UP with Variant(false, ..._UP) and
     * CONTROL.DOWN with Variant(true, ..._DOWN). The maps differ only in which card class supplies
     * the constants, and variantBoolBolshMensh10_V_1 takes the _V_1 constants of MC_10_part2.
     */
    public static final Map<String, Variant> variantBoolBolshMensh8_2, variantBoolBolshMensh8_5_and_8_6,
            variantBoolBolshMensh10,
            variantBoolBolshMensh10_V_1, variantBoolBolshMensh8_0, variantBoolBolshMensh8_1,
            variantBoolBolshMensh8_4, variantBoolBolshMensh9_1;

    //МТЗ 04
    public static final Map<String, Integer> variantMTZ_04_1;

    //Тип команды и импульс
    public static final Map<String, Boolean> variantBool_Post_Impl;

    //Тип команды и импульс - обратные варианты
    public static final Map<String, Boolean> variantBool_Post_ImplReverse;

    //Простой и расширенный вариант
    public static final Map<String, Boolean> variantBool_Prost_Resshir;

    //Включение/отключение
    public static final Map<String, Boolean> variantBool_VKL_OTKL;

    //Вариант работы СЗС
    public static final Map<String, Integer> variantSZS;
    //Варианты ШГС по признакам I1..I4
    public static final Map<String, Integer> variantSHGS;
    //Тип заземления линии
    public static final Map<String, Boolean> variantTypeLines;

    //Дни недели
    public static final Map<String, Integer> days;

    /**
     * Weekday list without the extra SUNDAY_SECOND entry. Codes run from 0 for SUNDAY to 6 for
     * SATURDAY, whereas days also maps SUNDAY_SECOND to 7.
     */
    public static final Map<String, Integer> days_new;

    //Порядковый день (1-й, 2-й, 3-й...)
    public static final Map<String, Integer> numberOfDay;

    //Используется / не используется
    public static final Map<String, Integer> variantUseOrNotUse;

    //Язык интерфейса
    public static final Map<String, Integer> interfaceLanguage;
    /**
     * Uses the same four literal language labels as interfaceLanguage but swaps RU and UA: here UA
     * is 1 and RU is 2. The code written for a label therefore depends on which of the two maps a
     * screen uses.
     */
    public static final Map<String, Integer> interfaceLanguageUa;

    //Выбор входного напряжения
    public static final Map<String, Boolean> variantBoolVyborURabZ;
    /**
     * Integer twin of variantBoolVyborURabZ with identical labels, where false becomes 0 and true
     * becomes 1.
     */
    public static final Map<String, Integer> variantBoolVyborURabZInt;

    /**
     * Discrete-output type with byte codes 0, 1 and 3, so no label maps to 2 and a reverse lookup
     * of 2 finds nothing. The label impulse.tolerance also appears in variantBoolTypeDOutMod,
     * where it maps to true instead of 3.
     */
    public static final Map<String, Byte> DO_TYPE_MAP;

    //Высокое/низкое напряжение
    public static final Map<String, Boolean> variantBoolVysokNysk;

    /**
     * Time-delay characteristic choices with codes 0 to 2. The same three labels open variantMTZ_2
     * with the same codes.
     */
    public static final Map<String, Integer> variantMTZ_1_3_4;
    /**
     * Extends the variantMTZ_1_3_4 choices with five dependence curves coded 3 to 7, eight entries
     * in all. The constructor argument 6 is only an initial capacity, and the map grows past it.
     */
    public static final Map<String, Integer> variantMTZ_2;
    /**
     * Drops direct and with.launch.u from variantMTZ_2 but keeps the codes of the remaining
     * entries. For example dependence.a is still 3, so a value read back decodes to the same label
     * with either map, while 1 and 2 find no label here.
     */
    public static final Map<String, Integer> variantMTZ_2_without_voltage;
    /**
     * Uses its own numbering: dependence.a is 1 here but 3 in variantMTZ_2. A code has to be
     * decoded with the same map it was written with.
     */
    public static final Map<String, Integer> variantMTZ_04;

    //Контролируемый параметр: 3U0 или Ubc-TH2
    public static final Map<String, Boolean> variantBoolTH2;
    //Варианты df/dt
    public static final Map<String, Integer> chapVvariants;
    //Логическое условие (ИЛИ/И)
    public static final Map<String, Boolean> variantBoolOrAnd;

    //Чувствительность секторной НЗЗ
    public static final Map<String, Boolean> variantBoolSectorNZZ;
    //Пуск или блокировка
    public static final Map<String, Boolean> variantBoolStartBlock;
    //Выбор группы уставок
    public static final Map<String, Integer> variantGroupUst;
    //Выбор группы уставок (если задействовано 2 или 4 группы уставок)
    public static final Map<String, Integer> variantGroupUstDV;
    //Токи В или 04
    public static final Map<String, Boolean> variantBoolIbI04;
    //Тип допустимый для дискретных входов
    public static final Map<String, Boolean> variantBoolTypeDIn;
    //Тип допустимый для дискретных входов (Integer version)
    public static final Map<String, Integer> variantBoolTypeDInInt;
    //Варианты ТДВ
    public static final Map<String, Variant> variantBoolTypeDInVar;
    //тип ДО
    public static final Map<String, Boolean> variantBoolTypeDOut;

    //Вид дискретного входа (прямой/инверсный)
    public static final Map<String, Boolean> variantBoolVidDIn;

    /**
     * Same two labels as variantBoolVidDIn with the opposite polarity: forward.tolerance maps to
     * false and inverse.tolerance to true.
     */
    public static final Map<String, Boolean> variantBoolVidDInInvert;

    /**
     * Integer form with forward.tolerance as 0 and inverse.tolerance as 1. This matches
     * variantBoolVidDInInvert, not variantBoolVidDIn, where forward is true.
     */
    public static final Map<String, Integer> variantBoolVidDInInt;

    /**
     * Direction of a discrete input under its own labels: p.direct is false and p.inverse is true.
     */
    public static final Map<String, Boolean> variantBoolVidDInReverse;

    // Режим светодиода: нормальный/триггерный
    public static final Map<String, Boolean> variantBool_Norm_Triger;
    // Режим работы: триггер/реле
    public static final Map<String, Boolean> variantBool_Norm_Relay;
    // Режим работы: триггер/сигнал
    public static final Map<String, Boolean> variantBool_Norm_Signal;

    //Тип допустимый для дискретных выходов
    public static final Map<String, Boolean> variantBoolTypeOF;
    /**
     * Integer twin of variantBoolTypeOF with the same labels: forward.tolerance is 0 and
     * reverse.tolerance is 1.
     */
    public static final Map<String, Integer> variantBoolTypeOFInt;

    //ЗЗ по логике 51 или УСЗ-2
    public static final Map<String, Boolean> variantBoolZZ;

    //Настройки порта
    public static final Map<String, Integer> stopbit;
    /**
     * Parity codes: none is 0, odd is 1, even is 2.
     */
    public static final Map<String, Integer> parity;
    /**
     * Same labels as parity with odd and even swapped: even is 1 and odd is 2. Choosing even
     * therefore writes 1 through this map and 2 through parity.
     */
    public static final Map<String, Integer> parityRTU;
    /**
     * Port speed stored as an index, not as a baud rate. The key is the baud rate as text and the
     * value is its position, so "19200" gives 2 and "115200" gives 6.
     */
    public static final Map<String, Integer> portSpeed;
    /**
     * Speed index list without 28800, so every speed above 19200 is one lower than in portSpeed.
     * For example 38400 gives 3 here but 4 there, and 115200 gives 5 instead of 6.
     */
    public static final Map<String, Integer> portSpeedRTU;
    /**
     * Two literal, untranslated labels with codes 0 and 4; no entry carries 1, 2 or 3.
     */
    public static final Map<String, Integer> variantMTZ_0_4;
    /**
     * Literal uppercase labels with codes 0 and 3. As in variantMTZ_0_4, the codes are not
     * consecutive.
     */
    public static final Map<String, Integer> devl49dep;
    /**
     * Keys are the decimal text of their own codes: 0, 1 and 11.
     */
    public static final Map<String, Integer> variantOZT;
    /**
     * Literal labels for direction: toward the object is false and away from it is true.
     */
    public static final Map<String, Boolean> variantBoolFromToObject;

    /**
     * Analog input combinations under literal labels, coded 0 to 5 in put order. Entries 2, 4 and
     * 5 include a voltage (Uab or 3U0).
     */
    public static final Map<String, Integer> vzAnalogIn;
    /**
     * Keeps only the current-only combinations of vzAnalogIn, with the same codes 0, 1 and 3, so
     * code 3 means 3I0 in both maps. Its labels go through I18N, while vzAnalogIn uses fixed text.
     */
    public static final Map<String, Integer> vzAnalogIn_without_voltage;

    /**
     * Voltage control source with literal labels: 3U0 is false and Uab(TH2) is true. 3U0 has the
     * same false value as in variantBoolTH2.
     */
    public static final Map<String, Boolean> uIn;

    //тип ФК 2bit
    public static final Map<String, Byte> variantBoolFK2Bit;

    // Количество выключателей: "неограничено" или 3..32
    public static final Map<String, Integer> maxSwitchNum;

    //Положение РПН
    public static final Map<String, Integer> polozhenieRpn;

    //Количество обмоток
    public static final Map<String, Boolean> variantNumberWindings;

    //Группа соединения обмоток
    public static final Map<String, Boolean> variantGroupNumber;

    //ТСН или ТН2
    public static final Map<String, Boolean> variantBoolDopKanal;

    //Управление местное/дистанционное
    public static final Map<String, Boolean> variantLocalRemote;

    //Значение привода: ИМПУЛЬС/НЕПРЕРЫВ.РЕЖИМ
    public static final Map<String, Boolean> variantREGIME;

    //Выбор узла КНСУ
    public static final Map<String, Integer> variantVuzolKnsu;
    //Варианты работы АПВ
    public static final Map<String, Integer> variantRobtSynchron;
    //Выбор скорости КНСУ (Integer version)
    public static final Map<String, Integer> transLineType;

    //Выбор скорости КНСУ
    public static final Map<String, Boolean> knsuVybirSpeed;

    //Варианты выбора КНСУ
    public static final Map<String, Integer> knsuVybirUsh;

    static {

        // This map was created empty at its declaration and is filled here. Its codes skip 6 and
        // 20, and the last entry, RhUzFForMC10.UL, jumps to 42. Each Variant pairs its code with
        // an MC_10_part2 constant chosen by quantity: currents use UZ_UST_I_UST, the two 3I0
        // entries use UZ_UST_3I0_UST, phase voltages use UZ_TN1_UA_UB_UC_V_3, and line and
        // sequence voltages use UZ_UST_U_UST_V_2. P, Q, S and UL each have their own constant.
        VARIANTUZ_10X_WITH_RESERV_LINE.put(RhUzFForMC10.IA_IB_IC, new Variant(0, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ia", new Variant(1, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ib", new Variant(2, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ic", new Variant(3, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("I1", new Variant(4, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("I2", new Variant(5, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("3I0-1", new Variant(7, MC_10_part2.UZ_UST_I_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put(RhUzFForMC10.I_3I0, new Variant(8, MC_10_part2.UZ_UST_3I0_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put(RhUzFForMC10.I_3I0H, new Variant(9, MC_10_part2.UZ_UST_3I0_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ua+Ub+Uc", new Variant(10, MC_10_part2.UZ_TN1_UA_UB_UC_V_3));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ua", new Variant(11, MC_10_part2.UZ_TN1_UA_UB_UC_V_3));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ub", new Variant(12, MC_10_part2.UZ_TN1_UA_UB_UC_V_3));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Uc", new Variant(13, MC_10_part2.UZ_TN1_UA_UB_UC_V_3));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ua(b)+Ub(c)+Uc(a)", new Variant(14, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ua(b)", new Variant(15, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Ub(c)", new Variant(16, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Uc(a)", new Variant(17, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("U1", new Variant(18, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("U2", new Variant(19, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("3U0-1", new Variant(21, MC_10_part2.UZ_UST_U_UST_V_2));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("P", new Variant(22, MC_10_part2.UZ_UST_P_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("Q", new Variant(23, MC_10_part2.UZ_UST_Q_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put("S", new Variant(24, MC_10_part2.UZ_UST_S_UST));
        VARIANTUZ_10X_WITH_RESERV_LINE.put(RhUzFForMC10.UL, new Variant(42, MC_10_part2.UZ_UST_UL_UST));

        // Iteration order does not follow the codes. The line-voltage group 14 to 17 comes before
        // the phase group 10 to 13, followed by 18 to 20, then 117, then the TCN entries 28, 26,
        // 27, then frequency 25 and df/dt 29 to 36. Finding the label for a code read back
        // therefore means searching the values; code 15, for example, leads to
        // RhUzFForMC10.TN1_UA_B.
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UA_B_UB_C_UC_A, new Variant(14, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UA_B, new Variant(15, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UB_C, new Variant(16, MC_10_part2.UZ_UST_U_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UC_A, new Variant(17, MC_10_part2.UZ_UST_U_UST));
        // The phase voltages, U1 and U2 use UZ_TN1_UA_UB_UC_V_2, while the line voltages and
        // TN1_3U0 use UZ_UST_U_UST. The same codes 10 to 13 in VARIANTUZ_10X_WITH_RESERV_LINE are
        // paired with the _V_3 constant instead.
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UA_UB_UC, new Variant(10, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UA, new Variant(11, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UB, new Variant(12, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_UC, new Variant(13, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_U1, new Variant(18, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_U2, new Variant(19, MC_10_part2.UZ_TN1_UA_UB_UC_V_2));
        variantUZ_25_4_0.put(RhUzFForMC10.TN1_3U0, new Variant(20, MC_10_part2.UZ_UST_U_UST));

        // The only TN2 entry. Its code 117 lies far outside the range used by the other entries.
        variantUZ_25_4_0.put(RhUzFForMC10.TN2_UC_A, new Variant(117, MC_10_part2.UZ_UST_U_UST));

        // The three TCN entries are put in the order 28, 26, 27, so the combined choice appears
        // before its single-phase ones even though it has the highest code.
        variantUZ_25_4_0.put(RhUzFForMC10.TCN_UA_B_UB_C, new Variant(28, MC_10_part2.UZ_UST_TCN_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TCN_UA_B, new Variant(26, MC_10_part2.UZ_UST_TCN_UST));
        variantUZ_25_4_0.put(RhUzFForMC10.TCN_UB_C, new Variant(27, MC_10_part2.UZ_UST_TCN_UST));
        // Frequency uses a literal key while its neighbours use RhUzFForMC10 constants. The eight
        // df/dt entries are numbered 29 to 36, so df/dtN has code N + 28; df/dt3, for example, is
        // 31.
        variantUZ_25_4_0.put("f", new Variant(25, MC_10_part2.UZ_UST_F_UST));
        variantUZ_25_4_0.put("df/dt1", new Variant(29, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt2", new Variant(30, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt3", new Variant(31, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt4", new Variant(32, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt5", new Variant(33, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt6", new Variant(34, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt7", new Variant(35, MC_10_part2.UZ_UST_DF_DT_UST));
        variantUZ_25_4_0.put("df/dt8", new Variant(36, MC_10_part2.UZ_UST_DF_DT_UST));

        //копия с заменой уставок df/dt
        variantUZ_25_4_0_M.putAll(variantUZ_25_4_0);
        // Must run after variantUZ_25_4_0 is complete, because putAll copies the entries present
        // at that moment, and later changes to the source are not seen here. Putting an existing
        // key into a LinkedHashMap replaces its value but keeps its position. The df/dt entries
        // therefore stay last with codes 29 to 36, and only their constant changes to
        // UZ_UST_DF_DT_UST_MIN_MAX_30. The other entries share the same Variant objects with the
        // source map.
        variantUZ_25_4_0_M.put("df/dt1", new Variant(29, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt2", new Variant(30, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt3", new Variant(31, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt4", new Variant(32, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt5", new Variant(33, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt6", new Variant(34, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt7", new Variant(35, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));
        variantUZ_25_4_0_M.put("df/dt8", new Variant(36, MC_10_part2.UZ_UST_DF_DT_UST_MIN_MAX_30));


        //основной и резервный ввод
        variantUZ10_19_1_0 = new LinkedHashMap<>();
        // Main-input entries use codes 37 to 41, and the reserve entries repeat the same constants
        // with codes 100 higher, 137 to 141. For example, U_OSN is 37 and U_RESERV is 137, both
        // paired with UZ_UST_U_UST_OSN.
        variantUZ10_19_1_0.put(RhUzFForMC10.U_OSN, new Variant(37, MC_10_part2.UZ_UST_U_UST_OSN));
        variantUZ10_19_1_0.put(RhUzFForMC10.I_OSN, new Variant(38, MC_10_part2.UZ_UST_I_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.P_MAIN, new Variant(39, MC_10_part2.UZ_UST_P_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.Q_MAIN, new Variant(40, MC_10_part2.UZ_UST_Q_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.S_MAIN, new Variant(41, MC_10_part2.UZ_UST_S_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.U_RESERV, new Variant(137, MC_10_part2.UZ_UST_U_UST_OSN));
        variantUZ10_19_1_0.put(RhUzFForMC10.I_RESERV, new Variant(138, MC_10_part2.UZ_UST_I_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.P_RESERV, new Variant(139, MC_10_part2.UZ_UST_P_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.Q_RESERV, new Variant(140, MC_10_part2.UZ_UST_Q_UST));
        variantUZ10_19_1_0.put(RhUzFForMC10.S_RESERV, new Variant(141, MC_10_part2.UZ_UST_S_UST));


        //добавление варианта линии для MC-8.5 и MC-8.6
        variantUZ8_5_and_8_6 = new LinkedHashMap<>();
        // Labels come from I18N.get, which is called once here; whatever text it returns then
        // stays the key and is not looked up again. Codes skip 6 and 21, and all voltages 10 to 20
        // share MC_8_5.UZ_UST_U_UST. If two keys resolved to the same text, the later put would
        // replace the earlier value while keeping the earlier position.
        variantUZ8_5_and_8_6.put(I18N.get("IA.IB.IC"), new Variant(0, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I.A"), new Variant(1, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("IB"), new Variant(2, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I.C"), new Variant(3, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I.1"), new Variant(4, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I.2"), new Variant(5, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I_3I0_1"), new Variant(7, MC_8_5.UZ_UST_I_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I_3I0"), new Variant(8, MC_8_5.UZ_UST_3I0_UST));
        variantUZ8_5_and_8_6.put(I18N.get("I_3I0H"), new Variant(9, MC_8_5.UZ_UST_3I0_UST));
        variantUZ8_5_and_8_6.put(I18N.get("UA.UB.UC"), new Variant(10, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("VALUE_U_A"), new Variant(11, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("VALUE_U_B"), new Variant(12, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("VALUE_U_C"), new Variant(13, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(14, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("UA.B"), new Variant(15, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("UB.C"), new Variant(16, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("UC.A"), new Variant(17, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("U_1"), new Variant(18, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("U_2"), new Variant(19, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("U_3U0"), new Variant(20, MC_8_5.UZ_UST_U_UST));
        variantUZ8_5_and_8_6.put(I18N.get("P.VARIANT"), new Variant(22, MC_8_5.UZ_UST_P_UST));
        variantUZ8_5_and_8_6.put(I18N.get("Q.VARIANT"), new Variant(23, MC_8_5.UZ_UST_Q_UST));
        variantUZ8_5_and_8_6.put(I18N.get("S.VARIANT"), new Variant(24, MC_8_5.UZ_UST_S_UST));

        //добавление варианта линии для MC-8.2
        variantUZ8_2 = new LinkedHashMap<>();
        // Same keys, codes and order as variantUZ8_5_and_8_6, with only the constants taken from
        // MC_8_2 instead of MC_8_5. The two lists are built separately, so changing one does not
        // change the other.
        variantUZ8_2.put(I18N.get("IA.IB.IC"), new Variant(0, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put(I18N.get("I.A"), new Variant(1, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put(I18N.get("IB"), new Variant(2, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put(I18N.get("I.C"), new Variant(3, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put(I18N.get("I.1"), new Variant(4, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put(I18N.get("I.2"), new Variant(5, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put(I18N.get("I_3I0_1"), new Variant(7, MC_8_2.UZ_UST_I_UST));
        variantUZ8_2.put(I18N.get("I_3I0"), new Variant(8, MC_8_2.UZ_UST_3I0_UST));
        variantUZ8_2.put(I18N.get("I_3I0H"), new Variant(9, MC_8_2.UZ_UST_3I0_UST));
        variantUZ8_2.put(I18N.get("UA.UB.UC"), new Variant(10, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("VALUE_U_A"), new Variant(11, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("VALUE_U_B"), new Variant(12, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("VALUE_U_C"), new Variant(13, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(14, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("UA.B"), new Variant(15, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("UB.C"), new Variant(16, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("UC.A"), new Variant(17, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("U_1"), new Variant(18, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("U_2"), new Variant(19, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("U_3U0"), new Variant(20, MC_8_2.UZ_UST_U_UST));
        variantUZ8_2.put(I18N.get("P.VARIANT"), new Variant(22, MC_8_2.UZ_UST_P_UST));
        variantUZ8_2.put(I18N.get("Q.VARIANT"), new Variant(23, MC_8_2.UZ_UST_Q_UST));
        variantUZ8_2.put(I18N.get("S.VARIANT"), new Variant(24, MC_8_2.UZ_UST_S_UST));


        //добавление варианта линии для MC-8.0.0
        variantUZ8_0 = new LinkedHashMap<>(19);
        // Codes run without gaps from 0 to 19, and I_04 takes 6, unlike the MC-8.5 list.
        // UA.B.UB.C.UC.A gets code 10 here but 14 in variantUZ8_5_and_8_6, so the same label means
        // different codes on different cards. There are 20 entries; the argument 19 is only an
        // initial capacity.
        variantUZ8_0.put(I18N.get("IA.IB.IC"), new Variant(0, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I.A"), new Variant(1, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("IB"), new Variant(2, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I.C"), new Variant(3, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I.1"), new Variant(4, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I.2"), new Variant(5, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I_04"), new Variant(6, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I_3I0_1"), new Variant(7, MC80.UZ_UST_I_UST));
        variantUZ8_0.put(I18N.get("I_3I0"), new Variant(8, MC80.UZ_UST_3I0_UST));
        variantUZ8_0.put(I18N.get("I_3I0H"), new Variant(9, MC80.UZ_UST_3I0_UST));
        variantUZ8_0.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(10, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("UA.B"), new Variant(11, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("UB.C"), new Variant(12, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("UC.A"), new Variant(13, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("U_1"), new Variant(14, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("U_2"), new Variant(15, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("U_3U0"), new Variant(16, MC80.UZ_UST_U_UST));
        variantUZ8_0.put(I18N.get("P.VARIANT"), new Variant(17, MC80.UZ_UST_P_UST));
        variantUZ8_0.put(I18N.get("Q.VARIANT"), new Variant(18, MC80.UZ_UST_Q_UST));
        variantUZ8_0.put(I18N.get("S.VARIANT"), new Variant(19, MC80.UZ_UST_S_UST));


        //добавление варианта линии для MC-8.1
        variantUZ8_1 = new LinkedHashMap<>();
        // The first 21 entries take codes 0 to 24 with 6, 8, 9 and 20 skipped, and seven LV
        // current entries follow with codes 25 to 31. For example, IA.IB.IC.HV is 0 and
        // IA.IB.IC.LV is 25. Zero-sequence voltage uses the key U_3U0_1 with code 21 rather than
        // U_3U0.
        variantUZ8_1.put(I18N.get("IA.IB.IC.HV"), new Variant(0, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IA.HV"), new Variant(1, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IB.HV"), new Variant(2, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IC.HV"), new Variant(3, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.1.HV"), new Variant(4, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.2.HV"), new Variant(5, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.3I0.1.HV"), new Variant(7, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("UA.UB.UC.HV"), new Variant(10, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("VALUE_U_A"), new Variant(11, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("VALUE_U_B"), new Variant(12, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("VALUE_U_C"), new Variant(13, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("UA.B.UB.C.UC.A.HV"), new Variant(14, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("UA.B"), new Variant(15, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("UB.C"), new Variant(16, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("UC.A"), new Variant(17, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("U_1"), new Variant(18, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("U_2"), new Variant(19, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("U_3U0_1"), new Variant(21, MC_8_1.UZ_UST_U_UST));
        variantUZ8_1.put(I18N.get("P.VARIANT"), new Variant(22, MC_8_1.UZ_UST_P_UST));
        variantUZ8_1.put(I18N.get("Q.VARIANT"), new Variant(23, MC_8_1.UZ_UST_Q_UST));
        variantUZ8_1.put(I18N.get("S.VARIANT"), new Variant(24, MC_8_1.UZ_UST_S_UST));
        variantUZ8_1.put(I18N.get("IA.IB.IC.LV"), new Variant(25, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IA.LV"), new Variant(26, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IB.LV"), new Variant(27, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("IC.LV"), new Variant(28, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.1.LV"), new Variant(29, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.2.LV"), new Variant(30, MC_8_1.UZ_UST_I_UST));
        variantUZ8_1.put(I18N.get("I.3I0.1.LV"), new Variant(31, MC_8_1.UZ_UST_I_UST));

        //добавление варианта линии для MC-8.4
        variantUZ8_4 = new LinkedHashMap<>(20);
        // Same keys and codes as variantUZ8_0 (0 to 19 in order) but with MC_8_4 constants. This
        // map is also the base that variantUZExtended8_4 copies, so entries added here before that
        // copy carry over into it.
        variantUZ8_4.put(I18N.get("IA.IB.IC"), new Variant(0, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I.A"), new Variant(1, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("IB"), new Variant(2, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I.C"), new Variant(3, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I.1"), new Variant(4, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I.2"), new Variant(5, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I_04"), new Variant(6, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I_3I0_1"), new Variant(7, MC_8_4.UZ_UST_I_UST));
        variantUZ8_4.put(I18N.get("I_3I0"), new Variant(8, MC_8_4.UZ_UST_3I0_UST));
        variantUZ8_4.put(I18N.get("I_3I0H"), new Variant(9, MC_8_4.UZ_UST_3I0_UST));
        variantUZ8_4.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(10, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("UA.B"), new Variant(11, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("UB.C"), new Variant(12, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("UC.A"), new Variant(13, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("U_1"), new Variant(14, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("U_2"), new Variant(15, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("U_3U0"), new Variant(16, MC_8_4.UZ_UST_U_UST));
        variantUZ8_4.put(I18N.get("P.VARIANT"), new Variant(17, MC_8_4.UZ_UST_P_UST));
        variantUZ8_4.put(I18N.get("Q.VARIANT"), new Variant(18, MC_8_4.UZ_UST_Q_UST));
        variantUZ8_4.put(I18N.get("S.VARIANT"), new Variant(19, MC_8_4.UZ_UST_S_UST));

        //для MC8_4Extended
        variantUZExtended8_4 = new LinkedHashMap<>(19);
        // Must follow the filling of variantUZ8_4. It copies those 20 entries, then appends four
        // phase voltages under literal keys with codes 20 to 23, giving 24 entries despite the
        // initial capacity of 19. The literal keys such as "Ua" do not go through I18N.
        variantUZExtended8_4.putAll(variantUZ8_4);
        variantUZExtended8_4.put("Ua+Ub+Uc", new Variant(20, MC_8_4.UZ_UST_U_UST));
        variantUZExtended8_4.put("Ua", new Variant(21, MC_8_4.UZ_UST_U_UST));
        variantUZExtended8_4.put("Ub", new Variant(22, MC_8_4.UZ_UST_U_UST));
        variantUZExtended8_4.put("Uc", new Variant(23, MC_8_4.UZ_UST_U_UST));


        //добавление новых вариантов
        VARIANT_UZ_8_4_NEW = new LinkedHashMap<>(20);
        // Codes 10 to 13 go to the phase voltages here, whereas variantUZ8_4 gives them to line
        // voltages. The line voltages move to 20 to 23 under keys ending in a dot, such as UA.B.,
        // while U_1, U_2 and U_3U0 keep 14 to 16. For example, code 11 is VALUE_U_A here but UA.B
        // in variantUZ8_4. P, Q and S keep 17 to 19 but are put last, so iteration order is not
        // code order.
        VARIANT_UZ_8_4_NEW.put(I18N.get("IA.IB.IC"), new Variant(0, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I.A"), new Variant(1, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("IB"), new Variant(2, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I.C"), new Variant(3, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I.1"), new Variant(4, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I.2"), new Variant(5, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I_04"), new Variant(6, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I_3I0_1"), new Variant(7, MC_8_4.UZ_UST_I_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I_3I0"), new Variant(8, MC_8_4.UZ_UST_3I0_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("I_3I0H"), new Variant(9, MC_8_4.UZ_UST_3I0_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UA.UB.UC"), new Variant(10, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("VALUE_U_A"), new Variant(11, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("VALUE_U_B"), new Variant(12, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("VALUE_U_C"), new Variant(13, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("U_1"), new Variant(14, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("U_2"), new Variant(15, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("U_3U0"), new Variant(16, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UAB.UBC.UCA"), new Variant(20, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UA.B."), new Variant(21, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UB.C."), new Variant(22, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("UC.A."), new Variant(23, MC_8_4.UZ_UST_U_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("P.VARIANT"), new Variant(17, MC_8_4.UZ_UST_P_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("Q.VARIANT"), new Variant(18, MC_8_4.UZ_UST_Q_UST));
        VARIANT_UZ_8_4_NEW.put(I18N.get("S.VARIANT"), new Variant(19, MC_8_4.UZ_UST_S_UST));


        //добавление варианта линии для MC-9.1
        variantUZ9_1 = new LinkedHashMap<>(19);
        // Seventeen entries with codes 0 to 5, 7, 10 to 13, 18, 19 and 21 to 24. Unlike
        // variantUZ8_0, U_1 is 18 rather than 14, and U_3U0 is 21 rather than 16.
        variantUZ9_1.put(I18N.get("IA.IB.IC"), new Variant(0, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I.A"), new Variant(1, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("IB"), new Variant(2, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I.C"), new Variant(3, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I.1"), new Variant(4, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I.2"), new Variant(5, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("I_3I0_1"), new Variant(7, MC_9_1.UZ_UST_I_UST));
        variantUZ9_1.put(I18N.get("UA.B.UB.C.UC.A"), new Variant(10, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("UA.B"), new Variant(11, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("UB.C"), new Variant(12, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("UC.A"), new Variant(13, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("U_1"), new Variant(18, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("U_2"), new Variant(19, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("U_3U0"), new Variant(21, MC_9_1.UZ_UST_U_UST));
        variantUZ9_1.put(I18N.get("P.VARIANT"), new Variant(22, MC_9_1.UZ_UST_P_UST));
        variantUZ9_1.put(I18N.get("Q.VARIANT"), new Variant(23, MC_9_1.UZ_UST_Q_UST));
        variantUZ9_1.put(I18N.get("S.VARIANT"), new Variant(24, MC_9_1.UZ_UST_S_UST));


        months = new LinkedHashMap<>(12);
        // Month codes are one-based, from 1 for JANUARY to 12 for DECEMBER, so subtract one to use
        // them as zero-based indexes.
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        //внутреннее или внешнее
        INTERNAL_OR_EXTERNAL = new LinkedHashMap<>();
        INTERNAL_OR_EXTERNAL.put(I18N.get("INTERNAL.DT"), false);
        INTERNAL_OR_EXTERNAL.put(I18N.get("EXTERNAL.TT"), true);

        //кривая выдержки времени
        timeCurrent = new LinkedHashMap<>();
        timeCurrent.put(I18N.get("RT.80"), false);
        timeCurrent.put(I18N.get("NORMALLY.REVERSE"), true);

        //варианты ДО 2
        do2Function = new LinkedHashMap<>();
        // Codes 0 to 6 in put order. variant.off is 0 both here and in di1Function, but
        // variant.star.triangle is 2 here and 3 there, so a shared label does not mean a shared
        // code.
        do2Function.put(I18N.get("variant.off"), 0);
        do2Function.put(I18N.get("AVR.1"), 1);
        do2Function.put(I18N.get("variant.star.triangle"), 2);
        do2Function.put(I18N.get("variant.sticking.contacts"), 3);
        do2Function.put(I18N.get("variant.alarm.constant"), 4);
        do2Function.put(I18N.get("variant.alarm.impulse"), 5);
        do2Function.put(I18N.get("variant.alarm.single"), 6);

        //варианты ДВ 1
        di1Function = new LinkedHashMap<>();
        di1Function.put(I18N.get("variant.off"), 0);
        di1Function.put(I18N.get("variant.block.launches"), 1);
        di1Function.put(I18N.get("variant.backlit.lcd"), 2);
        di1Function.put(I18N.get("variant.star.triangle"), 3);

        //ввод 1 или 2
        variantEnter1Or2 = new LinkedHashMap<>();
        // The first label listed, ENTRY.1, writes false and ENTRY.2 writes true, so the boolean
        // follows the list position.
        variantEnter1Or2.put(I18N.get("ENTRY.1"), false);
        variantEnter1Or2.put(I18N.get("ENTRY.2"), true);

        //тип управления выкл(авто/ручное)
        autoOtManual = new LinkedHashMap<>();
        autoOtManual.put(I18N.get("AUTO.VARIANT"), false);
        autoOtManual.put(I18N.get("MANUAL.VARIANT"), true);

        //варианты АВР (резервный/основной)
        variantBoolAVR = new LinkedHashMap<>();
        variantBoolAVR.put(I18N.get("p.backup"), false);
        variantBoolAVR.put(I18N.get("p.main"), true);

        //блокировка ЗАРХ
        variantBoolZarhBlock = new LinkedHashMap<>(2);
        // Desensitize is put first and writes false; block writes true.
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);

        //DHCP
        dhcpVar = new LinkedHashMap<>(2);
        dhcpVar.put(I18N.get("no"), 0);
        dhcpVar.put(I18N.get("yes"), 1);

        //вид функциональных клавиш
        variantBoolFK = new LinkedHashMap<>(2);
        // The same BUTTON and KEY labels appear in variantBoolFK2Bit as bytes 0 and 1, matching
        // false and true here.
        variantBoolFK.put(I18N.get("BUTTON"), false);
        variantBoolFK.put(I18N.get("KEY"), true);

        //вариант исполнения ДО (прямое/импульсное)
        variantBoolTypeDOutMod = new LinkedHashMap<>(2);
        // direct.tolerance is false here, as in variantBoolTypeDIn, and impulse.tolerance is true
        // here but byte 3 in DO_TYPE_MAP.
        variantBoolTypeDOutMod.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDOutMod.put(I18N.get("impulse.tolerance"), true);

        //ЗДЗ для MC-10, сокращённый набор
        variantZdzMC10_short = new LinkedHashMap<>(); //MC-10.x
        // Offers only codes 0 and 2, keeping the numbering of variantZdz, so 2 means voltage
        // control in both maps. A stored 1, 3, 4 or 5 has no label here.
        variantZdzMC10_short.put(I18N.get("without.control.variant"), 0);
        variantZdzMC10_short.put(I18N.get("voltage.control.variant"), 2);

        //ЗДЗ для MC-10 без контроля 3I0
        variantZdzMC10WithOut3IO = new LinkedHashMap<>(); //MC-10.x
        // Codes 0 to 4. This map is the base that variantZdzMC10 copies, so it has to be filled
        // before that copy.
        variantZdzMC10WithOut3IO.put(I18N.get("without.control.variant"), 0);
        variantZdzMC10WithOut3IO.put(I18N.get("current.control.variant"), 1);
        variantZdzMC10WithOut3IO.put(I18N.get("voltage.control.variant"), 2);
        variantZdzMC10WithOut3IO.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdzMC10WithOut3IO.put(I18N.get("current.and.voltage.control.variant"), 4);

        //ЗДЗ для MC-10
        variantZdzMC10 = new LinkedHashMap<>(); //MC-10.x
        // putAll copies the five entries present now, and the next put appends code 5, giving the
        // same labels and codes as variantZdz. Later changes to variantZdzMC10WithOut3IO do not
        // reach this copy.
        variantZdzMC10.putAll(variantZdzMC10WithOut3IO);
        variantZdzMC10.put(I18N.get("3I0.control.variant"), 5);

        //ЗДЗ для всех остальных
        variantZdz = new LinkedHashMap<>(6);
        // Built directly rather than by copying, with six entries coded 0 to 5 in put order.
        variantZdz.put(I18N.get("without.control.variant"), 0);
        variantZdz.put(I18N.get("current.control.variant"), 1);
        variantZdz.put(I18N.get("voltage.control.variant"), 2);
        variantZdz.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdz.put(I18N.get("current.and.voltage.control.variant"), 4);
        variantZdz.put(I18N.get("3I0.control.variant"), 5);

        //вариант трансформатора "ТСН/ТН2"
        transformatorVariant = new LinkedHashMap<>();
        transformatorVariant.put(I18N.get("VARIANT.TCN"), false);
        transformatorVariant.put(I18N.get("VARIANT.TN2"), true);

        //контролируемые значения для MC-8.x, MC-9.1

        //MС 8.0
        variantBoolBolshMensh8_0 = new LinkedHashMap<>(2);
        // false pairs with the card's UP constant and true with its DOWN constant. Every card
        // block below repeats this layout, and only the class that supplies the constants changes.
        variantBoolBolshMensh8_0.put(I18N.get("CONTROL.UP"), new Variant(false, MC80.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_0.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC80.UZ_UST_K_VOZVRAT_UST_DOWN));

        //MС 8.1
        variantBoolBolshMensh8_1 = new LinkedHashMap<>(2);
        variantBoolBolshMensh8_1.put(I18N.get("CONTROL.UP"), new Variant(false, MC_8_1.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_1.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_8_1.UZ_UST_K_VOZVRAT_UST_DOWN));

        //МС 8.4
        variantBoolBolshMensh8_4 = new LinkedHashMap<>(2);
        variantBoolBolshMensh8_4.put(I18N.get("CONTROL.UP"), new Variant(false, MC_8_4.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_4.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_8_4.UZ_UST_K_VOZVRAT_UST_DOWN));

        //МС 8.5/8.6
        variantBoolBolshMensh8_5_and_8_6 = new LinkedHashMap<>(2);
        variantBoolBolshMensh8_5_and_8_6.put(I18N.get("CONTROL.UP"), new Variant(false, MC_8_5.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_5_and_8_6.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_8_5.UZ_UST_K_VOZVRAT_UST_DOWN));

        //MС 8.2
        variantBoolBolshMensh8_2 = new LinkedHashMap<>(2);
        variantBoolBolshMensh8_2.put(I18N.get("CONTROL.UP"), new Variant(false, MC_8_2.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh8_2.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_8_2.UZ_UST_K_VOZVRAT_UST_DOWN));

        //МС 9.1
        variantBoolBolshMensh9_1 = new LinkedHashMap<>(2);
        variantBoolBolshMensh9_1.put(I18N.get("CONTROL.UP"), new Variant(false, MC_9_1.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh9_1.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_9_1.UZ_UST_K_VOZVRAT_UST_DOWN));

        //контролируемые значения для MC-10
        variantBoolBolshMensh10 = new LinkedHashMap<>();
        // MC-10 uses the base UP and DOWN constants of MC_10_part2. The next map keeps the same
        // labels and booleans but switches to the _V_1 constants.
        variantBoolBolshMensh10.put(I18N.get("CONTROL.UP"), new Variant(false, MC_10_part2.UZ_UST_K_VOZVRAT_UST_UP));
        variantBoolBolshMensh10.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_10_part2.UZ_UST_K_VOZVRAT_UST_DOWN));

        variantBoolBolshMensh10_V_1 = new LinkedHashMap<>();
        variantBoolBolshMensh10_V_1.put(I18N.get("CONTROL.UP"), new Variant(false, MC_10_part2.UZ_UST_K_VOZVRAT_UST_UP_V_1));
        variantBoolBolshMensh10_V_1.put(I18N.get("CONTROL.DOWN"), new Variant(true, MC_10_part2.UZ_UST_K_VOZVRAT_UST_DOWN_V_1));

        //МТЗ 04
        variantMTZ_04_1 = Map.of(I18N.get("non.direct"), 0);

        //Тип команды и импульс
        //false - Постоянная, true- Импульсная

        variantBool_Post_Impl = new LinkedHashMap<>(2);
        variantBool_Post_Impl.put(I18N.get("p.permanent"), false);
        variantBool_Post_Impl.put(I18N.get("p.impulse"), true);

        //Тип команды и импульс - обратные варианты
        //false - Импульсная, true - Постоянная

        variantBool_Post_ImplReverse = new LinkedHashMap<>(2);
        variantBool_Post_ImplReverse.put(I18N.get("p.permanent"), true);
        variantBool_Post_ImplReverse.put(I18N.get("p.impulse"), false);

        //Простой и расширенный вариант
        //false - простой, true - расширенный

        variantBool_Prost_Resshir = new LinkedHashMap<>(2);
        variantBool_Prost_Resshir.put(I18N.get("var.simple"), false);
        variantBool_Prost_Resshir.put(I18N.get("var.ext"), true);

        //Включение/отключение
        //false - отключение, true - включение

        variantBool_VKL_OTKL = new LinkedHashMap<>(2);
        variantBool_VKL_OTKL.put(I18N.get("protect.impl.turn.off"), false);
        variantBool_VKL_OTKL.put(I18N.get("protect.impl.turn.on"), true);

        // Codes 0 to 2 follow the put order, and the capacity matches the three entries.
        variantSZS = new LinkedHashMap<>(3);
        variantSZS.put(I18N.get("szs.norm"), 0);
        variantSZS.put(I18N.get("szs.trigger"), 1);
        variantSZS.put(I18N.get("szs.giventime"), 2);

        // Created empty here. Its four entries are put further down, after variantTypeLines is
        // built, so it is only complete once the static block has reached those later puts.
        variantSHGS = new LinkedHashMap<>(4);


        variantTypeLines = new LinkedHashMap<>();
        // The first label, type.line.deaf, maps to true and type.line.ins to false, so here the
        // boolean order is the reverse of the put order.
        variantTypeLines.put(I18N.get("type.line.deaf"), true);
        variantTypeLines.put(I18N.get("type.line.ins"), false);

        //варианты по признакам I1..I4
        variantSHGS.put("I1", 1);
        variantSHGS.put("I2", 2);
        variantSHGS.put("I3", 3);
        variantSHGS.put("I4", 4);

        //Дни недели
        days = new LinkedHashMap<>(6);
        // Sunday has two codes: SUNDAY is 0 and SUNDAY_SECOND is 7, so a stored 0 or 7 each finds
        // a label. Eight entries go into a map created with capacity 6, which only sets the
        // initial size.
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        days_new = new LinkedHashMap<>(6);
        days_new.put(I18N.get("SUNDAY"), 0);
        days_new.put(I18N.get("MONDAY"), 1);
        days_new.put(I18N.get("TUESDAY"), 2);
        days_new.put(I18N.get("WEDNESDAY"), 3);
        days_new.put(I18N.get("THURSDAY"), 4);
        days_new.put(I18N.get("FRIDAY"), 5);
        days_new.put(I18N.get("SATURDAY"), 6);


        //Порядковый день (1-й, 2-й, 3-й...)
        numberOfDay = new LinkedHashMap<>(5);
        // Ordinal codes are 1 to 4, and LAST takes 5, the slot right after FOURTH.
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        //Используется / не используется
        //1 - используется, 0 - не используется.
        variantUseOrNotUse = new LinkedHashMap<>(2);
        // Use is put first with code 1, so the list runs 1 then 0, the reverse of numeric order.
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        //Выбор языка интерфейса
        //1 - RU, 2 - UA, 3 - EN, 4 - KZ
        interfaceLanguage = new LinkedHashMap<>(4);
        // Keys are literal language codes, so they are never passed through I18N. Here RU is 1 and
        // UA is 2.
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);

        //Выбор языка интерфейса
        //1 - UA
        //2 - RU
        //3 - EN
        //4 - KZ
        interfaceLanguageUa = new LinkedHashMap<>(4);
        interfaceLanguageUa.put("UA", 1);
        interfaceLanguageUa.put("RU", 2);
        interfaceLanguageUa.put("EN", 3);
        interfaceLanguageUa.put("KZ", 4);

        // Выбор входного напряжения
        //false - Ph-N input voltage
        //true  - Ph-Ph input voltage
        variantBoolVyborURabZ = new LinkedHashMap<>(2);
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);

        //Выбор входного напряжения (Integer version)
        //0 - Ph-N input voltage
        //1 - Ph-Ph input voltage
        variantBoolVyborURabZInt = new LinkedHashMap<>(2);
        variantBoolVyborURabZInt.put(I18N.get("ph.n.input.voltage"), 0);
        variantBoolVyborURabZInt.put(I18N.get("ph.ph.input.voltage"), 1);

        //Вид ДО

        DO_TYPE_MAP = new LinkedHashMap<>(3);
        // The keys are I18N labels while the values are explicit bytes, so the put order and the
        // byte codes are separate; the third label carries 3, not 2.
        DO_TYPE_MAP.put(I18N.get("norm.or.komandn.do"), (byte) 0);
        DO_TYPE_MAP.put(I18N.get("sygnal.or.trigger.do"), (byte) 1);
        DO_TYPE_MAP.put(I18N.get("impulse.tolerance"), (byte) 3);

        //Высокое/низкое напряжение
        //true - низкое, false - высокое
        variantBoolVysokNysk = new LinkedHashMap<>();
        variantBoolVysokNysk.put(I18N.get("high.voltage"), false);
        variantBoolVysokNysk.put(I18N.get("low.voltage"), true);

        //1, 3, 4
        variantMTZ_1_3_4 = new LinkedHashMap<>(3);
        // non.direct is 0 in every MTZ map that contains it. direct and with.launch.u appear only
        // here and in variantMTZ_2, with codes 1 and 2 in both.
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        //2
        variantMTZ_2 = new LinkedHashMap<>(6);
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        variantMTZ_2_without_voltage = new LinkedHashMap<>();
        variantMTZ_2_without_voltage.put(I18N.get("non.direct"), 0);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.a"), 3);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.b"), 4);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.c"), 5);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2_without_voltage.put(I18N.get("dependence.ptb.1"), 7);


        //4
        variantMTZ_04 = new LinkedHashMap<>(4);
        variantMTZ_04.put(I18N.get("non.direct"), 0);
        variantMTZ_04.put(I18N.get("dependence.a"), 1);
        variantMTZ_04.put(I18N.get("dependence.b"), 2);
        variantMTZ_04.put(I18N.get("dependence.c"), 3);


        //false - 3U0
        //true  - Ubc-TH2
        variantBoolTH2 = new LinkedHashMap<>();
        variantBoolTH2.put("3U0", false);
        variantBoolTH2.put("Ubc-TH2", true);


        //Варианты df/dt
        chapVvariants = new LinkedHashMap<>();
        // Codes here are 1 to 8, the number in the label, unlike the df/dt entries of
        // variantUZ_25_4_0, where df/dt1 is 29. The two maps use separate code spaces.
        chapVvariants.put("df/dt1", 1);
        chapVvariants.put("df/dt2", 2);
        chapVvariants.put("df/dt3", 3);
        chapVvariants.put("df/dt4", 4);
        chapVvariants.put("df/dt5", 5);
        chapVvariants.put("df/dt6", 6);
        chapVvariants.put("df/dt7", 7);
        chapVvariants.put("df/dt8", 8);

        //false - или, true - и
        variantBoolOrAnd = new LinkedHashMap<>(2);
        variantBoolOrAnd.put(I18N.get("or.variant"), false);
        variantBoolOrAnd.put(I18N.get("and.variant"), true);


        //Чувствительность секторной НЗЗ
        //      0 Обратная
        //      1 Прямая
        variantBoolSectorNZZ = new LinkedHashMap<>(2);
        // reverse.tolerance is false and forward.tolerance is true here, the opposite of
        // variantBoolTypeOF, where forward.tolerance is false.
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);

        //Запуск и Блок
        //false - пуск
        //true - блок
        variantBoolStartBlock = new LinkedHashMap<>();
        variantBoolStartBlock.put(I18N.get("VARIANT.START"), false);
        variantBoolStartBlock.put(I18N.get("VARIANT.BLOCK"), true);

        //Вариант выбора группы уставок
        variantGroupUst = new LinkedHashMap<>(4);
        // Group codes are one-based, from 1 to 4, in put order.
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        variantGroupUstDV = new LinkedHashMap<>(4);
        // Codes are the group counts 2 and 4 rather than positions, so the second label writes 4,
        // not 2.
        variantGroupUstDV.put(I18N.get("GRUP.DV.2"), 2);
        variantGroupUstDV.put(I18N.get("GRUP.DV.4"), 4);


        //Токи В или 04
        variantBoolIbI04 = new LinkedHashMap<>(2);
        variantBoolIbI04.put(I18N.get("I.B"), false);
        variantBoolIbI04.put(I18N.get("I.04"), true);

        //Тип допустимый для дискретных входов
        variantBoolTypeDIn = new LinkedHashMap<>(2);
        // Same key direct.tolerance as in variantBoolTypeDOutMod with the same false value;
        // alternate.tolerance is true.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        //Тип допустимый для дискретных входов (Integer version)
        variantBoolTypeDInInt = new LinkedHashMap<>(2);
        variantBoolTypeDInInt.put(I18N.get("direct.tolerance"), 0);
        variantBoolTypeDInInt.put(I18N.get("alternate.tolerance"), 1);

        //Варианты ТДВ
        variantBoolTypeDInVar = new LinkedHashMap<>(2);
        // Each Variant pairs its boolean with a different MC_100_CS constant: DI_DOPUSK_POST_TIME
        // for permanent and DI_DOPUSK_PEREMEN_TIME for alternating. The alternating entry uses the
        // label p.alternating, not alternate.tolerance as in variantBoolTypeDIn.
        variantBoolTypeDInVar.put(I18N.get("p.permanent"), new Variant(false, MC_100_CS.DI_DOPUSK_POST_TIME));
        variantBoolTypeDInVar.put(I18N.get("p.alternating"), new Variant(true, MC_100_CS.DI_DOPUSK_PEREMEN_TIME));

        //тип ДО
        variantBoolTypeDOut = new LinkedHashMap<>(2);
        variantBoolTypeDOut.put(I18N.get("p.command"), false);
        variantBoolTypeDOut.put(I18N.get("p.signal"), true);

        //Вид ДВ
        variantBoolVidDIn = new LinkedHashMap<>(2);
        // forward.tolerance is put first and maps to true. variantBoolVidDInInvert and
        // variantBoolVidDInInt use the same labels with forward as false or 0.
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        //Вид ДВ INVERT
        variantBoolVidDInInvert = new LinkedHashMap<>(2);
        variantBoolVidDInInvert.put(I18N.get("forward.tolerance"), false);
        variantBoolVidDInInvert.put(I18N.get("inverse.tolerance"), true);


        //Вид ДВ (Integer version)
        variantBoolVidDInInt = new LinkedHashMap<>(2);
        variantBoolVidDInInt.put(I18N.get("forward.tolerance"), 0);
        variantBoolVidDInInt.put(I18N.get("inverse.tolerance"), 1);

        //Направление дискретного входа
        variantBoolVidDInReverse = new LinkedHashMap<>(2);
        variantBoolVidDInReverse.put(I18N.get("p.direct"), false);
        variantBoolVidDInReverse.put(I18N.get("p.inverse"), true);

        // Режим светодиода
        // false - нормальный
        // true - триггерный
        variantBool_Norm_Triger = new LinkedHashMap<>(2);
        variantBool_Norm_Triger.put(I18N.get("morm.led"), false);
        variantBool_Norm_Triger.put(I18N.get("trigger.led"), true);

        // Режим работы: триггер/реле
        // false - триггер
        // true - реле
        variantBool_Norm_Relay = new LinkedHashMap<>();
        // p.trigger is false both here and in variantBool_Norm_Signal; the two maps differ only in
        // the label that maps to true.
        variantBool_Norm_Relay.put(I18N.get("p.trigger"), false);
        variantBool_Norm_Relay.put(I18N.get("p.relay"), true);

        // Режим работы: триггер/сигнал
        // false - триггер
        // true - сигнал
        variantBool_Norm_Signal = new LinkedHashMap<>();
        variantBool_Norm_Signal.put(I18N.get("p.trigger"), false);
        variantBool_Norm_Signal.put(I18N.get("p.signal"), true);

        //Тип допустимый для дискретных выходов
        variantBoolTypeOF = new LinkedHashMap<>(2);
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        //Тип допустимый для дискретных выходов (Integer version)
        variantBoolTypeOFInt = new LinkedHashMap<>(2);
        variantBoolTypeOFInt.put(I18N.get("forward.tolerance"), 0);
        variantBoolTypeOFInt.put(I18N.get("reverse.tolerance"), 1);


        //ЗЗ по логике 51 или УСЗ-2
        variantBoolZZ = new LinkedHashMap<>(2);
        variantBoolZZ.put(I18N.get("p.u.rtz51"), false);
        variantBoolZZ.put(I18N.get("p.u.usz2"), true);

        //Настройки порта
        stopbit = new LinkedHashMap<>(2);
        // Keys are the digits as text and values are the same numbers, so the code written equals
        // the stop-bit count shown.
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        parity = new LinkedHashMap<>(3);
        parity.put(I18N.get("p.none"), 0);
        parity.put(I18N.get("p.odd"), 1);
        parity.put(I18N.get("p.even"), 2);

        parityRTU = new LinkedHashMap<>(3);
        parityRTU.put(I18N.get("p.none"), 0);
        parityRTU.put(I18N.get("p.even"), 1);
        parityRTU.put(I18N.get("p.odd"), 2);

        portSpeed = new LinkedHashMap<>(5);
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);

        portSpeedRTU = new LinkedHashMap<>(5);
        portSpeedRTU.put("9600", 0);
        portSpeedRTU.put("14400", 1);
        portSpeedRTU.put("19200", 2);
        portSpeedRTU.put("38400", 3);
        portSpeedRTU.put("57600", 4);
        portSpeedRTU.put("115200", 5);

        variantMTZ_0_4 = new LinkedHashMap<>();
        variantMTZ_0_4.put("простая", 0);
        variantMTZ_0_4.put("зависимая;", 4);

        devl49dep = new LinkedHashMap<>(2);
        devl49dep.put("НЕЗАВИСИМАЯ", 0);
        devl49dep.put("ЗАВИСИМАЯ", 3);

        //вариант ОЗТ
        variantOZT = new LinkedHashMap<>();
        variantOZT.put("0", 0);
        variantOZT.put("1", 1);
        variantOZT.put("11", 11);

        // Направление: к объекту / от объекта
        //false - к объекту, true - от объекта
        variantBoolFromToObject = new LinkedHashMap<>();
        variantBoolFromToObject.put("К объекту", false);        //к объекту
        variantBoolFromToObject.put("От объекта", true);       //от объекта

        //Аналоговые входы
        vzAnalogIn = new LinkedHashMap<>();
        // Labels are fixed Russian text that does not go through I18N, so they read the same
        // whatever language is loaded.
        vzAnalogIn.put("Ia ИЛИ Ib ИЛИ Ic", 0);
        vzAnalogIn.put("(Ia ИЛИ Ib ИЛИ Ic) ИЛИ 3I0", 1);
        vzAnalogIn.put("(Ia ИЛИ Ib ИЛИ Ic) И Uab", 2);
        vzAnalogIn.put("3I0", 3);
        vzAnalogIn.put("3I0 И 3U0", 4);
        vzAnalogIn.put("3U0", 5);

        vzAnalogIn_without_voltage = new LinkedHashMap<>();
        vzAnalogIn_without_voltage.put(I18N.get("IA.OR.IB.OR.IC"), 0);
        vzAnalogIn_without_voltage.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
        vzAnalogIn_without_voltage.put(I18N.get("3IO"), 3);

        //Контроль по напряжению
        //false - 3U0
        //true - Uab(TH2)
        uIn = new LinkedHashMap<>();
        uIn.put("3U0", false);
        uIn.put("Uab(TH2)", true);

        //Тип ФК (2бит)
        variantBoolFK2Bit = new LinkedHashMap<>();
        // Byte codes 0 to 3 fit in two bits. BUTTON and KEY match the false and true of
        // variantBoolFK, and VKL.VV and OTKL.VV take 2 and 3.
        variantBoolFK2Bit.put(I18N.get("BUTTON"), (byte) 0);
        variantBoolFK2Bit.put(I18N.get("KEY"), (byte) 1);
        variantBoolFK2Bit.put(I18N.get("VKL.VV"), (byte) 2);
        variantBoolFK2Bit.put(I18N.get("OTKL.VV"), (byte) 3);

        // Количество выключателей: "неограничено" или 3..32
        maxSwitchNum = new LinkedHashMap<>();
        // The unlimited label is put first with code 0, outside the numeric range added next.
        maxSwitchNum.put("Неограничено", 0);
        // IntStream.range excludes its upper bound, so this adds 3 through 32: thirty entries
        // keyed by their decimal text, 31 entries in all. For example, key "17" maps to 17.
        IntStream.range(3, 33).forEach(i -> maxSwitchNum.put(String.valueOf(i), i));

        // Положение РПН
        polozhenieRpn = new LinkedHashMap<>();
        // Literal labels coded 0 to 2 in put order.
        polozhenieRpn.put("Логический", 0);
        polozhenieRpn.put("Логометр", 1);
        polozhenieRpn.put("Сельсин", 2);

        // Количество обмоток
        variantNumberWindings = new LinkedHashMap<>();
        // The three-winding label is put first and maps to true; two windings is false.
        variantNumberWindings.put("3обм.", true);
        variantNumberWindings.put("2обм.", false);

        // Группа соединения обмоток
        variantGroupNumber = new LinkedHashMap<>();
        variantGroupNumber.put("1-я группа.", false);
        variantGroupNumber.put("2-я группа.", true);

        // ТСН или ТН2
        //false - ТСН
        //true - ТН2
        variantBoolDopKanal = new LinkedHashMap<>();
        // Literal keys: the first maps to false and ТН2 to true.
        variantBoolDopKanal.put("ТCН", false);
        variantBoolDopKanal.put("ТН2", true);

        // Управление местное/дистанционное
        //true - МЕСТНОЕ
        //false - ДИСТАНЦИОННОЕ
        variantLocalRemote = new LinkedHashMap<>(2);
        // Local is put first with true, and remote second with false.
        variantLocalRemote.put(I18N.get("ACCIDENT_LOCAL"), true);
        variantLocalRemote.put(I18N.get("ACCIDENT_REMOTE"), false);


        // false - ИМПУЛЬС
        // true - НЕПРЕРЫВ.РЕЖИМ
        variantREGIME = new LinkedHashMap<>(2);
        variantREGIME.put(I18N.get("REGIME_IMPULSE"), false);
        variantREGIME.put(I18N.get("REGIME_CONTINUE"), true);

        // Выбор узла КНСУ
        variantVuzolKnsu = new LinkedHashMap<>(3);
        // Code 0 is the not-selected entry, and the two nodes keep their own numbers 1 and 2.
        variantVuzolKnsu.put(I18N.get("variant.knsu.not.selected"), 0);
        variantVuzolKnsu.put(I18N.get("variant.knsu.1"), 1);
        variantVuzolKnsu.put(I18N.get("variant.knsu.2"), 2);

        //Варианты работы АПВ
        variantRobtSynchron = new LinkedHashMap<>(4);
        // Label numbers run 1 to 5 while codes run 0 to 4, so each code is one less than the
        // number in its I18N key; variant.robot.apv.3, for example, writes 2.
        variantRobtSynchron.put(I18N.get("variant.robot.apv.1"), 0);
        variantRobtSynchron.put(I18N.get("variant.robot.apv.2"), 1);
        variantRobtSynchron.put(I18N.get("variant.robot.apv.3"), 2);
        variantRobtSynchron.put(I18N.get("variant.robot.apv.4"), 3);
        variantRobtSynchron.put(I18N.get("variant.robot.apv.5"), 4);

        // Выбор скорости КНСУ (Integer version)
        transLineType = new LinkedHashMap<>(2);
        // Shares its two labels with knsuVybirSpeed. This map stores 0 and 1 where that one stores
        // false and true, so the right map is the one whose value type the setting expects.
        transLineType.put(I18N.get("variant.knsu.vybir.speed.0"), 0);
        transLineType.put(I18N.get("variant.knsu.vybir.speed.1"), 1);

        // Выбор скорости КНСУ
        knsuVybirSpeed = new LinkedHashMap<>(2);
        knsuVybirSpeed.put(I18N.get("variant.knsu.vybir.speed.0"), false);
        knsuVybirSpeed.put(I18N.get("variant.knsu.vybir.speed.1"), true);

        // Варианты выбора КНСУ
        knsuVybirUsh = new LinkedHashMap<>(5);
        // Six entries coded 0 to 5, one more than the initial capacity of 5, which the map simply
        // grows past.
        knsuVybirUsh.put(I18N.get("variant.knsu.vybir.ush.0"), 0);
        knsuVybirUsh.put(I18N.get("variant.knsu.vybir.ush.1"), 1);
        knsuVybirUsh.put(I18N.get("variant.knsu.vybir.ush.2"), 2);
        knsuVybirUsh.put(I18N.get("variant.knsu.vybir.ush.3"), 3);
        knsuVybirUsh.put(I18N.get("variant.knsu.vybir.ush.4"), 4);
        knsuVybirUsh.put(I18N.get("variant.knsu.vybir.ush.5"), 5);
    }

}
