/*
 * Holds one device model's address table as enum constants, each fixing a bit address, a register
 * address, a bit index inside a register, a label, a setting range, a factor k and a unit, with
 * null for whatever a row lacks. The constructor only stores its nine arguments, and the getters
 * hand them back unchanged, so a caller reading a row through MC can tell bit rows from register
 * rows by which address is non-null. Labels built with I18N.get are resolved once at class
 * initialization, while getName resolves the constant name through I18N on every call.
 * getDefaultVal holds the only logic: a fixed default for three registers and the row's minimum
 * otherwise. No field is written after construction.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Address map for one device model: each constant ties a bit address or a register address to a
 * label, a setting range and a unit. Rows fill the positional constructor arguments (bit address,
 * register, bit index, label, min, max, step, k, unit), and a null means the value is absent.
 */
public enum MC_D_1_2 implements MC {
    /**
     * Discrete outputs are bit addresses 100 to 115, one per output. They carry no register, range
     * or unit.
     */
    DO_1         (100, null, null, "Дискретный выход 1", null, null, null, null,null),
    /**
     * The bit address of output n is 99 + n, so DO_2 gets 101. Inserting an output in the middle
     * means renumbering every row after it.
     */
    DO_2         (101, null, null, "Дискретный выход 2", null, null, null, null,null),
    DO_3         (102, null, null, "Дискретный выход 3", null, null, null, null,null),
    DO_4         (103, null, null, "Дискретный выход 4", null, null, null, null,null),
    DO_5         (104, null, null, "Дискретный выход 5", null, null, null, null,null),
    DO_6         (105, null, null, "Дискретный выход 6", null, null, null, null,null),
    DO_7         (106, null, null, "Дискретный выход 7", null, null, null, null,null),
    DO_8         (107, null, null, "Дискретный выход 8", null, null, null, null,null),
    DO_9         (108, null, null, "Дискретный выход 9", null, null, null, null,null),
    DO_10        (109, null, null, "Дискретный выход 10", null, null, null, null,null),
    DO_11        (110, null, null, "Дискретный выход 11", null, null, null, null,null),
    DO_12        (111, null, null, "Дискретный выход 12", null, null, null, null,null),
    DO_13        (112, null, null, "Дискретный выход 13", null, null, null, null,null),
    DO_14        (113, null, null, "Дискретный выход 14", null, null, null, null,null),
    DO_15        (114, null, null, "Дискретный выход 15", null, null, null, null,null),
    /**
     * DO_16 at 115 is the last output. No row in this table uses bits 116 to 199.
     */
    DO_16        (115, null, null, "Дискретный выход 16", null, null, null, null,null),

    /**
     * Discrete inputs are bit addresses 200 to 215, following the same pattern as the outputs
     * above.
     */
    DI_1         (200, null, null, "Дискретный вход 1", null, null, null, null,null),
    /**
     * The bit address of input n is 199 + n, so DI_2 gets 201.
     */
    DI_2         (201, null, null, "Дискретный вход 2", null, null, null, null,null),
    DI_3         (202, null, null, "Дискретный вход 3", null, null, null, null,null),
    DI_4         (203, null, null, "Дискретный вход 4", null, null, null, null,null),
    DI_5         (204, null, null, "Дискретный вход 5", null, null, null, null,null),
    DI_6         (205, null, null, "Дискретный вход 6", null, null, null, null,null),
    DI_7         (206, null, null, "Дискретный вход 7", null, null, null, null,null),
    DI_8         (207, null, null, "Дискретный вход 8", null, null, null, null,null),
    DI_9         (208, null, null, "Дискретный вход 9", null, null, null, null,null),
    DI_10        (209, null, null, "Дискретный вход 10", null, null, null, null,null),
    DI_11        (210, null, null, "Дискретный вход 11", null, null, null, null,null),
    DI_12        (211, null, null, "Дискретный вход 12", null, null, null, null,null),
    DI_13        (212, null, null, "Дискретный вход 13", null, null, null, null,null),
    DI_14        (213, null, null, "Дискретный вход 14", null, null, null, null,null),
    DI_15        (214, null, null, "Дискретный вход 15", null, null, null, null,null),
    /**
     * DI_16 at 215 is the last input. The next bit row, SD_1, starts at 232, so bits 216 to 231
     * are not used here.
     */
    DI_16        (215, null, null, "Дискретный вход 16", null, null, null, null,null),

    /**
     * States 1 to 16 are bit addresses 232 to 247. From SD_9 on the rows reuse the label of SD_8.
     * getName looks up by constant name, so it still tells them apart.
     */
    SD_1         (232, null, null, "Состояние СД1", null, null, null, null,null),
    /**
     * The bit address of state n is 231 + n, so SD_2 gets 233.
     */
    SD_2         (233, null, null, "Состояние СД2", null, null, null, null,null),
    SD_3         (234, null, null, "Состояние СД3", null, null, null, null,null),
    SD_4         (235, null, null, "Состояние СД4", null, null, null, null,null),
    SD_5         (236, null, null, "Состояние СД5", null, null, null, null,null),
    SD_6         (237, null, null, "Состояние СД6", null, null, null, null,null),
    SD_7         (238, null, null, "Состояние СД7", null, null, null, null,null),
    SD_8         (239, null, null, "Состояние СД8", null, null, null, null,null),
    /**
     * toString prints the stored label, so SD_8 through SD_16 all print the same name text even
     * though their bit addresses differ.
     */
    SD_9         (240, null, null, "Состояние СД8", null, null, null, null,null),
    SD_10        (241, null, null, "Состояние СД8", null, null, null, null,null),
    SD_11        (242, null, null, "Состояние СД8", null, null, null, null,null),
    SD_12        (243, null, null, "Состояние СД8", null, null, null, null,null),
    SD_13        (244, null, null, "Состояние СД8", null, null, null, null,null),
    SD_14        (245, null, null, "Состояние СД8", null, null, null, null,null),
    SD_15        (246, null, null, "Состояние СД8", null, null, null, null,null),
    /**
     * SD_16 at 247 closes the state run. The next bit rows jump to the 55000 range.
     */
    SD_16        (247, null, null, "Состояние СД8", null, null, null, null,null),

    /**
     * Setting rows leave the bit address null and give a register with min, max, step and k.
     * Register 0x12f is also checked in getDefaultVal, which returns 5 for it instead of the min
     * of 1, so moving this row to another register drops that default.
     */
    MTZ_1_UST    (null, 0x12f, null, "Уставка МТЗ1", 1d, 150d, 0.01, 100d, Unit.A),
    /**
     * 0x130 directly follows 0x12f. The range 0 to 5 in 0.01 steps gives 501 values, and step
     * times k is 0.01 × 100 = 1. getDefaultVal has no special case for 0x130, so it returns the
     * min of 0.
     */
    MTZ_1_TIME   (null, 0x130, null, "Выдержка МТЗ1", 0d, 5d, 0.01, 100d, Unit.сек),
    /**
     * State flags sit in the 55000 bit range and have no register.
     */
    MTZ_1_STATE  (55000, null, null, "МТЗ1", null, null, null, null,null),

    /**
     * Only the register is set, with no bit index, range, step or k. getDefaultVal therefore falls
     * through to getMin and returns null for this row.
     */
    MTZ_2_TYPE   (null, 0x12d, null, "Выбор МТЗ 2", null, null, null, null,null),
    /**
     * getDefaultVal returns 1.25 for register 0x134, not this row's min of 1.
     */
    MTZ_2_UST    (null, 0x134, null, "Уставка МТЗ2", 1d, 150d, 0.01, 100d, Unit.A),
    /**
     * With no special case for 0x135, getDefaultVal returns this row's min of 0.1 s. The range 0.1
     * to 25 in 0.01 steps holds 2491 values.
     */
    MTZ_2_TIME   (null, 0x135, null, "Выдержка МТЗ2", 0.1, 25d, 0.01, 100d, Unit.сек),
    /**
     * 0x136 follows 0x135 with no gap. The default through getMin is 0.2 s.
     */
    MTZ_2_USKORENNAYA_TIME  (null, 0x136, null, "Выдержка Ускоренная МТЗ2", 0.2d, 5d, 0.01d, 100d, Unit.сек),
    /**
     * 5.0d and 5d are the same double, so this max matches the row above.
     */
    MTZ_2_VVODA_USKORENIYA_TIME  (null, 0x137, null, "Выдержка ввода ускорения", 0.2d, 5.0d, 0.01d, 100d, Unit.сек),
    /**
     * MTZ_1 to MTZ_3 take 55000, 55001 and 55002, and the two MTZ2 acceleration flags follow at
     * 55003 and 55004, so the MTZ3 state sits between MTZ2 and its own acceleration flags.
     */
    MTZ_2_STATE  (55001, null, null, "МТЗ2", null, null, null, null,null),
    /**
     * 55003 here and 55004 below are the two extra MTZ2 flags. The row order follows the bit order
     * in this pair.
     */
    MTZ_2_USKOR_STATE     (55003, null, null, "Ускорение МТЗ2", null, null, null, null,null),
    /**
     * The stored label ends with a space, and toString prints it inside the quotes with that
     * space.
     */
    MTZ_2_USKORENNAYA_STATE(55004, null, null, "МТЗ2 Ускоренная ", null, null, null, null,null),

    /**
     * MTZ_3_UST and MTZ_3_UST_EXTENDED share register 0x13f and differ only in min (1 against
     * 0.4). Both get the default of 1.25 from getDefaultVal, because it matches on the register
     * and not on the constant.
     */
    MTZ_3_UST    (null, 0x13f, null, "Уставка МТЗ3", 1d, 150d, 0.01, 100d, Unit.A),
    /**
     * Same register as MTZ_3_UST. A change to 0x13f must be made in both rows and in
     * getDefaultVal.
     */
    MTZ_3_UST_EXTENDED    (null, 0x13f, null, "Уставка МТЗ3", 0.4d, 150d, 0.01, 100d, Unit.A),
    /**
     * The widest MTZ time range: 0.1 to 300 s in 0.01 steps is 29991 values. The default through
     * getMin is 0.1 s.
     */
    MTZ_3_TIME   (null, 0x140, null, "Выдержка МТЗ3", 0.1, 300d, 0.01, 100d, Unit.сек),
    /**
     * 55002 lies between the MTZ2 state at 55001 and the MTZ2 acceleration flag at 55003, though
     * this row is listed after them.
     */
    MTZ_3_STATE  (55002, null, null, "МТЗ3", null, null, null, null,null),

    /**
     * Unit.Iн is a unit of its own here, so ranges in this unit are not in amperes.
     */
    DZD_1_UST    (null, 0x154, null, "Уставка ДЗ1",  1d, 20d,  0.01, 100d, Unit.Iн),
    /**
     * 0x155 follows the ДЗ1 setting at 0x154. The range 0 to 0.5 s in 0.01 steps gives 51 values.
     */
    DZD_1_TIME   (null, 0x155, null, "Выдержка ДЗ1", 0d, 0.5,  0.01, 100d, Unit.сек),

    /**
     * This row keeps Unit.A, while the DZD_2 rows that follow at 0x157 to 0x15c pass null for
     * unit.
     */
    DZD_2_ID0X_UST                  (null, 0x156, null, "Уставка Id0*", 0.05d, 5d,  0.01, 100d, Unit.A),
    /**
     * Unit is null for this row and the ones like it, so getUnit returns null for them.
     */
    DZD_2_ID_MGN_UST                (null, 0x157, null, "Уставка Iд", 0.01d, 5d,  0.01, 100d, null),
    /**
     * 0x158 and 0x159 are consecutive and share the range 0.01 to 5, so the default through getMin
     * is 0.01 for both.
     */
    DZD_2_DI_1_UST                  (null, 0x158, null, "Уставка Di1", 0.01d, 5d,  0.01, 100d, null),
    DZD_2_DI_2_UST                  (null, 0x159, null, "Уставка Di2", 0.01d, 5d,  0.01, 100d, null),
    /**
     * The range 0.5 to 2 in 0.01 steps gives 151 values, and the default through getMin is 0.5.
     */
    DZD_2_I_1_VOZVRAT_UST           (null, 0x15a, null, "Уставка I1 ртд", 0.5d, 2d,  0.01, 100d, null),
    DZD_2_I_2_VOZVRAT_UST           (null, 0x15b, null, "Уставка I2 ртд", 0.5d, 2d,  0.01, 100d, null),
    /**
     * The max 0.2 has no d suffix but is still a double literal. The range 0.01 to 0.2 in 0.01
     * steps gives 20 values.
     */
    DZD_2_IDX_VOZVRAT_UST           (null, 0x15c, null, "Уставка id* возв.", 0.01d, 0.2,  0.01, 100d, null),
    /**
     * The min of 1.0 s becomes the default through getMin, unlike the DZD times at 0x155 and 0x163
     * whose min is 0.
     */
    DZD_2_VOZVRAT_TIME              (null, 0x15d, null, "Выдержка Твозвр.", 1.0d, 5d, 0.01, 100d, Unit.сек),
    /**
     * 0x163 comes after 0x15d. No row in this table uses 0x15e to 0x162.
     */
    DZD_2_TIME                      (null, 0x163, null, "Выдержка ДЗ2", 0d, 0.5d, 0.01, 100d, Unit.сек),

    /**
     * The DZD state flags start at 55016, sixteen above MTZ_1_STATE at 55000.
     */
    DZD_1_STATE             (55016, null, null, "ДЗ1", null, null, null, null,null),
    DZD_2_STATE             (55017, null, null, "ДЗ2", null, null, null, null,null),

    /**
     * 55018 follows the two DZD stage flags directly.
     */
    DZD_FAZA_I_B_STATE      (55018, null, null, "Фаза Ib в ДЗ", null, null, null, null,null),
    /**
     * 55019 is the last DZD flag. The next flag block listed, ZAR at 55064, is not the next one by
     * address.
     */
    DZD_2_BLK_VNE_ZONY_STATE   (55019, null, null, "Блокировка ДЗ2 вне зоны", null, null, null, null,null),

    /**
     * Here k is 1000 while step is 0.01, so k does not always equal 1/step. Read each row's own k.
     */
    ZAR_I_VT_UST      (null, 0x164, null, "Уставка Iвт ЗАР", 0.25d, 2.5, 0.01, 1000.0, Unit.A),
    /**
     * With k 1000 and step 0.01, step times k is 10 here, not 1 as in most 0.01 rows.
     */
    ZAR_I_STATOR_UST  (null, 0x165, null, "Уставка Iстатор. ЗАР", 1d, 7.5, 0.01, 1000.0, Unit.A),
    /**
     * This ZAR row goes back to k 100 with step 0.01, so the three ZAR rows do not share one k.
     */
    ZAR_TIME          (null, 0x166, null, "Выдержка ЗАР", 0.0d, 5d, 0.01, 100.0, Unit.сек),

    /**
     * 55064 is listed here, yet ZZ at 55032 and ZNSR at 55048 come later in the table. Row order
     * does not follow flag order.
     */
    ZAR_STATE         (55064, null, null, "ЗАР", null, null, null, null,null),

    /**
     * Step 0.001 with k 1000 gives step times k = 1. The range 0.25 to 4 holds 3751 steps of
     * 0.001.
     */
    ORMPM_UST     (null, 0x16b, null, "Уставка ОРМПМ", 0.25d, 4d, 0.001, 1000d, Unit.A),
    /**
     * 0 to 32 s in 0.01 steps gives 3201 values, the same range that many other time rows in this
     * table use.
     */
    ORMPM_TIME    (null, 0x16c, null, "Выдержка ОРМПМ", 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * 55112 is the only ORMPM state flag.
     */
    ORMPM_STATE   (55112, null, null, "ОРМПМ", null, null, null, null,null),

    /**
     * The min of 5 is the default through getMin. 0x172 to 0x175 are four consecutive registers.
     */
    OPZM_I_UST                  (null, 0x172, null, "Уставка I ОПЗМ", 5d, 100d, 0.01, 100d, Unit.A),
    OPZM_TIME                   (null, 0x173, null, "Выдержка ОПЗМ", 0d, 100d, 0.01, 100d, Unit.сек),
    /**
     * This row and the next share the range 0.2 to 5 s, so both default to 0.2 through getMin.
     */
    OPZM_USKOR_TIME             (null, 0x174, null, "Ускорение ОПЗМ", 0.2d, 5d, 0.01, 100d, Unit.сек),
    /**
     * 0x175 is the last OPZM register. The ZZ rows resume at 0x17d.
     */
    OPZM_VVODA_USKOR_TIME       (null, 0x175, null, "Т ввода ускорения ОПЗМ", 0.2d, 5d, 0.01, 100d, Unit.сек),

    /**
     * 55128 is the OPZM flag, with the acceleration flag one above it.
     */
    OPZM_STATE                  (55128, null, null, "ОПЗМ", null, null, null, null,null),
    /**
     * The stored label is the same text as OPZM_USKOR_TIME's, so toString shows the same name for
     * both rows.
     */
    OPZM_USKOR_STATE            (55129, null, null, "Ускорение ОПЗМ", null, null, null, null,null),

    /**
     * Step 0.001 with k 1000 gives step times k = 1. The range 0.01 to 2 gives 1991 values.
     */
    ZZ_UST      (null, 0x17d, null, "Уставка ЗЗ1/3Iо", 0.01d, 2d, 0.001d, 1000d, Unit.A),
    /**
     * 0x17e follows the ZZ setting at 0x17d directly.
     */
    ZZ_TIME     (null, 0x17e, null, "Выдержка ЗЗ1/3Iо", 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * 55032 sits between the DZD flags at 55016 and the ZNSR flags at 55048 by address.
     */
    ZZ_STATE    (55032, null, null, "ЗЗ", null, null, null, null,null),

    /**
     * This row uses Unit.Iн like the DZD_1 setting, while ZNSR_I_ND_UST at 0x18c uses Unit.A.
     */
    ZNSR_1_PO_I_UST                     (null, 0x187, null, "Уставка по току ЗНСР1", 0.01d, 1d, 0.01, 100d, Unit.Iн),
    /**
     * The default through getMin is 0 s.
     */
    ZNSR_1_TIME                         (null, 0x188, null, "Выдержка защиты ЗНСР1", 0d, 5d, 0.01, 100d, Unit.сек),
    /**
     * The range 0.01 to 0.2 in 0.01 steps gives 20 values, a much narrower range than stage 1's
     * 0.01 to 1.
     */
    ZNSR_2_PO_I_UST                     (null, 0x189, null, "Уставка по току ЗНСР2", 0.01d, 0.2d, 0.01, 100d, Unit.Iн),
    /**
     * 0 to 10 s in 0.01 steps gives 1001 values.
     */
    ZNSR_2_TIME                         (null, 0x18a, null, "Выдержка Тзад ЗНСР 2", 0d, 10d, 0.01, 100d, Unit.сек),
    /**
     * Unit is null, so getUnit returns null. The range 5 to 200 gives a default of 5 through
     * getMin.
     */
    ZNSR_POSTOYAN_ED_UST                (null, 0x18b, null, "Уставка Постоянная ЭД", 5d, 200d, 0.01, 100d, null),
    /**
     * The min is 0, so getDefaultVal returns 0. Step 0.001 over 0 to 5 gives 5001 values.
     */
    ZNSR_I_ND_UST                       (null, 0x18c, null, "Уставка Iнд", 0d, 5d,   0.001, 1000d, Unit.A),

    /**
     * The ZNSR flags run from 55048, sixteen above the ZZ flag at 55032.
     */
    ZNSR_1_STATE                (55048, null, null, "ЗНСР1", null, null, null, null,null),
    ZNSR_2_STATE                (55049, null, null, "ЗНСР2", null, null, null, null,null),
    /**
     * 55050 is the last ZNSR flag.
     */
    ZNSR_RASCHPT_I_B_STATE      (55050, null, null, "Расчет Ib для ЗНСР", null, null, null, null,null),

    /**
     * The range 50 to 90 with Unit.В gives a default of 50 through getMin.
     */
    UMIN_UST        (null, 0x191, null, "Уставка Umin", 50d, 90d, 0.01, 100d, Unit.В),
    /**
     * 0x192 follows 0x191. The default is 0 s.
     */
    UMIN_TIME       (null, 0x192, null, "Выдержка Umin", 0d, 5d, 0.01, 100d, Unit.сек),

    /**
     * 55080 holds the Umin state and 55081 the blocking flag that follows.
     */
    UMIN_STATE      (55080, null, null, "Umin", null, null, null, null,null),
    /**
     * 55081 is the last Umin flag. The next block listed, FVSN, starts at 55160.
     */
    UMIN_BLK_STATE  (55081, null, null, "Блокировка Umin", null, null, null, null,null),

    /**
     * This row repeats Umin's range of 50 to 90 with the same step and k.
     */
    FVSN_U_UST       (null, 0x19d, null, "Уставка U фвсн", 50d, 90d, 0.01d, 100d, Unit.В),
    /**
     * Step 0.001 with k 1000 gives step times k = 1. The range 2.5 to 5 gives 2501 values.
     */
    FVSN_I_UST       (null, 0x19e, null, "Уставка I фвсн", 2.5d, 5d, 0.001d, 1000d, Unit.A),
    /**
     * 0x19f is the FVSN time, followed by the extension time at 0x1a0.
     */
    FVSN_TIME        (null, 0x19f, null, "Выдержка ФВСН", 0d, 5d, 0.01d, 100d, Unit.сек),
    /**
     * The range 0 to 32 s matches the longer time rows elsewhere in the table.
     */
    FVSN_UDLIN_TIME  (null, 0x1a0, null, "Выдержка удлинения ФВСН", 0d, 32d, 0.01d, 100d, Unit.сек),

    /**
     * The FVSN state is 55160, and its blocking flags follow from 55161.
     */
    FVSN_STATE                          (55160, null, null, "ФВСН", null, null, null, null,null),
    FVSN_BLK_MTZ_1_STATE                (55161, null, null, "Блокир. ФВСН от МТЗ1", null, null, null, null,null),
    /**
     * The stored label repeats the MTZ1 text, so toString prints the same name for 55161, 55162
     * and 55163. getName still differs, because it uses the constant name.
     */
    FVSN_BLK_MTZ_2_STATE                (55162, null, null, "Блокир. ФВСН от МТЗ1", null, null, null, null,null),
    FVSN_BLK_MTZ_3_STATE                (55163, null, null, "Блокир. ФВСН от МТЗ1", null, null, null, null,null),
    /**
     * No row in this table uses 55164, so this flag jumps to 55165.
     */
    FVSN_BLK_DZD_1_STATE                (55165, null, null, "Блокир. ФВСН от ДЗ1", null, null, null, null,null),
    FVSN_BLK_DZD_2_STATE                (55166, null, null, "Блокир. ФВСН от ДЗ2", null, null, null, null,null),
    FVSN_BLK_ZNSR_1_STATE               (55167, null, null, "Блокир. ФВСН от ЗНСР1", null, null, null, null,null),
    FVSN_BLK_ZNSR_2_STATE               (55168, null, null, "Блокир. ФВСН от ЗНСР2", null, null, null, null,null),
    FVSN_BLK_ZZ_STATE                   (55169, null, null, "Блокир. ФВСН от ЗЗ", null, null, null, null,null),
    FVSN_BLK_OPZM_STATE                 (55170, null, null, "Блокир. ФВСН от ОПЗМ", null, null, null, null,null),
    FVSN_BLK_ORMPM_STATE                (55171, null, null, "Блокир. ФВСН от ОРМПМ", null, null, null, null,null),
    FVSN_BLK_ZAR_STATE                  (55172, null, null, "Блокир. ФВСН от ЗАР", null, null, null, null,null),
    /**
     * 55173 is the last FVSN blocking flag.
     */
    FVSN_BLK_UMIN_STATE                 (55173, null, null, "Блокир. ФВСН от Umin", null, null, null, null,null),

    /**
     * The range 50 to 100 V is wider than the 50 to 90 range of the Umin and FVSN voltages.
     */
    OVSN_U_UST (null, 0x1a5, null, "Уставка U ОВСН", 50d, 100d, 0.01d, 100d, Unit.В),
    /**
     * Step 0.001 with k 1000 gives step times k = 1. The range 0.5 to 5 gives 4501 values.
     */
    OVSN_1_I_UST (null, 0x1a6, null, "Уставка I ОВСН1", 0.5d, 5d, 0.001d, 1000d, Unit.A),
    /**
     * This row differs from OVSN_1_I_UST only in its min of 0.25, which becomes its default
     * through getMin.
     */
    OVSN_2_I_UST (null, 0x1a7, null, "Уставка I ОВСН2", 0.25d, 5d, 0.001d, 1000d, Unit.A),
    /**
     * 0x1a8 follows the two current settings directly.
     */
    OVSN_TIME (null, 0x1a8, null, "Выдержка ОВСН", 0d, 5d, 0.01d, 100d, Unit.сек),
    /**
     * 0x1a9 is the last OVSN register. UROV resumes at 0x1ac, leaving 0x1aa and 0x1ab unused by
     * this table.
     */
    OVSN_UDLIN_TIME (null, 0x1a9, null, "Выдержка Тудл ОВСН", 0d, 32d, 0.01d, 100d, Unit.сек),

    /**
     * 55144 is the only OVSN flag.
     */
    OVSN_STATE (55144, null, null, "ОВСН", null, null, null, null,null),

    /**
     * This current setting uses step 0.01 with k 100, while most other current settings use step
     * 0.001 with k 1000.
     */
    UROV_UST (null, 0x1ac, null, "Уставка УРОВ", 0.25d, 5d, 0.01d, 100d, Unit.A),
    /**
     * The two UROV stage times share the range 0 to 32 s.
     */
    UROV_1_TIME (null, 0x1ad, null, "Выдержка УРОВ1", 0d, 32d, 0.01d, 100d, Unit.сек),
    UROV_2_TIME (null, 0x1ae, null, "Выдержка УРОВ2", 0d, 32d, 0.01d, 100d, Unit.сек),

    /**
     * 55192 is the UROV state. The start flags follow from 55193.
     */
    UROV_STATE (55192, null, null, "УРОВ", null, null, null, null,null),
    /**
     * 55193 to 55195 are MTZ1 to MTZ3, the same order as the FVSN blocking flags.
     */
    UROV_PUSK_OT_MTZ_1_STATE (55193, null, null, "Пуск УРОВ от МТЗ1", null, null, null, null,null),
    UROV_PUSK_OT_MTZ_2_STATE (55194, null, null, "Пуск УРОВ от МТЗ2", null, null, null, null,null),
    UROV_PUSK_OT_MTZ_3_STATE (55195, null, null, "Пуск УРОВ от МТЗ3", null, null, null, null,null),
    /**
     * No row in this table uses 55196, so the DZD start flags begin at 55197.
     */
    UROV_PUSK_OT_DZD_1_STATE (55197, null, null, "Пуск УРОВ от ДЗ1", null, null, null, null,null),
    UROV_PUSK_OT_DZD_2_STATE (55198, null, null, "Пуск УРОВ от ДЗ2", null, null, null, null,null),
    /**
     * 55199 is the last UROV flag.
     */
    UROV_PUSK_OT_ZZ_STATE (55199, null, null, "Пуск УРОВ от ЗЗ(3Io)", null, null, null, null,null),

    /**
     * The range 10 to 100 V gives a default of 10 through getMin.
     */
    AVR_U_UST           (null, 0x1b0, null, "Уставка Uавр", 10d, 100d, 0.01d, 100d, Unit.В),
    /**
     * Step 0.001 with k 1000. No row in this table uses 0x1b2, between this register and the next.
     */
    AVR_I_UST           (null, 0x1b1, null, "Уставка Iавр", 0.25d, 5d, 0.001d, 1000d, Unit.A),
    /**
     * The range 0 to 32 s, followed by 0x1b4 and 0x1b5.
     */
    AVR_T_ZAD_TIME      (null, 0x1b3, null, "Выдержка Тср АВР", 0d, 32d, 0.01d, 100d, Unit.сек),
    AVR_OTPUSK_TIME     (null, 0x1b4, null, "Выдержка отпускания АВР", 0d, 5d, 0.01d, 100d, Unit.сек),
    /**
     * 0x1b5 is the last AVR register. The transformer ratios continue at 0x1b6.
     */
    AVR_T_ZAP_TIME      (null, 0x1b5, null, "Выдержка Тзап АВР", 0d, 32d, 0.01d, 100d, Unit.сек),

    /**
     * 55176 is the AVR state. The other AVR flags follow up to 55180.
     */
    AVR_STATE               (55176, null, null, "АВР", null, null, null, null,null),
    AVR_MEHANIZM_STATE      (55177, null, null, "Механизм АВР", null, null, null, null,null),
    AVR_POLOZENIE_VV_RM_BLK_STATE (55178, null, null, "Полож ВВ РМ блок АВР", null, null, null, null,null),
    AVR_I_BLK_STATE         (55179, null, null, "I блок авр", null, null, null, null,null),
    /**
     * 55180 is the last AVR flag.
     */
    AVR_U_BLK_STATE         (55180, null, null, "U блок авр", null, null, null, null,null),

    /**
     * With step 1 and k 1, the ratios are whole numbers only, from 25 to 999 for the first row.
     */
    TRANS_TN_UST (null, 0x1b6, null, "Уставка ТН коэффициент трансформации", 25d, 999d, 1d, 1d, null),
    /**
     * 1 to 650 in whole steps gives 650 values, with a default of 1 through getMin.
     */
    TRANS_TT_UST (null, 0x1b7, null, "Уставка ТТ коэффициент трансформации", 1d, 650d, 1d, 1d, null),
    /**
     * No row in this table uses 0x1b8, so this ratio is at 0x1b9. The range 1 to 1500 holds 1500
     * values.
     */
    TRANS_T0_UST (null, 0x1b9, null, "Уставка То коэффициент трансформации", 1d, 1500d, 1d, 1d, null),
    /**
     * 0x1ba is the last ratio register. Switch timings start at 0x1bd.
     */
    TRANS_T_VYPR_UST (null, 0x1ba, null, "Уставка Твыпр коэффициент трансформации", 1d, 650d, 1d, 1d, null),

    /**
     * 0x1bE is the same value as 0x1be. The rows in this group are not in address order (0x1be
     * comes before 0x1bd, and 0x1c0 before 0x1bf).
     */
    SWITCH_T_UDL_RAB_BV_TIME    (null, 0x1bE, null, "Выдержка Тудл. Раб. БВ", 0.15d, 5d, 0.01d, 100d, Unit.сек),
    /**
     * 0x1bd is listed after 0x1be, so reading the group in row order does not give ascending
     * registers.
     */
    SWITCH_T_UDL_BLK_RAB_BV_TIME(null, 0x1bd, null, "Выдержка Тудл. Блк Раб. БВ", 0d, 32d, 0.01d, 100d, Unit.сек),
    /**
     * The range 0 to 300 s in 0.01 steps gives 30001 values.
     */
    SWITCH_T_ZAD_RAB_BV_TIME    (null, 0x1c0, null, "Выдержка Тзад. Раб. БВ", 0d, 300d, 0.01d, 100d, Unit.сек),
    /**
     * This row shares the range 0.15 to 5 s with SWITCH_T_UDL_RAB_BV_TIME, so both default to
     * 0.15.
     */
    SWITCH_T_UDL_RAB_BO_TIME    (null, 0x1bf, null, "Выдержка Тудл. Раб. БО", 0.15d, 5d, 0.01d, 100d, Unit.сек),
    /**
     * I18N.get in a constructor argument runs once when the enum class initializes. The stored
     * label therefore keeps the text from that moment.
     */
    SWITCH_NEISPR_CEPI_UPR_TIME (null, 0x1c1, null, I18N.get("SWITCH_PRIVOD_VV_TIME"), 0.15d, 1d, 0.01d, 100d, Unit.сек),

    /**
     * These bit addresses are listed in descending order (55210, 55209, 55208). Row order says
     * nothing about address order.
     */
    SWITCH_BLK_VKL_VV_OBSH_STATE (55210, null, null, "Блокировка Вкл. ВВ общ. ", null, null, null, null,null),
    /**
     * 55209 lies between the flags listed before and after it.
     */
    SWITCH_ZAD_VKL_VV_STATE      (55209, null, null, "Задержка Вкл. ВВ ", null, null, null, null,null),
    /**
     * 55208 is the lowest of the three switch flags.
     */
    SWITCH_CONTROL_VV_STATE      (55208, null, null, "Контроль ВВ ", null, null, null, null,null),

    /**
     * All sixteen rows share register 0x1c5, and the third argument is the bit index, 0 to 15. For
     * example DI_5_TYPE is bit 4 of 0x1c5. getNumBit returns that index.
     */
    DI_1_TYPE   (null, 0x1c5, 0, "Тип вх. сигнала ДВх.1", null, null, null, null,null),
    /**
     * DI_n_TYPE always uses bit index n - 1, so DI_2_TYPE is index 1 of 0x1c5.
     */
    DI_2_TYPE   (null, 0x1c5, 1, "Тип вх. сигнала ДВх.2", null, null, null, null,null),
    DI_3_TYPE   (null, 0x1c5, 2, "Тип вх. сигнала ДВх.3", null, null, null, null,null),
    DI_4_TYPE   (null, 0x1c5, 3, "Тип вх. сигнала ДВх.4", null, null, null, null,null),
    DI_5_TYPE   (null, 0x1c5, 4, "Тип вх. сигнала ДВх.5", null, null, null, null,null),
    DI_6_TYPE   (null, 0x1c5, 5, "Тип вх. сигнала ДВх.6", null, null, null, null,null),
    DI_7_TYPE   (null, 0x1c5, 6, "Тип вх. сигнала ДВх.7", null, null, null, null,null),
    DI_8_TYPE   (null, 0x1c5, 7, "Тип вх. сигнала ДВх.8", null, null, null, null,null),
    DI_9_TYPE   (null, 0x1c5, 8, "Тип вх. сигнала ДВх.9", null, null, null, null,null),
    DI_10_TYPE  (null, 0x1c5, 9, "Тип вх. сигнала ДВх.10", null, null, null, null,null),
    DI_11_TYPE  (null, 0x1c5, 10, "Тип вх. сигнала ДВх.11", null, null, null, null,null),
    DI_12_TYPE  (null, 0x1c5, 11, "Тип вх. сигнала ДВх.12", null, null, null, null,null),
    DI_13_TYPE  (null, 0x1c5, 12, "Тип вх. сигнала ДВх.13", null, null, null, null,null),
    DI_14_TYPE  (null, 0x1c5, 13, "Тип вх. сигнала ДВх.14", null, null, null, null,null),
    DI_15_TYPE  (null, 0x1c5, 14, "Тип вх. сигнала ДВх.15", null, null, null, null,null),
    /**
     * Index 15 is the highest bit index used in 0x1c5.
     */
    DI_16_TYPE  (null, 0x1c5, 15, "Тип вх. сигнала ДВх.16", null, null, null, null,null),

    /**
     * Register 0x1c6 is split into bits 0 to 15 the same way as 0x1c5 above.
     */
    DI_1_VID    (null, 0x1c6, 0, "Вид ДВх.1", null, null, null, null,null),
    /**
     * DI_n_VID uses bit index n - 1 as well, but inside 0x1c6, so DI_2_VID is index 1 of that
     * register.
     */
    DI_2_VID    (null, 0x1c6, 1, "Вид ДВх.2", null, null, null, null,null),
    DI_3_VID    (null, 0x1c6, 2, "Вид ДВх.3", null, null, null, null,null),
    DI_4_VID    (null, 0x1c6, 3, "Вид ДВх.4", null, null, null, null,null),
    DI_5_VID    (null, 0x1c6, 4, "Вид ДВх.5", null, null, null, null,null),
    DI_6_VID    (null, 0x1c6, 5, "Вид ДВх.6", null, null, null, null,null),
    DI_7_VID    (null, 0x1c6, 6, "Вид ДВх.7", null, null, null, null,null),
    DI_8_VID    (null, 0x1c6, 7, "Вид ДВх.8", null, null, null, null,null),
    DI_9_VID    (null, 0x1c6, 8, "Вид ДВх.9", null, null, null, null,null),
    DI_10_VID   (null, 0x1c6, 9, "Вид ДВх.10", null, null, null, null,null),
    DI_11_VID   (null, 0x1c6, 10, "Вид ДВх.11", null, null, null, null,null),
    DI_12_VID   (null, 0x1c6, 11, "Вид ДВх.12", null, null, null, null,null),
    DI_13_VID   (null, 0x1c6, 12, "Вид ДВх.13", null, null, null, null,null),
    DI_14_VID   (null, 0x1c6, 13, "Вид ДВх.14", null, null, null, null,null),
    DI_15_VID   (null, 0x1c6, 14, "Вид ДВх.15", null, null, null, null,null),
    /**
     * Index 15 is the last bit of 0x1c6 used here.
     */
    DI_16_VID   (null, 0x1c6, 15, "Вид ДВх.16", null, null, null, null,null),

    /**
     * Register 0x1c7 is split into bits 0 to 15, one per output.
     */
    DO_1_TYPE   (null, 0x1c7, 0, "Тип ДВых.1", null, null, null, null,null),
    /**
     * DO_2_TYPE is index 1 of 0x1c7. DO_n_TYPE uses index n - 1.
     */
    DO_2_TYPE   (null, 0x1c7, 1, "Тип ДВых.2", null, null, null, null,null),
    DO_3_TYPE   (null, 0x1c7, 2, "Тип ДВых.3", null, null, null, null,null),
    DO_4_TYPE   (null, 0x1c7, 3, "Тип ДВых.4", null, null, null, null,null),
    DO_5_TYPE   (null, 0x1c7, 4, "Тип ДВых.5", null, null, null, null,null),
    DO_6_TYPE   (null, 0x1c7, 5, "Тип ДВых.6", null, null, null, null,null),
    DO_7_TYPE   (null, 0x1c7, 6, "Тип ДВых.7", null, null, null, null,null),
    DO_8_TYPE   (null, 0x1c7, 7, "Тип ДВых.8", null, null, null, null,null),
    DO_9_TYPE   (null, 0x1c7, 8, "Тип ДВых.9", null, null, null, null,null),
    DO_10_TYPE  (null, 0x1c7, 9, "Тип ДВых.10", null, null, null, null,null),
    DO_11_TYPE  (null, 0x1c7, 10, "Тип ДВых.11", null, null, null, null,null),
    DO_12_TYPE  (null, 0x1c7, 11, "Тип ДВых.12", null, null, null, null,null),
    DO_13_TYPE  (null, 0x1c7, 12, "Тип ДВых.13", null, null, null, null,null),
    DO_14_TYPE  (null, 0x1c7, 13, "Тип ДВых.14", null, null, null, null,null),
    DO_15_TYPE  (null, 0x1c7, 14, "Тип ДВых.15", null, null, null, null,null),
    /**
     * DO_16_TYPE takes index 15, the last bit of 0x1c7 used.
     */
    DO_16_TYPE  (null, 0x1c7, 15, "Тип ДВых.16", null, null, null, null,null),

    /**
     * Register 0x1c8 is split into bits 0 to 15, one per numbered entry.
     */
    OF_1_TYPE   (null, 0x1c8, 0, "Тип ОФ1", null, null, null, null,null),
    /**
     * OF_n_TYPE uses index n - 1 of 0x1c8, so OF_2 is index 1.
     */
    OF_2_TYPE   (null, 0x1c8, 1, "Тип ОФ2", null, null, null, null,null),
    OF_3_TYPE   (null, 0x1c8, 2, "Тип ОФ3", null, null, null, null,null),
    OF_4_TYPE   (null, 0x1c8, 3, "Тип ОФ4", null, null, null, null,null),
    OF_5_TYPE   (null, 0x1c8, 4, "Тип ОФ5", null, null, null, null,null),
    OF_6_TYPE   (null, 0x1c8, 5, "Тип ОФ6", null, null, null, null,null),
    OF_7_TYPE   (null, 0x1c8, 6, "Тип ОФ7", null, null, null, null,null),
    OF_8_TYPE   (null, 0x1c8, 7, "Тип ОФ8", null, null, null, null,null),
    OF_9_TYPE   (null, 0x1c8, 8, "Тип ОФ9", null, null, null, null,null),
    OF_10_TYPE  (null, 0x1c8, 9, "Тип ОФ10", null, null, null, null,null),
    OF_11_TYPE  (null, 0x1c8, 10, "Тип ОФ11", null, null, null, null,null),
    OF_12_TYPE  (null, 0x1c8, 11, "Тип ОФ12", null, null, null, null,null),
    OF_13_TYPE  (null, 0x1c8, 12, "Тип ОФ13", null, null, null, null,null),
    OF_14_TYPE  (null, 0x1c8, 13, "Тип ОФ14", null, null, null, null,null),
    OF_15_TYPE  (null, 0x1c8, 14, "Тип ОФ15", null, null, null, null,null),
    /**
     * Index 15 of 0x1c8 ends this group.
     */
    OF_16_TYPE  (null, 0x1c8, 15, "Тип ОФ16", null, null, null, null,null),

    /**
     * Register 0x1c9 is split into bits 0 to 15.
     */
    SD_1_TYPE   (null, 0x1c9, 0, "Св.1", null, null, null, null,null),
    /**
     * SD_n_TYPE uses index n - 1 of 0x1c9. These labels use their own short form, which differs
     * from the state labels at bits 232 to 247.
     */
    SD_2_TYPE   (null, 0x1c9, 1, "Св.2", null, null, null, null,null),
    SD_3_TYPE   (null, 0x1c9, 2, "Св.3", null, null, null, null,null),
    SD_4_TYPE   (null, 0x1c9, 3, "Св.4", null, null, null, null,null),
    SD_5_TYPE   (null, 0x1c9, 4, "Св.5", null, null, null, null,null),
    SD_6_TYPE   (null, 0x1c9, 5, "Св.6", null, null, null, null,null),
    SD_7_TYPE   (null, 0x1c9, 6, "Св.7", null, null, null, null,null),
    SD_8_TYPE   (null, 0x1c9, 7, "Св.8", null, null, null, null,null),
    SD_9_TYPE   (null, 0x1c9, 8, "Св.9", null, null, null, null,null),
    SD_10_TYPE  (null, 0x1c9, 9, "Св.10", null, null, null, null,null),
    SD_11_TYPE  (null, 0x1c9, 10, "Св.11", null, null, null, null,null),
    SD_12_TYPE  (null, 0x1c9, 11, "Св.12", null, null, null, null,null),
    SD_13_TYPE  (null, 0x1c9, 12, "Св.13", null, null, null, null,null),
    SD_14_TYPE  (null, 0x1c9, 13, "Св.14", null, null, null, null,null),
    SD_15_TYPE  (null, 0x1c9, 14, "Св.15", null, null, null, null,null),
    /**
     * 0x1c9 index 15 is the last packed bit. No row in this table uses 0x1ca to 0x1cc.
     */
    SD_16_TYPE  (null, 0x1c9, 15, "Св.16", null, null, null, null,null),

    /**
     * Step 10 with k 1 over 0 to 60 ms allows seven values: 0, 10, 20, 30, 40, 50 and 60.
     */
    DI_1_DOPUSK     (null, 0x1cd, null, "Допуск ДВх1", 0d, 60d, 10d, 1d, Unit.мс),
    /**
     * DI_n_DOPUSK sits at 0x1cc + n, so DI_2 is 0x1ce.
     */
    DI_2_DOPUSK     (null, 0x1ce, null, "Допуск ДВх2", 0d, 60d, 10d, 1d, Unit.мс),
    DI_3_DOPUSK     (null, 0x1cf, null, "Допуск ДВх3", 0d, 60d, 10d, 1d, Unit.мс),
    DI_4_DOPUSK     (null, 0x1d0, null, "Допуск ДВх4", 0d, 60d, 10d, 1d, Unit.мс),
    DI_5_DOPUSK     (null, 0x1d1, null, "Допуск ДВх5", 0d, 60d, 10d, 1d, Unit.мс),
    DI_6_DOPUSK     (null, 0x1d2, null, "Допуск ДВх3", 0d, 60d, 10d, 1d, Unit.мс),
    DI_7_DOPUSK     (null, 0x1d3, null, "Допуск ДВх6", 0d, 60d, 10d, 1d, Unit.мс),
    DI_8_DOPUSK     (null, 0x1d4, null, "Допуск ДВх7", 0d, 60d, 10d, 1d, Unit.мс),
    /**
     * 0x1d5 is 0x1cc + 9, following the same rule.
     */
    DI_9_DOPUSK     (null, 0x1d5, null, "Допуск ДВх9", 0d, 60d, 10d, 1d, Unit.мс),
    DI_10_DOPUSK    (null, 0x1d6, null, "Допуск ДВх10", 0d, 60d, 10d, 1d, Unit.мс),
    DI_11_DOPUSK    (null, 0x1d7, null, "Допуск ДВх11", 0d, 60d, 10d, 1d, Unit.мс),
    DI_12_DOPUSK    (null, 0x1d8, null, "Допуск ДВх12", 0d, 60d, 10d, 1d, Unit.мс),
    DI_13_DOPUSK    (null, 0x1d9, null, "Допуск ДВх13", 0d, 60d, 10d, 1d, Unit.мс),
    DI_14_DOPUSK    (null, 0x1da, null, "Допуск ДВх14", 0d, 60d, 10d, 1d, Unit.мс),
    DI_15_DOPUSK    (null, 0x1db, null, "Допуск ДВх15", 0d, 60d, 10d, 1d, Unit.мс),
    /**
     * 0x1dc is the last tolerance register. The pause timers begin at 0x1dd with no gap.
     */
    DI_16_DOPUSK    (null, 0x1dc, null, "Допуск ДВх16", 0d, 60d, 10d, 1d, Unit.мс),

    /**
     * Sixteen consecutive registers run from 0x1dd to 0x1ec. All have the range 0 to 32 s in 0.01
     * steps with k 100.
     */
    OF_1_TIME_PAUSE     (null, 0x1dd, null, "Таймер паузы ОФ1", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * OF_n_TIME_PAUSE sits at 0x1dc + n, so OF_2 is 0x1de. The default through getMin is 0.
     */
    OF_2_TIME_PAUSE     (null, 0x1de, null, "Таймер паузы ОФ2", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_3_TIME_PAUSE     (null, 0x1df, null, "Таймер паузы ОФ3", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_4_TIME_PAUSE     (null, 0x1e0, null, "Таймер паузы ОФ4", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_5_TIME_PAUSE     (null, 0x1e1, null, "Таймер паузы ОФ5", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_6_TIME_PAUSE     (null, 0x1e2, null, "Таймер паузы ОФ6", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_7_TIME_PAUSE     (null, 0x1e3, null, "Таймер паузы ОФ7", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_8_TIME_PAUSE     (null, 0x1e4, null, "Таймер паузы ОФ8", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_9_TIME_PAUSE     (null, 0x1e5, null, "Таймер паузы ОФ9", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_10_TIME_PAUSE    (null, 0x1e6, null, "Таймер паузы ОФ10", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_11_TIME_PAUSE    (null, 0x1e7, null, "Таймер паузы ОФ11", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_12_TIME_PAUSE    (null, 0x1e8, null, "Таймер паузы ОФ12", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_13_TIME_PAUSE    (null, 0x1e9, null, "Таймер паузы ОФ13", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_14_TIME_PAUSE    (null, 0x1ea, null, "Таймер паузы ОФ14", 0d, 32d, 0.01, 100d, Unit.сек),
    OF_15_TIME_PAUSE    (null, 0x1eb, null, "Таймер паузы ОФ15", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * OF_16 ends at 0x1ec, and 0x1ed starts the work timers.
     */
    OF_16_TIME_PAUSE    (null, 0x1ec, null, "Таймер паузы ОФ16", 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * The run continues straight on from 0x1ed to 0x1fc. Here the minimum is 0.15 s, not 0.
     */
    OF_1_TIME_RABOTA    (null, 0x1ed, null, "Таймер работы ОФ1", 0.15d, 32d, 0.01, 100d, Unit.сек),
    /**
     * OF_n_TIME_RABOTA sits at 0x1ec + n, and its default through getMin is 0.15 s.
     */
    OF_2_TIME_RABOTA    (null, 0x1ee, null, "Таймер работы ОФ2", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_3_TIME_RABOTA    (null, 0x1ef, null, "Таймер работы ОФ3", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_4_TIME_RABOTA    (null, 0x1f0, null, "Таймер работы ОФ4", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_5_TIME_RABOTA    (null, 0x1f1, null, "Таймер работы ОФ5", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_6_TIME_RABOTA    (null, 0x1f2, null, "Таймер работы ОФ6", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_7_TIME_RABOTA    (null, 0x1f3, null, "Таймер работы ОФ7", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_8_TIME_RABOTA    (null, 0x1f4, null, "Таймер работы ОФ8", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_9_TIME_RABOTA    (null, 0x1f5, null, "Таймер работы ОФ9", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_10_TIME_RABOTA   (null, 0x1f6, null, "Таймер работы ОФ10", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_11_TIME_RABOTA   (null, 0x1f7, null, "Таймер работы ОФ11", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_12_TIME_RABOTA   (null, 0x1f8, null, "Таймер работы ОФ12", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_13_TIME_RABOTA   (null, 0x1f9, null, "Таймер работы ОФ13", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_14_TIME_RABOTA   (null, 0x1fa, null, "Таймер работы ОФ14", 0.15d, 32d, 0.01, 100d, Unit.сек),
    OF_15_TIME_RABOTA   (null, 0x1fb, null, "Таймер работы ОФ15", 0.15d, 32d, 0.01, 100d, Unit.сек),
    /**
     * 0x1fc is the last OF timer. No row in this table uses 0x1fd to 0x238.
     */
    OF_16_TIME_RABOTA   (null, 0x1fc, null, "Таймер работы ОФ16", 0.15d, 32d, 0.01, 100d, Unit.сек),

    /**
     * From 30 to 3600 s in whole seconds, with k 1.
     */
    OTHER_PASS_TIME     (null, 0x239, null, "Таймаут пароля", 30d, 3600d, 1.0, 1d, Unit.сек),
    /**
     * The label is fetched once when the class initializes. With no range, getDefaultVal returns
     * null.
     */
    COMM_PORT_SPEED     (null, 0x241, null, I18N.get("PORT_SPEED"), null, null, null, null,null),
    /**
     * Like the row above, it has a register only, and its label comes from I18N.
     */
    COMM_STOP_BIT       (null, 0x242, null, I18N.get("STOP_BIT"), null, null, null, null,null),
    /**
     * 0x243 is followed by 0x244 for the receive end setting.
     */
    COMM_PARITY         (null, 0x243, null, I18N.get("PARITY"), null, null, null, null,null),
    /**
     * Step 0.1 with k 10 over 1.5 to 150, so 1.5 pairs with 15 and 150 with 1500.
     */
    COMM_KONEC_PRIEMA   (null, 0x244, null, "Конец приема RS-485", 1.5d, 150d, 0.1, 10d, Unit.симв),
    /**
     * The range is 1 to 247 in whole steps.
     */
    COMM_ADDRESS        (null, 0x245, null, I18N.get("ADDRESS"), 1d, 247d, 1d, 1d, null),

    /**
     * Here min and max bound a length of 0 to 16 characters (Unit.симв), and step and k are null.
     */
    NAME         (null, 0x249, null, "Имя ячейки", 0.0, 16.0, null, null, Unit.симв),
    /**
     * Only the register is set, so getDefaultVal returns null for this row.
     */
    TIME         (null, 0x251, null, "Время", null, null, null, null,null),

    /**
     * Group flags sit in the 55272 bit range. 55278 is not used by any row.
     */
    MTZ_CONF            (55272, null, null, "МТЗ", null, null, null, null,null),
    /**
     * The group flags run from 55272 upward in the order MTZ, DZD, ZZ, ZNSR, ZAR, Umin.
     */
    DZD_CONF            (55273, null, null, "ДЗ", null, null, null, null,null),
    ZZ_CONF             (55274, null, null, "ЗЗ", null, null, null, null,null),
    ZNSR_CONF           (55275, null, null, "ЗНСР", null, null, null, null,null),
    ZAR_CONF            (55276, null, null, "ЗАР", null, null, null, null,null),
    UMIN_CONF           (55277, null, null, "Umin", null, null, null, null,null),
    /**
     * ORMPM is 55279, directly after the unused 55278.
     */
    ORMPM_CONF          (55279, null, null, "ОРМПМ", null, null, null, null,null),
    OPZM_CONF           (55280, null, null, "ОПЗМ", null, null, null, null,null),
    OVSN_CONF           (55281, null, null, "ОВСН", null, null, null, null,null),
    FVSN_CONF           (55282, null, null, "ФВСН", null, null, null, null,null),
    AVR_CONF            (55283, null, null, "АВР", null, null, null, null,null),
    /**
     * 55284 is the last group flag with an address. The rows below have none.
     */
    UROV_CONF           (55284, null, null, "УРОВ", null, null, null, null,null),
    /**
     * These rows have neither a bit address nor a register, so getAddressBit, getAddressRegister
     * and getNumBit all return null for them.
     */
    COMMUNICATION_CONF  (null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null,null),
    /**
     * Label only: no address, range or unit, so every numeric getter returns null.
     */
    UVV_CONF            (null, null, null, "УВВ", null, null, null, null,null),
    LOGIC_CONF          (null, null, null, "Расширенная логика", null, null, null, null,null),
    TRANSFORMERS_CONF   (null, null, null, "Трансформаторы", null, null, null, null,null),
    /**
     * SWITCH_CONF is the last of the address-free group rows in this block.
     */
    SWITCH_CONF         (null, null, null, "Выключатель", null, null, null, null,null),

    /**
     * Each GEN bit has a matching EXEC bit 256 higher. For example MTZ_1_BLK_GEN 60001 matches
     * MTZ_1_BLK_EXEC 60257, and OF_1_IN_GEN 60176 matches OF_1_IN_EXEC 60432.
     */
    MTZ_1_BLK_GEN           (60001, null, null, "Блок МТЗ1", null, null, null, null,null),
    /**
     * MTZ_1_PO_GEN at 60002 pairs with MTZ_1_PO_EXEC at 60258.
     */
    MTZ_1_PO_GEN            (60002, null, null, "ПО МТЗ1", null, null, null, null,null),
    /**
     * MTZ_1_GEN is 60003. MTZ2 starts at 60016, so 60004 to 60015 are free.
     */
    MTZ_1_GEN               (60003, null, null, "МТЗ1", null, null, null, null,null),
    /**
     * The group bases step by 16: MTZ1 at 60001, MTZ2 at 60016 and MTZ3 at 60032.
     */
    MTZ_2_BLK_GEN           (60016, null, null, "Блок МТЗ2", null, null, null, null,null),
    MTZ_2_BLK_USKOR_GEN     (60017, null, null, "Блок. уск. МТЗ2", null, null, null, null,null),
    MTZ_2_PO_GEN            (60018, null, null, "ПО МТЗ2", null, null, null, null,null),
    MTZ_2_GEN               (60019, null, null, "МТЗ2", null, null, null, null,null),
    /**
     * MTZ3 starts at 60032, sixteen above MTZ2.
     */
    MTZ_3_BLK_GEN           (60032, null, null, "Блок МТЗ3", null, null, null, null,null),
    MTZ_3_PO_GEN            (60033, null, null, "ПО МТЗ3", null, null, null, null,null),
    MTZ_3_GEN               (60034, null, null, "МТЗ3", null, null, null, null,null),
    /**
     * The label comes from I18N at class initialization, with the same key as the matching EXEC
     * row.
     */
    ZZ_PO_GEN               (60048, null, null, I18N.get("ZZ.PO.GEN"), null, null, null, null,null),
    /**
     * The key is ZZ.CONF, not the constant name, and ZZ_EXEC uses the same key.
     */
    ZZ_GEN                  (60049, null, null, I18N.get("ZZ.CONF"), null, null, null, null,null),
    ZNSR_1_PO_GEN           (60064, null, null, "ПО ЗНСР1", null, null, null, null,null),
    ZNSR_1_GEN              (60065, null, null, "ЗНСР1", null, null, null, null,null),
    ZNSR_2_PO_GEN           (60066, null, null, "ПО ЗНСР2", null, null, null, null,null),
    /**
     * The key names "ZAV", while ZNSR_PO_UDL_GEN below uses "ZNSR.2.GEN", so the keys do not
     * follow the constant names.
     */
    ZNSR_2_GEN              (60067, null, null, I18N.get("ZNSR.2.ZAV.GEN"), null, null, null, null,null),
    /**
     * 60068 is the last ZNSR bit. DZD starts at 60080.
     */
    ZNSR_PO_UDL_GEN         (60068, null, null, I18N.get("ZNSR.2.GEN"), null, null, null, null,null),

    /**
     * The DZD group starts at 60080. Its EXEC pair is 60336.
     */
    DZD_1_BLK_GEN           (60080, null, null, "Блокировка ДЗ1", null, null, null, null,null),
    DZD_1_PO_GEN            (60081, null, null, "ПО ДЗ1", null, null, null, null,null),
    DZD_1_GEN               (60082, null, null, "ДЗ1", null, null, null, null,null),
    DZD_2_BLK_GEN           (60083, null, null, "Блокировка ДЗ2", null, null, null, null,null),
    DZD_2_PO_GEN            (60084, null, null, "ПО ДЗ2", null, null, null, null,null),
    DZD_2_GEN               (60085, null, null, "ДЗ2", null, null, null, null,null),
    /**
     * The label is from I18N, and the paired EXEC row at 60342 uses the same key.
     */
    DZ_2_VNE_ZONY_GEN       (60086, null, null, I18N.get("DZ.2.VNE.ZONY.GEN"), null, null, null, null,null),

    /**
     * Umin starts at 60096. Its EXEC pair is 60352.
     */
    UMIN_PO_GEN             (60096, null, null, "ПО Umin", null, null, null, null,null),
    UMIN_GEN                (60097, null, null, "Umin", null, null, null, null,null),

    /**
     * AVR runs 60112 to 60116. Its EXEC pair starts at 60368.
     */
    AVR_GEN                 (60112, null, null, "АВР", null, null, null, null,null),
    AVR_PO_ZAPUSK_GEN       (60113, null, null, "ПО запуска АВР", null, null, null, null,null),
    AVR_ZAPUSK_GEN          (60114, null, null, "Запуск АВР", null, null, null, null,null),
    AVR_ZAPUSK_OT_DV_GEN    (60115, null, null, "АВР от ДВ", null, null, null, null,null),
    AVR_POLOZENIE_VV_GEN    (60116, null, null, "Положение ВВ РМ", null, null, null, null,null),

    /**
     * ZAR takes 60128 to 60130 of the block that starts at 60128.
     */
    ZAR_PUSK_GEN    (60128, null, null, "Пуск ЗАР", null, null, null, null,null),
    ZAR_PO_GEN      (60129, null, null, "ПО ЗАР", null, null, null, null,null),
    ZAR_GEN         (60130, null, null, "ЗАР", null, null, null, null,null),

    /**
     * OVSN takes 60133 to 60135, inside the same sixteen-bit span as ZAR.
     */
    OVSN_BLK_GEN    (60133, null, null, "Блокировка ОВСН", null, null, null, null,null),
    OVSN_PO_GEN     (60134, null, null, "ПО ОВСН", null, null, null, null,null),
    OVSN_GEN        (60135, null, null, "ОВСН", null, null, null, null,null),

    /**
     * FVSN takes 60138 to 60140, still below the OPZM base of 60144.
     */
    FVSN_BLK_GEN    (60138, null, null, "Блокировка ФВСН", null, null, null, null,null),
    FVSN_PO_GEN     (60139, null, null, "ПО ФВСН", null, null, null, null,null),
    FVSN_GEN        (60140, null, null, "ФВСН", null, null, null, null,null),

    /**
     * OPZM starts at 60144. Its EXEC pair starts at 60400.
     */
    OPZM_PO_GEN             (60144, null, null, "ПО ОПЗМ", null, null, null, null,null),
    OPZM_GEN                (60145, null, null, "ОПЗМ", null, null, null, null,null),
    OPZM_DATCHIK_SKOR_GEN   (60146, null, null, "Датчик скорости", null, null, null, null,null),

    /**
     * ORMPM takes 60152 to 60154.
     */
    ORMPM_BLK_GEN   (60152, null, null, "Блокировка ОРМПМ", null, null, null, null,null),
    ORMPM_PO_GEN    (60153, null, null, "ПО ОРМПМ", null, null, null, null,null),
    ORMPM_GEN       (60154, null, null, "ОРМПМ", null, null, null, null,null),

    /**
     * UROV starts at 60160. Its EXEC pair starts at 60416.
     */
    UROV_PUSK_OT_DV_GEN     (60160, null, null, "Пуск УРОВ от ДВ", null, null, null, null,null),
    UROV_1_GEN              (60161, null, null, "УРОВ1", null, null, null, null,null),
    UROV_2_GEN              (60162, null, null, "УРОВ2", null, null, null, null,null),
    UROV_PO_GEN             (60163, null, null, "ПО УРОВ", null, null, null, null,null),

    /**
     * The OF inputs take 60176 to 60191 and the outputs take 60192 to 60207, one bit per numbered
     * function.
     */
    OF_1_IN_GEN        (60176, null, null, "Вход Определяемой ф-ии 1", null, null, null, null,null),
    /**
     * OF_n_IN_GEN is 60175 + n, so OF_2 is 60177.
     */
    OF_2_IN_GEN        (60177, null, null, "Вход Определяемой ф-ии 2", null, null, null, null,null),
    OF_3_IN_GEN        (60178, null, null, "Вход Определяемой ф-ии 3", null, null, null, null,null),
    OF_4_IN_GEN        (60179, null, null, "Вход Определяемой ф-ии 4", null, null, null, null,null),
    OF_5_IN_GEN        (60180, null, null, "Вход Определяемой ф-ии 5", null, null, null, null,null),
    OF_6_IN_GEN        (60181, null, null, "Вход Определяемой ф-ии 6", null, null, null, null,null),
    OF_7_IN_GEN        (60182, null, null, "Вход Определяемой ф-ии 7", null, null, null, null,null),
    OF_8_IN_GEN        (60183, null, null, "Вход Определяемой ф-ии 8", null, null, null, null,null),
    OF_9_IN_GEN        (60184, null, null, "Вход Определяемой ф-ии 9", null, null, null, null,null),
    OF_10_IN_GEN       (60185, null, null, "Вход Определяемой ф-ии 10", null, null, null, null,null),
    OF_11_IN_GEN       (60186, null, null, "Вход Определяемой ф-ии 11", null, null, null, null,null),
    OF_12_IN_GEN       (60187, null, null, "Вход Определяемой ф-ии 12", null, null, null, null,null),
    OF_13_IN_GEN       (60188, null, null, "Вход Определяемой ф-ии 13", null, null, null, null,null),
    OF_14_IN_GEN       (60189, null, null, "Вход Определяемой ф-ии 14", null, null, null, null,null),
    OF_15_IN_GEN       (60190, null, null, "Вход Определяемой ф-ии 15", null, null, null, null,null),
    OF_16_IN_GEN       (60191, null, null, "Вход Определяемой ф-ии 16", null, null, null, null,null),

    /**
     * OF_n_OUT_GEN is 60191 + n, so OF_1 is 60192.
     */
    OF_1_OUT_GEN        (60192, null, null, "Определяемая ф-я 1", null, null, null, null,null),
    OF_2_OUT_GEN        (60193, null, null, "Определяемая ф-я 2", null, null, null, null,null),
    OF_3_OUT_GEN        (60194, null, null, "Определяемая ф-я 3", null, null, null, null,null),
    OF_4_OUT_GEN        (60195, null, null, "Определяемая ф-я 4", null, null, null, null,null),
    OF_5_OUT_GEN        (60196, null, null, "Определяемая ф-я 5", null, null, null, null,null),
    OF_6_OUT_GEN        (60197, null, null, "Определяемая ф-я 6", null, null, null, null,null),
    OF_7_OUT_GEN        (60198, null, null, "Определяемая ф-я 7", null, null, null, null,null),
    OF_8_OUT_GEN        (60199, null, null, "Определяемая ф-я 8", null, null, null, null,null),
    OF_9_OUT_GEN        (60200, null, null, "Определяемая ф-я 9", null, null, null, null,null),
    OF_10_OUT_GEN       (60201, null, null, "Определяемая ф-я 10", null, null, null, null,null),
    OF_11_OUT_GEN       (60202, null, null, "Определяемая ф-я 11", null, null, null, null,null),
    OF_12_OUT_GEN       (60203, null, null, "Определяемая ф-я 12", null, null, null, null,null),
    OF_13_OUT_GEN       (60204, null, null, "Определяемая ф-я 13", null, null, null, null,null),
    OF_14_OUT_GEN       (60205, null, null, "Определяемая ф-я 14", null, null, null, null,null),
    OF_15_OUT_GEN       (60206, null, null, "Определяемая ф-я 15", null, null, null, null,null),
    OF_16_OUT_GEN       (60207, null, null, "Определяемая ф-я 16", null, null, null, null,null),

    /**
     * Bits 60231 to 60233 have no EXEC row 256 higher in this table.
     */
    OTHER_VKL_VV_OT_DV_GEN              (60224, null, null, "Включение ВВ от ДВ", null, null, null, null,null),
    /**
     * 60225 pairs with OTHER_OTKL_VV_OT_DV_EXEC at 60481.
     */
    OTHER_OTKL_VV_OT_DV_GEN             (60225, null, null, "Отключение ВВ от ДВ", null, null, null, null,null),
    OTHER_BLK_VKL_VV_GEN                (60226, null, null, "Блок. вкл. ВВ", null, null, null, null,null),
    OTHER_RAZRESH_VKL_VV_GEN            (60227, null, null, "Разблокировка включения ВВ", null, null, null, null,null),
    OTHER_RABOTA_BO_GEN                 (60228, null, null, "Работа БО", null, null, null, null,null),
    OTHER_RABOTA_BV_GEN                 (60229, null, null, "Работа БВ", null, null, null, null,null),
    OTHER_POLOZHENIE_VV_GEN             (60230, null, null, "Положение ВВ", null, null, null, null,null),
    /**
     * The label is from I18N. No EXEC row uses 60487, the bit 256 above.
     */
    PRIVOD_VV_GEN(60231, null, null, I18N.get("PRIVOD_VV_GEN"), null, null, null, null,null),
    OTHER_KONTROL_VKL_GEN          (60232, null, null, "Контроль ВКЛ", null, null, null, null,null),
    OTHER_KONTROL_OTKL_GEN        (60233, null, null, "Контроль ОТКЛ", null, null, null, null,null),
    /**
     * No row in this table uses 60234. 60235 pairs with 60491.
     */
    OTHER_NEISPR_AVAR_GEN            (60235, null, null, "Неисправность", null, null, null, null,null),
    OTHER_SBROS_INDIKACII_GEN        (60236, null, null, "Сброс индикации", null, null, null, null,null),
    OTHER_SBROS_RELE_GEN             (60237, null, null, "Сброс реле", null, null, null, null,null),
    OTHER_SBROS_SRAB_FUNC_GEN   (60238, null, null, "Сброс сработавших функций", null, null, null, null,null),
    /**
     * No row in this table uses 60239. 60240 pairs with OTHER_PASS_UST_EXEC at 60496.
     */
    OTHER_PASS_UST_GEN               (60240, null, null, "Пароль установлен", null, null, null, null,null),

    /**
     * EXEC bits equal the GEN bit plus 256, so a renumbered GEN row needs its EXEC row moved by
     * the same amount.
     */
    MTZ_1_BLK_EXEC          (60257, null, null, "Блок МТЗ1", null, null, null, null,null),
    /**
     * 60258 = 60002 + 256.
     */
    MTZ_1_PO_EXEC           (60258, null, null, "ПО МТЗ1", null, null, null, null,null),
    MTZ_1_EXEC              (60259, null, null, "МТЗ1", null, null, null, null,null),
    /**
     * 60272 = 60016 + 256, so the group bases keep their spacing of 16.
     */
    MTZ_2_BLK_EXEC          (60272, null, null, "Блок МТЗ2", null, null, null, null,null),
    MTZ_2_BLK_USKOR_EXEC    (60273, null, null, "Блок. уск. МТЗ2", null, null, null, null,null),
    MTZ_2_PO_EXEC           (60274, null, null, "ПО МТЗ2", null, null, null, null,null),
    MTZ_2_EXEC              (60275, null, null, "МТЗ2", null, null, null, null,null),
    /**
     * 60288 = 60032 + 256.
     */
    MTZ_3_BLK_EXEC          (60288, null, null, "Блок МТЗ3", null, null, null, null,null),
    MTZ_3_PO_EXEC           (60289, null, null, "ПО МТЗ3", null, null, null, null,null),
    MTZ_3_EXEC              (60290, null, null, "МТЗ3", null, null, null, null,null),
    /**
     * 60304 = 60048 + 256. The label key matches ZZ_PO_GEN.
     */
    ZZ_PO_EXEC              (60304, null, null, I18N.get("ZZ.PO.GEN"), null, null, null, null,null),
    ZZ_EXEC                 (60305, null, null, I18N.get("ZZ.CONF"), null, null, null, null,null),
    /**
     * 60320 = 60064 + 256.
     */
    ZNSR_1_PO_EXEC          (60320, null, null, "ПО ЗНСР1", null, null, null, null,null),
    ZNSR_1_EXEC             (60321, null, null, "ЗНСР1", null, null, null, null,null),
    ZNSR_2_PO_EXEC          (60322, null, null, "ПО ЗНСР2", null, null, null, null,null),
    ZNSR_2_EXEC             (60323, null, null, I18N.get("ZNSR.2.ZAV.GEN"), null, null, null, null,null),
    ZNSR_PO_UDL_EXEC        (60324, null, null, I18N.get("ZNSR.2.GEN"), null, null, null, null,null),
    /**
     * 60336 = 60080 + 256.
     */
    DZD_1_BLK_EXEC          (60336, null, null, "Блокировка ДЗ1", null, null, null, null,null),
    DZD_1_PO_EXEC           (60337, null, null, "ПО ДЗ1", null, null, null, null,null),
    DZD_1_EXEC              (60338, null, null, "ДЗ1", null, null, null, null,null),
    DZD_2_BLK_EXEC          (60339, null, null, "Блокировка ДЗ2", null, null, null, null,null),
    DZD_2_PO_EXEC           (60340, null, null, "ПО ДЗ2", null, null, null, null,null),
    DZD_2_EXEC              (60341, null, null, "ДЗ2", null, null, null, null,null),
    DZ_2_VNE_ZONY_EXEC      (60342, null, null, I18N.get("DZ.2.VNE.ZONY.GEN"), null, null, null, null,null),
    /**
     * 60352 = 60096 + 256.
     */
    UMIN_PO_EXEC            (60352, null, null, "ПО Umin", null, null, null, null,null),
    UMIN_EXEC               (60353, null, null, "Umin", null, null, null, null,null),

    /**
     * 60368 = 60112 + 256.
     */
    AVR_EXEC                (60368, null, null, "АВР", null, null, null, null,null),
    AVR_PO_ZAPUSK_EXEC      (60369, null, null, "ПО запуска АВР", null, null, null, null,null),
    AVR_ZAPUSK_EXEC         (60370, null, null, "Запуск АВР", null, null, null, null,null),
    AVR_ZAPUSK_OT_DV_EXEC   (60371, null, null, "АВР от ДВ", null, null, null, null,null),
    AVR_POLOZENIE_VV_EXEC   (60372, null, null, "Положение ВВ РМ", null, null, null, null,null),

    /**
     * 60384 = 60128 + 256.
     */
    ZAR_PUSK_EXEC   (60384, null, null, "Пуск ЗАР", null, null, null, null,null),
    ZAR_PO_EXEC     (60385, null, null, "ПО ЗАР", null, null, null, null,null),
    ZAR_EXEC        (60386, null, null, "ЗАР", null, null, null, null,null),

    /**
     * 60389 = 60133 + 256.
     */
    OVSN_BLK_EXEC   (60389, null, null, "Блокировка ОВСН", null, null, null, null,null),
    OVSN_PO_EXEC    (60390, null, null, "ПО ОВСН", null, null, null, null,null),
    OVSN_EXEC       (60391, null, null, "ОВСН", null, null, null, null,null),

    /**
     * 60394 = 60138 + 256.
     */
    FVSN_BLK_EXEC   (60394, null, null, "Блокировка ФВСН", null, null, null, null,null),
    FVSN_PO_EXEC    (60395, null, null, "ПО ФВСН", null, null, null, null,null),
    FVSN_EXEC       (60396, null, null, "ФВСН", null, null, null, null,null),

    /**
     * 60400 = 60144 + 256.
     */
    OPZM_PO_EXEC            (60400, null, null, "ПО ОПЗМ", null, null, null, null,null),
    OPZM_EXEC               (60401, null, null, "ОПЗМ", null, null, null, null,null),
    OPZM_DATCHIK_SKOR_EXEC  (60402, null, null, "Датчик скорости", null, null, null, null,null),

    /**
     * 60408 = 60152 + 256.
     */
    ORMPM_BLK_EXEC  (60408, null, null, "Блокировка ОРМПМ", null, null, null, null,null),
    ORMPM_PO_EXEC   (60409, null, null, "ПО ОРМПМ", null, null, null, null,null),
    ORMPM_EXEC      (60410, null, null, "ОРМПМ", null, null, null, null,null),

    /**
     * 60416 = 60160 + 256.
     */
    UROV_PUSK_OT_DV_EXEC    (60416, null, null, "Пуск УРОВ от ДВ", null, null, null, null,null),

    UROV_1_EXEC             (60417, null, null, "УРОВ1", null, null, null, null,null),
    UROV_2_EXEC             (60418, null, null, "УРОВ2", null, null, null, null,null),
    UROV_PO_EXEC            (60419, null, null, "ПО УРОВ", null, null, null, null,null),

    /**
     * Inputs take 60432 to 60447 and outputs 60448 to 60463, matching the GEN rows at 60176 to
     * 60207 plus 256.
     */
    OF_1_IN_EXEC       (60432, null, null, "Вход Определяемой ф-ии 1", null, null, null, null,null),
    /**
     * OF_n_IN_EXEC is 60431 + n.
     */
    OF_2_IN_EXEC       (60433, null, null, "Вход Определяемой ф-ии 2", null, null, null, null,null),
    OF_3_IN_EXEC       (60434, null, null, "Вход Определяемой ф-ии 3", null, null, null, null,null),
    OF_4_IN_EXEC       (60435, null, null, "Вход Определяемой ф-ии 4", null, null, null, null,null),
    OF_5_IN_EXEC       (60436, null, null, "Вход Определяемой ф-ии 5", null, null, null, null,null),
    OF_6_IN_EXEC       (60437, null, null, "Вход Определяемой ф-ии 6", null, null, null, null,null),
    OF_7_IN_EXEC       (60438, null, null, "Вход Определяемой ф-ии 7", null, null, null, null,null),
    OF_8_IN_EXEC       (60439, null, null, "Вход Определяемой ф-ии 8", null, null, null, null,null),
    OF_9_IN_EXEC       (60440, null, null, "Вход Определяемой ф-ии 9", null, null, null, null,null),
    OF_10_IN_EXEC      (60441, null, null, "Вход Определяемой ф-ии 10", null, null, null, null,null),
    OF_11_IN_EXEC      (60442, null, null, "Вход Определяемой ф-ии 11", null, null, null, null,null),
    OF_12_IN_EXEC      (60443, null, null, "Вход Определяемой ф-ии 12", null, null, null, null,null),
    OF_13_IN_EXEC      (60444, null, null, "Вход Определяемой ф-ии 13", null, null, null, null,null),
    OF_14_IN_EXEC      (60445, null, null, "Вход Определяемой ф-ии 14", null, null, null, null,null),
    OF_15_IN_EXEC      (60446, null, null, "Вход Определяемой ф-ии 15", null, null, null, null,null),
    OF_16_IN_EXEC      (60447, null, null, "Вход Определяемой ф-ии 16", null, null, null, null,null),

    /**
     * The bits pair with OF_n_OUT_GEN plus 256, yet the labels here differ in wording from the GEN
     * labels.
     */
    OF_1_OUT_EXEC      (60448, null, null, "Выход Определяемой ф-ии 1", null, null, null, null,null),
    OF_2_OUT_EXEC      (60449, null, null, "Выход Определяемой ф-ии 2", null, null, null, null,null),
    OF_3_OUT_EXEC      (60450, null, null, "Выход Определяемой ф-ии 3", null, null, null, null,null),
    OF_4_OUT_EXEC      (60451, null, null, "Выход Определяемой ф-ии 4", null, null, null, null,null),
    OF_5_OUT_EXEC      (60452, null, null, "Выход Определяемой ф-ии 5", null, null, null, null,null),
    OF_6_OUT_EXEC      (60453, null, null, "Выход Определяемой ф-ии 6", null, null, null, null,null),
    OF_7_OUT_EXEC      (60454, null, null, "Выход Определяемой ф-ии 7", null, null, null, null,null),
    OF_8_OUT_EXEC      (60455, null, null, "Выход Определяемой ф-ии 8", null, null, null, null,null),
    OF_9_OUT_EXEC      (60456, null, null, "Выход Определяемой ф-ии 9", null, null, null, null,null),
    OF_10_OUT_EXEC     (60457, null, null, "Выход Определяемой ф-ии 10", null, null, null, null,null),
    OF_11_OUT_EXEC     (60458, null, null, "Выход Определяемой ф-ии 11", null, null, null, null,null),
    OF_12_OUT_EXEC     (60459, null, null, "Выход Определяемой ф-ии 12", null, null, null, null,null),
    OF_13_OUT_EXEC     (60460, null, null, "Выход Определяемой ф-ии 13", null, null, null, null,null),
    OF_14_OUT_EXEC     (60461, null, null, "Выход Определяемой ф-ии 14", null, null, null, null,null),
    OF_15_OUT_EXEC     (60462, null, null, "Выход Определяемой ф-ии 15", null, null, null, null,null),
    OF_16_OUT_EXEC     (60463, null, null, "Выход Определяемой ф-ии 16", null, null, null, null,null),

    /**
     * 60480 = 60224 + 256.
     */
    OTHER_VKL_VV_OT_DV_EXEC             (60480, null, null, "Включение ВВ от ДВ", null, null, null, null,null),
    OTHER_OTKL_VV_OT_DV_EXEC            (60481, null, null, "Отключение ВВ от ДВ", null, null, null, null,null),

    OTHER_BLK_VKL_VV_EXEC               (60482, null, null, "Блок. вкл. ВВ", null, null, null, null,null),
    OTHER_RAZRESH_VKL_VV_EXEC           (60483, null, null, "Разблокировка включения ВВ", null, null, null, null,null),

    OTHER_RABOTA_BO_EXEC                (60484, null, null, "Работа БО", null, null, null, null,null),
    OTHER_RABOTA_BV_EXEC                (60485, null, null, "Работа БВ", null, null, null, null,null),

    /**
     * 60486 = 60230 + 256.
     */
    OTHER_POLOZHENIE_VV_EXEC            (60486, null, null, "Положение ВВ", null, null, null, null,null),

    /**
     * No row in this table uses 60487 to 60490.
     */
    OTHER_NEISPR_AVAR_EXEC              (60491, null, null, "Неисправность", null, null, null, null,null),
    OTHER_SBROS_INDIKACII_EXEC          (60492, null, null, "Сброс индикации", null, null, null, null,null),
    OTHER_SBROS_RELE_EXEC               (60493, null, null, "Сброс реле", null, null, null, null,null),

    OTHER_SBROS_SRAB_FUNC_EXEC          (60494, null, null, "Сброс сработавших функций", null, null, null, null,null),
    /**
     * 60496 = 60240 + 256, and 60495 is not used by any row.
     */
    OTHER_PASS_UST_EXEC                 (60496, null, null, "Пароль установлен", null, null, null, null,null),


    /**
     * Measured values have no min, max or step, only k and a unit. getDefaultVal returns null for
     * them.
     */
    VALUE_1_I_A         (null, 0x278, null, "А1", null, null, null, 250d, Unit.A),
    /**
     * The phase currents share k 250 and Unit.A. Min, max and step are null, so getDefaultVal
     * returns null.
     */
    VALUE_1_I_B         (null, 0x279, null, "В1", null, null, null, 250d, Unit.A),
    VALUE_1_I_C         (null, 0x27a, null, "С1", null, null, null, 250d, Unit.A),

    /**
     * The second current set starts at 0x27b, directly after the first three.
     */
    VALUE_2_I_A         (null, 0x27b, null, "А2", null, null, null, 250d, Unit.A),
    VALUE_2_I_B         (null, 0x27c, null, "В2", null, null, null, 250d, Unit.A),
    VALUE_2_I_C         (null, 0x27d, null, "С2", null, null, null, 250d, Unit.A),

    /**
     * 0x27e to 0x280 follow the second set without a gap.
     */
    VALUE_DIF_I_A       (null, 0x27e, null, "Диф. ток фазы А", null, null, null, 250d, Unit.A),
    VALUE_DIF_I_B       (null, 0x27f, null, "Диф. ток фазы В", null, null, null, 250d, Unit.A),
    VALUE_DIF_I_C       (null, 0x280, null, "Диф. ток фазы С", null, null, null, 250d, Unit.A),

    /**
     * 0x281 ends the run of ten consecutive current registers from 0x278.
     */
    VALUE_I_VYPRAM_TRANS    (null, 0x281, null, "Ток выпрямительного трансформатора", null, null, null, 250d, Unit.A),
    /**
     * k here is 10000, while the other currents use 250.
     */
    VALUE_3I0               (null, 0x282, null, "Ток емкостной 3Io", null, null, null, 10000d, Unit.A),
    /**
     * No row in this table uses 0x283, so this current is at 0x284.
     */
    VALUE_I_OBR_POSL        (null, 0x284, null, "Ток обратной последовательности", null, null, null, 250d, Unit.A),

    /**
     * The voltages use k 125. No row in this table uses 0x285 to 0x287.
     */
    VALUE_U_A(null, 0x288, null, "Ua", null, null, null, 125d, Unit.В),
    VALUE_U_B(null, 0x289, null, "Ub", null, null, null, 125d, Unit.В),
    VALUE_U_C(null, 0x28a, null, "Uc", null, null, null, 125d, Unit.В),

    /**
     * Frequency uses k 100 and Unit.Гц, at 0x298.
     */
    VALUE_FREQ(null, 0x298, null, "Частота сети F1", null, null, null, 100d, Unit.Гц),

    /**
     * A second block at 0xf1d0 carries the same labels as the block at 0x278. Only the constant
     * name, which getName uses, tells the two apart.
     */
    VALUE_KVADRAT_1_I_A(null, 0xf1d0, null, "Фаза А", null, null, null, 250d, Unit.A),
    /**
     * The 0xf1d0 block has no differential rows, so the offset between the two blocks is not
     * constant: 0xf1d6 holds the rectifier current that sits at 0x281 in the first block.
     */
    VALUE_KVADRAT_1_I_B(null, 0xf1d1, null, "Фаза В", null, null, null, 250d, Unit.A),
    VALUE_KVADRAT_1_I_C(null, 0xf1d2, null, "Фаза С", null, null, null, 250d, Unit.A),

    /**
     * 0xf1d3 to 0xf1d5 follow the first phase set directly.
     */
    VALUE_KVADRAT_2_I_A(null, 0xf1d3, null, "Фаза А", null, null, null, 250d, Unit.A),
    VALUE_KVADRAT_2_I_B(null, 0xf1d4, null, "Фаза В", null, null, null, 250d, Unit.A),
    VALUE_KVADRAT_2_I_C(null, 0xf1d5, null, "Фаза С", null, null, null, 250d, Unit.A),

    /**
     * 0xf1d6 directly follows the six phase currents.
     */
    VALUE_KVADRAT_I_VYPRAM_TRANS(null, 0xf1d6, null, "Ток выпрямительного трансформатора", null, null, null, 250d, Unit.A),
    /**
     * k here is 250, while the matching row at 0x282 uses 10000.
     */
    VALUE_KVADRAT_3I0(null, 0xf1d7, null, "Ток емкостной 3Io", null, null, null, 250d, Unit.A),
    /**
     * No row in this table uses 0xf1d8.
     */
    VALUE_KVADRAT_I_OBR_POSL(null, 0xf1d9, null, "Ток обратной последовательности", null, null, null, 250d, Unit.A),

    /**
     * The voltages keep k 125. No row in this table uses 0xf1da to 0xf1dc.
     */
    VALUE_KVADRAT_U_A(null, 0xf1dd, null, "Ua", null, null, null, 125d, Unit.В),
    VALUE_KVADRAT_U_B(null, 0xf1de, null, "Ub", null, null, null, 125d, Unit.В),
    VALUE_KVADRAT_U_C(null, 0xf1df, null, "Uc", null, null, null, 125d, Unit.В),

    /**
     * Frequency at 0xf1e2 keeps k 100.
     */
    VALUE_KVADRAT_FREQ(null, 0xf1e2, null, "Частота сети F1", null, null, null, 100d, Unit.Гц),

    /**
     * In these rows max is the block length in registers and equals the gap to the next row. For
     * example 0x3f0 - 0x3e8 = 8, and DI_16 at 0x460 plus 8 reaches DO_1 at 0x468.
     */
    DI_1_RANG			(null, 0x3e8, null,  "ДВх.01",  null, 8d, null, null, null),
    /**
     * DI_n_RANG is 0x3e0 + 8n. For DI_2, 0x3e0 + 16 = 0x3f0. Min is null, so getDefaultVal returns
     * null.
     */
    DI_2_RANG			(null, 0x3f0, null,  "ДВх.02",  null, 8d, null, null, null),
    DI_3_RANG			(null, 0x3f8, null,  "ДВх.03",  null, 8d, null, null, null),
    DI_4_RANG			(null, 0x400, null,  "ДВх.04",  null, 8d, null, null, null),
    DI_5_RANG			(null, 0x408, null,  "ДВх.05",  null, 8d, null, null, null),
    DI_6_RANG			(null, 0x410, null,  "ДВх.06",  null, 8d, null, null, null),
    DI_7_RANG			(null, 0x418, null,  "ДВх.07",  null, 8d, null, null, null),
    DI_8_RANG			(null, 0x420, null,  "ДВх.08",  null, 8d, null, null, null),
    DI_9_RANG			(null, 0x428, null,  "ДВх.09",  null, 8d, null, null, null),
    DI_10_RANG			(null, 0x430, null,  "ДВх.10",  null, 8d, null, null, null),
    DI_11_RANG			(null, 0x438, null,  "ДВх.11",  null, 8d, null, null, null),
    DI_12_RANG			(null, 0x440, null,  "ДВх.12",  null, 8d, null, null, null),
    DI_13_RANG			(null, 0x448, null,  "ДВх.13",  null, 8d, null, null, null),
    DI_14_RANG			(null, 0x450, null,  "ДВх.14",  null, 8d, null, null, null),
    DI_15_RANG			(null, 0x458, null,  "ДВх.15",  null, 8d, null, null, null),
    /**
     * 0x460 = 0x3e0 + 8 × 16.
     */
    DI_16_RANG			(null, 0x460, null,  "ДВх.16",  null, 8d, null, null, null),

    /**
     * Output blocks are 16 registers long. 0x478 - 0x468 = 16, and DO_16 at 0x558 plus 16 reaches
     * SD_1 at 0x568.
     */
    DO_1_RANG			(null, 0x468, null,  "ДВых.01",  null, 16d, null, null, null),
    /**
     * DO_n_RANG is 0x458 + 16n. For DO_2, 0x458 + 32 = 0x478.
     */
    DO_2_RANG			(null, 0x478, null,  "ДВых.02",  null, 16d, null, null, null),
    DO_3_RANG			(null, 0x488, null,  "ДВых.03",  null, 16d, null, null, null),
    DO_4_RANG			(null, 0x498, null,  "ДВых.04",  null, 16d, null, null, null),
    DO_5_RANG			(null, 0x4a8, null,  "ДВых.05",  null, 16d, null, null, null),
    DO_6_RANG			(null, 0x4b8, null,  "ДВых.06",  null, 16d, null, null, null),
    DO_7_RANG			(null, 0x4c8, null,  "ДВых.07",  null, 16d, null, null, null),
    DO_8_RANG			(null, 0x4d8, null,  "ДВых.08",  null, 16d, null, null, null),
    DO_9_RANG			(null, 0x4e8, null,  "ДВых.09",  null, 16d, null, null, null),
    DO_10_RANG			(null, 0x4f8, null,  "ДВых.10",  null, 16d, null, null, null),
    DO_11_RANG			(null, 0x508, null,  "ДВых.11",  null, 16d, null, null, null),
    DO_12_RANG			(null, 0x518, null,  "ДВых.12",  null, 16d, null, null, null),
    DO_13_RANG			(null, 0x528, null,  "ДВых.13",  null, 16d, null, null, null),
    DO_14_RANG			(null, 0x538, null,  "ДВых.14",  null, 16d, null, null, null),
    DO_15_RANG			(null, 0x548, null,  "ДВых.15",  null, 16d, null, null, null),
    /**
     * 0x558 = 0x458 + 16 × 16.
     */
    DO_16_RANG			(null, 0x558, null,  "ДВых.16",  null, 16d, null, null, null),

    /**
     * These blocks are 8 registers long again. SD_16 at 0x5e0 plus 8 reaches 0x5e8, where the OF
     * blocks begin.
     */
    SD_1_RANG			(null, 0x568, null,  "Сд.01",  null, 8d, null, null, null),
    /**
     * SD_n_RANG is 0x560 + 8n. For SD_1 that is 0x568.
     */
    SD_2_RANG			(null, 0x570, null,  "Сд.02",  null, 8d, null, null, null),
    SD_3_RANG			(null, 0x578, null,  "Сд.03",  null, 8d, null, null, null),
    SD_4_RANG			(null, 0x580, null,  "Сд.04",  null, 8d, null, null, null),
    SD_5_RANG			(null, 0x588, null,  "Сд.05",  null, 8d, null, null, null),
    SD_6_RANG			(null, 0x590, null,  "Сд.06",  null, 8d, null, null, null),
    SD_7_RANG			(null, 0x598, null,  "Сд.07",  null, 8d, null, null, null),
    SD_8_RANG			(null, 0x5a0, null,  "Сд.08",  null, 8d, null, null, null),
    SD_9_RANG			(null, 0x5a8, null,  "Сд.09",  null, 8d, null, null, null),
    SD_10_RANG			(null, 0x5b0, null,  "Сд.10",  null, 8d, null, null, null),
    SD_11_RANG			(null, 0x5b8, null,  "Сд.11",  null, 8d, null, null, null),
    SD_12_RANG			(null, 0x5c0, null,  "Сд.12",  null, 8d, null, null, null),
    SD_13_RANG			(null, 0x5c8, null,  "Сд.13",  null, 8d, null, null, null),
    SD_14_RANG			(null, 0x5d0, null,  "Сд.14",  null, 8d, null, null, null),
    SD_15_RANG			(null, 0x5d8, null,  "Сд.15",  null, 8d, null, null, null),
    /**
     * 0x5e0 = 0x560 + 8 × 16.
     */
    SD_16_RANG			(null, 0x5e0, null,  "Сд.16",  null, 8d, null, null, null),

    /**
     * Each OF number takes three 16-register blocks (+, -, BLK), so OF n+ starts at 0x5e8 +
     * (n-1)*0x30. For example OF16+ is at 0x5e8 + 15*0x30 = 0x8b8.
     */
    OF_1_PLUS_RANG		(null, 0x5e8, null,  "ОФ1+",  null, 16d, null, null, null),
    /**
     * Within one OF number, minus is plus + 0x10 and BLK is plus + 0x20.
     */
    OF_1_MINUS_RANG		(null, 0x5f8, null,  "ОФ1-",  null, 16d, null, null, null),
    OF_1_BLK_RANG		(null, 0x608, null,  "ОФ1BLK",  null, 16d, null, null, null),
    OF_2_PLUS_RANG		(null, 0x618, null,  "ОФ2+",  null, 16d, null, null, null),
    OF_2_MINUS_RANG		(null, 0x628, null,  "ОФ2-",  null, 16d, null, null, null),
    OF_2_BLK_RANG		(null, 0x638, null,  "ОФ2BLK",  null, 16d, null, null, null),
    OF_3_PLUS_RANG		(null, 0x648, null,  "ОФ3+",  null, 16d, null, null, null),
    OF_3_MINUS_RANG		(null, 0x658, null,  "ОФ3-",  null, 16d, null, null, null),
    OF_3_BLK_RANG		(null, 0x668, null,  "ОФ3BLK",  null, 16d, null, null, null),

    /**
     * OF4+ at 0x5e8 + 3 × 0x30 = 0x678 follows the same stride.
     */
    OF_4_PLUS_RANG		(null, 0x678, null,  "ОФ4+",  null, 16d, null, null, null),
    OF_4_MINUS_RANG		(null, 0x688, null,  "ОФ4-",  null, 16d, null, null, null),
    OF_4_BLK_RANG		(null, 0x698, null,  "ОФ4BLK",  null, 16d, null, null, null),
    OF_5_PLUS_RANG		(null, 0x6a8, null,  "ОФ5+",  null, 16d, null, null, null),
    OF_5_MINUS_RANG		(null, 0x6b8, null,  "ОФ5-",  null, 16d, null, null, null),
    OF_5_BLK_RANG		(null, 0x6c8, null,  "ОФ5BLK",  null, 16d, null, null, null),

    OF_6_PLUS_RANG		(null, 0x6d8, null,  "ОФ6+",  null, 16d, null, null, null),
    OF_6_MINUS_RANG		(null, 0x6e8, null,  "ОФ6-",  null, 16d, null, null, null),
    OF_6_BLK_RANG		(null, 0x6f8, null,  "ОФ6BLK",  null, 16d, null, null, null),
    OF_7_PLUS_RANG		(null, 0x708, null,  "ОФ7+",  null, 16d, null, null, null),
    OF_7_MINUS_RANG		(null, 0x718, null,  "ОФ7-",  null, 16d, null, null, null),
    OF_7_BLK_RANG		(null, 0x728, null,  "ОФ7BLK",  null, 16d, null, null, null),

    OF_8_PLUS_RANG		(null, 0x738, null,  "ОФ8+",  null, 16d, null, null, null),
    OF_8_MINUS_RANG		(null, 0x748, null,  "ОФ8-",  null, 16d, null, null, null),
    OF_8_BLK_RANG		(null, 0x758, null,  "ОФ8BLK",  null, 16d, null, null, null),
    OF_9_PLUS_RANG		(null, 0x768, null,  "ОФ9+",  null, 16d, null, null, null),
    OF_9_MINUS_RANG		(null, 0x778, null,  "ОФ9-",  null, 16d, null, null, null),
    OF_9_BLK_RANG		(null, 0x788, null,  "ОФ9BLK",  null, 16d, null, null, null),

    OF_10_PLUS_RANG		(null, 0x798, null,  "ОФ10+",  null, 16d, null, null, null),
    OF_10_MINUS_RANG	(null, 0x7a8, null,  "ОФ10-",  null, 16d, null, null, null),
    OF_10_BLK_RANG		(null, 0x7b8, null,  "ОФ10BLK",  null, 16d, null, null, null),
    OF_11_PLUS_RANG		(null, 0x7c8, null,  "ОФ11+",  null, 16d, null, null, null),
    OF_11_MINUS_RANG	(null, 0x7d8, null,  "ОФ11-",  null, 16d, null, null, null),
    OF_11_BLK_RANG		(null, 0x7e8, null,  "ОФ11BLK",  null, 16d, null, null, null),

    OF_12_PLUS_RANG		(null, 0x7f8, null,  "ОФ12+",  null, 16d, null, null, null),
    OF_12_MINUS_RANG	(null, 0x808, null,  "ОФ12-",  null, 16d, null, null, null),
    OF_12_BLK_RANG		(null, 0x818, null,  "ОФ12BLK",  null, 16d, null, null, null),
    OF_13_PLUS_RANG		(null, 0x828, null,  "ОФ13+",  null, 16d, null, null, null),
    OF_13_MINUS_RANG	(null, 0x838, null,  "ОФ13-",  null, 16d, null, null, null),
    OF_13_BLK_RANG		(null, 0x848, null,  "ОФ13BLK",  null, 16d, null, null, null),

    OF_14_PLUS_RANG		(null, 0x858, null,  "ОФ14+",  null, 16d, null, null, null),
    OF_14_MINUS_RANG	(null, 0x868, null,  "ОФ14-",  null, 16d, null, null, null),
    OF_14_BLK_RANG		(null, 0x878, null,  "ОФ14BLK",  null, 16d, null, null, null),
    OF_15_PLUS_RANG		(null, 0x888, null,  "ОФ15+",  null, 16d, null, null, null),
    OF_15_MINUS_RANG	(null, 0x898, null,  "ОФ15-",  null, 16d, null, null, null),
    OF_15_BLK_RANG		(null, 0x8a8, null,  "ОФ15BLK",  null, 16d, null, null, null),

    OF_16_PLUS_RANG		(null, 0x8b8, null,  "ОФ16+",  null, 16d, null, null, null),
    OF_16_MINUS_RANG	(null, 0x8c8, null,  "ОФ16-",  null, 16d, null, null, null),
    /**
     * 0x8d8 = 0x8b8 + 0x20, the BLK block of OF16.
     */
    OF_16_BLK_RANG		(null, 0x8d8, null,  "ОФ16BLK",  null, 16d, null, null, null),

    /**
     * These blocks are 8 registers long. OF16BLK at 0x8d8 plus 16 reaches 0x8e8, the first of
     * them.
     */
    FUNK_KEY_1_RANG		(null, 0x8e8, null,  "ФК.01",  null, 8d, null, null, null),
    /**
     * FUNK_KEY_n_RANG is 0x8e0 + 8n, so key 2 is 0x8f0.
     */
    FUNK_KEY_2_RANG		(null, 0x8f0, null,  "ФК.02",  null, 8d, null, null, null),
    FUNK_KEY_3_RANG		(null, 0x8f8, null,  "ФК.03",  null, 8d, null, null, null),
    /**
     * The fourth key block ends at 0x900 + 8 = 0x908. The next block row is at 0xbb8.
     */
    FUNK_KEY_4_RANG		(null, 0x900, null,  "ФК.04",  null, 8d, null, null, null),

    /**
     * This is a 32-register block. 0xbb8 + 0x20 = 0xbd8, which is the first register of the time
     * settings below.
     */
    ANALOG_REGISTRAR_PUSK_RANG  (null, 0xbb8, null,  "Запуск аналогового рег.",  null, 32d, null, null, null),
    /**
     * This row uses register 0xf1fd with a 32 max but has the same label as the row above. Only
     * the constant name tells them apart.
     */
    REGISTRAR_RECORD            (null, 0xf1fd, null, "Запуск аналогового рег.",  null, 32d, null, null,null),
    /**
     * This block is 32 registers long from 0xbdc, after the time settings at 0xbd8 and 0xbd9.
     */
    DISCRET_REGISTRAR_PUSK_RANG (null, 0xbdc, null,  "Запуск дискретного рег.",  null, 32d, null, null, null),


    /**
     * Step 0.02 with k 50 gives whole counts. For example 0.10 s pairs with 5 and 5 s with 250.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR       (null, 0xbd8, null,  I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"),   0.10d,  5d,     0.02d, 50d, Unit.сек),
    /**
     * The range is 0.10 to 20 s in 0.02 steps, with k 50.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR    (null, 0xbd9, null,  I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"),0.10d,  20d,    0.02d, 50d, Unit.сек),

    /**
     * This is the last constant. Any new row must go before the semicolon and end with a comma.
     */
    ANALOG_REGISTRAR_CONF               (null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null)
    ;

    /**
     * addressBit, addressRegister and register (the bit index) can each be null. Which ones are
     * set decides how a row is addressed.
     */
    private final Integer addressBit;
    /**
     * The start of a whole register, or of a block for the RANG rows. It is null for bit-only
     * rows.
     */
    private final Integer addressRegister;
    /**
     * Holds the bit index returned by getNumBit, set only for the packed rows at 0x1c5 to 0x1c9.
     */
    private final Integer register;
    /**
     * The label passed to the constructor. toString prints it, while getName ignores it.
     */
    private final String name;
    /**
     * Null in bit rows and in several settings, such as the DZD_2 group and the ratios.
     */
    private final Unit unit;
    /**
     * Min and max are null together in bit rows, except in the RANG rows, where only max is set.
     */
    private final Double min;
    private final Double max;
    /**
     * Step is null in the measured-value rows, the RANG rows and NAME.
     */
    private final Double step;
    /**
     * k is set in the measured-value rows even when min, max and step are null.
     */
    private final Double k;

    /**
     * The argument order differs from the field order, and unit comes last. min, max, step and k
     * are all Double, so swapping two of them still compiles.
     */
    MC_D_1_2(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double k, Unit unit) {
        // The values are stored as given with no checks, so a row with min above max or a null
        // step still constructs.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.min  = min;
        this.max  = max;
        this.step = step;
        this.k = k;
        // unit is last among the arguments but sits after name among the fields.
        this.unit = unit;
    }

    /**
     * Returns null for every register row and every address-free row.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Returns null for bit rows and address-free rows. For a RANG row it is the start of the
     * block.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * This returns the bit index inside addressRegister (0 to 15 for the packed rows), not an
     * address.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * The I18N key is the constant name, not the label passed to the constructor. Renaming a
     * constant changes the lookup key.
     */
    @Override
    public String getName() {
        return I18N.get(name());
    }

    /**
     * A null unit is passed through as null.
     */
    @Override
    public Unit getUnit(){
        return unit;
    }

    /**
     * For bit rows, RANG rows and measured values this returns null, and getDefaultVal passes that
     * on.
     */
    @Override
    public Double getMin() {
        return min;
    }

    /**
     * For RANG rows this is the block length, such as 8 or 16, not a setting limit.
     */
    @Override
    public Double getMax() {
        return max;
    }

    /**
     * Step is returned as stored, for example 10 for the DI tolerances and 0.001 for many current
     * settings.
     */
    @Override
    public Double getStep() {
        return step;
    }

    /**
     * k is returned as stored. For example it is 250 for most currents, 125 for voltages, and 50
     * for the registrar times.
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * This is the same text as the I18N key in getName, so a rename affects both.
     */
    @Override
    public String getKeyName2() {
        return this.name();
    }

    /**
     * The default depends on the register, not on the constant. 0x12f returns 5 and 0x134 or 0x13f
     * return 1.25, so both rows on 0x13f get 1.25.
     */
    @Override
    public Double getDefaultVal() {
        // The null check keeps intValue from throwing on bit-only and address-free rows.
        if (addressRegister!=null){
            // intValue compares numbers. Comparing the Integer objects with == would compare
            // references and could fail for values outside the small Integer cache.
            if (addressRegister.intValue()==0x12f) return 5d;
            // 0x134 is MTZ_2_UST's register and 0x13f is shared by both MTZ_3 settings, so three
            // rows get 1.25.
            if (addressRegister.intValue()==0x134 || addressRegister.intValue()==0x13f)return 1.25d;
        }
        // Every other row falls back to min, which is null for rows without a range (states,
        // measured values, and a few others).
        return getMin();
    }

    /**
     * Only the addresses and the constructor label appear here, not the range, step, k or unit.
     */
    @Override
    public String toString() {
        // For MTZ_1_UST this gives MC80{addressBit=null, addressRegister=303, register=null,
        // name='Уставка МТЗ1'}, because 0x12f prints as decimal 303.
        return "MC80{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                '}';
    }
}
