/*
 * Holds a fixed table of device settings as enum constants, each carrying a register address,
 * limits, a step, a scale k, a default, a unit and an I18N key, all read through the MC getters.
 * Each constant stores its constructor arguments in final fields, so the table has no mutable
 * state and needs no call order. getName passes the constant's key to I18N for display text, and
 * getDefaultVal substitutes min when a row has no default. getNameByAddressBit is the one member
 * that looks beyond its own constant: it scans values() across the whole enum by addressBit.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Each constant describes one setting: its register address, its limits, its step, k, its default,
 * its unit and an I18N key. Rows come in fives. The first is a base row with no register address,
 * and its key has no group suffix. Then comes one row per group 1 to 4, each with its own address
 * and a key ending in _GROUP_n. Group addresses step by 243, so group n is the group-1 address
 * plus 243*(n-1). For MTZ_1_UST1..4 that gives 10315, 10558, 10801 and 11044. The arguments run
 * (addressBit, addressRegister, register, min, max, step, defaultVal, k, unit, keyName), and
 * addressBit and register are null in every row.
 * The rows after SD were added for the build: the first-commit models name them. Their group rows
 * take this card's own addresses for the same key (ZDZ_TIMEn_V_2 those of ZDZ_TIMEn_STEP_2, with
 * the range of their group ZDZ_TIME_v_2), and their base rows carry no register.
 */
public enum MC_8_4_part3 implements MC {

    /**
     * The MTZ_1 group-1 addresses fill 10315..10326. UST is 10315, N_VPERED_UST 10316, N_NAZAD_UST
     * 10317, PN_UST 10318, PN_NAPR_UST 10319, N_UGOL_DOV 10320, TIME 10321, N_VPERED_TIME 10322,
     * N_NAZAD_TIME 10323 and PN_TIME 10324. The MTZ_1_ZNAM rows near the end of the list take
     * 10325 and 10326. Declaration order does not follow address order, so check the whole list
     * before reusing an address.
     */
    MTZ_1_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_UST"),
    /**
     * 0.5 and 0.50 are the same double, so the mixed spelling across rows carries no meaning.
     */
    MTZ_1_UST1(null, 10315,null,
            0.50, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_1_UST_GROUP_1"),
    /**
     * Group 2 of MTZ_1_UST: 10315 + 243 = 10558. The constructor takes the address and the
     * _GROUP_n key as separate arguments, so nothing checks that a group row's address and key
     * name the same group. When editing a row, keep both in step.
     */
    MTZ_1_UST2(null, 10558,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_UST_GROUP_2"),
    /**
     * Group 3 is two steps of 243 past group 1: 10315 + 486 = 10801. Like the other MTZ_1_UST rows
     * it uses min 0.5, max 150.0 and step 0.01, which span 14951 values counting both ends ((150.0
     * - 0.5) / 0.01 + 1).
     */
    MTZ_1_UST3(null, 10801,null,
            0.5, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_UST_GROUP_3"),
    /**
     * Group 4 sits three steps past group 1: 10315 + 729 = 11044, the highest address in the
     * MTZ_1_UST set. getDefaultVal returns the stored 0.50 here rather than falling back to min,
     * though the two are equal.
     */
    MTZ_1_UST4(null, 11044,null,
            0.5, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_UST_GROUP_4"),

    /**
     * MTZ_1 times stop at 32 seconds, while the matching MTZ_2, MTZ_3 and MTZ_4 times go to 300.
     * With step 0.01 the k column is 100, the same pairing used in every 0.01-step row.
     */
    MTZ_1_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_TIME"),
    /**
     * Group-1 time address 10321 is six above MTZ_1_UST1 at 10315. The 0..32 second range at step
     * 0.01 spans 3201 values, and because the default 0.0 equals min, getDefaultVal gives 0.0
     * either way.
     */
    MTZ_1_TIME1(null, 10321,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_1"),
    /**
     * 10321 + 243 = 10564. Every MTZ_1_TIME row repeats the same limits, step, k and default, so
     * changing the range means editing all five rows.
     */
    MTZ_1_TIME2(null, 10564,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_2"),
    /**
     * Group 3: 10321 + 486 = 10807.
     */
    MTZ_1_TIME3(null, 10807,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_3"),
    /**
     * Group 4: 10321 + 729 = 11050, the last of the MTZ_1_TIME set.
     */
    MTZ_1_TIME4(null, 11050,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_TIME_GROUP_4"),

    /**
     * Base row for the N_VPERED current limit. It has the same limits, step, k, default and unit
     * as MTZ_1_UST and differs only in its key. Like every base row it has no address, so
     * getAddressRegister returns null for it.
     */
    MTZ_1_N_VPERED_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_VPERED_UST"),
    /**
     * 10316, one above MTZ_1_UST1. By address, N_VPERED_UST is the second MTZ_1 group-1 setting,
     * even though the UST and TIME rows are declared before it.
     */
    MTZ_1_N_VPERED_UST1(null, 10316,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_1"),
    /**
     * Group 2: 10316 + 243 = 10559.
     */
    MTZ_1_N_VPERED_UST2(null, 10559,null,
            0.5, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_2"),
    /**
     * Group 3: 10316 + 486 = 10802.
     */
    MTZ_1_N_VPERED_UST3(null, 10802,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_3"),
    /**
     * Group 4: 10316 + 729 = 11045.
     */
    MTZ_1_N_VPERED_UST4(null, 11045,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_VPERED_UST_GROUP_4"),


    /**
     * Base row for the N_VPERED time, with the same 0..32 second range, step and default as
     * MTZ_1_TIME.
     */
    MTZ_1_N_VPERED_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME"),
    /**
     * 10322, one above MTZ_1_TIME1 at 10321. The MTZ_1 times therefore run in the same order as
     * the current limits: plain at 10321, N_VPERED at 10322, N_NAZAD at 10323 and PN at 10324,
     * matching 10315..10318.
     */
    MTZ_1_N_VPERED_TIME1(null, 10322,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_1"),
    /**
     * Group 2: 10322 + 243 = 10565.
     */
    MTZ_1_N_VPERED_TIME2(null, 10565,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_2"),
    /**
     * Group 3: 10322 + 486 = 10808.
     */
    MTZ_1_N_VPERED_TIME3(null, 10808,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_3"),
    /**
     * Group 4: 10322 + 729 = 11051.
     */
    MTZ_1_N_VPERED_TIME4(null, 11051,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME_GROUP_4"),

    /**
     * Base row for the N_NAZAD current limit, shaped like MTZ_1_N_VPERED_UST: 0.5..150 A, step
     * 0.01, k 100, default 0.5.
     */
    MTZ_1_N_NAZAD_UST(null, null,null,
            0.5, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST"),
    /**
     * 10317, third in the MTZ_1 current sequence after 10315 and 10316.
     */
    MTZ_1_N_NAZAD_UST1(null, 10317,null,
            0.5, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_1"),
    /**
     * Group 2: 10317 + 243 = 10560.
     */
    MTZ_1_N_NAZAD_UST2(null, 10560,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_2"),
    /**
     * Group 3: 10317 + 486 = 10803.
     */
    MTZ_1_N_NAZAD_UST3(null, 10803,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_3"),
    /**
     * Group 4: 10317 + 729 = 11046.
     */
    MTZ_1_N_NAZAD_UST4(null, 11046,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST_GROUP_4"),
    /**
     * Base row for the N_NAZAD time, 0..32 seconds like the other MTZ_1 times.
     */
    MTZ_1_N_NAZAD_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME"),
    /**
     * 10323. Its group-4 row lands at 10323 + 729 = 11052.
     */
    MTZ_1_N_NAZAD_TIME1(null, 10323,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_1"),
    MTZ_1_N_NAZAD_TIME2(null, 10566,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_2"),
    /**
     * Group 3: 10323 + 486 = 10809.
     */
    MTZ_1_N_NAZAD_TIME3(null, 10809,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_3"),
    MTZ_1_N_NAZAD_TIME4(null, 11052,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME_GROUP_4"),


    /**
     * Angle rows use a whole-degree step of 1.0 with k 1.0, over 0..90 Град.
     */
    MTZ_1_N_UGOL_DOV(null, null,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV"),
    /**
     * 10320 sits between PN_NAPR_UST at 10319 and TIME at 10321, so by address the angle follows
     * the four current and voltage limits, even though it is declared here. With min 0, max 90 and
     * step 1 it spans 91 whole-degree values.
     */
    MTZ_1_N_UGOL_DOV1(null, 10320,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_1"),
    /**
     * Group 2: 10320 + 243 = 10563.
     */
    MTZ_1_N_UGOL_DOV2(null, 10563,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_2"),
    /**
     * Group 3: 10320 + 486 = 10806.
     */
    MTZ_1_N_UGOL_DOV3(null, 10806,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_3"),
    /**
     * Group 4: 10320 + 729 = 11049.
     */
    MTZ_1_N_UGOL_DOV4(null, 11049,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV_GROUP_4"),

    /**
     * Base row for the PN current limit, with the same shape as MTZ_1_UST.
     */
    MTZ_1_PN_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_PN_UST"),
    /**
     * 10318, after N_NAZAD at 10317 and before PN_NAPR_UST at 10319.
     */
    MTZ_1_PN_UST1(null, 10318,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_1"),
    /**
     * Group 2: 10318 + 243 = 10561.
     */
    MTZ_1_PN_UST2(null, 10561,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_2"),
    MTZ_1_PN_UST3(null, 10804,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_3"),
    MTZ_1_PN_UST4(null, 11047,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_1_PN_UST_GROUP_4"),


    /**
     * Base row for the PN time, with the same 0..32 second range as the other MTZ_1 times.
     */
    MTZ_1_PN_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME"),
    /**
     * 10324 is the last MTZ_1 time address. The next two, 10325 and 10326, belong to the
     * MTZ_1_ZNAM rows declared near the end of the list.
     */
    MTZ_1_PN_TIME1(null, 10324,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_1"),
    /**
     * Group 2: 10324 + 243 = 10567.
     */
    MTZ_1_PN_TIME2(null, 10567,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_2"),
    MTZ_1_PN_TIME3(null, 10810,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_3"),
    MTZ_1_PN_TIME4(null, 11053,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_1_PN_TIME_GROUP_4"),

    /**
     * Voltage limits here start at 2.0 В, whereas the current limits in this stage start at 0.5 A.
     */
    MTZ_1_PN_NAPR_UST(null, null,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST"),
    /**
     * 10319 follows PN_UST at 10318. The 2.0..150.0 volt range at step 0.01 spans 14801 values,
     * and the default 2.0 equals min.
     */
    MTZ_1_PN_NAPR_UST1(null, 10319,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_1"),
    /**
     * Group 2: 10319 + 243 = 10562.
     */
    MTZ_1_PN_NAPR_UST2(null, 10562,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_2"),
    MTZ_1_PN_NAPR_UST3(null, 10805,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_3"),
    MTZ_1_PN_NAPR_UST4(null, 11048,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST_GROUP_4"),

    /**
     * The MTZ_2 group-1 addresses fill 10327..10343. The five acceleration-time settings take
     * 10337..10341, and the MTZ_2_ZNAM rows near the end take 10342 and 10343.
     */
    MTZ_2_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_UST"),
    /**
     * 10327 is twelve above MTZ_1_UST1 (10315), one past the twelve addresses 10315..10326 that
     * MTZ_1 takes. Groups 2..4 follow the 243 rule: 10570, 10813 and 11056.
     */
    MTZ_2_UST1(null, 10327,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_UST_GROUP_1"),
    MTZ_2_UST2(null, 10570,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_UST_GROUP_2"),
    MTZ_2_UST3(null, 10813,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_UST_GROUP_3"),
    MTZ_2_UST4(null, 11056,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_UST_GROUP_4"),

    /**
     * MTZ_2 to MTZ_4 time limits go to 300 seconds, against 32 for MTZ_1.
     */
    MTZ_2_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_TIME"),
    /**
     * 10333 is six above MTZ_2_UST1, the same UST-to-TIME offset as in MTZ_1 (10315 to 10321). The
     * 0..300 second range at step 0.01 spans 30001 values.
     */
    MTZ_2_TIME1(null, 10333,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_1"),
    /**
     * Group 2: 10333 + 243 = 10576.
     */
    MTZ_2_TIME2(null, 10576,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_2"),
    MTZ_2_TIME3(null, 10819,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_3"),
    MTZ_2_TIME4(null, 11062,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_TIME_GROUP_4"),

    /**
     * This base row is suffixed _v_2 while its key is not. The same key is used by
     * MTZ_2_VVODA_USKORENIYA_TIME_v_1 near the end of the list. Both sets show the same label and
     * differ only in min (0.2 here, 0.1 there).
     */
    MTZ_2_VVODA_USKORENIYA_TIME_v_2(null, null,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
    /**
     * Address 10337 (and 10580, 10823, 11066 for groups 2 to 4) is also given to
     * MTZ_2_VVODA_USKORENIYA_TIME_MIN_1001..1004, with a lower min of 0.1.
     */
    MTZ_2_VVODA_USKORENIYA_TIME1(null, 10337,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    /**
     * Group 2: 10337 + 243 = 10580. The same address is also on
     * MTZ_2_VVODA_USKORENIYA_TIME_MIN_1002 and MTZ_2_VVODA_USKORENIYA_TIME2_V_1, with the same
     * key.
     */
    MTZ_2_VVODA_USKORENIYA_TIME2(null, 10580,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    /**
     * Group 3 at 10823, also carried by MTZ_2_VVODA_USKORENIYA_TIME_MIN_1003 and
     * MTZ_2_VVODA_USKORENIYA_TIME3_V_1.
     */
    MTZ_2_VVODA_USKORENIYA_TIME3(null, 10823,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    /**
     * Group 4 at 11066, shared the same way with MTZ_2_VVODA_USKORENIYA_TIME_MIN_1004 and
     * MTZ_2_VVODA_USKORENIYA_TIME4_V_1.
     */
    MTZ_2_VVODA_USKORENIYA_TIME4(null, 11066,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_4"),

    /**
     * Unlike the _v_2 base row above, this base row's constant name matches its key. Its 0.2..5.0
     * range at step 0.01 spans 481 values.
     */
    MTZ_2_USKORENIYA_TIME(null, null,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME"),
    /**
     * 10338, one above the acceleration-entry time at 10337.
     */
    MTZ_2_USKORENIYA_TIME1(null, 10338,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_1"),
    /**
     * Group 2: 10338 + 243 = 10581.
     */
    MTZ_2_USKORENIYA_TIME2(null, 10581,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_2"),
    MTZ_2_USKORENIYA_TIME3(null, 10824,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_3"),
    MTZ_2_USKORENIYA_TIME4(null, 11067,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME_GROUP_4"),

    MTZ_2_N_VPERED_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_VPERED_UST"),
    /**
     * 10328, one above MTZ_2_UST1, the same UST-to-N_VPERED offset as in MTZ_1.
     */
    MTZ_2_N_VPERED_UST1(null, 10328,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_1"),
    MTZ_2_N_VPERED_UST2(null, 10571,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_2"),
    MTZ_2_N_VPERED_UST3(null, 10814,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_3"),
    MTZ_2_N_VPERED_UST4(null, 11057,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_VPERED_UST_GROUP_4"),

    MTZ_2_N_VPERED_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME"),
    /**
     * 10334, one above MTZ_2_TIME1 at 10333.
     */
    MTZ_2_N_VPERED_TIME1(null, 10334,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_1"),
    MTZ_2_N_VPERED_TIME2(null, 10577,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_2"),
    MTZ_2_N_VPERED_TIME3(null, 10820,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_3"),
    MTZ_2_N_VPERED_TIME4(null, 11063,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_GROUP_4"),

    /**
     * The acceleration-time rows share one shape: 0.2..5.0 seconds, step 0.01, k 100, default 0.2.
     */
    MTZ_2_N_VPERED_TIME_USKOR(null, null,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR"),
    /**
     * 10339. The five acceleration times take 10337 (entry), 10338, 10339 (N_VPERED), 10340
     * (N_NAZAD) and 10341 (PN).
     */
    MTZ_2_N_VPERED_TIME_USKOR1(null, 10339,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_1"),
    MTZ_2_N_VPERED_TIME_USKOR2(null, 10582,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_2"),
    MTZ_2_N_VPERED_TIME_USKOR3(null, 10825,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_3"),
    MTZ_2_N_VPERED_TIME_USKOR4(null, 11068,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_4"),

    MTZ_2_N_NAZAD_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST"),
    /**
     * 10329, two above MTZ_2_UST1, matching the N_NAZAD offset of MTZ_1.
     */
    MTZ_2_N_NAZAD_UST1(null, 10329,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_1"),
    MTZ_2_N_NAZAD_UST2(null, 10572,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_2"),
    MTZ_2_N_NAZAD_UST3(null, 10815,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_3"),
    MTZ_2_N_NAZAD_UST4(null, 11058,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST_GROUP_4"),

    MTZ_2_N_NAZAD_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME"),
    /**
     * 10335, after the N_VPERED time at 10334.
     */
    MTZ_2_N_NAZAD_TIME1(null, 10335,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_1"),
    MTZ_2_N_NAZAD_TIME2(null, 10578,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_2"),
    MTZ_2_N_NAZAD_TIME3(null, 10821,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_3"),
    MTZ_2_N_NAZAD_TIME4(null, 11064,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_GROUP_4"),
    MTZ_2_N_NAZAD_TIME_USKOR(null, null,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR"),
    /**
     * 10340. Its group rows move by 243 to 10583, 10826 and 11069.
     */
    MTZ_2_N_NAZAD_TIME_USKOR1(null, 10340,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_1"),
    MTZ_2_N_NAZAD_TIME_USKOR2(null, 10583,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_2"),
    MTZ_2_N_NAZAD_TIME_USKOR3(null, 10826,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_3"),
    MTZ_2_N_NAZAD_TIME_USKOR4(null, 11069,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_4"),

    MTZ_2_N_UGOL_DOV(null, null,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV"),
    /**
     * 10332 is five above MTZ_2_UST1, the same offset UGOL_DOV has in MTZ_1 (10320 - 10315).
     */
    MTZ_2_N_UGOL_DOV1(null, 10332,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_1"),
    MTZ_2_N_UGOL_DOV2(null, 10575,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_2"),
    MTZ_2_N_UGOL_DOV3(null, 10818,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_3"),
    MTZ_2_N_UGOL_DOV4(null, 11061,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV_GROUP_4"),

    MTZ_2_PN_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_PN_UST"),
    /**
     * 10330 is three above MTZ_2_UST1, as PN_UST is in MTZ_1 (10318 - 10315).
     */
    MTZ_2_PN_UST1(null, 10330,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_1"),
    MTZ_2_PN_UST2(null, 10573,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_2"),
    MTZ_2_PN_UST3(null, 10816,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_3"),
    MTZ_2_PN_UST4(null, 11059,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_2_PN_UST_GROUP_4"),

    MTZ_2_PN_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME"),
    /**
     * 10336, the last MTZ_2 time before the acceleration times begin at 10337.
     */
    MTZ_2_PN_TIME1(null, 10336,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_1"),
    MTZ_2_PN_TIME2(null, 10579,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_2"),
    MTZ_2_PN_TIME3(null, 10822,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_3"),
    MTZ_2_PN_TIME4(null, 11065,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_2_PN_TIME_GROUP_4"),

    MTZ_2_PN_NAPR_UST(null, null,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST"),
    /**
     * 10331 is four above MTZ_2_UST1, matching the PN_NAPR_UST offset of MTZ_1 (10319 - 10315).
     */
    MTZ_2_PN_NAPR_UST1(null, 10331,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_1"),
    MTZ_2_PN_NAPR_UST2(null, 10574,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_2"),
    MTZ_2_PN_NAPR_UST3(null, 10817,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_3"),
    MTZ_2_PN_NAPR_UST4(null, 11060,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST_GROUP_4"),


    MTZ_2_PN_TIME_USKOR(null, null,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR"),
    /**
     * 10341 is the last acceleration time. The MTZ_2_ZNAM rows at the end take 10342 and 10343,
     * completing the seventeen addresses 10327..10343.
     */
    MTZ_2_PN_TIME_USKOR1(null, 10341,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_1"),
    MTZ_2_PN_TIME_USKOR2(null, 10584,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_2"),
    MTZ_2_PN_TIME_USKOR3(null, 10827,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_3"),
    MTZ_2_PN_TIME_USKOR4(null, 11070,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR_GROUP_4"),

    /**
     * The MTZ_3 group-1 addresses fill 10345..10354 for the rows in this block. The MTZ_3_ZNAM
     * rows take 10360 and 10361.
     */
    MTZ_3_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_UST"),
    /**
     * 10345 is two above MTZ_2_ZNAM_TIME1 at 10343, and no constant in this enum carries 10344.
     * The MTZ_3 offsets from UST match MTZ_1 and MTZ_2: N_VPERED +1, N_NAZAD +2, PN +3, PN_NAPR
     * +4, UGOL_DOV +5 and TIME +6.
     */
    MTZ_3_UST1(null, 10345,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_UST_GROUP_1"),
    MTZ_3_UST2(null, 10588,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_UST_GROUP_2"),
    MTZ_3_UST3(null, 10831,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_UST_GROUP_3"),
    MTZ_3_UST4(null, 11074,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_UST_GROUP_4"),

    MTZ_3_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_TIME"),
    /**
     * 10351 = 10345 + 6. No MTZ_3 acceleration-time rows appear in this enum, so the MTZ_3 block
     * ends at PN_TIME 10354.
     */
    MTZ_3_TIME1(null, 10351,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_1"),
    MTZ_3_TIME2(null, 10594,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_2"),
    MTZ_3_TIME3(null, 10837,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_3"),
    MTZ_3_TIME4(null, 11080,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_TIME_GROUP_4"),

    MTZ_3_N_VPERED_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_VPERED_UST"),
    /**
     * 10346 = 10345 + 1.
     */
    MTZ_3_N_VPERED_UST1(null, 10346,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_1"),
    MTZ_3_N_VPERED_UST2(null, 10589,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_2"),
    MTZ_3_N_VPERED_UST3(null, 10832,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_3"),
    MTZ_3_N_VPERED_UST4(null, 11075,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_VPERED_UST_GROUP_4"),

    MTZ_3_N_VPERED_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME"),
    /**
     * 10352 = 10345 + 7.
     */
    MTZ_3_N_VPERED_TIME1(null, 10352,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_1"),
    MTZ_3_N_VPERED_TIME2(null, 10595,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_2"),
    MTZ_3_N_VPERED_TIME3(null, 10838,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_3"),
    MTZ_3_N_VPERED_TIME4(null, 11081,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME_GROUP_4"),

    MTZ_3_N_NAZAD_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST"),
    /**
     * 10347 = 10345 + 2.
     */
    MTZ_3_N_NAZAD_UST1(null, 10347,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_1"),
    MTZ_3_N_NAZAD_UST2(null, 10590,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_2"),
    MTZ_3_N_NAZAD_UST3(null, 10833,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_3"),
    MTZ_3_N_NAZAD_UST4(null, 11076,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST_GROUP_4"),

    MTZ_3_N_NAZAD_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME"),
    /**
     * 10353 = 10345 + 8.
     */
    MTZ_3_N_NAZAD_TIME1(null, 10353,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_1"),
    MTZ_3_N_NAZAD_TIME2(null, 10596,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_2"),
    MTZ_3_N_NAZAD_TIME3(null, 10839,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_3"),
    MTZ_3_N_NAZAD_TIME4(null, 11082,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME_GROUP_4"),

    MTZ_3_N_UGOL_DOV(null, null,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV"),
    /**
     * 10350 = 10345 + 5. The 0..90 degree range spans 91 values.
     */
    MTZ_3_N_UGOL_DOV1(null, 10350,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_1"),
    MTZ_3_N_UGOL_DOV2(null, 10593,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_2"),
    MTZ_3_N_UGOL_DOV3(null, 10836,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_3"),
    MTZ_3_N_UGOL_DOV4(null, 11079,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV_GROUP_4"),

    MTZ_3_PN_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_PN_UST"),
    /**
     * 10348 = 10345 + 3.
     */
    MTZ_3_PN_UST1(null, 10348,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_1"),
    MTZ_3_PN_UST2(null, 10591,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_2"),
    MTZ_3_PN_UST3(null, 10834,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_3"),
    MTZ_3_PN_UST4(null, 11077,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_3_PN_UST_GROUP_4"),

    MTZ_3_PN_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME"),
    /**
     * 10354 = 10345 + 9, the last address of this block.
     */
    MTZ_3_PN_TIME1(null, 10354,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_1"),
    MTZ_3_PN_TIME2(null, 10597,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_2"),
    MTZ_3_PN_TIME3(null, 10840,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_3"),
    MTZ_3_PN_TIME4(null, 11083,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_3_PN_TIME_GROUP_4"),

    MTZ_3_PN_NAPR_UST(null, null,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST"),
    /**
     * 10349 = 10345 + 4. The voltage range 2.0..150.0 spans 14801 values, as for MTZ_1 and MTZ_2.
     */
    MTZ_3_PN_NAPR_UST1(null, 10349,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_1"),
    MTZ_3_PN_NAPR_UST2(null, 10592,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_2"),
    MTZ_3_PN_NAPR_UST3(null, 10835,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_3"),
    MTZ_3_PN_NAPR_UST4(null, 11078,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST_GROUP_4"),

    /**
     * The MTZ_4 group-1 addresses fill 10363..10372 for the rows in this block. The MTZ_4_ZNAM
     * rows take 10373 and 10374.
     */
    MTZ_4_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_UST"),
    /**
     * 10363. No constant here carries 10362, which lies between MTZ_3_ZNAM_TIME1 at 10361 and this
     * row. MTZ_4 keeps the MTZ_3 offsets and ends with PN_TIME at 10372.
     */
    MTZ_4_UST1(null, 10363,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_UST_GROUP_1"),
    MTZ_4_UST2(null, 10606,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_UST_GROUP_2"),
    MTZ_4_UST3(null, 10849,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_UST_GROUP_3"),
    MTZ_4_UST4(null, 11092,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_UST_GROUP_4"),

    MTZ_4_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_TIME"),
    /**
     * 10369 = 10363 + 6.
     */
    MTZ_4_TIME1(null, 10369,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_1"),
    MTZ_4_TIME2(null, 10612,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_2"),
    MTZ_4_TIME3(null, 10855,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_3"),
    MTZ_4_TIME4(null, 11098,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_TIME_GROUP_4"),

    MTZ_4_N_VPERED_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_VPERED_UST"),
    /**
     * 10364 = 10363 + 1.
     */
    MTZ_4_N_VPERED_UST1(null, 10364,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_1"),
    MTZ_4_N_VPERED_UST2(null, 10607,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_2"),
    MTZ_4_N_VPERED_UST3(null, 10850,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_3"),
    MTZ_4_N_VPERED_UST4(null, 11093,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_VPERED_UST_GROUP_4"),

    MTZ_4_N_VPERED_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME"),
    /**
     * 10370 = 10363 + 7.
     */
    MTZ_4_N_VPERED_TIME1(null, 10370,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_1"),
    MTZ_4_N_VPERED_TIME2(null, 10613,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_2"),
    MTZ_4_N_VPERED_TIME3(null, 10856,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_3"),
    MTZ_4_N_VPERED_TIME4(null, 11099,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME_GROUP_4"),

    MTZ_4_N_NAZAD_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST"),
    /**
     * 10365 = 10363 + 2.
     */
    MTZ_4_N_NAZAD_UST1(null, 10365,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_1"),
    MTZ_4_N_NAZAD_UST2(null, 10608,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_2"),
    MTZ_4_N_NAZAD_UST3(null, 10851,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_3"),
    MTZ_4_N_NAZAD_UST4(null, 11094,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST_GROUP_4"),

    MTZ_4_N_NAZAD_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME"),
    /**
     * 10371 = 10363 + 8.
     */
    MTZ_4_N_NAZAD_TIME1(null, 10371,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_1"),
    MTZ_4_N_NAZAD_TIME2(null, 10614,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_2"),
    MTZ_4_N_NAZAD_TIME3(null, 10857,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_3"),
    MTZ_4_N_NAZAD_TIME4(null, 11100,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME_GROUP_4"),

    MTZ_4_N_UGOL_DOV(null, null,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV"),
    /**
     * 10368 = 10363 + 5.
     */
    MTZ_4_N_UGOL_DOV1(null, 10368,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_1"),
    MTZ_4_N_UGOL_DOV2(null, 10611,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_2"),
    MTZ_4_N_UGOL_DOV3(null, 10854,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_3"),
    MTZ_4_N_UGOL_DOV4(null, 11097,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV_GROUP_4"),

    MTZ_4_PN_UST(null, null,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_PN_UST"),
    /**
     * 10366 = 10363 + 3.
     */
    MTZ_4_PN_UST1(null, 10366,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_1"),
    MTZ_4_PN_UST2(null, 10609,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_2"),
    MTZ_4_PN_UST3(null, 10852,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_3"),
    MTZ_4_PN_UST4(null, 11095,null,
            0.50, 150.0, 0.01,  0.50, 100.0, Unit.A, "MTZ_4_PN_UST_GROUP_4"),

    MTZ_4_PN_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME"),
    /**
     * 10372 = 10363 + 9. The MTZ_4_ZNAM rows continue at 10373.
     */
    MTZ_4_PN_TIME1(null, 10372,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_1"),
    MTZ_4_PN_TIME2(null, 10615,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_2"),
    MTZ_4_PN_TIME3(null, 10858,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_3"),
    MTZ_4_PN_TIME4(null, 11101,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_4_PN_TIME_GROUP_4"),

    MTZ_4_PN_NAPR_UST(null, null,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST"),
    /**
     * 10367 = 10363 + 4.
     */
    MTZ_4_PN_NAPR_UST1(null, 10367,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_1"),
    MTZ_4_PN_NAPR_UST2(null, 10610,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_2"),
    MTZ_4_PN_NAPR_UST3(null, 10853,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_3"),
    MTZ_4_PN_NAPR_UST4(null, 11096,null,
            2.0, 150.0, 0.01,  2.0, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST_GROUP_4"),

    /**
     * The MTZ_04 group-1 addresses fill 10375..10380. MTZ_04_1_UST, MTZ_04_1_TIME, MTZ_04_2_UST
     * and MTZ_04_2_TIME take 10375..10378, and the two acceleration times take 10379 and 10380.
     */
    MTZ_04_1_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_1_UST"),
    /**
     * 10375 follows MTZ_4_ZNAM_TIME1 at 10374 with no gap. Groups 2..4 follow at 10618, 10861 and
     * 11104.
     */
    MTZ_04_1_UST1(null, 10375,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_1_UST_GROUP_1"),
    MTZ_04_1_UST2(null, 10618,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_1_UST_GROUP_2"),
    MTZ_04_1_UST3(null, 10861,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_1_UST_GROUP_3"),
    MTZ_04_1_UST4(null, 11104,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_1_UST_GROUP_4"),

    /**
     * MTZ_04_1 time stops at 32 seconds, while MTZ_04_2 time goes to 300.
     */
    MTZ_04_1_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_1_TIME"),
    /**
     * 10376. The 0..32 range spans 3201 values.
     */
    MTZ_04_1_TIME1(null, 10376,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_1_TIME_GROUP_1"),
    MTZ_04_1_TIME2(null, 10619,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_1_TIME_GROUP_2"),
    MTZ_04_1_TIME3(null, 10862,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_1_TIME_GROUP_3"),
    MTZ_04_1_TIME4(null, 11105,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_1_TIME_GROUP_4"),

    MTZ_04_2_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_2_UST"),
    /**
     * 10377, with the same 0.5..150 A shape as MTZ_04_1_UST.
     */
    MTZ_04_2_UST1(null, 10377,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_2_UST_GROUP_1"),
    MTZ_04_2_UST2(null, 10620,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_2_UST_GROUP_2"),
    MTZ_04_2_UST3(null, 10863,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_2_UST_GROUP_3"),
    MTZ_04_2_UST4(null, 11106,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "MTZ_04_2_UST_GROUP_4"),

    MTZ_04_2_TIME(null, null,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_2_TIME"),
    /**
     * 10378. The 0..300 range spans 30001 values.
     */
    MTZ_04_2_TIME1(null, 10378,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_2_TIME_GROUP_1"),
    MTZ_04_2_TIME2(null, 10621,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_2_TIME_GROUP_2"),
    MTZ_04_2_TIME3(null, 10864,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_2_TIME_GROUP_3"),
    MTZ_04_2_TIME4(null, 11107,null,
            0.0, 300.0, 0.01,  0.0, 100.0, Unit.сек, "MTZ_04_2_TIME_GROUP_4"),

    /**
     * The _v_2 rows keep min at 0.2 seconds. The block that follows reuses the same addresses and
     * keys with min 0.1.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME_v_2(null, null,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME"),
    /**
     * 10379 is also carried by MTZ_04_2_VVODA_USKORENIYA_TIME1_MIN_01,
     * MTZ_04_2_VVODA_USKORENIYA_TIME1_V_1 and MTZ_04_2_VVODA_USKORENIYA_TIME1_V_2. All four pass
     * the key MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_1.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME1(null, 10379,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    MTZ_04_2_VVODA_USKORENIYA_TIME2(null, 10622,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    MTZ_04_2_VVODA_USKORENIYA_TIME3(null, 10865,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    MTZ_04_2_VVODA_USKORENIYA_TIME4(null, 11108,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_4"),

    /**
     * This block shares addresses 10379, 10622, 10865 and 11108, and its keys, with the _v_2 block
     * above. Its min is 0.1 but its default is 0.2, so getDefaultVal returns 0.2 here, not the
     * min.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME(null, null,null,
            0.1, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME"),
    /**
     * This row differs from MTZ_04_2_VVODA_USKORENIYA_TIME1 only in min 0.1. That widens the span
     * from 481 to 491 values ((5.0 - 0.1) / 0.01 + 1).
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME1_MIN_01(null, 10379,null,
            0.1, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    MTZ_04_2_VVODA_USKORENIYA_TIME2_MIN_01(null, 10622,null,
            0.1, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    MTZ_04_2_VVODA_USKORENIYA_TIME3_MIN_01(null, 10865,null,
            0.1, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    MTZ_04_2_VVODA_USKORENIYA_TIME4_MIN_01(null, 11108,null,
            0.1, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_4"),


    /**
     * Base row for the second acceleration time. This enum has a single set of rows for it, all
     * with min 0.2.
     */
    MTZ_04_2_USKORENIYA_TIME(null, null,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME"),
    /**
     * 10380 is the last MTZ_04 group-1 address. The ZZ rows start at 10382, and no constant here
     * carries 10381.
     */
    MTZ_04_2_USKORENIYA_TIME1(null, 10380,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME_GROUP_1"),
    MTZ_04_2_USKORENIYA_TIME2(null, 10623,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME_GROUP_2"),
    MTZ_04_2_USKORENIYA_TIME3(null, 10866,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME_GROUP_3"),
    MTZ_04_2_USKORENIYA_TIME4(null, 11109,null,
            0.2, 5.0, 0.01,  0.2, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME_GROUP_4"),

    /**
     * Each UZ stage takes four group-1 addresses: UST at its base, TIME at base+2 and K_VOZVRAT at
     * base+3. The base is 10513 + 4*(n-1), so UZ_8 gives 10541, 10543 and 10544. UZ times reach
     * 600 seconds.
     */
    UZ_1_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_1_TIME"),
    /**
     * 10515 = 10513 + 2, the TIME slot of UZ_1. Groups 2..4 move by 243 to 10758, 11001 and 11244.
     * The 0..600 second range at step 0.01 spans 60001 values.
     */
    UZ_1_TIME1(null, 10515,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_1_TIME_GROUP_1"),
    UZ_1_TIME2(null, 10758,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_1_TIME_GROUP_2"),
    UZ_1_TIME3(null, 11001,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_1_TIME_GROUP_3"),
    UZ_1_TIME4(null, 11244,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_1_TIME_GROUP_4"),

    /**
     * The return-ratio rows have no unit and run 0.5..0.95. Their default of 0.95 equals max, so a
     * fresh setting starts at the upper limit.
     */
    UZ_1_K_VOZVRAT_UST(null, null,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST"),
    /**
     * 10516 = 10513 + 3. The 0.5..0.95 range at step 0.01 spans 46 values, and getUnit returns
     * null because the unit argument is null.
     */
    UZ_1_K_VOZVRAT_UST1(null, 10516,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST_GROUP_1"),
    UZ_1_K_VOZVRAT_UST2(null, 10759,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST_GROUP_2"),
    UZ_1_K_VOZVRAT_UST3(null, 11002,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST_GROUP_3"),
    UZ_1_K_VOZVRAT_UST4(null, 11245,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST_GROUP_4"),

    UZ_1_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_1_UST"),
    /**
     * 10513 is the UZ_1 base slot. No constant here carries base+1 (10514 for UZ_1), so each UZ
     * stage uses three of its four addresses.
     */
    UZ_1_UST1(null, 10513,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_1_UST_GROUP_1"),
    UZ_1_UST2(null, 10756,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_1_UST_GROUP_2"),
    UZ_1_UST3(null, 10999,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_1_UST_GROUP_3"),
    UZ_1_UST4(null, 11242,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_1_UST_GROUP_4"),

    UZ_2_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_2_TIME"),
    /**
     * The UZ_2 base is 10513 + 4 = 10517, so its TIME is 10519.
     */
    UZ_2_TIME1(null, 10519,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_1"),
    UZ_2_TIME2(null, 10762,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_2"),
    UZ_2_TIME3(null, 11005,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_3"),
    UZ_2_TIME4(null, 11248,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_4"),

    UZ_2_K_VOZVRAT_UST(null, null,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST"),
    /**
     * 10520 = 10517 + 3.
     */
    UZ_2_K_VOZVRAT_UST1(null, 10520,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_1"),
    UZ_2_K_VOZVRAT_UST2(null, 10763,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_2"),
    UZ_2_K_VOZVRAT_UST3(null, 11006,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_3"),
    UZ_2_K_VOZVRAT_UST4(null, 11249,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_4"),

    UZ_2_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_2_UST"),
    /**
     * 10517, the UZ_2 base.
     */
    UZ_2_UST1(null, 10517,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_2_UST_GROUP_1"),
    UZ_2_UST2(null, 10760,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_2_UST_GROUP_2"),
    UZ_2_UST3(null, 11003,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_2_UST_GROUP_3"),
    UZ_2_UST4(null, 11246,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_2_UST_GROUP_4"),

    UZ_3_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_3_TIME"),
    /**
     * The UZ_3 base is 10513 + 8 = 10521, with TIME at 10523.
     */
    UZ_3_TIME1(null, 10523,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_1"),
    UZ_3_TIME2(null, 10766,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_2"),
    UZ_3_TIME3(null, 11009,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_3"),
    UZ_3_TIME4(null, 11252,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_4"),

    UZ_3_K_VOZVRAT_UST(null, null,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST"),
    /**
     * 10524 = 10521 + 3.
     */
    UZ_3_K_VOZVRAT_UST1(null, 10524,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST_GROUP_1"),
    UZ_3_K_VOZVRAT_UST2(null, 10767,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST_GROUP_2"),
    UZ_3_K_VOZVRAT_UST3(null, 11010,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST_GROUP_3"),
    UZ_3_K_VOZVRAT_UST4(null, 11253,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST_GROUP_4"),

    UZ_3_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_3_UST"),
    /**
     * 10521, the UZ_3 base.
     */
    UZ_3_UST1(null, 10521,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_3_UST_GROUP_1"),
    UZ_3_UST2(null, 10764,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_3_UST_GROUP_2"),
    UZ_3_UST3(null, 11007,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_3_UST_GROUP_3"),
    UZ_3_UST4(null, 11250,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_3_UST_GROUP_4"),

    UZ_4_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_4_TIME"),
    /**
     * The UZ_4 base is 10513 + 12 = 10525, with TIME at 10527.
     */
    UZ_4_TIME1(null, 10527,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_4_TIME_GROUP_1"),
    UZ_4_TIME2(null, 10770,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_4_TIME_GROUP_2"),
    UZ_4_TIME3(null, 11013,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_4_TIME_GROUP_3"),
    UZ_4_TIME4(null, 11256,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_4_TIME_GROUP_4"),

    UZ_4_K_VOZVRAT_UST(null, null,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST"),
    /**
     * 10528 = 10525 + 3.
     */
    UZ_4_K_VOZVRAT_UST1(null, 10528,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST_GROUP_1"),
    UZ_4_K_VOZVRAT_UST2(null, 10771,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST_GROUP_2"),
    UZ_4_K_VOZVRAT_UST3(null, 11014,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST_GROUP_3"),
    UZ_4_K_VOZVRAT_UST4(null, 11257,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST_GROUP_4"),

    UZ_4_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_4_UST"),
    /**
     * 10525, the UZ_4 base.
     */
    UZ_4_UST1(null, 10525,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_4_UST_GROUP_1"),
    UZ_4_UST2(null, 10768,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_4_UST_GROUP_2"),
    UZ_4_UST3(null, 11011,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_4_UST_GROUP_3"),
    UZ_4_UST4(null, 11254,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_4_UST_GROUP_4"),

    UZ_5_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_5_TIME"),
    /**
     * The UZ_5 base is 10513 + 16 = 10529, with TIME at 10531.
     */
    UZ_5_TIME1(null, 10531,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_1"),
    UZ_5_TIME2(null, 10774,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_2"),
    UZ_5_TIME3(null, 11017,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_3"),
    UZ_5_TIME4(null, 11260,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_4"),

    UZ_5_K_VOZVRAT_UST(null, null,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST"),
    /**
     * 10532 = 10529 + 3.
     */
    UZ_5_K_VOZVRAT_UST1(null, 10532,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST_GROUP_1"),
    UZ_5_K_VOZVRAT_UST2(null, 10775,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST_GROUP_2"),
    UZ_5_K_VOZVRAT_UST3(null, 11018,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST_GROUP_3"),
    UZ_5_K_VOZVRAT_UST4(null, 11261,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST_GROUP_4"),

    UZ_5_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_5_UST"),
    /**
     * 10529, the UZ_5 base.
     */
    UZ_5_UST1(null, 10529,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_5_UST_GROUP_1"),
    UZ_5_UST2(null, 10772,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_5_UST_GROUP_2"),
    UZ_5_UST3(null, 11015,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_5_UST_GROUP_3"),
    UZ_5_UST4(null, 11258,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_5_UST_GROUP_4"),

    UZ_6_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_6_TIME"),
    /**
     * The UZ_6 base is 10513 + 20 = 10533, with TIME at 10535.
     */
    UZ_6_TIME1(null, 10535,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_6_TIME_GROUP_1"),
    UZ_6_TIME2(null, 10778,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_6_TIME_GROUP_2"),
    UZ_6_TIME3(null, 11021,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_6_TIME_GROUP_3"),
    UZ_6_TIME4(null, 11264,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_6_TIME_GROUP_4"),

    UZ_6_K_VOZVRAT_UST(null, null,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST"),
    /**
     * 10536 = 10533 + 3.
     */
    UZ_6_K_VOZVRAT_UST1(null, 10536,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST_GROUP_1"),
    UZ_6_K_VOZVRAT_UST2(null, 10779,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST_GROUP_2"),
    UZ_6_K_VOZVRAT_UST3(null, 11022,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST_GROUP_3"),
    UZ_6_K_VOZVRAT_UST4(null, 11265,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST_GROUP_4"),

    UZ_6_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_6_UST"),
    /**
     * 10533, the UZ_6 base.
     */
    UZ_6_UST1(null, 10533,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_6_UST_GROUP_1"),
    UZ_6_UST2(null, 10776,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_6_UST_GROUP_2"),
    UZ_6_UST3(null, 11019,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_6_UST_GROUP_3"),
    UZ_6_UST4(null, 11262,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_6_UST_GROUP_4"),

    UZ_7_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_7_TIME"),
    /**
     * The UZ_7 base is 10513 + 24 = 10537, with TIME at 10539.
     */
    UZ_7_TIME1(null, 10539,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_7_TIME_GROUP_1"),
    UZ_7_TIME2(null, 10782,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_7_TIME_GROUP_2"),
    UZ_7_TIME3(null, 11025,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_7_TIME_GROUP_3"),
    UZ_7_TIME4(null, 11268,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_7_TIME_GROUP_4"),

    UZ_7_K_VOZVRAT_UST(null, null,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST"),
    /**
     * 10540 = 10537 + 3.
     */
    UZ_7_K_VOZVRAT_UST1(null, 10540,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST_GROUP_1"),
    UZ_7_K_VOZVRAT_UST2(null, 10783,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST_GROUP_2"),
    UZ_7_K_VOZVRAT_UST3(null, 11026,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST_GROUP_3"),
    UZ_7_K_VOZVRAT_UST4(null, 11269,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST_GROUP_4"),

    UZ_7_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_7_UST"),
    /**
     * 10537, the UZ_7 base.
     */
    UZ_7_UST1(null, 10537,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_7_UST_GROUP_1"),
    UZ_7_UST2(null, 10780,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_7_UST_GROUP_2"),
    UZ_7_UST3(null, 11023,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_7_UST_GROUP_3"),
    UZ_7_UST4(null, 11266,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_7_UST_GROUP_4"),

    UZ_8_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_8_TIME"),
    /**
     * The UZ_8 base is 10513 + 28 = 10541, with TIME at 10543. Group 4 lands at 10543 + 729 =
     * 11272.
     */
    UZ_8_TIME1(null, 10543,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_8_TIME_GROUP_1"),
    UZ_8_TIME2(null, 10786,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_8_TIME_GROUP_2"),
    UZ_8_TIME3(null, 11029,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_8_TIME_GROUP_3"),
    UZ_8_TIME4(null, 11272,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UZ_8_TIME_GROUP_4"),

    UZ_8_K_VOZVRAT_UST(null, null,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST"),
    /**
     * 10544 is the highest UZ group-1 address. ZNAM_1_UST1 takes the next one, 10545.
     */
    UZ_8_K_VOZVRAT_UST1(null, 10544,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST_GROUP_1"),
    UZ_8_K_VOZVRAT_UST2(null, 10787,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST_GROUP_2"),
    UZ_8_K_VOZVRAT_UST3(null, 11030,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST_GROUP_3"),
    UZ_8_K_VOZVRAT_UST4(null, 11273,null,
            0.5, 0.95, 0.01,  0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST_GROUP_4"),

    UZ_8_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_8_UST"),
    /**
     * 10541, the UZ_8 base. Its groups 2..4 are 10784, 11027 and 11270.
     */
    UZ_8_UST1(null, 10541,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_8_UST_GROUP_1"),
    UZ_8_UST2(null, 10784,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_8_UST_GROUP_2"),
    UZ_8_UST3(null, 11027,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_8_UST_GROUP_3"),
    UZ_8_UST4(null, 11270,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "UZ_8_UST_GROUP_4"),

    /**
     * ZDZ time in seconds: 0..1.0, step 0.001, k 1000.
     */
    ZDZ_TIME_v_1(null, null,null,
            0.0, 1.0, 0.001,  0.0, 1000.0, Unit.сек, "ZDZ_TIME"),
    /**
     * 10549 comes after ZNAM_1_TIME1 at 10547. The 0..1.0 range at step 0.001 spans 1001 values.
     * ZDZ_TIME1_STEP_2 and ZDZ_TIME1_V_2 carry the same address with a millisecond range.
     */
    ZDZ_TIME1(null, 10549,null,
            0.0, 1.0, 0.001,  0.0, 1000.0, Unit.сек, "ZDZ_TIME_GROUP_1"),
    /**
     * Group 2: 10549 + 243 = 10792.
     */
    ZDZ_TIME2(null, 10792,null,
            0.0, 1.0, 0.001,  0.0, 1000.0, Unit.сек, "ZDZ_TIME_GROUP_2"),
    ZDZ_TIME3(null, 11035,null,
            0.0, 1.0, 0.001,  0.0, 1000.0, Unit.сек, "ZDZ_TIME_GROUP_3"),
    ZDZ_TIME4(null, 11278,null,
            0.0, 1.0, 0.001,  0.0, 1000.0, Unit.сек, "ZDZ_TIME_GROUP_4"),

    /**
     * This is the same ZDZ setting in milliseconds, on the same addresses (10549, 10792, 11035,
     * 11278) and keys as the seconds version above. 1.0 s in that version equals 1000 мс here. The
     * step is 2 мс, yet k stays 1.0, as it does for every whole-number step.
     */
    ZDZ_TIME_v_2(null, null,null,
            0.0, 1000.0, 2.0,  0.0, 1.0, Unit.мс, "ZDZ_TIME"),
    /**
     * Same address and key as ZDZ_TIME1, but in milliseconds. The 0..1000 range at step 2 spans
     * 501 values, about half the 1001 of the seconds version, because only even millisecond counts
     * lie on its grid.
     */
    ZDZ_TIME1_STEP_2(null, 10549, null,
            0.0, 1000.0, 2.0, 0.0, 1.0, Unit.мс, "ZDZ_TIME_GROUP_1"),
    /**
     * 10792 = 10549 + 243, shared with ZDZ_TIME2 and ZDZ_TIME2_V_2.
     */
    ZDZ_TIME2_STEP_2(null, 10792, null,
            0.0, 1000.0, 2.0, 0.0, 1.0, Unit.мс, "ZDZ_TIME_GROUP_2"),
    /**
     * 11035 = 10549 + 486, shared with ZDZ_TIME3 and ZDZ_TIME3_V_2.
     */
    ZDZ_TIME3_STEP_2(null, 11035, null,
            0.0, 1000.0, 2.0, 0.0, 1.0, Unit.мс, "ZDZ_TIME_GROUP_3"),
    /**
     * 11278 = 10549 + 729, shared with ZDZ_TIME4 and ZDZ_TIME4_V_2.
     */
    ZDZ_TIME4_STEP_2(null, 11278, null,
            0.0, 1000.0, 2.0, 0.0, 1.0, Unit.мс, "ZDZ_TIME_GROUP_4"),

    /**
     * The ZZ current limit is finer than the other current limits: from 0.01 A, step 0.001, k
     * 1000. ZZ group-1 addresses are 10382, 10383, 10386, 10387 and 10389.
     */
    ZZ_1_3I0_UST(null, null,null,
            0.01, 2.0, 0.001,  0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST"),
    /**
     * 10382. The range 0.01..2.0 at step 0.001 spans 1991 values, and the default 0.01 equals min.
     */
    ZZ_1_3I0_UST1(null, 10382,null,
            0.01, 2.0, 0.001,  0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_1"),
    ZZ_1_3I0_UST2(null, 10625,null,
            0.01, 2.0, 0.001,  0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_2"),
    ZZ_1_3I0_UST3(null, 10868,null,
            0.01, 2.0, 0.001,  0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_3"),
    ZZ_1_3I0_UST4(null, 11111,null,
            0.01, 2.0, 0.001,  0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_4"),

    /**
     * This time row starts at 0.1 seconds, not 0, and its default follows it at 0.1.
     */
    ZZ_1_3I0_TIME(null, null,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME"),
    /**
     * 10383. The 0.1..32 range at step 0.01 spans 3191 values.
     */
    ZZ_1_3I0_TIME1(null, 10383,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_1"),
    ZZ_1_3I0_TIME2(null, 10626,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_2"),
    ZZ_1_3I0_TIME3(null, 10869,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_3"),
    ZZ_1_3I0_TIME4(null, 11112,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_4"),

    /**
     * This 3U0 limit is declared with Unit.В, like the TZNP 3U0 limits below. Each row
     * sets its own unit, so the two are not tied together.
     */
    ZZ_1_3U0_UST(null, null,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "ZZ_1_3U0_UST"),
    /**
     * 10386. No constant here carries 10384 or 10385. The range 5.0..150.0 at step 0.01 spans
     * 14501 values.
     */
    ZZ_1_3U0_UST1(null, 10386,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_1"),
    ZZ_1_3U0_UST2(null, 10629,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_2"),
    ZZ_1_3U0_UST3(null, 10872,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_3"),
    ZZ_1_3U0_UST4(null, 11115,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_4"),

    ZZ_1_3U0_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME"),
    /**
     * 10387. This time starts at 0, unlike ZZ_1_3I0_TIME, which starts at 0.1.
     */
    ZZ_1_3U0_TIME1(null, 10387,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_1"),
    ZZ_1_3U0_TIME2(null, 10630,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_2"),
    ZZ_1_3U0_TIME3(null, 10873,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_3"),
    ZZ_1_3U0_TIME4(null, 11116,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_4"),

    ZZ_NZZ_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME"),
    /**
     * 10389. No constant here carries 10388, 10390 or 10391, so this is the last ZZ address before
     * TZNP starts at 10392.
     */
    ZZ_NZZ_TIME1(null, 10389,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_1"),
    ZZ_NZZ_TIME2(null, 10632,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_2"),
    ZZ_NZZ_TIME3(null, 10875,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_3"),
    ZZ_NZZ_TIME4(null, 11118,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_4"),

    /**
     * Each TZNP stage takes seven consecutive group-1 addresses starting at 10392 + 7*(n-1). In
     * order they are VPERED 3I0, VPERED 3U0, VPERED TIME, NAZAD 3I0, NAZAD 3U0, NAZAD TIME and
     * UGOL_DOV, so TZNP_3 starts at 10406 and ends at 10412.
     */
    TZNP_1_VPERED_3I0_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST"),
    /**
     * TZNP_1 starts at 10392 + 7*0 = 10392. Its group rows move by 243 to 10635, 10878 and 11121.
     */
    TZNP_1_VPERED_3I0_UST1(null, 10392,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_1"),
    TZNP_1_VPERED_3I0_UST2(null, 10635,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_2"),
    TZNP_1_VPERED_3I0_UST3(null, 10878,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_3"),
    TZNP_1_VPERED_3I0_UST4(null, 11121,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_4"),

    TZNP_1_VPERED_3U0_UST(null, null,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST"),
    /**
     * 10393, the second TZNP_1 slot. Its 5.0..150.0 volt range matches ZZ_1_3U0_UST.
     */
    TZNP_1_VPERED_3U0_UST1(null, 10393,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_1"),
    TZNP_1_VPERED_3U0_UST2(null, 10636,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_2"),
    TZNP_1_VPERED_3U0_UST3(null, 10879,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_3"),
    TZNP_1_VPERED_3U0_UST4(null, 11122,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_4"),

    TZNP_1_VPERED_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME"),
    /**
     * 10394, the third TZNP_1 slot. The 0..32 range spans 3201 values.
     */
    TZNP_1_VPERED_TIME1(null, 10394,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_1"),
    TZNP_1_VPERED_TIME2(null, 10637,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_2"),
    TZNP_1_VPERED_TIME3(null, 10880,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_3"),
    TZNP_1_VPERED_TIME4(null, 11123,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_4"),

    TZNP_1_NAZAD_3I0_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST"),
    /**
     * 10395, the fourth slot, opening the NAZAD half of the stage.
     */
    TZNP_1_NAZAD_3I0_UST1(null, 10395,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_1"),
    TZNP_1_NAZAD_3I0_UST2(null, 10638,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_2"),
    TZNP_1_NAZAD_3I0_UST3(null, 10881,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_3"),
    TZNP_1_NAZAD_3I0_UST4(null, 11124,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_4"),

    TZNP_1_NAZAD_3U0_UST(null, null,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST"),
    /**
     * 10396, the fifth slot.
     */
    TZNP_1_NAZAD_3U0_UST1(null, 10396,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_1"),
    TZNP_1_NAZAD_3U0_UST2(null, 10639,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_2"),
    TZNP_1_NAZAD_3U0_UST3(null, 10882,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_3"),
    TZNP_1_NAZAD_3U0_UST4(null, 11125,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_4"),

    TZNP_1_NAZAD_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME"),
    /**
     * 10397, the sixth slot.
     */
    TZNP_1_NAZAD_TIME1(null, 10397,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_1"),
    TZNP_1_NAZAD_TIME2(null, 10640,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_2"),
    TZNP_1_NAZAD_TIME3(null, 10883,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_3"),
    TZNP_1_NAZAD_TIME4(null, 11126,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_4"),

    TZNP_1_UGOL_DOV(null, null,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV"),
    /**
     * 10398 is the seventh and last TZNP_1 slot. The next address, 10399, starts TZNP_2.
     */
    TZNP_1_UGOL_DOV1(null, 10398,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_1"),
    TZNP_1_UGOL_DOV2(null, 10641,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_2"),
    TZNP_1_UGOL_DOV3(null, 10884,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_3"),
    TZNP_1_UGOL_DOV4(null, 11127,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_4"),

    TZNP_2_VPERED_3I0_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST"),
    /**
     * TZNP_2 starts at 10392 + 7 = 10399.
     */
    TZNP_2_VPERED_3I0_UST1(null, 10399,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_1"),
    TZNP_2_VPERED_3I0_UST2(null, 10642,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_2"),
    TZNP_2_VPERED_3I0_UST3(null, 10885,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_3"),
    TZNP_2_VPERED_3I0_UST4(null, 11128,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_4"),

    TZNP_2_VPERED_3U0_UST(null, null,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST"),
    /**
     * 10400, the second TZNP_2 slot.
     */
    TZNP_2_VPERED_3U0_UST1(null, 10400,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_1"),
    TZNP_2_VPERED_3U0_UST2(null, 10643,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_2"),
    TZNP_2_VPERED_3U0_UST3(null, 10886,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_3"),
    TZNP_2_VPERED_3U0_UST4(null, 11129,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_4"),

    TZNP_2_VPERED_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME"),
    /**
     * 10401, the third slot.
     */
    TZNP_2_VPERED_TIME1(null, 10401,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_1"),
    TZNP_2_VPERED_TIME2(null, 10644,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_2"),
    TZNP_2_VPERED_TIME3(null, 10887,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_3"),
    TZNP_2_VPERED_TIME4(null, 11130,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_4"),

    TZNP_2_NAZAD_3I0_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST"),
    /**
     * 10402, the fourth slot.
     */
    TZNP_2_NAZAD_3I0_UST1(null, 10402,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_1"),
    TZNP_2_NAZAD_3I0_UST2(null, 10645,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_2"),
    TZNP_2_NAZAD_3I0_UST3(null, 10888,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_3"),
    TZNP_2_NAZAD_3I0_UST4(null, 11131,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_4"),

    TZNP_2_NAZAD_3U0_UST(null, null,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST"),
    /**
     * 10403, the fifth slot.
     */
    TZNP_2_NAZAD_3U0_UST1(null, 10403,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_1"),
    TZNP_2_NAZAD_3U0_UST2(null, 10646,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_2"),
    TZNP_2_NAZAD_3U0_UST3(null, 10889,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_3"),
    TZNP_2_NAZAD_3U0_UST4(null, 11132,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_4"),

    TZNP_2_NAZAD_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME"),
    /**
     * 10404, the sixth slot.
     */
    TZNP_2_NAZAD_TIME1(null, 10404,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_1"),
    TZNP_2_NAZAD_TIME2(null, 10647,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_2"),
    TZNP_2_NAZAD_TIME3(null, 10890,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_3"),
    TZNP_2_NAZAD_TIME4(null, 11133,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_4"),

    TZNP_2_UGOL_DOV(null, null,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV"),
    /**
     * 10405, the seventh and last TZNP_2 slot.
     */
    TZNP_2_UGOL_DOV1(null, 10405,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_1"),
    TZNP_2_UGOL_DOV2(null, 10648,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_2"),
    TZNP_2_UGOL_DOV3(null, 10891,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_3"),
    TZNP_2_UGOL_DOV4(null, 11134,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_4"),

    TZNP_3_VPERED_3I0_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST"),
    /**
     * TZNP_3 starts at 10392 + 14 = 10406. Its group 4 is 10406 + 729 = 11135.
     */
    TZNP_3_VPERED_3I0_UST1(null, 10406,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_1"),
    TZNP_3_VPERED_3I0_UST2(null, 10649,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_2"),
    TZNP_3_VPERED_3I0_UST3(null, 10892,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_3"),
    TZNP_3_VPERED_3I0_UST4(null, 11135,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_4"),

    TZNP_3_VPERED_3U0_UST(null, null,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST"),
    /**
     * 10407, the second TZNP_3 slot.
     */
    TZNP_3_VPERED_3U0_UST1(null, 10407,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_1"),
    TZNP_3_VPERED_3U0_UST2(null, 10650,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_2"),
    TZNP_3_VPERED_3U0_UST3(null, 10893,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_3"),
    TZNP_3_VPERED_3U0_UST4(null, 11136,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_4"),

    TZNP_3_VPERED_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME"),
    /**
     * 10408, the third slot.
     */
    TZNP_3_VPERED_TIME1(null, 10408,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_1"),
    TZNP_3_VPERED_TIME2(null, 10651,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_2"),
    TZNP_3_VPERED_TIME3(null, 10894,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_3"),
    TZNP_3_VPERED_TIME4(null, 11137,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_4"),

    TZNP_3_NAZAD_3I0_UST(null, null,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST"),
    /**
     * 10409, the fourth slot.
     */
    TZNP_3_NAZAD_3I0_UST1(null, 10409,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_1"),
    TZNP_3_NAZAD_3I0_UST2(null, 10652,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_2"),
    TZNP_3_NAZAD_3I0_UST3(null, 10895,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_3"),
    TZNP_3_NAZAD_3I0_UST4(null, 11138,null,
            0.5, 150.0, 0.01,  0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_4"),

    TZNP_3_NAZAD_3U0_UST(null, null,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST"),
    /**
     * 10410, the fifth slot.
     */
    TZNP_3_NAZAD_3U0_UST1(null, 10410,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_1"),
    TZNP_3_NAZAD_3U0_UST2(null, 10653,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_2"),
    TZNP_3_NAZAD_3U0_UST3(null, 10896,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_3"),
    TZNP_3_NAZAD_3U0_UST4(null, 11139,null,
            5.0, 150.0, 0.01,  5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_4"),

    TZNP_3_NAZAD_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME"),
    /**
     * 10411, the sixth slot.
     */
    TZNP_3_NAZAD_TIME1(null, 10411,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_1"),
    TZNP_3_NAZAD_TIME2(null, 10654,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_2"),
    TZNP_3_NAZAD_TIME3(null, 10897,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_3"),
    TZNP_3_NAZAD_TIME4(null, 11140,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_4"),

    TZNP_3_UGOL_DOV(null, null,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV"),
    /**
     * 10412, the last TZNP address.
     */
    TZNP_3_UGOL_DOV1(null, 10412,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_1"),
    TZNP_3_UGOL_DOV2(null, 10655,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_2"),
    TZNP_3_UGOL_DOV3(null, 10898,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_3"),
    TZNP_3_UGOL_DOV4(null, 11141,null,
            0.0, 90.0, 1.0,  0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_4"),

    /**
     * ZOP limits have no unit and use step 0.001 with k 1000. The ZOP group-1 addresses are 10413
     * for UST and 10414 for TIME.
     */
    ZOP_1_UST(null, null,null,
            0.01, 1.0, 0.001,  0.01, 1000.0, null, "ZOP_1_UST"),
    /**
     * 10413 directly follows TZNP_3_UGOL_DOV1 at 10412. The range 0.01..1.0 at step 0.001 spans
     * 991 values, and getUnit returns null for these rows.
     */
    ZOP_1_UST1(null, 10413,null,
            0.01, 1.0, 0.001,  0.01, 1000.0, null, "ZOP_1_UST_GROUP_1"),
    ZOP_1_UST2(null, 10656,null,
            0.01, 1.0, 0.001,  0.01, 1000.0, null, "ZOP_1_UST_GROUP_2"),
    ZOP_1_UST3(null, 10899,null,
            0.01, 1.0, 0.001,  0.01, 1000.0, null, "ZOP_1_UST_GROUP_3"),
    ZOP_1_UST4(null, 11142,null,
            0.01, 1.0, 0.001,  0.01, 1000.0, null, "ZOP_1_UST_GROUP_4"),


    ZOP_1_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZOP_1_TIME"),
    /**
     * 10414. The ZOP time uses step 0.01 and k 100, not the 0.001 and 1000 of ZOP_1_UST.
     */
    ZOP_1_TIME1(null, 10414,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_1"),
    ZOP_1_TIME2(null, 10657,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_2"),
    ZOP_1_TIME3(null, 10900,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_3"),
    ZOP_1_TIME4(null, 11143,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_4"),

    /**
     * Frequency limits are 45..55 Гц with step 0.1 and k 10. The ACHR/CHAPV group-1 addresses are
     * laid out as follows: the four F_RAB_UST settings take 10495..10498 (ACHR_1, ACHR_2, CHAPV_1,
     * CHAPV_2), the shared voltage limit takes 10499, and the four times take 10500..10503 in the
     * same order.
     */
    ACHR_1_F_RAB_UST(null, null,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST"),
    /**
     * 10495. The range 45..55 at step 0.1 spans 101 values, and the default 45.0 equals min.
     */
    ACHR_1_F_RAB_UST1(null, 10495,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_1"),
    ACHR_1_F_RAB_UST2(null, 10738,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_2"),
    ACHR_1_F_RAB_UST3(null, 10981,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_3"),
    ACHR_1_F_RAB_UST4(null, 11224,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_4"),

    ACHR_1_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_1_TIME"),
    /**
     * 10500 = 10495 + 5. The same gap of five separates each F_RAB_UST from its TIME: ACHR_2
     * 10496/10501, CHAPV_1 10497/10502 and CHAPV_2 10498/10503.
     */
    ACHR_1_TIME1(null, 10500,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_1"),
    ACHR_1_TIME2(null, 10743,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_2"),
    ACHR_1_TIME3(null, 10986,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_3"),
    ACHR_1_TIME4(null, 11229,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_4"),

    ACHR_2_F_RAB_UST(null, null,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST"),
    /**
     * 10496, the second frequency limit.
     */
    ACHR_2_F_RAB_UST1(null, 10496,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_1"),
    ACHR_2_F_RAB_UST2(null, 10739,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_2"),
    ACHR_2_F_RAB_UST3(null, 10982,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_3"),
    ACHR_2_F_RAB_UST4(null, 11225,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_4"),

    /**
     * ACHR_2 and CHAPV_2 times go to 200 seconds, against 32 for the first stages.
     */
    ACHR_2_TIME(null, null,null,
            0.0, 200.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_2_TIME"),
    /**
     * 10501. The 0..200 range at step 0.01 spans 20001 values.
     */
    ACHR_2_TIME1(null, 10501,null,
            0.0, 200.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_1"),
    ACHR_2_TIME2(null, 10744,null,
            0.0, 200.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_2"),
    ACHR_2_TIME3(null, 10987,null,
            0.0, 200.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_3"),
    ACHR_2_TIME4(null, 11230,null,
            0.0, 200.0, 0.01,  0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_4"),

    CHAPV_1_F_RAB_UST(null, null,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST"),
    /**
     * 10497, the third frequency limit.
     */
    CHAPV_1_F_RAB_UST1(null, 10497,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST_GROUP_1"),
    CHAPV_1_F_RAB_UST2(null, 10740,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST_GROUP_2"),
    CHAPV_1_F_RAB_UST3(null, 10983,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST_GROUP_3"),
    CHAPV_1_F_RAB_UST4(null, 11226,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST_GROUP_4"),

    /**
     * CHAPV times start at 0.1 seconds, where ACHR times start at 0.
     */
    CHAPV_1_TIME(null, null,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_1_TIME"),
    /**
     * 10502. The 0.1..32 range spans 3191 values.
     */
    CHAPV_1_TIME1(null, 10502,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_1_TIME_GROUP_1"),
    CHAPV_1_TIME2(null, 10745,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_1_TIME_GROUP_2"),
    CHAPV_1_TIME3(null, 10988,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_1_TIME_GROUP_3"),
    CHAPV_1_TIME4(null, 11231,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_1_TIME_GROUP_4"),

    CHAPV_2_F_RAB_UST(null, null,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST"),
    /**
     * 10498, the last frequency limit.
     */
    CHAPV_2_F_RAB_UST1(null, 10498,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST_GROUP_1"),
    CHAPV_2_F_RAB_UST2(null, 10741,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST_GROUP_2"),
    CHAPV_2_F_RAB_UST3(null, 10984,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST_GROUP_3"),
    CHAPV_2_F_RAB_UST4(null, 11227,null,
            45.0, 55.0, 0.1,  45.0, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST_GROUP_4"),

    CHAPV_2_TIME(null, null,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_2_TIME"),
    /**
     * 10503, the last ACHR/CHAPV address. The 0.1..200 range spans 19991 values.
     */
    CHAPV_2_TIME1(null, 10503,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_2_TIME_GROUP_1"),
    CHAPV_2_TIME2(null, 10746,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_2_TIME_GROUP_2"),
    CHAPV_2_TIME3(null, 10989,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_2_TIME_GROUP_3"),
    CHAPV_2_TIME4(null, 11232,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "CHAPV_2_TIME_GROUP_4"),

    /**
     * The _v_1 voltage limit runs 14..140 В. The _v_2 and _25_150 sets below reuse its addresses
     * and keys with 25..150 В.
     */
    ACHR_CHAPV_U_UST_UF1_UST_v_1(null, null,null,
            14.0, 140.0, 0.1,  14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST"),
    /**
     * 10499 sits between the frequency limits (10495..10498) and the times (10500..10503). The
     * range 14..140 at step 0.1 spans 1261 values.
     */
    ACHR_CHAPV_U_UST_UF1_UST1(null, 10499,null,
            14.0, 140.0, 0.1,  14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_1"),
    ACHR_CHAPV_U_UST_UF1_UST2(null, 10742,null,
            14.0, 140.0, 0.1,  14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_2"),
    ACHR_CHAPV_U_UST_UF1_UST3(null, 10985,null,
            14.0, 140.0, 0.1,  14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_3"),
    ACHR_CHAPV_U_UST_UF1_UST4(null, 11228,null,
            14.0, 140.0, 0.1,  14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_4"),

    /**
     * The _v_2 rows share addresses 10499, 10742, 10985 and 11228, and their keys, with both the
     * _v_1 rows above and the _25_150 rows below. Their limits are identical to the _25_150 rows.
     */
    ACHR_CHAPV_U_UST_UF1_UST_v_2(null, null,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST"),
    /**
     * Same address and key as ACHR_CHAPV_U_UST_UF1_UST1. The range 25..150 at step 0.1 spans 1251
     * values.
     */
    ACHR_CHAPV_U_UST_UF1_UST1_v_2(null, 10499,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_1"),
    ACHR_CHAPV_U_UST_UF1_UST2_v_2(null, 10742,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_2"),
    ACHR_CHAPV_U_UST_UF1_UST3_v_2(null, 10985,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_3"),
    ACHR_CHAPV_U_UST_UF1_UST4_v_2(null, 11228,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_4"),
    
    /**
     * This set has no base row of its own. Its group rows match the _v_2 group rows in every field
     * except the constant name.
     */
    ACHR_CHAPV_U_UST_UF1_UST1_25_150(null, 10499,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_1"),
    /**
     * 10742 = 10499 + 243, carried by three constants that all pass the GROUP_2 key.
     */
    ACHR_CHAPV_U_UST_UF1_UST2_25_150(null, 10742,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_2"),
    ACHR_CHAPV_U_UST_UF1_UST3_25_150(null, 10985,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_3"),
    ACHR_CHAPV_U_UST_UF1_UST4_25_150(null, 11228,null,
            25.0, 150.0, 0.1,  25.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_4"),
    
    
    /**
     * The UMIN group-1 addresses are UMIN_1 UST 10420 and TIME 10421, then UMIN_2 UST 10422 and
     * TIME 10423, then the two current blocking limits at 10424 and 10425. Voltage uses step 0.1
     * with k 10.
     */
    UMIN_1_UST(null, null,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_1_UST"),
    /**
     * 10420. No constant here carries 10415..10419, which lie between ZOP_1_TIME1 at 10414 and
     * this row. The range 5..110 volts at step 0.1 spans 1051 values.
     */
    UMIN_1_UST1(null, 10420,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_1"),
    UMIN_1_UST2(null, 10663,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_2"),
    UMIN_1_UST3(null, 10906,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_3"),
    UMIN_1_UST4(null, 11149,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_4"),

    UMIN_1_TIME(null, null,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_1_TIME"),
    /**
     * 10421. The UMIN times start at 0.1 and span 3191 values.
     */
    UMIN_1_TIME1(null, 10421,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_1"),
    UMIN_1_TIME2(null, 10664,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_2"),
    UMIN_1_TIME3(null, 10907,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_3"),
    UMIN_1_TIME4(null, 11150,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_4"),

    /**
     * The blocking current limit runs 0.25..5.0 A, a narrower range than the 0.5..150 A stage
     * limits.
     */
    UMIN_1_BLK_PO_I_UST(null, null,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST"),
    /**
     * 10424 comes after the voltages and times of both UMIN stages (10420..10423). The range
     * 0.25..5.0 at step 0.01 spans 476 values.
     */
    UMIN_1_BLK_PO_I_UST1(null, 10424,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_1"),
    UMIN_1_BLK_PO_I_UST2(null, 10667,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_2"),
    UMIN_1_BLK_PO_I_UST3(null, 10910,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_3"),
    UMIN_1_BLK_PO_I_UST4(null, 11153,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_4"),

    UMIN_2_UST(null, null,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_2_UST"),
    /**
     * 10422, the UMIN_2 voltage limit.
     */
    UMIN_2_UST1(null, 10422,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_1"),
    UMIN_2_UST2(null, 10665,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_2"),
    UMIN_2_UST3(null, 10908,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_3"),
    UMIN_2_UST4(null, 11151,null,
            5.0, 110.0, 0.1,  5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_4"),

    UMIN_2_TIME(null, null,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_2_TIME"),
    /**
     * 10423, the UMIN_2 time.
     */
    UMIN_2_TIME1(null, 10423,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_1"),
    UMIN_2_TIME2(null, 10666,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_2"),
    UMIN_2_TIME3(null, 10909,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_3"),
    UMIN_2_TIME4(null, 11152,null,
            0.1, 32.0, 0.01,  0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_4"),

    UMIN_2_BLK_PO_I_UST(null, null,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST"),
    /**
     * 10425. UMAX_1_UST1 takes the next address, 10426.
     */
    UMIN_2_BLK_PO_I_UST1(null, 10425,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_1"),
    UMIN_2_BLK_PO_I_UST2(null, 10668,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_2"),
    UMIN_2_BLK_PO_I_UST3(null, 10911,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_3"),
    UMIN_2_BLK_PO_I_UST4(null, 11154,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_4"),

    /**
     * The UMAX group-1 addresses fill 10426..10430: UMAX_1 UST, UMAX_1 TIME, UMAX_2 UST, UMAX_2
     * TIME, and then the shared return ratio.
     */
    UMAX_1_UST(null, null,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_1_UST"),
    /**
     * 10426. The range 23..140 volts at step 0.1 spans 1171 values.
     */
    UMAX_1_UST1(null, 10426,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_1"),
    UMAX_1_UST2(null, 10669,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_2"),
    UMAX_1_UST3(null, 10912,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_3"),
    UMAX_1_UST4(null, 11155,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_4"),

    UMAX_1_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_1_TIME"),
    /**
     * 10427. The UMAX times reach 600 seconds, like the UZ times, and span 60001 values.
     */
    UMAX_1_TIME1(null, 10427,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_1"),
    UMAX_1_TIME2(null, 10670,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_2"),
    UMAX_1_TIME3(null, 10913,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_3"),
    UMAX_1_TIME4(null, 11156,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_4"),

    UMAX_2_UST(null, null,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_2_UST"),
    /**
     * 10428, the UMAX_2 voltage limit.
     */
    UMAX_2_UST1(null, 10428,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_1"),
    UMAX_2_UST2(null, 10671,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_2"),
    UMAX_2_UST3(null, 10914,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_3"),
    UMAX_2_UST4(null, 11157,null,
            23.0, 140.0, 0.1,  23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_4"),

    UMAX_2_TIME(null, null,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_2_TIME"),
    /**
     * 10429, the UMAX_2 time.
     */
    UMAX_2_TIME1(null, 10429,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_1"),
    UMAX_2_TIME2(null, 10672,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_2"),
    UMAX_2_TIME3(null, 10915,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_3"),
    UMAX_2_TIME4(null, 11158,null,
            0.0, 600.0, 0.01,  0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_4"),

    /**
     * This ratio allows up to 0.96, while the UZ ratios stop at 0.95. The default of 0.95 sits one
     * step below max here, not at it.
     */
    UMAX_KOEF_VOZVRATA_UST(null, null,null,
            0.5, 0.96, 0.01,  0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST"),
    /**
     * 10430. The range 0.5..0.96 at step 0.01 spans 47 values, one more than the UZ ratios.
     */
    UMAX_KOEF_VOZVRATA_UST1(null, 10430,null,
            0.5, 0.96, 0.01,  0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST_GROUP_1"),
    UMAX_KOEF_VOZVRATA_UST2(null, 10673,null,
            0.5, 0.96, 0.01,  0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST_GROUP_2"),
    UMAX_KOEF_VOZVRATA_UST3(null, 10916,null,
            0.5, 0.96, 0.01,  0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST_GROUP_3"),
    UMAX_KOEF_VOZVRATA_UST4(null, 11159,null,
            0.5, 0.96, 0.01,  0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST_GROUP_4"),

    /**
     * The APV group-1 addresses are 10479 for TIME_BLK_OT_DV, 10480..10483 for the four cycle
     * times and 10484..10487 for the four block times. The cycle times start at 0.1 seconds and
     * the block times at 0.2.
     */
    APV_1_TIME_CIKLE(null, null,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE"),
    /**
     * 10480 is the APV_1 cycle time. The APV_n cycle time is 10479 + n, so APV_4 gets 10483.
     */
    APV_1_TIME_CIKLE1(null, 10480,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_1"),
    APV_1_TIME_CIKLE2(null, 10723,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_2"),
    APV_1_TIME_CIKLE3(null, 10966,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_3"),
    APV_1_TIME_CIKLE4(null, 11209,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_4"),

    APV_1_TIME_BLK(null, null,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_1_TIME_BLK"),
    /**
     * 10484 = 10480 + 4, since each block time sits four above its cycle time. The range 0.2..200
     * at step 0.01 spans 19981 values.
     */
    APV_1_TIME_BLK1(null, 10484,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_1"),
    APV_1_TIME_BLK2(null, 10727,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_2"),
    APV_1_TIME_BLK3(null, 10970,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_3"),
    APV_1_TIME_BLK4(null, 11213,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_4"),

    APV_2_TIME_CIKLE(null, null,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE"),
    /**
     * 10481 = 10479 + 2.
     */
    APV_2_TIME_CIKLE1(null, 10481,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_1"),
    APV_2_TIME_CIKLE2(null, 10724,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_2"),
    APV_2_TIME_CIKLE3(null, 10967,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_3"),
    APV_2_TIME_CIKLE4(null, 11210,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_4"),

    APV_2_TIME_BLK(null, null,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_2_TIME_BLK"),
    /**
     * 10485 = 10481 + 4.
     */
    APV_2_TIME_BLK1(null, 10485,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_1"),
    APV_2_TIME_BLK2(null, 10728,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_2"),
    APV_2_TIME_BLK3(null, 10971,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_3"),
    APV_2_TIME_BLK4(null, 11214,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_4"),

    APV_3_TIME_CIKLE(null, null,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE"),
    /**
     * 10482 = 10479 + 3.
     */
    APV_3_TIME_CIKLE1(null, 10482,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_1"),
    APV_3_TIME_CIKLE2(null, 10725,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_2"),
    APV_3_TIME_CIKLE3(null, 10968,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_3"),
    APV_3_TIME_CIKLE4(null, 11211,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_4"),

    APV_3_TIME_BLK(null, null,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_3_TIME_BLK"),
    /**
     * 10486 = 10482 + 4.
     */
    APV_3_TIME_BLK1(null, 10486,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_1"),
    APV_3_TIME_BLK2(null, 10729,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_2"),
    APV_3_TIME_BLK3(null, 10972,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_3"),
    APV_3_TIME_BLK4(null, 11215,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_4"),


    APV_4_TIME_CIKLE(null, null,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE"),
    /**
     * 10483 = 10479 + 4.
     */
    APV_4_TIME_CIKLE1(null, 10483,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_1"),
    APV_4_TIME_CIKLE2(null, 10726,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_2"),
    APV_4_TIME_CIKLE3(null, 10969,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_3"),
    APV_4_TIME_CIKLE4(null, 11212,null,
            0.1, 200.0, 0.01,  0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_4"),

    APV_4_TIME_BLK(null, null,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_4_TIME_BLK"),
    /**
     * 10487 is the highest APV address. ACHR starts at 10495, and no constant here carries
     * 10488..10494.
     */
    APV_4_TIME_BLK1(null, 10487,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_1"),
    APV_4_TIME_BLK2(null, 10730,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_2"),
    APV_4_TIME_BLK3(null, 10973,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_3"),
    APV_4_TIME_BLK4(null, 11216,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_4"),

    APV_TIME_BLK_OT_DV(null, null,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV"),
    /**
     * 10479 is the lowest APV address, though these rows are declared after all the APV_n rows.
     */
    APV_TIME_BLK_OT_DV1(null, 10479,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_1"),
    APV_TIME_BLK_OT_DV2(null, 10722,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_2"),
    APV_TIME_BLK_OT_DV3(null, 10965,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_3"),
    APV_TIME_BLK_OT_DV4(null, 11208,null,
            0.2, 200.0, 0.01,  0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_4"),

    /**
     * The UROV group-1 addresses fill 10446..10448: the current limit, then the first and second
     * stage times.
     */
    UROV_1_UST(null, null,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UROV_1_UST"),
    /**
     * 10446. No constant here carries 10431..10445, which lie between UMAX_KOEF_VOZVRATA_UST1 at
     * 10430 and this row. The range 0.25..5.0 spans 476 values, the same as the UMIN blocking
     * limits.
     */
    UROV_1_UST1(null, 10446,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UROV_1_UST_GROUP_1"),
    UROV_1_UST2(null, 10689,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UROV_1_UST_GROUP_2"),
    UROV_1_UST3(null, 10932,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UROV_1_UST_GROUP_3"),
    UROV_1_UST4(null, 11175,null,
            0.25, 5.0, 0.01,  0.25, 100.0, Unit.A, "UROV_1_UST_GROUP_4"),

    UROV_1_STUP_1_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME"),
    /**
     * 10447, the first UROV stage time.
     */
    UROV_1_STUP_1_TIME1(null, 10447,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_1"),
    UROV_1_STUP_1_TIME2(null, 10690,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_2"),
    UROV_1_STUP_1_TIME3(null, 10933,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_3"),
    UROV_1_STUP_1_TIME4(null, 11176,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_4"),

    UROV_1_STUP_2_TIME(null, null,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME"),
    /**
     * 10448, the second stage time. Both UROV times share the 0..32 range.
     */
    UROV_1_STUP_2_TIME1(null, 10448,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_1"),
    UROV_1_STUP_2_TIME2(null, 10691,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_2"),
    UROV_1_STUP_2_TIME3(null, 10934,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_3"),
    UROV_1_STUP_2_TIME4(null, 11177,null,
            0.0, 32.0, 0.01,  0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_4"),

    /**
     * The ZNAM_1 limit has no unit. Its default of 0.15 lies inside 0.01..1.0 and differs from
     * min. Its group-1 address is 10545, and ZNAM_1_TIME follows at 10547.
     */
    ZNAM_1_UST(null, null,null,
            0.01, 1.0, 0.001,  0.15, 1000.0, null, "ZNAM_1_UST"),
    /**
     * 10545 follows UZ_8_K_VOZVRAT_UST1 at 10544. The default 0.15 lies 140 steps above min: (0.15
     * - 0.01) / 0.001 = 140.
     */
    ZNAM_1_UST1(null, 10545,null,
            0.01, 1.0, 0.001,  0.15, 1000.0, null, "ZNAM_1_UST_GROUP_1"),
    ZNAM_1_UST2(null, 10788,null,
            0.01, 1.0, 0.001,  0.15, 1000.0, null, "ZNAM_1_UST_GROUP_2"),
    ZNAM_1_UST3(null, 11031,null,
            0.01, 1.0, 0.001,  0.15, 1000.0, null, "ZNAM_1_UST_GROUP_3"),
    ZNAM_1_UST4(null, 11274,null,
            0.01, 1.0, 0.001,  0.15, 1000.0, null, "ZNAM_1_UST_GROUP_4"),

    /**
     * Min is 0.0 but the default is 0.01, so getDefaultVal returns 0.01 for these rows.
     */
    ZNAM_1_TIME(null, null,null,
            0.0, 5.0, 0.01,  0.01, 100.0, Unit.сек, "ZNAM_1_TIME"),
    /**
     * 10547. No constant here carries 10546 or 10548. The range 0..5 at step 0.01 spans 501
     * values.
     */
    ZNAM_1_TIME1(null, 10547,null,
            0.0, 5.0, 0.01,  0.01, 100.0, Unit.сек, "ZNAM_1_TIME_GROUP_1"),
    ZNAM_1_TIME2(null, 10790,null,
            0.0, 5.0, 0.01,  0.01, 100.0, Unit.сек, "ZNAM_1_TIME_GROUP_2"),
    ZNAM_1_TIME3(null, 11033,null,
            0.0, 5.0, 0.01,  0.01, 100.0, Unit.сек, "ZNAM_1_TIME_GROUP_3"),
    ZNAM_1_TIME4(null, 11276,null,
            0.0, 5.0, 0.01,  0.01, 100.0, Unit.сек, "ZNAM_1_TIME_GROUP_4"),

    /**
     * The MTZ_n_ZNAM rows have no unit and run 1..100 with step 0.01. Their addresses sit after
     * each MTZ stage's block: 10325/10326, 10342/10343, 10360/10361 and 10373/10374.
     */
    MTZ_1_ZNAM_UST(null, null,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_UST"),
    /**
     * 10325 follows MTZ_1_PN_TIME1 at 10324. The range 1..100 at step 0.01 spans 9901 values.
     */
    MTZ_1_ZNAM_UST1(null, 10325,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_UST_GROUP_1"),
    MTZ_1_ZNAM_UST2(null, 10568,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_UST_GROUP_2"),
    MTZ_1_ZNAM_UST3(null, 10811,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_UST_GROUP_3"),
    MTZ_1_ZNAM_UST4(null, 11054,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_UST_GROUP_4"),

    MTZ_1_ZNAM_TIME(null, null,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_TIME"),
    /**
     * 10326 is the last MTZ_1 address, and MTZ_2_UST1 takes 10327. This time row has no unit and
     * the same 1..100 range as the ZNAM limit.
     */
    MTZ_1_ZNAM_TIME1(null, 10326,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_TIME_GROUP_1"),
    MTZ_1_ZNAM_TIME2(null, 10569,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_TIME_GROUP_2"),
    MTZ_1_ZNAM_TIME3(null, 10812,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_TIME_GROUP_3"),
    MTZ_1_ZNAM_TIME4(null, 11055,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_1_ZNAM_TIME_GROUP_4"),

    MTZ_2_ZNAM_UST(null, null,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_UST"),
    /**
     * 10342, directly after MTZ_2_PN_TIME_USKOR1 at 10341.
     */
    MTZ_2_ZNAM_UST1(null, 10342,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_UST_GROUP_1"),
    MTZ_2_ZNAM_UST2(null, 10585,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_UST_GROUP_2"),
    MTZ_2_ZNAM_UST3(null, 10828,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_UST_GROUP_3"),
    MTZ_2_ZNAM_UST4(null, 11071,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_UST_GROUP_4"),

    MTZ_2_ZNAM_TIME(null, null,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_TIME"),
    /**
     * 10343, the last MTZ_2 address.
     */
    MTZ_2_ZNAM_TIME1(null, 10343,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_TIME_GROUP_1"),
    MTZ_2_ZNAM_TIME2(null, 10586,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_TIME_GROUP_2"),
    MTZ_2_ZNAM_TIME3(null, 10829,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_TIME_GROUP_3"),
    MTZ_2_ZNAM_TIME4(null, 11072,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_2_ZNAM_TIME_GROUP_4"),

    MTZ_3_ZNAM_UST(null, null,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_UST"),
    /**
     * 10360. No constant here carries 10355..10359, which lie between MTZ_3_PN_TIME1 at 10354 and
     * this row.
     */
    MTZ_3_ZNAM_UST1(null, 10360,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_UST_GROUP_1"),
    MTZ_3_ZNAM_UST2(null, 10603,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_UST_GROUP_2"),
    MTZ_3_ZNAM_UST3(null, 10846,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_UST_GROUP_3"),
    MTZ_3_ZNAM_UST4(null, 11089,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_UST_GROUP_4"),

    MTZ_3_ZNAM_TIME(null, null,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_TIME"),
    /**
     * 10361, the last MTZ_3 address.
     */
    MTZ_3_ZNAM_TIME1(null, 10361,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_TIME_GROUP_1"),
    MTZ_3_ZNAM_TIME2(null, 10604,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_TIME_GROUP_2"),
    MTZ_3_ZNAM_TIME3(null, 10847,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_TIME_GROUP_3"),
    MTZ_3_ZNAM_TIME4(null, 11090,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_3_ZNAM_TIME_GROUP_4"),

    MTZ_4_ZNAM_UST(null, null,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_UST"),
    /**
     * 10373 follows MTZ_4_PN_TIME1 at 10372.
     */
    MTZ_4_ZNAM_UST1(null, 10373,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_UST_GROUP_1"),
    MTZ_4_ZNAM_UST2(null, 10616,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_UST_GROUP_2"),
    MTZ_4_ZNAM_UST3(null, 10859,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_UST_GROUP_3"),
    MTZ_4_ZNAM_UST4(null, 11102,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_UST_GROUP_4"),

    MTZ_4_ZNAM_TIME(null, null,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_TIME"),
    /**
     * 10374. MTZ_04_1_UST1 continues at 10375.
     */
    MTZ_4_ZNAM_TIME1(null, 10374,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_TIME_GROUP_1"),
    MTZ_4_ZNAM_TIME2(null, 10617,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_TIME_GROUP_2"),
    MTZ_4_ZNAM_TIME3(null, 10860,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_TIME_GROUP_3"),
    MTZ_4_ZNAM_TIME4(null, 11103,null,
            1.0, 100.0, 0.01,  1.0, 100.0, null, "MTZ_4_ZNAM_TIME_GROUP_4"),

    /**
     * The default is null in this block, so getDefaultVal returns min, 0.1 seconds. These rows
     * share addresses 10337, 10580, 10823 and 11066, and their keys, with
     * MTZ_2_VVODA_USKORENIYA_TIME1..4, which use min 0.2.
     */
    MTZ_2_VVODA_USKORENIYA_TIME_v_1(null, null,null,
            0.1, 5.0, 0.01,  null, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
    /**
     * This row shares 10337 and the GROUP_1 key with MTZ_2_VVODA_USKORENIYA_TIME1 and
     * MTZ_2_VVODA_USKORENIYA_TIME1_V_1. Its null default resolves to min, 0.1, while those two
     * return 0.2.
     */
    MTZ_2_VVODA_USKORENIYA_TIME_MIN_1001(null, 10337,null,
            0.1, 5.0, 0.01,  null, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    /**
     * 10580 = 10337 + 243.
     */
    MTZ_2_VVODA_USKORENIYA_TIME_MIN_1002(null, 10580,null,
            0.1, 5.0, 0.01,  null, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    MTZ_2_VVODA_USKORENIYA_TIME_MIN_1003(null, 10823,null,
            0.1, 5.0, 0.01,  null, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    MTZ_2_VVODA_USKORENIYA_TIME_MIN_1004(null, 11066,null,
            0.1, 5.0, 0.01,  null, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_4"),


    /**
     * These four rows carry only a key and min 0.00. Max, step, k and unit are null, so their
     * getters return null, and getDefaultVal returns 0.0 through the min fallback. None has a
     * register address.
     */
    FK(null, null,null,
            0.00, null, null,  null, null, null, "FK"),
    /**
     * Same shape as FK: only a key and min 0.00, so getMax, getStep, getK and getUnit all return
     * null.
     */
    DI(null, null,null,
            0.00, null, null,  null, null, null, "DI"),
    /**
     * Same shape as FK and DI. getDefaultVal gives 0.0 through the min fallback.
     */
    DO(null, null,null,
            0.00, null, null,  null, null, null, "DO"),
    /**
     * The semicolon after SD ends the constant list, so new constants go before it.
     */
    SD(null, null,null,
            0.00, null, null,  null, null, null, "SD"),
    /**
     * Same address 10379 and key as MTZ_04_2_VVODA_USKORENIYA_TIME1, and equal to it in every
     * argument (5d is the double 5.0).
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME1_V_1(null, 10379, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    /**
     * Identical in every argument to the _V_1 row above, so only the constant name tells the two
     * apart.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME1_V_2(null, 10379, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    /**
     * 10622 = 10379 + 243, the same values as MTZ_04_2_VVODA_USKORENIYA_TIME2.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME2_V_1(null, 10622, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    /**
     * The _V_2 twin of the row above, with the same arguments.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME2_V_2(null, 10622, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    /**
     * 10865 = 10379 + 486.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME3_V_1(null, 10865, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    /**
     * The _V_2 twin of the row above.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME3_V_2(null, 10865, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    /**
     * 11108 = 10379 + 729.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME4_V_1(null, 11108, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_4"),
    /**
     * The _V_2 twin of the row above.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME4_V_2(null, 11108, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME_GROUP_4"),
    /**
     * Base row with a null default, so getDefaultVal returns min, 0.20. 100. is a double literal
     * equal to 100.0.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME_V_1(null, null, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME"),
    /**
     * Same arguments as the _V_1 base row above, including the null default that resolves to 0.20.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME_V_2(null, null, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME"),
    /**
     * Same address 10337, key and values as MTZ_2_VVODA_USKORENIYA_TIME1, with min 0.2 and default
     * 0.2.
     */
    MTZ_2_VVODA_USKORENIYA_TIME1_V_1(null, 10337, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    /**
     * 10580 = 10337 + 243.
     */
    MTZ_2_VVODA_USKORENIYA_TIME2_V_1(null, 10580, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    /**
     * 10823 = 10337 + 486.
     */
    MTZ_2_VVODA_USKORENIYA_TIME3_V_1(null, 10823, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    /**
     * 11066 = 10337 + 729.
     */
    MTZ_2_VVODA_USKORENIYA_TIME4_V_1(null, 11066, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_4"),
    /**
     * This base row passes default 0.2 explicitly, whereas MTZ_2_VVODA_USKORENIYA_TIME_v_1, with
     * the same key, has a null default that resolves to 0.1.
     */
    MTZ_2_VVODA_USKORENIYA_TIME_V_1(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
    /**
     * Same arguments as the _V_1 base row above.
     */
    MTZ_2_VVODA_USKORENIYA_TIME_V_2(null, null, null, 0.2, 5d, 0.01, 0.2, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
    /**
     * Same address 10549 and key as ZDZ_TIME1, with the millisecond shape of ZDZ_TIME1_STEP_2:
     * 0..1000, step 2, k 1.
     */
    ZDZ_TIME1_V_2(null, 10549, null, 0.0, 1000.0, 2.0, 0.0, 1.0, Unit.мс, "ZDZ_TIME_GROUP_1"),
    /**
     * 10792 = 10549 + 243.
     */
    ZDZ_TIME2_V_2(null, 10792, null, 0.0, 1000.0, 2.0, 0.0, 1.0, Unit.мс, "ZDZ_TIME_GROUP_2"),
    /**
     * 11035 = 10549 + 486.
     */
    ZDZ_TIME3_V_2(null, 11035, null, 0.0, 1000.0, 2.0, 0.0, 1.0, Unit.мс, "ZDZ_TIME_GROUP_3"),
    /**
     * 11278 = 10549 + 729.
     */
    ZDZ_TIME4_V_2(null, 11278, null, 0.0, 1000.0, 2.0, 0.0, 1.0, Unit.мс, "ZDZ_TIME_GROUP_4")
    ;

    /**
     * Null in every constant of this enum, so getNameByAddressBit never matches here.
     */
    private final Integer addressBit;
    /**
     * Null on each base row and set on each group row. Several addresses appear on more than one
     * constant, for example 10337, 10379, 10499 and 10549.
     */
    private final Integer addressRegister;
    /**
     * Returned by getNumBit and null in every constant here.
     */
    private final Integer register;
    /**
     * Null for the rows that pass no unit, such as the K_VOZVRAT, ZOP, ZNAM and MTZ_n_ZNAM rows
     * and FK, DI, DO and SD. getUnit passes that null through.
     */
    private final Unit unit;
    /**
     * Every constant passes a non-null min, so the fallback in getDefaultVal returns a number for
     * every row.
     */
    private final Double min;
    /**
     * Null only for FK, DI, DO and SD. Unboxing getMax() into a double for those four would throw
     * NullPointerException.
     */
    private final Double max;
    /**
     * Holds 0.001, 0.01, 0.1, 1.0 or 2.0 across the rows, and null for FK, DI, DO and SD.
     */
    private final Double step;
    /**
     * In every row k is 1/step for fractional steps: 0.01 gives 100, 0.001 gives 1000 and 0.1
     * gives 10. It is 1.0 for whole-number steps, including step 2.0.
     */
    private final Double k;
    /**
     * Group rows pass the base key with a _GROUP_n suffix. Several constants pass the same key,
     * for example the three MTZ_04_2 ..._TIME1 variants and the ACHR_CHAPV voltage sets.
     */
    private final String keyName;
    /**
     * Typed as Object and set from double literals, which autobox to Double. Null means
     * getDefaultVal falls back to min.
     */
    private final Object defaultVal;

    /**
     * defaultVal and k are adjacent and both take bare numbers. A row with the two swapped still
     * compiles, because a double literal boxes into either Object or Double, so check their order
     * when adding rows.
     */
    MC_8_4_part3(Integer addressBit, Integer addressRegister, Integer register,
            Double min, Double max, Double step, Object defaultVal, Double k,
            Unit unit, String keyName) {
        // The constructor only stores its arguments and compares none of them, so keeping default
        // within min..max and on the step grid is up to each row.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        // The fields are assigned in a different order from the parameters. Each assignment
        // targets its field by name, so the order has no effect.
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        // Returns null for each base row and for FK, DI, DO and SD, since none of them passes an
        // address.
        return addressRegister;
    }

    /**
     * Returns the register field, not a bit index taken from addressBit.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * The label comes from I18N under getKeyName(), so rows that share a keyName show the same
     * text.
     */
    @Override
    public String getName() {
        // getKeyName() is not declared in this enum, so its result comes through the MC interface.
        // getKeyName2 below is a separate method.
        return I18N.get(getKeyName());
    }

    @Override
    public Unit getUnit() {
        // May be null. See the unit field for which rows pass none.
        return unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    @Override
    public Double getMax() {
        // Returns null for FK, DI, DO and SD.
        return max;
    }

    @Override
    public Double getStep() {
        return step;
    }

    @Override
    public Double getK() {
        // Returns the stored k, for example 100.0 for a 0.01 step and 1.0 for the angle and
        // millisecond rows.
        return k;
    }

    /**
     * Falls back to the constant's name() when keyName is null. Every constant here passes a key,
     * so the fallback does not trigger for them.
     */
    @Override
    public String getKeyName2() {
        // Objects.nonNull(keyName) is just keyName != null, and name() returns the constant's
        // declared name.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    /**
     * A null default resolves to min. For example, MTZ_2_VVODA_USKORENIYA_TIME_v_1 yields 0.1 and
     * FK yields 0.0. Rows with a non-null default, such as ZNAM_1_UST at 0.15, return that value
     * unchanged.
     */
    @Override
    public Object getDefaultVal() {
        // A null stored default is the only case that reaches min. A stored 0.0 counts as non-null
        // and is returned as it is.
        if (defaultVal == null)
            return getMin();
        else
            return defaultVal;
    }

    /**
     * Searches all constants of this enum, whichever constant it is called on, and returns the
     * empty string when none matches. The null filter must stay first: the next comparison unboxes
     * the Integer, and a null there would throw NullPointerException.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        // values() returns a new array of all constants on each call, so each lookup scans the
        // whole enum. findAny returns whichever match the stream yields first.
        return Arrays.stream(values())
                .filter(mc -> mc.getAddressBit() != null)
                .filter(mc -> mc.getAddressBit() == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    /**
     * Shows only the addresses, register and keyName. Limits, step, k, unit and default are left
     * out.
     */
    @Override
    public String toString() {
        // String concatenation prints a null Integer as the text null, so base rows show
        // addressRegister=null.
        return "MC8_4_part2{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
