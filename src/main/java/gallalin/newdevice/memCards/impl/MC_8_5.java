/*
 * Maps named device items to addresses and value descriptions. Each enum constant records a bit
 * address, a register address or both, a label resolved through I18N.get, a lookup key taken from
 * Names and, for numeric items, min, max, step, k, an optional default and a Unit. Callers read a
 * row through its getters. getDefaultVal falls back to min, getName falls back to
 * I18N.get(keyName), and getKeyName2 falls back to the constant's name(). getNameByAddressBit
 * scans every constant to turn a bit address back into a label. The rows fall into address bands:
 * status bits from 100 and from 50000, measured registers from 350, *_RANG register blocks from
 * 1100, configuration bits from 55000, and most setting registers from 10300 and from 11455.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

/**
 * Each constant describes one device item. Bit rows set only addressBit; register rows set
 * addressRegister and, for numeric values, min, max, step and k. k is the reciprocal of step in
 * every row that sets both.
 */
public enum MC_8_5 implements MC {

    /**
     * The 16 output bits (100–115) pair one to one with the 16 DO_*_RANG blocks below, and the 16
     * input bits (200–215) with the DI_*_RANG blocks.
     */
    DO_A1(100, null, null, I18N.get("DO_A1"), null, null, null, null, null, null, Names.DO_A1.keyName),
    /**
     * DO rows take bit addresses from 100 upward with no gap. The n-th DO row sits at 99 + n and
     * its range block at 1100 + 16(n − 1). DO_A2 is the second row, so it gets bit 101, and its
     * block, DO_A2_RANG, sits at 1100 + 16 = 1116.
     */
    DO_A2(101, null, null, I18N.get("DO_A2"), null, null, null, null, null, null, Names.DO_A2.keyName),
    /**
     * The DO letter groups run straight on: A1–A2 take 100–101, D1–D7 take 102–108 and E1–E7 take
     * 109–115. A D row added here would need a bit outside 100–115, or every E row and its paired
     * block would have to move up.
     */
    DO_D1(102, null, null, I18N.get("DO_D1"), null, null, null, null, null, null, Names.DO_D1.keyName),
    DO_D2(103, null, null, I18N.get("DO_D2"), null, null, null, null, null, null, Names.DO_D2.keyName),
    DO_D3(104, null, null, I18N.get("DO_D3"), null, null, null, null, null, null, Names.DO_D3.keyName),
    DO_D4(105, null, null, I18N.get("DO_D4"), null, null, null, null, null, null, Names.DO_D4.keyName),
    DO_D5(106, null, null, I18N.get("DO_D5"), null, null, null, null, null, null, Names.DO_D5.keyName),
    DO_D6(107, null, null, I18N.get("DO_D6"), null, null, null, null, null, null, Names.DO_D6.keyName),
    DO_D7(108, null, null, I18N.get("DO_D7"), null, null, null, null, null, null, Names.DO_D7.keyName),
    /**
     * DO_E1 is the tenth DO row (two A rows and seven D rows come before it). Its block is
     * therefore at 1100 + 16 × 9 = 1244, which is exactly where DO_E1_RANG sits.
     */
    DO_E1(109, null, null, I18N.get("DO_E1"), null, null, null, null, null, null, Names.DO_E1.keyName),
    DO_E2(110, null, null, I18N.get("DO_E2"), null, null, null, null, null, null, Names.DO_E2.keyName),
    DO_E3(111, null, null, I18N.get("DO_E3"), null, null, null, null, null, null, Names.DO_E3.keyName),
    DO_E4(112, null, null, I18N.get("DO_E4"), null, null, null, null, null, null, Names.DO_E4.keyName),
    DO_E5(113, null, null, I18N.get("DO_E5"), null, null, null, null, null, null, Names.DO_E5.keyName),
    DO_E6(114, null, null, I18N.get("DO_E6"), null, null, null, null, null, null, Names.DO_E6.keyName),
    /**
     * DO_E7 closes the DO run at 115. No row in this table uses bit addresses 116 to 199, and the
     * DI run begins at 200.
     */
    DO_E7(115, null, null, I18N.get("DO_E7"), null, null, null, null, null, null, Names.DO_E7.keyName),

    /**
     * DI bits run from 200 to 215. The n-th DI row sits at 199 + n and its block at 1420 + 8(n −
     * 1), so DI_D1 pairs with 1420. DI blocks are half the width of DO blocks.
     */
    DI_D1(200, null, null, I18N.get("DI_D1"), null, null, null, null, null, null, Names.DI_D1.keyName),
    DI_D2(201, null, null, I18N.get("DI_D2"), null, null, null, null, null, null, Names.DI_D2.keyName),
    DI_D3(202, null, null, I18N.get("DI_D3"), null, null, null, null, null, null, Names.DI_D3.keyName),
    DI_D4(203, null, null, I18N.get("DI_D4"), null, null, null, null, null, null, Names.DI_D4.keyName),
    DI_D5(204, null, null, I18N.get("DI_D5"), null, null, null, null, null, null, Names.DI_D5.keyName),
    DI_D6(205, null, null, I18N.get("DI_D6"), null, null, null, null, null, null, Names.DI_D6.keyName),
    DI_D7(206, null, null, I18N.get("DI_D7"), null, null, null, null, null, null, Names.DI_D7.keyName),
    /**
     * DI has eight D rows where DO has seven, yet both runs hold 16 rows. DI_D1–D8 take 200–207
     * and DI_E1–E8 take 208–215. A pairing rule written for DO letters therefore does not carry
     * over to DI.
     */
    DI_D8(207, null, null, I18N.get("DI_D8"), null, null, null, null, null, null, Names.DI_D8.keyName),
    /**
     * DI_E1 is the ninth DI row: 199 + 9 = 208 for the bit, and 1420 + 8 × 8 = 1484 for the block,
     * matching DI_E1_RANG.
     */
    DI_E1(208, null, null, I18N.get("DI_E1"), null, null, null, null, null, null, Names.DI_E1.keyName),
    DI_E2(209, null, null, I18N.get("DI_E2"), null, null, null, null, null, null, Names.DI_E2.keyName),
    DI_E3(210, null, null, I18N.get("DI_E3"), null, null, null, null, null, null, Names.DI_E3.keyName),
    DI_E4(211, null, null, I18N.get("DI_E4"), null, null, null, null, null, null, Names.DI_E4.keyName),
    DI_E5(212, null, null, I18N.get("DI_E5"), null, null, null, null, null, null, Names.DI_E5.keyName),
    DI_E6(213, null, null, I18N.get("DI_E6"), null, null, null, null, null, null, Names.DI_E6.keyName),
    DI_E7(214, null, null, I18N.get("DI_E7"), null, null, null, null, null, null, Names.DI_E7.keyName),
    /**
     * DI_E8 ends the DI run at 215. Bits 216 to 231 have no row, and SD_1 starts at 232.
     */
    DI_E8(215, null, null, I18N.get("DI_E8"), null, null, null, null, null, null, Names.DI_E8.keyName),

    /**
     * The 17 SD bits (232–248) pair with the 17 SD_*_RANG blocks below.
     */
    SD_1 (232, null, null, I18N.get("SD_1"), null, null, null, null, null, null, Names.SD_1.keyName),
    /**
     * SD_n sits at 231 + n, and its block sits at 1580 + 8(n − 1). For SD_2 this gives 233 and
     * 1588.
     */
    SD_2 (233, null, null, I18N.get("SD_2"), null, null, null, null, null, null, Names.SD_2.keyName),
    SD_3 (234, null, null, I18N.get("SD_3"), null, null, null, null, null, null, Names.SD_3.keyName),
    SD_4 (235, null, null, I18N.get("SD_4"), null, null, null, null, null, null, Names.SD_4.keyName),
    SD_5 (236, null, null, I18N.get("SD_5"), null, null, null, null, null, null, Names.SD_5.keyName),
    SD_6 (237, null, null, I18N.get("SD_6"), null, null, null, null, null, null, Names.SD_6.keyName),
    SD_7 (238, null, null, I18N.get("SD_7"), null, null, null, null, null, null, Names.SD_7.keyName),
    SD_8 (239, null, null, I18N.get("SD_8"), null, null, null, null, null, null, Names.SD_8.keyName),
    SD_9 (240, null, null, I18N.get("SD_9"), null, null, null, null, null, null, Names.SD_9.keyName),
    /**
     * SD_10 traced through the same rule: 231 + 10 = 241 for the bit and 1580 + 8 × 9 = 1652 for
     * the block, the address of SD_10_RANG.
     */
    SD_10 (241, null, null, I18N.get("SD_10"), null, null, null, null, null, null, Names.SD_10.keyName),
    SD_11 (242, null, null, I18N.get("SD_11"), null, null, null, null, null, null, Names.SD_11.keyName),
    SD_12 (243, null, null, I18N.get("SD_12"), null, null, null, null, null, null, Names.SD_12.keyName),
    SD_13 (244, null, null, I18N.get("SD_13"), null, null, null, null, null, null, Names.SD_13.keyName),
    SD_14 (245, null, null, I18N.get("SD_14"), null, null, null, null, null, null, Names.SD_14.keyName),
    SD_15 (246, null, null, I18N.get("SD_15"), null, null, null, null, null, null, Names.SD_15.keyName),
    SD_16 (247, null, null, I18N.get("SD_16"), null, null, null, null, null, null, Names.SD_16.keyName),
    /**
     * SD_17 is the last SD row: bit 248, block 1580 + 8 × 16 = 1708. After it, bit addresses jump
     * to 50000.
     */
    SD_17 (248, null, null, I18N.get("SD_17"), null, null, null, null, null, null, Names.SD_17.keyName),

    /**
     * The four GRUP_USK rows open the 50000 band at 49999 + n, ending at 50003. Addresses 50004 to
     * 50015 have no row, and the first MTZ slice begins at 50016.
     */
    GRUP_USK_1_GEN (50000, null, null, I18N.get("GRUP_USK_1_GEN"), null, null, null, null, null, null, Names.GRUP_USK_1_GEN.keyName),
    GRUP_USK_2_GEN (50001, null, null, I18N.get("GRUP_USK_2_GEN"), null, null, null, null, null, null, Names.GRUP_USK_2_GEN.keyName),
    GRUP_USK_3_GEN (50002, null, null, I18N.get("GRUP_USK_3_GEN"), null, null, null, null, null, null, Names.GRUP_USK_3_GEN.keyName),
    GRUP_USK_4_GEN (50003, null, null, I18N.get("GRUP_USK_4_GEN"), null, null, null, null, null, null, Names.GRUP_USK_4_GEN.keyName),

    /**
     * Each MTZ stage owns a 16-bit slice starting at 50016 + 16(n − 1). Stages 2 and 3 use ten
     * bits, ending with BLK_USKOR, while stages 1 and 4 use nine.
     */
    MTZ_1_BLK_GEN  (50016, null, null, I18N.get("MTZ_1_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_1_BLK_GEN.keyName),
    /**
     * Offsets inside an MTZ slice repeat for every stage: BLK +0, GEN +1, PO +2, PN_PO +3,
     * PO_VPERED +4, PO_NAZAD +5, SEKTOR_VPERED +6, SEKTOR_NAZAD +7 and PN_PO_U +8. For example,
     * MTZ_3_PO_NAZAD_GEN is 50048 + 5 = 50053.
     */
    MTZ_1_GEN (50017, null, null, I18N.get("MTZ_1_GEN"), null, null, null, null, null, null, Names.MTZ_1_GEN.keyName),
    MTZ_1_PO_GEN (50018, null, null, I18N.get("MTZ_1_PO_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_GEN.keyName),
    MTZ_1_PN_PO_GEN (50019, null, null, I18N.get("MTZ_1_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_1_PN_PO_GEN.keyName),
    MTZ_1_PO_VPERED_GEN (50020, null, null, I18N.get("MTZ_1_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_VPERED_GEN.keyName),
    MTZ_1_PO_NAZAD_GEN (50021, null, null, I18N.get("MTZ_1_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_NAZAD_GEN.keyName),
    MTZ_1_SEKTOR_VPERED_GEN (50022, null, null, I18N.get("MTZ_1_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_1_SEKTOR_VPERED_GEN.keyName),
    MTZ_1_SEKTOR_NAZAD_GEN (50023, null, null, I18N.get("MTZ_1_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_1_SEKTOR_NAZAD_GEN.keyName),
    /**
     * Stage 1 stops at offset 8 (50024). Offsets 9 to 15 of its slice, 50025 to 50031, have no
     * row, and MTZ_2_BLK_GEN starts at 50032.
     */
    MTZ_1_PN_PO_U_GEN (50024, null, null, I18N.get("MTZ_1_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_1_PN_PO_U_GEN.keyName),

    MTZ_2_BLK_GEN (50032, null, null, I18N.get("MTZ_2_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_2_BLK_GEN.keyName),
    MTZ_2_GEN (50033, null, null, I18N.get("MTZ_2_GEN"), null, null, null, null, null, null, Names.MTZ_2_GEN.keyName),
    MTZ_2_PO_GEN (50034, null, null, I18N.get("MTZ_2_PO_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_GEN.keyName),
    MTZ_2_PN_PO_GEN (50035, null, null, I18N.get("MTZ_2_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_2_PN_PO_GEN.keyName),
    MTZ_2_PO_VPERED_GEN (50036, null, null, I18N.get("MTZ_2_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_VPERED_GEN.keyName),
    MTZ_2_PO_NAZAD_GEN (50037, null, null, I18N.get("MTZ_2_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_NAZAD_GEN.keyName),
    MTZ_2_SEKTOR_VPERED_GEN (50038, null, null, I18N.get("MTZ_2_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_2_SEKTOR_VPERED_GEN.keyName),
    MTZ_2_SEKTOR_NAZAD_GEN (50039, null, null, I18N.get("MTZ_2_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_2_SEKTOR_NAZAD_GEN.keyName),
    MTZ_2_PN_PO_U_GEN (50040, null, null, I18N.get("MTZ_2_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_2_PN_PO_U_GEN.keyName),
    /**
     * BLK_USKOR takes offset 9 in stages 2 and 3 only. MTZ_2 therefore reaches 50041 and MTZ_3
     * reaches 50057, while stages 1 and 4 stop at offset 8.
     */
    MTZ_2_BLK_USKOR_GEN (50041, null, null, I18N.get("MTZ_2_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_2_BLK_USKOR_GEN.keyName),

    MTZ_3_BLK_GEN (50048, null, null, I18N.get("MTZ_3_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_3_BLK_GEN.keyName),
    MTZ_3_GEN (50049, null, null, I18N.get("MTZ_3_GEN"), null, null, null, null, null, null, Names.MTZ_3_GEN.keyName),
    MTZ_3_PO_GEN (50050, null, null, I18N.get("MTZ_3_PO_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_GEN.keyName),
    MTZ_3_PN_PO_GEN (50051, null, null, I18N.get("MTZ_3_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_3_PN_PO_GEN.keyName),
    MTZ_3_PO_VPERED_GEN (50052, null, null, I18N.get("MTZ_3_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_VPERED_GEN.keyName),
    MTZ_3_PO_NAZAD_GEN (50053, null, null, I18N.get("MTZ_3_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_NAZAD_GEN.keyName),
    MTZ_3_SEKTOR_VPERED_GEN (50054, null, null, I18N.get("MTZ_3_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_3_SEKTOR_VPERED_GEN.keyName),
    MTZ_3_SEKTOR_NAZAD_GEN (50055, null, null, I18N.get("MTZ_3_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_3_SEKTOR_NAZAD_GEN.keyName),
    MTZ_3_PN_PO_U_GEN (50056, null, null, I18N.get("MTZ_3_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_3_PN_PO_U_GEN.keyName),
    MTZ_3_BLK_USKOR_GEN (50057, null, null, I18N.get("MTZ_3_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_3_BLK_USKOR_GEN.keyName),

    MTZ_4_BLK_GEN (50064, null, null, I18N.get("MTZ_4_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_4_BLK_GEN.keyName),
    MTZ_4_GEN (50065, null, null, I18N.get("MTZ_4_GEN"), null, null, null, null, null, null, Names.MTZ_4_GEN.keyName),
    MTZ_4_PO_GEN (50066, null, null, I18N.get("MTZ_4_PO_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_GEN.keyName),
    MTZ_4_PN_PO_GEN (50067, null, null, I18N.get("MTZ_4_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_4_PN_PO_GEN.keyName),
    MTZ_4_PO_VPERED_GEN (50068, null, null, I18N.get("MTZ_4_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_VPERED_GEN.keyName),
    MTZ_4_PO_NAZAD_GEN (50069, null, null, I18N.get("MTZ_4_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_NAZAD_GEN.keyName),
    MTZ_4_SEKTOR_VPERED_GEN (50070, null, null, I18N.get("MTZ_4_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_4_SEKTOR_VPERED_GEN.keyName),
    MTZ_4_SEKTOR_NAZAD_GEN (50071, null, null, I18N.get("MTZ_4_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_4_SEKTOR_NAZAD_GEN.keyName),
    /**
     * MTZ_4 ends at 50064 + 8 = 50072. By the 16-bit rule its slice would run to 50079, and no row
     * uses 50073 to 50087.
     */
    MTZ_4_PN_PO_U_GEN (50072, null, null, I18N.get("MTZ_4_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_4_PN_PO_U_GEN.keyName),

    /**
     * MTZ_NCT_GEN and MTZ_N_PO_BLK_U_GEN sit at 50088 and 50089, outside all four stage slices.
     * They follow no per-stage formula, so their addresses must be read from the rows themselves.
     */
    MTZ_NCT_GEN (50088, null, null, I18N.get("MTZ_NCT_GEN"), null, null, null, null, null, null, Names.MTZ_NCT_GEN.keyName),
    MTZ_N_PO_BLK_U_GEN (50089, null, null, I18N.get("MTZ_N_PO_BLK_U_GEN"), null, null, null, null, null, null, Names.MTZ_N_PO_BLK_U_GEN.keyName),

    /**
     * The ZDZ bits take eight consecutive addresses, 50112 to 50119. The three OVD light bits come
     * last: ZDZ_SVET_OT_OVD_n_GEN = 50116 + n, so OVD_3 is 50119.
     */
    ZDZ_BLK_GEN (50112, null, null, I18N.get("ZDZ_BLK_GEN"), null, null, null, null, null, null, Names.ZDZ_BLK_GEN.keyName),
    ZDZ_PUSK_OT_DV_GEN (50113, null, null, I18N.get("ZDZ_PUSK_OT_DV_GEN"), null, null, null, null, null, null, Names.ZDZ_PUSK_OT_DV_GEN.keyName),
    ZDZ_PO_GEN (50114, null, null, I18N.get("ZDZ_PO_GEN"), null, null, null, null, null, null, Names.ZDZ_PO_GEN.keyName),
    ZDZ_GEN (50115, null, null, I18N.get("ZDZ_GEN"), null, null, null, null, null, null, Names.ZDZ_GEN.keyName),
    ZDZ_SVET_OT_DV_GEN (50116, null, null, I18N.get("ZDZ_SVET_OT_DV_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_DV_GEN.keyName),
    ZDZ_SVET_OT_OVD_1_GEN (50117, null, null, I18N.get("ZDZ_SVET_OT_OVD_1_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_OVD_1_GEN.keyName),
    ZDZ_SVET_OT_OVD_2_GEN (50118, null, null, I18N.get("ZDZ_SVET_OT_OVD_2_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_OVD_2_GEN.keyName),
    ZDZ_SVET_OT_OVD_3_GEN (50119, null, null, I18N.get("ZDZ_SVET_OT_OVD_3_GEN"), null, null, null, null, null, null, Names.ZDZ_SVET_OT_OVD_3_GEN.keyName),

    /**
     * The ZZ bits run from 50128 to 50132, skip 50133 and 50134, and resume with ZZ_3U0_PO_GEN at
     * 50135. A row placed in the gap must keep clear of 50135 to 50137.
     */
    ZZ_NZZ_BLK_GEN (50128, null, null, I18N.get("ZZ_NZZ_BLK_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_BLK_GEN.keyName),
    ZZ_NZZ_PO_GEN (50129, null, null, I18N.get("ZZ_NZZ_PO_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_PO_GEN.keyName),
    ZZ_NZZ_GEN (50130, null, null, I18N.get("ZZ_NZZ_GEN"), null, null, null, null, null, null, Names.ZZ_NZZ_GEN.keyName),
    ZZ_3I0_PO_GEN (50131, null, null, I18N.get("ZZ_3I0_PO_GEN"), null, null, null, null, null, null, Names.ZZ_3I0_PO_GEN.keyName),
    ZZ_3I0_GEN (50132, null, null, I18N.get("ZZ_3I0_GEN"), null, null, null, null, null, null, Names.ZZ_3I0_GEN.keyName),
    ZZ_3U0_PO_GEN (50135, null, null, I18N.get("ZZ_3U0_PO_GEN"), null, null, null, null, null, null, Names.ZZ_3U0_PO_GEN.keyName),
    ZZ_3U0_GEN (50136, null, null, I18N.get("ZZ_3U0_GEN"), null, null, null, null, null, null, Names.ZZ_3U0_GEN.keyName),
    /**
     * ZZ_SECTOR_GEN at 50137 ends the ZZ group. 50138 to 50143 have no row before the first TZNP
     * stage.
     */
    ZZ_SECTOR_GEN (50137, null, null, I18N.get("ZZ_SECTOR_GEN"), null, null, null, null, null, null, Names.ZZ_SECTOR_GEN.keyName),

    /**
     * Each TZNP stage uses 10 consecutive bits: 50144, 50154, 50164.
     */
    TZNP_1_BLK_GEN (50144, null, null, I18N.get("TZNP_1_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_1_BLK_GEN.keyName),
    /**
     * Offsets within a TZNP stage: BLK +0, PO_3I0_VPERED +1, PO_3I0_NAZAD +2, PO_3U0_VPERED +3,
     * PO_3U0_NAZAD +4, PO_VPERED +5, PO_NAZAD +6, SECTOR_VPERED +7, SECTOR_NAZAD +8 and GEN +9.
     * Here, unlike in the MTZ slices, GEN is last.
     */
    TZNP_1_PO_3I0_VPERED_GEN (50145, null, null, I18N.get("TZNP_1_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3I0_VPERED_GEN.keyName),
    TZNP_1_PO_3I0_NAZAD_GEN (50146, null, null, I18N.get("TZNP_1_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3I0_NAZAD_GEN.keyName),
    TZNP_1_PO_3U0_VPERED_GEN (50147, null, null, I18N.get("TZNP_1_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3U0_VPERED_GEN.keyName),
    TZNP_1_PO_3U0_NAZAD_GEN (50148, null, null, I18N.get("TZNP_1_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3U0_NAZAD_GEN.keyName),
    TZNP_1_PO_VPERED_GEN (50149, null, null, I18N.get("TZNP_1_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_VPERED_GEN.keyName),
    TZNP_1_PO_NAZAD_GEN (50150, null, null, I18N.get("TZNP_1_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_NAZAD_GEN.keyName),
    TZNP_1_SECTOR_VPERED_GEN (50151, null, null, I18N.get("TZNP_1_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_SECTOR_VPERED_GEN.keyName),
    TZNP_1_SECTOR_NAZAD_GEN (50152, null, null, I18N.get("TZNP_1_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_SECTOR_NAZAD_GEN.keyName),
    /**
     * TZNP_1_GEN is offset 9 of stage 1: 50144 + 9 = 50153. The very next address, 50154, already
     * belongs to TZNP_2, so the stages leave no spare bit between them.
     */
    TZNP_1_GEN (50153, null, null, I18N.get("TZNP_1_GEN"), null, null, null, null, null, null, Names.TZNP_1_GEN.keyName),
    TZNP_2_BLK_GEN (50154, null, null, I18N.get("TZNP_2_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_2_BLK_GEN.keyName),
    TZNP_2_PO_3I0_VPERED_GEN (50155, null, null, I18N.get("TZNP_2_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3I0_VPERED_GEN.keyName),
    TZNP_2_PO_3I0_NAZAD_GEN (50156, null, null, I18N.get("TZNP_2_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3I0_NAZAD_GEN.keyName),
    TZNP_2_PO_3U0_VPERED_GEN (50157, null, null, I18N.get("TZNP_2_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3U0_VPERED_GEN.keyName),
    TZNP_2_PO_3U0_NAZAD_GEN (50158, null, null, I18N.get("TZNP_2_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3U0_NAZAD_GEN.keyName),
    TZNP_2_PO_VPERED_GEN (50159, null, null, I18N.get("TZNP_2_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_VPERED_GEN.keyName),
    TZNP_2_PO_NAZAD_GEN (50160, null, null, I18N.get("TZNP_2_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_NAZAD_GEN.keyName),
    TZNP_2_SECTOR_VPERED_GEN (50161, null, null, I18N.get("TZNP_2_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_SECTOR_VPERED_GEN.keyName),
    TZNP_2_SECTOR_NAZAD_GEN (50162, null, null, I18N.get("TZNP_2_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_SECTOR_NAZAD_GEN.keyName),
    /**
     * TZNP_2_GEN is 50154 + 9 = 50163, and TZNP_3_BLK_GEN follows directly at 50164.
     */
    TZNP_2_GEN (50163, null, null, I18N.get("TZNP_2_GEN"), null, null, null, null, null, null, Names.TZNP_2_GEN.keyName),
    TZNP_3_BLK_GEN (50164, null, null, I18N.get("TZNP_3_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_3_BLK_GEN.keyName),
    TZNP_3_PO_3I0_VPERED_GEN (50165, null, null, I18N.get("TZNP_3_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3I0_VPERED_GEN.keyName),
    TZNP_3_PO_3I0_NAZAD_GEN (50166, null, null, I18N.get("TZNP_3_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3I0_NAZAD_GEN.keyName),
    TZNP_3_PO_3U0_VPERED_GEN (50167, null, null, I18N.get("TZNP_3_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3U0_VPERED_GEN.keyName),
    TZNP_3_PO_3U0_NAZAD_GEN (50168, null, null, I18N.get("TZNP_3_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3U0_NAZAD_GEN.keyName),
    TZNP_3_PO_VPERED_GEN (50169, null, null, I18N.get("TZNP_3_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_VPERED_GEN.keyName),
    TZNP_3_PO_NAZAD_GEN (50170, null, null, I18N.get("TZNP_3_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_NAZAD_GEN.keyName),
    TZNP_3_SECTOR_VPERED_GEN (50171, null, null, I18N.get("TZNP_3_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_SECTOR_VPERED_GEN.keyName),
    TZNP_3_SECTOR_NAZAD_GEN (50172, null, null, I18N.get("TZNP_3_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_SECTOR_NAZAD_GEN.keyName),
    /**
     * TZNP_3 ends at 50164 + 9 = 50173. 50174 and 50175 have no row, and ZOP starts at 50176.
     */
    TZNP_3_GEN (50173, null, null, I18N.get("TZNP_3_GEN"), null, null, null, null, null, null, Names.TZNP_3_GEN.keyName),

    /**
     * The three ZOP bits take 50176 to 50178. Nothing is placed from 50179 to 50191.
     */
    ZOP_BLK_GEN (50176, null, null, I18N.get("ZOP_BLK_GEN"), null, null, null, null, null, null, Names.ZOP_BLK_GEN.keyName),
    ZOP_GEN (50177, null, null, I18N.get("ZOP_GEN"), null, null, null, null, null, null, Names.ZOP_GEN.keyName),
    ZOP_PO_GEN (50178, null, null, I18N.get("ZOP_PO_GEN"), null, null, null, null, null, null, Names.ZOP_PO_GEN.keyName),

    /**
     * UMIN_1 and UMIN_2 each take five bits in the same order (BLK, PO_U_BLK, PO_I_BLK, GEN, PO).
     * UMIN_1 starts at 50192 and UMIN_2 at 50197, so UMIN_2_GEN is 50197 + 3 = 50200.
     */
    UMIN_1_BLK_GEN (50192, null, null, I18N.get("UMIN_1_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_BLK_GEN.keyName),
    UMIN_1_PO_U_BLK_GEN (50193, null, null, I18N.get("UMIN_1_PO_U_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_U_BLK_GEN.keyName),
    UMIN_1_PO_I_BLK_GEN (50194, null, null, I18N.get("UMIN_1_PO_I_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_I_BLK_GEN.keyName),
    UMIN_1_GEN (50195, null, null, I18N.get("UMIN_1_GEN"), null, null, null, null, null, null, Names.UMIN_1_GEN.keyName),
    UMIN_1_PO_GEN (50196, null, null, I18N.get("UMIN_1_PO_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_GEN.keyName),
    UMIN_2_BLK_GEN (50197, null, null, I18N.get("UMIN_2_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_BLK_GEN.keyName),
    UMIN_2_PO_U_BLK_GEN (50198, null, null, I18N.get("UMIN_2_PO_U_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_U_BLK_GEN.keyName),
    UMIN_2_PO_I_BLK_GEN (50199, null, null, I18N.get("UMIN_2_PO_I_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_I_BLK_GEN.keyName),
    UMIN_2_GEN (50200, null, null, I18N.get("UMIN_2_GEN"), null, null, null, null, null, null, Names.UMIN_2_GEN.keyName),
    UMIN_2_PO_GEN (50201, null, null, I18N.get("UMIN_2_PO_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_GEN.keyName),
    /**
     * The two PUSK bits come after both five-bit runs, not inside their own stage's run.
     * UMIN_n_PUSK_GEN is 50201 + n, so the stage formula above does not give their addresses.
     */
    UMIN_1_PUSK_GEN (50202, null, null, I18N.get("UMIN_1_PUSK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PUSK_GEN.keyName),
    UMIN_2_PUSK_GEN (50203, null, null, I18N.get("UMIN_2_PUSK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PUSK_GEN.keyName),

    /**
     * UMAX stages take three bits each in the order BLK, GEN, PO: UMAX_n_BLK_GEN = 50208 + 3(n −
     * 1), so UMAX_2 begins at 50211. The UZ stages further on put PO before GEN, so offsets cannot
     * be copied between the two groups.
     */
    UMAX_1_BLK_GEN (50208, null, null, I18N.get("UMAX_1_BLK_GEN"), null, null, null, null, null, null, Names.UMAX_1_BLK_GEN.keyName),
    UMAX_1_GEN (50209, null, null, I18N.get("UMAX_1_GEN"), null, null, null, null, null, null, Names.UMAX_1_GEN.keyName),
    UMAX_1_PO_GEN (50210, null, null, I18N.get("UMAX_1_PO_GEN"), null, null, null, null, null, null, Names.UMAX_1_PO_GEN.keyName),
    UMAX_2_BLK_GEN (50211, null, null, I18N.get("UMAX_2_BLK_GEN"), null, null, null, null, null, null, Names.UMAX_2_BLK_GEN.keyName),
    UMAX_2_GEN (50212, null, null, I18N.get("UMAX_2_GEN"), null, null, null, null, null, null, Names.UMAX_2_GEN.keyName),
    UMAX_2_PO_GEN (50213, null, null, I18N.get("UMAX_2_PO_GEN"), null, null, null, null, null, null, Names.UMAX_2_PO_GEN.keyName),

    /**
     * APV_BLK_GEN sits at 50288 and APV_n_SRAB_GEN at 50289 + n. Address 50289 itself has no row,
     * and APV_RABOTA_GEN follows at 50294.
     */
    APV_BLK_GEN (50288, null, null, I18N.get("APV_BLK_GEN"), null, null, null, null, null, null, Names.APV_BLK_GEN.keyName),
    APV_1_SRAB_GEN (50290, null, null, I18N.get("APV_1_SRAB_GEN"), null, null, null, null, null, null, Names.APV_1_SRAB_GEN.keyName),
    APV_2_SRAB_GEN (50291, null, null, I18N.get("APV_2_SRAB_GEN"), null, null, null, null, null, null, Names.APV_2_SRAB_GEN.keyName),
    APV_3_SRAB_GEN (50292, null, null, I18N.get("APV_3_SRAB_GEN"), null, null, null, null, null, null, Names.APV_3_SRAB_GEN.keyName),
    APV_4_SRAB_GEN (50293, null, null, I18N.get("APV_4_SRAB_GEN"), null, null, null, null, null, null, Names.APV_4_SRAB_GEN.keyName),
    APV_RABOTA_GEN (50294, null, null, I18N.get("APV_RABOTA_GEN"), null, null, null, null, null, null, Names.APV_RABOTA_GEN.keyName),

    /**
     * The four UROV bits take 50304 to 50307 with no gap.
     */
    UROV_PUSK_OT_DV_GEN (50304, null, null, I18N.get("UROV_PUSK_OT_DV_GEN"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DV_GEN.keyName),
    UROV_1_GEN (50305, null, null, I18N.get("UROV_1_GEN"), null, null, null, null, null, null, Names.UROV_1_GEN.keyName),
    UROV_2_GEN (50306, null, null, I18N.get("UROV_2_GEN"), null, null, null, null, null, null, Names.UROV_2_GEN.keyName),
    UROV_PO_GEN (50307, null, null, I18N.get("UROV_PO_GEN"), null, null, null, null, null, null, Names.UROV_PO_GEN.keyName),

    /**
     * This group fills 50368 to 50378, a run of 11 bits with no gap. ACHR and CHAPV rows are mixed
     * in one sequence rather than split into two blocks.
     */
    ACHR_CHAPV_OT_DV_GEN (50368, null, null, I18N.get("ACHR_CHAPV_OT_DV_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_OT_DV_GEN.keyName),
    ACHR_1_BLK_GEN (50369, null, null, I18N.get("ACHR_1_BLK_GEN"), null, null, null, null, null, null, Names.ACHR_1_BLK_GEN.keyName),
    ACHR_2_BLK_GEN (50370, null, null, I18N.get("ACHR_2_BLK_GEN"), null, null, null, null, null, null, Names.ACHR_2_BLK_GEN.keyName),
    /**
     * A CHAPV row sits between ACHR_2_BLK_GEN and ACHR_1_PO_GEN, so the ACHR rows do not form one
     * contiguous range of addresses.
     */
    CHAPV_BLK_OT_U_GEN (50371, null, null, I18N.get("CHAPV_BLK_OT_U_GEN"), null, null, null, null, null, null, Names.CHAPV_BLK_OT_U_GEN.keyName),
    ACHR_1_PO_GEN (50372, null, null, I18N.get("ACHR_1_PO_GEN"), null, null, null, null, null, null, Names.ACHR_1_PO_GEN.keyName),
    ACHR_2_PO_GEN (50373, null, null, I18N.get("ACHR_2_PO_GEN"), null, null, null, null, null, null, Names.ACHR_2_PO_GEN.keyName),
    ACHR_CHAPV_1_GEN (50374, null, null, I18N.get("ACHR_CHAPV_1_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_1_GEN.keyName),
    ACHR_CHAPV_2_GEN (50375, null, null, I18N.get("ACHR_CHAPV_2_GEN"), null, null, null, null, null, null, Names.ACHR_CHAPV_2_GEN.keyName),
    CHAPV_RAZR_GEN (50376, null, null, I18N.get("CHAPV_RAZR_GEN"), null, null, null, null, null, null, Names.CHAPV_RAZR_GEN.keyName),
    CHAPV_1_PO_GEN (50377, null, null, I18N.get("CHAPV_1_PO_GEN"), null, null, null, null, null, null, Names.CHAPV_1_PO_GEN.keyName),
    CHAPV_2_PO_GEN (50378, null, null, I18N.get("CHAPV_2_PO_GEN"), null, null, null, null, null, null, Names.CHAPV_2_PO_GEN.keyName),

    /**
     * Each UZ stage uses three bits starting at 50384 + 3(n − 1), in the order BLK, PO, GEN. UZ_8
     * therefore starts at 50405.
     */
    UZ_1_BLK_GEN (50384, null, null, I18N.get("UZ_1_BLK_GEN"), null, null, null, null, null, null, Names.UZ_1_BLK_GEN.keyName),
    UZ_1_PO_GEN (50385, null, null, I18N.get("UZ_1_PO_GEN"), null, null, null, null, null, null, Names.UZ_1_PO_GEN.keyName),
    /**
     * Within a UZ stage the GEN bit comes last, at offset 2. For example, UZ_1_GEN is 50384 + 2 =
     * 50386.
     */
    UZ_1_GEN (50386, null, null, I18N.get("UZ_1_GEN"), null, null, null, null, null, null, Names.UZ_1_GEN.keyName),
    UZ_2_BLK_GEN (50387, null, null, I18N.get("UZ_2_BLK_GEN"), null, null, null, null, null, null, Names.UZ_2_BLK_GEN.keyName),
    UZ_2_PO_GEN (50388, null, null, I18N.get("UZ_2_PO_GEN"), null, null, null, null, null, null, Names.UZ_2_PO_GEN.keyName),
    UZ_2_GEN (50389, null, null, I18N.get("UZ_2_GEN"), null, null, null, null, null, null, Names.UZ_2_GEN.keyName),
    UZ_3_BLK_GEN (50390, null, null, I18N.get("UZ_3_BLK_GEN"), null, null, null, null, null, null, Names.UZ_3_BLK_GEN.keyName),
    UZ_3_PO_GEN (50391, null, null, I18N.get("UZ_3_PO_GEN"), null, null, null, null, null, null, Names.UZ_3_PO_GEN.keyName),
    UZ_3_GEN (50392, null, null, I18N.get("UZ_3_GEN"), null, null, null, null, null, null, Names.UZ_3_GEN.keyName),
    UZ_4_BLK_GEN (50393, null, null, I18N.get("UZ_4_BLK_GEN"), null, null, null, null, null, null, Names.UZ_4_BLK_GEN.keyName),
    UZ_4_PO_GEN (50394, null, null, I18N.get("UZ_4_PO_GEN"), null, null, null, null, null, null, Names.UZ_4_PO_GEN.keyName),
    UZ_4_GEN (50395, null, null, I18N.get("UZ_4_GEN"), null, null, null, null, null, null, Names.UZ_4_GEN.keyName),
    UZ_5_BLK_GEN (50396, null, null, I18N.get("UZ_5_BLK_GEN"), null, null, null, null, null, null, Names.UZ_5_BLK_GEN.keyName),
    UZ_5_PO_GEN (50397, null, null, I18N.get("UZ_5_PO_GEN"), null, null, null, null, null, null, Names.UZ_5_PO_GEN.keyName),
    /**
     * UZ_5_GEN traced through the rule: 50384 + 3 × 4 + 2 = 50398.
     */
    UZ_5_GEN (50398, null, null, I18N.get("UZ_5_GEN"), null, null, null, null, null, null, Names.UZ_5_GEN.keyName),
    UZ_6_BLK_GEN (50399, null, null, I18N.get("UZ_6_BLK_GEN"), null, null, null, null, null, null, Names.UZ_6_BLK_GEN.keyName),
    UZ_6_PO_GEN (50400, null, null, I18N.get("UZ_6_PO_GEN"), null, null, null, null, null, null, Names.UZ_6_PO_GEN.keyName),
    UZ_6_GEN (50401, null, null, I18N.get("UZ_6_GEN"), null, null, null, null, null, null, Names.UZ_6_GEN.keyName),
    UZ_7_BLK_GEN (50402, null, null, I18N.get("UZ_7_BLK_GEN"), null, null, null, null, null, null, Names.UZ_7_BLK_GEN.keyName),
    UZ_7_PO_GEN (50403, null, null, I18N.get("UZ_7_PO_GEN"), null, null, null, null, null, null, Names.UZ_7_PO_GEN.keyName),
    UZ_7_GEN (50404, null, null, I18N.get("UZ_7_GEN"), null, null, null, null, null, null, Names.UZ_7_GEN.keyName),
    UZ_8_BLK_GEN (50405, null, null, I18N.get("UZ_8_BLK_GEN"), null, null, null, null, null, null, Names.UZ_8_BLK_GEN.keyName),
    UZ_8_PO_GEN   (50406, null, null, I18N.get("UZ_8_PO_GEN"), null, null, null, null, null, null, Names.UZ_8_PO_GEN.keyName),
    /**
     * UZ_8_GEN at 50407 ends the UZ run. 50408 to 50431 have no row, and the OF input bits start
     * at 50432.
     */
    UZ_8_GEN (50407, null, null, I18N.get("UZ_8_GEN"), null, null, null, null, null, null, Names.UZ_8_GEN.keyName),

    /**
     * OF_n_IN_GEN is 50431 + n, and OF_n_OUT_GEN is exactly 16 higher. For OF_1 that pairs 50432
     * with 50448.
     */
    OF_1_IN_GEN (50432, null, null, I18N.get("OF_1_IN_GEN"), null, null, null, null, null, null, Names.OF_1_IN_GEN.keyName),
    OF_2_IN_GEN (50433, null, null, I18N.get("OF_2_IN_GEN"), null, null, null, null, null, null, Names.OF_2_IN_GEN.keyName),
    OF_3_IN_GEN (50434, null, null, I18N.get("OF_3_IN_GEN"), null, null, null, null, null, null, Names.OF_3_IN_GEN.keyName),
    OF_4_IN_GEN (50435, null, null, I18N.get("OF_4_IN_GEN"), null, null, null, null, null, null, Names.OF_4_IN_GEN.keyName),
    OF_5_IN_GEN (50436, null, null, I18N.get("OF_5_IN_GEN"), null, null, null, null, null, null, Names.OF_5_IN_GEN.keyName),
    OF_6_IN_GEN (50437, null, null, I18N.get("OF_6_IN_GEN"), null, null, null, null, null, null, Names.OF_6_IN_GEN.keyName),
    OF_7_IN_GEN (50438, null, null, I18N.get("OF_7_IN_GEN"), null, null, null, null, null, null, Names.OF_7_IN_GEN.keyName),
    /**
     * OF_8_IN_GEN at 50439 ends the input run. 50440 to 50447 stay free before the output run
     * starts.
     */
    OF_8_IN_GEN (50439, null, null, I18N.get("OF_8_IN_GEN"), null, null, null, null, null, null, Names.OF_8_IN_GEN.keyName),

    /**
     * The output bits mirror the inputs 16 addresses up: 50432 + 16 = 50448 for OF_1 and 50439 +
     * 16 = 50455 for OF_8.
     */
    OF_1_OUT_GEN (50448, null, null, I18N.get("OF_1_OUT_GEN"), null, null, null, null, null, null, Names.OF_1_OUT_GEN.keyName),
    OF_2_OUT_GEN (50449, null, null, I18N.get("OF_2_OUT_GEN"), null, null, null, null, null, null, Names.OF_2_OUT_GEN.keyName),
    OF_3_OUT_GEN (50450, null, null, I18N.get("OF_3_OUT_GEN"), null, null, null, null, null, null, Names.OF_3_OUT_GEN.keyName),
    OF_4_OUT_GEN (50451, null, null, I18N.get("OF_4_OUT_GEN"), null, null, null, null, null, null, Names.OF_4_OUT_GEN.keyName),
    OF_5_OUT_GEN (50452, null, null, I18N.get("OF_5_OUT_GEN"), null, null, null, null, null, null, Names.OF_5_OUT_GEN.keyName),
    OF_6_OUT_GEN (50453, null, null, I18N.get("OF_6_OUT_GEN"), null, null, null, null, null, null, Names.OF_6_OUT_GEN.keyName),
    OF_7_OUT_GEN (50454, null, null, I18N.get("OF_7_OUT_GEN"), null, null, null, null, null, null, Names.OF_7_OUT_GEN.keyName),
    OF_8_OUT_GEN (50455, null, null, I18N.get("OF_8_OUT_GEN"), null, null, null, null, null, null, Names.OF_8_OUT_GEN.keyName),

    /**
     * UST and SBROS alternate per number (50464 + 2(n − 1)); the OUT bits follow at 50472.
     */
    OT_1_UST_GEN (50464, null, null, I18N.get("OT_1_UST_GEN"), null, null, null, null, null, null, Names.OT_1_UST_GEN.keyName),
    /**
     * Each SBROS bit is one above its UST bit. OT_1 uses 50464 and 50465, and OT_4 uses 50470 and
     * 50471.
     */
    OT_1_SBROS_GEN (50465, null, null, I18N.get("OT_1_SBROS_GEN"), null, null, null, null, null, null, Names.OT_1_SBROS_GEN.keyName),
    OT_2_UST_GEN (50466, null, null, I18N.get("OT_2_UST_GEN"), null, null, null, null, null, null, Names.OT_2_UST_GEN.keyName),
    OT_2_SBROS_GEN (50467, null, null, I18N.get("OT_2_SBROS_GEN"), null, null, null, null, null, null, Names.OT_2_SBROS_GEN.keyName),
    OT_3_UST_GEN (50468, null, null, I18N.get("OT_3_UST_GEN"), null, null, null, null, null, null, Names.OT_3_UST_GEN.keyName),
    OT_3_SBROS_GEN (50469, null, null, I18N.get("OT_3_SBROS_GEN"), null, null, null, null, null, null, Names.OT_3_SBROS_GEN.keyName),
    OT_4_UST_GEN (50470, null, null, I18N.get("OT_4_UST_GEN"), null, null, null, null, null, null, Names.OT_4_UST_GEN.keyName),
    OT_4_SBROS_GEN (50471, null, null, I18N.get("OT_4_SBROS_GEN"), null, null, null, null, null, null, Names.OT_4_SBROS_GEN.keyName),

    /**
     * OT_n_OUT_GEN is 50471 + n, directly after the last SBROS bit, so the OT group fills 50464 to
     * 50475 without a gap.
     */
    OT_1_OUT_GEN (50472, null, null, I18N.get("OT_1_OUT_GEN"), null, null, null, null, null, null, Names.OT_1_OUT_GEN.keyName),
    OT_2_OUT_GEN (50473, null, null, I18N.get("OT_2_OUT_GEN"), null, null, null, null, null, null, Names.OT_2_OUT_GEN.keyName),
    OT_3_OUT_GEN (50474, null, null, I18N.get("OT_3_OUT_GEN"), null, null, null, null, null, null, Names.OT_3_OUT_GEN.keyName),
    OT_4_OUT_GEN (50475, null, null, I18N.get("OT_4_OUT_GEN"), null, null, null, null, null, null, Names.OT_4_OUT_GEN.keyName),

    /**
     * The AND, OR, NOT and XOR bits run on without gaps from 50480 to 50519.
     */
    AND_1_GEN (50480, null, null, I18N.get("AND_1_GEN"), null, null, null, null, null, null, Names.AND_1_GEN.keyName),
    /**
     * The gate bits follow simple formulas: AND_n_GEN = 50479 + n, OR_n_GEN = 50487 + n, NOT_n_GEN
     * = 50495 + n and XOR_n_GEN = 50511 + n.
     */
    AND_2_GEN (50481, null, null, I18N.get("AND_2_GEN"), null, null, null, null, null, null, Names.AND_2_GEN.keyName),
    AND_3_GEN (50482, null, null, I18N.get("AND_3_GEN"), null, null, null, null, null, null, Names.AND_3_GEN.keyName),
    AND_4_GEN (50483, null, null, I18N.get("AND_4_GEN"), null, null, null, null, null, null, Names.AND_4_GEN.keyName),
    AND_5_GEN (50484, null, null, I18N.get("AND_5_GEN"), null, null, null, null, null, null, Names.AND_5_GEN.keyName),
    AND_6_GEN (50485, null, null, I18N.get("AND_6_GEN"), null, null, null, null, null, null, Names.AND_6_GEN.keyName),
    AND_7_GEN (50486, null, null, I18N.get("AND_7_GEN"), null, null, null, null, null, null, Names.AND_7_GEN.keyName),
    AND_8_GEN (50487, null, null, I18N.get("AND_8_GEN"), null, null, null, null, null, null, Names.AND_8_GEN.keyName),

    OR_1_GEN (50488, null, null, I18N.get("OR_1_GEN"), null, null, null, null, null, null, Names.OR_1_GEN.keyName),
    OR_2_GEN (50489, null, null, I18N.get("OR_2_GEN"), null, null, null, null, null, null, Names.OR_2_GEN.keyName),
    OR_3_GEN (50490, null, null, I18N.get("OR_3_GEN"), null, null, null, null, null, null, Names.OR_3_GEN.keyName),
    OR_4_GEN (50491, null, null, I18N.get("OR_4_GEN"), null, null, null, null, null, null, Names.OR_4_GEN.keyName),
    OR_5_GEN (50492, null, null, I18N.get("OR_5_GEN"), null, null, null, null, null, null, Names.OR_5_GEN.keyName),
    OR_6_GEN (50493, null, null, I18N.get("OR_6_GEN"), null, null, null, null, null, null, Names.OR_6_GEN.keyName),
    OR_7_GEN (50494, null, null, I18N.get("OR_7_GEN"), null, null, null, null, null, null, Names.OR_7_GEN.keyName),
    OR_8_GEN (50495, null, null, I18N.get("OR_8_GEN"), null, null, null, null, null, null, Names.OR_8_GEN.keyName),

    /**
     * There are 16 NOT bits but only 8 of each other gate. NOT therefore takes 50496 to 50511, and
     * XOR starts at 50512.
     */
    NOT_1_GEN (50496, null, null, I18N.get("NOT_1_GEN"), null, null, null, null, null, null, Names.NOT_1_GEN.keyName),
    NOT_2_GEN (50497, null, null, I18N.get("NOT_2_GEN"), null, null, null, null, null, null, Names.NOT_2_GEN.keyName),
    NOT_3_GEN (50498, null, null, I18N.get("NOT_3_GEN"), null, null, null, null, null, null, Names.NOT_3_GEN.keyName),
    NOT_4_GEN (50499, null, null, I18N.get("NOT_4_GEN"), null, null, null, null, null, null, Names.NOT_4_GEN.keyName),
    NOT_5_GEN (50500, null, null, I18N.get("NOT_5_GEN"), null, null, null, null, null, null, Names.NOT_5_GEN.keyName),
    NOT_6_GEN (50501, null, null, I18N.get("NOT_6_GEN"), null, null, null, null, null, null, Names.NOT_6_GEN.keyName),
    NOT_7_GEN (50502, null, null, I18N.get("NOT_7_GEN"), null, null, null, null, null, null, Names.NOT_7_GEN.keyName),
    NOT_8_GEN (50503, null, null, I18N.get("NOT_8_GEN"), null, null, null, null, null, null, Names.NOT_8_GEN.keyName),
    NOT_9_GEN (50504, null, null, I18N.get("NOT_9_GEN"), null, null, null, null, null, null, Names.NOT_9_GEN.keyName),
    NOT_10_GEN (50505, null, null, I18N.get("NOT_10_GEN"), null, null, null, null, null, null, Names.NOT_10_GEN.keyName),
    NOT_11_GEN (50506, null, null, I18N.get("NOT_11_GEN"), null, null, null, null, null, null, Names.NOT_11_GEN.keyName),
    NOT_12_GEN (50507, null, null, I18N.get("NOT_12_GEN"), null, null, null, null, null, null, Names.NOT_12_GEN.keyName),
    NOT_13_GEN (50508, null, null, I18N.get("NOT_13_GEN"), null, null, null, null, null, null, Names.NOT_13_GEN.keyName),
    NOT_14_GEN (50509, null, null, I18N.get("NOT_14_GEN"), null, null, null, null, null, null, Names.NOT_14_GEN.keyName),
    NOT_15_GEN (50510, null, null, I18N.get("NOT_15_GEN"), null, null, null, null, null, null, Names.NOT_15_GEN.keyName),
    NOT_16_GEN (50511, null, null, I18N.get("NOT_16_GEN"), null, null, null, null, null, null, Names.NOT_16_GEN.keyName),

    XOR_1_GEN (50512, null, null, I18N.get("XOR_1_GEN"), null, null, null, null, null, null, Names.XOR_1_GEN.keyName),
    XOR_2_GEN (50513, null, null, I18N.get("XOR_2_GEN"), null, null, null, null, null, null, Names.XOR_2_GEN.keyName),
    XOR_3_GEN (50514, null, null, I18N.get("XOR_3_GEN"), null, null, null, null, null, null, Names.XOR_3_GEN.keyName),
    XOR_4_GEN (50515, null, null, I18N.get("XOR_4_GEN"), null, null, null, null, null, null, Names.XOR_4_GEN.keyName),
    XOR_5_GEN (50516, null, null, I18N.get("XOR_5_GEN"), null, null, null, null, null, null, Names.XOR_5_GEN.keyName),
    XOR_6_GEN (50517, null, null, I18N.get("XOR_6_GEN"), null, null, null, null, null, null, Names.XOR_6_GEN.keyName),
    XOR_7_GEN (50518, null, null, I18N.get("XOR_7_GEN"), null, null, null, null, null, null, Names.XOR_7_GEN.keyName),
    XOR_8_GEN (50519, null, null, I18N.get("XOR_8_GEN"), null, null, null, null, null, null, Names.XOR_8_GEN.keyName),

    /**
     * VKL_VV_GEN, OTKL_VV_GEN and BLK_VKL_VV_GEN take 50528 to 50530. Address 50531 has no row,
     * and RABOTA_BO_GEN resumes at 50532.
     */
    VKL_VV_GEN (50528, null, null, I18N.get("VKL_VV_GEN"), null, null, null, null, null, null, Names.VKL_VV_GEN.keyName),
    OTKL_VV_GEN (50529, null, null, I18N.get("OTKL_VV_GEN"), null, null, null, null, null, null, Names.OTKL_VV_GEN.keyName),
    BLK_VKL_VV_GEN (50530, null, null, I18N.get("BLK_VKL_VV_GEN"), null, null, null, null, null, null, Names.BLK_VKL_VV_GEN.keyName),
    RABOTA_BO_GEN (50532, null, null, I18N.get("RABOTA_BO_GEN"), null, null, null, null, null, null, Names.RABOTA_BO_GEN.keyName),
    RABOTA_BV_GEN (50533, null, null, I18N.get("RABOTA_BV_GEN"), null, null, null, null, null, null, Names.RABOTA_BV_GEN.keyName),
    POLOZHENIE_VV_GEN (50534, null, null, I18N.get("POLOZHENIE_VV_GEN"), null, null, null, null, null, null, Names.POLOZHENIE_VV_GEN.keyName),
    PRIVOD_VV_GEN (50535, null, null, I18N.get("PRIVOD_VV_GEN"), null, null, null, null, null, null, Names.PRIVOD_VV_GEN.keyName),
    CONTROL_VKL_GEN (50536, null, null, I18N.get("CONTROL_VKL_GEN"), null, null, null, null, null, null, Names.CONTROL_VKL_GEN.keyName),
    CONTROL_OTKL_GEN (50537, null, null, I18N.get("CONTROL_OTKL_GEN"), null, null, null, null, null, null, Names.CONTROL_OTKL_GEN.keyName),
    PREV_I0_NOM_GEN (50538, null, null, I18N.get("PREV_I0_NOM_GEN"), null, null, null, null, null, null, Names.PREV_I0_NOM_GEN.keyName),
    KRIT_RESURS_VV_GEN (50539, null, null, I18N.get("KRIT_RESURS_VV_GEN"), null, null, null, null, null, null, Names.KRIT_RESURS_VV_GEN.keyName),
    /**
     * ISCH_RESURS_VV_GEN at 50540 ends this run. 50541 to 50559 have no row.
     */
    ISCH_RESURS_VV_GEN (50540, null, null, I18N.get("ISCH_RESURS_VV_GEN"), null, null, null, null, null, null, Names.ISCH_RESURS_VV_GEN.keyName),
    /**
     * A second run of 12 bits starts here and fills 50560 to 50571. ACTIV_CONF_GEN at 50567 lies
     * inside it, even though that row is built differently from its neighbours.
     */
    NEISPR_OBSCHAYA_GEN (50560, null, null, I18N.get("NEISPR_OBSCHAYA_GEN"), null, null, null, null, null, null, Names.NEISPR_OBSCHAYA_GEN.keyName),
    NEISPR_AVAR_GEN (50561, null, null, I18N.get("NEISPR_AVAR_GEN"), null, null, null, null, null, null, Names.NEISPR_AVAR_GEN.keyName),
    SBROS_INDIKACII_GEN (50562, null, null, I18N.get("SBROS_INDIKACII_GEN"), null, null, null, null, null, null, Names.SBROS_INDIKACII_GEN.keyName),
    SBROS_RELE_GEN (50563, null, null, I18N.get("SBROS_RELE_GEN"), null, null, null, null, null, null, Names.SBROS_RELE_GEN.keyName),
    SBROS_SRAB_FUNC_GEN (50564, null, null, I18N.get("SBROS_SRAB_FUNC_GEN"), null, null, null, null, null, null, Names.SBROS_SRAB_FUNC_GEN.keyName),
    SBROS_SCHET_RESURS_VV_GEN (50565, null, null, I18N.get("SBROS_SCHET_RESURS_VV_GEN"), null, null, null, null, null, null, Names.SBROS_SCHET_RESURS_VV_GEN.keyName),
    IZMEN_CONF_GEN (50566, null, null, I18N.get("IZMEN_CONF_GEN"), null, null, null, null, null, null, Names.IZMEN_CONF_GEN.keyName),
    /**
     * This is the only row with both a bit and a register address plus a third argument. keyName
     * is null, so getKeyName2 falls back to the constant name.
     */
    ACTIV_CONF_GEN (50567, 291, 7, I18N.get("ACTIV_CONF_GEN"), null, null, null, null, null, null, null),
    PASS_SET_GEN (50568, null, null, I18N.get("PASS_SET_GEN"), null, null, null, null, null, null, Names.PASS_SET_GEN.keyName),
    KLUCH_UPR_GEN (50569, null, null, I18N.get("KLUCH_UPR_GEN"), null, null, null, null, null, null, Names.KLUCH_UPR_GEN.keyName),
    ANALOG_REGISTRAR_PUSK_GEN (50570, null, null, I18N.get("ANALOG_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_GEN.keyName),
    DISCRET_REGISTRAR_PUSK_GEN (50571, null, null, I18N.get("DISCRET_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_GEN.keyName),
    /**
     * 50572 to 50575 are skipped. The next two bits sit at 50576 and 50577.
     */
    OTKL_OT_VN_ZASCHIT_GEN (50576, null, null, I18N.get("OTKL_OT_VN_ZASCHIT_GEN"), null, null, null, null, null, null, Names.OTKL_OT_VN_ZASCHIT_GEN.keyName),
    ERROR_PROEKT_LOGIC_GEN (50577, null, null, I18N.get("ERROR_PROEKT_LOGIC_GEN"), null, null, null, null, null, null, Names.ERROR_PROEKT_LOGIC_GEN.keyName),
    /**
     * Some label keys use dots in place of underscores, so the key is not the constant name.
     */
    KZ_F1_GEN (50581, null, null, I18N.get("KZ.F1.GEN"), null, null, null, null, null, null, Names.KZ_F1_GEN.keyName),
    KZ_F2_GEN (50582, null, null, I18N.get("KZ.F2.GEN"), null, null, null, null, null, null, Names.KZ_F2_GEN.keyName),
    KZ_F3_GEN (50583, null, null, I18N.get("KZ.F3.GEN"), null, null, null, null, null, null, Names.KZ_F3_GEN.keyName),

    /**
     * After KZ_F3_GEN at 50583 the addresses jump to 50595. This run of five bits ends at
     * SBR_BLK_GOT_K_TU_GEN, 50599.
     */
    OTKL_OT_ZASCHIT_GEN (50595, null, null, I18N.get("OTKL_OT_ZASCHIT_GEN"), null, null, null, null, null, null, Names.OTKL_OT_ZASCHIT_GEN.keyName),
    BLK_GR_UST_OT_Z_GEN (50596, null, null, I18N.get("BLK_GR_UST_OT_Z_GEN"), null, null, null, null, null, null, Names.BLK_GR_UST_OT_Z_GEN.keyName),
    /**
     * The label key ends in _EXEC while the constant and keyName end in _GEN.
     */
    INV_DV_GR_UST_GEN (50597, null, null, I18N.get("INV_DV_GR_UST_EXEC"), null, null, null, null, null, null, Names.INV_DV_GR_UST_GEN.keyName),
    GOT_K_TU_GEN (50598, null, null, I18N.get("GOT_K_TU_GEN"), null, null, null, null, null, null, Names.GOT_K_TU_GEN.keyName),
    SBR_BLK_GOT_K_TU_GEN (50599, null, null, I18N.get("SBR_BLK_GOT_K_TU_GEN"), null, null, null, null, null, null, Names.SBR_BLK_GOT_K_TU_GEN.keyName),

    /**
     * The DZ bit rows run without a gap from 50608 to 50648: five for DZ_1, ten each for DZ_2 to
     * DZ_4, then six that belong to no numbered stage. DZ_1's first two labels and DZ_2_BLK_GEN's
     * label use the key prefix DZD_, not DZ_.
     */
    DZ_1_BLK_GEN (50608, null, null, I18N.get("DZD_1_BLK_GEN"), null, null, null, null, null, null, Names.DZ_1_BLK_GEN.keyName),
    DZ_1_PO_GEN (50609, null, null, I18N.get("DZD_1_PO_GEN"), null, null, null, null, null, null, Names.DZ_1_PO_GEN.keyName),
    /**
     * This bit row and the register row DZ_1_GEN_v_2 share Names.DZ_1_GEN.keyName and the label
     * key "DZ_1_UST". keyName alone does not pick out one constant. The _v_ suffix does not tell
     * bit from register: for DZ_1 the bit row is GEN_v_1 but AMTZ_GEN_v_2.
     */
    DZ_1_GEN_v_1 (50610, null, null, I18N.get("DZ_1_UST"), null, null, null, null, null, null, Names.DZ_1_GEN.keyName),
    DZ_1_PO_AMTZ_GEN (50611, null, null, I18N.get("DZ.1.PO.AMTZ.GEN"), null, null, null, null, null, null, Names.DZ_1_PO_AMTZ_GEN.keyName),
    DZ_1_AMTZ_GEN_v_2 (50612, null, null, I18N.get("DZ_1_AMTZ_UST"), null, null, null, null, null, null, Names.DZ_1_AMTZ_GEN.keyName),
    /**
     * Offsets in DZ_2 to DZ_4: BLK +0, BLK_USKOR +1, OPER_USKOR +2, SECTOR_PRYMOI +3,
     * SECTOR_OBRATNYI +4, PO_PRYMOI +5, PO_OBRATNYI +6, GEN +7, PO_AMTZ +8 and AMTZ +9.
     * DZ_n_BLK_GEN = 50613 + 10(n − 2), so DZ_4 starts at 50633.
     */
    DZ_2_BLK_GEN (50613, null, null, I18N.get("DZD_2_BLK_GEN"), null, null, null, null, null, null, Names.DZ_2_BLK_GEN.keyName),
    DZ_2_BLK_USKOR_GEN (50614, null, null, I18N.get("DZ.2.BLK.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_2_BLK_USKOR_GEN.keyName),
    DZ_2_OPER_USKOR_GEN (50615, null, null, I18N.get("DZ.2.OPER.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_2_OPER_USKOR_GEN.keyName),
    DZ_2_SECTOR_PRYMOI_GEN (50616, null, null, I18N.get("DZ.2.SECTOR.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_2_SECTOR_PRYMOI_GEN.keyName),
    DZ_2_SECTOR_OBRATNYI_GEN (50617, null, null, I18N.get("DZ.2.SECTOR.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_2_SECTOR_OBRATNYI_GEN.keyName),
    DZ_2_PO_PRYMOI_GEN (50618, null, null, I18N.get("DZ.2.PO.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_2_PO_PRYMOI_GEN.keyName),
    DZ_2_PO_OBRATNYI_GEN (50619, null, null, I18N.get("DZ.2.PO.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_2_PO_OBRATNYI_GEN.keyName),
    /**
     * The label key here is DZD_2_STATE, and the configuration bit DZ2_VKL_OTKL passes the same
     * key, so both rows show the same text.
     */
    DZ_2_GEN (50620, null, null, I18N.get("DZD_2_STATE"), null, null, null, null, null, null, Names.DZ_2_GEN.keyName),
    DZ_2_PO_AMTZ_GEN (50621, null, null, I18N.get("DZ.2.PO.AMTZ.GEN"), null, null, null, null, null, null, Names.DZ_2_PO_AMTZ_GEN.keyName),
    /**
     * For DZ_2 to DZ_4 the AMTZ bit row carries the v_1 suffix and the AMTZ register row the v_2
     * suffix. Both share Names.DZ_n_AMTZ_GEN.keyName and the label key DZ_n_AMTZ_UST.
     */
    DZ_2_AMTZ_GEN_v_1 (50622, null, null, I18N.get("DZ_2_AMTZ_UST"), null, null, null, null, null, null, Names.DZ_2_AMTZ_GEN.keyName),
    DZ_3_BLK_GEN (50623, null, null, I18N.get("DZ.3.BLK.GEN"), null, null, null, null, null, null, Names.DZ_3_BLK_GEN.keyName),
    DZ_3_BLK_USKOR_GEN (50624, null, null, I18N.get("DZ.3.BLK.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_3_BLK_USKOR_GEN.keyName),
    DZ_3_OPER_USKOR_GEN (50625, null, null, I18N.get("DZ.3.OPER.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_3_OPER_USKOR_GEN.keyName),
    DZ_3_SECTOR_PRYMOI_GEN (50626, null, null, I18N.get("DZ.3.SECTOR.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_3_SECTOR_PRYMOI_GEN.keyName),
    DZ_3_SECTOR_OBRATNYI_GEN (50627, null, null, I18N.get("DZ.3.SECTOR.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_3_SECTOR_OBRATNYI_GEN.keyName),
    DZ_3_PO_PRYMOI_GEN (50628, null, null, I18N.get("DZ.3.PO.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_3_PO_PRYMOI_GEN.keyName),
    DZ_3_PO_OBRATNYI_GEN (50629, null, null, I18N.get("DZ.3.PO.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_3_PO_OBRATNYI_GEN.keyName),
    /**
     * The label key DZ.3.GEN is also passed by the configuration bit DZ3_VKL_OTKL.
     */
    DZ_3_GEN (50630, null, null, I18N.get("DZ.3.GEN"), null, null, null, null, null, null, Names.DZ_3_GEN.keyName),
    DZ_3_PO_AMTZ_GEN (50631, null, null, I18N.get("DZ.3.PO.AMTZ.GEN"), null, null, null, null, null, null, Names.DZ_3_PO_AMTZ_GEN.keyName),
    DZ_3_AMTZ_GEN_v_1 (50632, null, null, I18N.get("DZ_3_AMTZ_UST"), null, null, null, null, null, null, Names.DZ_3_AMTZ_GEN.keyName),
    DZ_4_BLK_GEN (50633, null, null, I18N.get("DZ.4.BLK.GEN"), null, null, null, null, null, null, Names.DZ_4_BLK_GEN.keyName),
    DZ_4_BLK_USKOR_GEN (50634, null, null, I18N.get("DZ.4.BLK.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_4_BLK_USKOR_GEN.keyName),
    DZ_4_OPER_USKOR_GEN (50635, null, null, I18N.get("DZ.4.OPER.USKOR.GEN"), null, null, null, null, null, null, Names.DZ_4_OPER_USKOR_GEN.keyName),
    DZ_4_SECTOR_PRYMOI_GEN (50636, null, null, I18N.get("DZ.4.SECTOR.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_4_SECTOR_PRYMOI_GEN.keyName),
    DZ_4_SECTOR_OBRATNYI_GEN (50637, null, null, I18N.get("DZ.4.SECTOR.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_4_SECTOR_OBRATNYI_GEN.keyName),
    DZ_4_PO_PRYMOI_GEN (50638, null, null, I18N.get("DZ.4.PO.PRYMOI.GEN"), null, null, null, null, null, null, Names.DZ_4_PO_PRYMOI_GEN.keyName),
    DZ_4_PO_OBRATNYI_GEN (50639, null, null, I18N.get("DZ.4.PO.OBRATNYI.GEN"), null, null, null, null, null, null, Names.DZ_4_PO_OBRATNYI_GEN.keyName),
    /**
     * In the same way, DZ.4.GEN is shared with the configuration bit DZ4_VKL_OTKL.
     */
    DZ_4_GEN (50640, null, null, I18N.get("DZ.4.GEN"), null, null, null, null, null, null, Names.DZ_4_GEN.keyName),
    DZ_4_PO_AMTZ_GEN (50641, null, null, I18N.get("DZ.4.PO.AMTZ.GEN"), null, null, null, null, null, null, Names.DZ_4_PO_AMTZ_GEN.keyName),
    DZ_4_AMTZ_GEN_v_1 (50642, null, null, I18N.get("DZ_4_AMTZ_UST"), null, null, null, null, null, null, Names.DZ_4_AMTZ_GEN.keyName),
    /**
     * The six rows from 50643 to 50648 follow the last numbered stage and close the DZ run. 50648
     * is the highest address in the 50000 band.
     */
    DZ_NCN_VNESHNYAIA_GEN (50643, null, null, I18N.get("DZ.NCN.VNESHNYAIA.GEN"), null, null, null, null, null, null, Names.DZ_NCN_VNESHNYAIA_GEN.keyName),
    /**
     * Its label key, DZ.NCN.GEN, is reused by the configuration bit NZH_DZ.
     */
    DZ_NCN_GEN (50644, null, null, I18N.get("DZ.NCN.GEN"), null, null, null, null, null, null, Names.DZ_NCN_GEN.keyName),
    DZ_PO_U_NCN_GEN (50645, null, null, I18N.get("DZ.PO.U.NCN.GEN"), null, null, null, null, null, null, Names.DZ_PO_U_NCN_GEN.keyName),
    DZ_PO_I_NCN_GEN (50646, null, null, I18N.get("DZ.PO.I.NCN.GEN"), null, null, null, null, null, null, Names.DZ_PO_I_NCN_GEN.keyName),
    DZ_SNCN_GEN (50647, null, null, I18N.get("DZ.SNCN.GEN"), null, null, null, null, null, null, Names.DZ_SNCN_GEN.keyName),
    DZ_F3_GEN (50648, null, null, I18N.get("DZ.F3.GEN"), null, null, null, null, null, null, Names.DZ_F3_GEN.keyName),


    /**
     * For these measured values max equals 65535 × step. For example, 65535 × 0.008 = 524.28 V
     * here, and 65535 × 0.004 = 262.14 A for the currents. k is the reciprocal of step: 0.008 ×
     * 125 = 1.
     */
    U_A (null, 350, null, I18N.get("U_A"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_A.keyName),
    /**
     * The three phase voltages take registers 350 to 352, and the three currents take 353 to 355,
     * each group on its own shared scale. Register 356 has no row.
     */
    U_B (null, 351, null, I18N.get("U_B"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_B.keyName),
    U_C (null, 352, null, I18N.get("U_C"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_C.keyName),
    I_A (null, 353, null, I18N.get("I_A"), 0.0, 262.14, 0.004, null, 250.0, Unit.A, Names.I_A.keyName),
    I_B (null, 354, null, I18N.get("I_B"), 0.0, 262.14, 0.004, null, 250.0, Unit.A, Names.I_B.keyName),
    /**
     * A worked value: 1000 steps of 0.004 make 4.0 A, and multiplying 4.0 by k = 250 gives back
     * 1000 steps.
     */
    I_C (null, 355, null, I18N.get("I_C"), 0.0, 262.14, 0.004, null, 250.0, Unit.A, Names.I_C.keyName),

    /**
     * The range is signed: −32768 × 0.05 = −1638.4 and 32767 × 0.05 = 1638.35. TM_FULL_POWER below
     * is unsigned: 65535 × 0.05 = 3276.75.
     */
    TM_ACTIVE_POWER (null, 357, null, I18N.get("TM_ACTIVE_POWER"), -1638.4, 1638.35, 0.05, null, 20.0, Unit.Вт, Names.TM_ACTIVE_POWER.keyName),
    /**
     * Reactive power uses the same signed range and scale as active power; only its unit differs.
     * Neither row sets a default, so getDefaultVal returns −1638.4 for both.
     */
    TM_REACTIVE_POWER (null, 358, null, I18N.get("TM_REACTIVE_POWER"), -1638.4, 1638.35, 0.05, null, 20.0, Unit.ВАр, Names.TM_REACTIVE_POWER.keyName),
    /**
     * TM_FULL_POWER at 359 has min 0.0, so getDefaultVal gives 0.0 here, not the negative minimum
     * of its two neighbours.
     */
    TM_FULL_POWER (null, 359, null, I18N.get("TM_FULL_POWER"), 0.0, 3276.75, 0.05, null, 20.0, Unit.ВА, Names.TM_FULL_POWER.keyName),
    /**
     * The range is −1 to 1 with k = 1000, so −1000 to 1000 steps.
     */
    TM_KOEF_POWER_COS_F (null, 360, null, I18N.get("TM_KOEF_POWER_COS_F"), -1.0, 1.0, 0.001, null, 1000.0, null, Names.TM_KOEF_POWER_COS_F.keyName),

    /**
     * The finer step of 0.0001 gives a top of 65535 × 0.0001 = 6.5535 A.
     */
    I_3I0 (null, 361, null, I18N.get("I_3I0"), 0.0, 6.5535, 0.0001, null, 10000.0, Unit.A, Names.I_3I0.keyName),

    /**
     * Unlike the rows before it, this range does not start at 0. From 40 to 55 with step 0.01 is
     * 4000 to 5500 steps, and getDefaultVal returns 40.0 because no default is given.
     */
    TM_FREQ_TN_1 (null, 362, null, I18N.get("TM_FREQ_TN_1"), 40.0, 55.0, 0.01, null, 100.0, Unit.Гц, Names.TM_FREQ_TN_1.keyName),
    /**
     * max is 4294967295 (2^32 − 1), and each following energy row starts two addresses later (363,
     * 365, 367 …). Each value therefore takes two addresses, and a new row must not reuse the odd
     * one in between.
     */
    TM_ACTIVE_ENERGY_PLUS (null, 363, null, I18N.get("TM_ACTIVE_ENERGY_PLUS"), 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Втч, Names.TM_ACTIVE_ENERGY_PLUS.keyName),
    /**
     * With step and k both 1.0, a value and its step count are the same number, up to 4294967295.
     * This row is 365 = 363 + 2.
     */
    TM_ACTIVE_ENERGY_MINUS (null, 365, null, I18N.get("TM_ACTIVE_ENERGY_MINUS"), 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Втч, Names.TM_ACTIVE_ENERGY_MINUS.keyName),
    TM_REACTIVE_ENERGY_1 (null, 367, null, I18N.get("TM_REACTIVE_ENERGY_1"), 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Варч, Names.TM_REACTIVE_ENERGY_1.keyName),
    TM_REACTIVE_ENERGY_2 (null, 369, null, I18N.get("TM_REACTIVE_ENERGY_2"), 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Варч, Names.TM_REACTIVE_ENERGY_2.keyName),
    TM_REACTIVE_ENERGY_3 (null, 371, null, I18N.get("TM_REACTIVE_ENERGY_3"), 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Варч, Names.TM_REACTIVE_ENERGY_3.keyName),
    /**
     * TM_REACTIVE_ENERGY_4 at 373 takes 373 and 374, ending just before U_AB at 375.
     */
    TM_REACTIVE_ENERGY_4 (null, 373, null, I18N.get("TM_REACTIVE_ENERGY_4"), 0.0, 4294967295.0, 1.0, null, 1.0, Unit.Варч, Names.TM_REACTIVE_ENERGY_4.keyName),



    /**
     * U_AB, U_BC, U_CA and U_3U0 at 375 to 378 reuse the phase-voltage scale: max 524.28, step
     * 0.008, k 125.
     */
    U_AB (null, 375, null, I18N.get("U_AB"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_AB.keyName),
    U_BC (null, 376, null, I18N.get("U_BC"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_BC.keyName),
    U_CA (null, 377, null, I18N.get("U_CA"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_CA.keyName),
    U_3U0 (null, 378, null, I18N.get("U_3U0"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_3U0.keyName),
    /**
     * I_3I0_1 uses the 0.004 current scale, not the 0.0001 scale of I_3I0 at 361 and
     * I_3I0_GARMONIK at 380, despite the close names. Its max is 262.14, not 6.5535.
     */
    I_3I0_1 (null, 379, null, I18N.get("I_3I0_1"), 0.0, 262.14, 0.004, null, 250.0, Unit.A, Names.I_3I0_1.keyName),
    I_3I0_GARMONIK (null, 380, null, I18N.get("I_3I0_GARMONIK"), 0.0, 6.5535, 0.0001, null, 10000.0, Unit.A, Names.I_3I0_GARMONIK.keyName),
    I_PRYAM_POSL (null, 381, null, I18N.get("I_PRYAM_POSL"), 0.0, 262.14, 0.004, null, 250.0, Unit.A, Names.I_PRYAM_POSL.keyName),
    /**
     * I_OBRAT_POSL at 382 ends this run. Registers 383 to 393 have no row, and U_1 follows at 394.
     */
    I_OBRAT_POSL (null, 382, null, I18N.get("I_OBRAT_POSL"), 0.0, 262.14, 0.004, null, 250.0, Unit.A, Names.I_OBRAT_POSL.keyName),



    /**
     * U_1 and U_2 at 394 and 395 also use the phase-voltage scale. 396 and 397 have no row.
     */
    U_1 (null, 394, null, I18N.get("U_1"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_1.keyName),
    U_2 (null, 395, null, I18N.get("U_2"), 0.0, 524.28, 0.008, null, 125.0, Unit.В, Names.U_2.keyName),

    /**
     * The 18 resistance rows form six R, X, Z triples in the order A, B, C, AB, BC, CA. The triple
     * in position i, counting from 0, starts at 398 + 3i, so RAB is 398 + 3 × 3 = 407. Their label
     * keys use dots, for example RESISTANCE.RA.
     */
    RESISTANCE_RA (null, 398, null, I18N.get("RESISTANCE.RA"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_RA.keyName),
    RESISTANCE_XA (null, 399, null, I18N.get("RESISTANCE.XA"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_XA.keyName),
    RESISTANCE_ZA (null, 400, null, I18N.get("RESISTANCE.ZA"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_ZA.keyName),
    RESISTANCE_RB (null, 401, null, I18N.get("RESISTANCE.RB"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_RB.keyName),
    RESISTANCE_XB (null, 402, null, I18N.get("RESISTANCE.XB"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_XB.keyName),
    RESISTANCE_ZB (null, 403, null, I18N.get("RESISTANCE.ZB"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_ZB.keyName),
    RESISTANCE_RC (null, 404, null, I18N.get("RESISTANCE.RC"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_RC.keyName),
    RESISTANCE_XC (null, 405, null, I18N.get("RESISTANCE.XC"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_XC.keyName),
    RESISTANCE_ZC (null, 406, null, I18N.get("RESISTANCE.ZC"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_ZC.keyName),
    RESISTANCE_RAB (null, 407, null, I18N.get("RESISTANCE.RAB"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_RAB.keyName),
    RESISTANCE_XAB (null, 408, null, I18N.get("RESISTANCE.XAB"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_XAB.keyName),
    RESISTANCE_ZAB (null, 409, null, I18N.get("RESISTANCE.ZAB"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_ZAB.keyName),
    RESISTANCE_RBC (null, 410, null, I18N.get("RESISTANCE.RBC"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_RBC.keyName),
    RESISTANCE_XBC (null, 411, null, I18N.get("RESISTANCE.XBC"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_XBC.keyName),
    RESISTANCE_ZBC (null, 412, null, I18N.get("RESISTANCE.ZBC"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_ZBC.keyName),
    RESISTANCE_RCA (null, 413, null, I18N.get("RESISTANCE.RCA"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_RCA.keyName),
    RESISTANCE_XCA (null, 414, null, I18N.get("RESISTANCE.XCA"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_XCA.keyName),
    /**
     * RESISTANCE_ZCA at 415 ends the triples, and TM_BASE follows directly at 416.
     */
    RESISTANCE_ZCA (null, 415, null, I18N.get("RESISTANCE.ZCA"), 0.0, 6553.5, 0.1, null, 10.0, Unit.Ом, Names.RESISTANCE_ZCA.keyName),

    /**
     * A small integer range, 0 to 9 in steps of 1, with no unit.
     */
    TM_BASE (null, 416, null, I18N.get("TM_BASE"), 0.0, 9.0, 1.0, null, 1.0, null, Names.TM_BASE.keyName),

    /**
     * 0–360 in steps of 0.1 is 3600 steps; 360 itself is included as max.
     */
    ANGLE_U_A_TN1_BASE (null, 417, null, I18N.get("ANGLE_U_A_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_U_A_TN1_BASE.keyName),
    /**
     * The seven voltage angles take 417 to 423 in the order A, B, C, AB, BC, CA, 3U0. Registers
     * 424 to 429 have no row.
     */
    ANGLE_U_B_TN1_BASE (null, 418, null, I18N.get("ANGLE_U_B_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_U_B_TN1_BASE.keyName),
    ANGLE_U_C_TN1_BASE (null, 419, null, I18N.get("ANGLE_U_C_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_U_C_TN1_BASE.keyName),
    ANGLE_U_AB_TN1_BASE (null, 420, null, I18N.get("ANGLE_U_AB_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_U_AB_TN1_BASE.keyName),
    ANGLE_U_BC_TN1_BASE (null, 421, null, I18N.get("ANGLE_U_BC_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_U_BC_TN1_BASE.keyName),
    ANGLE_U_CA_TN1_BASE (null, 422, null, I18N.get("ANGLE_U_CA_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_U_CA_TN1_BASE.keyName),
    ANGLE_U_3U0_TN1_BASE (null, 423, null, I18N.get("ANGLE_U_3U0_TN1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_U_3U0_TN1_BASE.keyName),

    /**
     * The current angles restart at 430: A, B and C take 430 to 432. Register 433 is skipped, and
     * the two 3I0 angles take 434 and 435.
     */
    ANGLE_I_A_BASE (null, 430, null, I18N.get("ANGLE_I_A_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_I_A_BASE.keyName),
    ANGLE_I_B_BASE (null, 431, null, I18N.get("ANGLE_I_B_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_I_B_BASE.keyName),
    ANGLE_I_C_BASE (null, 432, null, I18N.get("ANGLE_I_C_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_I_C_BASE.keyName),

    ANGLE_I_3I0_BASE (null, 434, null, I18N.get("ANGLE_I_3I0_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_I_3I0_BASE.keyName),
    /**
     * After 435 the next register row is TM_KOL_KOM_VV at 441, so 436 to 440 have no row.
     */
    ANGLE_I_3I0_1_BASE (null, 435, null, I18N.get("ANGLE_I_3I0_1_BASE"), 0.0, 360.0, 0.1, null, 10.0, Unit.Град, Names.ANGLE_I_3I0_1_BASE.keyName),

    /**
     * Like the energy rows, these counters reach 2^32 − 1 and sit two addresses apart (441, 443).
     */
    TM_KOL_KOM_VV (null, 441, null, I18N.get("TM_KOL_KOM_VV"), 0.0, 4294967295.0, 1.0, null, 1.0, null, Names.TM_KOL_KOM_VV.keyName),
    /**
     * Neither counter has a unit, so getUnit returns null for both. With min 0.0 and no default,
     * getDefaultVal returns 0.0.
     */
    TM_RESURS_VV (null, 443, null, I18N.get("TM_RESURS_VV"), 0.0, 4294967295.0, 1.0, null, 1.0, null, Names.TM_RESURS_VV.keyName),

    /**
     * This register row at 477 sets no limits, step, k or unit. getMin, getMax, getStep, getK,
     * getUnit and getDefaultVal therefore all return null for it.
     */
    DISTANCE_TO_DAMAGE_POSITION (null, 477, null, I18N.get("DISTANCE_TO_DAMAGE_POSITION"), null, null, null, null, null, null, Names.DISTANCE_TO_DAMAGE_POSITION.keyName),



    /**
     * In each *_RANG group, max equals the address distance to the next row. For example,
     * DO_A1_RANG at 1100 plus 16 gives DO_A2_RANG at 1116. The DI, SD, FUNK_KEY, AND and OR groups
     * use 8. Changing max without moving the following addresses makes neighbouring blocks overlap
     * or leave gaps.
     */
    DO_A1_RANG (null, 1100, null, I18N.get("DO_A1_RANG"), null, 16.0, null, null, null, null, Names.DO_A1_RANG.keyName),
    /**
     * In *_RANG rows max is the only number set. min, step, k and default are null, so
     * getDefaultVal returns null rather than the block width, and only getMax yields the width.
     */
    DO_A2_RANG (null, 1116, null, I18N.get("DO_A2_RANG"), null, 16.0, null, null, null, null, Names.DO_A2_RANG.keyName),
    DO_D1_RANG (null, 1132, null, I18N.get("DO_D1_RANG"), null, 16.0, null, null, null, null, Names.DO_D1_RANG.keyName),
    DO_D2_RANG (null, 1148, null, I18N.get("DO_D2_RANG"), null, 16.0, null, null, null, null, Names.DO_D2_RANG.keyName),
    DO_D3_RANG (null, 1164, null, I18N.get("DO_D3_RANG"), null, 16.0, null, null, null, null, Names.DO_D3_RANG.keyName),
    DO_D4_RANG (null, 1180, null, I18N.get("DO_D4_RANG"), null, 16.0, null, null, null, null, Names.DO_D4_RANG.keyName),
    DO_D5_RANG (null, 1196, null, I18N.get("DO_D5_RANG"), null, 16.0, null, null, null, null, Names.DO_D5_RANG.keyName),
    DO_D6_RANG (null, 1212, null, I18N.get("DO_D6_RANG"), null, 16.0, null, null, null, null, Names.DO_D6_RANG.keyName),
    DO_D7_RANG (null, 1228, null, I18N.get("DO_D7_RANG"), null, 16.0, null, null, null, null, Names.DO_D7_RANG.keyName),
    DO_E1_RANG (null, 1244, null, I18N.get("DO_E1_RANG"), null, 16.0, null, null, null, null, Names.DO_E1_RANG.keyName),
    DO_E2_RANG (null, 1260, null, I18N.get("DO_E2_RANG"), null, 16.0, null, null, null, null, Names.DO_E2_RANG.keyName),
    DO_E3_RANG (null, 1276, null, I18N.get("DO_E3_RANG"), null, 16.0, null, null, null, null, Names.DO_E3_RANG.keyName),
    DO_E4_RANG (null, 1292, null, I18N.get("DO_E4_RANG"), null, 16.0, null, null, null, null, Names.DO_E4_RANG.keyName),
    DO_E5_RANG (null, 1308, null, I18N.get("DO_E5_RANG"), null, 16.0, null, null, null, null, Names.DO_E5_RANG.keyName),
    DO_E6_RANG (null, 1324, null, I18N.get("DO_E6_RANG"), null, 16.0, null, null, null, null, Names.DO_E6_RANG.keyName),
    /**
     * DO_E7_RANG ends at 1340 + 16 = 1356. Registers 1356 to 1419 are left free before DI_D1_RANG
     * at 1420.
     */
    DO_E7_RANG (null, 1340, null, I18N.get("DO_E7_RANG"), null, 16.0, null, null, null, null, Names.DO_E7_RANG.keyName),

    DI_D1_RANG (null, 1420, null, I18N.get("DI_D1_RANG"), null, 8.0, null, null, null, null, Names.DI_D1_RANG.keyName),
    DI_D2_RANG (null, 1428, null, I18N.get("DI_D2_RANG"), null, 8.0, null, null, null, null, Names.DI_D2_RANG.keyName),
    DI_D3_RANG (null, 1436, null, I18N.get("DI_D3_RANG"), null, 8.0, null, null, null, null, Names.DI_D3_RANG.keyName),
    DI_D4_RANG (null, 1444, null, I18N.get("DI_D4_RANG"), null, 8.0, null, null, null, null, Names.DI_D4_RANG.keyName),
    DI_D5_RANG (null, 1452, null, I18N.get("DI_D5_RANG"), null, 8.0, null, null, null, null, Names.DI_D5_RANG.keyName),
    DI_D6_RANG (null, 1460, null, I18N.get("DI_D6_RANG"), null, 8.0, null, null, null, null, Names.DI_D6_RANG.keyName),
    DI_D7_RANG (null, 1468, null, I18N.get("DI_D7_RANG"), null, 8.0, null, null, null, null, Names.DI_D7_RANG.keyName),
    /**
     * DI_D8_RANG is 1420 + 8 × 7 = 1476, and DI_E1_RANG follows directly at 1484.
     */
    DI_D8_RANG (null, 1476, null, I18N.get("DI_D8_RANG"), null, 8.0, null, null, null, null, Names.DI_D8_RANG.keyName),
    DI_E1_RANG (null, 1484, null, I18N.get("DI_E1_RANG"), null, 8.0, null, null, null, null, Names.DI_E1_RANG.keyName),
    DI_E2_RANG (null, 1492, null, I18N.get("DI_E2_RANG"), null, 8.0, null, null, null, null, Names.DI_E2_RANG.keyName),
    DI_E3_RANG (null, 1500, null, I18N.get("DI_E3_RANG"), null, 8.0, null, null, null, null, Names.DI_E3_RANG.keyName),
    DI_E4_RANG (null, 1508, null, I18N.get("DI_E4_RANG"), null, 8.0, null, null, null, null, Names.DI_E4_RANG.keyName),
    DI_E5_RANG (null, 1516, null, I18N.get("DI_E5_RANG"), null, 8.0, null, null, null, null, Names.DI_E5_RANG.keyName),
    DI_E6_RANG (null, 1524, null, I18N.get("DI_E6_RANG"), null, 8.0, null, null, null, null, Names.DI_E6_RANG.keyName),
    DI_E7_RANG (null, 1532, null, I18N.get("DI_E7_RANG"), null, 8.0, null, null, null, null, Names.DI_E7_RANG.keyName),
    /**
     * The DI blocks end at 1540 + 8 = 1548. SD_1_RANG starts at 1580, leaving 1548 to 1579 unused.
     */
    DI_E8_RANG (null, 1540, null, I18N.get("DI_E8_RANG"), null, 8.0, null, null, null, null, Names.DI_E8_RANG.keyName),

    SD_1_RANG (null, 1580, null, I18N.get("SD_1_RANG"), null, 8.0, null, null, null, null, Names.SD_1_RANG.keyName),
    SD_2_RANG (null, 1588, null, I18N.get("SD_2_RANG"), null, 8.0, null, null, null, null, Names.SD_2_RANG.keyName),
    SD_3_RANG (null, 1596, null, I18N.get("SD_3_RANG"), null, 8.0, null, null, null, null, Names.SD_3_RANG.keyName),
    SD_4_RANG (null, 1604, null, I18N.get("SD_4_RANG"), null, 8.0, null, null, null, null, Names.SD_4_RANG.keyName),
    SD_5_RANG (null, 1612, null, I18N.get("SD_5_RANG"), null, 8.0, null, null, null, null, Names.SD_5_RANG.keyName),
    SD_6_RANG (null, 1620, null, I18N.get("SD_6_RANG"), null, 8.0, null, null, null, null, Names.SD_6_RANG.keyName),
    SD_7_RANG (null, 1628, null, I18N.get("SD_7_RANG"), null, 8.0, null, null, null, null, Names.SD_7_RANG.keyName),
    SD_8_RANG (null, 1636, null, I18N.get("SD_8_RANG"), null, 8.0, null, null, null, null, Names.SD_8_RANG.keyName),
    SD_9_RANG (null, 1644, null, I18N.get("SD_9_RANG"), null, 8.0, null, null, null, null, Names.SD_9_RANG.keyName),
    SD_10_RANG (null, 1652, null, I18N.get("SD_10_RANG"), null, 8.0, null, null, null, null, Names.SD_10_RANG.keyName),
    SD_11_RANG (null, 1660, null, I18N.get("SD_11_RANG"), null, 8.0, null, null, null, null, Names.SD_11_RANG.keyName),
    SD_12_RANG (null, 1668, null, I18N.get("SD_12_RANG"), null, 8.0, null, null, null, null, Names.SD_12_RANG.keyName),
    SD_13_RANG (null, 1676, null, I18N.get("SD_13_RANG"), null, 8.0, null, null, null, null, Names.SD_13_RANG.keyName),
    SD_14_RANG (null, 1684, null, I18N.get("SD_14_RANG"), null, 8.0, null, null, null, null, Names.SD_14_RANG.keyName),
    SD_15_RANG (null, 1692, null, I18N.get("SD_15_RANG"), null, 8.0, null, null, null, null, Names.SD_15_RANG.keyName),
    SD_16_RANG (null, 1700, null, I18N.get("SD_16_RANG"), null, 8.0, null, null, null, null, Names.SD_16_RANG.keyName),
    /**
     * SD_17_RANG ends at 1708 + 8 = 1716. The OF blocks start at 1740.
     */
    SD_17_RANG (null, 1708, null, I18N.get("SD_17_RANG"), null, 8.0, null, null, null, null, Names.SD_17_RANG.keyName),

    /**
     * OF blocks are interleaved per number: OF_n_PLUS = 1740 + 48(n − 1), MINUS adds 16 and BLK
     * adds 32. For OF_8 this gives 2076, 2092 and 2108. The three lists below are grouped by kind,
     * not by address.
     */
    OF_1_PLUS_RANG (null, 1740, null, I18N.get("OF_1_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_1_PLUS_RANG.keyName),
    /**
     * OF_2 starts 48 after OF_1: 1740 + 48 = 1788, with its MINUS block at 1804 and its BLK block
     * at 1820.
     */
    OF_2_PLUS_RANG (null, 1788, null, I18N.get("OF_2_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_2_PLUS_RANG.keyName),
    OF_3_PLUS_RANG (null, 1836, null, I18N.get("OF_3_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_3_PLUS_RANG.keyName),
    OF_4_PLUS_RANG (null, 1884, null, I18N.get("OF_4_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_4_PLUS_RANG.keyName),
    OF_5_PLUS_RANG (null, 1932, null, I18N.get("OF_5_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_5_PLUS_RANG.keyName),
    OF_6_PLUS_RANG (null, 1980, null, I18N.get("OF_6_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_6_PLUS_RANG.keyName),
    OF_7_PLUS_RANG (null, 2028, null, I18N.get("OF_7_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_7_PLUS_RANG.keyName),
    OF_8_PLUS_RANG (null, 2076, null, I18N.get("OF_8_PLUS_RANG"), null, 16.0, null, null, null, null, Names.OF_8_PLUS_RANG.keyName),

    /**
     * 1740 + 16 = 1756, directly after the 16 addresses of OF_1_PLUS_RANG.
     */
    OF_1_MINUS_RANG (null, 1756, null, I18N.get("OF_1_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_1_MINUS_RANG.keyName),
    OF_2_MINUS_RANG (null, 1804, null, I18N.get("OF_2_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_2_MINUS_RANG.keyName),
    OF_3_MINUS_RANG (null, 1852, null, I18N.get("OF_3_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_3_MINUS_RANG.keyName),
    OF_4_MINUS_RANG (null, 1900, null, I18N.get("OF_4_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_4_MINUS_RANG.keyName),
    OF_5_MINUS_RANG (null, 1948, null, I18N.get("OF_5_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_5_MINUS_RANG.keyName),
    OF_6_MINUS_RANG (null, 1996, null, I18N.get("OF_6_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_6_MINUS_RANG.keyName),
    OF_7_MINUS_RANG (null, 2044, null, I18N.get("OF_7_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_7_MINUS_RANG.keyName),
    OF_8_MINUS_RANG (null, 2092, null, I18N.get("OF_8_MINUS_RANG"), null, 16.0, null, null, null, null, Names.OF_8_MINUS_RANG.keyName),

    /**
     * 1740 + 32 = 1772. The BLK block of each OF_n ends where the PLUS block of the next number
     * starts: 1772 + 16 = 1788.
     */
    OF_1_BLK_RANG (null, 1772, null, I18N.get("OF_1_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_1_BLK_RANG.keyName),
    OF_2_BLK_RANG (null, 1820, null, I18N.get("OF_2_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_2_BLK_RANG.keyName),
    OF_3_BLK_RANG (null, 1868, null, I18N.get("OF_3_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_3_BLK_RANG.keyName),
    OF_4_BLK_RANG (null, 1916, null, I18N.get("OF_4_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_4_BLK_RANG.keyName),
    OF_5_BLK_RANG (null, 1964, null, I18N.get("OF_5_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_5_BLK_RANG.keyName),
    OF_6_BLK_RANG (null, 2012, null, I18N.get("OF_6_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_6_BLK_RANG.keyName),
    OF_7_BLK_RANG (null, 2060, null, I18N.get("OF_7_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_7_BLK_RANG.keyName),
    /**
     * OF_8_BLK_RANG ends at 2108 + 16 = 2124. 2124 to 2219 have no row, and FUNK_KEY_1_RANG starts
     * at 2220.
     */
    OF_8_BLK_RANG (null, 2108, null, I18N.get("OF_8_BLK_RANG"), null, 16.0, null, null, null, null, Names.OF_8_BLK_RANG.keyName),

    /**
     * There are six FUNK_KEY blocks of 8: FUNK_KEY_n_RANG = 2220 + 8(n − 1).
     */
    FUNK_KEY_1_RANG (null, 2220, null, I18N.get("FUNK_KEY_1_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_1_RANG.keyName),
    FUNK_KEY_2_RANG (null, 2228, null, I18N.get("FUNK_KEY_2_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_2_RANG.keyName),
    FUNK_KEY_3_RANG (null, 2236, null, I18N.get("FUNK_KEY_3_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_3_RANG.keyName),
    FUNK_KEY_4_RANG (null, 2244, null, I18N.get("FUNK_KEY_4_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_4_RANG.keyName),
    FUNK_KEY_5_RANG (null, 2252, null, I18N.get("FUNK_KEY_5_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_5_RANG.keyName),
    /**
     * FUNK_KEY_6_RANG ends at 2260 + 8 = 2268. 2268 to 2283 are unused before OT_1_UST_PLUS_RANG
     * at 2284.
     */
    FUNK_KEY_6_RANG (null, 2260, null, I18N.get("FUNK_KEY_6_RANG"), null, 8.0, null, null, null, null, Names.FUNK_KEY_6_RANG.keyName),

    /**
     * Each OT_n uses 24 addresses from 2284 + 24(n − 1): UST_PLUS at +0, UST_MINUS at +6,
     * SBROS_PLUS at +12 and SBROS_MINUS at +18. OT_4 therefore runs from 2356 to 2374. The MINUS
     * list comes before the PLUS list here even though its addresses are higher.
     */
    OT_1_UST_MINUS_RANG (null, 2290, null, I18N.get("OT_1_UST_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_1_UST_MINUS_RANG.keyName),
    /**
     * For OT_2: 2284 + 24 + 6 = 2314.
     */
    OT_2_UST_MINUS_RANG (null, 2314, null, I18N.get("OT_2_UST_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_2_UST_MINUS_RANG.keyName),
    OT_3_UST_MINUS_RANG (null, 2338, null, I18N.get("OT_3_UST_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_3_UST_MINUS_RANG.keyName),
    OT_4_UST_MINUS_RANG (null, 2362, null, I18N.get("OT_4_UST_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_4_UST_MINUS_RANG.keyName),

    /**
     * The PLUS block comes first in each OT_n. From OT_1_UST_PLUS_RANG at 2284, the blocks run on
     * with no gap all the way to PF_16_OUT_RANG.
     */
    OT_1_UST_PLUS_RANG (null, 2284, null, I18N.get("OT_1_UST_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_1_UST_PLUS_RANG.keyName),
    OT_2_UST_PLUS_RANG (null, 2308, null, I18N.get("OT_2_UST_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_2_UST_PLUS_RANG.keyName),
    OT_3_UST_PLUS_RANG (null, 2332, null, I18N.get("OT_3_UST_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_3_UST_PLUS_RANG.keyName),
    OT_4_UST_PLUS_RANG (null, 2356, null, I18N.get("OT_4_UST_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_4_UST_PLUS_RANG.keyName),

    /**
     * 2284 + 12 = 2296 for OT_1. The SBROS blocks have the same width of 6 as the UST blocks.
     */
    OT_1_SBROS_PLUS_RANG (null, 2296, null, I18N.get("OT_1_SBROS_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_1_SBROS_PLUS_RANG.keyName),
    OT_2_SBROS_PLUS_RANG (null, 2320, null, I18N.get("OT_2_SBROS_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_2_SBROS_PLUS_RANG.keyName),
    OT_3_SBROS_PLUS_RANG (null, 2344, null, I18N.get("OT_3_SBROS_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_3_SBROS_PLUS_RANG.keyName),
    OT_4_SBROS_PLUS_RANG (null, 2368, null, I18N.get("OT_4_SBROS_PLUS_RANG"), null, 6.0, null, null, null, null, Names.OT_4_SBROS_PLUS_RANG.keyName),

    OT_1_SBROS_MINUS_RANG (null, 2302, null, I18N.get("OT_1_SBROS_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_1_SBROS_MINUS_RANG.keyName),
    OT_2_SBROS_MINUS_RANG (null, 2326, null, I18N.get("OT_2_SBROS_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_2_SBROS_MINUS_RANG.keyName),
    OT_3_SBROS_MINUS_RANG (null, 2350, null, I18N.get("OT_3_SBROS_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_3_SBROS_MINUS_RANG.keyName),
    /**
     * OT_4_SBROS_MINUS_RANG is the highest OT block: 2374 + 6 = 2380, the address of
     * VN_VKL_VV_RANG.
     */
    OT_4_SBROS_MINUS_RANG (null, 2374, null, I18N.get("OT_4_SBROS_MINUS_RANG"), null, 6.0, null, null, null, null, Names.OT_4_SBROS_MINUS_RANG.keyName),

    /**
     * 2380 + 32 = 2412, and 2412 + 32 = 2444, where AND_1_RANG begins. From here to PF_16_OUT_RANG
     * the blocks follow each other without gaps.
     */
    VN_VKL_VV_RANG (null, 2380, null, I18N.get("VN_VKL_VV_RANG"), null, 32.0, null, null, null, null, Names.VN_VKL_VV_RANG.keyName),
    /**
     * The two VN blocks are 32 wide, the largest width of any *_RANG row here.
     */
    VN_OTKL_VV_RANG (null, 2412, null, I18N.get("VN_OTKL_VV_RANG"), null, 32.0, null, null, null, null, Names.VN_OTKL_VV_RANG.keyName),

    /**
     * AND_n_RANG = 2444 + 8(n − 1) and OR_n_RANG = 2508 + 8(n − 1). OR_8_RANG ends at 2564 + 8 =
     * 2572, where XOR_1_RANG begins.
     */
    AND_1_RANG (null, 2444, null, I18N.get("AND_1_RANG"), null, 8.0, null, null, null, null, Names.AND_1_RANG.keyName),
    AND_2_RANG (null, 2452, null, I18N.get("AND_2_RANG"), null, 8.0, null, null, null, null, Names.AND_2_RANG.keyName),
    AND_3_RANG (null, 2460, null, I18N.get("AND_3_RANG"), null, 8.0, null, null, null, null, Names.AND_3_RANG.keyName),
    AND_4_RANG (null, 2468, null, I18N.get("AND_4_RANG"), null, 8.0, null, null, null, null, Names.AND_4_RANG.keyName),
    AND_5_RANG (null, 2476, null, I18N.get("AND_5_RANG"), null, 8.0, null, null, null, null, Names.AND_5_RANG.keyName),
    AND_6_RANG (null, 2484, null, I18N.get("AND_6_RANG"), null, 8.0, null, null, null, null, Names.AND_6_RANG.keyName),
    AND_7_RANG (null, 2492, null, I18N.get("AND_7_RANG"), null, 8.0, null, null, null, null, Names.AND_7_RANG.keyName),
    /**
     * 2444 + 8 × 7 = 2500, and 2500 + 8 = 2508 is OR_1_RANG.
     */
    AND_8_RANG (null, 2500, null, I18N.get("AND_8_RANG"), null, 8.0, null, null, null, null, Names.AND_8_RANG.keyName),

    OR_1_RANG (null, 2508, null, I18N.get("OR_1_RANG"), null, 8.0, null, null, null, null, Names.OR_1_RANG.keyName),
    OR_2_RANG (null, 2516, null, I18N.get("OR_2_RANG"), null, 8.0, null, null, null, null, Names.OR_2_RANG.keyName),
    OR_3_RANG (null, 2524, null, I18N.get("OR_3_RANG"), null, 8.0, null, null, null, null, Names.OR_3_RANG.keyName),
    OR_4_RANG (null, 2532, null, I18N.get("OR_4_RANG"), null, 8.0, null, null, null, null, Names.OR_4_RANG.keyName),
    OR_5_RANG (null, 2540, null, I18N.get("OR_5_RANG"), null, 8.0, null, null, null, null, Names.OR_5_RANG.keyName),
    OR_6_RANG (null, 2548, null, I18N.get("OR_6_RANG"), null, 8.0, null, null, null, null, Names.OR_6_RANG.keyName),
    OR_7_RANG (null, 2556, null, I18N.get("OR_7_RANG"), null, 8.0, null, null, null, null, Names.OR_7_RANG.keyName),
    OR_8_RANG (null, 2564, null, I18N.get("OR_8_RANG"), null, 8.0, null, null, null, null, Names.OR_8_RANG.keyName),

    /**
     * XOR blocks are 2 wide: XOR_8 at 2586 + 2 = 2588, which is NOT_1_RANG.
     */
    XOR_1_RANG (null, 2572, null, I18N.get("XOR_1_RANG"), null, 2.0, null, null, null, null, Names.XOR_1_RANG.keyName),
    /**
     * XOR_n_RANG = 2572 + 2(n − 1), so XOR_2 is at 2574.
     */
    XOR_2_RANG (null, 2574, null, I18N.get("XOR_2_RANG"), null, 2.0, null, null, null, null, Names.XOR_2_RANG.keyName),
    XOR_3_RANG (null, 2576, null, I18N.get("XOR_3_RANG"), null, 2.0, null, null, null, null, Names.XOR_3_RANG.keyName),
    XOR_4_RANG (null, 2578, null, I18N.get("XOR_4_RANG"), null, 2.0, null, null, null, null, Names.XOR_4_RANG.keyName),
    XOR_5_RANG (null, 2580, null, I18N.get("XOR_5_RANG"), null, 2.0, null, null, null, null, Names.XOR_5_RANG.keyName),
    XOR_6_RANG (null, 2582, null, I18N.get("XOR_6_RANG"), null, 2.0, null, null, null, null, Names.XOR_6_RANG.keyName),
    XOR_7_RANG (null, 2584, null, I18N.get("XOR_7_RANG"), null, 2.0, null, null, null, null, Names.XOR_7_RANG.keyName),
    XOR_8_RANG (null, 2586, null, I18N.get("XOR_8_RANG"), null, 2.0, null, null, null, null, Names.XOR_8_RANG.keyName),

    /**
     * NOT blocks are 1 wide: NOT_n_RANG = 2587 + n. NOT_16_RANG at 2603 ends at 2604, where
     * PF_1_IN_RANG begins.
     */
    NOT_1_RANG (null, 2588, null, I18N.get("NOT_1_RANG"), null, 1.0, null, null, null, null, Names.NOT_1_RANG.keyName),
    NOT_2_RANG (null, 2589, null, I18N.get("NOT_2_RANG"), null, 1.0, null, null, null, null, Names.NOT_2_RANG.keyName),
    NOT_3_RANG (null, 2590, null, I18N.get("NOT_3_RANG"), null, 1.0, null, null, null, null, Names.NOT_3_RANG.keyName),
    NOT_4_RANG (null, 2591, null, I18N.get("NOT_4_RANG"), null, 1.0, null, null, null, null, Names.NOT_4_RANG.keyName),
    NOT_5_RANG (null, 2592, null, I18N.get("NOT_5_RANG"), null, 1.0, null, null, null, null, Names.NOT_5_RANG.keyName),
    NOT_6_RANG (null, 2593, null, I18N.get("NOT_6_RANG"), null, 1.0, null, null, null, null, Names.NOT_6_RANG.keyName),
    NOT_7_RANG (null, 2594, null, I18N.get("NOT_7_RANG"), null, 1.0, null, null, null, null, Names.NOT_7_RANG.keyName),
    NOT_8_RANG (null, 2595, null, I18N.get("NOT_8_RANG"), null, 1.0, null, null, null, null, Names.NOT_8_RANG.keyName),
    NOT_9_RANG (null, 2596, null, I18N.get("NOT_9_RANG"), null, 1.0, null, null, null, null, Names.NOT_9_RANG.keyName),
    NOT_10_RANG (null, 2597, null, I18N.get("NOT_10_RANG"), null, 1.0, null, null, null, null, Names.NOT_10_RANG.keyName),
    NOT_11_RANG (null, 2598, null, I18N.get("NOT_11_RANG"), null, 1.0, null, null, null, null, Names.NOT_11_RANG.keyName),
    NOT_12_RANG (null, 2599, null, I18N.get("NOT_12_RANG"), null, 1.0, null, null, null, null, Names.NOT_12_RANG.keyName),
    NOT_13_RANG (null, 2600, null, I18N.get("NOT_13_RANG"), null, 1.0, null, null, null, null, Names.NOT_13_RANG.keyName),
    NOT_14_RANG (null, 2601, null, I18N.get("NOT_14_RANG"), null, 1.0, null, null, null, null, Names.NOT_14_RANG.keyName),
    NOT_15_RANG (null, 2602, null, I18N.get("NOT_15_RANG"), null, 1.0, null, null, null, null, Names.NOT_15_RANG.keyName),
    NOT_16_RANG (null, 2603, null, I18N.get("NOT_16_RANG"), null, 1.0, null, null, null, null, Names.NOT_16_RANG.keyName),

    /**
     * IN and OUT alternate: PF_n_IN = 2604 + 2(n − 1) and PF_n_OUT is one higher. PF_16 is
     * therefore at 2634 and 2635. The OUT list below fills the odd addresses.
     */
    PF_1_IN_RANG (null, 2604, null, I18N.get("PF_1_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_1_IN_RANG.keyName),
    /**
     * 2604 + 2 = 2606 for PF_2.
     */
    PF_2_IN_RANG (null, 2606, null, I18N.get("PF_2_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_2_IN_RANG.keyName),
    PF_3_IN_RANG (null, 2608, null, I18N.get("PF_3_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_3_IN_RANG.keyName),
    PF_4_IN_RANG (null, 2610, null, I18N.get("PF_4_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_4_IN_RANG.keyName),
    PF_5_IN_RANG (null, 2612, null, I18N.get("PF_5_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_5_IN_RANG.keyName),
    PF_6_IN_RANG (null, 2614, null, I18N.get("PF_6_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_6_IN_RANG.keyName),
    PF_7_IN_RANG (null, 2616, null, I18N.get("PF_7_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_7_IN_RANG.keyName),
    PF_8_IN_RANG (null, 2618, null, I18N.get("PF_8_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_8_IN_RANG.keyName),
    PF_9_IN_RANG (null, 2620, null, I18N.get("PF_9_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_9_IN_RANG.keyName),
    PF_10_IN_RANG (null, 2622, null, I18N.get("PF_10_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_10_IN_RANG.keyName),
    PF_11_IN_RANG (null, 2624, null, I18N.get("PF_11_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_11_IN_RANG.keyName),
    PF_12_IN_RANG (null, 2626, null, I18N.get("PF_12_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_12_IN_RANG.keyName),
    PF_13_IN_RANG (null, 2628, null, I18N.get("PF_13_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_13_IN_RANG.keyName),
    PF_14_IN_RANG (null, 2630, null, I18N.get("PF_14_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_14_IN_RANG.keyName),
    PF_15_IN_RANG (null, 2632, null, I18N.get("PF_15_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_15_IN_RANG.keyName),
    PF_16_IN_RANG (null, 2634, null, I18N.get("PF_16_IN_RANG"), null, 1.0, null, null, null, null, Names.PF_16_IN_RANG.keyName),

    /**
     * PF_n_OUT_RANG = 2603 + 2n. PF_1_OUT at 2605 fills the one address between PF_1_IN at 2604
     * and PF_2_IN at 2606.
     */
    PF_1_OUT_RANG (null, 2605, null, I18N.get("PF_1_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_1_OUT_RANG.keyName),
    PF_2_OUT_RANG (null, 2607, null, I18N.get("PF_2_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_2_OUT_RANG.keyName),
    PF_3_OUT_RANG (null, 2609, null, I18N.get("PF_3_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_3_OUT_RANG.keyName),
    PF_4_OUT_RANG (null, 2611, null, I18N.get("PF_4_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_4_OUT_RANG.keyName),
    PF_5_OUT_RANG (null, 2613, null, I18N.get("PF_5_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_5_OUT_RANG.keyName),
    PF_6_OUT_RANG (null, 2615, null, I18N.get("PF_6_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_6_OUT_RANG.keyName),
    PF_7_OUT_RANG (null, 2617, null, I18N.get("PF_7_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_7_OUT_RANG.keyName),
    PF_8_OUT_RANG (null, 2619, null, I18N.get("PF_8_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_8_OUT_RANG.keyName),
    PF_9_OUT_RANG (null, 2621, null, I18N.get("PF_9_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_9_OUT_RANG.keyName),
    PF_10_OUT_RANG (null, 2623, null, I18N.get("PF_10_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_10_OUT_RANG.keyName),
    PF_11_OUT_RANG (null, 2625, null, I18N.get("PF_11_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_11_OUT_RANG.keyName),
    PF_12_OUT_RANG (null, 2627, null, I18N.get("PF_12_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_12_OUT_RANG.keyName),
    PF_13_OUT_RANG (null, 2629, null, I18N.get("PF_13_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_13_OUT_RANG.keyName),
    PF_14_OUT_RANG (null, 2631, null, I18N.get("PF_14_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_14_OUT_RANG.keyName),
    PF_15_OUT_RANG (null, 2633, null, I18N.get("PF_15_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_15_OUT_RANG.keyName),
    /**
     * PF_16_OUT_RANG at 2635 is the last *_RANG row. Its single address ends the block chain at
     * 2636.
     */
    PF_16_OUT_RANG (null, 2635, null, I18N.get("PF_16_OUT_RANG"), null, 1.0, null, null, null, null, Names.PF_16_OUT_RANG.keyName),



    /**
     * Configuration bits start at 55000. Each function group begins with its *_CONF bit.
     */
    MTZ_CONF (55000, null, null, I18N.get("MTZ_CONF"), null, null, null, null, null, null, Names.MTZ_CONF.keyName),
    /**
     * Within MTZ_CONF the stage bits sit at 55001, 55006, 55013 and 55020. The spacing is 5, 7, 7
     * rather than a fixed stride, so each stage's addresses must be read from its own rows.
     */
    MTZ_1 (55001, null, null, I18N.get("MTZ_1"), null, null, null, null, null, null, Names.MTZ_1.keyName),
    MTZ_1_N_VPERED (55002, null, null, I18N.get("MTZ_1_N_VPERED"), null, null, null, null, null, null, Names.MTZ_1_N_VPERED.keyName),
    /**
     * 55004 and 55005 are not used before MTZ_2.
     */
    MTZ_1_N_NAZAD (55003, null, null, I18N.get("MTZ_1_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_1_N_NAZAD.keyName),

    MTZ_2 (55006, null, null, I18N.get("MTZ_2"), null, null, null, null, null, null, Names.MTZ_2.keyName),
    MTZ_2_N_VPERED (55007, null, null, I18N.get("MTZ_2_N_VPERED"), null, null, null, null, null, null, Names.MTZ_2_N_VPERED.keyName),
    MTZ_2_N_NAZAD (55008, null, null, I18N.get("MTZ_2_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_2_N_NAZAD.keyName),
    /**
     * Among the four stages, only MTZ_2 has USKORENIE and USKORENNAYA bits here, at 55009 and
     * 55010. 55011 and 55012 have no row.
     */
    MTZ_2_USKORENIE (55009, null, null, I18N.get("MTZ_2_USKORENIE"), null, null, null, null, null, null, Names.MTZ_2_USKORENIE.keyName),
    MTZ_2_USKORENNAYA (55010, null, null, I18N.get("MTZ_2_USKORENNAYA"), null, null, null, null, null, null, Names.MTZ_2_USKORENNAYA.keyName),


    MTZ_3 (55013, null, null, I18N.get("MTZ_3"), null, null, null, null, null, null, Names.MTZ_3.keyName),
    MTZ_3_N_VPERED (55014, null, null, I18N.get("MTZ_3_N_VPERED"), null, null, null, null, null, null, Names.MTZ_3_N_VPERED.keyName),
    MTZ_3_N_NAZAD (55015, null, null, I18N.get("MTZ_3_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_3_N_NAZAD.keyName),

    MTZ_4 (55020, null, null, I18N.get("MTZ_4"), null, null, null, null, null, null, Names.MTZ_4.keyName),
    MTZ_4_N_VPERED (55021, null, null, I18N.get("MTZ_4_N_VPERED"), null, null, null, null, null, null, Names.MTZ_4_N_VPERED.keyName),
    /**
     * 55016 to 55019 have no row before MTZ_4, and 55023 and 55024 have none after it. MTZ_NCT
     * sits at 55025.
     */
    MTZ_4_N_NAZAD (55022, null, null, I18N.get("MTZ_4_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_4_N_NAZAD.keyName),

    MTZ_NCT (55025, null, null, I18N.get("MTZ_NCT"), null, null, null, null, null, null, Names.MTZ_NCT.keyName),

    /**
     * Every *_CONF row that has a bit address sits at 55000 plus a multiple of 16; this one is
     * 55000 + 32. MTZ_04_CONF and its four bits fill 55032 to 55036, and, as with MTZ_2, only
     * stage 2 has the USKORENIE pair.
     */
    MTZ_04_CONF (55032, null, null, I18N.get("MTZ_04_CONF"), null, null, null, null, null, null, Names.MTZ_04_CONF.keyName),
    MTZ_04_1 (55033, null, null, I18N.get("MTZ_04_1"), null, null, null, null, null, null, Names.MTZ_04_1.keyName),
    MTZ_04_2 (55034, null, null, I18N.get("MTZ_04_2"), null, null, null, null, null, null, Names.MTZ_04_2.keyName),
    MTZ_04_2_USKORENIE (55035, null, null, I18N.get("MTZ_04_2_USKORENIE"), null, null, null, null, null, null, Names.MTZ_04_2_USKORENIE.keyName),
    MTZ_04_2_USKORENNAYA (55036, null, null, I18N.get("MTZ_04_2_USKORENNAYA"), null, null, null, null, null, null, Names.MTZ_04_2_USKORENNAYA.keyName),

    /**
     * Each UZ stage uses three configuration bits from 55049 + 3(n − 1). UZ_8 therefore starts at
     * 55070.
     */
    UZ_CONF (55048, null, null, I18N.get("UZ_CONF"), null, null, null, null, null, null, Names.UZ_CONF.keyName),
    /**
     * Within a UZ stage the enable bit comes first, then COMPARE_ANALOG_IN, then CONTROL_UST. UZ_1
     * uses 55049 to 55051.
     */
    UZ_1 (55049, null, null, I18N.get("UZ_1"), null, null, null, null, null, null, Names.UZ_1.keyName),
    UZ_1_COMPARE_ANALOG_IN (55050, null, null, I18N.get("UZ_1_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_1_COMPARE_ANALOG_IN.keyName),
    UZ_1_CONTROL_UST (55051, null, null, I18N.get("UZ_1_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_1_CONTROL_UST.keyName),
    UZ_2 (55052, null, null, I18N.get("UZ_2"), null, null, null, null, null, null, Names.UZ_2.keyName),
    UZ_2_COMPARE_ANALOG_IN (55053, null, null, I18N.get("UZ_2_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_2_COMPARE_ANALOG_IN.keyName),
    UZ_2_CONTROL_UST (55054, null, null, I18N.get("UZ_2_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_2_CONTROL_UST.keyName),
    UZ_3 (55055, null, null, I18N.get("UZ_3"), null, null, null, null, null, null, Names.UZ_3.keyName),
    UZ_3_COMPARE_ANALOG_IN (55056, null, null, I18N.get("UZ_3_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_3_COMPARE_ANALOG_IN.keyName),
    UZ_3_CONTROL_UST (55057, null, null, I18N.get("UZ_3_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_3_CONTROL_UST.keyName),
    UZ_4 (55058, null, null, I18N.get("UZ_4"), null, null, null, null, null, null, Names.UZ_4.keyName),
    UZ_4_COMPARE_ANALOG_IN (55059, null, null, I18N.get("UZ_4_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_4_COMPARE_ANALOG_IN.keyName),
    UZ_4_CONTROL_UST (55060, null, null, I18N.get("UZ_4_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_4_CONTROL_UST.keyName),
    UZ_5 (55061, null, null, I18N.get("UZ_5"), null, null, null, null, null, null, Names.UZ_5.keyName),
    UZ_5_COMPARE_ANALOG_IN (55062, null, null, I18N.get("UZ_5_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_5_COMPARE_ANALOG_IN.keyName),
    UZ_5_CONTROL_UST (55063, null, null, I18N.get("UZ_5_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_5_CONTROL_UST.keyName),
    UZ_6 (55064, null, null, I18N.get("UZ_6"), null, null, null, null, null, null, Names.UZ_6.keyName),
    UZ_6_COMPARE_ANALOG_IN (55065, null, null, I18N.get("UZ_6_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_6_COMPARE_ANALOG_IN.keyName),
    UZ_6_CONTROL_UST (55066, null, null, I18N.get("UZ_6_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_6_CONTROL_UST.keyName),
    UZ_7 (55067, null, null, I18N.get("UZ_7"), null, null, null, null, null, null, Names.UZ_7.keyName),
    UZ_7_COMPARE_ANALOG_IN (55068, null, null, I18N.get("UZ_7_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_7_COMPARE_ANALOG_IN.keyName),
    UZ_7_CONTROL_UST (55069, null, null, I18N.get("UZ_7_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_7_CONTROL_UST.keyName),
    UZ_8 (55070, null, null, I18N.get("UZ_8"), null, null, null, null, null, null, Names.UZ_8.keyName),
    UZ_8_COMPARE_ANALOG_IN (55071, null, null, I18N.get("UZ_8_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_8_COMPARE_ANALOG_IN.keyName),
    /**
     * UZ_8_CONTROL_UST at 55072 ends the UZ group. ZDZ_CONF starts at 55096.
     */
    UZ_8_CONTROL_UST (55072, null, null, I18N.get("UZ_8_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_8_CONTROL_UST.keyName),

    /**
     * ZDZ configuration takes 55096 to 55106: the CONF bit, ZDZ_1, four PUSK_OT_MTZ bits at 55098
     * to 55101, two PUSK_OT_ZN_MIN bits and three OVD bits.
     */
    ZDZ_CONF (55096, null, null, I18N.get("ZDZ_CONF"), null, null, null, null, null, null, Names.ZDZ_CONF.keyName),
    ZDZ_1 (55097, null, null, I18N.get("ZDZ_1"), null, null, null, null, null, null, Names.ZDZ_1.keyName),
    ZDZ_1_PUSK_OT_MTZ_1 (55098, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_1"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_1.keyName),
    ZDZ_1_PUSK_OT_MTZ_2 (55099, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_2"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_2.keyName),
    ZDZ_1_PUSK_OT_MTZ_3 (55100, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_3"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_3.keyName),
    ZDZ_1_PUSK_OT_MTZ_4 (55101, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_4"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_MTZ_4.keyName),
    ZDZ_1_PUSK_OT_ZN_MIN_1 (55102, null, null, I18N.get("ZDZ_1_PUSK_OT_ZN_MIN_1"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_ZN_MIN_1.keyName),
    ZDZ_1_PUSK_OT_ZN_MIN_2 (55103, null, null, I18N.get("ZDZ_1_PUSK_OT_ZN_MIN_2"), null, null, null, null, null, null, Names.ZDZ_1_PUSK_OT_ZN_MIN_2.keyName),
    ZDZ_1_OVD_1 (55104, null, null, I18N.get("ZDZ_1_OVD_1"), null, null, null, null, null, null, Names.ZDZ_1_OVD_1.keyName),
    ZDZ_1_OVD_2 (55105, null, null, I18N.get("ZDZ_1_OVD_2"), null, null, null, null, null, null, Names.ZDZ_1_OVD_2.keyName),
    ZDZ_1_OVD_3 (55106, null, null, I18N.get("ZDZ_1_OVD_3"), null, null, null, null, null, null, Names.ZDZ_1_OVD_3.keyName),

    /**
     * ZZ_1_3I0 is at 55113 and ZZ_NZZ_SECTOR at 55115. Address 55114 has no row.
     */
    ZZ_CONF (55112, null, null, I18N.get("ZZ_CONF"), null, null, null, null, null, null, Names.ZZ_CONF.keyName),
    ZZ_1_3I0 (55113, null, null, I18N.get("ZZ_1_3I0"), null, null, null, null, null, null, Names.ZZ_1_3I0.keyName),
    ZZ_NZZ_SECTOR (55115, null, null, I18N.get("ZZ_NZZ_SECTOR"), null, null, null, null, null, null, Names.ZZ_NZZ_SECTOR.keyName),
    ZZ_NZZ (55116, null, null, I18N.get("ZZ_NZZ"), null, null, null, null, null, null, Names.ZZ_NZZ.keyName),
    ZZ_3U0 (55117, null, null, I18N.get("ZZ_3U0"), null, null, null, null, null, null, Names.ZZ_3U0.keyName),
    ZZ_3I0_VARIANT (55118, null, null, I18N.get("ZZ_3I0_VARIANT"), null, null, null, null, null, null, Names.ZZ_3I0_VARIANT.keyName),

    /**
     * TZNP_n = 55129 + 3(n − 1), with VPERED and NAZAD one and two above it. TZNP_3 therefore uses
     * 55135 to 55137.
     */
    TZNP_CONF (55128, null, null, I18N.get("TZNP_CONF"), null, null, null, null, null, null, Names.TZNP_CONF.keyName),
    TZNP_1 (55129, null, null, I18N.get("TZNP_1"), null, null, null, null, null, null, Names.TZNP_1.keyName),
    TZNP_1_VPERED (55130, null, null, I18N.get("TZNP_1_VPERED"), null, null, null, null, null, null, Names.TZNP_1_VPERED.keyName),
    TZNP_1_NAZAD (55131, null, null, I18N.get("TZNP_1_NAZAD"), null, null, null, null, null, null, Names.TZNP_1_NAZAD.keyName),
    TZNP_2 (55132, null, null, I18N.get("TZNP_2"), null, null, null, null, null, null, Names.TZNP_2.keyName),
    TZNP_2_VPERED (55133, null, null, I18N.get("TZNP_2_VPERED"), null, null, null, null, null, null, Names.TZNP_2_VPERED.keyName),
    TZNP_2_NAZAD (55134, null, null, I18N.get("TZNP_2_NAZAD"), null, null, null, null, null, null, Names.TZNP_2_NAZAD.keyName),
    TZNP_3 (55135, null, null, I18N.get("TZNP_3"), null, null, null, null, null, null, Names.TZNP_3.keyName),
    TZNP_3_VPERED (55136, null, null, I18N.get("TZNP_3_VPERED"), null, null, null, null, null, null, Names.TZNP_3_VPERED.keyName),
    TZNP_3_NAZAD (55137, null, null, I18N.get("TZNP_3_NAZAD"), null, null, null, null, null, null, Names.TZNP_3_NAZAD.keyName),

    /**
     * ZOP has only its CONF bit and one stage bit, at 55144 and 55145.
     */
    ZOP_CONF (55144, null, null, I18N.get("ZOP_CONF"), null, null, null, null, null, null, Names.ZOP_CONF.keyName),
    ZOP_1 (55145, null, null, I18N.get("ZOP_1"), null, null, null, null, null, null, Names.ZOP_1.keyName),

    /**
     * Six bits, 55160 to 55165, with CHAPV_OT_DV last.
     */
    ACHR_CHAPV_CONF (55160, null, null, I18N.get("ACHR_CHAPV_CONF"), null, null, null, null, null, null, Names.ACHR_CHAPV_CONF.keyName),
    ACHR_1 (55161, null, null, I18N.get("ACHR_1"), null, null, null, null, null, null, Names.ACHR_1.keyName),
    ACHR_2 (55162, null, null, I18N.get("ACHR_2"), null, null, null, null, null, null, Names.ACHR_2.keyName),
    CHAPV_1 (55163, null, null, I18N.get("CHAPV_1"), null, null, null, null, null, null, Names.CHAPV_1.keyName),
    CHAPV_2 (55164, null, null, I18N.get("CHAPV_2"), null, null, null, null, null, null, Names.CHAPV_2.keyName),
    CHAPV_OT_DV (55165, null, null, I18N.get("CHAPV_OT_DV"), null, null, null, null, null, null, Names.CHAPV_OT_DV.keyName),

    /**
     * The UMIN configuration interleaves the two stages. The enable bits sit at 55177 and 55178,
     * then come one pair each for PO_VIRIANT, BLOK_PO_U and BLOK_PO_I, with stage 1 on the lower
     * address of each pair.
     */
    UMIN_CONF (55176, null, null, I18N.get("UMIN_CONF"), null, null, null, null, null, null, Names.UMIN_CONF.keyName),
    UMIN_1 (55177, null, null, I18N.get("UMIN_1"), null, null, null, null, null, null, Names.UMIN_1.keyName),
    UMIN_2 (55178, null, null, I18N.get("UMIN_2"), null, null, null, null, null, null, Names.UMIN_2.keyName),
    UMIN_1_PO_VIRIANT (55179, null, null, I18N.get("UMIN_1_PO_VIRIANT"), null, null, null, null, null, null, Names.UMIN_1_PO_VIRIANT.keyName),
    UMIN_2_PO_VIRIANT (55180, null, null, I18N.get("UMIN_2_PO_VIRIANT"), null, null, null, null, null, null, Names.UMIN_2_PO_VIRIANT.keyName),
    UMIN_1_BLOK_PO_U (55181, null, null, I18N.get("UMIN_1_BLOK_PO_U"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_U.keyName),
    UMIN_2_BLOK_PO_U (55182, null, null, I18N.get("UMIN_2_BLOK_PO_U"), null, null, null, null, null, null, Names.UMIN_2_BLOK_PO_U.keyName),
    UMIN_1_BLOK_PO_I (55183, null, null, I18N.get("UMIN_1_BLOK_PO_I"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_I.keyName),
    UMIN_2_BLOK_PO_I (55184, null, null, I18N.get("UMIN_2_BLOK_PO_I"), null, null, null, null, null, null, Names.UMIN_2_BLOK_PO_I.keyName),

    /**
     * UMAX uses the same interleaving: enable bits at 55193 and 55194, and PO_VIRIANT bits at
     * 55195 and 55196.
     */
    UMAX_CONF (55192, null, null, I18N.get("UMAX_CONF"), null, null, null, null, null, null, Names.UMAX_CONF.keyName),
    UMAX_1 (55193, null, null, I18N.get("UMAX_1"), null, null, null, null, null, null, Names.UMAX_1.keyName),
    UMAX_2 (55194, null, null, I18N.get("UMAX_2"), null, null, null, null, null, null, Names.UMAX_2.keyName),
    UMAX_1_PO_VIRIANT (55195, null, null, I18N.get("UMAX_1_PO_VIRIANT"), null, null, null, null, null, null, Names.UMAX_1_PO_VIRIANT.keyName),
    UMAX_2_PO_VIRIANT (55196, null, null, I18N.get("UMAX_2_PO_VIRIANT"), null, null, null, null, null, null, Names.UMAX_2_PO_VIRIANT.keyName),

    /**
     * These three OTHER_SETTINGS bits sit at 55225, 55227 and 55228, so 55226 has no row. More
     * OTHER_SETTINGS rows appear among the SWITCH bits at 55389 to 55392.
     */
    OTHER_SETTINGS_U_TYPE (55225, null, null, I18N.get("OTHER_SETTINGS_U_TYPE"), null, null, null, null, null, null, Names.OTHER_SETTINGS_U_TYPE.keyName),
    OTHER_SETTINGS_IB_I04 (55227, null, null, I18N.get("OTHER_SETTINGS_IB_I04"), null, null, null, null, null, null, Names.OTHER_SETTINGS_IB_I04.keyName),
    OTHER_SETTINGS_RAB_Z_TYPE_U (55228, null, null, I18N.get("OTHER_SETTINGS_RAB_Z_TYPE_U"), null, null, null, null, null, null, Names.OTHER_SETTINGS_RAB_Z_TYPE_U.keyName),

    /**
     * APV_n = 55288 + n for n from 1 to 4, and APV_PUSK_OT_MTZ_n = 55292 + n.
     */
    APV_CONF (55288, null, null, I18N.get("APV_CONF"), null, null, null, null, null, null, Names.APV_CONF.keyName),
    APV_1 (55289, null, null, I18N.get("APV_1"), null, null, null, null, null, null, Names.APV_1.keyName),
    APV_2 (55290, null, null, I18N.get("APV_2"), null, null, null, null, null, null, Names.APV_2.keyName),
    APV_3 (55291, null, null, I18N.get("APV_3"), null, null, null, null, null, null, Names.APV_3.keyName),
    APV_4 (55292, null, null, I18N.get("APV_4"), null, null, null, null, null, null, Names.APV_4.keyName),
    APV_PUSK_OT_MTZ_1 (55293, null, null, I18N.get("APV_PUSK_OT_MTZ_1"), null, null, null, null, null, null, Names.APV_PUSK_OT_MTZ_1.keyName),
    APV_PUSK_OT_MTZ_2 (55294, null, null, I18N.get("APV_PUSK_OT_MTZ_2"), null, null, null, null, null, null, Names.APV_PUSK_OT_MTZ_2.keyName),
    APV_PUSK_OT_MTZ_3 (55295, null, null, I18N.get("APV_PUSK_OT_MTZ_3"), null, null, null, null, null, null, Names.APV_PUSK_OT_MTZ_3.keyName),
    APV_PUSK_OT_MTZ_4 (55296, null, null, I18N.get("APV_PUSK_OT_MTZ_4"), null, null, null, null, null, null, Names.APV_PUSK_OT_MTZ_4.keyName),
    /**
     * 55297 to 55299 are skipped after APV_PUSK_OT_MTZ_4. The run resumes here at 55300.
     */
    APV_BLK_CONTROL_POLOG_VV (55300, null, null, I18N.get("APV_BLK_CONTROL_POLOG_VV"), null, null, null, null, null, null, Names.APV_BLK_CONTROL_POLOG_VV.keyName),
    APV_BLK_OT_UROV_2 (55301, null, null, I18N.get("APV_BLK_OT_UROV_2"), null, null, null, null, null, null, Names.APV_BLK_OT_UROV_2.keyName),
    /**
     * From here, DZ and AMTZ_DZ bits alternate: APV_PUSK_OT_DZn = 55300 + 2n, and
     * APV_PUSK_OT_AMTZ_DZn is one higher. The label keys switch to a dotted form such as
     * APV.PUSK.OT.DZ1.
     */
    APV_PUSK_OT_DZ1 (55302, null, null, I18N.get("APV.PUSK.OT.DZ1"), null, null, null, null, null, null, Names.APV_PUSK_OT_DZ1.keyName),
    APV_PUSK_OT_AMTZ_DZ1 (55303, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ1"), null, null, null, null, null, null, Names.APV_PUSK_OT_AMTZ_DZ1.keyName),
    APV_PUSK_OT_DZ2 (55304, null, null, I18N.get("APV.PUSK.OT.DZ2"), null, null, null, null, null, null, Names.APV_PUSK_OT_DZ2.keyName),
    APV_PUSK_OT_AMTZ_DZ2 (55305, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ2"), null, null, null, null, null, null, Names.APV_PUSK_OT_AMTZ_DZ2.keyName),
    APV_PUSK_OT_DZ3 (55306, null, null, I18N.get("APV.PUSK.OT.DZ3"), null, null, null, null, null, null, Names.APV_PUSK_OT_DZ3.keyName),
    APV_PUSK_OT_AMTZ_DZ3 (55307, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ3"), null, null, null, null, null, null, Names.APV_PUSK_OT_AMTZ_DZ3.keyName),
    APV_PUSK_OT_DZ4 (55308, null, null, I18N.get("APV.PUSK.OT.DZ4"), null, null, null, null, null, null, Names.APV_PUSK_OT_DZ4.keyName),
    APV_PUSK_OT_AMTZ_DZ4 (55309, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ4"), null, null, null, null, null, null, Names.APV_PUSK_OT_AMTZ_DZ4.keyName),
    /**
     * The TZNP bits follow at 55310 to 55312. APV configuration ends there, and UROV_CONF starts
     * at 55320.
     */
    APV_PUSK_OT_TZNP1 (55310, null, null, I18N.get("APV.PUSK.OT.TZNP1"), null, null, null, null, null, null, Names.APV_PUSK_OT_TZNP1.keyName),
    APV_PUSK_OT_TZNP2 (55311, null, null, I18N.get("APV.PUSK.OT.TZNP2"), null, null, null, null, null, null, Names.APV_PUSK_OT_TZNP2.keyName),
    APV_PUSK_OT_TZNP3 (55312, null, null, I18N.get("APV.PUSK.OT.TZNP3"), null, null, null, null, null, null, Names.APV_PUSK_OT_TZNP3.keyName),


    UROV_CONF (55320, null, null, I18N.get("UROV_CONF"), null, null, null, null, null, null, Names.UROV_CONF.keyName),
    /**
     * UROV_PUSK_OT_MTZ_n = 55321 + n for n from 1 to 4, ending at 55325. 55326 and 55327 have no
     * row.
     */
    UROV_1 (55321, null, null, I18N.get("UROV_1"), null, null, null, null, null, null, Names.UROV_1.keyName),
    UROV_PUSK_OT_MTZ_1 (55322, null, null, I18N.get("UROV_PUSK_OT_MTZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_1.keyName),
    UROV_PUSK_OT_MTZ_2 (55323, null, null, I18N.get("UROV_PUSK_OT_MTZ_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_2.keyName),
    UROV_PUSK_OT_MTZ_3 (55324, null, null, I18N.get("UROV_PUSK_OT_MTZ_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_3.keyName),
    UROV_PUSK_OT_MTZ_4 (55325, null, null, I18N.get("UROV_PUSK_OT_MTZ_4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_MTZ_4.keyName),

    /**
     * The ZN_MAX and ZN_MIN pairs fill 55328 to 55331, and ZOP_1 follows at 55332. Address 55333
     * is skipped.
     */
    UROV_PUSK_OT_ZN_MAX_1 (55328, null, null, I18N.get("UROV_PUSK_OT_ZN_MAX_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MAX_1.keyName),
    UROV_PUSK_OT_ZN_MAX_2 (55329, null, null, I18N.get("UROV_PUSK_OT_ZN_MAX_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MAX_2.keyName),
    UROV_PUSK_OT_ZN_MIN_1 (55330, null, null, I18N.get("UROV_PUSK_OT_ZN_MIN_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MIN_1.keyName),
    UROV_PUSK_OT_ZN_MIN_2 (55331, null, null, I18N.get("UROV_PUSK_OT_ZN_MIN_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZN_MIN_2.keyName),
    UROV_PUSK_OT_ZOP_1 (55332, null, null, I18N.get("UROV_PUSK_OT_ZOP_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZOP_1.keyName),

    UROV_PUSK_OT_NZZ (55334, null, null, I18N.get("UROV_PUSK_OT_NZZ"), null, null, null, null, null, null, Names.UROV_PUSK_OT_NZZ.keyName),
    /**
     * 55336 has no row, so UROV_PUSK_OT_ZZ_3U0 sits at 55337 rather than directly after ZZ_1.
     */
    UROV_PUSK_OT_ZZ_1 (55335, null, null, I18N.get("UROV_PUSK_OT_ZZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZZ_1.keyName),
    UROV_PUSK_OT_ZZ_3U0 (55337, null, null, I18N.get("UROV_PUSK_OT_ZZ_3U0"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZZ_3U0.keyName),

    /**
     * UROV_PUSK_OT_TZNP_n = 55337 + n, ending at 55340.
     */
    UROV_PUSK_OT_TZNP_1 (55338, null, null, I18N.get("UROV_PUSK_OT_TZNP_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_1.keyName),
    UROV_PUSK_OT_TZNP_2 (55339, null, null, I18N.get("UROV_PUSK_OT_TZNP_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_2.keyName),
    UROV_PUSK_OT_TZNP_3 (55340, null, null, I18N.get("UROV_PUSK_OT_TZNP_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_TZNP_3.keyName),

    UROV_PUSK_OT_ZDZ_1 (55341, null, null, I18N.get("UROV_PUSK_OT_ZDZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ZDZ_1.keyName),
    UROV_PUSK_OT_ACHR_1 (55342, null, null, I18N.get("UROV_PUSK_OT_ACHR_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ACHR_1.keyName),
    /**
     * 55344 is skipped after ACHR_2, before the UZ bits.
     */
    UROV_PUSK_OT_ACHR_2 (55343, null, null, I18N.get("UROV_PUSK_OT_ACHR_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_ACHR_2.keyName),

    /**
     * UROV_PUSK_OT_UZ_n = 55344 + n, ending with UZ_8 at 55352.
     */
    UROV_PUSK_OT_UZ_1 (55345, null, null, I18N.get("UROV_PUSK_OT_UZ_1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_1.keyName),
    UROV_PUSK_OT_UZ_2 (55346, null, null, I18N.get("UROV_PUSK_OT_UZ_2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_2.keyName),
    UROV_PUSK_OT_UZ_3 (55347, null, null, I18N.get("UROV_PUSK_OT_UZ_3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_3.keyName),
    UROV_PUSK_OT_UZ_4 (55348, null, null, I18N.get("UROV_PUSK_OT_UZ_4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_4.keyName),
    UROV_PUSK_OT_UZ_5 (55349, null, null, I18N.get("UROV_PUSK_OT_UZ_5"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_5.keyName),
    UROV_PUSK_OT_UZ_6 (55350, null, null, I18N.get("UROV_PUSK_OT_UZ_6"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_6.keyName),
    UROV_PUSK_OT_UZ_7 (55351, null, null, I18N.get("UROV_PUSK_OT_UZ_7"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_7.keyName),
    UROV_PUSK_OT_UZ_8 (55352, null, null, I18N.get("UROV_PUSK_OT_UZ_8"), null, null, null, null, null, null, Names.UROV_PUSK_OT_UZ_8.keyName),

    /**
     * DZ and AMTZ_DZ bits alternate as in the APV group: UROV_PUSK_OT_DZn = 55351 + 2n, with AMTZ
     * one higher, ending at 55360. The label keys vary: DZ1 and DZ2 use UROV_PUSK_OT_DZD_n_STATE,
     * and the rest use dotted keys.
     */
    UROV_PUSK_OT_DZ1 (55353, null, null, I18N.get("UROV_PUSK_OT_DZD_1_STATE"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DZ1.keyName),
    UROV_PUSK_OT_AMTZ_DZ1 (55354, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ1"), null, null, null, null, null, null, Names.UROV_PUSK_OT_AMTZ_DZ1.keyName),
    UROV_PUSK_OT_DZ2 (55355, null, null, I18N.get("UROV_PUSK_OT_DZD_2_STATE"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DZ2.keyName),
    UROV_PUSK_OT_AMTZ_DZ2 (55356, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ2"), null, null, null, null, null, null, Names.UROV_PUSK_OT_AMTZ_DZ2.keyName),
    UROV_PUSK_OT_DZ3 (55357, null, null, I18N.get("UROV.PUSK.OT.DZ3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DZ3.keyName),
    UROV_PUSK_OT_AMTZ_DZ3 (55358, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ3"), null, null, null, null, null, null, Names.UROV_PUSK_OT_AMTZ_DZ3.keyName),
    UROV_PUSK_OT_DZ4 (55359, null, null, I18N.get("UROV.PUSK.OT.DZ4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_DZ4.keyName),
    UROV_PUSK_OT_AMTZ_DZ4 (55360, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ4"), null, null, null, null, null, null, Names.UROV_PUSK_OT_AMTZ_DZ4.keyName),

    /**
     * SWITCH_KONTROL_VV is at 55384. 55385 and 55386 have no row, and the next bit is at 55387.
     */
    SWITCH_KONTROL_VV (55384, null, null, I18N.get("SWITCH_KONTROL_VV"), null, null, null, null, null, null, Names.SWITCH_KONTROL_VV.keyName),
    /**
     * Its label key, OTHER.SETTINGS.BL.VKL.VV.OT.DV, uses dots, while its neighbour
     * SWITCH_BL_OTKL_VV_OT_DV passes the underscore form. The two keys do not follow one pattern.
     */
    SWITCH_BL_VKL_VV_OT_DV (55387, null, null, I18N.get("OTHER.SETTINGS.BL.VKL.VV.OT.DV"), null, null, null, null, null, null, Names.SWITCH_BL_VKL_VV_OT_DV.keyName),
    SWITCH_BL_OTKL_VV_OT_DV (55388, null, null, I18N.get("OTHER_SETTINGS_BL_OTKL_VV_OT_DV"), null, null, null, null, null, null, Names.SWITCH_BL_OTKL_VV_OT_DV.keyName),
    OTHER_SETTINGS_CONTROL_AKT_FK (55389, null, null, I18N.get("OTHER_SETTINGS_CONTROL_AKT_FK"), null, null, null, null, null, null, Names.OTHER_SETTINGS_CONTROL_AKT_FK.keyName),
    SWITCH_RESURS_VV (55390, null, null, I18N.get("SWITCH_RESURS_VV"), null, null, null, null, null, null, Names.SWITCH_RESURS_VV.keyName),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z (55391, null, null, I18N.get("OTHER_SETTINGS_BL_GOT_K_TY_OT_Z"), null, null, null, null, null, null, Names.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z.keyName),
    /**
     * 55389 to 55392 mix OTHER_SETTINGS and SWITCH rows in one run, so the name prefix does not
     * mark a separate address block.
     */
    OTHER_SETTINGS_INF_OB_OTKL (55392, null, null, I18N.get("OTHER_SETTINGS_INF_OB_OTKL"), null, null, null, null, null, null, Names.OTHER_SETTINGS_INF_OB_OTKL.keyName),

    /**
     * OMP uses two bits, 55400 and 55401. No row lies between them and LOGIC_CONF at 55432.
     */
    OMP_CONF (55400, null, null, I18N.get("OMP_CONF"), null, null, null, null, null, null, Names.OMP_CONF.keyName),
    OMP_1 (55401, null, null, I18N.get("OMP_1"), null, null, null, null, null, null, Names.OMP_1.keyName),



    /**
     * LOGIC_CONF is a single bit. DZ_CONF follows 32 addresses later, at 55464.
     */
    LOGIC_CONF (55432, null, null, I18N.get("LOGIC_CONF"), null, null, null, null, null, null, Names.LOGIC_CONF.keyName),

    /**
     * The label key need not match the constant or keyName. getName shows "RMS" here, while
     * keyName comes from Names.DZ_CONF. Several DZ rows below also reuse label keys from the bit
     * rows.
     */
    DZ_CONF (55464, null, null, I18N.get("RMS"), null, null, null, null, null, null, Names.DZ_CONF.keyName),
    /**
     * The label key DZ_1_UST is shared with the bit row DZ_1_GEN_v_1 and the register row
     * DZ_1_GEN_v_2, so three rows show the same text.
     */
    DZ1_VKL_OTKL (55465, null, null, I18N.get("DZ_1_UST"), null, null, null, null, null, null, Names.DZ1_VKL_OTKL.keyName),
    DZ1_AMTZ (55466, null, null, I18N.get("DZ1.AMTZ"), null, null, null, null, null, null, Names.DZ1_AMTZ.keyName),
    DZ2_VKL_OTKL (55467, null, null, I18N.get("DZD_2_STATE"), null, null, null, null, null, null, Names.DZ2_VKL_OTKL.keyName),
    /**
     * DZ2 to DZ4 each take six bits: VKL_OTKL, VPERED_PRYMAY, NAZAD_OBRATNAY, USKOR_OT_DV,
     * USKOR_POSTOYN and AMTZ, with DZn_VKL_OTKL = 55467 + 6(n − 2). This row's label key,
     * DZ_2_PRYMOI_UST, is the same one the register row DZ_2_PRYMOI passes.
     */
    DZ2_VPERED_PRYMAY (55468, null, null, I18N.get("DZ_2_PRYMOI_UST"), null, null, null, null, null, null, Names.DZ2_VPERED_PRYMAY.keyName),
    DZ2_NAZAD_OBRATNAY (55469, null, null, I18N.get("DZ_2_OBRATNYI_UST"), null, null, null, null, null, null, Names.DZ2_NAZAD_OBRATNAY.keyName),
    DZ2_USKOR_OT_DV (55470, null, null, I18N.get("DZ2.USKOR.OT.DV"), null, null, null, null, null, null, Names.DZ2_USKOR_OT_DV.keyName),
    DZ2_USKOR_POSTOYN (55471, null, null, I18N.get("DZ2.USKOR.POSTOYN"), null, null, null, null, null, null, Names.DZ2_USKOR_POSTOYN.keyName),
    DZ2_AMTZ (55472, null, null, I18N.get("DZ2.AMTZ"), null, null, null, null, null, null, Names.DZ2_AMTZ.keyName),
    DZ3_VKL_OTKL (55473, null, null, I18N.get("DZ.3.GEN"), null, null, null, null, null, null, Names.DZ3_VKL_OTKL.keyName),
    DZ3_VPERED_PRYMAY (55474, null, null, I18N.get("DZ_3_PRYMOI_UST"), null, null, null, null, null, null, Names.DZ3_VPERED_PRYMAY.keyName),
    DZ3_NAZAD_OBRATNAY (55475, null, null, I18N.get("DZ_3_OBRATNYI_UST"), null, null, null, null, null, null, Names.DZ3_NAZAD_OBRATNAY.keyName),
    DZ3_USKOR_OT_DV (55476, null, null, I18N.get("DZ3.USKOR.OT.DV"), null, null, null, null, null, null, Names.DZ3_USKOR_OT_DV.keyName),
    DZ3_USKOR_POSTOYN (55477, null, null, I18N.get("DZ3.USKOR.POSTOYN"), null, null, null, null, null, null, Names.DZ3_USKOR_POSTOYN.keyName),
    DZ3_AMTZ (55478, null, null, I18N.get("DZ3.AMTZ"), null, null, null, null, null, null, Names.DZ3_AMTZ.keyName),
    /**
     * 55467 + 6 × 2 = 55479. DZ4_AMTZ at 55484 is the last stage bit.
     */
    DZ4_VKL_OTKL (55479, null, null, I18N.get("DZ.4.GEN"), null, null, null, null, null, null, Names.DZ4_VKL_OTKL.keyName),
    DZ4_VPERED_PRYMAY (55480, null, null, I18N.get("DZ_4_PRYMOI_UST"), null, null, null, null, null, null, Names.DZ4_VPERED_PRYMAY.keyName),
    DZ4_NAZAD_OBRATNAY (55481, null, null, I18N.get("DZ_4_OBRATNYI_UST"), null, null, null, null, null, null, Names.DZ4_NAZAD_OBRATNAY.keyName),
    DZ4_USKOR_OT_DV (55482, null, null, I18N.get("DZ4.USKOR.OT.DV"), null, null, null, null, null, null, Names.DZ4_USKOR_OT_DV.keyName),
    DZ4_USKOR_POSTOYN (55483, null, null, I18N.get("DZ4.USKOR.POSTOYN"), null, null, null, null, null, null, Names.DZ4_USKOR_POSTOYN.keyName),
    DZ4_AMTZ (55484, null, null, I18N.get("DZ4.AMTZ"), null, null, null, null, null, null, Names.DZ4_AMTZ.keyName),
    /**
     * NZH_DZ at 55485 closes the DZ configuration run. TYPE_LINES is 11 addresses later.
     */
    NZH_DZ (55485, null, null, I18N.get("DZ.NCN.GEN"), null, null, null, null, null, null, Names.NZH_DZ.keyName),

    /**
     * TYPE_LINES is a single bit at 55496, with a dotted label key.
     */
    TYPE_LINES (55496, null, null, I18N.get("TYPE.LINES"), null, null, null, null, null, null, Names.TYPE_LINES.keyName),

    /**
     * This row has both a bit address and a register address.
     */
    EMERGENCY_PROCESS (55512, 10032, null, I18N.get("EMERGENCY_PROCESS"), null, null, null, null, null, null, Names.EMERGENCY_PROCESS.keyName),

    /**
     * From here on, most rows are settings addressed by register only.
     */
    OTHER_SETTINGS_GROUPE_UST (null, 10300, null, I18N.get("OTHER_SETTINGS_GROUPE_UST"), null, null, null, null, null, null, Names.OTHER_SETTINGS_GROUPE_UST.keyName),

    /**
     * MTZ_n_TYPE = 10300 + n for n from 1 to 4. These type rows and the ANALOG_IN rows have an
     * address but no limits, step, k or unit, so getDefaultVal returns null for them.
     */
    MTZ_1_TYPE (null, 10301, null, I18N.get("MTZ_1_TYPE"), null, null, null, null, null, null, Names.MTZ_1_TYPE.keyName),
    MTZ_2_TYPE (null, 10302, null, I18N.get("MTZ_2_TYPE"), null, null, null, null, null, null, Names.MTZ_2_TYPE.keyName),
    MTZ_3_TYPE (null, 10303, null, I18N.get("MTZ_3_TYPE"), null, null, null, null, null, null, Names.MTZ_3_TYPE.keyName),
    MTZ_4_TYPE (null, 10304, null, I18N.get("MTZ_4_TYPE"), null, null, null, null, null, null, Names.MTZ_4_TYPE.keyName),
    MTZ_04_1_TYPE (null, 10305, null, I18N.get("MTZ_04_1_TYPE"), null, null, null, null, null, null, Names.MTZ_04_1_TYPE.keyName),
    MTZ_04_2_TYPE (null, 10306, null, I18N.get("MTZ_04_2_TYPE"), null, null, null, null, null, null, Names.MTZ_04_2_TYPE.keyName),
    /**
     * UZ_n_ANALOG_IN = 10306 + n. UZ_8 therefore sits at 10314, right before MTZ_1_UST at 10315.
     */
    UZ_1_ANALOG_IN (null, 10307, null, I18N.get("UZ_1_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_1_ANALOG_IN.keyName),
    UZ_2_ANALOG_IN (null, 10308, null, I18N.get("UZ_2_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_2_ANALOG_IN.keyName),
    UZ_3_ANALOG_IN (null, 10309, null, I18N.get("UZ_3_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_3_ANALOG_IN.keyName),
    UZ_4_ANALOG_IN (null, 10310, null, I18N.get("UZ_4_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_4_ANALOG_IN.keyName),
    UZ_5_ANALOG_IN (null, 10311, null, I18N.get("UZ_5_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_5_ANALOG_IN.keyName),
    UZ_6_ANALOG_IN (null, 10312, null, I18N.get("UZ_6_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_6_ANALOG_IN.keyName),
    UZ_7_ANALOG_IN (null, 10313, null, I18N.get("UZ_7_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_7_ANALOG_IN.keyName),
    UZ_8_ANALOG_IN (null, 10314, null, I18N.get("UZ_8_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_8_ANALOG_IN.keyName),

    /**
     * k times a value gives a whole number of steps. At the minimum, 0.5 A × 100 = 50 steps; at
     * the maximum, 150 A × 100 = 15000 steps.
     */
    MTZ_1_UST (null, 10315, null, I18N.get("MTZ_1_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_1_UST.keyName),
    MTZ_1_N_VPERED_UST (null, 10316, null, I18N.get("MTZ_1_N_VPERED_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_1_N_VPERED_UST.keyName),
    MTZ_1_N_NAZAD_UST (null, 10317, null, I18N.get("MTZ_1_N_NAZAD_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_1_N_NAZAD_UST.keyName),
    MTZ_1_PN_UST (null, 10318, null, I18N.get("MTZ_1_PN_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_1_PN_UST.keyName),
    /**
     * The voltage threshold starts at 2.0 V, not the 0.5 used by the current thresholds beside it,
     * and its unit is В.
     */
    MTZ_1_PN_NAPR_UST (null, 10319, null, I18N.get("MTZ_1_PN_NAPR_UST"), 2.0, 150.0, 0.01, null, 100.0, Unit.В, Names.MTZ_1_PN_NAPR_UST.keyName),
    /**
     * With step 1.0 and k 1.0, the angle is a whole number from 0 to 90, which gives 91 possible
     * values.
     */
    MTZ_1_N_UGOL_DOV (null, 10320, null, I18N.get("MTZ_1_N_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Unit.Град, Names.MTZ_1_N_UGOL_DOV.keyName),

    /**
     * 0 to 32 s in steps of 0.01 is 0 to 3200 steps. With min 0.0 and no default, getDefaultVal
     * returns 0.0.
     */
    MTZ_1_TIME (null, 10321, null, I18N.get("MTZ_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_1_TIME.keyName),
    MTZ_1_N_VPERED_TIME (null, 10322, null, I18N.get("MTZ_1_N_VPERED_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_1_N_VPERED_TIME.keyName),
    MTZ_1_N_NAZAD_TIME (null, 10323, null, I18N.get("MTZ_1_N_NAZAD_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_1_N_NAZAD_TIME.keyName),
    MTZ_1_PN_TIME (null, 10324, null, I18N.get("MTZ_1_PN_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_1_PN_TIME.keyName),

    /**
     * MTZ_2_UST is 12 addresses after MTZ_1_UST (10327 = 10315 + 12). 10325 and 10326 have no row.
     */
    MTZ_2_UST (null, 10327, null, I18N.get("MTZ_2_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_2_UST.keyName),
    MTZ_2_N_VPERED_UST (null, 10328, null, I18N.get("MTZ_2_N_VPERED_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_2_N_VPERED_UST.keyName),
    MTZ_2_N_NAZAD_UST (null, 10329, null, I18N.get("MTZ_2_N_NAZAD_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_2_N_NAZAD_UST.keyName),
    MTZ_2_PN_UST (null, 10330, null, I18N.get("MTZ_2_PN_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_2_PN_UST.keyName),
    MTZ_2_PN_NAPR_UST (null, 10331, null, I18N.get("MTZ_2_PN_NAPR_UST"), 2.0, 150.0, 0.01, null, 100.0, Unit.В, Names.MTZ_2_PN_NAPR_UST.keyName),
    MTZ_2_N_UGOL_DOV (null, 10332, null, I18N.get("MTZ_2_N_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Unit.Град, Names.MTZ_2_N_UGOL_DOV.keyName),

    /**
     * The MTZ_2 to MTZ_4 time limits reach 300 s, while MTZ_1 and MTZ_04_1 stop at 32 s.
     */
    MTZ_2_TIME (null, 10333, null, I18N.get("MTZ_2_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_TIME.keyName),
    MTZ_2_N_VPERED_TIME (null, 10334, null, I18N.get("MTZ_2_N_VPERED_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_N_VPERED_TIME.keyName),
    MTZ_2_N_NAZAD_TIME (null, 10335, null, I18N.get("MTZ_2_N_NAZAD_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_N_NAZAD_TIME.keyName),
    MTZ_2_PN_TIME (null, 10336, null, I18N.get("MTZ_2_PN_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_PN_TIME.keyName),
    /**
     * These accelerated-time rows have a narrower range of 0.2–5 s, which is 20 to 500 steps of
     * 0.01.
     */
    MTZ_2_VVODA_USKORENIYA_TIME (null, 10337, null, I18N.get("MTZ_2_VVODA_USKORENIYA_TIME"), 0.2, 5.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_VVODA_USKORENIYA_TIME.keyName),
    MTZ_2_USKORENIYA_TIME (null, 10338, null, I18N.get("MTZ_2_USKORENIYA_TIME"), 0.2, 5.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_USKORENIYA_TIME.keyName),
    MTZ_2_N_VPERED_TIME_USKOR (null, 10339, null, I18N.get("MTZ_2_N_VPERED_TIME_USKOR"), 0.2, 5.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_N_VPERED_TIME_USKOR.keyName),
    MTZ_2_N_NAZAD_TIME_USKOR (null, 10340, null, I18N.get("MTZ_2_N_NAZAD_TIME_USKOR"), 0.2, 5.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_N_NAZAD_TIME_USKOR.keyName),
    MTZ_2_PN_TIME_USKOR (null, 10341, null, I18N.get("MTZ_2_PN_TIME_USKOR"), 0.2, 5.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_2_PN_TIME_USKOR.keyName),

    /**
     * MTZ_3 starts 18 addresses after MTZ_2 (10345 = 10327 + 18), leaving 10342 to 10344 unused.
     * Inside the stage the offsets match MTZ_1, from UST at +0 to PN_TIME at +9.
     */
    MTZ_3_UST (null, 10345, null, I18N.get("MTZ_3_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_3_UST.keyName),
    MTZ_3_N_VPERED_UST (null, 10346, null, I18N.get("MTZ_3_N_VPERED_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_3_N_VPERED_UST.keyName),
    MTZ_3_N_NAZAD_UST (null, 10347, null, I18N.get("MTZ_3_N_NAZAD_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_3_N_NAZAD_UST.keyName),
    MTZ_3_PN_UST (null, 10348, null, I18N.get("MTZ_3_PN_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_3_PN_UST.keyName),
    MTZ_3_PN_NAPR_UST (null, 10349, null, I18N.get("MTZ_3_PN_NAPR_UST"), 2.0, 150.0, 0.01, null, 100.0, Unit.В, Names.MTZ_3_PN_NAPR_UST.keyName),
    MTZ_3_N_UGOL_DOV (null, 10350, null, I18N.get("MTZ_3_N_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Unit.Град, Names.MTZ_3_N_UGOL_DOV.keyName),

    /**
     * At the 300 s limit this is 300 × 100 = 30000 steps, ten times MTZ_1's 3200.
     */
    MTZ_3_TIME (null, 10351, null, I18N.get("MTZ_3_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_3_TIME.keyName),
    MTZ_3_N_VPERED_TIME (null, 10352, null, I18N.get("MTZ_3_N_VPERED_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_3_N_VPERED_TIME.keyName),
    MTZ_3_N_NAZAD_TIME (null, 10353, null, I18N.get("MTZ_3_N_NAZAD_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_3_N_NAZAD_TIME.keyName),
    MTZ_3_PN_TIME (null, 10354, null, I18N.get("MTZ_3_PN_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_3_PN_TIME.keyName),

    /**
     * MTZ_4 again starts 18 after MTZ_3, at 10363. 10355 to 10362 have no row.
     */
    MTZ_4_UST (null, 10363, null, I18N.get("MTZ_4_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_4_UST.keyName),
    MTZ_4_N_VPERED_UST (null, 10364, null, I18N.get("MTZ_4_N_VPERED_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_4_N_VPERED_UST.keyName),
    MTZ_4_N_NAZAD_UST (null, 10365, null, I18N.get("MTZ_4_N_NAZAD_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_4_N_NAZAD_UST.keyName),
    MTZ_4_PN_UST (null, 10366, null, I18N.get("MTZ_4_PN_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_4_PN_UST.keyName),
    MTZ_4_PN_NAPR_UST (null, 10367, null, I18N.get("MTZ_4_PN_NAPR_UST"), 2.0, 150.0, 0.01, null, 100.0, Unit.В, Names.MTZ_4_PN_NAPR_UST.keyName),
    MTZ_4_N_UGOL_DOV (null, 10368, null, I18N.get("MTZ_4_N_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Unit.Град, Names.MTZ_4_N_UGOL_DOV.keyName),

    MTZ_4_TIME (null, 10369, null, I18N.get("MTZ_4_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_4_TIME.keyName),
    MTZ_4_N_VPERED_TIME (null, 10370, null, I18N.get("MTZ_4_N_VPERED_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_4_N_VPERED_TIME.keyName),
    MTZ_4_N_NAZAD_TIME (null, 10371, null, I18N.get("MTZ_4_N_NAZAD_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_4_N_NAZAD_TIME.keyName),
    MTZ_4_PN_TIME (null, 10372, null, I18N.get("MTZ_4_PN_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_4_PN_TIME.keyName),

    /**
     * The MTZ_04 rows take 10375 to 10380: UST and TIME for each of the two stages, then two
     * accelerated times for stage 2. 10373 and 10374 have no row before them.
     */
    MTZ_04_1_UST (null, 10375, null, I18N.get("MTZ_04_1_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_04_1_UST.keyName),
    MTZ_04_1_TIME (null, 10376, null, I18N.get("MTZ_04_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_04_1_TIME.keyName),
    MTZ_04_2_UST (null, 10377, null, I18N.get("MTZ_04_2_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.MTZ_04_2_UST.keyName),
    /**
     * The stage 2 time reaches 300 s, while the stage 1 time above stops at 32 s.
     */
    MTZ_04_2_TIME (null, 10378, null, I18N.get("MTZ_04_2_TIME"), 0.0, 300.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_04_2_TIME.keyName),

    MTZ_04_2_VVODA_USKORENIYA_TIME (null, 10379, null, I18N.get("MTZ_04_2_VVODA_USKORENIYA_TIME"), 0.2, 5.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_04_2_VVODA_USKORENIYA_TIME.keyName),
    MTZ_04_2_USKORENIYA_TIME (null, 10380, null, I18N.get("MTZ_04_2_USKORENIYA_TIME"), 0.2, 5.0, 0.01, null, 100.0, Unit.сек, Names.MTZ_04_2_USKORENIYA_TIME.keyName),

    /**
     * 0.01 to 2 A in steps of 0.001 is 10 to 2000 steps. UZ_UST_3I0_UST carries the same limits,
     * step, k and unit. Register 10381 has no row.
     */
    ZZ_1_3I0_UST (null, 10382, null, I18N.get("ZZ_1_3I0_UST"), 0.01, 2.0, 0.001, null, 1000.0, Unit.A, Names.ZZ_1_3I0_UST.keyName),
    /**
     * Its minimum is 0.1 s, not 0, so getDefaultVal returns 0.1.
     */
    ZZ_1_3I0_TIME (null, 10383, null, I18N.get("ZZ_1_3I0_TIME"), 0.1, 32.0, 0.01, null, 100.0, Unit.сек, Names.ZZ_1_3I0_TIME.keyName),

    /**
     * 5 to 150 В at 0.01 is 500 to 15000 steps. Registers 10384 and 10385 have no row.
     */
    ZZ_1_3U0_UST (null, 10386, null, I18N.get("ZZ_1_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, Unit.В, Names.ZZ_1_3U0_UST.keyName),
    ZZ_1_3U0_TIME (null, 10387, null, I18N.get("ZZ_1_3U0_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.ZZ_1_3U0_TIME.keyName),
    /**
     * 10388 is skipped before ZZ_NZZ_TIME at 10389, and 10390 and 10391 are skipped before the
     * TZNP settings.
     */
    ZZ_NZZ_TIME (null, 10389, null, I18N.get("ZZ_NZZ_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.ZZ_NZZ_TIME.keyName),

    /**
     * TZNP stages are 7 addresses apart: 10392, 10399, 10406.
     */
    TZNP_1_VPERED_3I0_UST (null, 10392, null, I18N.get("TZNP_1_VPERED_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.TZNP_1_VPERED_3I0_UST.keyName),
    /**
     * Offsets within a TZNP stage: VPERED_3I0 +0, VPERED_3U0 +1, VPERED_TIME +2, NAZAD_3I0 +3,
     * NAZAD_3U0 +4, NAZAD_TIME +5 and UGOL_DOV +6.
     */
    TZNP_1_VPERED_3U0_UST (null, 10393, null, I18N.get("TZNP_1_VPERED_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, Unit.В, Names.TZNP_1_VPERED_3U0_UST.keyName),
    TZNP_1_VPERED_TIME (null, 10394, null, I18N.get("TZNP_1_VPERED_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.TZNP_1_VPERED_TIME.keyName),
    TZNP_1_NAZAD_3I0_UST (null, 10395, null, I18N.get("TZNP_1_NAZAD_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.TZNP_1_NAZAD_3I0_UST.keyName),
    TZNP_1_NAZAD_3U0_UST (null, 10396, null, I18N.get("TZNP_1_NAZAD_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, Unit.В, Names.TZNP_1_NAZAD_3U0_UST.keyName),
    TZNP_1_NAZAD_TIME (null, 10397, null, I18N.get("TZNP_1_NAZAD_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.TZNP_1_NAZAD_TIME.keyName),
    /**
     * 10392 + 6 = 10398, the last address of stage 1.
     */
    TZNP_1_UGOL_DOV (null, 10398, null, I18N.get("TZNP_1_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Unit.Град, Names.TZNP_1_UGOL_DOV.keyName),

    TZNP_2_VPERED_3I0_UST (null, 10399, null, I18N.get("TZNP_2_VPERED_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.TZNP_2_VPERED_3I0_UST.keyName),
    TZNP_2_VPERED_3U0_UST (null, 10400, null, I18N.get("TZNP_2_VPERED_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, Unit.В, Names.TZNP_2_VPERED_3U0_UST.keyName),
    TZNP_2_VPERED_TIME (null, 10401, null, I18N.get("TZNP_2_VPERED_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.TZNP_2_VPERED_TIME.keyName),
    TZNP_2_NAZAD_3I0_UST (null, 10402, null, I18N.get("TZNP_2_NAZAD_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.TZNP_2_NAZAD_3I0_UST.keyName),
    TZNP_2_NAZAD_3U0_UST (null, 10403, null, I18N.get("TZNP_2_NAZAD_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, Unit.В, Names.TZNP_2_NAZAD_3U0_UST.keyName),
    TZNP_2_NAZAD_TIME (null, 10404, null, I18N.get("TZNP_2_NAZAD_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.TZNP_2_NAZAD_TIME.keyName),
    TZNP_2_UGOL_DOV (null, 10405, null, I18N.get("TZNP_2_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Unit.Град, Names.TZNP_2_UGOL_DOV.keyName),

    TZNP_3_VPERED_3I0_UST (null, 10406, null, I18N.get("TZNP_3_VPERED_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.TZNP_3_VPERED_3I0_UST.keyName),
    TZNP_3_VPERED_3U0_UST (null, 10407, null, I18N.get("TZNP_3_VPERED_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, Unit.В, Names.TZNP_3_VPERED_3U0_UST.keyName),
    TZNP_3_VPERED_TIME (null, 10408, null, I18N.get("TZNP_3_VPERED_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.TZNP_3_VPERED_TIME.keyName),
    TZNP_3_NAZAD_3I0_UST (null, 10409, null, I18N.get("TZNP_3_NAZAD_3I0_UST"), 0.5, 150.0, 0.01, null, 100.0, Unit.A, Names.TZNP_3_NAZAD_3I0_UST.keyName),
    TZNP_3_NAZAD_3U0_UST (null, 10410, null, I18N.get("TZNP_3_NAZAD_3U0_UST"), 5.0, 150.0, 0.01, null, 100.0, Unit.В, Names.TZNP_3_NAZAD_3U0_UST.keyName),
    TZNP_3_NAZAD_TIME (null, 10411, null, I18N.get("TZNP_3_NAZAD_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.TZNP_3_NAZAD_TIME.keyName),
    /**
     * 10406 + 6 = 10412. ZOP_1_UST follows at 10413.
     */
    TZNP_3_UGOL_DOV (null, 10412, null, I18N.get("TZNP_3_UGOL_DOV"), 0.0, 90.0, 1.0, null, 1.0, Unit.Град, Names.TZNP_3_UGOL_DOV.keyName),

    /**
     * No unit is set, so getUnit returns null. The range 0.01 to 1 at 0.001 is 10 to 1000 steps.
     */
    ZOP_1_UST (null, 10413, null, I18N.get("ZOP_1_UST"), 0.01, 1.0, 0.001, null, 1000.0, null, Names.ZOP_1_UST.keyName),
    ZOP_1_TIME (null, 10414, null, I18N.get("ZOP_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.ZOP_1_TIME.keyName),

    /**
     * These voltage thresholds use step 0.1 and k 10, so 5 В is 50 steps and 110 В is 1100. 10415
     * to 10419 have no row.
     */
    UMIN_1_UST (null, 10420, null, I18N.get("UMIN_1_UST"), 5.0, 110.0, 0.1, null, 10.0, Unit.В, Names.UMIN_1_UST.keyName),
    /**
     * min is 0.1, so getDefaultVal gives 0.1.
     */
    UMIN_1_TIME (null, 10421, null, I18N.get("UMIN_1_TIME"), 0.1, 32.0, 0.01, null, 100.0, Unit.сек, Names.UMIN_1_TIME.keyName),
    UMIN_2_UST (null, 10422, null, I18N.get("UMIN_2_UST"), 5.0, 110.0, 0.1, null, 10.0, Unit.В, Names.UMIN_2_UST.keyName),
    UMIN_2_TIME (null, 10423, null, I18N.get("UMIN_2_TIME"), 0.1, 32.0, 0.01, null, 100.0, Unit.сек, Names.UMIN_2_TIME.keyName),

    /**
     * 0.25 to 5 A at 0.01 is 25 to 500 steps. The two BLK_PO_I rows sit after both UST/TIME pairs,
     * at 10424 and 10425.
     */
    UMIN_1_BLK_PO_I_UST (null, 10424, null, I18N.get("UMIN_1_BLK_PO_I_UST"), 0.25, 5.0, 0.01, null, 100.0, Unit.A, Names.UMIN_1_BLK_PO_I_UST.keyName),
    UMIN_2_BLK_PO_I_UST (null, 10425, null, I18N.get("UMIN_2_BLK_PO_I_UST"), 0.25, 5.0, 0.01, null, 100.0, Unit.A, Names.UMIN_2_BLK_PO_I_UST.keyName),

    /**
     * 23 to 140 В at 0.1 is 230 to 1400 steps.
     */
    UMAX_1_UST (null, 10426, null, I18N.get("UMAX_1_UST"), 23.0, 140.0, 0.1, null, 10.0, Unit.В, Names.UMAX_1_UST.keyName),
    /**
     * 600 s at 0.01 is 60000 steps, which still fits below 65535.
     */
    UMAX_1_TIME (null, 10427, null, I18N.get("UMAX_1_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UMAX_1_TIME.keyName),
    UMAX_2_UST (null, 10428, null, I18N.get("UMAX_2_UST"), 23.0, 140.0, 0.1, null, 10.0, Unit.В, Names.UMAX_2_UST.keyName),
    UMAX_2_TIME (null, 10429, null, I18N.get("UMAX_2_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UMAX_2_TIME.keyName),

    /**
     * The default 0.95 lies inside 0.5–0.96 and is one step below max.
     */
    UMAX_KOEF_VOZVRATA_UST (null, 10430, null, I18N.get("UMAX_KOEF_VOZVRATA_UST"), 0.5, 0.96, 0.01, 0.95, 100.0, null, Names.UMAX_KOEF_VOZVRATA_UST.keyName),

    /**
     * The UROV settings jump to 10446 after UMAX_KOEF_VOZVRATA_UST at 10430, so 10431 to 10445
     * have no row. 0.25 to 5 A is 25 to 500 steps.
     */
    UROV_1_UST (null, 10446, null, I18N.get("UROV_1_UST"), 0.25, 5.0, 0.01, null, 100.0, Unit.A, Names.UROV_1_UST.keyName),
    UROV_1_STUP_1_TIME (null, 10447, null, I18N.get("UROV_1_STUP_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.UROV_1_STUP_1_TIME.keyName),
    UROV_1_STUP_2_TIME (null, 10448, null, I18N.get("UROV_1_STUP_2_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.UROV_1_STUP_2_TIME.keyName),


    /**
     * 0.2 to 200 s at 0.01 is 20 to 20000 steps. APV_n_TIME_CIKLE = 10479 + n and APV_n_TIME_BLK =
     * 10483 + n.
     */
    APV_TIME_BLK_OT_DV (null, 10479, null, I18N.get("APV_TIME_BLK_OT_DV"), 0.2, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_TIME_BLK_OT_DV.keyName),
    /**
     * The cycle times start at 0.1 s and the blocking times at 0.2 s, so getDefaultVal returns 0.1
     * and 0.2 respectively.
     */
    APV_1_TIME_CIKLE (null, 10480, null, I18N.get("APV_1_TIME_CIKLE"), 0.1, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_1_TIME_CIKLE.keyName),
    APV_2_TIME_CIKLE (null, 10481, null, I18N.get("APV_2_TIME_CIKLE"), 0.1, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_2_TIME_CIKLE.keyName),
    APV_3_TIME_CIKLE (null, 10482, null, I18N.get("APV_3_TIME_CIKLE"), 0.1, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_3_TIME_CIKLE.keyName),
    APV_4_TIME_CIKLE (null, 10483, null, I18N.get("APV_4_TIME_CIKLE"), 0.1, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_4_TIME_CIKLE.keyName),

    APV_1_TIME_BLK (null, 10484, null, I18N.get("APV_1_TIME_BLK"), 0.2, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_1_TIME_BLK.keyName),
    APV_2_TIME_BLK (null, 10485, null, I18N.get("APV_2_TIME_BLK"), 0.2, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_2_TIME_BLK.keyName),
    APV_3_TIME_BLK (null, 10486, null, I18N.get("APV_3_TIME_BLK"), 0.2, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_3_TIME_BLK.keyName),
    APV_4_TIME_BLK (null, 10487, null, I18N.get("APV_4_TIME_BLK"), 0.2, 200.0, 0.01, null, 100.0, Unit.сек, Names.APV_4_TIME_BLK.keyName),

    /**
     * 45 to 55 Гц at step 0.1 is 450 to 550 steps, and getDefaultVal returns 45.0. Registers 10488
     * to 10494 have no row.
     */
    ACHR_1_F_RAB_UST (null, 10495, null, I18N.get("ACHR_1_F_RAB_UST"), 45.0, 55.0, 0.1, null, 10.0, Unit.Гц, Names.ACHR_1_F_RAB_UST.keyName),
    ACHR_2_F_RAB_UST (null, 10496, null, I18N.get("ACHR_2_F_RAB_UST"), 45.0, 55.0, 0.1, null, 10.0, Unit.Гц, Names.ACHR_2_F_RAB_UST.keyName),
    CHAPV_1_F_RAB_UST (null, 10497, null, I18N.get("CHAPV_1_F_RAB_UST"), 45.0, 55.0, 0.1, null, 10.0, Unit.Гц, Names.CHAPV_1_F_RAB_UST.keyName),
    CHAPV_2_F_RAB_UST (null, 10498, null, I18N.get("CHAPV_2_F_RAB_UST"), 45.0, 55.0, 0.1, null, 10.0, Unit.Гц, Names.CHAPV_2_F_RAB_UST.keyName),
    /**
     * 14 to 140 В at 0.1 is 140 to 1400 steps.
     */
    ACHR_CHAPV_U_UST_UF1_UST (null, 10499, null, I18N.get("ACHR_CHAPV_U_UST_UF1_UST"), 14.0, 140.0, 0.1, null, 10.0, Unit.В, Names.ACHR_CHAPV_U_UST_UF1_UST.keyName),

    /**
     * The time limits differ from row to row: ACHR_1 0 to 32 s, ACHR_2 0 to 200 s, CHAPV_1 0.1 to
     * 32 s and CHAPV_2 0.1 to 200 s.
     */
    ACHR_1_TIME (null, 10500, null, I18N.get("ACHR_1_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.ACHR_1_TIME.keyName),
    ACHR_2_TIME (null, 10501, null, I18N.get("ACHR_2_TIME"), 0.0, 200.0, 0.01, null, 100.0, Unit.сек, Names.ACHR_2_TIME.keyName),
    CHAPV_1_TIME (null, 10502, null, I18N.get("CHAPV_1_TIME"), 0.1, 32.0, 0.01, null, 100.0, Unit.сек, Names.CHAPV_1_TIME.keyName),
    CHAPV_2_TIME (null, 10503, null, I18N.get("CHAPV_2_TIME"), 0.1, 200.0, 0.01, null, 100.0, Unit.сек, Names.CHAPV_2_TIME.keyName),

    /**
     * UZ settings repeat every 4 addresses: UZ_n_UST = 10513 + 4(n − 1), TIME = UST + 2 and
     * K_VOZVRAT = UST + 3. For UZ_8 this gives 10541, 10543 and 10544. The TIME and K_VOZVRAT
     * lists below follow the same stride.
     */
    UZ_1_UST (null, 10513, null, I18N.get("UZ_1_UST"), 0.0, 150.0, 0.01, null, 100.0, Unit.A, Names.UZ_1_UST.keyName),
    /**
     * 10513 + 4 = 10517. UST + 1 (10514, 10518 and so on) is not used by any row in the UZ block.
     */
    UZ_2_UST (null, 10517, null, I18N.get("UZ_2_UST"), 0.0, 150.0, 0.01, null, 100.0, Unit.A, Names.UZ_2_UST.keyName),
    UZ_3_UST (null, 10521, null, I18N.get("UZ_3_UST"), 0.0, 150.0, 0.01, null, 100.0, Unit.A, Names.UZ_3_UST.keyName),
    UZ_4_UST (null, 10525, null, I18N.get("UZ_4_UST"), 0.0, 150.0, 0.01, null, 100.0, Unit.A, Names.UZ_4_UST.keyName),
    UZ_5_UST (null, 10529, null, I18N.get("UZ_5_UST"), 0.0, 150.0, 0.01, null, 100.0, Unit.A, Names.UZ_5_UST.keyName),
    UZ_6_UST (null, 10533, null, I18N.get("UZ_6_UST"), 0.0, 150.0, 0.01, null, 100.0, Unit.A, Names.UZ_6_UST.keyName),
    UZ_7_UST (null, 10537, null, I18N.get("UZ_7_UST"), 0.0, 150.0, 0.01, null, 100.0, Unit.A, Names.UZ_7_UST.keyName),
    UZ_8_UST (null, 10541, null, I18N.get("UZ_8_UST"), 0.0, 150.0, 0.01, null, 100.0, Unit.A, Names.UZ_8_UST.keyName),

    /**
     * These rows have no address, no label and no keyName; they carry only limits, step, k and
     * unit. For example, UZ_UST_P_UST spans −2000 to 2000 in steps of 0.001, which is 4,000,001
     * steps. Unlike UZ_n_UST above, which has one fixed 0–150 A range, these rows provide other
     * sets of limits.
     */
    UZ_UST_I_UST (null, null, null, null, 0.5, 150.0, 0.01, null, 100.0, Unit.A, null),
    /**
     * These rows have no bit address, so getNameByAddressBit never returns their labels.
     * getKeyName2 returns the constant name, for example UZ_UST_3I0_UST.
     */
    UZ_UST_3I0_UST (null, null, null, null, 0.01, 2.0, 0.001, null, 1000.0, Unit.A, null),
    /**
     * 5 to 140 В at 0.1 is 50 to 1400 steps. The top reaches higher than UMIN_n_UST (110), and the
     * bottom lies lower than UMAX_n_UST (23).
     */
    UZ_UST_U_UST (null, null, null, null, 5.0, 140.0, 0.1, null, 10.0, Unit.В, null),
    UZ_UST_P_UST (null, null, null, null, -2000.0, 2000.0, 0.001, null, 1000.0, Unit.Вт, null),
    UZ_UST_Q_UST (null, null, null, null, -2000.0, 2000.0, 0.001, null, 1000.0, Unit.ВАр, null),
    /**
     * Unlike P and Q, S starts at 0.01, not −2000, which gives 10 to 2000000 steps.
     */
    UZ_UST_S_UST (null, null, null, null, 0.01, 2000.0, 0.001, null, 1000.0, Unit.ВА, null),

    /**
     * 10513 + 2 = 10515. 0 to 600 s at 0.01 is at most 60000 steps.
     */
    UZ_1_TIME (null, 10515, null, I18N.get("UZ_1_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UZ_1_TIME.keyName),
    UZ_2_TIME (null, 10519, null, I18N.get("UZ_2_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UZ_2_TIME.keyName),
    UZ_3_TIME (null, 10523, null, I18N.get("UZ_3_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UZ_3_TIME.keyName),
    UZ_4_TIME (null, 10527, null, I18N.get("UZ_4_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UZ_4_TIME.keyName),
    UZ_5_TIME (null, 10531, null, I18N.get("UZ_5_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UZ_5_TIME.keyName),
    UZ_6_TIME (null, 10535, null, I18N.get("UZ_6_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UZ_6_TIME.keyName),
    UZ_7_TIME (null, 10539, null, I18N.get("UZ_7_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UZ_7_TIME.keyName),
    UZ_8_TIME (null, 10543, null, I18N.get("UZ_8_TIME"), 0.0, 600.0, 0.01, null, 100.0, Unit.сек, Names.UZ_8_TIME.keyName),

    /**
     * The default 0.95 equals max, so a fresh value starts at the top of the allowed range.
     */
    UZ_1_K_VOZVRAT_UST (null, 10516, null, I18N.get("UZ_1_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100.0, null, Names.UZ_1_K_VOZVRAT_UST.keyName),
    /**
     * 10513 + 4 + 3 = 10520. The limits, step, k and default match UZ_UST_K_VOZVRAT_UST_UP
     * exactly.
     */
    UZ_2_K_VOZVRAT_UST (null, 10520, null, I18N.get("UZ_2_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100.0, null, Names.UZ_2_K_VOZVRAT_UST.keyName),
    UZ_3_K_VOZVRAT_UST (null, 10524, null, I18N.get("UZ_3_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100.0, null, Names.UZ_3_K_VOZVRAT_UST.keyName),
    UZ_4_K_VOZVRAT_UST (null, 10528, null, I18N.get("UZ_4_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100.0, null, Names.UZ_4_K_VOZVRAT_UST.keyName),
    UZ_5_K_VOZVRAT_UST (null, 10532, null, I18N.get("UZ_5_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100.0, null, Names.UZ_5_K_VOZVRAT_UST.keyName),
    UZ_6_K_VOZVRAT_UST (null, 10536, null, I18N.get("UZ_6_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100.0, null, Names.UZ_6_K_VOZVRAT_UST.keyName),
    UZ_7_K_VOZVRAT_UST (null, 10540, null, I18N.get("UZ_7_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100.0, null, Names.UZ_7_K_VOZVRAT_UST.keyName),
    /**
     * 10544 is the last UZ address. ZDZ_TYPE follows at 10548.
     */
    UZ_8_K_VOZVRAT_UST (null, 10544, null, I18N.get("UZ_8_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100.0, null, Names.UZ_8_K_VOZVRAT_UST.keyName),

    /**
     * DOWN has its default at its minimum (1.05, range 1.05–1.5). UP has its default at its
     * maximum (0.95, range 0.5–0.95). The two ranges do not overlap.
     */
    UZ_UST_K_VOZVRAT_UST_DOWN (null, null, null, null, 1.05, 1.5, 0.01, 1.05, 100.0, null, null),
    UZ_UST_K_VOZVRAT_UST_UP (null, null, null, null, 0.5, 0.95, 0.01, 0.95, 100.0, null, null),

    /**
     * There are no limits, step or k here, so getDefaultVal returns null.
     */
    ZDZ_TYPE (null, 10548, null, I18N.get("ZDZ_TYPE"), null, null, null, null, null, null, Names.ZDZ_TYPE.keyName),
    /**
     * 0 to 1 s at 0.001 is 1000 steps, a finer step than the 0.01 used by most time rows.
     */
    ZDZ_TIME (null, 10549, null, I18N.get("ZDZ_TIME"), 0.0, 1.0, 0.001, null, 1000.0, Unit.сек, Names.ZDZ_TIME.keyName),

    /**
     * The label key is COEFFICIENT_UST and the keyName comes from Names.COEFFICIENT. 0 to 3 at
     * 0.01 is 300 steps, with no unit. 10550 to 10557 have no row.
     */
    COEFFICIENT(null, 10558, null, I18N.get("COEFFICIENT_UST"), 0.0, 3.0, 0.01, null, 100.0, null, Names.COEFFICIENT.keyName),

    /**
     * This register row shares keyName with the bit row DZ_1_GEN_v_1, and its AMTZ neighbour
     * shares with DZ_1_AMTZ_GEN_v_2.
     */
    DZ_1_GEN_v_2 (null, 10559, null, I18N.get("DZ_1_UST"), 0.01, 300.0, 0.01, null, 100.0, Unit.Ом, Names.DZ_1_GEN.keyName),
    /**
     * This register row has the v_1 suffix, while its bit counterpart at 50612 has v_2. 2 to 150 A
     * at 0.01 is 200 to 15000 steps.
     */
    DZ_1_AMTZ_GEN_v_1 (null, 10560, null, I18N.get("DZ_1_AMTZ_UST"), 2.0, 150.0, 0.01, null, 100.0, Unit.A, Names.DZ_1_AMTZ_GEN.keyName),
    /**
     * 0.05 to 32 s at 0.01 is 5 to 3200 steps, and getDefaultVal returns 0.05.
     */
    DZ_1_TIME (null, 10561, null, I18N.get("DZ_1_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_1_TIME.keyName),
    DZ_1_AMTZ_TIME (null, 10562, null, I18N.get("DZ_1_AMTZ_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_1_AMTZ_TIME.keyName),

    /**
     * DZ_2, DZ_3 and DZ_4 each take 12 consecutive addresses starting at their ANGLE row: 10563 +
     * 12(n − 2). ANGLE_DZ_4 is therefore at 10587. Adding a setting to one stage shifts every
     * stage after it.
     */
    ANGLE_DZ_2 (null, 10563, null, I18N.get("ANGLE_DZ_2_UST"), -10.0, 40.0, 1.0, null, 1.0, Unit.Град, Names.ANGLE_DZ_2.keyName),

    /**
     * Offsets in each of DZ_2 to DZ_4: ANGLE +0, PRYMOI +1, OBRATNYI +2, AMTZ +3, PRYMOI_TIME +4,
     * USKOR_PRYMOI_TIME +5, OBRATNYI_TIME +6, USKOR_OBRATNYI_TIME +7, AMTZ_TIME +8,
     * USKOR_AMTZ_TIME +9, VVODA_USKOR_TIME +10 and VVODA_USKOR_AMTZ_TIME +11.
     */
    DZ_2_PRYMOI (null, 10564, null, I18N.get("DZ_2_PRYMOI_UST"), 0.01, 300.0, 0.01, null, 100.0, Unit.Ом, Names.DZ_2_PRYMOI.keyName),
    /**
     * 0.01 to 300 Ом at 0.01 is 1 to 30000 steps.
     */
    DZ_2_OBRATNYI_UST (null, 10565, null, I18N.get("DZ_2_OBRATNYI_UST"), 0.01, 300.0, 0.01, null, 100.0, Unit.Ом, Names.DZ_2_OBRATNYI_UST.keyName),
    DZ_2_AMTZ_GEN_v_2 (null, 10566, null, I18N.get("DZ_2_AMTZ_UST"), 2.0, 150.0, 0.01, null, 100.0, Unit.A, Names.DZ_2_AMTZ_GEN.keyName),
    DZ_2_PRYMOI_TIME (null, 10567, null, I18N.get("DZ_2_PRYMOI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_2_PRYMOI_TIME.keyName),
    /**
     * The USKOR times start at 0 and the VVODA times at 0.1, both up to 5 s. The other times in
     * this block run from 0.05 to 32 s.
     */
    DZ_2_USKOR_PRYMOI_TIME (null, 10568, null, I18N.get("DZ_2_USKOR_PRYMOI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_2_USKOR_PRYMOI_TIME.keyName),
    DZ_2_OBRATNYI_TIME (null, 10569, null, I18N.get("DZ_2_OBRATNYI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_2_OBRATNYI_TIME.keyName),
    DZ_2_USKOR_OBRATNYI_TIME (null, 10570, null, I18N.get("DZ_2_USKOR_OBRATNYI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_2_USKOR_OBRATNYI_TIME.keyName),
    DZ_2_AMTZ_TIME (null, 10571, null, I18N.get("DZ_2_AMTZ_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_2_AMTZ_TIME.keyName),
    DZ_2_USKOR_AMTZ_TIME (null, 10572, null, I18N.get("DZ_2_USKOR_AMTZ_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_2_USKOR_AMTZ_TIME.keyName),
    DZ_2_VVODA_USKOR_TIME (null, 10573, null, I18N.get("DZ_2_VVODA_USKOR_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_2_VVODA_USKOR_TIME.keyName),
    DZ_2_VVODA_USKOR_AMTZ_TIME (null, 10574, null, I18N.get("DZ_2_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_2_VVODA_USKOR_AMTZ_TIME.keyName),

    /**
     * 10563 + 12 = 10575. The angle is signed, −10 to 40 in whole steps, so getDefaultVal returns
     * −10.0.
     */
    ANGLE_DZ_3 (null, 10575, null, I18N.get("ANGLE_DZ_3_UST"), -10.0, 40.0, 1.0, null, 1.0, Unit.Град, Names.ANGLE_DZ_3.keyName),

    DZ_3_PRYMOI (null, 10576, null, I18N.get("DZ_3_PRYMOI_UST"), 0.01, 300.0, 0.01, null, 100.0, Unit.Ом, Names.DZ_3_PRYMOI.keyName),
    DZ_3_OBRATNYI_UST (null, 10577, null, I18N.get("DZ_3_OBRATNYI_UST"), 0.01, 300.0, 0.01, null, 100.0, Unit.Ом, Names.DZ_3_OBRATNYI_UST.keyName),
    DZ_3_AMTZ_GEN_v_2 (null, 10578, null, I18N.get("DZ_3_AMTZ_UST"), 2.0, 150.0, 0.01, null, 100.0, Unit.A, Names.DZ_3_AMTZ_GEN.keyName),
    DZ_3_PRYMOI_TIME (null, 10579, null, I18N.get("DZ_3_PRYMOI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_3_PRYMOI_TIME.keyName),
    DZ_3_USKOR_PRYMOI_TIME (null, 10580, null, I18N.get("DZ_3_USKOR_PRYMOI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_3_USKOR_PRYMOI_TIME.keyName),
    DZ_3_OBRATNYI_TIME (null, 10581, null, I18N.get("DZ_3_OBRATNYI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_3_OBRATNYI_TIME.keyName),
    DZ_3_USKOR_OBRATNYI_TIME (null, 10582, null, I18N.get("DZ_3_USKOR_OBRATNYI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_3_USKOR_OBRATNYI_TIME.keyName),
    DZ_3_AMTZ_TIME (null, 10583, null, I18N.get("DZ_3_AMTZ_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_3_AMTZ_TIME.keyName),
    DZ_3_USKOR_AMTZ_TIME (null, 10584, null, I18N.get("DZ_3_USKOR_AMTZ_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_3_USKOR_AMTZ_TIME.keyName),
    DZ_3_VVODA_USKOR_TIME (null, 10585, null, I18N.get("DZ_3_VVODA_USKOR_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_3_VVODA_USKOR_TIME.keyName),
    DZ_3_VVODA_USKOR_AMTZ_TIME (null, 10586, null, I18N.get("DZ_3_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_3_VVODA_USKOR_AMTZ_TIME.keyName),

    /**
     * DZ_4 runs from 10587 to 10587 + 11 = 10598.
     */
    ANGLE_DZ_4 (null, 10587, null, I18N.get("ANGLE_DZ_4_UST"), -10.0, 40.0, 1.0, null, 1.0, Unit.Град, Names.ANGLE_DZ_4.keyName),

    DZ_4_PRYMOI (null, 10588, null, I18N.get("DZ_4_PRYMOI_UST"), 0.01, 300.0, 0.01, null, 100.0, Unit.Ом, Names.DZ_4_PRYMOI.keyName),
    DZ_4_OBRATNYI_UST (null, 10589, null, I18N.get("DZ_4_OBRATNYI_UST"), 0.01, 300.0, 0.01, null, 100.0, Unit.Ом, Names.DZ_4_OBRATNYI_UST.keyName),
    DZ_4_AMTZ_GEN_v_2 (null, 10590, null, I18N.get("DZ_4_AMTZ_UST"), 2.0, 150.0, 0.01, null, 100.0, Unit.A, Names.DZ_4_AMTZ_GEN.keyName),
    DZ_4_PRYMOI_TIME (null, 10591, null, I18N.get("DZ_4_PRYMOI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_4_PRYMOI_TIME.keyName),
    DZ_4_USKOR_PRYMOI_TIME (null, 10592, null, I18N.get("DZ_4_USKOR_PRYMOI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_4_USKOR_PRYMOI_TIME.keyName),
    DZ_4_OBRATNYI_TIME (null, 10593, null, I18N.get("DZ_4_OBRATNYI_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_4_OBRATNYI_TIME.keyName),
    DZ_4_USKOR_OBRATNYI_TIME (null, 10594, null, I18N.get("DZ_4_USKOR_OBRATNYI_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_4_USKOR_OBRATNYI_TIME.keyName),
    DZ_4_AMTZ_TIME (null, 10595, null, I18N.get("DZ_4_AMTZ_TIME_UST"), 0.05, 32.0, 0.01, null, 100.0, Unit.сек, Names.DZ_4_AMTZ_TIME.keyName),
    DZ_4_USKOR_AMTZ_TIME (null, 10596, null, I18N.get("DZ_4_USKOR_AMTZ_TIME_UST"), 0.0, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_4_USKOR_AMTZ_TIME.keyName),
    DZ_4_VVODA_USKOR_TIME (null, 10597, null, I18N.get("DZ_4_VVODA_USKOR_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_4_VVODA_USKOR_TIME.keyName),
    DZ_4_VVODA_USKOR_AMTZ_TIME (null, 10598, null, I18N.get("DZ_4_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5.0, 0.01, null, 100.0, Unit.сек, Names.DZ_4_VVODA_USKOR_AMTZ_TIME.keyName),

    /**
     * 0 to 1 s in steps of 0.01 is 100 steps. The next register row, OMP_1_KOL_UCH_VPERED_UST, is
     * at 11455.
     */
    DZ_NCN_TIME (null, 10599, null, I18N.get("DZ_NCN_TIME_UST"), 0.0, 1.0, 0.01, null, 100.0, Unit.сек, Names.DZ_NCN_TIME.keyName),

    /**
     * The count comes first, then length and resistance alternate for 8 sections. DLIN_UCH_n =
     * 11456 + 2(n − 1), and SOPR is one higher. The NAZAD block starts right after, at 11472. Its
     * count may be 0, while the VPERED count must be at least 1.
     */
    OMP_1_KOL_UCH_VPERED_UST (null, 11455, null, I18N.get("OMP_1_KOL_UCH_VPERED_UST"), 1.0, 8.0, 1.0, null, 1.0, null, Names.OMP_1_KOL_UCH_VPERED_UST.keyName),
    /**
     * Length is 0.001 to 40 км at 0.001, which is 1 to 40000 steps. The resistance row after it,
     * 0.001 to 20 Омкм, is 1 to 20000 steps.
     */
    OMP_1_DLIN_UCH_1_VPERED_UST (null, 11456, null, I18N.get("OMP_1_DLIN_UCH_1_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_1_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_1_VPERED_UST (null, 11457, null, I18N.get("OMP_1_SOPR_UCH_1_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_1_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_2_VPERED_UST (null, 11458, null, I18N.get("OMP_1_DLIN_UCH_2_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_2_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_2_VPERED_UST (null, 11459, null, I18N.get("OMP_1_SOPR_UCH_2_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_2_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_3_VPERED_UST (null, 11460, null, I18N.get("OMP_1_DLIN_UCH_3_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_3_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_3_VPERED_UST (null, 11461, null, I18N.get("OMP_1_SOPR_UCH_3_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_3_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_4_VPERED_UST (null, 11462, null, I18N.get("OMP_1_DLIN_UCH_4_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_4_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_4_VPERED_UST (null, 11463, null, I18N.get("OMP_1_SOPR_UCH_4_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_4_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_5_VPERED_UST (null, 11464, null, I18N.get("OMP_1_DLIN_UCH_5_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_5_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_5_VPERED_UST (null, 11465, null, I18N.get("OMP_1_SOPR_UCH_5_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_5_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_6_VPERED_UST (null, 11466, null, I18N.get("OMP_1_DLIN_UCH_6_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_6_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_6_VPERED_UST (null, 11467, null, I18N.get("OMP_1_SOPR_UCH_6_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_6_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_7_VPERED_UST (null, 11468, null, I18N.get("OMP_1_DLIN_UCH_7_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_7_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_7_VPERED_UST (null, 11469, null, I18N.get("OMP_1_SOPR_UCH_7_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_7_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_8_VPERED_UST (null, 11470, null, I18N.get("OMP_1_DLIN_UCH_8_VPERED_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_8_VPERED_UST.keyName),
    /**
     * 11456 + 2 × 7 + 1 = 11471, the last VPERED address.
     */
    OMP_1_SOPR_UCH_8_VPERED_UST (null, 11471, null, I18N.get("OMP_1_SOPR_UCH_8_VPERED_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_8_VPERED_UST.keyName),

    /**
     * With min 0.0 and no default, getDefaultVal returns 0.0 here, but 1.0 for the VPERED count.
     */
    OMP_1_KOL_UCH_NAZAD_UST (null, 11472, null, I18N.get("OMP_1_KOL_UCH_NAZAD_UST"), 0.0, 8.0, 1.0, null, 1.0, null, Names.OMP_1_KOL_UCH_NAZAD_UST.keyName),
    /**
     * The NAZAD sections follow the same pattern from 11473: DLIN_UCH_n = 11473 + 2(n − 1), with
     * SOPR one higher, ending at 11488.
     */
    OMP_1_DLIN_UCH_1_NAZAD_UST (null, 11473, null, I18N.get("OMP_1_DLIN_UCH_1_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_1_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_1_NAZAD_UST (null, 11474, null, I18N.get("OMP_1_SOPR_UCH_1_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_1_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_2_NAZAD_UST (null, 11475, null, I18N.get("OMP_1_DLIN_UCH_2_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_2_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_2_NAZAD_UST (null, 11476, null, I18N.get("OMP_1_SOPR_UCH_2_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_2_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_3_NAZAD_UST (null, 11477, null, I18N.get("OMP_1_DLIN_UCH_3_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_3_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_3_NAZAD_UST (null, 11478, null, I18N.get("OMP_1_SOPR_UCH_3_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_3_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_4_NAZAD_UST (null, 11479, null, I18N.get("OMP_1_DLIN_UCH_4_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_4_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_4_NAZAD_UST (null, 11480, null, I18N.get("OMP_1_SOPR_UCH_4_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_4_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_5_NAZAD_UST (null, 11481, null, I18N.get("OMP_1_DLIN_UCH_5_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_5_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_5_NAZAD_UST (null, 11482, null, I18N.get("OMP_1_SOPR_UCH_5_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_5_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_6_NAZAD_UST (null, 11483, null, I18N.get("OMP_1_DLIN_UCH_6_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_6_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_6_NAZAD_UST (null, 11484, null, I18N.get("OMP_1_SOPR_UCH_6_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_6_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_7_NAZAD_UST (null, 11485, null, I18N.get("OMP_1_DLIN_UCH_7_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_7_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_7_NAZAD_UST (null, 11486, null, I18N.get("OMP_1_SOPR_UCH_7_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_7_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_8_NAZAD_UST (null, 11487, null, I18N.get("OMP_1_DLIN_UCH_8_NAZAD_UST"), 0.001, 40.0, 0.001, null, 1000.0, Unit.км, Names.OMP_1_DLIN_UCH_8_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_8_NAZAD_UST (null, 11488, null, I18N.get("OMP_1_SOPR_UCH_8_NAZAD_UST"), 0.001, 20.0, 0.001, null, 1000.0, Unit.Омкм, Names.OMP_1_SOPR_UCH_8_NAZAD_UST.keyName),

    /**
     * 50 to 1800 in whole steps, with no unit. 11490 has no row before TRANS_TT at 11491.
     */
    TRANS_TN (null, 11489, null, I18N.get("TRANS_TN"), 50.0, 1800.0, 1.0, null, 1.0, null, Names.TRANS_TN.keyName),
    TRANS_TT (null, 11491, null, I18N.get("TRANS_TT"), 1.0, 2000.0, 1.0, null, 1.0, null, Names.TRANS_TT.keyName),
    /**
     * 1 to 150 in whole steps. 11493 has no row after it.
     */
    TRANS_T0 (null, 11492, null, I18N.get("TRANS_T0"), 1.0, 150.0, 1.0, null, 1.0, null, Names.TRANS_T0.keyName),

    /**
     * The four SWITCH times take 11494 to 11497. This one starts at 0, so getDefaultVal returns
     * 0.0.
     */
    SWITCH_UDL_BLK_VKL_TIME (null, 11494, null, I18N.get("SWITCH_UDL_BLK_VKL_TIME"), 0.0, 32.0, 0.01, null, 100.0, Unit.сек, Names.SWITCH_UDL_BLK_VKL_TIME.keyName),
    /**
     * 0.15 to 5 s at 0.01 is 15 to 500 steps.
     */
    SWITCH_VKL_TIME (null, 11495, null, I18N.get("SWITCH_VKL_TIME"), 0.15, 5.0, 0.01, null, 100.0, Unit.сек, Names.SWITCH_VKL_TIME.keyName),
    SWITCH_OTKL_TIME (null, 11496, null, I18N.get("SWITCH_OTKL_TIME"), 0.15, 5.0, 0.01, null, 100.0, Unit.сек, Names.SWITCH_OTKL_TIME.keyName),
    /**
     * The label key uses dots. The range 0.15 to 1 s is 15 to 100 steps.
     */
    SWITCH_NEISPR_TIME (null, 11497, null, I18N.get("SWITCH.NEISPR.TIME"), 0.15, 1.0, 0.01, null, 100.0, Unit.сек, Names.SWITCH_NEISPR_TIME.keyName),

    /**
     * 11498 to 11500 have no row. The range is 5 to 10000 A in whole amps.
     */
    SWITCH_I_NOM_UST (null, 11501, null, I18N.get("SWITCH_I_NOM_UST"), 5.0, 10000.0, 1.0, null, 1.0, Unit.A, Names.SWITCH_I_NOM_UST.keyName),
    /**
     * This is the one row where step exceeds 1. k = 0.1 is still its reciprocal, so the range
     * 1000–100000 is 100 to 10000 steps.
     */
    SWITCH_R_K_ST_I_NOM_UST (null, 11502, null, I18N.get("SWITCH_R_K_ST_I_NOM_UST"), 1000.0, 100000.0, 10.0, null, 0.1, null, Names.SWITCH_R_K_ST_I_NOM_UST.keyName),
    /**
     * 0.1 to 50 кА at 0.001 is 100 to 50000 steps.
     */
    SWITCH_I_OT_NOM_UST (null, 11503, null, I18N.get("SWITCH_I_OT_NOM_UST"), 0.1, 50.0, 0.001, null, 1000.0, Unit.кА, Names.SWITCH_I_OT_NOM_UST.keyName),
    /**
     * 10 to 999 in whole steps, with no unit.
     */
    SWITCH_R_K_ST_I_OT_NOM_UST (null, 11504, null, I18N.get("SWITCH_R_K_ST_I_OT_NOM_UST"), 10.0, 999.0, 1.0, null, 1.0, null, Names.SWITCH_R_K_ST_I_OT_NOM_UST.keyName),
    /**
     * The next row starts two addresses later (11505, then 11507), and max 100000 is above 65535.
     */
    SWITCH_NACH_ZNACH_RESURS_UST (null, 11505, null, I18N.get("SWITCH_NACH_ZNACH_RESURS_UST"), 200.0, 100000.0, 1.0, null, 1.0, null, Names.SWITCH_NACH_ZNACH_RESURS_UST.keyName),
    /**
     * Unlike the row before it, this max, 20000, is below 65535, and the next row follows at 11508
     * with no skipped address.
     */
    SWITCH_KRIT_RESURS_UST (null, 11507, null, I18N.get("SWITCH_KRIT_RESURS_UST"), 100.0, 20000.0, 1.0, null, 1.0, null, Names.SWITCH_KRIT_RESURS_UST.keyName),
    /**
     * Its max of 100000 is above 65535, like SWITCH_NACH_ZNACH_RESURS_UST. 11508 is the highest
     * register address in the table.
     */
    SWITCH_NACH_ZNACH_K_OTKL_UST (null, 11508, null, I18N.get("SWITCH_NACH_ZNACH_K_OTKL_UST"), 0.0, 100000.0, 1.0, null, 1.0, null, Names.SWITCH_NACH_ZNACH_K_OTKL_UST.keyName),

    /**
     * Apart from its label, this row is empty: no address, no limits and no keyName.
     */
    UVV_CONF (null, null, null, I18N.get("UVV_CONF"), null, null, null, null, null, null, Names.UVV_CONF.keyName);



    /**
     * All fields are final, so each constant's values, including the label text, are fixed once
     * the class is initialised.
     */
    private final Integer addressBit;
    /**
     * Null for pure bit rows and for the UZ_UST_* and UVV_CONF rows. It is set together with
     * addressBit only in ACTIV_CONF_GEN (291) and EMERGENCY_PROCESS (10032).
     */
    private final Integer addressRegister;
    /**
     * The third constructor argument. Only ACTIV_CONF_GEN sets it, and it is read back through
     * getNumBit.
     */
    private final Integer register;
    /**
     * Each constant's I18N.get call runs during enum class initialisation. If it threw, class
     * initialisation would fail and every later use of the enum would fail too. null is passed
     * directly only by the UZ_UST_* rows.
     */
    private final String name;
    /**
     * Null for bit and *_RANG rows and for unitless numbers such as TM_KOEF_POWER_COS_F, TM_BASE,
     * the two counters and the TRANS rows.
     */
    private final Unit unit;
    /**
     * The lower limit. It doubles as the default whenever defaultVal is null; see getDefaultVal.
     */
    private final Double min;
    /**
     * The upper limit for numeric rows. In *_RANG rows it equals the number of addresses to the
     * next block instead.
     */
    private final Double max;
    /**
     * The value of one step. Together with k it turns a value into a whole step count: 0.5 A at
     * step 0.01 is 50 steps.
     */
    private final Double step;
    /**
     * The reciprocal of step in the rows that set both. It is a Double, so in
     * SWITCH_R_K_ST_I_NOM_UST it can hold 0.1.
     */
    private final Double k;
    /**
     * Null in ACTIV_CONF_GEN and in the eight UZ_UST_* rows. getKeyName2 substitutes name() there,
     * and getName passes it to I18N.get when name is null.
     */
    private final String keyName;
    /**
     * Set in eleven rows: UMAX_KOEF_VOZVRATA_UST, the eight UZ_n_K_VOZVRAT_UST rows and the two
     * UZ_UST_K_VOZVRAT rows. Everywhere else getDefaultVal returns min instead.
     */
    private final Double defaultVal;

    /**
     * Arguments come in the order addressBit, addressRegister, register, name, min, max, step,
     * defaultVal, k, unit, keyName. The fields are declared in a different order, with unit placed
     * before min. In every row the fifth to ninth values are therefore min, max, step, default and
     * k. Swapping two of these Doubles still compiles but quietly mislabels a limit, so check any
     * new row against this order.
     */
    MC_8_5(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        // unit is the tenth argument but is assigned here, before min. The constructor reads no
        // field, so the order of these assignments has no effect.
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        // k is the ninth argument and is stored unchanged. No check ties it to step.
        this.k = k;
        this.keyName = keyName;
        // defaultVal is the eighth argument but is assigned last. No limit check is made, so a
        // default outside min and max would be stored as given.
        this.defaultVal = defaultVal;
    }

    /**
     * Returns the boxed Integer, which is null for register-only rows such as U_A. Unboxing it
     * without a null check would throw a NullPointerException.
     */
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Null for bit-only rows. It returns 291 for ACTIV_CONF_GEN and 10032 for EMERGENCY_PROCESS.
     */
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the third constructor argument, register, not a bit address. Only ACTIV_CONF_GEN
     * sets it, so this returns 7 there and null for every other row.
     */
    public Integer getNumBit() {
        return register;
    }

    /**
     * The name field is filled by I18N.get once, when the enum class is initialised. A language
     * switched later does not change it. keyName is looked up only when name is null. In this
     * table that is only the UZ_UST_* rows, and those rows have a null keyName too.
     */
    public String getName() { return name != null ? name : I18N.get(keyName); }

    /**
     * Returns the Unit given as the tenth argument, or null where none was given, as in all bit
     * and *_RANG rows.
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * There is no fallback: bit rows and *_RANG rows return null, so callers must check before
     * unboxing.
     */
    public Double getMin() {
        return min;
    }

    /**
     * For *_RANG rows this is the only number set, for example 16.0 for DO_A1_RANG and 1.0 for
     * NOT_1_RANG.
     */
    public Double getMax() {
        return max;
    }

    /**
     * Returns null for rows without limits. 10.0 for SWITCH_R_K_ST_I_NOM_UST is the largest step
     * in the table.
     */
    public Double getStep() {
        return step;
    }

    /**
     * 0.1 for SWITCH_R_K_ST_I_NOM_UST is the only k below 1 in the table. Every other set value is
     * 1 or more, up to 10000.
     */
    public Double getK() {
        return k;
    }


    /**
     * Uses the enum constant name when keyName is null. For ACTIV_CONF_GEN that gives
     * "ACTIV_CONF_GEN", and for UVV_CONF it gives "UVV_CONF".
     */
    public String getKeyName2() { return Objects.nonNull(keyName)? keyName: name(); }

    /**
     * Falls back to min when no default is given. Rows that set neither, such as all bit rows and
     * the *_RANG rows, return null.
     */
    public Double getDefaultVal() {
        // A worked example: MTZ_1_UST has no default, so this branch yields its min of 0.5, while
        // UZ_1_K_VOZVRAT_UST takes the else branch and returns 0.95.
        if (defaultVal==null) {
            // Goes through getMin rather than reading the field, but the result is the same. It is
            // null when min is also null, as for DISTANCE_TO_DAMAGE_POSITION.
            return getMin();
        } else {
            // Returns the stored default even when it equals max, as it does in the
            // UZ_n_K_VOZVRAT_UST rows.
            return defaultVal;
        }
    }

    /**
     * Uses values(), which returns a fresh copy of all constants on each call, so the result does
     * not depend on the receiver. getNameByAddressBit(100) returns DO_A1's label, and
     * getNameByAddressBit(350) returns an empty string because register addresses are not
     * searched.
     */
    public String getNameByAddressBit(int bit) {
        // The null filter must run before the comparison. `mc.addressBit == bit` unboxes the
        // Integer, and a null would throw there. Because bit is an int, the comparison is by
        // value. With Integer on both sides it would compare references and miss addresses above
        // 127. The search covers every constant and ignores the one it is called on. It returns an
        // empty string when no row has that bit address. If two rows ever shared a bit address,
        // findAny could return either one.
        return Arrays.stream(values()).filter(item -> item.addressBit != null).filter(mc -> mc.addressBit == bit).findAny().map(MC::getName).orElse("");
    }

    /**
     * Overriding toString means a constant no longer prints as its name(). Code that needs name()
     * or valueOf must not rely on this text. Only the addresses and names are printed; limits,
     * step, k and unit are left out.
     */
    @Override
    public String toString() {
        // DO_A1, for example, prints as MC8_5{addressBit=100, addressRegister=null, register=null,
        // name='…', keyName='…'} with its label and key filled in. A null name or keyName, as in
        // the UZ_UST_* rows, prints as the word null inside the quotes.
        return "MC8_5{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
