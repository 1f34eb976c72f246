/*
 * Holds a fixed table of device addresses and value limits as an enum whose constants are built
 * once, in declaration order, when the class initializes. Each constant keeps a bit address, a
 * register address, a bit index, a label, a unit and optional min, max, step and k. The MC getters
 * return these fields as stored. getName and getKeyName2 both work from the constant name, while
 * toString prints the label captured at initialization. getDefaultVal is simply min, so rows
 * without a lower bound have no default, and no field changes after construction.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

import static gallalin.constants.Unit.*;

/**
 * Address and limit table for one device map. Each constant carries a bit address, a register
 * address, or both, with the bit index inside that register. Rows with neither address are labels
 * only. min, max, step and k are null where a row has no numeric range or scale.
 */
public enum MC20_1 implements MC {

    // СИГНАЛИЗАЦИИ ___________________

//  addressBit addressRegister  registrNum                 name                            units   minVal  maxVal  propusk  koef
    //----------------------- Дискретные сигналы сигнализации --------------------------------------------------------------------------------------------------

    DO_D1  ( 100,        null,             null,      I18N.get("DO_D1"),          null,  null, null,   null,   null),
    /**
     * Outputs take the consecutive bit addresses 100..106, seven rows for DO_D1..DO_D7. They carry
     * no register, bit index, unit or limits, so every numeric getter returns null for them,
     * getDefaultVal included.
     */
    DO_D2  ( 101,        null,             null,      I18N.get("DO_D2"),          null,  null, null,   null,   null),
    DO_D3  ( 102,        null,             null,      I18N.get("DO_D3"),          null,  null, null,   null,   null),
    DO_D4  ( 103,        null,             null,      I18N.get("DO_D4"),          null,  null, null,   null,   null),
    DO_D5  ( 104,        null,             null,      I18N.get("DO_D5"),          null,  null, null,   null,   null),
    DO_D6  ( 105,        null,             null,      I18N.get("DO_D6"),          null,  null, null,   null,   null),
    DO_D7  ( 106,        null,             null,      I18N.get("DO_D7"),          null,  null, null,   null,   null),

    /**
     * Inputs take bit addresses 200..207, separate from the outputs at 100..106. Their labels use
     * two-digit keys such as DI_01, but getName looks up DI_D1 and so on.
     */
    DI_D1  ( 200,        null,             null,      I18N.get("DI_01"),        null,   null, null,   null,   null),
    /**
     * Each input row is its predecessor plus one bit address, so DI_D2 is 201 and DI_D8 is 207.
     * The label passed here reaches only toString.
     */
    DI_D2  ( 201,        null,             null,      I18N.get("DI_02"),        null,   null, null,   null,   null),
    DI_D3  ( 202,        null,             null,      I18N.get("DI_03"),        null,   null, null,   null,   null),
    DI_D4  ( 203,        null,             null,      I18N.get("DI_04"),        null,   null, null,   null,   null),
    DI_D5  ( 204,        null,             null,      I18N.get("DI_05"),        null,   null, null,   null,   null),
    DI_D6  ( 205,        null,             null,      I18N.get("DI_06"),        null,   null, null,   null,   null),
    DI_D7  ( 206,        null,             null,      I18N.get("DI_07"),        null,   null, null,   null,   null),
    /**
     * Last input, at 207. No row uses the bit addresses 107..199 between the outputs and the
     * inputs.
     */
    DI_D8  ( 207,        null,             null,      I18N.get("DI_08"),        null,   null, null,   null,   null),

    //-------------------------УСТАВКИ-----------------------------------------------------------------------------------------------------------------------------------
    U1_OSN  (null,       300,              null,      I18N.get("U.OSN.UST"),              В,      85D,  115D,   0.1D,   10D  ),
    /**
     * Register 301 allows 1..5 in percent, stored here with step 1 and k 10. ZONE2_WIDTH at 317
     * has the same range but step 0.1, so the two sets do not match row for row, and each row must
     * be read on its own.
     */
    ZONE1_WIDTH  (null,  301,              null,      I18N.get("ZONE.WIDTH.UST"),         percent,1D,   5D,     1D,   10D ),
    /**
     * A plain count with no unit, 3..32 in steps of 1, k 1. getDefaultVal returns 3, while
     * MAX2_SWITCH_NUMBER in the second set has min 2, so the defaults of the two sets differ here.
     */
    MAX1_SWITCH_NUMBER (null, 302,         null,      I18N.get("MAX.SWITCH.NUMBER.UST"),  null,   3D, 32D,      1D, 1D ),
    /**
     * Same range, step and k as U1_OSN at 300: 85..115, 0.1 and 10. With step 0.1 the range holds
     * (115 - 85) / 0.1 = 300 steps, which is 301 allowed values, and the default is 85. The block
     * 300..309 is repeated at 316..325 further down.
     */
    U1_VPSOM   (null,    303,              null,      I18N.get("U.VPSOM.UST"),                В,      85D, 115D,     0.1D,  10D ),
    /**
     * In most settings k equals 1/step (0.1 → 10, 0.01 → 100, 1 → 1), but not in all. DI_*_DOPUSK
     * has step 10 with k 1, and ANALOG_REGISTRAR_DISCRETNOST has step 0.08 with k 50. Take k from
     * the row; do not compute it from step.
     */
    I1_COMPENS (null,    304,              null,      I18N.get("I.COMPENS.UST"),          null,   0D, 1D,       0.01D,  100D),
    /**
     * Time rows with step 1 use k 1. Over 1..240 that gives 240 whole values, with a default of 1.
     * The USKOR row follows directly at 306 with identical limits.
     */
    UB1_PRIB_TIME (null, 305,              null,      I18N.get("UB.PRIB.TIME.UST"),           сек, 1D, 240D,   1D, 1D  ),
    UB1_PRIB_USKOR( null, 306,             null,      I18N.get("UB.PRIB.USKOR.UST"),          сек, 1D, 240D,  1D, 1D  ),
    /**
     * Min is 2 here rather than 0 or 1, so getDefaultVal returns 2. Step 0.1 with k 10 allows one
     * decimal across 2.0..32.0, which is 301 values.
     */
    ZN1_MAX_USKOR_TIME( null, 307,	       null,      I18N.get("ZN.MAX.USKOR.TIME.UST"),      сек, 2D, 32D,   0.1D, 10D  ),
    /**
     * Two decimals: step 0.01 with k 100 over 1..15 gives (15 - 1) / 0.01 = 1400 steps, 1401
     * values.
     */
    SWITCH1_TIME( null, 308,               null,      I18N.get("SWITCH.TIME.UST"),            сек, 1D, 15D,   0.01D, 100D  ),
    /**
     * Among registers 300..309 only this row has a fractional lower bound, so its default of 0.5
     * is the one non-integer default in the set. The others start at 0, 1, 2, 3 or 85.
     */
    NEISPR1_TIME( null, 309,               null,      I18N.get("NEISPR.TIME.UST"),            сек, 0.5D, 32D,    0.01D, 100D  ),	
    /**
     * The second set repeats the first at register + 16: U_OSN moves from 300 to 316, NEISPR_TIME
     * from 309 to 325. Both sets pass the same label keys, and getName tells them apart by
     * constant name.
     */
    U2_OSN (null,        316,              null,      I18N.get("U.OSN.UST"),                 В,  85D, 115D,     0.1D,  10D ),
    ZONE2_WIDTH (null,   317,              null,      I18N.get("ZONE.WIDTH.UST"),         percent,1D,   5D,     0.1D,  10D ),
    MAX2_SWITCH_NUMBER (null, 318,	  null,      I18N.get("MAX.SWITCH.NUMBER.UST"),     null,   2D, 32D,    1D, 1D  ),
    U2_VPSOM  (null,    319,               null,      I18N.get("U.VPSOM.UST"),                В, 85D, 115D,     0.1D,  10D ),	
    /**
     * A unitless setting of 0..1 in steps of 0.01, which is 101 values, with default 0. The limits
     * match I1_COMPENS at 304.
     */
    I2_COMPENS (null,   320,               null,      I18N.get("I.COMPENS.UST"),             null,0D, 1D,       0.01D,  100D  ),
    UB2_PRIB_TIME (null, 321,              null,      I18N.get("UB.PRIB.TIME.UST"),           сек, 1D, 240D,    1D, 1D  ),
    UB2_PRIB_USKOR( null, 322,             null,      I18N.get("UB.PRIB.USKOR.UST"),         сек, 1D, 240D,    1D, 1D  ),
    ZN2_MAX_USKOR_TIME (null, 323,	     null,      I18N.get("ZN.MAX.USKOR.TIME.UST"),      сек, 2D, 32D,    0.1D, 10D ),
    SWITCH2_TIME( null, 324,               null,      I18N.get("SWITCH.TIME.UST"),            сек, 1D, 15D,     0.01D, 100D  ),
    /**
     * Last row of the second set: 325 = 309 + 16. No row uses registers 326..331, and the table
     * resumes at 332.
     */
    NEISPR2_TIME(null, 325,                null,      I18N.get("NEISPR.TIME.UST"),            сек, 0.5D, 32D,     0.01D, 100D  ),
    /**
     * Single settings follow with gaps: 332 here, then 337 for I_BLOCK, then the UMIN and UMAX
     * rows from 342. Min 1.5 is also the default.
     */
    RPN_SWITCH_TIME (null, 332,            null,      I18N.get("RPN.SWITCH.TIME.UST"),       сек, 1.5D, 32D,   0.01D, 100D  ),
    /**
     * Unit A, range 4..10 in steps of 0.1 with k 10, which is 61 values, default 4.
     */
    I_BLOCK ( null, 337,                   null,      I18N.get("I.BLOCK.UST"),                   A, 4D, 10D,  0.1D, 10D  ),
 
    /**
     * Whole-number thresholds 0..100 with step 1 and k 1, default 0. The two UMIN thresholds take
     * 342 and 343 and their times take 344 and 345.
     */
    UMIN_1_UST  ( null, 342,       null,      I18N.get("UMIN_1_UST"),                В, 0D, 100D,   1D, 1D ),
    UMIN_2_UST  ( null, 343,       null,      I18N.get("UMIN_2_UST"),                В, 0D, 100D,   1D, 1D ),
    UMIN_1_TIME ( null, 344,       null,      I18N.get("UMIN_1_TIME"),               сек, 0D, 32D,   0.1D, 10D),
    /**
     * Passes the same label key as UMIN_1_TIME, so toString shows that label. getName still looks
     * up UMIN_2_TIME, because it uses the constant name.
     */
    UMIN_2_TIME ( null, 345,       null,      I18N.get("UMIN_1_TIME"),               сек, 0D, 32D,   0.1D, 10D),
    /**
     * No row uses register 346, so UMAX starts at 347. UMAX_1_UST allows 110..120 and UMAX_2_UST
     * allows 100..120, so their defaults are 110 and 100.
     */
    UMAX_1_UST  ( null, 347,       null,      I18N.get("UMAX_1_UST"),                В, 110D, 120D,   1D, 1D ),
    UMAX_2_UST  ( null, 348,       null,      I18N.get("UMAX_2_UST"),                В, 100D, 120D,   1D, 1D ),
    /**
     * Only the second UMAX stage has a time row, at 349. Min 0.1 with step 0.1 up to 32 gives (32
     * - 0.1) / 0.1 = 319 steps, 320 values.
     */
    UMAX_2_TIME ( null, 349,       null,      I18N.get("UMAX_2_TIME"),            сек, 0.1D, 32D,   0.1D, 10D ),

    /**
     * Level count of 2..60, default 2. No row uses registers 350 and 351 before this one.
     */
    RPN_NUMBER_LEVELS_UST ( null, 352,     null,      I18N.get("RPN.NUMBER.LEVELS.UST"),    null,   2D, 60D,   1D, 1D),
    RPN_NOM_POL_UST( null, 353,            null,      I18N.get("RPN.NOM.POL.UST"),          null,   1D, 60D,   1D, 1D),
    /**
     * A three-way choice, 0..2 in steps of 1, default 0. It has no unit and k 1, like the two RPN
     * rows above it.
     */
    RPN_CONTR_POL_UST( null, 354,          null,      I18N.get("RPN.CONTR.POL.UST"),        null,   0D,  2D,   1D, 1D),
    /**
     * A label-only row: both addresses and all limits are null. RPN_CONF, ANALOG_REGISTRAR_CONF,
     * UVV_CONF, OF_CONF and COMMUNICATION_CONF are rows of the same kind.
     */
    TRANSFORMERS_CONF( null, null,         null,      I18N.get("TRANSFORMERS_CONF"),         null, null, null, null, null),

    /**
     * Ratio settings are whole numbers with step 1 and k 1. The TT rows allow 1..600 and the TN
     * rows 30..350. No row uses registers 355 and 356, which sit between the RPN settings and
     * these.
     */
    TT1_COEF_UST ( null, 357,              null,      I18N.get("TRANS.TT1.COEF.UST"),         null, 1D, 600D,    1D, 1D),
    TT2_COEF_UST ( null, 358,              null,      I18N.get("TRANS.TT2.COEF.UST"),         null, 1D, 600D,     1D, 1D),
    /**
     * Both TN rows default to 30, their shared min, and both TT rows default to 1.
     */
    TN1_COEF_UST ( null, 359,              null,      I18N.get("TRANS.TN1.COEF.UST"),          null, 30D, 350D, 1D, 1D),
    TN2_COEF_UST ( null, 360,              null,      I18N.get("TRANS.TN2.COEF.UST"),          null, 30D, 350D, 1D, 1D),

    /**
     * Eight constants share register 367 and differ only by the bit index 0..7 in the third
     * column. The register/bit pair, not the register alone, identifies a flag. DI_*_VID uses 368,
     * DO_*_TYPE uses 369 (bits 0..6), OF_*_TYPE uses 370 and SD_*_TYPE uses 371 (bits 0..5) in the
     * same way.
     */
    DI_1_TYPE   (null, 367,    0,      I18N.get("DI_1_TYPE"),     null, null, null, null, null),
    /**
     * The third column is an index, not a mask: index 1 here corresponds to the mask 1 << 1 = 2,
     * and DI_8_TYPE's index 7 to 1 << 7 = 128. No mask is computed anywhere in this enum.
     */
    DI_2_TYPE   (null, 367,    1,      I18N.get("DI_2_TYPE"),     null, null, null, null,  null),
    DI_3_TYPE   (null, 367,    2,      I18N.get("DI_3_TYPE"),     null, null, null, null,  null),
    DI_4_TYPE   (null, 367,    3,      I18N.get("DI_4_TYPE"),     null, null, null, null,  null),
    DI_5_TYPE   (null, 367,    4,      I18N.get("DI_5_TYPE"),     null, null, null, null,  null),
    DI_6_TYPE   (null, 367,    5,      I18N.get("DI_6_TYPE"),     null, null, null, null,  null),
    DI_7_TYPE   (null, 367,    6,      I18N.get("DI_7_TYPE"),     null, null, null, null,  null),
    DI_8_TYPE   (null, 367,    7,      I18N.get("DI_8_TYPE"),     null, null, null, null,  null),


    /**
     * Register 368 follows the TYPE register directly and uses the same indexes 0..7 for the same
     * inputs DI_1..DI_8. These rows have no limits, so every range getter returns null.
     */
    DI_1_VID   (null, 368,      0,      I18N.get("DI_1_VID"),     null, null, null, null,   null),
    DI_2_VID   (null, 368,      1,      I18N.get("DI_2_VID"),     null, null, null, null,   null),
    DI_3_VID   (null, 368,      2,      I18N.get("DI_3_VID"),     null, null, null, null,   null),
    DI_4_VID   (null, 368,      3,      I18N.get("DI_4_VID"),     null, null, null, null,   null),
    DI_5_VID   (null, 368,      4,      I18N.get("DI_5_VID"),     null, null, null, null,  null),
    DI_6_VID   (null, 368,      5,      I18N.get("DI_6_VID"),     null, null, null, null,  null),
    DI_7_VID   (null, 368,      6,      I18N.get("DI_7_VID"),     null, null, null, null,  null),
    DI_8_VID   (null, 368,      7,      I18N.get("DI_8_VID"),     null, null, null, null,  null),

    /**
     * Only seven output flags are defined, bits 0..6 of 369, matching the seven DO_D rows at the
     * top. No row names bit 7 of 369.
     */
    DO_1_TYPE   (null, 369,     0,   I18N.get("DO_1_TYPE"),     null, null, null, null,  null),
    DO_2_TYPE   (null, 369,     1,   I18N.get("DO_2_TYPE"),     null, null, null, null,  null),
    DO_3_TYPE   (null, 369,     2,   I18N.get("DO_3_TYPE"),     null, null, null, null, null),
    DO_4_TYPE   (null, 369,     3,   I18N.get("DO_4_TYPE"),     null, null, null, null,  null),
    DO_5_TYPE   (null, 369,     4,   I18N.get("DO_5_TYPE"),     null, null, null, null, null),
    DO_6_TYPE   (null, 369,     5,   I18N.get("DO_6_TYPE"),     null, null, null, null,  null),
    DO_7_TYPE   (null, 369,     6,   I18N.get("DO_7_TYPE"),     null, null, null, null, null),


    /**
     * Eight OF flags fill bits 0..7 of 370. The same OF numbers 1..8 index the pause, run, input,
     * output and RANG rows further down.
     */
    OF_1_TYPE  (null, 370,   0,   I18N.get("OF_1_TYPE"),     null, null, null, null,  null),
    OF_2_TYPE  (null, 370,   1,   I18N.get("OF_2_TYPE"),     null, null, null, null,  null),
    OF_3_TYPE  (null, 370,   2,   I18N.get("OF_3_TYPE"),     null, null, null, null,  null),
    OF_4_TYPE  (null, 370,   3,   I18N.get("OF_4_TYPE"),     null, null, null, null,  null),
    OF_5_TYPE  (null, 370,   4,   I18N.get("OF_5_TYPE"),     null, null, null, null,  null),
    OF_6_TYPE  (null, 370,   5,   I18N.get("OF_6_TYPE"),     null, null, null, null,  null),
    OF_7_TYPE  (null, 370,   6,   I18N.get("OF_7_TYPE"),     null, null, null, null,  null),
    OF_8_TYPE  (null, 370,   7,   I18N.get("OF_8_TYPE"),     null, null, null, null,  null),

    /**
     * Six SD flags use bits 0..5 of 371. The SD_n_RANG and SD_n_MIG_RANG blocks below also run
     * from 1 to 6.
     */
    SD_1_TYPE   (null, 371,     0,   I18N.get("SD_1_TYPE"),     null, null, null, null, null),
    SD_2_TYPE   (null, 371,     1,   I18N.get("SD_2_TYPE"),     null, null, null, null, null),
    SD_3_TYPE   (null, 371,     2,   I18N.get("SD_3_TYPE"),     null, null, null, null, null),
    SD_4_TYPE   (null, 371,     3,   I18N.get("SD_4_TYPE"),     null, null, null, null, null),
    SD_5_TYPE   (null, 371,     4,   I18N.get("SD_5_TYPE"),     null, null, null, null, null),
    SD_6_TYPE   (null, 371,     5,   I18N.get("SD_6_TYPE"),     null, null, null, null, null),

    /**
     * One register per input, 372..379. With step 10 over 0..60 ms the values are 0, 10, ..., 60.
     * k is 1, not 1/step.
     */
    DI_1_DOPUSK  (null, 372,   null,   I18N.get("DI_1_DOPUSK"),  мс, 0D, 60D,    10D, 1D),
    DI_2_DOPUSK  (null, 373,   null,   I18N.get("DI_2_DOPUSK"),  мс, 0D, 60D,    10D, 1D),
    DI_3_DOPUSK  (null, 374,   null,   I18N.get("DI_3_DOPUSK"),  мс, 0D, 60D,    10D, 1D),
    DI_4_DOPUSK  (null, 375,   null,   I18N.get("DI_4_DOPUSK"),  мс, 0D, 60D,    10D, 1D),
    /**
     * Passes the DI_6_DOPUSK label key, so toString for this row shows that label. getName still
     * looks up DI_5_DOPUSK, because it uses the constant name.
     */
    DI_5_DOPUSK  (null, 376,   null,   I18N.get("DI_6_DOPUSK"), мс, 0D, 60D,    10D, 1D),
    DI_6_DOPUSK  (null, 377,   null,   I18N.get("DI_6_DOPUSK"),  мс, 0D, 60D,    10D, 1D),
    DI_7_DOPUSK  (null, 378,   null,   I18N.get("DI_7_DOPUSK"),  мс, 0D, 60D,    10D, 1D),
    DI_8_DOPUSK  (null, 379,   null,   I18N.get("DI_8_DOPUSK"),  мс, 0D, 60D,    10D, 1D),

    /**
     * Pause registers 388..395 and run registers 396..403 sit eight apart, one of each per OF;
     * OF_3 uses 390 and 398.
     */
    OF_1_TIME_PAUSE  (null, 388,   null,   I18N.get("OF_1_TIME_PAUSE"),  сек, 0D, 32D,    0.01D,  100D),
    OF_2_TIME_PAUSE  (null, 389,   null,   I18N.get("OF_2_TIME_PAUSE"),  сек, 0D, 32D,    0.01D,  100D),
    OF_3_TIME_PAUSE  (null, 390,   null,   I18N.get("OF_3_TIME_PAUSE"),  сек, 0D, 32D,    0.01D,  100D),
    OF_4_TIME_PAUSE  (null, 391,   null,   I18N.get("OF_4_TIME_PAUSE"),  сек, 0D, 32D,    0.01D,  100D),
    OF_5_TIME_PAUSE  (null, 392,   null,   I18N.get("OF_5_TIME_PAUSE"),  сек, 0D, 32D,    0.01D,  100D),
    OF_6_TIME_PAUSE  (null, 393,   null,   I18N.get("OF_6_TIME_PAUSE"),  сек, 0D, 32D,    0.01D,  100D),
    OF_7_TIME_PAUSE  (null, 394,   null,   I18N.get("OF_7_TIME_PAUSE"),  сек, 0D, 32D,    0.01D,  100D),
    OF_8_TIME_PAUSE  (null, 395,   null,   I18N.get("OF_8_TIME_PAUSE"),  сек, 0D, 32D,    0.01D,  100D),

    /**
     * Run time for OF_n sits at register 395 + n, so OF_1 is 396 and OF_8 is 403. The limits are
     * the same as the pause rows: 0..32, step 0.01, k 100, default 0.
     */
    OF_1_TIME_RABOTA  (null, 396,   null,   I18N.get("OF_1_TIME_RABOTA"),  сек, 0D, 32D,    0.01D,  100D),
    OF_2_TIME_RABOTA  (null, 397,   null,   I18N.get("OF_2_TIME_RABOTA"),  сек, 0D, 32D,    0.01D,  100D),
    OF_3_TIME_RABOTA  (null, 398,   null,   I18N.get("OF_3_TIME_RABOTA"),  сек, 0D, 32D,    0.01D,  100D),
    OF_4_TIME_RABOTA  (null, 399,   null,   I18N.get("OF_4_TIME_RABOTA"),  сек, 0D, 32D,    0.01D,  100D),
    OF_5_TIME_RABOTA  (null, 400,   null,   I18N.get("OF_5_TIME_RABOTA"),  сек, 0D, 32D,    0.01D,  100D),
    OF_6_TIME_RABOTA  (null, 401,   null,   I18N.get("OF_6_TIME_RABOTA"),  сек, 0D, 32D,    0.01D,  100D),
    OF_7_TIME_RABOTA  (null, 402,   null,   I18N.get("OF_7_TIME_RABOTA"),  сек, 0D, 32D,    0.01D,  100D),
    OF_8_TIME_RABOTA  (null, 403,   null,   I18N.get("OF_8_TIME_RABOTA"), сек, 0D, 32D,    0.01D,  100D),

    ////////////////////////////////////////////// ГРУППОВЫЕ УСТАВКИ //////////////////////////////////////////////////////////////////////////////////////////////////////////

    NUMBER_OF_TRANS_WINDING  (55000,   null,  null,   I18N.get("NUMBER.OF.TRANS.WINDING"),  null, null, null, null, null),
    /**
     * Group headings from here on have only a bit address in the 55000 range and a label, so every
     * limit getter returns null. NUMBER_OF_TRANS_WINDING through RAZR_TEST take 55000..55008 with
     * no gaps.
     */
    REGIME          (55001,     null,          null,  I18N.get("REGIME.GEN"),                  null, null, null, null, null ),
    DOP_CONTR_PO_U  (55002,     null,          null,  I18N.get("DOP.CONTR.PO.U"),            null, null, null, null, null ),

    /**
     * A bit heading at 55003. It is separate from the register settings I1_COMPENS and I2_COMPENS
     * at 304 and 320, whose label keys add .UST.
     */
    I_COMPENS        (55003,     null,          null,  I18N.get("I.COMPENS"),      null, null, null, null, null ),

    RPN_UST       (55004,       null,          null,  I18N.get("RPN.UST"),  null,  null,     null,    null,   null),

    OTHER_SETTINGS_GROUPE_UST  (55005,     null,          null,  I18N.get("OTHER_SETTINGS_GROUPE_UST"),   null, null, null, null, null ),
    OSN_TN2                   (55006,     null,          null,  I18N.get("OSN.TN2"),                null, null, null, null, null ),
    REGIME_TELEUPR_UST        (55007,     null,          null,  I18N.get("REGIME.TELEUPR.UST"),           null, null, null, null, null ),
    /**
     * Last row of the first heading block. No row uses 55009..55015 before ZSH at 55016.
     */
    RAZR_TEST                 (55008,     null,          null,  I18N.get("RAZR.TEST"),     null, null, null, null, null ),

    /**
     * Groups after the first begin 16 bit addresses apart from 55000: 55016, 55032 and 55048, then
     * UMIN at 55064 and UMAX at 55080. The addresses in between are not listed.
     */
    ZSH              (55016,      null,          null,  I18N.get("ZSH"),                          null, null, null, null, null ),

    ZNH              (55032,      null,          null,  I18N.get("ZNH"),                         null, null, null, null, null ),

     BRP              (55048,    null,           null,  I18N.get("BRP"),              null, null, null, null, null ),

    /**
     * UMIN and UMAX each take two consecutive bit addresses at the start of their blocks: 55064
     * and 55065, then 55080 and 55081.
     */
    UMIN_1     (55064,   null,           null,  I18N.get("UMIN_1"),                          null, null, null, null, null),
    UMIN_2     (55065,   null,           null,  I18N.get("UMIN_2"),                          null, null, null, null, null),
    UMAX_1     (55080,   null,           null,  I18N.get("UMAX_1"),                          null, null, null, null, null),
    UMAX_2     (55081,   null,           null,  I18N.get("UMAX_2"),                          null, null, null, null, null),

    /**
     * Passes the key RPN rather than RPN_CONF. getName looks up RPN_CONF all the same.
     */
    RPN_CONF   (null,  null,         null,  I18N.get("RPN"),                                 null, null, null, null, null),

    /**
     * These reuse the ZSH, ZNH and BRP labels of the rows above but have their own bit addresses,
     * 55112..55116.
     */
    ZSH_CONF              (55112,      null,          null,  I18N.get("ZSH"),              null, null, null, null, null ),

    ZNH_CONF              (55113,      null,          null,  I18N.get("ZNH"),              null, null, null, null, null ),

     BRP_CONF              (55114,    null,           null,  I18N.get("BRP"),   null, null, null, null, null ),

    /**
     * UMAX_CONF at 55115 comes before UMIN_CONF at 55116, the reverse of the UMIN-then-UMAX order
     * of the heading rows above.
     */
    UMAX_CONF
      (55115,   null,   null,   I18N.get("UMAX_CONF"),                               null, null, null,    null,    null),
    UMIN_CONF
      (55116,   null,   null,   I18N.get("UMIN_CONF"),                               null, null, null,    null,    null),

    //конфигурация связи
    PASS_CHECK_SET  (null,        570,       null,      I18N.get("PASS.CHECK.SET"),      null,  null, null,   null,   null),

    /**
     * An index from 0 to 6 with no k, unlike the scaled settings. NET_PARITY below is the same
     * kind of index, 0..2.
     */
    PORT_SPEED  (null,            573,       null,      I18N.get("PORT_SPEED"),      null,  0D, 6D,   1D,   null),

    /**
     * Has register 574 but no range, step or k, so getDefaultVal returns null for it. PORT_SPEED
     * and NET_PARITY on either side default to 0.
     */
    NET_STOP_BIT  (null,            574,       null,      I18N.get("STOP_BIT"),      null,  null, null,   null,   null),

    NET_PARITY  (null,            575,       null,      I18N.get("PARITY"),      null,  0D, 2D,   1D,   null),

    /**
     * The unit is characters. k 10 matches step 0.1, so values in 1.5..69.4 carry one decimal
     * place.
     */
    NET_END_OF_TAKE  (null,            576,       null,      I18N.get("NET.END.OF.TAKE"),      симв,  1.5D, 69.4D,   0.1D,   10D),
    /**
     * Whole addresses 1..247 with k 1, default 1. No row uses registers 578..584 before NAME at
     * 585.
     */
    NET_ADDRESS (null,            577,       null,      I18N.get("ADDRESS"),      null,  1D, 247D,   1D,   1D),

    /**
     * max 8 is a length in characters (unit симв), not a numeric bound, and TIME follows at 585 +
     * 8 = 593. With min null, getDefaultVal returns null.
     */
    NAME  (null,            585,       null,      I18N.get("NAME"), симв,  null, 8D,   null,   null),

    /**
     * No unit or limits, so only the start register 593 comes from this row.
     */
    TIME  (null,            593,       null,      I18N.get("TIME"),                               null,  null, null,   null,   null),

    ////////////////////////////////  ГРУППОВЫЕ сигналы сигнализации /////////////////////////////////////////////////////////////////////////////////

    GROUPE_GEN  (60000,   null,   null,   I18N.get("GROUPE.UST"), null, null, null,    null,    null),
    /**
     * Signal rows from 60000 carry only a bit address and a label. The run 60000..60044 has no
     * gaps, one address per constant in declaration order.
     */
    OSNOVNOI_TN_GEN
                (60001,          null,          null,     I18N.get("OSNOVNOI.TN.GEN"),            null,   null,  null,   null,   null ),
    BLOCK_RPN_GEN
                (60002,          null,          null,     I18N.get("BLOCK.RPN.GEN"),            null,   null,  null,   null,   null ),
    SBROS_BLOCK_RPN_GEN
                (60003,          null,          null,     I18N.get("SBROS.BLOCK.RPN.GEN"),            null,   null,  null,   null,   null ),
    BLOCK_I_GEN
                (60004,          null,          null,     I18N.get("BLOCK.I.GEN"),            null,   null,  null,   null,   null ),

    SWITCH_RPN_GEN
         (60005,          null,    null,   I18N.get("SWITCH.RPN.GEN"),               null, null, null, null, null),
    POL_1_KON_GEN
            (60006,          null,           null,    I18N.get("POL.1.KON.GEN"),                         null, null, null, null, null),
    NOMINAL_POL_GEN
            (60007,          null,           null,    I18N.get("NOMINAL.POL.GEN"),                        null, null, null, null, null),
    POL_N_GEN
                (60008,          null,           null,    I18N.get("POL.N.GEN"),                   null, null, null, null, null),
    NEISPR_RPN_GEN
                (60009,          null,           null,    I18N.get("NEISPR.RPN.GEN"),                   null, null, null, null, null),
    SBROS_NEISPR_RPN_GEN
               (60010,          null,           null,    I18N.get("SBROS.NEISPR.RPN.GEN"),                   null, null, null, null, null),

    VNESH_BLOCK_RPN_GEN
            (60011,          null,           null,    I18N.get("VNESH.BLOCK.RPN.GEN"),                         null, null, null, null, null),
    PO1_U_OSN_GEN
        (60012,          null,           null,    I18N.get("PO1.U.OSN.GEN"),                         null, null, null, null, null),
    PO1_U_OSN_COMP_GEN
        (60013,          null,           null,    I18N.get("PO1.U.OSN.COMP.GEN"),                         null, null, null, null, null),
    PO1_U_VSOP_GEN
                (60014,          null,           null,    I18N.get("PO1.U.VSOP.GEN"),                         null, null, null, null, null),

    PO2_U_OSN_GEN
                (60015,          null,           null,    I18N.get("PO2.U.OSN.GEN"),                         null, null, null, null, null),
    PO2_U_OSN_COMP_GEN
               (60016,          null,           null,    I18N.get("PO2.U.OSN.COMP.GEN"),                         null, null, null, null, null),
    PO3_U_OSN_GEN
        (60017,          null,           null,    I18N.get("PO3.U.OSN.GEN"),                         null, null, null, null, null),
    PO3_U_VSOP_GEN
                (60018,          null,           null,    I18N.get("PO3.U.VSOP.GEN"),                         null, null, null, null, null),

    PO4_U_OSN_GEN
                (60019,          null,           null,    I18N.get("PO4.U.OSN.GEN"),                         null, null, null, null, null),

    /**
     * The decrease signals 60020..60027 and the increase signals 60028..60035 use the same eight
     * suffixes in the same order. Each PRIBAVIT row is its UBAVIT counterpart + 8; for example,
     * UBAVIT_DI_GEN at 60023 pairs with PRIBAVIT_DI_GEN at 60031.
     */
    PO_UBAVIT_GEN
               (60020,          null,           null,    I18N.get("PO.UBAVIT.GEN"),                         null, null, null, null, null),
    UBAVIT_GEN
        (60021,          null,           null,    I18N.get("UBAVIT.GEN"),                         null, null, null, null, null),
    UBAVIT_TIME_GEN
         (60022,          null,           null,    I18N.get("UBAVIT.TIME.GEN"),                         null, null, null, null, null),
    UBAVIT_DI_GEN
                (60023,          null,           null,    I18N.get("UBAVIT.DI.GEN"),                         null, null, null, null, null),
    UBAVIT_RUCH_GEN
                 (60024,          null,           null,    I18N.get("UBAVIT.RUCH.GEN"),                         null, null, null, null, null),
    UBAVIT_KN_MRZS_GEN
                (60025,          null,           null,    I18N.get("UBAVIT.KN.MRZS.GEN"),                         null, null, null, null, null),
    UBAVIT_VU_GEN(60026,          null,           null,    I18N.get("UBAVIT.VU.GEN"),                         null, null, null, null, null),
    UBAVIT_DV_GEN
                (60027,          null,           null,    I18N.get("UBAVIT.DV.GEN"),                         null, null, null, null, null),

    PO_PRIBAVIT_GEN
                (60028,          null,           null,    I18N.get("PO.PRIBAVIT.GEN"),                         null, null, null, null, null),
    PRIBAVIT_GEN
             (60029,          null,           null,    I18N.get("PRIBAVIT.GEN"),                         null, null, null, null, null),
    PRIBAVIT_TIME_GEN
        (60030,          null,           null,    I18N.get("PRIBAVIT.TIME.GEN"),                         null, null, null, null, null),
    PRIBAVIT_DI_GEN
        (60031,          null,           null,    I18N.get("PRIBAVIT.DI.GEN"),                         null, null, null, null, null),
    PRIBAVIT_RUCH_GEN
                (60032,          null,           null,    I18N.get("PRIBAVIT.RUCH.GEN"),                         null, null, null, null, null),
    PRIBAVIT_KN_MRZS_GEN
                (60033,          null,           null,    I18N.get("PRIBAVIT.KN.MRZS.GEN"),                         null, null, null, null, null),
    PRIBAVIT_VU_GEN
           (60034,          null,           null,    I18N.get("PRIBAVIT.VU.GEN"),                         null, null, null, null, null),
    PRIBAVIT_DV_GEN
                (60035,          null,           null,    I18N.get("PRIBAVIT.DV.GEN"),                         null, null, null, null, null),
    /**
     * Four permission flags at 60036..60039: manual then automatic for decrease, then the same
     * pair for increase.
     */
    RAZRESH_UBAVIT_GEN
         (60036,          null,           null,    I18N.get("RAZRESH.UBAVIT.GEN"),                         null, null, null, null, null),
    RAZRESH_AUTO_UBAVIT_GEN
        (60037,          null,           null,    I18N.get("RAZRESH.AUTO.UBAVIT.GEN"),                         null, null, null, null, null),
    RAZRESH_PRIBAVIT_GEN
                (60038,          null,           null,    I18N.get("RAZRESH.PRIBAVIT.GEN"),                         null, null, null, null, null),
    RAZRESH_AUTO_PRIBAVIT_GEN
             (60039,          null,           null,    I18N.get("RAZRESH.AUTO.PRIBAVIT.GEN"),                         null, null, null, null, null),

    /**
     * These five rows close the contiguous run at 60044.
     */
    ZASTREV_RPN_GEN
                (60040,          null,           null,    I18N.get("ZASTREV.RPN.GEN"),                         null, null, null, null, null),
    N_PER_GEN
                (60041,          null,           null,    I18N.get("N.PER.GEN"),                         null, null, null, null, null),
    PRIVOD_NE_POSHOL_GEN
                (60042,          null,           null,    I18N.get("PRIVOD.NE.POSHOL.GEN"),                         null, null, null, null, null),
    VYSHE_ZONY_GEN
           (60043,          null,           null,    I18N.get("VYSHE.ZONY.GEN"),                         null, null, null, null, null),
    NIZHE_ZONY_GEN
     (60044,          null,           null,    I18N.get("NIZHE.ZONY.GEN"),                         null, null, null, null, null),
    /**
     * The numbering skips 60045..60047. From here each block starts 16 addresses after the last:
     * 60048, 60064, 60080, 60096, 60112 and 60128.
     */
    CONTR_COM_UBAVIT_GEN
                (60048,          null,           null,    I18N.get("CONTR.COM.UBAVIT.GEN"),                         null, null, null, null, null),
    CONTR_COM_PRIBAVIT_GEN
                (60049,          null,           null,    I18N.get("CONTR.COM.PRIBAVIT.GEN"),                         null, null, null, null, null),
    SAMOPROIZVOLNYI_HOD_GEN
        (60050,          null,           null,    I18N.get("SAMOPROIZVOLNYI.HOD.GEN"),                         null, null, null, null, null),

    /**
     * This block uses three consecutive addresses, 60064..60066. No row uses 60051..60063 between
     * it and the block at 60048.
     */
    NEPRRYVNYI_HOD_GEN
        (60064,          null,           null,    I18N.get("NEPRRYVNYI.HOD.GEN"),                         null, null, null, null, null),
    NEPRRYVNYI_HOD_IMPULS_GEN
                (60065,          null,           null,    I18N.get("NEPRRYVNYI.HOD.IMPULS.GEN"),                         null, null, null, null, null),
    NEPRRYVNYI_HOD_NEPRERYV_GEN
                 (60066,          null,           null,    I18N.get("NEPRRYVNYI.HOD.NEPRERYV.GEN"),                         null, null, null, null, null),
    BLOCK_BRP_GEN
                 (60080,          null,           null,    I18N.get("BLOCK.BRP.GEN"),                         null, null, null, null, null),
    SRAB_BRP_GEN
                 (60081,          null,           null,    I18N.get("SRAB.BRP.GEN"),                         null, null, null, null, null),

    /**
     * Six UMAX signals sit at 60096..60101 and six UMIN signals at 60112..60117. Several pass
     * label keys that differ from their constant names, such as UMAX_2_GEN for SRAB_UMAX2_GEN;
     * getName always uses the constant name.
     */
    UMAX_1_PO_GEN
                (60096,          null,           null,    I18N.get("UMAX_1_PO_GEN"),                         null, null, null, null, null),
    USKOR_UBAV_UMAX1_GEN
                (60097,          null,           null,    I18N.get("UMAX.1.USKOR.UBAV.GEN"),                         null, null, null, null, null),
    BLOCK_PRIB_UMAX1_GEN
                (60098,          null,           null,    I18N.get("UMAX.1.BLOCK.PRIB.GEN"),                         null, null, null, null, null),
    BLOCK_UMAX2_GEN
                (60099,          null,           null,    I18N.get("UMAX_2_BLK_GEN"),                         null, null, null, null, null),
    SRAB_PO_UMAX2_GEN
                 (60100,          null,           null,    I18N.get("UMAX_2_PO_GEN"),                         null, null, null, null, null),
    SRAB_UMAX2_GEN
                 (60101,          null,           null,    I18N.get("UMAX_2_GEN"),                         null, null, null, null, null),
    BLOCK_UMIN_1_GEN
                (60112,          null,           null,    I18N.get("UMIN_1_BLK_GEN"),                         null, null, null, null, null),
    UMIN_1_PO_GEN
                (60113,          null,           null,    I18N.get("UMIN_1_PO_GEN"),                         null, null, null, null, null),
    SRAB_UMIN_1_GEN
            (60114,          null,           null,    I18N.get("UMIN_1_GEN"),                         null, null, null, null, null),
    BLOCK_UMIN_2_GEN
                (60115,          null,           null,    I18N.get("UMIN_2_BLK_GEN"),                         null, null, null, null, null),
    UMIN_2_PO_GEN
                (60116,          null,           null,    I18N.get("UMIN_2_PO_GEN"),                         null, null, null, null, null),
    SRAB_UMIN_2_GEN
            (60117,          null,           null,    I18N.get("UMIN_2_GEN"),                         null, null, null, null, null),

    //дискретные входы
    OF_1_IN_GEN (60128,    608,   0,   I18N.get("OF_1_IN_GEN"),  null, null, null, null,  null),
    /**
     * Register 608 carries all sixteen OF flags: OF_n input is bit n - 1 and OF_n output is bit n
     * + 7. OF_2 input is therefore bit 1, and its output is bit 9.
     */
    OF_2_IN_GEN (60129,    608,   1,   I18N.get("OF_2_IN_GEN"),  null, null, null, null,  null),
    OF_3_IN_GEN (60130,    608,   2,   I18N.get("OF_3_IN_GEN"),  null, null, null, null,  null),
    OF_4_IN_GEN (60131,    608,   3,   I18N.get("OF_4_IN_GEN"),  null, null, null, null,  null),
    OF_5_IN_GEN (60132,    608,   4,   I18N.get("OF_5_IN_GEN"),  null, null, null, null,  null),
    OF_6_IN_GEN (60133,    608,   5,   I18N.get("OF_6_IN_GEN"),  null, null, null, null,  null),
    OF_7_IN_GEN (60134,    608,   6,   I18N.get("OF_7_IN_GEN"),  null, null, null, null,  null),
    /**
     * Bit 7 of 608, so 60135 = 60128 + 7. The outputs continue at bit 8, address 60136.
     */
    OF_8_IN_GEN (60135,    608,   7,   I18N.get("OF_8_IN_GEN"),  null, null, null, null,  null),

    //дискретные выходы
    OF_1_OUT_GEN (60136,    608,   8,   I18N.get("OF_1_OUT_GEN"),  null, null, null, null,  null),
    /**
     * For registers 608..611 the bit address follows from register and bit: addressBit = 60128 +
     * 16 * (register - 608) + bit. For OF_3_OUT_GEN that is 60128 + 0 + 10 = 60138; for
     * SBROS_RELE_GEN (610, bit 3) it is 60128 + 32 + 3 = 60163. Keep both addresses in step when
     * adding a row.
     */
    OF_2_OUT_GEN (60137,    608,   9,   I18N.get("OF_2_OUT_GEN"),  null, null, null, null,  null),
    OF_3_OUT_GEN (60138,    608,   10,   I18N.get("OF_3_OUT_GEN"),  null, null, null, null,  null),
    OF_4_OUT_GEN (60139,    608,   11,   I18N.get("OF_4_OUT_GEN"),  null, null, null, null,  null),
    OF_5_OUT_GEN (60140,    608,   12,   I18N.get("OF_5_OUT_GEN"),  null, null, null, null,  null),
    OF_6_OUT_GEN (60141,    608,   13,   I18N.get("OF_6_OUT_GEN"),  null, null, null, null,  null),
    OF_7_OUT_GEN (60142,    608,   14,   I18N.get("OF_7_OUT_GEN"),  null, null, null, null,  null),
    OF_8_OUT_GEN (60143,    608,   15,   I18N.get("OF_8_OUT_GEN"),  null, null, null, null,  null),

    //общие сигналы
    OT_1_UST_GEN (60144,    609,   0,   I18N.get("OT_1_UST_GEN"),  null, null, null, null,  null),
    /**
     * Register 609 continues the same numbering: OT_1_SBROS_GEN is bit 1, and 60128 + 16 + 1 =
     * 60145. Likewise, bit 0 of 610 is 60160 and bit 0 of 611 is 60176.
     */
    OT_1_SBROS_GEN (60145,    609,   1,   I18N.get("OT_1_SBROS_GEN"),  null, null, null, null,  null),

    /**
     * Each OT takes a UST/SBROS pair at bits 2(n - 1) and 2(n - 1) + 1 of register 609, so OT_2
     * gets bits 2 and 3. The OT_n output is bit n + 7.
     */
    OT_2_UST_GEN (60146,    609,   2,   I18N.get("OT_2_UST_GEN"),  null, null, null, null,  null),
    OT_2_SBROS_GEN (60147,    609,   3,   I18N.get("OT_2_SBROS_GEN"),  null, null, null, null,  null),

    OT_3_UST_GEN (60148,    609,   4,   I18N.get("OT_3_UST_GEN"),  null, null, null, null,  null),
    OT_3_SBROS_GEN (60149,    609,   5,   I18N.get("OT_3_SBROS_GEN"),  null, null, null, null,  null),

    OT_4_UST_GEN (60150,    609,   6,   I18N.get("OT_4_UST_GEN"),  null, null, null, null,  null),
    OT_4_SBROS_GEN (60151,    609,   7,   I18N.get("OT_4_SBROS_GEN"),  null, null, null, null,  null),

    OT_1_OUT_GEN (60152,    609,   8,   I18N.get("OT_1_OUT_GEN"),  null, null, null, null,  null),
    OT_2_OUT_GEN (60153,    609,   9,   I18N.get("OT_2_OUT_GEN"),  null, null, null, null,  null),
    OT_3_OUT_GEN (60154,    609,   10,   I18N.get("OT_3_OUT_GEN"),  null, null, null, null,  null),
    /**
     * OT outputs fill bits 8..11 of 609, and no row names bits 12..15. Register 610 starts at
     * 60128 + 32 = 60160.
     */
    OT_4_OUT_GEN (60155,    609,   11,   I18N.get("OT_4_OUT_GEN"),  null, null, null, null,  null),

    //ошибки
    NEISPR_OBSCHAYA_GEN (60160,    610,   0,   I18N.get("NEISPR_OBSCHAYA_GEN"),  null, null, null, null,  null),
    NEISPR_AVAR_GEN (60161,    610,   1,   I18N.get("NEISPR_AVAR_GEN"),  null, null, null, null,  null),

    //сброс
    SBROS_INDIKACII_GEN (60162,    610,   2,   I18N.get("SBROS_INDIKACII_GEN"),  null, null, null, null,  null),
    SBROS_RELE_GEN (60163,    610,   3,   I18N.get("SBROS_RELE_GEN"),  null, null, null, null,  null),
    SBROS_SRAB_FUNC_GEN (60164,    610,   4,   I18N.get("SBROS_SRAB_FUNC_GEN"),  null, null, null, null,  null),
    /**
     * Passes a dotted key while its neighbours pass underscored ones. getName uses
     * SBROS_SCHET_RESURS_RPN_GEN regardless.
     */
    SBROS_SCHET_RESURS_RPN_GEN (60165,    610,   5,   I18N.get("SBROS.SCHET.RESURS.RPN.GEN"),  null, null, null, null,  null),

    //общие
    IZMEN_CONF_GEN (60166,    610,   6,   I18N.get("IZMEN_CONF_GEN"),  null, null, null, null,  null),
    PASS_SET_GEN (60167,    610,   7,   I18N.get("PASS_SET_GEN"),  null, null, null, null,  null),

    //режим работы
    REGIME_UPR_MEST_MRZS_GEN (60168,    610,   8,   I18N.get("REGIME.UPR.MEST.MRZS.GEN"),  null, null, null, null,  null),
    REGIME_UPR_DIST_GEN (60169,    610,   9,   I18N.get("REGIME.UPR.DIST.GEN"),  null, null, null, null,  null),
    REGIME_UPR_AVT_GEN (60170,    610,   10,   I18N.get("REGIME.UPR.AVT.GEN"),  null, null, null, null,  null),
    REGIME_UPR_DIST_OT_VU_GEN (60171,    610,   11,   I18N.get("REGIME.UPR.DIST.OT.VU.GEN"),  null, null, null, null,  null),
    REGIME_UPR_AVT_OT_VU_GEN (60172,    610,   12,   I18N.get("REGIME.UPR.AVT.OT.VU.GEN"),  null, null, null, null,  null),
    REGIME_UPR_DIST_AVT_OT_DV_GEN (60173,    610,   13,   I18N.get("REGIME.UPR.DIST.AVT.OT.DV.GEN"),  null, null, null, null,  null),
    REGIME_TELEUPR_OT_DV_GEN (60174,    610,   14,   I18N.get("REGIME.TELEUPR.OT.DV.GEN"),  null, null, null, null,  null),

    /**
     * Bit 15 is the highest index used in register 610, giving 60160 + 15 = 60175. The row passes
     * the REGIME_TELEUPR_UST label key, yet getName looks up REGIME_TELEUPR_GEN.
     */
    REGIME_TELEUPR_GEN (60175,    610,   15,   I18N.get("REGIME.TELEUPR.UST"),  null, null, null, null,  null),

    //Пуск регистраторов
    ANALOG_REGISTRAR_PUSK_GEN (60176,    611,   0,   I18N.get("ANALOG_REGISTRAR_PUSK_GEN"),  null, null, null, null,  null),
    /**
     * Register 611 uses only bits 0 and 1 here, which by the formula above gives 60176 and 60177,
     * the highest bit addresses in the table.
     */
    DISCRET_REGISTRAR_PUSK_GEN (60177,    611,   1,   I18N.get("DISCRET_REGISTRAR_PUSK_GEN"),  null, null, null, null,  null),

//----------------------- АНАЛОГОВЫЕ СИГНАЛЫ СИГНАЛИЗАЦИИ ---------------------------------------------------------
    I_A_1                (null,     635,          null,  I18N.get("I.A.1"),                  A,      null, null,   null,  250D ),
    /**
     * Measured values carry only unit and k: 250 for currents, 125 for voltages, 1 elsewhere. With
     * no min or max they have no default and no range here.
     */
    I_A_2                (null,     636,          null,  I18N.get("I.A.2"),                  A,      null, null,   null,  250D ),
    /**
     * No row uses register 637 between I_A_2 and this row.
     */
    U_A_TN1             (null,     638,          null,  I18N.get("U.A.TN1"),                В,      null, null,   null,  125D ),
    U_A_TN2             (null,     639,          null,  I18N.get("U_A_TN2"),                В,      null, null,   null,  125D ),
    /**
     * U_LOG and U_LOG_VYH use k 1 rather than the 125 of the neighbouring rows, although all of
     * them use unit В.
     */
    U_LOG                (null,     640,          null,  I18N.get("U.LOG"),               В,      null, null,   null,   1D ),
    U_LOG_VYH           (null,     641,          null,  I18N.get("U.LOG.VYH"),                В,      null, null,   null,   1D ),
    U_C1_C2              (null,     642,          null,  I18N.get("U.C1.C2"),                В,      null, null,   null,   125D ),
    U_P1_P2              (null,     643,          null,  I18N.get("U.P1.P2"),                В,      null, null,   null,   125D ),
    U_P2_P3               (null,     644,          null,  I18N.get("U.P2.P3"),                В,      null, null,   null,   125D ),
    /**
     * Unit Град with k 1. No row uses register 646 before POL_RPN at 647.
     */
    UGOL_SELSINA         (null,  645,          null,  I18N.get("UGOL.SELSINA"),             Град,      null, null,   null,   1D ),

    /**
     * The position range 1..60 matches the upper limit of RPN_NUMBER_LEVELS_UST and the range of
     * RPN_NOM_POL_UST; change them together.
     */
    POL_RPN              (null,     647,          null,  I18N.get("POL.RPN"),                  null,   1D, 60D,  1D, 1D ),
    /**
     * These three rows are two registers apart (994, 996, 998) instead of one.
     */
    SWITCH_RPN_CURRENT_DAY             (null,     994,          null,  I18N.get("SWITCH.RPN.CURRENT.DAY"),                  null,  null, null,   null, 1D ),
    SWITCH_RPN_PREVIOUS_DAY            (null,    996,          null,   I18N.get("SWITCH.RPN.PREVIOUS.DAY"),                   null,  null, null,   null,   1D ),
    RESURS_RPN           (null,       998,          null,  I18N.get("RESURS.RPN"),               null,  null, null,   null,   1D ),

    //-------------------------------ГРУППОВЫЕ НАИМЕНОВАНИЯ СИГНАЛОВ-------------------------------
    DI_1_RANG         (null,     1000,          null,  I18N.get("DI_1_RANG"),                 null,  null, 8D,  null,  null ),
    /**
     * These blocks start 8 registers apart and carry max 8, the same as the spacing. min, step and
     * k are null, so getDefaultVal returns null for them.
     */
    DI_2_RANG         (null,     1008,          null,   I18N.get("DI_2_RANG"),                 null,  null, 8D,  null,  null ),
    DI_3_RANG         (null,     1016,          null,   I18N.get("DI_3_RANG"),                 null,  null, 8D,  null,  null ),
    DI_4_RANG         (null,     1024,          null,   I18N.get("DI_4_RANG"),                 null,  null, 8D,  null,  null ),
    DI_5_RANG         (null,     1032,          null,   I18N.get("DI_5_RANG"),                 null,  null, 8D,  null,  null ),
    DI_6_RANG         (null,     1040,          null,   I18N.get("DI_6_RANG"),                 null,  null, 8D,  null,  null ),
    DI_7_RANG         (null,     1048,          null,   I18N.get("DI_7_RANG"),                 null,  null, 8D,  null,  null ),
    /**
     * This block spans 1056..1063. No row uses 1064..1127 before DO_1_RANG.
     */
    DI_8_RANG         (null,     1056,          null,  I18N.get("DI_8_RANG"),                 null,  null, 8D,  null,  null ),

    /**
     * The DO blocks are 16 registers apart yet carry max 7, so max cannot be taken from the
     * spacing.
     */
    DO_1_RANG   (null, 1128,  null,  I18N.get("DO_1_RANG"),   null,  null, 7D,  null,  null ),
    DO_2_RANG   (null, 1144,  null,  I18N.get("DO_2_RANG"),   null,  null, 7D,  null,  null ),
    DO_3_RANG   (null, 1160,  null,  I18N.get("DO_3_RANG"),   null,  null, 7D,  null,  null ),
    DO_4_RANG   (null, 1176,  null,  I18N.get("DO_4_RANG"),   null,  null, 7D,  null,  null ),
    DO_5_RANG   (null, 1192,  null,  I18N.get("DO_5_RANG"),   null,  null, 7D,  null,  null ),
    DO_6_RANG   (null, 1208,  null,  I18N.get("DO_6_RANG"),   null,  null, 7D,  null,  null ),
    /**
     * Last DO block, at 1224. At the 16-register spacing it reaches 1240, and no row uses
     * 1240..1383 before SD_1_RANG.
     */
    DO_7_RANG   (null, 1224,  null,  I18N.get("DO_7_RANG"),   null,  null, 7D,  null,  null ),

    /**
     * SD blocks are 8 apart, 1384..1424, each with max 8. No row uses 1432..1447 before the
     * blinking set at 1448.
     */
    SD_1_RANG    (null, 1384,  null,  I18N.get("SD_1_RANG"),null,  null, 8D,  null,  null ),
    SD_2_RANG    (null, 1392,  null,  I18N.get("SD_2_RANG"),null,  null, 8D,  null,  null ),
    SD_3_RANG    (null, 1400,  null,  I18N.get("SD_3_RANG"),null,  null, 8D,  null,  null ),
    SD_4_RANG    (null, 1408,  null,  I18N.get("SD_4_RANG"),null,  null, 8D,  null,  null ),
    SD_5_RANG    (null, 1416,  null,  I18N.get("SD_5_RANG"),null,  null, 8D,  null,  null ),
    SD_6_RANG    (null, 1424,  null,  I18N.get("SD_6_RANG"),null,  null, 8D,  null,  null ),

    ////   SD-мигающие
    SD_1_MIG_RANG     (null, 1448,  null,  I18N.get("SD.1.MIG.RANG"),  null,  null, 8D,  null,  null ),
    /**
     * The blinking set repeats the SD layout 64 registers later: SD_n_MIG_RANG = SD_n_RANG + 64,
     * so 1392 + 64 = 1456 here.
     */
    SD_2_MIG_RANG     (null, 1456,  null,  I18N.get("SD.2.MIG.RANG"),  null,  null, 8D,  null,  null ),
    SD_3_MIG_RANG     (null, 1464,  null,  I18N.get("SD.3.MIG.RANG"),  null,  null, 8D,  null,  null ),
    SD_4_MIG_RANG     (null, 1472,  null,  I18N.get("SD.4.MIG.RANG"),  null,  null, 8D,  null,  null ),
    SD_5_MIG_RANG     (null, 1480,  null,  I18N.get("SD.5.MIG.RANG"),  null,  null, 8D,  null,  null ),
    SD_6_MIG_RANG     (null, 1488,  null,  I18N.get("SD.6.MIG.RANG"),  null,  null, 8D,  null,  null ),


    /**
     * Each OF uses three 16-register blocks (plus, minus and blk), so OF_n_PLUS_RANG starts at
     * 1512 + 48 * (n - 1). For OF_8: 1512 + 336 = 1848.
     */
    OF_1_PLUS_RANG   (null, 1512,  null,  I18N.get("OF_1_PLUS_RANG"),   null,  null, 16D,  null,  null ),
    /**
     * Within one OF, MINUS = PLUS + 16 and BLK = PLUS + 32, and max 16 equals that spacing. For
     * OF_1 this gives 1512, 1528 and 1544.
     */
    OF_1_MINUS_RANG   (null, 1528,  null,  I18N.get("OF_1_MINUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_1_BLK_RANG   (null, 1544,  null,  I18N.get("OF_1_BLK_RANG"),   null,  null, 16D,  null,  null ),

    OF_2_PLUS_RANG   (null, 1560,  null,  I18N.get("OF_2_PLUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_2_MINUS_RANG   (null, 1576,  null,  I18N.get("OF_2_MINUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_2_BLK_RANG   (null, 1592,  null,  I18N.get("OF_2_BLK_RANG"),   null,  null, 16D,  null,  null ),

    OF_3_PLUS_RANG   (null, 1608,  null,  I18N.get("OF_3_PLUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_3_MINUS_RANG   (null, 1624,  null,  I18N.get("OF_3_MINUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_3_BLK_RANG   (null, 1640,  null,  I18N.get("OF_3_BLK_RANG"),   null,  null, 16D,  null,  null ),

    OF_4_PLUS_RANG   (null, 1656,  null,  I18N.get("OF_4_PLUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_4_MINUS_RANG   (null, 1672,  null,  I18N.get("OF_4_MINUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_4_BLK_RANG   (null, 1688,  null,  I18N.get("OF_4_BLK_RANG"),   null,  null, 16D,  null,  null ),

    OF_5_PLUS_RANG   (null, 1704,  null,  I18N.get("OF_5_PLUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_5_MINUS_RANG   (null, 1720,  null,  I18N.get("OF_5_MINUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_5_BLK_RANG   (null, 1736,  null,  I18N.get("OF_5_BLK_RANG"),   null,  null, 16D,  null,  null ),

    OF_6_PLUS_RANG   (null, 1752,  null,  I18N.get("OF_6_PLUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_6_MINUS_RANG   (null, 1768,  null,  I18N.get("OF_6_MINUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_6_BLK_RANG   (null, 1784,  null,  I18N.get("OF_6_BLK_RANG"),   null,  null, 16D,  null,  null ),

    OF_7_PLUS_RANG   (null, 1800,  null,  I18N.get("OF_7_PLUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_7_MINUS_RANG   (null, 1816,  null,  I18N.get("OF_7_MINUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_7_BLK_RANG   (null, 1832,  null,  I18N.get("OF_7_BLK_RANG"),   null,  null, 16D,  null,  null ),

    OF_8_PLUS_RANG   (null, 1848,  null,  I18N.get("OF_8_PLUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_8_MINUS_RANG   (null, 1864,  null,  I18N.get("OF_8_MINUS_RANG"),   null,  null, 16D,  null,  null ),
    OF_8_BLK_RANG   (null, 1880,  null,  I18N.get("OF_8_BLK_RANG"),   null,  null, 16D,  null,  null ),

    /**
     * Starts right after OF_8_BLK_RANG: 1880 + 16 = 1896. The four FUNK_KEY rows are 8 apart with
     * max 8 and end at 1920. No row uses 1928..1959 before the OT blocks.
     */
    FUNK_KEY_RANG(null, 1896,   null,  I18N.get("FK"),   null,  null, 8D,  null,  null ),
    FUNK_KEY_1_RANG(null, 1904,   null,  I18N.get("FUNK_KEY_1_RANG"),   null,  null, 8D,  null,  null ),
    FUNK_KEY_2_RANG(null, 1912,   null,  I18N.get("FUNK_KEY_2_RANG"),   null,  null, 8D,  null,  null ),
    FUNK_KEY_3_RANG(null, 1920,   null,  I18N.get("FUNK_KEY_3_RANG"),   null,  null, 8D,  null,  null ),

    /**
     * Each OT uses four 6-register blocks, so OT_n_UST_PLUS_RANG starts at 1960 + 24 * (n - 1).
     * For OT_4: 1960 + 72 = 2032. max 6 equals the block length.
     */
    OT_1_UST_PLUS_RANG  (null, 1960,   null,  I18N.get("OT_1_UST_PLUS_RANG"),   null,  null, 6D,  null,  null ),
    /**
     * Within one OT, the order is UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS, each 6 apart, so
     * OT_1 uses 1960, 1966, 1972 and 1978.
     */
    OT_1_UST_MINUS_RANG   (null, 1966,  null,  I18N.get("OT_1_UST_MINUS_RANG"),   null,  null, 6D,  null,  null ),

    OT_1_SBROS_PLUS_RANG  (null, 1972,   null,  I18N.get("OT_1_SBROS_PLUS_RANG"),   null,  null, 6D,  null,  null ),
    OT_1_SBROS_MINUS_RANG   (null, 1978,  null,  I18N.get("OT_1_SBROS_MINUS_RANG"),   null,  null, 6D,  null,  null ),

    OT_2_UST_PLUS_RANG  (null, 1984,   null,  I18N.get("OT_2_UST_PLUS_RANG"),   null,  null, 6D,  null,  null ),
    OT_2_UST_MINUS_RANG   (null, 1990,  null,  I18N.get("OT_2_UST_MINUS_RANG"),   null,  null, 6D,  null,  null ),

    OT_2_SBROS_PLUS_RANG  (null, 1996,   null,  I18N.get("OT_2_SBROS_PLUS_RANG"),   null,  null, 6D,  null,  null ),
    OT_2_SBROS_MINUS_RANG   (null, 2002,  null,  I18N.get("OT_2_SBROS_MINUS_RANG"),   null,  null, 6D,  null,  null ),

    OT_3_UST_PLUS_RANG  (null, 2008,   null,  I18N.get("OT_3_UST_PLUS_RANG"),   null,  null, 6D,  null,  null ),
    OT_3_UST_MINUS_RANG   (null, 2014,  null,  I18N.get("OT_3_UST_MINUS_RANG"),   null,  null, 6D,  null,  null ),

    OT_3_SBROS_PLUS_RANG  (null, 2020,   null,  I18N.get("OT_3_SBROS_PLUS_RANG"),   null,  null, 6D,  null,  null ),
    OT_3_SBROS_MINUS_RANG   (null, 2026,  null,  I18N.get("OT_3_SBROS_MINUS_RANG"),   null,  null, 6D,  null,  null ),

    OT_4_UST_PLUS_RANG  (null, 2032,   null,  I18N.get("OT_4_UST_PLUS_RANG"),   null,  null, 6D,  null,  null ),
    OT_4_UST_MINUS_RANG   (null, 2038,  null,  I18N.get("OT_4_UST_MINUS_RANG"),   null,  null, 6D,  null,  null ),

    OT_4_SBROS_PLUS_RANG  (null, 2044,   null,  I18N.get("OT_4_SBROS_PLUS_RANG"),   null,  null, 6D,  null,  null ),
    /**
     * At 2050 with max 6, this is the highest-numbered RANG block in the table, reaching 2056.
     */
    OT_4_SBROS_MINUS_RANG   (null, 2050,  null,  I18N.get("OT_4_SBROS_MINUS_RANG"),   null,  null, 6D,  null,  null ),


    // ГРУППОВЫЕ , ОБЩИЕ,  настройки
    ANALOG_REGISTRAR_CONF   (null, null,     null,  I18N.get("ANALOG_REGISTRAR_CONF"),     null,  null, null,  null,  null ),
    /**
     * max 32 equals the span up to the next row: 3000 + 32 = 3032, where RECORD_TIME starts.
     */
    ANALOG_REGISTRAR_PUSK_RANG    (null,     3000,          null,  I18N.get("ANALOG_REGISTRAR_PUSK_RANG"),                  null,  null, 32D,   null, null ),
    /**
     * k 50 is 1/0.02, the step, so 0.08..25.6 s moves in steps of 0.02.
     */
    ANALOG_REGISTRAR_RECORD_TIME     (null,     3032,          null,  I18N.get("ANALOG.REGISTRAR.RECORD.TIME"),                    сек,  0.08D, 25.6D,   0.02D, 50D ),
    /**
     * 0.08 × 50 = 4 and 0.8 × 50 = 40, so every allowed value in steps of 0.08 gives a whole
     * product with k. The range holds (0.8 - 0.08) / 0.08 + 1 = 10 values, default 0.08. No row
     * uses registers 3034 and 3035 after this one.
     */
    ANALOG_REGISTRAR_DISCRETNOST    (null,     3033,          null,  I18N.get("ANALOG.REGISTRAR.DISCRETNOST"),                     сек,  0.08D, 0.8D,   0.08D, 50D ),
    /**
     * Same max 32 as the analog trigger row. It starts at 3036, after the two analog time rows at
     * 3032 and 3033.
     */
    DISCRET_REGISTRAR_PUSK_RANG    (null,     3036,          null,  I18N.get("DISCRET_REGISTRAR_PUSK_RANG"),                  null,  null, 32D,   null, null ),


    /**
     * The labels here are literal strings rather than I18N keys, but getName still looks up the
     * constant name. These registers start at 61904, apart from the rest of the map.
     */
    I_A_FURIE_1          (null, 61904,          null,  "*Ia-1",                                A,      null, null,   null, 250D ),
    I_A_FURIE_2           (null, 61905,          null,  "*Ia-2",                                A,      null, null,   null, 250D ),
    U_A_FURIE_TN1     (null, 61907,          null,  "*Ua \u0422\u041d1",                                В, null, null,   null, 125D ),
    U_A_FURIE_TN2     (null, 61908,          null,  "*Ua \u0422\u041d1",                                В, null, null,   null, 125D ),
    U_C1_C2_FURIE         (null, 61909,          null,  "*U\u04411\u04412",                                В, null, null,   null, 125D ),
    U_P1_P2_FURIE         (null, 61910,          null,  "*U\u04401\u04402",                                В, null, null,   null, 125D ),
    U_P2_P3_FURIE        (null, 61911,          null,  "*U\u04402\u04403",                                В, null, null,   null, 125D ),


    /**
     * Three label-only rows close the list. They are declared after the 61904 rows, so values()
     * and ordinal() place them last.
     */
    UVV_CONF (null, null, null, I18N.get("UVV_CONF"), null, null, null, null, null),
    OF_CONF  (null, null, null, I18N.get("OF.CONF"), null, null, null, null, null),
    COMMUNICATION_CONF (null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),
    /**
     * Java allows the comma after the last constant, so a row can be added above this semicolon
     * without editing the previous line.
     */
    ;

    /**
     * Bit-level address in the ranges 100..106, 200..207, 55000..55116 and 60000..60177 here. Null
     * for register-only rows and label rows.
     */
    private final Integer addressBit;
    /**
     * Register address: 300..3036 and 61904..61911 in this table. Null for bit-only and label
     * rows.
     */
    private final Integer addressRegister;
    // bit number inside the register for discrete signals
    private final Integer register;
    /**
     * Filled once, from I18N.get or a literal, when the enum class initializes. It keeps the
     * language active at that moment, and only toString reads it.
     */
    private final String name;
    /**
     * Unit constant shown with the value. Null for counts, flags, RANG rows and labels.
     */
    private final Unit unit;
    /**
     * Lower bound, also returned by getDefaultVal as the default. Null means the row has neither a
     * lower bound nor a default.
     */
    private final Double min;
    /**
     * Upper bound. In the RANG, NAME and registrar PUSK rows it appears without min, step or k.
     */
    private final Double max;
    /**
     * Gap between allowed values, null where a row has no range. It is never used to derive k.
     */
    private final Double step;
    /**
     * Per-row scale factor, stored as given. It is also set on measured rows that have no range at
     * all.
     */
    private final Double k;

    /**
     * Stores the arguments as given. Nothing here checks that min ≤ max, that step is positive or
     * that addresses are unique; the table itself must keep those rules.
     */
    MC20_1(Integer addressBit, Integer addressRegister, Integer register, String name, Unit unit, Double min, Double max, Double step, Double k) {
        // Assignments only, in parameter order. Java runs an enum constructor once per constant
        // during class initialization, in declaration order, and each I18N.get in the table has
        // already been evaluated as an argument before the body runs.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
    }

    @Override
    public Integer getAddressBit() {
        // Returns the boxed value as stored, null for register-only rows. Unboxing a null Integer
        // to int throws NullPointerException, so callers must check for null first.
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        // Null for bit-only and label rows, such as DO_D1 and every GEN signal below 60128.
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        // Returns the field named register, which holds the bit index 0..15 within addressRegister
        // rather than a register address. It is null outside the flag rows.
        return register;
    }

    @Override
    public String getName() {
        // Looks the label up by constant name on every call, so neither the name field nor the key
        // passed in the table takes part. DI_D1, for example, looks up DI_D1 even though its row
        // passed DI_01.
        return I18N.get(name());
    }

    @Override
    public Unit getUnit() {
        // Null for every row whose table entry has no unit.
        return unit;
    }

    @Override
    public Double getMin() {
        // Also the value returned by getDefaultVal.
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
        // Returns k unchanged. Nothing in this enum converts between scaled and unscaled values.
        return k;
    }

    @Override
    public String getKeyName2() {
        // Returns the same string that getName passes to I18N.get, so the key and the looked-up
        // label always come from one constant name.
        return name();
    }

    @Override
    public Double getDefaultVal(){
        // Defaults are the lower bound: U1_OSN gives 85, NEISPR1_TIME 0.5 and PORT_SPEED 0. Rows
        // with min null give null, including NAME, TIME, every RANG row and every flag.
        return getMin();
    }

    @Override
    public String toString() {
        // Prints the label captured at class initialization rather than getName's fresh lookup,
        // and leaves out unit and limits. The leading text is a fixed literal.
        return "MC35 ver 2.0{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                '}';
    }

}
