/*
 * Holds a fixed table of device settings as enum constants and serves them through the MC_10x
 * getters. Each constant carries a translation key and, for most rows, a numeric range (min, max,
 * step), a factor k, a unit and a default. Constants built with thirteen arguments also carry a
 * file, a record and a shift, plus an address register of 1. getName turns the key into text
 * through I18N, and getDefaultVal falls back to min when no default was passed.
 * getAddressRegisterByGroup multiplies the register by a group number, and getNameByAddressBit
 * searches every constant of the enum rather than only the one it is called on.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.newdevice.memCards.Names;
import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.internalization.I18N;

/**
 * Each setting appears as a header row built with the 10-argument constructor, with no file,
 * record or shift. Four group rows follow it, built with the 13-argument constructor and carrying
 * shift 1 to 4. In file 133, ACHR_CHAV n uses record 9 + 100·(n−1) for UST and one more for
 * VOZVRT. In file 136, UZ n uses 9 + 100·(n−1), so UZ_5 is 409. A header and its group rows repeat
 * the same min, max, step, default and k, so a change to one belongs in all five.
 *
 * <p>Where the data comes from. The constants up to UZ_8_OTPUSK_PO_SIZ_UST4_MAX_30 are the first
 * commit's. The ones after them were written for the build, for the device models that name them
 * (U, A2Gx and the L models of card 10).
 * A group row's member n reads and writes the file, record and shift of the first commit's entry
 * X_GROUP_n (001 MC_10_part3 / MC_10_part5), X being the key of the setting with a _V_n suffix
 * left aside, or, where the members are named as the first commit's (DZ_1_UST1 ...), the key of
 * their header there. Header and members take that entry's range, scale, unit and default: a
 * member takes its header's range. The older copies of the U models of
 * version x.x.2 put the _MAX_30 entries on the rows where the newer ones have the _V_1 ones. The
 * ZZ_*, TZNP_*, ZOP_1_* and DZ_2..4 rows that no card-10 file holds take the range of the same
 * name in the register cards (MC_8_2 for DZ_*; MC_8_x, MC80 and MC_9_1 agree for the others), and
 * their file record stays null. A group row that no first-commit file holds under its own name
 * takes, where a first-commit card gives one, the range (min, max, step, k and unit; the default is
 * then its min, as there) of the same setting of another stage of the same protection, and never
 * that one's address: its file record stays null. So ACHR_3/4_F_RAB_UST and ACHR_3/4_TIME take
 * those of ACHR_1/2 (001 MC_10_part3, where both stages agree), and DZ_2..4_AMTZ_UST that of
 * DZ_1_AMTZ_UST, the first commit's DZ_1_AMTZ_UST1..4 (001 MC_10_part3, the rows of DZO_1_AMTZ_UST).
 * ANGLE_2_DZ_3, DZ_4_Z0_*, ACHR_CHAV_2..4_F_RAB_UST, ACHR_CHAV_2..4_TIME and UZ_n_OTPUSK_PO_F_UST
 * are held by no first-commit file, under their own name or another stage's, and stay empty, with
 * no range and no address. The signal bits (..._GEN) hold no address: no card-10 file of the
 * first commit gives them.
 */
public enum MC_10_part5 implements MC_10x {
    /**
     * Header row for the stage-1 UST setting. The ten-argument constructor leaves file, record and
     * shift null and passes null as addressRegister. getFileNumber and getShift therefore return
     * null, and getAddressRegisterByGroup throws a NullPointerException when it unboxes that null
     * register. The range 0 to 30 in steps of 0.01 holds 3001 values counting both ends. k is 100,
     * which is 1/step, and every row here that has a step keeps that pairing. The default 0 equals
     * min, so getDefaultVal gives 0.0 with or without it.
     */
    ACHR_CHAV_1_DF_DT_UST_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST"),
    /**
     * Traced through the thirteen-argument constructor: file 133, record 9, shift 1, addressBit
     * null, addressRegister 1, numBit null, then min 0, max 30, step 0.01, default 0, k 100 and
     * unit Гц_сек. getRecordNumber returns 9 whatever group is asked for, and
     * getAddressRegisterByGroup(2) returns 1·2 = 2. The key ends in _GROUP_1, so the four rows of
     * this setting differ only in shift and key.
     */
    ACHR_CHAV_1_DF_DT_UST1_MAX_30(133, 9, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_GROUP_1"),
    ACHR_CHAV_1_DF_DT_UST2_MAX_30(133, 9, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_GROUP_2"),
    ACHR_CHAV_1_DF_DT_UST3_MAX_30(133, 9, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_GROUP_3"),
    ACHR_CHAV_1_DF_DT_UST4_MAX_30(133, 9, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_GROUP_4"),

    /**
     * The VOZVRT rows of a stage sit one record above its UST rows: 10 here against 9 above, and
     * 110 against 109 for stage 2. Range, step, k, unit and default match the UST rows exactly, so
     * both settings of a stage accept the same values.
     */
    ACHR_CHAV_1_DF_DT_VOZVRT_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT"),
    ACHR_CHAV_1_DF_DT_VOZVRT1_MAX_30(133, 10, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_GROUP_1"),
    ACHR_CHAV_1_DF_DT_VOZVRT2_MAX_30(133, 10, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_GROUP_2"),
    ACHR_CHAV_1_DF_DT_VOZVRT3_MAX_30(133, 10, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_GROUP_3"),
    ACHR_CHAV_1_DF_DT_VOZVRT4_MAX_30(133, 10, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_GROUP_4"),

    /**
     * Stage 2 keeps record 109 for UST. ACHR_CHAV_2_DF_DT_UST1_V_1 to UST4_V_1 further down repeat
     * this file, record and shift. If an address is changed here and not there, two constants for
     * one setting point at different slots.
     */
    ACHR_CHAV_2_DF_DT_UST_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST"),
    ACHR_CHAV_2_DF_DT_UST1_MAX_30(133, 109, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_GROUP_1"),
    ACHR_CHAV_2_DF_DT_UST2_MAX_30(133, 109, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_GROUP_2"),
    ACHR_CHAV_2_DF_DT_UST3_MAX_30(133, 109, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_GROUP_3"),
    ACHR_CHAV_2_DF_DT_UST4_MAX_30(133, 109, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_GROUP_4"),

    /**
     * Record 110 is 109 + 1, the same one-record gap between UST and VOZVRT as in stage 1.
     */
    ACHR_CHAV_2_DF_DT_VOZVRT_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT"),
    ACHR_CHAV_2_DF_DT_VOZVRT1_MAX_30(133, 110, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_GROUP_1"),
    ACHR_CHAV_2_DF_DT_VOZVRT2_MAX_30(133, 110, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_GROUP_2"),
    ACHR_CHAV_2_DF_DT_VOZVRT3_MAX_30(133, 110, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_GROUP_3"),
    ACHR_CHAV_2_DF_DT_VOZVRT4_MAX_30(133, 110, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_GROUP_4"),

    /**
     * Stage 3 uses record 209 for UST and 210 for VOZVRT. The four group rows keep shifts 1 to 4
     * in declaration order, and the shift is what separates them, because getRecordNumber ignores
     * its argument.
     */
    ACHR_CHAV_3_DF_DT_UST_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST"),
    ACHR_CHAV_3_DF_DT_UST1_MAX_30(133, 209, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_GROUP_1"),
    ACHR_CHAV_3_DF_DT_UST2_MAX_30(133, 209, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_GROUP_2"),
    ACHR_CHAV_3_DF_DT_UST3_MAX_30(133, 209, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_GROUP_3"),
    ACHR_CHAV_3_DF_DT_UST4_MAX_30(133, 209, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_GROUP_4"),

    /**
     * Only records 209 and 210 distinguish stage 3 from the other stages in file 133. Range,
     * default, k and unit are identical across all four stages.
     */
    ACHR_CHAV_3_DF_DT_VOZVRT_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT"),
    ACHR_CHAV_3_DF_DT_VOZVRT1_MAX_30(133, 210, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_GROUP_1"),
    ACHR_CHAV_3_DF_DT_VOZVRT2_MAX_30(133, 210, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_GROUP_2"),
    ACHR_CHAV_3_DF_DT_VOZVRT3_MAX_30(133, 210, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_GROUP_3"),
    ACHR_CHAV_3_DF_DT_VOZVRT4_MAX_30(133, 210, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_GROUP_4"),

    /**
     * Stage 4 is the last ACHR_CHAV stage that uses the _MAX_30 names. After its VOZVRT rows the
     * _MAX_30 block continues with the UZ settings in file 136.
     */
    ACHR_CHAV_4_DF_DT_UST_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST"),
    ACHR_CHAV_4_DF_DT_UST1_MAX_30(133, 309, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_GROUP_1"),
    ACHR_CHAV_4_DF_DT_UST2_MAX_30(133, 309, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_GROUP_2"),
    ACHR_CHAV_4_DF_DT_UST3_MAX_30(133, 309, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_GROUP_3"),
    ACHR_CHAV_4_DF_DT_UST4_MAX_30(133, 309, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_GROUP_4"),

    /**
     * With this VOZVRT header, the ACHR_CHAV _MAX_30 block holds 8 header rows and 32 group rows.
     * All of them share one range, default, k and unit; only file, record, shift and key vary
     * among them.
     */
    ACHR_CHAV_4_DF_DT_VOZVRT_MAX_30(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT"),
    ACHR_CHAV_4_DF_DT_VOZVRT1_MAX_30(133, 310, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_GROUP_1"),
    ACHR_CHAV_4_DF_DT_VOZVRT2_MAX_30(133, 310, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_GROUP_2"),
    ACHR_CHAV_4_DF_DT_VOZVRT3_MAX_30(133, 310, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_GROUP_3"),
    ACHR_CHAV_4_DF_DT_VOZVRT4_MAX_30(133, 310, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_GROUP_4"),

    /**
     * UZ rows range from -30 to 30 with an explicit default of 1. Without it, getDefaultVal would
     * yield the minimum, -30.
     */
    UZ_1_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST"),
    /**
     * First UZ_1 group row: file 136, record 9, shift 1, addressRegister 1.
     * UZ_1_OTPUSK_PO_SIZ_UST1_V_1, declared further down, has the same file, record and shift, so
     * both constants read and write one value. The range -30 to 30 in 0.01 steps holds 6001
     * values. The default 1.0 lies (1 − (−30)) / 0.01 = 3100 steps above min.
     */
    UZ_1_OTPUSK_PO_SIZ_UST1_MAX_30(136, 9, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_1_OTPUSK_PO_SIZ_UST2_MAX_30(136, 9, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_1_OTPUSK_PO_SIZ_UST3_MAX_30(136, 9, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_1_OTPUSK_PO_SIZ_UST4_MAX_30(136, 9, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_GROUP_4"),

    /**
     * UZ_2 uses record 109 in file 136, the same number ACHR_CHAV_2 uses in file 133. Only the
     * file number keeps the two apart, so any comparison of record numbers has to compare file
     * numbers as well.
     */
    UZ_2_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST"),
    UZ_2_OTPUSK_PO_SIZ_UST1_MAX_30(136, 109, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_2_OTPUSK_PO_SIZ_UST2_MAX_30(136, 109, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_2_OTPUSK_PO_SIZ_UST3_MAX_30(136, 109, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_2_OTPUSK_PO_SIZ_UST4_MAX_30(136, 109, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_GROUP_4"),

    /**
     * For stage 3 of file 136 this enum uses records 205 (UST), 206 (TIME) and 209 (this setting).
     * Each is 100 above the stage-2 record of the same kind.
     */
    UZ_3_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST"),
    UZ_3_OTPUSK_PO_SIZ_UST1_MAX_30(136, 209, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_3_OTPUSK_PO_SIZ_UST2_MAX_30(136, 209, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_3_OTPUSK_PO_SIZ_UST3_MAX_30(136, 209, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_3_OTPUSK_PO_SIZ_UST4_MAX_30(136, 209, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_GROUP_4"),

    /**
     * UZ_4 uses record 309 for this setting and 305 for its UST rows. This enum has no TIME rows
     * for UZ_4.
     */
    UZ_4_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST"),
    UZ_4_OTPUSK_PO_SIZ_UST1_MAX_30(136, 309, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_4_OTPUSK_PO_SIZ_UST2_MAX_30(136, 309, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_4_OTPUSK_PO_SIZ_UST3_MAX_30(136, 309, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_4_OTPUSK_PO_SIZ_UST4_MAX_30(136, 309, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_GROUP_4"),

    /**
     * UZ_5 uses record 409, next to 405 for UST and 406 for TIME.
     */
    UZ_5_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST"),
    UZ_5_OTPUSK_PO_SIZ_UST1_MAX_30(136, 409, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_5_OTPUSK_PO_SIZ_UST2_MAX_30(136, 409, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_5_OTPUSK_PO_SIZ_UST3_MAX_30(136, 409, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_5_OTPUSK_PO_SIZ_UST4_MAX_30(136, 409, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_GROUP_4"),

    /**
     * UZ_6 uses record 509. The _V_1 rows for the same setting, UZ_6_OTPUSK_PO_SIZ_UST1_V_1 to
     * UST4_V_1, use the same slots.
     */
    UZ_6_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST"),
    UZ_6_OTPUSK_PO_SIZ_UST1_MAX_30(136, 509, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_6_OTPUSK_PO_SIZ_UST2_MAX_30(136, 509, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_6_OTPUSK_PO_SIZ_UST3_MAX_30(136, 509, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_6_OTPUSK_PO_SIZ_UST4_MAX_30(136, 509, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_GROUP_4"),

    /**
     * UZ_7 uses record 609, with shifts 1 to 4 in declaration order.
     */
    UZ_7_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST"),
    UZ_7_OTPUSK_PO_SIZ_UST1_MAX_30(136, 609, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_7_OTPUSK_PO_SIZ_UST2_MAX_30(136, 609, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_7_OTPUSK_PO_SIZ_UST3_MAX_30(136, 609, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_7_OTPUSK_PO_SIZ_UST4_MAX_30(136, 609, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_GROUP_4"),

    /**
     * UZ_8 at record 709 is the last _MAX_30 setting. The eight UZ blocks add 8 headers and 32
     * group rows, all with the range -30 to 30 and the default 1.0.
     */
    UZ_8_OTPUSK_PO_SIZ_UST_MAX_30(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST"),
    UZ_8_OTPUSK_PO_SIZ_UST1_MAX_30(136, 709, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_GROUP_1"),
    UZ_8_OTPUSK_PO_SIZ_UST2_MAX_30(136, 709, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_GROUP_2"),
    UZ_8_OTPUSK_PO_SIZ_UST3_MAX_30(136, 709, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_GROUP_3"),
    UZ_8_OTPUSK_PO_SIZ_UST4_MAX_30(136, 709, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_GROUP_4"),
    /**
     * The ACHR_3_F_RAB_UST header and its four members all use the ten-argument constructor, so
     * none of them has a file, record, shift or address register. Their default is null, so
     * getDefaultVal returns min, 45.0. The range 45 to 55 in 0.01 steps holds 1001 values. The
     * member keys end in _UST1 to _UST4, not _GROUP_n, so their getName lookups use different keys
     * from the group rows above.
     */
    ACHR_3_F_RAB_UST(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_3_F_RAB_UST"),
    ACHR_3_F_RAB_UST1(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_3_F_RAB_UST1"),
    ACHR_3_F_RAB_UST2(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_3_F_RAB_UST2"),
    ACHR_3_F_RAB_UST3(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_3_F_RAB_UST3"),
    ACHR_3_F_RAB_UST4(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_3_F_RAB_UST4"),
    /**
     * ACHR_3_TIME runs from 0 to 200 in 0.01 steps, which gives 20001 values. With no default
     * given, getDefaultVal returns 0.0 from min. The unit is Unit.сек, while the F_RAB rows use
     * Unit.Гц.
     */
    ACHR_3_TIME(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_3_TIME"),
    ACHR_3_TIME1(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_3_TIME1"),
    ACHR_3_TIME2(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_3_TIME2"),
    ACHR_3_TIME3(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_3_TIME3"),
    ACHR_3_TIME4(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_3_TIME4"),
    /**
     * The ACHR_4 rows repeat the ACHR_3 rows argument for argument and differ only in constant
     * name and key. A range change meant for both stages has to be made in all twenty rows.
     */
    ACHR_4_F_RAB_UST(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_4_F_RAB_UST"),
    ACHR_4_F_RAB_UST1(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_4_F_RAB_UST1"),
    ACHR_4_F_RAB_UST2(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_4_F_RAB_UST2"),
    ACHR_4_F_RAB_UST3(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_4_F_RAB_UST3"),
    ACHR_4_F_RAB_UST4(null, null, null, 45.0, 55.0, 0.01, null, 100.0, Unit.Гц, "ACHR_4_F_RAB_UST4"),
    /**
     * The ACHR_4_TIME rows also have a null address register, so getAddressRegisterByGroup throws
     * for each of them.
     */
    ACHR_4_TIME(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_4_TIME"),
    ACHR_4_TIME1(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_4_TIME1"),
    ACHR_4_TIME2(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_4_TIME2"),
    ACHR_4_TIME3(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_4_TIME3"),
    ACHR_4_TIME4(null, null, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_4_TIME4"),
    /**
     * ACHR_CHAV_1_DF_DT_UST1_V_1 has the same file 133, record 9, shift 1, range and default as
     * ACHR_CHAV_1_DF_DT_UST1_MAX_30, but a different key. One slot therefore has two constants
     * whose getName may return different text. The _V_1 members are declared before their header.
     * values() follows declaration order, so it yields members first here but headers first for
     * the _MAX_30 rows.
     */
    ACHR_CHAV_1_DF_DT_UST1_V_1(133, 9, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST1_V_1"),
    ACHR_CHAV_1_DF_DT_UST2_V_1(133, 9, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST2_V_1"),
    ACHR_CHAV_1_DF_DT_UST3_V_1(133, 9, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST3_V_1"),
    ACHR_CHAV_1_DF_DT_UST4_V_1(133, 9, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST4_V_1"),
    /**
     * Like every ten-argument row, this header has a null address. Its key is its own constant
     * name, ending in _UST_V_1.
     */
    ACHR_CHAV_1_DF_DT_UST_V_1(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_UST_V_1"),
    /**
     * The VOZVRT _V_1 rows at record 10 match the VOZVRT _MAX_30 rows slot for slot and value for
     * value.
     */
    ACHR_CHAV_1_DF_DT_VOZVRT1_V_1(133, 10, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT1_V_1"),
    ACHR_CHAV_1_DF_DT_VOZVRT2_V_1(133, 10, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT2_V_1"),
    ACHR_CHAV_1_DF_DT_VOZVRT3_V_1(133, 10, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT3_V_1"),
    ACHR_CHAV_1_DF_DT_VOZVRT4_V_1(133, 10, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT4_V_1"),
    ACHR_CHAV_1_DF_DT_VOZVRT_V_1(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_1_DF_DT_VOZVRT_V_1"),
    /**
     * The stage-2 _V_1 rows use record 109 with shifts 1 to 4, the same as
     * ACHR_CHAV_2_DF_DT_UST1_MAX_30 to UST4_MAX_30.
     */
    ACHR_CHAV_2_DF_DT_UST1_V_1(133, 109, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST1_V_1"),
    ACHR_CHAV_2_DF_DT_UST2_V_1(133, 109, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST2_V_1"),
    ACHR_CHAV_2_DF_DT_UST3_V_1(133, 109, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST3_V_1"),
    ACHR_CHAV_2_DF_DT_UST4_V_1(133, 109, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST4_V_1"),
    ACHR_CHAV_2_DF_DT_UST_V_1(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_UST_V_1"),
    /**
     * The stage-2 VOZVRT _V_1 rows use record 110, matching the stage-2 VOZVRT _MAX_30 rows.
     */
    ACHR_CHAV_2_DF_DT_VOZVRT1_V_1(133, 110, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT1_V_1"),
    ACHR_CHAV_2_DF_DT_VOZVRT2_V_1(133, 110, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT2_V_1"),
    ACHR_CHAV_2_DF_DT_VOZVRT3_V_1(133, 110, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT3_V_1"),
    ACHR_CHAV_2_DF_DT_VOZVRT4_V_1(133, 110, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT4_V_1"),
    ACHR_CHAV_2_DF_DT_VOZVRT_V_1(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_2_DF_DT_VOZVRT_V_1"),
    /**
     * The ACHR_CHAV_2 F_RAB and TIME rows pass null for every value except the key. getMin,
     * getMax, getStep, getK and getUnit return null. getDefaultVal returns null because it falls
     * back to the null min, and getFileNumber and getRecordNumber return null.
     * getAddressRegisterByGroup throws a NullPointerException. Only getName and getKeyName2 return
     * something.
     */
    ACHR_CHAV_2_F_RAB_UST(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_F_RAB_UST"),
    ACHR_CHAV_2_F_RAB_UST1(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_F_RAB_UST1"),
    ACHR_CHAV_2_F_RAB_UST2(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_F_RAB_UST2"),
    ACHR_CHAV_2_F_RAB_UST3(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_F_RAB_UST3"),
    ACHR_CHAV_2_F_RAB_UST4(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_F_RAB_UST4"),
    /**
     * The five ACHR_CHAV_2_TIME rows have no range, so only their keys and constant names tell
     * them apart.
     */
    ACHR_CHAV_2_TIME(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_TIME"),
    ACHR_CHAV_2_TIME1(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_TIME1"),
    ACHR_CHAV_2_TIME2(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_TIME2"),
    ACHR_CHAV_2_TIME3(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_TIME3"),
    ACHR_CHAV_2_TIME4(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_2_TIME4"),
    /**
     * The stage-3 _V_1 rows use record 209 with shifts 1 to 4, the same slots as the stage-3
     * _MAX_30 rows.
     */
    ACHR_CHAV_3_DF_DT_UST1_V_1(133, 209, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST1_V_1"),
    ACHR_CHAV_3_DF_DT_UST2_V_1(133, 209, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST2_V_1"),
    ACHR_CHAV_3_DF_DT_UST3_V_1(133, 209, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST3_V_1"),
    ACHR_CHAV_3_DF_DT_UST4_V_1(133, 209, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST4_V_1"),
    ACHR_CHAV_3_DF_DT_UST_V_1(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_UST_V_1"),
    /**
     * The stage-3 VOZVRT _V_1 rows use record 210 and share those slots with
     * ACHR_CHAV_3_DF_DT_VOZVRT1_MAX_30 to VOZVRT4_MAX_30.
     */
    ACHR_CHAV_3_DF_DT_VOZVRT1_V_1(133, 210, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT1_V_1"),
    ACHR_CHAV_3_DF_DT_VOZVRT2_V_1(133, 210, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT2_V_1"),
    ACHR_CHAV_3_DF_DT_VOZVRT3_V_1(133, 210, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT3_V_1"),
    ACHR_CHAV_3_DF_DT_VOZVRT4_V_1(133, 210, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT4_V_1"),
    ACHR_CHAV_3_DF_DT_VOZVRT_V_1(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_3_DF_DT_VOZVRT_V_1"),
    /**
     * The ACHR_CHAV_3 F_RAB rows are all nulls except the key, and their getters return null just
     * as the stage-2 rows do.
     */
    ACHR_CHAV_3_F_RAB_UST(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_F_RAB_UST"),
    ACHR_CHAV_3_F_RAB_UST1(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_F_RAB_UST1"),
    ACHR_CHAV_3_F_RAB_UST2(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_F_RAB_UST2"),
    ACHR_CHAV_3_F_RAB_UST3(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_F_RAB_UST3"),
    ACHR_CHAV_3_F_RAB_UST4(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_F_RAB_UST4"),
    /**
     * The ACHR_CHAV_3 TIME rows are all nulls as well, so getDefaultVal returns null for them.
     */
    ACHR_CHAV_3_TIME(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_TIME"),
    ACHR_CHAV_3_TIME1(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_TIME1"),
    ACHR_CHAV_3_TIME2(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_TIME2"),
    ACHR_CHAV_3_TIME3(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_TIME3"),
    ACHR_CHAV_3_TIME4(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_3_TIME4"),
    /**
     * The stage-4 _V_1 rows use record 309 for UST. Their VOZVRT rows below use 310.
     */
    ACHR_CHAV_4_DF_DT_UST1_V_1(133, 309, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST1_V_1"),
    ACHR_CHAV_4_DF_DT_UST2_V_1(133, 309, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST2_V_1"),
    ACHR_CHAV_4_DF_DT_UST3_V_1(133, 309, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST3_V_1"),
    ACHR_CHAV_4_DF_DT_UST4_V_1(133, 309, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST4_V_1"),
    ACHR_CHAV_4_DF_DT_UST_V_1(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_UST_V_1"),
    /**
     * The stage-4 VOZVRT _V_1 rows at record 310 close the _V_1 set. Every _V_1 row in file 133
     * has a _MAX_30 row with the same file, record and shift.
     */
    ACHR_CHAV_4_DF_DT_VOZVRT1_V_1(133, 310, 1, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT1_V_1"),
    ACHR_CHAV_4_DF_DT_VOZVRT2_V_1(133, 310, 2, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT2_V_1"),
    ACHR_CHAV_4_DF_DT_VOZVRT3_V_1(133, 310, 3, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT3_V_1"),
    ACHR_CHAV_4_DF_DT_VOZVRT4_V_1(133, 310, 4, null, 1, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT4_V_1"),
    ACHR_CHAV_4_DF_DT_VOZVRT_V_1(null, null, null, 0., 30., 0.01, 0., 100., Unit.Гц_сек, "ACHR_CHAV_4_DF_DT_VOZVRT_V_1"),
    /**
     * The ACHR_CHAV_4 F_RAB and TIME rows carry only keys, like stages 2 and 3.
     */
    ACHR_CHAV_4_F_RAB_UST(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_F_RAB_UST"),
    ACHR_CHAV_4_F_RAB_UST1(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_F_RAB_UST1"),
    ACHR_CHAV_4_F_RAB_UST2(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_F_RAB_UST2"),
    ACHR_CHAV_4_F_RAB_UST3(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_F_RAB_UST3"),
    ACHR_CHAV_4_F_RAB_UST4(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_F_RAB_UST4"),
    ACHR_CHAV_4_TIME(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_TIME"),
    ACHR_CHAV_4_TIME1(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_TIME1"),
    ACHR_CHAV_4_TIME2(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_TIME2"),
    ACHR_CHAV_4_TIME3(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_TIME3"),
    ACHR_CHAV_4_TIME4(null, null, null, null, null, null, null, null, null, "ACHR_CHAV_4_TIME4"),
    /**
     * ANGLE_2_DZ_3 and its four members are all nulls except their keys. They give the same getter
     * results as the empty ACHR_CHAV rows.
     */
    ANGLE_2_DZ_3(null, null, null, null, null, null, null, null, null, "ANGLE_2_DZ_3"),
    ANGLE_2_DZ_3_UST1(null, null, null, null, null, null, null, null, null, "ANGLE_2_DZ_3_UST1"),
    ANGLE_2_DZ_3_UST2(null, null, null, null, null, null, null, null, null, "ANGLE_2_DZ_3_UST2"),
    ANGLE_2_DZ_3_UST3(null, null, null, null, null, null, null, null, null, "ANGLE_2_DZ_3_UST3"),
    ANGLE_2_DZ_3_UST4(null, null, null, null, null, null, null, null, null, "ANGLE_2_DZ_3_UST4"),
    /**
     * The ANGLE_DZ_4 header takes its key from Names.ANGLE_DZ_4.keyName, while its members use
     * string literals. If that Names entry changes, the header's key follows and the members' keys
     * do not. The range -10 to 40 in whole steps gives 51 values, with k 1 matching step 1. With
     * no default, getDefaultVal returns -10.0.
     */
    ANGLE_DZ_4(null, null, null, -10., 40., 1., null, 1., Unit.Град, Names.ANGLE_DZ_4.keyName),
    ANGLE_DZ_4_UST1(null, null, null, -10., 40., 1., null, 1., Unit.Град, "ANGLE_DZ_4_UST1"),
    ANGLE_DZ_4_UST2(null, null, null, -10., 40., 1., null, 1., Unit.Град, "ANGLE_DZ_4_UST2"),
    ANGLE_DZ_4_UST3(null, null, null, -10., 40., 1., null, 1., Unit.Град, "ANGLE_DZ_4_UST3"),
    ANGLE_DZ_4_UST4(null, null, null, -10., 40., 1., null, 1., Unit.Град, "ANGLE_DZ_4_UST4"),
    /**
     * DZ_2_AMTZ_TIME runs from 0.05 to 32 in 0.01 steps: (32 − 0.05) / 0.01 = 3195 steps, so 3196
     * values. The default is null, so getDefaultVal returns 0.05. The header key comes from Names,
     * while the member keys are literals ending in _UST1 to _UST4.
     */
    DZ_2_AMTZ_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_2_AMTZ_TIME.keyName),
    DZ_2_AMTZ_TIME_UST1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_AMTZ_TIME_UST1"),
    DZ_2_AMTZ_TIME_UST2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_AMTZ_TIME_UST2"),
    DZ_2_AMTZ_TIME_UST3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_AMTZ_TIME_UST3"),
    DZ_2_AMTZ_TIME_UST4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_AMTZ_TIME_UST4"),
    /**
     * DZ_2_AMTZ_UST runs from 2 to 150 in Unit.A, which gives 14801 values, and its default falls
     * back to 2.0. Unlike the TIME header above, this header uses a literal key rather than a
     * Names entry.
     */
    DZ_2_AMTZ_UST(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_2_AMTZ_UST"),
    DZ_2_AMTZ_UST1(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_2_AMTZ_UST1"),
    DZ_2_AMTZ_UST2(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_2_AMTZ_UST2"),
    DZ_2_AMTZ_UST3(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_2_AMTZ_UST3"),
    DZ_2_AMTZ_UST4(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_2_AMTZ_UST4"),
    /**
     * DZ_2_OBRATNYI_TIME has the same range and step as DZ_2_AMTZ_TIME, so the two settings differ
     * only in name and key.
     */
    DZ_2_OBRATNYI_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_2_OBRATNYI_TIME.keyName),
    DZ_2_OBRATNYI_TIME_UST1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_OBRATNYI_TIME_UST1"),
    DZ_2_OBRATNYI_TIME_UST2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_OBRATNYI_TIME_UST2"),
    DZ_2_OBRATNYI_TIME_UST3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_OBRATNYI_TIME_UST3"),
    DZ_2_OBRATNYI_TIME_UST4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_OBRATNYI_TIME_UST4"),
    /**
     * The header and all four members pass Names.DZ_2_OBRATNYI_UST.keyName, so getName and
     * getKeyName2 return the same result for all five. Only the constant itself tells them apart.
     * The range 0.01 to 300 in Unit.Ом spans (300 − 0.01) / 0.01 = 29999 steps, so 30000 values,
     * and the default falls back to 0.01.
     */
    DZ_2_OBRATNYI_UST(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_2_OBRATNYI_UST.keyName),
    DZ_2_OBRATNYI_UST1(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_2_OBRATNYI_UST.keyName),
    DZ_2_OBRATNYI_UST2(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_2_OBRATNYI_UST.keyName),
    DZ_2_OBRATNYI_UST3(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_2_OBRATNYI_UST.keyName),
    DZ_2_OBRATNYI_UST4(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_2_OBRATNYI_UST.keyName),
    /**
     * No members carry the name DZ_2_PRYMOI. The members with its range are DZ_2_PRYMOI_UST1 to
     * UST4, declared after the PRYMOI_TIME rows, so this header and those members are not adjacent
     * in declaration order.
     */
    DZ_2_PRYMOI(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_2_PRYMOI.keyName),
    /**
     * DZ_2_PRYMOI_TIME uses the 0.05 to 32 range of the other DZ_2 time settings. Its header key
     * comes from Names.
     */
    DZ_2_PRYMOI_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_2_PRYMOI_TIME.keyName),
    DZ_2_PRYMOI_TIME_UST1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_PRYMOI_TIME_UST1"),
    DZ_2_PRYMOI_TIME_UST2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_PRYMOI_TIME_UST2"),
    DZ_2_PRYMOI_TIME_UST3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_PRYMOI_TIME_UST3"),
    DZ_2_PRYMOI_TIME_UST4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_2_PRYMOI_TIME_UST4"),
    /**
     * Each DZ_2_PRYMOI member has its own literal key, whereas the OBRATNYI_UST members share
     * their header's key.
     */
    DZ_2_PRYMOI_UST1(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, "DZ_2_PRYMOI_UST1"),
    DZ_2_PRYMOI_UST2(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, "DZ_2_PRYMOI_UST2"),
    DZ_2_PRYMOI_UST3(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, "DZ_2_PRYMOI_UST3"),
    DZ_2_PRYMOI_UST4(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, "DZ_2_PRYMOI_UST4"),
    /**
     * The USKOR time settings run from 0 to 5 in 0.01 steps, which gives 501 values. With no
     * default, getDefaultVal returns 0.0.
     */
    DZ_2_USKOR_AMTZ_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_2_USKOR_AMTZ_TIME.keyName),
    DZ_2_USKOR_AMTZ_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_AMTZ_TIME_UST1"),
    DZ_2_USKOR_AMTZ_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_AMTZ_TIME_UST2"),
    DZ_2_USKOR_AMTZ_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_AMTZ_TIME_UST3"),
    DZ_2_USKOR_AMTZ_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_AMTZ_TIME_UST4"),
    /**
     * DZ_2_USKOR_OBRATNYI_TIME repeats the USKOR range and null default, so it too defaults to
     * 0.0.
     */
    DZ_2_USKOR_OBRATNYI_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_2_USKOR_OBRATNYI_TIME.keyName),
    DZ_2_USKOR_OBRATNYI_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_OBRATNYI_TIME_UST1"),
    DZ_2_USKOR_OBRATNYI_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_OBRATNYI_TIME_UST2"),
    DZ_2_USKOR_OBRATNYI_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_OBRATNYI_TIME_UST3"),
    DZ_2_USKOR_OBRATNYI_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_OBRATNYI_TIME_UST4"),
    /**
     * DZ_2_USKOR_PRYMOI_TIME has the same arguments as the other two USKOR settings, apart from
     * name and key.
     */
    DZ_2_USKOR_PRYMOI_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_2_USKOR_PRYMOI_TIME.keyName),
    DZ_2_USKOR_PRYMOI_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_PRYMOI_TIME_UST1"),
    DZ_2_USKOR_PRYMOI_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_PRYMOI_TIME_UST2"),
    DZ_2_USKOR_PRYMOI_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_PRYMOI_TIME_UST3"),
    DZ_2_USKOR_PRYMOI_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_2_USKOR_PRYMOI_TIME_UST4"),
    /**
     * The VVODA_USKOR settings start at 0.1 rather than 0: (5 − 0.1) / 0.01 = 490 steps, so 491
     * values. Their default falls back to 0.1.
     */
    DZ_2_VVODA_USKOR_AMTZ_TIME(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, Names.DZ_2_VVODA_USKOR_AMTZ_TIME.keyName),
    DZ_2_VVODA_USKOR_AMTZ_TIME_UST1(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_2_VVODA_USKOR_AMTZ_TIME_UST1"),
    DZ_2_VVODA_USKOR_AMTZ_TIME_UST2(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_2_VVODA_USKOR_AMTZ_TIME_UST2"),
    DZ_2_VVODA_USKOR_AMTZ_TIME_UST3(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_2_VVODA_USKOR_AMTZ_TIME_UST3"),
    DZ_2_VVODA_USKOR_AMTZ_TIME_UST4(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_2_VVODA_USKOR_AMTZ_TIME_UST4"),
    /**
     * DZ_2_VVODA_USKOR_TIME matches DZ_2_VVODA_USKOR_AMTZ_TIME in every value except name and key.
     */
    DZ_2_VVODA_USKOR_TIME(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, Names.DZ_2_VVODA_USKOR_TIME.keyName),
    DZ_2_VVODA_USKOR_TIME_UST1(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_2_VVODA_USKOR_TIME_UST1"),
    DZ_2_VVODA_USKOR_TIME_UST2(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_2_VVODA_USKOR_TIME_UST2"),
    DZ_2_VVODA_USKOR_TIME_UST3(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_2_VVODA_USKOR_TIME_UST3"),
    DZ_2_VVODA_USKOR_TIME_UST4(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_2_VVODA_USKOR_TIME_UST4"),
    /**
     * The DZ_3 rows repeat the DZ_2 rows value for value: the same ranges, units and null
     * defaults, with only names and keys changed from 2 to 3.
     */
    DZ_3_AMTZ_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_3_AMTZ_TIME.keyName),
    DZ_3_AMTZ_TIME_UST1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_AMTZ_TIME_UST1"),
    DZ_3_AMTZ_TIME_UST2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_AMTZ_TIME_UST2"),
    DZ_3_AMTZ_TIME_UST3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_AMTZ_TIME_UST3"),
    DZ_3_AMTZ_TIME_UST4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_AMTZ_TIME_UST4"),
    /**
     * DZ_3_AMTZ_UST uses a literal key, as DZ_2_AMTZ_UST does, and its default falls back to 2.0.
     */
    DZ_3_AMTZ_UST(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_3_AMTZ_UST"),
    DZ_3_AMTZ_UST1(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_3_AMTZ_UST1"),
    DZ_3_AMTZ_UST2(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_3_AMTZ_UST2"),
    DZ_3_AMTZ_UST3(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_3_AMTZ_UST3"),
    DZ_3_AMTZ_UST4(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_3_AMTZ_UST4"),
    /**
     * DZ_3_OBRATNYI_TIME defaults to 0.05 through the min fallback.
     */
    DZ_3_OBRATNYI_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_3_OBRATNYI_TIME.keyName),
    DZ_3_OBRATNYI_TIME_UST1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_OBRATNYI_TIME_UST1"),
    DZ_3_OBRATNYI_TIME_UST2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_OBRATNYI_TIME_UST2"),
    DZ_3_OBRATNYI_TIME_UST3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_OBRATNYI_TIME_UST3"),
    DZ_3_OBRATNYI_TIME_UST4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_OBRATNYI_TIME_UST4"),
    /**
     * As in DZ_2, all five OBRATNYI_UST rows pass one Names key, so their names cannot be told
     * apart.
     */
    DZ_3_OBRATNYI_UST(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_3_OBRATNYI_UST.keyName),
    DZ_3_OBRATNYI_UST1(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_3_OBRATNYI_UST.keyName),
    DZ_3_OBRATNYI_UST2(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_3_OBRATNYI_UST.keyName),
    DZ_3_OBRATNYI_UST3(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_3_OBRATNYI_UST.keyName),
    DZ_3_OBRATNYI_UST4(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_3_OBRATNYI_UST.keyName),
    /**
     * The DZ_3_PRYMOI header is again separated from its members, DZ_3_PRYMOI_UST1 to UST4, by the
     * PRYMOI_TIME rows.
     */
    DZ_3_PRYMOI(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, Names.DZ_3_PRYMOI.keyName),
    DZ_3_PRYMOI_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_3_PRYMOI_TIME.keyName),
    DZ_3_PRYMOI_TIME_UST1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_PRYMOI_TIME_UST1"),
    DZ_3_PRYMOI_TIME_UST2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_PRYMOI_TIME_UST2"),
    DZ_3_PRYMOI_TIME_UST3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_PRYMOI_TIME_UST3"),
    DZ_3_PRYMOI_TIME_UST4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_3_PRYMOI_TIME_UST4"),
    DZ_3_PRYMOI_UST1(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, "DZ_3_PRYMOI_UST1"),
    DZ_3_PRYMOI_UST2(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, "DZ_3_PRYMOI_UST2"),
    DZ_3_PRYMOI_UST3(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, "DZ_3_PRYMOI_UST3"),
    DZ_3_PRYMOI_UST4(null, null, null, 0.01, 300., 0.01, null, 100., Unit.Ом, "DZ_3_PRYMOI_UST4"),
    /**
     * The DZ_3 USKOR settings use the 0 to 5 range and default to 0.0.
     */
    DZ_3_USKOR_AMTZ_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_3_USKOR_AMTZ_TIME.keyName),
    DZ_3_USKOR_AMTZ_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_AMTZ_TIME_UST1"),
    DZ_3_USKOR_AMTZ_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_AMTZ_TIME_UST2"),
    DZ_3_USKOR_AMTZ_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_AMTZ_TIME_UST3"),
    DZ_3_USKOR_AMTZ_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_AMTZ_TIME_UST4"),
    DZ_3_USKOR_OBRATNYI_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_3_USKOR_OBRATNYI_TIME.keyName),
    DZ_3_USKOR_OBRATNYI_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_OBRATNYI_TIME_UST1"),
    DZ_3_USKOR_OBRATNYI_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_OBRATNYI_TIME_UST2"),
    DZ_3_USKOR_OBRATNYI_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_OBRATNYI_TIME_UST3"),
    DZ_3_USKOR_OBRATNYI_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_OBRATNYI_TIME_UST4"),
    DZ_3_USKOR_PRYMOI_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_3_USKOR_PRYMOI_TIME.keyName),
    DZ_3_USKOR_PRYMOI_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_PRYMOI_TIME_UST1"),
    DZ_3_USKOR_PRYMOI_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_PRYMOI_TIME_UST2"),
    DZ_3_USKOR_PRYMOI_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_PRYMOI_TIME_UST3"),
    DZ_3_USKOR_PRYMOI_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_3_USKOR_PRYMOI_TIME_UST4"),
    /**
     * The DZ_3 VVODA_USKOR settings use 0.1 to 5 and default to 0.1.
     */
    DZ_3_VVODA_USKOR_AMTZ_TIME(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, Names.DZ_3_VVODA_USKOR_AMTZ_TIME.keyName),
    DZ_3_VVODA_USKOR_AMTZ_TIME_UST1(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_3_VVODA_USKOR_AMTZ_TIME_UST1"),
    DZ_3_VVODA_USKOR_AMTZ_TIME_UST2(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_3_VVODA_USKOR_AMTZ_TIME_UST2"),
    DZ_3_VVODA_USKOR_AMTZ_TIME_UST3(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_3_VVODA_USKOR_AMTZ_TIME_UST3"),
    DZ_3_VVODA_USKOR_AMTZ_TIME_UST4(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_3_VVODA_USKOR_AMTZ_TIME_UST4"),
    /**
     * DZ_3_VVODA_USKOR_TIME is the last DZ_3 setting. Like the other DZ_3 rows, it has no file,
     * record or shift.
     */
    DZ_3_VVODA_USKOR_TIME(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, Names.DZ_3_VVODA_USKOR_TIME.keyName),
    DZ_3_VVODA_USKOR_TIME_UST1(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_3_VVODA_USKOR_TIME_UST1"),
    DZ_3_VVODA_USKOR_TIME_UST2(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_3_VVODA_USKOR_TIME_UST2"),
    DZ_3_VVODA_USKOR_TIME_UST3(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_3_VVODA_USKOR_TIME_UST3"),
    DZ_3_VVODA_USKOR_TIME_UST4(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_3_VVODA_USKOR_TIME_UST4"),
    /**
     * The DZ_4 settings that share a name with a DZ_2 or DZ_3 setting also share its range, unit
     * and null default.
     */
    DZ_4_AMTZ_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_4_AMTZ_TIME.keyName),
    DZ_4_AMTZ_TIME_UST1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_4_AMTZ_TIME_UST1"),
    DZ_4_AMTZ_TIME_UST2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_4_AMTZ_TIME_UST2"),
    DZ_4_AMTZ_TIME_UST3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_4_AMTZ_TIME_UST3"),
    DZ_4_AMTZ_TIME_UST4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_4_AMTZ_TIME_UST4"),
    /**
     * DZ_4_AMTZ_UST runs from 2 to 150 in Unit.A and defaults to 2.0.
     */
    DZ_4_AMTZ_UST(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_4_AMTZ_UST"),
    DZ_4_AMTZ_UST1(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_4_AMTZ_UST1"),
    DZ_4_AMTZ_UST2(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_4_AMTZ_UST2"),
    DZ_4_AMTZ_UST3(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_4_AMTZ_UST3"),
    DZ_4_AMTZ_UST4(null, null, null, 2.0, 150.0, 0.01, null, 100.0, Unit.A, "DZ_4_AMTZ_UST4"),
    /**
     * DZ_4_OBRATNYI_TIME members have their own literal keys.
     */
    DZ_4_OBRATNYI_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_4_OBRATNYI_TIME.keyName),
    DZ_4_OBRATNYI_TIME_UST1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_4_OBRATNYI_TIME_UST1"),
    DZ_4_OBRATNYI_TIME_UST2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_4_OBRATNYI_TIME_UST2"),
    DZ_4_OBRATNYI_TIME_UST3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_4_OBRATNYI_TIME_UST3"),
    DZ_4_OBRATNYI_TIME_UST4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, "DZ_4_OBRATNYI_TIME_UST4"),
    /**
     * The member names DZ_4_PRYMOI_TIME1 to TIME4 have no _UST, and all four reuse the header's
     * Names.DZ_4_PRYMOI_TIME.keyName, so the five rows share one display name.
     */
    DZ_4_PRYMOI_TIME(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_4_PRYMOI_TIME.keyName),
    DZ_4_PRYMOI_TIME1(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_4_PRYMOI_TIME.keyName),
    DZ_4_PRYMOI_TIME2(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_4_PRYMOI_TIME.keyName),
    DZ_4_PRYMOI_TIME3(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_4_PRYMOI_TIME.keyName),
    DZ_4_PRYMOI_TIME4(null, null, null, 0.05, 32., 0.01, null, 100., Unit.сек, Names.DZ_4_PRYMOI_TIME.keyName),
    /**
     * The DZ_4 USKOR settings use 0 to 5 in 0.01 steps and default to 0.0.
     */
    DZ_4_USKOR_AMTZ_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_4_USKOR_AMTZ_TIME.keyName),
    DZ_4_USKOR_AMTZ_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_AMTZ_TIME_UST1"),
    DZ_4_USKOR_AMTZ_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_AMTZ_TIME_UST2"),
    DZ_4_USKOR_AMTZ_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_AMTZ_TIME_UST3"),
    DZ_4_USKOR_AMTZ_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_AMTZ_TIME_UST4"),
    DZ_4_USKOR_OBRATNYI_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_4_USKOR_OBRATNYI_TIME.keyName),
    DZ_4_USKOR_OBRATNYI_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_OBRATNYI_TIME_UST1"),
    DZ_4_USKOR_OBRATNYI_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_OBRATNYI_TIME_UST2"),
    DZ_4_USKOR_OBRATNYI_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_OBRATNYI_TIME_UST3"),
    DZ_4_USKOR_OBRATNYI_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_OBRATNYI_TIME_UST4"),
    DZ_4_USKOR_PRYMOI_TIME(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, Names.DZ_4_USKOR_PRYMOI_TIME.keyName),
    DZ_4_USKOR_PRYMOI_TIME_UST1(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_PRYMOI_TIME_UST1"),
    DZ_4_USKOR_PRYMOI_TIME_UST2(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_PRYMOI_TIME_UST2"),
    DZ_4_USKOR_PRYMOI_TIME_UST3(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_PRYMOI_TIME_UST3"),
    DZ_4_USKOR_PRYMOI_TIME_UST4(null, null, null, 0., 5., 0.01, null, 100., Unit.сек, "DZ_4_USKOR_PRYMOI_TIME_UST4"),
    /**
     * The DZ_4 VVODA_USKOR settings use 0.1 to 5 and default to 0.1.
     */
    DZ_4_VVODA_USKOR_AMTZ_TIME(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, Names.DZ_4_VVODA_USKOR_AMTZ_TIME.keyName),
    DZ_4_VVODA_USKOR_AMTZ_TIME_UST1(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_4_VVODA_USKOR_AMTZ_TIME_UST1"),
    DZ_4_VVODA_USKOR_AMTZ_TIME_UST2(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_4_VVODA_USKOR_AMTZ_TIME_UST2"),
    DZ_4_VVODA_USKOR_AMTZ_TIME_UST3(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_4_VVODA_USKOR_AMTZ_TIME_UST3"),
    DZ_4_VVODA_USKOR_AMTZ_TIME_UST4(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_4_VVODA_USKOR_AMTZ_TIME_UST4"),
    DZ_4_VVODA_USKOR_TIME(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, Names.DZ_4_VVODA_USKOR_TIME.keyName),
    DZ_4_VVODA_USKOR_TIME_UST1(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_4_VVODA_USKOR_TIME_UST1"),
    DZ_4_VVODA_USKOR_TIME_UST2(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_4_VVODA_USKOR_TIME_UST2"),
    DZ_4_VVODA_USKOR_TIME_UST3(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_4_VVODA_USKOR_TIME_UST3"),
    DZ_4_VVODA_USKOR_TIME_UST4(null, null, null, 0.1, 5., 0.01, null, 100., Unit.сек, "DZ_4_VVODA_USKOR_TIME_UST4"),
    /**
     * The DZ_4_Z0 rows are all nulls except the key, so every numeric getter returns null and
     * getAddressRegisterByGroup throws.
     */
    DZ_4_Z0_OBRATNYI_UST(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_OBRATNYI_UST"),
    DZ_4_Z0_OBRATNYI_UST1(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_OBRATNYI_UST1"),
    DZ_4_Z0_OBRATNYI_UST2(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_OBRATNYI_UST2"),
    DZ_4_Z0_OBRATNYI_UST3(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_OBRATNYI_UST3"),
    DZ_4_Z0_OBRATNYI_UST4(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_OBRATNYI_UST4"),
    DZ_4_Z0_PRYMOI_UST(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_PRYMOI_UST"),
    DZ_4_Z0_PRYMOI_UST1(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_PRYMOI_UST1"),
    DZ_4_Z0_PRYMOI_UST2(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_PRYMOI_UST2"),
    DZ_4_Z0_PRYMOI_UST3(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_PRYMOI_UST3"),
    DZ_4_Z0_PRYMOI_UST4(null, null, null, null, null, null, null, null, null, "DZ_4_Z0_PRYMOI_UST4"),
    /**
     * The KNSU rows carry only a key. getNameByAddressBit never returns their names because their
     * addressBit is null, and getDefaultVal returns null for them.
     */
    KNSU_1_BLOCK_SPEED_KOVZ(null, null, null, null, null, null, null, null, null, "KNSU_1_BLOCK_SPEED_KOVZ"),
    KNSU_1_CONTROL(null, null, null, null, null, null, null, null, null, "KNSU_1_CONTROL"),
    KNSU_1_DIF_F_SYN_VKL_1(null, null, null, null, null, null, null, null, null, "KNSU_1_DIF_F_SYN_VKL_1"),
    KNSU_1_DIF_U_SYN_VKL_1(null, null, null, null, null, null, null, null, null, "KNSU_1_DIF_U_SYN_VKL_1"),
    KNSU_1_FI_DIF_T_SYN_VKL_1(null, null, null, null, null, null, null, null, null, "KNSU_1_FI_DIF_T_SYN_VKL_1"),
    /**
     * KNSU_1_GEN ends in _GEN and, like every _GEN row here, passes null for every value but the
     * key.
     */
    KNSU_1_GEN(null, null, null, null, null, null, null, null, null, "KNSU_1_GEN"),
    KNSU_1_T_UST_VV(null, null, null, null, null, null, null, null, null, "KNSU_1_T_UST_VV"),
    KNSU_1_VYBIR_SPEED(null, null, null, null, null, null, null, null, null, "KNSU_1_VYBIR_SPEED"),
    KNSU_1_VYBOR(null, null, null, null, null, null, null, null, null, "KNSU_1_VYBOR"),
    KNSU_1_ZSK_FI_SYN_VKL_1(null, null, null, null, null, null, null, null, null, "KNSU_1_ZSK_FI_SYN_VKL_1"),
    KNSU_2_BLOCK_SPEED_KOVZ(null, null, null, null, null, null, null, null, null, "KNSU_2_BLOCK_SPEED_KOVZ"),
    KNSU_2_CONTROL(null, null, null, null, null, null, null, null, null, "KNSU_2_CONTROL"),
    KNSU_2_DIF_F_SYN_VKL_1(null, null, null, null, null, null, null, null, null, "KNSU_2_DIF_F_SYN_VKL_1"),
    KNSU_2_DIF_U_SYN_VKL_1(null, null, null, null, null, null, null, null, null, "KNSU_2_DIF_U_SYN_VKL_1"),
    KNSU_2_FI_DIF_T_SYN_VKL_1(null, null, null, null, null, null, null, null, null, "KNSU_2_FI_DIF_T_SYN_VKL_1"),
    KNSU_2_GEN(null, null, null, null, null, null, null, null, null, "KNSU_2_GEN"),
    KNSU_2_VYBIR_SPEED(null, null, null, null, null, null, null, null, null, "KNSU_2_VYBIR_SPEED"),
    KNSU_2_ZSK_FI_SYN_VKL_1(null, null, null, null, null, null, null, null, null, "KNSU_2_ZSK_FI_SYN_VKL_1"),
    /**
     * KNSU_CONF carries only a key, like the KNSU rows above it.
     */
    KNSU_CONF(null, null, null, null, null, null, null, null, null, "KNSU_CONF"),
    /**
     * Each MTZ _GEN row passes nine nulls and a literal key equal to its constant name, so
     * getKeyName2 returns the same string as name().
     */
    MTZ_1_BLK_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_BLK_GEN"),
    MTZ_1_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_GEN"),
    MTZ_1_PN_PO_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_PN_PO_GEN"),
    MTZ_1_PN_PO_U_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_PN_PO_U_GEN"),
    MTZ_1_PO_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_PO_GEN"),
    MTZ_1_PO_NAZAD_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_PO_NAZAD_GEN"),
    MTZ_1_PO_VPERED_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_PO_VPERED_GEN"),
    MTZ_1_SEKTOR_NAZAD_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_SEKTOR_NAZAD_GEN"),
    MTZ_1_SEKTOR_VPERED_GEN(null, null, null, null, null, null, null, null, null, "MTZ_1_SEKTOR_VPERED_GEN"),
    MTZ_2_BLK_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_BLK_GEN"),
    MTZ_2_BLK_USKOR_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_BLK_USKOR_GEN"),
    MTZ_2_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_GEN"),
    MTZ_2_PN_PO_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_PN_PO_GEN"),
    MTZ_2_PN_PO_U_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_PN_PO_U_GEN"),
    MTZ_2_PO_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_PO_GEN"),
    MTZ_2_PO_NAZAD_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_PO_NAZAD_GEN"),
    MTZ_2_PO_VPERED_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_PO_VPERED_GEN"),
    MTZ_2_SEKTOR_NAZAD_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_SEKTOR_NAZAD_GEN"),
    MTZ_2_SEKTOR_VPERED_GEN(null, null, null, null, null, null, null, null, null, "MTZ_2_SEKTOR_VPERED_GEN"),
    MTZ_3_BLK_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_BLK_GEN"),
    MTZ_3_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_GEN"),
    MTZ_3_PN_PO_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_PN_PO_GEN"),
    MTZ_3_PN_PO_U_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_PN_PO_U_GEN"),
    MTZ_3_PO_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_PO_GEN"),
    MTZ_3_PO_NAZAD_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_PO_NAZAD_GEN"),
    MTZ_3_PO_VPERED_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_PO_VPERED_GEN"),
    MTZ_3_SEKTOR_NAZAD_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_SEKTOR_NAZAD_GEN"),
    MTZ_3_SEKTOR_VPERED_GEN(null, null, null, null, null, null, null, null, null, "MTZ_3_SEKTOR_VPERED_GEN"),
    MTZ_4_BLK_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_BLK_GEN"),
    MTZ_4_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_GEN"),
    MTZ_4_PN_PO_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_PN_PO_GEN"),
    MTZ_4_PN_PO_U_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_PN_PO_U_GEN"),
    MTZ_4_PO_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_PO_GEN"),
    MTZ_4_PO_NAZAD_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_PO_NAZAD_GEN"),
    MTZ_4_PO_VPERED_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_PO_VPERED_GEN"),
    MTZ_4_SEKTOR_NAZAD_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_SEKTOR_NAZAD_GEN"),
    MTZ_4_SEKTOR_VPERED_GEN(null, null, null, null, null, null, null, null, null, "MTZ_4_SEKTOR_VPERED_GEN"),
    MTZ_NCT_GEN(null, null, null, null, null, null, null, null, null, "MTZ_NCT_GEN"),
    MTZ_N_PO_BLK_U_GEN(null, null, null, null, null, null, null, null, null, "MTZ_N_PO_BLK_U_GEN"),
    /**
     * The PO_DIF_U_KNSU rows hold only keys, the same as the MTZ _GEN rows.
     */
    PO_DIF_U_KNSU_1_GEN(null, null, null, null, null, null, null, null, null, "PO_DIF_U_KNSU_1_GEN"),
    PO_DIF_U_KNSU_2_GEN(null, null, null, null, null, null, null, null, null, "PO_DIF_U_KNSU_2_GEN"),
    /**
     * The TZNP rows use the ten-argument constructor with a default equal to min, here 0.5, so
     * getDefaultVal returns 0.5 with or without it. Their members use _GROUP_n keys like the
     * thirteen-argument rows, but they have no file, record or shift. The range 0.5 to 150 gives
     * 14951 values.
     */
    TZNP_1_NAZAD_3I0_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST"),
    TZNP_1_NAZAD_3I0_UST1(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_1"),
    TZNP_1_NAZAD_3I0_UST2(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_2"),
    TZNP_1_NAZAD_3I0_UST3(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_3"),
    TZNP_1_NAZAD_3I0_UST4(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST_GROUP_4"),
    /**
     * The 3U0 settings run from 5 to 150 in Unit.В, which gives 14501 values, with default 5.0.
     */
    TZNP_1_NAZAD_3U0_UST(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST"),
    TZNP_1_NAZAD_3U0_UST1(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_1"),
    TZNP_1_NAZAD_3U0_UST2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_2"),
    TZNP_1_NAZAD_3U0_UST3(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_3"),
    TZNP_1_NAZAD_3U0_UST4(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST_GROUP_4"),
    /**
     * The TZNP time settings run from 0 to 32 in 0.01 steps, which gives 3201 values, with default
     * 0.0.
     */
    TZNP_1_NAZAD_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME"),
    TZNP_1_NAZAD_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_1"),
    TZNP_1_NAZAD_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_2"),
    TZNP_1_NAZAD_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_3"),
    TZNP_1_NAZAD_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME_GROUP_4"),
    /**
     * UGOL_DOV runs from 0 to 90 in whole steps with k 1, which gives 91 values, with default 0.0
     * and unit Unit.Град.
     */
    TZNP_1_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV"),
    TZNP_1_UGOL_DOV1(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_1"),
    TZNP_1_UGOL_DOV2(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_2"),
    TZNP_1_UGOL_DOV3(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_3"),
    TZNP_1_UGOL_DOV4(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_1_UGOL_DOV_GROUP_4"),
    /**
     * The VPERED rows repeat the NAZAD rows' values, differing only in name and key.
     */
    TZNP_1_VPERED_3I0_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST"),
    TZNP_1_VPERED_3I0_UST1(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_1"),
    TZNP_1_VPERED_3I0_UST2(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_2"),
    TZNP_1_VPERED_3I0_UST3(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_3"),
    TZNP_1_VPERED_3I0_UST4(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST_GROUP_4"),
    TZNP_1_VPERED_3U0_UST(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST"),
    TZNP_1_VPERED_3U0_UST1(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_1"),
    TZNP_1_VPERED_3U0_UST2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_2"),
    TZNP_1_VPERED_3U0_UST3(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_3"),
    TZNP_1_VPERED_3U0_UST4(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST_GROUP_4"),
    TZNP_1_VPERED_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME"),
    TZNP_1_VPERED_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_1"),
    TZNP_1_VPERED_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_2"),
    TZNP_1_VPERED_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_3"),
    TZNP_1_VPERED_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_1_VPERED_TIME_GROUP_4"),
    /**
     * TZNP_2 repeats TZNP_1 value for value, so a range change for one stage has to be copied into
     * the other two.
     */
    TZNP_2_NAZAD_3I0_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST"),
    TZNP_2_NAZAD_3I0_UST1(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_1"),
    TZNP_2_NAZAD_3I0_UST2(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_2"),
    TZNP_2_NAZAD_3I0_UST3(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_3"),
    TZNP_2_NAZAD_3I0_UST4(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST_GROUP_4"),
    TZNP_2_NAZAD_3U0_UST(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST"),
    TZNP_2_NAZAD_3U0_UST1(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_1"),
    TZNP_2_NAZAD_3U0_UST2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_2"),
    TZNP_2_NAZAD_3U0_UST3(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_3"),
    TZNP_2_NAZAD_3U0_UST4(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST_GROUP_4"),
    TZNP_2_NAZAD_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME"),
    TZNP_2_NAZAD_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_1"),
    TZNP_2_NAZAD_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_2"),
    TZNP_2_NAZAD_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_3"),
    TZNP_2_NAZAD_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME_GROUP_4"),
    TZNP_2_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV"),
    TZNP_2_UGOL_DOV1(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_1"),
    TZNP_2_UGOL_DOV2(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_2"),
    TZNP_2_UGOL_DOV3(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_3"),
    TZNP_2_UGOL_DOV4(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_2_UGOL_DOV_GROUP_4"),
    TZNP_2_VPERED_3I0_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST"),
    TZNP_2_VPERED_3I0_UST1(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_1"),
    TZNP_2_VPERED_3I0_UST2(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_2"),
    TZNP_2_VPERED_3I0_UST3(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_3"),
    TZNP_2_VPERED_3I0_UST4(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST_GROUP_4"),
    TZNP_2_VPERED_3U0_UST(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST"),
    TZNP_2_VPERED_3U0_UST1(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_1"),
    TZNP_2_VPERED_3U0_UST2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_2"),
    TZNP_2_VPERED_3U0_UST3(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_3"),
    TZNP_2_VPERED_3U0_UST4(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST_GROUP_4"),
    TZNP_2_VPERED_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME"),
    TZNP_2_VPERED_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_1"),
    TZNP_2_VPERED_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_2"),
    TZNP_2_VPERED_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_3"),
    TZNP_2_VPERED_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_2_VPERED_TIME_GROUP_4"),
    /**
     * TZNP_3 again uses the same values as TZNP_1 and TZNP_2.
     */
    TZNP_3_NAZAD_3I0_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST"),
    TZNP_3_NAZAD_3I0_UST1(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_1"),
    TZNP_3_NAZAD_3I0_UST2(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_2"),
    TZNP_3_NAZAD_3I0_UST3(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_3"),
    TZNP_3_NAZAD_3I0_UST4(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST_GROUP_4"),
    TZNP_3_NAZAD_3U0_UST(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST"),
    TZNP_3_NAZAD_3U0_UST1(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_1"),
    TZNP_3_NAZAD_3U0_UST2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_2"),
    TZNP_3_NAZAD_3U0_UST3(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_3"),
    TZNP_3_NAZAD_3U0_UST4(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST_GROUP_4"),
    TZNP_3_NAZAD_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME"),
    TZNP_3_NAZAD_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_1"),
    TZNP_3_NAZAD_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_2"),
    TZNP_3_NAZAD_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_3"),
    TZNP_3_NAZAD_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME_GROUP_4"),
    TZNP_3_UGOL_DOV(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV"),
    TZNP_3_UGOL_DOV1(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_1"),
    TZNP_3_UGOL_DOV2(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_2"),
    TZNP_3_UGOL_DOV3(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_3"),
    TZNP_3_UGOL_DOV4(null, null, null, 0.0, 90.0, 1.0, 0.0, 1.0, Unit.Град, "TZNP_3_UGOL_DOV_GROUP_4"),
    TZNP_3_VPERED_3I0_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST"),
    TZNP_3_VPERED_3I0_UST1(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_1"),
    TZNP_3_VPERED_3I0_UST2(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_2"),
    TZNP_3_VPERED_3I0_UST3(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_3"),
    TZNP_3_VPERED_3I0_UST4(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST_GROUP_4"),
    TZNP_3_VPERED_3U0_UST(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST"),
    TZNP_3_VPERED_3U0_UST1(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_1"),
    TZNP_3_VPERED_3U0_UST2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_2"),
    TZNP_3_VPERED_3U0_UST3(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_3"),
    TZNP_3_VPERED_3U0_UST4(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST_GROUP_4"),
    TZNP_3_VPERED_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME"),
    TZNP_3_VPERED_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_1"),
    TZNP_3_VPERED_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_2"),
    TZNP_3_VPERED_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_3"),
    TZNP_3_VPERED_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "TZNP_3_VPERED_TIME_GROUP_4"),
    /**
     * These four rows carry only keys.
     */
    UA_UB_UC_LESS_UU_PO2_SYN(null, null, null, null, null, null, null, null, null, "UA_UB_UC_LESS_UU_PO2_SYN"),
    UA_UB_UC_MORE_UU_PO1_SYN(null, null, null, null, null, null, null, null, null, "UA_UB_UC_MORE_UU_PO1_SYN"),
    UL_LESS_U_UST_PO4_SYN(null, null, null, null, null, null, null, null, null, "UL_LESS_U_UST_PO4_SYN"),
    UL_MORE_U_UST_PO3_SYN(null, null, null, null, null, null, null, null, null, "UL_MORE_U_UST_PO3_SYN"),
    /**
     * UZ_1_OTPUSK_PO_F_UST and its members are all nulls except their keys, so getDefaultVal
     * returns null for each of them.
     */
    UZ_1_OTPUSK_PO_F_UST(null, null, null, null, null, null, null, null, null, "UZ_1_OTPUSK_PO_F_UST"),
    UZ_1_OTPUSK_PO_F_UST1(null, null, null, null, null, null, null, null, null, "UZ_1_OTPUSK_PO_F_UST1"),
    UZ_1_OTPUSK_PO_F_UST2(null, null, null, null, null, null, null, null, null, "UZ_1_OTPUSK_PO_F_UST2"),
    UZ_1_OTPUSK_PO_F_UST3(null, null, null, null, null, null, null, null, null, "UZ_1_OTPUSK_PO_F_UST3"),
    UZ_1_OTPUSK_PO_F_UST4(null, null, null, null, null, null, null, null, null, "UZ_1_OTPUSK_PO_F_UST4"),
    /**
     * The UZ_1 OTPUSK_PO_SIZ _V_1 rows use file 136, record 9 and shifts 1 to 4, the same slots as
     * UZ_1_OTPUSK_PO_SIZ_UST1_MAX_30 to UST4_MAX_30, with the same default 1.0.
     */
    UZ_1_OTPUSK_PO_SIZ_UST1_V_1(136, 9, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST1_V_1"),
    UZ_1_OTPUSK_PO_SIZ_UST2_V_1(136, 9, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST2_V_1"),
    UZ_1_OTPUSK_PO_SIZ_UST3_V_1(136, 9, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST3_V_1"),
    UZ_1_OTPUSK_PO_SIZ_UST4_V_1(136, 9, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST4_V_1"),
    /**
     * This _V_1 header has a null file and no group register, like every ten-argument row.
     */
    UZ_1_OTPUSK_PO_SIZ_UST_V_1(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_1_OTPUSK_PO_SIZ_UST_V_1"),
    /**
     * V_1, V_2 and V_3 of each group are built with identical arguments and the same key, so they
     * differ only as constants. Their shifts run 1, 3, 5, 7 for groups 1 to 4, that is 2·m − 1, so
     * group 3 gives 5. getAddressRegisterByGroup(3) still returns 1·3 = 3, which does not match
     * this shift.
     */
    UZ_1_UST1_V_1(136, 5, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_1"),
    UZ_1_UST1_V_2(136, 5, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_1"),
    UZ_1_UST1_V_3(136, 5, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_1"),
    UZ_1_UST2_V_1(136, 5, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_2"),
    UZ_1_UST2_V_2(136, 5, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_2"),
    UZ_1_UST2_V_3(136, 5, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_2"),
    UZ_1_UST3_V_1(136, 5, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_3"),
    UZ_1_UST3_V_2(136, 5, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_3"),
    UZ_1_UST3_V_3(136, 5, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_3"),
    UZ_1_UST4_V_1(136, 5, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_4"),
    UZ_1_UST4_V_2(136, 5, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_4"),
    UZ_1_UST4_V_3(136, 5, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_4"),
    /**
     * The UZ_1_UST headers V_1 to V_3 share the key "UZ_1_UST". Their range is 5 to 140 in Unit.A:
     * (140 − 5) / 0.01 = 13500 steps, so 13501 values. The default 5.0 equals min.
     */
    UZ_1_UST_V_1(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST"),
    UZ_1_UST_V_2(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST"),
    UZ_1_UST_V_3(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST"),
    /**
     * UZ_2_K_VOZVRAT_UST passes null as its unit, so getUnit returns null even though a range is
     * set. The range 0.5 to 0.95 in 0.01 steps gives 46 values. The default 0.95 is the max, so
     * without it getDefaultVal would return 0.5. Its members use file 136, record 107 and shifts 1
     * to 4.
     */
    UZ_2_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST"),
    UZ_2_K_VOZVRAT_UST1(136, 107, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_1"),
    UZ_2_K_VOZVRAT_UST2(136, 107, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_2"),
    UZ_2_K_VOZVRAT_UST3(136, 107, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_3"),
    UZ_2_K_VOZVRAT_UST4(136, 107, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_4"),
    UZ_2_OTPUSK_PO_F_UST(null, null, null, null, null, null, null, null, null, "UZ_2_OTPUSK_PO_F_UST"),
    UZ_2_OTPUSK_PO_F_UST1(null, null, null, null, null, null, null, null, null, "UZ_2_OTPUSK_PO_F_UST1"),
    UZ_2_OTPUSK_PO_F_UST2(null, null, null, null, null, null, null, null, null, "UZ_2_OTPUSK_PO_F_UST2"),
    UZ_2_OTPUSK_PO_F_UST3(null, null, null, null, null, null, null, null, null, "UZ_2_OTPUSK_PO_F_UST3"),
    UZ_2_OTPUSK_PO_F_UST4(null, null, null, null, null, null, null, null, null, "UZ_2_OTPUSK_PO_F_UST4"),
    UZ_2_OTPUSK_PO_SIZ_UST1_V_1(136, 109, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST1_V_1"),
    UZ_2_OTPUSK_PO_SIZ_UST2_V_1(136, 109, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST2_V_1"),
    UZ_2_OTPUSK_PO_SIZ_UST3_V_1(136, 109, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST3_V_1"),
    UZ_2_OTPUSK_PO_SIZ_UST4_V_1(136, 109, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST4_V_1"),
    UZ_2_OTPUSK_PO_SIZ_UST_V_1(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_2_OTPUSK_PO_SIZ_UST_V_1"),
    /**
     * UZ_2_TIME uses record 106 with shifts 1 to 4, unlike the 1, 3, 5, 7 of UZ_2_UST. It runs
     * from 0 to 600 in 0.01 steps, which gives 60001 values, with default 0.0.
     */
    UZ_2_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME"),
    UZ_2_TIME1(136, 106, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_1"),
    UZ_2_TIME2(136, 106, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_2"),
    UZ_2_TIME3(136, 106, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_3"),
    UZ_2_TIME4(136, 106, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_4"),
    /**
     * UZ_2_UST uses record 105. The UST records follow 5 + 100·(n − 1) for UZ_n, giving 5, 105 and
     * so on up to 705 for UZ_8.
     */
    UZ_2_UST1_V_1(136, 105, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_1"),
    UZ_2_UST1_V_2(136, 105, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_1"),
    UZ_2_UST1_V_3(136, 105, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_1"),
    UZ_2_UST2_V_1(136, 105, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_2"),
    UZ_2_UST2_V_2(136, 105, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_2"),
    UZ_2_UST2_V_3(136, 105, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_2"),
    UZ_2_UST3_V_1(136, 105, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_3"),
    UZ_2_UST3_V_2(136, 105, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_3"),
    UZ_2_UST3_V_3(136, 105, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_3"),
    UZ_2_UST4_V_1(136, 105, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_4"),
    UZ_2_UST4_V_2(136, 105, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_4"),
    UZ_2_UST4_V_3(136, 105, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_4"),
    UZ_2_UST_V_1(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST"),
    UZ_2_UST_V_2(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST"),
    UZ_2_UST_V_3(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST"),
    UZ_3_OTPUSK_PO_F_UST(null, null, null, null, null, null, null, null, null, "UZ_3_OTPUSK_PO_F_UST"),
    UZ_3_OTPUSK_PO_F_UST1(null, null, null, null, null, null, null, null, null, "UZ_3_OTPUSK_PO_F_UST1"),
    UZ_3_OTPUSK_PO_F_UST2(null, null, null, null, null, null, null, null, null, "UZ_3_OTPUSK_PO_F_UST2"),
    UZ_3_OTPUSK_PO_F_UST3(null, null, null, null, null, null, null, null, null, "UZ_3_OTPUSK_PO_F_UST3"),
    UZ_3_OTPUSK_PO_F_UST4(null, null, null, null, null, null, null, null, null, "UZ_3_OTPUSK_PO_F_UST4"),
    UZ_3_OTPUSK_PO_SIZ_UST1_V_1(136, 209, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST1_V_1"),
    UZ_3_OTPUSK_PO_SIZ_UST2_V_1(136, 209, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST2_V_1"),
    UZ_3_OTPUSK_PO_SIZ_UST3_V_1(136, 209, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST3_V_1"),
    UZ_3_OTPUSK_PO_SIZ_UST4_V_1(136, 209, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST4_V_1"),
    UZ_3_OTPUSK_PO_SIZ_UST_V_1(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_3_OTPUSK_PO_SIZ_UST_V_1"),
    /**
     * UZ_3_TIME uses record 206, which is 6 + 100·2, with the same range as UZ_2_TIME.
     */
    UZ_3_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME"),
    UZ_3_TIME1(136, 206, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_1"),
    UZ_3_TIME2(136, 206, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_2"),
    UZ_3_TIME3(136, 206, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_3"),
    UZ_3_TIME4(136, 206, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_4"),
    /**
     * UZ_3_UST uses record 205 with shifts 1, 3, 5, 7.
     */
    UZ_3_UST1_V_1(136, 205, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_1"),
    UZ_3_UST1_V_2(136, 205, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_1"),
    UZ_3_UST1_V_3(136, 205, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_1"),
    UZ_3_UST2_V_1(136, 205, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_2"),
    UZ_3_UST2_V_2(136, 205, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_2"),
    UZ_3_UST2_V_3(136, 205, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_2"),
    UZ_3_UST3_V_1(136, 205, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_3"),
    UZ_3_UST3_V_2(136, 205, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_3"),
    UZ_3_UST3_V_3(136, 205, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_3"),
    UZ_3_UST4_V_1(136, 205, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_4"),
    UZ_3_UST4_V_2(136, 205, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_4"),
    UZ_3_UST4_V_3(136, 205, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_4"),
    UZ_3_UST_V_1(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST"),
    UZ_3_UST_V_3(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST"),
    UZ_4_OTPUSK_PO_F_UST(null, null, null, null, null, null, null, null, null, "UZ_4_OTPUSK_PO_F_UST"),
    UZ_4_OTPUSK_PO_F_UST1(null, null, null, null, null, null, null, null, null, "UZ_4_OTPUSK_PO_F_UST1"),
    UZ_4_OTPUSK_PO_F_UST2(null, null, null, null, null, null, null, null, null, "UZ_4_OTPUSK_PO_F_UST2"),
    UZ_4_OTPUSK_PO_F_UST3(null, null, null, null, null, null, null, null, null, "UZ_4_OTPUSK_PO_F_UST3"),
    UZ_4_OTPUSK_PO_F_UST4(null, null, null, null, null, null, null, null, null, "UZ_4_OTPUSK_PO_F_UST4"),
    UZ_4_OTPUSK_PO_SIZ_UST1_V_1(136, 309, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST1_V_1"),
    UZ_4_OTPUSK_PO_SIZ_UST2_V_1(136, 309, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST2_V_1"),
    UZ_4_OTPUSK_PO_SIZ_UST3_V_1(136, 309, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST3_V_1"),
    UZ_4_OTPUSK_PO_SIZ_UST4_V_1(136, 309, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST4_V_1"),
    UZ_4_OTPUSK_PO_SIZ_UST_V_1(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_4_OTPUSK_PO_SIZ_UST_V_1"),
    /**
     * UZ_4_UST uses record 305, with V_1 to V_3 repeated as for the other UZ stages.
     */
    UZ_4_UST1_V_1(136, 305, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_1"),
    UZ_4_UST1_V_2(136, 305, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_1"),
    UZ_4_UST1_V_3(136, 305, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_1"),
    UZ_4_UST2_V_1(136, 305, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_2"),
    UZ_4_UST2_V_2(136, 305, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_2"),
    UZ_4_UST2_V_3(136, 305, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_2"),
    UZ_4_UST3_V_1(136, 305, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_3"),
    UZ_4_UST3_V_2(136, 305, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_3"),
    UZ_4_UST3_V_3(136, 305, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_3"),
    UZ_4_UST4_V_1(136, 305, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_4"),
    UZ_4_UST4_V_2(136, 305, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_4"),
    UZ_4_UST4_V_3(136, 305, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_4"),
    UZ_4_UST_V_1(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST"),
    UZ_4_UST_V_2(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST"),
    UZ_4_UST_V_3(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST"),
    UZ_5_OTPUSK_PO_F_UST(null, null, null, null, null, null, null, null, null, "UZ_5_OTPUSK_PO_F_UST"),
    UZ_5_OTPUSK_PO_F_UST1(null, null, null, null, null, null, null, null, null, "UZ_5_OTPUSK_PO_F_UST1"),
    UZ_5_OTPUSK_PO_F_UST2(null, null, null, null, null, null, null, null, null, "UZ_5_OTPUSK_PO_F_UST2"),
    UZ_5_OTPUSK_PO_F_UST3(null, null, null, null, null, null, null, null, null, "UZ_5_OTPUSK_PO_F_UST3"),
    UZ_5_OTPUSK_PO_F_UST4(null, null, null, null, null, null, null, null, null, "UZ_5_OTPUSK_PO_F_UST4"),
    UZ_5_OTPUSK_PO_SIZ_UST1_V_1(136, 409, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST1_V_1"),
    UZ_5_OTPUSK_PO_SIZ_UST2_V_1(136, 409, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST2_V_1"),
    UZ_5_OTPUSK_PO_SIZ_UST3_V_1(136, 409, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST3_V_1"),
    UZ_5_OTPUSK_PO_SIZ_UST4_V_1(136, 409, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST4_V_1"),
    UZ_5_OTPUSK_PO_SIZ_UST_V_1(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_5_OTPUSK_PO_SIZ_UST_V_1"),
    /**
     * UZ_5_TIME uses record 406. In this enum, TIME rows exist only for UZ_2, UZ_3 and UZ_5, each
     * at 6 + 100·(n − 1).
     */
    UZ_5_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME"),
    UZ_5_TIME1(136, 406, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_1"),
    UZ_5_TIME2(136, 406, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_2"),
    UZ_5_TIME3(136, 406, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_3"),
    UZ_5_TIME4(136, 406, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_4"),
    /**
     * UZ_5_UST uses record 405, and its group shifts step by 2.
     */
    UZ_5_UST1_V_1(136, 405, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_1"),
    UZ_5_UST1_V_2(136, 405, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_1"),
    UZ_5_UST1_V_3(136, 405, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_1"),
    UZ_5_UST2_V_1(136, 405, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_2"),
    UZ_5_UST2_V_2(136, 405, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_2"),
    UZ_5_UST2_V_3(136, 405, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_2"),
    UZ_5_UST3_V_1(136, 405, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_3"),
    UZ_5_UST3_V_2(136, 405, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_3"),
    UZ_5_UST3_V_3(136, 405, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_3"),
    UZ_5_UST4_V_1(136, 405, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_4"),
    UZ_5_UST4_V_2(136, 405, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_4"),
    UZ_5_UST4_V_3(136, 405, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_4"),
    UZ_5_UST_V_1(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST"),
    UZ_5_UST_V_2(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST"),
    UZ_5_UST_V_3(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST"),
    UZ_6_OTPUSK_PO_F_UST(null, null, null, null, null, null, null, null, null, "UZ_6_OTPUSK_PO_F_UST"),
    UZ_6_OTPUSK_PO_F_UST1(null, null, null, null, null, null, null, null, null, "UZ_6_OTPUSK_PO_F_UST1"),
    UZ_6_OTPUSK_PO_F_UST2(null, null, null, null, null, null, null, null, null, "UZ_6_OTPUSK_PO_F_UST2"),
    UZ_6_OTPUSK_PO_F_UST3(null, null, null, null, null, null, null, null, null, "UZ_6_OTPUSK_PO_F_UST3"),
    UZ_6_OTPUSK_PO_F_UST4(null, null, null, null, null, null, null, null, null, "UZ_6_OTPUSK_PO_F_UST4"),
    UZ_6_OTPUSK_PO_SIZ_UST1_V_1(136, 509, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST1_V_1"),
    UZ_6_OTPUSK_PO_SIZ_UST2_V_1(136, 509, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST2_V_1"),
    UZ_6_OTPUSK_PO_SIZ_UST3_V_1(136, 509, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST3_V_1"),
    UZ_6_OTPUSK_PO_SIZ_UST4_V_1(136, 509, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST4_V_1"),
    UZ_6_OTPUSK_PO_SIZ_UST_V_1(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_6_OTPUSK_PO_SIZ_UST_V_1"),
    /**
     * UZ_6_UST uses record 505.
     */
    UZ_6_UST1_V_1(136, 505, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_1"),
    UZ_6_UST1_V_2(136, 505, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_1"),
    UZ_6_UST1_V_3(136, 505, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_1"),
    UZ_6_UST2_V_1(136, 505, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_2"),
    UZ_6_UST2_V_2(136, 505, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_2"),
    UZ_6_UST2_V_3(136, 505, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_2"),
    UZ_6_UST3_V_1(136, 505, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_3"),
    UZ_6_UST3_V_2(136, 505, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_3"),
    UZ_6_UST3_V_3(136, 505, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_3"),
    UZ_6_UST4_V_1(136, 505, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_4"),
    UZ_6_UST4_V_2(136, 505, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_4"),
    UZ_6_UST4_V_3(136, 505, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_4"),
    UZ_6_UST_V_1(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST"),
    UZ_6_UST_V_2(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST"),
    UZ_6_UST_V_3(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST"),
    UZ_7_OTPUSK_PO_F_UST(null, null, null, null, null, null, null, null, null, "UZ_7_OTPUSK_PO_F_UST"),
    UZ_7_OTPUSK_PO_F_UST1(null, null, null, null, null, null, null, null, null, "UZ_7_OTPUSK_PO_F_UST1"),
    UZ_7_OTPUSK_PO_F_UST2(null, null, null, null, null, null, null, null, null, "UZ_7_OTPUSK_PO_F_UST2"),
    UZ_7_OTPUSK_PO_F_UST3(null, null, null, null, null, null, null, null, null, "UZ_7_OTPUSK_PO_F_UST3"),
    UZ_7_OTPUSK_PO_F_UST4(null, null, null, null, null, null, null, null, null, "UZ_7_OTPUSK_PO_F_UST4"),
    UZ_7_OTPUSK_PO_SIZ_UST1_V_1(136, 609, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST1_V_1"),
    UZ_7_OTPUSK_PO_SIZ_UST2_V_1(136, 609, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST2_V_1"),
    UZ_7_OTPUSK_PO_SIZ_UST3_V_1(136, 609, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST3_V_1"),
    UZ_7_OTPUSK_PO_SIZ_UST4_V_1(136, 609, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST4_V_1"),
    UZ_7_OTPUSK_PO_SIZ_UST_V_1(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_7_OTPUSK_PO_SIZ_UST_V_1"),
    /**
     * UZ_7_UST uses record 605.
     */
    UZ_7_UST1_V_1(136, 605, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_1"),
    UZ_7_UST1_V_2(136, 605, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_1"),
    UZ_7_UST1_V_3(136, 605, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_1"),
    UZ_7_UST2_V_1(136, 605, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_2"),
    UZ_7_UST2_V_2(136, 605, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_2"),
    UZ_7_UST2_V_3(136, 605, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_2"),
    UZ_7_UST3_V_1(136, 605, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_3"),
    UZ_7_UST3_V_2(136, 605, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_3"),
    UZ_7_UST3_V_3(136, 605, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_3"),
    UZ_7_UST4_V_1(136, 605, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_4"),
    UZ_7_UST4_V_2(136, 605, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_4"),
    UZ_7_UST4_V_3(136, 605, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_4"),
    UZ_7_UST_V_1(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST"),
    UZ_7_UST_V_2(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST"),
    UZ_7_UST_V_3(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST"),
    UZ_8_OTPUSK_PO_F_UST(null, null, null, null, null, null, null, null, null, "UZ_8_OTPUSK_PO_F_UST"),
    UZ_8_OTPUSK_PO_F_UST1(null, null, null, null, null, null, null, null, null, "UZ_8_OTPUSK_PO_F_UST1"),
    UZ_8_OTPUSK_PO_F_UST2(null, null, null, null, null, null, null, null, null, "UZ_8_OTPUSK_PO_F_UST2"),
    UZ_8_OTPUSK_PO_F_UST3(null, null, null, null, null, null, null, null, null, "UZ_8_OTPUSK_PO_F_UST3"),
    UZ_8_OTPUSK_PO_F_UST4(null, null, null, null, null, null, null, null, null, "UZ_8_OTPUSK_PO_F_UST4"),
    UZ_8_OTPUSK_PO_SIZ_UST1_V_1(136, 709, 1, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST1_V_1"),
    UZ_8_OTPUSK_PO_SIZ_UST2_V_1(136, 709, 2, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST2_V_1"),
    UZ_8_OTPUSK_PO_SIZ_UST3_V_1(136, 709, 3, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST3_V_1"),
    UZ_8_OTPUSK_PO_SIZ_UST4_V_1(136, 709, 4, null, 1, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST4_V_1"),
    UZ_8_OTPUSK_PO_SIZ_UST_V_1(null, null, null, -30., 30., 0.01, 1., 100., Unit.Гц_сек, "UZ_8_OTPUSK_PO_SIZ_UST_V_1"),
    /**
     * UZ_8_UST uses record 705, the last UZ UST record in file 136.
     */
    UZ_8_UST1_V_1(136, 705, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_1"),
    UZ_8_UST1_V_2(136, 705, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_1"),
    UZ_8_UST1_V_3(136, 705, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_1"),
    UZ_8_UST2_V_1(136, 705, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_2"),
    UZ_8_UST2_V_2(136, 705, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_2"),
    UZ_8_UST2_V_3(136, 705, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_2"),
    UZ_8_UST3_V_1(136, 705, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_3"),
    UZ_8_UST3_V_2(136, 705, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_3"),
    UZ_8_UST3_V_3(136, 705, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_3"),
    UZ_8_UST4_V_1(136, 705, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_4"),
    UZ_8_UST4_V_2(136, 705, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_4"),
    UZ_8_UST4_V_3(136, 705, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_4"),
    UZ_8_UST_V_1(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST"),
    UZ_8_UST_V_2(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST"),
    UZ_8_UST_V_3(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST"),
    /**
     * The WAITING rows carry only keys.
     */
    WAITING_SYNL_ON(null, null, null, null, null, null, null, null, null, "WAITING_SYNL_ON"),
    WAITING_U_ON(null, null, null, null, null, null, null, null, null, "WAITING_U_ON"),
    /**
     * ZOP_1_TIME runs from 0 to 32 in 0.01 steps, which gives 3201 values, with default 0.0.
     */
    ZOP_1_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME"),
    ZOP_1_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_1"),
    ZOP_1_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_2"),
    ZOP_1_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_3"),
    ZOP_1_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZOP_1_TIME_GROUP_4"),
    /**
     * ZOP_1_UST has no unit and a finer step of 0.001 with k 1000, keeping k·step = 1. (1 − 0.01)
     * / 0.001 = 990 steps gives 991 values, and the default 0.01 equals min.
     */
    ZOP_1_UST(null, null, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST"),
    ZOP_1_UST1(null, null, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST_GROUP_1"),
    ZOP_1_UST2(null, null, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST_GROUP_2"),
    ZOP_1_UST3(null, null, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST_GROUP_3"),
    ZOP_1_UST4(null, null, null, 0.01, 1.0, 0.001, 0.01, 1000.0, null, "ZOP_1_UST_GROUP_4"),
    /**
     * ZZ_1_3I0_TIME starts at 0.1: (32 − 0.1) / 0.01 = 3190 steps, so 3191 values, with default
     * 0.1.
     */
    ZZ_1_3I0_TIME(null, null, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME"),
    ZZ_1_3I0_TIME1(null, null, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_1"),
    ZZ_1_3I0_TIME2(null, null, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_2"),
    ZZ_1_3I0_TIME3(null, null, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_3"),
    ZZ_1_3I0_TIME4(null, null, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "ZZ_1_3I0_TIME_GROUP_4"),
    /**
     * ZZ_1_3I0_UST uses step 0.001 and k 1000 in Unit.A. (2 − 0.01) / 0.001 = 1990 steps gives
     * 1991 values.
     */
    ZZ_1_3I0_UST(null, null, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST"),
    ZZ_1_3I0_UST1(null, null, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_1"),
    ZZ_1_3I0_UST2(null, null, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_2"),
    ZZ_1_3I0_UST3(null, null, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_3"),
    ZZ_1_3I0_UST4(null, null, null, 0.01, 2.0, 0.001, 0.01, 1000.0, Unit.A, "ZZ_1_3I0_UST_GROUP_4"),
    /**
     * ZZ_1_3U0_TIME runs from 0 to 32 with default 0.0.
     */
    ZZ_1_3U0_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME"),
    ZZ_1_3U0_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_1"),
    ZZ_1_3U0_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_2"),
    ZZ_1_3U0_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_3"),
    ZZ_1_3U0_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_1_3U0_TIME_GROUP_4"),
    /**
     * The ZZ_1_3U0_UST _V_2 members come before their header, whose key "ZZ_1_3U0_UST" has no _V_2
     * suffix. The range 5 to 150 in Unit.В gives 14501 values.
     */
    ZZ_1_3U0_UST1_V_2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_1"),
    ZZ_1_3U0_UST2_V_2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_2"),
    ZZ_1_3U0_UST3_V_2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_3"),
    ZZ_1_3U0_UST4_V_2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST_GROUP_4"),
    ZZ_1_3U0_UST_V_2(null, null, null, 5.0, 150.0, 0.01, 5.0, 100.0, Unit.В, "ZZ_1_3U0_UST"),
    /**
     * ZZ_NZZ_TIME4 is the last constant and the semicolon follows it, so a constant added after it
     * needs a comma after ZZ_NZZ_TIME4.
     */
    ZZ_NZZ_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME"),
    ZZ_NZZ_TIME1(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_1"),
    ZZ_NZZ_TIME2(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_2"),
    ZZ_NZZ_TIME3(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_3"),
    ZZ_NZZ_TIME4(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "ZZ_NZZ_TIME_GROUP_4")
    ;
    /**
     * Null in every constant of this enum. It is read by getAddressBit and by the scan in
     * getNameByAddressBit.
     */
    private final Integer addressBit;
    /**
     * 1 in each thirteen-argument row and null in each ten-argument row. getAddressRegisterByGroup
     * unboxes it, so a null here makes that method throw.
     */
    private final Integer addressRegister;
    /**
     * Null in every constant here. getNumBit returns it unchanged.
     */
    private final Integer numBit;

    /**
     * May be null: the empty rows, UZ_2_K_VOZVRAT_UST and ZOP_1_UST all pass null.
     */
    private final Unit unit;
    /**
     * Besides bounding the range, min is what getDefaultVal returns when defaultVal is null.
     */
    private final Double min;

    /**
     * Upper bound of the range. It is null only in the rows that pass nine nulls.
     */
    private final Double max;
    /**
     * Grid of allowed values. In each row that has one, k equals 1/step.
     */
    private final Double step;
    /**
     * 100 for step 0.01, 1000 for step 0.001 and 1 for step 1, so k·step is 1 in every row that
     * sets both.
     */
    private final Double k;
    /**
     * Used as the I18N key and returned by getKeyName2. Several constants share one key, so a key
     * does not identify a single constant.
     */
    private final String keyName;
    /**
     * Typed Object, though every non-null default here is a Double boxed from a literal such as 1.
     * or 0.95.
     */
    private final Object defaultVal;

    /**
     * These three are not final because the 13-argument constructor assigns them after delegating
     * through this(...), and Java allows no assignment to a final field there. Rows built with the
     * 10-argument constructor keep them null.
     */
    private Integer fileNumber;
    /**
     * Shared by the four group rows of a setting and returned unchanged by getRecordNumber,
     * whatever group is passed.
     */
    protected Integer recordNumber;
    /**
     * 1 to 4 for most group rows and 1, 3, 5, 7 for the UZ_n_UST rows. It is null for every
     * ten-argument row.
     */
    private Integer shift;

    /**
     * The parameter order puts defaultVal seventh and k eighth. ANGLE_DZ_4 (null, null, null,
     * -10., 40., 1., null, 1., ...) therefore gets min -10, max 40, step 1, no default and k 1.
     * Swapping those two positions in a row would silently exchange default and scale.
     */
    MC_10_part5(Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.numBit = numBit;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }

    /**
     * The first three arguments are file, record and shift; the rest match the 10-argument
     * constructor in the same order. Nothing is checked, so a null passed in stays null.
     */
    MC_10_part5(Integer fileNumber, Integer recordNumber, Integer shift, Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        // this(...) must be the first statement. It forwards addressBit, addressRegister and
        // numBit from positions 4 to 6 together with the remaining values. For the row
        // ACHR_CHAV_1_DF_DT_UST1_MAX_30 that means null, 1, null, then 0., 30., 0.01, 0., 100.
        this(addressBit, addressRegister, numBit, min, max, step, defaultVal, k, unit, keyName);
        // Runs after delegation, so the file number set by the ten-argument constructor's path
        // (null) is replaced here. For rows in file 133 it becomes 133.
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
        this.shift = shift;
    }

    /**
     * Returns 1 to 4, 1/3/5/7, or null, depending on how the row was built.
     */
    @Override
    public Integer getShift() {
        return shift;
    }

    /**
     * Returns null for every constant in this enum.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Returns 1 for thirteen-argument rows and null otherwise.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the stored numBit, which is null in every row here.
     */
    @Override
    public Integer getNumBit() {
        return numBit;
    }

    /**
     * Looks the text up with I18N.get using getKeyName(), not getKeyName2. The name() fallback
     * written in getKeyName2 is therefore not part of this path. Rows that share a key, such as
     * the DZ_2_OBRATNYI_UST rows, get the same text.
     */
    @Override
    public String getName() {
        return I18N.get(getKeyName());
    }

    /**
     * Null for the empty rows, UZ_2_K_VOZVRAT_UST and ZOP_1_UST.
     */
    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * Also the fallback result of getDefaultVal, so it returns null for the rows that pass nine
     * nulls.
     */
    @Override
    public Double getMin() {
        return min;
    }

    /**
     * For UZ_2_K_VOZVRAT_UST, max 0.95 is also the default.
     */
    @Override
    public Double getMax() {
        return max;
    }

    /**
     * 0.01 in most rows, 0.001 in ZOP_1_UST and ZZ_1_3I0_UST, and 1 in the angle rows.
     */
    @Override
    public Double getStep() {
        return step;
    }

    /**
     * Returns 1/step for every row that has a step: 100, 1000 or 1.
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * Returns the raw key, not translated text. For the five DZ_2_OBRATNYI_UST rows it returns the
     * same string each time.
     */
    @Override
    public String getKeyName2() {
        // Uses the constant's own name when keyName is null. All rows here pass a key, so the key
        // is what comes back.
        return Objects.nonNull(keyName) ? keyName :name();
    }

    /**
     * Returns 133 or 136 for thirteen-argument rows and null for all others.
     */
    @Override
    public Integer getFileNumber() {
        return fileNumber;
    }

    /**
     * Because numGroup is unused, a null numGroup causes no error. Headers and ten-argument rows
     * return null.
     */
    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // numGroup is ignored. The four group rows of one setting share a record number and differ
        // only in shift.
        return recordNumber;
    }

    /**
     * For a header or any ten-argument row the register is null, and multiplying it throws a
     * NullPointerException. A null groupNumber throws the same way for group rows.
     */
    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Needs a non-null addressRegister, which only the group rows have. They pass 1, so the
        // result equals groupNumber; group 3 gives 3.
        return getAddressRegister() * groupNumber;
    }

    /**
     * The result does not depend on the constant the method is called on, because it scans
     * values(). Each name it could return comes from getName, which goes through I18N.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter has to run before the equality test, because addressBit == bit unboxes
        // the Integer and a null there throws. Every constant in this enum passes null as
        // addressBit, so the lookup ends in orElse("") for any bit. When several entries share a
        // bit, findAny does not fix which one is returned.
        return Arrays.stream(values())
                .filter(item -> item.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    /**
     * Returns Object, so callers get the boxed Double from the constructor or the Double from
     * getMin. For example, ACHR_3_TIME gives 0.0 from min and UZ_1_OTPUSK_PO_SIZ_UST_MAX_30 gives
     * its own 1.0.
     */
    @Override
    public Object getDefaultVal() {
        // Falls back to min only when no default was given. Every row here passes one: 0 for
        // ACHR_CHAV and 1 for UZ.
        if (defaultVal == null) {
            // Taken by the ACHR_3/4, ANGLE_DZ_4 and DZ rows, which pass a null default, and by the
            // empty rows. For the empty rows min is also null, so null comes back.
            return getMin();
        }
        // Reached for every row with a default, such as 0.95 for UZ_2_K_VOZVRAT_UST or 5.0 for the
        // UZ_n_UST rows.
        return  defaultVal;
    }
}
