/*
 * Describes one device's register map as an enum. Each constant ties a setting, signal or
 * measurement to a bit address or a register address with a bit number, plus value limits, a
 * factor k, a unit and a translation key. The constructor stores those ten arguments and the
 * getters return them through the MC interface, with two fallbacks: getDefaultVal yields min when
 * no default is set, and getKeyName2 yields the constant's own name when keyName is null.
 * getNameByAddressBit scans every constant for a matching bit address and returns its translated
 * label, or an empty string. Many constants share addresses, so looking one up by number can match
 * more than one constant.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Constructor arguments are, in order: addressBit, addressRegister, register (the bit number
 * inside that register), min, max, step, defaultVal, k, unit and keyName. Null means the value
 * does not apply. Plain flags fill only addressBit. Packed flags fill addressRegister and a bit
 * number. Settings and measurements fill addressRegister together with limits. Declaration order
 * also decides the order values() returns, and getNameByAddressBit scans in that order.
 */
public enum MC_9_1_part2 implements MC {
    //Группа уставок 1
    // Уставки
    // Свободные дискретные входы/выходы
    DO_A1(20000, null, null, null, null, null, null, null, null, "DO_A1"), // смещение 0
    /**
     * The trailing offset counts from 0 inside each letter group (A, D, E), while the bit address
     * keeps counting across all groups: DO_A2 is offset 1 and address 20001.
     */
    DO_A2(20001, null, null, null, null, null, null, null, null, "DO_A2"), // смещение 1
    /**
     * The offset restarts at 0 here even though the address is 20002, because the A group holds
     * only two outputs: 20000 + 2 = 20002.
     */
    DO_D1(20002, null, null, null, null, null, null, null, null, "DO_D1"), // смещение 0
    DO_D2(20003, null, null, null, null, null, null, null, null, "DO_D2"), // смещение 1
    DO_D3(20004, null, null, null, null, null, null, null, null, "DO_D3"), // смещение 2
    DO_D4(20005, null, null, null, null, null, null, null, null, "DO_D4"), // смещение 3
    DO_D5(20006, null, null, null, null, null, null, null, null, "DO_D5"), // смещение 4
    DO_D6(20007, null, null, null, null, null, null, null, null, "DO_D6"), // смещение 5
    DO_D7(20008, null, null, null, null, null, null, null, null, "DO_D7"), // смещение 6
    /**
     * The offset restarts again for the E group. The address 20009 is DO_D1's 20002 plus the seven
     * D outputs.
     */
    DO_E1(20009, null, null, null, null, null, null, null, null, "DO_E1"), // смещение 0
    DO_E2(20010, null, null, null, null, null, null, null, null, "DO_E2"), // смещение 1
    DO_E3(20011, null, null, null, null, null, null, null, null, "DO_E3"), // смещение 2
    DO_E4(20012, null, null, null, null, null, null, null, null, "DO_E4"), // смещение 3
    DO_E5(20013, null, null, null, null, null, null, null, null, "DO_E5"), // смещение 4
    DO_E6(20014, null, null, null, null, null, null, null, null, "DO_E6"), // смещение 5
    /**
     * DO_E7 at 20015 closes the output block. No constant here uses 20016 to 20319.
     */
    DO_E7(20015, null, null, null, null, null, null, null, null, "DO_E7"), // смещение 6

    /**
     * DI_01 to DI_16 use bit addresses 20320 to 20335, which is 320 above the output block's start
     * at 20000.
     */
    DI_01(20320, null, null, null, null, null, null, null, null, "DI_01"),
    DI_02(20321, null, null, null, null, null, null, null, null, "DI_02"),
    DI_03(20322, null, null, null, null, null, null, null, null, "DI_03"),
    DI_04(20323, null, null, null, null, null, null, null, null, "DI_04"),
    DI_05(20324, null, null, null, null, null, null, null, null, "DI_05"),
    DI_06(20325, null, null, null, null, null, null, null, null, "DI_06"),
    DI_07(20326, null, null, null, null, null, null, null, null, "DI_07"),
    DI_08(20327, null, null, null, null, null, null, null, null, "DI_08"),
    DI_09(20328, null, null, null, null, null, null, null, null, "DI_09"),
    DI_10(20329, null, null, null, null, null, null, null, null, "DI_10"),
    DI_11(20330, null, null, null, null, null, null, null, null, "DI_11"),
    DI_12(20331, null, null, null, null, null, null, null, null, "DI_12"),
    DI_13(20332, null, null, null, null, null, null, null, null, "DI_13"),
    DI_14(20333, null, null, null, null, null, null, null, null, "DI_14"),
    DI_15(20334, null, null, null, null, null, null, null, null, "DI_15"),
    DI_16(20335, null, null, null, null, null, null, null, null, "DI_16"),
    /**
     * DI_D1 to DI_E8 reuse exactly the addresses of DI_01 to DI_16 (DI_D1 and DI_01 are both
     * 20320), naming the same sixteen bits by group letter instead of by number.
     * getNameByAddressBit(20320) therefore has two candidates.
     */
    DI_D1(20320, null, null, null, null, null, null, null, null, "DI_D1"), // смещение 0
    DI_D2(20321, null, null, null, null, null, null, null, null, "DI_D2"), // смещение 1
    DI_D3(20322, null, null, null, null, null, null, null, null, "DI_D3"), // смещение 2
    DI_D4(20323, null, null, null, null, null, null, null, null, "DI_D4"), // смещение 3
    DI_D5(20324, null, null, null, null, null, null, null, null, "DI_D5"), // смещение 4
    DI_D6(20325, null, null, null, null, null, null, null, null, "DI_D6"), // смещение 5
    DI_D7(20326, null, null, null, null, null, null, null, null, "DI_D7"), // смещение 6
    DI_D8(20327, null, null, null, null, null, null, null, null, "DI_D8"), // смещение 7
    /**
     * DI_E1 at 20328 is the ninth input and has the same address as DI_09. The E offsets count
     * from 0 again, while the address continues on from DI_D8 at 20327.
     */
    DI_E1(20328, null, null, null, null, null, null, null, null, "DI_E1"), // смещение 0
    DI_E2(20329, null, null, null, null, null, null, null, null, "DI_E2"), // смещение 1
    DI_E3(20330, null, null, null, null, null, null, null, null, "DI_E3"), // смещение 2
    DI_E4(20331, null, null, null, null, null, null, null, null, "DI_E4"), // смещение 3
    DI_E5(20332, null, null, null, null, null, null, null, null, "DI_E5"), // смещение 4
    DI_E6(20333, null, null, null, null, null, null, null, null, "DI_E6"), // смещение 5
    DI_E7(20334, null, null, null, null, null, null, null, null, "DI_E7"), // смещение 6
    DI_E8(20335, null, null, null, null, null, null, null, null, "DI_E8"), // смещение 7

    /**
     * SD_1 to SD_17 take bit addresses 20640 to 20656, 320 above the input block's start. That
     * makes seventeen entries, not sixteen, and SD_1_RANG to SD_17_RANG further down match them
     * one to one.
     */
    SD_1(20640, null, null, null, null, null, null, null, null, "SD_1"),
    SD_2(20641, null, null, null, null, null, null, null, null, "SD_2"),
    SD_3(20642, null, null, null, null, null, null, null, null, "SD_3"),
    SD_4(20643, null, null, null, null, null, null, null, null, "SD_4"),
    SD_5(20644, null, null, null, null, null, null, null, null, "SD_5"),
    SD_6(20645, null, null, null, null, null, null, null, null, "SD_6"),
    SD_7(20646, null, null, null, null, null, null, null, null, "SD_7"),
    SD_8(20647, null, null, null, null, null, null, null, null, "SD_8"),
    SD_9(20648, null, null, null, null, null, null, null, null, "SD_9"),
    SD_10(20649, null, null, null, null, null, null, null, null, "SD_10"),
    SD_11(20650, null, null, null, null, null, null, null, null, "SD_11"),
    SD_12(20651, null, null, null, null, null, null, null, null, "SD_12"),
    SD_13(20652, null, null, null, null, null, null, null, null, "SD_13"),
    SD_14(20653, null, null, null, null, null, null, null, null, "SD_14"),
    SD_15(20654, null, null, null, null, null, null, null, null, "SD_15"),
    SD_16(20655, null, null, null, null, null, null, null, null, "SD_16"),
    SD_17(20656, null, null, null, null, null, null, null, null, "SD_17"),

    /**
     * For every GOOSE, MMS and LAN entry, the bit address equals 42000 plus 16 times the register
     * address plus the bit number. For GOOSE_1_INP: 42000 + 16 × 579 + 0 = 51264. This matches the
     * modbus 0x0243 note, since 0x0243 is 579. Editing any one of the three numbers breaks that
     * relation.
     */
    GOOSE_1_INP(51264, 579, 0, null, null, null, null, null, null, "GOOSE_1_INP"), // modbus 0x0243, modbus бит 0
    GOOSE_2_INP(51265, 579, 1, null, null, null, null, null, null, "GOOSE_2_INP"), // modbus 0x0243, modbus бит 1
    GOOSE_3_INP(51266, 579, 2, null, null, null, null, null, null, "GOOSE_3_INP"),
    GOOSE_4_INP(51267, 579, 3, null, null, null, null, null, null, "GOOSE_4_INP"),
    GOOSE_5_INP(51268, 579, 4, null, null, null, null, null, null, "GOOSE_5_INP"),
    GOOSE_6_INP(51269, 579, 5, null, null, null, null, null, null, "GOOSE_6_INP"),
    GOOSE_7_INP(51270, 579, 6, null, null, null, null, null, null, "GOOSE_7_INP"),
    GOOSE_8_INP(51271, 579, 7, null, null, null, null, null, null, "GOOSE_8_INP"),
    GOOSE_9_INP(51272, 579, 8, null, null, null, null, null, null, "GOOSE_9_INP"),
    GOOSE_10_INP(51273, 579, 9, null, null, null, null, null, null, "GOOSE_10_INP"),
    GOOSE_11_INP(51274, 579, 10, null, null, null, null, null, null, "GOOSE_11_INP"),
    GOOSE_12_INP(51275, 579, 11, null, null, null, null, null, null, "GOOSE_12_INP"),
    GOOSE_13_INP(51276, 579, 12, null, null, null, null, null, null, "GOOSE_13_INP"),
    GOOSE_14_INP(51277, 579, 13, null, null, null, null, null, null, "GOOSE_14_INP"),
    GOOSE_15_INP(51278, 579, 14, null, null, null, null, null, null, "GOOSE_15_INP"),
    /**
     * GOOSE_16_INP uses bit 15, the last bit of register 579 (51264 + 15 = 51279), so the next
     * group starts a new register.
     */
    GOOSE_16_INP(51279, 579, 15, null, null, null, null, null, null, "GOOSE_16_INP"),

    /**
     * MMS inputs start a fresh register: 42000 + 16 × 580 + 0 = 51280, and 580 is 0x0244 as noted.
     */
    MMS_1_INP(51280, 580, 0, null, null, null, null, null, null, "MMS_1_INP"), // modbus 0x0244, modbus бит 0
    MMS_2_INP(51281, 580, 1, null, null, null, null, null, null, "MMS_2_INP"), // modbus 0x0244, modbus бит 1
    MMS_3_INP(51282, 580, 2, null, null, null, null, null, null, "MMS_3_INP"),
    /**
     * MMS_4_INP uses bit 3. Bits 4 to 15 of register 580, bit addresses 51284 to 51295, belong to
     * no constant here, and the LAN group still moves on to register 581.
     */
    MMS_4_INP(51283, 580, 3, null, null, null, null, null, null, "MMS_4_INP"),

    /**
     * LAN outputs sit in register 581: 42000 + 16 × 581 + 0 = 51296 for LAN_1_OUT, and LAN_4_OUT
     * at bit 3 is 51299.
     */
    LAN_1_OUT(51296, 581, 0, null, null, null, null, null, null, "LAN_1_OUT"),
    LAN_2_OUT(51297, 581, 1, null, null, null, null, null, null, "LAN_2_OUT"),
    LAN_3_OUT(51298, 581, 2, null, null, null, null, null, null, "LAN_3_OUT"),
    LAN_4_OUT(51299, 581, 3, null, null, null, null, null, null, "LAN_4_OUT"),

    // Диапазон 1
    INP_GOOSE_OUT_1_RANG_BLK_1(null, 4269, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_1"),
    /**
     * Range entries carry only a register address and a max. Across the GOOSE block, address =
     * 4269 + 8 × (range − 1) + 64 × (block − 1). So range 1, BLK_2 is 4269 + 64 = 4333. The eight
     * ranges interleave in steps of 8 inside each 64-register block, and max 8.0 equals that
     * 8-register stride.
     */
    INP_GOOSE_OUT_1_RANG_BLK_2(null, 4333, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_2"),
    INP_GOOSE_OUT_1_RANG_BLK_3(null, 4397, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_3"),
    INP_GOOSE_OUT_1_RANG_BLK_4(null, 4461, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_4"),
    INP_GOOSE_OUT_1_RANG_BLK_5(null, 4525, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_5"),
    INP_GOOSE_OUT_1_RANG_BLK_6(null, 4589, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_6"),
    INP_GOOSE_OUT_1_RANG_BLK_7(null, 4653, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_7"),
    INP_GOOSE_OUT_1_RANG_BLK_8(null, 4717, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_8"),
    INP_GOOSE_OUT_1_RANG_BLK_9(null, 4781, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_9"),
    INP_GOOSE_OUT_1_RANG_BLK_10(null, 4845, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_10"),
    INP_GOOSE_OUT_1_RANG_BLK_11(null, 4909, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_11"),
    INP_GOOSE_OUT_1_RANG_BLK_12(null, 4973, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_12"),
    INP_GOOSE_OUT_1_RANG_BLK_13(null, 5037, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_13"),
    INP_GOOSE_OUT_1_RANG_BLK_14(null, 5101, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_14"),
    INP_GOOSE_OUT_1_RANG_BLK_15(null, 5165, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_15"),
    /**
     * Range 1, block 16: 4269 + 64 × 15 = 5229, the last block address for this range.
     */
    INP_GOOSE_OUT_1_RANG_BLK_16(null, 5229, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_16"),

    // Диапазон 2
    INP_GOOSE_OUT_2_RANG_BLK_1(null, 4277, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_1"),
    /**
     * Range 2 is shifted by one stride: BLK_1 is 4269 + 8 = 4277, and BLK_2 is 4277 + 64 = 4341.
     */
    INP_GOOSE_OUT_2_RANG_BLK_2(null, 4341, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_2"),
    INP_GOOSE_OUT_2_RANG_BLK_3(null, 4405, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_3"),
    INP_GOOSE_OUT_2_RANG_BLK_4(null, 4469, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_4"),
    INP_GOOSE_OUT_2_RANG_BLK_5(null, 4533, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_5"),
    INP_GOOSE_OUT_2_RANG_BLK_6(null, 4597, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_6"),
    INP_GOOSE_OUT_2_RANG_BLK_7(null, 4661, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_7"),
    INP_GOOSE_OUT_2_RANG_BLK_8(null, 4725, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_8"),
    INP_GOOSE_OUT_2_RANG_BLK_9(null, 4789, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_9"),
    INP_GOOSE_OUT_2_RANG_BLK_10(null, 4853, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_10"),
    INP_GOOSE_OUT_2_RANG_BLK_11(null, 4917, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_11"),
    INP_GOOSE_OUT_2_RANG_BLK_12(null, 4981, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_12"),
    INP_GOOSE_OUT_2_RANG_BLK_13(null, 5045, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_13"),
    INP_GOOSE_OUT_2_RANG_BLK_14(null, 5109, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_14"),
    INP_GOOSE_OUT_2_RANG_BLK_15(null, 5173, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_15"),
    INP_GOOSE_OUT_2_RANG_BLK_16(null, 5237, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_16"),

    // Диапазон 3
    INP_GOOSE_OUT_3_RANG_BLK_1(null, 4285, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_1"),
    /**
     * Range 3 starts at 4269 + 16 = 4285, and BLK_2 adds 64 to give 4349.
     */
    INP_GOOSE_OUT_3_RANG_BLK_2(null, 4349, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_2"),
    INP_GOOSE_OUT_3_RANG_BLK_3(null, 4413, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_3"),
    INP_GOOSE_OUT_3_RANG_BLK_4(null, 4477, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_4"),
    INP_GOOSE_OUT_3_RANG_BLK_5(null, 4541, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_5"),
    INP_GOOSE_OUT_3_RANG_BLK_6(null, 4605, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_6"),
    INP_GOOSE_OUT_3_RANG_BLK_7(null, 4669, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_7"),
    INP_GOOSE_OUT_3_RANG_BLK_8(null, 4733, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_8"),
    INP_GOOSE_OUT_3_RANG_BLK_9(null, 4797, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_9"),
    INP_GOOSE_OUT_3_RANG_BLK_10(null, 4861, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_10"),
    INP_GOOSE_OUT_3_RANG_BLK_11(null, 4925, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_11"),
    INP_GOOSE_OUT_3_RANG_BLK_12(null, 4989, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_12"),
    INP_GOOSE_OUT_3_RANG_BLK_13(null, 5053, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_13"),
    INP_GOOSE_OUT_3_RANG_BLK_14(null, 5117, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_14"),
    INP_GOOSE_OUT_3_RANG_BLK_15(null, 5181, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_15"),
    INP_GOOSE_OUT_3_RANG_BLK_16(null, 5245, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_16"),

    // Диапазон 4
    INP_GOOSE_OUT_4_RANG_BLK_1(null, 4293, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_1"),
    /**
     * Range 4: 4269 + 24 = 4293 for BLK_1, then 4357 for BLK_2.
     */
    INP_GOOSE_OUT_4_RANG_BLK_2(null, 4357, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_2"),
    INP_GOOSE_OUT_4_RANG_BLK_3(null, 4421, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_3"),
    INP_GOOSE_OUT_4_RANG_BLK_4(null, 4485, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_4"),
    INP_GOOSE_OUT_4_RANG_BLK_5(null, 4549, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_5"),
    INP_GOOSE_OUT_4_RANG_BLK_6(null, 4613, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_6"),
    INP_GOOSE_OUT_4_RANG_BLK_7(null, 4677, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_7"),
    INP_GOOSE_OUT_4_RANG_BLK_8(null, 4741, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_8"),
    INP_GOOSE_OUT_4_RANG_BLK_9(null, 4805, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_9"),
    INP_GOOSE_OUT_4_RANG_BLK_10(null, 4869, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_10"),
    INP_GOOSE_OUT_4_RANG_BLK_11(null, 4933, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_11"),
    INP_GOOSE_OUT_4_RANG_BLK_12(null, 4997, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_12"),
    INP_GOOSE_OUT_4_RANG_BLK_13(null, 5061, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_13"),
    INP_GOOSE_OUT_4_RANG_BLK_14(null, 5125, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_14"),
    INP_GOOSE_OUT_4_RANG_BLK_15(null, 5189, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_15"),
    INP_GOOSE_OUT_4_RANG_BLK_16(null, 5253, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_16"),

    // Диапазон 5
    INP_GOOSE_OUT_5_RANG_BLK_1(null, 4301, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_1"),
    /**
     * Range 5: 4269 + 32 = 4301 for BLK_1, then 4365 for BLK_2.
     */
    INP_GOOSE_OUT_5_RANG_BLK_2(null, 4365, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_2"),
    INP_GOOSE_OUT_5_RANG_BLK_3(null, 4429, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_3"),
    INP_GOOSE_OUT_5_RANG_BLK_4(null, 4493, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_4"),
    INP_GOOSE_OUT_5_RANG_BLK_5(null, 4557, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_5"),
    INP_GOOSE_OUT_5_RANG_BLK_6(null, 4621, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_6"),
    INP_GOOSE_OUT_5_RANG_BLK_7(null, 4685, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_7"),
    INP_GOOSE_OUT_5_RANG_BLK_8(null, 4749, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_8"),
    INP_GOOSE_OUT_5_RANG_BLK_9(null, 4813, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_9"),
    INP_GOOSE_OUT_5_RANG_BLK_10(null, 4877, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_10"),
    INP_GOOSE_OUT_5_RANG_BLK_11(null, 4941, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_11"),
    INP_GOOSE_OUT_5_RANG_BLK_12(null, 5005, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_12"),
    INP_GOOSE_OUT_5_RANG_BLK_13(null, 5069, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_13"),
    INP_GOOSE_OUT_5_RANG_BLK_14(null, 5133, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_14"),
    INP_GOOSE_OUT_5_RANG_BLK_15(null, 5197, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_15"),
    INP_GOOSE_OUT_5_RANG_BLK_16(null, 5261, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_16"),

    // Диапазон 6
    INP_GOOSE_OUT_6_RANG_BLK_1(null, 4309, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_1"),
    /**
     * Range 6: 4269 + 40 = 4309 for BLK_1, then 4373 for BLK_2.
     */
    INP_GOOSE_OUT_6_RANG_BLK_2(null, 4373, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_2"),
    INP_GOOSE_OUT_6_RANG_BLK_3(null, 4437, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_3"),
    INP_GOOSE_OUT_6_RANG_BLK_4(null, 4501, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_4"),
    INP_GOOSE_OUT_6_RANG_BLK_5(null, 4565, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_5"),
    INP_GOOSE_OUT_6_RANG_BLK_6(null, 4629, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_6"),
    INP_GOOSE_OUT_6_RANG_BLK_7(null, 4693, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_7"),
    INP_GOOSE_OUT_6_RANG_BLK_8(null, 4757, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_8"),
    INP_GOOSE_OUT_6_RANG_BLK_9(null, 4821, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_9"),
    INP_GOOSE_OUT_6_RANG_BLK_10(null, 4885, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_10"),
    INP_GOOSE_OUT_6_RANG_BLK_11(null, 4949, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_11"),
    INP_GOOSE_OUT_6_RANG_BLK_12(null, 5013, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_12"),
    INP_GOOSE_OUT_6_RANG_BLK_13(null, 5077, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_13"),
    INP_GOOSE_OUT_6_RANG_BLK_14(null, 5141, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_14"),
    INP_GOOSE_OUT_6_RANG_BLK_15(null, 5205, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_15"),
    INP_GOOSE_OUT_6_RANG_BLK_16(null, 5269, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_16"),

    // Диапазон 7
    INP_GOOSE_OUT_7_RANG_BLK_1(null, 4317, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_1"),
    /**
     * Range 7: 4269 + 48 = 4317 for BLK_1, then 4381 for BLK_2.
     */
    INP_GOOSE_OUT_7_RANG_BLK_2(null, 4381, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_2"),
    INP_GOOSE_OUT_7_RANG_BLK_3(null, 4445, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_3"),
    INP_GOOSE_OUT_7_RANG_BLK_4(null, 4509, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_4"),
    INP_GOOSE_OUT_7_RANG_BLK_5(null, 4573, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_5"),
    INP_GOOSE_OUT_7_RANG_BLK_6(null, 4637, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_6"),
    INP_GOOSE_OUT_7_RANG_BLK_7(null, 4701, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_7"),
    INP_GOOSE_OUT_7_RANG_BLK_8(null, 4765, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_8"),
    INP_GOOSE_OUT_7_RANG_BLK_9(null, 4829, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_9"),
    INP_GOOSE_OUT_7_RANG_BLK_10(null, 4893, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_10"),
    INP_GOOSE_OUT_7_RANG_BLK_11(null, 4957, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_11"),
    INP_GOOSE_OUT_7_RANG_BLK_12(null, 5021, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_12"),
    INP_GOOSE_OUT_7_RANG_BLK_13(null, 5085, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_13"),
    INP_GOOSE_OUT_7_RANG_BLK_14(null, 5149, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_14"),
    INP_GOOSE_OUT_7_RANG_BLK_15(null, 5213, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_15"),
    INP_GOOSE_OUT_7_RANG_BLK_16(null, 5277, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_16"),

    // Диапазон 8
    INP_GOOSE_OUT_8_RANG_BLK_1(null, 4325, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_1"),
    /**
     * Range 8: 4269 + 56 = 4325 for BLK_1, then 4389 for BLK_2.
     */
    INP_GOOSE_OUT_8_RANG_BLK_2(null, 4389, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_2"),
    INP_GOOSE_OUT_8_RANG_BLK_3(null, 4453, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_3"),
    INP_GOOSE_OUT_8_RANG_BLK_4(null, 4517, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_4"),
    INP_GOOSE_OUT_8_RANG_BLK_5(null, 4581, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_5"),
    INP_GOOSE_OUT_8_RANG_BLK_6(null, 4645, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_6"),
    INP_GOOSE_OUT_8_RANG_BLK_7(null, 4709, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_7"),
    INP_GOOSE_OUT_8_RANG_BLK_8(null, 4773, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_8"),
    INP_GOOSE_OUT_8_RANG_BLK_9(null, 4837, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_9"),
    INP_GOOSE_OUT_8_RANG_BLK_10(null, 4901, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_10"),
    INP_GOOSE_OUT_8_RANG_BLK_11(null, 4965, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_11"),
    INP_GOOSE_OUT_8_RANG_BLK_12(null, 5029, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_12"),
    INP_GOOSE_OUT_8_RANG_BLK_13(null, 5093, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_13"),
    INP_GOOSE_OUT_8_RANG_BLK_14(null, 5157, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_14"),
    INP_GOOSE_OUT_8_RANG_BLK_15(null, 5221, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_15"),
    /**
     * Range 8, block 16 is 4269 + 56 + 960 = 5285, the highest GOOSE address. Adding the
     * 8-register stride gives 5293, which is where the MMS block starts.
     */
    INP_GOOSE_OUT_8_RANG_BLK_16(null, 5285, null, null, 8.0, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_16"),

   // Диапазоны выводов MMS
   // Диапазон 1
   INP_MMS_OUT_1_RANG_BLK_1(null, 5293, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_1"),
   /**
    * MMS ranges follow the same layout from base 5293 but with four blocks: address = 5293 + 8 ×
    * (range − 1) + 64 × (block − 1). So range 1, BLK_2 is 5357.
    */
   INP_MMS_OUT_1_RANG_BLK_2(null, 5357, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_2"),
   INP_MMS_OUT_1_RANG_BLK_3(null, 5421, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_3"),
   INP_MMS_OUT_1_RANG_BLK_4(null, 5485, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_4"),

   // Диапазон 2
   INP_MMS_OUT_2_RANG_BLK_1(null, 5301, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_1"),
   /**
    * MMS range 2: 5293 + 8 = 5301 for BLK_1, then 5365 for BLK_2.
    */
   INP_MMS_OUT_2_RANG_BLK_2(null, 5365, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_2"),
   INP_MMS_OUT_2_RANG_BLK_3(null, 5429, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_3"),
   INP_MMS_OUT_2_RANG_BLK_4(null, 5493, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_4"),

   // Диапазон 3
   INP_MMS_OUT_3_RANG_BLK_1(null, 5309, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_1"),
   INP_MMS_OUT_3_RANG_BLK_2(null, 5373, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_2"),
   INP_MMS_OUT_3_RANG_BLK_3(null, 5437, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_3"),
   INP_MMS_OUT_3_RANG_BLK_4(null, 5501, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_4"),

   // Диапазон 4
   INP_MMS_OUT_4_RANG_BLK_1(null, 5317, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_1"),
   INP_MMS_OUT_4_RANG_BLK_2(null, 5381, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_2"),
   INP_MMS_OUT_4_RANG_BLK_3(null, 5445, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_3"),
   INP_MMS_OUT_4_RANG_BLK_4(null, 5509, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_4"),

   // Диапазон 5
   INP_MMS_OUT_5_RANG_BLK_1(null, 5325, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_1"),
   INP_MMS_OUT_5_RANG_BLK_2(null, 5389, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_2"),
   INP_MMS_OUT_5_RANG_BLK_3(null, 5453, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_3"),
   INP_MMS_OUT_5_RANG_BLK_4(null, 5517, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_4"),

   // Диапазон 6
   INP_MMS_OUT_6_RANG_BLK_1(null, 5333, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_1"),
   INP_MMS_OUT_6_RANG_BLK_2(null, 5397, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_2"),
   INP_MMS_OUT_6_RANG_BLK_3(null, 5461, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_3"),
   INP_MMS_OUT_6_RANG_BLK_4(null, 5525, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_4"),

   // Диапазон 7
   INP_MMS_OUT_7_RANG_BLK_1(null, 5341, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_1"),
   INP_MMS_OUT_7_RANG_BLK_2(null, 5405, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_2"),
   INP_MMS_OUT_7_RANG_BLK_3(null, 5469, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_3"),
   INP_MMS_OUT_7_RANG_BLK_4(null, 5533, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_4"),

   // Диапазон 8
   INP_MMS_OUT_8_RANG_BLK_1(null, 5349, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_1"),
   INP_MMS_OUT_8_RANG_BLK_2(null, 5413, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_2"),
   INP_MMS_OUT_8_RANG_BLK_3(null, 5477, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_3"),
   /**
    * MMS range 8, block 4 is 5293 + 56 + 192 = 5541. Adding the 8-register stride gives 5549,
    * where the LAN block starts.
    */
   INP_MMS_OUT_8_RANG_BLK_4(null, 5541, null, null, 8.0, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_4"),

    // Диапазоны выводов LAN
    // Диапазон 1
    IN_LAN_OUT_1_RANG_BLK_1(null, 5549, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_1"),
    /**
     * LAN ranges reuse the same layout from base 5549, so range 1, BLK_2 is 5549 + 64 = 5613.
     * These constants begin with IN_LAN, not INP_, so lookups through valueOf or keyName must use
     * that spelling.
     */
    IN_LAN_OUT_1_RANG_BLK_2(null, 5613, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_2"),
    IN_LAN_OUT_1_RANG_BLK_3(null, 5677, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_3"),
    IN_LAN_OUT_1_RANG_BLK_4(null, 5741, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_4"),

    // Диапазон 2
    IN_LAN_OUT_2_RANG_BLK_1(null, 5557, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_1"),
    IN_LAN_OUT_2_RANG_BLK_2(null, 5621, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_2"),
    IN_LAN_OUT_2_RANG_BLK_3(null, 5685, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_3"),
    IN_LAN_OUT_2_RANG_BLK_4(null, 5749, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_4"),

    // Диапазон 3
    IN_LAN_OUT_3_RANG_BLK_1(null, 5565, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_1"),
    IN_LAN_OUT_3_RANG_BLK_2(null, 5629, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_2"),
    IN_LAN_OUT_3_RANG_BLK_3(null, 5693, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_3"),
    IN_LAN_OUT_3_RANG_BLK_4(null, 5757, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_4"),

    // Диапазон 4
    IN_LAN_OUT_4_RANG_BLK_1(null, 5573, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_1"),
    IN_LAN_OUT_4_RANG_BLK_2(null, 5637, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_2"),
    IN_LAN_OUT_4_RANG_BLK_3(null, 5701, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_3"),
    IN_LAN_OUT_4_RANG_BLK_4(null, 5765, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_4"),

    // Диапазон 5
    IN_LAN_OUT_5_RANG_BLK_1(null, 5581, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_1"),
    IN_LAN_OUT_5_RANG_BLK_2(null, 5645, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_2"),
    IN_LAN_OUT_5_RANG_BLK_3(null, 5709, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_3"),
    IN_LAN_OUT_5_RANG_BLK_4(null, 5773, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_4"),

    // Диапазон 6
    IN_LAN_OUT_6_RANG_BLK_1(null, 5589, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_1"),
    IN_LAN_OUT_6_RANG_BLK_2(null, 5653, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_2"),
    IN_LAN_OUT_6_RANG_BLK_3(null, 5717, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_3"),
    IN_LAN_OUT_6_RANG_BLK_4(null, 5781, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_4"),

    // Диапазон 7
    IN_LAN_OUT_7_RANG_BLK_1(null, 5597, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_1"),
    IN_LAN_OUT_7_RANG_BLK_2(null, 5661, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_2"),
    IN_LAN_OUT_7_RANG_BLK_3(null, 5725, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_3"),
    IN_LAN_OUT_7_RANG_BLK_4(null, 5789, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_4"),

    // Диапазон 8
    IN_LAN_OUT_8_RANG_BLK_1(null, 5605, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_1"),
    IN_LAN_OUT_8_RANG_BLK_2(null, 5669, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_2"),
    IN_LAN_OUT_8_RANG_BLK_3(null, 5733, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_3"),
    /**
     * LAN range 8, block 4 is 5549 + 56 + 192 = 5797, and 5797 + 8 = 5805 is where OF_1_RESET_GEN
     * begins.
     */
    IN_LAN_OUT_8_RANG_BLK_4(null, 5797, null, null, 8.0, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_4"),

    // Дискреты сброса
    OF_1_RESET_GEN(null, 5805, null, null, 16.0, null, null, null, null, "OF_1_RESET_GEN"),
    /**
     * Reset entries step by 16 registers (5805, 5821, …), and their max of 16.0 matches that
     * stride, just as max 8.0 matches the 8-register stride above. OF_16_RESET_GEN lands at 5805 +
     * 15 × 16 = 6045.
     */
    OF_2_RESET_GEN(null, 5821, null, null, 16.0, null, null, null, null, "OF_2_RESET_GEN"),
    OF_3_RESET_GEN(null, 5837, null, null, 16.0, null, null, null, null, "OF_3_RESET_GEN"),
    OF_4_RESET_GEN(null, 5853, null, null, 16.0, null, null, null, null, "OF_4_RESET_GEN"),
    OF_5_RESET_GEN(null, 5869, null, null, 16.0, null, null, null, null, "OF_5_RESET_GEN"),
    OF_6_RESET_GEN(null, 5885, null, null, 16.0, null, null, null, null, "OF_6_RESET_GEN"),
    OF_7_RESET_GEN(null, 5901, null, null, 16.0, null, null, null, null, "OF_7_RESET_GEN"),
    OF_8_RESET_GEN(null, 5917, null, null, 16.0, null, null, null, null, "OF_8_RESET_GEN"),
    OF_9_RESET_GEN(null, 5933, null, null, 16.0, null, null, null, null, "OF_9_RESET_GEN"),
    OF_10_RESET_GEN(null, 5949, null, null, 16.0, null, null, null, null, "OF_10_RESET_GEN"),
    OF_11_RESET_GEN(null, 5965, null, null, 16.0, null, null, null, null, "OF_11_RESET_GEN"),
    OF_12_RESET_GEN(null, 5981, null, null, 16.0, null, null, null, null, "OF_12_RESET_GEN"),
    OF_13_RESET_GEN(null, 5997, null, null, 16.0, null, null, null, null, "OF_13_RESET_GEN"),
    OF_14_RESET_GEN(null, 6013, null, null, 16.0, null, null, null, null, "OF_14_RESET_GEN"),
    OF_15_RESET_GEN(null, 6029, null, null, 16.0, null, null, null, null, "OF_15_RESET_GEN"),
    OF_16_RESET_GEN(null, 6045, null, null, 16.0, null, null, null, null, "OF_16_RESET_GEN"),

    /**
     * Register 12091 packs one bit per output in the order of the bit-address block at 20000: bit
     * n here is the output at address 20000 + n. For example, DO_D1 is bit 2 here and address
     * 20002 above.
     */
    DO_A1_VID_SIGNAL(null, 12091, 0, null, null, null, null, null, null, "DO_A1_VID_SIGNAL"),
    DO_A2_VID_SIGNAL(null, 12091, 1, null, null, null, null, null, null, "DO_A2_VID_SIGNAL"),
    DO_D1_VID_SIGNAL(null, 12091, 2, null, null, null, null, null, null, "DO_D1_VID_SIGNAL"),
    DO_D2_VID_SIGNAL(null, 12091, 3, null, null, null, null, null, null, "DO_D2_VID_SIGNAL"),
    DO_D3_VID_SIGNAL(null, 12091, 4, null, null, null, null, null, null, "DO_D3_VID_SIGNAL"),
    DO_D4_VID_SIGNAL(null, 12091, 5, null, null, null, null, null, null, "DO_D4_VID_SIGNAL"),
    DO_D5_VID_SIGNAL(null, 12091, 6, null, null, null, null, null, null, "DO_D5_VID_SIGNAL"),
    DO_D6_VID_SIGNAL(null, 12091, 7, null, null, null, null, null, null, "DO_D6_VID_SIGNAL"),
    DO_D7_VID_SIGNAL(null, 12091, 8, null, null, null, null, null, null, "DO_D7_VID_SIGNAL"),
    DO_E1_VID_SIGNAL(null, 12091, 9, null, null, null, null, null, null, "DO_E1_VID_SIGNAL"),
    DO_E2_VID_SIGNAL(null, 12091, 10, null, null, null, null, null, null, "DO_E2_VID_SIGNAL"),
    DO_E3_VID_SIGNAL(null, 12091, 11, null, null, null, null, null, null, "DO_E3_VID_SIGNAL"),
    DO_E4_VID_SIGNAL(null, 12091, 12, null, null, null, null, null, null, "DO_E4_VID_SIGNAL"),
    DO_E5_VID_SIGNAL(null, 12091, 13, null, null, null, null, null, null, "DO_E5_VID_SIGNAL"),
    DO_E6_VID_SIGNAL(null, 12091, 14, null, null, null, null, null, null, "DO_E6_VID_SIGNAL"),
    DO_E7_VID_SIGNAL(null, 12091, 15, null, null, null, null, null, null, "DO_E7_VID_SIGNAL"),

    /**
     * Register 12089 uses the same bit-to-output order as 12091 above, so DO_E7_VID is bit 15,
     * just as DO_E7_VID_SIGNAL is.
     */
    DO_A1_VID(null, 12089, 0, null, null, null, null, null, null, "DO_A1_VID"),
    DO_A2_VID(null, 12089, 1, null, null, null, null, null, null, "DO_A2_VID"),
    DO_D1_VID(null, 12089, 2, null, null, null, null, null, null, "DO_D1_VID"),
    DO_D2_VID(null, 12089, 3, null, null, null, null, null, null, "DO_D2_VID"),
    DO_D3_VID(null, 12089, 4, null, null, null, null, null, null, "DO_D3_VID"),
    DO_D4_VID(null, 12089, 5, null, null, null, null, null, null, "DO_D4_VID"),
    DO_D5_VID(null, 12089, 6, null, null, null, null, null, null, "DO_D5_VID"),
    DO_D6_VID(null, 12089, 7, null, null, null, null, null, null, "DO_D6_VID"),
    DO_D7_VID(null, 12089, 8, null, null, null, null, null, null, "DO_D7_VID"),
    DO_E1_VID(null, 12089, 9, null, null, null, null, null, null, "DO_E1_VID"),
    DO_E2_VID(null, 12089, 10, null, null, null, null, null, null, "DO_E2_VID"),
    DO_E3_VID(null, 12089, 11, null, null, null, null, null, null, "DO_E3_VID"),
    DO_E4_VID(null, 12089, 12, null, null, null, null, null, null, "DO_E4_VID"),
    DO_E5_VID(null, 12089, 13, null, null, null, null, null, null, "DO_E5_VID"),
    DO_E6_VID(null, 12089, 14, null, null, null, null, null, null, "DO_E6_VID"),
    DO_E7_VID(null, 12089, 15, null, null, null, null, null, null, "DO_E7_VID"),

    /**
     * Register 12087 holds one bit per input: D1 to D8 in bits 0 to 7, and the E inputs in bits 8
     * to 15.
     */
    DI_D1_VID(null, 12087, 0, null, null, null, null, null, null, "DI_D1_VID"),
    DI_D2_VID(null, 12087, 1, null, null, null, null, null, null, "DI_D2_VID"),
    DI_D3_VID(null, 12087, 2, null, null, null, null, null, null, "DI_D3_VID"),
    DI_D4_VID(null, 12087, 3, null, null, null, null, null, null, "DI_D4_VID"),
    DI_D5_VID(null, 12087, 4, null, null, null, null, null, null, "DI_D5_VID"),
    DI_D6_VID(null, 12087, 5, null, null, null, null, null, null, "DI_D6_VID"),
    DI_D7_VID(null, 12087, 6, null, null, null, null, null, null, "DI_D7_VID"),
    DI_D8_VID(null, 12087, 7, null, null, null, null, null, null, "DI_D8_VID"),
    /**
     * Bits 8 and 9 both carry keyName "DI_E1_VID" and differ only in the _v_2 and _v_1 suffixes of
     * their constant names, so getKeyName2 returns the same string for both.
     */
    DI_E1_VID_v_2(null, 12087, 8, null, null, null, null, null, null, "DI_E1_VID"),
    DI_E1_VID_v_1(null, 12087, 9, null, null, null, null, null, null, "DI_E1_VID"),
    DI_E3_VID(null, 12087, 10, null, null, null, null, null, null, "DI_E3_VID"),
    DI_E4_VID(null, 12087, 11, null, null, null, null, null, null, "DI_E4_VID"),
    DI_E5_VID(null, 12087, 12, null, null, null, null, null, null, "DI_E5_VID"),
    DI_E6_VID(null, 12087, 13, null, null, null, null, null, null, "DI_E6_VID"),
    DI_E7_VID(null, 12087, 14, null, null, null, null, null, null, "DI_E7_VID"),
    DI_E8_VID(null, 12087, 15, null, null, null, null, null, null, "DI_E8_VID"),

    /**
     * The four G inputs continue in the next register, 12088, bits 0 to 3. The remaining bits of
     * that register belong to no constant here.
     */
    DI_G1_VID(null, 12088, 0, null, null, null, null, null, null, "DI_G1_VID"),
    DI_G2_VID(null, 12088, 1, null, null, null, null, null, null, "DI_G2_VID"),
    DI_G3_VID(null, 12088, 2, null, null, null, null, null, null, "DI_G3_VID"),
    DI_G4_VID(null, 12088, 3, null, null, null, null, null, null, "DI_G4_VID"),

    /**
     * DI_1_VID to DI_16_VID name the same register and bits as the D/E entries above (DI_1_VID and
     * DI_D1_VID are both 12087 bit 0), giving the sixteen inputs a numbered alias.
     */
    DI_1_VID(null, 12087, 0, null, null, null, null, null, null, "DI_1_VID"),
    DI_2_VID(null, 12087, 1, null, null, null, null, null, null, "DI_2_VID"),
    DI_3_VID(null, 12087, 2, null, null, null, null, null, null, "DI_3_VID"),
    DI_4_VID(null, 12087, 3, null, null, null, null, null, null, "DI_4_VID"),
    DI_5_VID(null, 12087, 4, null, null, null, null, null, null, "DI_5_VID"),
    DI_6_VID(null, 12087, 5, null, null, null, null, null, null, "DI_6_VID"),
    DI_7_VID(null, 12087, 6, null, null, null, null, null, null, "DI_7_VID"),
    DI_8_VID(null, 12087, 7, null, null, null, null, null, null, "DI_8_VID"),
    DI_9_VID(null, 12087, 8, null, null, null, null, null, null, "DI_9_VID"),
    DI_10_VID(null, 12087, 9, null, null, null, null, null, null, "DI_10_VID"),
    DI_11_VID(null, 12087, 10, null, null, null, null, null, null, "DI_11_VID"),
    DI_12_VID(null, 12087, 11, null, null, null, null, null, null, "DI_12_VID"),
    DI_13_VID(null, 12087, 12, null, null, null, null, null, null, "DI_13_VID"),
    DI_14_VID(null, 12087, 13, null, null, null, null, null, null, "DI_14_VID"),
    DI_15_VID(null, 12087, 14, null, null, null, null, null, null, "DI_15_VID"),
    DI_16_VID(null, 12087, 15, null, null, null, null, null, null, "DI_16_VID"),

    /**
     * Register 12085 holds the type bits with the same input-to-bit layout as 12087: D1 is bit 0
     * and E8 is bit 15.
     */
    DI_D1_TYPE(null, 12085, 0, null, null, null, null, null, null, "DI_D1_TYPE"),
    DI_D2_TYPE(null, 12085, 1, null, null, null, null, null, null, "DI_D2_TYPE"),
    DI_D3_TYPE(null, 12085, 2, null, null, null, null, null, null, "DI_D3_TYPE"),
    DI_D4_TYPE(null, 12085, 3, null, null, null, null, null, null, "DI_D4_TYPE"),
    DI_D5_TYPE(null, 12085, 4, null, null, null, null, null, null, "DI_D5_TYPE"),
    DI_D6_TYPE(null, 12085, 5, null, null, null, null, null, null, "DI_D6_TYPE"),
    DI_D7_TYPE(null, 12085, 6, null, null, null, null, null, null, "DI_D7_TYPE"),
    DI_D8_TYPE(null, 12085, 7, null, null, null, null, null, null, "DI_D8_TYPE"),
    DI_E1_TYPE(null, 12085, 8, null, null, null, null, null, null, "DI_E1_TYPE"),
    DI_E2_TYPE(null, 12085, 9, null, null, null, null, null, null, "DI_E2_TYPE"),
    DI_E3_TYPE(null, 12085, 10, null, null, null, null, null, null, "DI_E3_TYPE"),
    DI_E4_TYPE(null, 12085, 11, null, null, null, null, null, null, "DI_E4_TYPE"),
    DI_E5_TYPE(null, 12085, 12, null, null, null, null, null, null, "DI_E5_TYPE"),
    DI_E6_TYPE(null, 12085, 13, null, null, null, null, null, null, "DI_E6_TYPE"),
    DI_E7_TYPE(null, 12085, 14, null, null, null, null, null, null, "DI_E7_TYPE"),
    DI_E8_TYPE(null, 12085, 15, null, null, null, null, null, null, "DI_E8_TYPE"),

    /**
     * G types continue in register 12086, bits 0 to 3, just as G kinds sit in 12088.
     */
    DI_G1_TYPE(null, 12086, 0, null, null, null, null, null, null, "DI_G1_TYPE"),
    DI_G2_TYPE(null, 12086, 1, null, null, null, null, null, null, "DI_G2_TYPE"),
    DI_G3_TYPE(null, 12086, 2, null, null, null, null, null, null, "DI_G3_TYPE"),
    DI_G4_TYPE(null, 12086, 3, null, null, null, null, null, null, "DI_G4_TYPE"),

    /**
     * Numbered aliases again: DI_1_TYPE is the same register and bit as DI_D1_TYPE, 12085 bit 0.
     */
    DI_1_TYPE(null, 12085, 0, null, null, null, null, null, null, "DI_1_TYPE"),
    DI_2_TYPE(null, 12085, 1, null, null, null, null, null, null, "DI_2_TYPE"),
    DI_3_TYPE(null, 12085, 2, null, null, null, null, null, null, "DI_3_TYPE"),
    DI_4_TYPE(null, 12085, 3, null, null, null, null, null, null, "DI_4_TYPE"),
    DI_5_TYPE(null, 12085, 4, null, null, null, null, null, null, "DI_5_TYPE"),
    DI_6_TYPE(null, 12085, 5, null, null, null, null, null, null, "DI_6_TYPE"),
    DI_7_TYPE(null, 12085, 6, null, null, null, null, null, null, "DI_7_TYPE"),
    DI_8_TYPE(null, 12085, 7, null, null, null, null, null, null, "DI_8_TYPE"),
    DI_9_TYPE(null, 12085, 8, null, null, null, null, null, null, "DI_9_TYPE"),
    DI_10_TYPE(null, 12085, 9, null, null, null, null, null, null, "DI_10_TYPE"),
    DI_11_TYPE(null, 12085, 10, null, null, null, null, null, null, "DI_11_TYPE"),
    DI_12_TYPE(null, 12085, 11, null, null, null, null, null, null, "DI_12_TYPE"),
    DI_13_TYPE(null, 12085, 12, null, null, null, null, null, null, "DI_13_TYPE"),
    DI_14_TYPE(null, 12085, 13, null, null, null, null, null, null, "DI_14_TYPE"),
    DI_15_TYPE(null, 12085, 14, null, null, null, null, null, null, "DI_15_TYPE"),
    DI_16_TYPE(null, 12085, 15, null, null, null, null, null, null, "DI_16_TYPE"),

    /**
     * Each input gets its own register, starting at 12097. The limits are 0 to 60 ms in steps of
     * 10, which allows seven values: 0, 10, 20, 30, 40, 50 and 60. defaultVal is null, so
     * getDefaultVal returns min, 0.0. k is 1.0, so step × k is 10 here, whereas for the analog
     * channels below it is 1.
     */
    DI_D1_DOPUSK(null, 12097, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_D1_DOPUSK"),
    DI_D2_DOPUSK(null, 12098, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_D2_DOPUSK"),
    DI_D3_DOPUSK(null, 12099, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_D3_DOPUSK"),
    DI_D4_DOPUSK(null, 12100, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_D4_DOPUSK"),
    DI_D5_DOPUSK(null, 12101, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_D5_DOPUSK"),
    DI_D6_DOPUSK(null, 12102, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_D6_DOPUSK"),
    DI_D7_DOPUSK(null, 12103, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_D7_DOPUSK"),
    DI_D8_DOPUSK(null, 12104, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_D8_DOPUSK"),
    DI_E1_DOPUSK(null, 12105, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_E1_DOPUSK"),
    DI_E2_DOPUSK(null, 12106, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_E2_DOPUSK"),
    DI_E3_DOPUSK(null, 12107, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_E3_DOPUSK"),
    DI_E4_DOPUSK(null, 12108, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_E4_DOPUSK"),
    DI_E5_DOPUSK(null, 12109, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_E5_DOPUSK"),
    DI_E6_DOPUSK(null, 12110, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_E6_DOPUSK"),
    DI_E7_DOPUSK(null, 12111, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_E7_DOPUSK"),
    DI_E8_DOPUSK(null, 12112, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_E8_DOPUSK"),

    /**
     * The G inputs continue the one-register-per-input run without a gap: DI_E8 is at 12112, so
     * DI_G1 is at 12113 and DI_G4 at 12116.
     */
    DI_G1_DOPUSK(null, 12113, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_G1_DOPUSK"),
    DI_G2_DOPUSK(null, 12114, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_G2_DOPUSK"),
    DI_G3_DOPUSK(null, 12115, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_G3_DOPUSK"),
    DI_G4_DOPUSK(null, 12116, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_G4_DOPUSK"),

    /**
     * The numbered aliases DI_1 to DI_16 reuse registers 12097 to 12112 of DI_D1 to DI_E8, with
     * identical limits.
     */
    DI_1_DOPUSK(null, 12097, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_1_DOPUSK"),
    DI_2_DOPUSK(null, 12098, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_2_DOPUSK"),
    DI_3_DOPUSK(null, 12099, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_3_DOPUSK"),
    DI_4_DOPUSK(null, 12100, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_4_DOPUSK"),
    DI_5_DOPUSK(null, 12101, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_5_DOPUSK"),
    DI_6_DOPUSK(null, 12102, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_6_DOPUSK"),
    DI_7_DOPUSK(null, 12103, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_7_DOPUSK"),
    DI_8_DOPUSK(null, 12104, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_8_DOPUSK"),
    DI_9_DOPUSK(null, 12105, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_9_DOPUSK"),
    DI_10_DOPUSK(null, 12106, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_10_DOPUSK"),
    DI_11_DOPUSK(null, 12107, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_11_DOPUSK"),
    DI_12_DOPUSK(null, 12108, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_12_DOPUSK"),
    DI_13_DOPUSK(null, 12109, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_13_DOPUSK"),
    DI_14_DOPUSK(null, 12110, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_14_DOPUSK"),
    DI_15_DOPUSK(null, 12111, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_15_DOPUSK"),
    DI_16_DOPUSK(null, 12112, null, 0.0, 60.0, 10.0, null, 1.0, Unit.мс, "DI_16_DOPUSK"),

    /**
     * Output range entries are 16 registers apart, matching their max of 16.0: DO_A2_RANG is 2125
     * + 16 = 2141, and DO_E7_RANG is 2125 + 15 × 16 = 2365.
     */
    DO_A1_RANG(null, 2125, null, null, 16.0, null, null, null, null, "DO_A1_RANG"),
    DO_A2_RANG(null, 2141, null, null, 16.0, null, null, null, null, "DO_A2_RANG"),
    DO_D1_RANG(null, 2157, null, null, 16.0, null, null, null, null, "DO_D1_RANG"),
    DO_D2_RANG(null, 2173, null, null, 16.0, null, null, null, null, "DO_D2_RANG"),
    DO_D3_RANG(null, 2189, null, null, 16.0, null, null, null, null, "DO_D3_RANG"),
    DO_D4_RANG(null, 2205, null, null, 16.0, null, null, null, null, "DO_D4_RANG"),
    DO_D5_RANG(null, 2221, null, null, 16.0, null, null, null, null, "DO_D5_RANG"),
    DO_D6_RANG(null, 2237, null, null, 16.0, null, null, null, null, "DO_D6_RANG"),
    DO_D7_RANG(null, 2253, null, null, 16.0, null, null, null, null, "DO_D7_RANG"),
    DO_E1_RANG(null, 2269, null, null, 16.0, null, null, null, null, "DO_E1_RANG"),
    DO_E2_RANG(null, 2285, null, null, 16.0, null, null, null, null, "DO_E2_RANG"),
    DO_E3_RANG(null, 2301, null, null, 16.0, null, null, null, null, "DO_E3_RANG"),
    DO_E4_RANG(null, 2317, null, null, 16.0, null, null, null, null, "DO_E4_RANG"),
    DO_E5_RANG(null, 2333, null, null, 16.0, null, null, null, null, "DO_E5_RANG"),
    DO_E6_RANG(null, 2349, null, null, 16.0, null, null, null, null, "DO_E6_RANG"),
    DO_E7_RANG(null, 2365, null, null, 16.0, null, null, null, null, "DO_E7_RANG"),

    /**
     * Input range entries are 8 apart, matching max 8.0: they run from DI_D1_RANG at 2637 to
     * DI_E8_RANG at 2637 + 15 × 8 = 2757.
     */
    DI_D1_RANG(null, 2637, null, null, 8.0, null, null, null, null, "DI_D1_RANG"),
    DI_D2_RANG(null, 2645, null, null, 8.0, null, null, null, null, "DI_D2_RANG"),
    DI_D3_RANG(null, 2653, null, null, 8.0, null, null, null, null, "DI_D3_RANG"),
    DI_D4_RANG(null, 2661, null, null, 8.0, null, null, null, null, "DI_D4_RANG"),
    DI_D5_RANG(null, 2669, null, null, 8.0, null, null, null, null, "DI_D5_RANG"),
    DI_D6_RANG(null, 2677, null, null, 8.0, null, null, null, null, "DI_D6_RANG"),
    DI_D7_RANG(null, 2685, null, null, 8.0, null, null, null, null, "DI_D7_RANG"),
    DI_D8_RANG(null, 2693, null, null, 8.0, null, null, null, null, "DI_D8_RANG"),
    DI_E1_RANG(null, 2701, null, null, 8.0, null, null, null, null, "DI_E1_RANG"),
    DI_E2_RANG(null, 2709, null, null, 8.0, null, null, null, null, "DI_E2_RANG"),
    DI_E3_RANG(null, 2717, null, null, 8.0, null, null, null, null, "DI_E3_RANG"),
    DI_E4_RANG(null, 2725, null, null, 8.0, null, null, null, null, "DI_E4_RANG"),
    DI_E5_RANG(null, 2733, null, null, 8.0, null, null, null, null, "DI_E5_RANG"),
    DI_E6_RANG(null, 2741, null, null, 8.0, null, null, null, null, "DI_E6_RANG"),
    DI_E7_RANG(null, 2749, null, null, 8.0, null, null, null, null, "DI_E7_RANG"),
    DI_E8_RANG(null, 2757, null, null, 8.0, null, null, null, null, "DI_E8_RANG"),

    /**
     * The G inputs continue the run without a gap: 2757 + 8 = 2765 for DI_G1_RANG.
     */
    DI_G1_RANG(null, 2765, null, null, 8.0, null, null, null, null, "DI_G1_RANG"),
    DI_G2_RANG(null, 2773, null, null, 8.0, null, null, null, null, "DI_G2_RANG"),
    DI_G3_RANG(null, 2781, null, null, 8.0, null, null, null, null, "DI_G3_RANG"),
    DI_G4_RANG(null, 2789, null, null, 8.0, null, null, null, null, "DI_G4_RANG"),

    /**
     * SD entries carry on after DI_G4_RANG: 2789 + 8 = 2797, ending with SD_17_RANG at 2797 + 16 ×
     * 8 = 2925.
     */
    SD_1_RANG(null, 2797, null, null, 8.0, null, null, null, null, "SD_1_RANG"),
    SD_2_RANG(null, 2805, null, null, 8.0, null, null, null, null, "SD_2_RANG"),
    SD_3_RANG(null, 2813, null, null, 8.0, null, null, null, null, "SD_3_RANG"),
    SD_4_RANG(null, 2821, null, null, 8.0, null, null, null, null, "SD_4_RANG"),
    SD_5_RANG(null, 2829, null, null, 8.0, null, null, null, null, "SD_5_RANG"),
    SD_6_RANG(null, 2837, null, null, 8.0, null, null, null, null, "SD_6_RANG"),
    SD_7_RANG(null, 2845, null, null, 8.0, null, null, null, null, "SD_7_RANG"),
    SD_8_RANG(null, 2853, null, null, 8.0, null, null, null, null, "SD_8_RANG"),
    SD_9_RANG(null, 2861, null, null, 8.0, null, null, null, null, "SD_9_RANG"),
    SD_10_RANG(null, 2869, null, null, 8.0, null, null, null, null, "SD_10_RANG"),
    SD_11_RANG(null, 2877, null, null, 8.0, null, null, null, null, "SD_11_RANG"),
    SD_12_RANG(null, 2885, null, null, 8.0, null, null, null, null, "SD_12_RANG"),
    SD_13_RANG(null, 2893, null, null, 8.0, null, null, null, null, "SD_13_RANG"),
    SD_14_RANG(null, 2901, null, null, 8.0, null, null, null, null, "SD_14_RANG"),
    SD_15_RANG(null, 2909, null, null, 8.0, null, null, null, null, "SD_15_RANG"),
    SD_16_RANG(null, 2917, null, null, 8.0, null, null, null, null, "SD_16_RANG"),
    SD_17_RANG(null, 2925, null, null, 8.0, null, null, null, null, "SD_17_RANG"),

    /**
     * Both entries use only a bit address, 50576 and 50592, sixteen apart. getNameByAddressBit can
     * find them, while getAddressRegister returns null for them.
     */
    AVR_1_STAT_BLK_GEN (50576, null, null, null, null, null, null, null, null, "AVR_1_STAT_BLK_GEN"),
    AVR_2_STAT_BLK_GEN(50592, null, null, null, null, null, null, null, null, "AVR_2_STAT_BLK_GEN"),


    // Параметры пуска аналогового регистратора (Привязка к диапазону)
    ANALOG_REGISTRAR_PUSK_RANG(null, 14000, null, null, 32.0, null, null, null, null, "ANALOG_REGISTRAR_PUSK_RANG"),
    // Параметры пуска дискретного регистратора (Привязка к диапазону)
    DISCRET_REGISTRAR_PUSK_RANG(null, 14300, null, null, 32.0, null, null, null, null, "DISCRET_REGISTRAR_PUSK_RANG"),
    // Параметры аналогового регистратора
    // Время до аварии
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 14032, null, 0.1, 5.0, 0.02, 0.1, 50.0, Unit.сек, "ANALOG_REGISTRAR_TIME_DO_AVAR"),
    // Время после аварии
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1(null, 14033, null, 1.0, 25.0, 0.02, 1.0, 50.0, Unit.сек, "ANALOG_REGISTRAR_TIME_POSLE_AVAR"),
    /**
     * Both time-after entries share register 14033 and the same keyName. _v_1 allows 1.0 to 25.0 s
     * with default 1.0; _v_2 allows 0.1 to 25.0 s with default 0.1. Both use step 0.02 and k 50,
     * so step × k = 1. The analog block above starts at 14000, and adding
     * ANALOG_REGISTRAR_PUSK_RANG's max of 32 gives 14032, the time-before entry.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2(null, 14033, null, 0.1, 25.0, 0.02, 0.1, 50.0, Unit.сек, "ANALOG_REGISTRAR_TIME_POSLE_AVAR"),
    /**
     * Every argument except keyName is null, so the addresses, limits and getDefaultVal all return
     * null, and getKeyName2 returns "ANALOG_REGISTRAR_CONF".
     */
    ANALOG_REGISTRAR_CONF(null, null, null, null, null, null, null, null, null, "ANALOG_REGISTRAR_CONF"), // Конфигурация аналогового регистратора
    // Время после аварии
    DISCRET_REGISTRAR_TIME_POSLE_AVAR(null, 14333, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "DISCRET_REGISTRAR_TIME_POSLE_AVAR"),
    // Номер осциллограммы
    DISCRET_REGISTRAR_NUMBER(null, 14334, null, 0.0, 99.0, 1.0, null, 1.0, Unit.piece, "DISCRET_REGISTRAR_NUMBER"),
    // Управление регистраторами
    DISCRET_REGISTRAR_CURRENT(null, 14335, null, 0.0, 99.0, 1.0, null, 1.0, Unit.piece, "DISCRET_REGISTRAR_CURRENT"),
    /**
     * The clear and trigger-source entries carry only a register address and a key, so getMin and
     * getDefaultVal return null for them.
     */
    ANALOG_REGISTRAR_CLEAR(null, 14036, null, null, null, null, null, null, null, "ANALOG_REGISTRAR_CLEAR"), // Сброс осцилограмм аналогового регистратора
    TRIGGER_SOURCES_CURRENT_ANALOG_REGISTRAR(null, 14037, null, null, null, null, null, null, null, "TRIGGER_SOURCES_CURRENT_ANALOG_REGISTRAR"), // Текущие источники пуска аналогового регистратора
    /**
     * The discrete entries mirror the analog ones exactly 300 higher: 14336 against 14036 for
     * clearing, and 14337 against 14037 for trigger sources.
     */
    DISCRET_REGISTRAR_CLEAR(null, 14336, null, null, null, null, null, null, null, "DISCRET_REGISTRAR_CLEAR"), // Сброс осцилограмм дискретного регистратора
    TRIGGER_SOURCES_CURRENT_DISCRET_REGISTRAR(null, 14337, null, null, null, null, null, null, null, "TRIGGER_SOURCES_CURRENT_DISCRET_REGISTRAR"), // Текущие источники пуска дискретного регистратора

    // Конфигурация трансформаторов
    // диапазон 0
    TRANSFORMERS_CONF(null, null, null, null, null, null, null, null, null, "TRANSFORMERS_CONF"), // Конфигурация трансформаторов
    // Диапазон 1
    OTHER_SETTINGS_CONF(null, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_CONF"), // Прочие уставки

    // Команды
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null), // сброс настроек по умолчанию
    /**
     * Command entries pass a null keyName, so getKeyName2 falls back to name(); for example, this
     * one returns "CLEAR_EVENT_LOG_REGISTER".
     */
    CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null, null), // Сброс журнала событий
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null, null), // Сброс счётчиков мощности

    // Диапазон 0
    TIMEZONE(null, 13038, null, -660.0, 720.0, 60.0, 120.0, 1.0, Unit.мин, "TIMEZONE"), // Часовой пояс
    /**
     * Only defaultVal is set, to 1.0. min is null, so getMin returns null, and getDefaultVal
     * returns 1.0 without falling back.
     */
    USING_DAYLIGHT_SAVING_TIME(null, 13039, null, null, null, null, 1.0, null, null, "USING_DAYLIGHT_SAVING_TIME"), // Использование переходов на летнее время
    // Временной переход на летнее время
    MONTH_DAYLIGHT_SAVING_TIME(null, 13040, null, null, 12.0, 1.0, 3.0, null, null, "MONTH_DAYLIGHT_SAVING_TIME"),
    /**
     * Day of week allows 0 to 7 with default 0. The month entry above it has no min, so
     * getDefaultVal there returns its explicit 3.0, and would return null if that default were
     * removed.
     */
    DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 13041, null, 0.0, 7.0, 1.0, 0.0, null, null, "DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"),
    /**
     * No default is given, so getDefaultVal returns min, 1.0. The range 1 to 5 in steps of 1
     * allows five values.
     */
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 13042, null, 1.0, 5.0, 1.0, null, null, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"),
    /**
     * The hour runs from 0 to 23 with default 3, and k is 1.0. The month and day entries around it
     * leave k null, so getK returns null for them.
     */
    TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(null, 13043, null, 0.0, 23.0, 1.0, 3.0, 1.0, null, "TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME"),
    // Временной переход на стандартное время
    MONTH_TRANSITION_TO_STANDARD_TIME(null, 13044, null, 1.0, 12.0, 1.0, 10.0, null, null, "MONTH_TRANSITION_TO_STANDARD_TIME"),
    /**
     * This standard-time month entry has min 1.0, whereas the daylight-saving month entry leaves
     * min null, although both allow up to 12.
     */
    DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(null, 13045, null, 0.0, 7.0, 1.0, 0.0, null, null, "DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME"),
    /**
     * With no default, getDefaultVal returns min, 1.0, the same as its daylight-saving
     * counterpart.
     */
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(null, 13046, null, 1.0, 5.0, 1.0, null, null, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME"),
    TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(null, 13047, null, 0.0, 23.0, 1.0, 3.0, 1.0, null, "TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME"),
    /**
     * Limits of 0 to 255 in steps of 1 fit one byte. With no default, getDefaultVal returns 0.0.
     */
    IP_ADDRESS_OF_THE_NTP_SERVER_1(null, 13051, null, 0.0, 255.0, 1.0, null, 1.0, null, "IP_ADDRESS_OF_THE_NTP_SERVER_1"), // IP-адрес NTP-сервера 1
    /**
     * Server 2 sits two registers after server 1 (13053 against 13051) and has the same limits.
     */
    IP_ADDRESS_OF_THE_NTP_SERVER_2(null, 13053, null, 0.0, 255.0, 1.0, null, 1.0, null, "IP_ADDRESS_OF_THE_NTP_SERVER_2"), // IP-адрес NTP-сервера 2
    /**
     * The poll interval runs from 1 to 65535 minutes, and 65535 is the largest unsigned 16-bit
     * value. With no default, getDefaultVal returns 1.0.
     */
    INTERVAL_NTP_SERVER_POLL(null, 13055, null, 1.0, 65535.0, 1.0, null, 1.0, Unit.мин, "INTERVAL_NTP_SERVER_POLL"), // Интервал опроса NTP сервера

    // Диапазон 1
    OTHER_SETTINGS_GROUPE_UST(null, 10300, null, null, null, null, null, null, null, "OTHER_SETTINGS_GROUPE_UST"), // Прочие уставки
    /**
     * COMMUNICATION has no address and no limits; only its keyName is set, so every numeric getter
     * returns null.
     */
    COMMUNICATION(null, null, null, null, null, null, null, null, null, "COMMUNICATION"), // Настройки интерфейса "Связь"
    /**
     * Here 13002 is passed in the first, addressBit, slot, so getAddressRegister returns null and
     * getNameByAddressBit(13002) matches this constant. OTHER_SETTINGS_AKTIV_IZMEN_TIME below
     * carries 13002 as a register address, with the same 60 to 3600 s limits.
     */
    TIMEOUT_FOR_APPLYING_CHANGES(13002, null, null, 60.0, 3600.0, 1.0, null, 1.0, Unit.сек, "TIMEOUT_FOR_APPLYING_CHANGES"),
    /**
     * The language and serial-line entries (13003, 13005 to 13007) have a register address but no
     * limits, so getMin, getMax, getStep and getDefaultVal all return null for them.
     */
    INTERFACE_LANGUAGE(null, 13003, null, null, null, null, null, null, null, "INTERFACE_LANGUAGE"), // Язык интерфейса
    NET_BAUDRATE(null, 13005, null, null, null, null, null, null, null, "NET_BAUDRATE"), // Скорость обмена данными
    NET_STOP_BIT(null, 13006, null, null, null, null, null, null, null, "NET_STOP_BIT"), // Стоп-бит
    NET_PARITY(null, 13007, null, null, null, null, null, null, null, "NET_PARITY"), // Четность
    /**
     * The end-of-packet value spans 1.5 to 69.0 characters in steps of 0.1 with k 10, so step × k
     * = 1 and 69.0 × 10 = 690. getDefaultVal falls back to min, 1.5.
     */
    NET_END_OF_TAKE(null, 13008, null, 1.5, 69.0, 0.1, null, 10.0, Unit.симв, "NET_END_OF_TAKE"), // Конец пакета
    /**
     * 1 to 247 is the Modbus device address range. getDefaultVal falls back to 1.0.
     */
    NET_ADDRESS(null, 13013, null, 1.0, 247.0, 1.0, null, 1.0, null, "NET_ADDRESS"), // Адрес
    /**
     * The name length is bounded at 0 to 16 characters, with no step or k. getDefaultVal returns
     * 0.0.
     */
    NAME(null, 13023, null, 0.0, 16.0, null, null, null, Unit.симв, "NAME"), // Наименование
    /**
     * keyName is null here as well, so getKeyName2 returns "TIME_64_AND_UNIX".
     */
    TIME_64_AND_UNIX(null, 13031, null, null, null, null, null, null, null, null),  // Время 64 и UNIX время
    /**
     * This has the same limits as TIMEOUT_FOR_APPLYING_CHANGES, but 13002 is in the register slot
     * here. getDefaultVal falls back to 60.0.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 13002, null, 60.0, 3600.0, 1.0, null, 1.0, Unit.сек, "OTHER_SETTINGS_AKTIV_IZMEN_TIME"), // Время активности изменений, с
    /**
     * The password activity time runs from 30 to 3600 s, and its default falls back to 30.0. It
     * sits at 13000, two registers below 13002.
     */
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 13000, null, 30.0, 3600.0, 1.0, null, 1.0, Unit.сек, "OTHER_SETTINGS_AKTIV_PASS_TIME"), // Время активности пароля, с
    /**
     * Register 12093 packs ten type bits, 0 to 9, for OF_1 to OF_10. The time entries below go
     * only up to OF_8.
     */
    OF_1_TYPE(null, 12093, 0, null, null, null, null, null, null, "OF_1_TYPE"), // Тип 1
    OF_2_TYPE(null, 12093, 1, null, null, null, null, null, null, "OF_2_TYPE"), // Тип 2
    OF_3_TYPE(null, 12093, 2, null, null, null, null, null, null, "OF_3_TYPE"), // Тип 3
    OF_4_TYPE(null, 12093, 3, null, null, null, null, null, null, "OF_4_TYPE"), // Тип 4
    OF_5_TYPE(null, 12093, 4, null, null, null, null, null, null, "OF_5_TYPE"), // Тип 5
    OF_6_TYPE(null, 12093, 5, null, null, null, null, null, null, "OF_6_TYPE"), // Тип 6
    OF_7_TYPE(null, 12093, 6, null, null, null, null, null, null, "OF_7_TYPE"), // Тип 7
    OF_8_TYPE(null, 12093, 7, null, null, null, null, null, null, "OF_8_TYPE"), // Тип 8
    OF_9_TYPE(null, 12093, 8, null, null, null, null, null, null, "OF_9_TYPE"), // Тип 9
    OF_10_TYPE(null, 12093, 9, null, null, null, null, null, null, "OF_10_TYPE"), // Тип 10

    /**
     * Pause times get one register each, starting at 12117, right after DI_G4_DOPUSK at 12116. The
     * range is 0 to 600 s in steps of 0.01 with k 100, so step × k = 1 and 600 × 100 = 60000,
     * which is below 65535.
     */
    OF_1_TIME_PAUSE(null, 12117, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_1_TIME_PAUSE"), // Выдержка на включение, с
    OF_2_TIME_PAUSE(null, 12118, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_2_TIME_PAUSE"),
    OF_3_TIME_PAUSE(null, 12119, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_3_TIME_PAUSE"),
    OF_4_TIME_PAUSE(null, 12120, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_4_TIME_PAUSE"),
    OF_5_TIME_PAUSE(null, 12121, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_5_TIME_PAUSE"),
    OF_6_TIME_PAUSE(null, 12122, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_6_TIME_PAUSE"),
    OF_7_TIME_PAUSE(null, 12123, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_7_TIME_PAUSE"),
    OF_8_TIME_PAUSE(null, 12124, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_8_TIME_PAUSE"),

    // Время работы
    OF_1_TIME_RABOTA(null, 12133, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_1_TIME_RABOTA"),
    /**
     * Run times start 16 registers above the pause times (12117 + 16 = 12133), so OF_n_TIME_RABOTA
     * is always OF_n_TIME_PAUSE + 16 for n from 1 to 8.
     */
    OF_2_TIME_RABOTA(null, 12134, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_2_TIME_RABOTA"),
    OF_3_TIME_RABOTA(null, 12135, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_3_TIME_RABOTA"),
    OF_4_TIME_RABOTA(null, 12136, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_4_TIME_RABOTA"),
    OF_5_TIME_RABOTA(null, 12137, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_5_TIME_RABOTA"),
    OF_6_TIME_RABOTA(null, 12138, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_6_TIME_RABOTA"),
    OF_7_TIME_RABOTA(null, 12139, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_7_TIME_RABOTA"),
    OF_8_TIME_RABOTA(null, 12140, null, 0.0, 600.0, 0.01, null, 100.0, Unit.сек, "OF_8_TIME_RABOTA"),

    // Аналоговые каналы


    //аналоговые каналы ввода
    U_A(null, 700, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_A"), // Напряжение на вводах A
    /**
     * Voltage channels run from 0 to 524.28 V with step 0.008 and k 125. The three numbers are
     * tied: 0.008 × 125 = 1, and 524.28 × 125 = 65535, the largest unsigned 16-bit value. They
     * stay consistent only if all three are edited together.
     */
    U_B(null, 701, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_B"), // Напряжение на вводах B
    U_C(null, 702, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_C"), // Напряжение на вводах C
    /**
     * Current channels use the same tie with k 250: 0.004 × 250 = 1, and 262.14 × 250 = 65535.
     */
    I_A(null, 703, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_A"), // Ток на вводах A
    I_B(null, 704, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_B"), // Ток на вводах B
    I_C(null, 705, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_C"), // Ток на вводах C
    I_04(null, 706, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_04"), // Ток на вводах 04
    /**
     * Power readings set only k, 20.0, and a unit. With no limits, getMin, getMax and
     * getDefaultVal return null.
     */
    TM_ACTIVE_POWER(null, 707, null, null, null, null, null, 20.0, Unit.Вт, "TM_ACTIVE_POWER"), // Активная мощность
    TM_REACTIVE_POWER(null, 708, null, null, null, null, null, 20.0, Unit.ВАр, "TM_REACTIVE_POWER"), // Реактивная мощность
    TM_FULL_POWER(null, 709, null, null, null, null, null, 20.0, Unit.ВА, "TM_FULL_POWER"), // Полная мощность
    /**
     * cos(f) uses k 1000 and has no unit, so getUnit returns null, as it does for the counters and
     * TM bases.
     */
    TM_KOEF_POWER_COS_F(null, 710, null, null, null, null, null, 1000.0, null, "TM_KOEF_POWER_COS_F"), // Коэффициент мощности cos(f)
    /**
     * 3I0 uses k 10000: 0.0001 × 10000 = 1, and 6.5535 × 10000 = 65535.
     */
    I_3I0(null, 711, null, 0.0, 6.5535, 0.0001, null, 10000.0, Unit.A, "I_3I0"), // Ток 3I0
    /**
     * Frequency runs from 40 to 55 Hz with step 0.01 and k 100, and getDefaultVal falls back to
     * 40.0. TN2's frequency below uses the same limits.
     */
    TM_FREQ_TN_1(null, 712, null, 40.0, 55.0, 0.01, null, 100.0, Unit.Гц, "TM_FREQ_TN_1"), // Частота ТН1
    /**
     * The energy counters sit two registers apart (713, 715, 717, 719, 721, 723), leaving 714, 716
     * and so on to no constant. The line voltages resume at 725.
     */
    TM_ACTIVE_ENERGY_PLUS(null, 713, null, null, null, null, null, 1000.0, Unit.кВтч, "TM_ACTIVE_ENERGY_PLUS"), // Активная электроэнергия+
    TM_ACTIVE_ENERGY_MINUS(null, 715, null, null, null, null, null, 1000.0, Unit.кВтч, "TM_ACTIVE_ENERGY_MINUS"), // Активная электроэнергия-
    TM_REACTIVE_ENERGY_1(null, 717, null, null, null, null, null, 1000.0, Unit.кВарч, "TM_REACTIVE_ENERGY_1"), // Реактивная электроэнергия 1
    TM_REACTIVE_ENERGY_2(null, 719, null, null, null, null, null, 1000.0, Unit.кВарч, "TM_REACTIVE_ENERGY_2"), // Реактивная электроэнергия 2
    TM_REACTIVE_ENERGY_3(null, 721, null, null, null, null, null, 1000.0, Unit.кВарч, "TM_REACTIVE_ENERGY_3"), // Реактивная электроэнергия 3
    TM_REACTIVE_ENERGY_4(null, 723, null, null, null, null, null, 1000.0, Unit.кВарч, "TM_REACTIVE_ENERGY_4"), //  Реактивная электроэнергия 4
    U_AB(null, 725, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_AB"), // Напряжение AB
    U_BC(null, 726, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_BC"), // Напряжение BC
    U_CA(null, 727, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_CA"), // Напряжение CA
    /**
     * Computed and measured 3U0 take 728 and 729, with the same voltage limits and k as the phase
     * voltages.
     */
    U_3U0(null, 728, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_3U0"), // Напряжение 3U0 расч.
    U_3U0_1(null, 729, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_3U0_1"), // Напряжение 3U0 изм.
    I_3I0_1(null, 730, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_3I0_1"), // Ток 3I0 изм.
    I_3I0_GARMONIK(null, 731, null, 0.0, 6.5535, 0.0001, null, 10000.0, Unit.A, "I_3I0_GARMONIK"), // Ток 3I0 пятой гармоники
    I_PRYAM_POSL(null, 732, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_PRYAM_POSL"), // Ток прямой последовательности
    I_OBRAT_POSL(null, 733, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_OBRAT_POSL"), // Ток обратной последовательности
    I_A_H2(null, 734, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_A_H2"), // Ток A второй гармоники
    I_B_H2(null, 735, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_B_H2"), // Ток B второй гармоники
    I_C_H2(null, 736, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_C_H2"), // Ток C второй гармоники
    I_3I0_I(null, 61907, null, 0.0, 65535.0, 0.0001, null, 10000.0, Unit.A, "I_3I0_I"), // Ток 3I0(осн.)

    //аналоговые каналы для записи в mod bus
    U_1(null, 742, null, null, null, null, null, 125.0, Unit.В, "U_1"), // Напряжение U1-ТН1
    /**
     * U_1 and U_2 have only k and a unit, at 742 and 743, with no limits and no default.
     */
    U_2(null, 743, null, null, null, null, null, 125.0, Unit.В, "U_2"), // Напряжение U2-ТН2

    // Группа ТН1
    U_A_TN_1(null, 700, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_A_TN_1"), // Напряжение на вводах A
    /**
     * The TN1 group repeats the register addresses of U_A to I_04 and U_AB to U_CA under separate
     * keys. For example, U_A_TN_1 and U_A are both at 700, so either constant addresses the same
     * register.
     */
    U_B_TN_1(null, 701, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_B_TN_1"), // Напряжение на вводах B
    U_C_TN_1(null, 702, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_C_TN_1"), // Напряжение на вводах C
    I_A_TN_1(null, 703, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_A_TN_1"), // Ток на вводах A
    I_B_TN_1(null, 704, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_B_TN_1"), // Ток на вводах B
    I_C_TN_1(null, 705, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_C_TN_1"), // Ток на вводах C
    I_04_TN_1(null, 706, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_04_TN_1"), // Ток на вводах 04
    U_AB_TN_1(null, 725, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_AB_TN_1"), // Напряжение AB
    U_BC_TN_1(null, 726, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_BC_TN_1"), // Напряжение BC
    U_CA_TN_1(null, 727, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_CA_TN_1"), // Напряжение CA

    // Векторы
    TM_BASE(null, 763, null, 0.0, 9.0, 1.0, null, 1.0, null, "TM_BASE"), // База ТМ
    /**
     * TM_BASE and TM_BASE_TN_1 both point at 763. The range is 0 to 9 in steps of 1, and
     * getDefaultVal returns min, 0.0.
     */
    TM_BASE_TN_1(null, 763, null, 0.0, 9.0, 1.0, null, 1.0, null, "TM_BASE_TN_1"), // База ТМ
    /**
     * Angles run from 0 to 360 degrees with step 0.1 and k 10: 0.1 × 10 = 1, and 360 × 10 = 3600.
     * The TN1 voltage angles take 764 to 769.
     */
    ANGLE_U_A_TN1_BASE(null, 764, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_A_TN1_BASE"), // Угол U_А ТН1 относительно базового
    ANGLE_U_B_TN1_BASE(null, 765, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_B_TN1_BASE"), // Угол U_B ТН1 относительно базового
    ANGLE_U_C_TN1_BASE(null, 766, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_C_TN1_BASE"), // Угол U_C ТН1 относительно базового
    ANGLE_U_AB_TN1_BASE(null, 767, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_AB_TN1_BASE"), // Угол U_AB ТН1 относительно базового
    ANGLE_U_BC_TN1_BASE(null, 768, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_BC_TN1_BASE"), // Угол U_BC ТН1 относительно базового
    ANGLE_U_CA_TN1_BASE(null, 769, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_CA_TN1_BASE"), // Угол U_CA ТН1 относительно базового
    /**
     * The current angles at 771 to 776 set only k 10 and the degree unit, with no limits.
     */
    ANGLE_I_A_BASE(null, 771, null, null, null, null, null, 10.0, Unit.Град, "ANGLE_I_A_BASE"), // Вектор I_A Ввод Угол относительно базового
    ANGLE_I_B_BASE(null, 772, null, null, null, null, null, 10.0, Unit.Град, "ANGLE_I_B_BASE"), // Вектор I_B Ввод Угол относительно базового
    ANGLE_I_C_BASE(null, 773, null, null, null, null, null, 10.0, Unit.Град, "ANGLE_I_C_BASE"), // Вектор I_C Ввод Угол относительно базового
    ANGLE_I_I04_BASE(null, 774, null, null, null, null, null, 10.0, Unit.Град, "ANGLE_I_I04_BASE"), // Вектор I_04 Ввод Угол относительно базового
    ANGLE_I_3I0_BASE(null, 775, null, null, null, null, null, 10.0, Unit.Град, "ANGLE_I_3I0_BASE"), // Вектор I 3I0 Ввод Угол относительно базового
    ANGLE_I_3I0_1_BASE(null, 776, null, null, null, null, null, 10.0, Unit.Град, "ANGLE_I_3I0_1_BASE"), // Вектор I 3I0 изм Угол относительно базового
    /**
     * The angle between 3I0 and 3U0, at 780, uses the same 0 to 360 limits and scale as the
     * voltage angles, as does 3U0's angle at 782.
     */
    ANGLE_I_3I0_AND_3U0(null, 780, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_I_3I0_AND_3U0"), // Угол между I 3I0 и 3U0 изм
    ANGLE_U_3U0_TN1_BASE(null, 782, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_3U0_TN1_BASE"), // Угол U 3U0 ТН1 изм. относительно базового

    /**
     * Switching counts allow 0 to 4294967295, the largest unsigned 32-bit value, and 792 and 794
     * sit two registers apart. TM_KOL_KOM_VV_TN1 shares 792.
     */
    TM_KOL_KOM_VV(null, 792, null, 0.0, 4294967295.0, 1.0, null, 1.0, null, "TM_KOL_KOM_VV"), // Кол-во коммутаций ВВ
    TM_KOL_KOM_VV_TN1(null, 792, null, 0.0, 4294967295.0, 1.0, null, 1.0, null, "TM_KOL_KOM_VV_TN1"), // Кол-во коммутаций ВВ с ТН1
    /**
     * The resource counter uses the same 32-bit limits. getDefaultVal returns 0.0.
     */
    TM_RESURS_VV(null, 794, null, 0.0, 4294967295.0, 1.0, null, 1.0, null, "TM_RESURS_VV"), // Ресурс ВВ

    // Группа ТН2
    U_A_TN_2(null, 800, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_A_TN_2"), // Напряжение на вводах A
    /**
     * The TN2 group mirrors TN1 exactly 100 registers higher: U_A_TN_2 is at 800 against 700,
     * I_A_TN_2 at 803 against 703, and U_AB_TN_2 at 825 against 725.
     */
    U_B_TN_2(null, 801, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_B_TN_2"), // Напряжение на вводах B
    U_C_TN_2(null, 802, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_C_TN_2"), // Напряжение на вводах C
    I_A_TN_2(null, 803, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_A_TN_2"), // Ток на вводах A
    /**
     * TN2 frequency is at 812, TN1's 712 plus 100, with the same 40 to 55 Hz limits.
     */
    TM_FREQ_TN_2(null, 812, null, 40.0, 55.0, 0.01, null, 100.0, Unit.Гц, "TM_FREQ_TN_2"), // Частота ТН2
    U_AB_TN_2(null, 825, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_AB_TN_2"), // Напряжение AB
    U_BC_TN_2(null, 826, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_BC_TN_2"), // Напряжение BC
    U_CA_TN_2(null, 827, null, 0.0, 524.28, 0.008, null, 125.0, Unit.В, "U_CA_TN_2"), // Напряжение CA

    // Векторы
    TM_BASE_TN_2(null, 863, null, 0.0, 9.0, 1.0, null, 1.0, null, "TM_BASE_TN_2"), // База ТМ
    /**
     * TN2 angles follow the same rule: 864 to 869 are TN1's 764 to 769 plus 100, and TM_BASE_TN_2
     * is at 863.
     */
    ANGLE_U_A_TN2_BASE(null, 864, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_A_TN2_BASE"), // Угол U_А ТН2 относительно базового
    ANGLE_U_B_TN2_BASE(null, 865, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_B_TN2_BASE"), // Угол U_B ТН2 относительно базового
    ANGLE_U_C_TN2_BASE(null, 866, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_C_TN2_BASE"), // Угол U_C ТН2 относительно базового
    ANGLE_U_AB_TN2_BASE(null, 867, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_AB_TN2_BASE"), // Угол U_AB ТН2 относительно базового
    ANGLE_U_BC_TN2_BASE(null, 868, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_BC_TN2_BASE"), // Угол U_BC ТН2 относительно базового
    ANGLE_U_CA_TN2_BASE(null, 869, null, 0.0, 360.0, 0.1, null, 10.0, Unit.Град, "ANGLE_U_CA_TN2_BASE"), // Угол U_CA ТН2 относительно базового

    /**
     * 892 is TN1's switching counter at 792 plus 100, with the same 32-bit limits.
     */
    TM_KOL_KOM_VV_TN2(null, 892, null, 0.0, 4294967295.0, 1.0, null, 1.0, null, "TM_KOL_KOM_VV_TN2"), // Кол-во коммутаций ВВ c ТН2

    // Группа ЦБ
    I_A_CB(null, 902, null, 0.0, 262.14, 0.004, null, 250.0, Unit.A, "I_A_CB"), // Ток на вводах A
    /**
     * This group's current and count entries, at 902 and 903, use the current scale and the 32-bit
     * counter limits respectively.
     */
    TM_KOL_KOM_CB(null, 903, null, 0.0, 4294967295.0, 1.0, null, 1.0, null, "TM_KOL_KOM_CB"), // Кол-во коммутаций

    // Сетевые настройки
    NET_PORT_TCP(null, 13015, null, 0.0, 65535.0, 1.0, 502.0, 1.0, null, "NET_PORT_TCP"), // Порт TCP
    /**
     * The TCP port above runs from 0 to 65535 and defaults to 502, the registered Modbus TCP port.
     * The IP address and gateway, at 13016 and 13019, have no limits.
     */
    NET_IP_ADDRESS(null, 13016, null, null, null, null, null, null, null, "NET_IP_ADDRESS"), // IP-адрес
    /**
     * The mask runs from 0 to 32 in steps of 1 with default 24.0, at 13018, between the IP and
     * gateway registers.
     */
    NET_MASK(null, 13018, null, 0.0, 32.0, 1.0, 24.0, 1.0, null,"NET_MASK"), // Маска
    NET_GATEWAY(null, 13019, null, null, null, null, null, null, null, "NET_GATEWAY"), // Шлюз
    /**
     * keyName "NET_DHCP" differs from the constant name, so getKeyName2 returns "NET_DHCP", not
     * "DHCP". The semicolon ends the constant list.
     */
    DHCP(null, 13021, null, null, null, null, null, null, null, "NET_DHCP"); // DHCP



    /**
     * The bit address, taken from the first constructor argument. getNameByAddressBit compares
     * against it, and it is null for register-based entries.
     */
    private Integer addressBit;
    /**
     * The register address returned by getAddressRegister. It is null for pure bit entries and for
     * name-only entries such as TRANSFORMERS_CONF.
     */
    private Integer addressRegister;
    /**
     * The bit number inside addressRegister, 0 to 15 in the shown data. It is exposed as
     * getNumBit, not under a getter named after the field.
     */
    private Integer register;
    private Unit unit;
    /**
     * Limits, step and k are boxed Doubles, and any of them may be null, so unboxing one without a
     * check throws NullPointerException.
     */
    private Double min, max, step, k;
    /**
     * The translation key. It is null for the command entries and TIME_64_AND_UNIX, where
     * getKeyName2 falls back to name().
     */
    private String keyName;
    /**
     * The declared default. Only a handful of constants set it; for the rest, getDefaultVal falls
     * back to min.
     */
    private Double defaultVal;

    /**
     * Stores the ten arguments as given and checks none of them. The parameter order (addresses,
     * bit, min, max, step, defaultVal, k, unit, key) differs from the field declaration order
     * above, so match arguments by position against this signature.
     */
    MC_9_1_part2(Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName) {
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
     * Leaves every field null. For such a constant, getKeyName2 would return name() and
     * getDefaultVal would return null.
     */
    MC_9_1_part2() {}

    /**
     * Returns the bit address or null. Compare results with equals, since == on two Integer
     * objects compares identity outside the small cached range.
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
     * Returns the register field, the bit position inside addressRegister. For example, it gives 2
     * for DO_D1_VID_SIGNAL in register 12091, and null for entries that address a whole register.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * Gets a translated label by passing getKeyName() to I18N.get. This uses getKeyName, not
     * getKeyName2 below with its name() fallback.
     */
    @Override
    public String getName() {
        return I18N.get(getKeyName());
    }

    /**
     * Null for entries without a unit, such as the daylight-saving fields, cos(f) and the
     * switching counters.
     */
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

    /**
     * Returns k exactly as stored; nothing in this enum applies it to a value.
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * Returns keyName when it is set, otherwise the enum constant name. For example, RESET_CONFIG
     * gives "RESET_CONFIG", and DHCP gives "NET_DHCP".
     */
    @Override
    public String getKeyName2() {
        return Objects.nonNull(keyName) ? keyName : name();
    }

    @Override
    public Double getDefaultVal() {
        // Falls back to getMin when no default is set, so DI_D1_DOPUSK gives 0.0. If min is also
        // null, as in NET_BAUDRATE, the result is null.
        if (defaultVal == null) {
            return getMin();
        }
        return defaultVal;
    }

    /**
     * Scans every constant in declaration order for one whose bit address equals bit, and returns
     * its translated label, or "" if none match. The constant it is called on plays no part in the
     * result.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter must come first, because mc.addressBit == bit unboxes the Integer and
        // would throw NullPointerException for register-only entries. findAny may return any match
        // when addresses repeat, as with 20320 for DI_01 and DI_D1.
        return Arrays.stream(MC_9_1_part2.values())
                .filter(item -> item.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName).orElse("");
    }

    /**
     * Builds a debug string from the two addresses, the bit number and the key only. Limits, unit
     * and default are left out, so ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1 and _v_2 print
     * identically.
     */
    @Override
    public String toString() {
        return "MC_9_1_part2{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
