/*
 * A fixed table of device parameters for the MC interface. Each constant carries up to two numeric
 * addresses, a bit position within a register, a display label, an optional range (min, max,
 * step), a coefficient k and a Unit. All of these are passed by position to the single private
 * constructor, and the getters return them unchanged. Missing attributes are null, so one type
 * covers several kinds of row: bit-addressed flags, bit fields packed into a shared register,
 * ranged register setpoints, register readings that have only k and a unit, RANG rows that have
 * only a max, and label-only group rows with no address. getDefaultVal takes its value from min,
 * while getName and getKeyName2 both work from the constant identifier rather than the stored
 * label.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Iteration through values() and ordinal() follows declaration order, not address order. For
 * example, NAME (585) is declared before ADDRESS (581), and the OF RANG rows are declared grouped
 * by kind although their addresses interleave.
 */
public enum MC40 implements MC {
    /**
     * Each DO_0n row sets all three address fields: addressBit 100+(n−1), addressRegister 100 and
     * register n−1. So DO_03 gives addressBit 102 and bit 2 in register 100. The label is resolved
     * through I18N once, when the enum is initialized.
     */
    DO_01(100, 100, 0, I18N.get("DO_01"), null, null, null, null, null),
    DO_02(101, 100, 1, I18N.get("DO_02"), null, null, null, null, null),
    DO_03(102, 100, 2, I18N.get("DO_03"), null, null, null, null, null),
    DO_04(103, 100, 3, I18N.get("DO_04"), null, null, null, null, null),
    DO_05(104, 100, 4, I18N.get("DO_05"), null, null, null, null, null),
    DO_06(105, 100, 5, I18N.get("DO_06"), null, null, null, null, null),
    DO_07(106, 100, 6, I18N.get("DO_07"), null, null, null, null, null),
    /**
     * DI_0n rows set only addressBit (200 to 207), so getAddressRegister and getNumBit return null
     * for them.
     */
    DI_01(200, null, null, I18N.get("DI_01"), null, null, null, null, null),
    DI_02(201, null, null, I18N.get("DI_02"), null, null, null, null, null),
    DI_03(202, null, null, I18N.get("DI_03"), null, null, null, null, null),
    DI_04(203, null, null, I18N.get("DI_04"), null, null, null, null, null),
    DI_05(204, null, null, I18N.get("DI_05"), null, null, null, null, null),
    DI_06(205, null, null, I18N.get("DI_06"), null, null, null, null, null),
    DI_07(206, null, null, I18N.get("DI_07"), null, null, null, null, null),
    DI_08(207, null, null, I18N.get("DI_08"), null, null, null, null, null),
    /**
     * Ranged setpoint rows leave addressBit and register null and give a register address plus
     * min, max, step, k and unit. Because getDefaultVal returns min, ZZ_3U0_UST defaults to 1.0
     * and ZZ_3U0_TIME to 0.0. The label key here is ZZ_1_3U0_UST, whereas getName looks up
     * ZZ_3U0_UST.
     */
    ZZ_3U0_UST(null, 385, null, I18N.get("ZZ_1_3U0_UST"), 1d, 150d, 0.1, 100d, Unit.В),
    ZZ_3U0_TIME(null, 386, null, I18N.get("ZZ_1_3U0_TIME"), 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * From here on most labels are literal strings rather than I18N lookups. They reach only the
     * name field, which toString prints; getName still passes the constant identifier to I18N.get.
     */
    UMIN_1_UST(null, 401, null, "Уставка ЗНмин1", 1d, 150d, 0.1, 100d, Unit.В),
    UMIN_1_TIME(null, 402, null, "Выдержка ЗНмин1", 0d, 32d, 0.01, 100d, Unit.сек),
    UMIN_2_UST(null, 403, null, "Уставка ЗНмин2", 1d, 150d, 0.1, 100d, Unit.В),
    UMIN_2_TIME(null, 404, null, "Выдержка ЗНмин2", 0d, 32d, 0.01, 100d, Unit.сек),
    UMAX_1_UST(null, 408, null, "Уставка ЗНмакс1", 1d, 150d, 0.1, 100d, Unit.В),
    UMAX_1_TIME(null, 409, null, "Выдержка ЗНмакс1", 0d, 32d, 0.01, 100d, Unit.сек),
    UMAX_2_UST(null, 410, null, "Уставка ЗНмакс2", 1d, 150d, 0.1, 100d, Unit.В),
    UMAX_2_TIME(null, 411, null, "Выдержка ЗНмакс2", 0d, 32d, 0.01, 100d, Unit.сек),
    UMAX_V_TN2_UST(null, 414, null, "Уставка ЗНмакс-В ТН2", 1d, 150d, 0.1, 100d, Unit.В),
    /**
     * The TSN setpoints allow up to 570 instead of the 150 used by the other voltage setpoints in
     * this block; min, step, k and unit are the same.
     */
    UMAX_V_TSN_UST(null, 415, null, "Уставка ЗНмакс-В ТСН", 1d, 570d, 0.1, 100d, Unit.В),
    UMAX_V_TIME(null, 416, null, "Выдержка ЗНмакс-В", 0d, 32d, 0.01, 100d, Unit.сек),
    UMIN_V_TN2_UST(null, 419, null, "Уставка ЗНмин-В ТН2", 1d, 150d, 0.1, 100d, Unit.В),
    UMIN_V_TSN_UST(null, 420, null, "Уставка ЗНмин-В ТСН", 1d, 570d, 0.1, 100d, Unit.В),
    UMIN_O_UST(null, 421, null, "Уставка ЗНмин-О", 1d, 150d, 0.1, 100d, Unit.В),
    /**
     * These three delays start at 0.1 rather than 0, so their getDefaultVal is 0.1.
     */
    UMIN_NCN_O_TIME(null, 422, null, "Выдержка НЦН-О", 0.1, 32d, 0.01, 100d, Unit.сек),
    UMIN_NCN_V_TIME(null, 423, null, "Выдержка НЦН-B", 0.1, 32d, 0.01, 100d, Unit.сек),
    UMIN_ZMN_TIME(null, 424, null, "Выдержка ЗМН", 0.1, 32d, 0.01, 100d, Unit.сек),
    UMIN_NOP_PO_UST(null, 425, null, "Уставка ПО НОП", 1d, 150d, 0.1, 100d, Unit.В),
    UMIN_3U0_BLK_UST(null, 426, null, "Уставка 3Uо-блок", 1d, 150d, 0.1, 100d, Unit.В),
    /**
     * This is the only row with Unit.A. Its range is 0.25 to 5 in steps of 0.01, so its default is
     * 0.25.
     */
    UROV_1_UST(null, 428, null, "Уставка УРОВ1", 0.25d, 5d, 0.01, 100d, Unit.A),
    UROV_1_TIME(null, 429, null, "Выдержка УРОВ1", 0d, 32d, 0.01, 100d, Unit.сек),
    UROV_2_TIME(null, 430, null, "Выдержка УРОВ2", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * The two APV block delays cap at 30, while the neighbouring delays cap at 32. BLK_2 holds the
     * lower register, 433, and BLK_1 holds 434.
     */
    APV_1_TIME_BLK_2(null, 433, null, "Выдержка блокировки АПВ2", 0d, 30d, 0.01, 100d, Unit.сек),
    APV_1_TIME_BLK_1(null, 434, null, "Выдержка блокировки АПВ1", 0d, 30d, 0.01, 100d, Unit.сек),
    APV_1_TIME_CIKLE_1(null, 435, null, "Выдержка 1 цикл АВП", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * TRANS_TN1 has no unit and uses k 1 with an integer step of 1 over 50 to 1200, so it defaults
     * to 50.
     */
    TRANS_TN1(null, 438, null, "ТН1", 50d, 1200d, 1d, 1d, null),
    GEN_T_ZAD_VIZOV_TIME(null, 452, null, "Выдержка Т зад. Вызов", 0d, 32d, 0.01, 100d, Unit.сек),
    GEN_T_VIZOV_TIME(null, 453, null, "Выдержка Т Вызов", 0d, 32d, 0.01, 100d, Unit.сек),
    GEN_T_ZAD_AVAR_TIME(null, 454, null, "Выдержка Т зад. Авария", 0d, 32d, 0.01, 100d, Unit.сек),
    GEN_T_AVAR_TIME(null, 455, null, "Выдержка Т Авария", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * Bit-field rows: these eight constants share addressRegister 461 and use bit positions 0 to 7
     * in register. Their addressBit, range and unit are null, so getDefaultVal returns null.
     * Registers 462, 463 and 464 below follow the same 0 to 7 layout.
     */
    DI_1_TYPE(null, 461, 0, "Тип ДВх1", null, null, null, null, null),  // Тип ДВх1
    DI_2_TYPE(null, 461, 1, "Тип ДВх2", null, null, null, null, null),  // Тип ДВх2
    DI_3_TYPE(null, 461, 2, "Тип ДВх3", null, null, null, null, null),  // Тип ДВх3
    DI_4_TYPE(null, 461, 3, "Тип ДВх4", null, null, null, null, null),  // Тип ДВх4
    DI_5_TYPE(null, 461, 4, "Тип ДВх5", null, null, null, null, null),  // Тип ДВх5
    DI_6_TYPE(null, 461, 5, "Тип ДВх6", null, null, null, null, null),  // Тип ДВх6
    DI_7_TYPE(null, 461, 6, "Тип ДВх7", null, null, null, null, null),  // Тип ДВх7
    DI_8_TYPE(null, 461, 7, "Тип ДВх8", null, null, null, null, null),  // Тип ДВх8
    DI_1_VID(null, 462, 0, "Вид ДВх1", null, null, null, null, null),  // Вид ДВх1
    DI_2_VID(null, 462, 1, "Вид ДВх2", null, null, null, null, null),  // Вид ДВх2
    DI_3_VID(null, 462, 2, "Вид ДВх3", null, null, null, null, null),  // Вид ДВх3
    DI_4_VID(null, 462, 3, "Вид ДВх4", null, null, null, null, null),  // Вид ДВх4
    DI_5_VID(null, 462, 4, "Вид ДВх5", null, null, null, null, null),  // Вид ДВх5
    DI_6_VID(null, 462, 5, "Вид ДВх6", null, null, null, null, null),  // Вид ДВх6
    DI_7_VID(null, 462, 6, "Вид ДВх7", null, null, null, null, null),  // Вид ДВх7
    DI_8_VID(null, 462, 7, "Вид ДВх8", null, null, null, null, null),  // Вид ДВх8
    DO_1_TYPE(null, 463, 0, "Тип ДВых1", null, null, null, null, null),  // Тип ДВых1
    DO_2_TYPE(null, 463, 1, "Тип ДВых2", null, null, null, null, null),  // Тип ДВых2
    DO_3_TYPE(null, 463, 2, "Тип ДВых3", null, null, null, null, null),  // Тип ДВых3
    DO_4_TYPE(null, 463, 3, "Тип ДВых4", null, null, null, null, null),  // Тип ДВых4
    DO_5_TYPE(null, 463, 4, "Тип ДВых5", null, null, null, null, null),  // Тип ДВых5
    DO_6_TYPE(null, 463, 5, "Тип ДВых6", null, null, null, null, null),  // Тип ДВых6
    DO_7_TYPE(null, 463, 6, "Тип ДВых7", null, null, null, null, null),  // Тип ДВых7
    DO_8_TYPE(null, 463, 7, "Тип ДВых8", null, null, null, null, null),  // Тип ДВых8
    OF_1_TYPE(null, 464, 0, "Тип ОФ1", null, null, null, null, null),  // Тип ОФ1
    OF_2_TYPE(null, 464, 1, "Тип ОФ2", null, null, null, null, null),  // Тип ОФ2
    OF_3_TYPE(null, 464, 2, "Тип ОФ3", null, null, null, null, null),  // Тип ОФ3
    OF_4_TYPE(null, 464, 3, "Тип ОФ4", null, null, null, null, null),  // Тип ОФ4
    OF_5_TYPE(null, 464, 4, "Тип ОФ5", null, null, null, null, null),  // Тип ОФ5
    OF_6_TYPE(null, 464, 5, "Тип ОФ6", null, null, null, null, null),  // Тип ОФ6
    OF_7_TYPE(null, 464, 6, "Тип ОФ7", null, null, null, null, null),  // Тип ОФ7
    OF_8_TYPE(null, 464, 7, "Тип ОФ8", null, null, null, null, null),  // Тип ОФ8
    /**
     * The SD_n_TYPE group uses only bits 0 to 5 of register 465, so it has six rows rather than
     * eight.
     */
    SD_1_TYPE(null, 465, 0, "Тип СВ1", null, null, null, null, null),
    SD_2_TYPE(null, 465, 1, "Тип СВ2", null, null, null, null, null),
    SD_3_TYPE(null, 465, 2, "Тип СВ3", null, null, null, null, null),
    SD_4_TYPE(null, 465, 3, "Тип СВ4", null, null, null, null, null),
    SD_5_TYPE(null, 465, 4, "Тип СВ5", null, null, null, null, null),
    SD_6_TYPE(null, 465, 5, "Тип СВ6", null, null, null, null, null),
    /**
     * Each DI_n_DOPUSK row has its own register (471 to 478), a range of 0 to 60 in steps of 10, k
     * 1 and unit мс. The default is 0, and stepping from min reaches max after six steps.
     */
    DI_1_DOPUSK(null, 471, null, "Допуск ДВх1", 0d, 60d, 10d, 1d, Unit.мс),
    DI_2_DOPUSK(null, 472, null, "Допуск ДВх2", 0d, 60d, 10d, 1d, Unit.мс),
    DI_3_DOPUSK(null, 473, null, "Допуск ДВх3", 0d, 60d, 10d, 1d, Unit.мс),
    DI_4_DOPUSK(null, 474, null, "Допуск ДВх4", 0d, 60d, 10d, 1d, Unit.мс),
    DI_5_DOPUSK(null, 475, null, "Допуск ДВх5", 0d, 60d, 10d, 1d, Unit.мс),
    DI_6_DOPUSK(null, 476, null, "Допуск ДВх6", 0d, 60d, 10d, 1d, Unit.мс),
    DI_7_DOPUSK(null, 477, null, "Допуск ДВх7", 0d, 60d, 10d, 1d, Unit.мс),
    DI_8_DOPUSK(null, 478, null, "Допуск ДВх8", 0d, 60d, 10d, 1d, Unit.мс),
    /**
     * Pause timers occupy registers 487 to 494 and run timers 495 to 502, one register per OF
     * index. All use the 0 to 32 range, step 0.01, k 100 and unit сек.
     */
    OF_1_TIME_PAUSE(null, 487, null, "Таймер паузы ОФ1", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_2_TIME_PAUSE(null, 488, null, "Таймер паузы ОФ2", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_3_TIME_PAUSE(null, 489, null, "Таймер паузы ОФ3", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_4_TIME_PAUSE(null, 490, null, "Таймер паузы ОФ4", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_5_TIME_PAUSE(null, 491, null, "Таймер паузы ОФ5", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_6_TIME_PAUSE(null, 492, null, "Таймер паузы ОФ6", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_7_TIME_PAUSE(null, 493, null, "Таймер паузы ОФ7", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_8_TIME_PAUSE(null, 494, null, "Таймер паузы ОФ8", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_1_TIME_RABOTA(null, 495, null, "Таймер работы ОФ1", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_2_TIME_RABOTA(null, 496, null, "Таймер работы ОФ2", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_3_TIME_RABOTA(null, 497, null, "Таймер работы ОФ3", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_4_TIME_RABOTA(null, 498, null, "Таймер работы ОФ4", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_5_TIME_RABOTA(null, 499, null, "Таймер работы ОФ5", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_6_TIME_RABOTA(null, 500, null, "Таймер работы ОФ6", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_7_TIME_RABOTA(null, 501, null, "Таймер работы ОФ7", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_8_TIME_RABOTA(null, 502, null, "Таймер работы ОФ8", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * Flag rows from here to ZMN_KICN_CONF set only addressBit (55036 to 55200), like the DI_0n
     * rows, so the register-based getters return null for them.
     */
    ZZ_3U0(55036, null, null, "ЗЗ/3U0", null, null, null, null, null),
    UMIN_1(55080, null, null, "ЗНмин1", null, null, null, null, null),
    UMIN_2(55081, null, null, "ЗНмин2", null, null, null, null, null),
    UMIN_1_PO_VIRIANT(55082, null, null, "ПО ЗНмин1", null, null, null, null, null),
    UMIN_2_PO_VIRIANT(55083, null, null, "ПО ЗНмин2", null, null, null, null, null),
    UMIN_NCN_O_BLK(55088, null, null, "Блокировка НЦН-О", null, null, null, null, null),
    UMAX_1(55096, null, null, "ЗНмакс1", null, null, null, null, null),
    UMAX_2(55097, null, null, "ЗНмакс2", null, null, null, null, null),
    UMAX_V(55112, null, null, "ЗНмакс-В", null, null, null, null, null),
    UMIN_NCN_O(55128, null, null, "НЦН-О", null, null, null, null, null),
    UMIN_NCN_V(55129, null, null, "НЦН-B", null, null, null, null, null),
    UMIN_ZMN(55130, null, null, "ЗМН", null, null, null, null, null),
    ZZ_CONF(55193, null, null, "ЗЗ", null, null, null, null, null),
    UMIN_CONF(55196, null, null, "ЗНмин", null, null, null, null, null),
    UMAX_CONF(55197, null, null, "ЗНмакс", null, null, null, null, null),
    DOP_KAN_TSN_TN2_CONF(55198, null, null, "Вспомогательный канал ТСН/ТН2", null, null, null, null, null),
    /**
     * This label is the same string as UMAX_V's, so a label alone does not identify a constant;
     * the identifier returned by getKeyName2 does.
     */
    ZN_MAX_V_CONF(55199, null, null, "ЗНмакс-В", null, null, null, null, null),
    ZMN_KICN_CONF(55200, null, null, "ЗМН-КИЦН", null, null, null, null, null),
    /**
     * Rows UVV_CONF through TRANS_SWITCH_CONF have every numeric field null and set only the
     * label, so all address and range getters return null for them.
     */
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null),
    LOGIC_CONF(null, null, null, "Расширенная логика", null, null, null, null, null),
    UROV_CONF(null, null, null, "УРОВ", null, null, null, null, null),
    APV_CONF(null, null, null, "АПВ", null, null, null, null, null),
    OTHER_SETTINGS_CONF(null, null, null, "Доп. настройки", null, null, null, null, null),
    /**
     * The label comes from the key COMMUNICATION.CONF, while getName looks up COMMUNICATION_CONF.
     */
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),
    TRANS_SWITCH_CONF(null, null, null, "Трансформатор", null, null, null, null, null),
    /**
     * PORT_SPEED, STOP_BIT and PARITY give a register (577 to 579) but no range or unit, so
     * getDefaultVal returns null for them.
     */
    PORT_SPEED(null, 577, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    STOP_BIT(null, 578, null, I18N.get("STOP_BIT"), null, null, null, null, null),
    PARITY(null, 579, null, I18N.get("PARITY"), null, null, null, null, null),
    /**
     * KONEC_PRIEMA ranges from 1.5 to 15 in steps of 0.1, with k 10 and unit симв; its default is
     * 1.5.
     */
    KONEC_PRIEMA(null, 580, null, "Конец приема", 1.5d, 15d, 0.1d, 10d, Unit.симв),
    /**
     * NAME sets min 0 and max 16 but leaves step and k null. So getStep and getK return null, and
     * getDefaultVal returns 0.0.
     */
    NAME(null, 585, null, "Имя ячейки", 0d, 16d, null, null, Unit.симв),
    /**
     * ADDRESS ranges from 1 to 247 with step and k both 1 and no unit; its default is 1. Its
     * register, 581, sits below NAME's 585 even though it is declared after NAME.
     */
    ADDRESS(null, 581, null, I18N.get("ADDRESS"), 1d, 247d, 1d, 1d, null),
    /**
     * TIME has only a register, 593, with no range, k or unit.
     */
    TIME(null, 593, null, "Время", null, null, null, null, null),
    /**
     * Bit-only flag rows, declared in increasing address order from 60055 to 60247.
     */
    ZZ_3U0_PO_GEN(60055, null, null, "Сраб ПО ЗЗ/3Uo", null, null, null, null, null),
    ZZ_3U0_GEN(60056, null, null, "Сраб ЗЗ/3Uo", null, null, null, null, null),
    UMIN_1_BLK_GEN(60096, null, null, "Блок Umin1", null, null, null, null, null),
    UMIN_1_GEN(60099, null, null, "Umin1", null, null, null, null, null),
    UMIN_1_PO_GEN(60100, null, null, "ПО Umin1", null, null, null, null, null),
    UMIN_2_BLK_GEN(60101, null, null, "Блок Umin2", null, null, null, null, null),
    UMIN_2_GEN(60102, null, null, "Umin2", null, null, null, null, null),
    UMIN_2_PO_GEN(60103, null, null, "ПО Umin2", null, null, null, null, null),
    UMAX_1_BLK_GEN(60112, null, null, "Блок.Umax1", null, null, null, null, null),
    UMAX_1_GEN(60113, null, null, "Umax1", null, null, null, null, null),
    UMAX_1_PO_GEN(60114, null, null, "ПО Umax1", null, null, null, null, null),
    UMAX_2_BLK_GEN(60115, null, null, "Блок.Umax2", null, null, null, null, null),
    UMAX_2_GEN(60116, null, null, "Umax2", null, null, null, null, null),
    UMAX_2_PO_GEN(60117, null, null, "ПО Umax2", null, null, null, null, null),
    UMAX_V_BLK_GEN(60128, null, null, "Блок.Umax-B", null, null, null, null, null),
    UMAX_V_PO_GEN(60129, null, null, "ПО Umax-B", null, null, null, null, null),
    UMAX_V_GEN(60130, null, null, "Umax-B", null, null, null, null, null),
    ZMN_KICN_NCN_O_RAZBLK_GEN(60144, null, null, "Разблокировка НЦН-О", null, null, null, null, null),
    ZMN_KICN_NCN_V_BLK_GEN(60145, null, null, "Блокировка НЦН-В", null, null, null, null, null),
    ZMN_KICN_PMN_BLK_GEN(60146, null, null, "Блокировка ЗМН", null, null, null, null, null),
    ZMN_KICN_NOP_PO_GEN(60147, null, null, "ПО НОП", null, null, null, null, null),
    ZMN_KICN_ZMN_PO_GEN(60148, null, null, "ПО ЗМН", null, null, null, null, null),
    ZMN_KICN_ZMN_GEN(60149, null, null, "ЗМН", null, null, null, null, null),
    ZMN_KICN_KICN_GEN(60150, null, null, "КИЦН", null, null, null, null, null),
    ZMN_KICN_UMIN_V_PO_GEN(60151, null, null, "ПО Umin-В", null, null, null, null, null),
    ZMN_KICN_UMIN_O_PO_GEN(60152, null, null, "ПО Umin-O", null, null, null, null, null),
    ZMN_KICN_UMIN_V_GEN(60153, null, null, "НЦН-В", null, null, null, null, null),
    ZMN_KICN_UMIN_O_GEN(60154, null, null, "НЦН-О", null, null, null, null, null),
    OF_1_IN_GEN(60192, null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_IN_GEN(60193, null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_IN_GEN(60194, null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_IN_GEN(60195, null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_IN_GEN(60196, null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_IN_GEN(60197, null, null, "Вход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_IN_GEN(60198, null, null, "Вход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_IN_GEN(60199, null, null, "Вход Определяемой ф-ии 8", null, null, null, null, null),
    OF_1_OUT_GEN(60200, null, null, "Выход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_OUT_GEN(60201, null, null, "Выход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_OUT_GEN(60202, null, null, "Выход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_OUT_GEN(60203, null, null, "Выход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_OUT_GEN(60204, null, null, "Выход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_OUT_GEN(60205, null, null, "Выход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_OUT_GEN(60206, null, null, "Выход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_OUT_GEN(60207, null, null, "Выход Определяемой ф-ии 8", null, null, null, null, null),
    OT_1_UST_GEN(60208, null, null, "Уст.О-триггера 1", null, null, null, null, null),
    OT_1_SBROS_GEN(60209, null, null, "Сбр.О-триггера 1", null, null, null, null, null),
    OT_2_UST_GEN(60210, null, null, "Уст.О-триггера 2", null, null, null, null, null),
    OT_2_SBROS_GEN(60211, null, null, "Сбр.О-триггера 2", null, null, null, null, null),
    OT_3_UST_GEN(60212, null, null, "Уст.О-триггера 3", null, null, null, null, null),
    OT_3_SBROS_GEN(60213, null, null, "Сбр.О-триггера 3", null, null, null, null, null),
    OT_4_UST_GEN(60214, null, null, "Уст.О-триггера 4", null, null, null, null, null),
    OT_4_SBROS_GEN(60215, null, null, "Сбр.О-триггера 4", null, null, null, null, null),
    OT_1_OUT_GEN(60216, null, null, "Вых.О-триггера 1", null, null, null, null, null),
    OT_2_OUT_GEN(60217, null, null, "Вых.О-триггера 2", null, null, null, null, null),
    OT_3_OUT_GEN(60218, null, null, "Вых.О-триггера 3", null, null, null, null, null),
    OT_4_OUT_GEN(60219, null, null, "Вых.О-триггера 4", null, null, null, null, null),
    NEISPR_AVAR_GEN(60235, null, null, "Неисправность Авар.", null, null, null, null, null),
    SBROS_INDIKACII_GEN(60236, null, null, "Сброс индикации", null, null, null, null, null),
    SBROS_RELE_GEN(60237, null, null, "Сброс реле", null, null, null, null, null),
    SBROS_SRAB_FUNK_GEN(60238, null, null, "Сброс сработавших функций", null, null, null, null, null),
    SIGN_PREDUPR_GEN(60244, null, null, "Предупредительный сигнал", null, null, null, null, null),
    SIGN_AVAR_GEN(60245, null, null, "Аварийный сигнал", null, null, null, null, null),
    VIZOV_GEN(60246, null, null, "Вызов", null, null, null, null, null),
    AVAR_GEN(60247, null, null, "Авария", null, null, null, null, null),
    /**
     * Reading rows give a register address with k 125 and unit В but leave min, max and step null,
     * so getDefaultVal returns null for them.
     */
    U_AB(null, 639, null, "Uab TH1 К", null, null, null, 125d, Unit.В),
    U_BC(null, 640, null, "Ubc TH1 К", null, null, null, 125d, Unit.В),
    U_CA(null, 641, null, "Uca TH1 К", null, null, null, 125d, Unit.В),
    U_A(null, 642, null, "Ua TH1 К", null, null, null, 125d, Unit.В),
    U_B(null, 643, null, "Ub TH1 К", null, null, null, 125d, Unit.В),
    U_C(null, 644, null, "Uc TH1 К", null, null, null, 125d, Unit.В),
    U_3U0(null, 646, null, "3U0 К", null, null, null, 125d, Unit.В),
    U_TSN_AB(null, 647, null, "Uab ТСН К", null, null, null, 125d, Unit.В),
    U_TSN_BC(null, 648, null, "Ubc ТСН К", null, null, null, 125d, Unit.В),
    U_TN2_CA(null, 649, null, "Uca ТН2 К", null, null, null, 125d, Unit.В),
    U_2(null, 650, null, "U2 К", null, null, null, 125d, Unit.В),
    /**
     * The _H rows mirror the readings above at addresses 61908 to 61918, with the same k 125 and
     * unit. None of them corresponds to U_2.
     */
    U_AB_H(null, 61908, null, "Uab TH1 Н", null, null, null, 125d, Unit.В),
    U_BC_H(null, 61909, null, "Ubc TH1 Н", null, null, null, 125d, Unit.В),
    U_CA_H(null, 61910, null, "Uca TH1 Н", null, null, null, 125d, Unit.В),
    U_A_H(null, 61911, null, "Ua TH1 Н", null, null, null, 125d, Unit.В),
    U_B_H(null, 61912, null, "Ub TH1 Н", null, null, null, 125d, Unit.В),
    U_C_H(null, 61913, null, "Uc TH1 Н", null, null, null, 125d, Unit.В),
    U_3U0_H(null, 61915, null, "3U0 Н", null, null, null, 125d, Unit.В),
    U_TSN_AB_H(null, 61916, null, "Uab ТСН Н", null, null, null, 125d, Unit.В),
    U_TSN_BC_H(null, 61917, null, "Ubc ТСН Н", null, null, null, 125d, Unit.В),
    U_TN2_CA_H(null, 61918, null, "Uca TH2 Н", null, null, null, 125d, Unit.В),
    /**
     * RANG rows set only addressRegister and max. Within each group the gap between neighbouring
     * addresses equals max: DI_1_RANG is at 1000 and DI_2_RANG at 1008 with max 8, and the DO rows
     * are at 1128 and 1144 with max 16.
     */
    DI_1_RANG(null, 1000, null, "ДВх.01", null, 8d, null, null, null),
    DI_2_RANG(null, 1008, null, "ДВх.02", null, 8d, null, null, null),
    DI_3_RANG(null, 1016, null, "ДВх.03", null, 8d, null, null, null),
    DI_4_RANG(null, 1024, null, "ДВх.04", null, 8d, null, null, null),
    DI_5_RANG(null, 1032, null, "ДВх.05", null, 8d, null, null, null),
    DI_6_RANG(null, 1040, null, "ДВх.06", null, 8d, null, null, null),
    DI_7_RANG(null, 1048, null, "ДВх.07", null, 8d, null, null, null),
    DI_8_RANG(null, 1056, null, "ДВх.08", null, 8d, null, null, null),
    DO_1_RANG(null, 1128, null, "ДВых.01", null, 16d, null, null, null),
    DO_2_RANG(null, 1144, null, "ДВых.02", null, 16d, null, null, null),
    DO_3_RANG(null, 1160, null, "ДВых.03", null, 16d, null, null, null),
    DO_4_RANG(null, 1176, null, "ДВых.04", null, 16d, null, null, null),
    DO_5_RANG(null, 1192, null, "ДВых.05", null, 16d, null, null, null),
    DO_6_RANG(null, 1208, null, "ДВых.06", null, 16d, null, null, null),
    DO_7_RANG(null, 1224, null, "ДВых.07", null, 16d, null, null, null),
    /**
     * The SD rows keep the same pattern, running from 1352 to 1392 in steps of 8 with max 8.
     */
    SD_1_RANG(null, 1352, null, "Сд.01", null, 8d, null, null, null),
    SD_2_RANG(null, 1360, null, "Сд.02", null, 8d, null, null, null),
    SD_3_RANG(null, 1368, null, "Сд.03", null, 8d, null, null, null),
    SD_4_RANG(null, 1376, null, "Сд.04", null, 8d, null, null, null),
    SD_5_RANG(null, 1384, null, "Сд.05", null, 8d, null, null, null),
    SD_6_RANG(null, 1392, null, "Сд.06", null, 8d, null, null, null),
    /**
     * For each OF index the +, − and BLK rows sit 16 apart (OF1 uses 1480, 1496 and 1512), and the
     * next index starts 48 later, at 1528. Declaration groups these rows by kind, while their
     * addresses interleave by index.
     */
    OF_1_PLUS_RANG(null, 1480, null, "ОФ1+", null, 16d, null, null, null),
    OF_2_PLUS_RANG(null, 1528, null, "ОФ2+", null, 16d, null, null, null),
    OF_3_PLUS_RANG(null, 1576, null, "ОФ3+", null, 16d, null, null, null),
    OF_4_PLUS_RANG(null, 1624, null, "ОФ4+", null, 16d, null, null, null),
    OF_5_PLUS_RANG(null, 1672, null, "ОФ5+", null, 16d, null, null, null),
    OF_6_PLUS_RANG(null, 1720, null, "ОФ6+", null, 16d, null, null, null),
    OF_7_PLUS_RANG(null, 1768, null, "ОФ7+", null, 16d, null, null, null),
    OF_8_PLUS_RANG(null, 1816, null, "ОФ8+", null, 16d, null, null, null),
    OF_1_MINUS_RANG(null, 1496, null, "ОФ1-", null, 16d, null, null, null),
    OF_2_MINUS_RANG(null, 1544, null, "ОФ2-", null, 16d, null, null, null),
    OF_3_MINUS_RANG(null, 1592, null, "ОФ3-", null, 16d, null, null, null),
    OF_4_MINUS_RANG(null, 1640, null, "ОФ4-", null, 16d, null, null, null),
    OF_5_MINUS_RANG(null, 1688, null, "ОФ5-", null, 16d, null, null, null),
    OF_6_MINUS_RANG(null, 1736, null, "ОФ6-", null, 16d, null, null, null),
    OF_7_MINUS_RANG(null, 1784, null, "ОФ7-", null, 16d, null, null, null),
    OF_8_MINUS_RANG(null, 1832, null, "ОФ8-", null, 16d, null, null, null),
    OF_1_BLK_RANG(null, 1512, null, "ОФ1BLK", null, 16d, null, null, null),
    OF_2_BLK_RANG(null, 1560, null, "ОФ2BLK", null, 16d, null, null, null),
    OF_3_BLK_RANG(null, 1608, null, "ОФ3BLK", null, 16d, null, null, null),
    OF_4_BLK_RANG(null, 1656, null, "ОФ4BLK", null, 16d, null, null, null),
    OF_5_BLK_RANG(null, 1704, null, "ОФ5BLK", null, 16d, null, null, null),
    OF_6_BLK_RANG(null, 1752, null, "ОФ6BLK", null, 16d, null, null, null),
    OF_7_BLK_RANG(null, 1800, null, "ОФ7BLK", null, 16d, null, null, null),
    OF_8_BLK_RANG(null, 1848, null, "ОФ8BLK", null, 16d, null, null, null),
    /**
     * The three function-key rows sit at 1864, 1872 and 1880 with max 8.
     */
    FUNK_KEY_1_RANG(null, 1864, null, "ФК.01", null, 8d, null, null, null),
    FUNK_KEY_2_RANG(null, 1872, null, "ФК.02", null, 8d, null, null, null),
    FUNK_KEY_3_RANG(null, 1880, null, "ФК.03", null, 8d, null, null, null),
    /**
     * OT rows advance by 6 with max 6, in the order UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS
     * for each index. So OT_1 spans 1928 to 1946 and OT_2 starts at 1952.
     */
    OT_1_UST_PLUS_RANG(null, 1928, null, "Уст. ОТ1 +", null, 6d, null, null, null),
    OT_1_UST_MINUS_RANG(null, 1934, null, "Уст. ОТ1 -", null, 6d, null, null, null),
    OT_1_SBROS_PLUS_RANG(null, 1940, null, "Сброс ОТ1 +", null, 6d, null, null, null),
    OT_1_SBROS_MINUS_RANG(null, 1946, null, "Сброс ОТ1 -", null, 6d, null, null, null),
    OT_2_UST_PLUS_RANG(null, 1952, null, "Уст. ОТ2 +", null, 6d, null, null, null),
    OT_2_UST_MINUS_RANG(null, 1958, null, "Уст. ОТ2 -", null, 6d, null, null, null),
    OT_2_SBROS_PLUS_RANG(null, 1964, null, "Сброс ОТ2 +", null, 6d, null, null, null),
    OT_2_SBROS_MINUS_RANG(null, 1970, null, "Сброс ОТ2 -", null, 6d, null, null, null),
    OT_3_UST_PLUS_RANG(null, 1976, null, "Уст. ОТ3 +", null, 6d, null, null, null),
    OT_3_UST_MINUS_RANG(null, 1982, null, "Уст. ОТ3 -", null, 6d, null, null, null),
    OT_3_SBROS_PLUS_RANG(null, 1988, null, "Сброс ОТ3 +", null, 6d, null, null, null),
    OT_3_SBROS_MINUS_RANG(null, 1994, null, "Сброс ОТ3 -", null, 6d, null, null, null),
    OT_4_UST_PLUS_RANG(null, 2000, null, "Уст. ОТ4 +", null, 6d, null, null, null),
    OT_4_UST_MINUS_RANG(null, 2006, null, "Уст. ОТ4 -", null, 6d, null, null, null),
    OT_4_SBROS_PLUS_RANG(null, 2012, null, "Сброс ОТ4 +", null, 6d, null, null, null),
    OT_4_SBROS_MINUS_RANG(null, 2018, null, "Сброс ОТ4 -", null, 6d, null, null, null),
    /**
     * Both registrar RANG rows use max 32. The analog one starts at 3000 and the discrete one at
     * 3036, while 3032 and 3033 are held by the two registrar time rows below.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 3000, null, "Запуск аналогового рег.", null, 32d, null, null, null),
    DISCRET_REGISTRAR_PUSK_RANG(null, 3036, null, "Запуск дискретного рег.", null, 32d, null, null, null),
    /**
     * ANALOG_REGISTRAR_CONF is label-only, like the other group rows with every numeric field
     * null.
     */
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null),
    /**
     * The two registrar time rows share min 0.1, step 0.02, k 50 and unit сек. They differ only in
     * max: 20 for the POSLE row and 5 for the DO row.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 3033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 0.1d, 20d, 0.02d, 50d, Unit.сек),
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 3032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1d, 5d, 0.02d, 50d, Unit.сек);
    /**
     * This is the first constructor argument. It is null for every row addressed only by register
     * and for the label-only rows.
     */
    private final Integer addressBit;

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        return register;
    }

    @Override
    public String getName() {
        return I18N.get(name());
    }

    private final Integer addressRegister;
    private final Integer register;
    /**
     * The label is fixed when the enum is initialized, and within this enum only toString reads
     * it.
     */
    private final String name;
    private final Unit unit;
    /**
     * Range bounds, step and coefficient, each of which may be null independently: NAME sets only
     * min and max, the reading rows set only k, and the RANG rows set only max.
     */
    private final Double min, max, step, k;

    /**
     * The ninth argument is the unit, even though the unit field is declared before min. Every row
     * therefore lists min, max, step and k first, then the unit last.
     */
    private MC40(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double k, Unit unit) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
    }

    @Override
    public Unit getUnit() {
        return this.unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    @Override
    public Double getMax() {
        return max;
    }

    @Override
    public Double getStep() {
        return step;
    }

    @Override
    public Double getK() {
        return k;
    }

    @Override
    public String getKeyName2() {
        return this.name();
    }

    @Override
    public Double getDefaultVal() {
        return getMin();
    }

    @Override
    public String toString() {
        return "MC80{" + "addressBit=" + addressBit + ", addressRegister=" + addressRegister + ", register=" + register + ", name=\'" + name + "\'" + '}';
    }

}
