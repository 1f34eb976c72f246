/*
 * Lists the data points of one device as enum constants, each built by the ten-argument
 * constructor from a bit address, a register address, an index inside that register, a range, a
 * step, a default, a scale factor k, a unit and a translation key. The getters required by MC hand
 * these values back unchanged, with three exceptions: getDefaultVal falls back to getMin when no
 * default was given, getKeyName2 falls back to name() when the key is null, and getName passes a
 * key through I18N on every call. getNameByAddressBit works in the other direction: it scans every
 * constant for one bit address and returns the label of a match, or an empty string. The fields
 * are assigned only in the constructors and nothing here writes them later, so the table holds no
 * state that changes at run time and no call has to come before another.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Device memory map held as a table of constants. Each constant is one of three kinds. A discrete
 * signal has addressBit set and addressRegister null. A measurement, setting or packed bit has
 * addressRegister set and addressBit null. A heading has neither. No constant here sets both
 * addresses. Several constants share one address on purpose, so one location can be reached under
 * different names. Code that maps an address back to a constant must expect more than one match.
 * The constants after TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME were added for the build: the
 * first-commit models name them. A DI_n_*_v_1 takes the address of this card's DI_n_* of the same
 * key; the rest have no address in any first-commit file.
 */
public enum MC_9_0 implements MC{
    //Vneshnie diskretnie signali
    DO_01(Integer.valueOf(20000), null, null, null, null, null, null, null, null, "DO_01"),
    /**
     * DO_01 through DO_10 sit on consecutive bit addresses 20000 to 20009, and the next two
     * outputs jump to 20032 and 20048, 16 apart, leaving 20010 to 20031 unnamed. Every signal in
     * this group passes only its bit address and key, so getAddressRegister, getNumBit, getMin,
     * getMax, getStep, getK and getUnit return null for them. With defaultVal and min both null,
     * getDefaultVal also returns null, so a caller that unboxes these values must check first.
     */
    DO_02(Integer.valueOf(20001), null, null, null, null, null, null, null, null, "DO_02"),
    DO_03(Integer.valueOf(20002), null, null, null, null, null, null, null, null, "DO_03"),
    DO_04(Integer.valueOf(20003), null, null, null, null, null, null, null, null, "DO_04"),
    DO_05(Integer.valueOf(20004), null, null, null, null, null, null, null, null, "DO_05"),
    DO_06(Integer.valueOf(20005), null, null, null, null, null, null, null, null, "DO_06"),
    DO_07(Integer.valueOf(20006), null, null, null, null, null, null, null, null, "DO_07"),
    DO_08(Integer.valueOf(20007), null, null, null, null, null, null, null, null, "DO_08"),
    DO_09(Integer.valueOf(20008), null, null, null, null, null, null, null, null, "DO_09"),
    DO_10(Integer.valueOf(20009), null, null, null, null, null, null, null, null, "DO_10"),
    DO_POLARIZATION_01(Integer.valueOf(20032), null, null, null, null, null, null, null, null, "DO_POLARIZATION_01"),
    DO_BDESHUNTIR_01(Integer.valueOf(20048), null, null, null, null, null, null, null, null, "DO_BDESHUNTIR_01"),

    /**
     * The input signals start at 20320, exactly 320 above DO_01, and the SD block starts another
     * 320 higher at 20640, so the three discrete groups sit on a 320-address stride. DI_01 to
     * DI_10 are consecutive, with DI_n at 20319 + n; for example DI_07 is 20319 + 7 = 20326. The
     * key equals the constant name here, so getKeyName2 returns the same text whichever path it
     * takes.
     */
    DI_01(Integer.valueOf(20320), null, null, null, null, null, null, null, null, "DI_01"),
    DI_02(Integer.valueOf(20321), null, null, null, null, null, null, null, null, "DI_02"),
    DI_03(Integer.valueOf(20322), null, null, null, null, null, null, null, null, "DI_03"),
    DI_04(Integer.valueOf(20323), null, null, null, null, null, null, null, null, "DI_04"),
    DI_05(Integer.valueOf(20324), null, null, null, null, null, null, null, null, "DI_05"),
    DI_06(Integer.valueOf(20325), null, null, null, null, null, null, null, null, "DI_06"),
    DI_07(Integer.valueOf(20326), null, null, null, null, null, null, null, null, "DI_07"),
    DI_08(Integer.valueOf(20327), null, null, null, null, null, null, null, null, "DI_08"),
    DI_09(Integer.valueOf(20328), null, null, null, null, null, null, null, null, "DI_09"),
    DI_10(Integer.valueOf(20329), null, null, null, null, null, null, null, null, "DI_10"),

    /**
     * SD_1 to SD_14 fill 20640 to 20653, with SD_n at 20639 + n, so SD_14 is 20653. The missing
     * space before the key on some rows changes nothing; each row still passes exactly ten
     * arguments, with the key last.
     */
    SD_1(Integer.valueOf(20640), null, null, null, null, null, null, null, null, "SD_1"),
    SD_2(Integer.valueOf(20641), null, null, null, null, null, null, null, null, "SD_2"),
    SD_3(Integer.valueOf(20642), null, null, null, null, null, null, null, null, "SD_3"),
    SD_4(Integer.valueOf(20643), null, null, null, null, null, null, null, null,"SD_4"),
    SD_5(Integer.valueOf(20644), null, null, null, null, null, null, null, null,"SD_5"),
    SD_6(Integer.valueOf(20645), null, null, null, null, null, null, null, null,"SD_6"),
    SD_7(Integer.valueOf(20646), null, null, null, null, null, null, null, null, "SD_7"),
    SD_8(Integer.valueOf(20647), null, null, null, null, null, null, null, null, "SD_8"),
    SD_9(Integer.valueOf(20648), null, null, null, null, null, null, null, null,"SD_9"),
    SD_10(Integer.valueOf(20649), null, null, null, null, null, null, null, null,"SD_10"),
    SD_11(Integer.valueOf(20650), null, null, null, null, null, null, null, null,"SD_11"),
    SD_12(Integer.valueOf(20651), null, null, null, null, null, null, null, null,"SD_12"),
    SD_13(Integer.valueOf(20652), null, null, null, null, null, null, null, null,"SD_13"),
    SD_14(Integer.valueOf(20653), null, null, null, null, null, null, null, null,"SD_14"),

    //Osnovnie ispolnitelnie signali
    GRUP_USK_1_GEN(Integer.valueOf(50000), null, null, null, null, null, null, null, null, "GRUP_USK_1_GEN"),
    /**
     * The signals from here through GOT_K_TU_GEN are bit addresses in the 50000 range.
     * GRUP_USK_1_GEN to GRUP_USK_4_GEN take 50000 to 50003, and the MTZ groups below start on
     * multiples of 16 above 50000: MTZ_1 at 50016, MTZ_2 at 50032, MTZ_3 at 50048, MTZ_4 at 50064
     * and MTZ_04 at 50080.
     */
    GRUP_USK_2_GEN(Integer.valueOf(50001), null, null, null, null, null, null, null, null, "GRUP_USK_2_GEN"),
    GRUP_USK_3_GEN(Integer.valueOf(50002), null, null, null, null, null, null, null, null, "GRUP_USK_3_GEN"),
    GRUP_USK_4_GEN(Integer.valueOf(50003), null, null, null, null, null, null, null, null, "GRUP_USK_4_GEN"),

    /**
     * Within MTZ_1 the order is BLK, GEN, PO, then the direction, sector and U signals, nine
     * entries from 50016 to 50024. MTZ_4 repeats the same nine offsets from 50064, so
     * MTZ_4_PO_NAZAD_GEN is 50064 + 5 = 50069, just as MTZ_1_PO_NAZAD_GEN is 50016 + 5 = 50021.
     */
    MTZ_1_BLK_GEN(Integer.valueOf(50016), null, null, null, null, null, null, null, null, "MTZ_1_BLK_GEN"),
    MTZ_1_GEN(Integer.valueOf(50017), null, null, null, null, null, null, null, null, "MTZ_1_GEN"),
    MTZ_1_PO_GEN(Integer.valueOf(50018), null, null, null, null, null, null, null, null, "MTZ_1_PO_GEN"),
    MTZ_1_PN_PO_GEN(Integer.valueOf(50019), null, null, null, null, null, null, null, null, "MTZ_1_PN_PO_GEN"),
    MTZ_1_PO_VPERED_GEN(Integer.valueOf(50020), null, null, null, null, null, null, null, null, "MTZ_1_PO_VPERED_GEN"),
    MTZ_1_PO_NAZAD_GEN(Integer.valueOf(50021), null, null, null, null, null, null, null, null, "MTZ_1_PO_NAZAD_GEN"),
    MTZ_1_SEKTOR_VPERED_GEN(Integer.valueOf(50022), null, null, null, null, null, null, null, null, "MTZ_1_SEKTOR_VPERED_GEN"),
    MTZ_1_SEKTOR_NAZAD_GEN(Integer.valueOf(50023), null, null, null, null, null, null, null, null, "MTZ_1_SEKTOR_NAZAD_GEN"),
    MTZ_1_PN_PO_U_GEN(Integer.valueOf(50024), null, null, null, null, null, null, null, null, "MTZ_1_PN_PO_U_GEN"),

    /**
     * MTZ_2 follows the MTZ_1 layout shifted by 16 and adds a tenth signal, MTZ_2_BLK_USKOR_GEN,
     * at offset 9 (50032 + 9 = 50041). MTZ_3 does the same at 50057, while MTZ_1 and MTZ_4 have no
     * entry at offset 9.
     */
    MTZ_2_BLK_GEN(Integer.valueOf(50032), null, null, null, null, null, null, null, null, "MTZ_2_BLK_GEN"),
    MTZ_2_GEN(Integer.valueOf(50033), null, null, null, null, null, null, null, null, "MTZ_2_GEN"),
    MTZ_2_PO_GEN(Integer.valueOf(50034), null, null, null, null, null, null, null, null, "MTZ_2_PO_GEN"),
    MTZ_2_PN_PO_GEN(Integer.valueOf(50035), null, null, null, null, null, null, null, null, "MTZ_2_PN_PO_GEN"),
    MTZ_2_PO_VPERED_GEN(Integer.valueOf(50036), null, null, null, null, null, null, null, null, "MTZ_2_PO_VPERED_GEN"),
    MTZ_2_PO_NAZAD_GEN(Integer.valueOf(50037), null, null, null, null, null, null, null, null, "MTZ_2_PO_NAZAD_GEN"),
    MTZ_2_SEKTOR_VPERED_GEN(Integer.valueOf(50038), null, null, null, null, null, null, null, null, "MTZ_2_SEKTOR_VPERED_GEN"),
    MTZ_2_SEKTOR_NAZAD_GEN(Integer.valueOf(50039), null, null, null, null, null, null, null, null, "MTZ_2_SEKTOR_NAZAD_GEN"),
    MTZ_2_PN_PO_U_GEN(Integer.valueOf(50040), null, null, null, null, null, null, null, null, "MTZ_2_PN_PO_U_GEN"),
    MTZ_2_BLK_USKOR_GEN(Integer.valueOf(50041), null, null, null, null, null, null, null, null, "MTZ_2_BLK_USKOR_GEN"),

    /**
     * MTZ_3 repeats the MTZ_2 layout 16 higher, so each MTZ_3 address is its MTZ_2 twin plus 16;
     * MTZ_3_SEKTOR_NAZAD_GEN at 50055 pairs with MTZ_2_SEKTOR_NAZAD_GEN at 50039.
     */
    MTZ_3_BLK_GEN(Integer.valueOf(50048), null, null, null, null, null, null, null, null, "MTZ_3_BLK_GEN"),
    MTZ_3_GEN(Integer.valueOf(50049), null, null, null, null, null, null, null, null, "MTZ_3_GEN"),
    MTZ_3_PO_GEN(Integer.valueOf(50050), null, null, null, null, null, null, null, null, "MTZ_3_PO_GEN"),
    MTZ_3_PN_PO_GEN(Integer.valueOf(50051), null, null, null, null, null, null, null, null, "MTZ_3_PN_PO_GEN"),
    MTZ_3_PO_VPERED_GEN(Integer.valueOf(50052), null, null, null, null, null, null, null, null, "MTZ_3_PO_VPERED_GEN"),
    MTZ_3_PO_NAZAD_GEN(Integer.valueOf(50053), null, null, null, null, null, null, null, null, "MTZ_3_PO_NAZAD_GEN"),
    MTZ_3_SEKTOR_VPERED_GEN(Integer.valueOf(50054), null, null, null, null, null, null, null, null, "MTZ_3_SEKTOR_VPERED_GEN"),
    MTZ_3_SEKTOR_NAZAD_GEN(Integer.valueOf(50055), null, null, null, null, null, null, null, null, "MTZ_3_SEKTOR_NAZAD_GEN"),
    MTZ_3_PN_PO_U_GEN(Integer.valueOf(50056), null, null, null, null, null, null, null, null, "MTZ_3_PN_PO_U_GEN"),
    MTZ_3_BLK_USKOR_GEN(Integer.valueOf(50057), null, null, null, null, null, null, null, null, "MTZ_3_BLK_USKOR_GEN"),

    MTZ_4_BLK_GEN(Integer.valueOf(50064), null, null, null, null, null, null, null, null, "MTZ_4_BLK_GEN"),
    MTZ_4_GEN(Integer.valueOf(50065), null, null, null, null, null, null, null, null, "MTZ_4_GEN"),
    MTZ_4_PO_GEN(Integer.valueOf(50066), null, null, null, null, null, null, null, null, "MTZ_4_PO_GEN"),
    MTZ_4_PN_PO_GEN(Integer.valueOf(50067), null, null, null, null, null, null, null, null, "MTZ_4_PN_PO_GEN"),
    MTZ_4_PO_VPERED_GEN(Integer.valueOf(50068), null, null, null, null, null, null, null, null, "MTZ_4_PO_VPERED_GEN"),
    MTZ_4_PO_NAZAD_GEN(Integer.valueOf(50069), null, null, null, null, null, null, null, null, "MTZ_4_PO_NAZAD_GEN"),
    MTZ_4_SEKTOR_VPERED_GEN(Integer.valueOf(50070), null, null, null, null, null, null, null, null, "MTZ_4_SEKTOR_VPERED_GEN"),
    MTZ_4_SEKTOR_NAZAD_GEN(Integer.valueOf(50071), null, null, null, null, null, null, null, null, "MTZ_4_SEKTOR_NAZAD_GEN"),
    MTZ_4_PN_PO_U_GEN(Integer.valueOf(50072), null, null, null, null, null, null, null, null, "MTZ_4_PN_PO_U_GEN"),

    /**
     * MTZ_04 packs two stages into one 16-address block: stage 1 takes 50080 to 50082 and stage 2
     * takes 50083 to 50086, ending with MTZ_04_2_BLK_USKOR_GEN. The one-block-per-stage rule of
     * the MTZ groups above does not apply here.
     */
    MTZ_04_1_BLK_GEN(Integer.valueOf(50080), null, null, null, null, null, null, null, null, "MTZ_04_1_BLK_GEN"),
    MTZ_04_1_GEN(Integer.valueOf(50081), null, null, null, null, null, null, null, null, "MTZ_04_1_GEN"),
    MTZ_04_1_PO_GEN(Integer.valueOf(50082), null, null, null, null, null, null, null, null, "MTZ_04_1_PO_GEN"),
    MTZ_04_2_BLK_GEN(Integer.valueOf(50083), null, null, null, null, null, null, null, null, "MTZ_04_2_BLK_GEN"),
    MTZ_04_2_GEN(Integer.valueOf(50084), null, null, null, null, null, null, null, null, "MTZ_04_2_GEN"),
    MTZ_04_2_PO_GEN(Integer.valueOf(50085), null, null, null, null, null, null, null, null, "MTZ_04_2_PO_GEN"),
    MTZ_04_2_BLK_USKOR_GEN(Integer.valueOf(50086), null, null, null, null, null, null, null, null, "MTZ_04_2_BLK_USKOR_GEN"),

    /**
     * ZNAM puts PO before GEN (50161, then 50162), the reverse of the MTZ groups, where GEN comes
     * one after BLK. The order of GEN and PO differs from block to block, so an offset learned in
     * one block cannot be reused in another.
     */
    ZNAM_BLK_GEN(Integer.valueOf(50160), null, null, null, null, null, null, null, null, "ZNAM_BLK_GEN"),
    ZNAM_PO_GEN(Integer.valueOf(50161), null, null, null, null, null, null, null, null, "ZNAM_PO_GEN"),
    ZNAM_GEN(Integer.valueOf(50162), null, null, null, null, null, null, null, null, "ZNAM_GEN"),

    /**
     * NZZ spans 50192 to 50201 with no constant at 50197 or 50198: the 3I0 pair ends at 50196 and
     * the 3U0 pair resumes at 50199. Looking up either gap address with getNameByAddressBit finds
     * nothing and returns the empty string.
     */
    NZZ_BLK_GEN(Integer.valueOf(50192), null, null, null, null, null, null, null, null, "NZZ_BLK_GEN"),
    NZZ_PO_GEN(Integer.valueOf(50193), null, null, null, null, null, null, null, null, "NZZ_PO_GEN"),
    NZZ_GEN(Integer.valueOf(50194), null, null, null, null, null, null, null, null, "NZZ_GEN"),
    NZZ_3I0_PO_GEN(Integer.valueOf(50195), null, null, null, null, null, null, null, null, "NZZ_3I0_PO_GEN"),
    NZZ_3I0_GEN(Integer.valueOf(50196), null, null, null, null, null, null, null, null, "NZZ_3I0_GEN"),
    NZZ_3U0_PO_GEN(Integer.valueOf(50199), null, null, null, null, null, null, null, null, "NZZ_3U0_PO_GEN"),
    NZZ_3U0_GEN(Integer.valueOf(50200), null, null, null, null, null, null, null, null, "NZZ_3U0_GEN"),
    NZZ_SECTOR_GEN(Integer.valueOf(50201), null, null, null, null, null, null, null, null, "NZZ_SECTOR_GEN"),

    /**
     * ZOP uses the MTZ order, BLK, GEN, PO, at 50288 to 50290, unlike ZNAM and UMAX, which place
     * PO before GEN.
     */
    ZOP_BLK_GEN(Integer.valueOf(50288), null, null, null, null, null, null, null, null, "ZOP_BLK_GEN"),
    ZOP_GEN(Integer.valueOf(50289), null, null, null, null, null, null, null, null, "ZOP_GEN"),
    ZOP_PO_GEN(Integer.valueOf(50290), null, null, null, null, null, null, null, null, "ZOP_PO_GEN"),

    /**
     * Each UMIN stage has six signals at base + 0 to base + 5, with bases 50304, 50320, 50336 and
     * 50352, one 16-address block apiece; UMIN_3_PUSK_GEN, for example, is 50336 + 5 = 50341.
     */
    UMIN_1_BLK_GEN(Integer.valueOf(50304), null, null, null, null, null, null, null, null, "UMIN_1_BLK_GEN"),
    UMIN_1_PO_U_BLK_GEN(Integer.valueOf(50305), null, null, null, null, null, null, null, null, "UMIN_1_PO_U_BLK_GEN"),
    UMIN_1_PO_I_BLK_GEN(Integer.valueOf(50306), null, null, null, null, null, null, null, null, "UMIN_1_PO_I_BLK_GEN"),
    UMIN_1_GEN(Integer.valueOf(50307), null, null, null, null, null, null, null, null, "UMIN_1_GEN"),
    UMIN_1_PO_GEN(Integer.valueOf(50308), null, null, null, null, null, null, null, null, "UMIN_1_PO_GEN"),
    UMIN_1_PUSK_GEN(Integer.valueOf(50309), null, null, null, null, null, null, null, null, "UMIN_1_PUSK_GEN"),

    UMIN_2_BLK_GEN(Integer.valueOf(50320), null, null, null, null, null, null, null, null, "UMIN_2_BLK_GEN"),
    UMIN_2_PO_U_BLK_GEN(Integer.valueOf(50321), null, null, null, null, null, null, null, null, "UMIN_2_PO_U_BLK_GEN"),
    UMIN_2_PO_I_BLK_GEN(Integer.valueOf(50322), null, null, null, null, null, null, null, null, "UMIN_2_PO_I_BLK_GEN"),
    UMIN_2_GEN(Integer.valueOf(50323), null, null, null, null, null, null, null, null, "UMIN_2_GEN"),
    UMIN_2_PO_GEN(Integer.valueOf(50324), null, null, null, null, null, null, null, null, "UMIN_2_PO_GEN"),
    UMIN_2_PUSK_GEN(Integer.valueOf(50325), null, null, null, null, null, null, null, null, "UMIN_2_PUSK_GEN"),

    UMIN_3_BLK_GEN(Integer.valueOf(50336), null, null, null, null, null, null, null, null, "UMIN_3_BLK_GEN"),
    UMIN_3_PO_U_BLK_GEN(Integer.valueOf(50337), null, null, null, null, null, null, null, null, "UMIN_3_PO_U_BLK_GEN"),
    UMIN_3_PO_I_BLK_GEN(Integer.valueOf(50338), null, null, null, null, null, null, null, null, "UMIN_3_PO_I_BLK_GEN"),
    UMIN_3_GEN(Integer.valueOf(50339), null, null, null, null, null, null, null, null, "UMIN_3_GEN"),
    UMIN_3_PO_GEN(Integer.valueOf(50340), null, null, null, null, null, null, null, null, "UMIN_3_PO_GEN"),
    UMIN_3_PUSK_GEN(Integer.valueOf(50341), null, null, null, null, null, null, null, null, "UMIN_3_PUSK_GEN"),

    UMIN_4_BLK_GEN(Integer.valueOf(50352), null, null, null, null, null, null, null, null, "UMIN_4_BLK_GEN"),
    UMIN_4_PO_U_BLK_GEN(Integer.valueOf(50353), null, null, null, null, null, null, null, null, "UMIN_4_PO_U_BLK_GEN"),
    UMIN_4_PO_I_BLK_GEN(Integer.valueOf(50354), null, null, null, null, null, null, null, null, "UMIN_4_PO_I_BLK_GEN"),
    UMIN_4_GEN(Integer.valueOf(50355), null, null, null, null, null, null, null, null, "UMIN_4_GEN"),
    UMIN_4_PO_GEN(Integer.valueOf(50356), null, null, null, null, null, null, null, null, "UMIN_4_PO_GEN"),
    UMIN_4_PUSK_GEN(Integer.valueOf(50357), null, null, null, null, null, null, null, null, "UMIN_4_PUSK_GEN"),

    /**
     * UMAX stages have three signals each, BLK, PO and GEN, at bases 50368, 50384, 50400 and
     * 50416, so only offsets 0 to 2 of each 16-address block are named.
     */
    UMAX_1_BLK_GEN(Integer.valueOf(50368), null, null, null, null, null, null, null, null, "UMAX_1_BLK_GEN"),
    UMAX_1_PO_GEN(Integer.valueOf(50369), null, null, null, null, null, null, null, null, "UMAX_1_PO_GEN"),
    UMAX_1_GEN(Integer.valueOf(50370), null, null, null, null, null, null, null, null, "UMAX_1_GEN"),
    UMAX_2_BLK_GEN(Integer.valueOf(50384), null, null, null, null, null, null, null, null, "UMAX_2_BLK_GEN"),
    UMAX_2_PO_GEN(Integer.valueOf(50385), null, null, null, null, null, null, null, null, "UMAX_2_PO_GEN"),
    UMAX_2_GEN(Integer.valueOf(50386), null, null, null, null, null, null, null, null, "UMAX_2_GEN"),

    UMAX_3_BLK_GEN(Integer.valueOf(50400), null, null, null, null, null, null, null, null, "UMAX_3_BLK_GEN"),
    UMAX_3_PO_GEN(Integer.valueOf(50401), null, null, null, null, null, null, null, null, "UMAX_3_PO_GEN"),
    UMAX_3_GEN(Integer.valueOf(50402), null, null, null, null, null, null, null, null, "UMAX_3_GEN"),
    UMAX_4_BLK_GEN(Integer.valueOf(50416), null, null, null, null, null, null, null, null, "UMAX_4_BLK_GEN"),
    UMAX_4_PO_GEN(Integer.valueOf(50417), null, null, null, null, null, null, null, null, "UMAX_4_PO_GEN"),
    UMAX_4_GEN(Integer.valueOf(50418), null, null, null, null, null, null, null, null, "UMAX_4_GEN"),

    /**
     * AVR takes 50544 to 50559 with no constant at 50547. The eight threshold signals at 50548 to
     * 50555 follow the same order as the AVR_*_UST settings at 10499 to 10506, so a signal's bit
     * address minus 40049 gives the register of the setting with the same suffix: 50548 − 40049 =
     * 10499 for U1MIN_MEN_U1X.
     */
    AVR_OUT_OTKL_GEN(Integer.valueOf(50544), null, null, null, null, null, null, null, null, "AVR_OUT_OTKL_GEN"),
    AVR_OUT_SBROS_BLK_GEN(Integer.valueOf(50545), null, null, null, null, null, null, null, null, "AVR_OUT_SBROS_BLK_GEN"),
    /**
     * AVR_1_BLK_v_1 passes the key "AVR_1_BLK", which AVR_1_BLK_v_2 at bit 55658 also passes.
     * getKeyName2 therefore returns the same text for both, and only name() or the address tells
     * them apart.
     */
    AVR_1_BLK_v_1(Integer.valueOf(50546), null, null, null, null, null, null, null, null, "AVR_1_BLK"),
    AVR_PO_U1MIN_MEN_U1X_GEN(Integer.valueOf(50548), null, null, null, null, null, null, null, null, "AVR_PO_U1MIN_MEN_U1X_GEN"),
    AVR_PO_U2MIN_BOL_U2X_GEN(Integer.valueOf(50549), null, null, null, null, null, null, null, null, "AVR_PO_U2MIN_BOL_U2X_GEN"),
    AVR_PO_U2MIN_MEN_U2X_GEN(Integer.valueOf(50550), null, null, null, null, null, null, null, null, "AVR_PO_U2MIN_MEN_U2X_GEN"),
    AVR_PO_U1MIN_BOL_U1X_GEN(Integer.valueOf(50551), null, null, null, null, null, null, null, null, "AVR_PO_U1MIN_BOL_U1X_GEN"),
    AVR_PO_U1MAX_BOL_U1X_GEN(Integer.valueOf(50552), null, null, null, null, null, null, null, null, "AVR_PO_U1MAX_BOL_U1X_GEN"),
    AVR_PO_U2MAX_MEN_U2X_GEN(Integer.valueOf(50553), null, null, null, null, null, null, null, null, "AVR_PO_U2MAX_MEN_U2X_GEN"),
    AVR_PO_U2MAX_BOL_U2X_GEN(Integer.valueOf(50554), null, null, null, null, null, null, null, null, "AVR_PO_U2MAX_BOL_U2X_GEN"),
    AVR_PO_U1MAX_MEN_U1X_GEN(Integer.valueOf(50555), null, null, null, null, null, null, null, null, "AVR_PO_U1MAX_MEN_U1X_GEN"),
    /**
     * AVR_STAT_BLOCK_PO_UMIN, AVR_STAT_BLOCK_PO_UMAX, NKS and FUNK_AVR finish the block at 50556
     * to 50559, the last address of the 16-address block that began at 50544.
     */
    AVR_STAT_BLOCK_PO_UMIN(Integer.valueOf(50556), null, null, null, null, null, null, null, null, "AVR_STAT_BLOCK_PO_UMIN"),
    AVR_STAT_BLOCK_PO_UMAX(Integer.valueOf(50557), null, null, null, null, null, null, null, null, "AVR_STAT_BLOCK_PO_UMAX"),
    NKS(Integer.valueOf(50558), null, null, null, null, null, null, null, null, "NKS"),
    FUNK_AVR(Integer.valueOf(50559), null, null, null, null, null, null, null, null, "FUNK_AVR"),
    /**
     * The two AVR channels share one layout of twelve signals, channel 1 at 50576 to 50587 and
     * channel 2 at 50592 to 50603, so each channel-2 address is its channel-1 twin plus 16;
     * AVR_K_1_PERMIT at 50579 pairs with AVR_K_2_PERMIT at 50595.
     */
    AVR_K_1_START_BLOCK(Integer.valueOf(50576), null, null, null, null, null, null, null, null, "AVR_K_1_START_BLOCK"),
    AVR_K_1_USKORENNAYA(Integer.valueOf(50577), null, null, null, null, null, null, null, null, "AVR_K_1_USKORENNAYA"),
    AVR_K_1_VARIANT(Integer.valueOf(50578), null, null, null, null, null, null, null, null, "AVR_K_1_VARIANT"),
    AVR_K_1_PERMIT(Integer.valueOf(50579), null, null, null, null, null, null, null, null, "AVR_K_1_PERMIT"),
    AVR_K_1_UMIN_ISP(Integer.valueOf(50580), null, null, null, null, null, null, null, null, "AVR_K_1_UMIN_ISP"),
    AVR_K_1_UMAX_ISP(Integer.valueOf(50581), null, null, null, null, null, null, null, null, "AVR_K_1_UMAX_ISP"),
    COM_AVR_K_1_VKL_PVENT(Integer.valueOf(50582), null, null, null, null, null, null, null, null, "COM_AVR_K_1_VKL_PVENT"),
    RAB_AVR_K_1_UMIN(Integer.valueOf(50583), null, null, null, null, null, null, null, null, "RAB_AVR_K_1_UMIN"),
    RAB_AVR_K_1_UMAX(Integer.valueOf(50584), null, null, null, null, null, null, null, null, "RAB_AVR_K_1_UMAX"),
    COM_AVR_K_1_OTKL_VV(Integer.valueOf(50585), null, null, null, null, null, null, null, null, "COM_AVR_K_1_OTKL_VV"),
    COM_AVR_K_1_VKL_CB(Integer.valueOf(50586), null, null, null, null, null, null, null, null, "COM_AVR_K_1_VKL_CB"),
    AVR_K_1_PO_GEN(Integer.valueOf(50587), null, null, null, null, null, null, null, null, "AVR_K_1_PO_GEN"),

    AVR_K_2_START_BLOCK(Integer.valueOf(50592), null, null, null, null, null, null, null, null, "AVR_K_2_START_BLOCK"),
    AVR_K_2_USKORENNAYA(Integer.valueOf(50593), null, null, null, null, null, null, null, null, "AVR_K_2_USKORENNAYA"),
    AVR_K_2_VARIANT(Integer.valueOf(50594), null, null, null, null, null, null, null, null, "AVR_K_2_VARIANT"),
    AVR_K_2_PERMIT(Integer.valueOf(50595), null, null, null, null, null, null, null, null, "AVR_K_2_PERMIT"),
    AVR_K_2_UMIN_ISP(Integer.valueOf(50596), null, null, null, null, null, null, null, null, "AVR_K_2_UMIN_ISP"),
    AVR_K_2_UMAX_ISP(Integer.valueOf(50597), null, null, null, null, null, null, null, null, "AVR_K_2_UMAX_ISP"),
    COM_AVR_K_2_VKL_PVENT(Integer.valueOf(50598), null, null, null, null, null, null, null, null, "COM_AVR_K_2_VKL_PVENT"),
    RAB_AVR_K_2_UMIN(Integer.valueOf(50599), null, null, null, null, null, null, null, null, "RAB_AVR_K_2_UMIN"),
    RAB_AVR_K_2_UMAX(Integer.valueOf(50600), null, null, null, null, null, null, null, null, "RAB_AVR_K_2_UMAX"),
    COM_AVR_K_2_OTKL_VV(Integer.valueOf(50601), null, null, null, null, null, null, null, null, "COM_AVR_K_2_OTKL_VV"),
    COM_AVR_K_2_VKL_CB(Integer.valueOf(50602), null, null, null, null, null, null, null, null, "COM_AVR_K_2_VKL_CB"),
    AVR_K_2_PO_GEN(Integer.valueOf(50603), null, null, null, null, null, null, null, null, "AVR_K_2_PO_GEN"),

    /**
     * AVNR starts with four threshold signals at 50608 to 50611, then channel 1 at 50612 to 50621
     * and channel 2 at 50624 to 50633. Here the channel stride is 12, not 16: AVNR_K_1_ZAK at
     * 50619 pairs with AVNR_K_2_ZAK at 50631, and 50622 and 50623 stay unnamed.
     */
    AVNR_PO_U1MIN_BOL_U1X_GEN(Integer.valueOf(50608), null, null, null, null, null, null, null, null, "AVNR_PO_U1MIN_BOL_U1X_GEN"),
    AVNR_PO_U1MIN_MEN_U1X_GEN(Integer.valueOf(50609), null, null, null, null, null, null, null, null, "AVNR_PO_U1MIN_MEN_U1X_GEN"),
    AVNR_PO_U2MIN_BOL_U2X_GEN(Integer.valueOf(50610), null, null, null, null, null, null, null, null, "AVNR_PO_U2MIN_BOL_U2X_GEN"),
    AVNR_PO_U2MAX_MEN_U2X_GEN(Integer.valueOf(50611), null, null, null, null, null, null, null, null, "AVNR_PO_U2MAX_MEN_U2X_GEN"),
    AVNR_K_1_ST_BLOCK(Integer.valueOf(50612), null, null, null, null, null, null, null, null, "AVNR_K_1_ST_BLOCK"),
    AVNR_K_1_MODE_UMIN(Integer.valueOf(50613), null, null, null, null, null, null, null, null, "AVNR_K_1_MODE_UMIN"),
    AVNR_K_1_MODE_UMAX(Integer.valueOf(50614), null, null, null, null, null, null, null, null, "AVNR_K_1_MODE_UMAX"),
    AVNR_K_1_START_UMIN(Integer.valueOf(50615), null, null, null, null, null, null, null, null, "AVNR_K_1_START_UMIN"),
    AVNR_K_1_START_UMAX(Integer.valueOf(50616), null, null, null, null, null, null, null, null, "AVNR_K_1_START_UMAX"),
    COM_AVNR_K_1_VKL_VV(Integer.valueOf(50617), null, null, null, null, null, null, null, null, "COM_AVNR_K_1_VKL_VV"),
    COM_AVNR_K_1_OTKL_CB(Integer.valueOf(50618), null, null, null, null, null, null, null, null, "COM_AVNR_K_1_OTKL_CB"),
    AVNR_K_1_ZAK(Integer.valueOf(50619), null, null, null, null, null, null, null, null, "AVNR_K_1_ZAK"),
    AVNR_K_1_PO(Integer.valueOf(50620), null, null, null, null, null, null, null, null, "AVNR_K_1_PO"),
    PUSK_AVNR_K_1_MANUALLY(Integer.valueOf(50621), null, null, null, null, null, null, null, null, "PUSK_AVNR_K_1_MANUALLY"),
    AVNR_K_2_ST_BLOCK(Integer.valueOf(50624), null, null, null, null, null, null, null, null, "AVNR_K_2_ST_BLOCK"),
    AVNR_K_2_MODE_UMIN(Integer.valueOf(50625), null, null, null, null, null, null, null, null, "AVNR_K_2_MODE_UMIN"),
    AVNR_K_2_MODE_UMAX(Integer.valueOf(50626), null, null, null, null, null, null, null, null, "AVNR_K_2_MODE_UMAX"),
    AVNR_K_2_START_UMIN(Integer.valueOf(50627), null, null, null, null, null, null, null, null, "AVNR_K_2_START_UMIN"),
    AVNR_K_2_START_UMAX(Integer.valueOf(50628), null, null, null, null, null, null, null, null, "AVNR_K_2_START_UMAX"),
    COM_AVNR_K_2_VKL_VV(Integer.valueOf(50629), null, null, null, null, null, null, null, null, "COM_AVNR_K_2_VKL_VV"),
    COM_AVNR_K_2_OTKL_CB(Integer.valueOf(50630), null, null, null, null, null, null, null, null, "COM_AVNR_K_2_OTKL_CB"),
    AVNR_K_2_ZAK(Integer.valueOf(50631), null, null, null, null, null, null, null, null, "AVNR_K_2_ZAK"),
    AVNR_K_2_PO(Integer.valueOf(50632), null, null, null, null, null, null, null, null, "AVNR_K_2_PO"),
    PUSK_AVNR_K_2_MANUALLY(Integer.valueOf(50633), null, null, null, null, null, null, null, null, "PUSK_AVNR_K_2_MANUALLY"),

    /**
     * The PF signals occupy 50640 to 50644. The PF_CONTROL_* switches at 55769 to 55773 list the
     * same five suffixes in the same order, so PF_U_FAZ_SRAB_GEN at 50640 lines up with
     * PF_CONTROL_U_FAZ at 55769.
     */
    PF_U_FAZ_SRAB_GEN(Integer.valueOf(50640), null, null, null, null, null, null, null, null, "PF_U_FAZ_SRAB_GEN"),
    PF_FI_FAZ_SRAB_GEN(Integer.valueOf(50641), null, null, null, null, null, null, null, null, "PF_FI_FAZ_SRAB_GEN"),
    PF_F_FAZ_SRAB_GEN(Integer.valueOf(50642), null, null, null, null, null, null, null, null, "PF_F_FAZ_SRAB_GEN"),
    PF_PPF_TN1_SRAB_GEN(Integer.valueOf(50643), null, null, null, null, null, null, null, null, "PF_PPF_TN1_SRAB_GEN"),
    PF_PPF_TN2_SRAB_GEN(Integer.valueOf(50644), null, null, null, null, null, null, null, null, "PF_PPF_TN2_SRAB_GEN"),

    /**
     * APV is declared after PF although its addresses, 50496 to 50503, are lower, so the order of
     * values() is not sorted by address; nothing in this enum relies on such sorting. 50500 and
     * 50501 have no constant.
     */
    APV_BLK_GEN(Integer.valueOf(50496), null, null, null, null, null, null, null, null, "APV_BLK_GEN"),
    /**
     * APV_PUSK_OT_DV_v_1 is a bit at 50497, and APV_PUSK_OT_DV_v_2 is a bit at 55521 among the APV
     * switches. Both carry the key "APV_PUSK_OT_DV", while name() keeps them apart.
     */
    APV_PUSK_OT_DV_v_1(Integer.valueOf(50497), null, null, null, null, null, null, null, null, "APV_PUSK_OT_DV"),
    APV_1_SRAB_GEN(Integer.valueOf(50498), null, null, null, null, null, null, null, null, "APV_1_SRAB_GEN"),
    APV_2_SRAB_GEN(Integer.valueOf(50499), null, null, null, null, null, null, null, null, "APV_2_SRAB_GEN"),
    APV_RABOTA_GEN(Integer.valueOf(50502), null, null, null, null, null, null, null, null, "APV_RABOTA_GEN"),
    APV_FAIL_GEN(Integer.valueOf(50503), null, null, null, null, null, null, null, null, "APV_FAIL_GEN"),

    /**
     * UROV fills 50512 to 50516 without a gap; UROV_BLOCK is the one entry in it without the _GEN
     * suffix, in both its name and its key.
     */
    UROV_PUSK_OT_DV_GEN(Integer.valueOf(50512), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_DV_GEN"),
    UROV_1_GEN(Integer.valueOf(50513), null, null, null, null, null, null, null, null, "UROV_1_GEN"),
    UROV_2_GEN(Integer.valueOf(50514), null, null, null, null, null, null, null, null, "UROV_2_GEN"),
    UROV_PO_GEN(Integer.valueOf(50515), null, null, null, null, null, null, null, null, "UROV_PO_GEN"),
    UROV_BLOCK(Integer.valueOf(50516), null, null, null, null, null, null, null, null, "UROV_BLOCK"),

    ACHR_CHAPV_OT_DV_GEN(Integer.valueOf(50656), null, null, null, null, null, null, null, null, "ACHR_CHAPV_OT_DV_GEN"),

    /**
     * VZ_1 uses BLK, PUSK, PO, GEN at 50704 to 50707, yet another order of the same suffixes.
     */
    VZ_1_BLK_GEN(Integer.valueOf(50704), null, null, null, null, null, null, null, null, "VZ_1_BLK_GEN"),
    VZ_1_PUSK_GEN(Integer.valueOf(50705), null, null, null, null, null, null, null, null, "VZ_1_PUSK_GEN"),
    VZ_1_PO_GEN(Integer.valueOf(50706), null, null, null, null, null, null, null, null, "VZ_1_PO_GEN"),
    VZ_1_GEN(Integer.valueOf(50707), null, null, null, null, null, null, null, null, "VZ_1_GEN"),


    /**
     * Each OF_n has three bits in rows 16 apart: IN at 50719 + n, RESET at 50735 + n and OUT at
     * 50751 + n, so OF_3 has 50722, 50738 and 50754. Only n = 1 to 8 have signals, although
     * OF_9_TYPE and OF_10_TYPE exist among the packed settings.
     */
    OF_1_IN_GEN(Integer.valueOf(50720), null, null, null, null, null, null, null, null, "OF_1_IN_GEN"),
    OF_2_IN_GEN(Integer.valueOf(50721), null, null, null, null, null, null, null, null, "OF_2_IN_GEN"),
    OF_3_IN_GEN(Integer.valueOf(50722), null, null, null, null, null, null, null, null, "OF_3_IN_GEN"),
    OF_4_IN_GEN(Integer.valueOf(50723), null, null, null, null, null, null, null, null, "OF_4_IN_GEN"),
    OF_5_IN_GEN(Integer.valueOf(50724), null, null, null, null, null, null, null, null, "OF_5_IN_GEN"),
    OF_6_IN_GEN(Integer.valueOf(50725), null, null, null, null, null, null, null, null, "OF_6_IN_GEN"),
    OF_7_IN_GEN(Integer.valueOf(50726), null, null, null, null, null, null, null, null, "OF_7_IN_GEN"),
    OF_8_IN_GEN(Integer.valueOf(50727), null, null, null, null, null, null, null, null, "OF_8_IN_GEN"),

    OF_1_RESET_GEN(Integer.valueOf(50736), null, null, null, null, null, null, null, null, "OF_1_RESET_GEN"),
    OF_2_RESET_GEN(Integer.valueOf(50737), null, null, null, null, null, null, null, null, "OF_2_RESET_GEN"),
    OF_3_RESET_GEN(Integer.valueOf(50738), null, null, null, null, null, null, null, null, "OF_3_RESET_GEN"),
    OF_4_RESET_GEN(Integer.valueOf(50739), null, null, null, null, null, null, null, null, "OF_4_RESET_GEN"),
    OF_5_RESET_GEN(Integer.valueOf(50740), null, null, null, null, null, null, null, null, "OF_5_RESET_GEN"),
    OF_6_RESET_GEN(Integer.valueOf(50741), null, null, null, null, null, null, null, null, "OF_6_RESET_GEN"),
    OF_7_RESET_GEN(Integer.valueOf(50742), null, null, null, null, null, null, null, null, "OF_7_RESET_GEN"),
    OF_8_RESET_GEN(Integer.valueOf(50743), null, null, null, null, null, null, null, null, "OF_8_RESET_GEN"),

    OF_1_OUT_GEN(Integer.valueOf(50752), null, null, null, null, null, null, null, null, "OF_1_OUT_GEN"),
    OF_2_OUT_GEN(Integer.valueOf(50753), null, null, null, null, null, null, null, null, "OF_2_OUT_GEN"),
    OF_3_OUT_GEN(Integer.valueOf(50754), null, null, null, null, null, null, null, null, "OF_3_OUT_GEN"),
    OF_4_OUT_GEN(Integer.valueOf(50755), null, null, null, null, null, null, null, null, "OF_4_OUT_GEN"),
    OF_5_OUT_GEN(Integer.valueOf(50756), null, null, null, null, null, null, null, null, "OF_5_OUT_GEN"),
    OF_6_OUT_GEN(Integer.valueOf(50757), null, null, null, null, null, null, null, null, "OF_6_OUT_GEN"),
    OF_7_OUT_GEN(Integer.valueOf(50758), null, null, null, null, null, null, null, null, "OF_7_OUT_GEN"),
    OF_8_OUT_GEN(Integer.valueOf(50759), null, null, null, null, null, null, null, null, "OF_8_OUT_GEN"),

    /**
     * The OT entries follow the OF pattern with four members: UST at 50767 + n, SBROS at 50783 + n
     * and OUT at 50799 + n, so OT_2 maps to 50769, 50785 and 50801.
     */
    OT_1_UST_GEN(Integer.valueOf(50768), null, null, null, null, null, null, null, null, "OT_1_UST_GEN"),
    OT_2_UST_GEN(Integer.valueOf(50769), null, null, null, null, null, null, null, null, "OT_2_UST_GEN"),
    OT_3_UST_GEN(Integer.valueOf(50770), null, null, null, null, null, null, null, null, "OT_3_UST_GEN"),
    OT_4_UST_GEN(Integer.valueOf(50771), null, null, null, null, null, null, null, null, "OT_4_UST_GEN"),

    OT_1_SBROS_GEN(Integer.valueOf(50784), null, null, null, null, null, null, null, null, "OT_1_SBROS_GEN"),
    OT_2_SBROS_GEN(Integer.valueOf(50785), null, null, null, null, null, null, null, null, "OT_2_SBROS_GEN"),
    OT_3_SBROS_GEN(Integer.valueOf(50786), null, null, null, null, null, null, null, null, "OT_3_SBROS_GEN"),
    OT_4_SBROS_GEN(Integer.valueOf(50787), null, null, null, null, null, null, null, null, "OT_4_SBROS_GEN"),

    OT_1_OUT_GEN(Integer.valueOf(50800), null, null, null, null, null, null, null, null, "OT_1_OUT_GEN"),
    OT_2_OUT_GEN(Integer.valueOf(50801), null, null, null, null, null, null, null, null, "OT_2_OUT_GEN"),
    OT_3_OUT_GEN(Integer.valueOf(50802), null, null, null, null, null, null, null, null, "OT_3_OUT_GEN"),
    OT_4_OUT_GEN(Integer.valueOf(50803), null, null, null, null, null, null, null, null, "OT_4_OUT_GEN"),

    /**
     * The logic outputs run in 16-address blocks: AND at 50815 + n and OR at 50831 + n for n = 1
     * to 8, NOT at 50847 + n for n = 1 to 16, XOR at 50863 + n and FS at 50879 + n for n = 1 to
     * 16. For instance OR_5_GEN is 50831 + 5 = 50836.
     */
    AND_1_GEN(Integer.valueOf(50816), null, null, null, null, null, null, null, null, "AND_1_GEN"),
    AND_2_GEN(Integer.valueOf(50817), null, null, null, null, null, null, null, null, "AND_2_GEN"),
    AND_3_GEN(Integer.valueOf(50818), null, null, null, null, null, null, null, null, "AND_3_GEN"),
    AND_4_GEN(Integer.valueOf(50819), null, null, null, null, null, null, null, null, "AND_4_GEN"),
    AND_5_GEN(Integer.valueOf(50820), null, null, null, null, null, null, null, null, "AND_5_GEN"),
    AND_6_GEN(Integer.valueOf(50821), null, null, null, null, null, null, null, null, "AND_6_GEN"),
    AND_7_GEN(Integer.valueOf(50822), null, null, null, null, null, null, null, null, "AND_7_GEN"),
    AND_8_GEN(Integer.valueOf(50823), null, null, null, null, null, null, null, null, "AND_8_GEN"),

    OR_1_GEN(Integer.valueOf(50832), null, null, null, null, null, null, null, null, "OR_1_GEN"),
    OR_2_GEN(Integer.valueOf(50833), null, null, null, null, null, null, null, null, "OR_2_GEN"),
    OR_3_GEN(Integer.valueOf(50834), null, null, null, null, null, null, null, null, "OR_3_GEN"),
    OR_4_GEN(Integer.valueOf(50835), null, null, null, null, null, null, null, null, "OR_4_GEN"),
    OR_5_GEN(Integer.valueOf(50836), null, null, null, null, null, null, null, null, "OR_5_GEN"),
    OR_6_GEN(Integer.valueOf(50837), null, null, null, null, null, null, null, null, "OR_6_GEN"),
    OR_7_GEN(Integer.valueOf(50838), null, null, null, null, null, null, null, null, "OR_7_GEN"),
    OR_8_GEN(Integer.valueOf(50839), null, null, null, null, null, null, null, null, "OR_8_GEN"),

    /**
     * The sixteen NOT signals use up their whole block, 50848 to 50863, which is why XOR_1_GEN
     * follows directly at 50864.
     */
    NOT_1_GEN(Integer.valueOf(50848), null, null, null, null, null, null, null, null, "NOT_1_GEN"),
    NOT_2_GEN(Integer.valueOf(50849), null, null, null, null, null, null, null, null, "NOT_2_GEN"),
    NOT_3_GEN(Integer.valueOf(50850), null, null, null, null, null, null, null, null, "NOT_3_GEN"),
    NOT_4_GEN(Integer.valueOf(50851), null, null, null, null, null, null, null, null, "NOT_4_GEN"),
    NOT_5_GEN(Integer.valueOf(50852), null, null, null, null, null, null, null, null, "NOT_5_GEN"),
    NOT_6_GEN(Integer.valueOf(50853), null, null, null, null, null, null, null, null, "NOT_6_GEN"),
    NOT_7_GEN(Integer.valueOf(50854), null, null, null, null, null, null, null, null, "NOT_7_GEN"),
    NOT_8_GEN(Integer.valueOf(50855), null, null, null, null, null, null, null, null, "NOT_8_GEN"),
    NOT_9_GEN(Integer.valueOf(50856), null, null, null, null, null, null, null, null, "NOT_9_GEN"),
    NOT_10_GEN(Integer.valueOf(50857), null, null, null, null, null, null, null, null, "NOT_10_GEN"),
    NOT_11_GEN(Integer.valueOf(50858), null, null, null, null, null, null, null, null, "NOT_11_GEN"),
    NOT_12_GEN(Integer.valueOf(50859), null, null, null, null, null, null, null, null, "NOT_12_GEN"),
    NOT_13_GEN(Integer.valueOf(50860), null, null, null, null, null, null, null, null, "NOT_13_GEN"),
    NOT_14_GEN(Integer.valueOf(50861), null, null, null, null, null, null, null, null, "NOT_14_GEN"),
    NOT_15_GEN(Integer.valueOf(50862), null, null, null, null, null, null, null, null, "NOT_15_GEN"),
    NOT_16_GEN(Integer.valueOf(50863), null, null, null, null, null, null, null, null, "NOT_16_GEN"),

    XOR_1_GEN(Integer.valueOf(50864), null, null, null, null, null, null, null, null, "XOR_1_GEN"),
    XOR_2_GEN(Integer.valueOf(50865), null, null, null, null, null, null, null, null, "XOR_2_GEN"),
    XOR_3_GEN(Integer.valueOf(50866), null, null, null, null, null, null, null, null, "XOR_3_GEN"),
    XOR_4_GEN(Integer.valueOf(50867), null, null, null, null, null, null, null, null, "XOR_4_GEN"),
    XOR_5_GEN(Integer.valueOf(50868), null, null, null, null, null, null, null, null, "XOR_5_GEN"),
    XOR_6_GEN(Integer.valueOf(50869), null, null, null, null, null, null, null, null, "XOR_6_GEN"),
    XOR_7_GEN(Integer.valueOf(50870), null, null, null, null, null, null, null, null, "XOR_7_GEN"),
    XOR_8_GEN(Integer.valueOf(50871), null, null, null, null, null, null, null, null, "XOR_8_GEN"),

    /**
     * FS_1_GEN to FS_16_GEN likewise fill 50880 to 50895 completely, and the first breaker block
     * begins at the next address, 50896.
     */
    FS_1_GEN(Integer.valueOf(50880), null, null, null, null, null, null, null, null, "FS_1_GEN"),
    FS_2_GEN(Integer.valueOf(50881), null, null, null, null, null, null, null, null, "FS_2_GEN"),
    FS_3_GEN(Integer.valueOf(50882), null, null, null, null, null, null, null, null, "FS_3_GEN"),
    FS_4_GEN(Integer.valueOf(50883), null, null, null, null, null, null, null, null, "FS_4_GEN"),
    FS_5_GEN(Integer.valueOf(50884), null, null, null, null, null, null, null, null, "FS_5_GEN"),
    FS_6_GEN(Integer.valueOf(50885), null, null, null, null, null, null, null, null, "FS_6_GEN"),
    FS_7_GEN(Integer.valueOf(50886), null, null, null, null, null, null, null, null, "FS_7_GEN"),
    FS_8_GEN(Integer.valueOf(50887), null, null, null, null, null, null, null, null, "FS_8_GEN"),
    FS_9_GEN(Integer.valueOf(50888), null, null, null, null, null, null, null, null, "FS_9_GEN"),
    FS_10_GEN(Integer.valueOf(50889), null, null, null, null, null, null, null, null, "FS_10_GEN"),
    FS_11_GEN(Integer.valueOf(50890), null, null, null, null, null, null, null, null, "FS_11_GEN"),
    FS_12_GEN(Integer.valueOf(50891), null, null, null, null, null, null, null, null, "FS_12_GEN"),
    FS_13_GEN(Integer.valueOf(50892), null, null, null, null, null, null, null, null, "FS_13_GEN"),
    FS_14_GEN(Integer.valueOf(50893), null, null, null, null, null, null, null, null, "FS_14_GEN"),
    FS_15_GEN(Integer.valueOf(50894), null, null, null, null, null, null, null, null, "FS_15_GEN"),
    FS_16_GEN(Integer.valueOf(50895), null, null, null, null, null, null, null, null, "FS_16_GEN"),

    /**
     * The first breaker block has no constant at 50899: VKL, OTKL and BLK take offsets 0 to 2, and
     * RABOTA_BO, RABOTA_BV, POLOZHENIE and PRIVOD take offsets 4 to 7.
     */
    VKL_VV_GEN(Integer.valueOf(50896), null, null, null, null, null, null, null, null, "VKL_VV_GEN"),
    OTKL_VV_GEN(Integer.valueOf(50897), null, null, null, null, null, null, null, null, "OTKL_VV_GEN"),
    BLK_VKL_VV_GEN(Integer.valueOf(50898), null, null, null, null, null, null, null, null, "BLK_VKL_VV_GEN"),
    RABOTA_BO_GEN(Integer.valueOf(50900), null, null, null, null, null, null, null, null, "RABOTA_BO_GEN"),
    RABOTA_BV_GEN(Integer.valueOf(50901), null, null, null, null, null, null, null, null, "RABOTA_BV_GEN"),
    POLOZHENIE_VV_GEN(Integer.valueOf(50902), null, null, null, null, null, null, null, null, "POLOZHENIE_VV_GEN"),
    PRIVOD_VV_GEN(Integer.valueOf(50903), null, null, null, null, null, null, null, null, "PRIVOD_VV_GEN"),

    /**
     * These seven VV1 rows repeat the seven addresses above one for one, from VKL_VV1_GEN and
     * VKL_VV_GEN both at 50896 to PRIVOD_VV1_GEN and PRIVOD_VV_GEN both at 50903, each with its
     * own key. A reverse lookup of 50896 through getNameByAddressBit can therefore land on either
     * constant.
     */
    VKL_VV1_GEN(Integer.valueOf(50896), null, null, null, null, null, null, null, null, "VKL_VV1_GEN"),
    OTKL_VV1_GEN(Integer.valueOf(50897), null, null, null, null, null, null, null, null, "OTKL_VV1_GEN"),
    BLK_VKL_VV1_GEN(Integer.valueOf(50898), null, null, null, null, null, null, null, null, "BLK_VKL_VV1_GEN"),
    RABOTA_BO_VV1_GEN(Integer.valueOf(50900), null, null, null, null, null, null, null, null, "RABOTA_BO_VV1_GEN"),
    RABOTA_BV_VV1_GEN(Integer.valueOf(50901), null, null, null, null, null, null, null, null, "RABOTA_BV_VV1_GEN"),
    POLOZHENIE_VV1_GEN(Integer.valueOf(50902), null, null, null, null, null, null, null, null, "POLOZHENIE_VV1_GEN"),
    PRIVOD_VV1_GEN(Integer.valueOf(50903), null, null, null, null, null, null, null, null, "PRIVOD_VV1_GEN"),

    /**
     * The control and resource signals continue the same block from 50904 to 50917, so the block
     * spans 22 addresses and runs past the 16-address boundary at 50912.
     */
    CONTROL_VKL_GEN(Integer.valueOf(50904), null, null, null, null, null, null, null, null, "CONTROL_VKL_GEN"),
    CONTROL_OTKL_GEN(Integer.valueOf(50905), null, null, null, null, null, null, null, null, "CONTROL_OTKL_GEN"),
    PREV_I0_NOM_GEN(Integer.valueOf(50906), null, null, null, null, null, null, null, null, "PREV_I0_NOM_GEN"),
    KRIT_RESURS_VV_GEN(Integer.valueOf(50907), null, null, null, null, null, null, null, null, "KRIT_RESURS_VV_GEN"),
    ISCH_RESURS_VV_GEN(Integer.valueOf(50908), null, null, null, null, null, null, null, null, "ISCH_RESURS_VV_GEN"),
    SBROS_SCHET_RESURS_VV_GEN(Integer.valueOf(50909), null, null, null, null, null, null, null, null, "SBROS_SCHET_RESURS_VV_GEN"),
    /**
     * CONTROL_CEPEY_OTKL_v_2 at 50910 and CONTROL_CEPEY_VKL_v_2 at 50913 carry the same keys as
     * CONTROL_CEPEY_OTKL_v_1 and CONTROL_CEPEY_VKL_v_1 at 55698 and 55699, so getKeyName2 cannot
     * tell the pairs apart; code that must tell them apart has to use name() or the address.
     */
    CONTROL_CEPEY_OTKL_v_2(Integer.valueOf(50910), null, null, null, null, null, null, null, null, "CONTROL_CEPEY_OTKL"),
    PO_KCO(Integer.valueOf(50911), null, null, null, null, null, null, null, null, "PO_KCO"),
    SRAB_KCO(Integer.valueOf(50912), null, null, null, null, null, null, null, null, "SRAB_KCO"),
    CONTROL_CEPEY_VKL_v_2(Integer.valueOf(50913), null, null, null, null, null, null, null, null, "CONTROL_CEPEY_VKL"),
    PO_KCB(Integer.valueOf(50914), null, null, null, null, null, null, null, null, "PO_KCB"),
    SRAB_KCB(Integer.valueOf(50915), null, null, null, null, null, null, null, null, "SRAB_KCB"),
    AVAR_OTKL_VV_OT_MTZ(Integer.valueOf(50916), null, null, null, null, null, null, null, null, "AVAR_OTKL_VV_OT_MTZ"),
    OTKL_OT_ZASCHIT_GEN(Integer.valueOf(50917), null, null, null, null, null, null, null, null, "OTKL_OT_ZASCHIT_GEN"),

    /**
     * The VV2 block sits 32 above the first breaker block and keeps its offsets: OTKL_VV2_GEN is
     * at 50929 against OTKL_VV_GEN at 50897, RABOTA_BO_VV2_GEN at 50932 against 50900,
     * SBROS_SCHET_RESURS_VV2_GEN at 50941 against 50909, and OTKL_VV2_OT_ZASCHIT_GEN at 50949
     * against 50917. Only eight of the first block's signals have a VV2 twin.
     */
    VKL_VV2_GEN(Integer.valueOf(50928), null, null, null, null, null, null, null, null, "VKL_VV2_GEN"),
    OTKL_VV2_GEN(Integer.valueOf(50929), null, null, null, null, null, null, null, null, "OTKL_VV2_GEN"),
    BLK_VKL_VV2_GEN(Integer.valueOf(50930), null, null, null, null, null, null, null, null, "BLK_VKL_VV2_GEN"),
    RABOTA_BO_VV2_GEN(Integer.valueOf(50932), null, null, null, null, null, null, null, null, "RABOTA_BO_VV2_GEN"),
    RABOTA_BV_VV2_GEN(Integer.valueOf(50933), null, null, null, null, null, null, null, null, "RABOTA_BV_VV2_GEN"),
    SBROS_SCHET_RESURS_VV2_GEN(Integer.valueOf(50941), null, null, null, null, null, null, null, null, "SBROS_SCHET_RESURS_VV2_GEN"),
    AVAR_OTKL_VV2_OT_MTZ(Integer.valueOf(50948), null, null, null, null, null, null, null, null, "AVAR_OTKL_VV2_OT_MTZ"),
    OTKL_VV2_OT_ZASCHIT_GEN(Integer.valueOf(50949), null, null, null, null, null, null, null, null, "OTKL_VV2_OT_ZASCHIT_GEN"),

    /**
     * The CB block starts 64 above the first breaker block, at 50960, but does not keep its
     * offsets. RABOTA_BO_CB_GEN is at offset 3 (50963), where RABOTA_BO_GEN is at offset 4
     * (50900), and SBROS_SCHET_RESURS_CB_GEN is at offset 8, so CB addresses must be read from
     * this table rather than computed from the VV ones.
     */
    VKL_CB_GEN(Integer.valueOf(50960), null, null, null, null, null, null, null, null, "VKL_CB_GEN"),
    OTKL_CB_GEN(Integer.valueOf(50961), null, null, null, null, null, null, null, null, "OTKL_CB_GEN"),
    BLK_VKL_CB_GEN(Integer.valueOf(50962), null, null, null, null, null, null, null, null, "BLK_VKL_CB_GEN"),
    RABOTA_BO_CB_GEN(Integer.valueOf(50963), null, null, null, null, null, null, null, null, "RABOTA_BO_CB_GEN"),
    RABOTA_BV_CB_GEN(Integer.valueOf(50964), null, null, null, null, null, null, null, null, "RABOTA_BV_CB_GEN"),
    AVAR_OTKL_CB_OT_MTZ(Integer.valueOf(50966), null, null, null, null, null, null, null, null, "AVAR_OTKL_CB_OT_MTZ"),
    OTKL_CB_OT_ZASCHIT_GEN(Integer.valueOf(50967), null, null, null, null, null, null, null, null, "OTKL_CB_OT_ZASCHIT_GEN"),
    SBROS_SCHET_RESURS_CB_GEN(Integer.valueOf(50968), null, null, null, null, null, null, null, null, "SBROS_SCHET_RESURS_CB_GEN"),

    /**
     * General device signals fill 50976 to 50986 and continue at 50992 and 50993, leaving 50987 to
     * 50991 unnamed.
     */
    NEISPR_OBSCHAYA_GEN(Integer.valueOf(50976), null, null, null, null, null, null, null, null, "NEISPR_OBSCHAYA_GEN"),
    NEISPR_AVAR_GEN(Integer.valueOf(50977), null, null, null, null, null, null, null, null, "NEISPR_AVAR_GEN"),
    SBROS_INDIKACII_GEN(Integer.valueOf(50978), null, null, null, null, null, null, null, null, "SBROS_INDIKACII_GEN"),
    SBROS_RELE_GEN(Integer.valueOf(50979), null, null, null, null, null, null, null, null, "SBROS_RELE_GEN"),
    SBROS_SRAB_FUNC_GEN(Integer.valueOf(50980), null, null, null, null, null, null, null, null, "SBROS_SRAB_FUNC_GEN"),
    IZMEN_CONF_GEN(Integer.valueOf(50981), null, null, null, null, null, null, null, null, "IZMEN_CONF_GEN"),
    /**
     * ACTIV_CONF_GEN passes a null key, so getKeyName2 returns its name() instead,
     * "ACTIV_CONF_GEN", which follows the same pattern as its neighbours' keys.
     */
    ACTIV_CONF_GEN(Integer.valueOf(50982), null, null, null, null, null, null, null, null, null),
    PASS_SET_GEN(Integer.valueOf(50983), null, null, null, null, null, null, null, null, "PASS_SET_GEN"),
    KLUCH_UPR_GEN(Integer.valueOf(50984), null, null, null, null, null, null, null, null, "KLUCH_UPR_GEN"),
    ANALOG_REGISTRAR_PUSK_GEN(Integer.valueOf(50985), null, null, null, null, null, null, null, null, "ANALOG_REGISTRAR_PUSK_GEN"),
    DISCRET_REGISTRAR_PUSK_GEN(Integer.valueOf(50986), null, null, null, null, null, null, null, null, "DISCRET_REGISTRAR_PUSK_GEN"),
    OTKL_OT_VN_ZASCHIT_GEN(Integer.valueOf(50992), null, null, null, null, null, null, null, null, "OTKL_OT_VN_ZASCHIT_GEN"),
    ERROR_PROEKT_LOGIC_GEN(Integer.valueOf(50993), null, null, null, null, null, null, null, null, "ERROR_PROEKT_LOGIC_GEN"),

    /**
     * PUSK_KANAL_AVR_1_GEN through OTKL_POSITION_VKN_2 take 50998 to 51002, and GOT_K_TU_GEN
     * follows at 51005, so 51003 and 51004 are unnamed.
     */
    PUSK_KANAL_AVR_1_GEN(Integer.valueOf(50998), null, null, null, null, null, null, null, null, "PUSK_KANAL_AVR_1_GEN"),
    PUSK_KANAL_AVR_2_GEN(Integer.valueOf(50999), null, null, null, null, null, null, null, null, "PUSK_KANAL_AVR_2_GEN"),
    PUSK_AVR(Integer.valueOf(51000), null, null, null, null, null, null, null, null, "PUSK_AVR"),
    OTKL_POSITION_VKN_1(Integer.valueOf(51001), null, null, null, null, null, null, null, null, "OTKL_POSITION_VKN_1"),

    OTKL_POSITION_VKN_2(Integer.valueOf(51002), null, null, null, null, null, null, null, null, "OTKL_POSITION_VKN_2"),

    GOT_K_TU_GEN(Integer.valueOf(51005), null, null, null, null, null, null, null, null, "GOT_K_TU_GEN"),
    SBR_BLK_GOT_K_TU_GEN(Integer.valueOf(51006), null, null, null, null, null, null, null, null, "SBR_BLK_GOT_K_TU_GEN"),


    //Izmereniya

    U_A(null, Integer.valueOf(700), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_A"),        //E,V
    /**
     * Register entries start here: addressBit is null and the second argument is the register, so
     * the ten arguments read as bit address, register, index, min, max, step, default, k, unit,
     * key. For U_A the range is 0 to 524.28 in steps of 0.008, and 524.28 is exactly 65535 ×
     * 0.008; k is 125, which is 1 / 0.008. With no default given, getDefaultVal returns getMin,
     * which is 0.0.
     */
    U_B(null, Integer.valueOf(701), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_B"),        //E,V
    U_C(null, Integer.valueOf(702), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_C"),        //E,V
    /**
     * The current rows use step 0.004 and k 250, again a reciprocal pair, with max 262.14 = 65535
     * × 0.004. I_04 at 706 uses the same scaling as the phase currents at 703 to 705.
     */
    I_A(null, Integer.valueOf(703), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_A"),        //E,A
    I_B(null, Integer.valueOf(704), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_B"),        //E,A
    I_C(null, Integer.valueOf(705), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_C"),        //E,A
    I_04(null, Integer.valueOf(706), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_04"),        //E,A
    /**
     * I_3I0 uses step 0.0001 and k 10000, with max 6.5535 = 65535 × 0.0001. Registers 707 to 710,
     * between I_04 and I_3I0, have no constant.
     */
    I_3I0(null, Integer.valueOf(711), null, 0.0, 6.5535, 0.0001, null, 10000d, Unit.A, "I_3I0"),        //E,A
    /**
     * TM_FREQ_TN_1 is the first measurement with a non-zero minimum, 40.0, so its getDefaultVal
     * returns 40.0 rather than 0.0; its span of 55.0 − 40.0 = 15 at step 0.01 gives 1500 steps.
     */
    TM_FREQ_TN_1(null, Integer.valueOf(712), null, 40.0, 55.0, 0.01, null, 100d, Unit.Гц, "TM_FREQ_TN_1"),

    /**
     * The line voltages U_AB, U_BC, U_CA and U_3U0 take 725 to 728, with the same 0.008 / 125
     * scaling as the phase voltages.
     */
    U_AB(null, Integer.valueOf(725), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_AB"),        //E,V
    U_BC(null, Integer.valueOf(726), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_BC"),        //E,V
    U_CA(null, Integer.valueOf(727), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_CA"),        //E,V
    U_3U0(null, Integer.valueOf(728), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_3U0"),        //E,V

    /**
     * I_3I0_GARMONIK reuses the I_3I0 scaling at 731, and I_PRYAM_POSL through I_C_H2 at 732 to
     * 736 reuse the 0.004 / 250 scaling.
     */
    I_3I0_GARMONIK(null, Integer.valueOf(731), null, 0.0, 6.5535, 0.0001, null, 10000d, Unit.A, "I_3I0_GARMONIK"),        //E,A
    I_PRYAM_POSL(null, Integer.valueOf(732), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_PRYAM_POSL"),        //E,A
    I_OBRAT_POSL(null, Integer.valueOf(733), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_OBRAT_POSL"),        //E,A
    I_A_H2(null, Integer.valueOf(734), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_A_H2"),        //E,A
    I_B_H2(null, Integer.valueOf(735), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_B_H2"),        //E,A
    I_C_H2(null, Integer.valueOf(736), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_C_H2"),        //E,A
    /**
     * The *_TN_1 rows alias registers already listed: I_A_TN_1 to I_04_TN_1 reuse 703 to 706,
     * U_A_TN_1 to U_C_TN_1 reuse 700 to 702, and U_AB_TN_1 to U_CA_TN_1 reuse 725 to 727, each
     * with the same range, step and k. Reading either constant gives the same register under a
     * different key.
     */
    I_A_TN_1(null, Integer.valueOf(703), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_A_TN_1"),        //E,A
    I_B_TN_1(null, Integer.valueOf(704), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_B_TN_1"),        //E,A
    I_C_TN_1(null, Integer.valueOf(705), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_C_TN_1"),        //E,A
    I_04_TN_1(null, Integer.valueOf(706), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_04_TN_1"),        //E,A
    U_A_TN_1(null, Integer.valueOf(700), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_A_TN_1"),        //E,V
    U_B_TN_1(null, Integer.valueOf(701), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_B_TN_1"),        //E,V
    U_C_TN_1(null, Integer.valueOf(702), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_C_TN_1"),        //E,V
    U_AB_TN_1(null, Integer.valueOf(725), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_AB_TN_1"),        //E,V
    U_BC_TN_1(null, Integer.valueOf(726), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_BC_TN_1"),        //E,V
    U_CA_TN_1(null, Integer.valueOf(727), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_CA_TN_1"),        //E,V
    /**
     * TM_BASE is a plain count from 0 to 9 in steps of 1, with k 1 and no unit. TM_BASE_TN_1
     * aliases register 763 the same way the TN_1 rows above do.
     */
    TM_BASE(null, Integer.valueOf(763), null, 0.0, 9.0, 1.0, null, 1d, null, "TM_BASE"),
    TM_BASE_TN_1(null, Integer.valueOf(763), null, 0.0, 9.0, 1.0, null, 1d, null, "TM_BASE_TN_1"),
    /**
     * The TN1 angles take 764 to 769 in the order A, B, C, AB, BC, CA, each 0 to 360 with step 0.1
     * and k 10, so 3600 steps cover the full range.
     */
    ANGLE_U_A_TN1_BASE(null, Integer.valueOf(764), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_A_TN1_BASE"),

    ANGLE_U_B_TN1_BASE(null, Integer.valueOf(765), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_B_TN1_BASE"),
    ANGLE_U_C_TN1_BASE(null, Integer.valueOf(766), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_C_TN1_BASE"),
    ANGLE_U_AB_TN1_BASE(null, Integer.valueOf(767), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_AB_TN1_BASE"),
    ANGLE_U_BC_TN1_BASE(null, Integer.valueOf(768), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_BC_TN1_BASE"),
    ANGLE_U_CA_TN1_BASE(null, Integer.valueOf(769), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_CA_TN1_BASE"),
    /**
     * ANGLE_I_3I0_AND_3U0 uses the same angle scaling but sits apart, at 780.
     */
    ANGLE_I_3I0_AND_3U0(null, Integer.valueOf(780), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_I_3I0_AND_3U0"),

    /**
     * The counters run from 0 to 4294967295, which is 2^32 − 1, with step 1 and k 1. TM_KOL_KOM_VV
     * and TM_KOL_KOM_VV_TN1 share register 792, and TM_RESURS_VV begins two registers on, at 794.
     */
    TM_KOL_KOM_VV(null, Integer.valueOf(792), null, 0.0, 4294967295.0, 1.0, null, 1d, null, "TM_KOL_KOM_VV"),        //U32,koli4estvo komando4
    TM_KOL_KOM_VV_TN1(null, Integer.valueOf(792), null, 0.0, 4294967295.0, 1.0, null, 1d, null, "TM_KOL_KOM_VV_TN1"),        //U32,koli4estvo komando4
    TM_RESURS_VV(null, Integer.valueOf(794), null, 0.0, 4294967295.0, 1.0, null, 1d, null, "TM_RESURS_VV"),

    /**
     * The TN_2 rows sit exactly 100 registers above their TN_1 counterparts, with the same
     * scaling: U_A_TN_2 at 800 against U_A at 700, I_A_TN_2 at 803 against 703, TM_FREQ_TN_2 at
     * 812 against 712, U_AB_TN_2 at 825 against 725, TM_BASE_TN_2 at 863 against 763,
     * ANGLE_U_A_TN2_BASE at 864 against 764 and TM_KOL_KOM_VV_TN2 at 892 against 792. I_A is the
     * only current with a TN_2 row.
     */
    U_A_TN_2(null, Integer.valueOf(800), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_A_TN_2"),        //E,V
    U_B_TN_2(null, Integer.valueOf(801), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_B_TN_2"),        //E,V
    U_C_TN_2(null, Integer.valueOf(802), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_C_TN_2"),        //E,V
    I_A_TN_2(null, Integer.valueOf(803), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_A_TN_2"),        //E,A
    TM_FREQ_TN_2(null, Integer.valueOf(812), null, 40.0, 55.0, 0.01, null, 100d, Unit.Гц, "TM_FREQ_TN_2"),

    U_AB_TN_2(null, Integer.valueOf(825), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_AB_TN_2"),        //E,V
    U_BC_TN_2(null, Integer.valueOf(826), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_BC_TN_2"),        //E,V
    U_CA_TN_2(null, Integer.valueOf(827), null, 0.0, 524.28, 0.008, null, 125d, Unit.В, "U_CA_TN_2"),        //E,V
    TM_BASE_TN_2(null, Integer.valueOf(863), null, 0.0, 9.0, 1.0, null, 1d, null, "TM_BASE_TN_2"),
    ANGLE_U_A_TN2_BASE(null, Integer.valueOf(864), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_A_TN2_BASE"),
    ANGLE_U_B_TN2_BASE(null, Integer.valueOf(865), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_B_TN2_BASE"),
    ANGLE_U_C_TN2_BASE(null, Integer.valueOf(866), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_C_TN2_BASE"),
    ANGLE_U_AB_TN2_BASE(null, Integer.valueOf(867), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_AB_TN2_BASE"),
    ANGLE_U_BC_TN2_BASE(null, Integer.valueOf(868), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_BC_TN2_BASE"),
    ANGLE_U_CA_TN2_BASE(null, Integer.valueOf(869), null, 0.0, 360.0, 0.1, null, 10d, Unit.Град, "ANGLE_U_CA_TN2_BASE"),
    TM_KOL_KOM_VV_TN2(null, Integer.valueOf(892), null, 0.0, 4294967295.0, 1.0, null, 1d, null, "TM_KOL_KOM_VV_TN2"),

    /**
     * I_A_CB at 902 and TM_KOL_KOM_CB at 903 use the current and counter scaling of the rows
     * above, on consecutive registers.
     */
    I_A_CB(null, Integer.valueOf(902), null, 0.0, 262.14, 0.004, null, 250d, Unit.A, "I_A_CB"),        //E,A
    TM_KOL_KOM_CB(null, Integer.valueOf(903), null, 0.0, 4294967295.0, 1.0, null, 1d, null, "TM_KOL_KOM_CB"),        //U32,koli4estvo komando4


    //Rang diskretnih izmeren
    DO_1_RANG(null, Integer.valueOf(2125), null, null, 16.0, null, null, null, null, "DO_1_RANG"),
    /**
     * Rank rows pass a register and max only; min, step, default, k and unit are null, so
     * getDefaultVal returns null here too. The DO_n_RANG registers are 16 apart, matching max
     * 16.0: DO_1 is at 2125, DO_2 at 2141 = 2125 + 16, and so on up to DO_10 at 2125 + 9 × 16 =
     * 2269.
     */
    DO_2_RANG(null, Integer.valueOf(2141), null, null, 16.0, null, null, null, null, "DO_2_RANG"),
    DO_3_RANG(null, Integer.valueOf(2157), null, null, 16.0, null, null, null, null, "DO_3_RANG"),
    DO_4_RANG(null, Integer.valueOf(2173), null, null, 16.0, null, null, null, null, "DO_4_RANG"),
    DO_5_RANG(null, Integer.valueOf(2189), null, null, 16.0, null, null, null, null, "DO_5_RANG"),
    DO_6_RANG(null, Integer.valueOf(2205), null, null, 16.0, null, null, null, null, "DO_6_RANG"),
    DO_7_RANG(null, Integer.valueOf(2221), null, null, 16.0, null, null, null, null, "DO_7_RANG"),
    DO_8_RANG(null, Integer.valueOf(2237), null, null, 16.0, null, null, null, null, "DO_8_RANG"),
    DO_9_RANG(null, Integer.valueOf(2253), null, null, 16.0, null, null, null, null, "DO_9_RANG"),
    DO_10_RANG(null, Integer.valueOf(2269), null, null, 16.0, null, null, null, null, "DO_10_RANG"),
    /**
     * DO_POL_OTKL_1 at 2445 lies 16 below DO_POL_VKL_1 at 2461, although it is declared after it;
     * DO_BDSH_1 stands apart at 2573.
     */
    DO_POL_VKL_1(null, Integer.valueOf(2461), null, null, 16.0, null, null, null, null, "DO_POL_VKL_1"),
    DO_POL_OTKL_1(null, Integer.valueOf(2445), null, null, 16.0, null, null, null, null, "DO_POL_OTKL_1"),
    DO_BDSH_1(null, Integer.valueOf(2573), null, null, 16.0, null, null, null, null, "DO_BDSH_1"),
    /**
     * DI ranks are 8 apart with max 8.0: DI_n_RANG is at 2629 + 8n, so DI_1 is at 2637 and DI_10
     * at 2709.
     */
    DI_1_RANG(null, Integer.valueOf(2637), null, null, 8.0, null, null, null, null, "DI_1_RANG"),
    DI_2_RANG(null, Integer.valueOf(2645), null, null, 8.0, null, null, null, null, "DI_2_RANG"),
    DI_3_RANG(null, Integer.valueOf(2653), null, null, 8.0, null, null, null, null, "DI_3_RANG"),
    DI_4_RANG(null, Integer.valueOf(2661), null, null, 8.0, null, null, null, null, "DI_4_RANG"),
    DI_5_RANG(null, Integer.valueOf(2669), null, null, 8.0, null, null, null, null, "DI_5_RANG"),
    DI_6_RANG(null, Integer.valueOf(2677), null, null, 8.0, null, null, null, null, "DI_6_RANG"),
    DI_7_RANG(null, Integer.valueOf(2685), null, null, 8.0, null, null, null, null, "DI_7_RANG"),
    DI_8_RANG(null, Integer.valueOf(2693), null, null, 8.0, null, null, null, null, "DI_8_RANG"),
    DI_9_RANG(null, Integer.valueOf(2701), null, null, 8.0, null, null, null, null, "DI_9_RANG"),
    DI_10_RANG(null, Integer.valueOf(2709), null, null, 8.0, null, null, null, null, "DI_10_RANG"),
    /**
     * SD ranks follow the same 8-register stride with max 8.0, SD_n_RANG at 2789 + 8n, from 2797
     * for SD_1 to 2901 for SD_14.
     */
    SD_1_RANG(null, Integer.valueOf(2797), null, null, 8.0, null, null, null, null, "SD_1_RANG"),
    SD_2_RANG(null, Integer.valueOf(2805), null, null, 8.0, null, null, null, null, "SD_2_RANG"),
    SD_3_RANG(null, Integer.valueOf(2813), null, null, 8.0, null, null, null, null, "SD_3_RANG"),
    SD_4_RANG(null, Integer.valueOf(2821), null, null, 8.0, null, null, null, null, "SD_4_RANG"),
    SD_5_RANG(null, Integer.valueOf(2829), null, null, 8.0, null, null, null, null, "SD_5_RANG"),
    SD_6_RANG(null, Integer.valueOf(2837), null, null, 8.0, null, null, null, null, "SD_6_RANG"),
    SD_7_RANG(null, Integer.valueOf(2845), null, null, 8.0, null, null, null, null, "SD_7_RANG"),
    SD_8_RANG(null, Integer.valueOf(2853), null, null, 8.0, null, null, null, null, "SD_8_RANG"),
    SD_9_RANG(null, Integer.valueOf(2861), null, null, 8.0, null, null, null, null, "SD_9_RANG"),
    SD_10_RANG(null, Integer.valueOf(2869), null, null, 8.0, null, null, null, null, "SD_10_RANG"),
    SD_11_RANG(null, Integer.valueOf(2877), null, null, 8.0, null, null, null, null, "SD_11_RANG"),
    SD_12_RANG(null, Integer.valueOf(2885), null, null, 8.0, null, null, null, null, "SD_12_RANG"),
    SD_13_RANG(null, Integer.valueOf(2893), null, null, 8.0, null, null, null, null, "SD_13_RANG"),
    SD_14_RANG(null, Integer.valueOf(2901), null, null, 8.0, null, null, null, null, "SD_14_RANG"),
    /**
     * Each OF_n owns 48 registers in three rows of 16: PLUS at 2909 + 48n, MINUS 16 above it and
     * BLK 32 above it, every row with max 16.0. For OF_2 that gives 2909 + 96 = 3005, then 3021
     * and 3037.
     */
    OF_1_PLUS_RANG(null, Integer.valueOf(2957), null, null, 16.0, null, null, null, null, "OF_1_PLUS_RANG"),
    OF_2_PLUS_RANG(null, Integer.valueOf(3005), null, null, 16.0, null, null, null, null, "OF_2_PLUS_RANG"),
    OF_3_PLUS_RANG(null, Integer.valueOf(3053), null, null, 16.0, null, null, null, null, "OF_3_PLUS_RANG"),
    OF_4_PLUS_RANG(null, Integer.valueOf(3101), null, null, 16.0, null, null, null, null, "OF_4_PLUS_RANG"),
    OF_5_PLUS_RANG(null, Integer.valueOf(3149), null, null, 16.0, null, null, null, null, "OF_5_PLUS_RANG"),
    OF_6_PLUS_RANG(null, Integer.valueOf(3197), null, null, 16.0, null, null, null, null, "OF_6_PLUS_RANG"),
    OF_7_PLUS_RANG(null, Integer.valueOf(3245), null, null, 16.0, null, null, null, null, "OF_7_PLUS_RANG"),
    OF_8_PLUS_RANG(null, Integer.valueOf(3293), null, null, 16.0, null, null, null, null, "OF_8_PLUS_RANG"),
    /**
     * The MINUS rows are declared after all the PLUS rows, but by address each sits between its
     * own PLUS and BLK rows.
     */
    OF_1_MINUS_RANG(null, Integer.valueOf(2973), null, null, 16.0, null, null, null, null, "OF_1_MINUS_RANG"),
    OF_2_MINUS_RANG(null, Integer.valueOf(3021), null, null, 16.0, null, null, null, null, "OF_2_MINUS_RANG"),
    OF_3_MINUS_RANG(null, Integer.valueOf(3069), null, null, 16.0, null, null, null, null, "OF_3_MINUS_RANG"),
    OF_4_MINUS_RANG(null, Integer.valueOf(3117), null, null, 16.0, null, null, null, null, "OF_4_MINUS_RANG"),
    OF_5_MINUS_RANG(null, Integer.valueOf(3165), null, null, 16.0, null, null, null, null, "OF_5_MINUS_RANG"),
    OF_6_MINUS_RANG(null, Integer.valueOf(3213), null, null, 16.0, null, null, null, null, "OF_6_MINUS_RANG"),
    OF_7_MINUS_RANG(null, Integer.valueOf(3261), null, null, 16.0, null, null, null, null, "OF_7_MINUS_RANG"),
    OF_8_MINUS_RANG(null, Integer.valueOf(3309), null, null, 16.0, null, null, null, null, "OF_8_MINUS_RANG"),
    OF_1_BLK_RANG(null, Integer.valueOf(2989), null, null, 16.0, null, null, null, null, "OF_1_BLK_RANG"),
    OF_2_BLK_RANG(null, Integer.valueOf(3037), null, null, 16.0, null, null, null, null, "OF_2_BLK_RANG"),
    OF_3_BLK_RANG(null, Integer.valueOf(3085), null, null, 16.0, null, null, null, null, "OF_3_BLK_RANG"),
    OF_4_BLK_RANG(null, Integer.valueOf(3133), null, null, 16.0, null, null, null, null, "OF_4_BLK_RANG"),
    OF_5_BLK_RANG(null, Integer.valueOf(3181), null, null, 16.0, null, null, null, null, "OF_5_BLK_RANG"),
    OF_6_BLK_RANG(null, Integer.valueOf(3229), null, null, 16.0, null, null, null, null, "OF_6_BLK_RANG"),
    OF_7_BLK_RANG(null, Integer.valueOf(3277), null, null, 16.0, null, null, null, null, "OF_7_BLK_RANG"),
    OF_8_BLK_RANG(null, Integer.valueOf(3325), null, null, 16.0, null, null, null, null, "OF_8_BLK_RANG"),
    /**
     * FUNK_KEY ranks are 8 apart with max 8.0, from 3725 to 3765.
     */
    FUNK_KEY_1_RANG(null, Integer.valueOf(3725), null, null, 8.0, null, null, null, null, "FUNK_KEY_1_RANG"),
    FUNK_KEY_2_RANG(null, Integer.valueOf(3733), null, null, 8.0, null, null, null, null, "FUNK_KEY_2_RANG"),
    FUNK_KEY_3_RANG(null, Integer.valueOf(3741), null, null, 8.0, null, null, null, null, "FUNK_KEY_3_RANG"),
    FUNK_KEY_4_RANG(null, Integer.valueOf(3749), null, null, 8.0, null, null, null, null, "FUNK_KEY_4_RANG"),
    FUNK_KEY_5_RANG(null, Integer.valueOf(3757), null, null, 8.0, null, null, null, null, "FUNK_KEY_5_RANG"),
    FUNK_KEY_6_RANG(null, Integer.valueOf(3765), null, null, 8.0, null, null, null, null, "FUNK_KEY_6_RANG"),
    /**
     * Each OT_n owns 24 registers in four rows of 6 with max 6.0: UST_PLUS at 3765 + 24n,
     * UST_MINUS at +6, SBROS_PLUS at +12 and SBROS_MINUS at +18. For OT_1 that is 3789, 3795, 3801
     * and 3807, and OT_2 starts at 3813. The MINUS rows are declared first, which has no effect on
     * the addresses.
     */
    OT_1_UST_MINUS_RANG(null, Integer.valueOf(3795), null, null, 6.0, null, null, null, null, "OT_1_UST_MINUS_RANG"),
    OT_2_UST_MINUS_RANG(null, Integer.valueOf(3819), null, null, 6.0, null, null, null, null, "OT_2_UST_MINUS_RANG"),
    OT_3_UST_MINUS_RANG(null, Integer.valueOf(3843), null, null, 6.0, null, null, null, null, "OT_3_UST_MINUS_RANG"),
    OT_4_UST_MINUS_RANG(null, Integer.valueOf(3867), null, null, 6.0, null, null, null, null, "OT_4_UST_MINUS_RANG"),
    OT_1_UST_PLUS_RANG(null, Integer.valueOf(3789), null, null, 6.0, null, null, null, null, "OT_1_UST_PLUS_RANG"),
    OT_2_UST_PLUS_RANG(null, Integer.valueOf(3813), null, null, 6.0, null, null, null, null, "OT_2_UST_PLUS_RANG"),
    OT_3_UST_PLUS_RANG(null, Integer.valueOf(3837), null, null, 6.0, null, null, null, null, "OT_3_UST_PLUS_RANG"),
    OT_4_UST_PLUS_RANG(null, Integer.valueOf(3861), null, null, 6.0, null, null, null, null, "OT_4_UST_PLUS_RANG"),
    OT_1_SBROS_PLUS_RANG(null, Integer.valueOf(3801), null, null, 6.0, null, null, null, null, "OT_1_SBROS_PLUS_RANG"),
    OT_2_SBROS_PLUS_RANG(null, Integer.valueOf(3825), null, null, 6.0, null, null, null, null, "OT_2_SBROS_PLUS_RANG"),
    OT_3_SBROS_PLUS_RANG(null, Integer.valueOf(3849), null, null, 6.0, null, null, null, null, "OT_3_SBROS_PLUS_RANG"),
    OT_4_SBROS_PLUS_RANG(null, Integer.valueOf(3873), null, null, 6.0, null, null, null, null, "OT_4_SBROS_PLUS_RANG"),
    OT_1_SBROS_MINUS_RANG(null, Integer.valueOf(3807), null, null, 6.0, null, null, null, null, "OT_1_SBROS_MINUS_RANG"),
    OT_2_SBROS_MINUS_RANG(null, Integer.valueOf(3831), null, null, 6.0, null, null, null, null, "OT_2_SBROS_MINUS_RANG"),
    OT_3_SBROS_MINUS_RANG(null, Integer.valueOf(3855), null, null, 6.0, null, null, null, null, "OT_3_SBROS_MINUS_RANG"),
    OT_4_SBROS_MINUS_RANG(null, Integer.valueOf(3879), null, null, 6.0, null, null, null, null, "OT_4_SBROS_MINUS_RANG"),

    /**
     * From OT_1_UST_PLUS_RANG at 3789 on, each rank row in address order starts where the previous
     * one ends. OT_4_SBROS_MINUS_RANG at 3879 plus its max 6 gives 3885; the breaker rows then
     * step by 32 to CB_OTKL_RANG at 4045, and 4045 + 32 = 4077 is AND_1_RANG. VN_VKL_VV_RANG and
     * VV1_VKL_RANG both use 3885, and VN_OTKL_VV_RANG and VV1_OTKL_RANG both use 3917.
     */
    VN_VKL_VV_RANG(null, Integer.valueOf(3885), null, null, 32.0, null, null, null, null, "VN_VKL_VV_RANG"),
    VN_OTKL_VV_RANG(null, Integer.valueOf(3917), null, null, 32.0, null, null, null, null, "VN_OTKL_VV_RANG"),
    VV1_VKL_RANG(null, Integer.valueOf(3885), null, null, 32.0, null, null, null, null, "VV1_VKL_RANG"),
    VV1_OTKL_RANG(null, Integer.valueOf(3917), null, null, 32.0, null, null, null, null, "VV1_OTKL_RANG"),
    VV2_VKL_RANG(null, Integer.valueOf(3949), null, null, 32.0, null, null, null, null, "VV2_VKL_RANG"),
    VV2_OTKL_RANG(null, Integer.valueOf(3981), null, null, 32.0, null, null, null, null, "VV2_OTKL_RANG"),
    CB_VKL_RANG(null, Integer.valueOf(4013), null, null, 32.0, null, null, null, null, "CB_VKL_RANG"),
    CB_OTKL_RANG(null, Integer.valueOf(4045), null, null, 32.0, null, null, null, null, "CB_OTKL_RANG"),
    /**
     * AND and OR ranks step by 8 with max 8.0; OR_1_RANG at 4141 follows AND_8_RANG at 4133 + 8.
     */
    AND_1_RANG(null, Integer.valueOf(4077), null, null, 8.0, null, null, null, null, "AND_1_RANG"),
    AND_2_RANG(null, Integer.valueOf(4085), null, null, 8.0, null, null, null, null, "AND_2_RANG"),
    AND_3_RANG(null, Integer.valueOf(4093), null, null, 8.0, null, null, null, null, "AND_3_RANG"),
    AND_4_RANG(null, Integer.valueOf(4101), null, null, 8.0, null, null, null, null, "AND_4_RANG"),
    AND_5_RANG(null, Integer.valueOf(4109), null, null, 8.0, null, null, null, null, "AND_5_RANG"),
    AND_6_RANG(null, Integer.valueOf(4117), null, null, 8.0, null, null, null, null, "AND_6_RANG"),
    AND_7_RANG(null, Integer.valueOf(4125), null, null, 8.0, null, null, null, null, "AND_7_RANG"),
    AND_8_RANG(null, Integer.valueOf(4133), null, null, 8.0, null, null, null, null, "AND_8_RANG"),

    OR_1_RANG(null, Integer.valueOf(4141), null, null, 8.0, null, null, null, null, "OR_1_RANG"),
    OR_2_RANG(null, Integer.valueOf(4149), null, null, 8.0, null, null, null, null, "OR_2_RANG"),
    OR_3_RANG(null, Integer.valueOf(4157), null, null, 8.0, null, null, null, null, "OR_3_RANG"),
    OR_4_RANG(null, Integer.valueOf(4165), null, null, 8.0, null, null, null, null, "OR_4_RANG"),
    OR_5_RANG(null, Integer.valueOf(4173), null, null, 8.0, null, null, null, null, "OR_5_RANG"),
    OR_6_RANG(null, Integer.valueOf(4181), null, null, 8.0, null, null, null, null, "OR_6_RANG"),
    OR_7_RANG(null, Integer.valueOf(4189), null, null, 8.0, null, null, null, null, "OR_7_RANG"),
    OR_8_RANG(null, Integer.valueOf(4197), null, null, 8.0, null, null, null, null, "OR_8_RANG"),
    /**
     * XOR ranks step by 2 with max 2.0 from 4205, directly after OR_8_RANG at 4197 + 8.
     */
    XOR_1_RANG(null, Integer.valueOf(4205), null, null, 2.0, null, null, null, null, "XOR_1_RANG"),
    XOR_2_RANG(null, Integer.valueOf(4207), null, null, 2.0, null, null, null, null, "XOR_2_RANG"),
    XOR_3_RANG(null, Integer.valueOf(4209), null, null, 2.0, null, null, null, null, "XOR_3_RANG"),
    XOR_4_RANG(null, Integer.valueOf(4211), null, null, 2.0, null, null, null, null, "XOR_4_RANG"),
    XOR_5_RANG(null, Integer.valueOf(4213), null, null, 2.0, null, null, null, null, "XOR_5_RANG"),
    XOR_6_RANG(null, Integer.valueOf(4215), null, null, 2.0, null, null, null, null, "XOR_6_RANG"),
    XOR_7_RANG(null, Integer.valueOf(4217), null, null, 2.0, null, null, null, null, "XOR_7_RANG"),
    XOR_8_RANG(null, Integer.valueOf(4219), null, null, 2.0, null, null, null, null, "XOR_8_RANG"),
    /**
     * NOT ranks take one register each with max 1.0, 4221 to 4236, starting at XOR_8_RANG 4219 +
     * 2.
     */
    NOT_1_RANG(null, Integer.valueOf(4221), null, null, 1.0, null, null, null, null, "NOT_1_RANG"),
    NOT_2_RANG(null, Integer.valueOf(4222), null, null, 1.0, null, null, null, null, "NOT_2_RANG"),
    NOT_3_RANG(null, Integer.valueOf(4223), null, null, 1.0, null, null, null, null, "NOT_3_RANG"),
    NOT_4_RANG(null, Integer.valueOf(4224), null, null, 1.0, null, null, null, null, "NOT_4_RANG"),
    NOT_5_RANG(null, Integer.valueOf(4225), null, null, 1.0, null, null, null, null, "NOT_5_RANG"),
    NOT_6_RANG(null, Integer.valueOf(4226), null, null, 1.0, null, null, null, null, "NOT_6_RANG"),
    NOT_7_RANG(null, Integer.valueOf(4227), null, null, 1.0, null, null, null, null, "NOT_7_RANG"),
    NOT_8_RANG(null, Integer.valueOf(4228), null, null, 1.0, null, null, null, null, "NOT_8_RANG"),
    NOT_9_RANG(null, Integer.valueOf(4229), null, null, 1.0, null, null, null, null, "NOT_9_RANG"),
    NOT_10_RANG(null, Integer.valueOf(4230), null, null, 1.0, null, null, null, null, "NOT_10_RANG"),
    NOT_11_RANG(null, Integer.valueOf(4231), null, null, 1.0, null, null, null, null, "NOT_11_RANG"),
    NOT_12_RANG(null, Integer.valueOf(4232), null, null, 1.0, null, null, null, null, "NOT_12_RANG"),
    NOT_13_RANG(null, Integer.valueOf(4233), null, null, 1.0, null, null, null, null, "NOT_13_RANG"),
    NOT_14_RANG(null, Integer.valueOf(4234), null, null, 1.0, null, null, null, null, "NOT_14_RANG"),
    NOT_15_RANG(null, Integer.valueOf(4235), null, null, 1.0, null, null, null, null, "NOT_15_RANG"),
    NOT_16_RANG(null, Integer.valueOf(4236), null, null, 1.0, null, null, null, null, "NOT_16_RANG"),
    /**
     * The PF rows interleave, one register each: PF_n_IN_RANG is at 4235 + 2n and PF_n_OUT_RANG
     * right after it at 4236 + 2n. PF_5 therefore uses 4245 and 4246, and PF_16_OUT_RANG ends the
     * run at 4268.
     */
    PF_1_IN_RANG(null, Integer.valueOf(4237), null, null, 1.0, null, null, null, null, "PF_1_IN_RANG"),
    PF_2_IN_RANG(null, Integer.valueOf(4239), null, null, 1.0, null, null, null, null, "PF_2_IN_RANG"),
    PF_3_IN_RANG(null, Integer.valueOf(4241), null, null, 1.0, null, null, null, null, "PF_3_IN_RANG"),
    PF_4_IN_RANG(null, Integer.valueOf(4243), null, null, 1.0, null, null, null, null, "PF_4_IN_RANG"),
    PF_5_IN_RANG(null, Integer.valueOf(4245), null, null, 1.0, null, null, null, null, "PF_5_IN_RANG"),
    PF_6_IN_RANG(null, Integer.valueOf(4247), null, null, 1.0, null, null, null, null, "PF_6_IN_RANG"),
    PF_7_IN_RANG(null, Integer.valueOf(4249), null, null, 1.0, null, null, null, null, "PF_7_IN_RANG"),
    PF_8_IN_RANG(null, Integer.valueOf(4251), null, null, 1.0, null, null, null, null, "PF_8_IN_RANG"),
    PF_9_IN_RANG(null, Integer.valueOf(4253), null, null, 1.0, null, null, null, null, "PF_9_IN_RANG"),
    PF_10_IN_RANG(null, Integer.valueOf(4255), null, null, 1.0, null, null, null, null, "PF_10_IN_RANG"),
    PF_11_IN_RANG(null, Integer.valueOf(4257), null, null, 1.0, null, null, null, null, "PF_11_IN_RANG"),
    PF_12_IN_RANG(null, Integer.valueOf(4259), null, null, 1.0, null, null, null, null, "PF_12_IN_RANG"),
    PF_13_IN_RANG(null, Integer.valueOf(4261), null, null, 1.0, null, null, null, null, "PF_13_IN_RANG"),
    PF_14_IN_RANG(null, Integer.valueOf(4263), null, null, 1.0, null, null, null, null, "PF_14_IN_RANG"),
    PF_15_IN_RANG(null, Integer.valueOf(4265), null, null, 1.0, null, null, null, null, "PF_15_IN_RANG"),
    PF_16_IN_RANG(null, Integer.valueOf(4267), null, null, 1.0, null, null, null, null, "PF_16_IN_RANG"),
    PF_1_OUT_RANG(null, Integer.valueOf(4238), null, null, 1.0, null, null, null, null, "PF_1_OUT_RANG"),
    PF_2_OUT_RANG(null, Integer.valueOf(4240), null, null, 1.0, null, null, null, null, "PF_2_OUT_RANG"),
    PF_3_OUT_RANG(null, Integer.valueOf(4242), null, null, 1.0, null, null, null, null, "PF_3_OUT_RANG"),
    PF_4_OUT_RANG(null, Integer.valueOf(4244), null, null, 1.0, null, null, null, null, "PF_4_OUT_RANG"),
    PF_5_OUT_RANG(null, Integer.valueOf(4246), null, null, 1.0, null, null, null, null, "PF_5_OUT_RANG"),
    PF_6_OUT_RANG(null, Integer.valueOf(4248), null, null, 1.0, null, null, null, null, "PF_6_OUT_RANG"),
    PF_7_OUT_RANG(null, Integer.valueOf(4250), null, null, 1.0, null, null, null, null, "PF_7_OUT_RANG"),
    PF_8_OUT_RANG(null, Integer.valueOf(4252), null, null, 1.0, null, null, null, null, "PF_8_OUT_RANG"),
    PF_9_OUT_RANG(null, Integer.valueOf(4254), null, null, 1.0, null, null, null, null, "PF_9_OUT_RANG"),
    PF_10_OUT_RANG(null, Integer.valueOf(4256), null, null, 1.0, null, null, null, null, "PF_10_OUT_RANG"),
    PF_11_OUT_RANG(null, Integer.valueOf(4258), null, null, 1.0, null, null, null, null, "PF_11_OUT_RANG"),
    PF_12_OUT_RANG(null, Integer.valueOf(4260), null, null, 1.0, null, null, null, null, "PF_12_OUT_RANG"),
    PF_13_OUT_RANG(null, Integer.valueOf(4262), null, null, 1.0, null, null, null, null, "PF_13_OUT_RANG"),
    PF_14_OUT_RANG(null, Integer.valueOf(4264), null, null, 1.0, null, null, null, null, "PF_14_OUT_RANG"),
    PF_15_OUT_RANG(null, Integer.valueOf(4266), null, null, 1.0, null, null, null, null, "PF_15_OUT_RANG"),
    PF_16_OUT_RANG(null, Integer.valueOf(4268), null, null, 1.0, null, null, null, null, "PF_16_OUT_RANG"),


    //Konfiguracii
    MTZ_CONF(Integer.valueOf(55000), null, null, null, null, null, null, null, null, "MTZ_CONF"),
    /**
     * Configuration switches are bit addresses again, from 55000. MTZ_CONF takes 55000, so the
     * first stage switch, MTZ_1, sits at 55001, while MTZ_2, MTZ_3 and MTZ_4 start their own
     * 16-bit rows at 55016, 55032 and 55048. A *_CONF bit followed by its first switch one above
     * repeats for ZNAM_CONF 55144, NZZ_CONF 55176, ZOP_CONF 55224, UMIN_CONF 55272, UMAX_CONF
     * 55336, APV_CONF 55512, UROV_CONF 55544, AVR_CONF 55656, PF_CONF 55768 and EP_CONF 55800.
     */
    MTZ_1(Integer.valueOf(55001), null, null, null, null, null, null, null, null, "MTZ_1"),
    MTZ_1_ZNAM(Integer.valueOf(55004), null, null, null, null, null, null, null, null, "MTZ_1_ZNAM"),
    MTZ_1_ZNAM_VARIANT(Integer.valueOf(55005), null, null, null, null, null, null, null, null, "MTZ_1_ZNAM_VARIANT"),
    /**
     * MTZ_2 and MTZ_3 carry the USKORENIE and USKORENNAYA switches at +3 and +4, which pushes ZNAM
     * to +5 and ZNAM_VARIANT to +6 (55021 and 55022 for MTZ_2). MTZ_1 and MTZ_4 place ZNAM at +3
     * and ZNAM_VARIANT at +4.
     */
    MTZ_2(Integer.valueOf(55016), null, null, null, null, null, null, null, null, "MTZ_2"),
    MTZ_2_USKORENIE(Integer.valueOf(55019), null, null, null, null, null, null, null, null, "MTZ_2_USKORENIE"),
    MTZ_2_USKORENNAYA(Integer.valueOf(55020), null, null, null, null, null, null, null, null, "MTZ_2_USKORENNAYA"),
    MTZ_2_ZNAM(Integer.valueOf(55021), null, null, null, null, null, null, null, null, "MTZ_2_ZNAM"),
    MTZ_2_ZNAM_VARIANT(Integer.valueOf(55022), null, null, null, null, null, null, null, null, "MTZ_2_ZNAM_VARIANT"),
    MTZ_3(Integer.valueOf(55032), null, null, null, null, null, null, null, null, "MTZ_3"),
    MTZ_3_USKORENIE(Integer.valueOf(55035), null, null, null, null, null, null, null, null, "MTZ_3_USKORENIE"),
    MTZ_3_USKORENNAYA(Integer.valueOf(55036), null, null, null, null, null, null, null, null, "MTZ_3_USKORENNAYA"),
    MTZ_3_ZNAM(Integer.valueOf(55037), null, null, null, null, null, null, null, null, "MTZ_3_ZNAM"),
    MTZ_3_ZNAM_VARIANT(Integer.valueOf(55038), null, null, null, null, null, null, null, null, "MTZ_3_ZNAM_VARIANT"),
    MTZ_4(Integer.valueOf(55048), null, null, null, null, null, null, null, null, "MTZ_4"),
    MTZ_4_ZNAM(Integer.valueOf(55051), null, null, null, null, null, null, null, null, "MTZ_4_ZNAM"),
    MTZ_4_ZNAM_VARIANT(Integer.valueOf(55052), null, null, null, null, null, null, null, null, "MTZ_4_ZNAM_VARIANT"),
    ZNAM_CONF(Integer.valueOf(55144), null, null, null, null, null, null, null, null, "ZNAM_CONF"),
    ZNAM(Integer.valueOf(55145), null, null, null, null, null, null, null, null, "ZNAM"),
    /**
     * The NZZ row runs from 55176 to 55182 with no switch at 55178. The next two bits, 55183 and
     * 55184, belong to UMIN_1_BLOK_PO_I and UMIN_2_BLOK_PO_I, which are declared further down.
     */
    NZZ_CONF(Integer.valueOf(55176), null, null, null, null, null, null, null, null, "NZZ_CONF"),
    ZZ_3I0(Integer.valueOf(55177), null, null, null, null, null, null, null, null, "ZZ_3I0"),
    ZZ_NZZ_SECTOR(Integer.valueOf(55179), null, null, null, null, null, null, null, null, "ZZ_NZZ_SECTOR"),
    ZZ_NZZ(Integer.valueOf(55180), null, null, null, null, null, null, null, null, "ZZ_NZZ"),
    ZZ_3U0(Integer.valueOf(55181), null, null, null, null, null, null, null, null, "ZZ_3U0"),
    ZZ_3I0_VARIANT(Integer.valueOf(55182), null, null, null, null, null, null, null, null, "ZZ_3I0_VARIANT"),
    /**
     * ZOP_CONF and ZOP_1 take 55224 and 55225; CHAPV_OT_DV at 55258 lies 18 bits past
     * ACHR_CHAPV_CONF at 55240 rather than directly after it.
     */
    ZOP_CONF(Integer.valueOf(55224), null, null, null, null, null, null, null, null, "ZOP_CONF"),
    ZOP_1(Integer.valueOf(55225), null, null, null, null, null, null, null, null, "ZOP_1"),
    ACHR_CHAPV_CONF(Integer.valueOf(55240), null, null, null, null, null, null, null, null, "ACHR_CHAPV_CONF"),
    CHAPV_OT_DV(Integer.valueOf(55258), null, null, null, null, null, null, null, null, "CHAPV_OT_DV"),
    /**
     * OTHER_SETTINGS_3U0_UXX_VT2 at 55433 is declared among lower addresses; by address it sits
     * next to PROTECTION_FROM_PHASE_LINE_VOLTAGES at 55435.
     */
    OTHER_SETTINGS_3U0_UXX_VT2(Integer.valueOf(55433), null, null, null, null, null, null, null, null, "OTHER_SETTINGS_3U0_UXX_VT2"),

    /**
     * UMIN_1 sits at 55273, one past UMIN_CONF, while UMIN_2 to UMIN_4 start 16-bit rows at 55288,
     * 55304 and 55320. Within each stage PO_VIRIANT is at +1, BLOK_PO_U at +2 and U_VYBOR at +4,
     * so UMIN_3_U_VYBOR is 55304 + 4 = 55308. Only stages 1 and 2 have a BLOK_PO_I switch, and
     * those two sit at 55183 and 55184, outside the UMIN rows.
     */
    UMIN_CONF(Integer.valueOf(55272), null, null, null, null, null, null, null, null, "UMIN_CONF"),
    UMIN_1(Integer.valueOf(55273), null, null, null, null, null, null, null, null, "UMIN_1"),
    UMIN_2(Integer.valueOf(55288), null, null, null, null, null, null, null, null, "UMIN_2"),
    UMIN_3(Integer.valueOf(55304), null, null, null, null, null, null, null, null, "UMIN_3"),
    UMIN_4(Integer.valueOf(55320), null, null, null, null, null, null, null, null, "UMIN_4"),
    UMIN_1_PO_VIRIANT(Integer.valueOf(55274), null, null, null, null, null, null, null, null, "UMIN_1_PO_VIRIANT"),
    UMIN_2_PO_VIRIANT(Integer.valueOf(55289), null, null, null, null, null, null, null, null, "UMIN_2_PO_VIRIANT"),
    UMIN_3_PO_VIRIANT(Integer.valueOf(55305), null, null, null, null, null, null, null, null, "UMIN_3_PO_VIRIANT"),
    UMIN_4_PO_VIRIANT(Integer.valueOf(55321), null, null, null, null, null, null, null, null, "UMIN_4_PO_VIRIANT"),
    UMIN_1_BLOK_PO_U(Integer.valueOf(55275), null, null, null, null, null, null, null, null, "UMIN_1_BLOK_PO_U"),
    UMIN_2_BLOK_PO_U(Integer.valueOf(55290), null, null, null, null, null, null, null, null, "UMIN_2_BLOK_PO_U"),
    UMIN_3_BLOK_PO_U(Integer.valueOf(55306), null, null, null, null, null, null, null, null, "UMIN_3_BLOK_PO_U"),
    UMIN_4_BLOK_PO_U(Integer.valueOf(55322), null, null, null, null, null, null, null, null, "UMIN_4_BLOK_PO_U"),
    UMIN_1_BLOK_PO_I(Integer.valueOf(55183), null, null, null, null, null, null, null, null, "UMIN_1_BLOK_PO_I"),
    UMIN_2_BLOK_PO_I(Integer.valueOf(55184), null, null, null, null, null, null, null, null, "UMIN_2_BLOK_PO_I"),
    UMIN_1_U_VYBOR(Integer.valueOf(55277), null, null, null, null, null, null, null, null, "UMIN_1_U_VYBOR"),
    UMIN_2_U_VYBOR(Integer.valueOf(55292), null, null, null, null, null, null, null, null, "UMIN_2_U_VYBOR"),
    UMIN_3_U_VYBOR(Integer.valueOf(55308), null, null, null, null, null, null, null, null, "UMIN_3_U_VYBOR"),
    UMIN_4_U_VYBOR(Integer.valueOf(55324), null, null, null, null, null, null, null, null, "UMIN_4_U_VYBOR"),

    /**
     * UMAX follows the UMIN scheme with one switch fewer: UMAX_1 is at 55337 and the others at
     * 55352, 55368 and 55384, with PO_VIRIANT at +1 and U_VYBOR at +2, so UMAX_4_U_VYBOR is 55384
     * + 2 = 55386.
     */
    UMAX_CONF(Integer.valueOf(55336), null, null, null, null, null, null, null, null, "UMAX_CONF"),
    UMAX_1(Integer.valueOf(55337), null, null, null, null, null, null, null, null, "UMAX_1"),
    UMAX_2(Integer.valueOf(55352), null, null, null, null, null, null, null, null, "UMAX_2"),
    UMAX_3(Integer.valueOf(55368), null, null, null, null, null, null, null, null, "UMAX_3"),
    UMAX_4(Integer.valueOf(55384), null, null, null, null, null, null, null, null, "UMAX_4"),
    UMAX_1_PO_VIRIANT(Integer.valueOf(55338), null, null, null, null, null, null, null, null, "UMAX_1_PO_VIRIANT"),
    UMAX_2_PO_VIRIANT(Integer.valueOf(55353), null, null, null, null, null, null, null, null, "UMAX_2_PO_VIRIANT"),
    UMAX_3_PO_VIRIANT(Integer.valueOf(55369), null, null, null, null, null, null, null, null, "UMAX_3_PO_VIRIANT"),
    UMAX_4_PO_VIRIANT(Integer.valueOf(55385), null, null, null, null, null, null, null, null, "UMAX_4_PO_VIRIANT"),
    UMAX_1_U_VYBOR(Integer.valueOf(55339), null, null, null, null, null, null, null, null, "UMAX_1_U_VYBOR"),
    UMAX_2_U_VYBOR(Integer.valueOf(55354), null, null, null, null, null, null, null, null, "UMAX_2_U_VYBOR"),
    UMAX_3_U_VYBOR(Integer.valueOf(55370), null, null, null, null, null, null, null, null, "UMAX_3_U_VYBOR"),
    UMAX_4_U_VYBOR(Integer.valueOf(55386), null, null, null, null, null, null, null, null, "UMAX_4_U_VYBOR"),

    /**
     * PROTECTION_FROM_PHASE_LINE_VOLTAGES is a single switch at 55435, with 55434 unnamed between
     * it and OTHER_SETTINGS_3U0_UXX_VT2.
     */
    PROTECTION_FROM_PHASE_LINE_VOLTAGES(Integer.valueOf(55435), null, null, null, null, null, null, null, null, "PROTECTION_FROM_PHASE_LINE_VOLTAGES"),

    /**
     * APV_1 and APV_2 take 55513 and 55514. The start and block switches then run without a gap
     * from APV_PUSK_OT_MTZ_1 at 55517 to APV_BLK_OT_UROV_2 at 55525.
     */
    APV_CONF(Integer.valueOf(55512), null, null, null, null, null, null, null, null, "APV_CONF"),
    APV_1(Integer.valueOf(55513), null, null, null, null, null, null, null, null, "APV_1"),
    APV_2(Integer.valueOf(55514), null, null, null, null, null, null, null, null, "APV_2"),
    APV_PUSK_OT_MTZ_1(Integer.valueOf(55517), null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_1"),
    APV_PUSK_OT_MTZ_2(Integer.valueOf(55518), null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_2"),
    APV_PUSK_OT_MTZ_3(Integer.valueOf(55519), null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_3"),
    APV_PUSK_OT_MTZ_4(Integer.valueOf(55520), null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_4"),
    /**
     * APV_PUSK_OT_DV_v_2 shares its key with the signal APV_PUSK_OT_DV_v_1 at 50497. No other
     * constant uses 55521, so getNameByAddressBit(55521) can only match this row.
     */
    APV_PUSK_OT_DV_v_2(Integer.valueOf(55521), null, null, null, null, null, null, null, null, "APV_PUSK_OT_DV"),
    APV_BLK_OT_KCO(Integer.valueOf(55522), null, null, null, null, null, null, null, null, "APV_BLK_OT_KCO"),
    APV_BLK_OT_VZ(Integer.valueOf(55523), null, null, null, null, null, null, null, null, "APV_BLK_OT_VZ"),
    APV_BLK_CONTROL_POLOG_VV(Integer.valueOf(55524), null, null, null, null, null, null, null, null, "APV_BLK_CONTROL_POLOG_VV"),
    APV_BLK_OT_UROV_2(Integer.valueOf(55525), null, null, null, null, null, null, null, null, "APV_BLK_OT_UROV_2"),

    /**
     * The UROV start switches are not contiguous: the four MTZ ones fill 55546 to 55549, then ZOP
     * is at 55556, NZZ at 55558, ZZ_1 at 55559, ZZ_3U0 at 55561 and VZ at 55570, so each one has
     * to be read from this table.
     */
    UROV_CONF(Integer.valueOf(55544), null, null, null, null, null, null, null, null, "UROV_CONF"),
    UROV_1(Integer.valueOf(55545), null, null, null, null, null, null, null, null, "UROV_1"),
    UROV_PUSK_OT_MTZ_1(Integer.valueOf(55546), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_1"),
    UROV_PUSK_OT_MTZ_2(Integer.valueOf(55547), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_2"),
    UROV_PUSK_OT_MTZ_3(Integer.valueOf(55548), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_3"),
    UROV_PUSK_OT_MTZ_4(Integer.valueOf(55549), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_4"),
    UROV_PUSK_OT_ZOP(Integer.valueOf(55556), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZOP"),
    UROV_PUSK_OT_NZZ(Integer.valueOf(55558), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_NZZ"),
    UROV_PUSK_OT_ZZ_1(Integer.valueOf(55559), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_1"),
    UROV_PUSK_OT_ZZ_3U0(Integer.valueOf(55561), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_3U0"),
    UROV_PUSK_OT_VZ(Integer.valueOf(55570), null, null, null, null, null, null, null, null, "UROV_PUSK_OT_VZ"),

    /**
     * The AVR switches fill 55656 to 55662 without a gap; AVR_1_BLK_v_2 at 55658 shares the key
     * "AVR_1_BLK" with the signal AVR_1_BLK_v_1 at 50546.
     */
    AVR_CONF(Integer.valueOf(55656), null, null, null, null, null, null, null, null, "AVR_CONF"),
    AVR_1(Integer.valueOf(55657), null, null, null, null, null, null, null, null, "AVR_1"),
    AVR_1_BLK_v_2(Integer.valueOf(55658), null, null, null, null, null, null, null, null, "AVR_1_BLK"),
    AVR_1_RAB_PO_U_MAAX(Integer.valueOf(55659), null, null, null, null, null, null, null, null, "AVR_1_RAB_PO_U_MAAX"),
    AVR_1_RAB_PO_U_MIN(Integer.valueOf(55660), null, null, null, null, null, null, null, null, "AVR_1_RAB_PO_U_MIN"),
    AVR_PO_KANAL_1(Integer.valueOf(55661), null, null, null, null, null, null, null, null, "AVR_PO_KANAL_1"),
    AVR_PO_KANAL_2(Integer.valueOf(55662), null, null, null, null, null, null, null, null, "AVR_PO_KANAL_2"),
    /**
     * AVNR takes 55672, and its two channels alternate switch and variant: AVNR_K_1 at 55673,
     * VARIANT_AVNR_K_1 at 55674, AVNR_K_2 at 55675, VARIANT_AVNR_K_2 at 55676.
     */
    AVNR(Integer.valueOf(55672), null, null, null, null, null, null, null, null, "AVNR"),
    AVNR_K_1(Integer.valueOf(55673), null, null, null, null, null, null, null, null, "AVNR_K_1"),
    VARIANT_AVNR_K_1(Integer.valueOf(55674), null, null, null, null, null, null, null, null, "VARIANT_AVNR_K_1"),
    AVNR_K_2(Integer.valueOf(55675), null, null, null, null, null, null, null, null, "AVNR_K_2"),
    VARIANT_AVNR_K_2(Integer.valueOf(55676), null, null, null, null, null, null, null, null, "VARIANT_AVNR_K_2"),

    /**
     * The breaker and other switches use 55689, then 55692 to 55699 without a gap.
     * SWITCH_RESURS_VV2 at 55707 and SWITCH_RESURS_CB at 55723 are 16 apart and are declared here,
     * although they lie beyond the CONTROL_CEPEY pair at 55698 and 55699.
     */
    SWITCH_KONTROL_VV(Integer.valueOf(55689), null, null, null, null, null, null, null, null, "SWITCH_KONTROL_VV"),
    OTHER_SETTINGS_BL_VKL_VV_OT_DV(Integer.valueOf(55692), null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_VKL_VV_OT_DV"),
    OTHER_SETTINGS_BL_OTKL_VV_OT_DV(Integer.valueOf(55693), null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_OTKL_VV_OT_DV"),
    OTHER_SETTINGS_CONTROL_AKT_FK(Integer.valueOf(55694), null, null, null, null, null, null, null, null, "OTHER_SETTINGS_CONTROL_AKT_FK"),
    SWITCH_RESURS_VV(Integer.valueOf(55695), null, null, null, null, null, null, null, null, "SWITCH_RESURS_VV"),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(Integer.valueOf(55696), null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_GOT_K_TY_OT_Z"),
    OTHER_SETTINGS_INF_OB_OTKL(Integer.valueOf(55697), null, null, null, null, null, null, null, null, "OTHER_SETTINGS_INF_OB_OTKL"),
    SWITCH_RESURS_VV2(Integer.valueOf(55707), null, null, null, null, null, null, null, null, "SWITCH_RESURS_VV2"),
    SWITCH_RESURS_CB(Integer.valueOf(55723), null, null, null, null, null, null, null, null, "SWITCH_RESURS_CB"),
    /**
     * These _v_1 rows at 55698 and 55699 share their keys with CONTROL_CEPEY_OTKL_v_2 and
     * CONTROL_CEPEY_VKL_v_2 at 50910 and 50913; getNameByAddressBit reaches each row only through
     * its own address.
     */
    CONTROL_CEPEY_OTKL_v_1(Integer.valueOf(55698), null, null, null, null, null, null, null, null, "CONTROL_CEPEY_OTKL"),
    CONTROL_CEPEY_VKL_v_1(Integer.valueOf(55699), null, null, null, null, null, null, null, null, "CONTROL_CEPEY_VKL"),

    PF_CONF(Integer.valueOf(55768), null, null, null, null, null, null, null, null, "PF_CONF"),
    PF_CONTROL_U_FAZ(Integer.valueOf(55769), null, null, null, null, null, null, null, null, "PF_CONTROL_U_FAZ"),
    PF_CONTROL_FI_FAZ(Integer.valueOf(55770), null, null, null, null, null, null, null, null, "PF_CONTROL_FI_FAZ"),
    PF_CONTROL_F_FAZ(Integer.valueOf(55771), null, null, null, null, null, null, null, null, "PF_CONTROL_F_FAZ"),
    PF_CONTROL_PPF_TN1(Integer.valueOf(55772), null, null, null, null, null, null, null, null, "PF_CONTROL_PPF_TN1"),
    PF_CONTROL_PPF_TN2(Integer.valueOf(55773), null, null, null, null, null, null, null, null, "PF_CONTROL_PPF_TN2"),

    /**
     * No switch follows LOGIC_CONF at 55784 in this table; EP_CONF, EP and EP_CONTROL_ANALOG_ENTER
     * take 55800 to 55802.
     */
    LOGIC_CONF(Integer.valueOf(55784), null, null, null, null, null, null, null, null, "LOGIC_CONF"),
    EP_CONF(Integer.valueOf(55800), null, null, null, null, null, null, null, null, "EP_CONF"),
    EP(Integer.valueOf(55801), null, null, null, null, null, null, null, null, "EP"),
    EP_CONTROL_ANALOG_ENTER(Integer.valueOf(55802), null, null, null, null, null, null, null, null, "EP_CONTROL_ANALOG_ENTER"),

    /**
     * DESHUNTIROV_CONF at 55992 and EMERGENCY_PROCESS at 56008 are 16 apart and have the highest
     * bit addresses among the switches.
     */
    DESHUNTIROV_CONF(Integer.valueOf(55992), null, null, null, null, null, null, null, null, "DESHUNTIROV_CONF"),
    EMERGENCY_PROCESS(Integer.valueOf(56008), null, null, null, null, null, null, null, null, "EMERGENCY_PROCESS"),
    /**
     * The settings from here on are register entries again. MTZ_2_TYPE and MTZ_3_TYPE give only a
     * register, 10302 and 10303, so getMin, getMax, getStep, getK and getDefaultVal all return
     * null for them.
     */
    MTZ_2_TYPE(null, Integer.valueOf(10302), null, null, null, null, null, null, null, "MTZ_2_TYPE"),
    MTZ_3_TYPE(null, Integer.valueOf(10303), null, null, null, null, null, null, null, "MTZ_3_TYPE"),
    /**
     * Each MTZ_n_TIME register is its MTZ_n_UST register plus 6: 10318 and 10324 for MTZ_1, then
     * 10330 and 10336, 10348 and 10354, 10366 and 10372. The current settings span 0.5 to 150.0 in
     * steps of 0.01 with k 100, and since none passes a default they report 0.5 through
     * getDefaultVal.
     */
    MTZ_1_UST(null, Integer.valueOf(10318), null, 0.5, 150.0, 0.01, null, 100d, Unit.A, "MTZ_1_UST"),
    MTZ_1_TIME(null, Integer.valueOf(10324), null, 0.0, 300.0, 0.01, null, 100d, Unit.сек, "MTZ_1_TIME"),        //E,s
    MTZ_1_ZNAM_UST(null, Integer.valueOf(10328), null, 0.5, 150.0, 0.01, null, 100d, Unit.A, "MTZ_1_ZNAM_UST"),
    /**
     * The ZNAM time settings stop at 32.0 while the plain stage times go to 300.0; both use step
     * 0.01 and k 100.
     */
    MTZ_1_ZNAM_TIME(null, Integer.valueOf(10329), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "MTZ_1_ZNAM_TIME"),        //E,s
    MTZ_2_UST(null, Integer.valueOf(10330), null, 0.5, 150.0, 0.01, null, 100d, Unit.A, "MTZ_2_UST"),
    MTZ_2_TIME(null, Integer.valueOf(10336), null, 0.0, 300.0, 0.01, null, 100d, Unit.сек, "MTZ_2_TIME"),        //E,s
    /**
     * The USKORENIYA times share the range 0.2 to 5.0, and getDefaultVal gives 0.2 for each, as
     * none passes a default.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null, Integer.valueOf(10340), null, 0.2, 5.0, 0.01, null, 100d, Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),//E,s
    MTZ_2_USKORENIYA_TIME(null, Integer.valueOf(10341), null, 0.2, 5.0, 0.01, null, 100d, Unit.сек, "MTZ_2_USKORENIYA_TIME"),        //E,s
    MTZ_2_ZNAM_UST(null, Integer.valueOf(10345), null, 0.5, 150.0, 0.01, null, 100d, Unit.A, "MTZ_2_ZNAM_UST"),
    MTZ_2_ZNAM_TIME(null, Integer.valueOf(10346), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "MTZ_2_ZNAM_TIME"),        //E,s
    MTZ_2_USKORENIYA_ZNAM_TIME(null, Integer.valueOf(10347), null, 0.2, 5.0, 0.01, null, 100d, Unit.сек, "MTZ_2_USKORENIYA_ZNAM_TIME"),//E,s
    MTZ_3_UST(null, Integer.valueOf(10348), null, 0.5, 150.0, 0.01, null, 100d, Unit.A, "MTZ_3_UST"),
    MTZ_3_TIME(null, Integer.valueOf(10354), null, 0.0, 300.0, 0.01, null, 100d, Unit.сек, "MTZ_3_TIME"),        //E,s
    MTZ_3_VVODA_USKORENIYA_TIME(null, Integer.valueOf(10358), null, 0.2, 5.0, 0.01, null, 100d, Unit.сек, "MTZ_3_VVODA_USKORENIYA_TIME"),//E,s
    MTZ_3_USKORENIYA_TIME(null, Integer.valueOf(10359), null, 0.2, 5.0, 0.01, null, 100d, Unit.сек, "MTZ_3_USKORENIYA_TIME"),//E,s
    MTZ_3_ZNAM_UST(null, Integer.valueOf(10363), null, 0.5, 150.0, 0.01, null, 100d, Unit.A, "MTZ_3_ZNAM_UST"),
    MTZ_3_ZNAM_TIME(null, Integer.valueOf(10364), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "MTZ_3_ZNAM_TIME"),        //E,s
    MTZ_3_USKORENIYA_ZNAM_TIME(null, Integer.valueOf(10365), null, 0.2, 5.0, 0.01, null, 100d, Unit.сек, "MTZ_3_USKORENIYA_ZNAM_TIME"),//E,s
    MTZ_4_UST(null, Integer.valueOf(10366), null, 0.5, 150.0, 0.01, null, 100d, Unit.A, "MTZ_4_UST"),
    MTZ_4_TIME(null, Integer.valueOf(10372), null, 0.0, 300.0, 0.01, null, 100d, Unit.сек, "MTZ_4_TIME"),        //E,s
    MTZ_4_ZNAM_UST(null, Integer.valueOf(10376), null, 0.5, 150.0, 0.01, null, 100d, Unit.A, "MTZ_4_ZNAM_UST"),
    MTZ_4_ZNAM_TIME(null, Integer.valueOf(10377), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "MTZ_4_ZNAM_TIME"),        //E,s
    /**
     * MTZ_KOEF_VOZVRATA_UST is the first setting here with its own default: 0.95 is the seventh
     * argument, so getDefaultVal returns 0.95 instead of the minimum 0.5, and 100 is k. Its unit
     * is null, so getUnit returns null.
     */
    MTZ_KOEF_VOZVRATA_UST(null, Integer.valueOf(10384), null, 0.5, 0.98, 0.01, 0.95, 100d, null, "MTZ_KOEF_VOZVRATA_UST"),
    /**
     * ZZ_1_3I0_UST uses a finer step, 0.001, with k 1000, over 0.01 to 2.0, which makes (2.0 −
     * 0.01) / 0.001 = 1990 steps.
     */
    ZZ_1_3I0_UST(null, Integer.valueOf(10403), null, 0.01, 2.0, 0.001, null, 1000d, Unit.A, "ZZ_1_3I0_UST"),        //E,A
    ZZ_1_3I0_TIME(null, Integer.valueOf(10404), null, 0.1, 32.0, 0.01, null, 100d, Unit.сек, "ZZ_1_3I0_TIME"),        //E,s
    ZZ_1_3U0_UST(null, Integer.valueOf(10407), null, 5.0, 150.0, 0.01, null, 100d, Unit.В, "ZZ_1_3U0_UST"),        //E,V
    ZZ_1_3U0_TIME(null, Integer.valueOf(10408), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "ZZ_1_3U0_TIME"),        //E,s
    ZZ_NZZ_TIME(null, Integer.valueOf(10410), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "ZZ_NZZ_TIME"),        //E,s
    /**
     * The two ZZ_1 return coefficients share the range 0.5 to 0.98 but differ in default: 0.9 for
     * 3I0 and 0.95 for 3U0.
     */
    ZZ_1_3I0_KOEF_VOZVRATA_UST(null, Integer.valueOf(10411), null, 0.5, 0.98, 0.01, 0.9, 100d, null, "ZZ_1_3I0_KOEF_VOZVRATA_UST"),
    ZZ_1_3U0_KOEF_VOZVRATA_UST(null, Integer.valueOf(10412), null, 0.5, 0.98, 0.01, 0.95, 100d, null, "ZZ_1_3U0_KOEF_VOZVRATA_UST"),
    /**
     * ZOP_1_UST has no unit; its range of 0.01 to 1.0 uses step 0.001 and k 1000.
     */
    ZOP_1_UST(null, Integer.valueOf(10443), null, 0.01, 1.0, 0.001, null, 1000d, null, "ZOP_1_UST"),        //E,0
    ZOP_1_TIME(null, Integer.valueOf(10444), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "ZOP_1_TIME"),        //E,s
    /**
     * The default of KOEF_VOZVRATA_UST, 0.9, is also its maximum.
     */
    KOEF_VOZVRATA_UST(null, Integer.valueOf(10447), null, 0.5, 0.9, 0.01, 0.9, 100d, null, "KOEF_VOZVRATA_UST"),
    /**
     * The UMIN thresholds span 70 to 400 with step 1.0 but k 10, so step × k is 10 here, not 1 as
     * in the measurement rows. k cannot be derived from step and has to be read from each row.
     */
    UMIN_1_UST(null, Integer.valueOf(10450), null, 70.0, 400.0, 1.0, null, 10d, Unit.В, "UMIN_1_UST"),
    UMIN_1_TIME(null, Integer.valueOf(10451), null, 0.1, 32.0, 0.01, null, 100d, Unit.сек, "UMIN_1_TIME"),        //E,s
    /**
     * The UMIN return coefficients range above 1, from 1.04 to 1.5, and with no default
     * getDefaultVal returns 1.04. The register layout differs between stages: UMIN_1 and UMIN_2
     * leave one register free before the coefficient (10453, 10457), while UMIN_3 and UMIN_4 use
     * three consecutive registers (10458 to 10460 and 10461 to 10463).
     */
    UMIN_1_KOEF_VOZVRATA_UST(null, Integer.valueOf(10453), null, 1.04, 1.5, 0.01, null, 100d, null, "UMIN_1_KOEF_VOZVRATA_UST"),
    UMIN_2_UST(null, Integer.valueOf(10454), null, 70.0, 400.0, 1.0, null, 10d, Unit.В, "UMIN_2_UST"),
    UMIN_2_TIME(null, Integer.valueOf(10455), null, 0.1, 32.0, 0.01, null, 100d, Unit.сек, "UMIN_2_TIME"),        //E,s
    UMIN_2_KOEF_VOZVRATA_UST(null, Integer.valueOf(10457), null, 1.04, 1.5, 0.01, null, 100d, null, "UMIN_2_KOEF_VOZVRATA_UST"),
    UMIN_3_UST(null, Integer.valueOf(10458), null, 70.0, 400.0, 1.0, null, 10d, Unit.В, "UMIN_3_UST"),
    UMIN_3_TIME(null, Integer.valueOf(10459), null, 0.1, 32.0, 0.01, null, 100d, Unit.сек, "UMIN_3_TIME"),        //E,s
    UMIN_3_KOEF_VOZVRATA_UST(null, Integer.valueOf(10460), null, 1.04, 1.5, 0.01, null, 100d, null, "UMIN_3_KOEF_VOZVRATA_UST"),
    UMIN_4_UST(null, Integer.valueOf(10461), null, 70.0, 400.0, 1.0, null, 10d, Unit.В, "UMIN_4_UST"),
    UMIN_4_TIME(null, Integer.valueOf(10462), null, 0.1, 32.0, 0.01, null, 100d, Unit.сек, "UMIN_4_TIME"),        //E,s
    UMIN_4_KOEF_VOZVRATA_UST(null, Integer.valueOf(10463), null, 1.04, 1.5, 0.01, null, 100d, null, "UMIN_4_KOEF_VOZVRATA_UST"),

    /**
     * Each UMAX stage takes three consecutive registers, UST, TIME and KOEF, from 10464 to 10475.
     * Its return coefficients sit below 1, from 0.5 to 0.96, with default 0.95.
     */
    UMAX_1_UST(null, Integer.valueOf(10464), null, 100.0, 450.0, 1.0, null, 10d, Unit.В, "UMAX_1_UST"),
    UMAX_1_TIME(null, Integer.valueOf(10465), null, 0.0, 300.0, 0.01, null, 100d, Unit.сек, "UMAX_1_TIME"),        //E,s
    UMAX_1_KOEF_VOZVRATA_UST(null, Integer.valueOf(10466), null, 0.5, 0.96, 0.01, 0.95, 100d, null, "UMAX_1_KOEF_VOZVRATA_UST"),
    UMAX_2_UST(null, Integer.valueOf(10467), null, 100.0, 450.0, 1.0, null, 10d, Unit.В, "UMAX_2_UST"),
    UMAX_2_TIME(null, Integer.valueOf(10468), null, 0.0, 300.0, 0.01, null, 100d, Unit.сек, "UMAX_2_TIME"),        //E,s
    UMAX_2_KOEF_VOZVRATA_UST(null, Integer.valueOf(10469), null, 0.5, 0.96, 0.01, 0.95, 100d, null, "UMAX_2_KOEF_VOZVRATA_UST"),
    UMAX_3_UST(null, Integer.valueOf(10470), null, 100.0, 450.0, 1.0, null, 10d, Unit.В, "UMAX_3_UST"),
    UMAX_3_TIME(null, Integer.valueOf(10471), null, 0.0, 300.0, 0.01, null, 100d, Unit.сек, "UMAX_3_TIME"),        //E,s
    UMAX_3_KOEF_VOZVRATA_UST(null, Integer.valueOf(10472), null, 0.5, 0.96, 0.01, 0.95, 100d, null, "UMAX_3_KOEF_VOZVRATA_UST"),
    UMAX_4_UST(null, Integer.valueOf(10473), null, 100.0, 450.0, 1.0, null, 10d, Unit.В, "UMAX_4_UST"),
    UMAX_4_TIME(null, Integer.valueOf(10474), null, 0.0, 300.0, 0.01, null, 100d, Unit.сек, "UMAX_4_TIME"),        //E,s
    UMAX_4_KOEF_VOZVRATA_UST(null, Integer.valueOf(10475), null, 0.5, 0.96, 0.01, 0.95, 100d, null, "UMAX_4_KOEF_VOZVRATA_UST"),
    /**
     * UROV_1 takes 10491 to 10494 for UST, the two STUP times and KOEF_VOZVRATA; the coefficient
     * has no default, so getDefaultVal returns 0.5.
     */
    UROV_1_UST(null, Integer.valueOf(10491), null, 0.25, 5.0, 0.01, null, 100d, Unit.A, "UROV_1_UST"),
    UROV_1_STUP_1_TIME(null, Integer.valueOf(10492), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "UROV_1_STUP_1_TIME"),
    UROV_1_STUP_2_TIME(null, Integer.valueOf(10493), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "UROV_1_STUP_2_TIME"),        //E,s
    UROV_1_KOEF_VOZVRATA_UST(null, Integer.valueOf(10494), null, 0.5, 0.95, 0.01, null, 100d, null, "UROV_1_KOEF_VOZVRATA_UST"),
    /**
     * The eight AVR voltage settings at 10499 to 10506 are matched by their signals at 50548 to
     * 50555: 50552 − 40049 = 10503 for U1MAX_BOL_U1X. The MIN rows range from 40 to 400 and the
     * MAX rows from 300 to 520, all with step 1 and k 10.
     */
    AVR_U1MIN_MEN_U1X_UST(null, Integer.valueOf(10499), null, 40.0, 400.0, 1.0, null, 10d, Unit.В, "AVR_U1MIN_MEN_U1X_UST"),
    AVR_U2MIN_BOL_U2X_UST(null, Integer.valueOf(10500), null, 40.0, 400.0, 1.0, null, 10d, Unit.В, "AVR_U2MIN_BOL_U2X_UST"),
    AVR_U2MIN_MEN_U2X_UST(null, Integer.valueOf(10501), null, 40.0, 400.0, 1.0, null, 10d, Unit.В, "AVR_U2MIN_MEN_U2X_UST"),
    AVR_U1MIN_BOL_U1X_UST(null, Integer.valueOf(10502), null, 40.0, 400.0, 1.0, null, 10d, Unit.В, "AVR_U1MIN_BOL_U1X_UST"),
    AVR_U1MAX_BOL_U1X_UST(null, Integer.valueOf(10503), null, 300.0, 520.0, 1.0, null, 10d, Unit.В, "AVR_U1MAX_BOL_U1X_UST"),
    AVR_U2MAX_MEN_U2X_UST(null, Integer.valueOf(10504), null, 300.0, 520.0, 1.0, null, 10d, Unit.В, "AVR_U2MAX_MEN_U2X_UST"),
    AVR_U2MAX_BOL_U2X_UST(null, Integer.valueOf(10505), null, 300.0, 520.0, 1.0, null, 10d, Unit.В, "AVR_U2MAX_BOL_U2X_UST"),
    AVR_U1MAX_MEN_U1X_UST(null, Integer.valueOf(10506), null, 300.0, 520.0, 1.0, null, 10d, Unit.В, "AVR_U1MAX_MEN_U1X_UST"),
    /**
     * Each AVR channel-2 time register is its channel-1 counterpart plus 11: BLK at 10512 and
     * 10523, PUSK at 10513 and 10524, through SYG_UMAX at 10522 and 10533. Channel 1 leaves 10515,
     * 10516 and 10519 unnamed.
     */
    AVR_KAN_1_BLK_TIME(null, Integer.valueOf(10512), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_1_BLK_TIME"),//E,s
    AVR_KAN_1_PUSK_TIME(null, Integer.valueOf(10513), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_1_PUSK_TIME"),//E,s
    AVR_KAN_1_RAZRESH_TIME(null, Integer.valueOf(10514), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_1_RAZRESH_TIME"),//E,s
    AVR_KAN_1_OTKL_UMIN_TIME(null, Integer.valueOf(10517), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_1_OTKL_UMIN_TIME"),//E,s
    AVR_KAN_1_OTKL_UMAX_TIME(null, Integer.valueOf(10518), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_1_OTKL_UMAX_TIME"),//E,s
    /**
     * VKL_PRIN_TIME differs from its neighbours: it runs from 1 to 300 in whole steps with k 1,
     * while the other channel times run from 0.2 to 32.0 with step 0.01 and k 100.
     */
    AVR_KAN_1_VKL_PRIN_TIME(null, Integer.valueOf(10520), null, 1.0, 300.0, 1.0, null, 1d, Unit.сек, "AVR_KAN_1_VKL_PRIN_TIME"),//E,s
    AVR_KAN_1_SYG_UMIN_TIME(null, Integer.valueOf(10521), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_1_SYG_UMIN_TIME"),//E,s
    AVR_KAN_1_SYG_UMAX_TIME(null, Integer.valueOf(10522), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_1_SYG_UMAX_TIME"),//E,s
    AVR_KAN_2_BLK_TIME(null, Integer.valueOf(10523), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_2_BLK_TIME"),//E,s
    AVR_KAN_2_PUSK_TIME(null, Integer.valueOf(10524), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_2_PUSK_TIME"),//E,s
    AVR_KAN_2_RAZRESH_TIME(null, Integer.valueOf(10525), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_2_RAZRESH_TIME"),//E,s
    AVR_KAN_2_OTKL_UMIN_TIME(null, Integer.valueOf(10528), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_2_OTKL_UMIN_TIME"),//E,s
    AVR_KAN_2_OTKL_UMAX_TIME(null, Integer.valueOf(10529), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_2_OTKL_UMAX_TIME"),//E,s
    AVR_KAN_2_VKL_PRIN_TIME(null, Integer.valueOf(10531), null, 1.0, 300.0, 1.0, null, 1d, Unit.сек, "AVR_KAN_2_VKL_PRIN_TIME"),//E,s
    AVR_KAN_2_SYG_UMIN_TIME(null, Integer.valueOf(10532), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_2_SYG_UMIN_TIME"),//E,s
    AVR_KAN_2_SYG_UMAX_TIME(null, Integer.valueOf(10533), null, 0.2, 32.0, 0.01, null, 100d, Unit.сек, "AVR_KAN_2_SYG_UMAX_TIME"),//E,s
    /**
     * The AVNR thresholds at 10534 to 10537 pass k 1 with step 1, while the AVR thresholds at
     * 10499 to 10506 pass k 10 with the same step, so the two groups do not report the same k.
     */
    AVNR_U1MIN_BOL_U1X_UST(null, Integer.valueOf(10534), null, 40.0, 400.0, 1.0, null, 1d, Unit.В, "AVNR_U1MIN_BOL_U1X_UST"),//E,V
    AVNR_U1MAX_MEN_U1X_UST(null, Integer.valueOf(10535), null, 300.0, 520.0, 1.0, null, 1d, Unit.В, "AVNR_U1MAX_MEN_U1X_UST"),//E,V
    AVNR_U2MIN_BOL_U2X_UST(null, Integer.valueOf(10536), null, 40.0, 400.0, 1.0, null, 1d, Unit.В, "AVNR_U2MIN_BOL_U2X_UST"),//E,V
    AVNR_U2MAX_MEN_U2X_UST(null, Integer.valueOf(10537), null, 300.0, 520.0, 1.0, null, 1d, Unit.В, "AVNR_U2MAX_MEN_U2X_UST"),//E,V
    /**
     * AVNR channel 2 repeats channel 1 four registers higher, 10538 to 10541 against 10542 to
     * 10545. ZAK_TIME is the only one of the four that starts above zero, at 0.01 with a maximum
     * of 1.0, so its getDefaultVal is 0.01 where the other three give 0.0.
     */
    AVNR_KAN_1_TIME(null, Integer.valueOf(10538), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "AVNR_KAN_1_TIME"),//E,s
    AVNR_KAN_1_PUSK_TIME(null, Integer.valueOf(10539), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "AVNR_KAN_1_PUSK_TIME"),//E,s
    AVNR_KAN_1_RAZRESH_TIME(null, Integer.valueOf(10540), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "AVNR_KAN_1_RAZRESH_TIME"),//E,s
    AVNR_KAN_1_ZAK_TIME(null, Integer.valueOf(10541), null, 0.01, 1.0, 0.01, null, 100d, Unit.сек, "AVNR_KAN_1_ZAK_TIME"),//E,s
    AVNR_KAN_2_TIME(null, Integer.valueOf(10542), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "AVNR_KAN_2_TIME"),//E,s
    AVNR_KAN_2_PUSK_TIME(null, Integer.valueOf(10543), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "AVNR_KAN_2_PUSK_TIME"),//E,s
    AVNR_KAN_2_RAZRESH_TIME(null, Integer.valueOf(10544), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "AVNR_KAN_2_RAZRESH_TIME"),//E,s
    AVNR_KAN_2_ZAK_TIME(null, Integer.valueOf(10545), null, 0.01, 1.0, 0.01, null, 100d, Unit.сек, "AVNR_KAN_2_ZAK_TIME"),//E,s
    /**
     * The APV cycle times take 10547 to 10550 and the matching block times sit four registers
     * higher, at 10551 to 10554, so APV_n_TIME_BLK is APV_n_TIME_CIKLE + 4. APV_VNESH_PUSK_TIME
     * starts at 0.05 but defaults to 1.0.
     */
    APV_TIME_BLK_OT_DV(null, Integer.valueOf(10546), null, 0.2, 200.0, 0.01, null, 100d, Unit.сек, "APV_TIME_BLK_OT_DV"),//E,s
    APV_1_TIME_CIKLE(null, Integer.valueOf(10547), null, 0.1, 200.0, 0.01, null, 100d, Unit.сек, "APV_1_TIME_CIKLE"),//E,s
    APV_2_TIME_CIKLE(null, Integer.valueOf(10548), null, 0.1, 200.0, 0.01, null, 100d, Unit.сек, "APV_2_TIME_CIKLE"),//E,s
    APV_3_TIME_CIKLE(null, Integer.valueOf(10549), null, 0.1, 200.0, 0.01, null, 100d, Unit.сек, "APV_3_TIME_CIKLE"),//E,s
    APV_4_TIME_CIKLE(null, Integer.valueOf(10550), null, 0.1, 200.0, 0.01, null, 100d, Unit.сек, "APV_4_TIME_CIKLE"),//E,s
    APV_1_TIME_BLK(null, Integer.valueOf(10551), null, 0.2, 200.0, 0.01, null, 100d, Unit.сек, "APV_1_TIME_BLK"),//E,s
    APV_2_TIME_BLK(null, Integer.valueOf(10552), null, 0.2, 200.0, 0.01, null, 100d, Unit.сек, "APV_2_TIME_BLK"),//E,s
    APV_3_TIME_BLK(null, Integer.valueOf(10553), null, 0.2, 200.0, 0.01, null, 100d, Unit.сек, "APV_3_TIME_BLK"),//E,s
    APV_4_TIME_BLK(null, Integer.valueOf(10554), null, 0.2, 200.0, 0.01, null, 100d, Unit.сек, "APV_4_TIME_BLK"),//E,s
    APV_VNESH_PUSK_TIME(null, Integer.valueOf(10555), null, 0.05, 200.0, 0.01, 1.0, 100d, Unit.сек, "APV_VNESH_PUSK_TIME"),//E,s
    /**
     * The PF settings take 10571 to 10579: three UST rows, then for U, FI and F a TIME and a
     * UD_TIME, in that order, each pair on consecutive registers.
     */
    PF_U_FAZ_UST(null, Integer.valueOf(10571), null, 0.1, 50.0, 0.1, null, 10d, Unit.В, "PF_U_FAZ_UST"),//E,V
    PF_FI_FAZ_UST(null, Integer.valueOf(10572), null, 0.1, 45.0, 0.1, null, 10d, Unit.Град, "PF_FI_FAZ_UST"),
    PF_F_FAZ_UST(null, Integer.valueOf(10573), null, 0.01, 5.0, 0.01, null, 100d, Unit.Гц, "PF_F_FAZ_UST"),//E,f4
    PF_U_FAZ_TIME(null, Integer.valueOf(10574), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "PF_U_FAZ_TIME"),//E,s
    PF_U_FAZ_UD_TIME(null, Integer.valueOf(10575), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "PF_U_FAZ_UD_TIME"),//E,s
    PF_FI_FAZ_TIME(null, Integer.valueOf(10576), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "PF_FI_FAZ_TIME"),//E,s
    PF_FI_FAZ_UD_TIME(null, Integer.valueOf(10577), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "PF_FI_FAZ_UD_TIME"),//E,s
    PF_F_FAZ_TIME(null, Integer.valueOf(10578), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "PF_F_FAZ_TIME"),//E,s
    PF_F_FAZ_UD_TIME(null, Integer.valueOf(10579), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "PF_F_FAZ_UD_TIME"),//E,s
    /**
     * All three ZNAM_1 settings carry a default. ZNAM_1_TIME defaults to 0.01 although its minimum
     * is 0.0, so getDefaultVal does not fall back to 0.0 there.
     */
    ZNAM_1_UST(null, Integer.valueOf(10612), null, 0.01, 1.0, 0.001, 0.15, 1000d, null, "ZNAM_1_UST"),//E,0
    ZNAM_1_KOEF_VOZVRATA_UST(null, Integer.valueOf(10613), null, 0.5, 0.9, 0.01, 0.9, 100d, null, "ZNAM_1_KOEF_VOZVRATA_UST"),//E,0
    ZNAM_1_TIME(null, Integer.valueOf(10614), null, 0.0, 5.0, 0.01, 0.01, 100d, Unit.сек, "ZNAM_1_TIME"),//E,s
    /**
     * VZ_1_ANALOG_IN gives a range of 0 to 2 with no step, k or unit, so getStep and getK return
     * null for it.
     */
    VZ_1_ANALOG_IN(null, Integer.valueOf(10617), null, 0.0, 2.0, null, null, null, null, "VZ_1_ANALOG_IN"),
    /**
     * Every VZ_1 setting from 10618 to 10624 carries a default, so getDefaultVal never falls back
     * to min for them: 1.0 for VZ_1_IF_UST, 0.15 for VZ_1_3I0_UST, 110.0 for VZ_1_UAB_3U0_UST and
     * 1.0 for VZ_1_TIME.
     */
    VZ_1_IF_UST(null, Integer.valueOf(10618), null, 0.5, 150.0, 0.01, 1.0, 100d, Unit.A, "VZ_1_IF_UST"),//E,A
    VZ_1_IF_KV_UST(null, Integer.valueOf(10619), null, 0.5, 0.98, 0.01, 0.95, 100d, null, "VZ_1_IF_KV_UST"),
    VZ_1_3I0_UST(null, Integer.valueOf(10620), null, 0.01, 2.0, 0.001, 0.15, 1000d, Unit.A, "VZ_1_3I0_UST"),//E,A
    VZ_1_3I0_KV_UST(null, Integer.valueOf(10621), null, 0.5, 0.95, 0.01, 0.95, 100d, null, "VZ_1_3I0_KV_UST"),
    VZ_1_UAB_3U0_UST(null, Integer.valueOf(10622), null, 10.0, 150.0, 0.01, 110.0, 100d, Unit.A, "VZ_1_UAB_3U0_UST"),//E,V
    /**
     * VZ_1_UAB_3U0_KV_UST_v_2 and _v_1 both address register 10623 and share a key, yet their
     * ranges do not overlap: 0.5 to 0.98 with default 0.95 against 1.02 to 1.5 with default 1.05.
     * A caller has to pick the row by constant, because the key and the register alone cannot
     * choose between them.
     */
    VZ_1_UAB_3U0_KV_UST_v_2(null, Integer.valueOf(10623), null, 0.5, 0.98, 0.01, 0.95, 100d, null, "VZ_1_UAB_3U0_KV_UST"),
    VZ_1_UAB_3U0_KV_UST_v_1(null, Integer.valueOf(10623), null, 1.02, 1.5, 0.01, 1.05, 100d, null, "VZ_1_UAB_3U0_KV_UST"),
    VZ_1_TIME(null, Integer.valueOf(10624), null, 0.0, 32.0, 0.01, 1.0, 100d, null, "VZ_1_TIME"),//E,s
    /**
     * The ratio settings are whole numbers with step 1, k 1 and no unit: TRANS_TN runs from 50 to
     * 1800, the TT rows from 1 to 2000 and TRANS_T0 from 1 to 150. Their registers, 11997, 11998,
     * 12001, 12003 and 12005, are not consecutive.
     */
    TRANS_TN(null, Integer.valueOf(11997), null, 50.0, 1800.0, 1.0, null, 1d, null, "TRANS_TN"),
    TRANS_TT(null, Integer.valueOf(11998), null, 1.0, 2000.0, 1.0, null, 1d, null, "TRANS_TT"),
    TRANS_TT_2(null, Integer.valueOf(12001), null, 1.0, 2000.0, 1.0, null, 1d, null, "TRANS_TT_2"),
    TRANS_T0(null, Integer.valueOf(12003), null, 1.0, 150.0, 1.0, null, 1d, null, "TRANS_T0"),
    TRANS_TT_CB(null, Integer.valueOf(12005), null, 1.0, 2000.0, 1.0, null, 1d, null, "TRANS_TT_CB"),
    /**
     * The switch times sit on 12006 to 12009, all with step 0.01 and k 100:
     * SWITCH_UDL_BLK_VKL_TIME runs from 0 to 32, the VKL and OTKL times from 0.15 to 5.0, and
     * SWITCH_PRIVOD_VV_TIME from 0.15 to 1.0.
     */
    SWITCH_UDL_BLK_VKL_TIME(null, Integer.valueOf(12006), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "SWITCH_UDL_BLK_VKL_TIME"),
    SWITCH_VKL_TIME(null, Integer.valueOf(12007), null, 0.15, 5.0, 0.01, null, 100d, Unit.сек, "SWITCH_VKL_TIME"),
    SWITCH_OTKL_TIME(null, Integer.valueOf(12008), null, 0.15, 5.0, 0.01, null, 100d, Unit.сек, "SWITCH_OTKL_TIME"),
    SWITCH_PRIVOD_VV_TIME(null, Integer.valueOf(12009), null, 0.15, 1.0, 0.01, null, 100d, Unit.сек, "SWITCH_PRIVOD_VV_TIME"),
    /**
     * SWITCH_KCO_TIME and SWITCH_KCV_TIME skip 12010 and default to 1.0 rather than to their
     * minimum of 0.0.
     */
    SWITCH_KCO_TIME(null, Integer.valueOf(12011), null, 0.0, 32.0, 0.01, 1.0, 100d, Unit.сек, "SWITCH_KCO_TIME"),//E,s
    SWITCH_KCV_TIME(null, Integer.valueOf(12012), null, 0.0, 32.0, 0.01, 1.0, 100d, Unit.сек, "SWITCH_KCV_TIME"),//E,s
    /**
     * SWITCH_R_K_ST_I_NOM_UST steps by 10 and carries k 0.1, a reciprocal pair like the
     * measurement rows, covering 1000 to 100000 in 9900 steps.
     */
    SWITCH_I_NOM_UST(null, Integer.valueOf(12013), null, 5.0, 10000.0, 1.0, null, 1d, Unit.A, "SWITCH_I_NOM_UST"),
    SWITCH_R_K_ST_I_NOM_UST(null, Integer.valueOf(12014), null, 1000.0, 100000.0, 10.0, null, 0.1d, null, "SWITCH_R_K_ST_I_NOM_UST"),
    /**
     * SWITCH_I_OT_NOM_UST uses Unit.кА with step 0.001 and k 1000 over 0.1 to 50, while
     * SWITCH_I_NOM_UST above uses Unit.A with step 1.
     */
    SWITCH_I_OT_NOM_UST(null, Integer.valueOf(12015), null, 0.1, 50.0, 0.001, null, 1000d, Unit.кА, "SWITCH_I_OT_NOM_UST"),//E,kA
    SWITCH_R_K_ST_I_OT_NOM_UST(null, Integer.valueOf(12016), null, 10.0, 999.0, 1.0, null, 1d, null, "SWITCH_R_K_ST_I_OT_NOM_UST"),
    /**
     * The resource settings skip 12018: NACH_ZNACH_RESURS is at 12017, KRIT_RESURS at 12019 and
     * NACH_ZNACH_K_OTKL at 12020.
     */
    SWITCH_NACH_ZNACH_RESURS_UST(null, Integer.valueOf(12017), null, 200.0, 100000.0, 1.0, null, 1d, null, "SWITCH_NACH_ZNACH_RESURS_UST"),
    SWITCH_KRIT_RESURS_UST(null, Integer.valueOf(12019), null, 100.0, 20000.0, 1.0, null, 1d, null, "SWITCH_KRIT_RESURS_UST"),
    SWITCH_NACH_ZNACH_K_OTKL_UST(null, Integer.valueOf(12020), null, 0.0, 10000.0, 1.0, null, 1d, null, "SWITCH_NACH_ZNACH_K_OTKL_UST"),

    /**
     * SWITCH_CONF passes only its key. Every getter returns null for it except getKeyName2, which
     * returns "SWITCH_CONF", and getNameByAddressBit never matches it because its addressBit is
     * null.
     */
    SWITCH_CONF(null, null, null, null, null, null, null, null, null, "SWITCH_CONF"),
    /**
     * The SWITCH_2 rows repeat four of the first switch's registers 16 higher: 12006 to 12008
     * become 12022 to 12024, and 12020 becomes 12036. The SWITCH_CB rows repeat the same four 32
     * higher, at 12038 to 12040 and 12052.
     */
    SWITCH_2_UDL_BLK_VKL_TIME(null, Integer.valueOf(12022), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "SWITCH_2_UDL_BLK_VKL_TIME"),
    SWITCH_2_VKL_TIME(null, Integer.valueOf(12023), null, 0.15, 5.0, 0.01, null, 100d, Unit.сек, "SWITCH_2_VKL_TIME"),
    SWITCH_2_OTKL_TIME(null, Integer.valueOf(12024), null, 0.15, 5.0, 0.01, null, 100d, Unit.сек, "SWITCH_2_OTKL_TIME"),
    SWITCH_2_NACH_ZNACH_K_OTKL_UST(null, Integer.valueOf(12036), null, 0.0, 10000.0, 1.0, null, 1d, null, "SWITCH_2_NACH_ZNACH_K_OTKL_UST"),
    SWITCH_CB_UDL_BLK_VKL_TIME(null, Integer.valueOf(12038), null, 0.0, 32.0, 0.01, null, 100d, Unit.сек, "SWITCH_CB_UDL_BLK_VKL_TIME"),
    SWITCH_CB_VKL_TIME(null, Integer.valueOf(12039), null, 0.15, 5.0, 0.01, null, 100d, Unit.сек, "SWITCH_CB_VKL_TIME"),
    SWITCH_CB_OTKL_TIME(null, Integer.valueOf(12040), null, 0.15, 5.0, 0.01, null, 100d, Unit.сек, "SWITCH_CB_OTKL_TIME"),
    SWITCH_CB_NACH_ZNACH_K_OTKL_UST(null, Integer.valueOf(12052), null, 0.0, 10000.0, 1.0, null, 1d, null, "SWITCH_CB_NACH_ZNACH_K_OTKL_UST"),
    /**
     * The DI_n_TYPE rows share register 12061 and differ only in the third argument, 0 to 15,
     * which getNumBit returns; DI_7_TYPE, for example, is position 6 of 12061. The positions cover
     * DI_1 to DI_16, although the DI signals above stop at DI_10.
     */
    DI_1_TYPE(null, Integer.valueOf(12061), 0, null, null, null, null, null, null, "DI_1_TYPE"),
    DI_2_TYPE(null, Integer.valueOf(12061), 1, null, null, null, null, null, null, "DI_2_TYPE"),
    DI_3_TYPE(null, Integer.valueOf(12061), 2, null, null, null, null, null, null, "DI_3_TYPE"),
    DI_4_TYPE(null, Integer.valueOf(12061), 3, null, null, null, null, null, null, "DI_4_TYPE"),
    DI_5_TYPE(null, Integer.valueOf(12061), 4, null, null, null, null, null, null, "DI_5_TYPE"),
    DI_6_TYPE(null, Integer.valueOf(12061), 5, null, null, null, null, null, null, "DI_6_TYPE"),
    DI_7_TYPE(null, Integer.valueOf(12061), 6, null, null, null, null, null, null, "DI_7_TYPE"),
    DI_8_TYPE(null, Integer.valueOf(12061), 7, null, null, null, null, null, null, "DI_8_TYPE"),
    DI_9_TYPE(null, Integer.valueOf(12061), 8, null, null, null, null, null, null, "DI_9_TYPE"),
    DI_10_TYPE(null, Integer.valueOf(12061), 9, null, null, null, null, null, null, "DI_10_TYPE"),
    DI_11_TYPE(null, Integer.valueOf(12061), 10, null, null, null, null, null, null, "DI_11_TYPE"),
    DI_12_TYPE(null, Integer.valueOf(12061), 11, null, null, null, null, null, null, "DI_12_TYPE"),
    DI_13_TYPE(null, Integer.valueOf(12061), 12, null, null, null, null, null, null, "DI_13_TYPE"),
    DI_14_TYPE(null, Integer.valueOf(12061), 13, null, null, null, null, null, null, "DI_14_TYPE"),
    DI_15_TYPE(null, Integer.valueOf(12061), 14, null, null, null, null, null, null, "DI_15_TYPE"),
    DI_16_TYPE(null, Integer.valueOf(12061), 15, null, null, null, null, null, null, "DI_16_TYPE"),

    /**
     * DI_n_VID uses the same scheme on register 12063, two above the TYPE register, with position
     * n − 1.
     */
    DI_1_VID(null, Integer.valueOf(12063), 0, null, null, null, null, null, null, "DI_1_VID"),
    DI_2_VID(null, Integer.valueOf(12063), 1, null, null, null, null, null, null, "DI_2_VID"),
    DI_3_VID(null, Integer.valueOf(12063), 2, null, null, null, null, null, null, "DI_3_VID"),
    DI_4_VID(null, Integer.valueOf(12063), 3, null, null, null, null, null, null, "DI_4_VID"),
    DI_5_VID(null, Integer.valueOf(12063), 4, null, null, null, null, null, null, "DI_5_VID"),
    DI_6_VID(null, Integer.valueOf(12063), 5, null, null, null, null, null, null, "DI_6_VID"),
    DI_7_VID(null, Integer.valueOf(12063), 6, null, null, null, null, null, null, "DI_7_VID"),
    DI_8_VID(null, Integer.valueOf(12063), 7, null, null, null, null, null, null, "DI_8_VID"),
    DI_9_VID(null, Integer.valueOf(12063), 8, null, null, null, null, null, null, "DI_9_VID"),
    DI_10_VID(null, Integer.valueOf(12063), 9, null, null, null, null, null, null, "DI_10_VID"),
    DI_11_VID(null, Integer.valueOf(12063), 10, null, null, null, null, null, null, "DI_11_VID"),
    DI_12_VID(null, Integer.valueOf(12063), 11, null, null, null, null, null, null, "DI_12_VID"),
    DI_13_VID(null, Integer.valueOf(12063), 12, null, null, null, null, null, null, "DI_13_VID"),
    DI_14_VID(null, Integer.valueOf(12063), 13, null, null, null, null, null, null, "DI_14_VID"),
    DI_15_VID(null, Integer.valueOf(12063), 14, null, null, null, null, null, null, "DI_15_VID"),
    DI_16_VID(null, Integer.valueOf(12063), 15, null, null, null, null, null, null, "DI_16_VID"),
    /**
     * DO_n_TYPE maps position n − 1 of register 12065, again with 16 positions for the 10 DO
     * signals.
     */
    DO_1_TYPE(null, Integer.valueOf(12065), 0, null, null, null, null, null, null, "DO_1_TYPE"),
    DO_2_TYPE(null, Integer.valueOf(12065), 1, null, null, null, null, null, null, "DO_2_TYPE"),
    DO_3_TYPE(null, Integer.valueOf(12065), 2, null, null, null, null, null, null, "DO_3_TYPE"),
    DO_4_TYPE(null, Integer.valueOf(12065), 3, null, null, null, null, null, null, "DO_4_TYPE"),
    DO_5_TYPE(null, Integer.valueOf(12065), 4, null, null, null, null, null, null, "DO_5_TYPE"),
    DO_6_TYPE(null, Integer.valueOf(12065), 5, null, null, null, null, null, null, "DO_6_TYPE"),
    DO_7_TYPE(null, Integer.valueOf(12065), 6, null, null, null, null, null, null, "DO_7_TYPE"),
    DO_8_TYPE(null, Integer.valueOf(12065), 7, null, null, null, null, null, null, "DO_8_TYPE"),
    DO_9_TYPE(null, Integer.valueOf(12065), 8, null, null, null, null, null, null, "DO_9_TYPE"),
    DO_10_TYPE(null, Integer.valueOf(12065), 9, null, null, null, null, null, null, "DO_10_TYPE"),
    DO_11_TYPE(null, Integer.valueOf(12065), 10, null, null, null, null, null, null, "DO_11_TYPE"),
    DO_12_TYPE(null, Integer.valueOf(12065), 11, null, null, null, null, null, null, "DO_12_TYPE"),
    DO_13_TYPE(null, Integer.valueOf(12065), 12, null, null, null, null, null, null, "DO_13_TYPE"),
    DO_14_TYPE(null, Integer.valueOf(12065), 13, null, null, null, null, null, null, "DO_14_TYPE"),
    DO_15_TYPE(null, Integer.valueOf(12065), 14, null, null, null, null, null, null, "DO_15_TYPE"),
    DO_16_TYPE(null, Integer.valueOf(12065), 15, null, null, null, null, null, null, "DO_16_TYPE"),
    /**
     * The rows from DO_1_VID_SIGNAL on map positions 0 to 15 of register 12067, one position per
     * row in declaration order.
     */
    DO_1_VID_SIGNAL(null, Integer.valueOf(12067), 0, null, null, null, null, null, null, "DO_1_VID_SIGNAL"),
    DO_2_VID_SIGNAL(null, Integer.valueOf(12067), 1, null, null, null, null, null, null, "DO_2_VID_SIGNAL"),
    DO_3_VID_SIGNAL(null, Integer.valueOf(12067), 2, null, null, null, null, null, null, "DO_3_VID_SIGNAL"),
    DO_4_VID_SIGNAL(null, Integer.valueOf(12067), 3, null, null, null, null, null, null, "DO_4_VID_SIGNAL"),
    DO_5_VID_SIGNAL(null, Integer.valueOf(12067), 4, null, null, null, null, null, null, "DO_5_VID_SIGNAL"),
    DO_6_VID_SIGNAL(null, Integer.valueOf(12067), 5, null, null, null, null, null, null, "DO_6_VID_SIGNAL"),
    DO_7_VID_SIGNAL(null, Integer.valueOf(12067), 6, null, null, null, null, null, null, "DO_7_VID_SIGNAL"),
    DO_8_VID_SIGNAL(null, Integer.valueOf(12067), 7, null, null, null, null, null, null, "DO_8_VID_SIGNAL"),
    DO_9_VID_SIGNAL(null, Integer.valueOf(12067), 8, null, null, null, null, null, null, "DO_9_VID_SIGNAL"),
    DO_10_VID_SIGNAL(null, Integer.valueOf(12067), 9, null, null, null, null, null, null, "DO_10_VID_SIGNAL"),
    DO_11_TYPE_SIGNAL(null, Integer.valueOf(12067), 10, null, null, null, null, null, null, "DO_11_TYPE_SIGNAL"),
    DO_12_TYPE_SIGNAL(null, Integer.valueOf(12067), 11, null, null, null, null, null, null, "DO_12_TYPE_SIGNAL"),
    DO_13_TYPE_SIGNAL(null, Integer.valueOf(12067), 12, null, null, null, null, null, null, "DO_13_TYPE_SIGNAL"),
    DO_14_TYPE_SIGNAL(null, Integer.valueOf(12067), 13, null, null, null, null, null, null, "DO_14_TYPE_SIGNAL"),
    DO_15_TYPE_SIGNAL(null, Integer.valueOf(12067), 14, null, null, null, null, null, null, "DO_15_TYPE_SIGNAL"),
    DO_16_TYPE_SIGNAL(null, Integer.valueOf(12067), 15, null, null, null, null, null, null, "DO_16_TYPE_SIGNAL"),
    /**
     * OF_n_TYPE maps positions 0 to 9 of 12069, and SD_n_TYPE maps positions 0 to 13 of the next
     * register, 12070.
     */
    OF_1_TYPE(null, Integer.valueOf(12069), 0, null, null, null, null, null, null, "OF_1_TYPE"),
    OF_2_TYPE(null, Integer.valueOf(12069), 1, null, null, null, null, null, null, "OF_2_TYPE"),
    OF_3_TYPE(null, Integer.valueOf(12069), 2, null, null, null, null, null, null, "OF_3_TYPE"),
    OF_4_TYPE(null, Integer.valueOf(12069), 3, null, null, null, null, null, null, "OF_4_TYPE"),
    OF_5_TYPE(null, Integer.valueOf(12069), 4, null, null, null, null, null, null, "OF_5_TYPE"),
    OF_6_TYPE(null, Integer.valueOf(12069), 5, null, null, null, null, null, null, "OF_6_TYPE"),
    OF_7_TYPE(null, Integer.valueOf(12069), 6, null, null, null, null, null, null, "OF_7_TYPE"),
    OF_8_TYPE(null, Integer.valueOf(12069), 7, null, null, null, null, null, null, "OF_8_TYPE"),
    OF_9_TYPE(null, Integer.valueOf(12069), 8, null, null, null, null, null, null, "OF_9_TYPE"),
    OF_10_TYPE(null, Integer.valueOf(12069), 9, null, null, null, null, null, null, "OF_10_TYPE"),
    SD_1_TYPE(null, Integer.valueOf(12070), 0, null, null, null, null, null, null, "SD_1_TYPE"),
    SD_2_TYPE(null, Integer.valueOf(12070), 1, null, null, null, null, null, null, "SD_2_TYPE"),
    SD_3_TYPE(null, Integer.valueOf(12070), 2, null, null, null, null, null, null, "SD_3_TYPE"),
    SD_4_TYPE(null, Integer.valueOf(12070), 3, null, null, null, null, null, null, "SD_4_TYPE"),
    SD_5_TYPE(null, Integer.valueOf(12070), 4, null, null, null, null, null, null, "SD_5_TYPE"),
    SD_6_TYPE(null, Integer.valueOf(12070), 5, null, null, null, null, null, null, "SD_6_TYPE"),
    SD_7_TYPE(null, Integer.valueOf(12070), 6, null, null, null, null, null, null, "SD_7_TYPE"),
    SD_8_TYPE(null, Integer.valueOf(12070), 7, null, null, null, null, null, null, "SD_8_TYPE"),
    SD_9_TYPE(null, Integer.valueOf(12070), 8, null, null, null, null, null, null, "SD_9_TYPE"),
    SD_10_TYPE(null, Integer.valueOf(12070), 9, null, null, null, null, null, null, "SD_10_TYPE"),
    SD_11_TYPE(null, Integer.valueOf(12070), 10, null, null, null, null, null, null, "SD_11_TYPE"),
    SD_12_TYPE(null, Integer.valueOf(12070), 11, null, null, null, null, null, null, "SD_12_TYPE"),
    SD_13_TYPE(null, Integer.valueOf(12070), 12, null, null, null, null, null, null, "SD_13_TYPE"),
    SD_14_TYPE(null, Integer.valueOf(12070), 13, null, null, null, null, null, null, "SD_14_TYPE"),
    /**
     * The FK_n_TYPE rows use register 12072 at position 2(n − 1), so FK_4_TYPE is position 6 and
     * FK_6_TYPE position 10. The odd positions have no constant, unlike the one-position stride of
     * the packed rows above.
     */
    FK_1_TYPE(null, Integer.valueOf(12072), 0, null, null, null, null, null, null, "FK_1_TYPE"),
    FK_2_TYPE(null, Integer.valueOf(12072), 2, null, null, null, null, null, null, "FK_2_TYPE"),
    FK_3_TYPE(null, Integer.valueOf(12072), 4, null, null, null, null, null, null, "FK_3_TYPE"),
    FK_4_TYPE(null, Integer.valueOf(12072), 6, null, null, null, null, null, null, "FK_4_TYPE"),
    FK_5_TYPE(null, Integer.valueOf(12072), 8, null, null, null, null, null, null, "FK_5_TYPE"),
    FK_6_TYPE(null, Integer.valueOf(12072), 10, null, null, null, null, null, null, "FK_6_TYPE"),
    /**
     * DI_n_DOPUSK sits at 12072 + n, from 12073 to 12082, directly after the FK register. Each
     * runs from 0 to 60 in steps of 10 with k 1 and Unit.мс, which allows seven values: 0, 10, 20,
     * 30, 40, 50 and 60.
     */
    DI_1_DOPUSK(null, Integer.valueOf(12073), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_1_DOPUSK"),//E,ms
    DI_2_DOPUSK(null, Integer.valueOf(12074), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_2_DOPUSK"),//E,ms
    DI_3_DOPUSK(null, Integer.valueOf(12075), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_3_DOPUSK"),//E,ms
    DI_4_DOPUSK(null, Integer.valueOf(12076), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_4_DOPUSK"),//E,ms
    DI_5_DOPUSK(null, Integer.valueOf(12077), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_5_DOPUSK"),//E,ms
    DI_6_DOPUSK(null, Integer.valueOf(12078), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_6_DOPUSK"),//E,ms
    DI_7_DOPUSK(null, Integer.valueOf(12079), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_7_DOPUSK"),//E,ms
    DI_8_DOPUSK(null, Integer.valueOf(12080), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_8_DOPUSK"),//E,ms
    DI_9_DOPUSK(null, Integer.valueOf(12081), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_9_DOPUSK"),//E,ms
    DI_10_DOPUSK(null, Integer.valueOf(12082), null, 0.0, 60.0, 10.0, null, 1d, Unit.мс, "DI_10_DOPUSK"),//E,ms
    /**
     * OF_n_TIME_PAUSE sits at 12092 + n and OF_n_TIME_RABOTA 16 higher, at 12108 + n, both from 0
     * to 600 with step 0.01 and k 100; OF_5 therefore uses 12097 and 12113.
     */
    OF_1_TIME_PAUSE(null, Integer.valueOf(12093), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_1_TIME_PAUSE"),//E,s
    OF_2_TIME_PAUSE(null, Integer.valueOf(12094), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_2_TIME_PAUSE"),//E,s
    OF_3_TIME_PAUSE(null, Integer.valueOf(12095), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_3_TIME_PAUSE"),//E,s
    OF_4_TIME_PAUSE(null, Integer.valueOf(12096), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_4_TIME_PAUSE"),//E,s
    OF_5_TIME_PAUSE(null, Integer.valueOf(12097), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_5_TIME_PAUSE"),//E,s
    OF_6_TIME_PAUSE(null, Integer.valueOf(12098), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_6_TIME_PAUSE"),//E,s
    OF_7_TIME_PAUSE(null, Integer.valueOf(12099), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_7_TIME_PAUSE"),//E,s
    OF_8_TIME_PAUSE(null, Integer.valueOf(12100), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_8_TIME_PAUSE"),//E,s
    OF_1_TIME_RABOTA(null, Integer.valueOf(12109), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_1_TIME_RABOTA"),//E,s
    OF_2_TIME_RABOTA(null, Integer.valueOf(12110), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_2_TIME_RABOTA"),//E,s
    OF_3_TIME_RABOTA(null, Integer.valueOf(12111), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_3_TIME_RABOTA"),//E,s
    OF_4_TIME_RABOTA(null, Integer.valueOf(12112), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_4_TIME_RABOTA"),//E,s
    OF_5_TIME_RABOTA(null, Integer.valueOf(12113), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_5_TIME_RABOTA"),//E,s
    OF_6_TIME_RABOTA(null, Integer.valueOf(12114), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_6_TIME_RABOTA"),//E,s
    OF_7_TIME_RABOTA(null, Integer.valueOf(12115), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_7_TIME_RABOTA"),//E,s
    OF_8_TIME_RABOTA(null, Integer.valueOf(12116), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "OF_8_TIME_RABOTA"),//E,s
    /**
     * UVV_CONF passes no key at all, so getKeyName2 falls back to name() and returns "UVV_CONF";
     * every other getter returns null for it.
     */
    UVV_CONF(null, null, null, null, null, null, null, null, null, null),

    /**
     * COMMUNICATION carries only a key. NET_BAUDRATE, NET_STOP_BIT and NET_PARITY give a register
     * and key but no range, so their getMin, getMax and getDefaultVal are null.
     */
    COMMUNICATION(null, null, null, null, null, null, null, null, null, "COMMUNICATION"),
    NET_BAUDRATE(null, Integer.valueOf(13005), null, null, null, null, null, null, null, "NET_BAUDRATE"),
    NET_STOP_BIT(null, Integer.valueOf(13006), null, null, null, null, null, null, null, "NET_STOP_BIT"),
    NET_PARITY(null, Integer.valueOf(13007), null, null, null, null, null, null, null, "NET_PARITY"),
    /**
     * NET_END_OF_TAKE spans 1.5 to 69.0 in steps of 0.1, which is 675 steps, with k 10 and
     * Unit.симв; getDefaultVal returns 1.5.
     */
    NET_END_OF_TAKE(null, Integer.valueOf(13008), null, 1.5, 69.0, 0.1, null, 10d, Unit.симв, "NET_END_OF_TAKE"),
    /**
     * NET_ADDRESS is a whole number from 1 to 247; with no default, getDefaultVal returns 1.0.
     */
    NET_ADDRESS(null, Integer.valueOf(13013), null, 1.0, 247.0, 1.0, null, 1d, null, "NET_ADDRESS"),
    /**
     * NAME gives a range of 0 to 16 in Unit.симв with no step or k, so getStep and getK return
     * null.
     */
    NAME(null, Integer.valueOf(13023), null, 0.0, 16.0, null, null, null, Unit.симв, "NAME"),
    /**
     * TIME_64_AND_UNIX passes neither a range nor a key; getKeyName2 returns "TIME_64_AND_UNIX"
     * from name().
     */
    TIME_64_AND_UNIX(null, Integer.valueOf(13031), null, null, null, null, null, null, null, null),
    /**
     * The two timeout settings are declared out of register order: OTHER_SETTINGS_AKTIV_IZMEN_TIME
     * at 13002 runs from 60 to 3600, and OTHER_SETTINGS_AKTIV_PASS_TIME at 13000 runs from 30 to
     * 3600, both in whole steps of Unit.сек.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, Integer.valueOf(13002), null, 60.0, 3600.0, 1.0, null, 1d, Unit.сек, "OTHER_SETTINGS_AKTIV_IZMEN_TIME"),//E,s
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, Integer.valueOf(13000), null, 30.0, 3600.0, 1.0, null, 1d, Unit.сек, "OTHER_SETTINGS_AKTIV_PASS_TIME"),

    /**
     * Each discrete-registrar register here sits 300 above its analog counterpart: PUSK_RANG at
     * 14000 and 14300, TIME_POSLE_AVAR at 14033 and 14333, CLEAR at 14036 and 14336,
     * TRIGGER_SOURCES at 14037 and 14337. The two PUSK_RANG rows give max 32.0 and nothing else.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, Integer.valueOf(14000), null, null, 32.0, null, null, null, null, "ANALOG_REGISTRAR_PUSK_RANG"),
    DISCRET_REGISTRAR_PUSK_RANG(null, Integer.valueOf(14300), null, null, 32.0, null, null, null, null, "DISCRET_REGISTRAR_PUSK_RANG"),
    /**
     * ANALOG_REGISTRAR_TIME_DO_AVAR steps by 0.02 with k 50, and 0.02 × 50 = 1, over 0.1 to 5.0;
     * its default of 0.1 equals its minimum.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, Integer.valueOf(14032), null, 0.1, 5.0, 0.02, 0.1, 50d, Unit.сек, "ANALOG_REGISTRAR_TIME_DO_AVAR"),
    /**
     * ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1 and _v_2 share register 14033 and a key and differ only
     * in maximum, so getMax returns 25.0 or 15.0 depending on which row the caller holds.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1(null, Integer.valueOf(14033), null, 0.1, 25.0, 0.02, 0.1, 50d, Unit.сек, "ANALOG_REGISTRAR_TIME_POSLE_AVAR"),
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2(null, Integer.valueOf(14033), null, 0.1, 15.0, 0.02, 0.1, 50d, Unit.сек, "ANALOG_REGISTRAR_TIME_POSLE_AVAR"),
    /**
     * ANALOG_REGISTRAR_CONF has every field null, the key included, so only name() and getKeyName2
     * give it any text.
     */
    ANALOG_REGISTRAR_CONF(null, null, null, null, null, null, null, null, null, null),
    /**
     * DISCRET_REGISTRAR_TIME_POSLE_AVAR runs from 0 to 600 with step 0.01 and k 100; NUMBER and
     * CURRENT are whole counts from 0 to 99 in Unit.piece.
     */
    DISCRET_REGISTRAR_TIME_POSLE_AVAR(null, Integer.valueOf(14333), null, 0.0, 600.0, 0.01, null, 100d, Unit.сек, "DISCRET_REGISTRAR_TIME_POSLE_AVAR"),//E,s
    DISCRET_REGISTRAR_NUMBER(null, Integer.valueOf(14334), null, 0.0, 99.0, 1.0, null, 1d, Unit.piece, "DISCRET_REGISTRAR_NUMBER"),
    DISCRET_REGISTRAR_CURRENT(null, Integer.valueOf(14335), null, 0.0, 99.0, 1.0, null, 1d, Unit.piece, "DISCRET_REGISTRAR_CURRENT"),
    ANALOG_REGISTRAR_CLEAR(null, Integer.valueOf(14036), null, null, null, null, null, null, null, "ANALOG_REGISTRAR_CLEAR"),
    TRIGGER_SOURCES_CURRENT_ANALOG_REGISTRAR(null, Integer.valueOf(14037), null, null, null, null, null, null, null, "TRIGGER_SOURCES_CURRENT_ANALOG_REGISTRAR"),
    DISCRET_REGISTRAR_CLEAR(null, Integer.valueOf(14336), null, null, null, null, null, null, null, "DISCRET_REGISTRAR_CLEAR"),
    TRIGGER_SOURCES_CURRENT_DISCRET_REGISTRAR(null, Integer.valueOf(14337), null, null, null, null, null, null, null, "TRIGGER_SOURCES_CURRENT_DISCRET_REGISTRAR"),

    /**
     * TRANSFORMERS_CONF and OTHER_SETTINGS_CONF carry a key and nothing else, so
     * getNameByAddressBit never returns them.
     */
    TRANSFORMERS_CONF(null, null, null, null, null, null, null, null, null, "TRANSFORMERS_CONF"), 
    OTHER_SETTINGS_CONF(null, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_CONF"),
    /**
     * RESET_CONFIG, CLEAR_EVENT_LOG_REGISTER and RESET_POW_COUNTER give only a register, 62100,
     * 61800 and 63001, and no key, so getKeyName2 returns their constant names.
     */
    RESET_CONFIG(null, Integer.valueOf(62100), null, null, null, null, null, null, null, null),
    CLEAR_EVENT_LOG_REGISTER(null, Integer.valueOf(61800), null, null, null, null, null, null, null, null),
    RESET_POW_COUNTER(null, Integer.valueOf(63001), null, null, null, null, null, null, null, null),

    /**
     * TIMEZONE runs from −660 to 720 in steps of 60, with Unit.мин and default 120: (720 − (−660))
     * / 60 = 23 steps, so 24 values, and getDefaultVal returns 120.0.
     */
    TIMEZONE(null, Integer.valueOf(13038), null, -660.0, 720.0, 60.0, 120.0, 1d, Unit.мин, "TIMEZONE"),
    /**
     * USING_DAYLIGHT_SAVING_TIME has a default of 1.0 but no min, max or step, so getDefaultVal
     * returns 1.0 while getMin returns null.
     */
    USING_DAYLIGHT_SAVING_TIME(null, Integer.valueOf(13039), null, null, null, null, 1.0, null, null, "USING_DAYLIGHT_SAVING_TIME"),
    /**
     * MONTH_DAYLIGHT_SAVING_TIME passes null for min, so getMin is null here, while
     * MONTH_TRANSITION_TO_STANDARD_TIME at 13044 returns 1.0. Its default of 3.0 is returned
     * either way.
     */
    MONTH_DAYLIGHT_SAVING_TIME(null, Integer.valueOf(13040), null, null, 12.0, 1.0, 3.0, null, null, "MONTH_DAYLIGHT_SAVING_TIME"),
    /**
     * The DAY_OF_THE_WEEK rows allow 0 to 7, eight values, with default 0.0. The
     * NUMBER_DAY_OF_THE_WEEK rows allow 1 to 5 with no default, so getDefaultVal returns 1.0 for
     * them.
     */
    DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, Integer.valueOf(13041), null, 0.0, 7.0, 1.0, 0.0, null, null, "DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"),
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, Integer.valueOf(13042), null, 1.0, 5.0, 1.0, null, null, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"),
    /**
     * The hour rows allow 0 to 23 with default 3.0 and k 1. The four rows at 13044 to 13047 mirror
     * the four at 13040 to 13043, each one register plus 4, and their defaults differ only in the
     * month, 10 against 3.
     */
    TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(null, Integer.valueOf(13043), null, 0.0, 23.0, 1.0, 3.0, 1d, null, "TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME"),
    MONTH_TRANSITION_TO_STANDARD_TIME(null, Integer.valueOf(13044), null, 1.0, 12.0, 1.0, 10.0, null, null, "MONTH_TRANSITION_TO_STANDARD_TIME"),
    DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(null, Integer.valueOf(13045), null, 0.0, 7.0, 1.0, 0.0, null, null, "DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME"),
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(null, Integer.valueOf(13046), null, 1.0, 5.0, 1.0, null, null, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME"),
    TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(null, Integer.valueOf(13047), null, 0.0, 23.0, 1.0, 3.0, 1d, null, "TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME"),
    /**
     * These _v_1 rows pass plain int literals, which Java boxes to Integer, and write k as 1.0,
     * which equals 1d. They therefore hold the same values as DI_n_DOPUSK, DI_n_TYPE and DI_n_VID,
     * and getNumBit returns the same position, for example 9 for DI_10_TYPE_v_1.
     */
    DI_10_DOPUSK_v_1(null, 12082, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_10_DOPUSK"),
    DI_10_TYPE_v_1(null, 12061, 9, null, null, null, null, null, null, "DI_10_TYPE"),
    DI_10_VID_v_1(null, 12063, 9, null, null, null, null, null, null, "DI_10_VID"),
    /**
     * The DI_5 to DI_9 rows below follow the same scheme: DOPUSK at 12072 + n, TYPE and VID at
     * position n − 1 of 12061 and 12063.
     */
    DI_5_DOPUSK_v_1(null, 12077, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_5_DOPUSK"),
    DI_5_TYPE_v_1(null, 12061, 4, null, null, null, null, null, null, "DI_5_TYPE"),
    DI_5_VID_v_1(null, 12063, 4, null, null, null, null, null, null, "DI_5_VID"),
    DI_6_DOPUSK_v_1(null, 12078, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_6_DOPUSK"),
    DI_6_TYPE_v_1(null, 12061, 5, null, null, null, null, null, null, "DI_6_TYPE"),
    DI_6_VID_v_1(null, 12063, 5, null, null, null, null, null, null, "DI_6_VID"),
    DI_7_DOPUSK_v_1(null, 12079, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_7_DOPUSK"),
    DI_7_TYPE_v_1(null, 12061, 6, null, null, null, null, null, null, "DI_7_TYPE"),
    DI_7_VID_v_1(null, 12063, 6, null, null, null, null, null, null, "DI_7_VID"),
    DI_8_DOPUSK_v_1(null, 12080, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_8_DOPUSK"),
    DI_8_TYPE_v_1(null, 12061, 7, null, null, null, null, null, null, "DI_8_TYPE"),
    DI_8_VID_v_1(null, 12063, 7, null, null, null, null, null, null, "DI_8_VID"),
    DI_9_DOPUSK_v_1(null, 12081, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_9_DOPUSK"),
    DI_9_TYPE_v_1(null, 12061, 8, null, null, null, null, null, null, "DI_9_TYPE"),
    DI_9_VID_v_1(null, 12063, 8, null, null, null, null, null, null, "DI_9_VID"),
    /**
     * The closing SWITCH_* rows and TRANS_TT_VV carry only a key, so every getter except
     * getKeyName2 returns null for them and getNameByAddressBit skips them.
     */
    SWITCH_2_NACH_ZNACH_K_OTKL_VV2_UST(null, null, null, null, null, null, null, null, null, "SWITCH_2_NACH_ZNACH_K_OTKL_VV2_UST"),
    SWITCH_2_OTKL_VV2_TIME(null, null, null, null, null, null, null, null, null, "SWITCH_2_OTKL_VV2_TIME"),
    SWITCH_2_UDL_BLK_VKL_VV2_TIME(null, null, null, null, null, null, null, null, null, "SWITCH_2_UDL_BLK_VKL_VV2_TIME"),
    SWITCH_2_VKL_VV2_TIME(null, null, null, null, null, null, null, null, null, "SWITCH_2_VKL_VV2_TIME"),
    SWITCH_NACH_ZNACH_K_OTKL_VV1_UST(null, null, null, null, null, null, null, null, null, "SWITCH_NACH_ZNACH_K_OTKL_VV1_UST"),
    SWITCH_OTKL_VV1_TIME(null, null, null, null, null, null, null, null, null, "SWITCH_OTKL_VV1_TIME"),
    /**
     * SWITCH_RESURS_VV1 is the only row in this run whose key, "SWITCH_RESURS_VV_GROUP_1", differs
     * from its constant name, so getKeyName2 and name() give different text.
     */
    SWITCH_RESURS_VV1(null, null, null, null, null, null, null, null, null, "SWITCH_RESURS_VV_GROUP_1"),
    SWITCH_RESURS_VV_CB(null, null, null, null, null, null, null, null, null, "SWITCH_RESURS_VV_CB"),
    SWITCH_UDL_BLK_VKL_VV1_TIME(null, null, null, null, null, null, null, null, null, "SWITCH_UDL_BLK_VKL_VV1_TIME"),
    SWITCH_VKL_VV1_TIME(null, null, null, null, null, null, null, null, null, "SWITCH_VKL_VV1_TIME"),
    /**
     * TRANS_TT_VV is the last constant. A new one must go before the semicolon that follows it,
     * with a comma added after this row.
     */
    TRANS_TT_VV(null, null, null, null, null, null, null, null, null, "TRANS_TT_VV")
    ;

    /**
     * Bit address of a discrete signal or switch; getNameByAddressBit matches on it and skips rows
     * where it is null.
     */
    private Integer addressBit;
    /**
     * Register address of a measurement, setting or packed field; several rows can hold the same
     * value, such as 703 for both I_A and I_A_TN_1.
     */
    private Integer addressRegister;
    /**
     * Position inside addressRegister for the packed rows, handed out by getNumBit; for DI_3_TYPE
     * it is 2, and it is null on the unpacked rows.
     */
    private Integer register;
    /**
     * Unit of the value; null for ratios, counts and coefficients such as TRANS_TN or
     * KOEF_VOZVRATA_UST.
     */
    private Unit unit;
    /**
     * Lower bound of the value, and what getDefaultVal returns when defaultVal is null.
     */
    private Double min;
    /**
     * Upper bound; on the rank rows it is the only number given, for example 16.0 for the DO
     * ranks.
     */
    private Double max;
    /**
     * Increment between allowed values, such as 0.01 for most times; null where the row defines no
     * grid.
     */
    private Double step;
    /**
     * Scale factor returned by getK. It is often the reciprocal of step (125 with 0.008, 50 with
     * 0.02, 0.1 with 10), but not always: the UMIN thresholds pair step 1 with k 10.
     */
    private Double k;
    /**
     * Translation key; it may be null, in which case getKeyName2 substitutes name(). Several rows
     * share one key, such as the AVR_1_BLK pair.
     */
    private String keyName;
    /**
     * Default passed as the seventh constructor argument; when it is null, getDefaultVal returns
     * min instead.
     */
    private Double defaultVal;

    /**
     * The arguments arrive in a different order from the field declarations: defaultVal comes
     * seventh, before k and unit, while the fields list unit before min. Because min, max, step,
     * defaultVal and k are all Double, swapping two of them still compiles. MTZ_KOEF_VOZVRATA_UST
     * passes 0.95 as the default and 100 as k; reversing them would give a default of 100, far
     * outside its 0.5 to 0.98 range.
     */
    MC_9_0(Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }

    /**
     * A constant declared without arguments would leave every field null, so its getters would
     * return null and getKeyName2 would return name().
     */
    MC_9_0() {
    }


    /**
     * The getters below return their fields unchanged, with no copy, default or conversion; only
     * getDefaultVal, getKeyName2 and getName add logic.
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
     * Returns the register field, the position inside a shared register. DI_7_TYPE gives 6, and
     * FK_4_TYPE gives 6 as well, because the FK positions step by 2.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * Looks the label up through I18N.get, with the key from getKeyName, on every call. Nothing is
     * cached in the enum, so the text follows whatever I18N.get returns at the time;
     * getNameByAddressBit takes its result from here.
     */
    @Override
    public String getName() {
        return I18N.get(this.getKeyName());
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

    /**
     * Returns keyName when it is set and the constant's name() otherwise. ACTIV_CONF_GEN and
     * UVV_CONF take the fallback, while AVR_1_BLK_v_1 returns "AVR_1_BLK" rather than its own
     * name.
     */
    @Override
    public String getKeyName2() {
        return Objects.nonNull(keyName) ? keyName : name();
    }

    /**
     * Falls back to getMin when no default was passed: U_A returns 0.0 and TM_FREQ_TN_1 returns
     * 40.0, while ZNAM_1_TIME returns its own 0.01. When min is null as well, as on DO_01 or the
     * rank rows, the result is null.
     */
    @Override
    public Double getDefaultVal() {
        if (Objects.isNull(defaultVal))
            return getMin();
        return defaultVal;
    }

    /**
     * Prints only the three address fields and the raw key, not the range or scaling. DI_3_TYPE
     * prints MC_9_0{addressBit=null, addressRegister=12061, register=2, keyName='DI_3_TYPE'}, and
     * a null key prints as keyName='null'.
     */
    @Override
    public String toString() {
        return "MC_9_0{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }

    //ищет значение поиском по битам
    @Override
    public String getNameByAddressBit(int bit) {
        // Each call copies values() and scans it linearly. The null filter must stay before the
        // comparison: mc.addressBit == bit unboxes the Integer, so a null addressBit would throw
        // NullPointerException, and the match is by value, not by reference. findAny may return
        // any match, so for 50896 either VKL_VV_GEN or VKL_VV1_GEN can supply the label. With no
        // match, or if getName yields null, the result is the empty string.
        return Arrays.stream(MC_9_0.values())
                .filter(value -> value.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny().map(MC::getName)
                .orElse("");
    }
}
