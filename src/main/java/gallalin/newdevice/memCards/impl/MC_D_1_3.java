/*
 * Holds a fixed table of every item the program addresses on one device model: discrete outputs
 * and inputs, protection settings and state bits, per-bit configuration fields, measured values,
 * range blocks and grouping entries. Each constant passes nine arguments to the constructor, which
 * stores them in final fields, and the MC getters return them unchanged. The exceptions are
 * getName and getKeyName2, which work from the constant's own identifier rather than from the
 * stored label. Nothing changes after class initialization, so every caller shares one immutable
 * table. The I18N.get calls inside the argument lists run once, when the enum class is first
 * initialized.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Callers reach the constants through MC. Declaration order fixes values() and ordinal() but not
 * address order, so code that needs address order has to sort by getAddressBit or
 * getAddressRegister itself.
 */
public enum MC_D_1_3 implements MC {
    /**
     * Rows with only the first argument set are bit-addressed: addressBit holds the address, while
     * addressRegister and the index stay null. min, max, step, k and unit are also null, so
     * getMin, getDefaultVal and the other getters return null for them. These sixteen use
     * consecutive bit addresses 100 to 115.
     */
    DO_1(100, null, null, "Дискретный выход 1", null, null, null, null, null), //0x0064
    DO_2(101, null, null, "Дискретный выход 2", null, null, null, null, null), //0x0065
    DO_3(102, null, null, "Дискретный выход 3", null, null, null, null, null), //0x0066
    DO_4(103, null, null, "Дискретный выход 4", null, null, null, null, null), //0x0067
    DO_5(104, null, null, "Дискретный выход 5", null, null, null, null, null), //0x0068
    DO_6(105, null, null, "Дискретный выход 6", null, null, null, null, null), //0x0069
    DO_7(106, null, null, "Дискретный выход 7", null, null, null, null, null), //0x006A
    DO_8(107, null, null, "Дискретный выход 8", null, null, null, null, null), //0x006B
    DO_9(108, null, null, "Дискретный выход 9", null, null, null, null, null), //0x006C
    DO_10(109, null, null, "Дискретный выход 10", null, null, null, null, null), //0x006D
    DO_11(110, null, null, "Дискретный выход 11", null, null, null, null, null), //0x006E
    DO_12(111, null, null, "Дискретный выход 12", null, null, null, null, null), //0x006F
    DO_13(112, null, null, "Дискретный выход 13", null, null, null, null, null), //0x0070
    DO_14(113, null, null, "Дискретный выход 14", null, null, null, null, null), //0x0071
    DO_15(114, null, null, "Дискретный выход 15", null, null, null, null, null), //0x0072
    DO_16(115, null, null, "Дискретный выход 16", null, null, null, null, null), //0x0073
    /**
     * This block runs from bit 200 to 215, separate from the outputs; no constant in the enum uses
     * a bit address from 116 to 199.
     */
    DI_1(200, null, null, "Дискретный вход 1", null, null, null, null, null), //0x00C8
    DI_2(201, null, null, "Дискретный вход 2", null, null, null, null, null), //0x00C9
    DI_3(202, null, null, "Дискретный вход 3", null, null, null, null, null), //0x00CA
    DI_4(203, null, null, "Дискретный вход 4", null, null, null, null, null), //0x00CB
    DI_5(204, null, null, "Дискретный вход 5", null, null, null, null, null), //0x00CC
    DI_6(205, null, null, "Дискретный вход 6", null, null, null, null, null), //0x00CD
    DI_7(206, null, null, "Дискретный вход 7", null, null, null, null, null), //0x00CE
    DI_8(207, null, null, "Дискретный вход 8", null, null, null, null, null), //0x00CF
    DI_9(208, null, null, "Дискретный вход 9", null, null, null, null, null), //0x00D0
    DI_10(209, null, null, "Дискретный вход 10", null, null, null, null, null), //0x00D1
    DI_11(210, null, null, "Дискретный вход 11", null, null, null, null, null), //0x00D2
    DI_12(211, null, null, "Дискретный вход 12", null, null, null, null, null), //0x00D3
    DI_13(212, null, null, "Дискретный вход 13", null, null, null, null, null), //0x00D4
    DI_14(213, null, null, "Дискретный вход 14", null, null, null, null, null), //0x00D5
    DI_15(214, null, null, "Дискретный вход 15", null, null, null, null, null), //0x00D6
    DI_16(215, null, null, "Дискретный вход 16", null, null, null, null, null), //0x00D7
    /**
     * This block starts at 232, so 216 to 231 carry no row. All sixteen still sit on consecutive
     * bit addresses up to 247.
     */
    SD_1(232, null, null, "Состояние СД1", null, null, null, null, null), //0x00E8
    SD_2(233, null, null, "Состояние СД2", null, null, null, null, null), //0x00E9
    SD_3(234, null, null, "Состояние СД3", null, null, null, null, null), //0x00EA
    SD_4(235, null, null, "Состояние СД4", null, null, null, null, null), //0x00EB
    SD_5(236, null, null, "Состояние СД5", null, null, null, null, null), //0x00EC
    SD_6(237, null, null, "Состояние СД6", null, null, null, null, null), //0x00ED
    SD_7(238, null, null, "Состояние СД7", null, null, null, null, null), //0x00EE
    SD_8(239, null, null, "Состояние СД8", null, null, null, null, null), //0x00EF
    SD_9(240, null, null, "Состояние СД8", null, null, null, null, null), //0x00F0
    SD_10(241, null, null, "Состояние СД8", null, null, null, null, null), //0x00F1
    SD_11(242, null, null, "Состояние СД8", null, null, null, null, null), //0x00F2
    SD_12(243, null, null, "Состояние СД8", null, null, null, null, null), //0x00F3
    SD_13(244, null, null, "Состояние СД8", null, null, null, null, null), //0x00F4
    SD_14(245, null, null, "Состояние СД8", null, null, null, null, null), //0x00F5
    SD_15(246, null, null, "Состояние СД8", null, null, null, null, null), //0x00F6
    SD_16(247, null, null, "Состояние СД8", null, null, null, null, null), //0x00F7
    /**
     * Setting rows leave addressBit null and put the address in the second argument, followed by
     * label, min, max, step, k and unit. Here the range is 5.0 to 150.0 in steps of 0.01, and k is
     * 100.0, so step × k is 1. Most two-decimal rows below share that product, and changing step
     * or k alone changes it.
     */
    MTZ_1_UST(null, 303, null, "Уставка МТЗ1", 5.0, 150.0, 0.01, 100.0, Unit.A), // 0x012F
    MTZ_1_TIME(null, 304, null, "Выдержка МТЗ1", 0.0, 5.0, 0.01, 100.0, Unit.сек), // 0x0130
    /**
     * State rows are interleaved with their group's settings but are bit-addressed in a separate
     * high range. MTZ1 state is at 0xCF08, while its settings sit at registers 303 and 304.
     */
    MTZ_1_STATE(0xCF08, null, null, "МТЗ1", null, null, null, null, null), // 0xCF08
    /**
     * A register row with no limits: min, max, step, k and unit are all null, so getDefaultVal
     * returns null and any range check has to allow for absent bounds.
     */
    MTZ_2_TYPE(null, 301, null, "Выбор МТЗ 2", null, null, null, null, null), // 0x012D
    MTZ_2_UST(null, 308, null, "Уставка МТЗ2", 1.25, 150.0, 0.01, 100.0, Unit.A), // 0x0134
    MTZ_2_TIME(null, 309, null, "Выдержка МТЗ2", 0.1, 25.0, 0.01, 100.0, Unit.сек), // 0x0135
    /**
     * This row and the next share the 0.2 to 5.0 s range. The group's registers 308 to 311 are
     * consecutive, and no row uses 312 to 318 before MTZ3 at 319.
     */
    MTZ_2_USKORENNAYA_TIME(null, 310, null, "Выдержка Ускоренная МТЗ2", 0.2, 5.0, 0.01, 100.0, Unit.сек), // 0x0136
    MTZ_2_VVODA_USKORENIYA_TIME(null, 311, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек), // 0x0137
    MTZ_2_STATE(0xCF09, null, null, "МТЗ2", null, null, null, null, null), // 0xCF09
    MTZ_2_USKOR_STATE(0xCF0B, null, null, "Ускорение МТЗ2", null, null, null, null, null), // 0xCF0B
    MTZ_2_USKORENNAYA_STATE(0xCF0C, null, null, "МТЗ2 Ускоренная ", null, null, null, null, null), // 0xCF0C
    MTZ_3_UST(null, 319, null, "Уставка МТЗ3", 1.25, 150.0, 0.01, 100.0, Unit.A), // 0x013F
    MTZ_3_TIME(null, 320, null, "Выдержка МТЗ3", 0.1, 300.0, 0.01, 100.0, Unit.сек), // 0x0140
    MTZ_3_STATE(0xCF0A, null, null, "МТЗ3", null, null, null, null, null), // 0xCF0A
    /**
     * This row uses Unit.Iн while the next current setting uses Unit.A, so the unit is fixed per
     * row, not per group.
     */
    DZD_1_UST(null, 340, null, "Уставка ДЗ1", 1.0, 20.0, 0.01, 100.0, Unit.Iн), // 0x0154
    DZD_1_TIME(null, 341, null, "Выдержка ДЗ1", 0.0, 0.5, 0.01, 100.0, Unit.сек), // 0x0155
    DZD_2_ID0X_UST(null, 342, null, "Уставка Id0*", 0.05, 5.0, 0.01, 100.0, Unit.A), // 0x0156
    /**
     * Six rows from here through register 353 pass null as unit, so getUnit returns null for them
     * even though they carry a full range, step and k. Registers 343 to 347 have no row between
     * 342 and this one.
     */
    DZD_2_ID_MGN_UST(null, 348, null, "Уставка Iд", 0.01, 5.0, 0.01, 100.0, null), // 0x015C
    DZD_2_DI_1_UST(null, 349, null, "Уставка Di1", 0.01, 5.0, 0.01, 100.0, null), // 0x015D
    DZD_2_DI_2_UST(null, 350, null, "Уставка Di2", 0.01, 5.0, 0.01, 100.0, null), // 0x015E
    DZD_2_I_1_VOZVRAT_UST(null, 351, null, "Уставка I1 ртд", 0.5, 2.0, 0.01, 100.0, null), // 0x015F
    DZD_2_I_2_VOZVRAT_UST(null, 352, null, "Уставка I2 ртд", 0.5, 2.0, 0.01, 100.0, null), // 0x0160
    DZD_2_IDX_VOZVRAT_UST(null, 353, null, "Уставка id* возв.", 0.01, 0.2, 0.01, 100.0, null), // 0x0161
    DZD_2_VOZVRAT_TIME(null, 354, null, "Выдержка Твозвр.", 1.0, 5.0, 0.01, 100.0, Unit.сек), // 0x0162
    DZD_2_TIME(null, 355, null, "Выдержка ДЗ2", 0.0, 0.5, 0.01, 100.0, Unit.сек), // 0x0163
    DZD_1_STATE(0xCF18, null, null, "ДЗ1", null, null, null, null, null), // 0xCF18
    DZD_2_STATE(0xCF19, null, null, "ДЗ2", null, null, null, null, null), // 0xCF19
    DZD_FAZA_I_B_STATE(0xCF1A, null, null, "Фаза Ib в ДЗ", null, null, null, null, null), // 0xCF1A
    DZD_2_BLK_VNE_ZONY_STATE(0xCF1B, null, null, "Блокировка ДЗ2 вне зоны", null, null, null, null, null), // 0xCF1B
    /**
     * Here, and on the next row, step 0.01 is paired with k 1000.0, so step × k is 10, not 1.
     * Nothing in this class derives k from step; each row sets it by hand.
     */
    ZAR_I_VT_UST(null, 356, null, "Уставка Iвт ЗАР", 0.25, 2.5, 0.01, 1000.0, Unit.A), // 0x0164
    ZAR_I_STATOR_UST(null, 357, null, "Уставка Iстатор. ЗАР", 1.0, 7.5, 0.01, 1000.0, Unit.A), // 0x0165
    ZAR_TIME(null, 358, null, "Выдержка ЗАР", 0.0, 5.0, 0.01, 100.0, Unit.сек), // 0x0166
    ZAR_STATE(0xCF48, null, null, "ЗАР", null, null, null, null, null), // 0xCF48
    /**
     * A three-decimal setting: step 0.001 with k 1000.0 gives step × k of 1. From 0.25 to 4.0 at
     * this step, there are (4.0 − 0.25) / 0.001 + 1 = 3751 positions.
     */
    ORMPM_UST(null, 363, null, "Уставка ОРМПМ", 0.25, 4.0, 0.001, 1000.0, Unit.A), // 0x016B
    ORMPM_TIME(null, 364, null, "Выдержка ОРМПМ", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x016C
    ORMPM_STATE(0xCF78, null, null, "ОРМПМ", null, null, null, null, null), // 0xCF78
    /**
     * Registers 370 to 373 are consecutive. OPZM_USKOR_TIME and OPZM_USKOR_STATE share the label
     * text "Ускорение ОПЗМ", so labels do not identify a row uniquely; the constant name does, and
     * that is what getName and getKeyName2 use.
     */
    OPZM_I_UST(null, 370, null, "Уставка I ОПЗМ", 5.0, 100.0, 0.01, 100.0, Unit.A), // 0x0172
    OPZM_TIME(null, 371, null, "Выдержка ОПЗМ", 0.0, 100.0, 0.01, 100.0, Unit.сек), // 0x0173
    OPZM_USKOR_TIME(null, 372, null, "Ускорение ОПЗМ", 0.2, 5.0, 0.01, 100.0, Unit.сек), // 0x0174
    OPZM_VVODA_USKOR_TIME(null, 373, null, "Т ввода ускорения ОПЗМ", 0.2, 5.0, 0.01, 100.0, Unit.сек), // 0x0175
    OPZM_STATE(0xCF88, null, null, "ОПЗМ", null, null, null, null, null), // 0xCF88
    OPZM_USKOR_STATE(0xCF89, null, null, "Ускорение ОПЗМ", null, null, null, null, null), // 0xCF89
    /**
     * Another 0.001/1000.0 pair. From 0.01 to 2.0 this gives (2.0 − 0.01) / 0.001 + 1 = 1991
     * positions.
     */
    ZZ_UST(null, 381, null, "Уставка ЗЗ1/3Iо", 0.01, 2.0, 0.001, 1000.0, Unit.A), // 0x017D
    ZZ_TIME(null, 382, null, "Выдержка ЗЗ1/3Iо", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x017E
    ZZ_STATE(0xCF28, null, null, "ЗЗ", null, null, null, null, null), // 0xCF28
    ZNSR_1_PO_I_UST(null, 385, null, "Уставка по току ЗНСР1", 0.01, 1.0, 0.01, 100.0, Unit.Iн), // 0x0181
    ZNSR_1_TIME(null, 386, null, "Выдержка ЗНСР1", 0.0, 5.0, 0.01, 100.0, Unit.сек), // 0x0182
    ZNSR_2_PO_I_UST(null, 387, null, "Уставка по току ЗНСР2", 0.01, 0.2, 0.01, 100.0, Unit.Iн), // 0x0183
    ZNSR_2_TIME(null, 388, null, "Выдержка ЗНСР2", 0.0, 10.0, 0.01, 100.0, Unit.сек), // 0x0184
    /**
     * Null unit with a 5.0 to 200.0 range, so getUnit returns null here and any text built from
     * value plus unit has to cope with no unit.
     */
    ZNSR_POSTOYAN_ED_UST(null, 389, null, "Уставка Постоянная ЭД", 5.0, 200.0, 0.01, 100.0, null), // 0x0185
    /**
     * Because min is 0.0, getDefaultVal returns 0.0 for this row; the step is 0.001 with k 1000.0.
     */
    ZNSR_I_ND_UST(null, 390, null, "Уставка Iнд", 0.0, 5.0, 0.001, 1000.0, Unit.A), // 0x0186
    ZNSR_1_STATE(0xCF38, null, null, "ЗНСР1", null, null, null, null, null), // 0xCF38
    ZNSR_2_STATE(0xCF39, null, null, "ЗНСР2", null, null, null, null, null), // 0xCF39
    ZNSR_RASCHPT_I_B_STATE(0xCF3A, null, null, "Расчет Ib для ЗНСР", null, null, null, null, null), // 0xCF3A
    /**
     * Voltage settings carry Unit.В. This one spans 50.0 to 90.0 with the usual 0.01/100.0 pair.
     */
    UMIN_UST(null, 393, null, "Уставка Umin", 50.0, 90.0, 0.01, 100.0, Unit.В), // 0x0189
    UMIN_TIME(null, 394, null, "Выдержка Umin", 0.0, 5.0, 0.01, 100.0, Unit.сек), // 0x018A
    UMIN_STATE(0xCF58, null, null, "Umin", null, null, null, null, null), // 0xCF58
    UMIN_BLK_STATE(0xCF59, null, null, "Блокировка Umin", null, null, null, null, null), // 0xCF59
    FVSN_U_UST(null, 404, null, "Уставка U фвсн", 50.0, 90.0, 0.01, 100.0, Unit.В), // 0x0194
    FVSN_I_UST(null, 405, null, "Уставка I фвсн", 2.5, 5.0, 0.001, 1000.0, Unit.A), // 0x0195
    FVSN_TIME(null, 406, null, "Выдержка ФВСН", 0.0, 5.0, 0.01, 100.0, Unit.сек), // 0x0196
    FVSN_UDLIN_TIME(null, 407, null, "Выдержка удлинения ФВСН", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x0197
    /**
     * The bits from 0xCFA8 to 0xCFB5 are consecutive except 0xCFAC, which no constant uses. Code
     * walking this span by address cannot expect a row for every value.
     */
    FVSN_STATE(0xCFA8, null, null, "ФВСН", null, null, null, null, null), // 0xCFA8
    FVSN_BLK_MTZ_1_STATE(0xCFA9, null, null, "Блокир. ФВСН от МТЗ1", null, null, null, null, null), // 0xCFA9
    FVSN_BLK_MTZ_2_STATE(0xCFAA, null, null, "Блокир. ФВСН от МТЗ1", null, null, null, null, null), // 0xCFAA
    FVSN_BLK_MTZ_3_STATE(0xCFAB, null, null, "Блокир. ФВСН от МТЗ1", null, null, null, null, null), // 0xCFAB
    FVSN_BLK_DZD_1_STATE(0xCFAD, null, null, "Блокир. ФВСН от ДЗ1", null, null, null, null, null), // 0xCFAD
    FVSN_BLK_DZD_2_STATE(0xCFAE, null, null, "Блокир. ФВСН от ДЗ2", null, null, null, null, null), // 0xCFAE
    FVSN_BLK_ZNSR_1_STATE(0xCFAF, null, null, "Блокир. ФВСН от ЗНСР1", null, null, null, null, null), // 0xCFAF
    FVSN_BLK_ZNSR_2_STATE(0xCFB0, null, null, "Блокир. ФВСН от ЗНСР2", null, null, null, null, null), // 0xCFB0
    FVSN_BLK_ZZ_STATE(0xCFB1, null, null, "Блокир. ФВСН от ЗЗ", null, null, null, null, null), // 0xCFB1
    FVSN_BLK_OPZM_STATE(0xCFB2, null, null, "Блокир. ФВСН от ОПЗМ", null, null, null, null, null), // 0xCFB2
    FVSN_BLK_ORMPM_STATE(0xCFB3, null, null, "Блокир. ФВСН от ОРМПМ", null, null, null, null, null), // 0xCFB3
    FVSN_BLK_ZAR_STATE(0xCFB4, null, null, "Блокир. ФВСН от ЗАР", null, null, null, null, null), // 0xCFB4
    FVSN_BLK_UMIN_STATE(0xCFB5, null, null, "Блокир. ФВСН от Umin", null, null, null, null, null), // 0xCFB5
    /**
     * This voltage setting reaches 100.0, above the 90.0 ceiling of the other two voltage
     * settings. Its two current settings differ only in min, 0.5 versus 0.25, and both use
     * 0.001/1000.0.
     */
    OVSN_U_UST(null, 410, null, "Уставка U ОВСН", 50.0, 100.0, 0.01, 100.0, Unit.В), // 0x019A
    OVSN_1_I_UST(null, 411, null, "Уставка I ОВСН1", 0.5, 5.0, 0.001, 1000.0, Unit.A), // 0x019B
    OVSN_2_I_UST(null, 412, null, "Уставка I ОВСН2", 0.25, 5.0, 0.001, 1000.0, Unit.A), // 0x019C
    OVSN_TIME(null, 413, null, "Выдержка ОВСН", 0.0, 5.0, 0.01, 100.0, Unit.сек), // 0x019D
    OVSN_UDLIN_TIME(null, 414, null, "Выдержка Тудл ОВСН", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x019E
    OVSN_STATE(0xCF98, null, null, "ОВСН", null, null, null, null, null), // 0xCF98
    UROV_UST(null, 417, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A), // 0x01A1
    UROV_1_TIME(null, 418, null, "Выдержка УРОВ1", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x01A2
    UROV_2_TIME(null, 419, null, "Выдержка УРОВ2", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x01A3
    UROV_STATE(0xCFC8, null, null, "УРОВ", null, null, null, null, null), // 0xCFC8
    /**
     * The start bits from 0xCFC9 to 0xCFCF skip 0xCFCC, the same fourth-position gap seen at
     * 0xCFAC in the FVSN bits.
     */
    UROV_PUSK_OT_MTZ_1_STATE(0xCFC9, null, null, "Пуск УРОВ от МТЗ1", null, null, null, null, null), // 0xCFC9
    UROV_PUSK_OT_MTZ_2_STATE(0xCFCA, null, null, "Пуск УРОВ от МТЗ2", null, null, null, null, null), // 0xCFCA
    UROV_PUSK_OT_MTZ_3_STATE(0xCFCB, null, null, "Пуск УРОВ от МТЗ3", null, null, null, null, null), // 0xCFCB
    UROV_PUSK_OT_DZD_1_STATE(0xCFCD, null, null, "Пуск УРОВ от ДЗ1", null, null, null, null, null), // 0xCFCD
    UROV_PUSK_OT_DZD_2_STATE(0xCFCE, null, null, "Пуск УРОВ от ДЗ2", null, null, null, null, null), // 0xCFCE
    UROV_PUSK_OT_ZZ_STATE(0xCFCF, null, null, "Пуск УРОВ от ЗЗ(3Io)", null, null, null, null, null), // 0xCFCF
    /**
     * These settings occupy registers 422 to 426 in order; 420 and 421 have no row between UROV2
     * at 419 and this one.
     */
    AVR_U_UST(null, 422, null, "Уставка Uавр", 10.0, 100.0, 0.01, 100.0, Unit.В), // 0x01A6
    AVR_I_UST(null, 423, null, "Уставка Iавр", 0.25, 5.0, 0.001, 1000.0, Unit.A), // 0x01A7
    AVR_T_ZAD_TIME(null, 424, null, "Выдержка Тср АВР", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x01A8
    AVR_OTPUSK_TIME(null, 425, null, "Выдержка отпускания АВР", 0.0, 5.0, 0.01, 100.0, Unit.сек), // 0x01A9
    AVR_T_ZAP_TIME(null, 426, null, "Выдержка Тзап АВР", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x01AA
    /**
     * These bits start at 0xCFB8, between the FVSN bits ending at 0xCFB5 and the UROV bits
     * starting at 0xCFC8, so bit addresses in this enum do not rise with declaration order.
     */
    AVR_STATE(0xCFB8, null, null, "АВР", null, null, null, null, null), // 0xCFB8
    AVR_MEHANIZM_STATE(0xCFB9, null, null, "Механизм АВР", null, null, null, null, null), // 0xCFB9
    AVR_POLOZENIE_VV_RM_BLK_STATE(0xCFBA, null, null, "Полож ВВ РМ блок АВР", null, null, null, null, null), // 0xCFBA
    AVR_I_BLK_STATE(0xCFBB, null, null, "I блок авр", null, null, null, null, null), // 0xCFBB
    AVR_U_BLK_STATE(0xCFBC, null, null, "U блок авр", null, null, null, null, null), // 0xCFBC
    /**
     * Ratio rows use step 1.0 and k 1.0 with no unit; this one spans 25 to 999. Register 440 has
     * no row between 439 and 441.
     */
    TRANS_TN_UST(null, 438, null, "Уставка ТН коэффициент трансформации", 25.0, 999.0, 1.0, 1.0, null), // 0x01B6
    TRANS_TT_UST(null, 439, null, "Уставка ТТ коэффициент трансформации", 1.0, 650.0, 1.0, 1.0, null), // 0x01B7
    TRANS_T0_UST(null, 441, null, "Уставка То коэффициент трансформации", 1.0, 1500.0, 1.0, 1.0, null), // 0x01B9
    TRANS_T_VYPR_UST(null, 442, null, "Уставка Твыпр коэффициент трансформации", 1.0, 650.0, 1.0, 1.0, null), // 0x01BA
    /**
     * The four switch timers are declared in register order 446, 445, 448, 447, so values() and
     * any loop over declaration order see them in that sequence, not by address.
     */
    SWITCH_T_UDL_RAB_BV_TIME(null, 446, null, "Выдержка Тудл. Раб. БВ", 0.15, 5.0, 0.01, 100.0, Unit.сек), // 0x01BE
    SWITCH_T_UDL_BLK_RAB_BV_TIME(null, 445, null, "Выдержка Тудл. Блк Раб. БВ", 0.0, 32.0, 0.01, 100.0, Unit.сек), // 0x01BD
    SWITCH_T_ZAD_RAB_BV_TIME(null, 448, null, "Выдержка Тзад. Раб. БВ", 0.0, 300.0, 0.01, 100.0, Unit.сек), // 0x01C0
    SWITCH_T_UDL_RAB_BO_TIME(null, 447, null, "Выдержка Тудл. Раб. БО", 0.15, 5.0, 0.01, 100.0, Unit.сек), // 0x01BF
    /**
     * This register is written in hex; 0x01C1 is 449, directly after 448. The label comes from
     * I18N.get with a key other than the constant name. getName looks up the constant name
     * instead, so this stored label shows only through toString.
     */
    SWITCH_NEISPR_CEPI_UPR_TIME(null, 0x01C1, null, I18N.get("SWITCH_PRIVOD_VV_TIME"), 0.15, 1.0, 0.01, 100.0, Unit.сек), // 0x01C1
    /**
     * Three switch state bits declared in falling address order: 0xCFDA, 0xCFD9, 0xCFD8.
     */
    SWITCH_BLK_VKL_VV_OBSH_STATE(0xCFDA, null, null, "Блокировка Вкл. ВВ общ. ", null, null, null, null, null), // 0xCFDA
    SWITCH_ZAD_VKL_VV_STATE(0xCFD9, null, null, "Задержка Вкл. ВВ ", null, null, null, null, null), // 0xCFD9
    SWITCH_CONTROL_VV_STATE(0xCFD8, null, null, "Контроль ВВ ", null, null, null, null, null), // 0xCFD8
    /**
     * Sixteen constants share register 453 and differ only in the third argument, 0 to 15.
     * getNumBit returns that index, which picks out each input's part of the shared register.
     */
    DI_1_TYPE(null, 453, 0, "Тип вх. сигнала ДВх.1", null, null, null, null, null),//0x01C5
    DI_2_TYPE(null, 453, 1, "Тип вх. сигнала ДВх.2", null, null, null, null, null),//0x01C5
    DI_3_TYPE(null, 453, 2, "Тип вх. сигнала ДВх.3", null, null, null, null, null),//0x01C5
    DI_4_TYPE(null, 453, 3, "Тип вх. сигнала ДВх.4", null, null, null, null, null),//0x01C5
    DI_5_TYPE(null, 453, 4, "Тип вх. сигнала ДВх.5", null, null, null, null, null),//0x01C5
    DI_6_TYPE(null, 453, 5, "Тип вх. сигнала ДВх.6", null, null, null, null, null),//0x01C5
    DI_7_TYPE(null, 453, 6, "Тип вх. сигнала ДВх.7", null, null, null, null, null),//0x01C5
    DI_8_TYPE(null, 453, 7, "Тип вх. сигнала ДВх.8", null, null, null, null, null),//0x01C5
    DI_9_TYPE(null, 453, 8, "Тип вх. сигнала ДВх.9", null, null, null, null, null),//0x01C5
    DI_10_TYPE(null, 453, 9, "Тип вх. сигнала ДВх.10", null, null, null, null, null),//0x01C5
    DI_11_TYPE(null, 453, 10, "Тип вх. сигнала ДВх.11", null, null, null, null, null),//0x01C5
    DI_12_TYPE(null, 453, 11, "Тип вх. сигнала ДВх.12", null, null, null, null, null),//0x01C5
    DI_13_TYPE(null, 453, 12, "Тип вх. сигнала ДВх.13", null, null, null, null, null),//0x01C5
    DI_14_TYPE(null, 453, 13, "Тип вх. сигнала ДВх.14", null, null, null, null, null),//0x01C5
    DI_15_TYPE(null, 453, 14, "Тип вх. сигнала ДВх.15", null, null, null, null, null),//0x01C5
    DI_16_TYPE(null, 453, 15, "Тип вх. сигнала ДВх.16", null, null, null, null, null),//0x01C5
    /**
     * Same layout at register 454: indices 0 to 15 in declaration order, with no range, step, k or
     * unit.
     */
    DI_1_VID(null, 454, 0, "Вид ДВх.1", null, null, null, null, null),//0x01C6
    DI_2_VID(null, 454, 1, "Вид ДВх.2", null, null, null, null, null),//0x01C6
    DI_3_VID(null, 454, 2, "Вид ДВх.3", null, null, null, null, null),//0x01C6
    DI_4_VID(null, 454, 3, "Вид ДВх.4", null, null, null, null, null),//0x01C6
    DI_5_VID(null, 454, 4, "Вид ДВх.5", null, null, null, null, null),//0x01C6
    DI_6_VID(null, 454, 5, "Вид ДВх.6", null, null, null, null, null),//0x01C6
    DI_7_VID(null, 454, 6, "Вид ДВх.7", null, null, null, null, null),//0x01C6
    DI_8_VID(null, 454, 7, "Вид ДВх.8", null, null, null, null, null),//0x01C6
    DI_9_VID(null, 454, 8, "Вид ДВх.9", null, null, null, null, null),//0x01C6
    DI_10_VID(null, 454, 9, "Вид ДВх.10", null, null, null, null, null),//0x01C6
    DI_11_VID(null, 454, 10, "Вид ДВх.11", null, null, null, null, null),//0x01C6
    DI_12_VID(null, 454, 11, "Вид ДВх.12", null, null, null, null, null),//0x01C6
    DI_13_VID(null, 454, 12, "Вид ДВх.13", null, null, null, null, null),//0x01C6
    DI_14_VID(null, 454, 13, "Вид ДВх.14", null, null, null, null, null),//0x01C6
    DI_15_VID(null, 454, 14, "Вид ДВх.15", null, null, null, null, null),//0x01C6
    DI_16_VID(null, 454, 15, "Вид ДВх.16", null, null, null, null, null),//0x01C6
    /**
     * Register 455 is shared the same way by sixteen rows with indices 0 to 15.
     */
    DO_1_TYPE(null, 455, 0, "Тип ДВых.1", null, null, null, null, null),//0x01C7
    DO_2_TYPE(null, 455, 1, "Тип ДВых.2", null, null, null, null, null),//0x01C7
    DO_3_TYPE(null, 455, 2, "Тип ДВых.3", null, null, null, null, null),//0x01C7
    DO_4_TYPE(null, 455, 3, "Тип ДВых.4", null, null, null, null, null),//0x01C7
    DO_5_TYPE(null, 455, 4, "Тип ДВых.5", null, null, null, null, null),//0x01C7
    DO_6_TYPE(null, 455, 5, "Тип ДВых.6", null, null, null, null, null),//0x01C7
    DO_7_TYPE(null, 455, 6, "Тип ДВых.7", null, null, null, null, null),//0x01C7
    DO_8_TYPE(null, 455, 7, "Тип ДВых.8", null, null, null, null, null),//0x01C7
    DO_9_TYPE(null, 455, 8, "Тип ДВых.9", null, null, null, null, null),//0x01C7
    DO_10_TYPE(null, 455, 9, "Тип ДВых.10", null, null, null, null, null),//0x01C7
    DO_11_TYPE(null, 455, 10, "Тип ДВых.11", null, null, null, null, null),//0x01C7
    DO_12_TYPE(null, 455, 11, "Тип ДВых.12", null, null, null, null, null),//0x01C7
    DO_13_TYPE(null, 455, 12, "Тип ДВых.13", null, null, null, null, null),//0x01C7
    DO_14_TYPE(null, 455, 13, "Тип ДВых.14", null, null, null, null, null),//0x01C7
    DO_15_TYPE(null, 455, 14, "Тип ДВых.15", null, null, null, null, null),//0x01C7
    DO_16_TYPE(null, 455, 15, "Тип ДВых.16", null, null, null, null, null),//0x01C7
    /**
     * Register 456 holds indices 0 to 15, one per numbered function.
     */
    OF_1_TYPE(null, 456, 0, "Тип ОФ1", null, null, null, null, null), //0x01C8
    OF_2_TYPE(null, 456, 1, "Тип ОФ2", null, null, null, null, null), //0x01C8
    OF_3_TYPE(null, 456, 2, "Тип ОФ3", null, null, null, null, null), //0x01C8
    OF_4_TYPE(null, 456, 3, "Тип ОФ4", null, null, null, null, null), //0x01C8
    OF_5_TYPE(null, 456, 4, "Тип ОФ5", null, null, null, null, null), //0x01C8
    OF_6_TYPE(null, 456, 5, "Тип ОФ6", null, null, null, null, null), //0x01C8
    OF_7_TYPE(null, 456, 6, "Тип ОФ7", null, null, null, null, null), //0x01C8
    OF_8_TYPE(null, 456, 7, "Тип ОФ8", null, null, null, null, null), //0x01C8
    OF_9_TYPE(null, 456, 8, "Тип ОФ9", null, null, null, null, null), //0x01C8
    OF_10_TYPE(null, 456, 9, "Тип ОФ10", null, null, null, null, null), //0x01C8
    OF_11_TYPE(null, 456, 10, "Тип ОФ11", null, null, null, null, null), //0x01C8
    OF_12_TYPE(null, 456, 11, "Тип ОФ12", null, null, null, null, null), //0x01C8
    OF_13_TYPE(null, 456, 12, "Тип ОФ13", null, null, null, null, null), //0x01C8
    OF_14_TYPE(null, 456, 13, "Тип ОФ14", null, null, null, null, null), //0x01C8
    OF_15_TYPE(null, 456, 14, "Тип ОФ15", null, null, null, null, null), //0x01C8
    OF_16_TYPE(null, 456, 15, "Тип ОФ16", null, null, null, null, null), //0x01C8
    /**
     * Register 457 holds indices 0 to 15. Registers 458 to 460 have no row before the per-input
     * tolerances begin at 461.
     */
    SD_1_TYPE(null, 457, 0, "Св.1", null, null, null, null, null), //0x01C9
    SD_2_TYPE(null, 457, 1, "Св.2", null, null, null, null, null), //0x01C9
    SD_3_TYPE(null, 457, 2, "Св.3", null, null, null, null, null), //0x01C9
    SD_4_TYPE(null, 457, 3, "Св.4", null, null, null, null, null), //0x01C9
    SD_5_TYPE(null, 457, 4, "Св.5", null, null, null, null, null), //0x01C9
    SD_6_TYPE(null, 457, 5, "Св.6", null, null, null, null, null), //0x01C9
    SD_7_TYPE(null, 457, 6, "Св.7", null, null, null, null, null), //0x01C9
    SD_8_TYPE(null, 457, 7, "Св.8", null, null, null, null, null), //0x01C9
    SD_9_TYPE(null, 457, 8, "Св.9", null, null, null, null, null), //0x01C9
    SD_10_TYPE(null, 457, 9, "Св.10", null, null, null, null, null), //0x01C9
    SD_11_TYPE(null, 457, 10, "Св.11", null, null, null, null, null), //0x01C9
    SD_12_TYPE(null, 457, 11, "Св.12", null, null, null, null, null), //0x01C9
    SD_13_TYPE(null, 457, 12, "Св.13", null, null, null, null, null), //0x01C9
    SD_14_TYPE(null, 457, 13, "Св.14", null, null, null, null, null), //0x01C9
    SD_15_TYPE(null, 457, 14, "Св.15", null, null, null, null, null), //0x01C9
    SD_16_TYPE(null, 457, 15, "Св.16", null, null, null, null, null), //0x01C9
    /**
     * Tolerance rows use step 10.0 and k 1.0 in Unit.мс, so 0.0 to 60.0 gives seven positions (0,
     * 10, 20 … 60), and step × k is 10. Registers 461 to 476 are consecutive, one per input.
     */
    DI_1_DOPUSK(null, 461, null, "Допуск ДВх1", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01CD
    DI_2_DOPUSK(null, 462, null, "Допуск ДВх2", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01CE
    DI_3_DOPUSK(null, 463, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01CF
    DI_4_DOPUSK(null, 464, null, "Допуск ДВх4", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D0
    DI_5_DOPUSK(null, 465, null, "Допуск ДВх5", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D1
    DI_6_DOPUSK(null, 466, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D2
    DI_7_DOPUSK(null, 467, null, "Допуск ДВх6", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D3
    DI_8_DOPUSK(null, 468, null, "Допуск ДВх7", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D4
    DI_9_DOPUSK(null, 469, null, "Допуск ДВх9", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D5
    DI_10_DOPUSK(null, 470, null, "Допуск ДВх10", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D6
    DI_11_DOPUSK(null, 471, null, "Допуск ДВх11", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D7
    DI_12_DOPUSK(null, 472, null, "Допуск ДВх12", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D8
    DI_13_DOPUSK(null, 473, null, "Допуск ДВх13", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01D9
    DI_14_DOPUSK(null, 474, null, "Допуск ДВх14", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01DA
    DI_15_DOPUSK(null, 475, null, "Допуск ДВх15", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01DB
    DI_16_DOPUSK(null, 476, null, "Допуск ДВх16", 0.0, 60.0, 10.0, 1.0, Unit.мс), //0x01DC
    /**
     * Pause timers occupy registers 477 to 492, one per function, each ranging 0.0 to 32.0 s with
     * the 0.01/100.0 pair.
     */
    OF_1_TIME_PAUSE(null, 477, null, "Таймер паузы ОФ1", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01DD
    OF_2_TIME_PAUSE(null, 478, null, "Таймер паузы ОФ2", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01DE
    OF_3_TIME_PAUSE(null, 479, null, "Таймер паузы ОФ3", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01DF
    OF_4_TIME_PAUSE(null, 480, null, "Таймер паузы ОФ4", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E0
    OF_5_TIME_PAUSE(null, 481, null, "Таймер паузы ОФ5", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E1
    OF_6_TIME_PAUSE(null, 482, null, "Таймер паузы ОФ6", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E2
    OF_7_TIME_PAUSE(null, 483, null, "Таймер паузы ОФ7", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E3
    OF_8_TIME_PAUSE(null, 484, null, "Таймер паузы ОФ8", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E4
    OF_9_TIME_PAUSE(null, 485, null, "Таймер паузы ОФ9", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E5
    OF_10_TIME_PAUSE(null, 486, null, "Таймер паузы ОФ10", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E6
    OF_11_TIME_PAUSE(null, 487, null, "Таймер паузы ОФ11", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E7
    OF_12_TIME_PAUSE(null, 488, null, "Таймер паузы ОФ12", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E8
    OF_13_TIME_PAUSE(null, 489, null, "Таймер паузы ОФ13", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01E9
    OF_14_TIME_PAUSE(null, 490, null, "Таймер паузы ОФ14", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01EA
    OF_15_TIME_PAUSE(null, 491, null, "Таймер паузы ОФ15", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01EB
    OF_16_TIME_PAUSE(null, 492, null, "Таймер паузы ОФ16", 0.0, 32.0, 0.01, 100.0, Unit.сек), //0x01EC
    /**
     * Run timers occupy 493 to 508 and start at 0.15 rather than 0.0, so getDefaultVal returns
     * 0.15 for these sixteen rows.
     */
    OF_1_TIME_RABOTA(null, 493, null, "Таймер работы ОФ1", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01ED
    OF_2_TIME_RABOTA(null, 494, null, "Таймер работы ОФ2", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01EE
    OF_3_TIME_RABOTA(null, 495, null, "Таймер работы ОФ3", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01EF
    OF_4_TIME_RABOTA(null, 496, null, "Таймер работы ОФ4", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F0
    OF_5_TIME_RABOTA(null, 497, null, "Таймер работы ОФ5", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F1
    OF_6_TIME_RABOTA(null, 498, null, "Таймер работы ОФ6", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F2
    OF_7_TIME_RABOTA(null, 499, null, "Таймер работы ОФ7", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F3
    OF_8_TIME_RABOTA(null, 500, null, "Таймер работы ОФ8", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F4
    OF_9_TIME_RABOTA(null, 501, null, "Таймер работы ОФ9", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F5
    OF_10_TIME_RABOTA(null, 502, null, "Таймер работы ОФ10", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F6
    OF_11_TIME_RABOTA(null, 503, null, "Таймер работы ОФ11", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F7
    OF_12_TIME_RABOTA(null, 504, null, "Таймер работы ОФ12", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F8
    OF_13_TIME_RABOTA(null, 505, null, "Таймер работы ОФ13", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01F9
    OF_14_TIME_RABOTA(null, 506, null, "Таймер работы ОФ14", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01FA
    OF_15_TIME_RABOTA(null, 507, null, "Таймер работы ОФ15", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01FB
    OF_16_TIME_RABOTA(null, 508, null, "Таймер работы ОФ16", 0.15, 32.0, 0.01, 100.0, Unit.сек), //0x01FC
    /**
     * A whole-second setting: step 1.0 and k 1.0 over 30 to 3600. No row uses registers 509 to 559
     * between the last run timer and this one.
     */
    OTHER_PASS_TIME(null, 560, null, "Таймаут пароля", 30.0, 3600.0, 1.0, 1.0, Unit.сек), //0x0230
    /**
     * These three rows have no range, so each carries only a register and a label resolved by
     * I18N.get. getName still uses the constant name as its key.
     */
    COMM_PORT_SPEED(null, 568, null, I18N.get("PORT_SPEED"), null, null, null, null, null), //0x0238
    COMM_STOP_BIT(null, 569, null, I18N.get("STOP_BIT"), null, null, null, null, null), //0x0239
    COMM_PARITY(null, 570, null, I18N.get("PARITY"), null, null, null, null, null), //0x023A
    /**
     * A one-decimal setting: step 0.1 with k 10.0 keeps step × k at 1; the range is 1.5 to 150.0
     * in Unit.симв.
     */
    COMM_KONEC_PRIEMA(null, 571, null, "Конец приема RS-485", 1.5, 150.0, 0.1, 10.0, Unit.симв), //0x023B
    /**
     * The range is 1 to 247, so getDefaultVal returns 1.0 here.
     */
    COMM_ADDRESS(null, 572, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, 1.0, null), //0x023C
    /**
     * The range 0 to 65535 is the full span of an unsigned 16-bit value. Register 573 has no row
     * before this one.
     */
    NET_PORT_TCP(null, 574, null, I18N.get("NET_PORT_TCP"), 0.0, 65535.0, 1.0, 1.0, null), //0x023E
    /**
     * There is no range. The next address in use is two higher, 577, and GATEWAY at 578 is
     * likewise followed by DHCP at 580.
     */
    IP_ADDRESS(null, 575, null, I18N.get("IP"), null, null, null, null, null), //0x023F
    /**
     * The range is 0 to 32 with step 1.0 and k 1.0, so the default from getDefaultVal is 0.0.
     */
    MASK(null, 577, null, I18N.get("NET_MASK"), 0.0, 32.0, 1.0, 1.0, null), //0x0241
    GATEWAY(null, 578, null, I18N.get("NET_GATEWAY"), null, null, null, null, null), //0x0242
    DHCP(null, 580, null, I18N.get("NET.DHCP"), null, null, null, null, null), //0x0244
    /**
     * The range is 0 to 16 in Unit.симв, but step and k are null. The next row, TIME, starts eight
     * registers later at 593.
     */
    NAME(null, 585, null, "Имя ячейки", 0.0, 16.0, null, null, Unit.симв), // 0x0249
    /**
     * No range; 593 is the highest register below the VALUE rows at 0x278.
     */
    TIME(null, 593, null, "Время", null, null, null, null, null), //0x0251
    /**
     * One bit per protection from 0xD018 to 0xD025; no constant uses 0xD01E or 0xD024.
     */
    MTZ_CONF(0xD018, null, null, "МТЗ", null, null, null, null, null), //0xD018
    DZD_CONF(0xD019, null, null, "ДЗ", null, null, null, null, null), //0xD019
    ZZ_CONF(0xD01A, null, null, "ЗЗ", null, null, null, null, null),  //0xD01A
    ZNSR_CONF(0xD01B, null, null, "ЗНСР", null, null, null, null, null), //0xD01B
    ZAR_CONF(0xD01C, null, null, "ЗАР", null, null, null, null, null), //0xD01C
    UMIN_CONF(0xD01D, null, null, "Umin", null, null, null, null, null), //0xD01D
    ORMPM_CONF(0xD01F, null, null, "ОРМПМ", null, null, null, null, null), //0xD01F
    OPZM_CONF(0xD020, null, null, "ОПЗМ", null, null, null, null, null), //0xD020
    OVSN_CONF(0xD021, null, null, "ОВСН", null, null, null, null, null), //0xD021
    FVSN_CONF(0xD022, null, null, "ФВСН", null, null, null, null, null), //0xD022
    AVR_CONF(0xD023, null, null, "АВР", null, null, null, null, null), //0xD023
    UROV_CONF(0xD025, null, null, "УРОВ", null, null, null, null, null), //0xD025
    /**
     * These five rows have neither a bit nor a register address, so getAddressBit and
     * getAddressRegister both return null. Only a check of both tells them apart from addressed
     * rows.
     */
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null),
    LOGIC_CONF(null, null, null, "Расширенная логика", null, null, null, null, null),
    TRANSFORMERS_CONF(null, null, null, "Трансформаторы", null, null, null, null, null),
    SWITCH_CONF(null, null, null, "Выключатель", null, null, null, null, null),
    /**
     * GEN rows are bit-addressed from 0xEA61 to 0xEB50. Within a protection the bits are mostly
     * consecutive, but gaps separate protections; for example, nothing uses 0xEA64 to 0xEA6F after
     * MTZ1.
     */
    MTZ_1_BLK_GEN(0xea61, null, null, "Блок МТЗ1", null, null, null, null, null), //0xea61
    MTZ_1_PO_GEN(0xea62, null, null, "ПО МТЗ1", null, null, null, null, null), //0xea62
    MTZ_1_GEN(0xea63, null, null, "МТЗ1", null, null, null, null, null), //0xea63
    MTZ_2_BLK_GEN(0xea70, null, null, "Блок МТЗ2", null, null, null, null, null), //0xea70
    MTZ_2_BLK_USKOR_GEN(0xea71, null, null, "Блок. уск. МТЗ2", null, null, null, null, null), //0xea71
    MTZ_2_PO_GEN(0xea72, null, null, "ПО МТЗ2", null, null, null, null, null), //0xea72
    MTZ_2_GEN(0xea73, null, null, "МТЗ2", null, null, null, null, null), //0xea73
    /**
     * 0xEA81 is skipped inside this group: BLK at 0xEA80 is followed directly by PO at 0xEA82.
     */
    MTZ_3_BLK_GEN(0xea80, null, null, "Блок МТЗ3", null, null, null, null, null), //0xea80
    MTZ_3_PO_GEN(0xea82, null, null, "ПО МТЗ3", null, null, null, null, null), //0xea82
    MTZ_3_GEN(0xea83, null, null, "МТЗ3", null, null, null, null, null), //0xea83
    /**
     * The labels here come from I18N keys, not literals. The EXEC twins at 0xEB90 and 0xEB91 reuse
     * the same two keys.
     */
    ZZ_PO_GEN(0xea90, null, null, I18N.get("ZZ.PO.GEN"), null, null, null, null, null), //0xea90
    ZZ_GEN(0xea91, null, null, I18N.get("ZZ.CONF"), null, null, null, null, null), //0xea91
    ZNSR_1_PO_GEN(0xeaa0, null, null, "ПО ЗНСР1", null, null, null, null, null), //0xeaa0
    ZNSR_1_GEN(0xeaa1, null, null, "ЗНСР1", null, null, null, null, null), //0xeaa1
    ZNSR_2_PO_GEN(0xeaa2, null, null, "ПО ЗНСР2", null, null, null, null, null), //0xeaa2
    /**
     * The stored label key here differs from the constant name. getName looks up "ZNSR_2_GEN"
     * itself, so this key reaches only toString.
     */
    ZNSR_2_GEN(0xeaa3, null, null, I18N.get("ZNSR.2.ZAV.GEN"), null, null, null, null, null), //0xeaa3
    ZNSR_PO_UDL_GEN(0xeaa4, null, null, I18N.get("ZNSR.2.GEN"), null, null, null, null, null), //0xeaa4
    DZD_1_BLK_GEN(0xeab0, null, null, "Блокировка ДЗ1", null, null, null, null, null), //0xeab0
    DZD_1_PO_GEN(0xeab1, null, null, "ПО ДЗ1", null, null, null, null, null), //0xeab1
    DZD_1_GEN(0xeab2, null, null, "ДЗ1", null, null, null, null, null), //0xeab2
    DZD_2_BLK_GEN(0xeab3, null, null, "Блокировка ДЗ2", null, null, null, null, null), //0xeab3
    DZD_2_PO_GEN(0xeab4, null, null, "ПО ДЗ2", null, null, null, null, null), //0xeab4
    DZD_2_GEN(0xeab5, null, null, "ДЗ2", null, null, null, null, null), //0xeab5
    DZ_2_VNE_ZONY_GEN(0xeab6, null, null, I18N.get("DZ.2.VNE.ZONY.GEN"), null, null, null, null, null), //0xeab6
    UMIN_PO_GEN(0xeac0, null, null, "ПО Umin", null, null, null, null, null), //0xeac0
    UMIN_GEN(0xeac1, null, null, "Umin", null, null, null, null, null), //0xeac1
    AVR_GEN(0xead0, null, null, "АВР", null, null, null, null, null), //0xead0
    AVR_PO_ZAPUSK_GEN(0xead1, null, null, "ПО запуска АВР", null, null, null, null, null), //0xead1
    AVR_ZAPUSK_GEN(0xead2, null, null, "Запуск АВР", null, null, null, null, null), //0xead2
    AVR_ZAPUSK_OT_DV_GEN(0xead3, null, null, "АВР от ДВ", null, null, null, null, null), //0xead3
    AVR_POLOZENIE_VV_GEN(0xead4, null, null, "Положение ВВ РМ", null, null, null, null, null), //0xead4
    ZAR_PUSK_GEN(0xeae0, null, null, "Пуск ЗАР", null, null, null, null, null), //0xeae0
    ZAR_PO_GEN(0xeae1, null, null, "ПО ЗАР", null, null, null, null, null), //0xeae1
    ZAR_GEN(0xeae2, null, null, "ЗАР", null, null, null, null, null), //0xeae2
    OVSN_BLK_GEN(0xeae5, null, null, "Блокировка ОВСН", null, null, null, null, null), //0xeae5
    OVSN_PO_GEN(0xeae6, null, null, "ПО ОВСН", null, null, null, null, null), //0xeae6
    OVSN_GEN(0xeae7, null, null, "ОВСН", null, null, null, null, null), //0xeae7
    FVSN_BLK_GEN(0xeaea, null, null, "Блокировка ФВСН", null, null, null, null, null), //0xeaea
    FVSN_PO_GEN(0xeaeb, null, null, "ПО ФВСН", null, null, null, null, null), //0xeaeb
    FVSN_GEN(0xeaec, null, null, "ФВСН", null, null, null, null, null), //0xeaec
    OPZM_PO_GEN(0xeaf0, null, null, "ПО ОПЗМ", null, null, null, null, null), //0xeaf0
    OPZM_GEN(0xeaf1, null, null, "ОПЗМ", null, null, null, null, null), //0xeaf1
    OPZM_DATCHIK_SKOR_GEN(0xeaf2, null, null, "Датчик скорости", null, null, null, null, null), //0xeaf2
    ORMPM_BLK_GEN(0xeaf8, null, null, "Блокировка ОРМПМ", null, null, null, null, null), //0xeaf8
    ORMPM_PO_GEN(0xeaf9, null, null, "ПО ОРМПМ", null, null, null, null, null), //0xeaf9
    ORMPM_GEN(0xeafa, null, null, "ОРМПМ", null, null, null, null, null), //0xeafa
    UROV_PUSK_OT_DV_GEN(0xeb00, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null), //0xeb00
    UROV_1_GEN(0xeb01, null, null, "УРОВ1", null, null, null, null, null), //0xeb01
    UROV_2_GEN(0xeb02, null, null, "УРОВ2", null, null, null, null, null), //0xeb02
    UROV_PO_GEN(0xeb03, null, null, "ПО УРОВ", null, null, null, null, null), //0xeb03
    /**
     * Sixteen function-input bits run from 0xEB10 to 0xEB1F, so input n is at 0xEB10 + n − 1;
     * input 12, for example, is 0xEB1B.
     */
    OF_1_IN_GEN(0xeb10, null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null), //0xeb10
    OF_2_IN_GEN(0xeb11, null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null), //0xeb11
    OF_3_IN_GEN(0xeb12, null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null), //0xeb12
    OF_4_IN_GEN(0xeb13, null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null), //0xeb13
    OF_5_IN_GEN(0xeb14, null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null), //0xeb14
    OF_6_IN_GEN(0xeb15, null, null, "Вход Определяемой ф-ии 6", null, null, null, null, null), //0xeb15
    OF_7_IN_GEN(0xeb16, null, null, "Вход Определяемой ф-ии 7", null, null, null, null, null), //0xeb16
    OF_8_IN_GEN(0xeb17, null, null, "Вход Определяемой ф-ии 8", null, null, null, null, null), //0xeb17
    OF_9_IN_GEN(0xeb18, null, null, "Вход Определяемой ф-ии 9", null, null, null, null, null), //0xeb18
    OF_10_IN_GEN(0xeb19, null, null, "Вход Определяемой ф-ии 10", null, null, null, null, null), //0xeb19
    OF_11_IN_GEN(0xeb1a, null, null, "Вход Определяемой ф-ии 11", null, null, null, null, null), //0xeb1a
    OF_12_IN_GEN(0xeb1b, null, null, "Вход Определяемой ф-ии 12", null, null, null, null, null), //0xeb1b
    OF_13_IN_GEN(0xeb1c, null, null, "Вход Определяемой ф-ии 13", null, null, null, null, null), //0xeb1c
    OF_14_IN_GEN(0xeb1d, null, null, "Вход Определяемой ф-ии 14", null, null, null, null, null), //0xeb1d
    OF_15_IN_GEN(0xeb1e, null, null, "Вход Определяемой ф-ии 15", null, null, null, null, null), //0xeb1e
    OF_16_IN_GEN(0xeb1f, null, null, "Вход Определяемой ф-ии 16", null, null, null, null, null), //0xeb1f
    /**
     * Output n is at 0xEB20 + n − 1, so output 16 is at 0xEB2F, the last bit before the switch
     * group at 0xEB40.
     */
    OF_1_OUT_GEN(0xeb20, null, null, "Определяемая ф-ия 1", null, null, null, null, null), //0xeb20
    OF_2_OUT_GEN(0xeb21, null, null, "Определяемая ф-ия 2", null, null, null, null, null), //0xeb21
    OF_3_OUT_GEN(0xeb22, null, null, "Определяемая ф-ия 3", null, null, null, null, null), //0xeb22
    OF_4_OUT_GEN(0xeb23, null, null, "Определяемая ф-ия 4", null, null, null, null, null), //0xeb23
    OF_5_OUT_GEN(0xeb24, null, null, "Определяемая ф-ия 5", null, null, null, null, null), //0xeb24
    OF_6_OUT_GEN(0xeb25, null, null, "Определяемая ф-ия 6", null, null, null, null, null), //0xeb25
    OF_7_OUT_GEN(0xeb26, null, null, "Определяемая ф-ия 7", null, null, null, null, null), //0xeb26
    OF_8_OUT_GEN(0xeb27, null, null, "Определяемая ф-ия 8", null, null, null, null, null), //0xeb27
    OF_9_OUT_GEN(0xeb28, null, null, "Определяемая ф-ия 9", null, null, null, null, null), //0xeb28
    OF_10_OUT_GEN(0xeb29, null, null, "Определяемая ф-ия 10", null, null, null, null, null), //0xeb29
    OF_11_OUT_GEN(0xeb2a, null, null, "Определяемая ф-ия 11", null, null, null, null, null), //0xeb2a
    OF_12_OUT_GEN(0xeb2b, null, null, "Определяемая ф-ия 12", null, null, null, null, null), //0xeb2b
    OF_13_OUT_GEN(0xeb2c, null, null, "Определяемая ф-ия 13", null, null, null, null, null), //0xeb2c
    OF_14_OUT_GEN(0xeb2d, null, null, "Определяемая ф-ия 14", null, null, null, null, null), //0xeb2d
    OF_15_OUT_GEN(0xeb2e, null, null, "Определяемая ф-ия 15", null, null, null, null, null), //0xeb2e
    OF_16_OUT_GEN(0xeb2f, null, null, "Определяемая ф-ия 16", null, null, null, null, null), //0xeb2f
    /**
     * The switch bits run from 0xEB40 to 0xEB50; no constant uses 0xEB4A or 0xEB4F. The rows at
     * 0xEB47 to 0xEB49 have no EXEC twin.
     */
    OTHER_VKL_VV_OT_DV_GEN(0xeb40, null, null, "Включение ВВ от ДВ", null, null, null, null, null), //0xeb40
    OTHER_OTKL_VV_OT_DV_GEN(0xeb41, null, null, "Отключение ВВ от ДВ", null, null, null, null, null), //0xeb41
    OTHER_BLK_VKL_VV_GEN(0xeb42, null, null, "Блок. вкл. ВВ", null, null, null, null, null), //0xeb42
    OTHER_RAZRESH_VKL_VV_GEN(0xeb43, null, null, "Разблокировка включения ВВ", null, null, null, null, null), //0xeb43
    OTHER_RABOTA_BO_GEN(0xeb44, null, null, "Работа БО", null, null, null, null, null), //0xeb44
    OTHER_RABOTA_BV_GEN(0xeb45, null, null, "Работа БВ", null, null, null, null, null), //0xeb45
    OTHER_POLOZHENIE_VV_GEN(0xeb46, null, null, "Положение ВВ", null, null, null, null, null), //0xeb46
    PRIVOD_VV_GEN(0xeb47, null, null, I18N.get("PRIVOD_VV_GEN"), null, null, null, null, null), //0xeb47
    OTHER_KONTROL_VKL_GEN(0xeb48, null, null, "Контроль ВКЛ", null, null, null, null, null), //0xeb48
    OTHER_KONTROL_OTKL_GEN(0xeb49, null, null, "Контроль ОТКЛ", null, null, null, null, null), //0xeb49
    OTHER_NEISPR_AVAR_GEN(0xeb4b, null, null, "Неисправность", null, null, null, null, null), //0xeb4b
    OTHER_SBROS_INDIKACII_GEN(0xeb4c, null, null, "Сброс индикации", null, null, null, null, null), //0xeb4c
    OTHER_SBROS_RELE_GEN(0xeb4d, null, null, "Сброс реле", null, null, null, null, null), //0xeb4d
    OTHER_SBROS_SRAB_FUNC_GEN(0xeb4e, null, null, "Сброс сработавших функций", null, null, null, null, null), //0xeb4e
    OTHER_PASS_UST_GEN(0xeb50, null, null, "Пароль установлен", null, null, null, null, null), //0xeb50
    /**
     * Each EXEC row has a GEN twin whose bit address is 0x100 lower, e.g. MTZ_1_BLK_GEN at 0xEA61
     * and MTZ_1_BLK_EXEC at 0xEB61. GEN bits end at 0xEB50 and EXEC bits begin at 0xEB61, so the
     * two sets never share an address.
     */
    MTZ_1_BLK_EXEC(0xeb61, null, null, "Блок МТЗ1", null, null, null, null, null), //0xeb61
    MTZ_1_PO_EXEC(0xeb62, null, null, "ПО МТЗ1", null, null, null, null, null), //0xeb62
    MTZ_1_EXEC(0xeb63, null, null, "МТЗ1", null, null, null, null, null), //0xeb63
    MTZ_2_BLK_EXEC(0xeb70, null, null, "Блок МТЗ2", null, null, null, null, null), //0xeb70
    MTZ_2_BLK_USKOR_EXEC(0xeb71, null, null, "Блок. уск. МТЗ2", null, null, null, null, null), //0xeb71
    MTZ_2_PO_EXEC(0xeb72, null, null, "ПО МТЗ2", null, null, null, null, null), //0xeb72
    MTZ_2_EXEC(0xeb73, null, null, "МТЗ2", null, null, null, null, null), //0xeb73
    MTZ_3_BLK_EXEC(0xeb80, null, null, "Блок МТЗ3", null, null, null, null, null), //0xeb80
    MTZ_3_PO_EXEC(0xeb82, null, null, "ПО МТЗ3", null, null, null, null, null), //0xeb82
    MTZ_3_EXEC(0xeb83, null, null, "МТЗ3", null, null, null, null, null), //0xeb83
    ZZ_PO_EXEC(0xeb90, null, null, I18N.get("ZZ.PO.GEN"), null, null, null, null, null), //0xeb90
    ZZ_EXEC(0xeb91, null, null, I18N.get("ZZ.CONF"), null, null, null, null, null), //0xeb91
    ZNSR_1_PO_EXEC(0xeba0, null, null, "ПО ЗНСР1", null, null, null, null, null), //0xeba0
    ZNSR_1_EXEC(0xeba1, null, null, "ЗНСР1", null, null, null, null, null), //0xeba1
    ZNSR_2_PO_EXEC(0xeba2, null, null, "ПО ЗНСР2", null, null, null, null, null), //0xeba2
    ZNSR_2_EXEC(0xeba3, null, null, I18N.get("ZNSR.2.ZAV.GEN"), null, null, null, null, null), //0xeba3
    ZNSR_PO_UDL_EXEC(0xeba4, null, null, I18N.get("ZNSR.2.GEN"), null, null, null, null, null), //0xeba4
    DZD_1_BLK_EXEC(0xebb0, null, null, "Блокировка ДЗ1", null, null, null, null, null), //0xebb0
    DZD_1_PO_EXEC(0xebb1, null, null, "ПО ДЗ1", null, null, null, null, null), //0xebb1
    DZD_1_EXEC(0xebb2, null, null, "ДЗ1", null, null, null, null, null), //0xebb2
    DZD_2_BLK_EXEC(0xebb3, null, null, "Блокировка ДЗ2", null, null, null, null, null), //0xebb3
    DZD_2_PO_EXEC(0xebb4, null, null, "ПО ДЗ2", null, null, null, null, null), //0xebb4
    DZD_2_EXEC(0xebb5, null, null, "ДЗ2", null, null, null, null, null), //0xebb5
    DZ_2_VNE_ZONY_EXEC(0xebb6, null, null, I18N.get("DZ.2.VNE.ZONY.GEN"), null, null, null, null, null), //0xebb6
    UMIN_PO_EXEC(0xebc0, null, null, "ПО Umin", null, null, null, null, null), //0xebc0
    UMIN_EXEC(0xebc1, null, null, "Umin", null, null, null, null, null), //0xebc1
    AVR_EXEC(0xebd0, null, null, "АВР", null, null, null, null, null), //0xebd0
    AVR_PO_ZAPUSK_EXEC(0xebd1, null, null, "ПО запуска АВР", null, null, null, null, null), //0xebd1
    AVR_ZAPUSK_EXEC(0xebd2, null, null, "Запуск АВР", null, null, null, null, null), //0xebd2
    AVR_ZAPUSK_OT_DV_EXEC(0xebd3, null, null, "АВР от ДВ", null, null, null, null, null), //0xebd3
    AVR_POLOZENIE_VV_EXEC(0xebd4, null, null, "Положение ВВ РМ", null, null, null, null, null), //0xebd4
    ZAR_PUSK_EXEC(0xebe0, null, null, "Пуск ЗАР", null, null, null, null, null), //0xebe0
    ZAR_PO_EXEC(0xebe1, null, null, "ПО ЗАР", null, null, null, null, null), //0xebe1
    ZAR_EXEC(0xebe2, null, null, "ЗАР", null, null, null, null, null), //0xebe2
    OVSN_BLK_EXEC(0xebe5, null, null, "Блокировка ОВСН", null, null, null, null, null), //0xebe5
    OVSN_PO_EXEC(0xebe6, null, null, "ПО ОВСН", null, null, null, null, null), //0xebe6
    OVSN_EXEC(0xebe7, null, null, "ОВСН", null, null, null, null, null), //0xebe7
    FVSN_BLK_EXEC(0xebea, null, null, "Блокировка ФВСН", null, null, null, null, null), //0xebea
    FVSN_PO_EXEC(0xebeb, null, null, "ПО ФВСН", null, null, null, null, null), //0xebeb
    FVSN_EXEC(0xebec, null, null, "ФВСН", null, null, null, null, null), //0xebec
    OPZM_PO_EXEC(0xebf0, null, null, "ПО ОПЗМ", null, null, null, null, null), //0xebf0
    OPZM_EXEC(0xebf1, null, null, "ОПЗМ", null, null, null, null, null), //0xebf1
    OPZM_DATCHIK_SKOR_EXEC(0xebf2, null, null, "Датчик скорости", null, null, null, null, null), //0xebf2
    ORMPM_BLK_EXEC(0xebf8, null, null, "Блокировка ОРМПМ", null, null, null, null, null), //0xebf8
    ORMPM_PO_EXEC(0xebf9, null, null, "ПО ОРМПМ", null, null, null, null, null), //0xebf9
    ORMPM_EXEC(0xebfa, null, null, "ОРМПМ", null, null, null, null, null), //0xebfa
    UROV_PUSK_OT_DV_EXEC(0xec00, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null), //0xec00
    UROV_1_EXEC(0xec01, null, null, "УРОВ1", null, null, null, null, null), //0xec01
    UROV_2_EXEC(0xec02, null, null, "УРОВ2", null, null, null, null, null), //0xec02
    UROV_PO_EXEC(0xec03, null, null, "ПО УРОВ", null, null, null, null, null), //0xec03
    OF_1_IN_EXEC(0xec10, null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null), //0xec10
    OF_2_IN_EXEC(0xec11, null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null), //0xec11
    OF_3_IN_EXEC(0xec12, null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null), //0xec12
    OF_4_IN_EXEC(0xec13, null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null), //0xec13
    OF_5_IN_EXEC(0xec14, null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null), //0xec14
    OF_6_IN_EXEC(0xec15, null, null, "Вход Определяемой ф-ии 6", null, null, null, null, null), //0xec15
    OF_7_IN_EXEC(0xec16, null, null, "Вход Определяемой ф-ии 7", null, null, null, null, null), //0xec16
    OF_8_IN_EXEC(0xec17, null, null, "Вход Определяемой ф-ии 8", null, null, null, null, null), //0xec17
    OF_9_IN_EXEC(0xec18, null, null, "Вход Определяемой ф-ии 9", null, null, null, null, null), //0xec18
    OF_10_IN_EXEC(0xec19, null, null, "Вход Определяемой ф-ии 10", null, null, null, null, null), //0xec19
    OF_11_IN_EXEC(0xec1a, null, null, "Вход Определяемой ф-ии 11", null, null, null, null, null), //0xec1a
    OF_12_IN_EXEC(0xec1b, null, null, "Вход Определяемой ф-ии 12", null, null, null, null, null), //0xec1b
    OF_13_IN_EXEC(0xec1c, null, null, "Вход Определяемой ф-ии 13", null, null, null, null, null), //0xec1c
    OF_14_IN_EXEC(0xec1d, null, null, "Вход Определяемой ф-ии 14", null, null, null, null, null), //0xec1d
    OF_15_IN_EXEC(0xec1e, null, null, "Вход Определяемой ф-ии 15", null, null, null, null, null), //0xec1e
    OF_16_IN_EXEC(0xec1f, null, null, "Вход Определяемой ф-ии 16", null, null, null, null, null), //0xec1f
    /**
     * These output labels differ from their GEN twins' text, so the stored text of a twin pair is
     * not always equal. getName is unaffected because it keys on the constant name.
     */
    OF_1_OUT_EXEC(0xec20, null, null, "Выход Определяемой ф-ии 1", null, null, null, null, null), //0xec20
    OF_2_OUT_EXEC(0xec21, null, null, "Выход Определяемой ф-ии 2", null, null, null, null, null), //0xec21
    OF_3_OUT_EXEC(0xec22, null, null, "Выход Определяемой ф-ии 3", null, null, null, null, null), //0xec22
    OF_4_OUT_EXEC(0xec23, null, null, "Выход Определяемой ф-ии 4", null, null, null, null, null), //0xec23
    OF_5_OUT_EXEC(0xec24, null, null, "Выход Определяемой ф-ии 5", null, null, null, null, null), //0xec24
    OF_6_OUT_EXEC(0xec25, null, null, "Выход Определяемой ф-ии 6", null, null, null, null, null), //0xec25
    OF_7_OUT_EXEC(0xec26, null, null, "Выход Определяемой ф-ии 7", null, null, null, null, null), //0xec26
    OF_8_OUT_EXEC(0xec27, null, null, "Выход Определяемой ф-ии 8", null, null, null, null, null), //0xec27
    OF_9_OUT_EXEC(0xec28, null, null, "Выход Определяемой ф-ии 9", null, null, null, null, null), //0xec28
    OF_10_OUT_EXEC(0xec29, null, null, "Выход Определяемой ф-ии 10", null, null, null, null, null), //0xec29
    OF_11_OUT_EXEC(0xec2a, null, null, "Выход Определяемой ф-ии 11", null, null, null, null, null), //0xec2a
    OF_12_OUT_EXEC(0xec2b, null, null, "Выход Определяемой ф-ии 12", null, null, null, null, null), //0xec2b
    OF_13_OUT_EXEC(0xec2c, null, null, "Выход Определяемой ф-ии 13", null, null, null, null, null), //0xec2c
    OF_14_OUT_EXEC(0xec2d, null, null, "Выход Определяемой ф-ии 14", null, null, null, null, null), //0xec2d
    OF_15_OUT_EXEC(0xec2e, null, null, "Выход Определяемой ф-ии 15", null, null, null, null, null), //0xec2e
    OF_16_OUT_EXEC(0xec2f, null, null, "Выход Определяемой ф-ии 16", null, null, null, null, null), //0xec2f
    OTHER_VKL_VV_OT_DV_EXEC(0xec40, null, null, "Включение ВВ от ДВ", null, null, null, null, null), //0xec40
    OTHER_OTKL_VV_OT_DV_EXEC(0xec41, null, null, "Отключение ВВ от ДВ", null, null, null, null, null), //0xec41
    OTHER_BLK_VKL_VV_EXEC(0xec42, null, null, "Блок. вкл. ВВ", null, null, null, null, null), //0xec42
    OTHER_RAZRESH_VKL_VV_EXEC(0xec43, null, null, "Разблокировка включения ВВ", null, null, null, null, null), //0xec43
    OTHER_RABOTA_BO_EXEC(0xec44, null, null, "Работа БО", null, null, null, null, null), //0xec44
    OTHER_RABOTA_BV_EXEC(0xec45, null, null, "Работа БВ", null, null, null, null, null), //0xec45
    OTHER_POLOZHENIE_VV_EXEC(0xec46, null, null, "Положение ВВ", null, null, null, null, null), //0xec46
    OTHER_NEISPR_AVAR_EXEC(0xec4b, null, null, "Неисправность", null, null, null, null, null), //0xec4b
    OTHER_SBROS_INDIKACII_EXEC(0xec4c, null, null, "Сброс индикации", null, null, null, null, null), //0xec4c
    OTHER_SBROS_RELE_EXEC(0xec4d, null, null, "Сброс реле", null, null, null, null, null), //0xec4d
    OTHER_SBROS_SRAB_FUNC_EXEC(0xec4e, null, null, "Сброс сработавших функций", null, null, null, null, null), //0xec4e
    OTHER_PASS_UST_EXEC(0xec50, null, null, "Пароль установлен", null, null, null, null, null), //0xec50
    /**
     * VALUE rows carry only a register, label, k and unit; min, max and step are null. Here k is
     * written as 500.00 / 2, a constant expression Java evaluates to 250.0 at compile time.
     */
    VALUE_1_I_A(null, 0x278, null, "А1", null, null, null, 500.00 / 2, Unit.A), //0x278
    VALUE_1_I_B(null, 0x279, null, "В1", null, null, null, 500.00 / 2, Unit.A), //0x279
    VALUE_1_I_C(null, 0x27A, null, "С1", null, null, null, 500.00 / 2, Unit.A), //0x27A
    VALUE_2_I_A(null, 0x27B, null, "А2", null, null, null, 500.00 / 2, Unit.A), //0x27B
    VALUE_2_I_B(null, 0x27C, null, "В2", null, null, null, 500.00 / 2, Unit.A), //0x27C
    VALUE_2_I_C(null, 0x27D, null, "С2", null, null, null, 500.00 / 2, Unit.A), //0x27D
    VALUE_DIF_I_A(null, 0x27E, null, "Диф. ток фазы А", null, null, null, 500.00 / 2, Unit.A), //0x27E
    VALUE_DIF_I_B(null, 0x27F, null, "Диф. ток фазы В", null, null, null, 500.00 / 2, Unit.A), //0x27F
    VALUE_DIF_I_C(null, 0x280, null, "Диф. ток фазы С", null, null, null, 500.00 / 2, Unit.A), //0x280
    VALUE_I_VYPRAM_TRANS(null, 0x281, null, "Ток выпрямительного трансформатора", null, null, null, 500.00 / 2, Unit.A), //0x281
    /**
     * Here k is 20000.00 / 2, or 10000.0, forty times the 250.0 of the current rows around it.
     * Register 0x283 has no row before the next one at 0x284.
     */
    VALUE_3I0(null, 0x282, null, "Ток емкостной 3Io", null, null, null, 20000.00 / 2, Unit.A), //0x282
    VALUE_I_OBR_POSL(null, 0x284, null, "Ток обратной последовательности", null, null, null, 500.00 / 2, Unit.A), //0x284
    /**
     * Voltage rows use 250.00 / 2, which is 125.0. Registers 0x285 to 0x287 have no row before
     * this one at 0x288.
     */
    VALUE_U_A(null, 0x288, null, "Ua", null, null, null, 250.00 / 2, Unit.В), //0x288
    VALUE_U_B(null, 0x289, null, "Ub", null, null, null, 250.00 / 2, Unit.В), //0x289
    VALUE_U_C(null, 0x28A, null, "Uc", null, null, null, 250.00 / 2, Unit.В), //0x28A
    /**
     * Frequency uses 200.00 / 2, or 100.0, with Unit.Гц. It sits at 0x298, and no row uses 0x28B
     * to 0x297.
     */
    VALUE_FREQ(null, 0x298, null, "Частота сети F1", null, null, null, 200.00 / 2, Unit.Гц), //0x298
    /**
     * A second set of value rows sits at high registers 0xF1D0 to 0xF1E2. Labels repeat within
     * this set (set 1 and set 2 phases share "Фаза А") and against the first set, so only the
     * constant name distinguishes rows.
     */
    VALUE_KVADRAT_1_I_A(null, 0xF1D0, null, "Фаза А", null, null, null, 500.00 / 2, Unit.A), //0xF1D0
    VALUE_KVADRAT_1_I_B(null, 0xF1D1, null, "Фаза В", null, null, null, 500.00 / 2, Unit.A), //0xF1D1
    VALUE_KVADRAT_1_I_C(null, 0xF1D2, null, "Фаза С", null, null, null, 500.00 / 2, Unit.A), //0xF1D2
    VALUE_KVADRAT_2_I_A(null, 0xF1D3, null, "Фаза А", null, null, null, 500.00 / 2, Unit.A), //0xF1D3
    VALUE_KVADRAT_2_I_B(null, 0xF1D4, null, "Фаза В", null, null, null, 500.00 / 2, Unit.A), //0xF1D4
    VALUE_KVADRAT_2_I_C(null, 0xF1D5, null, "Фаза С", null, null, null, 500.00 / 2, Unit.A), //0xF1D5
    VALUE_KVADRAT_I_VYPRAM_TRANS(null, 0xF1D6, null, "Ток выпрямительного трансформатора", null, null, null, 500.00 / 2, Unit.A), //0xF1D6
    VALUE_KVADRAT_3I0(null, 0xF1D7, null, "Ток емкостной 3Io", null, null, null, 500.00 / 2, Unit.A), //0xF1D7
    /**
     * No row in this set uses 0xF1D8, 0xF1DA to 0xF1DC, or 0xF1E0 to 0xF1E1.
     */
    VALUE_KVADRAT_I_OBR_POSL(null, 0xF1D9, null, "Ток обратной последовательности", null, null, null, 500.00 / 2, Unit.A), //0xF1D9
    VALUE_KVADRAT_U_A(null, 0xF1DD, null, "Ua", null, null, null, 250.00 / 2, Unit.В), //0xF1DD
    VALUE_KVADRAT_U_B(null, 0xF1DE, null, "Ub", null, null, null, 250.00 / 2, Unit.В), //0xF1DE
    VALUE_KVADRAT_U_C(null, 0xF1DF, null, "Uc", null, null, null, 250.00 / 2, Unit.В), //0xF1DF
    VALUE_KVADRAT_FREQ(null, 0xF1E2, null, "Частота сети F1", null, null, null, 200.00 / 2, Unit.Гц), //0xF1E2
    /**
     * RANG rows hold only a start register and a max, and the max equals the gap to the next RANG
     * row. DI_1_RANG at 0x3E8 is followed by DI_2_RANG at 0x3F0, and the input block ends where
     * DO_1_RANG starts: 0x460 + 8 = 0x468.
     */
    DI_1_RANG(null, 0x3E8, null, "ДВх.01", null, 8.0, null, null, null),
    DI_2_RANG(null, 0x3F0, null, "ДВх.02", null, 8.0, null, null, null),
    DI_3_RANG(null, 0x3F8, null, "ДВх.03", null, 8.0, null, null, null),
    DI_4_RANG(null, 0x400, null, "ДВх.04", null, 8.0, null, null, null),
    DI_5_RANG(null, 0x408, null, "ДВх.05", null, 8.0, null, null, null),
    DI_6_RANG(null, 0x410, null, "ДВх.06", null, 8.0, null, null, null),
    DI_7_RANG(null, 0x418, null, "ДВх.07", null, 8.0, null, null, null),
    DI_8_RANG(null, 0x420, null, "ДВх.08", null, 8.0, null, null, null),
    DI_9_RANG(null, 0x428, null, "ДВх.09", null, 8.0, null, null, null),
    DI_10_RANG(null, 0x430, null, "ДВх.10", null, 8.0, null, null, null),
    DI_11_RANG(null, 0x438, null, "ДВх.11", null, 8.0, null, null, null),
    DI_12_RANG(null, 0x440, null, "ДВх.12", null, 8.0, null, null, null),
    DI_13_RANG(null, 0x448, null, "ДВх.13", null, 8.0, null, null, null),
    DI_14_RANG(null, 0x450, null, "ДВх.14", null, 8.0, null, null, null),
    DI_15_RANG(null, 0x458, null, "ДВх.15", null, 8.0, null, null, null),
    DI_16_RANG(null, 0x460, null, "ДВх.16", null, 8.0, null, null, null),
    /**
     * Output rows are 16 apart, matching max 16.0, from 0x468 to 0x558; then 0x558 + 16 = 0x568,
     * which is SD_1_RANG.
     */
    DO_1_RANG(null, 0x468, null, "ДВых.01", null, 16.0, null, null, null),
    DO_2_RANG(null, 0x478, null, "ДВых.02", null, 16.0, null, null, null),
    DO_3_RANG(null, 0x488, null, "ДВых.03", null, 16.0, null, null, null),
    DO_4_RANG(null, 0x498, null, "ДВых.04", null, 16.0, null, null, null),
    DO_5_RANG(null, 0x4A8, null, "ДВых.05", null, 16.0, null, null, null),
    DO_6_RANG(null, 0x4B8, null, "ДВых.06", null, 16.0, null, null, null),
    DO_7_RANG(null, 0x4C8, null, "ДВых.07", null, 16.0, null, null, null),
    DO_8_RANG(null, 0x4D8, null, "ДВых.08", null, 16.0, null, null, null),
    DO_9_RANG(null, 0x4E8, null, "ДВых.09", null, 16.0, null, null, null),
    DO_10_RANG(null, 0x4F8, null, "ДВых.10", null, 16.0, null, null, null),
    DO_11_RANG(null, 0x508, null, "ДВых.11", null, 16.0, null, null, null),
    DO_12_RANG(null, 0x518, null, "ДВых.12", null, 16.0, null, null, null),
    DO_13_RANG(null, 0x528, null, "ДВых.13", null, 16.0, null, null, null),
    DO_14_RANG(null, 0x538, null, "ДВых.14", null, 16.0, null, null, null),
    DO_15_RANG(null, 0x548, null, "ДВых.15", null, 16.0, null, null, null),
    DO_16_RANG(null, 0x558, null, "ДВых.16", null, 16.0, null, null, null),
    /**
     * Back to a spacing and max of 8: the last row at 0x5E0 ends at 0x5E8, where OF_1_PLUS_RANG
     * starts.
     */
    SD_1_RANG(null, 0x568, null, "Сд.01", null, 8.0, null, null, null),
    SD_2_RANG(null, 0x570, null, "Сд.02", null, 8.0, null, null, null),
    SD_3_RANG(null, 0x578, null, "Сд.03", null, 8.0, null, null, null),
    SD_4_RANG(null, 0x580, null, "Сд.04", null, 8.0, null, null, null),
    SD_5_RANG(null, 0x588, null, "Сд.05", null, 8.0, null, null, null),
    SD_6_RANG(null, 0x590, null, "Сд.06", null, 8.0, null, null, null),
    SD_7_RANG(null, 0x598, null, "Сд.07", null, 8.0, null, null, null),
    SD_8_RANG(null, 0x5A0, null, "Сд.08", null, 8.0, null, null, null),
    SD_9_RANG(null, 0x5A8, null, "Сд.09", null, 8.0, null, null, null),
    SD_10_RANG(null, 0x5B0, null, "Сд.10", null, 8.0, null, null, null),
    SD_11_RANG(null, 0x5B8, null, "Сд.11", null, 8.0, null, null, null),
    SD_12_RANG(null, 0x5C0, null, "Сд.12", null, 8.0, null, null, null),
    SD_13_RANG(null, 0x5C8, null, "Сд.13", null, 8.0, null, null, null),
    SD_14_RANG(null, 0x5D0, null, "Сд.14", null, 8.0, null, null, null),
    SD_15_RANG(null, 0x5D8, null, "Сд.15", null, 8.0, null, null, null),
    SD_16_RANG(null, 0x5E0, null, "Сд.16", null, 8.0, null, null, null),
    /**
     * Each function has three rows, plus, minus and block, each 16 wide, so function n starts at
     * 0x5E8 + 48 × (n − 1). Function 16 begins at 0x5E8 + 720 = 0x8B8, and its block row ends at
     * 0x8D8 + 16 = 0x8E8.
     */
    OF_1_PLUS_RANG(null, 0x5E8, null, "ОФ1+", null, 16.0, null, null, null),
    OF_1_MINUS_RANG(null, 0x5F8, null, "ОФ1-", null, 16.0, null, null, null),
    OF_1_BLK_RANG(null, 0x608, null, "ОФ1BLK", null, 16.0, null, null, null),
    OF_2_PLUS_RANG(null, 0x618, null, "ОФ2+", null, 16.0, null, null, null),
    OF_2_MINUS_RANG(null, 0x628, null, "ОФ2-", null, 16.0, null, null, null),
    OF_2_BLK_RANG(null, 0x638, null, "ОФ2BLK", null, 16.0, null, null, null),
    OF_3_PLUS_RANG(null, 0x648, null, "ОФ3+", null, 16.0, null, null, null),
    OF_3_MINUS_RANG(null, 0x658, null, "ОФ3-", null, 16.0, null, null, null),
    OF_3_BLK_RANG(null, 0x668, null, "ОФ3BLK", null, 16.0, null, null, null),
    OF_4_PLUS_RANG(null, 0x678, null, "ОФ4+", null, 16.0, null, null, null),
    OF_4_MINUS_RANG(null, 0x688, null, "ОФ4-", null, 16.0, null, null, null),
    OF_4_BLK_RANG(null, 0x698, null, "ОФ4BLK", null, 16.0, null, null, null),
    OF_5_PLUS_RANG(null, 0x6A8, null, "ОФ5+", null, 16.0, null, null, null),
    OF_5_MINUS_RANG(null, 0x6B8, null, "ОФ5-", null, 16.0, null, null, null),
    OF_5_BLK_RANG(null, 0x6C8, null, "ОФ5BLK", null, 16.0, null, null, null),
    OF_6_PLUS_RANG(null, 0x6D8, null, "ОФ6+", null, 16.0, null, null, null),
    OF_6_MINUS_RANG(null, 0x6E8, null, "ОФ6-", null, 16.0, null, null, null),
    OF_6_BLK_RANG(null, 0x6F8, null, "ОФ6BLK", null, 16.0, null, null, null),
    OF_7_PLUS_RANG(null, 0x708, null, "ОФ7+", null, 16.0, null, null, null),
    OF_7_MINUS_RANG(null, 0x718, null, "ОФ7-", null, 16.0, null, null, null),
    OF_7_BLK_RANG(null, 0x728, null, "ОФ7BLK", null, 16.0, null, null, null),
    OF_8_PLUS_RANG(null, 0x738, null, "ОФ8+", null, 16.0, null, null, null),
    OF_8_MINUS_RANG(null, 0x748, null, "ОФ8-", null, 16.0, null, null, null),
    OF_8_BLK_RANG(null, 0x758, null, "ОФ8BLK", null, 16.0, null, null, null),
    OF_9_PLUS_RANG(null, 0x768, null, "ОФ9+", null, 16.0, null, null, null),
    OF_9_MINUS_RANG(null, 0x778, null, "ОФ9-", null, 16.0, null, null, null),
    OF_9_BLK_RANG(null, 0x788, null, "ОФ9BLK", null, 16.0, null, null, null),
    OF_10_PLUS_RANG(null, 0x798, null, "ОФ10+", null, 16.0, null, null, null),
    OF_10_MINUS_RANG(null, 0x7A8, null, "ОФ10-", null, 16.0, null, null, null),
    OF_10_BLK_RANG(null, 0x7B8, null, "ОФ10BLK", null, 16.0, null, null, null),
    OF_11_PLUS_RANG(null, 0x7C8, null, "ОФ11+", null, 16.0, null, null, null),
    OF_11_MINUS_RANG(null, 0x7D8, null, "ОФ11-", null, 16.0, null, null, null),
    OF_11_BLK_RANG(null, 0x7E8, null, "ОФ11BLK", null, 16.0, null, null, null),
    OF_12_PLUS_RANG(null, 0x7F8, null, "ОФ12+", null, 16.0, null, null, null),
    OF_12_MINUS_RANG(null, 0x808, null, "ОФ12-", null, 16.0, null, null, null),
    OF_12_BLK_RANG(null, 0x818, null, "ОФ12BLK", null, 16.0, null, null, null),
    OF_13_PLUS_RANG(null, 0x828, null, "ОФ13+", null, 16.0, null, null, null),
    OF_13_MINUS_RANG(null, 0x838, null, "ОФ13-", null, 16.0, null, null, null),
    OF_13_BLK_RANG(null, 0x848, null, "ОФ13BLK", null, 16.0, null, null, null),
    OF_14_PLUS_RANG(null, 0x858, null, "ОФ14+", null, 16.0, null, null, null),
    OF_14_MINUS_RANG(null, 0x868, null, "ОФ14-", null, 16.0, null, null, null),
    OF_14_BLK_RANG(null, 0x878, null, "ОФ14BLK", null, 16.0, null, null, null),
    OF_15_PLUS_RANG(null, 0x888, null, "ОФ15+", null, 16.0, null, null, null),
    OF_15_MINUS_RANG(null, 0x898, null, "ОФ15-", null, 16.0, null, null, null),
    OF_15_BLK_RANG(null, 0x8A8, null, "ОФ15BLK", null, 16.0, null, null, null),
    OF_16_PLUS_RANG(null, 0x8B8, null, "ОФ16+", null, 16.0, null, null, null),
    OF_16_MINUS_RANG(null, 0x8C8, null, "ОФ16-", null, 16.0, null, null, null),
    OF_16_BLK_RANG(null, 0x8D8, null, "ОФ16BLK", null, 16.0, null, null, null),
    /**
     * Four rows, 8 apart with max 8.0, run from 0x8E8 through 0x907. No RANG row follows until
     * 0xBB8.
     */
    FUNK_KEY_1_RANG(null, 0x8E8, null, "ФК.01", null, 8.0, null, null, null),
    FUNK_KEY_2_RANG(null, 0x8F0, null, "ФК.02", null, 8.0, null, null, null),
    FUNK_KEY_3_RANG(null, 0x8F8, null, "ФК.03", null, 8.0, null, null, null),
    FUNK_KEY_4_RANG(null, 0x900, null, "ФК.04", null, 8.0, null, null, null),
    /**
     * With max 32.0, this block spans 0xBB8 to 0xBD7. The two time settings at 0xBD8 and 0xBD9
     * come right after it, and 0xBDC opens the next 32-wide block.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 0xBB8, null, "Запуск аналогового рег.", null, 32.0, null, null, null),
    DISCRET_REGISTRAR_PUSK_RANG(null, 0xBDC, null, "Запуск дискретного рег.", null, 32.0, null, null, null),
    /**
     * These time rows use step 0.02 and k 50.0, so step × k is 1. The ranges are 0.1 to 5.0 s here
     * and 0.1 to 20.0 s on the next row; Java reads the literal .1 as 0.1.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 0xBD8, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), .1, 5., .02, 50., Unit.сек), //0xBD8
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 0xBD9, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), .1, 20., .02, 50., Unit.сек), //0xBD9
    /**
     * An address-less grouping row, like the five after the communication settings; both address
     * getters return null.
     */
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null),
    /**
     * Only a register is given; name, range, step, k and unit are null. toString therefore prints
     * name='null', and getDefaultVal returns null.
     */
    CLEAR_EVENT_LOG_REGISTER(null, 0xF1FD, null, null, null, null, null, null, null);


    /**
     * The bit address is null on every row built with a null first argument, which covers register
     * rows, grouping rows, value rows and range rows.
     */
    private final Integer addressBit;
    /**
     * The register address is null on bit-addressed rows and on the grouping rows that have no
     * address.
     */
    private final Integer addressRegister;
    /**
     * The index inside a shared register, 0 to 15, is set only on the rows at registers 453 to
     * 457. getNumBit exposes it; no getter carries this field's name.
     */
    private final Integer register;
    /**
     * The label from the constructor, literal or already resolved by I18N.get; getName never
     * returns it, and only toString prints it.
     */
    private final String name;
    private final Unit unit;
    /**
     * min, max, step and k are boxed Doubles and any of them may be null. A row can have limits
     * but no step or k, as NAME and the RANG rows do.
     */
    private final Double min;
    private final Double max;
    private final Double step;
    /**
     * k is set per row and is not computed from step. Pairs in this table include 0.01/100.0,
     * 0.001/1000.0, 0.1/10.0, 0.02/50.0 and 1.0/1.0, plus 0.01/1000.0 and 10.0/1.0.
     */
    private final Double k;

    /**
     * Arguments follow this order, with unit last. A misplaced unit fails to compile because of
     * its own type, but the three Integer slots and the four Double slots can be swapped without
     * any error.
     */
    MC_D_1_3(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max,
             Double step, Double k, Unit unit) {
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

    /**
     * Returns the stored bit address; it is null unless the row was built with a first argument.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Returns the stored register address, which is null for bit-addressed and address-less rows.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * This returns the register field, the index inside a shared register, which is null on every
     * row outside registers 453 to 457.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * Resolves localized text using the constant's identifier, such as "MTZ_1_UST", as the key,
     * rather than the stored name field. The lookup runs on every call, and the result depends on
     * I18N's entries for these identifiers.
     */
    @Override
    public String getName() {
        return I18N.get(this.name());
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * Returns null on rows built without a lower bound, and unboxing that null to double throws
     * NullPointerException.
     */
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

    /**
     * Returns the identifier that getName passes to I18N.get, so this key and the localized name
     * always stay paired.
     */
    @Override
    public String getKeyName2() {
        return this.name();
    }

    /**
     * The default is the lower bound: 5.0 for MTZ_1_UST, 0.15 for the run timers, 1.0 for
     * COMM_ADDRESS, and null on rows with no min.
     */
    @Override
    public Double getDefaultVal() {
        return this.getMin();
    }

    /**
     * Prints the three address fields and the stored label, not the unit, limits or k. The "MC80{"
     * prefix is the same fixed text for every constant.
     */
    @Override
    public String toString() {
        return "MC80{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                '}';
    }
}
