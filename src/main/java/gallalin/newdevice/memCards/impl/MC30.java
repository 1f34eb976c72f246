/*
 * Maps each named setting, measurement, status flag and rank block of one device type to its
 * addresses and value limits, handed out through the MC interface. Each constant passes up to nine
 * values positionally through the single constructor: a bit address, a register address, a bit
 * index inside that register, a label, min, max, step, coefficient k and a unit. The getters
 * return these unchanged, and getDefaultVal returns min, so callers get null wherever a constant
 * leaves a slot empty. Both getName and getKeyName2 start from the constant's own identifier
 * rather than the stored label. Several constants share one register address and differ only in
 * their limits, so an address alone does not identify a constant.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Address map for one device type. Each constant is one of three kinds: a single bit (addressBit),
 * a bit inside a register (addressRegister plus bit index), or a whole register with limits, step,
 * coefficient k and unit. Fields that do not apply are null, so every getter may return null.
 * <p>Where the data comes from: the constants up to DISCRET_REGISTRAR_PUSK_RANG are the first
 * commit's. The four after it were added for the build, for the 05L models that name them. Each
 * takes the register and range of this card's first-commit entry of the same setting, the one that
 * the first commit's version of the same 05L models names in the same place (001
 * devices/model_05L/...): APV_1_TIME_BLK1, APV_1_TIME_BLK2 = APV_1_TIME_BLK_1, _2 (434, 433, lines
 * 91-92; Dev5_2.java:566-567, 785-786), TRANS_TT_V_2 = TRANS_TT_2 (440, line 207; Dev5_2.java:698),
 * ZZ_3U0_UST_V_2 = ZZ_3U0_UST_START_5_V (385, line 78; Dev5_3.java:125).
 */
public enum MC30 implements MC {
    /**
     * The DO_n rows carry both a bit address and a bit in register 100, and both numbers rise by
     * one per output. DO_n is at bit address 99+n and at bit n−1; for example, DO_6 is 105 and bit
     * 5.
     */
    DO_1(100, 100, 0, "Дискретный выход 1", null, null, null, null, null),
    DO_2(101, 100, 1, "Дискретный выход 2", null, null, null, null, null),
    DO_3(102, 100, 2, "Дискретный выход 3", null, null, null, null, null),
    DO_4(103, 100, 3, "Дискретный выход 4", null, null, null, null, null),
    DO_5(104, 100, 4, "Дискретный выход 5", null, null, null, null, null),
    DO_6(105, 100, 5, "Дискретный выход 6", null, null, null, null, null),

    /**
     * DI_n has only a bit address, 199+n. Its register address and bit index are null, so
     * getAddressRegister and getNumBit return null for these rows.
     */
    DI_1(200, null, null, "Дискретный вход 1", null, null, null, null, null),
    DI_2(201, null, null, "Дискретный вход 2", null, null, null, null, null),
    DI_3(202, null, null, "Дискретный вход 3", null, null, null, null, null),
    DI_4(203, null, null, "Дискретный вход 4", null, null, null, null, null),
    DI_5(204, null, null, "Дискретный вход 5", null, null, null, null, null),

    /**
     * This row has only a register address, and its label is null. getName still has a key because
     * it uses the constant identifier, but toString prints name='null'.
     */
    CLEAR_EVENT_REGISTAR_RECORDS(null, 61949, null, null, null, null, null, null, null),

    /**
     * Measurement rows carry a register, k and unit but no min, max or step, so getMin, getStep
     * and getDefaultVal all return null. I_A to I_C use k 250.0 at registers 632–634, and I_3I0
     * uses k 10000.0 at 635.
     */
    I_A(null, 632, null, "Ia", null, null, null, 250.0, Unit.A),
    I_B(null, 633, null, "Ib", null, null, null, 250.0, Unit.A),
    I_C(null, 634, null, "Ic", null, null, null, 250.0, Unit.A),
    I_3I0(null, 635, null, "3I0", null, null, null, 10000.0, Unit.A),
    U_3U0(null, 646, null, "3U0", null, null, null, 125.0, Unit.В),
    ANGLE_3I0_3U0(null, 655, null, "3Io и 3Uo", null, null, null, 1.0, Unit.Град),

    /**
     * Unlike MTZ_2 and MTZ_3, which have only bit addresses 55001 and 55002, MTZ_1 also names bit
     * 0 of register 500. getNumBit therefore returns 0 here and null for the other two stages.
     */
    MTZ_1(55000, 500, 0, "МТЗ ступень 1", null, null, null, null, null),
    /**
     * This is a setting row with every slot but the bit fields filled. The range is 5.0 to 150.0
     * in steps of 0.01, and step × k = 0.01 × 100.0 = 1.0, which holds for most 0.01/100.0 rows
     * below. getDefaultVal gives 5.0.
     */
    MTZ_1_UST(null, 303, null, "Уставка МТЗ1", 5.0, 150.0, 0.01, 100.0, Unit.A),
    MTZ_1_TIME(null, 309, null, "Выдержка МТЗ1", 0.0, 25.0, 0.01, 100.0, Unit.сек),

    MTZ_2(55001, null, null, "МТЗ ступень 2", null, null, null, null, null),
    MTZ_2_UST(null, 313, null, "Уставка МТЗ2", 1.25, 50.0, 0.01, 100.0, Unit.A),
    MTZ_2_TIME(null, 319, null, "Выдержка МТЗ2", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    /**
     * The acceleration switches are bit-only rows. Their bit addresses (55004, 55003) are listed
     * out of numeric order, so enum order is not address order.
     */
    MTZ_2_USKORENNAYA(55004, null, null, "Ускоренная", null, null, null, null, null),
    MTZ_2_USKORENIE(55003, null, null, "Ускорение", null, null, null, null, null),
    MTZ_2_TIME_USKORENIYA(null, 324, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    MTZ_2_TIME_VVODA_USKORENIYA(null, 323, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * Register 301 is given without limits, step or k, so getDefaultVal returns null for this row.
     */
    MTZ_2_VARIANT(null, 301, null, "Вариант МТЗ2", null, null, null, null, null),

    MTZ_3(55002, null, null, "МТЗ ступень 3", null, null, null, null, null),
    MTZ_3_UST(null, 330, null, "Уставка МТЗ3", 1.25, 50.0, 0.01, 100.0, Unit.A),
    MTZ_3_TIME(null, 336, null, "Выдержка МТЗ3", 0.0, 300.0, 0.01, 100.0, Unit.сек),

    ZZ_1(55032, null, null, "ЗЗ/3I0", null, null, null, null, null),
    /**
     * ZZ_1_UST uses a finer step of 0.001 with k 1000.0, and the product is still 1.0. ZOP_1_UST
     * below uses the same pair.
     */
    ZZ_1_UST(null, 381, null, "Уставка ЗЗ/3I0", 0.01, 2.0, 0.001, 1000.0, Unit.A),
    ZZ_1_TIME(null, 382, null, "Выдержка ЗЗ/3I0", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZZ_3U0(55036, null, null, "ЗЗ/3U0", null, null, null, null, null),
    /**
     * ZZ_3U0_UST and ZZ_3U0_UST_START_5_V both point at register 385 and differ only in min, 10.0
     * versus 5.0. Choosing one or the other changes the accepted range and getDefaultVal, but not
     * the register. ZZ_3U0_UST_V_2 at the end repeats the 5.0 variant.
     */
    ZZ_3U0_UST(null, 385, null, "Уставка ЗЗ/3U0", 10.0, 150.0, 0.01, 100.0, Unit.В),
    ZZ_3U0_UST_START_5_V(null, 385, null, "Уставка ЗЗ/3U0", 5.0, 150.0, 0.01, 100.0, Unit.В),
    ZZ_3U0_TIME(null, 386, null, "Выдержка ЗЗ/3U0", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZZ_NZZ(55035, null, null, "НЗЗ", null, null, null, null, null),
    ZZ_NZZ_TIME(null, 388, null, "Выдержка НЗЗ", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZZ_NZZ_SECTOR(55034, null, null, "Сектор НЗЗ", null, null, null, null, null),
    ZZ_1_VARIANT(55037, null, null, "Вариант ЗЗ", null, null, null, null, null),

    ZOP_1(55048, null, null, "ЗОП1", null, null, null, null, null),
    /**
     * ZOP_1_UST is the only setting in this group whose unit is null.
     */
    ZOP_1_UST(null, 391, null, "Уставка ОП1", 0.01, 1.0, 0.001, 1000.0, null),
    ZOP_1_TIME(null, 392, null, "Выдержка ОП1", 0.0, 32.0, 0.01, 100.0, Unit.сек),

    APV_1(55112, null, null, "АПВ", null, null, null, null, null),
    APV_1_TIME_CIKLE_1(null, 435, null, "Выдержка 1 цикл АВП", 0.0, 25.0, 0.01, 100.0, Unit.сек),
    /**
     * The _1 suffix maps to register 434 and _2 to 433, so the register number falls as the suffix
     * rises. APV_1_TIME_BLK1 and APV_1_TIME_BLK2 near the end reuse these same registers and
     * limits.
     */
    APV_1_TIME_BLK_1(null, 434, null, "Выдержка блокировки АПВ1", 0.0, 30.0, 0.01, 100.0, Unit.сек),
    APV_1_TIME_BLK_2(null, 433, null, "Выдержка блокировки АПВ2", 0.0, 30.0, 0.01, 100.0, Unit.сек),
    APV_PUSK_OT_MTZ_1(55113, null, null, "Пуск АПВ от МТЗ1", null, null, null, null, null),
    APV_PUSK_OT_MTZ_2(55114, null, null, "Пуск АПВ от МТЗ2", null, null, null, null, null),
    APV_PUSK_OT_MTZ_3(55115, null, null, "Пуск АПВ от МТЗ3", null, null, null, null, null),
    APV_KONTR_POL_VV(55116, null, null, "Контроль положения ВВ для АПВ", null, null, null, null, null),
    APV_BLK_OT_UROV2(55117, null, null, "Блокировка АПВ от УРОВ2", null, null, null, null, null),

    ACHR_1(55064, null, null, "АЧР/ЧАПВ", null, null, null, null, null),

    UROV_1(55128, null, null, "УРОВ", null, null, null, null, null),
    UROV_1_UST(null, 428, null, "Уставка УРОВ1", 0.25, 5.0, 0.01, 100.0, Unit.A),
    UROV_1_TIME(null, 429, null, "Выдержка УРОВ1", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    UROV_2_TIME(null, 430, null, "Выдержка УРОВ2", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    UROV_PUSK_OT_MTZ_1(55129, null, null, "Пуск УРОВ от МТЗ1", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_2(55130, null, null, "Пуск УРОВ от МТЗ2", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_3(55131, null, null, "Пуск УРОВ от МТЗ3", null, null, null, null, null),
    UROV_PUSK_OT_ZZ_3I0(55139, null, null, "Пуск УРОВ от ЗЗ/3I0", null, null, null, null, null),
    UROV_PUSK_OT_ZZ_3U0(55141, null, null, "Пуск УРОВ от ЗЗ/3U0", null, null, null, null, null),
    UROV_PUSK_OT_ZZ_NZZ(55138, null, null, "Пуск УРОВ от НЗЗ", null, null, null, null, null),
    UROV_PUSK_OT_ZOP_1(55136, null, null, "Пуск УРОВ от ЗОП1", null, null, null, null, null),

    /**
     * DI_n_DOPUSK sits at register 470+n. Its step is 10.0 with k 1.0, so step × k is 10 rather
     * than 1, and stepping from 0 to 60 gives seven values: 0, 10, …, 60.
     */
    DI_1_DOPUSK(null, 471, null, "Допуск ДВх1", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_2_DOPUSK(null, 472, null, "Допуск ДВх2", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_3_DOPUSK(null, 473, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_4_DOPUSK(null, 474, null, "Допуск ДВх4", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_5_DOPUSK(null, 475, null, "Допуск ДВх5", 0.0, 60.0, 10.0, 1.0, Unit.мс),

    /**
     * These are bit-in-register rows with a null bit address: each input takes one bit of register
     * 461, DI_1 bit 0 to DI_5 bit 4. The VID, SD and OF_n_TYPE groups below follow the same
     * pattern on registers 462, 463, 465 and 464.
     */
    DI_1_TYPE(null, 461, 0, "Тип ДВх1", null, null, null, null, null),
    DI_2_TYPE(null, 461, 1, "Тип ДВх2", null, null, null, null, null),
    DI_3_TYPE(null, 461, 2, "Тип ДВх3", null, null, null, null, null),
    DI_4_TYPE(null, 461, 3, "Тип ДВх4", null, null, null, null, null),
    DI_5_TYPE(null, 461, 4, "Тип ДВх5", null, null, null, null, null),

    DI_1_VID(null, 462, 0, "Вид ДВх1", null, null, null, null, null),
    DI_2_VID(null, 462, 1, "Вид ДВх2", null, null, null, null, null),
    DI_3_VID(null, 462, 2, "Вид ДВх3", null, null, null, null, null),
    DI_4_VID(null, 462, 3, "Вид ДВх4", null, null, null, null, null),
    DI_5_VID(null, 462, 4, "Вид ДВх5", null, null, null, null, null),

    /**
     * The outputs need six bits, 0–5 of register 463, against five bits for the inputs above.
     */
    DO_1_VID(null, 463, 0, "Вид ДВых1", null, null, null, null, null),
    DO_2_VID(null, 463, 1, "Вид ДВых2", null, null, null, null, null),
    DO_3_VID(null, 463, 2, "Вид ДВых3", null, null, null, null, null),
    DO_4_VID(null, 463, 3, "Вид ДВых4", null, null, null, null, null),
    DO_5_VID(null, 463, 4, "Вид ДВых5", null, null, null, null, null),
    DO_6_VID(null, 463, 5, "Вид ДВых6", null, null, null, null, null),

    SD_1_TYPE(null, 465, 0, "СВ1", null, null, null, null, null),
    SD_2_TYPE(null, 465, 1, "СВ2", null, null, null, null, null),
    SD_3_TYPE(null, 465, 2, "СВ3", null, null, null, null, null),
    SD_4_TYPE(null, 465, 3, "СВ4", null, null, null, null, null),
    SD_5_TYPE(null, 465, 4, "СВ5", null, null, null, null, null),
    SD_6_TYPE(null, 465, 5, "СВ6", null, null, null, null, null),

    /**
     * The OF pause timers use registers 487–491 with max 32.0. The _V2 and _V3 sets below reuse
     * the same five registers, step and k, and differ only in max: 300.0 and 600.0.
     */
    OF_1_TIME_PAUSE(null, 487, null, "Таймер паузы ОФ1", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_2_TIME_PAUSE(null, 488, null, "Таймер паузы ОФ2", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_3_TIME_PAUSE(null, 489, null, "Таймер паузы ОФ3", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_4_TIME_PAUSE(null, 490, null, "Таймер паузы ОФ4", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_5_TIME_PAUSE(null, 491, null, "Таймер паузы ОФ5", 0.0, 32.0, 0.01, 100.0, Unit.сек),

    OF_1_TIME_PAUSE_V2(null, 487, null, "Таймер паузы ОФ1", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    OF_2_TIME_PAUSE_V2(null, 488, null, "Таймер паузы ОФ2", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    OF_3_TIME_PAUSE_V2(null, 489, null, "Таймер паузы ОФ3", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    OF_4_TIME_PAUSE_V2(null, 490, null, "Таймер паузы ОФ4", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    OF_5_TIME_PAUSE_V2(null, 491, null, "Таймер паузы ОФ5", 0.0, 300.0, 0.01, 100.0, Unit.сек),

    OF_1_TIME_PAUSE_V3(null, 487, null, "Таймер паузы ОФ1", 0.0, 600.0, 0.01, 100.0, Unit.сек),
    OF_2_TIME_PAUSE_V3(null, 488, null, "Таймер паузы ОФ2", 0.0, 600.0, 0.01, 100.0, Unit.сек),
    OF_3_TIME_PAUSE_V3(null, 489, null, "Таймер паузы ОФ3", 0.0, 600.0, 0.01, 100.0, Unit.сек),
    OF_4_TIME_PAUSE_V3(null, 490, null, "Таймер паузы ОФ4", 0.0, 600.0, 0.01, 100.0, Unit.сек),
    OF_5_TIME_PAUSE_V3(null, 491, null, "Таймер паузы ОФ5", 0.0, 600.0, 0.01, 100.0, Unit.сек),

    /**
     * The OF work timers on registers 495–499 repeat the pause-timer scheme: three sets share the
     * registers and differ only in max, 32.0, 300.0 or 600.0.
     */
    OF_1_TIME_RABOTA(null, 495, null, "Таймер работы ОФ1", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_2_TIME_RABOTA(null, 496, null, "Таймер работы ОФ2", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_3_TIME_RABOTA(null, 497, null, "Таймер работы ОФ3", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_4_TIME_RABOTA(null, 498, null, "Таймер работы ОФ4", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    OF_5_TIME_RABOTA(null, 499, null, "Таймер работы ОФ5", 0.0, 32.0, 0.01, 100.0, Unit.сек),

    OF_1_TIME_RABOTA_V2(null, 495, null, "Таймер работы ОФ1", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    OF_2_TIME_RABOTA_V2(null, 496, null, "Таймер работы ОФ2", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    OF_3_TIME_RABOTA_V2(null, 497, null, "Таймер работы ОФ3", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    OF_4_TIME_RABOTA_V2(null, 498, null, "Таймер работы ОФ4", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    OF_5_TIME_RABOTA_V2(null, 499, null, "Таймер работы ОФ5", 0.0, 300.0, 0.01, 100.0, Unit.сек),

    OF_1_TIME_RABOTA_V3(null, 495, null, "Таймер работы ОФ1", 0.0, 600.0, 0.01, 100.0, Unit.сек),
    OF_2_TIME_RABOTA_V3(null, 496, null, "Таймер работы ОФ2", 0.0, 600.0, 0.01, 100.0, Unit.сек),
    OF_3_TIME_RABOTA_V3(null, 497, null, "Таймер работы ОФ3", 0.0, 600.0, 0.01, 100.0, Unit.сек),
    OF_4_TIME_RABOTA_V3(null, 498, null, "Таймер работы ОФ4", 0.0, 600.0, 0.01, 100.0, Unit.сек),
    OF_5_TIME_RABOTA_V3(null, 499, null, "Таймер работы ОФ5", 0.0, 600.0, 0.01, 100.0, Unit.сек),

    /**
     * These five function types share register 464, one bit each from 0 to 4.
     */
    OF_1_TYPE(null, 464, 0, "Тип ОФ1", null, null, null, null, null),
    OF_2_TYPE(null, 464, 1, "Тип ОФ2", null, null, null, null, null),
    OF_3_TYPE(null, 464, 2, "Тип ОФ3", null, null, null, null, null),
    OF_4_TYPE(null, 464, 3, "Тип ОФ4", null, null, null, null, null),
    OF_5_TYPE(null, 464, 4, "Тип ОФ5", null, null, null, null, null),

    /**
     * Step 0.02 with k 50.0 again multiplies to 1.0. These registers, 3032 and 3033, lie directly
     * after the 32-register block that ANALOG_REGISTRAR_PUSK_RANG starts at 3000.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 3032, null, "Доаварийная запись", 0.1, 5.0, 0.02, 50.0, Unit.сек),
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 3033, null, "Послеаварарийная запись", 1.0, 20.0, 0.02, 50.0, Unit.сек),

    /**
     * TRANS_TT and TRANS_TT_2 share register 440 with max 650.0 and 1000.0 respectively.
     * TRANS_TT_V_2 at the end repeats the 1000.0 variant. All three have step 1, k 1 and no unit.
     */
    TRANS_TT(null, 440, null, "ТТ", 1.0, 650.0, 1.0, 1.0, null),
    TRANS_TT_2(null, 440, null, "ТТ", 1.0, 1000.0, 1.0, 1.0, null),
    TRANS_T0(null, 441, null, "Т0", 1.0, 1500.0, 1.0, 1.0, null),
    TIME_UDL_BLOK_VKL(null, 445, null, "Выдержка удл. блок. включения", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    TIME_VKL_VV(null, 446, null, "Время включения СВ", 0.15, 5.0, 0.01, 100.0, Unit.сек),
    TIME_OTKL_VV(null, 447, null, "Время выключения СВ", 0.15, 5.0, 0.01, 100.0, Unit.сек),

    /**
     * Labels built with I18N.get are computed once, while MC30 is being initialized, and kept as
     * fixed strings. Only toString reads them, so later calls never refresh them.
     */
    TRANS_TN(null, 438, null, I18N.get("TRANS_TN"), 50.0, 1600.0, 1.0, 1.0, null),
    TIME(null, 593, null, "Время", null, null, null, null, null),
    /**
     * The ADDRESS range runs from 1.0 to 247.0 in whole steps, and getDefaultVal gives 1.0.
     */
    ADDRESS(null, 581, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, 1.0, null),
    /**
     * Step 0.1 with k 10.0 gives a product of 1.0, and the default is the minimum, 1.5.
     */
    KONEC_PRIEMA(null, 580, null, "Конец приема", 1.5, 15.0, 0.1, 10.0, Unit.симв),
    /**
     * NAME sets min 0.0, max 16.0 and a unit, but step and k are null. Code that scales by k must
     * therefore expect null here, and getDefaultVal returns 0.0.
     */
    NAME(null, 585, null, "Имя ячейки", 0.0, 16.0, null, null, Unit.симв),
    /**
     * The three serial-port registers, 577–579, carry no limits, so all numeric getters return
     * null for them.
     */
    PORT_SPEED(null, 577, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    STOP_BIT(null, 578, null, I18N.get("STOP_BIT"), null, null, null, null, null),
    PARITY(null, 579, null, I18N.get("PARITY"), null, null, null, null, null),

    /**
     * MTZ_CONF carries bit 55160 and also bit 0 of register 560. The other configuration rows have
     * bit addresses only, and these are not contiguous: 55161, 55162, 55163, 55169, 55170.
     */
    MTZ_CONF(55160, 560, 0, "МТЗ", null, null, null, null, null),
    ZZ_CONF(55161, null, null, "ЗЗ", null, null, null, null, null),
    ZOP_CONF(55162, null, null, "ЗОП", null, null, null, null, null),
    APV_CONF(55169, null, null, "АПВ", null, null, null, null, null),
    ACHR_CHAPV_CONF(55163, null, null, "АЧР/ЧАПВ", null, null, null, null, null),
    UROV_CONF(55170, null, null, "УРОВ", null, null, null, null, null),
    /**
     * UVV_CONF and the four configuration rows after it carry no address at all. Both address
     * getters return null, so only the identifier and label are usable.
     */
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null),

    O_FUNK_CONF(null, null, null, "Определяемые функции", null, null, null, null, null),
    TRANS_SWITCH_CONF(null, null, null, "Трансформатор / Выключатель", null, null, null, null, null),
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),
    ANALOG_REGISTRAR_CONF(null, null, null, "Аналоговый регистратор", null, null, null, null, null),

    /**
     * Each *_GEN bit address has an *_EXEC twin exactly 256 higher. For example, OF_1_IN_GEN 60176
     * pairs with OF_1_IN_EXEC 60432, and OF_1_OUT_GEN 60184 pairs with 60440.
     */
    OF_1_IN_GEN(60176, null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_IN_GEN(60177, null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_IN_GEN(60178, null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_IN_GEN(60179, null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_IN_GEN(60180, null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null),

    OF_1_OUT_GEN(60184, null, null, "Выход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_OUT_GEN(60185, null, null, "Выход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_OUT_GEN(60186, null, null, "Выход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_OUT_GEN(60187, null, null, "Выход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_OUT_GEN(60188, null, null, "Выход Определяемой ф-ии 5", null, null, null, null, null),

    BLK_VKL_VV_GEN(60210, null, null, "Блок. вкл. ВВ", null, null, null, null, null),
    SBROS_INDIKACII_GEN(60220, null, null, "Сброс индикации", null, null, null, null, null),
    SBROS_RELE_GEN(60221, null, null, "Сброс реле", null, null, null, null, null),
    SBROS_SRAB_FUNK_GEN(60222, null, null, "Сброс сработавших функций", null, null, null, null, null),

    POLOZHENIE_VV_GEN(60214, null, null, "Положение ВВ", null, null, null, null, null),
    VKL_VV_GEN(60208, null, null, "Вкл. ВВ", null, null, null, null, null),
    OTKL_VV_GEN(60209, null, null, "Откл. ВВ", null, null, null, null, null),

    NEISPR_OBSCHAYA_GEN(60218, null, null, "Неисправность общая", null, null, null, null, null),
    NEISPR_AVAR_GEN(60219, null, null, "Неисправность Авар.", null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_GEN(60226, null, null, "Запуск аналог. р-ра", null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_GEN(60227, null, null, "Запуск дискр. р-ра", null, null, null, null, null),

    RABOTA_BO_GEN(60212, null, null, "Работа БО", null, null, null, null, null),
    RABOTA_BV_GEN(60213, null, null, "Работа БВ", null, null, null, null, null),

    PASS_USTANOV_GEN(60224, null, null, "Пароль установлен", null, null, null, null, null),



    /**
     * Within a block, enum order differs from address order: MTZ_1_PO_GEN (60003) is listed before
     * MTZ_1_GEN (60002), so code that walks values() does not see ascending addresses.
     */
    MTZ_1_BLK_GEN(60001, null, null, "Блок МТЗ1", null, null, null, null, null),
    MTZ_1_PO_GEN(60003, null, null, "Сраб. ПО МТЗ1", null, null, null, null, null),
    MTZ_1_GEN(60002, null, null, "Сраб. МТЗ1", null, null, null, null, null),

    MTZ_2_PO_GEN(60018, null, null, "Сраб. ПО МТЗ2", null, null, null, null, null),
    MTZ_2_GEN(60017, null, null, "Сраб. МТЗ2", null, null, null, null, null),
    MTZ_2_BLK_USKOR_GEN(60025, null, null, "Блок. уск. МТЗ2", null, null, null, null, null),

    MTZ_3_PO_GEN(60034, null, null, "Сраб. ПО МТЗ3", null, null, null, null, null),
    MTZ_3_GEN(60033, null, null, "Сраб. МТЗ3", null, null, null, null, null),

    ZZ_3I0_PO_GEN(60051, null, null, "Сраб. ПО 3I0",  null, null, null, null, null),
    ZZ_3I0_GEN(60052, null, null, "Сраб. 3I0", null, null, null, null, null),

    ZZ_3U0_PO_GEN(60055, null, null, "Сраб ПО 3Uo", null, null, null, null, null),
    ZZ_3U0_GEN(60056, null, null, "Сраб 3Uo", null, null, null, null, null),

    /**
     * These two rows take their stored labels from I18N at initialization, while their EXEC twins
     * use fixed text. getName, however, keys on the identifier for all four.
     */
    ZZ_NZZ_PO_GEN(60049, null, null, I18N.get("ZZ_NZZ_PO_GEN"), null, null, null, null, null),
    ZZ_NZZ_GEN(60050, null, null, I18N.get("ZZ_NZZ_GEN"), null, null, null, null, null),
    ZZ_NZZ_BLK_GEN(60048, null, null, "Блок. НЗЗ", null, null, null, null, null),
    ZZ_NZZ_SECTOR_GEN(60057, null, null, "Сектор НЗЗ", null, null, null, null, null),

    APV_BLK_GEN(60144, null, null, "Блокировка АПВ", null, null, null, null, null),
    APV_GEN(60145, null, null, "Сраб. АПВ", null, null, null, null, null),
    APV_BLK_TBL_1_GEN(60146, null, null, "Блокировка АПВ Тбл1", null, null, null, null, null),

    ACHR_CHAPV_GEN(60080, null, null, "АЧР/ЧАПВ", null, null, null, null, null),

    UROV_PUSK_OT_DV_GEN(60160, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null),
    UROV_PO_GEN(60163, null, null, "Сраб. ПО УРОВ", null, null, null, null, null),
    UROV_1_GEN(60161, null, null, "Сраб. УРОВ1", null, null, null, null, null),
    UROV_2_GEN(60162, null, null, "Сраб. УРОВ2", null, null, null, null, null),

    ZOP_BLK_GEN(60064, null, null, "Блок. ЗОП", null, null, null, null, null),
    ZOP_PO_GEN(60066, null, null, "Сраб. ПО ЗОП", null, null, null, null, null),
    ZOP_GEN(60065, null, null, "Сраб. ЗОП", null, null, null, null, null),

    /**
     * The EXEC section mirrors the GEN section entry for entry, each 256 higher. For example,
     * MTZ_1_BLK goes from 60001 to 60257 and PASS_USTANOV from 60224 to 60480. Some labels differ
     * between twins, for instance on ZZ_3U0_PO and ZZ_NZZ_PO.
     */
    OF_1_IN_EXEC(60432, null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_IN_EXEC(60433, null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_IN_EXEC(60434, null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_IN_EXEC(60435, null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_IN_EXEC(60436, null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null),

    OF_1_OUT_EXEC(60440, null, null, "Выход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_OUT_EXEC(60441, null, null, "Выход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_OUT_EXEC(60442, null, null, "Выход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_OUT_EXEC(60443, null, null, "Выход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_OUT_EXEC(60444, null, null, "Выход Определяемой ф-ии 5", null, null, null, null, null),

    BLK_VKL_VV_EXEC(60466, null, null, "Блок. вкл. ВВ", null, null, null, null, null),
    SBROS_INDIKACII_EXEC(60476, null, null, "Сброс индикации", null, null, null, null, null),
    SBROS_RELE_EXEC(60477, null, null, "Сброс реле", null, null, null, null, null),
    SBROS_SRAB_FUNK_EXEC(60478, null, null, "Сброс сработавших функций", null, null, null, null, null),

    POLOZHENIE_VV_EXEC(60470, null, null, "Положение ВВ", null, null, null, null, null),
    VKL_VV_EXEC(60464, null, null, "Вкл. ВВ", null, null, null, null, null),
    OTKL_VV_EXEC(60465, null, null, "Откл. ВВ", null, null, null, null, null),

    NEISPR_OBSCHAYA_EXEC(60474, null, null, "Неисправность общая", null, null, null, null, null),
    NEISPR_AVAR_EXEC(60475, null, null, "Неисправность Авар.", null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_EXEC(60482, null, null, "Запуск аналог. р-ра", null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_EXEC(60483, null, null, "Запуск дискр. р-ра", null, null, null, null, null),

    RABOTA_BO_EXEC(60468, null, null, "Работа БО", null, null, null, null, null),
    RABOTA_BV_EXEC(60469, null, null, "Работа БВ", null, null, null, null, null),

    PASS_USTANOV_EXEC(60480, null, null, "Пароль установлен", null, null, null, null, null),



    MTZ_1_BLK_EXEC(60257, null, null, "Блок МТЗ1", null, null, null, null, null),
    MTZ_1_PO_EXEC(60259, null, null, "Сраб. ПО МТЗ1", null, null, null, null, null),
    MTZ_1_EXEC(60258, null, null, "Сраб. МТЗ1", null, null, null, null, null),

    MTZ_2_PO_EXEC(60274, null, null, "Сраб. ПО МТЗ2", null, null, null, null, null),
    MTZ_2_EXEC(60273, null, null, "Сраб. МТЗ2", null, null, null, null, null),
    MTZ_2_BLK_USKOR_EXEC(60281, null, null, "Блок. уск. МТЗ2", null, null, null, null, null),

    MTZ_3_PO_EXEC(60290, null, null, "Сраб. ПО МТЗ3", null, null, null, null, null),
    MTZ_3_EXEC(60289, null, null, "Сраб. МТЗ3", null, null, null, null, null),

    ZZ_3I0_PO_EXEC(60307, null, null, "Сраб. ПО 3I0",  null, null, null, null, null),
    ZZ_3I0_EXEC(60308, null, null, "Сраб. 3I0", null, null, null, null, null),

    ZZ_3U0_PO_EXEC(60311, null, null, "Сраб ПО ЗЗ/3Uo", null, null, null, null, null),
    ZZ_3U0_EXEC(60312, null, null, "Сраб ЗЗ/3Uo", null, null, null, null, null),

    ZZ_NZZ_PO_EXEC(60305, null, null, "ПО НЗЗ", null, null, null, null, null),
    ZZ_NZZ_EXEC(60306, null, null, "Сраб. НЗЗ", null, null, null, null, null),
    ZZ_NZZ_BLK_EXEC(60304, null, null, "Блок. НЗЗ", null, null, null, null, null),
    ZZ_NZZ_SECTOR_EXEC(60313, null, null, "Сектор НЗЗ", null, null, null, null, null),

    APV_BLK_EXEC(60400, null, null, "Блокировка АПВ", null, null, null, null, null),
    APV_EXEC(60401, null, null, "Сраб. АПВ", null, null, null, null, null),
    APV_BLK_TBL_1_EXEC(60402, null, null, "Блокировка АПВ Тбл1", null, null, null, null, null),

    ACHR_CHAPV_EXEC(60336, null, null, "АЧР/ЧАПВ", null, null, null, null, null),

    UROV_PUSK_OT_DV_EXEC(60416, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null),
    UROV_PO_EXEC(60419, null, null, "Сраб. ПО УРОВ", null, null, null, null, null),
    UROV_1_EXEC(60417, null, null, "Сраб. УРОВ1", null, null, null, null, null),
    UROV_2_EXEC(60418, null, null, "Сраб. УРОВ2", null, null, null, null, null),

    ZOP_BLK_EXEC(60320, null, null, "Блок. ЗОП", null, null, null, null, null),
    ZOP_PO_EXEC(60322, null, null, "Сраб. ПО ЗОП", null, null, null, null, null),
    ZOP_EXEC(60321, null, null, "Сраб. ЗОП", null, null, null, null, null),


    /**
     * Rank rows give only a start register and a max, and consecutive starts differ by exactly
     * that max: DI_1 1000 + 8 = DI_2 1008. Their min is null, so getDefaultVal returns null.
     */
    DI_1_RANG(null, 1000, null, "ДВх.01", null, 8.0, null, null, null),
    DI_2_RANG(null, 1008, null, "ДВх.02", null, 8.0, null, null, null),
    DI_3_RANG(null, 1016, null, "ДВх.03", null, 8.0, null, null, null),
    DI_4_RANG(null, 1024, null, "ДВх.04", null, 8.0, null, null, null),
    DI_5_RANG(null, 1032, null, "ДВх.05", null, 8.0, null, null, null),

    /**
     * The DO rank blocks are 16 registers wide, from 1128 to 1208, matching their max of 16.0.
     */
    DO_1_RANG(null, 1128, null, "ДВых.01", null, 16.0, null, null, null),
    DO_2_RANG(null, 1144, null, "ДВых.02", null, 16.0, null, null, null),
    DO_3_RANG(null, 1160, null, "ДВых.03", null, 16.0, null, null, null),
    DO_4_RANG(null, 1176, null, "ДВых.04", null, 16.0, null, null, null),
    DO_5_RANG(null, 1192, null, "ДВых.05", null, 16.0, null, null, null),
    DO_6_RANG(null, 1208, null, "ДВых.06", null, 16.0, null, null, null),

    /**
     * The SD rank blocks are 8 wide, from 1352 to 1392.
     */
    SD_1_RANG(null, 1352, null, "Сд.01", null, 8.0, null, null, null),
    SD_2_RANG(null, 1360, null, "Сд.02", null, 8.0, null, null, null),
    SD_3_RANG(null, 1368, null, "Сд.03", null, 8.0, null, null, null),
    SD_4_RANG(null, 1376, null, "Сд.04", null, 8.0, null, null, null),
    SD_5_RANG(null, 1384, null, "Сд.05", null, 8.0, null, null, null),
    SD_6_RANG(null, 1392, null, "Сд.06", null, 8.0, null, null, null),

    /**
     * Each OF takes 48 consecutive registers as three 16-wide blocks. OF_1 has plus 1480, minus
     * 1496 and BLK 1512, and OF_2 then starts at 1528 = 1480 + 48.
     */
    OF_1_PLUS_RANG(null, 1480, null, "ОФ1+", null, 16.0, null, null, null),
    OF_2_PLUS_RANG(null, 1528, null, "ОФ2+", null, 16.0, null, null, null),
    OF_3_PLUS_RANG(null, 1576, null, "ОФ3+", null, 16.0, null, null, null),
    OF_4_PLUS_RANG(null, 1624, null, "ОФ4+", null, 16.0, null, null, null),
    OF_5_PLUS_RANG(null, 1672, null, "ОФ5+", null, 16.0, null, null, null),

    OF_1_MINUS_RANG(null, 1496, null, "ОФ1-", null, 16.0, null, null, null),
    OF_2_MINUS_RANG(null, 1544, null, "ОФ2-", null, 16.0, null, null, null),
    OF_3_MINUS_RANG(null, 1592, null, "ОФ3-", null, 16.0, null, null, null),
    OF_4_MINUS_RANG(null, 1640, null, "ОФ4-", null, 16.0, null, null, null),
    OF_5_MINUS_RANG(null, 1688, null, "ОФ5-", null, 16.0, null, null, null),

    OF_1_BLK_RANG(null, 1512, null, "ОФ1BLK", null, 16.0, null, null, null),
    OF_2_BLK_RANG(null, 1560, null, "ОФ2BLK", null, 16.0, null, null, null),
    OF_3_BLK_RANG(null, 1608, null, "ОФ3BLK", null, 16.0, null, null, null),
    OF_4_BLK_RANG(null, 1656, null, "ОФ4BLK", null, 16.0, null, null, null),
    OF_5_BLK_RANG(null, 1704, null, "ОФ5BLK", null, 16.0, null, null, null),

    /**
     * The function-key blocks are 8 wide: 1864, 1872, 1880.
     */
    FUNK_KEY_1_RANG(null, 1864, null, "ФК.01", null, 8.0, null, null, null),
    FUNK_KEY_2_RANG(null, 1872, null, "ФК.02", null, 8.0, null, null, null),
    FUNK_KEY_3_RANG(null, 1880, null, "ФК.03", null, 8.0, null, null, null),

    /**
     * The analog block, 3000 plus 32, ends at 3031. Registers 3032 and 3033 hold the registrar
     * times, and the discrete block starts at 3036 with another 32.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 3000, null, "Запуск аналогового рег.", null, 32.0, null, null, null),
    DISCRET_REGISTRAR_PUSK_RANG(null, 3036, null, "Запуск дискретного рег.", null, 32.0, null, null, null),
    /**
     * APV_1_TIME_BLK1 and APV_1_TIME_BLK2 duplicate the registers and limits of APV_1_TIME_BLK_1
     * and _2. Because getName keys on the identifier, they look up different I18N keys, and their
     * stored labels only reach toString.
     */
    APV_1_TIME_BLK1(null, 434, null, "APV_1_TIME_BLK_GROUP_1", 0.0, 30.0, 0.01, 100.0, Unit.сек),
    APV_1_TIME_BLK2(null, 433, null, "APV_1_TIME_BLK_GROUP_2", 0.0, 30.0, 0.01, 100.0, Unit.сек),
    /**
     * The literal 1. is the double 1.0, so every value equals TRANS_TT_2's.
     */
    TRANS_TT_V_2(null, 440, null, "TRANS_TT", 1.0, 1000.0, 1.0, 1., null),
    /**
     * The values equal those of ZZ_3U0_UST_START_5_V: 5.0, 150.0, 0.01, 100.0, volts. The
     * semicolon below ends the constant list, so new constants go before it.
     */
    ZZ_3U0_UST_V_2(null, 385, null, "ZZ_3U0_UST", 5., 150., .01, 100., Unit.В)
    ;


    /**
     * All numeric slots are boxed and may be null. A caller that unboxes them into int or double
     * gets a NullPointerException on rows that leave the slot empty, for example getMin on I_A.
     */
    private final Integer addressBit;           // адрес бита
    private final Integer addressRegister;      // адрес регистра
    /**
     * This field is set only together with addressRegister, and the rows here use bits 0 to 5. It
     * is what getNumBit returns.
     */
    private final Integer register;             // bit-номер в регистре 0,1,2 .... 15
    /**
     * Only toString reads this label. getName ignores it.
     */
    private final String name;                  // Наименование
    private final Unit unit;                    // Единициы измерения
    private final Double min;                   // Минимальное значение
    private final Double max;                   // Максимальное значение
    /**
     * These two are used as a pair. Most rows have a step × k product of 1.0 (0.01 × 100, 0.001 ×
     * 1000, 0.02 × 50, 0.1 × 10, 1 × 1), but DI_n_DOPUSK has 10.0.
     */
    private final Double step;                  // Шаг для регулятора
    private final Double k;                     // Коэф. передачи

    /**
     * Parameter order is min, max, step, k, unit, while the fields declare unit first. All four
     * numbers are Double, so swapping two of them in a constant still compiles and silently
     * changes the range.
     */
    MC30(Integer addressBit, Integer addressRegister, Integer register, String name,
         Double min, Double max, Double step, Double k, Unit unit) {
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
     * Returns the stored bit address, or null for register-only rows such as I_A or TRANS_TT.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return this.addressRegister;
    }

    /**
     * Returns the bit index held in the field named register. For example, DO_3 gives 2, and the
     * result is null unless the row names a bit inside a register.
     */
    @Override
    public Integer getNumBit() {
        return this.register;
    }

    /**
     * Looks up the constant identifier, for example "MTZ_1_UST", through I18N.get on every call
     * instead of using the stored label. Editing a label therefore does not change this result,
     * and rows that share a label still use separate keys.
     */
    @Override
    public String getName() {
        return I18N.get(this.name());
    }

    @Override
    public Unit getUnit() {
        return this.unit;
    }

    @Override
    public Double getMin() {
        return this.min;
    }

    @Override
    public Double getMax() {
        return this.max;
    }

    @Override
    public Double getStep() {
        return this.step;
    }

    @Override
    public Double getK() {
        return this.k;
    }

    /**
     * Returns the bare constant identifier, the same string that getName passes to I18N.get.
     */
    @Override
    public String getKeyName2() {
        return this.name();
    }

    /**
     * The default is simply min: 5.0 for MTZ_1_UST, 10.0 for ZZ_3U0_UST but 5.0 for
     * ZZ_3U0_UST_START_5_V on the same register, and null for rows without a min.
     */
    @Override
    public Double getDefaultVal() {
        return getMin();
    }

    /**
     * Prints both addresses, the bit index and the stored label after a fixed literal prefix. It
     * leaves out min, max, step, k and unit, so rows that differ only in limits print identically.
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
