/*
 * Defines a fixed table of setting descriptors as enum constants and answers the MC_10x getters
 * straight from each constant's fields. Fully written rows enter through the ten-argument
 * constructor, which sets addresses, range, step, default, k, unit and key, or through the
 * thirteen-argument one, which delegates to it and then adds a file number, record number and
 * shift. Other rows use two-argument constructors that read another entry's getters during class
 * initialisation, so a constant here can only copy one declared above it. Display names come from
 * I18N by key, and getDefaultVal falls back to getMin.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC_10x;
import java.util.Arrays;
import java.util.Objects;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Each setting is one summary row with three leading nulls and no per-group numbers. It is
 * followed by four rows for groups 1 to 4 that repeat its five decimals and Unit, and add
 * "_GROUP_n" to its name string. Inserting or moving a constant changes ordinal() and the values()
 * order of every constant after it.
 *
 * <p>Where the data comes from. The constants up to ANGLE_2_DZO_2_UST4 are the first commit's. The
 * ones after them were written for the build, for the device models that name them (A2Gx, the L
 * models of card 10), and copy an entry through the two short constructors below.
 * A group row's member n reads and writes the file, record and shift of the first commit's entry
 * X_GROUP_n (001 MC_10_part3 / MC_10_part5), X being the key of the setting with a _V_n suffix
 * left aside, or, where the members are named as the first commit's (DZ_1_UST1 ...), the key of
 * their header there. Header and members take that entry's range, scale, unit and default: a
 * member takes its header's range. The older copy of Dev_A2Gx_19_1_0 puts
 * those very entries on the rows where the newer copy has the _V_2 ones. The MTZ_* and ZNAM_1_*
 * rows are held by no card-10 file: the same name in MC_8_4_part3 (MC_8_3_part2 for
 * MTZ_2_VVODA_USKORENIYA_TIME) gives their range only, and their file record stays null. The
 * UA_UB_UC_*, UL_*_PO* and EXPECTATIONS_* rows are held by no first-commit file at all and stay
 * empty, with no range and no address.
 */
public enum MC_10_part3 implements MC_10x {

    // Группа уставок MTZO1
    //Ток срабатывания
    MTZO_1_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_UST"),
    /**
     * Group rows in a block share the first two integers (112 and 5 here) and differ only in the
     * third, which runs 1 to 4 to match the _GROUP_n suffix. The fourth and sixth values are null
     * and the fifth is 1.
     */
    MTZO_1_UST1(112, 5, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_UST_GROUP_1"),
    /**
     * Read through the thirteen-argument constructor, the values map as fileNumber 112,
     * recordNumber 5, shift 2, addressBit null, addressRegister 1, numBit null, min 0.5, max
     * 150.0, step 0.01, defaultVal 0.5 and k 100.0. So getFileNumber() gives 112, getRecordNumber
     * of any group gives 5, getShift() gives 2 and getAddressRegisterByGroup(2) gives 1 × 2 = 2.
     * The summary row MTZO_1_UST above has none of the first three and a null register, so the
     * same calls on it return null or throw.
     */
    MTZO_1_UST2(112, 5, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_UST_GROUP_2"),
    MTZO_1_UST3(112, 5, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_UST_GROUP_3"),
    MTZO_1_UST4(112, 5, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_UST_GROUP_4"),

    //Время срабатывания
    MTZO_1_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_TIME"),
    /**
     * The constant names end in _32SEC_MAX, but the strings follow the summary name,
     * MTZO_1_TIME_GROUP_n. So name() cannot be derived from the string.
     */
    MTZO_1_TIME_32SEC_MAX1(112, 11, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_TIME_GROUP_1"),
    /**
     * Between min 0.0 and max 32.0 there are (32.0 − 0.0) / 0.01 = 3200 steps. The default 0.0 is
     * a non-null Double, so getDefaultVal returns it directly and never reaches the fallback to
     * getMin, although both are 0.0 here. This row is read again by MTZO_1_TIME2_V_2 near the end
     * of the enum, which takes over its file 112, record 11 and shift 2 under the key string
     * MTZO_1_TIME2_V_2, so changing a number on this line changes that copy as well.
     */
    MTZO_1_TIME_32SEC_MAX2(112, 11, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_TIME_GROUP_2"),
    MTZO_1_TIME_32SEC_MAX3(112, 11, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_TIME_GROUP_3"),
    MTZO_1_TIME_32SEC_MAX4(112, 11, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_TIME_GROUP_4"),


    /**
     * The third and last decimals always multiply to 1 in this file: 0.01 with 100.0, 0.1 with
     * 10.0, 0.001 with 1000.0 and 1.0 with 1.0. Changing one needs the other changed too. For
     * example, 150.0 × 100.0 = 15000.
     */
    MTZO_1_N_VPERED_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_VPERED_UST"),
    /**
     * Stage 1 uses second integers 5 to 14. Stages 2, 3 and 4 repeat the same layout 100, 200 and
     * 300 higher, so this setting at 6 pairs with 106, 206 and 306.
     */
    MTZO_1_N_VPERED_UST1(112, 6, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_VPERED_UST_GROUP_1"),
    /**
     * Every MTZO group row passes 1 as addressRegister, so for these rows
     * getAddressRegisterByGroup(n) simply returns n: group 3 gives 1 × 3 = 3 and group 4 gives 4.
     * Record 6 and shift 2 are what set this row apart from its neighbours, not the register. The
     * range 0.5 to 150.0 at 0.01 holds (150.0 − 0.5) / 0.01 = 14950 steps, and the default 0.5
     * times k 100.0 gives 50.
     */
    MTZO_1_N_VPERED_UST2(112, 6, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_VPERED_UST_GROUP_2"),
    MTZO_1_N_VPERED_UST3(112, 6, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_VPERED_UST_GROUP_3"),
    MTZO_1_N_VPERED_UST4(112, 6, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_VPERED_UST_GROUP_4"),

    /**
     * Stage 1 times stop at 32.0 in the second decimal, while the matching stage 2 to 4 times stop
     * at 300.0. The _32SEC and _300_SEC constant names follow that split.
     */
    MTZO_1_N_VPERED_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_VPERED_TIME"),
    /**
     * The four rows of this setting share record 12 and differ only in shift, 1 to 4. Because
     * getRecordNumber ignores its argument, getRecordNumber(3) here still answers 12, and which
     * group a row stands for can only be read back through getShift or the _GROUP_n key. Between
     * 0.0 and 32.0 at 0.01 there are 3200 steps, the same as the plain stage 1 time at record 11.
     */
    MTZO_1_N_VPERED_TIME1(112, 12, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_VPERED_TIME_GROUP_1"),
    MTZO_1_N_VPERED_TIME2(112, 12, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_VPERED_TIME_GROUP_2"),
    MTZO_1_N_VPERED_TIME3(112, 12, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_VPERED_TIME_GROUP_3"),
    MTZO_1_N_VPERED_TIME4(112, 12, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_VPERED_TIME_GROUP_4"),

    /**
     * The N_NAZAD current sits at 7, next to N_VPERED at 6. Their times sit at 13 and 12, so both
     * pairs keep the same order.
     */
    MTZO_1_N_NAZAD_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_NAZAD_UST"),
    MTZO_1_N_NAZAD_UST1(112, 7, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_NAZAD_UST_GROUP_1"),
    MTZO_1_N_NAZAD_UST2(112, 7, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_NAZAD_UST_GROUP_2"),
    MTZO_1_N_NAZAD_UST3(112, 7, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_NAZAD_UST_GROUP_3"),
    MTZO_1_N_NAZAD_UST4(112, 7, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_N_NAZAD_UST_GROUP_4"),

    /**
     * A summary row built with the ten-argument constructor: fileNumber, recordNumber and shift
     * are never assigned, and addressRegister is the null passed in second place.
     * getAddressRegisterByGroup on this constant therefore fails on unboxing, while getMin,
     * getMax, getStep, getK and getDefaultVal give the same 0.0, 32.0, 0.01, 100.0 and 0.0 as the
     * four group rows below it. Each of the five lines holds its own copy of those numbers, so a
     * range change has to be made on all five.
     */
    MTZO_1_N_NAZAD_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_NAZAD_TIME"),
    /**
     * This is the time paired with N_NAZAD_UST at 7. It follows the stage 1 time range of 0.0 to
     * 32.0.
     */
    MTZO_1_N_NAZAD_TIME1(112, 13, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_NAZAD_TIME_GROUP_1"),
    MTZO_1_N_NAZAD_TIME2(112, 13, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_NAZAD_TIME_GROUP_2"),
    MTZO_1_N_NAZAD_TIME3(112, 13, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_NAZAD_TIME_GROUP_3"),
    MTZO_1_N_NAZAD_TIME4(112, 13, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_N_NAZAD_TIME_GROUP_4"),

    //Угол максимальной чувствительности
    MTZO_1_N_UGOL_DOV(null, null, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_1_N_UGOL_DOV"),
    /**
     * The angle runs from -90.0 to 0.0 in whole steps. The third decimal 1.0 pairs with a last
     * decimal of 1.0, so the product is still 1.
     */
    MTZO_1_N_UGOL_DOV1(112, 10, 1, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_1_N_UGOL_DOV_GROUP_1"),
    /**
     * With min −90.0, max 0.0 and step 1.0 there are 90 steps and 91 allowed whole values. The
     * default −90.0 is non-null, so getDefaultVal returns it rather than falling back to getMin,
     * though both are −90.0 here. Multiplying by k 1.0 leaves −90 unchanged, so the product with k
     * stays negative at the bottom of the range and is 0 at the top.
     */
    MTZO_1_N_UGOL_DOV2(112, 10, 2, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_1_N_UGOL_DOV_GROUP_2"),
    MTZO_1_N_UGOL_DOV3(112, 10, 3, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_1_N_UGOL_DOV_GROUP_3"),
    MTZO_1_N_UGOL_DOV4(112, 10, 4, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_1_N_UGOL_DOV_GROUP_4"),

    /**
     * PN uses 8 for current, 14 for time and 9 for voltage. Those three integers reappear 100
     * higher in each later stage.
     */
    MTZO_1_PN_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_PN_UST"),
    /**
     * This row carries exactly the same range, step, default, k and unit as MTZO_1_UST1 and
     * differs only in record 8 and its key string. Enum constants are distinct objects whatever
     * their field values, so equal numbers never make two rows equal; an MCBlockWrp around each
     * compares them through Objects.equals, which for enum constants is identity. Group 2 of this
     * setting is read as file 112, record 8, shift 2.
     */
    MTZO_1_PN_UST1(112, 8, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_PN_UST_GROUP_1"),
    MTZO_1_PN_UST2(112, 8, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_PN_UST_GROUP_2"),
    MTZO_1_PN_UST3(112, 8, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_PN_UST_GROUP_3"),
    MTZO_1_PN_UST4(112, 8, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_1_PN_UST_GROUP_4"),

    /**
     * For summary rows the key string equals the constant name, so getKeyName2 gives the same text
     * as name(), here MTZO_1_PN_TIME. The group rows below return keys with _GROUP_1 to _GROUP_4
     * appended, each spelled out on its own line, so renaming this constant or its key does not
     * rename theirs. Their record is 14, and 0.0 to 32.0 at 0.01 gives 3200 steps.
     */
    MTZO_1_PN_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_PN_TIME"),
    MTZO_1_PN_TIME1(112, 14, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_PN_TIME_GROUP_1"),
    MTZO_1_PN_TIME2(112, 14, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_PN_TIME_GROUP_2"),
    MTZO_1_PN_TIME3(112, 14, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_PN_TIME_GROUP_3"),
    MTZO_1_PN_TIME4(112, 14, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_1_PN_TIME_GROUP_4"),

    //Напряжение пуска
    MTZO_1_PN_NAPR_UST(null, null, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_1_PN_NAPR_UST"),
    /**
     * Voltage rows start at 2.0 rather than 0.5 and use Unit.В. With 100.0 as the last decimal,
     * the upper end gives 150.0 × 100.0 = 15000.
     */
    MTZO_1_PN_NAPR_UST1(112, 9, 1, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_1_PN_NAPR_UST_GROUP_1"),
    /**
     * (150.0 − 2.0) / 0.01 gives 14800 steps, 150 fewer than the 14950 of the current rows that
     * start at 0.5. The default 2.0 sits at the bottom of the range, and 2.0 × 100.0 = 200 is the
     * smallest product with k for this setting. The unit is Unit.В, so getUnit on this row differs
     * from the Unit.A current rows next to it even though the maximum 150.0 is the same.
     */
    MTZO_1_PN_NAPR_UST2(112, 9, 2, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_1_PN_NAPR_UST_GROUP_2"),
    MTZO_1_PN_NAPR_UST3(112, 9, 3, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_1_PN_NAPR_UST_GROUP_3"),
    MTZO_1_PN_NAPR_UST4(112, 9, 4, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_1_PN_NAPR_UST_GROUP_4"),


    // Группа уставок MTZO2
    MTZO_2_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_UST"),
    /**
     * Stage 2 starts at 105, exactly 100 above stage 1's 5. The current range 0.5 to 150.0 is
     * unchanged.
     */
    MTZO_2_UST1(112, 105, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_UST_GROUP_1"),
    MTZO_2_UST2(112, 105, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_UST_GROUP_2"),
    MTZO_2_UST3(112, 105, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_UST_GROUP_3"),
    MTZO_2_UST4(112, 105, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_UST_GROUP_4"),

    /**
     * Stage 2 times carry max 300.0 in the summary and in every group row below it, with (300.0 −
     * 0.0) / 0.01 = 30000 steps. For these rows each constant stores its own literal copy of the
     * numbers and nothing derives one from another at run time, so widening or narrowing the range
     * means editing the summary line and all four group lines together. The group rows read file
     * 112, record 111, shifts 1 to 4.
     */
    MTZO_2_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_TIME"),
    /**
     * The stage 2 time widens to 300.0 while keeping step 0.01, so 300.0 × 100.0 = 30000.
     */
    MTZO_2_TIME1(112, 111, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_TIME_GROUP_1"),
    MTZO_2_TIME2(112, 111, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_TIME_GROUP_2"),
    MTZO_2_TIME3(112, 111, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_TIME_GROUP_3"),
    MTZO_2_TIME4(112, 111, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_TIME_GROUP_4"),

    /**
     * The USKORENIYA and USKOR rows at 115 to 119 exist only in stage 2. Stages 1, 3 and 4 of this
     * enum have no rows at the matching offsets.
     */
    MTZO_2_VVODA_USKORENIYA_TIME(null, null, null, 0.1, 5.0, 0.01, 0.1, 100.0, Unit.сек, "MTZO_2_VVODA_USKORENIYA_TIME"),
    /**
     * The span is 0.1 to 5.0. The fourth decimal equals the first, 0.1, so it is not 0.0 as in the
     * plain time rows.
     */
    MTZO_2_VVODA_USKORENIYA_TIME1(112, 115, 1, null, 1, null, 0.1, 5.0, 0.01, 0.1, 100.0, Unit.сек, "MTZO_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    /**
     * (5.0 − 0.1) / 0.01 gives 490 steps, and the product with k runs from 0.1 × 100.0 = 10 to 5.0
     * × 100.0 = 500. Group 2 of this setting is read as file 112, record 115, shift 2, and
     * getAddressRegisterByGroup(2) gives 2 because the register is 1. The default 0.1 is non-null,
     * so getDefaultVal returns it without consulting getMin.
     */
    MTZO_2_VVODA_USKORENIYA_TIME2(112, 115, 2, null, 1, null, 0.1, 5.0, 0.01, 0.1, 100.0, Unit.сек, "MTZO_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    MTZO_2_VVODA_USKORENIYA_TIME3(112, 115, 3, null, 1, null, 0.1, 5.0, 0.01, 0.1, 100.0, Unit.сек, "MTZO_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    MTZO_2_VVODA_USKORENIYA_TIME4(112, 115, 4, null, 1, null, 0.1, 5.0, 0.01, 0.1, 100.0, Unit.сек, "MTZO_2_VVODA_USKORENIYA_TIME_GROUP_4"),

    MTZO_2_USKORENIYA_TIME(null, null, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_USKORENIYA_TIME"),
    /**
     * This one starts at 0.2, not 0.1 like the row at 115. 0.2 × 100.0 = 20 and 5.0 × 100.0 = 500.
     */
    MTZO_2_USKORENIYA_TIME1(112, 116, 1, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_USKORENIYA_TIME_GROUP_1"),
    /**
     * From 0.2 to 5.0 at 0.01 there are 480 steps, ten fewer than the row at record 115 with its
     * lower start of 0.1. Default and min are both 0.2, so getDefaultVal gives 0.2 whichever path
     * it takes. Group 2 is read as file 112, record 116, shift 2.
     */
    MTZO_2_USKORENIYA_TIME2(112, 116, 2, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_USKORENIYA_TIME_GROUP_2"),
    MTZO_2_USKORENIYA_TIME3(112, 116, 3, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_USKORENIYA_TIME_GROUP_3"),
    MTZO_2_USKORENIYA_TIME4(112, 116, 4, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_USKORENIYA_TIME_GROUP_4"),

    /**
     * Stage 2 forward current keeps the stage 1 range 0.5 to 150.0, step 0.01, default 0.5 and k
     * 100.0 unchanged; only the record of the group rows moves from 6 to 106. The summary row
     * itself has no file, record or shift, so only its four members below can be located by file
     * 112 and record 106. Their shifts 1 to 4 follow the _GROUP_1 to _GROUP_4 suffixes of their
     * keys.
     */
    MTZO_2_N_VPERED_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_VPERED_UST"),
    MTZO_2_N_VPERED_UST1(112, 106, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_VPERED_UST_GROUP_1"),
    MTZO_2_N_VPERED_UST2(112, 106, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_VPERED_UST_GROUP_2"),
    MTZO_2_N_VPERED_UST3(112, 106, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_VPERED_UST_GROUP_3"),
    MTZO_2_N_VPERED_UST4(112, 106, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_VPERED_UST_GROUP_4"),

    MTZO_2_N_VPERED_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME"),
    /**
     * The constant names add _300_SEC, but the strings stay MTZO_2_N_VPERED_TIME_GROUP_n, so
     * name() and the string differ.
     */
    MTZO_2_N_VPERED_TIME_300_SEC1(112, 112, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_GROUP_1"),
    /**
     * Java's Enum.valueOf matches constant names, so valueOf("MTZO_2_N_VPERED_TIME_300_SEC2")
     * finds this row, while its key string MTZO_2_N_VPERED_TIME_GROUP_2 passed to valueOf would
     * throw IllegalArgumentException. Lookups by key therefore have to go through getKeyName2 or a
     * scan of values(). The row is read as file 112, record 112, shift 2, with 30000 steps of 0.01
     * up to 300.0.
     */
    MTZO_2_N_VPERED_TIME_300_SEC2(112, 112, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_GROUP_2"),
    MTZO_2_N_VPERED_TIME_300_SEC3(112, 112, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_GROUP_3"),
    MTZO_2_N_VPERED_TIME_300_SEC4(112, 112, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_GROUP_4"),

    /**
     * The summary row for the forward USKOR time carries no file data, while its four group rows
     * read file 112, record 117 and shifts 1 to 4. Only those group rows can answer
     * getAddressRegisterByGroup; on this row the null register throws on unboxing. Range 0.2 to
     * 5.0 at 0.01 gives 480 steps, with default 0.2.
     */
    MTZO_2_N_VPERED_TIME_USKOR(null, null, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_USKOR"),
    /**
     * This is the USKOR time for the forward direction at 117. The reverse one follows at 118 and
     * PN at 119.
     */
    MTZO_2_N_VPERED_TIME_USKOR1(112, 117, 1, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_USKOR_GROUP_1"),
    MTZO_2_N_VPERED_TIME_USKOR2(112, 117, 2, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_USKOR_GROUP_2"),
    MTZO_2_N_VPERED_TIME_USKOR3(112, 117, 3, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_USKOR_GROUP_3"),
    MTZO_2_N_VPERED_TIME_USKOR4(112, 117, 4, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_VPERED_TIME_USKOR_GROUP_4"),

    /**
     * Summary row for the reverse current, whose group rows sit at record 107. Its numbers match
     * MTZO_2_N_VPERED_UST one for one, 0.5 to 150.0 at 0.01 with default 0.5, k 100.0 and Unit.A,
     * so the two summaries are told apart only by key, and their members only by record 106
     * against 107.
     */
    MTZO_2_N_NAZAD_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_NAZAD_UST"),
    MTZO_2_N_NAZAD_UST1(112, 107, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_NAZAD_UST_GROUP_1"),
    MTZO_2_N_NAZAD_UST2(112, 107, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_NAZAD_UST_GROUP_2"),
    MTZO_2_N_NAZAD_UST3(112, 107, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_NAZAD_UST_GROUP_3"),
    MTZO_2_N_NAZAD_UST4(112, 107, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_N_NAZAD_UST_GROUP_4"),

    /**
     * This summary row is the source of MTZO_2_N_NAZAD_TIME_V_2 near the end of the enum. Because
     * it was built without file data, that copy also returns null from getFileNumber,
     * getRecordNumber and getShift, while the copies of the four _300_SEC rows below get file 112,
     * record 113 and shifts 1 to 4. All five copies keep max 300.0 and default 0.0.
     */
    MTZO_2_N_NAZAD_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME"),
    MTZO_2_N_NAZAD_TIME_300_SEC1(112, 113, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_GROUP_1"),
    MTZO_2_N_NAZAD_TIME_300_SEC2(112, 113, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_GROUP_2"),
    MTZO_2_N_NAZAD_TIME_300_SEC3(112, 113, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_GROUP_3"),
    MTZO_2_N_NAZAD_TIME_300_SEC4(112, 113, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_GROUP_4"),

    /**
     * Summary for the reverse USKOR time; its members at record 118 share the 0.2 to 5.0 range and
     * default 0.2. As on every summary row, getNumBit and getAddressBit return null here, and
     * getShift returns null because the ten-argument constructor never sets it.
     */
    MTZO_2_N_NAZAD_TIME_USKOR(null, null, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_USKOR"),
    /**
     * This is the reverse USKOR time at 118, between forward at 117 and PN at 119. It uses the
     * same 0.2 to 5.0 span.
     */
    MTZO_2_N_NAZAD_TIME_USKOR1(112, 118, 1, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_USKOR_GROUP_1"),
    MTZO_2_N_NAZAD_TIME_USKOR2(112, 118, 2, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_USKOR_GROUP_2"),
    MTZO_2_N_NAZAD_TIME_USKOR3(112, 118, 3, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_USKOR_GROUP_3"),
    MTZO_2_N_NAZAD_TIME_USKOR4(112, 118, 4, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_N_NAZAD_TIME_USKOR_GROUP_4"),

    //Угол максимальной чувствительности
    MTZO_2_N_UGOL_DOV(null, null, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_2_N_UGOL_DOV"),
    /**
     * The angle sits at 110, matching stage 1's 10 plus 100.
     */
    MTZO_2_N_UGOL_DOV1(112, 110, 1, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_2_N_UGOL_DOV_GROUP_1"),
    /**
     * Group 2 of the stage 2 angle is read as file 112, record 110, shift 2. The range −90.0 to
     * 0.0 with step 1.0 and k 1.0 is the same in all four MTZO stages, so from stage to stage only
     * the record changes: 10, 110, 210, 310. Each of those rows still needs its own literal
     * numbers, as nothing links them.
     */
    MTZO_2_N_UGOL_DOV2(112, 110, 2, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_2_N_UGOL_DOV_GROUP_2"),
    MTZO_2_N_UGOL_DOV3(112, 110, 3, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_2_N_UGOL_DOV_GROUP_3"),
    MTZO_2_N_UGOL_DOV4(112, 110, 4, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_2_N_UGOL_DOV_GROUP_4"),

    MTZO_2_PN_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_PN_UST"),
    MTZO_2_PN_UST1(112, 108, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_PN_UST_GROUP_1"),
    MTZO_2_PN_UST2(112, 108, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_PN_UST_GROUP_2"),
    MTZO_2_PN_UST3(112, 108, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_PN_UST_GROUP_3"),
    MTZO_2_PN_UST4(112, 108, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_2_PN_UST_GROUP_4"),

    /**
     * Summary row copied by MTZO_2_PN_TIME_V_2; its group rows at record 114 are copied by
     * MTZO_2_PN_TIME1_V_2 to MTZO_2_PN_TIME4_V_2. The copies keep max 300.0, so 30000 steps of
     * 0.01, and the group copies keep file 112 and shifts 1 to 4, while the summary copy has no
     * file data.
     */
    MTZO_2_PN_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_PN_TIME"),
    /**
     * PN time at 114 matches stage 1's 14 plus 100. The constant name adds _300_SEC, unlike the
     * string.
     */
    MTZO_2_PN_TIME_300_SEC1(112, 114, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_PN_TIME_GROUP_1"),
    MTZO_2_PN_TIME_300_SEC2(112, 114, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_PN_TIME_GROUP_2"),
    MTZO_2_PN_TIME_300_SEC3(112, 114, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_PN_TIME_GROUP_3"),
    MTZO_2_PN_TIME_300_SEC4(112, 114, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_2_PN_TIME_GROUP_4"),

    /**
     * Stage 2 voltage summary: 2.0 to 150.0 at 0.01, default 2.0, k 100.0, unit Unit.В. Its
     * members sit at record 109, stage 1's 9 plus 100, and like all MTZO group rows pass register
     * 1, so getAddressRegisterByGroup(n) gives n for them.
     */
    MTZO_2_PN_NAPR_UST(null, null, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_2_PN_NAPR_UST"),
    MTZO_2_PN_NAPR_UST1(112, 109, 1, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_2_PN_NAPR_UST_GROUP_1"),
    MTZO_2_PN_NAPR_UST2(112, 109, 2, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_2_PN_NAPR_UST_GROUP_2"),
    MTZO_2_PN_NAPR_UST3(112, 109, 3, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_2_PN_NAPR_UST_GROUP_3"),
    MTZO_2_PN_NAPR_UST4(112, 109, 4, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_2_PN_NAPR_UST_GROUP_4"),

    MTZO_2_PN_TIME_USKOR(null, null, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_PN_TIME_USKOR"),
    /**
     * PN USKOR at 119 is the last stage 2 integer in this block. It is placed after PN_NAPR_UST in
     * the listing even though 119 is higher than 109.
     */
    MTZO_2_PN_TIME_USKOR1(112, 119, 1, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_PN_TIME_USKOR_GROUP_1"),
    MTZO_2_PN_TIME_USKOR2(112, 119, 2, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_PN_TIME_USKOR_GROUP_2"),
    MTZO_2_PN_TIME_USKOR3(112, 119, 3, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_PN_TIME_USKOR_GROUP_3"),
    MTZO_2_PN_TIME_USKOR4(112, 119, 4, null, 1, null, 0.2, 5.0, 0.01, 0.2, 100.0, Unit.сек, "MTZO_2_PN_TIME_USKOR_GROUP_4"),

    // Группа уставок MTZO3
    MTZO_3_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_UST"),
    /**
     * Stage 3 starts at 205. It keeps the stage 1 layout plus 200, with no rows at 215 to 219.
     */
    MTZO_3_UST1(112, 205, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_UST_GROUP_1"),
    /**
     * Stage 3 current for group 2: file 112, record 205, shift 2. getAddressRegisterByGroup(2)
     * gives 2 here, the same as for the stage 1 and stage 2 currents, because all of them use
     * register 1; the register alone therefore does not tell stages apart, only the record does.
     */
    MTZO_3_UST2(112, 205, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_UST_GROUP_2"),
    MTZO_3_UST3(112, 205, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_UST_GROUP_3"),
    MTZO_3_UST4(112, 205, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_UST_GROUP_4"),

    /**
     * Stage 3 time summary. Like stage 2 it allows 0.0 to 300.0, which is 30000 steps of 0.01,
     * against 3200 steps for stage 1's maximum of 32.0. Its members sit at record 211 with shifts
     * 1 to 4 and default 0.0.
     */
    MTZO_3_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_TIME"),
    /**
     * Stage 3 time at 211 allows up to 300.0, like stage 2, not 32.0 like stage 1.
     */
    MTZO_3_TIME1(112, 211, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_TIME_GROUP_1"),
    MTZO_3_TIME2(112, 211, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_TIME_GROUP_2"),
    MTZO_3_TIME3(112, 211, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_TIME_GROUP_3"),
    MTZO_3_TIME4(112, 211, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_TIME_GROUP_4"),

    MTZO_3_N_VPERED_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_VPERED_UST"),
    MTZO_3_N_VPERED_UST1(112, 206, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_VPERED_UST_GROUP_1"),
    MTZO_3_N_VPERED_UST2(112, 206, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_VPERED_UST_GROUP_2"),
    MTZO_3_N_VPERED_UST3(112, 206, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_VPERED_UST_GROUP_3"),
    MTZO_3_N_VPERED_UST4(112, 206, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_VPERED_UST_GROUP_4"),

    /**
     * Summary row copied by MTZO_3_N_VPERED_TIME_V_2; the members at record 212 are copied by the
     * matching _V_2 rows 1 to 4, each keeping its own shift, so MTZO_3_N_VPERED_TIME3_V_2 reads
     * file 112, record 212, shift 3. Those copies use their own constant names as key strings.
     */
    MTZO_3_N_VPERED_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_VPERED_TIME"),
    MTZO_3_N_VPERED_TIME_300_SEC1(112, 212, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_VPERED_TIME_GROUP_1"),
    MTZO_3_N_VPERED_TIME_300_SEC2(112, 212, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_VPERED_TIME_GROUP_2"),
    MTZO_3_N_VPERED_TIME_300_SEC3(112, 212, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_VPERED_TIME_GROUP_3"),
    MTZO_3_N_VPERED_TIME_300_SEC4(112, 212, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_VPERED_TIME_GROUP_4"),

    /**
     * Stage 3 reverse current summary, with members at record 207 and shifts 1 to 4. Range, step,
     * default, k and unit are the same as every other MTZO current row: 0.5 to 150.0 at 0.01,
     * default 0.5, k 100.0, Unit.A.
     */
    MTZO_3_N_NAZAD_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_NAZAD_UST"),
    MTZO_3_N_NAZAD_UST1(112, 207, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_NAZAD_UST_GROUP_1"),
    MTZO_3_N_NAZAD_UST2(112, 207, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_NAZAD_UST_GROUP_2"),
    MTZO_3_N_NAZAD_UST3(112, 207, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_NAZAD_UST_GROUP_3"),
    MTZO_3_N_NAZAD_UST4(112, 207, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_N_NAZAD_UST_GROUP_4"),

    MTZO_3_N_NAZAD_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_NAZAD_TIME"),
    MTZO_3_N_NAZAD_TIME_300_SEC1(112, 213, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_NAZAD_TIME_GROUP_1"),
    MTZO_3_N_NAZAD_TIME_300_SEC2(112, 213, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_NAZAD_TIME_GROUP_2"),
    MTZO_3_N_NAZAD_TIME_300_SEC3(112, 213, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_NAZAD_TIME_GROUP_3"),
    MTZO_3_N_NAZAD_TIME_300_SEC4(112, 213, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_N_NAZAD_TIME_GROUP_4"),

    //Угол максимальной чувствительности
    MTZO_3_N_UGOL_DOV(null, null, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_3_N_UGOL_DOV"),
    /**
     * Angle at 210, which is 200 above stage 1's 10. The span is again -90.0 to 0.0.
     */
    MTZO_3_N_UGOL_DOV1(112, 210, 1, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_3_N_UGOL_DOV_GROUP_1"),
    MTZO_3_N_UGOL_DOV2(112, 210, 2, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_3_N_UGOL_DOV_GROUP_2"),
    MTZO_3_N_UGOL_DOV3(112, 210, 3, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_3_N_UGOL_DOV_GROUP_3"),
    MTZO_3_N_UGOL_DOV4(112, 210, 4, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_3_N_UGOL_DOV_GROUP_4"),

    MTZO_3_PN_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_PN_UST"),
    MTZO_3_PN_UST1(112, 208, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_PN_UST_GROUP_1"),
    MTZO_3_PN_UST2(112, 208, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_PN_UST_GROUP_2"),
    MTZO_3_PN_UST3(112, 208, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_PN_UST_GROUP_3"),
    MTZO_3_PN_UST4(112, 208, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_3_PN_UST_GROUP_4"),

    /**
     * Stage 3 PN time summary, copied by MTZO_3_PN_TIME_V_2 without file data. The members at
     * record 214 give 0.0 to 300.0 with default 0.0, and their own _V_2 copies carry file 112,
     * record 214 and shifts 1 to 4.
     */
    MTZO_3_PN_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_PN_TIME"),
    MTZO_3_PN_TIME_300_SEC1(112, 214, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_PN_TIME_GROUP_1"),
    MTZO_3_PN_TIME_300_SEC2(112, 214, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_PN_TIME_GROUP_2"),
    MTZO_3_PN_TIME_300_SEC3(112, 214, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_PN_TIME_GROUP_3"),
    MTZO_3_PN_TIME_300_SEC4(112, 214, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_3_PN_TIME_GROUP_4"),

    /**
     * Stage 3 voltage summary; members at record 209 use the 2.0 to 150.0 range and default 2.0,
     * like every PN_NAPR row in the MTZO blocks. That gives 14800 steps of 0.01 and a product with
     * k from 200 to 15000.
     */
    MTZO_3_PN_NAPR_UST(null, null, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_3_PN_NAPR_UST"),
    MTZO_3_PN_NAPR_UST1(112, 209, 1, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_3_PN_NAPR_UST_GROUP_1"),
    MTZO_3_PN_NAPR_UST2(112, 209, 2, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_3_PN_NAPR_UST_GROUP_2"),
    MTZO_3_PN_NAPR_UST3(112, 209, 3, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_3_PN_NAPR_UST_GROUP_3"),
    MTZO_3_PN_NAPR_UST4(112, 209, 4, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_3_PN_NAPR_UST_GROUP_4"),

    // Группа уставок MTZO4

    MTZO_4_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_UST"),
    /**
     * Stage 4 starts at 305. Its layout is stage 1's plus 300, again without USKOR rows.
     */
    MTZO_4_UST1(112, 305, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_UST_GROUP_1"),
    MTZO_4_UST2(112, 305, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_UST_GROUP_2"),
    MTZO_4_UST3(112, 305, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_UST_GROUP_3"),
    MTZO_4_UST4(112, 305, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_UST_GROUP_4"),

    /**
     * Stage 4 time summary with members at record 311, stage 1's 11 plus 300. Like stages 2 and 3
     * it allows up to 300.0, 30000 steps of 0.01, where stage 1 stops at 32.0.
     */
    MTZO_4_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_TIME"),
    MTZO_4_TIME1(112, 311, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_TIME_GROUP_1"),
    MTZO_4_TIME2(112, 311, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_TIME_GROUP_2"),
    MTZO_4_TIME3(112, 311, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_TIME_GROUP_3"),
    MTZO_4_TIME4(112, 311, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_TIME_GROUP_4"),

    MTZO_4_N_VPERED_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_VPERED_UST"),
    MTZO_4_N_VPERED_UST1(112, 306, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_VPERED_UST_GROUP_1"),
    MTZO_4_N_VPERED_UST2(112, 306, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_VPERED_UST_GROUP_2"),
    MTZO_4_N_VPERED_UST3(112, 306, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_VPERED_UST_GROUP_3"),
    MTZO_4_N_VPERED_UST4(112, 306, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_VPERED_UST_GROUP_4"),

    /**
     * Summary copied by MTZO_4_N_VPERED_TIME_V_2. The members at record 312 are read as file 112,
     * record 312, shifts 1 to 4, and each _V_2 copy of a member keeps those three numbers together
     * with the 0.0 to 300.0 range.
     */
    MTZO_4_N_VPERED_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_VPERED_TIME"),
    MTZO_4_N_VPERED_TIME_300_SEC1(112, 312, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_VPERED_TIME_GROUP_1"),
    MTZO_4_N_VPERED_TIME_300_SEC2(112, 312, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_VPERED_TIME_GROUP_2"),
    MTZO_4_N_VPERED_TIME_300_SEC3(112, 312, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_VPERED_TIME_GROUP_3"),
    MTZO_4_N_VPERED_TIME_300_SEC4(112, 312, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_VPERED_TIME_GROUP_4"),

    MTZO_4_N_NAZAD_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_NAZAD_UST"),
    MTZO_4_N_NAZAD_UST1(112, 307, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_NAZAD_UST_GROUP_1"),
    MTZO_4_N_NAZAD_UST2(112, 307, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_NAZAD_UST_GROUP_2"),
    MTZO_4_N_NAZAD_UST3(112, 307, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_NAZAD_UST_GROUP_3"),
    MTZO_4_N_NAZAD_UST4(112, 307, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_N_NAZAD_UST_GROUP_4"),

    MTZO_4_N_NAZAD_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_NAZAD_TIME"),
    MTZO_4_N_NAZAD_TIME_300_SEC1(112, 313, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_NAZAD_TIME_GROUP_1"),
    MTZO_4_N_NAZAD_TIME_300_SEC2(112, 313, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_NAZAD_TIME_GROUP_2"),
    MTZO_4_N_NAZAD_TIME_300_SEC3(112, 313, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_NAZAD_TIME_GROUP_3"),
    MTZO_4_N_NAZAD_TIME_300_SEC4(112, 313, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_N_NAZAD_TIME_GROUP_4"),

    //Угол максимальной чувствительности
    MTZO_4_N_UGOL_DOV(null, null, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_4_N_UGOL_DOV"),
    /**
     * Angle at 310 keeps the +300 offset. The third decimal 1.0 and last decimal 1.0 multiply to
     * 1.
     */
    MTZO_4_N_UGOL_DOV1(112, 310, 1, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_4_N_UGOL_DOV_GROUP_1"),
    MTZO_4_N_UGOL_DOV2(112, 310, 2, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_4_N_UGOL_DOV_GROUP_2"),
    MTZO_4_N_UGOL_DOV3(112, 310, 3, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_4_N_UGOL_DOV_GROUP_3"),
    MTZO_4_N_UGOL_DOV4(112, 310, 4, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZO_4_N_UGOL_DOV_GROUP_4"),

    MTZO_4_PN_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_PN_UST"),
    MTZO_4_PN_UST1(112, 308, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_PN_UST_GROUP_1"),
    MTZO_4_PN_UST2(112, 308, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_PN_UST_GROUP_2"),
    MTZO_4_PN_UST3(112, 308, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_PN_UST_GROUP_3"),
    MTZO_4_PN_UST4(112, 308, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZO_4_PN_UST_GROUP_4"),

    MTZO_4_PN_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_PN_TIME"),
    MTZO_4_PN_TIME_300_SEC1(112, 314, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_PN_TIME_GROUP_1"),
    MTZO_4_PN_TIME_300_SEC2(112, 314, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_PN_TIME_GROUP_2"),
    MTZO_4_PN_TIME_300_SEC3(112, 314, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_PN_TIME_GROUP_3"),
    MTZO_4_PN_TIME_300_SEC4(112, 314, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZO_4_PN_TIME_GROUP_4"),

    /**
     * Stage 4 voltage summary; its members sit at record 309. Across the four MTZO stages the
     * voltage records are 9, 109, 209 and 309, each with the same 2.0 to 150.0 range and Unit.В.
     */
    MTZO_4_PN_NAPR_UST(null, null, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_4_PN_NAPR_UST"),
    MTZO_4_PN_NAPR_UST1(112, 309, 1, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_4_PN_NAPR_UST_GROUP_1"),
    MTZO_4_PN_NAPR_UST2(112, 309, 2, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_4_PN_NAPR_UST_GROUP_2"),
    MTZO_4_PN_NAPR_UST3(112, 309, 3, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_4_PN_NAPR_UST_GROUP_3"),
    MTZO_4_PN_NAPR_UST4(112, 309, 4, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZO_4_PN_NAPR_UST_GROUP_4"),


    /*Группа уставок MTZP1 (Максимальная токовая защита по прямой последовательности 1-ой ступени)*/
    //Ток срабатывания
    MTZP_1_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_UST"),
    /**
     * MTZP uses 114 as the first integer, and its stage 1 layout differs from MTZO. Here time is
     * 10, angle is 14 and PN time is 13, while MTZO stage 1 has them at 11, 10 and 14. Do not copy
     * numbers across the two blocks.
     */
    MTZP_1_UST1(114, 5, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_UST_GROUP_1"),
    /**
     * MTZP group 2 reads file 114, record 5, shift 2. Record 5 and shift 2 are the same as
     * MTZO_1_UST2's, so only the file number, 114 against 112, separates the locations of the two
     * rows; copying a line between the blocks without changing the first integer would give two
     * rows pointing at one place.
     */
    MTZP_1_UST2(114, 5, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_UST_GROUP_2"),
    MTZP_1_UST3(114, 5, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_UST_GROUP_3"),
    MTZP_1_UST4(114, 5, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_UST_GROUP_4"),
    //Время срабатывания
    MTZP_1_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_TIME"),
    /**
     * The constant names end in _32SEC, while the strings keep MTZP_1_TIME_GROUP_n.
     */
    MTZP_1_TIME_32SEC1(114, 10, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_TIME_GROUP_1"),
    /**
     * Source of MTZP_1_TIME2_V_2, which takes over its file 114, record 10 and shift 2, its 0.0 to
     * 32.0 range and default 0.0 under the key string MTZP_1_TIME2_V_2. Renaming this constant
     * requires renaming the argument of that copy too.
     */
    MTZP_1_TIME_32SEC2(114, 10, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_TIME_GROUP_2"),
    MTZP_1_TIME_32SEC3(114, 10, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_TIME_GROUP_3"),
    MTZP_1_TIME_32SEC4(114, 10, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_TIME_GROUP_4"),
    //Уставка по току обратной последовательности для разреш.
    MTZP_1_N_VPERED_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_VPERED_UST"),
    /**
     * Forward current at 6 and reverse current at 7 match MTZO, but their times here are 11 and
     * 12, not 12 and 13.
     */
    MTZP_1_N_VPERED_UST1(114, 6, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_VPERED_UST_GROUP_1"),
    MTZP_1_N_VPERED_UST2(114, 6, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_VPERED_UST_GROUP_2"),
    MTZP_1_N_VPERED_UST3(114, 6, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_VPERED_UST_GROUP_3"),
    MTZP_1_N_VPERED_UST4(114, 6, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_VPERED_UST_GROUP_4"),
    //Время срабатывания от уставки по обрат.посл.
    MTZP_1_N_VPERED_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_VPERED_TIME"),
    /**
     * MTZP stage 1 forward time, group 1: record 11, shift 1, range 0.0 to 32.0 with 3200 steps of
     * 0.01. In the MTZO block record 11 holds the plain stage 1 time instead.
     */
    MTZP_1_N_VPERED_TIME1(114, 11, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_VPERED_TIME_GROUP_1"),
    MTZP_1_N_VPERED_TIME2(114, 11, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_VPERED_TIME_GROUP_2"),
    MTZP_1_N_VPERED_TIME3(114, 11, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_VPERED_TIME_GROUP_3"),
    MTZP_1_N_VPERED_TIME4(114, 11, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_VPERED_TIME_GROUP_4"),
    //Уставка по току обратной последовательности для запрета
    MTZP_1_N_NAZAD_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_NAZAD_UST"),
    MTZP_1_N_NAZAD_UST1(114, 7, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_NAZAD_UST_GROUP_1"),
    MTZP_1_N_NAZAD_UST2(114, 7, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_NAZAD_UST_GROUP_2"),
    MTZP_1_N_NAZAD_UST3(114, 7, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_NAZAD_UST_GROUP_3"),
    MTZP_1_N_NAZAD_UST4(114, 7, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_N_NAZAD_UST_GROUP_4"),
    //Время срабатывания от уставки по обратной последовательности
    MTZP_1_N_NAZAD_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_NAZAD_TIME"),
    /**
     * Reverse time at record 12 in MTZP; in MTZO record 12 belongs to the forward time, so the
     * same record means a different setting in the two blocks. Range 0.0 to 32.0, default 0.0,
     * shift 1.
     */
    MTZP_1_N_NAZAD_TIME1(114, 12, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_NAZAD_TIME_GROUP_1"),
    MTZP_1_N_NAZAD_TIME2(114, 12, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_NAZAD_TIME_GROUP_2"),
    MTZP_1_N_NAZAD_TIME3(114, 12, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_NAZAD_TIME_GROUP_3"),
    MTZP_1_N_NAZAD_TIME4(114, 12, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_N_NAZAD_TIME_GROUP_4"),
    //Угол максимальной чувствительности
    MTZP_1_N_UGOL_DOV(null, null, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_1_N_UGOL_DOV"),
    /**
     * Angle at 14 is the highest stage 1 integer in this block.
     */
    MTZP_1_N_UGOL_DOV1(114, 14, 1, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_1_N_UGOL_DOV_GROUP_1"),
    MTZP_1_N_UGOL_DOV2(114, 14, 2, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_1_N_UGOL_DOV_GROUP_2"),
    MTZP_1_N_UGOL_DOV3(114, 14, 3, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_1_N_UGOL_DOV_GROUP_3"),
    MTZP_1_N_UGOL_DOV4(114, 14, 4, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_1_N_UGOL_DOV_GROUP_4"),
    //Уставка по току прямой последовательности для пуск.по напр.
    MTZP_1_PN_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_PN_UST"),
    /**
     * PN current at 8 and PN voltage at 9 match MTZO. PN time sits at 13 instead of MTZO's 14.
     */
    MTZP_1_PN_UST1(114, 8, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_PN_UST_GROUP_1"),
    /**
     * PN current for group 2: file 114, record 8, shift 2, range 0.5 to 150.0 with 14950 steps of
     * 0.01 and default 0.5.
     */
    MTZP_1_PN_UST2(114, 8, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_PN_UST_GROUP_2"),
    MTZP_1_PN_UST3(114, 8, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_PN_UST_GROUP_3"),
    MTZP_1_PN_UST4(114, 8, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_1_PN_UST_GROUP_4"),
    //Время срабатывания на разрешение
    MTZP_1_PN_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_PN_TIME"),
    /**
     * PN time at record 13 in MTZP; in MTZO the record 13 is the reverse time. Range 0.0 to 32.0,
     * so 3200 steps.
     */
    MTZP_1_PN_TIME1(114, 13, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_PN_TIME_GROUP_1"),
    MTZP_1_PN_TIME2(114, 13, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_PN_TIME_GROUP_2"),
    MTZP_1_PN_TIME3(114, 13, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_PN_TIME_GROUP_3"),
    MTZP_1_PN_TIME4(114, 13, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_1_PN_TIME_GROUP_4"),
    //Напряжение пуска
    MTZP_1_PN_NAPR_UST(null, null, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_1_PN_NAPR_UST"),
    MTZP_1_PN_NAPR_UST1(114, 9, 1, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_1_PN_NAPR_UST_GROUP_1"),
    MTZP_1_PN_NAPR_UST2(114, 9, 2, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_1_PN_NAPR_UST_GROUP_2"),
    MTZP_1_PN_NAPR_UST3(114, 9, 3, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_1_PN_NAPR_UST_GROUP_3"),
    MTZP_1_PN_NAPR_UST4(114, 9, 4, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_1_PN_NAPR_UST_GROUP_4"),


    /*Группа уставок MTZP2 (Максимальная токовая защита по прямой последовательности 2-ой ступени)*/
    //Ток срабатывания
    MTZP_2_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_UST"),
    /**
     * MTZP stage 2 adds 100 to the stage 1 integers: 5 → 105, 10 → 110, 14 → 114.
     */
    MTZP_2_UST1(114, 105, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_UST_GROUP_1"),
    /**
     * MTZP stage 2 current, group 2: file 114, record 105, shift 2. Record and shift equal those
     * of MTZO_2_UST2; the two rows are told apart only by the file, 114 against 112.
     */
    MTZP_2_UST2(114, 105, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_UST_GROUP_2"),
    MTZP_2_UST3(114, 105, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_UST_GROUP_3"),
    MTZP_2_UST4(114, 105, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_UST_GROUP_4"),
    // Время срабатывания
    MTZP_2_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_TIME"),
    /**
     * Time at 110 allows up to 300.0. MTZO stage 2 time sits at 111 instead.
     */
    MTZP_2_TIME1(114, 110, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_TIME_GROUP_1"),
    /**
     * MTZP stage 2 time for group 2 at record 110, shift 2, with 30000 steps of 0.01 up to 300.0.
     * In MTZO record 110 holds the stage 2 angle.
     */
    MTZP_2_TIME2(114, 110, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_TIME_GROUP_2"),
    MTZP_2_TIME3(114, 110, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_TIME_GROUP_3"),
    MTZP_2_TIME4(114, 110, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_TIME_GROUP_4"),
    //ток обратной последовательности, разрешение
    MTZP_2_N_VPERED_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_VPERED_UST"),
    MTZP_2_N_VPERED_UST1(114, 106, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_VPERED_UST_GROUP_1"),
    MTZP_2_N_VPERED_UST2(114, 106, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_VPERED_UST_GROUP_2"),
    MTZP_2_N_VPERED_UST3(114, 106, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_VPERED_UST_GROUP_3"),
    MTZP_2_N_VPERED_UST4(114, 106, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_VPERED_UST_GROUP_4"),
    //Время сраб от уставки по обр посл
    MTZP_2_N_VPERED_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_VPERED_TIME"),
    /**
     * Copied by MTZP_2_N_VPERED_TIME2_V_2, which keeps file 114, record 111, shift 2 and max
     * 300.0. In MTZO, record 111 holds the stage 2 plain time.
     */
    MTZP_2_N_VPERED_TIME_300_SEC1(114, 111, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_VPERED_TIME_GROUP_1"),
    MTZP_2_N_VPERED_TIME_300_SEC2(114, 111, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_VPERED_TIME_GROUP_2"),
    MTZP_2_N_VPERED_TIME_300_SEC3(114, 111, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_VPERED_TIME_GROUP_3"),
    MTZP_2_N_VPERED_TIME_300_SEC4(114, 111, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_VPERED_TIME_GROUP_4"),
    //ток обратной последовательности, запрет
    MTZP_2_N_NAZAD_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_NAZAD_UST"),
    MTZP_2_N_NAZAD_UST1(114, 107, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_NAZAD_UST_GROUP_1"),
    MTZP_2_N_NAZAD_UST2(114, 107, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_NAZAD_UST_GROUP_2"),
    MTZP_2_N_NAZAD_UST3(114, 107, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_NAZAD_UST_GROUP_3"),
    MTZP_2_N_NAZAD_UST4(114, 107, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_N_NAZAD_UST_GROUP_4"),
    //Время сраб от уст обр посл
    MTZP_2_N_NAZAD_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_NAZAD_TIME"),
    /**
     * Reverse time group 1 at file 114, record 112, shift 1; in MTZO record 112 is the stage 2
     * forward time. Copied by MTZP_2_N_NAZAD_TIME1_V_2.
     */
    MTZP_2_N_NAZAD_TIME_300_SEC1(114, 112, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_NAZAD_TIME_GROUP_1"),
    MTZP_2_N_NAZAD_TIME_300_SEC2(114, 112, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_NAZAD_TIME_GROUP_2"),
    MTZP_2_N_NAZAD_TIME_300_SEC3(114, 112, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_NAZAD_TIME_GROUP_3"),
    MTZP_2_N_NAZAD_TIME_300_SEC4(114, 112, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_N_NAZAD_TIME_GROUP_4"),
    //Угол максимальной чувствительности защиты
    MTZP_2_N_UGOL_DOV(null, null, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_2_N_UGOL_DOV"),
    /**
     * The second integer 114 equals this block's first integer, 114. It is the stage 1 angle at 14
     * plus 100.
     */
    MTZP_2_N_UGOL_DOV1(114, 114, 1, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_2_N_UGOL_DOV_GROUP_1"),
    /**
     * Group 2 angle: file 114, record 114, shift 2, so getFileNumber and getRecordNumber both
     * answer 114 for this row. Range −90.0 to 0.0 at step 1.0.
     */
    MTZP_2_N_UGOL_DOV2(114, 114, 2, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_2_N_UGOL_DOV_GROUP_2"),
    MTZP_2_N_UGOL_DOV3(114, 114, 3, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_2_N_UGOL_DOV_GROUP_3"),
    MTZP_2_N_UGOL_DOV4(114, 114, 4, null, 1, null, -90.0, 0.0, 1.0, -90.0, 1.0, Unit.Град, "MTZP_2_N_UGOL_DOV_GROUP_4"),
    //Ток прямой последовательности для разрешения по напряжению
    MTZP_2_PN_UST(null, null, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_PN_UST"),
    MTZP_2_PN_UST1(114, 108, 1, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_PN_UST_GROUP_1"),
    MTZP_2_PN_UST2(114, 108, 2, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_PN_UST_GROUP_2"),
    MTZP_2_PN_UST3(114, 108, 3, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_PN_UST_GROUP_3"),
    MTZP_2_PN_UST4(114, 108, 4, null, 1, null, 0.5, 150.0, 0.01, 0.5, 100.0, Unit.A, "MTZP_2_PN_UST_GROUP_4"),
    // Время срабатывания на разрешение
    MTZP_2_PN_TIME(null, null, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_PN_TIME"),
    /**
     * PN time at 113 follows stage 1's 13 plus 100. The _300_SEC name suffix is absent from the
     * string.
     */
    MTZP_2_PN_TIME_300_SEC1(114, 113, 1, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_PN_TIME_GROUP_1"),
    /**
     * Copied by MTZP_2_PN_TIME2_V_2; valueOf("MTZP_2_PN_TIME_300_SEC2") finds this row, while its
     * key string MTZP_2_PN_TIME_GROUP_2 names no constant. Read as file 114, record 113, shift 2.
     */
    MTZP_2_PN_TIME_300_SEC2(114, 113, 2, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_PN_TIME_GROUP_2"),
    MTZP_2_PN_TIME_300_SEC3(114, 113, 3, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_PN_TIME_GROUP_3"),
    MTZP_2_PN_TIME_300_SEC4(114, 113, 4, null, 1, null, 0.0, 300.0, 0.01, 0.0, 100.0, Unit.сек, "MTZP_2_PN_TIME_GROUP_4"),
    // Напряжение пуска MTZP2
    MTZP_2_PN_NAPR_UST(null, null, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_2_PN_NAPR_UST"),
    /**
     * PN voltage at 109 uses the 2.0 to 150.0 span, the same as every PN_NAPR row above.
     */
    MTZP_2_PN_NAPR_UST1(114, 109, 1, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_2_PN_NAPR_UST_GROUP_1"),
    /**
     * Voltage group 2 at file 114, record 109, shift 2. MTZP stage 2 has no USKOR rows, so its
     * records stop at 114 while MTZO stage 2 runs to 119.
     */
    MTZP_2_PN_NAPR_UST2(114, 109, 2, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_2_PN_NAPR_UST_GROUP_2"),
    MTZP_2_PN_NAPR_UST3(114, 109, 3, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_2_PN_NAPR_UST_GROUP_3"),
    MTZP_2_PN_NAPR_UST4(114, 109, 4, null, 1, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.В, "MTZP_2_PN_NAPR_UST_GROUP_4"),


    // Запаздывание защиты ZDZ

    ZDZ_TIME(null, null, null, 0.0, 1.0, 0.001, 0.0, 1000.0, Unit.сек, "ZDZ_TIME"),
    /**
     * ZDZ uses first integer 116 and a finer step. 0.001 pairs with 1000.0, so the span 0.0 to 1.0
     * covers 0 to 1000 steps.
     */
    ZDZ_TIME1(116, 5, 1, null, 1, null, 0.0, 1.0, 0.001, 0.0, 1000.0, Unit.сек, "ZDZ_TIME_GROUP_1"),
    /**
     * Group 2 of ZDZ: file 116, record 5, shift 2, step 0.001 with k 1000.0. ZDZ_TIME2_V_2 copies
     * it with the same key string ZDZ_TIME_GROUP_2, so the two constants store identical fields
     * and differ only in name() and ordinal().
     */
    ZDZ_TIME2(116, 5, 2, null, 1, null, 0.0, 1.0, 0.001, 0.0, 1000.0, Unit.сек, "ZDZ_TIME_GROUP_2"),
    ZDZ_TIME3(116, 5, 3, null, 1, null, 0.0, 1.0, 0.001, 0.0, 1000.0, Unit.сек, "ZDZ_TIME_GROUP_3"),
    ZDZ_TIME4(116, 5, 4, null, 1, null, 0.0, 1.0, 0.001, 0.0, 1000.0, Unit.сек, "ZDZ_TIME_GROUP_4"),


    /*Группа уставок UMIN1*/
    UMIN_1_UST(null, null, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST"),
    /**
     * UMIN uses first integer 122 and step 0.1 with 10.0, so 5.0 × 10.0 = 50 and 110.0 × 10.0 =
     * 1100. The 5_110 in the constant names matches that span.
     */
    UMIN_1_UST_5_1101(122, 5, 1, null, 1, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_1"),
    /**
     * UMIN group 2: file 122, record 5, shift 2. From 5.0 to 110.0 at 0.1 there are 1050 steps,
     * and the default 5.0 equals min, so getDefaultVal gives 5.0 either way. The unit is Unit.В.
     */
    UMIN_1_UST_5_1102(122, 5, 2, null, 1, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_2"),
    UMIN_1_UST_5_1103(122, 5, 3, null, 1, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_3"),
    UMIN_1_UST_5_1104(122, 5, 4, null, 1, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_1_UST_GROUP_4"),

    /**
     * UMIN time summary with min and default 0.1 and max 32.0: 3190 steps of 0.01, and 0.1 × 100.0
     * = 10 at the bottom. Its members sit at record 6 of file 122.
     */
    UMIN_1_TIME(null, null, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME"),
    /**
     * UMIN times start at 0.1, not 0.0, and stop at 32.0. The fourth decimal equals the first.
     */
    UMIN_1_TIME1(122, 6, 1, null, 1, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_1"),
    UMIN_1_TIME2(122, 6, 2, null, 1, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_2"),
    UMIN_1_TIME3(122, 6, 3, null, 1, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_3"),
    UMIN_1_TIME4(122, 6, 4, null, 1, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_1_TIME_GROUP_4"),

    /**
     * Blocking current summary: 0.25 to 5.0, 475 steps of 0.01, default 0.25, Unit.A. Its members
     * at record 7 close the UMIN 1 run of records 5, 6 and 7.
     */
    UMIN_1_BLK_PO_I_UST(null, null, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST"),
    /**
     * The current span of 0.25 to 5.0 A is narrower than the 0.5 to 150.0 of the MTZ blocks. 0.25
     * × 100.0 = 25.
     */
    UMIN_1_BLK_PO_I_UST1(122, 7, 1, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_1"),
    UMIN_1_BLK_PO_I_UST2(122, 7, 2, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_2"),
    UMIN_1_BLK_PO_I_UST3(122, 7, 3, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_3"),
    UMIN_1_BLK_PO_I_UST4(122, 7, 4, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST_GROUP_4"),

    /* UMIN2*/
    UMIN_2_UST(null, null, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST"),
    /**
     * Stage 2 sits 100 above stage 1: 5, 6, 7 become 105, 106, 107.
     */
    UMIN_2_UST_5_1101(122, 105, 1, null, 1, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_1"),
    UMIN_2_UST_5_1102(122, 105, 2, null, 1, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_2"),
    UMIN_2_UST_5_1103(122, 105, 3, null, 1, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_3"),
    UMIN_2_UST_5_1104(122, 105, 4, null, 1, null, 5.0, 110.0, 0.1, 5.0, 10.0, Unit.В, "UMIN_2_UST_GROUP_4"),

    /**
     * UMIN 2 time summary with the same 0.1 to 32.0 range as UMIN 1; its members sit at record 106
     * with shifts 1 to 4.
     */
    UMIN_2_TIME(null, null, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME"),
    UMIN_2_TIME1(122, 106, 1, null, 1, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_1"),
    UMIN_2_TIME2(122, 106, 2, null, 1, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_2"),
    UMIN_2_TIME3(122, 106, 3, null, 1, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_3"),
    UMIN_2_TIME4(122, 106, 4, null, 1, null, 0.1, 32.0, 0.01, 0.1, 100.0, Unit.сек, "UMIN_2_TIME_GROUP_4"),

    UMIN_2_BLK_PO_I_UST(null, null, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST"),
    UMIN_2_BLK_PO_I_UST1(122, 107, 1, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_1"),
    UMIN_2_BLK_PO_I_UST2(122, 107, 2, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_2"),
    UMIN_2_BLK_PO_I_UST3(122, 107, 3, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_3"),
    UMIN_2_BLK_PO_I_UST4(122, 107, 4, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST_GROUP_4"),


    /* Группа уставок UMAX (Максимальная защита по напряжению) */
    UMAX_1_UST(null, null, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST"),
    /**
     * UMAX uses first integer 123 and step 0.1 with 10.0. 23.0 × 10.0 = 230 and 140.0 × 10.0 =
     * 1400, and the constant names embed 23_140.
     */
    UMAX_1_UST_23_1401(123, 5, 1, null, 1, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_1"),
    /**
     * UMAX group 2: file 123, record 5, shift 2. From 23.0 to 140.0 at 0.1 there are 1170 steps,
     * and the default equals min 23.0.
     */
    UMAX_1_UST_23_1402(123, 5, 2, null, 1, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_2"),
    UMAX_1_UST_23_1403(123, 5, 3, null, 1, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_3"),
    UMAX_1_UST_23_1404(123, 5, 4, null, 1, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_1_UST_GROUP_4"),

    /**
     * UMAX time summary: 0.0 to 600.0 at 0.01. The UMAX and UZ times are the only rows here that
     * reach 600.0; members sit at record 6 of file 123.
     */
    UMAX_1_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME"),
    /**
     * UMAX times reach 600.0, so 600.0 × 100.0 = 60000, the largest product in the time rows.
     */
    UMAX_1_TIME1(123, 6, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_1"),
    UMAX_1_TIME2(123, 6, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_2"),
    UMAX_1_TIME3(123, 6, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_3"),
    UMAX_1_TIME4(123, 6, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_1_TIME_GROUP_4"),

    /**
     * UMAX stage 2 voltage summary with the same 23.0 to 140.0 range, step 0.1 and k 10.0 as stage
     * 1; only the members' record differs, 105 against 5.
     */
    UMAX_2_UST(null, null, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST"),
    /**
     * Stage 2 voltage at 105 mirrors stage 1 at 5. The coefficient row at 8 has no stage 2
     * counterpart here.
     */
    UMAX_2_UST_23_1401(123, 105, 1, null, 1, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_1"),
    UMAX_2_UST_23_1402(123, 105, 2, null, 1, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_2"),
    UMAX_2_UST_23_1403(123, 105, 3, null, 1, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_3"),
    UMAX_2_UST_23_1404(123, 105, 4, null, 1, null, 23.0, 140.0, 0.1, 23.0, 10.0, Unit.В, "UMAX_2_UST_GROUP_4"),

    UMAX_2_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME"),
    UMAX_2_TIME1(123, 106, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_1"),
    UMAX_2_TIME2(123, 106, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_2"),
    UMAX_2_TIME3(123, 106, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_3"),
    UMAX_2_TIME4(123, 106, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UMAX_2_TIME_GROUP_4"),

    /**
     * With unit null, getUnit returns null for this row and its members; a null unit also passes
     * the (Unit) cast in the copy constructors without error. Between 0.5 and 0.96 at 0.01 there
     * are 46 steps, and the default 0.95 times k 100.0 gives 95.
     */
    UMAX_KOEF_VOZVRATA_UST(null, null, null, 0.5, 0.96, 0.01, 0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST"),
    /**
     * A coefficient, so Unit is null. The fourth decimal 0.95 sits inside the span 0.5 to 0.96
     * rather than at either end, unlike most rows, where it equals the first decimal.
     */
    UMAX_KOEF_VOZVRATA_UST1(123, 8, 1, null, 1, null, 0.5, 0.96, 0.01, 0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST_GROUP_1"),
    UMAX_KOEF_VOZVRATA_UST2(123, 8, 2, null, 1, null, 0.5, 0.96, 0.01, 0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST_GROUP_2"),
    UMAX_KOEF_VOZVRATA_UST3(123, 8, 3, null, 1, null, 0.5, 0.96, 0.01, 0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST_GROUP_3"),
    UMAX_KOEF_VOZVRATA_UST4(123, 8, 4, null, 1, null, 0.5, 0.96, 0.01, 0.95, 100.0, null, "UMAX_KOEF_VOZVRATA_UST_GROUP_4"),


    /*Группа уставок APV1*/
    APV_1_TIME_CIKLE(null, null, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE"),
    /**
     * In the APV rows the fifth value repeats the second integer (6 and 6 here), while every other
     * block in this file passes 1 there. Keep the two equal when renumbering.
     */
    APV_1_TIME_CIKLE1(128, 6, 1, null, 6, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_1"),
    /**
     * APV rows pass the record again as addressRegister, so getAddressRegisterByGroup scales 6
     * rather than 1: group 2 gives 12 and group 4 gives 24. File 128, record 6, shift 1. The range
     * 0.1 to 200.0 at 0.01 holds 19990 steps.
     */
    APV_1_TIME_CIKLE2(128, 6, 2, null, 6, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_2"),
    APV_1_TIME_CIKLE3(128, 6, 3, null, 6, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_3"),
    APV_1_TIME_CIKLE4(128, 6, 4, null, 6, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_1_TIME_CIKLE_GROUP_4"),


    /**
     * APV block-time summary: min and default 0.2, max 200.0, so 19980 steps of 0.01 and 0.2 ×
     * 100.0 = 20 at the bottom.
     */
    APV_1_TIME_BLK(null, null, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK"),
    /**
     * APV block times sit at 10 to 13 for APV 1 to 4, and cycle times at 6 to 9. Each row's fifth
     * value repeats its own second integer.
     */
    APV_1_TIME_BLK1(128, 10, 1, null, 10, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_1"),
    /**
     * Group 2 of the APV 1 block time: file 128, record 10, shift 2, register 10, so
     * getAddressRegisterByGroup(3) gives 30.
     */
    APV_1_TIME_BLK2(128, 10, 2, null, 10, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_2"),
    APV_1_TIME_BLK3(128, 10, 3, null, 10, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_3"),
    APV_1_TIME_BLK4(128, 10, 4, null, 10, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_1_TIME_BLK_GROUP_4"),

    /*Группа уставок APV2*/
    APV_2_TIME_CIKLE(null, null, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE"),
    /**
     * APV 2 cycle sits at 7, one above APV 1's 6, not 100 above as in the staged blocks.
     */
    APV_2_TIME_CIKLE1(128, 7, 1, null, 7, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_1"),
    APV_2_TIME_CIKLE2(128, 7, 2, null, 7, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_2"),
    APV_2_TIME_CIKLE3(128, 7, 3, null, 7, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_3"),
    APV_2_TIME_CIKLE4(128, 7, 4, null, 7, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_2_TIME_CIKLE_GROUP_4"),

    /**
     * APV 2 block-time summary; its members at record 11 pass register 11, so group 4 gives 44
     * from getAddressRegisterByGroup.
     */
    APV_2_TIME_BLK(null, null, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK"),
    APV_2_TIME_BLK1(128, 11, 1, null, 11, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_1"),
    APV_2_TIME_BLK2(128, 11, 2, null, 11, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_2"),
    APV_2_TIME_BLK3(128, 11, 3, null, 11, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_3"),
    APV_2_TIME_BLK4(128, 11, 4, null, 11, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_2_TIME_BLK_GROUP_4"),

    /*Группа уставок APV3*/
    APV_3_TIME_CIKLE(null, null, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE"),
    /**
     * APV 3 cycle sits at 8 and its block time at 12. Both keep the fifth value equal to the
     * second integer.
     */
    APV_3_TIME_CIKLE1(128, 8, 1, null, 8, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_1"),
    APV_3_TIME_CIKLE2(128, 8, 2, null, 8, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_2"),
    APV_3_TIME_CIKLE3(128, 8, 3, null, 8, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_3"),
    APV_3_TIME_CIKLE4(128, 8, 4, null, 8, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_3_TIME_CIKLE_GROUP_4"),

    /**
     * APV 3 block-time summary; members at record 12 with register 12 and range 0.2 to 200.0.
     */
    APV_3_TIME_BLK(null, null, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK"),
    APV_3_TIME_BLK1(128, 12, 1, null, 12, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_1"),
    APV_3_TIME_BLK2(128, 12, 2, null, 12, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_2"),
    APV_3_TIME_BLK3(128, 12, 3, null, 12, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_3"),
    APV_3_TIME_BLK4(128, 12, 4, null, 12, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_3_TIME_BLK_GROUP_4"),

    /*Группа уставок APV4*/
    APV_4_TIME_CIKLE(null, null, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE"),
    /**
     * APV 4 cycle sits at 9 and its block time at 13, closing the runs 6 to 9 and 10 to 13.
     */
    APV_4_TIME_CIKLE1(128, 9, 1, null, 9, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_1"),
    APV_4_TIME_CIKLE2(128, 9, 2, null, 9, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_2"),
    APV_4_TIME_CIKLE3(128, 9, 3, null, 9, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_3"),
    APV_4_TIME_CIKLE4(128, 9, 4, null, 9, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "APV_4_TIME_CIKLE_GROUP_4"),

    /**
     * APV 4 block-time summary; with its members at record 13, each APV record from 5 to 13 is
     * held by exactly one setting.
     */
    APV_4_TIME_BLK(null, null, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK"),
    APV_4_TIME_BLK1(128, 13, 1, null, 13, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_1"),
    APV_4_TIME_BLK2(128, 13, 2, null, 13, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_2"),
    APV_4_TIME_BLK3(128, 13, 3, null, 13, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_3"),
    APV_4_TIME_BLK4(128, 13, 4, null, 13, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_4_TIME_BLK_GROUP_4"),


    /**
     * Summary for BLK_OT_DV, with range 0.2 to 200.0 and default 0.2 like the block times.
     */
    APV_TIME_BLK_OT_DV(null, null, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV"),
    /**
     * BLK_OT_DV takes 5, below all cycle and block rows. Its fifth value is also 5.
     */
    APV_TIME_BLK_OT_DV1(128, 5, 1, null, 5, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_1"),
    /**
     * Register 5 makes getAddressRegisterByGroup return 5 × group: 10 for group 2 and 20 for group
     * 4.
     */
    APV_TIME_BLK_OT_DV2(128, 5, 2, null, 5, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_2"),
    APV_TIME_BLK_OT_DV3(128, 5, 3, null, 5, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_3"),
    APV_TIME_BLK_OT_DV4(128, 5, 4, null, 5, null, 0.2, 200.0, 0.01, 0.2, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV_GROUP_4"),

    /*Группа уставок UROV (Резервирование отказа выключателя)*/
    UROV_UST(null, null, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UROV_UST"),
    /**
     * UROV uses first integer 129 and the same 0.25 to 5.0 A span as the UMIN blocking current.
     */
    UROV_UST1(129, 5, 1, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UROV_UST_GROUP_1"),
    /**
     * UROV current group 2: file 129, record 5, shift 2, register 1; 475 steps of 0.01 between
     * 0.25 and 5.0.
     */
    UROV_UST2(129, 5, 2, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UROV_UST_GROUP_2"),
    UROV_UST3(129, 5, 3, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UROV_UST_GROUP_3"),
    UROV_UST4(129, 5, 4, null, 1, null, 0.25, 5.0, 0.01, 0.25, 100.0, Unit.A, "UROV_UST_GROUP_4"),

    /**
     * UROV step 1 time summary, 0.0 to 32.0. Default 0.0 is non-null, so getDefaultVal returns it
     * directly rather than calling getMin.
     */
    UROV_1_STUP_1_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME"),
    /**
     * Step 1 time at 6 and step 2 time at 7 share the 0.0 to 32.0 span.
     */
    UROV_1_STUP_1_TIME1(129, 6, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_1"),
    UROV_1_STUP_1_TIME2(129, 6, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_2"),
    UROV_1_STUP_1_TIME3(129, 6, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_3"),
    UROV_1_STUP_1_TIME4(129, 6, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_1_TIME_GROUP_4"),

    /**
     * Step 2 summary; its members at record 7 are the last UROV rows, so UROV uses records 5 to 7
     * of file 129.
     */
    UROV_1_STUP_2_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME"),
    UROV_1_STUP_2_TIME1(129, 7, 1, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_1"),
    UROV_1_STUP_2_TIME2(129, 7, 2, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_2"),
    UROV_1_STUP_2_TIME3(129, 7, 3, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_3"),
    UROV_1_STUP_2_TIME4(129, 7, 4, null, 1, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "UROV_1_STUP_2_TIME_GROUP_4"),


    /* Группа уставок ACHR1 - Частотная автоматика */
    ACHR_1_F_RAB_UST(null, null, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_1_F_RAB_UST"),
    /**
     * ACHR uses first integer 133. Frequencies run from 45.0 to 55.0 Hz with step 0.01, so 55.0 ×
     * 100.0 = 5500.
     */
    ACHR_1_F_RAB_UST1(133, 5, 1, null, 1, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_1"),
    /**
     * ACHR group 2: file 133, record 5, shift 2. ACHR_1_F_RAB_UST2_V_2 copies this row and keeps
     * the key ACHR_1_F_RAB_UST_GROUP_2, so both return that string from getKeyName2. From 45.0 to
     * 55.0 at 0.01 there are 1000 steps.
     */
    ACHR_1_F_RAB_UST2(133, 5, 2, null, 1, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_2"),
    ACHR_1_F_RAB_UST3(133, 5, 3, null, 1, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_3"),
    ACHR_1_F_RAB_UST4(133, 5, 4, null, 1, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_1_F_RAB_UST_GROUP_4"),

    /**
     * Summary for the CHAV frequency: getDefaultVal returns 55.0, the top of the range, because
     * the stored default is non-null; only a null default would make it return min 45.0.
     */
    CHAV_1_F_RAB_UST(null, null, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_1_F_RAB_UST"),
    /**
     * The fourth decimal is 55.0, which equals the second decimal. The ACHR rows above use 45.0,
     * which equals the first, so the two frequency blocks start from opposite ends of the 45.0 to
     * 55.0 span.
     */
    CHAV_1_F_RAB_UST1(133, 6, 1, null, 1, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_1_F_RAB_UST_GROUP_1"),
    CHAV_1_F_RAB_UST2(133, 6, 2, null, 1, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_1_F_RAB_UST_GROUP_2"),
    CHAV_1_F_RAB_UST3(133, 6, 3, null, 1, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_1_F_RAB_UST_GROUP_3"),
    CHAV_1_F_RAB_UST4(133, 6, 4, null, 1, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_1_F_RAB_UST_GROUP_4"),

    /**
     * ACHR time summary, copied by ACHR_1_TIME_V_2 with no file data. From 0.0 to 200.0 at 0.01
     * there are 20000 steps.
     */
    ACHR_1_TIME(null, null, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME"),
    /**
     * ACHR time starts at 0.0, while the CHAV time below starts at 0.1. Both stop at 200.0.
     */
    ACHR_1_TIME1(133, 7, 1, null, 1, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_1"),
    ACHR_1_TIME2(133, 7, 2, null, 1, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_2"),
    ACHR_1_TIME3(133, 7, 3, null, 1, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_3"),
    ACHR_1_TIME4(133, 7, 4, null, 1, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_1_TIME_GROUP_4"),

    /**
     * CHAV time summary: 19990 steps of 0.01 from 0.1 to 200.0. Its members at record 8 complete
     * the ACHR 1 records 5 to 8.
     */
    CHAV_1_TIME(null, null, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_1_TIME"),
    CHAV_1_TIME1(133, 8, 1, null, 1, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_1_TIME_GROUP_1"),
    CHAV_1_TIME2(133, 8, 2, null, 1, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_1_TIME_GROUP_2"),
    CHAV_1_TIME3(133, 8, 3, null, 1, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_1_TIME_GROUP_3"),
    CHAV_1_TIME4(133, 8, 4, null, 1, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_1_TIME_GROUP_4"),

    /*Группа уставок ACHR2 - Частотная автоматика */

    ACHR_2_F_RAB_UST(null, null, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_2_F_RAB_UST"),
    /**
     * ACHR stage 2 repeats 5 to 8 at 105 to 108. CHAV again takes 55.0 as its fourth decimal.
     */
    ACHR_2_F_RAB_UST1(133, 105, 1, null, 1, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_1"),
    ACHR_2_F_RAB_UST2(133, 105, 2, null, 1, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_2"),
    ACHR_2_F_RAB_UST3(133, 105, 3, null, 1, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_3"),
    ACHR_2_F_RAB_UST4(133, 105, 4, null, 1, null, 45.0, 55.0, 0.01, 45.0, 100.0, Unit.Гц, "ACHR_2_F_RAB_UST_GROUP_4"),

    /**
     * CHAV stage 2 frequency summary, copied by CHAV_2_F_RAB_UST_V_2 near the end of the enum.
     * That copy's key string is its own constant name, CHAV_2_F_RAB_UST_V_2, not CHAV_2_F_RAB_UST,
     * so getKeyName2 returns different text for the two rows although every other stored value
     * matches.
     */
    CHAV_2_F_RAB_UST(null, null, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_2_F_RAB_UST"),
    /**
     * This repeats the stage 1 CHAV pattern at 106, with the fourth decimal 55.0 at the top of the
     * span.
     */
    CHAV_2_F_RAB_UST1(133, 106, 1, null, 1, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_2_F_RAB_UST_GROUP_1"),
    CHAV_2_F_RAB_UST2(133, 106, 2, null, 1, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_2_F_RAB_UST_GROUP_2"),
    CHAV_2_F_RAB_UST3(133, 106, 3, null, 1, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_2_F_RAB_UST_GROUP_3"),
    CHAV_2_F_RAB_UST4(133, 106, 4, null, 1, null, 45.0, 55.0, 0.01, 55.0, 100.0, Unit.Гц, "CHAV_2_F_RAB_UST_GROUP_4"),

    /**
     * ACHR stage 2 time summary with members at record 107; range 0.0 to 200.0 and default 0.0 as
     * in stage 1.
     */
    ACHR_2_TIME(null, null, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME"),
    ACHR_2_TIME1(133, 107, 1, null, 1, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_1"),
    ACHR_2_TIME2(133, 107, 2, null, 1, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_2"),
    ACHR_2_TIME3(133, 107, 3, null, 1, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_3"),
    ACHR_2_TIME4(133, 107, 4, null, 1, null, 0.0, 200.0, 0.01, 0.0, 100.0, Unit.сек, "ACHR_2_TIME_GROUP_4"),

    /**
     * CHAV stage 2 time summary; its members at record 108 close the stage 2 run 105 to 108 of
     * file 133.
     */
    CHAV_2_TIME(null, null, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_2_TIME"),
    CHAV_2_TIME1(133, 108, 1, null, 1, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_2_TIME_GROUP_1"),
    CHAV_2_TIME2(133, 108, 2, null, 1, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_2_TIME_GROUP_2"),
    CHAV_2_TIME3(133, 108, 3, null, 1, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_2_TIME_GROUP_3"),
    CHAV_2_TIME4(133, 108, 4, null, 1, null, 0.1, 200.0, 0.01, 0.1, 100.0, Unit.сек, "CHAV_2_TIME_GROUP_4"),

    /*Группа уставок ACHRCHAPV - Частотная автоматика*/

    ACHR_CHAPV_U_UST_UF1_UST(null, null, null, 14.0, 140.0, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST"),
    /**
     * The first integer is 135 and the second integer 1 is lower than any other block's. Step 0.1
     * pairs with 10.0, so 140.0 × 10.0 = 1400.
     */
    ACHR_CHAPV_U_UST_UF1_UST_MAX_1401(135, 1, 1, null, 1, null, 14.0, 140.0, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_1"),
    /**
     * CHAPV group 2: file 135, record 1, shift 2. It is read twice near the end, by
     * ACHR_CHAPV_U_UST_UF1_UST2_V_1 and ACHR_CHAPV_U_UST_UF1_UST2_V_2. From 14.0 to 140.0 at 0.1
     * there are 1260 steps, and 14.0 × 10.0 = 140 at the bottom.
     */
    ACHR_CHAPV_U_UST_UF1_UST_MAX_1402(135, 1, 2, null, 1, null, 14.0, 140.0, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_2"),
    ACHR_CHAPV_U_UST_UF1_UST_MAX_1403(135, 1, 3, null, 1, null, 14.0, 140.0, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_3"),
    ACHR_CHAPV_U_UST_UF1_UST_MAX_1404(135, 1, 4, null, 1, null, 14.0, 140.0, 0.1, 14.0, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_4"),

    /* Группа уставок UZ1 */
    UZ_1_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_1_TIME"),
    /**
     * UZ uses first integer 136. UZ n places current, time and coefficient at (n−1)·100 plus 5, 6
     * and 7, so UZ 8 lands at 705, 706 and 707.
     */
    UZ_1_TIME1(136, 6, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_1_TIME_GROUP_1"),
    /**
     * UZ 1 time, group 2: file 136, record 6, shift 2. From 0.0 to 600.0 at 0.01 there are 60000
     * steps.
     */
    UZ_1_TIME2(136, 6, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_1_TIME_GROUP_2"),
    UZ_1_TIME3(136, 6, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_1_TIME_GROUP_3"),
    UZ_1_TIME4(136, 6, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_1_TIME_GROUP_4"),

    //Уставка по току

    UZ_1_UST(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST"),
    /**
     * The current span is 5.0 to 140.0 A with step 0.01, so 140.0 × 100.0 = 14000.
     */
    UZ_1_UST_MIN_5A1(136, 5, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_1"),
    /**
     * Unlike the TIME and K_VOZVRAT rows next to it, the third integer here runs 1, 3, 5, 7 for
     * groups 1 to 4. Every UZ current row in this file keeps that spacing, so copying numbers from
     * a neighbouring block changes it.
     */
    UZ_1_UST_MIN_5A2(136, 5, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_2"),
    /**
     * Group 3 reads shift 5 and group 4 reads shift 7, so getShift here is 2n − 1 for group n:
     * group 3 gives 5. getRecordNumber stays 5 for all four. From 5.0 to 140.0 at 0.01 there are
     * 13500 steps.
     */
    UZ_1_UST_MIN_5A3(136, 5, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_3"),
    UZ_1_UST_MIN_5A4(136, 5, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_1_UST_GROUP_4"),

    /**
     * Coefficient summary with a null unit and range 0.5 to 0.95: 45 steps of 0.01, and the
     * default 0.95 times 100.0 gives 95. UZ_1_K_VOZVRAT_UST_V_1 copies this summary under the same
     * key string.
     */
    UZ_1_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST"),
    /**
     * Unit is null for this coefficient. The fourth decimal 0.95 equals the second decimal, the
     * top of the 0.5 to 0.95 span, not the bottom.
     */
    UZ_1_K_VOZVRAT_UST1(136, 7, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST_GROUP_1"),
    UZ_1_K_VOZVRAT_UST2(136, 7, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST_GROUP_2"),
    UZ_1_K_VOZVRAT_UST3(136, 7, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST_GROUP_3"),
    UZ_1_K_VOZVRAT_UST4(136, 7, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_1_K_VOZVRAT_UST_GROUP_4"),


    /*Группа уставок UZ2*/

    UZ_2_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME"),
    /**
     * UZ 2 time group 1: file 136, record 106, shift 1. UZ stages move their records up by 100 for
     * each of the eight stages, reaching 706.
     */
    UZ_2_TIME1(136, 106, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_1"),
    UZ_2_TIME2(136, 106, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_2"),
    UZ_2_TIME3(136, 106, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_3"),
    UZ_2_TIME4(136, 106, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_2_TIME_GROUP_4"),
    //Уставка по току
    UZ_2_UST(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST"),
    /**
     * UZ 2 current group 1 at record 105, shift 1; the members below it take shifts 3, 5 and 7.
     */
    UZ_2_UST_MIN_5A1(136, 105, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_1"),
    /**
     * The third integers are again 1, 3, 5, 7, as in UZ 1.
     */
    UZ_2_UST_MIN_5A2(136, 105, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_2"),
    UZ_2_UST_MIN_5A3(136, 105, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_3"),
    UZ_2_UST_MIN_5A4(136, 105, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_2_UST_GROUP_4"),

    /**
     * UZ 2 coefficient summary, copied by UZ_2_K_VOZVRAT_UST_V_1; its members at record 107 use
     * shifts 1 to 4, unlike the current rows.
     */
    UZ_2_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST"),
    UZ_2_K_VOZVRAT_UST1(136, 107, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_1"),
    UZ_2_K_VOZVRAT_UST2(136, 107, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_2"),
    UZ_2_K_VOZVRAT_UST3(136, 107, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_3"),
    UZ_2_K_VOZVRAT_UST4(136, 107, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_2_K_VOZVRAT_UST_GROUP_4"),

    /* Группа уставок UZ3 */
    UZ_3_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME"),
    UZ_3_TIME1(136, 206, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_1"),
    UZ_3_TIME2(136, 206, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_2"),
    UZ_3_TIME3(136, 206, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_3"),
    UZ_3_TIME4(136, 206, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_3_TIME_GROUP_4"),

    UZ_3_UST(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST"),
    UZ_3_UST_MIN_5A1(136, 205, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_1"),
    /**
     * The third integers are again 1, 3, 5, 7 for groups 1 to 4.
     */
    UZ_3_UST_MIN_5A2(136, 205, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_2"),
    UZ_3_UST_MIN_5A3(136, 205, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_3"),
    UZ_3_UST_MIN_5A4(136, 205, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_3_UST_GROUP_4"),

    UZ_3_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST"),
    UZ_3_K_VOZVRAT_UST1(136, 207, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST_GROUP_1"),
    UZ_3_K_VOZVRAT_UST2(136, 207, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST_GROUP_2"),
    UZ_3_K_VOZVRAT_UST3(136, 207, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST_GROUP_3"),
    UZ_3_K_VOZVRAT_UST4(136, 207, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_3_K_VOZVRAT_UST_GROUP_4"),

    /* Группа уставок UZ4 */
    UZ_4_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_4_TIME"),
    UZ_4_TIME1(136, 306, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_4_TIME_GROUP_1"),
    UZ_4_TIME2(136, 306, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_4_TIME_GROUP_2"),
    UZ_4_TIME3(136, 306, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_4_TIME_GROUP_3"),
    UZ_4_TIME4(136, 306, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_4_TIME_GROUP_4"),

    UZ_4_UST(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST"),
    UZ_4_UST_MIN_5A1(136, 305, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_1"),
    /**
     * The third integers are again 1, 3, 5, 7 for groups 1 to 4.
     */
    UZ_4_UST_MIN_5A2(136, 305, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_2"),
    UZ_4_UST_MIN_5A3(136, 305, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_3"),
    UZ_4_UST_MIN_5A4(136, 305, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_4_UST_GROUP_4"),

    UZ_4_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST"),
    UZ_4_K_VOZVRAT_UST1(136, 307, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST_GROUP_1"),
    UZ_4_K_VOZVRAT_UST2(136, 307, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST_GROUP_2"),
    UZ_4_K_VOZVRAT_UST3(136, 307, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST_GROUP_3"),
    UZ_4_K_VOZVRAT_UST4(136, 307, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_4_K_VOZVRAT_UST_GROUP_4"),

    /* Группа уставок UZ5 */
    UZ_5_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME"),
    UZ_5_TIME1(136, 406, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_1"),
    UZ_5_TIME2(136, 406, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_2"),
    UZ_5_TIME3(136, 406, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_3"),
    UZ_5_TIME4(136, 406, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_5_TIME_GROUP_4"),

    UZ_5_UST(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST"),
    UZ_5_UST_MIN_5A1(136, 405, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_1"),
    /**
     * The third integers are again 1, 3, 5, 7 for groups 1 to 4.
     */
    UZ_5_UST_MIN_5A2(136, 405, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_2"),
    UZ_5_UST_MIN_5A3(136, 405, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_3"),
    UZ_5_UST_MIN_5A4(136, 405, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_5_UST_GROUP_4"),

    UZ_5_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST"),
    /**
     * UZ 5 coefficient group 1 at record 407, shift 1, copied by UZ_5_K_VOZVRAT_UST1_V_1 under the
     * same key string.
     */
    UZ_5_K_VOZVRAT_UST1(136, 407, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST_GROUP_1"),
    UZ_5_K_VOZVRAT_UST2(136, 407, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST_GROUP_2"),
    UZ_5_K_VOZVRAT_UST3(136, 407, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST_GROUP_3"),
    UZ_5_K_VOZVRAT_UST4(136, 407, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_5_K_VOZVRAT_UST_GROUP_4"),

    /*Группа уставок UZ6*/
    UZ_6_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_6_TIME"),
    /**
     * All eight UZ time rows keep 0.0 to 600.0 and default 0.0; only the record and shift change.
     */
    UZ_6_TIME1(136, 506, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_6_TIME_GROUP_1"),
    UZ_6_TIME2(136, 506, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_6_TIME_GROUP_2"),
    UZ_6_TIME3(136, 506, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_6_TIME_GROUP_3"),
    UZ_6_TIME4(136, 506, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_6_TIME_GROUP_4"),

    UZ_6_UST(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST"),
    UZ_6_UST_MIN_5A1(136, 505, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_1"),
    /**
     * The third integers are again 1, 3, 5, 7 for groups 1 to 4.
     */
    UZ_6_UST_MIN_5A2(136, 505, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_2"),
    UZ_6_UST_MIN_5A3(136, 505, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_3"),
    UZ_6_UST_MIN_5A4(136, 505, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_6_UST_GROUP_4"),

    UZ_6_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST"),
    UZ_6_K_VOZVRAT_UST1(136, 507, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST_GROUP_1"),
    UZ_6_K_VOZVRAT_UST2(136, 507, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST_GROUP_2"),
    UZ_6_K_VOZVRAT_UST3(136, 507, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST_GROUP_3"),
    UZ_6_K_VOZVRAT_UST4(136, 507, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_6_K_VOZVRAT_UST_GROUP_4"),


    /* Группа уставок UZ7 */
    UZ_7_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_7_TIME"),
    UZ_7_TIME1(136, 606, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_7_TIME_GROUP_1"),
    UZ_7_TIME2(136, 606, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_7_TIME_GROUP_2"),
    UZ_7_TIME3(136, 606, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_7_TIME_GROUP_3"),
    UZ_7_TIME4(136, 606, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_7_TIME_GROUP_4"),

    UZ_7_UST(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST"),
    UZ_7_UST_MIN_5A1(136, 605, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_1"),
    /**
     * The third integers are again 1, 3, 5, 7 for groups 1 to 4.
     */
    UZ_7_UST_MIN_5A2(136, 605, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_2"),
    UZ_7_UST_MIN_5A3(136, 605, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_3"),
    UZ_7_UST_MIN_5A4(136, 605, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_7_UST_GROUP_4"),

    UZ_7_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST"),
    UZ_7_K_VOZVRAT_UST1(136, 607, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST_GROUP_1"),
    UZ_7_K_VOZVRAT_UST2(136, 607, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST_GROUP_2"),
    UZ_7_K_VOZVRAT_UST3(136, 607, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST_GROUP_3"),
    UZ_7_K_VOZVRAT_UST4(136, 607, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_7_K_VOZVRAT_UST_GROUP_4"),

    /*Группа уставок UZ8*/
    UZ_8_TIME(null, null, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_8_TIME"),
    /**
     * UZ 8 time group 1 at record 706, the highest record in file 136.
     */
    UZ_8_TIME1(136, 706, 1, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_8_TIME_GROUP_1"),
    UZ_8_TIME2(136, 706, 2, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_8_TIME_GROUP_2"),
    UZ_8_TIME3(136, 706, 3, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_8_TIME_GROUP_3"),
    UZ_8_TIME4(136, 706, 4, null, 1, null, 0.0, 600.0, 0.01, 0.0, 100.0, Unit.сек, "UZ_8_TIME_GROUP_4"),

    UZ_8_UST(null, null, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST"),
    UZ_8_UST_MIN_5A1(136, 705, 1, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_1"),
    /**
     * The third integers are again 1, 3, 5, 7 for groups 1 to 4.
     */
    UZ_8_UST_MIN_5A2(136, 705, 3, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_2"),
    UZ_8_UST_MIN_5A3(136, 705, 5, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_3"),
    UZ_8_UST_MIN_5A4(136, 705, 7, null, 1, null, 5.0, 140.0, 0.01, 5.0, 100.0, Unit.A, "UZ_8_UST_GROUP_4"),

    /**
     * The last UZ coefficient summary; like the seven before it, it is copied by a _V_1 row near
     * the end of the enum.
     */
    UZ_8_K_VOZVRAT_UST(null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST"),
    UZ_8_K_VOZVRAT_UST1(136, 707, 1, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST_GROUP_1"),
    UZ_8_K_VOZVRAT_UST2(136, 707, 2, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST_GROUP_2"),
    UZ_8_K_VOZVRAT_UST3(136, 707, 3, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST_GROUP_3"),
    UZ_8_K_VOZVRAT_UST4(136, 707, 4, null, 1, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, "UZ_8_K_VOZVRAT_UST_GROUP_4"),


    /*Группа уставок DZO1*/
    DZO_1_UST(null, null, null, 0.01, 300.0, 0.01, 0.01, 100.0, Unit.Ом, "DZO_1_UST"),
    /**
     * The DZ rows pass 1 as the sixth value, where every other block passes null. The constant
     * names start with DZ_, while the strings keep DZO_ from the summary row, so name() and the
     * string differ.
     */
    DZ_1_UST1(138, 7, 1, null, 1, 1, 0.01, 300.0, 0.01, 0.01, 100.0, Unit.Ом, "DZO_1_UST_GROUP_1"),
    /**
     * Because numBit is 1 here, getNumBit returns 1 on every row at file 138 and null on every
     * other row of this enum. Group 2 reads record 7, shift 2. From 0.01 to 300.0 at 0.01 there
     * are 29999 steps, and 0.01 × 100.0 = 1.
     */
    DZ_1_UST2(138, 7, 2, null, 1, 1, 0.01, 300.0, 0.01, 0.01, 100.0, Unit.Ом, "DZO_1_UST_GROUP_2"),
    DZ_1_UST3(138, 7, 3, null, 1, 1, 0.01, 300.0, 0.01, 0.01, 100.0, Unit.Ом, "DZO_1_UST_GROUP_3"),
    DZ_1_UST4(138, 7, 4, null, 1, 1, 0.01, 300.0, 0.01, 0.01, 100.0, Unit.Ом, "DZO_1_UST_GROUP_4"),

    //Время срабатывания

    DZO_1_TIME(null, null, null, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "DZO_1_TIME"),
    /**
     * DZ rows use first integer 138. The time span 0.0 to 32.0 matches the stage 1 MTZ times.
     */
    DZ_1_TIME_UST1(138, 10, 1, null, 1, 1, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "DZO_1_TIME_GROUP_1"),
    /**
     * DZ time group 2: record 10, shift 2, 3200 steps of 0.01.
     */
    DZ_1_TIME_UST2(138, 10, 2, null, 1, 1, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "DZO_1_TIME_GROUP_2"),
    DZ_1_TIME_UST3(138, 10, 3, null, 1, 1, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "DZO_1_TIME_GROUP_3"),
    DZ_1_TIME_UST4(138, 10, 4, null, 1, 1, 0.0, 32.0, 0.01, 0.0, 100.0, Unit.сек, "DZO_1_TIME_GROUP_4"),

    //Уставка блокировки по току

    DZO_1_BLK_UST(null, null, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_BLK_UST"),
    /**
     * The blocking current at 9 and the AMTZ current at 8 share the span 2.0 to 150.0 A.
     */
    DZ_1_BLK_UST1(138, 9, 1, null, 1, 1, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_BLK_UST_GROUP_1"),
    /**
     * Blocking current group 2 at record 9; 2.0 to 150.0 gives 14800 steps.
     */
    DZ_1_BLK_UST2(138, 9, 2, null, 1, 1, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_BLK_UST_GROUP_2"),
    DZ_1_BLK_UST3(138, 9, 3, null, 1, 1, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_BLK_UST_GROUP_3"),
    DZ_1_BLK_UST4(138, 9, 4, null, 1, 1, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_BLK_UST_GROUP_4"),

    //Ток срабатывания АМТЗ

    DZO_1_AMTZ_UST(null, null, null, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_AMTZ_UST"),
    /**
     * AMTZ current group 1 at record 8, one record below the blocking current at 9 although it is
     * listed after it.
     */
    DZ_1_AMTZ_UST1(138, 8, 1, null, 1, 1, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_AMTZ_UST_GROUP_1"),
    DZ_1_AMTZ_UST2(138, 8, 2, null, 1, 1, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_AMTZ_UST_GROUP_2"),
    DZ_1_AMTZ_UST3(138, 8, 3, null, 1, 1, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_AMTZ_UST_GROUP_3"),
    DZ_1_AMTZ_UST4(138, 8, 4, null, 1, 1, 2.0, 150.0, 0.01, 2.0, 100.0, Unit.A, "DZO_1_AMTZ_UST_GROUP_4"),

    //Время срабатывания АМТЗ

    DZO_1_AMTZ_TIME(null, null, null, 0.05, 32.0, 0.01, 0.05, 100.0, Unit.сек, "DZO_1_AMTZ_TIME"),
    /**
     * AMTZ time starts at 0.05, so 0.05 × 100.0 = 5 is the smallest step count here.
     */
    DZ_1_AMTZ_TIME_UST1(138, 11, 1, null, 1, 1, 0.05, 32.0, 0.01, 0.05, 100.0, Unit.сек, "DZO_1_AMTZ_TIME_GROUP_1"),
    /**
     * AMTZ time group 2 at record 11: 0.05 to 32.0 at 0.01 gives 3195 steps.
     */
    DZ_1_AMTZ_TIME_UST2(138, 11, 2, null, 1, 1, 0.05, 32.0, 0.01, 0.05, 100.0, Unit.сек, "DZO_1_AMTZ_TIME_GROUP_2"),
    DZ_1_AMTZ_TIME_UST3(138, 11, 3, null, 1, 1, 0.05, 32.0, 0.01, 0.05, 100.0, Unit.сек, "DZO_1_AMTZ_TIME_GROUP_3"),
    DZ_1_AMTZ_TIME_UST4(138, 11, 4, null, 1, 1, 0.05, 32.0, 0.01, 0.05, 100.0, Unit.сек, "DZO_1_AMTZ_TIME_GROUP_4"),

    //Время NKN DZO

    NKN_DZO_TIME_UST(null, null, null, 0.0, 1.0, 0.01, 0.0, 100.0, Unit.сек, "NKN_DZO_TIME_UST"),
    /**
     * The span 0.0 to 1.0 matches ZDZ, but the step here is 0.01 with 100.0, giving 100 steps
     * instead of 1000.
     */
    NKN_DZO_TIME_UST1(138, 12, 1, null, 1, 1, 0.0, 1.0, 0.01, 0.0, 100.0, Unit.сек, "NKN_DZO_TIME_UST_GROUP_1"),
    /**
     * NKN time group 2 at record 12, the highest record below 100 in file 138.
     */
    NKN_DZO_TIME_UST2(138, 12, 2, null, 1, 1, 0.0, 1.0, 0.01, 0.0, 100.0, Unit.сек, "NKN_DZO_TIME_UST_GROUP_2"),
    NKN_DZO_TIME_UST3(138, 12, 3, null, 1, 1, 0.0, 1.0, 0.01, 0.0, 100.0, Unit.сек, "NKN_DZO_TIME_UST_GROUP_3"),
    NKN_DZO_TIME_UST4(138, 12, 4, null, 1, 1, 0.0, 1.0, 0.01, 0.0, 100.0, Unit.сек, "NKN_DZO_TIME_UST_GROUP_4"),


    //Коэффициент блокировки области DZO

    KBLK_OBL_DZO(null, null, null, 0.05, 0.95, 0.001, 0.05, 1000.0, null, "KBLK_OBL_DZO"),
    /**
     * The third decimal 0.001 pairs with 1000.0, so 0.95 × 1000.0 = 950 and 0.05 × 1000.0 = 50.
     * Unit is null because the value is a ratio.
     */
    KBLK_OBL_DZO1(138, 6, 1, null, 1, 1, 0.05, 0.95, 0.001, 0.05, 1000.0, null, "KBLK_OBL_DZO_GROUP_1"),
    /**
     * KBLK group 2: record 6, shift 2; 0.05 to 0.95 at 0.001 gives 900 steps.
     */
    KBLK_OBL_DZO2(138, 6, 2, null, 1, 1, 0.05, 0.95, 0.001, 0.05, 1000.0, null, "KBLK_OBL_DZO_GROUP_2"),
    KBLK_OBL_DZO3(138, 6, 3, null, 1, 1, 0.05, 0.95, 0.001, 0.05, 1000.0, null, "KBLK_OBL_DZO_GROUP_3"),
    KBLK_OBL_DZO4(138, 6, 4, null, 1, 1, 0.05, 0.95, 0.001, 0.05, 1000.0, null, "KBLK_OBL_DZO_GROUP_4"),

    //Угол DZO2

    ANGLE_2_DZO_2(null, null, null, 0.0, 60.0, 1.0, 0.0, 1.0, Unit.Град, "ANGLE_2_DZO_2"),
    /**
     * The angle runs from 0.0 to 60.0, unlike the -90.0 to 0.0 angles above. Second integer 105 is
     * the only stage 2 offset in the DZ block.
     */
    ANGLE_2_DZO_2_UST1(138, 105, 1, null, 1, 1, 0.0, 60.0, 1.0, 0.0, 1.0, Unit.Град, "ANGLE_2_DZO_2_GROUP_1"),
    /**
     * Angle group 2 at record 105, shift 2; 0.0 to 60.0 at step 1.0 allows 61 whole values.
     */
    ANGLE_2_DZO_2_UST2(138, 105, 2, null, 1, 1, 0.0, 60.0, 1.0, 0.0, 1.0, Unit.Град, "ANGLE_2_DZO_2_GROUP_2"),
    ANGLE_2_DZO_2_UST3(138, 105, 3, null, 1, 1, 0.0, 60.0, 1.0, 0.0, 1.0, Unit.Град, "ANGLE_2_DZO_2_GROUP_3"),
    ANGLE_2_DZO_2_UST4(138, 105, 4, null, 1, 1, 0.0, 60.0, 1.0, 0.0, 1.0, Unit.Град, "ANGLE_2_DZO_2_GROUP_4"),
    /**
     * The trailing comma and lone semicolon let new constants be appended without editing the
     * previous last row.
     */
    ACHR_1_F_RAB_UST1_V_2(ACHR_1_F_RAB_UST1, "ACHR_1_F_RAB_UST_GROUP_1"),
    /**
     * From here on the rows are built by the two-argument constructors. This one takes
     * ACHR_1_F_RAB_UST2 and passes on its getters' results: file 133, record 5, shift 2, range
     * 45.0 to 55.0 with default 45.0 and k 100.0, plus the source's own key string.
     */
    ACHR_1_F_RAB_UST2_V_2(ACHR_1_F_RAB_UST2, "ACHR_1_F_RAB_UST_GROUP_2"),
    ACHR_1_F_RAB_UST3_V_2(ACHR_1_F_RAB_UST3, "ACHR_1_F_RAB_UST_GROUP_3"),
    ACHR_1_F_RAB_UST4_V_2(ACHR_1_F_RAB_UST4, "ACHR_1_F_RAB_UST_GROUP_4"),
    /**
     * Copying a summary row gives null file, record and shift, since the source never had them.
     */
    ACHR_1_F_RAB_UST_V_2(ACHR_1_F_RAB_UST, "ACHR_1_F_RAB_UST"),
    ACHR_1_TIME1_V_2(ACHR_1_TIME1, "ACHR_1_TIME_GROUP_1"),
    ACHR_1_TIME2_V_2(ACHR_1_TIME2, "ACHR_1_TIME_GROUP_2"),
    ACHR_1_TIME3_V_2(ACHR_1_TIME3, "ACHR_1_TIME_GROUP_3"),
    ACHR_1_TIME4_V_2(ACHR_1_TIME4, "ACHR_1_TIME_GROUP_4"),
    ACHR_1_TIME_V_2(ACHR_1_TIME, "ACHR_1_TIME"),
    ACHR_2_F_RAB_UST1_V_2(ACHR_2_F_RAB_UST1, "ACHR_2_F_RAB_UST_GROUP_1"),
    ACHR_2_F_RAB_UST2_V_2(ACHR_2_F_RAB_UST2, "ACHR_2_F_RAB_UST_GROUP_2"),
    ACHR_2_F_RAB_UST3_V_2(ACHR_2_F_RAB_UST3, "ACHR_2_F_RAB_UST_GROUP_3"),
    ACHR_2_F_RAB_UST4_V_2(ACHR_2_F_RAB_UST4, "ACHR_2_F_RAB_UST_GROUP_4"),
    ACHR_2_F_RAB_UST_V_2(ACHR_2_F_RAB_UST, "ACHR_2_F_RAB_UST"),
    /**
     * The _V_1 and _V_2 rows for each CHAPV group take the same source and the same key string, so
     * each pair stores identical values; only name() and ordinal() differ.
     */
    ACHR_CHAPV_U_UST_UF1_UST1_V_1(ACHR_CHAPV_U_UST_UF1_UST_MAX_1401, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_1"),
    ACHR_CHAPV_U_UST_UF1_UST1_V_2(ACHR_CHAPV_U_UST_UF1_UST_MAX_1401, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_1"),
    ACHR_CHAPV_U_UST_UF1_UST2_V_1(ACHR_CHAPV_U_UST_UF1_UST_MAX_1402, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_2"),
    ACHR_CHAPV_U_UST_UF1_UST2_V_2(ACHR_CHAPV_U_UST_UF1_UST_MAX_1402, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_2"),
    ACHR_CHAPV_U_UST_UF1_UST3_V_1(ACHR_CHAPV_U_UST_UF1_UST_MAX_1403, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_3"),
    ACHR_CHAPV_U_UST_UF1_UST3_V_2(ACHR_CHAPV_U_UST_UF1_UST_MAX_1403, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_3"),
    ACHR_CHAPV_U_UST_UF1_UST4_V_1(ACHR_CHAPV_U_UST_UF1_UST_MAX_1404, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_4"),
    ACHR_CHAPV_U_UST_UF1_UST4_V_2(ACHR_CHAPV_U_UST_UF1_UST_MAX_1404, "ACHR_CHAPV_U_UST_UF1_UST_GROUP_4"),
    ACHR_CHAPV_U_UST_UF1_UST_V_2(ACHR_CHAPV_U_UST_UF1_UST, "ACHR_CHAPV_U_UST_UF1_UST"),
    /**
     * The CHAV stage 2 copies pass their own constant names as key strings, so
     * CHAV_2_F_RAB_UST1_V_2 returns "CHAV_2_F_RAB_UST1_V_2" from getKeyName2, while its source
     * CHAV_2_F_RAB_UST1 returns "CHAV_2_F_RAB_UST_GROUP_1". File 133, record 106 and shift 1 carry
     * over unchanged.
     */
    CHAV_2_F_RAB_UST1_V_2(CHAV_2_F_RAB_UST1, "CHAV_2_F_RAB_UST1_V_2"),
    CHAV_2_F_RAB_UST2_V_2(CHAV_2_F_RAB_UST2, "CHAV_2_F_RAB_UST2_V_2"),
    CHAV_2_F_RAB_UST3_V_2(CHAV_2_F_RAB_UST3, "CHAV_2_F_RAB_UST3_V_2"),
    CHAV_2_F_RAB_UST4_V_2(CHAV_2_F_RAB_UST4, "CHAV_2_F_RAB_UST4_V_2"),
    CHAV_2_F_RAB_UST_V_2(CHAV_2_F_RAB_UST, "CHAV_2_F_RAB_UST_V_2"),
    /**
     * Nine nulls and a key select the ten-argument constructor, so this row has no address, range,
     * step, k, unit or default. getDefaultVal falls back to getMin and so returns null, and
     * getAddressRegisterByGroup throws on unboxing. The key strings of these rows equal their
     * constant names.
     */
    EXPECTATIONS_SIN_APV1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV1"),
    EXPECTATIONS_SIN_APV1_1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV1_1"),
    EXPECTATIONS_SIN_APV1_2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV1_2"),
    EXPECTATIONS_SIN_APV1_3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV1_3"),
    EXPECTATIONS_SIN_APV1_4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV1_4"),
    EXPECTATIONS_SIN_APV2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV2"),
    EXPECTATIONS_SIN_APV2_1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV2_1"),
    EXPECTATIONS_SIN_APV2_2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV2_2"),
    EXPECTATIONS_SIN_APV2_3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV2_3"),
    EXPECTATIONS_SIN_APV2_4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV2_4"),
    EXPECTATIONS_SIN_APV3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV3"),
    EXPECTATIONS_SIN_APV3_1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV3_1"),
    EXPECTATIONS_SIN_APV3_2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV3_2"),
    EXPECTATIONS_SIN_APV3_3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV3_3"),
    EXPECTATIONS_SIN_APV3_4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV3_4"),
    EXPECTATIONS_SIN_APV4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV4"),
    EXPECTATIONS_SIN_APV4_1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV4_1"),
    EXPECTATIONS_SIN_APV4_2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV4_2"),
    EXPECTATIONS_SIN_APV4_3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV4_3"),
    EXPECTATIONS_SIN_APV4_4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_SIN_APV4_4"),
    /**
     * The U_APV rows repeat the SIN_APV pattern: a bare row for each APV number followed by four
     * rows suffixed _1 to _4, all empty.
     */
    EXPECTATIONS_U_APV1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV1"),
    EXPECTATIONS_U_APV1_1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV1_1"),
    EXPECTATIONS_U_APV1_2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV1_2"),
    EXPECTATIONS_U_APV1_3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV1_3"),
    EXPECTATIONS_U_APV1_4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV1_4"),
    EXPECTATIONS_U_APV2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV2"),
    EXPECTATIONS_U_APV2_1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV2_1"),
    EXPECTATIONS_U_APV2_2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV2_2"),
    EXPECTATIONS_U_APV2_3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV2_3"),
    EXPECTATIONS_U_APV2_4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV2_4"),
    EXPECTATIONS_U_APV3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV3"),
    EXPECTATIONS_U_APV3_1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV3_1"),
    EXPECTATIONS_U_APV3_2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV3_2"),
    EXPECTATIONS_U_APV3_3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV3_3"),
    EXPECTATIONS_U_APV3_4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV3_4"),
    EXPECTATIONS_U_APV4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV4"),
    EXPECTATIONS_U_APV4_1(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV4_1"),
    EXPECTATIONS_U_APV4_2(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV4_2"),
    EXPECTATIONS_U_APV4_3(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV4_3"),
    EXPECTATIONS_U_APV4_4(null, null, null, null, null, null, null, null, null, "EXPECTATIONS_U_APV4_4"),
    /**
     * The MTZO and MTZP copies use their own constant names as key strings. This one reads
     * MTZO_1_TIME_32SEC_MAX1 and so carries file 112, record 11, shift 1, range 0.0 to 32.0 and
     * default 0.0.
     */
    MTZO_1_TIME1_V_2(MTZO_1_TIME_32SEC_MAX1, "MTZO_1_TIME1_V_2"),
    MTZO_1_TIME2_V_2(MTZO_1_TIME_32SEC_MAX2, "MTZO_1_TIME2_V_2"),
    MTZO_1_TIME3_V_2(MTZO_1_TIME_32SEC_MAX3, "MTZO_1_TIME3_V_2"),
    MTZO_1_TIME4_V_2(MTZO_1_TIME_32SEC_MAX4, "MTZO_1_TIME4_V_2"),
    MTZO_1_TIME_V_2(MTZO_1_TIME, "MTZO_1_TIME_V_2"),
    /**
     * Copy of the stage 2 reverse time, group 1: file 112, record 113, shift 1, max 300.0.
     */
    MTZO_2_N_NAZAD_TIME1_V_2(MTZO_2_N_NAZAD_TIME_300_SEC1, "MTZO_2_N_NAZAD_TIME1_V_2"),
    MTZO_2_N_NAZAD_TIME2_V_2(MTZO_2_N_NAZAD_TIME_300_SEC2, "MTZO_2_N_NAZAD_TIME2_V_2"),
    MTZO_2_N_NAZAD_TIME3_V_2(MTZO_2_N_NAZAD_TIME_300_SEC3, "MTZO_2_N_NAZAD_TIME3_V_2"),
    MTZO_2_N_NAZAD_TIME4_V_2(MTZO_2_N_NAZAD_TIME_300_SEC4, "MTZO_2_N_NAZAD_TIME4_V_2"),
    MTZO_2_N_NAZAD_TIME_V_2(MTZO_2_N_NAZAD_TIME, "MTZO_2_N_NAZAD_TIME_V_2"),
    MTZO_2_PN_TIME1_V_2(MTZO_2_PN_TIME_300_SEC1, "MTZO_2_PN_TIME1_V_2"),
    MTZO_2_PN_TIME2_V_2(MTZO_2_PN_TIME_300_SEC2, "MTZO_2_PN_TIME2_V_2"),
    MTZO_2_PN_TIME3_V_2(MTZO_2_PN_TIME_300_SEC3, "MTZO_2_PN_TIME3_V_2"),
    MTZO_2_PN_TIME4_V_2(MTZO_2_PN_TIME_300_SEC4, "MTZO_2_PN_TIME4_V_2"),
    MTZO_2_PN_TIME_V_2(MTZO_2_PN_TIME, "MTZO_2_PN_TIME_V_2"),
    MTZO_3_N_NAZAD_TIME1_V_2(MTZO_3_N_NAZAD_TIME_300_SEC1, "MTZO_3_N_NAZAD_TIME1_V_2"),
    MTZO_3_N_NAZAD_TIME2_V_2(MTZO_3_N_NAZAD_TIME_300_SEC2, "MTZO_3_N_NAZAD_TIME2_V_2"),
    MTZO_3_N_NAZAD_TIME3_V_2(MTZO_3_N_NAZAD_TIME_300_SEC3, "MTZO_3_N_NAZAD_TIME3_V_2"),
    MTZO_3_N_NAZAD_TIME4_V_2(MTZO_3_N_NAZAD_TIME_300_SEC4, "MTZO_3_N_NAZAD_TIME4_V_2"),
    MTZO_3_N_NAZAD_TIME_V_2(MTZO_3_N_NAZAD_TIME, "MTZO_3_N_NAZAD_TIME_V_2"),
    MTZO_3_N_VPERED_TIME1_V_2(MTZO_3_N_VPERED_TIME_300_SEC1, "MTZO_3_N_VPERED_TIME1_V_2"),
    MTZO_3_N_VPERED_TIME2_V_2(MTZO_3_N_VPERED_TIME_300_SEC2, "MTZO_3_N_VPERED_TIME2_V_2"),
    MTZO_3_N_VPERED_TIME3_V_2(MTZO_3_N_VPERED_TIME_300_SEC3, "MTZO_3_N_VPERED_TIME3_V_2"),
    MTZO_3_N_VPERED_TIME4_V_2(MTZO_3_N_VPERED_TIME_300_SEC4, "MTZO_3_N_VPERED_TIME4_V_2"),
    MTZO_3_N_VPERED_TIME_V_2(MTZO_3_N_VPERED_TIME, "MTZO_3_N_VPERED_TIME_V_2"),
    MTZO_3_PN_TIME1_V_2(MTZO_3_PN_TIME_300_SEC1, "MTZO_3_PN_TIME1_V_2"),
    MTZO_3_PN_TIME2_V_2(MTZO_3_PN_TIME_300_SEC2, "MTZO_3_PN_TIME2_V_2"),
    MTZO_3_PN_TIME3_V_2(MTZO_3_PN_TIME_300_SEC3, "MTZO_3_PN_TIME3_V_2"),
    MTZO_3_PN_TIME4_V_2(MTZO_3_PN_TIME_300_SEC4, "MTZO_3_PN_TIME4_V_2"),
    MTZO_3_PN_TIME_V_2(MTZO_3_PN_TIME, "MTZO_3_PN_TIME_V_2"),
    MTZO_4_N_NAZAD_TIME1_V_2(MTZO_4_N_NAZAD_TIME_300_SEC1, "MTZO_4_N_NAZAD_TIME1_V_2"),
    MTZO_4_N_NAZAD_TIME2_V_2(MTZO_4_N_NAZAD_TIME_300_SEC2, "MTZO_4_N_NAZAD_TIME2_V_2"),
    MTZO_4_N_NAZAD_TIME3_V_2(MTZO_4_N_NAZAD_TIME_300_SEC3, "MTZO_4_N_NAZAD_TIME3_V_2"),
    MTZO_4_N_NAZAD_TIME4_V_2(MTZO_4_N_NAZAD_TIME_300_SEC4, "MTZO_4_N_NAZAD_TIME4_V_2"),
    MTZO_4_N_NAZAD_TIME_V_2(MTZO_4_N_NAZAD_TIME, "MTZO_4_N_NAZAD_TIME_V_2"),
    MTZO_4_N_VPERED_TIME1_V_2(MTZO_4_N_VPERED_TIME_300_SEC1, "MTZO_4_N_VPERED_TIME1_V_2"),
    MTZO_4_N_VPERED_TIME2_V_2(MTZO_4_N_VPERED_TIME_300_SEC2, "MTZO_4_N_VPERED_TIME2_V_2"),
    MTZO_4_N_VPERED_TIME3_V_2(MTZO_4_N_VPERED_TIME_300_SEC3, "MTZO_4_N_VPERED_TIME3_V_2"),
    MTZO_4_N_VPERED_TIME4_V_2(MTZO_4_N_VPERED_TIME_300_SEC4, "MTZO_4_N_VPERED_TIME4_V_2"),
    MTZO_4_N_VPERED_TIME_V_2(MTZO_4_N_VPERED_TIME, "MTZO_4_N_VPERED_TIME_V_2"),
    MTZO_4_PN_TIME1_V_2(MTZO_4_PN_TIME_300_SEC1, "MTZO_4_PN_TIME1_V_2"),
    MTZO_4_PN_TIME2_V_2(MTZO_4_PN_TIME_300_SEC2, "MTZO_4_PN_TIME2_V_2"),
    MTZO_4_PN_TIME3_V_2(MTZO_4_PN_TIME_300_SEC3, "MTZO_4_PN_TIME3_V_2"),
    MTZO_4_PN_TIME4_V_2(MTZO_4_PN_TIME_300_SEC4, "MTZO_4_PN_TIME4_V_2"),
    MTZO_4_PN_TIME_V_2(MTZO_4_PN_TIME, "MTZO_4_PN_TIME_V_2"),
    /**
     * Copy of the MTZP stage 1 time, group 1: file 114, record 10, shift 1, max 32.0. Renaming the
     * source constant requires renaming this argument too; the key string stays MTZP_1_TIME1_V_2
     * either way.
     */
    MTZP_1_TIME1_V_2(MTZP_1_TIME_32SEC1, "MTZP_1_TIME1_V_2"),
    MTZP_1_TIME2_V_2(MTZP_1_TIME_32SEC2, "MTZP_1_TIME2_V_2"),
    MTZP_1_TIME3_V_2(MTZP_1_TIME_32SEC3, "MTZP_1_TIME3_V_2"),
    MTZP_1_TIME4_V_2(MTZP_1_TIME_32SEC4, "MTZP_1_TIME4_V_2"),
    MTZP_1_TIME_V_2(MTZP_1_TIME, "MTZP_1_TIME_V_2"),
    MTZP_2_N_NAZAD_TIME1_V_2(MTZP_2_N_NAZAD_TIME_300_SEC1, "MTZP_2_N_NAZAD_TIME1_V_2"),
    MTZP_2_N_NAZAD_TIME2_V_2(MTZP_2_N_NAZAD_TIME_300_SEC2, "MTZP_2_N_NAZAD_TIME2_V_2"),
    MTZP_2_N_NAZAD_TIME3_V_2(MTZP_2_N_NAZAD_TIME_300_SEC3, "MTZP_2_N_NAZAD_TIME3_V_2"),
    MTZP_2_N_NAZAD_TIME4_V_2(MTZP_2_N_NAZAD_TIME_300_SEC4, "MTZP_2_N_NAZAD_TIME4_V_2"),
    MTZP_2_N_NAZAD_TIME_V_2(MTZP_2_N_NAZAD_TIME, "MTZP_2_N_NAZAD_TIME_V_2"),
    MTZP_2_N_VPERED_TIME1_V_2(MTZP_2_N_VPERED_TIME_300_SEC1, "MTZP_2_N_VPERED_TIME1_V_2"),
    MTZP_2_N_VPERED_TIME2_V_2(MTZP_2_N_VPERED_TIME_300_SEC2, "MTZP_2_N_VPERED_TIME2_V_2"),
    MTZP_2_N_VPERED_TIME3_V_2(MTZP_2_N_VPERED_TIME_300_SEC3, "MTZP_2_N_VPERED_TIME3_V_2"),
    MTZP_2_N_VPERED_TIME4_V_2(MTZP_2_N_VPERED_TIME_300_SEC4, "MTZP_2_N_VPERED_TIME4_V_2"),
    MTZP_2_N_VPERED_TIME_V_2(MTZP_2_N_VPERED_TIME, "MTZP_2_N_VPERED_TIME_V_2"),
    MTZP_2_PN_TIME1_V_2(MTZP_2_PN_TIME_300_SEC1, "MTZP_2_PN_TIME1_V_2"),
    MTZP_2_PN_TIME2_V_2(MTZP_2_PN_TIME_300_SEC2, "MTZP_2_PN_TIME2_V_2"),
    MTZP_2_PN_TIME3_V_2(MTZP_2_PN_TIME_300_SEC3, "MTZP_2_PN_TIME3_V_2"),
    MTZP_2_PN_TIME4_V_2(MTZP_2_PN_TIME_300_SEC4, "MTZP_2_PN_TIME4_V_2"),
    MTZP_2_PN_TIME_V_2(MTZP_2_PN_TIME, "MTZP_2_PN_TIME_V_2"),
    /**
     * The MC-typed constructor reads only range, step, default, k and unit from
     * MC_8_4_part3.MTZ_1_N_NAZAD_TIME, leaving addresses and file data null. The same source feeds
     * this row and the four below, so all five return identical numbers and differ only in key
     * string. Naming MC_8_4_part3 here makes that enum initialise while this one is being built.
     */
    MTZ_1_N_NAZAD_TIME(MC_8_4_part3.MTZ_1_N_NAZAD_TIME, "MTZ_1_N_NAZAD_TIME"),
    MTZ_1_N_NAZAD_TIME1(MC_8_4_part3.MTZ_1_N_NAZAD_TIME, "MTZ_1_N_NAZAD_TIME_GROUP_1"),
    MTZ_1_N_NAZAD_TIME2(MC_8_4_part3.MTZ_1_N_NAZAD_TIME, "MTZ_1_N_NAZAD_TIME_GROUP_2"),
    MTZ_1_N_NAZAD_TIME3(MC_8_4_part3.MTZ_1_N_NAZAD_TIME, "MTZ_1_N_NAZAD_TIME_GROUP_3"),
    MTZ_1_N_NAZAD_TIME4(MC_8_4_part3.MTZ_1_N_NAZAD_TIME, "MTZ_1_N_NAZAD_TIME_GROUP_4"),
    MTZ_1_N_NAZAD_UST(MC_8_4_part3.MTZ_1_N_NAZAD_UST, "MTZ_1_N_NAZAD_UST"),
    MTZ_1_N_NAZAD_UST1(MC_8_4_part3.MTZ_1_N_NAZAD_UST, "MTZ_1_N_NAZAD_UST_GROUP_1"),
    MTZ_1_N_NAZAD_UST2(MC_8_4_part3.MTZ_1_N_NAZAD_UST, "MTZ_1_N_NAZAD_UST_GROUP_2"),
    MTZ_1_N_NAZAD_UST3(MC_8_4_part3.MTZ_1_N_NAZAD_UST, "MTZ_1_N_NAZAD_UST_GROUP_3"),
    MTZ_1_N_NAZAD_UST4(MC_8_4_part3.MTZ_1_N_NAZAD_UST, "MTZ_1_N_NAZAD_UST_GROUP_4"),
    MTZ_1_N_UGOL_DOV(MC_8_4_part3.MTZ_1_N_UGOL_DOV, "MTZ_1_N_UGOL_DOV"),
    MTZ_1_N_UGOL_DOV1(MC_8_4_part3.MTZ_1_N_UGOL_DOV, "MTZ_1_N_UGOL_DOV_GROUP_1"),
    MTZ_1_N_UGOL_DOV2(MC_8_4_part3.MTZ_1_N_UGOL_DOV, "MTZ_1_N_UGOL_DOV_GROUP_2"),
    MTZ_1_N_UGOL_DOV3(MC_8_4_part3.MTZ_1_N_UGOL_DOV, "MTZ_1_N_UGOL_DOV_GROUP_3"),
    MTZ_1_N_UGOL_DOV4(MC_8_4_part3.MTZ_1_N_UGOL_DOV, "MTZ_1_N_UGOL_DOV_GROUP_4"),
    MTZ_1_N_VPERED_TIME(MC_8_4_part3.MTZ_1_N_VPERED_TIME, "MTZ_1_N_VPERED_TIME"),
    MTZ_1_N_VPERED_TIME1(MC_8_4_part3.MTZ_1_N_VPERED_TIME, "MTZ_1_N_VPERED_TIME_GROUP_1"),
    MTZ_1_N_VPERED_TIME2(MC_8_4_part3.MTZ_1_N_VPERED_TIME, "MTZ_1_N_VPERED_TIME_GROUP_2"),
    MTZ_1_N_VPERED_TIME3(MC_8_4_part3.MTZ_1_N_VPERED_TIME, "MTZ_1_N_VPERED_TIME_GROUP_3"),
    MTZ_1_N_VPERED_TIME4(MC_8_4_part3.MTZ_1_N_VPERED_TIME, "MTZ_1_N_VPERED_TIME_GROUP_4"),
    MTZ_1_N_VPERED_UST(MC_8_4_part3.MTZ_1_N_VPERED_UST, "MTZ_1_N_VPERED_UST"),
    MTZ_1_N_VPERED_UST1(MC_8_4_part3.MTZ_1_N_VPERED_UST, "MTZ_1_N_VPERED_UST_GROUP_1"),
    MTZ_1_N_VPERED_UST2(MC_8_4_part3.MTZ_1_N_VPERED_UST, "MTZ_1_N_VPERED_UST_GROUP_2"),
    MTZ_1_N_VPERED_UST3(MC_8_4_part3.MTZ_1_N_VPERED_UST, "MTZ_1_N_VPERED_UST_GROUP_3"),
    MTZ_1_N_VPERED_UST4(MC_8_4_part3.MTZ_1_N_VPERED_UST, "MTZ_1_N_VPERED_UST_GROUP_4"),
    MTZ_1_PN_NAPR_UST(MC_8_4_part3.MTZ_1_PN_NAPR_UST, "MTZ_1_PN_NAPR_UST"),
    MTZ_1_PN_NAPR_UST1(MC_8_4_part3.MTZ_1_PN_NAPR_UST, "MTZ_1_PN_NAPR_UST_GROUP_1"),
    MTZ_1_PN_NAPR_UST2(MC_8_4_part3.MTZ_1_PN_NAPR_UST, "MTZ_1_PN_NAPR_UST_GROUP_2"),
    MTZ_1_PN_NAPR_UST3(MC_8_4_part3.MTZ_1_PN_NAPR_UST, "MTZ_1_PN_NAPR_UST_GROUP_3"),
    MTZ_1_PN_NAPR_UST4(MC_8_4_part3.MTZ_1_PN_NAPR_UST, "MTZ_1_PN_NAPR_UST_GROUP_4"),
    MTZ_1_PN_TIME(MC_8_4_part3.MTZ_1_PN_TIME, "MTZ_1_PN_TIME"),
    MTZ_1_PN_TIME1(MC_8_4_part3.MTZ_1_PN_TIME, "MTZ_1_PN_TIME_GROUP_1"),
    MTZ_1_PN_TIME2(MC_8_4_part3.MTZ_1_PN_TIME, "MTZ_1_PN_TIME_GROUP_2"),
    MTZ_1_PN_TIME3(MC_8_4_part3.MTZ_1_PN_TIME, "MTZ_1_PN_TIME_GROUP_3"),
    MTZ_1_PN_TIME4(MC_8_4_part3.MTZ_1_PN_TIME, "MTZ_1_PN_TIME_GROUP_4"),
    MTZ_1_PN_UST(MC_8_4_part3.MTZ_1_PN_UST, "MTZ_1_PN_UST"),
    MTZ_1_PN_UST1(MC_8_4_part3.MTZ_1_PN_UST, "MTZ_1_PN_UST_GROUP_1"),
    MTZ_1_PN_UST2(MC_8_4_part3.MTZ_1_PN_UST, "MTZ_1_PN_UST_GROUP_2"),
    MTZ_1_PN_UST3(MC_8_4_part3.MTZ_1_PN_UST, "MTZ_1_PN_UST_GROUP_3"),
    MTZ_1_PN_UST4(MC_8_4_part3.MTZ_1_PN_UST, "MTZ_1_PN_UST_GROUP_4"),
    MTZ_1_TIME(MC_8_4_part3.MTZ_1_TIME, "MTZ_1_TIME"),
    MTZ_1_TIME1(MC_8_4_part3.MTZ_1_TIME, "MTZ_1_TIME_GROUP_1"),
    MTZ_1_TIME2(MC_8_4_part3.MTZ_1_TIME, "MTZ_1_TIME_GROUP_2"),
    MTZ_1_TIME3(MC_8_4_part3.MTZ_1_TIME, "MTZ_1_TIME_GROUP_3"),
    MTZ_1_TIME4(MC_8_4_part3.MTZ_1_TIME, "MTZ_1_TIME_GROUP_4"),
    /**
     * Five rows per setting again: MTZ_1_UST for the header and MTZ_1_UST1 to MTZ_1_UST4 with
     * _GROUP_n keys, all from MC_8_4_part3.MTZ_1_UST.
     */
    MTZ_1_UST(MC_8_4_part3.MTZ_1_UST, "MTZ_1_UST"),
    MTZ_1_UST1(MC_8_4_part3.MTZ_1_UST, "MTZ_1_UST_GROUP_1"),
    MTZ_1_UST2(MC_8_4_part3.MTZ_1_UST, "MTZ_1_UST_GROUP_2"),
    MTZ_1_UST3(MC_8_4_part3.MTZ_1_UST, "MTZ_1_UST_GROUP_3"),
    MTZ_1_UST4(MC_8_4_part3.MTZ_1_UST, "MTZ_1_UST_GROUP_4"),
    MTZ_1_ZNAM_TIME(MC_8_4_part3.MTZ_1_ZNAM_TIME, "MTZ_1_ZNAM_TIME"),
    MTZ_1_ZNAM_TIME1(MC_8_4_part3.MTZ_1_ZNAM_TIME, "MTZ_1_ZNAM_TIME_GROUP_1"),
    MTZ_1_ZNAM_TIME2(MC_8_4_part3.MTZ_1_ZNAM_TIME, "MTZ_1_ZNAM_TIME_GROUP_2"),
    MTZ_1_ZNAM_TIME3(MC_8_4_part3.MTZ_1_ZNAM_TIME, "MTZ_1_ZNAM_TIME_GROUP_3"),
    MTZ_1_ZNAM_TIME4(MC_8_4_part3.MTZ_1_ZNAM_TIME, "MTZ_1_ZNAM_TIME_GROUP_4"),
    MTZ_1_ZNAM_UST(MC_8_4_part3.MTZ_1_ZNAM_UST, "MTZ_1_ZNAM_UST"),
    MTZ_1_ZNAM_UST1(MC_8_4_part3.MTZ_1_ZNAM_UST, "MTZ_1_ZNAM_UST_GROUP_1"),
    MTZ_1_ZNAM_UST2(MC_8_4_part3.MTZ_1_ZNAM_UST, "MTZ_1_ZNAM_UST_GROUP_2"),
    MTZ_1_ZNAM_UST3(MC_8_4_part3.MTZ_1_ZNAM_UST, "MTZ_1_ZNAM_UST_GROUP_3"),
    MTZ_1_ZNAM_UST4(MC_8_4_part3.MTZ_1_ZNAM_UST, "MTZ_1_ZNAM_UST_GROUP_4"),
    MTZ_2_N_NAZAD_TIME(MC_8_4_part3.MTZ_2_N_NAZAD_TIME, "MTZ_2_N_NAZAD_TIME"),
    MTZ_2_N_NAZAD_TIME1(MC_8_4_part3.MTZ_2_N_NAZAD_TIME, "MTZ_2_N_NAZAD_TIME_GROUP_1"),
    MTZ_2_N_NAZAD_TIME2(MC_8_4_part3.MTZ_2_N_NAZAD_TIME, "MTZ_2_N_NAZAD_TIME_GROUP_2"),
    MTZ_2_N_NAZAD_TIME3(MC_8_4_part3.MTZ_2_N_NAZAD_TIME, "MTZ_2_N_NAZAD_TIME_GROUP_3"),
    MTZ_2_N_NAZAD_TIME4(MC_8_4_part3.MTZ_2_N_NAZAD_TIME, "MTZ_2_N_NAZAD_TIME_GROUP_4"),
    MTZ_2_N_NAZAD_TIME_USKOR(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR, "MTZ_2_N_NAZAD_TIME_USKOR"),
    MTZ_2_N_NAZAD_TIME_USKOR1(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_1"),
    MTZ_2_N_NAZAD_TIME_USKOR2(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_2"),
    MTZ_2_N_NAZAD_TIME_USKOR3(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_3"),
    MTZ_2_N_NAZAD_TIME_USKOR4(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR, "MTZ_2_N_NAZAD_TIME_USKOR_GROUP_4"),
    MTZ_2_N_NAZAD_UST(MC_8_4_part3.MTZ_2_N_NAZAD_UST, "MTZ_2_N_NAZAD_UST"),
    MTZ_2_N_NAZAD_UST1(MC_8_4_part3.MTZ_2_N_NAZAD_UST, "MTZ_2_N_NAZAD_UST_GROUP_1"),
    MTZ_2_N_NAZAD_UST2(MC_8_4_part3.MTZ_2_N_NAZAD_UST, "MTZ_2_N_NAZAD_UST_GROUP_2"),
    MTZ_2_N_NAZAD_UST3(MC_8_4_part3.MTZ_2_N_NAZAD_UST, "MTZ_2_N_NAZAD_UST_GROUP_3"),
    MTZ_2_N_NAZAD_UST4(MC_8_4_part3.MTZ_2_N_NAZAD_UST, "MTZ_2_N_NAZAD_UST_GROUP_4"),
    MTZ_2_N_UGOL_DOV(MC_8_4_part3.MTZ_2_N_UGOL_DOV, "MTZ_2_N_UGOL_DOV"),
    MTZ_2_N_UGOL_DOV1(MC_8_4_part3.MTZ_2_N_UGOL_DOV, "MTZ_2_N_UGOL_DOV_GROUP_1"),
    MTZ_2_N_UGOL_DOV2(MC_8_4_part3.MTZ_2_N_UGOL_DOV, "MTZ_2_N_UGOL_DOV_GROUP_2"),
    MTZ_2_N_UGOL_DOV3(MC_8_4_part3.MTZ_2_N_UGOL_DOV, "MTZ_2_N_UGOL_DOV_GROUP_3"),
    MTZ_2_N_UGOL_DOV4(MC_8_4_part3.MTZ_2_N_UGOL_DOV, "MTZ_2_N_UGOL_DOV_GROUP_4"),
    MTZ_2_N_VPERED_TIME(MC_8_4_part3.MTZ_2_N_VPERED_TIME, "MTZ_2_N_VPERED_TIME"),
    MTZ_2_N_VPERED_TIME1(MC_8_4_part3.MTZ_2_N_VPERED_TIME, "MTZ_2_N_VPERED_TIME_GROUP_1"),
    MTZ_2_N_VPERED_TIME2(MC_8_4_part3.MTZ_2_N_VPERED_TIME, "MTZ_2_N_VPERED_TIME_GROUP_2"),
    MTZ_2_N_VPERED_TIME3(MC_8_4_part3.MTZ_2_N_VPERED_TIME, "MTZ_2_N_VPERED_TIME_GROUP_3"),
    MTZ_2_N_VPERED_TIME4(MC_8_4_part3.MTZ_2_N_VPERED_TIME, "MTZ_2_N_VPERED_TIME_GROUP_4"),
    MTZ_2_N_VPERED_TIME_USKOR(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR, "MTZ_2_N_VPERED_TIME_USKOR"),
    MTZ_2_N_VPERED_TIME_USKOR1(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_1"),
    MTZ_2_N_VPERED_TIME_USKOR2(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_2"),
    MTZ_2_N_VPERED_TIME_USKOR3(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_3"),
    MTZ_2_N_VPERED_TIME_USKOR4(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR, "MTZ_2_N_VPERED_TIME_USKOR_GROUP_4"),
    MTZ_2_N_VPERED_UST(MC_8_4_part3.MTZ_2_N_VPERED_UST, "MTZ_2_N_VPERED_UST"),
    MTZ_2_N_VPERED_UST1(MC_8_4_part3.MTZ_2_N_VPERED_UST, "MTZ_2_N_VPERED_UST_GROUP_1"),
    MTZ_2_N_VPERED_UST2(MC_8_4_part3.MTZ_2_N_VPERED_UST, "MTZ_2_N_VPERED_UST_GROUP_2"),
    MTZ_2_N_VPERED_UST3(MC_8_4_part3.MTZ_2_N_VPERED_UST, "MTZ_2_N_VPERED_UST_GROUP_3"),
    MTZ_2_N_VPERED_UST4(MC_8_4_part3.MTZ_2_N_VPERED_UST, "MTZ_2_N_VPERED_UST_GROUP_4"),
    MTZ_2_PN_NAPR_UST(MC_8_4_part3.MTZ_2_PN_NAPR_UST, "MTZ_2_PN_NAPR_UST"),
    MTZ_2_PN_NAPR_UST1(MC_8_4_part3.MTZ_2_PN_NAPR_UST, "MTZ_2_PN_NAPR_UST_GROUP_1"),
    MTZ_2_PN_NAPR_UST2(MC_8_4_part3.MTZ_2_PN_NAPR_UST, "MTZ_2_PN_NAPR_UST_GROUP_2"),
    MTZ_2_PN_NAPR_UST3(MC_8_4_part3.MTZ_2_PN_NAPR_UST, "MTZ_2_PN_NAPR_UST_GROUP_3"),
    MTZ_2_PN_NAPR_UST4(MC_8_4_part3.MTZ_2_PN_NAPR_UST, "MTZ_2_PN_NAPR_UST_GROUP_4"),
    MTZ_2_PN_TIME(MC_8_4_part3.MTZ_2_PN_TIME, "MTZ_2_PN_TIME"),
    MTZ_2_PN_TIME1(MC_8_4_part3.MTZ_2_PN_TIME, "MTZ_2_PN_TIME_GROUP_1"),
    MTZ_2_PN_TIME2(MC_8_4_part3.MTZ_2_PN_TIME, "MTZ_2_PN_TIME_GROUP_2"),
    MTZ_2_PN_TIME3(MC_8_4_part3.MTZ_2_PN_TIME, "MTZ_2_PN_TIME_GROUP_3"),
    MTZ_2_PN_TIME4(MC_8_4_part3.MTZ_2_PN_TIME, "MTZ_2_PN_TIME_GROUP_4"),
    MTZ_2_PN_TIME_USKOR(MC_8_4_part3.MTZ_2_PN_TIME_USKOR, "MTZ_2_PN_TIME_USKOR"),
    MTZ_2_PN_TIME_USKOR1(MC_8_4_part3.MTZ_2_PN_TIME_USKOR, "MTZ_2_PN_TIME_USKOR_GROUP_1"),
    MTZ_2_PN_TIME_USKOR2(MC_8_4_part3.MTZ_2_PN_TIME_USKOR, "MTZ_2_PN_TIME_USKOR_GROUP_2"),
    MTZ_2_PN_TIME_USKOR3(MC_8_4_part3.MTZ_2_PN_TIME_USKOR, "MTZ_2_PN_TIME_USKOR_GROUP_3"),
    MTZ_2_PN_TIME_USKOR4(MC_8_4_part3.MTZ_2_PN_TIME_USKOR, "MTZ_2_PN_TIME_USKOR_GROUP_4"),
    MTZ_2_PN_UST(MC_8_4_part3.MTZ_2_PN_UST, "MTZ_2_PN_UST"),
    MTZ_2_PN_UST1(MC_8_4_part3.MTZ_2_PN_UST, "MTZ_2_PN_UST_GROUP_1"),
    MTZ_2_PN_UST2(MC_8_4_part3.MTZ_2_PN_UST, "MTZ_2_PN_UST_GROUP_2"),
    MTZ_2_PN_UST3(MC_8_4_part3.MTZ_2_PN_UST, "MTZ_2_PN_UST_GROUP_3"),
    MTZ_2_PN_UST4(MC_8_4_part3.MTZ_2_PN_UST, "MTZ_2_PN_UST_GROUP_4"),
    MTZ_2_TIME(MC_8_4_part3.MTZ_2_TIME, "MTZ_2_TIME"),
    MTZ_2_TIME1(MC_8_4_part3.MTZ_2_TIME, "MTZ_2_TIME_GROUP_1"),
    MTZ_2_TIME2(MC_8_4_part3.MTZ_2_TIME, "MTZ_2_TIME_GROUP_2"),
    MTZ_2_TIME3(MC_8_4_part3.MTZ_2_TIME, "MTZ_2_TIME_GROUP_3"),
    MTZ_2_TIME4(MC_8_4_part3.MTZ_2_TIME, "MTZ_2_TIME_GROUP_4"),
    MTZ_2_USKORENIYA_TIME(MC_8_4_part3.MTZ_2_USKORENIYA_TIME, "MTZ_2_USKORENIYA_TIME"),
    MTZ_2_USKORENIYA_TIME1(MC_8_4_part3.MTZ_2_USKORENIYA_TIME, "MTZ_2_USKORENIYA_TIME_GROUP_1"),
    MTZ_2_USKORENIYA_TIME2(MC_8_4_part3.MTZ_2_USKORENIYA_TIME, "MTZ_2_USKORENIYA_TIME_GROUP_2"),
    MTZ_2_USKORENIYA_TIME3(MC_8_4_part3.MTZ_2_USKORENIYA_TIME, "MTZ_2_USKORENIYA_TIME_GROUP_3"),
    MTZ_2_USKORENIYA_TIME4(MC_8_4_part3.MTZ_2_USKORENIYA_TIME, "MTZ_2_USKORENIYA_TIME_GROUP_4"),
    MTZ_2_UST(MC_8_4_part3.MTZ_2_UST, "MTZ_2_UST"),
    MTZ_2_UST1(MC_8_4_part3.MTZ_2_UST, "MTZ_2_UST_GROUP_1"),
    MTZ_2_UST2(MC_8_4_part3.MTZ_2_UST, "MTZ_2_UST_GROUP_2"),
    MTZ_2_UST3(MC_8_4_part3.MTZ_2_UST, "MTZ_2_UST_GROUP_3"),
    MTZ_2_UST4(MC_8_4_part3.MTZ_2_UST, "MTZ_2_UST_GROUP_4"),
    /**
     * The VVODA rows take their range from MC_8_3_part2 rather than MC_8_4_part3, so editing the
     * MC_8_4_part3 entries leaves these five unchanged.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME, "MTZ_2_VVODA_USKORENIYA_TIME"),
    MTZ_2_VVODA_USKORENIYA_TIME1(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_1"),
    MTZ_2_VVODA_USKORENIYA_TIME2(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_2"),
    MTZ_2_VVODA_USKORENIYA_TIME3(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_3"),
    MTZ_2_VVODA_USKORENIYA_TIME4(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME, "MTZ_2_VVODA_USKORENIYA_TIME_GROUP_4"),
    MTZ_2_ZNAM_TIME(MC_8_4_part3.MTZ_2_ZNAM_TIME, "MTZ_2_ZNAM_TIME"),
    MTZ_2_ZNAM_TIME1(MC_8_4_part3.MTZ_2_ZNAM_TIME, "MTZ_2_ZNAM_TIME_GROUP_1"),
    MTZ_2_ZNAM_TIME2(MC_8_4_part3.MTZ_2_ZNAM_TIME, "MTZ_2_ZNAM_TIME_GROUP_2"),
    MTZ_2_ZNAM_TIME3(MC_8_4_part3.MTZ_2_ZNAM_TIME, "MTZ_2_ZNAM_TIME_GROUP_3"),
    MTZ_2_ZNAM_TIME4(MC_8_4_part3.MTZ_2_ZNAM_TIME, "MTZ_2_ZNAM_TIME_GROUP_4"),
    MTZ_2_ZNAM_UST(MC_8_4_part3.MTZ_2_ZNAM_UST, "MTZ_2_ZNAM_UST"),
    MTZ_2_ZNAM_UST1(MC_8_4_part3.MTZ_2_ZNAM_UST, "MTZ_2_ZNAM_UST_GROUP_1"),
    MTZ_2_ZNAM_UST2(MC_8_4_part3.MTZ_2_ZNAM_UST, "MTZ_2_ZNAM_UST_GROUP_2"),
    MTZ_2_ZNAM_UST3(MC_8_4_part3.MTZ_2_ZNAM_UST, "MTZ_2_ZNAM_UST_GROUP_3"),
    MTZ_2_ZNAM_UST4(MC_8_4_part3.MTZ_2_ZNAM_UST, "MTZ_2_ZNAM_UST_GROUP_4"),
    MTZ_3_N_NAZAD_TIME(MC_8_4_part3.MTZ_3_N_NAZAD_TIME, "MTZ_3_N_NAZAD_TIME"),
    MTZ_3_N_NAZAD_TIME1(MC_8_4_part3.MTZ_3_N_NAZAD_TIME, "MTZ_3_N_NAZAD_TIME_GROUP_1"),
    MTZ_3_N_NAZAD_TIME2(MC_8_4_part3.MTZ_3_N_NAZAD_TIME, "MTZ_3_N_NAZAD_TIME_GROUP_2"),
    MTZ_3_N_NAZAD_TIME3(MC_8_4_part3.MTZ_3_N_NAZAD_TIME, "MTZ_3_N_NAZAD_TIME_GROUP_3"),
    MTZ_3_N_NAZAD_TIME4(MC_8_4_part3.MTZ_3_N_NAZAD_TIME, "MTZ_3_N_NAZAD_TIME_GROUP_4"),
    MTZ_3_N_NAZAD_UST(MC_8_4_part3.MTZ_3_N_NAZAD_UST, "MTZ_3_N_NAZAD_UST"),
    MTZ_3_N_NAZAD_UST1(MC_8_4_part3.MTZ_3_N_NAZAD_UST, "MTZ_3_N_NAZAD_UST_GROUP_1"),
    MTZ_3_N_NAZAD_UST2(MC_8_4_part3.MTZ_3_N_NAZAD_UST, "MTZ_3_N_NAZAD_UST_GROUP_2"),
    MTZ_3_N_NAZAD_UST3(MC_8_4_part3.MTZ_3_N_NAZAD_UST, "MTZ_3_N_NAZAD_UST_GROUP_3"),
    MTZ_3_N_NAZAD_UST4(MC_8_4_part3.MTZ_3_N_NAZAD_UST, "MTZ_3_N_NAZAD_UST_GROUP_4"),
    MTZ_3_N_UGOL_DOV(MC_8_4_part3.MTZ_3_N_UGOL_DOV, "MTZ_3_N_UGOL_DOV"),
    MTZ_3_N_UGOL_DOV1(MC_8_4_part3.MTZ_3_N_UGOL_DOV, "MTZ_3_N_UGOL_DOV_GROUP_1"),
    MTZ_3_N_UGOL_DOV2(MC_8_4_part3.MTZ_3_N_UGOL_DOV, "MTZ_3_N_UGOL_DOV_GROUP_2"),
    MTZ_3_N_UGOL_DOV3(MC_8_4_part3.MTZ_3_N_UGOL_DOV, "MTZ_3_N_UGOL_DOV_GROUP_3"),
    MTZ_3_N_UGOL_DOV4(MC_8_4_part3.MTZ_3_N_UGOL_DOV, "MTZ_3_N_UGOL_DOV_GROUP_4"),
    MTZ_3_N_VPERED_TIME(MC_8_4_part3.MTZ_3_N_VPERED_TIME, "MTZ_3_N_VPERED_TIME"),
    MTZ_3_N_VPERED_TIME1(MC_8_4_part3.MTZ_3_N_VPERED_TIME, "MTZ_3_N_VPERED_TIME_GROUP_1"),
    MTZ_3_N_VPERED_TIME2(MC_8_4_part3.MTZ_3_N_VPERED_TIME, "MTZ_3_N_VPERED_TIME_GROUP_2"),
    MTZ_3_N_VPERED_TIME3(MC_8_4_part3.MTZ_3_N_VPERED_TIME, "MTZ_3_N_VPERED_TIME_GROUP_3"),
    MTZ_3_N_VPERED_TIME4(MC_8_4_part3.MTZ_3_N_VPERED_TIME, "MTZ_3_N_VPERED_TIME_GROUP_4"),
    MTZ_3_N_VPERED_UST(MC_8_4_part3.MTZ_3_N_VPERED_UST, "MTZ_3_N_VPERED_UST"),
    MTZ_3_N_VPERED_UST1(MC_8_4_part3.MTZ_3_N_VPERED_UST, "MTZ_3_N_VPERED_UST_GROUP_1"),
    MTZ_3_N_VPERED_UST2(MC_8_4_part3.MTZ_3_N_VPERED_UST, "MTZ_3_N_VPERED_UST_GROUP_2"),
    MTZ_3_N_VPERED_UST3(MC_8_4_part3.MTZ_3_N_VPERED_UST, "MTZ_3_N_VPERED_UST_GROUP_3"),
    MTZ_3_N_VPERED_UST4(MC_8_4_part3.MTZ_3_N_VPERED_UST, "MTZ_3_N_VPERED_UST_GROUP_4"),
    MTZ_3_PN_NAPR_UST(MC_8_4_part3.MTZ_3_PN_NAPR_UST, "MTZ_3_PN_NAPR_UST"),
    MTZ_3_PN_NAPR_UST1(MC_8_4_part3.MTZ_3_PN_NAPR_UST, "MTZ_3_PN_NAPR_UST_GROUP_1"),
    MTZ_3_PN_NAPR_UST2(MC_8_4_part3.MTZ_3_PN_NAPR_UST, "MTZ_3_PN_NAPR_UST_GROUP_2"),
    MTZ_3_PN_NAPR_UST3(MC_8_4_part3.MTZ_3_PN_NAPR_UST, "MTZ_3_PN_NAPR_UST_GROUP_3"),
    MTZ_3_PN_NAPR_UST4(MC_8_4_part3.MTZ_3_PN_NAPR_UST, "MTZ_3_PN_NAPR_UST_GROUP_4"),
    MTZ_3_PN_TIME(MC_8_4_part3.MTZ_3_PN_TIME, "MTZ_3_PN_TIME"),
    MTZ_3_PN_TIME1(MC_8_4_part3.MTZ_3_PN_TIME, "MTZ_3_PN_TIME_GROUP_1"),
    MTZ_3_PN_TIME2(MC_8_4_part3.MTZ_3_PN_TIME, "MTZ_3_PN_TIME_GROUP_2"),
    MTZ_3_PN_TIME3(MC_8_4_part3.MTZ_3_PN_TIME, "MTZ_3_PN_TIME_GROUP_3"),
    MTZ_3_PN_TIME4(MC_8_4_part3.MTZ_3_PN_TIME, "MTZ_3_PN_TIME_GROUP_4"),
    MTZ_3_PN_UST(MC_8_4_part3.MTZ_3_PN_UST, "MTZ_3_PN_UST"),
    MTZ_3_PN_UST1(MC_8_4_part3.MTZ_3_PN_UST, "MTZ_3_PN_UST_GROUP_1"),
    MTZ_3_PN_UST2(MC_8_4_part3.MTZ_3_PN_UST, "MTZ_3_PN_UST_GROUP_2"),
    MTZ_3_PN_UST3(MC_8_4_part3.MTZ_3_PN_UST, "MTZ_3_PN_UST_GROUP_3"),
    MTZ_3_PN_UST4(MC_8_4_part3.MTZ_3_PN_UST, "MTZ_3_PN_UST_GROUP_4"),
    MTZ_3_TIME(MC_8_4_part3.MTZ_3_TIME, "MTZ_3_TIME"),
    MTZ_3_TIME1(MC_8_4_part3.MTZ_3_TIME, "MTZ_3_TIME_GROUP_1"),
    MTZ_3_TIME2(MC_8_4_part3.MTZ_3_TIME, "MTZ_3_TIME_GROUP_2"),
    MTZ_3_TIME3(MC_8_4_part3.MTZ_3_TIME, "MTZ_3_TIME_GROUP_3"),
    MTZ_3_TIME4(MC_8_4_part3.MTZ_3_TIME, "MTZ_3_TIME_GROUP_4"),
    MTZ_3_UST(MC_8_4_part3.MTZ_3_UST, "MTZ_3_UST"),
    MTZ_3_UST1(MC_8_4_part3.MTZ_3_UST, "MTZ_3_UST_GROUP_1"),
    MTZ_3_UST2(MC_8_4_part3.MTZ_3_UST, "MTZ_3_UST_GROUP_2"),
    MTZ_3_UST3(MC_8_4_part3.MTZ_3_UST, "MTZ_3_UST_GROUP_3"),
    MTZ_3_UST4(MC_8_4_part3.MTZ_3_UST, "MTZ_3_UST_GROUP_4"),
    MTZ_3_ZNAM_TIME(MC_8_4_part3.MTZ_3_ZNAM_TIME, "MTZ_3_ZNAM_TIME"),
    MTZ_3_ZNAM_TIME1(MC_8_4_part3.MTZ_3_ZNAM_TIME, "MTZ_3_ZNAM_TIME_GROUP_1"),
    MTZ_3_ZNAM_TIME2(MC_8_4_part3.MTZ_3_ZNAM_TIME, "MTZ_3_ZNAM_TIME_GROUP_2"),
    MTZ_3_ZNAM_TIME3(MC_8_4_part3.MTZ_3_ZNAM_TIME, "MTZ_3_ZNAM_TIME_GROUP_3"),
    MTZ_3_ZNAM_TIME4(MC_8_4_part3.MTZ_3_ZNAM_TIME, "MTZ_3_ZNAM_TIME_GROUP_4"),
    MTZ_3_ZNAM_UST(MC_8_4_part3.MTZ_3_ZNAM_UST, "MTZ_3_ZNAM_UST"),
    MTZ_3_ZNAM_UST1(MC_8_4_part3.MTZ_3_ZNAM_UST, "MTZ_3_ZNAM_UST_GROUP_1"),
    MTZ_3_ZNAM_UST2(MC_8_4_part3.MTZ_3_ZNAM_UST, "MTZ_3_ZNAM_UST_GROUP_2"),
    MTZ_3_ZNAM_UST3(MC_8_4_part3.MTZ_3_ZNAM_UST, "MTZ_3_ZNAM_UST_GROUP_3"),
    MTZ_3_ZNAM_UST4(MC_8_4_part3.MTZ_3_ZNAM_UST, "MTZ_3_ZNAM_UST_GROUP_4"),
    MTZ_4_N_NAZAD_TIME(MC_8_4_part3.MTZ_4_N_NAZAD_TIME, "MTZ_4_N_NAZAD_TIME"),
    MTZ_4_N_NAZAD_TIME1(MC_8_4_part3.MTZ_4_N_NAZAD_TIME, "MTZ_4_N_NAZAD_TIME_GROUP_1"),
    MTZ_4_N_NAZAD_TIME2(MC_8_4_part3.MTZ_4_N_NAZAD_TIME, "MTZ_4_N_NAZAD_TIME_GROUP_2"),
    MTZ_4_N_NAZAD_TIME3(MC_8_4_part3.MTZ_4_N_NAZAD_TIME, "MTZ_4_N_NAZAD_TIME_GROUP_3"),
    MTZ_4_N_NAZAD_TIME4(MC_8_4_part3.MTZ_4_N_NAZAD_TIME, "MTZ_4_N_NAZAD_TIME_GROUP_4"),
    MTZ_4_N_NAZAD_UST(MC_8_4_part3.MTZ_4_N_NAZAD_UST, "MTZ_4_N_NAZAD_UST"),
    MTZ_4_N_NAZAD_UST1(MC_8_4_part3.MTZ_4_N_NAZAD_UST, "MTZ_4_N_NAZAD_UST_GROUP_1"),
    MTZ_4_N_NAZAD_UST2(MC_8_4_part3.MTZ_4_N_NAZAD_UST, "MTZ_4_N_NAZAD_UST_GROUP_2"),
    MTZ_4_N_NAZAD_UST3(MC_8_4_part3.MTZ_4_N_NAZAD_UST, "MTZ_4_N_NAZAD_UST_GROUP_3"),
    MTZ_4_N_NAZAD_UST4(MC_8_4_part3.MTZ_4_N_NAZAD_UST, "MTZ_4_N_NAZAD_UST_GROUP_4"),
    MTZ_4_N_UGOL_DOV(MC_8_4_part3.MTZ_4_N_UGOL_DOV, "MTZ_4_N_UGOL_DOV"),
    MTZ_4_N_UGOL_DOV1(MC_8_4_part3.MTZ_4_N_UGOL_DOV, "MTZ_4_N_UGOL_DOV_GROUP_1"),
    MTZ_4_N_UGOL_DOV2(MC_8_4_part3.MTZ_4_N_UGOL_DOV, "MTZ_4_N_UGOL_DOV_GROUP_2"),
    MTZ_4_N_UGOL_DOV3(MC_8_4_part3.MTZ_4_N_UGOL_DOV, "MTZ_4_N_UGOL_DOV_GROUP_3"),
    MTZ_4_N_UGOL_DOV4(MC_8_4_part3.MTZ_4_N_UGOL_DOV, "MTZ_4_N_UGOL_DOV_GROUP_4"),
    MTZ_4_N_VPERED_TIME(MC_8_4_part3.MTZ_4_N_VPERED_TIME, "MTZ_4_N_VPERED_TIME"),
    MTZ_4_N_VPERED_TIME1(MC_8_4_part3.MTZ_4_N_VPERED_TIME, "MTZ_4_N_VPERED_TIME_GROUP_1"),
    MTZ_4_N_VPERED_TIME2(MC_8_4_part3.MTZ_4_N_VPERED_TIME, "MTZ_4_N_VPERED_TIME_GROUP_2"),
    MTZ_4_N_VPERED_TIME3(MC_8_4_part3.MTZ_4_N_VPERED_TIME, "MTZ_4_N_VPERED_TIME_GROUP_3"),
    MTZ_4_N_VPERED_TIME4(MC_8_4_part3.MTZ_4_N_VPERED_TIME, "MTZ_4_N_VPERED_TIME_GROUP_4"),
    MTZ_4_N_VPERED_UST(MC_8_4_part3.MTZ_4_N_VPERED_UST, "MTZ_4_N_VPERED_UST"),
    MTZ_4_N_VPERED_UST1(MC_8_4_part3.MTZ_4_N_VPERED_UST, "MTZ_4_N_VPERED_UST_GROUP_1"),
    MTZ_4_N_VPERED_UST2(MC_8_4_part3.MTZ_4_N_VPERED_UST, "MTZ_4_N_VPERED_UST_GROUP_2"),
    MTZ_4_N_VPERED_UST3(MC_8_4_part3.MTZ_4_N_VPERED_UST, "MTZ_4_N_VPERED_UST_GROUP_3"),
    MTZ_4_N_VPERED_UST4(MC_8_4_part3.MTZ_4_N_VPERED_UST, "MTZ_4_N_VPERED_UST_GROUP_4"),
    MTZ_4_PN_NAPR_UST(MC_8_4_part3.MTZ_4_PN_NAPR_UST, "MTZ_4_PN_NAPR_UST"),
    MTZ_4_PN_NAPR_UST1(MC_8_4_part3.MTZ_4_PN_NAPR_UST, "MTZ_4_PN_NAPR_UST_GROUP_1"),
    MTZ_4_PN_NAPR_UST2(MC_8_4_part3.MTZ_4_PN_NAPR_UST, "MTZ_4_PN_NAPR_UST_GROUP_2"),
    MTZ_4_PN_NAPR_UST3(MC_8_4_part3.MTZ_4_PN_NAPR_UST, "MTZ_4_PN_NAPR_UST_GROUP_3"),
    MTZ_4_PN_NAPR_UST4(MC_8_4_part3.MTZ_4_PN_NAPR_UST, "MTZ_4_PN_NAPR_UST_GROUP_4"),
    MTZ_4_PN_TIME(MC_8_4_part3.MTZ_4_PN_TIME, "MTZ_4_PN_TIME"),
    MTZ_4_PN_TIME1(MC_8_4_part3.MTZ_4_PN_TIME, "MTZ_4_PN_TIME_GROUP_1"),
    MTZ_4_PN_TIME2(MC_8_4_part3.MTZ_4_PN_TIME, "MTZ_4_PN_TIME_GROUP_2"),
    MTZ_4_PN_TIME3(MC_8_4_part3.MTZ_4_PN_TIME, "MTZ_4_PN_TIME_GROUP_3"),
    MTZ_4_PN_TIME4(MC_8_4_part3.MTZ_4_PN_TIME, "MTZ_4_PN_TIME_GROUP_4"),
    MTZ_4_PN_UST(MC_8_4_part3.MTZ_4_PN_UST, "MTZ_4_PN_UST"),
    MTZ_4_PN_UST1(MC_8_4_part3.MTZ_4_PN_UST, "MTZ_4_PN_UST_GROUP_1"),
    MTZ_4_PN_UST2(MC_8_4_part3.MTZ_4_PN_UST, "MTZ_4_PN_UST_GROUP_2"),
    MTZ_4_PN_UST3(MC_8_4_part3.MTZ_4_PN_UST, "MTZ_4_PN_UST_GROUP_3"),
    MTZ_4_PN_UST4(MC_8_4_part3.MTZ_4_PN_UST, "MTZ_4_PN_UST_GROUP_4"),
    MTZ_4_TIME(MC_8_4_part3.MTZ_4_TIME, "MTZ_4_TIME"),
    MTZ_4_TIME1(MC_8_4_part3.MTZ_4_TIME, "MTZ_4_TIME_GROUP_1"),
    MTZ_4_TIME2(MC_8_4_part3.MTZ_4_TIME, "MTZ_4_TIME_GROUP_2"),
    MTZ_4_TIME3(MC_8_4_part3.MTZ_4_TIME, "MTZ_4_TIME_GROUP_3"),
    MTZ_4_TIME4(MC_8_4_part3.MTZ_4_TIME, "MTZ_4_TIME_GROUP_4"),
    MTZ_4_UST(MC_8_4_part3.MTZ_4_UST, "MTZ_4_UST"),
    MTZ_4_UST1(MC_8_4_part3.MTZ_4_UST, "MTZ_4_UST_GROUP_1"),
    MTZ_4_UST2(MC_8_4_part3.MTZ_4_UST, "MTZ_4_UST_GROUP_2"),
    MTZ_4_UST3(MC_8_4_part3.MTZ_4_UST, "MTZ_4_UST_GROUP_3"),
    MTZ_4_UST4(MC_8_4_part3.MTZ_4_UST, "MTZ_4_UST_GROUP_4"),
    MTZ_4_ZNAM_TIME(MC_8_4_part3.MTZ_4_ZNAM_TIME, "MTZ_4_ZNAM_TIME"),
    MTZ_4_ZNAM_TIME1(MC_8_4_part3.MTZ_4_ZNAM_TIME, "MTZ_4_ZNAM_TIME_GROUP_1"),
    MTZ_4_ZNAM_TIME2(MC_8_4_part3.MTZ_4_ZNAM_TIME, "MTZ_4_ZNAM_TIME_GROUP_2"),
    MTZ_4_ZNAM_TIME3(MC_8_4_part3.MTZ_4_ZNAM_TIME, "MTZ_4_ZNAM_TIME_GROUP_3"),
    MTZ_4_ZNAM_TIME4(MC_8_4_part3.MTZ_4_ZNAM_TIME, "MTZ_4_ZNAM_TIME_GROUP_4"),
    MTZ_4_ZNAM_UST(MC_8_4_part3.MTZ_4_ZNAM_UST, "MTZ_4_ZNAM_UST"),
    MTZ_4_ZNAM_UST1(MC_8_4_part3.MTZ_4_ZNAM_UST, "MTZ_4_ZNAM_UST_GROUP_1"),
    MTZ_4_ZNAM_UST2(MC_8_4_part3.MTZ_4_ZNAM_UST, "MTZ_4_ZNAM_UST_GROUP_2"),
    MTZ_4_ZNAM_UST3(MC_8_4_part3.MTZ_4_ZNAM_UST, "MTZ_4_ZNAM_UST_GROUP_3"),
    MTZ_4_ZNAM_UST4(MC_8_4_part3.MTZ_4_ZNAM_UST, "MTZ_4_ZNAM_UST_GROUP_4"),
    /**
     * Empty rows like the EXPECTATIONS ones: the ten-argument constructor with only the key set,
     * and the key equal to the constant name.
     */
    UA_UB_UC_LESS_UU_PO2(null, null, null, null, null, null, null, null, null, "UA_UB_UC_LESS_UU_PO2"),
    UA_UB_UC_LESS_UU_PO2_1(null, null, null, null, null, null, null, null, null, "UA_UB_UC_LESS_UU_PO2_1"),
    UA_UB_UC_LESS_UU_PO2_2(null, null, null, null, null, null, null, null, null, "UA_UB_UC_LESS_UU_PO2_2"),
    UA_UB_UC_LESS_UU_PO2_3(null, null, null, null, null, null, null, null, null, "UA_UB_UC_LESS_UU_PO2_3"),
    UA_UB_UC_LESS_UU_PO2_4(null, null, null, null, null, null, null, null, null, "UA_UB_UC_LESS_UU_PO2_4"),
    UA_UB_UC_MORE_UU_PO1(null, null, null, null, null, null, null, null, null, "UA_UB_UC_MORE_UU_PO1"),
    UA_UB_UC_MORE_UU_PO1_1(null, null, null, null, null, null, null, null, null, "UA_UB_UC_MORE_UU_PO1_1"),
    UA_UB_UC_MORE_UU_PO1_2(null, null, null, null, null, null, null, null, null, "UA_UB_UC_MORE_UU_PO1_2"),
    UA_UB_UC_MORE_UU_PO1_3(null, null, null, null, null, null, null, null, null, "UA_UB_UC_MORE_UU_PO1_3"),
    UA_UB_UC_MORE_UU_PO1_4(null, null, null, null, null, null, null, null, null, "UA_UB_UC_MORE_UU_PO1_4"),
    UL_LESS_U_UST_PO4(null, null, null, null, null, null, null, null, null, "UL_LESS_U_UST_PO4"),
    UL_LESS_U_UST_PO4_1(null, null, null, null, null, null, null, null, null, "UL_LESS_U_UST_PO4_1"),
    UL_LESS_U_UST_PO4_2(null, null, null, null, null, null, null, null, null, "UL_LESS_U_UST_PO4_2"),
    UL_LESS_U_UST_PO4_3(null, null, null, null, null, null, null, null, null, "UL_LESS_U_UST_PO4_3"),
    UL_LESS_U_UST_PO4_4(null, null, null, null, null, null, null, null, null, "UL_LESS_U_UST_PO4_4"),
    UL_MORE_U_UST_PO3(null, null, null, null, null, null, null, null, null, "UL_MORE_U_UST_PO3"),
    UL_MORE_U_UST_PO3_1(null, null, null, null, null, null, null, null, null, "UL_MORE_U_UST_PO3_1"),
    UL_MORE_U_UST_PO3_2(null, null, null, null, null, null, null, null, null, "UL_MORE_U_UST_PO3_2"),
    UL_MORE_U_UST_PO3_3(null, null, null, null, null, null, null, null, null, "UL_MORE_U_UST_PO3_3"),
    UL_MORE_U_UST_PO3_4(null, null, null, null, null, null, null, null, null, "UL_MORE_U_UST_PO3_4"),
    /**
     * Copy of UZ 1 coefficient group 1 under the source's key string: file 136, record 7, shift 1,
     * range 0.5 to 0.95, unit null. The (Unit) cast of null in the copy constructor succeeds.
     */
    UZ_1_K_VOZVRAT_UST1_V_1(UZ_1_K_VOZVRAT_UST1, "UZ_1_K_VOZVRAT_UST_GROUP_1"),
    UZ_1_K_VOZVRAT_UST2_V_1(UZ_1_K_VOZVRAT_UST2, "UZ_1_K_VOZVRAT_UST_GROUP_2"),
    UZ_1_K_VOZVRAT_UST3_V_1(UZ_1_K_VOZVRAT_UST3, "UZ_1_K_VOZVRAT_UST_GROUP_3"),
    UZ_1_K_VOZVRAT_UST4_V_1(UZ_1_K_VOZVRAT_UST4, "UZ_1_K_VOZVRAT_UST_GROUP_4"),
    UZ_1_K_VOZVRAT_UST_V_1(UZ_1_K_VOZVRAT_UST, "UZ_1_K_VOZVRAT_UST"),
    UZ_2_K_VOZVRAT_UST1_V_1(UZ_2_K_VOZVRAT_UST1, "UZ_2_K_VOZVRAT_UST_GROUP_1"),
    UZ_2_K_VOZVRAT_UST2_V_1(UZ_2_K_VOZVRAT_UST2, "UZ_2_K_VOZVRAT_UST_GROUP_2"),
    UZ_2_K_VOZVRAT_UST3_V_1(UZ_2_K_VOZVRAT_UST3, "UZ_2_K_VOZVRAT_UST_GROUP_3"),
    UZ_2_K_VOZVRAT_UST4_V_1(UZ_2_K_VOZVRAT_UST4, "UZ_2_K_VOZVRAT_UST_GROUP_4"),
    UZ_2_K_VOZVRAT_UST_V_1(UZ_2_K_VOZVRAT_UST, "UZ_2_K_VOZVRAT_UST"),
    UZ_3_K_VOZVRAT_UST1_V_1(UZ_3_K_VOZVRAT_UST1, "UZ_3_K_VOZVRAT_UST_GROUP_1"),
    UZ_3_K_VOZVRAT_UST2_V_1(UZ_3_K_VOZVRAT_UST2, "UZ_3_K_VOZVRAT_UST_GROUP_2"),
    UZ_3_K_VOZVRAT_UST3_V_1(UZ_3_K_VOZVRAT_UST3, "UZ_3_K_VOZVRAT_UST_GROUP_3"),
    UZ_3_K_VOZVRAT_UST4_V_1(UZ_3_K_VOZVRAT_UST4, "UZ_3_K_VOZVRAT_UST_GROUP_4"),
    UZ_3_K_VOZVRAT_UST_V_1(UZ_3_K_VOZVRAT_UST, "UZ_3_K_VOZVRAT_UST"),
    UZ_4_K_VOZVRAT_UST1_V_1(UZ_4_K_VOZVRAT_UST1, "UZ_4_K_VOZVRAT_UST_GROUP_1"),
    UZ_4_K_VOZVRAT_UST2_V_1(UZ_4_K_VOZVRAT_UST2, "UZ_4_K_VOZVRAT_UST_GROUP_2"),
    UZ_4_K_VOZVRAT_UST3_V_1(UZ_4_K_VOZVRAT_UST3, "UZ_4_K_VOZVRAT_UST_GROUP_3"),
    UZ_4_K_VOZVRAT_UST4_V_1(UZ_4_K_VOZVRAT_UST4, "UZ_4_K_VOZVRAT_UST_GROUP_4"),
    UZ_4_K_VOZVRAT_UST_V_1(UZ_4_K_VOZVRAT_UST, "UZ_4_K_VOZVRAT_UST"),
    UZ_5_K_VOZVRAT_UST1_V_1(UZ_5_K_VOZVRAT_UST1, "UZ_5_K_VOZVRAT_UST_GROUP_1"),
    UZ_5_K_VOZVRAT_UST2_V_1(UZ_5_K_VOZVRAT_UST2, "UZ_5_K_VOZVRAT_UST_GROUP_2"),
    UZ_5_K_VOZVRAT_UST3_V_1(UZ_5_K_VOZVRAT_UST3, "UZ_5_K_VOZVRAT_UST_GROUP_3"),
    UZ_5_K_VOZVRAT_UST4_V_1(UZ_5_K_VOZVRAT_UST4, "UZ_5_K_VOZVRAT_UST_GROUP_4"),
    UZ_5_K_VOZVRAT_UST_V_1(UZ_5_K_VOZVRAT_UST, "UZ_5_K_VOZVRAT_UST"),
    UZ_6_K_VOZVRAT_UST1_V_1(UZ_6_K_VOZVRAT_UST1, "UZ_6_K_VOZVRAT_UST_GROUP_1"),
    UZ_6_K_VOZVRAT_UST2_V_1(UZ_6_K_VOZVRAT_UST2, "UZ_6_K_VOZVRAT_UST_GROUP_2"),
    UZ_6_K_VOZVRAT_UST3_V_1(UZ_6_K_VOZVRAT_UST3, "UZ_6_K_VOZVRAT_UST_GROUP_3"),
    UZ_6_K_VOZVRAT_UST4_V_1(UZ_6_K_VOZVRAT_UST4, "UZ_6_K_VOZVRAT_UST_GROUP_4"),
    UZ_6_K_VOZVRAT_UST_V_1(UZ_6_K_VOZVRAT_UST, "UZ_6_K_VOZVRAT_UST"),
    UZ_7_K_VOZVRAT_UST1_V_1(UZ_7_K_VOZVRAT_UST1, "UZ_7_K_VOZVRAT_UST_GROUP_1"),
    UZ_7_K_VOZVRAT_UST2_V_1(UZ_7_K_VOZVRAT_UST2, "UZ_7_K_VOZVRAT_UST_GROUP_2"),
    UZ_7_K_VOZVRAT_UST3_V_1(UZ_7_K_VOZVRAT_UST3, "UZ_7_K_VOZVRAT_UST_GROUP_3"),
    UZ_7_K_VOZVRAT_UST4_V_1(UZ_7_K_VOZVRAT_UST4, "UZ_7_K_VOZVRAT_UST_GROUP_4"),
    UZ_7_K_VOZVRAT_UST_V_1(UZ_7_K_VOZVRAT_UST, "UZ_7_K_VOZVRAT_UST"),
    UZ_8_K_VOZVRAT_UST1_V_1(UZ_8_K_VOZVRAT_UST1, "UZ_8_K_VOZVRAT_UST_GROUP_1"),
    UZ_8_K_VOZVRAT_UST2_V_1(UZ_8_K_VOZVRAT_UST2, "UZ_8_K_VOZVRAT_UST_GROUP_2"),
    UZ_8_K_VOZVRAT_UST3_V_1(UZ_8_K_VOZVRAT_UST3, "UZ_8_K_VOZVRAT_UST_GROUP_3"),
    UZ_8_K_VOZVRAT_UST4_V_1(UZ_8_K_VOZVRAT_UST4, "UZ_8_K_VOZVRAT_UST_GROUP_4"),
    UZ_8_K_VOZVRAT_UST_V_1(UZ_8_K_VOZVRAT_UST, "UZ_8_K_VOZVRAT_UST"),
    /**
     * The ZDZ copies keep the source keys, so ZDZ_TIME1_V_2 and ZDZ_TIME1 both carry file 116,
     * record 5, shift 1 and range 0.0 to 1.0 at 0.001.
     */
    ZDZ_TIME1_V_2(ZDZ_TIME1, "ZDZ_TIME_GROUP_1"),
    ZDZ_TIME2_V_2(ZDZ_TIME2, "ZDZ_TIME_GROUP_2"),
    ZDZ_TIME3_V_2(ZDZ_TIME3, "ZDZ_TIME_GROUP_3"),
    ZDZ_TIME4_V_2(ZDZ_TIME4, "ZDZ_TIME_GROUP_4"),
    ZDZ_TIME_V_2(ZDZ_TIME, "ZDZ_TIME"),
    /**
     * The ZNAM rows take only their range from MC_8_4_part3, like the MTZ_* range rows, so address
     * and file data stay null.
     */
    ZNAM_1_TIME(MC_8_4_part3.ZNAM_1_TIME, "ZNAM_1_TIME"),
    ZNAM_1_TIME1(MC_8_4_part3.ZNAM_1_TIME, "ZNAM_1_TIME_GROUP_1"),
    ZNAM_1_TIME2(MC_8_4_part3.ZNAM_1_TIME, "ZNAM_1_TIME_GROUP_2"),
    ZNAM_1_TIME3(MC_8_4_part3.ZNAM_1_TIME, "ZNAM_1_TIME_GROUP_3"),
    ZNAM_1_TIME4(MC_8_4_part3.ZNAM_1_TIME, "ZNAM_1_TIME_GROUP_4"),
    ZNAM_1_UST(MC_8_4_part3.ZNAM_1_UST, "ZNAM_1_UST"),
    ZNAM_1_UST1(MC_8_4_part3.ZNAM_1_UST, "ZNAM_1_UST_GROUP_1"),
    ZNAM_1_UST2(MC_8_4_part3.ZNAM_1_UST, "ZNAM_1_UST_GROUP_2"),
    ZNAM_1_UST3(MC_8_4_part3.ZNAM_1_UST, "ZNAM_1_UST_GROUP_3"),
    /**
     * The semicolon ends the constant list. A constant added just before it leaves every earlier
     * ordinal unchanged.
     */
    ZNAM_1_UST4(MC_8_4_part3.ZNAM_1_UST, "ZNAM_1_UST_GROUP_4");

    /**
     * Read by getAddressBit and compared by getNameByAddressBit, which skips constants where it is
     * null.
     */
    private final Integer addressBit;
    /**
     * The register that getAddressRegisterByGroup multiplies by the group number; it is null on
     * summary rows, empty rows and rows that take only another card's range.
     */
    private final Integer addressRegister;
    private final Integer numBit;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;
    private final String keyName;
    /**
     * Typed Object, so the Double literals autobox; getDefaultVal substitutes getMin when this
     * field is null.
     */
    private final Object defaultVal;

    /**
     * Left non-final because the ten-argument constructor never assigns it and the
     * thirteen-argument constructor sets it only after delegating; a constructor that starts with
     * this(...) cannot assign a final field.
     */
    private Integer fileNumber;
    protected Integer recordNumber;
    private Integer shift;

    /**
     * Summary and empty rows call this constructor directly. The thirteen-argument constructor
     * passes its last ten parameters here in the same order.
     */
    MC_10_part3(Integer addressBit,
                Integer addressRegister,
                Integer numBit,
                Double min,
                Double max,
                Double step,
                Object defaultVal,
                Double k,
                Unit unit,
                String keyName) {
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
     * The same file record, shift, range, scale, unit and default as {@code same}, a card-10 entry
     * of the first commit (see the top of this file), under this constant's own key.
     */
    MC_10_part3(MC_10x same, String keyName) {
        // Reads twelve values from same's getters and hands them to the thirteen-argument
        // constructor with this constant's key. getRecordNumber is called with null as the group,
        // an argument that a source in this enum ignores. For such a source, getDefaultVal has
        // already applied its fallback to min. The (Unit) cast throws ClassCastException, which
        // fails class initialisation, if the source's unit is not a Unit; null passes.
        this(same.getFileNumber(), same.getRecordNumber(null), same.getShift(), same.getAddressBit(),
                same.getAddressRegister(), same.getNumBit(), same.getMin(), same.getMax(), same.getStep(),
                same.getDefaultVal(), same.getK(), (Unit) same.getUnit(), keyName);
    }

    /**
     * The range, scale, unit and default of the same name in another card, and no address: a name
     * that another card holds gives its range, never its address.
     */
    MC_10_part3(MC range, String keyName) {
        // Takes six values from range and passes null for addressBit, addressRegister and numBit.
        // Going through the ten-argument constructor leaves fileNumber, recordNumber and shift
        // null, and the unit cast follows the same rule as in the copy constructor.
        this(null, null, null, range.getMin(), range.getMax(), range.getStep(), range.getDefaultVal(),
                range.getK(), (Unit) range.getUnit(), keyName);
    }

    /**
     * Every group row written out in full uses this constructor, and the copy constructor reaches
     * it too.
     */
    MC_10_part3(Integer fileNumber,
                Integer recordNumber,
                Integer shift,
                Integer addressBit,
                Integer addressRegister,
                Integer numBit,
                Double min,
                Double max,
                Double step,
                Object defaultVal,
                Double k,
                Unit unit,
                String keyName) {
        // The short constructor leaves fileNumber, recordNumber and shift null, so their getters
        // return null.
        this(addressBit, addressRegister, numBit, min, max, step, defaultVal, k, unit, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
        this.shift = shift;
    }

    /**
     * Gives the group position within a record: 1 to 4 for most group rows and 1, 3, 5 or 7 for
     * the UZ currents; null on summary and range-only rows.
     */
    @Override
    public Integer getShift() {
        return shift;
    }

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        return numBit;
    }

    @Override
    public String getName() {
        // Looks up the display text by getKeyName(), which is declared outside this enum, rather
        // than by the keyName field; getKeyName2 is the getter that returns that field.
        return I18N.get(getKeyName());
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    @Override
    public Double getMin() {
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
        return k;
    }

    @Override
    public String getKeyName2() {
        // Example: DZ_1_UST2 returns "DZO_1_UST_GROUP_2", its stored key, rather than its constant
        // name.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    @Override
    public Integer getFileNumber() {
        // Null for summary rows, empty rows and range-only rows; otherwise 112, 114, 116, 122,
        // 123, 128, 129, 133, 135, 136 or 138.
        return fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // numGroup is ignored, so every group gets the same record number.
        return recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Scales the base register by the group number, e.g. register 5 in group 3 gives 15, and
        // group 0 gives 0. Unboxing throws if either value is null.
        return this.getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // The null check must come before the comparison: addressBit == bit unboxes the Integer,
        // so a null address would throw NullPointerException. Searches only the constants of this
        // enum, and returns an empty string when none matches.
        return Arrays.stream(MC_10_part3.values())
                .filter(mc -> mc.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    /**
     * UMAX_KOEF_VOZVRATA_UST returns its 0.95 although min is 0.5, while EXPECTATIONS_SIN_APV1 has
     * both values null and returns null.
     */
    @Override
    public Object getDefaultVal() {
        // Falls back to min, which may itself be null.
        if (this.defaultVal == null) {
            return this.getMin();
        }
        return defaultVal;
    }
}
