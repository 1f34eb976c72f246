/*
 * Maps each named point of one device model to its place in the device's address space, along with
 * the limits, unit and label key a user interface needs for it. Every constant passes ten
 * constructor arguments into final fields, so the table is fixed once the enum is loaded and holds
 * no mutable state. Most getters return those fields unchanged. getName and getNameByAddressBit
 * pass a key through I18N, getKeyName2 falls back to the constant's own name, and getDefaultVal
 * falls back to min. getNameByAddressBit also works in reverse, scanning all constants to turn a
 * bit address back into a localized name.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Arguments in every row follow the constructor's order: bit address, register address, the value
 * getNumBit returns, min, max, step, default, k, unit and key name. The default sits seventh,
 * ahead of k and unit. TIMEZONE, for example, reads -660.0, 720.0 and 60.0 as min, max and step,
 * 120.0 as its default and 1.0 as k. Most rows set only a bit address, or only a register address
 * with range data, or neither address. ACTIV_CONF_GEN and EMERGENCY_PROCESS fill both addresses.
 */
public enum MC_8_3 implements MC {
    // дискретные сигналы, выходы
    DO_01(100, null, null, null, null, null, null, null, null, "DO_01"),
    /**
     * The DO rows occupy bit addresses 100 to 109, one apart, and set nothing else but the key
     * name. Every range getter therefore returns null for them, and so does getDefaultVal.
     * getNameByAddressBit(105) matches DO_06 and returns its localized name, while 110 matches no
     * row in the enum and yields an empty string.
     */
    DO_02(101, null, null, null, null, null, null, null, null, "DO_02"),
    DO_03(102, null, null, null, null, null, null, null, null, "DO_03"),
    DO_04(103, null, null, null, null, null, null, null, null, "DO_04"),
    DO_05(104, null, null, null, null, null, null, null, null, "DO_05"),
    DO_06(105, null, null, null, null, null, null, null, null, "DO_06"),
    DO_07(106, null, null, null, null, null, null, null, null, "DO_07"),
    DO_08(107, null, null, null, null, null, null, null, null, "DO_08"),
    DO_09(108, null, null, null, null, null, null, null, null, "DO_09"),
    DO_10(109, null, null, null, null, null, null, null, null, "DO_10"),

    // дискретные сигналы, входы
    DI_01(200, null, null, null, null, null, null, null, null, "DI_01"),
    /**
     * The DI rows repeat the DO layout at 200 to 209. Keep the DO, DI and SD blocks from
     * overlapping. getNameByAddressBit takes whichever match findAny hands back, so two rows
     * sharing one bit address would make the returned name depend on the stream rather than on a
     * defined rule.
     */
    DI_02(201, null, null, null, null, null, null, null, null, "DI_02"),
    DI_03(202, null, null, null, null, null, null, null, null, "DI_03"),
    DI_04(203, null, null, null, null, null, null, null, null, "DI_04"),
    DI_05(204, null, null, null, null, null, null, null, null, "DI_05"),
    DI_06(205, null, null, null, null, null, null, null, null, "DI_06"),
    DI_07(206, null, null, null, null, null, null, null, null, "DI_07"),
    DI_08(207, null, null, null, null, null, null, null, null, "DI_08"),
    DI_09(208, null, null, null, null, null, null, null, null, "DI_09"),
    DI_10(209, null, null, null, null, null, null, null, null, "DI_10"),

    // дискретные сигналы, программные дискреты
    SD_1(232, null, null, null, null, null, null, null, null, "SD_1"),
    /**
     * The SD rows sit at 232 to 239, 23 addresses past DI_10 rather than right after it. Their
     * names count 1 to 8, while SD_1_TYPE to SD_8_TYPE further down carry 0 to 7 as their
     * getNumBit value.
     */
    SD_2(233, null, null, null, null, null, null, null, null, "SD_2"),
    SD_3(234, null, null, null, null, null, null, null, null, "SD_3"),
    SD_4(235, null, null, null, null, null, null, null, null, "SD_4"),
    SD_5(236, null, null, null, null, null, null, null, null, "SD_5"),
    SD_6(237, null, null, null, null, null, null, null, null, "SD_6"),
    SD_7(238, null, null, null, null, null, null, null, null, "SD_7"),
    SD_8(239, null, null, null, null, null, null, null, null, "SD_8"),

    // дискретные сигналы, общие сигналы dint 64
    GRUP_USK_1_GEN(50000, null, null, null, null, null, null, null, null, "GRUP_USK_1_GEN"),
    /**
     * From here the GEN rows use a separate block of bit addresses starting at 50000. Group starts
     * in this block mostly fall on multiples of 16 above 50000, such as 50016, 50032 and 50048 for
     * the next three groups. A group therefore leaves unused addresses after its last row, and
     * getNameByAddressBit returns an empty string for those gaps, for example 50004 here.
     */
    GRUP_USK_2_GEN(50001, null, null, null, null, null, null, null, null, "GRUP_USK_2_GEN"),
    GRUP_USK_3_GEN(50002, null, null, null, null, null, null, null, null, "GRUP_USK_3_GEN"),
    GRUP_USK_4_GEN(50003, null, null, null, null, null, null, null, null, "GRUP_USK_4_GEN"),

    /**
     * The MTZ groups below share nine leading suffixes in the same order, offset by 16 per group.
     * A row in group n (1 to 4) sits at 50000 plus 16n plus its position in the group. MTZ_1_GEN
     * at position 1 is 50017 and MTZ_3_GEN is 50049.
     */
    MTZ_1_BLK_GEN(50016, null, null, null, null, null, null, null, null, "MTZ_1_BLK_GEN"),
    MTZ_1_GEN(50017, null, null, null, null, null, null, null, null, "MTZ_1_GEN"),
    MTZ_1_PO_GEN(50018, null, null, null, null, null, null, null, null, "MTZ_1_PO_GEN"),
    MTZ_1_PN_PO_GEN(50019, null, null, null, null, null, null, null, null, "MTZ_1_PN_PO_GEN"),
    MTZ_1_PO_VPERED_GEN(50020, null, null, null, null, null, null, null, null, "MTZ_1_PO_VPERED_GEN"),
    MTZ_1_PO_NAZAD_GEN(50021, null, null, null, null, null, null, null, null, "MTZ_1_PO_NAZAD_GEN"),
    MTZ_1_SEKTOR_VPERED_GEN(50022, null, null, null, null, null, null, null, null, "MTZ_1_SEKTOR_VPERED_GEN"),
    MTZ_1_SEKTOR_NAZAD_GEN(50023, null, null, null, null, null, null, null, null, "MTZ_1_SEKTOR_NAZAD_GEN"),
    MTZ_1_PN_PO_U_GEN(50024, null, null, null, null, null, null, null, null, "MTZ_1_PN_PO_U_GEN"),

    MTZ_2_BLK_GEN(50032, null, null, null, null, null, null, null, null, "MTZ_2_BLK_GEN"),
    MTZ_2_GEN(50033, null, null, null, null, null, null, null, null, "MTZ_2_GEN"),
    MTZ_2_PO_GEN(50034, null, null, null, null, null, null, null, null, "MTZ_2_PO_GEN"),
    MTZ_2_PN_PO_GEN(50035, null, null, null, null, null, null, null, null, "MTZ_2_PN_PO_GEN"),
    MTZ_2_PO_VPERED_GEN(50036, null, null, null, null, null, null, null, null, "MTZ_2_PO_VPERED_GEN"),
    MTZ_2_PO_NAZAD_GEN(50037, null, null, null, null, null, null, null, null, "MTZ_2_PO_NAZAD_GEN"),
    MTZ_2_SEKTOR_VPERED_GEN(50038, null, null, null, null, null, null, null, null, "MTZ_2_SEKTOR_VPERED_GEN"),
    MTZ_2_SEKTOR_NAZAD_GEN(50039, null, null, null, null, null, null, null, null, "MTZ_2_SEKTOR_NAZAD_GEN"),
    MTZ_2_PN_PO_U_GEN(50040, null, null, null, null, null, null, null, null, "MTZ_2_PN_PO_U_GEN"),
    /**
     * MTZ_2 and MTZ_3 add a tenth row at position 9 (50041 and 50057). MTZ_1 and MTZ_4 stop at
     * position 8, so 50025 and 50073 resolve to no name.
     */
    MTZ_2_BLK_USKOR_GEN(50041, null, null, null, null, null, null, null, null, "MTZ_2_BLK_USKOR_GEN"),

    MTZ_3_BLK_GEN(50048, null, null, null, null, null, null, null, null, "MTZ_3_BLK_GEN"),
    MTZ_3_GEN(50049, null, null, null, null, null, null, null, null, "MTZ_3_GEN"),
    MTZ_3_PO_GEN(50050, null, null, null, null, null, null, null, null, "MTZ_3_PO_GEN"),
    MTZ_3_PN_PO_GEN(50051, null, null, null, null, null, null, null, null, "MTZ_3_PN_PO_GEN"),
    MTZ_3_PO_VPERED_GEN(50052, null, null, null, null, null, null, null, null, "MTZ_3_PO_VPERED_GEN"),
    MTZ_3_PO_NAZAD_GEN(50053, null, null, null, null, null, null, null, null, "MTZ_3_PO_NAZAD_GEN"),
    MTZ_3_SEKTOR_VPERED_GEN(50054, null, null, null, null, null, null, null, null, "MTZ_3_SEKTOR_VPERED_GEN"),
    MTZ_3_SEKTOR_NAZAD_GEN(50055, null, null, null, null, null, null, null, null, "MTZ_3_SEKTOR_NAZAD_GEN"),
    MTZ_3_PN_PO_U_GEN(50056, null, null, null, null, null, null, null, null, "MTZ_3_PN_PO_U_GEN"),
    MTZ_3_BLK_USKOR_GEN(50057, null, null, null, null, null, null, null, null, "MTZ_3_BLK_USKOR_GEN"),

    MTZ_4_BLK_GEN(50064, null, null, null, null, null, null, null, null, "MTZ_4_BLK_GEN"),
    MTZ_4_GEN(50065, null, null, null, null, null, null, null, null, "MTZ_4_GEN"),
    MTZ_4_PO_GEN(50066, null, null, null, null, null, null, null, null, "MTZ_4_PO_GEN"),
    MTZ_4_PN_PO_GEN(50067, null, null, null, null, null, null, null, null, "MTZ_4_PN_PO_GEN"),
    MTZ_4_PO_VPERED_GEN(50068, null, null, null, null, null, null, null, null, "MTZ_4_PO_VPERED_GEN"),
    MTZ_4_PO_NAZAD_GEN(50069, null, null, null, null, null, null, null, null, "MTZ_4_PO_NAZAD_GEN"),
    MTZ_4_SEKTOR_VPERED_GEN(50070, null, null, null, null, null, null, null, null, "MTZ_4_SEKTOR_VPERED_GEN"),
    MTZ_4_SEKTOR_NAZAD_GEN(50071, null, null, null, null, null, null, null, null, "MTZ_4_SEKTOR_NAZAD_GEN"),
    MTZ_4_PN_PO_U_GEN(50072, null, null, null, null, null, null, null, null, "MTZ_4_PN_PO_U_GEN"),

    /**
     * The MTZ_04 rows are packed without gaps from 50080 to 50086. Unlike the MTZ groups above,
     * the second sub-group's BLK row starts at 50083 rather than at a 16-aligned address. The NCT
     * and N_PO rows then resume at 50088.
     */
    MTZ_04_1_BLK_GEN(50080, null, null, null, null, null, null, null, null, "MTZ_04_1_BLK_GEN"),
    MTZ_04_1_GEN(50081, null, null, null, null, null, null, null, null, "MTZ_04_1_GEN"),
    MTZ_04_1_PO_GEN(50082, null, null, null, null, null, null, null, null, "MTZ_04_1_PO_GEN"),
    MTZ_04_2_BLK_GEN(50083, null, null, null, null, null, null, null, null, "MTZ_04_2_BLK_GEN"),
    MTZ_04_2_GEN(50084, null, null, null, null, null, null, null, null, "MTZ_04_2_GEN"),
    MTZ_04_2_PO_GEN(50085, null, null, null, null, null, null, null, null, "MTZ_04_2_PO_GEN"),
    MTZ_04_2_BLK_USKOR_GEN(50086, null, null, null, null, null, null, null, null, "MTZ_04_2_BLK_USKOR_GEN"),

    MTZ_NCT_GEN(50088, null, null, null, null, null, null, null, null, "MTZ_NCT_GEN"),
    MTZ_N_PO_BLK_U_GEN(50089, null, null, null, null, null, null, null, null, "MTZ_N_PO_BLK_U_GEN"),

    /**
     * Only 50113 and 50115 are used in this group. 50112 and 50114 resolve to an empty name
     * through getNameByAddressBit.
     */
    ZDZ_PUSK_OT_DV_GEN(50113, null, null, null, null, null, null, null, null, "ZDZ_PUSK_OT_DV_GEN"),
    ZDZ_GEN(50115, null, null, null, null, null, null, null, null, "ZDZ_GEN"),

    NZZ_BLK_GEN(50128, null, null, null, null, null, null, null, null, "NZZ_BLK_GEN"),
    NZZ_PO_GEN(50129, null, null, null, null, null, null, null, null, "NZZ_PO_GEN"),
    NZZ_GEN(50130, null, null, null, null, null, null, null, null, "NZZ_GEN"),
    NZZ_3I0_PO_GEN(50131, null, null, null, null, null, null, null, null, "NZZ_3I0_PO_GEN"),
    NZZ_3I0_GEN(50132, null, null, null, null, null, null, null, null, "NZZ_3I0_GEN"),
    /**
     * The NZZ rows skip 50133 and 50134 between NZZ_3I0_GEN and NZZ_3U0_PO_GEN. Their addresses
     * therefore cannot be derived from a row's position in the group.
     */
    NZZ_3U0_PO_GEN(50135, null, null, null, null, null, null, null, null, "NZZ_3U0_PO_GEN"),
    NZZ_3U0_GEN(50136, null, null, null, null, null, null, null, null, "NZZ_3U0_GEN"),
    NZZ_SECTOR_GEN(50137, null, null, null, null, null, null, null, null, "NZZ_SECTOR_GEN"),

    /**
     * The three TZNP groups use ten consecutive addresses each and follow one another directly:
     * 50144 to 50153, 50154 to 50163 and 50164 to 50173. Row n of group g sits at 50144 plus 10
     * times (g minus 1) plus n minus 1, so TZNP_2_GEN is 50163. Only the first TZNP group starts
     * on a multiple of 16.
     */
    TZNP_1_BLK_GEN(50144, null, null, null, null, null, null, null, null, "TZNP_1_BLK_GEN"),
    TZNP_1_PO_3I0_VPERED_GEN(50145, null, null, null, null, null, null, null, null, "TZNP_1_PO_3I0_VPERED_GEN"),
    TZNP_1_PO_3I0_NAZAD_GEN(50146, null, null, null, null, null, null, null, null, "TZNP_1_PO_3I0_NAZAD_GEN"),
    TZNP_1_PO_3U0_VPERED_GEN(50147, null, null, null, null, null, null, null, null, "TZNP_1_PO_3U0_VPERED_GEN"),
    TZNP_1_PO_3U0_NAZAD_GEN(50148, null, null, null, null, null, null, null, null, "TZNP_1_PO_3U0_NAZAD_GEN"),
    TZNP_1_PO_VPERED_GEN(50149, null, null, null, null, null, null, null, null, "TZNP_1_PO_VPERED_GEN"),
    TZNP_1_PO_NAZAD_GEN(50150, null, null, null, null, null, null, null, null, "TZNP_1_PO_NAZAD_GEN"),
    TZNP_1_SECTOR_VPERED_GEN(50151, null, null, null, null, null, null, null, null, "TZNP_1_SECTOR_VPERED_GEN"),
    TZNP_1_SECTOR_NAZAD_GEN(50152, null, null, null, null, null, null, null, null, "TZNP_1_SECTOR_NAZAD_GEN"),
    TZNP_1_GEN(50153, null, null, null, null, null, null, null, null, "TZNP_1_GEN"),

    TZNP_2_BLK_GEN(50154, null, null, null, null, null, null, null, null, "TZNP_2_BLK_GEN"),
    TZNP_2_PO_3I0_VPERED_GEN(50155, null, null, null, null, null, null, null, null, "TZNP_2_PO_3I0_VPERED_GEN"),
    TZNP_2_PO_3I0_NAZAD_GEN(50156, null, null, null, null, null, null, null, null, "TZNP_2_PO_3I0_NAZAD_GEN"),
    TZNP_2_PO_3U0_VPERED_GEN(50157, null, null, null, null, null, null, null, null, "TZNP_2_PO_3U0_VPERED_GEN"),
    TZNP_2_PO_3U0_NAZAD_GEN(50158, null, null, null, null, null, null, null, null, "TZNP_2_PO_3U0_NAZAD_GEN"),
    TZNP_2_PO_VPERED_GEN(50159, null, null, null, null, null, null, null, null, "TZNP_2_PO_VPERED_GEN"),
    TZNP_2_PO_NAZAD_GEN(50160, null, null, null, null, null, null, null, null, "TZNP_2_PO_NAZAD_GEN"),
    TZNP_2_SECTOR_VPERED_GEN(50161, null, null, null, null, null, null, null, null, "TZNP_2_SECTOR_VPERED_GEN"),
    TZNP_2_SECTOR_NAZAD_GEN(50162, null, null, null, null, null, null, null, null, "TZNP_2_SECTOR_NAZAD_GEN"),
    TZNP_2_GEN(50163, null, null, null, null, null, null, null, null, "TZNP_2_GEN"),

    TZNP_3_BLK_GEN(50164, null, null, null, null, null, null, null, null, "TZNP_3_BLK_GEN"),
    TZNP_3_PO_3I0_VPERED_GEN(50165, null, null, null, null, null, null, null, null, "TZNP_3_PO_3I0_VPERED_GEN"),
    TZNP_3_PO_3I0_NAZAD_GEN(50166, null, null, null, null, null, null, null, null, "TZNP_3_PO_3I0_NAZAD_GEN"),
    TZNP_3_PO_3U0_VPERED_GEN(50167, null, null, null, null, null, null, null, null, "TZNP_3_PO_3U0_VPERED_GEN"),
    TZNP_3_PO_3U0_NAZAD_GEN(50168, null, null, null, null, null, null, null, null, "TZNP_3_PO_3U0_NAZAD_GEN"),
    TZNP_3_PO_VPERED_GEN(50169, null, null, null, null, null, null, null, null, "TZNP_3_PO_VPERED_GEN"),
    TZNP_3_PO_NAZAD_GEN(50170, null, null, null, null, null, null, null, null, "TZNP_3_PO_NAZAD_GEN"),
    TZNP_3_SECTOR_VPERED_GEN(50171, null, null, null, null, null, null, null, null, "TZNP_3_SECTOR_VPERED_GEN"),
    TZNP_3_SECTOR_NAZAD_GEN(50172, null, null, null, null, null, null, null, null, "TZNP_3_SECTOR_NAZAD_GEN"),
    TZNP_3_GEN(50173, null, null, null, null, null, null, null, null, "TZNP_3_GEN"),

    ZOP_BLK_GEN(50176, null, null, null, null, null, null, null, null, "ZOP_BLK_GEN"),
    ZOP_GEN(50177, null, null, null, null, null, null, null, null, "ZOP_GEN"),
    ZOP_PO_GEN(50178, null, null, null, null, null, null, null, null, "ZOP_PO_GEN"),

    /**
     * Each UMIN group has five rows back to back, and UMIN_2 follows UMIN_1 at 50197 without a
     * 16-aligned start. The two PUSK rows come after both groups, at 50202 and 50203, not inside
     * them.
     */
    UMIN_1_BLK_GEN(50192, null, null, null, null, null, null, null, null, "UMIN_1_BLK_GEN"),
    UMIN_1_PO_U_BLK_GEN(50193, null, null, null, null, null, null, null, null, "UMIN_1_PO_U_BLK_GEN"),
    UMIN_1_PO_I_BLK_GEN(50194, null, null, null, null, null, null, null, null, "UMIN_1_PO_I_BLK_GEN"),
    UMIN_1_GEN(50195, null, null, null, null, null, null, null, null, "UMIN_1_GEN"),
    UMIN_1_PO_GEN(50196, null, null, null, null, null, null, null, null, "UMIN_1_PO_GEN"),

    UMIN_2_BLK_GEN(50197, null, null, null, null, null, null, null, null, "UMIN_2_BLK_GEN"),
    UMIN_2_PO_U_BLK_GEN(50198, null, null, null, null, null, null, null, null, "UMIN_2_PO_U_BLK_GEN"),
    UMIN_2_PO_I_BLK_GEN(50199, null, null, null, null, null, null, null, null, "UMIN_2_PO_I_BLK_GEN"),
    UMIN_2_GEN(50200, null, null, null, null, null, null, null, null, "UMIN_2_GEN"),
    UMIN_2_PO_GEN(50201, null, null, null, null, null, null, null, null, "UMIN_2_PO_GEN"),

    UMIN_1_PUSK_GEN(50202, null, null, null, null, null, null, null, null, "UMIN_1_PUSK_GEN"),
    UMIN_2_PUSK_GEN(50203, null, null, null, null, null, null, null, null, "UMIN_2_PUSK_GEN"),

    /**
     * The UMAX rows follow the same back-to-back pattern with three rows per group, covering 50208
     * to 50213.
     */
    UMAX_1_BLK_GEN(50208, null, null, null, null, null, null, null, null, "UMAX_1_BLK_GEN"),
    UMAX_1_GEN(50209, null, null, null, null, null, null, null, null, "UMAX_1_GEN"),
    UMAX_1_PO_GEN(50210, null, null, null, null, null, null, null, null, "UMAX_1_PO_GEN"),

    UMAX_2_BLK_GEN(50211, null, null, null, null, null, null, null, null, "UMAX_2_BLK_GEN"),
    UMAX_2_GEN(50212, null, null, null, null, null, null, null, null, "UMAX_2_GEN"),
    UMAX_2_PO_GEN(50213, null, null, null, null, null, null, null, null, "UMAX_2_PO_GEN"),

    /**
     * 50289 is skipped between APV_BLK_GEN and APV_1_SRAB_GEN. The SRAB rows then run from 50290
     * to 50293, so APV_n_SRAB_GEN sits at 50289 plus n.
     */
    APV_BLK_GEN(50288, null, null, null, null, null, null, null, null, "APV_BLK_GEN"),
    APV_1_SRAB_GEN(50290, null, null, null, null, null, null, null, null, "APV_1_SRAB_GEN"),
    APV_2_SRAB_GEN(50291, null, null, null, null, null, null, null, null, "APV_2_SRAB_GEN"),
    APV_3_SRAB_GEN(50292, null, null, null, null, null, null, null, null, "APV_3_SRAB_GEN"),
    APV_4_SRAB_GEN(50293, null, null, null, null, null, null, null, null, "APV_4_SRAB_GEN"),
    APV_RABOTA_GEN(50294, null, null, null, null, null, null, null, null, "APV_RABOTA_GEN"),

    UROV_PUSK_OT_DV_GEN(50304, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_DV_GEN"),
    UROV_1_GEN(50305, null, null, null, null, null, null, null, null, "UROV_1_GEN"),
    UROV_2_GEN(50306, null, null, null, null, null, null, null, null, "UROV_2_GEN"),
    UROV_PO_GEN(50307, null, null, null, null, null, null, null, null, "UROV_PO_GEN"),

    /**
     * The eleven ACHR and CHAPV rows run from 50368 to 50378 without gaps.
     */
    ACHR_CHAPV_OT_DV_GEN(50368, null, null, null, null, null, null, null, null, "ACHR_CHAPV_OT_DV_GEN"),
    ACHR_1_BLK_GEN(50369, null, null, null, null, null, null, null, null, "ACHR_1_BLK_GEN"),
    ACHR_2_BLK_GEN(50370, null, null, null, null, null, null, null, null, "ACHR_2_BLK_GEN"),
    CHAPV_BLK_OT_U_GEN(50371, null, null, null, null, null, null, null, null, "CHAPV_BLK_OT_U_GEN"),
    ACHR_1_PO_GEN(50372, null, null, null, null, null, null, null, null, "ACHR_1_PO_GEN"),
    ACHR_2_PO_GEN(50373, null, null, null, null, null, null, null, null, "ACHR_2_PO_GEN"),
    ACHR_CHAPV_1_GEN(50374, null, null, null, null, null, null, null, null, "ACHR_CHAPV_1_GEN"),
    ACHR_CHAPV_2_GEN(50375, null, null, null, null, null, null, null, null, "ACHR_CHAPV_2_GEN"),
    CHAPV_RAZR_GEN(50376, null, null, null, null, null, null, null, null, "CHAPV_RAZR_GEN"),
    CHAPV_1_PO_GEN(50377, null, null, null, null, null, null, null, null, "CHAPV_1_PO_GEN"),
    CHAPV_2_PO_GEN(50378, null, null, null, null, null, null, null, null, "CHAPV_2_PO_GEN"),

    /**
     * OF_n_IN_GEN sits at 50431 plus n, and OF_n_OUT_GEN sits 16 higher at 50447 plus n, for n
     * from 1 to 8.
     */
    OF_1_IN_GEN(50432, null, null, null, null, null, null, null, null, "OF_1_IN_GEN"),
    OF_2_IN_GEN(50433, null, null, null, null, null, null, null, null, "OF_2_IN_GEN"),
    OF_3_IN_GEN(50434, null, null, null, null, null, null, null, null, "OF_3_IN_GEN"),
    OF_4_IN_GEN(50435, null, null, null, null, null, null, null, null, "OF_4_IN_GEN"),
    OF_5_IN_GEN(50436, null, null, null, null, null, null, null, null, "OF_5_IN_GEN"),
    OF_6_IN_GEN(50437, null, null, null, null, null, null, null, null, "OF_6_IN_GEN"),
    OF_7_IN_GEN(50438, null, null, null, null, null, null, null, null, "OF_7_IN_GEN"),
    OF_8_IN_GEN(50439, null, null, null, null, null, null, null, null, "OF_8_IN_GEN"),

    OF_1_OUT_GEN(50448, null, null, null, null, null, null, null, null, "OF_1_OUT_GEN"),
    OF_2_OUT_GEN(50449, null, null, null, null, null, null, null, null, "OF_2_OUT_GEN"),
    OF_3_OUT_GEN(50450, null, null, null, null, null, null, null, null, "OF_3_OUT_GEN"),
    OF_4_OUT_GEN(50451, null, null, null, null, null, null, null, null, "OF_4_OUT_GEN"),
    OF_5_OUT_GEN(50452, null, null, null, null, null, null, null, null, "OF_5_OUT_GEN"),
    OF_6_OUT_GEN(50453, null, null, null, null, null, null, null, null, "OF_6_OUT_GEN"),
    OF_7_OUT_GEN(50454, null, null, null, null, null, null, null, null, "OF_7_OUT_GEN"),
    OF_8_OUT_GEN(50455, null, null, null, null, null, null, null, null, "OF_8_OUT_GEN"),

    /**
     * The OT rows interleave UST and SBROS for each index: OT_n_UST_GEN is at 50462 plus 2n and
     * OT_n_SBROS_GEN one higher. The four OUT rows are then listed together at 50471 plus n.
     */
    OT_1_UST_GEN(50464, null, null, null, null, null, null, null, null, "OT_1_UST_GEN"),
    OT_1_SBROS_GEN(50465, null, null, null, null, null, null, null, null, "OT_1_SBROS_GEN"),
    OT_2_UST_GEN(50466, null, null, null, null, null, null, null, null, "OT_2_UST_GEN"),
    OT_2_SBROS_GEN(50467, null, null, null, null, null, null, null, null, "OT_2_SBROS_GEN"),
    OT_3_UST_GEN(50468, null, null, null, null, null, null, null, null, "OT_3_UST_GEN"),
    OT_3_SBROS_GEN(50469, null, null, null, null, null, null, null, null, "OT_3_SBROS_GEN"),
    OT_4_UST_GEN(50470, null, null, null, null, null, null, null, null, "OT_4_UST_GEN"),
    OT_4_SBROS_GEN(50471, null, null, null, null, null, null, null, null, "OT_4_SBROS_GEN"),
    OT_1_OUT_GEN(50472, null, null, null, null, null, null, null, null, "OT_1_OUT_GEN"),
    OT_2_OUT_GEN(50473, null, null, null, null, null, null, null, null, "OT_2_OUT_GEN"),
    OT_3_OUT_GEN(50474, null, null, null, null, null, null, null, null, "OT_3_OUT_GEN"),
    OT_4_OUT_GEN(50475, null, null, null, null, null, null, null, null, "OT_4_OUT_GEN"),

    /**
     * The AND and OR rows take eight addresses each, 50480 to 50487 and 50488 to 50495. The OR
     * group therefore starts at the halfway point of a 16-address block.
     */
    AND_1_GEN(50480, null, null, null, null, null, null, null, null, "AND_1_GEN"),
    AND_2_GEN(50481, null, null, null, null, null, null, null, null, "AND_2_GEN"),
    AND_3_GEN(50482, null, null, null, null, null, null, null, null, "AND_3_GEN"),
    AND_4_GEN(50483, null, null, null, null, null, null, null, null, "AND_4_GEN"),
    AND_5_GEN(50484, null, null, null, null, null, null, null, null, "AND_5_GEN"),
    AND_6_GEN(50485, null, null, null, null, null, null, null, null, "AND_6_GEN"),
    AND_7_GEN(50486, null, null, null, null, null, null, null, null, "AND_7_GEN"),
    AND_8_GEN(50487, null, null, null, null, null, null, null, null, "AND_8_GEN"),

    OR_1_GEN(50488, null, null, null, null, null, null, null, null, "OR_1_GEN"),
    OR_2_GEN(50489, null, null, null, null, null, null, null, null, "OR_2_GEN"),
    OR_3_GEN(50490, null, null, null, null, null, null, null, null, "OR_3_GEN"),
    OR_4_GEN(50491, null, null, null, null, null, null, null, null, "OR_4_GEN"),
    OR_5_GEN(50492, null, null, null, null, null, null, null, null, "OR_5_GEN"),
    OR_6_GEN(50493, null, null, null, null, null, null, null, null, "OR_6_GEN"),
    OR_7_GEN(50494, null, null, null, null, null, null, null, null, "OR_7_GEN"),
    OR_8_GEN(50495, null, null, null, null, null, null, null, null, "OR_8_GEN"),

    /**
     * NOT_n_GEN is 50495 plus n for n from 1 to 16. XOR_n_GEN continues at 50511 plus n, so the
     * two groups fill 50496 to 50519 without a gap.
     */
    NOT_1_GEN(50496, null, null, null, null, null, null, null, null, "NOT_1_GEN"),
    NOT_2_GEN(50497, null, null, null, null, null, null, null, null, "NOT_2_GEN"),
    NOT_3_GEN(50498, null, null, null, null, null, null, null, null, "NOT_3_GEN"),
    NOT_4_GEN(50499, null, null, null, null, null, null, null, null, "NOT_4_GEN"),
    NOT_5_GEN(50500, null, null, null, null, null, null, null, null, "NOT_5_GEN"),
    NOT_6_GEN(50501, null, null, null, null, null, null, null, null, "NOT_6_GEN"),
    NOT_7_GEN(50502, null, null, null, null, null, null, null, null, "NOT_7_GEN"),
    NOT_8_GEN(50503, null, null, null, null, null, null, null, null, "NOT_8_GEN"),
    NOT_9_GEN(50504, null, null, null, null, null, null, null, null, "NOT_9_GEN"),
    NOT_10_GEN(50505, null, null, null, null, null, null, null, null, "NOT_10_GEN"),
    NOT_11_GEN(50506, null, null, null, null, null, null, null, null, "NOT_11_GEN"),
    NOT_12_GEN(50507, null, null, null, null, null, null, null, null, "NOT_12_GEN"),
    NOT_13_GEN(50508, null, null, null, null, null, null, null, null, "NOT_13_GEN"),
    NOT_14_GEN(50509, null, null, null, null, null, null, null, null, "NOT_14_GEN"),
    NOT_15_GEN(50510, null, null, null, null, null, null, null, null, "NOT_15_GEN"),
    NOT_16_GEN(50511, null, null, null, null, null, null, null, null, "NOT_16_GEN"),

    XOR_1_GEN(50512, null, null, null, null, null, null, null, null, "XOR_1_GEN"),
    XOR_2_GEN(50513, null, null, null, null, null, null, null, null, "XOR_2_GEN"),
    XOR_3_GEN(50514, null, null, null, null, null, null, null, null, "XOR_3_GEN"),
    XOR_4_GEN(50515, null, null, null, null, null, null, null, null, "XOR_4_GEN"),
    XOR_5_GEN(50516, null, null, null, null, null, null, null, null, "XOR_5_GEN"),
    XOR_6_GEN(50517, null, null, null, null, null, null, null, null, "XOR_6_GEN"),
    XOR_7_GEN(50518, null, null, null, null, null, null, null, null, "XOR_7_GEN"),
    XOR_8_GEN(50519, null, null, null, null, null, null, null, null, "XOR_8_GEN"),

    /**
     * 50531 is unused in this group, between BLK_VKL_VV_GEN at 50530 and RABOTA_BO_GEN at 50532.
     */
    VKL_VV_GEN(50528, null, null, null, null, null, null, null, null, "VKL_VV_GEN"),
    OTKL_VV_GEN(50529, null, null, null, null, null, null, null, null, "OTKL_VV_GEN"),
    BLK_VKL_VV_GEN(50530, null, null, null, null, null, null, null, null, "BLK_VKL_VV_GEN"),
    RABOTA_BO_GEN(50532, null, null, null, null, null, null, null, null, "RABOTA_BO_GEN"),
    RABOTA_BV_GEN(50533, null, null, null, null, null, null, null, null, "RABOTA_BV_GEN"),
    POLOZHENIE_VV_GEN(50534, null, null, null, null, null, null, null, null, "POLOZHENIE_VV_GEN"),
    PRIVOD_VV_GEN(50535, null, null, null, null, null, null, null, null, "PRIVOD_VV_GEN"),
    CONTROL_VKL_GEN(50536, null, null, null, null, null, null, null, null, "CONTROL_VKL_GEN"),
    CONTROL_OTKL_GEN(50537, null, null, null, null, null, null, null, null, "CONTROL_OTKL_GEN"),
    PREV_I0_NOM_GEN(50538, null, null, null, null, null, null, null, null, "PREV_I0_NOM_GEN"),
    KRIT_RESURS_VV_GEN(50539, null, null, null, null, null, null, null, null, "KRIT_RESURS_VV_GEN"),
    ISCH_RESURS_VV_GEN(50540, null, null, null, null, null, null, null, null, "ISCH_RESURS_VV_GEN"),

    /**
     * The rows from 50560 to 50571 are contiguous, and ACTIV_CONF_GEN at 50567 sits inside this
     * run.
     */
    NEISPR_OBSCHAYA_GEN(50560, null, null, null, null, null, null, null, null, "NEISPR_OBSCHAYA_GEN"),
    NEISPR_AVAR_GEN(50561, null, null, null, null, null, null, null, null, "NEISPR_AVAR_GEN"),
    SBROS_INDIKACII_GEN(50562, null, null, null, null, null, null, null, null, "SBROS_INDIKACII_GEN"),
    SBROS_RELE_GEN(50563, null, null, null, null, null, null, null, null, "SBROS_RELE_GEN"),
    SBROS_SRAB_FUNC_GEN(50564, null, null, null, null, null, null, null, null, "SBROS_SRAB_FUNC_GEN"),
    SBROS_SCHET_RESURS_VV_GEN(50565, null, null, null, null, null, null, null, null, "SBROS_SCHET_RESURS_VV_GEN"),
    IZMEN_CONF_GEN(50566, null, null, null, null, null, null, null, null, "IZMEN_CONF_GEN"),
    /**
     * ACTIV_CONF_GEN is the only GEN row that also carries a register address (291) and a
     * getNumBit value (7). It passes null as its key name, so getKeyName2 returns
     * "ACTIV_CONF_GEN", the constant's own name, while its neighbours return their explicit key
     * strings. Its bit address 50567 still makes it reachable through getNameByAddressBit.
     */
    ACTIV_CONF_GEN(50567, 291, 7, null, null, null, null, null, null, null),
    PASS_SET_GEN(50568, null, null, null, null, null, null, null, null, "PASS_SET_GEN"),
    KLUCH_UPR_GEN(50569, null, null, null, null, null, null, null, null, "KLUCH_UPR_GEN"),
    ANALOG_REGISTRAR_PUSK_GEN(50570, null, null, null, null, null, null, null, null, "ANALOG_REGISTRAR_PUSK_GEN"),
    DISCRET_REGISTRAR_PUSK_GEN(50571, null, null, null, null, null, null, null, null, "DISCRET_REGISTRAR_PUSK_GEN"),

    OTKL_OT_VN_ZASCHIT_GEN(50576, null, null, null, null, null, null, null, null, "OTKL_OT_VN_ZASCHIT_GEN"),
    ERROR_PROEKT_LOGIC_GEN(50577, null, null, null, null, null, null, null, null, "ERROR_PROEKT_LOGIC_GEN"),

    /**
     * Addresses 50578 to 50594 are unused. OTKL_OT_ZASCHIT_GEN resumes at 50595, and the last five
     * GEN rows run to 50599.
     */
    OTKL_OT_ZASCHIT_GEN(50595, null, null, null, null, null, null, null, null, "OTKL_OT_ZASCHIT_GEN"),
    BLK_GR_UST_OT_Z_GEN(50596, null, null, null, null, null, null, null, null, "BLK_GR_UST_OT_Z_GEN"),
    INV_DV_GR_UST_GEN(50597, null, null, null, null, null, null, null, null, "INV_DV_GR_UST_GEN"),
    GOT_K_TU_GEN(50598, null, null, null, null, null, null, null, null, "GOT_K_TU_GEN"),
    SBR_BLK_GOT_K_TU_GEN(50599, null, null, null, null, null, null, null, null, "SBR_BLK_GOT_K_TU_GEN"),

    // float 33
    U_A(null, 338, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_A"),
    /**
     * These rows carry no bit address, so getNameByAddressBit never returns a measurement's name.
     * Their max equals 65535 times step, 65535 being the largest unsigned 16-bit value: 65535 ×
     * 0.008 = 524.28. Step times k is 1 (0.008 × 125). With no explicit default, getDefaultVal
     * falls back to min, 0.0.
     */
    U_B(null, 339, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_B"),
    U_C(null, 340, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_C"),

    I_A(null, 341, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_A"),
    I_B(null, 342, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_B"),
    I_C(null, 343, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_C"),

    I_04(null, 344, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_04"),

    /**
     * The two power rows with signed limits match the signed 16-bit range times step: -32768 ×
     * 0.05 = -1638.4 and 32767 × 0.05 = 1638.35. TM_FULL_POWER has no negative range and spans 0
     * to 65535 × 0.05 = 3276.75. For the two signed rows, getDefaultVal returns -1638.4, the min,
     * not zero.
     */
    TM_ACTIVE_POWER(null, 345, null, -1638.4, 1638.35, 0.05, null, 20.0, Unit.Вт, "TM_ACTIVE_POWER"),
    TM_REACTIVE_POWER(null, 346, null, -1638.4, 1638.35, 0.05, null, 20.0, Unit.ВАр, "TM_REACTIVE_POWER"),
    TM_FULL_POWER(null, 347, null, 0.0, 3276.75, 0.05, null, 20.0, Unit.ВА, "TM_FULL_POWER"),
    /**
     * The COS_F row passes null as its unit, so getUnit returns null. Its range of -1.0 to 1.0 in
     * steps of 0.001 gives 2001 possible values, and k = 1000 is again the reciprocal of the step.
     */
    TM_KOEF_POWER_COS_F(null, 348, null, -1.0, 1.0, 0.001, null, 1000.0, null, "TM_KOEF_POWER_COS_F"),

    /**
     * I_3I0 uses the finest step in the measurement block, 0.0001, with k = 10000. 65535 × 0.0001
     * = 6.5535, so its limit follows the same 16-bit pattern. I_3I0_GARMONIK further down copies
     * these values.
     */
    I_3I0(null, 349, null, 0.0, 6.5535, 0.0001, null, 10000.0, Unit.A, "I_3I0"),

    /**
     * TM_FREQ_TN_1 breaks the 65535 × step pattern. 40.0 to 55.0 in steps of 0.01 is only 1501
     * values, and getDefaultVal returns 40.0.
     */
    TM_FREQ_TN_1(null, 350, null, 40.0, 55.0, 0.01, null, 100.0, Unit.Гц, "TM_FREQ_TN_1"),

    // float 32
    TM_ACTIVE_ENERGY_PLUS(null, 351, null, 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Втч, "TM_ACTIVE_ENERGY_PLUS"),
    /**
     * The energy rows use 4294967295.0, the largest unsigned 32-bit value, as max, with step and k
     * both 1.0. A double holds that integer exactly. Their register addresses advance by two (351,
     * 353, 355 and so on), so no row here takes 352, 354 or the other even addresses between them.
     */
    TM_ACTIVE_ENERGY_MINUS(null, 353, null, 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Втч, "TM_ACTIVE_ENERGY_MINUS"),
    TM_REACTIVE_ENERGY_1(null, 355, null, 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Варч, "TM_REACTIVE_ENERGY_1"),
    TM_REACTIVE_ENERGY_2(null, 357, null, 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Варч, "TM_REACTIVE_ENERGY_2"),
    TM_REACTIVE_ENERGY_3(null, 359, null, 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Варч, "TM_REACTIVE_ENERGY_3"),
    TM_REACTIVE_ENERGY_4(null, 361, null, 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Варч, "TM_REACTIVE_ENERGY_4"),

    /**
     * U_AB, U_BC, U_CA and U_3U0 reuse the U_A limits, step and k. Their addresses resume one
     * apart at 363, which leaves 362 unused after TM_REACTIVE_ENERGY_4 at 361.
     */
    U_AB(null, 363, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_AB"),
    U_BC(null, 364, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_BC"),
    U_CA(null, 365, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_CA"),

    U_3U0(null, 366, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_3U0"),

    /**
     * I_3I0_1 uses the 0.004 step and 262.14 max of I_A, not the 0.0001 step of I_3I0. The two
     * similarly named rows therefore carry different k values: 250 here and 10000 there.
     */
    I_3I0_1(null, 367, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_3I0_1"),

    I_3I0_GARMONIK(null, 368, null, 0.0, 6.5535, 0.0001, null, 10000.0, Unit.A, "I_3I0_GARMONIK"),
    I_PRYAM_POSL(null, 369, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_PRYAM_POSL"),
    I_OBRAT_POSL(null, 370, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_OBRAT_POSL"),

    // float43
    TM_BASE(null, 386, null, 0.0, 9.0, 1.0, null, 1.0, null, "TM_BASE"),

    /**
     * TM_BASE ranges from 0 to 9 in whole steps and has no unit. Every angle row after it spans
     * 0.0 to 360.0 in steps of 0.1 with k = 10, giving 3601 values, and getDefaultVal returns 0.0
     * for each. Addresses 394 to 399 are unused between ANGLE_U_3U0_TN1_BASE at 393 and
     * ANGLE_I_A_BASE at 400.
     */
    ANGLE_U_A_TN1_BASE(null, 387, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_A_TN1_BASE"),
    ANGLE_U_B_TN1_BASE(null, 388, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_B_TN1_BASE"),
    ANGLE_U_C_TN1_BASE(null, 389, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_C_TN1_BASE"),
    ANGLE_U_AB_TN1_BASE(null, 390, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_AB_TN1_BASE"),
    ANGLE_U_BC_TN1_BASE(null, 391, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_BC_TN1_BASE"),
    ANGLE_U_CA_TN1_BASE(null, 392, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_CA_TN1_BASE"),
    ANGLE_U_3U0_TN1_BASE(null, 393, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_3U0_TN1_BASE"),
    ANGLE_I_A_BASE(null, 400, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_I_A_BASE"),
    ANGLE_I_B_BASE(null, 401, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_I_B_BASE"),
    ANGLE_I_C_BASE(null, 402, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_I_C_BASE"),
    ANGLE_I_I04_BASE(null, 403, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_I_I04_BASE"),
    ANGLE_I_3I0_BASE(null, 404, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_I_3I0_BASE"),
    ANGLE_I_3I0_1_BASE(null, 405, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_I_3I0_1_BASE"),

    // float32
    TM_KOL_KOM_VV(null, 411, null, 0.0, 4294967295.0, 1.0, null, 1.0, null, "TM_KOL_KOM_VV"),
    /**
     * TM_KOL_KOM_VV at 411 and TM_RESURS_VV at 413 share the shape of the energy rows: 0 to
     * 4294967295 in whole steps, two addresses apart, but with no unit.
     */
    TM_RESURS_VV(null, 413, null, 0.0, 4294967295.0, 1.0, null, 1.0, null, "TM_RESURS_VV"),

    // float43
    DISTANCE_TO_DAMAGE_POSITION(null, 447, null, null, null, null, null, null, null, "DISTANCE_TO_DAMAGE_POSITION"),
    //ди-го
    DO_1_RANG(null, 1100, null, null, 16.0, null, null, null, null, "DO_1_RANG"),
    /**
     * The RANG rows below set only a register address and a max. Within each group, max equals the
     * distance between consecutive addresses. DO_n_RANG sits at 1084 plus 16n with max 16.0, so
     * the ten rows cover 1100 to 1259 without gaps or overlap. Because min and step are null,
     * getDefaultVal returns null even though max is set.
     */
    DO_2_RANG(null, 1116, null, null, 16.0, null, null, null, null, "DO_2_RANG"),
    DO_3_RANG(null, 1132, null, null, 16.0, null, null, null, null, "DO_3_RANG"),
    DO_4_RANG(null, 1148, null, null, 16.0, null, null, null, null, "DO_4_RANG"),
    DO_5_RANG(null, 1164, null, null, 16.0, null, null, null, null, "DO_5_RANG"),
    DO_6_RANG(null, 1180, null, null, 16.0, null, null, null, null, "DO_6_RANG"),
    DO_7_RANG(null, 1196, null, null, 16.0, null, null, null, null, "DO_7_RANG"),
    DO_8_RANG(null, 1212, null, null, 16.0, null, null, null, null, "DO_8_RANG"),
    DO_9_RANG(null, 1228, null, null, 16.0, null, null, null, null, "DO_9_RANG"),
    DO_10_RANG(null, 1244, null, null, 16.0, null, null, null, null, "DO_10_RANG"),
    //ди-ди
    DI_1_RANG(null, 1356, null, null, 8.0, null, null, null, null, "DI_1_RANG"),
    /**
     * DI_n_RANG sits at 1348 plus 8n with max 8.0, so the ten rows cover 1356 to 1435.
     */
    DI_2_RANG(null, 1364, null, null, 8.0, null, null, null, null, "DI_2_RANG"),
    DI_3_RANG(null, 1372, null, null, 8.0, null, null, null, null, "DI_3_RANG"),
    DI_4_RANG(null, 1380, null, null, 8.0, null, null, null, null, "DI_4_RANG"),
    DI_5_RANG(null, 1388, null, null, 8.0, null, null, null, null, "DI_5_RANG"),
    DI_6_RANG(null, 1396, null, null, 8.0, null, null, null, null, "DI_6_RANG"),
    DI_7_RANG(null, 1404, null, null, 8.0, null, null, null, null, "DI_7_RANG"),
    DI_8_RANG(null, 1412, null, null, 8.0, null, null, null, null, "DI_8_RANG"),
    DI_9_RANG(null, 1420, null, null, 8.0, null, null, null, null, "DI_9_RANG"),
    DI_10_RANG(null, 1428, null, null, 8.0, null, null, null, null, "DI_10_RANG"),
    //ди-сд
    SD_1_RANG(null, 1516, null, null, 8.0, null, null, null, null, "SD_1_RANG"),
    /**
     * SD_n_RANG sits at 1508 plus 8n, from 1516 to 1579. Each row again spans eight addresses,
     * matching its max of 8.0.
     */
    SD_2_RANG(null, 1524, null, null, 8.0, null, null, null, null, "SD_2_RANG"),
    SD_3_RANG(null, 1532, null, null, 8.0, null, null, null, null, "SD_3_RANG"),
    SD_4_RANG(null, 1540, null, null, 8.0, null, null, null, null, "SD_4_RANG"),
    SD_5_RANG(null, 1548, null, null, 8.0, null, null, null, null, "SD_5_RANG"),
    SD_6_RANG(null, 1556, null, null, 8.0, null, null, null, null, "SD_6_RANG"),
    SD_7_RANG(null, 1564, null, null, 8.0, null, null, null, null, "SD_7_RANG"),
    SD_8_RANG(null, 1572, null, null, 8.0, null, null, null, null, "SD_8_RANG"),
    //ди-иф
    OF_1_PLUS_RANG(null, 1676, null, null, 16.0, null, null, null, null, "OF_1_PLUS_RANG"),
    /**
     * The OF rows are declared in three runs of eight (PLUS, then MINUS, then BLK), but their
     * addresses interleave. For index n, PLUS is at 1628 plus 48n, MINUS is 16 higher and BLK 32
     * higher, so OF_1 uses 1676, 1692 and 1708 and OF_2 starts at 1724. Declaration order, which
     * fixes values() and ordinal(), therefore differs from address order.
     */
    OF_2_PLUS_RANG(null, 1724, null, null, 16.0, null, null, null, null, "OF_2_PLUS_RANG"),
    OF_3_PLUS_RANG(null, 1772, null, null, 16.0, null, null, null, null, "OF_3_PLUS_RANG"),
    OF_4_PLUS_RANG(null, 1820, null, null, 16.0, null, null, null, null, "OF_4_PLUS_RANG"),
    OF_5_PLUS_RANG(null, 1868, null, null, 16.0, null, null, null, null, "OF_5_PLUS_RANG"),
    OF_6_PLUS_RANG(null, 1916, null, null, 16.0, null, null, null, null, "OF_6_PLUS_RANG"),
    OF_7_PLUS_RANG(null, 1964, null, null, 16.0, null, null, null, null, "OF_7_PLUS_RANG"),
    OF_8_PLUS_RANG(null, 2012, null, null, 16.0, null, null, null, null, "OF_8_PLUS_RANG"),
    OF_1_MINUS_RANG(null, 1692, null, null, 16.0, null, null, null, null, "OF_1_MINUS_RANG"),
    OF_2_MINUS_RANG(null, 1740, null, null, 16.0, null, null, null, null, "OF_2_MINUS_RANG"),
    OF_3_MINUS_RANG(null, 1788, null, null, 16.0, null, null, null, null, "OF_3_MINUS_RANG"),
    OF_4_MINUS_RANG(null, 1836, null, null, 16.0, null, null, null, null, "OF_4_MINUS_RANG"),
    OF_5_MINUS_RANG(null, 1884, null, null, 16.0, null, null, null, null, "OF_5_MINUS_RANG"),
    OF_6_MINUS_RANG(null, 1932, null, null, 16.0, null, null, null, null, "OF_6_MINUS_RANG"),
    OF_7_MINUS_RANG(null, 1980, null, null, 16.0, null, null, null, null, "OF_7_MINUS_RANG"),
    OF_8_MINUS_RANG(null, 2028, null, null, 16.0, null, null, null, null, "OF_8_MINUS_RANG"),
    OF_1_BLK_RANG(null, 1708, null, null, 16.0, null, null, null, null, "OF_1_BLK_RANG"),
    OF_2_BLK_RANG(null, 1756, null, null, 16.0, null, null, null, null, "OF_2_BLK_RANG"),
    OF_3_BLK_RANG(null, 1804, null, null, 16.0, null, null, null, null, "OF_3_BLK_RANG"),
    OF_4_BLK_RANG(null, 1852, null, null, 16.0, null, null, null, null, "OF_4_BLK_RANG"),
    OF_5_BLK_RANG(null, 1900, null, null, 16.0, null, null, null, null, "OF_5_BLK_RANG"),
    OF_6_BLK_RANG(null, 1948, null, null, 16.0, null, null, null, null, "OF_6_BLK_RANG"),
    OF_7_BLK_RANG(null, 1996, null, null, 16.0, null, null, null, null, "OF_7_BLK_RANG"),
    OF_8_BLK_RANG(null, 2044, null, null, 16.0, null, null, null, null, "OF_8_BLK_RANG"),
    //ди-фк
    FUNK_KEY_1_RANG(null, 2156, null, null, 8.0, null, null, null, null, "FUNK_KEY_1_RANG"),
    /**
     * FUNK_KEY_n_RANG sits at 2148 plus 8n with max 8.0, so the six rows cover 2156 to 2203.
     */
    FUNK_KEY_2_RANG(null, 2164, null, null, 8.0, null, null, null, null, "FUNK_KEY_2_RANG"),
    FUNK_KEY_3_RANG(null, 2172, null, null, 8.0, null, null, null, null, "FUNK_KEY_3_RANG"),
    FUNK_KEY_4_RANG(null, 2180, null, null, 8.0, null, null, null, null, "FUNK_KEY_4_RANG"),
    FUNK_KEY_5_RANG(null, 2188, null, null, 8.0, null, null, null, null, "FUNK_KEY_5_RANG"),
    FUNK_KEY_6_RANG(null, 2196, null, null, 8.0, null, null, null, null, "FUNK_KEY_6_RANG"),
    //ди-от
    OT_1_UST_MINUS_RANG(null, 2226, null, null, 6.0, null, null, null, null, "OT_1_UST_MINUS_RANG"),
    /**
     * The OT rows use six-address slots (max 6.0), four per index. For index n, UST_PLUS is at
     * 2196 plus 24n, UST_MINUS is 6 higher, SBROS_PLUS 12 higher and SBROS_MINUS 18 higher. The
     * MINUS rows are declared first even though their addresses are above the matching PLUS rows:
     * OT_1_UST_MINUS_RANG is at 2226, OT_1_UST_PLUS_RANG at 2220.
     */
    OT_2_UST_MINUS_RANG(null, 2250, null, null, 6.0, null, null, null, null, "OT_2_UST_MINUS_RANG"),
    OT_3_UST_MINUS_RANG(null, 2274, null, null, 6.0, null, null, null, null, "OT_3_UST_MINUS_RANG"),
    OT_4_UST_MINUS_RANG(null, 2298, null, null, 6.0, null, null, null, null, "OT_4_UST_MINUS_RANG"),
    OT_1_UST_PLUS_RANG(null, 2220, null, null, 6.0, null, null, null, null, "OT_1_UST_PLUS_RANG"),
    OT_2_UST_PLUS_RANG(null, 2244, null, null, 6.0, null, null, null, null, "OT_2_UST_PLUS_RANG"),
    OT_3_UST_PLUS_RANG(null, 2268, null, null, 6.0, null, null, null, null, "OT_3_UST_PLUS_RANG"),
    OT_4_UST_PLUS_RANG(null, 2292, null, null, 6.0, null, null, null, null, "OT_4_UST_PLUS_RANG"),
    OT_1_SBROS_PLUS_RANG(null, 2232, null, null, 6.0, null, null, null, null, "OT_1_SBROS_PLUS_RANG"),
    OT_2_SBROS_PLUS_RANG(null, 2256, null, null, 6.0, null, null, null, null, "OT_2_SBROS_PLUS_RANG"),
    OT_3_SBROS_PLUS_RANG(null, 2280, null, null, 6.0, null, null, null, null, "OT_3_SBROS_PLUS_RANG"),
    OT_4_SBROS_PLUS_RANG(null, 2304, null, null, 6.0, null, null, null, null, "OT_4_SBROS_PLUS_RANG"),
    OT_1_SBROS_MINUS_RANG(null, 2238, null, null, 6.0, null, null, null, null, "OT_1_SBROS_MINUS_RANG"),
    OT_2_SBROS_MINUS_RANG(null, 2262, null, null, 6.0, null, null, null, null, "OT_2_SBROS_MINUS_RANG"),
    OT_3_SBROS_MINUS_RANG(null, 2286, null, null, 6.0, null, null, null, null, "OT_3_SBROS_MINUS_RANG"),
    OT_4_SBROS_MINUS_RANG(null, 2310, null, null, 6.0, null, null, null, null, "OT_4_SBROS_MINUS_RANG"),
    //ди-И
    AND_1_RANG(null, 2380, null, null, 8.0, null, null, null, null, "AND_1_RANG"),
    /**
     * AND_n_RANG sits at 2372 plus 8n. OR_n_RANG continues straight on at 2436 plus 8n, so
     * AND_8_RANG at 2436 ends at 2443 and OR_1_RANG starts at 2444.
     */
    AND_2_RANG(null, 2388, null, null, 8.0, null, null, null, null, "AND_2_RANG"),
    AND_3_RANG(null, 2396, null, null, 8.0, null, null, null, null, "AND_3_RANG"),
    AND_4_RANG(null, 2404, null, null, 8.0, null, null, null, null, "AND_4_RANG"),
    AND_5_RANG(null, 2412, null, null, 8.0, null, null, null, null, "AND_5_RANG"),
    AND_6_RANG(null, 2420, null, null, 8.0, null, null, null, null, "AND_6_RANG"),
    AND_7_RANG(null, 2428, null, null, 8.0, null, null, null, null, "AND_7_RANG"),
    AND_8_RANG(null, 2436, null, null, 8.0, null, null, null, null, "AND_8_RANG"),
    //ди-ИЛИ
    OR_1_RANG(null, 2444, null, null, 8.0, null, null, null, null, "OR_1_RANG"),
    OR_2_RANG(null, 2452, null, null, 8.0, null, null, null, null, "OR_2_RANG"),
    OR_3_RANG(null, 2460, null, null, 8.0, null, null, null, null, "OR_3_RANG"),
    OR_4_RANG(null, 2468, null, null, 8.0, null, null, null, null, "OR_4_RANG"),
    OR_5_RANG(null, 2476, null, null, 8.0, null, null, null, null, "OR_5_RANG"),
    OR_6_RANG(null, 2484, null, null, 8.0, null, null, null, null, "OR_6_RANG"),
    OR_7_RANG(null, 2492, null, null, 8.0, null, null, null, null, "OR_7_RANG"),
    OR_8_RANG(null, 2500, null, null, 8.0, null, null, null, null, "OR_8_RANG"),
    //ди-исключ
    XOR_1_RANG(null, 2508, null, null, 2.0, null, null, null, null, "XOR_1_RANG"),
    /**
     * The XOR rows shrink to width 2, and the address step again matches max. XOR_n_RANG sits at
     * 2506 plus 2n and ends at 2523, and NOT_1_RANG picks up at 2524.
     */
    XOR_2_RANG(null, 2510, null, null, 2.0, null, null, null, null, "XOR_2_RANG"),
    XOR_3_RANG(null, 2512, null, null, 2.0, null, null, null, null, "XOR_3_RANG"),
    XOR_4_RANG(null, 2514, null, null, 2.0, null, null, null, null, "XOR_4_RANG"),
    XOR_5_RANG(null, 2516, null, null, 2.0, null, null, null, null, "XOR_5_RANG"),
    XOR_6_RANG(null, 2518, null, null, 2.0, null, null, null, null, "XOR_6_RANG"),
    XOR_7_RANG(null, 2520, null, null, 2.0, null, null, null, null, "XOR_7_RANG"),
    XOR_8_RANG(null, 2522, null, null, 2.0, null, null, null, null, "XOR_8_RANG"),
    //ди-НЕ
    NOT_1_RANG(null, 2524, null, null, 1.0, null, null, null, null, "NOT_1_RANG"),
    /**
     * NOT_n_RANG is 2523 plus n for n up to 16, with width 1. The run ends at 2539, one address
     * before PF_1_IN_RANG.
     */
    NOT_2_RANG(null, 2525, null, null, 1.0, null, null, null, null, "NOT_2_RANG"),
    NOT_3_RANG(null, 2526, null, null, 1.0, null, null, null, null, "NOT_3_RANG"),
    NOT_4_RANG(null, 2527, null, null, 1.0, null, null, null, null, "NOT_4_RANG"),
    NOT_5_RANG(null, 2528, null, null, 1.0, null, null, null, null, "NOT_5_RANG"),
    NOT_6_RANG(null, 2529, null, null, 1.0, null, null, null, null, "NOT_6_RANG"),
    NOT_7_RANG(null, 2530, null, null, 1.0, null, null, null, null, "NOT_7_RANG"),
    NOT_8_RANG(null, 2531, null, null, 1.0, null, null, null, null, "NOT_8_RANG"),
    NOT_9_RANG(null, 2532, null, null, 1.0, null, null, null, null, "NOT_9_RANG"),
    NOT_10_RANG(null, 2533, null, null, 1.0, null, null, null, null, "NOT_10_RANG"),
    NOT_11_RANG(null, 2534, null, null, 1.0, null, null, null, null, "NOT_11_RANG"),
    NOT_12_RANG(null, 2535, null, null, 1.0, null, null, null, null, "NOT_12_RANG"),
    NOT_13_RANG(null, 2536, null, null, 1.0, null, null, null, null, "NOT_13_RANG"),
    NOT_14_RANG(null, 2537, null, null, 1.0, null, null, null, null, "NOT_14_RANG"),
    NOT_15_RANG(null, 2538, null, null, 1.0, null, null, null, null, "NOT_15_RANG"),
    NOT_16_RANG(null, 2539, null, null, 1.0, null, null, null, null, "NOT_16_RANG"),
    //ди-вн/в
    PF_1_IN_RANG(null, 2540, null, null, 1.0, null, null, null, null, "PF_1_IN_RANG"),
    /**
     * The PF rows break the max-equals-spacing pattern. Each has max 1.0, but the IN rows take the
     * even addresses 2540 to 2570 and the OUT rows the odd ones 2541 to 2571: PF_n_IN_RANG is 2538
     * plus 2n and PF_n_OUT_RANG is one higher. All IN rows are listed before all OUT rows, so
     * declaration order again differs from address order.
     */
    PF_2_IN_RANG(null, 2542, null, null, 1.0, null, null, null, null, "PF_2_IN_RANG"),
    PF_3_IN_RANG(null, 2544, null, null, 1.0, null, null, null, null, "PF_3_IN_RANG"),
    PF_4_IN_RANG(null, 2546, null, null, 1.0, null, null, null, null, "PF_4_IN_RANG"),
    PF_5_IN_RANG(null, 2548, null, null, 1.0, null, null, null, null, "PF_5_IN_RANG"),
    PF_6_IN_RANG(null, 2550, null, null, 1.0, null, null, null, null, "PF_6_IN_RANG"),
    PF_7_IN_RANG(null, 2552, null, null, 1.0, null, null, null, null, "PF_7_IN_RANG"),
    PF_8_IN_RANG(null, 2554, null, null, 1.0, null, null, null, null, "PF_8_IN_RANG"),
    PF_9_IN_RANG(null, 2556, null, null, 1.0, null, null, null, null, "PF_9_IN_RANG"),
    PF_10_IN_RANG(null, 2558, null, null, 1.0, null, null, null, null, "PF_10_IN_RANG"),
    PF_11_IN_RANG(null, 2560, null, null, 1.0, null, null, null, null, "PF_11_IN_RANG"),
    PF_12_IN_RANG(null, 2562, null, null, 1.0, null, null, null, null, "PF_12_IN_RANG"),
    PF_13_IN_RANG(null, 2564, null, null, 1.0, null, null, null, null, "PF_13_IN_RANG"),
    PF_14_IN_RANG(null, 2566, null, null, 1.0, null, null, null, null, "PF_14_IN_RANG"),
    PF_15_IN_RANG(null, 2568, null, null, 1.0, null, null, null, null, "PF_15_IN_RANG"),
    PF_16_IN_RANG(null, 2570, null, null, 1.0, null, null, null, null, "PF_16_IN_RANG"),
    //ди-вн/вых
    PF_1_OUT_RANG(null, 2541, null, null, 1.0, null, null, null, null, "PF_1_OUT_RANG"),
    PF_2_OUT_RANG(null, 2543, null, null, 1.0, null, null, null, null, "PF_2_OUT_RANG"),
    PF_3_OUT_RANG(null, 2545, null, null, 1.0, null, null, null, null, "PF_3_OUT_RANG"),
    PF_4_OUT_RANG(null, 2547, null, null, 1.0, null, null, null, null, "PF_4_OUT_RANG"),
    PF_5_OUT_RANG(null, 2549, null, null, 1.0, null, null, null, null, "PF_5_OUT_RANG"),
    PF_6_OUT_RANG(null, 2551, null, null, 1.0, null, null, null, null, "PF_6_OUT_RANG"),
    PF_7_OUT_RANG(null, 2553, null, null, 1.0, null, null, null, null, "PF_7_OUT_RANG"),
    PF_8_OUT_RANG(null, 2555, null, null, 1.0, null, null, null, null, "PF_8_OUT_RANG"),
    PF_9_OUT_RANG(null, 2557, null, null, 1.0, null, null, null, null, "PF_9_OUT_RANG"),
    PF_10_OUT_RANG(null, 2559, null, null, 1.0, null, null, null, null, "PF_10_OUT_RANG"),
    PF_11_OUT_RANG(null, 2561, null, null, 1.0, null, null, null, null, "PF_11_OUT_RANG"),
    PF_12_OUT_RANG(null, 2563, null, null, 1.0, null, null, null, null, "PF_12_OUT_RANG"),
    PF_13_OUT_RANG(null, 2565, null, null, 1.0, null, null, null, null, "PF_13_OUT_RANG"),
    PF_14_OUT_RANG(null, 2567, null, null, 1.0, null, null, null, null, "PF_14_OUT_RANG"),
    PF_15_OUT_RANG(null, 2569, null, null, 1.0, null, null, null, null, "PF_15_OUT_RANG"),
    PF_16_OUT_RANG(null, 2571, null, null, 1.0, null, null, null, null, "PF_16_OUT_RANG"),

    // диалоговые окна

    // МТЗ
    MTZ_CONF(55000, null, null, null, null, null, null, null, null, "MTZ_CONF"),
    /**
     * The dialog rows from here use the bit-address field again, in a 55000 block kept apart from
     * the 50000 GEN block, and they pass nothing else. getNameByAddressBit(55001) resolves to the
     * name of MTZ_1, while MTZ_1_GEN is a different constant found only through 50017.
     */
    MTZ_1(55001, null, null, null, null, null, null, null, null, "MTZ_1"),
    MTZ_1_N_VPERED(55002, null, null, null, null, null, null, null, null, "MTZ_1_N_VPERED"),
    MTZ_1_N_NAZAD(55003, null, null, null, null, null, null, null, null, "MTZ_1_N_NAZAD"),
    MTZ_2(55006, null, null, null, null, null, null, null, null, "MTZ_2"),
    MTZ_2_N_VPERED(55007, null, null, null, null, null, null, null, null, "MTZ_2_N_VPERED"),
    MTZ_2_N_NAZAD(55008, null, null, null, null, null, null, null, null, "MTZ_2_N_NAZAD"),
    MTZ_2_USKORENIE(55009, null, null, null, null, null, null, null, null, "MTZ_2_USKORENIE"),
    MTZ_2_USKORENNAYA(55010, null, null, null, null, null, null, null, null, "MTZ_2_USKORENNAYA"),
    MTZ_3(55013, null, null, null, null, null, null, null, null, "MTZ_3"),
    MTZ_3_N_VPERED(55014, null, null, null, null, null, null, null, null, "MTZ_3_N_VPERED"),
    MTZ_3_N_NAZAD(55015, null, null, null, null, null, null, null, null, "MTZ_3_N_NAZAD"),
    MTZ_4(55020, null, null, null, null, null, null, null, null, "MTZ_4"),
    MTZ_4_N_VPERED(55021, null, null, null, null, null, null, null, null, "MTZ_4_N_VPERED"),
    MTZ_4_N_NAZAD(55022, null, null, null, null, null, null, null, null, "MTZ_4_N_NAZAD"),
    MTZ_NCN(55025, null, null, null, null, null, null, null, null, "MTZ_NCN"),

    // МТЗ-04
    MTZ_04_CONF(55032, null, null, null, null, null, null, null, null, "MTZ_04_CONF"),
    /**
     * The MTZ_04 dialog rows run from 55032 to 55036. 55026 to 55031, after MTZ_NCN at 55025,
     * resolve to no name.
     */
    MTZ_04_1(55033, null, null, null, null, null, null, null, null, "MTZ_04_1"),
    MTZ_04_2(55034, null, null, null, null, null, null, null, null, "MTZ_04_2"),
    MTZ_04_2_USKORENIE(55035, null, null, null, null, null, null, null, null, "MTZ_04_2_USKORENIE"),
    MTZ_04_2_USKORENNAYA(55036, null, null, null, null, null, null, null, null, "MTZ_04_2_USKORENNAYA"),

    // ЗДЗ
    ZDZ_CONF(55096, null, null, null, null, null, null, null, null, "ZDZ_CONF"),
    /**
     * ZDZ_CONF opens its group at 55096, and the remaining ZDZ rows follow one apart up to 55101.
     */
    ZDZ_1(55097, null, null, null, null, null, null, null, null, "ZDZ_1"),
    ZDZ_PUSK_OT_MTZ_1(55098, null, null, null, null, null, null, null, null, "ZDZ_PUSK_OT_MTZ_1"),
    ZDZ_PUSK_OT_MTZ_2(55099, null, null, null, null, null, null, null, null, "ZDZ_PUSK_OT_MTZ_2"),
    ZDZ_PUSK_OT_MTZ_3(55100, null, null, null, null, null, null, null, null, "ZDZ_PUSK_OT_MTZ_3"),
    ZDZ_PUSK_OT_MTZ_4(55101, null, null, null, null, null, null, null, null, "ZDZ_PUSK_OT_MTZ_4"),

    // ЗЗ
    NZZ_CONF(55112, null, null, null, null, null, null, null, null, "NZZ_CONF"),
    /**
     * The ZZ rows skip 55114, so ZZ_NZZ_SECTOR at 55115 comes directly after ZZ_3I0 at 55113.
     */
    ZZ_3I0(55113, null, null, null, null, null, null, null, null, "ZZ_3I0"),
    ZZ_NZZ_SECTOR(55115, null, null, null, null, null, null, null, null, "ZZ_NZZ_SECTOR"),
    ZZ_NZZ(55116, null, null, null, null, null, null, null, null, "ZZ_NZZ"),
    ZZ_3U0(55117, null, null, null, null, null, null, null, null, "ZZ_3U0"),
    ZZ_3I0_VARIANT(55118, null, null, null, null, null, null, null, null, "ZZ_3I0_VARIANT"),

    // ТЗНП
    TZNP_CONF(55128, null, null, null, null, null, null, null, null, "TZNP_CONF"),

    /**
     * The TZNP dialog rows take three consecutive addresses per index, from 55129 to 55137, in the
     * same base, VPERED, NAZAD order for each index.
     */
    TZNP_1(55129, null, null, null, null, null, null, null, null, "TZNP_1"),
    TZNP_1_VPERED(55130, null, null, null, null, null, null, null, null, "TZNP_1_VPERED"),
    TZNP_1_NAZAD(55131, null, null, null, null, null, null, null, null, "TZNP_1_NAZAD"),
    TZNP_2(55132, null, null, null, null, null, null, null, null, "TZNP_2"),
    TZNP_2_VPERED(55133, null, null, null, null, null, null, null, null, "TZNP_2_VPERED"),
    TZNP_2_NAZAD(55134, null, null, null, null, null, null, null, null, "TZNP_2_NAZAD"),
    TZNP_3(55135, null, null, null, null, null, null, null, null, "TZNP_3"),
    TZNP_3_VPERED(55136, null, null, null, null, null, null, null, null, "TZNP_3_VPERED"),
    TZNP_3_NAZAD(55137, null, null, null, null, null, null, null, null, "TZNP_3_NAZAD"),

    // ЗОП
    ZOP_CONF(55144, null, null, null, null, null, null, null, null, "ZOP_CONF"),
    ZOP_1(55145, null, null, null, null, null, null, null, null, "ZOP_1"),

    // АЧР ЧАПВ
    ACHR_CHAPV_CONF(55160, null, null, null, null, null, null, null, null, "ACHR_CHAPV_CONF"),
    /**
     * The ACHR and CHAPV dialog rows run from 55161 to 55165 after their CONF row at 55160.
     */
    ACHR_1(55161, null, null, null, null, null, null, null, null, "ACHR_1"),
    ACHR_2(55162, null, null, null, null, null, null, null, null, "ACHR_2"),
    CHAPV_1(55163, null, null, null, null, null, null, null, null, "CHAPV_1"),
    CHAPV_2(55164, null, null, null, null, null, null, null, null, "CHAPV_2"),
    CHAPV_OT_DV(55165, null, null, null, null, null, null, null, null, "CHAPV_OT_DV"),

    // ФУЛУ
    UMIN_CONF(55176, null, null, null, null, null, null, null, null, "UMIN_CONF"),
    /**
     * UMIN_1 and UMIN_2 alternate throughout this group. In each pair the odd address (55177,
     * 55179, 55181, 55183) belongs to the _1 row and the following even one to the _2 row.
     */
    UMIN_1(55177, null, null, null, null, null, null, null, null, "UMIN_1"),
    UMIN_2(55178, null, null, null, null, null, null, null, null, "UMIN_2"),
    UMIN_1_PO_VIRIANT(55179, null, null, null, null, null, null, null, null, "UMIN_1_PO_VIRIANT"),
    UMIN_2_PO_VIRIANT(55180, null, null, null, null, null, null, null, null, "UMIN_2_PO_VIRIANT"),
    UMIN_1_BLOK_PO_U(55181, null, null, null, null, null, null, null, null, "UMIN_1_BLOK_PO_U"),
    UMIN_2_BLOK_PO_U(55182, null, null, null, null, null, null, null, null, "UMIN_2_BLOK_PO_U"),
    UMIN_1_BLOK_PO_I(55183, null, null, null, null, null, null, null, null, "UMIN_1_BLOK_PO_I"),
    UMIN_2_BLOK_PO_I(55184, null, null, null, null, null, null, null, null, "UMIN_2_BLOK_PO_I"),

    // ФУВЛ
    UMAX_CONF(55192, null, null, null, null, null, null, null, null, "UMAX_CONF"),
    /**
     * The UMAX rows use the same alternation, with _1 rows on 55193 and 55195 and _2 rows on 55194
     * and 55196.
     */
    UMAX_1(55193, null, null, null, null, null, null, null, null, "UMAX_1"),
    UMAX_2(55194, null, null, null, null, null, null, null, null, "UMAX_2"),
    UMAX_1_PO_VIRIANT(55195, null, null, null, null, null, null, null, null, "UMAX_1_PO_VIRIANT"),
    UMAX_2_PO_VIRIANT(55196, null, null, null, null, null, null, null, null, "UMAX_2_PO_VIRIANT"),

    // прочие настройки
    OTHER_SETTINGS_U_TYPE(55225, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_U_TYPE"),
    /**
     * OTHER_SETTINGS_IB_I04 takes 55227, two after OTHER_SETTINGS_U_TYPE at 55225, which leaves
     * 55226 unassigned.
     */
    OTHER_SETTINGS_IB_I04(55227, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_IB_I04"),

    // АПВ
    APV_CONF(55288, null, null, null, null, null, null, null, null, "APV_CONF"),
    /**
     * The APV rows run from 55289 to 55296. The two APV_BLK rows skip 55297 to 55299 and sit at
     * 55300 and 55301.
     */
    APV_1(55289, null, null, null, null, null, null, null, null, "APV_1"),
    APV_2(55290, null, null, null, null, null, null, null, null, "APV_2"),
    APV_3(55291, null, null, null, null, null, null, null, null, "APV_3"),
    APV_4(55292, null, null, null, null, null, null, null, null, "APV_4"),
    APV_PUSK_OT_MTZ_1(55293, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_1"),
    APV_PUSK_OT_MTZ_2(55294, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_2"),
    APV_PUSK_OT_MTZ_3(55295, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_3"),
    APV_PUSK_OT_MTZ_4(55296, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_4"),
    APV_BLK_CONTROL_POLOG_VV(55300, null, null, null, null, null, null, null, null, "APV_BLK_CONTROL_POLOG_VV"),
    APV_BLK_OT_UROV_2(55301, null, null, null, null, null, null, null, null, "APV_BLK_OT_UROV_2"),

    // УРОВ
    UROV_CONF(55304, null, null, null, null, null, null, null, null, "UROV_CONF"),
    /**
     * The UROV launch rows run one apart from 55306 to 55327, except that 55317 and 55320 are
     * unused.
     */
    UROV_1(55305, null, null, null, null, null, null, null, null, "UROV_1"),
    UROV_PUSK_OT_MTZ_1(55306, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_1"),
    UROV_PUSK_OT_MTZ_2(55307, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_2"),
    UROV_PUSK_OT_MTZ_3(55308, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_3"),
    UROV_PUSK_OT_MTZ_4(55309, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_4"),
    UROV_PUSK_OT_MTZ_04_1(55310, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_04_1"),
    UROV_PUSK_OT_MTZ_04_2(55311, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_04_2"),
    UROV_PUSK_OT_ZN_MAX_1(55312, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MAX_1"),
    UROV_PUSK_OT_ZN_MAX_2(55313, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MAX_2"),
    UROV_PUSK_OT_ZN_MIN_1(55314, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MIN_1"),
    UROV_PUSK_OT_ZN_MIN_2(55315, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MIN_2"),
    UROV_PUSK_OT_ZOP(55316, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZOP"),
    UROV_PUSK_OT_NZZ(55318, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_NZZ"),
    UROV_PUSK_OT_ZZ_1(55319, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_1"),
    UROV_PUSK_OT_ZZ_3U0(55321, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_3U0"),
    UROV_PUSK_OT_TZNP_1(55322, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_TZNP_1"),
    UROV_PUSK_OT_TZNP_2(55323, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_TZNP_2"),
    UROV_PUSK_OT_TZNP_3(55324, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_TZNP_3"),
    UROV_PUSK_OT_ZDZ(55325, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZDZ"),
    UROV_PUSK_OT_ACHR_1(55326, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ACHR_1"),
    UROV_PUSK_OT_ACHR_2(55327, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ACHR_2"),

    // выключатель
    SWITCH_KONTROL_VV(55368, null, null, null, null, null, null, null, null, "SWITCH_KONTROL_VV"),

    /**
     * These OTHER_SETTINGS rows sit inside the SWITCH numbering: SWITCH_KONTROL_VV at 55368, then
     * 55371 to 55373, SWITCH_RESURS_VV at 55374, and two more at 55375 and 55376.
     * OTHER_SETTINGS_CONF, below, has no address at all, so getNameByAddressBit cannot reach it.
     */
    OTHER_SETTINGS_BL_VKL_VV_OT_DV(55371, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_VKL_VV_OT_DV"),
    OTHER_SETTINGS_BL_OTKL_VV_OT_DV(55372, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_OTKL_VV_OT_DV"),
    OTHER_SETTINGS_CONTROL_AKT_FK(55373, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_CONTROL_AKT_FK"),

    SWITCH_RESURS_VV(55374, null, null, null, null, null, null, null, null, "SWITCH_RESURS_VV"),

    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55375, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_GOT_K_TY_OT_Z"),
    OTHER_SETTINGS_INF_OB_OTKL(55376, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_INF_OB_OTKL"),

    // прочее
    OTHER_SETTINGS_CONF(null, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_CONF"),

    // омп
    OMP_CONF(55384, null, null, null, null, null, null, null, null, "OMP_CONF"),
    /**
     * OMP_1 at 55385 follows OMP_CONF at 55384. LOGIC_CONF and EMERGENCY_PROCESS then continue the
     * 32-step spacing at 55416 and 55448.
     */
    OMP_1(55385, null, null, null, null, null, null, null, null, "OMP_1"),

    // логика
    LOGIC_CONF(55416, null, null, null, null, null, null, null, null, "LOGIC_CONF"),

    // Программный дискрет «Аварийный режим»
    EMERGENCY_PROCESS(55448, 10028, null, null, null, null, null, null, null, "EMERGENCY_PROCESS"),
    /**
     * COMMUNICATION passes null for every value except its key, so getAddressBit,
     * getAddressRegister and every range getter return null for it. Callers that read an address
     * must expect null here, as for the other CONF rows without numbers. EMERGENCY_PROCESS, just
     * above, sets both a bit address (55448) and a register address (10028).
     */
    COMMUNICATION(null, null, null, null, null, null, null, null, null, "COMMUNICATION"),

    // уставки
    OTHER_SETTINGS_GROUPE_UST(null, 10300, null, null, null, null, null, null, null, "OTHER_SETTINGS_GROUPE_UST"),
    // 0 - разн продолж, 1 - груут огранич завис

    MTZ_1_TYPE(null, 10301, null, null, null, null, null, null, null, "MTZ_1_TYPE"),
    // 0  - maт огранич. независ
    // 0  - мат огранич.зависм
    // 1 -  доп-ие 5-ти зависимых хар-тик
    // 2 - одна из 5-ти зависим. хар-тик
    MTZ_2_TYPE(null, 10302, null, null, null, null, null, null, null, "MTZ_2_TYPE"),
    /**
     * The MTZ_n_TYPE rows carry only a register address, one apart from 10301 to 10304, and no
     * limits, so getMin, getMax and getDefaultVal all return null for them. MTZ_04_2_TYPE jumps to
     * 10306, leaving 10305 unused.
     */
    MTZ_3_TYPE(null, 10303, null, null, null, null, null, null, null, "MTZ_3_TYPE"),
    MTZ_4_TYPE(null, 10304, null, null, null, null, null, null, null, "MTZ_4_TYPE"),
    // 1 - доп-ие 5-ти зависест хар-тик
    MTZ_04_2_TYPE(null, 10306, null, null, null, null, null, null, null, "MTZ_04_2_TYPE"),

    // все МТЗ in
    MTZ_1_UST(null, 10315, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_1_UST"),
    /**
     * Every current setting in the MTZ groups spans 0.5 to 150.0 in steps of 0.01 with k = 100,
     * which gives 14951 selectable values. With no explicit default, getDefaultVal returns the
     * min, 0.5.
     */
    MTZ_1_N_VPERED_UST(null, 10316, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_1_N_VPERED_UST"),
    MTZ_1_N_NAZAD_UST(null, 10317, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_1_N_NAZAD_UST"),
    MTZ_1_PN_UST(null, 10318, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_1_PN_UST"),
    /**
     * The PN_NAPR rows differ from their neighbours only in min 2.0 and unit Unit.В, so their
     * fallback default is 2.0 rather than 0.5.
     */
    MTZ_1_PN_NAPR_UST(null, 10319, null, 2.0, 150.0, 0.01, null, 100.0, Unit.В, "MTZ_1_PN_NAPR_UST"),
    /**
     * The UGOL_DOV rows step in whole units from 0 to 90 with k = 1, which keeps step times k at 1
     * like the finer rows.
     */
    MTZ_1_N_UGOL_DOV(null, 10320, null, 0.0, 90.0, 1.0, null, 1.0, Unit.Град, "MTZ_1_N_UGOL_DOV"),
    /**
     * The MTZ_1 times stop at 32.0, while the matching MTZ_2, MTZ_3 and MTZ_4 times reach 300.0.
     * All use step 0.01 and default to 0.0, so 32.01 is out of range for MTZ_1_TIME but valid for
     * MTZ_2_TIME.
     */
    MTZ_1_TIME(null, 10321, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "MTZ_1_TIME"),

    MTZ_1_N_VPERED_TIME(null, 10322, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "MTZ_1_N_VPERED_TIME"),
    MTZ_1_N_NAZAD_TIME(null, 10323, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "MTZ_1_N_NAZAD_TIME"),
    MTZ_1_PN_TIME(null, 10324, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "MTZ_1_PN_TIME"),

    /**
     * The MTZ_2 block starts at 10327, three after MTZ_1_PN_TIME at 10324, so 10325 and 10326 are
     * unused between the two groups.
     */
    MTZ_2_UST(null, 10327, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_2_UST"),
    MTZ_2_N_VPERED_UST(null, 10328, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_2_N_VPERED_UST"),
    MTZ_2_N_NAZAD_UST(null, 10329, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_2_N_NAZAD_UST"),
    MTZ_2_PN_UST(null, 10330, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_2_PN_UST"),
    MTZ_2_PN_NAPR_UST(null, 10331, null, 2.0, 150.0, 0.01, null, 100.0, Unit.В, "MTZ_2_PN_NAPR_UST"),
    MTZ_2_N_UGOL_DOV(null, 10332, null, 0.0, 90.0, 1.0, null, 1.0, Unit.Град, "MTZ_2_N_UGOL_DOV"),
    MTZ_2_TIME(null, 10333, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_TIME"),

    MTZ_2_N_VPERED_TIME(null, 10334, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME"),
    MTZ_2_N_NAZAD_TIME(null, 10335, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME"),
    MTZ_2_PN_TIME(null, 10336, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_PN_TIME"),

    /**
     * The five rows from 10337 to 10341 share a narrower range, 0.2 to 5.0. getDefaultVal gives
     * 0.2 for them rather than the 0.0 of the plain MTZ_2 time rows.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null, 10337, null, 0.2, 5.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
    MTZ_2_USKORENIYA_TIME(null, 10338, null, 0.2, 5.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_USKORENIYA_TIME"),

    MTZ_2_N_VPERED_TIME_USKOR(null, 10339, null, 0.2, 5.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR"),
    MTZ_2_N_NAZAD_TIME_USKOR(null, 10340, null, 0.2, 5.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR"),
    MTZ_2_PN_TIME_USKOR(null, 10341, null, 0.2, 5.0, 0.01, null, 100.0, Unit.сек, "MTZ_2_PN_TIME_USKOR"),

    /**
     * MTZ_3 has no counterparts to MTZ_2's five rows at 10337 to 10341. Its block covers 10345 to
     * 10354, and MTZ_4 resumes at 10363.
     */
    MTZ_3_UST(null, 10345, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_3_UST"),
    MTZ_3_N_VPERED_UST(null, 10346, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_3_N_VPERED_UST"),
    MTZ_3_N_NAZAD_UST(null, 10347, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_3_N_NAZAD_UST"),
    MTZ_3_PN_UST(null, 10348, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_3_PN_UST"),
    MTZ_3_PN_NAPR_UST(null, 10349, null, 2.0, 150.0, 0.01, null, 100.0, Unit.В, "MTZ_3_PN_NAPR_UST"),
    MTZ_3_N_UGOL_DOV(null, 10350, null, 0.0, 90.0, 1.0, null, 1.0, Unit.Град, "MTZ_3_N_UGOL_DOV"),
    MTZ_3_TIME(null, 10351, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_3_TIME"),
    MTZ_3_N_VPERED_TIME(null, 10352, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_3_N_VPERED_TIME"),
    MTZ_3_N_NAZAD_TIME(null, 10353, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_3_N_NAZAD_TIME"),
    MTZ_3_PN_TIME(null, 10354, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_3_PN_TIME"),

    MTZ_4_UST(null, 10363, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_4_UST"),
    MTZ_4_N_VPERED_UST(null, 10364, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_4_N_VPERED_UST"),
    MTZ_4_N_NAZAD_UST(null, 10365, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_4_N_NAZAD_UST"),
    MTZ_4_PN_UST(null, 10366, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_4_PN_UST"),
    MTZ_4_PN_NAPR_UST(null, 10367, null, 2.0, 150.0, 0.01, null, 100.0, Unit.В, "MTZ_4_PN_NAPR_UST"),
    MTZ_4_N_UGOL_DOV(null, 10368, null, 0.0, 90.0, 1.0, null, 1.0, Unit.Град, "MTZ_4_N_UGOL_DOV"),
    MTZ_4_TIME(null, 10369, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_4_TIME"),
    MTZ_4_N_VPERED_TIME(null, 10370, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_4_N_VPERED_TIME"),
    MTZ_4_N_NAZAD_TIME(null, 10371, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_4_N_NAZAD_TIME"),
    MTZ_4_PN_TIME(null, 10372, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_4_PN_TIME"),

    /**
     * MTZ_04_1_TIME tops out at 32.0 and MTZ_04_2_TIME at 300.0, the same split as MTZ_1 and
     * MTZ_2. The MTZ_04 rows run from 10375 to 10380, with 10377 to 10380 belonging to MTZ_04_2.
     */
    MTZ_04_1_UST(null, 10375, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_04_1_UST"),
    MTZ_04_1_TIME(null, 10376, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "MTZ_04_1_TIME"),

    MTZ_04_2_UST(null, 10377, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "MTZ_04_2_UST"),
    MTZ_04_2_TIME(null, 10378, null, 0.0, 300.0, 0.01, null, 100.0, Unit.сек, "MTZ_04_2_TIME"),
    MTZ_04_2_VVODA_USKORENIYA_TIME(null, 10379, null, 0.2, 5.0, 0.01, null, 100.0, Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME"),
    MTZ_04_2_USKORENIYA_TIME(null, 10380, null, 0.2, 5.0, 0.01, null, 100.0, Unit.сек, "MTZ_04_2_USKORENIYA_TIME"),

    // все ЗЗ
    ZZ_1_3I0_UST(null, 10382, null, 0.01, 2.0, 0.001, null, 1000.0, Unit.A, "ZZ_1_3I0_UST"),
    /**
     * ZZ_1_3I0_TIME starts at 0.1 rather than 0.0, so its fallback default is 0.1. The 3I0 setting
     * just above uses step 0.001 and k = 1000 over 0.01 to 2.0, which is 1991 values.
     */
    ZZ_1_3I0_TIME(null, 10383, null, 0.1, 32.0, 0.01, null, 100.0, Unit.сек, "ZZ_1_3I0_TIME"),

    /**
     * ZZ_1_3U0_UST starts at 5.0 with unit Unit.В. Addresses 10384, 10385 and 10388 are unused
     * around these rows.
     */
    ZZ_1_3U0_UST(null, 10386, null, 5.0, 150.0, 0.01, null, 100.0, Unit.В, "ZZ_1_3U0_UST"),
    ZZ_1_3U0_TIME(null, 10387, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "ZZ_1_3U0_TIME"),

    ZZ_NZZ_TIME(null, 10389, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "ZZ_NZZ_TIME"),

    // тзнп
    TZNP_1_VPERED_3I0_UST(null, 10392, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "TZNP_1_VPERED_3I0_UST"),
    /**
     * Each TZNP index takes seven consecutive addresses: VPERED 3I0, 3U0 and TIME, then NAZAD 3I0,
     * 3U0 and TIME, then UGOL_DOV. TZNP_1 covers 10392 to 10398, and TZNP_2 begins right after at
     * 10399.
     */
    TZNP_1_VPERED_3U0_UST(null, 10393, null, 5.0, 150.0, 0.01, null, 100.0, Unit.В, "TZNP_1_VPERED_3U0_UST"),
    TZNP_1_VPERED_TIME(null, 10394, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "TZNP_1_VPERED_TIME"),

    TZNP_1_NAZAD_3I0_UST(null, 10395, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "TZNP_1_NAZAD_3I0_UST"),
    TZNP_1_NAZAD_3U0_UST(null, 10396, null, 5.0, 150.0, 0.01, null, 100.0, Unit.В, "TZNP_1_NAZAD_3U0_UST"),
    TZNP_1_NAZAD_TIME(null, 10397, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "TZNP_1_NAZAD_TIME"),

    TZNP_1_UGOL_DOV(null, 10398, null, 0.0, 90.0, 1.0, null, 1.0, Unit.Град, "TZNP_1_UGOL_DOV"),

    TZNP_2_VPERED_3I0_UST(null, 10399, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "TZNP_2_VPERED_3I0_UST"),
    TZNP_2_VPERED_3U0_UST(null, 10400, null, 5.0, 150.0, 0.01, null, 100.0, Unit.В, "TZNP_2_VPERED_3U0_UST"),
    TZNP_2_VPERED_TIME(null, 10401, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "TZNP_2_VPERED_TIME"),

    TZNP_2_NAZAD_3I0_UST(null, 10402, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "TZNP_2_NAZAD_3I0_UST"),
    TZNP_2_NAZAD_3U0_UST(null, 10403, null, 5.0, 150.0, 0.01, null, 100.0, Unit.В, "TZNP_2_NAZAD_3U0_UST"),
    TZNP_2_NAZAD_TIME(null, 10404, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "TZNP_2_NAZAD_TIME"),

    TZNP_2_UGOL_DOV(null, 10405, null, 0.0, 90.0, 1.0, null, 1.0, Unit.Град, "TZNP_2_UGOL_DOV"),

    TZNP_3_VPERED_3I0_UST(null, 10406, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "TZNP_3_VPERED_3I0_UST"),
    TZNP_3_VPERED_3U0_UST(null, 10407, null, 5.0, 150.0, 0.01, null, 100.0, Unit.В, "TZNP_3_VPERED_3U0_UST"),
    TZNP_3_VPERED_TIME(null, 10408, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "TZNP_3_VPERED_TIME"),

    TZNP_3_NAZAD_3I0_UST(null, 10409, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, "TZNP_3_NAZAD_3I0_UST"),
    TZNP_3_NAZAD_3U0_UST(null, 10410, null, 5.0, 150.0, 0.01, null, 100.0, Unit.В, "TZNP_3_NAZAD_3U0_UST"),
    TZNP_3_NAZAD_TIME(null, 10411, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "TZNP_3_NAZAD_TIME"),

    TZNP_3_UGOL_DOV(null, 10412, null, 0.0, 90.0, 1.0, null, 1.0, Unit.Град, "TZNP_3_UGOL_DOV"),

    // зоп
    ZOP_1_UST(null, 10413, null, 0.01, 1.0, 0.001, null, 1000.0, null, "ZOP_1_UST"),
    /**
     * ZOP_1_TIME spans 0.0 to 32.0 like the TZNP times. ZOP_1_UST above it has no unit, so getUnit
     * returns null, and it uses step 0.001 with k = 1000 across 0.01 to 1.0.
     */
    ZOP_1_TIME(null, 10414, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "ZOP_1_TIME"),

    // Защиты минимального напряжения, первая
    UMIN_1_UST(null, 10420, null, 5.0, 110.0, 0.1, null, 10.0, Unit.В, "UMIN_1_UST"),
    /**
     * The UMIN times start at 0.1, so their fallback default is 0.1. The UMIN settings use step
     * 0.1 with k = 10 over 5.0 to 110.0, which is 1051 values.
     */
    UMIN_1_TIME(null, 10421, null, 0.1, 32.0, 0.01, null, 100.0, Unit.сек, "UMIN_1_TIME"),

    // Защиты минимального напряжения, вторая
    UMIN_2_UST(null, 10422, null, 5.0, 110.0, 0.1, null, 10.0, Unit.В, "UMIN_2_UST"),
    UMIN_2_TIME(null, 10423, null, 0.1, 32.0, 0.01, null, 100.0, Unit.сек, "UMIN_2_TIME"),

    // блокировки
    UMIN_1_BLK_PO_I_UST(null, 10424, null, 0.25, 5.0, 0.01, null, 100.0, Unit.A, "UMIN_1_BLK_PO_I_UST"),
    /**
     * Both UMIN BLK_PO_I rows span 0.25 to 5.0 with step 0.01, giving 476 values and a fallback
     * default of 0.25. UROV_1_UST further down uses the same limits.
     */
    UMIN_2_BLK_PO_I_UST(null, 10425, null, 0.25, 5.0, 0.01, null, 100.0, Unit.A, "UMIN_2_BLK_PO_I_UST"),

    // Защиты максимального напряжения, первая
    UMAX_1_UST(null, 10426, null, 23.0, 140.0, 0.1, null, 10.0, Unit.В, "UMAX_1_UST"),
    /**
     * The UMAX settings go from 23.0 to 140.0 in steps of 0.1, which is 1171 values. Their times
     * reach 600.0, twice the 300.0 ceiling of the longer MTZ times.
     */
    UMAX_1_TIME(null, 10427, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "UMAX_1_TIME"),

    // Защиты максимального напряжения, вторая
    UMAX_2_UST(null, 10428, null, 23.0, 140.0, 0.1, null, 10.0, Unit.В, "UMAX_2_UST"),
    UMAX_2_TIME(null, 10429, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "UMAX_2_TIME"),

    /**
     * UROV_1_UST sits at 10446, well past UMAX_2_TIME at 10429. Its two time rows follow at 10447
     * and 10448.
     */
    UROV_1_UST(null, 10446, null, 0.25, 5.0, 0.01, null, 100.0, Unit.A, "UROV_1_UST"),

    UROV_1_STUP_1_TIME(null, 10447, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "UROV_1_STUP_1_TIME"),
    UROV_1_STUP_2_TIME(null, 10448, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "UROV_1_STUP_2_TIME"),

    /**
     * APV_TIME_BLK_OT_DV and the four APV_n_TIME_BLK rows start at 0.2, while the four
     * APV_n_TIME_CIKLE rows at 10479 plus n start at 0.1. Their fallback defaults therefore differ
     * by 0.1, although all of them reach 200.0 with step 0.01.
     */
    APV_TIME_BLK_OT_DV(null, 10479, null, 0.2, 200.0, 0.01, null, 100.0, Unit.сек, "APV_TIME_BLK_OT_DV"),

    APV_1_TIME_CIKLE(null, 10480, null, 0.1, 200.0, 0.01, null, 100.0, Unit.сек, "APV_1_TIME_CIKLE"),
    APV_2_TIME_CIKLE(null, 10481, null, 0.1, 200.0, 0.01, null, 100.0, Unit.сек, "APV_2_TIME_CIKLE"),
    APV_3_TIME_CIKLE(null, 10482, null, 0.1, 200.0, 0.01, null, 100.0, Unit.сек, "APV_3_TIME_CIKLE"),
    APV_4_TIME_CIKLE(null, 10483, null, 0.1, 200.0, 0.01, null, 100.0, Unit.сек, "APV_4_TIME_CIKLE"),

    APV_1_TIME_BLK(null, 10484, null, 0.2, 200.0, 0.01, null, 100.0, Unit.сек, "APV_1_TIME_BLK"),
    APV_2_TIME_BLK(null, 10485, null, 0.2, 200.0, 0.01, null, 100.0, Unit.сек, "APV_2_TIME_BLK"),
    APV_3_TIME_BLK(null, 10486, null, 0.2, 200.0, 0.01, null, 100.0, Unit.сек, "APV_3_TIME_BLK"),
    APV_4_TIME_BLK(null, 10487, null, 0.2, 200.0, 0.01, null, 100.0, Unit.сек, "APV_4_TIME_BLK"),

    // частотная разгрузка
    ACHR_1_F_RAB_UST(null, 10495, null, 45.0, 55.0, 0.1, null, 10.0, Unit.Гц, "ACHR_1_F_RAB_UST"),
    /**
     * The ACHR and CHAPV frequency settings range from 45.0 to 55.0 in steps of 0.1 with k = 10,
     * which is 101 values. That window is narrower than the 40.0 to 55.0 of TM_FREQ_TN_1.
     */
    ACHR_2_F_RAB_UST(null, 10496, null, 45.0, 55.0, 0.1, null, 10.0, Unit.Гц, "ACHR_2_F_RAB_UST"),

    // ЧАПВ
    CHAPV_1_F_RAB_UST(null, 10497, null, 45.0, 55.0, 0.1, null, 10.0, Unit.Гц, "CHAPV_1_F_RAB_UST"),
    CHAPV_2_F_RAB_UST(null, 10498, null, 45.0, 55.0, 0.1, null, 10.0, Unit.Гц, "CHAPV_2_F_RAB_UST"),
    /**
     * ACHR_CHAPV_U_UST_UF1_UST spans 14.0 to 140.0 with step 0.1. It sits between the CHAPV
     * frequency rows, which end at 10498, and the ACHR times at 10500.
     */
    ACHR_CHAPV_U_UST_UF1_UST(null, 10499, null, 14.0, 140.0, 0.1, null, 10.0, Unit.В, "ACHR_CHAPV_U_UST_UF1_UST"),

    ACHR_1_TIME(null, 10500, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "ACHR_1_TIME"),
    ACHR_2_TIME(null, 10501, null, 0.0, 200.0, 0.01, null, 100.0, Unit.сек, "ACHR_2_TIME"),

    /**
     * The CHAPV times start at 0.1, while the ACHR times start at 0.0. In both pairs the first row
     * stops at 32.0 and the second reaches 200.0.
     */
    CHAPV_1_TIME(null, 10502, null, 0.1, 32.0, 0.01, null, 100.0, Unit.сек, "CHAPV_1_TIME"),
    CHAPV_2_TIME(null, 10503, null, 0.1, 200.0, 0.01, null, 100.0, Unit.сек, "CHAPV_2_TIME"),

    // омп
    OMP_1_KOL_UCH_VPERED_UST(null, 11287, null, 1.0, 8.0, 1.0, null, 1.0, null, "OMP_1_KOL_UCH_VPERED_UST"),

    /**
     * In the VPERED run, section n has its DLIN row at 11286 plus 2n and its SOPR row one higher,
     * so sections 1 to 8 fill 11288 to 11303 after the count row at 11287. DLIN spans 0.001 to
     * 40.0 and SOPR 0.001 to 20.0, both with step 0.001 and k = 1000, and each defaults to 0.001.
     */
    OMP_1_DLIN_UCH_1_VPERED_UST(null, 11288, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_1_VPERED_UST"),
    OMP_1_SOPR_UCH_1_VPERED_UST(null, 11289, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_1_VPERED_UST"),

    OMP_1_DLIN_UCH_2_VPERED_UST(null, 11290, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_2_VPERED_UST"),
    OMP_1_SOPR_UCH_2_VPERED_UST(null, 11291, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_2_VPERED_UST"),

    OMP_1_DLIN_UCH_3_VPERED_UST(null, 11292, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_3_VPERED_UST"),
    OMP_1_SOPR_UCH_3_VPERED_UST(null, 11293, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_3_VPERED_UST"),

    OMP_1_DLIN_UCH_4_VPERED_UST(null, 11294, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_4_VPERED_UST"),
    OMP_1_SOPR_UCH_4_VPERED_UST(null, 11295, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_4_VPERED_UST"),

    OMP_1_DLIN_UCH_5_VPERED_UST(null, 11296, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_5_VPERED_UST"),
    OMP_1_SOPR_UCH_5_VPERED_UST(null, 11297, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_5_VPERED_UST"),

    OMP_1_DLIN_UCH_6_VPERED_UST(null, 11298, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_6_VPERED_UST"),
    OMP_1_SOPR_UCH_6_VPERED_UST(null, 11299, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_6_VPERED_UST"),

    OMP_1_DLIN_UCH_7_VPERED_UST(null, 11300, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_7_VPERED_UST"),
    OMP_1_SOPR_UCH_7_VPERED_UST(null, 11301, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_7_VPERED_UST"),

    OMP_1_DLIN_UCH_8_VPERED_UST(null, 11302, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_8_VPERED_UST"),
    OMP_1_SOPR_UCH_8_VPERED_UST(null, 11303, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_8_VPERED_UST"),

    /**
     * The NAZAD count allows 0 where the VPERED count starts at 1, so getDefaultVal returns 0.0
     * here and 1.0 for OMP_1_KOL_UCH_VPERED_UST. The NAZAD sections then place DLIN at 11303 plus
     * 2n and SOPR one higher, up to 11320.
     */
    OMP_1_KOL_UCH_NAZAD_UST(null, 11304, null, 0.0, 8.0, 1.0, null, 1.0, null, "OMP_1_KOL_UCH_NAZAD_UST"),

    OMP_1_DLIN_UCH_1_NAZAD_UST(null, 11305, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_1_NAZAD_UST"),
    OMP_1_SOPR_UCH_1_NAZAD_UST(null, 11306, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_1_NAZAD_UST"),

    OMP_1_DLIN_UCH_2_NAZAD_UST(null, 11307, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_2_NAZAD_UST"),
    OMP_1_SOPR_UCH_2_NAZAD_UST(null, 11308, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_2_NAZAD_UST"),

    OMP_1_DLIN_UCH_3_NAZAD_UST(null, 11309, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_3_NAZAD_UST"),
    OMP_1_SOPR_UCH_3_NAZAD_UST(null, 11310, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_3_NAZAD_UST"),

    OMP_1_DLIN_UCH_4_NAZAD_UST(null, 11311, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_4_NAZAD_UST"),
    OMP_1_SOPR_UCH_4_NAZAD_UST(null, 11312, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_4_NAZAD_UST"),

    OMP_1_DLIN_UCH_5_NAZAD_UST(null, 11313, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_5_NAZAD_UST"),
    OMP_1_SOPR_UCH_5_NAZAD_UST(null, 11314, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_5_NAZAD_UST"),

    OMP_1_DLIN_UCH_6_NAZAD_UST(null, 11315, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_6_NAZAD_UST"),
    OMP_1_SOPR_UCH_6_NAZAD_UST(null, 11316, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_6_NAZAD_UST"),

    OMP_1_DLIN_UCH_7_NAZAD_UST(null, 11317, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_7_NAZAD_UST"),
    OMP_1_SOPR_UCH_7_NAZAD_UST(null, 11318, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_7_NAZAD_UST"),

    OMP_1_DLIN_UCH_8_NAZAD_UST(null, 11319, null, 0.001, 40.0, 0.001, null, 1000.0, Unit.км, "OMP_1_DLIN_UCH_8_NAZAD_UST"),
    OMP_1_SOPR_UCH_8_NAZAD_UST(null, 11320, null, 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, "OMP_1_SOPR_UCH_8_NAZAD_UST"),

    /**
     * TRANS_TN ranges from 50 to 1800 in whole steps and defaults to 50.0. 11322 is unused, so
     * TRANS_TT follows at 11323.
     */
    TRANS_TN(null, 11321, null, 50.0, 1800.0, 1.0, null, 1.0, null, "TRANS_TN"),

    /**
     * TRANS_TT and TRANS_TT_04 share the 1 to 2000 range, while TRANS_T0 between them stops at
     * 150. None of the four TRANS rows has a unit.
     */
    TRANS_TT(null, 11323, null, 1.0, 2000.0, 1.0, null, 1.0, null, "TRANS_TT"),
    TRANS_T0(null, 11324, null, 1.0, 150.0, 1.0, null, 1.0, null, "TRANS_T0"),

    TRANS_TT_04(null, 11325, null, 1.0, 2000.0, 1.0, null, 1.0, null, "TRANS_TT_04"),

    // диалоговые окна
    TRANSFORMERS_CONF(null, null, null, null, null, null, null, null, null, "TRANSFORMERS_CONF"),

    // выключатель 2-й раз
    SWITCH_UDL_BLK_VKL_TIME(null, 11326, null, 0.0, 32.0, 0.01, null, 100.0, Unit.сек, "SWITCH_UDL_BLK_VKL_TIME"),
    //время блокировки от мах числа включений за промежуток времени

    SWITCH_VKL_TIME(null, 11327, null, 0.15, 5.0, 0.01, null, 100.0, Unit.сек, "SWITCH_VKL_TIME"),
    //собственное время включения

    SWITCH_OTKL_TIME(null, 11328, null, 0.15, 5.0, 0.01, null, 100.0, Unit.сек, "SWITCH_OTKL_TIME"),
    //собственное время откл

    SWITCH_PRIVOD_VV_TIME(null, 11329, null, 0.15, 1.0, 0.01, null, 100.0, Unit.сек, "SWITCH_PRIVOD_VV_TIME"),
    //время пер вкл к откл

    SWITCH_I_NOM_UST_v_1(null, 11333, null, 5.0, 10000.0, 1.0, null, 1.0, Unit.A, "SWITCH_I_NOM_UST"), //от 5 до 10000 А, шаг1

    /**
     * This row and SWITCH_I_NOM_UST_v_1 above point at the same register, 11333, and the same key
     * string, and differ only in max: 3250.0 here, 10000.0 there. getKeyName2 returns
     * "SWITCH_I_NOM_UST" for both, so a lookup by key name alone cannot tell them apart. The
     * constants themselves stay distinct, because enum equality is identity.
     */
    SWITCH_I_NOM_UST(null, 11333, null, 5.0, 3250.0, 1.0, null, 1.0, Unit.A, "SWITCH_I_NOM_UST"), //от 5 до 3250 А, шаг1

    /**
     * This is the only row whose k is below 1. Step 10.0 with k = 0.1 still gives step × k = 1.
     * Its range of 1000 to 100000 holds 9901 values, and the default falls back to 1000.0.
     */
    SWITCH_R_K_ST_I_NOM_UST(null, 11334, null, 1000.0, 100000.0, 10.0, null, 0.1, null, "SWITCH_R_K_ST_I_NOM_UST"),
    //сопротивдение кон стоп по номиналку

    SWITCH_I_OT_NOM_UST(null, 11335, null, 0.1, 50.0, 0.001, null, 1000.0, Unit.кА, "SWITCH_I_OT_NOM_UST"),
    //наибб значения тока откл, но лучше выносить на первую страницу в отдельную переменную

    SWITCH_R_K_ST_I_OT_NOM_UST(null, 11336, null, 10.0, 999.0, 1.0, null, 1.0, null, "SWITCH_R_K_ST_I_OT_NOM_UST"),
    //сопр котактной сист по i нб откл

    SWITCH_NACH_ZNACH_RESURS_UST(null, 11337, null, 200.0, 100000.0, 1.0, null, 1.0, null, "SWITCH_NACH_ZNACH_RESURS_UST"),

    /**
     * SWITCH_KRIT_RESURS_UST sits at 11339, two after SWITCH_NACH_ZNACH_RESURS_UST at 11337,
     * leaving 11338 unused. Its fallback default is 100.0.
     */
    SWITCH_KRIT_RESURS_UST(null, 11339, null, 100.0, 20000.0, 1.0, null, 1.0, null, "SWITCH_KRIT_RESURS_UST"),
    //крит значение ресурса

    SWITCH_NACH_ZNACH_K_OTKL_UST(null, 11340, null, 0.0, 100000.0, 1.0, null, 1.0, null, "SWITCH_NACH_ZNACH_K_OTKL_UST"),

    /**
     * SWITCH_CONF, like TRANSFORMERS_CONF above, holds only a key name. getKeyName2 returns
     * "SWITCH_CONF", and every address and range getter returns null.
     */
    SWITCH_CONF(null, null, null, null, null, null, null, null, null, "SWITCH_CONF"),

    // дискретные сигналы, диалоги
    DI_1_TYPE(null, 11346, 0, null, null, null, null, null, null, "DI_1_TYPE"),
    /**
     * The DI_TYPE rows all share register address 11346 and differ only in the third argument, 0
     * to 9, which getNumBit returns. DI_1_TYPE carries 0 and DI_10_TYPE carries 9. The register
     * address alone does not identify a row, so a caller needs both getAddressRegister and
     * getNumBit to tell these rows apart.
     */
    DI_2_TYPE(null, 11346, 1, null, null, null, null, null, null, "DI_2_TYPE"),
    DI_3_TYPE(null, 11346, 2, null, null, null, null, null, null, "DI_3_TYPE"),
    DI_4_TYPE(null, 11346, 3, null, null, null, null, null, null, "DI_4_TYPE"),
    DI_5_TYPE(null, 11346, 4, null, null, null, null, null, null, "DI_5_TYPE"),
    DI_6_TYPE(null, 11346, 5, null, null, null, null, null, null, "DI_6_TYPE"),
    DI_7_TYPE(null, 11346, 6, null, null, null, null, null, null, "DI_7_TYPE"),
    DI_8_TYPE(null, 11346, 7, null, null, null, null, null, null, "DI_8_TYPE"),
    DI_9_TYPE(null, 11346, 8, null, null, null, null, null, null, "DI_9_TYPE"),
    DI_10_TYPE(null, 11346, 9, null, null, null, null, null, null, "DI_10_TYPE"),

    /**
     * The _v_1 rows duplicate DI_5_TYPE to DI_10_TYPE exactly, with the same register, the same
     * getNumBit value and the same key string. getKeyName2 returns "DI_5_TYPE" for both DI_5_TYPE
     * and DI_5_TYPE_v_1. Only name() and ordinal() distinguish the two.
     */
    DI_5_TYPE_v_1(null, 11346, 4, null, null, null, null, null, null, "DI_5_TYPE"),
    DI_6_TYPE_v_1(null, 11346, 5, null, null, null, null, null, null, "DI_6_TYPE"),
    DI_7_TYPE_v_1(null, 11346, 6, null, null, null, null, null, null, "DI_7_TYPE"),
    DI_8_TYPE_v_1(null, 11346, 7, null, null, null, null, null, null, "DI_8_TYPE"),
    DI_9_TYPE_v_1(null, 11346, 8, null, null, null, null, null, null, "DI_9_TYPE"),
    DI_10_TYPE_v_1(null, 11346, 9, null, null, null, null, null, null, "DI_10_TYPE"),

    /**
     * The DI_VID rows repeat the DI_TYPE layout on register 11348 with getNumBit 0 to 9. Their
     * _v_1 copies again reuse the plain rows' key strings.
     */
    DI_1_VID(null, 11348, 0, null, null, null, null, null, null, "DI_1_VID"),
    DI_2_VID(null, 11348, 1, null, null, null, null, null, null, "DI_2_VID"),
    DI_3_VID(null, 11348, 2, null, null, null, null, null, null, "DI_3_VID"),
    DI_4_VID(null, 11348, 3, null, null, null, null, null, null, "DI_4_VID"),
    DI_5_VID(null, 11348, 4, null, null, null, null, null, null, "DI_5_VID"),
    DI_6_VID(null, 11348, 5, null, null, null, null, null, null, "DI_6_VID"),
    DI_7_VID(null, 11348, 6, null, null, null, null, null, null, "DI_7_VID"),
    DI_8_VID(null, 11348, 7, null, null, null, null, null, null, "DI_8_VID"),
    DI_9_VID(null, 11348, 8, null, null, null, null, null, null, "DI_9_VID"),
    DI_10_VID(null, 11348, 9, null, null, null, null, null, null, "DI_10_VID"),

    DI_5_VID_v_1(null, 11348, 4, null, null, null, null, null, null, "DI_5_VID"),
    DI_6_VID_v_1(null, 11348, 5, null, null, null, null, null, null, "DI_6_VID"),
    DI_7_VID_v_1(null, 11348, 6, null, null, null, null, null, null, "DI_7_VID"),
    DI_8_VID_v_1(null, 11348, 7, null, null, null, null, null, null, "DI_8_VID"),
    DI_9_VID_v_1(null, 11348, 8, null, null, null, null, null, null, "DI_9_VID"),
    DI_10_VID_v_1(null, 11348, 9, null, null, null, null, null, null, "DI_10_VID"),

    /**
     * DO_TYPE on 11350 and DO_VID_SIGNAL on 11351 each hold ten rows with getNumBit 0 to 9. Their
     * registers are one apart, unlike the DI registers 11346 and 11348, which are two apart.
     */
    DO_1_TYPE(null, 11350, 0, null, null, null, null, null, null, "DO_1_TYPE"),
    DO_2_TYPE(null, 11350, 1, null, null, null, null, null, null, "DO_2_TYPE"),
    DO_3_TYPE(null, 11350, 2, null, null, null, null, null, null, "DO_3_TYPE"),
    DO_4_TYPE(null, 11350, 3, null, null, null, null, null, null, "DO_4_TYPE"),
    DO_5_TYPE(null, 11350, 4, null, null, null, null, null, null, "DO_5_TYPE"),
    DO_6_TYPE(null, 11350, 5, null, null, null, null, null, null, "DO_6_TYPE"),
    DO_7_TYPE(null, 11350, 6, null, null, null, null, null, null, "DO_7_TYPE"),
    DO_8_TYPE(null, 11350, 7, null, null, null, null, null, null, "DO_8_TYPE"),
    DO_9_TYPE(null, 11350, 8, null, null, null, null, null, null, "DO_9_TYPE"),
    DO_10_TYPE(null, 11350, 9, null, null, null, null, null, null, "DO_10_TYPE"),

    DO_1_VID_SIGNAL(null, 11351, 0, null, null, null, null, null, null, "DO_1_VID_SIGNAL"),
    DO_2_VID_SIGNAL(null, 11351, 1, null, null, null, null, null, null, "DO_2_VID_SIGNAL"),
    DO_3_VID_SIGNAL(null, 11351, 2, null, null, null, null, null, null, "DO_3_VID_SIGNAL"),
    DO_4_VID_SIGNAL(null, 11351, 3, null, null, null, null, null, null, "DO_4_VID_SIGNAL"),
    DO_5_VID_SIGNAL(null, 11351, 4, null, null, null, null, null, null, "DO_5_VID_SIGNAL"),
    DO_6_VID_SIGNAL(null, 11351, 5, null, null, null, null, null, null, "DO_6_VID_SIGNAL"),
    DO_7_VID_SIGNAL(null, 11351, 6, null, null, null, null, null, null, "DO_7_VID_SIGNAL"),
    DO_8_VID_SIGNAL(null, 11351, 7, null, null, null, null, null, null, "DO_8_VID_SIGNAL"),
    DO_9_VID_SIGNAL(null, 11351, 8, null, null, null, null, null, null, "DO_9_VID_SIGNAL"),
    DO_10_VID_SIGNAL(null, 11351, 9, null, null, null, null, null, null, "DO_10_VID_SIGNAL"),

    /**
     * The OF_TYPE rows, OF_1_TYPE through OF_10_TYPE, share register 11352 and carry getNumBit
     * values 0 to 9.
     */
    OF_1_TYPE(null, 11352, 0, null, null, null, null, null, null, "OF_1_TYPE"),
    OF_2_TYPE(null, 11352, 1, null, null, null, null, null, null, "OF_2_TYPE"),
    OF_3_TYPE(null, 11352, 2, null, null, null, null, null, null, "OF_3_TYPE"),
    OF_4_TYPE(null, 11352, 3, null, null, null, null, null, null, "OF_4_TYPE"),
    OF_5_TYPE(null, 11352, 4, null, null, null, null, null, null, "OF_5_TYPE"),
    OF_6_TYPE(null, 11352, 5, null, null, null, null, null, null, "OF_6_TYPE"),
    OF_7_TYPE(null, 11352, 6, null, null, null, null, null, null, "OF_7_TYPE"),
    OF_8_TYPE(null, 11352, 7, null, null, null, null, null, null, "OF_8_TYPE"),
    OF_9_TYPE(null, 11352, 8, null, null, null, null, null, null, "OF_9_TYPE"),
    OF_10_TYPE(null, 11352, 9, null, null, null, null, null, null, "OF_10_TYPE"),

    /**
     * The SD_TYPE rows on 11353 are eight rows with getNumBit 0 to 7.
     */
    SD_1_TYPE(null, 11353, 0, null, null, null, null, null, null, "SD_1_TYPE"),
    SD_2_TYPE(null, 11353, 1, null, null, null, null, null, null, "SD_2_TYPE"),
    SD_3_TYPE(null, 11353, 2, null, null, null, null, null, null, "SD_3_TYPE"),
    SD_4_TYPE(null, 11353, 3, null, null, null, null, null, null, "SD_4_TYPE"),
    SD_5_TYPE(null, 11353, 4, null, null, null, null, null, null, "SD_5_TYPE"),
    SD_6_TYPE(null, 11353, 5, null, null, null, null, null, null, "SD_6_TYPE"),
    SD_7_TYPE(null, 11353, 6, null, null, null, null, null, null, "SD_7_TYPE"),
    SD_8_TYPE(null, 11353, 7, null, null, null, null, null, null, "SD_8_TYPE"),

    /**
     * The DI_DOPUSK rows use step 10.0 with k = 1.0, so step × k is 10 rather than the 1 of most
     * rows. Their range of 0 to 60 allows only the seven values 0, 10, 20, 30, 40, 50 and 60.
     * Unlike the TYPE and VID rows, each input gets its own register, 11355 plus n.
     */
    DI_1_DOPUSK(null, 11356, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_1_DOPUSK"),
    DI_2_DOPUSK(null, 11357, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_2_DOPUSK"),
    DI_3_DOPUSK(null, 11358, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_3_DOPUSK"),
    DI_4_DOPUSK(null, 11359, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_4_DOPUSK"),
    DI_5_DOPUSK(null, 11360, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_5_DOPUSK"),
    DI_6_DOPUSK(null, 11361, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_6_DOPUSK"),
    DI_7_DOPUSK(null, 11362, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_7_DOPUSK"),
    DI_8_DOPUSK(null, 11363, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_8_DOPUSK"),
    DI_9_DOPUSK(null, 11364, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_9_DOPUSK"),
    DI_10_DOPUSK(null, 11365, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_10_DOPUSK"),

    /**
     * The DOPUSK _v_1 rows repeat rows 5 to 10 above, with the same registers 11360 to 11365, the
     * same limits and the same key strings.
     */
    DI_5_DOPUSK_v_1(null, 11360, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_5_DOPUSK"),
    DI_6_DOPUSK_v_1(null, 11361, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_6_DOPUSK"),
    DI_7_DOPUSK_v_1(null, 11362, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_7_DOPUSK"),
    DI_8_DOPUSK_v_1(null, 11363, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_8_DOPUSK"),
    DI_9_DOPUSK_v_1(null, 11364, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_9_DOPUSK"),
    DI_10_DOPUSK_v_1(null, 11365, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_10_DOPUSK"),

    /**
     * OF_n_TIME_PAUSE sits at 11375 plus n, and OF_n_TIME_RABOTA at 11385 plus n. Both span 0 to
     * 600 with step 0.01, which is 60001 values, and default to 0.0. Addresses 11384 and 11385 are
     * unused between the two runs.
     */
    OF_1_TIME_PAUSE(null, 11376, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_1_TIME_PAUSE"),
    OF_2_TIME_PAUSE(null, 11377, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_2_TIME_PAUSE"),
    OF_3_TIME_PAUSE(null, 11378, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_3_TIME_PAUSE"),
    OF_4_TIME_PAUSE(null, 11379, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_4_TIME_PAUSE"),
    OF_5_TIME_PAUSE(null, 11380, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_5_TIME_PAUSE"),
    OF_6_TIME_PAUSE(null, 11381, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_6_TIME_PAUSE"),
    OF_7_TIME_PAUSE(null, 11382, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_7_TIME_PAUSE"),
    OF_8_TIME_PAUSE(null, 11383, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_8_TIME_PAUSE"),

    OF_1_TIME_RABOTA(null, 11386, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_1_TIME_RABOTA"),
    OF_2_TIME_RABOTA(null, 11387, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_2_TIME_RABOTA"),
    OF_3_TIME_RABOTA(null, 11388, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_3_TIME_RABOTA"),
    OF_4_TIME_RABOTA(null, 11389, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_4_TIME_RABOTA"),
    OF_5_TIME_RABOTA(null, 11390, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_5_TIME_RABOTA"),
    OF_6_TIME_RABOTA(null, 11391, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_6_TIME_RABOTA"),
    OF_7_TIME_RABOTA(null, 11392, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_7_TIME_RABOTA"),
    OF_8_TIME_RABOTA(null, 11393, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_8_TIME_RABOTA"),

    //Настройка УВВ
    UVV_CONF(null, null, null, null, null, null, null, null, null, null),

    /**
     * The NET rows without limits return null from every range getter and from getDefaultVal.
     * NET_END_OF_TAKE and NET_ADDRESS below are the NET rows that carry a range.
     */
    NET_BAUDRATE(null, 12005, null, null, null, null, null, null, null, "NET_BAUDRATE"),
    NET_STOP_BIT(null, 12006, null, null, null, null, null, null, null, "NET_STOP_BIT"),
    NET_PARITY(null, 12007, null, null, null, null, null, null, null, "NET_PARITY"),
    /**
     * NET_END_OF_TAKE spans 1.5 to 69.0 in steps of 0.1 with k = 10, which gives 676 values and a
     * fallback default of 1.5. NET_ADDRESS then jumps to register 12013, leaving 12009 to 12012
     * unused.
     */
    NET_END_OF_TAKE(null, 12008, null, 1.5, 69.0, 0.1, null, 10.0, Unit.симв, "NET_END_OF_TAKE"),
    /**
     * NET_ADDRESS accepts 1 to 247 in whole steps and defaults to 1.0 through the min fallback.
     */
    NET_ADDRESS(null, 12013, null, 1.0, 247.0, 1.0, null, 1.0, null, "NET_ADDRESS"),
    /**
     * NAME sets min 0.0 and max 16.0 but no step, so getDefaultVal skips the min fallback and
     * returns null. Its unit is Unit.симв, the same as NET_END_OF_TAKE.
     */
    NAME(null, 12023,  null, 0.0, 16.0, null, null, null ,  Unit.симв, "NAME"),
    /**
     * TIME_64_AND_UNIX passes null as its key, so getKeyName2 returns "TIME_64_AND_UNIX". Its only
     * other value is register 12031.
     */
    TIME_64_AND_UNIX(null, 12031, null, null, null, null, null, null, null, null),

    //Время доступа ввода измен (сек): 60- 3600
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 12002, null, 60.0, 3600.0, 1.0, null, 1.0, Unit.сек, "OTHER_SETTINGS_AKTIV_IZMEN_TIME"),

    //Время доступа ввода пароля (сек): 30-3600
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 12000, null, 30.0, 3600.0, 1.0, null, 1.0, Unit.сек, "OTHER_SETTINGS_AKTIV_PASS_TIME"),

    /**
     * INTERFACE_LANGUAGE has a default but no limits, so getDefaultVal returns the Integer 2 as
     * given. Defaults in this stretch mix Integer and Double: TIMEZONE and the transition-hour
     * rows pass 120.0 and 3.0, while the month and day rows pass 3, 10, 5 and 0, so code that
     * casts getDefaultVal must handle both. MONTH_DAYLIGHT_SAVING_TIME also leaves min null, so
     * without its explicit 3 it would return null, whereas MONTH_TRANSITION_TO_STANDARD_TIME would
     * fall back to 1.0.
     */
    INTERFACE_LANGUAGE(null, 12003, null, null, null, null, 2, null, null, "INTERFACE_LANGUAGE"),

    //пояс времени
    TIMEZONE(null, 12038, null, -660.0, 720.0, 60.0, 120.0, 1.0, Unit.мин, "TIMEZONE"),

    //автоматически переводить часы на летнее время/зимнее время
    USING_DAYLIGHT_SAVING_TIME(null, 12039, null, null, null, null, 1.0, null, null, "USING_DAYLIGHT_SAVING_TIME"),

    //месяц в который нужно переходить на летнее время
    MONTH_DAYLIGHT_SAVING_TIME(null, 12040, null, null, 12.0, 1.0, 3, null, null, "MONTH_DAYLIGHT_SAVING_TIME"),

    //Номер дня недели в котором нужно переходить на летнее время
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12041, null, 1.0, 5.0, 1.0, 5, null, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"),

    //день недели в котором нужно переходить на летнее время
    DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12042, null, 0.0, 7.0, 1.0, 0, null, null, "DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"),

    //Час в который переходить на летнее время
    TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(null, 12043, null, 0.0, 23.0, 1.0, 3.0, 1.0, null, "TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME"),

    //месяц переходить на стд время
    MONTH_TRANSITION_TO_STANDARD_TIME(null, 12044, null, 1.0, 12.0, 1.0, 10, null, null, "MONTH_TRANSITION_TO_STANDARD_TIME"),

    //номер дня недели для перехода на зимнее время
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(null, 12045, null, 1.0, 5.0, 1.0, 5, null, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME"),

    //день недели когда нужно переходить на зимнее время d_day
    DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(null, 12046, null, 0.0, 7.0, 1.0, 0, null, null, "DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME"),

    //Час в который переходить на стд время
    TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(null, 12047, null, 0.0, 23.0, 1.0, 3.0, 1.0, null, "TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME"),

    // регистр

    // дискретные сигналы, настройка пусков регистратора
    ANALOG_REGISTRAR_PUSK_RANG(null, 13000, null, null, 32.0, null, null, null, null, "ANALOG_REGISTRAR_PUSK_RANG"),
    /**
     * Both registrar PUSK_RANG rows follow the RANG shape with max 32.0 and no min or step, so
     * getDefaultVal returns null for both. ANALOG_REGISTRAR_PUSK_RANG at 13000 spans 32 addresses
     * to 13031, and the next analog row starts at 13032.
     */
    DISCRET_REGISTRAR_PUSK_RANG(null, 13300, null, null, 32.0, null, null, null, null, "DISCRET_REGISTRAR_PUSK_RANG"),

    // регистр
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 13032, null, 0.1, 5.0, 0.02, 0.1, 50.0, Unit.сек, "ANALOG_REGISTRAR_TIME_DO_AVAR"),
    /**
     * Both analog time rows pass an explicit default of 0.1 equal to their min, so getDefaultVal
     * returns 0.1 whether or not the default is given. Step 0.02 with k = 50 keeps step × k at 1.
     * 0.1 to 25.0 gives 1246 values here, and 0.1 to 5.0 gives 246 on the row above.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 13033, null, 0.1, 25.0, 0.02, 0.1, 50.0, Unit.сек, "ANALOG_REGISTRAR_TIME_POSLE_AVAR"),

    // регистр диалог
    ANALOG_REGISTRAR_CONF(null, null, null, null, null, null, null, null, null, null),

    // регистр
    DISCRET_REGISTRAR_TIME_POSLE_AVAR(null, 13333, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "DISCRET_REGISTRAR_TIME_POSLE_AVAR"),

    // вывод регистратора (сколько последних записей вывести)
    DISCRET_REGISTRAR_NUMBER(null, 13334, null, 0.0, 99.0, 1.0, null, 1.0, Unit.piece, "DISCRET_REGISTRAR_NUMBER"),

    // номер последней записи
    DISCRET_REGISTRAR_CURRENT(null, 13335, null, 0.0, 99.0, 1.0, null, 1.0, Unit.piece, "DISCRET_REGISTRAR_CURRENT"),

    // очистка аналогового регистр
    ANALOG_REGISTRAR_CLEAR(null, 13036, null, null, null, null, null, null, null, "ANALOG_REGISTRAR_CLEAR"),

    /**
     * TRIGGER_SOURCES_CURRENT_ANALOG_REGISTRAR at 13037 follows the clear row at 13036. The
     * discrete pair mirrors this at 13336 and 13337, after the NUMBER and CURRENT rows at 13334
     * and 13335.
     */
    TRIGGER_SOURCES_CURRENT_ANALOG_REGISTRAR(null, 13037, null, null, null, null, null, null, null, "TRIGGER_SOURCES_CURRENT_ANALOG_REGISTRAR"),


    // очисткa дискретного регистратора
    DISCRET_REGISTRAR_CLEAR(null, 13336, null, null, null, null, null, null, null, "DISCRET_REGISTRAR_CLEAR"),

    // список источников текущей записи
    TRIGGER_SOURCES_CURRENT_DISCRET_REGISTRAR(null, 13337, null, null, null, null, null, null, null, "TRIGGER_SOURCES_CURRENT_DISCRET_REGISTRAR"),


    // управление, команды ТУ 4х ТС и 3х ТУ (без сигнала)
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null),
    /**
     * The three command rows carry only a register address and a null key, so getKeyName2 returns
     * their constant names, such as "CLEAR_EVENT_LOG_REGISTER". Their addresses, 61800, 62100 and
     * 63001, are the highest register addresses in the table. RESET_CONFIG is declared first,
     * although its address lies between the other two.
     */
    CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null, null),
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null, null);


    /**
     * Bit address used by the GEN, DO, DI, SD and dialog rows, and null for every register-only
     * row. getNameByAddressBit matches on this field and skips nulls before unboxing.
     */
    private final Integer addressBit;
    /**
     * Register address for the measurement, RANG, setting, registrar and command rows. Several
     * rows share one value, for example all DI_TYPE rows on 11346, so it is not a unique key on
     * its own.
     */
    private final Integer addressRegister;
    /**
     * Filled from the third constructor argument and returned by getNumBit. It is non-null only
     * for ACTIV_CONF_GEN (7) and the TYPE, VID and VID_SIGNAL rows, where it separates rows that
     * share a register address.
     */
    private final Integer register;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    /**
     * In most numeric rows k is paired with step so that step × k = 1: 0.008 × 125 for U_A and
     * 10.0 × 0.1 for SWITCH_R_K_ST_I_NOM_UST. DI_DOPUSK and TIMEZONE are exceptions, with step × k
     * of 10 and 60.
     */
    private final Double k;
    /**
     * May be null, in which case getKeyName2 substitutes name(). Different constants may share one
     * key, as the _v_1 rows do.
     */
    private final String keyName;

    /**
     * Typed as Object, so it holds whatever box a row passes: Integer for literals like 2 or 5,
     * Double for 120.0 or 3.0.
     */
    private final Object defaultVal;

    /**
     * Stores each argument unchanged and checks nothing: not that min is below max, not that a
     * default lies on the step grid, and not that addresses are unique. Argument order differs
     * from field assignment order, with unit and keyName last, so a new row has to match all ten
     * positions exactly.
     */
    MC_8_3(Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;

        // The raw value is reached only through getDefaultVal, which may replace a null here with
        // min.
        this.defaultVal = defaultVal;
    }

    /**
     * Returns the boxed field as is. For register-only rows this is null, so unboxing the result
     * into an int would throw a NullPointerException.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Null for the bit-only rows and for the CONF rows without numbers. ACTIV_CONF_GEN and
     * EMERGENCY_PROCESS return both a bit address and a register address.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the value passed as the third constructor argument: 0 to 9 for DI_1_TYPE to
     * DI_10_TYPE, 7 for ACTIV_CONF_GEN, and null for every row without such a value.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * Resolves the key through I18N on every call, with no cached text. The key comes from
     * getKeyName, not from getKeyName2.
     */
    @Override
    public String getName() {
        return I18N.get(getKeyName());
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * Null for rows without range data. getDefaultVal uses this getter as its fallback value.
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
     * The result does not depend on the receiver. MC_8_3.DO_01.getNameByAddressBit(50017) scans
     * all values() and returns the localized name of MTZ_1_GEN. Rows with a null addressBit are
     * filtered out first, because comparing a null Integer with the int bit would unbox it and
     * throw. findAny returns some match, not necessarily the first. A miss gives an empty string
     * rather than null, and every call walks the whole array.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        return Arrays
                .stream(values())
                .filter(m -> m.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    /**
     * Returns keyName when it is set, and otherwise the constant name. The seven rows built with a
     * null key (ACTIV_CONF_GEN, UVV_CONF, TIME_64_AND_UNIX, ANALOG_REGISTRAR_CONF and the three
     * command rows) therefore still yield a non-null key. For the _v_1 rows it returns the same
     * string as their plain counterparts, for example "DI_5_TYPE" for DI_5_TYPE_v_1.
     */
    @Override
    public String getKeyName2() {
        return Objects.nonNull(keyName) ? keyName : name();
    }

    /**
     * The result can be an Integer, a Double or null, so callers must check its type before
     * unboxing.
     */
    @Override
    public Object getDefaultVal() {
        // Falls back to min only when no default was given and min, max and step are all set.
        // MTZ_1_UST yields 0.5 this way. NAME, with min and max but no step, yields null, and so
        // does a DO_n_RANG row with only max. TIMEZONE returns its own 120.0 even though its min
        // is -660.0.
        if (defaultVal == null && min != null && max != null && step != null) {
            return getMin();
        }
        return defaultVal;
    }

    /**
     * Prints only the two addresses, the getNumBit value and the raw keyName field. Rows that
     * differ only in range, such as SWITCH_I_NOM_UST and SWITCH_I_NOM_UST_v_1, print identical
     * text. A null key prints as keyName='null' rather than the constant name that getKeyName2
     * would give. The prefix is the literal MC8_3, without the underscore.
     */
    @Override
    public String toString() {
        return "MC8_3{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
