/*
 * Maps each named status bit to a bit address, a holding register and a bit position within that
 * register, with a translation key used to look up a display name. Every constant uses the
 * four-argument constructor, so unit, limits, step, coefficient, default value, file number and
 * record number all stay null. The getters pass these values through the shared memory-card
 * interface. getNameByAddressBit runs the mapping in reverse: it scans every constant for a
 * matching bit address and returns its translated name.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;

/**
 * Each constant packs 16 bits into one register, so the bit address is always 16800 + 16 ×
 * register + bit number. For example, GOOSE_INP_ST_3_2 has register 401 and bit 1, giving 16800 +
 * 6416 + 1 = 23217. Keep this relation when adding or moving constants, because the reverse lookup
 * treats bit addresses as unique.
 */
public enum MC_10_part6 implements MC_10x {

    /**
     * In each register, bits 0–7 hold the odd first index of the name (1_x, 3_x, …) and bits 8–15
     * hold the next even index (2_x, 4_x, …). The second index counts 1–8 within those eight bits.
     */
    GOOSE_INP_ST_1_1(23200, 400, 0, "GOOSE_INP_ST_1_1"),
    GOOSE_INP_ST_1_2(23201, 400, 1, "GOOSE_INP_ST_1_2"),
    GOOSE_INP_ST_1_3(23202, 400, 2, "GOOSE_INP_ST_1_3"),
    GOOSE_INP_ST_1_4(23203, 400, 3, "GOOSE_INP_ST_1_4"),
    GOOSE_INP_ST_1_5(23204, 400, 4, "GOOSE_INP_ST_1_5"),
    GOOSE_INP_ST_1_6(23205, 400, 5, "GOOSE_INP_ST_1_6"),
    GOOSE_INP_ST_1_7(23206, 400, 6, "GOOSE_INP_ST_1_7"),
    GOOSE_INP_ST_1_8(23207, 400, 7, "GOOSE_INP_ST_1_8"),
    GOOSE_INP_ST_2_1(23208, 400, 8, "GOOSE_INP_ST_2_1"),
    GOOSE_INP_ST_2_2(23209, 400, 9, "GOOSE_INP_ST_2_2"),
    GOOSE_INP_ST_2_3(23210, 400, 10, "GOOSE_INP_ST_2_3"),
    GOOSE_INP_ST_2_4(23211, 400, 11, "GOOSE_INP_ST_2_4"),
    GOOSE_INP_ST_2_5(23212, 400, 12, "GOOSE_INP_ST_2_5"),
    GOOSE_INP_ST_2_6(23213, 400, 13, "GOOSE_INP_ST_2_6"),
    GOOSE_INP_ST_2_7(23214, 400, 14, "GOOSE_INP_ST_2_7"),
    GOOSE_INP_ST_2_8(23215, 400, 15, "GOOSE_INP_ST_2_8"),

    /**
     * Each step of one register adds exactly 16 to the bit address. Register 401 therefore starts
     * at 23216, straight after the last bit of register 400 at 23215.
     */
    GOOSE_INP_ST_3_1(23216, 401, 0, "GOOSE_INP_ST_3_1"),
    GOOSE_INP_ST_3_2(23217, 401, 1, "GOOSE_INP_ST_3_2"),
    GOOSE_INP_ST_3_3(23218, 401, 2, "GOOSE_INP_ST_3_3"),
    GOOSE_INP_ST_3_4(23219, 401, 3, "GOOSE_INP_ST_3_4"),
    GOOSE_INP_ST_3_5(23220, 401, 4, "GOOSE_INP_ST_3_5"),
    GOOSE_INP_ST_3_6(23221, 401, 5, "GOOSE_INP_ST_3_6"),
    GOOSE_INP_ST_3_7(23222, 401, 6, "GOOSE_INP_ST_3_7"),
    GOOSE_INP_ST_3_8(23223, 401, 7, "GOOSE_INP_ST_3_8"),
    GOOSE_INP_ST_4_1(23224, 401, 8, "GOOSE_INP_ST_4_1"),
    GOOSE_INP_ST_4_2(23225, 401, 9, "GOOSE_INP_ST_4_2"),
    GOOSE_INP_ST_4_3(23226, 401, 10, "GOOSE_INP_ST_4_3"),
    GOOSE_INP_ST_4_4(23227, 401, 11, "GOOSE_INP_ST_4_4"),
    GOOSE_INP_ST_4_5(23228, 401, 12, "GOOSE_INP_ST_4_5"),
    GOOSE_INP_ST_4_6(23229, 401, 13, "GOOSE_INP_ST_4_6"),
    GOOSE_INP_ST_4_7(23230, 401, 14, "GOOSE_INP_ST_4_7"),
    GOOSE_INP_ST_4_8(23231, 401, 15, "GOOSE_INP_ST_4_8"),

    GOOSE_INP_ST_5_1(23232, 402, 0, "GOOSE_INP_ST_5_1"),
    GOOSE_INP_ST_5_2(23233, 402, 1, "GOOSE_INP_ST_5_2"),
    GOOSE_INP_ST_5_3(23234, 402, 2, "GOOSE_INP_ST_5_3"),
    GOOSE_INP_ST_5_4(23235, 402, 3, "GOOSE_INP_ST_5_4"),
    GOOSE_INP_ST_5_5(23236, 402, 4, "GOOSE_INP_ST_5_5"),
    GOOSE_INP_ST_5_6(23237, 402, 5, "GOOSE_INP_ST_5_6"),
    GOOSE_INP_ST_5_7(23238, 402, 6, "GOOSE_INP_ST_5_7"),
    GOOSE_INP_ST_5_8(23239, 402, 7, "GOOSE_INP_ST_5_8"),
    GOOSE_INP_ST_6_1(23240, 402, 8, "GOOSE_INP_ST_6_1"),
    GOOSE_INP_ST_6_2(23241, 402, 9, "GOOSE_INP_ST_6_2"),
    GOOSE_INP_ST_6_3(23242, 402, 10, "GOOSE_INP_ST_6_3"),
    GOOSE_INP_ST_6_4(23243, 402, 11, "GOOSE_INP_ST_6_4"),
    GOOSE_INP_ST_6_5(23244, 402, 12, "GOOSE_INP_ST_6_5"),
    GOOSE_INP_ST_6_6(23245, 402, 13, "GOOSE_INP_ST_6_6"),
    GOOSE_INP_ST_6_7(23246, 402, 14, "GOOSE_INP_ST_6_7"),
    GOOSE_INP_ST_6_8(23247, 402, 15, "GOOSE_INP_ST_6_8"),

    GOOSE_INP_ST_7_1(23248, 403, 0, "GOOSE_INP_ST_7_1"),
    GOOSE_INP_ST_7_2(23249, 403, 1, "GOOSE_INP_ST_7_2"),
    GOOSE_INP_ST_7_3(23250, 403, 2, "GOOSE_INP_ST_7_3"),
    GOOSE_INP_ST_7_4(23251, 403, 3, "GOOSE_INP_ST_7_4"),
    GOOSE_INP_ST_7_5(23252, 403, 4, "GOOSE_INP_ST_7_5"),
    GOOSE_INP_ST_7_6(23253, 403, 5, "GOOSE_INP_ST_7_6"),
    GOOSE_INP_ST_7_7(23254, 403, 6, "GOOSE_INP_ST_7_7"),
    GOOSE_INP_ST_7_8(23255, 403, 7, "GOOSE_INP_ST_7_8"),
    GOOSE_INP_ST_8_1(23256, 403, 8, "GOOSE_INP_ST_8_1"),
    GOOSE_INP_ST_8_2(23257, 403, 9, "GOOSE_INP_ST_8_2"),
    GOOSE_INP_ST_8_3(23258, 403, 10, "GOOSE_INP_ST_8_3"),
    GOOSE_INP_ST_8_4(23259, 403, 11, "GOOSE_INP_ST_8_4"),
    GOOSE_INP_ST_8_5(23260, 403, 12, "GOOSE_INP_ST_8_5"),
    GOOSE_INP_ST_8_6(23261, 403, 13, "GOOSE_INP_ST_8_6"),
    GOOSE_INP_ST_8_7(23262, 403, 14, "GOOSE_INP_ST_8_7"),
    GOOSE_INP_ST_8_8(23263, 403, 15, "GOOSE_INP_ST_8_8"),

    GOOSE_INP_ST_9_1(23264, 404, 0, "GOOSE_INP_ST_9_1"),
    GOOSE_INP_ST_9_2(23265, 404, 1, "GOOSE_INP_ST_9_2"),
    GOOSE_INP_ST_9_3(23266, 404, 2, "GOOSE_INP_ST_9_3"),
    GOOSE_INP_ST_9_4(23267, 404, 3, "GOOSE_INP_ST_9_4"),
    GOOSE_INP_ST_9_5(23268, 404, 4, "GOOSE_INP_ST_9_5"),
    GOOSE_INP_ST_9_6(23269, 404, 5, "GOOSE_INP_ST_9_6"),
    GOOSE_INP_ST_9_7(23270, 404, 6, "GOOSE_INP_ST_9_7"),
    GOOSE_INP_ST_9_8(23271, 404, 7, "GOOSE_INP_ST_9_8"),
    GOOSE_INP_ST_10_1(23272, 404, 8, "GOOSE_INP_ST_10_1"),
    GOOSE_INP_ST_10_2(23273, 404, 9, "GOOSE_INP_ST_10_2"),
    GOOSE_INP_ST_10_3(23274, 404, 10, "GOOSE_INP_ST_10_3"),
    GOOSE_INP_ST_10_4(23275, 404, 11, "GOOSE_INP_ST_10_4"),
    GOOSE_INP_ST_10_5(23276, 404, 12, "GOOSE_INP_ST_10_5"),
    GOOSE_INP_ST_10_6(23277, 404, 13, "GOOSE_INP_ST_10_6"),
    GOOSE_INP_ST_10_7(23278, 404, 14, "GOOSE_INP_ST_10_7"),
    GOOSE_INP_ST_10_8(23279, 404, 15, "GOOSE_INP_ST_10_8"),

    GOOSE_INP_ST_11_1(23280, 405, 0, "GOOSE_INP_ST_11_1"),
    GOOSE_INP_ST_11_2(23281, 405, 1, "GOOSE_INP_ST_11_2"),
    GOOSE_INP_ST_11_3(23282, 405, 2, "GOOSE_INP_ST_11_3"),
    GOOSE_INP_ST_11_4(23283, 405, 3, "GOOSE_INP_ST_11_4"),
    GOOSE_INP_ST_11_5(23284, 405, 4, "GOOSE_INP_ST_11_5"),
    GOOSE_INP_ST_11_6(23285, 405, 5, "GOOSE_INP_ST_11_6"),
    GOOSE_INP_ST_11_7(23286, 405, 6, "GOOSE_INP_ST_11_7"),
    GOOSE_INP_ST_11_8(23287, 405, 7, "GOOSE_INP_ST_11_8"),
    GOOSE_INP_ST_12_1(23288, 405, 8, "GOOSE_INP_ST_12_1"),
    GOOSE_INP_ST_12_2(23289, 405, 9, "GOOSE_INP_ST_12_2"),
    GOOSE_INP_ST_12_3(23290, 405, 10, "GOOSE_INP_ST_12_3"),
    GOOSE_INP_ST_12_4(23291, 405, 11, "GOOSE_INP_ST_12_4"),
    GOOSE_INP_ST_12_5(23292, 405, 12, "GOOSE_INP_ST_12_5"),
    GOOSE_INP_ST_12_6(23293, 405, 13, "GOOSE_INP_ST_12_6"),
    GOOSE_INP_ST_12_7(23294, 405, 14, "GOOSE_INP_ST_12_7"),
    GOOSE_INP_ST_12_8(23295, 405, 15, "GOOSE_INP_ST_12_8"),

    GOOSE_INP_ST_13_1(23296, 406, 0, "GOOSE_INP_ST_13_1"),
    GOOSE_INP_ST_13_2(23297, 406, 1, "GOOSE_INP_ST_13_2"),
    GOOSE_INP_ST_13_3(23298, 406, 2, "GOOSE_INP_ST_13_3"),
    GOOSE_INP_ST_13_4(23299, 406, 3, "GOOSE_INP_ST_13_4"),
    GOOSE_INP_ST_13_5(23300, 406, 4, "GOOSE_INP_ST_13_5"),
    GOOSE_INP_ST_13_6(23301, 406, 5, "GOOSE_INP_ST_13_6"),
    GOOSE_INP_ST_13_7(23302, 406, 6, "GOOSE_INP_ST_13_7"),
    GOOSE_INP_ST_13_8(23303, 406, 7, "GOOSE_INP_ST_13_8"),
    GOOSE_INP_ST_14_1(23304, 406, 8, "GOOSE_INP_ST_14_1"),
    GOOSE_INP_ST_14_2(23305, 406, 9, "GOOSE_INP_ST_14_2"),
    GOOSE_INP_ST_14_3(23306, 406, 10, "GOOSE_INP_ST_14_3"),
    GOOSE_INP_ST_14_4(23307, 406, 11, "GOOSE_INP_ST_14_4"),
    GOOSE_INP_ST_14_5(23308, 406, 12, "GOOSE_INP_ST_14_5"),
    GOOSE_INP_ST_14_6(23309, 406, 13, "GOOSE_INP_ST_14_6"),
    GOOSE_INP_ST_14_7(23310, 406, 14, "GOOSE_INP_ST_14_7"),
    GOOSE_INP_ST_14_8(23311, 406, 15, "GOOSE_INP_ST_14_8"),

    GOOSE_INP_ST_15_1(23312, 407, 0, "GOOSE_INP_ST_15_1"),
    GOOSE_INP_ST_15_2(23313, 407, 1, "GOOSE_INP_ST_15_2"),
    GOOSE_INP_ST_15_3(23314, 407, 2, "GOOSE_INP_ST_15_3"),
    GOOSE_INP_ST_15_4(23315, 407, 3, "GOOSE_INP_ST_15_4"),
    GOOSE_INP_ST_15_5(23316, 407, 4, "GOOSE_INP_ST_15_5"),
    GOOSE_INP_ST_15_6(23317, 407, 5, "GOOSE_INP_ST_15_6"),
    GOOSE_INP_ST_15_7(23318, 407, 6, "GOOSE_INP_ST_15_7"),
    GOOSE_INP_ST_15_8(23319, 407, 7, "GOOSE_INP_ST_15_8"),
    GOOSE_INP_ST_16_1(23320, 407, 8, "GOOSE_INP_ST_16_1"),
    GOOSE_INP_ST_16_2(23321, 407, 9, "GOOSE_INP_ST_16_2"),
    GOOSE_INP_ST_16_3(23322, 407, 10, "GOOSE_INP_ST_16_3"),
    GOOSE_INP_ST_16_4(23323, 407, 11, "GOOSE_INP_ST_16_4"),
    GOOSE_INP_ST_16_5(23324, 407, 12, "GOOSE_INP_ST_16_5"),
    GOOSE_INP_ST_16_6(23325, 407, 13, "GOOSE_INP_ST_16_6"),
    GOOSE_INP_ST_16_7(23326, 407, 14, "GOOSE_INP_ST_16_7"),
    GOOSE_INP_ST_16_8(23327, 407, 15, "GOOSE_INP_ST_16_8"),

    /**
     * This block jumps to register 450, so bit addresses 23328–23999 match no constant here, and
     * looking them up by name yields an empty string.
     */
    MMS_INP_ST_1_1(24000, 450, 0, "MMS_INP_ST_1_1"),
    MMS_INP_ST_1_2(24001, 450, 1, "MMS_INP_ST_1_2"),
    MMS_INP_ST_1_3(24002, 450, 2, "MMS_INP_ST_1_3"),
    MMS_INP_ST_1_4(24003, 450, 3, "MMS_INP_ST_1_4"),
    MMS_INP_ST_1_5(24004, 450, 4, "MMS_INP_ST_1_5"),
    MMS_INP_ST_1_6(24005, 450, 5, "MMS_INP_ST_1_6"),
    MMS_INP_ST_1_7(24006, 450, 6, "MMS_INP_ST_1_7"),
    MMS_INP_ST_1_8(24007, 450, 7, "MMS_INP_ST_1_8"),
    MMS_INP_ST_2_1(24008, 450, 8, "MMS_INP_ST_2_1"),
    MMS_INP_ST_2_2(24009, 450, 9, "MMS_INP_ST_2_2"),
    MMS_INP_ST_2_3(24010, 450, 10, "MMS_INP_ST_2_3"),
    MMS_INP_ST_2_4(24011, 450, 11, "MMS_INP_ST_2_4"),
    MMS_INP_ST_2_5(24012, 450, 12, "MMS_INP_ST_2_5"),
    MMS_INP_ST_2_6(24013, 450, 13, "MMS_INP_ST_2_6"),
    MMS_INP_ST_2_7(24014, 450, 14, "MMS_INP_ST_2_7"),
    MMS_INP_ST_2_8(24015, 450, 15, "MMS_INP_ST_2_8"),

    MMS_INP_ST_3_1(24016, 451, 0, "MMS_INP_ST_3_1"),
    MMS_INP_ST_3_2(24017, 451, 1, "MMS_INP_ST_3_2"),
    MMS_INP_ST_3_3(24018, 451, 2, "MMS_INP_ST_3_3"),
    MMS_INP_ST_3_4(24019, 451, 3, "MMS_INP_ST_3_4"),
    MMS_INP_ST_3_5(24020, 451, 4, "MMS_INP_ST_3_5"),
    MMS_INP_ST_3_6(24021, 451, 5, "MMS_INP_ST_3_6"),
    MMS_INP_ST_3_7(24022, 451, 6, "MMS_INP_ST_3_7"),
    MMS_INP_ST_3_8(24023, 451, 7, "MMS_INP_ST_3_8"),
    MMS_INP_ST_4_1(24024, 451, 8, "MMS_INP_ST_4_1"),
    MMS_INP_ST_4_2(24025, 451, 9, "MMS_INP_ST_4_2"),
    MMS_INP_ST_4_3(24026, 451, 10, "MMS_INP_ST_4_3"),
    MMS_INP_ST_4_4(24027, 451, 11, "MMS_INP_ST_4_4"),
    MMS_INP_ST_4_5(24028, 451, 12, "MMS_INP_ST_4_5"),
    MMS_INP_ST_4_6(24029, 451, 13, "MMS_INP_ST_4_6"),
    MMS_INP_ST_4_7(24030, 451, 14, "MMS_INP_ST_4_7"),
    MMS_INP_ST_4_8(24031, 451, 15, "MMS_INP_ST_4_8"),

    /**
     * Registers 452–465 are skipped, which is why the bit addresses jump from 24031 to 24256
     * (16800 + 16 × 466). The same layout rule still holds.
     */
    LAN_OUT_ST_1_1(24256, 466, 0, "LAN_OUT_ST_1_1"),
    LAN_OUT_ST_1_2(24257, 466, 1, "LAN_OUT_ST_1_2"),
    LAN_OUT_ST_1_3(24258, 466, 2, "LAN_OUT_ST_1_3"),
    LAN_OUT_ST_1_4(24259, 466, 3, "LAN_OUT_ST_1_4"),
    LAN_OUT_ST_1_5(24260, 466, 4, "LAN_OUT_ST_1_5"),
    LAN_OUT_ST_1_6(24261, 466, 5, "LAN_OUT_ST_1_6"),
    LAN_OUT_ST_1_7(24262, 466, 6, "LAN_OUT_ST_1_7"),
    LAN_OUT_ST_1_8(24263, 466, 7, "LAN_OUT_ST_1_8"),
    LAN_OUT_ST_2_1(24264, 466, 8, "LAN_OUT_ST_2_1"),
    LAN_OUT_ST_2_2(24265, 466, 9, "LAN_OUT_ST_2_2"),
    LAN_OUT_ST_2_3(24266, 466, 10, "LAN_OUT_ST_2_3"),
    LAN_OUT_ST_2_4(24267, 466, 11, "LAN_OUT_ST_2_4"),
    LAN_OUT_ST_2_5(24268, 466, 12, "LAN_OUT_ST_2_5"),
    LAN_OUT_ST_2_6(24269, 466, 13, "LAN_OUT_ST_2_6"),
    LAN_OUT_ST_2_7(24270, 466, 14, "LAN_OUT_ST_2_7"),
    LAN_OUT_ST_2_8(24271, 466, 15, "LAN_OUT_ST_2_8"),

    LAN_OUT_ST_3_1(24272, 467, 0, "LAN_OUT_ST_3_1"),
    LAN_OUT_ST_3_2(24273, 467, 1, "LAN_OUT_ST_3_2"),
    LAN_OUT_ST_3_3(24274, 467, 2, "LAN_OUT_ST_3_3"),
    LAN_OUT_ST_3_4(24275, 467, 3, "LAN_OUT_ST_3_4"),
    LAN_OUT_ST_3_5(24276, 467, 4, "LAN_OUT_ST_3_5"),
    LAN_OUT_ST_3_6(24277, 467, 5, "LAN_OUT_ST_3_6"),
    LAN_OUT_ST_3_7(24278, 467, 6, "LAN_OUT_ST_3_7"),
    LAN_OUT_ST_3_8(24279, 467, 7, "LAN_OUT_ST_3_8"),
    LAN_OUT_ST_4_1(24280, 467, 8, "LAN_OUT_ST_4_1"),
    LAN_OUT_ST_4_2(24281, 467, 9, "LAN_OUT_ST_4_2"),
    LAN_OUT_ST_4_3(24282, 467, 10, "LAN_OUT_ST_4_3"),
    LAN_OUT_ST_4_4(24283, 467, 11, "LAN_OUT_ST_4_4"),
    LAN_OUT_ST_4_5(24284, 467, 12, "LAN_OUT_ST_4_5"),
    LAN_OUT_ST_4_6(24285, 467, 13, "LAN_OUT_ST_4_6"),
    LAN_OUT_ST_4_7(24286, 467, 14, "LAN_OUT_ST_4_7"),
    LAN_OUT_ST_4_8(24287, 467, 15, "LAN_OUT_ST_4_8");


    /**
     * Absolute bit address. It is the only key that getNameByAddressBit matches against, and it is
     * non-null for every constant defined here.
     */
    private final Integer addressBit;
    private final Integer addressRegister;
    /**
     * Bit position within addressRegister, from 0 to 15 for every constant in this enum.
     */
    private final Integer numBit;
    /**
     * Unit, limits, step, coefficient and default value stay null for every constant here, because
     * only the constructors that accept them would set them and no constant uses those
     * constructors.
     */
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;
    /**
     * The same text as the constant's name for every entry. It acts as the translation key and
     * falls back to name() in getKeyName2 when null.
     */
    private final String keyName;
    private final Object defaultVal;

    /**
     * These fields are not final and are set only by the constructors that take a file and record
     * number. No constant uses those constructors, so the fields are null here.
     */
    private Integer fileNumber;
    private Integer recordNumber;
    /**
     * No constructor or method in this enum assigns this field, so getShift returns null for every
     * constant.
     */
    private Integer shift;

    /**
     * The full constructor that the other constructors delegate to. It fills every final field,
     * and any argument may be null.
     */
    MC_10_part6(Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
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
     * Delegates the final fields first, then sets the file and record numbers. This order is
     * required because Java allows this(...) only as the first statement.
     */
    MC_10_part6(Integer fileNumber, Integer recordNumber, Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this(addressBit, addressRegister, numBit, min, max, step, defaultVal, k, unit, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
    }

    /**
     * Passes null for unit, limits, step, default value and coefficient, and also records the file
     * and record numbers.
     */
    MC_10_part6(Integer fileNumber, Integer recordNumber, Integer addressBit, Integer addressRegister, Integer numBit, String keyName) {
        this(addressBit, addressRegister, numBit, null, null, null, null, null, null, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
    }

    /**
     * The overload used by every constant in this enum. It leaves all optional metadata null.
     */
    MC_10_part6(Integer addressBit, Integer addressRegister, Integer numBit, String keyName) {
        this(addressBit, addressRegister, numBit, null, null, null, null, null, null, keyName);
    }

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
        // The display name comes from I18N using the key from getKeyName, so the name shown can
        // vary with the active locale while the key itself does not.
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
        // Falls back to the enum constant's name() when keyName is null. For the constants here
        // both values are identical, so the result is the same either way.
        return Objects.nonNull(keyName) ? keyName : name();
    }

    @Override
    public Integer getFileNumber() {
        return fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // The group argument is ignored, so every group gets the same stored record number, which
        // is null for all constants here.
        return recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Multiplies the base register by the group number. For example, register 401 with group 2
        // gives 802. A null groupNumber fails with a NullPointerException on unboxing, and group 0
        // gives 0.
        return getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // Works only on static data, so the receiver constant does not affect the result. The
        // Integer is unboxed before it is compared with the int, so the check compares values, not
        // object identity. Because bit addresses are unique, at most one constant matches and
        // findAny is deterministic. For example, 23217 returns the translated name of
        // GOOSE_INP_ST_3_2, while an address with no matching constant, such as 24100, returns an
        // empty string instead of null.
        return Arrays.stream(MC_10_part6.values())
                .filter(mc -> mc.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public Object getDefaultVal() {
        // Returns null for every constant in this enum, because no constructor used here supplies
        // a default value.
        return defaultVal;
    }
}
