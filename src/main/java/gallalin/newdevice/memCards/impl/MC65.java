/*
 * Holds a fixed table of one device's points as MC65 constants: discrete outputs and inputs,
 * measured values, protection and switch settings, configuration bits, status bits and ranking
 * lists. Each constant stores a bit address, a register address, a bit position inside that
 * register, a label, limits, a step, a scaling figure k and a unit, and callers read them through
 * the MC getters, which return the stored boxed values as passed. getName() is the exception: it
 * translates the constant identifier through I18N, and getDefaultVal() returns the minimum.
 * Eighteen constants override getMax(DevVersion) with one shared version table, so their upper
 * limit depends on the four parts of a DevVersion, while getMax() keeps the constructor value.
 * Several labels are translated by I18N.get during class initialisation, so a failure there would
 * make the whole enum unusable.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.device.DevVersion;
import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Register map for one device model. Each constant names one bit, one register or one settings
 * field, together with its limits and scaling. Constructor arguments run addressBit,
 * addressRegister, register (a bit position), name, min, max, step, k, unit, so unit is last in
 * the argument list although it is the fifth field. Constants are not declared in address order,
 * and each *_1A row shares its register with the row above it, so lookups cannot rely on
 * declaration order or on one constant per address.
 */
public enum MC65 implements MC {

    /**
     * Each DO_n is reachable two ways: as bit address 99 + n, and as bit n−1 of register 100. DO_1
     * is bit 100 or register 100 bit 0, and DO_10 is bit 109 or register 100 bit 9.
     */
    DO_1(100, 100, 0, "Дискретный выход 1", null, null, null, null, null),
    /**
     * The bit address and the register bit move in step. DO_2 is bit 101 and register 100 bit 1,
     * and 101 − 100 gives bit position 1. Continuing the pattern, a further output would be bit
     * 110 and register 100 bit 10, so both sequences would have to grow together for the two ways
     * of reaching an output to keep pointing at the same point.
     */
    DO_2(101, 100, 1, "Дискретный выход 2", null, null, null, null, null),
    DO_3(102, 100, 2, "Дискретный выход 3", null, null, null, null, null),
    DO_4(103, 100, 3, "Дискретный выход 4", null, null, null, null, null),
    DO_5(104, 100, 4, "Дискретный выход 5", null, null, null, null, null),
    DO_6(105, 100, 5, "Дискретный выход 6", null, null, null, null, null),
    DO_7(106, 100, 6, "Дискретный выход 7", null, null, null, null, null),
    DO_8(107, 100, 7, "Дискретный выход 8", null, null, null, null, null),
    DO_9(108, 100, 8, "Дискретный выход 9", null, null, null, null, null),
    /**
     * DO_10 ends the run at bit position 9, so only bits 0–9 of register 100 have rows, and
     * positions 10–15 have none. Each DO_n also has DO_n_VID and DO_n_VID_SIGNAL at bit n−1 of
     * registers 514 and 515 and a ranking list DO_n_RANG, and only the index n ties those rows
     * together.
     */
    DO_10(109, 100, 9, "Дискретный выход 10", null, null, null, null, null),
    /**
     * These register-only rows have a null name, so toString prints name='null'. getName() still
     * returns a value because it reads the constant identifier.
     */
    ClearEventRegistrarRecords1(null, 61800, null, null, null, null, null, null, null),
    /**
     * Both clear rows set addressRegister only, 61800 and 61949. getAddressBit(), getNumBit(),
     * getMin(), getMax(), getStep(), getK() and getDefaultVal() all return null for them. Their
     * identifiers are in mixed case, unlike the rest, and getName() passes exactly that spelling
     * to I18N as the key.
     */
    ClearEventRegistrarRecords2(null, 61949, null, null, null, null, null, null, null),
    /**
     * Inputs are bit addresses only, 200–211 for the twelve inputs.
     */
    DI_1(200, null, null, "Дискретный вход 1", null, null, null, null, null),
    /**
     * Inputs have neither a register address nor a bit position, so they are reached through
     * addressBit alone, and getAddressRegister() and getNumBit() return null. DI_2 is 201, that is
     * 199 + 2, so DI_n sits at 199 + n in the same way as the outputs' 99 + n.
     */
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
    /**
     * DI_12 is the last input. It pairs with DI_12_TYPE at register 512 bit 11, DI_12_VID at
     * register 513 bit 11, DI_12_DOPUSK at register 529 and DI_12_RANG starting at 1412. No field
     * links these rows, so renumbering an input means editing each of them.
     */
    DI_12(211, null, null, "Дискретный вход 12", null, null, null, null, null),
    /**
     * The SD state bits start at 232, not right after the inputs at 212.
     */
    SD_1(232, null, null, "Состояние СД1", null, null, null, null, null),
    /**
     * SD_n is bit 231 + n, so SD_2 is 233 and SD_8 is 239. The same index picks SD_n_TYPE at
     * register 517 bit n−1 and SD_n_RANG at 1452 + 8·(n−1). For SD_2 that gives bit 1 and register
     * 1460.
     */
    SD_2(233, null, null, "Состояние СД2", null, null, null, null, null),
    SD_3(234, null, null, "Состояние СД3", null, null, null, null, null),
    SD_4(235, null, null, "Состояние СД4", null, null, null, null, null),
    SD_5(236, null, null, "Состояние СД5", null, null, null, null, null),
    SD_6(237, null, null, "Состояние СД6", null, null, null, null, null),
    SD_7(238, null, null, "Состояние СД7", null, null, null, null, null),
    SD_8(239, null, null, "Состояние СД8", null, null, null, null, null),

    /**
     * Measured values have a register address only and no limits or step, with k as the scaling
     * figure. Most currents use 250.0, and 3I0 and its harmonics row use 10000.0.
     */
    I_A(null, 655, null, "Ia", null, null, null, 250.0, Unit.A),
    /**
     * Only the factor is stored. No method in this enum applies k, so how a raw register value
     * becomes amperes is decided by whoever calls getK(). All three phase currents and I04 share
     * 250.0, so one scaling can be used for the contiguous run 655–658.
     */
    I_B(null, 656, null, "Ib", null, null, null, 250.0, Unit.A),
    I_C(null, 657, null, "Ic", null, null, null, 250.0, Unit.A),
    I_04(null, 658, null, "I04", null, null, null, 250.0, Unit.A),
    /**
     * 3I0 at 663 is outside the phase current run. Registers 659–662 hold the powers and the power
     * factor in between, and 664 holds the frequency, so a single read from 655 to 663 also picks
     * up rows with k 20.0 and 1000.0.
     */
    I_3I0(null, 663, null, "3I0", null, null, null, 10000.0, Unit.A),
    /**
     * This row and I_3I0 both label a 3I0 quantity, but their k values are 250.0 and 10000.0.
     * Scaling chosen by label rather than by constant would be off by a factor of 10000 / 250 =
     * 40.
     */
    I_3I0_1(null, 681, null, "3Io-1", null, null, null, 250.0, Unit.A),
    I_3I0_GARMONIK(null, 682, null, "3Io высших гармоник", null, null, null, 10000.0, Unit.A),
    /**
     * The sequence currents at 683 and 684 follow the harmonics row at 682. 681–684 therefore form
     * one contiguous run of four current registers in which k alternates between 250.0 and
     * 10000.0.
     */
    I_PRYAM_POSL(null, 683, null, "Прямая последовательность", null, null, null, 250.0, Unit.A),
    I_OBRAT_POSL(null, 684, null, "Обратная последовательность", null, null, null, 250.0, Unit.A),

    /**
     * Voltages all use k 125.0. U_A to U_C sit at 652–654, just below I_A at 655.
     */
    U_A(null, 652, null, "Ua", null, null, null, 125.0, Unit.В),
    /**
     * The phase voltages 652–654 are followed directly by the currents at 655. A block read of
     * 652–658 therefore covers three voltages with k 125.0 and four currents with k 250.0, and
     * each register has to be scaled by its own row.
     */
    U_B(null, 653, null, "Ub", null, null, null, 125.0, Unit.В),
    U_C(null, 654, null, "Uc", null, null, null, 125.0, Unit.В),
    U_AB(null, 677, null, "Uab", null, null, null, 125.0, Unit.В),
    U_BC(null, 678, null, "Ubc", null, null, null, 125.0, Unit.В),
    U_CA(null, 679, null, "Uca", null, null, null, 125.0, Unit.В),
    /**
     * The line voltages and 3U0 take 677–680, and 681 starts the second current run. Voltages and
     * currents thus interleave in two runs, 652–658 and 677–684, and the gap 664–676 holds
     * frequency and energy rows.
     */
    U_3U0(null, 680, null, "3U0", null, null, null, 125.0, Unit.В),

    /**
     * Angles use k 10.0 at addresses 694–700 and 703–708. No row here uses 701 or 702.
     */
    ANGLE_U_A_BASE(null, 694, null, "Ua-ТН1 и базой", null, null, null, 10.0, Unit.Град),
    /**
     * For the phase voltages each angle sits 42 above its value register: Ua 652 to 694, Ub 653 to
     * 695 and Uc 654 to 696. The line voltages do not keep that distance, since Uab at 677 maps to
     * 697, which is 20 above.
     */
    ANGLE_U_B_BASE(null, 695, null, "Ub-ТН1 и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_U_C_BASE(null, 696, null, "Uc-ТН1 и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_U_AB_BASE(null, 697, null, "Uab-ТН1 и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_U_BC_BASE(null, 698, null, "Ubc-ТН1 и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_U_CA_BASE(null, 699, null, "Uca-ТН1 и базой", null, null, null, 10.0, Unit.Град),
    /**
     * TM_BASE, which the angle labels refer to, sits at 693, directly below this run. Like the
     * other measured rows it has no limits, so getDefaultVal() returns null for every angle.
     */
    ANGLE_U_3U0_BASE(null, 700, null, "3Uo-ТН1 и базой", null, null, null, 10.0, Unit.Град),
    /**
     * For Ia to I04 each angle sits 48 above its current register: 655 to 703, 656 to 704, 657 to
     * 705 and 658 to 706. 3I0 at 663 maps to 707, which is 44 above, so the offset cannot be used
     * to find every angle.
     */
    ANGLE_I_A_BASE(null, 703, null, "Ia и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_I_B_BASE(null, 704, null, "Ib и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_I_C_BASE(null, 705, null, "Ic и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_I_04_BASE(null, 706, null, "I04 и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_I_3I0_BASE(null, 707, null, "3Io и базой", null, null, null, 10.0, Unit.Град),
    ANGLE_I_3I0_1_BASE(null, 708, null, "3Io-1 и базой", null, null, null, 10.0, Unit.Град),


    /**
     * TM_BASE has no k and no unit, so getK() and getUnit() return null for it.
     */
    TM_BASE(null, 693, null, "Базовое измерение(база)", null, null, null, null, null),
    /**
     * The three power rows share k 20.0 and sit at 659–661, between the currents at 655–658 and
     * the power factor at 662. Their units differ (Вт, ВАр, ВА) while their scaling is the same.
     */
    TM_ACTIVE_POWER(null, 659, null, "Активная мощность", null, null, null, 20.0, Unit.Вт),
    TM_REACTIVE_POWER(null, 660, null, "Реактивная мощность", null, null, null, 20.0, Unit.ВАр),
    TM_FULL_POWER(null, 661, null, "Полная мощность", null, null, null, 20.0, Unit.ВА),
    /**
     * The power factor has k 1000.0 and no unit.
     */
    TM_KOEF_POWER_COS_F(null, 662, null, "Коэф.мощности (cos f)", null, null, null, 1000.0, null),
    /**
     * The measured frequency has k 100.0, but the frequency settings at 445–448 use k 10.0. A
     * measured value and a set value in Гц therefore cannot be converted with one shared factor.
     */
    TM_FREQ_TN_1(null, 664, null, "Частота ТН1", null, null, null, 100.0, Unit.Гц),
    /**
     * The energy counters are two addresses apart (665, 667 … 675). Inserting a row at 666 would
     * land between Ea+ and Ea-.
     */
    TM_ACTIVE_ENERGY_PLUS(null, 665, null, "Активная энергия Ea+", null, null, null, 1.0, Unit.Втч),
    TM_ACTIVE_ENERGY_MINUS(null, 667, null, "Активная энергия Ea-", null, null, null, 1.0, Unit.Втч),
    TM_REACTIVE_ENERGY_1(null, 669, null, "Реактивная энергия Er1", null, null, null, 1.0, Unit.Варч),
    TM_REACTIVE_ENERGY_2(null, 671, null, "Реактивная энергия Er2", null, null, null, 1.0, Unit.Варч),
    TM_REACTIVE_ENERGY_3(null, 673, null, "Реактивная энергия Er3", null, null, null, 1.0, Unit.Варч),
    /**
     * Er4 at 675 is the last energy row. The next measured row by address is U_AB at 677, and no
     * row in the enum uses 676.
     */
    TM_REACTIVE_ENERGY_4(null, 675, null, "Реактивная энергия Er4", null, null, null, 1.0, Unit.Варч),
    /**
     * These counts use k 1.0 and no unit. 714 and 716 are also two apart.
     */
    TM_KOL_KOM_VV(null, 714, null, "Количество коммутаций выключателя", null, null, null, 1.0, null),
    /**
     * The two switch counters at 714 and 716 carry no limits, so getDefaultVal() returns null for
     * them. They are separate from the resource settings at 503 and 505, which have limits and a
     * step.
     */
    TM_RESURS_VV(null, 716, null, "Ресурс выключателя", null, null, null, 1.0, null),

    /**
     * TIME has no limits, step or scaling, only the address.
     */
    TIME(null, 593, null, "Время", null, null, null, null, null),

    /**
     * MTZ_1 is only a bit, 55000, with no register and no limits. The settings below are linked to
     * it by identifier prefix alone. The stage bits are consecutive, MTZ_1 to MTZ_4 at
     * 55000–55003.
     */
    MTZ_1(55000, null, null, "МТЗ1", null, null, null, null, null),
    /**
     * k 100.0 with step 0.01 gives step × k = 1, as in most settings rows. A 0.5 setting is 50
     * steps of 0.01.
     */
    MTZ_1_UST(null, 307, null, "Уставка МТЗ1", 0.5, 150.0, 0.01, 100.0, Unit.A),
    /**
     * This uses the same register 307 as MTZ_1_UST and differs only in its limits. The row a
     * caller picks decides the accepted range, not the address. Here the limits are one fifth of
     * the row above: 0.1–30.0 against 0.5–150.0.
     */
    MTZ_1_UST_1A(null, 307, null, "Уставка МТЗ1", 0.1, 30.0, 0.01, 100.0, Unit.A),
    /**
     * The MTZ1 delay is capped at 32.0, while the main delays of MTZ2–MTZ4 allow 300.0.
     */
    MTZ_1_TIME(null, 313, null, "Выдержка МТЗ1", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * The type registers 301–304 for MTZ1–4 and 306 for MTZ 0,4 kV 2 have no limits, so
     * getDefaultVal() returns null for them.
     */
    MTZ_1_TYPE(null, 301, null, "Тип МТЗ1", null, null, null, null, null),
    /**
     * The directional bits of stage n are 55004 + 2·n and 55005 + 2·n. Stage 1 gets 55006/55007,
     * stage 2 55008/55009 and stage 4 55012/55013. That leaves 55004/55005 before them, which hold
     * the MTZ2 acceleration bits.
     */
    MTZ_1_N_VPERED(55006, null, null, "МТЗН1 Прямой", null, null, null, null, null),
    /**
     * Stage 1 settings occupy 307–316: main setting, forward, reverse, PN current, PN voltage and
     * angle at 307–312, then the four delays at 313–316. Stage 2 repeats the layout from 317.
     * Stage 3 starts at 332, fifteen rather than ten later, because 327–331 hold stage 2's
     * acceleration delays. Stage 4 starts at 342.
     */
    MTZ_1_N_VPERED_UST(null, 308, null, "Уставка МТЗН1 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A),
    /**
     * A value that fits the base row can fail this one. 50.0 is inside 0.5–150.0 but above 30.0,
     * so whether 50.0 is accepted for register 308 depends on which of the two rows the caller
     * consults.
     */
    MTZ_1_N_VPERED_UST_1A(null, 308, null, "Уставка МТЗН1 Прямой", 0.1, 30.0, 0.01, 100.0, Unit.A),
    /**
     * Delays have no _1A twin, so each delay register has one row. The stage 1 cap of 32.0 with
     * step 0.01 allows (32.0 − 0.0) / 0.01 + 1 = 3201 values.
     */
    MTZ_1_N_VPERED_TIME(null, 314, null, "Выдержка МТЗН1 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    MTZ_1_N_NAZAD(55007, null, null, "МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_N_NAZAD_UST(null, 309, null, "Уставка МТЗН1 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_1_N_NAZAD_UST_1A(null, 309, null, "Уставка МТЗН1 Обратный", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_1_N_NAZAD_TIME(null, 315, null, "Выдержка МТЗН1 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * Angle settings use step 1.0 and k 1.0, giving whole degrees from 0 to 90.
     */
    MTZ_1_N_UGOL_DOV(null, 312, null, "Уставка Угол дов. МТЗН1", 0.0, 90.0, 1.0, 1.0, Unit.Град),
    /**
     * The PN current at 310 has a _1A twin in the same way as the other current settings. The PN
     * voltage at 311 and the angle at 312 have a single row, so only current settings change their
     * range with the _1A choice.
     */
    MTZ_1_PN_UST(null, 310, null, "Уставка МТЗПН1", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_1_PN_UST_1A(null, 310, null, "Уставка МТЗПН1", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_1_PN_TIME(null, 316, null, "Выдержка МТЗПН1", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * This voltage setting starts at 2.0, unlike the 0.5 minimum of the current settings.
     */
    MTZ_1_PN_NAPR_UST(null, 311, null, "Уставка Напр. п. МТЗПН1", 2.0, 150.0, 0.01, 100.0, Unit.В),

    MTZ_2(55001, null, null, "МТЗ2", null, null, null, null, null),
    MTZ_2_UST(null, 317, null, "Уставка МТЗ2", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_2_UST_1A(null, 317, null, "Уставка МТЗ2", 0.1, 30.0, 0.01, 100.0, Unit.A),
    /**
     * From stage 2 on the main delays reach 300.0. With step 0.01 that gives 300.0 / 0.01 + 1 =
     * 30001 values, against 3201 for the stage 1 delays.
     */
    MTZ_2_TIME(null, 323, null, "Выдержка МТЗ2", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_2_TYPE(null, 302, null, "Тип МТЗ2", null, null, null, null, null),
    /**
     * Only stage 2 of the four MTZ stages has acceleration bits, 55004 and 55005, placed just
     * before the stage 1 directional bits at 55006. The 0.4 kV stage 2 has its own pair further
     * down, at 55018/55019.
     */
    MTZ_2_USKORENIE(55004, null, null, "Ускорение МТЗ2", null, null, null, null, null),
    MTZ_2_USKORENNAYA(55005, null, null, "Ускоренная МТЗ2", null, null, null, null, null),
    /**
     * The acceleration delays on 327–331 all share the range 0.2–5.0.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null, 327, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * With 0.2–5.0 and step 0.01 each acceleration delay has (5.0 − 0.2) / 0.01 + 1 = 481 values.
     * getDefaultVal() returns 0.2, so a new row would start above zero, unlike the main delays.
     */
    MTZ_2_USKORENIYA_TIME(null, 328, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    MTZ_2_N_VPERED(55008, null, null, "МТЗН2 Прямой", null, null, null, null, null),
    MTZ_2_N_VPERED_UST(null, 318, null, "Уставка МТЗН2 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_2_N_VPERED_UST_1A(null, 318, null, "Уставка МТЗН2 Прямой", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_2_N_VPERED_TIME(null, 324, null, "Выдержка МТЗН2 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    /**
     * The directional and PN acceleration delays, 329–331, follow the two general ones at 327 and
     * 328. 327–331 thus form one five-register tail that belongs to stage 2 and sits between its
     * last delay at 326 and stage 3's first setting at 332.
     */
    MTZ_2_N_VPERED_TIME_USKOR(null, 329, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    MTZ_2_N_NAZAD(55009, null, null, "МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_N_NAZAD_UST(null, 319, null, "Уставка МТЗН2 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_2_N_NAZAD_UST_1A(null, 319, null, "Уставка МТЗН2 Обратный", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_2_N_NAZAD_TIME(null, 325, null, "Выдержка МТЗН2 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_2_N_NAZAD_TIME_USKOR(null, 330, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    MTZ_2_N_UGOL_DOV(null, 322, null, "Уставка Угол дов. МТЗН2", 0.0, 90.0, 1.0, 1.0, Unit.Град),
    MTZ_2_PN_UST(null, 320, null, "Уставка МТЗПН2", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_2_PN_UST_1A(null, 320, null, "Уставка МТЗПН2", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_2_PN_TIME(null, 326, null, "Выдержка МТЗПН2", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    /**
     * The PN voltage allows 2.0–150.0 in steps of 0.01, (150.0 − 2.0) / 0.01 + 1 = 14801 values.
     * getDefaultVal() is 2.0 here, while it is 0.5 for the current rows beside it.
     */
    MTZ_2_PN_NAPR_UST(null, 321, null, "Уставка Напр. п. МТЗПН2", 2.0, 150.0, 0.01, 100.0, Unit.В),
    MTZ_2_PN_TIME_USKOR(null, 331, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек),

    /**
     * Stage 3 has no acceleration rows, so its settings run 332–341 without a tail, and stage 4
     * starts directly at 342.
     */
    MTZ_3(55002, null, null, "МТЗ3", null, null, null, null, null),
    MTZ_3_UST(null, 332, null, "Уставка МТЗ3", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_3_UST_1A(null, 332, null, "Уставка МТЗ3", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_3_TIME(null, 338, null, "Выдержка МТЗ3", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_3_TYPE(null, 303, null, "Тип МТЗ3", null, null, null, null, null),
    MTZ_3_N_VPERED(55010, null, null, "МТЗН3 Прямой", null, null, null, null, null),
    MTZ_3_N_VPERED_UST(null, 333, null, "Уставка МТЗН3 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_3_N_VPERED_UST_1A(null, 333, null, "Уставка МТЗН3 Прямой", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_3_N_VPERED_TIME(null, 339, null, "Выдержка МТЗН3 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_3_N_NAZAD(55011, null, null, "МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_N_NAZAD_UST(null, 334, null, "Уставка МТЗН3 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_3_N_NAZAD_UST_1A(null, 334, null, "Уставка МТЗН3 Обратный", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_3_N_NAZAD_TIME(null, 340, null, "Выдержка МТЗН3 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    /**
     * The angle row is declared after the delays but uses register 337, between the PN voltage at
     * 336 and the stage delay at 338, which is the same position the angle takes in every stage.
     */
    MTZ_3_N_UGOL_DOV(null, 337, null, "Уставка Угол дов. МТЗН3", 0.0, 90.0, 1.0, 1.0, Unit.Град),
    MTZ_3_PN_UST(null, 335, null, "Уставка МТЗПН3", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_3_PN_UST_1A(null, 335, null, "Уставка МТЗПН3", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_3_PN_TIME(null, 341, null, "Выдержка МТЗПН3", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_3_PN_NAPR_UST(null, 336, null, "Уставка Напр. п. МТЗПН3", 2.0, 150.0, 0.01, 100.0, Unit.В),

    /**
     * Stage 4 settings take the ten registers 342–351, so the 0.4 kV settings that start at 352
     * follow without a gap.
     */
    MTZ_4(55003, null, null, "МТЗ4", null, null, null, null, null),
    MTZ_4_UST(null, 342, null, "Уставка МТЗ4", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_4_UST_1A(null, 342, null, "Уставка МТЗ4", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_4_TIME(null, 348, null, "Выдержка МТЗ4", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_4_TYPE(null, 304, null, "Тип МТЗ4", null, null, null, null, null),
    MTZ_4_N_VPERED(55012, null, null, "МТЗН4 Прямой", null, null, null, null, null),
    MTZ_4_N_VPERED_UST(null, 343, null, "Уставка МТЗН4 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_4_N_VPERED_UST_1A(null, 343, null, "Уставка МТЗН4 Прямой", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_4_N_VPERED_TIME(null, 349, null, "Выдержка МТЗН4 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_4_N_NAZAD(55013, null, null, "МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_N_NAZAD_UST(null, 344, null, "Уставка МТЗН4 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_4_N_NAZAD_UST_1A(null, 344, null, "Уставка МТЗН4 Обратный", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_4_N_NAZAD_TIME(null, 350, null, "Выдержка МТЗН4 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_4_N_UGOL_DOV(null, 347, null, "Уставка Угол дов. МТЗН4", 0.0, 90.0, 1.0, 1.0, Unit.Град),
    MTZ_4_PN_UST(null, 345, null, "Уставка МТЗПН4", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_4_PN_UST_1A(null, 345, null, "Уставка МТЗПН4", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_4_PN_TIME(null, 351, null, "Выдержка МТЗПН4", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    MTZ_4_PN_NAPR_UST(null, 346, null, "Уставка Напр. п. МТЗПН4", 2.0, 150.0, 0.01, 100.0, Unit.В),

    /**
     * 55014 has no setting rows. It is a single bit between the stage 4 directional bits ending at
     * 55013 and the 0.4 kV stage 1 bit at 55016, and no row uses 55015.
     */
    MTZ_NCN(55014, null, null, "НЦН-МТЗ", null, null, null, null, null),

    /**
     * The 0.4 kV stage 1 has only a setting at 352 and a delay at 353, with the stage 1 cap of
     * 32.0. Stage 2 at 354–357 reaches 300.0, as MTZ2–MTZ4 do.
     */
    MTZ_04_1(55016, null, null, "МТЗ 0,4кВ 1", null, null, null, null, null),
    MTZ_04_1_UST(null, 352, null, "Уставка МТЗ 0,4кВ 1", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_04_1_UST_1A(null, 352, null, "Уставка МТЗ 0,4кВ 1", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_04_1_TIME(null, 353, null, "Выдержка МТЗ 0,4кВ 1", 0.0, 32.0, 0.01, 100.0, Unit.сек),

    MTZ_04_2(55017, null, null, "МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_UST(null, 354, null, "Уставка МТЗ 0,4кВ 2", 0.5, 150.0, 0.01, 100.0, Unit.A),
    MTZ_04_2_UST_1A(null, 354, null, "Уставка МТЗ 0,4кВ 2", 0.1, 30.0, 0.01, 100.0, Unit.A),
    MTZ_04_2_TIME(null, 355, null, "Выдержка МТЗ 0,4кВ 2", 0.0, 300.0, 0.01, 100.0, Unit.сек),
    /**
     * 356 and 357 mirror MTZ2's acceleration pair at 327/328 with the same 0.2–5.0 limits. 357 is
     * the last MTZ register, and the earth-fault settings start at 358.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME(null, 356, null, "Выдержка Ввод ускорения МТЗ 0,4кВ 2", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    MTZ_04_2_USKORENIYA_TIME(null, 357, null, "Выдержка Ускор. МТЗ 0,4кВ 2", 0.2, 5.0, 0.01, 100.0, Unit.сек),
    MTZ_04_2_TYPE(null, 306, null, "Тип МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_USKORENIE(55018, null, null, "Ускорение МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_USKORENNAYA(55019, null, null, "Ускоренная МТЗ 0,4кВ 2", null, null, null, null, null),

    /**
     * ZDZ uses bits 55032–55036: the function bit, then one start bit per MTZ stage in stage
     * order, ZDZ_PUSK_OT_MTZ_n at 55032 + n.
     */
    ZDZ_1(55032, null, null, "ЗДЗ", null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_1(55033, null, null, "Пуск от МТЗ1", null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_2(55034, null, null, "Пуск от МТЗ2", null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_3(55035, null, null, "Пуск от МТЗ3", null, null, null, null, null),
    ZDZ_PUSK_OT_MTZ_4(55036, null, null, "Пуск от МТЗ4", null, null, null, null, null),

    /**
     * The earth-fault bits are 55048 and 55050–55053, and no row uses 55049. Its settings are
     * registers 358, 359, 362, 363 and 365, and 360, 361 and 364 carry no row here.
     */
    ZZ_3I0(55048, null, null, "ЗЗ", null, null, null, null, null),
    /**
     * With step 0.001 and k 1000.0, the range 0.01–2.0 holds 1991 values. This is a finer grid
     * than the 0.01 step of the other current settings.
     */
    ZZ_3I0_UST(null, 358, null, "Уставка 3I0", 0.01, 2.0, 0.001, 1000.0, Unit.A),
    /**
     * The 3I0 delay starts at 0.1, while the 3U0 and NZZ delays start at 0.0. getDefaultVal()
     * therefore gives 0.1 here and 0.0 for those two.
     */
    ZZ_3I0_TIME(null, 359, null, "Выдержка 3I0", 0.1, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * 10.0–150.0 in steps of 0.01 gives (150.0 − 10.0) / 0.01 + 1 = 14001 values. The TZNP 3U0
     * settings use the same range.
     */
    ZZ_3U0_UST(null, 362, null, "Уставка 3U0", 10.0, 150.0, 0.01, 100.0, Unit.В),
    ZZ_3U0_TIME(null, 363, null, "Выдержка 3U0", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZZ_NZZ_TIME(null, 365, null, "Выдержка НЗЗ", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ZZ_NZZ_SECTOR(55050, null, null, "Сектор НЗЗ", null, null, null, null, null),
    ZZ_NZZ(55051, null, null, "Защита НЗЗ", null, null, null, null, null),
    ZZ_3U0(55052, null, null, "Защита ЗЗ/3U0", null, null, null, null, null),
    ZZ_3I0_VARIANT(55053, null, null, "Вариант ЗЗ/3I0", null, null, null, null, null),

    /**
     * TZNP current settings start at 1.25 on the base rows and 0.25 on the _1A rows, again one
     * fifth, with the same 150.0/30.0 maxima.
     */
    TZNP_1(55064, null, null, "ТЗНП1", null, null, null, null, null),
    /**
     * Each TZNP stage uses three bits in a row: stage, forward, reverse. Stage n therefore starts
     * at 55064 + 3·(n−1), which gives 55067 for stage 2 and 55070 for stage 3.
     */
    TZNP_1_VPERED(55065, null, null, "ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_1_VPERED_3I0_UST(null, 366, null, "Уставка 3I0 ТЗНП1 Прямой", 1.25, 150.0, 0.01, 100.0, Unit.A),
    TZNP_1_VPERED_3I0_UST_1A(null, 366, null, "Уставка 3I0 ТЗНП1 Прямой", 0.25, 30.0, 0.01, 100.0, Unit.A),
    /**
     * Each stage has seven registers: forward 3I0, 3U0 and delay, reverse 3I0, 3U0 and delay, then
     * the angle. Stage n starts at 366 + 7·(n−1), so stage 2 starts at 373, stage 3 at 380, and
     * stage 3's angle is at 386, just before ZOP at 387.
     */
    TZNP_1_VPERED_3U0_UST(null, 367, null, "Уставка 3U0 ТЗНП1 Прямой", 10.0, 150.0, 0.01, 100.0, Unit.В),
    /**
     * The delay is the third register of each direction, 368 forward and 371 reverse. With
     * 0.0–32.0 and step 0.01 it has 3201 values, like the other 32.0-capped delays.
     */
    TZNP_1_VPERED_3U0_TIME(null, 368, null, "Выдержка 3U0 ТЗНП1 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    TZNP_1_NAZAD(55066, null, null, "ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_NAZAD_3I0_UST(null, 369, null, "Уставка 3I0 ТЗНП1 Обратный", 1.25, 150.0, 0.01, 100.0, Unit.A),
    TZNP_1_NAZAD_3I0_UST_1A(null, 369, null, "Уставка 3I0 ТЗНП1 Обратный", 0.25, 30.0, 0.01, 100.0, Unit.A),
    TZNP_1_NAZAD_3U0_UST(null, 370, null, "Уставка 3U0 ТЗНП1 Обратный", 10.0, 150.0, 0.01, 100.0, Unit.В),
    TZNP_1_NAZAD_3U0_TIME(null, 371, null, "Выдержка 3U0 ТЗНП1 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    TZNP_1_UGOL_DOV(null, 372, null, "Уставка Угол дов. ТЗНП1", 0.0, 90.0, 1.0, 1.0, Unit.Град),

    TZNP_2(55067, null, null, "ТЗНП2", null, null, null, null, null),
    TZNP_2_VPERED(55068, null, null, "ТЗНП2 Прямой", null, null, null, null, null),
    TZNP_2_VPERED_3I0_UST(null, 373, null, "Уставка 3I0 ТЗНП2 Прямой", 1.25, 150.0, 0.01, 100.0, Unit.A),
    TZNP_2_VPERED_3I0_UST_1A(null, 373, null, "Уставка 3I0 ТЗНП2 Прямой", 0.25, 30.0, 0.01, 100.0, Unit.A),
    TZNP_2_VPERED_3U0_UST(null, 374, null, "Уставка 3U0 ТЗНП2 Прямой", 10.0, 150.0, 0.01, 100.0, Unit.В),
    TZNP_2_VPERED_3U0_TIME(null, 375, null, "Выдержка 3U0 ТЗНП2 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    TZNP_2_NAZAD(55069, null, null, "ТЗНП2 Обратный", null, null, null, null, null),
    TZNP_2_NAZAD_3I0_UST(null, 376, null, "Уставка 3I0 ТЗНП2 Обратный", 1.25, 150.0, 0.01, 100.0, Unit.A),
    TZNP_2_NAZAD_3I0_UST_1A(null, 376, null, "Уставка 3I0 ТЗНП2 Обратный", 0.25, 30.0, 0.01, 100.0, Unit.A),
    TZNP_2_NAZAD_3U0_UST(null, 377, null, "Уставка 3U0 ТЗНП2 Обратный", 10.0, 150.0, 0.01, 100.0, Unit.В),
    TZNP_2_NAZAD_3U0_TIME(null, 378, null, "Выдержка 3U0 ТЗНП2 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    TZNP_2_UGOL_DOV(null, 379, null, "Уставка Угол дов. ТЗНП2", 0.0, 90.0, 1.0, 1.0, Unit.Град),

    TZNP_3(55070, null, null, "ТЗНП3", null, null, null, null, null),
    TZNP_3_VPERED(55071, null, null, "ТЗНП3 Прямой", null, null, null, null, null),
    TZNP_3_VPERED_3I0_UST(null, 380, null, "Уставка 3I0 ТЗНП3 Прямой", 1.25, 150.0, 0.01, 100.0, Unit.A),
    TZNP_3_VPERED_3I0_UST_1A(null, 380, null, "Уставка 3I0 ТЗНП3 Прямой", 0.25, 30.0, 0.01, 100.0, Unit.A),
    TZNP_3_VPERED_3U0_UST(null, 381, null, "Уставка 3U0 ТЗНП3 Прямой", 10.0, 150.0, 0.01, 100.0, Unit.В),
    TZNP_3_VPERED_3U0_TIME(null, 382, null, "Выдержка 3U0 ТЗНП3 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    TZNP_3_NAZAD(55072, null, null, "ТЗНП3 Обратный", null, null, null, null, null),
    TZNP_3_NAZAD_3I0_UST(null, 383, null, "Уставка 3I0 ТЗНП3 Обратный", 1.25, 150.0, 0.01, 100.0, Unit.A),
    TZNP_3_NAZAD_3I0_UST_1A(null, 383, null, "Уставка 3I0 ТЗНП3 Обратный", 0.25, 30.0, 0.01, 100.0, Unit.A),
    TZNP_3_NAZAD_3U0_UST(null, 384, null, "Уставка 3U0 ТЗНП3 Обратный", 10.0, 150.0, 0.01, 100.0, Unit.В),
    TZNP_3_NAZAD_3U0_TIME(null, 385, null, "Выдержка 3U0 ТЗНП3 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    TZNP_3_UGOL_DOV(null, 386, null, "Уставка Угол дов. ТЗНП3", 0.0, 90.0, 1.0, 1.0, Unit.Град),

    /**
     * The APV stage bits 55176–55179 are followed by four MTZ start bits at 55180–55183, one per
     * MTZ stage in stage order.
     */
    APV_1(55176, null, null, "АПВ1", null, null, null, null, null),
    APV_2(55177, null, null, "АПВ2", null, null, null, null, null),
    APV_3(55178, null, null, "АПВ3", null, null, null, null, null),
    APV_4(55179, null, null, "АПВ4", null, null, null, null, null),
    /**
     * The cycle delays 431–434 and block delays 435–438 form two separate register runs. The rows
     * are listed per stage, so the declaration order alternates between the two runs.
     */
    APV_1_TIME_CIKLE(null, 431, null, "Выдержка 1 цикл А Прямой", 0.1, 200.0, 0.01, 100.0, Unit.сек),
    APV_1_TIME_BLK(null, 435, null, "Выдержка Блк. АПВ1", 0.2, 200.0, 0.01, 100.0, Unit.сек),
    /**
     * Cycle n and block n are four registers apart: 431 and 435 for stage 1, 434 and 438 for stage
     * 4. With step 0.01, 0.1–200.0 gives 19991 cycle values and 0.2–200.0 gives 19981 block
     * values.
     */
    APV_2_TIME_CIKLE(null, 432, null, "Выдержка 2 цикл А Прямой", 0.1, 200.0, 0.01, 100.0, Unit.сек),
    APV_2_TIME_BLK(null, 436, null, "Выдержка Блк. АПВ2", 0.2, 200.0, 0.01, 100.0, Unit.сек),
    APV_3_TIME_CIKLE(null, 433, null, "Выдержка 3 цикл А Прямой", 0.1, 200.0, 0.01, 100.0, Unit.сек),
    APV_3_TIME_BLK(null, 437, null, "Выдержка Блк. АПВ3", 0.2, 200.0, 0.01, 100.0, Unit.сек),
    APV_4_TIME_CIKLE(null, 434, null, "Выдержка 4 цикл А Прямой", 0.1, 200.0, 0.01, 100.0, Unit.сек),
    APV_4_TIME_BLK(null, 438, null, "Выдержка Блк. АПВ4", 0.2, 200.0, 0.01, 100.0, Unit.сек),
    APV_PUSK_OT_MTZ_1(55180, null, null, "Пуск АПВ от МТЗ1", null, null, null, null, null),
    APV_PUSK_OT_MTZ_2(55181, null, null, "Пуск АПВ от МТЗ2", null, null, null, null, null),
    APV_PUSK_OT_MTZ_3(55182, null, null, "Пуск АПВ от МТЗ3", null, null, null, null, null),
    APV_PUSK_OT_MTZ_4(55183, null, null, "Пуск АПВ от МТЗ4", null, null, null, null, null),
    /**
     * This block delay at 430 sits just before the cycle-delay run.
     */
    APV_TIME_BLK_OT_DV(null, 430, null, "Выдержка Блк. АПВ от ВВ", 0.2, 200.0, 0.01, 100.0, Unit.сек),

    /**
     * The frequency functions take bits 55096–55100: ACHR1, ACHR2, CHAPV1, CHAPV2 and CHAPV from
     * input. Their registers are grouped separately below, in 445–453.
     */
    ACHR_1(55096, null, null, "АЧР1", null, null, null, null, null),
    ACHR_2(55097, null, null, "АЧР2", null, null, null, null, null),
    /**
     * ACHR1 is capped at 32.0 and ACHR2 at 200.0.
     */
    ACHR_1_TIME(null, 450, null, "Выдержка АЧР1", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    ACHR_2_TIME(null, 451, null, "Выдержка АЧР2", 0.0, 200.0, 0.01, 100.0, Unit.сек),

    CHAPV_1(55098, null, null, "ЧАПВ1", null, null, null, null, null),
    CHAPV_2(55099, null, null, "ЧАПВ2", null, null, null, null, null),
    /**
     * The CHAPV delays start at 0.1 rather than 0.0.
     */
    CHAPV_1_TIME(null, 452, null, "Выдержка ЧАПВ1", 0.1, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * Stage 1 of both functions is capped at 32.0 and stage 2 at 200.0. The delays 450/452 share
     * one ceiling and 451/453 the other.
     */
    CHAPV_2_TIME(null, 453, null, "Выдержка ЧАПВ2", 0.1, 200.0, 0.01, 100.0, Unit.сек),
    CHAPV_OT_DV(55100, null, null, "ЧАПВ от ДВ", null, null, null, null, null),

    /**
     * Frequency settings use k 10.0 with step 0.1. The range 45.0–55.0 holds 101 values.
     */
    ACHR_1_F_RAB_UST(null, 445, null, "Уставка Fраб. АЧР1", 45.0, 55.0, 0.1, 10.0, Unit.Гц),
    /**
     * The four frequency settings at 445–448 are followed by the shared voltage at 449 and the
     * four delays at 450–453, so the whole ACHR/CHAPV settings block is 445–453.
     */
    ACHR_2_F_RAB_UST(null, 446, null, "Уставка Fраб. АЧР2", 45.0, 55.0, 0.1, 10.0, Unit.Гц),
    CHAPV_1_F_RAB_UST(null, 447, null, "Уставка Fраб. ЧАПВ1", 45.0, 55.0, 0.1, 10.0, Unit.Гц),
    CHAPV_2_F_RAB_UST(null, 448, null, "Уставка Fраб. ЧАПВ2", 45.0, 55.0, 0.1, 10.0, Unit.Гц),
    /**
     * One voltage setting serves all four ACHR/CHAPV stages: 14.0–140.0 in steps of 0.1.
     */
    ACHR_CHAPV_U_UST_UF1_UST(null, 449, null, "Уставка Uуст. UF1", 14.0, 140.0, 0.1, 10.0, Unit.В),

    /**
     * UROV has the function bit 55192 and start-source bits 55193–55214. Its registers are 418 for
     * the current and 419/420 for the two stage delays.
     */
    UROV_1(55192, null, null, "УРОВ", null, null, null, null, null),
    /**
     * UROV current limits are 0.25–5.0, and the _1A row below is one fifth of that on the same
     * register 418.
     */
    UROV_1_UST(null, 418, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A),
    UROV_1_UST_1A(null, 418, null, "Уставка УРОВ", 0.05, 1.0, 0.01, 100.0, Unit.A),
    /**
     * Both stages share 0.0–32.0 with step 0.01, 3201 values each.
     */
    UROV_1_STUP_1_TIME(null, 419, null, "Выдержка 1 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    UROV_1_STUP_2_TIME(null, 420, null, "Выдержка 2 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * The start-source bits are not declared in address order. ZOP at 55203 comes before ZNmin at
     * 55201/55202 and ZNmax at 55199/55200, and no row here uses 55204 or 55207.
     */
    UROV_PUSK_OT_MTZ_1(55193, null, null, "Пуск от МТЗ1", null, null, null, null, null),
    /**
     * The first six start bits follow the MTZ stages in order: 55193–55196 for MTZ1–MTZ4, then
     * 55197 and 55198 for the two 0.4 kV stages.
     */
    UROV_PUSK_OT_MTZ_2(55194, null, null, "Пуск от МТЗ2", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_3(55195, null, null, "Пуск от МТЗ3", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_4(55196, null, null, "Пуск от МТЗ4", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_04_1(55197, null, null, "Пуск от МТЗ1 0,4кВ", null, null, null, null, null),
    UROV_PUSK_OT_MTZ_04_2(55198, null, null, "Пуск от МТЗ2 0,4кВ", null, null, null, null, null),
    UROV_PUSK_OT_ZOP(55203, null, null, "Пуск от ЗОП(КОФ)", null, null, null, null, null),
    UROV_PUSK_OT_ZN_MIN_1(55201, null, null, "Пуск от ЗНмин1", null, null, null, null, null),
    UROV_PUSK_OT_ZN_MIN_2(55202, null, null, "Пуск от ЗНмин2", null, null, null, null, null),
    UROV_PUSK_OT_ZN_MAX_1(55199, null, null, "Пуск от ЗНмакс1", null, null, null, null, null),
    UROV_PUSK_OT_ZN_MAX_2(55200, null, null, "Пуск от ЗНмакс2", null, null, null, null, null),
    /**
     * From 55205 the order is NZZ, 3I0, 3U0 at 55208, TZNP1–3 at 55209–55211, ZDZ at 55212 and
     * ACHR1/2 at 55213/55214.
     */
    UROV_PUSK_OT_NZZ(55205, null, null, "Пуск от НЗЗ", null, null, null, null, null),
    UROV_PUSK_OT_3I0(55206, null, null, "Пуск от 3I0", null, null, null, null, null),
    UROV_PUSK_OT_3U0(55208, null, null, "Пуск от 3U0", null, null, null, null, null),
    UROV_PUSK_OT_TZNP_1(55209, null, null, "Пуск от ТЗНП1", null, null, null, null, null),
    UROV_PUSK_OT_TZNP_2(55210, null, null, "Пуск от ТЗНП2", null, null, null, null, null),
    UROV_PUSK_OT_TZNP_3(55211, null, null, "Пуск от ТЗНП3", null, null, null, null, null),
    UROV_PUSK_OT_ZDZ(55212, null, null, "Пуск от ЗДЗ", null, null, null, null, null),
    UROV_PUSK_OT_ACHR_1(55213, null, null, "Пуск от АЧР1", null, null, null, null, null),
    UROV_PUSK_OT_ACHR_2(55214, null, null, "Пуск от АЧР2", null, null, null, null, null),

    /**
     * ZOP has bit 55080 and registers 387 for the setting and 388 for the delay. 0.01–1.0 in 0.001
     * steps gives (1.0 − 0.01) / 0.001 + 1 = 991 values.
     */
    ZOP_1(55080, null, null, "ЗОП(КОФ)", null, null, null, null, null),
    /**
     * The ZOP setting has no unit, with step 0.001 and k 1000.0.
     */
    ZOP_1_UST(null, 387, null, "Уставка ЗОП(КОФ)", 0.01, 1.0, 0.001, 1000.0, null),
    ZOP_1_TIME(null, 388, null, "Выдержка Т ЗОП(КОФ)", 0.0, 32.0, 0.01, 100.0, Unit.сек),

    /**
     * BLOK_PO_I at 55118 is declared before BLOK_PO_U at 55116.
     */
    UMIN_1(55112, null, null, "ЗНмин1", null, null, null, null, null),
    /**
     * The block bits are grouped by kind, not by stage: the voltage blocks at 55116/55117 and the
     * current blocks at 55118/55119, each for stage 1 and then stage 2. The stage bits are
     * 55112/55113 and the start-element variants 55114/55115.
     */
    UMIN_1_BLOK_PO_I(55118, null, null, "Блок. ЗНмин1 по I", null, null, null, null, null),
    UMIN_1_BLOK_PO_U(55116, null, null, "Блок. ЗНмин1 по U", null, null, null, null, null),
    /**
     * k 10.0 with step 0.1 over 14.0–140.0.
     */
    UMIN_1_UST(null, 393, null, "Уставка ЗНмин1", 14.0, 140.0, 0.1, 10.0, Unit.В),
    /**
     * Stage 1 uses 393, 394 and 397, and stage 2 uses 395, 396 and 398. The two current-block
     * settings are placed after both stages' setting and delay, not next to them.
     */
    UMIN_1_TIME(null, 394, null, "Выдержка ЗНмин1", 0.1, 32.0, 0.01, 100.0, Unit.сек),
    UMIN_1_PO_VIRIANT(55114, null, null, "ПО ЗНмин1", null, null, null, null, null),
    /**
     * These follow the UROV current limits, 0.25–5.0 with a 0.05–1.0 _1A twin, rather than the
     * 0.5–150.0 of the MTZ settings.
     */
    UMIN_1_BLK_PO_I_UST(null, 397, null, "Уставка Блок. ЗНмин1 по I", 0.25, 5.0, 0.01, 100.0, Unit.A),
    UMIN_1_BLK_PO_I_UST_1A(null, 397, null, "Уставка Блок. ЗНмин1 по I", 0.05, 1.0, 0.01, 100.0, Unit.A),

    UMIN_2(55113, null, null, "ЗНмин2", null, null, null, null, null),
    UMIN_2_BLOK_PO_I(55119, null, null, "Блок. ЗНмин2 по I", null, null, null, null, null),
    UMIN_2_BLOK_PO_U(55117, null, null, "Блок. ЗНмин2 по U", null, null, null, null, null),
    /**
     * The label passed here only appears in toString. getName() looks up the key UMIN_2_UST.
     */
    UMIN_2_UST(null, 395, null, "Уставка 2", 14.0, 140.0, 0.1, 10.0, Unit.В),
    UMIN_2_TIME(null, 396, null, "Выдержка ЗНмин2", 0.1, 32.0, 0.01, 100.0, Unit.сек),
    UMIN_2_PO_VIRIANT(55115, null, null, "ПО ЗНмин2", null, null, null, null, null),
    UMIN_2_BLK_PO_I_UST(null, 398, null, "Уставка Блок. ЗНмин2 по I", 0.25, 5.0, 0.01, 100.0, Unit.A),
    UMIN_2_BLK_PO_I_UST_1A(null, 398, null, "Уставка Блок. ЗНмин2 по I", 0.05, 1.0, 0.01, 100.0, Unit.A),

    /**
     * ZNmax uses bits 55128/55129 for the stages and 55130/55131 for the start-element variants.
     * Its registers are 399–402, setting then delay for each stage.
     */
    UMAX_1(55128, null, null, "ЗНмакс1", null, null, null, null, null),
    /**
     * The ZNmax settings start at 23.0 rather than the 14.0 used by ZNmin.
     */
    UMAX_1_UST(null, 399, null, "Уставка ЗНмакс1", 23.0, 140.0, 0.1, 10.0, Unit.В),
    /**
     * The minimum 0.1 and step 0.01 are fixed, and only the maximum follows the device version
     * through the body below.
     */
    UMAX_1_TIME(null, 400, null, "Выдержка ЗНмакс1", 0.1, 600.0, 0.01, 100.0, Unit.сек) {
        // Nothing is cached: each call reads the version parts again and goes through the same
        // chain, so a changed DevVersion gives a changed maximum on the next call.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            // Every inner branch needs first part 9. A version 9 that matches none of them, such
            // as 9.2.x.x or 9.3.1.x, leaves this block and goes on to the check for 10 and then to
            // the 600.0 fallback.
            if (currFullVersion.getDevVersion1() == 9) {
                // Second part 0 is enough on its own, whatever the third and fourth parts are. For
                // second part 1, only third part 0 with a fourth part below 5 qualifies.
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    // 32.0 is still above the 0.1 minimum, so the allowed range 0.1–32.0 is never
                    // empty.
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            // The private field of MC65 is reached through super because this constant body is an
            // anonymous subclass of the enum. It holds the 600.0 given in the constant's
            // arguments.
            return super.max;
        }
    },
    UMAX_1_PO_VIRIANT(55130, null, null, "ПО ЗНмакс1", null, null, null, null, null),

    UMAX_2(55129, null, null, "ЗНмакс2", null, null, null, null, null),
    UMAX_2_UST(null, 401, null, "Уставка ЗНмакс2", 23.0, 140.0, 0.1, 10.0, Unit.В),
    /**
     * Same version table as UMAX_1_TIME, applied to register 402. For a 9.0.x.x device
     * getMax(version) gives 32.0 while getMax() still gives 600.0.
     */
    UMAX_2_TIME(null, 402, null, "Выдержка ЗНмакс2", 0.1, 600.0, 0.01, 100.0, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    // A 9.0 or early 9.1.0 device caps this delay at 32.0, so with minimum 0.1 and
                    // step 0.01 it accepts (32.0 − 0.1) / 0.01 + 1 = 3191 values, against 59991
                    // under the 600.0 fallback.
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            // For 10.0.0.x this returns 300.0, which leaves (300.0 − 0.1) / 0.01 + 1 = 29991
            // values from the 0.1 minimum.
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    UMAX_2_PO_VIRIANT(55131, null, null, "ПО ЗНмакс2", null, null, null, null, null),

    /**
     * The label comes from I18N.get while MC65 is being initialised, so it is looked up once when
     * the enum class loads, not on each call. The same holds for ADDRESS, PORT_SPEED, STOP_BIT,
     * PARITY and COMMUNICATION_CONF. Because getName() ignores this field, the looked-up text only
     * appears in toString.
     */
    OMP_1(55256, null, null, I18N.get("OMP_1"), null, null, null, null, null),
    /**
     * The forward section count is 1–8 in whole steps.
     */
    OMP_1_KOL_UCH_VPERED_UST(null, 455, null, "Уставка Кол. участков Прямой", 1.0, 8.0, 1.0, 1.0, null),
    /**
     * Each forward section takes two adjacent registers: the length at 456 + 2·(n−1) and the
     * per-km resistance right after it. Section 1 uses 456/457 and section 8 uses 470/471. The
     * reverse block repeats the pattern from 473, starting right after the reverse section count
     * at 472.
     */
    OMP_1_DLIN_UCH_1_VPERED_UST(null, 456, null, "Уставка Длина уч.1 Прямой", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    /**
     * Length and resistance of each section are interleaved. The forward lengths are all even,
     * 456–470, and the resistances all odd, 457–471, even though the rows are declared lengths
     * first.
     */
    OMP_1_DLIN_UCH_2_VPERED_UST(null, 458, null, "Уставка Длина уч.2 Прямой", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_3_VPERED_UST(null, 460, null, "Уставка Длина уч.3 Прямой", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_4_VPERED_UST(null, 462, null, "Уставка Длина уч.4 Прямой", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_5_VPERED_UST(null, 464, null, "Уставка Длина уч.5 Прямой", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_6_VPERED_UST(null, 466, null, "Уставка Длина уч.6 Прямой", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_7_VPERED_UST(null, 468, null, "Уставка Длина уч.7 Прямой", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    /**
     * The length range 0.001–40.0 with step 0.001 gives (40.0 − 0.001) / 0.001 + 1 = 40000 values.
     * The forward block ends with this section's resistance at 471, just before the reverse
     * section count at 472.
     */
    OMP_1_DLIN_UCH_8_VPERED_UST(null, 470, null, "Уставка Длина уч.8 Прямой", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    /**
     * The resistances use the same 0.001 step and k 1000.0 as the lengths, over 0.001–20.0.
     */
    OMP_1_SOPR_UCH_1_VPERED_UST(null, 457, null, "Уставка П. сопрот. уч.1 Прямой", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    /**
     * 0.001–20.0 in steps of 0.001 gives 20000 values per resistance. Its register is always the
     * section's length register plus one: 458 + 1 = 459 for section 2.
     */
    OMP_1_SOPR_UCH_2_VPERED_UST(null, 459, null, "Уставка П. сопрот. уч.2 Прямой", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_3_VPERED_UST(null, 461, null, "Уставка П. сопрот. уч.3 Прямой", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_4_VPERED_UST(null, 463, null, "Уставка П. сопрот. уч.4 Прямой", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_5_VPERED_UST(null, 465, null, "Уставка П. сопрот. уч.5 Прямой", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_6_VPERED_UST(null, 467, null, "Уставка П. сопрот. уч.6 Прямой", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_7_VPERED_UST(null, 469, null, "Уставка П. сопрот. уч.7 Прямой", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_8_VPERED_UST(null, 471, null, "Уставка П. сопрот. уч.8 Прямой", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),

    /**
     * The minimum is 0.0 here, unlike the forward section count at 455, whose minimum is 1.0.
     * getDefaultVal() therefore returns 0.0 for reverse and 1.0 for forward.
     */
    OMP_1_KOL_UCH_NAZAD_UST(null, 472, null, "Уставка Кол. участков Обратный", 0.0, 8.0, 1.0, 1.0, null),
    /**
     * Reverse lengths sit at 473 + 2·(n−1), so section 8 is at 487 with its resistance at 488.
     */
    OMP_1_DLIN_UCH_1_NAZAD_UST(null, 473, null, "Уставка Длина уч.1 Обратный", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    /**
     * The reverse block starts one register later than a whole pair, at 473. Its lengths are
     * therefore odd and its resistances even, the opposite of the forward block.
     */
    OMP_1_DLIN_UCH_2_NAZAD_UST(null, 475, null, "Уставка Длина уч.2 Обратный", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_3_NAZAD_UST(null, 477, null, "Уставка Длина уч.3 Обратный", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_4_NAZAD_UST(null, 479, null, "Уставка Длина уч.4 Обратный", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_5_NAZAD_UST(null, 481, null, "Уставка Длина уч.5 Обратный", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_6_NAZAD_UST(null, 483, null, "Уставка Длина уч.6 Обратный", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_7_NAZAD_UST(null, 485, null, "Уставка Длина уч.7 Обратный", 0.001, 40.0, 0.001, 1000.0, Unit.км),
    OMP_1_DLIN_UCH_8_NAZAD_UST(null, 487, null, "Уставка Длина уч.8 Обратный", 0.001, 40.0, 0.001, 1000.0, Unit.км),

    /**
     * The reverse resistance of section n is its length register plus one, so section 1 uses 474
     * and section 8 uses 488.
     */
    OMP_1_SOPR_UCH_1_NAZAD_UST(null, 474, null, "Уставка П. сопрот. уч.1 Обратный", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_2_NAZAD_UST(null, 476, null, "Уставка П. сопрот. уч.2 Обратный", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_3_NAZAD_UST(null, 478, null, "Уставка П. сопрот. уч.3 Обратный", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_4_NAZAD_UST(null, 480, null, "Уставка П. сопрот. уч.4 Обратный", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_5_NAZAD_UST(null, 482, null, "Уставка П. сопрот. уч.5 Обратный", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_6_NAZAD_UST(null, 484, null, "Уставка П. сопрот. уч.6 Обратный", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    OMP_1_SOPR_UCH_7_NAZAD_UST(null, 486, null, "Уставка П. сопрот. уч.7 Обратный", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),
    /**
     * The reverse block ends at 488. The next settings row by address is TRANS_TN at 489.
     */
    OMP_1_SOPR_UCH_8_NAZAD_UST(null, 488, null, "Уставка П. сопрот. уч.8 Обратный", 0.001, 20.0, 0.001, 1000.0, Unit.Омкм),

    /**
     * The OF pause timers share the version-limited maximum of the ZNmax delays, but their minimum
     * is 0.0 rather than 0.1.
     */
    OF_1_TIME_PAUSE(null, 534, null, "Таймер паузы ОФ1", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME, copied into this body. Because this row's minimum is
        // 0.0, a 9.0 device gets the range 0.0–32.0.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    /**
     * The pause timers take registers 534–541, one per block, and the work timers take 542–549.
     * Block n has its pause at 533 + n and its work timer at 541 + n.
     */
    OF_2_TIME_PAUSE(null, 535, null, "Таймер паузы ОФ2", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. It has to be kept in step with the other seventeen
        // copies by hand.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    // For a 9.0 device this pause allows 0.0–32.0, 32.0 / 0.01 + 1 = 3201 values.
                    // Under the 600.0 fallback it allows 60001.
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },
    /**
     * The OF_3 pause is register 536 and its work twin is 544. Every pause and work pair is eight
     * registers apart.
     */
    OF_3_TIME_PAUSE(null, 536, null, "Таймер паузы ОФ3", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },
    OF_4_TIME_PAUSE(null, 537, null, "Таймер паузы ОФ4", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. The 9.1.0 boundary is again at a fourth part of 5.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },
    OF_5_TIME_PAUSE(null, 538, null, "Таймер паузы ОФ5", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. A null version throws NullPointerException here as
        // well.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },
    OF_6_TIME_PAUSE(null, 539, null, "Таймер паузы ОФ6", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. The fallback reads the private max field through
        // super.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },
    OF_7_TIME_PAUSE(null, 540, null, "Таймер паузы ОФ7", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. It gives 32.0, 300.0 or 600.0 depending on the device
        // version.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    // Only a first part of exactly 9 enters this block. A 9.0 device gets 32.0
                    // here, and so, with its 0.0 minimum, this timer accepts 3201 values.
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },
    OF_8_TIME_PAUSE(null, 541, null, "Таймер паузы ОФ8", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. It is the last of the eight pause-timer copies.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },
    /**
     * The OF work timers have the same limits and the same version-dependent maximum as the pause
     * timers above.
     */
    OF_1_TIME_RABOTA(null, 542, null, "Таймер работы ОФ1", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME, now for the work timers. It has to be kept identical
        // to the pause-timer copies by hand.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    OF_2_TIME_RABOTA(null, 543, null, "Таймер работы ОФ2", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. 10.0.0.x gives 300.0, and 10.0.1.x falls back to
        // 600.0.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    OF_3_TIME_RABOTA(null, 544, null, "Таймер работы ОФ3", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. The second part 0 case ignores the third and fourth
        // parts.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    OF_4_TIME_RABOTA(null, 545, null, "Таймер работы ОФ4", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. Second part 3 or 4 needs third part 0.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    // With a 32.0 cap and a 0.0 minimum, getDefaultVal() still returns 0.0, since
                    // it reads getMin() and never the maximum.
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    OF_5_TIME_RABOTA(null, 546, null, "Таймер работы ОФ5", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. It gives 32.0, 300.0 or the constructor's 600.0.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    OF_6_TIME_RABOTA(null, 547, null, "Таймер работы ОФ6", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. This is a separate body, so changes must be repeated
        // here.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    OF_7_TIME_RABOTA(null, 548, null, "Таймер работы ОФ7", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. The minimum stays 0.0 whichever maximum is chosen.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    OF_8_TIME_RABOTA(null, 549, null, "Таймер работы ОФ8", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Same version table as UMAX_1_TIME. This is the last of the eighteen copies.
        @Override
        public Double getMax(DevVersion currFullVersion) {
            if (currFullVersion.getDevVersion1() == 9) {
                if (currFullVersion.getDevVersion2() == 0
                        || (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() < 5)) {
                    return 32.0;
                } else if (currFullVersion.getDevVersion2() == 1 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 5) {
                    return 300.0;
                } else if ((currFullVersion.getDevVersion2() == 3 || currFullVersion.getDevVersion2() == 4) && currFullVersion.getDevVersion3() == 0) {
                    return 300.0;
                }
            }
            if (currFullVersion.getDevVersion1() == 10 && currFullVersion.getDevVersion2() == 0 && currFullVersion.getDevVersion3() == 0 && currFullVersion.getDevVersion4() >= 0) {
                return 300.0;
            }
            return super.max;
        }
    },

    /**
     * The types of all eight OF blocks are bits 0–7 of register 516.
     */
    OF_1_TYPE(null, 516, 0, "Тип ОФ1", null, null, null, null, null),
    /**
     * OF block n is bit n−1 here, so OF_2 is bit 1. The row has no limits, so the meaning of the
     * bit's two states is left to callers of getNumBit().
     */
    OF_2_TYPE(null, 516, 1, "Тип ОФ2", null, null, null, null, null),
    OF_3_TYPE(null, 516, 2, "Тип ОФ3", null, null, null, null, null),
    OF_4_TYPE(null, 516, 3, "Тип ОФ4", null, null, null, null, null),
    OF_5_TYPE(null, 516, 4, "Тип ОФ5", null, null, null, null, null),
    OF_6_TYPE(null, 516, 5, "Тип ОФ6", null, null, null, null, null),
    OF_7_TYPE(null, 516, 6, "Тип ОФ7", null, null, null, null, null),
    /**
     * The eight blocks fill bits 0–7 of register 516, and bits 8–15 have no row.
     */
    OF_8_TYPE(null, 516, 7, "Тип ОФ8", null, null, null, null, null),

    /**
     * Double.valueOf(1) gives the same values as 1.0, so the range is 1–32 whole iterations.
     * Address 62000 is set apart from the other settings registers.
     */
    LOGIC_MAX_ITER_UST(null, 62000, null, "Уставка Макс. кол. итерац.", Double.valueOf(1), Double.valueOf(32), Double.valueOf(1), Double.valueOf(1), null),

    /**
     * The switch bits are 55240 and 55246. The bits between them, 55243–55245, belong to the
     * OTHER_SETTINGS rows declared further down, and 55241 and 55242 have no row.
     */
    SWITCH_KONTROL_VV(55240, null, null, "Контроль ВВ", null, null, null, null, null),
    SWITCH_RESURS_VV(55246, null, null, "Ресурс ВВ", null, null, null, null, null),
    /**
     * The base row allows 5–5000 and the _1A row allows 1–9999, both on register 499. Unlike the
     * protection settings, these two ranges are not in a 1:5 ratio.
     */
    SWITCH_I_NOM_UST(null, 499, null, "Уставка I ном", 5.0, 5000.0, Double.valueOf(1), Double.valueOf(1), Unit.A),
    /**
     * With step 1 and k 1 the base row allows 5000 − 5 + 1 = 4996 values and the _1A row 9999. A
     * nominal current of 6000 passes only if the _1A row is the one checked.
     */
    SWITCH_I_NOM_UST_1A(null, 499, null, "Уставка I ном", 1.0, 9999.0, Double.valueOf(1), Double.valueOf(1), Unit.A),
    /**
     * step × k is still 1 here, but the step is larger than one. Only multiples of 10 from 1000 to
     * 100000 are valid, which gives (100000 − 1000) / 10 + 1 = 9901 values.
     */
    SWITCH_R_K_ST_I_NOM_UST(null, 500, null, "Уставка Р. к. ст.(I ном)", 1000.0, 100000.0, 10.0, 0.1, null),
    /**
     * These rows use kA with step 0.001. The base row allows 0.1–50.0 and the _1A row allows
     * 0.1–80.0, both on register 501.
     */
    SWITCH_I_OT_NOM_UST(null, 501, null, "Уставка Iот. ном.", 0.1, 50.0, 0.001, 1000.0, Unit.кА),
    /**
     * With step 0.001 the 50.0 kA ceiling gives (50.0 − 0.1) / 0.001 + 1 = 49901 values and the
     * 80.0 ceiling gives 79901.
     */
    SWITCH_I_OT_NOM_UST_1A(null, 501, null, "Уставка Iот. ном.", 0.1, 80.0, 0.001, 1000.0, Unit.кА),
    /**
     * 10–999 in whole steps gives 990 values, and getDefaultVal() returns 10.0.
     */
    SWITCH_R_K_ST_I_OT_NOM_UST(null, 502, null, "Уставка Р.к.ст. (Iот. ном)", 10.0, 999.0, Double.valueOf(1), Double.valueOf(1), null),
    /**
     * The start value of the resource is at 503 and the critical level at 505, and no row uses
     * 504. Their ranges are 200–100000 and 100–20000, both in whole steps.
     */
    SWITCH_NACH_ZNACH_RESURS_UST(null, 503, null, "Уставка Нач. знач. ресурса", 200.0, 100000.0, Double.valueOf(1), Double.valueOf(1), null),
    SWITCH_KRIT_RESURS_UST(null, 505, null, "Уставка Критичный ресурс", 100.0, 20000.0, Double.valueOf(1), Double.valueOf(1), null),
    /**
     * The minimum is 0.0, so getDefaultVal() returns 0.0 for this row.
     */
    SWITCH_NACH_ZNACH_K_OTKL_UST(null, 506, null, "Уставка Нач. знач. к. откл", 0.0, 100000.0, Double.valueOf(1), Double.valueOf(1), null),
    /**
     * The extended block delay at 494 is the first of the switch delay run 494–497. Its 0.0
     * minimum differs from the 0.15 minimum of the other three.
     */
    SWITCH_UDL_BLK_VKL_TIME(null, 494, null, "Выдержка Т удл. блк. вкл.", 0.0, 32.0, 0.01, 100.0, Unit.сек),
    /**
     * The switch on and off delays share 0.15–5.0, while the drive time at 497 is capped at 1.0.
     */
    SWITCH_VKL_TIME(null, 495, null, "Выдержка Т вкл.", 0.15, 5.0, 0.01, 100.0, Unit.сек),
    SWITCH_OTKL_TIME(null, 496, null, "Выдержка Т откл.", 0.15, 5.0, 0.01, 100.0, Unit.сек),
    /**
     * 0.15–1.0 with step 0.01 gives (1.0 − 0.15) / 0.01 + 1 = 86 values.
     */
    SWITCH_PTIVOD_VV_TIME(null, 497, null, "Т Привода ВВ", 0.15, 1.0, 0.01, 100.0, Unit.сек),

    /**
     * The signal type of input n is bit n−1 of register 512, and the input kind uses register 513
     * in the same way.
     */
    DI_1_TYPE(null, 512, 0, "Тип вх. сигнала ДВх.1", null, null, null, null, null),
    /**
     * Input n is bit n−1, so DI_2 is bit 1 and DI_12 is bit 11. Bits 12–15 of register 512 have no
     * row.
     */
    DI_2_TYPE(null, 512, 1, "Тип вх. сигнала ДВх.2", null, null, null, null, null),
    DI_3_TYPE(null, 512, 2, "Тип вх. сигнала ДВх.3", null, null, null, null, null),
    DI_4_TYPE(null, 512, 3, "Тип вх. сигнала ДВх.4", null, null, null, null, null),
    DI_5_TYPE(null, 512, 4, "Тип вх. сигнала ДВх.5", null, null, null, null, null),
    DI_6_TYPE(null, 512, 5, "Тип вх. сигнала ДВх.6", null, null, null, null, null),
    DI_7_TYPE(null, 512, 6, "Тип вх. сигнала ДВх.7", null, null, null, null, null),
    DI_8_TYPE(null, 512, 7, "Тип вх. сигнала ДВх.8", null, null, null, null, null),
    DI_9_TYPE(null, 512, 8, "Тип вх. сигнала ДВх.9", null, null, null, null, null),
    DI_10_TYPE(null, 512, 9, "Тип вх. сигнала ДВх.10", null, null, null, null, null),
    DI_11_TYPE(null, 512, 10, "Тип вх. сигнала ДВх.11", null, null, null, null, null),
    DI_12_TYPE(null, 512, 11, "Тип вх. сигнала ДВх.12", null, null, null, null, null),
    DI_1_VID(null, 513, 0, "Вид ДВх.1", null, null, null, null, null),
    DI_2_VID(null, 513, 1, "Вид ДВх.2", null, null, null, null, null),
    DI_3_VID(null, 513, 2, "Вид ДВх.3", null, null, null, null, null),
    DI_4_VID(null, 513, 3, "Вид ДВх.4", null, null, null, null, null),
    DI_5_VID(null, 513, 4, "Вид ДВх.5", null, null, null, null, null),
    DI_6_VID(null, 513, 5, "Вид ДВх.6", null, null, null, null, null),
    DI_7_VID(null, 513, 6, "Вид ДВх.7", null, null, null, null, null),
    DI_8_VID(null, 513, 7, "Вид ДВх.8", null, null, null, null, null),
    DI_9_VID(null, 513, 8, "Вид ДВх.9", null, null, null, null, null),
    DI_10_VID(null, 513, 9, "Вид ДВх.10", null, null, null, null, null),
    DI_11_VID(null, 513, 10, "Вид ДВх.11", null, null, null, null, null),
    DI_12_VID(null, 513, 11, "Вид ДВх.12", null, null, null, null, null),
    /**
     * Times in ms with step 10.0 and k 1.0, so step × k is 10 here rather than 1. The range 0–60
     * allows seven values: 0, 10 … 60. There is one register per input, 518–529.
     */
    DI_1_DOPUSK(null, 518, null, "Допуск ДВх1", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    /**
     * The register is 517 + n, so DI_2 uses 519. Just below the run, 516 and 517 hold the OF and
     * SD type bits.
     */
    DI_2_DOPUSK(null, 519, null, "Допуск ДВх2", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_3_DOPUSK(null, 520, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_4_DOPUSK(null, 521, null, "Допуск ДВх4", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_5_DOPUSK(null, 522, null, "Допуск ДВх5", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_6_DOPUSK(null, 523, null, "Допуск ДВх3", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_7_DOPUSK(null, 524, null, "Допуск ДВх6", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_8_DOPUSK(null, 525, null, "Допуск ДВх7", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_9_DOPUSK(null, 526, null, "Допуск ДВх9", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_10_DOPUSK(null, 527, null, "Допуск ДВх10", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    DI_11_DOPUSK(null, 528, null, "Допуск ДВх11", 0.0, 60.0, 10.0, 1.0, Unit.мс),
    /**
     * 529 ends the run. No row uses 530–533, and the next rows by register are the OF pause timers
     * from 534.
     */
    DI_12_DOPUSK(null, 529, null, "Допуск ДВх12", 0.0, 60.0, 10.0, 1.0, Unit.мс),

    /**
     * The kind of output n is bit n−1 of register 514, and the signal variant is in register 515
     * at the same bit.
     */
    DO_1_VID(null, 514, 0, "Вид ДВых.1", null, null, null, null, null),
    /**
     * Output n is bit n−1, so the ten outputs use bits 0–9 of registers 514 and 515, the same
     * positions they have in register 100.
     */
    DO_2_VID(null, 514, 1, "Вид ДВых.2", null, null, null, null, null),
    DO_3_VID(null, 514, 2, "Вид ДВых.3", null, null, null, null, null),
    DO_4_VID(null, 514, 3, "Вид ДВых.4", null, null, null, null, null),
    DO_5_VID(null, 514, 4, "Вид ДВых.5", null, null, null, null, null),
    DO_6_VID(null, 514, 5, "Вид ДВых.6", null, null, null, null, null),
    DO_7_VID(null, 514, 6, "Вид ДВых.7", null, null, null, null, null),
    DO_8_VID(null, 514, 7, "Вид ДВых.8", null, null, null, null, null),
    DO_9_VID(null, 514, 8, "Вид ДВых.9", null, null, null, null, null),
    DO_10_VID(null, 514, 9, "Вид ДВых.10", null, null, null, null, null),
    DO_1_VID_SIGNAL(null, 515, 0, "Вид ДВых.1 (сигнальный)", null, null, null, null, null),
    DO_2_VID_SIGNAL(null, 515, 1, "Вид ДВых.2 (сигнальный)", null, null, null, null, null),
    DO_3_VID_SIGNAL(null, 515, 2, "Вид ДВых.3 (сигнальный)", null, null, null, null, null),
    DO_4_VID_SIGNAL(null, 515, 3, "Вид ДВых.4 (сигнальный)", null, null, null, null, null),
    DO_5_VID_SIGNAL(null, 515, 4, "Вид ДВых.5 (сигнальный)", null, null, null, null, null),
    DO_6_VID_SIGNAL(null, 515, 5, "Вид ДВых.6 (сигнальный)", null, null, null, null, null),
    DO_7_VID_SIGNAL(null, 515, 6, "Вид ДВых.7 (сигнальный)", null, null, null, null, null),
    DO_8_VID_SIGNAL(null, 515, 7, "Вид ДВых.8 (сигнальный)", null, null, null, null, null),
    DO_9_VID_SIGNAL(null, 515, 8, "Вид ДВых.9 (сигнальный)", null, null, null, null, null),
    DO_10_VID_SIGNAL(null, 515, 9, "Вид ДВых.10 (сигнальный)", null, null, null, null, null),

    /**
     * SD_n settings are bits 0–7 of register 517.
     */
    SD_1_TYPE(null, 517, 0, "Св.1", null, null, null, null, null),
    /**
     * SD n is bit n−1: SD_2 is bit 1 and SD_8 is bit 7.
     */
    SD_2_TYPE(null, 517, 1, "Св.2", null, null, null, null, null),
    SD_3_TYPE(null, 517, 2, "Св.3", null, null, null, null, null),
    SD_4_TYPE(null, 517, 3, "Св.4", null, null, null, null, null),
    SD_5_TYPE(null, 517, 4, "Св.5", null, null, null, null, null),
    SD_6_TYPE(null, 517, 5, "Св.6", null, null, null, null, null),
    SD_7_TYPE(null, 517, 6, "Св.7", null, null, null, null, null),
    SD_8_TYPE(null, 517, 7, "Св.8", null, null, null, null, null),

    /**
     * Step 0.02 with k 50.0 gives step × k = 1. The 0.1–5.0 range holds 246 values, and the
     * 1.0–25.0 range on 3033 holds 1201.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 3032, null, "Доаварийная запись", 0.1, 5.0, 0.02, 50.0, Unit.сек),
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 3033, null, "Послеаварарийная запись", 1.0, 25.0, 0.02, 50.0, Unit.сек),

    /**
     * The group register has no limits, so getDefaultVal() returns null.
     */
    OTHER_SETTINGS_GROUPE_UST(null, 300, null, "Группа уставок", null, null, null, null, null),
    /**
     * These bits are declared out of address order: 55243, 55244, 55247, 55248 and then 55245.
     */
    OTHER_SETTINGS_BL_VKL_VV_OT_DV(55243, null, null, "Бл. Вкл. ВВ от ДВ", null, null, null, null, null),
    OTHER_SETTINGS_BL_OTKL_VV_OT_DV(55244, null, null, "Бл. Откл. ВВ от ДВ", null, null, null, null, null),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55247, null, null, "Бл. Гот. к ТУ от З.", null, null, null, null, null),
    OTHER_SETTINGS_INF_OB_OTKL(55248, null, null, "Инф. об отключ.", null, null, null, null, null),
    OTHER_SETTINGS_CONTROL_AKT_FK(55245, null, null, "Контр. акт. ФК", null, null, null, null, null),
    /**
     * 30–3600 whole seconds.
     */
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 569, null, "Время активации пароля после простоя", 30.0, 3600.0, 1.0, 1.0, Unit.сек),
    /**
     * 55147 sits two bits above TRANS_VH_NAPR at 55145, not near the other OTHER_SETTINGS bits in
     * the 55240s.
     */
    OTHER_SETTINGS_IB_I04(55147, null, null, "Ib/I0.4", null, null, null, null, null),

    /**
     * Transformer ratios have no unit and use k 1.0. TT and TT 0.4 allow 2000 on the base rows and
     * 10000 on the _1A rows, which share registers 491 and 493.
     */
    TRANS_T0(null, 492, null, "Уставка К-т. тр. Т0", 1.0, 150.0, 1.0, 1.0, null),
    /**
     * The ratios sit at 489, 491, 492 and 493, and no row uses 490. With step 1 the TT base row
     * allows 2000 values and its _1A twin 10000.
     */
    TRANS_TT(null, 491, null, "Уставка К-т. тр. ТТ", 1.0, 2000.0, 1.0, 1.0, null),
    TRANS_TT_1A(null, 491, null, "Уставка К-т. тр. ТТ", 1.0, 10000.0, 1.0, 1.0, null),
    /**
     * 50–1800 in whole steps gives 1751 values. This is the only transformer ratio whose minimum
     * is not 1.0, so getDefaultVal() returns 50.0 here.
     */
    TRANS_TN(null, 489, null, "Уставка К-т. тр. ТН", 50.0, 1800.0, 1.0, 1.0, null),
    TRANS_TT_04(null, 493, null, "Уставка К-т. тр. ТТ 0.4", 1.0, 2000.0, 1.0, 1.0, null),
    TRANS_TT_04_1A(null, 493, null, "Уставка К-т. тр. ТТ 0.4", 1.0, 10000.0, 1.0, 1.0, null),
    TRANS_VH_NAPR(55145, null, null, "Выб. U для защит", null, null, null, null, null),

    /**
     * 0–16 characters. getStep() and getK() return null for this row.
     */
    NAME(null, 585, null, "Имя ячейки", 0.0, 16.0, null, null, Unit.симв),

    /**
     * 1–247 in whole steps.
     */
    ADDRESS(null, 577, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, 1.0, null),
    /**
     * Port speed, stop bits and parity have no limits, so their allowed values are not expressed
     * in this table.
     */
    PORT_SPEED(null, 573, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    /**
     * The label is translated once at class load, while getName() asks I18N again on every call,
     * using the key STOP_BIT. Both lookups use the same key text for this row.
     */
    STOP_BIT(null, 574, null, I18N.get("STOP_BIT"), null, null, null, null, null),
    PARITY(null, 575, null, I18N.get("PARITY"), null, null, null, null, null),
    /**
     * The limits are 1.5–150.0 characters in steps of 0.1.
     */
    KONEC_PRIEMA(null, 576, null, "Конец приема RS-485", 1.5, 150.0, 0.1, 10.0, Unit.симв),

    /**
     * Function configuration bits range from 55266 to 55290. The declaration order does not follow
     * bit order, since APV_ZMN at 55266 and KNORL at 55267 come after UMAX at 55280.
     */
    MTZ_CONF(55272, null, null, "МТЗ", null, null, null, null, null),
    /**
     * 55272–55280 run in declaration order from MTZ to UMAX, nine bits with no gap.
     */
    MTZ_04_CONF(55273, null, null, "МТЗ 0,4кВ", null, null, null, null, null),
    ZDZ_CONF(55274, null, null, "ЗДЗ", null, null, null, null, null),
    NZZ_CONF(55275, null, null, "НЗЗ", null, null, null, null, null),
    TZNP_CONF(55276, null, null, "ТЗНП", null, null, null, null, null),
    ZOP_CONF(55277, null, null, "ЗОП(КОФ)", null, null, null, null, null),
    ACHR_CHAPV_CONF(55278, null, null, "АЧР/ЧАПВ", null, null, null, null, null),
    UMIN_CONF(55279, null, null, "ЗНмин", null, null, null, null, null),
    UMAX_CONF(55280, null, null, "ЗНмакс", null, null, null, null, null),
    /**
     * 55266 and 55267 are the lowest configuration bits. No row uses 55268–55270, 55281–55285 or
     * 55288.
     */
    APV_ZMN_CONF(55266, null, null, "АПВ-ЗМН", null, null, null, null, null),
    KNORL_CONF(55267, null, null, "КНОРЛ", null, null, null, null, null),
    APV_CONF(55286, null, null, "АПВ", null, null, null, null, null),
    UROV_CONF(55287, null, null, "УРОВ", null, null, null, null, null),
    AVR_CONF(55271, null, null, "АВР", null, null, null, null, null),
    OMP_CONF(55289, null, null, "ОМП", null, null, null, null, null),
    LOGIC_CONF(55290, null, null, "Расширенная логика", null, null, null, null, null),
    /**
     * From here to COMMUNICATION_CONF both addresses are null. These rows carry a label only, and
     * getAddressBit() and getAddressRegister() return null for them.
     */
    SWITCH_CONF(null, null, null, "Выключатель", null, null, null, null, null),
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null),
    ANALOG_REGISTRAR_CONF(null, null, null, "Регистраторы", null, null, null, null, null),
    OTHER_SETTINGS_CONF(null, null, null, "Доп. настройки", null, null, null, null, null),
    TRANSFORMERS_CONF(null, null, null, "Трансформаторы", null, null, null, null, null),
    /**
     * The key passed here, COMMUNICATION.CONF, differs from the identifier COMMUNICATION_CONF that
     * getName() and getKeyName2() use. The text in toString and the text from getName() therefore
     * come from two separate I18N keys.
     */
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),

    /**
     * These are GEN bit addresses in 60000–60407. Each _EXEC row further down with the same stem
     * sits 416 higher: BLK_VKL_VV 60370 becomes 60786, and MTZ_1_BLK 60004 becomes 60420. Moving
     * one side of a pair breaks that offset.
     */
    BLK_VKL_VV_GEN(60370, null, null, "Блок. вкл. ВВ", null, null, null, null, null),
    /**
     * 60383 + 416 = 60799, which is SBROS_INDIKACII_EXEC.
     */
    SBROS_INDIKACII_GEN(60383, null, null, "Сброс индикации", null, null, null, null, null),
    SBROS_RELE_GEN(60384, null, null, "Сброс реле", null, null, null, null, null),
    POLOZHENIE_VV_GEN(60374, null, null, "Положение ВВ", null, null, null, null, null),
    OTKL_OT_VN_ZASCHIT_GEN(60396, null, null, "Откл. от вн. защит", null, null, null, null, null),
    /**
     * The switch bits run 60368–60377 but are declared out of order: VKL 60368, OTKL 60369,
     * BLK_VKL 60370, RABOTA_BO 60372, RABOTA_BV 60373, POLOZHENIE 60374, PRIVOD 60375 and CONTROL
     * 60376/60377. No row uses 60371.
     */
    VKL_VV_GEN(60368, null, null, "Вкл. ВВ", null, null, null, null, null),
    OTKL_VV_GEN(60369, null, null, "Откл. ВВ", null, null, null, null, null),
    CONTROL_VKL_GEN(60376, null, null, "Контроль Вкл.", null, null, null, null, null),
    CONTROL_OTKL_GEN(60377, null, null, "Контроль Откл.", null, null, null, null, null),
    PRIVOD_VV_GEN(60375, null, null, "Привод ВВ", null, null, null, null, null),
    PREV_I0_NOM_GEN(60378, null, null, "Прев.Iо ном.", null, null, null, null, null),
    KRIT_RESURS_VV_GEN(60379, null, null, "Крит.Ресурс ВВ", null, null, null, null, null),
    ISCH_RESURS_VV_GEN(60380, null, null, "Исч.Ресурс ВВ", null, null, null, null, null),
    /**
     * 60378–60391 are all used, but 60385 and 60386 are declared far below as SBROS_SRAB_FUNC_GEN
     * and SBROS_SCHET_RESURS_VV_GEN.
     */
    NEISPR_OBSCHAYA_GEN(60381, null, null, "Неисправность общая", null, null, null, null, null),
    NEISPR_AVAR_GEN(60382, null, null, "Неисправность Авар.", null, null, null, null, null),
    IZMEN_CONF_GEN(60387, null, null, "Изменение конфигурации", null, null, null, null, null),
    PASS_UST_GEN(60388, null, null, "Пароль установлен", null, null, null, null, null),
    KLUCH_UPR_GEN(60389, null, null, "Ключ управления Местное/Дистанционное", null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_GEN(60390, null, null, "Работа аналог. р-ра", null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_GEN(60391, null, null, "Работа диск. р-ра", null, null, null, null, null),
    /**
     * The external trip at 60396 and the protection trip at 60403 are seven bits apart, and so are
     * their EXEC twins at 60812 and 60819.
     */
    OTKL_OT_ZASCHIT_GEN(60403, null, null, "Откл.от защит", null, null, null, null, null),
    RABOTA_BO_GEN(60372, null, null, "Работа БО", null, null, null, null, null),
    RABOTA_BV_GEN(60373, null, null, "Работа БВ", null, null, null, null, null),

    /**
     * Setting groups 1–4 are consecutive bits 60000–60003, and their EXEC twins are 60416–60419.
     */
    GRUP_USK_1_GEN(60000, null, null, "1-я гр.уставок", null, null, null, null, null),
    GRUP_USK_2_GEN(60001, null, null, "2-я гр.уставок", null, null, null, null, null),
    GRUP_USK_3_GEN(60002, null, null, "3-я гр.уставок", null, null, null, null, null),
    GRUP_USK_4_GEN(60003, null, null, "4-я гр.уставок", null, null, null, null, null),
    /**
     * 60404–60407 are the highest GEN bits. GOT_K_TU at 60406 is declared after SBR_BLK_GOT_K_TU
     * at 60407.
     */
    BLK_GR_UST_OT_Z_GEN(60404, null, null, "Блк.гр.уст.от з.", null, null, null, null, null),
    INV_DV_GR_UST_GEN(60405, null, null, "Инв.ДВ гр.уст", null, null, null, null, null),
    SBR_BLK_GOT_K_TU_GEN(60407, null, null, "С.блк.Гот.к ТУ", null, null, null, null, null),
    GOT_K_TU_GEN(60406, null, null, "Готовность к ТУ", null, null, null, null, null),

    /**
     * Within MTZ1 the bits run 60004–60012, but the declaration order is not bit order.
     */
    MTZ_1_BLK_GEN(60004, null, null, "Блок МТЗ1", null, null, null, null, null),
    /**
     * In address order stage 1 is BLK 60004, stage 60005, PO 60006, PN PO 60007, PO forward 60008,
     * PO reverse 60009, sector forward 60010, sector reverse 60011 and PN voltage PO 60012.
     */
    MTZ_1_SEKTOR_VPERED_GEN(60010, null, null, "Сект.МТЗН1 Прямой.", null, null, null, null, null),
    MTZ_1_SEKTOR_NAZAD_GEN(60011, null, null, "Сект.МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_PO_GEN(60006, null, null, "ПО МТЗ1", null, null, null, null, null),
    MTZ_1_PO_VPERED_GEN(60008, null, null, "ПО МТЗН1 Прямой", null, null, null, null, null),
    MTZ_1_PO_NAZAD_GEN(60009, null, null, "ПО МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_PN_PO_U_GEN(60012, null, null, "ПО U МТЗПН1", null, null, null, null, null),
    MTZ_1_PN_PO_GEN(60007, null, null, "ПО МТЗПН1", null, null, null, null, null),
    MTZ_1_GEN(60005, null, null, "МТЗ1", null, null, null, null, null),

    /**
     * Stage 2 starts 12 bits after stage 1, at 60016, and stages 3 and 4 follow at 60032 and
     * 60048, 16 apart. Stage 2 has one extra bit, BLK_USKOR at 60025.
     */
    MTZ_2_BLK_GEN(60016, null, null, "Блок МТЗ2", null, null, null, null, null),
    MTZ_2_BLK_USKOR_GEN(60025, null, null, "Блок. уск. МТЗ2", null, null, null, null, null),
    MTZ_2_SEKTOR_VPERED_GEN(60022, null, null, "Сект.МТЗН2 Прямой.", null, null, null, null, null),
    MTZ_2_SEKTOR_NAZAD_GEN(60023, null, null, "Сект.МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_PO_GEN(60018, null, null, "ПО МТЗ2", null, null, null, null, null),
    MTZ_2_PO_VPERED_GEN(60020, null, null, "ПО МТЗН2 Прямой", null, null, null, null, null),
    MTZ_2_PO_NAZAD_GEN(60021, null, null, "ПО МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_PN_PO_U_GEN(60024, null, null, "ПО U МТЗПН2", null, null, null, null, null),
    MTZ_2_PN_PO_GEN(60019, null, null, "ПО МТЗПН2", null, null, null, null, null),
    MTZ_2_GEN(60017, null, null, "МТЗ2", null, null, null, null, null),

    MTZ_3_BLK_GEN(60032, null, null, "Блок МТЗ3", null, null, null, null, null),
    MTZ_3_SEKTOR_VPERED_GEN(60038, null, null, "Сект.МТЗН3 Прямой.", null, null, null, null, null),
    MTZ_3_SEKTOR_NAZAD_GEN(60039, null, null, "Сект.МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_PO_GEN(60034, null, null, "ПО МТЗ3", null, null, null, null, null),
    MTZ_3_PO_VPERED_GEN(60036, null, null, "ПО МТЗН3 Прямой", null, null, null, null, null),
    MTZ_3_PO_NAZAD_GEN(60037, null, null, "ПО МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_PN_PO_U_GEN(60040, null, null, "ПО U МТЗПН3", null, null, null, null, null),
    MTZ_3_PN_PO_GEN(60035, null, null, "ПО МТЗПН3", null, null, null, null, null),
    MTZ_3_GEN(60033, null, null, "МТЗ3", null, null, null, null, null),

    MTZ_4_BLK_GEN(60048, null, null, "Блок МТЗ4", null, null, null, null, null),
    MTZ_4_SEKTOR_VPERED_GEN(60054, null, null, "Сект.МТЗН4 Прямой.", null, null, null, null, null),
    MTZ_4_SEKTOR_NAZAD_GEN(60055, null, null, "Сект.МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_PO_GEN(60050, null, null, "ПО МТЗ4", null, null, null, null, null),
    MTZ_4_PO_VPERED_GEN(60052, null, null, "ПО МТЗН4 Прямой", null, null, null, null, null),
    MTZ_4_PO_NAZAD_GEN(60053, null, null, "ПО МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_PN_PO_U_GEN(60056, null, null, "ПО U МТЗПН4", null, null, null, null, null),
    MTZ_4_PN_PO_GEN(60051, null, null, "ПО МТЗПН4", null, null, null, null, null),
    MTZ_4_GEN(60049, null, null, "МТЗ4", null, null, null, null, null),

    /**
     * The 0.4 kV bits 60057–60063 follow stage 4's last bit at 60056 with no gap, then NCN at
     * 60064 and the directional voltage block at 60065.
     */
    MTZ_04_1_BLK_GEN(60057, null, null, "Блок. МТЗ 0,4кВ 1", null, null, null, null, null),
    MTZ_04_1_GEN(60058, null, null, "МТЗ 0,4кВ 1", null, null, null, null, null),
    MTZ_04_1_PO_GEN(60059, null, null, "ПО МТЗ 0,4кВ 1", null, null, null, null, null),

    MTZ_04_2_BLK_GEN(60060, null, null, "Блок. МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_GEN(60061, null, null, "МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_PO_GEN(60062, null, null, "ПО МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_BLK_USKOR_GEN(60063, null, null, "Блок. ускор. МТЗ 0,4кВ 2", null, null, null, null, null),

    MTZ_NCT_GEN(60064, null, null, "НЦН-МТЗ", null, null, null, null, null),
    MTZ_N_PO_BLK_U_GEN(60065, null, null, "ПО блок.U МТЗН", null, null, null, null, null),

    /**
     * No row uses 60066, and ZDZ takes 60067 and 60068.
     */
    ZDZ_PUSK_OT_DV_GEN(60067, null, null, "Пуск ЗДЗ от ДВ", null, null, null, null, null),
    ZDZ_GEN(60068, null, null, "ЗДЗ", null, null, null, null, null),

    NZZ_BLK_GEN(60080, null, null, "Блок. НЗЗ", null, null, null, null, null),
    NZZ_PO_GEN(60081, null, null, "ПО НЗЗ", null, null, null, null, null),
    NZZ_GEN(60082, null, null, "НЗЗ", null, null, null, null, null),

    /**
     * The 3I0 start element and trip are 60083/60084 and the 3U0 pair is 60087/60088. No row uses
     * 60085 or 60086.
     */
    NZZ_3I0_PO_GEN(60083, null, null, "ПО ЗЗ(3I0)", null, null, null, null, null),
    NZZ_3I0_GEN(60084, null, null, "ЗЗ(3I0)", null, null, null, null, null),
    NZZ_3U0_PO_GEN(60087, null, null, "ПО ЗЗ(3U0)", null, null, null, null, null),
    NZZ_3U0_GEN(60088, null, null, "ЗЗ(3U0)", null, null, null, null, null),
    NZZ_SECTOR_GEN(60089, null, null, "Сектор НЗЗ", null, null, null, null, null),

    /**
     * Stage 1 spans 60096–60105 in the address order BLK, PO 3I0 forward and reverse, PO 3U0
     * forward and reverse, PO forward and reverse, sector forward and reverse, then stage. Stages
     * 2 and 3 repeat the same ten-bit order from 60106 and 60116.
     */
    TZNP_1_BLK_GEN(60096, null, null, "Блок. ТЗНП1", null, null, null, null, null),
    TZNP_1_SECTOR_VPERED_GEN(60103, null, null, "Сект. ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_1_SECTOR_NAZAD_GEN(60104, null, null, "Сект. ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_PO_3I0_VPERED_GEN(60097, null, null, "ПО 3I0 ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_1_PO_3I0_NAZAD_GEN(60098, null, null, "ПО 3I0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_PO_3U0_VPERED_GEN(60099, null, null, "ПО 3U0 ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_1_PO_3U0_NAZAD_GEN(60100, null, null, "ПО 3U0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_PO_VPERED_GEN(60101, null, null, "ПО ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_1_PO_NAZAD_GEN(60102, null, null, "ПО ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_GEN(60105, null, null, "ТЗНП1", null, null, null, null, null),

    TZNP_2_BLK_GEN(60106, null, null, "Блок. ТЗНП1", null, null, null, null, null),
    TZNP_2_SECTOR_VPERED_GEN(60113, null, null, "Сект. ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_2_SECTOR_NAZAD_GEN(60114, null, null, "Сект. ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_2_PO_3I0_VPERED_GEN(60107, null, null, "ПО 3I0 ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_2_PO_3I0_NAZAD_GEN(60108, null, null, "ПО 3I0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_2_PO_3U0_VPERED_GEN(60109, null, null, "ПО 3U0 ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_2_PO_3U0_NAZAD_GEN(60110, null, null, "ПО 3U0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_2_PO_VPERED_GEN(60111, null, null, "ПО ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_2_PO_NAZAD_GEN(60112, null, null, "ПО ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_2_GEN(60115, null, null, "ТЗНП1", null, null, null, null, null),

    TZNP_3_BLK_GEN(60116, null, null, "Блок. ТЗНП1", null, null, null, null, null),
    TZNP_3_SECTOR_VPERED_GEN(60123, null, null, "Сект. ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_3_SECTOR_NAZAD_GEN(60124, null, null, "Сект. ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_3_PO_3I0_VPERED_GEN(60117, null, null, "ПО 3I0 ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_3_PO_3I0_NAZAD_GEN(60118, null, null, "ПО 3I0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_3_PO_3U0_VPERED_GEN(60119, null, null, "ПО 3U0 ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_3_PO_3U0_NAZAD_GEN(60120, null, null, "ПО 3U0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_3_PO_VPERED_GEN(60121, null, null, "ПО ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_3_PO_NAZAD_GEN(60122, null, null, "ПО ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_3_GEN(60125, null, null, "ТЗНП1", null, null, null, null, null),

    /**
     * The APV bits 60224–60229 are contiguous: block, four stage trips, then work.
     */
    APV_BLK_GEN(60224, null, null, "Стат. блк. АПВ", null, null, null, null, null),
    APV_1_SRAB_GEN(60225, null, null, "Сраб. АПВ1", null, null, null, null, null),
    APV_2_SRAB_GEN(60226, null, null, "Сраб. АПВ2", null, null, null, null, null),
    APV_3_SRAB_GEN(60227, null, null, "Сраб. АПВ3", null, null, null, null, null),
    APV_4_SRAB_GEN(60228, null, null, "Сраб. АПВ4", null, null, null, null, null),
    APV_RABOTA_GEN(60229, null, null, "Работа АПВ", null, null, null, null, null),

    /**
     * The ACHR/CHAPV bits 60272–60282 are contiguous and declared in address order.
     */
    ACHR_CHAPV_OT_DV_GEN(60272, null, null, "АЧР/ЧАПВ от ДВ", null, null, null, null, null),
    ACHR_1_BLK_GEN(60273, null, null, "Блок. АЧР1", null, null, null, null, null),
    ACHR_2_BLK_GEN(60274, null, null, "Блок. АЧР2", null, null, null, null, null),
    CHAPV_BLK_OT_U_GEN(60275, null, null, "Блок. ЧАПВ от U", null, null, null, null, null),
    ACHR_1_PO_GEN(60276, null, null, "ПО АЧР1", null, null, null, null, null),
    ACHR_2_PO_GEN(60277, null, null, "ПО АЧР2", null, null, null, null, null),
    ACHR_CHAPV_1_GEN(60278, null, null, "АЧР/ЧАПВ1", null, null, null, null, null),
    ACHR_CHAPV_2_GEN(60279, null, null, "АЧР/ЧАПВ2", null, null, null, null, null),
    CHAPV_RAZR_GEN(60280, null, null, "Разр. ЧАПВ", null, null, null, null, null),
    CHAPV_1_PO_GEN(60281, null, null, "ПО ЧАПВ1", null, null, null, null, null),
    CHAPV_2_PO_GEN(60282, null, null, "ПО ЧАПВ2", null, null, null, null, null),

    /**
     * The UROV GEN bits are 60240–60243, declared as 60240, 60243, 60241, 60242. Their EXEC twins
     * add 416.
     */
    UROV_PUSK_OT_DV_GEN(60240, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null),
    UROV_PO_GEN(60243, null, null, "Сраб. ПО УРОВ", null, null, null, null, null),
    UROV_1_GEN(60241, null, null, "Сраб. УРОВ1", null, null, null, null, null),
    UROV_2_GEN(60242, null, null, "Сраб. УРОВ2", null, null, null, null, null),

    /**
     * The ZOP bits 60128–60130 are declared BLK, PO, trip, although the trip is 60129 and the PO
     * is 60130.
     */
    ZOP_BLK_GEN(60128, null, null, "Блок. ЗОП(КОФ)", null, null, null, null, null),
    ZOP_PO_GEN(60130, null, null, "Сраб. ПО ЗОП(КОФ)", null, null, null, null, null),
    ZOP_GEN(60129, null, null, "Сраб. ЗОП(КОФ)", null, null, null, null, null),

    /**
     * Stage 1 uses 60144–60148 and stage 2 uses 60149–60153. The two start bits 60154/60155 come
     * after both stages, although they are declared next to the block bits.
     */
    UMIN_1_BLK_GEN(60144, null, null, "Блок ЗНмин1", null, null, null, null, null),
    UMIN_1_PUSK_GEN(60154, null, null, "Пуск ЗНмин1", null, null, null, null, null),
    UMIN_2_BLK_GEN(60149, null, null, "Блок ЗНмин2", null, null, null, null, null),
    UMIN_2_PUSK_GEN(60155, null, null, "Пуск ЗНмин2", null, null, null, null, null),

    UMIN_1_PO_GEN(60148, null, null, "ПО ЗНмин1", null, null, null, null, null),
    UMIN_1_PO_U_BLK_GEN(60145, null, null, "ПО Uблк. ЗНмин1", null, null, null, null, null),
    UMIN_1_PO_I_BLK_GEN(60146, null, null, "ПО Iблк. ЗНмин1", null, null, null, null, null),
    UMIN_1_GEN(60147, null, null, "ЗНмин1", null, null, null, null, null),

    UMIN_2_PO_GEN(60153, null, null, "ПО ЗНмин2", null, null, null, null, null),
    UMIN_2_PO_U_BLK_GEN(60150, null, null, "ПО Uблк. ЗНмин2", null, null, null, null, null),
    UMIN_2_PO_I_BLK_GEN(60151, null, null, "ПО Iблк. ЗНмин2", null, null, null, null, null),
    UMIN_2_GEN(60152, null, null, "ЗНмин2", null, null, null, null, null),

    /**
     * ZNmax stage 1 is 60160–60162 and stage 2 is 60163–60165. By address each stage is BLK, trip,
     * PO.
     */
    UMAX_1_BLK_GEN(60160, null, null, "Блок.ЗНмакс1", null, null, null, null, null),
    UMAX_1_PO_GEN(60162, null, null, "ПО ЗНмакс1", null, null, null, null, null),
    UMAX_1_GEN(60161, null, null, "ЗНмакс1", null, null, null, null, null),

    UMAX_2_BLK_GEN(60163, null, null, "Блок.ЗНмакс2", null, null, null, null, null),
    UMAX_2_PO_GEN(60165, null, null, "ПО ЗНмакс2", null, null, null, null, null),
    UMAX_2_GEN(60164, null, null, "ЗНмакс2", null, null, null, null, null),

    DVER_SHKAF_UPR_OTKR_GEN(60336, null, null, "Дв. шк. упр. откр.", null, null, null, null, null),
    REZERV_PIT_GEN(60338, null, null, "Резервное пит.", null, null, null, null, null),

    /**
     * OF block n's input is 60287 + n and its output 60295 + n, so the inputs fill 60288–60295 and
     * the outputs 60296–60303.
     */
    OF_1_IN_GEN(60288, null, null, "Вход ОФ1", null, null, null, null, null),
    OF_2_IN_GEN(60289, null, null, "Вход ОФ2", null, null, null, null, null),
    OF_3_IN_GEN(60290, null, null, "Вход ОФ3", null, null, null, null, null),
    OF_4_IN_GEN(60291, null, null, "Вход ОФ4", null, null, null, null, null),
    OF_5_IN_GEN(60292, null, null, "Вход ОФ5", null, null, null, null, null),
    OF_6_IN_GEN(60293, null, null, "Вход ОФ6", null, null, null, null, null),
    OF_7_IN_GEN(60294, null, null, "Вход ОФ7", null, null, null, null, null),
    OF_8_IN_GEN(60295, null, null, "Вход ОФ8", null, null, null, null, null),
    OF_1_OUT_GEN(60296, null, null, "Выход ОФ1", null, null, null, null, null),
    OF_2_OUT_GEN(60297, null, null, "Выход ОФ2", null, null, null, null, null),
    OF_3_OUT_GEN(60298, null, null, "Выход ОФ3", null, null, null, null, null),
    OF_4_OUT_GEN(60299, null, null, "Выход ОФ4", null, null, null, null, null),
    OF_5_OUT_GEN(60300, null, null, "Выход ОФ5", null, null, null, null, null),
    OF_6_OUT_GEN(60301, null, null, "Выход ОФ6", null, null, null, null, null),
    OF_7_OUT_GEN(60302, null, null, "Выход ОФ7", null, null, null, null, null),
    OF_8_OUT_GEN(60303, null, null, "Выход ОФ8", null, null, null, null, null),
    /**
     * Set and reset bits for each trigger alternate in 60304–60311, while the four trigger outputs
     * sit in a separate run, 60312–60315.
     */
    OT_1_UST_GEN(60304, null, null, "Уст.О-триггера 1", null, null, null, null, null),
    /**
     * Trigger n's set bit is 60302 + 2·n and its reset bit 60303 + 2·n, and its output is 60311 +
     * n. Trigger 1 uses 60304/60305 with output 60312, and trigger 4 uses 60310/60311 with output
     * 60315.
     */
    OT_1_SBROS_GEN(60305, null, null, "Сбр.О-триггера 1", null, null, null, null, null),
    OT_1_OUT_GEN(60312, null, null, "Вых.О-триггера 1", null, null, null, null, null),
    OT_2_UST_GEN(60306, null, null, "Уст.О-триггера 2", null, null, null, null, null),
    OT_2_SBROS_GEN(60307, null, null, "Сбр.О-триггера 2", null, null, null, null, null),
    OT_2_OUT_GEN(60313, null, null, "Вых.О-триггера 2", null, null, null, null, null),
    OT_3_UST_GEN(60308, null, null, "Уст.О-триггера 3", null, null, null, null, null),
    OT_3_SBROS_GEN(60309, null, null, "Сбр.О-триггера 3", null, null, null, null, null),
    OT_3_OUT_GEN(60314, null, null, "Вых.О-триггера 3", null, null, null, null, null),
    OT_4_UST_GEN(60310, null, null, "Уст.О-триггера 4", null, null, null, null, null),
    OT_4_SBROS_GEN(60311, null, null, "Сбр.О-триггера 4", null, null, null, null, null),
    OT_4_OUT_GEN(60315, null, null, "Вых.О-триггера 4", null, null, null, null, null),
    /**
     * Logic element output bits are AND 60320–60327, OR 60328–60335, NOT 60336–60351 and XOR
     * 60352–60359. The declaration order is not the bit order.
     */
    AND_1_GEN(60320, null, null, "O-И1 вых.", null, null, null, null, null),
    AND_2_GEN(60321, null, null, "O-И2 вых.", null, null, null, null, null),
    AND_3_GEN(60322, null, null, "O-И3 вых.", null, null, null, null, null),
    AND_4_GEN(60323, null, null, "O-И4 вых.", null, null, null, null, null),
    AND_5_GEN(60324, null, null, "O-И5 вых.", null, null, null, null, null),
    AND_6_GEN(60325, null, null, "O-И6 вых.", null, null, null, null, null),
    AND_7_GEN(60326, null, null, "O-И7 вых.", null, null, null, null, null),
    AND_8_GEN(60327, null, null, "O-И8 вых.", null, null, null, null, null),
    OR_1_GEN(60328, null, null, "O-ИЛИ1 вых.", null, null, null, null, null),
    OR_2_GEN(60329, null, null, "O-ИЛИ2 вых.", null, null, null, null, null),
    OR_3_GEN(60330, null, null, "O-ИЛИ3 вых.", null, null, null, null, null),
    OR_4_GEN(60331, null, null, "O-ИЛИ4 вых.", null, null, null, null, null),
    OR_5_GEN(60332, null, null, "O-ИЛИ5 вых.", null, null, null, null, null),
    OR_6_GEN(60333, null, null, "O-ИЛИ6 вых.", null, null, null, null, null),
    OR_7_GEN(60334, null, null, "O-ИЛИ7 вых.", null, null, null, null, null),
    OR_8_GEN(60335, null, null, "O-ИЛИ8 вых.", null, null, null, null, null),
    /**
     * XOR is declared before NOT although its bits 60352–60359 lie above NOT's 60336–60351.
     */
    XOR_1_GEN(60352, null, null, "O-Искл.ИЛИ1 вых.", null, null, null, null, null),
    XOR_2_GEN(60353, null, null, "O-Искл.ИЛИ2 вых.", null, null, null, null, null),
    XOR_3_GEN(60354, null, null, "O-Искл.ИЛИ3 вых.", null, null, null, null, null),
    XOR_4_GEN(60355, null, null, "O-Искл.ИЛИ4 вых.", null, null, null, null, null),
    XOR_5_GEN(60356, null, null, "O-Искл.ИЛИ5 вых.", null, null, null, null, null),
    XOR_6_GEN(60357, null, null, "O-Искл.ИЛИ6 вых.", null, null, null, null, null),
    XOR_7_GEN(60358, null, null, "O-Искл.ИЛИ7 вых.", null, null, null, null, null),
    XOR_8_GEN(60359, null, null, "O-Искл.ИЛИ8 вых.", null, null, null, null, null),
    NOT_1_GEN(60336, null, null, "O-НЕ1 вых.", null, null, null, null, null),
    NOT_2_GEN(60337, null, null, "O-НЕ2 вых.", null, null, null, null, null),
    NOT_3_GEN(60338, null, null, "O-НЕ3 вых.", null, null, null, null, null),
    NOT_4_GEN(60339, null, null, "O-НЕ4 вых.", null, null, null, null, null),
    NOT_5_GEN(60340, null, null, "O-НЕ5 вых.", null, null, null, null, null),
    NOT_6_GEN(60341, null, null, "O-НЕ6 вых.", null, null, null, null, null),
    NOT_7_GEN(60342, null, null, "O-НЕ7 вых.", null, null, null, null, null),
    NOT_8_GEN(60343, null, null, "O-НЕ8 вых.", null, null, null, null, null),
    NOT_9_GEN(60344, null, null, "O-НЕ9 вых.", null, null, null, null, null),
    NOT_10_GEN(60345, null, null, "O-НЕ10 вых.", null, null, null, null, null),
    NOT_11_GEN(60346, null, null, "O-НЕ11 вых.", null, null, null, null, null),
    NOT_12_GEN(60347, null, null, "O-НЕ12 вых.", null, null, null, null, null),
    NOT_13_GEN(60348, null, null, "O-НЕ13 вых.", null, null, null, null, null),
    NOT_14_GEN(60349, null, null, "O-НЕ14 вых.", null, null, null, null, null),
    NOT_15_GEN(60350, null, null, "O-НЕ15 вых.", null, null, null, null, null),
    NOT_16_GEN(60351, null, null, "O-НЕ16 вых.", null, null, null, null, null),

    /**
     * 60397 follows the external trip bit at 60396.
     */
    ERROR_PROEKT_LOGIC_GEN(60397, null, null, "Ошибка проектирования расширенной логики", null, null, null, null, null),

    /**
     * 60385 and 60386 sit between SBROS_RELE at 60384 and IZMEN_CONF at 60387, although they are
     * declared here.
     */
    SBROS_SRAB_FUNC_GEN(60385, null, null, "Сброс сработавших функций", null, null, null, null, null),
    SBROS_SCHET_RESURS_VV_GEN(60386, null, null, "Сброс счетчика ресурса выключателя", null, null, null, null, null),

    /**
     * Each EXEC address is its GEN twin plus 416, for example VKL_VV 60368 becomes 60784 and
     * GRUP_USK_1 60000 becomes 60416. MEST_DIST_EXEC and the APV_ZMN, AVR and KNORL EXEC rows
     * below have no GEN row in this enum.
     */
    BLK_VKL_VV_EXEC(60786, null, null, "Блок. вкл. ВВ", null, null, null, null, null),
    SBROS_INDIKACII_EXEC(60799, null, null, "Сброс индикации", null, null, null, null, null),
    SBROS_RELE_EXEC(60800, null, null, "Сброс реле", null, null, null, null, null),
    MEST_DIST_EXEC(60741, null, null, "Местн./Дистанц.", null, null, null, null, null),
    POLOZHENIE_VV_EXEC(60790, null, null, "Положение ВВ", null, null, null, null, null),
    OTKL_OT_VN_ZASCHIT_EXEC(60812, null, null, "Откл. от вн. защит", null, null, null, null, null),
    /**
     * VKL_VV, OTKL_VV and BLK_VKL_VV are 60784–60786, their GEN bits 60368–60370 plus 416.
     */
    VKL_VV_EXEC(60784, null, null, "Вкл. ВВ", null, null, null, null, null),
    OTKL_VV_EXEC(60785, null, null, "Откл. ВВ", null, null, null, null, null),
    CONTROL_VKL_EXEC(60792, null, null, "Контроль Вкл.", null, null, null, null, null),
    CONTROL_OTKL_EXEC(60793, null, null, "Контроль Откл.", null, null, null, null, null),
    PRIVOD_VV_EXEC(60791, null, null, "Привод ВВ", null, null, null, null, null),
    PREV_I0_NOM_EXEC(60794, null, null, "Прев.Iо ном.", null, null, null, null, null),
    KRIT_RESURS_VV_EXEC(60795, null, null, "Крит.Ресурс ВВ", null, null, null, null, null),
    ISCH_RESURS_VV_EXEC(60796, null, null, "Исч.Ресурс ВВ", null, null, null, null, null),
    NEISPR_OBSCHAYA_EXEC(60797, null, null, "Неисправность общая", null, null, null, null, null),
    NEISPR_AVAR_EXEC(60798, null, null, "Неисправность Авар.", null, null, null, null, null),
    IZMEN_CONF_EXEC(60803, null, null, "Изменение конфигурации", null, null, null, null, null),
    PASS_UST_EXEC(60804, null, null, "Пароль установлен", null, null, null, null, null),
    KLUCH_UPR_EXEC(60805, null, null, "Ключ управления Местное/Дистанционное", null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_EXEC(60806, null, null, "Запуск аналог. р-ра", null, null, null, null, null),
    DISCRET_REGISTRAR_PUSK_EXEC(60807, null, null, "Запуск дискр. р-ра", null, null, null, null, null),
    OTKL_OT_ZASCHIT_EXEC(60819, null, null, "Откл.от защит", null, null, null, null, null),
    RABOTA_BO_EXEC(60788, null, null, "Работа БО", null, null, null, null, null),
    RABOTA_BV_EXEC(60789, null, null, "Работа БВ", null, null, null, null, null),

    /**
     * The group bits are 60000–60003 plus 416. They are the lowest EXEC addresses, while the EXEC
     * status rows declared before them lie above 60784.
     */
    GRUP_USK_1_EXEC(60416, null, null, "1-я гр.уставок", null, null, null, null, null),
    GRUP_USK_2_EXEC(60417, null, null, "2-я гр.уставок", null, null, null, null, null),
    GRUP_USK_3_EXEC(60418, null, null, "3-я гр.уставок", null, null, null, null, null),
    GRUP_USK_4_EXEC(60419, null, null, "4-я гр.уставок", null, null, null, null, null),
    BLK_GR_UST_OT_Z_EXEC(60820, null, null, "Блк.гр.уст.от з.", null, null, null, null, null),
    INV_DV_GR_UST_EXEC(60821, null, null, "Инв.ДВ гр.уст", null, null, null, null, null),
    SBR_BLK_GOT_K_TU_EXEC(60823, null, null, "С.блк.Гот.к ТУ", null, null, null, null, null),
    GOT_K_TU_EXEC(60822, null, null, "Готовность к ТУ", null, null, null, null, null),
    /**
     * This is declared apart from the other EXEC status rows but still follows the offset: 60397 +
     * 416 = 60813.
     */
    ERROR_PROEKT_LOGIC_EXEC(60813, null, null, "Ошибка парам.расширенной логики", null, null, null, null, null),

    /**
     * 60004 + 416 = 60420. The stage 1 EXEC bits run 60420–60428 in the same declaration order as
     * the GEN rows.
     */
    MTZ_1_BLK_EXEC(60420, null, null, "Блок МТЗ1", null, null, null, null, null),
    MTZ_1_SEKTOR_VPERED_EXEC(60426, null, null, "Сект.МТЗН1 Прямой.", null, null, null, null, null),
    MTZ_1_SEKTOR_NAZAD_EXEC(60427, null, null, "Сект.МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_PO_EXEC(60422, null, null, "ПО МТЗ1", null, null, null, null, null),
    MTZ_1_PO_VPERED_EXEC(60424, null, null, "ПО МТЗН1 Прямой", null, null, null, null, null),
    MTZ_1_PO_NAZAD_EXEC(60425, null, null, "ПО МТЗН1 Обратный", null, null, null, null, null),
    MTZ_1_PN_PO_U_EXEC(60428, null, null, "ПО U МТЗПН1", null, null, null, null, null),
    MTZ_1_PN_PO_EXEC(60423, null, null, "ПО МТЗПН1", null, null, null, null, null),
    MTZ_1_EXEC(60421, null, null, "МТЗ1", null, null, null, null, null),

    /**
     * 60016 + 416 = 60432, and stage 2 ends at 60441 with BLK_USKOR, just as GEN ends at 60025.
     */
    MTZ_2_BLK_EXEC(60432, null, null, "Блок МТЗ2", null, null, null, null, null),
    MTZ_2_BLK_USKOR_EXEC(60441, null, null, "Блок. уск. МТЗ2", null, null, null, null, null),
    MTZ_2_SEKTOR_VPERED_EXEC(60438, null, null, "Сект.МТЗН2 Прямой.", null, null, null, null, null),
    MTZ_2_SEKTOR_NAZAD_EXEC(60439, null, null, "Сект.МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_PO_EXEC(60434, null, null, "ПО МТЗ2", null, null, null, null, null),
    MTZ_2_PO_VPERED_EXEC(60436, null, null, "ПО МТЗН2 Прямой", null, null, null, null, null),
    MTZ_2_PO_NAZAD_EXEC(60437, null, null, "ПО МТЗН2 Обратный", null, null, null, null, null),
    MTZ_2_PN_PO_U_EXEC(60440, null, null, "ПО U МТЗПН2", null, null, null, null, null),
    MTZ_2_PN_PO_EXEC(60435, null, null, "ПО МТЗПН2", null, null, null, null, null),
    MTZ_2_EXEC(60433, null, null, "МТЗ2", null, null, null, null, null),

    MTZ_3_BLK_EXEC(60448, null, null, "Блок МТЗ3", null, null, null, null, null),
    MTZ_3_SEKTOR_VPERED_EXEC(60454, null, null, "Сект.МТЗН3 Прямой.", null, null, null, null, null),
    MTZ_3_SEKTOR_NAZAD_EXEC(60455, null, null, "Сект.МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_PO_EXEC(60450, null, null, "ПО МТЗ3", null, null, null, null, null),
    MTZ_3_PO_VPERED_EXEC(60452, null, null, "ПО МТЗН3 Прямой", null, null, null, null, null),
    MTZ_3_PO_NAZAD_EXEC(60453, null, null, "ПО МТЗН3 Обратный", null, null, null, null, null),
    MTZ_3_PN_PO_U_EXEC(60456, null, null, "ПО U МТЗПН3", null, null, null, null, null),
    MTZ_3_PN_PO_EXEC(60451, null, null, "ПО МТЗПН3", null, null, null, null, null),
    MTZ_3_EXEC(60449, null, null, "МТЗ3", null, null, null, null, null),

    MTZ_4_BLK_EXEC(60464, null, null, "Блок МТЗ4", null, null, null, null, null),
    MTZ_4_SEKTOR_VPERED_EXEC(60470, null, null, "Сект.МТЗН4 Прямой.", null, null, null, null, null),
    MTZ_4_SEKTOR_NAZAD_EXEC(60471, null, null, "Сект.МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_PO_EXEC(60466, null, null, "ПО МТЗ4", null, null, null, null, null),
    MTZ_4_PO_VPERED_EXEC(60468, null, null, "ПО МТЗН4 Прямой", null, null, null, null, null),
    MTZ_4_PO_NAZAD_EXEC(60469, null, null, "ПО МТЗН4 Обратный", null, null, null, null, null),
    MTZ_4_PN_PO_U_EXEC(60472, null, null, "ПО U МТЗПН4", null, null, null, null, null),
    MTZ_4_PN_PO_EXEC(60467, null, null, "ПО МТЗПН4", null, null, null, null, null),
    MTZ_4_EXEC(60465, null, null, "МТЗ4", null, null, null, null, null),

    /**
     * 60057 + 416 = 60473. The 0.4 kV EXEC bits run to 60479.
     */
    MTZ_04_1_BLK_EXEC(60473, null, null, "Блок. МТЗ 0,4кВ 1", null, null, null, null, null),
    MTZ_04_1_EXEC(60474, null, null, "МТЗ 0,4кВ 1", null, null, null, null, null),
    MTZ_04_1_PO_EXEC(60475, null, null, "ПО МТЗ 0,4кВ 1", null, null, null, null, null),

    MTZ_04_2_BLK_EXEC(60476, null, null, "Блок. МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_EXEC(60477, null, null, "МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_PO_EXEC(60478, null, null, "ПО МТЗ 0,4кВ 2", null, null, null, null, null),
    MTZ_04_2_BLK_USKOR_EXEC(60479, null, null, "Блок. ускор. МТЗ 0,4кВ 2", null, null, null, null, null),

    /**
     * 60064 + 416 = 60480 and 60065 + 416 = 60481.
     */
    MTZ_NCT_EXEC(60480, null, null, "НЦН-МТЗ", null, null, null, null, null),
    MTZ_N_PO_BLK_U_EXEC(60481, null, null, "ПО блок.U МТЗН", null, null, null, null, null),

    /**
     * 60067 + 416 = 60483 and 60068 + 416 = 60484.
     */
    ZDZ_PUSK_OT_DV_EXEC(60483, null, null, "Пуск ЗДЗ от ДВ", null, null, null, null, null),
    ZDZ_EXEC(60484, null, null, "ЗДЗ", null, null, null, null, null),

    /**
     * 60080 + 416 = 60496. The NZZ and earth-fault EXEC bits run 60496–60505, with 60501 and 60502
     * unused, matching 60085/60086 on the GEN side.
     */
    NZZ_BLK_EXEC(60496, null, null, "Блок. НЗЗ", null, null, null, null, null),
    NZZ_PO_EXEC(60497, null, null, "ПО НЗЗ", null, null, null, null, null),
    NZZ_EXEC(60498, null, null, "НЗЗ", null, null, null, null, null),

    NZZ_3I0_PO_EXEC(60499, null, null, "ПО ЗЗ(3I0)", null, null, null, null, null),
    NZZ_3I0_EXEC(60500, null, null, "ЗЗ(3I0)", null, null, null, null, null),
    NZZ_3U0_PO_EXEC(60503, null, null, "ПО ЗЗ(3U0)", null, null, null, null, null),
    NZZ_3U0_EXEC(60504, null, null, "ЗЗ(3U0)", null, null, null, null, null),
    NZZ_SECTOR_EXEC(60505, null, null, "Сектор НЗЗ", null, null, null, null, null),

    /**
     * 60096 + 416 = 60512. Stage 1 covers 60512–60521, and stages 2 and 3 start at 60522 and
     * 60532.
     */
    TZNP_1_BLK_EXEC(60512, null, null, "Блок. ТЗНП1", null, null, null, null, null),
    TZNP_1_SECTOR_VPERED_EXEC(60519, null, null, "Сект. ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_1_SECTOR_NAZAD_EXEC(60520, null, null, "Сект. ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_PO_3I0_VPERED_EXEC(60513, null, null, "ПО 3I0 ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_1_PO_3I0_NAZAD_EXEC(60514, null, null, "ПО 3I0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_PO_3U0_VPERED_EXEC(60515, null, null, "ПО 3U0 ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_1_PO_3U0_NAZAD_EXEC(60516, null, null, "ПО 3U0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_PO_VPERED_EXEC(60517, null, null, "ПО ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_1_PO_NAZAD_EXEC(60518, null, null, "ПО ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_1_EXEC(60521, null, null, "ТЗНП1", null, null, null, null, null),

    TZNP_2_BLK_EXEC(60522, null, null, "Блок. ТЗНП1", null, null, null, null, null),
    TZNP_2_SECTOR_VPERED_EXEC(60529, null, null, "Сект. ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_2_SECTOR_NAZAD_EXEC(60530, null, null, "Сект. ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_2_PO_3I0_VPERED_EXEC(60523, null, null, "ПО 3I0 ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_2_PO_3I0_NAZAD_EXEC(60524, null, null, "ПО 3I0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_2_PO_3U0_VPERED_EXEC(60525, null, null, "ПО 3U0 ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_2_PO_3U0_NAZAD_EXEC(60526, null, null, "ПО 3U0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_2_PO_VPERED_EXEC(60527, null, null, "ПО ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_2_PO_NAZAD_EXEC(60528, null, null, "ПО ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_2_EXEC(60531, null, null, "ТЗНП1", null, null, null, null, null),

    TZNP_3_BLK_EXEC(60532, null, null, "Блок. ТЗНП1", null, null, null, null, null),
    TZNP_3_SECTOR_VPERED_EXEC(60539, null, null, "Сект. ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_3_SECTOR_NAZAD_EXEC(60540, null, null, "Сект. ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_3_PO_3I0_VPERED_EXEC(60533, null, null, "ПО 3I0 ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_3_PO_3I0_NAZAD_EXEC(60534, null, null, "ПО 3I0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_3_PO_3U0_VPERED_EXEC(60535, null, null, "ПО 3U0 ТЗНП1 Прямой", null, null, null, null, null),
    TZNP_3_PO_3U0_NAZAD_EXEC(60536, null, null, "ПО 3U0 ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_3_PO_VPERED_EXEC(60537, null, null, "ПО ТЗНП1 Прямой.", null, null, null, null, null),
    TZNP_3_PO_NAZAD_EXEC(60538, null, null, "ПО ТЗНП1 Обратный", null, null, null, null, null),
    TZNP_3_EXEC(60541, null, null, "ТЗНП1", null, null, null, null, null),

    /**
     * 60224 + 416 = 60640. The APV EXEC bits are 60640–60645.
     */
    APV_BLK_EXEC(60640, null, null, "Стат. блк. АПВ", null, null, null, null, null),
    APV_1_SRAB_EXEC(60641, null, null, "Сраб. АПВ1", null, null, null, null, null),
    APV_2_SRAB_EXEC(60642, null, null, "Сраб. АПВ2", null, null, null, null, null),
    APV_3_SRAB_EXEC(60643, null, null, "Сраб. АПВ3", null, null, null, null, null),
    APV_4_SRAB_EXEC(60644, null, null, "Сраб. АПВ4", null, null, null, null, null),
    APV_RABOTA_EXEC(60645, null, null, "Работа АПВ", null, null, null, null, null),

    /**
     * The APV_ZMN rows exist on the EXEC side only and have no GEN twin to derive an offset from.
     */
    APV_ZMN_SBROS_BLK_EXEC(60576, null, null, "С. блк. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_EXEC(60577, null, null, "Блок. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_KRAT_EXEC(60582, null, null, "Блок. кр. АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_BLK_OT_ZASCHIT_EXEC(60583, null, null, "Бл. АПВ-ЗМН от з.", null, null, null, null, null),
    APV_ZMN_1_PO_U_EXEC(60578, null, null, "ПО U АПВ-ЗМН 1", null, null, null, null, null),
    APV_ZMN_2_PO_U_EXEC(60579, null, null, "ПО U АПВ-ЗМН 2", null, null, null, null, null),
    APV_ZMN_PO_EXEC(60580, null, null, "ПО АПВ-ЗМН", null, null, null, null, null),
    APV_ZMN_EXEC(60581, null, null, "Сраб. АПВ-ЗМН", null, null, null, null, null),

    /**
     * 60272 + 416 = 60688.
     */
    ACHR_CHAPV_OT_DV_EXEC(60688, null, null, "АЧР/ЧАПВ от ДВ", null, null, null, null, null),
    ACHR_BLK_EXEC(60689, null, null, "Блок. АЧР", null, null, null, null, null),
    CHAPV_BLK_OT_U_EXEC(60690, null, null, "Блок. ЧАПВ от U", null, null, null, null, null),
    ACHR_1_PO_EXEC(60691, null, null, "ПО АЧР1", null, null, null, null, null),
    ACHR_2_PO_EXEC(60692, null, null, "ПО АЧР2", null, null, null, null, null),
    ACHR_CHAPV_1_EXEC(60693, null, null, "АЧР/ЧАПВ1", null, null, null, null, null),
    ACHR_CHAPV_2_EXEC(60694, null, null, "АЧР/ЧАПВ2", null, null, null, null, null),
    ACHR_CHAPV_SRAB_EXEC(60695, null, null, "Сраб АЧР", null, null, null, null, null),
    CHAPV_RAZR_EXEC(60696, null, null, "Разр. ЧАПВ", null, null, null, null, null),
    CHAPV_1_PO_EXEC(60697, null, null, "ПО ЧАПВ1", null, null, null, null, null),
    CHAPV_2_PO_EXEC(60698, null, null, "ПО ЧАПВ2", null, null, null, null, null),

    /**
     * 60240 + 416 = 60656. The EXEC rows are declared DV, UROV1, UROV2, PO, which is address order
     * 60656–60659.
     */
    UROV_PUSK_OT_DV_EXEC(60656, null, null, "Пуск УРОВ от ДВ", null, null, null, null, null),
    UROV_1_EXEC(60657, null, null, "Сраб. УРОВ1", null, null, null, null, null),
    UROV_2_EXEC(60658, null, null, "Сраб. УРОВ2", null, null, null, null, null),
    UROV_PO_EXEC(60659, null, null, "Сраб. ПО УРОВ", null, null, null, null, null),

    /**
     * 60128 + 416 = 60544. As on the GEN side, PO at 60546 is declared before the trip at 60545.
     */
    ZOP_BLK_EXEC(60544, null, null, "Блок. ЗОП(КОФ)", null, null, null, null, null),
    ZOP_PO_EXEC(60546, null, null, "Сраб. ПО ЗОП(КОФ)", null, null, null, null, null),
    ZOP_EXEC(60545, null, null, "Сраб. ЗОП(КОФ)", null, null, null, null, null),

    /**
     * 60144 + 416 = 60560. Unlike the GEN rows, the ZNmin EXEC rows are declared in address order
     * through 60571.
     */
    UMIN_1_BLK_EXEC(60560, null, null, "Блок ЗНмин1", null, null, null, null, null),
    UMIN_1_PO_U_BLK_EXEC(60561, null, null, "ПО Uблк. ЗНмин1", null, null, null, null, null),
    UMIN_1_PO_I_BLK_EXEC(60562, null, null, "ПО Iблк. ЗНмин1", null, null, null, null, null),
    UMIN_1_EXEC(60563, null, null, "ЗНмин1", null, null, null, null, null),
    UMIN_1_PO_EXEC(60564, null, null, "ПО ЗНмин1", null, null, null, null, null),

    UMIN_2_BLK_EXEC(60565, null, null, "Блок ЗНмин2", null, null, null, null, null),
    UMIN_2_PO_U_BLK_EXEC(60566, null, null, "ПО Uблк. ЗНмин2", null, null, null, null, null),
    UMIN_2_PO_I_BLK_EXEC(60567, null, null, "ПО Iблк. ЗНмин2", null, null, null, null, null),
    UMIN_2_EXEC(60568, null, null, "ЗНмин2", null, null, null, null, null),
    UMIN_2_PO_EXEC(60569, null, null, "ПО ЗНмин2", null, null, null, null, null),

    UMIN_1_PUSK_EXEC(60570, null, null, "Пуск ЗНмин1", null, null, null, null, null),
    UMIN_2_PUSK_EXEC(60571, null, null, "Пуск ЗНмин2", null, null, null, null, null),

    UMAX_1_BLK_EXEC(60576, null, null, "Блок.ЗНмакс1", null, null, null, null, null),
    UMAX_1_EXEC(60577, null, null, "ЗНмакс1", null, null, null, null, null),
    UMAX_1_PO_EXEC(60578, null, null, "ПО ЗНмакс1", null, null, null, null, null),
    UMAX_2_BLK_EXEC(60579, null, null, "Блок.ЗНмакс2", null, null, null, null, null),
    UMAX_2_EXEC(60580, null, null, "ЗНмакс2", null, null, null, null, null),
    UMAX_2_PO_EXEC(60581, null, null, "ПО ЗНмакс2", null, null, null, null, null),

    /**
     * The AVR rows have no GEN twin in this enum.
     */
    AVR_VNESH_OTKL_EXEC(60656, null, null, "Вн. Откл. АВР", null, null, null, null, null),
    AVR_SBROS_BLK_EXEC(60657, null, null, "Сброс Блок. АВР", null, null, null, null, null),
    AVR_BLK_EXEC(60658, null, null, "Стат. Блок. АВР", null, null, null, null, null),
    AVR_BLK_OT_ZASCHIT_EXEC(60663, null, null, "Бл. АВР от защит", null, null, null, null, null),
    AVR_PO_U_MIN_1_EXEC(60659, null, null, "ПО U АВР мин. 1", null, null, null, null, null),
    AVR_PO_U_MAX_1_EXEC(60660, null, null, "ПО U АВР макс. 1", null, null, null, null, null),
    AVR_PO_U_MIN_2_EXEC(60661, null, null, "ПО U АВР мин. 2", null, null, null, null, null),
    AVR_PO_U_MAX_2_EXEC(60662, null, null, "ПО U АВР макс. 2", null, null, null, null, null),
    AVR_BLK_KRAT_EXEC(60664, null, null, "Блок. кр. АВР", null, null, null, null, null),
    AVR_EXEC(60665, null, null, "Пуск АВР", null, null, null, null, null),
    AVR_1_EXEC(60666, null, null, "Пуск АВР1", null, null, null, null, null),
    AVR_2_EXEC(60667, null, null, "Пуск АВР2", null, null, null, null, null),

    /**
     * The KNORL rows have no GEN twin in this enum.
     */
    KNORL_PO_U_OL_EXEC(60592, null, null, "ПО U ОЛ", null, null, null, null, null),
    KNORL_U_OL_EXEC(60593, null, null, "U ОЛ", null, null, null, null, null),
    KNORL_PO_U_RL_EXEC(60594, null, null, "ПО U РЛ", null, null, null, null, null),
    KNORL_U_RL_EXEC(60595, null, null, "U РЛ", null, null, null, null, null),

    DVER_SHKAF_UPR_OTKR_EXEC(60752, null, null, "Дв. шк. упр. откр.", null, null, null, null, null),
    REZERV_PIT_EXEC(60754, null, null, "Резервное пит.", null, null, null, null, null),

    /**
     * 60288 + 416 = 60704, so the inputs are 60704–60711 and the outputs 60712–60719.
     */
    OF_1_IN_EXEC(60704, null, null, "Вход ОФ1", null, null, null, null, null),
    OF_2_IN_EXEC(60705, null, null, "Вход ОФ2", null, null, null, null, null),
    OF_3_IN_EXEC(60706, null, null, "Вход ОФ3", null, null, null, null, null),
    OF_4_IN_EXEC(60707, null, null, "Вход ОФ4", null, null, null, null, null),
    OF_5_IN_EXEC(60708, null, null, "Вход ОФ5", null, null, null, null, null),
    OF_6_IN_EXEC(60709, null, null, "Вход ОФ6", null, null, null, null, null),
    OF_7_IN_EXEC(60710, null, null, "Вход ОФ7", null, null, null, null, null),
    OF_8_IN_EXEC(60711, null, null, "Вход ОФ8", null, null, null, null, null),
    OF_1_OUT_EXEC(60712, null, null, "Выход ОФ1", null, null, null, null, null),
    OF_2_OUT_EXEC(60713, null, null, "Выход ОФ2", null, null, null, null, null),
    OF_3_OUT_EXEC(60714, null, null, "Выход ОФ3", null, null, null, null, null),
    OF_4_OUT_EXEC(60715, null, null, "Выход ОФ4", null, null, null, null, null),
    OF_5_OUT_EXEC(60716, null, null, "Выход ОФ5", null, null, null, null, null),
    OF_6_OUT_EXEC(60717, null, null, "Выход ОФ6", null, null, null, null, null),
    OF_7_OUT_EXEC(60718, null, null, "Выход ОФ7", null, null, null, null, null),
    OF_8_OUT_EXEC(60719, null, null, "Выход ОФ8", null, null, null, null, null),
    /**
     * 60304 + 416 = 60720, and the trigger outputs are 60728–60731.
     */
    OT_1_UST_EXEC(60720, null, null, "Уст.О-триггера 1", null, null, null, null, null),
    OT_1_SBROS_EXEC(60721, null, null, "Сбр.О-триггера 1", null, null, null, null, null),
    OT_1_OUT_EXEC(60728, null, null, "Вых.О-триггера 1", null, null, null, null, null),
    OT_2_UST_EXEC(60722, null, null, "Уст.О-триггера 2", null, null, null, null, null),
    OT_2_SBROS_EXEC(60723, null, null, "Сбр.О-триггера 2", null, null, null, null, null),
    OT_2_OUT_EXEC(60729, null, null, "Вых.О-триггера 2", null, null, null, null, null),
    OT_3_UST_EXEC(60724, null, null, "Уст.О-триггера 3", null, null, null, null, null),
    OT_3_SBROS_EXEC(60725, null, null, "Сбр.О-триггера 3", null, null, null, null, null),
    OT_3_OUT_EXEC(60730, null, null, "Вых.О-триггера 3", null, null, null, null, null),
    OT_4_UST_EXEC(60726, null, null, "Уст.О-триггера 4", null, null, null, null, null),
    OT_4_SBROS_EXEC(60727, null, null, "Сбр.О-триггера 4", null, null, null, null, null),
    OT_4_OUT_EXEC(60731, null, null, "Вых.О-триггера 4", null, null, null, null, null),

    /**
     * 60385 + 416 = 60801 and 60386 + 416 = 60802.
     */
    SBROS_SRAB_FUNC_EXEC(60801, null, null, "Сброс сработавших функций", null, null, null, null, null),
    SBROS_SCHET_RESURS_VV_EXEC(60802, null, null, "Сброс счетчика ресурса выключателя", null, null, null, null, null),

    /**
     * In the ranking rows only max is set, and it equals the distance to the next row's register.
     * Inputs take 8 registers each, so DI_n starts at 1324 + 8·(n−1) and DI_12 starts at 1412.
     * Changing a max without moving the following addresses would make two rows cover the same
     * registers.
     */
    DI_1_RANG(null, 1324, null, "ДВх.01", null, 8.0, null, null, null),
    /**
     * 1324 + 8 = 1332. getMax() returns 8.0 while getMin() is null, so getDefaultVal() is null for
     * every ranking row.
     */
    DI_2_RANG(null, 1332, null, "ДВх.02", null, 8.0, null, null, null),
    DI_3_RANG(null, 1340, null, "ДВх.03", null, 8.0, null, null, null),
    DI_4_RANG(null, 1348, null, "ДВх.04", null, 8.0, null, null, null),
    DI_5_RANG(null, 1356, null, "ДВх.05", null, 8.0, null, null, null),
    DI_6_RANG(null, 1364, null, "ДВх.06", null, 8.0, null, null, null),
    DI_7_RANG(null, 1372, null, "ДВх.07", null, 8.0, null, null, null),
    DI_8_RANG(null, 1380, null, "ДВх.08", null, 8.0, null, null, null),
    DI_9_RANG(null, 1388, null, "ДВх.09", null, 8.0, null, null, null),
    DI_10_RANG(null, 1396, null, "ДВх.10", null, 8.0, null, null, null),
    DI_11_RANG(null, 1404, null, "ДВх.11", null, 8.0, null, null, null),
    /**
     * DI_12 covers 1412–1419. No row uses 1420–1451, and the next list by address is SD_1 at 1452.
     */
    DI_12_RANG(null, 1412, null, "ДВх.12", null, 8.0, null, null, null),

    /**
     * Outputs take 16 registers each from 1100. DO_10 starts at 1244 and ends at 1259.
     */
    DO_1_RANG(null, 1100, null, "ДВых.01", null, 16.0, null, null, null),
    /**
     * 1100 + 16 = 1116. Output lists are twice as long as input lists. No row uses 1260–1323
     * between DO_10's end and DI_1.
     */
    DO_2_RANG(null, 1116, null, "ДВых.02", null, 16.0, null, null, null),
    DO_3_RANG(null, 1132, null, "ДВых.03", null, 16.0, null, null, null),
    DO_4_RANG(null, 1148, null, "ДВых.04", null, 16.0, null, null, null),
    DO_5_RANG(null, 1164, null, "ДВых.05", null, 16.0, null, null, null),
    DO_6_RANG(null, 1180, null, "ДВых.06", null, 16.0, null, null, null),
    DO_7_RANG(null, 1196, null, "ДВых.07", null, 16.0, null, null, null),
    DO_8_RANG(null, 1212, null, "ДВых.08", null, 16.0, null, null, null),
    DO_9_RANG(null, 1228, null, "ДВых.09", null, 16.0, null, null, null),
    DO_10_RANG(null, 1244, null, "ДВых.10", null, 16.0, null, null, null),

    /**
     * The SD lists are 8 registers each from 1452. SD_8 at 1508 ends at 1515, right before
     * OF_1_PLUS_RANG at 1516.
     */
    SD_1_RANG(null, 1452, null, "Сд.01", null, 8.0, null, null, null),
    SD_2_RANG(null, 1460, null, "Сд.02", null, 8.0, null, null, null),
    SD_3_RANG(null, 1468, null, "Сд.03", null, 8.0, null, null, null),
    SD_4_RANG(null, 1476, null, "Сд.04", null, 8.0, null, null, null),
    SD_5_RANG(null, 1484, null, "Сд.05", null, 8.0, null, null, null),
    SD_6_RANG(null, 1492, null, "Сд.06", null, 8.0, null, null, null),
    SD_7_RANG(null, 1500, null, "Сд.07", null, 8.0, null, null, null),
    SD_8_RANG(null, 1508, null, "Сд.08", null, 8.0, null, null, null),

    /**
     * Each OF block has three 16-register lists laid out back to back: + at 1516, − at 1532 and
     * BLK at 1548. OF_n therefore starts at 1516 + 48·(n−1). For OF_8 that gives + at 1852, − at
     * 1868 and BLK at 1884, which ends at 1899, just before FUNK_KEY_1_RANG at 1900.
     */
    OF_1_PLUS_RANG(null, 1516, null, "ОФ1+", null, 16.0, null, null, null),
    /**
     * OF_2_PLUS is 1516 + 48 = 1564.
     */
    OF_2_PLUS_RANG(null, 1564, null, "ОФ2+", null, 16.0, null, null, null),
    OF_3_PLUS_RANG(null, 1612, null, "ОФ3+", null, 16.0, null, null, null),
    OF_4_PLUS_RANG(null, 1660, null, "ОФ4+", null, 16.0, null, null, null),
    OF_5_PLUS_RANG(null, 1708, null, "ОФ5+", null, 16.0, null, null, null),
    OF_6_PLUS_RANG(null, 1756, null, "ОФ6+", null, 16.0, null, null, null),
    OF_7_PLUS_RANG(null, 1804, null, "ОФ7+", null, 16.0, null, null, null),
    OF_8_PLUS_RANG(null, 1852, null, "ОФ8+", null, 16.0, null, null, null),

    /**
     * OF_1_MINUS at 1532 is 1516 + 16, directly after OF_1_PLUS.
     */
    OF_1_MINUS_RANG(null, 1532, null, "ОФ1-", null, 16.0, null, null, null),
    OF_2_MINUS_RANG(null, 1580, null, "ОФ2-", null, 16.0, null, null, null),
    OF_3_MINUS_RANG(null, 1628, null, "ОФ3-", null, 16.0, null, null, null),
    OF_4_MINUS_RANG(null, 1676, null, "ОФ4-", null, 16.0, null, null, null),
    OF_5_MINUS_RANG(null, 1724, null, "ОФ5-", null, 16.0, null, null, null),
    OF_6_MINUS_RANG(null, 1772, null, "ОФ6-", null, 16.0, null, null, null),
    OF_7_MINUS_RANG(null, 1820, null, "ОФ7-", null, 16.0, null, null, null),
    OF_8_MINUS_RANG(null, 1868, null, "ОФ8-", null, 16.0, null, null, null),

    /**
     * OF_1_BLK at 1548 is 1516 + 32, and OF_2_PLUS follows at 1548 + 16 = 1564.
     */
    OF_1_BLK_RANG(null, 1548, null, "ОФ1BLK", null, 16.0, null, null, null),
    OF_2_BLK_RANG(null, 1596, null, "ОФ2BLK", null, 16.0, null, null, null),
    OF_3_BLK_RANG(null, 1644, null, "ОФ3BLK", null, 16.0, null, null, null),
    OF_4_BLK_RANG(null, 1692, null, "ОФ4BLK", null, 16.0, null, null, null),
    OF_5_BLK_RANG(null, 1740, null, "ОФ5BLK", null, 16.0, null, null, null),
    OF_6_BLK_RANG(null, 1788, null, "ОФ6BLK", null, 16.0, null, null, null),
    OF_7_BLK_RANG(null, 1836, null, "ОФ7BLK", null, 16.0, null, null, null),
    OF_8_BLK_RANG(null, 1884, null, "ОФ8BLK", null, 16.0, null, null, null),

    /**
     * Function keys take 8 registers each from 1900. FUNK_KEY_6 at 1940 ends at 1947.
     */
    FUNK_KEY_1_RANG(null, 1900, null, "ФК.01", null, 8.0, null, null, null),
    FUNK_KEY_2_RANG(null, 1908, null, "ФК.02", null, 8.0, null, null, null),
    FUNK_KEY_3_RANG(null, 1916, null, "ФК.03", null, 8.0, null, null, null),
    FUNK_KEY_4_RANG(null, 1924, null, "ФК.04", null, 8.0, null, null, null),
    FUNK_KEY_5_RANG(null, 1932, null, "ФК.05", null, 8.0, null, null, null),
    /**
     * FUNK_KEY_6 ends at 1947. No row uses 1948–1963, and the trigger lists start at 1964.
     */
    FUNK_KEY_6_RANG(null, 1940, null, "ФК.06", null, 8.0, null, null, null),

    /**
     * The trigger lists are 6 registers each, four lists per trigger, so OT_n starts at 1964 +
     * 24·(n−1). OT_4 starts at 2036, and its last list ends at 2059, just before AND_1_RANG at
     * 2060.
     */
    OT_1_UST_PLUS_RANG(null, 1964, null, "Уст. ОТ1 +", null, 6.0, null, null, null),
    /**
     * Within a trigger the lists are set +, set −, reset + and reset −, 6 apart: 1964, 1970, 1976
     * and 1982.
     */
    OT_1_UST_MINUS_RANG(null, 1970, null, "Уст. ОТ1 -", null, 6.0, null, null, null),
    OT_1_SBROS_PLUS_RANG(null, 1976, null, "Сброс ОТ1 +", null, 6.0, null, null, null),
    OT_1_SBROS_MINUS_RANG(null, 1982, null, "Сброс ОТ1 -", null, 6.0, null, null, null),
    OT_2_UST_PLUS_RANG(null, 1988, null, "Уст. ОТ2 +", null, 6.0, null, null, null),
    OT_2_UST_MINUS_RANG(null, 1994, null, "Уст. ОТ2 -", null, 6.0, null, null, null),
    OT_2_SBROS_PLUS_RANG(null, 2000, null, "Сброс ОТ2 +", null, 6.0, null, null, null),
    OT_2_SBROS_MINUS_RANG(null, 2006, null, "Сброс ОТ2 -", null, 6.0, null, null, null),
    OT_3_UST_PLUS_RANG(null, 2012, null, "Уст. ОТ3 +", null, 6.0, null, null, null),
    OT_3_UST_MINUS_RANG(null, 2018, null, "Уст. ОТ3 -", null, 6.0, null, null, null),
    OT_3_SBROS_PLUS_RANG(null, 2024, null, "Сброс ОТ3 +", null, 6.0, null, null, null),
    OT_3_SBROS_MINUS_RANG(null, 2030, null, "Сброс ОТ3 -", null, 6.0, null, null, null),
    OT_4_UST_PLUS_RANG(null, 2036, null, "Уст. ОТ4 +", null, 6.0, null, null, null),
    OT_4_UST_MINUS_RANG(null, 2042, null, "Уст. ОТ4 -", null, 6.0, null, null, null),
    OT_4_SBROS_PLUS_RANG(null, 2048, null, "Сброс ОТ4 +", null, 6.0, null, null, null),
    OT_4_SBROS_MINUS_RANG(null, 2054, null, "Сброс ОТ4 -", null, 6.0, null, null, null),

    /**
     * AND and OR inputs take 8 registers each from 2060. OR_1 at 2124 is 2060 + 8·8.
     */
    AND_1_RANG(null, 2060, null, "вх. О-И 1", null, 8.0, null, null, null),
    AND_2_RANG(null, 2068, null, "вх. О-И 2", null, 8.0, null, null, null),
    AND_3_RANG(null, 2076, null, "вх. О-И 3", null, 8.0, null, null, null),
    AND_4_RANG(null, 2084, null, "вх. О-И 4", null, 8.0, null, null, null),
    AND_5_RANG(null, 2092, null, "вх. О-И 5", null, 8.0, null, null, null),
    AND_6_RANG(null, 2100, null, "вх. О-И 6", null, 8.0, null, null, null),
    AND_7_RANG(null, 2108, null, "вх. О-И 7", null, 8.0, null, null, null),
    AND_8_RANG(null, 2116, null, "вх. О-И 8", null, 8.0, null, null, null),
    /**
     * OR_8 at 2180 ends at 2187, and XOR_1 follows at 2188.
     */
    OR_1_RANG(null, 2124, null, "вх. О-ИЛИ 1", null, 8.0, null, null, null),
    OR_2_RANG(null, 2132, null, "вх. О-ИЛИ 2", null, 8.0, null, null, null),
    OR_3_RANG(null, 2140, null, "вх. О-ИЛИ 3", null, 8.0, null, null, null),
    OR_4_RANG(null, 2148, null, "вх. О-ИЛИ 4", null, 8.0, null, null, null),
    OR_5_RANG(null, 2156, null, "вх. О-ИЛИ 5", null, 8.0, null, null, null),
    OR_6_RANG(null, 2164, null, "вх. О-ИЛИ 6", null, 8.0, null, null, null),
    OR_7_RANG(null, 2172, null, "вх. О-ИЛИ 7", null, 8.0, null, null, null),
    OR_8_RANG(null, 2180, null, "вх. О-ИЛИ 8", null, 8.0, null, null, null),
    /**
     * XOR lists hold 2 entries and NOT lists hold 1, which again equals the spacing. XOR_8 covers
     * 2202–2203, and NOT_1 follows at 2204.
     */
    XOR_1_RANG(null, 2188, null, "вх. O-Искл.ИЛИ 1", null, 2.0, null, null, null),
    XOR_2_RANG(null, 2190, null, "вх. O-Искл.ИЛИ 2", null, 2.0, null, null, null),
    XOR_3_RANG(null, 2192, null, "вх. O-Искл.ИЛИ 3", null, 2.0, null, null, null),
    XOR_4_RANG(null, 2194, null, "вх. O-Искл.ИЛИ 4", null, 2.0, null, null, null),
    XOR_5_RANG(null, 2196, null, "вх. O-Искл.ИЛИ 5", null, 2.0, null, null, null),
    XOR_6_RANG(null, 2198, null, "вх. O-Искл.ИЛИ 6", null, 2.0, null, null, null),
    XOR_7_RANG(null, 2200, null, "вх. O-Искл.ИЛИ 7", null, 2.0, null, null, null),
    XOR_8_RANG(null, 2202, null, "вх. O-Искл.ИЛИ 8", null, 2.0, null, null, null),
    /**
     * NOT_n sits at 2203 + n, so NOT_16 at 2219 is the last logic ranking register.
     */
    NOT_1_RANG(null, 2204, null, "вх. О-НЕ 1", null, 1.0, null, null, null),
    NOT_2_RANG(null, 2205, null, "вх. О-НЕ 2", null, 1.0, null, null, null),
    NOT_3_RANG(null, 2206, null, "вх. О-НЕ 3", null, 1.0, null, null, null),
    NOT_4_RANG(null, 2207, null, "вх. О-НЕ 4", null, 1.0, null, null, null),
    NOT_5_RANG(null, 2208, null, "вх. О-НЕ 5", null, 1.0, null, null, null),
    NOT_6_RANG(null, 2209, null, "вх. О-НЕ 6", null, 1.0, null, null, null),
    NOT_7_RANG(null, 2210, null, "вх. О-НЕ 7", null, 1.0, null, null, null),
    NOT_8_RANG(null, 2211, null, "вх. О-НЕ 8", null, 1.0, null, null, null),
    NOT_9_RANG(null, 2212, null, "вх. О-НЕ 9", null, 1.0, null, null, null),
    NOT_10_RANG(null, 2213, null, "вх. О-НЕ 10", null, 1.0, null, null, null),
    NOT_11_RANG(null, 2214, null, "вх. О-НЕ 11", null, 1.0, null, null, null),
    NOT_12_RANG(null, 2215, null, "вх. О-НЕ 12", null, 1.0, null, null, null),
    NOT_13_RANG(null, 2216, null, "вх. О-НЕ 13", null, 1.0, null, null, null),
    NOT_14_RANG(null, 2217, null, "вх. О-НЕ 14", null, 1.0, null, null, null),
    NOT_15_RANG(null, 2218, null, "вх. О-НЕ 15", null, 1.0, null, null, null),
    NOT_16_RANG(null, 2219, null, "вх. О-НЕ 16", null, 1.0, null, null, null),

    /**
     * The registrar start lists hold 32 entries each. The digital one begins at 3036, 36 registers
     * after 3000, and the gap 3032–3033 is taken by the two analog registrar time settings.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 3000, null, "Запуск аналогового рег.", null, Double.valueOf(32), null, null, null),
    /**
     * The digital list covers 3036–3067 with max 32, and the analog list 3000–3031.
     */
    DISCRET_REGISTRAR_PUSK_RANG(null, 3036, null, "Запуск дискретного рег.", null, Double.valueOf(32), null, null, null);

    /**
     * All fields are boxed and nullable, so every getter can return null depending on which
     * arguments a row passed.
     */
    private final Integer addressBit;
    /**
     * Null for bit-only rows and for the label-only *_CONF rows. Ranking rows use it as the first
     * register of their list.
     */
    private final Integer addressRegister;
    /**
     * Despite its name, this holds a bit position inside addressRegister, from 0 to 11 in the rows
     * here. It is what getNumBit() returns.
     */
    private final Integer register;
    /**
     * Null for the two clear rows. No getter returns it, and only toString reads it.
     */
    private final String name;
    /**
     * Null for unitless rows such as ratios, counts, the power factor and the ZOP setting.
     */
    private final Unit unit;
    private final Double min;
    /**
     * This is the constructor limit. For the eighteen rows that override getMax(DevVersion) it is
     * only the fallback.
     */
    private final Double max;
    /**
     * Null for rows without limits and for NAME, which has limits 0.0–16.0 but no step.
     */
    private final Double step;
    /**
     * This is the scaling figure paired with step. In most rows step × k = 1, for example 0.01
     * with 100.0, 0.001 with 1000.0, 0.02 with 50.0 and 10.0 with 0.1. Measurement rows carry k
     * without a step, and the DI_n_DOPUSK rows have step 10.0 with k 1.0.
     */
    private final Double k;

    /**
     * The argument order differs from the field order because unit comes last here. Every constant
     * above goes through this single constructor, so adding or reordering a parameter means
     * editing all of them.
     */
    MC65(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double k, Unit unit) {
        // Each argument is stored as passed, with no checks or defaults, so a null stays null and
        // later getters return it unchanged.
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
        // Null for every register-only row. Only the DO_n rows set both this and addressRegister.
        return addressBit;
    }

    /**
     * For ranking rows the register returned here is the start of the list, and getMax() is its
     * length.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * This returns the bit-position field, not a register address. It is null for rows that have
     * none, which includes every *_GEN and *_EXEC row.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * This looks up the constant's identifier, not the name field. Renaming a constant therefore
     * changes the translation key. The Russian label passed to the constructor never reaches
     * callers of this method and only shows up in toString.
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
     * The default value is read through this method, so a constant body that overrode getMin()
     * would change getDefaultVal() for that constant too.
     */
    @Override
    public Double getMin() {
        return min;
    }

    /**
     * This returns the constructor value and ignores the device version. The eighteen overrides
     * above only change getMax(DevVersion), so a caller of this method sees 600.0 for the OF
     * timers and the ZNmax delays.
     */
    @Override
    public Double getMax() {
        return max;
    }

    @Override
    public Double getStep() {
        // Null for NAME and for all rows without limits. Together with getK() it is null for every
        // bit-only row.
        return step;
    }

    @Override
    public Double getK() {
        // Measurement rows return k without a step, for example 250.0 for I_A and 1000.0 for the
        // power factor.
        return k;
    }

    /**
     * The constant identifier, which is the same key getName() passes to I18N.
     */
    @Override
    public String getKeyName2() {
        return this.name();
    }

    /**
     * The default equals the minimum. It is therefore null wherever min is null, which covers bit
     * rows, ranking rows and register rows without limits. Elsewhere it is the lower bound, for
     * example 0.5 for MTZ_1_UST, 0.1 for MTZ_1_UST_1A and 0.0 for OMP_1_KOL_UCH_NAZAD_UST.
     */
    @Override
    public Double getDefaultVal() {
        // The value comes through getMin() rather than the field, so an override of getMin() in a
        // constant body would also change this result.
        return getMin();
    }

    /**
     * This prints the raw name field, which may be null or text already translated for the rows
     * built with I18N.get. Limits and scaling are not printed.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, so a label-only row prints
        // addressBit=null, addressRegister=null and register=null.
        return "MC65{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                '}';
    }
}
