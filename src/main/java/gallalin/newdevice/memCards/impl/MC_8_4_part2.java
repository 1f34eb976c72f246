/*
 * Defines a fixed table of device parameters for the MC interface. Each constant holds up to three
 * address parts: a bit address, a register address and a bit index inside that register. It can
 * also hold a numeric range with step and factor k, a unit, a default value and a localisation
 * key. The constructor only stores its ten arguments, and most getters return a stored field
 * unchanged. getName, getKeyName2 and getDefaultVal derive their results, and getNameByAddressBit
 * scans values() to turn a bit address into a localized name through I18N. All fields are final,
 * so constants can be read in any order once the class is initialised.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Each constant passes ten positional arguments in the constructor's order, not the field order:
 * addressBit, addressRegister, bit index, min, max, step, defaultVal, k, unit, keyName. A null in
 * any slot means the value is absent, and the plain getters return that null unchanged.
 */
public enum MC_8_4_part2 implements MC {
    /**
     * DO_A1 to DO_G4 set only a bit address, numbered 100 to 123 in declaration order. They have
     * no register, range, unit or default, so getDefaultVal returns null for them because both
     * defaultVal and min are null.
     */
    DO_A1(100, null, null, null, null, null, null, null, null, "DO_A1"),
    DO_A2(101, null, null, null, null, null, null, null, null, "DO_A2"),
    DO_E1 (102, null, null, null, null, null, null, null, null, "DO_E1"),
    DO_E2 (103, null, null, null, null, null, null, null, null, "DO_E2"),
    DO_E3 (104, null, null, null, null, null, null, null, null, "DO_E3"),
    DO_E4 (105, null, null, null, null, null, null, null, null, "DO_E4"),
    DO_E5 (106, null, null, null, null, null, null, null, null, "DO_E5"),
    DO_E6 (107, null, null, null, null, null, null, null, null, "DO_E6"),
    DO_E7 (108, null, null, null, null, null, null, null, null, "DO_E7"),
    DO_E8 (109, null, null, null, null, null, null, null, null, "DO_E8"),
    DO_E9 (110, null, null, null, null, null, null, null, null, "DO_E9"),
    DO_E10(111, null, null, null, null, null, null, null, null, "DO_E10"),
    DO_E11(112, null, null, null, null, null, null, null, null, "DO_E11"),
    DO_E12(113, null, null, null, null, null, null, null, null, "DO_E12"),
    DO_E13(114, null, null, null, null, null, null, null, null, "DO_E13"),
    DO_E14(115, null, null, null, null, null, null, null, null, "DO_E14"),
    DO_E15(116, null, null, null, null, null, null, null, null, "DO_E15"),
    DO_E16(117, null, null, null, null, null, null, null, null, "DO_E16"),
    DO_E17(118, null, null, null, null, null, null, null, null, "DO_E17"),
    DO_E18(119, null, null, null, null, null, null, null, null, "DO_E18"),
    DO_G1 (120, null, null, null, null, null, null, null, null, "DO_G1"),
    DO_G2 (121, null, null, null, null, null, null, null, null, "DO_G2"),
    DO_G3 (122, null, null, null, null, null, null, null, null, "DO_G3"),
    DO_G4 (123, null, null, null, null, null, null, null, null, "DO_G4"),
    /**
     * The DI_ group uses bit addresses 200 to 231, 32 entries in all, with the same layout as the
     * DO_ group above.
     */
    DI_D1 (200, null, null, null, null, null, null, null, null, "DI_D1"),
    DI_D2 (201, null, null, null, null, null, null, null, null, "DI_D2"),
    DI_D3 (202, null, null, null, null, null, null, null, null, "DI_D3"),
    DI_D4 (203, null, null, null, null, null, null, null, null, "DI_D4"),
    DI_D5 (204, null, null, null, null, null, null, null, null, "DI_D5"),
    DI_D6 (205, null, null, null, null, null, null, null, null, "DI_D6"),
    DI_D7 (206, null, null, null, null, null, null, null, null, "DI_D7"),
    DI_D8 (207, null, null, null, null, null, null, null, null, "DI_D8"),
    DI_D9 (208, null, null, null, null, null, null, null, null, "DI_D9"),
    DI_D10(209, null, null, null, null, null, null, null, null, "DI_D10"),
    DI_D11(210, null, null, null, null, null, null, null, null, "DI_D11"),
    DI_D12(211, null, null, null, null, null, null, null, null, "DI_D12"),
    DI_D13(212, null, null, null, null, null, null, null, null, "DI_D13"),
    DI_D14(213, null, null, null, null, null, null, null, null, "DI_D14"),
    DI_D15(214, null, null, null, null, null, null, null, null, "DI_D15"),
    DI_D16(215, null, null, null, null, null, null, null, null, "DI_D16"),
    DI_D17(216, null, null, null, null, null, null, null, null, "DI_D17"),
    DI_D18(217, null, null, null, null, null, null, null, null, "DI_D18"),
    DI_D19(218, null, null, null, null, null, null, null, null, "DI_D19"),
    DI_D20(219, null, null, null, null, null, null, null, null, "DI_D20"),
    DI_D21(220, null, null, null, null, null, null, null, null, "DI_D21"),
    DI_D22(221, null, null, null, null, null, null, null, null, "DI_D22"),
    DI_D23(222, null, null, null, null, null, null, null, null, "DI_D23"),
    DI_D24(223, null, null, null, null, null, null, null, null, "DI_D24"),
    DI_D25(224, null, null, null, null, null, null, null, null, "DI_D25"),
    DI_D26(225, null, null, null, null, null, null, null, null, "DI_D26"),
    DI_D27(226, null, null, null, null, null, null, null, null, "DI_D27"),
    DI_D28(227, null, null, null, null, null, null, null, null, "DI_D28"),
    DI_G1 (228, null, null, null, null, null, null, null, null, "DI_G1"),
    DI_G2 (229, null, null, null, null, null, null, null, null, "DI_G2"),
    DI_G3 (230, null, null, null, null, null, null, null, null, "DI_G3"),
    DI_G4 (231, null, null, null, null, null, null, null, null, "DI_G4"),

    /**
     * TIMEZONE is the first register-only entry. Its min of -660, max of 720 and step of 60 give a
     * grid of (720 + 660) / 60 + 1 = 24 values, and the default 120 lies on that grid. The k of 1d
     * and Unit.мин are only stored for callers; no method here applies them.
     */
    TIMEZONE(null, 12038, null, -660d, 720d, 60d, 120d, 1d, Unit.мин, "TIMEZONE"),
    /**
     * With no min, max or step, this entry gets its default only from the explicit 1d. Without it,
     * getDefaultVal would fall back to the null min and return null.
     */
    USING_DAYLIGHT_SAVING_TIME(null, 12039, null, null, null, null, 1d, null, null, "USING_DAYLIGHT_SAVING_TIME"),
    /**
     * Defaults such as 3 here are int literals, so they are boxed as Integer, not Double, and
     * getDefaultVal returns an Integer. Since min is null, this explicit default is the only
     * non-null value it can return.
     */
    MONTH_DAYLIGHT_SAVING_TIME(null, 12040, null, null, 12d, 1d, 3, null, null, "MONTH_DAYLIGHT_SAVING_TIME"),
    /**
     * The range 0 to 7 with step 1 allows eight values. The default 0 equals min, but a null
     * default would not give the same object: getDefaultVal would then return the Double 0.0 from
     * min instead of the Integer 0.
     */
    DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12041, null, 0d, 7d, 1d, 0, null, null, "DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"),
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME(null, 12042, null, 1d, 5d, 1d, 5, null, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME"),
    /**
     * Hour entries take 0 to 23 with step 1 and a Double default of 3d, unlike the Integer
     * defaults on the neighbouring month and week entries.
     */
    TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME(null, 12043, null, 0d, 23d, 1d, 3d, 1d, null, "TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME"),
    MONTH_TRANSITION_TO_STANDARD_TIME(null, 12044, null, 1d, 12d, 1d, 10, null, null, "MONTH_TRANSITION_TO_STANDARD_TIME"),
    DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME(null, 12045, null, 0d, 7d, 1d, 0, null, null, "DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME"),
    NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME(null, 12046, null, 1d, 5d, 1d, 5, null, null, "NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME"),
    TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME(null, 12047, null, 0d, 23d, 1d, 3d, 1d, null, "TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME"),
    /**
     * No explicit default is set here, so getDefaultVal returns min, 0.0. The same fallback
     * applies to TIME_SYNCHRONIZATION below.
     */
    NUMBER_OF_MINUTES_OFFSET_DST(null, 12048, null, 0d, 1440d, 1d, null, 1d, Unit.мин, "NUMBER_OF_MINUTES_OFFSET_DST"),
    TIME_SYNCHRONIZATION(null, 12049, null, 0d, 34d, 1d, null, 1d, null, "TIME_SYNCHRONIZATION"),

    /**
     * The default here is a String, while min, max and step are numbers. The type of
     * getDefaultVal's result therefore differs by entry, and callers must check it before treating
     * it as numeric. The second server entry has no default and falls back to min, 0.0.
     */
    IP_ADDRESS_OF_THE_NTP_SERVER_1(null, 12051, null, 0d, 255d, 1d, "192.168.100.10", 1d, null, "IP_ADDRESS_OF_THE_NTP_SERVER_1"),
    IP_ADDRESS_OF_THE_NTP_SERVER_2(null, 12052, null, 0d, 255d, 1d, null, 1d, null, "IP_ADDRESS_OF_THE_NTP_SERVER_2"),
    /**
     * The two poll-interval entries sit at registers 12053 and 12055 but share one keyName, so
     * getKeyName2 returns the same key for both. Only the constant name and the register tell them
     * apart.
     */
    INTERVAL_NTP_SERVER_POLL_v_2(null, 12053, null, 0d, 65535d, 1d, 300d, 1d, Unit.мин, "INTERVAL_NTP_SERVER_POLL"),
    INTERVAL_NTP_SERVER_POLL_v_1(null, 12055, null, 0d, 65535d, 1d, 300d, 1d, Unit.мин, "INTERVAL_NTP_SERVER_POLL"),
    /**
     * CLEAN_STATISTICS_REGISTRAR carries only a register. Its keyName, min, max and default are
     * all null, so getDefaultVal returns null.
     */
    CLEAN_STATISTICS_REGISTRAR(null, 15000, null, null, null, null, null, null, null, null),

    /**
     * The two activity timers are declared out of register order, with 12002 before 12000.
     * Declaration order fixes values() and ordinal(), but neither timer has a bit address, so
     * getNameByAddressBit never meets them.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 12002, null, 60d, 3600d, 1d, null, 1d, Unit.сек, "OTHER_SETTINGS_AKTIV_IZMEN_TIME"),
    /**
     * LANGUAGE_INTERFACE has no range at all, only the Integer default 2.
     */
    LANGUAGE_INTERFACE(null, 12003, null, null, null, null, 2, null, null, "LANGUAGE_INTERFACE"),
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 12000, null, 30d, 3600d, 1d, null, 1d, Unit.сек, "OTHER_SETTINGS_AKTIV_PASS_TIME"),
    /**
     * COMMUNICATION carries no address of any kind, only a keyName. It can never be matched by
     * getNameByAddressBit, and all three address getters return null for it.
     */
    COMMUNICATION(null, null, null, null, null, null, null, null, null, "COMMUNICATION"),
    NET_BAUDRATE(null, 12005, null, null, null, null, null, null, null, "NET_BAUDRATE"),
    NET_STOP_BIT(null, 12006, null, null, null, null, null, null, null, "NET_STOP_BIT"),
    NET_PARITY(null, 12007, null, null, null, null, null, null, null, "NET_PARITY"),
    /**
     * The range 1.5 to 69 with step .1 holds (69 - 1.5) / 0.1 + 1 = 676 step positions. With no
     * default set, getDefaultVal returns min, 1.5.
     */
    NET_END_OF_TAKE(null, 12008, null, 1.5d, 69d, .1d, null, 10d, Unit.симв, "NET_END_OF_TAKE"),
    /**
     * NET_ADDRESS has no explicit default, so getDefaultVal returns its min, 1.0, the lowest
     * allowed value.
     */
    NET_ADDRESS(null, 12013, null, 1d, 247d, 1d, null, 1d, null, "NET_ADDRESS"),
    NET_PORT_TCP(null, 12015, null, 0d, 65535d, 1d, 502d, 1d, null, "NET_PORT_TCP"),
    /**
     * NET_IP_ADDRESS and NET_GATEWAY store only a register and a String default. Their min is
     * null, so that String is the only value getDefaultVal can return for them.
     */
    NET_IP_ADDRESS(null, 12016, null, null, null, null, "10.0.0.41", null, null, "NET_IP_ADDRESS"),
    NET_MASK(null, 12018, null, 0d, 32d, 1d, 24d, 1d, null, "NET_MASK"),
    NET_GATEWAY(null, 12019, null, null, null, null, "10.0.0.1", null, null, "NET_GATEWAY"),
    /**
     * The constant name DHCP and its keyName NET_DHCP differ, so getKeyName2 returns NET_DHCP.
     */
    DHCP(null, 12021, null, null, null, null, null, null, null, "NET_DHCP"),
    /**
     * NAME has max 16 with Unit.симв but no step. getDefaultVal returns its min, 0.0.
     */
    NAME(null, 12023, null, 0d, 16d, null, null, null, Unit.симв, null),
    /**
     * TIME_64_AND_UNIX has no range and no default, so getDefaultVal returns null.
     */
    TIME_64_AND_UNIX(null, 12031, null, null, null, null, null, null, Unit.сек, null),
    /**
     * ZNAM_CONF and ZNAM_1 have only the bit addresses 55080 and 55081. The three entries after
     * them combine a bit address with register 262 and bit indexes 0 to 2, the bit address rising
     * by one as the bit index does.
     */
    ZNAM_CONF(55080, null, null, null, null, null, null, null, null, "ZNAM_CONF"),
    ZNAM_1(55081, null, null, null, null, null,  null, null, null, "ZNAM_1"),
    ZNAM_1_BLK_GEN(50096, 262, 0, null, null, null, null, null, null, "ZNAM_1_BLK_GEN"),
    ZNAM_1_PO_GEN(50097, 262, 1, null, null, null, null, null, null, "ZNAM_1_PO_GEN"),
    ZNAM_1_GEN(50098, 262, 2, null, null, null, null, null, null, "ZNAM_1_GEN"),
    /**
     * 0.15 lies between min 0.01 and max 1 and equals 150 steps of 0.001, so the explicit default
     * sits on the step grid.
     */
    ZNAM_1_UST(null, 10545, null, 0.01d, 1d, 0.001d, 0.15d, 1000d, null, "ZNAM_1_UST"),
    /**
     * The explicit default 0.01 is one step above min 0, so it differs from what the min fallback
     * would give.
     */
    ZNAM_1_TIME(null, 10547, null, 0d, 5d, 0.01d, 0.01d, 100d, Unit.сек, "ZNAM_1_TIME"),
    /**
     * OUT_FS_1 to OUT_FS_8 use bits 8 to 15 of register 295, and OUT_FS_9 to OUT_FS_16 use the
     * same bits of register 296. Their bit addresses jump from 50639 to 50648, so a new entry
     * cannot simply continue the number sequence.
     */
    OUT_FS_1(50632, 295, 8, null, null, null, null, null, null, "OUT_FS_1"),
    OUT_FS_2(50633, 295, 9, null, null, null, null, null, null, "OUT_FS_2"),
    OUT_FS_3(50634, 295, 10, null, null, null, null, null, null, "OUT_FS_3"),
    OUT_FS_4(50635, 295, 11, null, null, null, null, null, null, "OUT_FS_4"),
    OUT_FS_5(50636, 295, 12, null, null, null, null, null, null, "OUT_FS_5"),
    OUT_FS_6(50637, 295, 13, null, null, null, null, null, null, "OUT_FS_6"),
    OUT_FS_7(50638, 295, 14, null, null, null, null, null, null, "OUT_FS_7"),
    OUT_FS_8(50639, 295, 15, null, null, null, null, null, null, "OUT_FS_8"),
    OUT_FS_9(50648, 296, 8, null, null, null, null, null, null, "OUT_FS_9"),
    OUT_FS_10(50649, 296, 9, null, null, null, null, null, null, "OUT_FS_10"),
    OUT_FS_11(50650, 296, 10, null, null, null, null, null, null, "OUT_FS_11"),
    OUT_FS_12(50651, 296, 11, null, null, null, null, null, null, "OUT_FS_12"),
    OUT_FS_13(50652, 296, 12, null, null, null, null, null, null, "OUT_FS_13"),
    OUT_FS_14(50653, 296, 13, null, null, null, null, null, null, "OUT_FS_14"),
    OUT_FS_15(50654, 296, 14, null, null, null, null, null, null, "OUT_FS_15"),
    OUT_FS_16(50655, 296, 15, null, null, null, null, null, null, "OUT_FS_16"),

    /**
     * The pause timers use registers 11378 to 11385 and the RABOTA timers use 11388 to 11395, so
     * 11386 and 11387 are not used by this enum. All sixteen share range 0 to 600, step 0.01 and k
     * 100, which gives 60001 step positions. Their defaults fall back to min, 0.0.
     */
    OF_1_TIME_PAUSE(null, 11378, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_1_TIME_PAUSE"),
    OF_2_TIME_PAUSE(null, 11379, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_2_TIME_PAUSE"),
    OF_3_TIME_PAUSE(null, 11380, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_3_TIME_PAUSE"),
    OF_4_TIME_PAUSE(null, 11381, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_4_TIME_PAUSE"),
    OF_5_TIME_PAUSE(null, 11382, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_5_TIME_PAUSE"),
    OF_6_TIME_PAUSE(null, 11383, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_6_TIME_PAUSE"),
    OF_7_TIME_PAUSE(null, 11384, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_7_TIME_PAUSE"),
    OF_8_TIME_PAUSE(null, 11385, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_8_TIME_PAUSE"),
    OF_1_TIME_RABOTA(null, 11388, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_1_TIME_RABOTA"),
    OF_2_TIME_RABOTA(null, 11389, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_2_TIME_RABOTA"),
    OF_3_TIME_RABOTA(null, 11390, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_3_TIME_RABOTA"),
    OF_4_TIME_RABOTA(null, 11391, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_4_TIME_RABOTA"),
    OF_5_TIME_RABOTA(null, 11392, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_5_TIME_RABOTA"),
    OF_6_TIME_RABOTA(null, 11393, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_6_TIME_RABOTA"),
    OF_7_TIME_RABOTA(null, 11394, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_7_TIME_RABOTA"),
    OF_8_TIME_RABOTA(null, 11395, null, 0d, 600d, 0.01d, null, 100d, Unit.сек, "OF_8_TIME_RABOTA"),

    /**
     * OF_1_RESET_GEN to OF_8_RESET_GEN sit 16 registers apart, from 4172 to 4284, each with max
     * 16. Every other field is null, so getDefaultVal returns null for them.
     */
    OF_1_RESET_GEN(null, 4172, null, null, 16d, null, null, null, null, "OF_1_RESET_GEN"),
    OF_2_RESET_GEN(null, 4188, null, null, 16d, null, null, null, null, "OF_2_RESET_GEN"),
    OF_3_RESET_GEN(null, 4204, null, null, 16d, null, null, null, null, "OF_3_RESET_GEN"),
    OF_4_RESET_GEN(null, 4220, null, null, 16d, null, null, null, null, "OF_4_RESET_GEN"),
    OF_5_RESET_GEN(null, 4236, null, null, 16d, null, null, null, null, "OF_5_RESET_GEN"),
    OF_6_RESET_GEN(null, 4252, null, null, 16d, null, null, null, null, "OF_6_RESET_GEN"),
    OF_7_RESET_GEN(null, 4268, null, null, 16d, null, null, null, null, "OF_7_RESET_GEN"),
    OF_8_RESET_GEN(null, 4284, null, null, 16d, null, null, null, null, "OF_8_RESET_GEN"),


    /**
     * The ACCESS entries pair bit addresses 50582 to 50587 with bits 6 to 11 of register 292, the
     * bit address rising by one as the bit index does.
     */
    BI_ACCESS(50582, 292, 6,    null, null, null, null, null, null, "BI_ACCESS"),
    FK_ACCESS(50583, 292, 7,    null, null, null, null, null, null, "FK_ACCESS"),
    LAN_ACCESS(50584, 292, 8,   null, null, null, null, null, null, "LAN_ACCESS"),
    GOOSE_ACCESS(50585, 292, 9, null, null, null, null, null, null, "GOOSE_ACCESS"),
    USB_ACCESS(50586, 292, 10,  null, null, null, null, null, null, "USB_ACCESS"),
    RS_485_ACCESS(50587, 292, 11, null, null, null, null, null, null, "RS_485_ACCESS"),

    /**
     * The TYPE entries fill all 16 bits of register 11346 for DI_D1 to DI_D16, then start again at
     * bit 0 of 11347 for DI_D17 to DI_G4. The bit index returned by getNumBit is the only field
     * that separates entries sharing a register.
     */
    DI_D1_TYPE(null, 11346, 0, null, null, null, null,    null, null, "DI_D1_TYPE"),
    DI_D2_TYPE(null, 11346, 1, null, null, null, null,    null, null, "DI_D2_TYPE"),
    DI_D3_TYPE(null, 11346, 2, null, null, null, null,    null, null, "DI_D3_TYPE"),
    DI_D4_TYPE(null, 11346, 3, null, null, null, null,    null, null, "DI_D4_TYPE"),
    DI_D5_TYPE(null, 11346, 4, null, null, null, null,    null, null, "DI_D5_TYPE"),
    DI_D6_TYPE(null, 11346, 5, null, null, null, null,    null, null, "DI_D6_TYPE"),
    DI_D7_TYPE(null, 11346, 6, null, null, null, null,    null, null, "DI_D7_TYPE"),
    DI_D8_TYPE(null, 11346, 7, null, null, null, null,    null, null, "DI_D8_TYPE"),
    DI_D9_TYPE(null, 11346, 8, null, null, null, null,    null, null, "DI_D9_TYPE"),
    DI_D10_TYPE(null, 11346, 9, null, null, null, null,   null, null, "DI_D10_TYPE"),
    DI_D11_TYPE(null, 11346, 10, null, null, null, null,  null, null, "DI_D11_TYPE"),
    DI_D12_TYPE(null, 11346, 11, null, null, null, null,  null, null, "DI_D12_TYPE"),
    DI_D13_TYPE(null, 11346, 12, null, null, null, null,  null, null, "DI_D13_TYPE"),
    DI_D14_TYPE(null, 11346, 13, null, null, null, null,  null, null, "DI_D14_TYPE"),
    DI_D15_TYPE(null, 11346, 14, null, null, null, null,  null, null, "DI_D15_TYPE"),
    DI_D16_TYPE(null, 11346, 15, null, null, null, null,  null, null, "DI_D16_TYPE"),
    DI_D17_TYPE(null, 11347, 0, null, null, null, null,   null, null, "DI_D17_TYPE"),
    DI_D18_TYPE(null, 11347, 1, null, null, null, null,   null, null, "DI_D18_TYPE"),
    DI_D19_TYPE(null, 11347, 2, null, null, null, null,   null, null, "DI_D19_TYPE"),
    DI_D20_TYPE(null, 11347, 3, null, null, null, null,   null, null, "DI_D20_TYPE"),
    DI_D21_TYPE(null, 11347, 4, null, null, null, null,   null, null, "DI_D21_TYPE"),
    DI_D22_TYPE(null, 11347, 5, null, null, null, null,   null, null, "DI_D22_TYPE"),
    DI_D23_TYPE(null, 11347, 6, null, null, null, null,   null, null, "DI_D23_TYPE"),
    DI_D24_TYPE(null, 11347, 7, null, null, null, null,   null, null, "DI_D24_TYPE"),
    DI_D25_TYPE(null, 11347, 8, null, null, null, null,   null, null, "DI_D25_TYPE"),
    DI_D26_TYPE(null, 11347, 9, null, null, null, null,   null, null, "DI_D26_TYPE"),
    DI_D27_TYPE(null, 11347, 10, null, null, null, null,  null, null, "DI_D27_TYPE"),
    DI_D28_TYPE(null, 11347, 11, null, null, null, null,  null, null, "DI_D28_TYPE"),
    DI_G1_TYPE(null, 11347, 12, null, null, null, null,   null, null, "DI_G1_TYPE"),
    DI_G2_TYPE(null, 11347, 13, null, null, null, null,   null, null, "DI_G2_TYPE"),
    DI_G3_TYPE(null, 11347, 14, null, null, null, null,   null, null, "DI_G3_TYPE"),
    DI_G4_TYPE(null, 11347, 15, null, null, null, null,   null, null, "DI_G4_TYPE"),

    /**
     * VID uses the same two-register layout as TYPE, on 11348 and 11349, with one bit per input in
     * the same order.
     */
    DI_D1_VID(null, 11348, 0, null, null, null, null,    null, null, "DI_D1_VID"),
    DI_D2_VID(null, 11348, 1, null, null, null, null,    null, null, "DI_D2_VID"),
    DI_D3_VID(null, 11348, 2, null, null, null, null,    null, null, "DI_D3_VID"),
    DI_D4_VID(null, 11348, 3, null, null, null, null,    null, null, "DI_D4_VID"),
    DI_D5_VID(null, 11348, 4, null, null, null, null,    null, null, "DI_D5_VID"),
    DI_D6_VID(null, 11348, 5, null, null, null, null,    null, null, "DI_D6_VID"),
    DI_D7_VID(null, 11348, 6, null, null, null, null,    null, null, "DI_D7_VID"),
    DI_D8_VID(null, 11348, 7, null, null, null, null,    null, null, "DI_D8_VID"),
    DI_D9_VID(null, 11348, 8, null, null, null, null,    null, null, "DI_D9_VID"),
    DI_D10_VID(null, 11348, 9, null, null, null, null,   null, null, "DI_D10_VID"),
    DI_D11_VID(null, 11348, 10, null, null, null, null,  null, null, "DI_D11_VID"),
    DI_D12_VID(null, 11348, 11, null, null, null, null,  null, null, "DI_D12_VID"),
    DI_D13_VID(null, 11348, 12, null, null, null, null,  null, null, "DI_D13_VID"),
    DI_D14_VID(null, 11348, 13, null, null, null, null,  null, null, "DI_D14_VID"),
    DI_D15_VID(null, 11348, 14, null, null, null, null,  null, null, "DI_D15_VID"),
    DI_D16_VID(null, 11348, 15, null, null, null, null,  null, null, "DI_D16_VID"),
    DI_D17_VID(null, 11349, 0, null, null, null, null,   null, null, "DI_D17_VID"),
    DI_D18_VID(null, 11349, 1, null, null, null, null,   null, null, "DI_D18_VID"),
    DI_D19_VID(null, 11349, 2, null, null, null, null,   null, null, "DI_D19_VID"),
    DI_D20_VID(null, 11349, 3, null, null, null, null,   null, null, "DI_D20_VID"),
    DI_D21_VID(null, 11349, 4, null, null, null, null,   null, null, "DI_D21_VID"),
    DI_D22_VID(null, 11349, 5, null, null, null, null,   null, null, "DI_D22_VID"),
    DI_D23_VID(null, 11349, 6, null, null, null, null,   null, null, "DI_D23_VID"),
    DI_D24_VID(null, 11349, 7, null, null, null, null,   null, null, "DI_D24_VID"),
    DI_D25_VID(null, 11349, 8, null, null, null, null,   null, null, "DI_D25_VID"),
    DI_D26_VID(null, 11349, 9, null, null, null, null,   null, null, "DI_D26_VID"),
    DI_D27_VID(null, 11349, 10, null, null, null, null,  null, null, "DI_D27_VID"),
    DI_D28_VID(null, 11349, 11, null, null, null, null,  null, null, "DI_D28_VID"),
    DI_G1_VID(null, 11349, 12, null, null, null, null,   null, null, "DI_G1_VID"),
    DI_G2_VID(null, 11349, 13, null, null, null, null,   null, null, "DI_G2_VID"),
    DI_G3_VID(null, 11349, 14, null, null, null, null,   null, null, "DI_G3_VID"),
    DI_G4_VID(null, 11349, 15, null, null, null, null,   null, null, "DI_G4_VID"),

    /**
     * Each DOPUSK entry owns a whole register and leaves the bit index null. The range 0 to 60
     * with step 10 gives seven values (0, 10, ..., 60). With no default, getDefaultVal returns
     * min, 0.0.
     */
    DI_D1_DOPUSK(null, 11358, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D1_DOPUSK"),
    DI_D2_DOPUSK(null, 11359, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D2_DOPUSK"),
    DI_D3_DOPUSK(null, 11360, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D3_DOPUSK"),
    DI_D4_DOPUSK(null, 11361, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D4_DOPUSK"),
    DI_D5_DOPUSK(null, 11362, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D5_DOPUSK"),
    DI_D6_DOPUSK(null, 11363, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D6_DOPUSK"),
    DI_D7_DOPUSK(null, 11364, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D7_DOPUSK"),
    DI_D8_DOPUSK(null, 11365, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D8_DOPUSK"),
    DI_D9_DOPUSK(null, 11366, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D9_DOPUSK"),
    DI_D10_DOPUSK(null, 11367, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D10_DOPUSK"),
    DI_D11_DOPUSK(null, 11368, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D11_DOPUSK"),
    DI_D12_DOPUSK(null, 11369, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D12_DOPUSK"),
    DI_D13_DOPUSK(null, 11370, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D13_DOPUSK"),
    DI_D14_DOPUSK(null, 11371, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D14_DOPUSK"),
    DI_D15_DOPUSK(null, 11372, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D15_DOPUSK"),
    DI_D16_DOPUSK(null, 11373, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D16_DOPUSK"),
    DI_D17_DOPUSK(null, 11374, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D17_DOPUSK"),
    DI_D18_DOPUSK(null, 11375, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D18_DOPUSK"),
    DI_D19_DOPUSK(null, 11376, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D19_DOPUSK"),
    DI_D20_DOPUSK(null, 11377, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D20_DOPUSK"),
    /**
     * From DI_D21 the DOPUSK registers restart at 11901 instead of continuing after 11377, so a
     * new input's register cannot be derived from its neighbour's.
     */
    DI_D21_DOPUSK(null, 11901, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D21_DOPUSK"),
    DI_D22_DOPUSK(null, 11902, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D22_DOPUSK"),
    DI_D23_DOPUSK(null, 11903, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D23_DOPUSK"),
    DI_D24_DOPUSK(null, 11904, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D24_DOPUSK"),
    DI_D25_DOPUSK(null, 11905, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D25_DOPUSK"),
    DI_D26_DOPUSK(null, 11906, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D26_DOPUSK"),
    DI_D27_DOPUSK(null, 11907, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D27_DOPUSK"),
    DI_D28_DOPUSK(null, 11908, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_D28_DOPUSK"),
    DI_G1_DOPUSK(null, 11909, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_G1_DOPUSK"),
    DI_G2_DOPUSK(null, 11910, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_G2_DOPUSK"),
    DI_G3_DOPUSK(null, 11911, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_G3_DOPUSK"),
    DI_G4_DOPUSK(null, 11912, null, 0d, 60d, 10d, null, 1d, Unit.мс, "DI_G4_DOPUSK"),

    /**
     * The 24 outputs take bits 0 to 15 of 11350 and bits 0 to 7 of 11351, so bits 8 to 15 of 11351
     * belong to no entry in this enum. VID_SIGNAL below repeats this layout on 11352 and 11353.
     */
    DO_A1_VID(null, 11350, 0, null, null, null, null, null, null, "DO_A1_VID"),
    DO_A2_VID(null, 11350, 1, null, null, null, null, null, null, "DO_A2_VID"),
    DO_E1_VID(null, 11350, 2, null, null, null, null, null, null, "DO_E1_VID"),
    DO_E2_VID(null, 11350, 3, null, null, null, null, null, null, "DO_E2_VID"),
    DO_E3_VID(null, 11350, 4, null, null, null, null, null, null, "DO_E3_VID"),
    DO_E4_VID(null, 11350, 5, null, null, null, null, null, null, "DO_E4_VID"),
    DO_E5_VID(null, 11350, 6, null, null, null, null, null, null, "DO_E5_VID"),
    DO_E6_VID(null, 11350, 7, null, null, null, null, null, null, "DO_E6_VID"),
    DO_E7_VID(null, 11350, 8, null, null, null, null, null, null, "DO_E7_VID"),
    DO_E8_VID(null, 11350, 9, null, null, null, null, null, null, "DO_E8_VID"),
    DO_E9_VID(null, 11350, 10, null, null, null, null, null, null, "DO_E9_VID"),
    DO_E10_VID(null, 11350, 11, null, null, null, null, null, null, "DO_E10_VID"),
    DO_E11_VID(null, 11350, 12, null, null, null, null, null, null, "DO_E11_VID"),
    DO_E12_VID(null, 11350, 13, null, null, null, null, null, null, "DO_E12_VID"),
    DO_E13_VID(null, 11350, 14, null, null, null, null, null, null, "DO_E13_VID"),
    DO_E14_VID(null, 11350, 15, null, null, null, null, null, null, "DO_E14_VID"),
    DO_E15_VID(null, 11351, 0, null, null, null, null, null, null, "DO_E15_VID"),
    DO_E16_VID(null, 11351, 1, null, null, null, null, null, null, "DO_E16_VID"),
    DO_E17_VID(null, 11351, 2, null, null, null, null, null, null, "DO_E17_VID"),
    DO_E18_VID(null, 11351, 3, null, null, null, null, null, null, "DO_E18_VID"),
    DO_G1_VID(null, 11351, 4, null, null, null, null, null, null, "DO_G1_VID"),
    DO_G2_VID(null, 11351, 5, null, null, null, null, null, null, "DO_G2_VID"),
    DO_G3_VID(null, 11351, 6, null, null, null, null, null, null, "DO_G3_VID"),
    DO_G4_VID(null, 11351, 7, null, null, null, null, null, null, "DO_G4_VID"),

    DO_A1_VID_SIGNAL(null, 11352, 0, null, null, null, null,    null, null, "DO_A1_VID_SIGNAL"),
    DO_A2_VID_SIGNAL(null, 11352, 1, null, null, null, null,    null, null, "DO_A2_VID_SIGNAL"),
    DO_E1_VID_SIGNAL(null, 11352, 2, null, null, null, null,    null, null, "DO_E1_VID_SIGNAL"),
    DO_E2_VID_SIGNAL(null, 11352, 3, null, null, null, null,    null, null, "DO_E2_VID_SIGNAL"),
    DO_E3_VID_SIGNAL(null, 11352, 4, null, null, null, null,    null, null, "DO_E3_VID_SIGNAL"),
    DO_E4_VID_SIGNAL(null, 11352, 5, null, null, null, null,    null, null, "DO_E4_VID_SIGNAL"),
    DO_E5_VID_SIGNAL(null, 11352, 6, null, null, null, null,    null, null, "DO_E5_VID_SIGNAL"),
    DO_E6_VID_SIGNAL(null, 11352, 7, null, null, null, null,    null, null, "DO_E6_VID_SIGNAL"),
    DO_E7_VID_SIGNAL(null, 11352, 8, null, null, null, null,    null, null, "DO_E7_VID_SIGNAL"),
    DO_E8_VID_SIGNAL(null, 11352, 9, null, null, null, null,    null, null, "DO_E8_VID_SIGNAL"),
    DO_E9_VID_SIGNAL(null, 11352, 10, null, null, null, null,   null, null, "DO_E9_VID_SIGNAL"),
    DO_E10_VID_SIGNAL(null, 11352, 11, null, null, null, null,  null, null, "DO_E10_VID_SIGNAL"),
    DO_E11_VID_SIGNAL(null, 11352, 12, null, null, null, null,  null, null, "DO_E11_VID_SIGNAL"),
    DO_E12_VID_SIGNAL(null, 11352, 13, null, null, null, null,  null, null, "DO_E12_VID_SIGNAL"),
    DO_E13_VID_SIGNAL(null, 11352, 14, null, null, null, null,  null, null, "DO_E13_VID_SIGNAL"),
    DO_E14_VID_SIGNAL(null, 11352, 15, null, null, null, null,  null, null, "DO_E14_VID_SIGNAL"),
    DO_E15_VID_SIGNAL(null, 11353, 0, null, null, null, null,   null, null, "DO_E15_VID_SIGNAL"),
    DO_E16_VID_SIGNAL(null, 11353, 1, null, null, null, null,   null, null, "DO_E16_VID_SIGNAL"),
    DO_E17_VID_SIGNAL(null, 11353, 2, null, null, null, null,   null, null, "DO_E17_VID_SIGNAL"),
    DO_E18_VID_SIGNAL(null, 11353, 3, null, null, null, null,   null, null, "DO_E18_VID_SIGNAL"),
    DO_G1_VID_SIGNAL(null, 11353, 4, null, null, null, null,    null, null, "DO_G1_VID_SIGNAL"),
    DO_G2_VID_SIGNAL(null, 11353, 5, null, null, null, null,    null, null, "DO_G2_VID_SIGNAL"),
    DO_G3_VID_SIGNAL(null, 11353, 6, null, null, null, null,    null, null, "DO_G3_VID_SIGNAL"),
    DO_G4_VID_SIGNAL(null, 11353, 7, null, null, null, null,    null, null, "DO_G4_VID_SIGNAL"),
    /**
     * This register is written as the expression 4*256+76 = 1100. The following entries continue
     * in steps of 16: DO_A2 at 1116, up to DO_E18 at 1100 + 19 * 16 = 1404. Each DO_ RANG entry
     * has max 16, equal to that spacing.
     */
    DO_A1_RANG(null, 4*256+76, null, null, 16d,    null, null,  null, null, "DO_A1_RANG"),
    DO_A2_RANG(null, 1116, null, null, 16d,    null, null,  null, null, "DO_A2_RANG"),
    DO_E1_RANG(null, 1132, null, null, 16d,    null, null,  null, null, "DO_E1_RANG"),
    DO_E2_RANG(null, 1148, null, null, 16d,    null, null,  null, null, "DO_E2_RANG"),
    DO_E3_RANG(null, 1164, null, null, 16d,    null, null,  null, null, "DO_E3_RANG"),
    DO_E4_RANG(null, 1180, null, null, 16d,    null, null,  null, null, "DO_E4_RANG"),
    DO_E5_RANG(null, 1196, null, null, 16d,    null, null,  null, null, "DO_E5_RANG"),
    DO_E6_RANG(null, 1212, null, null, 16d,    null, null,  null, null, "DO_E6_RANG"),
    DO_E7_RANG(null, 1228, null, null, 16d,    null, null,  null, null, "DO_E7_RANG"),
    DO_E8_RANG(null, 1244, null, null, 16d,    null, null,  null, null, "DO_E8_RANG"),
    DO_E9_RANG(null, 1260, null, null, 16d,    null, null,  null, null, "DO_E9_RANG"),
    DO_E10_RANG(null, 1276, null, null, 16d,   null, null,  null, null, "DO_E10_RANG"),
    DO_E11_RANG(null, 1292, null, null, 16d,   null, null,  null, null, "DO_E11_RANG"),
    DO_E12_RANG(null, 1308, null, null, 16d,   null, null,  null, null, "DO_E12_RANG"),
    DO_E13_RANG(null, 1324, null, null, 16d,   null, null,  null, null, "DO_E13_RANG"),
    DO_E14_RANG(null, 1340, null, null, 16d,   null, null,  null, null, "DO_E14_RANG"),
    DO_E15_RANG(null, 1356, null, null, 16d,   null, null,  null, null, "DO_E15_RANG"),
    DO_E16_RANG(null, 1372, null, null, 16d,   null, null,  null, null, "DO_E16_RANG"),
    DO_E17_RANG(null, 1388, null, null, 16d,   null, null,  null, null, "DO_E17_RANG"),
    DO_E18_RANG(null, 1404, null, null, 16d,   null, null,  null, null, "DO_E18_RANG"),
    /**
     * The four DO_G entries jump to 4332 and keep the 16-register spacing up to 4380.
     */
    DO_G1_RANG(null, 4332, null, null, 16d,    null, null, null, null, "DO_G1_RANG"),
    DO_G2_RANG(null, 4348, null, null, 16d,    null, null, null, null, "DO_G2_RANG"),
    DO_G3_RANG(null, 4364, null, null, 16d,    null, null, null, null, "DO_G3_RANG"),
    DO_G4_RANG(null, 4380, null, null, 16d,    null, null, null, null, "DO_G4_RANG"),
    /**
     * DI_ RANG entries use a spacing of 8 with max 8. DI_D1 starts at 1420, 16 after DO_E18, and
     * DI_D20 ends at 1420 + 19 * 8 = 1572.
     */
    DI_D1_RANG(null, 1420, null, null, 8d,    null, null,  null, null, "DI_D1_RANG"),
    DI_D2_RANG(null, 1428, null, null, 8d,    null, null,  null, null, "DI_D2_RANG"),
    DI_D3_RANG(null, 1436, null, null, 8d,    null, null,  null, null, "DI_D3_RANG"),
    DI_D4_RANG(null, 1444, null, null, 8d,    null, null,  null, null, "DI_D4_RANG"),
    DI_D5_RANG(null, 1452, null, null, 8d,    null, null,  null, null, "DI_D5_RANG"),
    DI_D6_RANG(null, 1460, null, null, 8d,    null, null,  null, null, "DI_D6_RANG"),
    DI_D7_RANG(null, 1468, null, null, 8d,    null, null,  null, null, "DI_D7_RANG"),
    DI_D8_RANG(null, 1476, null, null, 8d,    null, null,  null, null, "DI_D8_RANG"),
    DI_D9_RANG(null, 1484, null, null, 8d,    null, null,  null, null, "DI_D9_RANG"),
    DI_D10_RANG(null, 1492, null, null, 8d,   null, null,  null, null, "DI_D10_RANG"),
    DI_D11_RANG(null, 1500, null, null, 8d,   null, null,  null, null, "DI_D11_RANG"),
    DI_D12_RANG(null, 1508, null, null, 8d,   null, null,  null, null, "DI_D12_RANG"),
    DI_D13_RANG(null, 1516, null, null, 8d,   null, null,  null, null, "DI_D13_RANG"),
    DI_D14_RANG(null, 1524, null, null, 8d,   null, null,  null, null, "DI_D14_RANG"),
    DI_D15_RANG(null, 1532, null, null, 8d,   null, null,  null, null, "DI_D15_RANG"),
    DI_D16_RANG(null, 1540, null, null, 8d,   null, null,  null, null, "DI_D16_RANG"),
    DI_D17_RANG(null, 1548, null, null, 8d,   null, null,  null, null, "DI_D17_RANG"),
    DI_D18_RANG(null, 1556, null, null, 8d,   null, null,  null, null, "DI_D18_RANG"),
    DI_D19_RANG(null, 1564, null, null, 8d,   null, null,  null, null, "DI_D19_RANG"),
    DI_D20_RANG(null, 1572, null, null, 8d,   null, null,  null, null, "DI_D20_RANG"),
    /**
     * From DI_D21 the DI_ RANG registers continue at 4396, 16 after DO_G4, and keep the 8-register
     * spacing up to DI_G4 at 4396 + 11 * 8 = 4484.
     */
    DI_D21_RANG(null, 4396, null, null, 8d,   null, null, null, null, "DI_D21_RANG"),
    DI_D22_RANG(null, 4404, null, null, 8d,   null, null, null, null, "DI_D22_RANG"),
    DI_D23_RANG(null, 4412, null, null, 8d,   null, null, null, null, "DI_D23_RANG"),
    DI_D24_RANG(null, 4420, null, null, 8d,   null, null, null, null, "DI_D24_RANG"),
    DI_D25_RANG(null, 4428, null, null, 8d,   null, null, null, null, "DI_D25_RANG"),
    DI_D26_RANG(null, 4436, null, null, 8d,   null, null, null, null, "DI_D26_RANG"),
    DI_D27_RANG(null, 4444, null, null, 8d,   null, null, null, null, "DI_D27_RANG"),
    DI_D28_RANG(null, 4452, null, null, 8d,   null, null, null, null, "DI_D28_RANG"),
    DI_G1_RANG(null, 4460, null, null, 8d,    null, null, null, null, "DI_G1_RANG"),
    DI_G2_RANG(null, 4468, null, null, 8d,    null, null, null, null, "DI_G2_RANG"),
    DI_G3_RANG(null, 4476, null, null, 8d,    null, null, null, null, "DI_G3_RANG"),
    DI_G4_RANG(null, 4484, null, null, 8d,    null, null, null, null, "DI_G4_RANG"),

    /**
     * The constant list ends with a trailing comma, which Java accepts. New constants go above
     * this semicolon, and the fields and constructor must follow it.
     */
    ;

    /**
     * Bit address of the entry, used as the match key by getNameByAddressBit. It is null for
     * entries that are addressed only by register.
     */
    private final Integer addressBit;
    /**
     * Register address. Several entries can share one and are then told apart by the bit index in
     * the next field.
     */
    private final Integer addressRegister;
    /**
     * Holds the bit index within addressRegister, 0 to 15 in every entry that sets it, and is the
     * value getNumBit returns.
     */
    private final Integer register;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    /**
     * Factor k is only stored and returned here. Wherever step is below 1, k is its reciprocal:
     * 0.1 with 10, 0.01 with 100, and 0.001 with 1000.
     */
    private final Double k;
    /**
     * Localisation key. When it is null, getKeyName2 falls back to the constant's own name.
     */
    private final String keyName;
    /**
     * Declared as Object because defaults are Double, Integer or String depending on the entry.
     * Null means the entry falls back to min.
     */
    private final Object defaultVal;

    /**
     * Arguments are stored without any checks. A min above max, a default outside the range or a
     * zero step would be kept exactly as written.
     */
    MC_8_4_part2(Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step,
                 Object defaultVal, Double k, Unit unit, String keyName) {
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

    @Override
    public Integer getAddressBit() {
        return this.addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return this.addressRegister;
    }

    @Override
    public Integer getNumBit() {
        // Returns the bit index inside getAddressRegister, or null for entries that address a
        // whole register or only a bit.
        return this.register;
    }

    @Override
    public String getName() {
        // The display name comes from I18N.get applied to getKeyName(), which this enum does not
        // declare itself. getKeyName2 below is the method that substitutes the constant name for a
        // null keyName.
        return I18N.get(getKeyName());
    }

    @Override
    public Unit getUnit() {
        return this.unit;
    }

    @Override
    public Double getMin() {
        return this.min;
    }

    @Override
    public Double getMax() {
        return this.max;
    }

    @Override
    public Double getStep() {
        return this.step;
    }

    @Override
    public Double getK() {
        return this.k;
    }

    @Override
    public String getKeyName2() {
        // Examples: DHCP returns NET_DHCP, while CLEAN_STATISTICS_REGISTRAR, NAME and
        // TIME_64_AND_UNIX, whose keyName is null, return their own constant names.
        return Objects.nonNull(this.keyName) ? this.keyName : this.name();
    }

    @Override
    public Object getDefaultVal() {
        // When no explicit default is stored, min is returned instead as a Double, and if min is
        // also null the result is null. For example, NET_ADDRESS gives 1.0 from min,
        // LANGUAGE_INTERFACE gives the Integer 2, and DO_A1 gives null.
        if (this.defaultVal == null) {
            return this.getMin();
        }
        return this.defaultVal;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // Scans every constant in declaration order, whichever constant it is called on, so the
        // receiver does not affect the result. The null filter must come first, because the second
        // filter unboxes addressBit to compare it with the int and would throw a
        // NullPointerException on entries without a bit address. No bit address repeats in this
        // enum, so at most one constant can match. Bit 120 yields DO_G1's localized name, while an
        // unknown bit such as 124 yields the empty string.
        return Arrays.stream(values())
                .filter(item -> item.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public String toString() {
        // Prints only the three address fields and keyName, under the label MC8_4_part2. Null
        // fields appear as the text null, and range, unit and default are left out.
        return "MC8_4_part2{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
