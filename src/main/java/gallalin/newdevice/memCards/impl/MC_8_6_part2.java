/*
 * Lists the settings, signals and commands of one device memory map as constants of an enum that
 * implements MC. Each row holds an optional bit address, an optional register address, an optional
 * bit index within that register, a label, numeric limits, a default, a unit and a lookup key. A
 * label written as I18N.get(...) in a row is fetched once when the enum class initializes and kept
 * in a final field; rows with a null label call I18N.get on their key each time getName runs.
 * getKeyName2 supplies that key from keyName, or from the constant's own name when keyName is
 * null, and getDefaultVal falls back to the minimum when no default is given. getNameByAddressBit
 * scans every row for a matching bit address, so bit addresses have to stay distinct across the
 * table for its answer to be unambiguous.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;

/**
 * Each constant is one row of the map and is built once at class initialization. values() returns
 * rows in declaration order, not register order, and that is the order getNameByAddressBit walks.
 * All fields are final, so a row cannot change after it is built.
 */
public enum MC_8_6_part2 implements MC {

    /**
     * Constructor arguments run addressBit, addressRegister, bit index, label, min, max, step,
     * defaultVal, k, unit, keyName. These rows have no bit address and no limits. They share
     * register 11514 and take bit indexes 0 to 15, first D1–D8 and then E1–E8. Both defaultVal and
     * min are null here, so getDefaultVal returns null for every one of them.
     */
    DI_D1_TYPE(null, 11514, 0, I18N.get("DI_D1_TYPE"), null, null, null, null, null, null, Names.DI_D1_TYPE.keyName),
    DI_D2_TYPE(null, 11514, 1, I18N.get("DI_D2_TYPE"), null, null, null, null, null, null, Names.DI_D2_TYPE.keyName),
    DI_D3_TYPE(null, 11514, 2, I18N.get("DI_D3_TYPE"), null, null, null, null, null, null, Names.DI_D3_TYPE.keyName),
    DI_D4_TYPE(null, 11514, 3, I18N.get("DI_D4_TYPE"), null, null, null, null, null, null, Names.DI_D4_TYPE.keyName),
    DI_D5_TYPE(null, 11514, 4, I18N.get("DI_D5_TYPE"), null, null, null, null, null, null, Names.DI_D5_TYPE.keyName),
    DI_D6_TYPE(null, 11514, 5, I18N.get("DI_D6_TYPE"), null, null, null, null, null, null, Names.DI_D6_TYPE.keyName),
    DI_D7_TYPE(null, 11514, 6, I18N.get("DI_D7_TYPE"), null, null, null, null, null, null, Names.DI_D7_TYPE.keyName),
    DI_D8_TYPE(null, 11514, 7, I18N.get("DI_D8_TYPE"), null, null, null, null, null, null, Names.DI_D8_TYPE.keyName),
    DI_E1_TYPE(null, 11514, 8, I18N.get("DI_E1_TYPE"), null, null, null, null, null, null, Names.DI_E1_TYPE.keyName),
    DI_E2_TYPE(null, 11514, 9, I18N.get("DI_E2_TYPE"), null, null, null, null, null, null, Names.DI_E2_TYPE.keyName),
    DI_E3_TYPE(null, 11514, 10, I18N.get("DI_E3_TYPE"), null, null, null, null, null, null, Names.DI_E3_TYPE.keyName),
    DI_E4_TYPE(null, 11514, 11, I18N.get("DI_E4_TYPE"), null, null, null, null, null, null, Names.DI_E4_TYPE.keyName),
    DI_E5_TYPE(null, 11514, 12, I18N.get("DI_E5_TYPE"), null, null, null, null, null, null, Names.DI_E5_TYPE.keyName),
    DI_E6_TYPE(null, 11514, 13, I18N.get("DI_E6_TYPE"), null, null, null, null, null, null, Names.DI_E6_TYPE.keyName),
    DI_E7_TYPE(null, 11514, 14, I18N.get("DI_E7_TYPE"), null, null, null, null, null, null, Names.DI_E7_TYPE.keyName),
    DI_E8_TYPE(null, 11514, 15, I18N.get("DI_E8_TYPE"), null, null, null, null, null, null, Names.DI_E8_TYPE.keyName),
    /**
     * The G channels go into the next register, 11515, and restart at bit index 0 instead of going
     * past 15. No row anywhere in this enum uses a bit index above 15, and later groups follow the
     * same rule.
     */
    DI_G1_TYPE(null, 11515, 0, I18N.get("DI_G1_TYPE"), null, null, null, null, null, null, Names.DI_G1_TYPE.keyName),
    DI_G2_TYPE(null, 11515, 1, I18N.get("DI_G2_TYPE"), null, null, null, null, null, null, Names.DI_G2_TYPE.keyName),
    DI_G3_TYPE(null, 11515, 2, I18N.get("DI_G3_TYPE"), null, null, null, null, null, null, Names.DI_G3_TYPE.keyName),
    DI_G4_TYPE(null, 11515, 3, I18N.get("DI_G4_TYPE"), null, null, null, null, null, null, Names.DI_G4_TYPE.keyName),

    /**
     * Each V_2 row repeats the register and bit index of the row above with the same channel, so
     * two constants address the same bit. Its label comes from its own _V_2 key. Its keyName is a
     * literal that matches the base constant name, so getKeyName2 on DI_D1_TYPE_V_2 returns
     * "DI_D1_TYPE" and not "DI_D1_TYPE_V_2".
     */
    DI_D1_TYPE_V_2(null, 11514, 0, I18N.get("DI_D1_TYPE_V_2"), null, null, null, null, null, null, "DI_D1_TYPE"),
    DI_D2_TYPE_V_2(null, 11514, 1, I18N.get("DI_D2_TYPE_V_2"), null, null, null, null, null, null, "DI_D2_TYPE"),
    DI_D3_TYPE_V_2(null, 11514, 2, I18N.get("DI_D3_TYPE_V_2"), null, null, null, null, null, null, "DI_D3_TYPE"),
    DI_D4_TYPE_V_2(null, 11514, 3, I18N.get("DI_D4_TYPE_V_2"), null, null, null, null, null, null, "DI_D4_TYPE"),
    DI_D5_TYPE_V_2(null, 11514, 4, I18N.get("DI_D5_TYPE_V_2"), null, null, null, null, null, null, "DI_D5_TYPE"),
    DI_D6_TYPE_V_2(null, 11514, 5, I18N.get("DI_D6_TYPE_V_2"), null, null, null, null, null, null, "DI_D6_TYPE"),
    DI_D7_TYPE_V_2(null, 11514, 6, I18N.get("DI_D7_TYPE_V_2"), null, null, null, null, null, null, "DI_D7_TYPE"),
    DI_D8_TYPE_V_2(null, 11514, 7, I18N.get("DI_D8_TYPE_V_2"), null, null, null, null, null, null, "DI_D8_TYPE"),
    DI_E1_TYPE_V_2(null, 11514, 8, I18N.get("DI_E1_TYPE_V_2"), null, null, null, null, null, null, "DI_E1_TYPE"),
    DI_E2_TYPE_V_2(null, 11514, 9, I18N.get("DI_E2_TYPE_V_2"), null, null, null, null, null, null, "DI_E2_TYPE"),
    DI_E3_TYPE_V_2(null, 11514, 10, I18N.get("DI_E3_TYPE_V_2"), null, null, null, null, null, null, "DI_E3_TYPE"),
    DI_E4_TYPE_V_2(null, 11514, 11, I18N.get("DI_E4_TYPE_V_2"), null, null, null, null, null, null, "DI_E4_TYPE"),
    DI_E5_TYPE_V_2(null, 11514, 12, I18N.get("DI_E5_TYPE_V_2"), null, null, null, null, null, null, "DI_E5_TYPE"),
    DI_E6_TYPE_V_2(null, 11514, 13, I18N.get("DI_E6_TYPE_V_2"), null, null, null, null, null, null, "DI_E6_TYPE"),
    DI_E7_TYPE_V_2(null, 11514, 14, I18N.get("DI_E7_TYPE_V_2"), null, null, null, null, null, null, "DI_E7_TYPE"),
    DI_E8_TYPE_V_2(null, 11514, 15, I18N.get("DI_E8_TYPE_V_2"), null, null, null, null, null, null, "DI_E8_TYPE"),

    /**
     * Same layout as the TYPE group, moved to register 11516: D1–D8 take bits 0–7 and E1–E8 take
     * bits 8–15. For example, DI_E3_VID gives getAddressRegister 11516 and getNumBit 10.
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
     * Pairs with the VID rows above on register 11516 in the same way as the TYPE V_2 rows.
     * getKeyName2 returns the base name, for example "DI_E8_VID" for DI_E8_VID_V_2, and the label
     * comes from the _V_2 key.
     */
    DI_D1_VID_V_2(null, 11516, 0, I18N.get("DI_D1_VID_V_2"), null, null, null, null, null, null, "DI_D1_VID"),
    DI_D2_VID_V_2(null, 11516, 1, I18N.get("DI_D2_VID_V_2"), null, null, null, null, null, null, "DI_D2_VID"),
    DI_D3_VID_V_2(null, 11516, 2, I18N.get("DI_D3_VID_V_2"), null, null, null, null, null, null, "DI_D3_VID"),
    DI_D4_VID_V_2(null, 11516, 3, I18N.get("DI_D4_VID_V_2"), null, null, null, null, null, null, "DI_D4_VID"),
    DI_D5_VID_V_2(null, 11516, 4, I18N.get("DI_D5_VID_V_2"), null, null, null, null, null, null, "DI_D5_VID"),
    DI_D6_VID_V_2(null, 11516, 5, I18N.get("DI_D6_VID_V_2"), null, null, null, null, null, null, "DI_D6_VID"),
    DI_D7_VID_V_2(null, 11516, 6, I18N.get("DI_D7_VID_V_2"), null, null, null, null, null, null, "DI_D7_VID"),
    DI_D8_VID_V_2(null, 11516, 7, I18N.get("DI_D8_VID_V_2"), null, null, null, null, null, null, "DI_D8_VID"),
    DI_E1_VID_V_2(null, 11516, 8, I18N.get("DI_E1_VID_V_2"), null, null, null, null, null, null, "DI_E1_VID"),
    DI_E2_VID_V_2(null, 11516, 9, I18N.get("DI_E2_VID_V_2"), null, null, null, null, null, null, "DI_E2_VID"),
    DI_E3_VID_V_2(null, 11516, 10, I18N.get("DI_E3_VID_V_2"), null, null, null, null, null, null, "DI_E3_VID"),
    DI_E4_VID_V_2(null, 11516, 11, I18N.get("DI_E4_VID_V_2"), null, null, null, null, null, null, "DI_E4_VID"),
    DI_E5_VID_V_2(null, 11516, 12, I18N.get("DI_E5_VID_V_2"), null, null, null, null, null, null, "DI_E5_VID"),
    DI_E6_VID_V_2(null, 11516, 13, I18N.get("DI_E6_VID_V_2"), null, null, null, null, null, null, "DI_E6_VID"),
    DI_E7_VID_V_2(null, 11516, 14, I18N.get("DI_E7_VID_V_2"), null, null, null, null, null, null, "DI_E7_VID"),
    DI_E8_VID_V_2(null, 11516, 15, I18N.get("DI_E8_VID_V_2"), null, null, null, null, null, null, "DI_E8_VID"),

    /**
     * Sixteen output rows fill every bit of register 11518: A1 and A2 take bits 0 and 1, D1–D7
     * take bits 2–8, and E1–E7 take bits 9–15. So a channel's bit index is not its channel number.
     * DO_D1_VID, for example, sits at bit 2.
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
     * These V_2 rows start at D1, bit 2, and run to E7, bit 15, repeating the positions of the
     * rows above. No V_2 row is declared for A1 or A2, so bits 0 and 1 of 11518 are named by one
     * constant each.
     */
    DO_D1_VID_V_2(null, 11518, 2, I18N.get("DO_D1_VID_V_2"), null, null, null, null, null, null, "DO_D1_VID"),
    DO_D2_VID_V_2(null, 11518, 3, I18N.get("DO_D2_VID_V_2"), null, null, null, null, null, null, "DO_D2_VID"),
    DO_D3_VID_V_2(null, 11518, 4, I18N.get("DO_D3_VID_V_2"), null, null, null, null, null, null, "DO_D3_VID"),
    DO_D4_VID_V_2(null, 11518, 5, I18N.get("DO_D4_VID_V_2"), null, null, null, null, null, null, "DO_D4_VID"),
    DO_D5_VID_V_2(null, 11518, 6, I18N.get("DO_D5_VID_V_2"), null, null, null, null, null, null, "DO_D5_VID"),
    DO_D6_VID_V_2(null, 11518, 7, I18N.get("DO_D6_VID_V_2"), null, null, null, null, null, null, "DO_D6_VID"),
    DO_D7_VID_V_2(null, 11518, 8, I18N.get("DO_D7_VID_V_2"), null, null, null, null, null, null, "DO_D7_VID"),
    DO_E1_VID_V_2(null, 11518, 9, I18N.get("DO_E1_VID_V_2"), null, null, null, null, null, null, "DO_E1_VID"),
    DO_E2_VID_V_2(null, 11518, 10, I18N.get("DO_E2_VID_V_2"), null, null, null, null, null, null, "DO_E2_VID"),
    DO_E3_VID_V_2(null, 11518, 11, I18N.get("DO_E3_VID_V_2"), null, null, null, null, null, null, "DO_E3_VID"),
    DO_E4_VID_V_2(null, 11518, 12, I18N.get("DO_E4_VID_V_2"), null, null, null, null, null, null, "DO_E4_VID"),
    DO_E5_VID_V_2(null, 11518, 13, I18N.get("DO_E5_VID_V_2"), null, null, null, null, null, null, "DO_E5_VID"),
    DO_E6_VID_V_2(null, 11518, 14, I18N.get("DO_E6_VID_V_2"), null, null, null, null, null, null, "DO_E6_VID"),
    DO_E7_VID_V_2(null, 11518, 15, I18N.get("DO_E7_VID_V_2"), null, null, null, null, null, null, "DO_E7_VID"),

    /**
     * The SIGNAL rows use register 11520 with the same bit order as the VID rows on 11518: A1 and
     * A2 at bits 0–1, D1–D7 at 2–8, and E1–E7 at 9–15.
     */
    DO_A1_VID_SIGNAL(null, 11520, 0, I18N.get("DO_A1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_A1_VID_SIGNAL.keyName),
    DO_A2_VID_SIGNAL(null, 11520, 1, I18N.get("DO_A2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_A2_VID_SIGNAL.keyName),
    DO_D1_VID_SIGNAL(null, 11520, 2, I18N.get("DO_D1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_D1_VID_SIGNAL.keyName),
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
     * G1–G4 go on to register 11521 at bits 0–3, in the same way the G input channels went on to
     * 11515 after the D and E channels.
     */
    DO_G1_VID_SIGNAL(null, 11521, 0, I18N.get("DO_G1_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G1_VID_SIGNAL.keyName),
    DO_G2_VID_SIGNAL(null, 11521, 1, I18N.get("DO_G2_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G2_VID_SIGNAL.keyName),
    DO_G3_VID_SIGNAL(null, 11521, 2, I18N.get("DO_G3_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G3_VID_SIGNAL.keyName),
    DO_G4_VID_SIGNAL(null, 11521, 3, I18N.get("DO_G4_VID_SIGNAL"), null, null, null, null, null, null, Names.DO_G4_VID_SIGNAL.keyName),

    /**
     * These V_2 rows cover D1–E7 on 11520, bits 2–15. Each key resolves to the base SIGNAL name,
     * for example "DO_E7_VID_SIGNAL".
     */
    DO_D1_VID_SIGNAL_V_2(null, 11520, 2, I18N.get("DO_D1_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_D1_VID_SIGNAL"),
    DO_D2_VID_SIGNAL_V_2(null, 11520, 3, I18N.get("DO_D2_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_D2_VID_SIGNAL"),
    DO_D3_VID_SIGNAL_V_2(null, 11520, 4, I18N.get("DO_D3_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_D3_VID_SIGNAL"),
    DO_D4_VID_SIGNAL_V_2(null, 11520, 5, I18N.get("DO_D4_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_D4_VID_SIGNAL"),
    DO_D5_VID_SIGNAL_V_2(null, 11520, 6, I18N.get("DO_D5_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_D5_VID_SIGNAL"),
    DO_D6_VID_SIGNAL_V_2(null, 11520, 7, I18N.get("DO_D6_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_D6_VID_SIGNAL"),
    DO_D7_VID_SIGNAL_V_2(null, 11520, 8, I18N.get("DO_D7_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_D7_VID_SIGNAL"),
    DO_E1_VID_SIGNAL_V_2(null, 11520, 9, I18N.get("DO_E1_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_E1_VID_SIGNAL"),
    DO_E2_VID_SIGNAL_V_2(null, 11520, 10, I18N.get("DO_E2_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_E2_VID_SIGNAL"),
    DO_E3_VID_SIGNAL_V_2(null, 11520, 11, I18N.get("DO_E3_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_E3_VID_SIGNAL"),
    DO_E4_VID_SIGNAL_V_2(null, 11520, 12, I18N.get("DO_E4_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_E4_VID_SIGNAL"),
    DO_E5_VID_SIGNAL_V_2(null, 11520, 13, I18N.get("DO_E5_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_E5_VID_SIGNAL"),
    DO_E6_VID_SIGNAL_V_2(null, 11520, 14, I18N.get("DO_E6_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_E6_VID_SIGNAL"),
    DO_E7_VID_SIGNAL_V_2(null, 11520, 15, I18N.get("DO_E7_VID_SIGNAL_V_2"), null, null, null, null, null, null, "DO_E7_VID_SIGNAL"),

    /**
     * Ten rows use bits 0–9 of register 11522. Bits 10–15 of that register are not named by any
     * row in this enum.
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
     * SD_1 to SD_16 fill bits 0–15 of register 11523, one bit per number: SD_n sits at bit n−1.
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
     * The seventeenth row no longer fits in 11523, because bit 15 is taken, so it starts the next
     * register, 11524, at bit 0.
     */
    SD_17_TYPE(null, 11524, 0, I18N.get("SD_17_TYPE"), null, null, null, null, null, null, Names.SD_17_TYPE.keyName),

    /**
     * The bit index goes up by two per row, 0, 2, 4 … 10, so FK_n sits at bit 2·(n−1). For
     * example, FK_4_TYPE is bit 6 of 11525.
     */
    FK_1_TYPE(null, 11525, 0, I18N.get("FK_1_TYPE"), null, null, null, null, null, null, Names.FK_1_TYPE.keyName),
    FK_2_TYPE(null, 11525, 2, I18N.get("FK_2_TYPE"), null, null, null, null, null, null, Names.FK_2_TYPE.keyName),
    FK_3_TYPE(null, 11525, 4, I18N.get("FK_3_TYPE"), null, null, null, null, null, null, Names.FK_3_TYPE.keyName),
    FK_4_TYPE(null, 11525, 6, I18N.get("FK_4_TYPE"), null, null, null, null, null, null, Names.FK_4_TYPE.keyName),
    FK_5_TYPE(null, 11525, 8, I18N.get("FK_5_TYPE"), null, null, null, null, null, null, Names.FK_5_TYPE.keyName),
    FK_6_TYPE(null, 11525, 10, I18N.get("FK_6_TYPE"), null, null, null, null, null, null, Names.FK_6_TYPE.keyName),

    /**
     * Each channel here has a whole register of its own, 11526 to 11541 in the same D1–E8 order as
     * the TYPE rows, and its bit index is null. The limits are 0 to 60 with step 10, k 1 and unit
     * мс. defaultVal is null, so getDefaultVal falls back to min and returns 0.0.
     */
    DI_D1_DOPUSK(null, 11526, null, I18N.get("DI_D1_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_D1_DOPUSK.keyName),
    DI_D2_DOPUSK(null, 11527, null, I18N.get("DI_D2_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_D2_DOPUSK.keyName),
    DI_D3_DOPUSK(null, 11528, null, I18N.get("DI_D3_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_D3_DOPUSK.keyName),
    DI_D4_DOPUSK(null, 11529, null, I18N.get("DI_D4_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_D4_DOPUSK.keyName),
    DI_D5_DOPUSK(null, 11530, null, I18N.get("DI_D5_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_D5_DOPUSK.keyName),
    DI_D6_DOPUSK(null, 11531, null, I18N.get("DI_D6_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_D6_DOPUSK.keyName),
    DI_D7_DOPUSK(null, 11532, null, I18N.get("DI_D7_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_D7_DOPUSK.keyName),
    DI_D8_DOPUSK(null, 11533, null, I18N.get("DI_D8_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_D8_DOPUSK.keyName),
    DI_E1_DOPUSK(null, 11534, null, I18N.get("DI_E1_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_E1_DOPUSK.keyName),
    DI_E2_DOPUSK(null, 11535, null, I18N.get("DI_E2_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_E2_DOPUSK.keyName),
    DI_E3_DOPUSK(null, 11536, null, I18N.get("DI_E3_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_E3_DOPUSK.keyName),
    DI_E4_DOPUSK(null, 11537, null, I18N.get("DI_E4_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_E4_DOPUSK.keyName),
    DI_E5_DOPUSK(null, 11538, null, I18N.get("DI_E5_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_E5_DOPUSK.keyName),
    DI_E6_DOPUSK(null, 11539, null, I18N.get("DI_E6_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_E6_DOPUSK.keyName),
    DI_E7_DOPUSK(null, 11540, null, I18N.get("DI_E7_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_E7_DOPUSK.keyName),
    DI_E8_DOPUSK(null, 11541, null, I18N.get("DI_E8_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, Names.DI_E8_DOPUSK.keyName),

    /**
     * The V_2 rows repeat registers 11526–11541 and the limits 0..60 step 10 of the rows above.
     * Their literal keyName makes getKeyName2 return the base DOPUSK name, for example
     * "DI_E1_DOPUSK" for DI_E1_DOPUSK_V_2.
     */
    DI_D1_DOPUSK_V_2(null, 11526, null, I18N.get("DI_D1_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D1_DOPUSK"),
    DI_D2_DOPUSK_V_2(null, 11527, null, I18N.get("DI_D2_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D2_DOPUSK"),
    DI_D3_DOPUSK_V_2(null, 11528, null, I18N.get("DI_D3_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D3_DOPUSK"),
    DI_D4_DOPUSK_V_2(null, 11529, null, I18N.get("DI_D4_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D4_DOPUSK"),
    DI_D5_DOPUSK_V_2(null, 11530, null, I18N.get("DI_D5_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D5_DOPUSK"),
    DI_D6_DOPUSK_V_2(null, 11531, null, I18N.get("DI_D6_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D6_DOPUSK"),
    DI_D7_DOPUSK_V_2(null, 11532, null, I18N.get("DI_D7_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D7_DOPUSK"),
    DI_D8_DOPUSK_V_2(null, 11533, null, I18N.get("DI_D8_DOPUSK"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D8_DOPUSK"),
    DI_E1_DOPUSK_V_2(null, 11534, null, I18N.get("DI_E1_DOPUSK_V_2"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_E1_DOPUSK"),
    DI_E2_DOPUSK_V_2(null, 11535, null, I18N.get("DI_E2_DOPUSK_V_2"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_E2_DOPUSK"),
    DI_E3_DOPUSK_V_2(null, 11536, null, I18N.get("DI_E3_DOPUSK_V_2"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_E3_DOPUSK"),
    DI_E4_DOPUSK_V_2(null, 11537, null, I18N.get("DI_E4_DOPUSK_V_2"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_E4_DOPUSK"),
    DI_E5_DOPUSK_V_2(null, 11538, null, I18N.get("DI_E5_DOPUSK_V_2"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_E5_DOPUSK"),
    DI_E6_DOPUSK_V_2(null, 11539, null, I18N.get("DI_E6_DOPUSK_V_2"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_E6_DOPUSK"),
    DI_E7_DOPUSK_V_2(null, 11540, null, I18N.get("DI_E7_DOPUSK_V_2"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_E7_DOPUSK"),
    DI_E8_DOPUSK_V_2(null, 11541, null, I18N.get("DI_E8_DOPUSK_V_2"), 0d, 60d, 10d, null, 1d, Unit.мс, "DI_E8_DOPUSK"),

    /**
     * Eight register-only rows run from 11546 to 11553, with limits 0 to 600, step 0.01, k 100 and
     * unit сек. In these rows step × k is 0.01 × 100 = 1. getDefaultVal returns min, 0.0, because
     * no default is given.
     */
    OF_1_TIME_PAUSE(null, 11546, null, I18N.get("OF_1_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_1_TIME_PAUSE.keyName),
    OF_2_TIME_PAUSE(null, 11547, null, I18N.get("OF_2_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_2_TIME_PAUSE.keyName),
    OF_3_TIME_PAUSE(null, 11548, null, I18N.get("OF_3_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_3_TIME_PAUSE.keyName),
    OF_4_TIME_PAUSE(null, 11549, null, I18N.get("OF_4_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_4_TIME_PAUSE.keyName),
    OF_5_TIME_PAUSE(null, 11550, null, I18N.get("OF_5_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_5_TIME_PAUSE.keyName),
    OF_6_TIME_PAUSE(null, 11551, null, I18N.get("OF_6_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_6_TIME_PAUSE.keyName),
    OF_7_TIME_PAUSE(null, 11552, null, I18N.get("OF_7_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_7_TIME_PAUSE.keyName),
    OF_8_TIME_PAUSE(null, 11553, null, I18N.get("OF_8_TIME_PAUSE"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_8_TIME_PAUSE.keyName),

    /**
     * This group has the same limits and k as the PAUSE group but sits on registers 11556–11563.
     * OF_n_TIME_RABOTA is exactly 10 registers above OF_n_TIME_PAUSE; for example, OF_3 is 11548
     * for PAUSE and 11558 for RABOTA.
     */
    OF_1_TIME_RABOTA(null, 11556, null, I18N.get("OF_1_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_1_TIME_RABOTA.keyName),
    OF_2_TIME_RABOTA(null, 11557, null, I18N.get("OF_2_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_2_TIME_RABOTA.keyName),
    OF_3_TIME_RABOTA(null, 11558, null, I18N.get("OF_3_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_3_TIME_RABOTA.keyName),
    OF_4_TIME_RABOTA(null, 11559, null, I18N.get("OF_4_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_4_TIME_RABOTA.keyName),
    OF_5_TIME_RABOTA(null, 11560, null, I18N.get("OF_5_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_5_TIME_RABOTA.keyName),
    OF_6_TIME_RABOTA(null, 11561, null, I18N.get("OF_6_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_6_TIME_RABOTA.keyName),
    OF_7_TIME_RABOTA(null, 11562, null, I18N.get("OF_7_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_7_TIME_RABOTA.keyName),
    OF_8_TIME_RABOTA(null, 11563, null, I18N.get("OF_8_TIME_RABOTA"), 0d, 600d, 0.01d, null, 100d, Unit.сек, Names.OF_8_TIME_RABOTA.keyName),

    /**
     * A single register row with limits 1 to 12, step 1 and k 1, and no unit, so getUnit returns
     * null. With no default, getDefaultVal returns min, 1.0.
     */
    ZDZ_POROG_OPT_CHUSTV_UST(null, 11900, null, I18N.get("ZDZ_POROG_OPT_CHUSTV_UST"), 1d, 12d, 1d, null, 1d, null, Names.ZDZ_POROG_OPT_CHUSTV_UST.keyName),

    /**
     * These are the first rows with a bit address, and getNameByAddressBit can find them.
     * addressBit rises by one with the bit index, from 50656 at bit 0 of register 297 to 50671 at
     * bit 15. The MMS, LAN and OUT_FS rows carry on the pattern: addressBit = 50656 + 16·(register
     * − 297) + bit.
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
     * Register 298 bits 0–3 follow the pattern above: 50656 + 16·1 + 0 = 50672 for MMS_1_INP. Bits
     * 8–15 of the same register belong to OUT_FS_1 to OUT_FS_8 further down, with bit addresses
     * 50680–50687.
     */
    MMS_1_INP(50672, 298, 0, I18N.get("MMS_1_INP"), null, null, null, null, null, null, Names.MMS_1_INP.keyName),
    MMS_2_INP(50673, 298, 1, I18N.get("MMS_2_INP"), null, null, null, null, null, null, Names.MMS_2_INP.keyName),
    MMS_3_INP(50674, 298, 2, I18N.get("MMS_3_INP"), null, null, null, null, null, null, Names.MMS_3_INP.keyName),
    MMS_4_INP(50675, 298, 3, I18N.get("MMS_4_INP"), null, null, null, null, null, null, Names.MMS_4_INP.keyName),

    /**
     * Register 299 bits 0–3 give LAN_1_OUT an address of 50656 + 16·2 + 0 = 50688. Bits 8–15 of
     * 299 are OUT_FS_9 to OUT_FS_16, 50696–50703.
     */
    LAN_1_OUT(50688, 299, 0, I18N.get("LAN_1_OUT"), null, null, null, null, null, null, Names.LAN_1_OUT.keyName),
    LAN_2_OUT(50689, 299, 1, I18N.get("LAN_2_OUT"), null, null, null, null, null, null, Names.LAN_2_OUT.keyName),
    LAN_3_OUT(50690, 299, 2, I18N.get("LAN_3_OUT"), null, null, null, null, null, null, Names.LAN_3_OUT.keyName),
    LAN_4_OUT(50691, 299, 3, I18N.get("LAN_4_OUT"), null, null, null, null, null, null, Names.LAN_4_OUT.keyName),

    /**
     * These rows set only a register and max 8; the label, min, step and unit are null. getName
     * therefore calls I18N.get with the literal key each time, and getDefaultVal returns null
     * because both defaultVal and min are null. The register is 2636 + 8·(OUT − 1) + 64·(BLK − 1);
     * BLK_2 of OUT_1 is 2636 + 64 = 2700.
     */
    INP_GOOSE_OUT_1_RANG_BLK_1  (null, 2636, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_1"),
    INP_GOOSE_OUT_1_RANG_BLK_2  (null, 2700, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_2"),
    INP_GOOSE_OUT_1_RANG_BLK_3  (null, 2764, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_3"),
    INP_GOOSE_OUT_1_RANG_BLK_4  (null, 2828, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_4"),
    INP_GOOSE_OUT_1_RANG_BLK_5  (null, 2892, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_5"),
    INP_GOOSE_OUT_1_RANG_BLK_6  (null, 2956, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_6"),
    INP_GOOSE_OUT_1_RANG_BLK_7  (null, 3020, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_7"),
    INP_GOOSE_OUT_1_RANG_BLK_8  (null, 3084, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_8"),
    INP_GOOSE_OUT_1_RANG_BLK_9  (null, 3148, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_9"),
    INP_GOOSE_OUT_1_RANG_BLK_10  (null, 3212, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_10"),
    INP_GOOSE_OUT_1_RANG_BLK_11  (null, 3276, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_11"),
    INP_GOOSE_OUT_1_RANG_BLK_12  (null, 3340, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_12"),
    INP_GOOSE_OUT_1_RANG_BLK_13  (null, 3404, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_13"),
    INP_GOOSE_OUT_1_RANG_BLK_14  (null, 3468, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_14"),
    INP_GOOSE_OUT_1_RANG_BLK_15  (null, 3532, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_15"),
    INP_GOOSE_OUT_1_RANG_BLK_16  (null, 3596, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_1_RANG_BLK_16"),

    /**
     * OUT_2 is OUT_1 shifted by 8 registers: BLK_1 is 2636 + 8 = 2644, and BLK_16 is 2644 + 64·15
     * = 3604.
     */
    INP_GOOSE_OUT_2_RANG_BLK_1  (null, 2644, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_1"),
    INP_GOOSE_OUT_2_RANG_BLK_2  (null, 2708, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_2"),
    INP_GOOSE_OUT_2_RANG_BLK_3  (null, 2772, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_3"),
    INP_GOOSE_OUT_2_RANG_BLK_4  (null, 2836, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_4"),
    INP_GOOSE_OUT_2_RANG_BLK_5  (null, 2900, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_5"),
    INP_GOOSE_OUT_2_RANG_BLK_6  (null, 2964, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_6"),
    INP_GOOSE_OUT_2_RANG_BLK_7  (null, 3028, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_7"),
    INP_GOOSE_OUT_2_RANG_BLK_8  (null, 3092, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_8"),
    INP_GOOSE_OUT_2_RANG_BLK_9  (null, 3156, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_9"),
    INP_GOOSE_OUT_2_RANG_BLK_10  (null, 3220, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_10"),
    INP_GOOSE_OUT_2_RANG_BLK_11  (null, 3284, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_11"),
    INP_GOOSE_OUT_2_RANG_BLK_12  (null, 3348, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_12"),
    INP_GOOSE_OUT_2_RANG_BLK_13  (null, 3412, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_13"),
    INP_GOOSE_OUT_2_RANG_BLK_14  (null, 3476, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_14"),
    INP_GOOSE_OUT_2_RANG_BLK_15  (null, 3540, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_15"),
    INP_GOOSE_OUT_2_RANG_BLK_16  (null, 3604, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_2_RANG_BLK_16"),

    /**
     * Checking OUT_3 against the formula: BLK_1 = 2636 + 16 = 2652, and BLK_9 = 2652 + 64·8 =
     * 3164. Both match the rows.
     */
    INP_GOOSE_OUT_3_RANG_BLK_1  (null, 2652, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_1"),
    INP_GOOSE_OUT_3_RANG_BLK_2  (null, 2716, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_2"),
    INP_GOOSE_OUT_3_RANG_BLK_3  (null, 2780, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_3"),
    INP_GOOSE_OUT_3_RANG_BLK_4  (null, 2844, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_4"),
    INP_GOOSE_OUT_3_RANG_BLK_5  (null, 2908, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_5"),
    INP_GOOSE_OUT_3_RANG_BLK_6  (null, 2972, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_6"),
    INP_GOOSE_OUT_3_RANG_BLK_7  (null, 3036, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_7"),
    INP_GOOSE_OUT_3_RANG_BLK_8  (null, 3100, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_8"),
    INP_GOOSE_OUT_3_RANG_BLK_9  (null, 3164, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_9"),
    INP_GOOSE_OUT_3_RANG_BLK_10  (null, 3228, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_10"),
    INP_GOOSE_OUT_3_RANG_BLK_11  (null, 3292, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_11"),
    INP_GOOSE_OUT_3_RANG_BLK_12  (null, 3356, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_12"),
    INP_GOOSE_OUT_3_RANG_BLK_13  (null, 3420, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_13"),
    INP_GOOSE_OUT_3_RANG_BLK_14  (null, 3484, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_14"),
    INP_GOOSE_OUT_3_RANG_BLK_15  (null, 3548, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_15"),
    INP_GOOSE_OUT_3_RANG_BLK_16  (null, 3612, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_3_RANG_BLK_16"),

    INP_GOOSE_OUT_4_RANG_BLK_1  (null, 2660, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_1"),
    INP_GOOSE_OUT_4_RANG_BLK_2  (null, 2724, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_2"),
    INP_GOOSE_OUT_4_RANG_BLK_3  (null, 2788, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_3"),
    INP_GOOSE_OUT_4_RANG_BLK_4  (null, 2852, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_4"),
    INP_GOOSE_OUT_4_RANG_BLK_5  (null, 2916, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_5"),
    INP_GOOSE_OUT_4_RANG_BLK_6  (null, 2980, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_6"),
    INP_GOOSE_OUT_4_RANG_BLK_7  (null, 3044, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_7"),
    INP_GOOSE_OUT_4_RANG_BLK_8  (null, 3108, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_8"),
    INP_GOOSE_OUT_4_RANG_BLK_9  (null, 3172, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_9"),
    INP_GOOSE_OUT_4_RANG_BLK_10  (null, 3236, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_10"),
    INP_GOOSE_OUT_4_RANG_BLK_11  (null, 3300, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_11"),
    INP_GOOSE_OUT_4_RANG_BLK_12  (null, 3364, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_12"),
    INP_GOOSE_OUT_4_RANG_BLK_13  (null, 3428, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_13"),
    INP_GOOSE_OUT_4_RANG_BLK_14  (null, 3492, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_14"),
    INP_GOOSE_OUT_4_RANG_BLK_15  (null, 3556, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_15"),
    INP_GOOSE_OUT_4_RANG_BLK_16  (null, 3620, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_4_RANG_BLK_16"),

    INP_GOOSE_OUT_5_RANG_BLK_1  (null, 2668, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_1"),
    INP_GOOSE_OUT_5_RANG_BLK_2  (null, 2732, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_2"),
    INP_GOOSE_OUT_5_RANG_BLK_3  (null, 2796, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_3"),
    INP_GOOSE_OUT_5_RANG_BLK_4  (null, 2860, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_4"),
    INP_GOOSE_OUT_5_RANG_BLK_5  (null, 2924, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_5"),
    INP_GOOSE_OUT_5_RANG_BLK_6  (null, 2988, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_6"),
    INP_GOOSE_OUT_5_RANG_BLK_7  (null, 3052, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_7"),
    INP_GOOSE_OUT_5_RANG_BLK_8  (null, 3116, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_8"),
    INP_GOOSE_OUT_5_RANG_BLK_9  (null, 3180, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_9"),
    INP_GOOSE_OUT_5_RANG_BLK_10  (null, 3244, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_10"),
    INP_GOOSE_OUT_5_RANG_BLK_11  (null, 3308, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_11"),
    INP_GOOSE_OUT_5_RANG_BLK_12  (null, 3372, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_12"),
    INP_GOOSE_OUT_5_RANG_BLK_13  (null, 3436, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_13"),
    INP_GOOSE_OUT_5_RANG_BLK_14  (null, 3500, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_14"),
    INP_GOOSE_OUT_5_RANG_BLK_15  (null, 3564, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_15"),
    INP_GOOSE_OUT_5_RANG_BLK_16  (null, 3628, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_5_RANG_BLK_16"),

    INP_GOOSE_OUT_6_RANG_BLK_1  (null, 2676, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_1"),
    INP_GOOSE_OUT_6_RANG_BLK_2  (null, 2740, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_2"),
    INP_GOOSE_OUT_6_RANG_BLK_3  (null, 2804, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_3"),
    INP_GOOSE_OUT_6_RANG_BLK_4  (null, 2868, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_4"),
    INP_GOOSE_OUT_6_RANG_BLK_5  (null, 2932, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_5"),
    INP_GOOSE_OUT_6_RANG_BLK_6  (null, 2996, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_6"),
    INP_GOOSE_OUT_6_RANG_BLK_7  (null, 3060, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_7"),
    INP_GOOSE_OUT_6_RANG_BLK_8  (null, 3124, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_8"),
    INP_GOOSE_OUT_6_RANG_BLK_9  (null, 3188, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_9"),
    INP_GOOSE_OUT_6_RANG_BLK_10  (null, 3252, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_10"),
    INP_GOOSE_OUT_6_RANG_BLK_11  (null, 3316, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_11"),
    INP_GOOSE_OUT_6_RANG_BLK_12  (null, 3380, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_12"),
    INP_GOOSE_OUT_6_RANG_BLK_13  (null, 3444, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_13"),
    INP_GOOSE_OUT_6_RANG_BLK_14  (null, 3508, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_14"),
    INP_GOOSE_OUT_6_RANG_BLK_15  (null, 3572, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_15"),
    INP_GOOSE_OUT_6_RANG_BLK_16  (null, 3636, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_6_RANG_BLK_16"),

    INP_GOOSE_OUT_7_RANG_BLK_1  (null, 2684, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_1"),
    INP_GOOSE_OUT_7_RANG_BLK_2  (null, 2748, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_2"),
    INP_GOOSE_OUT_7_RANG_BLK_3  (null, 2812, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_3"),
    INP_GOOSE_OUT_7_RANG_BLK_4  (null, 2876, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_4"),
    INP_GOOSE_OUT_7_RANG_BLK_5  (null, 2940, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_5"),
    INP_GOOSE_OUT_7_RANG_BLK_6  (null, 3004, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_6"),
    INP_GOOSE_OUT_7_RANG_BLK_7  (null, 3068, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_7"),
    INP_GOOSE_OUT_7_RANG_BLK_8  (null, 3132, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_8"),
    INP_GOOSE_OUT_7_RANG_BLK_9  (null, 3196, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_9"),
    INP_GOOSE_OUT_7_RANG_BLK_10  (null, 3260, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_10"),
    INP_GOOSE_OUT_7_RANG_BLK_11  (null, 3324, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_11"),
    INP_GOOSE_OUT_7_RANG_BLK_12  (null, 3388, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_12"),
    INP_GOOSE_OUT_7_RANG_BLK_13  (null, 3452, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_13"),
    INP_GOOSE_OUT_7_RANG_BLK_14  (null, 3516, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_14"),
    INP_GOOSE_OUT_7_RANG_BLK_15  (null, 3580, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_15"),
    INP_GOOSE_OUT_7_RANG_BLK_16  (null, 3644, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_7_RANG_BLK_16"),

    /**
     * The last GOOSE row, OUT_8 BLK_16, is 2636 + 56 + 960 = 3652. The MMS block starts 8
     * registers later, at 3660, so the two blocks follow each other without overlap.
     */
    INP_GOOSE_OUT_8_RANG_BLK_1  (null, 2692, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_1"),
    INP_GOOSE_OUT_8_RANG_BLK_2  (null, 2756, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_2"),
    INP_GOOSE_OUT_8_RANG_BLK_3  (null, 2820, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_3"),
    INP_GOOSE_OUT_8_RANG_BLK_4  (null, 2884, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_4"),
    INP_GOOSE_OUT_8_RANG_BLK_5  (null, 2948, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_5"),
    INP_GOOSE_OUT_8_RANG_BLK_6  (null, 3012, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_6"),
    INP_GOOSE_OUT_8_RANG_BLK_7  (null, 3076, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_7"),
    INP_GOOSE_OUT_8_RANG_BLK_8  (null, 3140, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_8"),
    INP_GOOSE_OUT_8_RANG_BLK_9  (null, 3204, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_9"),
    INP_GOOSE_OUT_8_RANG_BLK_10  (null, 3268, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_10"),
    INP_GOOSE_OUT_8_RANG_BLK_11  (null, 3332, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_11"),
    INP_GOOSE_OUT_8_RANG_BLK_12  (null, 3396, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_12"),
    INP_GOOSE_OUT_8_RANG_BLK_13  (null, 3460, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_13"),
    INP_GOOSE_OUT_8_RANG_BLK_14  (null, 3524, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_14"),
    INP_GOOSE_OUT_8_RANG_BLK_15  (null, 3588, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_15"),
    INP_GOOSE_OUT_8_RANG_BLK_16  (null, 3652, null, null, null, 8d, null, null, null, null, "INP_GOOSE_OUT_8_RANG_BLK_16"),

    /**
     * The MMS block follows the same stride with a base of 3660 and only four BLK rows per output:
     * register = 3660 + 8·(OUT − 1) + 64·(BLK − 1). OUT_1 BLK_4 is 3660 + 192 = 3852.
     */
    INP_MMS_OUT_1_RANG_BLK_1  (null, 3660, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_1"),
    INP_MMS_OUT_1_RANG_BLK_2  (null, 3724, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_2"),
    INP_MMS_OUT_1_RANG_BLK_3  (null, 3788, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_3"),
    INP_MMS_OUT_1_RANG_BLK_4  (null, 3852, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_1_RANG_BLK_4"),

    INP_MMS_OUT_2_RANG_BLK_1  (null, 3668, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_1"),
    INP_MMS_OUT_2_RANG_BLK_2  (null, 3732, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_2"),
    INP_MMS_OUT_2_RANG_BLK_3  (null, 3796, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_3"),
    INP_MMS_OUT_2_RANG_BLK_4  (null, 3860, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_2_RANG_BLK_4"),

    INP_MMS_OUT_3_RANG_BLK_1  (null, 3676, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_1"),
    INP_MMS_OUT_3_RANG_BLK_2  (null, 3740, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_2"),
    INP_MMS_OUT_3_RANG_BLK_3  (null, 3804, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_3"),
    INP_MMS_OUT_3_RANG_BLK_4  (null, 3868, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_3_RANG_BLK_4"),

    INP_MMS_OUT_4_RANG_BLK_1  (null, 3684, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_1"),
    INP_MMS_OUT_4_RANG_BLK_2  (null, 3748, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_2"),
    INP_MMS_OUT_4_RANG_BLK_3  (null, 3812, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_3"),
    INP_MMS_OUT_4_RANG_BLK_4  (null, 3876, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_4_RANG_BLK_4"),

    INP_MMS_OUT_5_RANG_BLK_1  (null, 3692, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_1"),
    INP_MMS_OUT_5_RANG_BLK_2  (null, 3756, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_2"),
    INP_MMS_OUT_5_RANG_BLK_3  (null, 3820, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_3"),
    INP_MMS_OUT_5_RANG_BLK_4  (null, 3884, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_5_RANG_BLK_4"),

    INP_MMS_OUT_6_RANG_BLK_1  (null, 3700, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_1"),
    INP_MMS_OUT_6_RANG_BLK_2  (null, 3764, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_2"),
    INP_MMS_OUT_6_RANG_BLK_3  (null, 3828, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_3"),
    INP_MMS_OUT_6_RANG_BLK_4  (null, 3892, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_6_RANG_BLK_4"),

    INP_MMS_OUT_7_RANG_BLK_1  (null, 3708, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_1"),
    INP_MMS_OUT_7_RANG_BLK_2  (null, 3772, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_2"),
    INP_MMS_OUT_7_RANG_BLK_3  (null, 3836, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_3"),
    INP_MMS_OUT_7_RANG_BLK_4  (null, 3900, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_7_RANG_BLK_4"),

    /**
     * The last MMS row, OUT_8 BLK_4, is 3660 + 56 + 192 = 3908. The LAN block below starts 8
     * registers later, at 3916.
     */
    INP_MMS_OUT_8_RANG_BLK_1  (null, 3716, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_1"),
    INP_MMS_OUT_8_RANG_BLK_2  (null, 3780, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_2"),
    INP_MMS_OUT_8_RANG_BLK_3  (null, 3844, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_3"),
    INP_MMS_OUT_8_RANG_BLK_4  (null, 3908, null, null, null, 8d, null, null, null, null, "INP_MMS_OUT_8_RANG_BLK_4"),

    /**
     * The LAN block repeats the MMS stride from base 3916: register = 3916 + 8·(OUT − 1) + 64·(BLK
     * − 1). OUT_8 BLK_4 is 3916 + 56 + 192 = 4164, the highest register in the three blocks. The
     * prefix is IN_ and not INP_, and it is part of the literal key that getName looks up.
     */
    IN_LAN_OUT_1_RANG_BLK_1 (null, 3916, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_1"),
    IN_LAN_OUT_1_RANG_BLK_2 (null, 3980, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_2"),
    IN_LAN_OUT_1_RANG_BLK_3 (null, 4044, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_3"),
    IN_LAN_OUT_1_RANG_BLK_4 (null, 4108, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_1_RANG_BLK_4"),

    IN_LAN_OUT_2_RANG_BLK_1 (null, 3924, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_1"),
    IN_LAN_OUT_2_RANG_BLK_2 (null, 3988, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_2"),
    IN_LAN_OUT_2_RANG_BLK_3 (null, 4052, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_3"),
    IN_LAN_OUT_2_RANG_BLK_4 (null, 4116, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_2_RANG_BLK_4"),

    IN_LAN_OUT_3_RANG_BLK_1 (null, 3932, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_1"),
    IN_LAN_OUT_3_RANG_BLK_2 (null, 3996, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_2"),
    IN_LAN_OUT_3_RANG_BLK_3 (null, 4060, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_3"),
    IN_LAN_OUT_3_RANG_BLK_4 (null, 4124, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_3_RANG_BLK_4"),

    IN_LAN_OUT_4_RANG_BLK_1 (null, 3940, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_1"),
    IN_LAN_OUT_4_RANG_BLK_2 (null, 4004, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_2"),
    IN_LAN_OUT_4_RANG_BLK_3 (null, 4068, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_3"),
    IN_LAN_OUT_4_RANG_BLK_4 (null, 4132, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_4_RANG_BLK_4"),

    IN_LAN_OUT_5_RANG_BLK_1 (null, 3948, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_1"),
    IN_LAN_OUT_5_RANG_BLK_2 (null, 4012, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_2"),
    IN_LAN_OUT_5_RANG_BLK_3 (null, 4076, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_3"),
    IN_LAN_OUT_5_RANG_BLK_4 (null, 4140, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_5_RANG_BLK_4"),

    IN_LAN_OUT_6_RANG_BLK_1 (null, 3956, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_1"),
    IN_LAN_OUT_6_RANG_BLK_2 (null, 4020, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_2"),
    IN_LAN_OUT_6_RANG_BLK_3 (null, 4084, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_3"),
    IN_LAN_OUT_6_RANG_BLK_4 (null, 4148, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_6_RANG_BLK_4"),

    IN_LAN_OUT_7_RANG_BLK_1 (null, 3964, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_1"),
    IN_LAN_OUT_7_RANG_BLK_2 (null, 4028, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_2"),
    IN_LAN_OUT_7_RANG_BLK_3 (null, 4092, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_3"),
    IN_LAN_OUT_7_RANG_BLK_4 (null, 4156, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_7_RANG_BLK_4"),

    /**
     * OUT_8 check: BLK_1 = 3916 + 56 = 3972, and each next BLK adds 64, giving 4036, 4100 and
     * 4164.
     */
    IN_LAN_OUT_8_RANG_BLK_1 (null, 3972, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_1"),
    IN_LAN_OUT_8_RANG_BLK_2 (null, 4036, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_2"),
    IN_LAN_OUT_8_RANG_BLK_3 (null, 4100, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_3"),
    IN_LAN_OUT_8_RANG_BLK_4 (null, 4164, null, null, null, 8d, null, null, null, null, "IN_LAN_OUT_8_RANG_BLK_4"),

    /**
     * These two rows are declared in the opposite order to their registers, 12002 before 12000,
     * which only affects where they appear in values(). Neither has a default, so getDefaultVal
     * returns their minimums, 60 and 30 seconds.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 12002, null, I18N.get("OTHER_SETTINGS_AKTIV_IZMEN_TIME"), 60d, 3600d, 1d, null, 1d, Unit.сек, Names.OTHER_SETTINGS_AKTIV_IZMEN_TIME.keyName),
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 12000, null, I18N.get("OTHER_SETTINGS_AKTIV_PASS_TIME"), 30d, 3600d, 1d, null, 1d, Unit.сек, Names.OTHER_SETTINGS_AKTIV_PASS_TIME.keyName),

    /**
     * Only a register, step 2 and a literal key are set. getName resolves
     * I18N.get("LANGUAGE_INTERFACE") on each call, and getMin, getMax and getDefaultVal all return
     * null.
     */
    LANGUAGE_INTERFACE(null, 12003, null, null, null, null, 2d, null, null, null, "LANGUAGE_INTERFACE"),

    /**
     * This row has no bit or register address, so getAddressRegister returns null. Its label comes
     * from the key "COMMUNICATION.CONF", while getKeyName2 returns the Names value.
     */
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"),null,null,null,null,null,null, Names.COMMUNICATION.keyName),
    /**
     * The label keys here ("PORT_SPEED", "STOP_BIT", "PARITY") differ from the constant names. The
     * key used for other lookups still comes from getKeyName2, which is the Names entry, so the
     * label key and the lookup key are separate strings.
     */
    NET_BAUDRATE(null, 12005, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, Names.NET_BAUDRATE.keyName),
    NET_STOP_BIT(null, 12006, null, I18N.get("STOP_BIT"), null, null, null, null, null, null, Names.NET_STOP_BIT.keyName),
    NET_PARITY(null, 12007, null, I18N.get("PARITY"), null, null, null, null, null, null, Names.NET_PARITY.keyName),
    /**
     * The limits are 1.5 to 69 with step 0.1 and k 10, unit симв, and step × k = 0.1 × 10 = 1.
     * With no default, getDefaultVal returns the fractional minimum, 1.5.
     */
    NET_END_OF_TAKE(null, 12008, null, I18N.get("NET.END.OF.TAKE"), 1.5, 69d, 0.1, null, 10d, Unit.симв, Names.NET_END_OF_TAKE.keyName),
    /**
     * The range is 1 to 247 with integer steps and no unit. getDefaultVal returns 1.0 because only
     * min is available.
     */
    NET_ADDRESS(null, 12013, null, I18N.get("ADDRESS"), 1d, 247d, 1d, null, 1d, null, Names.NET_ADDRESS.keyName),
    /**
     * This row gives an explicit default of 502, so getDefaultVal returns 502.0 and not the
     * minimum 0.0. The range 0 to 65535 is the full span of a 16-bit unsigned value.
     */
    NET_PORT_TCP(null, 12015, null, I18N.get("NET_PORT_TCP"), 0d, 65535d, 1d, 502d, 1d, null, Names.NET_PORT_TCP.keyName),
    NET_IP_ADDRESS(null, 12016, null, I18N.get("IP"), null, null, null, null, null, null, Names.NET_IP_ADDRESS.keyName),
    /**
     * The range is 0 to 32 with default 24, so getDefaultVal returns 24.0 without using min.
     */
    NET_MASK(null, 12018, null, I18N.get("NET_MASK"), 0d, 32d, 1d, 24d, 1d, null, Names.NET_MASK.keyName),
    NET_GATEWAY(null, 12019, null, I18N.get("NET_GATEWAY"), null, null, null, null, null, null, Names.NET_GATEWAY.keyName),
    /**
     * The constant is named DHCP but takes its key from Names.NET_DHCP, so getKeyName2 returns
     * that Names value and never the string "DHCP".
     */
    DHCP(null, 12021, null, I18N.get("NET.DHCP"), null, null, null, null, null, null, Names.NET_DHCP.keyName),
    /**
     * keyName is null, so getKeyName2 falls back to name() and returns "NAME". The limits 0 to 16
     * carry unit симв, and with no default getDefaultVal returns 0.0.
     */
    NAME(null, 12023, null, I18N.get("NAME"), 0d, 16d, null, null, null, Unit.симв, null),
    /**
     * Only the register, label and unit сек are set, and keyName is null, so getKeyName2 returns
     * "TIME_64_AND_UNIX". getMin and getDefaultVal are null.
     */
    TIME_64_AND_UNIX(null, 12031, null, I18N.get("TIME"), null, null, null, null, null, Unit.сек, null),

    /**
     * Only max 32 is set among the limits, so getMin and getDefaultVal both return null for this
     * row.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 13000, null, I18N.get("ANALOG_REGISTRAR_PUSK_RANG"),null, 32d, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_RANG.keyName),
    /**
     * The limits are 0.1 to 5 seconds with step 0.02 and k 50, and 0.02 × 50 = 1. The explicit
     * default 0.1 equals min, so getDefaultVal gives 0.1 either way.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 13032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1, 5d, 0.02, 0.1, 50d, Unit.сек, Names.ANALOG_REGISTRAR_TIME_DO_AVAR.keyName),
    /**
     * This row has the same step, k and default as the row above, but allows up to 15 seconds on
     * the next register, 13033.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 13033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 0.1, 15d, 0.02, 0.1, 50d, Unit.сек, Names.ANALOG_REGISTRAR_TIME_POSLE_AVAR.keyName),
    /**
     * The range is 0 to 99 with unit piece. NUMBER and CURRENT sit on adjacent registers, 13034
     * and 13035, with the same limits, and both defaults fall back to 0.0.
     */
    ANALOG_REGISTRAR_NUMBER(null, 13034, null, I18N.get("ANALOG_REGISTRAR_NUMBER"), 0d, 99d, 1d, null, 1d, Unit.piece, Names.ANALOG_REGISTRAR_NUMBER.keyName),
    ANALOG_REGISTRAR_CURRENT(null, 13035, null, I18N.get("ANALOG_REGISTRAR_CURRENT"), 0d, 99d, 1d, null, 1d, Unit.piece, Names.ANALOG_REGISTRAR_CURRENT.keyName),
    /**
     * Only the register, label and key are set; every limit and the unit are null.
     */
    ANALOG_REGISTRAR_CLEAR(null, 13036, null, I18N.get("ANALOG_REGISTRAR_CLEAR"), null, null, null, null, null, null, Names.ANALOG_REGISTRAR_CLEAR.keyName),

    /**
     * These four rows have no address and a null keyName. getKeyName2 therefore returns the
     * constant name, for example "TRANSFORMERS_CONF", which is also the key their stored label
     * came from.
     */
    TRANSFORMERS_CONF(null, null, null, I18N.get("TRANSFORMERS_CONF"), null,null,null,null,null,null,null),
    OTHER_SETTINGS_CONF(null,null, null, I18N.get("OTHER_SETTINGS_CONF"),null,null,null,null,null,null,null),
    SWITCH_CONF(null,null, null, I18N.get("SWITCH_CONF"),null,null,null,null,null,null,null),
    ANALOG_REGISTRAR_CONF(null,null, null, I18N.get("ANALOG_REGISTRAR_CONF"),null,null,null,null,null,null,null),

    /**
     * This row mirrors ANALOG_REGISTRAR_PUSK_RANG, with max 32 only, on register 13300. Its
     * NUMBER, CURRENT and CLEAR rows sit at 13334–13336.
     */
    DISCRET_REGISTRAR_PUSK_RANG(null, 13300, null, I18N.get("DISCRET_REGISTRAR_PUSK_RANG"), null, 32d, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_RANG.keyName),
    DISCRET_REGISTRAR_NUMBER(null, 13334, null, I18N.get("DISCRET_REGISTRAR_NUMBER"), 0d, 99d, 1d, null, 1d, Unit.piece, Names.DISCRET_REGISTRAR_NUMBER.keyName),
    DISCRET_REGISTRAR_CURRENT(null, 13335, null, I18N.get("DISCRET_REGISTRAR_CURRENT"), 0d, 99d, 1d, null, 1d, Unit.piece, Names.DISCRET_REGISTRAR_CURRENT.keyName),
    DISCRET_REGISTRAR_CLEAR(null, 13336, null, I18N.get("DISCRET_REGISTRAR_CLEAR"), null, null, null, null, null, null, Names.DISCRET_REGISTRAR_CLEAR.keyName),
    // "После аварии, с"
    DISCRET_REGISTRAR_TIME_POSLE_AVAR(null, 13333, null, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "DISCRET_REGISTRAR_TIME_POSLE_AVAR"),


    /**
     * These rows set only a register. Both name and keyName are null, so getName calls
     * I18N.get("RESET_CONFIG") and getKeyName2 returns "RESET_CONFIG". CLEAR_EVENT_LOG_REGISTER
     * resolves the same way from its own constant name.
     */
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null, null),
    CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null, null, null),

    /**
     * Like the rows above, this one has only a register and uses its constant name,
     * "RESET_POW_COUNTER", as both label key and lookup key.
     */
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null, null, null),


    /**
     * This is the only row in the table with a negative minimum: −660 to 720 minutes in steps of
     * 60. The default is 120, so getDefaultVal returns 120.0 rather than −660.0.
     */
    TIMEZONE(null, 12038, null, I18N.get("TIMEZONE"), -660d, 720d, 60d, 120d, 1d, Unit.мин, Names.TIMEZONE.keyName),

    /**
     * min is null but defaultVal is 1, so getDefaultVal returns 1.0 from the explicit default and
     * never touches the null minimum.
     */
    USING_DAYLIGHT_SAVING_TIME(null, 12039, null, I18N.get("USING_DAYLIGHT_SAVING_TIME"), null, null, null, 1d, null, null, Names.USING_DAYLIGHT_SAVING_TIME.keyName),
    /**
     * The range is max 12, step 1, with default 3. min is null here, so getMin returns null while
     * getDefaultVal returns 3.0.
     */
    MONTH_DAYLIGHT_SAVING_TIME(null, 12040, null, I18N.get("MONTH_DAYLIGHT_SAVING_TIME"), null, 12d, 1d, 3d, null, null, Names.MONTH_DAYLIGHT_SAVING_TIME.keyName),
    /**
     * The range is 0 to 7 with step 1 and an explicit default of 0. The default matches min, so
     * getDefaultVal returns 0.0 either way.
     */
    DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12041, null, I18N.get("DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"), 0d, 7d, 1d, 0d, null, null, Names.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME.keyName),
    /**
     * The range is 1 to 5 with no default, so getDefaultVal falls back to 1.0.
     */
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12042, null, I18N.get("NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"), 1d, 5d, 1d, null, null, null, Names.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME.keyName),
    /**
     * Hours 0 to 23 with default 3. The matching standard-time row on 12047 below uses the same
     * limits and default.
     */
    TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(null, 12043, null, I18N.get("TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME"), 0d, 23d, 1d, 3d, 1d, null, Names.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME.keyName),
    /**
     * The range is 1 to 12 with default 10, so getDefaultVal returns 10.0.
     */
    MONTH_TRANSITION_TO_STANDARD_TIME(null, 12044, null, I18N.get("MONTH_TRANSITION_TO_STANDARD_TIME"), 1d, 12d, 1d, 10d, null, null, Names.MONTH_TRANSITION_TO_STANDARD_TIME.keyName),
    DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(null, 12045, null, I18N.get("DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME"), 0d, 7d, 1d, 0d, null, null, Names.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME.keyName),
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(null, 12046, null, I18N.get("NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME"), 1d, 5d, 1d, null, null, null, Names.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME.keyName),
    TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(null, 12047, null, I18N.get("TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME"), 0d, 23d, 1d, 3d, 1d, null, Names.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME.keyName),
    /**
     * 0 to 1440 minutes with unit мин and k 1. Without a default, getDefaultVal returns 0.0.
     */
    NUMBER_OF_MINUTES_OFFSET_DST(null, 12048, null, I18N.get("NUMBER_OF_MINUTES_OFFSET_DST"), 0d, 1440d, 1d, null, 1d, Unit.мин, Names.NUMBER_OF_MINUTES_OFFSET_DST.keyName),
    /**
     * The range is 0 to 34 with step 1 and no unit. getDefaultVal falls back to 0.0.
     */
    TIME_SYNCHRONIZATION(null, 12049, null, I18N.get("TIME_SYNCHRONIZATION"), 0d, 34d, 1d, null, 1d, null, Names.TIME_SYNCHRONIZATION.keyName),

    /**
     * Each NTP row covers a single value from 0 to 255 at registers 12051 and 12053, two apart.
     * Their defaults fall back to 0.0.
     */
    IP_ADDRESS_OF_THE_NTP_SERVER_1(null, 12051, null, I18N.get("IP_ADDRESS_OF_THE_NTP_SERVER_1"), 0d, 255d, 1d, null, 1d, null, Names.IP_ADDRESS_OF_THE_NTP_SERVER_1.keyName),
    IP_ADDRESS_OF_THE_NTP_SERVER_2(null, 12053, null, I18N.get("IP_ADDRESS_OF_THE_NTP_SERVER_2"), 0d, 255d, 1d, null, 1d, null, Names.IP_ADDRESS_OF_THE_NTP_SERVER_2.keyName),
    /**
     * The range is 1 to 65535 minutes, and getDefaultVal returns 1.0 because there is no default.
     */
    INTERVAL_NTP_SERVER_POLL(null, 12055, null, I18N.get( "INTERVAL_NTP_SERVER_POLL"), 1d, 65535d, 1d, null, 1d, Unit.мин, Names.INTERVAL_NTP_SERVER_POLL.keyName),


    /**
     * These rows set only a bit address, register 298 and bit indexes 8–15, which fit the formula
     * 50656 + 16·1 + bit; for OUT_FS_1, 50672 + 8 = 50680. With name and keyName both null,
     * getNameByAddressBit(50680) resolves to I18N.get("OUT_FS_1").
     */
    OUT_FS_1(50680, 298,8, null, null, null, null,null, null, null, null),
    OUT_FS_2(50681, 298,9, null, null, null, null,null, null, null, null),
    OUT_FS_3(50682, 298,10, null, null, null, null,null, null, null, null),
    OUT_FS_4(50683, 298,11, null, null, null, null,null, null, null, null),
    OUT_FS_5(50684, 298,12, null, null, null, null,null, null, null, null),
    OUT_FS_6(50685, 298,13, null, null, null, null,null, null, null, null),
    OUT_FS_7(50686, 298,14, null, null, null, null,null, null, null, null),
    OUT_FS_8(50687, 298,15, null, null, null, null,null, null, null, null),

    /**
     * The same pattern on register 299: 50656 + 32 + 8 = 50696 for OUT_FS_9, up to 50703 for
     * OUT_FS_16 at bit 15.
     */
    OUT_FS_9(50696, 299,8, null, null, null, null,null, null, null, null),
    OUT_FS_10(50697, 299,9, null, null, null, null,null, null, null, null),
    OUT_FS_11(50698, 299,10, null, null, null, null,null, null, null, null),
    OUT_FS_12(50699, 299,11, null, null, null, null,null, null, null, null),
    OUT_FS_13(50700, 299,12, null, null, null, null,null, null, null, null),
    OUT_FS_14(50701, 299,13, null, null, null, null,null, null, null, null),
    OUT_FS_15(50702, 299,14, null, null, null, null,null, null, null, null),
    OUT_FS_16(50703, 299,15, null, null, null, null,null, null, null, null),

    /**
     * These two bit addresses, 55080 and 55081, do not follow the 50656-based formula of the
     * earlier bit rows. They still differ from every other addressBit in the table, so
     * getNameByAddressBit finds at most one row for each.
     */
    ZNAM_CONF(55080, 10005,0, null, null, null, null,null, null, null, null),
    ZNAM_1(55081, 10005,1, null, null, null, null,null, null, null, null),


    /**
     * This semicolon ends the constant list and has to stay ahead of the fields and methods; new
     * rows go above it.
     */
    ;



    /**
     * Null in most rows. getNameByAddressBit skips rows where it is null, so such rows can never
     * be found by bit address.
     */
    private final Integer addressBit;
    /**
     * Null for the label-only rows such as COMMUNICATION and the four *_CONF rows.
     * getAddressRegister returns it as is.
     */
    private final Integer addressRegister;
    /**
     * Holds the third constructor argument, the bit index within addressRegister (0–15 in this
     * table), and getNumBit returns it. It is null for rows that are addressed by register alone,
     * such as the DOPUSK and TIME rows.
     */
    private final Integer register;
    /**
     * Holds the label string fetched when the class was initialized, or null. When it is null,
     * getName looks up the label through getKeyName2 on every call.
     */
    private final String name;
    private final Unit unit;
    /**
     * Also serves as the default: getDefaultVal returns this value whenever defaultVal is null.
     */
    private final Double min;
    private final Double max;
    private final Double step;
    /**
     * Set from the ninth constructor argument and returned unchanged by getK. No other code in
     * this enum reads it.
     */
    private final Double k;
    /**
     * May be null. getKeyName2 then returns the constant's name() instead, so every row still ends
     * up with a non-null key.
     */
    private final String keyName;

    /**
     * Null in most rows. getDefaultVal replaces a null here with min, which can itself be null.
     */
    private final Double defaultVal;

   /**
    * The parameter order is not the field order: defaultVal comes eighth, before k and unit. In
    * OF_1_TIME_PAUSE(null, 11546, null, label, 0d, 600d, 0.01d, null, 100d, Unit.сек, key), min is
    * 0, max 600, step 0.01, defaultVal null, k 100 and unit сек. Moving a value by one slot
    * compiles without error but assigns it to a different field.
    */
   MC_8_6_part2(final Integer addressBit,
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
     * Returns the boxed value unchanged, so rows without a bit address give null. A caller that
     * unboxes the result to int throws NullPointerException for those rows.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Returns null for rows that have no register address, for example COMMUNICATION,
     * TRANSFORMERS_CONF and SWITCH_CONF.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Returns the stored bit index. For example, DI_E1_TYPE gives 8 and FK_3_TYPE gives 4.
     * Register-only rows such as NET_ADDRESS give null.
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * A stored label wins. Otherwise the label is looked up by key on each call:
     * INP_GOOSE_OUT_1_RANG_BLK_1 yields I18N.get("INP_GOOSE_OUT_1_RANG_BLK_1"), and RESET_CONFIG,
     * whose keyName is also null, yields I18N.get("RESET_CONFIG") through the name() fallback in
     * getKeyName2.
     */
    @Override
    public String getName() {
        return name != null ? name : I18N.get(getKeyName2());
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * Null for every row built without a minimum, which includes all the TYPE, VID, GOOSE, MMS,
     * LAN and OUT_FS rows.
     */
    @Override
    public Double getMin() {
        return min;
    }

    /**
     * For example, 8.0 for every RANG_BLK row, 32.0 for both PUSK_RANG rows, and null for the
     * plain TYPE and VID rows.
     */
    @Override
    public Double getMax() {
        return max;
    }

    /**
     * Returns the stored step as given, for example 0.01 for the OF TIME rows and 60.0 for
     * TIMEZONE. Nothing here checks that max − min is a whole number of steps.
     */
    @Override
    public Double getStep() {
        return step;
    }

    /**
     * Returns the ninth constructor argument as stored; null in every row that left it out.
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * For example, DI_D1_TYPE_V_2 gives "DI_D1_TYPE" from its literal keyName, and NAME gives
     * "NAME" from name() because its keyName is null. The result is never null, because name() of
     * an enum constant is never null.
     */
    @Override
    public String getKeyName2() {
        return Objects.nonNull(keyName) ? keyName : name();
    }

    /**
     * Worked cases: NET_PORT_TCP returns its default 502, NET_MASK returns 24, DI_D1_DOPUSK
     * returns its min 0, and DI_D1_TYPE returns null because both values are null.
     */
    @Override
    public Double getDefaultVal() {
        // Only a null default triggers the fallback. An explicit default is returned even when it
        // lies outside min..max, because no range check is made here.
        if (defaultVal == null) {
            return getMin();
        }
        return defaultVal;
    }

    /**
     * Prints the two addresses, the bit index, the stored label and keyName, but not the limits,
     * step, k, unit or default. A row with no stored label prints name='null', because this method
     * does not resolve the label through I18N.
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
     * Streams every constant, keeps those with a bit address equal to bit, and returns that row's
     * getName, or "" when none matches. For example, 50672 gives MMS_1_INP's label, and 50680
     * gives I18N.get("OUT_FS_1"). The method does not read this row's fields, so every constant
     * returns the same answer for the same bit.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter has to come first: comparing a null Integer with the int argument
        // through == unboxes it and would throw NullPointerException for the many rows with no bit
        // address. findAny can return any match, so a unique answer depends on the bit addresses
        // staying distinct.
        return Arrays.stream(MC_8_6_part2.values())
                .filter(item -> item.addressBit != null)
                .filter(mc -> mc.addressBit == bit).findAny().map(MC::getName).orElse("");
    }

}
