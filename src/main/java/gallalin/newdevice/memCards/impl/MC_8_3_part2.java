/*
 * Defines a fixed table of numeric device settings for the MC interface, where each constant holds
 * an optional register address, a min and a max, a step, a default, a scale factor k, a Unit and
 * an I18N key. Settings come in runs of five constants: an unaddressed base row, then four grouped
 * copies. The grouped copies repeat one address layout 243 registers apart, with GROUP_1 addresses
 * between 10315 and 10503. Most getters return the stored fields unchanged. getDefaultVal falls
 * back to min, getName resolves the key through I18N on each call, getNameByAddressBit scans
 * values() across the whole table, and toString prints only the address fields and the key.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Settings table implementing MC. Each setting comes as five constants: a base row whose
 * addressRegister is null, then GROUP_1 to GROUP_4 rows that carry a register address. Arguments
 * are positional, in the constructor's order: addressBit, addressRegister, register, min, max,
 * step, defaultVal, k, unit, keyName.
 */
public enum MC_8_3_part2 implements MC {
	/**
	 * A base row has no address, so getAddressRegister returns null for it. Its keyName equals the
	 * constant name, while grouped rows add a _GROUP_n suffix.
	 */
	MTZ_1_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_UST"),
	/**
	 * Group addresses step by 243. GROUP_n sits at the GROUP_1 address plus 243 × (n − 1): 10315,
	 * 10558, 10801, 11044 (10315 + 3 × 243 = 11044). Every grouped row in the table keeps this
	 * stride, so a new setting needs all four addresses shifted the same way.
	 */
	MTZ_1_UST1(null, 10315, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_UST_GROUP_1"),
	/**
	 * GROUP_2 copy: 10315 + 243 = 10558. It keeps the base row's range, step, default, k and unit,
	 * so editing one copy alone would make the groups disagree.
	 */
	MTZ_1_UST2(null, 10558, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_UST_GROUP_2"),
	/**
	 * GROUP_3 copy: 10558 + 243 = 10801, which is the GROUP_1 address plus 2 × 243.
	 */
	MTZ_1_UST3(null, 10801, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_UST_GROUP_3"),
	/**
	 * GROUP_4 is the last copy, and no constant carries a GROUP_5 suffix, so the highest address
	 * of any setting is its GROUP_1 address + 729 (3 × 243).
	 */
	MTZ_1_UST4(null, 11044, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_UST_GROUP_4"),

	/**
	 * MTZ_1 times allow 0 to 32 s. The MTZ_2, MTZ_3 and MTZ_4 times below allow up to 300 s, so
	 * copying a row between them changes the upper limit.
	 */
	MTZ_1_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_TIME"),
	/**
	 * MTZ_1_TIME sits at 10321, six above MTZ_1_UST1, because MTZ_1's six threshold-type rows take
	 * 10315 to 10320 first, even though the TIME row is declared second.
	 */
	MTZ_1_TIME1(null, 10321, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_1"),
	/**
	 * 10321 + 243 = 10564, keeping the same six-register offset from MTZ_1_UST2 at 10558.
	 */
	MTZ_1_TIME2(null, 10564, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_2"),
	/**
	 * The 0.01 grid from 0 to 32 holds (32 − 0) / 0.01 + 1 = 3201 points, and each grouped copy
	 * shares it.
	 */
	MTZ_1_TIME3(null, 10807, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_3"),
	/**
	 * 11050 = 10321 + 3 × 243, and 11050 − 11044 = 6 matches the GROUP_1 offset between UST and
	 * TIME.
	 */
	MTZ_1_TIME4(null, 11050, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_4"),
	
	/**
	 * Declaration order is not address order. In MTZ_1 the GROUP_1 addresses run UST 10315,
	 * N_VPERED_UST 10316, N_NAZAD_UST 10317, PN_UST 10318, PN_NAPR_UST 10319 and N_UGOL_DOV 10320,
	 * then the TIME rows from 10321 to 10324. Anything that walks values() sees rows in
	 * declaration order.
	 */
	MTZ_1_N_VPERED_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_VPERED_UST"),
	/**
	 * One register above MTZ_1_UST1 (10315). The same +1 offset holds in each group, for example
	 * 10559 against 10558 in GROUP_2.
	 */
	MTZ_1_N_VPERED_UST1(null, 10316, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_1"),
	MTZ_1_N_VPERED_UST2(null, 10559, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_2"),
	MTZ_1_N_VPERED_UST3(null, 10802, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_3"),
	/**
	 * 11045 = 10316 + 729, one above MTZ_1_UST4 at 11044.
	 */
	MTZ_1_N_VPERED_UST4(null, 11045, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_4"),

	/**
	 * As with every base row, min, max, step, default, k and unit match the four grouped copies
	 * that follow. Only the null address and the keyName without a suffix differ.
	 */
	MTZ_1_N_VPERED_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME"),
	/**
	 * The second MTZ_1 time slot, 10321 + 1 = 10322, in the same position that N_VPERED_UST1 takes
	 * among the threshold slots.
	 */
	MTZ_1_N_VPERED_TIME1(null, 10322, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_1"),
	MTZ_1_N_VPERED_TIME2(null, 10565, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_2"),
	MTZ_1_N_VPERED_TIME3(null, 10808, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_3"),
	MTZ_1_N_VPERED_TIME4(null, 11051, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_4"),
	
	/**
	 * NAZAD thresholds use the same 0.5 to 150 range and Unit.A as the VPERED ones declared just
	 * above.
	 */
	MTZ_1_N_NAZAD_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST"),
	/**
	 * 10317 = 10316 + 1, so each NAZAD row sits one register above its VPERED counterpart in every
	 * group.
	 */
	MTZ_1_N_NAZAD_UST1(null, 10317, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_1"),
	MTZ_1_N_NAZAD_UST2(null, 10560, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_2"),
	MTZ_1_N_NAZAD_UST3(null, 10803, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_3"),
	MTZ_1_N_NAZAD_UST4(null, 11046, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_4"),

	/**
	 * Same 0 to 32 range and 0.0 default as MTZ_1_TIME. Copying it from an MTZ_2 row would bring
	 * in the 300 upper limit.
	 */
	MTZ_1_N_NAZAD_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME"),
	/**
	 * The third time slot, 10321 + 2 = 10323, one register above MTZ_1_N_VPERED_TIME1.
	 */
	MTZ_1_N_NAZAD_TIME1(null, 10323, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_1"),
	MTZ_1_N_NAZAD_TIME2(null, 10566, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_2"),
	MTZ_1_N_NAZAD_TIME3(null, 10809, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_3"),
	MTZ_1_N_NAZAD_TIME4(null, 11052, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_4"),

	/**
	 * Angle rows use step 1.0 with k 1.0, which gives whole degrees from 0 to 90 (91 values).
	 */
	MTZ_1_N_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV"),
	/**
	 * 10320 is the sixth and last threshold slot of MTZ_1 (10315 + 5), although the angle row is
	 * declared after both NAZAD rows.
	 */
	MTZ_1_N_UGOL_DOV1(null, 10320, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_1"),
	/**
	 * 10320 + 243 = 10563, which leaves angle rows in the same relative slot in every group.
	 */
	MTZ_1_N_UGOL_DOV2(null, 10563, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_2"),
	MTZ_1_N_UGOL_DOV3(null, 10806, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_3"),
	MTZ_1_N_UGOL_DOV4(null, 11049, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_4"),

	/**
	 * With step 0.01 the 0.5 to 150 range holds (150 − 0.5) / 0.01 + 1 = 14951 grid points, the
	 * same for every Unit.A row with this range.
	 */
	MTZ_1_PN_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_PN_UST"),
	/**
	 * 10318 = 10315 + 3, placed after the two directional threshold rows rather than right after
	 * MTZ_1_UST1.
	 */
	MTZ_1_PN_UST1(null, 10318, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_1"),
	MTZ_1_PN_UST2(null, 10561, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_2"),
	MTZ_1_PN_UST3(null, 10804, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_3"),
	MTZ_1_PN_UST4(null, 11047, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_4"),

	/**
	 * Like the other MTZ_1 times, this base row caps at 32 with a 0.0 default equal to its min.
	 */
	MTZ_1_PN_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME"),
	/**
	 * 10324 closes the MTZ_1 GROUP_1 block. No constant in this enum takes 10325 or 10326, and
	 * MTZ_2 resumes at 10327.
	 */
	MTZ_1_PN_TIME1(null, 10324, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_1"),
	MTZ_1_PN_TIME2(null, 10567, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_2"),
	MTZ_1_PN_TIME3(null, 10810, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_3"),
	MTZ_1_PN_TIME4(null, 11053, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_4"),

	/**
	 * PN_NAPR rows are in volts with a floor of 2.0, unlike the 0.5 floor of the ampere rows
	 * around them.
	 */
	MTZ_1_PN_NAPR_UST(null, null, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST"),
	/**
	 * 10319 is the fifth threshold slot (10315 + 4). The 2.0 to 150 grid at 0.01 holds (150 − 2) /
	 * 0.01 + 1 = 14801 points.
	 */
	MTZ_1_PN_NAPR_UST1(null, 10319, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_1"),
	MTZ_1_PN_NAPR_UST2(null, 10562, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_2"),
	MTZ_1_PN_NAPR_UST3(null, 10805, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_3"),
	/**
	 * 11048 = 10319 + 729, still inside the four-group pattern.
	 */
	MTZ_1_PN_NAPR_UST4(null, 11048, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_4"),
	
	/**
	 * MTZ_2 occupies GROUP_1 addresses 10327 to 10341. That is five more rows than MTZ_1, the
	 * extra ones being the USKORENIYA and USKOR times. MTZ_3 starts at 10345 and MTZ_4 at 10363.
	 */
	MTZ_2_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_UST"),
	/**
	 * MTZ_2's threshold rows take 10327 to 10332 in the same slot order as MTZ_1: UST, N_VPERED,
	 * N_NAZAD, PN_UST, PN_NAPR_UST, N_UGOL_DOV.
	 */
	MTZ_2_UST1(null, 10327, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_UST_GROUP_1"),
	MTZ_2_UST2(null, 10570, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_UST_GROUP_2"),
	MTZ_2_UST3(null, 10813, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_UST_GROUP_3"),
	MTZ_2_UST4(null, 11056, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_UST_GROUP_4"),

	/**
	 * MTZ_2 times span (300 − 0) / 0.01 + 1 = 30001 grid points, against 3201 for the 32 cap of
	 * MTZ_1.
	 */
	MTZ_2_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_TIME"),
	/**
	 * 10333 = 10327 + 6, the same UST-to-TIME offset as MTZ_1 (10321 − 10315).
	 */
	MTZ_2_TIME1(null, 10333, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_1"),
	MTZ_2_TIME2(null, 10576, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_2"),
	MTZ_2_TIME3(null, 10819, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_3"),
	MTZ_2_TIME4(null, 11062, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_4"),
	
	/**
	 * The VVODA_USKORENIYA and USKORENIYA times are limited to 0.2 to 5 s and default to their 0.2
	 * minimum.
	 */
	MTZ_2_VVODA_USKORENIYA_TIME(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
	/**
	 * 10337 follows the four plain time slots 10333 to 10336, so both USKORENIYA rows sit after
	 * every plain TIME row in address order.
	 */
	MTZ_2_VVODA_USKORENIYA_TIME1(null, 10337, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_1"),
	MTZ_2_VVODA_USKORENIYA_TIME2(null, 10580, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_2"),
	MTZ_2_VVODA_USKORENIYA_TIME3(null, 10823, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_3"),
	MTZ_2_VVODA_USKORENIYA_TIME4(null, 11066, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_4"),
	
	/**
	 * The 0.2 to 5 grid at 0.01 holds (5 − 0.2) / 0.01 + 1 = 481 points. Min and default are both
	 * 0.2.
	 */
	MTZ_2_USKORENIYA_TIME(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME"),
	/**
	 * 10338 = 10337 + 1, directly after the VVODA_USKORENIYA slot.
	 */
	MTZ_2_USKORENIYA_TIME1(null, 10338, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_1"),
	MTZ_2_USKORENIYA_TIME2(null, 10581, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_2"),
	MTZ_2_USKORENIYA_TIME3(null, 10824, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_3"),
	MTZ_2_USKORENIYA_TIME4(null, 11067, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_4"),
	
	/**
	 * Threshold row declared after the USKORENIYA times but addressed among the first six MTZ_2
	 * slots.
	 */
	MTZ_2_N_VPERED_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_VPERED_UST"),
	/**
	 * 10328 = 10327 + 1, the same +1 offset from UST as in MTZ_1.
	 */
	MTZ_2_N_VPERED_UST1(null, 10328, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_1"),
	MTZ_2_N_VPERED_UST2(null, 10571, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_2"),
	MTZ_2_N_VPERED_UST3(null, 10814, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_3"),
	MTZ_2_N_VPERED_UST4(null, 11057, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_4"),

	/**
	 * Uses the 300 cap like the other plain MTZ_2 times, not the 0.2 to 5 range of the USKOR row
	 * that follows.
	 */
	MTZ_2_N_VPERED_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME"),
	/**
	 * 10334 = 10333 + 1, the second plain time slot.
	 */
	MTZ_2_N_VPERED_TIME1(null, 10334, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_1"),
	MTZ_2_N_VPERED_TIME2(null, 10577, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_2"),
	MTZ_2_N_VPERED_TIME3(null, 10820, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_3"),
	MTZ_2_N_VPERED_TIME4(null, 11063, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_4"),

	/**
	 * USKOR times share the 0.2 to 5 s range of the USKORENIYA rows, not the 0 to 300 s range of
	 * the plain TIME rows.
	 */
	MTZ_2_N_VPERED_TIME_USKOR(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR"),
	/**
	 * USKOR rows take 10339 to 10341, after the two USKORENIYA rows at 10337 and 10338. They are
	 * the last three MTZ_2 slots.
	 */
	MTZ_2_N_VPERED_TIME_USKOR1(null, 10339, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_1"),
	MTZ_2_N_VPERED_TIME_USKOR2(null, 10582, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_2"),
	MTZ_2_N_VPERED_TIME_USKOR3(null, 10825, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_3"),
	MTZ_2_N_VPERED_TIME_USKOR4(null, 11068, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_4"),

	/**
	 * Same 0.5 to 150 Unit.A range as MTZ_2_N_VPERED_UST.
	 */
	MTZ_2_N_NAZAD_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST"),
	/**
	 * 10329 = 10327 + 2, mirroring MTZ_1_N_NAZAD_UST1 at 10315 + 2.
	 */
	MTZ_2_N_NAZAD_UST1(null, 10329, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_1"),
	MTZ_2_N_NAZAD_UST2(null, 10572, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_2"),
	MTZ_2_N_NAZAD_UST3(null, 10815, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_3"),
	MTZ_2_N_NAZAD_UST4(null, 11058, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_4"),

	/**
	 * Plain time with the 0 to 300 range and 0.0 default.
	 */
	MTZ_2_N_NAZAD_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME"),
	/**
	 * 10335 = 10333 + 2, the third plain time slot.
	 */
	MTZ_2_N_NAZAD_TIME1(null, 10335, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_1"),
	MTZ_2_N_NAZAD_TIME2(null, 10578, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_2"),
	MTZ_2_N_NAZAD_TIME3(null, 10821, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_3"),
	MTZ_2_N_NAZAD_TIME4(null, 11064, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_4"),

	MTZ_2_N_NAZAD_TIME_USKOR(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR"),
	/**
	 * 10340, between the VPERED USKOR slot at 10339 and the PN one at 10341.
	 */
	MTZ_2_N_NAZAD_TIME_USKOR1(null, 10340, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_1"),
	MTZ_2_N_NAZAD_TIME_USKOR2(null, 10583, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_2"),
	MTZ_2_N_NAZAD_TIME_USKOR3(null, 10826, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_3"),
	MTZ_2_N_NAZAD_TIME_USKOR4(null, 11069, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_4"),
	
	/**
	 * Angle row with whole-degree steps and k 1.0, identical in range to MTZ_1_N_UGOL_DOV.
	 */
	MTZ_2_N_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV"),
	/**
	 * 10332 − 10327 = 5, the same position relative to the block start as 10320 − 10315 in MTZ_1.
	 */
	MTZ_2_N_UGOL_DOV1(null, 10332, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_1"),
	MTZ_2_N_UGOL_DOV2(null, 10575, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_2"),
	MTZ_2_N_UGOL_DOV3(null, 10818, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_3"),
	MTZ_2_N_UGOL_DOV4(null, 11061, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_4"),

	MTZ_2_PN_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_PN_UST"),
	/**
	 * 10330 = 10327 + 3, in the PN_UST slot.
	 */
	MTZ_2_PN_UST1(null, 10330, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_1"),
	MTZ_2_PN_UST2(null, 10573, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_2"),
	MTZ_2_PN_UST3(null, 10816, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_3"),
	MTZ_2_PN_UST4(null, 11059, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_4"),
	
	MTZ_2_PN_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME"),
	/**
	 * 10336 = 10333 + 3, the fourth and last plain time slot of MTZ_2.
	 */
	MTZ_2_PN_TIME1(null, 10336, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_1"),
	MTZ_2_PN_TIME2(null, 10579, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_2"),
	MTZ_2_PN_TIME3(null, 10822, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_3"),
	MTZ_2_PN_TIME4(null, 11065, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_4"),
	
	MTZ_2_PN_NAPR_UST(null, null, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST"),
	/**
	 * 10331 = 10327 + 4. It keeps the 2.0 floor and Unit.В of the MTZ_1 PN_NAPR rows.
	 */
	MTZ_2_PN_NAPR_UST1(null, 10331, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_1"),
	MTZ_2_PN_NAPR_UST2(null, 10574, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_2"),
	MTZ_2_PN_NAPR_UST3(null, 10817, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_3"),
	MTZ_2_PN_NAPR_UST4(null, 11060, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_4"),
	
	MTZ_2_PN_TIME_USKOR(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR"),
	/**
	 * 10341 is the last MTZ_2 GROUP_1 address. No constant takes 10342 to 10344, and MTZ_3 begins
	 * at 10345.
	 */
	MTZ_2_PN_TIME_USKOR1(null, 10341, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_1"),
	MTZ_2_PN_TIME_USKOR2(null, 10584, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_2"),
	MTZ_2_PN_TIME_USKOR3(null, 10827, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_3"),
	/**
	 * 11070 = 10341 + 729.
	 */
	MTZ_2_PN_TIME_USKOR4(null, 11070, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_4"),
	
	/**
	 * MTZ_3 repeats MTZ_1's ten-row layout with 300 times and has no USKORENIYA or USKOR rows.
	 */
	MTZ_3_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_UST"),
	/**
	 * 10345 = 10341 + 4, the first address after the unused 10342 to 10344.
	 */
	MTZ_3_UST1(null, 10345, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_UST_GROUP_1"),
	MTZ_3_UST2(null, 10588, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_UST_GROUP_2"),
	MTZ_3_UST3(null, 10831, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_UST_GROUP_3"),
	MTZ_3_UST4(null, 11074, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_UST_GROUP_4"),

	MTZ_3_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_TIME"),
	/**
	 * 10351 = 10345 + 6, the same UST-to-TIME offset as MTZ_1 and MTZ_2.
	 */
	MTZ_3_TIME1(null, 10351, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_1"),
	MTZ_3_TIME2(null, 10594, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_2"),
	MTZ_3_TIME3(null, 10837, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_3"),
	MTZ_3_TIME4(null, 11080, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_4"),

	MTZ_3_N_VPERED_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_VPERED_UST"),
	/**
	 * 10346 = 10345 + 1.
	 */
	MTZ_3_N_VPERED_UST1(null, 10346, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_1"),
	MTZ_3_N_VPERED_UST2(null, 10589, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_2"),
	MTZ_3_N_VPERED_UST3(null, 10832, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_3"),
	MTZ_3_N_VPERED_UST4(null, 11075, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_4"),

	MTZ_3_N_VPERED_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME"),
	/**
	 * 10352 = 10351 + 1.
	 */
	MTZ_3_N_VPERED_TIME1(null, 10352, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_1"),
	MTZ_3_N_VPERED_TIME2(null, 10595, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_2"),
	MTZ_3_N_VPERED_TIME3(null, 10838, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_3"),
	MTZ_3_N_VPERED_TIME4(null, 11081, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_4"),

	MTZ_3_N_NAZAD_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST"),
	/**
	 * 10347 = 10345 + 2.
	 */
	MTZ_3_N_NAZAD_UST1(null, 10347, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_1"),
	MTZ_3_N_NAZAD_UST2(null, 10590, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_2"),
	MTZ_3_N_NAZAD_UST3(null, 10833, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_3"),
	MTZ_3_N_NAZAD_UST4(null, 11076, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_4"),

	MTZ_3_N_NAZAD_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME"),
	/**
	 * 10353 = 10351 + 2.
	 */
	MTZ_3_N_NAZAD_TIME1(null, 10353, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_1"),
	MTZ_3_N_NAZAD_TIME2(null, 10596, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_2"),
	MTZ_3_N_NAZAD_TIME3(null, 10839, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_3"),
	MTZ_3_N_NAZAD_TIME4(null, 11082, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_4"),
	
	MTZ_3_N_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV"),
	/**
	 * 10350 = 10345 + 5, the sixth threshold slot, as in MTZ_1 and MTZ_2.
	 */
	MTZ_3_N_UGOL_DOV1(null, 10350, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_1"),
	MTZ_3_N_UGOL_DOV2(null, 10593, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_2"),
	MTZ_3_N_UGOL_DOV3(null, 10836, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_3"),
	MTZ_3_N_UGOL_DOV4(null, 11079, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_4"),

	MTZ_3_PN_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_PN_UST"),
	/**
	 * 10348 = 10345 + 3.
	 */
	MTZ_3_PN_UST1(null, 10348, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_1"),
	MTZ_3_PN_UST2(null, 10591, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_2"),
	MTZ_3_PN_UST3(null, 10834, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_3"),
	MTZ_3_PN_UST4(null, 11077, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_4"),

	MTZ_3_PN_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME"),
	/**
	 * 10354 closes MTZ_3. No constant takes 10355 to 10362 before MTZ_4 at 10363.
	 */
	MTZ_3_PN_TIME1(null, 10354, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_1"),
	MTZ_3_PN_TIME2(null, 10597, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_2"),
	MTZ_3_PN_TIME3(null, 10840, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_3"),
	MTZ_3_PN_TIME4(null, 11083, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_4"),
	
	MTZ_3_PN_NAPR_UST(null, null, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST"),
	/**
	 * 10349 = 10345 + 4, with the 2.0 floor shared by all PN_NAPR rows.
	 */
	MTZ_3_PN_NAPR_UST1(null, 10349, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_1"),
	MTZ_3_PN_NAPR_UST2(null, 10592, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_2"),
	MTZ_3_PN_NAPR_UST3(null, 10835, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_3"),
	MTZ_3_PN_NAPR_UST4(null, 11078, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_4"),
	
	/**
	 * MTZ_4 matches MTZ_3 row for row, with the same ranges, shifted by 10363 − 10345 = 18
	 * registers in every group.
	 */
	MTZ_4_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_UST"),
	/**
	 * 10363 = 10345 + 18, and its GROUP_2 copy 10606 = 10588 + 18 as well.
	 */
	MTZ_4_UST1(null, 10363, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_UST_GROUP_1"),
	MTZ_4_UST2(null, 10606, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_UST_GROUP_2"),
	MTZ_4_UST3(null, 10849, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_UST_GROUP_3"),
	MTZ_4_UST4(null, 11092, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_UST_GROUP_4"),
	
	MTZ_4_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_TIME"),
	/**
	 * 10369 = 10351 + 18, which keeps the six-slot UST-to-TIME offset.
	 */
	MTZ_4_TIME1(null, 10369, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_1"),
	MTZ_4_TIME2(null, 10612, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_2"),
	MTZ_4_TIME3(null, 10855, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_3"),
	MTZ_4_TIME4(null, 11098, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_4"),

	MTZ_4_N_VPERED_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_VPERED_UST"),
	/**
	 * 10364 = 10363 + 1.
	 */
	MTZ_4_N_VPERED_UST1(null, 10364, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_1"),
	MTZ_4_N_VPERED_UST2(null, 10607, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_2"),
	MTZ_4_N_VPERED_UST3(null, 10850, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_3"),
	MTZ_4_N_VPERED_UST4(null, 11093, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_4"),

	MTZ_4_N_VPERED_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME"),
	/**
	 * 10370 = 10369 + 1.
	 */
	MTZ_4_N_VPERED_TIME1(null, 10370, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_1"),
	MTZ_4_N_VPERED_TIME2(null, 10613, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_2"),
	MTZ_4_N_VPERED_TIME3(null, 10856, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_3"),
	MTZ_4_N_VPERED_TIME4(null, 11099, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_4"),

	MTZ_4_N_NAZAD_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST"),
	/**
	 * 10365 = 10363 + 2.
	 */
	MTZ_4_N_NAZAD_UST1(null, 10365, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_1"),
	MTZ_4_N_NAZAD_UST2(null, 10608, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_2"),
	MTZ_4_N_NAZAD_UST3(null, 10851, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_3"),
	MTZ_4_N_NAZAD_UST4(null, 11094, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_4"),

	MTZ_4_N_NAZAD_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME"),
	/**
	 * 10371 = 10369 + 2.
	 */
	MTZ_4_N_NAZAD_TIME1(null, 10371, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_1"),
	MTZ_4_N_NAZAD_TIME2(null, 10614, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_2"),
	MTZ_4_N_NAZAD_TIME3(null, 10857, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_3"),
	MTZ_4_N_NAZAD_TIME4(null, 11100, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_4"),
	
	MTZ_4_N_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV"),
	/**
	 * 10368 = 10350 + 18, the sixth threshold slot of MTZ_4.
	 */
	MTZ_4_N_UGOL_DOV1(null, 10368, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_1"),
	MTZ_4_N_UGOL_DOV2(null, 10611, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_2"),
	MTZ_4_N_UGOL_DOV3(null, 10854, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_3"),
	MTZ_4_N_UGOL_DOV4(null, 11097, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_4"),

	MTZ_4_PN_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_PN_UST"),
	/**
	 * 10366 = 10363 + 3.
	 */
	MTZ_4_PN_UST1(null, 10366, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_1"),
	MTZ_4_PN_UST2(null, 10609, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_2"),
	MTZ_4_PN_UST3(null, 10852, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_3"),
	MTZ_4_PN_UST4(null, 11095, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_4"),

	MTZ_4_PN_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME"),
	/**
	 * 10372 = 10354 + 18 ends MTZ_4. 10373 and 10374 are not used before MTZ_04_1_UST1 at 10375.
	 */
	MTZ_4_PN_TIME1(null, 10372, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_1"),
	MTZ_4_PN_TIME2(null, 10615, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_2"),
	MTZ_4_PN_TIME3(null, 10858, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_3"),
	MTZ_4_PN_TIME4(null, 11101, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_4"),
	
	MTZ_4_PN_NAPR_UST(null, null, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST"),
	/**
	 * 10367 = 10349 + 18.
	 */
	MTZ_4_PN_NAPR_UST1(null, 10367, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_1"),
	MTZ_4_PN_NAPR_UST2(null, 10610, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_2"),
	MTZ_4_PN_NAPR_UST3(null, 10853, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_3"),
	/**
	 * 11096 = 10367 + 729.
	 */
	MTZ_4_PN_NAPR_UST4(null, 11096, null, 2.0, 150d, 0.01, 2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_4"),

	/**
	 * MTZ_04_1 time tops out at 32 s, while MTZ_04_2 time goes to 300 s. GROUP_1 addresses are
	 * 10375 to 10376 for MTZ_04_1 and 10377 to 10380 for MTZ_04_2.
	 */
	MTZ_04_1_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_1_UST"),
	/**
	 * 10375, directly followed by MTZ_04_1's only other row at 10376.
	 */
	MTZ_04_1_UST1(null, 10375, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_1_UST_GROUP_1"),
	MTZ_04_1_UST2(null, 10618, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_1_UST_GROUP_2"),
	MTZ_04_1_UST3(null, 10861, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_1_UST_GROUP_3"),
	MTZ_04_1_UST4(null, 11104, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_1_UST_GROUP_4"),

	/**
	 * The 0 to 32 cap gives 3201 grid points here, against 30001 for MTZ_04_2_TIME.
	 */
	MTZ_04_1_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_1_TIME"),
	/**
	 * 10376 = 10375 + 1. In this short block TIME directly follows UST.
	 */
	MTZ_04_1_TIME1(null, 10376, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_1_TIME_GROUP_1"),
	MTZ_04_1_TIME2(null, 10619, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_1_TIME_GROUP_2"),
	MTZ_04_1_TIME3(null, 10862, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_1_TIME_GROUP_3"),
	MTZ_04_1_TIME4(null, 11105, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_1_TIME_GROUP_4"),
	
	/**
	 * Same 0.5 to 150 Unit.A range as every MTZ threshold.
	 */
	MTZ_04_2_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_2_UST"),
	/**
	 * 10377 = 10376 + 1, so MTZ_04_2 continues straight after MTZ_04_1 without a gap.
	 */
	MTZ_04_2_UST1(null, 10377, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_2_UST_GROUP_1"),
	MTZ_04_2_UST2(null, 10620, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_2_UST_GROUP_2"),
	MTZ_04_2_UST3(null, 10863, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_2_UST_GROUP_3"),
	MTZ_04_2_UST4(null, 11106, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "MTZ_04_2_UST_GROUP_4"),

	/**
	 * 300 cap, matching MTZ_2 to MTZ_4 times rather than MTZ_04_1.
	 */
	MTZ_04_2_TIME(null, null, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_2_TIME"),
	/**
	 * 10378 = 10377 + 1.
	 */
	MTZ_04_2_TIME1(null, 10378, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_2_TIME_GROUP_1"),
	MTZ_04_2_TIME2(null, 10621, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_2_TIME_GROUP_2"),
	MTZ_04_2_TIME3(null, 10864, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_2_TIME_GROUP_3"),
	MTZ_04_2_TIME4(null, 11107, null, 0d, 300d, 0.01, 0.0, 100.0, Unit.сек, "MTZ_04_2_TIME_GROUP_4"),
	
	/**
	 * Shares the 0.2 to 5 range and 0.2 default of the MTZ_2 USKORENIYA rows.
	 */
	MTZ_04_2_VVODA_USKORENIYA_TIME(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME"),
	/**
	 * 10379 = 10377 + 2.
	 */
	MTZ_04_2_VVODA_USKORENIYA_TIME1(null, 10379, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_1"),
	MTZ_04_2_VVODA_USKORENIYA_TIME2(null, 10622, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_2"),
	MTZ_04_2_VVODA_USKORENIYA_TIME3(null, 10865, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_3"),
	MTZ_04_2_VVODA_USKORENIYA_TIME4(null, 11108, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_4"),
	
	/**
	 * The second 0.2 to 5 row of MTZ_04_2.
	 */
	MTZ_04_2_USKORENIYA_TIME(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME"),
	/**
	 * 10380 ends MTZ_04_2. No constant takes 10381, and ZZ starts at 10382.
	 */
	MTZ_04_2_USKORENIYA_TIME1(null, 10380, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME_GROUP_1"),
	MTZ_04_2_USKORENIYA_TIME2(null, 10623, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME_GROUP_2"),
	MTZ_04_2_USKORENIYA_TIME3(null, 10866, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME_GROUP_3"),
	MTZ_04_2_USKORENIYA_TIME4(null, 11109, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME_GROUP_4"),

	/**
	 * ZZ_1_3I0_UST uses a finer grid, step 0.001 with k 1000.0. Its range of 0.01 to 2.0 holds
	 * 1991 values ((2.0 − 0.01) / 0.001 + 1).
	 */
	ZZ_1_3I0_UST(null, null, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST"),
	/**
	 * k 1000.0 is 1 / 0.001, so the bounds scale as 0.01 × 1000.0 = 10 and 2.0 × 1000.0 = 2000.
	 */
	ZZ_1_3I0_UST1(null, 10382, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_1"),
	ZZ_1_3I0_UST2(null, 10625, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_2"),
	ZZ_1_3I0_UST3(null, 10868, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_3"),
	/**
	 * 11111 = 10382 + 729.
	 */
	ZZ_1_3I0_UST4(null, 11111, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_4"),
	
	/**
	 * The minimum here is 0.1 s, not 0, so the default is 0.1 as well.
	 */
	ZZ_1_3I0_TIME(null, null, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME"),
	/**
	 * 10383 = 10382 + 1. No constant takes 10384 or 10385, so the 3U0 rows start at 10386.
	 */
	ZZ_1_3I0_TIME1(null, 10383, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_1"),
	ZZ_1_3I0_TIME2(null, 10626, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_2"),
	ZZ_1_3I0_TIME3(null, 10869, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_3"),
	/**
	 * 11112 = 10383 + 729. Its 0.1 floor is also the default, as on the base row.
	 */
	ZZ_1_3I0_TIME4(null, 11112, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_4"),

	/**
	 * 3U0 thresholds are in volts with a 5.0 floor, the same floor used by the TZNP 3U0 rows.
	 */
	ZZ_1_3U0_UST(null, null, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST"),
	/**
	 * 10386 = 10383 + 3, past the two unused registers.
	 */
	ZZ_1_3U0_UST1(null, 10386, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_1"),
	ZZ_1_3U0_UST2(null, 10629, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_2"),
	ZZ_1_3U0_UST3(null, 10872, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_3"),
	ZZ_1_3U0_UST4(null, 11115, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_4"),

	/**
	 * Its min is 0, unlike the 0.1 floor of ZZ_1_3I0_TIME, so the default here is 0.0.
	 */
	ZZ_1_3U0_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME"),
	/**
	 * 10387 = 10386 + 1.
	 */
	ZZ_1_3U0_TIME1(null, 10387, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_1"),
	ZZ_1_3U0_TIME2(null, 10630, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_2"),
	ZZ_1_3U0_TIME3(null, 10873, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_3"),
	ZZ_1_3U0_TIME4(null, 11116, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_4"),
	
	/**
	 * A base row with the 0 to 32 range and 0.0 default.
	 */
	ZZ_NZZ_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME"),
	/**
	 * 10389 leaves 10388 unused. 10390 and 10391 are also unused before TZNP_1 at 10392.
	 */
	ZZ_NZZ_TIME1(null, 10389, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_1"),
	ZZ_NZZ_TIME2(null, 10632, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_2"),
	ZZ_NZZ_TIME3(null, 10875, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_3"),
	ZZ_NZZ_TIME4(null, 11118, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_4"),

	/**
	 * TZNP_1 GROUP_1 addresses run 10392 to 10398 in declaration order. TZNP_2 and TZNP_3 follow
	 * at 10399 and 10406 with seven rows each, and ZOP_1_UST continues at 10413.
	 */
	TZNP_1_VPERED_3I0_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST"),
	/**
	 * 10392 opens TZNP_1. Its seven rows fill 10392 to 10398 without gaps.
	 */
	TZNP_1_VPERED_3I0_UST1(null, 10392, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_1"),
	TZNP_1_VPERED_3I0_UST2(null, 10635, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_2"),
	TZNP_1_VPERED_3I0_UST3(null, 10878, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_3"),
	TZNP_1_VPERED_3I0_UST4(null, 11121, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_4"),

	/**
	 * VPERED 3U0 threshold in Unit.В with a 5.0 floor and a 5.0 default.
	 */
	TZNP_1_VPERED_3U0_UST(null, null, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST"),
	/**
	 * 10393 = 10392 + 1. In TZNP blocks 3U0 directly follows 3I0.
	 */
	TZNP_1_VPERED_3U0_UST1(null, 10393, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_1"),
	TZNP_1_VPERED_3U0_UST2(null, 10636, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_2"),
	TZNP_1_VPERED_3U0_UST3(null, 10879, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_3"),
	TZNP_1_VPERED_3U0_UST4(null, 11122, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_4"),

	/**
	 * Every TZNP time, forward or backward in all three blocks, uses the same 0 to 32 range.
	 */
	TZNP_1_VPERED_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME"),
	/**
	 * 10394 = 10392 + 2.
	 */
	TZNP_1_VPERED_TIME1(null, 10394, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_1"),
	TZNP_1_VPERED_TIME2(null, 10637, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_2"),
	TZNP_1_VPERED_TIME3(null, 10880, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_3"),
	TZNP_1_VPERED_TIME4(null, 11123, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_4"),

	/**
	 * NAZAD 3I0 threshold, the same 0.5 to 150 Unit.A range as VPERED.
	 */
	TZNP_1_NAZAD_3I0_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST"),
	/**
	 * 10395 = 10392 + 3, starting the NAZAD triple of TZNP_1.
	 */
	TZNP_1_NAZAD_3I0_UST1(null, 10395, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_1"),
	TZNP_1_NAZAD_3I0_UST2(null, 10638, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_2"),
	TZNP_1_NAZAD_3I0_UST3(null, 10881, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_3"),
	TZNP_1_NAZAD_3I0_UST4(null, 11124, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_4"),

	TZNP_1_NAZAD_3U0_UST(null, null, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST"),
	/**
	 * 10396 = 10392 + 4.
	 */
	TZNP_1_NAZAD_3U0_UST1(null, 10396, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_1"),
	TZNP_1_NAZAD_3U0_UST2(null, 10639, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_2"),
	TZNP_1_NAZAD_3U0_UST3(null, 10882, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_3"),
	TZNP_1_NAZAD_3U0_UST4(null, 11125, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_4"),

	TZNP_1_NAZAD_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME"),
	/**
	 * 10397 = 10392 + 5.
	 */
	TZNP_1_NAZAD_TIME1(null, 10397, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_1"),
	TZNP_1_NAZAD_TIME2(null, 10640, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_2"),
	TZNP_1_NAZAD_TIME3(null, 10883, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_3"),
	TZNP_1_NAZAD_TIME4(null, 11126, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_4"),
	
	TZNP_1_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV"),
	/**
	 * 10398 = 10392 + 6, the seventh and last TZNP_1 slot.
	 */
	TZNP_1_UGOL_DOV1(null, 10398, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_1"),
	TZNP_1_UGOL_DOV2(null, 10641, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_2"),
	TZNP_1_UGOL_DOV3(null, 10884, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_3"),
	TZNP_1_UGOL_DOV4(null, 11127, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_4"),

	TZNP_2_VPERED_3I0_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST"),
	/**
	 * 10399 = 10392 + 7. Each TZNP block is seven registers long.
	 */
	TZNP_2_VPERED_3I0_UST1(null, 10399, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_1"),
	TZNP_2_VPERED_3I0_UST2(null, 10642, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_2"),
	TZNP_2_VPERED_3I0_UST3(null, 10885, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_3"),
	TZNP_2_VPERED_3I0_UST4(null, 11128, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_4"),
	
	TZNP_2_VPERED_3U0_UST(null, null, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST"),
	/**
	 * 10400 = 10399 + 1.
	 */
	TZNP_2_VPERED_3U0_UST1(null, 10400, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_1"),
	TZNP_2_VPERED_3U0_UST2(null, 10643, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_2"),
	TZNP_2_VPERED_3U0_UST3(null, 10886, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_3"),
	TZNP_2_VPERED_3U0_UST4(null, 11129, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_4"),
	
	TZNP_2_VPERED_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME"),
	/**
	 * 10401 = 10399 + 2.
	 */
	TZNP_2_VPERED_TIME1(null, 10401, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_1"),
	TZNP_2_VPERED_TIME2(null, 10644, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_2"),
	TZNP_2_VPERED_TIME3(null, 10887, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_3"),
	TZNP_2_VPERED_TIME4(null, 11130, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_4"),
	
	TZNP_2_NAZAD_3I0_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST"),
	/**
	 * 10402 = 10399 + 3.
	 */
	TZNP_2_NAZAD_3I0_UST1(null, 10402, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_1"),
	TZNP_2_NAZAD_3I0_UST2(null, 10645, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_2"),
	TZNP_2_NAZAD_3I0_UST3(null, 10888, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_3"),
	TZNP_2_NAZAD_3I0_UST4(null, 11131, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_4"),
	
	TZNP_2_NAZAD_3U0_UST(null, null, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST"),
	/**
	 * 10403 = 10399 + 4.
	 */
	TZNP_2_NAZAD_3U0_UST1(null, 10403, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_1"),
	TZNP_2_NAZAD_3U0_UST2(null, 10646, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_2"),
	TZNP_2_NAZAD_3U0_UST3(null, 10889, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_3"),
	TZNP_2_NAZAD_3U0_UST4(null, 11132, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_4"),
	
	TZNP_2_NAZAD_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME"),
	/**
	 * 10404 = 10399 + 5.
	 */
	TZNP_2_NAZAD_TIME1(null, 10404, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_1"),
	TZNP_2_NAZAD_TIME2(null, 10647, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_2"),
	TZNP_2_NAZAD_TIME3(null, 10890, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_3"),
	TZNP_2_NAZAD_TIME4(null, 11133, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_4"),
	
	TZNP_2_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV"),
	/**
	 * 10405 = 10399 + 6 ends TZNP_2.
	 */
	TZNP_2_UGOL_DOV1(null, 10405, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_1"),
	TZNP_2_UGOL_DOV2(null, 10648, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_2"),
	TZNP_2_UGOL_DOV3(null, 10891, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_3"),
	TZNP_2_UGOL_DOV4(null, 11134, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_4"),

	TZNP_3_VPERED_3I0_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST"),
	/**
	 * 10406 = 10399 + 7, the same seven-register stride as between TZNP_1 and TZNP_2.
	 */
	TZNP_3_VPERED_3I0_UST1(null, 10406, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_1"),
	TZNP_3_VPERED_3I0_UST2(null, 10649, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_2"),
	TZNP_3_VPERED_3I0_UST3(null, 10892, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_3"),
	TZNP_3_VPERED_3I0_UST4(null, 11135, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_4"),
	
	TZNP_3_VPERED_3U0_UST(null, null, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST"),
	/**
	 * 10407 = 10406 + 1.
	 */
	TZNP_3_VPERED_3U0_UST1(null, 10407, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_1"),
	TZNP_3_VPERED_3U0_UST2(null, 10650, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_2"),
	TZNP_3_VPERED_3U0_UST3(null, 10893, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_3"),
	TZNP_3_VPERED_3U0_UST4(null, 11136, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_4"),
	
	TZNP_3_VPERED_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME"),
	/**
	 * 10408 = 10406 + 2.
	 */
	TZNP_3_VPERED_TIME1(null, 10408, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_1"),
	TZNP_3_VPERED_TIME2(null, 10651, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_2"),
	TZNP_3_VPERED_TIME3(null, 10894, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_3"),
	TZNP_3_VPERED_TIME4(null, 11137, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_4"),

	TZNP_3_NAZAD_3I0_UST(null, null, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST"),
	/**
	 * 10409 = 10406 + 3.
	 */
	TZNP_3_NAZAD_3I0_UST1(null, 10409, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_1"),
	TZNP_3_NAZAD_3I0_UST2(null, 10652, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_2"),
	TZNP_3_NAZAD_3I0_UST3(null, 10895, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_3"),
	TZNP_3_NAZAD_3I0_UST4(null, 11138, null, 0.5, 150d, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_4"),
	
	TZNP_3_NAZAD_3U0_UST(null, null, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST"),
	/**
	 * 10410 = 10406 + 4.
	 */
	TZNP_3_NAZAD_3U0_UST1(null, 10410, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_1"),
	TZNP_3_NAZAD_3U0_UST2(null, 10653, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_2"),
	TZNP_3_NAZAD_3U0_UST3(null, 10896, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_3"),
	TZNP_3_NAZAD_3U0_UST4(null, 11139, null, 5.0, 150d, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_4"),
	
	TZNP_3_NAZAD_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME"),
	/**
	 * 10411 = 10406 + 5.
	 */
	TZNP_3_NAZAD_TIME1(null, 10411, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_1"),
	TZNP_3_NAZAD_TIME2(null, 10654, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_2"),
	TZNP_3_NAZAD_TIME3(null, 10897, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_3"),
	TZNP_3_NAZAD_TIME4(null, 11140, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_4"),

	TZNP_3_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV"),
	/**
	 * 10412 = 10406 + 6 ends TZNP_3. The next GROUP_1 address, 10413, belongs to ZOP_1_UST1, which
	 * is declared much later.
	 */
	TZNP_3_UGOL_DOV1(null, 10412, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_1"),
	TZNP_3_UGOL_DOV2(null, 10655, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_2"),
	TZNP_3_UGOL_DOV3(null, 10898, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_3"),
	/**
	 * 11141 = 10412 + 729.
	 */
	TZNP_3_UGOL_DOV4(null, 11141, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_4"),
	
	/**
	 * GROUP_1 addresses are 10480 to 10483 for the APV_n TIME_CIKLE rows and 10484 to 10487 for
	 * the TIME_BLK rows. They are ordered by row kind across APV numbers, not per APV as declared
	 * here.
	 */
	APV_1_TIME_CIKLE(null, null, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE"),
	/**
	 * 10480 sits one above APV_TIME_BLK_OT_DV1 (10479). The 0.1 to 200 grid at 0.01 holds (200 −
	 * 0.1) / 0.01 + 1 = 19991 points.
	 */
	APV_1_TIME_CIKLE1(null, 10480, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_1"),
	APV_1_TIME_CIKLE2(null, 10723, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_2"),
	APV_1_TIME_CIKLE3(null, 10966, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_3"),
	APV_1_TIME_CIKLE4(null, 11209, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_4"),
	
	/**
	 * BLK rows start at 0.2 rather than the 0.1 of CIKLE, giving (200 − 0.2) / 0.01 + 1 = 19981
	 * points.
	 */
	APV_1_TIME_BLK(null, null, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK"),
	/**
	 * 10484 = 10480 + 4, because the four CIKLE slots for APV_1 to APV_4 come first.
	 */
	APV_1_TIME_BLK1(null, 10484, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_1"),
	APV_1_TIME_BLK2(null, 10727, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_2"),
	APV_1_TIME_BLK3(null, 10970, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_3"),
	APV_1_TIME_BLK4(null, 11213, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_4"),

	/**
	 * Same 0.1 to 200 range as APV_1_TIME_CIKLE.
	 */
	APV_2_TIME_CIKLE(null, null, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE"),
	/**
	 * 10481 = 10480 + 1. CIKLE slots advance by one per APV number.
	 */
	APV_2_TIME_CIKLE1(null, 10481, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_1"),
	APV_2_TIME_CIKLE2(null, 10724, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_2"),
	APV_2_TIME_CIKLE3(null, 10967, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_3"),
	APV_2_TIME_CIKLE4(null, 11210, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_4"),

	/**
	 * Same 0.2 to 200 range as APV_1_TIME_BLK.
	 */
	APV_2_TIME_BLK(null, null, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK"),
	/**
	 * 10485 = 10484 + 1.
	 */
	APV_2_TIME_BLK1(null, 10485, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_1"),
	APV_2_TIME_BLK2(null, 10728, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_2"),
	APV_2_TIME_BLK3(null, 10971, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_3"),
	APV_2_TIME_BLK4(null, 11214, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_4"),

	APV_3_TIME_CIKLE(null, null, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE"),
	/**
	 * 10482 = 10480 + 2.
	 */
	APV_3_TIME_CIKLE1(null, 10482, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_1"),
	APV_3_TIME_CIKLE2(null, 10725, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_2"),
	APV_3_TIME_CIKLE3(null, 10968, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_3"),
	APV_3_TIME_CIKLE4(null, 11211, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_4"),

	APV_3_TIME_BLK(null, null, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK"),
	/**
	 * 10486 = 10484 + 2.
	 */
	APV_3_TIME_BLK1(null, 10486, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_1"),
	APV_3_TIME_BLK2(null, 10729, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_2"),
	APV_3_TIME_BLK3(null, 10972, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_3"),
	APV_3_TIME_BLK4(null, 11215, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_4"),

	APV_4_TIME_CIKLE(null, null, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE"),
	/**
	 * 10483 = 10480 + 3, the last CIKLE slot.
	 */
	APV_4_TIME_CIKLE1(null, 10483, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_1"),
	APV_4_TIME_CIKLE2(null, 10726, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_2"),
	APV_4_TIME_CIKLE3(null, 10969, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_3"),
	APV_4_TIME_CIKLE4(null, 11212, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_4"),

	APV_4_TIME_BLK(null, null, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK"),
	/**
	 * 10487 = 10484 + 3, the highest APV address in GROUP_1.
	 */
	APV_4_TIME_BLK1(null, 10487, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_1"),
	APV_4_TIME_BLK2(null, 10730, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_2"),
	APV_4_TIME_BLK3(null, 10973, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_3"),
	/**
	 * 11216 = 10487 + 729.
	 */
	APV_4_TIME_BLK4(null, 11216, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_4"),

	/**
	 * This row is declared after the APV_n rows but addressed at 10479, just below
	 * APV_1_TIME_CIKLE.
	 */
	APV_TIME_BLK_OT_DV(null, null, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV"),
	/**
	 * 10479 = 10480 − 1. No constant takes 10449 to 10478, so the register below the APV rows is
	 * the first one after UROV's 10448 that any row uses.
	 */
	APV_TIME_BLK_OT_DV1(null, 10479, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_1"),
	APV_TIME_BLK_OT_DV2(null, 10722, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_2"),
	APV_TIME_BLK_OT_DV3(null, 10965, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_3"),
	APV_TIME_BLK_OT_DV4(null, 11208, null, 0.2, 200d, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_4"),
	
	/**
	 * The ACHR and CHAPV time rows take GROUP_1 addresses 10500 to 10503. The frequency and
	 * voltage rows declared below them sit lower, at 10495 to 10499.
	 */
	ACHR_1_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME"),
	/**
	 * 10500 opens the ACHR and CHAPV time slots, which run 10500 to 10503 in declaration order.
	 */
	ACHR_1_TIME1(null, 10500, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_1"),
	ACHR_1_TIME2(null, 10743, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_2"),
	ACHR_1_TIME3(null, 10986, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_3"),
	/**
	 * 11229 = 10500 + 729.
	 */
	ACHR_1_TIME4(null, 11229, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_4"),
	
	/**
	 * ACHR_2 and CHAPV_2 times allow up to 200 s, while ACHR_1 and CHAPV_1 stop at 32 s.
	 */
	ACHR_2_TIME(null, null, null, 0d, 200d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME"),
	/**
	 * 10501 = 10500 + 1. The 0 to 200 grid at 0.01 holds 20001 points.
	 */
	ACHR_2_TIME1(null, 10501, null, 0d, 200d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_1"),
	ACHR_2_TIME2(null, 10744, null, 0d, 200d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_2"),
	ACHR_2_TIME3(null, 10987, null, 0d, 200d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_3"),
	ACHR_2_TIME4(null, 11230, null, 0d, 200d, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_4"),

	/**
	 * CHAPV_1 uses a 0.1 floor and a 0.1 default, while ACHR_1_TIME starts at 0.
	 */
	CHAPV_1_TIME(null, null, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_1_TIME"),
	/**
	 * 10502 = 10500 + 2.
	 */
	CHAPV_1_TIME1(null, 10502, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_1_TIME_GROUP_1"),
	CHAPV_1_TIME2(null, 10745, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_1_TIME_GROUP_2"),
	CHAPV_1_TIME3(null, 10988, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_1_TIME_GROUP_3"),
	CHAPV_1_TIME4(null, 11231, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_1_TIME_GROUP_4"),
	
	/**
	 * Caps at 200 like ACHR_2_TIME, with the 0.1 floor of CHAPV_1_TIME.
	 */
	CHAPV_2_TIME(null, null, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_2_TIME"),
	/**
	 * 10503 is the highest GROUP_1 address in the table, and its GROUP_4 copy 11232 = 10503 + 729
	 * is the highest address of all.
	 */
	CHAPV_2_TIME1(null, 10503, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_2_TIME_GROUP_1"),
	CHAPV_2_TIME2(null, 10746, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_2_TIME_GROUP_2"),
	CHAPV_2_TIME3(null, 10989, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_2_TIME_GROUP_3"),
	CHAPV_2_TIME4(null, 11232, null, 0.1, 200d, 0.01, 0.1, 100.0, Unit.сек, "CHAPV_2_TIME_GROUP_4"),

	/**
	 * Frequency thresholds run from 45 to 55 Hz in 0.1 steps with k 10.0, giving 101 values and a
	 * default of 45.0.
	 */
	ACHR_1_F_RAB_UST(null, null, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST"),
	/**
	 * 10495 = 10500 − 5. The four frequency rows and the voltage row fill 10495 to 10499 ahead of
	 * the times, though they are declared after them.
	 */
	ACHR_1_F_RAB_UST1(null, 10495, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_1"),
	ACHR_1_F_RAB_UST2(null, 10738, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_2"),
	ACHR_1_F_RAB_UST3(null, 10981, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_3"),
	ACHR_1_F_RAB_UST4(null, 11224, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_4"),

	/**
	 * Same 45 to 55 Unit.Гц range as ACHR_1_F_RAB_UST.
	 */
	ACHR_2_F_RAB_UST(null, null, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST"),
	/**
	 * 10496 = 10495 + 1.
	 */
	ACHR_2_F_RAB_UST1(null, 10496, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_1"),
	ACHR_2_F_RAB_UST2(null, 10739, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_2"),
	ACHR_2_F_RAB_UST3(null, 10982, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_3"),
	ACHR_2_F_RAB_UST4(null, 11225, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_4"),

	/**
	 * k 10.0 is 1 / 0.1, so the bounds scale as 45 × 10.0 = 450 and 55 × 10.0 = 550.
	 */
	CHAPV_1_F_RAB_UST(null, null, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST"),
	/**
	 * 10497 = 10495 + 2.
	 */
	CHAPV_1_F_RAB_UST1(null, 10497, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST_GROUP_1"),
	CHAPV_1_F_RAB_UST2(null, 10740, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST_GROUP_2"),
	CHAPV_1_F_RAB_UST3(null, 10983, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST_GROUP_3"),
	CHAPV_1_F_RAB_UST4(null, 11226, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST_GROUP_4"),
	
	CHAPV_2_F_RAB_UST(null, null, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST"),
	/**
	 * 10498 = 10495 + 3, the last frequency slot.
	 */
	CHAPV_2_F_RAB_UST1(null, 10498, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST_GROUP_1"),
	CHAPV_2_F_RAB_UST2(null, 10741, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST_GROUP_2"),
	CHAPV_2_F_RAB_UST3(null, 10984, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST_GROUP_3"),
	CHAPV_2_F_RAB_UST4(null, 11227, null, 45.0, 55d, 0.1, 45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST_GROUP_4"),
	
	/**
	 * This voltage runs from 14 to 140 in 0.1 steps and defaults to its 14.0 minimum.
	 */
	ACHR_CHAPV_U_UST_UF1_UST(null, null, null, 14.0, 140d, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST"),
	/**
	 * 10499 sits between the frequency rows (10495 to 10498) and ACHR_1_TIME1 at 10500. The 14 to
	 * 140 grid at 0.1 holds (140 − 14) / 0.1 + 1 = 1261 points.
	 */
	ACHR_CHAPV_U_UST_UF1_UST1(null, 10499, null, 14.0, 140d, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_1"),
	ACHR_CHAPV_U_UST_UF1_UST2(null, 10742, null, 14.0, 140d, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_2"),
	ACHR_CHAPV_U_UST_UF1_UST3(null, 10985, null, 14.0, 140d, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_3"),
	ACHR_CHAPV_U_UST_UF1_UST4(null, 11228, null, 14.0, 140d, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_4"),

	/**
	 * The UROV_1_UST rows and the UMIN BLK_PO_I rows share the same 0.25 to 5 A range at step
	 * 0.01.
	 */
	UROV_1_UST(null, null, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UROV_1_UST"),
	/**
	 * 10446 opens the three UROV_1 slots, 10446 to 10448. No constant takes 10430 to 10445 between
	 * UMAX_2_TIME1 and this row.
	 */
	UROV_1_UST1(null, 10446, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UROV_1_UST_GROUP_1"),
	UROV_1_UST2(null, 10689, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UROV_1_UST_GROUP_2"),
	UROV_1_UST3(null, 10932, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UROV_1_UST_GROUP_3"),
	UROV_1_UST4(null, 11175, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UROV_1_UST_GROUP_4"),

	/**
	 * Both UROV stage times use the 0 to 32 range with a 0.0 default.
	 */
	UROV_1_STUP_1_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME"),
	/**
	 * 10447 = 10446 + 1.
	 */
	UROV_1_STUP_1_TIME1(null, 10447, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_1"),
	UROV_1_STUP_1_TIME2(null, 10690, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_2"),
	UROV_1_STUP_1_TIME3(null, 10933, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_3"),
	UROV_1_STUP_1_TIME4(null, 11176, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_4"),

	UROV_1_STUP_2_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME"),
	/**
	 * 10448 = 10446 + 2, the last UROV slot.
	 */
	UROV_1_STUP_2_TIME1(null, 10448, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_1"),
	UROV_1_STUP_2_TIME2(null, 10691, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_2"),
	UROV_1_STUP_2_TIME3(null, 10934, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_3"),
	/**
	 * 11177 = 10448 + 729.
	 */
	UROV_1_STUP_2_TIME4(null, 11177, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_4"),
	
	/**
	 * ZOP_1_UST rows pass a null unit, so getUnit returns null for them, and anything that formats
	 * the unit has to accept null. The range is 0.01 to 1.0 at step 0.001 with k 1000.0.
	 */
	ZOP_1_UST(null, null, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST"),
	/**
	 * 10413 = 10412 + 1, directly after TZNP_3_UGOL_DOV1, though declared after the UROV rows. The
	 * 0.01 to 1.0 grid at 0.001 holds (1.0 − 0.01) / 0.001 + 1 = 991 points.
	 */
	ZOP_1_UST1(null, 10413, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST_GROUP_1"),
	ZOP_1_UST2(null, 10656, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST_GROUP_2"),
	ZOP_1_UST3(null, 10899, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST_GROUP_3"),
	ZOP_1_UST4(null, 11142, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST_GROUP_4"),

	/**
	 * Unlike ZOP_1_UST, this row sets Unit.сек, so getUnit is non-null here.
	 */
	ZOP_1_TIME(null, null, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME"),
	/**
	 * 10414 = 10413 + 1. No constant takes 10415 to 10419 before UMIN_1_UST1.
	 */
	ZOP_1_TIME1(null, 10414, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_1"),
	ZOP_1_TIME2(null, 10657, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_2"),
	ZOP_1_TIME3(null, 10900, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_3"),
	ZOP_1_TIME4(null, 11143, null, 0d, 32d, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_4"),

	/**
	 * UMIN thresholds are in volts, 5 to 110 at step 0.1 with k 10.0. The UMIN times below start
	 * at 0.1 s rather than 0.
	 */
	UMIN_1_UST(null, null, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST"),
	/**
	 * 10420. The 5 to 110 grid at 0.1 holds (110 − 5) / 0.1 + 1 = 1051 points, and k 10.0 scales
	 * 110 to 1100.
	 */
	UMIN_1_UST1(null, 10420, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_1"),
	UMIN_1_UST2(null, 10663, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_2"),
	UMIN_1_UST3(null, 10906, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_3"),
	UMIN_1_UST4(null, 11149, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_4"),

	/**
	 * The 0.1 floor is also the default, so getDefaultVal returns 0.1.
	 */
	UMIN_1_TIME(null, null, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME"),
	/**
	 * 10421 = 10420 + 1. Each UMIN stage takes two adjacent slots for UST and TIME.
	 */
	UMIN_1_TIME1(null, 10421, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_1"),
	UMIN_1_TIME2(null, 10664, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_2"),
	UMIN_1_TIME3(null, 10907, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_3"),
	UMIN_1_TIME4(null, 11150, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_4"),
	
	/**
	 * Declared between UMIN_1_TIME and UMIN_2_UST, but both BLK_PO_I rows are addressed after the
	 * two UMIN stages.
	 */
	UMIN_1_BLK_PO_I_UST(null, null, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST"),
	/**
	 * 10424 = 10423 + 1, after UMIN_2_TIME1 rather than next to UMIN_1_TIME1 at 10421.
	 */
	UMIN_1_BLK_PO_I_UST1(null, 10424, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_1"),
	UMIN_1_BLK_PO_I_UST2(null, 10667, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_2"),
	UMIN_1_BLK_PO_I_UST3(null, 10910, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_3"),
	UMIN_1_BLK_PO_I_UST4(null, 11153, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_4"),

	/**
	 * Same 5 to 110 Unit.В range as UMIN_1_UST.
	 */
	UMIN_2_UST(null, null, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST"),
	/**
	 * 10422 = 10420 + 2.
	 */
	UMIN_2_UST1(null, 10422, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_1"),
	UMIN_2_UST2(null, 10665, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_2"),
	UMIN_2_UST3(null, 10908, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_3"),
	UMIN_2_UST4(null, 11151, null, 5.0, 110d, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_4"),

	/**
	 * Same 0.1 to 32 range as UMIN_1_TIME.
	 */
	UMIN_2_TIME(null, null, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME"),
	/**
	 * 10423 = 10421 + 2.
	 */
	UMIN_2_TIME1(null, 10423, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_1"),
	UMIN_2_TIME2(null, 10666, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_2"),
	UMIN_2_TIME3(null, 10909, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_3"),
	UMIN_2_TIME4(null, 11152, null, 0.1, 32d, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_4"),

	/**
	 * Same 0.25 to 5 Unit.A range as UMIN_1_BLK_PO_I_UST, which gives (5 − 0.25) / 0.01 + 1 = 476
	 * grid points.
	 */
	UMIN_2_BLK_PO_I_UST(null, null, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST"),
	/**
	 * 10425 = 10424 + 1, the last UMIN slot.
	 */
	UMIN_2_BLK_PO_I_UST1(null, 10425, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_1"),
	UMIN_2_BLK_PO_I_UST2(null, 10668, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_2"),
	UMIN_2_BLK_PO_I_UST3(null, 10911, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_3"),
	UMIN_2_BLK_PO_I_UST4(null, 11154, null, 0.25, 5d, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_4"),

	/**
	 * UMAX thresholds run from 23 to 140. Their times below allow up to 600 s, the widest time
	 * range in this table (60000 steps of 0.01 s).
	 */
	UMAX_1_UST(null, null, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST"),
	/**
	 * 10426 = 10425 + 1. The 23 to 140 grid at 0.1 holds (140 − 23) / 0.1 + 1 = 1171 points.
	 */
	UMAX_1_UST1(null, 10426, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_1"),
	UMAX_1_UST2(null, 10669, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_2"),
	UMAX_1_UST3(null, 10912, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_3"),
	UMAX_1_UST4(null, 11155, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_4"),

	/**
	 * Max 600 with k 100.0 scales to 600 × 100.0 = 60000, the largest scaled bound in the table.
	 */
	UMAX_1_TIME(null, null, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME"),
	/**
	 * 10427 = 10426 + 1.
	 */
	UMAX_1_TIME1(null, 10427, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_1"),
	UMAX_1_TIME2(null, 10670, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_2"),
	UMAX_1_TIME3(null, 10913, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_3"),
	UMAX_1_TIME4(null, 11156, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_4"),

	/**
	 * Same 23 to 140 Unit.В range as UMAX_1_UST.
	 */
	UMAX_2_UST(null, null, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST"),
	/**
	 * 10428 = 10426 + 2.
	 */
	UMAX_2_UST1(null, 10428, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_1"),
	UMAX_2_UST2(null, 10671, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_2"),
	UMAX_2_UST3(null, 10914, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_3"),
	UMAX_2_UST4(null, 11157, null, 23.0, 140d, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_4"),

	/**
	 * Same 0 to 600 range as UMAX_1_TIME.
	 */
	UMAX_2_TIME(null, null, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME"),
	/**
	 * 10429 = 10427 + 2, the last UMAX slot.
	 */
	UMAX_2_TIME1(null, 10429, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_1"),
	UMAX_2_TIME2(null, 10672, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_2"),
	UMAX_2_TIME3(null, 10915, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_3"),
	/**
	 * 11158 = 10429 + 729.
	 */
	UMAX_2_TIME4(null, 11158, null, 0d, 600d, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_4"),

	/**
	 * DI, DO, SD and TIME_SETTING set only step and keyName. Their addresses, min, max, k and unit
	 * are null, and getDefaultVal returns null for them because it falls back to the null min.
	 */
	DI(null, null, null, null, null, 0.01, null, null, null, "DI"),
	/**
	 * Shares DI's all-null layout. keyName matches name(), so getKeyName2 returns DO either way.
	 */
	DO(null, null, null, null, null, 0.01, null, null, null, "DO"),
	/**
	 * getStep returns 0.01, while getMin, getMax, getK, getUnit and getDefaultVal all return null.
	 */
	SD(null, null, null, null, null, 0.01, null, null, null, "SD"),
	/**
	 * Last constant. Like DI, DO and SD it has no base-plus-four-groups run, only this single row.
	 */
	TIME_SETTING(null, null, null, null, null, 0.01, null, null, null, "TIME_SETTING"),
	/**
	 * The lone semicolon ends the constant list so that the fields, constructor and methods can
	 * follow.
	 */
	;

	/**
	 * The field order differs from the constructor parameter order. Each field is assigned by
	 * name, so reordering fields is harmless, but reordering parameters is not.
	 */
	private final Integer addressBit;
	/**
	 * Null on base rows and on the last four constants. Every grouped row sets a value from 10315
	 * to 11232.
	 */
	private final Integer addressRegister;
	/**
	 * Filled from the third constructor parameter and returned by getNumBit. Every constant passes
	 * null.
	 */
	private final Integer register;
	/**
	 * Null for the ZOP_1_UST rows and the last four constants. All other rows use one of Unit.A,
	 * Unit.сек, Unit.Град, Unit.В or Unit.Гц.
	 */
	private final Unit unit;
	/**
	 * Null only on DI, DO, SD and TIME_SETTING. getDefaultVal also returns it when defaultVal is
	 * null.
	 */
	private final Double min;
	/**
	 * Ranges from 1.0 on ZOP_1_UST to 600.0 on the UMAX times. Null on the last four constants.
	 */
	private final Double max;
	/**
	 * The only numeric field set on every constant. Its values here are 0.001, 0.01, 0.1 and 1.0.
	 */
	private final Double step;
	/**
	 * One of 1.0, 10.0, 100.0 or 1000.0 where set, and null on the last four constants together
	 * with min and max.
	 */
	private final Double k;
	/**
	 * Non-null on every constant. getKeyName2 returns it, and toString prints it in single quotes.
	 */
	private final String keyName;
	/**
	 * This field may be null, in which case getDefaultVal falls back to min.
	 */
	private final Double defaultVal;

	/**
	 * Five parameters are Double (min, max, step, defaultVal, k), so swapping any two of them,
	 * such as defaultVal and k, still compiles and silently changes every row. In every row here
	 * defaultVal equals min, and wherever k is set it equals 1 / step (0.01 with 100.0, 0.1 with
	 * 10.0, 0.001 with 1000.0, 1.0 with 1.0).
	 */
	MC_8_3_part2(Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step,
			Double defaultVal, Double k, Unit unit, String keyName) {
		// Arguments are copied as given. No range or null check runs here, so each row's values
		// reach the getters exactly as written in the constant list.
		this.addressBit = addressBit;
		this.addressRegister = addressRegister;
		this.register = register;
		// unit is assigned fourth although it is the ninth parameter. Each assignment names its
		// parameter, so the order of these lines has no effect.
		this.unit = unit;
		this.min = min;
		this.max = max;
		this.step = step;
		this.k = k;
		this.keyName = keyName;
		// defaultVal is stored even when null. The fallback to min happens later, in
		// getDefaultVal, not here.
		this.defaultVal = defaultVal;
	}

	/**
	 * No constant in this table passes an addressBit, so this always returns null here.
	 */
	@Override
	public Integer getAddressBit() {
		return addressBit;
	}

	/**
	 * This is set only on GROUP_1 to GROUP_4 rows and is null for base rows and for DI, DO, SD and
	 * TIME_SETTING.
	 */
	@Override
	public Integer getAddressRegister() {
		return addressRegister;
	}

	/**
	 * This returns the register field, which every row passes as null, so the result is always
	 * null in this enum.
	 */
	@Override
	public Integer getNumBit() {
		return register;
	}

	/**
	 * The name is looked up through I18N on every call, and nothing is cached in the constant.
	 */
	@Override
	public String getName() {
		// The key comes from getKeyName(), not getKeyName2, so the name() fallback in getKeyName2
		// takes no part in this lookup.
		return I18N.get(getKeyName());
	}

	/**
	 * Returns null for the ZOP_1_UST rows and for DI, DO, SD and TIME_SETTING, so formatting code
	 * must accept a null Unit.
	 */
	@Override
	public Unit getUnit() {
		return unit;
	}

	/**
	 * Returns the boxed Double as stored. Unboxing it without a check throws NullPointerException
	 * for the last four constants.
	 */
	@Override
	public Double getMin() {
		return min;
	}

	/**
	 * Highest result is 600.0 (UMAX times), lowest 1.0 (ZOP_1_UST). Null on the last four
	 * constants.
	 */
	@Override
	public Double getMax() {
		return max;
	}

	/**
	 * Never null in this table. A caller can divide by it safely here because no row passes 0 as
	 * the step.
	 */
	@Override
	public Double getStep() {
		return step;
	}

	/**
	 * Null on the last four constants. For MTZ_1_TIME, k 100.0 scales max to 32 × 100.0 = 3200.
	 */
	@Override
	public Double getK() {
		return k;
	}

	/**
	 * The search covers all constants, not just this one, so the result does not depend on which
	 * constant it is called on. Since no row sets addressBit, it returns the empty string for any
	 * bit in this enum.
	 */
	@Override
	public String getNameByAddressBit(int bit) {
		// Null addressBits are filtered out first because the == comparison unboxes the Integer
		// against the int, and a null would throw NullPointerException. With findAny, if two rows
		// ever shared a bit, which name comes back would be unspecified.
		return Arrays.stream(MC_8_3_part2.values()).filter(mc -> mc.addressBit != null)
				.filter(mc -> mc.addressBit == bit).findAny().map(MC::getName).orElse("");
	}

	/**
	 * This falls back to name() only when keyName is null, and every row here sets one. The two
	 * differ for grouped rows: MTZ_1_UST1 has keyName MTZ_1_UST_GROUP_1, so the fallback would not
	 * yield the same key.
	 */
	@Override
	public String getKeyName2() {
		// With every keyName set, the ternary always takes its first branch here. For example,
		// ZZ_NZZ_TIME4 returns ZZ_NZZ_TIME_GROUP_4, not its name().
		return Objects.nonNull(keyName) ? keyName : name();
	}

	/**
	 * This substitutes min when no default was given. For DI, DO, SD and TIME_SETTING min is null
	 * too, so the result is null.
	 */
	@Override
	public Double getDefaultVal() {
		// Compares the boxed field with null. In this table that branch is taken only for DI, DO,
		// SD and TIME_SETTING.
		if (defaultVal == null) {
			// Goes through getMin rather than reading min directly, and for those four constants
			// both are null, so the caller gets null.
			return getMin();
		}
		// Every other row passes a default equal to its min, so UMAX_1_UST returns 23.0 and
		// APV_1_TIME_BLK returns 0.2.
		return defaultVal;
	}

	/**
	 * The output has the MC8_3 prefix and shows only the three address fields and keyName. min,
	 * max, step, k, unit and the default do not appear in it.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the word null, so MTZ_1_UST gives
		// MC8_3{addressBit=null, addressRegister=null, register=null, keyName='MTZ_1_UST'} and
		// MTZ_1_UST1 shows addressRegister=10315.
		return "MC8_3{" + "addressBit=" + addressBit + ", addressRegister=" + addressRegister + ", register="
				+ register + ", keyName='" + keyName + '\'' + '}';
	}
}
