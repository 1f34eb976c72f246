/*
 * Describes the settings of a device as an enum whose constants each hold three Integer address
 * slots, a Russian label, a minimum, maximum, step, scale factor k and a Unit, and exposes them
 * through the MC getters. All nine fields are final and are set once by the single constructor, so
 * the table holds no mutable state and needs no particular order of calls. Callers read the
 * register through getAddressRegister, the localized label through getName, which keys I18N by the
 * constant name, and a starting value through getDefaultVal, which returns the minimum. Rows come
 * in groups of five: one with no address, then four that point at the same setting in four address
 * ranges.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Each constant describes one device setting. A setting appears as a row without a suffix, whose
 * three addresses are all null, followed by four numbered rows that carry register addresses.
 * Every row also holds the range, step, scale factor and unit. The numbered addresses follow one
 * spacing throughout: row 2 is row 1 plus 2000, and rows 3 and 4 each add 147, e.g. 307, 2307,
 * 2454, 2601. Nothing in the enum checks this spacing, so a new setting has to follow it by hand.
 * Declaration order fixes ordinal() and values() order.
 */
public enum MC65_part2 implements MC {

    //Токовые защиты
    // 1 Максимальная токовая защита, ст. 1
    MTZ_1_UST(null,null,null, "Уставка МТЗ1", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * This is the first row with an address. The row above it has null in every address slot, so
     * getAddressRegister returns null for it. Stage 1 uses registers 307 to 316, but not in
     * declaration order: the currents are 307 to 311, the angle is 312 and the delays are 313 to
     * 316.
     */
    MTZ_1_UST1(null,307,null, "Уставка МТЗ1", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * Bank 2 starts at 2307, which is 307 + 2000. Across the enum, bank 1 runs from 307 to 453, so
     * it spans 453 − 307 + 1 = 147 registers. That width is the 147 added for rows 3 and 4, so
     * banks 2, 3 and 4 sit back to back at 2307 to 2453, 2454 to 2600 and 2601 to 2747, with no
     * gap and no overlap.
     */
    MTZ_1_UST2(null,2307,null, "Уставка МТЗ1", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * Row 3 of each group passes the same label, range, step, k and unit as rows 1, 2 and 4. Only
     * the address and the constant name differ, so getName still resolves a separate key,
     * MTZ_1_UST3, and getKeyName2 returns that same string.
     */
    MTZ_1_UST3(null,2454,null, "Уставка МТЗ1", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * 2601 is the lowest address in bank 4. It is one above 2600, the highest address that bank 3
     * reaches in this enum, which belongs to CHAPV_2_TIME3.
     */
    MTZ_1_UST4(null,2601,null, "Уставка МТЗ1", 0.5, 150d, 0.01, 100d, Unit.A),

    /**
     * Delays run from 0 to 32 s in 0.01 s steps. Here, as in every row of the enum, step × k
     * equals 1, so any value on the step grid times k is a whole number, e.g. 12.34 s × 100 =
     * 1234.
     */
    MTZ_1_TIME(null,null,null, "Выдержка МТЗ1", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * The delay at 313 is six registers after the pick-up at 307, with the angle at 312 between
     * the currents and the delays. Applying the offsets gives 313 + 2000 = 2313, then 2313 + 147 =
     * 2460 and 2460 + 147 = 2607 for rows 2 to 4.
     */
    MTZ_1_TIME1(null,313,null, "Выдержка МТЗ1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_TIME2(null,2313,null, "Выдержка МТЗ1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_TIME3(null,2460,null, "Выдержка МТЗ1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_TIME4(null,2607,null, "Выдержка МТЗ1", 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * A row without a suffix returns null from getAddressRegister. Its getDefaultVal still returns
     * 0.5, and getName still looks up its own key, MTZ_1_N_VPERED_UST, which is separate from the
     * keys of the four numbered rows below it.
     */
    MTZ_1_N_VPERED_UST(null,null,null, "Уставка МТЗН1 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * The forward directional pick-up is the second register of stage 1, 308, directly after the
     * plain pick-up at 307. Its numbered rows follow the usual offsets: 2308, 2455 and 2602.
     */
    MTZ_1_N_VPERED_UST1(null,308,null, "Уставка МТЗН1 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_1_N_VPERED_UST2(null,2308,null, "Уставка МТЗН1 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_1_N_VPERED_UST3(null,2455,null, "Уставка МТЗН1 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_1_N_VPERED_UST4(null,2602,null, "Уставка МТЗН1 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),

    /**
     * The forward and reverse directional delays follow the plain delay at 313 in the same order
     * that their pick-ups follow 307. Forward is 314 and reverse is 315.
     */
    MTZ_1_N_VPERED_TIME(null,null,null, "Выдержка МТЗН1 Прямой", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_N_VPERED_TIME1(null,314,null, "Выдержка МТЗН1 Прямой", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_N_VPERED_TIME2(null,2314,null, "Выдержка МТЗН1 Прямой", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_N_VPERED_TIME3(null,2461,null, "Выдержка МТЗН1 Прямой", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_N_VPERED_TIME4(null,2608,null, "Выдержка МТЗН1 Прямой", 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * The reverse pick-up takes 309, so the three current pick-ups of stage 1 occupy 307, 308 and
     * 309 in the order plain, forward, reverse. The same order holds for stages 2 to 4.
     */
    MTZ_1_N_NAZAD_UST(null,null,null, "Уставка МТЗН1 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_1_N_NAZAD_UST1(null,309,null, "Уставка МТЗН1 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_1_N_NAZAD_UST2(null,2309,null, "Уставка МТЗН1 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_1_N_NAZAD_UST3(null,2456,null, "Уставка МТЗН1 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_1_N_NAZAD_UST4(null,2603,null, "Уставка МТЗН1 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),

    /**
     * This delay caps at 32 s like the other stage 1 delays, so with k 100 the top value × k is 32
     * × 100 = 3200. The lower bound is 0, so getDefaultVal returns 0 s.
     */
    MTZ_1_N_NAZAD_TIME(null,null,null, "Выдержка МТЗН1 Обратный", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_N_NAZAD_TIME1(null,315,null, "Выдержка МТЗН1 Обратный", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_N_NAZAD_TIME2(null,2315,null, "Выдержка МТЗН1 Обратный", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_N_NAZAD_TIME3(null,2462,null, "Выдержка МТЗН1 Обратный", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_N_NAZAD_TIME4(null,2609,null, "Выдержка МТЗН1 Обратный", 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * The angle uses step 1 and k 1, so it takes whole degrees from 0 to 90 and k leaves the
     * number unchanged, e.g. 45° stays 45.
     */
    MTZ_1_N_UGOL_DOV(null,null,null, "Уставка Угол дов. МТЗН1", 0d, 90d, 1d, 1d, Unit.Град),
    /**
     * Register 312 is the sixth register of stage 1. It comes after the voltage at 311, even
     * though this row is declared before the voltage-permissive rows, so the declaration order
     * does not follow the register order here.
     */
    MTZ_1_N_UGOL_DOV1(null,312,null, "Уставка Угол дов. МТЗН1", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_1_N_UGOL_DOV2(null,2312,null, "Уставка Угол дов. МТЗН1", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_1_N_UGOL_DOV3(null,2459,null, "Уставка Угол дов. МТЗН1", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_1_N_UGOL_DOV4(null,2606,null, "Уставка Угол дов. МТЗН1", 0d, 90d, 1d, 1d, Unit.Град),


    /**
     * The voltage-permissive current pick-up uses the same 0.5 to 150 A range and 0.01 grid as the
     * plain pick-up. Its default from getDefaultVal is therefore also 0.5, which scales to 50
     * under k 100.
     */
    MTZ_1_PN_UST(null,null,null, "Уставка МТЗПН1", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_1_PN_UST1(null,310,null, "Уставка МТЗПН1", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_1_PN_UST2(null,2310,null, "Уставка МТЗПН1", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_1_PN_UST3(null,2457,null, "Уставка МТЗПН1", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_1_PN_UST4(null,2604,null, "Уставка МТЗПН1", 0.5, 150d,0.01, 100d, Unit.A),

    MTZ_1_PN_TIME(null,null,null, "Выдержка МТЗПН1", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * Register 316 closes the stage 1 block, and stage 2 starts at the next address, 317. The
     * matching bank 4 row, 2610, is likewise directly followed by 2611 for the stage 2 pick-up.
     */
    MTZ_1_PN_TIME1(null,316,null, "Выдержка МТЗПН1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_PN_TIME2(null,2316,null, "Выдержка МТЗПН1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_PN_TIME3(null,2463,null, "Выдержка МТЗПН1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_1_PN_TIME4(null,2610,null, "Выдержка МТЗПН1", 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * The voltage pick-up starts at 2 V, not 0.5 like the current rows around it, so its default
     * from getDefaultVal is 2.
     */
    MTZ_1_PN_NAPR_UST(null,null,null, "Уставка Напр. п. МТЗПН1", 2d, 150d,0.01, 100d, Unit.В),
    /**
     * Register 311 sits between the current pick-up at 310 and the angle at 312. The top of the
     * range, 150 V, gives 150 × 100 = 15000, and the 2 V floor gives 200.
     */
    MTZ_1_PN_NAPR_UST1(null,311,null, "Уставка Напр. п. МТЗПН1", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_1_PN_NAPR_UST2(null,2311,null, "Уставка Напр. п. МТЗПН1", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_1_PN_NAPR_UST3(null,2458,null, "Уставка Напр. п. МТЗПН1", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_1_PN_NAPR_UST4(null,2605,null, "Уставка Напр. п. МТЗПН1", 2d, 150d,0.01, 100d, Unit.В),

    // 2 Максимальная токовая защита, ст. 2
    MTZ_2_UST(null,null,null, "Уставка МТЗ2", 0.5, 150d,0.01, 100d, Unit.A),
    /**
     * Stage 2 takes 15 registers, 317 to 331. The first ten follow the stage 1 layout, and 327 to
     * 331 hold the five acceleration delays.
     */
    MTZ_2_UST1(null,317,null, "Уставка МТЗ2", 0.5, 150d,0.01, 100d, Unit.A),
    /**
     * 2317 is 317 + 2000. Adding 147 twice gives 2464 and 2611 for the stage 2 pick-up in banks 3
     * and 4.
     */
    MTZ_2_UST2(null,2317,null, "Уставка МТЗ2", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_2_UST3(null,2464,null, "Уставка МТЗ2", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_2_UST4(null,2611,null, "Уставка МТЗ2", 0.5, 150d,0.01, 100d, Unit.A),

    /**
     * Stage 2 delays reach 300 s, against 32 s in stage 1. The forward directional delay at 104 is
     * the exception and stays at 32 s.
     */
    MTZ_2_TIME(null,null,null, "Выдержка МТЗ2", 0d, 300d, 0.01, 100d, Unit.сек),
    /**
     * 323 is six above the stage 2 pick-up at 317, the same offset that 313 has from 307 in stage
     * 1. With the 300 s cap, the top value × k is 300 × 100 = 30000, which is ten times the stage
     * 1 limit of 3200.
     */
    MTZ_2_TIME1(null,323,null, "Выдержка МТЗ2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_TIME2(null,2323,null, "Выдержка МТЗ2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_TIME3(null,2470,null, "Выдержка МТЗ2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_TIME4(null,2617,null, "Выдержка МТЗ2", 0d, 300d, 0.01, 100d, Unit.сек),

    /**
     * Acceleration delays cover 0.2 to 5 s. Because the default is the minimum, a fresh value here
     * is 0.2 s, not 0.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null,null,null, "Выдержка ввода ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),
    /**
     * 327 comes right after 326, the last delay of the part of stage 2 that follows the stage 1
     * layout. The four other acceleration rows then take 328 to 331.
     */
    MTZ_2_VVODA_USKORENIYA_TIME1(null,327,null, "Выдержка ввода ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_VVODA_USKORENIYA_TIME2(null,2327,null, "Выдержка ввода ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_VVODA_USKORENIYA_TIME3(null,2474,null, "Выдержка ввода ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_VVODA_USKORENIYA_TIME4(null,2621,null, "Выдержка ввода ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),

    /**
     * This acceleration delay shares the 0.2 to 5 s range of the acceleration-input delay. Its top
     * value × k is 5 × 100 = 500 and its floor is 0.2 × 100 = 20.
     */
    MTZ_2_USKORENIYA_TIME(null,null,null, "Выдержка ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_USKORENIYA_TIME1(null,328,null, "Выдержка ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_USKORENIYA_TIME2(null,2328,null, "Выдержка ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_USKORENIYA_TIME3(null,2475,null, "Выдержка ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_USKORENIYA_TIME4(null,2622,null, "Выдержка ускорения", 0.2d, 5d, 0.01, 100d, Unit.сек),

    MTZ_2_N_VPERED_UST(null,null,null, "Уставка МТЗН2 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * 318 for the forward pick-up mirrors 308 in stage 1, ten registers earlier. The same gap of
     * ten separates each stage 1 register from its stage 2 counterpart up to 326.
     */
    MTZ_2_N_VPERED_UST1(null,318,null, "Уставка МТЗН2 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_2_N_VPERED_UST2(null,2318,null, "Уставка МТЗН2 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_2_N_VPERED_UST3(null,2465,null, "Уставка МТЗН2 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_2_N_VPERED_UST4(null,2612,null, "Уставка МТЗН2 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),

    /**
     * Like the plain stage 2 delay, this forward delay runs from 0 to 300 s. Its register, 324,
     * mirrors 314 in stage 1.
     */
    MTZ_2_N_VPERED_TIME(null,null,null, "Выдержка МТЗН2 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_N_VPERED_TIME1(null,324,null, "Выдержка МТЗН2 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_N_VPERED_TIME2(null,2324,null, "Выдержка МТЗН2 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_N_VPERED_TIME3(null,2471,null, "Выдержка МТЗН2 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_N_VPERED_TIME4(null,2618,null, "Выдержка МТЗН2 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),

    /**
     * The directional acceleration delays are declared next to their directional delays. Their
     * registers, 329 and 330, still come after both acceleration-input rows at 327 and 328, so the
     * declaration order and the register order diverge in this block.
     */
    MTZ_2_N_VPERED_TIME_USKOR(null,null,null, "Выдержка Ускор. МТЗН2 Прямой", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_N_VPERED_TIME_USKOR1(null,329,null, "Выдержка Ускор. МТЗН2 Прямой", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_N_VPERED_TIME_USKOR2(null,2329,null, "Выдержка Ускор. МТЗН2 Прямой", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_N_VPERED_TIME_USKOR3(null,2476,null, "Выдержка Ускор. МТЗН2 Прямой", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_N_VPERED_TIME_USKOR4(null,2623,null, "Выдержка Ускор. МТЗН2 Прямой", 0.2d, 5d, 0.01, 100d, Unit.сек),

    MTZ_2_N_NAZAD_UST(null,null,null, "Уставка МТЗН2 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * 319 keeps the stage 1 order for the stage 2 currents: plain, then forward, then reverse.
     */
    MTZ_2_N_NAZAD_UST1(null,319,null, "Уставка МТЗН2 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_2_N_NAZAD_UST2(null,2319,null, "Уставка МТЗН2 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_2_N_NAZAD_UST3(null,2466,null, "Уставка МТЗН2 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_2_N_NAZAD_UST4(null,2613,null, "Уставка МТЗН2 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),

    MTZ_2_N_NAZAD_TIME(null,null,null, "Выдержка МТЗН2 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_N_NAZAD_TIME1(null,325,null, "Выдержка МТЗН2 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_N_NAZAD_TIME2(null,2325,null, "Выдержка МТЗН2 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_N_NAZAD_TIME3(null,2472,null, "Выдержка МТЗН2 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_N_NAZAD_TIME4(null,2619,null, "Выдержка МТЗН2 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_2_N_NAZAD_TIME_USKOR(null,null,null, "Выдержка Ускор. МТЗН2 Обратный", 0.2d, 5d, 0.01, 100d, Unit.сек),
    /**
     * The reverse acceleration delay at 330 sits between the forward one at 329 and the
     * voltage-permissive one at 331.
     */
    MTZ_2_N_NAZAD_TIME_USKOR1(null,330,null, "Выдержка Ускор. МТЗН2 Обратный", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_N_NAZAD_TIME_USKOR2(null,2330,null, "Выдержка Ускор. МТЗН2 Обратный", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_N_NAZAD_TIME_USKOR3(null,2477,null, "Выдержка Ускор. МТЗН2 Обратный", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_2_N_NAZAD_TIME_USKOR4(null,2624,null, "Выдержка Ускор. МТЗН2 Обратный", 0.2d, 5d, 0.01, 100d, Unit.сек),

    MTZ_2_N_UGOL_DOV(null,null,null, "Уставка Угол дов. МТЗН2", 0d, 90d, 1d, 1d, Unit.Град),
    /**
     * The stage 2 angle at 322 keeps the whole-degree grid from 0 to 90 with k 1, so 90° stays 90
     * and the default is 0.
     */
    MTZ_2_N_UGOL_DOV1(null,322,null, "Уставка Угол дов. МТЗН2", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_2_N_UGOL_DOV2(null,2322,null, "Уставка Угол дов. МТЗН2", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_2_N_UGOL_DOV3(null,2469,null, "Уставка Угол дов. МТЗН2", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_2_N_UGOL_DOV4(null,2616,null, "Уставка Угол дов. МТЗН2", 0d, 90d, 1d, 1d, Unit.Град),


    MTZ_2_PN_UST(null,null,null, "Уставка МТЗПН2", 0.5, 150d,0.01, 100d, Unit.A),
    /**
     * 320 and 321 keep the current-then-voltage order of the voltage-permissive pair, just as 310
     * and 311 do in stage 1.
     */
    MTZ_2_PN_UST1(null,320,null, "Уставка МТЗПН2", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_2_PN_UST2(null,2320,null, "Уставка МТЗПН2", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_2_PN_UST3(null,2467,null, "Уставка МТЗПН2", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_2_PN_UST4(null,2614,null, "Уставка МТЗПН2", 0.5, 150d,0.01, 100d, Unit.A),

    MTZ_2_PN_TIME(null,null,null, "Выдержка МТЗПН2", 0d, 300d, 0.01, 100d, Unit.сек),
    /**
     * The voltage-permissive delay at 326 is the last delay in the ten-register part of stage 2,
     * before the acceleration rows.
     */
    MTZ_2_PN_TIME1(null,326,null, "Выдержка МТЗПН2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_PN_TIME2(null,2326,null, "Выдержка МТЗПН2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_PN_TIME3(null,2473,null, "Выдержка МТЗПН2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_2_PN_TIME4(null,2620,null, "Выдержка МТЗПН2", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_2_PN_NAPR_UST(null,null,null, "Уставка Напр. п. МТЗПН2", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_2_PN_NAPR_UST1(null,321,null, "Уставка Напр. п. МТЗПН2", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_2_PN_NAPR_UST2(null,2321,null, "Уставка Напр. п. МТЗПН2", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_2_PN_NAPR_UST3(null,2468,null, "Уставка Напр. п. МТЗПН2", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_2_PN_NAPR_UST4(null,2615,null, "Уставка Напр. п. МТЗПН2", 2d, 150d,0.01, 100d, Unit.В),

    MTZ_2_PN_TIME_USKOR(null,null,null, "Выдержка Ускор. МТЗПН2", 0.2d, 5d,0.01, 100d, Unit.сек),
    /**
     * 331 is the last register of stage 2, and stage 3 begins at the next address, 332. In bank 4
     * the same boundary falls between 2625 and 2626.
     */
    MTZ_2_PN_TIME_USKOR1(null,331,null, "Выдержка Ускор. МТЗПН2", 0.2d, 5d,0.01, 100d, Unit.сек),
    MTZ_2_PN_TIME_USKOR2(null,2331,null, "Выдержка Ускор. МТЗПН2", 0.2d, 5d,0.01, 100d, Unit.сек),
    MTZ_2_PN_TIME_USKOR3(null,2478,null, "Выдержка Ускор. МТЗПН2", 0.2d, 5d,0.01, 100d, Unit.сек),
    MTZ_2_PN_TIME_USKOR4(null,2625,null, "Выдержка Ускор. МТЗПН2", 0.2d, 5d,0.01, 100d, Unit.сек),


    // 3 Максимальная токовая защита, ст. 3
    MTZ_3_UST(null,null,null, "Уставка МТЗ3", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * Stage 3 repeats the 10-register layout of stage 1 from 332 to 341: pick-up 332, directional
     * 333 and 334, voltage-permissive current 335, voltage 336, angle 337 and delays 338 to 341.
     */
    MTZ_3_UST1(null,332,null, "Уставка МТЗ3", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * 2332 is 332 + 2000. The rows after it continue with 2479 and 2626, and in bank 4 stage 3
     * ends at 2635, the PN delay.
     */
    MTZ_3_UST2(null,2332,null, "Уставка МТЗ3", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_UST3(null,2479,null, "Уставка МТЗ3", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_UST4(null,2626,null, "Уставка МТЗ3", 0.5, 150d, 0.01, 100d, Unit.A),

    MTZ_3_TIME(null,null,null, "Выдержка МТЗ3", 0d, 300d, 0.01, 100d, Unit.сек),
    /**
     * Stage 3 delays use the 0 to 300 s range of stage 2, not the 32 s cap of stage 1. Their top
     * value × k is therefore 30000.
     */
    MTZ_3_TIME1(null,338,null, "Выдержка МТЗ3", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_TIME2(null,2338,null, "Выдержка МТЗ3", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_TIME3(null,2485,null, "Выдержка МТЗ3", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_TIME4(null,2632,null, "Выдержка МТЗ3", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_3_N_VPERED_UST(null,null,null, "Уставка МТЗН3 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_N_VPERED_UST1(null,333,null, "Уставка МТЗН3 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_N_VPERED_UST2(null,2333,null, "Уставка МТЗН3 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_N_VPERED_UST3(null,2480,null, "Уставка МТЗН3 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_N_VPERED_UST4(null,2627,null, "Уставка МТЗН3 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),

    MTZ_3_N_VPERED_TIME(null,null,null, "Выдержка МТЗН3 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_N_VPERED_TIME1(null,339,null, "Выдержка МТЗН3 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_N_VPERED_TIME2(null,2339,null, "Выдержка МТЗН3 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_N_VPERED_TIME3(null,2486,null, "Выдержка МТЗН3 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_N_VPERED_TIME4(null,2633,null, "Выдержка МТЗН3 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_3_N_NAZAD_UST(null,null,null, "Уставка МТЗН3 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_N_NAZAD_UST1(null,334,null, "Уставка МТЗН3 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_N_NAZAD_UST2(null,2334,null, "Уставка МТЗН3 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_N_NAZAD_UST3(null,2481,null, "Уставка МТЗН3 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_3_N_NAZAD_UST4(null,2628,null, "Уставка МТЗН3 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),

    MTZ_3_N_NAZAD_TIME(null,null,null, "Выдержка МТЗН3 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_N_NAZAD_TIME1(null,340,null, "Выдержка МТЗН3 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_N_NAZAD_TIME2(null,2340,null, "Выдержка МТЗН3 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_N_NAZAD_TIME3(null,2487,null, "Выдержка МТЗН3 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_N_NAZAD_TIME4(null,2634,null, "Выдержка МТЗН3 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_3_N_UGOL_DOV(null,null,null, "Уставка Угол дов. МТЗН3", 0d, 90d, 1d, 1d, Unit.Град),
    /**
     * 337 comes after the voltage at 336 and before the four delays at 338 to 341, the same
     * position the angle holds in stages 1 and 2.
     */
    MTZ_3_N_UGOL_DOV1(null,337,null, "Уставка Угол дов. МТЗН3", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_3_N_UGOL_DOV2(null,2337,null, "Уставка Угол дов. МТЗН3", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_3_N_UGOL_DOV3(null,2484,null, "Уставка Угол дов. МТЗН3", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_3_N_UGOL_DOV4(null,2631,null, "Уставка Угол дов. МТЗН3", 0d, 90d, 1d, 1d, Unit.Град),


    MTZ_3_PN_UST(null,null,null, "Уставка МТЗПН3", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_3_PN_UST1(null,335,null, "Уставка МТЗПН3", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_3_PN_UST2(null,2335,null, "Уставка МТЗПН3", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_3_PN_UST3(null,2482,null, "Уставка МТЗПН3", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_3_PN_UST4(null,2629,null, "Уставка МТЗПН3", 0.5, 150d,0.01, 100d, Unit.A),

    MTZ_3_PN_TIME(null,null,null, "Выдержка МТЗПН3", 0d, 300d, 0.01, 100d, Unit.сек),
    /**
     * 341 ends stage 3. Stage 3 has no acceleration rows, so its block is ten registers long and
     * stage 4 follows at 342.
     */
    MTZ_3_PN_TIME1(null,341,null, "Выдержка МТЗПН3", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_PN_TIME2(null,2341,null, "Выдержка МТЗПН3", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_PN_TIME3(null,2488,null, "Выдержка МТЗПН3", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_3_PN_TIME4(null,2635,null, "Выдержка МТЗПН3", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_3_PN_NAPR_UST(null,null,null, "Уставка Напр. п. МТЗПН3", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_3_PN_NAPR_UST1(null,336,null, "Уставка Напр. п. МТЗПН3", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_3_PN_NAPR_UST2(null,2336,null, "Уставка Напр. п. МТЗПН3", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_3_PN_NAPR_UST3(null,2483,null, "Уставка Напр. п. МТЗПН3", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_3_PN_NAPR_UST4(null,2630,null, "Уставка Напр. п. МТЗПН3", 2d, 150d,0.01, 100d, Unit.В),


    // 4 Максимальная токовая защита, ст. 4
    MTZ_4_UST(null,null,null, "Уставка МТЗ4", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * Stage 4 uses the same 10-register layout, from 342 to 351.
     */
    MTZ_4_UST1(null,342,null, "Уставка МТЗ4", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * In bank 2, the stage 4 addresses start at 2342 and end at 2351.
     */
    MTZ_4_UST2(null,2342,null, "Уставка МТЗ4", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_UST3(null,2489,null, "Уставка МТЗ4", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_UST4(null,2636,null, "Уставка МТЗ4", 0.5, 150d, 0.01, 100d, Unit.A),

    MTZ_4_TIME(null,null,null, "Выдержка МТЗ4", 0d, 300d, 0.01, 100d, Unit.сек),
    /**
     * Stage 4 delays run from 348 to 351, with the same six-register offset from the pick-up at
     * 342 that the other stages use.
     */
    MTZ_4_TIME1(null,348,null, "Выдержка МТЗ4", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_TIME2(null,2348,null, "Выдержка МТЗ4", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_TIME3(null,2495,null, "Выдержка МТЗ4", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_TIME4(null,2642,null, "Выдержка МТЗ4", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_4_N_VPERED_UST(null,null,null, "Уставка МТЗН4 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_N_VPERED_UST1(null,343,null, "Уставка МТЗН4 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_N_VPERED_UST2(null,2343,null, "Уставка МТЗН4 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_N_VPERED_UST3(null,2490,null, "Уставка МТЗН4 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_N_VPERED_UST4(null,2637,null, "Уставка МТЗН4 Прямой", 0.5, 150d, 0.01, 100d, Unit.A),

    MTZ_4_N_VPERED_TIME(null,null,null, "Выдержка МТЗН4 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_N_VPERED_TIME1(null,349,null, "Выдержка МТЗН4 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_N_VPERED_TIME2(null,2349,null, "Выдержка МТЗН4 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_N_VPERED_TIME3(null,2496,null, "Выдержка МТЗН4 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_N_VPERED_TIME4(null,2643,null, "Выдержка МТЗН4 Прямой", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_4_N_NAZAD_UST(null,null,null, "Уставка МТЗН4 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_N_NAZAD_UST1(null,344,null, "Уставка МТЗН4 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_N_NAZAD_UST2(null,2344,null, "Уставка МТЗН4 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_N_NAZAD_UST3(null,2491,null, "Уставка МТЗН4 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_4_N_NAZAD_UST4(null,2638,null, "Уставка МТЗН4 Обратный", 0.5, 150d, 0.01, 100d, Unit.A),

    MTZ_4_N_NAZAD_TIME(null,null,null, "Выдержка МТЗН4 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_N_NAZAD_TIME1(null,350,null, "Выдержка МТЗН4 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_N_NAZAD_TIME2(null,2350,null, "Выдержка МТЗН4 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_N_NAZAD_TIME3(null,2497,null, "Выдержка МТЗН4 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_N_NAZAD_TIME4(null,2644,null, "Выдержка МТЗН4 Обратный", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_4_N_UGOL_DOV(null,null,null, "Уставка Угол дов. МТЗН4", 0d, 90d, 1d, 1d, Unit.Град),
    /**
     * 347 is the stage 4 angle. It takes whole degrees from 0 to 90 like the other angle rows.
     */
    MTZ_4_N_UGOL_DOV1(null,347,null, "Уставка Угол дов. МТЗН4", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_4_N_UGOL_DOV2(null,2347,null, "Уставка Угол дов. МТЗН4", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_4_N_UGOL_DOV3(null,2494,null, "Уставка Угол дов. МТЗН4", 0d, 90d, 1d, 1d, Unit.Град),
    MTZ_4_N_UGOL_DOV4(null,2641,null, "Уставка Угол дов. МТЗН4", 0d, 90d, 1d, 1d, Unit.Град),


    MTZ_4_PN_UST(null,null,null, "Уставка МТЗПН4", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_4_PN_UST1(null,345,null, "Уставка МТЗПН4", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_4_PN_UST2(null,2345,null, "Уставка МТЗПН4", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_4_PN_UST3(null,2492,null, "Уставка МТЗПН4", 0.5, 150d,0.01, 100d, Unit.A),
    MTZ_4_PN_UST4(null,2639,null, "Уставка МТЗПН4", 0.5, 150d,0.01, 100d, Unit.A),

    MTZ_4_PN_TIME(null,null,null, "Выдержка МТЗПН4", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_PN_TIME1(null,351,null, "Выдержка МТЗПН4", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_PN_TIME2(null,2351,null, "Выдержка МТЗПН4", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_PN_TIME3(null,2498,null, "Выдержка МТЗПН4", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_4_PN_TIME4(null,2645,null, "Выдержка МТЗПН4", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_4_PN_NAPR_UST(null,null,null, "Уставка Напр. п. МТЗПН4", 2d, 150d,0.01, 100d, Unit.В),
    /**
     * 346 is the voltage of stage 4 and has a 2 V minimum. A fresh value here is therefore 2 V,
     * while the current rows of the same stage start at 0.5 A.
     */
    MTZ_4_PN_NAPR_UST1(null,346,null, "Уставка Напр. п. МТЗПН4", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_4_PN_NAPR_UST2(null,2346,null, "Уставка Напр. п. МТЗПН4", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_4_PN_NAPR_UST3(null,2493,null, "Уставка Напр. п. МТЗПН4", 2d, 150d,0.01, 100d, Unit.В),
    MTZ_4_PN_NAPR_UST4(null,2640,null, "Уставка Напр. п. МТЗПН4", 2d, 150d,0.01, 100d, Unit.В),

    // МТЗ 0.4кВ
    MTZ_04_1_UST(null,null,null, "Уставка МТЗ 0,4кВ 1", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * The 0.4 kV block takes 352 to 357. Stage 1 has a pick-up and a delay, and stage 2 adds the
     * two acceleration delays at 356 and 357.
     */
    MTZ_04_1_UST1(null,352,null, "Уставка МТЗ 0,4кВ 1", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * The 0.4 kV pick-ups use the same 0.5 to 150 A range and 0.01 grid as the other overcurrent
     * stages. Each numbered row follows the usual 2000 and 147 offsets, e.g. 352, 2352, 2499 and
     * 2646.
     */
    MTZ_04_1_UST2(null,2352,null, "Уставка МТЗ 0,4кВ 1", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_04_1_UST3(null,2499,null, "Уставка МТЗ 0,4кВ 1", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_04_1_UST4(null,2646,null, "Уставка МТЗ 0,4кВ 1", 0.5, 150d, 0.01, 100d, Unit.A),


    /**
     * The first 0.4 kV stage is capped at 32 s, and the second, at 311, at 300 s.
     */
    MTZ_04_1_TIME(null,null,null, "Выдержка МТЗ 0,4кВ 1", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * 353 lies between the two pick-ups at 352 and 354, so this block interleaves a pick-up and a
     * delay for each stage, unlike the four stages above, which group all currents before all
     * delays.
     */
    MTZ_04_1_TIME1(null,353,null, "Выдержка МТЗ 0,4кВ 1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_04_1_TIME2(null,2353,null, "Выдержка МТЗ 0,4кВ 1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_04_1_TIME3(null,2500,null, "Выдержка МТЗ 0,4кВ 1", 0d, 32d, 0.01, 100d, Unit.сек),
    MTZ_04_1_TIME4(null,2647,null, "Выдержка МТЗ 0,4кВ 1", 0d, 32d, 0.01, 100d, Unit.сек),

    MTZ_04_2_UST(null,null,null, "Уставка МТЗ 0,4кВ 2", 0.5, 150d, 0.01, 100d, Unit.A),
    /**
     * 354 is two above 352, which follows the pick-up, delay pairing of this block.
     */
    MTZ_04_2_UST1(null,354,null, "Уставка МТЗ 0,4кВ 2", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_04_2_UST2(null,2354,null, "Уставка МТЗ 0,4кВ 2", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_04_2_UST3(null,2501,null, "Уставка МТЗ 0,4кВ 2", 0.5, 150d, 0.01, 100d, Unit.A),
    MTZ_04_2_UST4(null,2648,null, "Уставка МТЗ 0,4кВ 2", 0.5, 150d, 0.01, 100d, Unit.A),

    MTZ_04_2_TIME(null,null,null, "Выдержка МТЗ 0,4кВ 2", 0d, 300d, 0.01, 100d, Unit.сек),
    /**
     * The 300 s cap of this delay gives a top value × k of 300 × 100 = 30000.
     */
    MTZ_04_2_TIME1(null,355,null, "Выдержка МТЗ 0,4кВ 2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_04_2_TIME2(null,2355,null, "Выдержка МТЗ 0,4кВ 2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_04_2_TIME3(null,2502,null, "Выдержка МТЗ 0,4кВ 2", 0d, 300d, 0.01, 100d, Unit.сек),
    MTZ_04_2_TIME4(null,2649,null, "Выдержка МТЗ 0,4кВ 2", 0d, 300d, 0.01, 100d, Unit.сек),

    MTZ_04_2_VVODA_USKORENIYA_TIME(null,null,null, "Выдержка Ввод ускорения МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),
    /**
     * The acceleration rows of the 0.4 kV block reuse the 0.2 to 5 s range of the stage 2
     * acceleration rows at 327 and 328, so their default is 0.2 s.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME1(null,356,null, "Выдержка Ввод ускорения МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_04_2_VVODA_USKORENIYA_TIME2(null,2356,null, "Выдержка Ввод ускорения МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_04_2_VVODA_USKORENIYA_TIME3(null,2503,null, "Выдержка Ввод ускорения МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_04_2_VVODA_USKORENIYA_TIME4(null,2650,null, "Выдержка Ввод ускорения МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),

    MTZ_04_2_USKORENIYA_TIME(null,null,null, "Выдержка Ускор. МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),
    /**
     * 357 ends the 0.4 kV block. The next register used in this enum, 358, is the 3I0 pick-up.
     */
    MTZ_04_2_USKORENIYA_TIME1(null,357,null, "Выдержка Ускор. МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_04_2_USKORENIYA_TIME2(null,2357,null, "Выдержка Ускор. МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_04_2_USKORENIYA_TIME3(null,2504,null, "Выдержка Ускор. МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),
    MTZ_04_2_USKORENIYA_TIME4(null,2651,null, "Выдержка Ускор. МТЗ 0,4кВ 2", 0.2d, 5d, 0.01, 100d, Unit.сек),

    // 3Io
    ZZ_3I0_UST(null,null,null, "Уставка 3I0", 0.01d, 2d,0.001, 1000d, Unit.A),
    /**
     * This is the finest grid in the enum: step 0.001 with k 1000, so 0.125 A × 1000 = 125. The
     * range is 0.01 to 2 A.
     */
    ZZ_3I0_UST1(null,358,null, "Уставка 3I0", 0.01d, 2d,0.001, 1000d, Unit.A),
    /**
     * The top of the range, 2 A, gives 2 × 1000 = 2000, and the lowest value, 0.01 A, gives 10.
     */
    ZZ_3I0_UST2(null,2358,null, "Уставка 3I0", 0.01d, 2d,0.001, 1000d, Unit.A),
    ZZ_3I0_UST3(null,2505,null, "Уставка 3I0", 0.01d, 2d,0.001, 1000d, Unit.A),
    ZZ_3I0_UST4(null,2652,null, "Уставка 3I0", 0.01d, 2d,0.001, 1000d, Unit.A),

    ZZ_3I0_TIME(null,null,null, "Выдержка 3I0", 0.1d, 32d,0.01, 100d, Unit.сек),
    /**
     * Unlike the 3U0 delay at 350, which starts at 0, this delay starts at 0.1 s, so its default
     * is 0.1.
     */
    ZZ_3I0_TIME1(null,359,null, "Выдержка 3I0", 0.1d, 32d,0.01, 100d, Unit.сек),
    /**
     * With a floor of 0.1 s, the lowest value here is 0.1 s, which is 10 after multiplying by k.
     * The 32 s cap gives 3200.
     */
    ZZ_3I0_TIME2(null,2359,null, "Выдержка 3I0", 0.1d, 32d,0.01, 100d, Unit.сек),
    ZZ_3I0_TIME3(null,2506,null, "Выдержка 3I0", 0.1d, 32d,0.01, 100d, Unit.сек),
    ZZ_3I0_TIME4(null,2653,null, "Выдержка 3I0", 0.1d, 32d,0.01, 100d, Unit.сек),

    // 3U0
    ZZ_3U0_UST(null,null,null, "Уставка 3U0", 10d, 150d,0.01, 100d, Unit.В),
    /**
     * The 3U0 pick-up starts at 10 V and goes up to 150 V.
     */
    ZZ_3U0_UST1(null,362,null, "Уставка 3U0", 10d, 150d,0.01, 100d, Unit.В),
    /**
     * The 10 V floor gives a default of 10 and a lowest value × k of 10 × 100 = 1000.
     */
    ZZ_3U0_UST2(null,2362,null, "Уставка 3U0", 10d, 150d,0.01, 100d, Unit.В),
    ZZ_3U0_UST3(null,2509,null, "Уставка 3U0", 10d, 150d,0.01, 100d, Unit.В),
    ZZ_3U0_UST4(null,2656,null, "Уставка 3U0", 10d, 150d,0.01, 100d, Unit.В),

    ZZ_3U0_TIME(null,null,null, "Выдержка 3U0", 0d, 32d,0.01, 100d, Unit.сек),
    /**
     * 363 holds the 3U0 delay, one register after its pick-up. It uses the 0 to 32 s range, so its
     * default is 0.
     */
    ZZ_3U0_TIME1(null,363,null, "Выдержка 3U0", 0d, 32d,0.01, 100d, Unit.сек),
    ZZ_3U0_TIME2(null,2363,null, "Выдержка 3U0", 0d, 32d,0.01, 100d, Unit.сек),
    ZZ_3U0_TIME3(null,2510,null, "Выдержка 3U0", 0d, 32d,0.01, 100d, Unit.сек),
    ZZ_3U0_TIME4(null,2657,null, "Выдержка 3U0", 0d, 32d,0.01, 100d, Unit.сек),

    // Уставки НЗЗ
    ZZ_NZZ_TIME(null,null,null, "Выдержка НЗЗ", 0d, 32d,0.01, 100d, Unit.сек),
    /**
     * The neutral-fault delay sits alone at 365, after the 3U0 pair at 362 and 363.
     */
    ZZ_NZZ_TIME1(null,365,null, "Выдержка НЗЗ", 0d, 32d,0.01, 100d, Unit.сек),
    /**
     * The numbered rows follow the usual 2000 and 147 steps: 365, 2365, 2512 and 2659.
     */
    ZZ_NZZ_TIME2(null,2365,null, "Выдержка НЗЗ", 0d, 32d,0.01, 100d, Unit.сек),
    ZZ_NZZ_TIME3(null,2512,null, "Выдержка НЗЗ", 0d, 32d,0.01, 100d, Unit.сек),
    ZZ_NZZ_TIME4(null,2659,null, "Выдержка НЗЗ", 0d, 32d,0.01, 100d, Unit.сек),

    // Токовые защиты нулевой последовательности
    // ТЗНП1
    TZNP_1_VPERED_3I0_UST(null,null,null, "Уставка 3I0 ТЗНП1 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    /**
     * Each zero-sequence stage takes 7 consecutive registers, in the order the rows are declared:
     * forward 3I0, forward 3U0, forward delay, reverse 3I0, reverse 3U0, reverse delay, then the
     * angle. Stage 1 uses 366 to 372, stage 2 uses 373 to 379 and stage 3 uses 380 to 386.
     */
    TZNP_1_VPERED_3I0_UST1(null,366,null, "Уставка 3I0 ТЗНП1 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    /**
     * The forward 3I0 pick-up starts at 1.25 A, so getDefaultVal returns 1.25 for it, which is 125
     * after multiplying by k.
     */
    TZNP_1_VPERED_3I0_UST2(null,2366,null, "Уставка 3I0 ТЗНП1 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_1_VPERED_3I0_UST3(null,2513,null, "Уставка 3I0 ТЗНП1 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_1_VPERED_3I0_UST4(null,2660,null, "Уставка 3I0 ТЗНП1 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),

    TZNP_1_VPERED_3U0_UST(null,null,null, "Уставка 3U0 ТЗНП1 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    /**
     * The 3U0 pick-ups of the zero-sequence stages share the 10 to 150 V range of the separate 3U0
     * pick-up at 362.
     */
    TZNP_1_VPERED_3U0_UST1(null,367,null, "Уставка 3U0 ТЗНП1 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_1_VPERED_3U0_UST2(null,2367,null, "Уставка 3U0 ТЗНП1 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_1_VPERED_3U0_UST3(null,2514,null, "Уставка 3U0 ТЗНП1 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_1_VPERED_3U0_UST4(null,2661,null, "Уставка 3U0 ТЗНП1 Прямой", 10d, 150d,0.01, 100d, Unit.В),

    TZNP_1_VPERED_3U0_TIME(null,null,null, "Выдержка 3U0 ТЗНП1 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    /**
     * The forward delay at 368 follows both forward pick-ups and caps at 32 s, which is 3200 after
     * multiplying by k.
     */
    TZNP_1_VPERED_3U0_TIME1(null,368,null, "Выдержка 3U0 ТЗНП1 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_1_VPERED_3U0_TIME2(null,2368,null, "Выдержка 3U0 ТЗНП1 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_1_VPERED_3U0_TIME3(null,2515,null, "Выдержка 3U0 ТЗНП1 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_1_VPERED_3U0_TIME4(null,2662,null, "Выдержка 3U0 ТЗНП1 Прямой", 0d, 32d,0.01, 100d, Unit.сек),

    TZNP_1_NAZAD_3I0_UST(null,null,null, "Уставка 3I0 ТЗНП1 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    /**
     * The reverse group starts three registers after the forward group, 366 + 3 = 369, and keeps
     * the same pick-up, pick-up, delay order.
     */
    TZNP_1_NAZAD_3I0_UST1(null,369,null, "Уставка 3I0 ТЗНП1 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_1_NAZAD_3I0_UST2(null,2369,null, "Уставка 3I0 ТЗНП1 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_1_NAZAD_3I0_UST3(null,2516,null, "Уставка 3I0 ТЗНП1 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_1_NAZAD_3I0_UST4(null,2663,null, "Уставка 3I0 ТЗНП1 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),

    TZNP_1_NAZAD_3U0_UST(null,null,null, "Уставка 3U0 ТЗНП1 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_1_NAZAD_3U0_UST1(null,370,null, "Уставка 3U0 ТЗНП1 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_1_NAZAD_3U0_UST2(null,2370,null, "Уставка 3U0 ТЗНП1 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_1_NAZAD_3U0_UST3(null,2517,null, "Уставка 3U0 ТЗНП1 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_1_NAZAD_3U0_UST4(null,2664,null, "Уставка 3U0 ТЗНП1 Обратный", 10d, 150d,0.01, 100d, Unit.В),

    TZNP_1_NAZAD_3U0_TIME(null,null,null, "Выдержка 3U0 ТЗНП1 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_1_NAZAD_3U0_TIME1(null,371,null, "Выдержка 3U0 ТЗНП1 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_1_NAZAD_3U0_TIME2(null,2371,null, "Выдержка 3U0 ТЗНП1 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_1_NAZAD_3U0_TIME3(null,2518,null, "Выдержка 3U0 ТЗНП1 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_1_NAZAD_3U0_TIME4(null,2665,null, "Выдержка 3U0 ТЗНП1 Обратный", 0d, 32d,0.01, 100d, Unit.сек),

    TZNP_1_UGOL_DOV(null,null,null, "Уставка Угол дов. ТЗНП1", 0d, 90d, 1d, 1d, Unit.Град),
    /**
     * The angle at 372 closes the seven-register stage. The next stage's forward pick-up is 373,
     * which is 366 + 7.
     */
    TZNP_1_UGOL_DOV1(null,372,null, "Уставка Угол дов. ТЗНП1", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_1_UGOL_DOV2(null,2372,null, "Уставка Угол дов. ТЗНП1", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_1_UGOL_DOV3(null,2519,null, "Уставка Угол дов. ТЗНП1", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_1_UGOL_DOV4(null,2666,null, "Уставка Угол дов. ТЗНП1", 0d, 90d, 1d, 1d, Unit.Град),

    // ТЗНП2
    TZNP_2_VPERED_3I0_UST(null,null,null, "Уставка 3I0 ТЗНП2 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    /**
     * Stage 2 adds 7 to each stage 1 register: 366 becomes 373, 369 becomes 376 and 372 becomes
     * 379.
     */
    TZNP_2_VPERED_3I0_UST1(null,373,null, "Уставка 3I0 ТЗНП2 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_2_VPERED_3I0_UST2(null,2373,null, "Уставка 3I0 ТЗНП2 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_2_VPERED_3I0_UST3(null,2520,null, "Уставка 3I0 ТЗНП2 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_2_VPERED_3I0_UST4(null,2667,null, "Уставка 3I0 ТЗНП2 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),

    TZNP_2_VPERED_3U0_UST(null,null,null, "Уставка 3U0 ТЗНП2 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_2_VPERED_3U0_UST1(null,374,null, "Уставка 3U0 ТЗНП2 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_2_VPERED_3U0_UST2(null,2374,null, "Уставка 3U0 ТЗНП2 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_2_VPERED_3U0_UST3(null,2521,null, "Уставка 3U0 ТЗНП2 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_2_VPERED_3U0_UST4(null,2668,null, "Уставка 3U0 ТЗНП2 Прямой", 10d, 150d,0.01, 100d, Unit.В),

    TZNP_2_VPERED_3U0_TIME(null,null,null, "Выдержка 3U0 ТЗНП2 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_2_VPERED_3U0_TIME1(null,375,null, "Выдержка 3U0 ТЗНП2 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_2_VPERED_3U0_TIME2(null,2375,null, "Выдержка 3U0 ТЗНП2 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_2_VPERED_3U0_TIME3(null,2522,null, "Выдержка 3U0 ТЗНП2 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_2_VPERED_3U0_TIME4(null,2669,null, "Выдержка 3U0 ТЗНП2 Прямой", 0d, 32d,0.01, 100d, Unit.сек),

    TZNP_2_NAZAD_3I0_UST(null,null,null, "Уставка 3I0 ТЗНП2 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_2_NAZAD_3I0_UST1(null,376,null, "Уставка 3I0 ТЗНП2 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_2_NAZAD_3I0_UST2(null,2376,null, "Уставка 3I0 ТЗНП2 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_2_NAZAD_3I0_UST3(null,2523,null, "Уставка 3I0 ТЗНП2 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_2_NAZAD_3I0_UST4(null,2670,null, "Уставка 3I0 ТЗНП2 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),

    TZNP_2_NAZAD_3U0_UST(null,null,null, "Уставка 3U0 ТЗНП2 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_2_NAZAD_3U0_UST1(null,377,null, "Уставка 3U0 ТЗНП2 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_2_NAZAD_3U0_UST2(null,2377,null, "Уставка 3U0 ТЗНП2 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_2_NAZAD_3U0_UST3(null,2524,null, "Уставка 3U0 ТЗНП2 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_2_NAZAD_3U0_UST4(null,2671,null, "Уставка 3U0 ТЗНП2 Обратный", 10d, 150d,0.01, 100d, Unit.В),

    TZNP_2_NAZAD_3U0_TIME(null,null,null, "Выдержка 3U0 ТЗНП2 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_2_NAZAD_3U0_TIME1(null,378,null, "Выдержка 3U0 ТЗНП2 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_2_NAZAD_3U0_TIME2(null,2378,null, "Выдержка 3U0 ТЗНП2 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_2_NAZAD_3U0_TIME3(null,2525,null, "Выдержка 3U0 ТЗНП2 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_2_NAZAD_3U0_TIME4(null,2672,null, "Выдержка 3U0 ТЗНП2 Обратный", 0d, 32d,0.01, 100d, Unit.сек),

    TZNP_2_UGOL_DOV(null,null,null, "Уставка Угол дов. ТЗНП2", 0d, 90d, 1d, 1d, Unit.Град),
    /**
     * 379 + 2000 = 2379, and in bank 4 the stage 2 angle reaches 2673.
     */
    TZNP_2_UGOL_DOV1(null,379,null, "Уставка Угол дов. ТЗНП2", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_2_UGOL_DOV2(null,2379,null, "Уставка Угол дов. ТЗНП2", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_2_UGOL_DOV3(null,2526,null, "Уставка Угол дов. ТЗНП2", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_2_UGOL_DOV4(null,2673,null, "Уставка Угол дов. ТЗНП2", 0d, 90d, 1d, 1d, Unit.Град),

    // ТЗНП3
    TZNP_3_VPERED_3I0_UST(null,null,null, "Уставка 3I0 ТЗНП3 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    /**
     * Stage 3 adds 14 to each stage 1 register, e.g. 366 + 14 = 380 and 372 + 14 = 386.
     */
    TZNP_3_VPERED_3I0_UST1(null,380,null, "Уставка 3I0 ТЗНП3 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_3_VPERED_3I0_UST2(null,2380,null, "Уставка 3I0 ТЗНП3 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_3_VPERED_3I0_UST3(null,2527,null, "Уставка 3I0 ТЗНП3 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_3_VPERED_3I0_UST4(null,2674,null, "Уставка 3I0 ТЗНП3 Прямой", 1.25d, 150d,0.01, 100d, Unit.A),

    TZNP_3_VPERED_3U0_UST(null,null,null, "Уставка 3U0 ТЗНП3 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_3_VPERED_3U0_UST1(null,381,null, "Уставка 3U0 ТЗНП3 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_3_VPERED_3U0_UST2(null,2381,null, "Уставка 3U0 ТЗНП3 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_3_VPERED_3U0_UST3(null,2528,null, "Уставка 3U0 ТЗНП3 Прямой", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_3_VPERED_3U0_UST4(null,2675,null, "Уставка 3U0 ТЗНП3 Прямой", 10d, 150d,0.01, 100d, Unit.В),

    TZNP_3_VPERED_3U0_TIME(null,null,null, "Выдержка 3U0 ТЗНП3 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_3_VPERED_3U0_TIME1(null,382,null, "Выдержка 3U0 ТЗНП3 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_3_VPERED_3U0_TIME2(null,2382,null, "Выдержка 3U0 ТЗНП3 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_3_VPERED_3U0_TIME3(null,2529,null, "Выдержка 3U0 ТЗНП3 Прямой", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_3_VPERED_3U0_TIME4(null,2676,null, "Выдержка 3U0 ТЗНП3 Прямой", 0d, 32d,0.01, 100d, Unit.сек),

    TZNP_3_NAZAD_3I0_UST(null,null,null, "Уставка 3I0 ТЗНП3 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_3_NAZAD_3I0_UST1(null,383,null, "Уставка 3I0 ТЗНП3 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_3_NAZAD_3I0_UST2(null,2383,null, "Уставка 3I0 ТЗНП3 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_3_NAZAD_3I0_UST3(null,2530,null, "Уставка 3I0 ТЗНП3 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),
    TZNP_3_NAZAD_3I0_UST4(null,2677,null, "Уставка 3I0 ТЗНП3 Обратный", 1.25d, 150d,0.01, 100d, Unit.A),

    TZNP_3_NAZAD_3U0_UST(null,null,null, "Уставка 3U0 ТЗНП3 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_3_NAZAD_3U0_UST1(null,384,null, "Уставка 3U0 ТЗНП3 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_3_NAZAD_3U0_UST2(null,2384,null, "Уставка 3U0 ТЗНП3 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_3_NAZAD_3U0_UST3(null,2531,null, "Уставка 3U0 ТЗНП3 Обратный", 10d, 150d,0.01, 100d, Unit.В),
    TZNP_3_NAZAD_3U0_UST4(null,2678,null, "Уставка 3U0 ТЗНП3 Обратный", 10d, 150d,0.01, 100d, Unit.В),

    TZNP_3_NAZAD_3U0_TIME(null,null,null, "Выдержка 3U0 ТЗНП3 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_3_NAZAD_3U0_TIME1(null,385,null, "Выдержка 3U0 ТЗНП3 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_3_NAZAD_3U0_TIME2(null,2385,null, "Выдержка 3U0 ТЗНП3 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_3_NAZAD_3U0_TIME3(null,2532,null, "Выдержка 3U0 ТЗНП3 Обратный", 0d, 32d,0.01, 100d, Unit.сек),
    TZNP_3_NAZAD_3U0_TIME4(null,2679,null, "Выдержка 3U0 ТЗНП3 Обратный", 0d, 32d,0.01, 100d, Unit.сек),

    TZNP_3_UGOL_DOV(null,null,null, "Уставка Угол дов. ТЗНП3", 0d, 90d, 1d, 1d, Unit.Град),
    /**
     * 386 is the last zero-sequence register. The next block in declaration order, the
     * auto-reclose delays, uses 430 to 438.
     */
    TZNP_3_UGOL_DOV1(null,386,null, "Уставка Угол дов. ТЗНП3", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_3_UGOL_DOV2(null,2386,null, "Уставка Угол дов. ТЗНП3", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_3_UGOL_DOV3(null,2533,null, "Уставка Угол дов. ТЗНП3", 0d, 90d, 1d, 1d, Unit.Град),
    TZNP_3_UGOL_DOV4(null,2680,null, "Уставка Угол дов. ТЗНП3", 0d, 90d, 1d, 1d, Unit.Град),

    // АПВ
    APV_1_TIME_CIKLE(null,null,null, "Выдержка 1 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    /**
     * The auto-reclose block takes 430 to 438. Cycle delays are 431 to 434 and block delays 435 to
     * 438, even though the rows alternate cycle and block. Register 430 belongs to the row
     * declared last in this block, at 541.
     */
    APV_1_TIME_CIKLE1(null,431,null, "Выдержка 1 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    /**
     * The cycle delays start at 0.1 s and the block delays start at 0.2 s. Both cap at 200 s,
     * which is 200 × 100 = 20000 after multiplying by k.
     */
    APV_1_TIME_CIKLE2(null,2431,null, "Выдержка 1 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_1_TIME_CIKLE3(null,2578,null, "Выдержка 1 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_1_TIME_CIKLE4(null,2725,null, "Выдержка 1 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),

    APV_1_TIME_BLK(null,null,null, "Выдержка Блк. АПВ1", 0.2d, 200d, 0.01, 100d, Unit.сек),
    /**
     * The block delays take 435 to 438, four registers after the cycle delays: 431 + 4 = 435.
     */
    APV_1_TIME_BLK1(null,435,null, "Выдержка Блк. АПВ1", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_1_TIME_BLK2(null,2435,null, "Выдержка Блк. АПВ1", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_1_TIME_BLK3(null,2582,null, "Выдержка Блк. АПВ1", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_1_TIME_BLK4(null,2729,null, "Выдержка Блк. АПВ1", 0.2d, 200d, 0.01, 100d, Unit.сек),

    APV_2_TIME_CIKLE(null,null,null, "Выдержка 2 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    /**
     * Cycle n uses 430 + n, so cycle 2 is 432 and cycle 4 is 434.
     */
    APV_2_TIME_CIKLE1(null,432,null, "Выдержка 2 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_2_TIME_CIKLE2(null,2432,null, "Выдержка 2 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_2_TIME_CIKLE3(null,2579,null, "Выдержка 2 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_2_TIME_CIKLE4(null,2726,null, "Выдержка 2 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),

    APV_2_TIME_BLK(null,null,null, "Выдержка Блк. АПВ2", 0.2d, 200d, 0.01, 100d, Unit.сек),
    /**
     * Block delay n uses 434 + n, so block 2 is 436 and block 4 is 438.
     */
    APV_2_TIME_BLK1(null,436,null, "Выдержка Блк. АПВ2", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_2_TIME_BLK2(null,2436,null, "Выдержка Блк. АПВ2", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_2_TIME_BLK3(null,2583,null, "Выдержка Блк. АПВ2", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_2_TIME_BLK4(null,2730,null, "Выдержка Блк. АПВ2", 0.2d, 200d, 0.01, 100d, Unit.сек),

    APV_3_TIME_CIKLE(null,null,null, "Выдержка 3 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_3_TIME_CIKLE1(null,433,null, "Выдержка 3 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_3_TIME_CIKLE2(null,2433,null, "Выдержка 3 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_3_TIME_CIKLE3(null,2580,null, "Выдержка 3 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_3_TIME_CIKLE4(null,2727,null, "Выдержка 3 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),

    APV_3_TIME_BLK(null,null,null, "Выдержка Блк. АПВ3", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_3_TIME_BLK1(null,437,null, "Выдержка Блк. АПВ3", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_3_TIME_BLK2(null,2437,null, "Выдержка Блк. АПВ3", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_3_TIME_BLK3(null,2584,null, "Выдержка Блк. АПВ3", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_3_TIME_BLK4(null,2731,null, "Выдержка Блк. АПВ3", 0.2d, 200d, 0.01, 100d, Unit.сек),

    APV_4_TIME_CIKLE(null,null,null, "Выдержка 4 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_4_TIME_CIKLE1(null,434,null, "Выдержка 4 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_4_TIME_CIKLE2(null,2434,null, "Выдержка 4 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_4_TIME_CIKLE3(null,2581,null, "Выдержка 4 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),
    APV_4_TIME_CIKLE4(null,2728,null, "Выдержка 4 цикл А Прямой", 0.1d, 200d, 0.01, 100d, Unit.сек),

    APV_4_TIME_BLK(null,null,null, "Выдержка Блк. АПВ4", 0.2d, 200d, 0.01, 100d, Unit.сек),
    /**
     * 438 ends the auto-reclose block in bank 1, and the same slot is 2732 in bank 4.
     */
    APV_4_TIME_BLK1(null,438,null, "Выдержка Блк. АПВ4", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_4_TIME_BLK2(null,2438,null, "Выдержка Блк. АПВ4", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_4_TIME_BLK3(null,2585,null, "Выдержка Блк. АПВ4", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_4_TIME_BLK4(null,2732,null, "Выдержка Блк. АПВ4", 0.2d, 200d, 0.01, 100d, Unit.сек),

    APV_TIME_BLK_OT_DV(null,null,null, "Выдержка Блк. АПВ от ВВ", 0.2d, 200d, 0.01, 100d, Unit.сек),
    /**
     * This row is declared last but has the lowest register of the auto-reclose block, 430.
     */
    APV_TIME_BLK_OT_DV1(null,430,null, "Выдержка Блк. АПВ от ВВ", 0.2d, 200d, 0.01, 100d, Unit.сек),
    /**
     * 2430 is 430 + 2000, so in bank 2 this row also has the lowest auto-reclose address.
     */
    APV_TIME_BLK_OT_DV2(null,2430,null, "Выдержка Блк. АПВ от ВВ", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_TIME_BLK_OT_DV3(null,2577,null, "Выдержка Блк. АПВ от ВВ", 0.2d, 200d, 0.01, 100d, Unit.сек),
    APV_TIME_BLK_OT_DV4(null,2724,null, "Выдержка Блк. АПВ от ВВ", 0.2d, 200d, 0.01, 100d, Unit.сек),

    // АЧР
    ACHR_1_TIME(null,null,null, "Выдержка АЧР1", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * The frequency block takes 445 to 453: frequencies 445 to 448, the voltage for UF1 449, then
     * delays 450 to 453. The delays are declared here, ahead of the frequencies they follow in the
     * register map.
     */
    ACHR_1_TIME1(null,450,null, "Выдержка АЧР1", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * The first frequency delay caps at 32 s and the second at 200 s. Both start at 0, which is
     * their default.
     */
    ACHR_1_TIME2(null,2450,null, "Выдержка АЧР1", 0d, 32d, 0.01, 100d, Unit.сек),
    ACHR_1_TIME3(null,2597,null, "Выдержка АЧР1", 0d, 32d, 0.01, 100d, Unit.сек),
    ACHR_1_TIME4(null,2744,null, "Выдержка АЧР1", 0d, 32d, 0.01, 100d, Unit.сек),

    ACHR_2_TIME(null,null,null, "Выдержка АЧР2", 0d, 200d, 0.01, 100d, Unit.сек),
    ACHR_2_TIME1(null,451,null, "Выдержка АЧР2", 0d, 200d, 0.01, 100d, Unit.сек),
    ACHR_2_TIME2(null,2451,null, "Выдержка АЧР2", 0d, 200d, 0.01, 100d, Unit.сек),
    ACHR_2_TIME3(null,2598,null, "Выдержка АЧР2", 0d, 200d, 0.01, 100d, Unit.сек),
    ACHR_2_TIME4(null,2745,null, "Выдержка АЧР2", 0d, 200d, 0.01, 100d, Unit.сек),

    // ЧАПВ
    CHAPV_1_TIME(null,null,null, "Выдержка ЧАПВ1", 0.1d, 32d, 0.01, 100d, Unit.сек),
    /**
     * The reclose delays start at 0.1 s, so their default is 0.1 and their lowest value × k is 0.1
     * × 100 = 10.
     */
    CHAPV_1_TIME1(null,452,null, "Выдержка ЧАПВ1", 0.1d, 32d, 0.01, 100d, Unit.сек),
    CHAPV_1_TIME2(null,2452,null, "Выдержка ЧАПВ1", 0.1d, 32d, 0.01, 100d, Unit.сек),
    CHAPV_1_TIME3(null,2599,null, "Выдержка ЧАПВ1", 0.1d, 32d, 0.01, 100d, Unit.сек),
    CHAPV_1_TIME4(null,2746,null, "Выдержка ЧАПВ1", 0.1d, 32d, 0.01, 100d, Unit.сек),

    CHAPV_2_TIME(null,null,null, "Выдержка ЧАПВ2", 0.1d, 200d, 0.01, 100d, Unit.сек),
    /**
     * 453 is the highest register of the enum in bank 1, and 2747 in row 4 of this group is the
     * highest address overall.
     */
    CHAPV_2_TIME1(null,453,null, "Выдержка ЧАПВ2", 0.1d, 200d, 0.01, 100d, Unit.сек),
    CHAPV_2_TIME2(null,2453,null, "Выдержка ЧАПВ2", 0.1d, 200d, 0.01, 100d, Unit.сек),
    CHAPV_2_TIME3(null,2600,null, "Выдержка ЧАПВ2", 0.1d, 200d, 0.01, 100d, Unit.сек),
    CHAPV_2_TIME4(null,2747,null, "Выдержка ЧАПВ2", 0.1d, 200d, 0.01, 100d, Unit.сек),


    ACHR_1_F_RAB_UST(null,null,null, "Уставка Fраб. АЧР1", 45d, 55d, 0.1, 10d, Unit.Гц),
    /**
     * Frequencies use step 0.1 with k 10, so 49.5 Hz × 10 = 495. The range is 45 to 55 Hz, which
     * makes the default 45 Hz.
     */
    ACHR_1_F_RAB_UST1(null,445,null, "Уставка Fраб. АЧР1", 45d, 55d, 0.1, 10d, Unit.Гц),
    /**
     * The top frequency, 55 Hz, gives 55 × 10 = 550, and the lowest gives 450.
     */
    ACHR_1_F_RAB_UST2(null,2445,null, "Уставка Fраб. АЧР1", 45d, 55d, 0.1, 10d, Unit.Гц),
    ACHR_1_F_RAB_UST3(null,2592,null, "Уставка Fраб. АЧР1", 45d, 55d, 0.1, 10d, Unit.Гц),
    ACHR_1_F_RAB_UST4(null,2739,null, "Уставка Fраб. АЧР1", 45d, 55d, 0.1, 10d, Unit.Гц),

    ACHR_2_F_RAB_UST(null,null,null, "Уставка Fраб. АЧР2", 45d, 55d, 0.1, 10d, Unit.Гц),
    ACHR_2_F_RAB_UST1(null,446,null, "Уставка Fраб. АЧР2", 45d, 55d, 0.1, 10d, Unit.Гц),
    ACHR_2_F_RAB_UST2(null,2446,null, "Уставка Fраб. АЧР2", 45d, 55d, 0.1, 10d, Unit.Гц),
    ACHR_2_F_RAB_UST3(null,2593,null, "Уставка Fраб. АЧР2", 45d, 55d, 0.1, 10d, Unit.Гц),
    ACHR_2_F_RAB_UST4(null,2740,null, "Уставка Fраб. АЧР2", 45d, 55d, 0.1, 10d, Unit.Гц),

    CHAPV_1_F_RAB_UST(null,null,null, "Уставка Fраб. ЧАПВ1", 45d, 55d, 0.1, 10d, Unit.Гц),
    /**
     * The reclose frequencies follow the shedding frequencies at 447 and 448. Each uses the same
     * 45 to 55 Hz grid, so each defaults to 45.
     */
    CHAPV_1_F_RAB_UST1(null,447,null, "Уставка Fраб. ЧАПВ1", 45d, 55d, 0.1, 10d, Unit.Гц),
    CHAPV_1_F_RAB_UST2(null,2447,null, "Уставка Fраб. ЧАПВ1", 45d, 55d, 0.1, 10d, Unit.Гц),
    CHAPV_1_F_RAB_UST3(null,2594,null, "Уставка Fраб. ЧАПВ1", 45d, 55d, 0.1, 10d, Unit.Гц),
    CHAPV_1_F_RAB_UST4(null,2741,null, "Уставка Fраб. ЧАПВ1", 45d, 55d, 0.1, 10d, Unit.Гц),

    CHAPV_2_F_RAB_UST(null,null,null, "Уставка Fраб. ЧАПВ2", 45d, 55d, 0.1, 10d, Unit.Гц),
    CHAPV_2_F_RAB_UST1(null,448,null, "Уставка Fраб. ЧАПВ2", 45d, 55d, 0.1, 10d, Unit.Гц),
    CHAPV_2_F_RAB_UST2(null,2448,null, "Уставка Fраб. ЧАПВ2", 45d, 55d, 0.1, 10d, Unit.Гц),
    CHAPV_2_F_RAB_UST3(null,2595,null, "Уставка Fраб. ЧАПВ2", 45d, 55d, 0.1, 10d, Unit.Гц),
    CHAPV_2_F_RAB_UST4(null,2742,null, "Уставка Fраб. ЧАПВ2", 45d, 55d, 0.1, 10d, Unit.Гц),

    // АЧР, ЧАПВ U блок
    ACHR_CHAPV_U_UST_UF1_UST(null,null,null, "Уставка Uуст. UF1", 14d, 140d, 0.1, 10d, Unit.В),
    /**
     * The voltage here uses step 0.1 with k 10 over 14 to 140 V, so 57.7 V × 10 = 577.
     */
    ACHR_CHAPV_U_UST_UF1_UST1(null,449,null, "Уставка Uуст. UF1", 14d, 140d, 0.1, 10d, Unit.В),
    /**
     * 14 V gives 140 and 140 V gives 1400 after multiplying by k 10. The default from
     * getDefaultVal is 14.
     */
    ACHR_CHAPV_U_UST_UF1_UST2(null,2449,null, "Уставка Uуст. UF1", 14d, 140d, 0.1, 10d, Unit.В),
    ACHR_CHAPV_U_UST_UF1_UST3(null,2596,null, "Уставка Uуст. UF1", 14d, 140d, 0.1, 10d, Unit.В),
    ACHR_CHAPV_U_UST_UF1_UST4(null,2743,null, "Уставка Uуст. UF1", 14d, 140d, 0.1, 10d, Unit.В),

    // УРОВ
    UROV_1_UST(null,null,null, "Уставка УРОВ", 0.25d, 5d, 0.01, 100d, Unit.A),
    /**
     * The breaker-failure block uses 418 for the current and 419 and 420 for the two stage delays.
     */
    UROV_1_UST1(null,418,null, "Уставка УРОВ", 0.25d, 5d, 0.01, 100d, Unit.A),
    /**
     * The current starts at 0.25 A, which gives a default of 0.25 and a value × k of 25.
     */
    UROV_1_UST2(null,2418,null, "Уставка УРОВ", 0.25d, 5d, 0.01, 100d, Unit.A),
    UROV_1_UST3(null,2565,null, "Уставка УРОВ", 0.25d, 5d, 0.01, 100d, Unit.A),
    UROV_1_UST4(null,2712,null, "Уставка УРОВ", 0.25d, 5d, 0.01, 100d, Unit.A),

    UROV_1_STUP_1_TIME(null,null,null, "Выдержка 1 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * 419 and 420 carry the two stage delays. Both run from 0 to 32 s, so both default to 0.
     */
    UROV_1_STUP_1_TIME1(null,419,null, "Выдержка 1 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),
    UROV_1_STUP_1_TIME2(null,2419,null, "Выдержка 1 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),
    UROV_1_STUP_1_TIME3(null,2566,null, "Выдержка 1 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),
    UROV_1_STUP_1_TIME4(null,2713,null, "Выдержка 1 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),

    UROV_1_STUP_2_TIME(null,null,null, "Выдержка 2 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),
    UROV_1_STUP_2_TIME1(null,420,null, "Выдержка 2 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),
    UROV_1_STUP_2_TIME2(null,2420,null, "Выдержка 2 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),
    UROV_1_STUP_2_TIME3(null,2567,null, "Выдержка 2 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),
    UROV_1_STUP_2_TIME4(null,2714,null, "Выдержка 2 ступень УРОВ", 0d, 32d, 0.01, 100d, Unit.сек),

    // Дополнительные уставки, ЗОП, Umin, Umax
    ZOP_1_UST(null,null,null, "Уставка ЗОП(КОФ)", 0.01d, 1d, 0.001, 1000d, null),
    /**
     * These five rows pass null as the unit, so getUnit returns null for them. The value is a
     * ratio from 0.01 to 1 on a 0.001 grid with k 1000, e.g. 0.25 × 1000 = 250.
     */
    ZOP_1_UST1(null,387,null, "Уставка ЗОП(КОФ)", 0.01d, 1d, 0.001, 1000d, null),
    /**
     * 387 holds the ratio and 388 its delay. The ratio's default is 0.01, which gives 0.01 × 1000
     * = 10.
     */
    ZOP_1_UST2(null,2387,null, "Уставка ЗОП(КОФ)", 0.01d, 1d, 0.001, 1000d, null),
    ZOP_1_UST3(null,2534,null, "Уставка ЗОП(КОФ)", 0.01d, 1d, 0.001, 1000d, null),
    ZOP_1_UST4(null,2681,null, "Уставка ЗОП(КОФ)", 0.01d, 1d, 0.001, 1000d, null),

    ZOP_1_TIME(null,null,null, "Выдержка Т ЗОП(КОФ)", 0d, 32d, 0.01, 100d, Unit.сек),
    /**
     * Unlike the ratio rows above it, the ZOP delay carries Unit.сек and uses the 0.01 grid with k
     * 100.
     */
    ZOP_1_TIME1(null,388,null, "Выдержка Т ЗОП(КОФ)", 0d, 32d, 0.01, 100d, Unit.сек),
    ZOP_1_TIME2(null,2388,null, "Выдержка Т ЗОП(КОФ)", 0d, 32d, 0.01, 100d, Unit.сек),
    ZOP_1_TIME3(null,2535,null, "Выдержка Т ЗОП(КОФ)", 0d, 32d, 0.01, 100d, Unit.сек),
    ZOP_1_TIME4(null,2682,null, "Выдержка Т ЗОП(КОФ)", 0d, 32d, 0.01, 100d, Unit.сек),

    /**
     * The undervoltage block takes 393 to 398, with pick-up and delay interleaved per stage: 393
     * and 394 for stage 1, 395 and 396 for stage 2, then the two current blocks at 397 and 398.
     */
    UMIN_1_UST(null,null,null, "Уставка ЗНмин1", 14D, 140d, 0.1, 10d, Unit.В),
    /**
     * The undervoltage pick-up starts at 14 V on a 0.1 V grid, so its default is 14 and its range
     * × k is 140 to 1400.
     */
    UMIN_1_UST1(null,393,null, "Уставка ЗНмин1", 14D, 140d, 0.1, 10d, Unit.В),
    UMIN_1_UST2(null,2393,null, "Уставка ЗНмин1", 14D, 140d, 0.1, 10d, Unit.В),
    UMIN_1_UST3(null,2540,null, "Уставка ЗНмин1", 14D, 140d, 0.1, 10d, Unit.В),
    UMIN_1_UST4(null,2687,null, "Уставка ЗНмин1", 14D, 140d, 0.1, 10d, Unit.В),

    UMIN_1_TIME(null,null,null, "Выдержка ЗНмин1", 0.1d, 32d, 0.01, 100d, Unit.сек),
    /**
     * The delay starts at 0.1 s, so a fresh value is 0.1 s, which is 10 after multiplying by k.
     */
    UMIN_1_TIME1(null,394,null, "Выдержка ЗНмин1", 0.1d, 32d, 0.01, 100d, Unit.сек),
    UMIN_1_TIME2(null,2394,null, "Выдержка ЗНмин1", 0.1d, 32d, 0.01, 100d, Unit.сек),
    UMIN_1_TIME3(null,2541,null, "Выдержка ЗНмин1", 0.1d, 32d, 0.01, 100d, Unit.сек),
    UMIN_1_TIME4(null,2688,null, "Выдержка ЗНмин1", 0.1d, 32d, 0.01, 100d, Unit.сек),

    UMIN_1_BLK_PO_I_UST(null,null,null, "Уставка Блок. ЗНмин1 по I", 0.25d, 5d, 0.01, 100d, Unit.A),
    /**
     * The register for this current block, 397, comes after both undervoltage stages at 393 to
     * 396, even though this row is declared between the two stages.
     */
    UMIN_1_BLK_PO_I_UST1(null,397,null, "Уставка Блок. ЗНмин1 по I", 0.25d, 5d, 0.01, 100d, Unit.A),
    UMIN_1_BLK_PO_I_UST2(null,2397,null, "Уставка Блок. ЗНмин1 по I", 0.25d, 5d, 0.01, 100d, Unit.A),
    UMIN_1_BLK_PO_I_UST3(null,2544,null, "Уставка Блок. ЗНмин1 по I", 0.25d, 5d, 0.01, 100d, Unit.A),
    UMIN_1_BLK_PO_I_UST4(null,2691,null, "Уставка Блок. ЗНмин1 по I", 0.25d, 5d, 0.01, 100d, Unit.A),

    UMIN_2_UST(null,null,null, "Уставка 2", 14D, 140d, 0.1, 10d, Unit.В),
    /**
     * The stage 2 pick-up keeps the 14 to 140 V range and the 0.1 grid of stage 1.
     */
    UMIN_2_UST1(null,395,null, "Уставка 2", 14D, 140d, 0.1, 10d, Unit.В),
    UMIN_2_UST2(null,2395,null, "Уставка 2", 14D, 140d, 0.1, 10d, Unit.В),
    UMIN_2_UST3(null,2542,null, "Уставка 2", 14D, 140d, 0.1, 10d, Unit.В),
    UMIN_2_UST4(null,2689,null, "Уставка 2", 14D, 140d, 0.1, 10d, Unit.В),

    UMIN_2_TIME(null,null,null, "Выдержка ЗНмин2", 0.1d, 32d, 0.01, 100d, Unit.сек),
    UMIN_2_TIME1(null,396,null, "Выдержка ЗНмин2", 0.1d, 32d, 0.01, 100d, Unit.сек),
    UMIN_2_TIME2(null,2396,null, "Выдержка ЗНмин2", 0.1d, 32d, 0.01, 100d, Unit.сек),
    UMIN_2_TIME3(null,2543,null, "Выдержка ЗНмин2", 0.1d, 32d, 0.01, 100d, Unit.сек),
    UMIN_2_TIME4(null,2690,null, "Выдержка ЗНмин2", 0.1d, 32d, 0.01, 100d, Unit.сек),

    UMIN_2_BLK_PO_I_UST(null,null,null, "Уставка Блок. ЗНмин2 по I", 0.25d, 5d, 0.01, 100d, Unit.A),
    /**
     * 398 is the last undervoltage register. Adding 147 twice, 2398 + 147 = 2545 and 2545 + 147 =
     * 2692, gives rows 3 and 4.
     */
    UMIN_2_BLK_PO_I_UST1(null,398,null, "Уставка Блок. ЗНмин2 по I", 0.25d, 5d, 0.01, 100d, Unit.A),
    UMIN_2_BLK_PO_I_UST2(null,2398,null, "Уставка Блок. ЗНмин2 по I", 0.25d, 5d, 0.01, 100d, Unit.A),
    UMIN_2_BLK_PO_I_UST3(null,2545,null, "Уставка Блок. ЗНмин2 по I", 0.25d, 5d, 0.01, 100d, Unit.A),
    UMIN_2_BLK_PO_I_UST4(null,2692,null, "Уставка Блок. ЗНмин2 по I", 0.25d, 5d, 0.01, 100d, Unit.A),


    /**
     * The overvoltage block takes 399 to 402, pick-up then delay per stage. The delay range is the
     * widest in the enum, 0.1 to 600 s.
     */
    UMAX_1_UST(null,null,null, "Уставка ЗНмакс1", 23d, 140d, 0.1, 10d, Unit.В),
    /**
     * The overvoltage pick-up starts at 23 V, so its default is 23 and its range × k is 230 to
     * 1400.
     */
    UMAX_1_UST1(null,399,null, "Уставка ЗНмакс1", 23d, 140d, 0.1, 10d, Unit.В),
    UMAX_1_UST2(null,2399,null, "Уставка ЗНмакс1", 23d, 140d, 0.1, 10d, Unit.В),
    UMAX_1_UST3(null,2546,null, "Уставка ЗНмакс1", 23d, 140d, 0.1, 10d, Unit.В),
    UMAX_1_UST4(null,2693,null, "Уставка ЗНмакс1", 23d, 140d, 0.1, 10d, Unit.В),

    UMAX_1_TIME(null,null,null, "Выдержка ЗНмакс1", 0.1d, 600d, 0.01, 100d, Unit.сек),
    /**
     * The 600 s cap gives 600 × 100 = 60000, the largest value × k of any row in the enum.
     */
    UMAX_1_TIME1(null,400,null, "Выдержка ЗНмакс1", 0.1d, 600d, 0.01, 100d, Unit.сек),
    UMAX_1_TIME2(null,2400,null, "Выдержка ЗНмакс1", 0.1d, 600d, 0.01, 100d, Unit.сек),
    UMAX_1_TIME3(null,2547,null, "Выдержка ЗНмакс1", 0.1d, 600d, 0.01, 100d, Unit.сек),
    UMAX_1_TIME4(null,2694,null, "Выдержка ЗНмакс1", 0.1d, 600d, 0.01, 100d, Unit.сек),

    UMAX_2_UST(null,null,null, "Уставка ЗНмакс2", 23d, 140d, 0.1, 10d, Unit.В),
    UMAX_2_UST1(null,401,null, "Уставка ЗНмакс2", 23d, 140d, 0.1, 10d, Unit.В),
    UMAX_2_UST2(null,2401,null, "Уставка ЗНмакс2", 23d, 140d, 0.1, 10d, Unit.В),
    UMAX_2_UST3(null,2548,null, "Уставка ЗНмакс2", 23d, 140d, 0.1, 10d, Unit.В),
    UMAX_2_UST4(null,2695,null, "Уставка ЗНмакс2", 23d, 140d, 0.1, 10d, Unit.В),

    UMAX_2_TIME(null,null,null, "Выдержка ЗНмакс2", 0.1d, 600d, 0.01, 100d, Unit.сек),
    /**
     * The stage 2 delay at 402 ends the overvoltage block, with the same 0.1 to 600 s range as
     * stage 1.
     */
    UMAX_2_TIME1(null,402,null, "Выдержка ЗНмакс2", 0.1d, 600d, 0.01, 100d, Unit.сек),
    UMAX_2_TIME2(null,2402,null, "Выдержка ЗНмакс2", 0.1d, 600d, 0.01, 100d, Unit.сек),
    UMAX_2_TIME3(null,2549,null, "Выдержка ЗНмакс2", 0.1d, 600d, 0.01, 100d, Unit.сек),
    UMAX_2_TIME4(null,2696,null, "Выдержка ЗНмакс2", 0.1d, 600d, 0.01, 100d, Unit.сек),

    // 1A
    //Токовые защиты
    // 1 Максимальная токовая защита, ст. 1
    MTZ_1_N_VPERED_UST_1A(null,null,null, "Уставка МТЗН1 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    /**
     * The rows from here to the end reuse the exact registers of the rows above. For example, this
     * row and MTZ_1_N_VPERED_UST1 both address 308. Their ranges are those of the first block
     * divided by 5: 0.5 to 150 A becomes 0.1 to 30 A. An address changed in one block and not the
     * other leaves the two rows describing different registers.
     */
    MTZ_1_N_VPERED_UST_1A1(null,308,null, "Уставка МТЗН1 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    /**
     * 2308 matches MTZ_1_N_VPERED_UST2, so both rows describe the same bank 2 register, with
     * ranges that differ by a factor of 5.
     */
    MTZ_1_N_VPERED_UST_1A2(null,2308,null, "Уставка МТЗН1 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_1_N_VPERED_UST_1A3(null,2455,null, "Уставка МТЗН1 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_1_N_VPERED_UST_1A4(null,2602,null, "Уставка МТЗН1 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),

    MTZ_1_UST_1A(null,null,null, "Уставка МТЗ1", 0.1d, 30d, 0.01, 100d, Unit.A),
    /**
     * This row shares register 307 with MTZ_1_UST1. Within this block the pick-up is declared
     * after the forward directional row, unlike the block above.
     */
    MTZ_1_UST_1A1(null,307,null, "Уставка МТЗ1", 0.1d, 30d, 0.01, 100d, Unit.A),
    /**
     * Only min and max differ from MTZ_1_UST1. Step 0.01 and k 100 stay the same, so the top value
     * × k drops from 15000 to 3000.
     */
    MTZ_1_UST_1A2(null,2307,null, "Уставка МТЗ1", 0.1d, 30d, 0.01, 100d, Unit.A),
    MTZ_1_UST_1A3(null,2454,null, "Уставка МТЗ1", 0.1d, 30d, 0.01, 100d, Unit.A),
    MTZ_1_UST_1A4(null,2601,null, "Уставка МТЗ1", 0.1d, 30d, 0.01, 100d, Unit.A),

    MTZ_1_N_NAZAD_UST_1A(null,null,null, "Уставка МТЗН1 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    /**
     * 309 is also used by MTZ_1_N_NAZAD_UST1. The two rows pass the same label text, so only the
     * getName key and the range tell them apart.
     */
    MTZ_1_N_NAZAD_UST_1A1(null,309,null, "Уставка МТЗН1 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_1_N_NAZAD_UST_1A2(null,2309,null, "Уставка МТЗН1 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_1_N_NAZAD_UST_1A3(null,2456,null, "Уставка МТЗН1 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_1_N_NAZAD_UST_1A4(null,2603,null, "Уставка МТЗН1 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),

    MTZ_1_PN_UST_1A(null,null,null, "Уставка МТЗПН1", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * 310 is also used by MTZ_1_PN_UST1. Every row of this block has Unit.A, so the voltages,
     * angles and delays each keep a single descriptor in the rows above.
     */
    MTZ_1_PN_UST_1A1(null,310,null, "Уставка МТЗПН1", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_1_PN_UST_1A2(null,2310,null, "Уставка МТЗПН1", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_1_PN_UST_1A3(null,2457,null, "Уставка МТЗПН1", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_1_PN_UST_1A4(null,2604,null, "Уставка МТЗПН1", 0.1d, 30d,0.01, 100d, Unit.A),

    // 2 Максимальная токовая защита, ст. 2
    MTZ_2_UST_1A(null,null,null, "Уставка МТЗ2", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * This row shares 317 with MTZ_2_UST1 and has the same divide-by-5 range.
     */
    MTZ_2_UST_1A1(null,317,null, "Уставка МТЗ2", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * 2317, 2464 and 2611 repeat the stage 2 pick-up addresses of MTZ_2_UST2 to MTZ_2_UST4.
     */
    MTZ_2_UST_1A2(null,2317,null, "Уставка МТЗ2", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_2_UST_1A3(null,2464,null, "Уставка МТЗ2", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_2_UST_1A4(null,2611,null, "Уставка МТЗ2", 0.1d, 30d,0.01, 100d, Unit.A),

    MTZ_2_N_VPERED_UST_1A(null,null,null, "Уставка МТЗН2 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    /**
     * 318 is shared with MTZ_2_N_VPERED_UST1. The default is 0.1 here against 0.5 there.
     */
    MTZ_2_N_VPERED_UST_1A1(null,318,null, "Уставка МТЗН2 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_2_N_VPERED_UST_1A2(null,2318,null, "Уставка МТЗН2 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_2_N_VPERED_UST_1A3(null,2465,null, "Уставка МТЗН2 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_2_N_VPERED_UST_1A4(null,2612,null, "Уставка МТЗН2 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),

    MTZ_2_N_NAZAD_UST_1A(null,null,null, "Уставка МТЗН2 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_2_N_NAZAD_UST_1A1(null,319,null, "Уставка МТЗН2 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_2_N_NAZAD_UST_1A2(null,2319,null, "Уставка МТЗН2 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_2_N_NAZAD_UST_1A3(null,2466,null, "Уставка МТЗН2 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_2_N_NAZAD_UST_1A4(null,2613,null, "Уставка МТЗН2 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),

    MTZ_2_PN_UST_1A(null,null,null, "Уставка МТЗПН2", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * 320 is shared with MTZ_2_PN_UST1. The stage 2 acceleration delays at 327 to 331 have no row
     * in this all-current block.
     */
    MTZ_2_PN_UST_1A1(null,320,null, "Уставка МТЗПН2", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_2_PN_UST_1A2(null,2320,null, "Уставка МТЗПН2", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_2_PN_UST_1A3(null,2467,null, "Уставка МТЗПН2", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_2_PN_UST_1A4(null,2614,null, "Уставка МТЗПН2", 0.1d, 30d,0.01, 100d, Unit.A),

    // 3 Максимальная токовая защита, ст. 3
    MTZ_3_UST_1A(null,null,null, "Уставка МТЗ3", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * This row shares 332 with MTZ_3_UST1.
     */
    MTZ_3_UST_1A1(null,332,null, "Уставка МТЗ3", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * 2332 is 332 + 2000, the same address as MTZ_3_UST2.
     */
    MTZ_3_UST_1A2(null,2332,null, "Уставка МТЗ3", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_3_UST_1A3(null,2479,null, "Уставка МТЗ3", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * In bank 4 this row shares 2626 with MTZ_3_UST4.
     */
    MTZ_3_UST_1A4(null,2626,null, "Уставка МТЗ3", 0.1d, 30d,0.01, 100d, Unit.A),

    MTZ_3_N_VPERED_UST_1A(null,null,null, "Уставка МТЗН3 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_3_N_VPERED_UST_1A1(null,333,null, "Уставка МТЗН3 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_3_N_VPERED_UST_1A2(null,2333,null, "Уставка МТЗН3 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_3_N_VPERED_UST_1A3(null,2480,null, "Уставка МТЗН3 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_3_N_VPERED_UST_1A4(null,2627,null, "Уставка МТЗН3 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),

    MTZ_3_N_NAZAD_UST_1A(null,null,null, "Уставка МТЗН3 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_3_N_NAZAD_UST_1A1(null,334,null, "Уставка МТЗН3 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_3_N_NAZAD_UST_1A2(null,2334,null, "Уставка МТЗН3 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_3_N_NAZAD_UST_1A3(null,2481,null, "Уставка МТЗН3 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_3_N_NAZAD_UST_1A4(null,2628,null, "Уставка МТЗН3 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),

    MTZ_3_PN_UST_1A(null,null,null, "Уставка МТЗПН3", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * 335 is shared with MTZ_3_PN_UST1. The 30 A top gives 30 × 100 = 3000.
     */
    MTZ_3_PN_UST_1A1(null,335,null, "Уставка МТЗПН3", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_3_PN_UST_1A2(null,2335,null, "Уставка МТЗПН3", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_3_PN_UST_1A3(null,2482,null, "Уставка МТЗПН3", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_3_PN_UST_1A4(null,2629,null, "Уставка МТЗПН3", 0.1d, 30d,0.01, 100d, Unit.A),


    // 4 Максимальная токовая защита, ст. 4
    MTZ_4_UST_1A(null,null,null, "Уставка МТЗ4", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * This row shares 342 with MTZ_4_UST1.
     */
    MTZ_4_UST_1A1(null,342,null, "Уставка МТЗ4", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * These rows repeat 342, 2342, 2489 and 2636 from MTZ_4_UST1 to MTZ_4_UST4.
     */
    MTZ_4_UST_1A2(null,2342,null, "Уставка МТЗ4", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_4_UST_1A3(null,2489,null, "Уставка МТЗ4", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_4_UST_1A4(null,2636,null, "Уставка МТЗ4", 0.1d, 30d,0.01, 100d, Unit.A),

    MTZ_4_N_VPERED_UST_1A(null,null,null, "Уставка МТЗН4 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_4_N_VPERED_UST_1A1(null,343,null, "Уставка МТЗН4 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_4_N_VPERED_UST_1A2(null,2343,null, "Уставка МТЗН4 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_4_N_VPERED_UST_1A3(null,2490,null, "Уставка МТЗН4 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_4_N_VPERED_UST_1A4(null,2637,null, "Уставка МТЗН4 Прямой", 0.1d, 30.0, 0.01, 100d, Unit.A),

    MTZ_4_N_NAZAD_UST_1A(null,null,null, "Уставка МТЗН4 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_4_N_NAZAD_UST_1A1(null,344,null, "Уставка МТЗН4 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_4_N_NAZAD_UST_1A2(null,2344,null, "Уставка МТЗН4 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_4_N_NAZAD_UST_1A3(null,2491,null, "Уставка МТЗН4 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),
    MTZ_4_N_NAZAD_UST_1A4(null,2638,null, "Уставка МТЗН4 Обратный", 0.1d, 30.0, 0.01, 100d, Unit.A),

    MTZ_4_PN_UST_1A(null,null,null, "Уставка МТЗПН4", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * 345 is shared with MTZ_4_PN_UST1 and is the last stage 4 current in this block. The stage 4
     * voltage at 346 keeps its single descriptor.
     */
    MTZ_4_PN_UST_1A1(null,345,null, "Уставка МТЗПН4", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_4_PN_UST_1A2(null,2345,null, "Уставка МТЗПН4", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_4_PN_UST_1A3(null,2492,null, "Уставка МТЗПН4", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_4_PN_UST_1A4(null,2639,null, "Уставка МТЗПН4", 0.1d, 30d,0.01, 100d, Unit.A),

    // МТЗ 0.4кВ
    MTZ_04_1_UST_1A(null,null,null, "Уставка МТЗ 0,4кВ 1", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * This row shares 352 with MTZ_04_1_UST1, and the next row shares 354 with MTZ_04_2_UST1.
     */
    MTZ_04_1_UST_1A1(null,352,null, "Уставка МТЗ 0,4кВ 1", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * The default here is 0.1 A, against 0.5 A for MTZ_04_1_UST2, which has the same address 2352.
     */
    MTZ_04_1_UST_1A2(null,2352,null, "Уставка МТЗ 0,4кВ 1", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_04_1_UST_1A3(null,2499,null, "Уставка МТЗ 0,4кВ 1", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_04_1_UST_1A4(null,2646,null, "Уставка МТЗ 0,4кВ 1", 0.1d, 30d,0.01, 100d, Unit.A),

    MTZ_04_2_UST_1A(null,null,null, "Уставка МТЗ 0,4кВ 2", 0.1d, 30d,0.01, 100d, Unit.A),
    /**
     * 354 also belongs to MTZ_04_2_UST1. The 0.4 kV delays and acceleration rows at 353 and 355 to
     * 357 have only one descriptor each.
     */
    MTZ_04_2_UST_1A1(null,354,null, "Уставка МТЗ 0,4кВ 2", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_04_2_UST_1A2(null,2354,null, "Уставка МТЗ 0,4кВ 2", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_04_2_UST_1A3(null,2501,null, "Уставка МТЗ 0,4кВ 2", 0.1d, 30d,0.01, 100d, Unit.A),
    MTZ_04_2_UST_1A4(null,2648,null, "Уставка МТЗ 0,4кВ 2", 0.1d, 30d,0.01, 100d, Unit.A),

    // Токовые защиты нулевой последовательности
    // ТЗНП1
    TZNP_1_VPERED_3I0_UST_1A(null,null,null, "Уставка 3I0 ТЗНП1 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    /**
     * This row shares 366 with TZNP_1_VPERED_3I0_UST1. The range also follows the divide-by-5
     * rule: 1.25 to 150 A becomes 0.25 to 30 A.
     */
    TZNP_1_VPERED_3I0_UST_1A1(null,366,null, "Уставка 3I0 ТЗНП1 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_1_VPERED_3I0_UST_1A2(null,2366,null, "Уставка 3I0 ТЗНП1 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_1_VPERED_3I0_UST_1A3(null,2513,null, "Уставка 3I0 ТЗНП1 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_1_VPERED_3I0_UST_1A4(null,2660,null, "Уставка 3I0 ТЗНП1 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),

    TZNP_1_NAZAD_3I0_UST_1A(null,null,null, "Уставка 3I0 ТЗНП1 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    /**
     * 369 is also used by TZNP_1_NAZAD_3I0_UST1. The 3U0 rows at 367, 368, 370 and 371 and the
     * angle at 372 keep one descriptor each.
     */
    TZNP_1_NAZAD_3I0_UST_1A1(null,369,null, "Уставка 3I0 ТЗНП1 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_1_NAZAD_3I0_UST_1A2(null,2369,null, "Уставка 3I0 ТЗНП1 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_1_NAZAD_3I0_UST_1A3(null,2516,null, "Уставка 3I0 ТЗНП1 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_1_NAZAD_3I0_UST_1A4(null,2663,null, "Уставка 3I0 ТЗНП1 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),

    // ТЗНП2
    TZNP_2_VPERED_3I0_UST_1A(null,null,null, "Уставка 3I0 ТЗНП2 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    /**
     * 373 repeats TZNP_2_VPERED_3I0_UST1, with 0.25 A as the default instead of 1.25 A.
     */
    TZNP_2_VPERED_3I0_UST_1A1(null,373,null, "Уставка 3I0 ТЗНП2 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_2_VPERED_3I0_UST_1A2(null,2373,null, "Уставка 3I0 ТЗНП2 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_2_VPERED_3I0_UST_1A3(null,2520,null, "Уставка 3I0 ТЗНП2 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_2_VPERED_3I0_UST_1A4(null,2667,null, "Уставка 3I0 ТЗНП2 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),

    TZNP_2_NAZAD_3I0_UST_1A(null,null,null, "Уставка 3I0 ТЗНП2 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    /**
     * The reverse stage 2 pick-up shares 376, 2376, 2523 and 2670 with the rows of
     * TZNP_2_NAZAD_3I0_UST.
     */
    TZNP_2_NAZAD_3I0_UST_1A1(null,376,null, "Уставка 3I0 ТЗНП2 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_2_NAZAD_3I0_UST_1A2(null,2376,null, "Уставка 3I0 ТЗНП2 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_2_NAZAD_3I0_UST_1A3(null,2523,null, "Уставка 3I0 ТЗНП2 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_2_NAZAD_3I0_UST_1A4(null,2670,null, "Уставка 3I0 ТЗНП2 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),

    // ТЗНП3
    TZNP_3_VPERED_3I0_UST_1A(null,null,null, "Уставка 3I0 ТЗНП3 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    /**
     * 380 repeats TZNP_3_VPERED_3I0_UST1. The lowest value, 0.25, gives 25 under k 100.
     */
    TZNP_3_VPERED_3I0_UST_1A1(null,380,null, "Уставка 3I0 ТЗНП3 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_3_VPERED_3I0_UST_1A2(null,2380,null, "Уставка 3I0 ТЗНП3 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_3_VPERED_3I0_UST_1A3(null,2527,null, "Уставка 3I0 ТЗНП3 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_3_VPERED_3I0_UST_1A4(null,2674,null, "Уставка 3I0 ТЗНП3 Прямой", 0.25d, 30d,0.01, 100d, Unit.A),

    TZNP_3_NAZAD_3I0_UST_1A(null,null,null, "Уставка 3I0 ТЗНП3 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    /**
     * 383, the reverse stage 3 pick-up, is the last zero-sequence address reused in this block.
     */
    TZNP_3_NAZAD_3I0_UST_1A1(null,383,null, "Уставка 3I0 ТЗНП3 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_3_NAZAD_3I0_UST_1A2(null,2383,null, "Уставка 3I0 ТЗНП3 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_3_NAZAD_3I0_UST_1A3(null,2530,null, "Уставка 3I0 ТЗНП3 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),
    TZNP_3_NAZAD_3I0_UST_1A4(null,2677,null, "Уставка 3I0 ТЗНП3 Обратный", 0.25d, 30d,0.01, 100d, Unit.A),

    UROV_1_UST_1A(null,null,null, "Уставка УРОВ", 0.05d, 1d, 0.01, 100d, Unit.A),
    /**
     * This row shares 418 with UROV_1_UST1, and its range 0.25 to 5 A becomes 0.05 to 1 A by the
     * same factor of 5.
     */
    UROV_1_UST_1A1(null,418,null, "Уставка УРОВ", 0.05d, 1d, 0.01, 100d, Unit.A),
    /**
     * The 1 A top gives 1 × 100 = 100 here, against 5 × 100 = 500 for UROV_1_UST2 at the same
     * address, 2418.
     */
    UROV_1_UST_1A2(null,2418,null, "Уставка УРОВ", 0.05d, 1d, 0.01, 100d, Unit.A),
    UROV_1_UST_1A3(null,2565,null, "Уставка УРОВ", 0.05d, 1d, 0.01, 100d, Unit.A),
    UROV_1_UST_1A4(null,2712,null, "Уставка УРОВ", 0.05d, 1d, 0.01, 100d, Unit.A),

    UMIN_1_BLK_PO_I_UST_1A(null,null,null, "Уставка Блок. ЗНмин1 по I", 0.05d, 1d, 0.01, 100d, Unit.A),
    /**
     * This row and the next share 397 and 398 with the undervoltage current blocks above, each
     * scaled from 0.25 to 5 A down to 0.05 to 1 A.
     */
    UMIN_1_BLK_PO_I_UST_1A1(null,397,null, "Уставка Блок. ЗНмин1 по I", 0.05d, 1d, 0.01, 100d, Unit.A),
    /**
     * 2397 + 147 = 2544 and 2544 + 147 = 2691, the same addresses as UMIN_1_BLK_PO_I_UST3 and
     * UMIN_1_BLK_PO_I_UST4.
     */
    UMIN_1_BLK_PO_I_UST_1A2(null,2397,null, "Уставка Блок. ЗНмин1 по I", 0.05d, 1d, 0.01, 100d, Unit.A),
    UMIN_1_BLK_PO_I_UST_1A3(null,2544,null, "Уставка Блок. ЗНмин1 по I", 0.05d, 1d, 0.01, 100d, Unit.A),
    UMIN_1_BLK_PO_I_UST_1A4(null,2691,null, "Уставка Блок. ЗНмин1 по I", 0.05d, 1d, 0.01, 100d, Unit.A),

    UMIN_2_BLK_PO_I_UST_1A(null,null,null, "Уставка Блок. ЗНмин2 по I", 0.05d, 1d, 0.01, 100d, Unit.A),
    /**
     * 398 also belongs to UMIN_2_BLK_PO_I_UST1. These are the last constants, so they end values()
     * and take the highest ordinals.
     */
    UMIN_2_BLK_PO_I_UST_1A1(null,398,null, "Уставка Блок. ЗНмин2 по I", 0.05d, 1d, 0.01, 100d, Unit.A),
    UMIN_2_BLK_PO_I_UST_1A2(null,2398,null, "Уставка Блок. ЗНмин2 по I", 0.05d, 1d, 0.01, 100d, Unit.A),
    UMIN_2_BLK_PO_I_UST_1A3(null,2545,null, "Уставка Блок. ЗНмин2 по I", 0.05d, 1d, 0.01, 100d, Unit.A),
    UMIN_2_BLK_PO_I_UST_1A4(null,2692,null, "Уставка Блок. ЗНмин2 по I", 0.05d, 1d, 0.01, 100d, Unit.A);


    /**
     * In every row of this enum, addressBit and register are null. Only addressRegister varies,
     * and it is also null in the rows without a suffix.
     */
    private final Integer addressBit;
    /**
     * This holds the register number for numbered rows and null otherwise. The value is boxed, so
     * unboxing it for a row without a suffix throws a NullPointerException.
     */
    private final Integer addressRegister;
    /**
     * This is read only by getNumBit and toString, and it is null in every row here.
     */
    private final Integer register;
    /**
     * This is the Russian label. getName does not read it, so it shows up only through toString.
     */
    private final String name;
    /**
     * This can be null, as in the ZOP ratio rows, so callers of getUnit have to handle null.
     */
    private final Unit unit;
    /**
     * This is the lower bound. getDefaultVal also returns it as the default value.
     */
    private final Double min;
    /**
     * This is the upper bound. In this enum it ranges from 1, for ratios and the small 1A
     * currents, up to 600 s for the overvoltage delays.
     */
    private final Double max;
    /**
     * This is the grid spacing, which is 0.001, 0.01, 0.1 or 1 depending on the row.
     */
    private final Double step;
    /**
     * This is the scale factor. The only values used are 1000, 100, 10 and 1.
     */
    private final Double k;

    /**
     * Unit comes last here, after min, max, step and k, although the field is declared before
     * them. Those four are all Double, so swapping any two of them still compiles and only shows
     * up as a wrong range or scale.
     */
    MC65_part2(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max,Double step, Double k, Unit unit) {
        // Values are stored as passed, with no range or null checks, so a row with min above max,
        // or with a step that does not divide the range, is accepted without complaint.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        // min is kept as the same Double object that getMin and getDefaultVal later return.
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        // unit is assigned last, matching its last place in the argument list rather than its
        // place among the field declarations.
        this.unit = unit;
    }

    /**
     * This belongs to the MC contract and returns the first constructor argument unchanged.
     */
    @Override
    public Integer getAddressBit() {
        // This is null for every row of this enum.
        return addressBit;
    }

    /**
     * This returns the stored Integer as it is. Rows 1 to 4 of each group give four distinct
     * addresses, while each 1A row gives the same address as its counterpart in the first block.
     */
    @Override
    public Integer getAddressRegister() {
        // This is null for the rows without a numeric suffix and a register number for rows 1 to
        // 4.
        return addressRegister;
    }

    /**
     * This returns the register field, not addressBit, despite what the method name suggests.
     */
    @Override
    public Integer getNumBit() {
        // This returns the third constructor argument, which is null in every row here.
        return register;
    }

    /**
     * This resolves the label at call time, so the result depends on the I18N table available at
     * that moment and not on the name field.
     */
    @Override
    public String getName() {
        // The lookup key is the constant name, e.g. MTZ_1_UST2, not the Russian text passed to the
        // constructor. Renaming a constant changes its key, and rows that share a text, such as
        // MTZ_1_UST1 to MTZ_1_UST4, still have four separate keys.
        return I18N.get(name());
    }

    /**
     * This returns the Unit passed last to the constructor.
     */
    @Override
    public Unit getUnit() {
        // This is null for the five ZOP rows.
        return unit;
    }


    @Override
    public Double getMin() {
        // This returns the stored bound unchanged, and getDefaultVal relies on that.
        return min;
    }

    @Override
    public Double getMax() {
        // This returns the stored upper bound. For a 1A row it is one fifth of the matching row
        // above, e.g. 30 against 150.
        return max;
    }

    @Override
    public Double getStep() {
        // This returns the stored grid spacing unchanged.
        return step;
    }

    @Override
    public Double getK() {
        // k pairs with step so that step × k is 1 in every row: 0.01 with 100, 0.001 with 1000,
        // 0.1 with 10, and 1 with 1.
        return k;
    }

    /**
     * This is used where a raw key is needed. For MTZ_1_UST2 it returns the string MTZ_1_UST2.
     */
    @Override
    public String getKeyName2() {
        // This returns the same string as the key getName looks up, so the two change together
        // when a constant is renamed.
        return this.name();
    }

    /**
     * This returns the same Double instance as getMin. Since each min in this enum is below its
     * max, the default always lies inside the row's range.
     */
    @Override
    public Double getDefaultVal() {
        // The default is the lower bound, not a separate value. For example, it is 0.5 A for most
        // current pick-ups, 0 s for most delays, 0.2 s for acceleration delays and 45 Hz for
        // frequencies.
        return this.getMin();
    }

    /**
     * addressBit and register print as null in every row here, so the output differs between rows
     * only by addressRegister and the label.
     */
    @Override
    public String toString() {
        // This prints a prefix of MC65 and the Russian text, which is the only place the name
        // field is read. Unit, range, step and k are left out, so two rows sharing a register and
        // text, such as MTZ_1_UST1 and MTZ_1_UST_1A1, print the same.
        return "MC65{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                '}';
    }
}
