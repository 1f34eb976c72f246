/*
 * Describes each adjustable setting as an enum constant implementing MC: its device register
 * address, allowed range, step, scale factor k, unit and display label. The constructor sets every
 * field once, all fields are final, and each getter returns its field as stored. Only two methods
 * compute anything: getDefaultVal returns the lower bound, and getName passes the constant's own
 * name to I18N for a translated text. Callers select a constant, for example MTZ_1_UST2, and read
 * its address and limits from it, so the ten positional values in each constant are the whole of
 * the data.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Table of setpoint descriptors. Each setting appears first as a base entry with no register
 * address, then four times with suffixes 1 to 4, once per setting group. The five entries for one
 * setting share label, range, step, k and unit; they differ only in addressRegister and in
 * keyName, which ends in _GROUP_n for the group entries. Every entry keeps step × k == 1 (0.01 ×
 * 100, 0.1 × 10, 0.001 × 1000, 1.0 × 1.0), so any value that is a multiple of step times k gives a
 * whole count of steps: 150.0 A × 100 = 15000.
 */
public enum  MC71_part2 implements MC {

    /**
     * Base entries pass null for all three address arguments, so getAddressBit, getAddressRegister
     * and getNumBit all return null for them. Code that reads or writes registers has to skip
     * these entries or map them to a group entry first.
     */
    MTZ_1_UST(null, null, null, "Уставка МТЗ1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_UST"),
    /**
     * Group addresses keep a fixed stride of 181: group n sits at the group-1 address + 181 × (n −
     * 1), here 10307, 10488, 10669, 10850. All group-1 addresses in this enum lie in 10307..10487,
     * which is exactly 181 registers, so group 2 starts right after group 1 ends. A new setting
     * needs a group-1 address inside that span and the same stride for groups 2 to 4; an address
     * at 10488 or above in group 1 would land on one already used by group 2.
     */
    MTZ_1_UST1(null, 10307, null, "Уставка МТЗ1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_UST_GROUP_1"),
    /**
     * Group 2 copy of MTZ_1_UST at 10307 + 181 = 10488. Every field except addressRegister and
     * keyName repeats the base entry, so a change to the range, step, k or unit must be made on
     * all five MTZ_1_UST lines.
     */
    MTZ_1_UST2(null, 10488, null, "Уставка МТЗ1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_UST_GROUP_2"),
    /**
     * Group 3 at 10488 + 181 = 10669, which is 10307 + 2 × 181.
     */
    MTZ_1_UST3(null, 10669, null, "Уставка МТЗ1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_UST_GROUP_3"),
    /**
     * Group 4 at 10307 + 3 × 181 = 10850, the last of the four MTZ_1_UST registers.
     */
    MTZ_1_UST4(null, 10850, null, "Уставка МТЗ1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_UST_GROUP_4"),
    /**
     * Declaration order is not register order. In group 1 the MTZ_1 block runs 10307 UST, 10308
     * N_VPERED_UST, 10309 N_NAZAD_UST, 10310 PN_UST, 10311 PN_NAPR_UST, 10312 N_UGOL_DOV, then the
     * four times at 10313..10316. ordinal() and values() follow the declaration, so sort by
     * addressRegister when register order matters.
     */
    MTZ_1_TIME(null, null, null, "Выдержка МТЗ1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_TIME"),
    /**
     * Group-1 time of MTZ_1 at 10313, six registers above MTZ_1_UST1 at 10307. In every MTZ block
     * a plain time sits 6 above its threshold, because the five thresholds and the angle come
     * first. The upper bound of 32.0 s times k 100 gives 3200 steps.
     */
    MTZ_1_TIME1(null, 10313, null, "Выдержка МТЗ1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_1"),
    /**
     * 10313 + 181 = 10494.
     */
    MTZ_1_TIME2(null, 10494, null, "Выдержка МТЗ1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_2"),
    /**
     * 10313 + 2 × 181 = 10675.
     */
    MTZ_1_TIME3(null, 10675, null, "Выдержка МТЗ1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_3"),
    /**
     * 10313 + 3 × 181 = 10856.
     */
    MTZ_1_TIME4(null, 10856, null, "Выдержка МТЗ1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_4"),
    /**
     * Base entry for the forward directional threshold. It has the same 0.5..150 A range and 0.01
     * step as MTZ_1_UST, so 0.5 A is 50 steps and 150 A is 15000.
     */
    MTZ_1_N_VPERED_UST(null, null, null, "Уставка МТЗН1 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_VPERED_UST"),
    /**
     * 10308, directly after MTZ_1_UST1, although the four MTZ_1 time entries are declared between
     * the two.
     */
    MTZ_1_N_VPERED_UST1(null, 10308, null, "Уставка МТЗН1 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_1"),
    /**
     * 10308 + 181 = 10489.
     */
    MTZ_1_N_VPERED_UST2(null, 10489, null, "Уставка МТЗН1 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_2"),
    /**
     * 10308 + 2 × 181 = 10670.
     */
    MTZ_1_N_VPERED_UST3(null, 10670, null, "Уставка МТЗН1 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_3"),
    /**
     * 10308 + 3 × 181 = 10851.
     */
    MTZ_1_N_VPERED_UST4(null, 10851, null, "Уставка МТЗН1 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_4"),
    /**
     * Forward directional time, 0.0..32.0 s. Because the minimum is 0.0, getDefaultVal also gives
     * 0.0 s for it.
     */
    MTZ_1_N_VPERED_TIME(null, null, null, "Выдержка МТЗН1 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME"),
    /**
     * 10314 = forward threshold 10308 + 6. The four MTZ_1 times at 10313..10316 follow the order
     * of the thresholds at 10307..10310: plain, forward, reverse, PN.
     */
    MTZ_1_N_VPERED_TIME1(null, 10314, null, "Выдержка МТЗН1 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_1"),
    /**
     * 10314 + 181 = 10495.
     */
    MTZ_1_N_VPERED_TIME2(null, 10495, null, "Выдержка МТЗН1 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_2"),
    MTZ_1_N_VPERED_TIME3(null, 10676, null, "Выдержка МТЗН1 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_3"),
    /**
     * 10314 + 3 × 181 = 10857.
     */
    MTZ_1_N_VPERED_TIME4(null, 10857, null, "Выдержка МТЗН1 Прямой", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_4"),
    /**
     * Reverse directional threshold with the same range as the forward one. Only the label, the
     * keyName and the addresses tell the two apart.
     */
    MTZ_1_N_NAZAD_UST(null, null, null, "Уставка МТЗН1 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST"),
    /**
     * 10309, between the forward threshold at 10308 and PN_UST at 10310.
     */
    MTZ_1_N_NAZAD_UST1(null, 10309, null, "Уставка МТЗН1 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_1"),
    /**
     * 10309 + 181 = 10490.
     */
    MTZ_1_N_NAZAD_UST2(null, 10490, null, "Уставка МТЗН1 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_2"),
    MTZ_1_N_NAZAD_UST3(null, 10671, null, "Уставка МТЗН1 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_3"),
    MTZ_1_N_NAZAD_UST4(null, 10852, null, "Уставка МТЗН1 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_4"),
    /**
     * Reverse directional time. Its range, 0.0..32.0 s, matches the forward time.
     */
    MTZ_1_N_NAZAD_TIME(null, null, null, "Выдержка МТЗН1 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME"),
    /**
     * 10315 = reverse threshold 10309 + 6.
     */
    MTZ_1_N_NAZAD_TIME1(null, 10315, null, "Выдержка МТЗН1 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_1"),
    /**
     * 10315 + 181 = 10496.
     */
    MTZ_1_N_NAZAD_TIME2(null, 10496, null, "Выдержка МТЗН1 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_2"),
    MTZ_1_N_NAZAD_TIME3(null, 10677, null, "Выдержка МТЗН1 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_3"),
    MTZ_1_N_NAZAD_TIME4(null, 10858, null, "Выдержка МТЗН1 Обратный", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_4"),
    /**
     * Angle entries use step 1.0 and k 1.0, so values are whole degrees from 0 to 90, and a value
     * times k is unchanged: 45 × 1.0 = 45.
     */
    MTZ_1_N_UGOL_DOV(null, null, null, "Уставка Угол дов. МТЗН1", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV"),
    /**
     * 10312, after PN_NAPR_UST1 at 10311 and just below the time block at 10313. It is the last of
     * the six MTZ_1 values that come before the times.
     */
    MTZ_1_N_UGOL_DOV1(null, 10312, null, "Уставка Угол дов. МТЗН1", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_1"),
    /**
     * 10312 + 181 = 10493. With k 1.0 the upper bound of 90 stays 90 steps.
     */
    MTZ_1_N_UGOL_DOV2(null, 10493, null, "Уставка Угол дов. МТЗН1", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_2"),
    MTZ_1_N_UGOL_DOV3(null, 10674, null, "Уставка Угол дов. МТЗН1", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_3"),
    MTZ_1_N_UGOL_DOV4(null, 10855, null, "Уставка Угол дов. МТЗН1", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_4"),
    /**
     * PN current threshold. It is the fourth of the five MTZ_1 thresholds by address, and its
     * range matches MTZ_1_UST: 0.5..150 A.
     */
    MTZ_1_PN_UST(null, null, null, "Уставка МТЗПН1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_PN_UST"),
    /**
     * 10310, one below the voltage threshold PN_NAPR_UST1 at 10311.
     */
    MTZ_1_PN_UST1(null, 10310, null, "Уставка МТЗПН1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_1"),
    /**
     * 10310 + 181 = 10491.
     */
    MTZ_1_PN_UST2(null, 10491, null, "Уставка МТЗПН1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_2"),
    MTZ_1_PN_UST3(null, 10672, null, "Уставка МТЗПН1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_3"),
    MTZ_1_PN_UST4(null, 10853, null, "Уставка МТЗПН1", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_4"),
    /**
     * PN time, 0.0..32.0 s like the other MTZ_1 times.
     */
    MTZ_1_PN_TIME(null, null, null, "Выдержка МТЗПН1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_PN_TIME"),
    /**
     * 10316 = PN threshold 10310 + 6. It is the last MTZ_1 register, and MTZ_2 starts at 10317.
     */
    MTZ_1_PN_TIME1(null, 10316, null, "Выдержка МТЗПН1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_1"),
    /**
     * 10316 + 181 = 10497.
     */
    MTZ_1_PN_TIME2(null, 10497, null, "Выдержка МТЗПН1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_2"),
    MTZ_1_PN_TIME3(null, 10678, null, "Выдержка МТЗПН1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_3"),
    MTZ_1_PN_TIME4(null, 10859, null, "Выдержка МТЗПН1", 0.0, 32.0, 0.01, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_4"),
    /**
     * The voltage range starts at 2.0 V rather than the 0.5 of the current settings, so
     * getDefaultVal gives 2.0 V here.
     */
    MTZ_1_PN_NAPR_UST(null, null, null, "Уставка Напр. п. МТЗПН1", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST"),
    /**
     * 10311, so the voltage threshold sits between PN_UST1 at 10310 and the angle at 10312. Its
     * lowest count is 2.0 × 100 = 200 steps, not the 50 of the current thresholds.
     */
    MTZ_1_PN_NAPR_UST1(null, 10311, null, "Уставка Напр. п. МТЗПН1", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_1"),
    /**
     * 10311 + 181 = 10492.
     */
    MTZ_1_PN_NAPR_UST2(null, 10492, null, "Уставка Напр. п. МТЗПН1", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_2"),
    MTZ_1_PN_NAPR_UST3(null, 10673, null, "Уставка Напр. п. МТЗПН1", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_3"),
    MTZ_1_PN_NAPR_UST4(null, 10854, null, "Уставка Напр. п. МТЗПН1", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_4"),
    /**
     * MTZ_2 occupies group-1 addresses 10317..10331: the five thresholds 10317..10321, the angle
     * at 10322, the four times 10323..10326, then the five acceleration times 10327..10331. MTZ_3
     * repeats this layout at 10332..10346.
     */
    MTZ_2_UST(null, null, null, "Уставка МТЗ2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_UST"),
    /**
     * 10317, directly after the last MTZ_1 register at 10316. The MTZ_2 thresholds, angle and
     * times keep the MTZ_1 layout shifted by 10. For example, the angle moves from 10312 to 10322.
     */
    MTZ_2_UST1(null, 10317, null, "Уставка МТЗ2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_UST_GROUP_1"),
    /**
     * 10317 + 181 = 10498.
     */
    MTZ_2_UST2(null, 10498, null, "Уставка МТЗ2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_UST_GROUP_2"),
    MTZ_2_UST3(null, 10679, null, "Уставка МТЗ2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_UST_GROUP_3"),
    MTZ_2_UST4(null, 10860, null, "Уставка МТЗ2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_UST_GROUP_4"),
    /**
     * MTZ_2, MTZ_3 and MTZ_4 times allow up to 300 s, against 32 s for MTZ_1: 300.0 × 100 = 30000
     * steps.
     */
    MTZ_2_TIME(null, null, null, "Выдержка МТЗ2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_TIME"),
    /**
     * 10323 = MTZ_2_UST1 10317 + 6, the same offset as in MTZ_1. The smallest change is one step
     * of 0.01 s.
     */
    MTZ_2_TIME1(null, 10323, null, "Выдержка МТЗ2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_1"),
    /**
     * 10323 + 181 = 10504.
     */
    MTZ_2_TIME2(null, 10504, null, "Выдержка МТЗ2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_2"),
    MTZ_2_TIME3(null, 10685, null, "Выдержка МТЗ2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_3"),
    MTZ_2_TIME4(null, 10866, null, "Выдержка МТЗ2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_4"),
    /**
     * Acceleration times share the range 0.2..5.0 s, and their group-1 addresses (10327, 10328)
     * follow the four plain time settings, not the entries declared next to them.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null, null, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
    /**
     * 10327, the first register after the four MTZ_2 times at 10323..10326. 0.2 s is both the
     * minimum and the getDefaultVal result, and it gives 0.2 × 100 = 20 steps.
     */
    MTZ_2_VVODA_USKORENIYA_TIME1(null, 10327, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    /**
     * 10327 + 181 = 10508.
     */
    MTZ_2_VVODA_USKORENIYA_TIME2(null, 10508, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    MTZ_2_VVODA_USKORENIYA_TIME3(null, 10689, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    MTZ_2_VVODA_USKORENIYA_TIME4(null, 10870, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_4"),
    /**
     * Its range, 0.2..5.0 s, matches the entry above, so only the label, the keyName and the
     * addresses differ.
     */
    MTZ_2_USKORENIYA_TIME(null, null, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME"),
    /**
     * 10328 = MTZ_2_UST1 10317 + 11. Each MTZ_2 acceleration time that belongs to a threshold sits
     * 11 above it: 10318 → 10329, 10319 → 10330, 10320 → 10331.
     */
    MTZ_2_USKORENIYA_TIME1(null, 10328, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_1"),
    /**
     * 10328 + 181 = 10509.
     */
    MTZ_2_USKORENIYA_TIME2(null, 10509, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_2"),
    MTZ_2_USKORENIYA_TIME3(null, 10690, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_3"),
    MTZ_2_USKORENIYA_TIME4(null, 10871, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_4"),
    /**
     * Forward threshold of MTZ_2, with the same 0.5..150 A range as MTZ_2_UST.
     */
    MTZ_2_N_VPERED_UST(null, null, null, "Уставка МТЗН2 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_VPERED_UST"),
    /**
     * 10318 = MTZ_1_N_VPERED_UST1 10308 + 10.
     */
    MTZ_2_N_VPERED_UST1(null, 10318, null, "Уставка МТЗН2 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_1"),
    /**
     * 10318 + 181 = 10499.
     */
    MTZ_2_N_VPERED_UST2(null, 10499, null, "Уставка МТЗН2 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_2"),
    MTZ_2_N_VPERED_UST3(null, 10680, null, "Уставка МТЗН2 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_3"),
    MTZ_2_N_VPERED_UST4(null, 10861, null, "Уставка МТЗН2 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_4"),
    /**
     * Forward time of MTZ_2. Its bound of 300 s is ten times wider than the forward time of MTZ_1.
     */
    MTZ_2_N_VPERED_TIME(null, null, null, "Выдержка МТЗН2 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME"),
    /**
     * 10324 = forward threshold 10318 + 6.
     */
    MTZ_2_N_VPERED_TIME1(null, 10324, null, "Выдержка МТЗН2 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_1"),
    /**
     * 10324 + 181 = 10505.
     */
    MTZ_2_N_VPERED_TIME2(null, 10505, null, "Выдержка МТЗН2 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_2"),
    MTZ_2_N_VPERED_TIME3(null, 10686, null, "Выдержка МТЗН2 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_3"),
    MTZ_2_N_VPERED_TIME4(null, 10867, null, "Выдержка МТЗН2 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_4"),
    /**
     * Directional acceleration times sit at 10329 and 10330 in group 1, after the MTZ_2
     * acceleration pair, although they are declared among the MTZ_2_N entries.
     */
    MTZ_2_N_VPERED_TIME_USKOR(null, null, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR"),
    /**
     * 10329 = forward threshold 10318 + 11, so this acceleration time is 5 registers above the
     * forward time at 10324.
     */
    MTZ_2_N_VPERED_TIME_USKOR1(null, 10329, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_1"),
    /**
     * 10329 + 181 = 10510.
     */
    MTZ_2_N_VPERED_TIME_USKOR2(null, 10510, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_2"),
    MTZ_2_N_VPERED_TIME_USKOR3(null, 10691, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_3"),
    MTZ_2_N_VPERED_TIME_USKOR4(null, 10872, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_4"),
    /**
     * Reverse threshold of MTZ_2, with the same range and step as the forward one.
     */
    MTZ_2_N_NAZAD_UST(null, null, null, "Уставка МТЗН2 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST"),
    /**
     * 10319, between the forward threshold at 10318 and PN_UST1 at 10320.
     */
    MTZ_2_N_NAZAD_UST1(null, 10319, null, "Уставка МТЗН2 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_1"),
    MTZ_2_N_NAZAD_UST2(null, 10500, null, "Уставка МТЗН2 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_2"),
    MTZ_2_N_NAZAD_UST3(null, 10681, null, "Уставка МТЗН2 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_3"),
    MTZ_2_N_NAZAD_UST4(null, 10862, null, "Уставка МТЗН2 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_4"),
    MTZ_2_N_NAZAD_TIME(null, null, null, "Выдержка МТЗН2 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME"),
    /**
     * 10325 = reverse threshold 10319 + 6.
     */
    MTZ_2_N_NAZAD_TIME1(null, 10325, null, "Выдержка МТЗН2 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_1"),
    /**
     * 10325 + 181 = 10506.
     */
    MTZ_2_N_NAZAD_TIME2(null, 10506, null, "Выдержка МТЗН2 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_2"),
    MTZ_2_N_NAZAD_TIME3(null, 10687, null, "Выдержка МТЗН2 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_3"),
    MTZ_2_N_NAZAD_TIME4(null, 10868, null, "Выдержка МТЗН2 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_4"),
    /**
     * Reverse acceleration time, 0.2..5.0 s; 5.0 × 100 gives the top count of 500.
     */
    MTZ_2_N_NAZAD_TIME_USKOR(null, null, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR"),
    /**
     * 10330 = reverse threshold 10319 + 11.
     */
    MTZ_2_N_NAZAD_TIME_USKOR1(null, 10330, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_1"),
    /**
     * 10330 + 181 = 10511.
     */
    MTZ_2_N_NAZAD_TIME_USKOR2(null, 10511, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_2"),
    MTZ_2_N_NAZAD_TIME_USKOR3(null, 10692, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_3"),
    MTZ_2_N_NAZAD_TIME_USKOR4(null, 10873, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_4"),
    /**
     * The MTZ_2 angle is declared after the reverse acceleration entries, yet in group 1 it sits
     * before all MTZ_2 times.
     */
    MTZ_2_N_UGOL_DOV(null, null, null, "Уставка Угол дов. МТЗН2", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV"),
    /**
     * 10322 = MTZ_1_N_UGOL_DOV1 10312 + 10, the block offset between MTZ_1 and MTZ_2.
     */
    MTZ_2_N_UGOL_DOV1(null, 10322, null, "Уставка Угол дов. МТЗН2", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_1"),
    /**
     * 10322 + 181 = 10503.
     */
    MTZ_2_N_UGOL_DOV2(null, 10503, null, "Уставка Угол дов. МТЗН2", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_2"),
    MTZ_2_N_UGOL_DOV3(null, 10684, null, "Уставка Угол дов. МТЗН2", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_3"),
    MTZ_2_N_UGOL_DOV4(null, 10865, null, "Уставка Угол дов. МТЗН2", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_4"),
    /**
     * PN current threshold of MTZ_2, 0.5..150 A.
     */
    MTZ_2_PN_UST(null, null, null, "Уставка МТЗПН2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_PN_UST"),
    /**
     * 10320, the fourth MTZ_2 threshold by address.
     */
    MTZ_2_PN_UST1(null, 10320, null, "Уставка МТЗПН2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_1"),
    MTZ_2_PN_UST2(null, 10501, null, "Уставка МТЗПН2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_2"),
    MTZ_2_PN_UST3(null, 10682, null, "Уставка МТЗПН2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_3"),
    MTZ_2_PN_UST4(null, 10863, null, "Уставка МТЗПН2", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_4"),
    MTZ_2_PN_TIME(null, null, null, "Выдержка МТЗПН2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME"),
    /**
     * 10326 = PN threshold 10320 + 6. It is the last of the four plain MTZ_2 times; the
     * acceleration entries begin at 10327.
     */
    MTZ_2_PN_TIME1(null, 10326, null, "Выдержка МТЗПН2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_1"),
    /**
     * 10326 + 181 = 10507.
     */
    MTZ_2_PN_TIME2(null, 10507, null, "Выдержка МТЗПН2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_2"),
    MTZ_2_PN_TIME3(null, 10688, null, "Выдержка МТЗПН2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_3"),
    MTZ_2_PN_TIME4(null, 10869, null, "Выдержка МТЗПН2", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_4"),
    /**
     * Voltage threshold of MTZ_2. Its range, 2.0..150 V, gives counts from 200 to 15000.
     */
    MTZ_2_PN_NAPR_UST(null, null, null, "Уставка Напр. п. МТЗПН2", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST"),
    /**
     * 10321, the fifth and last MTZ_2 threshold, just below the angle at 10322.
     */
    MTZ_2_PN_NAPR_UST1(null, 10321, null, "Уставка Напр. п. МТЗПН2", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_1"),
    /**
     * 10321 + 181 = 10502.
     */
    MTZ_2_PN_NAPR_UST2(null, 10502, null, "Уставка Напр. п. МТЗПН2", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_2"),
    MTZ_2_PN_NAPR_UST3(null, 10683, null, "Уставка Напр. п. МТЗПН2", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_3"),
    MTZ_2_PN_NAPR_UST4(null, 10864, null, "Уставка Напр. п. МТЗПН2", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_4"),
    /**
     * The last MTZ_2 entry by address, 10331; MTZ_3 starts at 10332.
     */
    MTZ_2_PN_TIME_USKOR(null, null, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR"),
    /**
     * 10331 = PN threshold 10320 + 11.
     */
    MTZ_2_PN_TIME_USKOR1(null, 10331, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_1"),
    MTZ_2_PN_TIME_USKOR2(null, 10512, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_2"),
    MTZ_2_PN_TIME_USKOR3(null, 10693, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_3"),
    /**
     * 10331 + 3 × 181 = 10874.
     */
    MTZ_2_PN_TIME_USKOR4(null, 10874, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_4"),
    /**
     * MTZ_3 keeps the fifteen-register MTZ_2 layout shifted by 15, so MTZ_2_UST1 at 10317 becomes
     * 10332.
     */
    MTZ_3_UST(null, null, null, "Уставка МТЗ3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_UST"),
    /**
     * 10332, directly after the last MTZ_2 register at 10331.
     */
    MTZ_3_UST1(null, 10332, null, "Уставка МТЗ3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_UST_GROUP_1"),
    /**
     * 10332 + 181 = 10513.
     */
    MTZ_3_UST2(null, 10513, null, "Уставка МТЗ3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_UST_GROUP_2"),
    MTZ_3_UST3(null, 10694, null, "Уставка МТЗ3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_UST_GROUP_3"),
    MTZ_3_UST4(null, 10875, null, "Уставка МТЗ3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_UST_GROUP_4"),
    MTZ_3_TIME(null, null, null, "Выдержка МТЗ3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_TIME"),
    /**
     * 10338 = MTZ_3_UST1 10332 + 6, the same offset as in MTZ_1 and MTZ_2.
     */
    MTZ_3_TIME1(null, 10338, null, "Выдержка МТЗ3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_1"),
    /**
     * 10338 + 181 = 10519.
     */
    MTZ_3_TIME2(null, 10519, null, "Выдержка МТЗ3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_2"),
    MTZ_3_TIME3(null, 10700, null, "Выдержка МТЗ3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_3"),
    MTZ_3_TIME4(null, 10881, null, "Выдержка МТЗ3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_4"),
    MTZ_3_VVODA_USKORENIYA_TIME(null, null, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_VVODA_USKORENIYA_TIME"),
    /**
     * 10342 = MTZ_2_VVODA_USKORENIYA_TIME1 10327 + 15.
     */
    MTZ_3_VVODA_USKORENIYA_TIME1(null, 10342, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_VVODA_USKORENIYA_TIME_GROUP_1"),
    /**
     * 10342 + 181 = 10523.
     */
    MTZ_3_VVODA_USKORENIYA_TIME2(null, 10523, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_VVODA_USKORENIYA_TIME_GROUP_2"),
    MTZ_3_VVODA_USKORENIYA_TIME3(null, 10704, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_VVODA_USKORENIYA_TIME_GROUP_3"),
    MTZ_3_VVODA_USKORENIYA_TIME4(null, 10885, null, "Выдержка ввода ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_VVODA_USKORENIYA_TIME_GROUP_4"),
    MTZ_3_USKORENIYA_TIME(null, null, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_USKORENIYA_TIME"),
    /**
     * 10343 = MTZ_3_UST1 10332 + 11.
     */
    MTZ_3_USKORENIYA_TIME1(null, 10343, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_USKORENIYA_TIME_GROUP_1"),
    /**
     * 10343 + 181 = 10524.
     */
    MTZ_3_USKORENIYA_TIME2(null, 10524, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_USKORENIYA_TIME_GROUP_2"),
    MTZ_3_USKORENIYA_TIME3(null, 10705, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_USKORENIYA_TIME_GROUP_3"),
    MTZ_3_USKORENIYA_TIME4(null, 10886, null, "Выдержка ускорения", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_USKORENIYA_TIME_GROUP_4"),
    MTZ_3_N_VPERED_UST(null, null, null, "Уставка МТЗН3 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_VPERED_UST"),
    /**
     * 10333 = MTZ_2 forward threshold 10318 + 15.
     */
    MTZ_3_N_VPERED_UST1(null, 10333, null, "Уставка МТЗН3 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_1"),
    /**
     * 10333 + 181 = 10514.
     */
    MTZ_3_N_VPERED_UST2(null, 10514, null, "Уставка МТЗН3 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_2"),
    MTZ_3_N_VPERED_UST3(null, 10695, null, "Уставка МТЗН3 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_3"),
    MTZ_3_N_VPERED_UST4(null, 10876, null, "Уставка МТЗН3 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_4"),
    MTZ_3_N_VPERED_TIME(null, null, null, "Выдержка МТЗН3 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME"),
    /**
     * 10339 = forward threshold 10333 + 6.
     */
    MTZ_3_N_VPERED_TIME1(null, 10339, null, "Выдержка МТЗН3 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_1"),
    MTZ_3_N_VPERED_TIME2(null, 10520, null, "Выдержка МТЗН3 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_2"),
    MTZ_3_N_VPERED_TIME3(null, 10701, null, "Выдержка МТЗН3 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_3"),
    MTZ_3_N_VPERED_TIME4(null, 10882, null, "Выдержка МТЗН3 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_4"),
    /**
     * Forward acceleration time of MTZ_3. Its range, 0.2..5.0 s, matches every other acceleration
     * time here, and its default is 0.2 s.
     */
    MTZ_3_N_VPERED_TIME_USKOR(null, null, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_USKOR"),
    /**
     * 10344 = forward threshold 10333 + 11.
     */
    MTZ_3_N_VPERED_TIME_USKOR1(null, 10344, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_USKOR_GROUP_1"),
    /**
     * 10344 + 181 = 10525.
     */
    MTZ_3_N_VPERED_TIME_USKOR2(null, 10525, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_USKOR_GROUP_2"),
    MTZ_3_N_VPERED_TIME_USKOR3(null, 10706, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_USKOR_GROUP_3"),
    MTZ_3_N_VPERED_TIME_USKOR4(null, 10887, null, "Выдержка Ускор. МТЗН2 Прямой", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_USKOR_GROUP_4"),
    MTZ_3_N_NAZAD_UST(null, null, null, "Уставка МТЗН3 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST"),
    /**
     * 10334 = MTZ_2 reverse threshold 10319 + 15.
     */
    MTZ_3_N_NAZAD_UST1(null, 10334, null, "Уставка МТЗН3 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_1"),
    MTZ_3_N_NAZAD_UST2(null, 10515, null, "Уставка МТЗН3 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_2"),
    MTZ_3_N_NAZAD_UST3(null, 10696, null, "Уставка МТЗН3 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_3"),
    MTZ_3_N_NAZAD_UST4(null, 10877, null, "Уставка МТЗН3 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_4"),
    MTZ_3_N_NAZAD_TIME(null, null, null, "Выдержка МТЗН3 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME"),
    /**
     * 10340 = reverse threshold 10334 + 6.
     */
    MTZ_3_N_NAZAD_TIME1(null, 10340, null, "Выдержка МТЗН3 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_1"),
    MTZ_3_N_NAZAD_TIME2(null, 10521, null, "Выдержка МТЗН3 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_2"),
    MTZ_3_N_NAZAD_TIME3(null, 10702, null, "Выдержка МТЗН3 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_3"),
    MTZ_3_N_NAZAD_TIME4(null, 10883, null, "Выдержка МТЗН3 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_4"),
    MTZ_3_N_NAZAD_TIME_USKOR(null, null, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_USKOR"),
    /**
     * 10345 = reverse threshold 10334 + 11.
     */
    MTZ_3_N_NAZAD_TIME_USKOR1(null, 10345, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_USKOR_GROUP_1"),
    /**
     * 10345 + 181 = 10526.
     */
    MTZ_3_N_NAZAD_TIME_USKOR2(null, 10526, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_USKOR_GROUP_2"),
    MTZ_3_N_NAZAD_TIME_USKOR3(null, 10707, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_USKOR_GROUP_3"),
    MTZ_3_N_NAZAD_TIME_USKOR4(null, 10888, null, "Выдержка Ускор. МТЗН2 Обратный", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_USKOR_GROUP_4"),
    /**
     * The MTZ_3 angle is declared late, like the MTZ_2 angle, but its group-1 address comes before
     * all MTZ_3 times.
     */
    MTZ_3_N_UGOL_DOV(null, null, null, "Уставка Угол дов. МТЗН3", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV"),
    /**
     * 10337 = MTZ_2 angle 10322 + 15.
     */
    MTZ_3_N_UGOL_DOV1(null, 10337, null, "Уставка Угол дов. МТЗН3", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_1"),
    /**
     * 10337 + 181 = 10518.
     */
    MTZ_3_N_UGOL_DOV2(null, 10518, null, "Уставка Угол дов. МТЗН3", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_2"),
    MTZ_3_N_UGOL_DOV3(null, 10699, null, "Уставка Угол дов. МТЗН3", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_3"),
    MTZ_3_N_UGOL_DOV4(null, 10880, null, "Уставка Угол дов. МТЗН3", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_4"),
    MTZ_3_PN_UST(null, null, null, "Уставка МТЗПН3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_PN_UST"),
    /**
     * 10335, the fourth MTZ_3 threshold by address.
     */
    MTZ_3_PN_UST1(null, 10335, null, "Уставка МТЗПН3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_1"),
    MTZ_3_PN_UST2(null, 10516, null, "Уставка МТЗПН3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_2"),
    MTZ_3_PN_UST3(null, 10697, null, "Уставка МТЗПН3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_3"),
    MTZ_3_PN_UST4(null, 10878, null, "Уставка МТЗПН3", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_4"),
    MTZ_3_PN_TIME(null, null, null, "Выдержка МТЗПН3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME"),
    /**
     * 10341 = PN threshold 10335 + 6.
     */
    MTZ_3_PN_TIME1(null, 10341, null, "Выдержка МТЗПН3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_1"),
    MTZ_3_PN_TIME2(null, 10522, null, "Выдержка МТЗПН3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_2"),
    MTZ_3_PN_TIME3(null, 10703, null, "Выдержка МТЗПН3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_3"),
    MTZ_3_PN_TIME4(null, 10884, null, "Выдержка МТЗПН3", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_4"),
    MTZ_3_PN_NAPR_UST(null, null, null, "Уставка Напр. п. МТЗПН3", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST"),
    /**
     * 10336, between PN_UST1 at 10335 and the angle at 10337.
     */
    MTZ_3_PN_NAPR_UST1(null, 10336, null, "Уставка Напр. п. МТЗПН3", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_1"),
    MTZ_3_PN_NAPR_UST2(null, 10517, null, "Уставка Напр. п. МТЗПН3", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_2"),
    MTZ_3_PN_NAPR_UST3(null, 10698, null, "Уставка Напр. п. МТЗПН3", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_3"),
    MTZ_3_PN_NAPR_UST4(null, 10879, null, "Уставка Напр. п. МТЗПН3", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_4"),
    MTZ_3_PN_TIME_USKOR(null, null, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_USKOR"),
    /**
     * 10346 = PN threshold 10335 + 11. It is the last MTZ_3 register.
     */
    MTZ_3_PN_TIME_USKOR1(null, 10346, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_USKOR_GROUP_1"),
    MTZ_3_PN_TIME_USKOR2(null, 10527, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_USKOR_GROUP_2"),
    MTZ_3_PN_TIME_USKOR3(null, 10708, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_USKOR_GROUP_3"),
    /**
     * 10346 + 3 × 181 = 10889.
     */
    MTZ_3_PN_TIME_USKOR4(null, 10889, null, "Выдержка Ускор. МТЗПН2", 0.2, 5.0, 0.01, 100.0, Unit.сек, "MTZ_3_PN_TIME_USKOR_GROUP_4"),
    /**
     * MTZ_4 has no acceleration settings, so its block is ten registers, 10347..10356 in group 1,
     * the same order as MTZ_1.
     */
    MTZ_4_UST(null, null, null, "Уставка МТЗ4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_UST"),
    /**
     * 10347, directly after the last MTZ_3 register at 10346.
     */
    MTZ_4_UST1(null, 10347, null, "Уставка МТЗ4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_UST_GROUP_1"),
    /**
     * 10347 + 181 = 10528.
     */
    MTZ_4_UST2(null, 10528, null, "Уставка МТЗ4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_UST_GROUP_2"),
    MTZ_4_UST3(null, 10709, null, "Уставка МТЗ4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_UST_GROUP_3"),
    MTZ_4_UST4(null, 10890, null, "Уставка МТЗ4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_UST_GROUP_4"),
    MTZ_4_TIME(null, null, null, "Выдержка МТЗ4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_TIME"),
    /**
     * 10353 = MTZ_4_UST1 10347 + 6.
     */
    MTZ_4_TIME1(null, 10353, null, "Выдержка МТЗ4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_1"),
    /**
     * 10353 + 181 = 10534.
     */
    MTZ_4_TIME2(null, 10534, null, "Выдержка МТЗ4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_2"),
    MTZ_4_TIME3(null, 10715, null, "Выдержка МТЗ4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_3"),
    MTZ_4_TIME4(null, 10896, null, "Выдержка МТЗ4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_4"),
    MTZ_4_N_VPERED_UST(null, null, null, "Уставка МТЗН4 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_VPERED_UST"),
    /**
     * 10348 = MTZ_4_UST1 + 1.
     */
    MTZ_4_N_VPERED_UST1(null, 10348, null, "Уставка МТЗН4 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_1"),
    MTZ_4_N_VPERED_UST2(null, 10529, null, "Уставка МТЗН4 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_2"),
    MTZ_4_N_VPERED_UST3(null, 10710, null, "Уставка МТЗН4 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_3"),
    MTZ_4_N_VPERED_UST4(null, 10891, null, "Уставка МТЗН4 Прямой", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_4"),
    MTZ_4_N_VPERED_TIME(null, null, null, "Выдержка МТЗН4 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME"),
    /**
     * 10354 = forward threshold 10348 + 6.
     */
    MTZ_4_N_VPERED_TIME1(null, 10354, null, "Выдержка МТЗН4 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_1"),
    MTZ_4_N_VPERED_TIME2(null, 10535, null, "Выдержка МТЗН4 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_2"),
    MTZ_4_N_VPERED_TIME3(null, 10716, null, "Выдержка МТЗН4 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_3"),
    MTZ_4_N_VPERED_TIME4(null, 10897, null, "Выдержка МТЗН4 Прямой", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_4"),
    MTZ_4_N_NAZAD_UST(null, null, null, "Уставка МТЗН4 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST"),
    /**
     * 10349 = MTZ_4_UST1 + 2.
     */
    MTZ_4_N_NAZAD_UST1(null, 10349, null, "Уставка МТЗН4 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_1"),
    MTZ_4_N_NAZAD_UST2(null, 10530, null, "Уставка МТЗН4 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_2"),
    MTZ_4_N_NAZAD_UST3(null, 10711, null, "Уставка МТЗН4 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_3"),
    MTZ_4_N_NAZAD_UST4(null, 10892, null, "Уставка МТЗН4 Обратный", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_4"),
    MTZ_4_N_NAZAD_TIME(null, null, null, "Выдержка МТЗН4 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME"),
    /**
     * 10355 = reverse threshold 10349 + 6.
     */
    MTZ_4_N_NAZAD_TIME1(null, 10355, null, "Выдержка МТЗН4 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_1"),
    MTZ_4_N_NAZAD_TIME2(null, 10536, null, "Выдержка МТЗН4 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_2"),
    MTZ_4_N_NAZAD_TIME3(null, 10717, null, "Выдержка МТЗН4 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_3"),
    MTZ_4_N_NAZAD_TIME4(null, 10898, null, "Выдержка МТЗН4 Обратный", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_4"),
    /**
     * Without acceleration entries, this angle follows the reverse time directly in declaration
     * order.
     */
    MTZ_4_N_UGOL_DOV(null, null, null, "Уставка Угол дов. МТЗН4", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV"),
    /**
     * 10352 = MTZ_1_N_UGOL_DOV1 10312 + 40, the total shift of MTZ_4 from MTZ_1: 10 + 15 + 15.
     */
    MTZ_4_N_UGOL_DOV1(null, 10352, null, "Уставка Угол дов. МТЗН4", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_1"),
    /**
     * 10352 + 181 = 10533.
     */
    MTZ_4_N_UGOL_DOV2(null, 10533, null, "Уставка Угол дов. МТЗН4", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_2"),
    MTZ_4_N_UGOL_DOV3(null, 10714, null, "Уставка Угол дов. МТЗН4", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_3"),
    MTZ_4_N_UGOL_DOV4(null, 10895, null, "Уставка Угол дов. МТЗН4", 0.0, 90.0, 1.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_4"),
    MTZ_4_PN_UST(null, null, null, "Уставка МТЗПН4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_PN_UST"),
    /**
     * 10350, the fourth MTZ_4 threshold by address.
     */
    MTZ_4_PN_UST1(null, 10350, null, "Уставка МТЗПН4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_1"),
    MTZ_4_PN_UST2(null, 10531, null, "Уставка МТЗПН4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_2"),
    MTZ_4_PN_UST3(null, 10712, null, "Уставка МТЗПН4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_3"),
    MTZ_4_PN_UST4(null, 10893, null, "Уставка МТЗПН4", 0.5, 150.0, 0.01, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_4"),
    MTZ_4_PN_TIME(null, null, null, "Выдержка МТЗПН4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_PN_TIME"),
    /**
     * 10356 = PN threshold 10350 + 6, the last MTZ register in group 1. No constant here takes
     * group-1 addresses 10357..10391; ZOP starts at 10392.
     */
    MTZ_4_PN_TIME1(null, 10356, null, "Выдержка МТЗПН4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_1"),
    /**
     * 10356 + 181 = 10537.
     */
    MTZ_4_PN_TIME2(null, 10537, null, "Выдержка МТЗПН4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_2"),
    MTZ_4_PN_TIME3(null, 10718, null, "Выдержка МТЗПН4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_3"),
    MTZ_4_PN_TIME4(null, 10899, null, "Выдержка МТЗПН4", 0.0, 300.0, 0.01, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_4"),
    MTZ_4_PN_NAPR_UST(null, null, null, "Уставка Напр. п. МТЗПН4", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST"),
    /**
     * 10351, between PN_UST1 at 10350 and the angle at 10352.
     */
    MTZ_4_PN_NAPR_UST1(null, 10351, null, "Уставка Напр. п. МТЗПН4", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_1"),
    MTZ_4_PN_NAPR_UST2(null, 10532, null, "Уставка Напр. п. МТЗПН4", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_2"),
    MTZ_4_PN_NAPR_UST3(null, 10713, null, "Уставка Напр. п. МТЗПН4", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_3"),
    /**
     * 10351 + 3 × 181 = 10894.
     */
    MTZ_4_PN_NAPR_UST4(null, 10894, null, "Уставка Напр. п. МТЗПН4", 2.0, 150.0, 0.01, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_4"),
    /**
     * APV group-1 addresses run 10455..10463: APV_TIME_BLK_OT_DV at 10455, cycle times 1 to 4 at
     * 10456..10459, block times 1 to 4 at 10460..10463. Declaration order pairs each cycle time
     * with its block time instead.
     */
    APV_1_TIME_CIKLE(null, null, null, "Выдержка 1 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_CIKLE"),
    /**
     * 10456, one above APV_TIME_BLK_OT_DV1 at 10455. The minimum of 0.1 s gives 0.1 × 100 = 10
     * steps.
     */
    APV_1_TIME_CIKLE1(null, 10456, null, "Выдержка 1 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_1"),
    /**
     * 10456 + 181 = 10637.
     */
    APV_1_TIME_CIKLE2(null, 10637, null, "Выдержка 1 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_2"),
    APV_1_TIME_CIKLE3(null, 10818, null, "Выдержка 1 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_3"),
    /**
     * 10456 + 3 × 181 = 10999.
     */
    APV_1_TIME_CIKLE4(null, 10999, null, "Выдержка 1 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_4"),
    /**
     * Block times start at 0.2 s, cycle times at 0.1 s; both end at 200 s, so 200.0 × 100 = 20000
     * steps.
     */
    APV_1_TIME_BLK(null, null, null, "Выдержка Блк. АПВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_BLK"),
    /**
     * 10460, four registers above the first cycle time. Cycle n and block n are always 4 apart:
     * 10456 → 10460, 10459 → 10463.
     */
    APV_1_TIME_BLK1(null, 10460, null, "Выдержка Блк. АПВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_1"),
    /**
     * 10460 + 181 = 10641.
     */
    APV_1_TIME_BLK2(null, 10641, null, "Выдержка Блк. АПВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_2"),
    APV_1_TIME_BLK3(null, 10822, null, "Выдержка Блк. АПВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_3"),
    /**
     * 10460 + 3 × 181 = 11003.
     */
    APV_1_TIME_BLK4(null, 11003, null, "Выдержка Блк. АПВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_4"),
    /**
     * Second cycle time, 0.1..200 s like the first, with a default of 0.1 s.
     */
    APV_2_TIME_CIKLE(null, null, null, "Выдержка 2 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_CIKLE"),
    /**
     * 10457 = APV_1_TIME_CIKLE1 + 1.
     */
    APV_2_TIME_CIKLE1(null, 10457, null, "Выдержка 2 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_1"),
    APV_2_TIME_CIKLE2(null, 10638, null, "Выдержка 2 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_2"),
    APV_2_TIME_CIKLE3(null, 10819, null, "Выдержка 2 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_3"),
    APV_2_TIME_CIKLE4(null, 11000, null, "Выдержка 2 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_4"),
    APV_2_TIME_BLK(null, null, null, "Выдержка Блк. АПВ2", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_BLK"),
    /**
     * 10461 = second cycle time 10457 + 4.
     */
    APV_2_TIME_BLK1(null, 10461, null, "Выдержка Блк. АПВ2", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_1"),
    APV_2_TIME_BLK2(null, 10642, null, "Выдержка Блк. АПВ2", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_2"),
    APV_2_TIME_BLK3(null, 10823, null, "Выдержка Блк. АПВ2", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_3"),
    APV_2_TIME_BLK4(null, 11004, null, "Выдержка Блк. АПВ2", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_4"),
    APV_3_TIME_CIKLE(null, null, null, "Выдержка 3 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_CIKLE"),
    /**
     * 10458.
     */
    APV_3_TIME_CIKLE1(null, 10458, null, "Выдержка 3 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_1"),
    APV_3_TIME_CIKLE2(null, 10639, null, "Выдержка 3 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_2"),
    APV_3_TIME_CIKLE3(null, 10820, null, "Выдержка 3 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_3"),
    APV_3_TIME_CIKLE4(null, 11001, null, "Выдержка 3 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_4"),
    APV_3_TIME_BLK(null, null, null, "Выдержка Блк. АПВ3", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_BLK"),
    /**
     * 10462 = 10458 + 4.
     */
    APV_3_TIME_BLK1(null, 10462, null, "Выдержка Блк. АПВ3", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_1"),
    APV_3_TIME_BLK2(null, 10643, null, "Выдержка Блк. АПВ3", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_2"),
    APV_3_TIME_BLK3(null, 10824, null, "Выдержка Блк. АПВ3", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_3"),
    APV_3_TIME_BLK4(null, 11005, null, "Выдержка Блк. АПВ3", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_4"),
    APV_4_TIME_CIKLE(null, null, null, "Выдержка 4 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_CIKLE"),
    /**
     * 10459, the last of the four cycle times.
     */
    APV_4_TIME_CIKLE1(null, 10459, null, "Выдержка 4 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_1"),
    APV_4_TIME_CIKLE2(null, 10640, null, "Выдержка 4 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_2"),
    APV_4_TIME_CIKLE3(null, 10821, null, "Выдержка 4 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_3"),
    APV_4_TIME_CIKLE4(null, 11002, null, "Выдержка 4 цикл АВП", 0.1, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_4"),
    APV_4_TIME_BLK(null, null, null, "Выдержка Блк. АПВ4", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_BLK"),
    /**
     * 10463 = 10459 + 4, the last APV register. The next group-1 address in use is FAZ at 10479.
     */
    APV_4_TIME_BLK1(null, 10463, null, "Выдержка Блк. АПВ4", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_1"),
    APV_4_TIME_BLK2(null, 10644, null, "Выдержка Блк. АПВ4", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_2"),
    APV_4_TIME_BLK3(null, 10825, null, "Выдержка Блк. АПВ4", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_3"),
    /**
     * 10463 + 3 × 181 = 11006.
     */
    APV_4_TIME_BLK4(null, 11006, null, "Выдержка Блк. АПВ4", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_4"),
    /**
     * Declared last among the APV entries but holds the lowest APV address, 10455.
     */
    APV_TIME_BLK_OT_DV(null, null, null, "Выдержка Блк. АПВ от ВВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV"),
    /**
     * Its range, 0.2..200 s, matches the numbered block times, so its default is 0.2 s and its top
     * count is 20000.
     */
    APV_TIME_BLK_OT_DV1(null, 10455, null, "Выдержка Блк. АПВ от ВВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_1"),
    /**
     * 10455 + 181 = 10636.
     */
    APV_TIME_BLK_OT_DV2(null, 10636, null, "Выдержка Блк. АПВ от ВВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_2"),
    APV_TIME_BLK_OT_DV3(null, 10817, null, "Выдержка Блк. АПВ от ВВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_3"),
    /**
     * 10455 + 3 × 181 = 10998, just below APV_1_TIME_CIKLE4 at 10999, so the group-4 APV entries
     * stay contiguous.
     */
    APV_TIME_BLK_OT_DV4(null, 10998, null, "Выдержка Блк. АПВ от ВВ", 0.2, 200.0, 0.01, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_4"),
    /**
     * UROV uses group-1 addresses 10423..10425, threshold first. Its current range, 0.25..5.0 A,
     * is much narrower than the 0.5..150 A of the MTZ thresholds.
     */
    UROV_1_UST(null, null, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A, "UROV_1_UST"),
    /**
     * 10423. 0.25 A, the minimum, gives 0.25 × 100 = 25 steps, and 5.0 A gives 500.
     */
    UROV_1_UST1(null, 10423, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A, "UROV_1_UST_GROUP_1"),
    UROV_1_UST2(null, 10604, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A, "UROV_1_UST_GROUP_2"),
    UROV_1_UST3(null, 10785, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A, "UROV_1_UST_GROUP_3"),
    /**
     * 10423 + 3 × 181 = 10966.
     */
    UROV_1_UST4(null, 10966, null, "Уставка УРОВ", 0.25, 5.0, 0.01, 100.0, Unit.A, "UROV_1_UST_GROUP_4"),
    /**
     * First-stage time, 0.0..32.0 s, with a default of 0.0 s.
     */
    UROV_1_STUP_1_TIME(null, null, null, "Выдержка 1 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_1_TIME"),
    /**
     * 10424 = UROV_1_UST1 + 1.
     */
    UROV_1_STUP_1_TIME1(null, 10424, null, "Выдержка 1 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_1"),
    UROV_1_STUP_1_TIME2(null, 10605, null, "Выдержка 1 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_2"),
    UROV_1_STUP_1_TIME3(null, 10786, null, "Выдержка 1 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_3"),
    UROV_1_STUP_1_TIME4(null, 10967, null, "Выдержка 1 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_4"),
    /**
     * Second-stage time. It has the same range as the first stage, so the two differ only in
     * address, label and keyName.
     */
    UROV_1_STUP_2_TIME(null, null, null, "Выдержка 2 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_2_TIME"),
    /**
     * 10425. The next address, 10426, belongs to the first AVR voltage threshold.
     */
    UROV_1_STUP_2_TIME1(null, 10425, null, "Выдержка 2 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_1"),
    UROV_1_STUP_2_TIME2(null, 10606, null, "Выдержка 2 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_2"),
    UROV_1_STUP_2_TIME3(null, 10787, null, "Выдержка 2 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_3"),
    UROV_1_STUP_2_TIME4(null, 10968, null, "Выдержка 2 ступень УРОВ", 0.0, 32.0, 0.01, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_4"),
    /**
     * ZOP_1_UST entries are the only ones here with a null unit, so getUnit returns null for them.
     * They also have the finest step, 0.001 with k 1000: the range 0.01..1.0 maps to 10..1000
     * steps.
     */
    ZOP_1_UST(null, null, null, "Уставка ЗОП(КОФ)", 0.01, 1.0, 0.001, 1000.0, null, "ZOP_1_UST"),
    /**
     * 10392, the lowest group-1 address outside the MTZ blocks. A value of 0.5 maps to 0.5 × 1000
     * = 500 steps.
     */
    ZOP_1_UST1(null, 10392, null, "Уставка ЗОП(КОФ)", 0.01, 1.0, 0.001, 1000.0, null, "ZOP_1_UST_GROUP_1"),
    ZOP_1_UST2(null, 10573, null, "Уставка ЗОП(КОФ)", 0.01, 1.0, 0.001, 1000.0, null, "ZOP_1_UST_GROUP_2"),
    ZOP_1_UST3(null, 10754, null, "Уставка ЗОП(КОФ)", 0.01, 1.0, 0.001, 1000.0, null, "ZOP_1_UST_GROUP_3"),
    /**
     * 10392 + 3 × 181 = 10935.
     */
    ZOP_1_UST4(null, 10935, null, "Уставка ЗОП(КОФ)", 0.01, 1.0, 0.001, 1000.0, null, "ZOP_1_UST_GROUP_4"),
    /**
     * ZOP settings sit at 10392 and 10393 in group 1, below the UMIN block.
     */
    ZOP_1_TIME(null, null, null, "Выдержка Т ЗОП(КОФ)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "ZOP_1_TIME"),
    /**
     * 10393. Unlike ZOP_1_UST, this entry has a unit and uses the usual 0.01 step with k 100.
     */
    ZOP_1_TIME1(null, 10393, null, "Выдержка Т ЗОП(КОФ)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_1"),
    ZOP_1_TIME2(null, 10574, null, "Выдержка Т ЗОП(КОФ)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_2"),
    ZOP_1_TIME3(null, 10755, null, "Выдержка Т ЗОП(КОФ)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_3"),
    /**
     * 10393 + 3 × 181 = 10936.
     */
    ZOP_1_TIME4(null, 10936, null, "Выдержка Т ЗОП(КОФ)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_4"),
    /**
     * UMIN settings interleave by address: UMIN_1_UST 10398, UMIN_1_TIME 10399, UMIN_2_UST 10400,
     * UMIN_2_TIME 10401, then both current blocking thresholds at 10402 and 10403. Voltage uses
     * step 0.1 and k 10: 110.0 × 10 = 1100.
     */
    UMIN_1_UST(null, null, null, "Уставка ЗНмин1", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_1_UST"),
    /**
     * 10398. The minimum of 14.0 V, which getDefaultVal returns, is 14.0 × 10 = 140 steps.
     */
    UMIN_1_UST1(null, 10398, null, "Уставка ЗНмин1", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_1_UST_GROUP_1"),
    UMIN_1_UST2(null, 10579, null, "Уставка ЗНмин1", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_1_UST_GROUP_2"),
    UMIN_1_UST3(null, 10760, null, "Уставка ЗНмин1", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_1_UST_GROUP_3"),
    /**
     * 10398 + 3 × 181 = 10941.
     */
    UMIN_1_UST4(null, 10941, null, "Уставка ЗНмин1", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_1_UST_GROUP_4"),
    /**
     * Undervoltage times start at 0.1 s, not 0.0 like most other times, so the default from
     * getDefaultVal is 0.1 s.
     */
    UMIN_1_TIME(null, null, null, "Выдержка ЗНмин1", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_1_TIME"),
    /**
     * 10399, right after UMIN_1_UST1. The lower end of 0.1 s is 0.1 × 100 = 10 steps, and 32.0 s
     * is 3200.
     */
    UMIN_1_TIME1(null, 10399, null, "Выдержка ЗНмин1", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_1"),
    UMIN_1_TIME2(null, 10580, null, "Выдержка ЗНмин1", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_2"),
    UMIN_1_TIME3(null, 10761, null, "Выдержка ЗНмин1", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_3"),
    UMIN_1_TIME4(null, 10942, null, "Выдержка ЗНмин1", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_4"),
    /**
     * A current threshold inside the voltage block: 0.25..5.0 A with k 100, address 10402 in group
     * 1, after both UMIN time settings.
     */
    UMIN_1_BLK_PO_I_UST(null, null, null, "Уставка Блок. ЗНмин1 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST"),
    /**
     * Declared third among the UMIN_1 entries, yet its address comes after UMIN_2_TIME1.
     */
    UMIN_1_BLK_PO_I_UST1(null, 10402, null, "Уставка Блок. ЗНмин1 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_1"),
    /**
     * 10402 + 181 = 10583.
     */
    UMIN_1_BLK_PO_I_UST2(null, 10583, null, "Уставка Блок. ЗНмин1 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_2"),
    UMIN_1_BLK_PO_I_UST3(null, 10764, null, "Уставка Блок. ЗНмин1 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_3"),
    UMIN_1_BLK_PO_I_UST4(null, 10945, null, "Уставка Блок. ЗНмин1 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_4"),
    /**
     * Second undervoltage stage, with the same 14.0..110.0 V range, 0.1 step and k 10 as
     * UMIN_1_UST.
     */
    UMIN_2_UST(null, null, null, "Уставка ЗНмин2", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_2_UST"),
    /**
     * 10400, so the two UMIN stages alternate threshold and time: 10398, 10399, 10400, 10401.
     */
    UMIN_2_UST1(null, 10400, null, "Уставка ЗНмин2", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_2_UST_GROUP_1"),
    UMIN_2_UST2(null, 10581, null, "Уставка ЗНмин2", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_2_UST_GROUP_2"),
    UMIN_2_UST3(null, 10762, null, "Уставка ЗНмин2", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_2_UST_GROUP_3"),
    UMIN_2_UST4(null, 10943, null, "Уставка ЗНмин2", 14.0, 110.0, 0.1, 10.0, Unit.В, "UMIN_2_UST_GROUP_4"),
    UMIN_2_TIME(null, null, null, "Выдержка ЗНмин2", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_2_TIME"),
    /**
     * 10401, the last of the two undervoltage times.
     */
    UMIN_2_TIME1(null, 10401, null, "Выдержка ЗНмин2", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_1"),
    UMIN_2_TIME2(null, 10582, null, "Выдержка ЗНмин2", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_2"),
    UMIN_2_TIME3(null, 10763, null, "Выдержка ЗНмин2", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_3"),
    UMIN_2_TIME4(null, 10944, null, "Выдержка ЗНмин2", 0.1, 32.0, 0.01, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_4"),
    UMIN_2_BLK_PO_I_UST(null, null, null, "Уставка Блок. ЗНмин2 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST"),
    /**
     * 10403, the last UMIN register; UMAX starts at 10404.
     */
    UMIN_2_BLK_PO_I_UST1(null, 10403, null, "Уставка Блок. ЗНмин2 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_1"),
    UMIN_2_BLK_PO_I_UST2(null, 10584, null, "Уставка Блок. ЗНмин2 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_2"),
    UMIN_2_BLK_PO_I_UST3(null, 10765, null, "Уставка Блок. ЗНмин2 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_3"),
    /**
     * 10403 + 3 × 181 = 10946.
     */
    UMIN_2_BLK_PO_I_UST4(null, 10946, null, "Уставка Блок. ЗНмин2 по I", 0.25, 5.0, 0.01, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_4"),
    /**
     * UMAX uses group-1 addresses 10404..10407, alternating threshold and time for stages 1 and 2.
     */
    UMAX_1_UST(null, null, null, "Уставка ЗНмакс1", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_1_UST"),
    /**
     * 10404. 23.0 V gives 230 steps and 140.0 V gives 1400.
     */
    UMAX_1_UST1(null, 10404, null, "Уставка ЗНмакс1", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_1_UST_GROUP_1"),
    UMAX_1_UST2(null, 10585, null, "Уставка ЗНмакс1", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_1_UST_GROUP_2"),
    UMAX_1_UST3(null, 10766, null, "Уставка ЗНмакс1", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_1_UST_GROUP_3"),
    /**
     * 10404 + 3 × 181 = 10947.
     */
    UMAX_1_UST4(null, 10947, null, "Уставка ЗНмакс1", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_1_UST_GROUP_4"),
    /**
     * The widest time range in the enum: 600.0 × 100 = 60000, the largest max × k of any entry.
     */
    UMAX_1_TIME(null, null, null, "Выдержка ЗНмакс1", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_1_TIME"),
    /**
     * 10405, directly after the stage-1 threshold.
     */
    UMAX_1_TIME1(null, 10405, null, "Выдержка ЗНмакс1", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_1"),
    /**
     * 10405 + 181 = 10586.
     */
    UMAX_1_TIME2(null, 10586, null, "Выдержка ЗНмакс1", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_2"),
    UMAX_1_TIME3(null, 10767, null, "Выдержка ЗНмакс1", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_3"),
    UMAX_1_TIME4(null, 10948, null, "Выдержка ЗНмакс1", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_4"),
    /**
     * Second overvoltage stage, with the same 23.0..140.0 V range as stage 1.
     */
    UMAX_2_UST(null, null, null, "Уставка ЗНмакс2", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_2_UST"),
    /**
     * 10406.
     */
    UMAX_2_UST1(null, 10406, null, "Уставка ЗНмакс2", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_2_UST_GROUP_1"),
    UMAX_2_UST2(null, 10587, null, "Уставка ЗНмакс2", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_2_UST_GROUP_2"),
    UMAX_2_UST3(null, 10768, null, "Уставка ЗНмакс2", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_2_UST_GROUP_3"),
    UMAX_2_UST4(null, 10949, null, "Уставка ЗНмакс2", 23.0, 140.0, 0.1, 10.0, Unit.В, "UMAX_2_UST_GROUP_4"),
    UMAX_2_TIME(null, null, null, "Выдержка ЗНмакс2", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_2_TIME"),
    /**
     * 10407. The next group-1 address in use is UROV at 10423.
     */
    UMAX_2_TIME1(null, 10407, null, "Выдержка ЗНмакс2", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_1"),
    UMAX_2_TIME2(null, 10588, null, "Выдержка ЗНмакс2", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_2"),
    UMAX_2_TIME3(null, 10769, null, "Выдержка ЗНмакс2", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_3"),
    /**
     * 10407 + 3 × 181 = 10950.
     */
    UMAX_2_TIME4(null, 10950, null, "Выдержка ЗНмакс2", 0.0, 600.0, 0.01, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_4"),
    /**
     * AVR voltage thresholds take group-1 addresses 10426..10433 in declaration order. The four
     * "min" thresholds span 10..100 V and the four "max" thresholds 100..150 V, so the two ranges
     * meet at 100.0 V.
     */
    AVR_U1_MIN_MENSHE_U1X_UST(null, null, null, "Уставка U1min < U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_MENSHE_U1X_UST"),
    /**
     * 10426. 10.0 V is 100 steps and 100.0 V is 1000.
     */
    AVR_U1_MIN_MENSHE_U1X_UST1(null, 10426, null, "Уставка U1min < U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_MENSHE_U1X_UST_GROUP_1"),
    AVR_U1_MIN_MENSHE_U1X_UST2(null, 10607, null, "Уставка U1min < U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_MENSHE_U1X_UST_GROUP_2"),
    AVR_U1_MIN_MENSHE_U1X_UST3(null, 10788, null, "Уставка U1min < U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_MENSHE_U1X_UST_GROUP_3"),
    /**
     * 10426 + 3 × 181 = 10969.
     */
    AVR_U1_MIN_MENSHE_U1X_UST4(null, 10969, null, "Уставка U1min < U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_MENSHE_U1X_UST_GROUP_4"),
    /**
     * Same 10..100 V range as the U1 "min" threshold above; only the label, keyName and address
     * set it apart.
     */
    AVR_U2_MIN_BOLSHE_U2X_UST(null, null, null, "Уставка U2min > U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_BOLSHE_U2X_UST"),
    /**
     * 10427.
     */
    AVR_U2_MIN_BOLSHE_U2X_UST1(null, 10427, null, "Уставка U2min > U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_BOLSHE_U2X_UST_GROUP_1"),
    AVR_U2_MIN_BOLSHE_U2X_UST2(null, 10608, null, "Уставка U2min > U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_BOLSHE_U2X_UST_GROUP_2"),
    AVR_U2_MIN_BOLSHE_U2X_UST3(null, 10789, null, "Уставка U2min > U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_BOLSHE_U2X_UST_GROUP_3"),
    AVR_U2_MIN_BOLSHE_U2X_UST4(null, 10970, null, "Уставка U2min > U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_BOLSHE_U2X_UST_GROUP_4"),
    AVR_U2_MIN_MENSHE_U2X_UST(null, null, null, "Уставка U2min < U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_MENSHE_U2X_UST"),
    /**
     * 10428.
     */
    AVR_U2_MIN_MENSHE_U2X_UST1(null, 10428, null, "Уставка U2min < U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_MENSHE_U2X_UST_GROUP_1"),
    AVR_U2_MIN_MENSHE_U2X_UST2(null, 10609, null, "Уставка U2min < U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_MENSHE_U2X_UST_GROUP_2"),
    AVR_U2_MIN_MENSHE_U2X_UST3(null, 10790, null, "Уставка U2min < U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_MENSHE_U2X_UST_GROUP_3"),
    AVR_U2_MIN_MENSHE_U2X_UST4(null, 10971, null, "Уставка U2min < U2x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U2_MIN_MENSHE_U2X_UST_GROUP_4"),
    AVR_U1_MIN_BOLSHE_U1X_UST(null, null, null, "Уставка U1min > U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_BOLSHE_U1X_UST"),
    /**
     * 10429, the last of the four "min" thresholds.
     */
    AVR_U1_MIN_BOLSHE_U1X_UST1(null, 10429, null, "Уставка U1min > U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_BOLSHE_U1X_UST_GROUP_1"),
    AVR_U1_MIN_BOLSHE_U1X_UST2(null, 10610, null, "Уставка U1min > U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_BOLSHE_U1X_UST_GROUP_2"),
    AVR_U1_MIN_BOLSHE_U1X_UST3(null, 10791, null, "Уставка U1min > U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_BOLSHE_U1X_UST_GROUP_3"),
    AVR_U1_MIN_BOLSHE_U1X_UST4(null, 10972, null, "Уставка U1min > U1x", 10.0, 100.0, 0.1, 10.0, Unit.В, "AVR_U1_MIN_BOLSHE_U1X_UST_GROUP_4"),
    /**
     * Counts for the "max" thresholds run from 100.0 × 10 = 1000 to 150.0 × 10 = 1500.
     */
    AVR_U1_MAX_BOLSHE_U1X_UST(null, null, null, "Уставка U1max > U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_BOLSHE_U1X_UST"),
    /**
     * 10430, the first of the four "max" thresholds.
     */
    AVR_U1_MAX_BOLSHE_U1X_UST1(null, 10430, null, "Уставка U1max > U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_BOLSHE_U1X_UST_GROUP_1"),
    AVR_U1_MAX_BOLSHE_U1X_UST2(null, 10611, null, "Уставка U1max > U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_BOLSHE_U1X_UST_GROUP_2"),
    AVR_U1_MAX_BOLSHE_U1X_UST3(null, 10792, null, "Уставка U1max > U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_BOLSHE_U1X_UST_GROUP_3"),
    AVR_U1_MAX_BOLSHE_U1X_UST4(null, 10973, null, "Уставка U1max > U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_BOLSHE_U1X_UST_GROUP_4"),
    /**
     * getName and getKeyName2 both use the constant name AVR_U2_MAX_NEMSHE_U2X_UST exactly as
     * written, so any translation key or lookup by name must match that spelling.
     */
    AVR_U2_MAX_NEMSHE_U2X_UST(null, null, null, "Уставка U2max < U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_NEMSHE_U2X_UST"),
    /**
     * 10431.
     */
    AVR_U2_MAX_NEMSHE_U2X_UST1(null, 10431, null, "Уставка U2max < U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_NEMSHE_U2X_UST_GROUP_1"),
    AVR_U2_MAX_NEMSHE_U2X_UST2(null, 10612, null, "Уставка U2max < U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_NEMSHE_U2X_UST_GROUP_2"),
    AVR_U2_MAX_NEMSHE_U2X_UST3(null, 10793, null, "Уставка U2max < U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_NEMSHE_U2X_UST_GROUP_3"),
    AVR_U2_MAX_NEMSHE_U2X_UST4(null, 10974, null, "Уставка U2max < U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_NEMSHE_U2X_UST_GROUP_4"),
    AVR_U2_MAX_BOLSHE_U2X_UST(null, null, null, "Уставка U2max > U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_BOLSHE_U2X_UST"),
    /**
     * 10432.
     */
    AVR_U2_MAX_BOLSHE_U2X_UST1(null, 10432, null, "Уставка U2max > U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_BOLSHE_U2X_UST_GROUP_1"),
    AVR_U2_MAX_BOLSHE_U2X_UST2(null, 10613, null, "Уставка U2max > U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_BOLSHE_U2X_UST_GROUP_2"),
    AVR_U2_MAX_BOLSHE_U2X_UST3(null, 10794, null, "Уставка U2max > U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_BOLSHE_U2X_UST_GROUP_3"),
    AVR_U2_MAX_BOLSHE_U2X_UST4(null, 10975, null, "Уставка U2max > U2x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U2_MAX_BOLSHE_U2X_UST_GROUP_4"),
    /**
     * Last AVR voltage threshold. No constant here takes group-1 addresses 10434..10438; the AVR
     * times resume at 10439.
     */
    AVR_U1_MAX_MENSHE_U1X_UST(null, null, null, "Уставка U1max < U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_MENSHE_U1X_UST"),
    /**
     * 10433 + 181 = 10614 in group 2, given below.
     */
    AVR_U1_MAX_MENSHE_U1X_UST1(null, 10433, null, "Уставка U1max < U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_MENSHE_U1X_UST_GROUP_1"),
    AVR_U1_MAX_MENSHE_U1X_UST2(null, 10614, null, "Уставка U1max < U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_MENSHE_U1X_UST_GROUP_2"),
    AVR_U1_MAX_MENSHE_U1X_UST3(null, 10795, null, "Уставка U1max < U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_MENSHE_U1X_UST_GROUP_3"),
    AVR_U1_MAX_MENSHE_U1X_UST4(null, 10976, null, "Уставка U1max < U1x", 100.0, 150.0, 0.1, 10.0, Unit.В, "AVR_U1_MAX_MENSHE_U1X_UST_GROUP_4"),
    /**
     * All AVR channel times share 0.2..32 s with k 100. Channel 1 uses group-1 addresses
     * 10439..10446 and channel 2 uses 10447..10454.
     */
    AVR_BLK_AVR_KANAL_1_TIME(null, null, null, "Выдержка Блок. АВР кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_1_TIME"),
    /**
     * 10439. 0.2 s gives 20 steps and 32.0 s gives 3200; getDefaultVal returns 0.2 s.
     */
    AVR_BLK_AVR_KANAL_1_TIME1(null, 10439, null, "Выдержка Блок. АВР кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_1_TIME_GROUP_1"),
    /**
     * 10439 + 181 = 10620.
     */
    AVR_BLK_AVR_KANAL_1_TIME2(null, 10620, null, "Выдержка Блок. АВР кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_1_TIME_GROUP_2"),
    AVR_BLK_AVR_KANAL_1_TIME3(null, 10801, null, "Выдержка Блок. АВР кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_1_TIME_GROUP_3"),
    AVR_BLK_AVR_KANAL_1_TIME4(null, 10982, null, "Выдержка Блок. АВР кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_1_TIME_GROUP_4"),
    AVR_PUSK_KANAL_1_TIME(null, null, null, "Выдержка Пуск кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_1_TIME"),
    /**
     * 10440 = channel-1 block time + 1.
     */
    AVR_PUSK_KANAL_1_TIME1(null, 10440, null, "Выдержка Пуск кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_1_TIME_GROUP_1"),
    AVR_PUSK_KANAL_1_TIME2(null, 10621, null, "Выдержка Пуск кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_1_TIME_GROUP_2"),
    AVR_PUSK_KANAL_1_TIME3(null, 10802, null, "Выдержка Пуск кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_1_TIME_GROUP_3"),
    AVR_PUSK_KANAL_1_TIME4(null, 10983, null, "Выдержка Пуск кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_1_TIME_GROUP_4"),
    AVR_RAZR_KANAL_1_TIME(null, null, null, "Выдержка Разр. действ. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_1_TIME"),
    /**
     * 10441.
     */
    AVR_RAZR_KANAL_1_TIME1(null, 10441, null, "Выдержка Разр. действ. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_1_TIME_GROUP_1"),
    AVR_RAZR_KANAL_1_TIME2(null, 10622, null, "Выдержка Разр. действ. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_1_TIME_GROUP_2"),
    AVR_RAZR_KANAL_1_TIME3(null, 10803, null, "Выдержка Разр. действ. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_1_TIME_GROUP_3"),
    AVR_RAZR_KANAL_1_TIME4(null, 10984, null, "Выдержка Разр. действ. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_1_TIME_GROUP_4"),
    AVR_VKL_REZ_KANAL_1_TIME(null, null, null, "Выдержка Вкл. рез. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_1_TIME"),
    /**
     * 10442.
     */
    AVR_VKL_REZ_KANAL_1_TIME1(null, 10442, null, "Выдержка Вкл. рез. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_1_TIME_GROUP_1"),
    AVR_VKL_REZ_KANAL_1_TIME2(null, 10623, null, "Выдержка Вкл. рез. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_1_TIME_GROUP_2"),
    AVR_VKL_REZ_KANAL_1_TIME3(null, 10804, null, "Выдержка Вкл. рез. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_1_TIME_GROUP_3"),
    AVR_VKL_REZ_KANAL_1_TIME4(null, 10985, null, "Выдержка Вкл. рез. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_1_TIME_GROUP_4"),
    AVR_VKL_KANAL_1_TIME(null, null, null, "Выдержка Вкл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_1_TIME"),
    /**
     * 10443, the last channel-1 entry that sits in declaration order.
     */
    AVR_VKL_KANAL_1_TIME1(null, 10443, null, "Выдержка Вкл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_1_TIME_GROUP_1"),
    AVR_VKL_KANAL_1_TIME2(null, 10624, null, "Выдержка Вкл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_1_TIME_GROUP_2"),
    AVR_VKL_KANAL_1_TIME3(null, 10805, null, "Выдержка Вкл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_1_TIME_GROUP_3"),
    AVR_VKL_KANAL_1_TIME4(null, 10986, null, "Выдержка Вкл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_1_TIME_GROUP_4"),
    /**
     * Declared before the two OTKL_R entries but placed after them: 10446, against 10444 and
     * 10445.
     */
    AVR_OTKL_KANAL_1_TIME(null, null, null, "Выдержка Откл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_1_TIME"),
    /**
     * 10446 = 10439 + 7, the last channel-1 register; channel 2 starts at 10447.
     */
    AVR_OTKL_KANAL_1_TIME1(null, 10446, null, "Выдержка Откл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_1_TIME_GROUP_1"),
    /**
     * 10446 + 181 = 10627.
     */
    AVR_OTKL_KANAL_1_TIME2(null, 10627, null, "Выдержка Откл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_1_TIME_GROUP_2"),
    AVR_OTKL_KANAL_1_TIME3(null, 10808, null, "Выдержка Откл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_1_TIME_GROUP_3"),
    AVR_OTKL_KANAL_1_TIME4(null, 10989, null, "Выдержка Откл. кан.1", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_1_TIME_GROUP_4"),
    AVR_OTKL_R_KANAL_1_UMIN_TIME(null, null, null, "Выдержка Откл. р. к.1 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMIN_TIME"),
    /**
     * 10444, directly after AVR_VKL_KANAL_1_TIME1 at 10443.
     */
    AVR_OTKL_R_KANAL_1_UMIN_TIME1(null, 10444, null, "Выдержка Откл. р. к.1 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMIN_TIME_GROUP_1"),
    AVR_OTKL_R_KANAL_1_UMIN_TIME2(null, 10625, null, "Выдержка Откл. р. к.1 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMIN_TIME_GROUP_2"),
    AVR_OTKL_R_KANAL_1_UMIN_TIME3(null, 10806, null, "Выдержка Откл. р. к.1 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMIN_TIME_GROUP_3"),
    AVR_OTKL_R_KANAL_1_UMIN_TIME4(null, 10987, null, "Выдержка Откл. р. к.1 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMIN_TIME_GROUP_4"),
    AVR_OTKL_R_KANAL_1_UMAX_TIME(null, null, null, "Выдержка Откл. р. к.1 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMAX_TIME"),
    /**
     * 10445, one below AVR_OTKL_KANAL_1_TIME1.
     */
    AVR_OTKL_R_KANAL_1_UMAX_TIME1(null, 10445, null, "Выдержка Откл. р. к.1 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMAX_TIME_GROUP_1"),
    AVR_OTKL_R_KANAL_1_UMAX_TIME2(null, 10626, null, "Выдержка Откл. р. к.1 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMAX_TIME_GROUP_2"),
    AVR_OTKL_R_KANAL_1_UMAX_TIME3(null, 10807, null, "Выдержка Откл. р. к.1 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMAX_TIME_GROUP_3"),
    AVR_OTKL_R_KANAL_1_UMAX_TIME4(null, 10988, null, "Выдержка Откл. р. к.1 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_1_UMAX_TIME_GROUP_4"),
    /**
     * Channel 2 repeats channel 1 shifted by 8, with every range unchanged: 10439 + 8 = 10447.
     */
    AVR_BLK_AVR_KANAL_2_TIME(null, null, null, "Выдержка Блок. АВР кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_2_TIME"),
    /**
     * 10447 + 181 = 10628.
     */
    AVR_BLK_AVR_KANAL_2_TIME1(null, 10447, null, "Выдержка Блок. АВР кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_2_TIME_GROUP_1"),
    AVR_BLK_AVR_KANAL_2_TIME2(null, 10628, null, "Выдержка Блок. АВР кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_2_TIME_GROUP_2"),
    AVR_BLK_AVR_KANAL_2_TIME3(null, 10809, null, "Выдержка Блок. АВР кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_2_TIME_GROUP_3"),
    AVR_BLK_AVR_KANAL_2_TIME4(null, 10990, null, "Выдержка Блок. АВР кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_BLK_AVR_KANAL_2_TIME_GROUP_4"),
    AVR_PUSK_KANAL_2_TIME(null, null, null, "Выдержка Пуск кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_2_TIME"),
    /**
     * 10448 = channel-1 start time 10440 + 8.
     */
    AVR_PUSK_KANAL_2_TIME1(null, 10448, null, "Выдержка Пуск кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_2_TIME_GROUP_1"),
    AVR_PUSK_KANAL_2_TIME2(null, 10629, null, "Выдержка Пуск кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_2_TIME_GROUP_2"),
    AVR_PUSK_KANAL_2_TIME3(null, 10810, null, "Выдержка Пуск кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_2_TIME_GROUP_3"),
    AVR_PUSK_KANAL_2_TIME4(null, 10991, null, "Выдержка Пуск кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_PUSK_KANAL_2_TIME_GROUP_4"),
    AVR_RAZR_KANAL_2_TIME(null, null, null, "Выдержка Разр. действ. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_2_TIME"),
    /**
     * 10449 = 10441 + 8.
     */
    AVR_RAZR_KANAL_2_TIME1(null, 10449, null, "Выдержка Разр. действ. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_2_TIME_GROUP_1"),
    AVR_RAZR_KANAL_2_TIME2(null, 10630, null, "Выдержка Разр. действ. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_2_TIME_GROUP_2"),
    AVR_RAZR_KANAL_2_TIME3(null, 10811, null, "Выдержка Разр. действ. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_2_TIME_GROUP_3"),
    AVR_RAZR_KANAL_2_TIME4(null, 10992, null, "Выдержка Разр. действ. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_RAZR_KANAL_2_TIME_GROUP_4"),
    AVR_VKL_REZ_KANAL_2_TIME(null, null, null, "Выдержка Вкл. рез. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_2_TIME"),
    /**
     * 10450 = 10442 + 8.
     */
    AVR_VKL_REZ_KANAL_2_TIME1(null, 10450, null, "Выдержка Вкл. рез. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_2_TIME_GROUP_1"),
    AVR_VKL_REZ_KANAL_2_TIME2(null, 10631, null, "Выдержка Вкл. рез. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_2_TIME_GROUP_2"),
    AVR_VKL_REZ_KANAL_2_TIME3(null, 10812, null, "Выдержка Вкл. рез. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_2_TIME_GROUP_3"),
    AVR_VKL_REZ_KANAL_2_TIME4(null, 10993, null, "Выдержка Вкл. рез. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_REZ_KANAL_2_TIME_GROUP_4"),
    AVR_VKL_KANAL_2_TIME(null, null, null, "Выдержка Вкл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_2_TIME"),
    /**
     * 10451 = 10443 + 8.
     */
    AVR_VKL_KANAL_2_TIME1(null, 10451, null, "Выдержка Вкл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_2_TIME_GROUP_1"),
    AVR_VKL_KANAL_2_TIME2(null, 10632, null, "Выдержка Вкл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_2_TIME_GROUP_2"),
    AVR_VKL_KANAL_2_TIME3(null, 10813, null, "Выдержка Вкл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_2_TIME_GROUP_3"),
    AVR_VKL_KANAL_2_TIME4(null, 10994, null, "Выдержка Вкл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_VKL_KANAL_2_TIME_GROUP_4"),
    /**
     * Same layout as channel 1: OTKL_KANAL_2 at 10454 follows OTKL_R UMIN and UMAX at 10452 and
     * 10453.
     */
    AVR_OTKL_KANAL_2_TIME(null, null, null, "Выдержка Откл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_2_TIME"),
    /**
     * 10454 = channel-1 OTKL 10446 + 8. APV_TIME_BLK_OT_DV takes the next address, 10455.
     */
    AVR_OTKL_KANAL_2_TIME1(null, 10454, null, "Выдержка Откл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_2_TIME_GROUP_1"),
    /**
     * 10454 + 181 = 10635.
     */
    AVR_OTKL_KANAL_2_TIME2(null, 10635, null, "Выдержка Откл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_2_TIME_GROUP_2"),
    AVR_OTKL_KANAL_2_TIME3(null, 10816, null, "Выдержка Откл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_2_TIME_GROUP_3"),
    AVR_OTKL_KANAL_2_TIME4(null, 10997, null, "Выдержка Откл. кан.2", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_KANAL_2_TIME_GROUP_4"),
    AVR_OTKL_R_KANAL_2_UMIN_TIME(null, null, null, "Выдержка Откл. р. к.2 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMIN_TIME"),
    /**
     * 10452 = 10444 + 8.
     */
    AVR_OTKL_R_KANAL_2_UMIN_TIME1(null, 10452, null, "Выдержка Откл. р. к.2 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMIN_TIME_GROUP_1"),
    AVR_OTKL_R_KANAL_2_UMIN_TIME2(null, 10633, null, "Выдержка Откл. р. к.2 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMIN_TIME_GROUP_2"),
    AVR_OTKL_R_KANAL_2_UMIN_TIME3(null, 10814, null, "Выдержка Откл. р. к.2 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMIN_TIME_GROUP_3"),
    AVR_OTKL_R_KANAL_2_UMIN_TIME4(null, 10995, null, "Выдержка Откл. р. к.2 Umin", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMIN_TIME_GROUP_4"),
    AVR_OTKL_R_KANAL_2_UMAX_TIME(null, null, null, "Выдержка Откл. р. к.2 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMAX_TIME"),
    /**
     * 10453 = 10445 + 8.
     */
    AVR_OTKL_R_KANAL_2_UMAX_TIME1(null, 10453, null, "Выдержка Откл. р. к.2 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMAX_TIME_GROUP_1"),
    AVR_OTKL_R_KANAL_2_UMAX_TIME2(null, 10634, null, "Выдержка Откл. р. к.2 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMAX_TIME_GROUP_2"),
    AVR_OTKL_R_KANAL_2_UMAX_TIME3(null, 10815, null, "Выдержка Откл. р. к.2 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMAX_TIME_GROUP_3"),
    /**
     * 10453 + 3 × 181 = 10996.
     */
    AVR_OTKL_R_KANAL_2_UMAX_TIME4(null, 10996, null, "Выдержка Откл. р. к.2 Umax", 0.2, 32.0, 0.01, 100.0, Unit.сек, "AVR_OTKL_R_KANAL_2_UMAX_TIME_GROUP_4"),
    /**
     * FAZ uses group-1 addresses 10479..10487: the three thresholds U, Phi, f at 10479..10481,
     * then the six times at 10482..10487. 10487 is the highest group-1 address, so FAZ_F_UDL_TIME4
     * at 10487 + 3 × 181 = 11030 is the highest address in the enum. The minimum equals the step,
     * so the smallest count is 0.1 × 10 = 1.
     */
    FAZ_U_UST(null, null, null, "Уставка U(фаз.)", 0.1, 50.0, 0.1, 10.0, Unit.В, "FAZ_U_UST"),
    /**
     * 10479. The upper bound of 50.0 V gives 50.0 × 10 = 500 steps.
     */
    FAZ_U_UST1(null, 10479, null, "Уставка U(фаз.)", 0.1, 50.0, 0.1, 10.0, Unit.В, "FAZ_U_UST_GROUP_1"),
    /**
     * 10479 + 181 = 10660.
     */
    FAZ_U_UST2(null, 10660, null, "Уставка U(фаз.)", 0.1, 50.0, 0.1, 10.0, Unit.В, "FAZ_U_UST_GROUP_2"),
    FAZ_U_UST3(null, 10841, null, "Уставка U(фаз.)", 0.1, 50.0, 0.1, 10.0, Unit.В, "FAZ_U_UST_GROUP_3"),
    FAZ_U_UST4(null, 11022, null, "Уставка U(фаз.)", 0.1, 50.0, 0.1, 10.0, Unit.В, "FAZ_U_UST_GROUP_4"),
    FAZ_U_TIME(null, null, null, "Выдержка U(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_TIME"),
    /**
     * 10482 = FAZ_U_UST1 10479 + 3, so the first FAZ time comes right after the three thresholds.
     */
    FAZ_U_TIME1(null, 10482, null, "Выдержка U(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_TIME_GROUP_1"),
    /**
     * 10482 + 181 = 10663.
     */
    FAZ_U_TIME2(null, 10663, null, "Выдержка U(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_TIME_GROUP_2"),
    FAZ_U_TIME3(null, 10844, null, "Выдержка U(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_TIME_GROUP_3"),
    FAZ_U_TIME4(null, 11025, null, "Выдержка U(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_TIME_GROUP_4"),
    FAZ_U_UDL_TIME(null, null, null, "Выдержка U(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_UDL_TIME"),
    /**
     * 10483. Each FAZ setting's UDL time sits one above its plain time: U 10482/10483, Phi
     * 10484/10485, f 10486/10487.
     */
    FAZ_U_UDL_TIME1(null, 10483, null, "Выдержка U(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_UDL_TIME_GROUP_1"),
    FAZ_U_UDL_TIME2(null, 10664, null, "Выдержка U(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_UDL_TIME_GROUP_2"),
    FAZ_U_UDL_TIME3(null, 10845, null, "Выдержка U(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_UDL_TIME_GROUP_3"),
    FAZ_U_UDL_TIME4(null, 11026, null, "Выдержка U(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_U_UDL_TIME_GROUP_4"),
    /**
     * The phase angle uses tenths of a degree (step 0.1, k 10), unlike the whole-degree UGOL_DOV
     * entries: 45.0 × 10 = 450.
     */
    FAZ_PHI_UST(null, null, null, "Уставка Phi(фаз.)", 0.1, 45.0, 0.1, 10.0, Unit.Град, "FAZ_PHI_UST"),
    /**
     * 10480. The lower bound of 0.1° is one step, and 45.0° is 450.
     */
    FAZ_PHI_UST1(null, 10480, null, "Уставка Phi(фаз.)", 0.1, 45.0, 0.1, 10.0, Unit.Град, "FAZ_PHI_UST_GROUP_1"),
    /**
     * 10480 + 181 = 10661.
     */
    FAZ_PHI_UST2(null, 10661, null, "Уставка Phi(фаз.)", 0.1, 45.0, 0.1, 10.0, Unit.Град, "FAZ_PHI_UST_GROUP_2"),
    FAZ_PHI_UST3(null, 10842, null, "Уставка Phi(фаз.)", 0.1, 45.0, 0.1, 10.0, Unit.Град, "FAZ_PHI_UST_GROUP_3"),
    FAZ_PHI_UST4(null, 11023, null, "Уставка Phi(фаз.)", 0.1, 45.0, 0.1, 10.0, Unit.Град, "FAZ_PHI_UST_GROUP_4"),
    FAZ_PHI_TIME(null, null, null, "Выдержка Phi(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_TIME"),
    /**
     * 10484 = U time 10482 + 2.
     */
    FAZ_PHI_TIME1(null, 10484, null, "Выдержка Phi(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_TIME_GROUP_1"),
    FAZ_PHI_TIME2(null, 10665, null, "Выдержка Phi(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_TIME_GROUP_2"),
    FAZ_PHI_TIME3(null, 10846, null, "Выдержка Phi(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_TIME_GROUP_3"),
    FAZ_PHI_TIME4(null, 11027, null, "Выдержка Phi(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_TIME_GROUP_4"),
    FAZ_PHI_UDL_TIME(null, null, null, "Выдержка Phi(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_UDL_TIME"),
    /**
     * 10485.
     */
    FAZ_PHI_UDL_TIME1(null, 10485, null, "Выдержка Phi(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_UDL_TIME_GROUP_1"),
    FAZ_PHI_UDL_TIME2(null, 10666, null, "Выдержка Phi(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_UDL_TIME_GROUP_2"),
    FAZ_PHI_UDL_TIME3(null, 10847, null, "Выдержка Phi(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_UDL_TIME_GROUP_3"),
    FAZ_PHI_UDL_TIME4(null, 11028, null, "Выдержка Phi(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_PHI_UDL_TIME_GROUP_4"),
    /**
     * Frequency uses step 0.01 and k 100: 5.0 × 100 = 500, and the minimum 0.01 gives a count of
     * 1.
     */
    FAZ_F_UST(null, null, null, "Уставка f(фаз.)", 0.01, 5.0, 0.01, 100.0, Unit.Гц, "FAZ_F_UST"),
    /**
     * 10481, the last of the three FAZ thresholds.
     */
    FAZ_F_UST1(null, 10481, null, "Уставка f(фаз.)", 0.01, 5.0, 0.01, 100.0, Unit.Гц, "FAZ_F_UST_GROUP_1"),
    /**
     * 10481 + 181 = 10662.
     */
    FAZ_F_UST2(null, 10662, null, "Уставка f(фаз.)", 0.01, 5.0, 0.01, 100.0, Unit.Гц, "FAZ_F_UST_GROUP_2"),
    FAZ_F_UST3(null, 10843, null, "Уставка f(фаз.)", 0.01, 5.0, 0.01, 100.0, Unit.Гц, "FAZ_F_UST_GROUP_3"),
    FAZ_F_UST4(null, 11024, null, "Уставка f(фаз.)", 0.01, 5.0, 0.01, 100.0, Unit.Гц, "FAZ_F_UST_GROUP_4"),
    FAZ_F_TIME(null, null, null, "Выдержка f(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_TIME"),
    /**
     * 10486.
     */
    FAZ_F_TIME1(null, 10486, null, "Выдержка f(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_TIME_GROUP_1"),
    FAZ_F_TIME2(null, 10667, null, "Выдержка f(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_TIME_GROUP_2"),
    FAZ_F_TIME3(null, 10848, null, "Выдержка f(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_TIME_GROUP_3"),
    FAZ_F_TIME4(null, 11029, null, "Выдержка f(фаз.)", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_TIME_GROUP_4"),
    FAZ_F_UDL_TIME(null, null, null, "Выдержка f(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_UDL_TIME"),
    /**
     * 10487 = f time 10486 + 1.
     */
    FAZ_F_UDL_TIME1(null, 10487, null, "Выдержка f(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_UDL_TIME_GROUP_1"),
    FAZ_F_UDL_TIME2(null, 10668, null, "Выдержка f(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_UDL_TIME_GROUP_2"),
    FAZ_F_UDL_TIME3(null, 10849, null, "Выдержка f(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_UDL_TIME_GROUP_3"),
    FAZ_F_UDL_TIME4(null, 11030, null, "Выдержка f(фаз.) уд.", 0.0, 32.0, 0.01, 100.0, Unit.сек, "FAZ_F_UDL_TIME_GROUP_4"),
    /**
     * The semicolon closes the constant list. New constants go above it, each followed by a comma.
     */
    ;
    /**
     * Boxed Integer rather than int, so constants can pass null here; every constant here does.
     */
    private final Integer addressBit;
    /**
     * Boxed so that base entries can hold null. Group entries range from 10307 to 11030.
     */
    private final Integer addressRegister;
    /**
     * This field is returned by getNumBit. It is null in every constant declared here.
     */
    private final Integer register;
    /**
     * The label text is read only by toString in this class; getName and getKeyName2 both use the
     * constant's name() instead.
     */
    private final String name;
    private final Unit unit;
    /**
     * getMin and getDefaultVal both hand out this same stored Double.
     */
    private final Double min;
    /**
     * Upper bound. The largest here is 600.0 for the UMAX times and the smallest is 1.0 for
     * ZOP_1_UST.
     */
    private final Double max;
    /**
     * One of 0.001, 0.01, 0.1 or 1.0 in this table.
     */
    private final Double step;
    /**
     * In every entry k is the reciprocal of step, so a setting times k counts steps.
     */
    private final Double k;
    /**
     * keyName is read only by toString here. For group entries it differs from the constant name:
     * MTZ_1_UST1 against "MTZ_1_UST_GROUP_1".
     */
    private final String keyName;

    /**
     * Arguments are positional, and min, max, step and k are all Double, so swapping two of them
     * still compiles. unit comes ninth, after k, although its field is declared right after name.
     * Every constant must pass its ten values in exactly this order.
     */
    MC71_part2(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double k, Unit unit, String keyName) {
        // Each assignment copies its argument unchanged. The order of min and max and the step × k
        // relation come only from the constant list.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        // unit is assigned after k because it follows the argument order, not the order of the
        // field declarations.
        this.unit = unit;
        // The stored keyName ends in _GROUP_n for group entries. getKeyName2 does not return it.
        this.keyName = keyName;
    }

    /**
     * Null for every constant in this enum.
     */
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Null for base entries. For group entries this is the group-1 address plus 181 per group
     * after the first.
     */
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the register field, not a bit number derived from an address. It is null for every
     * constant here.
     */
    public Integer getNumBit() {
        return register;
    }

    // The displayed name is looked up by the constant's name, not the label field.
    public String getName() {
        // For group entries I18N.get receives keys such as MTZ_1_UST1, for base entries MTZ_1_UST,
        // so both forms need translations.
        return I18N.get(this.name());
    }

    /**
     * Null for the ZOP_1_UST entries; every other entry has a unit.
     */
    public Unit getUnit() {
        return this.unit;
    }

    /**
     * Lower bound of the accepted range. getDefaultVal returns it too.
     */
    public Double getMin() {
        return min;
    }

    /**
     * Upper bound, returned as stored: for example 150.0 for the MTZ current thresholds and 600.0
     * for the UMAX times.
     */
    public Double getMax() {
        return max;
    }

    /**
     * Returned unchanged. It is 0.01 for most currents and times, 0.1 for the voltage settings and
     * the FAZ U and Phi thresholds, 1.0 for the UGOL_DOV angles and 0.001 for ZOP_1_UST.
     */
    public Double getStep() {
        return step;
    }

    /**
     * Always 1 / step in this table: 100 for step 0.01, 10 for 0.1, 1000 for 0.001, 1 for 1.0.
     */
    public Double getK() {
        return k;
    }

    /**
     * Returns the constant name, such as "MTZ_1_UST1", not the keyName field. The two match for
     * base entries but differ for every group entry, whose keyName ends in _GROUP_n.
     */
    @Override
    public String getKeyName2() {
        return this.name();
    }

    /**
     * There is no separate default per setting: the default is the lower bound. MTZ_1_UST gives
     * 0.5 A, UMIN_1_UST gives 14.0 V, MTZ_1_TIME gives 0.0 s.
     */
    @Override
    public Double getDefaultVal() {
        // Delegates to getMin rather than reading min, so the two calls return the same value for
        // every constant.
        return getMin();
    }

    /**
     * Shows the three address fields, the label and keyName only; range, step, k and unit are left
     * out.
     */
    @Override
    public String toString() {
        // For MTZ_1_UST1 the output carries addressRegister=10307, register=null, name='Уставка
        // МТЗ1' and keyName='MTZ_1_UST_GROUP_1'. The name part is the label field, not the enum
        // constant name.
        return "MC80{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
