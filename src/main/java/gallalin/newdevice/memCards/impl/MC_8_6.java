/*
 * Describes every addressable item of one device memory card as an enum constant. Discrete signals
 * and configuration flags get bit addresses; measurements, settings and *_RANG blocks get register
 * addresses; each also carries a label, unit, range, step, scale factor k and key. All data is
 * fixed when the enum initializes, and most labels are fetched from I18N.get at that moment. The
 * three constructors end in one that stores every argument unchanged. The MC getters return the
 * fields, with fallbacks only in getName (key lookup), getKeyName2 (constant name) and
 * getDefaultVal (min); getNameByAddressBit scans values() to map a bit address back to a label.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

/**
 * One constant per addressable item of this memory card, in four shapes. Some have only addressBit
 * (100–248 and 55000–55528). Some have addressBit plus a register address and a bit number inside
 * it (50000–50648). Scaled values have addressRegister, range, step and k. The *_RANG entries use
 * max as the length of a register block. values() returns declaration order, which in several
 * places is not address order.
 * <p>Where the data comes from: the constants up to UVV_CONF are the first commit's. The _V_2
 * inputs, outputs and rangir blocks after it were added for the build, for the L models 18_1_3 and
 * AbstractDeviceDevL_8_6. Each takes the address of its first-commit twin in this card, the entry
 * without _V_2 under the same key (DO_D1..E7 bits 102-115, lines 26-39; DI_D1..E8 bits 200-215,
 * lines 48-63; DO_x_RANG 1132-1340, lines 602-615; DI_x_RANG 1420-1540, lines 624-639), which the
 * first commit's version of the L model 18_1_3 names in the same place (001
 * devices/modelL/devG/Dev_L2Gx_18_1_3.java:58-64, 77-84, 295-310, 323-336). No first-commit model
 * names DO_D1..D7 and DI_D1..D8 themselves: their _V_2 entries take the twin's bit by key alone.
 */
public enum MC_8_6 implements MC {
    /**
     * Bit-only entries: with no register address and no bit number, getAddressRegister and
     * getNumBit return null. DO_A1 to DO_E7 occupy 100–115 without gaps.
     */
    DO_A1(100, null, null, I18N.get("DO_A1"), Names.DO_A1.keyName),
    /**
     * Like every bit-only entry, this one goes through the five-argument constructor, which leaves
     * min, max, step, defaultVal, k and unit null. getMin and getDefaultVal therefore both return
     * null here. getName returns the text that I18N.get gave for the key DO_A2 while the enum was
     * initializing.
     */
    DO_A2(101, null, null, I18N.get("DO_A2"), Names.DO_A2.keyName),
    /**
     * Address 102 is carried twice, because DO_D1_V_2 near the end of the enum repeats it.
     * getNameByAddressBit(102) therefore has two matching constants, and findAny does not promise
     * which one it returns. Both use the label key DO_D1: this entry looks it up once at
     * initialization, and the twin looks it up on each getName call. The text agrees unless
     * I18N.get answers differently between those moments.
     */
    DO_D1(102, null, null, I18N.get("DO_D1"), Names.DO_D1.keyName),
    /**
     * The label argument is evaluated while the enum class initializes, once per constant and in
     * declaration order. An exception thrown by I18N.get, or while the Names constant is read,
     * fails the initialization of the whole enum, and then no constant becomes usable.
     */
    DO_D2(103, null, null, I18N.get("DO_D2"), Names.DO_D2.keyName),
    /**
     * Reading Names.DO_D3.keyName forces Names to initialize before this constant is built, if it
     * has not already. Whatever string that field holds at that point is stored here and never
     * reread.
     */
    DO_D3(104, null, null, I18N.get("DO_D3"), Names.DO_D3.keyName),
    /**
     * DO_D_n sits at 101 + n, so DO_D4 is 101 + 4 = 105. The same n places DO_Dn_RANG at 1100 + 16
     * × (n + 1), so DO_D4_RANG is 1100 + 80 = 1180. Nothing in the code links a bit address to its
     * block start except these two parallel patterns.
     */
    DO_D4(105, null, null, I18N.get("DO_D4"), Names.DO_D4.keyName),
    DO_D5(106, null, null, I18N.get("DO_D5"), Names.DO_D5.keyName),
    DO_D6(107, null, null, I18N.get("DO_D6"), Names.DO_D6.keyName),
    /**
     * DO_D7 at 108 ends the D outputs, and the E outputs continue without a gap, so DO_E_n is at
     * 108 + n: DO_E1 is 109 and DO_E7 is 115. Every entry from DO_D1 to DO_E7 has a _V_2 twin with
     * the same bit. DO_A1, DO_A2 and DO_DSH20 have none, so each of their addresses matches only
     * one constant.
     */
    DO_D7(108, null, null, I18N.get("DO_D7"), Names.DO_D7.keyName),
    /**
     * DO_E_n_RANG is at 1228 + 16n, so DO_E1_RANG is 1244 and DO_E7_RANG is 1228 + 112 = 1340.
     * Moving the bit address here does not move the block, and moving the block does not move the
     * bit.
     */
    DO_E1(109, null, null, I18N.get("DO_E1"), Names.DO_E1.keyName),
    DO_E2(110, null, null, I18N.get("DO_E2"), Names.DO_E2.keyName),
    DO_E3(111, null, null, I18N.get("DO_E3"), Names.DO_E3.keyName),
    DO_E4(112, null, null, I18N.get("DO_E4"), Names.DO_E4.keyName),
    DO_E5(113, null, null, I18N.get("DO_E5"), Names.DO_E5.keyName),
    DO_E6(114, null, null, I18N.get("DO_E6"), Names.DO_E6.keyName),
    /**
     * 115 is also the addressBit of DO_E7_V_2, the last constant of the enum. Its block twin
     * DO_E7_RANG_V_2 repeats the start 1340 of DO_E7_RANG under the literal key DO_E7_RANG.
     */
    DO_E7(115, null, null, I18N.get("DO_E7"), Names.DO_E7.keyName),
    /**
     * Addresses 116–118 have no entry. keyName is null, so getKeyName2 returns the constant name
     * DO_DSH20.
     */
    DO_DSH20(119, null, null, I18N.get("DO_DSH20"), null),
    /**
     * DI entries take 200–215, sixteen addresses, and 216–231 are unused before SD_1.
     */
    DI_D1(200, null, null, I18N.get("DI_D1"), Names.DI_D1.keyName),
    /**
     * DI_D_n is at 199 + n, so DI_D2 is 201 and DI_D8 is 207, and DI_E1 continues at 208 without a
     * gap. Compared with the outputs, the inputs add an eighth D entry, DI_D8, and an eighth E
     * entry, DI_E8.
     */
    DI_D2(201, null, null, I18N.get("DI_D2"), Names.DI_D2.keyName),
    DI_D3(202, null, null, I18N.get("DI_D3"), Names.DI_D3.keyName),
    DI_D4(203, null, null, I18N.get("DI_D4"), Names.DI_D4.keyName),
    DI_D5(204, null, null, I18N.get("DI_D5"), Names.DI_D5.keyName),
    DI_D6(205, null, null, I18N.get("DI_D6"), Names.DI_D6.keyName),
    DI_D7(206, null, null, I18N.get("DI_D7"), Names.DI_D7.keyName),
    /**
     * Each DI bit from 200 to 215 is repeated by a DI_*_V_2 constant further down. Those twins
     * store a null label, so their getName text is looked up by the key DI_D8, and so on, at each
     * call. This entry keeps the text fetched at initialization. A lookup of 207 can return either
     * constant.
     */
    DI_D8(207, null, null, I18N.get("DI_D8"), Names.DI_D8.keyName),
    /**
     * DI_E_n is at 207 + n, from DI_E1 at 208 to DI_E8 at 215. Its block DI_E_n_RANG is at 1476 +
     * 8n, so DI_E1_RANG is 1484 and DI_E8_RANG is 1540.
     */
    DI_E1(208, null, null, I18N.get("DI_E1"), Names.DI_E1.keyName),
    DI_E2(209, null, null, I18N.get("DI_E2"), Names.DI_E2.keyName),
    DI_E3(210, null, null, I18N.get("DI_E3"), Names.DI_E3.keyName),
    DI_E4(211, null, null, I18N.get("DI_E4"), Names.DI_E4.keyName),
    DI_E5(212, null, null, I18N.get("DI_E5"), Names.DI_E5.keyName),
    DI_E6(213, null, null, I18N.get("DI_E6"), Names.DI_E6.keyName),
    DI_E7(214, null, null, I18N.get("DI_E7"), Names.DI_E7.keyName),
    /**
     * 215 is the last DI address. Because no constant carries 216 to 231, getNameByAddressBit
     * returns an empty string for any of them, not null.
     */
    DI_E8(215, null, null, I18N.get("DI_E8"), Names.DI_E8.keyName),
    /**
     * SD entries take 232–248, one address each, where n = address − 231.
     */
    SD_1(232, null, null, I18N.get("SD_1"), Names.SD_1.keyName),
    /**
     * No SD address is repeated by a _V_2 constant, so getNameByAddressBit finds exactly one match
     * for each of 232 to 248. SD_n_RANG sits at 1572 + 8n, which makes SD_2_RANG 1588.
     */
    SD_2(233, null, null, I18N.get("SD_2"), Names.SD_2.keyName),
    SD_3(234, null, null, I18N.get("SD_3"), Names.SD_3.keyName),
    SD_4(235, null, null, I18N.get("SD_4"), Names.SD_4.keyName),
    SD_5(236, null, null, I18N.get("SD_5"), Names.SD_5.keyName),
    SD_6(237, null, null, I18N.get("SD_6"), Names.SD_6.keyName),
    SD_7(238, null, null, I18N.get("SD_7"), Names.SD_7.keyName),
    SD_8(239, null, null, I18N.get("SD_8"), Names.SD_8.keyName),
    SD_9(240, null, null, I18N.get("SD_9"), Names.SD_9.keyName),
    SD_10(241, null, null, I18N.get("SD_10"), Names.SD_10.keyName),
    SD_11(242, null, null, I18N.get("SD_11"), Names.SD_11.keyName),
    SD_12(243, null, null, I18N.get("SD_12"), Names.SD_12.keyName),
    SD_13(244, null, null, I18N.get("SD_13"), Names.SD_13.keyName),
    SD_14(245, null, null, I18N.get("SD_14"), Names.SD_14.keyName),
    SD_15(246, null, null, I18N.get("SD_15"), Names.SD_15.keyName),
    SD_16(247, null, null, I18N.get("SD_16"), Names.SD_16.keyName),
    /**
     * 248 is the highest bit-only address below the register-bit block. The next addressBit in
     * declaration order is 50000, and no constant carries 249 to 49999.
     */
    SD_17(248, null, null, I18N.get("SD_17"), Names.SD_17.keyName),
    /**
     * From here the three address fields are tied: addressBit = 50000 + 16 × (addressRegister −
     * 256) + bit number. For example, KZ_F1_GEN has register 292 and bit 5, which gives 50000 + 16
     * × 36 + 5 = 50581. Editing one of the three without the others puts the entry out of step
     * with every other row of this block.
     */
    GRUP_USK_1_GEN(50000, 256, 0, I18N.get("GRUP_USK_1_GEN"), Names.GRUP_USK_1_GEN.keyName),
    /**
     * Checking the formula at the first register: 50000 + 16 × (256 − 256) + 1 = 50001, bit 1. In
     * the other direction, register = 256 + (addressBit − 50000) / 16 with integer division, and
     * the bit is the remainder, which gives 256 and 1 here.
     */
    GRUP_USK_2_GEN(50001, 256, 1, I18N.get("GRUP_USK_2_GEN"), Names.GRUP_USK_2_GEN.keyName),
    GRUP_USK_3_GEN(50002, 256, 2, I18N.get("GRUP_USK_3_GEN"), Names.GRUP_USK_3_GEN.keyName),
    /**
     * Register 256 uses only bits 0 to 3, so no constant carries 50004 to 50015. The MTZ_1 group
     * starts at the next register boundary, 50016.
     */
    GRUP_USK_4_GEN(50003, 256, 3, I18N.get("GRUP_USK_4_GEN"), Names.GRUP_USK_4_GEN.keyName),
    /**
     * Register 257 uses bits 0–8, and bits 9–15 have no entry.
     */
    MTZ_1_BLK_GEN(50016, 257, 0, I18N.get("MTZ_1_BLK_GEN"), Names.MTZ_1_BLK_GEN.keyName),
    /**
     * MTZ_1 to MTZ_4 each own one register, 257 to 260, with the same layout from BLK at bit 0 to
     * PN_PO_U at bit 8. Since register − 256 equals the stage number n, MTZ_n at bit b is at 50000
     * + 16n + b. For example, MTZ_3_PO_GEN at bit 2 is 50000 + 48 + 2 = 50050.
     */
    MTZ_1_GEN(50017, 257, 1, I18N.get("MTZ_1_GEN"), Names.MTZ_1_GEN.keyName),
    /**
     * Inside MTZ_1 the bit number is addressBit − 50016, so PO at 50018 is bit 2. The same
     * subtraction with 50032, 50048 or 50064 gives the bit for MTZ_2, MTZ_3 or MTZ_4.
     */
    MTZ_1_PO_GEN(50018, 257, 2, I18N.get("MTZ_1_PO_GEN"), Names.MTZ_1_PO_GEN.keyName),
    MTZ_1_PN_PO_GEN(50019, 257, 3, I18N.get("MTZ_1_PN_PO_GEN"), Names.MTZ_1_PN_PO_GEN.keyName),
    MTZ_1_PO_VPERED_GEN(50020, 257, 4, I18N.get("MTZ_1_PO_VPERED_GEN"), Names.MTZ_1_PO_VPERED_GEN.keyName),
    MTZ_1_PO_NAZAD_GEN(50021, 257, 5, I18N.get("MTZ_1_PO_NAZAD_GEN"), Names.MTZ_1_PO_NAZAD_GEN.keyName),
    MTZ_1_SEKTOR_VPERED_GEN(50022, 257, 6, I18N.get("MTZ_1_SEKTOR_VPERED_GEN"), Names.MTZ_1_SEKTOR_VPERED_GEN.keyName),
    MTZ_1_SEKTOR_NAZAD_GEN(50023, 257, 7, I18N.get("MTZ_1_SEKTOR_NAZAD_GEN"), Names.MTZ_1_SEKTOR_NAZAD_GEN.keyName),
    MTZ_1_PN_PO_U_GEN(50024, 257, 8, I18N.get("MTZ_1_PN_PO_U_GEN"), Names.MTZ_1_PN_PO_U_GEN.keyName),
    MTZ_2_BLK_GEN(50032, 258, 0, I18N.get("MTZ_2_BLK_GEN"), Names.MTZ_2_BLK_GEN.keyName),
    MTZ_2_GEN(50033, 258, 1, I18N.get("MTZ_2_GEN"), Names.MTZ_2_GEN.keyName),
    MTZ_2_PO_GEN(50034, 258, 2, I18N.get("MTZ_2_PO_GEN"), Names.MTZ_2_PO_GEN.keyName),
    MTZ_2_PN_PO_GEN(50035, 258, 3, I18N.get("MTZ_2_PN_PO_GEN"), Names.MTZ_2_PN_PO_GEN.keyName),
    MTZ_2_PO_VPERED_GEN(50036, 258, 4, I18N.get("MTZ_2_PO_VPERED_GEN"), Names.MTZ_2_PO_VPERED_GEN.keyName),
    MTZ_2_PO_NAZAD_GEN(50037, 258, 5, I18N.get("MTZ_2_PO_NAZAD_GEN"), Names.MTZ_2_PO_NAZAD_GEN.keyName),
    MTZ_2_SEKTOR_VPERED_GEN(50038, 258, 6, I18N.get("MTZ_2_SEKTOR_VPERED_GEN"), Names.MTZ_2_SEKTOR_VPERED_GEN.keyName),
    MTZ_2_SEKTOR_NAZAD_GEN(50039, 258, 7, I18N.get("MTZ_2_SEKTOR_NAZAD_GEN"), Names.MTZ_2_SEKTOR_NAZAD_GEN.keyName),
    MTZ_2_PN_PO_U_GEN(50040, 258, 8, I18N.get("MTZ_2_PN_PO_U_GEN"), Names.MTZ_2_PN_PO_U_GEN.keyName),
    /**
     * Only MTZ_2 and MTZ_3 have a BLK_USKOR bit at position 9; MTZ_1 and MTZ_4 stop at bit 8. A
     * change to the layout of one stage therefore does not carry over to all four by copying.
     */
    MTZ_2_BLK_USKOR_GEN(50041, 258, 9, I18N.get("MTZ_2_BLK_USKOR_GEN"), Names.MTZ_2_BLK_USKOR_GEN.keyName),
    MTZ_3_BLK_GEN(50048, 259, 0, I18N.get("MTZ_3_BLK_GEN"), Names.MTZ_3_BLK_GEN.keyName),
    MTZ_3_GEN(50049, 259, 1, I18N.get("MTZ_3_GEN"), Names.MTZ_3_GEN.keyName),
    MTZ_3_PO_GEN(50050, 259, 2, I18N.get("MTZ_3_PO_GEN"), Names.MTZ_3_PO_GEN.keyName),
    MTZ_3_PN_PO_GEN(50051, 259, 3, I18N.get("MTZ_3_PN_PO_GEN"), Names.MTZ_3_PN_PO_GEN.keyName),
    MTZ_3_PO_VPERED_GEN(50052, 259, 4, I18N.get("MTZ_3_PO_VPERED_GEN"), Names.MTZ_3_PO_VPERED_GEN.keyName),
    MTZ_3_PO_NAZAD_GEN(50053, 259, 5, I18N.get("MTZ_3_PO_NAZAD_GEN"), Names.MTZ_3_PO_NAZAD_GEN.keyName),
    MTZ_3_SEKTOR_VPERED_GEN(50054, 259, 6, I18N.get("MTZ_3_SEKTOR_VPERED_GEN"), Names.MTZ_3_SEKTOR_VPERED_GEN.keyName),
    MTZ_3_SEKTOR_NAZAD_GEN(50055, 259, 7, I18N.get("MTZ_3_SEKTOR_NAZAD_GEN"), Names.MTZ_3_SEKTOR_NAZAD_GEN.keyName),
    MTZ_3_PN_PO_U_GEN(50056, 259, 8, I18N.get("MTZ_3_PN_PO_U_GEN"), Names.MTZ_3_PN_PO_U_GEN.keyName),
    /**
     * MTZ_3_BLK_USKOR_GEN is 50000 + 16 × 3 + 9 = 50057. Its label and keyName follow the MTZ_2
     * entry of the same role.
     */
    MTZ_3_BLK_USKOR_GEN(50057, 259, 9, I18N.get("MTZ_3_BLK_USKOR_GEN"), Names.MTZ_3_BLK_USKOR_GEN.keyName),
    MTZ_4_BLK_GEN(50064, 260, 0, I18N.get("MTZ_4_BLK_GEN"), Names.MTZ_4_BLK_GEN.keyName),
    MTZ_4_GEN(50065, 260, 1, I18N.get("MTZ_4_GEN"), Names.MTZ_4_GEN.keyName),
    MTZ_4_PO_GEN(50066, 260, 2, I18N.get("MTZ_4_PO_GEN"), Names.MTZ_4_PO_GEN.keyName),
    MTZ_4_PN_PO_GEN(50067, 260, 3, I18N.get("MTZ_4_PN_PO_GEN"), Names.MTZ_4_PN_PO_GEN.keyName),
    MTZ_4_PO_VPERED_GEN(50068, 260, 4, I18N.get("MTZ_4_PO_VPERED_GEN"), Names.MTZ_4_PO_VPERED_GEN.keyName),
    MTZ_4_PO_NAZAD_GEN(50069, 260, 5, I18N.get("MTZ_4_PO_NAZAD_GEN"), Names.MTZ_4_PO_NAZAD_GEN.keyName),
    MTZ_4_SEKTOR_VPERED_GEN(50070, 260, 6, I18N.get("MTZ_4_SEKTOR_VPERED_GEN"), Names.MTZ_4_SEKTOR_VPERED_GEN.keyName),
    MTZ_4_SEKTOR_NAZAD_GEN(50071, 260, 7, I18N.get("MTZ_4_SEKTOR_NAZAD_GEN"), Names.MTZ_4_SEKTOR_NAZAD_GEN.keyName),
    MTZ_4_PN_PO_U_GEN(50072, 260, 8, I18N.get("MTZ_4_PN_PO_U_GEN"), Names.MTZ_4_PN_PO_U_GEN.keyName),
    /**
     * Register 261 has only bits 8 and 9: 50000 + 16 × 5 + 8 = 50088.
     */
    MTZ_NCT_GEN(50088, 261, 8, I18N.get("MTZ_NCT_GEN"), Names.MTZ_NCT_GEN.keyName),
    /**
     * Nothing follows bit 9 of register 261 until register 262, where ZNAM_BLK_GEN is 50000 + 16 ×
     * 6 + 0 = 50096. Bits 10 to 15 of 261 and bits 3 to 15 of 262 carry no constant.
     */
    MTZ_N_PO_BLK_U_GEN(50089, 261, 9, I18N.get("MTZ_N_PO_BLK_U_GEN"), Names.MTZ_N_PO_BLK_U_GEN.keyName),
    /**
     * keyName is null for the three entries of register 262, so getKeyName2 returns the constant
     * name, for example ZNAM_GEN.
     */
    ZNAM_BLK_GEN(50096, 262, 0, I18N.get("ZNAM_BLK_GEN"), null),
    /**
     * getNameByAddressBit still finds the three ZNAM entries. It matches on addressBit and returns
     * getName, which uses the stored label, so keyName plays no part in that lookup.
     */
    ZNAM_PO_GEN(50097, 262, 1, I18N.get("ZNAM_PO_GEN"), null),
    ZNAM_GEN(50098, 262, 2, I18N.get("ZNAM_GEN"), null),
    /**
     * Register 263 holds eight ZDZ bits, 0 to 7. Since 263 − 256 = 7 and 16 × 7 = 112, ZDZ_BLK_GEN
     * is 50112 and ZDZ_SVET_OT_OVD_3_GEN at bit 7 is 50119. Bits 8 to 15 of 263 have no constant.
     */
    ZDZ_BLK_GEN(50112, 263, 0, I18N.get("ZDZ_BLK_GEN"), Names.ZDZ_BLK_GEN.keyName),
    ZDZ_PUSK_OT_DV_GEN(50113, 263, 1, I18N.get("ZDZ_PUSK_OT_DV_GEN"), Names.ZDZ_PUSK_OT_DV_GEN.keyName),
    ZDZ_PO_GEN(50114, 263, 2, I18N.get("ZDZ_PO_GEN"), Names.ZDZ_PO_GEN.keyName),
    ZDZ_GEN(50115, 263, 3, I18N.get("ZDZ_GEN"), Names.ZDZ_GEN.keyName),
    ZDZ_SVET_OT_DV_GEN(50116, 263, 4, I18N.get("ZDZ_SVET_OT_DV_GEN"), Names.ZDZ_SVET_OT_DV_GEN.keyName),
    ZDZ_SVET_OT_OVD_1_GEN(50117, 263, 5, I18N.get("ZDZ_SVET_OT_OVD_1_GEN"), Names.ZDZ_SVET_OT_OVD_1_GEN.keyName),
    ZDZ_SVET_OT_OVD_2_GEN(50118, 263, 6, I18N.get("ZDZ_SVET_OT_OVD_2_GEN"), Names.ZDZ_SVET_OT_OVD_2_GEN.keyName),
    ZDZ_SVET_OT_OVD_3_GEN(50119, 263, 7, I18N.get("ZDZ_SVET_OT_OVD_3_GEN"), Names.ZDZ_SVET_OT_OVD_3_GEN.keyName),
    /**
     * Register 264 starts at 50000 + 16 × 8 = 50128. Its bits 0 to 4 hold the NZZ and 3I0 entries,
     * and the 3U0 and SECTOR entries continue at bits 7 to 9.
     */
    ZZ_NZZ_BLK_GEN(50128, 264, 0, I18N.get("ZZ_NZZ_BLK_GEN"), Names.ZZ_NZZ_BLK_GEN.keyName),
    ZZ_NZZ_PO_GEN(50129, 264, 1, I18N.get("ZZ_NZZ_PO_GEN"), Names.ZZ_NZZ_PO_GEN.keyName),
    ZZ_NZZ_GEN(50130, 264, 2, I18N.get("ZZ_NZZ_GEN"), Names.ZZ_NZZ_GEN.keyName),
    ZZ_3I0_PO_GEN(50131, 264, 3, I18N.get("ZZ_3I0_PO_GEN"), Names.ZZ_3I0_PO_GEN.keyName),
    ZZ_3I0_GEN(50132, 264, 4, I18N.get("ZZ_3I0_GEN"), Names.ZZ_3I0_GEN.keyName),
    /**
     * Bits 5 and 6 of register 264 (50133 and 50134) have no entry, and numbering resumes at bit 7
     * = 50135.
     */
    ZZ_3U0_PO_GEN(50135, 264, 7, I18N.get("ZZ_3U0_PO_GEN"), Names.ZZ_3U0_PO_GEN.keyName),
    ZZ_3U0_GEN(50136, 264, 8, I18N.get("ZZ_3U0_GEN"), Names.ZZ_3U0_GEN.keyName),
    /**
     * ZZ_SECTOR_GEN at bit 9 is the last entry of register 264. Bits 10 to 15 are empty, and
     * TZNP_1 opens register 265 at 50144.
     */
    ZZ_SECTOR_GEN(50137, 264, 9, I18N.get("ZZ_SECTOR_GEN"), Names.ZZ_SECTOR_GEN.keyName),
    /**
     * Each TZNP group is ten consecutive bits in one order: BLK, the four 3I0 and 3U0 direction
     * bits, PO forward and backward, SECTOR forward and backward, then GEN. TZNP_n therefore
     * starts at 50144 + 10 × (n − 1), which is 50154 for TZNP_2 and 50164 for TZNP_3, wherever the
     * register boundaries fall.
     */
    TZNP_1_BLK_GEN(50144, 265, 0, I18N.get("TZNP_1_BLK_GEN"), Names.TZNP_1_BLK_GEN.keyName),
    TZNP_1_PO_3I0_VPERED_GEN(50145, 265, 1, I18N.get("TZNP_1_PO_3I0_VPERED_GEN"), Names.TZNP_1_PO_3I0_VPERED_GEN.keyName),
    TZNP_1_PO_3I0_NAZAD_GEN(50146, 265, 2, I18N.get("TZNP_1_PO_3I0_NAZAD_GEN"), Names.TZNP_1_PO_3I0_NAZAD_GEN.keyName),
    TZNP_1_PO_3U0_VPERED_GEN(50147, 265, 3, I18N.get("TZNP_1_PO_3U0_VPERED_GEN"), Names.TZNP_1_PO_3U0_VPERED_GEN.keyName),
    TZNP_1_PO_3U0_NAZAD_GEN(50148, 265, 4, I18N.get("TZNP_1_PO_3U0_NAZAD_GEN"), Names.TZNP_1_PO_3U0_NAZAD_GEN.keyName),
    TZNP_1_PO_VPERED_GEN(50149, 265, 5, I18N.get("TZNP_1_PO_VPERED_GEN"), Names.TZNP_1_PO_VPERED_GEN.keyName),
    TZNP_1_PO_NAZAD_GEN(50150, 265, 6, I18N.get("TZNP_1_PO_NAZAD_GEN"), Names.TZNP_1_PO_NAZAD_GEN.keyName),
    TZNP_1_SECTOR_VPERED_GEN(50151, 265, 7, I18N.get("TZNP_1_SECTOR_VPERED_GEN"), Names.TZNP_1_SECTOR_VPERED_GEN.keyName),
    TZNP_1_SECTOR_NAZAD_GEN(50152, 265, 8, I18N.get("TZNP_1_SECTOR_NAZAD_GEN"), Names.TZNP_1_SECTOR_NAZAD_GEN.keyName),
    /**
     * GEN closes each TZNP group at group start + 9: 50153 here, 50163 for TZNP_2 and 50173 for
     * TZNP_3. Only TZNP_1 keeps its whole group inside one register.
     */
    TZNP_1_GEN(50153, 265, 9, I18N.get("TZNP_1_GEN"), Names.TZNP_1_GEN.keyName),
    /**
     * Register 265 is shared: TZNP_1 uses bits 0–9, and TZNP_2 starts at bit 10 and runs on into
     * register 266 after bit 15.
     */
    TZNP_2_BLK_GEN(50154, 265, 10, I18N.get("TZNP_2_BLK_GEN"), Names.TZNP_2_BLK_GEN.keyName),
    TZNP_2_PO_3I0_VPERED_GEN(50155, 265, 11, I18N.get("TZNP_2_PO_3I0_VPERED_GEN"), Names.TZNP_2_PO_3I0_VPERED_GEN.keyName),
    TZNP_2_PO_3I0_NAZAD_GEN(50156, 265, 12, I18N.get("TZNP_2_PO_3I0_NAZAD_GEN"), Names.TZNP_2_PO_3I0_NAZAD_GEN.keyName),
    TZNP_2_PO_3U0_VPERED_GEN(50157, 265, 13, I18N.get("TZNP_2_PO_3U0_VPERED_GEN"), Names.TZNP_2_PO_3U0_VPERED_GEN.keyName),
    TZNP_2_PO_3U0_NAZAD_GEN(50158, 265, 14, I18N.get("TZNP_2_PO_3U0_NAZAD_GEN"), Names.TZNP_2_PO_3U0_NAZAD_GEN.keyName),
    TZNP_2_PO_VPERED_GEN(50159, 265, 15, I18N.get("TZNP_2_PO_VPERED_GEN"), Names.TZNP_2_PO_VPERED_GEN.keyName),
    /**
     * Bit 15 of register 265 is 50159, and the next address, 50160, is bit 0 of register 266:
     * 50000 + 16 × 10 + 0.
     */
    TZNP_2_PO_NAZAD_GEN(50160, 266, 0, I18N.get("TZNP_2_PO_NAZAD_GEN"), Names.TZNP_2_PO_NAZAD_GEN.keyName),
    /**
     * Because TZNP_2 straddles registers 265 and 266, its register and bit come from addressBit,
     * not from the position inside the group. 50161 − 50000 = 161, and 161 / 16 = 10 remainder 1
     * gives register 266, bit 1.
     */
    TZNP_2_SECTOR_VPERED_GEN(50161, 266, 1, I18N.get("TZNP_2_SECTOR_VPERED_GEN"), Names.TZNP_2_SECTOR_VPERED_GEN.keyName),
    TZNP_2_SECTOR_NAZAD_GEN(50162, 266, 2, I18N.get("TZNP_2_SECTOR_NAZAD_GEN"), Names.TZNP_2_SECTOR_NAZAD_GEN.keyName),
    TZNP_2_GEN(50163, 266, 3, I18N.get("TZNP_2_GEN"), Names.TZNP_2_GEN.keyName),
    /**
     * TZNP_3 starts in the middle of register 266, at bit 4, and ends at bit 13 with 50173. Bits
     * 14 and 15 of 266 have no constant, so ZOP begins at the next register boundary, 50176.
     */
    TZNP_3_BLK_GEN(50164, 266, 4, I18N.get("TZNP_3_BLK_GEN"), Names.TZNP_3_BLK_GEN.keyName),
    TZNP_3_PO_3I0_VPERED_GEN(50165, 266, 5, I18N.get("TZNP_3_PO_3I0_VPERED_GEN"), Names.TZNP_3_PO_3I0_VPERED_GEN.keyName),
    TZNP_3_PO_3I0_NAZAD_GEN(50166, 266, 6, I18N.get("TZNP_3_PO_3I0_NAZAD_GEN"), Names.TZNP_3_PO_3I0_NAZAD_GEN.keyName),
    TZNP_3_PO_3U0_VPERED_GEN(50167, 266, 7, I18N.get("TZNP_3_PO_3U0_VPERED_GEN"), Names.TZNP_3_PO_3U0_VPERED_GEN.keyName),
    TZNP_3_PO_3U0_NAZAD_GEN(50168, 266, 8, I18N.get("TZNP_3_PO_3U0_NAZAD_GEN"), Names.TZNP_3_PO_3U0_NAZAD_GEN.keyName),
    TZNP_3_PO_VPERED_GEN(50169, 266, 9, I18N.get("TZNP_3_PO_VPERED_GEN"), Names.TZNP_3_PO_VPERED_GEN.keyName),
    TZNP_3_PO_NAZAD_GEN(50170, 266, 10, I18N.get("TZNP_3_PO_NAZAD_GEN"), Names.TZNP_3_PO_NAZAD_GEN.keyName),
    TZNP_3_SECTOR_VPERED_GEN(50171, 266, 11, I18N.get("TZNP_3_SECTOR_VPERED_GEN"), Names.TZNP_3_SECTOR_VPERED_GEN.keyName),
    TZNP_3_SECTOR_NAZAD_GEN(50172, 266, 12, I18N.get("TZNP_3_SECTOR_NAZAD_GEN"), Names.TZNP_3_SECTOR_NAZAD_GEN.keyName),
    TZNP_3_GEN(50173, 266, 13, I18N.get("TZNP_3_GEN"), Names.TZNP_3_GEN.keyName),
    /**
     * Only bits 0 to 2 of register 267 are used. 267 − 256 = 11 and 16 × 11 = 176, so the ZOP
     * entries are 50176 to 50178.
     */
    ZOP_BLK_GEN(50176, 267, 0, I18N.get("ZOP_BLK_GEN"), Names.ZOP_BLK_GEN.keyName),
    ZOP_GEN(50177, 267, 1, I18N.get("ZOP_GEN"), Names.ZOP_GEN.keyName),
    ZOP_PO_GEN(50178, 267, 2, I18N.get("ZOP_PO_GEN"), Names.ZOP_PO_GEN.keyName),
    /**
     * Register 268 holds UMIN_1 on bits 0 to 4 and UMIN_2 on bits 5 to 9, both in the order BLK,
     * PO_U_BLK, PO_I_BLK, GEN, PO. The two PUSK bits come after both stage groups, at bits 10 and
     * 11, not inside each stage.
     */
    UMIN_1_BLK_GEN(50192, 268, 0, I18N.get("UMIN_1_BLK_GEN"), Names.UMIN_1_BLK_GEN.keyName),
    UMIN_1_PO_U_BLK_GEN(50193, 268, 1, I18N.get("UMIN_1_PO_U_BLK_GEN"), Names.UMIN_1_PO_U_BLK_GEN.keyName),
    UMIN_1_PO_I_BLK_GEN(50194, 268, 2, I18N.get("UMIN_1_PO_I_BLK_GEN"), Names.UMIN_1_PO_I_BLK_GEN.keyName),
    UMIN_1_GEN(50195, 268, 3, I18N.get("UMIN_1_GEN"), Names.UMIN_1_GEN.keyName),
    UMIN_1_PO_GEN(50196, 268, 4, I18N.get("UMIN_1_PO_GEN"), Names.UMIN_1_PO_GEN.keyName),
    UMIN_2_BLK_GEN(50197, 268, 5, I18N.get("UMIN_2_BLK_GEN"), Names.UMIN_2_BLK_GEN.keyName),
    UMIN_2_PO_U_BLK_GEN(50198, 268, 6, I18N.get("UMIN_2_PO_U_BLK_GEN"), Names.UMIN_2_PO_U_BLK_GEN.keyName),
    UMIN_2_PO_I_BLK_GEN(50199, 268, 7, I18N.get("UMIN_2_PO_I_BLK_GEN"), Names.UMIN_2_PO_I_BLK_GEN.keyName),
    UMIN_2_GEN(50200, 268, 8, I18N.get("UMIN_2_GEN"), Names.UMIN_2_GEN.keyName),
    UMIN_2_PO_GEN(50201, 268, 9, I18N.get("UMIN_2_PO_GEN"), Names.UMIN_2_PO_GEN.keyName),
    UMIN_1_PUSK_GEN(50202, 268, 10, I18N.get("UMIN_1_PUSK_GEN"), Names.UMIN_1_PUSK_GEN.keyName),
    UMIN_2_PUSK_GEN(50203, 268, 11, I18N.get("UMIN_2_PUSK_GEN"), Names.UMIN_2_PUSK_GEN.keyName),
    /**
     * Register 269 holds UMAX_1 on bits 0 to 2 and UMAX_2 on bits 3 to 5, each in the order BLK,
     * GEN, PO, which differs from the UMIN order. Bits 6 to 15 of 269 are empty.
     */
    UMAX_1_BLK_GEN(50208, 269, 0, I18N.get("UMAX_1_BLK_GEN"), Names.UMAX_1_BLK_GEN.keyName),
    UMAX_1_GEN(50209, 269, 1, I18N.get("UMAX_1_GEN"), Names.UMAX_1_GEN.keyName),
    UMAX_1_PO_GEN(50210, 269, 2, I18N.get("UMAX_1_PO_GEN"), Names.UMAX_1_PO_GEN.keyName),
    UMAX_2_BLK_GEN(50211, 269, 3, I18N.get("UMAX_2_BLK_GEN"), Names.UMAX_2_BLK_GEN.keyName),
    UMAX_2_GEN(50212, 269, 4, I18N.get("UMAX_2_GEN"), Names.UMAX_2_GEN.keyName),
    UMAX_2_PO_GEN(50213, 269, 5, I18N.get("UMAX_2_PO_GEN"), Names.UMAX_2_PO_GEN.keyName),
    /**
     * Bit 1 of register 274 (50289) has no entry. Registers 270–273 have no entries at all.
     */
    APV_BLK_GEN(50288, 274, 0, I18N.get("APV_BLK_GEN"), Names.APV_BLK_GEN.keyName),
    /**
     * APV_n_SRAB_GEN is at 50289 + n, on bit n + 1 of register 274: APV_1 is 50290 and APV_4 is
     * 50293.
     */
    APV_1_SRAB_GEN(50290, 274, 2, I18N.get("APV_1_SRAB_GEN"), Names.APV_1_SRAB_GEN.keyName),
    APV_2_SRAB_GEN(50291, 274, 3, I18N.get("APV_2_SRAB_GEN"), Names.APV_2_SRAB_GEN.keyName),
    APV_3_SRAB_GEN(50292, 274, 4, I18N.get("APV_3_SRAB_GEN"), Names.APV_3_SRAB_GEN.keyName),
    APV_4_SRAB_GEN(50293, 274, 5, I18N.get("APV_4_SRAB_GEN"), Names.APV_4_SRAB_GEN.keyName),
    APV_RABOTA_GEN(50294, 274, 6, I18N.get("APV_RABOTA_GEN"), Names.APV_RABOTA_GEN.keyName),
    /**
     * 275 − 256 = 19 and 16 × 19 = 304, so this entry is 50304. Registers 276 to 278 have no
     * constant. The next entry, ACHR_CHAPV_OT_DV_GEN, opens register 279 at 50000 + 16 × 23 =
     * 50368.
     */
    UROV_PUSK_OT_DV_GEN(50304, 275, 0, I18N.get("UROV_PUSK_OT_DV_GEN"), Names.UROV_PUSK_OT_DV_GEN.keyName),
    UROV_1_GEN(50305, 275, 1, I18N.get("UROV_1_GEN"), Names.UROV_1_GEN.keyName),
    UROV_2_GEN(50306, 275, 2, I18N.get("UROV_2_GEN"), Names.UROV_2_GEN.keyName),
    UROV_PO_GEN(50307, 275, 3, I18N.get("UROV_PO_GEN"), Names.UROV_PO_GEN.keyName),
    /**
     * This is the only entry of register 275 with a null keyName, so getKeyName2 gives
     * UROV_BLK_GEN.
     */
    UROV_BLK_GEN(50308, 275, 4, I18N.get("UROV_BLK_GEN"), null),
    /**
     * Register 279 uses bits 0 to 10, ending with CHAPV_2_PO_GEN at 50378. Bits 11 to 15 are
     * empty, and UZ opens register 280 at 50384.
     */
    ACHR_CHAPV_OT_DV_GEN(50368, 279, 0, I18N.get("ACHR_CHAPV_OT_DV_GEN"), Names.ACHR_CHAPV_OT_DV_GEN.keyName),
    ACHR_1_BLK_GEN(50369, 279, 1, I18N.get("ACHR_1_BLK_GEN"), Names.ACHR_1_BLK_GEN.keyName),
    ACHR_2_BLK_GEN(50370, 279, 2, I18N.get("ACHR_2_BLK_GEN"), Names.ACHR_2_BLK_GEN.keyName),
    CHAPV_BLK_OT_U_GEN(50371, 279, 3, I18N.get("CHAPV_BLK_OT_U_GEN"), Names.CHAPV_BLK_OT_U_GEN.keyName),
    ACHR_1_PO_GEN(50372, 279, 4, I18N.get("ACHR_1_PO_GEN"), Names.ACHR_1_PO_GEN.keyName),
    ACHR_2_PO_GEN(50373, 279, 5, I18N.get("ACHR_2_PO_GEN"), Names.ACHR_2_PO_GEN.keyName),
    ACHR_CHAPV_1_GEN(50374, 279, 6, I18N.get("ACHR_CHAPV_1_GEN"), Names.ACHR_CHAPV_1_GEN.keyName),
    ACHR_CHAPV_2_GEN(50375, 279, 7, I18N.get("ACHR_CHAPV_2_GEN"), Names.ACHR_CHAPV_2_GEN.keyName),
    CHAPV_RAZR_GEN(50376, 279, 8, I18N.get("CHAPV_RAZR_GEN"), Names.CHAPV_RAZR_GEN.keyName),
    CHAPV_1_PO_GEN(50377, 279, 9, I18N.get("CHAPV_1_PO_GEN"), Names.CHAPV_1_PO_GEN.keyName),
    CHAPV_2_PO_GEN(50378, 279, 10, I18N.get("CHAPV_2_PO_GEN"), Names.CHAPV_2_PO_GEN.keyName),
    /**
     * Each UZ_n takes three consecutive bits, BLK, PO and GEN, so UZ_n_BLK is at 50384 + 3 × (n −
     * 1). For UZ_8 that gives 50384 + 21 = 50405, bit 5 of register 281, which matches the
     * UZ_8_BLK_GEN line.
     */
    UZ_1_BLK_GEN(50384, 280, 0, I18N.get("UZ_1_BLK_GEN"), Names.UZ_1_BLK_GEN.keyName),
    UZ_1_PO_GEN(50385, 280, 1, I18N.get("UZ_1_PO_GEN"), Names.UZ_1_PO_GEN.keyName),
    UZ_1_GEN(50386, 280, 2, I18N.get("UZ_1_GEN"), Names.UZ_1_GEN.keyName),
    UZ_2_BLK_GEN(50387, 280, 3, I18N.get("UZ_2_BLK_GEN"), Names.UZ_2_BLK_GEN.keyName),
    UZ_2_PO_GEN(50388, 280, 4, I18N.get("UZ_2_PO_GEN"), Names.UZ_2_PO_GEN.keyName),
    UZ_2_GEN(50389, 280, 5, I18N.get("UZ_2_GEN"), Names.UZ_2_GEN.keyName),
    UZ_3_BLK_GEN(50390, 280, 6, I18N.get("UZ_3_BLK_GEN"), Names.UZ_3_BLK_GEN.keyName),
    UZ_3_PO_GEN(50391, 280, 7, I18N.get("UZ_3_PO_GEN"), Names.UZ_3_PO_GEN.keyName),
    UZ_3_GEN(50392, 280, 8, I18N.get("UZ_3_GEN"), Names.UZ_3_GEN.keyName),
    UZ_4_BLK_GEN(50393, 280, 9, I18N.get("UZ_4_BLK_GEN"), Names.UZ_4_BLK_GEN.keyName),
    UZ_4_PO_GEN(50394, 280, 10, I18N.get("UZ_4_PO_GEN"), Names.UZ_4_PO_GEN.keyName),
    UZ_4_GEN(50395, 280, 11, I18N.get("UZ_4_GEN"), Names.UZ_4_GEN.keyName),
    UZ_5_BLK_GEN(50396, 280, 12, I18N.get("UZ_5_BLK_GEN"), Names.UZ_5_BLK_GEN.keyName),
    UZ_5_PO_GEN(50397, 280, 13, I18N.get("UZ_5_PO_GEN"), Names.UZ_5_PO_GEN.keyName),
    UZ_5_GEN(50398, 280, 14, I18N.get("UZ_5_GEN"), Names.UZ_5_GEN.keyName),
    UZ_6_BLK_GEN(50399, 280, 15, I18N.get("UZ_6_BLK_GEN"), Names.UZ_6_BLK_GEN.keyName),
    /**
     * UZ_6 spans two registers: its BLK entry is bit 15 of 280 and its PO entry is bit 0 of 281.
     */
    UZ_6_PO_GEN(50400, 281, 0, I18N.get("UZ_6_PO_GEN"), Names.UZ_6_PO_GEN.keyName),
    UZ_6_GEN(50401, 281, 1, I18N.get("UZ_6_GEN"), Names.UZ_6_GEN.keyName),
    UZ_7_BLK_GEN(50402, 281, 2, I18N.get("UZ_7_BLK_GEN"), Names.UZ_7_BLK_GEN.keyName),
    UZ_7_PO_GEN(50403, 281, 3, I18N.get("UZ_7_PO_GEN"), Names.UZ_7_PO_GEN.keyName),
    UZ_7_GEN(50404, 281, 4, I18N.get("UZ_7_GEN"), Names.UZ_7_GEN.keyName),
    UZ_8_BLK_GEN(50405, 281, 5, I18N.get("UZ_8_BLK_GEN"), Names.UZ_8_BLK_GEN.keyName),
    UZ_8_PO_GEN(50406, 281, 6, I18N.get("UZ_8_PO_GEN"), Names.UZ_8_PO_GEN.keyName),
    /**
     * UZ_8_GEN at bit 7 is the last entry of register 281, and bits 8 to 15 of 281 have no
     * constant.
     */
    UZ_8_GEN(50407, 281, 7, I18N.get("UZ_8_GEN"), Names.UZ_8_GEN.keyName),
    /**
     * Register 282 starts at bit 6. All eight RESET entries have a null keyName, and their label
     * keys are reused by OF_n_RESET_RANG.
     */
    OF_1_RESET_GEN(50422, 282, 6, I18N.get("OF_1_RESET_GEN"), null),
    /**
     * OF_n_RESET_GEN is at 50421 + n, on bit 5 + n of register 282, so OF_2 is 50423 on bit 7.
     * With keyName null, getKeyName2 returns the constant name, here OF_2_RESET_GEN.
     */
    OF_2_RESET_GEN(50423, 282, 7, I18N.get("OF_2_RESET_GEN"), null),
    OF_3_RESET_GEN(50424, 282, 8, I18N.get("OF_3_RESET_GEN"), null),
    OF_4_RESET_GEN(50425, 282, 9, I18N.get("OF_4_RESET_GEN"), null),
    OF_5_RESET_GEN(50426, 282, 10, I18N.get("OF_5_RESET_GEN"), null),
    OF_6_RESET_GEN(50427, 282, 11, I18N.get("OF_6_RESET_GEN"), null),
    OF_7_RESET_GEN(50428, 282, 12, I18N.get("OF_7_RESET_GEN"), null),
    OF_8_RESET_GEN(50429, 282, 13, I18N.get("OF_8_RESET_GEN"), null),
    /**
     * The IN bits fill bits 0 to 7 of register 283 and the OUT bits fill bits 0 to 7 of register
     * 284. So OF_n_IN is at 50431 + n and OF_n_OUT at 50447 + n, and the upper halves of both
     * registers are empty.
     */
    OF_1_IN_GEN(50432, 283, 0, I18N.get("OF_1_IN_GEN"), Names.OF_1_IN_GEN.keyName),
    OF_2_IN_GEN(50433, 283, 1, I18N.get("OF_2_IN_GEN"), Names.OF_2_IN_GEN.keyName),
    OF_3_IN_GEN(50434, 283, 2, I18N.get("OF_3_IN_GEN"), Names.OF_3_IN_GEN.keyName),
    OF_4_IN_GEN(50435, 283, 3, I18N.get("OF_4_IN_GEN"), Names.OF_4_IN_GEN.keyName),
    OF_5_IN_GEN(50436, 283, 4, I18N.get("OF_5_IN_GEN"), Names.OF_5_IN_GEN.keyName),
    OF_6_IN_GEN(50437, 283, 5, I18N.get("OF_6_IN_GEN"), Names.OF_6_IN_GEN.keyName),
    OF_7_IN_GEN(50438, 283, 6, I18N.get("OF_7_IN_GEN"), Names.OF_7_IN_GEN.keyName),
    OF_8_IN_GEN(50439, 283, 7, I18N.get("OF_8_IN_GEN"), Names.OF_8_IN_GEN.keyName),
    OF_1_OUT_GEN(50448, 284, 0, I18N.get("OF_1_OUT_GEN"), Names.OF_1_OUT_GEN.keyName),
    OF_2_OUT_GEN(50449, 284, 1, I18N.get("OF_2_OUT_GEN"), Names.OF_2_OUT_GEN.keyName),
    OF_3_OUT_GEN(50450, 284, 2, I18N.get("OF_3_OUT_GEN"), Names.OF_3_OUT_GEN.keyName),
    OF_4_OUT_GEN(50451, 284, 3, I18N.get("OF_4_OUT_GEN"), Names.OF_4_OUT_GEN.keyName),
    OF_5_OUT_GEN(50452, 284, 4, I18N.get("OF_5_OUT_GEN"), Names.OF_5_OUT_GEN.keyName),
    OF_6_OUT_GEN(50453, 284, 5, I18N.get("OF_6_OUT_GEN"), Names.OF_6_OUT_GEN.keyName),
    OF_7_OUT_GEN(50454, 284, 6, I18N.get("OF_7_OUT_GEN"), Names.OF_7_OUT_GEN.keyName),
    OF_8_OUT_GEN(50455, 284, 7, I18N.get("OF_8_OUT_GEN"), Names.OF_8_OUT_GEN.keyName),
    /**
     * Register 285 pairs UST and SBROS for each OT_n on bits 2n − 2 and 2n − 1, so OT_3_UST is bit
     * 4 and OT_3_SBROS bit 5. The four OUT bits follow on bits 8 to 11, OT_n_OUT on bit 7 + n, and
     * bits 12 to 15 are empty.
     */
    OT_1_UST_GEN(50464, 285, 0, I18N.get("OT_1_UST_GEN"), Names.OT_1_UST_GEN.keyName),
    OT_1_SBROS_GEN(50465, 285, 1, I18N.get("OT_1_SBROS_GEN"), Names.OT_1_SBROS_GEN.keyName),
    OT_2_UST_GEN(50466, 285, 2, I18N.get("OT_2_UST_GEN"), Names.OT_2_UST_GEN.keyName),
    OT_2_SBROS_GEN(50467, 285, 3, I18N.get("OT_2_SBROS_GEN"), Names.OT_2_SBROS_GEN.keyName),
    OT_3_UST_GEN(50468, 285, 4, I18N.get("OT_3_UST_GEN"), Names.OT_3_UST_GEN.keyName),
    OT_3_SBROS_GEN(50469, 285, 5, I18N.get("OT_3_SBROS_GEN"), Names.OT_3_SBROS_GEN.keyName),
    OT_4_UST_GEN(50470, 285, 6, I18N.get("OT_4_UST_GEN"), Names.OT_4_UST_GEN.keyName),
    OT_4_SBROS_GEN(50471, 285, 7, I18N.get("OT_4_SBROS_GEN"), Names.OT_4_SBROS_GEN.keyName),
    OT_1_OUT_GEN(50472, 285, 8, I18N.get("OT_1_OUT_GEN"), Names.OT_1_OUT_GEN.keyName),
    OT_2_OUT_GEN(50473, 285, 9, I18N.get("OT_2_OUT_GEN"), Names.OT_2_OUT_GEN.keyName),
    OT_3_OUT_GEN(50474, 285, 10, I18N.get("OT_3_OUT_GEN"), Names.OT_3_OUT_GEN.keyName),
    OT_4_OUT_GEN(50475, 285, 11, I18N.get("OT_4_OUT_GEN"), Names.OT_4_OUT_GEN.keyName),
    /**
     * Register 286 is split: AND_1 to AND_8 sit on bits 0–7 and OR_1 to OR_8 on bits 8–15.
     */
    AND_1_GEN(50480, 286, 0, I18N.get("AND_1_GEN"), Names.AND_1_GEN.keyName),
    /**
     * AND_n is at 50479 + n and OR_n at 50487 + n. Together they fill register 286 with no gap, so
     * one more AND or OR bit would not fit in this register.
     */
    AND_2_GEN(50481, 286, 1, I18N.get("AND_2_GEN"), Names.AND_2_GEN.keyName),
    AND_3_GEN(50482, 286, 2, I18N.get("AND_3_GEN"), Names.AND_3_GEN.keyName),
    AND_4_GEN(50483, 286, 3, I18N.get("AND_4_GEN"), Names.AND_4_GEN.keyName),
    AND_5_GEN(50484, 286, 4, I18N.get("AND_5_GEN"), Names.AND_5_GEN.keyName),
    AND_6_GEN(50485, 286, 5, I18N.get("AND_6_GEN"), Names.AND_6_GEN.keyName),
    AND_7_GEN(50486, 286, 6, I18N.get("AND_7_GEN"), Names.AND_7_GEN.keyName),
    AND_8_GEN(50487, 286, 7, I18N.get("AND_8_GEN"), Names.AND_8_GEN.keyName),
    OR_1_GEN(50488, 286, 8, I18N.get("OR_1_GEN"), Names.OR_1_GEN.keyName),
    OR_2_GEN(50489, 286, 9, I18N.get("OR_2_GEN"), Names.OR_2_GEN.keyName),
    OR_3_GEN(50490, 286, 10, I18N.get("OR_3_GEN"), Names.OR_3_GEN.keyName),
    OR_4_GEN(50491, 286, 11, I18N.get("OR_4_GEN"), Names.OR_4_GEN.keyName),
    OR_5_GEN(50492, 286, 12, I18N.get("OR_5_GEN"), Names.OR_5_GEN.keyName),
    OR_6_GEN(50493, 286, 13, I18N.get("OR_6_GEN"), Names.OR_6_GEN.keyName),
    OR_7_GEN(50494, 286, 14, I18N.get("OR_7_GEN"), Names.OR_7_GEN.keyName),
    OR_8_GEN(50495, 286, 15, I18N.get("OR_8_GEN"), Names.OR_8_GEN.keyName),
    /**
     * Sixteen NOT bits fill register 287 exactly. NOT_n is bit n − 1 at 50495 + n, so NOT_16 is
     * 50511 on bit 15 and register 288 starts at 50512.
     */
    NOT_1_GEN(50496, 287, 0, I18N.get("NOT_1_GEN"), Names.NOT_1_GEN.keyName),
    NOT_2_GEN(50497, 287, 1, I18N.get("NOT_2_GEN"), Names.NOT_2_GEN.keyName),
    NOT_3_GEN(50498, 287, 2, I18N.get("NOT_3_GEN"), Names.NOT_3_GEN.keyName),
    NOT_4_GEN(50499, 287, 3, I18N.get("NOT_4_GEN"), Names.NOT_4_GEN.keyName),
    NOT_5_GEN(50500, 287, 4, I18N.get("NOT_5_GEN"), Names.NOT_5_GEN.keyName),
    NOT_6_GEN(50501, 287, 5, I18N.get("NOT_6_GEN"), Names.NOT_6_GEN.keyName),
    NOT_7_GEN(50502, 287, 6, I18N.get("NOT_7_GEN"), Names.NOT_7_GEN.keyName),
    NOT_8_GEN(50503, 287, 7, I18N.get("NOT_8_GEN"), Names.NOT_8_GEN.keyName),
    NOT_9_GEN(50504, 287, 8, I18N.get("NOT_9_GEN"), Names.NOT_9_GEN.keyName),
    NOT_10_GEN(50505, 287, 9, I18N.get("NOT_10_GEN"), Names.NOT_10_GEN.keyName),
    NOT_11_GEN(50506, 287, 10, I18N.get("NOT_11_GEN"), Names.NOT_11_GEN.keyName),
    NOT_12_GEN(50507, 287, 11, I18N.get("NOT_12_GEN"), Names.NOT_12_GEN.keyName),
    NOT_13_GEN(50508, 287, 12, I18N.get("NOT_13_GEN"), Names.NOT_13_GEN.keyName),
    NOT_14_GEN(50509, 287, 13, I18N.get("NOT_14_GEN"), Names.NOT_14_GEN.keyName),
    NOT_15_GEN(50510, 287, 14, I18N.get("NOT_15_GEN"), Names.NOT_15_GEN.keyName),
    NOT_16_GEN(50511, 287, 15, I18N.get("NOT_16_GEN"), Names.NOT_16_GEN.keyName),
    /**
     * XOR_n is bit n − 1 of register 288, at 50511 + n. Bits 8 to 15 of 288 are empty, so
     * VKL_VV_GEN opens register 289 at 50000 + 16 × 33 = 50528.
     */
    XOR_1_GEN(50512, 288, 0, I18N.get("XOR_1_GEN"), Names.XOR_1_GEN.keyName),
    XOR_2_GEN(50513, 288, 1, I18N.get("XOR_2_GEN"), Names.XOR_2_GEN.keyName),
    XOR_3_GEN(50514, 288, 2, I18N.get("XOR_3_GEN"), Names.XOR_3_GEN.keyName),
    XOR_4_GEN(50515, 288, 3, I18N.get("XOR_4_GEN"), Names.XOR_4_GEN.keyName),
    XOR_5_GEN(50516, 288, 4, I18N.get("XOR_5_GEN"), Names.XOR_5_GEN.keyName),
    XOR_6_GEN(50517, 288, 5, I18N.get("XOR_6_GEN"), Names.XOR_6_GEN.keyName),
    XOR_7_GEN(50518, 288, 6, I18N.get("XOR_7_GEN"), Names.XOR_7_GEN.keyName),
    XOR_8_GEN(50519, 288, 7, I18N.get("XOR_8_GEN"), Names.XOR_8_GEN.keyName),
    VKL_VV_GEN(50528, 289, 0, I18N.get("VKL_VV_GEN"), Names.VKL_VV_GEN.keyName),
    OTKL_VV_GEN(50529, 289, 1, I18N.get("OTKL_VV_GEN"), Names.OTKL_VV_GEN.keyName),
    BLK_VKL_VV_GEN(50530, 289, 2, I18N.get("BLK_VKL_VV_GEN"), Names.BLK_VKL_VV_GEN.keyName),
    /**
     * Bit 3 of register 289 (50531) has no entry.
     */
    RABOTA_BO_GEN(50532, 289, 4, I18N.get("RABOTA_BO_GEN"), Names.RABOTA_BO_GEN.keyName),
    RABOTA_BV_GEN(50533, 289, 5, I18N.get("RABOTA_BV_GEN"), Names.RABOTA_BV_GEN.keyName),
    POLOZHENIE_VV_GEN(50534, 289, 6, I18N.get("POLOZHENIE_VV_GEN"), Names.POLOZHENIE_VV_GEN.keyName),
    PRIVOD_VV_GEN(50535, 289, 7, I18N.get("PRIVOD_VV_GEN"), Names.PRIVOD_VV_GEN.keyName),
    CONTROL_VKL_GEN(50536, 289, 8, I18N.get("CONTROL_VKL_GEN"), Names.CONTROL_VKL_GEN.keyName),
    CONTROL_OTKL_GEN(50537, 289, 9, I18N.get("CONTROL_OTKL_GEN"), Names.CONTROL_OTKL_GEN.keyName),
    PREV_I0_NOM_GEN(50538, 289, 10, I18N.get("PREV_I0_NOM_GEN"), Names.PREV_I0_NOM_GEN.keyName),
    KRIT_RESURS_VV_GEN(50539, 289, 11, I18N.get("KRIT_RESURS_VV_GEN"), Names.KRIT_RESURS_VV_GEN.keyName),
    ISCH_RESURS_VV_GEN(50540, 289, 12, I18N.get("ISCH_RESURS_VV_GEN"), Names.ISCH_RESURS_VV_GEN.keyName),
    /**
     * ISCH_RESURS_VV_GEN on bit 12 was the last entry of register 289, and register 290 has no
     * constant. 291 − 256 = 35 and 16 × 35 = 560 puts this entry at 50560.
     */
    NEISPR_OBSCHAYA_GEN(50560, 291, 0, I18N.get("NEISPR_OBSCHAYA_GEN"), Names.NEISPR_OBSCHAYA_GEN.keyName),
    NEISPR_AVAR_GEN(50561, 291, 1, I18N.get("NEISPR_AVAR_GEN"), Names.NEISPR_AVAR_GEN.keyName),
    SBROS_INDIKACII_GEN(50562, 291, 2, I18N.get("SBROS_INDIKACII_GEN"), Names.SBROS_INDIKACII_GEN.keyName),
    SBROS_RELE_GEN(50563, 291, 3, I18N.get("SBROS_RELE_GEN"), Names.SBROS_RELE_GEN.keyName),
    SBROS_SRAB_FUNC_GEN(50564, 291, 4, I18N.get("SBROS_SRAB_FUNC_GEN"), Names.SBROS_SRAB_FUNC_GEN.keyName),
    SBROS_SCHET_RESURS_VV_GEN(50565, 291, 5, I18N.get("SBROS_SCHET_RESURS_VV_GEN"), Names.SBROS_SCHET_RESURS_VV_GEN.keyName),
    IZMEN_CONF_GEN(50566, 291, 6, I18N.get("IZMEN_CONF_GEN"), Names.IZMEN_CONF_GEN.keyName),
    /**
     * keyName is null here, unlike the rest of register 291, so getKeyName2 returns
     * ACTIV_CONF_GEN.
     */
    ACTIV_CONF_GEN(50567, 291, 7, I18N.get("ACTIV_CONF_GEN"), null),
    PASS_SET_GEN(50568, 291, 8, I18N.get("PASS_SET_GEN"), Names.PASS_SET_GEN.keyName),
    KLUCH_UPR_GEN(50569, 291, 9, I18N.get("KLUCH_UPR_GEN"), Names.KLUCH_UPR_GEN.keyName),
    ANALOG_REGISTRAR_PUSK_GEN(50570, 291, 10, I18N.get("ANALOG_REGISTRAR_PUSK_GEN"), Names.ANALOG_REGISTRAR_PUSK_GEN.keyName),
    /**
     * Bit 11, at 50571, is the last used bit of register 291; bits 12 to 15 have no constant.
     */
    DISCRET_REGISTRAR_PUSK_GEN(50571, 291, 11, I18N.get("DISCRET_REGISTRAR_PUSK_GEN"), Names.DISCRET_REGISTRAR_PUSK_GEN.keyName),
    /**
     * 292 − 256 = 36, so bit 0 of register 292 is 50576 and bit 1 is 50577. The KZ and ACCESS
     * entries below share this register at bit 5 and up.
     */
    OTKL_OT_VN_ZASCHIT_GEN(50576, 292, 0, I18N.get("OTKL_OT_VN_ZASCHIT_GEN"), Names.OTKL_OT_VN_ZASCHIT_GEN.keyName),
    ERROR_PROEKT_LOGIC_GEN(50577, 292, 1, I18N.get("ERROR_PROEKT_LOGIC_GEN"), Names.ERROR_PROEKT_LOGIC_GEN.keyName),
    /**
     * From here several label keys use dots (KZ.F1.GEN) where the constant name uses underscores.
     * The label key and the constant name are not derived from each other.
     */
    KZ_F1_GEN(50581, 292, 5, I18N.get("KZ.F1.GEN"), Names.KZ_F1_GEN.keyName),
    /**
     * KZ_Fn_GEN is at 50580 + n, on bit 4 + n of register 292, so KZ_F2_GEN is 50582 on bit 6.
     */
    KZ_F2_GEN(50582, 292, 6, I18N.get("KZ.F2.GEN"), Names.KZ_F2_GEN.keyName),
    KZ_F3_GEN(50583, 292, 7, I18N.get("KZ.F3.GEN"), Names.KZ_F3_GEN.keyName),
    /**
     * These are bits 8–13 of register 292. All six *_ACCESS entries have a null keyName, so
     * getKeyName2 falls back to the constant name. Bits 2–4 of register 292 have no entry.
     */
    BI_ACCESS(50584, 292, 8, I18N.get("BI_ACCESS"), null),
    /**
     * For the ACCESS entries the label key and the constant name are the same string. getName
     * returns the translated FK_ACCESS, and getKeyName2 returns FK_ACCESS itself.
     */
    FK_ACCESS(50585, 292, 9, I18N.get("FK_ACCESS"), null),
    LAN_ACCESS(50586, 292, 10, I18N.get("LAN_ACCESS"), null),
    GOOSE_ACCESS(50587, 292, 11, I18N.get("GOOSE_ACCESS"), null),
    USB_ACCESS(50588, 292, 12, I18N.get("USB_ACCESS"), null),
    /**
     * RS_485_ACCESS on bit 13 is the last entry of register 292, and bits 14 and 15 have no
     * constant.
     */
    RS_485_ACCESS(50589, 292, 13, I18N.get("RS_485_ACCESS"), null),
    /**
     * Register 293 starts at bit 3, and bits 0–2 have no entry.
     */
    OTKL_OT_ZASCHIT_GEN(50595, 293, 3, I18N.get("OTKL_OT_ZASCHIT_GEN"), Names.OTKL_OT_ZASCHIT_GEN.keyName),
    /**
     * OTKL_OT_ZASCHIT_GEN on bit 3 of register 293 is 50000 + 16 × 37 + 3 = 50595. The group ends
     * with SBR_BLK_GOT_K_TU_GEN on bit 7, and bits 8 to 15 of 293 are empty.
     */
    BLK_GR_UST_OT_Z_GEN(50596, 293, 4, I18N.get("BLK_GR_UST_OT_Z_GEN"), Names.BLK_GR_UST_OT_Z_GEN.keyName),
    INV_DV_GR_UST_GEN(50597, 293, 5, I18N.get("INV_DV_GR_UST_GEN"), Names.INV_DV_GR_UST_GEN.keyName),
    GOT_K_TU_GEN(50598, 293, 6, I18N.get("GOT_K_TU_GEN"), Names.GOT_K_TU_GEN.keyName),
    SBR_BLK_GOT_K_TU_GEN(50599, 293, 7, I18N.get("SBR_BLK_GOT_K_TU_GEN"), Names.SBR_BLK_GOT_K_TU_GEN.keyName),
    /**
     * The DZ bit entries fill registers 294 and 295 completely (bits 0–15) and end at bit 8 of
     * register 296.
     */
    DZ_1_BLK_GEN(50608, 294, 0, I18N.get("DZD_1_BLK_GEN"), Names.DZ_1_BLK_GEN.keyName),
    /**
     * Label keys in the DZ block use three spellings: DZD_ prefixes such as DZD_1_PO_GEN, dotted
     * keys such as DZ.2.BLK.USKOR.GEN, and *_UST keys. A label key here therefore cannot be
     * rebuilt from the constant name, and each one has to be checked by hand.
     */
    DZ_1_PO_GEN(50609, 294, 1, I18N.get("DZD_1_PO_GEN"), Names.DZ_1_PO_GEN.keyName),
    /**
     * This bit entry and DZ_1_GEN_v_2, a setting at register 10559, carry the same keyName, so
     * getKeyName2 does not tell them apart. The DZ_n_AMTZ_GEN_v_1 and _v_2 pairs share keyNames
     * the same way. The label key DZ_1_UST is also used by DZ_1_GEN_v_2 and DZ1_VKL_OTKL, so
     * getNameByAddressBit can show identical text for different entries.
     */
    DZ_1_GEN_v_1(50610, 294, 2, I18N.get("DZ_1_UST"), Names.DZ_1_GEN.keyName),
    /**
     * DZ_1 has five bits, 50608 to 50612. DZ_2 to DZ_4 have ten each, in the order BLK, BLK_USKOR,
     * OPER_USKOR, SECTOR_PRYMOI, SECTOR_OBRATNYI, PO_PRYMOI, PO_OBRATNYI, GEN, PO_AMTZ, AMTZ. So
     * DZ_n_BLK for n ≥ 2 is at 50613 + 10 × (n − 2): 50623 for DZ_3 and 50633 for DZ_4.
     */
    DZ_1_PO_AMTZ_GEN(50611, 294, 3, I18N.get("DZ.1.PO.AMTZ.GEN"), Names.DZ_1_PO_AMTZ_GEN.keyName),
    /**
     * Here the bit entry carries the suffix _v_2, and the register setting at 10560 is
     * DZ_1_AMTZ_GEN_v_1. For DZ_2 to DZ_4 the suffixes run the other way: bit entry _v_1, setting
     * _v_2. The suffix alone therefore does not tell a bit from a setting.
     */
    DZ_1_AMTZ_GEN_v_2(50612, 294, 4, I18N.get("DZ_1_AMTZ_UST"), Names.DZ_1_AMTZ_GEN.keyName),
    DZ_2_BLK_GEN(50613, 294, 5, I18N.get("DZD_2_BLK_GEN"), Names.DZ_2_BLK_GEN.keyName),
    DZ_2_BLK_USKOR_GEN(50614, 294, 6, I18N.get("DZ.2.BLK.USKOR.GEN"), Names.DZ_2_BLK_USKOR_GEN.keyName),
    DZ_2_OPER_USKOR_GEN(50615, 294, 7, I18N.get("DZ.2.OPER.USKOR.GEN"), Names.DZ_2_OPER_USKOR_GEN.keyName),
    DZ_2_SECTOR_PRYMOI_GEN(50616, 294, 8, I18N.get("DZ.2.SECTOR.PRYMOI.GEN"), Names.DZ_2_SECTOR_PRYMOI_GEN.keyName),
    DZ_2_SECTOR_OBRATNYI_GEN(50617, 294, 9, I18N.get("DZ.2.SECTOR.OBRATNYI.GEN"), Names.DZ_2_SECTOR_OBRATNYI_GEN.keyName),
    DZ_2_PO_PRYMOI_GEN(50618, 294, 10, I18N.get("DZ.2.PO.PRYMOI.GEN"), Names.DZ_2_PO_PRYMOI_GEN.keyName),
    DZ_2_PO_OBRATNYI_GEN(50619, 294, 11, I18N.get("DZ.2.PO.OBRATNYI.GEN"), Names.DZ_2_PO_OBRATNYI_GEN.keyName),
    /**
     * The label key DZD_2_STATE is also used by the configuration bit DZ2_VKL_OTKL at 55467, so
     * getNameByAddressBit shows the same text for 50620 and 55467.
     */
    DZ_2_GEN(50620, 294, 12, I18N.get("DZD_2_STATE"), Names.DZ_2_GEN.keyName),
    DZ_2_PO_AMTZ_GEN(50621, 294, 13, I18N.get("DZ.2.PO.AMTZ.GEN"), Names.DZ_2_PO_AMTZ_GEN.keyName),
    /**
     * Both the label key DZ_2_AMTZ_UST and the keyName are shared with the setting
     * DZ_2_AMTZ_GEN_v_2 at register 10566, so neither getName nor getKeyName2 tells the two apart.
     */
    DZ_2_AMTZ_GEN_v_1(50622, 294, 14, I18N.get("DZ_2_AMTZ_UST"), Names.DZ_2_AMTZ_GEN.keyName),
    DZ_3_BLK_GEN(50623, 294, 15, I18N.get("DZ.3.BLK.GEN"), Names.DZ_3_BLK_GEN.keyName),
    /**
     * Bit 0 of register 295, 50000 + 16 × 39 + 0 = 50624, directly after DZ_3_BLK_GEN at bit 15 of
     * 294.
     */
    DZ_3_BLK_USKOR_GEN(50624, 295, 0, I18N.get("DZ.3.BLK.USKOR.GEN"), Names.DZ_3_BLK_USKOR_GEN.keyName),
    /**
     * Inside DZ_3 the bit number is addressBit − 50624 from here on, so OPER_USKOR at 50625 is bit
     * 1 of register 295.
     */
    DZ_3_OPER_USKOR_GEN(50625, 295, 1, I18N.get("DZ.3.OPER.USKOR.GEN"), Names.DZ_3_OPER_USKOR_GEN.keyName),
    DZ_3_SECTOR_PRYMOI_GEN(50626, 295, 2, I18N.get("DZ.3.SECTOR.PRYMOI.GEN"), Names.DZ_3_SECTOR_PRYMOI_GEN.keyName),
    DZ_3_SECTOR_OBRATNYI_GEN(50627, 295, 3, I18N.get("DZ.3.SECTOR.OBRATNYI.GEN"), Names.DZ_3_SECTOR_OBRATNYI_GEN.keyName),
    DZ_3_PO_PRYMOI_GEN(50628, 295, 4, I18N.get("DZ.3.PO.PRYMOI.GEN"), Names.DZ_3_PO_PRYMOI_GEN.keyName),
    DZ_3_PO_OBRATNYI_GEN(50629, 295, 5, I18N.get("DZ.3.PO.OBRATNYI.GEN"), Names.DZ_3_PO_OBRATNYI_GEN.keyName),
    /**
     * The label key DZ.3.GEN is also used by the configuration bit DZ3_VKL_OTKL at 55473, so both
     * addresses show the same text.
     */
    DZ_3_GEN(50630, 295, 6, I18N.get("DZ.3.GEN"), Names.DZ_3_GEN.keyName),
    DZ_3_PO_AMTZ_GEN(50631, 295, 7, I18N.get("DZ.3.PO.AMTZ.GEN"), Names.DZ_3_PO_AMTZ_GEN.keyName),
    DZ_3_AMTZ_GEN_v_1(50632, 295, 8, I18N.get("DZ_3_AMTZ_UST"), Names.DZ_3_AMTZ_GEN.keyName),
    DZ_4_BLK_GEN(50633, 295, 9, I18N.get("DZ.4.BLK.GEN"), Names.DZ_4_BLK_GEN.keyName),
    DZ_4_BLK_USKOR_GEN(50634, 295, 10, I18N.get("DZ.4.BLK.USKOR.GEN"), Names.DZ_4_BLK_USKOR_GEN.keyName),
    DZ_4_OPER_USKOR_GEN(50635, 295, 11, I18N.get("DZ.4.OPER.USKOR.GEN"), Names.DZ_4_OPER_USKOR_GEN.keyName),
    DZ_4_SECTOR_PRYMOI_GEN(50636, 295, 12, I18N.get("DZ.4.SECTOR.PRYMOI.GEN"), Names.DZ_4_SECTOR_PRYMOI_GEN.keyName),
    DZ_4_SECTOR_OBRATNYI_GEN(50637, 295, 13, I18N.get("DZ.4.SECTOR.OBRATNYI.GEN"), Names.DZ_4_SECTOR_OBRATNYI_GEN.keyName),
    DZ_4_PO_PRYMOI_GEN(50638, 295, 14, I18N.get("DZ.4.PO.PRYMOI.GEN"), Names.DZ_4_PO_PRYMOI_GEN.keyName),
    DZ_4_PO_OBRATNYI_GEN(50639, 295, 15, I18N.get("DZ.4.PO.OBRATNYI.GEN"), Names.DZ_4_PO_OBRATNYI_GEN.keyName),
    /**
     * 296 − 256 = 40 and 16 × 40 = 640, so bit 0 of register 296 is 50640. The label key DZ.4.GEN
     * is also used by DZ4_VKL_OTKL at 55479.
     */
    DZ_4_GEN(50640, 296, 0, I18N.get("DZ.4.GEN"), Names.DZ_4_GEN.keyName),
    DZ_4_PO_AMTZ_GEN(50641, 296, 1, I18N.get("DZ.4.PO.AMTZ.GEN"), Names.DZ_4_PO_AMTZ_GEN.keyName),
    DZ_4_AMTZ_GEN_v_1(50642, 296, 2, I18N.get("DZ_4_AMTZ_UST"), Names.DZ_4_AMTZ_GEN.keyName),
    DZ_NCN_VNESHNYAIA_GEN(50643, 296, 3, I18N.get("DZ.NCN.VNESHNYAIA.GEN"), Names.DZ_NCN_VNESHNYAIA_GEN.keyName),
    DZ_NCN_GEN(50644, 296, 4, I18N.get("DZ.NCN.GEN"), Names.DZ_NCN_GEN.keyName),
    DZ_PO_U_NCN_GEN(50645, 296, 5, I18N.get("DZ.PO.U.NCN.GEN"), Names.DZ_PO_U_NCN_GEN.keyName),
    DZ_PO_I_NCN_GEN(50646, 296, 6, I18N.get("DZ.PO.I.NCN.GEN"), Names.DZ_PO_I_NCN_GEN.keyName),
    DZ_SNCN_GEN(50647, 296, 7, I18N.get("DZ.SNCN.GEN"), Names.DZ_SNCN_GEN.keyName),
    /**
     * 50648 is the highest addressBit of the register-bit block. Bits 9 to 15 of register 296 are
     * empty. The next addressBit in declaration order is 55000 at MTZ_CONF, after all the
     * measurements and *_RANG blocks.
     */
    DZ_F3_GEN(50648, 296, 8, I18N.get("DZ.F3.GEN"), Names.DZ_F3_GEN.keyName),
    /**
     * max here is 65535 steps of the step size: 65535 × 0.008 = 524.28 for the voltages, and 65535
     * × 0.004 = 262.14 for the currents below. k is the reciprocal of step, 125 for 0.008.
     */
    U_A(null, 350, null, I18N.get("U_A"), 0., 524.28, 0.008, 125., Unit.В, Names.U_A.keyName),
    /**
     * Measurements have no addressBit, so getNameByAddressBit never returns them; only
     * addressRegister locates them. Since step × k = 1, multiplying a value by k gives its count
     * of steps: 230 × 125 = 28750 steps of 0.008.
     */
    U_B(null, 351, null, I18N.get("U_B"), 0., 524.28, 0.008, 125., Unit.В, Names.U_B.keyName),
    U_C(null, 352, null, I18N.get("U_C"), 0., 524.28, 0.008, 125., Unit.В, Names.U_C.keyName),
    /**
     * Currents use step 0.004 and k 250. A current of 100 is 100 × 250 = 25000 steps, well inside
     * the 65535 steps that the max 262.14 stands for.
     */
    I_A(null, 353, null, I18N.get("I_A"), 0., 262.14, 0.004, 250., Unit.A, Names.I_A.keyName),
    I_B(null, 354, null, I18N.get("I_B"), 0., 262.14, 0.004, 250., Unit.A, Names.I_B.keyName),
    /**
     * The three phase currents sit at 353 to 355, directly after the three phase voltages at 350
     * to 352, in the order A, B, C.
     */
    I_C(null, 355, null, I18N.get("I_C"), 0., 262.14, 0.004, 250., Unit.A, Names.I_C.keyName),
    /**
     * Signed range: −32768 × 0.05 = −1638.4 and 32767 × 0.05 = 1638.35. Address 356 has no entry.
     */
    TM_ACTIVE_POWER(null, 357, null, I18N.get("TM_ACTIVE_POWER"), -1638.4, 1638.35, 0.05, 20., Unit.Вт, Names.TM_ACTIVE_POWER.keyName),
    /**
     * Active and reactive power share range, step and k; only the unit differs. At the bottom,
     * −1638.4 × 20 = −32768 steps.
     */
    TM_REACTIVE_POWER(null, 358, null, I18N.get("TM_REACTIVE_POWER"), -1638.4, 1638.35, 0.05, 20., Unit.ВАр, Names.TM_REACTIVE_POWER.keyName),
    /**
     * Not signed, so the full 65535 steps go to the positive side: 65535 × 0.05 = 3276.75.
     */
    TM_FULL_POWER(null, 359, null, I18N.get("TM_FULL_POWER"), 0., 3276.75, 0.05, 20., Unit.ВА, Names.TM_FULL_POWER.keyName),
    /**
     * Dimensionless, so unit is null; −1 to 1 in steps of 0.001 is 2000 steps.
     */
    TM_KOEF_POWER_COS_F(null, 360, null, I18N.get("TM_KOEF_POWER_COS_F"), -1., 1., 0.001, 1000., null, Names.TM_KOEF_POWER_COS_F.keyName),
    /**
     * 65535 × 0.0001 = 6.5535, the finest step among the measured values here.
     */
    I_3I0(null, 361, null, I18N.get("I_3I0"), 0., 6.5535, 0.0001, 10000., Unit.A, Names.I_3I0.keyName),
    /**
     * The range starts at 40, not 0, so getDefaultVal returns 40 for this entry.
     */
    TM_FREQ_TN_1(null, 362, null, I18N.get("TM_FREQ_TN_1"), 40., 55., 0.01, 100., Unit.Гц, Names.TM_FREQ_TN_1.keyName),
    /**
     * Each energy value takes two addresses (363, 365 … 373, with 374 the last), which is why U_AB
     * starts at 375. The range 0 to 4294967295 is 2^32 − 1 at step 1, so the raw count and the
     * value are the same number.
     */
    TM_ACTIVE_ENERGY_PLUS(null, 363, null, I18N.get("TM_ACTIVE_ENERGY_PLUS"), 0., 4294967295., 1., 1., Unit.Втч, Names.TM_ACTIVE_ENERGY_PLUS.keyName),
    TM_ACTIVE_ENERGY_MINUS(null, 365, null, I18N.get("TM_ACTIVE_ENERGY_MINUS"), 0., 4294967295., 1., 1., Unit.Втч, Names.TM_ACTIVE_ENERGY_MINUS.keyName),
    /**
     * TM_REACTIVE_ENERGY_n is at 365 + 2n, so _1 is at 367 and _4 at 373. Moving one energy entry
     * by a single address would overlap the second address of its neighbour.
     */
    TM_REACTIVE_ENERGY_1(null, 367, null, I18N.get("TM_REACTIVE_ENERGY_1"), 0., 4294967295., 1., 1., Unit.Варч, Names.TM_REACTIVE_ENERGY_1.keyName),
    TM_REACTIVE_ENERGY_2(null, 369, null, I18N.get("TM_REACTIVE_ENERGY_2"), 0., 4294967295., 1., 1., Unit.Варч, Names.TM_REACTIVE_ENERGY_2.keyName),
    TM_REACTIVE_ENERGY_3(null, 371, null, I18N.get("TM_REACTIVE_ENERGY_3"), 0., 4294967295., 1., 1., Unit.Варч, Names.TM_REACTIVE_ENERGY_3.keyName),
    TM_REACTIVE_ENERGY_4(null, 373, null, I18N.get("TM_REACTIVE_ENERGY_4"), 0., 4294967295., 1., 1., Unit.Варч, Names.TM_REACTIVE_ENERGY_4.keyName),
    /**
     * The line voltages and U_3U0 reuse the phase voltage scale, 0 to 524.28 at step 0.008, one
     * address apart from 375 to 378.
     */
    U_AB(null, 375, null, I18N.get("U_AB"), 0., 524.28, 0.008, 125., Unit.В, Names.U_AB.keyName),
    U_BC(null, 376, null, I18N.get("U_BC"), 0., 524.28, 0.008, 125., Unit.В, Names.U_BC.keyName),
    U_CA(null, 377, null, I18N.get("U_CA"), 0., 524.28, 0.008, 125., Unit.В, Names.U_CA.keyName),
    U_3U0(null, 378, null, I18N.get("U_3U0"), 0., 524.28, 0.008, 125., Unit.В, Names.U_3U0.keyName),
    /**
     * Same range as the phase currents, while I_3I0 and I_3I0_GARMONIK use 0.0001 steps.
     */
    I_3I0_1(null, 379, null, I18N.get("I_3I0_1"), 0., 262.14, 0.004, 250., Unit.A, Names.I_3I0_1.keyName),
    /**
     * k 10000 pairs with step 0.0001: a reading of 1.2345 is 12345 steps, and the maximum 6.5535
     * is 65535 steps.
     */
    I_3I0_GARMONIK(null, 380, null, I18N.get("I_3I0_GARMONIK"), 0., 6.5535, 0.0001, 10000., Unit.A, Names.I_3I0_GARMONIK.keyName),
    /**
     * The positive and negative sequence currents at 381 and 382 reuse the phase current scale, 0
     * to 262.14 at 0.004.
     */
    I_PRYAM_POSL(null, 381, null, I18N.get("I_PRYAM_POSL"), 0., 262.14, 0.004, 250., Unit.A, Names.I_PRYAM_POSL.keyName),
    I_OBRAT_POSL(null, 382, null, I18N.get("I_OBRAT_POSL"), 0., 262.14, 0.004, 250., Unit.A, Names.I_OBRAT_POSL.keyName),
    /**
     * The second-harmonic currents at 383 to 385 follow the phase order A, B, C and reuse the
     * phase current scale. Their label keys use dots, such as I.A.H2, where the constant names use
     * underscores.
     */
    I_A_H2(null, 383, null, I18N.get("I.A.H2"), 0., 262.14, 0.004, 250., Unit.A, Names.I_A_H2.keyName),
    I_B_H2(null, 384, null, I18N.get("I.B.H2"), 0., 262.14, 0.004, 250., Unit.A, Names.I_B_H2.keyName),
    I_C_H2(null, 385, null, I18N.get("I.C.H2"), 0., 262.14, 0.004, 250., Unit.A, Names.I_C_H2.keyName),
    /**
     * Addresses 386–393 have no entry.
     */
    U_1(null, 394, null, I18N.get("U_1"), 0., 524.28, 0.008, 125., Unit.В, Names.U_1.keyName),
    /**
     * U_2 at 395 is the last voltage entry here; 396 to 398 have no constant before RESISTANCE_RA
     * at 399.
     */
    U_2(null, 395, null, I18N.get("U_2"), 0., 524.28, 0.008, 125., Unit.В, Names.U_2.keyName),
    /**
     * Resistance values sit two addresses apart, from 399 to 433. Unlike U_A, min and max here are
     * the signed 32-bit int limits themselves, not those limits multiplied by the 0.001 step.
     */
    RESISTANCE_RA(null, 399, null, I18N.get("RESISTANCE.RA"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_RA.keyName),
    /**
     * The resistances come in R, X, Z triples for A, B, C, AB, BC and CA, each triple six
     * addresses long. The R entry of the k-th triple is at 399 + 6 × (k − 1): RESISTANCE_RAB, the
     * fourth, is at 417, and RESISTANCE_RCA, the sixth, at 429.
     */
    RESISTANCE_XA(null, 401, null, I18N.get("RESISTANCE.XA"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_XA.keyName),
    /**
     * The Z entries are unsigned, 0 to 4294967295, while the R and X entries may be negative.
     */
    RESISTANCE_ZA(null, 403, null, I18N.get("RESISTANCE.ZA"), 0., 4294967295., 0.001, 1000., Unit.Ом, Names.RESISTANCE_ZA.keyName),
    RESISTANCE_RB(null, 405, null, I18N.get("RESISTANCE.RB"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_RB.keyName),
    RESISTANCE_XB(null, 407, null, I18N.get("RESISTANCE.XB"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_XB.keyName),
    /**
     * RESISTANCE_ZB is at 403 + 6 = 409, one triple after RESISTANCE_ZA; every Z entry is four
     * addresses after the R entry of its triple.
     */
    RESISTANCE_ZB(null, 409, null, I18N.get("RESISTANCE.ZB"), 0., 4294967295., 0.001, 1000., Unit.Ом, Names.RESISTANCE_ZB.keyName),
    RESISTANCE_RC(null, 411, null, I18N.get("RESISTANCE.RC"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_RC.keyName),
    RESISTANCE_XC(null, 413, null, I18N.get("RESISTANCE.XC"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_XC.keyName),
    RESISTANCE_ZC(null, 415, null, I18N.get("RESISTANCE.ZC"), 0., 4294967295., 0.001, 1000., Unit.Ом, Names.RESISTANCE_ZC.keyName),
    RESISTANCE_RAB(null, 417, null, I18N.get("RESISTANCE.RAB"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_RAB.keyName),
    RESISTANCE_XAB(null, 419, null, I18N.get("RESISTANCE.XAB"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_XAB.keyName),
    RESISTANCE_ZAB(null, 421, null, I18N.get("RESISTANCE.ZAB"), 0., 4294967295., 0.001, 1000., Unit.Ом, Names.RESISTANCE_ZAB.keyName),
    RESISTANCE_RBC(null, 423, null, I18N.get("RESISTANCE.RBC"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_RBC.keyName),
    RESISTANCE_XBC(null, 425, null, I18N.get("RESISTANCE.XBC"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_XBC.keyName),
    RESISTANCE_ZBC(null, 427, null, I18N.get("RESISTANCE.ZBC"), 0., 4294967295., 0.001, 1000., Unit.Ом, Names.RESISTANCE_ZBC.keyName),
    RESISTANCE_RCA(null, 429, null, I18N.get("RESISTANCE.RCA"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_RCA.keyName),
    RESISTANCE_XCA(null, 431, null, I18N.get("RESISTANCE.XCA"), -2147483648., 2147483647., 0.001, 1000., Unit.Ом, Names.RESISTANCE_XCA.keyName),
    /**
     * RESISTANCE_ZCA uses 433 and 434, which ends the resistance run; that is why TM_BASE sits at
     * 435.
     */
    RESISTANCE_ZCA(null, 433, null, I18N.get("RESISTANCE.ZCA"), 0., 4294967295., 0.001, 1000., Unit.Ом, Names.RESISTANCE_ZCA.keyName),
    /**
     * Step 1 and k 1, so the values 0 to 9 are whole numbers, with no unit.
     */
    TM_BASE(null, 435, null, I18N.get("TM_BASE"), 0., 9., 1., 1., null, Names.TM_BASE.keyName),
    /**
     * 0 to 360 at step 0.1 is 3600 steps. Angle addresses 443–448 and 452 have no entry.
     */
    ANGLE_U_A_TN1_BASE(null, 436, null, I18N.get("ANGLE_U_A_TN1_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_U_A_TN1_BASE.keyName),
    /**
     * Voltage angles run from 436 in the order A, B, C, AB, BC, CA, 3U0. Current angles are at 449
     * to 451 for A, B, C and at 453 and 454 for 3I0 and 3I0_1. An angle of 359.9 is 3599 steps of
     * 0.1 with k 10.
     */
    ANGLE_U_B_TN1_BASE(null, 437, null, I18N.get("ANGLE_U_B_TN1_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_U_B_TN1_BASE.keyName),
    ANGLE_U_C_TN1_BASE(null, 438, null, I18N.get("ANGLE_U_C_TN1_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_U_C_TN1_BASE.keyName),
    ANGLE_U_AB_TN1_BASE(null, 439, null, I18N.get("ANGLE_U_AB_TN1_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_U_AB_TN1_BASE.keyName),
    ANGLE_U_BC_TN1_BASE(null, 440, null, I18N.get("ANGLE_U_BC_TN1_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_U_BC_TN1_BASE.keyName),
    ANGLE_U_CA_TN1_BASE(null, 441, null, I18N.get("ANGLE_U_CA_TN1_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_U_CA_TN1_BASE.keyName),
    ANGLE_U_3U0_TN1_BASE(null, 442, null, I18N.get("ANGLE_U_3U0_TN1_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_U_3U0_TN1_BASE.keyName),
    ANGLE_I_A_BASE(null, 449, null, I18N.get("ANGLE_I_A_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_I_A_BASE.keyName),
    ANGLE_I_B_BASE(null, 450, null, I18N.get("ANGLE_I_B_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_I_B_BASE.keyName),
    ANGLE_I_C_BASE(null, 451, null, I18N.get("ANGLE_I_C_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_I_C_BASE.keyName),
    ANGLE_I_3I0_BASE(null, 453, null, I18N.get("ANGLE_I_3I0_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_I_3I0_BASE.keyName),
    ANGLE_I_3I0_1_BASE(null, 454, null, I18N.get("ANGLE_I_3I0_1_BASE"), 0., 360., 0.1, 10., Unit.Град, Names.ANGLE_I_3I0_1_BASE.keyName),
    /**
     * Counters with the unsigned 32-bit range, two addresses each (460 and 462), and no unit.
     */
    TM_KOL_KOM_VV(null, 460, null, I18N.get("TM_KOL_KOM_VV"), 0., 4294967295., 1., 1., null, Names.TM_KOL_KOM_VV.keyName),
    /**
     * With step 1 and k 1, the counter value and its raw count are the same number. TM_RESURS_VV
     * uses 462 and 463, and 464 to 476 have no constant before DISTANCE_TO_DAMAGE_POSITION at 477.
     */
    TM_RESURS_VV(null, 462, null, I18N.get("TM_RESURS_VV"), 0., 4294967295., 1., 1., null, Names.TM_RESURS_VV.keyName),
    /**
     * Address only: every range field is null, so getMin, getMax, getStep, getK and getDefaultVal
     * all return null.
     */
    DISTANCE_TO_DAMAGE_POSITION(null, 477, null, I18N.get("DISTANCE_TO_DAMAGE_POSITION"), null, null, null, null, null, Names.DISTANCE_TO_DAMAGE_POSITION.keyName),

    /**
     * For *_RANG entries only max is set, and it equals the number of consecutive addresses the
     * block covers. DO_A1_RANG starts at 1100 with 16, and DO_A2_RANG follows at 1116. Raising max
     * without moving the following start addresses makes the spans of neighbouring blocks overlap.
     * min is null, so getDefaultVal returns null for all of these.
     */
    DO_A1_RANG(null, 1100, null, I18N.get("DO_A1_RANG"), null, 16., null, null, null, Names.DO_A1_RANG.keyName),
    /**
     * The DO_*_RANG blocks are 16 long, in the order A1, A2, D1 to D7, E1 to E7, so the i-th block
     * starts at 1100 + 16 × (i − 1). DO_E7_RANG, the sixteenth, is at 1100 + 240 = 1340.
     */
    DO_A2_RANG(null, 1116, null, I18N.get("DO_A2_RANG"), null, 16., null, null, null, Names.DO_A2_RANG.keyName),
    /**
     * DO_D1_RANG_V_2 near the end of the enum repeats this start 1132 and length 16 under the
     * literal key DO_D1_RANG, so two constants describe the same block.
     */
    DO_D1_RANG(null, 1132, null, I18N.get("DO_D1_RANG"), null, 16., null, null, null, Names.DO_D1_RANG.keyName),
    DO_D2_RANG(null, 1148, null, I18N.get("DO_D2_RANG"), null, 16., null, null, null, Names.DO_D2_RANG.keyName),
    DO_D3_RANG(null, 1164, null, I18N.get("DO_D3_RANG"), null, 16., null, null, null, Names.DO_D3_RANG.keyName),
    DO_D4_RANG(null, 1180, null, I18N.get("DO_D4_RANG"), null, 16., null, null, null, Names.DO_D4_RANG.keyName),
    DO_D5_RANG(null, 1196, null, I18N.get("DO_D5_RANG"), null, 16., null, null, null, Names.DO_D5_RANG.keyName),
    DO_D6_RANG(null, 1212, null, I18N.get("DO_D6_RANG"), null, 16., null, null, null, Names.DO_D6_RANG.keyName),
    DO_D7_RANG(null, 1228, null, I18N.get("DO_D7_RANG"), null, 16., null, null, null, Names.DO_D7_RANG.keyName),
    DO_E1_RANG(null, 1244, null, I18N.get("DO_E1_RANG"), null, 16., null, null, null, Names.DO_E1_RANG.keyName),
    DO_E2_RANG(null, 1260, null, I18N.get("DO_E2_RANG"), null, 16., null, null, null, Names.DO_E2_RANG.keyName),
    DO_E3_RANG(null, 1276, null, I18N.get("DO_E3_RANG"), null, 16., null, null, null, Names.DO_E3_RANG.keyName),
    DO_E4_RANG(null, 1292, null, I18N.get("DO_E4_RANG"), null, 16., null, null, null, Names.DO_E4_RANG.keyName),
    DO_E5_RANG(null, 1308, null, I18N.get("DO_E5_RANG"), null, 16., null, null, null, Names.DO_E5_RANG.keyName),
    DO_E6_RANG(null, 1324, null, I18N.get("DO_E6_RANG"), null, 16., null, null, null, Names.DO_E6_RANG.keyName),
    DO_E7_RANG(null, 1340, null, I18N.get("DO_E7_RANG"), null, 16., null, null, null, Names.DO_E7_RANG.keyName),
    /**
     * DO_E7_RANG ends at 1355, and DO_DSH_RANG starts further on at 1404.
     */
    DO_DSH_RANG(null, 1404, null, I18N.get("DO_DSH_RANG"), null, 16., null, null, null, Names.DO_DSH_RANG.keyName),
    /**
     * DI and SD blocks are eight addresses long: DI_D2_RANG is at 1428 = 1420 + 8. Addresses
     * 1548–1579 belong to no block.
     */
    DI_D1_RANG(null, 1420, null, I18N.get("DI_D1_RANG"), null, 8., null, null, null, Names.DI_D1_RANG.keyName),
    DI_D2_RANG(null, 1428, null, I18N.get("DI_D2_RANG"), null, 8., null, null, null, Names.DI_D2_RANG.keyName),
    DI_D3_RANG(null, 1436, null, I18N.get("DI_D3_RANG"), null, 8., null, null, null, Names.DI_D3_RANG.keyName),
    DI_D4_RANG(null, 1444, null, I18N.get("DI_D4_RANG"), null, 8., null, null, null, Names.DI_D4_RANG.keyName),
    DI_D5_RANG(null, 1452, null, I18N.get("DI_D5_RANG"), null, 8., null, null, null, Names.DI_D5_RANG.keyName),
    DI_D6_RANG(null, 1460, null, I18N.get("DI_D6_RANG"), null, 8., null, null, null, Names.DI_D6_RANG.keyName),
    DI_D7_RANG(null, 1468, null, I18N.get("DI_D7_RANG"), null, 8., null, null, null, Names.DI_D7_RANG.keyName),
    DI_D8_RANG(null, 1476, null, I18N.get("DI_D8_RANG"), null, 8., null, null, null, Names.DI_D8_RANG.keyName),
    /**
     * DI_E_n_RANG is at 1476 + 8n, so DI_E1_RANG is 1484 and DI_E8_RANG is 1540, ending at 1547.
     * Every DI block from 1420 to 1540 has a _V_2 twin with the same start.
     */
    DI_E1_RANG(null, 1484, null, I18N.get("DI_E1_RANG"), null, 8., null, null, null, Names.DI_E1_RANG.keyName),
    DI_E2_RANG(null, 1492, null, I18N.get("DI_E2_RANG"), null, 8., null, null, null, Names.DI_E2_RANG.keyName),
    DI_E3_RANG(null, 1500, null, I18N.get("DI_E3_RANG"), null, 8., null, null, null, Names.DI_E3_RANG.keyName),
    DI_E4_RANG(null, 1508, null, I18N.get("DI_E4_RANG"), null, 8., null, null, null, Names.DI_E4_RANG.keyName),
    DI_E5_RANG(null, 1516, null, I18N.get("DI_E5_RANG"), null, 8., null, null, null, Names.DI_E5_RANG.keyName),
    DI_E6_RANG(null, 1524, null, I18N.get("DI_E6_RANG"), null, 8., null, null, null, Names.DI_E6_RANG.keyName),
    DI_E7_RANG(null, 1532, null, I18N.get("DI_E7_RANG"), null, 8., null, null, null, Names.DI_E7_RANG.keyName),
    DI_E8_RANG(null, 1540, null, I18N.get("DI_E8_RANG"), null, 8., null, null, null, Names.DI_E8_RANG.keyName),
    /**
     * SD_n_RANG is at 1580 + 8 × (n − 1), so SD_17_RANG is at 1708 and ends at 1715.
     */
    SD_1_RANG(null, 1580, null, I18N.get("SD_1_RANG"), null, 8., null, null, null, Names.SD_1_RANG.keyName),
    SD_2_RANG(null, 1588, null, I18N.get("SD_2_RANG"), null, 8., null, null, null, Names.SD_2_RANG.keyName),
    SD_3_RANG(null, 1596, null, I18N.get("SD_3_RANG"), null, 8., null, null, null, Names.SD_3_RANG.keyName),
    SD_4_RANG(null, 1604, null, I18N.get("SD_4_RANG"), null, 8., null, null, null, Names.SD_4_RANG.keyName),
    SD_5_RANG(null, 1612, null, I18N.get("SD_5_RANG"), null, 8., null, null, null, Names.SD_5_RANG.keyName),
    SD_6_RANG(null, 1620, null, I18N.get("SD_6_RANG"), null, 8., null, null, null, Names.SD_6_RANG.keyName),
    SD_7_RANG(null, 1628, null, I18N.get("SD_7_RANG"), null, 8., null, null, null, Names.SD_7_RANG.keyName),
    SD_8_RANG(null, 1636, null, I18N.get("SD_8_RANG"), null, 8., null, null, null, Names.SD_8_RANG.keyName),
    SD_9_RANG(null, 1644, null, I18N.get("SD_9_RANG"), null, 8., null, null, null, Names.SD_9_RANG.keyName),
    SD_10_RANG(null, 1652, null, I18N.get("SD_10_RANG"), null, 8., null, null, null, Names.SD_10_RANG.keyName),
    SD_11_RANG(null, 1660, null, I18N.get("SD_11_RANG"), null, 8., null, null, null, Names.SD_11_RANG.keyName),
    SD_12_RANG(null, 1668, null, I18N.get("SD_12_RANG"), null, 8., null, null, null, Names.SD_12_RANG.keyName),
    SD_13_RANG(null, 1676, null, I18N.get("SD_13_RANG"), null, 8., null, null, null, Names.SD_13_RANG.keyName),
    SD_14_RANG(null, 1684, null, I18N.get("SD_14_RANG"), null, 8., null, null, null, Names.SD_14_RANG.keyName),
    SD_15_RANG(null, 1692, null, I18N.get("SD_15_RANG"), null, 8., null, null, null, Names.SD_15_RANG.keyName),
    SD_16_RANG(null, 1700, null, I18N.get("SD_16_RANG"), null, 8., null, null, null, Names.SD_16_RANG.keyName),
    /**
     * SD_17_RANG ends at 1715. Addresses 1716 to 1739 belong to no block before OF_1_PLUS_RANG at
     * 1740.
     */
    SD_17_RANG(null, 1708, null, I18N.get("SD_17_RANG"), null, 8., null, null, null, Names.SD_17_RANG.keyName),

    /**
     * OF_n blocks interleave by address. PLUS starts at 1740 + 48 × (n − 1), MINUS 16 addresses
     * later and BLK 32 later, so each OF_n takes 48 addresses. The declaration lists all PLUS
     * entries first, so values() order differs from address order.
     */
    OF_1_PLUS_RANG(null, 1740, null, I18N.get("OF_1_PLUS_RANG"), null, 16., null, null, null, Names.OF_1_PLUS_RANG.keyName),
    /**
     * OF_n_PLUS_RANG is at 1740 + 48 × (n − 1), so OF_2 gives 1788. The 48 is the sum of the three
     * 16-address blocks, PLUS, MINUS and BLK, per OF group.
     */
    OF_2_PLUS_RANG(null, 1788, null, I18N.get("OF_2_PLUS_RANG"), null, 16., null, null, null, Names.OF_2_PLUS_RANG.keyName),
    OF_3_PLUS_RANG(null, 1836, null, I18N.get("OF_3_PLUS_RANG"), null, 16., null, null, null, Names.OF_3_PLUS_RANG.keyName),
    OF_4_PLUS_RANG(null, 1884, null, I18N.get("OF_4_PLUS_RANG"), null, 16., null, null, null, Names.OF_4_PLUS_RANG.keyName),
    OF_5_PLUS_RANG(null, 1932, null, I18N.get("OF_5_PLUS_RANG"), null, 16., null, null, null, Names.OF_5_PLUS_RANG.keyName),
    OF_6_PLUS_RANG(null, 1980, null, I18N.get("OF_6_PLUS_RANG"), null, 16., null, null, null, Names.OF_6_PLUS_RANG.keyName),
    OF_7_PLUS_RANG(null, 2028, null, I18N.get("OF_7_PLUS_RANG"), null, 16., null, null, null, Names.OF_7_PLUS_RANG.keyName),
    /**
     * OF_8_PLUS_RANG is 1740 + 48 × 7 = 2076. With its MINUS and BLK blocks, OF_8 ends at 2123,
     * and 2124 to 2219 belong to no block before FUNK_KEY_1_RANG.
     */
    OF_8_PLUS_RANG(null, 2076, null, I18N.get("OF_8_PLUS_RANG"), null, 16., null, null, null, Names.OF_8_PLUS_RANG.keyName),

    /**
     * OF_1_MINUS_RANG is at 1756 = 1740 + 16.
     */
    OF_1_MINUS_RANG(null, 1756, null, I18N.get("OF_1_MINUS_RANG"), null, 16., null, null, null, Names.OF_1_MINUS_RANG.keyName),
    /**
     * OF_n_MINUS_RANG is at 1756 + 48 × (n − 1), so OF_2 gives 1804, directly after OF_2_PLUS_RANG
     * ends at 1803.
     */
    OF_2_MINUS_RANG(null, 1804, null, I18N.get("OF_2_MINUS_RANG"), null, 16., null, null, null, Names.OF_2_MINUS_RANG.keyName),
    OF_3_MINUS_RANG(null, 1852, null, I18N.get("OF_3_MINUS_RANG"), null, 16., null, null, null, Names.OF_3_MINUS_RANG.keyName),
    OF_4_MINUS_RANG(null, 1900, null, I18N.get("OF_4_MINUS_RANG"), null, 16., null, null, null, Names.OF_4_MINUS_RANG.keyName),
    OF_5_MINUS_RANG(null, 1948, null, I18N.get("OF_5_MINUS_RANG"), null, 16., null, null, null, Names.OF_5_MINUS_RANG.keyName),
    OF_6_MINUS_RANG(null, 1996, null, I18N.get("OF_6_MINUS_RANG"), null, 16., null, null, null, Names.OF_6_MINUS_RANG.keyName),
    OF_7_MINUS_RANG(null, 2044, null, I18N.get("OF_7_MINUS_RANG"), null, 16., null, null, null, Names.OF_7_MINUS_RANG.keyName),
    OF_8_MINUS_RANG(null, 2092, null, I18N.get("OF_8_MINUS_RANG"), null, 16., null, null, null, Names.OF_8_MINUS_RANG.keyName),

    /**
     * The RESET blocks lie apart from the other OF blocks, at 4172 + 16 × (n − 1). They reuse the
     * OF_n_RESET_GEN label keys and have a null keyName, so getKeyName2 returns, for example,
     * OF_1_RESET_RANG.
     */
    OF_1_RESET_RANG(null, 4172, null, I18N.get("OF_1_RESET_GEN"), null, 16., null, null, null, null),
    /**
     * These RESET blocks have no addressBit, so getNameByAddressBit cannot reach them. The bit
     * entries OF_n_RESET_GEN, which show the same label, can be reached.
     */
    OF_2_RESET_RANG(null, 4188, null, I18N.get("OF_2_RESET_GEN"), null, 16., null, null, null, null),
    OF_3_RESET_RANG(null, 4204, null, I18N.get("OF_3_RESET_GEN"), null, 16., null, null, null, null),
    OF_4_RESET_RANG(null, 4220, null, I18N.get("OF_4_RESET_GEN"), null, 16., null, null, null, null),
    OF_5_RESET_RANG(null, 4236, null, I18N.get("OF_5_RESET_GEN"), null, 16., null, null, null, null),
    OF_6_RESET_RANG(null, 4252, null, I18N.get("OF_6_RESET_GEN"), null, 16., null, null, null, null),
    OF_7_RESET_RANG(null, 4268, null, I18N.get("OF_7_RESET_GEN"), null, 16., null, null, null, null),
    /**
     * OF_8_RESET_RANG at 4284 ends at 4299. It is the highest register address of the *_RANG
     * blocks, and the next register address in use, 10032, belongs to EMERGENCY_PROCESS.
     */
    OF_8_RESET_RANG(null, 4284, null, I18N.get("OF_8_RESET_GEN"), null, 16., null, null, null, null),

    /**
     * OF_1_BLK_RANG is at 1772 = 1740 + 32 and ends at 1787, just before OF_2_PLUS_RANG at 1788.
     */
    OF_1_BLK_RANG(null, 1772, null, I18N.get("OF_1_BLK_RANG"), null, 16., null, null, null, Names.OF_1_BLK_RANG.keyName),
    /**
     * OF_n_BLK_RANG is at 1772 + 48 × (n − 1), so OF_2 gives 1820 and OF_8 gives 2108.
     */
    OF_2_BLK_RANG(null, 1820, null, I18N.get("OF_2_BLK_RANG"), null, 16., null, null, null, Names.OF_2_BLK_RANG.keyName),
    OF_3_BLK_RANG(null, 1868, null, I18N.get("OF_3_BLK_RANG"), null, 16., null, null, null, Names.OF_3_BLK_RANG.keyName),
    OF_4_BLK_RANG(null, 1916, null, I18N.get("OF_4_BLK_RANG"), null, 16., null, null, null, Names.OF_4_BLK_RANG.keyName),
    OF_5_BLK_RANG(null, 1964, null, I18N.get("OF_5_BLK_RANG"), null, 16., null, null, null, Names.OF_5_BLK_RANG.keyName),
    OF_6_BLK_RANG(null, 2012, null, I18N.get("OF_6_BLK_RANG"), null, 16., null, null, null, Names.OF_6_BLK_RANG.keyName),
    OF_7_BLK_RANG(null, 2060, null, I18N.get("OF_7_BLK_RANG"), null, 16., null, null, null, Names.OF_7_BLK_RANG.keyName),
    OF_8_BLK_RANG(null, 2108, null, I18N.get("OF_8_BLK_RANG"), null, 16., null, null, null, Names.OF_8_BLK_RANG.keyName),

    /**
     * Blocks of 8: FUNK_KEY_n_RANG is at 2220 + 8 × (n − 1).
     */
    FUNK_KEY_1_RANG(null, 2220, null, I18N.get("FUNK_KEY_1_RANG"), null, 8., null, null, null, Names.FUNK_KEY_1_RANG.keyName),
    /**
     * FUNK_KEY_6_RANG at 2260 ends at 2267. Addresses 2268 to 2283 belong to no block before
     * OT_1_UST_PLUS_RANG at 2284.
     */
    FUNK_KEY_2_RANG(null, 2228, null, I18N.get("FUNK_KEY_2_RANG"), null, 8., null, null, null, Names.FUNK_KEY_2_RANG.keyName),
    FUNK_KEY_3_RANG(null, 2236, null, I18N.get("FUNK_KEY_3_RANG"), null, 8., null, null, null, Names.FUNK_KEY_3_RANG.keyName),
    FUNK_KEY_4_RANG(null, 2244, null, I18N.get("FUNK_KEY_4_RANG"), null, 8., null, null, null, Names.FUNK_KEY_4_RANG.keyName),
    FUNK_KEY_5_RANG(null, 2252, null, I18N.get("FUNK_KEY_5_RANG"), null, 8., null, null, null, Names.FUNK_KEY_5_RANG.keyName),
    FUNK_KEY_6_RANG(null, 2260, null, I18N.get("FUNK_KEY_6_RANG"), null, 8., null, null, null, Names.FUNK_KEY_6_RANG.keyName),

    /**
     * OT_n uses four 6-address blocks in the address order UST_PLUS, UST_MINUS, SBROS_PLUS,
     * SBROS_MINUS. For OT_1 these are 2284, 2290, 2296 and 2302, and OT_2 starts at 2308. Here the
     * declaration lists MINUS before PLUS.
     */
    OT_1_UST_MINUS_RANG(null, 2290, null, I18N.get("OT_1_UST_MINUS_RANG"), null, 6., null, null, null, Names.OT_1_UST_MINUS_RANG.keyName),
    /**
     * Each OT_n group starts at 2284 + 24 × (n − 1), and UST_MINUS lies 6 addresses into it. OT_2
     * starts at 2308, so this block is at 2314.
     */
    OT_2_UST_MINUS_RANG(null, 2314, null, I18N.get("OT_2_UST_MINUS_RANG"), null, 6., null, null, null, Names.OT_2_UST_MINUS_RANG.keyName),
    OT_3_UST_MINUS_RANG(null, 2338, null, I18N.get("OT_3_UST_MINUS_RANG"), null, 6., null, null, null, Names.OT_3_UST_MINUS_RANG.keyName),
    OT_4_UST_MINUS_RANG(null, 2362, null, I18N.get("OT_4_UST_MINUS_RANG"), null, 6., null, null, null, Names.OT_4_UST_MINUS_RANG.keyName),
    OT_1_UST_PLUS_RANG(null, 2284, null, I18N.get("OT_1_UST_PLUS_RANG"), null, 6., null, null, null, Names.OT_1_UST_PLUS_RANG.keyName),
    OT_2_UST_PLUS_RANG(null, 2308, null, I18N.get("OT_2_UST_PLUS_RANG"), null, 6., null, null, null, Names.OT_2_UST_PLUS_RANG.keyName),
    OT_3_UST_PLUS_RANG(null, 2332, null, I18N.get("OT_3_UST_PLUS_RANG"), null, 6., null, null, null, Names.OT_3_UST_PLUS_RANG.keyName),
    OT_4_UST_PLUS_RANG(null, 2356, null, I18N.get("OT_4_UST_PLUS_RANG"), null, 6., null, null, null, Names.OT_4_UST_PLUS_RANG.keyName),

    /**
     * SBROS_PLUS lies 12 addresses into the OT_n group and SBROS_MINUS 18, which for OT_1 gives
     * 2296 and 2302.
     */
    OT_1_SBROS_PLUS_RANG(null, 2296, null, I18N.get("OT_1_SBROS_PLUS_RANG"), null, 6., null, null, null, Names.OT_1_SBROS_PLUS_RANG.keyName),
    OT_2_SBROS_PLUS_RANG(null, 2320, null, I18N.get("OT_2_SBROS_PLUS_RANG"), null, 6., null, null, null, Names.OT_2_SBROS_PLUS_RANG.keyName),
    OT_3_SBROS_PLUS_RANG(null, 2344, null, I18N.get("OT_3_SBROS_PLUS_RANG"), null, 6., null, null, null, Names.OT_3_SBROS_PLUS_RANG.keyName),
    OT_4_SBROS_PLUS_RANG(null, 2368, null, I18N.get("OT_4_SBROS_PLUS_RANG"), null, 6., null, null, null, Names.OT_4_SBROS_PLUS_RANG.keyName),

    OT_1_SBROS_MINUS_RANG(null, 2302, null, I18N.get("OT_1_SBROS_MINUS_RANG"), null, 6., null, null, null, Names.OT_1_SBROS_MINUS_RANG.keyName),
    OT_2_SBROS_MINUS_RANG(null, 2326, null, I18N.get("OT_2_SBROS_MINUS_RANG"), null, 6., null, null, null, Names.OT_2_SBROS_MINUS_RANG.keyName),
    OT_3_SBROS_MINUS_RANG(null, 2350, null, I18N.get("OT_3_SBROS_MINUS_RANG"), null, 6., null, null, null, Names.OT_3_SBROS_MINUS_RANG.keyName),
    /**
     * OT_4_SBROS_MINUS_RANG at 2374 ends at 2379, directly before VN_VKL_VV_RANG at 2380, so the
     * OT and VN blocks leave no gap.
     */
    OT_4_SBROS_MINUS_RANG(null, 2374, null, I18N.get("OT_4_SBROS_MINUS_RANG"), null, 6., null, null, null, Names.OT_4_SBROS_MINUS_RANG.keyName),

    /**
     * 32-address blocks: 2380 + 32 = 2412, and AND_1_RANG follows at 2444 = 2412 + 32.
     */
    VN_VKL_VV_RANG(null, 2380, null, I18N.get("VN_VKL_VV_RANG"), null, 32., null, null, null, Names.VN_VKL_VV_RANG.keyName),
    VN_OTKL_VV_RANG(null, 2412, null, I18N.get("VN_OTKL_VV_RANG"), null, 32., null, null, null, Names.VN_OTKL_VV_RANG.keyName),

    /**
     * The AND and OR blocks of 8 run without gaps from 2444 to 2571.
     */
    AND_1_RANG(null, 2444, null, I18N.get("AND_1_RANG"), null, 8., null, null, null, Names.AND_1_RANG.keyName),
    /**
     * AND_n_RANG is at 2436 + 8n and OR_n_RANG at 2500 + 8n. AND_8_RANG at 2500 ends at 2507,
     * directly before OR_1_RANG at 2508.
     */
    AND_2_RANG(null, 2452, null, I18N.get("AND_2_RANG"), null, 8., null, null, null, Names.AND_2_RANG.keyName),
    AND_3_RANG(null, 2460, null, I18N.get("AND_3_RANG"), null, 8., null, null, null, Names.AND_3_RANG.keyName),
    AND_4_RANG(null, 2468, null, I18N.get("AND_4_RANG"), null, 8., null, null, null, Names.AND_4_RANG.keyName),
    AND_5_RANG(null, 2476, null, I18N.get("AND_5_RANG"), null, 8., null, null, null, Names.AND_5_RANG.keyName),
    AND_6_RANG(null, 2484, null, I18N.get("AND_6_RANG"), null, 8., null, null, null, Names.AND_6_RANG.keyName),
    AND_7_RANG(null, 2492, null, I18N.get("AND_7_RANG"), null, 8., null, null, null, Names.AND_7_RANG.keyName),
    AND_8_RANG(null, 2500, null, I18N.get("AND_8_RANG"), null, 8., null, null, null, Names.AND_8_RANG.keyName),

    OR_1_RANG(null, 2508, null, I18N.get("OR_1_RANG"), null, 8., null, null, null, Names.OR_1_RANG.keyName),
    OR_2_RANG(null, 2516, null, I18N.get("OR_2_RANG"), null, 8., null, null, null, Names.OR_2_RANG.keyName),
    OR_3_RANG(null, 2524, null, I18N.get("OR_3_RANG"), null, 8., null, null, null, Names.OR_3_RANG.keyName),
    OR_4_RANG(null, 2532, null, I18N.get("OR_4_RANG"), null, 8., null, null, null, Names.OR_4_RANG.keyName),
    OR_5_RANG(null, 2540, null, I18N.get("OR_5_RANG"), null, 8., null, null, null, Names.OR_5_RANG.keyName),
    OR_6_RANG(null, 2548, null, I18N.get("OR_6_RANG"), null, 8., null, null, null, Names.OR_6_RANG.keyName),
    OR_7_RANG(null, 2556, null, I18N.get("OR_7_RANG"), null, 8., null, null, null, Names.OR_7_RANG.keyName),
    OR_8_RANG(null, 2564, null, I18N.get("OR_8_RANG"), null, 8., null, null, null, Names.OR_8_RANG.keyName),

    /**
     * XOR blocks are 2 long and cover 2572 to 2587.
     */
    XOR_1_RANG(null, 2572, null, I18N.get("XOR_1_RANG"), null, 2., null, null, null, Names.XOR_1_RANG.keyName),
    /**
     * XOR_n_RANG is at 2570 + 2n, so XOR_2_RANG is 2574. XOR_8_RANG ends at 2587, and NOT_1_RANG
     * follows at 2588.
     */
    XOR_2_RANG(null, 2574, null, I18N.get("XOR_2_RANG"), null, 2., null, null, null, Names.XOR_2_RANG.keyName),
    XOR_3_RANG(null, 2576, null, I18N.get("XOR_3_RANG"), null, 2., null, null, null, Names.XOR_3_RANG.keyName),
    XOR_4_RANG(null, 2578, null, I18N.get("XOR_4_RANG"), null, 2., null, null, null, Names.XOR_4_RANG.keyName),
    XOR_5_RANG(null, 2580, null, I18N.get("XOR_5_RANG"), null, 2., null, null, null, Names.XOR_5_RANG.keyName),
    XOR_6_RANG(null, 2582, null, I18N.get("XOR_6_RANG"), null, 2., null, null, null, Names.XOR_6_RANG.keyName),
    XOR_7_RANG(null, 2584, null, I18N.get("XOR_7_RANG"), null, 2., null, null, null, Names.XOR_7_RANG.keyName),
    XOR_8_RANG(null, 2586, null, I18N.get("XOR_8_RANG"), null, 2., null, null, null, Names.XOR_8_RANG.keyName),

    /**
     * NOT blocks are a single address each, 2588 to 2603.
     */
    NOT_1_RANG(null, 2588, null, I18N.get("NOT_1_RANG"), null, 1., null, null, null, Names.NOT_1_RANG.keyName),
    /**
     * NOT_n_RANG is at 2587 + n. With a length of 1, each block is just its start address.
     */
    NOT_2_RANG(null, 2589, null, I18N.get("NOT_2_RANG"), null, 1., null, null, null, Names.NOT_2_RANG.keyName),
    NOT_3_RANG(null, 2590, null, I18N.get("NOT_3_RANG"), null, 1., null, null, null, Names.NOT_3_RANG.keyName),
    NOT_4_RANG(null, 2591, null, I18N.get("NOT_4_RANG"), null, 1., null, null, null, Names.NOT_4_RANG.keyName),
    NOT_5_RANG(null, 2592, null, I18N.get("NOT_5_RANG"), null, 1., null, null, null, Names.NOT_5_RANG.keyName),
    NOT_6_RANG(null, 2593, null, I18N.get("NOT_6_RANG"), null, 1., null, null, null, Names.NOT_6_RANG.keyName),
    NOT_7_RANG(null, 2594, null, I18N.get("NOT_7_RANG"), null, 1., null, null, null, Names.NOT_7_RANG.keyName),
    NOT_8_RANG(null, 2595, null, I18N.get("NOT_8_RANG"), null, 1., null, null, null, Names.NOT_8_RANG.keyName),
    NOT_9_RANG(null, 2596, null, I18N.get("NOT_9_RANG"), null, 1., null, null, null, Names.NOT_9_RANG.keyName),
    NOT_10_RANG(null, 2597, null, I18N.get("NOT_10_RANG"), null, 1., null, null, null, Names.NOT_10_RANG.keyName),
    NOT_11_RANG(null, 2598, null, I18N.get("NOT_11_RANG"), null, 1., null, null, null, Names.NOT_11_RANG.keyName),
    NOT_12_RANG(null, 2599, null, I18N.get("NOT_12_RANG"), null, 1., null, null, null, Names.NOT_12_RANG.keyName),
    NOT_13_RANG(null, 2600, null, I18N.get("NOT_13_RANG"), null, 1., null, null, null, Names.NOT_13_RANG.keyName),
    NOT_14_RANG(null, 2601, null, I18N.get("NOT_14_RANG"), null, 1., null, null, null, Names.NOT_14_RANG.keyName),
    NOT_15_RANG(null, 2602, null, I18N.get("NOT_15_RANG"), null, 1., null, null, null, Names.NOT_15_RANG.keyName),
    /**
     * NOT_16_RANG at 2603 is the last NOT block. PF_1_IN_RANG follows at 2604 with no gap.
     */
    NOT_16_RANG(null, 2603, null, I18N.get("NOT_16_RANG"), null, 1., null, null, null, Names.NOT_16_RANG.keyName),

    /**
     * PF entries are single addresses, interleaved: PF_n_IN is at 2602 + 2n and PF_n_OUT at 2603 +
     * 2n, so PF_1 uses 2604 and 2605.
     */
    PF_1_IN_RANG(null, 2604, null, I18N.get("PF_1_IN_RANG"), null, 1., null, null, null, Names.PF_1_IN_RANG.keyName),
    PF_2_IN_RANG(null, 2606, null, I18N.get("PF_2_IN_RANG"), null, 1., null, null, null, Names.PF_2_IN_RANG.keyName),
    PF_3_IN_RANG(null, 2608, null, I18N.get("PF_3_IN_RANG"), null, 1., null, null, null, Names.PF_3_IN_RANG.keyName),
    PF_4_IN_RANG(null, 2610, null, I18N.get("PF_4_IN_RANG"), null, 1., null, null, null, Names.PF_4_IN_RANG.keyName),
    PF_5_IN_RANG(null, 2612, null, I18N.get("PF_5_IN_RANG"), null, 1., null, null, null, Names.PF_5_IN_RANG.keyName),
    PF_6_IN_RANG(null, 2614, null, I18N.get("PF_6_IN_RANG"), null, 1., null, null, null, Names.PF_6_IN_RANG.keyName),
    PF_7_IN_RANG(null, 2616, null, I18N.get("PF_7_IN_RANG"), null, 1., null, null, null, Names.PF_7_IN_RANG.keyName),
    PF_8_IN_RANG(null, 2618, null, I18N.get("PF_8_IN_RANG"), null, 1., null, null, null, Names.PF_8_IN_RANG.keyName),
    PF_9_IN_RANG(null, 2620, null, I18N.get("PF_9_IN_RANG"), null, 1., null, null, null, Names.PF_9_IN_RANG.keyName),
    PF_10_IN_RANG(null, 2622, null, I18N.get("PF_10_IN_RANG"), null, 1., null, null, null, Names.PF_10_IN_RANG.keyName),
    PF_11_IN_RANG(null, 2624, null, I18N.get("PF_11_IN_RANG"), null, 1., null, null, null, Names.PF_11_IN_RANG.keyName),
    PF_12_IN_RANG(null, 2626, null, I18N.get("PF_12_IN_RANG"), null, 1., null, null, null, Names.PF_12_IN_RANG.keyName),
    PF_13_IN_RANG(null, 2628, null, I18N.get("PF_13_IN_RANG"), null, 1., null, null, null, Names.PF_13_IN_RANG.keyName),
    PF_14_IN_RANG(null, 2630, null, I18N.get("PF_14_IN_RANG"), null, 1., null, null, null, Names.PF_14_IN_RANG.keyName),
    PF_15_IN_RANG(null, 2632, null, I18N.get("PF_15_IN_RANG"), null, 1., null, null, null, Names.PF_15_IN_RANG.keyName),
    /**
     * PF_16_IN_RANG is 2602 + 32 = 2634, and PF_16_OUT_RANG is 2635, the highest start among the
     * *_RANG blocks apart from the RESET blocks at 4172 to 4299.
     */
    PF_16_IN_RANG(null, 2634, null, I18N.get("PF_16_IN_RANG"), null, 1., null, null, null, Names.PF_16_IN_RANG.keyName),

    /**
     * Declared after all the IN entries, though each OUT address directly follows its IN address.
     */
    PF_1_OUT_RANG(null, 2605, null, I18N.get("PF_1_OUT_RANG"), null, 1., null, null, null, Names.PF_1_OUT_RANG.keyName),
    PF_2_OUT_RANG(null, 2607, null, I18N.get("PF_2_OUT_RANG"), null, 1., null, null, null, Names.PF_2_OUT_RANG.keyName),
    PF_3_OUT_RANG(null, 2609, null, I18N.get("PF_3_OUT_RANG"), null, 1., null, null, null, Names.PF_3_OUT_RANG.keyName),
    PF_4_OUT_RANG(null, 2611, null, I18N.get("PF_4_OUT_RANG"), null, 1., null, null, null, Names.PF_4_OUT_RANG.keyName),
    PF_5_OUT_RANG(null, 2613, null, I18N.get("PF_5_OUT_RANG"), null, 1., null, null, null, Names.PF_5_OUT_RANG.keyName),
    PF_6_OUT_RANG(null, 2615, null, I18N.get("PF_6_OUT_RANG"), null, 1., null, null, null, Names.PF_6_OUT_RANG.keyName),
    PF_7_OUT_RANG(null, 2617, null, I18N.get("PF_7_OUT_RANG"), null, 1., null, null, null, Names.PF_7_OUT_RANG.keyName),
    PF_8_OUT_RANG(null, 2619, null, I18N.get("PF_8_OUT_RANG"), null, 1., null, null, null, Names.PF_8_OUT_RANG.keyName),
    PF_9_OUT_RANG(null, 2621, null, I18N.get("PF_9_OUT_RANG"), null, 1., null, null, null, Names.PF_9_OUT_RANG.keyName),
    PF_10_OUT_RANG(null, 2623, null, I18N.get("PF_10_OUT_RANG"), null, 1., null, null, null, Names.PF_10_OUT_RANG.keyName),
    PF_11_OUT_RANG(null, 2625, null, I18N.get("PF_11_OUT_RANG"), null, 1., null, null, null, Names.PF_11_OUT_RANG.keyName),
    PF_12_OUT_RANG(null, 2627, null, I18N.get("PF_12_OUT_RANG"), null, 1., null, null, null, Names.PF_12_OUT_RANG.keyName),
    PF_13_OUT_RANG(null, 2629, null, I18N.get("PF_13_OUT_RANG"), null, 1., null, null, null, Names.PF_13_OUT_RANG.keyName),
    PF_14_OUT_RANG(null, 2631, null, I18N.get("PF_14_OUT_RANG"), null, 1., null, null, null, Names.PF_14_OUT_RANG.keyName),
    PF_15_OUT_RANG(null, 2633, null, I18N.get("PF_15_OUT_RANG"), null, 1., null, null, null, Names.PF_15_OUT_RANG.keyName),
    PF_16_OUT_RANG(null, 2635, null, I18N.get("PF_16_OUT_RANG"), null, 1., null, null, null, Names.PF_16_OUT_RANG.keyName),

    /**
     * Bit-only configuration entries from 55000. Except EMERGENCY_PROCESS, none of them has
     * addressRegister, a range or a default.
     */
    MTZ_CONF(55000, null, null, I18N.get("MTZ_CONF"), Names.MTZ_CONF.keyName),
    /**
     * MTZ_1 takes 55001 to 55005. MTZ_2 takes 55006 to 55012, with the extra USKORENIE and
     * USKORENNAYA bits. MTZ_3 takes 55013 to 55019 around the empty 55016 and 55017, and MTZ_4
     * takes 55020 to 55024.
     */
    MTZ_1(55001, null, null, I18N.get("MTZ_1"), Names.MTZ_1.keyName),
    MTZ_1_N_VPERED(55002, null, null, I18N.get("MTZ_1_N_VPERED"), Names.MTZ_1_N_VPERED.keyName),
    MTZ_1_N_NAZAD(55003, null, null, I18N.get("MTZ_1_N_NAZAD"), Names.MTZ_1_N_NAZAD.keyName),
    MTZ_1_ZNAM(55004, null, null, I18N.get("MTZ_1_ZNAM"), Names.MTZ_1_ZNAM.keyName),
    MTZ_1_ZNAM_VIBOR(55005, null, null, I18N.get("MTZ.1.ZNAM.VIBOR"), Names.MTZ_1_ZNAM_VIBOR.keyName),
    MTZ_2(55006, null, null, I18N.get("MTZ_2"), Names.MTZ_2.keyName),
    MTZ_2_N_VPERED(55007, null, null, I18N.get("MTZ_2_N_VPERED"), Names.MTZ_2_N_VPERED.keyName),
    MTZ_2_N_NAZAD(55008, null, null, I18N.get("MTZ_2_N_NAZAD"), Names.MTZ_2_N_NAZAD.keyName),
    MTZ_2_USKORENIE(55009, null, null, I18N.get("MTZ_2_USKORENIE"), Names.MTZ_2_USKORENIE.keyName),
    MTZ_2_USKORENNAYA(55010, null, null, I18N.get("MTZ_2_USKORENNAYA"), Names.MTZ_2_USKORENNAYA.keyName),
    MTZ_2_ZNAM(55011, null, null, I18N.get("MTZ_2_ZNAM"), Names.MTZ_2_ZNAM.keyName),
    MTZ_2_ZNAM_VIBOR(55012, null, null, I18N.get("MTZ.2.ZNAM.VIBOR"), Names.MTZ_2_ZNAM_VIBOR.keyName),
    MTZ_3(55013, null, null, I18N.get("MTZ_3"), Names.MTZ_3.keyName),
    MTZ_3_N_VPERED(55014, null, null, I18N.get("MTZ_3_N_VPERED"), Names.MTZ_3_N_VPERED.keyName),
    MTZ_3_N_NAZAD(55015, null, null, I18N.get("MTZ_3_N_NAZAD"), Names.MTZ_3_N_NAZAD.keyName),
    /**
     * 55016 and 55017 have no entry.
     */
    MTZ_3_ZNAM(55018, null, null, I18N.get("MTZ_3_ZNAM"), Names.MTZ_3_ZNAM.keyName),
    MTZ_3_ZNAM_VIBOR(55019, null, null, I18N.get("MTZ.3.ZNAM.VIBOR"), Names.MTZ_3_ZNAM_VIBOR.keyName),
    MTZ_4(55020, null, null, I18N.get("MTZ_4"), Names.MTZ_4.keyName),
    MTZ_4_N_VPERED(55021, null, null, I18N.get("MTZ_4_N_VPERED"), Names.MTZ_4_N_VPERED.keyName),
    MTZ_4_N_NAZAD(55022, null, null, I18N.get("MTZ_4_N_NAZAD"), Names.MTZ_4_N_NAZAD.keyName),
    MTZ_4_ZNAM(55023, null, null, I18N.get("MTZ_4_ZNAM"), Names.MTZ_4_ZNAM.keyName),
    MTZ_4_ZNAM_VIBOR(55024, null, null, I18N.get("MTZ.4.ZNAM.VIBOR"), Names.MTZ_4_ZNAM_VIBOR.keyName),
    /**
     * 55026 to 55031 have no constant; MTZ_04_CONF opens the next group at 55032.
     */
    MTZ_NCT(55025, null, null, I18N.get("MTZ_NCT"), Names.MTZ_NCT.keyName),
    MTZ_04_CONF(55032, null, null, I18N.get("MTZ_04_CONF"), Names.MTZ_04_CONF.keyName),
    MTZ_04_1(55033, null, null, I18N.get("MTZ_04_1"), Names.MTZ_04_1.keyName),
    MTZ_04_2(55034, null, null, I18N.get("MTZ_04_2"), Names.MTZ_04_2.keyName),
    MTZ_04_2_USKORENIE(55035, null, null, I18N.get("MTZ_04_2_USKORENIE"), Names.MTZ_04_2_USKORENIE.keyName),
    /**
     * 55037 to 55047 have no constant before UZ_CONF at 55048.
     */
    MTZ_04_2_USKORENNAYA(55036, null, null, I18N.get("MTZ_04_2_USKORENNAYA"), Names.MTZ_04_2_USKORENNAYA.keyName),
    /**
     * UZ_n uses three consecutive addresses starting at 55049 + 3 × (n − 1), so UZ_8 starts at
     * 55070.
     */
    UZ_CONF(55048, null, null, I18N.get("UZ_CONF"), Names.UZ_CONF.keyName),
    UZ_1(55049, null, null, I18N.get("UZ_1"), Names.UZ_1.keyName),
    UZ_1_COMPARE_ANALOG_IN(55050, null, null, I18N.get("UZ_1_COMPARE_ANALOG_IN"), Names.UZ_1_COMPARE_ANALOG_IN.keyName),
    UZ_1_CONTROL_UST(55051, null, null, I18N.get("UZ_1_CONTROL_UST"), Names.UZ_1_CONTROL_UST.keyName),
    UZ_2(55052, null, null, I18N.get("UZ_2"), Names.UZ_2.keyName),
    UZ_2_COMPARE_ANALOG_IN(55053, null, null, I18N.get("UZ_2_COMPARE_ANALOG_IN"), Names.UZ_2_COMPARE_ANALOG_IN.keyName),
    UZ_2_CONTROL_UST(55054, null, null, I18N.get("UZ_2_CONTROL_UST"), Names.UZ_2_CONTROL_UST.keyName),
    UZ_3(55055, null, null, I18N.get("UZ_3"), Names.UZ_3.keyName),
    UZ_3_COMPARE_ANALOG_IN(55056, null, null, I18N.get("UZ_3_COMPARE_ANALOG_IN"), Names.UZ_3_COMPARE_ANALOG_IN.keyName),
    UZ_3_CONTROL_UST(55057, null, null, I18N.get("UZ_3_CONTROL_UST"), Names.UZ_3_CONTROL_UST.keyName),
    UZ_4(55058, null, null, I18N.get("UZ_4"), Names.UZ_4.keyName),
    UZ_4_COMPARE_ANALOG_IN(55059, null, null, I18N.get("UZ_4_COMPARE_ANALOG_IN"), Names.UZ_4_COMPARE_ANALOG_IN.keyName),
    UZ_4_CONTROL_UST(55060, null, null, I18N.get("UZ_4_CONTROL_UST"), Names.UZ_4_CONTROL_UST.keyName),
    UZ_5(55061, null, null, I18N.get("UZ_5"), Names.UZ_5.keyName),
    UZ_5_COMPARE_ANALOG_IN(55062, null, null, I18N.get("UZ_5_COMPARE_ANALOG_IN"), Names.UZ_5_COMPARE_ANALOG_IN.keyName),
    UZ_5_CONTROL_UST(55063, null, null, I18N.get("UZ_5_CONTROL_UST"), Names.UZ_5_CONTROL_UST.keyName),
    UZ_6(55064, null, null, I18N.get("UZ_6"), Names.UZ_6.keyName),
    UZ_6_COMPARE_ANALOG_IN(55065, null, null, I18N.get("UZ_6_COMPARE_ANALOG_IN"), Names.UZ_6_COMPARE_ANALOG_IN.keyName),
    UZ_6_CONTROL_UST(55066, null, null, I18N.get("UZ_6_CONTROL_UST"), Names.UZ_6_CONTROL_UST.keyName),
    UZ_7(55067, null, null, I18N.get("UZ_7"), Names.UZ_7.keyName),
    UZ_7_COMPARE_ANALOG_IN(55068, null, null, I18N.get("UZ_7_COMPARE_ANALOG_IN"), Names.UZ_7_COMPARE_ANALOG_IN.keyName),
    UZ_7_CONTROL_UST(55069, null, null, I18N.get("UZ_7_CONTROL_UST"), Names.UZ_7_CONTROL_UST.keyName),
    UZ_8(55070, null, null, I18N.get("UZ_8"), Names.UZ_8.keyName),
    UZ_8_COMPARE_ANALOG_IN(55071, null, null, I18N.get("UZ_8_COMPARE_ANALOG_IN"), Names.UZ_8_COMPARE_ANALOG_IN.keyName),
    /**
     * UZ_8_CONTROL_UST at 55072 ends the UZ group, and 55073 to 55095 have no constant before
     * ZDZ_CONF.
     */
    UZ_8_CONTROL_UST(55072, null, null, I18N.get("UZ_8_CONTROL_UST"), Names.UZ_8_CONTROL_UST.keyName),
    ZDZ_CONF(55096, null, null, I18N.get("ZDZ_CONF"), Names.ZDZ_CONF.keyName),
    /**
     * Every *_CONF bit address from 55000 to 55528 lies a multiple of 8 above 55000, for example
     * 55096 = 55000 + 8 × 12. The entries of each group follow it directly.
     */
    ZDZ_1(55097, null, null, I18N.get("ZDZ_1"), Names.ZDZ_1.keyName),
    /**
     * ZDZ_1_PUSK_OT_MTZ_n is at 55097 + n. The ZN_MIN pair follows at 55102 and 55103, and the
     * three OVD entries at 55104 to 55106.
     */
    ZDZ_1_PUSK_OT_MTZ_1(55098, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_1"), Names.ZDZ_1_PUSK_OT_MTZ_1.keyName),
    ZDZ_1_PUSK_OT_MTZ_2(55099, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_2"), Names.ZDZ_1_PUSK_OT_MTZ_2.keyName),
    ZDZ_1_PUSK_OT_MTZ_3(55100, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_3"), Names.ZDZ_1_PUSK_OT_MTZ_3.keyName),
    ZDZ_1_PUSK_OT_MTZ_4(55101, null, null, I18N.get("ZDZ_1_PUSK_OT_MTZ_4"), Names.ZDZ_1_PUSK_OT_MTZ_4.keyName),
    ZDZ_1_PUSK_OT_ZN_MIN_1(55102, null, null, I18N.get("ZDZ_1_PUSK_OT_ZN_MIN_1"), Names.ZDZ_1_PUSK_OT_ZN_MIN_1.keyName),
    ZDZ_1_PUSK_OT_ZN_MIN_2(55103, null, null, I18N.get("ZDZ_1_PUSK_OT_ZN_MIN_2"), Names.ZDZ_1_PUSK_OT_ZN_MIN_2.keyName),
    ZDZ_1_OVD_1(55104, null, null, I18N.get("ZDZ_1_OVD_1"), Names.ZDZ_1_OVD_1.keyName),
    ZDZ_1_OVD_2(55105, null, null, I18N.get("ZDZ_1_OVD_2"), Names.ZDZ_1_OVD_2.keyName),
    ZDZ_1_OVD_3(55106, null, null, I18N.get("ZDZ_1_OVD_3"), Names.ZDZ_1_OVD_3.keyName),
    /**
     * 55107 to 55111 have no constant before ZZ_CONF. 55114 is also empty, between ZZ_1_3I0 at
     * 55113 and ZZ_NZZ_SECTOR at 55115.
     */
    ZZ_CONF(55112, null, null, I18N.get("ZZ_CONF"), Names.ZZ_CONF.keyName),
    ZZ_1_3I0(55113, null, null, I18N.get("ZZ_1_3I0"), Names.ZZ_1_3I0.keyName),
    ZZ_NZZ_SECTOR(55115, null, null, I18N.get("ZZ_NZZ_SECTOR"), Names.ZZ_NZZ_SECTOR.keyName),
    ZZ_NZZ(55116, null, null, I18N.get("ZZ_NZZ"), Names.ZZ_NZZ.keyName),
    ZZ_3U0(55117, null, null, I18N.get("ZZ_3U0"), Names.ZZ_3U0.keyName),
    ZZ_3I0_VARIANT(55118, null, null, I18N.get("ZZ_3I0_VARIANT"), Names.ZZ_3I0_VARIANT.keyName),
    /**
     * 55119 to 55127 have no constant before TZNP_CONF at 55128.
     */
    TZNP_CONF(55128, null, null, I18N.get("TZNP_CONF"), Names.TZNP_CONF.keyName),
    /**
     * TZNP_n is at 55129 + 3 × (n − 1), followed by its VPERED and NAZAD addresses.
     */
    TZNP_1(55129, null, null, I18N.get("TZNP_1"), Names.TZNP_1.keyName),
    TZNP_1_VPERED(55130, null, null, I18N.get("TZNP_1_VPERED"), Names.TZNP_1_VPERED.keyName),
    TZNP_1_NAZAD(55131, null, null, I18N.get("TZNP_1_NAZAD"), Names.TZNP_1_NAZAD.keyName),
    TZNP_2(55132, null, null, I18N.get("TZNP_2"), Names.TZNP_2.keyName),
    TZNP_2_VPERED(55133, null, null, I18N.get("TZNP_2_VPERED"), Names.TZNP_2_VPERED.keyName),
    TZNP_2_NAZAD(55134, null, null, I18N.get("TZNP_2_NAZAD"), Names.TZNP_2_NAZAD.keyName),
    TZNP_3(55135, null, null, I18N.get("TZNP_3"), Names.TZNP_3.keyName),
    TZNP_3_VPERED(55136, null, null, I18N.get("TZNP_3_VPERED"), Names.TZNP_3_VPERED.keyName),
    TZNP_3_NAZAD(55137, null, null, I18N.get("TZNP_3_NAZAD"), Names.TZNP_3_NAZAD.keyName),
    ZOP_CONF(55144, null, null, I18N.get("ZOP_CONF"), Names.ZOP_CONF.keyName),
    ZOP_1(55145, null, null, I18N.get("ZOP_1"), Names.ZOP_1.keyName),
    /**
     * ACHR_1, ACHR_2, CHAPV_1, CHAPV_2 and CHAPV_OT_DV follow this configuration bit at 55161 to
     * 55165.
     */
    ACHR_CHAPV_CONF(55160, null, null, I18N.get("ACHR_CHAPV_CONF"), Names.ACHR_CHAPV_CONF.keyName),
    ACHR_1(55161, null, null, I18N.get("ACHR_1"), Names.ACHR_1.keyName),
    ACHR_2(55162, null, null, I18N.get("ACHR_2"), Names.ACHR_2.keyName),
    CHAPV_1(55163, null, null, I18N.get("CHAPV_1"), Names.CHAPV_1.keyName),
    CHAPV_2(55164, null, null, I18N.get("CHAPV_2"), Names.CHAPV_2.keyName),
    CHAPV_OT_DV(55165, null, null, I18N.get("CHAPV_OT_DV"), Names.CHAPV_OT_DV.keyName),
    /**
     * The UMIN entries interleave the two stages property by property, so in this group UMIN_1_X
     * and UMIN_2_X are adjacent: UMIN_1_BLOK_PO_I is 55183 and UMIN_2_BLOK_PO_I is 55184.
     */
    UMIN_CONF(55176, null, null, I18N.get("UMIN_CONF"), Names.UMIN_CONF.keyName),
    UMIN_1(55177, null, null, I18N.get("UMIN_1"), Names.UMIN_1.keyName),
    UMIN_2(55178, null, null, I18N.get("UMIN_2"), Names.UMIN_2.keyName),
    UMIN_1_PO_VIRIANT(55179, null, null, I18N.get("UMIN_1_PO_VIRIANT"), Names.UMIN_1_PO_VIRIANT.keyName),
    UMIN_2_PO_VIRIANT(55180, null, null, I18N.get("UMIN_2_PO_VIRIANT"), Names.UMIN_2_PO_VIRIANT.keyName),
    UMIN_1_BLOK_PO_U(55181, null, null, I18N.get("UMIN_1_BLOK_PO_U"), Names.UMIN_1_BLOK_PO_U.keyName),
    UMIN_2_BLOK_PO_U(55182, null, null, I18N.get("UMIN_2_BLOK_PO_U"), Names.UMIN_2_BLOK_PO_U.keyName),
    UMIN_1_BLOK_PO_I(55183, null, null, I18N.get("UMIN_1_BLOK_PO_I"), Names.UMIN_1_BLOK_PO_I.keyName),
    UMIN_2_BLOK_PO_I(55184, null, null, I18N.get("UMIN_2_BLOK_PO_I"), Names.UMIN_2_BLOK_PO_I.keyName),
    /**
     * UMAX follows the UMIN pattern with only the on/off and PO_VIRIANT pairs, 55193 to 55196.
     */
    UMAX_CONF(55192, null, null, I18N.get("UMAX_CONF"), Names.UMAX_CONF.keyName),
    UMAX_1(55193, null, null, I18N.get("UMAX_1"), Names.UMAX_1.keyName),
    UMAX_2(55194, null, null, I18N.get("UMAX_2"), Names.UMAX_2.keyName),
    UMAX_1_PO_VIRIANT(55195, null, null, I18N.get("UMAX_1_PO_VIRIANT"), Names.UMAX_1_PO_VIRIANT.keyName),
    UMAX_2_PO_VIRIANT(55196, null, null, I18N.get("UMAX_2_PO_VIRIANT"), Names.UMAX_2_PO_VIRIANT.keyName),
    /**
     * 55197 to 55224 have no constant, and 55226 is skipped between OTHER_SETTINGS_U_TYPE and
     * OTHER_SETTINGS_IB_I04.
     */
    OTHER_SETTINGS_U_TYPE(55225, null, null, I18N.get("OTHER_SETTINGS_U_TYPE"), Names.OTHER_SETTINGS_U_TYPE.keyName),
    OTHER_SETTINGS_IB_I04(55227, null, null, I18N.get("OTHER_SETTINGS_IB_I04"), Names.OTHER_SETTINGS_IB_I04.keyName),
    OTHER_SETTINGS_RAB_Z_TYPE_U(55228, null, null, I18N.get("OTHER_SETTINGS_RAB_Z_TYPE_U"), Names.OTHER_SETTINGS_RAB_Z_TYPE_U.keyName),
    /**
     * 55229 to 55287 have no constant before this entry. APV_n is at 55288 + n and
     * APV_PUSK_OT_MTZ_n at 55292 + n.
     */
    APV_CONF(55288, null, null, I18N.get("APV_CONF"), Names.APV_CONF.keyName),
    APV_1(55289, null, null, I18N.get("APV_1"), Names.APV_1.keyName),
    APV_2(55290, null, null, I18N.get("APV_2"), Names.APV_2.keyName),
    APV_3(55291, null, null, I18N.get("APV_3"), Names.APV_3.keyName),
    APV_4(55292, null, null, I18N.get("APV_4"), Names.APV_4.keyName),
    APV_PUSK_OT_MTZ_1(55293, null, null, I18N.get("APV_PUSK_OT_MTZ_1"), Names.APV_PUSK_OT_MTZ_1.keyName),
    APV_PUSK_OT_MTZ_2(55294, null, null, I18N.get("APV_PUSK_OT_MTZ_2"), Names.APV_PUSK_OT_MTZ_2.keyName),
    APV_PUSK_OT_MTZ_3(55295, null, null, I18N.get("APV_PUSK_OT_MTZ_3"), Names.APV_PUSK_OT_MTZ_3.keyName),
    APV_PUSK_OT_MTZ_4(55296, null, null, I18N.get("APV_PUSK_OT_MTZ_4"), Names.APV_PUSK_OT_MTZ_4.keyName),
    /**
     * 55297–55299 have no entry.
     */
    APV_BLK_CONTROL_POLOG_VV(55300, null, null, I18N.get("APV_BLK_CONTROL_POLOG_VV"), Names.APV_BLK_CONTROL_POLOG_VV.keyName),
    APV_BLK_OT_UROV_2(55301, null, null, I18N.get("APV_BLK_OT_UROV_2"), Names.APV_BLK_OT_UROV_2.keyName),
    /**
     * APV_PUSK_OT_DZn is at 55300 + 2n and its AMTZ partner at 55301 + 2n. The TZNP starts follow
     * at 55309 + n, ending with TZNP3 at 55312.
     */
    APV_PUSK_OT_DZ1(55302, null, null, I18N.get("APV.PUSK.OT.DZ1"), Names.APV_PUSK_OT_DZ1.keyName),
    APV_PUSK_OT_AMTZ_DZ1(55303, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ1"), Names.APV_PUSK_OT_AMTZ_DZ1.keyName),
    APV_PUSK_OT_DZ2(55304, null, null, I18N.get("APV.PUSK.OT.DZ2"), Names.APV_PUSK_OT_DZ2.keyName),
    APV_PUSK_OT_AMTZ_DZ2(55305, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ2"), Names.APV_PUSK_OT_AMTZ_DZ2.keyName),
    APV_PUSK_OT_DZ3(55306, null, null, I18N.get("APV.PUSK.OT.DZ3"), Names.APV_PUSK_OT_DZ3.keyName),
    APV_PUSK_OT_AMTZ_DZ3(55307, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ3"), Names.APV_PUSK_OT_AMTZ_DZ3.keyName),
    APV_PUSK_OT_DZ4(55308, null, null, I18N.get("APV.PUSK.OT.DZ4"), Names.APV_PUSK_OT_DZ4.keyName),
    APV_PUSK_OT_AMTZ_DZ4(55309, null, null, I18N.get("APV.PUSK.OT.AMTZ.DZ4"), Names.APV_PUSK_OT_AMTZ_DZ4.keyName),
    APV_PUSK_OT_TZNP1(55310, null, null, I18N.get("APV.PUSK.OT.TZNP1"), Names.APV_PUSK_OT_TZNP1.keyName),
    APV_PUSK_OT_TZNP2(55311, null, null, I18N.get("APV.PUSK.OT.TZNP2"), Names.APV_PUSK_OT_TZNP2.keyName),
    APV_PUSK_OT_TZNP3(55312, null, null, I18N.get("APV.PUSK.OT.TZNP3"), Names.APV_PUSK_OT_TZNP3.keyName),
    /**
     * 55313 to 55319 have no constant before UROV_CONF.
     */
    UROV_CONF(55320, null, null, I18N.get("UROV_CONF"), Names.UROV_CONF.keyName),
    UROV_1(55321, null, null, I18N.get("UROV_1"), Names.UROV_1.keyName),
    /**
     * UROV_PUSK_OT_MTZ_n is at 55321 + n. UROV_1 at 55321 is the only UROV stage with a
     * configuration bit in this enum.
     */
    UROV_PUSK_OT_MTZ_1(55322, null, null, I18N.get("UROV_PUSK_OT_MTZ_1"), Names.UROV_PUSK_OT_MTZ_1.keyName),
    UROV_PUSK_OT_MTZ_2(55323, null, null, I18N.get("UROV_PUSK_OT_MTZ_2"), Names.UROV_PUSK_OT_MTZ_2.keyName),
    UROV_PUSK_OT_MTZ_3(55324, null, null, I18N.get("UROV_PUSK_OT_MTZ_3"), Names.UROV_PUSK_OT_MTZ_3.keyName),
    UROV_PUSK_OT_MTZ_4(55325, null, null, I18N.get("UROV_PUSK_OT_MTZ_4"), Names.UROV_PUSK_OT_MTZ_4.keyName),
    /**
     * 55326 and 55327 have no entry.
     */
    UROV_PUSK_OT_ZN_MAX_1(55328, null, null, I18N.get("UROV_PUSK_OT_ZN_MAX_1"), Names.UROV_PUSK_OT_ZN_MAX_1.keyName),
    UROV_PUSK_OT_ZN_MAX_2(55329, null, null, I18N.get("UROV_PUSK_OT_ZN_MAX_2"), Names.UROV_PUSK_OT_ZN_MAX_2.keyName),
    UROV_PUSK_OT_ZN_MIN_1(55330, null, null, I18N.get("UROV_PUSK_OT_ZN_MIN_1"), Names.UROV_PUSK_OT_ZN_MIN_1.keyName),
    UROV_PUSK_OT_ZN_MIN_2(55331, null, null, I18N.get("UROV_PUSK_OT_ZN_MIN_2"), Names.UROV_PUSK_OT_ZN_MIN_2.keyName),
    UROV_PUSK_OT_ZOP_1(55332, null, null, I18N.get("UROV_PUSK_OT_ZOP_1"), Names.UROV_PUSK_OT_ZOP_1.keyName),
    /**
     * 55333 has no entry.
     */
    UROV_PUSK_OT_NZZ(55334, null, null, I18N.get("UROV_PUSK_OT_NZZ"), Names.UROV_PUSK_OT_NZZ.keyName),
    UROV_PUSK_OT_ZZ_1(55335, null, null, I18N.get("UROV_PUSK_OT_ZZ_1"), Names.UROV_PUSK_OT_ZZ_1.keyName),
    /**
     * 55336 has no entry.
     */
    UROV_PUSK_OT_ZZ_3U0(55337, null, null, I18N.get("UROV_PUSK_OT_ZZ_3U0"), Names.UROV_PUSK_OT_ZZ_3U0.keyName),
    UROV_PUSK_OT_TZNP_1(55338, null, null, I18N.get("UROV_PUSK_OT_TZNP_1"), Names.UROV_PUSK_OT_TZNP_1.keyName),
    UROV_PUSK_OT_TZNP_2(55339, null, null, I18N.get("UROV_PUSK_OT_TZNP_2"), Names.UROV_PUSK_OT_TZNP_2.keyName),
    UROV_PUSK_OT_TZNP_3(55340, null, null, I18N.get("UROV_PUSK_OT_TZNP_3"), Names.UROV_PUSK_OT_TZNP_3.keyName),
    UROV_PUSK_OT_ZDZ_1(55341, null, null, I18N.get("UROV_PUSK_OT_ZDZ_1"), Names.UROV_PUSK_OT_ZDZ_1.keyName),
    UROV_PUSK_OT_ACHR_1(55342, null, null, I18N.get("UROV_PUSK_OT_ACHR_1"), Names.UROV_PUSK_OT_ACHR_1.keyName),
    UROV_PUSK_OT_ACHR_2(55343, null, null, I18N.get("UROV_PUSK_OT_ACHR_2"), Names.UROV_PUSK_OT_ACHR_2.keyName),
    /**
     * 55344 has no entry.
     */
    UROV_PUSK_OT_UZ_1(55345, null, null, I18N.get("UROV_PUSK_OT_UZ_1"), Names.UROV_PUSK_OT_UZ_1.keyName),
    /**
     * UROV_PUSK_OT_UZ_n is at 55344 + n, so the eight UZ starts fill 55345 to 55352.
     */
    UROV_PUSK_OT_UZ_2(55346, null, null, I18N.get("UROV_PUSK_OT_UZ_2"), Names.UROV_PUSK_OT_UZ_2.keyName),
    UROV_PUSK_OT_UZ_3(55347, null, null, I18N.get("UROV_PUSK_OT_UZ_3"), Names.UROV_PUSK_OT_UZ_3.keyName),
    UROV_PUSK_OT_UZ_4(55348, null, null, I18N.get("UROV_PUSK_OT_UZ_4"), Names.UROV_PUSK_OT_UZ_4.keyName),
    UROV_PUSK_OT_UZ_5(55349, null, null, I18N.get("UROV_PUSK_OT_UZ_5"), Names.UROV_PUSK_OT_UZ_5.keyName),
    UROV_PUSK_OT_UZ_6(55350, null, null, I18N.get("UROV_PUSK_OT_UZ_6"), Names.UROV_PUSK_OT_UZ_6.keyName),
    UROV_PUSK_OT_UZ_7(55351, null, null, I18N.get("UROV_PUSK_OT_UZ_7"), Names.UROV_PUSK_OT_UZ_7.keyName),
    UROV_PUSK_OT_UZ_8(55352, null, null, I18N.get("UROV_PUSK_OT_UZ_8"), Names.UROV_PUSK_OT_UZ_8.keyName),
    /**
     * UROV_PUSK_OT_DZn is at 55351 + 2n and UROV_PUSK_OT_AMTZ_DZn at 55352 + 2n. The labels for
     * DZ1 and DZ2 use the DZD_n_STATE form, while DZ3, DZ4 and the AMTZ entries use dotted keys.
     */
    UROV_PUSK_OT_DZ1(55353, null, null, I18N.get("UROV_PUSK_OT_DZD_1_STATE"), Names.UROV_PUSK_OT_DZ1.keyName),
    UROV_PUSK_OT_AMTZ_DZ1(55354, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ1"), Names.UROV_PUSK_OT_AMTZ_DZ1.keyName),
    UROV_PUSK_OT_DZ2(55355, null, null, I18N.get("UROV_PUSK_OT_DZD_2_STATE"), Names.UROV_PUSK_OT_DZ2.keyName),
    UROV_PUSK_OT_AMTZ_DZ2(55356, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ2"), Names.UROV_PUSK_OT_AMTZ_DZ2.keyName),
    UROV_PUSK_OT_DZ3(55357, null, null, I18N.get("UROV.PUSK.OT.DZ3"), Names.UROV_PUSK_OT_DZ3.keyName),
    UROV_PUSK_OT_AMTZ_DZ3(55358, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ3"), Names.UROV_PUSK_OT_AMTZ_DZ3.keyName),
    UROV_PUSK_OT_DZ4(55359, null, null, I18N.get("UROV.PUSK.OT.DZ4"), Names.UROV_PUSK_OT_DZ4.keyName),
    UROV_PUSK_OT_AMTZ_DZ4(55360, null, null, I18N.get("UROV.PUSK.OT.AMTZ.DZ4"), Names.UROV_PUSK_OT_AMTZ_DZ4.keyName),
    /**
     * 55361 to 55383 have no constant, and 55385 and 55386 are skipped before
     * SWITCH_BL_VKL_VV_OT_DV. Several labels in this group are keyed OTHER_SETTINGS or
     * OTHER.SETTINGS even where the constant name starts with SWITCH.
     */
    SWITCH_KONTROL_VV(55384, null, null, I18N.get("SWITCH_KONTROL_VV"), Names.SWITCH_KONTROL_VV.keyName),
    SWITCH_BL_VKL_VV_OT_DV(55387, null, null, I18N.get("OTHER.SETTINGS.BL.VKL.VV.OT.DV"), Names.SWITCH_BL_VKL_VV_OT_DV.keyName),
    SWITCH_BL_OTKL_VV_OT_DV(55388, null, null, I18N.get("OTHER_SETTINGS_BL_OTKL_VV_OT_DV"), Names.SWITCH_BL_OTKL_VV_OT_DV.keyName),
    OTHER_SETTINGS_CONTROL_AKT_FK(55389, null, null, I18N.get("OTHER_SETTINGS_CONTROL_AKT_FK"), Names.OTHER_SETTINGS_CONTROL_AKT_FK.keyName),
    SWITCH_RESURS_VV(55390, null, null, I18N.get("SWITCH_RESURS_VV"), Names.SWITCH_RESURS_VV.keyName),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55391, null, null, I18N.get("OTHER_SETTINGS_BL_GOT_K_TY_OT_Z"), Names.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z.keyName),
    OTHER_SETTINGS_INF_OB_OTKL(55392, null, null, I18N.get("OTHER_SETTINGS_INF_OB_OTKL"), Names.OTHER_SETTINGS_INF_OB_OTKL.keyName),
    /**
     * 55393 to 55399 have no constant, and OMP_1 follows this entry at 55401.
     */
    OMP_CONF(55400, null, null, I18N.get("OMP_CONF"), Names.OMP_CONF.keyName),
    OMP_1(55401, null, null, I18N.get("OMP_1"), Names.OMP_1.keyName),
    /**
     * LOGIC_CONF has no member bits in this enum. 55402 to 55431 precede it and 55433 to 55463
     * follow it, all without a constant.
     */
    LOGIC_CONF(55432, null, null, I18N.get("LOGIC_CONF"), Names.LOGIC_CONF.keyName),
    /**
     * The label key is RMS, not derived from the constant name, and getName shows that label.
     */
    DZ_CONF(55464, null, null, I18N.get("RMS"), Names.DZ_CONF.keyName),
    /**
     * DZ1 has two bits. DZ2 to DZ4 have six each, in the order VKL_OTKL, VPERED_PRYMAY,
     * NAZAD_OBRATNAY, USKOR_OT_DV, USKOR_POSTOYN, AMTZ, so DZn_VKL_OTKL is at 55467 + 6 × (n − 2):
     * DZ3 at 55473 and DZ4 at 55479.
     */
    DZ1_VKL_OTKL(55465, null, null, I18N.get("DZ_1_UST"), Names.DZ1_VKL_OTKL.keyName),
    DZ1_AMTZ(55466, null, null, I18N.get("DZ1.AMTZ"), Names.DZ1_AMTZ.keyName),
    DZ2_VKL_OTKL(55467, null, null, I18N.get("DZD_2_STATE"), Names.DZ2_VKL_OTKL.keyName),
    DZ2_VPERED_PRYMAY(55468, null, null, I18N.get("DZ_2_PRYMOI_UST"), Names.DZ2_VPERED_PRYMAY.keyName),
    DZ2_NAZAD_OBRATNAY(55469, null, null, I18N.get("DZ_2_OBRATNYI_UST"), Names.DZ2_NAZAD_OBRATNAY.keyName),
    DZ2_USKOR_OT_DV(55470, null, null, I18N.get("DZ2.USKOR.OT.DV"), Names.DZ2_USKOR_OT_DV.keyName),
    DZ2_USKOR_POSTOYN(55471, null, null, I18N.get("DZ2.USKOR.POSTOYN"), Names.DZ2_USKOR_POSTOYN.keyName),
    DZ2_AMTZ(55472, null, null, I18N.get("DZ2.AMTZ"), Names.DZ2_AMTZ.keyName),
    DZ3_VKL_OTKL(55473, null, null, I18N.get("DZ.3.GEN"), Names.DZ3_VKL_OTKL.keyName),
    DZ3_VPERED_PRYMAY(55474, null, null, I18N.get("DZ_3_PRYMOI_UST"), Names.DZ3_VPERED_PRYMAY.keyName),
    DZ3_NAZAD_OBRATNAY(55475, null, null, I18N.get("DZ_3_OBRATNYI_UST"), Names.DZ3_NAZAD_OBRATNAY.keyName),
    DZ3_USKOR_OT_DV(55476, null, null, I18N.get("DZ3.USKOR.OT.DV"), Names.DZ3_USKOR_OT_DV.keyName),
    DZ3_USKOR_POSTOYN(55477, null, null, I18N.get("DZ3.USKOR.POSTOYN"), Names.DZ3_USKOR_POSTOYN.keyName),
    DZ3_AMTZ(55478, null, null, I18N.get("DZ3.AMTZ"), Names.DZ3_AMTZ.keyName),
    DZ4_VKL_OTKL(55479, null, null, I18N.get("DZ.4.GEN"), Names.DZ4_VKL_OTKL.keyName),
    DZ4_VPERED_PRYMAY(55480, null, null, I18N.get("DZ_4_PRYMOI_UST"), Names.DZ4_VPERED_PRYMAY.keyName),
    DZ4_NAZAD_OBRATNAY(55481, null, null, I18N.get("DZ_4_OBRATNYI_UST"), Names.DZ4_NAZAD_OBRATNAY.keyName),
    DZ4_USKOR_OT_DV(55482, null, null, I18N.get("DZ4.USKOR.OT.DV"), Names.DZ4_USKOR_OT_DV.keyName),
    DZ4_USKOR_POSTOYN(55483, null, null, I18N.get("DZ4.USKOR.POSTOYN"), Names.DZ4_USKOR_POSTOYN.keyName),
    DZ4_AMTZ(55484, null, null, I18N.get("DZ4.AMTZ"), Names.DZ4_AMTZ.keyName),
    /**
     * The label key DZ.NCN.GEN is shared with the bit entry DZ_NCN_GEN, so both show the same
     * text.
     */
    NZH_DZ(55485, null, null, I18N.get("DZ.NCN.GEN"), Names.NZH_DZ.keyName),
    /**
     * 55486 to 55495 have no constant before TYPE_LINES. 55497 to 55511 and 55513 to 55527 are
     * empty around EMERGENCY_PROCESS.
     */
    TYPE_LINES(55496, null, null, I18N.get("TYPE.LINES"), Names.TYPE_LINES.keyName),
    /**
     * This is the only configuration entry with both a bit address and a register address (10032).
     * register is null, so getNumBit still returns null.
     */
    EMERGENCY_PROCESS(55512, 10032, null, I18N.get("EMERGENCY_PROCESS"), Names.EMERGENCY_PROCESS.keyName),
    /**
     * keyName is null, so getKeyName2 returns D_SH_CONF.
     */
    D_SH_CONF(55528, null, null, I18N.get("D_SH_CONF"), null),
    /**
     * From here the settings are addressed by register only. addressBit is null, so
     * getNameByAddressBit never returns them. Entries 10300–10314 carry no range, so getDefaultVal
     * returns null for them.
     */
    OTHER_SETTINGS_GROUPE_UST(null, 10300, null, I18N.get("OTHER_SETTINGS_GROUPE_UST"), Names.OTHER_SETTINGS_GROUPE_UST.keyName),
    /**
     * MTZ_n_TYPE is at 10300 + n. The two MTZ_04 types follow at 10305 and 10306, and
     * UZ_n_ANALOG_IN is at 10306 + n, ending at 10314.
     */
    MTZ_1_TYPE(null, 10301, null, I18N.get("MTZ_1_TYPE"), Names.MTZ_1_TYPE.keyName),
    MTZ_2_TYPE(null, 10302, null, I18N.get("MTZ_2_TYPE"), Names.MTZ_2_TYPE.keyName),
    MTZ_3_TYPE(null, 10303, null, I18N.get("MTZ_3_TYPE"), Names.MTZ_3_TYPE.keyName),
    MTZ_4_TYPE(null, 10304, null, I18N.get("MTZ_4_TYPE"), Names.MTZ_4_TYPE.keyName),
    MTZ_04_1_TYPE(null, 10305, null, I18N.get("MTZ_04_1_TYPE"), Names.MTZ_04_1_TYPE.keyName),
    MTZ_04_2_TYPE(null, 10306, null, I18N.get("MTZ_04_2_TYPE"), Names.MTZ_04_2_TYPE.keyName),
    UZ_1_ANALOG_IN(null, 10307, null, I18N.get("UZ_1_ANALOG_IN"), Names.UZ_1_ANALOG_IN.keyName),
    UZ_2_ANALOG_IN(null, 10308, null, I18N.get("UZ_2_ANALOG_IN"), Names.UZ_2_ANALOG_IN.keyName),
    UZ_3_ANALOG_IN(null, 10309, null, I18N.get("UZ_3_ANALOG_IN"), Names.UZ_3_ANALOG_IN.keyName),
    UZ_4_ANALOG_IN(null, 10310, null, I18N.get("UZ_4_ANALOG_IN"), Names.UZ_4_ANALOG_IN.keyName),
    UZ_5_ANALOG_IN(null, 10311, null, I18N.get("UZ_5_ANALOG_IN"), Names.UZ_5_ANALOG_IN.keyName),
    UZ_6_ANALOG_IN(null, 10312, null, I18N.get("UZ_6_ANALOG_IN"), Names.UZ_6_ANALOG_IN.keyName),
    UZ_7_ANALOG_IN(null, 10313, null, I18N.get("UZ_7_ANALOG_IN"), Names.UZ_7_ANALOG_IN.keyName),
    UZ_8_ANALOG_IN(null, 10314, null, I18N.get("UZ_8_ANALOG_IN"), Names.UZ_8_ANALOG_IN.keyName),
    /**
     * Current settings run 0.5 to 150 at step 0.01, which is 14950 steps. With no explicit
     * default, getDefaultVal returns 0.5.
     */
    MTZ_1_UST(null, 10315, null, I18N.get("MTZ_1_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_1_UST.keyName),
    /**
     * The MTZ_n setting groups begin at 10315, 10327, 10345 and 10363, which are strides of 12, 18
     * and 18. A stage's settings therefore cannot be found from its number by one fixed offset.
     */
    MTZ_1_N_VPERED_UST(null, 10316, null, I18N.get("MTZ_1_N_VPERED_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_1_N_VPERED_UST.keyName),
    MTZ_1_N_NAZAD_UST(null, 10317, null, I18N.get("MTZ_1_N_NAZAD_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_1_N_NAZAD_UST.keyName),
    MTZ_1_PN_UST(null, 10318, null, I18N.get("MTZ_1_PN_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_1_PN_UST.keyName),
    /**
     * The range starts at 2, so the default here is 2, not 0.5 as for the current settings above.
     */
    MTZ_1_PN_NAPR_UST(null, 10319, null, I18N.get("MTZ_1_PN_NAPR_UST"), 2., 150., 0.01, 100., Unit.В, Names.MTZ_1_PN_NAPR_UST.keyName),
    /**
     * Whole degrees: step 1, k 1, 0 to 90.
     */
    MTZ_1_N_UGOL_DOV(null, 10320, null, I18N.get("MTZ_1_N_UGOL_DOV"), 0., 90., 1., 1., Unit.Град, Names.MTZ_1_N_UGOL_DOV.keyName),
    /**
     * MTZ_1 times reach 32 (3200 steps of 0.01), while the MTZ_2 to MTZ_4 times reach 300 (30000
     * steps).
     */
    MTZ_1_TIME(null, 10321, null, I18N.get("MTZ_1_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.MTZ_1_TIME.keyName),
    /**
     * MTZ_1 has no PN_TIME. MTZ_2 and MTZ_3 have one nine addresses after their group start, at
     * 10336 and 10354, and MTZ_4 has none.
     */
    MTZ_1_N_VPERED_TIME(null, 10322, null, I18N.get("MTZ_1_N_VPERED_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.MTZ_1_N_VPERED_TIME.keyName),
    MTZ_1_N_NAZAD_TIME(null, 10323, null, I18N.get("MTZ_1_N_NAZAD_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.MTZ_1_N_NAZAD_TIME.keyName),
    /**
     * Addresses 10324–10326 have no entry.
     */
    MTZ_2_UST(null, 10327, null, I18N.get("MTZ_2_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_2_UST.keyName),
    MTZ_2_N_VPERED_UST(null, 10328, null, I18N.get("MTZ_2_N_VPERED_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_2_N_VPERED_UST.keyName),
    MTZ_2_N_NAZAD_UST(null, 10329, null, I18N.get("MTZ_2_N_NAZAD_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_2_N_NAZAD_UST.keyName),
    MTZ_2_PN_UST(null, 10330, null, I18N.get("MTZ_2_PN_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_2_PN_UST.keyName),
    MTZ_2_PN_NAPR_UST(null, 10331, null, I18N.get("MTZ_2_PN_NAPR_UST"), 2., 150., 0.01, 100., Unit.В, Names.MTZ_2_PN_NAPR_UST.keyName),
    MTZ_2_N_UGOL_DOV(null, 10332, null, I18N.get("MTZ_2_N_UGOL_DOV"), 0., 90., 1., 1., Unit.Град, Names.MTZ_2_N_UGOL_DOV.keyName),
    MTZ_2_TIME(null, 10333, null, I18N.get("MTZ_2_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_2_TIME.keyName),
    MTZ_2_N_VPERED_TIME(null, 10334, null, I18N.get("MTZ_2_N_VPERED_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_2_N_VPERED_TIME.keyName),
    MTZ_2_N_NAZAD_TIME(null, 10335, null, I18N.get("MTZ_2_N_NAZAD_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_2_N_NAZAD_TIME.keyName),
    MTZ_2_PN_TIME(null, 10336, null, I18N.get("MTZ_2_PN_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_2_PN_TIME.keyName),
    /**
     * The acceleration times have a floor of 0.2, so their default is 0.2.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null, 10337, null, I18N.get("MTZ_2_VVODA_USKORENIYA_TIME"), 0.2, 5., 0.01, 100., Unit.сек, Names.MTZ_2_VVODA_USKORENIYA_TIME.keyName),
    /**
     * Only MTZ_2 and the MTZ_04_2 entries carry acceleration times. 0.2 to 5 at step 0.01 is 480
     * steps, and 10342 to 10344 have no constant after MTZ_2_PN_TIME_USKOR.
     */
    MTZ_2_USKORENIYA_TIME(null, 10338, null, I18N.get("MTZ_2_USKORENIYA_TIME"), 0.2, 5., 0.01, 100., Unit.сек, Names.MTZ_2_USKORENIYA_TIME.keyName),
    MTZ_2_N_VPERED_TIME_USKOR(null, 10339, null, I18N.get("MTZ_2_N_VPERED_TIME_USKOR"), 0.2, 5., 0.01, 100., Unit.сек, Names.MTZ_2_N_VPERED_TIME_USKOR.keyName),
    MTZ_2_N_NAZAD_TIME_USKOR(null, 10340, null, I18N.get("MTZ_2_N_NAZAD_TIME_USKOR"), 0.2, 5., 0.01, 100., Unit.сек, Names.MTZ_2_N_NAZAD_TIME_USKOR.keyName),
    MTZ_2_PN_TIME_USKOR(null, 10341, null, I18N.get("MTZ_2_PN_TIME_USKOR"), 0.2, 5., 0.01, 100., Unit.сек, Names.MTZ_2_PN_TIME_USKOR.keyName),
    /**
     * MTZ_3 has no acceleration times, so its ten settings run 10345 to 10354 without a gap.
     */
    MTZ_3_UST(null, 10345, null, I18N.get("MTZ_3_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_3_UST.keyName),
    MTZ_3_N_VPERED_UST(null, 10346, null, I18N.get("MTZ_3_N_VPERED_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_3_N_VPERED_UST.keyName),
    MTZ_3_N_NAZAD_UST(null, 10347, null, I18N.get("MTZ_3_N_NAZAD_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_3_N_NAZAD_UST.keyName),
    MTZ_3_PN_UST(null, 10348, null, I18N.get("MTZ_3_PN_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_3_PN_UST.keyName),
    MTZ_3_PN_NAPR_UST(null, 10349, null, I18N.get("MTZ_3_PN_NAPR_UST"), 2., 150., 0.01, 100., Unit.В, Names.MTZ_3_PN_NAPR_UST.keyName),
    MTZ_3_N_UGOL_DOV(null, 10350, null, I18N.get("MTZ_3_N_UGOL_DOV"), 0., 90., 1., 1., Unit.Град, Names.MTZ_3_N_UGOL_DOV.keyName),
    MTZ_3_TIME(null, 10351, null, I18N.get("MTZ_3_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_3_TIME.keyName),
    MTZ_3_N_VPERED_TIME(null, 10352, null, I18N.get("MTZ_3_N_VPERED_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_3_N_VPERED_TIME.keyName),
    MTZ_3_N_NAZAD_TIME(null, 10353, null, I18N.get("MTZ_3_N_NAZAD_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_3_N_NAZAD_TIME.keyName),
    MTZ_3_PN_TIME(null, 10354, null, I18N.get("MTZ_3_PN_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_3_PN_TIME.keyName),
    /**
     * Addresses 10355–10362 have no entry.
     */
    MTZ_4_UST(null, 10363, null, I18N.get("MTZ_4_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_4_UST.keyName),
    MTZ_4_N_VPERED_UST(null, 10364, null, I18N.get("MTZ_4_N_VPERED_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_4_N_VPERED_UST.keyName),
    MTZ_4_N_NAZAD_UST(null, 10365, null, I18N.get("MTZ_4_N_NAZAD_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_4_N_NAZAD_UST.keyName),
    MTZ_4_PN_UST(null, 10366, null, I18N.get("MTZ_4_PN_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_4_PN_UST.keyName),
    /**
     * PN_NAPR_UST sits four addresses into every MTZ_n group: 10319, 10331, 10349 and 10367.
     * N_UGOL_DOV follows at five in.
     */
    MTZ_4_PN_NAPR_UST(null, 10367, null, I18N.get("MTZ_4_PN_NAPR_UST"), 2., 150., 0.01, 100., Unit.В, Names.MTZ_4_PN_NAPR_UST.keyName),
    MTZ_4_N_UGOL_DOV(null, 10368, null, I18N.get("MTZ_4_N_UGOL_DOV"), 0., 90., 1., 1., Unit.Град, Names.MTZ_4_N_UGOL_DOV.keyName),
    MTZ_4_TIME(null, 10369, null, I18N.get("MTZ_4_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_4_TIME.keyName),
    MTZ_4_N_VPERED_TIME(null, 10370, null, I18N.get("MTZ_4_N_VPERED_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_4_N_VPERED_TIME.keyName),
    MTZ_4_N_NAZAD_TIME(null, 10371, null, I18N.get("MTZ_4_N_NAZAD_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_4_N_NAZAD_TIME.keyName),
    /**
     * 10372 to 10374 have no constant. MTZ_04_1_TIME is capped at 32 like the MTZ_1 times, while
     * MTZ_04_2_TIME reaches 300 like the MTZ_2 to MTZ_4 times.
     */
    MTZ_04_1_UST(null, 10375, null, I18N.get("MTZ_04_1_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_04_1_UST.keyName),
    MTZ_04_1_TIME(null, 10376, null, I18N.get("MTZ_04_1_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.MTZ_04_1_TIME.keyName),
    MTZ_04_2_UST(null, 10377, null, I18N.get("MTZ_04_2_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.MTZ_04_2_UST.keyName),
    MTZ_04_2_TIME(null, 10378, null, I18N.get("MTZ_04_2_TIME"), 0., 300., 0.01, 100., Unit.сек, Names.MTZ_04_2_TIME.keyName),
    MTZ_04_2_VVODA_USKORENIYA_TIME(null, 10379, null, I18N.get("MTZ_04_2_VVODA_USKORENIYA_TIME"), 0.2, 5., 0.01, 100., Unit.сек, Names.MTZ_04_2_VVODA_USKORENIYA_TIME.keyName),
    /**
     * 10381 has no constant before ZZ_1_3I0_UST at 10382.
     */
    MTZ_04_2_USKORENIYA_TIME(null, 10380, null, I18N.get("MTZ_04_2_USKORENIYA_TIME"), 0.2, 5., 0.01, 100., Unit.сек, Names.MTZ_04_2_USKORENIYA_TIME.keyName),
    /**
     * Three-decimal current: step 0.001 with k 1000, and 0.01 to 2 is 1990 steps.
     */
    ZZ_1_3I0_UST(null, 10382, null, I18N.get("ZZ_1_3I0_UST"), 0.01, 2., 0.001, 1000., Unit.A, Names.ZZ_1_3I0_UST.keyName),
    /**
     * ZZ_1_3I0_TIME has a floor of 0.1, while ZZ_1_3U0_TIME and ZZ_NZZ_TIME start at 0, so their
     * defaults are 0.1 and 0. 10384, 10385, 10388, 10390 and 10391 have no constant.
     */
    ZZ_1_3I0_TIME(null, 10383, null, I18N.get("ZZ_1_3I0_TIME"), 0.1, 32., 0.01, 100., Unit.сек, Names.ZZ_1_3I0_TIME.keyName),
    /**
     * The 5 to 150 voltage range at step 0.01 recurs in the TZNP 3U0 settings, and getDefaultVal
     * gives 5 for each of them.
     */
    ZZ_1_3U0_UST(null, 10386, null, I18N.get("ZZ_1_3U0_UST"), 5., 150., 0.01, 100., Unit.В, Names.ZZ_1_3U0_UST.keyName),
    ZZ_1_3U0_TIME(null, 10387, null, I18N.get("ZZ_1_3U0_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.ZZ_1_3U0_TIME.keyName),
    ZZ_NZZ_TIME(null, 10389, null, I18N.get("ZZ_NZZ_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.ZZ_NZZ_TIME.keyName),
    /**
     * TZNP_n settings take seven addresses each: 3I0 and 3U0 forward, the forward time, the same
     * three backward, then the angle. TZNP_2 starts at 10399 = 10392 + 7.
     */
    TZNP_1_VPERED_3I0_UST(null, 10392, null, I18N.get("TZNP_1_VPERED_3I0_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.TZNP_1_VPERED_3I0_UST.keyName),
    /**
     * A TZNP_n setting is at the address of its TZNP_1 counterpart + 7 × (n − 1): TZNP_3_UGOL_DOV
     * is 10398 + 14 = 10412.
     */
    TZNP_1_VPERED_3U0_UST(null, 10393, null, I18N.get("TZNP_1_VPERED_3U0_UST"), 5., 150., 0.01, 100., Unit.В, Names.TZNP_1_VPERED_3U0_UST.keyName),
    TZNP_1_VPERED_TIME(null, 10394, null, I18N.get("TZNP_1_VPERED_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.TZNP_1_VPERED_TIME.keyName),
    TZNP_1_NAZAD_3I0_UST(null, 10395, null, I18N.get("TZNP_1_NAZAD_3I0_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.TZNP_1_NAZAD_3I0_UST.keyName),
    TZNP_1_NAZAD_3U0_UST(null, 10396, null, I18N.get("TZNP_1_NAZAD_3U0_UST"), 5., 150., 0.01, 100., Unit.В, Names.TZNP_1_NAZAD_3U0_UST.keyName),
    TZNP_1_NAZAD_TIME(null, 10397, null, I18N.get("TZNP_1_NAZAD_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.TZNP_1_NAZAD_TIME.keyName),
    /**
     * 0 to 90 whole degrees is 90 steps with default 0, the same scale as the MTZ_n_N_UGOL_DOV
     * settings.
     */
    TZNP_1_UGOL_DOV(null, 10398, null, I18N.get("TZNP_1_UGOL_DOV"), 0., 90., 1., 1., Unit.Град, Names.TZNP_1_UGOL_DOV.keyName),
    TZNP_2_VPERED_3I0_UST(null, 10399, null, I18N.get("TZNP_2_VPERED_3I0_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.TZNP_2_VPERED_3I0_UST.keyName),
    TZNP_2_VPERED_3U0_UST(null, 10400, null, I18N.get("TZNP_2_VPERED_3U0_UST"), 5., 150., 0.01, 100., Unit.В, Names.TZNP_2_VPERED_3U0_UST.keyName),
    TZNP_2_VPERED_TIME(null, 10401, null, I18N.get("TZNP_2_VPERED_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.TZNP_2_VPERED_TIME.keyName),
    TZNP_2_NAZAD_3I0_UST(null, 10402, null, I18N.get("TZNP_2_NAZAD_3I0_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.TZNP_2_NAZAD_3I0_UST.keyName),
    TZNP_2_NAZAD_3U0_UST(null, 10403, null, I18N.get("TZNP_2_NAZAD_3U0_UST"), 5., 150., 0.01, 100., Unit.В, Names.TZNP_2_NAZAD_3U0_UST.keyName),
    TZNP_2_NAZAD_TIME(null, 10404, null, I18N.get("TZNP_2_NAZAD_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.TZNP_2_NAZAD_TIME.keyName),
    TZNP_2_UGOL_DOV(null, 10405, null, I18N.get("TZNP_2_UGOL_DOV"), 0., 90., 1., 1., Unit.Град, Names.TZNP_2_UGOL_DOV.keyName),
    TZNP_3_VPERED_3I0_UST(null, 10406, null, I18N.get("TZNP_3_VPERED_3I0_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.TZNP_3_VPERED_3I0_UST.keyName),
    TZNP_3_VPERED_3U0_UST(null, 10407, null, I18N.get("TZNP_3_VPERED_3U0_UST"), 5., 150., 0.01, 100., Unit.В, Names.TZNP_3_VPERED_3U0_UST.keyName),
    TZNP_3_VPERED_TIME(null, 10408, null, I18N.get("TZNP_3_VPERED_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.TZNP_3_VPERED_TIME.keyName),
    TZNP_3_NAZAD_3I0_UST(null, 10409, null, I18N.get("TZNP_3_NAZAD_3I0_UST"), 0.5, 150., 0.01, 100., Unit.A, Names.TZNP_3_NAZAD_3I0_UST.keyName),
    TZNP_3_NAZAD_3U0_UST(null, 10410, null, I18N.get("TZNP_3_NAZAD_3U0_UST"), 5., 150., 0.01, 100., Unit.В, Names.TZNP_3_NAZAD_3U0_UST.keyName),
    TZNP_3_NAZAD_TIME(null, 10411, null, I18N.get("TZNP_3_NAZAD_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.TZNP_3_NAZAD_TIME.keyName),
    TZNP_3_UGOL_DOV(null, 10412, null, I18N.get("TZNP_3_UGOL_DOV"), 0., 90., 1., 1., Unit.Град, Names.TZNP_3_UGOL_DOV.keyName),
    /**
     * No unit; the range is 0.01 to 1 at step 0.001.
     */
    ZOP_1_UST(null, 10413, null, I18N.get("ZOP_1_UST"), 0.01, 1., 0.001, 1000., null, Names.ZOP_1_UST.keyName),
    /**
     * 10415 to 10419 have no constant before UMIN_1_UST.
     */
    ZOP_1_TIME(null, 10414, null, I18N.get("ZOP_1_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.ZOP_1_TIME.keyName),
    /**
     * Voltage with one decimal: step 0.1, k 10, and 5 to 110 is 1050 steps.
     */
    UMIN_1_UST(null, 10420, null, I18N.get("UMIN_1_UST"), 5., 110., 0.1, 10., Unit.В, Names.UMIN_1_UST.keyName),
    /**
     * UMIN_n_UST is at 10418 + 2n and UMIN_n_TIME at 10419 + 2n. The current-blocking thresholds
     * for stages 1 and 2 follow at 10424 and 10425.
     */
    UMIN_1_TIME(null, 10421, null, I18N.get("UMIN_1_TIME"), 0.1, 32., 0.01, 100., Unit.сек, Names.UMIN_1_TIME.keyName),
    UMIN_2_UST(null, 10422, null, I18N.get("UMIN_2_UST"), 5., 110., 0.1, 10., Unit.В, Names.UMIN_2_UST.keyName),
    UMIN_2_TIME(null, 10423, null, I18N.get("UMIN_2_TIME"), 0.1, 32., 0.01, 100., Unit.сек, Names.UMIN_2_TIME.keyName),
    /**
     * 0.25 to 5 at step 0.01 is 475 steps with default 0.25; UROV_1_UST uses the same range.
     */
    UMIN_1_BLK_PO_I_UST(null, 10424, null, I18N.get("UMIN_1_BLK_PO_I_UST"), 0.25, 5., 0.01, 100., Unit.A, Names.UMIN_1_BLK_PO_I_UST.keyName),
    UMIN_2_BLK_PO_I_UST(null, 10425, null, I18N.get("UMIN_2_BLK_PO_I_UST"), 0.25, 5., 0.01, 100., Unit.A, Names.UMIN_2_BLK_PO_I_UST.keyName),
    /**
     * 23 to 140 at step 0.1 is 1170 steps, with default 23. UMAX_n_UST and UMAX_n_TIME alternate
     * from 10426.
     */
    UMAX_1_UST(null, 10426, null, I18N.get("UMAX_1_UST"), 23., 140., 0.1, 10., Unit.В, Names.UMAX_1_UST.keyName),
    /**
     * 600 at step 0.01 is 60000 steps, the largest time count in these settings.
     */
    UMAX_1_TIME(null, 10427, null, I18N.get("UMAX_1_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UMAX_1_TIME.keyName),
    UMAX_2_UST(null, 10428, null, I18N.get("UMAX_2_UST"), 23., 140., 0.1, 10., Unit.В, Names.UMAX_2_UST.keyName),
    UMAX_2_TIME(null, 10429, null, I18N.get("UMAX_2_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UMAX_2_TIME.keyName),
    /**
     * Eleven arguments select the full constructor, so 0.95 is the default and 100 is k.
     * getDefaultVal returns 0.95 instead of the min 0.5.
     */
    UMAX_KOEF_VOZVRATA_UST(null, 10430, null, I18N.get("UMAX_KOEF_VOZVRATA_UST"), 0.5, 0.96, 0.01, 0.95, 100., null, Names.UMAX_KOEF_VOZVRATA_UST.keyName),
    /**
     * Addresses 10431–10445 have no entry.
     */
    UROV_1_UST(null, 10446, null, I18N.get("UROV_1_UST"), 0.25, 5., 0.01, 100., Unit.A, Names.UROV_1_UST.keyName),
    /**
     * 10449 to 10478 have no constant after UROV_1_STUP_2_TIME.
     */
    UROV_1_STUP_1_TIME(null, 10447, null, I18N.get("UROV_1_STUP_1_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.UROV_1_STUP_1_TIME.keyName),
    UROV_1_STUP_2_TIME(null, 10448, null, I18N.get("UROV_1_STUP_2_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.UROV_1_STUP_2_TIME.keyName),
    /**
     * APV_TIME_BLK_OT_DV is at 10479, followed by four cycle times at 10480–10483 and four block
     * times at 10484–10487. APV_n_TIME_CIKLE = 10479 + n.
     */
    APV_TIME_BLK_OT_DV(null, 10479, null, I18N.get("APV_TIME_BLK_OT_DV"), 0.2, 200., 0.01, 100., Unit.сек, Names.APV_TIME_BLK_OT_DV.keyName),
    /**
     * The cycle times have a floor of 0.1 and the block times a floor of 0.2, and all cap at 200.
     * That is 19990 and 19980 steps of 0.01.
     */
    APV_1_TIME_CIKLE(null, 10480, null, I18N.get("APV_1_TIME_CIKLE"), 0.1, 200., 0.01, 100., Unit.сек, Names.APV_1_TIME_CIKLE.keyName),
    APV_2_TIME_CIKLE(null, 10481, null, I18N.get("APV_2_TIME_CIKLE"), 0.1, 200., 0.01, 100., Unit.сек, Names.APV_2_TIME_CIKLE.keyName),
    APV_3_TIME_CIKLE(null, 10482, null, I18N.get("APV_3_TIME_CIKLE"), 0.1, 200., 0.01, 100., Unit.сек, Names.APV_3_TIME_CIKLE.keyName),
    APV_4_TIME_CIKLE(null, 10483, null, I18N.get("APV_4_TIME_CIKLE"), 0.1, 200., 0.01, 100., Unit.сек, Names.APV_4_TIME_CIKLE.keyName),
    /**
     * APV_n_TIME_BLK is at 10483 + n, so APV_4_TIME_BLK at 10487 is the last APV setting.
     */
    APV_1_TIME_BLK(null, 10484, null, I18N.get("APV_1_TIME_BLK"), 0.2, 200., 0.01, 100., Unit.сек, Names.APV_1_TIME_BLK.keyName),
    APV_2_TIME_BLK(null, 10485, null, I18N.get("APV_2_TIME_BLK"), 0.2, 200., 0.01, 100., Unit.сек, Names.APV_2_TIME_BLK.keyName),
    APV_3_TIME_BLK(null, 10486, null, I18N.get("APV_3_TIME_BLK"), 0.2, 200., 0.01, 100., Unit.сек, Names.APV_3_TIME_BLK.keyName),
    APV_4_TIME_BLK(null, 10487, null, I18N.get("APV_4_TIME_BLK"), 0.2, 200., 0.01, 100., Unit.сек, Names.APV_4_TIME_BLK.keyName),
    /**
     * Step 0.1 with k 10; 45 to 55 is 100 steps.
     */
    ACHR_1_F_RAB_UST(null, 10495, null, I18N.get("ACHR_1_F_RAB_UST"), 45., 55., 0.1, 10., Unit.Гц, Names.ACHR_1_F_RAB_UST.keyName),
    /**
     * 10488 to 10494 have no constant before ACHR_1_F_RAB_UST. The four frequency settings sit at
     * 10495 to 10498 in the order ACHR_1, ACHR_2, CHAPV_1, CHAPV_2.
     */
    ACHR_2_F_RAB_UST(null, 10496, null, I18N.get("ACHR_2_F_RAB_UST"), 45., 55., 0.1, 10., Unit.Гц, Names.ACHR_2_F_RAB_UST.keyName),
    CHAPV_1_F_RAB_UST(null, 10497, null, I18N.get("CHAPV_1_F_RAB_UST"), 45., 55., 0.1, 10., Unit.Гц, Names.CHAPV_1_F_RAB_UST.keyName),
    CHAPV_2_F_RAB_UST(null, 10498, null, I18N.get("CHAPV_2_F_RAB_UST"), 45., 55., 0.1, 10., Unit.Гц, Names.CHAPV_2_F_RAB_UST.keyName),
    /**
     * 14 to 140 at step 0.1 is 1260 steps, with default 14.
     */
    ACHR_CHAPV_U_UST_UF1_UST(null, 10499, null, I18N.get("ACHR_CHAPV_U_UST_UF1_UST"), 14., 140., 0.1, 10., Unit.В, Names.ACHR_CHAPV_U_UST_UF1_UST.keyName),
    ACHR_1_TIME(null, 10500, null, I18N.get("ACHR_1_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.ACHR_1_TIME.keyName),
    /**
     * The stage 1 times cap at 32 and the stage 2 times at 200. The ACHR times have a floor of 0
     * and the CHAPV times a floor of 0.1, so their defaults differ in the same way.
     */
    ACHR_2_TIME(null, 10501, null, I18N.get("ACHR_2_TIME"), 0., 200., 0.01, 100., Unit.сек, Names.ACHR_2_TIME.keyName),
    CHAPV_1_TIME(null, 10502, null, I18N.get("CHAPV_1_TIME"), 0.1, 32., 0.01, 100., Unit.сек, Names.CHAPV_1_TIME.keyName),
    /**
     * 10504 to 10512 have no constant before UZ_1_UST.
     */
    CHAPV_2_TIME(null, 10503, null, I18N.get("CHAPV_2_TIME"), 0.1, 200., 0.01, 100., Unit.сек, Names.CHAPV_2_TIME.keyName),
    /**
     * UZ_n settings repeat every four addresses. UST is at 10513 + 4 × (n − 1), TIME 2 above it
     * and K_VOZVRAT 3 above it; the address 1 above it has no entry. For UZ_8 that gives 10541,
     * 10543 and 10544. UZ_n_UST allows 0, while the other current settings start at 0.5.
     */
    UZ_1_UST(null, 10513, null, I18N.get("UZ_1_UST"), 0., 150., 0.01, 100., Unit.A, Names.UZ_1_UST.keyName),
    /**
     * UZ_UST_I_UST, declared below, has the same max, step and k but starts at 0.5. Its
     * getDefaultVal is therefore 0.5, where these give 0.
     */
    UZ_2_UST(null, 10517, null, I18N.get("UZ_2_UST"), 0., 150., 0.01, 100., Unit.A, Names.UZ_2_UST.keyName),
    UZ_3_UST(null, 10521, null, I18N.get("UZ_3_UST"), 0., 150., 0.01, 100., Unit.A, Names.UZ_3_UST.keyName),
    UZ_4_UST(null, 10525, null, I18N.get("UZ_4_UST"), 0., 150., 0.01, 100., Unit.A, Names.UZ_4_UST.keyName),
    UZ_5_UST(null, 10529, null, I18N.get("UZ_5_UST"), 0., 150., 0.01, 100., Unit.A, Names.UZ_5_UST.keyName),
    UZ_6_UST(null, 10533, null, I18N.get("UZ_6_UST"), 0., 150., 0.01, 100., Unit.A, Names.UZ_6_UST.keyName),
    UZ_7_UST(null, 10537, null, I18N.get("UZ_7_UST"), 0., 150., 0.01, 100., Unit.A, Names.UZ_7_UST.keyName),
    UZ_8_UST(null, 10541, null, I18N.get("UZ_8_UST"), 0., 150., 0.01, 100., Unit.A, Names.UZ_8_UST.keyName),
    /**
     * The UZ_UST_* entries have no address, name or keyName, only range data. getNameByAddressBit
     * never finds them, and getKeyName2 returns their constant names.
     */
    UZ_UST_I_UST(null, null, null, null, 0.5, 150., 0.01, 100., Unit.A, null),
    /**
     * Same range, step and k as ZZ_1_3I0_UST: 0.01 to 2 at step 0.001, which is 1990 steps, with
     * default 0.01.
     */
    UZ_UST_3I0_UST(null, null, null, null, 0.01, 2., 0.001, 1000., Unit.A, null),
    /**
     * 5 to 140 at step 0.1 is 1350 steps, with default 5.
     */
    UZ_UST_U_UST(null, null, null, null, 5., 140., 0.1, 10., Unit.В, null),
    /**
     * A signed range, −2000 to 2000 at step 0.001, which is 4,000,000 steps.
     */
    UZ_UST_P_UST(null, null, null, null, -2000., 2000., 0.001, 1000., Unit.Вт, null),
    /**
     * Q matches P in range, step and k; only the unit differs. S, below, is not signed and starts
     * at 0.01.
     */
    UZ_UST_Q_UST(null, null, null, null, -2000., 2000., 0.001, 1000., Unit.ВАр, null),
    UZ_UST_S_UST(null, null, null, null, 0.01, 2000., 0.001, 1000., Unit.ВА, null),
    /**
     * UZ_n_TIME is declared after the UZ_UST_* entries, though its address lies between UZ_n_UST
     * and UZ_n_K_VOZVRAT_UST. values() follows this declaration order.
     */
    UZ_1_TIME(null, 10515, null, I18N.get("UZ_1_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UZ_1_TIME.keyName),
    /**
     * 0 to 600 at step 0.01 is 60000 steps, the same ceiling as the UMAX times. UZ_n_TIME is at
     * 10511 + 4n.
     */
    UZ_2_TIME(null, 10519, null, I18N.get("UZ_2_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UZ_2_TIME.keyName),
    UZ_3_TIME(null, 10523, null, I18N.get("UZ_3_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UZ_3_TIME.keyName),
    UZ_4_TIME(null, 10527, null, I18N.get("UZ_4_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UZ_4_TIME.keyName),
    UZ_5_TIME(null, 10531, null, I18N.get("UZ_5_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UZ_5_TIME.keyName),
    UZ_6_TIME(null, 10535, null, I18N.get("UZ_6_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UZ_6_TIME.keyName),
    UZ_7_TIME(null, 10539, null, I18N.get("UZ_7_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UZ_7_TIME.keyName),
    UZ_8_TIME(null, 10543, null, I18N.get("UZ_8_TIME"), 0., 600., 0.01, 100., Unit.сек, Names.UZ_8_TIME.keyName),
    /**
     * The full constructor again: the default 0.95 equals max, so getDefaultVal returns the top of
     * the range.
     */
    UZ_1_K_VOZVRAT_UST(null, 10516, null, I18N.get("UZ_1_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100., null, Names.UZ_1_K_VOZVRAT_UST.keyName),
    /**
     * Eleven arguments: min 0.5, max 0.95, step 0.01, default 0.95, k 100, no unit. 0.5 to 0.95 is
     * 45 steps. UZ_n_K_VOZVRAT_UST is at 10512 + 4n.
     */
    UZ_2_K_VOZVRAT_UST(null, 10520, null, I18N.get("UZ_2_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100., null, Names.UZ_2_K_VOZVRAT_UST.keyName),
    UZ_3_K_VOZVRAT_UST(null, 10524, null, I18N.get("UZ_3_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100., null, Names.UZ_3_K_VOZVRAT_UST.keyName),
    UZ_4_K_VOZVRAT_UST(null, 10528, null, I18N.get("UZ_4_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100., null, Names.UZ_4_K_VOZVRAT_UST.keyName),
    UZ_5_K_VOZVRAT_UST(null, 10532, null, I18N.get("UZ_5_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100., null, Names.UZ_5_K_VOZVRAT_UST.keyName),
    UZ_6_K_VOZVRAT_UST(null, 10536, null, I18N.get("UZ_6_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100., null, Names.UZ_6_K_VOZVRAT_UST.keyName),
    UZ_7_K_VOZVRAT_UST(null, 10540, null, I18N.get("UZ_7_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100., null, Names.UZ_7_K_VOZVRAT_UST.keyName),
    /**
     * UZ_8_K_VOZVRAT_UST at 10544 ends the UZ settings, and 10545 to 10547 have no constant before
     * ZDZ_TYPE at 10548.
     */
    UZ_8_K_VOZVRAT_UST(null, 10544, null, I18N.get("UZ_8_K_VOZVRAT_UST"), 0.5, 0.95, 0.01, 0.95, 100., null, Names.UZ_8_K_VOZVRAT_UST.keyName),
    /**
     * DOWN covers 1.05–1.5 with its default at the minimum, 1.05. UP matches the
     * UZ_n_K_VOZVRAT_UST range 0.5–0.95, with default 0.95.
     */
    UZ_UST_K_VOZVRAT_UST_DOWN(null, null, null, null, 1.05, 1.5, 0.01, 1.05, 100., null, null),
    UZ_UST_K_VOZVRAT_UST_UP(null, null, null, null, 0.5, 0.95, 0.01, 0.95, 100., null, null),
    /**
     * Five-argument form with no range, so getDefaultVal returns null.
     */
    ZDZ_TYPE(null, 10548, null, I18N.get("ZDZ_TYPE"), Names.ZDZ_TYPE.keyName),
    /**
     * Step 0.001 with k 1000; 0 to 1 is 1000 steps.
     */
    ZDZ_TIME(null, 10549, null, I18N.get("ZDZ_TIME"), 0., 1., 0.001, 1000., Unit.сек, Names.ZDZ_TIME.keyName),
    /**
     * No unit; the range is 0 to 3 at step 0.01.
     */
    COEFFICIENT(null, 10558, null, I18N.get("COEFFICIENT_UST"), 0., 3., 0.01, 100., null, Names.COEFFICIENT.keyName),
    /**
     * Shares its keyName with the bit entry DZ_1_GEN_v_1 (addressBit 50610). The suffix is the
     * only thing that separates the two constants.
     */
    DZ_1_GEN_v_2(null, 10559, null, I18N.get("DZ_1_UST"), 0.01, 300., 0.01, 100., Unit.Ом, Names.DZ_1_GEN.keyName),
    /**
     * 2 to 150 at step 0.01 is 14800 steps with default 2. The label key DZ_1_AMTZ_UST and the
     * keyName are shared with the bit entry DZ_1_AMTZ_GEN_v_2 at 50612. 10550 to 10557 have no
     * constant.
     */
    DZ_1_AMTZ_GEN_v_1(null, 10560, null, I18N.get("DZ_1_AMTZ_UST"), 2., 150., 0.01, 100., Unit.A, Names.DZ_1_AMTZ_GEN.keyName),
    /**
     * 0.05 to 32 at step 0.01 is 3195 steps. DZ_1 has no accelerated or VVODA times, unlike DZ_2
     * to DZ_4, so its settings end at 10562.
     */
    DZ_1_TIME(null, 10561, null, I18N.get("DZ_1_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_1_TIME.keyName),
    DZ_1_AMTZ_TIME(null, 10562, null, I18N.get("DZ_1_AMTZ_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_1_AMTZ_TIME.keyName),
    /**
     * Negative minimum: with no explicit default, getDefaultVal returns −10.
     */
    ANGLE_DZ_2(null, 10563, null, I18N.get("ANGLE_DZ_2_UST"), -10., 40., 1., 1., Unit.Град, Names.ANGLE_DZ_2.keyName),
    /**
     * Resistance settings in Unit.Ом run 0.01 to 300 at step 0.01, which is 29999 steps.
     */
    DZ_2_PRYMOI(null, 10564, null, I18N.get("DZ_2_PRYMOI_UST"), 0.01, 300., 0.01, 100., Unit.Ом, Names.DZ_2_PRYMOI.keyName),
    /**
     * From ANGLE_DZ_2 at 10563, the DZ_2 block runs ANGLE, PRYMOI, OBRATNYI, AMTZ, then the
     * PRYMOI, USKOR_PRYMOI, OBRATNYI, USKOR_OBRATNYI, AMTZ and USKOR_AMTZ times, then the two
     * VVODA times: twelve addresses in all.
     */
    DZ_2_OBRATNYI_UST(null, 10565, null, I18N.get("DZ_2_OBRATNYI_UST"), 0.01, 300., 0.01, 100., Unit.Ом, Names.DZ_2_OBRATNYI_UST.keyName),
    /**
     * Shares the label key DZ_2_AMTZ_UST and the keyName with the bit entry DZ_2_AMTZ_GEN_v_1 at
     * 50622.
     */
    DZ_2_AMTZ_GEN_v_2(null, 10566, null, I18N.get("DZ_2_AMTZ_UST"), 2., 150., 0.01, 100., Unit.A, Names.DZ_2_AMTZ_GEN.keyName),
    DZ_2_PRYMOI_TIME(null, 10567, null, I18N.get("DZ_2_PRYMOI_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_2_PRYMOI_TIME.keyName),
    /**
     * Accelerated times may be 0, while the plain times have a floor of 0.05.
     */
    DZ_2_USKOR_PRYMOI_TIME(null, 10568, null, I18N.get("DZ_2_USKOR_PRYMOI_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_2_USKOR_PRYMOI_TIME.keyName),
    DZ_2_OBRATNYI_TIME(null, 10569, null, I18N.get("DZ_2_OBRATNYI_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_2_OBRATNYI_TIME.keyName),
    DZ_2_USKOR_OBRATNYI_TIME(null, 10570, null, I18N.get("DZ_2_USKOR_OBRATNYI_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_2_USKOR_OBRATNYI_TIME.keyName),
    DZ_2_AMTZ_TIME(null, 10571, null, I18N.get("DZ_2_AMTZ_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_2_AMTZ_TIME.keyName),
    DZ_2_USKOR_AMTZ_TIME(null, 10572, null, I18N.get("DZ_2_USKOR_AMTZ_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_2_USKOR_AMTZ_TIME.keyName),
    /**
     * 0.1 to 5 at step 0.01 is 490 steps, with default 0.1.
     */
    DZ_2_VVODA_USKOR_TIME(null, 10573, null, I18N.get("DZ_2_VVODA_USKOR_TIME_UST"), 0.1, 5., 0.01, 100., Unit.сек, Names.DZ_2_VVODA_USKOR_TIME.keyName),
    DZ_2_VVODA_USKOR_AMTZ_TIME(null, 10574, null, I18N.get("DZ_2_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5., 0.01, 100., Unit.сек, Names.DZ_2_VVODA_USKOR_AMTZ_TIME.keyName),
    /**
     * DZ_n settings repeat every 12 addresses: ANGLE_DZ_3 is at 10575 = 10563 + 12, and ANGLE_DZ_4
     * at 10587.
     */
    ANGLE_DZ_3(null, 10575, null, I18N.get("ANGLE_DZ_3_UST"), -10., 40., 1., 1., Unit.Град, Names.ANGLE_DZ_3.keyName),
    /**
     * DZ_n_PRYMOI is at 10564 + 12 × (n − 2), so DZ_3_PRYMOI is 10576 and DZ_4_PRYMOI is 10588.
     */
    DZ_3_PRYMOI(null, 10576, null, I18N.get("DZ_3_PRYMOI_UST"), 0.01, 300., 0.01, 100., Unit.Ом, Names.DZ_3_PRYMOI.keyName),
    DZ_3_OBRATNYI_UST(null, 10577, null, I18N.get("DZ_3_OBRATNYI_UST"), 0.01, 300., 0.01, 100., Unit.Ом, Names.DZ_3_OBRATNYI_UST.keyName),
    /**
     * Shares the label key DZ_3_AMTZ_UST and the keyName with the bit entry DZ_3_AMTZ_GEN_v_1 at
     * 50632.
     */
    DZ_3_AMTZ_GEN_v_2(null, 10578, null, I18N.get("DZ_3_AMTZ_UST"), 2., 150., 0.01, 100., Unit.A, Names.DZ_3_AMTZ_GEN.keyName),
    DZ_3_PRYMOI_TIME(null, 10579, null, I18N.get("DZ_3_PRYMOI_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_3_PRYMOI_TIME.keyName),
    DZ_3_USKOR_PRYMOI_TIME(null, 10580, null, I18N.get("DZ_3_USKOR_PRYMOI_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_3_USKOR_PRYMOI_TIME.keyName),
    DZ_3_OBRATNYI_TIME(null, 10581, null, I18N.get("DZ_3_OBRATNYI_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_3_OBRATNYI_TIME.keyName),
    DZ_3_USKOR_OBRATNYI_TIME(null, 10582, null, I18N.get("DZ_3_USKOR_OBRATNYI_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_3_USKOR_OBRATNYI_TIME.keyName),
    DZ_3_AMTZ_TIME(null, 10583, null, I18N.get("DZ_3_AMTZ_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_3_AMTZ_TIME.keyName),
    DZ_3_USKOR_AMTZ_TIME(null, 10584, null, I18N.get("DZ_3_USKOR_AMTZ_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_3_USKOR_AMTZ_TIME.keyName),
    DZ_3_VVODA_USKOR_TIME(null, 10585, null, I18N.get("DZ_3_VVODA_USKOR_TIME_UST"), 0.1, 5., 0.01, 100., Unit.сек, Names.DZ_3_VVODA_USKOR_TIME.keyName),
    DZ_3_VVODA_USKOR_AMTZ_TIME(null, 10586, null, I18N.get("DZ_3_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5., 0.01, 100., Unit.сек, Names.DZ_3_VVODA_USKOR_AMTZ_TIME.keyName),
    /**
     * 10587 = 10563 + 24. −10 to 40 in whole degrees is 50 steps, and getDefaultVal gives −10.
     */
    ANGLE_DZ_4(null, 10587, null, I18N.get("ANGLE_DZ_4_UST"), -10., 40., 1., 1., Unit.Град, Names.ANGLE_DZ_4.keyName),
    DZ_4_PRYMOI(null, 10588, null, I18N.get("DZ_4_PRYMOI_UST"), 0.01, 300., 0.01, 100., Unit.Ом, Names.DZ_4_PRYMOI.keyName),
    DZ_4_OBRATNYI_UST(null, 10589, null, I18N.get("DZ_4_OBRATNYI_UST"), 0.01, 300., 0.01, 100., Unit.Ом, Names.DZ_4_OBRATNYI_UST.keyName),
    /**
     * Shares the label key DZ_4_AMTZ_UST and the keyName with the bit entry DZ_4_AMTZ_GEN_v_1 at
     * 50642.
     */
    DZ_4_AMTZ_GEN_v_2(null, 10590, null, I18N.get("DZ_4_AMTZ_UST"), 2., 150., 0.01, 100., Unit.A, Names.DZ_4_AMTZ_GEN.keyName),
    DZ_4_PRYMOI_TIME(null, 10591, null, I18N.get("DZ_4_PRYMOI_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_4_PRYMOI_TIME.keyName),
    DZ_4_USKOR_PRYMOI_TIME(null, 10592, null, I18N.get("DZ_4_USKOR_PRYMOI_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_4_USKOR_PRYMOI_TIME.keyName),
    DZ_4_OBRATNYI_TIME(null, 10593, null, I18N.get("DZ_4_OBRATNYI_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_4_OBRATNYI_TIME.keyName),
    DZ_4_USKOR_OBRATNYI_TIME(null, 10594, null, I18N.get("DZ_4_USKOR_OBRATNYI_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_4_USKOR_OBRATNYI_TIME.keyName),
    DZ_4_AMTZ_TIME(null, 10595, null, I18N.get("DZ_4_AMTZ_TIME_UST"), 0.05, 32., 0.01, 100., Unit.сек, Names.DZ_4_AMTZ_TIME.keyName),
    DZ_4_USKOR_AMTZ_TIME(null, 10596, null, I18N.get("DZ_4_USKOR_AMTZ_TIME_UST"), 0., 5., 0.01, 100., Unit.сек, Names.DZ_4_USKOR_AMTZ_TIME.keyName),
    DZ_4_VVODA_USKOR_TIME(null, 10597, null, I18N.get("DZ_4_VVODA_USKOR_TIME_UST"), 0.1, 5., 0.01, 100., Unit.сек, Names.DZ_4_VVODA_USKOR_TIME.keyName),
    DZ_4_VVODA_USKOR_AMTZ_TIME(null, 10598, null, I18N.get("DZ_4_VVODA_USKOR_AMTZ_TIME_UST"), 0.1, 5., 0.01, 100., Unit.сек, Names.DZ_4_VVODA_USKOR_AMTZ_TIME.keyName),
    /**
     * This is the last DZ setting, at 10599; the next address in use is 11455.
     */
    DZ_NCN_TIME(null, 10599, null, I18N.get("DZ_NCN_TIME_UST"), 0., 1., 0.01, 100., Unit.сек, Names.DZ_NCN_TIME.keyName),
    /**
     * The forward section count runs 1 to 8 in whole numbers, so at least one section. The length
     * and resistance pairs follow: DLIN_UCH_n at 11454 + 2n and SOPR_UCH_n at 11455 + 2n, so n = 8
     * gives 11470 and 11471.
     */
    OMP_1_KOL_UCH_VPERED_UST(null, 11455, null, I18N.get("OMP_1_KOL_UCH_VPERED_UST"), 1., 8., 1., 1., null, Names.OMP_1_KOL_UCH_VPERED_UST.keyName),
    /**
     * Section lengths run 0.001 to 40 at step 0.001, which is 39999 steps. Resistances per km run
     * 0.001 to 20, which is 19999 steps. Both default to 0.001.
     */
    OMP_1_DLIN_UCH_1_VPERED_UST(null, 11456, null, I18N.get("OMP_1_DLIN_UCH_1_VPERED_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_1_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_1_VPERED_UST(null, 11457, null, I18N.get("OMP_1_SOPR_UCH_1_VPERED_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_1_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_2_VPERED_UST(null, 11458, null, I18N.get("OMP_1_DLIN_UCH_2_VPERED_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_2_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_2_VPERED_UST(null, 11459, null, I18N.get("OMP_1_SOPR_UCH_2_VPERED_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_2_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_3_VPERED_UST(null, 11460, null, I18N.get("OMP_1_DLIN_UCH_3_VPERED_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_3_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_3_VPERED_UST(null, 11461, null, I18N.get("OMP_1_SOPR_UCH_3_VPERED_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_3_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_4_VPERED_UST(null, 11462, null, I18N.get("OMP_1_DLIN_UCH_4_VPERED_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_4_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_4_VPERED_UST(null, 11463, null, I18N.get("OMP_1_SOPR_UCH_4_VPERED_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_4_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_5_VPERED_UST(null, 11464, null, I18N.get("OMP_1_DLIN_UCH_5_VPERED_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_5_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_5_VPERED_UST(null, 11465, null, I18N.get("OMP_1_SOPR_UCH_5_VPERED_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_5_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_6_VPERED_UST(null, 11466, null, I18N.get("OMP_1_DLIN_UCH_6_VPERED_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_6_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_6_VPERED_UST(null, 11467, null, I18N.get("OMP_1_SOPR_UCH_6_VPERED_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_6_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_7_VPERED_UST(null, 11468, null, I18N.get("OMP_1_DLIN_UCH_7_VPERED_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_7_VPERED_UST.keyName),
    OMP_1_SOPR_UCH_7_VPERED_UST(null, 11469, null, I18N.get("OMP_1_SOPR_UCH_7_VPERED_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_7_VPERED_UST.keyName),
    OMP_1_DLIN_UCH_8_VPERED_UST(null, 11470, null, I18N.get("OMP_1_DLIN_UCH_8_VPERED_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_8_VPERED_UST.keyName),
    /**
     * SOPR_UCH_8 at 11471 ends the forward sections, and the backward count follows at 11472.
     */
    OMP_1_SOPR_UCH_8_VPERED_UST(null, 11471, null, I18N.get("OMP_1_SOPR_UCH_8_VPERED_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_8_VPERED_UST.keyName),
    /**
     * The backward count allows 0, unlike the forward count. Its pairs sit at 11471 + 2n and 11472
     * + 2n, ending with SOPR_UCH_8 at 11488.
     */
    OMP_1_KOL_UCH_NAZAD_UST(null, 11472, null, I18N.get("OMP_1_KOL_UCH_NAZAD_UST"), 0., 8., 1., 1., null, Names.OMP_1_KOL_UCH_NAZAD_UST.keyName),
    /**
     * Backward sections use the same length and resistance ranges as the forward ones; only the
     * addresses differ, by 17.
     */
    OMP_1_DLIN_UCH_1_NAZAD_UST(null, 11473, null, I18N.get("OMP_1_DLIN_UCH_1_NAZAD_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_1_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_1_NAZAD_UST(null, 11474, null, I18N.get("OMP_1_SOPR_UCH_1_NAZAD_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_1_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_2_NAZAD_UST(null, 11475, null, I18N.get("OMP_1_DLIN_UCH_2_NAZAD_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_2_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_2_NAZAD_UST(null, 11476, null, I18N.get("OMP_1_SOPR_UCH_2_NAZAD_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_2_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_3_NAZAD_UST(null, 11477, null, I18N.get("OMP_1_DLIN_UCH_3_NAZAD_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_3_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_3_NAZAD_UST(null, 11478, null, I18N.get("OMP_1_SOPR_UCH_3_NAZAD_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_3_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_4_NAZAD_UST(null, 11479, null, I18N.get("OMP_1_DLIN_UCH_4_NAZAD_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_4_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_4_NAZAD_UST(null, 11480, null, I18N.get("OMP_1_SOPR_UCH_4_NAZAD_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_4_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_5_NAZAD_UST(null, 11481, null, I18N.get("OMP_1_DLIN_UCH_5_NAZAD_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_5_NAZAD_UST.keyName),
    OMP_1_SOPR_UCH_5_NAZAD_UST(null, 11482, null, I18N.get("OMP_1_SOPR_UCH_5_NAZAD_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_5_NAZAD_UST.keyName),
    OMP_1_DLIN_UCH_6_NAZAD_UST(null, 11483, null, I18N.get("OMP_1_DLIN_UCH_6_NAZAD_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_6_NAZAD_UST.keyName), 
	OMP_1_SOPR_UCH_6_NAZAD_UST(null, 11484, null, I18N.get("OMP_1_SOPR_UCH_6_NAZAD_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_6_NAZAD_UST.keyName), 
	OMP_1_DLIN_UCH_7_NAZAD_UST(null, 11485, null, I18N.get("OMP_1_DLIN_UCH_7_NAZAD_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_7_NAZAD_UST.keyName), 
	OMP_1_SOPR_UCH_7_NAZAD_UST(null, 11486, null, I18N.get("OMP_1_SOPR_UCH_7_NAZAD_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_7_NAZAD_UST.keyName), 
	OMP_1_DLIN_UCH_8_NAZAD_UST(null, 11487, null, I18N.get("OMP_1_DLIN_UCH_8_NAZAD_UST"), 0.001, 40., 0.001, 1000., Unit.км, Names.OMP_1_DLIN_UCH_8_NAZAD_UST.keyName), 
	OMP_1_SOPR_UCH_8_NAZAD_UST(null, 11488, null, I18N.get("OMP_1_SOPR_UCH_8_NAZAD_UST"), 0.001, 20., 0.001, 1000., Unit.Омкм, Names.OMP_1_SOPR_UCH_8_NAZAD_UST.keyName), 

	/**
	 * Whole-number settings with step 1, k 1 and no unit. 11490 has no entry, so TRANS_TT is two
	 * addresses after TRANS_TN.
	 */
	TRANS_TN(null, 11489, null, I18N.get("TRANS_TN"), 50., 1800., 1., 1., null, Names.TRANS_TN.keyName), 
	/**
	 * TRANS_TN runs 50 to 1800 with default 50. TRANS_TT runs 1 to 2000 and TRANS_T0 1 to 150,
	 * both with default 1. 11493 has no constant before SWITCH_UDL_BLK_VKL_TIME.
	 */
	TRANS_TT(null, 11491, null, I18N.get("TRANS_TT"), 1., 2000., 1., 1., null, Names.TRANS_TT.keyName), 
	TRANS_T0(null, 11492, null, I18N.get("TRANS_T0"), 1., 150., 1., 1., null, Names.TRANS_T0.keyName), 
	/**
	 * This delay may be 0, while the switching times below have a floor of 0.15.
	 */
	SWITCH_UDL_BLK_VKL_TIME(null, 11494, null, I18N.get("SWITCH_UDL_BLK_VKL_TIME"), 0., 32., 0.01, 100., Unit.сек, Names.SWITCH_UDL_BLK_VKL_TIME.keyName), 
	/**
	 * 0.15 to 5 at step 0.01 is 485 steps, with default 0.15.
	 */
	SWITCH_VKL_TIME(null, 11495, null, I18N.get("SWITCH_VKL_TIME"), 0.15, 5., 0.01, 100., Unit.сек, Names.SWITCH_VKL_TIME.keyName), 
	SWITCH_OTKL_TIME(null, 11496, null, I18N.get("SWITCH_OTKL_TIME"), 0.15, 5., 0.01, 100., Unit.сек, Names.SWITCH_OTKL_TIME.keyName), 
	/**
	 * Capped at 1, so 85 steps of 0.01. 11498 to 11500 have no constant before SWITCH_I_NOM_UST.
	 */
	SWITCH_NEISPR_TIME(null, 11497, null, I18N.get("SWITCH.NEISPR.TIME"), 0.15, 1., 0.01, 100., Unit.сек, Names.SWITCH_NEISPR_TIME.keyName), 
	/**
	 * Whole amperes from 5 to 10000, with default 5.
	 */
	SWITCH_I_NOM_UST(null, 11501, null, I18N.get("SWITCH_I_NOM_UST"), 5., 10000., 1., 1., Unit.A, Names.SWITCH_I_NOM_UST.keyName), 
	/**
	 * Step 10 with k 0.1 keeps step × k = 1; 1000 to 100000 is 9900 steps.
	 */
	SWITCH_R_K_ST_I_NOM_UST(null, 11502, null, I18N.get("SWITCH_R_K_ST_I_NOM_UST"), 1000., 100000., 10., 0.1, null, Names.SWITCH_R_K_ST_I_NOM_UST.keyName), 
	/**
	 * Three decimals in Unit.кА, from 0.1 to 50.
	 */
	SWITCH_I_OT_NOM_UST(null, 11503, null, I18N.get("SWITCH_I_OT_NOM_UST"), 0.1, 50., 0.001, 1000., Unit.кА, Names.SWITCH_I_OT_NOM_UST.keyName), 
	/**
	 * Whole numbers from 10 to 999 with no unit, default 10.
	 */
	SWITCH_R_K_ST_I_OT_NOM_UST(null, 11504, null, I18N.get("SWITCH_R_K_ST_I_OT_NOM_UST"), 10., 999., 1., 1., null, Names.SWITCH_R_K_ST_I_OT_NOM_UST.keyName), 
	/**
	 * 11506 has no entry, so the next setting is at 11507.
	 */
	SWITCH_NACH_ZNACH_RESURS_UST(null, 11505, null, I18N.get("SWITCH_NACH_ZNACH_RESURS_UST"), 200., 100000., 1., 1., null, Names.SWITCH_NACH_ZNACH_RESURS_UST.keyName), 
	/**
	 * Whole numbers from 100 to 20000, default 100.
	 */
	SWITCH_KRIT_RESURS_UST(null, 11507, null, I18N.get("SWITCH_KRIT_RESURS_UST"), 100., 20000., 1., 1., null, Names.SWITCH_KRIT_RESURS_UST.keyName), 
	/**
	 * The floor is 0, so the default is 0. This is the last register setting before UVV_CONF.
	 */
	SWITCH_NACH_ZNACH_K_OTKL_UST(null, 11508, null, I18N.get("SWITCH_NACH_ZNACH_K_OTKL_UST"), 0., 100000., 1., 1., null, Names.SWITCH_NACH_ZNACH_K_OTKL_UST.keyName), 
	/**
	 * No address of any kind, only a label and a keyName. Every getter except getName and
	 * getKeyName2 returns null.
	 */
	UVV_CONF(null, null, null, I18N.get("UVV_CONF"), Names.UVV_CONF.keyName), 
    /**
     * The trailing comma after the last constant is legal Java, so new constants go above this
     * semicolon.
     */
    DI_D1_RANG_V_2(null, 1420, null, null, null, 8.0, null, null, null, null, "DI_D1_RANG"),
    /**
     * Eleven arguments select the full constructor, and only addressBit 200 and the literal
     * keyName DI_D1 are set. With name null, getName calls I18N.get with DI_D1 on each call, the
     * same key DI_D1 used at initialization, and getKeyName2 returns DI_D1.
     */
    DI_D1_V_2(200, null, null, null, null, null, null, null, null, null, "DI_D1"),
    /**
     * Same start 1428 and length 8 as DI_D2_RANG. min is null, so getDefaultVal is null, and the
     * label comes from the key DI_D2_RANG at each getName call.
     */
    DI_D2_RANG_V_2(null, 1428, null, null, null, 8.0, null, null, null, null, "DI_D2_RANG"),
    DI_D2_V_2(201, null, null, null, null, null, null, null, null, null, "DI_D2"),
    DI_D3_RANG_V_2(null, 1436, null, null, null, 8.0, null, null, null, null, "DI_D3_RANG"),
    DI_D3_V_2(202, null, null, null, null, null, null, null, null, null, "DI_D3"),
    DI_D4_RANG_V_2(null, 1444, null, null, null, 8.0, null, null, null, null, "DI_D4_RANG"),
    DI_D4_V_2(203, null, null, null, null, null, null, null, null, null, "DI_D4"),
    DI_D5_RANG_V_2(null, 1452, null, null, null, 8.0, null, null, null, null, "DI_D5_RANG"),
    DI_D5_V_2(204, null, null, null, null, null, null, null, null, null, "DI_D5"),
    DI_D6_RANG_V_2(null, 1460, null, null, null, 8.0, null, null, null, null, "DI_D6_RANG"),
    DI_D6_V_2(205, null, null, null, null, null, null, null, null, null, "DI_D6"),
    DI_D7_RANG_V_2(null, 1468, null, null, null, 8.0, null, null, null, null, "DI_D7_RANG"),
    DI_D7_V_2(206, null, null, null, null, null, null, null, null, null, "DI_D7"),
    DI_D8_RANG_V_2(null, 1476, null, null, null, 8.0, null, null, null, null, "DI_D8_RANG"),
    /**
     * The twins alternate block and bit for each input: DI_D1 to DI_D8, then DI_E1 to DI_E8, then
     * the outputs DO_D1 to DO_D7 and DO_E1 to DO_E7. DO_A1, DO_A2, the DSH entries and the SD
     * entries have no twin.
     */
    DI_D8_V_2(207, null, null, null, null, null, null, null, null, null, "DI_D8"),
    DI_E1_RANG_V_2(null, 1484, null, null, null, 8.0, null, null, null, null, "DI_E1_RANG"),
    DI_E1_V_2(208, null, null, null, null, null, null, null, null, null, "DI_E1"),
    DI_E2_RANG_V_2(null, 1492, null, null, null, 8.0, null, null, null, null, "DI_E2_RANG"),
    DI_E2_V_2(209, null, null, null, null, null, null, null, null, null, "DI_E2"),
    DI_E3_RANG_V_2(null, 1500, null, null, null, 8.0, null, null, null, null, "DI_E3_RANG"),
    DI_E3_V_2(210, null, null, null, null, null, null, null, null, null, "DI_E3"),
    DI_E4_RANG_V_2(null, 1508, null, null, null, 8.0, null, null, null, null, "DI_E4_RANG"),
    DI_E4_V_2(211, null, null, null, null, null, null, null, null, null, "DI_E4"),
    DI_E5_RANG_V_2(null, 1516, null, null, null, 8.0, null, null, null, null, "DI_E5_RANG"),
    DI_E5_V_2(212, null, null, null, null, null, null, null, null, null, "DI_E5"),
    DI_E6_RANG_V_2(null, 1524, null, null, null, 8.0, null, null, null, null, "DI_E6_RANG"),
    DI_E6_V_2(213, null, null, null, null, null, null, null, null, null, "DI_E6"),
    DI_E7_RANG_V_2(null, 1532, null, null, null, 8.0, null, null, null, null, "DI_E7_RANG"),
    DI_E7_V_2(214, null, null, null, null, null, null, null, null, null, "DI_E7"),
    DI_E8_RANG_V_2(null, 1540, null, null, null, 8.0, null, null, null, null, "DI_E8_RANG"),
    DI_E8_V_2(215, null, null, null, null, null, null, null, null, null, "DI_E8"),
    /**
     * The DO twins carry length 16.0, matching DO_D1_RANG, where the DI twins above carry 8.0.
     */
    DO_D1_RANG_V_2(null, 1132, null, null, null, 16.0, null, null, null, null, "DO_D1_RANG"),
    /**
     * The keyName here is the literal DO_D1, while DO_D1 takes Names.DO_D1.keyName. The two agree
     * only if that Names value is the same string.
     */
    DO_D1_V_2(102, null, null, null, null, null, null, null, null, null, "DO_D1"),
    DO_D2_RANG_V_2(null, 1148, null, null, null, 16.0, null, null, null, null, "DO_D2_RANG"),
    DO_D2_V_2(103, null, null, null, null, null, null, null, null, null, "DO_D2"),
    DO_D3_RANG_V_2(null, 1164, null, null, null, 16.0, null, null, null, null, "DO_D3_RANG"),
    DO_D3_V_2(104, null, null, null, null, null, null, null, null, null, "DO_D3"),
    DO_D4_RANG_V_2(null, 1180, null, null, null, 16.0, null, null, null, null, "DO_D4_RANG"),
    DO_D4_V_2(105, null, null, null, null, null, null, null, null, null, "DO_D4"),
    DO_D5_RANG_V_2(null, 1196, null, null, null, 16.0, null, null, null, null, "DO_D5_RANG"),
    DO_D5_V_2(106, null, null, null, null, null, null, null, null, null, "DO_D5"),
    DO_D6_RANG_V_2(null, 1212, null, null, null, 16.0, null, null, null, null, "DO_D6_RANG"),
    DO_D6_V_2(107, null, null, null, null, null, null, null, null, null, "DO_D6"),
    DO_D7_RANG_V_2(null, 1228, null, null, null, 16.0, null, null, null, null, "DO_D7_RANG"),
    DO_D7_V_2(108, null, null, null, null, null, null, null, null, null, "DO_D7"),
    DO_E1_RANG_V_2(null, 1244, null, null, null, 16.0, null, null, null, null, "DO_E1_RANG"),
    DO_E1_V_2(109, null, null, null, null, null, null, null, null, null, "DO_E1"),
    DO_E2_RANG_V_2(null, 1260, null, null, null, 16.0, null, null, null, null, "DO_E2_RANG"),
    DO_E2_V_2(110, null, null, null, null, null, null, null, null, null, "DO_E2"),
    DO_E3_RANG_V_2(null, 1276, null, null, null, 16.0, null, null, null, null, "DO_E3_RANG"),
    DO_E3_V_2(111, null, null, null, null, null, null, null, null, null, "DO_E3"),
    DO_E4_RANG_V_2(null, 1292, null, null, null, 16.0, null, null, null, null, "DO_E4_RANG"),
    DO_E4_V_2(112, null, null, null, null, null, null, null, null, null, "DO_E4"),
    DO_E5_RANG_V_2(null, 1308, null, null, null, 16.0, null, null, null, null, "DO_E5_RANG"),
    DO_E5_V_2(113, null, null, null, null, null, null, null, null, null, "DO_E5"),
    DO_E6_RANG_V_2(null, 1324, null, null, null, 16.0, null, null, null, null, "DO_E6_RANG"),
    DO_E6_V_2(114, null, null, null, null, null, null, null, null, null, "DO_E6"),
    DO_E7_RANG_V_2(null, 1340, null, null, null, 16.0, null, null, null, null, "DO_E7_RANG"),
    /**
     * values() ends with this constant, so in declaration order each _V_2 twin comes after the
     * entry whose address it repeats.
     */
    DO_E7_V_2(115, null, null, null, null, null, null, null, null, null, "DO_E7")
    ;

    /**
     * Null for entries addressed only by register and for the UZ_UST_* entries;
     * getNameByAddressBit skips those.
     */
    private final Integer addressBit;
    /**
     * Null for the bit-only entries, the UZ_UST_* range entries and UVV_CONF.
     */
    private final Integer addressRegister;
    /**
     * For the 50000–50648 entries this is the bit position 0–15 inside addressRegister; everywhere
     * else it is null. It is exposed through getNumBit, not under its own name.
     */
    private final Integer register;
    /**
     * Label text fetched once through I18N.get when the enum initializes; null only for the
     * UZ_UST_* entries.
     */
    private final String name;
    /**
     * Null for dimensionless settings such as TM_KOEF_POWER_COS_F and for every entry without a
     * range.
     */
    private final Unit unit;
    /**
     * Range limits in the entry's unit. For *_RANG entries only max is set, and for the 32-bit
     * measurements the limits are the raw int limits.
     */
    private final Double min;
    /**
     * For the _V_2 RANG twins too, this holds the block length, 8.0 or 16.0.
     */
    private final Double max;
    /**
     * Null for *_RANG, bit-only and label-only entries. Elsewhere it is the smallest increment,
     * from 0.0001 for I_3I0 to 10 for SWITCH_R_K_ST_I_NOM_UST.
     */
    private final Double step;
    /**
     * In every entry that sets both, k × step = 1: 0.01 pairs with 100, 0.008 with 125, 0.001 with
     * 1000 and 10 with 0.1. Keep the pair consistent when a step changes.
     */
    private final Double k;
    /**
     * May be null, in which case getKeyName2 substitutes the constant name. Values are not unique:
     * DZ_1_GEN_v_1 and DZ_1_GEN_v_2 share one.
     */
    private final String keyName;
    /**
     * Non-null only where the full constructor was called with a default; otherwise getDefaultVal
     * uses min.
     */
    private final Double defaultVal;

    /**
     * Full constructor; the other two delegate here. The positional order is addressBit,
     * addressRegister, register (the bit number), name, min, max, step, defaultVal, k, unit,
     * keyName. Any argument may be null. The getters pass nulls through unchanged, except getName,
     * getKeyName2 and getDefaultVal, which have fallbacks.
     */
    MC_8_6(final Integer addressBit,
           final Integer addressRegister,
           final Integer register,
           final String name,
           final Double min,
           final Double max,
           final Double step,
           final Double defaultVal,
           final Double k,
           final Unit unit,
           final String keyName) {

        // Values are stored as given. Nothing here checks min ≤ default ≤ max or step × k = 1.
        this.addressBit = addressBit;
        // addressRegister holds the register number for measurements, settings and *_RANG blocks.
        // For the 50000–50648 bits it holds the containing register, and the bit index goes into
        // the field register, assigned next.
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

    // Entry without value range: min, max, step, default, k and unit stay null
    MC_8_6(final Integer addressBit,
           final Integer addressRegister,
           final Integer register,
           final String name,
           final String keyName) {
        // Only this constructor takes five arguments, so every five-argument constant, including
        // DO_A1 and UVV_CONF, arrives here with min, max, step, defaultVal, k and unit null.
        this(addressBit, addressRegister, register, name, null, null, null, null, null, null, keyName);
    }

    // Entry without an explicit default value
    MC_8_6(final Integer addressBit,
           final Integer addressRegister,
           final Integer register,
           final String name,
           final Double min,
           final Double max,
           final Double step,
           final Double k,
           final Unit unit,
           final String keyName) {
        // Passing null for defaultVal makes getDefaultVal fall back to min. In this overload k
        // comes straight after step, but in the full constructor defaultVal sits between step and
        // k. All of these are Double, so an entry written with five numbers before the unit still
        // compiles: it picks the full constructor and reads the fourth number as the default.
        // UMAX_KOEF_VOZVRATA_UST is such an entry, with 0.95 as default and 100 as k.
        this(addressBit, addressRegister, register, name, min, max, step, null, k, unit, keyName);
    }

    /**
     * Null for the bit-only entries, which are 100–248 and 55000–55528 except EMERGENCY_PROCESS.
     */
    @Override
    public Integer getAddressBit() {
        // The field is boxed, so a caller that compares it with an int, as getNameByAddressBit
        // does, must drop the null entries first.
        return addressBit;
    }

    /**
     * Null for bit-only entries, the UZ_UST_* entries and UVV_CONF. The _V_2 RANG twins return the
     * same start as the blocks they repeat.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the register field, which holds the bit number within addressRegister. It is null
     * for entries without a bit-in-register position.
     */
    @Override
    public Integer getNumBit() {
        // Ranges from 0 to 15 where set: 10 for TZNP_2_BLK_GEN, and 0 for TZNP_2_PO_NAZAD_GEN,
        // which lies in the next register.
        return register;
    }


    /**
     * The stored label wins. keyName is translated here only when name is null. Because name is
     * fetched at class initialization, later changes to what I18N.get returns do not reach entries
     * whose name is set.
     */
    @Override
    public String getName() {
        // For the _V_2 twins name is null, so the text comes from I18N.get(keyName) at call time.
        // For the UZ_UST_* entries both are null, and I18N.get is called with null.
        return Objects.nonNull(name) ? name : I18N.get(keyName);
    }

    /**
     * Null for bit-only, *_RANG and _V_2 entries, and for dimensionless settings such as
     * COEFFICIENT, ZOP_1_UST and TRANS_TN.
     */
    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * Null for entries without a range. For *_RANG entries min is null even though max is set.
     */
    @Override
    public Double getMin() {
        // Can be negative: −2147483648 for RESISTANCE_RA, −2000 for UZ_UST_P_UST and −10 for
        // ANGLE_DZ_2.
        return min;
    }

    /**
     * For *_RANG entries this is the block length in addresses.
     */
    @Override
    public Double getMax() {
        // The largest value stored is 4294967295, for the energies, the Z resistances and the two
        // counters.
        return max;
    }

    /**
     * Null wherever the range is absent. Where k is set too, step × k = 1, as 0.05 × 20 for the
     * power entries.
     */
    @Override
    public Double getStep() {
        return step;
    }

    /**
     * The reciprocal of step wherever both are set.
     */
    @Override
    public Double getK() {
        // For example, 10000 for I_3I0 and 0.1 for SWITCH_R_K_ST_I_NOM_UST, the only k below 1.
        return k;
    }

    /**
     * Never null: with no keyName, the enum constant name stands in, and that name is unique per
     * constant. keyName itself can repeat across constants.
     */
    @Override
    public String getKeyName2(){
        // For OF_3_RESET_RANG the result is the constant name OF_3_RESET_RANG; for DI_D1_V_2 it is
        // the literal DI_D1.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    /**
     * Entries without an explicit default report min as their default. For entries with no range
     * both are null, so the result is null. For example, MTZ_1_UST gives 0.5,
     * UMAX_KOEF_VOZVRATA_UST gives 0.95, and ANGLE_DZ_2 gives −10.
     */
    @Override
    public Double getDefaultVal() {
        // For *_RANG entries only max is set, so this returns null, not max. For
        // UZ_1_K_VOZVRAT_UST the stored 0.95 wins over the min 0.5.
        if (defaultVal==null) return getMin();
        return defaultVal;
    }

    /**
     * Finds the label for a bit address, and getName's fallback applies to the match. Bits that
     * have no constant, such as 50133 and 50134 (bits 5 and 6 of register 264), give an empty
     * string.
     */
    @Override
    public String getNameByAddressBit(final int bit) {
        // addressBit is an Integer, and == against the int parameter unboxes it. The first filter
        // therefore has to drop entries whose addressBit is null, or the comparison would throw
        // NullPointerException. The addressBit values in this enum are all distinct, so findAny
        // returns the one match. With no match the result is an empty string, never null. The scan
        // covers every constant and does not use this instance's fields.
        return Arrays.stream(MC_8_6.values())
                .filter(mc -> Objects.nonNull(mc.addressBit))
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }


    /**
     * Includes only the addresses, the bit number, the label and keyName. Unit, range, step, k and
     * the default are left out.
     */
    @Override
    public String toString() {
        // Prints the name field, not getName, so for the _V_2 twins and the UZ_UST_* entries it
        // shows name='null' although getName returns looked-up text.
        return "MC8_6{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
