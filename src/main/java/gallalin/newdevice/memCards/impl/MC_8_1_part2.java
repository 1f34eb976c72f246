/*
 * Declares a fixed table of device memory-map entries, one enum constant per signal or setting,
 * each holding a bit address, a register address, a bit number within that register, a display
 * label, numeric limits, a step, a default, a factor k, a unit and a key name. Callers reach each
 * entry through the MC interface getters, which mostly return the stored fields. getName and
 * getDefaultVal fill in a translated label or the minimum when a row left those fields null.
 * getNameByAddressBit runs the reverse lookup, scanning all constants for a matching bit address.
 * All fields are final and set when the enum class initializes, so only the null-label rows do any
 * I18N work after that, on each getName call.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

/**
 * Each constant is built positionally through the constructor below, so an argument's meaning
 * depends only on its slot: bit address, register address, bit number, label, min, max, step,
 * default, k, unit, key name. The rows take two shapes. Signal rows set a bit address and usually
 * a register plus bit number. Parameter rows leave the bit address null and carry a register
 * address with limits. Reordering rows changes values() order and ordinals but no addresses.
 */
public enum MC_8_1_part2 implements MC {
    /**
     * Rows in this first run set only the register address, a max of 8 and the key name. Min,
     * default and label are null, so getMin and getDefaultVal return null and getName falls back
     * to translating the constant's own name. The register address is 2764 + 8×(output − 1) +
     * 64×(block − 1); for example, output 1 block 2 gives 2764 + 64 = 2828.
     */
    INP_GOOSE_OUT_1_RANG_BLK_1(null, 2764, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_1"),
    INP_GOOSE_OUT_1_RANG_BLK_2(null, 2828, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_2"),
    INP_GOOSE_OUT_1_RANG_BLK_3(null, 2892, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_3"),
    INP_GOOSE_OUT_1_RANG_BLK_4(null, 2956, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_4"),
    INP_GOOSE_OUT_1_RANG_BLK_5(null, 3020, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_5"),
    INP_GOOSE_OUT_1_RANG_BLK_6(null, 3084, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_6"),
    INP_GOOSE_OUT_1_RANG_BLK_7(null, 3148, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_7"),
    INP_GOOSE_OUT_1_RANG_BLK_8(null, 3212, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_8"),
    INP_GOOSE_OUT_1_RANG_BLK_9(null, 3276, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_9"),
    INP_GOOSE_OUT_1_RANG_BLK_10(null, 3340, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_10"),
    INP_GOOSE_OUT_1_RANG_BLK_11(null, 3404, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_11"),
    INP_GOOSE_OUT_1_RANG_BLK_12(null, 3468, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_12"),
    INP_GOOSE_OUT_1_RANG_BLK_13(null, 3532, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_13"),
    INP_GOOSE_OUT_1_RANG_BLK_14(null, 3596, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_14"),
    INP_GOOSE_OUT_1_RANG_BLK_15(null, 3660, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_15"),
    /**
     * Block 16 of output 1 is 2764 + 64×15 = 3724. The other outputs fill the 8-wide gaps between
     * consecutive blocks, so 8 outputs × 16 blocks = 128 rows tile 2764 through 3780 in steps of
     * 8, and no two rows share a register.
     */
    INP_GOOSE_OUT_1_RANG_BLK_16(null, 3724, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_16"),

    /**
     * Output 2 starts 8 above output 1 (2764 + 8 = 2772), keeps the 64 stride between blocks and
     * ends at 2772 + 960 = 3732.
     */
    INP_GOOSE_OUT_2_RANG_BLK_1(null, 2772, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_1"),
    INP_GOOSE_OUT_2_RANG_BLK_2(null, 2836, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_2"),
    INP_GOOSE_OUT_2_RANG_BLK_3(null, 2900, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_3"),
    INP_GOOSE_OUT_2_RANG_BLK_4(null, 2964, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_4"),
    INP_GOOSE_OUT_2_RANG_BLK_5(null, 3028, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_5"),
    INP_GOOSE_OUT_2_RANG_BLK_6(null, 3092, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_6"),
    INP_GOOSE_OUT_2_RANG_BLK_7(null, 3156, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_7"),
    INP_GOOSE_OUT_2_RANG_BLK_8(null, 3220, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_8"),
    INP_GOOSE_OUT_2_RANG_BLK_9(null, 3284, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_9"),
    INP_GOOSE_OUT_2_RANG_BLK_10(null, 3348, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_10"),
    INP_GOOSE_OUT_2_RANG_BLK_11(null, 3412, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_11"),
    INP_GOOSE_OUT_2_RANG_BLK_12(null, 3476, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_12"),
    INP_GOOSE_OUT_2_RANG_BLK_13(null, 3540, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_13"),
    INP_GOOSE_OUT_2_RANG_BLK_14(null, 3604, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_14"),
    INP_GOOSE_OUT_2_RANG_BLK_15(null, 3668, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_15"),
    INP_GOOSE_OUT_2_RANG_BLK_16(null, 3732, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_16"),

    /**
     * Output 3 starts at 2764 + 16 = 2780 and ends at 2780 + 960 = 3740.
     */
    INP_GOOSE_OUT_3_RANG_BLK_1(null, 2780, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_1"),
    INP_GOOSE_OUT_3_RANG_BLK_2(null, 2844, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_2"),
    INP_GOOSE_OUT_3_RANG_BLK_3(null, 2908, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_3"),
    INP_GOOSE_OUT_3_RANG_BLK_4(null, 2972, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_4"),
    INP_GOOSE_OUT_3_RANG_BLK_5(null, 3036, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_5"),
    INP_GOOSE_OUT_3_RANG_BLK_6(null, 3100, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_6"),
    INP_GOOSE_OUT_3_RANG_BLK_7(null, 3164, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_7"),
    INP_GOOSE_OUT_3_RANG_BLK_8(null, 3228, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_8"),
    INP_GOOSE_OUT_3_RANG_BLK_9(null, 3292, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_9"),
    INP_GOOSE_OUT_3_RANG_BLK_10(null, 3356, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_10"),
    INP_GOOSE_OUT_3_RANG_BLK_11(null, 3420, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_11"),
    INP_GOOSE_OUT_3_RANG_BLK_12(null, 3484, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_12"),
    INP_GOOSE_OUT_3_RANG_BLK_13(null, 3548, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_13"),
    INP_GOOSE_OUT_3_RANG_BLK_14(null, 3612, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_14"),
    INP_GOOSE_OUT_3_RANG_BLK_15(null, 3676, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_15"),
    INP_GOOSE_OUT_3_RANG_BLK_16(null, 3740, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_16"),

    /**
     * Output 4 starts at 2764 + 24 = 2788 and ends at 3748.
     */
    INP_GOOSE_OUT_4_RANG_BLK_1(null, 2788, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_1"),
    INP_GOOSE_OUT_4_RANG_BLK_2(null, 2852, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_2"),
    INP_GOOSE_OUT_4_RANG_BLK_3(null, 2916, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_3"),
    INP_GOOSE_OUT_4_RANG_BLK_4(null, 2980, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_4"),
    INP_GOOSE_OUT_4_RANG_BLK_5(null, 3044, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_5"),
    INP_GOOSE_OUT_4_RANG_BLK_6(null, 3108, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_6"),
    INP_GOOSE_OUT_4_RANG_BLK_7(null, 3172, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_7"),
    INP_GOOSE_OUT_4_RANG_BLK_8(null, 3236, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_8"),
    INP_GOOSE_OUT_4_RANG_BLK_9(null, 3300, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_9"),
    INP_GOOSE_OUT_4_RANG_BLK_10(null, 3364, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_10"),
    INP_GOOSE_OUT_4_RANG_BLK_11(null, 3428, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_11"),
    INP_GOOSE_OUT_4_RANG_BLK_12(null, 3492, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_12"),
    INP_GOOSE_OUT_4_RANG_BLK_13(null, 3556, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_13"),
    INP_GOOSE_OUT_4_RANG_BLK_14(null, 3620, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_14"),
    INP_GOOSE_OUT_4_RANG_BLK_15(null, 3684, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_15"),
    INP_GOOSE_OUT_4_RANG_BLK_16(null, 3748, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_16"),
    /**
     * Output 5 begins at 2764 + 32 = 2796 and ends at 3756.
     */
    INP_GOOSE_OUT_5_RANG_BLK_1(null, 2796, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_1"),
    INP_GOOSE_OUT_5_RANG_BLK_2(null, 2860, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_2"),
    INP_GOOSE_OUT_5_RANG_BLK_3(null, 2924, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_3"),
    INP_GOOSE_OUT_5_RANG_BLK_4(null, 2988, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_4"),
    INP_GOOSE_OUT_5_RANG_BLK_5(null, 3052, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_5"),
    INP_GOOSE_OUT_5_RANG_BLK_6(null, 3116, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_6"),
    INP_GOOSE_OUT_5_RANG_BLK_7(null, 3180, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_7"),
    INP_GOOSE_OUT_5_RANG_BLK_8(null, 3244, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_8"),
    INP_GOOSE_OUT_5_RANG_BLK_9(null, 3308, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_9"),
    INP_GOOSE_OUT_5_RANG_BLK_10(null, 3372, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_10"),
    INP_GOOSE_OUT_5_RANG_BLK_11(null, 3436, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_11"),
    INP_GOOSE_OUT_5_RANG_BLK_12(null, 3500, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_12"),
    INP_GOOSE_OUT_5_RANG_BLK_13(null, 3564, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_13"),
    INP_GOOSE_OUT_5_RANG_BLK_14(null, 3628, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_14"),
    INP_GOOSE_OUT_5_RANG_BLK_15(null, 3692, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_15"),
    INP_GOOSE_OUT_5_RANG_BLK_16(null, 3756, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_16"),
    /**
     * Output 6 spans 2804 to 3764 with the same 64 stride.
     */
    INP_GOOSE_OUT_6_RANG_BLK_1(null, 2804, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_1"),
    INP_GOOSE_OUT_6_RANG_BLK_2(null, 2868, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_2"),
    INP_GOOSE_OUT_6_RANG_BLK_3(null, 2932, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_3"),
    INP_GOOSE_OUT_6_RANG_BLK_4(null, 2996, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_4"),
    INP_GOOSE_OUT_6_RANG_BLK_5(null, 3060, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_5"),
    INP_GOOSE_OUT_6_RANG_BLK_6(null, 3124, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_6"),
    INP_GOOSE_OUT_6_RANG_BLK_7(null, 3188, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_7"),
    INP_GOOSE_OUT_6_RANG_BLK_8(null, 3252, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_8"),
    INP_GOOSE_OUT_6_RANG_BLK_9(null, 3316, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_9"),
    INP_GOOSE_OUT_6_RANG_BLK_10(null, 3380, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_10"),
    INP_GOOSE_OUT_6_RANG_BLK_11(null, 3444, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_11"),
    INP_GOOSE_OUT_6_RANG_BLK_12(null, 3508, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_12"),
    INP_GOOSE_OUT_6_RANG_BLK_13(null, 3572, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_13"),
    INP_GOOSE_OUT_6_RANG_BLK_14(null, 3636, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_14"),
    INP_GOOSE_OUT_6_RANG_BLK_15(null, 3700, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_15"),
    INP_GOOSE_OUT_6_RANG_BLK_16(null, 3764, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_16"),

    /**
     * Output 7 spans 2812 to 3772, which leaves the 2820 column for output 8.
     */
    INP_GOOSE_OUT_7_RANG_BLK_1(null, 2812, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_1"),
    INP_GOOSE_OUT_7_RANG_BLK_2(null, 2876, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_2"),
    INP_GOOSE_OUT_7_RANG_BLK_3(null, 2940, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_3"),
    INP_GOOSE_OUT_7_RANG_BLK_4(null, 3004, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_4"),
    INP_GOOSE_OUT_7_RANG_BLK_5(null, 3068, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_5"),
    INP_GOOSE_OUT_7_RANG_BLK_6(null, 3132, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_6"),
    INP_GOOSE_OUT_7_RANG_BLK_7(null, 3196, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_7"),
    INP_GOOSE_OUT_7_RANG_BLK_8(null, 3260, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_8"),
    INP_GOOSE_OUT_7_RANG_BLK_9(null, 3324, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_9"),
    INP_GOOSE_OUT_7_RANG_BLK_10(null, 3388, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_10"),
    INP_GOOSE_OUT_7_RANG_BLK_11(null, 3452, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_11"),
    INP_GOOSE_OUT_7_RANG_BLK_12(null, 3516, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_12"),
    INP_GOOSE_OUT_7_RANG_BLK_13(null, 3580, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_13"),
    INP_GOOSE_OUT_7_RANG_BLK_14(null, 3644, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_14"),
    INP_GOOSE_OUT_7_RANG_BLK_15(null, 3708, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_15"),
    INP_GOOSE_OUT_7_RANG_BLK_16(null, 3772, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_16"),
    /**
     * Output 8 block 16 lands on 2764 + 56 + 960 = 3780, the highest register of the first run.
     * The next run starts one slot of 8 above it.
     */
    INP_GOOSE_OUT_8_RANG_BLK_1(null, 2820, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_1"),
    INP_GOOSE_OUT_8_RANG_BLK_2(null, 2884, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_2"),
    INP_GOOSE_OUT_8_RANG_BLK_3(null, 2948, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_3"),
    INP_GOOSE_OUT_8_RANG_BLK_4(null, 3012, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_4"),
    INP_GOOSE_OUT_8_RANG_BLK_5(null, 3076, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_5"),
    INP_GOOSE_OUT_8_RANG_BLK_6(null, 3140, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_6"),
    INP_GOOSE_OUT_8_RANG_BLK_7(null, 3204, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_7"),
    INP_GOOSE_OUT_8_RANG_BLK_8(null, 3268, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_8"),
    INP_GOOSE_OUT_8_RANG_BLK_9(null, 3332, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_9"),
    INP_GOOSE_OUT_8_RANG_BLK_10(null, 3396, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_10"),
    INP_GOOSE_OUT_8_RANG_BLK_11(null, 3460, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_11"),
    INP_GOOSE_OUT_8_RANG_BLK_12(null, 3524, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_12"),
    INP_GOOSE_OUT_8_RANG_BLK_13(null, 3588, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_13"),
    INP_GOOSE_OUT_8_RANG_BLK_14(null, 3652, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_14"),
    INP_GOOSE_OUT_8_RANG_BLK_15(null, 3716, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_15"),
    INP_GOOSE_OUT_8_RANG_BLK_16(null, 3780, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_16"),
    /**
     * The second run has four blocks per output and starts at 3788, which is 3780 + 8. It keeps
     * the same 8-per-output and 64-per-block strides, so output n block m sits at 3788 + 8×(n − 1)
     * + 64×(m − 1). Rows are grouped by output, so consecutive rows differ by 64 rather than 8.
     */
    INP_MMS_OUT_1_RANG_BLK_1(null, 3788, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_1"),
    INP_MMS_OUT_1_RANG_BLK_2(null, 3852, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_2"),
    INP_MMS_OUT_1_RANG_BLK_3(null, 3916, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_3"),
    INP_MMS_OUT_1_RANG_BLK_4(null, 3980, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_4"),
    /**
     * Output 2 of this run starts at 3796, 8 above output 1's 3788, and ends at 3796 + 192 = 3988.
     */
    INP_MMS_OUT_2_RANG_BLK_1(null, 3796, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_1"),
    INP_MMS_OUT_2_RANG_BLK_2(null, 3860, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_2"),
    INP_MMS_OUT_2_RANG_BLK_3(null, 3924, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_3"),
    INP_MMS_OUT_2_RANG_BLK_4(null, 3988, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_4"),
    INP_MMS_OUT_3_RANG_BLK_1(null, 3804, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_1"),
    INP_MMS_OUT_3_RANG_BLK_2(null, 3868, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_2"),
    INP_MMS_OUT_3_RANG_BLK_3(null, 3932, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_3"),
    INP_MMS_OUT_3_RANG_BLK_4(null, 3996, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_4"),
    INP_MMS_OUT_4_RANG_BLK_1(null, 3812, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_1"),
    INP_MMS_OUT_4_RANG_BLK_2(null, 3876, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_2"),
    INP_MMS_OUT_4_RANG_BLK_3(null, 3940, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_3"),
    INP_MMS_OUT_4_RANG_BLK_4(null, 4004, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_4"),
    INP_MMS_OUT_5_RANG_BLK_1(null, 3820, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_1"),
    INP_MMS_OUT_5_RANG_BLK_2(null, 3884, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_2"),
    INP_MMS_OUT_5_RANG_BLK_3(null, 3948, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_3"),
    INP_MMS_OUT_5_RANG_BLK_4(null, 4012, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_4"),
    INP_MMS_OUT_6_RANG_BLK_1(null, 3828, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_1"),
    INP_MMS_OUT_6_RANG_BLK_2(null, 3892, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_2"),
    INP_MMS_OUT_6_RANG_BLK_3(null, 3956, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_3"),
    INP_MMS_OUT_6_RANG_BLK_4(null, 4020, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_4"),
    INP_MMS_OUT_7_RANG_BLK_1(null, 3836, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_1"),
    INP_MMS_OUT_7_RANG_BLK_2(null, 3900, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_2"),
    INP_MMS_OUT_7_RANG_BLK_3(null, 3964, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_3"),
    INP_MMS_OUT_7_RANG_BLK_4(null, 4028, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_4"),

    /**
     * Output 8 block 4 gives 3788 + 56 + 192 = 4036, the last register of this run. Its 32 rows
     * cover 3788 to 4036 in steps of 8.
     */
    INP_MMS_OUT_8_RANG_BLK_1(null, 3844, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_1"),
    INP_MMS_OUT_8_RANG_BLK_2(null, 3908, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_2"),
    INP_MMS_OUT_8_RANG_BLK_3(null, 3972, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_3"),
    INP_MMS_OUT_8_RANG_BLK_4(null, 4036, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_4"),

    /**
     * The third run repeats the pattern from 4044 (4036 + 8): output n block m sits at 4044 + 8×(n
     * − 1) + 64×(m − 1). Keys here start with IN_ rather than INP_, and getKeyName2 returns the
     * string literal exactly as written.
     */
    IN_LAN_OUT_1_RANG_BLK_1(null, 4044, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_1"),
    IN_LAN_OUT_1_RANG_BLK_2(null, 4108, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_2"),
    IN_LAN_OUT_1_RANG_BLK_3(null, 4172, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_3"),
    IN_LAN_OUT_1_RANG_BLK_4(null, 4236, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_4"),

    IN_LAN_OUT_2_RANG_BLK_1(null, 4052, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_1"),
    IN_LAN_OUT_2_RANG_BLK_2(null, 4116, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_2"),
    IN_LAN_OUT_2_RANG_BLK_3(null, 4180, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_3"),
    IN_LAN_OUT_2_RANG_BLK_4(null, 4244, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_4"),

    IN_LAN_OUT_3_RANG_BLK_1(null, 4060, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_1"),
    IN_LAN_OUT_3_RANG_BLK_2(null, 4124, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_2"),
    IN_LAN_OUT_3_RANG_BLK_3(null, 4188, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_3"),
    IN_LAN_OUT_3_RANG_BLK_4(null, 4252, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_4"),

    IN_LAN_OUT_4_RANG_BLK_1(null, 4068, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_1"),
    IN_LAN_OUT_4_RANG_BLK_2(null, 4132, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_2"),
    IN_LAN_OUT_4_RANG_BLK_3(null, 4196, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_3"),
    IN_LAN_OUT_4_RANG_BLK_4(null, 4260, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_4"),

    IN_LAN_OUT_5_RANG_BLK_1(null, 4076, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_1"),
    IN_LAN_OUT_5_RANG_BLK_2(null, 4140, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_2"),
    IN_LAN_OUT_5_RANG_BLK_3(null, 4204, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_3"),
    IN_LAN_OUT_5_RANG_BLK_4(null, 4268, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_4"),

    IN_LAN_OUT_6_RANG_BLK_1(null, 4084, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_1"),
    IN_LAN_OUT_6_RANG_BLK_2(null, 4148, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_2"),
    IN_LAN_OUT_6_RANG_BLK_3(null, 4212, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_3"),
    IN_LAN_OUT_6_RANG_BLK_4(null, 4276, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_4"),

    IN_LAN_OUT_7_RANG_BLK_1(null, 4092, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_1"),
    IN_LAN_OUT_7_RANG_BLK_2(null, 4156, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_2"),
    IN_LAN_OUT_7_RANG_BLK_3(null, 4220, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_3"),
    IN_LAN_OUT_7_RANG_BLK_4(null, 4284, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_4"),

    /**
     * Output 8 of this run starts at 4044 + 56 = 4100 and its block 4 ends the run at 4100 + 192 =
     * 4292.
     */
    IN_LAN_OUT_8_RANG_BLK_1(null, 4100, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_1"),
    IN_LAN_OUT_8_RANG_BLK_2(null, 4164, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_2"),
    IN_LAN_OUT_8_RANG_BLK_3(null, 4228, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_3"),
    IN_LAN_OUT_8_RANG_BLK_4(null, 4292, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_4"),

    /**
     * From here on, signal rows pass a resolved label and take their key from Names. In every row
     * whose register address lies between 262 and 302, the bit address equals 45904 + 16 ×
     * register address + bit number; for example, 45904 + 16×297 + 8 = 50664. Rows added beside
     * these match their neighbours only if they follow the same relation.
     */
    GOOSE_1_INP(50664, 297, 8, I18N.get("GOOSE_1_INP"), null, null, null, null, null, null, Names.GOOSE_1_INP.keyName),
    GOOSE_2_INP(50665, 297, 9, I18N.get("GOOSE_2_INP"), null, null, null, null, null, null, Names.GOOSE_2_INP.keyName),
    GOOSE_3_INP(50666, 297, 10, I18N.get("GOOSE_3_INP"), null, null, null, null, null, null, Names.GOOSE_3_INP.keyName),
    GOOSE_4_INP(50667, 297, 11, I18N.get("GOOSE_4_INP"), null, null, null, null, null, null, Names.GOOSE_4_INP.keyName),
    GOOSE_5_INP(50668, 297, 12, I18N.get("GOOSE_5_INP"), null, null, null, null, null, null, Names.GOOSE_5_INP.keyName),
    GOOSE_6_INP(50669, 297, 13, I18N.get("GOOSE_6_INP"), null, null, null, null, null, null, Names.GOOSE_6_INP.keyName),
    GOOSE_7_INP(50670, 297, 14, I18N.get("GOOSE_7_INP"), null, null, null, null, null, null, Names.GOOSE_7_INP.keyName),
    GOOSE_8_INP(50671, 297, 15, I18N.get("GOOSE_8_INP"), null, null, null, null, null, null, Names.GOOSE_8_INP.keyName),
    /**
     * GOOSE_9 to GOOSE_16 move to register 299, again on bits 8 to 15. The bit address therefore
     * jumps from 50671 to 50696, a step of 16×2 + (8 − 15) = 25.
     */
    GOOSE_9_INP(50696, 299, 8, I18N.get("GOOSE_9_INP"), null, null, null, null, null, null, Names.GOOSE_9_INP.keyName),
    GOOSE_10_INP(50697, 299, 9, I18N.get("GOOSE_10_INP"), null, null, null, null, null, null, Names.GOOSE_10_INP.keyName),
    GOOSE_11_INP(50698, 299, 10, I18N.get("GOOSE_11_INP"), null, null, null, null, null, null, Names.GOOSE_11_INP.keyName),
    GOOSE_12_INP(50699, 299, 11, I18N.get("GOOSE_12_INP"), null, null, null, null, null, null, Names.GOOSE_12_INP.keyName),
    GOOSE_13_INP(50700, 299, 12, I18N.get("GOOSE_13_INP"), null, null, null, null, null, null, Names.GOOSE_13_INP.keyName),
    GOOSE_14_INP(50701, 299, 13, I18N.get("GOOSE_14_INP"), null, null, null, null, null, null, Names.GOOSE_14_INP.keyName),
    GOOSE_15_INP(50702, 299, 14, I18N.get("GOOSE_15_INP"), null, null, null, null, null, null, Names.GOOSE_15_INP.keyName),
    GOOSE_16_INP(50703, 299, 15, I18N.get("GOOSE_16_INP"), null, null, null, null, null, null, Names.GOOSE_16_INP.keyName),
    /**
     * The MMS inputs and LAN outputs share register 302: MMS uses bits 8 to 11 and LAN uses bits
     * 12 to 15. This gives bit addresses 50744 to 50751 in one unbroken run.
     */
    MMS_1_INP(50744, 302, 8, I18N.get("MMS_1_INP"), null, null, null, null, null, null, Names.MMS_1_INP.keyName),
    MMS_2_INP(50745, 302, 9, I18N.get("MMS_2_INP"), null, null, null, null, null, null, Names.MMS_2_INP.keyName),
    MMS_3_INP(50746, 302, 10, I18N.get("MMS_3_INP"), null, null, null, null, null, null, Names.MMS_3_INP.keyName),
    MMS_4_INP(50747, 302, 11, I18N.get("MMS_4_INP"), null, null, null, null, null, null, Names.MMS_4_INP.keyName),
    LAN_1_OUT(50748, 302, 12, I18N.get("LAN_1_OUT"), null, null, null, null, null, null, Names.LAN_1_OUT.keyName),
    LAN_2_OUT(50749, 302, 13, I18N.get("LAN_2_OUT"), null, null, null, null, null, null, Names.LAN_2_OUT.keyName),
    LAN_3_OUT(50750, 302, 14, I18N.get("LAN_3_OUT"), null, null, null, null, null, null, Names.LAN_3_OUT.keyName),
    LAN_4_OUT(50751, 302, 15, I18N.get("LAN_4_OUT"), null, null, null, null, null, null, Names.LAN_4_OUT.keyName),
    /**
     * Parameter rows like this one have a null bit address, so getNameByAddressBit cannot return
     * them. TIMEZONE allows −660 to 720 in steps of 60, with default 120, k 1 and Unit.мин. The
     * span of 1380 holds exactly 23 steps of 60, so the grid from the minimum lands on the
     * maximum.
     */
    TIMEZONE(null, 12031, null, I18N.get("TIMEZONE"), -660d, 720d, 60d, 120d, 1d, Unit.мин, Names.TIMEZONE.keyName),
    /**
     * Only the default (1) is set. Min, max, step, k and unit are null, so any caller that needs
     * limits gets null from those getters.
     */
    USING_DAYLIGHT_SAVING_TIME(null, 12032, null, I18N.get("USING_DAYLIGHT_SAVING_TIME"), null, null, null, 1d, null, null, Names.USING_DAYLIGHT_SAVING_TIME.keyName),
    /**
     * Min is null here, while max is 12, step 1 and default 3. getDefaultVal returns the stored 3
     * and does not reach the null minimum.
     */
    MONTH_DAYLIGHT_SAVING_TIME(null, 12033, null, I18N.get("MONTH_DAYLIGHT_SAVING_TIME"), null, 12d, 1d, 3d, null, null, Names.MONTH_DAYLIGHT_SAVING_TIME.keyName),
    /**
     * The range is 0 to 7 with default 0, and the standard-time weekday row at register 12038 uses
     * the same limits.
     */
    DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12034, null, I18N.get("DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"), 0d, 7d, 1d, 0d, null, null, Names.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME.keyName),
    /**
     * The default is null, so getDefaultVal falls back to the minimum and returns 1.0. The
     * standard-time counterpart at 12039 behaves the same.
     */
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12035, null, I18N.get("NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"), 1d, 5d, 1d, null, null, null, Names.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME.keyName),
    /**
     * Hour rows take 0 to 23 with default 3 and k 1, and the standard-time hour at 12040 carries
     * identical values.
     */
    TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(null, 12036, null, I18N.get("TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME"), 0d, 23d, 1d, 3d, 1d, null, Names.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME.keyName),
    /**
     * Unlike MONTH_DAYLIGHT_SAVING_TIME, this month row sets min 1 explicitly, alongside max 12
     * and default 10.
     */
    MONTH_TRANSITION_TO_STANDARD_TIME(null, 12037, null, I18N.get("MONTH_TRANSITION_TO_STANDARD_TIME"), 1d, 12d, 1d, 10d, null, null, Names.MONTH_TRANSITION_TO_STANDARD_TIME.keyName),
    DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(null, 12038, null, I18N.get("DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME"), 0d, 7d, 1d, 0d, null, null, Names.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME.keyName),
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(null, 12039, null, I18N.get("NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME"), 1d, 5d, 1d, null, null, null, Names.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME.keyName),
    TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(null, 12040, null, I18N.get("TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME"), 0d, 23d, 1d, 3d, 1d, null, Names.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME.keyName),
    /**
     * The limits are 0 to 255 with step 1 and k 1. The default is null, so getDefaultVal returns
     * 0.0. The next row in this group uses register 12047, four above this one.
     */
    IP_ADDRESS_OF_THE_NTP_SERVER_1(null, 12043, null, I18N.get("IP_ADDRESS_OF_THE_NTP_SERVER_1"), 0d, 255d, 1d, null, 1d, null, Names.IP_ADDRESS_OF_THE_NTP_SERVER_1.keyName),
    /**
     * The range 0 to 65535 equals 2^16 − 1 at the top. The default is 300 in Unit.мин.
     */
    INTERVAL_NTP_SERVER_POLL(null, 12047, null, I18N.get("INTERVAL_NTP_SERVER_POLL"), 0d, 65535d, 1d, 300d, 1d, Unit.мин, Names.INTERVAL_NTP_SERVER_POLL.keyName),
    /**
     * The label comes from key "IP" rather than the constant name. Every numeric field is null, so
     * getMin, getMax and getDefaultVal all return null, and NET_GATEWAY below has the same shape.
     */
    NET_IP_ADDRESS(null, 12054, null, I18N.get("IP"), null, null, null, null, null, null, Names.NET_IP_ADDRESS.keyName),
    /**
     * The range is 0 to 32 with step 1, k 1 and default 24, so getDefaultVal returns 24.0.
     */
    NET_MASK(null, 12056, null, I18N.get("NET_MASK"), 0d, 32d, 1d, 24d, 1d, null, Names.NET_MASK.keyName),
    NET_GATEWAY(null, 12057, null, I18N.get("NET_GATEWAY"), null, null, null, null, null, null, Names.NET_GATEWAY.keyName),
    /**
     * The twenty DI rows use consecutive registers 11520 to 11539 in the order D1–D8, E1–E8,
     * G1–G4. Each takes 0 to 60 in Unit.мс with step 2 and k 1, giving 30 steps from 0 to 60. The
     * default is null, so getDefaultVal returns 0.0.
     */
    DI_D1_DOPUSK(null, 11520, null, I18N.get("DI_D1_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_D1_DOPUSK.keyName),
    DI_D2_DOPUSK(null, 11521, null, I18N.get("DI_D2_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_D2_DOPUSK.keyName),
    DI_D3_DOPUSK(null, 11522, null, I18N.get("DI_D3_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_D3_DOPUSK.keyName),
    DI_D4_DOPUSK(null, 11523, null, I18N.get("DI_D4_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_D4_DOPUSK.keyName),
    DI_D5_DOPUSK(null, 11524, null, I18N.get("DI_D5_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_D5_DOPUSK.keyName),
    DI_D6_DOPUSK(null, 11525, null, I18N.get("DI_D6_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_D6_DOPUSK.keyName),
    DI_D7_DOPUSK(null, 11526, null, I18N.get("DI_D7_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_D7_DOPUSK.keyName),
    DI_D8_DOPUSK(null, 11527, null, I18N.get("DI_D8_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_D8_DOPUSK.keyName),
    DI_E1_DOPUSK(null, 11528, null, I18N.get("DI_E1_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_E1_DOPUSK.keyName),
    DI_E2_DOPUSK(null, 11529, null, I18N.get("DI_E2_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_E2_DOPUSK.keyName),
    DI_E3_DOPUSK(null, 11530, null, I18N.get("DI_E3_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_E3_DOPUSK.keyName),
    DI_E4_DOPUSK(null, 11531, null, I18N.get("DI_E4_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_E4_DOPUSK.keyName),
    DI_E5_DOPUSK(null, 11532, null, I18N.get("DI_E5_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_E5_DOPUSK.keyName),
    DI_E6_DOPUSK(null, 11533, null, I18N.get("DI_E6_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_E6_DOPUSK.keyName),
    DI_E7_DOPUSK(null, 11534, null, I18N.get("DI_E7_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_E7_DOPUSK.keyName),
    DI_E8_DOPUSK(null, 11535, null, I18N.get("DI_E8_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_E8_DOPUSK.keyName),
    /**
     * The G rows continue directly after E8 at 11536. There are four of them, ending at 11539, one
     * below the first OF row.
     */
    DI_G1_DOPUSK(null, 11536, null, I18N.get("DI_G1_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_G1_DOPUSK.keyName),
    DI_G2_DOPUSK(null, 11537, null, I18N.get("DI_G2_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_G2_DOPUSK.keyName),
    DI_G3_DOPUSK(null, 11538, null, I18N.get("DI_G3_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_G3_DOPUSK.keyName),
    DI_G4_DOPUSK(null, 11539, null, I18N.get("DI_G4_DOPUSK"), 0d, 60d, 2d, null, 1d, Unit.мс, Names.DI_G4_DOPUSK.keyName),
    /**
     * The pause rows OF_1 to OF_8 take registers 11540 to 11547. Each allows 0 to 600 in Unit.сек
     * with step 0.01 and k 100, so step × k = 1 and the range holds 600 / 0.01 = 60000 steps. The
     * default is null, so getDefaultVal returns 0.0.
     */
    OF_1_TIME_PAUSE(null, 11540, null, I18N.get("OF_1_TIME_PAUSE"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_1_TIME_PAUSE.keyName),
    OF_2_TIME_PAUSE(null, 11541, null, I18N.get("OF_2_TIME_PAUSE"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_2_TIME_PAUSE.keyName),
    OF_3_TIME_PAUSE(null, 11542, null, I18N.get("OF_3_TIME_PAUSE"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_3_TIME_PAUSE.keyName),
    OF_4_TIME_PAUSE(null, 11543, null, I18N.get("OF_4_TIME_PAUSE"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_4_TIME_PAUSE.keyName),
    OF_5_TIME_PAUSE(null, 11544, null, I18N.get("OF_5_TIME_PAUSE"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_5_TIME_PAUSE.keyName),
    OF_6_TIME_PAUSE(null, 11545, null, I18N.get("OF_6_TIME_PAUSE"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_6_TIME_PAUSE.keyName),
    OF_7_TIME_PAUSE(null, 11546, null, I18N.get("OF_7_TIME_PAUSE"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_7_TIME_PAUSE.keyName),
    OF_8_TIME_PAUSE(null, 11547, null, I18N.get("OF_8_TIME_PAUSE"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_8_TIME_PAUSE.keyName),
    /**
     * The RABOTA rows use 11550 to 11557, so 11548 and 11549 have no row in this table. They copy
     * the pause rows' limits, step, k and unit.
     */
    OF_1_TIME_RABOTA(null, 11550, null, I18N.get("OF_1_TIME_RABOTA"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_1_TIME_RABOTA.keyName),
    OF_2_TIME_RABOTA(null, 11551, null, I18N.get("OF_2_TIME_RABOTA"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_2_TIME_RABOTA.keyName),
    OF_3_TIME_RABOTA(null, 11552, null, I18N.get("OF_3_TIME_RABOTA"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_3_TIME_RABOTA.keyName),
    OF_4_TIME_RABOTA(null, 11553, null, I18N.get("OF_4_TIME_RABOTA"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_4_TIME_RABOTA.keyName),
    OF_5_TIME_RABOTA(null, 11554, null, I18N.get("OF_5_TIME_RABOTA"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_5_TIME_RABOTA.keyName),
    OF_6_TIME_RABOTA(null, 11555, null, I18N.get("OF_6_TIME_RABOTA"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_6_TIME_RABOTA.keyName),
    OF_7_TIME_RABOTA(null, 11556, null, I18N.get("OF_7_TIME_RABOTA"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_7_TIME_RABOTA.keyName),
    OF_8_TIME_RABOTA(null, 11557, null, I18N.get("OF_8_TIME_RABOTA"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.OF_8_TIME_RABOTA.keyName),
    /**
     * The SD_n_TYPE rows pack twenty flags into two registers. SD_n sits at register 11517 + (n −
     * 1) / 16 with bit (n − 1) mod 16. They have no bit address, so getNameByAddressBit cannot
     * find them, and all their limits are null.
     */
    SD_1_TYPE(null, 11517, 0, I18N.get("SD_1_TYPE"), null, null, null, null, null, null, Names.SD_1_TYPE.keyName),
    SD_2_TYPE(null, 11517, 1, I18N.get("SD_2_TYPE"), null, null, null, null, null, null, Names.SD_2_TYPE.keyName),
    SD_3_TYPE(null, 11517, 2, I18N.get("SD_3_TYPE"), null, null, null, null, null, null, Names.SD_3_TYPE.keyName),
    SD_4_TYPE(null, 11517, 3, I18N.get("SD_4_TYPE"), null, null, null, null, null, null, Names.SD_4_TYPE.keyName),
    SD_5_TYPE(null, 11517, 4, I18N.get("SD_5_TYPE"), null, null, null, null, null, null, Names.SD_5_TYPE.keyName),
    SD_6_TYPE(null, 11517, 5, I18N.get("SD_6_TYPE"), null, null, null, null, null, null, Names.SD_6_TYPE.keyName),
    SD_7_TYPE(null, 11517, 6, I18N.get("SD_7_TYPE"), null, null, null, null, null, null, Names.SD_7_TYPE.keyName),
    SD_8_TYPE(null, 11517, 7, I18N.get("SD_8_TYPE"), null, null, null, null, null, null, Names.SD_8_TYPE.keyName),
    SD_9_TYPE(null, 11517, 8, I18N.get("SD_9_TYPE"), null, null, null, null, null, null, Names.SD_9_TYPE.keyName),
    SD_10_TYPE(null, 11517, 9, I18N.get("SD_10_TYPE"), null, null, null, null, null, null, Names.SD_10_TYPE.keyName),
    SD_11_TYPE(null, 11517, 10, I18N.get("SD_11_TYPE"), null, null, null, null, null, null, Names.SD_11_TYPE.keyName),
    SD_12_TYPE(null, 11517, 11, I18N.get("SD_12_TYPE"), null, null, null, null, null, null, Names.SD_12_TYPE.keyName),
    SD_13_TYPE(null, 11517, 12, I18N.get("SD_13_TYPE"), null, null, null, null, null, null, Names.SD_13_TYPE.keyName),
    SD_14_TYPE(null, 11517, 13, I18N.get("SD_14_TYPE"), null, null, null, null, null, null, Names.SD_14_TYPE.keyName),
    SD_15_TYPE(null, 11517, 14, I18N.get("SD_15_TYPE"), null, null, null, null, null, null, Names.SD_15_TYPE.keyName),
    SD_16_TYPE(null, 11517, 15, I18N.get("SD_16_TYPE"), null, null, null, null, null, null, Names.SD_16_TYPE.keyName),
    /**
     * SD_17 wraps to bit 0 of the next register, 11518, after SD_16 used bit 15 of 11517. SD_20
     * ends on bit 3.
     */
    SD_17_TYPE(null, 11518, 0, I18N.get("SD_17_TYPE"), null, null, null, null, null, null, Names.SD_17_TYPE.keyName),
    SD_18_TYPE(null, 11518, 1, I18N.get("SD_18_TYPE"), null, null, null, null, null, null, Names.SD_18_TYPE.keyName),
    SD_19_TYPE(null, 11518, 2, I18N.get("SD_19_TYPE"), null, null, null, null, null, null, Names.SD_19_TYPE.keyName),
    SD_20_TYPE(null, 11518, 3, I18N.get("SD_20_TYPE"), null, null, null, null, null, null, Names.SD_20_TYPE.keyName),
    /**
     * The CONF, 1 and VARIANT rows set only a bit address (55128 to 55130). getNameByAddressBit
     * can find them, but getAddressRegister and getNumBit return null for them.
     */
    ZNAM_CONF(55128, null, null, I18N.get("ZNAM_CONF"), null, null, null, null, null, null, Names.ZNAM_CONF.keyName),
    ZNAM_1(55129, null, null, I18N.get("ZNAM_1"), null, null, null, null, null, null, Names.ZNAM_1.keyName),
    /**
     * The I18N key here is written with dots (ZNAM.VARIANT) rather than as the constant's name, so
     * the label and the constant name are different strings.
     */
    ZNAM_VARIANT(55130, null, null, I18N.get("ZNAM.VARIANT"), null, null, null, null, null, null, Names.ZNAM_VARIANT.keyName),
    /**
     * These three flags sit on bits 0 to 2 of register 262. For example, 45904 + 16×262 + 0 =
     * 50096, matching the relation shared by the other signal rows on registers 262 to 302.
     */
    ZNAM_1_BLK_GEN(50096, 262, 0, I18N.get("ZNAM_1_BLK_GEN"), null, null, null, null, null, null, Names.ZNAM_1_BLK_GEN.keyName),
    ZNAM_1_PO_GEN(50097, 262, 1, I18N.get("ZNAM_1_PO_GEN"), null, null, null, null, null, null, Names.ZNAM_1_PO_GEN.keyName),
    ZNAM_1_GEN(50098, 262, 2, I18N.get("ZNAM_1_GEN"), null, null, null, null, null, null, Names.ZNAM_1_GEN.keyName),
    /**
     * The range is 0.01 to 1 with step 0.001, default 0.15 and k 1000. So step × k = 1, and the
     * range holds (1 − 0.01) / 0.001 = 990 steps. The unit is null here, unlike the time row that
     * follows.
     */
    ZNAM_1_UST(null, 10582, null, I18N.get("ZNAM_1_UST"), 0.01, 1d, 0.001, 0.15, 1000d, null, Names.ZNAM_1_UST.keyName),
    /**
     * The range is 0 to 5 in Unit.сек with steps of 0.01 and k 100. The stored default of 0.01
     * means getDefaultVal returns 0.01 rather than the minimum 0. Its register, 10584, is two
     * above the setpoint's 10582.
     */
    ZNAM_1_TIME(null, 10584, null, I18N.get("ZNAM_1_TIME"), 0d, 5d, 0.01, 0.01, 100d, Unit.сек, Names.ZNAM_1_TIME.keyName),


    /**
     * Like ZNAM_CONF, this row has only a bit address, 55168.
     */
    ZZ_CONF(55168, null, null, I18N.get("ZZ_CONF"), null, null, null, null, null, null, Names.ZZ_CONF.keyName),
    /**
     * The ZZ flags on register 264 are listed out of bit order (11, 12, 10, then 13, 14, 15). Each
     * still satisfies 45904 + 16×264 + bit; for example, bit 11 gives 50139. List order affects
     * values() order only, not addresses.
     */
    ZZ_1_3I0_PO_GEN(50139, 264, 11, I18N.get("ZZ_1_3I0_PO_GEN"), null, null, null, null, null, null, Names.ZZ_1_3I0_PO_GEN.keyName),
    ZZ_1_3I0_1_GEN(50140, 264, 12, I18N.get("ZZ.1.3I0.1.GEN"), null, null, null, null, null, null, Names.ZZ_1_3I0_1_GEN.keyName),
    ZZ_1_3I0_1_BLK(50138, 264, 10, I18N.get("ZZ.1.3I0.1.BLK"), null, null, null, null, null, null, Names.ZZ_1_3I0_1_BLK.keyName),
    /**
     * Rows on register 10010 follow a different offset: the bit address equals 16 × register + bit
     * − 105000; for example, 160160 + 9 − 105000 = 55169. This row and ZZ_1_3I0_1_GEN resolve the
     * same I18N key, so getName shows the same label for both.
     */
    ZZ_1_3I0_1(55169, 10010, 9, I18N.get("ZZ.1.3I0.1.GEN"), null, null, null, null, null, null, Names.ZZ_1_3I0_1.keyName),
    /**
     * The VARIANT rows take bits 11 and 12 of 10010, right after bits 9 and 10 used by ZZ_1_3I0_1
     * and ZZ_2_3I0_1, giving bit addresses 55171 and 55172.
     */
    ZZ_1_3I0_VARIANT(55171, 10010, 11, I18N.get("ZZ_1_3I0_VARIANT"), null, null, null, null, null, null, Names.ZZ_1_3I0_VARIANT.keyName),
    ZZ_2_3I0_1_BLK(50141, 264, 13, I18N.get("ZZ.2.3I0.1.BLK"), null, null, null, null, null, null, Names.ZZ_2_3I0_1_BLK.keyName),
    ZZ_2_3I0_PO_GEN(50142, 264, 14, I18N.get("ZZ_2_3I0_PO_GEN"), null, null, null, null, null, null, Names.ZZ_2_3I0_PO_GEN.keyName),
    ZZ_2_3I0_1_GEN(50143, 264, 15, I18N.get("ZZ.2.3I0.1.GEN"), null, null, null, null, null, null, Names.ZZ_2_3I0_1_GEN.keyName),
    /**
     * This row shares its label with ZZ_2_3I0_1_GEN and uses bit 10 of register 10010, giving bit
     * address 160160 + 10 − 105000 = 55170.
     */
    ZZ_2_3I0_1(55170, 10010, 10, I18N.get("ZZ.2.3I0.1.GEN"), null, null, null, null, null, null, Names.ZZ_2_3I0_1.keyName),
    ZZ_2_3I0_VARIANT(55172, 10010, 12, I18N.get("ZZ_2_3I0_VARIANT"), null, null, null, null, null, null, Names.ZZ_2_3I0_VARIANT.keyName),
    /**
     * The UROV rows follow the same formula as register 10010: 16×10025 + 10 − 105000 = 55410.
     * This pair occupies bits 10 and 11 of 10025.
     */
    UROV_1_PUSK_OT_ZZ_1_3I0_1(55410, 10025, 10, I18N.get("UROV.1.PUSK.OT.ZZ.1.3I0.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_ZZ_1_3I0_1.keyName),
    UROV_1_PUSK_OT_ZZ_2_3I0_1(55411, 10025, 11, I18N.get("UROV.1.PUSK.OT.ZZ.2.3I0.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_ZZ_2_3I0_1.keyName),
    /**
     * On register 10028 the bits are 9 and 10, so 16×10028 + 9 − 105000 = 55457 and the next bit
     * gives 55458.
     */
    UROV_2_PUSK_OT_ZZ_1_3I0_1(55457, 10028, 9, I18N.get("UROV.2.PUSK.OT.ZZ.1.3I0.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_ZZ_1_3I0_1.keyName),
    UROV_2_PUSK_OT_ZZ_2_3I0_1(55458, 10028, 10, I18N.get("UROV.2.PUSK.OT.ZZ.2.3I0.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_ZZ_2_3I0_1.keyName),
    /**
     * The setpoint and time rows interleave registers: the first setpoint at 14000, its time at
     * 14001, the second setpoint at 14002 and its time at 14003. Setpoints run 0.5 to 150 in
     * Unit.A with step 0.01 and k 100. The default is null, so getDefaultVal returns 0.5.
     */
    UST_ZZ_1_3I0_1(null, 14000, null, I18N.get("UST_ZZ_1_3I0_1"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.UST_ZZ_1_3I0_1.keyName),
    UST_ZZ_2_3I0_1(null, 14002, null, I18N.get("UST_ZZ_2_3I0_1"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.UST_ZZ_2_3I0_1.keyName),
    /**
     * Time rows run 0 to 32 in Unit.сек with step 0.01 and k 100, so the range holds 3200 steps.
     * The default is null, so getDefaultVal returns 0.0.
     */
    TIME_ZZ_1_3I0_1(null, 14001, null, I18N.get("TIME_ZZ_1_3I0_1"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TIME_ZZ_1_3I0_1.keyName),
    TIME_ZZ_2_3I0_1(null, 14003, null, I18N.get("TIME_ZZ_2_3I0_1"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TIME_ZZ_2_3I0_1.keyName),
    /**
     * This row has the same 0 to 600 Unit.сек, step 0.01, k 100 shape as the OF timing rows,
     * placed at register 13068.
     */
    DISCRET_REGISTRAR_TIME_POSLE_AVAR(null, 13068, null, I18N.get("DISCRET_REGISTRAR_TIME_POSLE_AVAR"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.DISCRET_REGISTRAR_TIME_POSLE_AVAR.keyName),
    /**
     * OUT_FS_1 to OUT_FS_8 use bits 8 to 15 of register 288, and OUT_FS_9 to OUT_FS_16 use bits 8
     * to 15 of 289. The bit address therefore jumps from 50527 to 50536, a step of 16 + (8 − 15) =
     * 9.
     */
    OUT_FS_1(50520, 288, 8, I18N.get("OUT_FS_1"), null, null, null, null, null, null, Names.OUT_FS_1.keyName),
    OUT_FS_2(50521, 288, 9, I18N.get("OUT_FS_2"), null, null, null, null, null, null, Names.OUT_FS_2.keyName),
    OUT_FS_3(50522, 288, 10, I18N.get("OUT_FS_3"), null, null, null, null, null, null, Names.OUT_FS_3.keyName),
    OUT_FS_4(50523, 288, 11, I18N.get("OUT_FS_4"), null, null, null, null, null, null, Names.OUT_FS_4.keyName),
    OUT_FS_5(50524, 288, 12, I18N.get("OUT_FS_5"), null, null, null, null, null, null, Names.OUT_FS_5.keyName),
    OUT_FS_6(50525, 288, 13, I18N.get("OUT_FS_6"), null, null, null, null, null, null, Names.OUT_FS_6.keyName),
    OUT_FS_7(50526, 288, 14, I18N.get("OUT_FS_7"), null, null, null, null, null, null, Names.OUT_FS_7.keyName),
    OUT_FS_8(50527, 288, 15, I18N.get("OUT_FS_8"), null, null, null, null, null, null, Names.OUT_FS_8.keyName),
    OUT_FS_9(50536, 289, 8, I18N.get("OUT_FS_9"), null, null, null, null, null, null, Names.OUT_FS_9.keyName),
    OUT_FS_10(50537, 289, 9, I18N.get("OUT_FS_10"), null, null, null, null, null, null, Names.OUT_FS_10.keyName),
    OUT_FS_11(50538, 289, 10, I18N.get("OUT_FS_11"), null, null, null, null, null, null, Names.OUT_FS_11.keyName),
    OUT_FS_12(50539, 289, 11, I18N.get("OUT_FS_12"), null, null, null, null, null, null, Names.OUT_FS_12.keyName),
    OUT_FS_13(50540, 289, 12, I18N.get("OUT_FS_13"), null, null, null, null, null, null, Names.OUT_FS_13.keyName),
    OUT_FS_14(50541, 289, 13, I18N.get("OUT_FS_14"), null, null, null, null, null, null, Names.OUT_FS_14.keyName),
    OUT_FS_15(50542, 289, 14, I18N.get("OUT_FS_15"), null, null, null, null, null, null, Names.OUT_FS_15.keyName),
    OUT_FS_16(50543, 289, 15, I18N.get("OUT_FS_16"), null, null, null, null, null, null, Names.OUT_FS_16.keyName),

    /**
     * The lone semicolon ends the constant list, so a new row can be added after the last one by
     * keeping its trailing comma.
     */
    ;

    /**
     * Bit address, or null for parameter rows. getNameByAddressBit filters nulls out before
     * comparing, because comparing a null Integer with an int would unbox it and throw a
     * NullPointerException.
     */
    private final Integer addressBit;
    /**
     * Register address. It is null only in the four rows that carry just a bit address: ZNAM_CONF,
     * ZNAM_1, ZNAM_VARIANT and ZZ_CONF.
     */
    private final Integer addressRegister;
    /**
     * Bit position within the register address, from 0 to 15 wherever it is set. It is exposed
     * through getNumBit, not through a getter named after the field.
     */
    private final Integer register;
    /**
     * Label resolved through I18N when the enum constants are created. It is null in the range
     * rows at the top, which makes getName translate on each call instead.
     */
    private final String name;
    /**
     * Unit shown with the value. It is null for flag rows and for some numeric rows, such as
     * ZNAM_1_UST and the DST hour rows.
     */
    private final Unit unit;
    /**
     * Lower limit. It is also the fallback for getDefaultVal, so a row with neither a default nor
     * a min yields a null default.
     */
    private final Double min;
    private final Double max;
    private final Double step;
    /**
     * Factor as given per row: 1, 100 or 1000 here. In every row that sets both step and k, step ×
     * k is a whole number: 1 for most rows, 2 for the DI rows, 60 for TIMEZONE.
     */
    private final Double k;
    /**
     * Key name returned by getKeyName2. The constant's own name is used only if this is null.
     */
    private final String keyName;
    /**
     * Default value. It is declared last, although the constructor takes it eighth, so field order
     * and argument order differ.
     */
    private final Double defaultVal;

    /**
     * The argument order is addressBit, addressRegister, register, name, min, max, step,
     * defaultVal, k, unit, keyName, which is not the field declaration order. min, max, step,
     * defaultVal and k are all Double, so swapping any two slots still compiles and silently moves
     * values between fields.
     */
    MC_8_1_part2(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }

    /**
     * Returns the stored bit address, which is null for every parameter row and for the range rows
     * at the top.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the field named register, which holds the bit position within the register address;
     * for example, 8 for GOOSE_1_INP on register 297.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * Rows built with a null label pass the constant name to I18N.get on every call, so
     * INP_GOOSE_OUT_1_RANG_BLK_1 is looked up by that exact string. All other rows return the
     * label resolved once at class initialization.
     */
    @Override
    public String getName() {
        return name == null ? I18N.get(this.name()) : name;
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * min, max and step are returned as stored and may be null, as in NET_IP_ADDRESS or the range
     * rows. No range check happens here, so callers receive null limits unchanged.
     */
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

    /**
     * Every row passes a key name argument: the range rows pass a literal equal to their constant
     * name, and the others pass Names.X.keyName. The name() fallback applies only if that value is
     * null.
     */
    @Override
    public String getKeyName2() {
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    /**
     * Falls back to getMin when no default is stored. OF_1_TIME_PAUSE yields 0.0,
     * NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME yields 1.0, and the range rows, with both
     * fields null, yield null.
     */
    @Override
    public Double getDefaultVal() {
        if (defaultVal == null)
            return getMin();
        return defaultVal;
    }


    /**
     * Prints only the address and name fields, using the raw name field rather than getName, so
     * range rows show name='null'. The prefix is spelled MC8_1_part2, without the class name's
     * underscore.
     */
    @Override
    public String toString() {
        return "MC8_1_part2{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }


    @Override
    public String getNameByAddressBit(int bit) {
        // Scans every constant on each call and ignores the constant it is called on, so any
        // constant gives the same answer. A match returns getName, so the translation rules above
        // apply; no match, as for a parameter row, returns an empty string. The bit addresses in
        // this table are all distinct, so findAny has at most one candidate.
        return Arrays.stream(MC_8_1_part2.values())
                .filter(item -> item.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC_8_1_part2::getName)
                .orElse("");
    }
}
