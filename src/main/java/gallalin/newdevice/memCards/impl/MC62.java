/*
 * Maps each addressable item of a protection device onto one enum constant. Each constant holds up
 * to three address fields (a bit address, a register address, and a bit number inside that
 * register), a text label, an optional min/max/step range, a k factor and a unit, and the MC
 * interface getters return these values. Rows come in four shapes: a bit address only; a register
 * address, often with a range and k; a register shared by several rows and told apart by bit
 * number; or no address at all. getName and getKeyName2 both work from the constant's own name, so
 * the label argument only shows up in toString. Eighteen timing rows override getMax(DevVersion),
 * so their upper bound depends on the version object passed in; the plain getters return the
 * stored constructor values.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.device.DevVersion;
import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Both getName and getKeyName2 derive from name(), so renaming a constant changes its I18N key and
 * its key name even if every constructor argument stays the same.
 */
public enum MC62 implements MC {

    /**
     * Discrete outputs are the only rows that fill all three address fields: bit address 99+n,
     * plus register 100 with bit number n-1. DO_1 is bit 100 or register 100 bit 0, and DO_10 is
     * bit 109 or register 100 bit 9. No range, step, k or unit is given, so getMin, getMax and
     * getDefaultVal return null for them.
     */
    DO_1( 100, 100, 0, "Дискретный выход 1", null, null, null, null, null),
    DO_2( 101, 100, 1, "Дискретный выход 2", null, null, null, null, null),
    DO_3( 102, 100, 2, "Дискретный выход 3", null, null, null, null, null),
    DO_4( 103, 100, 3, "Дискретный выход 4", null, null, null, null, null),
    DO_5( 104, 100, 4, "Дискретный выход 5", null, null, null, null, null),
    DO_6( 105, 100, 5, "Дискретный выход 6", null, null, null, null, null),
    DO_7( 106, 100, 6, "Дискретный выход 7", null, null, null, null, null),
    DO_8( 107, 100, 7, "Дискретный выход 8", null, null, null, null, null),
    DO_9( 108, 100, 8, "Дискретный выход 9", null, null, null, null, null),
    /**
     * DO_10 ends the run at bit number 9. A row added to this group needs its bit address and bit
     * number kept in step, as in 109 and 9 here.
     */
    DO_10(109, 100, 9, "Дискретный выход 10", null, null, null, null, null),

    /**
     * Only a register address is set and the label is null, so toString prints name='null'.
     * getName still returns a value, because it looks up the constant name. Register 61800 is also
     * carried by CLEAR_EVENT_LOG_REGISTER near the end of the list.
     */
    CLEAR_EVENT_REGISTAR1   (null ,61800, null, null,   null , null, null,  null, null),
    /**
     * Same shape with register 61949. No other row in the list uses this register.
     */
    CLEAR_EVENT_REGISTAR2   (null ,61949, null, null,   null , null, null,  null, null),

    /**
     * Discrete inputs carry only a bit address, 200 to 209. getAddressRegister and getNumBit
     * therefore return null for them, unlike the outputs above, which also give register 100 and a
     * bit number.
     */
    DI_1( 200, null, null, "Дискретный вход 1", null, null, null, null, null),
    DI_2( 201, null, null, "Дискретный вход 2", null, null, null, null, null),
    DI_3( 202, null, null, "Дискретный вход 3", null, null, null, null, null),
    DI_4( 203, null, null, "Дискретный вход 4", null, null, null, null, null),
    DI_5( 204, null, null, "Дискретный вход 5", null, null, null, null, null),
    DI_6( 205, null, null, "Дискретный вход 6", null, null, null, null, null),
    DI_7( 206, null, null, "Дискретный вход 7", null, null, null, null, null),
    DI_8( 207, null, null, "Дискретный вход 8", null, null, null, null, null),
    DI_9( 208, null, null, "Дискретный вход 9", null, null, null, null, null),
    DI_10(209, null, null, "Дискретный вход 10", null, null, null, null, null),

    /**
     * SD_1 to SD_8 take bit addresses 232 to 239, one per row with no gaps. Like the inputs, they
     * have no register or bit number.
     */
    SD_1( 232, null, null, "Состояние СД1", null, null, null, null, null),
    SD_2( 233,  null, null, "Состояние СД2", null, null, null, null, null),
    SD_3( 234, null, null, "Состояние СД3", null, null, null, null, null),
    SD_4( 235,  null, null, "Состояние СД4", null, null, null, null, null),
    SD_5( 236, null, null, "Состояние СД5", null, null, null, null, null),
    SD_6( 237,  null, null, "Состояние СД6", null, null, null, null, null),
    SD_7( 238, null, null, "Состояние СД7", null, null, null, null, null),
    SD_8( 239,  null, null, "Состояние СД8", null, null, null, null, null),

    /**
     * Measured values carry a register address, k and unit, but no range. Because min is null,
     * getDefaultVal returns null for all of them. The phase currents and the two sequence currents
     * use k 250, while the two 3I0 rows use k 10000.
     */
    I_A(null , 647, null,"Ia", null, null, null, (double) 250, Unit.A),
    I_B(null , 648, null, "Ib р.", null, null, null, (double) 250, Unit.A),
    I_C(null , 649, null, "Ic", null, null, null, (double) 250, Unit.A),
    I_3I0(null , 654, null , "3I0", null, null, null, (double) 10000, Unit.A),
    /**
     * Registers 673, 674 and 675 run consecutively for the harmonic, positive-sequence and
     * negative-sequence currents. They sit after the voltage block at 668 to 671, not next to 3I0
     * at 654.
     */
    I_3I0_GARMONIK(null , 673, null , "3Io высших гармоник", null, null, null, (double) 10000, Unit.A),
    I_PRYAM_POSL(null , 674, null , "Прямая последовательность", null, null, null, (double) 250, Unit.A),
    I_OBRAT_POSL(null , 675, null , "Обратная последовательность", null, null, null, (double) 250, Unit.A),

    /**
     * All voltage rows use k 125. Their registers form three runs: 644 to 646, then 668 to 671
     * (line values and 3U0), then 678 and 679 for the TN2 pair.
     */
    U_A(null , 644, null, "Ua", null, null, null, (double) 125, Unit.В),
    U_B(null , 645, null, "Ub", null, null, null, (double) 125, Unit.В),
    U_C(null , 646, null, "Uc", null, null, null, (double) 125, Unit.В),
    U_AB(null , 668, null, "Uab", null, null, null, (double) 125, Unit.В),
    U_BC(null , 669, null, "Ubc", null, null, null, (double) 125, Unit.В),
    U_CA(null , 670, null, "Uca",  null, null, null, (double) 125, Unit.В),
    U_3U0(null , 671, null, "3U0",  null, null, null, (double) 125, Unit.В),
    U_TN2_AB(null , 678, null, "Uab ТН2", null, null, null, (double) 125, Unit.В),
    U_TN2_BC(null , 679, null, "Ubc ТН2", null, null, null, (double) 125, Unit.В),

    /**
     * All angle rows use k 10 and unit Град. Voltage angles sit at 685 to 693 and current angles
     * at 694 to 697, so together they fill 685 to 697 with no gap.
     */
    ANGLE_U_A_BASE(null , 685,  null, "Ua-ТН1 и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_U_B_BASE(null , 686, null, "Ub-ТН1 и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_U_C_BASE(null , 687,  null, "Uc-ТН1 и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_U_AB_BASE(null , 688,  null, "Uab-ТН1 и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_U_BC_BASE(null , 689,  null, "Ubc-ТН1 и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_U_CA_BASE(null , 690,  null, "Uca-ТН1 и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_U_3U0_BASE(null , 691,  null, "3Uo-ТН1 и базой", null, null, null, (double) 10, Unit.Град),
    /**
     * getName looks up the key ANGLE_U_TN2_AC_BASE, not the label text. The Uab wording stored
     * here appears only in toString output.
     */
    ANGLE_U_TN2_AC_BASE(null , 692,  null, "Uab-ТН2 и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_U_TN2_BC_BASE(null , 693,  null, "Ubc-ТН2 и базой", null, null, null, (double) 10, Unit.Град),

    ANGLE_I_A_BASE(null , 694,null, "Ia и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_I_B_BASE(null , 695,null, "Ib и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_I_C_BASE(null , 696, null, "Ic и базой", null, null, null, (double) 10, Unit.Град),
    ANGLE_I_3I0_BASE(null ,  697,null, "3Io и базой", null, null, null, (double) 10, Unit.Град),

    /**
     * Register 684 sits just below the angle block that starts at 685. This row has no k or unit,
     * so getK and getUnit return null.
     */
    TM_BASE(null , 684, null, "Базовое измерение(база)", null, null, null, null, null),

    /**
     * The power rows use k 20 with units Вт, ВАр and ВА on registers 650 to 652. The power-factor
     * row next to them switches to k 1000 and has no unit.
     */
    TM_ACTIVE_POWER(null , 650,  null, "Активная мощность", null, null, null, (double) 20, Unit.Вт),
    TM_REACTIVE_POWER(null , 651, null, "Реактивная мощность", null, null, null, (double) 20, Unit.ВАр),
    TM_FULL_POWER(null ,652,  null, "Полная мощность", null, null, null, (double) 20, Unit.ВА),
    TM_KOEF_POWER_COS_F(null ,653, null, "Коэф.мощности (cos f)", null, null, null, (double) 1000, null),
    /**
     * Both frequency rows use k 100, but their registers are far apart: 655 for TN1 and 682 for
     * TN2.
     */
    TM_FREQ_TN_1(null , 655,null, "Частота ТН1", null, null, null, (double) 100, Unit.Гц),
    TM_FREQ_TN_2(null ,  682,null, "Частота ТН2", null, null, null, (double) 100, Unit.Гц),
    /**
     * The energy rows use k 1, and their registers step by 2: 656, 658, 660, 662, 664, 666. No row
     * in this enum uses 657, 659, 661, 663, 665 or 667.
     */
    TM_ACTIVE_ENERGY_PLUS(null ,  656, null, "Активная энергия Ea+", null, null, null, (double) 1, Unit.Втч),
    TM_ACTIVE_ENERGY_MINUS(null , 658, null, "Активная энергия Ea-", null, null, null, (double) 1, Unit.Втч),
    TM_REACTIVE_ENERGY_1(null , 660, null, "Реактивная энергия Er1", null, null, null, (double) 1, Unit.Варч),
    TM_REACTIVE_ENERGY_2(null , 662,  null, "Реактивная энергия Er2", null, null, null, (double) 1, Unit.Варч),
    TM_REACTIVE_ENERGY_3(null , 664,  null, "Реактивная энергия Er3", null, null, null, (double) 1, Unit.Варч),
    TM_REACTIVE_ENERGY_4(null , 666, null, "Реактивная энергия Er4", null, null, null, (double) 1, Unit.Варч),
    /**
     * The switching-count and breaker-resource rows sit at 703 and 705, two apart, and no row uses
     * 704. Both have k 1 and no unit.
     */
    TM_KOL_KOM_VV(null , 703, null, "Количество коммутаций выключателя", null, null, null, (double) 1, null),
    TM_RESURS_VV(null , 705, null, "Ресурс выключателя", null, null, null, (double)  1, null),

    /**
     * Register 593 with no range, k or unit. Among the numeric getters, only getAddressRegister
     * returns a non-null value for this row.
     */
    TIME(null , 593, null, "Время", null, null, null, null, null),

    /**
     * Enable flags such as this one carry only a bit address (55000 here). The setting rows after
     * them carry a register with min, max, step, k and unit. For MTZ_1_UST the range is 0.5 to 150
     * A in steps of 0.01 with k 100, so step times k is exactly 1.
     */
    MTZ_1(55000, null, null,"МТЗ1",null, null, null, null, null),
    MTZ_1_UST(null , 305, null, "Уставка МТЗ1", 0.5, 150., 0.01, (double) 100, Unit.A),
    /**
     * Every stage-1 delay is capped at 32 seconds, while most delays of stages 2 to 4 allow 300.
     * This row has no version override, so getMax returns 32.0 whatever version is involved.
     */
    MTZ_1_TIME(null , 311, null, "Выдержка МТЗ1", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    /**
     * The type registers for stages 1 to 4 are consecutive, 301 to 304. They carry no range, so
     * getDefaultVal yields null for them.
     */
    MTZ_1_TYPE(null , 301, null, "Тип МТЗ1", null, null, null, null, null),
    /**
     * The directional flags pair up by stage: 55006/55007 for stage 1, 55008/55009 for stage 2,
     * 55010/55011 for stage 3 and 55012/55013 for stage 4. The plain stage flags use 55000 to
     * 55003 in order.
     */
    MTZ_1_N_VPERED(55006, null, null,"МТЗН1 Прямой", null, null, null, null, null),
    MTZ_1_N_VPERED_UST(null , 306, null, "Уставка МТЗН1 Прямой", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_1_N_VPERED_TIME(null , 312, null, "Выдержка МТЗН1 Прямой", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    MTZ_1_N_NAZAD(55007, null, null,"МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_N_NAZAD_UST(null , 307, null, "Уставка МТЗН1 Обратный", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_1_N_NAZAD_TIME(null , 313, null, "Выдержка МТЗН1 Обратный", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    /**
     * The trust-angle settings run from 0 to 90 degrees with step 1.0 and k 1. The neighbouring
     * current and time settings use step 0.01 with k 100 instead.
     */
    MTZ_1_N_UGOL_DOV(null , 310, null, "Уставка Угол дов. МТЗН1", 0., (double) 90, 1.0, (double) 1, Unit.Град),
    MTZ_1_PN_UST(null , 308, null, "Уставка МТЗПН1", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_1_PN_TIME(null , 314, null, "Выдержка МТЗПН1", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    /**
     * The voltage-start setting has a min of 2 V rather than 0.5. Its upper bound of 150, step
     * 0.01 and k 100 match the current settings.
     */
    MTZ_1_PN_NAPR_UST(null , 309, null, "Уставка Напр. п. МТЗПН1", 2., 150., 0.01, (double) 100, Unit.В),
    /**
     * Stage 2 settings fill registers 315 to 324 in the same layout as stage 1 at 305 to 314. The
     * offsets from the stage base are: setting +0, forward/backward directional +1/+2,
     * voltage-start current +3, its voltage +4, angle +5, then delays +6 to +9.
     */
    MTZ_2(55001, null, null,"МТЗ2", null, null, null, null, null),
    MTZ_2_UST(null , 315, null, "Уставка МТЗ2", 0.5, 150., 0.01, (double) 100, Unit.A),
    /**
     * This stage-2 delay allows up to 300 seconds. The stage-2 forward directional delay at 322
     * below keeps the 32-second cap.
     */
    MTZ_2_TIME(null , 321, null, "Выдержка МТЗ2", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_2_TYPE(null , 302, null, "Тип МТЗ2", null, null, null, null, null),
    /**
     * Acceleration flags 55004 and 55005 fill the gap between the stage-4 flag at 55003 and the
     * stage-1 directional flags starting at 55006.
     */
    MTZ_2_USKORENIE(55004, null, null, "Ускорение МТЗ2", null, null, null, null, null),
    MTZ_2_USKORENNAYA(55005, null, null, "Ускоренная МТЗ2", null, null, null, null, null),
    /**
     * The acceleration delays occupy 325 to 329: input delay, acceleration delay, then the three
     * accelerated directional and voltage-start delays at 327, 328 and 329. All five run from 0.20
     * to 5 seconds with step 0.01.
     */
    MTZ_2_TIME_VVODA_USKORENIYA(null , 325, null, "Выдержка ввода ускорения", 0.20, 5., 0.01, (double) 100, Unit.сек),
    MTZ_2_TIME_USKORENIYA(null , 326, null, "Выдержка ускорения", 0.20, 5., 0.01, (double) 100, Unit.сек),
    MTZ_2_N_VPERED(55008, null, null,"МТЗН2 Прямой", null, null, null, null, null),
    MTZ_2_N_VPERED_UST(null , 316, null, "Уставка МТЗН2 Прямой", 0.5, 150., 0.01, (double) 100, Unit.A),
    /**
     * This forward directional delay keeps the 32-second cap used in stage 1. The backward
     * directional delay at 323 allows 300.
     */
    MTZ_2_N_VPERED_TIME(null , 322, null, "Выдержка МТЗН2 Прямой", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    MTZ_2_N_VPERED_TIME_USKOR(null , 327, null, "Выдержка Ускор. МТЗН2 Прямой", 0.20, 5., 0.01, (double) 100, Unit.сек),
    MTZ_2_N_NAZAD(55009, null, null,"МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_N_NAZAD_UST(null , 317, null, "Уставка МТЗН2 Обратный", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_2_N_NAZAD_TIME(null , 323, null, "Выдержка МТЗН2 Обратный", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_2_N_NAZAD_TIME_USKOR(null , 328, null, "Выдержка Ускор. МТЗН2 Обратный", 0.20, 5., 0.01, (double) 100, Unit.сек),
    MTZ_2_N_UGOL_DOV(null , 320, null, "Уставка Угол дов. МТЗН2", 0., (double) 90, 1.0, (double) 1, Unit.Град),
    MTZ_2_PN_UST(null , 318, null, "Уставка МТЗПН2", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_2_PN_TIME(null , 324, null, "Выдержка МТЗПН2", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_2_PN_NAPR_UST(null , 319, null, "Уставка Напр. п. МТЗПН2", 2., 150., 0.01, (double) 100, Unit.В),
    MTZ_2_PN_TIME_USKOR(null , 329, null, "Выдержка Ускор. МТЗПН2", 0.20, 5., 0.01, (double) 100, Unit.сек),

    /**
     * Stage 3 starts at register 330, leaving 325 to 329 to the stage-2 acceleration rows. Its
     * offsets inside the 330 to 339 block match those of stages 1, 2 and 4.
     */
    MTZ_3(55002, null, null,"МТЗ3", null, null, null, null, null),
    MTZ_3_UST(null , 330, null, "Уставка МТЗ3", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_3_TIME(null , 336, null, "Выдержка МТЗ3", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_3_TYPE(null , 303, null, "Тип МТЗ3", null, null, null, null, null),
    MTZ_3_N_VPERED(55010, null, null,"МТЗН3 Прямой", null, null, null, null, null),
    MTZ_3_N_VPERED_UST(null , 331, null, "Уставка МТЗН3 Прямой", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_3_N_VPERED_TIME(null , 337, null, "Выдержка МТЗН3 Прямой", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_3_N_NAZAD(55011, null, null,"МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_N_NAZAD_UST(null , 332, null, "Уставка МТЗН3 Обратный", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_3_N_NAZAD_TIME(null , 338, null, "Выдержка МТЗН3 Обратный", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_3_N_UGOL_DOV(null , 335, null, "Уставка Угол дов. МТЗН3", 0., (double) 90, 1.0, (double) 1, Unit.Град),
    MTZ_3_PN_UST(null , 333, null, "Уставка МТЗПН3", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_3_PN_TIME(null , 339, null, "Выдержка МТЗПН3", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_3_PN_NAPR_UST(null , 334, null, "Уставка Напр. п. МТЗПН3", 2., 150., 0.01, (double) 100, Unit.В),

    /**
     * Stage 4 uses 340 to 349. All of its delays, the forward directional one included, allow up
     * to 300 seconds.
     */
    MTZ_4(55003, null, null,"МТЗ4", null, null, null, null, null),
    MTZ_4_UST(null , 340, null, "Уставка МТЗ4", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_4_TIME(null , 346, null, "Выдержка МТЗ4", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_4_TYPE(null , 304, null, "Тип МТЗ4", null, null, null, null, null),
    MTZ_4_N_VPERED(55012, null, null,"МТЗН4 Прямой", null, null, null, null, null),
    MTZ_4_N_VPERED_UST(null , 341, null, "Уставка МТЗН4 Прямой", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_4_N_VPERED_TIME(null , 347, null, "Выдержка МТЗН4 Прямой", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_4_N_NAZAD(55013, null, null,"МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_N_NAZAD_UST(null , 342, null, "Уставка МТЗН4 Обратный", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_4_N_NAZAD_TIME(null , 348, null, "Выдержка МТЗН4 Обратный", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_4_N_UGOL_DOV(null , 345, null, "Уставка Угол дов. МТЗН4", 0., (double) 90, 1.0, (double) 1, Unit.Град),
    MTZ_4_PN_UST(null , 343, null, "Уставка МТЗПН4", 0.5, 150., 0.01, (double) 100, Unit.A),
    MTZ_4_PN_TIME(null , 349, null, "Выдержка МТЗПН4", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    MTZ_4_PN_NAPR_UST(null , 344, null, "Уставка Напр. п. МТЗПН4", 2., 150., 0.01, (double) 100, Unit.В),

    /**
     * Bits 55014 and 55016 to 55020 are bare flags with no range. No row in the list uses 55015.
     */
    MTZ_NCN(55014, null, null,"НЦН-МТЗ", null, null, null, null, null),
    ZDZ_1(55016, null, null,"ЗДЗ", null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_1(55017, null, null, "Пуск от МТЗ1", null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_2(55018, null, null, "Пуск от МТЗ2", null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_3(55019, null, null, "Пуск от МТЗ3", null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_4(55020, null, null, "Пуск от МТЗ4", null, null, null, null, null),

    /**
     * The 3I0 setting runs from 0.01 to 2 A in steps of 0.001 with k 1000. Step times k is 1, as
     * with the 0.01/100 and 0.1/10 pairs used elsewhere.
     */
    ZZ_3I0(55032, null, null,"ЗЗ/3I0", null, null, null, null, null),
    ZZ_3I0_UST(null , 352, null, "Уставка ЗЗ/3I0", 0.01, 2., 0.001, (double) 1000, Unit.A),
    ZZ_3I0_TIME(null , 353, null, "Выдержка ЗЗ/3I0", 0.10, (double) 32, 0.01, (double) 100, Unit.сек),
    /**
     * The 3U0 setting is at 356 and its delay at 357. No row uses 354, 355 or 358, and the next
     * delay sits at 359.
     */
    ZZ_3U0_UST(null , 356, null, "Уставка ЗЗ/3U0", 10., 150., 0.01, (double) 100, Unit.В),

    ZZ_3U0_TIME(null , 357, null, "Выдержка ЗЗ/3U0", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    /**
     * The earth-fault flags are listed out of bit order: 55035 here, then 55034, 55037 and 55036
     * below. ZZ_3I0 at 55032 is the lowest, and no row uses 55033.
     */
    ZZ_NZZ(55035, null, null,"Защита НЗЗ", null, null, null, null, null),

    ZZ_NZZ_TIME(null , 359, null, "Выдержка НЗЗ", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    ZZ_NZZ_SECTOR(55034, null, null,"Сектор НЗЗ", null, null, null, null, null),
    ZZ_3I0_VARIANT(55037, null, null,"Вариант ЗЗ/3I0", null, null, null, null, null),
    ZZ_3U0(55036, null, null,"ЗЗ/3U0", null, null, null, null, null),

    /**
     * The auto-reclose stage flags take 55160 to 55163, so stage n sits at 55159+n. The
     * start-from-MTZ flags take 55164 to 55167, at 55163+n.
     */
    APV_1(55160, null, null,"АПВ1", null, null, null, null, null),
    APV_2(55161, null, null,"АПВ2", null, null, null, null, null),
    APV_3(55162, null, null,"АПВ3", null, null, null, null, null),
    APV_4(55163, null, null,"АПВ4", null, null, null, null, null),
    APV_PUSK_OT_MTZ_1(55164, null, null, "Пуск АПВ от МТЗ1", null, null, null, null, null),
    APV_PUSK_OT_MTZ_2(55165, null, null, "Пуск АПВ от МТЗ2", null, null, null, null, null),
    APV_PUSK_OT_MTZ_3(55166, null, null, "Пуск АПВ от МТЗ3", null, null, null, null, null),
    APV_PUSK_OT_MTZ_4(55167, null, null, "Пуск АПВ от МТЗ4", null, null, null, null, null),
    /**
     * These two labels come from I18N.get while the enum class initialises. If that call throws,
     * MC62 fails to load, with ExceptionInInitializerError. getName makes its own lookup under the
     * constant name, so for APV_BLK_OT_UROV2 the two lookups use different keys: APV_BLK_OT_UROV_2
     * and APV_BLK_OT_UROV2.
     */
    APV_BLK_CONTROL_POLOG_VV(55168, null, null, I18N.get("APV_BLK_CONTROL_POLOG_VV"), null, null, null, null, null),
    APV_BLK_OT_UROV2(55169, null, null, I18N.get("APV_BLK_OT_UROV_2"), null, null, null, null, null),

    /**
     * Cycle delays for stages 1 to 4 are at 416 to 419 and their block delays at 420 to 423,
     * listed interleaved; the delay at 415 comes last. Cycle delays start at 0.10 seconds and
     * block delays at 0.20, and both go up to 200.
     */
    APV_1_TIME_CIKLE(null , 416, null, "Выдержка 1 цикл АВП", 0.10, 200., 0.01, (double) 100, Unit.сек),
    APV_1_TIME_BLK(null , 420, null, "Выдержка Блк. АПВ1", 0.20, 200., 0.01, (double) 100, Unit.сек),
    APV_2_TIME_CIKLE(null , 417, null, "Выдержка 2 цикл АВП", 0.10, 200., 0.01, (double) 100, Unit.сек),
    APV_2_TIME_BLK(null , 421,  null, "Выдержка Блк. АПВ2", 0.20, 200., 0.01, (double) 100, Unit.сек),
    APV_3_TIME_CIKLE(null , 418,  null, "Выдержка 3 цикл АВП", 0.10, 200., 0.01, (double) 100, Unit.сек),
    APV_3_TIME_BLK(null , 422,   null, "Выдержка Блк. АПВ3", 0.20, 200., 0.01, (double) 100, Unit.сек),
    APV_4_TIME_CIKLE(null , 419, null, "Выдержка 4 цикл АВП", 0.10, 200., 0.01, (double) 100, Unit.сек),
    APV_4_TIME_BLK(null , 423, null, "Выдержка Блк. АПВ4", 0.20, 200., 0.01, (double) 100, Unit.сек),
    APV_TIME_BLK_OT_DV(null , 415, null, "Выдержка Блк. АПВ от ВВ", 0.20, 200., 0.01, (double) 100, Unit.сек),

    /**
     * The voltage settings here run from 23 to 140 V at step 0.1 with k 10. The two stage settings
     * are at 424 and 425, and their delays at 426 and 427.
     */
    APV_ZMN_1(55131, null, null,"АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_1_U_UST(null , 424, null, "Уставка U АПВ ЗМН1", 23., 140., 0.1, (double) 10, Unit.В),
    APV_ZMN_1_U_TIME(null , 426, null, "Выдержка Т АПВ ЗМН1", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    APV_ZMN_2_U_UST(null , 425, null, "Уставка U АПВ ЗМН2", 23., 140., 0.1, (double) 10, Unit.В),
    APV_ZMN_2_U_TIME(null , 427, null, "Выдержка Т АПВ ЗМН1", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    /**
     * The multiplicity setting runs from 1 to 100 in whole steps, with k 1 and no unit.
     * getDefaultVal returns 1.0 for it.
     */
    APV_ZMN_KRATN_UST(null , 428, null, "Уставка Кратн. АПВ ЗМН", 1.0, 100.0, 1.0, (double) 1, null),
    APV_ZMN_ZAV_TIME(null , 429, null, "Выдержка Т Зав. АПВ ЗМН", 0.10, 200., 0.01, (double) 100, Unit.сек),

    /**
     * Load shedding and its reclose share one settings block, 430 to 437. The working frequencies
     * are at 430 and 431 and the voltage levels at 432 and 433; the four delays at 434 to 437 are
     * listed here beside their flags.
     */
    ACHR_1(55080, null, null,"АЧР", null, null, null, null, null),
    ACHR_1_TIME(null , 434, null, "Выдержка АЧР1", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    /**
     * The second shedding delay allows 200 seconds, against 32 for the first. The two reclose
     * delays below follow the same 32/200 split, but with a min of 0.10.
     */
    ACHR_2_TIME(null , 435, null, "Выдержка АЧР2", 0., (double) 200, 0.01, (double) 100, Unit.сек),

    CHAPV_1(55081, null, null,"ЧАПВ", null, null, null, null, null),
    CHAPV_1_TIME(null , 436, null, "Выдержка ЧАПВ1", 0.10, (double) 32, 0.01, (double) 100, Unit.сек),
    CHAPV_2_TIME(null , 437, null, "Выдержка ЧАПВ2", 0.10, 200., 0.01, (double) 100, Unit.сек),
    CHAPV_OT_DV(55082, null, null,"ЧАПВ от ДВ", null, null, null, null, null),

    /**
     * The frequency settings range from 45 to 55 Гц at step 0.1 with k 10. getDefaultVal returns
     * 45.0, the min, for both.
     */
    ACHR_F_RAB_UST(null , 430, null, "Уставка Fраб. АЧР", 45., 55., 0.1, (double) 10, Unit.Гц),
    CHAPV_F_RAB_UST(null , 431, null, "Уставка Fраб. ЧАПВ", 45., 55., 0.1, (double) 10, Unit.Гц),
    /**
     * The two voltage levels share the 140 V upper bound but differ in min: 14 V for UF1 and 30 V
     * for UF2.
     */
    ACHR_CHAPV_U_UST_UF1_UST(null , 432, null, "Уставка Uуст. UF1", 14., 140., 0.1, (double) 10, Unit.В),
    ACHR_CHAPV_U_UST_UF2_UST(null , 433, null, "Уставка Uуст. UF2", 30., 140., 0.1, (double) 10, Unit.В),

    /**
     * The breaker-failure setting is at 403, with the two stage delays at 404 and 405. The start
     * flags below begin at 55177 and are listed out of bit order. No row uses 55186, 55189 or
     * 55191 to 55193.
     */
    UROV_1(55176, null, null,"УРОВ", null, null, null, null, null),
    UROV_1_UST(null , 403, null, "Уставка УРОВ", 0.25, 5., 0.01, (double) 100, Unit.A),
    UROV_1_STUP_1_time(null , 404, null, "Выдержка 1 ступень УРОВ", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    UROV_1_STUP_2_time(null , 405, null, "Выдержка 2 ступень УРОВ", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    UROV_PUSK_OT_MTZ_1(55177, null, null, "Пуск от МТЗ1", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_2(55178, null, null, "Пуск от МТЗ2", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_3(55179, null, null, "Пуск от МТЗ3", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_4(55180, null, null, "Пуск от МТЗ4", null, null, null, null, null),
    UROV_PUSK_OT_ZOP(55185, null, null, "Пуск от ЗОП(КОФ)", null, null, null, null, null),
    UROV_PUSK_OT_ZN_MIN_1(55183, null, null, "Пуск от ЗНмин1", null, null, null, null, null),
    UROV_PUSK_OT_ZN_MIN_2(55184, null, null, "Пуск от ЗНмин2", null, null, null, null, null),
    UROV_PUSK_OT_ZN_MAX_1(55181, null, null, "Пуск от ЗНмакс1", null, null, null, null, null),
    UROV_PUSK_OT_ZN_MAX_2(55182, null, null, "Пуск от ЗНмакс2", null, null, null, null, null),
    UROV_PUSK_OT_NZZ(55187, null, null, "Пуск от НЗЗ", null, null, null, null, null),
    UROV_PUSK_OT_3I0(55188, null, null, "Пуск от 3I0", null, null, null, null, null),
    UROV_PUSK_OT_3U0(55190, null, null, "Пуск от 3U0", null, null, null, null, null),
    UROV_PUSK_OT_ZDZ(55194, null, null, "Пуск от ЗДЗ", null, null, null, null, null),
    UROV_PUSK_OT_ACHR(55195, null, null, "Пуск от АЧР", null, null, null, null, null),

    /**
     * A ratio from 0.01 to 1 in steps of 0.001 with k 1000 and no unit, at register 372. Its delay
     * is at 373.
     */
    ZOP_1(55064, null, null,"ЗОП(КОФ)", null, null, null, null, null),
    ZOP_1_UST(null , 372, null, "Уставка ЗОП(КОФ)", 0.01, (double) 1, 0.001, (double) 1000, null),
    ZOP_1_TIME(null , 373, null, "Выдержка Т ЗОП(КОФ)", 0., (double) 32, 0.01, (double) 100, Unit.сек),

    /**
     * Stage-1 minimum-voltage flags are 55096, 55098, 55100 and 55102; each stage-2 flag is the
     * stage-1 flag plus 1. The settings run from 378 to 383: stage 1 at 378/379, stage 2 at
     * 380/381, and the two current-block settings at 382/383.
     */
    UMIN_1(55096, null, null,"ЗНмин1", null, null, null, null, null),
    UMIN_1_BLOK_PO_I(55102, null, null, "Блок. ЗНмин1 по I", null, null, null, null, null),
    UMIN_1_BLOK_PO_U(55100, null, null, "Блок. ЗНмин1 по U", null, null, null, null, null),
    UMIN_1_UST(null , 378, null, "Уставка ЗНмин1", 14., 110., 0.1, (double) 10, Unit.В),
    UMIN_1_TIME(null , 379, null, "Выдержка ЗНмин1", 0.10, (double) 32, 0.01, (double) 100, Unit.сек),
    UMIN_1_PO_VIRIANT(55098, null, null, "ПО ЗНмин1", null, null, null, null, null),
    UMIN_1_BLK_PO_I_UST(null , 382, null, "Уставка Блок. ЗНмин1 по I", 0.25, (double) 5, 0.01, (double) 100, Unit.A),
    UMIN_2(55097, null, null,"ЗНмин2", null, null, null, null, null),
    UMIN_2_BLOK_PO_I(55103, null, null, "Блок. ЗНмин2 по I", null, null, null, null, null),
    UMIN_2_BLOK_PO_U(55101, null, null, "Блок. ЗНмин2 по U", null, null, null, null, null),
    /**
     * The label text is used only by toString. getName looks up the key UMIN_2_UST.
     */
    UMIN_2_UST(null , 380, null, "Уставка ЗНмакс1", 14., 110., 0.1, (double) 10, Unit.В),
    UMIN_2_TIME(null , 381, null, "Выдержка ЗНмакс1", 0.10, (double) 32, 0.01, (double) 100, Unit.сек),
    UMIN_2_PO_VIRIANT(55099, null, null, "ПО ЗНмин2", null, null, null, null, null),
    UMIN_2_BLK_PO_I_UST(null , 383, null, "Уставка Блок. ЗНмин2 по I", 0.25, (double) 5, 0.01, (double) 100, Unit.A),

    /**
     * The maximum-voltage settings at 384 and 386 run from 23 to 140 V at step 0.1 with k 10. The
     * matching delays at 385 and 387 store a max of 600 but override getMax(DevVersion).
     */
    UMAX_1(55112, null, null,"ЗНмакс1", null, null, null, null, null),
    UMAX_1_UST(null , 384, null, "Уставка ЗНмакс1", 23., 140., 0.1, (double) 10, Unit.В),
    /**
     * getMax() with no argument returns the constructor max of 600, and so does the override below
     * when it reaches super.max. min 0.10, step 0.01 and k 100 stay fixed whatever version is
     * passed.
     */
    UMAX_1_TIME(null , 385, null, "Выдержка ЗНмакс1", 0.10, (double) 600, 0.01, (double) 100, Unit.сек) {
        // Chooses the bound from the second, third and fourth version components. A second
        // component below 3 gives 32. Exactly 3.0 with a fourth component below 3 also gives 32.
        // 3.0 with a fourth component of 3 or more gives 300. Any other case (second component
        // above 3, or 3 with a non-zero third) gives the stored 600. The first component is never
        // read, and a null argument throws NullPointerException on the first getter call.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 3.0.2 this test is false, because after the first comparison passes, all three
            // alternatives in the parentheses fail. Control then drops to the return of 32.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                // Inside the outer branch, this test singles out 3.0.x with x of 3 or more. 3.0.5
                // returns 300, while 3.2.0 fails on the third component and goes on to the stored
                // max.
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                // super.max reads MC62's private max field from inside the constant body. Java
                // allows this because the body is nested within the enum. For this row it is 600.
                return super.max;
            }
            // Reached for any second component below 3, such as 2.9.9, and for 3.0.0 through
            // 3.0.2.
            return 32D;
        }
    },
    UMAX_1_PO_VIRIANT(55114, null, null, "ПО ЗНмакс1", null, null, null, null, null),
    UMAX_2(55113, null, null,"ЗНмакс2", null, null, null, null, null),
    UMAX_2_UST(null , 386, null, "Уставка ЗНмакс2", 23., 140., 0.1, (double) 10, Unit.В),
    /**
     * Same version rule as UMAX_1_TIME, on register 387, with the same stored max of 600 and min
     * of 0.10.
     */
    UMAX_2_TIME(null , 387, null, "Выдержка ЗНмакс2", 0.10, (double) 600, 0.01, (double) 100, Unit.сек) {
        // For 4.0.0, the second component passes the first comparison and differs from 3, so the
        // outer test holds without reading the third or fourth component. The inner test fails on
        // its first comparison, and the stored 600 comes back.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    UMAX_2_PO_VIRIANT(55115, null, null, "ПО ЗНмакс2", null, null, null, null, null),

    AVR_1(55208, null, null,"АВР", null, null, null, null, null),
    AVR_1_OTKL_BLOK_OT_Z(55209, null, null, "Откл. Б. АВР от з.", null, null, null, null, null),
    AVR_1_U_MIN_1_UST(null , 406, null, "Уставка U АВР мин.1", 23., 140., 0.1, (double) 10, Unit.В),
    AVR_1_U_MAX_1_UST(null , 407, null, "Уставка U АВР макс.1", 23., 140., 0.1, (double) 10, Unit.В),
    AVR_1_U_MIN_2_UST(null , 408, null, "Уставка U АВР мин.1", 23., 140., 0.1, (double) 10, Unit.В),
    AVR_1_U_MAX_2_UST(null , 409, null, "Уставка U АВР макс.2", 23., 140., 0.1, (double) 10, Unit.В),
    AVR_1_OL_TIME(null , 411, null, "Выдержка T АВР ОЛ", 0.10, (double) 32, 0.01, (double) 100, Unit.сек),
    AVR_1_RL_TIME(null , 410, null, "Выдержка T АВР РЛ", 0.10, (double) 32, 0.01, (double) 100, Unit.сек),
    AVR_1_KRAT_UST(null , 412, null, "Уставка Кратн. АВР", 1.0, 100.0, 1.0, (double) 1, null),
    AVR_1_ZAV_TIME(null , 413, null, "Выдержка Т Зав. АВР", 0.10, 200., 0.01, (double) 100, Unit.сек),
    AVR_1_SBROS_BLK_TIME(null , 414, null, "Выдержка Т Сбр. Бл. АВР", 0., (double) 32, 0.01, (double) 100, Unit.сек),

    KNORL_U_OL(55132, null, null,"Контр. U ОЛ", null, null, null, null, null),
    KNORL_U_OL_UST(null , 391, null, "Уставка U ОЛ", 23., 140., 0.1, (double) 10, Unit.В),
    KNORL_U_OL_TIME(null , 393, null, "Выдержка Т U ОЛ", 0., (double) 300, 0.01, (double) 100, Unit.сек),
    KNORL_U_RL(55133, null, null,"Контр. U РЛ", null, null, null, null, null),
    KNORL_U_RL_UST(null , 392, null, "Уставка U РЛ", 23., 140., 0.1, (double) 10, Unit.В),
    KNORL_U_RL_TIME(null , 394, null, "Выдержка Т U РЛ", 0., (double) 300, 0.01, (double) 100, Unit.сек),

    OMP_1(55240, null, null, "ОМП", null, null, null, null, null),
    OMP_1_KOL_UCH_VPERED_UST(null , 440, null, "Уставка Кол. участков Прямой", 1.0, 8.0, 1.0, (double) 1, null),
    OMP_1_DLIN_UCH_1_VPERED_UST(null , 441, null, "Уставка Длина уч.1 Прямой", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_2_VPERED_UST(null , 443, null, "Уставка Длина уч.2 Прямой", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_3_VPERED_UST(null , 445, null, "Уставка Длина уч.3 Прямой", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_4_VPERED_UST(null , 447, null, "Уставка Длина уч.4 Прямой", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_5_VPERED_UST(null , 449, null, "Уставка Длина уч.5 Прямой", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_6_VPERED_UST(null , 451, null, "Уставка Длина уч.6 Прямой", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_7_VPERED_UST(null , 453, null, "Уставка Длина уч.7 Прямой", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_8_VPERED_UST(null , 455, null, "Уставка Длина уч.8 Прямой", 0.001, 40.0, 0.001, (double) 1000, Unit.км),

    OMP_1_SOPR_UCH_1_VPERED_UST(null , 442, null, "Уставка П. сопрот. уч.1 Прямой", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_2_VPERED_UST(null , 444, null, "Уставка П. сопрот. уч.2 Прямой", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_3_VPERED_UST(null , 446, null, "Уставка П. сопрот. уч.3 Прямой", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_4_VPERED_UST(null , 448, null, "Уставка П. сопрот. уч.4 Прямой", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_5_VPERED_UST(null , 450, null, "Уставка П. сопрот. уч.5 Прямой", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_6_VPERED_UST(null , 452, null, "Уставка П. сопрот. уч.6 Прямой", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_7_VPERED_UST(null , 454, null, "Уставка П. сопрот. уч.7 Прямой", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_8_VPERED_UST(null , 456, null, "Уставка П. сопрот. уч.8 Прямой", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),

    OMP_1_KOL_UCH_NAZAD_UST(null , 457, null, "Уставка Кол. участков Обратный", 0.0, 8.0, 1.0, (double) 1, null),
    OMP_1_DLIN_UCH_1_NAZAD_UST(null , 458, null, "Уставка Длина уч.1 Обратный", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_2_NAZAD_UST(null , 460, null, "Уставка Длина уч.2 Обратный", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_3_NAZAD_UST(null , 462, null, "Уставка Длина уч.3 Обратный", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_4_NAZAD_UST(null , 464, null, "Уставка Длина уч.4 Обратный", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_5_NAZAD_UST(null , 466, null, "Уставка Длина уч.5 Обратный", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_6_NAZAD_UST(null , 468, null, "Уставка Длина уч.6 Обратный", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_7_NAZAD_UST(null , 470, null, "Уставка Длина уч.7 Обратный", 0.001, 40.0, 0.001, (double) 1000, Unit.км),
    OMP_1_DLIN_UCH_8_NAZAD_UST(null , 472, null, "Уставка Длина уч.8 Обратный", 0.001, 40.0, 0.001, (double) 1000, Unit.км),

    OMP_1_SOPR_UCH_1_NAZAD_UST(null , 459, null, "Уставка П. сопрот. уч.1 Обратный", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_2_NAZAD_UST(null , 461, null, "Уставка П. сопрот. уч.2 Обратный", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_3_NAZAD_UST(null , 463, null, "Уставка П. сопрот. уч.3 Обратный", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_4_NAZAD_UST(null , 465, null, "Уставка П. сопрот. уч.4 Обратный", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_5_NAZAD_UST(null , 467, null, "Уставка П. сопрот. уч.5 Обратный", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_6_NAZAD_UST(null , 469, null, "Уставка П. сопрот. уч.6 Обратный", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_7_NAZAD_UST(null , 471, null, "Уставка П. сопрот. уч.7 Обратный", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),
    OMP_1_SOPR_UCH_8_NAZAD_UST(null , 473, null, "Уставка П. сопрот. уч.8 Обратный", 0.001, 20.0, 0.001, (double) 1000, Unit.Омкм),


    /**
     * Pause timers for OF1 to OF8 take registers 524 to 531, so timer n sits at 523+n. They share
     * the voltage delays' version rule, with min 0, step 0.01, k 100 and a stored max of 600.
     */
    OF_1_TIME_PAUSE(null , 524, null, "Таймер паузы ОФ1", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                // For 3.1.0 the result is 600, but for 3.0.3 it is 300. A value of 450 therefore
                // lies inside the bound reported for the first version and above the one reported
                // for the second.
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 525, one above OF1's pause timer. The min of 0 means getDefaultVal returns 0.0
     * here.
     */
    OF_2_TIME_PAUSE(null , 525, null, "Таймер паузы ОФ2", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 2.0.0 the first comparison fails, so the && stops there and none of the later
            // getters are called; the method returns 32.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * For 3.0.0 the outer test fails: the second component is 3, the third is 0 and the fourth, 0,
     * is below 3. The bound is therefore 32.
     */
    OF_3_TIME_PAUSE(null , 526, null, "Таймер паузы ОФ3", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    OF_4_TIME_PAUSE(null , 527, null, "Таймер паузы ОФ4", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 3.7.1 the third component of 7 makes the outer test true and the inner test
            // false, which gives the stored 600.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    OF_5_TIME_PAUSE(null , 528, null, "Таймер паузы ОФ5", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // A fourth component of exactly 3, as in 3.0.3, passes both tests and returns 300.
            // 3.0.2 falls one short and gets 32.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    OF_6_TIME_PAUSE(null , 529, null, "Таймер паузы ОФ6", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // The bound does not rise steadily with the version: it is 32 below 3 and for 3.0.0 to
            // 3.0.2, 300 for 3.0.x with x from 3 upward (3.0.99 included), and 600 from 3.1.0 on.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    OF_7_TIME_PAUSE(null , 530, null, "Таймер паузы ОФ7", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 5.0.0, 5.2.1 or any other second component above 3, the outcome ignores the
            // third and fourth components and returns 600.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 531 ends the pause block; the work timers begin immediately after it at 532.
     */
    OF_8_TIME_PAUSE(null , 531, null, "Таймер паузы ОФ8", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },

    /**
     * Work timers OF1 to OF8 sit at 532 to 539, each 8 above its pause timer at 524 to 531. They
     * have the same limits and the same version rule.
     */
    OF_1_TIME_RABOTA(null , 532, null, "Таймер работы ОФ1", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 533. As with every override here, only getMax(DevVersion) varies; getMin, getStep
     * and getK return the constructor values 0, 0.01 and 100.
     */
    OF_2_TIME_RABOTA(null , 533, null, "Таймер работы ОФ2", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 3.0.4 the outer test passes through its last alternative (fourth component of 3
            // or more), and the inner test returns 300.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 534, the third work timer. Its stored max of 600 is what getMax() reports
     * regardless of the device version.
     */
    OF_3_TIME_RABOTA(null , 534, null, "Таймер работы ОФ3", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 3.3.3 the outer test passes on the third component, which is not 0. The inner
            // test then fails on that same component, so the result is 600 rather than 300.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 535, eight above OF4's pause timer at 527.
     */
    OF_4_TIME_RABOTA(null , 535, null, "Таймер работы ОФ4", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 1.9.9 the second component is below 3, so the bound is 32, however large the
            // other components are.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 536. For 3.0.3 its bound is 300, the same as every other override gives for that
     * version.
     */
    OF_5_TIME_RABOTA(null , 536, null, "Таймер работы ОФ5", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 537, the sixth work timer.
     */
    OF_6_TIME_RABOTA(null , 537, null, "Таймер работы ОФ6", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 3.0.1 all three alternatives in the outer test are false, since the third
            // component is 0 and the fourth is below 3, so the method returns 32.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 538. Like the others, it stores max 600 and relies on the override for the
     * version-dependent bound.
     */
    OF_7_TIME_RABOTA(null , 538, null, "Таймер работы ОФ7", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },
    /**
     * Register 539, the last work timer. The type registers follow further down at 503.
     */
    OF_8_TIME_RABOTA(null , 539, null, "Таймер работы ОФ8", 0., (double) 600, 0.01, (double) 100, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // For 3.0.3 and for 3.1.0 the override returns 300 and 600 respectively. Callers that
            // need the version-dependent limit must pass a version to this overload, because
            // getMax() always gives 600.
            if(currFullVersion.getDevVersion2() >= 3 && (currFullVersion.getDevVersion2() != 3 || currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() >= 3)) {
                if(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 3)
                    return 300D;
                return super.max;
            }
            return 32D;
        }
    },

    /**
     * All eight OF type rows point at register 503 and differ only in numBit, 0 to 7.
     * getAddressRegister returns 503 for each, and only getNumBit tells them apart.
     */
    OF_1_TYPE(null , 503, 0, "Тип ОФ1", null, null, null, null, null),
    OF_2_TYPE(null , 503, 1, "Тип ОФ2", null, null, null, null, null),
    OF_3_TYPE(null , 503, 2, "Тип ОФ3", null, null, null, null, null),
    OF_4_TYPE(null , 503, 3, "Тип ОФ4", null, null, null, null, null),
    OF_5_TYPE(null , 503, 4, "Тип ОФ5", null, null, null, null, null),
    OF_6_TYPE(null , 503, 5, "Тип ОФ6", null, null, null, null, null),
    OF_7_TYPE(null , 503, 6, "Тип ОФ7", null, null, null, null, null),
    OF_8_TYPE(null , 503, 7, "Тип ОФ8", null, null, null, null, null),

    SWITCH_KONTROL_VV(55224, null, null, "Контроль ВВ", null, null, null, null, null),
    SWITCH_RESURS_VV(55230, null, null, "Ресурс ВВ", null, null, null, null, null),

    /**
     * Breaker settings sit at 484 to 491. The rated current runs from 5 to 3250 A in whole steps.
     * The next row uses step 10 with k 0.1, so step times k is again 1. The breaking current is in
     * кА at step 0.001 with k 1000.
     */
    SWITCH_I_NOM_UST(null , 484, null, "Уставка I ном", 5., 3250., 1.0, (double) 1, Unit.A),
    SWITCH_R_K_ST_I_NOM_UST(null , 485, null, "Уставка Р. к. ст.(I ном)", 1000., (double) 100000, 10.0, 0.1, null),
    SWITCH_I_OT_NOM_UST(null , 486, null, "Уставка Iот. ном.", 0.1, 50., 0.001, (double) 1000, Unit.кА),
    SWITCH_R_K_ST_I_OT_NOM_UST(null , 487, null, "Уставка Р.к.ст. (Iот. ном)", 10., 999., 1.0, (double) 1, null),

    /**
     * The initial-resource value is at 488 and the critical resource at 490; no row uses 489. The
     * initial switching count follows at 491.
     */
    SWITCH_NACH_ZNACH_RESURS_UST(null , 488, null, "Уставка Нач. знач. ресурса", 200.0, (double) 100000, 1.0, (double) 1, null),
    SWITCH_KRIT_RESURS_UST(null , 490, null, "Уставка Критичный ресурс", 100., (double) 20000, 1.0, (double) 1, null),
    SWITCH_NACH_ZNACH_K_OTKL_UST(null , 491, null, "Уставка Нач. знач. к. откл", 0., (double) 100000, 1.0, (double) 1, null),

    /**
     * Breaker timing rows occupy 479 to 482. The drive-time row at 482 takes its label from
     * I18N.get during class initialisation.
     */
    SWITCH_UDL_BLK_VKL_TIME(null , 479, null, "Выдержка Т удл. блк. вкл.", 0., (double) 32, 0.01, (double) 100, Unit.сек),
    TIME_VKL_VV(null , 480, null, "Время включения СВ", 0.15, 5., 0.01, (double) 100, Unit.сек),
    TIME_OTKL_VV(null , 481, null, "Время выключения СВ", 0.15, 5., 0.01, (double) 100, Unit.сек),
    SWITCH_PRIVOD_VV_TIME(null , 482, null, I18N.get("SWITCH_PRIVOD_VV_TIME"), 0.15, 1., 0.01, (double) 100, Unit.сек),

    /**
     * Input-type rows share register 500, with numBit 0 to 9 for inputs 1 to 10.
     */
    DI_1_TYPE(null , 500, 0, "Тип вх. сигнала ДВх.1", null, null, null, null, null),
    DI_2_TYPE(null , 500, 1, "Тип вх. сигнала ДВх.2", null, null, null, null, null),
    DI_3_TYPE(null , 500, 2, "Тип вх. сигнала ДВх.3", null, null, null, null, null),
    DI_4_TYPE(null , 500, 3, "Тип вх. сигнала ДВх.4", null, null, null, null, null),
    DI_5_TYPE(null , 500, 4, "Тип вх. сигнала ДВх.5", null, null, null, null, null),
    DI_6_TYPE(null , 500, 5, "Тип вх. сигнала ДВх.6", null, null, null, null, null),
    DI_7_TYPE(null , 500, 6, "Тип вх. сигнала ДВх.7", null, null, null, null, null),
    DI_8_TYPE(null , 500, 7, "Тип вх. сигнала ДВх.8", null, null, null, null, null),
    DI_9_TYPE(null , 500, 8, "Тип вх. сигнала ДВх.9", null, null, null, null, null),
    DI_10_TYPE(null , 500, 9, "Тип вх. сигнала ДВх.10", null, null, null, null, null),
    /**
     * The _v_1 rows repeat the register and bit numbers of inputs 5 to 10 exactly. DI_5_TYPE and
     * DI_5_TYPE_v_1 return identical addresses and differ only in their constant names, which are
     * what getName and getKeyName2 use. Inputs 1 to 4 have one row each.
     */
    DI_5_TYPE_v_1(null , 500, 4, "Тип вх. сигнала ДВх.5", null, null, null, null, null),
    DI_6_TYPE_v_1(null , 500, 5, "Тип вх. сигнала ДВх.6", null, null, null, null, null),
    DI_7_TYPE_v_1(null , 500, 6, "Тип вх. сигнала ДВх.7", null, null, null, null, null),
    DI_8_TYPE_v_1(null , 500, 7, "Тип вх. сигнала ДВх.8", null, null, null, null, null),
    DI_9_TYPE_v_1(null , 500, 8, "Тип вх. сигнала ДВх.9", null, null, null, null, null),
    DI_10_TYPE_v_1(null , 500, 9, "Тип вх. сигнала ДВх.10", null, null, null, null, null),

    /**
     * Input-kind rows follow the same scheme at register 501, including _v_1 copies for inputs 5
     * to 10 that carry the same bit numbers.
     */
    DI_1_VID(null , 501, 0, "Вид ДВх.1", null, null, null, null, null),
    DI_2_VID(null , 501, 1, "Вид ДВх.2", null, null, null, null, null),
    DI_3_VID(null , 501, 2, "Вид ДВх.3", null, null, null, null, null),
    DI_4_VID(null , 501, 3, "Вид ДВх.4", null, null, null, null, null),
    DI_5_VID(null , 501, 4, "Вид ДВх.5", null, null, null, null, null),
    DI_6_VID(null , 501, 5, "Вид ДВх.6", null, null, null, null, null),
    DI_7_VID(null , 501, 6, "Вид ДВх.7", null, null, null, null, null),
    DI_8_VID(null , 501, 7, "Вид ДВх.8", null, null, null, null, null),
    DI_9_VID(null , 501, 8, "Вид ДВх.9", null, null, null, null, null),
    DI_10_VID(null , 501, 9, "Вид ДВх.10", null, null, null, null, null),
    DI_5_VID_v_1(null , 501, 4, "Вид ДВх.5", null, null, null, null, null),
    DI_6_VID_v_1(null , 501, 5, "Вид ДВх.6", null, null, null, null, null),
    DI_7_VID_v_1(null , 501, 6, "Вид ДВх.7", null, null, null, null, null),
    DI_8_VID_v_1(null , 501, 7, "Вид ДВх.8", null, null, null, null, null),
    DI_9_VID_v_1(null , 501, 8, "Вид ДВх.9", null, null, null, null, null),
    DI_10_VID_v_1(null , 501, 9, "Вид ДВх.10", null, null, null, null, null),

    /**
     * Each input tolerance has its own register, 508 to 517. The range is 0 to 60 мс with step 10
     * and k 1, so step times k is 10 rather than 1, and the range and step give seven values, 0 to
     * 60 in tens.
     */
    DI_1_DOPUSK(null , 508, null, "Допуск ДВх1", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_2_DOPUSK(null , 509, null, "Допуск ДВх2", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_3_DOPUSK(null , 510, null, "Допуск ДВх3", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_4_DOPUSK(null , 511, null, "Допуск ДВх4", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_5_DOPUSK(null , 512, null, "Допуск ДВх5", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    /**
     * The stored label names input 3 while the register, 513, is input 6's. getName uses the key
     * DI_6_DOPUSK, so this text appears only in toString.
     */
    DI_6_DOPUSK(null , 513, null, "Допуск ДВх3", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_7_DOPUSK(null , 514, null, "Допуск ДВх6", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_8_DOPUSK(null , 515, null, "Допуск ДВх7", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_9_DOPUSK(null , 516, null, "Допуск ДВх9", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_10_DOPUSK(null , 517, null, "Допуск ДВх10", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    /**
     * The _v_1 tolerance rows reuse registers 512 to 517 from inputs 5 to 10, with identical
     * limits.
     */
    DI_5_DOPUSK_v_1(null , 512, null, "Допуск ДВх5", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_6_DOPUSK_v_1(null , 513, null, "Допуск ДВх3", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_7_DOPUSK_v_1(null , 514, null, "Допуск ДВх6", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_8_DOPUSK_v_1(null , 515, null, "Допуск ДВх7", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_9_DOPUSK_v_1(null , 516, null, "Допуск ДВх9", 0., (double) 60, 10.0, (double) 1, Unit.мс),
    DI_10_DOPUSK_v_1(null , 517, null, "Допуск ДВх10", 0., (double) 60, 10.0, (double) 1, Unit.мс),

    /**
     * Output-kind rows share register 502, with numBit 0 to 9. Outputs have no _v_1 copies.
     */
    DO_1_VID(null , 502, 0, "Вид ДВых.1", null, null, null, null, null),
    DO_2_VID(null , 502, 1, "Вид ДВых.2", null, null, null, null, null),
    DO_3_VID(null , 502, 2, "Вид ДВых.3", null, null, null, null, null),
    DO_4_VID(null , 502, 3, "Вид ДВых.4", null, null, null, null, null),
    DO_5_VID(null , 502, 4, "Вид ДВых.5", null, null, null, null, null),
    DO_6_VID(null , 502, 5, "Вид ДВых.6", null, null, null, null, null),
    DO_7_VID(null , 502, 6, "Вид ДВых.7", null, null, null, null, null),
    DO_8_VID(null , 502, 7, "Вид ДВых.8", null, null, null, null, null),
    DO_9_VID(null , 502, 8, "Вид ДВых.9", null, null, null, null, null),
    DO_10_VID(null , 502, 9, "Вид ДВых.10", null, null, null, null, null),

    /**
     * The eight SD rows share register 504 and are told apart by numBit 0 to 7.
     */
    SD_1_TYPE(null , 504, 0, "Св.1", null, null, null, null, null),
    SD_2_TYPE(null , 504, 1, "Св.2", null, null, null, null, null),
    SD_3_TYPE(null , 504, 2, "Св.3", null, null, null, null, null),
    SD_4_TYPE(null , 504, 3, "Св.4", null, null, null, null, null),
    SD_5_TYPE(null , 504, 4, "Св.5", null, null, null, null, null),
    SD_6_TYPE(null , 504, 5, "Св.6", null, null, null, null, null),
    SD_7_TYPE(null , 504, 6, "Св.7", null, null, null, null, null),
    SD_8_TYPE(null , 504, 7, "Св.8", null, null, null, null, null),

    /**
     * The pre-fault record time at 3032 runs from 0.10 to 5 seconds, and the post-fault time at
     * 3033 from 1 to 25. Both use step 0.02 with k 50, so step times k is 1, and getDefaultVal
     * gives 0.10 and 1.0.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null , 3032, null, "Доаварийная запись", 0.10, (double) 5, 0.02, (double) 50, Unit.сек),
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null , 3033, null,
            "Послеаварарийная запись", 1., 25., 0.02, (double) 50, Unit.сек),

    /**
     * The setting-group selector sits at register 300, just below the MTZ type registers 301 to
     * 304, and has no range.
     */
    OTHER_SETTINGS_GROUPE_UST(null ,  300, null, "Группа уставок", null, null, null, null, null),
    /**
     * Flags 55227, 55228, 55231, 55232 and 55229 are listed out of bit order. The breaker rows
     * above use 55224 and 55230 from the same span, and no row uses 55225 or 55226.
     */
    OTHER_SETTINGS_BL_VKL_VV_OT_DV(55227, null, null, "Бл. Вкл. ВВ от ДВ", null, null, null, null, null),
    OTHER_SETTINGS_BL_OTKL_VV_OT_DV(55228, null, null, "Бл. Откл. ВВ от ДВ", null, null, null, null, null),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55231, null, null, "Бл. Гот. к ТУ от з.", null, null, null, null, null),
    OTHER_SETTINGS_INF_OB_OTKL(55232, null, null, "Инф. об отключ.", null, null, null, null, null),
    OTHER_SETTINGS_CONTROL_AKT_FK(55229, null, null, "Контр. акт. ФК", null, null, null, null, null),

    /**
     * A range from 30 to 3600 seconds at step 1 with k 1, so getDefaultVal returns 30.0.
     */
    OTHER_SETTINGS_AKTIV_PASS_TIME(null ,  569, null, "Время активации пароля после простоя", 30., (double) 3600, 1.0, (double) 1, Unit.сек),

    /**
     * The ratio rows at 478, 477 and 475 are listed in descending register order, with no unit,
     * and no row uses 476. The TN row has a min of 50, so its default is 50.0, while T0 and TT
     * default to 1.0.
     */
    TRANS_T0(null ,  478, null, "Уставка К-т. тр. Т0", (double) 1, (double) 150, 1.0, (double) 1, null),
    TRANS_TT(null ,  477, null, "Уставка К-т. тр. ТТ", (double) 1, (double) 2000, 1.0, (double) 1, null),
    TRANS_TN(null ,  475, null, "Уставка К-т. тр. ТН", (double) 50, (double) 400, 1.0, (double) 1, null),
    TRANS_3UO_UAB_TN2(55130, null, null,"3U0/Uab-TH2", null, null, null, null, null),
    TRANS_VH_NAPR(55129, null, null,"Вх. напряжения", null, null, null, null, null),

    /**
     * Gives min 0, max 16 and unit симв but no step or k, so getStep and getK return null even
     * though a range is set.
     */
    NAME(null ,  585, null, "Имя ячейки", (double) 0, (double) 16, null, null, Unit.симв),

    /**
     * Register 571, with no range, k or unit.
     */
    LANGUAGE_INTERFACE(null , 571, null,"Язык интерфейса", null, null, null, null, null),

    /**
     * Port speed, stop bit and parity at 573 to 575 take their labels from I18N during class
     * initialisation. They carry no range, so getMin and getDefaultVal return null.
     */
    PORT_SPEED(null , 573, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    STOP_BIT(null , 574, null, I18N.get("STOP_BIT"), null, null, null, null, null),
    PARITY(null ,  575, null, I18N.get("PARITY"), null, null, null, null, null),
    /**
     * Runs from 1.5 to 69.4 симв at step 0.1 with k 10. The default, being the min, is 1.5.
     */
    KONEC_PRIEMA(null ,  576, null, "Конец приема RS-485", 1.5, 69.4, 0.1, (double) 10, Unit.симв),

    /**
     * Runs from 1 to 247 in whole steps. getDefaultVal returns 1.0.
     */
    ADDRESS(null ,  577, null, I18N.get("ADDRESS"), (double) 1, (double) 247, 1.0, (double) 1, null),

    /**
     * The configuration flags take bits 55256 to 55272. No row uses 55259, 55264, 55265 or 55268.
     */
    MTZ_CONF(55256,  null, null, "МТЗ", null, null, null, null, null),
    ZDZ_CONF(55257,  null, null, "ЗДЗ", null, null, null, null, null),
    NZZ_CONF(55258,  null, null, "НЗЗ", null, null, null, null, null),
    ZOP_CONF(55260,  null, null, "ЗОП(КОФ)", null, null, null, null, null),
    ACHR_CHAPV_CONF(55261,  null, null, "АЧР/ЧАПВ", null, null, null, null, null),
    UMIN_CONF(55262,  null, null, "ЗНмин", null, null, null, null, null),
    UMAX_CONF(55263,  null, null, "ЗНмакс", null, null, null, null, null),
    APV_ZMN_CONF(55266,  null, null, "АПВ-ЗМН", null, null, null, null, null),
    KNORL_CONF(55267,  null, null, "КНОРЛ", null, null, null, null, null),
    APV_CONF(55269,  null, null, "АПВ", null, null, null, null, null),
    UROV_CONF(55270,  null, null, "УРОВ", null, null, null, null, null),
    AVR_CONF(55271,  null, null, "АВР", null, null, null, null, null),
    OMP_CONF(55272,  null, null, "ОМП", null, null, null, null, null),
    /**
     * The last seven CONF rows have neither a bit nor a register address, so all three address
     * getters return null. Only the constant name, and the label in toString, distinguish them.
     */
    LOGIC_CONF(null,  null, null, "Расширенная логика", null, null, null, null, null),
    SWITCH_CONF(null,  null, null, "Выключатель", null, null, null, null, null),
    UVV_CONF(null,  null, null, "УВВ", null, null, null, null, null),
    ANALOG_REGISTRAR_CONF(null,  null, null, "Регистраторы", null, null, null, null, null),
    OTHER_SETTINGS_CONF(null,  null, null, "Доп. настройки", null, null, null, null, null),
    TRANSFORMERS_CONF(null,  null, null, "Трансформаторы", null, null, null, null, null),
    /**
     * The label comes from I18N key COMMUNICATION.CONF, with a dot, while getName uses the key
     * COMMUNICATION_CONF.
     */
    COMMUNICATION_CONF(null,  null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),

    /**
     * The _GEN rows carry only bit addresses, from 60000 to 60343. Each has an _EXEC partner
     * further down whose bit address is exactly 352 higher; for example, 60306 here pairs with
     * BLK_VKL_VV_EXEC at 60658.
     */
    BLK_VKL_VV_GEN(60306,  null, null, "Блок. вкл. ВВ", null, null, null, null, null),
    SBROS_INDIKACII_GEN(60319,  null, null, "Сброс индикации", null, null, null, null, null),
    SBROS_RELE_GEN(60320,  null, null, "Сброс реле", null, null, null, null, null),
    /**
     * Bit 60325 is also KLUCH_UPR_GEN's address below. The two constants return the same
     * getAddressBit and differ only in name.
     */
    MEST_DIST_GEN(60325,  null, null, "Местн./Дистанц.", null, null, null, null, null),
    POLOZHENIE_VV_GEN(60310,  null, null, "Положение ВВ", null, null, null, null, null),
    OTKL_OT_VN_ZASCHIT_GEN(60332,  null, null, "Откл. от вн. защит", null, null, null, null, null),
    VKL_VV_GEN(60304,  null, null, "Вкл. ВВ", null, null, null, null, null),
    CONTROL_VKL_GEN(60312,  null, null, "Контроль Вкл.", null, null, null, null, null),
    OTKL_VV_GEN(60305,  null, null, "Откл. ВВ", null, null, null, null, null),
    CONTROL_OTKL_GEN(60313,  null, null, "Контроль Откл.", null, null, null, null, null),
    PRIVOD_VV_GEN(60311,  null, null, "Привод ВВ", null, null, null, null, null),
    PREV_I0_NOM_GEN(60314,  null, null, "Прев.Iо ном.", null, null, null, null, null),
    KRIT_RESURS_VV_GEN(60315,  null, null, "Крит.Ресурс ВВ", null, null, null, null, null),
    ISCH_RESURS_VV_GEN(60316,  null, null, "Исч.Ресурс ВВ", null, null, null, null, null),
    NEISPR_OBSCHAYA_GEN(60317,  null, null, "Неисправность общая", null, null, null, null, null),
    NEISPR_AVAR_GEN(60318,  null, null, "Неисправность Авар.", null, null, null, null, null),
    IZMEN_CONF_GEN(60323,  null, null, "Изменение конфигурации", null, null, null, null, null),
    PASS_UST_GEN(60324,  null, null, "Пароль установлен", null, null, null, null, null),
    /**
     * Shares 60325 with MEST_DIST_GEN. The _EXEC list repeats this pairing at 60677.
     */
    KLUCH_UPR_GEN(60325,  null, null, "Ключ управления Местное/Дистанционное", null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_GEN(60326,  null, null, "Запуск аналог. р-ра", null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_GEN(60327,  null, null, "Запуск дискр. р-ра", null, null, null, null, null),
    OTKL_OT_ZASCHIT_GEN(60339,  null, null, "Откл.от защит", null, null, null, null, null),
    RABOTA_BO_GEN(60308,  null, null, "Работа БО", null, null, null, null, null),
    RABOTA_BV_GEN(60309,  null, null, "Работа БВ", null, null, null, null, null),

    /**
     * The setting-group bits open the _GEN range at 60000 to 60003. The MTZ stage blocks follow,
     * starting at 60004, 60016, 60032 and 60048.
     */
    GRUP_USK_1_GEN(60000,  null, null, "1-я гр.уставок", null, null, null, null, null),
    GRUP_USK_2_GEN(60001,  null, null, "2-я гр.уставок", null, null, null, null, null),
    GRUP_USK_3_GEN(60002,  null, null, "3-я гр.уставок", null, null, null, null, null),
    GRUP_USK_4_GEN(60003,  null, null, "4-я гр.уставок", null, null, null, null, null),

    BLK_GR_UST_OT_Z_GEN(60340,  null, null, "Блк.гр.уст.от з.", null, null, null, null, null),
    INV_DV_GR_UST_GEN(60341,  null, null, "Инв.ДВ гр.уст", null, null, null, null, null),

    SBR_BLK_GOT_K_TU_GEN(60343,  null, null, "С.блк.Гот.к ТУ", null, null, null, null, null),
    GOT_K_TU_GEN(60342,  null, null, "Готовность к ТУ", null, null, null, null, null),

    /**
     * Offsets within a stage block, from its block bit (60004 for stage 1): stage output +1, PO
     * +2, voltage-start PO +3, forward/backward PO +4/+5, forward/backward sector +6/+7, voltage
     * PO +8. Stage 2 adds an acceleration block bit at +9, which is 60025.
     */
    MTZ_1_BLK_GEN(60004,  null, null, "Блок МТЗ1", null, null, null, null, null),
    MTZ_1_SEKTOR_VPERED_GEN(60010,  null, null, "Сект.МТЗН1 Прямой", null, null, null, null, null),
    MTZ_1_SEKTOR_NAZAD_GEN(60011,  null, null, "Сект.МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_PO_GEN(60006,  null, null, "ПО МТЗ1", null, null, null, null, null),
    MTZ_1_PO_VPERED_GEN(60008,  null, null, "ПО МТЗН1 Прямой", null, null, null, null, null),
    MTZ_1_PO_NAZAD_GEN(60009,  null, null, "ПО МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_PN_PO_U_GEN(60012,  null, null, "ПО U МТЗПН1", null, null, null, null, null),
    MTZ_1_PN_PO_GEN(60007,  null, null, "ПО МТЗПН1", null, null, null, null, null),
    MTZ_1_GEN(60005,  null, null, "МТЗ1", null, null, null, null, null),

    MTZ_2_BLK_GEN(60016,  null, null, "Блок МТЗ2", null, null, null, null, null),
    MTZ_2_BLK_USKOR_GEN(60025,  null, null, "Блок. уск. МТЗ2", null, null, null, null, null),
    MTZ_2_SEKTOR_VPERED_GEN(60022,  null, null, "Сект.МТЗН2 Прямой", null, null, null, null, null),
    MTZ_2_SEKTOR_NAZAD_GEN(60023,  null, null, "Сект.МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_PO_GEN(60018,  null, null, "ПО МТЗ2", null, null, null, null, null),
    MTZ_2_PO_VPERED_GEN(60020,  null, null, "ПО МТЗН2 Прямой", null, null, null, null, null),
    MTZ_2_PO_NAZAD_GEN(60021,  null, null, "ПО МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_PN_PO_U_GEN(60024,  null, null, "ПО U МТЗПН2", null, null, null, null, null),
    MTZ_2_PN_PO_GEN(60019,  null, null, "ПО МТЗПН2", null, null, null, null, null),
    MTZ_2_GEN(60017,  null, null, "МТЗ2", null, null, null, null, null),

    MTZ_3_BLK_GEN(60032,  null, null, "Блок МТЗ3", null, null, null, null, null),
    MTZ_3_SEKTOR_VPERED_GEN(60038,  null, null, "Сект.МТЗН3 Прямой", null, null, null, null, null),
    MTZ_3_SEKTOR_NAZAD_GEN(60039,  null, null, "Сект.МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_PO_GEN(60034,  null, null, "ПО МТЗ3", null, null, null, null, null),
    MTZ_3_PO_VPERED_GEN(60036,  null, null, "ПО МТЗН3 Прямой", null, null, null, null, null),
    MTZ_3_PO_NAZAD_GEN(60037,  null, null, "ПО МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_PN_PO_U_GEN(60040,  null, null, "ПО U МТЗПН3", null, null, null, null, null),
    MTZ_3_PN_PO_GEN(60035,  null, null, "ПО МТЗПН3", null, null, null, null, null),
    MTZ_3_GEN(60033,  null, null, "МТЗ3", null, null, null, null, null),

    MTZ_4_BLK_GEN(60048,  null, null, "Блок МТЗ4", null, null, null, null, null),
    MTZ_4_SEKTOR_VPERED_GEN(60054,  null, null, "Сект.МТЗН4 Прямой", null, null, null, null, null),
    MTZ_4_SEKTOR_NAZAD_GEN(60055,  null, null, "Сект.МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_PO_GEN(60050,  null, null, "ПО МТЗ4", null, null, null, null, null),
    MTZ_4_PO_VPERED_GEN(60052,  null, null, "ПО МТЗН4 Прямой", null, null, null, null, null),
    MTZ_4_PO_NAZAD_GEN(60053,  null, null, "ПО МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_PN_PO_U_GEN(60056,  null, null, "ПО U МТЗПН4", null, null, null, null, null),
    MTZ_4_PN_PO_GEN(60051,  null, null, "ПО МТЗПН4", null, null, null, null, null),
    MTZ_4_GEN(60049,  null, null, "МТЗ4", null, null, null, null, null),

    /**
     * Bits 60058 and 60059 follow the stage-4 block, which ends at 60056, and no row uses 60057.
     */
    MTZ_NCT_GEN(60058,  null, null, "НЦН-МТЗ", null, null, null, null, null),
    MTZ_N_PO_BLK_U_GEN(60059,  null, null, "ПО блок.U МТЗН", null, null, null, null, null),

    ZDZ_PUSK_OT_DV_GEN(60061,  null, null, "Пуск ЗДЗ от ДВ", null, null, null, null, null),
    ZDZ_GEN(60062,  null, null, "ЗДЗ", null, null, null, null, null),

    /**
     * The earth-fault bits run from 60064 to 60073; no row uses 60069 or 60070.
     */
    NZZ_BLK_GEN(60064,  null, null, "Блок. НЗЗ", null, null, null, null, null),
    NZZ_PO_GEN(60065,  null, null, "ПО НЗЗ", null, null, null, null, null),
    NZZ_GEN(60066,  null, null, "НЗЗ", null, null, null, null, null),
    NZZ_3I0_PO_GEN(60067,  null, null, "ПО ЗЗ(3I0)", null, null, null, null, null),
    NZZ_3I0_GEN(60068,  null, null, "ЗЗ(3I0)", null, null, null, null, null),
    NZZ_3U0_PO_GEN(60071,  null, null, "ПО ЗЗ(3U0)", null, null, null, null, null),
    NZZ_3U0_GEN(60072,  null, null, "ЗЗ(3U0)", null, null, null, null, null),
    NZZ_SECTOR_GEN(60073,  null, null, "Сектор НЗЗ", null, null, null, null, null),

    /**
     * The APV bits 60208 to 60213 are listed before the APV-ZMN block at 60160 to 60167, although
     * their addresses are higher.
     */
    APV_BLK_GEN(60208,  null, null, "Стат. блк. АПВ", null, null, null, null, null),
    APV_1_SRAB_GEN(60209,  null, null, "Сраб. АПВ1", null, null, null, null, null),
    APV_2_SRAB_GEN(60210,  null, null, "Сраб. АПВ2", null, null, null, null, null),
    APV_3_SRAB_GEN(60211,  null, null, "Сраб. АПВ3", null, null, null, null, null),
    APV_4_SRAB_GEN(60212,  null, null, "Сраб. АПВ4", null, null, null, null, null),
    APV_RABOTA_GEN(60213,  null, null, "Работа АПВ", null, null, null, null, null),
    APV_ZMN_SBROS_BLK_GEN(60160,  null, null, "С. блк. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_GEN(60161,  null, null, "Блок. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_KRAT_GEN(60166,  null, null, "Блок. кр. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_OT_ZASCHIT_GEN(60167,  null, null, "Бл. АПВ-ЗМН от з.", null, null, null, null, null),
    APV_ZMN_1_PO_U_GEN(60162,  null, null, "ПО U АПВ-ЗМН 1", null, null, null, null, null),
    APV_ZMN_2_PO_U_GEN(60163,  null, null, "ПО U АПВ-ЗМН 2", null, null, null, null, null),
    APV_ZMN_PO_GEN(60164,  null, null, "ПО АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_GEN(60165,  null, null, "Сраб. АПВ-ЗМН", null, null, null, null, null),

    /**
     * Bits 60256 to 60266 are listed out of order, with the reclose rows interleaved among the
     * shedding rows.
     */
    ACHR_CHAPV_OT_DV_GEN(60256,  null, null, "АЧР/ЧАПВ от ДВ", null, null, null, null, null),
    ACHR_BLK_GEN(60257,  null, null, "Блок. АЧР", null, null, null, null, null),
    CHAPV_RAZR_GEN(60264,  null, null, "Разр. ЧАПВ", null, null, null, null, null),
    CHAPV_BLK_OT_U_GEN(60258,  null, null, "Блок. ЧАПВ от U", null, null, null, null, null),
    ACHR_1_PO_GEN(60259,  null, null, "ПО АЧР1", null, null, null, null, null),
    CHAPV_1_PO_GEN(60265,  null, null, "ПО ЧАПВ1", null, null, null, null, null),
    ACHR_CHAPV_1_GEN(60261,  null, null, "АЧР/ЧАПВ1", null, null, null, null, null),
    ACHR_2_PO_GEN(60260,  null, null, "ПО АЧР2", null, null, null, null, null),
    CHAPV_2_PO_GEN(60266,  null, null, "ПО ЧАПВ2", null, null, null, null, null),
    ACHR_CHAPV_2_GEN(60262,  null, null, "АЧР/ЧАПВ2", null, null, null, null, null),
    ACHR_CHAPV_SRAB_GEN(60263,  null, null, "Сраб АЧР", null, null, null, null, null),

    /**
     * The breaker-failure bits are 60224 to 60227; the PO at 60227 is listed second.
     */
    UROV_PUSK_OT_DV_GEN(60224,  null, null, "Пуск УРОВ от ДВ", null, null, null, null, null),
    UROV_PO_GEN(60227,  null, null, "Сраб. ПО УРОВ", null, null, null, null, null),
    UROV_1_GEN(60225,  null, null, "Сраб. УРОВ1", null, null, null, null, null),
    UROV_2_GEN(60226,  null, null, "Сраб. УРОВ2", null, null, null, null, null),

    /**
     * Three bits, 60096 to 60098, with the PO at 60098 listed before the trip bit at 60097.
     */
    ZOP_BLK_GEN(60096,  null, null, "Блок. ЗОП(КОФ)", null, null, null, null, null),
    ZOP_PO_GEN(60098,  null, null, "Сраб. ПО ЗОП(КОФ)", null, null, null, null, null),
    ZOP_GEN(60097,  null, null, "Сраб. ЗОП(КОФ)", null, null, null, null, null),

    /**
     * Stage-1 minimum-voltage bits are 60112 to 60116 and stage 2 uses 60117 to 60121, with the
     * two start bits at 60122 and 60123.
     */
    UMIN_1_BLK_GEN(60112,  null, null, "Блок Umin1", null, null, null, null, null),
    UMIN_1_PUSK_GEN(60122,  null, null, "Пуск Umin1", null, null, null, null, null),
    UMIN_2_BLK_GEN(60117,  null, null, "Блок Umin2", null, null, null, null, null),
    UMIN_2_PUSK_GEN(60123,  null, null, "Пуск Umin2", null, null, null, null, null),
    UMIN_1_PO_GEN(60116,  null, null, "ПО Umin1", null, null, null, null, null),
    UMIN_1_PO_U_BLK_GEN(60113,  null, null, "ПО Uблк. Umin1", null, null, null, null, null),
    UMIN_1_PO_I_BLK_GEN(60114,  null, null, "ПО Iблк. Umin1", null, null, null, null, null),
    UMIN_1_GEN(60115,  null, null, "Umin1", null, null, null, null, null),
    UMIN_2_PO_GEN(60121,  null, null, "ПО Umin2", null, null, null, null, null),
    UMIN_2_PO_U_BLK_GEN(60118,  null, null, "ПО Uблк. Umin2", null, null, null, null, null),
    UMIN_2_PO_I_BLK_GEN(60119,  null, null, "ПО Iблк. Umin2", null, null, null, null, null),
    UMIN_2_GEN(60120,  null, null, "Umin2", null, null, null, null, null),

    /**
     * The maximum-voltage bits run from 60128 to 60133: block, output and PO for stage 1, then the
     * same for stage 2.
     */
    UMAX_1_BLK_GEN(60128,  null, null, "Блок.Umax1", null, null, null, null, null),
    UMAX_1_PO_GEN(60130,  null, null, "ПО Umax1", null, null, null, null, null),
    UMAX_1_GEN(60129,  null, null, "Umax1", null, null, null, null, null),
    UMAX_2_BLK_GEN(60131,  null, null, "Блок.Umax2", null, null, null, null, null),
    UMAX_2_PO_GEN(60133,  null, null, "ПО Umax2", null, null, null, null, null),
    UMAX_2_GEN(60132,  null, null, "Umax2", null, null, null, null, null),

    /**
     * The AVR bits run from 60240 to 60251 without gaps.
     */
    AVR_VNESH_OTKL_GEN(60240,  null, null, "Вн. Откл. АВР", null, null, null, null, null),
    AVR_SBROS_BLK_GEN(60241,  null, null, "Сброс Блок. АВР", null, null, null, null, null),
    AVR_BLK_GEN(60242,  null, null, "Стат. Блок. АВР", null, null, null, null, null),
    AVR_BLK_OT_ZASCHIT_GEN(60247,  null, null, "Бл. АВР от защит", null, null, null, null, null),
    AVR_PO_U_MIN_1_GEN(60243,  null, null, "ПО U АВР мин. 1", null, null, null, null, null),
    AVR_PO_U_MAX_1_GEN(60244,  null, null, "ПО U АВР макс. 1", null, null, null, null, null),
    AVR_PO_U_MIN_2_GEN(60245,  null, null, "ПО U АВР мин. 2", null, null, null, null, null),
    AVR_PO_U_MAX_2_GEN(60246,  null, null, "ПО U АВР макс. 2", null, null, null, null, null),
    AVR_BLK_KRAT_GEN(60248,  null, null, "Блок. кр. АВР", null, null, null, null, null),
    AVR_GEN(60249,  null, null, "Пуск АВР", null, null, null, null, null),
    AVR_1_GEN(60250,  null, null, "Пуск АВР1", null, null, null, null, null),
    AVR_2_GEN(60251,  null, null, "Пуск АВР2", null, null, null, null, null),

    /**
     * Four consecutive bits, 60176 to 60179, alternating PO and output for the two lines.
     */
    KNORL_PO_U_OL_GEN(60176,  null, null, "ПО U ОЛ", null, null, null, null, null),
    KNORL_U_OL_GEN(60177,  null, null, "U ОЛ", null, null, null, null, null),
    KNORL_PO_U_RL_GEN(60178,  null, null, "ПО U РЛ", null, null, null, null, null),
    KNORL_U_RL_GEN(60179,  null, null, "U РЛ", null, null, null, null, null),

    DVER_SHKAF_UPR_OTKR_GEN(60336,  null, null, "Дв. шк. упр. откр.", null, null, null, null, null),
    AKKUM_BAT_RAZR_GEN(60337,  null, null, "Акк. батар. разр.", null, null, null, null, null),
    REZERV_PIT_GEN(60338,  null, null, "Резервное пит.", null, null, null, null, null),

    /**
     * The OF input bits are 60272 to 60279, and each output is 8 higher, at 60280 to 60287.
     */
    OF_1_IN_GEN(60272,  null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_IN_GEN(60273,  null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_IN_GEN(60274,  null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_IN_GEN(60275,  null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_IN_GEN(60276,  null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_IN_GEN(60277,  null, null, "Вход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_IN_GEN(60278,  null, null, "Вход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_IN_GEN(60279,  null, null, "Вход Определяемой ф-ии 8", null, null, null, null, null),
    OF_1_OUT_GEN(60280,  null, null, "Выход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_OUT_GEN(60281,  null, null, "Выход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_OUT_GEN(60282,  null, null, "Выход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_OUT_GEN(60283,  null, null, "Выход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_OUT_GEN(60284,  null, null, "Выход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_OUT_GEN(60285,  null, null, "Выход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_OUT_GEN(60286,  null, null, "Выход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_OUT_GEN(60287,  null, null, "Выход Определяемой ф-ии 8", null, null, null, null, null),

    /**
     * Trigger n has its set bit at 60286+2n, its reset bit at 60287+2n and its output at 60295+n.
     * For trigger 1 these are 60288, 60289 and 60296.
     */
    OT_1_UST_GEN(60288,  null, null, "Уст.О-триггера 1", null, null, null, null, null),
    OT_1_SBROS_GEN(60289,  null, null, "Сбр.О-триггера 1", null, null, null, null, null),
    OT_1_OUT_GEN(60296,  null, null, "Вых.О-триггера 1", null, null, null, null, null),
    OT_2_UST_GEN(60290,  null, null, "Уст.О-триггера 2", null, null, null, null, null),
    OT_2_SBROS_GEN(60291,  null, null, "Сбр.О-триггера 2", null, null, null, null, null),
    OT_2_OUT_GEN(60297,  null, null, "Вых.О-триггера 2", null, null, null, null, null),
    OT_3_UST_GEN(60292,  null, null, "Уст.О-триггера 3", null, null, null, null, null),
    OT_3_SBROS_GEN(60293,  null, null, "Сбр.О-триггера 3", null, null, null, null, null),
    OT_3_OUT_GEN(60298,  null, null, "Вых.О-триггера 3", null, null, null, null, null),
    OT_4_UST_GEN(60294,  null, null, "Уст.О-триггера 4", null, null, null, null, null),
    OT_4_SBROS_GEN(60295,  null, null, "Сбр.О-триггера 4", null, null, null, null, null),
    OT_4_OUT_GEN(60299,  null, null, "Вых.О-триггера 4", null, null, null, null, null),
    /**
     * These two bits, 60321 and 60322, sit between the relay reset at 60320 and the
     * configuration-change bit at 60323.
     */
    SBROS_SRAB_FUNC_GEN(60321,  null, null, "Сброс сработавших функций", null, null, null, null, null),
    SBROS_SCHET_RESURS_VV_GEN(60322,  null, null, "Сброс счетчика ресурса выключателя", null, null, null, null, null),

    /**
     * The _EXEC rows mirror the _GEN list row for row, with the same order and labels and each bit
     * address raised by 352: 60306 + 352 = 60658 here.
     */
    BLK_VKL_VV_EXEC(60658,  null, null, "Блок. вкл. ВВ", null, null, null, null, null),
    SBROS_INDIKACII_EXEC(60671,  null, null, "Сброс индикации", null, null, null, null, null),
    SBROS_RELE_EXEC(60672,  null, null, "Сброс реле", null, null, null, null, null),
    /**
     * Carries 60677, the same bit as KLUCH_UPR_EXEC, mirroring the shared 60325 in the _GEN list.
     */
    MEST_DIST_EXEC(60677,  null, null, "Местн./Дистанц.", null, null, null, null, null),
    POLOZHENIE_VV_EXEC(60662,  null, null, "Положение ВВ", null, null, null, null, null),
    OTKL_OT_VN_ZASCHIT_EXEC(60684,  null, null, "Откл. от вн. защит", null, null, null, null, null),
    VKL_VV_EXEC(60656,  null, null, "Вкл. ВВ", null, null, null, null, null),
    CONTROL_VKL_EXEC(60664,  null, null, "Контроль Вкл.", null, null, null, null, null),
    OTKL_VV_EXEC(60657,  null, null, "Откл. ВВ", null, null, null, null, null),
    CONTROL_OTKL_EXEC(60665,  null, null, "Контроль Откл.", null, null, null, null, null),
    PRIVOD_VV_EXEC(60663,  null, null, "Привод ВВ", null, null, null, null, null),
    PREV_I0_NOM_EXEC(60666,  null, null, "Прев.Iо ном.", null, null, null, null, null),
    KRIT_RESURS_VV_EXEC(60667,  null, null, "Крит.Ресурс ВВ", null, null, null, null, null),
    ISCH_RESURS_VV_EXEC(60668,  null, null, "Исч.Ресурс ВВ", null, null, null, null, null),
    NEISPR_OBSCHAYA_EXEC(60669,  null, null, "Неисправность общая", null, null, null, null, null),
    NEISPR_AVAR_EXEC(60670,  null, null, "Неисправность Авар.", null, null, null, null, null),
    IZMEN_CONF_EXEC(60675,  null, null, "Изменение конфигурации", null, null, null, null, null),
    PASS_UST_EXEC(60676,  null, null, "Пароль установлен", null, null, null, null, null),
    KLUCH_UPR_EXEC(60677,  null, null, "Ключ управления Местное/Дистанционное", null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_EXEC(60678,  null, null, "Запуск аналог. р-ра", null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_EXEC(60679,  null, null, "Запуск дискр. р-ра", null, null, null, null, null),
    OTKL_OT_ZASCHIT_EXEC(60691,  null, null, "Откл.от защит", null, null, null, null, null),
    RABOTA_BO_EXEC(60660,  null, null, "Работа БО", null, null, null, null, null),
    RABOTA_BV_EXEC(60661,  null, null, "Работа БВ", null, null, null, null, null),

    /**
     * The setting-group bits 60352 to 60355 are 60000 to 60003 plus 352.
     */
    GRUP_USK_1_EXEC(60352,  null, null, "1-я гр.уставок", null, null, null, null, null),
    GRUP_USK_2_EXEC(60353,  null, null, "2-я гр.уставок", null, null, null, null, null),
    GRUP_USK_3_EXEC(60354,  null, null, "3-я гр.уставок", null, null, null, null, null),
    GRUP_USK_4_EXEC(60355,  null, null, "4-я гр.уставок", null, null, null, null, null),

    BLK_GR_UST_OT_Z_EXEC(60692,  null, null, "Блк.гр.уст.от з.", null, null, null, null, null),
    INV_DV_GR_UST_EXEC(60693,  null, null, "Инв.ДВ гр.уст", null, null, null, null, null),

    SBR_BLK_GOT_K_TU_EXEC(60695,  null, null, "С.блк.Гот.к ТУ", null, null, null, null, null),
    GOT_K_TU_EXEC(60694,  null, null, "Готовность к ТУ", null, null, null, null, null),

    /**
     * The stage-1 block bit 60356 is 60004 + 352. Within each block the offsets match the _GEN
     * blocks, so stage 2 starts at 60368 and stage 4 at 60400.
     */
    MTZ_1_BLK_EXEC(60356,  null, null, "Блок МТЗ1", null, null, null, null, null),
    MTZ_1_SEKTOR_VPERED_EXEC(60362,  null, null, "Сект.МТЗН1 Прямой", null, null, null, null, null),
    MTZ_1_SEKTOR_NAZAD_EXEC(60363,  null, null, "Сект.МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_PO_EXEC(60358,  null, null, "ПО МТЗ1", null, null, null, null, null),
    MTZ_1_PO_VPERED_EXEC(60360,  null, null, "ПО МТЗН1 Прямой", null, null, null, null, null),
    MTZ_1_PO_NAZAD_EXEC(60361,  null, null, "ПО МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_PN_PO_U_EXEC(60364,  null, null, "ПО U МТЗПН1", null, null, null, null, null),
    MTZ_1_PN_PO_EXEC(60359,  null, null, "ПО МТЗПН1", null, null, null, null, null),
    MTZ_1_EXEC(60357,  null, null, "МТЗ1", null, null, null, null, null),

    MTZ_2_BLK_EXEC(60368,  null, null, "Блок МТЗ2", null, null, null, null, null),
    MTZ_2_BLK_USKOR_EXEC(60377,  null, null, "Блок. уск. МТЗ2", null, null, null, null, null),
    MTZ_2_SEKTOR_VPERED_EXEC(60374,  null, null, "Сект.МТЗН2 Прямой", null, null, null, null, null),
    MTZ_2_SEKTOR_NAZAD_EXEC(60375,  null, null, "Сект.МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_PO_EXEC(60370,  null, null, "ПО МТЗ2", null, null, null, null, null),
    MTZ_2_PO_VPERED_EXEC(60372,  null, null, "ПО МТЗН2 Прямой", null, null, null, null, null),
    MTZ_2_PO_NAZAD_EXEC(60373,  null, null, "ПО МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_PN_PO_U_EXEC(60376,  null, null, "ПО U МТЗПН2", null, null, null, null, null),
    MTZ_2_PN_PO_EXEC(60371,  null, null, "ПО МТЗПН2", null, null, null, null, null),
    MTZ_2_EXEC(60369,  null, null, "МТЗ2", null, null, null, null, null),

    MTZ_3_BLK_EXEC(60384,  null, null, "Блок МТЗ3", null, null, null, null, null),
    MTZ_3_SEKTOR_VPERED_EXEC(60390,  null, null, "Сект.МТЗН3 Прямой", null, null, null, null, null),
    MTZ_3_SEKTOR_NAZAD_EXEC(60391,  null, null, "Сект.МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_PO_EXEC(60386,  null, null, "ПО МТЗ3", null, null, null, null, null),
    MTZ_3_PO_VPERED_EXEC(60388,  null, null, "ПО МТЗН3 Прямой", null, null, null, null, null),
    MTZ_3_PO_NAZAD_EXEC(60389,  null, null, "ПО МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_PN_PO_U_EXEC(60392,  null, null, "ПО U МТЗПН3", null, null, null, null, null),
    MTZ_3_PN_PO_EXEC(60387,  null, null, "ПО МТЗПН3", null, null, null, null, null),
    MTZ_3_EXEC(60385,  null, null, "МТЗ3", null, null, null, null, null),

    MTZ_4_BLK_EXEC(60400,  null, null, "Блок МТЗ4", null, null, null, null, null),
    MTZ_4_SEKTOR_VPERED_EXEC(60406,  null, null, "Сект.МТЗН4 Прямой", null, null, null, null, null),
    MTZ_4_SEKTOR_NAZAD_EXEC(60407,  null, null, "Сект.МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_PO_EXEC(60402,  null, null, "ПО МТЗ4", null, null, null, null, null),
    MTZ_4_PO_VPERED_EXEC(60404,  null, null, "ПО МТЗН4 Прямой", null, null, null, null, null),
    MTZ_4_PO_NAZAD_EXEC(60405,  null, null, "ПО МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_PN_PO_U_EXEC(60408,  null, null, "ПО U МТЗПН4", null, null, null, null, null),
    MTZ_4_PN_PO_EXEC(60403,  null, null, "ПО МТЗПН4", null, null, null, null, null),
    MTZ_4_EXEC(60401,  null, null, "МТЗ4", null, null, null, null, null),

    MTZ_NCT_EXEC(60410,  null, null, "НЦН-МТЗ", null, null, null, null, null),
    MTZ_N_PO_BLK_U_EXEC(60411,  null, null, "ПО блок.U МТЗН", null, null, null, null, null),

    ZDZ_PUSK_OT_DV_EXEC(60413,  null, null, "Пуск ЗДЗ от ДВ", null, null, null, null, null),
    ZDZ_EXEC(60414,  null, null, "ЗДЗ", null, null, null, null, null),

    /**
     * 60416 to 60425 mirrors 60064 to 60073 and keeps the same gap, with no row on 60421 or 60422.
     */
    NZZ_BLK_EXEC(60416,  null, null, "Блок. НЗЗ", null, null, null, null, null),
    NZZ_PO_EXEC(60417,  null, null, "ПО НЗЗ", null, null, null, null, null),
    NZZ_EXEC(60418,  null, null, "НЗЗ", null, null, null, null, null),
    NZZ_3I0_PO_EXEC(60419,  null, null, "ПО ЗЗ(3I0)", null, null, null, null, null),
    NZZ_3I0_EXEC(60420,  null, null, "ЗЗ(3I0)", null, null, null, null, null),
    NZZ_3U0_PO_EXEC(60423,  null, null, "ПО ЗЗ(3U0)", null, null, null, null, null),
    NZZ_3U0_EXEC(60424,  null, null, "ЗЗ(3U0)", null, null, null, null, null),
    NZZ_SECTOR_EXEC(60425,  null, null, "Сектор НЗЗ", null, null, null, null, null),

    /**
     * The APV rows at 60560 to 60565 and the APV-ZMN rows at 60512 to 60519 are the _GEN values
     * 60208 and 60160 plus 352.
     */
    APV_BLK_EXEC(60560,  null, null, "Стат. блк. АПВ", null, null, null, null, null),
    APV_1_SRAB_EXEC(60561,  null, null, "Сраб. АПВ1", null, null, null, null, null),
    APV_2_SRAB_EXEC(60562,  null, null, "Сраб. АПВ2", null, null, null, null, null),
    APV_3_SRAB_EXEC(60563,  null, null, "Сраб. АПВ3", null, null, null, null, null),
    APV_4_SRAB_EXEC(60564,  null, null, "Сраб. АПВ4", null, null, null, null, null),
    APV_RABOTA_EXEC(60565,  null, null, "Работа АПВ", null, null, null, null, null),
    APV_ZMN_SBROS_BLK_EXEC(60512,  null, null, "С. блк. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_EXEC(60513,  null, null, "Блок. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_KRAT_EXEC(60518,  null, null, "Блок. кр. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_OT_ZASCHIT_EXEC(60519,  null, null, "Бл. АПВ-ЗМН от з.", null, null, null, null, null),
    APV_ZMN_1_PO_U_EXEC(60514,  null, null, "ПО U АПВ-ЗМН 1", null, null, null, null, null),
    APV_ZMN_2_PO_U_EXEC(60515,  null, null, "ПО U АПВ-ЗМН 2", null, null, null, null, null),
    APV_ZMN_PO_EXEC(60516,  null, null, "ПО АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_EXEC(60517,  null, null, "Сраб. АПВ-ЗМН", null, null, null, null, null),

    ACHR_CHAPV_OT_DV_EXEC(60608,  null, null, "АЧР/ЧАПВ от ДВ", null, null, null, null, null),
    ACHR_BLK_EXEC(60609,  null, null, "Блок. АЧР", null, null, null, null, null),
    CHAPV_RAZR_EXEC(60616,  null, null, "Разр. ЧАПВ", null, null, null, null, null),
    CHAPV_BLK_OT_U_EXEC(60610,  null, null, "Блок. ЧАПВ от U", null, null, null, null, null),
    ACHR_1_PO_EXEC(60611,  null, null, "ПО АЧР1", null, null, null, null, null),
    CHAPV_1_PO_EXEC(60617,  null, null, "ПО ЧАПВ1", null, null, null, null, null),
    ACHR_CHAPV_1_EXEC(60613,  null, null, "АЧР/ЧАПВ1", null, null, null, null, null),
    ACHR_2_PO_EXEC(60612,  null, null, "ПО АЧР2", null, null, null, null, null),
    CHAPV_2_PO_EXEC(60618,  null, null, "ПО ЧАПВ2", null, null, null, null, null),
    ACHR_CHAPV_2_EXEC(60614,  null, null, "АЧР/ЧАПВ2", null, null, null, null, null),
    ACHR_CHAPV_SRAB_EXEC(60615,  null, null, "Сраб АЧР", null, null, null, null, null),

    UROV_PUSK_OT_DV_EXEC(60576,  null, null, "Пуск УРОВ от ДВ", null, null, null, null, null),
    UROV_PO_EXEC(60579,  null, null, "Сраб. ПО УРОВ", null, null, null, null, null),
    UROV_1_EXEC(60577,  null, null, "Сраб. УРОВ1", null, null, null, null, null),
    UROV_2_EXEC(60578,  null, null, "Сраб. УРОВ2", null, null, null, null, null),

    ZOP_BLK_EXEC(60448,  null, null, "Блок. ЗОП(КОФ)", null, null, null, null, null),
    ZOP_PO_EXEC(60450,  null, null, "Сраб. ПО ЗОП(КОФ)", null, null, null, null, null),
    ZOP_EXEC(60449,  null, null, "Сраб. ЗОП(КОФ)", null, null, null, null, null),

    /**
     * The minimum-voltage bits 60464 to 60475 are 60112 to 60123 plus 352.
     */
    UMIN_1_BLK_EXEC(60464,  null, null, "Блок Umin1", null, null, null, null, null),
    UMIN_1_PUSK_EXEC(60474,  null, null, "Пуск Umin1", null, null, null, null, null),
    UMIN_2_BLK_EXEC(60469,  null, null, "Блок Umin2", null, null, null, null, null),
    UMIN_2_PUSK_EXEC(60475,  null, null, "Пуск Umin2", null, null, null, null, null),
    UMIN_1_PO_EXEC(60468,  null, null, "ПО Umin1", null, null, null, null, null),
    UMIN_1_PO_U_BLK_EXEC(60465,  null, null, "ПО Uблк. Umin1", null, null, null, null, null),
    UMIN_1_PO_I_BLK_EXEC(60466,  null, null, "ПО Iблк. Umin1", null, null, null, null, null),
    UMIN_1_EXEC(60467,  null, null, "Umin1", null, null, null, null, null),
    UMIN_2_PO_EXEC(60473,  null, null, "ПО Umin2", null, null, null, null, null),
    UMIN_2_PO_U_BLK_EXEC(60470,  null, null, "ПО Uблк. Umin2", null, null, null, null, null),
    UMIN_2_PO_I_BLK_EXEC(60471,  null, null, "ПО Iблк. Umin2", null, null, null, null, null),
    UMIN_2_EXEC(60472,  null, null, "Umin2", null, null, null, null, null),

    UMAX_1_BLK_EXEC(60480,  null, null, "Блок.Umax1", null, null, null, null, null),
    UMAX_1_PO_EXEC(60482,  null, null, "ПО Umax1", null, null, null, null, null),
    UMAX_1_EXEC(60481,  null, null, "Umax1", null, null, null, null, null),
    UMAX_2_BLK_EXEC(60483,  null, null, "Блок.Umax2", null, null, null, null, null),
    UMAX_2_PO_EXEC(60485,  null, null, "ПО Umax2", null, null, null, null, null),
    UMAX_2_EXEC(60484,  null, null, "Umax2", null, null, null, null, null),

    AVR_VNESH_OTKL_EXEC(60592,  null, null, "Вн. Откл. АВР", null, null, null, null, null),
    AVR_SBROS_BLK_EXEC(60593,  null, null, "Сброс Блок. АВР", null, null, null, null, null),
    AVR_BLK_EXEC(60594,  null, null, "Стат. Блок. АВР", null, null, null, null, null),
    AVR_BLK_OT_ZASCHIT_EXEC(60599,  null, null, "Бл. АВР от защит", null, null, null, null, null),
    AVR_PO_U_MIN_1_EXEC(60595,  null, null, "ПО U АВР мин. 1", null, null, null, null, null),
    AVR_PO_U_MAX_1_EXEC(60596,  null, null, "ПО U АВР макс. 1", null, null, null, null, null),
    AVR_PO_U_MIN_2_EXEC(60597,  null, null, "ПО U АВР мин. 2", null, null, null, null, null),
    AVR_PO_U_MAX_2_EXEC(60598,  null, null, "ПО U АВР макс. 2", null, null, null, null, null),
    AVR_BLK_KRAT_EXEC(60600,  null, null, "Блок. кр. АВР", null, null, null, null, null),
    AVR_EXEC(60601,  null, null, "Пуск АВР", null, null, null, null, null),
    AVR_1_EXEC(60602,  null, null, "Пуск АВР1", null, null, null, null, null),
    AVR_2_EXEC(60603,  null, null, "Пуск АВР2", null, null, null, null, null),

    KNORL_PO_U_OL_EXEC(60528,  null, null, "ПО U ОЛ", null, null, null, null, null),
    KNORL_U_OL_EXEC(60529,  null, null, "U ОЛ", null, null, null, null, null),
    KNORL_PO_U_RL_EXEC(60530,  null, null, "ПО U РЛ", null, null, null, null, null),
    KNORL_U_RL_EXEC(60531,  null, null, "U РЛ", null, null, null, null, null),

    DVER_SHKAF_UPR_OTKR_EXEC(60688,  null, null, "Дв. шк. упр. откр.", null, null, null, null, null),
    AKKUM_BAT_RAZR_EXEC(60689,  null, null, "Акк. батар. разр.", null, null, null, null, null),
    REZERV_PIT_EXEC(60690,  null, null, "Резервное пит.", null, null, null, null, null),

    /**
     * OF inputs are at 60624 to 60631 and outputs at 60632 to 60639, keeping the 8-bit offset
     * between input and output.
     */
    OF_1_IN_EXEC(60624,  null, null, "Вход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_IN_EXEC(60625,  null, null, "Вход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_IN_EXEC(60626,  null, null, "Вход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_IN_EXEC(60627,  null, null, "Вход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_IN_EXEC(60628,  null, null, "Вход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_IN_EXEC(60629,  null, null, "Вход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_IN_EXEC(60630,  null, null, "Вход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_IN_EXEC(60631,  null, null, "Вход Определяемой ф-ии 8", null, null, null, null, null),
    OF_1_OUT_EXEC(60632,  null, null, "Выход Определяемой ф-ии 1", null, null, null, null, null),
    OF_2_OUT_EXEC(60633,  null, null, "Выход Определяемой ф-ии 2", null, null, null, null, null),
    OF_3_OUT_EXEC(60634,  null, null, "Выход Определяемой ф-ии 3", null, null, null, null, null),
    OF_4_OUT_EXEC(60635,  null, null, "Выход Определяемой ф-ии 4", null, null, null, null, null),
    OF_5_OUT_EXEC(60636,  null, null, "Выход Определяемой ф-ии 5", null, null, null, null, null),
    OF_6_OUT_EXEC(60637,  null, null, "Выход Определяемой ф-ии 6", null, null, null, null, null),
    OF_7_OUT_EXEC(60638,  null, null, "Выход Определяемой ф-ии 7", null, null, null, null, null),
    OF_8_OUT_EXEC(60639,  null, null, "Выход Определяемой ф-ии 8", null, null, null, null, null),

    /**
     * Trigger n here uses set bit 60638+2n, reset bit 60639+2n and output 60647+n; for trigger 4
     * these are 60646, 60647 and 60651.
     */
    OT_1_UST_EXEC(60640,  null, null, "Уст.О-триггера 1", null, null, null, null, null),
    OT_1_SBROS_EXEC(60641,  null, null, "Сбр.О-триггера 1", null, null, null, null, null),
    OT_1_OUT_EXEC(60648,  null, null, "Вых.О-триггера 1", null, null, null, null, null),
    OT_2_UST_EXEC(60642,  null, null, "Уст.О-триггера 2", null, null, null, null, null),
    OT_2_SBROS_EXEC(60643,  null, null, "Сбр.О-триггера 2", null, null, null, null, null),
    OT_2_OUT_EXEC(60649,  null, null, "Вых.О-триггера 2", null, null, null, null, null),
    OT_3_UST_EXEC(60644,  null, null, "Уст.О-триггера 3", null, null, null, null, null),
    OT_3_SBROS_EXEC(60645,  null, null, "Сбр.О-триггера 3", null, null, null, null, null),
    OT_3_OUT_EXEC(60650,  null, null, "Вых.О-триггера 3", null, null, null, null, null),
    OT_4_UST_EXEC(60646,  null, null, "Уст.О-триггера 4", null, null, null, null, null),
    OT_4_SBROS_EXEC(60647,  null, null, "Сбр.О-триггера 4", null, null, null, null, null),
    OT_4_OUT_EXEC(60651,  null, null, "Вых.О-триггера 4", null, null, null, null, null),
    SBROS_SRAB_FUNC_EXEC(60673,  null, null, "Сброс сработавших функций", null, null, null, null, null),
    SBROS_SCHET_RESURS_VV_EXEC(60674,  null, null, "Сброс счетчика ресурса выключателя", null, null, null, null, null),

    //ДВх ранги
    DI_1_RANG(null,  1324, null, "ДВх.01", null, (double) 8, null, null, null),
    /**
     * Rank rows carry a register and a max but no min, step or k, so getDefaultVal returns null.
     * Input n sits at 1316 + 8n, so input 2 is 1332 and input 10 is 1396; the 8-register spacing
     * equals the max of 8.
     */
    DI_2_RANG(null,  1332, null,"ДВх.02", null, (double) 8, null, null, null),
    DI_3_RANG(null,  1340, null, "ДВх.03", null, (double) 8, null, null, null),
    DI_4_RANG(null,  1348, null, "ДВх.04", null, (double) 8, null, null, null),
    DI_5_RANG(null,  1356, null, "ДВх.05", null, (double) 8, null, null, null),
    DI_6_RANG(null,  1364, null, "ДВх.06", null, (double) 8, null, null, null),
    DI_7_RANG(null,  1372, null, "ДВх.07", null, (double) 8, null, null, null),
    DI_8_RANG(null,  1380, null, "ДВх.08", null, (double) 8, null, null, null),
    DI_9_RANG(null,  1388, null, "ДВх.09", null, (double) 8, null, null, null),
    DI_10_RANG(null,  1396, null, "ДВх.10", null, (double) 8, null, null, null),
    //ДВых ранги
    DO_1_RANG(null,  1100, null, "ДВых.01", null, (double) 16, null, null, null),
    /**
     * Output ranks step by 16 from 1100, the same as their max of 16. Output n sits at 1084 + 16n,
     * so output 10 is 1244.
     */
    DO_2_RANG(null,  1116, null, "ДВых.02", null, (double) 16, null, null, null),
    DO_3_RANG(null,  1132, null, "ДВых.03", null, (double) 16, null, null, null),
    DO_4_RANG(null,  1148, null, "ДВых.04", null, (double) 16, null, null, null),
    DO_5_RANG(null,  1164, null, "ДВых.05", null, (double) 16, null, null, null),
    DO_6_RANG(null,  1180, null, "ДВых.06", null, (double) 16, null, null, null),
    DO_7_RANG(null,  1196, null, "ДВых.07", null, (double) 16, null, null, null),
    DO_8_RANG(null,  1212, null, "ДВых.08", null, (double) 16, null, null, null),
    DO_9_RANG(null,  1228, null, "ДВых.09", null, (double) 16, null, null, null),
    DO_10_RANG(null,  1244, null, "ДВых.10", null, (double) 16, null, null, null),

    //Сд ранги
    SD_1_RANG(null,  1452, null, "Сд.01", null, (double) 8, null, null, null),
    /**
     * SD ranks step by 8 from 1452, matching max 8. SD n sits at 1444 + 8n, ending with SD_8 at
     * 1508.
     */
    SD_2_RANG(null,  1460, null, "Сд.02", null, (double) 8, null, null, null),
    SD_3_RANG(null,  1468, null, "Сд.03", null, (double) 8, null, null, null),
    SD_4_RANG(null,  1476, null, "Сд.04", null, (double) 8, null, null, null),
    SD_5_RANG(null,  1484, null, "Сд.05", null, (double) 8, null, null, null),
    SD_6_RANG(null,  1492, null, "Сд.06", null, (double) 8, null, null, null),
    SD_7_RANG(null,  1500, null, "Сд.07", null, (double) 8, null, null, null),
    SD_8_RANG(null,  1508, null, "Сд.08", null, (double) 8, null, null, null),
    //Сборка выходных логических сигналов Определяемой функции
    OF_1_PLUS_RANG(null,  1516, null, "ОФ1+", null, (double) 16, null, null, null),
    /**
     * Each OF function takes a 48-register block: the plus row at its start, the minus row 16
     * above and the block row 32 above. OF n starts at 1468 + 48n, so OF2 is 1564.
     */
    OF_2_PLUS_RANG(null,  1564, null, "ОФ2+", null, (double) 16, null, null, null),
    OF_3_PLUS_RANG(null,  1612, null, "ОФ3+", null, (double) 16, null, null, null),
    OF_4_PLUS_RANG(null,  1660, null, "ОФ4+", null, (double) 16, null, null, null),
    OF_5_PLUS_RANG(null,  1708, null, "ОФ5+", null, (double) 16, null, null, null),
    OF_6_PLUS_RANG(null,  1756, null, "ОФ6+", null, (double) 16, null, null, null),
    OF_7_PLUS_RANG(null,  1804, null, "ОФ7+", null, (double) 16, null, null, null),
    OF_8_PLUS_RANG(null,  1852, null, "ОФ8+", null, (double) 16, null, null, null),

    /**
     * The minus rows are each plus row + 16. OF1 minus is 1516 + 16 = 1532, and OF8 minus is 1852
     * + 16 = 1868.
     */
    OF_1_MINUS_RANG(null,  1532, null, "ОФ1-", null, (double) 16, null, null, null),
    OF_2_MINUS_RANG(null,  1580, null, "ОФ2-", null, (double) 16, null, null, null),
    OF_3_MINUS_RANG(null,  1628, null, "ОФ3-", null, (double) 16, null, null, null),
    OF_4_MINUS_RANG(null,  1676, null, "ОФ4-", null, (double) 16, null, null, null),
    OF_5_MINUS_RANG(null,  1724, null, "ОФ5-", null, (double) 16, null, null, null),
    OF_6_MINUS_RANG(null,  1772, null, "ОФ6-", null, (double) 16, null, null, null),
    OF_7_MINUS_RANG(null,  1820, null, "ОФ7-", null, (double) 16, null, null, null),
    OF_8_MINUS_RANG(null,  1868, null, "ОФ8-", null, (double) 16, null, null, null),

    /**
     * The block rows are each plus row + 32. OF8's block row at 1884 has max 16, and 1884 + 16 =
     * 1900, where the function-key rows begin.
     */
    OF_1_BLK_RANG(null,  1548, null, "ОФ1BLK", null, (double) 16, null, null, null),
    OF_2_BLK_RANG(null,  1596, null, "ОФ2BLK", null, (double) 16, null, null, null),
    OF_3_BLK_RANG(null,  1644, null, "ОФ3BLK", null, (double) 16, null, null, null),
    OF_4_BLK_RANG(null,  1692, null, "ОФ4BLK", null, (double) 16, null, null, null),
    OF_5_BLK_RANG(null,  1740, null, "ОФ5BLK", null, (double) 16, null, null, null),
    OF_6_BLK_RANG(null,  1788, null, "ОФ6BLK", null, (double) 16, null, null, null),
    OF_7_BLK_RANG(null,  1836, null, "ОФ7BLK", null, (double) 16, null, null, null),
    OF_8_BLK_RANG(null,  1884, null, "ОФ8BLK", null, (double) 16, null, null, null),

    /**
     * Each trigger uses four consecutive rows of six registers, so trigger n starts at 1940 + 24n.
     * OT1 starts at 1964, and OT4's last reset-minus row is at 2054.
     */
    OT_1_UST_PLUS_RANG(null,  1964, null, "Уст. ОТ1 +", null, (double) 6, null, null, null),
    OT_1_UST_MINUS_RANG(null,  1970, null, "Уст. ОТ1 -", null, (double) 6, null, null, null),
    OT_1_SBROS_PLUS_RANG(null,  1976, null, "Сброс ОТ1 +", null, (double) 6, null, null, null),
    OT_1_SBROS_MINUS_RANG(null,  1982, null, "Сброс ОТ1 -", null, (double) 6, null, null, null),

    OT_2_UST_PLUS_RANG(null,  1988, null, "Уст. ОТ2 +", null, (double) 6, null, null, null),
    OT_2_UST_MINUS_RANG(null,  1994, null, "Уст. ОТ2 -", null, (double) 6, null, null, null),
    OT_2_SBROS_PLUS_RANG(null,  2000, null, "Сброс ОТ2 +", null, (double) 6, null, null, null),
    OT_2_SBROS_MINUS_RANG(null,  2006, null, "Сброс ОТ2 -", null, (double) 6, null, null, null),

    OT_3_UST_PLUS_RANG(null,  2012, null, "Уст. ОТ3 +", null, (double) 6, null, null, null),
    OT_3_UST_MINUS_RANG(null,  2018, null, "Уст. ОТ3 -", null, (double) 6, null, null, null),
    OT_3_SBROS_PLUS_RANG(null,  2024, null, "Сброс ОТ3 +", null, (double) 6, null, null, null),
    OT_3_SBROS_MINUS_RANG(null,  2030, null, "Сброс ОТ3 -", null, (double) 6, null, null, null),

    OT_4_UST_PLUS_RANG(null,  2036, null, "Уст. ОТ4 +", null, (double) 6, null, null, null),
    OT_4_UST_MINUS_RANG(null,  2042, null, "Уст. ОТ4 -", null, (double) 6, null, null, null),
    OT_4_SBROS_PLUS_RANG(null,  2048, null, "Сброс ОТ4 +", null, (double) 6, null, null, null),
    OT_4_SBROS_MINUS_RANG(null,  2054, null, "Сброс ОТ4 -", null, (double) 6, null, null, null),
    //ФК ранги
    FUNK_KEY_1_RANG(null,  1900, null, "ФК.01", null, (double) 8, null, null, null),
    /**
     * Function key n sits at 1892 + 8n, so key 6 is 1940. No row uses 1948 to 1963, which lie
     * between key 6 and the trigger block at 1964.
     */
    FUNK_KEY_2_RANG(null,  1908, null, "ФК.02", null, (double) 8, null, null, null),
    FUNK_KEY_3_RANG(null,  1916, null, "ФК.03", null, (double) 8, null, null, null),
    FUNK_KEY_4_RANG(null,  1924, null, "ФК.04", null, (double) 8, null, null, null),
    FUNK_KEY_5_RANG(null,  1932, null, "ФК.05", null, (double) 8, null, null, null),
    FUNK_KEY_6_RANG(null,  1940, null, "ФК.06", null, (double) 8, null, null, null),

    /**
     * Both registrar start rows have max 32. The analog row at 3000 and the discrete row at 3036
     * lie on either side of the registrar time rows at 3032 and 3033.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null,  3000, null, "Запуск аналогового рег.", null, (double) 32, null, null, null),
    DISCRET_REGISTRAR_PUSK_RANG(null,  3036, null, "Запуск дискретного рег.", null, (double) 32, null, null, null),

    /**
     * Register 61800 is the same as CLEAR_EVENT_REGISTAR1's near the top. Both return 61800 from
     * getAddressRegister and differ only in name.
     */
    CLEAR_EVENT_LOG_REGISTER(null ,61800, null, null,   null , null, null,  null, null),
    RESET_CONFIG(null ,62100, null, null,   null , null, null,  null, null),
    /**
     * The semicolon after this constant ends the constant list, so new rows must go before it.
     * Like the two rows above it, this one has a null label and prints name='null'.
     */
    RESET_POW_COUNTER(null ,63001, null, null,   null , null, null,  null, null);

    /**
     * A row usually fills addressBit, or addressRegister, or addressRegister together with numBit.
     * DO_1 to DO_10 fill all three, and the seven CONF rows without addresses fill none.
     */
    private final Integer addressBit;
    private final Integer addressRegister;
    /**
     * The bit position within addressRegister. It is set only on rows for registers 100 and 500 to
     * 504, with values 0 to 9, and is null on every other row.
     */
    private final Integer numBit;
    /**
     * Read only by toString, since getName looks up I18N under the constant name instead. It can
     * be null, as on the clear and reset rows.
     */
    private final String name;
    private final Unit unit;
    /**
     * These are boxed so that flag and address-only rows can pass null. The getters hand the
     * stored objects back unchanged, so null reaches callers of getMin, getStep and getK for those
     * rows.
     */
    private final Double min;
    /**
     * For the eighteen rows that override getMax(DevVersion), this field still holds 600, and
     * getMax() returns it; only the versioned overload changes the bound.
     */
    private final Double max;
    private final Double step;
    private final Double k;

    /**
     * The parameter order differs from the field order: unit is declared before min but passed
     * last, after k. A row lists bit address, register, bit number, label, min, max, step, k,
     * unit. Swapping any of min, max, step and k still compiles, because all four are Double.
     */
    MC62(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max, Double step, Double k, Unit unit) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.numBit = numBit;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
    }

    /**
     * Returns null for every row built with a null bit address, which includes all measured values
     * and register settings.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Returns null for flag rows and for the seven CONF rows without addresses. Several rows share
     * a register, so this value alone does not identify a row.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns null except on rows for registers 100 and 500 to 504, where it separates rows that
     * share a register.
     */
    @Override
    public Integer getNumBit() {
        return numBit;
    }

    /**
     * Uses the constant name as the I18N key, for example I18N.get("MTZ_1_UST"). The label passed
     * to the constructor plays no part in the result.
     */
    @Override
    public String getName() { return I18N.get(name()); }

    @Override
    public Unit getUnit() {
        return unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    /**
     * The version-free bound. For UMAX_1_TIME and the OF timers it returns 600, even where
     * getMax(DevVersion) would return 32 or 300.
     */
    @Override
    public Double getMax() {
        return max;
    }

    @Override
    public Double getStep() {
        return step;
    }

    /**
     * k is null on flag rows, on TM_BASE and TIME, and on the rank rows.
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * Returns the bare constant name, the same string that getName passes to I18N.
     */
    @Override
    public String getKeyName2() {
        return name();
    }

    /**
     * The default is the stored minimum, read through getMin, which no constant overrides. It is
     * null for rows without a range and 0.0 for delays starting at 0, such as MTZ_1_TIME.
     */
    @Override
    public Double getDefaultVal() {
        return getMin();
    }

    /**
     * The output begins with the literal MC80{ rather than the enum name, prints numBit under the
     * key register, and leaves out range, k and unit. A null label prints as name='null'.
     */
    @Override
    public String toString() {
        return "MC80{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + numBit +
                ", name='" + name + '\'' +
                '}';
    }

}
