/*
 * Describes a fixed device address map as enum constants that implement MC. Each constant holds a
 * bit address, a register address, a bit index, an optional numeric range with step, scale factor
 * k and default, a unit and a translation key. The constructor receives all of these once and
 * keeps them in final fields. The getters return them unchanged, except that getDefaultVal falls
 * back to min and getKeyName2 falls back to the constant name. getName passes getKeyName() to
 * I18N.get, and getNameByAddressBit scans every constant for a matching bit address and returns
 * that constant's getName result. Some constants share a bit address, a register address or a key,
 * so those values alone do not always identify one constant.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Address map for one device layout. Each constant is one of three kinds. Bit-only entries carry
 * just addressBit. Register entries carry addressRegister, usually with min, max, step and k.
 * Bit-in-register entries carry addressRegister plus a bit index in the third slot. Constructor
 * slots that don't apply are null, and the getters return that null unchanged, except
 * getDefaultVal and getKeyName2.
 */
public enum MC_8_4 implements MC {
    /**
     * Discrete outputs numbered from bit address 100, one per output. They have no register, range
     * or unit, so getDefaultVal returns null for all of them.
     */
    DO_A1(100, null, null, null, null, null, null, null, null, "DO_A1"),
    /**
     * Bit-only outputs are numbered by their position in the list from 100, so the second output
     * gets 100 + 1 = 101. The run has no gaps up to 119, so a name inserted in the middle forces
     * every later output to be renumbered.
     */
    DO_A2(101, null, null, null, null, null, null, null, null, "DO_A2"),
    /**
     * The D group starts right after the two A outputs: 100 + 2 = 102 for DO_D1, then one address
     * per output up to DO_D7 at 108.
     */
    DO_D1(102, null, null, null, null, null, null, null, null, "DO_D1"),
    DO_D2(103, null, null, null, null, null, null, null, null, "DO_D2"),
    DO_D3(104, null, null, null, null, null, null, null, null, "DO_D3"),
    DO_D4(105, null, null, null, null, null, null, null, null, "DO_D4"),
    DO_D5(106, null, null, null, null, null, null, null, null, "DO_D5"),
    DO_D6(107, null, null, null, null, null, null, null, null, "DO_D6"),
    /**
     * DO_D7 at 108 ends a D group of seven outputs, one fewer than the eight D inputs further
     * down. An output and an input with the same letter and number therefore sit at different
     * offsets from their bases: here offset 8, for DI_D7 offset 6.
     */
    DO_D7(108, null, null, null, null, null, null, null, null, "DO_D7"),
    /**
     * Two A outputs and seven D outputs come before DO_E1, so its address is 100 + 9 = 109.
     */
    DO_E1(109, null, null, null, null, null, null, null, null, "DO_E1"),
    DO_E2(110, null, null, null, null, null, null, null, null, "DO_E2"),
    DO_E3(111, null, null, null, null, null, null, null, null, "DO_E3"),
    DO_E4(112, null, null, null, null, null, null, null, null, "DO_E4"),
    DO_E5(113, null, null, null, null, null, null, null, null, "DO_E5"),
    DO_E6(114, null, null, null, null, null, null, null, null, "DO_E6"),
    /**
     * DO_E7 closes the E group: 109 + 6 = 115.
     */
    DO_E7(115, null, null, null, null, null, null, null, null, "DO_E7"),
    /**
     * DO_G1 is the seventeenth output, so 100 + 16 = 116.
     */
    DO_G1(116, null, null, null, null, null, null, null, null, "DO_G1"),
    DO_G2(117, null, null, null, null, null, null, null, null, "DO_G2"),
    DO_G3(118, null, null, null, null, null, null, null, null, "DO_G3"),
    /**
     * DO_G4 is the twentieth output, 100 + 19 = 119. The outputs therefore cover 100 to 119 with
     * one address each, and the next entry adds a second name at this last address.
     */
    DO_G4(119, null, null, null, null, null, null, null, null, "DO_G4"),
    /**
     * This uses the same bit address, 119, as DO_G4. getNameByAddressBit(119) may therefore return
     * either name.
     */
    DO_DSH20(119, null, null, null, null, null, null, null, null, "DO_DSH20"),

    /**
     * Discrete inputs take consecutive bit addresses from 200 to 219.
     */
    DI_D1(200, null, null, null, null, null, null, null, null, "DI_D1"),
    /**
     * Inputs follow the same position rule from base 200, so the second input is 200 + 1 = 201.
     */
    DI_D2(201, null, null, null, null, null, null, null, null, "DI_D2"),
    DI_D3(202, null, null, null, null, null, null, null, null, "DI_D3"),
    DI_D4(203, null, null, null, null, null, null, null, null, "DI_D4"),
    DI_D5(204, null, null, null, null, null, null, null, null, "DI_D5"),
    DI_D6(205, null, null, null, null, null, null, null, null, "DI_D6"),
    DI_D7(206, null, null, null, null, null, null, null, null, "DI_D7"),
    /**
     * The D group has eight inputs, 200 to 207, so DI_D8 is 200 + 7.
     */
    DI_D8(207, null, null, null, null, null, null, null, null, "DI_D8"),
    /**
     * DI_E1 = 200 + 8 = 208. There are no A inputs, so the offsets differ from the outputs, where
     * DO_E1 is 100 + 9.
     */
    DI_E1(208, null, null, null, null, null, null, null, null, "DI_E1"),
    DI_E2(209, null, null, null, null, null, null, null, null, "DI_E2"),
    DI_E3(210, null, null, null, null, null, null, null, null, "DI_E3"),
    DI_E4(211, null, null, null, null, null, null, null, null, "DI_E4"),
    DI_E5(212, null, null, null, null, null, null, null, null, "DI_E5"),
    DI_E6(213, null, null, null, null, null, null, null, null, "DI_E6"),
    DI_E7(214, null, null, null, null, null, null, null, null, "DI_E7"),
    /**
     * DI_E8 = 208 + 7 = 215, the last of eight E inputs.
     */
    DI_E8(215, null, null, null, null, null, null, null, null, "DI_E8"),
    /**
     * DI_G1 is the seventeenth input, so 200 + 16 = 216.
     */
    DI_G1(216, null, null, null, null, null, null, null, null, "DI_G1"),
    DI_G2(217, null, null, null, null, null, null, null, null, "DI_G2"),
    DI_G3(218, null, null, null, null, null, null, null, null, "DI_G3"),
    /**
     * DI_G4 = 200 + 19 = 219 ends the input run. The next bit address any constant uses is SD_1 at
     * 232.
     */
    DI_G4(219, null, null, null, null, null, null, null, null, "DI_G4"),

    /**
     * SD entries start at 232, not 220. Bit addresses 220 to 231 belong to no constant here, so
     * the number has to be written out, not counted on from DI_G4.
     */
    SD_1(232, null, null, null, null, null, null, null, null, "SD_1"),
    /**
     * SD_n sits at 232 + (n − 1), so SD_2 = 233.
     */
    SD_2(233, null, null, null, null, null, null, null, null, "SD_2"),
    SD_3(234, null, null, null, null, null, null, null, null, "SD_3"),
    SD_4(235, null, null, null, null, null, null, null, null, "SD_4"),
    SD_5(236, null, null, null, null, null, null, null, null, "SD_5"),
    SD_6(237, null, null, null, null, null, null, null, null, "SD_6"),
    SD_7(238, null, null, null, null, null, null, null, null, "SD_7"),
    SD_8(239, null, null, null, null, null, null, null, null, "SD_8"),
    /**
     * SD_9 = 232 + 8 = 240.
     */
    SD_9(240, null, null, null, null, null, null, null, null, "SD_9"),
    SD_10(241, null, null, null, null, null, null, null, null, "SD_10"),
    SD_11(242, null, null, null, null, null, null, null, null, "SD_11"),
    SD_12(243, null, null, null, null, null, null, null, null, "SD_12"),
    SD_13(244, null, null, null, null, null, null, null, null, "SD_13"),
    SD_14(245, null, null, null, null, null, null, null, null, "SD_14"),
    SD_15(246, null, null, null, null, null, null, null, null, "SD_15"),
    SD_16(247, null, null, null, null, null, null, null, null, "SD_16"),
    /**
     * SD_17 = 232 + 16 = 248, the highest address in the low bit-only range. The next bit address
     * any constant uses is 50000.
     */
    SD_17(248, null, null, null, null, null, null, null, null, "SD_17"),

    /**
     * Bit-packed entries keep addressBit = 50000 + 16 × (addressRegister − 0x100) + bit index.
     * Here register 0x100, bit 2 gives 50002. Any new entry in this range should keep all three
     * numbers consistent.
     */
    GRUP_USK_1_GEN(50000, 0x100, 0x0, null, null, null, null, null, null, "GRUP_USK_1_GEN"),
    /**
     * By the formula, 50000 + 16 × (0x100 − 0x100) + 1 = 50001.
     */
    GRUP_USK_2_GEN(50001, 0x100, 0x1, null, null, null, null, null, null, "GRUP_USK_2_GEN"),
    GRUP_USK_3_GEN(50002, 0x100, 0x2, null, null, null, null, null, null, "GRUP_USK_3_GEN"),
    /**
     * Bit 3 gives 50003. No constant uses bits 4 to 15 of 0x100, that is 50004 to 50015, so the
     * next group begins at 0x101.
     */
    GRUP_USK_4_GEN(50003, 0x100, 0x3, null, null, null, null, null, null, "GRUP_USK_4_GEN"),

    /**
     * Register 0x101 gives 50000 + 16 × 1 = 50016 for bit 0. Each group starts at a fresh register
     * even when the previous one has free bits.
     */
    MTZ_1_BLK_GEN(50016, 0x101, 0x0, null, null, null, null, null, null, "MTZ_1_BLK_GEN"),
    /**
     * Bit 1 of 0x101 gives 50016 + 1 = 50017.
     */
    MTZ_1_GEN(50017, 0x101, 0x1, null, null, null, null, null, null, "MTZ_1_GEN"),
    MTZ_1_PO_GEN(50018, 0x101, 0x2, null, null, null, null, null, null, "MTZ_1_PO_GEN"),
    MTZ_1_PN_PO_GEN(50019, 0x101, 0x3, null, null, null, null, null, null, "MTZ_1_PN_PO_GEN"),
    /**
     * Bit 4 of 0x101 gives 50016 + 4 = 50020.
     */
    MTZ_1_PO_VPERED_GEN(50020, 0x101, 0x4, null, null, null, null, null, null, "MTZ_1_PO_VPERED_GEN"),
    MTZ_1_PO_NAZAD_GEN(50021, 0x101, 0x5, null, null, null, null, null, null, "MTZ_1_PO_NAZAD_GEN"),
    MTZ_1_SEKTOR_VPERED_GEN(50022, 0x101, 0x6, null, null, null, null, null, null, "MTZ_1_SEKTOR_VPERED_GEN"),
    MTZ_1_SEKTOR_NAZAD_GEN(50023, 0x101, 0x7, null, null, null, null, null, null, "MTZ_1_SEKTOR_NAZAD_GEN"),
    /**
     * Bit 8 gives 50016 + 8 = 50024. No constant uses bits 9 to 15 of 0x101.
     */
    MTZ_1_PN_PO_U_GEN(50024, 0x101, 0x8, null, null, null, null, null, null, "MTZ_1_PN_PO_U_GEN"),

    /**
     * 0x102 − 0x100 = 2, so bit 0 of this register is 50000 + 16 × 2 = 50032.
     */
    MTZ_2_BLK_GEN(50032, 0x102, 0x0, null, null, null, null, null, null, "MTZ_2_BLK_GEN"),
    MTZ_2_GEN(50033, 0x102, 0x1, null, null, null, null, null, null, "MTZ_2_GEN"),
    MTZ_2_PO_GEN(50034, 0x102, 0x2, null, null, null, null, null, null, "MTZ_2_PO_GEN"),
    MTZ_2_PN_PO_GEN(50035, 0x102, 0x3, null, null, null, null, null, null, "MTZ_2_PN_PO_GEN"),
    /**
     * Bit 4 gives 50032 + 4 = 50036. This is the same bit position that MTZ_1_PO_VPERED_GEN has in
     * 0x101, so stages 1 to 4 repeat one bit layout, each in its own register.
     */
    MTZ_2_PO_VPERED_GEN(50036, 0x102, 0x4, null, null, null, null, null, null, "MTZ_2_PO_VPERED_GEN"),
    MTZ_2_PO_NAZAD_GEN(50037, 0x102, 0x5, null, null, null, null, null, null, "MTZ_2_PO_NAZAD_GEN"),
    MTZ_2_SEKTOR_VPERED_GEN(50038, 0x102, 0x6, null, null, null, null, null, null, "MTZ_2_SEKTOR_VPERED_GEN"),
    MTZ_2_SEKTOR_NAZAD_GEN(50039, 0x102, 0x7, null, null, null, null, null, null, "MTZ_2_SEKTOR_NAZAD_GEN"),
    /**
     * Bit 8 gives 50032 + 8 = 50040.
     */
    MTZ_2_PN_PO_U_GEN(50040, 0x102, 0x8, null, null, null, null, null, null, "MTZ_2_PN_PO_U_GEN"),
    /**
     * Only stages 2 and 3 use bit 9, so MTZ_1 and MTZ_4 stop at bit 8.
     */
    MTZ_2_BLK_USKOR_GEN(50041, 0x102, 0x9, null, null, null, null, null, null, "MTZ_2_BLK_USKOR_GEN"),

    /**
     * 0x103 gives 50000 + 16 × 3 = 50048 for bit 0. Stage 3 repeats the stage 2 layout over bits 0
     * to 9.
     */
    MTZ_3_BLK_GEN(50048, 0x103, 0x0, null, null, null, null, null, null, "MTZ_3_BLK_GEN"),
    MTZ_3_GEN(50049, 0x103, 0x1, null, null, null, null, null, null, "MTZ_3_GEN"),
    MTZ_3_PO_GEN(50050, 0x103, 0x2, null, null, null, null, null, null, "MTZ_3_PO_GEN"),
    MTZ_3_PN_PO_GEN(50051, 0x103, 0x3, null, null, null, null, null, null, "MTZ_3_PN_PO_GEN"),
    MTZ_3_PO_VPERED_GEN(50052, 0x103, 0x4, null, null, null, null, null, null, "MTZ_3_PO_VPERED_GEN"),
    MTZ_3_PO_NAZAD_GEN(50053, 0x103, 0x5, null, null, null, null, null, null, "MTZ_3_PO_NAZAD_GEN"),
    MTZ_3_SEKTOR_VPERED_GEN(50054, 0x103, 0x6, null, null, null, null, null, null, "MTZ_3_SEKTOR_VPERED_GEN"),
    MTZ_3_SEKTOR_NAZAD_GEN(50055, 0x103, 0x7, null, null, null, null, null, null, "MTZ_3_SEKTOR_NAZAD_GEN"),
    MTZ_3_PN_PO_U_GEN(50056, 0x103, 0x8, null, null, null, null, null, null, "MTZ_3_PN_PO_U_GEN"),
    /**
     * Bit 9 gives 50048 + 9 = 50057.
     */
    MTZ_3_BLK_USKOR_GEN(50057, 0x103, 0x9, null, null, null, null, null, null, "MTZ_3_BLK_USKOR_GEN"),

    /**
     * 0x104 gives 50000 + 16 × 4 = 50064 for bit 0.
     */
    MTZ_4_BLK_GEN(50064, 0x104, 0x0, null, null, null, null, null, null, "MTZ_4_BLK_GEN"),
    MTZ_4_GEN(50065, 0x104, 0x1, null, null, null, null, null, null, "MTZ_4_GEN"),
    MTZ_4_PO_GEN(50066, 0x104, 0x2, null, null, null, null, null, null, "MTZ_4_PO_GEN"),
    MTZ_4_PN_PO_GEN(50067, 0x104, 0x3, null, null, null, null, null, null, "MTZ_4_PN_PO_GEN"),
    MTZ_4_PO_VPERED_GEN(50068, 0x104, 0x4, null, null, null, null, null, null, "MTZ_4_PO_VPERED_GEN"),
    MTZ_4_PO_NAZAD_GEN(50069, 0x104, 0x5, null, null, null, null, null, null, "MTZ_4_PO_NAZAD_GEN"),
    MTZ_4_SEKTOR_VPERED_GEN(50070, 0x104, 0x6, null, null, null, null, null, null, "MTZ_4_SEKTOR_VPERED_GEN"),
    MTZ_4_SEKTOR_NAZAD_GEN(50071, 0x104, 0x7, null, null, null, null, null, null, "MTZ_4_SEKTOR_NAZAD_GEN"),
    /**
     * Bit 8 gives 50064 + 8 = 50072. Stage 4 has no bit 9 entry, so 50073 belongs to no constant.
     */
    MTZ_4_PN_PO_U_GEN(50072, 0x104, 0x8, null, null, null, null, null, null, "MTZ_4_PN_PO_U_GEN"),

    /**
     * Both MTZ_04 stages share register 0x105. The second stage continues at bit 3 (50083 = 50080
     * + 3), not at a new register.
     */
    MTZ_04_1_BLK_GEN(50080, 0x105, 0x0, null, null, null, null, null, null, "MTZ_04_1_BLK_GEN"),
    /**
     * 0x105 gives 50000 + 16 × 5 = 50080 for bit 0, so bit 1 is 50081.
     */
    MTZ_04_1_GEN(50081, 0x105, 0x1, null, null, null, null, null, null, "MTZ_04_1_GEN"),
    /**
     * Bit 2 gives 50082. Stage 04_1 takes three bits, BLK, GEN and PO, fewer than stages 1 to 4.
     */
    MTZ_04_1_PO_GEN(50082, 0x105, 0x2, null, null, null, null, null, null, "MTZ_04_1_PO_GEN"),

    /**
     * Bit 3 gives 50080 + 3 = 50083. The second stage repeats the first stage's order BLK, GEN,
     * PO.
     */
    MTZ_04_2_BLK_GEN(50083, 0x105, 0x3, null, null, null, null, null, null, "MTZ_04_2_BLK_GEN"),
    MTZ_04_2_GEN(50084, 0x105, 0x4, null, null, null, null, null, null, "MTZ_04_2_GEN"),
    MTZ_04_2_PO_GEN(50085, 0x105, 0x5, null, null, null, null, null, null, "MTZ_04_2_PO_GEN"),
    /**
     * Bit 6 gives 50080 + 6 = 50086. Stage 04_2 has a fourth bit that stage 04_1 does not have.
     */
    MTZ_04_2_BLK_USKOR_GEN(50086, 0x105, 0x6, null, null, null, null, null, null, "MTZ_04_2_BLK_USKOR_GEN"),

    /**
     * Bit 7 of 0x105 (50087) is skipped. MTZ_NCT_GEN takes bit 8, so 50000 + 16 × 5 + 8 = 50088.
     */
    MTZ_NCT_GEN(50088, 0x105, 0x8, null, null, null, null, null, null, "MTZ_NCT_GEN"),
    /**
     * Bit 9 gives 50080 + 9 = 50089. No constant uses register 0x106, that is 50096 to 50111, so
     * the next group jumps to 0x107.
     */
    MTZ_N_PO_BLK_U_GEN(50089, 0x105, 0x9, null, null, null, null, null, null, "MTZ_N_PO_BLK_U_GEN"),

    /**
     * 0x107 gives 50000 + 16 × 7 = 50112 for bit 0.
     */
    ZDZ_BLK_GEN(50112, 0x107, 0x0, null, null, null, null, null, null, "ZDZ_BLK_GEN"),
    ZDZ_PUSK_OT_DV_GEN(50113, 0x107, 0x1, null, null, null, null, null, null, "ZDZ_PUSK_OT_DV_GEN"),
    ZDZ_PO_GEN(50114, 0x107, 0x2, null, null, null, null, null, null, "ZDZ_PO_GEN"),
    /**
     * Bit 3 gives 50112 + 3 = 50115.
     */
    ZDZ_GEN(50115, 0x107, 0x3, null, null, null, null, null, null, "ZDZ_GEN"),
    ZDZ_SVET_OT_DV_GEN(50116, 0x107, 0x4, null, null, null, null, null, null, "ZDZ_SVET_OT_DV_GEN"),
    ZDZ_SVET_OT_OVD_1_GEN(50117, 0x107, 0x5, null, null, null, null, null, null, "ZDZ_SVET_OT_OVD_1_GEN"),
    ZDZ_SVET_OT_OVD_2_GEN(50118, 0x107, 0x6, null, null, null, null, null, null, "ZDZ_SVET_OT_OVD_2_GEN"),
    /**
     * Bit 7 gives 50112 + 7 = 50119. ZDZ_SVET_OT_OVD_4_GEN at the end of the enum has all
     * addresses null, so it has no bit here.
     */
    ZDZ_SVET_OT_OVD_3_GEN(50119, 0x107, 0x7, null, null, null, null, null, null, "ZDZ_SVET_OT_OVD_3_GEN"),

    /**
     * 0x108 gives 50000 + 16 × 8 = 50128 for bit 0.
     */
    ZZ_NZZ_BLK_GEN(50128, 0x108, 0x0, null, null, null, null, null, null, "ZZ_NZZ_BLK_GEN"),
    ZZ_NZZ_PO_GEN(50129, 0x108, 0x1, null, null, null, null, null, null, "ZZ_NZZ_PO_GEN"),
    /**
     * Bit 2 gives 50128 + 2 = 50130.
     */
    ZZ_NZZ_GEN(50130, 0x108, 0x2, null, null, null, null, null, null, "ZZ_NZZ_GEN"),

    /**
     * The 3I0 pair takes bits 3 and 4 of 0x108.
     */
    ZZ_3I0_PO_GEN(50131, 0x108, 0x3, null, null, null, null, null, null, "ZZ_3I0_PO_GEN"),
    /**
     * Bit 4 gives 50128 + 4 = 50132.
     */
    ZZ_3I0_GEN(50132, 0x108, 0x4, null, null, null, null, null, null, "ZZ_3I0_GEN"),

    /**
     * Bits 5 and 6 of 0x108 (50133, 50134) are skipped. The 3U0 pair sits at bits 7 and 8, which
     * gives 50135 and 50136.
     */
    ZZ_3U0_PO_GEN(50135, 0x108, 0x7, null, null, null, null, null, null, "ZZ_3U0_PO_GEN"),
    /**
     * Bit 8 gives 50128 + 8 = 50136.
     */
    ZZ_3U0_GEN(50136, 0x108, 0x8, null, null, null, null, null, null, "ZZ_3U0_GEN"),

    /**
     * Bit 9 gives 50137, right after the 3U0 pair. No constant uses bits 10 to 15 of 0x108.
     */
    ZZ_SECTOR_GEN(50137, 0x108, 0x9, null, null, null, null, null, null, "ZZ_SECTOR_GEN"),

    /**
     * 0x109 gives 50000 + 16 × 9 = 50144 for bit 0.
     */
    TZNP_1_BLK_GEN(50144, 0x109, 0x0, null, null, null, null, null, null, "TZNP_1_BLK_GEN"),
    TZNP_1_PO_3I0_VPERED_GEN(50145, 0x109, 0x1, null, null, null, null, null, null, "TZNP_1_PO_3I0_VPERED_GEN"),
    TZNP_1_PO_3I0_NAZAD_GEN(50146, 0x109, 0x2, null, null, null, null, null, null, "TZNP_1_PO_3I0_NAZAD_GEN"),
    TZNP_1_PO_3U0_VPERED_GEN(50147, 0x109, 0x3, null, null, null, null, null, null, "TZNP_1_PO_3U0_VPERED_GEN"),
    TZNP_1_PO_3U0_NAZAD_GEN(50148, 0x109, 0x4, null, null, null, null, null, null, "TZNP_1_PO_3U0_NAZAD_GEN"),
    /**
     * Bit 5 gives 50144 + 5 = 50149.
     */
    TZNP_1_PO_VPERED_GEN(50149, 0x109, 0x5, null, null, null, null, null, null, "TZNP_1_PO_VPERED_GEN"),
    TZNP_1_PO_NAZAD_GEN(50150, 0x109, 0x6, null, null, null, null, null, null, "TZNP_1_PO_NAZAD_GEN"),
    TZNP_1_SECTOR_VPERED_GEN(50151, 0x109, 0x7, null, null, null, null, null, null, "TZNP_1_SECTOR_VPERED_GEN"),
    /**
     * Bit 8 gives 50144 + 8 = 50152.
     */
    TZNP_1_SECTOR_NAZAD_GEN(50152, 0x109, 0x8, null, null, null, null, null, null, "TZNP_1_SECTOR_NAZAD_GEN"),

    /**
     * Bit 9 of 0x109, so 50000 + 16 × 9 + 9 = 50153.
     */
    TZNP_1_GEN(50153, 0x109, 0x9, null, null, null, null, null, null, "TZNP_1_GEN"),

    /**
     * The second TZNP stage continues in register 0x109 from bit 0xA (50154). It doesn't start a
     * new register.
     */
    TZNP_2_BLK_GEN(50154, 0x109, 0xA, null, null, null, null, null, null, "TZNP_2_BLK_GEN"),
    /**
     * Bit 0xB is 11, so 50144 + 11 = 50155.
     */
    TZNP_2_PO_3I0_VPERED_GEN(50155, 0x109, 0xB, null, null, null, null, null, null, "TZNP_2_PO_3I0_VPERED_GEN"),
    TZNP_2_PO_3I0_NAZAD_GEN(50156, 0x109, 0xC, null, null, null, null, null, null, "TZNP_2_PO_3I0_NAZAD_GEN"),
    /**
     * Bit 0xD is 13, so 50144 + 13 = 50157.
     */
    TZNP_2_PO_3U0_VPERED_GEN(50157, 0x109, 0xD, null, null, null, null, null, null, "TZNP_2_PO_3U0_VPERED_GEN"),
    TZNP_2_PO_3U0_NAZAD_GEN(50158, 0x109, 0xE, null, null, null, null, null, null, "TZNP_2_PO_3U0_NAZAD_GEN"),
    /**
     * Bit 0xF is 15, which gives 50159, the last bit of 0x109.
     */
    TZNP_2_PO_VPERED_GEN(50159, 0x109, 0xF, null, null, null, null, null, null, "TZNP_2_PO_VPERED_GEN"),
    /**
     * The 16 bits of 0x109 are used up here, so this entry moves to 0x10A bit 0. The address is
     * 50000 + 16 × 10 = 50160, and addressBit stays consecutive across the register boundary.
     */
    TZNP_2_PO_NAZAD_GEN(50160, 0x10A, 0x0, null, null, null, null, null, null, "TZNP_2_PO_NAZAD_GEN"),
    /**
     * Bit 1 of 0x10A gives 50160 + 1 = 50161.
     */
    TZNP_2_SECTOR_VPERED_GEN(50161, 0x10A, 0x1, null, null, null, null, null, null, "TZNP_2_SECTOR_VPERED_GEN"),
    /**
     * Bit 2 gives 50162.
     */
    TZNP_2_SECTOR_NAZAD_GEN(50162, 0x10A, 0x2, null, null, null, null, null, null, "TZNP_2_SECTOR_NAZAD_GEN"),

    /**
     * Bit 3 gives 50163. As in stage 1, the GEN bit comes after the sector bits.
     */
    TZNP_2_GEN(50163, 0x10A, 0x3, null, null, null, null, null, null, "TZNP_2_GEN"),

    /**
     * The third stage continues in 0x10A from bit 4, right after TZNP_2_GEN at bit 3.
     */
    TZNP_3_BLK_GEN(50164, 0x10A, 0x4, null, null, null, null, null, null, "TZNP_3_BLK_GEN"),
    /**
     * Bit 5 gives 50160 + 5 = 50165.
     */
    TZNP_3_PO_3I0_VPERED_GEN(50165, 0x10A, 0x5, null, null, null, null, null, null, "TZNP_3_PO_3I0_VPERED_GEN"),
    TZNP_3_PO_3I0_NAZAD_GEN(50166, 0x10A, 0x6, null, null, null, null, null, null, "TZNP_3_PO_3I0_NAZAD_GEN"),
    TZNP_3_PO_3U0_VPERED_GEN(50167, 0x10A, 0x7, null, null, null, null, null, null, "TZNP_3_PO_3U0_VPERED_GEN"),
    TZNP_3_PO_3U0_NAZAD_GEN(50168, 0x10A, 0x8, null, null, null, null, null, null, "TZNP_3_PO_3U0_NAZAD_GEN"),
    TZNP_3_PO_VPERED_GEN(50169, 0x10A, 0x9, null, null, null, null, null, null, "TZNP_3_PO_VPERED_GEN"),
    /**
     * Bit 0xA is 10, so 50160 + 10 = 50170.
     */
    TZNP_3_PO_NAZAD_GEN(50170, 0x10A, 0xA, null, null, null, null, null, null, "TZNP_3_PO_NAZAD_GEN"),
    TZNP_3_SECTOR_VPERED_GEN(50171, 0x10A, 0xB, null, null, null, null, null, null, "TZNP_3_SECTOR_VPERED_GEN"),
    /**
     * Bit 0xC is 12, so 50160 + 12 = 50172.
     */
    TZNP_3_SECTOR_NAZAD_GEN(50172, 0x10A, 0xC, null, null, null, null, null, null, "TZNP_3_SECTOR_NAZAD_GEN"),

    /**
     * Bit 0xD is 13, so 50160 + 13 = 50173. No constant uses bits 14 and 15 of 0x10A.
     */
    TZNP_3_GEN(50173, 0x10A, 0xD, null, null, null, null, null, null, "TZNP_3_GEN"),

    /**
     * Register 0x10B, so 50000 + 16 × 11 = 50176.
     */
    ZOP_BLK_GEN(50176, 0x10B, 0x0, null, null, null, null, null, null, "ZOP_BLK_GEN"),
    /**
     * Bit 1 of 0x10B gives 50176 + 1 = 50177.
     */
    ZOP_GEN(50177, 0x10B, 0x1, null, null, null, null, null, null, "ZOP_GEN"),
    /**
     * Bit 2 gives 50178. No constant uses bits 3 to 15 of 0x10B.
     */
    ZOP_PO_GEN(50178, 0x10B, 0x2, null, null, null, null, null, null, "ZOP_PO_GEN"),

    /**
     * Both UMIN stages share register 0x10C. The PUSK entries come last at bits 0xA and 0xB, after
     * both stages' other bits.
     */
    UMIN_1_BLK_GEN(50192, 0x10C, 0x0, null, null, null, null, null, null, "UMIN_1_BLK_GEN"),
    /**
     * 0x10C gives 50000 + 16 × 12 = 50192 for bit 0, so bit 1 is 50193.
     */
    UMIN_1_PO_U_BLK_GEN(50193, 0x10C, 0x1, null, null, null, null, null, null, "UMIN_1_PO_U_BLK_GEN"),
    UMIN_1_PO_I_BLK_GEN(50194, 0x10C, 0x2, null, null, null, null, null, null, "UMIN_1_PO_I_BLK_GEN"),
    /**
     * Bit 3 gives 50192 + 3 = 50195.
     */
    UMIN_1_GEN(50195, 0x10C, 0x3, null, null, null, null, null, null, "UMIN_1_GEN"),
    UMIN_1_PO_GEN(50196, 0x10C, 0x4, null, null, null, null, null, null, "UMIN_1_PO_GEN"),
    /**
     * Stage 2 starts at bit 5 (50197). It comes five bits after stage 1, whose five bits are BLK,
     * PO_U_BLK, PO_I_BLK, GEN and PO.
     */
    UMIN_2_BLK_GEN(50197, 0x10C, 0x5, null, null, null, null, null, null, "UMIN_2_BLK_GEN"),
    UMIN_2_PO_U_BLK_GEN(50198, 0x10C, 0x6, null, null, null, null, null, null, "UMIN_2_PO_U_BLK_GEN"),
    UMIN_2_PO_I_BLK_GEN(50199, 0x10C, 0x7, null, null, null, null, null, null, "UMIN_2_PO_I_BLK_GEN"),
    /**
     * Bit 8 gives 50192 + 8 = 50200.
     */
    UMIN_2_GEN(50200, 0x10C, 0x8, null, null, null, null, null, null, "UMIN_2_GEN"),
    UMIN_2_PO_GEN(50201, 0x10C, 0x9, null, null, null, null, null, null, "UMIN_2_PO_GEN"),
    /**
     * Bit 0xA is 10, so 50192 + 10 = 50202.
     */
    UMIN_1_PUSK_GEN(50202, 0x10C, 0xA, null, null, null, null, null, null, "UMIN_1_PUSK_GEN"),
    /**
     * Bit 0xB is 11, so 50203. No constant uses bits 12 to 15 of 0x10C.
     */
    UMIN_2_PUSK_GEN(50203, 0x10C, 0xB, null, null, null, null, null, null, "UMIN_2_PUSK_GEN"),

    /**
     * Both UMAX stages share register 0x10D, three bits per stage.
     */
    UMAX_1_BLK_GEN(50208, 0x10D, 0x0, null, null, null, null, null, null, "UMAX_1_BLK_GEN"),
    /**
     * 0x10D gives 50000 + 16 × 13 = 50208 for bit 0, so bit 1 is 50209.
     */
    UMAX_1_GEN(50209, 0x10D, 0x1, null, null, null, null, null, null, "UMAX_1_GEN"),
    UMAX_1_PO_GEN(50210, 0x10D, 0x2, null, null, null, null, null, null, "UMAX_1_PO_GEN"),
    /**
     * Stage 2 begins at bit 3: 50208 + 3 = 50211.
     */
    UMAX_2_BLK_GEN(50211, 0x10D, 0x3, null, null, null, null, null, null, "UMAX_2_BLK_GEN"),
    UMAX_2_GEN(50212, 0x10D, 0x4, null, null, null, null, null, null, "UMAX_2_GEN"),
    /**
     * Bit 5 gives 50213. No constant uses registers 0x10E to 0x111, and the next group is at
     * 0x112.
     */
    UMAX_2_PO_GEN(50213, 0x10D, 0x5, null, null, null, null, null, null, "UMAX_2_PO_GEN"),

    /**
     * Bit 1 of 0x112 (50289) is skipped, so the SRAB entries start at bit 2.
     */
    APV_BLK_GEN(50288, 0x112, 0x0, null, null, null, null, null, null, "APV_BLK_GEN"),
    /**
     * 0x112 gives 50000 + 16 × 18 = 50288 for bit 0, so bit 2 is 50290.
     */
    APV_1_SRAB_GEN(50290, 0x112, 0x2, null, null, null, null, null, null, "APV_1_SRAB_GEN"),
    APV_2_SRAB_GEN(50291, 0x112, 0x3, null, null, null, null, null, null, "APV_2_SRAB_GEN"),
    /**
     * Bit 4 gives 50288 + 4 = 50292.
     */
    APV_3_SRAB_GEN(50292, 0x112, 0x4, null, null, null, null, null, null, "APV_3_SRAB_GEN"),
    APV_4_SRAB_GEN(50293, 0x112, 0x5, null, null, null, null, null, null, "APV_4_SRAB_GEN"),
    /**
     * Bit 6 gives 50294, after the four SRAB bits 2 to 5.
     */
    APV_RABOTA_GEN(50294, 0x112, 0x6, null, null, null, null, null, null, "APV_RABOTA_GEN"),

    /**
     * Register 0x113, so 50000 + 16 × 19 = 50304.
     */
    UROV_PUSK_OT_DV_GEN(50304, 0x113, 0x0, null, null, null, null, null, null, "UROV_PUSK_OT_DV_GEN"),
    /**
     * Bit 1 of 0x113 gives 50304 + 1 = 50305.
     */
    UROV_1_GEN(50305, 0x113, 0x1, null, null, null, null, null, null, "UROV_1_GEN"),
    UROV_2_GEN(50306, 0x113, 0x2, null, null, null, null, null, null, "UROV_2_GEN"),
    UROV_PO_GEN(50307, 0x113, 0x3, null, null, null, null, null, null, "UROV_PO_GEN"),
    /**
     * Bit 4 gives 50308. No constant uses registers 0x114 to 0x116.
     */
    UROV_BLK_GEN(50308, 0x113, 0x4, null, null, null, null, null, null, "UROV_BLK_GEN"),

    /**
     * Register 0x117 holds eleven bits. The ACHR and CHAPV entries are mixed in one register, so
     * their order follows bit position, not name.
     */
    ACHR_CHAPV_OT_DV_GEN(50368, 0x117, 0x0, null, null, null, null, null, null, "ACHR_CHAPV_OT_DV_GEN"),
    /**
     * 0x117 gives 50000 + 16 × 23 = 50368 for bit 0, so bit 1 is 50369.
     */
    ACHR_1_BLK_GEN(50369, 0x117, 0x1, null, null, null, null, null, null, "ACHR_1_BLK_GEN"),
    ACHR_2_BLK_GEN(50370, 0x117, 0x2, null, null, null, null, null, null, "ACHR_2_BLK_GEN"),
    /**
     * Bit 3 gives 50371. It sits between the ACHR blocking bits and the ACHR PO bits.
     */
    CHAPV_BLK_OT_U_GEN(50371, 0x117, 0x3, null, null, null, null, null, null, "CHAPV_BLK_OT_U_GEN"),
    ACHR_1_PO_GEN(50372, 0x117, 0x4, null, null, null, null, null, null, "ACHR_1_PO_GEN"),
    ACHR_2_PO_GEN(50373, 0x117, 0x5, null, null, null, null, null, null, "ACHR_2_PO_GEN"),
    /**
     * Bit 6 gives 50368 + 6 = 50374.
     */
    ACHR_CHAPV_1_GEN(50374, 0x117, 0x6, null, null, null, null, null, null, "ACHR_CHAPV_1_GEN"),
    ACHR_CHAPV_2_GEN(50375, 0x117, 0x7, null, null, null, null, null, null, "ACHR_CHAPV_2_GEN"),
    /**
     * Bit 8 gives 50368 + 8 = 50376.
     */
    CHAPV_RAZR_GEN(50376, 0x117, 0x8, null, null, null, null, null, null, "CHAPV_RAZR_GEN"),
    CHAPV_1_PO_GEN(50377, 0x117, 0x9, null, null, null, null, null, null, "CHAPV_1_PO_GEN"),
    /**
     * Bit 0xA is 10, so 50378, the eleventh and last bit used in 0x117.
     */
    CHAPV_2_PO_GEN(50378, 0x117, 0xA, null, null, null, null, null, null, "CHAPV_2_PO_GEN"),

    /**
     * Each UZ takes three consecutive bits: BLK, PO, then GEN. Eight of them take 24 bits, which
     * spill from 0x118 into 0x119.
     */
    UZ_1_BLK_GEN(50384, 0x118, 0x0, null, null, null, null, null, null, "UZ_1_BLK_GEN"),
    /**
     * 0x118 gives 50000 + 16 × 24 = 50384. UZ_n's BLK bit lies 3(n − 1) bits past that, and UZ_1's
     * PO bit is 50384 + 1.
     */
    UZ_1_PO_GEN(50385, 0x118, 0x1, null, null, null, null, null, null, "UZ_1_PO_GEN"),
    UZ_1_GEN(50386, 0x118, 0x2, null, null, null, null, null, null, "UZ_1_GEN"),
    /**
     * UZ_2's BLK bit is at offset 3, so 50384 + 3 = 50387.
     */
    UZ_2_BLK_GEN(50387, 0x118, 0x3, null, null, null, null, null, null, "UZ_2_BLK_GEN"),
    UZ_2_PO_GEN(50388, 0x118, 0x4, null, null, null, null, null, null, "UZ_2_PO_GEN"),
    UZ_2_GEN(50389, 0x118, 0x5, null, null, null, null, null, null, "UZ_2_GEN"),
    /**
     * UZ_3's BLK bit is at offset 6, so 50390.
     */
    UZ_3_BLK_GEN(50390, 0x118, 0x6, null, null, null, null, null, null, "UZ_3_BLK_GEN"),
    UZ_3_PO_GEN(50391, 0x118, 0x7, null, null, null, null, null, null, "UZ_3_PO_GEN"),
    UZ_3_GEN(50392, 0x118, 0x8, null, null, null, null, null, null, "UZ_3_GEN"),
    /**
     * UZ_4's BLK bit is at offset 9, so 50393.
     */
    UZ_4_BLK_GEN(50393, 0x118, 0x9, null, null, null, null, null, null, "UZ_4_BLK_GEN"),
    UZ_4_PO_GEN(50394, 0x118, 0xA, null, null, null, null, null, null, "UZ_4_PO_GEN"),
    UZ_4_GEN(50395, 0x118, 0xB, null, null, null, null, null, null, "UZ_4_GEN"),
    /**
     * UZ_5's BLK bit is at offset 12 = 0xC, so 50396.
     */
    UZ_5_BLK_GEN(50396, 0x118, 0xC, null, null, null, null, null, null, "UZ_5_BLK_GEN"),
    UZ_5_PO_GEN(50397, 0x118, 0xD, null, null, null, null, null, null, "UZ_5_PO_GEN"),
    UZ_5_GEN(50398, 0x118, 0xE, null, null, null, null, null, null, "UZ_5_GEN"),
    /**
     * UZ_6's BLK bit is at offset 15 = 0xF, so 50399. UZ_6 is therefore split across two
     * registers.
     */
    UZ_6_BLK_GEN(50399, 0x118, 0xF, null, null, null, null, null, null, "UZ_6_BLK_GEN"),
    /**
     * 0x118 is full after UZ_6_BLK_GEN at bit 0xF. UZ_6_PO_GEN moves to 0x119 bit 0, which is
     * 50000 + 16 × 25 = 50400.
     */
    UZ_6_PO_GEN(50400, 0x119, 0x0, null, null, null, null, null, null, "UZ_6_PO_GEN"),
    /**
     * Offset 17 from 50384 is bit 17 − 16 = 1 of 0x119, so 50401.
     */
    UZ_6_GEN(50401, 0x119, 0x1, null, null, null, null, null, null, "UZ_6_GEN"),
    /**
     * UZ_7's BLK bit is at offset 3 × 6 = 18, which is bit 18 − 16 = 2 of 0x119, so 50402.
     */
    UZ_7_BLK_GEN(50402, 0x119, 0x2, null, null, null, null, null, null, "UZ_7_BLK_GEN"),
    UZ_7_PO_GEN(50403, 0x119, 0x3, null, null, null, null, null, null, "UZ_7_PO_GEN"),
    UZ_7_GEN(50404, 0x119, 0x4, null, null, null, null, null, null, "UZ_7_GEN"),
    /**
     * UZ_8's BLK bit is at offset 21, which is bit 21 − 16 = 5 of 0x119, so 50405.
     */
    UZ_8_BLK_GEN(50405, 0x119, 0x5, null, null, null, null, null, null, "UZ_8_BLK_GEN"),
    UZ_8_PO_GEN(50406, 0x119, 0x6, null, null, null, null, null, null, "UZ_8_PO_GEN"),
    /**
     * Offset 23 gives 50384 + 23 = 50407, bit 7 of 0x119. No constant uses bits 8 to 15 of 0x119.
     */
    UZ_8_GEN(50407, 0x119, 0x7, null, null, null, null, null, null, "UZ_8_GEN"),

    /**
     * Register 0x11B, so 50000 + 16 × 27 = 50432.
     */
    OF_1_IN_GEN(50432, 0x11B, 0x0, null, null, null, null, null, null, "OF_1_IN_GEN"),
    /**
     * OF_n_IN uses bit n − 1 of 0x11B, so OF_2 is 50432 + 1 = 50433.
     */
    OF_2_IN_GEN(50433, 0x11B, 0x1, null, null, null, null, null, null, "OF_2_IN_GEN"),
    OF_3_IN_GEN(50434, 0x11B, 0x2, null, null, null, null, null, null, "OF_3_IN_GEN"),
    OF_4_IN_GEN(50435, 0x11B, 0x3, null, null, null, null, null, null, "OF_4_IN_GEN"),
    OF_5_IN_GEN(50436, 0x11B, 0x4, null, null, null, null, null, null, "OF_5_IN_GEN"),
    OF_6_IN_GEN(50437, 0x11B, 0x5, null, null, null, null, null, null, "OF_6_IN_GEN"),
    OF_7_IN_GEN(50438, 0x11B, 0x6, null, null, null, null, null, null, "OF_7_IN_GEN"),
    /**
     * Bit 7 gives 50432 + 7 = 50439.
     */
    OF_8_IN_GEN(50439, 0x11B, 0x7, null, null, null, null, null, null, "OF_8_IN_GEN"),

    /**
     * Register 0x11C, so 50000 + 16 × 28 = 50448.
     */
    OF_1_OUT_GEN(50448, 0x11C, 0x0, null, null, null, null, null, null, "OF_1_OUT_GEN"),
    /**
     * OF_n_OUT uses bit n − 1 of 0x11C, so OF_2 is 50448 + 1 = 50449.
     */
    OF_2_OUT_GEN(50449, 0x11C, 0x1, null, null, null, null, null, null, "OF_2_OUT_GEN"),
    OF_3_OUT_GEN(50450, 0x11C, 0x2, null, null, null, null, null, null, "OF_3_OUT_GEN"),
    OF_4_OUT_GEN(50451, 0x11C, 0x3, null, null, null, null, null, null, "OF_4_OUT_GEN"),
    OF_5_OUT_GEN(50452, 0x11C, 0x4, null, null, null, null, null, null, "OF_5_OUT_GEN"),
    OF_6_OUT_GEN(50453, 0x11C, 0x5, null, null, null, null, null, null, "OF_6_OUT_GEN"),
    OF_7_OUT_GEN(50454, 0x11C, 0x6, null, null, null, null, null, null, "OF_7_OUT_GEN"),
    /**
     * Bit 7 gives 50448 + 7 = 50455.
     */
    OF_8_OUT_GEN(50455, 0x11C, 0x7, null, null, null, null, null, null, "OF_8_OUT_GEN"),

    /**
     * These use register 0x11A, which comes before the IN and OUT registers above, so the constant
     * order here doesn't follow address order. The bits start at 6, giving 50000 + 16 × 26 + 6 =
     * 50422.
     */
    OF_1_RESET_GEN(50422, 0x11A, 0x6, null, null, null, null, null, null, "OF_1_RESET_GEN"),
    /**
     * Bit 0 of 0x11A is 50416, so bit 7 gives 50423. OF_n_RESET uses bit n + 5.
     */
    OF_2_RESET_GEN(50423, 0x11A, 0x7, null, null, null, null, null, null, "OF_2_RESET_GEN"),
    OF_3_RESET_GEN(50424, 0x11A, 0x8, null, null, null, null, null, null, "OF_3_RESET_GEN"),
    OF_4_RESET_GEN(50425, 0x11A, 0x9, null, null, null, null, null, null, "OF_4_RESET_GEN"),
    OF_5_RESET_GEN(50426, 0x11A, 0xA, null, null, null, null, null, null, "OF_5_RESET_GEN"),
    OF_6_RESET_GEN(50427, 0x11A, 0xB, null, null, null, null, null, null, "OF_6_RESET_GEN"),
    OF_7_RESET_GEN(50428, 0x11A, 0xC, null, null, null, null, null, null, "OF_7_RESET_GEN"),
    /**
     * Bit 0xD is 13, so 50416 + 13 = 50429. No constant uses bits 0 to 5 or 14 and 15 of 0x11A.
     */
    OF_8_RESET_GEN(50429, 0x11A, 0xD, null, null, null, null, null, null, "OF_8_RESET_GEN"),

    /**
     * Each OT trigger takes two bits in 0x11D: UST at the even bit and SBROS at the odd one.
     */
    OT_1_UST_GEN(50464, 0x11D, 0x0, null, null, null, null, null, null, "OT_1_UST_GEN"),
    /**
     * 0x11D gives 50000 + 16 × 29 = 50464 for bit 0. OT_n's UST bit is 2(n − 1) and its SBROS bit
     * is 2(n − 1) + 1, so OT_1's SBROS is 50465.
     */
    OT_1_SBROS_GEN(50465, 0x11D, 0x1, null, null, null, null, null, null, "OT_1_SBROS_GEN"),
    OT_2_UST_GEN(50466, 0x11D, 0x2, null, null, null, null, null, null, "OT_2_UST_GEN"),
    OT_2_SBROS_GEN(50467, 0x11D, 0x3, null, null, null, null, null, null, "OT_2_SBROS_GEN"),
    /**
     * OT_3's UST bit is 2 × 2 = 4, so 50468.
     */
    OT_3_UST_GEN(50468, 0x11D, 0x4, null, null, null, null, null, null, "OT_3_UST_GEN"),
    OT_3_SBROS_GEN(50469, 0x11D, 0x5, null, null, null, null, null, null, "OT_3_SBROS_GEN"),
    /**
     * OT_4's UST bit is 2 × 3 = 6, so 50470.
     */
    OT_4_UST_GEN(50470, 0x11D, 0x6, null, null, null, null, null, null, "OT_4_UST_GEN"),
    /**
     * OT_4's SBROS bit is 7, so 50471, which ends the UST/SBROS pairs.
     */
    OT_4_SBROS_GEN(50471, 0x11D, 0x7, null, null, null, null, null, null, "OT_4_SBROS_GEN"),

    /**
     * The OT outputs continue in 0x11D at bits 8 to 0xB, after the four UST/SBROS pairs.
     */
    OT_1_OUT_GEN(50472, 0x11D, 0x8, null, null, null, null, null, null, "OT_1_OUT_GEN"),
    /**
     * OT_n_OUT uses bit n + 7, so OT_2 gets bit 9, 50464 + 9 = 50473.
     */
    OT_2_OUT_GEN(50473, 0x11D, 0x9, null, null, null, null, null, null, "OT_2_OUT_GEN"),
    OT_3_OUT_GEN(50474, 0x11D, 0xA, null, null, null, null, null, null, "OT_3_OUT_GEN"),
    /**
     * Bit 0xB is 11, so 50475. No constant uses bits 12 to 15 of 0x11D.
     */
    OT_4_OUT_GEN(50475, 0x11D, 0xB, null, null, null, null, null, null, "OT_4_OUT_GEN"),

    /**
     * AND and OR share register 0x11E, with AND in bits 0 to 7 and OR in bits 8 to 0xF.
     */
    AND_1_GEN(50480, 0x11E, 0x0, null, null, null, null, null, null, "AND_1_GEN"),
    /**
     * 0x11E gives 50000 + 16 × 30 = 50480 for bit 0. AND_n uses bit n − 1, so AND_2 is 50481.
     */
    AND_2_GEN(50481, 0x11E, 0x1, null, null, null, null, null, null, "AND_2_GEN"),
    AND_3_GEN(50482, 0x11E, 0x2, null, null, null, null, null, null, "AND_3_GEN"),
    AND_4_GEN(50483, 0x11E, 0x3, null, null, null, null, null, null, "AND_4_GEN"),
    AND_5_GEN(50484, 0x11E, 0x4, null, null, null, null, null, null, "AND_5_GEN"),
    AND_6_GEN(50485, 0x11E, 0x5, null, null, null, null, null, null, "AND_6_GEN"),
    AND_7_GEN(50486, 0x11E, 0x6, null, null, null, null, null, null, "AND_7_GEN"),
    /**
     * Bit 7 gives 50480 + 7 = 50487.
     */
    AND_8_GEN(50487, 0x11E, 0x7, null, null, null, null, null, null, "AND_8_GEN"),

    /**
     * OR_n uses bit n + 7, so OR_1 is bit 8, 50488.
     */
    OR_1_GEN(50488, 0x11E, 0x8, null, null, null, null, null, null, "OR_1_GEN"),
    OR_2_GEN(50489, 0x11E, 0x9, null, null, null, null, null, null, "OR_2_GEN"),
    OR_3_GEN(50490, 0x11E, 0xA, null, null, null, null, null, null, "OR_3_GEN"),
    OR_4_GEN(50491, 0x11E, 0xB, null, null, null, null, null, null, "OR_4_GEN"),
    OR_5_GEN(50492, 0x11E, 0xC, null, null, null, null, null, null, "OR_5_GEN"),
    OR_6_GEN(50493, 0x11E, 0xD, null, null, null, null, null, null, "OR_6_GEN"),
    OR_7_GEN(50494, 0x11E, 0xE, null, null, null, null, null, null, "OR_7_GEN"),
    /**
     * Bit 0xF is 15, so 50480 + 15 = 50495, which fills 0x11E.
     */
    OR_8_GEN(50495, 0x11E, 0xF, null, null, null, null, null, null, "OR_8_GEN"),

    /**
     * The sixteen NOT entries fill register 0x11F exactly, bits 0 to 0xF.
     */
    NOT_1_GEN(50496, 0x11F, 0x0, null, null, null, null, null, null, "NOT_1_GEN"),
    /**
     * 0x11F gives 50000 + 16 × 31 = 50496 for bit 0. NOT_n uses bit n − 1, so NOT_2 is 50497.
     */
    NOT_2_GEN(50497, 0x11F, 0x1, null, null, null, null, null, null, "NOT_2_GEN"),
    NOT_3_GEN(50498, 0x11F, 0x2, null, null, null, null, null, null, "NOT_3_GEN"),
    NOT_4_GEN(50499, 0x11F, 0x3, null, null, null, null, null, null, "NOT_4_GEN"),
    NOT_5_GEN(50500, 0x11F, 0x4, null, null, null, null, null, null, "NOT_5_GEN"),
    NOT_6_GEN(50501, 0x11F, 0x5, null, null, null, null, null, null, "NOT_6_GEN"),
    NOT_7_GEN(50502, 0x11F, 0x6, null, null, null, null, null, null, "NOT_7_GEN"),
    NOT_8_GEN(50503, 0x11F, 0x7, null, null, null, null, null, null, "NOT_8_GEN"),
    /**
     * Bit 8 gives 50496 + 8 = 50504.
     */
    NOT_9_GEN(50504, 0x11F, 0x8, null, null, null, null, null, null, "NOT_9_GEN"),
    NOT_10_GEN(50505, 0x11F, 0x9, null, null, null, null, null, null, "NOT_10_GEN"),
    NOT_11_GEN(50506, 0x11F, 0xA, null, null, null, null, null, null, "NOT_11_GEN"),
    NOT_12_GEN(50507, 0x11F, 0xB, null, null, null, null, null, null, "NOT_12_GEN"),
    NOT_13_GEN(50508, 0x11F, 0xC, null, null, null, null, null, null, "NOT_13_GEN"),
    NOT_14_GEN(50509, 0x11F, 0xD, null, null, null, null, null, null, "NOT_14_GEN"),
    NOT_15_GEN(50510, 0x11F, 0xE, null, null, null, null, null, null, "NOT_15_GEN"),
    /**
     * Bit 0xF gives 50496 + 15 = 50511.
     */
    NOT_16_GEN(50511, 0x11F, 0xF, null, null, null, null, null, null, "NOT_16_GEN"),

    /**
     * Register 0x120, so 50000 + 16 × 32 = 50512.
     */
    XOR_1_GEN(50512, 0x120, 0x0, null, null, null, null, null, null, "XOR_1_GEN"),
    /**
     * Bit 1 of 0x120 gives 50512 + 1 = 50513.
     */
    XOR_2_GEN(50513, 0x120, 0x1, null, null, null, null, null, null, "XOR_2_GEN"),
    XOR_3_GEN(50514, 0x120, 0x2, null, null, null, null, null, null, "XOR_3_GEN"),
    XOR_4_GEN(50515, 0x120, 0x3, null, null, null, null, null, null, "XOR_4_GEN"),
    XOR_5_GEN(50516, 0x120, 0x4, null, null, null, null, null, null, "XOR_5_GEN"),
    XOR_6_GEN(50517, 0x120, 0x5, null, null, null, null, null, null, "XOR_6_GEN"),
    XOR_7_GEN(50518, 0x120, 0x6, null, null, null, null, null, null, "XOR_7_GEN"),
    /**
     * Bit 7 gives 50519. No constant uses bits 8 to 15 of 0x120.
     */
    XOR_8_GEN(50519, 0x120, 0x7, null, null, null, null, null, null, "XOR_8_GEN"),

    /**
     * Register 0x121, so 50000 + 16 × 33 = 50528.
     */
    VKL_VV_GEN(50528, 0x121, 0x0, null, null, null, null, null, null, "VKL_VV_GEN"),
    /**
     * Bit 1 of 0x121 gives 50528 + 1 = 50529.
     */
    OTKL_VV_GEN(50529, 0x121, 0x1, null, null, null, null, null, null, "OTKL_VV_GEN"),
    /**
     * Bit 2 gives 50530.
     */
    BLK_VKL_VV_GEN(50530, 0x121, 0x2, null, null, null, null, null, null, "BLK_VKL_VV_GEN"),
    /**
     * Bit 3 of 0x121 (50531) is skipped, so RABOTA_BO_GEN is bit 4.
     */
    RABOTA_BO_GEN(50532, 0x121, 0x4, null, null, null, null, null, null, "RABOTA_BO_GEN"),
    RABOTA_BV_GEN(50533, 0x121, 0x5, null, null, null, null, null, null, "RABOTA_BV_GEN"),
    /**
     * Bit 6 gives 50528 + 6 = 50534.
     */
    POLOZHENIE_VV_GEN(50534, 0x121, 0x6, null, null, null, null, null, null, "POLOZHENIE_VV_GEN"),
    PRIVOD_VV_GEN(50535, 0x121, 0x7, null, null, null, null, null, null, "PRIVOD_VV_GEN"),
    /**
     * Bit 8 gives 50528 + 8 = 50536.
     */
    CONTROL_VKL_GEN(50536, 0x121, 0x8, null, null, null, null, null, null, "CONTROL_VKL_GEN"),
    CONTROL_OTKL_GEN(50537, 0x121, 0x9, null, null, null, null, null, null, "CONTROL_OTKL_GEN"),
    PREV_I0_NOM_GEN(50538, 0x121, 0xA, null, null, null, null, null, null, "PREV_I0_NOM_GEN"),
    KRIT_RESURS_VV_GEN(50539, 0x121, 0xB, null, null, null, null, null, null, "KRIT_RESURS_VV_GEN"),
    /**
     * Bit 0xC is 12, so 50528 + 12 = 50540, the last bit used in 0x121.
     */
    ISCH_RESURS_VV_GEN(50540, 0x121, 0xC, null, null, null, null, null, null, "ISCH_RESURS_VV_GEN"),

    /**
     * Register 0x123, so 50000 + 16 × 35 = 50560. Register 0x122 is not used by any constant.
     */
    NEISPR_OBSCHAYA_GEN(50560, 0x123, 0x0, null, null, null, null, null, null, "NEISPR_OBSCHAYA_GEN"),
    /**
     * Bit 1 of 0x123 gives 50560 + 1 = 50561.
     */
    NEISPR_AVAR_GEN(50561, 0x123, 0x1, null, null, null, null, null, null, "NEISPR_AVAR_GEN"),
    SBROS_INDIKACII_GEN(50562, 0x123, 0x2, null, null, null, null, null, null, "SBROS_INDIKACII_GEN"),
    SBROS_RELE_GEN(50563, 0x123, 0x3, null, null, null, null, null, null, "SBROS_RELE_GEN"),
    SBROS_SRAB_FUNC_GEN(50564, 0x123, 0x4, null, null, null, null, null, null, "SBROS_SRAB_FUNC_GEN"),
    SBROS_SCHET_RESURS_VV_GEN(50565, 0x123, 0x5, null, null, null, null, null, null, "SBROS_SCHET_RESURS_VV_GEN"),
    /**
     * Bit 6 gives 50560 + 6 = 50566.
     */
    IZMEN_CONF_GEN(50566, 0x123, 0x6, null, null, null, null, null, null, "IZMEN_CONF_GEN"),
    /**
     * With a null keyName, getKeyName2 falls back to the constant name, "ACTIV_CONF_GEN".
     */
    ACTIV_CONF_GEN(50567, 0x123, 0x7, null, null, null, null, null, null, null),
    /**
     * Bit 8 gives 50568, right after ACTIV_CONF_GEN at bit 7.
     */
    PASS_SET_GEN(50568, 0x123, 0x8, null, null, null, null, null, null, "PASS_SET_GEN"),
    KLUCH_UPR_GEN(50569, 0x123, 0x9, null, null, null, null, null, null, "KLUCH_UPR_GEN"),
    ANALOG_REGISTRAR_PUSK_GEN(50570, 0x123, 0xA, null, null, null, null, null, null, "ANALOG_REGISTRAR_PUSK_GEN"),
    /**
     * Bit 0xB is 11, so 50560 + 11 = 50571. No constant uses bits 12 to 15 of 0x123.
     */
    DISCRET_REGISTRAR_PUSK_GEN(50571, 0x123, 0xB, null, null, null, null, null, null, "DISCRET_REGISTRAR_PUSK_GEN"),

    /**
     * 0x124 gives 50000 + 16 × 36 = 50576 for bit 0.
     */
    OTKL_OT_VN_ZASCHIT_GEN(50576, 0x124, 0x0, null, null, null, null, null, null, "OTKL_OT_VN_ZASCHIT_GEN"),
    /**
     * Bit 1 gives 50577.
     */
    ERROR_PROEKT_LOGIC_GEN(50577, 0x124, 0x1, null, null, null, null, null, null, "ERROR_PROEKT_LOGIC_GEN"),
    /**
     * Bit 5 of 0x124, so 50576 + 5 = 50581. Bits 2 to 4 are skipped.
     */
    ACCIDENT_RECORD_REGISTRAR(50581, 0x124, 0x5, null, null, null, null, null, null, "ACCIDENT_RECORD_REGISTRAR"),

    /**
     * Register 0x125 starts at bit 3 here, which gives 50592 + 3 = 50595.
     */
    OTKL_OT_ZASCHIT_GEN(50595, 0x125, 0x3, null, null, null, null, null, null, "OTKL_OT_ZASCHIT_GEN"),
    /**
     * Bit 4 of 0x125 gives 50592 + 4 = 50596.
     */
    BLK_GR_UST_OT_Z_GEN(50596, 0x125, 0x4, null, null, null, null, null, null, "BLK_GR_UST_OT_Z_GEN"),
    INV_DV_GR_UST_GEN(50597, 0x125, 0x5, null, null, null, null, null, null, "INV_DV_GR_UST_GEN"),
    GOT_K_TU_GEN(50598, 0x125, 0x6, null, null, null, null, null, null, "GOT_K_TU_GEN"),
    /**
     * Bit 7 gives 50592 + 7 = 50599.
     */
    SBR_BLK_GOT_K_TU_GEN(50599, 0x125, 0x7, null, null, null, null, null, null, "SBR_BLK_GOT_K_TU_GEN"),

    /**
     * Register 0x126, so 50000 + 16 × 38 = 50608. The sixteen GOOSE inputs fill it, bits 0x00 to
     * 0x0F.
     */
    GOOSE_1_INP(50608, 0x126, 0x00, null, null, null, null, null, null, "GOOSE_1_INP"),
    /**
     * GOOSE_n_INP uses bit n − 1 of 0x126, so GOOSE_2 is 50608 + 1 = 50609.
     */
    GOOSE_2_INP(50609, 0x126, 0x01, null, null, null, null, null, null, "GOOSE_2_INP"),
    GOOSE_3_INP(50610, 0x126, 0x02, null, null, null, null, null, null, "GOOSE_3_INP"),
    GOOSE_4_INP(50611, 0x126, 0x03, null, null, null, null, null, null, "GOOSE_4_INP"),
    GOOSE_5_INP(50612, 0x126, 0x04, null, null, null, null, null, null, "GOOSE_5_INP"),
    GOOSE_6_INP(50613, 0x126, 0x05, null, null, null, null, null, null, "GOOSE_6_INP"),
    GOOSE_7_INP(50614, 0x126, 0x06, null, null, null, null, null, null, "GOOSE_7_INP"),
    GOOSE_8_INP(50615, 0x126, 0x07, null, null, null, null, null, null, "GOOSE_8_INP"),
    /**
     * Bit 8 gives 50608 + 8 = 50616.
     */
    GOOSE_9_INP(50616, 0x126, 0x08, null, null, null, null, null, null, "GOOSE_9_INP"),
    GOOSE_10_INP(50617, 0x126, 0x09, null, null, null, null, null, null, "GOOSE_10_INP"),
    GOOSE_11_INP(50618, 0x126, 0x0A, null, null, null, null, null, null, "GOOSE_11_INP"),
    GOOSE_12_INP(50619, 0x126, 0x0B, null, null, null, null, null, null, "GOOSE_12_INP"),
    GOOSE_13_INP(50620, 0x126, 0x0C, null, null, null, null, null, null, "GOOSE_13_INP"),
    GOOSE_14_INP(50621, 0x126, 0x0D, null, null, null, null, null, null, "GOOSE_14_INP"),
    GOOSE_15_INP(50622, 0x126, 0x0E, null, null, null, null, null, null, "GOOSE_15_INP"),
    /**
     * Bit 0x0F gives 50608 + 15 = 50623.
     */
    GOOSE_16_INP(50623, 0x126, 0x0F, null, null, null, null, null, null, "GOOSE_16_INP"),
    /**
     * Register 0x127, so 50000 + 16 × 39 = 50624.
     */
    MMS_1_INP(50624, 0x127, 0x00, null, null, null, null, null, null, "MMS_1_INP"),
    /**
     * MMS_n_INP uses bit n − 1 of 0x127, so MMS_2 is 50625.
     */
    MMS_2_INP(50625, 0x127, 0x01, null, null, null, null, null, null, "MMS_2_INP"),
    MMS_3_INP(50626, 0x127, 0x02, null, null, null, null, null, null, "MMS_3_INP"),
    /**
     * Bit 3 gives 50627. No constant uses bits 4 to 15 of 0x127.
     */
    MMS_4_INP(50627, 0x127, 0x03, null, null, null, null, null, null, "MMS_4_INP"),
    /**
     * Register 0x128, so 50000 + 16 × 40 = 50640.
     */
    LAN_1_OUT(50640, 0x128, 0x00, null, null, null, null, null, null, "LAN_1_OUT"),
    /**
     * LAN_n_OUT uses bit n − 1 of 0x128, so LAN_2 is 50641.
     */
    LAN_2_OUT(50641, 0x128, 0x01, null, null, null, null, null, null, "LAN_2_OUT"),
    LAN_3_OUT(50642, 0x128, 0x02, null, null, null, null, null, null, "LAN_3_OUT"),
    /**
     * Bit 3 gives 50643, the highest bit address in the 50000 range. The bit-only switches further
     * down start at 55000.
     */
    LAN_4_OUT(50643, 0x128, 0x03, null, null, null, null, null, null, "LAN_4_OUT"),

    /**
     * Measurement registers have no addressBit, so getNameByAddressBit never returns them. Here
     * 524.28 / 0.008 = 65535, the largest unsigned 16-bit value, and step × k = 0.008 × 125 = 1.
     */
    U_A(null, 0x152, null, 0.0, 524.28, 0.008, null, 125. , Unit.В, "U_A"),
    /**
     * One register after U_A (0x152 + 1). As a worked number, 230.0 × k = 230.0 × 125 = 28750,
     * which equals 230.0 / 0.008.
     */
    U_B(null, 0x153, null, 0.0, 524.28, 0.008, null, 125. , Unit.В, "U_B"),
    /**
     * 0x154 ends the three phase voltages, and the currents follow at 0x155.
     */
    U_C(null, 0x154, null, 0.0, 524.28, 0.008, null, 125. , Unit.В, "U_C"),

    /**
     * The current channels use 262.14 / 0.004 = 65535 steps, and step × k = 0.004 × 250 = 1.
     */
    I_A(null, 0x155, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_A"),
    /**
     * 0x155 + 1. For example, 5.0 × 250 = 1250, which equals 5.0 / 0.004.
     */
    I_B(null, 0x156, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_B"),
    I_C(null, 0x157, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_C"),
    /**
     * 0x158 ends the four current channels 0x155 to 0x158, which all share one range.
     */
    I_04(null, 0x158, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_04"),

    /**
     * Signed range: −1638.4 / 0.05 = −32768 and 1638.35 / 0.05 = 32767, the two ends of a signed
     * 16-bit value. Also 0.05 × 20 = 1.
     */
    TM_ACTIVE_POWER(null, 0x159, null, -1638.4, 1638.35, 0.05, null, 20., Unit.Вт, "TM_ACTIVE_POWER"),
    /**
     * 0x15a, one register after active power, with the same signed range. For example, −100.0 × 20
     * = −2000 = −100.0 / 0.05.
     */
    TM_REACTIVE_POWER(null, 0x15a, null, -1638.4, 1638.35, 0.05, null, 20., Unit.ВАр, "TM_REACTIVE_POWER"),
    /**
     * Full power can't be negative, so it uses the unsigned form: 3276.75 / 0.05 = 65535.
     */
    TM_FULL_POWER(null, 0x15b, null, 0.0, 3276.75, 0.05, null, 20., Unit.ВА, "TM_FULL_POWER"),
    /**
     * Here −1.0 / 0.001 = −1000 and 1.0 / 0.001 = 1000, with step × k = 1. There is no unit, so
     * getUnit returns null.
     */
    TM_KOEF_POWER_COS_F(null, 0x15c, null, -1.0, 1.0, 0.001, null, 1000., null, "TM_KOEF_POWER_COS_F"),
    /**
     * Finer step than I_A: 6.5535 / 0.0001 = 65535, and 0.0001 × 10000 = 1.
     */
    I_3I0(null, 0x15d, null, 0.0, 6.5535, 0.0001, null, 10000., Unit.A, "I_3I0"),
    /**
     * The range is 40.00 to 55.00 in 0.01 steps, with 0.01 × 100 = 1, so 50.00 lies 1000 steps
     * above the minimum.
     */
    TM_FREQ_TN_1(null, 0x15e, null, 40.00, 55.00, 0.01, null, 100., Unit.Гц, "TM_FREQ_TN_1"),
    /**
     * Each energy counter goes up to 4294967295 = 2^32 − 1, and consecutive counters sit two
     * registers apart (0x15f, 0x161). A new counter must skip a register in the same way.
     */
    TM_ACTIVE_ENERGY_PLUS(null, 0x15f, null, 0.0, 4294967295., 1.0, null, 1., Unit.Втч, "TM_ACTIVE_ENERGY_PLUS"),
    /**
     * 0x15f + 2 = 0x161.
     */
    TM_ACTIVE_ENERGY_MINUS(null, 0x161, null, 0.0, 4294967295., 1.0, null, 1., Unit.Втч, "TM_ACTIVE_ENERGY_MINUS"),
    /**
     * 0x161 + 2 = 0x163.
     */
    TM_REACTIVE_ENERGY_1(null, 0x163, null, 0.0, 4294967295., 1.0, null, 1., Unit.Варч, "TM_REACTIVE_ENERGY_1"),
    TM_REACTIVE_ENERGY_2(null, 0x165, null, 0.0, 4294967295., 1.0, null, 1., Unit.Варч, "TM_REACTIVE_ENERGY_2"),
    TM_REACTIVE_ENERGY_3(null, 0x167, null, 0.0, 4294967295., 1.0, null, 1., Unit.Варч, "TM_REACTIVE_ENERGY_3"),
    /**
     * 0x167 + 2 = 0x169, the last counter. No constant uses 0x16a, and U_AB follows at 0x16b.
     */
    TM_REACTIVE_ENERGY_4(null, 0x169, null, 0.0, 4294967295., 1.0, null, 1., Unit.Варч, "TM_REACTIVE_ENERGY_4"),

    /**
     * Line voltages use the same scaling as U_A: 0.008 × 125 = 1 and a maximum of 65535 steps.
     */
    U_AB(null, 0x16b, null, 0.0, 524.28, 0.008, null, 125., Unit.В, "U_AB"),
    /**
     * 0x16c, one register after U_AB.
     */
    U_BC(null, 0x16c, null, 0.0, 524.28, 0.008, null, 125., Unit.В, "U_BC"),
    U_CA(null, 0x16d, null, 0.0, 524.28, 0.008, null, 125., Unit.В, "U_CA"),
    /**
     * 0x16e, after the three line voltages.
     */
    U_3U0(null, 0x16e, null, 0.0, 524.28, 0.008, null, 125., Unit.В, "U_3U0"),

    /**
     * Same scaling as I_A, not as I_3I0, even though the name is close.
     */
    I_3I0_1(null, 0x16f, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_3I0_1"),
    /**
     * Same fine scaling as I_3I0: 0.0001 × 10000 = 1.
     */
    I_3I0_GARMONIK(null, 0x170, null, 0.0, 6.5535, 0.0001, null, 10000., Unit.A, "I_3I0_GARMONIK"),
    /**
     * 0x171, directly after I_3I0_GARMONIK at 0x170.
     */
    I_PRYAM_POSL(null, 0x171, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_PRYAM_POSL"),
    I_OBRAT_POSL(null, 0x172, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_OBRAT_POSL"),
    /**
     * 0x173 starts three H2 channels with the plain current scaling: 262.14 × 250 = 65535.
     */
    I_A_H2(null, 0x173, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_A_H2"),
    I_B_H2(null, 0x174, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_B_H2"),
    /**
     * 0x175. No constant uses 0x176 to 0x17d, and U_1 is at 0x17e.
     */
    I_C_H2(null, 0x175, null, 0.0, 262.14, 0.004, null, 250., Unit.A, "I_C_H2"),

    /**
     * Same scaling as U_A.
     */
    U_1(null, 0x17e, null, 0.0, 524.28, 0.008, null, 125., Unit.В, "U_1"),
    /**
     * 0x17f. No constant uses 0x180 or 0x181, and TM_BASE is at 0x182.
     */
    U_2(null, 0x17f, null, 0.0, 524.28, 0.008, null, 125., Unit.В, "U_2"),

    /**
     * The range is 0 to 9 in whole steps with k = 1, so the value needs no scaling.
     */
    TM_BASE(null, 0x182, null, 0.0, 9.0, 1.0, null, 1., null, "TM_BASE"),
    /**
     * Angles run from 0 to 360 in 0.1 steps, which is 3600 steps, with 0.1 × 10 = 1.
     */
    ANGLE_U_A_TN1_BASE(null, 0x183, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_U_A_TN1_BASE"),
    /**
     * 0x184. For example, 120.0 × 10 = 1200, which equals 120.0 / 0.1.
     */
    ANGLE_U_B_TN1_BASE(null, 0x184, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_U_B_TN1_BASE"),
    ANGLE_U_C_TN1_BASE(null, 0x185, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_U_C_TN1_BASE"),
    ANGLE_U_AB_TN1_BASE(null, 0x186, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_U_AB_TN1_BASE"),
    ANGLE_U_BC_TN1_BASE(null, 0x187, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_U_BC_TN1_BASE"),
    ANGLE_U_CA_TN1_BASE(null, 0x188, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_U_CA_TN1_BASE"),
    /**
     * 0x189. No constant uses 0x18a to 0x18f, and the current angles start at 0x190.
     */
    ANGLE_U_3U0_TN1_BASE(null, 0x189, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_U_3U0_TN1_BASE"),

    /**
     * Current angles use the same 0.1 / 10 scaling as the voltage angles.
     */
    ANGLE_I_A_BASE(null, 0x190, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_I_A_BASE"),
    /**
     * 0x191, one register after ANGLE_I_A_BASE.
     */
    ANGLE_I_B_BASE(null, 0x191, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_I_B_BASE"),
    ANGLE_I_C_BASE(null, 0x192, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_I_C_BASE"),
    ANGLE_I_I04_BASE(null, 0x193, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_I_I04_BASE"),
    ANGLE_I_3I0_BASE(null, 0x194, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_I_3I0_BASE"),
    /**
     * 0x195, the last angle register.
     */
    ANGLE_I_3I0_1_BASE(null, 0x195, null, 0., 360., 0.1, null, 10., Unit.Град, "ANGLE_I_3I0_1_BASE"),

    /**
     * Both counters reach 2^32 − 1 and sit two registers apart (0x19b, 0x19d), like the energy
     * counters.
     */
    TM_KOL_KOM_VV(null, 0x19b, null, 0.0, 4294967295.0, 1.0, null, 1., null, "TM_KOL_KOM_VV"),
    /**
     * 0x19b + 2 = 0x19d.
     */
    TM_RESURS_VV(null, 0x19d, null, 0.0, 4294967295.0, 1.0, null, 1., null, "TM_RESURS_VV"),

    /**
     * Ranking blocks give only max, with min null, so getDefaultVal returns null. Max matches the
     * spacing to the next block: 16 = 0x45c − 0x44c. Changing max without moving the following
     * addresses would make blocks overlap.
     */
    DO_A1_RANG(null, 0x44c, null, null, 16.0, null, null, null, null, "DO_A1_RANG"),
    /**
     * Output n of the list DO_A1 to DO_G4 has its block at 0x44c + 16 × (n − 1), so DO_A2 is 0x44c
     * + 0x10 = 0x45c.
     */
    DO_A2_RANG(null, 0x45c, null, null, 16.0, null, null, null, null, "DO_A2_RANG"),
    /**
     * Third output: 0x44c + 2 × 16 = 0x46c.
     */
    DO_D1_RANG(null, 0x46c, null, null, 16.0, null, null, null, null, "DO_D1_RANG"),
    DO_D2_RANG(null, 0x47c, null, null, 16.0, null, null, null, null, "DO_D2_RANG"),
    DO_D3_RANG(null, 0x48c, null, null, 16.0, null, null, null, null, "DO_D3_RANG"),
    DO_D4_RANG(null, 0x49c, null, null, 16.0, null, null, null, null, "DO_D4_RANG"),
    DO_D5_RANG(null, 0x4ac, null, null, 16.0, null, null, null, null, "DO_D5_RANG"),
    DO_D6_RANG(null, 0x4bc, null, null, 16.0, null, null, null, null, "DO_D6_RANG"),
    /**
     * Ninth output: 0x44c + 8 × 16 = 0x44c + 0x80 = 0x4cc.
     */
    DO_D7_RANG(null, 0x4cc, null, null, 16.0, null, null, null, null, "DO_D7_RANG"),
    /**
     * Tenth output: 0x4cc + 0x10 = 0x4dc.
     */
    DO_E1_RANG(null, 0x4dc, null, null, 16.0, null, null, null, null, "DO_E1_RANG"),
    DO_E2_RANG(null, 0x4ec, null, null, 16.0, null, null, null, null, "DO_E2_RANG"),
    DO_E3_RANG(null, 0x4fc, null, null, 16.0, null, null, null, null, "DO_E3_RANG"),
    DO_E4_RANG(null, 0x50c, null, null, 16.0, null, null, null, null, "DO_E4_RANG"),
    DO_E5_RANG(null, 0x51c, null, null, 16.0, null, null, null, null, "DO_E5_RANG"),
    DO_E6_RANG(null, 0x52c, null, null, 16.0, null, null, null, null, "DO_E6_RANG"),
    DO_E7_RANG(null, 0x53c, null, null, 16.0, null, null, null, null, "DO_E7_RANG"),
    /**
     * Seventeenth output: 0x44c + 16 × 16 = 0x44c + 0x100 = 0x54c.
     */
    DO_G1_RANG(null, 0x54c, null, null, 16.0, null, null, null, null, "DO_G1_RANG"),
    DO_G2_RANG(null, 0x55c, null, null, 16.0, null, null, null, null, "DO_G2_RANG"),
    DO_G3_RANG(null, 0x56c, null, null, 16.0, null, null, null, null, "DO_G3_RANG"),
    /**
     * Twentieth output: 0x44c + 19 × 16 = 0x57c. This block ends at 0x57c + 16 = 0x58c, where
     * DI_D1_RANG begins.
     */
    DO_G4_RANG(null, 0x57c, null, null, 16.0, null, null, null, null, "DO_G4_RANG"),
    /**
     * Same register and size as DO_G4_RANG (0x57c) under a different key.
     */
    DO_DSH_RANG(null, 0x57c, null, null, 16.0, null, null, null, null, "DO_DSH_RANG"),

    /**
     * Input blocks are 8 registers apart (0x594 − 0x58c), which matches max = 8.
     */
    DI_D1_RANG(null, 0x58c, null, null, 8.0, null, null, null, null, "DI_D1_RANG"),
    /**
     * Input n of DI_D1 to DI_G4 starts at 0x58c + 8 × (n − 1), so DI_D2 is 0x58c + 8 = 0x594.
     */
    DI_D2_RANG(null, 0x594, null, null, 8.0, null, null, null, null, "DI_D2_RANG"),
    DI_D3_RANG(null, 0x59c, null, null, 8.0, null, null, null, null, "DI_D3_RANG"),
    DI_D4_RANG(null, 0x5a4, null, null, 8.0, null, null, null, null, "DI_D4_RANG"),
    DI_D5_RANG(null, 0x5ac, null, null, 8.0, null, null, null, null, "DI_D5_RANG"),
    DI_D6_RANG(null, 0x5b4, null, null, 8.0, null, null, null, null, "DI_D6_RANG"),
    DI_D7_RANG(null, 0x5bc, null, null, 8.0, null, null, null, null, "DI_D7_RANG"),
    /**
     * Eighth input: 0x58c + 7 × 8 = 0x58c + 0x38 = 0x5c4.
     */
    DI_D8_RANG(null, 0x5c4, null, null, 8.0, null, null, null, null, "DI_D8_RANG"),
    /**
     * Ninth input: 0x5c4 + 8 = 0x5cc.
     */
    DI_E1_RANG(null, 0x5cc, null, null, 8.0, null, null, null, null, "DI_E1_RANG"),
    DI_E2_RANG(null, 0x5d4, null, null, 8.0, null, null, null, null, "DI_E2_RANG"),
    DI_E3_RANG(null, 0x5dc, null, null, 8.0, null, null, null, null, "DI_E3_RANG"),
    DI_E4_RANG(null, 0x5e4, null, null, 8.0, null, null, null, null, "DI_E4_RANG"),
    DI_E5_RANG(null, 0x5ec, null, null, 8.0, null, null, null, null, "DI_E5_RANG"),
    DI_E6_RANG(null, 0x5f4, null, null, 8.0, null, null, null, null, "DI_E6_RANG"),
    DI_E7_RANG(null, 0x5fc, null, null, 8.0, null, null, null, null, "DI_E7_RANG"),
    /**
     * Sixteenth input: 0x58c + 15 × 8 = 0x58c + 0x78 = 0x604.
     */
    DI_E8_RANG(null, 0x604, null, null, 8.0, null, null, null, null, "DI_E8_RANG"),
    /**
     * Seventeenth input: 0x604 + 8 = 0x60c.
     */
    DI_G1_RANG(null, 0x60c, null, null, 8.0, null, null, null, null, "DI_G1_RANG"),
    DI_G2_RANG(null, 0x614, null, null, 8.0, null, null, null, null, "DI_G2_RANG"),
    DI_G3_RANG(null, 0x61c, null, null, 8.0, null, null, null, null, "DI_G3_RANG"),
    /**
     * Twentieth input: 0x58c + 19 × 8 = 0x58c + 0x98 = 0x624.
     */
    DI_G4_RANG(null, 0x624, null, null, 8.0, null, null, null, null, "DI_G4_RANG"),

    /**
     * SD blocks follow straight after DI_G4_RANG: 0x624 + 8 = 0x62c.
     */
    SD_1_RANG(null, 0x62c, null, null, 8.0, null, null, null, null, "SD_1_RANG"),
    /**
     * SD_n is at 0x62c + 8 × (n − 1), so SD_2 is 0x634.
     */
    SD_2_RANG(null, 0x634, null, null, 8.0, null, null, null, null, "SD_2_RANG"),
    SD_3_RANG(null, 0x63c, null, null, 8.0, null, null, null, null, "SD_3_RANG"),
    SD_4_RANG(null, 0x644, null, null, 8.0, null, null, null, null, "SD_4_RANG"),
    SD_5_RANG(null, 0x64c, null, null, 8.0, null, null, null, null, "SD_5_RANG"),
    SD_6_RANG(null, 0x654, null, null, 8.0, null, null, null, null, "SD_6_RANG"),
    SD_7_RANG(null, 0x65c, null, null, 8.0, null, null, null, null, "SD_7_RANG"),
    SD_8_RANG(null, 0x664, null, null, 8.0, null, null, null, null, "SD_8_RANG"),
    /**
     * SD_9: 0x62c + 8 × 8 = 0x66c.
     */
    SD_9_RANG(null, 0x66c, null, null, 8.0, null, null, null, null, "SD_9_RANG"),
    SD_10_RANG(null, 0x674, null, null, 8.0, null, null, null, null, "SD_10_RANG"),
    SD_11_RANG(null, 0x67c, null, null, 8.0, null, null, null, null, "SD_11_RANG"),
    SD_12_RANG(null, 0x684, null, null, 8.0, null, null, null, null, "SD_12_RANG"),
    SD_13_RANG(null, 0x68c, null, null, 8.0, null, null, null, null, "SD_13_RANG"),
    SD_14_RANG(null, 0x694, null, null, 8.0, null, null, null, null, "SD_14_RANG"),
    SD_15_RANG(null, 0x69c, null, null, 8.0, null, null, null, null, "SD_15_RANG"),
    SD_16_RANG(null, 0x6a4, null, null, 8.0, null, null, null, null, "SD_16_RANG"),
    /**
     * SD_17: 0x62c + 16 × 8 = 0x6ac, ending at 0x6b4. No constant covers 0x6b4 to 0x6cb, the 24
     * registers before OF_1_PLUS_RANG.
     */
    SD_17_RANG(null, 0x6ac, null, null, 8.0, null, null, null, null, "SD_17_RANG"),

    /**
     * Each OF function has three 16-register blocks in a row: PLUS, MINUS, then BLK. That makes 48
     * registers (0x30) per function. For example, OF_1 PLUS is at 0x6cc, MINUS at 0x6dc, BLK at
     * 0x6ec, and OF_2 PLUS follows at 0x6fc.
     */
    OF_1_PLUS_RANG(null, 0x6cc, null, null, 16.0, null, null, null, null, "OF_1_PLUS_RANG"),
    /**
     * OF_n PLUS is at 0x6cc + 0x30 × (n − 1), so OF_2 is 0x6fc.
     */
    OF_2_PLUS_RANG(null, 0x6fc, null, null, 16.0, null, null, null, null, "OF_2_PLUS_RANG"),
    OF_3_PLUS_RANG(null, 0x72c, null, null, 16.0, null, null, null, null, "OF_3_PLUS_RANG"),
    OF_4_PLUS_RANG(null, 0x75c, null, null, 16.0, null, null, null, null, "OF_4_PLUS_RANG"),
    OF_5_PLUS_RANG(null, 0x78c, null, null, 16.0, null, null, null, null, "OF_5_PLUS_RANG"),
    OF_6_PLUS_RANG(null, 0x7bc, null, null, 16.0, null, null, null, null, "OF_6_PLUS_RANG"),
    OF_7_PLUS_RANG(null, 0x7ec, null, null, 16.0, null, null, null, null, "OF_7_PLUS_RANG"),
    /**
     * OF_8: 0x6cc + 7 × 0x30 = 0x6cc + 0x150 = 0x81c.
     */
    OF_8_PLUS_RANG(null, 0x81c, null, null, 16.0, null, null, null, null, "OF_8_PLUS_RANG"),

    /**
     * MINUS = PLUS + 0x10 for the same OF number, for example 0x6cc + 0x10 = 0x6dc.
     */
    OF_1_MINUS_RANG(null, 0x6dc, null, null, 16.0, null, null, null, null, "OF_1_MINUS_RANG"),
    /**
     * 0x6fc + 0x10 = 0x70c.
     */
    OF_2_MINUS_RANG(null, 0x70c, null, null, 16.0, null, null, null, null, "OF_2_MINUS_RANG"),
    OF_3_MINUS_RANG(null, 0x73c, null, null, 16.0, null, null, null, null, "OF_3_MINUS_RANG"),
    OF_4_MINUS_RANG(null, 0x76c, null, null, 16.0, null, null, null, null, "OF_4_MINUS_RANG"),
    OF_5_MINUS_RANG(null, 0x79c, null, null, 16.0, null, null, null, null, "OF_5_MINUS_RANG"),
    OF_6_MINUS_RANG(null, 0x7cc, null, null, 16.0, null, null, null, null, "OF_6_MINUS_RANG"),
    OF_7_MINUS_RANG(null, 0x7fc, null, null, 16.0, null, null, null, null, "OF_7_MINUS_RANG"),
    /**
     * 0x81c + 0x10 = 0x82c.
     */
    OF_8_MINUS_RANG(null, 0x82c, null, null, 16.0, null, null, null, null, "OF_8_MINUS_RANG"),

    /**
     * BLK = PLUS + 0x20 for the same OF number, for example 0x6cc + 0x20 = 0x6ec.
     */
    OF_1_BLK_RANG(null, 0x6ec, null, null, 16.0, null, null, null, null, "OF_1_BLK_RANG"),
    /**
     * 0x6fc + 0x20 = 0x71c.
     */
    OF_2_BLK_RANG(null, 0x71c, null, null, 16.0, null, null, null, null, "OF_2_BLK_RANG"),
    OF_3_BLK_RANG(null, 0x74c, null, null, 16.0, null, null, null, null, "OF_3_BLK_RANG"),
    OF_4_BLK_RANG(null, 0x77c, null, null, 16.0, null, null, null, null, "OF_4_BLK_RANG"),
    OF_5_BLK_RANG(null, 0x7ac, null, null, 16.0, null, null, null, null, "OF_5_BLK_RANG"),
    OF_6_BLK_RANG(null, 0x7dc, null, null, 16.0, null, null, null, null, "OF_6_BLK_RANG"),
    OF_7_BLK_RANG(null, 0x80c, null, null, 16.0, null, null, null, null, "OF_7_BLK_RANG"),
    /**
     * 0x81c + 0x20 = 0x83c, so the OF area ends at 0x84c. No constant covers 0x84c to 0x8ab before
     * FUNK_KEY_1_RANG.
     */
    OF_8_BLK_RANG(null, 0x83c, null, null, 16.0, null, null, null, null, "OF_8_BLK_RANG"),

    /**
     * Function-key blocks are 8 registers apart, matching max = 8.
     */
    FUNK_KEY_1_RANG(null, 0x8ac, null, null, 8.0, null, null, null, null, "FUNK_KEY_1_RANG"),
    /**
     * Key n starts at 0x8ac + 8 × (n − 1), so key 2 is 0x8b4.
     */
    FUNK_KEY_2_RANG(null, 0x8b4, null, null, 8.0, null, null, null, null, "FUNK_KEY_2_RANG"),
    FUNK_KEY_3_RANG(null, 0x8bc, null, null, 8.0, null, null, null, null, "FUNK_KEY_3_RANG"),
    FUNK_KEY_4_RANG(null, 0x8c4, null, null, 8.0, null, null, null, null, "FUNK_KEY_4_RANG"),
    FUNK_KEY_5_RANG(null, 0x8cc, null, null, 8.0, null, null, null, null, "FUNK_KEY_5_RANG"),
    /**
     * Key 6: 0x8ac + 5 × 8 = 0x8d4, ending at 0x8dc. The OT area starts 16 registers later, at
     * 0x8ec.
     */
    FUNK_KEY_6_RANG(null, 0x8d4, null, null, 8.0, null, null, null, null, "FUNK_KEY_6_RANG"),

    /**
     * Each OT trigger has four 6-register blocks. From its PLUS base they are UST_PLUS +0,
     * UST_MINUS +6, SBROS_PLUS +12 and SBROS_MINUS +18, and the next trigger starts 24 (0x18)
     * later. For example, 0x8ec + 6 = 0x8f2.
     */
    OT_1_UST_MINUS_RANG(null, 0x8f2, null, null, 6.0, null, null, null, null, "OT_1_UST_MINUS_RANG"),
    /**
     * OT_2: 0x904 + 6 = 0x90a.
     */
    OT_2_UST_MINUS_RANG(null, 0x90a, null, null, 6.0, null, null, null, null, "OT_2_UST_MINUS_RANG"),
    OT_3_UST_MINUS_RANG(null, 0x922, null, null, 6.0, null, null, null, null, "OT_3_UST_MINUS_RANG"),
    /**
     * OT_4: 0x934 + 6 = 0x93a.
     */
    OT_4_UST_MINUS_RANG(null, 0x93a, null, null, 6.0, null, null, null, null, "OT_4_UST_MINUS_RANG"),

    /**
     * These are the base addresses: 0x8ec, then +0x18 for each next trigger.
     */
    OT_1_UST_PLUS_RANG(null, 0x8ec, null, null, 6.0, null, null, null, null, "OT_1_UST_PLUS_RANG"),
    /**
     * 0x8ec + 0x18 = 0x904.
     */
    OT_2_UST_PLUS_RANG(null, 0x904, null, null, 6.0, null, null, null, null, "OT_2_UST_PLUS_RANG"),
    OT_3_UST_PLUS_RANG(null, 0x91c, null, null, 6.0, null, null, null, null, "OT_3_UST_PLUS_RANG"),
    /**
     * 0x8ec + 3 × 0x18 = 0x8ec + 0x48 = 0x934.
     */
    OT_4_UST_PLUS_RANG(null, 0x934, null, null, 6.0, null, null, null, null, "OT_4_UST_PLUS_RANG"),

    /**
     * SBROS_PLUS = UST_PLUS + 12, for example 0x8ec + 0xc = 0x8f8.
     */
    OT_1_SBROS_PLUS_RANG(null, 0x8f8, null, null, 6.0, null, null, null, null, "OT_1_SBROS_PLUS_RANG"),
    /**
     * 0x904 + 0xc = 0x910.
     */
    OT_2_SBROS_PLUS_RANG(null, 0x910, null, null, 6.0, null, null, null, null, "OT_2_SBROS_PLUS_RANG"),
    OT_3_SBROS_PLUS_RANG(null, 0x928, null, null, 6.0, null, null, null, null, "OT_3_SBROS_PLUS_RANG"),
    /**
     * 0x934 + 0xc = 0x940.
     */
    OT_4_SBROS_PLUS_RANG(null, 0x940, null, null, 6.0, null, null, null, null, "OT_4_SBROS_PLUS_RANG"),

    /**
     * SBROS_MINUS = UST_PLUS + 18, for example 0x8ec + 0x12 = 0x8fe.
     */
    OT_1_SBROS_MINUS_RANG(null, 0x8fe, null, null, 6.0, null, null, null, null, "OT_1_SBROS_MINUS_RANG"),
    /**
     * 0x904 + 0x12 = 0x916.
     */
    OT_2_SBROS_MINUS_RANG(null, 0x916, null, null, 6.0, null, null, null, null, "OT_2_SBROS_MINUS_RANG"),
    OT_3_SBROS_MINUS_RANG(null, 0x92e, null, null, 6.0, null, null, null, null, "OT_3_SBROS_MINUS_RANG"),
    /**
     * 0x934 + 0x12 = 0x946. Its six registers end at 0x94c, the start of VN_VKL_VV_RANG.
     */
    OT_4_SBROS_MINUS_RANG(null, 0x946, null, null, 6.0, null, null, null, null, "OT_4_SBROS_MINUS_RANG"),

    /**
     * The two 32-register blocks are 0x20 apart. VV_VKL_RANG and VV_OTKL_RANG further down repeat
     * these addresses and sizes under other keys.
     */
    VN_VKL_VV_RANG(null, 0x94c, null, null, 32.0, null, null, null, null, "VN_VKL_VV_RANG"),
    /**
     * 0x94c + 0x20 = 0x96c. This block ends at 0x98c, where AND_1_RANG begins.
     */
    VN_OTKL_VV_RANG(null, 0x96c, null, null, 32.0, null, null, null, null, "VN_OTKL_VV_RANG"),

    /**
     * AND blocks are 8 apart. The OR blocks continue right after AND_8: 0x9c4 + 8 = 0x9cc.
     */
    AND_1_RANG(null, 0x98c, null, null, 8.0, null, null, null, null, "AND_1_RANG"),
    /**
     * AND_n is at 0x98c + 8 × (n − 1), so AND_2 is 0x994.
     */
    AND_2_RANG(null, 0x994, null, null, 8.0, null, null, null, null, "AND_2_RANG"),
    AND_3_RANG(null, 0x99c, null, null, 8.0, null, null, null, null, "AND_3_RANG"),
    AND_4_RANG(null, 0x9a4, null, null, 8.0, null, null, null, null, "AND_4_RANG"),
    AND_5_RANG(null, 0x9ac, null, null, 8.0, null, null, null, null, "AND_5_RANG"),
    AND_6_RANG(null, 0x9b4, null, null, 8.0, null, null, null, null, "AND_6_RANG"),
    AND_7_RANG(null, 0x9bc, null, null, 8.0, null, null, null, null, "AND_7_RANG"),
    /**
     * AND_8: 0x98c + 7 × 8 = 0x9c4.
     */
    AND_8_RANG(null, 0x9c4, null, null, 8.0, null, null, null, null, "AND_8_RANG"),

    /**
     * 0x9c4 + 8 = 0x9cc.
     */
    OR_1_RANG(null, 0x9cc, null, null, 8.0, null, null, null, null, "OR_1_RANG"),
    OR_2_RANG(null, 0x9d4, null, null, 8.0, null, null, null, null, "OR_2_RANG"),
    OR_3_RANG(null, 0x9dc, null, null, 8.0, null, null, null, null, "OR_3_RANG"),
    OR_4_RANG(null, 0x9e4, null, null, 8.0, null, null, null, null, "OR_4_RANG"),
    OR_5_RANG(null, 0x9ec, null, null, 8.0, null, null, null, null, "OR_5_RANG"),
    OR_6_RANG(null, 0x9f4, null, null, 8.0, null, null, null, null, "OR_6_RANG"),
    OR_7_RANG(null, 0x9fc, null, null, 8.0, null, null, null, null, "OR_7_RANG"),
    /**
     * OR_8: 0x9cc + 7 × 8 = 0xa04, ending at 0xa0c, where the XOR blocks begin.
     */
    OR_8_RANG(null, 0xa04, null, null, 8.0, null, null, null, null, "OR_8_RANG"),

    /**
     * Two registers per XOR, with addresses rising by 2, matching max = 2.
     */
    XOR_1_RANG(null, 0xa0c, null, null, 2.0, null, null, null, null, "XOR_1_RANG"),
    /**
     * 0xa0c + 2 = 0xa0e.
     */
    XOR_2_RANG(null, 0xa0e, null, null, 2.0, null, null, null, null, "XOR_2_RANG"),
    XOR_3_RANG(null, 0xa10, null, null, 2.0, null, null, null, null, "XOR_3_RANG"),
    XOR_4_RANG(null, 0xa12, null, null, 2.0, null, null, null, null, "XOR_4_RANG"),
    XOR_5_RANG(null, 0xa14, null, null, 2.0, null, null, null, null, "XOR_5_RANG"),
    XOR_6_RANG(null, 0xa16, null, null, 2.0, null, null, null, null, "XOR_6_RANG"),
    XOR_7_RANG(null, 0xa18, null, null, 2.0, null, null, null, null, "XOR_7_RANG"),
    /**
     * XOR_8: 0xa0c + 7 × 2 = 0xa1a, ending at 0xa1c, where the NOT registers begin.
     */
    XOR_8_RANG(null, 0xa1a, null, null, 2.0, null, null, null, null, "XOR_8_RANG"),

    /**
     * One register per NOT, so the addresses rise by 1.
     */
    NOT_1_RANG(null, 0xa1c, null, null, 1.0, null, null, null, null, "NOT_1_RANG"),
    /**
     * NOT_n is at 0xa1c + (n − 1), so NOT_2 is 0xa1d.
     */
    NOT_2_RANG(null, 0xa1d, null, null, 1.0, null, null, null, null, "NOT_2_RANG"),
    NOT_3_RANG(null, 0xa1e, null, null, 1.0, null, null, null, null, "NOT_3_RANG"),
    NOT_4_RANG(null, 0xa1f, null, null, 1.0, null, null, null, null, "NOT_4_RANG"),
    NOT_5_RANG(null, 0xa20, null, null, 1.0, null, null, null, null, "NOT_5_RANG"),
    NOT_6_RANG(null, 0xa21, null, null, 1.0, null, null, null, null, "NOT_6_RANG"),
    NOT_7_RANG(null, 0xa22, null, null, 1.0, null, null, null, null, "NOT_7_RANG"),
    NOT_8_RANG(null, 0xa23, null, null, 1.0, null, null, null, null, "NOT_8_RANG"),
    /**
     * NOT_9: 0xa1c + 8 = 0xa24.
     */
    NOT_9_RANG(null, 0xa24, null, null, 1.0, null, null, null, null, "NOT_9_RANG"),
    NOT_10_RANG(null, 0xa25, null, null, 1.0, null, null, null, null, "NOT_10_RANG"),
    NOT_11_RANG(null, 0xa26, null, null, 1.0, null, null, null, null, "NOT_11_RANG"),
    NOT_12_RANG(null, 0xa27, null, null, 1.0, null, null, null, null, "NOT_12_RANG"),
    NOT_13_RANG(null, 0xa28, null, null, 1.0, null, null, null, null, "NOT_13_RANG"),
    NOT_14_RANG(null, 0xa29, null, null, 1.0, null, null, null, null, "NOT_14_RANG"),
    NOT_15_RANG(null, 0xa2a, null, null, 1.0, null, null, null, null, "NOT_15_RANG"),
    /**
     * NOT_16: 0xa1c + 15 = 0xa2b, just before PF_1_IN_RANG at 0xa2c.
     */
    NOT_16_RANG(null, 0xa2b, null, null, 1.0, null, null, null, null, "NOT_16_RANG"),

    /**
     * PF inputs and outputs alternate register by register: IN at even offsets from 0xa2c and OUT
     * at the odd address right after. The PF_n IN/OUT pair lives at 0xa2c + 2(n − 1) and the
     * register after it.
     */
    PF_1_IN_RANG(null, 0xa2c, null, null, 1.0, null, null, null, null, "PF_1_IN_RANG"),
    /**
     * PF_2: 0xa2c + 2 = 0xa2e.
     */
    PF_2_IN_RANG(null, 0xa2e, null, null, 1.0, null, null, null, null, "PF_2_IN_RANG"),
    PF_3_IN_RANG(null, 0xa30, null, null, 1.0, null, null, null, null, "PF_3_IN_RANG"),
    PF_4_IN_RANG(null, 0xa32, null, null, 1.0, null, null, null, null, "PF_4_IN_RANG"),
    PF_5_IN_RANG(null, 0xa34, null, null, 1.0, null, null, null, null, "PF_5_IN_RANG"),
    PF_6_IN_RANG(null, 0xa36, null, null, 1.0, null, null, null, null, "PF_6_IN_RANG"),
    PF_7_IN_RANG(null, 0xa38, null, null, 1.0, null, null, null, null, "PF_7_IN_RANG"),
    PF_8_IN_RANG(null, 0xa3a, null, null, 1.0, null, null, null, null, "PF_8_IN_RANG"),
    /**
     * PF_9: 0xa2c + 2 × 8 = 0xa3c.
     */
    PF_9_IN_RANG(null, 0xa3c, null, null, 1.0, null, null, null, null, "PF_9_IN_RANG"),
    PF_10_IN_RANG(null, 0xa3e, null, null, 1.0, null, null, null, null, "PF_10_IN_RANG"),
    PF_11_IN_RANG(null, 0xa40, null, null, 1.0, null, null, null, null, "PF_11_IN_RANG"),
    PF_12_IN_RANG(null, 0xa42, null, null, 1.0, null, null, null, null, "PF_12_IN_RANG"),
    PF_13_IN_RANG(null, 0xa44, null, null, 1.0, null, null, null, null, "PF_13_IN_RANG"),
    PF_14_IN_RANG(null, 0xa46, null, null, 1.0, null, null, null, null, "PF_14_IN_RANG"),
    PF_15_IN_RANG(null, 0xa48, null, null, 1.0, null, null, null, null, "PF_15_IN_RANG"),
    /**
     * PF_16: 0xa2c + 2 × 15 = 0xa2c + 0x1e = 0xa4a.
     */
    PF_16_IN_RANG(null, 0xa4a, null, null, 1.0, null, null, null, null, "PF_16_IN_RANG"),

    /**
     * OUT = IN + 1 for the same PF number, for example 0xa2c + 1 = 0xa2d.
     */
    PF_1_OUT_RANG(null, 0xa2d, null, null, 1.0, null, null, null, null, "PF_1_OUT_RANG"),
    /**
     * 0xa2e + 1 = 0xa2f.
     */
    PF_2_OUT_RANG(null, 0xa2f, null, null, 1.0, null, null, null, null, "PF_2_OUT_RANG"),
    PF_3_OUT_RANG(null, 0xa31, null, null, 1.0, null, null, null, null, "PF_3_OUT_RANG"),
    PF_4_OUT_RANG(null, 0xa33, null, null, 1.0, null, null, null, null, "PF_4_OUT_RANG"),
    PF_5_OUT_RANG(null, 0xa35, null, null, 1.0, null, null, null, null, "PF_5_OUT_RANG"),
    PF_6_OUT_RANG(null, 0xa37, null, null, 1.0, null, null, null, null, "PF_6_OUT_RANG"),
    PF_7_OUT_RANG(null, 0xa39, null, null, 1.0, null, null, null, null, "PF_7_OUT_RANG"),
    PF_8_OUT_RANG(null, 0xa3b, null, null, 1.0, null, null, null, null, "PF_8_OUT_RANG"),
    PF_9_OUT_RANG(null, 0xa3d, null, null, 1.0, null, null, null, null, "PF_9_OUT_RANG"),
    PF_10_OUT_RANG(null, 0xa3f, null, null, 1.0, null, null, null, null, "PF_10_OUT_RANG"),
    PF_11_OUT_RANG(null, 0xa41, null, null, 1.0, null, null, null, null, "PF_11_OUT_RANG"),
    PF_12_OUT_RANG(null, 0xa43, null, null, 1.0, null, null, null, null, "PF_12_OUT_RANG"),
    PF_13_OUT_RANG(null, 0xa45, null, null, 1.0, null, null, null, null, "PF_13_OUT_RANG"),
    PF_14_OUT_RANG(null, 0xa47, null, null, 1.0, null, null, null, null, "PF_14_OUT_RANG"),
    PF_15_OUT_RANG(null, 0xa49, null, null, 1.0, null, null, null, null, "PF_15_OUT_RANG"),
    /**
     * 0xa4a + 1 = 0xa4b, the last PF register. The GOOSE area starts at 0xa4c.
     */
    PF_16_OUT_RANG(null, 0xa4b, null, null, 1.0, null, null, null, null, "PF_16_OUT_RANG"),

    /**
     * GOOSE blocks sit at 0xa4c + 8 × (OUT − 1) + 0x40 × (BLK − 1). For example, OUT_2 BLK_3 is
     * 0xa4c + 0x8 + 0x80 = 0xad4. The 16 BLK rows take 0x400, so the MMS area begins at 0xa4c +
     * 0x400 = 0xe4c.
     */
    INP_GOOSE_OUT_1_RANG_BLK_1(null, 0xa4c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_1"),
    /**
     * OUT_1 BLK_2: 0xa4c + 0x40 = 0xa8c.
     */
    INP_GOOSE_OUT_1_RANG_BLK_2(null, 0xa8c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_2"),
    INP_GOOSE_OUT_1_RANG_BLK_3(null, 0xacc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_3"),
    INP_GOOSE_OUT_1_RANG_BLK_4(null, 0xb0c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_4"),
    INP_GOOSE_OUT_1_RANG_BLK_5(null, 0xb4c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_5"),
    INP_GOOSE_OUT_1_RANG_BLK_6(null, 0xb8c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_6"),
    INP_GOOSE_OUT_1_RANG_BLK_7(null, 0xbcc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_7"),
    INP_GOOSE_OUT_1_RANG_BLK_8(null, 0xc0c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_8"),
    /**
     * OUT_1 BLK_9: 0xa4c + 8 × 0x40 = 0xa4c + 0x200 = 0xc4c.
     */
    INP_GOOSE_OUT_1_RANG_BLK_9(null, 0xc4c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_9"),
    INP_GOOSE_OUT_1_RANG_BLK_10(null, 0xc8c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_10"),
    INP_GOOSE_OUT_1_RANG_BLK_11(null, 0xccc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_11"),
    INP_GOOSE_OUT_1_RANG_BLK_12(null, 0xd0c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_12"),
    INP_GOOSE_OUT_1_RANG_BLK_13(null, 0xd4c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_13"),
    INP_GOOSE_OUT_1_RANG_BLK_14(null, 0xd8c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_14"),
    INP_GOOSE_OUT_1_RANG_BLK_15(null, 0xdcc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_15"),
    /**
     * OUT_1 BLK_16: 0xa4c + 15 × 0x40 = 0xa4c + 0x3c0 = 0xe0c.
     */
    INP_GOOSE_OUT_1_RANG_BLK_16(null, 0xe0c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_16"),

    /**
     * OUT_2 BLK_1: 0xa4c + 8 = 0xa54, right after OUT_1 BLK_1's eight registers.
     */
    INP_GOOSE_OUT_2_RANG_BLK_1(null, 0xa54, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_1"),
    INP_GOOSE_OUT_2_RANG_BLK_2(null, 0xa94, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_2"),
    INP_GOOSE_OUT_2_RANG_BLK_3(null, 0xad4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_3"),
    INP_GOOSE_OUT_2_RANG_BLK_4(null, 0xb14, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_4"),
    INP_GOOSE_OUT_2_RANG_BLK_5(null, 0xb54, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_5"),
    INP_GOOSE_OUT_2_RANG_BLK_6(null, 0xb94, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_6"),
    INP_GOOSE_OUT_2_RANG_BLK_7(null, 0xbd4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_7"),
    INP_GOOSE_OUT_2_RANG_BLK_8(null, 0xc14, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_8"),
    /**
     * OUT_2 BLK_9: 0xa54 + 0x200 = 0xc54.
     */
    INP_GOOSE_OUT_2_RANG_BLK_9(null, 0xc54, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_9"),
    INP_GOOSE_OUT_2_RANG_BLK_10(null, 0xc94, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_10"),
    INP_GOOSE_OUT_2_RANG_BLK_11(null, 0xcd4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_11"),
    INP_GOOSE_OUT_2_RANG_BLK_12(null, 0xd14, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_12"),
    INP_GOOSE_OUT_2_RANG_BLK_13(null, 0xd54, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_13"),
    INP_GOOSE_OUT_2_RANG_BLK_14(null, 0xd94, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_14"),
    INP_GOOSE_OUT_2_RANG_BLK_15(null, 0xdd4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_15"),
    /**
     * OUT_2 BLK_16: 0xa54 + 0x3c0 = 0xe14.
     */
    INP_GOOSE_OUT_2_RANG_BLK_16(null, 0xe14, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_16"),

    /**
     * OUT_3 BLK_1: 0xa4c + 2 × 8 = 0xa5c.
     */
    INP_GOOSE_OUT_3_RANG_BLK_1(null, 0xa5c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_1"),
    INP_GOOSE_OUT_3_RANG_BLK_2(null, 0xa9c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_2"),
    INP_GOOSE_OUT_3_RANG_BLK_3(null, 0xadc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_3"),
    INP_GOOSE_OUT_3_RANG_BLK_4(null, 0xb1c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_4"),
    INP_GOOSE_OUT_3_RANG_BLK_5(null, 0xb5c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_5"),
    INP_GOOSE_OUT_3_RANG_BLK_6(null, 0xb9c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_6"),
    INP_GOOSE_OUT_3_RANG_BLK_7(null, 0xbdc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_7"),
    INP_GOOSE_OUT_3_RANG_BLK_8(null, 0xc1c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_8"),
    INP_GOOSE_OUT_3_RANG_BLK_9(null, 0xc5c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_9"),
    INP_GOOSE_OUT_3_RANG_BLK_10(null, 0xc9c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_10"),
    INP_GOOSE_OUT_3_RANG_BLK_11(null, 0xcdc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_11"),
    INP_GOOSE_OUT_3_RANG_BLK_12(null, 0xd1c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_12"),
    INP_GOOSE_OUT_3_RANG_BLK_13(null, 0xd5c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_13"),
    INP_GOOSE_OUT_3_RANG_BLK_14(null, 0xd9c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_14"),
    INP_GOOSE_OUT_3_RANG_BLK_15(null, 0xddc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_15"),
    INP_GOOSE_OUT_3_RANG_BLK_16(null, 0xe1c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_16"),

    /**
     * OUT_4 BLK_1: 0xa4c + 3 × 8 = 0xa64.
     */
    INP_GOOSE_OUT_4_RANG_BLK_1(null, 0xa64, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_1"),
    INP_GOOSE_OUT_4_RANG_BLK_2(null, 0xaa4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_2"),
    INP_GOOSE_OUT_4_RANG_BLK_3(null, 0xae4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_3"),
    INP_GOOSE_OUT_4_RANG_BLK_4(null, 0xb24, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_4"),
    INP_GOOSE_OUT_4_RANG_BLK_5(null, 0xb64, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_5"),
    INP_GOOSE_OUT_4_RANG_BLK_6(null, 0xba4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_6"),
    INP_GOOSE_OUT_4_RANG_BLK_7(null, 0xbe4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_7"),
    INP_GOOSE_OUT_4_RANG_BLK_8(null, 0xc24, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_8"),
    INP_GOOSE_OUT_4_RANG_BLK_9(null, 0xc64, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_9"),
    INP_GOOSE_OUT_4_RANG_BLK_10(null, 0xca4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_10"),
    INP_GOOSE_OUT_4_RANG_BLK_11(null, 0xce4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_11"),
    INP_GOOSE_OUT_4_RANG_BLK_12(null, 0xd24, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_12"),
    INP_GOOSE_OUT_4_RANG_BLK_13(null, 0xd64, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_13"),
    INP_GOOSE_OUT_4_RANG_BLK_14(null, 0xda4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_14"),
    INP_GOOSE_OUT_4_RANG_BLK_15(null, 0xde4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_15"),
    INP_GOOSE_OUT_4_RANG_BLK_16(null, 0xe24, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_16"),

    /**
     * OUT_5 BLK_1: 0xa4c + 4 × 8 = 0xa6c.
     */
    INP_GOOSE_OUT_5_RANG_BLK_1(null, 0xa6c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_1"),
    INP_GOOSE_OUT_5_RANG_BLK_2(null, 0xaac, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_2"),
    INP_GOOSE_OUT_5_RANG_BLK_3(null, 0xaec, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_3"),
    INP_GOOSE_OUT_5_RANG_BLK_4(null, 0xb2c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_4"),
    INP_GOOSE_OUT_5_RANG_BLK_5(null, 0xb6c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_5"),
    INP_GOOSE_OUT_5_RANG_BLK_6(null, 0xbac, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_6"),
    INP_GOOSE_OUT_5_RANG_BLK_7(null, 0xbec, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_7"),
    /**
     * OUT_5 BLK_8: 0xa4c + 0x20 + 7 × 0x40 = 0xa4c + 0x1e0 = 0xc2c.
     */
    INP_GOOSE_OUT_5_RANG_BLK_8(null, 0xc2c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_8"),
    INP_GOOSE_OUT_5_RANG_BLK_9(null, 0xc6c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_9"),
    INP_GOOSE_OUT_5_RANG_BLK_10(null, 0xcac, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_10"),
    INP_GOOSE_OUT_5_RANG_BLK_11(null, 0xcec, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_11"),
    INP_GOOSE_OUT_5_RANG_BLK_12(null, 0xd2c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_12"),
    INP_GOOSE_OUT_5_RANG_BLK_13(null, 0xd6c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_13"),
    INP_GOOSE_OUT_5_RANG_BLK_14(null, 0xdac, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_14"),
    INP_GOOSE_OUT_5_RANG_BLK_15(null, 0xdec, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_15"),
    INP_GOOSE_OUT_5_RANG_BLK_16(null, 0xe2c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_16"),

    /**
     * OUT_6 BLK_1: 0xa4c + 5 × 8 = 0xa74.
     */
    INP_GOOSE_OUT_6_RANG_BLK_1(null, 0xa74, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_1"),
    INP_GOOSE_OUT_6_RANG_BLK_2(null, 0xab4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_2"),
    INP_GOOSE_OUT_6_RANG_BLK_3(null, 0xaf4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_3"),
    INP_GOOSE_OUT_6_RANG_BLK_4(null, 0xb34, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_4"),
    INP_GOOSE_OUT_6_RANG_BLK_5(null, 0xb74, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_5"),
    INP_GOOSE_OUT_6_RANG_BLK_6(null, 0xbb4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_6"),
    INP_GOOSE_OUT_6_RANG_BLK_7(null, 0xbf4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_7"),
    INP_GOOSE_OUT_6_RANG_BLK_8(null, 0xc34, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_8"),
    /**
     * OUT_6 BLK_9: 0xa74 + 0x200 = 0xc74.
     */
    INP_GOOSE_OUT_6_RANG_BLK_9(null, 0xc74, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_9"),
    INP_GOOSE_OUT_6_RANG_BLK_10(null, 0xcb4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_10"),
    INP_GOOSE_OUT_6_RANG_BLK_11(null, 0xcf4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_11"),
    INP_GOOSE_OUT_6_RANG_BLK_12(null, 0xd34, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_12"),
    INP_GOOSE_OUT_6_RANG_BLK_13(null, 0xd74, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_13"),
    INP_GOOSE_OUT_6_RANG_BLK_14(null, 0xdb4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_14"),
    INP_GOOSE_OUT_6_RANG_BLK_15(null, 0xdf4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_15"),
    INP_GOOSE_OUT_6_RANG_BLK_16(null, 0xe34, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_16"),

    /**
     * OUT_7 BLK_1: 0xa4c + 6 × 8 = 0xa7c.
     */
    INP_GOOSE_OUT_7_RANG_BLK_1(null, 0xa7c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_1"),
    INP_GOOSE_OUT_7_RANG_BLK_2(null, 0xabc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_2"),
    INP_GOOSE_OUT_7_RANG_BLK_3(null, 0xafc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_3"),
    INP_GOOSE_OUT_7_RANG_BLK_4(null, 0xb3c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_4"),
    INP_GOOSE_OUT_7_RANG_BLK_5(null, 0xb7c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_5"),
    INP_GOOSE_OUT_7_RANG_BLK_6(null, 0xbbc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_6"),
    INP_GOOSE_OUT_7_RANG_BLK_7(null, 0xbfc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_7"),
    INP_GOOSE_OUT_7_RANG_BLK_8(null, 0xc3c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_8"),
    INP_GOOSE_OUT_7_RANG_BLK_9(null, 0xc7c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_9"),
    INP_GOOSE_OUT_7_RANG_BLK_10(null, 0xcbc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_10"),
    INP_GOOSE_OUT_7_RANG_BLK_11(null, 0xcfc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_11"),
    INP_GOOSE_OUT_7_RANG_BLK_12(null, 0xd3c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_12"),
    INP_GOOSE_OUT_7_RANG_BLK_13(null, 0xd7c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_13"),
    INP_GOOSE_OUT_7_RANG_BLK_14(null, 0xdbc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_14"),
    INP_GOOSE_OUT_7_RANG_BLK_15(null, 0xdfc, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_15"),
    INP_GOOSE_OUT_7_RANG_BLK_16(null, 0xe3c, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_16"),

    /**
     * OUT_8 BLK_1: 0xa4c + 7 × 8 = 0xa84. Its block ends at 0xa8c, which is OUT_1 BLK_2, so the
     * eight OUT blocks of one BLK row fill exactly 0x40 registers.
     */
    INP_GOOSE_OUT_8_RANG_BLK_1(null, 0xa84, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_1"),
    INP_GOOSE_OUT_8_RANG_BLK_2(null, 0xac4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_2"),
    INP_GOOSE_OUT_8_RANG_BLK_3(null, 0xb04, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_3"),
    INP_GOOSE_OUT_8_RANG_BLK_4(null, 0xb44, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_4"),
    INP_GOOSE_OUT_8_RANG_BLK_5(null, 0xb84, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_5"),
    INP_GOOSE_OUT_8_RANG_BLK_6(null, 0xbc4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_6"),
    INP_GOOSE_OUT_8_RANG_BLK_7(null, 0xc04, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_7"),
    INP_GOOSE_OUT_8_RANG_BLK_8(null, 0xc44, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_8"),
    INP_GOOSE_OUT_8_RANG_BLK_9(null, 0xc84, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_9"),
    INP_GOOSE_OUT_8_RANG_BLK_10(null, 0xcc4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_10"),
    INP_GOOSE_OUT_8_RANG_BLK_11(null, 0xd04, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_11"),
    INP_GOOSE_OUT_8_RANG_BLK_12(null, 0xd44, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_12"),
    INP_GOOSE_OUT_8_RANG_BLK_13(null, 0xd84, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_13"),
    INP_GOOSE_OUT_8_RANG_BLK_14(null, 0xdc4, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_14"),
    INP_GOOSE_OUT_8_RANG_BLK_15(null, 0xe04, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_15"),
    /**
     * OUT_8 BLK_16: 0xa84 + 0x3c0 = 0xe44, ending at 0xe4c, where the MMS area begins.
     */
    INP_GOOSE_OUT_8_RANG_BLK_16(null, 0xe44, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_16"),

    /**
     * MMS blocks use the same formula from 0xe4c, with 4 BLK rows. For example, OUT_8 BLK_4 is
     * 0xe4c + 0x38 + 0xc0 = 0xf44. The LAN area begins at 0xe4c + 4 × 0x40 = 0xf4c.
     */
    INP_MMS_OUT_1_RANG_BLK_1(null, 0xe4c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_1"),
    /**
     * 0xe4c + 0x40 = 0xe8c.
     */
    INP_MMS_OUT_1_RANG_BLK_2(null, 0xe8c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_2"),
    INP_MMS_OUT_1_RANG_BLK_3(null, 0xecc, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_3"),
    /**
     * OUT_1 BLK_4: 0xe4c + 3 × 0x40 = 0xf0c.
     */
    INP_MMS_OUT_1_RANG_BLK_4(null, 0xf0c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_4"),

    /**
     * OUT_2 BLK_1: 0xe4c + 8 = 0xe54.
     */
    INP_MMS_OUT_2_RANG_BLK_1(null, 0xe54, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_1"),
    INP_MMS_OUT_2_RANG_BLK_2(null, 0xe94, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_2"),
    INP_MMS_OUT_2_RANG_BLK_3(null, 0xed4, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_3"),
    INP_MMS_OUT_2_RANG_BLK_4(null, 0xf14, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_4"),

    INP_MMS_OUT_3_RANG_BLK_1(null, 0xe5c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_1"),
    INP_MMS_OUT_3_RANG_BLK_2(null, 0xe9c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_2"),
    INP_MMS_OUT_3_RANG_BLK_3(null, 0xedc, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_3"),
    INP_MMS_OUT_3_RANG_BLK_4(null, 0xf1c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_4"),

    INP_MMS_OUT_4_RANG_BLK_1(null, 0xe64, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_1"),
    INP_MMS_OUT_4_RANG_BLK_2(null, 0xea4, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_2"),
    INP_MMS_OUT_4_RANG_BLK_3(null, 0xee4, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_3"),
    INP_MMS_OUT_4_RANG_BLK_4(null, 0xf24, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_4"),

    INP_MMS_OUT_5_RANG_BLK_1(null, 0xe6c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_1"),
    INP_MMS_OUT_5_RANG_BLK_2(null, 0xeac, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_2"),
    INP_MMS_OUT_5_RANG_BLK_3(null, 0xeec, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_3"),
    INP_MMS_OUT_5_RANG_BLK_4(null, 0xf2c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_4"),

    INP_MMS_OUT_6_RANG_BLK_1(null, 0xe74, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_1"),
    INP_MMS_OUT_6_RANG_BLK_2(null, 0xeb4, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_2"),
    INP_MMS_OUT_6_RANG_BLK_3(null, 0xef4, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_3"),
    INP_MMS_OUT_6_RANG_BLK_4(null, 0xf34, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_4"),

    INP_MMS_OUT_7_RANG_BLK_1(null, 0xe7c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_1"),
    INP_MMS_OUT_7_RANG_BLK_2(null, 0xebc, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_2"),
    INP_MMS_OUT_7_RANG_BLK_3(null, 0xefc, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_3"),
    INP_MMS_OUT_7_RANG_BLK_4(null, 0xf3c, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_4"),

    /**
     * OUT_8 BLK_1: 0xe4c + 7 × 8 = 0xe84.
     */
    INP_MMS_OUT_8_RANG_BLK_1(null, 0xe84, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_1"),
    INP_MMS_OUT_8_RANG_BLK_2(null, 0xec4, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_2"),
    INP_MMS_OUT_8_RANG_BLK_3(null, 0xf04, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_3"),
    /**
     * Its eight registers end at 0xf4c, the first LAN address.
     */
    INP_MMS_OUT_8_RANG_BLK_4(null, 0xf44, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_4"),

    /**
     * LAN blocks use the same formula from 0xf4c. For example, OUT_8 BLK_4 is 0xf4c + 0x38 + 0xc0
     * = 0x1044.
     */
    IN_LAN_OUT_1_RANG_BLK_1(null, 0xf4c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_1"),
    /**
     * 0xf4c + 0x40 = 0xf8c.
     */
    IN_LAN_OUT_1_RANG_BLK_2(null, 0xf8c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_2"),
    IN_LAN_OUT_1_RANG_BLK_3(null, 0xfcc, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_3"),
    /**
     * 0xf4c + 3 × 0x40 = 0x100c, past 0xfff, so the BLK_4 addresses are written with four hex
     * digits.
     */
    IN_LAN_OUT_1_RANG_BLK_4(null, 0x100c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_4"),

    /**
     * OUT_2 BLK_1: 0xf4c + 8 = 0xf54.
     */
    IN_LAN_OUT_2_RANG_BLK_1(null, 0xf54, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_1"),
    IN_LAN_OUT_2_RANG_BLK_2(null, 0xf94, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_2"),
    IN_LAN_OUT_2_RANG_BLK_3(null, 0xfd4, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_3"),
    IN_LAN_OUT_2_RANG_BLK_4(null, 0x1014, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_4"),

    IN_LAN_OUT_3_RANG_BLK_1(null, 0xf5c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_1"),
    IN_LAN_OUT_3_RANG_BLK_2(null, 0xf9c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_2"),
    IN_LAN_OUT_3_RANG_BLK_3(null, 0xfdc, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_3"),
    IN_LAN_OUT_3_RANG_BLK_4(null, 0x101c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_4"),

    IN_LAN_OUT_4_RANG_BLK_1(null, 0xf64, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_1"),
    IN_LAN_OUT_4_RANG_BLK_2(null, 0xfa4, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_2"),
    IN_LAN_OUT_4_RANG_BLK_3(null, 0xfe4, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_3"),
    IN_LAN_OUT_4_RANG_BLK_4(null, 0x1024, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_4"),

    IN_LAN_OUT_5_RANG_BLK_1(null, 0xf6c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_1"),
    IN_LAN_OUT_5_RANG_BLK_2(null, 0xfac, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_2"),
    IN_LAN_OUT_5_RANG_BLK_3(null, 0xfec, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_3"),
    IN_LAN_OUT_5_RANG_BLK_4(null, 0x102c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_4"),

    IN_LAN_OUT_6_RANG_BLK_1(null, 0xf74, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_1"),
    IN_LAN_OUT_6_RANG_BLK_2(null, 0xfb4, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_2"),
    IN_LAN_OUT_6_RANG_BLK_3(null, 0xff4, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_3"),
    IN_LAN_OUT_6_RANG_BLK_4(null, 0x1034, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_4"),

    IN_LAN_OUT_7_RANG_BLK_1(null, 0xf7c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_1"),
    IN_LAN_OUT_7_RANG_BLK_2(null, 0xfbc, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_2"),
    IN_LAN_OUT_7_RANG_BLK_3(null, 0xffc, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_3"),
    IN_LAN_OUT_7_RANG_BLK_4(null, 0x103c, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_4"),

    IN_LAN_OUT_8_RANG_BLK_1(null, 0xf84, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_1"),
    IN_LAN_OUT_8_RANG_BLK_2(null, 0xfc4, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_2"),
    /**
     * OUT_8 BLK_3: 0xf4c + 0x38 + 2 × 0x40 = 0x1004.
     */
    IN_LAN_OUT_8_RANG_BLK_3(null, 0x1004, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_3"),
    /**
     * This block ends at 0x104c, the end of the LAN area.
     */
    IN_LAN_OUT_8_RANG_BLK_4(null, 0x1044, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_4"),

    /**
     * Configuration switches are bit-only entries from 55000, grouped per protection block. Each
     * group starts at a multiple of 8 or 16 above 55000, with gaps between groups.
     */
    MTZ_CONF(55000, null, null, null, null, null, null, null, null, "MTZ_CONF"),
    /**
     * MTZ_CONF + 1 = 55001. Stage 1's five switches take 55001 to 55005.
     */
    MTZ_1(55001, null, null, null, null, null, null, null, null, "MTZ_1"),
    MTZ_1_N_VPERED(55002, null, null, null, null, null, null, null, null, "MTZ_1_N_VPERED"),
    MTZ_1_N_NAZAD(55003, null, null, null, null, null, null, null, null, "MTZ_1_N_NAZAD"),
    MTZ_1_ZNAM(55004, null, null, null, null, null, null, null, null, "MTZ_1_ZNAM"),
    /**
     * 55005 ends stage 1, and stage 2 follows with no gap.
     */
    MTZ_1_ZNAM_VIBOR(55005, null, null, null, null, null, null, null, null, "MTZ_1_ZNAM_VIBOR"),

    /**
     * Stage 2 takes seven numbers, 55006 to 55012, because it adds USKORENIE and USKORENNAYA.
     */
    MTZ_2(55006, null, null, null, null, null, null, null, null, "MTZ_2"),
    MTZ_2_N_VPERED(55007, null, null, null, null, null, null, null, null, "MTZ_2_N_VPERED"),
    MTZ_2_N_NAZAD(55008, null, null, null, null, null, null, null, null, "MTZ_2_N_NAZAD"),
    /**
     * 55009 and 55010 are the two switches that only stage 2 has in this run.
     */
    MTZ_2_USKORENIE(55009, null, null, null, null, null, null, null, null, "MTZ_2_USKORENIE"),
    MTZ_2_USKORENNAYA(55010, null, null, null, null, null, null, null, null, "MTZ_2_USKORENNAYA"),
    MTZ_2_ZNAM(55011, null, null, null, null, null, null, null, null, "MTZ_2_ZNAM"),
    MTZ_2_ZNAM_VIBOR(55012, null, null, null, null, null, null, null, null, "MTZ_2_ZNAM_VIBOR"),

    /**
     * 55006 + 7 = 55013.
     */
    MTZ_3(55013, null, null, null, null, null, null, null, null, "MTZ_3"),
    MTZ_3_N_VPERED(55014, null, null, null, null, null, null, null, null, "MTZ_3_N_VPERED"),
    MTZ_3_N_NAZAD(55015, null, null, null, null, null, null, null, null, "MTZ_3_N_NAZAD"),
    /**
     * MTZ_3 skips 55016 and 55017, the slots its neighbours use for acceleration. The ZNAM entries
     * keep the numbers 55018 and 55019.
     */
    MTZ_3_ZNAM(55018, null, null, null, null, null, null, null, null, "MTZ_3_ZNAM"),
    MTZ_3_ZNAM_VIBOR(55019, null, null, null, null, null, null, null, null, "MTZ_3_ZNAM_VIBOR"),

    /**
     * MTZ_3 spans 55013 to 55019 including its skipped pair, seven numbers like stage 2, so stage
     * 4 starts at 55020.
     */
    MTZ_4(55020, null, null, null, null, null, null, null, null, "MTZ_4"),
    MTZ_4_N_VPERED(55021, null, null, null, null, null, null, null, null, "MTZ_4_N_VPERED"),
    MTZ_4_N_NAZAD(55022, null, null, null, null, null, null, null, null, "MTZ_4_N_NAZAD"),
    MTZ_4_ZNAM(55023, null, null, null, null, null, null, null, null, "MTZ_4_ZNAM"),
    /**
     * Stage 4 has five switches, 55020 to 55024, like stage 1.
     */
    MTZ_4_ZNAM_VIBOR(55024, null, null, null, null, null, null, null, null, "MTZ_4_ZNAM_VIBOR"),

    /**
     * MTZ_NCT is the last MTZ switch, and the MTZ_04 group starts at 55032.
     */
    MTZ_NCT(55025, null, null, null, null, null, null, null, null, "MTZ_NCT"),

    /**
     * 55032 = 55000 + 32. No constant uses 55026 to 55031.
     */
    MTZ_04_CONF(55032, null, null, null, null, null, null, null, null, "MTZ_04_CONF"),
    /**
     * MTZ_04_CONF + 1 = 55033.
     */
    MTZ_04_1(55033, null, null, null, null, null, null, null, null, "MTZ_04_1"),
    MTZ_04_2(55034, null, null, null, null, null, null, null, null, "MTZ_04_2"),
    MTZ_04_2_USKORENIE(55035, null, null, null, null, null, null, null, null, "MTZ_04_2_USKORENIE"),
    /**
     * 55036. No constant uses 55037 to 55047 before UZ_CONF.
     */
    MTZ_04_2_USKORENNAYA(55036, null, null, null, null, null, null, null, null, "MTZ_04_2_USKORENNAYA"),

    /**
     * Each UZ has three consecutive switches: enable, COMPARE_ANALOG_IN and CONTROL_UST. UZ_n
     * starts at 55049 + 3(n − 1).
     */
    UZ_CONF(55048, null, null, null, null, null, null, null, null, "UZ_CONF"),
    /**
     * 55049 + 3 × 0 = 55049.
     */
    UZ_1(55049, null, null, null, null, null, null, null, null, "UZ_1"),
    UZ_1_COMPARE_ANALOG_IN(55050, null, null, null, null, null, null, null, null, "UZ_1_COMPARE_ANALOG_IN"),
    UZ_1_CONTROL_UST(55051, null, null, null, null, null, null, null, null, "UZ_1_CONTROL_UST"),
    /**
     * UZ_2: 55049 + 3 = 55052.
     */
    UZ_2(55052, null, null, null, null, null, null, null, null, "UZ_2"),
    UZ_2_COMPARE_ANALOG_IN(55053, null, null, null, null, null, null, null, null, "UZ_2_COMPARE_ANALOG_IN"),
    UZ_2_CONTROL_UST(55054, null, null, null, null, null, null, null, null, "UZ_2_CONTROL_UST"),
    UZ_3(55055, null, null, null, null, null, null, null, null, "UZ_3"),
    UZ_3_COMPARE_ANALOG_IN(55056, null, null, null, null, null, null, null, null, "UZ_3_COMPARE_ANALOG_IN"),
    UZ_3_CONTROL_UST(55057, null, null, null, null, null, null, null, null, "UZ_3_CONTROL_UST"),
    /**
     * UZ_4: 55049 + 9 = 55058.
     */
    UZ_4(55058, null, null, null, null, null, null, null, null, "UZ_4"),
    UZ_4_COMPARE_ANALOG_IN(55059, null, null, null, null, null, null, null, null, "UZ_4_COMPARE_ANALOG_IN"),
    UZ_4_CONTROL_UST(55060, null, null, null, null, null, null, null, null, "UZ_4_CONTROL_UST"),
    UZ_5(55061, null, null, null, null, null, null, null, null, "UZ_5"),
    UZ_5_COMPARE_ANALOG_IN(55062, null, null, null, null, null, null, null, null, "UZ_5_COMPARE_ANALOG_IN"),
    UZ_5_CONTROL_UST(55063, null, null, null, null, null, null, null, null, "UZ_5_CONTROL_UST"),
    UZ_6(55064, null, null, null, null, null, null, null, null, "UZ_6"),
    UZ_6_COMPARE_ANALOG_IN(55065, null, null, null, null, null, null, null, null, "UZ_6_COMPARE_ANALOG_IN"),
    UZ_6_CONTROL_UST(55066, null, null, null, null, null, null, null, null, "UZ_6_CONTROL_UST"),
    UZ_7(55067, null, null, null, null, null, null, null, null, "UZ_7"),
    UZ_7_COMPARE_ANALOG_IN(55068, null, null, null, null, null, null, null, null, "UZ_7_COMPARE_ANALOG_IN"),
    UZ_7_CONTROL_UST(55069, null, null, null, null, null, null, null, null, "UZ_7_CONTROL_UST"),
    /**
     * UZ_8: 55049 + 21 = 55070.
     */
    UZ_8(55070, null, null, null, null, null, null, null, null, "UZ_8"),
    UZ_8_COMPARE_ANALOG_IN(55071, null, null, null, null, null, null, null, null, "UZ_8_COMPARE_ANALOG_IN"),
    /**
     * 55072 ends the UZ switches. No constant uses 55073 to 55095.
     */
    UZ_8_CONTROL_UST(55072, null, null, null, null, null, null, null, null, "UZ_8_CONTROL_UST"),

    /**
     * Register 0x2E7C, listed further down among these switches, belongs with the ZDZ settings by
     * name but is a register entry, not a bit.
     */
    ZDZ_CONF(55096, null, null, null, null, null, null, null, null, "ZDZ_CONF"),
    /**
     * ZDZ_CONF + 1 = 55097.
     */
    ZDZ_1(55097, null, null, null, null, null, null, null, null, "ZDZ_1"),
    ZDZ_1_PUSK_OT_MTZ_1(55098, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_MTZ_1"),
    ZDZ_1_PUSK_OT_MTZ_2(55099, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_MTZ_2"),
    ZDZ_1_PUSK_OT_MTZ_3(55100, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_MTZ_3"),
    ZDZ_1_PUSK_OT_MTZ_4(55101, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_MTZ_4"),
    ZDZ_1_PUSK_OT_ZN_MIN_1(55102, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_ZN_MIN_1"),
    ZDZ_1_PUSK_OT_ZN_MIN_2(55103, null, null, null, null, null, null, null, null, "ZDZ_1_PUSK_OT_ZN_MIN_2"),
    /**
     * 55104 follows the six PUSK switches 55098 to 55103.
     */
    ZDZ_1_OVD_1(55104, null, null, null, null, null, null, null, null, "ZDZ_1_OVD_1"),
    ZDZ_1_OVD_2(55105, null, null, null, null, null, null, null, null, "ZDZ_1_OVD_2"),
    /**
     * 55106. ZDZ_1_OVD_4 near the end of the enum has no bit address.
     */
    ZDZ_1_OVD_3(55106, null, null, null, null, null, null, null, null, "ZDZ_1_OVD_3"),

    /**
     * 55112 = 55000 + 112, after ZDZ_1_OVD_3 at 55106.
     */
    ZZ_CONF(55112, null, null, null, null, null, null, null, null, "ZZ_CONF"),
    /**
     * 55114 is skipped between ZZ_1_3I0 and ZZ_NZZ_SECTOR.
     */
    ZZ_1_3I0(55113, null, null, null, null, null, null, null, null, "ZZ_1_3I0"),
    /**
     * 55115, after the skipped 55114.
     */
    ZZ_NZZ_SECTOR(55115, null, null, null, null, null, null, null, null, "ZZ_NZZ_SECTOR"),
    ZZ_NZZ(55116, null, null, null, null, null, null, null, null, "ZZ_NZZ"),
    ZZ_3U0(55117, null, null, null, null, null, null, null, null, "ZZ_3U0"),
    /**
     * 55118. No constant uses 55119 to 55127.
     */
    ZZ_3I0_VARIANT(55118, null, null, null, null, null, null, null, null, "ZZ_3I0_VARIANT"),

    /**
     * The switch for TZNP_n is at 55129 + 3(n − 1), followed by its VPERED and NAZAD switches.
     */
    TZNP_CONF(55128, null, null, null, null, null, null, null, null, "TZNP_CONF"),
    TZNP_1(55129, null, null, null, null, null, null, null, null, "TZNP_1"),
    TZNP_1_VPERED(55130, null, null, null, null, null, null, null, null, "TZNP_1_VPERED"),
    TZNP_1_NAZAD(55131, null, null, null, null, null, null, null, null, "TZNP_1_NAZAD"),
    /**
     * 55129 + 3 = 55132.
     */
    TZNP_2(55132, null, null, null, null, null, null, null, null, "TZNP_2"),
    TZNP_2_VPERED(55133, null, null, null, null, null, null, null, null, "TZNP_2_VPERED"),
    TZNP_2_NAZAD(55134, null, null, null, null, null, null, null, null, "TZNP_2_NAZAD"),
    /**
     * 55129 + 6 = 55135.
     */
    TZNP_3(55135, null, null, null, null, null, null, null, null, "TZNP_3"),
    TZNP_3_VPERED(55136, null, null, null, null, null, null, null, null, "TZNP_3_VPERED"),
    /**
     * 55137. No constant uses 55138 to 55143.
     */
    TZNP_3_NAZAD(55137, null, null, null, null, null, null, null, null, "TZNP_3_NAZAD"),

    /**
     * 55144 = 55000 + 144.
     */
    ZOP_CONF(55144, null, null, null, null, null, null, null, null, "ZOP_CONF"),
    /**
     * ZOP_CONF + 1 = 55145.
     */
    ZOP_1(55145, null, null, null, null, null, null, null, null, "ZOP_1"),

    /**
     * 55160 = 55000 + 160.
     */
    ACHR_CHAPV_CONF(55160, null, null, null, null, null, null, null, null, "ACHR_CHAPV_CONF"),
    ACHR_1(55161, null, null, null, null, null, null, null, null, "ACHR_1"),
    ACHR_2(55162, null, null, null, null, null, null, null, null, "ACHR_2"),
    CHAPV_1(55163, null, null, null, null, null, null, null, null, "CHAPV_1"),
    CHAPV_2(55164, null, null, null, null, null, null, null, null, "CHAPV_2"),
    /**
     * 55165. ACHR_1, ACHR_2, CHAPV_1 and CHAPV_2 take 55161 to 55164.
     */
    CHAPV_OT_DV(55165, null, null, null, null, null, null, null, null, "CHAPV_OT_DV"),

    /**
     * 55176. Below, each setting lists stage 1 and then stage 2 before the next setting starts.
     */
    UMIN_CONF(55176, null, null, null, null, null, null, null, null, "UMIN_CONF"),
    UMIN_1(55177, null, null, null, null, null, null, null, null, "UMIN_1"),
    UMIN_2(55178, null, null, null, null, null, null, null, null, "UMIN_2"),
    UMIN_1_PO_VIRIANT(55179, null, null, null, null, null, null, null, null, "UMIN_1_PO_VIRIANT"),
    /**
     * 55180, stage 2 of the PO_VIRIANT pair.
     */
    UMIN_2_PO_VIRIANT(55180, null, null, null, null, null, null, null, null, "UMIN_2_PO_VIRIANT"),
    UMIN_1_BLOK_PO_U(55181, null, null, null, null, null, null, null, null, "UMIN_1_BLOK_PO_U"),
    UMIN_2_BLOK_PO_U(55182, null, null, null, null, null, null, null, null, "UMIN_2_BLOK_PO_U"),
    UMIN_1_BLOK_PO_I(55183, null, null, null, null, null, null, null, null, "UMIN_1_BLOK_PO_I"),
    /**
     * 55184, the last UMIN switch.
     */
    UMIN_2_BLOK_PO_I(55184, null, null, null, null, null, null, null, null, "UMIN_2_BLOK_PO_I"),

    /**
     * 55192 = 55000 + 192.
     */
    UMAX_CONF(55192, null, null, null, null, null, null, null, null, "UMAX_CONF"),
    UMAX_1(55193, null, null, null, null, null, null, null, null, "UMAX_1"),
    UMAX_2(55194, null, null, null, null, null, null, null, null, "UMAX_2"),
    UMAX_1_PO_VIRIANT(55195, null, null, null, null, null, null, null, null, "UMAX_1_PO_VIRIANT"),
    /**
     * 55196, the last UMAX switch.
     */
    UMAX_2_PO_VIRIANT(55196, null, null, null, null, null, null, null, null, "UMAX_2_PO_VIRIANT"),

    /**
     * 55225. No constant uses 55226, so the next switch is 55227.
     */
    OTHER_SETTINGS_U_TYPE(55225, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_U_TYPE"),
    /**
     * 55227.
     */
    OTHER_SETTINGS_IB_I04(55227, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_IB_I04"),
    /**
     * 55228.
     */
    OTHER_SETTINGS_RAB_Z_TYPE_U(55228, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_RAB_Z_TYPE_U"),

    /**
     * 55288 = 55000 + 288.
     */
    APV_CONF(55288, null, null, null, null, null, null, null, null, "APV_CONF"),
    APV_1(55289, null, null, null, null, null, null, null, null, "APV_1"),
    APV_2(55290, null, null, null, null, null, null, null, null, "APV_2"),
    APV_3(55291, null, null, null, null, null, null, null, null, "APV_3"),
    /**
     * 55292 = APV_CONF + 4.
     */
    APV_4(55292, null, null, null, null, null, null, null, null, "APV_4"),
    /**
     * 55297 to 55299 are skipped before APV_BLK_CONTROL_POLOG_VV.
     */
    APV_PUSK_OT_MTZ_1(55293, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_1"),
    /**
     * 55294.
     */
    APV_PUSK_OT_MTZ_2(55294, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_2"),
    APV_PUSK_OT_MTZ_3(55295, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_3"),
    APV_PUSK_OT_MTZ_4(55296, null, null, null, null, null, null, null, null, "APV_PUSK_OT_MTZ_4"),
    /**
     * 55300, after the skipped 55297 to 55299.
     */
    APV_BLK_CONTROL_POLOG_VV(55300, null, null, null, null, null, null, null, null, "APV_BLK_CONTROL_POLOG_VV"),
    /**
     * 55301. No constant uses 55302 or 55303.
     */
    APV_BLK_OT_UROV_2(55301, null, null, null, null, null, null, null, null, "APV_BLK_OT_UROV_2"),

    /**
     * 55304.
     */
    UROV_CONF(55304, null, null, null, null, null, null, null, null, "UROV_CONF"),
    UROV_1(55305, null, null, null, null, null, null, null, null, "UROV_1"),
    /**
     * 55306.
     */
    UROV_PUSK_OT_MTZ_1(55306, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_1"),
    UROV_PUSK_OT_MTZ_2(55307, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_2"),
    UROV_PUSK_OT_MTZ_3(55308, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_3"),
    UROV_PUSK_OT_MTZ_4(55309, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_4"),
    /**
     * 55310, right after the four MTZ stages at 55306 to 55309.
     */
    UROV_PUSK_OT_MTZ_04_1(55310, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_04_1"),
    UROV_PUSK_OT_MTZ_04_2(55311, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_MTZ_04_2"),
    UROV_PUSK_OT_ZN_MAX_1(55312, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MAX_1"),
    UROV_PUSK_OT_ZN_MAX_2(55313, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MAX_2"),
    UROV_PUSK_OT_ZN_MIN_1(55314, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MIN_1"),
    UROV_PUSK_OT_ZN_MIN_2(55315, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZN_MIN_2"),
    /**
     * 55316.
     */
    UROV_PUSK_OT_ZOP_1(55316, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZOP_1"),
    /**
     * 55317, 55320 and 55328 are skipped in this run, so the UROV_PUSK numbers are not
     * consecutive.
     */
    UROV_PUSK_OT_NZZ(55318, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_NZZ"),
    UROV_PUSK_OT_ZZ_1(55319, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_1"),
    /**
     * 55321, after the skipped 55320.
     */
    UROV_PUSK_OT_ZZ_3U0(55321, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZZ_3U0"),
    UROV_PUSK_OT_TZNP_1(55322, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_TZNP_1"),
    UROV_PUSK_OT_TZNP_2(55323, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_TZNP_2"),
    UROV_PUSK_OT_TZNP_3(55324, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_TZNP_3"),
    UROV_PUSK_OT_ZDZ_1(55325, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ZDZ_1"),
    UROV_PUSK_OT_ACHR_1(55326, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ACHR_1"),
    UROV_PUSK_OT_ACHR_2(55327, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_ACHR_2"),
    /**
     * 55329, after the skipped 55328. UZ_n uses 55328 + n.
     */
    UROV_PUSK_OT_UZ_1(55329, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_1"),
    UROV_PUSK_OT_UZ_2(55330, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_2"),
    UROV_PUSK_OT_UZ_3(55331, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_3"),
    UROV_PUSK_OT_UZ_4(55332, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_4"),
    UROV_PUSK_OT_UZ_5(55333, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_5"),
    UROV_PUSK_OT_UZ_6(55334, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_6"),
    UROV_PUSK_OT_UZ_7(55335, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_7"),
    /**
     * 55328 + 8 = 55336.
     */
    UROV_PUSK_OT_UZ_8(55336, null, null, null, null, null, null, null, null, "UROV_PUSK_OT_UZ_8"),

    /**
     * 55368.
     */
    SWITCH_KONTROL_VV(55368, null, null, null, null, null, null, null, null, "SWITCH_KONTROL_VV"),

    /**
     * 55373.
     */
    OTHER_SETTINGS_CONTROL_AKT_FK(55373, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_CONTROL_AKT_FK"),
    /**
     * 55374.
     */
    SWITCH_RESURS_VV(55374, null, null, null, null, null, null, null, null, "SWITCH_RESURS_VV"),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55375, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_BL_GOT_K_TY_OT_Z"),
    /**
     * 55376.
     */
    OTHER_SETTINGS_INF_OB_OTKL(55376, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_INF_OB_OTKL"),
    /**
     * A register entry among bit-only entries: 1 to 12 in whole steps with k = 1. Its default
     * comes from min, so getDefaultVal gives 1.0.
     */
    ZDZ_POROG_OPT_CHUSTV_UST(null, 0x2E7C, null, 1.0, 12.0, 1.0, null, 1., null, "ZDZ_POROG_OPT_CHUSTV_UST"),
    /**
     * 55384 = 55000 + 384, after the register entry listed between.
     */
    OMP_CONF(55384, null, null, null, null, null, null, null, null, "OMP_CONF"),
    /**
     * OMP_CONF + 1 = 55385.
     */
    OMP_1(55385, null, null, null, null, null, null, null, null, "OMP_1"),
    /**
     * 55416 = 55000 + 416.
     */
    LOGIC_CONF(55416, null, null, null, null, null, null, null, null, "LOGIC_CONF"),
    /**
     * 55448 = 55000 + 448.
     */
    EMERGENCY_PROCESS(55448, null, null, null, null, null, null, null, null, "EMERGENCY_PROCESS"),
    /**
     * This is the only constant with a non-numeric default. defaultVal is false, so getDefaultVal
     * returns Boolean false here, not min, which is null.
     */
    D_SH_CONF(55464, null, null, null, null, null, false, null, null, "D_SH_CONF"),

    /**
     * Register entries with no range, step or k. getDefaultVal returns null for them, and callers
     * that scale by k must handle a null k.
     */
    OTHER_SETTINGS_GROUPE_UST(null, 0x283C, null, null, null, null, null, null, null, "OTHER_SETTINGS_GROUPE_UST"),
    /**
     * The six TYPE registers 0x283D to 0x2842 follow the stage order MTZ_1, MTZ_2, MTZ_3, MTZ_4,
     * MTZ_04_1, MTZ_04_2.
     */
    MTZ_1_TYPE(null, 0x283D, null, null, null, null, null, null, null, "MTZ_1_TYPE"),
    MTZ_2_TYPE(null, 0x283E, null, null, null, null, null, null, null, "MTZ_2_TYPE"),
    MTZ_3_TYPE(null, 0x283F, null, null, null, null, null, null, null, "MTZ_3_TYPE"),
    MTZ_4_TYPE(null, 0x2840, null, null, null, null, null, null, null, "MTZ_4_TYPE"),
    MTZ_04_1_TYPE(null, 0x2841, null, null, null, null, null, null, null, "MTZ_04_1_TYPE"),
    /**
     * 0x2842. The UZ analog input registers start at the next address.
     */
    MTZ_04_2_TYPE(null, 0x2842, null, null, null, null, null, null, null, "MTZ_04_2_TYPE"),

    /**
     * One register per UZ for the analog input selection, 0x2843 to 0x284A in order.
     */
    UZ_1_ANALOG_IN(null, 0x2843, null, null, null, null, null, null, null, "UZ_1_ANALOG_IN"),
    /**
     * 0x2843 + 1 = 0x2844.
     */
    UZ_2_ANALOG_IN(null, 0x2844, null, null, null, null, null, null, null, "UZ_2_ANALOG_IN"),
    UZ_3_ANALOG_IN(null, 0x2845, null, null, null, null, null, null, null, "UZ_3_ANALOG_IN"),
    UZ_4_ANALOG_IN(null, 0x2846, null, null, null, null, null, null, null, "UZ_4_ANALOG_IN"),
    UZ_5_ANALOG_IN(null, 0x2847, null, null, null, null, null, null, null, "UZ_5_ANALOG_IN"),
    UZ_6_ANALOG_IN(null, 0x2848, null, null, null, null, null, null, null, "UZ_6_ANALOG_IN"),
    UZ_7_ANALOG_IN(null, 0x2849, null, null, null, null, null, null, null, "UZ_7_ANALOG_IN"),
    /**
     * 0x2843 + 7 = 0x284A.
     */
    UZ_8_ANALOG_IN(null, 0x284A, null, null, null, null, null, null, null, "UZ_8_ANALOG_IN"),

    /**
     * The range is 0.50 to 150.00 in 0.01 steps, with 0.01 × 100 = 1, so 150.00 corresponds to
     * 15000.
     */
    MTZ_1_UST(null, 0x284B, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_1_UST"),
    /**
     * 0x284C, with the same 0.50 to 150.00 range as MTZ_1_UST: 0.50 × 100 = 50.
     */
    MTZ_1_N_VPERED_UST(null, 0x284C, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_1_N_VPERED_UST"),
    MTZ_1_N_NAZAD_UST(null, 0x284D, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_1_N_NAZAD_UST"),
    /**
     * 0x284E.
     */
    MTZ_1_PN_UST(null, 0x284E, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_1_PN_UST"),
    /**
     * Voltage threshold with a higher minimum (2.00) than the current thresholds around it.
     */
    MTZ_1_PN_NAPR_UST(null, 0x284F, null, 2.00, 150.00, 0.01, null, 100., Unit.В, "MTZ_1_PN_NAPR_UST"),

    /**
     * Whole degrees, 0 to 90, with step 1 and k 1.
     */
    MTZ_1_N_UGOL_DOV(null, 0x2850, null, 0., 90., 1.00, null, 1., Unit.Град, "MTZ_1_N_UGOL_DOV"),

    /**
     * Stage 1 times are limited to 32 s, while stages 2 to 4 allow up to 300 s.
     */
    MTZ_1_TIME(null, 0x2851, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "MTZ_1_TIME"),
    /**
     * 0x2852. 32.00 × 100 = 3200.
     */
    MTZ_1_N_VPERED_TIME(null, 0x2852, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "MTZ_1_N_VPERED_TIME"),
    MTZ_1_N_NAZAD_TIME(null, 0x2853, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "MTZ_1_N_NAZAD_TIME"),
    /**
     * 0x2854.
     */
    MTZ_1_PN_TIME(null, 0x2854, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "MTZ_1_PN_TIME"),

    /**
     * The default is given explicitly as 1.00, which equals min, so getDefaultVal returns the same
     * value it would have without it. There is no unit.
     */
    MTZ_1_ZNAM_UST(null, 0x2855, null, 1.00, 100.00, 0.01, 1.00, 100., null, "MTZ_1_ZNAM_UST"),
    /**
     * 0x2856, the twelfth MTZ_1 register counted from 0x284B.
     */
    MTZ_1_ZNAM_TIME(null, 0x2856, null, 1.00, 100.00, 0.01, 1.00, 100., null, "MTZ_1_ZNAM_TIME"),

    /**
     * 0x284B + 12 = 0x2857.
     */
    MTZ_2_UST(null, 0x2857, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_2_UST"),
    MTZ_2_N_VPERED_UST(null, 0x2858, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_2_N_VPERED_UST"),
    MTZ_2_N_NAZAD_UST(null, 0x2859, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_2_N_NAZAD_UST"),
    MTZ_2_PN_UST(null, 0x285A, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_2_PN_UST"),

    /**
     * 0x285B. 2.00 × 100 = 200.
     */
    MTZ_2_PN_NAPR_UST(null, 0x285B, null, 2.00, 150.00, 0.01, null, 100., Unit.В, "MTZ_2_PN_NAPR_UST"),

    /**
     * 0x285C. 90 × 1 = 90.
     */
    MTZ_2_N_UGOL_DOV(null, 0x285C, null, 0., 90., 1.00, null, 1., Unit.Град, "MTZ_2_N_UGOL_DOV"),

    /**
     * 0x285D. 300.00 × 100 = 30000, against 3200 for stage 1.
     */
    MTZ_2_TIME(null, 0x285D, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_2_TIME"),
    MTZ_2_N_VPERED_TIME(null, 0x285E, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_2_N_VPERED_TIME"),
    MTZ_2_N_NAZAD_TIME(null, 0x285F, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_2_N_NAZAD_TIME"),
    MTZ_2_PN_TIME(null, 0x2860, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_2_PN_TIME"),

    /**
     * Two constants describe one register (0x2861) and one translation key. They differ only in
     * min, 0.20 against 0.10 in v_1. toString prints them identically, because it leaves out min.
     */
    MTZ_2_VVODA_USKORENIYA_TIME_v_2(null, 0x2861, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
    /**
     * 0x2861 again. With min 0.10, 0.10 × 100 = 10, against 20 for v_2.
     */
    MTZ_2_VVODA_USKORENIYA_TIME_v_1(null, 0x2861, null, 0.10, 5.00, 0.01, null, 100., Unit.сек, "MTZ_2_VVODA_USKORENIYA_TIME"),
    /**
     * 0x2862.
     */
    MTZ_2_USKORENIYA_TIME(null, 0x2862, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_2_USKORENIYA_TIME"),
    MTZ_2_N_VPERED_TIME_USKOR(null, 0x2863, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_2_N_VPERED_TIME_USKOR"),
    MTZ_2_N_NAZAD_TIME_USKOR(null, 0x2864, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_2_N_NAZAD_TIME_USKOR"),
    /**
     * 0x2865, the fifth of the acceleration time registers 0x2861 to 0x2865.
     */
    MTZ_2_PN_TIME_USKOR(null, 0x2865, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_2_PN_TIME_USKOR"),

    /**
     * 0x2857 + 15 = 0x2866.
     */
    MTZ_2_ZNAM_UST(null, 0x2866, null, 1.00, 100.00, 0.01, 1.00, 100., null, "MTZ_2_ZNAM_UST"),
    /**
     * 0x2867. No constant uses 0x2868.
     */
    MTZ_2_ZNAM_TIME(null, 0x2867, null, 1.00, 100.00, 0.01, 1.00, 100., null, "MTZ_2_ZNAM_TIME"),

    /**
     * The MTZ_3 block starts at 0x2869, not right after MTZ_2_ZNAM_TIME at 0x2867. Its ZNAM pair
     * later jumps to 0x2878.
     */
    MTZ_3_UST(null, 0x2869, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_3_UST"),
    /**
     * 0x286A.
     */
    MTZ_3_N_VPERED_UST(null, 0x286A, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_3_N_VPERED_UST"),
    MTZ_3_N_NAZAD_UST(null, 0x286B, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_3_N_NAZAD_UST"),
    MTZ_3_PN_UST(null, 0x286C, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_3_PN_UST"),

    /**
     * 0x286D.
     */
    MTZ_3_PN_NAPR_UST(null, 0x286D, null, 2.00, 150.00, 0.01, null, 100., Unit.В, "MTZ_3_PN_NAPR_UST"),

    /**
     * 0x286E.
     */
    MTZ_3_N_UGOL_DOV(null, 0x286E, null, 0., 90., 1.00, null, 1., Unit.Град, "MTZ_3_N_UGOL_DOV"),

    /**
     * 0x286F, with the 300 s limit of stage 2.
     */
    MTZ_3_TIME(null, 0x286F, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_3_TIME"),
    MTZ_3_N_VPERED_TIME(null, 0x2870, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_3_N_VPERED_TIME"),
    MTZ_3_N_NAZAD_TIME(null, 0x2871, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_3_N_NAZAD_TIME"),
    /**
     * 0x2872. No constant uses 0x2873 to 0x2877, the five registers that match MTZ_2's
     * acceleration times (0x2861 to 0x2865) in position.
     */
    MTZ_3_PN_TIME(null, 0x2872, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_3_PN_TIME"),

    /**
     * 0x2869 + 15 = 0x2878, the same offset as MTZ_2_ZNAM_UST from MTZ_2_UST (0x2866 − 0x2857 =
     * 15). The stage blocks start 0x12 = 18 registers apart: 0x2857, 0x2869, 0x287B.
     */
    MTZ_3_ZNAM_UST(null, 0x2878, null, 1.00, 100.00, 0.01, 1.00, 100., null, "MTZ_3_ZNAM_UST"),
    /**
     * 0x2879. No constant uses 0x287A.
     */
    MTZ_3_ZNAM_TIME(null, 0x2879, null, 1.00, 100.00, 0.01, 1.00, 100., null, "MTZ_3_ZNAM_TIME"),

    /**
     * MTZ_4 starts at 0x287B.
     */
    MTZ_4_UST(null, 0x287B, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_4_UST"),
    /**
     * 0x287C.
     */
    MTZ_4_N_VPERED_UST(null, 0x287C, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_4_N_VPERED_UST"),
    MTZ_4_N_NAZAD_UST(null, 0x287D, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_4_N_NAZAD_UST"),
    MTZ_4_PN_UST(null, 0x287E, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_4_PN_UST"),
    /**
     * 0x287F, with a minimum of 2.00 like the other PN_NAPR thresholds.
     */
    MTZ_4_PN_NAPR_UST(null, 0x287F, null, 2.00, 150.00, 0.01, null, 100., Unit.В, "MTZ_4_PN_NAPR_UST"),

    /**
     * k is written 1.00 here and 1. in stages 1 to 3. Both are the same Double value.
     */
    MTZ_4_N_UGOL_DOV(null, 0x2880, null, 0., 90., 1.00, null, 1.00, Unit.Град, "MTZ_4_N_UGOL_DOV"),

    /**
     * 0x2881.
     */
    MTZ_4_TIME(null, 0x2881, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_4_TIME"),
    MTZ_4_N_VPERED_TIME(null, 0x2882, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_4_N_VPERED_TIME"),
    MTZ_4_N_NAZAD_TIME(null, 0x2883, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_4_N_NAZAD_TIME"),
    /**
     * 0x2884.
     */
    MTZ_4_PN_TIME(null, 0x2884, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_4_PN_TIME"),

    /**
     * 0x287B + 10 = 0x2885. This is the same offset as MTZ_1_ZNAM_UST from MTZ_1_UST (0x2855 −
     * 0x284B = 10), since stage 4 has no acceleration registers.
     */
    MTZ_4_ZNAM_UST(null, 0x2885, null, 1.00, 100.00, 0.01, 1.00, 100., null, "MTZ_4_ZNAM_UST"),
    /**
     * 0x2886. MTZ_04_1_UST follows at 0x2887.
     */
    MTZ_4_ZNAM_TIME(null, 0x2886, null, 1.00, 100.00, 0.01, 1.00, 100., null, "MTZ_4_ZNAM_TIME"),

    /**
     * Stage 04_1 has a 32 s time limit and stage 04_2 a 300 s one, the same split as stage 1
     * against stages 2 to 4.
     */
    MTZ_04_1_UST(null, 0x2887, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_04_1_UST"),
    /**
     * 0x2888.
     */
    MTZ_04_1_TIME(null, 0x2888, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "MTZ_04_1_TIME"),

    /**
     * 0x2889.
     */
    MTZ_04_2_UST(null, 0x2889, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "MTZ_04_2_UST"),
    /**
     * 0x288A. 300.00 × 100 = 30000.
     */
    MTZ_04_2_TIME(null, 0x288A, null, 0.00, 300.00, 0.01, null, 100., Unit.сек, "MTZ_04_2_TIME"),

    /**
     * 0x288B, with min 0.20 as in MTZ_2_VVODA_USKORENIYA_TIME_v_2. This stage has no second range
     * variant.
     */
    MTZ_04_2_VVODA_USKORENIYA_TIME(null, 0x288B, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_04_2_VVODA_USKORENIYA_TIME"),
    /**
     * 0x288C. No constant uses 0x288D.
     */
    MTZ_04_2_USKORENIYA_TIME(null, 0x288C, null, 0.20, 5.00, 0.01, null, 100., Unit.сек, "MTZ_04_2_USKORENIYA_TIME"),

    /**
     * The range is 0.010 to 2.000 in 0.001 steps, with 0.001 × 1000 = 1.
     */
    ZZ_1_3I0_UST(null, 0x288E, null, 0.010, 2.000, 0.001, null, 1000., Unit.A, "ZZ_1_3I0_UST"),
    /**
     * 0x288F. It starts at 0.10, while ZZ_1_3U0_TIME starts at 0.00. No constant uses 0x2890 or
     * 0x2891.
     */
    ZZ_1_3I0_TIME(null, 0x288F, null, 0.10, 32.00, 0.01, null, 100., Unit.сек, "ZZ_1_3I0_TIME"),

    /**
     * 0x2892. 5.00 × 100 = 500 and 150.00 × 100 = 15000.
     */
    ZZ_1_3U0_UST(null, 0x2892, null, 5.00, 150.00, 0.01, null, 100., Unit.В, "ZZ_1_3U0_UST"),
    /**
     * 0x2893.
     */
    ZZ_1_3U0_TIME(null, 0x2893, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "ZZ_1_3U0_TIME"),

    /**
     * 0x2895. No constant uses 0x2894, 0x2896 or 0x2897.
     */
    ZZ_NZZ_TIME(null, 0x2895, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "ZZ_NZZ_TIME"),

    /**
     * Each TZNP stage uses seven consecutive registers: 3I0, 3U0 and time forward, the same three
     * backward, then the angle. That is 0x2898 to 0x289E for stage 1.
     */
    TZNP_1_VPERED_3I0_UST(null, 0x2898, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "TZNP_1_VPERED_3I0_UST"),
    /**
     * 0x2899. The 3U0 thresholds start at 5.00, the 3I0 ones at 0.50.
     */
    TZNP_1_VPERED_3U0_UST(null, 0x2899, null, 5.00, 150.00, 0.01, null, 100., Unit.В, "TZNP_1_VPERED_3U0_UST"),
    /**
     * 0x289A.
     */
    TZNP_1_VPERED_TIME(null, 0x289A, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "TZNP_1_VPERED_TIME"),

    /**
     * 0x2898 + 3 = 0x289B.
     */
    TZNP_1_NAZAD_3I0_UST(null, 0x289B, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "TZNP_1_NAZAD_3I0_UST"),
    TZNP_1_NAZAD_3U0_UST(null, 0x289C, null, 5.00, 150.00, 0.01, null, 100., Unit.В, "TZNP_1_NAZAD_3U0_UST"),
    TZNP_1_NAZAD_TIME(null, 0x289D, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "TZNP_1_NAZAD_TIME"),

    /**
     * 0x2898 + 6 = 0x289E.
     */
    TZNP_1_UGOL_DOV(null, 0x289E, null, 0., 90., 1.00, null, 1.00, Unit.Град, "TZNP_1_UGOL_DOV"),

    /**
     * 0x2898 + 7 = 0x289F.
     */
    TZNP_2_VPERED_3I0_UST(null, 0x289F, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "TZNP_2_VPERED_3I0_UST"),
    TZNP_2_VPERED_3U0_UST(null, 0x28A0, null, 5.00, 150.00, 0.01, null, 100., Unit.В, "TZNP_2_VPERED_3U0_UST"),
    TZNP_2_VPERED_TIME(null, 0x28A1, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "TZNP_2_VPERED_TIME"),

    TZNP_2_NAZAD_3I0_UST(null, 0x28A2, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "TZNP_2_NAZAD_3I0_UST"),
    TZNP_2_NAZAD_3U0_UST(null, 0x28A3, null, 5.00, 150.00, 0.01, null, 100., Unit.В, "TZNP_2_NAZAD_3U0_UST"),
    TZNP_2_NAZAD_TIME(null, 0x28A4, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "TZNP_2_NAZAD_TIME"),

    /**
     * 0x289F + 6 = 0x28A5.
     */
    TZNP_2_UGOL_DOV(null, 0x28A5, null, 0., 90., 1.00, null, 1.00, Unit.Град, "TZNP_2_UGOL_DOV"),

    /**
     * 0x2898 + 14 = 0x28A6.
     */
    TZNP_3_VPERED_3I0_UST(null, 0x28A6, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "TZNP_3_VPERED_3I0_UST"),
    TZNP_3_VPERED_3U0_UST(null, 0x28A7, null, 5.00, 150.00, 0.01, null, 100., Unit.В, "TZNP_3_VPERED_3U0_UST"),
    TZNP_3_VPERED_TIME(null, 0x28A8, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "TZNP_3_VPERED_TIME"),

    TZNP_3_NAZAD_3I0_UST(null, 0x28A9, null, 0.50, 150.00, 0.01, null, 100., Unit.A, "TZNP_3_NAZAD_3I0_UST"),
    TZNP_3_NAZAD_3U0_UST(null, 0x28AA, null, 5.00, 150.00, 0.01, null, 100., Unit.В, "TZNP_3_NAZAD_3U0_UST"),
    TZNP_3_NAZAD_TIME(null, 0x28AB, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "TZNP_3_NAZAD_TIME"),

    /**
     * 0x28A6 + 6 = 0x28AC. k is written 1. here and 1.00 for stages 1 and 2, which is the same
     * value.
     */
    TZNP_3_UGOL_DOV(null, 0x28AC, null, 0., 90., 1.00, null, 1., Unit.Град, "TZNP_3_UGOL_DOV"),

    /**
     * No unit. The range is 0.010 to 1.000 with 0.001 × 1000 = 1.
     */
    ZOP_1_UST(null, 0x28AD, null, 0.010, 1.000, 0.001, null, 1000., null, "ZOP_1_UST"),
    /**
     * 0x28AE. No constant uses 0x28AF to 0x28B3.
     */
    ZOP_1_TIME(null, 0x28AE, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "ZOP_1_TIME"),

    /**
     * The range is 5.0 to 110.0 in 0.1 steps, with 0.1 × 10 = 1. Its time starts at 0.1 s, not 0.
     */
    UMIN_1_UST(null, 0x28B4, null, 5.0, 110.0, 0.1, null, 10., Unit.В, "UMIN_1_UST"),
    /**
     * 0x28B5. 0.1 × 100 = 10 and 32.00 × 100 = 3200.
     */
    UMIN_1_TIME(null, 0x28B5, null, 0.1, 32.00, 0.01, null, 100., Unit.сек, "UMIN_1_TIME"),

    /**
     * 0x28B6.
     */
    UMIN_2_UST(null, 0x28B6, null, 5.0, 110.0, 0.1, null, 10., Unit.В, "UMIN_2_UST"),
    /**
     * 0x28B7.
     */
    UMIN_2_TIME(null, 0x28B7, null, 0.1, 32.00, 0.01, null, 100., Unit.сек, "UMIN_2_TIME"),

    /**
     * 0x28B8. 0.25 × 100 = 25 and 5.00 × 100 = 500.
     */
    UMIN_1_BLK_PO_I_UST(null, 0x28B8, null, 0.25, 5.00, 0.01, null, 100., Unit.A, "UMIN_1_BLK_PO_I_UST"),
    /**
     * 0x28B9.
     */
    UMIN_2_BLK_PO_I_UST(null, 0x28B9, null, 0.25, 5.00, 0.01, null, 100., Unit.A, "UMIN_2_BLK_PO_I_UST"),

    /**
     * UMAX thresholds start at 23.0, and their times go up to 600 s.
     */
    UMAX_1_UST(null, 0x28BA, null, 23.0, 140.0, 0.1, null, 10., Unit.В, "UMAX_1_UST"),
    /**
     * 0x28BB. 600.00 × 100 = 60000, which is below 65535.
     */
    UMAX_1_TIME(null, 0x28BB, null, 0.0, 600.00, 0.01, null, 100., Unit.сек, "UMAX_1_TIME"),

    /**
     * 0x28BC.
     */
    UMAX_2_UST(null, 0x28BC, null, 23.0, 140.0, 0.1, null, 10., Unit.В, "UMAX_2_UST"),
    /**
     * 0x28BD.
     */
    UMAX_2_TIME(null, 0x28BD, null, 0.0, 600.00, 0.01, null, 100., Unit.сек, "UMAX_2_TIME"),

    /**
     * The explicit default 0.95 lies inside 0.50 to 0.96, and getDefaultVal returns it instead of
     * min.
     */
    UMAX_KOEF_VOZVRATA_UST(null, 0x28BE, null, 0.50, 0.96, 0.01, 0.95, 100., null, "UMAX_KOEF_VOZVRATA_UST"),

    /**
     * The UROV time stages both range from 0 to 32 s and sit in the two registers after the
     * threshold.
     */
    UROV_1_UST(null, 0x28CE, null, 0.25, 5.00, 0.01, null, 100., Unit.A, "UROV_1_UST"),
    /**
     * 0x28CF.
     */
    UROV_1_STUP_1_TIME(null, 0x28CF, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "UROV_1_STUP_1_TIME"),
    /**
     * 0x28D0.
     */
    UROV_1_STUP_2_TIME(null, 0x28D0, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "UROV_1_STUP_2_TIME"),

    /**
     * The blocking time starts at 0.20 s, while the cycle times below start at 0.10 s.
     */
    APV_TIME_BLK_OT_DV(null, 0x28EF, null, 0.20, 200.00, 0.01, null, 100., Unit.сек, "APV_TIME_BLK_OT_DV"),
    /**
     * The cycle time of APV_n is at 0x28EF + n, so APV_1 is 0x28F0.
     */
    APV_1_TIME_CIKLE(null, 0x28F0, null, 0.10, 200.00, 0.01, null, 100., Unit.сек, "APV_1_TIME_CIKLE"),
    APV_2_TIME_CIKLE(null, 0x28F1, null, 0.10, 200.00, 0.01, null, 100., Unit.сек, "APV_2_TIME_CIKLE"),
    APV_3_TIME_CIKLE(null, 0x28F2, null, 0.10, 200.00, 0.01, null, 100., Unit.сек, "APV_3_TIME_CIKLE"),
    /**
     * 0x28EF + 4 = 0x28F3.
     */
    APV_4_TIME_CIKLE(null, 0x28F3, null, 0.10, 200.00, 0.01, null, 100., Unit.сек, "APV_4_TIME_CIKLE"),

    /**
     * The blocking time of APV_n is at 0x28F3 + n, four registers after its cycle time.
     */
    APV_1_TIME_BLK(null, 0x28F4, null, 0.20, 200.00, 0.01, null, 100., Unit.сек, "APV_1_TIME_BLK"),
    APV_2_TIME_BLK(null, 0x28F5, null, 0.20, 200.00, 0.01, null, 100., Unit.сек, "APV_2_TIME_BLK"),
    APV_3_TIME_BLK(null, 0x28F6, null, 0.20, 200.00, 0.01, null, 100., Unit.сек, "APV_3_TIME_BLK"),
    /**
     * 0x28F3 + 4 = 0x28F7.
     */
    APV_4_TIME_BLK(null, 0x28F7, null, 0.20, 200.00, 0.01, null, 100., Unit.сек, "APV_4_TIME_BLK"),

    /**
     * Frequency settings run from 45.0 to 55.0 in 0.1 steps, with 0.1 × 10 = 1.
     */
    ACHR_1_F_RAB_UST(null, 0x28FF, null, 45.0, 55.0, 0.1, null, 10., Unit.Гц, "ACHR_1_F_RAB_UST"),
    /**
     * 0x2900. 50.0 × 10 = 500.
     */
    ACHR_2_F_RAB_UST(null, 0x2900, null, 45.0, 55.0, 0.1, null, 10., Unit.Гц, "ACHR_2_F_RAB_UST"),
    CHAPV_1_F_RAB_UST(null, 0x2901, null, 45.0, 55.0, 0.1, null, 10., Unit.Гц, "CHAPV_1_F_RAB_UST"),
    /**
     * 0x2902.
     */
    CHAPV_2_F_RAB_UST(null, 0x2902, null, 45.0, 55.0, 0.1, null, 10., Unit.Гц, "CHAPV_2_F_RAB_UST"),

    /**
     * Two range variants of register 0x2903 under one key: 14.0 to 140.0 and 25.0 to 150.0. Both
     * use step 0.1 and k 10.
     */
    ACHR_CHAPV_U_UST_UF1_UST_v_1(null, 0x2903, null, 14.0, 140.0, 0.1, null, 10., Unit.В, "ACHR_CHAPV_U_UST_UF1_UST"),
    /**
     * Same register as v_1. 25.0 × 10 = 250 and 150.0 × 10 = 1500.
     */
    ACHR_CHAPV_U_UST_UF1_UST_v_2(null, 0x2903, null, 25.0, 150.0, 0.1, null, 10., Unit.В, "ACHR_CHAPV_U_UST_UF1_UST"),

    /**
     * ACHR_1 and CHAPV_1 are limited to 32 s, while ACHR_2 and CHAPV_2 allow 200 s. The CHAPV
     * times start at 0.10.
     */
    ACHR_1_TIME(null, 0x2904, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "ACHR_1_TIME"),
    /**
     * 0x2905. 200.00 × 100 = 20000.
     */
    ACHR_2_TIME(null, 0x2905, null, 0.00, 200.00, 0.01, null, 100., Unit.сек, "ACHR_2_TIME"),
    /**
     * 0x2906. 0.10 × 100 = 10.
     */
    CHAPV_1_TIME(null, 0x2906, null, 0.10, 32.00, 0.01, null, 100., Unit.сек, "CHAPV_1_TIME"),
    /**
     * 0x2907.
     */
    CHAPV_2_TIME(null, 0x2907, null, 0.10, 200.00, 0.01, null, 100., Unit.сек, "CHAPV_2_TIME"),

    /**
     * Each UZ uses four registers from 0x2911 + 4(n − 1): the threshold at +0, the time at +2 and
     * the return coefficient at +3. This enum maps nothing at +1.
     */
    UZ_1_UST(null, 0x2911, null, 0.00, 150.00, 0.01, null, 100., Unit.A, "UZ_1_UST"),
    /**
     * 0x2911 + 4 = 0x2915.
     */
    UZ_2_UST(null, 0x2915, null, 0.00, 150.00, 0.01, null, 100., Unit.A, "UZ_2_UST"),
    UZ_3_UST(null, 0x2919, null, 0.00, 150.00, 0.01, null, 100., Unit.A, "UZ_3_UST"),
    UZ_4_UST(null, 0x291D, null, 0.00, 150.00, 0.01, null, 100., Unit.A, "UZ_4_UST"),
    UZ_5_UST(null, 0x2921, null, 0.00, 150.00, 0.01, null, 100., Unit.A, "UZ_5_UST"),
    UZ_6_UST(null, 0x2925, null, 0.00, 150.00, 0.01, null, 100., Unit.A, "UZ_6_UST"),
    UZ_7_UST(null, 0x2929, null, 0.00, 150.00, 0.01, null, 100., Unit.A, "UZ_7_UST"),
    /**
     * 0x2911 + 4 × 7 = 0x292D.
     */
    UZ_8_UST(null, 0x292D, null, 0.00, 150.00, 0.01, null, 100., Unit.A, "UZ_8_UST"),

    /**
     * These have neither address nor key. They are only range templates per measured quantity, and
     * getKeyName2 returns the constant name for them. getDefaultVal gives their min, for example
     * 0.50 here.
     */
    UZ_UST_I_UST(null, null, null, 0.50, 150.00, 0.01, null, 100., Unit.A, null),
    /**
     * Same numbers as ZZ_1_3I0_UST: 0.010 to 2.000, step 0.001, k 1000.
     */
    UZ_UST_3I0_UST(null, null, null, 0.010, 2.000, 0.001, null, 1000., Unit.A, null),
    /**
     * 5.0 × 10 = 50 and 140.0 × 10 = 1400.
     */
    UZ_UST_U_UST(null, null, null, 5.0, 140.0, 0.1, null, 10., Unit.В, null),
    /**
     * Signed power range from −2000.0 to 2000.0, with 0.001 × 1000 = 1.
     */
    UZ_UST_P_UST(null, null, null, -2000.0, 2000.0, 0.001, null, 1000., Unit.Вт, null),
    /**
     * Same range and scaling as UZ_UST_P_UST, with unit ВАр.
     */
    UZ_UST_Q_UST(null, null, null, -2000.0, 2000.0, 0.001, null, 1000., Unit.ВАр, null),
    /**
     * Full power starts at 0.01, not 0.
     */
    UZ_UST_S_UST(null, null, null, 0.01, 2000.0, 0.001, null, 1000., Unit.ВА, null),

    /**
     * UZ times are at 0x2913 + 4(n − 1), with a range of 0 to 600 s.
     */
    UZ_1_TIME(null, 0x2913, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "UZ_1_TIME"),
    /**
     * 0x2913 + 4 = 0x2917.
     */
    UZ_2_TIME(null, 0x2917, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "UZ_2_TIME"),
    UZ_3_TIME(null, 0x291B, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "UZ_3_TIME"),
    UZ_4_TIME(null, 0x291F, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "UZ_4_TIME"),
    UZ_5_TIME(null, 0x2923, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "UZ_5_TIME"),
    UZ_6_TIME(null, 0x2927, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "UZ_6_TIME"),
    UZ_7_TIME(null, 0x292B, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "UZ_7_TIME"),
    /**
     * 0x2913 + 28 = 0x292F.
     */
    UZ_8_TIME(null, 0x292F, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "UZ_8_TIME"),

    /**
     * The default equals max (0.95), not min, so it has to stay explicit.
     */
    UZ_1_K_VOZVRAT_UST(null, 0x2914, null, 0.50, 0.95, 0.01, 0.95, 100., null, "UZ_1_K_VOZVRAT_UST"),
    /**
     * 0x2914 + 4 = 0x2918.
     */
    UZ_2_K_VOZVRAT_UST(null, 0x2918, null, 0.50, 0.95, 0.01, 0.95, 100., null, "UZ_2_K_VOZVRAT_UST"),
    UZ_3_K_VOZVRAT_UST(null, 0x291C, null, 0.50, 0.95, 0.01, 0.95, 100., null, "UZ_3_K_VOZVRAT_UST"),
    UZ_4_K_VOZVRAT_UST(null, 0x2920, null, 0.50, 0.95, 0.01, 0.95, 100., null, "UZ_4_K_VOZVRAT_UST"),
    UZ_5_K_VOZVRAT_UST(null, 0x2924, null, 0.50, 0.95, 0.01, 0.95, 100., null, "UZ_5_K_VOZVRAT_UST"),
    UZ_6_K_VOZVRAT_UST(null, 0x2928, null, 0.50, 0.95, 0.01, 0.95, 100., null, "UZ_6_K_VOZVRAT_UST"),
    UZ_7_K_VOZVRAT_UST(null, 0x292C, null, 0.50, 0.95, 0.01, 0.95, 100., null, "UZ_7_K_VOZVRAT_UST"),
    /**
     * 0x2914 + 28 = 0x2930, the last register of the UZ area, 0x2911 + 4 × 8 − 1.
     */
    UZ_8_K_VOZVRAT_UST(null, 0x2930, null, 0.50, 0.95, 0.01, 0.95, 100., null, "UZ_8_K_VOZVRAT_UST"),

    /**
     * Used for thresholds that trigger on falling values. The range is above 1, and the default
     * 1.05 equals min.
     */
    UZ_UST_K_VOZVRAT_UST_DOWN(null, null, null, 1.05, 1.50, 0.01, 1.05, 100., null, null),
    /**
     * Used for thresholds that trigger on rising values. The range is below 1, and the default
     * 0.95 equals max. In both templates the default is the end of the range nearest 1.
     */
    UZ_UST_K_VOZVRAT_UST_UP(null, null, null, 0.50, 0.95, 0.01, 0.95, 100., null, null),

    /**
     * 0x2934, with no range. No constant uses 0x2931 to 0x2933.
     */
    ZDZ_TYPE(null, 0x2934, null, null, null, null, null, null, null, "ZDZ_TYPE"),
    /**
     * Time from 0 to 1.000 s in 0.001 steps, with 0.001 × 1000 = 1.
     */
    ZDZ_TIME(null, 0x2935, null, 0., 1.000, 0.001, null, 1000., Unit.сек, "ZDZ_TIME"),

    /**
     * At least one forward section (min 1.0). The backward count below may be 0.
     */
    OMP_1_KOL_UCH_VPERED_UST(null, 0x2C17, null, 1.0, 8.0, 1.0, null, 1., null, "OMP_1_KOL_UCH_VPERED_UST"),

    /**
     * Sections come in pairs of registers: DLIN_UCH_n at 0x2C18 + 2(n − 1), with SOPR_UCH_n in the
     * register after it. Both have a 0.001 step and k 1000.
     */
    OMP_1_DLIN_UCH_1_VPERED_UST(null, 0x2C18, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_1_VPERED_UST"),
    /**
     * 0x2C18 + 1. 20.000 × 1000 = 20000.
     */
    OMP_1_SOPR_UCH_1_VPERED_UST(null, 0x2C19, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_1_VPERED_UST"),

    /**
     * 0x2C18 + 2 = 0x2C1A. 40.000 × 1000 = 40000.
     */
    OMP_1_DLIN_UCH_2_VPERED_UST(null, 0x2C1A, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_2_VPERED_UST"),
    OMP_1_SOPR_UCH_2_VPERED_UST(null, 0x2C1B, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_2_VPERED_UST"),

    OMP_1_DLIN_UCH_3_VPERED_UST(null, 0x2C1C, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_3_VPERED_UST"),
    OMP_1_SOPR_UCH_3_VPERED_UST(null, 0x2C1D, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_3_VPERED_UST"),

    OMP_1_DLIN_UCH_4_VPERED_UST(null, 0x2C1E, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_4_VPERED_UST"),
    OMP_1_SOPR_UCH_4_VPERED_UST(null, 0x2C1F, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_4_VPERED_UST"),

    OMP_1_DLIN_UCH_5_VPERED_UST(null, 0x2C20, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_5_VPERED_UST"),
    OMP_1_SOPR_UCH_5_VPERED_UST(null, 0x2C21, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_5_VPERED_UST"),

    OMP_1_DLIN_UCH_6_VPERED_UST(null, 0x2C22, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_6_VPERED_UST"),
    OMP_1_SOPR_UCH_6_VPERED_UST(null, 0x2C23, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_6_VPERED_UST"),

    OMP_1_DLIN_UCH_7_VPERED_UST(null, 0x2C24, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_7_VPERED_UST"),
    OMP_1_SOPR_UCH_7_VPERED_UST(null, 0x2C25, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_7_VPERED_UST"),

    OMP_1_DLIN_UCH_8_VPERED_UST(null, 0x2C26, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_8_VPERED_UST"),
    /**
     * 0x2C18 + 2 × 7 + 1 = 0x2C27, right before the backward count at 0x2C28.
     */
    OMP_1_SOPR_UCH_8_VPERED_UST(null, 0x2C27, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_8_VPERED_UST"),

    /**
     * The backward count may be 0, unlike the forward count.
     */
    OMP_1_KOL_UCH_NAZAD_UST(null, 0x2C28, null, 0.0, 8.0, 1.0, null, 1., null, "OMP_1_KOL_UCH_NAZAD_UST"),

    /**
     * Backward pairs follow the same layout from 0x2C29: DLIN at 0x2C29 + 2(n − 1), SOPR right
     * after.
     */
    OMP_1_DLIN_UCH_1_NAZAD_UST(null, 0x2C29, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_1_NAZAD_UST"),
    /**
     * 0x2C29 + 1 = 0x2C2A.
     */
    OMP_1_SOPR_UCH_1_NAZAD_UST(null, 0x2C2A, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_1_NAZAD_UST"),

    OMP_1_DLIN_UCH_2_NAZAD_UST(null, 0x2C2B, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_2_NAZAD_UST"),
    OMP_1_SOPR_UCH_2_NAZAD_UST(null, 0x2C2C, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_2_NAZAD_UST"),

    OMP_1_DLIN_UCH_3_NAZAD_UST(null, 0x2C2D, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_3_NAZAD_UST"),
    OMP_1_SOPR_UCH_3_NAZAD_UST(null, 0x2C2E, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_3_NAZAD_UST"),

    OMP_1_DLIN_UCH_4_NAZAD_UST(null, 0x2C2F, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_4_NAZAD_UST"),
    OMP_1_SOPR_UCH_4_NAZAD_UST(null, 0x2C30, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_4_NAZAD_UST"),

    OMP_1_DLIN_UCH_5_NAZAD_UST(null, 0x2C31, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_5_NAZAD_UST"),
    OMP_1_SOPR_UCH_5_NAZAD_UST(null, 0x2C32, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_5_NAZAD_UST"),

    OMP_1_DLIN_UCH_6_NAZAD_UST(null, 0x2C33, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_6_NAZAD_UST"),
    OMP_1_SOPR_UCH_6_NAZAD_UST(null, 0x2C34, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_6_NAZAD_UST"),

    OMP_1_DLIN_UCH_7_NAZAD_UST(null, 0x2C35, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_7_NAZAD_UST"),
    OMP_1_SOPR_UCH_7_NAZAD_UST(null, 0x2C36, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_7_NAZAD_UST"),

    OMP_1_DLIN_UCH_8_NAZAD_UST(null, 0x2C37, null, 0.001, 40.000, 0.001, null, 1000., Unit.км, "OMP_1_DLIN_UCH_8_NAZAD_UST"),
    /**
     * 0x2C29 + 2 × 7 + 1 = 0x2C38. TRANS_TN follows at 0x2C39.
     */
    OMP_1_SOPR_UCH_8_NAZAD_UST(null, 0x2C38, null, 0.001, 20.000, 0.001, null, 1000., Unit.Омкм, "OMP_1_SOPR_UCH_8_NAZAD_UST"),

    /**
     * TRANS_TT follows two registers later (0x2C3B), not one.
     */
    TRANS_TN(null, 0x2C39, null, 50.0, 1800.0, 1.0, null, 1., null, "TRANS_TN"),
    /**
     * 0x2C3B. No constant uses 0x2C3A.
     */
    TRANS_TT(null, 0x2C3B, null, 1.0, 2000.0, 1.0, null, 1., null, "TRANS_TT"),
    /**
     * 0x2C3C.
     */
    TRANS_T0(null, 0x2C3C, null, 1.0, 150.0, 1.0, null, 1., null, "TRANS_T0"),
    /**
     * Same range as TRANS_TT, 1 to 2000 in whole steps.
     */
    TRANS_TT_04(null, 0x2C3D, null, 1.0, 2000.0, 1.0, null, 1., null, "TRANS_TT_04"),

    /**
     * 0x2C3E. 32.00 × 100 = 3200.
     */
    SWITCH_UDL_BLK_VKL_TIME(null, 0x2C3E, null, 0.00, 32.00, 0.01, null, 100., Unit.сек, "SWITCH_UDL_BLK_VKL_TIME"),
    /**
     * The on and off times both range from 0.15 to 5.00 s. The drive time is limited to 1.00 s.
     */
    SWITCH_VKL_TIME(null, 0x2C3F, null, 0.15, 5.00, 0.01, null, 100., Unit.сек, "SWITCH_VKL_TIME"),
    /**
     * 0x2C40.
     */
    SWITCH_OTKL_TIME(null, 0x2C40, null, 0.15, 5.00, 0.01, null, 100., Unit.сек, "SWITCH_OTKL_TIME"),
    /**
     * 0x2C41. 1.00 × 100 = 100. No constant uses 0x2C42 to 0x2C44.
     */
    SWITCH_PRIVOD_VV_TIME(null, 0x2C41, null, 0.15, 1.00, 0.01, null, 100., Unit.сек, "SWITCH_PRIVOD_VV_TIME"),

    /**
     * Two range variants of register 0x2C45 under one key, with max 3250 against 10000. Both use
     * whole amperes with k 1.
     */
    SWITCH_I_NOM_UST_v_2(null, 0x2C45, null, 5.00, 3250.0, 1.00, null, 1., Unit.A, "SWITCH_I_NOM_UST"),
    /**
     * Register 0x2C45 again, with 10000 × 1 = 10000.
     */
    SWITCH_I_NOM_UST_v_1(null, 0x2C45, null, 5.00, 10000., 1.00, null, 1., Unit.A, "SWITCH_I_NOM_UST"),


    /**
     * The step is 10 and k is 0.1, so step × k = 1 as with the other entries. 100000 × 0.1 = 10000
     * and 1000 × 0.1 = 100.
     */
    SWITCH_R_K_ST_I_NOM_UST(null, 0x2C46, null, 1000.0, 100000., 10., null, 0.1, null, "SWITCH_R_K_ST_I_NOM_UST"),
    /**
     * Kiloampere setting in 0.001 steps with k 1000. Then 50.00 × 1000 = 50000, which still fits
     * in an unsigned 16-bit value.
     */
    SWITCH_I_OT_NOM_UST(null, 0x2C47, null, 0.1, 50.00, 0.001, null, 1000., Unit.кА, "SWITCH_I_OT_NOM_UST"),
    /**
     * 0x2C48. The range is 10 to 999 in whole steps.
     */
    SWITCH_R_K_ST_I_OT_NOM_UST(null, 0x2C48, null, 10., 999., 1., null, 1., null, "SWITCH_R_K_ST_I_OT_NOM_UST"),

    /**
     * Max 100000 is above 65535, and the next entry starts two registers later (0x2C4B).
     */
    SWITCH_NACH_ZNACH_RESURS_UST(null, 0x2C49, null, 200., 100000., 1., null, 1., null, "SWITCH_NACH_ZNACH_RESURS_UST"),
    /**
     * 0x2C4B, range 100 to 20000.
     */
    SWITCH_KRIT_RESURS_UST(null, 0x2C4B, null, 100., 20000., 1., null, 1., null, "SWITCH_KRIT_RESURS_UST"),
    /**
     * 0x2C4C, one register after SWITCH_KRIT_RESURS_UST. Its minimum is 0.
     */
    SWITCH_NACH_ZNACH_K_OTKL_UST(null, 0x2C4C, null, 0., 100000., 1., null, 1., null, "SWITCH_NACH_ZNACH_K_OTKL_UST"),

    /**
     * Has neither address, range nor key. getKeyName2 returns "UVV_CONF" and getDefaultVal returns
     * null.
     */
    UVV_CONF(null, null, null, null, null, null, null, null, null, null),

    /**
     * Sixteen input flags per register. DI_D1 to DI_E8 fill 0x2C52 bits 0x00 to 0x0F, and DI_G1
     * continues at 0x2C53 bit 0.
     */
    DI_D1_TYPE(null, 0x2C52, 0x00, null, null, null, null, null, null, "DI_D1_TYPE"),
    /**
     * Bit 1 for the second input. Input n of D1 to G4 uses bit (n − 1) mod 16 of register 0x2C52 +
     * (n − 1) / 16.
     */
    DI_D2_TYPE(null, 0x2C52, 0x01, null, null, null, null, null, null, "DI_D2_TYPE"),
    DI_D3_TYPE(null, 0x2C52, 0x02, null, null, null, null, null, null, "DI_D3_TYPE"),
    DI_D4_TYPE(null, 0x2C52, 0x03, null, null, null, null, null, null, "DI_D4_TYPE"),
    DI_D5_TYPE(null, 0x2C52, 0x04, null, null, null, null, null, null, "DI_D5_TYPE"),
    DI_D6_TYPE(null, 0x2C52, 0x05, null, null, null, null, null, null, "DI_D6_TYPE"),
    DI_D7_TYPE(null, 0x2C52, 0x06, null, null, null, null, null, null, "DI_D7_TYPE"),
    /**
     * Eighth input, bit 7.
     */
    DI_D8_TYPE(null, 0x2C52, 0x07, null, null, null, null, null, null, "DI_D8_TYPE"),
    /**
     * Ninth input, bit 8 = 0x08.
     */
    DI_E1_TYPE(null, 0x2C52, 0x08, null, null, null, null, null, null, "DI_E1_TYPE"),
    DI_E2_TYPE(null, 0x2C52, 0x09, null, null, null, null, null, null, "DI_E2_TYPE"),
    DI_E3_TYPE(null, 0x2C52, 0x0A, null, null, null, null, null, null, "DI_E3_TYPE"),
    DI_E4_TYPE(null, 0x2C52, 0x0B, null, null, null, null, null, null, "DI_E4_TYPE"),
    DI_E5_TYPE(null, 0x2C52, 0x0C, null, null, null, null, null, null, "DI_E5_TYPE"),
    DI_E6_TYPE(null, 0x2C52, 0x0D, null, null, null, null, null, null, "DI_E6_TYPE"),
    DI_E7_TYPE(null, 0x2C52, 0x0E, null, null, null, null, null, null, "DI_E7_TYPE"),
    /**
     * Sixteenth input, bit 0x0F, the last bit of 0x2C52.
     */
    DI_E8_TYPE(null, 0x2C52, 0x0F, null, null, null, null, null, null, "DI_E8_TYPE"),
    /**
     * Seventeenth input: (17 − 1) / 16 = 1, so one register on, at bit 0.
     */
    DI_G1_TYPE(null, 0x2C53, 0x00, null, null, null, null, null, null, "DI_G1_TYPE"),
    DI_G2_TYPE(null, 0x2C53, 0x01, null, null, null, null, null, null, "DI_G2_TYPE"),
    DI_G3_TYPE(null, 0x2C53, 0x02, null, null, null, null, null, null, "DI_G3_TYPE"),
    /**
     * Bit 3. No constant uses bits 4 to 15 of 0x2C53.
     */
    DI_G4_TYPE(null, 0x2C53, 0x03, null, null, null, null, null, null, "DI_G4_TYPE"),

    /**
     * Same 16-per-register layout in 0x2C54 and 0x2C55.
     */
    DI_D1_VID(null, 0x2C54, 0x00, null, null, null, null, null, null, "DI_D1_VID"),
    /**
     * Same position as DI_D2_TYPE, bit 1, but in 0x2C54.
     */
    DI_D2_VID(null, 0x2C54, 0x01, null, null, null, null, null, null, "DI_D2_VID"),
    DI_D3_VID(null, 0x2C54, 0x02, null, null, null, null, null, null, "DI_D3_VID"),
    DI_D4_VID(null, 0x2C54, 0x03, null, null, null, null, null, null, "DI_D4_VID"),
    DI_D5_VID(null, 0x2C54, 0x04, null, null, null, null, null, null, "DI_D5_VID"),
    DI_D6_VID(null, 0x2C54, 0x05, null, null, null, null, null, null, "DI_D6_VID"),
    DI_D7_VID(null, 0x2C54, 0x06, null, null, null, null, null, null, "DI_D7_VID"),
    DI_D8_VID(null, 0x2C54, 0x07, null, null, null, null, null, null, "DI_D8_VID"),
    DI_E1_VID(null, 0x2C54, 0x08, null, null, null, null, null, null, "DI_E1_VID"),
    DI_E2_VID(null, 0x2C54, 0x09, null, null, null, null, null, null, "DI_E2_VID"),
    DI_E3_VID(null, 0x2C54, 0x0A, null, null, null, null, null, null, "DI_E3_VID"),
    DI_E4_VID(null, 0x2C54, 0x0B, null, null, null, null, null, null, "DI_E4_VID"),
    DI_E5_VID(null, 0x2C54, 0x0C, null, null, null, null, null, null, "DI_E5_VID"),
    DI_E6_VID(null, 0x2C54, 0x0D, null, null, null, null, null, null, "DI_E6_VID"),
    DI_E7_VID(null, 0x2C54, 0x0E, null, null, null, null, null, null, "DI_E7_VID"),
    DI_E8_VID(null, 0x2C54, 0x0F, null, null, null, null, null, null, "DI_E8_VID"),
    /**
     * 0x2C54 + 1 = 0x2C55, bit 0, just as DI_G1_TYPE sits in 0x2C53.
     */
    DI_G1_VID(null, 0x2C55, 0x00, null, null, null, null, null, null, "DI_G1_VID"),
    DI_G2_VID(null, 0x2C55, 0x01, null, null, null, null, null, null, "DI_G2_VID"),
    DI_G3_VID(null, 0x2C55, 0x02, null, null, null, null, null, null, "DI_G3_VID"),
    /**
     * Bit 3 of 0x2C55.
     */
    DI_G4_VID(null, 0x2C55, 0x03, null, null, null, null, null, null, "DI_G4_VID"),

    /**
     * Output flags use the same packing. 0x2C56 holds A1 to E7 (16 outputs), and G1 to G4 go to
     * 0x2C57.
     */
    DO_A1_VID(null, 0x2C56, 0x00, null, null, null, null, null, null, "DO_A1_VID"),
    /**
     * Second output, bit 1. Output n uses bit (n − 1) mod 16 of register 0x2C56 + (n − 1) / 16.
     */
    DO_A2_VID(null, 0x2C56, 0x01, null, null, null, null, null, null, "DO_A2_VID"),
    DO_D1_VID(null, 0x2C56, 0x02, null, null, null, null, null, null, "DO_D1_VID"),
    DO_D2_VID(null, 0x2C56, 0x03, null, null, null, null, null, null, "DO_D2_VID"),
    DO_D3_VID(null, 0x2C56, 0x04, null, null, null, null, null, null, "DO_D3_VID"),
    DO_D4_VID(null, 0x2C56, 0x05, null, null, null, null, null, null, "DO_D4_VID"),
    DO_D5_VID(null, 0x2C56, 0x06, null, null, null, null, null, null, "DO_D5_VID"),
    DO_D6_VID(null, 0x2C56, 0x07, null, null, null, null, null, null, "DO_D6_VID"),
    /**
     * Ninth output, bit 8, because two A outputs and six D outputs come first.
     */
    DO_D7_VID(null, 0x2C56, 0x08, null, null, null, null, null, null, "DO_D7_VID"),
    /**
     * Tenth output, bit 9.
     */
    DO_E1_VID(null, 0x2C56, 0x09, null, null, null, null, null, null, "DO_E1_VID"),
    DO_E2_VID(null, 0x2C56, 0x0A, null, null, null, null, null, null, "DO_E2_VID"),
    DO_E3_VID(null, 0x2C56, 0x0B, null, null, null, null, null, null, "DO_E3_VID"),
    DO_E4_VID(null, 0x2C56, 0x0C, null, null, null, null, null, null, "DO_E4_VID"),
    DO_E5_VID(null, 0x2C56, 0x0D, null, null, null, null, null, null, "DO_E5_VID"),
    DO_E6_VID(null, 0x2C56, 0x0E, null, null, null, null, null, null, "DO_E6_VID"),
    /**
     * Sixteenth output, bit 0x0F, the last bit of 0x2C56.
     */
    DO_E7_VID(null, 0x2C56, 0x0F, null, null, null, null, null, null, "DO_E7_VID"),
    /**
     * The seventeenth output moves to bit 0 of 0x2C57.
     */
    DO_G1_VID(null, 0x2C57, 0x00, null, null, null, null, null, null, "DO_G1_VID"),
    DO_G2_VID(null, 0x2C57, 0x01, null, null, null, null, null, null, "DO_G2_VID"),
    DO_G3_VID(null, 0x2C57, 0x02, null, null, null, null, null, null, "DO_G3_VID"),
    /**
     * Bit 3 of 0x2C57. No VID entry exists for DO_DSH20.
     */
    DO_G4_VID(null, 0x2C57, 0x03, null, null, null, null, null, null, "DO_G4_VID"),

    /**
     * Same packing in 0x2C58 and 0x2C59, in the same output order as the VID entries.
     */
    DO_A1_VID_SIGNAL(null, 0x2C58, 0x00, null, null, null, null, null, null, "DO_A1_VID_SIGNAL"),
    DO_A2_VID_SIGNAL(null, 0x2C58, 0x01, null, null, null, null, null, null, "DO_A2_VID_SIGNAL"),
    DO_D1_VID_SIGNAL(null, 0x2C58, 0x02, null, null, null, null, null, null, "DO_D1_VID_SIGNAL"),
    DO_D2_VID_SIGNAL(null, 0x2C58, 0x03, null, null, null, null, null, null, "DO_D2_VID_SIGNAL"),
    DO_D3_VID_SIGNAL(null, 0x2C58, 0x04, null, null, null, null, null, null, "DO_D3_VID_SIGNAL"),
    DO_D4_VID_SIGNAL(null, 0x2C58, 0x05, null, null, null, null, null, null, "DO_D4_VID_SIGNAL"),
    DO_D5_VID_SIGNAL(null, 0x2C58, 0x06, null, null, null, null, null, null, "DO_D5_VID_SIGNAL"),
    DO_D6_VID_SIGNAL(null, 0x2C58, 0x07, null, null, null, null, null, null, "DO_D6_VID_SIGNAL"),
    DO_D7_VID_SIGNAL(null, 0x2C58, 0x08, null, null, null, null, null, null, "DO_D7_VID_SIGNAL"),
    DO_E1_VID_SIGNAL(null, 0x2C58, 0x09, null, null, null, null, null, null, "DO_E1_VID_SIGNAL"),
    DO_E2_VID_SIGNAL(null, 0x2C58, 0x0A, null, null, null, null, null, null, "DO_E2_VID_SIGNAL"),
    DO_E3_VID_SIGNAL(null, 0x2C58, 0x0B, null, null, null, null, null, null, "DO_E3_VID_SIGNAL"),
    DO_E4_VID_SIGNAL(null, 0x2C58, 0x0C, null, null, null, null, null, null, "DO_E4_VID_SIGNAL"),
    DO_E5_VID_SIGNAL(null, 0x2C58, 0x0D, null, null, null, null, null, null, "DO_E5_VID_SIGNAL"),
    DO_E6_VID_SIGNAL(null, 0x2C58, 0x0E, null, null, null, null, null, null, "DO_E6_VID_SIGNAL"),
    DO_E7_VID_SIGNAL(null, 0x2C58, 0x0F, null, null, null, null, null, null, "DO_E7_VID_SIGNAL"),
    /**
     * Bit 0 of 0x2C59, for the seventeenth output.
     */
    DO_G1_VID_SIGNAL(null, 0x2C59, 0x00, null, null, null, null, null, null, "DO_G1_VID_SIGNAL"),
    DO_G2_VID_SIGNAL(null, 0x2C59, 0x01, null, null, null, null, null, null, "DO_G2_VID_SIGNAL"),
    DO_G3_VID_SIGNAL(null, 0x2C59, 0x02, null, null, null, null, null, null, "DO_G3_VID_SIGNAL"),
    /**
     * Bit 3 of 0x2C59.
     */
    DO_G4_VID_SIGNAL(null, 0x2C59, 0x03, null, null, null, null, null, null, "DO_G4_VID_SIGNAL"),

    /**
     * Ten OF types fit in one register, bits 0x00 to 0x09.
     */
    OF_1_TYPE(null, 0x2C5A, 0x00, null, null, null, null, null, null, "OF_1_TYPE"),
    /**
     * OF_n_TYPE uses bit n − 1, so OF_2 is bit 1.
     */
    OF_2_TYPE(null, 0x2C5A, 0x01, null, null, null, null, null, null, "OF_2_TYPE"),
    OF_3_TYPE(null, 0x2C5A, 0x02, null, null, null, null, null, null, "OF_3_TYPE"),
    OF_4_TYPE(null, 0x2C5A, 0x03, null, null, null, null, null, null, "OF_4_TYPE"),
    OF_5_TYPE(null, 0x2C5A, 0x04, null, null, null, null, null, null, "OF_5_TYPE"),
    OF_6_TYPE(null, 0x2C5A, 0x05, null, null, null, null, null, null, "OF_6_TYPE"),
    OF_7_TYPE(null, 0x2C5A, 0x06, null, null, null, null, null, null, "OF_7_TYPE"),
    OF_8_TYPE(null, 0x2C5A, 0x07, null, null, null, null, null, null, "OF_8_TYPE"),
    /**
     * OF_9_TYPE and OF_10_TYPE have bits here, but the OF bit addresses and ranking blocks above
     * stop at OF_8.
     */
    OF_9_TYPE(null, 0x2C5A, 0x08, null, null, null, null, null, null, "OF_9_TYPE"),
    /**
     * Bit 9. No constant uses bits 10 to 15 of 0x2C5A.
     */
    OF_10_TYPE(null, 0x2C5A, 0x09, null, null, null, null, null, null, "OF_10_TYPE"),

    /**
     * SD_1 to SD_16 fill 0x2C5B, and SD_17 moves to 0x2C5C bit 0.
     */
    SD_1_TYPE(null, 0x2C5B, 0x00, null, null, null, null, null, null, "SD_1_TYPE"),
    /**
     * SD_n_TYPE uses bit n − 1, so SD_2 is bit 1.
     */
    SD_2_TYPE(null, 0x2C5B, 0x01, null, null, null, null, null, null, "SD_2_TYPE"),
    SD_3_TYPE(null, 0x2C5B, 0x02, null, null, null, null, null, null, "SD_3_TYPE"),
    SD_4_TYPE(null, 0x2C5B, 0x03, null, null, null, null, null, null, "SD_4_TYPE"),
    SD_5_TYPE(null, 0x2C5B, 0x04, null, null, null, null, null, null, "SD_5_TYPE"),
    SD_6_TYPE(null, 0x2C5B, 0x05, null, null, null, null, null, null, "SD_6_TYPE"),
    SD_7_TYPE(null, 0x2C5B, 0x06, null, null, null, null, null, null, "SD_7_TYPE"),
    SD_8_TYPE(null, 0x2C5B, 0x07, null, null, null, null, null, null, "SD_8_TYPE"),
    SD_9_TYPE(null, 0x2C5B, 0x08, null, null, null, null, null, null, "SD_9_TYPE"),
    SD_10_TYPE(null, 0x2C5B, 0x09, null, null, null, null, null, null, "SD_10_TYPE"),
    /**
     * 0x0a is 10, the same as 0x0A. The lowercase hex changes nothing.
     */
    SD_11_TYPE(null, 0x2C5B, 0x0a, null, null, null, null, null, null, "SD_11_TYPE"),
    SD_12_TYPE(null, 0x2C5B, 0x0b, null, null, null, null, null, null, "SD_12_TYPE"),
    SD_13_TYPE(null, 0x2C5B, 0x0c, null, null, null, null, null, null, "SD_13_TYPE"),
    SD_14_TYPE(null, 0x2C5B, 0x0d, null, null, null, null, null, null, "SD_14_TYPE"),
    SD_15_TYPE(null, 0x2C5B, 0x0e, null, null, null, null, null, null, "SD_15_TYPE"),
    /**
     * Bit 0x0f = 15, the last bit of 0x2C5B.
     */
    SD_16_TYPE(null, 0x2C5B, 0x0f, null, null, null, null, null, null, "SD_16_TYPE"),
    /**
     * The seventeenth SD: 0x2C5B + 16 / 16 = 0x2C5C, at bit 16 mod 16 = 0.
     */
    SD_17_TYPE(null, 0x2C5C, 0x00, null, null, null, null, null, null, "SD_17_TYPE"),

    /**
     * The bit index advances by 2 per key (0, 2, … 0x0a), so each key owns two bits of 0x2C5D.
     */
    FK_1_TYPE(null, 0x2C5D, 0x00, null, null, null, null, null, null, "FK_1_TYPE"),
    /**
     * FK_n uses bit 2(n − 1), so FK_2 is bit 2 and owns bits 2 and 3.
     */
    FK_2_TYPE(null, 0x2C5D, 0x02, null, null, null, null, null, null, "FK_2_TYPE"),
    FK_3_TYPE(null, 0x2C5D, 0x04, null, null, null, null, null, null, "FK_3_TYPE"),
    FK_4_TYPE(null, 0x2C5D, 0x06, null, null, null, null, null, null, "FK_4_TYPE"),
    FK_5_TYPE(null, 0x2C5D, 0x08, null, null, null, null, null, null, "FK_5_TYPE"),
    /**
     * 2 × 5 = 10 = 0x0a, so FK_6 owns bits 10 and 11. No constant uses bits 12 to 15 of 0x2C5D.
     */
    FK_6_TYPE(null, 0x2C5D, 0x0a, null, null, null, null, null, null, "FK_6_TYPE"),

    /**
     * The range is 0 to 60 ms in 10 ms steps with k = 1.00. Here step × k is 10, not 1 as in most
     * entries.
     */
    DI_D1_DOPUSK(null, 0x2C5E, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_D1_DOPUSK"),
    /**
     * The tolerance for input n is at 0x2C5E + (n − 1), so DI_D2 is 0x2C5F.
     */
    DI_D2_DOPUSK(null, 0x2C5F, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_D2_DOPUSK"),
    DI_D3_DOPUSK(null, 0x2C60, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_D3_DOPUSK"),
    DI_D4_DOPUSK(null, 0x2C61, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_D4_DOPUSK"),
    DI_D5_DOPUSK(null, 0x2C62, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_D5_DOPUSK"),
    DI_D6_DOPUSK(null, 0x2C63, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_D6_DOPUSK"),
    DI_D7_DOPUSK(null, 0x2C64, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_D7_DOPUSK"),
    /**
     * 0x2C5E + 7 = 0x2C65.
     */
    DI_D8_DOPUSK(null, 0x2C65, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_D8_DOPUSK"),
    DI_E1_DOPUSK(null, 0x2C66, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_E1_DOPUSK"),
    DI_E2_DOPUSK(null, 0x2C67, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_E2_DOPUSK"),
    DI_E3_DOPUSK(null, 0x2C68, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_E3_DOPUSK"),
    DI_E4_DOPUSK(null, 0x2C69, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_E4_DOPUSK"),
    DI_E5_DOPUSK(null, 0x2C6A, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_E5_DOPUSK"),
    DI_E6_DOPUSK(null, 0x2C6B, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_E6_DOPUSK"),
    DI_E7_DOPUSK(null, 0x2C6C, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_E7_DOPUSK"),
    DI_E8_DOPUSK(null, 0x2C6D, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_E8_DOPUSK"),
    DI_G1_DOPUSK(null, 0x2C6E, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_G1_DOPUSK"),
    DI_G2_DOPUSK(null, 0x2C6F, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_G2_DOPUSK"),
    DI_G3_DOPUSK(null, 0x2C70, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_G3_DOPUSK"),
    /**
     * 0x2C5E + 19 = 0x2C71, the twentieth input.
     */
    DI_G4_DOPUSK(null, 0x2C71, null, 0., 60., 10., null, 1.00, Unit.мс, "DI_G4_DOPUSK"),

    /**
     * A 32-register block. The next entry, 0x32E8, is exactly 0x32c8 + 32.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 0x32c8, null, null, 32., null, null, null, null, "ANALOG_REGISTRAR_PUSK_RANG"),

    /**
     * Step 0.020 with k 50, so 0.020 × 50 = 1. The default 0.1 equals min.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 0x32E8, null, 0.100, 5.00, 0.020, 0.1, 50., Unit.сек, "ANALOG_REGISTRAR_TIME_DO_AVAR"),
    /**
     * Three range variants of register 0x32E9 under one key. v_1 is 1.00 to 25.0 with default
     * 1.00. v_3 is 0.100 to 25.0 with default 0.100. v_2 is 0.100 to 15.0 with default 1.00. v_3
     * is listed before v_2, so the enum order is not the variant order.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1(null, 0x32E9, null, 1.00, 25.0, 0.020, 1.00, 50., Unit.сек, "ANALOG_REGISTRAR_TIME_POSLE_AVAR"),
    /**
     * v_3's default equals its min, 0.100, so getDefaultVal would return the same value without
     * it.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_3(null, 0x32E9, null, 0.100, 25.0, 0.020, 0.100, 50., Unit.сек, "ANALOG_REGISTRAR_TIME_POSLE_AVAR"),
    /**
     * v_2's default 1.00 is not its min 0.100, so it must stay explicit to differ from the
     * fallback.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2(null, 0x32E9, null, 0.100, 15.0, 0.020, 1.00, 50., Unit.сек, "ANALOG_REGISTRAR_TIME_POSLE_AVAR"),

    /**
     * Count from 0 to 99 in whole units.
     */
    ANALOG_REGISTRAR_NUMBER(null, 0x32EA, null, 0., 99., 1., null, 1., Unit.piece, "ANALOG_REGISTRAR_NUMBER"),

    /**
     * 0x32EB, one register after ANALOG_REGISTRAR_NUMBER, with the same 0 to 99 range.
     */
    ANALOG_REGISTRAR_CURRENT(null, 0x32EB, null, 0., 99., 1., null, 1., Unit.piece, "ANALOG_REGISTRAR_CURRENT"),
    /**
     * No range, so getDefaultVal returns null.
     */
    ANALOG_REGISTRAR_CLEAR(null, 0x32EC, null, null, null, null, null, null, null, "ANALOG_REGISTRAR_CLEAR"),

    /**
     * Neither has an address or a key, so getKeyName2 returns the constant name.
     */
    TRANSFORMERS_CONF(null, null, null, null, null, null, null, null, null, null),
    /**
     * All stored fields are null. getKeyName2 returns "OTHER_SETTINGS_CONF".
     */
    OTHER_SETTINGS_CONF(null, null, null, null, null, null, null, null, null, null),

    /**
     * No address, but it has a key.
     */
    SWITCH_CONF(null, null, null, null, null, null, null, null, null, "SWITCH_CONF"),
    /**
     * getKeyName2 returns the stored key, which equals the constant name.
     */
    ANALOG_REGISTRAR_CONF(null, null, null, null, null, null, null, null, null, "ANALOG_REGISTRAR_CONF"),

    /**
     * A 32-register block starting at 0x33F4.
     */
    DISCRET_REGISTRAR_PUSK_RANG(null, 0x33F4, null, null, 32., null, null, null, null, "DISCRET_REGISTRAR_PUSK_RANG"),
    /**
     * 0x3415. No constant uses 0x3414, the register right after the 32-register block 0x33F4 to
     * 0x3413.
     */
    DISCRET_REGISTRAR_TIME_POSLE_AVAR(null, 0x3415, null, 0.00, 600.00, 0.01, null, 100., Unit.сек, "DISCRET_REGISTRAR_TIME_POSLE_AVAR"),
    /**
     * 0x3416, with the same 0 to 99 range as ANALOG_REGISTRAR_NUMBER.
     */
    DISCRET_REGISTRAR_NUMBER(null, 0x3416, null, 0., 99., 1., null, 1., Unit.piece, "DISCRET_REGISTRAR_NUMBER"),

    /**
     * Same registers and sizes as VN_VKL_VV_RANG and VN_OTKL_VV_RANG (0x094c, 0x096c), under other
     * keys.
     */
    VV_VKL_RANG(null, 0x094c, null, null, 32., null, null, null, null, "VV_VKL_RANG"),
    /**
     * 0x096c equals 0x96c.
     */
    VV_OTKL_RANG(null, 0x096c, null, null, 32., null, null, null, null, "VV_OTKL_RANG"),

    /**
     * 0x3417. It continues the DISCRET_REGISTRAR registers 0x3415 and 0x3416, though it is listed
     * after the two VV rankings.
     */
    DISCRET_REGISTRAR_CURRENT(null, 0x3417, null, 0., 99., 1., null, 1., Unit.piece, "DISCRET_REGISTRAR_CURRENT"),
    /**
     * 0x3418, with no range, like ANALOG_REGISTRAR_CLEAR.
     */
    DISCRET_REGISTRAR_CLEAR(null, 0x3418, null, null, null, null, null, null, null, "DISCRET_REGISTRAR_CLEAR"),

    /**
     * Address-only entries with null keyName. getKeyName2 returns the constant name, and
     * getDefaultVal returns null.
     */
    RESET_CONFIG(null, 0xF294, null, null, null, null, null, null, null, null),

    /**
     * 0xF168. getKeyName2 gives "CLEAR_EVENT_LOG_REGISTER".
     */
    CLEAR_EVENT_LOG_REGISTER(null, 0xF168, null, null, null, null, null, null, null, null),

    /**
     * 0xF619. getKeyName2 gives "RESET_POW_COUNTER".
     */
    RESET_POW_COUNTER(null, 0xF619, null, null, null, null, null, null, null, null),
    /**
     * A key only, with all addresses null. The null filter in getNameByAddressBit drops it, so no
     * bit lookup returns its name.
     */
    ZDZ_1_OVD_4(null, null, null, null, null, null, null, null, null, "ZDZ_1_OVD_4"),
    /**
     * Same shape as ZDZ_1_OVD_4. It is the last constant, so the list ends with the semicolon
     * after it.
     */
    ZDZ_SVET_OT_OVD_4_GEN(null, null, null, null, null, null, null, null, null, "ZDZ_SVET_OT_OVD_4_GEN")
    ;


    /**
     * Set only for bit-addressed constants. It is the single key that getNameByAddressBit matches
     * on.
     */
    private final Integer addressBit;
    /**
     * Register address. Shared by bit-packed entries and, for entries wider than one register, the
     * first of those registers.
     */
    private final Integer addressRegister;
    /**
     * Bit index inside addressRegister, exposed as getNumBit. Null when the entry is a whole
     * register or bit-only.
     */
    private final Integer register;

    /**
     * Null where no unit is passed, for example for TM_BASE, the ratio settings and every bit
     * entry. getUnit returns it unchanged.
     */
    private final Unit unit;

    /**
     * Min, max and step are in the units of getUnit. Step × k is 1 for most entries, for example
     * 0.01 × 100.
     */
    private final Double min;
    /**
     * For ranking blocks, max holds the block length in registers, for example 16.0 for
     * DO_A1_RANG, not a measured value.
     */
    private final Double max;
    /**
     * Null for rankings and flag entries. The largest step here is 10, used by the DOPUSK entries
     * and SWITCH_R_K_ST_I_NOM_UST.
     */
    private final Double step;
    /**
     * Paired with step. It is 0.1 for SWITCH_R_K_ST_I_NOM_UST, below 1, while elsewhere it runs
     * from 1 to 10000.
     */
    private final Double k;

    /**
     * May be null. getKeyName2 then falls back to name().
     */
    private final String keyName;
    /**
     * Declared as Object, not Double, because D_SH_CONF stores Boolean false.
     */
    private final Object defaultVal;

    /**
     * The seventh argument is defaultVal and the eighth is k. Because defaultVal is Object, a
     * number put in the wrong one of these two slots still compiles.
     */
    MC_8_4(Integer addressBit, Integer addressRegister, Integer register,
           Double min, Double max, Double step, Object defaultVal, Double k,
           Unit unit, String keyName){
        // Each argument is stored as given, with no range or consistency check. The rule
        // addressBit = 50000 + 16 × (addressRegister − 0x100) + bit holds only as far as the
        // constant list keeps it.
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        // The bit index arrives in the third parameter, named register, which is why getNumBit
        // returns a field of that name.
        this.register = register;

        this.unit = unit;

        // Nothing checks that min ≤ max or that a default lies inside the range; U_A and UVV_CONF
        // pass through the same assignments.
        this.min = min;
        this.max = max;
        this.step = step;
        // k is null for ranking blocks, where only max is set.
        this.k = k;

        this.keyName = keyName;
        // Stored as Object: a Double for most entries, a Boolean for D_SH_CONF, null otherwise.
        this.defaultVal = defaultVal;
    }

    /**
     * Null for register entries.
     */
    @Override
    public Integer getAddressBit() {
        // Set for bit-only and bit-packed entries. For GRUP_USK_3_GEN this is 50002.
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        // For ranking blocks this is the first register of the block, and for
        // TM_ACTIVE_ENERGY_PLUS it is 0x15f. It is null for bit-only entries and for range
        // templates.
        return addressRegister;
    }

    /**
     * Returns the bit index inside the register, held in the field named register. It is null
     * unless the entry is bit-packed.
     */
    @Override
    public Integer getNumBit() {
        // For FK_2_TYPE this returns 2, for DI_G1_TYPE 0, and for U_A null.
        return register;
    }

    /**
     * The translation is looked up with getKeyName(), not directly with the keyName field.
     */
    @Override
    public String getName() {
        // Whatever getKeyName() returns goes straight to I18N.get, and its result is returned
        // unchanged. getNameByAddressBit gets its names through this method.
        return I18N.get(getKeyName());
    }

    @Override
    public Unit getUnit() {
        // Null for TM_BASE, the ratio settings and every bit entry.
        return unit;
    }

    @Override
    public Double getMin() {
        // Null for bit entries, ranking blocks and address-only entries.
        return min;
    }

    @Override
    public Double getMax() {
        // For ranking blocks this is the block length in registers, for example 16.0 for
        // DO_A1_RANG.
        return max;
    }

    @Override
    public Double getStep() {
        // Null wherever no range is stored, for example for the ranking blocks.
        return step;
    }

    @Override
    public Double getK() {
        // Returned as stored: 0.1 for SWITCH_R_K_ST_I_NOM_UST, null where no scaling is given.
        return k;
    }

    /**
     * Never null: a null keyName yields the constant name, for example "UVV_CONF".
     */
    @Override
    public String getKeyName2() {
        // For ACTIV_CONF_GEN keyName is null, so name() gives "ACTIV_CONF_GEN". For
        // MTZ_2_VVODA_USKORENIYA_TIME_v_1 the shared key "MTZ_2_VVODA_USKORENIYA_TIME" is
        // returned, not the constant name.
        return Objects.nonNull(keyName) ? keyName : name();
    }

    /**
     * Returns min when no default was given, so the default always lies inside the range unless
     * set otherwise. When min is null as well, for example for rankings and bit-only entries, the
     * result is null.
     */
    @Override
    public Object getDefaultVal() {
        // Only null falls back. D_SH_CONF's false is returned as is.
        if(defaultVal == null){
            // getMin() returns the min field, so this yields 0.50 for MTZ_1_UST and 1.0 for
            // ZDZ_POROG_OPT_CHUSTV_UST.
            return getMin();
        }
        // Reached for explicit defaults, for example 0.95 for UZ_1_K_VOZVRAT_UST, or 1.00 for
        // ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2, whose min is 0.100.
        return defaultVal;
    }

    /**
     * Searches all constants, not just this one, so any constant can be used to call it.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter must run first, because the comparison unboxes addressBit and would
        // throw on register entries. Where two constants share a bit address, as 119 does, findAny
        // does not fix which one is returned. No match returns "", not null.
        return Arrays.stream(MC_8_4.values())
                .filter(m -> m.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName).orElse("");
    }

    /**
     * Only addresses and keyName are printed. Range variants such as the _v_1 and _v_2 pairs
     * therefore produce the same text.
     */
    @Override
    public String toString() {
        // For DO_A1 this gives MC8_4{addressBit=100, addressRegister=null, register=null,
        // keyName='DO_A1'}, and a null keyName prints as 'null'. The integers print in decimal, so
        // 0x152 appears as 338.
        return "MC8_4{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
