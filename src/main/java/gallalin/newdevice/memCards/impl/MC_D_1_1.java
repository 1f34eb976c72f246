/*
 * Describes data points of one device as enum constants, each carrying a bit address or a register
 * address, an optional bit index inside that register, a label, value limits, a step, a scale
 * factor k and a unit. The overridden getters hand back these stored fields unchanged. The
 * exceptions are getName and getKeyName2, which work from the constant's identifier, and
 * getDefaultVal, which reuses getMin. Code that walks values() gets the points in declaration
 * order and has to handle null in every field a row leaves unset. The constants hold no mutable
 * state, and the I18N calls among constructor arguments run once, during class initialization.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Memory map for this device. Each constant names one point and gives its bit address or its
 * register address, never both in this table. It also carries an optional bit index within that
 * register, a label, limits, a scale factor and a unit. Constant order is the order of values()
 * and ordinal(), and it does not follow address order.
 */
public enum MC_D_1_1 implements MC {
    /**
     * Bit addresses 100..115, one per output; the DI rows below use 200..215. These rows have no
     * register address, so getAddressRegister returns null for them.
     */
    DO_1(100, null, null, "Дискретный выход 1", null, null, null, null, null),
    /**
     * Output rows follow address = 99 + n for DO_n: DO_2 sits at 101 and DO_16 at 115. The number
     * in each label matches the n in the constant name.
     */
    DO_2(101, null, null, "Дискретный выход 2", null, null, null, null, null),
    DO_3(102, null, null, "Дискретный выход 3", null, null, null, null, null),
    DO_4(103, null, null, "Дискретный выход 4", null, null, null, null, null),
    DO_5(104, null, null, "Дискретный выход 5", null, null, null, null, null),
    DO_6(105, null, null, "Дискретный выход 6", null, null, null, null, null),
    DO_7(106, null, null, "Дискретный выход 7", null, null, null, null, null),
    DO_8(107, null, null, "Дискретный выход 8", null, null, null, null, null),
    DO_9(108, null, null, "Дискретный выход 9", null, null, null, null, null),
    DO_10(109, null, null, "Дискретный выход 10", null, null, null, null, null),
    DO_11(110, null, null, "Дискретный выход 11", null, null, null, null, null),
    DO_12(111, null, null, "Дискретный выход 12", null, null, null, null, null),
    DO_13(112, null, null, "Дискретный выход 13", null, null, null, null, null),
    DO_14(113, null, null, "Дискретный выход 14", null, null, null, null, null),
    DO_15(114, null, null, "Дискретный выход 15", null, null, null, null, null),
    DO_16(115, null, null, "Дискретный выход 16", null, null, null, null, null),

    /**
     * Input rows follow address = 199 + n for DI_n, so DI_1 is 200 and DI_16 is 215. No constant
     * uses bit addresses 116..199, so a search of values() by bit address in that range finds
     * nothing.
     */
    DI_1(200, null, null, "Дискретный вход 1", null, null, null, null, null),
    DI_2(201, null, null, "Дискретный вход 2", null, null, null, null, null),
    DI_3(202, null, null, "Дискретный вход 3", null, null, null, null, null),
    DI_4(203, null, null, "Дискретный вход 4", null, null, null, null, null),
    DI_5(204, null, null, "Дискретный вход 5", null, null, null, null, null),
    DI_6(205, null, null, "Дискретный вход 6", null, null, null, null, null),
    DI_7(206, null, null, "Дискретный вход 7", null, null, null, null, null),
    DI_8(207, null, null, "Дискретный вход 8", null, null, null, null, null),
    DI_9(208, null, null, "Дискретный вход 9", null, null, null, null, null),
    DI_10(209, null, null, "Дискретный вход 10", null, null, null, null, null),
    DI_11(210, null, null, "Дискретный вход 11", null, null, null, null, null),
    DI_12(211, null, null, "Дискретный вход 12", null, null, null, null, null),
    DI_13(212, null, null, "Дискретный вход 13", null, null, null, null, null),
    DI_14(213, null, null, "Дискретный вход 14", null, null, null, null, null),
    DI_15(214, null, null, "Дискретный вход 15", null, null, null, null, null),
    DI_16(215, null, null, "Дискретный вход 16", null, null, null, null, null),

    /**
     * Setting rows: min and max bound the value, step is its increment, and k its factor, in the
     * row's unit. Across the table step × k comes to 1 (0.01 × 100, 0.001 × 1000, 0.1 × 10, 1.0 ×
     * 1.0). The DI_x_DOPUSK rows are the exception, with step 10 and k 1.
     */
    MTZ_1_UST(null, 303, null, "Уставка МТЗ1", 5.0, 150.0, 0.01, 100.0, Unit.A),
    /**
     * With k 100 the upper limit 5.0 corresponds to 5.0 × 100 = 500, and the lower limit 0.0 to 0.
     * Because min is 0.0, getDefaultVal returns 0.0 for this row.
     */
    MTZ_1_TIME(null, 304, null, "Выдержка МТЗ1", 0.0, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * State bits sit in 16-wide slots starting at 55000, so a group starts at 55000 + 16 × n. MTZ
     * uses 55000..55004, DZD 55016, ZZ 55032, ZNSR 55048, and so on up to the SWITCH bits 55209
     * and 55210 in the 55208 slot.
     */
    MTZ_1_STATE(55000, null, null, "МТЗ1", null, null, null, null, null),
    /**
     * A register row with no limits, step, k or unit, so getMin, getMax, getStep, getK, getUnit
     * and getDefaultVal all return null. Its register 301 is lower than MTZ_1_UST's 303 even
     * though it is declared after it, which is one of the places where declaration order departs
     * from address order.
     */
    MTZ_2_TYPE(null, 301, null, "Выбор МТЗ 2", null, null, null, null, null),
    /**
     * The lower limit 1.25 is 125 steps of 0.01, and 1.25 × 100 = 125. The upper limit 150.0 gives
     * 150.0 × 100 = 15000. getDefaultVal returns 1.25 here, not zero.
     */
    MTZ_2_UST(null, 308, null, "Уставка МТЗ2", 1.25, 150.0, 0.01, 100.0, Unit.A),
    MTZ_2_TIME(null, 309, null, "Выдержка МТЗ2", 0.1, 25.0, 0.01, 100.0, Unit.сек),
    /**
     * Registers 310 and 311 share the range 0.2..5.0, which is 20..500 steps of 0.01 s, so both
     * default to 0.2 through getDefaultVal.
     */
    MTZ_2_USKORENNAYA_TIME(null, 310, null, "Выдержка Ускорения МТЗ2", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    MTZ_2_VVODA_USKORENIYA_TIME(null, 311, null, "Выдержка ввода Ускорения МТЗ2", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * MTZ_2_STATE at 55001 is declared after the MTZ_2 settings, while MTZ_1_STATE at 55000 and
     * MTZ_3_STATE at 55002 sit elsewhere in the list. Their bit addresses are consecutive even
     * though their declarations are not.
     */
    MTZ_2_STATE(55001, null, null, "МТЗ2", null, null, null, null, null),
    MTZ_2_USKOR_STATE(55003, null, null, "Ускорение МТЗ2", null, null, null, null, null),
    MTZ_2_USKORENNAYA_STATE(55004, null, null, "МТЗ2 Ускоренная ", null, null, null, null, null),
    /**
     * The MTZ_3 settings jump to registers 319 and 320. No constant uses registers 312..318.
     */
    MTZ_3_UST(null, 319, null, "Уставка МТЗ3", 1.25, 150.0, 0.01, 100.0, Unit.A),
    /**
     * The upper limit 300.0 × k 100 = 30000, the largest product among the MTZ delay rows. The
     * MTZ_1 and MTZ_2 delays top out at 500 and 2500.
     */
    MTZ_3_TIME(null, 320, null, "Выдержка МТЗ3", 0.1, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_3_STATE(55002, null, null, "МТЗ3", null, null, null, null, null),
    /**
     * The unit here is Unit.Iн rather than Unit.A, so code that shows units gets a different Unit
     * constant for this setting than for the MTZ current settings.
     */
    DZD_1_UST(null, 340, null, "Уставка ДЗ1", 1.0, 20.0, 0.01, 100.0, Unit.Iн),
    DZD_1_TIME(null, 341, null, "Выдержка ДЗ1", 0.0, 0.5, 0.01, 100.0, Unit.сек),
    DZD_2_ID0X_UST(null, 342, null, "Уставка Id0*", 0.05, 5.0, 0.01, 100.0, Unit.A),
    /**
     * This row and the following DZD_2 rows up to DZD_2_IDX_VOZVRAT_UST pass null as the unit, so
     * getUnit returns null for them and any unit display must allow null.
     */
    DZD_2_ID_MGN_UST(null, 343, null, "Уставка Iд", 0.01, 5.0, 0.01, 100.0, null),
    DZD_2_DI_1_UST(null, 344, null, "Уставка Di1", 0.01, 5.0, 0.01, 100.0, null),
    DZD_2_DI_2_UST(null, 345, null, "Уставка Di2", 0.01, 5.0, 0.01, 100.0, null),
    DZD_2_I_1_VOZVRAT_UST(null, 346, null, "Уставка I1 ртд", 0.5, 2.0, 0.01, 100.0, null),
    DZD_2_I_2_VOZVRAT_UST(null, 347, null, "Уставка I2 ртд", 0.5, 2.0, 0.01, 100.0, null),
    DZD_2_IDX_VOZVRAT_UST(null, 348, null, "Уставка id* возв.", 0.01, 0.2, 0.01, 100.0, null),
    /**
     * Range 1.0..5.0 at step 0.01, which is 100..500 steps. getDefaultVal therefore gives 1.0, not
     * 0.0.
     */
    DZD_2_VOZVRAT_TIME(null, 349, null, "Выдержка Твозвр.", 1.0, 5.0, 0.01, 100.0, Unit.сек),
    DZD_2_TIME(null, 350, null, "Выдержка ДЗ2", 0.0, 0.5, 0.01, 100.0, Unit.сек),
    /**
     * 55016 = 55000 + 16 × 1, the second 16-wide slot. DZD_2_STATE takes the next bit, 55017.
     */
    DZD_1_STATE(55016, null, null, "ДЗ1", null, null, null, null, null),
    DZD_2_STATE(55017, null, null, "ДЗ2", null, null, null, null, null),
    /**
     * The two current settings that follow use k 1000 with step 0.01, while the ZAR delay after
     * them goes back to k 100. With k 1000 the limits 0.25 and 2.5 give 250 and 2500.
     */
    ZAR_I_VT_UST(null, 356, null, "Уставка Iвт ЗАР", 0.25, 2.5, 0.01, 1000.0, Unit.A),
    ZAR_I_STATOR_UST(null, 357, null, "Уставка Iстатор. ЗАР", 1.0, 7.5, 0.01, 1000.0, Unit.A),
    ZAR_TIME(null, 358, null, "Выдержка ЗАР", 0.0, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * 55064 = 55000 + 16 × 4. ZAR_STATE is the only row shown in that slot.
     */
    ZAR_STATE(55064, null, null, "ЗАР", null, null, null, null, null),
    /**
     * Step 0.001 with k 1000, so the range 0.25..4.0 is 250..4000 steps. The ORMPM delay on the
     * next row returns to step 0.01 and k 100.
     */
    ORMPM_UST(null, 363, null, "Уставка ОРМПМ", 0.25, 4.0, 0.001, 1000.0, Unit.A),
    ORMPM_TIME(null, 364, null, "Выдержка ОРМПМ", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * 55112 = 55000 + 16 × 7. The slot is declared here, before the OPZM slot at 16 × 8.
     */
    ORMPM_STATE(55112, null, null, "ОРМПМ", null, null, null, null, null),
    OPZM_I_UST(null, 370, null, "Уставка I ОПЗМ", 5.0, 100.0, 0.01, 100.0, Unit.A),
    OPZM_TIME(null, 371, null, "Выдержка ОПЗМ", 0.0, 100.0, 0.01, 100.0, Unit.сек),
    OPZM_USKOR_TIME(null, 372, null, "Ускорение ОПЗМ", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    OPZM_VVODA_USKOR_TIME(null, 373, null, "Т ввода ускорения ОПЗМ", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * 55128 = 55000 + 16 × 8. The OPZM acceleration bit follows at 55129.
     */
    OPZM_STATE(55128, null, null, "ОПЗМ", null, null, null, null, null),
    OPZM_USKOR_STATE(55129, null, null, "Ускорение ОПЗМ", null, null, null, null, null),
    /**
     * Step 0.001 with k 1000, so the range 0.01..2.0 is 10..2000 steps. The lower limit 0.01 is
     * also what getDefaultVal returns.
     */
    ZZ_UST(null, 381, null, "Уставка ЗЗ1/3Iо", 0.01, 2.0, 0.001, 1000.0, Unit.A),
    ZZ_TIME(null, 382, null, "Выдержка ЗЗ1/3Iо", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZZ_STATE(55032, null, null, "ЗЗ", null, null, null, null, null),
    /**
     * Both ZNSR current settings use Unit.Iн. ZNSR_2_PO_I_UST allows only 0.01..0.2, against
     * 0.01..1.0 here.
     */
    ZNSR_1_PO_I_UST(null, 391, null, "Уставка по току ЗНСР1", 0.01, 1.0, 0.01, 100.0, Unit.Iн),
    ZNSR_1_TIME(null, 392, null, "Выдержка защиты ЗНСР1", 0.0, 5.0, 0.01, 100.0, Unit.сек),
    ZNSR_2_PO_I_UST(null, 393, null, "Уставка по току ЗНСР2", 0.01, 0.2, 0.01, 100.0, Unit.Iн),
    ZNSR_2_TIME(null, 394, null, "Выдержка Тзад ЗНСР 2", 0.0, 10.0, 0.01, 100.0, Unit.сек),
    /**
     * No unit is given (null), and the range 5.0..200.0 at step 0.01 is 500..20000 steps.
     */
    ZNSR_POSTOYAN_ED_UST(null, 395, null, "Уставка Постоянная ЭД", 5.0, 200.0, 0.01, 100.0, null),
    /**
     * min is 0.0, so getDefaultVal returns 0.0. Step 0.001 with k 1000 makes 5.0 the 5000th step.
     */
    ZNSR_I_ND_UST(null, 396, null, "Уставка Iнд", 0.0, 5.0, 0.001, 1000.0, Unit.A),
    ZNSR_1_STATE(55048, null, null, "ЗНСР1", null, null, null, null, null),
    ZNSR_2_STATE(55049, null, null, "ЗНСР2", null, null, null, null, null),
    /**
     * Voltage settings use Unit.В. The range 50.0..90.0 at step 0.01 is 5000..9000 steps.
     */
    UMIN_UST(null, 401, null, "Уставка Umin", 50.0, 90.0, 0.01, 100.0, Unit.В),
    UMIN_TIME(null, 402, null, "Выдержка Umin", 0.0, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * 55080 = 55000 + 16 × 5. The UMIN blocking bit is 55081, the next address.
     */
    UMIN_STATE(55080, null, null, "Umin", null, null, null, null, null),
    UMIN_BLK_STATE(55081, null, null, "Блокировка Umin", null, null, null, null, null),
    /**
     * The FVSN settings fill registers 413..416 in order: voltage, current, delay, then extension
     * delay.
     */
    FVSN_U_UST(null, 413, null, "Уставка U фвсн", 50.0, 90.0, 0.01, 100.0, Unit.В),
    FVSN_I_UST(null, 414, null, "Уставка I фвсн", 2.5, 5.0, 0.001, 1000.0, Unit.A),
    FVSN_TIME(null, 415, null, "Выдержка ФВСН", 0.0, 5.0, 0.01, 100.0, Unit.сек),
    FVSN_UDLIN_TIME(null, 416, null, "Выдержка удлинения ФВСН", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * 55160 = 55000 + 16 × 10. The FVSN blocking bits that follow run from offset +1 to +13 in
     * this slot.
     */
    FVSN_STATE(55160, null, null, "ФВСН", null, null, null, null, null),
    FVSN_BLK_MTZ_1_STATE(55161, null, null, "Блокир. ФВСН от МТЗ1", null, null, null, null, null),
    FVSN_BLK_MTZ_2_STATE(55162, null, null, "Блокир. ФВСН от МТЗ2", null, null, null, null, null),
    FVSN_BLK_MTZ_3_STATE(55163, null, null, "Блокир. ФВСН от МТЗ3", null, null, null, null, null),
    FVSN_BLK_DZD_1_STATE(55165, null, null, "Блокир. ФВСН от ДЗ1", null, null, null, null, null),
    FVSN_BLK_DZD_2_STATE(55166, null, null, "Блокир. ФВСН от ДЗ2", null, null, null, null, null),
    FVSN_BLK_ZNSR_1_STATE(55167, null, null, "Блокир. ФВСН от ЗНСР1", null, null, null, null, null),
    FVSN_BLK_ZNSR_2_STATE(55168, null, null, "Блокир. ФВСН от ЗНСР2", null, null, null, null, null),
    /**
     * The ZZ blocking bit sits at offset +9 (55169). The UROV start bit for ZZ further down is at
     * +7, so the shared-offset pattern holds for MTZ and DZ but not for ZZ.
     */
    FVSN_BLK_ZZ_STATE(55169, null, null, "Блокир. ФВСН от ЗЗ", null, null, null, null, null),
    FVSN_BLK_OPZM_STATE(55170, null, null, "Блокир. ФВСН от ОПЗМ", null, null, null, null, null),
    FVSN_BLK_ORMPM_STATE(55171, null, null, "Блокир. ФВСН от ОРМПМ", null, null, null, null, null),
    FVSN_BLK_ZAR_STATE(55172, null, null, "Блокир. ФВСН от ЗАР", null, null, null, null, null),
    /**
     * 55173 is offset +13, the highest FVSN blocking bit in the table. The slot as a whole covers
     * 55160..55175.
     */
    FVSN_BLK_UMIN_STATE(55173, null, null, "Блокир. ФВСН от Umin", null, null, null, null, null),
    /**
     * The OVSN settings take registers 421..425 in order, in the same order as the FVSN settings:
     * voltage, currents, delay, extension delay.
     */
    OVSN_U_UST(null, 421, null, "Уставка U ОВСН", 50.0, 100.0, 0.01, 100.0, Unit.В),
    OVSN_1_I_UST(null, 422, null, "Уставка I ОВСН1", 0.5, 5.0, 0.001, 1000.0, Unit.A),
    OVSN_2_I_UST(null, 423, null, "Уставка I ОВСН2", 0.25, 5.0, 0.001, 1000.0, Unit.A),
    OVSN_TIME(null, 424, null, "Выдержка ОВСН", 0.0, 5.0, 0.01, 100.0, Unit.сек),
    OVSN_UDLIN_TIME(null, 425, null, "Выдержка Тудл ОВСН", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * 55144 = 55000 + 16 × 9. It is declared after the FVSN slot at 16 × 10, which is another
     * point where the list leaves address order.
     */
    OVSN_STATE(55144, null, null, "ОВСН", null, null, null, null, null),
    /**
     * The UROV settings use registers 428..430. Both UROV delays allow 0.0..32.0 s, that is
     * 0..3200 steps.
     */
    UROV_UST(null, 428, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A),
    UROV_1_TIME(null, 429, null, "Выдержка УРОВ1", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    UROV_2_TIME(null, 430, null, "Выдержка УРОВ2", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * 55192 = 55000 + 16 × 12. The start bits that follow use offsets +1..+7 of this slot.
     */
    UROV_STATE(55192, null, null, "УРОВ", null, null, null, null, null),
    /**
     * Inside their slot, the UROV start bits use the same offsets as the FVSN blocking bits do
     * inside theirs. MTZ1..3 sit at +1..+3 and DZ1 and DZ2 at +5 and +6, with no row at +4 in
     * either group.
     */
    UROV_PUSK_OT_MTZ_1_STATE(55193, null, null, "Пуск УРОВ от МТЗ1", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_2_STATE(55194, null, null, "Пуск УРОВ от МТЗ2", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_3_STATE(55195, null, null, "Пуск УРОВ от МТЗ3", null, null, null, null, null),
    UROV_PUSK_OT_DZD_1_STATE(55197, null, null, "Пуск УРОВ от ДЗ1", null, null, null, null, null),
    UROV_PUSK_OT_DZD_2_STATE(55198, null, null, "Пуск УРОВ от ДЗ2", null, null, null, null, null),
    /**
     * ZZ uses offset +7 here, 55199 = 55192 + 7, while the FVSN ZZ blocking bit is at +9 of its
     * slot.
     */
    UROV_PUSK_OT_ZZ_STATE(55199, null, null, "Пуск УРОВ от ЗЗ(3Io)", null, null, null, null, null),
    /**
     * The AVR settings take registers 432..436, with voltage and current first and three delays
     * after.
     */
    AVR_U_UST(null, 432, null, "Уставка Uавр", 10.0, 100.0, 0.01, 100.0, Unit.В),
    AVR_I_UST(null, 433, null, "Уставка Iавр", 0.25, 5.0, 0.001, 1000.0, Unit.A),
    AVR_T_ZAD_TIME(null, 434, null, "Выдержка Тср АВР", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    AVR_OTPUSK_TIME(null, 435, null, "Выдержка отпускания АВР", 0.0, 5.0, 0.01, 100.0, Unit.сек),
    AVR_T_ZAP_TIME(null, 436, null, "Выдержка Тзап АВР", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * 55176 = 55000 + 16 × 11, followed by bits +1..+4 up to 55180. It is declared after the UROV
     * slot at 16 × 12.
     */
    AVR_STATE(55176, null, null, "АВР", null, null, null, null, null),
    AVR_MEHANIZM_STATE(55177, null, null, "Механизм АВР", null, null, null, null, null),
    AVR_POLOZENIE_VV_RM_BLK_STATE(55178, null, null, "Полож ВВ РМ блок АВР", null, null, null, null, null),
    AVR_I_BLK_STATE(55179, null, null, "I блок авр", null, null, null, null, null),
    AVR_U_BLK_STATE(55180, null, null, "U блок авр", null, null, null, null, null),
    /**
     * Ratios use step 1 and k 1, so only whole numbers. TN starts at 25, the others at 1.
     */
    TRANS_TN_UST(null, 438, null, "Уставка ТН коэффициент трансформации", 25.0, 999.0, 1.0, 1.0, null),
    /**
     * Register 440 has no row, so TRANS_T0_UST follows at 441 and TRANS_T_VYPR_UST at 442.
     */
    TRANS_TT_UST(null, 439, null, "Уставка ТТ коэффициент трансформации", 1.0, 650.0, 1.0, 1.0, null),
    /**
     * The largest ratio limit of the four is 1500. Because step and k are 1.0, the value and the
     * step count are the same number.
     */
    TRANS_T0_UST(null, 441, null, "Уставка То коэффициент трансформации", 1.0, 1500.0, 1.0, 1.0, null),
    TRANS_T_VYPR_UST(null, 442, null, "Уставка Твыпр коэффициент трансформации", 1.0, 650.0, 1.0, 1.0, null),
    /**
     * SWITCH delays use registers 445..448. This one and SWITCH_T_ZAD_RAB_BV_TIME start at 0.0,
     * and the two in between start at 0.15.
     */
    SWITCH_T_UDL_BLK_RAB_BV_TIME(null, 445, null, "Выдержка Тудл. Блк Раб. БВ", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * A lower limit of 0.15 is 15 steps of 0.01 s, so getDefaultVal returns 0.15 here, not zero.
     */
    SWITCH_T_UDL_RAB_BV_TIME(null, 446, null, "Выдержка Тудл. Раб. БВ", 0.15, 5.0, 0.01, 100.0, Unit.сек),
    SWITCH_T_UDL_RAB_BO_TIME(null, 447, null, "Выдержка Тудл. Раб. БО", 0.15, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * The upper limit 300.0 × 100 = 30000, the same maximum as MTZ_3_TIME.
     */
    SWITCH_T_ZAD_RAB_BV_TIME(null, 448, null, "Выдержка Тзад. Раб. БВ", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    /**
     * The slot base 55208 is 55000 + 16 × 13, so this bit sits at offset +1.
     */
    SWITCH_ZAD_VKL_VV_STATE(55209, null, null, "Задержка Вкл. ВВ ", null, null, null, null, null),
    SWITCH_BLK_VKL_VV_OBSH_STATE(55210, null, null, "Блокировка Вкл. ВВ общ. ", null, null, null, null, null),
    /**
     * Sixteen rows share register 453 and differ only in the bit index 0..15 returned by
     * getNumBit. Registers 454, 455, 456 and 457 below use the same layout.
     */
    DI_1_TYPE(null, 453, 0, "Тип вх. сигнала ДВх.1", null, null, null, null, null),
    /**
     * The bit index equals n − 1 for DI_n, so DI_2 is bit 1. Taken as a mask, DI_16_TYPE's bit 15
     * would be 1 << 15 = 32768.
     */
    DI_2_TYPE(null, 453, 1, "Тип вх. сигнала ДВх.2", null, null, null, null, null),
    DI_3_TYPE(null, 453, 2, "Тип вх. сигнала ДВх.3", null, null, null, null, null),
    DI_4_TYPE(null, 453, 3, "Тип вх. сигнала ДВх.4", null, null, null, null, null),
    DI_5_TYPE(null, 453, 4, "Тип вх. сигнала ДВх.5", null, null, null, null, null),
    DI_6_TYPE(null, 453, 5, "Тип вх. сигнала ДВх.6", null, null, null, null, null),
    DI_7_TYPE(null, 453, 6, "Тип вх. сигнала ДВх.7", null, null, null, null, null),
    DI_8_TYPE(null, 453, 7, "Тип вх. сигнала ДВх.8", null, null, null, null, null),
    DI_9_TYPE(null, 453, 8, "Тип вх. сигнала ДВх.9", null, null, null, null, null),
    DI_10_TYPE(null, 453, 9, "Тип вх. сигнала ДВх.10", null, null, null, null, null),
    DI_11_TYPE(null, 453, 10, "Тип вх. сигнала ДВх.11", null, null, null, null, null),
    DI_12_TYPE(null, 453, 11, "Тип вх. сигнала ДВх.12", null, null, null, null, null),
    DI_13_TYPE(null, 453, 12, "Тип вх. сигнала ДВх.13", null, null, null, null, null),
    DI_14_TYPE(null, 453, 13, "Тип вх. сигнала ДВх.14", null, null, null, null, null),
    DI_15_TYPE(null, 453, 14, "Тип вх. сигнала ДВх.15", null, null, null, null, null),
    DI_16_TYPE(null, 453, 15, "Тип вх. сигнала ДВх.16", null, null, null, null, null),
    /**
     * Same layout in register 454: declaration order runs DI_1..DI_16, and that order matches bit
     * indices 0..15.
     */
    DI_1_VID(null, 454, 0, "Вид ДВх.1", null, null, null, null, null),
    DI_2_VID(null, 454, 1, "Вид ДВх.2", null, null, null, null, null),
    DI_3_VID(null, 454, 2, "Вид ДВх.3", null, null, null, null, null),
    DI_4_VID(null, 454, 3, "Вид ДВх.4", null, null, null, null, null),
    DI_5_VID(null, 454, 4, "Вид ДВх.5", null, null, null, null, null),
    DI_6_VID(null, 454, 5, "Вид ДВх.6", null, null, null, null, null),
    DI_7_VID(null, 454, 6, "Вид ДВх.7", null, null, null, null, null),
    DI_8_VID(null, 454, 7, "Вид ДВх.8", null, null, null, null, null),
    DI_9_VID(null, 454, 8, "Вид ДВх.9", null, null, null, null, null),
    DI_10_VID(null, 454, 9, "Вид ДВх.10", null, null, null, null, null),
    DI_11_VID(null, 454, 10, "Вид ДВх.11", null, null, null, null, null),
    DI_12_VID(null, 454, 11, "Вид ДВх.12", null, null, null, null, null),
    DI_13_VID(null, 454, 12, "Вид ДВх.13", null, null, null, null, null),
    DI_14_VID(null, 454, 13, "Вид ДВх.14", null, null, null, null, null),
    DI_15_VID(null, 454, 14, "Вид ДВх.15", null, null, null, null, null),
    DI_16_VID(null, 454, 15, "Вид ДВх.16", null, null, null, null, null),
    /**
     * Output type flags in register 455, bit index n − 1 for DO_n.
     */
    DO_1_TYPE(null, 455, 0, "Тип ДВых.1", null, null, null, null, null),
    DO_2_TYPE(null, 455, 1, "Тип ДВых.2", null, null, null, null, null),
    DO_3_TYPE(null, 455, 2, "Тип ДВых.3", null, null, null, null, null),
    DO_4_TYPE(null, 455, 3, "Тип ДВых.4", null, null, null, null, null),
    DO_5_TYPE(null, 455, 4, "Тип ДВых.5", null, null, null, null, null),
    DO_6_TYPE(null, 455, 5, "Тип ДВых.6", null, null, null, null, null),
    DO_7_TYPE(null, 455, 6, "Тип ДВых.7", null, null, null, null, null),
    DO_8_TYPE(null, 455, 7, "Тип ДВых.8", null, null, null, null, null),
    DO_9_TYPE(null, 455, 8, "Тип ДВых.9", null, null, null, null, null),
    DO_10_TYPE(null, 455, 9, "Тип ДВых.10", null, null, null, null, null),
    DO_11_TYPE(null, 455, 10, "Тип ДВых.11", null, null, null, null, null),
    DO_12_TYPE(null, 455, 11, "Тип ДВых.12", null, null, null, null, null),
    DO_13_TYPE(null, 455, 12, "Тип ДВых.13", null, null, null, null, null),
    DO_14_TYPE(null, 455, 13, "Тип ДВых.14", null, null, null, null, null),
    DO_15_TYPE(null, 455, 14, "Тип ДВых.15", null, null, null, null, null),
    DO_16_TYPE(null, 455, 15, "Тип ДВых.16", null, null, null, null, null),
    /**
     * Flags for the sixteen OF numbers in register 456, again with bit n − 1.
     */
    OF_1_TYPE(null, 456, 0, "Тип ОФ1", null, null, null, null, null),
    OF_2_TYPE(null, 456, 1, "Тип ОФ2", null, null, null, null, null),
    OF_3_TYPE(null, 456, 2, "Тип ОФ3", null, null, null, null, null),
    OF_4_TYPE(null, 456, 3, "Тип ОФ4", null, null, null, null, null),
    OF_5_TYPE(null, 456, 4, "Тип ОФ5", null, null, null, null, null),
    OF_6_TYPE(null, 456, 5, "Тип ОФ6", null, null, null, null, null),
    OF_7_TYPE(null, 456, 6, "Тип ОФ7", null, null, null, null, null),
    OF_8_TYPE(null, 456, 7, "Тип ОФ8", null, null, null, null, null),
    OF_9_TYPE(null, 456, 8, "Тип ОФ9", null, null, null, null, null),
    OF_10_TYPE(null, 456, 9, "Тип ОФ10", null, null, null, null, null),
    OF_11_TYPE(null, 456, 10, "Тип ОФ11", null, null, null, null, null),
    OF_12_TYPE(null, 456, 11, "Тип ОФ12", null, null, null, null, null),
    OF_13_TYPE(null, 456, 12, "Тип ОФ13", null, null, null, null, null),
    OF_14_TYPE(null, 456, 13, "Тип ОФ14", null, null, null, null, null),
    OF_15_TYPE(null, 456, 14, "Тип ОФ15", null, null, null, null, null),
    OF_16_TYPE(null, 456, 15, "Тип ОФ16", null, null, null, null, null),
    /**
     * Register 457 flags. The labels here are short forms ("Св.n") and do not repeat the name
     * prefix.
     */
    SD_1_TYPE(null, 457, 0, "Св.1", null, null, null, null, null),
    SD_2_TYPE(null, 457, 1, "Св.2", null, null, null, null, null),
    SD_3_TYPE(null, 457, 2, "Св.3", null, null, null, null, null),
    SD_4_TYPE(null, 457, 3, "Св.4", null, null, null, null, null),
    SD_5_TYPE(null, 457, 4, "Св.5", null, null, null, null, null),
    SD_6_TYPE(null, 457, 5, "Св.6", null, null, null, null, null),
    SD_7_TYPE(null, 457, 6, "Св.7", null, null, null, null, null),
    SD_8_TYPE(null, 457, 7, "Св.8", null, null, null, null, null),
    SD_9_TYPE(null, 457, 8, "Св.9", null, null, null, null, null),
    SD_10_TYPE(null, 457, 9, "Св.10", null, null, null, null, null),
    SD_11_TYPE(null, 457, 10, "Св.11", null, null, null, null, null),
    SD_12_TYPE(null, 457, 11, "Св.12", null, null, null, null, null),
    SD_13_TYPE(null, 457, 12, "Св.13", null, null, null, null, null),
    SD_14_TYPE(null, 457, 13, "Св.14", null, null, null, null, null),
    SD_15_TYPE(null, 457, 14, "Св.15", null, null, null, null, null),
    SD_16_TYPE(null, 457, 15, "Св.16", null, null, null, null, null),
    /**
     * These rows move in 10 ms steps with k 1, so 0, 10, ..., 60 gives seven possible values.
     */
    DI_1_DOPUSK(null, 461, null, "Допуск ДВх1", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    /**
     * Register = 460 + n for DI_n_DOPUSK: DI_1 is 461 and DI_16 is 476.
     */
    DI_2_DOPUSK(null, 462, null, "Допуск ДВх2", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_3_DOPUSK(null, 463, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_4_DOPUSK(null, 464, null, "Допуск ДВх4", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_5_DOPUSK(null, 465, null, "Допуск ДВх5", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_6_DOPUSK(null, 466, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_7_DOPUSK(null, 467, null, "Допуск ДВх6", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_8_DOPUSK(null, 468, null, "Допуск ДВх7", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_9_DOPUSK(null, 469, null, "Допуск ДВх9", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_10_DOPUSK(null, 470, null, "Допуск ДВх10", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_11_DOPUSK(null, 471, null, "Допуск ДВх11", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_12_DOPUSK(null, 472, null, "Допуск ДВх12", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_13_DOPUSK(null, 473, null, "Допуск ДВх13", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_14_DOPUSK(null, 474, null, "Допуск ДВх14", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_15_DOPUSK(null, 475, null, "Допуск ДВх15", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_16_DOPUSK(null, 476, null, "Допуск ДВх16", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    /**
     * Register = 476 + n for OF_n_TIME_PAUSE, running 477..492. The range 0.0..32.0 s at step 0.01
     * is 0..3200 steps, and the default is 0.0.
     */
    OF_1_TIME_PAUSE(null, 477, null, "Таймер паузы ОФ1", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_2_TIME_PAUSE(null, 478, null, "Таймер паузы ОФ2", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_3_TIME_PAUSE(null, 479, null, "Таймер паузы ОФ3", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_4_TIME_PAUSE(null, 480, null, "Таймер паузы ОФ4", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_5_TIME_PAUSE(null, 481, null, "Таймер паузы ОФ5", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_6_TIME_PAUSE(null, 482, null, "Таймер паузы ОФ6", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_7_TIME_PAUSE(null, 483, null, "Таймер паузы ОФ7", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_8_TIME_PAUSE(null, 484, null, "Таймер паузы ОФ8", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_9_TIME_PAUSE(null, 485, null, "Таймер паузы ОФ9", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_10_TIME_PAUSE(null, 486, null, "Таймер паузы ОФ10", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_11_TIME_PAUSE(null, 487, null, "Таймер паузы ОФ11", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_12_TIME_PAUSE(null, 488, null, "Таймер паузы ОФ12", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_13_TIME_PAUSE(null, 489, null, "Таймер паузы ОФ13", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_14_TIME_PAUSE(null, 490, null, "Таймер паузы ОФ14", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_15_TIME_PAUSE(null, 491, null, "Таймер паузы ОФ15", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_16_TIME_PAUSE(null, 492, null, "Таймер паузы ОФ16", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * Register = 492 + n, running 493..508, directly after the pause rows. Because min is 0.15
     * here, getDefaultVal gives 0.15, against 0.0 for the pause timers.
     */
    OF_1_TIME_RABOTA(null, 493, null, "Таймер работы ОФ1", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_2_TIME_RABOTA(null, 494, null, "Таймер работы ОФ2", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_3_TIME_RABOTA(null, 495, null, "Таймер работы ОФ3", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_4_TIME_RABOTA(null, 496, null, "Таймер работы ОФ4", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_5_TIME_RABOTA(null, 497, null, "Таймер работы ОФ5", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_6_TIME_RABOTA(null, 498, null, "Таймер работы ОФ6", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_7_TIME_RABOTA(null, 499, null, "Таймер работы ОФ7", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_8_TIME_RABOTA(null, 500, null, "Таймер работы ОФ8", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_9_TIME_RABOTA(null, 501, null, "Таймер работы ОФ9", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_10_TIME_RABOTA(null, 502, null, "Таймер работы ОФ10", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_11_TIME_RABOTA(null, 503, null, "Таймер работы ОФ11", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_12_TIME_RABOTA(null, 504, null, "Таймер работы ОФ12", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_13_TIME_RABOTA(null, 505, null, "Таймер работы ОФ13", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_14_TIME_RABOTA(null, 506, null, "Таймер работы ОФ14", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_15_TIME_RABOTA(null, 507, null, "Таймер работы ОФ15", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    OF_16_TIME_RABOTA(null, 508, null, "Таймер работы ОФ16", 0.15, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * Whole seconds from 30 to 3600, that is, up to one hour. getDefaultVal gives 30.0.
     */
    OTHER_PASS_TIME(null, 569, null, "Таймаут пароля", 30.0, 3600.0, 1.0, 1.0, Unit.сек),
    /**
     * These I18N.get calls run once, while the enum class is initialized. The text kept in the
     * name field is whatever I18N returns at that moment, whereas getName does its own lookup on
     * every call. An exception thrown here fails initialization of the whole enum.
     */
    COMM_PORT_SPEED(null, 577, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    /**
     * The communication settings sit at consecutive registers 577..581. Port speed, stop bit and
     * parity carry no limits, so their getDefaultVal is null.
     */
    COMM_STOP_BIT(null, 578, null, I18N.get("STOP_BIT"), null, null, null, null, null),
    COMM_PARITY(null, 579, null, I18N.get("PARITY"), null, null, null, null, null),
    /**
     * Range 1.5..150 characters in tenths: step 0.1 × k 10 = 1.
     */
    COMM_KONEC_PRIEMA(null, 580, null, "Конец приема RS-485", 1.5, 150.0, 0.1, 10.0, Unit.симв),
    /**
     * Whole numbers 1..247, step 1 and k 1. The lower limit 1 is also the default from
     * getDefaultVal.
     */
    COMM_ADDRESS(null, 581, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, 1.0, null),
    /**
     * Limits 0..16 characters but no step or k, so getStep and getK return null for this row,
     * while getDefaultVal gives 0.0.
     */
    NAME(null, 585, null, "Имя ячейки", 0.0, 16.0, null, null, Unit.симв),
    /**
     * No limits, step, k or unit, so every numeric getter returns null for this row. No constant
     * uses registers 586..592 between NAME and TIME.
     */
    TIME(null, 593, null, "Время", null, null, null, null, null),
    /**
     * Configuration bits start at 55272, which is 55000 + 17 × 16. 55278 has no row, so UMIN_CONF
     * 55277 is followed by ORMPM_CONF 55279.
     */
    MTZ_CONF(55272, null, null, "МТЗ", null, null, null, null, null),
    /**
     * The configuration bits count up by one from 55272, except where they skip 55278.
     */
    DZD_CONF(55273, null, null, "ДЗ", null, null, null, null, null),
    ZZ_CONF(55274, null, null, "ЗЗ", null, null, null, null, null),
    ZNSR_CONF(55275, null, null, "ЗНСР", null, null, null, null, null),
    ZAR_CONF(55276, null, null, "ЗАР", null, null, null, null, null),
    UMIN_CONF(55277, null, null, "Umin", null, null, null, null, null),
    ORMPM_CONF(55279, null, null, "ОРМПМ", null, null, null, null, null),
    OPZM_CONF(55280, null, null, "ОПЗМ", null, null, null, null, null),
    OVSN_CONF(55281, null, null, "ОВСН", null, null, null, null, null),
    FVSN_CONF(55282, null, null, "ФВСН", null, null, null, null, null),
    AVR_CONF(55283, null, null, "АВР", null, null, null, null, null),
    /**
     * 55284 = 55272 + 12, the highest configuration bit in the table.
     */
    UROV_CONF(55284, null, null, "УРОВ", null, null, null, null, null),
    /**
     * These group rows carry no address, bit index, limits or unit. Every getter except getName
     * and getKeyName2 returns null for them, so code walking values() has to skip them before
     * reading or writing.
     */
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),
    /**
     * Like COMMUNICATION_CONF, this row and the next three have neither address, so both address
     * getters return null for them.
     */
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null),
    LOGIC_CONF(null, null, null, "Расширенная логика", null, null, null, null, null),
    TRANSFORMERS_CONF(null, null, null, "Трансформаторы", null, null, null, null, null),
    SWITCH_CONF(null, null, null, "Выключатель", null, null, null, null, null),
    /**
     * GEN bit addresses start at 60001. Groups mostly start on multiples of 16 (60016, 60032,
     * 60048), but several functions share one slot, for example ZAR, OVSN and FVSN at
     * 60128..60140.
     */
    MTZ_1_BLK_GEN(60001, null, null, "Блок МТЗ1", null, null, null, null, null),
    /**
     * Inside a GEN group the order is block, pickup, then trip where all three exist. For MTZ_1
     * that means 60001, 60002, 60003.
     */
    MTZ_1_PO_GEN(60002, null, null, "ПО МТЗ1", null, null, null, null, null),
    MTZ_1_GEN(60003, null, null, "МТЗ1", null, null, null, null, null),
    /**
     * 60016 = 60000 + 16. MTZ_2 takes four bits, 60016..60019, because it adds an acceleration
     * block bit.
     */
    MTZ_2_BLK_GEN(60016, null, null, "Блок МТЗ2", null, null, null, null, null),
    MTZ_2_BLK_USKOR_GEN(60017, null, null, "Блок. уск. МТЗ2", null, null, null, null, null),
    MTZ_2_PO_GEN(60018, null, null, "ПО МТЗ2", null, null, null, null, null),
    MTZ_2_GEN(60019, null, null, "МТЗ2", null, null, null, null, null),
    MTZ_3_BLK_GEN(60032, null, null, "Блок МТЗ3", null, null, null, null, null),
    MTZ_3_PO_GEN(60033, null, null, "ПО МТЗ3", null, null, null, null, null),
    MTZ_3_GEN(60034, null, null, "МТЗ3", null, null, null, null, null),
    /**
     * The labels of this row and ZZ_GEN come from I18N keys with dots, such as "ZZ.PO.GEN", looked
     * up once at initialization. getName looks up the identifier "ZZ_PO_GEN" instead.
     */
    ZZ_PO_GEN(60048, null, null, I18N.get("ZZ.PO.GEN"), null, null, null, null, null),
    ZZ_GEN(60049, null, null, I18N.get("ZZ.CONF"), null, null, null, null, null),
    ZNSR_1_PO_GEN(60064, null, null, "ПО ЗНСР1", null, null, null, null, null),
    ZNSR_1_GEN(60065, null, null, "ЗНСР1", null, null, null, null, null),
    ZNSR_2_PO_GEN(60066, null, null, "ПО ЗНСР2", null, null, null, null, null),
    ZNSR_2_GEN(60067, null, null, I18N.get("ZNSR.2.ZAV.GEN"), null, null, null, null, null),
    ZNSR_PO_UDL_GEN(60068, null, null, I18N.get("ZNSR.2.GEN"), null, null, null, null, null),
    /**
     * 60080 = 60000 + 16 × 5. DZ1 and DZ2 share the slot, using 60080..60086.
     */
    DZD_1_BLK_GEN(60080, null, null, "Блокировка ДЗ1", null, null, null, null, null),
    DZD_1_PO_GEN(60081, null, null, "ПО ДЗ1", null, null, null, null, null),
    DZD_1_GEN(60082, null, null, "ДЗ1", null, null, null, null, null),
    DZD_2_BLK_GEN(60083, null, null, "Блокировка ДЗ2", null, null, null, null, null),
    DZD_2_PO_GEN(60084, null, null, "ПО ДЗ2", null, null, null, null, null),
    DZD_2_GEN(60085, null, null, "ДЗ2", null, null, null, null, null),
    DZ_2_VNE_ZONY_GEN(60086, null, null, I18N.get("DZ.2.VNE.ZONY.GEN"), null, null, null, null, null),
    /**
     * 60096 = 60000 + 16 × 6. Only the pickup and trip bits are defined.
     */
    UMIN_PO_GEN(60096, null, null, "ПО Umin", null, null, null, null, null),
    UMIN_GEN(60097, null, null, "Umin", null, null, null, null, null),
    /**
     * 60112 = 60000 + 16 × 7. The five AVR bits run 60112..60116.
     */
    AVR_GEN(60112, null, null, "АВР", null, null, null, null, null),
    AVR_PO_ZAPUSK_GEN(60113, null, null, "ПО запуска АВР", null, null, null, null, null),
    AVR_ZAPUSK_GEN(60114, null, null, "Запуск АВР", null, null, null, null, null),
    AVR_ZAPUSK_OT_DV_GEN(60115, null, null, "АВР от ДВ", null, null, null, null, null),
    AVR_POLOZENIE_VV_GEN(60116, null, null, "Положение ВВ РМ", null, null, null, null, null),


    /**
     * 60128 = 60000 + 16 × 8. ZAR uses +0..+2, OVSN +5..+7 and FVSN +10..+12 of the same slot.
     */
    ZAR_PUSK_GEN(60128, null, null, "Пуск ЗАР", null, null, null, null, null),
    ZAR_PO_GEN(60129, null, null, "ПО ЗАР", null, null, null, null, null),
    ZAR_GEN(60130, null, null, "ЗАР", null, null, null, null, null),
    OVSN_BLK_GEN(60133, null, null, "Блокировка ОВСН", null, null, null, null, null),
    OVSN_PO_GEN(60134, null, null, "ПО ОВСН", null, null, null, null, null),
    OVSN_GEN(60135, null, null, "ОВСН", null, null, null, null, null),
    FVSN_BLK_GEN(60138, null, null, "Блокировка ФВСН", null, null, null, null, null),
    FVSN_PO_GEN(60139, null, null, "ПО ФВСН", null, null, null, null, null),
    FVSN_GEN(60140, null, null, "ФВСН", null, null, null, null, null),
    /**
     * 60144 = 60000 + 16 × 9. The ORMPM bits at 60152 = 60144 + 8 share this slot.
     */
    OPZM_PO_GEN(60144, null, null, "ПО ОПЗМ", null, null, null, null, null),
    OPZM_GEN(60145, null, null, "ОПЗМ", null, null, null, null, null),
    OPZM_DATCHIK_SKOR_GEN(60146, null, null, "Датчик скорости", null, null, null, null, null),
    ORMPM_BLK_GEN(60152, null, null, "Блокировка ОРМПМ", null, null, null, null, null),
    ORMPM_PO_GEN(60153, null, null, "ПО ОРМПМ", null, null, null, null, null),
    ORMPM_GEN(60154, null, null, "ОРМПМ", null, null, null, null, null),
    /**
     * 60160 = 60000 + 16 × 10, with four UROV bits at 60160..60163.
     */
    UROV_PUSK_OT_DV_GEN(60160, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null),
    UROV_1_GEN(60161, null, null, "УРОВ1", null, null, null, null, null),
    UROV_2_GEN(60162, null, null, "УРОВ2", null, null, null, null, null),
    UROV_PO_GEN(60163, null, null, "ПО УРОВ", null, null, null, null, null),
    /**
     * 60176 = 60000 + 16 × 11, and OF_n_IN_GEN sits at 60175 + n, so OF_16 is 60191.
     */
    OF_1_IN_GEN(60176, null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_IN_GEN(60177, null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_IN_GEN(60178, null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_IN_GEN(60179, null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_IN_GEN(60180, null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_IN_GEN(60181, null, null, "Вход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_IN_GEN(60182, null, null, "Вход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_IN_GEN(60183, null, null, "Вход Определяемой ф-ии 8", null, null, null, null, null),
    OF_9_IN_GEN(60184, null, null, "Вход Определяемой ф-ии 9", null, null, null, null, null),
    OF_10_IN_GEN(60185, null, null, "Вход Определяемой ф-ии 10", null, null, null, null, null),
    OF_11_IN_GEN(60186, null, null, "Вход Определяемой ф-ии 11", null, null, null, null, null),
    OF_12_IN_GEN(60187, null, null, "Вход Определяемой ф-ии 12", null, null, null, null, null),
    OF_13_IN_GEN(60188, null, null, "Вход Определяемой ф-ии 13", null, null, null, null, null),
    OF_14_IN_GEN(60189, null, null, "Вход Определяемой ф-ии 14", null, null, null, null, null),
    OF_15_IN_GEN(60190, null, null, "Вход Определяемой ф-ии 15", null, null, null, null, null),
    OF_16_IN_GEN(60191, null, null, "Вход Определяемой ф-ии 16", null, null, null, null, null),
    /**
     * 60192 = 60000 + 16 × 12, and OF_n_OUT_GEN sits at 60191 + n. The output block starts right
     * where the input block ends.
     */
    OF_1_OUT_GEN(60192, null, null, "Определяемая ф-я 1", null, null, null, null, null),
    OF_2_OUT_GEN(60193, null, null, "Определяемая ф-я 2", null, null, null, null, null),
    OF_3_OUT_GEN(60194, null, null, "Определяемая ф-я 3", null, null, null, null, null),
    OF_4_OUT_GEN(60195, null, null, "Определяемая ф-я 4", null, null, null, null, null),
    OF_5_OUT_GEN(60196, null, null, "Определяемая ф-я 5", null, null, null, null, null),
    OF_6_OUT_GEN(60197, null, null, "Определяемая ф-я 6", null, null, null, null, null),
    OF_7_OUT_GEN(60198, null, null, "Определяемая ф-я 7", null, null, null, null, null),
    OF_8_OUT_GEN(60199, null, null, "Определяемая ф-я 8", null, null, null, null, null),
    OF_9_OUT_GEN(60200, null, null, "Определяемая ф-я 9", null, null, null, null, null),
    OF_10_OUT_GEN(60201, null, null, "Определяемая ф-я 10", null, null, null, null, null),
    OF_11_OUT_GEN(60202, null, null, "Определяемая ф-я 11", null, null, null, null, null),
    OF_12_OUT_GEN(60203, null, null, "Определяемая ф-я 12", null, null, null, null, null),
    OF_13_OUT_GEN(60204, null, null, "Определяемая ф-я 13", null, null, null, null, null),
    OF_14_OUT_GEN(60205, null, null, "Определяемая ф-я 14", null, null, null, null, null),
    OF_15_OUT_GEN(60206, null, null, "Определяемая ф-я 15", null, null, null, null, null),
    OF_16_OUT_GEN(60207, null, null, "Определяемая ф-я 16", null, null, null, null, null),
    /**
     * 60224 = 60000 + 16 × 14. No constant uses bit addresses 60208..60223.
     */
    OTHER_VKL_VV_OT_DV_GEN(60224, null, null, "Включение ВВ от ДВ", null, null, null, null, null),
    OTHER_OTKL_VV_OT_DV_GEN(60225, null, null, "Отключение ВВ от ДВ", null, null, null, null, null),
    OTHER_BLK_VKL_VV_GEN(60226, null, null, "Блок. вкл. ВВ", null, null, null, null, null),
    OTHER_RAZRESH_VKL_VV_GEN(60227, null, null, "Разблокировка включения ВВ", null, null, null, null, null),
    OTHER_RABOTA_BO_GEN(60228, null, null, "Работа БО", null, null, null, null, null),
    OTHER_RABOTA_BV_GEN(60229, null, null, "Работа БВ", null, null, null, null, null),
    OTHER_POLOZHENIE_VV_GEN(60230, null, null, "Положение ВВ", null, null, null, null, null),
    /**
     * Bits 60231..60234 have no row, so the reset-related bits start at 60235.
     */
    OTHER_NEISPR_AVAR_GEN(60235, null, null, "Неисправность", null, null, null, null, null),
    OTHER_SBROS_INDIKACII_GEN(60236, null, null, "Сброс индикации", null, null, null, null, null),
    OTHER_SBROS_RELE_GEN(60237, null, null, "Сброс реле", null, null, null, null, null),
    OTHER_SBROS_SRAB_FUNC_GEN(60238, null, null, "Сброс сработавших функций", null, null, null, null, null),
    /**
     * 60240 = 60000 + 16 × 15, the highest GEN bit in the table.
     */
    OTHER_PASS_UST_GEN(60240, null, null, "Пароль установлен", null, null, null, null, null),
    /**
     * Every _EXEC bit address is its _GEN twin plus 256. For example, MTZ_1_GEN 60001 pairs with
     * MTZ_1_EXEC 60257, and OTHER_PASS_UST_GEN 60240 pairs with OTHER_PASS_UST_EXEC 60496. Adding
     * a point to one list without the matching point 256 higher in the other breaks that pairing.
     */
    MTZ_1_BLK_EXEC(60257, null, null, "Блок МТЗ1", null, null, null, null, null),
    /**
     * 60258 = 60002 + 256, the twin of MTZ_1_PO_GEN.
     */
    MTZ_1_PO_EXEC(60258, null, null, "ПО МТЗ1", null, null, null, null, null),
    MTZ_1_EXEC(60259, null, null, "МТЗ1", null, null, null, null, null),
    MTZ_2_BLK_EXEC(60272, null, null, "Блок МТЗ2", null, null, null, null, null),
    MTZ_2_BLK_USKOR_EXEC(60273, null, null, "Блок. уск. МТЗ2", null, null, null, null, null),
    MTZ_2_PO_EXEC(60274, null, null, "ПО МТЗ2", null, null, null, null, null),
    MTZ_2_EXEC(60275, null, null, "МТЗ2", null, null, null, null, null),
    MTZ_3_BLK_EXEC(60288, null, null, "Блок МТЗ3", null, null, null, null, null),
    MTZ_3_PO_EXEC(60289, null, null, "ПО МТЗ3", null, null, null, null, null),
    MTZ_3_EXEC(60290, null, null, "МТЗ3", null, null, null, null, null),
    /**
     * These rows use the same I18N keys as their GEN twins, so both carry the same label text.
     * Their getName keys still differ because the identifiers end in _EXEC.
     */
    ZZ_PO_EXEC(60304, null, null, I18N.get("ZZ.PO.GEN"), null, null, null, null, null),
    ZZ_EXEC(60305, null, null, I18N.get("ZZ.CONF"), null, null, null, null, null),
    ZNSR_1_PO_EXEC(60320, null, null, "ПО ЗНСР1", null, null, null, null, null),
    ZNSR_1_EXEC(60321, null, null, "ЗНСР1", null, null, null, null, null),
    ZNSR_2_PO_EXEC(60322, null, null, "ПО ЗНСР2", null, null, null, null, null),
    ZNSR_2_EXEC(60323, null, null, I18N.get("ZNSR.2.ZAV.GEN"), null, null, null, null, null),
    ZNSR_PO_UDL_EXEC(60324, null, null, I18N.get("ZNSR.2.GEN"), null, null, null, null, null),
    DZD_1_BLK_EXEC(60336, null, null, "Блокировка ДЗ1", null, null, null, null, null),
    DZD_1_PO_EXEC(60337, null, null, "ПО ДЗ1", null, null, null, null, null),
    DZD_1_EXEC(60338, null, null, "ДЗ1", null, null, null, null, null),
    DZD_2_BLK_EXEC(60339, null, null, "Блокировка ДЗ2", null, null, null, null, null),
    DZD_2_PO_EXEC(60340, null, null, "ПО ДЗ2", null, null, null, null, null),
    DZD_2_EXEC(60341, null, null, "ДЗ2", null, null, null, null, null),
    /**
     * 60342 = 60086 + 256, matching DZ_2_VNE_ZONY_GEN.
     */
    DZ_2_VNE_ZONY_EXEC(60342, null, null, I18N.get("DZ.2.VNE.ZONY.GEN"), null, null, null, null, null),
    UMIN_PO_EXEC(60352, null, null, "ПО Umin", null, null, null, null, null),
    UMIN_EXEC(60353, null, null, "Umin", null, null, null, null, null),
    AVR_EXEC(60368, null, null, "АВР", null, null, null, null, null),
    AVR_PO_ZAPUSK_EXEC(60369, null, null, "ПО запуска АВР", null, null, null, null, null),
    AVR_ZAPUSK_EXEC(60370, null, null, "Запуск АВР", null, null, null, null, null),
    AVR_ZAPUSK_OT_DV_EXEC(60371, null, null, "АВР от ДВ", null, null, null, null, null),
    AVR_POLOZENIE_VV_EXEC(60372, null, null, "Положение ВВ РМ", null, null, null, null, null),
    ZAR_PUSK_EXEC(60384, null, null, "Пуск ЗАР", null, null, null, null, null),
    ZAR_PO_EXEC(60385, null, null, "ПО ЗАР", null, null, null, null, null),
    ZAR_EXEC(60386, null, null, "ЗАР", null, null, null, null, null),
    OVSN_BLK_EXEC(60389, null, null, "Блокировка ОВСН", null, null, null, null, null),
    OVSN_PO_EXEC(60390, null, null, "ПО ОВСН", null, null, null, null, null),
    OVSN_EXEC(60391, null, null, "ОВСН", null, null, null, null, null),
    FVSN_BLK_EXEC(60394, null, null, "Блокировка ФВСН", null, null, null, null, null),
    FVSN_PO_EXEC(60395, null, null, "ПО ФВСН", null, null, null, null, null),
    FVSN_EXEC(60396, null, null, "ФВСН", null, null, null, null, null),
    OPZM_PO_EXEC(60400, null, null, "ПО ОПЗМ", null, null, null, null, null),
    OPZM_EXEC(60401, null, null, "ОПЗМ", null, null, null, null, null),
    OPZM_DATCHIK_SKOR_EXEC(60402, null, null, "Датчик скорости", null, null, null, null, null),
    ORMPM_BLK_EXEC(60408, null, null, "Блокировка ОРМПМ", null, null, null, null, null),
    ORMPM_PO_EXEC(60409, null, null, "ПО ОРМПМ", null, null, null, null, null),
    ORMPM_EXEC(60410, null, null, "ОРМПМ", null, null, null, null, null),
    UROV_PUSK_OT_DV_EXEC(60416, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null),
    UROV_1_EXEC(60417, null, null, "УРОВ1", null, null, null, null, null),
    UROV_2_EXEC(60418, null, null, "УРОВ2", null, null, null, null, null),
    UROV_PO_EXEC(60419, null, null, "ПО УРОВ", null, null, null, null, null),
    OF_1_IN_EXEC(60432, null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_IN_EXEC(60433, null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_IN_EXEC(60434, null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_IN_EXEC(60435, null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_IN_EXEC(60436, null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_IN_EXEC(60437, null, null, "Вход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_IN_EXEC(60438, null, null, "Вход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_IN_EXEC(60439, null, null, "Вход Определяемой ф-ии 8", null, null, null, null, null),
    OF_9_IN_EXEC(60440, null, null, "Вход Определяемой ф-ии 9", null, null, null, null, null),
    OF_10_IN_EXEC(60441, null, null, "Вход Определяемой ф-ии 10", null, null, null, null, null),
    OF_11_IN_EXEC(60442, null, null, "Вход Определяемой ф-ии 11", null, null, null, null, null),
    OF_12_IN_EXEC(60443, null, null, "Вход Определяемой ф-ии 12", null, null, null, null, null),
    OF_13_IN_EXEC(60444, null, null, "Вход Определяемой ф-ии 13", null, null, null, null, null),
    OF_14_IN_EXEC(60445, null, null, "Вход Определяемой ф-ии 14", null, null, null, null, null),
    OF_15_IN_EXEC(60446, null, null, "Вход Определяемой ф-ии 15", null, null, null, null, null),
    OF_16_IN_EXEC(60447, null, null, "Вход Определяемой ф-ии 16", null, null, null, null, null),
    /**
     * The OUT_EXEC labels read "Выход Определяемой ф-ии n", while the GEN twins read "Определяемая
     * ф-я n". The difference shows only in toString, because getName goes by identifier.
     */
    OF_1_OUT_EXEC(60448, null, null, "Выход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_OUT_EXEC(60449, null, null, "Выход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_OUT_EXEC(60450, null, null, "Выход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_OUT_EXEC(60451, null, null, "Выход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_OUT_EXEC(60452, null, null, "Выход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_OUT_EXEC(60453, null, null, "Выход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_OUT_EXEC(60454, null, null, "Выход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_OUT_EXEC(60455, null, null, "Выход Определяемой ф-ии 8", null, null, null, null, null),
    OF_9_OUT_EXEC(60456, null, null, "Выход Определяемой ф-ии 9", null, null, null, null, null),
    OF_10_OUT_EXEC(60457, null, null, "Выход Определяемой ф-ии 10", null, null, null, null, null),
    OF_11_OUT_EXEC(60458, null, null, "Выход Определяемой ф-ии 11", null, null, null, null, null),
    OF_12_OUT_EXEC(60459, null, null, "Выход Определяемой ф-ии 12", null, null, null, null, null),
    OF_13_OUT_EXEC(60460, null, null, "Выход Определяемой ф-ии 13", null, null, null, null, null),
    OF_14_OUT_EXEC(60461, null, null, "Выход Определяемой ф-ии 14", null, null, null, null, null),
    OF_15_OUT_EXEC(60462, null, null, "Выход Определяемой ф-ии 15", null, null, null, null, null),
    OF_16_OUT_EXEC(60463, null, null, "Выход Определяемой ф-ии 16", null, null, null, null, null),
    OTHER_VKL_VV_OT_DV_EXEC(60480, null, null, "Включение ВВ от ДВ", null, null, null, null, null),
    OTHER_OTKL_VV_OT_DV_EXEC(60481, null, null, "Отключение ВВ от ДВ", null, null, null, null, null),
    OTHER_BLK_VKL_VV_EXEC(60482, null, null, "Блок. вкл. ВВ", null, null, null, null, null),
    OTHER_RAZRESH_VKL_VV_EXEC(60483, null, null, "Разблокировка включения ВВ", null, null, null, null, null),
    OTHER_RABOTA_BO_EXEC(60484, null, null, "Работа БО", null, null, null, null, null),
    OTHER_RABOTA_BV_EXEC(60485, null, null, "Работа БВ", null, null, null, null, null),
    OTHER_POLOZHENIE_VV_EXEC(60486, null, null, "Положение ВВ", null, null, null, null, null),
    /**
     * 60491 = 60235 + 256. The gap 60487..60490 mirrors the GEN gap 60231..60234.
     */
    OTHER_NEISPR_AVAR_EXEC(60491, null, null, "Неисправность", null, null, null, null, null),
    OTHER_SBROS_INDIKACII_EXEC(60492, null, null, "Сброс индикации", null, null, null, null, null),
    OTHER_SBROS_RELE_EXEC(60493, null, null, "Сброс реле", null, null, null, null, null),
    OTHER_SBROS_SRAB_FUNC_EXEC(60494, null, null, "Сброс сработавших функций", null, null, null, null, null),
    OTHER_PASS_UST_EXEC(60496, null, null, "Пароль установлен", null, null, null, null, null),
    /**
     * Measurement rows carry only k and a unit. min, max and step are null, so getDefaultVal,
     * getMin, getMax and getStep all return null for them.
     */
    VALUE_1_I_A(null, 632, null, "А1", null, null, null, 250.0, Unit.A),
    /**
     * Phase currents use k 250 and Unit.A. The first set sits at 632..634 and the second at
     * 635..637.
     */
    VALUE_1_I_B(null, 633, null, "В1", null, null, null, 250.0, Unit.A),
    VALUE_1_I_C(null, 634, null, "С1", null, null, null, 250.0, Unit.A),
    VALUE_2_I_A(null, 635, null, "А2", null, null, null, 250.0, Unit.A),
    VALUE_2_I_B(null, 636, null, "В2", null, null, null, 250.0, Unit.A),
    VALUE_2_I_C(null, 637, null, "С2", null, null, null, 250.0, Unit.A),
    VALUE_DIF_I_A(null, 638, null, "Диф. ток фазы А", null, null, null, 250.0, Unit.A),
    VALUE_DIF_I_B(null, 639, null, "Диф. ток фазы В", null, null, null, 250.0, Unit.A),
    VALUE_DIF_I_C(null, 640, null, "Диф. ток фазы С", null, null, null, 250.0, Unit.A),
    VALUE_I_VYPRAM_TRANS(null, 641, null, "Ток выпрямительного трансформатора", null, null, null, 250.0, Unit.A),
    /**
     * k is 10000 here, against 250 on the other current rows. Register 643 has no row, so the next
     * current is at 644.
     */
    VALUE_3I0(null, 642, null, "Ток емкостной 3Io", null, null, null, 10000.0, Unit.A),
    VALUE_I_OBR_POSL(null, 644, null, "Ток обратной последовательности", null, null, null, 250.0, Unit.A),
    /**
     * Voltage rows use k 125 at registers 648..650. No constant uses registers 645..647.
     */
    VALUE_U_A(null, 648, null, "Ua", null, null, null, 125.0, Unit.В),
    VALUE_U_B(null, 649, null, "Ub", null, null, null, 125.0, Unit.В),
    VALUE_U_C(null, 650, null, "Uc", null, null, null, 125.0, Unit.В),
    /**
     * Frequency uses k 100 and Unit.Гц at register 653, the highest register among the first set
     * of measurement rows.
     */
    VALUE_FREQ(null, 653, null, "Частота сети F1", null, null, null, 100.0, Unit.Гц),
    /**
     * Second set of measurement rows at 61904..61922. Their addresses are not a fixed offset from
     * the VALUE rows above: 632 pairs with 61904, but 641 pairs with 61910. The DIF rows have no
     * counterpart here.
     */
    VALUE_KVADRAT_1_I_A(null, 61904, null, "Фаза А", null, null, null, 250.0, Unit.A),
    VALUE_KVADRAT_1_I_B(null, 61905, null, "Фаза В", null, null, null, 250.0, Unit.A),
    VALUE_KVADRAT_1_I_C(null, 61906, null, "Фаза С", null, null, null, 250.0, Unit.A),
    VALUE_KVADRAT_2_I_A(null, 61907, null, "Фаза А", null, null, null, 250.0, Unit.A),
    VALUE_KVADRAT_2_I_B(null, 61908, null, "Фаза В", null, null, null, 250.0, Unit.A),
    VALUE_KVADRAT_2_I_C(null, 61909, null, "Фаза С", null, null, null, 250.0, Unit.A),
    /**
     * The first six rows here sit 61272 above their VALUE twins (632 + 61272 = 61904). From this
     * row on the offset is 61269, three less, matching the three DIF registers 638..640 that have
     * no twin: 641 + 61269 = 61910.
     */
    VALUE_KVADRAT_I_VYPRAM_TRANS(null, 61910, null, "Ток выпрямительного трансформатора", null, null, null, 250.0, Unit.A),
    /**
     * k is 250 here, while VALUE_3I0 at 642 uses 10000, so the two readings of the same quantity
     * scale differently.
     */
    VALUE_KVADRAT_3I0(null, 61911, null, "Ток емкостной 3Io", null, null, null, 250.0, Unit.A),
    VALUE_KVADRAT_I_OBR_POSL(null, 61913, null, "Ток обратной последовательности", null, null, null, 250.0, Unit.A),
    /**
     * 648 + 61269 = 61917. No constant uses registers 61914..61916.
     */
    VALUE_KVADRAT_U_A(null, 61917, null, "Ua", null, null, null, 125.0, Unit.В),
    VALUE_KVADRAT_U_B(null, 61918, null, "Ub", null, null, null, 125.0, Unit.В),
    VALUE_KVADRAT_U_C(null, 61919, null, "Uc", null, null, null, 125.0, Unit.В),
    VALUE_KVADRAT_FREQ(null, 61922, null, "Частота сети F1", null, null, null, 100.0, Unit.Гц),
    /**
     * In these register blocks each row's max equals the distance to the next row's address. DI
     * rows are 8 apart from 1000, so 1000 + 16 × 8 = 1128, which is exactly where DO_1_RANG
     * starts, and the blocks meet with no gap or overlap. Changing a max here without moving every
     * later address breaks that layout. Since min is null on these rows, getDefaultVal returns
     * null even though max is set.
     */
    DI_1_RANG(null, 1000, null, "ДВх.01", null, 8.0, null, null, null),
    /**
     * DI_n_RANG starts at 1000 + 8 × (n − 1), so DI_2 is 1008 and DI_16 is 1000 + 120 = 1120.
     */
    DI_2_RANG(null, 1008, null, "ДВх.02", null, 8.0, null, null, null),
    DI_3_RANG(null, 1016, null, "ДВх.03", null, 8.0, null, null, null),
    DI_4_RANG(null, 1024, null, "ДВх.04", null, 8.0, null, null, null),
    DI_5_RANG(null, 1032, null, "ДВх.05", null, 8.0, null, null, null),
    DI_6_RANG(null, 1040, null, "ДВх.06", null, 8.0, null, null, null),
    DI_7_RANG(null, 1048, null, "ДВх.07", null, 8.0, null, null, null),
    DI_8_RANG(null, 1056, null, "ДВх.08", null, 8.0, null, null, null),
    DI_9_RANG(null, 1064, null, "ДВх.09", null, 8.0, null, null, null),
    DI_10_RANG(null, 1072, null, "ДВх.10", null, 8.0, null, null, null),
    DI_11_RANG(null, 1080, null, "ДВх.11", null, 8.0, null, null, null),
    DI_12_RANG(null, 1088, null, "ДВх.12", null, 8.0, null, null, null),
    DI_13_RANG(null, 1096, null, "ДВх.13", null, 8.0, null, null, null),
    DI_14_RANG(null, 1104, null, "ДВх.14", null, 8.0, null, null, null),
    DI_15_RANG(null, 1112, null, "ДВх.15", null, 8.0, null, null, null),
    DI_16_RANG(null, 1120, null, "ДВх.16", null, 8.0, null, null, null),

    /**
     * Sixteen-wide blocks: DO_16_RANG ends at 1368 + 16 = 1384, where SD_1_RANG begins.
     */
    DO_1_RANG(null, 1128, null, "ДВых.01", null, 16.0, null, null, null),
    /**
     * DO_n_RANG starts at 1128 + 16 × (n − 1), so DO_16 is 1128 + 240 = 1368.
     */
    DO_2_RANG(null, 1144, null, "ДВых.02", null, 16.0, null, null, null),
    DO_3_RANG(null, 1160, null, "ДВых.03", null, 16.0, null, null, null),
    DO_4_RANG(null, 1176, null, "ДВых.04", null, 16.0, null, null, null),
    DO_5_RANG(null, 1192, null, "ДВых.05", null, 16.0, null, null, null),
    DO_6_RANG(null, 1208, null, "ДВых.06", null, 16.0, null, null, null),
    DO_7_RANG(null, 1224, null, "ДВых.07", null, 16.0, null, null, null),
    DO_8_RANG(null, 1240, null, "ДВых.08", null, 16.0, null, null, null),
    DO_9_RANG(null, 1256, null, "ДВых.09", null, 16.0, null, null, null),
    DO_10_RANG(null, 1272, null, "ДВых.10", null, 16.0, null, null, null),
    DO_11_RANG(null, 1288, null, "ДВых.11", null, 16.0, null, null, null),
    DO_12_RANG(null, 1304, null, "ДВых.12", null, 16.0, null, null, null),
    DO_13_RANG(null, 1320, null, "ДВых.13", null, 16.0, null, null, null),
    DO_14_RANG(null, 1336, null, "ДВых.14", null, 16.0, null, null, null),
    DO_15_RANG(null, 1352, null, "ДВых.15", null, 16.0, null, null, null),
    DO_16_RANG(null, 1368, null, "ДВых.16", null, 16.0, null, null, null),

    /**
     * Eight-wide blocks: SD_16_RANG ends at 1504 + 8 = 1512, where OF_1_PLUS_RANG begins.
     */
    SD_1_RANG(null, 1384, null, "Сд.01", null, 8.0, null, null, null),
    /**
     * SD_n_RANG starts at 1384 + 8 × (n − 1), so SD_16 is 1384 + 120 = 1504.
     */
    SD_2_RANG(null, 1392, null, "Сд.02", null, 8.0, null, null, null),
    SD_3_RANG(null, 1400, null, "Сд.03", null, 8.0, null, null, null),
    SD_4_RANG(null, 1408, null, "Сд.04", null, 8.0, null, null, null),
    SD_5_RANG(null, 1416, null, "Сд.05", null, 8.0, null, null, null),
    SD_6_RANG(null, 1424, null, "Сд.06", null, 8.0, null, null, null),
    SD_7_RANG(null, 1432, null, "Сд.07", null, 8.0, null, null, null),
    SD_8_RANG(null, 1440, null, "Сд.08", null, 8.0, null, null, null),
    SD_9_RANG(null, 1448, null, "Сд.09", null, 8.0, null, null, null),
    SD_10_RANG(null, 1456, null, "Сд.10", null, 8.0, null, null, null),
    SD_11_RANG(null, 1464, null, "Сд.11", null, 8.0, null, null, null),
    SD_12_RANG(null, 1472, null, "Сд.12", null, 8.0, null, null, null),
    SD_13_RANG(null, 1480, null, "Сд.13", null, 8.0, null, null, null),
    SD_14_RANG(null, 1488, null, "Сд.14", null, 8.0, null, null, null),
    SD_15_RANG(null, 1496, null, "Сд.15", null, 8.0, null, null, null),
    SD_16_RANG(null, 1504, null, "Сд.16", null, 8.0, null, null, null),
    /**
     * Each OF number takes three 16-wide blocks (+, -, BLK), 48 addresses in all. OF_1 spans
     * 1512..1559 and OF_2 starts at 1560. OF_16_BLK_RANG ends at 2264 + 16 = 2280, the start of
     * FUNK_KEY_1_RANG.
     */
    OF_1_PLUS_RANG(null, 1512, null, "ОФ1+", null, 16.0, null, null, null),
    /**
     * Within each OF group, MINUS is PLUS + 16 and BLK is PLUS + 32. For OF_1 that gives 1528 and
     * 1544.
     */
    OF_1_MINUS_RANG(null, 1528, null, "ОФ1-", null, 16.0, null, null, null),
    OF_1_BLK_RANG(null, 1544, null, "ОФ1BLK", null, 16.0, null, null, null),

    /**
     * OF_n_PLUS_RANG starts at 1512 + 48 × (n − 1): 1560 for OF_2 and 1512 + 720 = 2232 for OF_16.
     */
    OF_2_PLUS_RANG(null, 1560, null, "ОФ2+", null, 16.0, null, null, null),
    OF_2_MINUS_RANG(null, 1576, null, "ОФ2-", null, 16.0, null, null, null),
    OF_2_BLK_RANG(null, 1592, null, "ОФ2BLK", null, 16.0, null, null, null),

    OF_3_PLUS_RANG(null, 1608, null, "ОФ3+", null, 16.0, null, null, null),
    OF_3_MINUS_RANG(null, 1624, null, "ОФ3-", null, 16.0, null, null, null),
    OF_3_BLK_RANG(null, 1640, null, "ОФ3BLK", null, 16.0, null, null, null),

    OF_4_PLUS_RANG(null, 1656, null, "ОФ4+", null, 16.0, null, null, null),
    OF_4_MINUS_RANG(null, 1672, null, "ОФ4-", null, 16.0, null, null, null),
    OF_4_BLK_RANG(null, 1688, null, "ОФ4BLK", null, 16.0, null, null, null),

    OF_5_PLUS_RANG(null, 1704, null, "ОФ5+", null, 16.0, null, null, null),
    OF_5_MINUS_RANG(null, 1720, null, "ОФ5-", null, 16.0, null, null, null),
    OF_5_BLK_RANG(null, 1736, null, "ОФ5BLK", null, 16.0, null, null, null),

    OF_6_PLUS_RANG(null, 1752, null, "ОФ6+", null, 16.0, null, null, null),
    OF_6_MINUS_RANG(null, 1768, null, "ОФ6-", null, 16.0, null, null, null),
    OF_6_BLK_RANG(null, 1784, null, "ОФ6BLK", null, 16.0, null, null, null),

    OF_7_PLUS_RANG(null, 1800, null, "ОФ7+", null, 16.0, null, null, null),
    OF_7_MINUS_RANG(null, 1816, null, "ОФ7-", null, 16.0, null, null, null),
    OF_7_BLK_RANG(null, 1832, null, "ОФ7BLK", null, 16.0, null, null, null),

    OF_8_PLUS_RANG(null, 1848, null, "ОФ8+", null, 16.0, null, null, null),
    OF_8_MINUS_RANG(null, 1864, null, "ОФ8-", null, 16.0, null, null, null),
    OF_8_BLK_RANG(null, 1880, null, "ОФ8BLK", null, 16.0, null, null, null),

    OF_9_PLUS_RANG(null, 1896, null, "ОФ9+", null, 16.0, null, null, null),
    OF_9_MINUS_RANG(null, 1912, null, "ОФ9-", null, 16.0, null, null, null),
    OF_9_BLK_RANG(null, 1928, null, "ОФ9BLK", null, 16.0, null, null, null),

    OF_10_PLUS_RANG(null, 1944, null, "ОФ10+", null, 16.0, null, null, null),
    OF_10_MINUS_RANG(null, 1960, null, "ОФ10-", null, 16.0, null, null, null),
    OF_10_BLK_RANG(null, 1976, null, "ОФ10BLK", null, 16.0, null, null, null),

    OF_11_PLUS_RANG(null, 1992, null, "ОФ11+", null, 16.0, null, null, null),
    OF_11_MINUS_RANG(null, 2008, null, "ОФ11-", null, 16.0, null, null, null),
    OF_11_BLK_RANG(null, 2024, null, "ОФ11BLK", null, 16.0, null, null, null),

    OF_12_PLUS_RANG(null, 2040, null, "ОФ12+", null, 16.0, null, null, null),
    OF_12_MINUS_RANG(null, 2056, null, "ОФ12-", null, 16.0, null, null, null),
    OF_12_BLK_RANG(null, 2072, null, "ОФ12BLK", null, 16.0, null, null, null),

    OF_13_PLUS_RANG(null, 2088, null, "ОФ13+", null, 16.0, null, null, null),
    OF_13_MINUS_RANG(null, 2104, null, "ОФ13-", null, 16.0, null, null, null),
    OF_13_BLK_RANG(null, 2120, null, "ОФ13BLK", null, 16.0, null, null, null),

    OF_14_PLUS_RANG(null, 2136, null, "ОФ14+", null, 16.0, null, null, null),
    OF_14_MINUS_RANG(null, 2152, null, "ОФ14-", null, 16.0, null, null, null),
    OF_14_BLK_RANG(null, 2168, null, "ОФ14BLK", null, 16.0, null, null, null),

    OF_15_PLUS_RANG(null, 2184, null, "ОФ15+", null, 16.0, null, null, null),
    OF_15_MINUS_RANG(null, 2200, null, "ОФ15-", null, 16.0, null, null, null),
    OF_15_BLK_RANG(null, 2216, null, "ОФ15BLK", null, 16.0, null, null, null),

    OF_16_PLUS_RANG(null, 2232, null, "ОФ16+", null, 16.0, null, null, null),
    OF_16_MINUS_RANG(null, 2248, null, "ОФ16-", null, 16.0, null, null, null),
    OF_16_BLK_RANG(null, 2264, null, "ОФ16BLK", null, 16.0, null, null, null),
    /**
     * Four 8-wide blocks covering 2280..2311.
     */
    FUNK_KEY_1_RANG(null, 2280, null, "ФК.01", null, 8.0, null, null, null),
    /**
     * FUNK_KEY_n_RANG starts at 2280 + 8 × (n − 1), so FUNK_KEY_4 is 2304 and its block ends at
     * 2311.
     */
    FUNK_KEY_2_RANG(null, 2288, null, "ФК.02", null, 8.0, null, null, null),
    FUNK_KEY_3_RANG(null, 2296, null, "ФК.03", null, 8.0, null, null, null),
    FUNK_KEY_4_RANG(null, 2304, null, "ФК.04", null, 8.0, null, null, null),
    /**
     * This block is declared out of address order. PUSK covers 3000..3031 (max 32, so it ends
     * right where ANALOG_REGISTRAR_TIME_DO_AVAR sits at 3032). The post-fault time is at 3033, and
     * DISCRET_REGISTRAR_PUSK_RANG starts at 3036.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 3000, null, "Запуск аналогового рег.", null, 32.0, null, null, null),
    /**
     * With max 32 this block covers 3036..3067. Registers 3034 and 3035 have no row.
     */
    DISCRET_REGISTRAR_PUSK_RANG(null, 3036, null, "Запуск дискретного рег.", null, 32.0, null, null, null),
    /**
     * step 0.02 × k 50 = 1, matching 0.01 × 100 and 0.001 × 1000 on other rows. The range 0.1..5.0
     * s is therefore 5..250 steps.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 3032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1, 5.0, 0.02, 50.0, Unit.сек),
    /**
     * The range 0.1..20.0 s at step 0.02 is 5..1000 steps, against 5..250 for the pre-fault time.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 3033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 0.1, 20.0, 0.02, 50.0, Unit.сек),
    /**
     * Group row like the ones after UROV_CONF: no address, so getAddressBit, getAddressRegister
     * and getDefaultVal all return null.
     */
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null),
    /**
     * No label (name is null) and no limits. getName still works because it looks up
     * "CLEAR_EVENT_LOG_REGISTER", while toString prints name='null'.
     */
    CLEAR_EVENT_LOG_REGISTER(null, 61949, null, null, null, null, null, null, null);

    /**
     * Fields are declared in a different order from the constructor parameters: unit comes last in
     * the constructor but before min here. Rows read as (addressBit, addressRegister, register,
     * name, min, max, step, k, unit).
     */
    private final Integer addressBit;
    /**
     * Null on bit rows and on group rows. Set on register rows, including the rows that share one
     * register and differ by bit index.
     */
    private final Integer addressRegister;
    /**
     * Bit position within addressRegister, exposed through getNumBit.
     */
    private final Integer register;
    /**
     * Read only by toString; getName resolves text from the constant's identifier instead.
     */
    private final String name;
    /**
     * Null on bit rows, group rows, ratio rows and _RANG rows, as well as on several DZD_2
     * settings.
     */
    private final Unit unit;
    /**
     * Limits and factors are boxed Doubles, so an unset value is null, not 0.0. Code doing
     * arithmetic on getMin, getMax, getStep or getK has to check for null before unboxing.
     */
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;

    /**
     * Arguments are stored as given. Nothing checks that min <= max, that step is set whenever min
     * is, or that only one of the two addresses is non-null.
     */
    MC_D_1_1(Integer addressBit, Integer addressRegister, Integer register,
              String name, Double min, Double max, Double step, Double k, Unit unit) {
        // Each parameter goes into the field of the same name, so the positions in each constant
        // row decide the values. Swapping two Double arguments in a row compiles but silently
        // exchanges, say, min and max.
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
    public Integer getAddressBit() {
        // Returns the stored Integer unchanged: null for register and group rows, or a bit address
        // such as 100 for DO_1.
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        // Returns the stored register address unchanged: null for bit rows and group rows, or, for
        // example, 453 for each DI_n_TYPE row.
        return addressRegister;
    }

    /**
     * Returns the third constructor argument, the bit position inside addressRegister, not an
     * address. It is set only on the rows of registers 453 to 457, where it runs 0..15. Every
     * other row returns null.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * getName ignores the name field. The lookup key is the constant's own identifier, for example
     * "MTZ_1_UST", not the Russian label passed to the constructor. Renaming a constant therefore
     * changes its I18N key, and the label text in this table is read only by toString.
     */
    @Override
    public String getName() {
        // name() is the final method from java.lang.Enum. It returns the declared identifier and
        // is unrelated to the private field called name, so passing a different label to the
        // constructor does not change this result.
        return I18N.get(name());
    }

    @Override
    public Unit getUnit() {
        // Returns the stored Unit as is. Many rows pass null, so callers cannot assume a unit.
        return unit;
    }

    @Override
    public Double getMin() {
        // Returns the stored lower limit. getDefaultVal returns this same value.
        return min;
    }

    @Override
    public Double getMax() {
        // For _RANG rows this is the block width (8, 16 or 32), not a value limit.
        return max;
    }

    @Override
    public Double getStep() {
        // Null on every row without limits and also on NAME, which has limits but no step.
        return step;
    }

    @Override
    public Double getK() {
        // Set on measurement rows even though their limits are null, for example 250.0 for
        // VALUE_1_I_A.
        return k;
    }

    /**
     * Same string as name(): the constant's identifier, which is also the I18N key getName uses.
     */
    @Override
    public String getKeyName2() {
        // Because name() is final in java.lang.Enum, this always matches the declared identifier,
        // for example "DO_1".
        return name();
    }

    /**
     * The default is the lower limit: MTZ_1_UST gives 5.0 and OTHER_PASS_TIME gives 30.0. Rows
     * without a min (bits, measurements, the _RANG blocks, the group rows) return null, so callers
     * must allow a null default.
     */
    @Override
    public Double getDefaultVal() {
        // Returns the same Double as getMin, so DI_1_DOPUSK gives 0.0, AVR_U_UST gives 10.0 and
        // COMM_ADDRESS gives 1.0.
        return getMin();
    }

    /**
     * Shows only the two addresses, the bit index and the raw label field. Limits, step, k and
     * unit are left out.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". DO_1 renders as
        // MC_D_1_1{addressBit=100, addressRegister=null, register=null, name='Дискретный выход
        // 1'}.
        return "MC_D_1_1{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                '}';
    }
}
