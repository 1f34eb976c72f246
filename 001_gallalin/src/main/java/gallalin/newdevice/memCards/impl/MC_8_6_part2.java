/*
 * Maps named device settings and signals onto register addresses. Each enum constant holds a
 * register address, an optional flat bit address, a bit index, a display name, a numeric range
 * with step, a default, a k factor, a unit and a lookup key, and the overridden getters hand these
 * out. There are four kinds of constant: bit entries (a register plus a bit index 0–15, some also
 * with an addressBit), whole-register entries with a range, entries with no address that carry
 * only a name, and entries whose display name is looked up on each call. Three getters fill in for
 * null fields: getName, getKeyName2 and getDefaultVal. getNameByAddressBit walks every constant to
 * turn a flat bit address back into a display name.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

/**
 * The eleven constructor arguments are positional, so every constant must list them in this order:
 * addressBit, addressRegister, register (bit index), name, min, max, step, defaultVal, k, unit,
 * keyName. Constant order matters only to values(), which getNameByAddressBit scans. Every
 * I18N.get call in a constant's argument list runs once, when the enum class initializes, and its
 * result is kept for the life of the class.
 */
public enum MC_8_6_part2 implements MC {

    /**
     * Bit entries in register 11514. The third argument is the bit index, and it runs 0 to 15
     * across DI_D1 through DI_E8. No addressBit is set, so getNameByAddressBit can never return
     * these names. No min or default is given, so getDefaultVal returns null.
     */
    DI_D1_TYPE(null, 11514, 0, I18N.get("DI_D1_TYPE"), null, null, null, null, null, null, Names.DI_D1_TYPE.keyName),
    DI_D2_TYPE(null, 11514, 1, I18N.get("DI_D2_TYPE"), null, null, null, null, null, null, Names.DI_D2_TYPE.keyName),
    DI_D3_TYPE(null, 11514, 2, I18N.get("DI_D3_TYPE"), null, null, null, null, null, null, Names.DI_D3_TYPE.keyName),
    DI_D4_TYPE(null, 11514, 3, I18N.get("DI_D4_TYPE"), null, null, null, null, null, null, Names.DI_D4_TYPE.keyName),
    DI_D5_TYPE(null, 11514, 4, I18N.get("DI_D5_TYPE"), null, null, null, null, null, null, Names.DI_D5_TYPE.keyName),
    DI_D6_TYPE(null, 11514, 5, I18N.get("DI_D6_TYPE"), null, null, null, null, null, null, Names.DI_D6_TYPE.keyName),
    DI_D7_TYPE(null, 11514, 6, I18N.get("DI_D7_TYPE"), null, null, null, null, null, null, Names.DI_D7_TYPE.keyName),
    DI_D8_TYPE(null, 11514, 7, I18N.get("DI_D8_TYPE"), null, null, null, null, null, null, Names.DI_D8_TYPE.keyName),
    /**
     * The E entries continue in the same register 11514 at bits 8 to 15. A new entry here would
     * need a bit index that the D and E entries do not already use.
     */
    DI_E1_TYPE(null, 11514, 8, I18N.get("DI_E1_TYPE"), null, null, null, null, null, null, Names.DI_E1_TYPE.keyName),
    DI_E2_TYPE(null, 11514, 9, I18N.get("DI_E2_TYPE"), null, null, null, null, null, null, Names.DI_E2_TYPE.keyName),
    DI_E3_TYPE(null, 11514, 10, I18N.get("DI_E3_TYPE"), null, null, null, null, null, null, Names.DI_E3_TYPE.keyName),
    DI_E4_TYPE(null, 11514, 11, I18N.get("DI_E4_TYPE"), null, null, null, null, null, null, Names.DI_E4_TYPE.keyName),
    DI_E5_TYPE(null, 11514, 12, I18N.get("DI_E5_TYPE"), null, null, null, null, null, null, Names.DI_E5_TYPE.keyName),
    DI_E6_TYPE(null, 11514, 13, I18N.get("DI_E6_TYPE"), null, null, null, null, null, null, Names.DI_E6_TYPE.keyName),
    DI_E7_TYPE(null, 11514, 14, I18N.get("DI_E7_TYPE"), null, null, null, null, null, null, Names.DI_E7_TYPE.keyName),
    DI_E8_TYPE(null, 11514, 15, I18N.get("DI_E8_TYPE"), null, null, null, null, null, null, Names.DI_E8_TYPE.keyName),
    /**
     * Bits 0 to 15 of 11514 are already taken, so the G entries move on to register 11515 and
     * start again at bit 0. G1 to G4 take bits 0 to 3.
     */
    DI_G1_TYPE(null, 11515, 0, I18N.get("DI_G1_TYPE"), null, null, null, null, null, null, Names.DI_G1_TYPE.keyName),
    DI_G2_TYPE(null, 11515, 1, I18N.get("DI_G2_TYPE"), null, null, null, null, null, null, Names.DI_G2_TYPE.keyName),
    DI_G3_TYPE(null, 11515, 2, I18N.get("DI_G3_TYPE"), null, null, null, null, null, null, Names.DI_G3_TYPE.keyName),
    DI_G4_TYPE(null, 11515, 3, I18N.get("DI_G4_TYPE"), null, null, null, null, null, null, Names.DI_G4_TYPE.keyName),

    /**
     * Same layout as the TYPE group, one register further on. DI_D1_VID through DI_E8_VID take
     * bits 0 to 15 of register 11516 in the same D-then-E order.
     */
    DI_D1_VID(null, 11516, 0, I18N.get("DI_D1_VID"), null, null, null, null, null, null, Names.DI_D1_VID.keyName),
    DI_D2_VID(null, 11516, 1, I18N.get("DI_D2_VID"), null, null, null, null, null, null, Names.DI_D2_VID.keyName),
    DI_D3_VID(null, 11516, 2, I18N.get("DI_D3_VID"), null, null, null, null, null, null, Names.DI_D3_VID.keyName),
    DI_D4_VID(null, 11516, 3, I18N.get("DI_D4_VID"), null, null, null, null, null, null, Names.DI_D4_VID.keyName),
    DI_D5_VID(null, 11516, 4, I18N.get("DI_D5_VID"), null, null, null, null, null, null, Names.DI_D5_VID.keyName),
    DI_D6_VID(null, 11516, 5, I18N.get("DI_D6_VID"), null, null, null, null, null, null, Names.DI_D6_VID.keyName),
    DI_D7_VID(null, 11516, 6, I18N.get("DI_D7_VID"), null, null, null, null, null, null, Names.DI_D7_VID.keyName),
    DI_D8_VID(null, 11516, 7, I18N.get("DI_D8_VID"), null, null, null, null, null, null, Names.DI_D8_VID.keyName),
    DI_E1_VID(null, 11516, 8, I18N.get("DI_E1_VID"), null, null, null, null, null, null, Names.DI_E1_VID.keyName),
    DI_E2_VID(null, 11516, 9, I18N.get("DI_E2_VID"), null, null, null, null, null, null, Names.DI_E2_VID.keyName),
    DI_E3_VID(null, 11516, 10, I18N.get("DI_E3_VID"), null, null, null, null, null, null, Names.DI_E3_VID.keyName),
    DI_E4_VID(null, 11516, 11, I18N.get("DI_E4_VID"), null, null, null, null, null, null, Names.DI_E4_VID.keyName),
    DI_E5_VID(null, 11516, 12, I18N.get("DI_E5_VID"), null, null, null, null, null, null, Names.DI_E5_VID.keyName),
    DI_E6_VID(null, 11516, 13, I18N.get("DI_E6_VID"), null, null, null, null, null, null, Names.DI_E6_VID.keyName),
    DI_E7_VID(null, 11516, 14, I18N.get("DI_E7_VID"), null, null, null, null, null, null, Names.DI_E7_VID.keyName),
    DI_E8_VID(null, 11516, 15, I18N.get("DI_E8_VID"), null, null, null, null, null, null, Names.DI_E8_VID.keyName),
    /**
     * Register 11518 is fully used by these sixteen entries: A1 and A2 take bits 0 and 1, D1 to D7
     * take bits 2 to 8, and E1 to E7 take bits 9 to 15. A new DO entry cannot go into this
     * register without moving others.
     */
    DO_A1_VID(null, 11518, 0, I18N.get("DO_A1_VID"), null, null, null, null, null, null, Names.DO_A1_VID.keyName),
    DO_A2_VID(null, 11518, 1, I18N.get("DO_A2_VID"), null, null, null, null, null, null, Names.DO_A2_VID.keyName),
    DO_D1_VID(null, 11518, 2, I18N.get("DO_D1_VID"), null, null, null, null, null, null, Names.DO_D1_VID.keyName),
    DO_D2_VID(null, 11518, 3, I18N.get("DO_D2_VID"), null, null, null, null, null, null, Names.DO_D2_VID.keyName),
    DO_D3_VID(null, 11518, 4, I18N.get("DO_D3_VID"), null, null, null, null, null, null, Names.DO_D3_VID.keyName),
    DO_D4_VID(null, 11518, 5, I18N.get("DO_D4_VID"), null, null, null, null, null, null, Names.DO_D4_VID.keyName),
    DO_D5_VID(null, 11518, 6, I18N.get("DO_D5_VID"), null, null, null, null, null, null, Names.DO_D5_VID.keyName),
    DO_D6_VID(null, 11518, 7, I18N.get("DO_D6_VID"), null, null, null, null, null, null, Names.DO_D6_VID.keyName),
    DO_D7_VID(null, 11518, 8, I18N.get("DO_D7_VID"), null, null, null, null, null, null, Names.DO_D7_VID.keyName),
    DO_E1_VID(null, 11518, 9, I18N.get("DO_E1_VID"), null, null, null, null, null, null, Names.DO_E1_VID.keyName),
    DO_E2_VID(null, 11518, 10, I18N.get("DO_E2_VID"), null, null, null, null, null, null, Names.DO_E2_VID.keyName),
    DO_E3_VID(null, 11518, 11, I18N.get("DO_E3_VID"), null, null, null, null, null, null, Names.DO_E3_VID.keyName),
    DO_E4_VID(null, 11518, 12, I18N.get("DO_E4_VID"), null, null, null, null, null, null, Names.DO_E4_VID.keyName),
    DO_E5_VID(null, 11518, 13, I18N.get("DO_E5_VID"), null, null, null, null, null, null, Names.DO_E5_VID.keyName),
    DO_E6_VID(null, 11518, 14, I18N.get("DO_E6_VID"), null, null, null, null, null, null, Names.DO_E6_VID.keyName),
    DO_E7_VID(null, 11518, 15, I18N.get("DO_E7_VID"), null, null, null, null, null, null, Names.DO_E7_VID.keyName),

    /**
     * The SIGNAL entries repeat the 11518 layout in register 11520: A1 at bit 0, A2 at bit 1,
     * D1–D7 at bits 2–8 and E1–E7 at bits 9–15. The first three are only wrapped over several
     * lines; their arguments are the same eleven in the same order.
     */
    DO_A1_VID_SIGNAL(
            null, 11520, 0, I18N.get("DO_A1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_A1_VID_SIGNAL.keyName
    ),
    DO_A2_VID_SIGNAL(
            null, 11520, 1, I18N.get("DO_A2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_A2_VID_SIGNAL.keyName
    ),
    DO_D1_VID_SIGNAL(
            null, 11520, 2, I18N.get("DO_D1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D1_VID_SIGNAL.keyName
    ),
    DO_D2_VID_SIGNAL(null, 11520, 3, I18N.get("DO_D2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D2_VID_SIGNAL.keyName),
    DO_D3_VID_SIGNAL(null, 11520, 4, I18N.get("DO_D3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D3_VID_SIGNAL.keyName),
    DO_D4_VID_SIGNAL(null, 11520, 5, I18N.get("DO_D4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D4_VID_SIGNAL.keyName),
    DO_D5_VID_SIGNAL(null, 11520, 6, I18N.get("DO_D5_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D5_VID_SIGNAL.keyName),
    DO_D6_VID_SIGNAL(null, 11520, 7, I18N.get("DO_D6_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D6_VID_SIGNAL.keyName),
    DO_D7_VID_SIGNAL(null, 11520, 8, I18N.get("DO_D7_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D7_VID_SIGNAL.keyName),
    DO_E1_VID_SIGNAL(null, 11520, 9, I18N.get("DO_E1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E1_VID_SIGNAL.keyName),
    DO_E2_VID_SIGNAL(null, 11520, 10, I18N.get("DO_E2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E2_VID_SIGNAL.keyName),
    DO_E3_VID_SIGNAL(null, 11520, 11, I18N.get("DO_E3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E3_VID_SIGNAL.keyName),
    DO_E4_VID_SIGNAL(null, 11520, 12, I18N.get("DO_E4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E4_VID_SIGNAL.keyName),
    DO_E5_VID_SIGNAL(null, 11520, 13, I18N.get("DO_E5_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E5_VID_SIGNAL.keyName),
    DO_E6_VID_SIGNAL(null, 11520, 14, I18N.get("DO_E6_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E6_VID_SIGNAL.keyName),
    DO_E7_VID_SIGNAL(null, 11520, 15, I18N.get("DO_E7_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_E7_VID_SIGNAL.keyName),

    /**
     * G1 to G4 SIGNAL entries use bits 0 to 3 of register 11521. The other bits of 11521 are not
     * claimed by any constant in this enum.
     */
    DO_G1_VID_SIGNAL(null, 11521, 0, I18N.get("DO_G1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G1_VID_SIGNAL.keyName),
    DO_G2_VID_SIGNAL(null, 11521, 1, I18N.get("DO_G2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G2_VID_SIGNAL.keyName),
    DO_G3_VID_SIGNAL(null, 11521, 2, I18N.get("DO_G3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G3_VID_SIGNAL.keyName),
    DO_G4_VID_SIGNAL(null, 11521, 3, I18N.get("DO_G4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G4_VID_SIGNAL.keyName),

    /**
     * OF_1 to OF_10 take bits 0 to 9 of register 11522, one bit each in numeric order. They have
     * no range, so getMin and getDefaultVal both return null.
     */
    OF_1_TYPE(null, 11522, 0, I18N.get("OF_1_TYPE"), null, null, null, null, null, null, Names.OF_1_TYPE.keyName),
    OF_2_TYPE(null, 11522, 1, I18N.get("OF_2_TYPE"), null, null, null, null, null, null, Names.OF_2_TYPE.keyName),
    OF_3_TYPE(null, 11522, 2, I18N.get("OF_3_TYPE"), null, null, null, null, null, null, Names.OF_3_TYPE.keyName),
    OF_4_TYPE(null, 11522, 3, I18N.get("OF_4_TYPE"), null, null, null, null, null, null, Names.OF_4_TYPE.keyName),
    OF_5_TYPE(null, 11522, 4, I18N.get("OF_5_TYPE"), null, null, null, null, null, null, Names.OF_5_TYPE.keyName),
    OF_6_TYPE(null, 11522, 5, I18N.get("OF_6_TYPE"), null, null, null, null, null, null, Names.OF_6_TYPE.keyName),
    OF_7_TYPE(null, 11522, 6, I18N.get("OF_7_TYPE"), null, null, null, null, null, null, Names.OF_7_TYPE.keyName),
    OF_8_TYPE(null, 11522, 7, I18N.get("OF_8_TYPE"), null, null, null, null, null, null, Names.OF_8_TYPE.keyName),
    OF_9_TYPE(null, 11522, 8, I18N.get("OF_9_TYPE"), null, null, null, null, null, null, Names.OF_9_TYPE.keyName),
    OF_10_TYPE(null, 11522, 9, I18N.get("OF_10_TYPE"), null, null, null, null, null, null, Names.OF_10_TYPE.keyName),

    /**
     * SD_1 to SD_16 take all sixteen bit indices 0–15 of register 11523.
     */
    SD_1_TYPE(null, 11523, 0, I18N.get("SD_1_TYPE"), null, null, null, null, null, null, Names.SD_1_TYPE.keyName),
    SD_2_TYPE(null, 11523, 1, I18N.get("SD_2_TYPE"), null, null, null, null, null, null, Names.SD_2_TYPE.keyName),
    SD_3_TYPE(null, 11523, 2, I18N.get("SD_3_TYPE"), null, null, null, null, null, null, Names.SD_3_TYPE.keyName),
    SD_4_TYPE(null, 11523, 3, I18N.get("SD_4_TYPE"), null, null, null, null, null, null, Names.SD_4_TYPE.keyName),
    SD_5_TYPE(null, 11523, 4, I18N.get("SD_5_TYPE"), null, null, null, null, null, null, Names.SD_5_TYPE.keyName),
    SD_6_TYPE(null, 11523, 5, I18N.get("SD_6_TYPE"), null, null, null, null, null, null, Names.SD_6_TYPE.keyName),
    SD_7_TYPE(null, 11523, 6, I18N.get("SD_7_TYPE"), null, null, null, null, null, null, Names.SD_7_TYPE.keyName),
    SD_8_TYPE(null, 11523, 7, I18N.get("SD_8_TYPE"), null, null, null, null, null, null, Names.SD_8_TYPE.keyName),
    SD_9_TYPE(null, 11523, 8, I18N.get("SD_9_TYPE"), null, null, null, null, null, null, Names.SD_9_TYPE.keyName),
    SD_10_TYPE(null, 11523, 9, I18N.get("SD_10_TYPE"), null, null, null, null, null, null, Names.SD_10_TYPE.keyName),
    SD_11_TYPE(null, 11523, 10, I18N.get("SD_11_TYPE"), null, null, null, null, null, null, Names.SD_11_TYPE.keyName),
    SD_12_TYPE(null, 11523, 11, I18N.get("SD_12_TYPE"), null, null, null, null, null, null, Names.SD_12_TYPE.keyName),
    SD_13_TYPE(null, 11523, 12, I18N.get("SD_13_TYPE"), null, null, null, null, null, null, Names.SD_13_TYPE.keyName),
    SD_14_TYPE(null, 11523, 13, I18N.get("SD_14_TYPE"), null, null, null, null, null, null, Names.SD_14_TYPE.keyName),
    SD_15_TYPE(null, 11523, 14, I18N.get("SD_15_TYPE"), null, null, null, null, null, null, Names.SD_15_TYPE.keyName),
    SD_16_TYPE(null, 11523, 15, I18N.get("SD_16_TYPE"), null, null, null, null, null, null, Names.SD_16_TYPE.keyName),
    /**
     * The seventeenth SD entry does not fit in 11523, so it goes to bit 0 of register 11524. Here
     * the register changes while the name numbering carries on.
     */
    SD_17_TYPE(null, 11524, 0, I18N.get("SD_17_TYPE"), null, null, null, null, null, null, Names.SD_17_TYPE.keyName),

    /**
     * FK entries step by two bit positions: FK_n sits at bit 2·(n−1), so FK_1 is at 0 and FK_6 at
     * 10. No constant in this enum takes the odd indices of register 11525 between them.
     */
    FK_1_TYPE(null, 11525, 0, I18N.get("FK_1_TYPE"), null, null, null, null, null, null, Names.FK_1_TYPE.keyName),
    FK_2_TYPE(null, 11525, 2, I18N.get("FK_2_TYPE"), null, null, null, null, null, null, Names.FK_2_TYPE.keyName),
    FK_3_TYPE(null, 11525, 4, I18N.get("FK_3_TYPE"), null, null, null, null, null, null, Names.FK_3_TYPE.keyName),
    FK_4_TYPE(null, 11525, 6, I18N.get("FK_4_TYPE"), null, null, null, null, null, null, Names.FK_4_TYPE.keyName),
    FK_5_TYPE(null, 11525, 8, I18N.get("FK_5_TYPE"), null, null, null, null, null, null, Names.FK_5_TYPE.keyName),
    FK_6_TYPE(null, 11525, 10, I18N.get("FK_6_TYPE"), null, null, null, null, null, null, Names.FK_6_TYPE.keyName),

    /**
     * Whole-register entries: the bit index is null, and each DOPUSK constant owns one register,
     * from 11526 for D1 up to 11541 for E8, sixteen in a row. The range 0 to 60 in steps of 10
     * allows (60 − 0) / 10 + 1 = 7 values. With defaultVal null, getDefaultVal returns min, 0.0.
     * The unit is Unit.мс and k is 1.
     */
    DI_D1_DOPUSK(null, 11526, null, I18N.get("DI_D1_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_D1_DOPUSK.keyName),
    DI_D2_DOPUSK(null, 11527, null, I18N.get("DI_D2_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_D2_DOPUSK.keyName),
    DI_D3_DOPUSK(null, 11528, null, I18N.get("DI_D3_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_D3_DOPUSK.keyName),
    DI_D4_DOPUSK(null, 11529, null, I18N.get("DI_D4_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_D4_DOPUSK.keyName),
    DI_D5_DOPUSK(null, 11530, null, I18N.get("DI_D5_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_D5_DOPUSK.keyName),
    DI_D6_DOPUSK(null, 11531, null, I18N.get("DI_D6_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_D6_DOPUSK.keyName),
    DI_D7_DOPUSK(null, 11532, null, I18N.get("DI_D7_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_D7_DOPUSK.keyName),
    DI_D8_DOPUSK(null, 11533, null, I18N.get("DI_D8_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_D8_DOPUSK.keyName),
    DI_E1_DOPUSK(null, 11534, null, I18N.get("DI_E1_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_E1_DOPUSK.keyName),
    DI_E2_DOPUSK(null, 11535, null, I18N.get("DI_E2_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_E2_DOPUSK.keyName),
    DI_E3_DOPUSK(null, 11536, null, I18N.get("DI_E3_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_E3_DOPUSK.keyName),
    DI_E4_DOPUSK(null, 11537, null, I18N.get("DI_E4_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_E4_DOPUSK.keyName),
    DI_E5_DOPUSK(null, 11538, null, I18N.get("DI_E5_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_E5_DOPUSK.keyName),
    DI_E6_DOPUSK(null, 11539, null, I18N.get("DI_E6_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_E6_DOPUSK.keyName),
    DI_E7_DOPUSK(null, 11540, null, I18N.get("DI_E7_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_E7_DOPUSK.keyName),
    DI_E8_DOPUSK(null, 11541, null, I18N.get("DI_E8_DOPUSK"), 0., 60., 10., null, 1., Unit.мс, Names.DI_E8_DOPUSK.keyName),

    /**
     * TIME_PAUSE entries own registers 11546 to 11553, one per OF index 1–8. The range 0 to 600 in
     * steps of 0.01 gives 600 / 0.01 = 60000 steps, so 60001 values. getDefaultVal falls back to
     * min, 0.0. k is 100 and the unit is Unit.сек.
     */
    OF_1_TIME_PAUSE(null, 11546, null, I18N.get("OF_1_TIME_PAUSE"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_1_TIME_PAUSE.keyName),
    OF_2_TIME_PAUSE(null, 11547, null, I18N.get("OF_2_TIME_PAUSE"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_2_TIME_PAUSE.keyName),
    OF_3_TIME_PAUSE(null, 11548, null, I18N.get("OF_3_TIME_PAUSE"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_3_TIME_PAUSE.keyName),
    OF_4_TIME_PAUSE(null, 11549, null, I18N.get("OF_4_TIME_PAUSE"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_4_TIME_PAUSE.keyName),
    OF_5_TIME_PAUSE(null, 11550, null, I18N.get("OF_5_TIME_PAUSE"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_5_TIME_PAUSE.keyName),
    OF_6_TIME_PAUSE(null, 11551, null, I18N.get("OF_6_TIME_PAUSE"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_6_TIME_PAUSE.keyName),
    OF_7_TIME_PAUSE(null, 11552, null, I18N.get("OF_7_TIME_PAUSE"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_7_TIME_PAUSE.keyName),
    OF_8_TIME_PAUSE(null, 11553, null, I18N.get("OF_8_TIME_PAUSE"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_8_TIME_PAUSE.keyName),

    /**
     * TIME_RABOTA uses the same range, step, k and unit as TIME_PAUSE, in registers 11556 to
     * 11563. OF_n_TIME_RABOTA sits at 11555 + n, so OF_1 is at 11556 and OF_8 at 11563.
     */
    OF_1_TIME_RABOTA(null, 11556, null, I18N.get("OF_1_TIME_RABOTA"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_1_TIME_RABOTA.keyName),
    OF_2_TIME_RABOTA(null, 11557, null, I18N.get("OF_2_TIME_RABOTA"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_2_TIME_RABOTA.keyName),
    OF_3_TIME_RABOTA(null, 11558, null, I18N.get("OF_3_TIME_RABOTA"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_3_TIME_RABOTA.keyName),
    OF_4_TIME_RABOTA(null, 11559, null, I18N.get("OF_4_TIME_RABOTA"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_4_TIME_RABOTA.keyName),
    OF_5_TIME_RABOTA(null, 11560, null, I18N.get("OF_5_TIME_RABOTA"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_5_TIME_RABOTA.keyName),
    OF_6_TIME_RABOTA(null, 11561, null, I18N.get("OF_6_TIME_RABOTA"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_6_TIME_RABOTA.keyName),
    OF_7_TIME_RABOTA(null, 11562, null, I18N.get("OF_7_TIME_RABOTA"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_7_TIME_RABOTA.keyName),
    OF_8_TIME_RABOTA(null, 11563, null, I18N.get("OF_8_TIME_RABOTA"), 0., 600., 0.01, null, 100., Unit.сек, Names.OF_8_TIME_RABOTA.keyName),

    /**
     * A single register 11900 with an integer range 1 to 12 in steps of 1, which gives 12 values.
     * getDefaultVal returns min, 1.0. The unit is null, so callers reading getUnit must allow for
     * null.
     */
    ZDZ_POROG_OPT_CHUSTV_UST(null, 11900, null, I18N.get("ZDZ_POROG_OPT_CHUSTV_UST"), 1.0, 12.0, 1.0, null, 1.0, null, Names.ZDZ_POROG_OPT_CHUSTV_UST.keyName),

     /**
      * These entries have a flat addressBit as well as register 297 and bit index b, with
      * addressBit = 50656 + b. GOOSE_1 is at 50656 and GOOSE_16 (bit 15) at 50671. Because
      * addressBit is set, getNameByAddressBit can resolve them to their fixed I18N names.
      */
     GOOSE_1_INP(50656, 297, 0, I18N.get("GOOSE_1_INP"), null, null, null, null, null, null, Names.GOOSE_1_INP.keyName),
     GOOSE_2_INP(50657, 297, 1, I18N.get("GOOSE_2_INP"), null, null, null, null, null, null, Names.GOOSE_2_INP.keyName),
     GOOSE_3_INP(50658, 297, 2, I18N.get("GOOSE_3_INP"), null, null, null, null, null, null, Names.GOOSE_3_INP.keyName),
     GOOSE_4_INP(50659, 297, 3, I18N.get("GOOSE_4_INP"), null, null, null, null, null, null, Names.GOOSE_4_INP.keyName),
     GOOSE_5_INP(50660, 297, 4, I18N.get("GOOSE_5_INP"), null, null, null, null, null, null, Names.GOOSE_5_INP.keyName),
     GOOSE_6_INP(50661, 297, 5, I18N.get("GOOSE_6_INP"), null, null, null, null, null, null, Names.GOOSE_6_INP.keyName),
     GOOSE_7_INP(50662, 297, 6, I18N.get("GOOSE_7_INP"), null, null, null, null, null, null, Names.GOOSE_7_INP.keyName),
     GOOSE_8_INP(50663, 297, 7, I18N.get("GOOSE_8_INP"), null, null, null, null, null, null, Names.GOOSE_8_INP.keyName),
     GOOSE_9_INP(50664, 297, 8, I18N.get("GOOSE_9_INP"), null, null, null, null, null, null, Names.GOOSE_9_INP.keyName),
    GOOSE_10_INP(50665, 297, 9, I18N.get("GOOSE_10_INP"), null, null, null, null, null, null, Names.GOOSE_10_INP.keyName),
    GOOSE_11_INP(50666, 297, 10, I18N.get("GOOSE_11_INP"), null, null, null, null, null, null, Names.GOOSE_11_INP.keyName),
    GOOSE_12_INP(50667, 297, 11, I18N.get("GOOSE_12_INP"), null, null, null, null, null, null, Names.GOOSE_12_INP.keyName),
    GOOSE_13_INP(50668, 297, 12, I18N.get("GOOSE_13_INP"), null, null, null, null, null, null, Names.GOOSE_13_INP.keyName),
    GOOSE_14_INP(50669, 297, 13, I18N.get("GOOSE_14_INP"), null, null, null, null, null, null, Names.GOOSE_14_INP.keyName),
    GOOSE_15_INP(50670, 297, 14, I18N.get("GOOSE_15_INP"), null, null, null, null, null, null, Names.GOOSE_15_INP.keyName),
    GOOSE_16_INP(50671, 297, 15, I18N.get("GOOSE_16_INP"), null, null, null, null, null, null, Names.GOOSE_16_INP.keyName),

    /**
     * Register 298 follows the same scheme with base 50672: MMS_n sits at bit n − 1 with
     * addressBit 50672 + bit. OUT_FS_1 to OUT_FS_8 further down take bits 8–15 of this register,
     * at 50680–50687, by the same formula.
     */
    MMS_1_INP(50672, 298, 0, I18N.get("MMS_1_INP"), null, null, null, null, null, null, Names.MMS_1_INP.keyName),
    MMS_2_INP(50673, 298, 1, I18N.get("MMS_2_INP"), null, null, null, null, null, null, Names.MMS_2_INP.keyName),
    MMS_3_INP(50674, 298, 2, I18N.get("MMS_3_INP"), null, null, null, null, null, null, Names.MMS_3_INP.keyName),
    MMS_4_INP(50675, 298, 3, I18N.get("MMS_4_INP"), null, null, null, null, null, null, Names.MMS_4_INP.keyName),

    /**
     * Register 299 uses base 50688: LAN_n_OUT takes bit n − 1 and addressBit 50688 + bit. OUT_FS_9
     * to OUT_FS_16 later take bits 8–15, so 50696–50703. Across 297, 298 and 299 the addressBit
     * bases are 16 apart.
     */
    LAN_1_OUT(50688, 299, 0, I18N.get("LAN_1_OUT"), null, null, null, null, null, null, Names.LAN_1_OUT.keyName),
    LAN_2_OUT(50689, 299, 1, I18N.get("LAN_2_OUT"), null, null, null, null, null, null, Names.LAN_2_OUT.keyName),
    LAN_3_OUT(50690, 299, 2, I18N.get("LAN_3_OUT"), null, null, null, null, null, null, Names.LAN_3_OUT.keyName),
    LAN_4_OUT(50691, 299, 3, I18N.get("LAN_4_OUT"), null, null, null, null, null, null, Names.LAN_4_OUT.keyName),



    /**
     * Grid of register addresses: INP_GOOSE_OUT_o_RANG_BLK_b sits at 2636 + 8·(o − 1) + 64·(b −
     * 1). For example, OUT_3 BLK_5 is 2636 + 16 + 256 = 2908. Name and min are null, so getName
     * calls I18N.get with the literal keyName on each call, and getDefaultVal returns null. Max is
     * 8.
     */
    INP_GOOSE_OUT_1_RANG_BLK_1(null, 2636, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_1"),
    INP_GOOSE_OUT_1_RANG_BLK_2(null, 2700, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_2"),
    INP_GOOSE_OUT_1_RANG_BLK_3(null, 2764, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_3"),
    INP_GOOSE_OUT_1_RANG_BLK_4(null, 2828, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_4"),
    INP_GOOSE_OUT_1_RANG_BLK_5(null, 2892, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_5"),
    INP_GOOSE_OUT_1_RANG_BLK_6(null, 2956, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_6"),
    INP_GOOSE_OUT_1_RANG_BLK_7(null, 3020, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_7"),
    INP_GOOSE_OUT_1_RANG_BLK_8(null, 3084, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_8"),
    INP_GOOSE_OUT_1_RANG_BLK_9(null, 3148, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_9"),
    /**
     * OUT_1 BLK_10 is 2636 + 64·9 = 3212. Each further BLK adds 64, leaving the 8-address slots in
     * between for OUT_2 to OUT_8.
     */
    INP_GOOSE_OUT_1_RANG_BLK_10(null, 3212, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_10"),
    INP_GOOSE_OUT_1_RANG_BLK_11(null, 3276, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_11"),
    INP_GOOSE_OUT_1_RANG_BLK_12(null, 3340, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_12"),
    INP_GOOSE_OUT_1_RANG_BLK_13(null, 3404, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_13"),
    INP_GOOSE_OUT_1_RANG_BLK_14(null, 3468, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_14"),
    INP_GOOSE_OUT_1_RANG_BLK_15(null, 3532, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_15"),
    /**
     * BLK_16 is the last block of OUT_1: 2636 + 64·15 = 3596.
     */
    INP_GOOSE_OUT_1_RANG_BLK_16(null, 3596, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_16"),

    /**
     * The OUT index adds 8 to the base, so OUT_2 starts at 2644 and then climbs by 64 per BLK
     * exactly as OUT_1 does. Changing either stride would make groups overlap.
     */
    INP_GOOSE_OUT_2_RANG_BLK_1(null, 2644, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_1"),
    INP_GOOSE_OUT_2_RANG_BLK_2(null, 2708, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_2"),
    INP_GOOSE_OUT_2_RANG_BLK_3(null, 2772, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_3"),
    INP_GOOSE_OUT_2_RANG_BLK_4(null, 2836, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_4"),
    INP_GOOSE_OUT_2_RANG_BLK_5(null, 2900, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_5"),
    INP_GOOSE_OUT_2_RANG_BLK_6(null, 2964, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_6"),
    INP_GOOSE_OUT_2_RANG_BLK_7(null, 3028, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_7"),
    INP_GOOSE_OUT_2_RANG_BLK_8(null, 3092, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_8"),
    INP_GOOSE_OUT_2_RANG_BLK_9(null, 3156, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_9"),
    INP_GOOSE_OUT_2_RANG_BLK_10(null, 3220, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_10"),
    INP_GOOSE_OUT_2_RANG_BLK_11(null, 3284, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_11"),
    INP_GOOSE_OUT_2_RANG_BLK_12(null, 3348, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_12"),
    INP_GOOSE_OUT_2_RANG_BLK_13(null, 3412, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_13"),
    INP_GOOSE_OUT_2_RANG_BLK_14(null, 3476, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_14"),
    INP_GOOSE_OUT_2_RANG_BLK_15(null, 3540, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_15"),
    INP_GOOSE_OUT_2_RANG_BLK_16(null, 3604, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_16"),

    /**
     * OUT_3 starts at 2636 + 16 = 2652. BLK_16 is 2652 + 960 = 3612.
     */
    INP_GOOSE_OUT_3_RANG_BLK_1(null, 2652, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_1"),
    INP_GOOSE_OUT_3_RANG_BLK_2(null, 2716, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_2"),
    INP_GOOSE_OUT_3_RANG_BLK_3(null, 2780, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_3"),
    INP_GOOSE_OUT_3_RANG_BLK_4(null, 2844, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_4"),
    INP_GOOSE_OUT_3_RANG_BLK_5(null, 2908, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_5"),
    INP_GOOSE_OUT_3_RANG_BLK_6(null, 2972, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_6"),
    INP_GOOSE_OUT_3_RANG_BLK_7(null, 3036, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_7"),
    INP_GOOSE_OUT_3_RANG_BLK_8(null, 3100, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_8"),
    INP_GOOSE_OUT_3_RANG_BLK_9(null, 3164, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_9"),
    INP_GOOSE_OUT_3_RANG_BLK_10(null, 3228, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_10"),
    INP_GOOSE_OUT_3_RANG_BLK_11(null, 3292, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_11"),
    INP_GOOSE_OUT_3_RANG_BLK_12(null, 3356, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_12"),
    INP_GOOSE_OUT_3_RANG_BLK_13(null, 3420, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_13"),
    INP_GOOSE_OUT_3_RANG_BLK_14(null, 3484, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_14"),
    INP_GOOSE_OUT_3_RANG_BLK_15(null, 3548, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_15"),
    INP_GOOSE_OUT_3_RANG_BLK_16(null, 3612, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_16"),

    /**
     * OUT_4 starts at 2660, which is 2636 + 24.
     */
    INP_GOOSE_OUT_4_RANG_BLK_1(null, 2660, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_1"),
    INP_GOOSE_OUT_4_RANG_BLK_2(null, 2724, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_2"),
    INP_GOOSE_OUT_4_RANG_BLK_3(null, 2788, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_3"),
    INP_GOOSE_OUT_4_RANG_BLK_4(null, 2852, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_4"),
    INP_GOOSE_OUT_4_RANG_BLK_5(null, 2916, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_5"),
    INP_GOOSE_OUT_4_RANG_BLK_6(null, 2980, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_6"),
    INP_GOOSE_OUT_4_RANG_BLK_7(null, 3044, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_7"),
    INP_GOOSE_OUT_4_RANG_BLK_8(null, 3108, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_8"),
    INP_GOOSE_OUT_4_RANG_BLK_9(null, 3172, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_9"),
    INP_GOOSE_OUT_4_RANG_BLK_10(null, 3236, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_10"),
    INP_GOOSE_OUT_4_RANG_BLK_11(null, 3300, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_11"),
    INP_GOOSE_OUT_4_RANG_BLK_12(null, 3364, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_12"),
    INP_GOOSE_OUT_4_RANG_BLK_13(null, 3428, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_13"),
    INP_GOOSE_OUT_4_RANG_BLK_14(null, 3492, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_14"),
    INP_GOOSE_OUT_4_RANG_BLK_15(null, 3556, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_15"),
    INP_GOOSE_OUT_4_RANG_BLK_16(null, 3620, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_16"),

    /**
     * OUT_5 starts at 2668, which is 2636 + 32.
     */
    INP_GOOSE_OUT_5_RANG_BLK_1(null, 2668, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_1"),
    INP_GOOSE_OUT_5_RANG_BLK_2(null, 2732, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_2"),
    INP_GOOSE_OUT_5_RANG_BLK_3(null, 2796, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_3"),
    INP_GOOSE_OUT_5_RANG_BLK_4(null, 2860, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_4"),
    INP_GOOSE_OUT_5_RANG_BLK_5(null, 2924, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_5"),
    INP_GOOSE_OUT_5_RANG_BLK_6(null, 2988, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_6"),
    INP_GOOSE_OUT_5_RANG_BLK_7(null, 3052, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_7"),
    INP_GOOSE_OUT_5_RANG_BLK_8(null, 3116, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_8"),
    INP_GOOSE_OUT_5_RANG_BLK_9(null, 3180, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_9"),
    INP_GOOSE_OUT_5_RANG_BLK_10(null, 3244, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_10"),
    INP_GOOSE_OUT_5_RANG_BLK_11(null, 3308, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_11"),
    INP_GOOSE_OUT_5_RANG_BLK_12(null, 3372, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_12"),
    INP_GOOSE_OUT_5_RANG_BLK_13(null, 3436, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_13"),
    INP_GOOSE_OUT_5_RANG_BLK_14(null, 3500, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_14"),
    INP_GOOSE_OUT_5_RANG_BLK_15(null, 3564, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_15"),
    INP_GOOSE_OUT_5_RANG_BLK_16(null, 3628, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_16"),

    /**
     * OUT_6 starts at 2676, which is 2636 + 40.
     */
    INP_GOOSE_OUT_6_RANG_BLK_1(null, 2676, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_1"),
    INP_GOOSE_OUT_6_RANG_BLK_2(null, 2740, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_2"),
    INP_GOOSE_OUT_6_RANG_BLK_3(null, 2804, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_3"),
    INP_GOOSE_OUT_6_RANG_BLK_4(null, 2868, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_4"),
    INP_GOOSE_OUT_6_RANG_BLK_5(null, 2932, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_5"),
    INP_GOOSE_OUT_6_RANG_BLK_6(null, 2996, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_6"),
    INP_GOOSE_OUT_6_RANG_BLK_7(null, 3060, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_7"),
    INP_GOOSE_OUT_6_RANG_BLK_8(null, 3124, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_8"),
    INP_GOOSE_OUT_6_RANG_BLK_9(null, 3188, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_9"),
    INP_GOOSE_OUT_6_RANG_BLK_10(null, 3252, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_10"),
    INP_GOOSE_OUT_6_RANG_BLK_11(null, 3316, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_11"),
    INP_GOOSE_OUT_6_RANG_BLK_12(null, 3380, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_12"),
    INP_GOOSE_OUT_6_RANG_BLK_13(null, 3444, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_13"),
    INP_GOOSE_OUT_6_RANG_BLK_14(null, 3508, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_14"),
    INP_GOOSE_OUT_6_RANG_BLK_15(null, 3572, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_15"),
    INP_GOOSE_OUT_6_RANG_BLK_16(null, 3636, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_16"),

    /**
     * OUT_7 starts at 2684, which is 2636 + 48.
     */
    INP_GOOSE_OUT_7_RANG_BLK_1(null, 2684, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_1"),
    INP_GOOSE_OUT_7_RANG_BLK_2(null, 2748, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_2"),
    INP_GOOSE_OUT_7_RANG_BLK_3(null, 2812, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_3"),
    INP_GOOSE_OUT_7_RANG_BLK_4(null, 2876, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_4"),
    INP_GOOSE_OUT_7_RANG_BLK_5(null, 2940, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_5"),
    INP_GOOSE_OUT_7_RANG_BLK_6(null, 3004, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_6"),
    INP_GOOSE_OUT_7_RANG_BLK_7(null, 3068, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_7"),
    INP_GOOSE_OUT_7_RANG_BLK_8(null, 3132, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_8"),
    INP_GOOSE_OUT_7_RANG_BLK_9(null, 3196, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_9"),
    INP_GOOSE_OUT_7_RANG_BLK_10(null, 3260, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_10"),
    INP_GOOSE_OUT_7_RANG_BLK_11(null, 3324, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_11"),
    INP_GOOSE_OUT_7_RANG_BLK_12(null, 3388, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_12"),
    INP_GOOSE_OUT_7_RANG_BLK_13(null, 3452, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_13"),
    INP_GOOSE_OUT_7_RANG_BLK_14(null, 3516, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_14"),
    INP_GOOSE_OUT_7_RANG_BLK_15(null, 3580, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_15"),
    INP_GOOSE_OUT_7_RANG_BLK_16(null, 3644, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_16"),

    /**
     * OUT_8 starts at 2692. Its BLK_16 at 2692 + 960 = 3652 is the highest address in the GOOSE
     * grid, 8 below the MMS grid's first address.
     */
    INP_GOOSE_OUT_8_RANG_BLK_1(null, 2692, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_1"),
    INP_GOOSE_OUT_8_RANG_BLK_2(null, 2756, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_2"),
    INP_GOOSE_OUT_8_RANG_BLK_3(null, 2820, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_3"),
    INP_GOOSE_OUT_8_RANG_BLK_4(null, 2884, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_4"),
    INP_GOOSE_OUT_8_RANG_BLK_5(null, 2948, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_5"),
    INP_GOOSE_OUT_8_RANG_BLK_6(null, 3012, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_6"),
    INP_GOOSE_OUT_8_RANG_BLK_7(null, 3076, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_7"),
    INP_GOOSE_OUT_8_RANG_BLK_8(null, 3140, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_8"),
    INP_GOOSE_OUT_8_RANG_BLK_9(null, 3204, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_9"),
    INP_GOOSE_OUT_8_RANG_BLK_10(null, 3268, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_10"),
    INP_GOOSE_OUT_8_RANG_BLK_11(null, 3332, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_11"),
    INP_GOOSE_OUT_8_RANG_BLK_12(null, 3396, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_12"),
    INP_GOOSE_OUT_8_RANG_BLK_13(null, 3460, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_13"),
    INP_GOOSE_OUT_8_RANG_BLK_14(null, 3524, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_14"),
    INP_GOOSE_OUT_8_RANG_BLK_15(null, 3588, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_15"),
    /**
     * 3652 + 8 = 3660 is where INP_MMS_OUT_1_RANG_BLK_1 begins, so the GOOSE and MMS grids sit
     * back to back.
     */
    INP_GOOSE_OUT_8_RANG_BLK_16(null, 3652, null, null, null, 8., null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_16"),

    /**
     * The MMS grid uses the same strides from base 3660: address = 3660 + 8·(o − 1) + 64·(b − 1),
     * with only four blocks. For example, OUT_5 BLK_3 is 3660 + 32 + 128 = 3820. A BLK_5 for OUT_1
     * would land on 3916, the address already used by IN_LAN_OUT_1_RANG_BLK_1.
     */
    INP_MMS_OUT_1_RANG_BLK_1(null, 3660, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_1"),
    INP_MMS_OUT_1_RANG_BLK_2(null, 3724, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_2"),
    INP_MMS_OUT_1_RANG_BLK_3(null, 3788, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_3"),
    INP_MMS_OUT_1_RANG_BLK_4(null, 3852, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_4"),

    /**
     * OUT_2 starts at 3668, 8 above OUT_1. Its blocks follow at 3732, 3796 and 3860, 64 apart.
     */
    INP_MMS_OUT_2_RANG_BLK_1(null, 3668, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_1"),
    INP_MMS_OUT_2_RANG_BLK_2(null, 3732, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_2"),
    INP_MMS_OUT_2_RANG_BLK_3(null, 3796, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_3"),
    INP_MMS_OUT_2_RANG_BLK_4(null, 3860, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_4"),

    INP_MMS_OUT_3_RANG_BLK_1(null, 3676, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_1"),
    INP_MMS_OUT_3_RANG_BLK_2(null, 3740, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_2"),
    INP_MMS_OUT_3_RANG_BLK_3(null, 3804, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_3"),
    INP_MMS_OUT_3_RANG_BLK_4(null, 3868, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_4"),

    INP_MMS_OUT_4_RANG_BLK_1(null, 3684, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_1"),
    INP_MMS_OUT_4_RANG_BLK_2(null, 3748, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_2"),
    INP_MMS_OUT_4_RANG_BLK_3(null, 3812, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_3"),
    INP_MMS_OUT_4_RANG_BLK_4(null, 3876, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_4"),

    /**
     * OUT_5 starts at 3660 + 32 = 3692.
     */
    INP_MMS_OUT_5_RANG_BLK_1(null, 3692, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_1"),
    INP_MMS_OUT_5_RANG_BLK_2(null, 3756, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_2"),
    INP_MMS_OUT_5_RANG_BLK_3(null, 3820, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_3"),
    INP_MMS_OUT_5_RANG_BLK_4(null, 3884, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_4"),

    INP_MMS_OUT_6_RANG_BLK_1(null, 3700, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_1"),
    INP_MMS_OUT_6_RANG_BLK_2(null, 3764, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_2"),
    INP_MMS_OUT_6_RANG_BLK_3(null, 3828, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_3"),
    INP_MMS_OUT_6_RANG_BLK_4(null, 3892, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_4"),

    INP_MMS_OUT_7_RANG_BLK_1(null, 3708, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_1"),
    INP_MMS_OUT_7_RANG_BLK_2(null, 3772, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_2"),
    INP_MMS_OUT_7_RANG_BLK_3(null, 3836, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_3"),
    INP_MMS_OUT_7_RANG_BLK_4(null, 3900, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_4"),

    /**
     * OUT_8 BLK_4 is 3660 + 56 + 192 = 3908, the highest MMS address. The LAN grid begins 8 later
     * at 3916.
     */
    INP_MMS_OUT_8_RANG_BLK_1(null, 3716, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_1"),
    INP_MMS_OUT_8_RANG_BLK_2(null, 3780, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_2"),
    INP_MMS_OUT_8_RANG_BLK_3(null, 3844, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_3"),
    INP_MMS_OUT_8_RANG_BLK_4(null, 3908, null, null, null, 8., null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_4"),

    /**
     * The LAN grid follows the MMS pattern from base 3916: address = 3916 + 8·(o − 1) + 64·(b − 1)
     * for blocks 1 to 4. For example, OUT_8 BLK_4 is 3916 + 56 + 192 = 4164. These constants also
     * fall back to I18N.get of their literal keyName for the display name.
     */
    IN_LAN_OUT_1_RANG_BLK_1(null, 3916, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_1"),
    IN_LAN_OUT_1_RANG_BLK_2(null, 3980, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_2"),
    IN_LAN_OUT_1_RANG_BLK_3(null, 4044, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_3"),
    IN_LAN_OUT_1_RANG_BLK_4(null, 4108, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_4"),

    IN_LAN_OUT_2_RANG_BLK_1(null, 3924, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_1"),
    IN_LAN_OUT_2_RANG_BLK_2(null, 3988, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_2"),
    IN_LAN_OUT_2_RANG_BLK_3(null, 4052, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_3"),
    IN_LAN_OUT_2_RANG_BLK_4(null, 4116, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_4"),

    IN_LAN_OUT_3_RANG_BLK_1(null, 3932, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_1"),
    IN_LAN_OUT_3_RANG_BLK_2(null, 3996, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_2"),
    IN_LAN_OUT_3_RANG_BLK_3(null, 4060, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_3"),
    IN_LAN_OUT_3_RANG_BLK_4(null, 4124, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_4"),

    /**
     * OUT_4 starts at 3916 + 24 = 3940, with blocks at 4004, 4068 and 4132.
     */
    IN_LAN_OUT_4_RANG_BLK_1(null, 3940, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_1"),
    IN_LAN_OUT_4_RANG_BLK_2(null, 4004, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_2"),
    IN_LAN_OUT_4_RANG_BLK_3(null, 4068, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_3"),
    IN_LAN_OUT_4_RANG_BLK_4(null, 4132, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_4"),

    IN_LAN_OUT_5_RANG_BLK_1(null, 3948, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_1"),
    IN_LAN_OUT_5_RANG_BLK_2(null, 4012, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_2"),
    IN_LAN_OUT_5_RANG_BLK_3(null, 4076, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_3"),
    IN_LAN_OUT_5_RANG_BLK_4(null, 4140, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_4"),

    IN_LAN_OUT_6_RANG_BLK_1(null, 3956, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_1"),
    IN_LAN_OUT_6_RANG_BLK_2(null, 4020, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_2"),
    IN_LAN_OUT_6_RANG_BLK_3(null, 4084, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_3"),
    IN_LAN_OUT_6_RANG_BLK_4(null, 4148, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_4"),

    IN_LAN_OUT_7_RANG_BLK_1(null, 3964, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_1"),
    IN_LAN_OUT_7_RANG_BLK_2(null, 4028, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_2"),
    IN_LAN_OUT_7_RANG_BLK_3(null, 4092, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_3"),
    IN_LAN_OUT_7_RANG_BLK_4(null, 4156, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_4"),

    /**
     * OUT_8 starts at 3972. Its BLK_4 at 4164 is the largest address in the three grids.
     */
    IN_LAN_OUT_8_RANG_BLK_1(null, 3972, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_1"),
    IN_LAN_OUT_8_RANG_BLK_2(null, 4036, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_2"),
    IN_LAN_OUT_8_RANG_BLK_3(null, 4100, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_3"),
    IN_LAN_OUT_8_RANG_BLK_4(null, 4164, null, null, null, 8., null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_4"),

    /**
     * Register 12002 with a range of 60 to 3600 in steps of 1, which is 3541 values. defaultVal is
     * null, so getDefaultVal returns 60.0. This constant comes before the 12000 entry; order here
     * has no effect on addressing.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(
            null, 12002, null, I18N.get("OTHER_SETTINGS_AKTIV_IZMEN_TIME"), 60.0, 3600.0, 1.0, null, 1.0, Unit.сек,
            Names.OTHER_SETTINGS_AKTIV_IZMEN_TIME.keyName
    ),

    /**
     * Register 12000 uses the same upper bound as 12002 but a lower minimum of 30. getDefaultVal
     * therefore returns 30.0.
     */
    OTHER_SETTINGS_AKTIV_PASS_TIME(
            null, 12000, null, I18N.get("OTHER_SETTINGS_AKTIV_PASS_TIME"), 30.0, 3600.0, 1.0, null, 1.0, Unit.сек,
            Names.OTHER_SETTINGS_AKTIV_PASS_TIME.keyName
    ),

    /**
     * Only the step is given. Name, min and defaultVal are null, so getName calls
     * I18N.get("LANGUAGE_INTERFACE") on each call, and getDefaultVal returns null because the min
     * fallback is null too.
     */
    LANGUAGE_INTERFACE(null, 12003, null, null, null, null, 2.0, null, null, null, "LANGUAGE_INTERFACE"),

    /**
     * Has no register, bit index or addressBit, only a name and key. Code that reads addresses off
     * constants must accept null here, as getNameByAddressBit does with its null filter. Its I18N
     * key "COMMUNICATION.CONF" differs from the key returned by getKeyName2.
     */
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, Names.COMMUNICATION.keyName),

    /**
     * Registers 12005 to 12007 hold the port settings, with no range. Their display names come
     * from I18N keys ("PORT_SPEED", "STOP_BIT", "PARITY") that differ from the constant names.
     */
    NET_BAUDRATE(null, 12005, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, Names.NET_BAUDRATE.keyName),

    NET_STOP_BIT(null, 12006, null, I18N.get("STOP_BIT"), null, null, null, null, null, null, Names.NET_STOP_BIT.keyName),

    NET_PARITY(null, 12007, null, I18N.get("PARITY"), null, null, null, null, null, null, Names.NET_PARITY.keyName),

    /**
     * Range 1.5 to 69 in steps of 0.1 gives (69 − 1.5) / 0.1 = 675 steps, so 676 values. k is 10,
     * the unit is Unit.симв, and getDefaultVal returns min, 1.5.
     */
    NET_END_OF_TAKE(null, 12008, null, I18N.get("NET.END.OF.TAKE"), 1.5, 69.0, 0.1, null, 10.0, Unit.симв, Names.NET_END_OF_TAKE.keyName),

    /**
     * Integer range 1 to 247. With no explicit default, getDefaultVal returns 1.0.
     */
    NET_ADDRESS(null, 12013, null, I18N.get("ADDRESS"), 1., 247., 1., null, 1., null, Names.NET_ADDRESS.keyName),

    /**
     * An explicit default overrides the min fallback: getDefaultVal returns 502.0 here, not min
     * 0.0. The range 0 to 65535 in steps of 1 covers every value of an unsigned 16-bit number.
     */
    NET_PORT_TCP(null, 12015, null, I18N.get("NET_PORT_TCP"), 0., 65535., 1., 502., 1., null, Names.NET_PORT_TCP.keyName),

    /**
     * Register 12016 has no min, max or default, so getDefaultVal returns null. The next address
     * any constant uses is 12018.
     */
    NET_IP_ADDRESS(null, 12016, null, I18N.get("IP"), null, null, null, null, null, null, Names.NET_IP_ADDRESS.keyName),

    /**
     * Range 0 to 32 in steps of 1 with an explicit default of 24, so getDefaultVal returns 24.0
     * rather than 0.0.
     */
    NET_MASK(null, 12018, null, I18N.get("NET_MASK"), 0.0, 32.0, 1.0, 24.0, 1.0, null, Names.NET_MASK.keyName),

    NET_GATEWAY(null, 12019, null, I18N.get("NET_GATEWAY"), null, null, null, null, null, null, Names.NET_GATEWAY.keyName),

    /**
     * The constant is named DHCP but its keyName comes from Names.NET_DHCP. getKeyName2 therefore
     * returns that key, not "DHCP".
     */
    DHCP(null, 12021, null, I18N.get("NET.DHCP"), null, null, null, null, null, null, Names.NET_DHCP.keyName),

    /**
     * keyName is null, so getKeyName2 falls back to the constant identifier "NAME". The range 0 to
     * 16 has unit Unit.симв and no step, and getDefaultVal returns 0.0.
     */
    NAME(null, 12023, null, I18N.get("NAME"), 0., 16., null, null, null, Unit.симв, null),

    /**
     * No keyName, so getKeyName2 returns "TIME_64_AND_UNIX". No min or default, so getDefaultVal
     * returns null.
     */
    TIME_64_AND_UNIX(null, 12031, null, I18N.get("TIME"), null, null, null, null, null, Unit.сек, null),

    /**
     * Max 32 with no min, step or default, so getMin and getDefaultVal both return null for this
     * register 13000.
     */
    ANALOG_REGISTRAR_PUSK_RANG(
            null, 13000, null, I18N.get("ANALOG_REGISTRAR_PUSK_RANG"), null, 32.0, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_RANG.keyName
    ),

    /**
     * Range 0.1 to 5 in steps of 0.02 gives (5 − 0.1) / 0.02 = 245 steps, so 246 values. The
     * explicit default equals min, so the result is 0.1 whether or not the fallback applies. k is
     * 50.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(
            null, 13032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1, 5.0, 0.02, 0.1, 50.0, Unit.сек,
            Names.ANALOG_REGISTRAR_TIME_DO_AVAR.keyName
    ),

    /**
     * Same step and k as the 13032 entry with a larger upper bound: (15 − 0.1) / 0.02 = 745 steps,
     * so 746 values. The default is 0.1.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(
            null, 13033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 0.1, 15.0, 0.02, 0.1, 50.0, Unit.сек,
            Names.ANALOG_REGISTRAR_TIME_POSLE_AVAR.keyName
    ),

    /**
     * Counts 0 to 99 in registers 13034 and 13035 (the next constant). The unit is Unit.piece and
     * the default falls back to 0.0.
     */
    ANALOG_REGISTRAR_NUMBER(
            null, 13034, null, I18N.get("ANALOG_REGISTRAR_NUMBER"), 0.0, 99.0, 1.0, null, 1.0, Unit.piece, Names.ANALOG_REGISTRAR_NUMBER.keyName
    ),

    ANALOG_REGISTRAR_CURRENT(
            null, 13035, null, I18N.get("ANALOG_REGISTRAR_CURRENT"), 0.0, 99.0, 1.0, null, 1.0, Unit.piece, Names.ANALOG_REGISTRAR_CURRENT.keyName
    ),

    /**
     * Register 13036 carries no range, so getDefaultVal returns null.
     */
    ANALOG_REGISTRAR_CLEAR(
            null, 13036, null, I18N.get("ANALOG_REGISTRAR_CLEAR"), null, null, null, null, null, null, Names.ANALOG_REGISTRAR_CLEAR.keyName
    ),

    /**
     * The CONF entries have no address of any kind. keyName is null, so getKeyName2 returns the
     * constant identifier, such as "SWITCH_CONF", which is the same string each passes to I18N.get
     * for its name.
     */
    TRANSFORMERS_CONF(null, null, null, I18N.get("TRANSFORMERS_CONF"), null, null, null, null, null, null, null),

    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, null),

    SWITCH_CONF(null, null, null, I18N.get("SWITCH_CONF"), null, null, null, null, null, null, null),

    /**
     * Same eleven-argument form as the other CONF entries, wrapped over two lines.
     */
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null,
            null, null),

    /**
     * Same shape as the analog 13000 entry: max 32 only, default null, register 13300.
     */
    DISCRET_REGISTRAR_PUSK_RANG(
            null, 13300, null, I18N.get("DISCRET_REGISTRAR_PUSK_RANG"), null, 32.0, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_RANG.keyName
    ),

    /**
     * Counts 0 to 99 in registers 13334 and 13335 (the next constant), using the same form as the
     * analog pair at 13034/13035.
     */
    DISCRET_REGISTRAR_NUMBER(
            null, 13334, null, I18N.get("DISCRET_REGISTRAR_NUMBER"), 0.0, 99.0, 1.0, null, 1.0, Unit.piece, Names.DISCRET_REGISTRAR_NUMBER.keyName
    ),

    DISCRET_REGISTRAR_CURRENT(
            null, 13335, null, I18N.get("DISCRET_REGISTRAR_CURRENT"), 0.0, 99.0, 1.0, null, 1.0, Unit.piece, Names.DISCRET_REGISTRAR_CURRENT.keyName
    ),

    /**
     * Register 13336 with no range. It follows the two count registers just as the analog clear
     * entry follows its pair.
     */
    DISCRET_REGISTRAR_CLEAR(
            null, 13336, null, I18N.get("DISCRET_REGISTRAR_CLEAR"), null, null, null, null, null, null, Names.DISCRET_REGISTRAR_CLEAR.keyName
    ),

    /**
     * Register 13333 sits just below the count registers. Name is null, so getName calls
     * I18N.get("DISCRET_REGISTRAR_TIME_POSLE_AVAR") on each call. The range, step and k match the
     * TIME_PAUSE entries, 0 to 600 in steps of 0.01 with k 100.
     */
    DISCRET_REGISTRAR_TIME_POSLE_AVAR(null, 13333, null, null, 0., 600., 0.01, null, 100., Unit.сек, "DISCRET_REGISTRAR_TIME_POSLE_AVAR"),


    /**
     * These three entries give only a register. Name and keyName are both null, so getKeyName2
     * returns the constant identifier and getName resolves I18N.get of it, for example
     * I18N.get("RESET_CONFIG"). getDefaultVal returns null.
     */
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null, null),
    CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null, null, null),
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null, null, null),

    /**
     * Range −660 to 720 minutes in steps of 60, giving (720 + 660) / 60 + 1 = 24 positions, with a
     * default of 120.
     */
    TIMEZONE(
            null, 12038, null, I18N.get("TIMEZONE"), -660., 720., 60., 120., 1., Unit.мин, Names.TIMEZONE.keyName
    ),

    /**
     * A default of 1 with no min, max or step. getDefaultVal returns 1.0, and getMin and getMax
     * return null.
     */
    USING_DAYLIGHT_SAVING_TIME(
            null, 12039, null, I18N.get("USING_DAYLIGHT_SAVING_TIME"), null, null, null, 1., null, null, Names.USING_DAYLIGHT_SAVING_TIME.keyName
    ),

    /**
     * Max 12 and default 3 with no min, so getMin returns null even though getDefaultVal returns
     * 3.0.
     */
    MONTH_DAYLIGHT_SAVING_TIME(
            null, 12040, null, I18N.get("MONTH_DAYLIGHT_SAVING_TIME"), null, 12., 1., 3., null, null, Names.MONTH_DAYLIGHT_SAVING_TIME.keyName
    ),

    /**
     * Range 0 to 7 in steps of 1, which is eight values, with an explicit default of 0.
     */
    DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(
            null, 12041, null, I18N.get("DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"), 0., 7., 1., 0., null, null, Names.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME.keyName
    ),

    /**
     * Range 1 to 5 with no default, so getDefaultVal returns min, 1.0.
     */
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(
            null, 12042, null, I18N.get("NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"), 1., 5., 1., null, null, null, Names.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME.keyName
    ),

    /**
     * Hours 0 to 23 with a default of 3. Registers 12043 and 12047 (the matching standard-time
     * entry) share the same range and default.
     */
    TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(
            null, 12043, null, I18N.get("TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME"), 0.0, 23.0, 1.0, 3.0, 1., null, Names.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME.keyName
    ),

    /**
     * Range 1 to 12 with a default of 10, so getDefaultVal returns 10.0, not the min.
     */
    MONTH_TRANSITION_TO_STANDARD_TIME(
            null, 12044, null, I18N.get("MONTH_TRANSITION_TO_STANDARD_TIME"), 1., 12., 1., 10., null, null, Names.MONTH_TRANSITION_TO_STANDARD_TIME.keyName
    ),

    /**
     * Same range and default as the 12041 entry: 0 to 7, default 0.
     */
    DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(
            null, 12045, null, I18N.get("DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME"), 0., 7., 1., 0., null, null, Names.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME.keyName
    ),

    /**
     * Range 1 to 5 with no default, so getDefaultVal returns 1.0, as for register 12042.
     */
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(
            null, 12046, null, I18N.get("NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME"), 1., 5., 1., null, null, null, Names.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME.keyName
    ),

    TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(
            null, 12047, null, I18N.get("TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME"), 0., 23., 1., 3., 1., null, Names.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME.keyName
    ),

    /**
     * Range 0 to 1440 with unit Unit.мин. No default, so getDefaultVal returns 0.0.
     */
    NUMBER_OF_MINUTES_OFFSET_DST(
            null, 12048, null, I18N.get("NUMBER_OF_MINUTES_OFFSET_DST"), 0., 1440., 1., null, 1., Unit.мин, Names.NUMBER_OF_MINUTES_OFFSET_DST.keyName
    ),

    /**
     * Integer range 0 to 34, default 0.0 via min.
     */
    TIME_SYNCHRONIZATION(
            null, 12049, null, I18N.get("TIME_SYNCHRONIZATION"), 0., 34., 1., null, 1., null, Names.TIME_SYNCHRONIZATION.keyName
    ),

    /**
     * Each NTP server entry is bounded 0 to 255. The two servers are two registers apart, at 12051
     * and 12053 (the next constant).
     */
    IP_ADDRESS_OF_THE_NTP_SERVER_1(
            null, 12051, null, I18N.get("IP_ADDRESS_OF_THE_NTP_SERVER_1"), 0.0, 255.0, 1.0, null, 1., null, Names.IP_ADDRESS_OF_THE_NTP_SERVER_1.keyName
    ),

    IP_ADDRESS_OF_THE_NTP_SERVER_2(
            null, 12053, null, I18N.get("IP_ADDRESS_OF_THE_NTP_SERVER_2"), 0., 255., 1., null, 1., null, Names.IP_ADDRESS_OF_THE_NTP_SERVER_2.keyName
    ),

    /**
     * Range 1 to 65535 with unit Unit.мин. getDefaultVal returns 1.0.
     */
    INTERVAL_NTP_SERVER_POLL(
            null, 12055, null, I18N.get("INTERVAL_NTP_SERVER_POLL"), 1., 65535., 1., null, 1., Unit.мин, Names.INTERVAL_NTP_SERVER_POLL.keyName
    ),

    /**
     * addressBit follows the base-plus-bit rule of the GOOSE, MMS and LAN entries: register 298
     * has base 50672, so bit 8 gives 50680. Name and keyName are null, so getName calls
     * I18N.get("OUT_FS_1") and so on each time.
     */
    OUT_FS_1(50680, 298, 8, null, null, null, null, null, null, null, null),
    OUT_FS_2(50681, 298, 9, null, null, null, null, null, null, null, null),
    OUT_FS_3(50682, 298, 10, null, null, null, null, null, null, null, null),
    OUT_FS_4(50683, 298, 11, null, null, null, null, null, null, null, null),
    OUT_FS_5(50684, 298, 12, null, null, null, null, null, null, null, null),
    OUT_FS_6(50685, 298, 13, null, null, null, null, null, null, null, null),
    OUT_FS_7(50686, 298, 14, null, null, null, null, null, null, null, null),
    OUT_FS_8(50687, 298, 15, null, null, null, null, null, null, null, null),
    /**
     * From OUT_FS_9 the entries move to register 299, whose base is 50688. Bit 8 therefore gives
     * 50696, and OUT_FS_16 at bit 15 gives 50703.
     */
    OUT_FS_9(50696, 299, 8, null, null, null, null, null, null, null, null),
    OUT_FS_10(50697, 299, 9, null, null, null, null, null, null, null, null),
    OUT_FS_11(50698, 299, 10, null, null, null, null, null, null, null, null),
    OUT_FS_12(50699, 299, 11, null, null, null, null, null, null, null, null),
    OUT_FS_13(50700, 299, 12, null, null, null, null, null, null, null, null),
    OUT_FS_14(50701, 299, 13, null, null, null, null, null, null, null, null),
    OUT_FS_15(50702, 299, 14, null, null, null, null, null, null, null, null),
    OUT_FS_16(50703, 299, 15, null, null, null, null, null, null, null, null),

    /**
     * Register 10005 bits 0 and 1, with addressBit 55080 and 55081. The semicolon after ZNAM_1
     * ends the constant list, so new constants go before it.
     */
    ZNAM_CONF(55080, 10005, 0, null, null, null, null, null, null, null, null),
    ZNAM_1(55081, 10005, 1, null, null, null, null, null, null, null, null);


    /**
     * Runs once per constant during class initialization and stores every argument as given. Any
     * argument may be null, and nothing here compares min, max, step or defaultVal. Those
     * relations hold only because each constant is written that way. The parameter named register
     * is the bit index that getNumBit returns.
     */
    MC_8_6_part2(Integer addressBit, Integer addressRegister, Integer register,
                 String name, Double min, Double max, Double step, Double defaultVal, Double k,
                 Unit unit, String keyName) {

        // Assignment order does not matter: the fields are independent and final, so each is set
        // exactly once.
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
     * Flat bit address that getNameByAddressBit compares against. It is set only for GOOSE, MMS,
     * LAN, OUT_FS and ZNAM entries and is null elsewhere.
     */
    private final Integer addressBit;
    /**
     * Register address. It is null only for the constants that carry just a name, such as
     * COMMUNICATION and the CONF entries.
     */
    private final Integer addressRegister;
    /**
     * Bit index inside addressRegister, 0 to 15 in the bit entries. It is null for whole-register
     * entries, and it is exposed through getNumBit, not a getter named after the field.
     */
    private final Integer register;
    /**
     * Display text fixed when the class initializes. When null, getName looks the text up again on
     * every call.
     */
    private final String name;
    private final Unit unit;
    /**
     * Lower bound. It also serves as getDefaultVal's fallback, so a null here with a null
     * defaultVal makes the default null.
     */
    private final Double min;
    private final Double max;
    private final Double step;
    /**
     * Stored per constant and returned unchanged by getK. No method in this enum uses it in a
     * calculation.
     */
    private final Double k;
    /**
     * Key returned by getKeyName2. When null, that method substitutes the constant identifier.
     */
    private final String keyName;
    /**
     * Explicit default. It is null for most constants, and getDefaultVal then returns min.
     */
    private final Double defaultVal;

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the bit index held in register. For example, DI_D3_TYPE yields 2 and DI_D1_DOPUSK
     * yields null.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    @Override
    public String getName() {
        // A name fixed at construction wins. Otherwise the text comes from I18N.get applied to
        // getKeyName2, so an entry with no name and no keyName, such as OUT_FS_3, is looked up as
        // "OUT_FS_3".
        return name != null? name : I18N.get(getKeyName2());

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
     * The fallback this.name() is the built-in Enum.name(), which returns the constant identifier.
     * It is not the String field name, which holds display text. For example, getKeyName2 on NAME
     * returns "NAME".
     */
    @Override
    public String getKeyName2() {
        return Objects.nonNull(keyName)
                ? keyName
                : this.name();
    }

    @Override
    public Double getDefaultVal() {
        // Only a null defaultVal triggers the fallback. For example, NET_ADDRESS yields min 1.0,
        // NET_PORT_TCP keeps 502.0, and LANGUAGE_INTERFACE yields null because its min is null as
        // well.
        if (defaultVal == null) {
            return getMin();
        }
        return defaultVal;
    }

    /**
     * Includes only the address fields, the stored name and keyName. Range, unit, step, k and
     * default do not appear, and the stored name shows as null for constants that resolve their
     * name lazily.
     */
    @Override
    public String toString() {
        return "MC8_6_part2{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }

    /**
     * Does not depend on which constant it is called on: it searches the whole enum. It returns ""
     * when no constant has the given addressBit.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter must come before the comparison, because mc.addressBit == bit unboxes
        // the Integer and would throw on null. Within this enum no two constants share an
        // addressBit, so findAny matches at most one, and GOOSE_16_INP is the match for 50671. If
        // getName yields null, Optional.map leaves the Optional empty and the result is "".
        return Arrays.stream(MC_8_6_part2.values())
                .filter(e -> e.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }
}
