/*
 * Holds a fixed table of device data points as enum constants, each recording where its value
 * lives (a numbered bit, a whole register, or a position inside a register) alongside a display
 * label, a lookup key and, for adjustable values, bounds, step, scale factor k, unit and default.
 * Every constant is built once when the enum class initializes, and all fields are final, so the
 * table does not change at run time. Callers read entries through the overridden getters;
 * getDefaultVal and getKeyName2 add fallbacks, and getNameByAddressBit searches values() in
 * reverse, from a bit number to a label. Only SD overrides methods, deriving labels, bits and keys
 * from a block number.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;

/**
 * Each constant ties a display name and a key to where its value lives. That is a single bit
 * (addressBit), a whole register (addressRegister), or a position inside a register
 * (addressRegister plus register). Settings also carry a range, step, scale factor k, unit and
 * default. Null marks a property that does not apply to that constant.
 * The constants after DISCRET_REGISTRAR_PUSK_RANG were added for the build: the T models name
 * them. Each takes the address of this card's first-commit entry of the same setting or signal,
 * the one that the first commit's version of the same models names in the same place (first-commit
 * 001 files, devices/modelT/...):
 * ANALOG_REGISTRAR_TIME_POSLE_AVAR_V_1 = ANALOG_REGISTRAR_TIME_POSLE_AVAR_01 (13033, line 1491;
 * devI/Dev_T2Ix_17_11_1.4.java:1924);
 * GRUP_USK_1..4_GEN = OTHER_SETTINGS_GROUPE_UST_v_3, v_4, v_1, v_2, the group signals 50000..50003
 * (lines 98-101; AbstractDeviceDevT.3.java:75-78; the other families' cards hold GRUP_USK_1..4_GEN
 * at the same bits, e.g. MC80.java:1599);
 * DO_A1..E7_VID and _VID_SIGNAL = DO_x_TYPE_v_1 / _v_2, bit n of 11514 and of 11515 (lines
 * 1406-1449; AbstractDeviceDevT.java:1038-1099), DO_G1..G4_VID and _VID_SIGNAL bit n of 11901 and
 * 11902 (lines 1426-1454; devP/Dev_T2Px_17_15_0.java:339-355);
 * UMIN_1_BLOK_PO_I, UMIN_2_BLOK_PO_I = UMIN_1_BLOK_PO_I_v_1, _v_2 (55247, 55248, lines 931-932;
 * AbstractDeviceDevT.java:618, 627).
 */
public enum MC_8_1 implements MC {
    /**
     * Discrete outputs carry only a bit number. addressRegister and the position are null, so
     * getAddressRegister and getNumBit return null for them.
     */
    DO_A1(100, null, null, I18N.get("DO_A1"), null, null, null, null, null, null,  Names.DO_A1.keyName),
    /**
     * DO_A2 takes bit 101, one past DO_A1. Output bits climb by exactly one per constant in
     * declaration order, from 100 for A1 through 119 for G4, so an output's bit is 100 plus its
     * index in the list: D1 is the third output and gets 102, and E1 is the tenth output and gets
     * 109.
     */
    DO_A2(101, null, null, I18N.get("DO_A2"), null, null, null, null, null, null, Names.DO_A2.keyName),
    DO_D1(102, null, null, I18N.get("DO_D1"), null, null, null, null, null, null,  Names.DO_D1.keyName),
    DO_D2(103, null, null, I18N.get("DO_D2"), null, null, null, null, null, null,  Names.DO_D2.keyName),
    DO_D3(104, null, null, I18N.get("DO_D3"), null, null, null, null, null, null,  Names.DO_D3.keyName),
    DO_D4(105, null, null, I18N.get("DO_D4"), null, null, null, null, null, null, Names.DO_D4.keyName),
    DO_D5(106, null, null, I18N.get("DO_D5"), null, null, null, null, null, null, Names.DO_D5.keyName),
    DO_D6(107, null, null, I18N.get("DO_D6"), null, null, null, null, null, null, Names.DO_D6.keyName),
    DO_D7(108, null, null, I18N.get("DO_D7"), null, null, null, null, null, null, Names.DO_D7.keyName),
    DO_E1(109, null, null, I18N.get("DO_E1"), null, null, null, null, null, null, Names.DO_E1.keyName),
    DO_E2(110, null, null, I18N.get("DO_E2"), null, null, null, null, null, null, Names.DO_E2.keyName),
    DO_E3(111, null, null, I18N.get("DO_E3"), null, null, null, null, null, null, Names.DO_E3.keyName),
    DO_E4(112, null, null, I18N.get("DO_E4"), null, null, null, null, null, null, Names.DO_E4.keyName),
    DO_E5(113, null, null, I18N.get("DO_E5"), null, null, null, null, null, null, Names.DO_E5.keyName),
    DO_E6(114, null, null, I18N.get("DO_E6"), null, null, null, null, null, null, Names.DO_E6.keyName),
    DO_E7(115, null, null, I18N.get("DO_E7"), null, null, null, null, null, null, Names.DO_E7.keyName),
    /**
     * G1 takes 116, directly after E7 at 115, so the G outputs continue the same unbroken run as
     * A, D and E rather than starting at a new base. The outputs have no D8 or E8, which is why
     * twenty constants reach only 119.
     */
    DO_G1(116, null, null, I18N.get("DO_G1"), null, null, null, null, null, null,  Names.DO_G1.keyName),
    DO_G2(117, null, null, I18N.get("DO_G2"), null, null, null, null, null, null,  Names.DO_G2.keyName),
    DO_G3(118, null, null, I18N.get("DO_G3"), null, null, null, null, null, null, Names.DO_G3.keyName),
    DO_G4(119, null, null, I18N.get("DO_G4"), null, null, null, null, null, null, Names.DO_G4.keyName),
    /**
     * DO_DSH20 sits at bit 148, which is 148 − 119 = 29 bits past DO_G4 and outside the 100 to 119
     * run, so stepping through the other outputs never reaches it. Its translation key is written
     * with a dot, DO.DSH20, where the other outputs use underscores, so its label text comes from
     * that dotted key.
     */
    DO_DSH20(148, null, null, I18N.get("DO.DSH20"), null, null, null, null, null, null, Names.DO_DSH20.keyName),

    /**
     * Discrete inputs follow the same bit-only layout, from 200 to 219.
     */
    DI_D1(200, null, null, I18N.get("DI_D1"), null, null, null, null, null, null, Names.DI_D1.keyName),
    /**
     * DI_D2 takes 201. Inputs follow the same one-bit-per-constant rule as the outputs but start
     * at 200: D1 to D8 take 200 to 207, E1 to E8 take 208 to 215, and G1 to G4 take 216 to 219,
     * twenty inputs in all.
     */
    DI_D2(201, null, null, I18N.get("DI_D2"), null, null, null, null, null, null, Names.DI_D2.keyName),
    DI_D3(202, null, null, I18N.get("DI_D3"), null, null, null, null, null, null, Names.DI_D3.keyName),
    DI_D4(203, null, null, I18N.get("DI_D4"), null, null, null, null, null, null,  Names.DI_D4.keyName),
    DI_D5(204, null, null, I18N.get("DI_D5"), null, null, null, null, null, null, Names.DI_D5.keyName),
    DI_D6(205, null, null, I18N.get("DI_D6"), null, null, null, null, null, null,  Names.DI_D6.keyName),
    DI_D7(206, null, null, I18N.get("DI_D7"), null, null, null, null, null, null, Names.DI_D7.keyName),
    DI_D8(207, null, null, I18N.get("DI_D8"), null, null, null, null, null, null,  Names.DI_D8.keyName),
    /**
     * Because the inputs include D8 and E8, their indexes drift from the outputs' from here on:
     * DI_E1 is 208, the ninth input, while DO_E1 is 109, the tenth output. An input and an output
     * with the same suffix therefore do not differ by a fixed amount; DI_D1 and DO_D1 are 98
     * apart, DI_E1 and DO_E1 are 99 apart.
     */
    DI_E1(208, null, null, I18N.get("DI_E1"), null, null, null, null, null, null, Names.DI_E1.keyName),
    DI_E2(209, null, null, I18N.get("DI_E2"), null, null, null, null, null, null, Names.DI_E2.keyName),
    DI_E3(210, null, null, I18N.get("DI_E3"), null, null, null, null, null, null, Names.DI_E3.keyName),
    DI_E4(211, null, null, I18N.get("DI_E4"), null, null, null, null, null, null,  Names.DI_E4.keyName),
    DI_E5(212, null, null, I18N.get("DI_E5"), null, null, null, null, null, null,  Names.DI_E5.keyName),
    DI_E6(213, null, null, I18N.get("DI_E6"), null, null, null, null, null, null,  Names.DI_E6.keyName),
    DI_E7(214, null, null, I18N.get("DI_E7"), null, null, null, null, null, null,  Names.DI_E7.keyName),
    DI_E8(215, null, null, I18N.get("DI_E8"), null, null, null, null, null, null, Names.DI_E8.keyName),
    DI_G1(216, null, null, I18N.get("DI_G1"), null, null, null, null, null, null, Names.DI_G1.keyName),
    DI_G2(217, null, null, I18N.get("DI_G2"), null, null, null, null, null, null, Names.DI_G2.keyName),
    DI_G3(218, null, null, I18N.get("DI_G3"), null, null, null, null, null, null, Names.DI_G3.keyName),
    DI_G4(219, null, null, I18N.get("DI_G4"), null, null, null, null, null, null, Names.DI_G4.keyName),

    /**
     * One constant stands for a run of blocks; the overloads below take a zero-based block number.
     * Its name is a format pattern, not a translated label, and its keyName is null.
     */
    SD(232, null, null, "СД%d", null, null, null, null, null, null,null){
        // super.name reaches the pattern stored in this enum's private field. The constant body is
        // an anonymous subclass, which does not inherit the private fields of MC_8_1, but it may
        // still read them through super because both sit in the same top-level class. A null
        // numBlock fails on unboxing in numBlock + 1 with NullPointerException, and no upper bound
        // is checked, so block 30 formats as СД31 even though only seventeen SD range entries
        // exist.
        @Override
        public String getName(Integer numBlock) {
            // numBlock is zero-based and the label is one-based, so block 0 gives СД1 and block 16
            // gives СД17. The pattern holds a single %d, and String.format ignores the extra
            // trailing argument.
            return String.format(super.name, numBlock + 1, '—');
        }

        // Like getName, this unboxes numBlock, so null throws NullPointerException, and no range
        // is enforced: block 16 gives 248, and a negative block gives a bit below 232, with −1
        // giving 231. Bits 233 to 248 produced here belong to no constant, so getNameByAddressBit
        // returns an empty string for them, and for 232 it returns the bare pattern.
        @Override
        public Integer getAddressBit(Integer numBlock) {
            // Blocks take consecutive bits starting at 232: block 0 is 232 and block 4 is 236.
            return super.addressBit + numBlock;
        }

        // Unlike the two overloads above, numBlock is never unboxed here; string concatenation
        // turns a null block into the text null, so the suffix becomes null1 instead of an
        // exception being thrown.
        @Override
        public String getKeyName(Integer numBlock) {
            // Unlike getName, the block number is used as given, not plus one, and the digit 1 is
            // appended after it. Block 0 adds "01" and block 12 adds "121".
            return getKeyName() + numBlock + "1";
        }
    },
    /**
     * These four share one name and one keyName and differ only in their position within register
     * 256. keyName therefore does not single out a constant here; the constant name does.
     */
    OTHER_SETTINGS_GROUPE_UST_v_3(50000,256,0, I18N.get("OTHER_SETTINGS_GROUPE_UST"), null, null, null, null, null, null, Names.OTHER_SETTINGS_GROUPE_UST.keyName),
    /**
     * Bit 50001 at position 1 of register 256 matches the flag rule 50000 + 16 × 0 + 1. The
     * suffixes run v_3, v_4, v_1, v_2 across positions 0 to 3, so a suffix number does not give
     * the position; pick a constant by its bit or position. The register-based setting
     * OTHER_SETTINGS_GROUPE_UST_v_5 at 10300 carries this same name and keyName again.
     */
    OTHER_SETTINGS_GROUPE_UST_v_4(50001,256,1, I18N.get("OTHER_SETTINGS_GROUPE_UST"), null, null, null, null, null, null, Names.OTHER_SETTINGS_GROUPE_UST.keyName),
    OTHER_SETTINGS_GROUPE_UST_v_1(50002,256,2, I18N.get("OTHER_SETTINGS_GROUPE_UST"), null, null, null, null, null, null, Names.OTHER_SETTINGS_GROUPE_UST.keyName),
    OTHER_SETTINGS_GROUPE_UST_v_2(50003,256,3, I18N.get("OTHER_SETTINGS_GROUPE_UST"), null, null, null, null, null, null, Names.OTHER_SETTINGS_GROUPE_UST.keyName),

    /**
     * In this block, addressBit equals 50000 + 16 × (addressRegister − 256) + position.
     * MTZ_1_BLK_GEN gives 50000 + 16 × 1 + 0 = 50016, and MTZ_2_PN_PO_U_GEN gives 50000 + 16 × 2 +
     * 8 = 50040.
     */
    MTZ_1_BLK_GEN(50016,257,0, I18N.get("MTZ_1_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_1_BLK_GEN.keyName),
    MTZ_1_GEN(50017,257,1, I18N.get("MTZ_1_GEN"), null, null, null, null, null, null, Names.MTZ_1_GEN.keyName),
    MTZ_1_PO_GEN(50018,257,2, I18N.get("MTZ_1_PO_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_GEN.keyName),
    MTZ_1_PN_PO_GEN(50019,257,3, I18N.get("MTZ_1_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_1_PN_PO_GEN.keyName),
    MTZ_1_PO_VPERED_GEN(50020,257,4, I18N.get("MTZ_1_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_VPERED_GEN.keyName),
    MTZ_1_PO_NAZAD_GEN(50021,257,5, I18N.get("MTZ_1_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_1_PO_NAZAD_GEN.keyName),
    MTZ_1_SEKTOR_VPERED_GEN(50022,257,6, I18N.get("MTZ_1_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_1_SEKTOR_VPERED_GEN.keyName),
    MTZ_1_SEKTOR_NAZAD_GEN(50023,257,7, I18N.get("MTZ_1_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_1_SEKTOR_NAZAD_GEN.keyName),
    /**
     * The last stage-1 flag, at position 8. Positions 9 to 15 of register 257, bits 50025 to
     * 50031, have no constant, and stage 2 restarts at position 0 of register 258, 50016 + 16 =
     * 50032, so each MTZ stage owns a whole register whatever its flag count.
     */
    MTZ_1_PN_PO_U_GEN(50024,257,8, I18N.get("MTZ_1_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_1_PN_PO_U_GEN.keyName),

    MTZ_2_BLK_GEN(50032,258,0, I18N.get("MTZ_2_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_2_BLK_GEN.keyName),
    MTZ_2_GEN(50033,258,1, I18N.get("MTZ_2_GEN"), null, null, null, null, null, null, Names.MTZ_2_GEN.keyName),
    MTZ_2_PO_GEN(50034,258,2, I18N.get("MTZ_2_PO_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_GEN.keyName),
    MTZ_2_PN_PO_GEN(50035,258,3, I18N.get("MTZ_2_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_2_PN_PO_GEN.keyName),
    MTZ_2_PO_VPERED_GEN(50036,258,4, I18N.get("MTZ_2_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_VPERED_GEN.keyName),
    MTZ_2_PO_NAZAD_GEN(50037,258,5, I18N.get("MTZ_2_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_2_PO_NAZAD_GEN.keyName),
    MTZ_2_SEKTOR_VPERED_GEN(50038,258,6, I18N.get("MTZ_2_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_2_SEKTOR_VPERED_GEN.keyName),
    MTZ_2_SEKTOR_NAZAD_GEN(50039,258,7, I18N.get("MTZ_2_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_2_SEKTOR_NAZAD_GEN.keyName),
    MTZ_2_PN_PO_U_GEN(50040,258,8, I18N.get("MTZ_2_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_2_PN_PO_U_GEN.keyName),
    /**
     * Stages 2 and 3 have a tenth flag at position 9 that stages 1 and 4 lack, so the blocks
     * differ in size but still start on register boundaries: 50041 here, and MTZ_3_BLK_USKOR_GEN
     * at 50057, exactly 16 higher.
     */
    MTZ_2_BLK_USKOR_GEN(50041,258,9, I18N.get("MTZ_2_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_2_BLK_USKOR_GEN.keyName),

    MTZ_3_BLK_GEN(50048,259,0, I18N.get("MTZ_3_BLK_GEN"), null, null, null, null, null, null,Names.MTZ_3_BLK_GEN.keyName),
    MTZ_3_GEN(50049,259,1, I18N.get("MTZ_3_GEN"), null, null, null, null, null, null, Names.MTZ_3_GEN.keyName),
    MTZ_3_PO_GEN(50050,259,2, I18N.get("MTZ_3_PO_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_GEN.keyName),
    MTZ_3_PN_PO_GEN(50051,259,3, I18N.get("MTZ_3_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_3_PN_PO_GEN.keyName),
    MTZ_3_PO_VPERED_GEN(50052,259,4, I18N.get("MTZ_3_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_VPERED_GEN.keyName),
    MTZ_3_PO_NAZAD_GEN(50053,259,5, I18N.get("MTZ_3_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_3_PO_NAZAD_GEN.keyName),
    MTZ_3_SEKTOR_VPERED_GEN(50054,259,6, I18N.get("MTZ_3_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_3_SEKTOR_VPERED_GEN.keyName),
    MTZ_3_SEKTOR_NAZAD_GEN(50055,259,7, I18N.get("MTZ_3_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_3_SEKTOR_NAZAD_GEN.keyName),
    MTZ_3_PN_PO_U_GEN(50056,259,8, I18N.get("MTZ_3_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_3_PN_PO_U_GEN.keyName),
    MTZ_3_BLK_USKOR_GEN(50057,259,9, I18N.get("MTZ_3_BLK_USKOR_GEN"), null, null, null, null, null, null, Names.MTZ_3_BLK_USKOR_GEN.keyName),

    MTZ_4_BLK_GEN(50064,260,0, I18N.get("MTZ_4_BLK_GEN"), null, null, null, null, null, null, Names.MTZ_4_BLK_GEN.keyName),
    MTZ_4_GEN(50065,260,1, I18N.get("MTZ_4_GEN"), null, null, null, null, null, null, Names.MTZ_4_GEN.keyName),
    MTZ_4_PO_GEN(50066,260,2, I18N.get("MTZ_4_PO_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_GEN.keyName),
    MTZ_4_PN_PO_GEN(50067,260,3, I18N.get("MTZ_4_PN_PO_GEN"), null, null, null, null, null, null, Names.MTZ_4_PN_PO_GEN.keyName),
    MTZ_4_PO_VPERED_GEN(50068,260,4, I18N.get("MTZ_4_PO_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_VPERED_GEN.keyName),
    MTZ_4_PO_NAZAD_GEN(50069,260,5, I18N.get("MTZ_4_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_4_PO_NAZAD_GEN.keyName),
    MTZ_4_SEKTOR_VPERED_GEN(50070,260,6, I18N.get("MTZ_4_SEKTOR_VPERED_GEN"), null, null, null, null, null, null, Names.MTZ_4_SEKTOR_VPERED_GEN.keyName),
    MTZ_4_SEKTOR_NAZAD_GEN(50071,260,7, I18N.get("MTZ_4_SEKTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.MTZ_4_SEKTOR_NAZAD_GEN.keyName),
    MTZ_4_PN_PO_U_GEN(50072,260,8, I18N.get("MTZ_4_PN_PO_U_GEN"), null, null, null, null, null, null, Names.MTZ_4_PN_PO_U_GEN.keyName),

    /**
     * Register 261 is used from position 8 only: 50000 + 16 × 5 + 8 = 50088, and positions 0 to 7,
     * bits 50080 to 50087, have no constant. MTZ_N_PO_BLK_U_GEN follows at position 9, bit 50089,
     * and the rest of the register stays empty.
     */
    MTZ_NCT_GEN(50088,261,8, I18N.get("MTZ_NCT_GEN"), null, null, null, null, null, null, Names.MTZ_NCT_GEN.keyName),
    MTZ_N_PO_BLK_U_GEN(50089,261,9, I18N.get("MTZ_N_PO_BLK_U_GEN"),  null, null, null, null, null, null,Names.MTZ_N_PO_BLK_U_GEN.keyName),

    /**
     * Registers 262 to 264 hold no constant, so bits 50090 through 50143 are unassigned. Register
     * 265 starts at 50000 + 16 × 9 = 50144 and carries only three flags, positions 0 to 2, ending
     * at 50146.
     */
    ZZ_BLK_3U0_GEN(50144,265,0, I18N.get("ZZ.BLK.3U0.GEN"), null, null, null, null, null, null, Names.ZZ_BLK_3U0_GEN.keyName),
    ZZ_PO_3U0_GEN(50145,265,1, I18N.get("ZZ.PO.3U0.GEN"), null, null, null, null, null, null, Names.ZZ_PO_3U0_GEN.keyName),
    ZZ_SRAB_3U0_GEN(50146,265,2, I18N.get("ZZ.SRAB.3U0.GEN"), null, null, null, null, null, null, Names.ZZ_SRAB_3U0_GEN.keyName),

    /**
     * The four TZNP stages carry ten flags each and are packed back to back across registers 266
     * to 268 without regard to register boundaries. Stage n therefore starts at 50160 + 10 × (n −
     * 1): stage 2 at 50170, stage 3 at 50180, stage 4 at 50190, and the block ends at 50199.
     */
    TZNP_1_BLK_GEN(50160,266,0, I18N.get("TZNP_1_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_1_BLK_GEN.keyName),
    TZNP_1_PO_3I0_VPERED_GEN(50161,266,1, I18N.get("TZNP_1_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3I0_VPERED_GEN.keyName),
    TZNP_1_PO_3I0_NAZAD_GEN(50162,266,2, I18N.get("TZNP_1_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3I0_NAZAD_GEN.keyName),
    TZNP_1_PO_3U0_VPERED_GEN(50163,266,3, I18N.get("TZNP_1_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3U0_VPERED_GEN.keyName),
    TZNP_1_PO_3U0_NAZAD_GEN(50164,266,4, I18N.get("TZNP_1_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_3U0_NAZAD_GEN.keyName),
    TZNP_1_PO_VPERED_GEN(50165,266,5, I18N.get("TZNP_1_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_VPERED_GEN.keyName),
    TZNP_1_PO_NAZAD_GEN(50166,266,6, I18N.get("TZNP_1_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_PO_NAZAD_GEN.keyName),
    TZNP_1_SECTOR_VPERED_GEN(50167,266,7, I18N.get("TZNP_1_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_1_SECTOR_VPERED_GEN.keyName),
    TZNP_1_SECTOR_NAZAD_GEN(50168,266,8, I18N.get("TZNP_1_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_1_SECTOR_NAZAD_GEN.keyName),
    TZNP_1_GEN(50169,266,9, I18N.get("TZNP_1_GEN"), null, null, null, null, null, null, Names.TZNP_1_GEN.keyName),
    /**
     * Stage 2 opens at position 10 of register 266: 50000 + 16 × 10 + 10 = 50170. Its ten flags
     * run to position 15 of 266 and then continue at positions 0 to 3 of 267, so a single stage
     * spans two registers.
     */
    TZNP_2_BLK_GEN(50170,266,10, I18N.get("TZNP_2_BLK_GEN"), null, null, null, null, null, null, Names.TZNP_2_BLK_GEN.keyName),
    TZNP_2_PO_3I0_VPERED_GEN(50171,266,11, I18N.get("TZNP_2_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3I0_VPERED_GEN.keyName),
    TZNP_2_PO_3I0_NAZAD_GEN(50172,266,12, I18N.get("TZNP_2_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3I0_NAZAD_GEN.keyName),
    TZNP_2_PO_3U0_VPERED_GEN(50173,266,13, I18N.get("TZNP_2_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3U0_VPERED_GEN.keyName),
    TZNP_2_PO_3U0_NAZAD_GEN(50174,266,14, I18N.get("TZNP_2_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_3U0_NAZAD_GEN.keyName),
    TZNP_2_PO_VPERED_GEN(50175,266,15, I18N.get("TZNP_2_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_VPERED_GEN.keyName),

    /**
     * The position restarts at 0 in register 267 after reaching 15 in 266, so 50176 = 50000 + 16 ×
     * 11 + 0.
     */
    TZNP_2_PO_NAZAD_GEN(50176,267,0, I18N.get("TZNP_2_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_PO_NAZAD_GEN.keyName),
    TZNP_2_SECTOR_VPERED_GEN(50177,267,1, I18N.get("TZNP_2_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_2_SECTOR_VPERED_GEN.keyName),
    TZNP_2_SECTOR_NAZAD_GEN(50178,267,2, I18N.get("TZNP_2_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_2_SECTOR_NAZAD_GEN.keyName),
    TZNP_2_GEN(50179,267,3, I18N.get("TZNP_2_GEN"), null, null, null, null, null, null, Names.TZNP_2_GEN.keyName),
    /**
     * Stage 3 begins at 50180, position 4 of register 267, and ends at position 13, bit 50189, so
     * like stage 1 it lies inside one register, while stages 2 and 4 each cross into the next one.
     */
    TZNP_3_BLK_GEN(50180,267,4, I18N.get("TZNP_3_BLK_GEN"), null, null, null, null, null, null, I18N.get("TZNP_3_BLK_GEN")),
    TZNP_3_PO_3I0_VPERED_GEN(50181,267,5, I18N.get("TZNP_3_PO_3I0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3I0_VPERED_GEN.keyName),
    TZNP_3_PO_3I0_NAZAD_GEN(50182,267,6, I18N.get("TZNP_3_PO_3I0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3I0_NAZAD_GEN.keyName),
    TZNP_3_PO_3U0_VPERED_GEN(50183,267,7, I18N.get("TZNP_3_PO_3U0_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3U0_VPERED_GEN.keyName),
    TZNP_3_PO_3U0_NAZAD_GEN(50184,267,8, I18N.get("TZNP_3_PO_3U0_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_3U0_NAZAD_GEN.keyName),
    TZNP_3_PO_VPERED_GEN(50185,267,9, I18N.get("TZNP_3_PO_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_VPERED_GEN.keyName),
    TZNP_3_PO_NAZAD_GEN(50186,267,10, I18N.get("TZNP_3_PO_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_PO_NAZAD_GEN.keyName),
    TZNP_3_SECTOR_VPERED_GEN(50187,267,11, I18N.get("TZNP_3_SECTOR_VPERED_GEN"), null, null, null, null, null, null, Names.TZNP_3_SECTOR_VPERED_GEN.keyName),
    TZNP_3_SECTOR_NAZAD_GEN(50188,267,12, I18N.get("TZNP_3_SECTOR_NAZAD_GEN"), null, null, null, null, null, null, Names.TZNP_3_SECTOR_NAZAD_GEN.keyName),
    TZNP_3_GEN(50189,267,13, I18N.get("TZNP_3_GEN"), null, null, null, null, null, null, Names.TZNP_3_GEN.keyName),
    /**
     * Stage 4 labels use dot-separated translation keys such as TZNP.4.BLK.GEN, while stages 1 to
     * 3 use underscores, so the text shown for this stage comes from the dotted keys. The stage
     * starts at position 14 of register 267 and spills into register 268.
     */
    TZNP_4_BLK_GEN(50190,267,14, I18N.get("TZNP.4.BLK.GEN"), null, null, null, null, null, null, Names.TZNP_4_BLK_GEN.keyName),
    TZNP_4_PO_3I0_VPERED_GEN(50191,267,15, I18N.get("TZNP.4.PO.3I0.VPERED.GEN"), null, null, null, null, null, null, Names.TZNP_4_PO_3I0_VPERED_GEN.keyName),

    /**
     * Position 0 of register 268, bit 50000 + 16 × 12 = 50192, directly after 50191 at position 15
     * of 267. Register 268 is used up to position 7, bit 50199; positions 8 to 15 have no
     * constant.
     */
    TZNP_4_PO_3I0_NAZAD_GEN(50192,268,0, I18N.get("TZNP.4.PO.3I0.NAZAD.GEN"), null, null, null, null, null, null, Names.TZNP_4_PO_3I0_NAZAD_GEN.keyName),
    TZNP_4_PO_3U0_VPERED_GEN(50193,268,1, I18N.get("TZNP.4.PO.3U0.VPERED.GEN"), null, null, null, null, null, null, Names.TZNP_4_PO_3U0_VPERED_GEN.keyName),
    TZNP_4_PO_3U0_NAZAD_GEN(50194,268,2, I18N.get("TZNP.4.PO.3U0.NAZAD.GEN"), null, null, null, null, null, null, Names.TZNP_4_PO_3U0_NAZAD_GEN.keyName),
    TZNP_4_PO_VPERED_GEN(50195,268,3, I18N.get("TZNP.4.PO.VPERED.GEN"), null, null, null, null, null, null, Names.TZNP_4_PO_VPERED_GEN.keyName),
    TZNP_4_PO_NAZAD_GEN(50196,268,4, I18N.get("TZNP.4.PO.NAZAD.GEN"), null, null, null, null, null, null, Names.TZNP_4_PO_NAZAD_GEN.keyName),
    TZNP_4_SECTOR_VPERED_GEN(50197,268,5, I18N.get("TZNP.4.SECTOR.VPERED.GEN"), null, null, null, null, null, null, Names.TZNP_4_SECTOR_VPERED_GEN.keyName),
    TZNP_4_SECTOR_NAZAD_GEN(50198,268,6, I18N.get("TZNP.4.SECTOR.NAZAD.GEN"), null, null, null, null, null, null, Names.TZNP_4_SECTOR_NAZAD_GEN.keyName),
    TZNP_4_GEN(50199,268,7, I18N.get("TZNP.4.GEN"), null, null, null, null, null, null, Names.TZNP_4_GEN.keyName),

    /**
     * Register 269, base 50000 + 16 × 13 = 50208, holds two three-flag ZOP groups at positions 0
     * to 5; bits 50214 to 50223 have no constant before register 270 begins.
     */
    ZOP_1_BLOCK_GEN(50208,269,0, I18N.get("ZOP.1.BLOCK.GEN"), null, null, null, null, null, null, Names.ZOP_1_BLOCK_GEN.keyName),
    ZOP_1_SRAB_GEN(50209,269,1, I18N.get("ZOP.1.SRAB.GEN"), null, null, null, null, null, null, Names.ZOP_1_SRAB_GEN.keyName),
    ZOP_1_SRAB_PO_GEN(50210,269,2, I18N.get("ZOP.1.SRAB.PO.GEN"), null, null, null, null, null, null, Names.ZOP_1_SRAB_PO_GEN.keyName),
    ZOP_2_BLOCK_GEN(50211,269,3, I18N.get("ZOP.2.BLOCK.GEN"), null, null, null, null, null, null, Names.ZOP_2_BLOCK_GEN.keyName),
    ZOP_2_SRAB_GEN(50212,269,4, I18N.get("ZOP.2.SRAB.GEN"), null, null, null, null, null, null, Names.ZOP_2_SRAB_GEN.keyName),
    ZOP_2_SRAB_PO_GEN(50213,269,5, I18N.get("ZOP.2.SRAB.PO.GEN"), null, null, null, null, null, null, Names.ZOP_2_SRAB_PO_GEN.keyName),

    /**
     * Register 270, base 50224, holds the two UMIN stages at positions 0 to 9, five flags each,
     * and then both PUSK flags at positions 10 and 11, so the stage-1 PUSK flag (50234) comes
     * after the whole stage-2 block rather than beside its own stage.
     */
    UMIN_1_BLK_GEN(50224,270,0, I18N.get("UMIN_1_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_BLK_GEN.keyName),
    UMIN_1_PO_U_BLK_GEN(50225,270,1, I18N.get("UMIN_1_PO_U_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_U_BLK_GEN.keyName),
    UMIN_1_PO_I_BLK_GEN(50226,270,2, I18N.get("UMIN_1_PO_I_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_I_BLK_GEN.keyName),
    UMIN_1_GEN(50227,270,3, I18N.get("UMIN_1_GEN"), null, null, null, null, null, null, Names.UMIN_1_GEN.keyName),
    UMIN_1_PO_GEN(50228,270,4, I18N.get("UMIN_1_PO_GEN"), null, null, null, null, null, null, Names.UMIN_1_PO_GEN.keyName),
    UMIN_2_BLK_GEN(50229,270,5, I18N.get("UMIN_2_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_BLK_GEN.keyName),
    UMIN_2_PO_U_BLK_GEN(50230,270,6, I18N.get("UMIN_2_PO_U_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_U_BLK_GEN.keyName),
    UMIN_2_PO_I_BLK_GEN(50231,270,7, I18N.get("UMIN_2_PO_I_BLK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_I_BLK_GEN.keyName),
    UMIN_2_GEN(50232,270,8, I18N.get("UMIN_2_GEN"), null, null, null, null, null, null, Names.UMIN_2_GEN.keyName),
    UMIN_2_PO_GEN(50233,270,9, I18N.get("UMIN_2_PO_GEN"), null, null, null, null, null, null, Names.UMIN_2_PO_GEN.keyName),
    UMIN_1_PUSK_GEN(50234,270,10, I18N.get("UMIN_1_PUSK_GEN"), null, null, null, null, null, null, Names.UMIN_1_PUSK_GEN.keyName),
    UMIN_2_PUSK_GEN(50235,270,11, I18N.get("UMIN_2_PUSK_GEN"), null, null, null, null, null, null, Names.UMIN_2_PUSK_GEN.keyName),

    /**
     * Register 271, base 50000 + 16 × 15 = 50240, holds two UMAX stages of three flags each at
     * positions 0 to 5. Registers 272 to 276 then hold no constant.
     */
    UMAX_1_BLK_GEN(50240,271,0, I18N.get("UMAX_1_BLK_GEN"), null, null, null, null, null, null, Names.UMAX_1_BLK_GEN.keyName),
    UMAX_1_GEN(50241,271,1, I18N.get("UMAX_1_GEN"), null, null, null, null, null, null, Names.UMAX_1_GEN.keyName),
    UMAX_1_PO_GEN(50242,271,2, I18N.get("UMAX_1_PO_GEN"), null, null, null, null, null, null, Names.UMAX_1_PO_GEN.keyName),
    UMAX_2_BLK_GEN(50243,271,3, I18N.get("UMAX_2_BLK_GEN"), null, null, null, null, null, null, Names.UMAX_2_BLK_GEN.keyName),
    UMAX_2_GEN(50244,271,4, I18N.get("UMAX_2_GEN"), null, null, null, null, null, null, Names.UMAX_2_GEN.keyName),
    UMAX_2_PO_GEN(50245,271,5, I18N.get("UMAX_2_PO_GEN"), null, null, null, null, null, null, Names.UMAX_2_PO_GEN.keyName),

    /**
     * Register 277 starts at 50000 + 16 × 21 = 50336, after five unused registers. UROV_1 takes
     * five flags at positions 0 to 4, ending at 50340.
     */
    UROV_1_PUSK_GEN(50336,277,0, I18N.get("UROV.1.PUSK.GEN"), null, null, null, null, null, null, Names.UROV_1_PUSK_GEN.keyName),
    UROV_1_1_GEN(50337,277,1, I18N.get("UROV.1.1.GEN"), null, null, null, null, null, null, Names.UROV_1_1_GEN.keyName),
    UROV_1_2_GEN(50338,277,2, I18N.get("UROV.1.2.GEN"), null, null, null, null, null, null, Names.UROV_1_2_GEN.keyName),
    UROV_1_PO_GEN(50339,277,3, I18N.get("UROV.1.PO.GEN"), null, null, null, null, null, null, Names.UROV_1_PO_GEN.keyName),
    UROV_1_BLK_GEN(50340,277,4, I18N.get("UROV.1.BLK.GEN"), null, null, null, null, null, null, Names.UROV_1_BLK_GEN.keyName),

    /**
     * UROV_2 repeats the five-flag layout of UROV_1 one register higher, so each of its bits is
     * the UROV_1 bit plus 16: 50336 + 16 = 50352, and UROV_2_BLK_GEN is 50340 + 16 = 50356.
     */
    UROV_2_PUSK_GEN(50352,278,0, I18N.get("UROV.2.PUSK.GEN"), null, null, null, null, null, null, Names.UROV_2_PUSK_GEN.keyName),
    UROV_2_1_GEN(50353,278,1, I18N.get("UROV.2.1.GEN"), null, null, null, null, null, null, Names.UROV_2_1_GEN.keyName),
    UROV_2_2_GEN(50354,278,2, I18N.get("UROV.2.2.GEN"), null, null, null, null, null, null, Names.UROV_2_2_GEN.keyName),
    UROV_2_PO_GEN(50355,278,3, I18N.get("UROV.2.PO.GEN"), null, null, null, null, null, null, Names.UROV_2_PO_GEN.keyName),
    UROV_2_BLK_GEN(50356,278,4, I18N.get("UROV.2.BLK.GEN"), null, null, null, null, null, null, Names.UROV_2_BLK_GEN.keyName),

    /**
     * UZ flags come three per stage in BLK, PO, GEN order and run on across registers 283 and 284
     * without aligning stages to registers, so stage n starts at 50432 + 3 × (n − 1): UZ_6 at
     * 50447, position 15, and UZ_8 at 50453. Register 283's base is 50000 + 16 × 27 = 50432.
     */
    UZ_1_BLK_GEN(50432,283,0, I18N.get("UZ_1_BLK_GEN"), null, null, null, null, null, null, Names.UZ_1_BLK_GEN.keyName),
    UZ_1_PO_GEN(50433,283,1, I18N.get("UZ_1_PO_GEN"), null, null, null, null, null, null, Names.UZ_1_PO_GEN.keyName),
    UZ_1_GEN(50434,283,2, I18N.get("UZ_1_GEN"), null, null, null, null, null, null, Names.UZ_1_GEN.keyName),
    UZ_2_BLK_GEN(50435,283,3, I18N.get("UZ_2_BLK_GEN"), null, null, null, null, null, null, Names.UZ_2_BLK_GEN.keyName),
    UZ_2_PO_GEN(50436,283,4, I18N.get("UZ_2_PO_GEN"), null, null, null, null, null, null, Names.UZ_2_PO_GEN.keyName),
    UZ_2_GEN(50437,283,5, I18N.get("UZ_2_GEN"), null, null, null, null, null, null, Names.UZ_2_GEN.keyName),
    UZ_3_BLK_GEN(50438,283,6, I18N.get("UZ_3_BLK_GEN"), null, null, null, null, null, null, Names.UZ_3_BLK_GEN.keyName),
    UZ_3_PO_GEN(50439,283,7, I18N.get("UZ_3_PO_GEN"), null, null, null, null, null, null, Names.UZ_3_PO_GEN.keyName),
    UZ_3_GEN(50440,283,8, I18N.get("UZ_3_GEN"), null, null, null, null, null, null, I18N.get("UZ_3_GEN")),
    UZ_4_BLK_GEN(50441,283,9, I18N.get("UZ_4_BLK_GEN"), null, null, null, null, null, null, Names.UZ_4_BLK_GEN.keyName),
    UZ_4_PO_GEN(50442,283,10, I18N.get("UZ_4_PO_GEN"), null, null, null, null, null, null, Names.UZ_4_PO_GEN.keyName),
    UZ_4_GEN(50443,283,11, I18N.get("UZ_4_GEN"), null, null, null, null, null, null, Names.UZ_4_GEN.keyName),
    UZ_5_BLK_GEN(50444,283,12, I18N.get("UZ_5_BLK_GEN"), null, null, null, null, null, null, Names.UZ_5_BLK_GEN.keyName),
    UZ_5_PO_GEN(50445,283,13, I18N.get("UZ_5_PO_GEN"), null, null, null, null, null, null, Names.UZ_5_PO_GEN.keyName),
    UZ_5_GEN(50446,283,14, I18N.get("UZ_5_GEN"), null, null, null, null, null, null, Names.UZ_5_GEN.keyName),
    UZ_6_BLK_GEN(50447,283,15, I18N.get("UZ_6_BLK_GEN"), null, null, null, null, null, null, Names.UZ_6_BLK_GEN.keyName),

    /**
     * As above, position 15 of register 283 is followed by position 0 of register 284: 50000 + 16
     * × 28 = 50448.
     */
    UZ_6_PO_GEN(50448,284,0, I18N.get("UZ_6_PO_GEN"), null, null, null, null, null, null, Names.UZ_6_PO_GEN.keyName),
    UZ_6_GEN(50449,284,1, I18N.get("UZ_6_GEN"), null, null, null, null, null, null, Names.UZ_6_GEN.keyName),
    UZ_7_BLK_GEN(50450,284,2, I18N.get("UZ_7_BLK_GEN"), null, null, null, null, null, null, Names.UZ_7_BLK_GEN.keyName),
    UZ_7_PO_GEN(50451,284,3, I18N.get("UZ_7_PO_GEN"), null, null, null, null, null, null, Names.UZ_7_PO_GEN.keyName),
    UZ_7_GEN(50452,284,4, I18N.get("UZ_7_GEN"), null, null, null, null, null, null, Names.UZ_7_GEN.keyName),
    UZ_8_BLK_GEN(50453,284,5, I18N.get("UZ_8_BLK_GEN"), null, null, null, null, null, null, Names.UZ_8_BLK_GEN.keyName),
    UZ_8_PO_GEN(50454,284,6, I18N.get("UZ_8_PO_GEN"), null, null, null, null, null, null, Names.UZ_8_PO_GEN.keyName),
    UZ_8_GEN(50455,284,7, I18N.get("UZ_8_GEN"), null, null, null, null, null, null, Names.UZ_8_GEN.keyName),

    /**
     * Register 285, base 50000 + 16 × 29 = 50464, is filled at positions 0 to 14 by the two OZT
     * groups and three per-phase flags; only position 15, bit 50479, has no constant.
     */
    OZT_1_BLK_GEN(50464,285,0, I18N.get("OZT.1.BLK.GEN"), null, null, null, null, null, null, Names.OZT_1_BLK_GEN.keyName),
    OZT_1_PO_GEN(50465,285,1, I18N.get("OZT.1.PO.GEN"), null, null, null, null, null, null, Names.OZT_1_PO_GEN.keyName),
    OZT_1_GEN(50466,285,2, I18N.get("OZT.1.GEN"), null, null, null, null, null, null, Names.OZT_1_GEN.keyName),
    OZT_2_BLK_GEN(50467,285,3, I18N.get("OZT.2.BLK.GEN"), null, null, null, null, null, null, Names.OZT_2_BLK_GEN.keyName),
    OZT_2_BLK_AP_GEN(50468,285,4, I18N.get("OZT.2.BLK.AP.GEN"), null, null, null, null, null, null, Names.OZT_2_BLK_AP_GEN.keyName),
    OZT_2_PO_IDAP_GEN(50469,285,5, I18N.get("OZT.2.PO.IDAP.GEN"), null, null, null, null, null, null, Names.OZT_2_PO_IDAP_GEN.keyName),
    OZT_2_BLK_IG2_GEN(50470,285,6, I18N.get("OZT.2.BLK.IG2.GEN"), null, null, null, null, null, null, Names.OZT_2_BLK_IG2_GEN.keyName),
    OZT_2_PO_ID2G_GEN(50471,285,7, I18N.get("OZT.2.PO.ID2G.GEN"), null, null, null, null, null, null, Names.OZT_2_PO_ID2G_GEN.keyName),
    OZT_2_BLK_IG5_GEN(50472,285,8, I18N.get("OZT.2.BLK.IG5.GEN"), null, null, null, null, null, null, Names.OZT_2_BLK_IG5_GEN.keyName),
    OZT_2_PO_ID5G_GEN(50473,285,9, I18N.get("OZT.2.PO.ID5G.GEN"), null, null, null, null, null, null, Names.OZT_2_PO_ID5G_GEN.keyName),
    OZT_2_PO_GEN(50474,285,10, I18N.get("OZT.2.PO.GEN"), null, null, null, null, null, null, Names.OZT_2_PO_GEN.keyName),
    OZT_2_GEN(50475,285,11, I18N.get("OZT.2.GEN"), null, null, null, null, null, null, Names.OZT_2_GEN.keyName),
    /**
     * The three per-phase flags close register 285 at positions 12 to 14, bits 50476 to 50478,
     * directly after OZT_2_GEN at 50475.
     */
    BLOCK_MIN_DIF_IA(50476,285,12, I18N.get("BLOCK.MIN.DIF.IA"), null, null, null, null, null, null, Names.BLOCK_MIN_DIF_IA.keyName),
    BLOCK_MIN_DIF_IB(50477,285,13, I18N.get("BLOCK.MIN.DIF.IB"), null, null, null, null, null, null, Names.BLOCK_MIN_DIF_IB.keyName),
    BLOCK_MIN_DIF_IC(50478,285,14, I18N.get("BLOCK.MIN.DIF.IC"), null, null, null, null, null, null, Names.BLOCK_MIN_DIF_IC.keyName),

    /**
     * Register 286, base 50480: GZ_BLK_GEN at position 0, then two three-flag stages at positions
     * 1 to 6 and the RPN triple at 7 to 9, ending at 50489.
     */
    GZ_BLK_GEN(50480,286,0, I18N.get("GZ.BLK.GEN"), null, null, null, null, null, null, Names.GZ_BLK_GEN.keyName),
    GZ_1_PUSK_GEN(50481,286,1, I18N.get("GZ.1.PUSK.GEN"), null, null, null, null, null, null, Names.GZ_1_PUSK_GEN.keyName),
    GZ_1_PO_GEN(50482,286,2, I18N.get("GZ.1.PO.GEN"), null, null, null, null, null, null, Names.GZ_1_PO_GEN.keyName),
    GZ_1_GEN(50483,286,3, I18N.get("GZ.1.GEN"), null, null, null, null, null, null, Names.GZ_1_GEN.keyName),
    GZ_2_PUSK_GEN(50484,286,4, I18N.get("GZ.2.PUSK.GEN"), null, null, null, null, null, null, Names.GZ_2_PUSK_GEN.keyName),
    GZ_2_PO_GEN(50485,286,5, I18N.get("GZ.2.PO.GEN"), null, null, null, null, null, null, Names.GZ_2_PO_GEN.keyName),
    GZ_2_GEN(50486,286,6, I18N.get("GZ.2.GEN"), null, null, null, null, null, null, Names.GZ_2_GEN.keyName),
    GZ_PUSK_RPN_GEN(50487,286,7, I18N.get("GZ.PUSK.RPN.GEN"), null, null, null, null, null, null, Names.GZ_PUSK_RPN_GEN.keyName),
    GZ_PO_RPN_GEN(50488,286,8, I18N.get("GZ.PO.RPN.GEN"), null, null, null, null, null, null, Names.GZ_PO_RPN_GEN.keyName),
    GZ_RPN_GEN(50489,286,9, I18N.get("GZ.RPN.GEN"), null, null, null, null, null, null, Names.GZ_RPN_GEN.keyName),

    /**
     * Register 287, base 50000 + 16 × 31 = 50496, carries four TZ flags at positions 0 to 3.
     * Register 288 is skipped before the KZ flags.
     */
    TZ_BLK_GEN(50496,287,0, I18N.get("TZ.BLK.GEN"), null, null, null, null, null, null, Names.TZ_BLK_GEN.keyName),
    TZ_PUSK_GEN(50497,287,1, I18N.get("TZ.PUSK.GEN"), null, null, null, null, null, null, Names.TZ_PUSK_GEN.keyName),
    TZ_PO_GEN(50498,287,2, I18N.get("TZ.PO.GEN"), null, null, null, null, null, null, Names.TZ_PO_GEN.keyName),
    TZ_GEN(50499,287,3, I18N.get("TZ.GEN"), null, null, null, null, null, null, Names.TZ_GEN.keyName),

    /**
     * Register 289, base 50000 + 16 × 33 = 50528, carries five KZ flags at positions 0 to 4,
     * ending at 50532.
     */
    KZ_BLK_GEN(50528,289,0, I18N.get("KZ.BLK.GEN"), null, null, null, null, null, null, Names.KZ_BLK_GEN.keyName),
    KZ_VNUTR_GEN(50529,289,1, I18N.get("KZ.VNUTR.GEN"), null, null, null, null, null, null, Names.KZ_VNUTR_GEN.keyName),
    KZ_NARUZH_GEN(50530,289,2, I18N.get("KZ.NARUZH.GEN"), null, null, null, null, null, null, Names.KZ_NARUZH_GEN.keyName),
    KZ_SECTOR_VNUTR_GEN(50531,289,3, I18N.get("KZ.SECTOR.VNUTR.GEN"), null, null, null, null, null, null, Names.KZ_SECTOR_VNUTR_GEN.keyName),
    KZ_SECTOR_NARUZH_GEN(50532,289,4, I18N.get("KZ.SECTOR.NARUZH.GEN"), null, null, null, null, null, null, Names.KZ_SECTOR_NARUZH_GEN.keyName),

    /**
     * The OF inputs and outputs take separate registers, 290 and 291, each using positions 0 to 7.
     * So OF_n_IN_GEN is 50543 + n and OF_n_OUT_GEN is 50559 + n: OF_8_IN_GEN is 50551 and
     * OF_8_OUT_GEN is 50567.
     */
    OF_1_IN_GEN(50544,290,0, I18N.get("OF_1_IN_GEN"), null, null, null, null, null, null, Names.OF_1_IN_GEN.keyName),
    OF_2_IN_GEN(50545,290,1, I18N.get("OF_2_IN_GEN"), null, null, null, null, null, null, Names.OF_2_IN_GEN.keyName),
    OF_3_IN_GEN(50546,290,2, I18N.get("OF_3_IN_GEN"), null, null, null, null, null, null, Names.OF_3_IN_GEN.keyName),
    OF_4_IN_GEN(50547,290,3, I18N.get("OF_4_IN_GEN"), null, null, null, null, null, null, Names.OF_4_IN_GEN.keyName),
    OF_5_IN_GEN(50548,290,4, I18N.get("OF_5_IN_GEN"), null, null, null, null, null, null, Names.OF_5_IN_GEN.keyName),
    OF_6_IN_GEN(50549,290,5, I18N.get("OF_6_IN_GEN"), null, null, null, null, null, null, Names.OF_6_IN_GEN.keyName),
    OF_7_IN_GEN(50550,290,6, I18N.get("OF_7_IN_GEN"), null, null, null, null, null, null, Names.OF_7_IN_GEN.keyName),
    OF_8_IN_GEN(50551,290,7, I18N.get("OF_8_IN_GEN"), null, null, null, null, null, null, Names.OF_8_IN_GEN.keyName),

    OF_1_OUT_GEN(50560,291,0, I18N.get("OF_1_OUT_GEN"), null, null, null, null, null, null, Names.OF_1_OUT_GEN.keyName),
    OF_2_OUT_GEN(50561,291,1, I18N.get("OF_2_OUT_GEN"), null, null, null, null, null, null, Names.OF_2_OUT_GEN.keyName),
    OF_3_OUT_GEN(50562,291,2, I18N.get("OF_3_OUT_GEN"), null, null, null, null, null, null, Names.OF_3_OUT_GEN.keyName),
    OF_4_OUT_GEN(50563,291,3, I18N.get("OF_4_OUT_GEN"), null, null, null, null, null, null, Names.OF_4_OUT_GEN.keyName),
    OF_5_OUT_GEN(50564,291,4, I18N.get("OF_5_OUT_GEN"), null, null, null, null, null, null, Names.OF_5_OUT_GEN.keyName),
    OF_6_OUT_GEN(50565,291,5, I18N.get("OF_6_OUT_GEN"), null, null, null, null, null, null, Names.OF_6_OUT_GEN.keyName),
    OF_7_OUT_GEN(50566,291,6, I18N.get("OF_7_OUT_GEN"), null, null, null, null, null, null, Names.OF_7_OUT_GEN.keyName),
    OF_8_OUT_GEN(50567,291,7, I18N.get("OF_8_OUT_GEN"), null, null, null, null, null, null, Names.OF_8_OUT_GEN.keyName),

    /**
     * Register 292 interleaves UST and SBROS per OT number at positions 0 to 7, so OT_n_UST_GEN is
     * 50576 + 2 × (n − 1) and its SBROS one higher; OT_3_SBROS_GEN is 50576 + 5 = 50581. The four
     * OUT flags then follow at positions 8 to 11.
     */
    OT_1_UST_GEN(50576,292,0, I18N.get("OT_1_UST_GEN"), null, null, null, null, null, null, Names.OT_1_UST_GEN.keyName),
    OT_1_SBROS_GEN(50577,292,1, I18N.get("OT_1_SBROS_GEN"), null, null, null, null, null, null, Names.OT_1_SBROS_GEN.keyName),
    OT_2_UST_GEN(50578,292,2, I18N.get("OT_2_UST_GEN"), null, null, null, null, null, null, Names.OT_2_UST_GEN.keyName),
    OT_2_SBROS_GEN(50579,292,3, I18N.get("OT_2_SBROS_GEN"), null, null, null, null, null, null, Names.OT_2_SBROS_GEN.keyName),
    OT_3_UST_GEN(50580,292,4, I18N.get("OT_3_UST_GEN"), null, null, null, null, null, null, Names.OT_3_UST_GEN.keyName),
    OT_3_SBROS_GEN(50581,292,5, I18N.get("OT_3_SBROS_GEN"), null, null, null, null, null, null, Names.OT_3_SBROS_GEN.keyName),
    OT_4_UST_GEN(50582,292,6, I18N.get("OT_4_UST_GEN"), null, null, null, null, null, null, Names.OT_4_UST_GEN.keyName),
    OT_4_SBROS_GEN(50583,292,7, I18N.get("OT_4_SBROS_GEN"), null, null, null, null, null, null, Names.OT_4_SBROS_GEN.keyName),

    OT_1_OUT_GEN(50584,292,8, I18N.get("OT_1_OUT_GEN"), null, null, null, null, null, null, Names.OT_1_OUT_GEN.keyName),
    OT_2_OUT_GEN(50585,292,9, I18N.get("OT_2_OUT_GEN"), null, null, null, null, null, null, Names.OT_2_OUT_GEN.keyName),
    OT_3_OUT_GEN(50586,292,10, I18N.get("OT_3_OUT_GEN"), null, null, null, null, null, null, Names.OT_3_OUT_GEN.keyName),
    OT_4_OUT_GEN(50587,292,11, I18N.get("OT_4_OUT_GEN"), null, null, null, null, null, null, Names.OT_4_OUT_GEN.keyName),

    /**
     * AND and OR share register 293: AND_n at position n − 1 and OR_n at position n + 7. OR_1_GEN
     * is therefore 50592 + 8 = 50600, and OR_8_GEN fills position 15 at 50607.
     */
    AND_1_GEN(50592,293,0, I18N.get("AND_1_GEN"), null, null, null, null, null, null, Names.AND_1_GEN.keyName),
    AND_2_GEN(50593,293,1, I18N.get("AND_2_GEN"), null, null, null, null, null, null, Names.AND_2_GEN.keyName),
    AND_3_GEN(50594,293,2, I18N.get("AND_3_GEN"), null, null, null, null, null, null, Names.AND_3_GEN.keyName),
    AND_4_GEN(50595,293,3, I18N.get("AND_4_GEN"), null, null, null, null, null, null, Names.AND_4_GEN.keyName),
    AND_5_GEN(50596,293,4, I18N.get("AND_5_GEN"), null, null, null, null, null, null, Names.AND_5_GEN.keyName),
    AND_6_GEN(50597,293,5, I18N.get("AND_6_GEN"), null, null, null, null, null, null, Names.AND_6_GEN.keyName),
    AND_7_GEN(50598,293,6, I18N.get("AND_7_GEN"), null, null, null, null, null, null, Names.AND_7_GEN.keyName),
    AND_8_GEN(50599,293,7, I18N.get("AND_8_GEN"), null, null, null, null, null, null, Names.AND_8_GEN.keyName),

    OR_1_GEN(50600,293,8, I18N.get("OR_1_GEN"), null, null, null, null, null, null, Names.OR_1_GEN.keyName),
    OR_2_GEN(50601,293,9, I18N.get("OR_2_GEN"), null, null, null, null, null, null, Names.OR_2_GEN.keyName),
    OR_3_GEN(50602,293,10, I18N.get("OR_3_GEN"), null, null, null, null, null, null, Names.OR_3_GEN.keyName),
    OR_4_GEN(50603,293,11, I18N.get("OR_4_GEN"), null, null, null, null, null, null, Names.OR_4_GEN.keyName),
    OR_5_GEN(50604,293,12, I18N.get("OR_5_GEN"), null, null, null, null, null, null, Names.OR_5_GEN.keyName),
    OR_6_GEN(50605,293,13, I18N.get("OR_6_GEN"), null, null, null, null, null, null, Names.OR_6_GEN.keyName),
    OR_7_GEN(50606,293,14, I18N.get("OR_7_GEN"), null, null, null, null, null, null, Names.OR_7_GEN.keyName),
    OR_8_GEN(50607,293,15, I18N.get("OR_8_GEN"), null, null, null, null, null, null, Names.OR_8_GEN.keyName),

    /**
     * The sixteen NOT flags fill register 294 exactly, so NOT_n_GEN is 50607 + n, running from
     * 50608 to 50623, and no position of the register is left free.
     */
    NOT_1_GEN(50608,294,0, I18N.get("NOT_1_GEN"), null, null, null, null, null, null, Names.NOT_1_GEN.keyName),
    NOT_2_GEN(50609,294,1, I18N.get("NOT_2_GEN"), null, null, null, null, null, null, Names.NOT_2_GEN.keyName),
    NOT_3_GEN(50610,294,2, I18N.get("NOT_3_GEN"), null, null, null, null, null, null, Names.NOT_3_GEN.keyName),
    NOT_4_GEN(50611,294,3, I18N.get("NOT_4_GEN"), null, null, null, null, null, null, Names.NOT_4_GEN.keyName),
    NOT_5_GEN(50612,294,4, I18N.get("NOT_5_GEN"), null, null, null, null, null, null, Names.NOT_5_GEN.keyName),
    NOT_6_GEN(50613,294,5, I18N.get("NOT_6_GEN"), null, null, null, null, null, null, Names.NOT_6_GEN.keyName),
    NOT_7_GEN(50614,294,6, I18N.get("NOT_7_GEN"), null, null, null, null, null, null, Names.NOT_7_GEN.keyName),
    NOT_8_GEN(50615,294,7, I18N.get("NOT_8_GEN"), null, null, null, null, null, null, Names.NOT_8_GEN.keyName),

    NOT_9_GEN(50616,294,8, I18N.get("NOT_9_GEN"), null, null, null, null, null, null, Names.NOT_9_GEN.keyName),
    NOT_10_GEN(50617,294,9, I18N.get("NOT_10_GEN"), null, null, null, null, null, null, Names.NOT_10_GEN.keyName),
    NOT_11_GEN(50618,294,10, I18N.get("NOT_11_GEN"), null, null, null, null, null, null, Names.NOT_11_GEN.keyName),
    NOT_12_GEN(50619,294,11, I18N.get("NOT_12_GEN"), null, null, null, null, null, null, Names.NOT_12_GEN.keyName),
    NOT_13_GEN(50620,294,12, I18N.get("NOT_13_GEN"), null, null, null, null, null, null, Names.NOT_13_GEN.keyName),
    NOT_14_GEN(50621,294,13, I18N.get("NOT_14_GEN"), null, null, null, null, null, null, Names.NOT_14_GEN.keyName),
    NOT_15_GEN(50622,294,14, I18N.get("NOT_15_GEN"), null, null, null, null, null, null, Names.NOT_15_GEN.keyName),
    NOT_16_GEN(50623,294,15, I18N.get("NOT_16_GEN"), null, null, null, null, null, null, Names.NOT_16_GEN.keyName),

    /**
     * Register 295, base 50624, uses positions 0 to 7 for eight XOR flags; bits 50632 to 50639
     * have no constant, and register 296 follows.
     */
    XOR_1_GEN(50624,295,0, I18N.get("XOR_1_GEN"), null, null, null, null, null, null, Names.XOR_1_GEN.keyName),
    XOR_2_GEN(50625,295,1, I18N.get("XOR_2_GEN"), null, null, null, null, null, null, Names.XOR_2_GEN.keyName),
    XOR_3_GEN(50626,295,2, I18N.get("XOR_3_GEN"), null, null, null, null, null, null, Names.XOR_3_GEN.keyName),
    XOR_4_GEN(50627,295,3, I18N.get("XOR_4_GEN"), null, null, null, null, null, null, Names.XOR_4_GEN.keyName),
    XOR_5_GEN(50628,295,4, I18N.get("XOR_5_GEN"), null, null, null, null, null, null, Names.XOR_5_GEN.keyName),
    XOR_6_GEN(50629,295,5, I18N.get("XOR_6_GEN"), null, null, null, null, null, null, Names.XOR_6_GEN.keyName),
    XOR_7_GEN(50630,295,6, I18N.get("XOR_7_GEN"), null, null, null, null, null, null, Names.XOR_7_GEN.keyName),
    XOR_8_GEN(50631,295,7, I18N.get("XOR_8_GEN"), null, null, null, null, null, null, Names.XOR_8_GEN.keyName),

    /**
     * Register 296, base 50640, has a hole at position 3, bit 50643: HV_BLOCK_VKL_VV_GEN takes
     * position 2 and HV_BO_RABOTA_GEN position 4. The group ends at position 9, and register 297
     * is not used.
     */
    HV_VKL_VV_GEN(50640,296,0, I18N.get("HV.VKL.VV.GEN"), null, null, null, null, null, null, Names.HV_VKL_VV_GEN.keyName),
    HV_OTKL_VV_GEN(50641,296,1, I18N.get("HV.OTKL.VV.GEN"), null, null, null, null, null, null, Names.HV_OTKL_VV_GEN.keyName),
    HV_BLOCK_VKL_VV_GEN(50642,296,2, I18N.get("HV.BLOCK.VKL.VV.GEN"), null, null, null, null, null, null, Names.HV_BLOCK_VKL_VV_GEN.keyName),
    HV_BO_RABOTA_GEN(50644,296,4, I18N.get("HV.BO.RABOTA.GEN"), null, null, null, null, null, null, Names.HV_BO_RABOTA_GEN.keyName),
    HV_BV_RABOTA_GEN(50645,296,5, I18N.get("HV.BV.RABOTA.GEN"), null, null, null, null, null, null, Names.HV_BV_RABOTA_GEN.keyName),
    HV_VV_POLOZHENIE_GEN(50646,296,6, I18N.get("HV.VV.POLOZHENIE.GEN"), null, null, null, null, null, null, Names.HV_VV_POLOZHENIE_GEN.keyName),
    HV_VV_PRIVOD_GEN(50647,296,7, I18N.get("HV.VV.PRIVOD.GEN"), null, null, null, null, null, null, Names.HV_VV_PRIVOD_GEN.keyName),
    HV_VKL_CONTROL_GEN(50648,296,8, I18N.get("HV.VKL.CONTROL.GEN"), null, null, null, null, null, null, Names.HV_VKL_CONTROL_GEN.keyName),
    HV_OTKL_CONTROL_GEN(50649,296,9, I18N.get("HV.OTKL.CONTROL.GEN"), null, null, null, null, null, null, Names.HV_OTKL_CONTROL_GEN.keyName),

    /**
     * The LV group repeats the HV layout exactly two registers later, so each LV bit is its HV bit
     * plus 32: 50640 + 32 = 50672 here, and the hole at position 3 reappears as 50675. Register
     * 299 is not used.
     */
    LV_VKL_VV_GEN(50672,298,0, I18N.get("LV.VKL.VV.GEN"), null, null, null, null, null, null, Names.LV_VKL_VV_GEN.keyName),
    LV_OTKL_VV_GEN(50673,298,1, I18N.get("LV.OTKL.VV.GEN"), null, null, null, null, null, null, Names.LV_OTKL_VV_GEN.keyName),
    LV_BLOCK_VKL_VV_GEN(50674,298,2, I18N.get("LV.BLOCK.VKL.VV.GEN"), null, null, null, null, null, null, Names.LV_BLOCK_VKL_VV_GEN.keyName),
    LV_BO_RABOTA_GEN(50676,298,4, I18N.get("LV.BO.RABOTA.GEN"), null, null, null, null, null, null, Names.LV_BO_RABOTA_GEN.keyName),
    LV_BV_RABOTA_GEN(50677,298,5, I18N.get("LV.BV.RABOTA.GEN"), null, null, null, null, null, null, Names.LV_BV_RABOTA_GEN.keyName),
    LV_VV_POLOZHENIE_GEN(50678,298,6, I18N.get("LV.VV.POLOZHENIE.GEN"), null, null, null, null, null, null, Names.LV_VV_POLOZHENIE_GEN.keyName),
    LV_VV_PRIVOD_GEN(50679,298,7, I18N.get("LV.VV.PRIVOD.GEN"), null, null, null, null, null, null, Names.LV_VV_PRIVOD_GEN.keyName),
    LV_VKL_CONTROL_GEN(50680,298,8, I18N.get("LV.VKL.CONTROL.GEN"), null, null, null, null, null, null, Names.LV_VKL_CONTROL_GEN.keyName),
    LV_OTKL_CONTROL_GEN(50681,298,9, I18N.get("LV.OTKL.CONTROL.GEN"), null, null, null, null, null, null, Names.LV_OTKL_CONTROL_GEN.keyName),

    /**
     * Register 300, base 50000 + 16 × 44 = 50704. Position 5, bit 50709, has no constant, and the
     * next three constants are declared out of bit order.
     */
    NEISPR_OBSCHAYA_GEN(50704,300,0, I18N.get("NEISPR_OBSCHAYA_GEN"), null, null, null, null, null, null, Names.NEISPR_OBSCHAYA_GEN.keyName),
    NEISPR_AVAR_GEN(50705,300,1, I18N.get("NEISPR_AVAR_GEN"), null, null, null, null, null, null, Names.NEISPR_AVAR_GEN.keyName),
    SBROS_INDIKACII_GEN(50706,300,2, I18N.get("SBROS_INDIKACII_GEN"), null, null, null, null, null, null, Names.SBROS_INDIKACII_GEN.keyName),
    SBROS_RELE_GEN(50707,300,3, I18N.get("SBROS_RELE_GEN"), null, null, null, null, null, null, Names.SBROS_RELE_GEN.keyName),
    SBROS_SRAB_FUNC_GEN(50708,300,4, I18N.get("SBROS_SRAB_FUNC_GEN"), null, null, null, null, null, null, Names.SBROS_SRAB_FUNC_GEN.keyName),

    /**
     * Declared before IZMEN_CONF_GEN although its bit is higher, 50711 against 50710. Declaration
     * order fixes ordinal() and the order of values(), which is the order getNameByAddressBit's
     * stream sees; the stored addresses are not affected by it.
     */
    ACTIV_CONF_GEN(50711,300,7, I18N.get("ACTIV_CONF_GEN"), null, null, null, null, null, null, Names.ACTIV_CONF_GEN.keyName),
    IZMEN_CONF_GEN(50710,300,6, I18N.get("IZMEN_CONF_GEN"), null, null, null, null, null, null, Names.IZMEN_CONF_GEN.keyName),
    KLUCH_UPR_GEN(50713,300,9, I18N.get("KLUCH_UPR_GEN"),   null, null, null, null, null, null, Names.KLUCH_UPR_GEN.keyName),

    /**
     * Both variants share name, keyName and position 10 of register 300, and differ only in
     * addressBit.
     */
    ANALOG_REGISTRAR_PUSK_GEN_v_1(50714,300,10, I18N.get("ANALOG_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_GEN.keyName),
    ANALOG_REGISTRAR_PUSK_GEN_v_2(50715,300,10, I18N.get("ANALOG_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.ANALOG_REGISTRAR_PUSK_GEN.keyName),

    /**
     * Bit 50715 at position 11 of register 300 agrees with the flag rule 50000 + 16 × 44 + 11.
     */
    DISCRET_REGISTRAR_PUSK_GEN(50715,300,11, I18N.get("DISCRET_REGISTRAR_PUSK_GEN"), null, null, null, null, null, null, Names.DISCRET_REGISTRAR_PUSK_GEN.keyName),

    /**
     * The only flag in register 301: 50000 + 16 × 45 + 1 = 50721; position 0, bit 50720, has no
     * constant.
     */
    ERROR_PROEKT_LOGIC_GEN(50721,301,1, I18N.get("ERROR_PROEKT_LOGIC_GEN"), null,null, null, null, null, null, Names.ERROR_PROEKT_LOGIC_GEN.keyName),

    /**
     * Register 302 carries five consecutive flags at positions 3 to 7, bits 50739 to 50743,
     * starting from 50000 + 16 × 46 + 3 = 50739. These are the highest bits among the
     * register-position flags.
     */
    OTKL_OT_ZASCHIT_GEN(50739,302,3, I18N.get("OTKL_OT_ZASCHIT_GEN"), null,null, null, null, null, null, Names.OTKL_OT_ZASCHIT_GEN.keyName),
    BLOK_CHANGES_GR_UST_OT_ZASHIT(50740,302,4, I18N.get("BLOK.CHANGES.GR.UST.OT.ZASHIT"), null, null, null, null, null, null, Names.BLOK_CHANGES_GR_UST_OT_ZASHIT.keyName),
    ZAPRET_IZMENEN_GR_UST_S_MENU(50741,302,5, I18N.get("ZAPRET.IZMENEN.GR.UST.S.MENU"), null, null, null, null, null, null, Names.ZAPRET_IZMENEN_GR_UST_S_MENU.keyName),
    GOT_K_TU_GEN(50742,302,6, I18N.get("GOT_K_TU_GEN"), null,null, null, null, null, null, Names.GOT_K_TU_GEN.keyName),
    SBR_BLK_GOT_K_TU_GEN(50743,302,7, I18N.get("SBR_BLK_GOT_K_TU_GEN"), null,null, null, null, null, null, Names.SBR_BLK_GOT_K_TU_GEN.keyName),

    /**
     * Measured values leave addressBit null and read from addressRegister. Where step and k are
     * both given, step equals 1 / k: 0.008 with k 125, 0.004 with k 250, and 0.1 with k 10.
     */
    U_A_HV(null, 350,null, I18N.get("U.A.HV"),null, null, null, null, 125d, Unit.В, Names.U_A_HV.keyName),
    /**
     * The three phase voltages sit in consecutive registers 350 to 352 and share k 125. With min,
     * max and defaultVal all null, getMin, getMax and getDefaultVal return null for them.
     */
    U_B_HV(null, 351,null, I18N.get("U.B.HV"),null, null, null, null, 125d, Unit.В, Names.U_B_HV.keyName),
    U_C_HV(null, 352,null, I18N.get("U.C.HV"),null, null, null, null, 125d, Unit.В, Names.U_C_HV.keyName),

    /**
     * The phase currents follow at 353 to 355 with k 250; register 356 has no constant before the
     * power values at 357.
     */
    I_A_HV(null, 353,null, I18N.get("IA.HV"),null, null, null, null, 250d, Unit.A, Names.I_A_HV.keyName),
    I_B_HV(null, 354,null, I18N.get("IB.HV"),null, null, null, null, 250d, Unit.A, Names.I_B_HV.keyName),
    I_C_HV(null, 355,null, I18N.get("IC.HV"),null, null, null, null, 250d, Unit.A, Names.I_C_HV.keyName),

    /**
     * Active, reactive and full power take 357 to 359 and share k 20; each has its own unit
     * constant, and none has a range, step or default.
     */
    TM_ACTIVE_POWER_HV(null, 357, null, I18N.get("TM.ACTIVE.POWER.HV"), null, null, null, null, 20d, Unit.Вт, Names.TM_ACTIVE_POWER_HV.keyName),
    TM_REACTIVE_POWER_HV(null, 358, null, I18N.get("TM.REACTIVE.POWER.HV"), null, null, null, null, 20d, Unit.ВАр, Names.TM_REACTIVE_POWER_HV.keyName),
    TM_FULL_POWER_HV(null, 359, null, I18N.get("TM.FULL.POWER.HV"), null, null, null, null, 20d, Unit.ВА, Names.TM_FULL_POWER_HV.keyName),

    /**
     * Dimensionless, so unit is null; the scale factor is 1000.
     */
    TM_KOEF_POWER_COS_F_HV(null,360, null, I18N.get("TM.KOEF.POWER.COS.F.HV"), null, null, null, null, 1000d, null, Names.TM_KOEF_POWER_COS_F_HV.keyName),

    /**
     * Frequency sits at 362 with k 100; register 361 has no constant. No step is given here, so
     * getStep returns null, while TM_FREQ_LV sets 0.01.
     */
    TM_FREQ_HV(null,362, null, I18N.get("TM.FREQ.HV"), null, null, null, null, 100d, Unit.Гц, Names.TM_FREQ_HV.keyName),

    /**
     * Line voltages jump to 375 after the frequency at 362, leaving 363 to 374 without a constant;
     * they use k 125 like the phase voltages.
     */
    U_AB_HV(null,375, null, I18N.get("U.AB.HV"), null, null, null, null, 125d, Unit.В, Names.U_AB_HV.keyName),
    U_BC_HV(null,376, null, I18N.get("U.BC.HV"), null, null, null, null, 125d, Unit.В, Names.U_BC_HV.keyName),
    U_CA_HV(null,377, null, I18N.get("U.CA.HV"), null, null, null, null, 125d, Unit.В, Names.U_CA_HV.keyName),
    /**
     * Register 379 follows an unassigned 378; U_1_HV and U_2_HV continue at 380 and 381 with the
     * same k.
     */
    U_3U0_1_HV(null,379, null, I18N.get("U.3U0.1.HV"), null, null, null, null, 125d, Unit.В, Names.U_3U0_1_HV.keyName),
    U_1_HV(null,380, null, I18N.get("U.1.HV"), null, null, null, null, 125d, Unit.В, Names.U_1_HV.keyName),
    U_2_HV(null,381, null, I18N.get("U.2.HV"), null, null, null, null, 125d, Unit.В, Names.U_2_HV.keyName),
    /**
     * Register 383 follows an unassigned 382; the three currents at 383 to 385 use k 250. The
     * labels of the next two come from keys I.1.HV and I.2.HV rather than keys built on the
     * constant names.
     */
    I_3I0_1_HV(null, 383, null, I18N.get("I.3I0.1.HV"),null, null, null, null, 250d, Unit.A, Names.I_3I0_1_HV.keyName),
    I_PRYAM_POSL_HV(null,384, null, I18N.get("I.1.HV"), null, null, null, null, 250d, Unit.A, Names.I_PRYAM_POSL_HV.keyName),
    I_OBRAT_POSL_HV(null,385, null, I18N.get("I.2.HV"), null, null, null, null, 250d, Unit.A, Names.I_OBRAT_POSL_HV.keyName),
    /**
     * The upper bound times k gives 262.14 × 250 = 65535, the largest unsigned 16-bit value.
     */
    I_A_H2_HV(null,386, null, I18N.get("I.A.H2.HV"), 0d, 262.14d, 0.004d, null, 250d, Unit.A, Names.I_A_H2_HV.keyName),
    /**
     * Among the HV measurements only the H2 currents and the angles carry min, max and step, so
     * getDefaultVal yields 0.0 for them and null for every other HV measurement.
     */
    I_B_H2_HV(null,387, null, I18N.get("I.B.H2.HV"), 0d, 262.14d, 0.004d, null, 250d, Unit.A, Names.I_B_H2_HV.keyName),
    I_C_H2_HV(null,388, null, I18N.get("I.C.H2.HV"), 0d, 262.14d, 0.004d, null, 250d, Unit.A, Names.I_C_H2_HV.keyName),

    /**
     * The five PRIVED currents take 389 to 393 with k 250 and no range; 394 has no constant before
     * TM_BASE_HV at 395.
     */
    I_A_HV_PRIVED(null,389, null, I18N.get("I.A.HV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_A_HV_PRIVED.keyName),
    I_B_HV_PRIVED(null,390, null, I18N.get("I.B.HV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_B_HV_PRIVED.keyName),
    I_C_HV_PRIVED(null,391, null, I18N.get("I.C.HV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_C_HV_PRIVED.keyName),
    I_1_HV_PRIVED(null,392, null, I18N.get("I.1.HV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_1_HV_PRIVED.keyName),
    I_2_HV_PRIVED(null,393, null, I18N.get("I.2.HV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_2_HV_PRIVED.keyName),

    /**
     * This entry has a unit but no k, step or range, so getK, getStep, getMin, getMax and
     * getDefaultVal all return null for it.
     */
    TM_BASE_HV(null,395, null, I18N.get("TM.BASE.HV"), null, null, null, null, null, Unit.Град, Names.TM_BASE_HV.keyName),


    /**
     * Angles span 0 to 360 in 0.1 steps, which is 3600 steps at k 10.
     */
    ANGLE_U_A_HV_BASE(null,396, null, I18N.get("ANGLE.U.A.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_A_HV_BASE.keyName),
    /**
     * Angle registers run from 396 to 418 with gaps at 402, 409 and 410. Every angle shares one
     * range, step and k, so getDefaultVal gives 0.0 for each of them.
     */
    ANGLE_U_B_HV_BASE(null,397, null, I18N.get("ANGLE.U.B.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_B_HV_BASE.keyName),
    ANGLE_U_C_HV_BASE(null,398, null, I18N.get("ANGLE.U.C.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_C_HV_BASE.keyName),
    ANGLE_U_AB_HV_BASE(null,399, null, I18N.get("ANGLE.U.AB.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_AB_HV_BASE.keyName),
    ANGLE_U_BC_HV_BASE(null,400, null, I18N.get("ANGLE.U.BC.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_BC_HV_BASE.keyName),
    ANGLE_U_CA_HV_BASE(null,401, null, I18N.get("ANGLE.U.CA.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_CA_HV_BASE.keyName),
    ANGLE_U_3U0_1_HV_BASE(null,403, null, I18N.get("ANGLE.U.3U0.1.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_3U0_1_HV_BASE.keyName),
    ANGLE_U_1_HV_BASE(null,404, null, I18N.get("ANGLE.U.1.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_1_HV_BASE.keyName),

    ANGLE_U_2_HV_BASE(null,405, null, I18N.get("ANGLE.U.2.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_2_HV_BASE.keyName),
    /**
     * Current angles start at 406, directly after the voltage angles end at 405;
     * ANGLE_I_3I0_1_HV_BASE then jumps to 411 over the gap.
     */
    ANGLE_I_A_HV_BASE(null,406, null, I18N.get("ANGLE.I.A.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_A_HV_BASE.keyName),
    ANGLE_I_B_HV_BASE(null,407, null, I18N.get("ANGLE.I.B.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_B_HV_BASE.keyName),
    ANGLE_I_C_HV_BASE(null,408, null, I18N.get("ANGLE.I.C.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_C_HV_BASE.keyName),
    ANGLE_I_3I0_1_HV_BASE(null,411, null, I18N.get("ANGLE.I.3I0.1.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_3I0_1_HV_BASE.keyName),
    ANGLE_I_1_HV_BASE(null,412, null, I18N.get("ANGLE.I.1.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_1_HV_BASE.keyName),
    ANGLE_I_2_HV_BASE(null,413, null, I18N.get("ANGLE.I.2.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_2_HV_BASE.keyName),
    /**
     * The five PRIVED angles take 414 to 418, in the same A, B, C, 1, 2 order as the PRIVED
     * currents at 389 to 393.
     */
    PRIVED_ANGLE_I_A_HV_BASE(null,414, null, I18N.get("PRIVED.ANGLE.I.A.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_A_HV_BASE.keyName),
    PRIVED_ANGLE_I_B_HV_BASE(null,415, null, I18N.get("PRIVED.ANGLE.I.B.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_B_HV_BASE.keyName),
    PRIVED_ANGLE_I_C_HV_BASE(null,416, null, I18N.get("PRIVED.ANGLE.I.C.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_C_HV_BASE.keyName),
    PRIVED_ANGLE_I_1_HV_BASE(null,417, null, I18N.get("PRIVED.ANGLE.I.1.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_1_HV_BASE.keyName),
    PRIVED_ANGLE_I_2_HV_BASE(null,418, null, I18N.get("PRIVED.ANGLE.I.2.HV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_2_HV_BASE.keyName),

    //LV
    U_A_LV(null, 428,null, I18N.get("U.A.LV"),null, null, null, null, 125d, Unit.В,Names.U_A_LV.keyName),
    /**
     * Every LV measurement sits 78 registers after its HV counterpart: 351 + 78 = 429 here, and
     * PRIVED_ANGLE_I_2_LV_BASE is 418 + 78 = 496. The gaps in the HV list reappear on the LV side
     * at the same offset, for example 356 + 78 = 434, which has no constant.
     */
    U_B_LV(null, 429,null, I18N.get("U.B.LV"),null, null, null, null, 125d, Unit.В, Names.U_B_LV.keyName),
    U_C_LV(null, 430,null, I18N.get("U.C.LV"),null, null, null, null, 125d, Unit.В, Names.U_C_LV.keyName),

    /**
     * 431 = 353 + 78; as on the HV side, the currents use k 250 and the voltages k 125.
     */
    I_A_LV(null, 431,null, I18N.get("IA.LV"),null, null, null, null, 250d, Unit.A, Names.I_A_LV.keyName),
    I_B_LV(null, 432,null, I18N.get("IB.LV"),null, null, null, null, 250d, Unit.A, Names.I_B_LV.keyName),
    I_C_LV(null, 433,null, I18N.get("IC.LV"),null, null, null, null, 250d, Unit.A, Names.I_C_LV.keyName),

    /**
     * Registers 435 to 437 are 357 to 359 plus 78, again with a shared k of 20.
     */
    TM_ACTIVE_POWER_LV(null, 435, null, I18N.get("TM.ACTIVE.POWER.LV"), null, null, null, null, 20d, Unit.Вт, Names.TM_ACTIVE_POWER_LV.keyName),
    TM_REACTIVE_POWER_LV(null, 436, null, I18N.get("TM.REACTIVE.POWER.LV"), null, null, null, null, 20d, Unit.ВАр, Names.TM_REACTIVE_POWER_LV.keyName),
    TM_FULL_POWER_LV(null, 437, null, I18N.get("TM.FULL.POWER.LV"), null, null, null, null, 20d, Unit.ВА, Names.TM_FULL_POWER_LV.keyName),

    TM_KOEF_POWER_COS_F_LV(null,438, null, I18N.get("TM.KOEF.POWER.COS.F.LV"), null, null, null, null, 1000d, null, Names.TM_KOEF_POWER_COS_F_LV.keyName),

    /**
     * Unlike TM_FREQ_HV, this entry sets step 0.01, the reciprocal of its k 100, so getStep
     * returns 0.01 here and null for the HV frequency. 440 = 362 + 78.
     */
    TM_FREQ_LV(null,440, null, I18N.get("TM.FREQ.LV"), null, null, 0.01d, null, 100d, Unit.Гц, Names.TM_FREQ_LV.keyName),

    /**
     * From here through I_OBRAT_POSL_LV the LV entries carry an explicit step, 0.008 for voltages
     * and 0.004 for currents, which the matching HV entries leave null. min is still null, so
     * getDefaultVal stays null for these.
     */
    U_AB_LV(null,453, null, I18N.get("U.AB.LV"), null, null, 0.008d, null, 125d, Unit.В, Names.U_AB_LV.keyName),
    U_BC_LV(null,454, null, I18N.get("U.BC.LV"), null, null, 0.008d, null, 125d, Unit.В, Names.U_BC_LV.keyName),
    U_CA_LV(null,455, null, I18N.get("U.CA.LV"), null, null, 0.008d, null, 125d, Unit.В, Names.U_CA_LV.keyName),
    U_3U0_1_LV(null,457, null, I18N.get("U.3U0.1.LV"), null, null, 0.008d, null, 125d, Unit.В, Names.U_3U0_1_LV.keyName),
    U_1_LV(null,458, null, I18N.get("U.1.LV"), null, null, 0.008d, null, 125d, Unit.В, Names.U_1_LV.keyName),
    U_2_LV(null,459, null, I18N.get("U.2.LV"), null, null, 0.008d, null, 125d, Unit.В, Names.U_2_LV.keyName),

    I_3I0_1_LV(null, 461, null, I18N.get("I.3I0.1.LV"), null, null, 0.004d, null, 250d, Unit.A, Names.I_3I0_1_LV.keyName),
    I_PRYAM_POSL_LV(null,462, null, I18N.get("I.1.LV"), null, null, 0.004d, null, 250d, Unit.A, Names.I_PRYAM_POSL_LV.keyName),
    I_OBRAT_POSL_LV(null,463, null, I18N.get("I.2.LV"), null, null, 0.004d, null, 250d, Unit.A, Names.I_OBRAT_POSL_LV.keyName),
    /**
     * The H2 currents repeat the HV range 0 to 262.14 at registers 464 to 466, each 78 above 386
     * to 388, and default to 0.0.
     */
    I_A_H2_LV(null,464, null, I18N.get("I.A.H2.LV"), 0d, 262.14d, 0.004d, null, 250d, Unit.A, Names.I_A_H2_LV.keyName),
    I_B_H2_LV(null,465, null, I18N.get("I.B.H2.LV"), 0d, 262.14d, 0.004d, null, 250d, Unit.A, Names.I_B_H2_LV.keyName),
    I_C_H2_LV(null,466, null, I18N.get("I.C.H2.LV"), 0d, 262.14d, 0.004d, null, 250d, Unit.A, Names.I_C_H2_LV.keyName),

    I_A_LV_PRIVED(null,467, null, I18N.get("I.A.LV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_A_LV_PRIVED.keyName),
    I_B_LV_PRIVED(null,468, null, I18N.get("I.B.LV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_B_LV_PRIVED.keyName),
    I_C_LV_PRIVED(null,469, null, I18N.get("I.C.LV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_C_LV_PRIVED.keyName),
    I_1_LV_PRIVED(null,470, null, I18N.get("I.1.LV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_1_LV_PRIVED.keyName),
    I_2_LV_PRIVED(null,471, null, I18N.get("I.2.LV.PRIVED"), null, null, null, null, 250d, Unit.A, Names.I_2_LV_PRIVED.keyName),


    /**
     * 473 = 395 + 78; like the HV base it has only a unit, so every other getter apart from the
     * addresses and labels returns null.
     */
    TM_BASE_LV(null,473, null, I18N.get("TM.BASE.LV"), null, null, null, null, null, Unit.Град, Names.TM_BASE_LV.keyName),

    ANGLE_U_A_LV_BASE(null,474, null, I18N.get("ANGLE.U.A.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_A_LV_BASE.keyName),
    ANGLE_U_B_LV_BASE(null,475, null, I18N.get("ANGLE.U.B.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_B_LV_BASE.keyName),
    ANGLE_U_C_LV_BASE(null,476, null, I18N.get("ANGLE.U.C.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_C_LV_BASE.keyName),
    ANGLE_U_AB_LV_BASE(null,477, null, I18N.get("ANGLE.U.AB.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_AB_LV_BASE.keyName),
    ANGLE_U_BC_LV_BASE(null,478, null, I18N.get("ANGLE.U.BC.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_BC_LV_BASE.keyName),
    ANGLE_U_CA_LV_BASE(null,479, null, I18N.get("ANGLE.U.CA.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_CA_LV_BASE.keyName),
    ANGLE_U_3U0_1_LV_BASE(null,481, null, I18N.get("ANGLE.U.3U0.1.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_3U0_1_LV_BASE.keyName),
    ANGLE_U_1_LV_BASE(null,482, null, I18N.get("ANGLE.U.1.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_1_LV_BASE.keyName),
    ANGLE_U_2_LV_BASE(null,483, null, I18N.get("ANGLE.U.2.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_U_2_LV_BASE.keyName),
    ANGLE_I_A_LV_BASE(null,484, null, I18N.get("ANGLE.I.A.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_A_LV_BASE.keyName),
    ANGLE_I_B_LV_BASE(null,485, null, I18N.get("ANGLE.I.B.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_B_LV_BASE.keyName),
    ANGLE_I_C_LV_BASE(null,486, null, I18N.get("ANGLE.I.C.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_C_LV_BASE.keyName),
    /**
     * 489 = 411 + 78. This constant and the next two leave LV out of their names while their
     * translation keys keep it, so search for them under the names shown here.
     */
    ANGLE_I_3I0_1_BASE(null,489, null, I18N.get("ANGLE_I_3I0_1_LV_BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_3I0_1_BASE.keyName),
    ANGLE_I_1_BASE(null,490, null, I18N.get("ANGLE.I.1.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_1_BASE.keyName),
    ANGLE_I_2_BASE(null,491, null, I18N.get("ANGLE.I.2.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.ANGLE_I_2_BASE.keyName),
    PRIVED_ANGLE_I_A_LV_BASE(null,492, null, I18N.get("PRIVED.ANGLE.I.A.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_A_LV_BASE.keyName),
    PRIVED_ANGLE_I_B_LV_BASE(null,493, null, I18N.get("PRIVED.ANGLE.I.B.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_B_LV_BASE.keyName),
    PRIVED_ANGLE_I_C_LV_BASE(null,494, null, I18N.get("PRIVED.ANGLE.I.C.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_C_LV_BASE.keyName),
    PRIVED_ANGLE_I_1_LV_BASE(null,495, null, I18N.get("PRIVED.ANGLE.I.1.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_1_LV_BASE.keyName),
    PRIVED_ANGLE_I_2_LV_BASE(null,496, null, I18N.get("PRIVED.ANGLE.I.2.LV.BASE"), 0d, 360d, 0.1d, null, 10d, Unit.Град, Names.PRIVED_ANGLE_I_2_LV_BASE.keyName),

    //DIF
    DIFF_I_A(null,508, null, I18N.get("DIFF.I.A"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_A.keyName),
    /**
     * The DIFF and TORMOZH per-phase values fill twelve consecutive registers, 508 to 519, all
     * with k 250, the same unit constant and no range.
     */
    DIFF_I_B(null,509, null, I18N.get("DIFF.I.B"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_B.keyName),
    DIFF_I_C(null,510, null, I18N.get("DIFF.I.C"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_C.keyName),

    TORMOZH_I_A(null,511, null, I18N.get("TORMOZH.I.A"),null, null, null, null, 250d, Unit.A, Names.TORMOZH_I_A.keyName),
    TORMOZH_I_B(null,512, null, I18N.get("TORMOZH.I.B"),null, null, null, null, 250d, Unit.A, Names.TORMOZH_I_B.keyName),
    TORMOZH_I_C(null,513, null, I18N.get("TORMOZH.I.C"),null, null, null, null, 250d, Unit.A, Names.TORMOZH_I_C.keyName),

    /**
     * The H2 values take 514 to 516 and the H5 values 517 to 519, each group in A, B, C order like
     * the DIFF and TORMOZH groups above.
     */
    DIFF_I_A_H2(null,514, null, I18N.get("DIFF.I.A.H2"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_A_H2.keyName),
    DIFF_I_B_H2(null,515, null, I18N.get("DIFF.I.B.H2"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_B_H2.keyName),
    DIFF_I_C_H2(null,516, null, I18N.get("DIFF.I.C.H2"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_C_H2.keyName),

    DIFF_I_A_H5(null,517, null, I18N.get("DIFF.I.A.H5"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_A_H5.keyName),
    DIFF_I_B_H5(null,518, null, I18N.get("DIFF.I.B.H5"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_B_H5.keyName),
    DIFF_I_C_H5(null,519, null, I18N.get("DIFF.I.C.H5"),null, null, null, null, 250d, Unit.A, Names.DIFF_I_C_H5.keyName),

    /**
     * Register-range entries. addressRegister is the first register, and max equals the distance
     * to the next entry's first register, so each block starts where the previous one ends: 1100 +
     * 16 = 1116. min is null, so getDefaultVal returns null.
     */
    DO_A1_RANG(null, 1100, null, I18N.get("DO_A1_RANG"), null, 16d, null, null, null, null, Names.DO_A1_RANG.keyName),
    /**
     * DO_A2_RANG = 1100 + 16. Sixteen output ranges of 16 registers cover 1100 to 1355; the last,
     * DO_E7_RANG, spans 1340 to 1355.
     */
    DO_A2_RANG(null, 1116, null, I18N.get("DO_A2_RANG"), null, 16d, null, null, null, null, Names.DO_A2_RANG.keyName),
    DO_D1_RANG(null, 1132, null, I18N.get("DO_D1_RANG"), null, 16d, null, null, null, null, Names.DO_D1_RANG.keyName),
    DO_D2_RANG(null, 1148, null, I18N.get("DO_D2_RANG"), null, 16d, null, null, null, null, Names.DO_D2_RANG.keyName),
    DO_D3_RANG(null, 1164, null, I18N.get("DO_D3_RANG"), null, 16d, null, null, null, null, Names.DO_D3_RANG.keyName),
    DO_D4_RANG(null, 1180, null, I18N.get("DO_D4_RANG"), null, 16d, null, null, null, null, Names.DO_D4_RANG.keyName),
    DO_D5_RANG(null, 1196, null, I18N.get("DO_D5_RANG"), null, 16d, null, null, null, null, Names.DO_D5_RANG.keyName),
    DO_D6_RANG(null, 1212, null, I18N.get("DO_D6_RANG"), null, 16d, null, null, null, null, Names.DO_D6_RANG.keyName),
    DO_D7_RANG(null, 1228, null, I18N.get("DO_D7_RANG"), null, 16d, null, null, null, null, Names.DO_D7_RANG.keyName),
    /**
     * 1244 = 1100 + 9 × 16, since E1 is the tenth output in declaration order; with no D8 or E8
     * among the outputs the spacing stays regular through E7.
     */
    DO_E1_RANG(null, 1244, null, I18N.get("DO_E1_RANG"), null, 16d, null, null, null, null, Names.DO_E1_RANG.keyName),
    DO_E2_RANG(null, 1260, null, I18N.get("DO_E2_RANG"), null, 16d, null, null, null, null, Names.DO_E2_RANG.keyName),
    DO_E3_RANG(null, 1276, null, I18N.get("DO_E3_RANG"), null, 16d, null, null, null, null, Names.DO_E3_RANG.keyName),
    DO_E4_RANG(null, 1292, null, I18N.get("DO_E4_RANG"), null, 16d, null, null, null, null, Names.DO_E4_RANG.keyName),
    DO_E5_RANG(null, 1308, null, I18N.get("DO_E5_RANG"), null, 16d, null, null, null, null, Names.DO_E5_RANG.keyName),
    DO_E6_RANG(null, 1324, null, I18N.get("DO_E6_RANG"), null, 16d, null, null, null, null, Names.DO_E6_RANG.keyName),
    DO_E7_RANG(null, 1340, null, I18N.get("DO_E7_RANG"), null, 16d, null, null, null, null, Names.DO_E7_RANG.keyName),

    /**
     * DO_G1_RANG starts at 2636, directly after the single register of PF_16_OUT_RANG at 2635.
     * DO_DSH_RANG then follows at 2684 + 16 = 2700.
     */
    DO_G1_RANG(null, 2636, null, I18N.get("DO.G1.RANG"), null, 16d, null, null, null, null, Names.DO_G1_RANG.keyName),
    /**
     * DO_Gn_RANG = 2636 + 16 × (n − 1): G2 at 2652 and G4 at 2684. These four sit far from the
     * other output ranges, after the PF block.
     */
    DO_G2_RANG(null, 2652, null, I18N.get("DO.G2.RANG"), null, 16d, null, null, null, null, Names.DO_G2_RANG.keyName),
    DO_G3_RANG(null, 2668, null, I18N.get("DO.G3.RANG"), null, 16d, null, null, null, null, Names.DO_G3_RANG.keyName),
    DO_G4_RANG(null, 2684, null, I18N.get("DO.G4.RANG"), null, 16d, null, null, null, null, Names.DO_G4_RANG.keyName),
    DO_DSH_RANG(null,2700, null, I18N.get("DO_DSH_RANG"), null, 16d, null, null, null, null, Names.DO_DSH_RANG.keyName),

    /**
     * Input ranges are 8 registers apart: 1356 + 8 = 1364. DI_D1_RANG begins at 1340 + 16 = 1356,
     * directly after DO_E7_RANG.
     */
    DI_D1_RANG(null, 1356, null, I18N.get("DI_D1_RANG"), null, 8d, null, null, null, null, Names.DI_D1_RANG.keyName),
    /**
     * DI_Dn_RANG is 1356 + 8 × (n − 1): DI_D8_RANG = 1356 + 56 = 1412.
     */
    DI_D2_RANG(null, 1364, null, I18N.get("DI_D2_RANG"), null, 8d, null, null, null, null, Names.DI_D2_RANG.keyName),
    DI_D3_RANG(null, 1372, null, I18N.get("DI_D3_RANG"), null, 8d, null, null, null, null, Names.DI_D3_RANG.keyName),
    DI_D4_RANG(null, 1380, null, I18N.get("DI_D4_RANG"), null, 8d, null, null, null, null, Names.DI_D4_RANG.keyName),
    DI_D5_RANG(null, 1388, null, I18N.get("DI_D5_RANG"), null, 8d, null, null, null, null, Names.DI_D5_RANG.keyName),
    DI_D6_RANG(null, 1396, null, I18N.get("DI_D6_RANG"), null, 8d, null, null, null, null, Names.DI_D6_RANG.keyName),
    DI_D7_RANG(null, 1404, null, I18N.get("DI_D7_RANG"), null, 8d, null, null, null, null, Names.DI_D7_RANG.keyName),
    DI_D8_RANG(null, 1412, null, I18N.get("DI_D8_RANG"), null, 8d, null, null, null, null, Names.DI_D8_RANG.keyName),

    /**
     * 1420 = 1356 + 8 × 8, continuing without a gap after DI_D8_RANG at 1412.
     */
    DI_E1_RANG(null, 1420, null, I18N.get("DI_E1_RANG"), null, 8d, null, null, null, null, Names.DI_E1_RANG.keyName),
    DI_E2_RANG(null, 1428, null, I18N.get("DI_E2_RANG"), null, 8d, null, null, null, null, Names.DI_E2_RANG.keyName),
    DI_E3_RANG(null, 1436, null, I18N.get("DI_E3_RANG"), null, 8d, null, null, null, null, Names.DI_E3_RANG.keyName),
    DI_E4_RANG(null, 1444, null, I18N.get("DI_E4_RANG"), null, 8d, null, null, null, null, Names.DI_E4_RANG.keyName),
    DI_E5_RANG(null, 1452, null, I18N.get("DI_E5_RANG"), null, 8d, null, null, null, null, Names.DI_E5_RANG.keyName),
    DI_E6_RANG(null, 1460, null, I18N.get("DI_E6_RANG"), null, 8d, null, null, null, null, Names.DI_E6_RANG.keyName),
    DI_E7_RANG(null, 1468, null, I18N.get("DI_E7_RANG"), null, 8d, null, null, null, null, Names.DI_E7_RANG.keyName),
    DI_E8_RANG(null, 1476, null, I18N.get("DI_E8_RANG"), null, 8d, null, null, null, null, Names.DI_E8_RANG.keyName),

    /**
     * The G inputs close the input ranges at 1484 to 1515, and SD_1_RANG picks up at 1516 without
     * a gap.
     */
    DI_G1_RANG(null, 1484, null, I18N.get("DI_G1_RANG"), null, 8d, null, null, null, null, Names.DI_G1_RANG.keyName),
    DI_G2_RANG(null, 1492, null, I18N.get("DI_G2_RANG"), null, 8d, null, null, null, null, Names.DI_G2_RANG.keyName),
    DI_G3_RANG(null, 1500, null, I18N.get("DI_G3_RANG"), null, 8d, null, null, null, null, Names.DI_G3_RANG.keyName),
    DI_G4_RANG(null, 1508, null, I18N.get("DI_G4_RANG"), null, 8d, null, null, null, null, Names.DI_G4_RANG.keyName),

    /**
     * There are seventeen blocks of 8, so SD_17_RANG starts at 1516 + 16 × 8 = 1644.
     */
    SD_1_RANG(null, 1516, null, I18N.get("SD_1_RANG"), null, 8d, null, null, null, null, Names.SD_1_RANG.keyName),
    /**
     * SD_n_RANG = 1516 + 8 × (n − 1): SD_10_RANG = 1516 + 72 = 1588. The seventeen ranges end at
     * register 1651.
     */
    SD_2_RANG(null, 1524, null, I18N.get("SD_2_RANG"), null, 8d, null, null, null, null, Names.SD_2_RANG.keyName),
    SD_3_RANG(null, 1532, null, I18N.get("SD_3_RANG"), null, 8d, null, null, null, null, Names.SD_3_RANG.keyName),
    SD_4_RANG(null, 1540, null, I18N.get("SD_4_RANG"), null, 8d, null, null, null, null, Names.SD_4_RANG.keyName),
    SD_5_RANG(null, 1548, null, I18N.get("SD_5_RANG"), null, 8d, null, null, null, null, Names.SD_5_RANG.keyName),
    SD_6_RANG(null, 1556, null, I18N.get("SD_6_RANG"), null, 8d, null, null, null, null, Names.SD_6_RANG.keyName),
    SD_7_RANG(null, 1564, null, I18N.get("SD_7_RANG"), null, 8d, null, null, null, null, Names.SD_7_RANG.keyName),
    SD_8_RANG(null, 1572, null, I18N.get("SD_8_RANG"), null, 8d, null, null, null, null, Names.SD_8_RANG.keyName),
    SD_9_RANG(null, 1580, null, I18N.get("SD_9_RANG"), null, 8d, null, null, null, null, Names.SD_9_RANG.keyName),
    SD_10_RANG(null, 1588, null, I18N.get("SD_10_RANG"), null, 8d, null, null, null, null, Names.SD_10_RANG.keyName),
    SD_11_RANG(null, 1596, null, I18N.get("SD_11_RANG"), null, 8d, null, null, null, null, Names.SD_11_RANG.keyName),
    SD_12_RANG(null, 1604, null, I18N.get("SD_12_RANG"), null, 8d, null, null, null, null, Names.SD_12_RANG.keyName),
    SD_13_RANG(null, 1612, null, I18N.get("SD_13_RANG"), null, 8d, null, null, null, null, Names.SD_13_RANG.keyName),
    SD_14_RANG(null, 1620, null, I18N.get("SD_14_RANG"), null, 8d, null, null, null, null, Names.SD_14_RANG.keyName),
    SD_15_RANG(null, 1628, null, I18N.get("SD_15_RANG"), null, 8d, null, null, null, null, Names.SD_15_RANG.keyName),
    SD_16_RANG(null, 1636, null, I18N.get("SD_16_RANG"), null, 8d, null, null, null, null, Names.SD_16_RANG.keyName),
    SD_17_RANG(null, 1644, null, I18N.get("SD_17_RANG"), null, 8d, null, null, null, null, Names.SD_17_RANG.keyName),

    /**
     * SD_17_RANG ends at 1651, so 1652 to 1675 belong to no constant. Each OF number takes three
     * 16-register ranges in PLUS, MINUS, BLK order, 48 registers per number, so OF_n_PLUS_RANG is
     * 1676 + 48 × (n − 1): OF_8_PLUS_RANG = 1676 + 336 = 2012.
     */
    OF_1_PLUS_RANG(null, 1676, null, I18N.get("OF_1_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_1_PLUS_RANG.keyName),
    OF_1_MINUS_RANG(null, 1692, null, I18N.get("OF_1_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_1_MINUS_RANG.keyName),
    OF_1_BLK_RANG(null, 1708, null, I18N.get("OF_1_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_1_BLK_RANG.keyName),
    OF_2_PLUS_RANG(null, 1724, null, I18N.get("OF_2_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_2_PLUS_RANG.keyName),
    OF_2_MINUS_RANG(null, 1740, null, I18N.get("OF_2_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_2_MINUS_RANG.keyName),
    OF_2_BLK_RANG(null, 1756, null, I18N.get("OF_2_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_2_BLK_RANG.keyName),
    OF_3_PLUS_RANG(null, 1772, null, I18N.get("OF_3_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_3_PLUS_RANG.keyName),
    OF_3_MINUS_RANG(null, 1788, null, I18N.get("OF_3_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_3_MINUS_RANG.keyName),
    OF_3_BLK_RANG(null, 1804, null, I18N.get("OF_3_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_3_BLK_RANG.keyName),
    OF_4_PLUS_RANG(null, 1820, null, I18N.get("OF_4_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_4_PLUS_RANG.keyName),
    OF_4_MINUS_RANG(null, 1836, null, I18N.get("OF_4_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_4_MINUS_RANG.keyName),
    OF_4_BLK_RANG(null, 1852, null, I18N.get("OF_4_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_4_BLK_RANG.keyName),
    OF_5_PLUS_RANG(null, 1868, null, I18N.get("OF_5_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_5_PLUS_RANG.keyName),
    OF_5_MINUS_RANG(null, 1884, null, I18N.get("OF_5_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_5_MINUS_RANG.keyName),
    OF_5_BLK_RANG(null, 1900, null, I18N.get("OF_5_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_5_BLK_RANG.keyName),
    OF_6_PLUS_RANG(null, 1916, null, I18N.get("OF_6_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_6_PLUS_RANG.keyName),
    OF_6_MINUS_RANG(null, 1932, null, I18N.get("OF_6_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_6_MINUS_RANG.keyName),
    OF_6_BLK_RANG(null, 1948, null, I18N.get("OF_6_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_6_BLK_RANG.keyName),
    OF_7_PLUS_RANG(null, 1964, null, I18N.get("OF_7_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_7_PLUS_RANG.keyName),
    OF_7_MINUS_RANG(null, 1980, null, I18N.get("OF_7_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_7_MINUS_RANG.keyName),
    OF_7_BLK_RANG(null, 1996, null, I18N.get("OF_7_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_7_BLK_RANG.keyName),
    OF_8_PLUS_RANG(null, 2012, null, I18N.get("OF_8_PLUS_RANG"), null, 16d, null, null, null, null, Names.OF_8_PLUS_RANG.keyName),
    OF_8_MINUS_RANG(null, 2028, null, I18N.get("OF_8_MINUS_RANG"), null, 16d, null, null, null, null, Names.OF_8_MINUS_RANG.keyName),
    /**
     * OF_8_BLK_RANG ends at 2059. The next range, FUNK_KEY_1_RANG, starts at 2156, leaving 2060 to
     * 2155 without a constant.
     */
    OF_8_BLK_RANG(null, 2044, null, I18N.get("OF_8_BLK_RANG"), null, 16d, null, null, null, null, Names.OF_8_BLK_RANG.keyName),

    /**
     * Six key ranges of 8 registers cover 2156 to 2203, with FUNK_KEY_n_RANG = 2156 + 8 × (n − 1).
     * Registers 2204 to 2219 hold no constant before OT_1_UST_PLUS_RANG.
     */
    FUNK_KEY_1_RANG(null, 2156, null, I18N.get("FUNK_KEY_1_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_1_RANG.keyName),
    FUNK_KEY_2_RANG(null, 2164, null, I18N.get("FUNK_KEY_2_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_2_RANG.keyName),
    FUNK_KEY_3_RANG(null, 2172, null, I18N.get("FUNK_KEY_3_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_3_RANG.keyName),
    FUNK_KEY_4_RANG(null, 2180, null, I18N.get("FUNK_KEY_4_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_4_RANG.keyName),
    FUNK_KEY_5_RANG(null, 2188, null, I18N.get("FUNK_KEY_5_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_5_RANG.keyName),
    FUNK_KEY_6_RANG(null, 2196, null, I18N.get("FUNK_KEY_6_RANG"), null, 8d, null, null, null, null, Names.FUNK_KEY_6_RANG.keyName),

    /**
     * These blocks are 6 registers each: 2220 + 6 = 2226.
     */
    OT_1_UST_PLUS_RANG(null, 2220, null, I18N.get("OT_1_UST_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_1_UST_PLUS_RANG.keyName),
    /**
     * Each OT number takes four 6-register ranges in UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS
     * order, 24 registers per number: OT_3_UST_PLUS_RANG = 2220 + 48 = 2268.
     */
    OT_1_UST_MINUS_RANG(null, 2226, null, I18N.get("OT_1_UST_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_1_UST_MINUS_RANG.keyName),
    OT_1_SBROS_PLUS_RANG(null, 2232, null, I18N.get("OT_1_SBROS_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_1_SBROS_PLUS_RANG.keyName),
    OT_1_SBROS_MINUS_RANG(null, 2238, null, I18N.get("OT_1_SBROS_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_1_SBROS_MINUS_RANG.keyName),
    OT_2_UST_PLUS_RANG(null, 2244, null, I18N.get("OT_2_UST_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_2_UST_PLUS_RANG.keyName),
    OT_2_UST_MINUS_RANG(null, 2250, null, I18N.get("OT_2_UST_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_2_UST_MINUS_RANG.keyName),
    OT_2_SBROS_PLUS_RANG(null, 2256, null, I18N.get("OT_2_SBROS_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_2_SBROS_PLUS_RANG.keyName),
    OT_2_SBROS_MINUS_RANG(null, 2262, null, I18N.get("OT_2_SBROS_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_2_SBROS_MINUS_RANG.keyName),
    OT_3_UST_PLUS_RANG(null, 2268, null, I18N.get("OT_3_UST_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_3_UST_PLUS_RANG.keyName),
    OT_3_UST_MINUS_RANG(null, 2274, null, I18N.get("OT_3_UST_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_3_UST_MINUS_RANG.keyName),
    OT_3_SBROS_PLUS_RANG(null, 2280, null, I18N.get("OT_3_SBROS_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_3_SBROS_PLUS_RANG.keyName),
    OT_3_SBROS_MINUS_RANG(null, 2286, null, I18N.get("OT_3_SBROS_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_3_SBROS_MINUS_RANG.keyName),
    OT_4_UST_PLUS_RANG(null, 2292, null, I18N.get("OT_4_UST_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_4_UST_PLUS_RANG.keyName),
    OT_4_UST_MINUS_RANG(null, 2298, null, I18N.get("OT_4_UST_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_4_UST_MINUS_RANG.keyName),
    OT_4_SBROS_PLUS_RANG(null, 2304, null, I18N.get("OT_4_SBROS_PLUS_RANG"), null, 6d, null, null, null, null, Names.OT_4_SBROS_PLUS_RANG.keyName),
    /**
     * 2310 + 6 = 2316, exactly where HV_VKL_VV_RANG begins, so no register lies unused between the
     * OT ranges and the switch ranges.
     */
    OT_4_SBROS_MINUS_RANG(null, 2310, null, I18N.get("OT_4_SBROS_MINUS_RANG"), null, 6d, null, null, null, null, Names.OT_4_SBROS_MINUS_RANG.keyName),

    /**
     * These blocks are 32 registers each: 2316 + 32 = 2348, and the LV pair continues at 2348 + 32
     * = 2380.
     */
    HV_VKL_VV_RANG(null, 2316, null, I18N.get("HV.VKL.VV.RANG"), null, 32d, null, null, null, null, Names.HV_VKL_VV_RANG.keyName),
    HV_OTKL_VV_RANG(null, 2348, null, I18N.get("HV.OTKL.VV.RANG"), null, 32d, null, null, null, null, Names.HV_OTKL_VV_RANG.keyName),

    /**
     * LV_OTKL_VV_RANG at 2412 ends at 2443, and AND_1_RANG begins at 2444.
     */
    LV_VKL_VV_RANG(null, 2380, null, I18N.get("LV.VKL.VV.RANG"), null, 32d, null, null, null, null, Names.LV_VKL_VV_RANG.keyName),
    LV_OTKL_VV_RANG(null, 2412, null, I18N.get("LV.OTKL.VV.RANG"), null, 32d, null, null, null, null, Names.LV_OTKL_VV_RANG.keyName),

    /**
     * AND_n_RANG = 2444 + 8 × (n − 1): AND_8_RANG = 2500, ending at 2507.
     */
    AND_1_RANG(null, 2444, null, I18N.get("AND_1_RANG"), null, 8d, null, null, null, null, Names.AND_1_RANG.keyName),
    AND_2_RANG(null, 2452, null, I18N.get("AND_2_RANG"), null, 8d, null, null, null, null, Names.AND_2_RANG.keyName),
    AND_3_RANG(null, 2460, null, I18N.get("AND_3_RANG"), null, 8d, null, null, null, null, Names.AND_3_RANG.keyName),
    AND_4_RANG(null, 2468, null, I18N.get("AND_4_RANG"), null, 8d, null, null, null, null, Names.AND_4_RANG.keyName),
    AND_5_RANG(null, 2476, null, I18N.get("AND_5_RANG"), null, 8d, null, null, null, null, Names.AND_5_RANG.keyName),
    AND_6_RANG(null, 2484, null, I18N.get("AND_6_RANG"), null, 8d, null, null, null, null, Names.AND_6_RANG.keyName),
    AND_7_RANG(null, 2492, null, I18N.get("AND_7_RANG"), null, 8d, null, null, null, null, Names.AND_7_RANG.keyName),
    AND_8_RANG(null, 2500, null, I18N.get("AND_8_RANG"), null, 8d, null, null, null, null, Names.AND_8_RANG.keyName),

    /**
     * OR_n_RANG = 2508 + 8 × (n − 1), right after AND_8_RANG; OR_8_RANG ends at 2571.
     */
    OR_1_RANG(null, 2508, null, I18N.get("OR_1_RANG"), null, 8d, null, null, null, null, Names.OR_1_RANG.keyName),
    OR_2_RANG(null, 2516, null, I18N.get("OR_2_RANG"), null, 8d, null, null, null, null, Names.OR_2_RANG.keyName),
    OR_3_RANG(null, 2524, null, I18N.get("OR_3_RANG"), null, 8d, null, null, null, null, Names.OR_3_RANG.keyName),
    OR_4_RANG(null, 2532, null, I18N.get("OR_4_RANG"), null, 8d, null, null, null, null, Names.OR_4_RANG.keyName),
    OR_5_RANG(null, 2540, null, I18N.get("OR_5_RANG"), null, 8d, null, null, null, null, Names.OR_5_RANG.keyName),
    OR_6_RANG(null, 2548, null, I18N.get("OR_6_RANG"), null, 8d, null, null, null, null, Names.OR_6_RANG.keyName),
    OR_7_RANG(null, 2556, null, I18N.get("OR_7_RANG"), null, 8d, null, null, null, null, Names.OR_7_RANG.keyName),
    OR_8_RANG(null, 2564, null, I18N.get("OR_8_RANG"), null, 8d, null, null, null, null, Names.OR_8_RANG.keyName),

    /**
     * These blocks are 2 registers each: 2572 + 2 = 2574.
     */
    XOR_1_RANG(null, 2572, null, I18N.get("XOR_1_RANG"), null, 2d, null, null, null, null, Names.XOR_1_RANG.keyName),
    /**
     * XOR_n_RANG = 2572 + 2 × (n − 1), two registers each, ending at 2587.
     */
    XOR_2_RANG(null, 2574, null, I18N.get("XOR_2_RANG"), null, 2d, null, null, null, null, Names.XOR_2_RANG.keyName),
    XOR_3_RANG(null, 2576, null, I18N.get("XOR_3_RANG"), null, 2d, null, null, null, null, Names.XOR_3_RANG.keyName),
    XOR_4_RANG(null, 2578, null, I18N.get("XOR_4_RANG"), null, 2d, null, null, null, null, Names.XOR_4_RANG.keyName),
    XOR_5_RANG(null, 2580, null, I18N.get("XOR_5_RANG"), null, 2d, null, null, null, null, Names.XOR_5_RANG.keyName),
    XOR_6_RANG(null, 2582, null, I18N.get("XOR_6_RANG"), null, 2d, null, null, null, null, Names.XOR_6_RANG.keyName),
    XOR_7_RANG(null, 2584, null, I18N.get("XOR_7_RANG"), null, 2d, null, null, null, null, Names.XOR_7_RANG.keyName),
    XOR_8_RANG(null, 2586, null, I18N.get("XOR_8_RANG"), null, 2d, null, null, null, null, Names.XOR_8_RANG.keyName),

    /**
     * These blocks are one register each, starting at 2586 + 2 = 2588, right after XOR_8_RANG.
     */
    NOT_1_RANG(null, 2588, null, I18N.get("NOT_1_RANG"), null, 1d, null, null, null, null, Names.NOT_1_RANG.keyName),
    /**
     * NOT_n_RANG = 2587 + n: NOT_2_RANG is 2589 and NOT_16_RANG is 2603.
     */
    NOT_2_RANG(null, 2589, null, I18N.get("NOT_2_RANG"), null, 1d, null, null, null, null, Names.NOT_2_RANG.keyName),
    NOT_3_RANG(null, 2590, null, I18N.get("NOT_3_RANG"), null, 1d, null, null, null, null, Names.NOT_3_RANG.keyName),
    NOT_4_RANG(null, 2591, null, I18N.get("NOT_4_RANG"), null, 1d, null, null, null, null, Names.NOT_4_RANG.keyName),
    NOT_5_RANG(null, 2592, null, I18N.get("NOT_5_RANG"), null, 1d, null, null, null, null, Names.NOT_5_RANG.keyName),
    NOT_6_RANG(null, 2593, null, I18N.get("NOT_6_RANG"), null, 1d, null, null, null, null, Names.NOT_6_RANG.keyName),
    NOT_7_RANG(null, 2594, null, I18N.get("NOT_7_RANG"), null, 1d, null, null, null, null, Names.NOT_7_RANG.keyName),
    NOT_8_RANG(null, 2595, null, I18N.get("NOT_8_RANG"), null, 1d, null, null, null, null, Names.NOT_8_RANG.keyName),
    NOT_9_RANG(null, 2596, null, I18N.get("NOT_9_RANG"), null, 1d, null, null, null, null, Names.NOT_9_RANG.keyName),
    NOT_10_RANG(null, 2597, null, I18N.get("NOT_10_RANG"), null, 1d, null, null, null, null, Names.NOT_10_RANG.keyName),
    NOT_11_RANG(null, 2598, null, I18N.get("NOT_11_RANG"), null, 1d, null, null, null, null, Names.NOT_11_RANG.keyName),
    NOT_12_RANG(null, 2599, null, I18N.get("NOT_12_RANG"), null, 1d, null, null, null, null, Names.NOT_12_RANG.keyName),
    NOT_13_RANG(null, 2600, null, I18N.get("NOT_13_RANG"), null, 1d, null, null, null, null, Names.NOT_13_RANG.keyName),
    NOT_14_RANG(null, 2601, null, I18N.get("NOT_14_RANG"), null, 1d, null, null, null, null, Names.NOT_14_RANG.keyName),
    NOT_15_RANG(null, 2602, null, I18N.get("NOT_15_RANG"), null, 1d, null, null, null, null, Names.NOT_15_RANG.keyName),
    NOT_16_RANG(null, 2603, null, I18N.get("NOT_16_RANG"), null, 1d, null, null, null, null, Names.NOT_16_RANG.keyName),

    /**
     * The one-register PF ranges continue directly from NOT_16_RANG: 2603 + 1 = 2604.
     */
    PF_1_IN_RANG(null, 2604, null, I18N.get("PF_1_IN_RANG"), null, 1d, null, null, null, null, Names.PF_1_IN_RANG.keyName),
    /**
     * Each PF number takes an IN and an OUT register side by side: PF_n_IN_RANG = 2602 + 2n and
     * PF_n_OUT_RANG = 2603 + 2n. PF_1_OUT_RANG is 2605, and PF_16_OUT_RANG is 2635.
     */
    PF_1_OUT_RANG(null, 2605, null, I18N.get("PF_1_OUT_RANG"), null,1d, null, null, null, null, Names.PF_1_OUT_RANG.keyName),
    PF_2_IN_RANG(null, 2606, null, I18N.get("PF_2_IN_RANG"), null, 1d, null, null, null, null, Names.PF_2_IN_RANG.keyName),
    PF_2_OUT_RANG(null, 2607, null, I18N.get("PF_2_OUT_RANG"), null,1d, null, null, null, null, Names.PF_2_OUT_RANG.keyName),
    PF_3_IN_RANG(null, 2608, null, I18N.get("PF_3_IN_RANG"), null, 1d, null, null, null, null, Names.PF_3_IN_RANG.keyName),
    PF_3_OUT_RANG(null, 2609, null, I18N.get("PF_3_OUT_RANG"), null,1d, null, null, null, null, Names.PF_3_OUT_RANG.keyName),
    PF_4_IN_RANG(null, 2610, null, I18N.get("PF_4_IN_RANG"), null, 1d, null, null, null, null, Names.PF_4_IN_RANG.keyName),
    PF_4_OUT_RANG(null, 2611, null, I18N.get("PF_4_OUT_RANG"), null,1d, null, null, null, null, Names.PF_4_OUT_RANG.keyName),
    PF_5_IN_RANG(null, 2612, null, I18N.get("PF_5_IN_RANG"), null, 1d, null, null, null, null, Names.PF_5_IN_RANG.keyName),
    PF_5_OUT_RANG(null, 2613, null, I18N.get("PF_5_OUT_RANG"), null,1d, null, null, null, null, Names.PF_5_OUT_RANG.keyName),
    PF_6_IN_RANG(null, 2614, null, I18N.get("PF_6_IN_RANG"), null, 1d, null, null, null, null, Names.PF_6_IN_RANG.keyName),
    PF_6_OUT_RANG(null, 2615, null, I18N.get("PF_6_OUT_RANG"), null,1d, null, null, null, null, Names.PF_6_OUT_RANG.keyName),
    PF_7_IN_RANG(null, 2616, null, I18N.get("PF_7_IN_RANG"), null, 1d, null, null, null, null, Names.PF_7_IN_RANG.keyName),
    PF_7_OUT_RANG(null, 2617, null, I18N.get("PF_7_OUT_RANG"), null,1d, null, null, null, null, Names.PF_7_OUT_RANG.keyName),
    PF_8_IN_RANG(null, 2618, null, I18N.get("PF_8_IN_RANG"), null, 1d, null, null, null, null, Names.PF_8_IN_RANG.keyName),
    PF_8_OUT_RANG(null, 2619, null, I18N.get("PF_8_OUT_RANG"), null,1d, null, null, null, null, Names.PF_8_OUT_RANG.keyName),

    /**
     * PF_9_IN_RANG = 2602 + 18 = 2620; the second eight PF numbers continue the same pairing
     * without a gap.
     */
    PF_9_IN_RANG(null, 2620, null, I18N.get("PF_9_IN_RANG"), null,1d, null, null, null, null, Names.PF_9_IN_RANG.keyName),
    PF_9_OUT_RANG(null, 2621, null, I18N.get("PF_9_OUT_RANG"), null,1d, null, null, null, null, Names.PF_9_OUT_RANG.keyName),
    PF_10_IN_RANG(null, 2622, null, I18N.get("PF_10_IN_RANG"), null,1d, null, null, null, null, Names.PF_10_IN_RANG.keyName),
    PF_10_OUT_RANG(null, 2623, null, I18N.get("PF_10_OUT_RANG"), null,1d, null, null, null, null, Names.PF_10_OUT_RANG.keyName),
    PF_11_IN_RANG(null, 2624, null, I18N.get("PF_11_IN_RANG"), null,1d, null, null, null, null, Names.PF_11_IN_RANG.keyName),
    PF_11_OUT_RANG(null, 2625, null, I18N.get("PF_11_OUT_RANG"), null,1d, null, null, null, null, Names.PF_11_OUT_RANG.keyName),
    PF_12_IN_RANG(null, 2626, null, I18N.get("PF_12_IN_RANG"), null,1d, null, null, null, null, Names.PF_12_IN_RANG.keyName),
    PF_12_OUT_RANG(null, 2627, null, I18N.get("PF_12_OUT_RANG"), null,1d, null, null, null, null, Names.PF_12_OUT_RANG.keyName),
    PF_13_IN_RANG(null, 2628, null, I18N.get("PF_13_IN_RANG"), null,1d, null, null, null, null, Names.PF_13_IN_RANG.keyName),
    PF_13_OUT_RANG(null, 2629, null, I18N.get("PF_13_OUT_RANG"), null,1d, null, null, null, null, Names.PF_13_OUT_RANG.keyName),
    PF_14_IN_RANG(null, 2630, null, I18N.get("PF_14_IN_RANG"), null,1d, null, null, null, null, Names.PF_14_IN_RANG.keyName),
    PF_14_OUT_RANG(null, 2631, null, I18N.get("PF_14_OUT_RANG"), null,1d, null, null, null, null, Names.PF_14_OUT_RANG.keyName),
    PF_15_IN_RANG(null, 2632, null, I18N.get("PF_15_IN_RANG"), null,1d, null, null, null, null, Names.PF_15_IN_RANG.keyName),
    PF_15_OUT_RANG(null, 2633, null, I18N.get("PF_15_OUT_RANG"), null,1d, null, null, null, null, Names.PF_15_OUT_RANG.keyName),
    PF_16_IN_RANG(null, 2634, null, I18N.get("PF_16_IN_RANG"), null,1d, null, null, null, null, Names.PF_16_IN_RANG.keyName),
    PF_16_OUT_RANG(null, 2635, null, I18N.get("PF_16_OUT_RANG"), null,1d, null, null, null, null, Names.PF_16_OUT_RANG.keyName),


    /**
     * Configuration switches set only addressBit, in the 55000 range, with no register, range or
     * scale. getDefaultVal returns null for them.
     */
    MTZ_CONF(55000, null, null, I18N.get("MTZ_CONF"), null, null, null, null, null, null, Names.MTZ_CONF.keyName),
    /**
     * Configuration bits climb by one inside each protection group, starting at that group's CONF
     * bit, such as 55000 for MTZ, 55048 for UZ and 55080 for OZT; bits between groups have no
     * constant. MTZ_1 is the first stage bit, 55001.
     */
    MTZ_1(55001, null, null, I18N.get("MTZ_1"), null, null, null, null, null, null, Names.MTZ_1.keyName),
    MTZ_1_N_VPERED(55002, null, null, I18N.get("MTZ_1_N_VPERED"), null, null, null, null, null, null, Names.MTZ_1_N_VPERED.keyName),
    MTZ_1_N_NAZAD(55003, null, null, I18N.get("MTZ_1_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_1_N_NAZAD.keyName),
    MTZ_1_ZNAM(55004, null, null, I18N.get("MTZ_1_ZNAM"), null, null, null, null, null, null, Names.MTZ_1_ZNAM.keyName),
    MTZ_1_ZNAM_VIBOR(55005, null, null, I18N.get("MTZ.1.ZNAM.VIBOR"), null, null, null, null, null, null, Names.MTZ_1_ZNAM_VIBOR.keyName),
    MTZ_1_VIBOR(55006, null, null, I18N.get("MTZ.1.VIBOR"), null, null, null, null, null, null, Names.MTZ_1_VIBOR.keyName),
    MTZ_2(55007, null, null, I18N.get("MTZ_2"), null, null, null, null, null, null, Names.MTZ_2.keyName),
    MTZ_2_N_VPERED(55008, null, null, I18N.get("MTZ_2_N_VPERED"), null, null, null, null, null, null, Names.MTZ_2_N_VPERED.keyName),
    MTZ_2_N_NAZAD(55009, null, null, I18N.get("MTZ_2_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_2_N_NAZAD.keyName),
    MTZ_2_USKORENIE(55010, null, null, I18N.get("MTZ_2_USKORENIE"), null, null, null, null, null, null, Names.MTZ_2_USKORENIE.keyName),
    MTZ_2_USKORENNAYA(55011, null, null, I18N.get("MTZ_2_USKORENNAYA"), null, null, null, null, null, null, Names.MTZ_2_USKORENNAYA.keyName),
    MTZ_2_ZNAM(55012, null, null, I18N.get("MTZ_2_ZNAM"), null, null, null, null, null, null, Names.MTZ_2_ZNAM.keyName),
    MTZ_2_ZNAM_VIBOR(55013, null, null, I18N.get("MTZ.2.ZNAM.VIBOR"), null, null, null, null, null, null, Names.MTZ_2_ZNAM_VIBOR.keyName),
    MTZ_2_VIBOR(55014, null, null, I18N.get("MTZ.2.VIBOR"), null, null, null, null, null, null, Names.MTZ_2_VIBOR.keyName),
    MTZ_3(55015, null, null, I18N.get("MTZ_3"), null, null, null, null, null, null, Names.MTZ_3.keyName),
    MTZ_3_N_VPERED(55016, null, null, I18N.get("MTZ_3_N_VPERED"), null, null, null, null, null, null, Names.MTZ_3_N_VPERED.keyName),
    MTZ_3_N_NAZAD(55017, null, null, I18N.get("MTZ_3_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_3_N_NAZAD.keyName),
    /**
     * Stage 3 has no USKORENIE pair, and bits 55018 and 55019 are left out, so MTZ_3_ZNAM jumps
     * from 55017 to 55020. Stage 4 has no such pair either and packs its six bits into 55023 to
     * 55028.
     */
    MTZ_3_ZNAM(55020, null, null, I18N.get("MTZ_3_ZNAM"), null, null, null, null, null, null, Names.MTZ_3_ZNAM.keyName),
    MTZ_3_ZNAM_VIBOR(55021, null, null, I18N.get("MTZ.3.ZNAM.VIBOR"), null, null, null, null, null, null, Names.MTZ_3_ZNAM_VIBOR.keyName),
    MTZ_3_VIBOR(55022, null, null, I18N.get("MTZ.3.VIBOR"), null, null, null, null, null, null, Names.MTZ_3_VIBOR.keyName),
    MTZ_4(55023, null, null, I18N.get("MTZ_4"), null, null, null, null, null, null, Names.MTZ_4.keyName),
    MTZ_4_N_VPERED(55024, null, null, I18N.get("MTZ_4_N_VPERED"), null, null, null, null, null, null, Names.MTZ_4_N_VPERED.keyName),
    MTZ_4_N_NAZAD(55025, null, null, I18N.get("MTZ_4_N_NAZAD"), null, null, null, null, null, null, Names.MTZ_4_N_NAZAD.keyName),
    MTZ_4_ZNAM(55026, null, null, I18N.get("MTZ_4_ZNAM"), null, null, null, null, null, null, Names.MTZ_4_ZNAM.keyName),
    MTZ_4_ZNAM_VIBOR(55027, null, null, I18N.get("MTZ.4.ZNAM.VIBOR"), null, null, null, null, null, null, Names.MTZ_4_ZNAM_VIBOR.keyName),
    MTZ_4_VIBOR(55028, null, null, I18N.get("MTZ.4.VIBOR"), null, null, null, null, null, null, Names.MTZ_4_VIBOR.keyName),
    /**
     * The last MTZ bit, 55029; bits 55030 to 55047 have no constant before UZ_CONF at 55048.
     */
    NEISPR_MTZ(55029, null, null, I18N.get("NEISPR.MTZ"), null, null, null, null, null, null, Names.NEISPR_MTZ.keyName),

    UZ_CONF(55048, null, null, I18N.get("UZ_CONF"), null, null, null, null, null, null, Names.UZ_CONF.keyName),
    /**
     * Each UZ stage has three bits after UZ_CONF, in UZ_n, COMPARE_ANALOG_IN, CONTROL_UST order,
     * so UZ_n is 55049 + 3 × (n − 1): UZ_8 at 55070 and UZ_8_CONTROL_UST at 55072.
     */
    UZ_1(55049, null, null, I18N.get("UZ_1"), null, null, null, null, null, null, Names.UZ_1.keyName),
    UZ_1_COMPARE_ANALOG_IN(55050, null, null, I18N.get("UZ_1_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_1_COMPARE_ANALOG_IN.keyName),
    UZ_1_CONTROL_UST(55051, null, null, I18N.get("UZ_1_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_1_CONTROL_UST.keyName),

    UZ_2(55052, null, null, I18N.get("UZ_2"), null, null, null, null, null, null, Names.UZ_2.keyName),
    UZ_2_COMPARE_ANALOG_IN(55053, null, null, I18N.get("UZ_2_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_2_COMPARE_ANALOG_IN.keyName),
    UZ_2_CONTROL_UST(55054, null, null, I18N.get("UZ_2_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_2_CONTROL_UST.keyName),

    UZ_3(55055, null, null, I18N.get("UZ_3"), null, null, null, null, null, null, Names.UZ_3.keyName),
    UZ_3_COMPARE_ANALOG_IN(55056, null, null, I18N.get("UZ_3_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_3_COMPARE_ANALOG_IN.keyName),
    UZ_3_CONTROL_UST(55057, null, null, I18N.get("UZ_3_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_3_CONTROL_UST.keyName),

    UZ_4(55058, null, null, I18N.get("UZ_4"), null, null, null, null, null, null, Names.UZ_4.keyName),
    UZ_4_COMPARE_ANALOG_IN(55059, null, null, I18N.get("UZ_4_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_4_COMPARE_ANALOG_IN.keyName),
    UZ_4_CONTROL_UST(55060, null, null, I18N.get("UZ_4_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_4_CONTROL_UST.keyName),

    UZ_5(55061, null, null, I18N.get("UZ_5"), null, null, null, null, null, null, Names.UZ_5.keyName),
    UZ_5_COMPARE_ANALOG_IN(55062, null, null, I18N.get("UZ_5_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_5_COMPARE_ANALOG_IN.keyName),
    UZ_5_CONTROL_UST(55063, null, null, I18N.get("UZ_5_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_5_CONTROL_UST.keyName),

    UZ_6(55064, null, null, I18N.get("UZ_6"), null, null, null, null, null, null, Names.UZ_6.keyName),
    UZ_6_COMPARE_ANALOG_IN(55065, null, null, I18N.get("UZ_6_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_6_COMPARE_ANALOG_IN.keyName),
    UZ_6_CONTROL_UST(55066, null, null, I18N.get("UZ_6_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_6_CONTROL_UST.keyName),

    UZ_7(55067, null, null, I18N.get("UZ_7"), null, null, null, null, null, null, Names.UZ_7.keyName),
    UZ_7_COMPARE_ANALOG_IN(55068, null, null, I18N.get("UZ_7_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_7_COMPARE_ANALOG_IN.keyName),
    UZ_7_CONTROL_UST(55069, null, null, I18N.get("UZ_7_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_7_CONTROL_UST.keyName),

    UZ_8(55070, null, null, I18N.get("UZ_8"), null, null, null, null, null, null, Names.UZ_8.keyName),
    UZ_8_COMPARE_ANALOG_IN(55071, null, null, I18N.get("UZ_8_COMPARE_ANALOG_IN"), null, null, null, null, null, null, Names.UZ_8_COMPARE_ANALOG_IN.keyName),
    UZ_8_CONTROL_UST(55072, null, null, I18N.get("UZ_8_CONTROL_UST"), null, null, null, null, null, null, Names.UZ_8_CONTROL_UST.keyName),

    /**
     * OZT configuration bits run 55080 to 55087 without gaps.
     */
    OZT_CONF(55080, null, null, I18N.get("OZT.CONF"), null, null, null, null, null, null, Names.OZT_CONF.keyName),
    /**
     * Labelled through OZT.1.GEN, the key also used by the status flag OZT_1_GEN, so the two show
     * the same text and only the address tells them apart. OZT_2_UST does the same with OZT.2.GEN.
     */
    OZT_1_UST(55081, null, null, I18N.get("OZT.1.GEN"), null, null, null, null, null, null, Names.OZT_1_UST.keyName),
    OZT_1_TORM(55082, null, null, I18N.get("OZT.1.TORM"), null, null, null, null, null, null, Names.OZT_1_TORM.keyName),
    OZT_2_UST(55083, null, null, I18N.get("OZT.2.GEN"), null, null, null, null, null, null, Names.OZT_2_UST.keyName),
    OZT_2_TORM(55084, null, null, I18N.get("OZT.2.TORM"), null, null, null, null, null, null, Names.OZT_2_TORM.keyName),
    OZT_2_BLOCK_APERIOD_UST(55085, null, null, I18N.get("OZT.2.BLOCK.APERIOD.UST"), null, null, null, null, null, null, Names.OZT_2_BLOCK_APERIOD_UST.keyName),
    OZT_2_BLOCK_H2_UST(55086, null, null, I18N.get("OZT.2.BLOCK.H2.UST"), null, null, null, null, null, null, Names.OZT_2_BLOCK_H2_UST.keyName),
    OZT_2_BLOCK_H5_UST(55087, null, null, I18N.get("OZT.2.BLOCK.H5.UST"), null, null, null, null, null, null, Names.OZT_2_BLOCK_H5_UST.keyName),

    /**
     * GZ_CONF and GZ_UST both take their label from GZ.CONF, and TZ_CONF and TZ_UST both from
     * TZ.GEN, so getName cannot tell either pair apart; use the bit or the constant name.
     */
    GZ_CONF(55096, null, null, I18N.get("GZ.CONF"), null, null, null, null, null, null, Names.GZ_CONF.keyName),
    GZ_UST(55097, null, null, I18N.get("GZ.CONF"), null, null, null, null, null, null, Names.GZ_UST.keyName),

    TZ_CONF(55112, null, null, I18N.get("TZ.GEN"), null, null, null, null, null, null, Names.TZ_CONF.keyName),
    TZ_UST(55113, null, null, I18N.get("TZ.GEN"), null, null, null, null, null, null, Names.TZ_UST.keyName),

    /**
     * Bits 55176 and 55177; the configuration list has no constant from 55114 to 55175.
     */
    ZZ_3U0_CONF(55176, null, null, I18N.get("ZZ_3U0_CONF"), null, null, null, null, null, null, Names.ZZ_3U0_CONF.keyName),
    ZZ_3U0_UST(55177, null, null, I18N.get("ZZ_3U0_UST"), null, null, null, null, null, null, Names.ZZ_3U0_UST.keyName),

    /**
     * Each TZNP stage takes three bits after TZNP_CONF at 55192: TZNP_n is 55193 + 3 × (n − 1), so
     * TZNP_4 is 55202 and TZNP_4_NAZAD 55204.
     */
    TZNP_CONF(55192, null, null, I18N.get("TZNP_CONF"), null, null, null, null, null, null, Names.TZNP_CONF.keyName),
    TZNP_1(55193, null, null, I18N.get("TZNP_1"), null, null, null, null, null, null, Names.TZNP_1.keyName),
    TZNP_1_VPERED(55194, null, null, I18N.get("TZNP_1_VPERED"), null, null, null, null, null, null, Names.TZNP_1_VPERED.keyName),
    TZNP_1_NAZAD(55195, null, null, I18N.get("TZNP_1_NAZAD"), null, null, null, null, null, null, Names.TZNP_1_NAZAD.keyName),

    TZNP_2(55196, null, null, I18N.get("TZNP_2"), null, null, null, null, null, null, Names.TZNP_2.keyName),
    TZNP_2_VPERED(55197, null, null, I18N.get("TZNP_2_VPERED"), null, null, null, null, null, null, Names.TZNP_2_VPERED.keyName),
    TZNP_2_NAZAD(55198, null, null, I18N.get("TZNP_2_NAZAD"), null, null, null, null, null, null, Names.TZNP_2_NAZAD.keyName),

    TZNP_3(55199, null, null, I18N.get("TZNP_3"), null, null, null, null, null, null, Names.TZNP_3.keyName),
    TZNP_3_VPERED(55200, null, null, I18N.get("TZNP_3_VPERED"), null, null, null, null, null, null, Names.TZNP_3_VPERED.keyName),
    TZNP_3_NAZAD(55201, null, null, I18N.get("TZNP_3_NAZAD"), null, null, null, null, null, null,  Names.TZNP_3_NAZAD.keyName),

    TZNP_4(55202, null, null, I18N.get("TZNP.4.GEN"), null, null, null, null, null, null, Names.TZNP_4.keyName),
    TZNP_4_VPERED(55203, null, null, I18N.get("TZNP.4.VPERED"), null, null, null, null, null, null, Names.TZNP_4_VPERED.keyName),
    TZNP_4_NAZAD(55204, null, null, I18N.get("TZNP.4.NAZAD"), null, null, null, null, null, null, Names.TZNP_4_NAZAD.keyName),

    /**
     * ZOP bits 55208 to 55212, the CONF bit first and then two stage-and-VYBOR pairs.
     */
    ZOP_CONF(55208, null, null, I18N.get("ZOP_CONF"), null, null, null, null, null, null, Names.ZOP_CONF.keyName),
    ZOP_1(55209, null, null, I18N.get("ZOP_1"), null, null, null, null, null, null, Names.ZOP_1.keyName),
    ZOP_1_VYBOR(55210, null, null, I18N.get("ZOP.1.VYBOR"), null, null, null, null, null, null, Names.ZOP_1_VYBOR.keyName),
    ZOP_2(55211, null, null, I18N.get("ZOP.2"), null, null, null, null, null, null, Names.ZOP_2.keyName),
    ZOP_2_VYBOR(55212, null, null, I18N.get("ZOP.2.VYBOR"), null, null, null, null, null, null, Names.ZOP_2_VYBOR.keyName),

    /**
     * UMIN bits run 55240 to 55248 without gaps: CONF, both stage bits, both PO_VIRIANT bits, then
     * the BLOK_PO_U and BLOK_PO_I pairs.
     */
    UMIN_CONF(55240, null, null, I18N.get("UMIN_CONF"), null, null, null, null, null, null, Names.UMIN_CONF.keyName),
    UMIN_1(55241, null, null, I18N.get("UMIN_1"), null, null, null, null, null, null, Names.UMIN_1.keyName),
    UMIN_2(55242, null, null, I18N.get("UMIN_2"), null, null, null, null, null, null, Names.UMIN_2.keyName),
    UMIN_1_PO_VIRIANT(55243, null, null, I18N.get("UMIN_1_PO_VIRIANT"), null, null, null, null, null, null, Names.UMIN_1_PO_VIRIANT.keyName),
    UMIN_2_PO_VIRIANT(55244, null, null, I18N.get("UMIN_2_PO_VIRIANT"), null, null, null, null, null, null, Names.UMIN_2_PO_VIRIANT.keyName),
    UMIN_1_BLOK_PO_U(55245, null, null, I18N.get("UMIN_1_BLOK_PO_U"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_U.keyName),
    UMIN_2_BLOK_PO_U(55246, null, null, I18N.get("UMIN_2_BLOK_PO_U"), null, null, null, null, null, null, Names.UMIN_2_BLOK_PO_U.keyName),

    UMIN_1_BLOK_PO_I_v_1(55247, null, null, I18N.get("UMIN_1_BLOK_PO_I"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_I.keyName),
    UMIN_1_BLOK_PO_I_v_2(55248, null, null, I18N.get("UMIN_2_BLOK_PO_I"), null, null, null, null, null, null, Names.UMIN_1_BLOK_PO_I.keyName),

    /**
     * UMAX bits 55256 to 55260, in the same order as UMIN without the BLOK entries.
     */
    UMAX_CONF(55256, null, null, I18N.get("UMAX_CONF"), null, null, null, null, null, null, Names.UMAX_CONF.keyName),
    UMAX_1(55257, null, null, I18N.get("UMAX_1"), null, null, null, null, null, null, Names.UMAX_1.keyName),
    UMAX_2(55258, null, null, I18N.get("UMAX_2"), null, null, null, null, null, null, Names.UMAX_2.keyName),
    UMAX_1_PO_VIRIANT(55259, null, null, I18N.get("UMAX_1_PO_VIRIANT"), null, null, null, null, null, null, Names.UMAX_1_PO_VIRIANT.keyName),
    UMAX_2_PO_VIRIANT(55260, null, null, I18N.get("UMAX_2_PO_VIRIANT"), null, null, null, null, null, null, Names.UMAX_2_PO_VIRIANT.keyName),

    /**
     * RABOTA_ZASCHIT at 55292 stands alone; OTHER_SETTINGS_U_TYPE at 55296 starts a run of three
     * bits with the two side settings at 55297 and 55298.
     */
    RABOTA_ZASCHIT(55292, null, null, I18N.get("RABOTA.ZASCHIT"), null, null, null, null, null, null, Names.RABOTA_ZASCHIT.keyName),
    OTHER_SETTINGS_U_TYPE(55296, null, null, I18N.get("OTHER_SETTINGS_U_TYPE"), null, null, null, null, null, null, Names.OTHER_SETTINGS_U_TYPE.keyName),

    OTHER_SETTINGS_U_HIGH_SIDE(55297, null, null, I18N.get("OTHER.SETTINGS.U.HIGH.SIDE"), null, null, null, null, null, null, Names.OTHER_SETTINGS_U_HIGH_SIDE.keyName),
    OTHER_SETTINGS_U_LOW_SIDE(55298, null, null, I18N.get("OTHER.SETTINGS.U.LOW.SIDE"), null, null, null, null, null, null, Names.OTHER_SETTINGS_U_LOW_SIDE.keyName),

    /**
     * This entry has no address at all; getAddressBit, getAddressRegister and getNumBit all return
     * null.
     */
    PRESSURE_CONF(null, null, null, I18N.get("PRESSURE.CONF"), null, null, null, null, null, null, Names.PRESSURE_CONF.keyName),
    /**
     * UROV_CONF at 55368 starts the UROV group. Within UROV_1 the start-source bits are grouped by
     * protection, with unassigned bits between some groups: 55374 and 55375 after MTZ, 55382 to
     * 55385 after ZOP, and 55391 to 55394 after TZNP.
     */
    UROV_CONF(55368, null, null, I18N.get("UROV_CONF"), null, null, null, null, null, null, Names.UROV_CONF.keyName),
    UROV_1(55369, null, null, I18N.get("UROV_1"), null, null, null, null, null, null, Names.UROV_1.keyName),
    UROV_1_PUSK_OT_MTZ_1(55370, null, null, I18N.get("UROV.1.PUSK.OT.MTZ.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_MTZ_1.keyName),
    UROV_1_PUSK_OT_MTZ_2(55371, null, null, I18N.get("UROV.1.PUSK.OT.MTZ.2"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_MTZ_2.keyName),
    UROV_1_PUSK_OT_MTZ_3(55372, null, null, I18N.get("UROV.1.PUSK.OT.MTZ.3"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_MTZ_3.keyName),
    UROV_1_PUSK_OT_MTZ_4(55373, null, null, I18N.get("UROV.1.PUSK.OT.MTZ.4"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_MTZ_4.keyName),

    UROV_1_PUSK_OT_U_MAX_1(55376, null, null, I18N.get("UROV.1.PUSK.OT.U.MAX.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_U_MAX_1.keyName),
    UROV_1_PUSK_OT_U_MAX_2(55377, null, null, I18N.get("UROV.1.PUSK.OT.U.MAX.2"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_U_MAX_2.keyName),

    UROV_1_PUSK_OT_U_MIN_1(55378, null, null, I18N.get("UROV.1.PUSK.OT.U.MIN.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_U_MIN_1.keyName),
    UROV_1_PUSK_OT_U_MIN_2(55379, null, null, I18N.get("UROV.1.PUSK.OT.U.MIN.2"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_U_MIN_2.keyName),

    UROV_1_PUSK_OT_ZOP_1(55380, null, null, I18N.get("UROV.1.PUSK.OT.ZOP.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_ZOP_1.keyName),
    UROV_1_PUSK_OT_ZOP_2(55381, null, null, I18N.get("UROV.1.PUSK.OT.ZOP.2"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_ZOP_2.keyName),

    UROV_1_PUSK_OT_ZZ_3U0_1(55386, null, null, I18N.get("UROV.1.PUSK.OT.ZZ.3U0.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_ZZ_3U0_1.keyName),

    UROV_1_PUSK_OT_TZNP_1(55387, null, null, I18N.get("UROV.1.PUSK.OT.TZNP.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_TZNP_1.keyName),
    UROV_1_PUSK_OT_TZNP_2(55388, null, null, I18N.get("UROV.1.PUSK.OT.TZNP.2"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_TZNP_2.keyName),
    UROV_1_PUSK_OT_TZNP_3(55389, null, null, I18N.get("UROV.1.PUSK.OT.TZNP.3"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_TZNP_3.keyName),
    UROV_1_PUSK_OT_TZNP_4(55390, null, null, I18N.get("UROV.1.PUSK.OT.TZNP.4"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_TZNP_4.keyName),

    UROV_1_PUSK_OT_UZ_1(55395, null, null, I18N.get("UROV.1.PUSK.OT.UZ.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_UZ_1.keyName),
    UROV_1_PUSK_OT_UZ_2(55396, null, null, I18N.get("UROV.1.PUSK.OT.UZ.2"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_UZ_2.keyName),
    UROV_1_PUSK_OT_UZ_3(55397, null, null, I18N.get("UROV.1.PUSK.OT.UZ.3"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_UZ_3.keyName),
    UROV_1_PUSK_OT_UZ_4(55398, null, null, I18N.get("UROV.1.PUSK.OT.UZ.4"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_UZ_4.keyName),
    UROV_1_PUSK_OT_UZ_5(55399, null, null, I18N.get("UROV.1.PUSK.OT.UZ.5"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_UZ_5.keyName),
    UROV_1_PUSK_OT_UZ_6(55400, null, null, I18N.get("UROV.1.PUSK.OT.UZ.6"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_UZ_6.keyName),
    UROV_1_PUSK_OT_UZ_7(55401, null, null, I18N.get("UROV.1.PUSK.OT.UZ.7"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_UZ_7.keyName),
    UROV_1_PUSK_OT_UZ_8(55402, null, null, I18N.get("UROV.1.PUSK.OT.UZ.8"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_UZ_8.keyName),

    UROV_1_PUSK_OT_OZT_1(55403, null, null, I18N.get("UROV.1.PUSK.OT.OZT.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_OZT_1.keyName),
    UROV_1_PUSK_OT_OZT_2(55404, null, null, I18N.get("UROV.1.PUSK.OT.OZT.2"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_OZT_2.keyName),

    UROV_1_PUSK_OT_GZ_1(55405, null, null, I18N.get("UROV.1.PUSK.OT.GZ.1"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_GZ_1.keyName),
    UROV_1_PUSK_OT_GZ_2(55406, null, null, I18N.get("UROV.1.PUSK.OT.GZ.2"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_GZ_2.keyName),
    UROV_1_PUSK_OT_GZ_RPN(55407, null, null, I18N.get("UROV.1.PUSK.OT.GZ.RPN"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_GZ_RPN.keyName),

    UROV_1_PUSK_OT_TZ(55408, null, null, I18N.get("UROV.1.PUSK.OT.TZ"), null, null, null, null, null, null, Names.UROV_1_PUSK_OT_TZ.keyName),

    UROV_1_TYPE(55409, null, null, I18N.get("UROV.1.TYPE"), null, null, null, null, null, null, Names.UROV_1_TYPE.keyName),

    /**
     * UROV_2 repeats the UROV_1 layout 47 bits higher: UROV_1 at 55369 becomes 55416 here,
     * UROV_1_PUSK_OT_MTZ_1 at 55370 becomes 55417, and UROV_1_TYPE at 55409 becomes UROV_2_TYPE at
     * 55456, so every gap repeats at the same offset.
     */
    UROV_2(55416, null, null, I18N.get("UROV_2_EXEC"), null, null, null, null, null, null, Names.UROV_2.keyName),
    UROV_2_PUSK_OT_MTZ_1(55417, null, null, I18N.get("UROV.2.PUSK.OT.MTZ.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_MTZ_1.keyName),
    UROV_2_PUSK_OT_MTZ_2(55418, null, null, I18N.get("UROV.2.PUSK.OT.MTZ.2"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_MTZ_2.keyName),
    UROV_2_PUSK_OT_MTZ_3(55419, null, null, I18N.get("UROV.2.PUSK.OT.MTZ.3"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_MTZ_3.keyName),
    UROV_2_PUSK_OT_MTZ_4(55420, null, null, I18N.get("UROV.2.PUSK.OT.MTZ.4"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_MTZ_4.keyName),

    UROV_2_PUSK_OT_U_MAX_1(55423, null, null, I18N.get("UROV.2.PUSK.OT.U.MAX.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_U_MAX_1.keyName),
    UROV_2_PUSK_OT_U_MAX_2(55424, null, null, I18N.get("UROV.2.PUSK.OT.U.MAX.2"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_U_MAX_2.keyName),

    UROV_2_PUSK_OT_U_MIN_1(55425, null, null, I18N.get("UROV.2.PUSK.OT.U.MIN.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_U_MIN_1.keyName),
    UROV_2_PUSK_OT_U_MIN_2(55426, null, null, I18N.get("UROV.2.PUSK.OT.U.MIN.2"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_U_MIN_2.keyName),

    UROV_2_PUSK_OT_ZOP_1(55427, null, null, I18N.get("UROV.2.PUSK.OT.ZOP.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_ZOP_1.keyName),
    UROV_2_PUSK_OT_ZOP_2(55428, null, null, I18N.get("UROV.2.PUSK.OT.ZOP.2"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_ZOP_2.keyName),

    UROV_2_PUSK_OT_ZZ_3U0_1(55433, null, null, I18N.get("UROV.2.PUSK.OT.ZZ.3U0.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_ZZ_3U0_1.keyName),

    UROV_2_PUSK_OT_TZNP_1(55434, null, null, I18N.get("UROV.2.PUSK.OT.TZNP.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_TZNP_1.keyName),
    UROV_2_PUSK_OT_TZNP_2(55435, null, null, I18N.get("UROV.2.PUSK.OT.TZNP.2"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_TZNP_2.keyName),
    UROV_2_PUSK_OT_TZNP_3(55436, null, null, I18N.get("UROV.2.PUSK.OT.TZNP.3"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_TZNP_3.keyName),
    UROV_2_PUSK_OT_TZNP_4(55437, null, null, I18N.get("UROV.2.PUSK.OT.TZNP.4"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_TZNP_4.keyName),

    UROV_2_PUSK_OT_UZ_1(55442, null, null, I18N.get("UROV.2.PUSK.OT.UZ.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_UZ_1.keyName),
    UROV_2_PUSK_OT_UZ_2(55443, null, null, I18N.get("UROV.2.PUSK.OT.UZ.2"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_UZ_2.keyName),
    UROV_2_PUSK_OT_UZ_3(55444, null, null, I18N.get("UROV.2.PUSK.OT.UZ.3"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_UZ_3.keyName),
    UROV_2_PUSK_OT_UZ_4(55445, null, null, I18N.get("UROV.2.PUSK.OT.UZ.4"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_UZ_4.keyName),
    UROV_2_PUSK_OT_UZ_5(55446, null, null, I18N.get("UROV.2.PUSK.OT.UZ.5"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_UZ_5.keyName),

    UROV_2_PUSK_OT_UZ_6(55447, null, null, I18N.get("UROV.2.PUSK.OT.UZ.6"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_UZ_6.keyName),
    UROV_2_PUSK_OT_UZ_7(55448, null, null, I18N.get("UROV.2.PUSK.OT.UZ.7"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_UZ_7.keyName),
    UROV_2_PUSK_OT_UZ_8(55449, null, null, I18N.get("UROV.2.PUSK.OT.UZ.8"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_UZ_8.keyName),

    UROV_2_PUSK_OT_OZT_1(55450, null, null, I18N.get("UROV.2.PUSK.OT.OZT.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_OZT_1.keyName),
    UROV_2_PUSK_OT_OZT_2(55451, null, null, I18N.get("UROV.2.PUSK.OT.OZT.2"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_OZT_2.keyName),


    UROV_2_PUSK_OT_GZ_1(55452, null, null, I18N.get("UROV.2.PUSK.OT.GZ.1"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_GZ_1.keyName),
    UROV_2_PUSK_OT_GZ_2(55453, null, null, I18N.get("UROV.2.PUSK.OT.GZ.2"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_GZ_2.keyName),
    UROV_2_PUSK_OT_GZ_RPN(55454, null, null, I18N.get("UROV.2.PUSK.OT.GZ.RPN"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_GZ_RPN.keyName),

    UROV_2_PUSK_OT_TZ(55455, null, null, I18N.get("UROV.2.PUSK.OT.TZ"), null, null, null, null, null, null, Names.UROV_2_PUSK_OT_TZ.keyName),
    UROV_2_TYPE(55456, null, null, I18N.get("UROV.2.TYPE"), null, null, null, null, null, null, Names.UROV_2_TYPE.keyName),

    /**
     * Bits 55480 to 55485 hold the switch and other options. SWITCH_CONF_v_2, near the end of the
     * list, has the same name and keyName but no address at all.
     */
    SWITCH_CONF_v_1(55480, null, null, I18N.get("SWITCH_CONF"), null, null, null, null, null, null, Names.SWITCH_CONF.keyName),
    SWITCH_BL_VKL_VV_OT_DV(55481, null, null, I18N.get("OTHER.SETTINGS.BL.VKL.VV.OT.DV"), null, null, null, null, null, null, Names.SWITCH_BL_VKL_VV_OT_DV.keyName),
    SWITCH_BL_OTKL_VV_OT_DV(55482, null, null, I18N.get("OTHER_SETTINGS_BL_OTKL_VV_OT_DV"), null, null, null, null, null, null, Names.SWITCH_BL_OTKL_VV_OT_DV.keyName),
    OTHER_SETTINGS_CONTROL_AKT_FK(55483, null, null, I18N.get("OTHER_SETTINGS_CONTROL_AKT_FK"), null, null, null, null, null, null, Names.OTHER_SETTINGS_CONTROL_AKT_FK.keyName),
    OTHER_SETTINGS_BL_GOT_K_TY_OT_Z(55484, null, null, I18N.get("OTHER_SETTINGS_BL_GOT_K_TY_OT_Z"), null, null, null, null, null, null, Names.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z.keyName),
    OTHER_SETTINGS_INF_OB_OTKL(55485, null, null, I18N.get("OTHER_SETTINGS_INF_OB_OTKL"), null, null, null, null, null, null, Names.OTHER_SETTINGS_INF_OB_OTKL.keyName),

    /**
     * HV_VV_CONTROL and LV_VV_CONTROL are six bits apart, 55486 and 55492; bits 55487 to 55491
     * have no constant.
     */
    HV_VV_CONTROL(55486, null, null, I18N.get("HV.VV.CONTROL"), null, null, null, null, null, null, Names.HV_VV_CONTROL.keyName),
    LV_VV_CONTROL(55492, null, null, I18N.get("LV.VV.CONTROL"), null, null, null, null, null, null, Names.LV_VV_CONTROL.keyName),

    /**
     * KZ_CONF and KZ_VKL_OTKL take 55512 and 55513. LOGIC_CONF follows at 55560.
     */
    KZ_CONF(55512, null, null, I18N.get("KZ.CONF"), null, null, null, null, null, null, Names.KZ_CONF.keyName),
    KZ_VKL_OTKL(55513, null, null, I18N.get("KZ.VKL.OTKL"), null, null, null, null, null, null, Names.KZ_VKL_OTKL.keyName),
//    LOGIC_CONF
    LOGIC_CONF(55560, null, null, I18N.get("LOGIC_CONF"), null, null, null, null, null, null, Names.LOGIC_CONF.keyName),

    /**
     * Declared before D_SH_CONF although its bit is higher, 55608 against 55592; list position
     * affects only ordinal() and the order of values().
     */
    EMERGENCY_PROCESS(55608, null, null, I18N.get("EMERGENCY_PROCESS"), null, null, null, null, null, null, Names.EMERGENCY_PROCESS.keyName),

    //DSH
    D_SH_CONF(55592, null, null, I18N.get("D_SH_CONF"), null, null, null, null, null, null, Names.D_SH_CONF.keyName),

    /**
     * Settings hold their value in addressRegister and are bounded by min and max. With no
     * explicit default, this one defaults to its minimum of 1.0.
     */
    OTHER_SETTINGS_GROUPE_UST_v_5(null, 10300, null, I18N.get("OTHER_SETTINGS_GROUPE_UST"), 1.0, 4.0, 1.0, null, null, null, Names.OTHER_SETTINGS_GROUPE_UST.keyName),

    /**
     * Step 1 and k 1 make these whole-number choices. MTZ_2_TYPE allows 0 to 5; the other three
     * allow 0 to 2.
     */
    MTZ_1_TYPE(null, 10301, null, I18N.get("MTZ_1_TYPE"), 0.0, 2.0, 1.0, null, 1.0,  null, Names.MTZ_1_TYPE.keyName),
    MTZ_2_TYPE(null, 10302, null, I18N.get("MTZ_2_TYPE"), 0.0, 5.0, 1.0, null, 1.0,  null, Names.MTZ_2_TYPE.keyName),
    MTZ_3_TYPE(null, 10303, null, I18N.get("MTZ_3_TYPE"), 0.0, 2.0, 1.0, null, 1.0,  null, Names.MTZ_3_TYPE.keyName),
    MTZ_4_TYPE(null, 10304, null, I18N.get("MTZ_4_TYPE"), 0.0, 2.0, 1.0, null, 1.0,  null, Names.MTZ_4_TYPE.keyName),

    /**
     * Eight whole-number selectors from 0 to 30 in registers 10307 to 10314, one per UZ number;
     * 10305 and 10306 hold no constant. With step and k both 1, the default falls back to min,
     * 0.0.
     */
    UZ_1_ANALOG_IN(null, 10307, null, I18N.get("UZ_1_ANALOG_IN"), 0.0, 30.0, 1.0, null, 1.0,  null, Names.UZ_1_ANALOG_IN.keyName),
    UZ_2_ANALOG_IN(null, 10308, null, I18N.get("UZ_2_ANALOG_IN"), 0.0, 30.0, 1.0, null, 1.0,  null, Names.UZ_2_ANALOG_IN.keyName),
    UZ_3_ANALOG_IN(null, 10309, null, I18N.get("UZ_3_ANALOG_IN"), 0.0, 30.0, 1.0, null, 1.0,  null, Names.UZ_3_ANALOG_IN.keyName),
    UZ_4_ANALOG_IN(null, 10310, null, I18N.get("UZ_4_ANALOG_IN"), 0.0, 30.0, 1.0, null, 1.0,  null, Names.UZ_4_ANALOG_IN.keyName),
    UZ_5_ANALOG_IN(null, 10311, null, I18N.get("UZ_5_ANALOG_IN"), 0.0, 30.0, 1.0, null, 1.0,  null, Names.UZ_5_ANALOG_IN.keyName),
    UZ_6_ANALOG_IN(null, 10312, null, I18N.get("UZ_6_ANALOG_IN"), 0.0, 30.0, 1.0, null, 1.0,  null, Names.UZ_6_ANALOG_IN.keyName),
    UZ_7_ANALOG_IN(null, 10313, null, I18N.get("UZ_7_ANALOG_IN"), 0.0, 30.0, 1.0, null, 1.0,  null, Names.UZ_7_ANALOG_IN.keyName),
    UZ_8_ANALOG_IN(null, 10314, null, I18N.get("UZ_8_ANALOG_IN"), 0.0, 30.0, 1.0, null, 1.0,  null, Names.UZ_8_ANALOG_IN.keyName),

    /**
     * Whole numbers 0 to 11 in register 10315; getDefaultVal returns min, 0.0.
     */
    OZT_GROUP(null, 10315, null, I18N.get("OZT.GROUP"), 0.0, 11.0, 1.0, null, 1.0,  null, Names.OZT_GROUP.keyName),

    /**
     * At step 0.01 the range 0.5 to 150 covers 50 to 15000 steps.
     */
    MTZ_1_UST(null,10316, null, I18N.get("MTZ_1_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_1_UST.keyName),
    /**
     * Each MTZ stage opens with four current thresholds sharing 0.5 to 150, then a voltage
     * threshold whose minimum is 2 instead of 0.5, then the angle and the times.
     */
    MTZ_1_N_VPERED_UST(null,10317, null, I18N.get("MTZ_1_N_VPERED_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_1_N_VPERED_UST.keyName),
    MTZ_1_N_NAZAD_UST(null,10318, null, I18N.get("MTZ_1_N_NAZAD_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_1_N_NAZAD_UST.keyName),
    MTZ_1_PN_UST(null,10319, null, I18N.get("MTZ_1_PN_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_1_PN_UST.keyName),
    /**
     * The voltage threshold starts at 2, so its fallback default is 2.0, higher than the 0.5 of
     * the current thresholds before it.
     */
    MTZ_1_PN_NAPR_UST(null,10320, null, I18N.get("MTZ_1_PN_NAPR_UST"), 2d, 150d, 0.01, null, 100d,  Unit.В, Names.MTZ_1_PN_NAPR_UST.keyName),
    /**
     * An angle in whole units from 0 to 90: step and k are both 1, unlike the 0.01 step and k 100
     * of its neighbours, and the fallback default is 0.0.
     */
    MTZ_1_N_UGOL_DOV(null,10321, null, I18N.get("MTZ_1_N_UGOL_DOV"), 0d, 90d, 1d, null, 1d,  Unit.Град, Names.MTZ_1_N_UGOL_DOV.keyName),
    /**
     * Stage 1 times stop at 32, which is 3200 steps of 0.01; stages 2 to 4 allow up to 300, or
     * 30000 steps.
     */
    MTZ_1_TIME(null,10322, null, I18N.get("MTZ_1_TIME"), 0d, 32d, 0.01, null, 100d,   Unit.сек, Names.MTZ_1_TIME.keyName),

    MTZ_1_N_VPERED_TIME(null,10323, null, I18N.get("MTZ_1_N_VPERED_TIME"), 0d, 32d, 0.01, null, 100d,   Unit.сек, Names.MTZ_1_N_VPERED_TIME.keyName),
    MTZ_1_N_NAZAD_TIME(null,10324, null, I18N.get("MTZ_1_N_NAZAD_TIME"), 0d, 32d, 0.01, null, 100d,   Unit.сек, Names.MTZ_1_N_NAZAD_TIME.keyName),
    MTZ_1_PN_TIME(null,10325, null, I18N.get("MTZ_1_PN_TIME"), 0d, 32d, 0.01, null, 100d,   Unit.сек, Names.MTZ_1_PN_TIME.keyName),
    /**
     * The explicit default 1 equals min, so getDefaultVal returns 1.0 with or without it. No unit
     * is set, so getUnit returns null.
     */
    MTZ_1_ZNAM_UST(null,10326, null, I18N.get("MTZ_1_ZNAM_UST"), 1d, 100d, 0.01, 1d, 100d,  null, Names.MTZ_1_ZNAM_UST.keyName),
    MTZ_1_ZNAM_TIME(null,10327, null, I18N.get("MTZ_1_ZNAM_TIME"), 1d, 100d, 0.01, 1d, 100d,  null, Names.MTZ_1_ZNAM_TIME.keyName),

    /**
     * Stage 2 starts at 10328 = 10316 + 12, right after the twelve registers of stage 1.
     */
    MTZ_2_UST(null,10328, null, I18N.get("MTZ_2_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_2_UST.keyName),
    MTZ_2_N_VPERED_UST(null,10329, null, I18N.get("MTZ_2_N_VPERED_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_2_N_VPERED_UST.keyName),
    MTZ_2_N_NAZAD_UST(null,10330, null, I18N.get("MTZ_2_N_NAZAD_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_2_N_NAZAD_UST.keyName),
    MTZ_2_PN_UST(null,10331, null, I18N.get("MTZ_2_PN_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_2_PN_UST.keyName),
    MTZ_2_PN_NAPR_UST(null,10332, null, I18N.get("MTZ_2_PN_NAPR_UST"), 2d, 150d, 0.01, null, 100d,  Unit.В, Names.MTZ_2_PN_NAPR_UST.keyName),
    MTZ_2_N_UGOL_DOV(null,10333, null, I18N.get("MTZ_2_N_UGOL_DOV"), 0d, 90d, 1d, null, 1d,  Unit.Град, Names.MTZ_2_N_UGOL_DOV.keyName),

    /**
     * Stage 2 times go up to 300 where the stage 1 times stopped at 32.
     */
    MTZ_2_TIME(null,10334, null, I18N.get("MTZ_2_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_TIME.keyName),

    MTZ_2_N_VPERED_TIME(null,10335, null, I18N.get("MTZ_2_N_VPERED_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_N_VPERED_TIME.keyName),
    MTZ_2_N_NAZAD_TIME(null,10336, null, I18N.get("MTZ_2_N_NAZAD_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_N_NAZAD_TIME.keyName),
    MTZ_2_PN_TIME(null,10337, null, I18N.get("MTZ_2_PN_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_PN_TIME.keyName),
    /**
     * The five USKOR timings at 10338 to 10342 are narrower than the other stage 2 times, 0.2 to
     * 5, or 20 to 500 steps of 0.01, and default to 0.2.
     */
    MTZ_2_VVODA_USKORENIYA_TIME(null,10338, null, I18N.get("MTZ_2_VVODA_USKORENIYA_TIME"), 0.2, 5d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_VVODA_USKORENIYA_TIME.keyName),
    MTZ_2_USKORENIYA_TIME(null,10339, null, I18N.get("MTZ_2_USKORENIYA_TIME"), 0.2, 5d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_USKORENIYA_TIME.keyName),
    MTZ_2_N_VPERED_TIME_USKOR(null,10340, null, I18N.get("MTZ_2_N_VPERED_TIME_USKOR"), 0.2, 5d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_N_VPERED_TIME_USKOR.keyName),
    MTZ_2_N_NAZAD_TIME_USKOR(null,10341, null, I18N.get("MTZ_2_N_NAZAD_TIME_USKOR"), 0.2, 5d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_N_NAZAD_TIME_USKOR.keyName),
    MTZ_2_PN_TIME_USKOR(null,10342, null, I18N.get("MTZ_2_PN_TIME_USKOR"), 0.2, 5d, 0.01, null, 100d, Unit.сек, Names.MTZ_2_PN_TIME_USKOR.keyName),
    MTZ_2_ZNAM_UST(null,10343, null, I18N.get("MTZ_2_ZNAM_UST"), 1d, 100d, 0.01, 1d, 100d, null, Names.MTZ_2_ZNAM_UST.keyName),
    /**
     * The stage 2 block ends at 10344; register 10345 holds no constant.
     */
    MTZ_2_ZNAM_TIME(null,10344, null, I18N.get("MTZ_2_ZNAM_TIME"), 1d, 100d, 0.01, 1d, 100d, null, Names.MTZ_2_ZNAM_TIME.keyName),

    /**
     * Stage 3 begins at 10346. It has no USKOR timings, and 10356 to 10360 hold no constant before
     * MTZ_3_ZNAM_UST at 10361.
     */
    MTZ_3_UST(null,10346, null, I18N.get("MTZ_3_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_3_UST.keyName),
    MTZ_3_N_VPERED_UST(null,10347, null, I18N.get("MTZ_3_N_VPERED_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_3_N_VPERED_UST.keyName),
    MTZ_3_N_NAZAD_UST(null,10348, null, I18N.get("MTZ_3_N_NAZAD_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_3_N_NAZAD_UST.keyName),
    MTZ_3_PN_UST(null,10349, null, I18N.get("MTZ_3_PN_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_3_PN_UST.keyName),
    MTZ_3_PN_NAPR_UST(null,10350, null, I18N.get("MTZ_3_PN_NAPR_UST"), 2d, 150d, 0.01, null, 100d,  Unit.В, Names.MTZ_3_PN_NAPR_UST.keyName),
    MTZ_3_N_UGOL_DOV(null,10351, null, I18N.get("MTZ_3_N_UGOL_DOV"), 0d, 90d, 1d, null, 1d,  Unit.Град, Names.MTZ_3_N_UGOL_DOV.keyName),

    MTZ_3_TIME(null,10352, null, I18N.get("MTZ_3_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_3_TIME.keyName),

    MTZ_3_N_VPERED_TIME(null,10353, null, I18N.get("MTZ_3_N_VPERED_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_3_N_VPERED_TIME.keyName),
    MTZ_3_N_NAZAD_TIME(null,10354, null, I18N.get("MTZ_3_N_NAZAD_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_3_N_NAZAD_TIME.keyName),
    MTZ_3_PN_TIME(null,10355, null, I18N.get("MTZ_3_PN_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_3_PN_TIME.keyName),


    MTZ_3_ZNAM_UST(null,10361, null, I18N.get("MTZ_3_ZNAM_UST"), 1d, 100d, 0.01, 1d, 100d, null, Names.MTZ_3_ZNAM_UST.keyName),
    MTZ_3_ZNAM_TIME(null,10362, null, I18N.get("MTZ_3_ZNAM_TIME"), 1d, 100d, 0.01, 1d, 100d, null, Names.MTZ_3_ZNAM_TIME.keyName),


    /**
     * Stage 4 starts at 10364 after an unassigned 10363, has no USKOR timings and ends at 10375
     * with MTZ_4_ZNAM_TIME.
     */
    MTZ_4_UST(null,10364, null, I18N.get("MTZ_4_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_4_UST.keyName),
    MTZ_4_N_VPERED_UST(null,10365, null, I18N.get("MTZ_4_N_VPERED_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_4_N_VPERED_UST.keyName),
    MTZ_4_N_NAZAD_UST(null,10366, null, I18N.get("MTZ_4_N_NAZAD_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_4_N_NAZAD_UST.keyName),
    MTZ_4_PN_UST(null,10367, null, I18N.get("MTZ_4_PN_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.MTZ_4_PN_UST.keyName),
    MTZ_4_PN_NAPR_UST(null,10368, null, I18N.get("MTZ_4_PN_NAPR_UST"), 2d, 150d, 0.01, null, 100d,  Unit.В, Names.MTZ_4_PN_NAPR_UST.keyName),
    MTZ_4_N_UGOL_DOV(null,10369, null, I18N.get("MTZ_4_N_UGOL_DOV"), 0d, 90d, 1d, null, 1d,  Unit.Град, Names.MTZ_4_N_UGOL_DOV.keyName),

    MTZ_4_TIME(null,10370, null, I18N.get("MTZ_4_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_4_TIME.keyName),

    MTZ_4_N_VPERED_TIME(null,10371, null, I18N.get("MTZ_4_N_VPERED_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_4_N_VPERED_TIME.keyName),
    MTZ_4_N_NAZAD_TIME(null,10372, null, I18N.get("MTZ_4_N_NAZAD_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_4_N_NAZAD_TIME.keyName),
    MTZ_4_PN_TIME(null,10373, null, I18N.get("MTZ_4_PN_TIME"), 0d, 300d, 0.01, null, 100d, Unit.сек, Names.MTZ_4_PN_TIME.keyName),

    MTZ_4_ZNAM_UST(null,10374, null, I18N.get("MTZ_4_ZNAM_UST"), 1d, 100d, 0.01, 1d, 100d, null, Names.MTZ_4_ZNAM_UST.keyName),
    MTZ_4_ZNAM_TIME(null,10375, null, I18N.get("MTZ_4_ZNAM_TIME"), 1d, 100d, 0.01, 1d, 100d, null, Names.MTZ_4_ZNAM_TIME.keyName),


    /**
     * Register 10393 follows 10376 to 10392, which hold no constant. The threshold starts at 5.0,
     * so that is its fallback default.
     */
    ZZ_1_3U0_1_UST(null, 10393, null, I18N.get("ZZ_1_3U0_1_UST"), 5.0, 150d, 0.01, null, 100d,  Unit.В, Names.ZZ_1_3U0_1_UST.keyName),
    ZZ_1_3U0_1_TIME(null, 10394, null, I18N.get("ZZ.3U0.1.TIME"), 0d, 32d, 0.01, null, 100d,  Unit.сек, Names.ZZ_1_3U0_1_TIME.keyName),

    /**
     * Each TZNP stage takes seven registers in VPERED 3I0, 3U0, time, NAZAD 3I0, 3U0, time,
     * UGOL_DOV order, so stage n starts at 10395 + 7 × (n − 1): stage 4 at 10416.
     */
    TZNP_1_VPERED_3I0_UST(null, 10395, null, I18N.get("TZNP_1_VPERED_3I0_UST"), 0.5, 150d, 0.01, null, 100d,  Unit.A, Names.TZNP_1_VPERED_3I0_UST.keyName),
    TZNP_1_VPERED_3U0_UST(null, 10396, null, I18N.get("TZNP_1_VPERED_3U0_UST"), 5d, 150d, 0.01, null, 100d,  Unit.В, Names.TZNP_1_VPERED_3U0_UST.keyName),
    TZNP_1_VPERED_TIME(null, 10397, null, I18N.get("TZNP_1_VPERED_TIME"), 0d, 32d, 0.01, null, 100d,  Unit.сек, Names.TZNP_1_VPERED_TIME.keyName),

    TZNP_1_NAZAD_3I0_UST(null, 10398, null, I18N.get("TZNP_1_NAZAD_3I0_UST"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.TZNP_1_NAZAD_3I0_UST.keyName),
    TZNP_1_NAZAD_3U0_UST(null, 10399, null, I18N.get("TZNP_1_NAZAD_3U0_UST"), 5d, 150d, 0.01, null, 100d, Unit.В, Names.TZNP_1_NAZAD_3U0_UST.keyName),
    TZNP_1_NAZAD_TIME(null, 10400, null, I18N.get("TZNP_1_NAZAD_TIME"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TZNP_1_NAZAD_TIME.keyName),
    /**
     * Whole units 0 to 90 with step and k 1, as for the MTZ angle settings.
     */
    TZNP_1_UGOL_DOV(null, 10401, null, I18N.get("TZNP_1_UGOL_DOV"), 0d, 90d, 1d, null, 1d, Unit.Град, Names.TZNP_1_UGOL_DOV.keyName),

    TZNP_2_VPERED_3I0_UST(null, 10402, null, I18N.get("TZNP_2_VPERED_3I0_UST"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.TZNP_2_VPERED_3I0_UST.keyName),
    TZNP_2_VPERED_3U0_UST(null, 10403, null, I18N.get("TZNP_2_VPERED_3U0_UST"), 5d, 150d, 0.01, null, 100d, Unit.В, Names.TZNP_2_VPERED_3U0_UST.keyName),
    TZNP_2_VPERED_TIME(null, 10404, null, I18N.get("TZNP_2_VPERED_TIME"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TZNP_2_VPERED_TIME.keyName),

    TZNP_2_NAZAD_3I0_UST(null, 10405, null, I18N.get("TZNP_2_NAZAD_3I0_UST"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.TZNP_2_NAZAD_3I0_UST.keyName),
    TZNP_2_NAZAD_3U0_UST(null, 10406, null, I18N.get("TZNP_2_NAZAD_3U0_UST"), 5d, 150d, 0.01, null, 100d, Unit.В, Names.TZNP_2_NAZAD_3U0_UST.keyName),
    TZNP_2_NAZAD_TIME(null, 10407, null, I18N.get("TZNP_2_NAZAD_TIME"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TZNP_2_NAZAD_TIME.keyName),
    TZNP_2_UGOL_DOV(null, 10408, null, I18N.get("TZNP_2_UGOL_DOV"), 0d, 90d, 1d, null, 1d, Unit.Град, Names.TZNP_2_UGOL_DOV.keyName),

    TZNP_3_VPERED_3I0_UST(null, 10409, null, I18N.get("TZNP_3_VPERED_3I0_UST"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.TZNP_3_VPERED_3I0_UST.keyName),
    TZNP_3_VPERED_3U0_UST(null, 10410, null, I18N.get("TZNP_3_VPERED_3U0_UST"), 5d, 150d, 0.01, null, 100d, Unit.В, Names.TZNP_3_VPERED_3U0_UST.keyName),
    TZNP_3_VPERED_TIME(null, 10411, null, I18N.get("TZNP_3_VPERED_TIME"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TZNP_3_VPERED_TIME.keyName),

    TZNP_3_NAZAD_3I0_UST(null, 10412, null, I18N.get("TZNP_3_NAZAD_3I0_UST"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.TZNP_3_NAZAD_3I0_UST.keyName),
    TZNP_3_NAZAD_3U0_UST(null, 10413, null, I18N.get("TZNP_3_NAZAD_3U0_UST"), 5d, 150d, 0.01, null, 100d, Unit.В, Names.TZNP_3_NAZAD_3U0_UST.keyName),
    TZNP_3_NAZAD_TIME(null, 10414, null, I18N.get("TZNP_3_NAZAD_TIME"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TZNP_3_NAZAD_TIME.keyName),
    TZNP_3_UGOL_DOV(null, 10415, null, I18N.get("TZNP_3_UGOL_DOV"), 0d, 90d, 1d, null, 1d, Unit.Град, Names.TZNP_3_UGOL_DOV.keyName),

    /**
     * Stage 4 labels come from keys ending in _4ST, while the constant names follow the pattern of
     * stages 1 to 3.
     */
    TZNP_4_VPERED_3I0_UST(null, 10416, null, I18N.get("TZNP_4_VPERED_3I0_UST_4ST"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.TZNP_4_VPERED_3I0_UST.keyName),
    TZNP_4_VPERED_3U0_UST(null, 10417, null, I18N.get("TZNP_4_VPERED_3U0_UST_4ST"), 5d, 150d, 0.01, null, 100d, Unit.В, Names.TZNP_4_VPERED_3U0_UST.keyName),
    TZNP_4_VPERED_TIME(null, 10418, null, I18N.get("TZNP_4_VPERED_TIME_4ST"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TZNP_4_VPERED_TIME.keyName),

    TZNP_4_NAZAD_3I0_UST(null, 10419, null, I18N.get("TZNP_4_NAZAD_3I0_UST_4ST"), 0.5, 150d, 0.01, null, 100d, Unit.A, Names.TZNP_4_NAZAD_3I0_UST.keyName),
    TZNP_4_NAZAD_3U0_UST(null, 10420, null, I18N.get("TZNP_4_NAZAD_3U0_UST_4ST"), 5d, 150d, 0.01, null, 100d, Unit.В, Names.TZNP_4_NAZAD_3U0_UST.keyName),
    TZNP_4_NAZAD_TIME(null, 10421, null, I18N.get("TZNP_4_NAZAD_TIME_4ST"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.TZNP_4_NAZAD_TIME.keyName),
    TZNP_4_UGOL_DOV(null, 10422, null, I18N.get("TZNP_4_UGOL_DOV_4ST"), 0d, 90d, 1d, null, 1d, Unit.Град, Names.TZNP_4_UGOL_DOV.keyName),


    /**
     * There is no unit; three decimals come from step 0.001 with k 1000.
     */
    ZOP_1_UST(null, 10423, null, I18N.get("ZOP_1_UST"), 0.01, 1d, 0.001, null, 1000d,  null, Names.ZOP_1_UST.keyName),
    ZOP_1_TIME(null, 10424, null, I18N.get("ZOP_1_TIME"), 0d, 32d, 0.01, null, 100d,  Unit.сек, Names.ZOP_1_TIME.keyName),

    /**
     * Registers 10423 to 10426 alternate threshold and time for the two ZOP stages; 10427 to 10429
     * hold no constant.
     */
    ZOP_2_UST(null, 10425, null, I18N.get("ZOP_2_UST"), 0.01, 1d, 0.001, null, 1000d,  null, Names.ZOP_2_UST.keyName),
    ZOP_2_TIME(null, 10426, null, I18N.get("ZOP.2.TIME"), 0d, 32d, 0.01, null, 100d,  Unit.сек, Names.ZOP_2_TIME.keyName),

    /**
     * Voltage thresholds here use step 0.1 with k 10, a coarser grid than the 0.01 of the current
     * thresholds: 5 to 110 is 50 to 1100 steps.
     */
    UMIN_1_UST(null, 10430, null, I18N.get("UMIN_1_UST"), 5d, 110d, 0.1, null, 10d,  Unit.В, Names.UMIN_1_UST.keyName),
    /**
     * Minimum 0.1 rather than 0, so the fallback default is 0.1.
     */
    UMIN_1_TIME(null, 10431, null, I18N.get("UMIN_1_TIME"), 0.1, 32d, 0.01, null, 100d,  Unit.сек, Names.UMIN_1_TIME.keyName),

    UMIN_2_UST(null, 10432, null, I18N.get("UMIN_2_UST"), 5d, 110d, 0.1, null, 10d,  Unit.В, Names.UMIN_2_UST.keyName),
    UMIN_2_TIME(null, 10433, null, I18N.get("UMIN_2_TIME"), 0.1, 32d, 0.01, null, 100d,  Unit.сек, Names.UMIN_2_TIME.keyName),

    /**
     * 0.25 to 5 in 0.01 steps, 25 to 500 steps, the same range as the UROV current thresholds at
     * 10456 and 10460.
     */
    UMIN_1_BLK_PO_I_UST(null, 10434, null, I18N.get("UMIN_1_BLK_PO_I_UST"), 0.25, 5d, 0.01, null, 100d,  Unit.A, Names.UMIN_1_BLK_PO_I_UST.keyName),
    UMIN_2_BLK_PO_I_UST(null, 10435, null, I18N.get("UMIN_2_BLK_PO_I_UST"), 0.25, 5d, 0.01, null, 100d,  Unit.A, Names.UMIN_2_BLK_PO_I_UST.keyName),

    /**
     * 23 to 140 at step 0.1, which is 230 to 1400 steps, with a fallback default of 23.0.
     */
    UMAX_1_UST(null, 10436, null, I18N.get("UMAX_1_UST"), 23d, 140d, 0.1, null, 10d,  Unit.В, Names.UMAX_1_UST.keyName),
    /**
     * Up to 600 at 0.01, which is 60000 steps; together with the UZ times this is the largest step
     * count of any timing entry.
     */
    UMAX_1_TIME(null, 10437, null, I18N.get("UMAX_1_TIME"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.UMAX_1_TIME.keyName),

    UMAX_2_UST(null, 10438, null, I18N.get("UMAX_2_UST"), 23d, 140d, 0.1, null, 10d,  Unit.В, Names.UMAX_2_UST.keyName),
    UMAX_2_TIME(null, 10439, null, I18N.get("UMAX_2_TIME"), 0d, 600d, 0.01, null, 100d, Unit.сек, Names.UMAX_2_TIME.keyName),

    /**
     * Dimensionless, 0.5 to 0.96 in 0.01 steps; registers 10441 to 10455 then hold no constant.
     */
    UMAX_KOEF_VOZVRATA_UST(null, 10440, null, I18N.get("UMAX_KOEF_VOZVRATA_UST"), 0.5, 0.96, 0.01, null, 100d,  null, Names.UMAX_KOEF_VOZVRATA_UST.keyName),

    /**
     * UROV_1_UST at 10456 opens the UROV settings; its range matches the UMIN current thresholds.
     */
    UROV_1_UST(null, 10456, null, I18N.get("UROV_1_UST"), 0.25, 5d, 0.01, null, 100d,  Unit.A, Names.UROV_1_UST.keyName),
    /**
     * Name and keyName get a trailing 1 so this time stays apart from the copy below, which
     * appends 2 to the same base key.
     */
    UROV_1_STUP_1_TIME1(null, 10457, null, I18N.get("UROV_1_STUP_1_TIME")+"1", 0d, 32d, 0.01, null, 100d,  Unit.сек, Names.UROV_1_STUP_1_TIME.keyName + "1"),
    /**
     * Register 10458; register 10459 holds no constant, and UROV_2_UST takes 10460.
     */
    UROV_1_STUP_2_TIME1(null, 10458, null, I18N.get("UROV_1_STUP_2_TIME") +"1", 0d, 32d, 0.01, null, 100d,  Unit.сек,Names.UROV_1_STUP_2_TIME.keyName + "1"),

    /**
     * The second UROV threshold sits four registers after the first, 10456 + 4 = 10460, and the
     * two timings after it take 10461 and 10462.
     */
    UROV_2_UST(null, 10460, null, I18N.get("UROV_2_UST"), 0.25, 5d, 0.01, null, 100d,  Unit.A, Names.UROV_2_UST.keyName),
    /**
     * This is the same base name and key as above, with 2 appended instead of 1.
     */
    UROV_1_STUP_1_TIME2(null, 10461, null, I18N.get("UROV_1_STUP_1_TIME") +"2", 0d, 32d, 0.01, null, 100d,  Unit.сек, Names.UROV_1_STUP_1_TIME.keyName + "2"),
    UROV_1_STUP_2_TIME2(null, 10462, null, I18N.get("UROV_1_STUP_2_TIME") +"2", 0d, 32d, 0.01, null, 100d,  Unit.сек, Names.UROV_1_STUP_2_TIME.keyName + "2"),

    /**
     * Each UZ stage takes a four-register slot, threshold, one register with no constant, time,
     * coefficient, so UZ_n_UST = 10527 + 4 × (n − 1). Here 10528 is the register without a
     * constant.
     */
    UZ_1_UST(null, 10527, null, I18N.get("UZ_1_UST"), 0.0, 150d, 0.01, null, 100d, Unit.A, Names.UZ_1_UST.keyName),
    /**
     * The explicit default 0 equals min, as does the 0.5 of the coefficient after it, so
     * getDefaultVal returns the same values it would without them.
     */
    UZ_1_TIME(null, 10529, null, I18N.get("UZ_1_TIME"), 0d, 600d, 0.01, 0d, 100d, Unit.сек, Names.UZ_1_TIME.keyName),
    UZ_1_K_VOZVRAT_UST(null, 10530, null, I18N.get("UZ_1_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.5, 100d, null, Names.UZ_1_K_VOZVRAT_UST.keyName),

    UZ_2_UST(null, 10531, null, I18N.get("UZ_2_UST"), 0.0, 150d, 0.01, null, 100d, Unit.A, Names.UZ_2_UST.keyName),
    UZ_2_TIME(null, 10533, null, I18N.get("UZ_2_TIME"), 0d, 600d, 0.01, 0d, 100d, Unit.сек, Names.UZ_2_TIME.keyName),
    UZ_2_K_VOZVRAT_UST(null, 10534, null, I18N.get("UZ_2_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.5, 100d, null, Names.UZ_2_K_VOZVRAT_UST.keyName),

    UZ_3_UST(null, 10535, null, I18N.get("UZ_3_UST"), 0.0, 150d, 0.01, null, 100d, Unit.A, Names.UZ_3_UST.keyName),
    UZ_3_TIME(null, 10537, null, I18N.get("UZ_3_TIME"), 0d, 600d, 0.01, 0d, 100d, Unit.сек, Names.UZ_3_TIME.keyName),
    UZ_3_K_VOZVRAT_UST(null, 10538, null, I18N.get("UZ_3_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.5, 100d, null, Names.UZ_3_K_VOZVRAT_UST.keyName),

    UZ_4_UST(null, 10539, null, I18N.get("UZ_4_UST"), 0.0, 150d, 0.01, null, 100d, Unit.A, Names.UZ_4_UST.keyName),
    UZ_4_TIME(null, 10541, null, I18N.get("UZ_4_TIME"), 0d, 600d, 0.01, 0d, 100d, Unit.сек, Names.UZ_4_TIME.keyName),
    UZ_4_K_VOZVRAT_UST(null, 10542, null, I18N.get("UZ_4_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.5, 100d, null, Names.UZ_4_K_VOZVRAT_UST.keyName),

    UZ_5_UST(null, 10543, null, I18N.get("UZ_5_UST"), 0.0, 150d, 0.01, null, 100d, Unit.A, Names.UZ_5_UST.keyName),
    UZ_5_TIME(null, 10545, null, I18N.get("UZ_5_TIME"), 0d, 600d, 0.01, 0d, 100d, Unit.сек, Names.UZ_5_TIME.keyName),
    UZ_5_K_VOZVRAT_UST(null, 10546, null, I18N.get("UZ_5_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.5, 100d, null, Names.UZ_5_K_VOZVRAT_UST.keyName),

    UZ_6_UST(null, 10547, null, I18N.get("UZ_6_UST"), 0.0, 150d, 0.01, null, 100d, Unit.A, Names.UZ_6_UST.keyName),
    UZ_6_TIME(null, 10549, null, I18N.get("UZ_6_TIME"), 0d, 600d, 0.01, 0d, 100d, Unit.сек, Names.UZ_6_TIME.keyName),
    UZ_6_K_VOZVRAT_UST(null, 10550, null, I18N.get("UZ_6_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.5, 100d, null, Names.UZ_6_K_VOZVRAT_UST.keyName),

    UZ_7_UST(null, 10551, null, I18N.get("UZ_7_UST"), 0.0, 150d, 0.01, null, 100d, Unit.A, Names.UZ_7_UST.keyName),
    UZ_7_TIME(null, 10553, null, I18N.get("UZ_7_TIME"), 0d, 600d, 0.01, 0d, 100d, Unit.сек, Names.UZ_7_TIME.keyName),
    UZ_7_K_VOZVRAT_UST(null, 10554, null, I18N.get("UZ_7_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.5, 100d, null, Names.UZ_7_K_VOZVRAT_UST.keyName),

    /**
     * 10555 = 10527 + 28; the last slot ends at 10558, right before OZT_START_DIF_I_DO_UST at
     * 10559.
     */
    UZ_8_UST(null, 10555, null, I18N.get("UZ_8_UST"), 0.0, 150d, 0.01, null, 100d, Unit.A, Names.UZ_8_UST.keyName),
    UZ_8_TIME(null, 10557, null, I18N.get("UZ_8_TIME"), 0d, 600d, 0.01, 0d, 100d, Unit.сек, Names.UZ_8_TIME.keyName),
    UZ_8_K_VOZVRAT_UST(null, 10558, null, I18N.get("UZ_8_K_VOZVRAT_UST"), 0.5, 1.5, 0.01, 0.5, 100d, null, Names.UZ_8_K_VOZVRAT_UST.keyName),

    /**
     * Template settings with no register, name or keyName, so getKeyName2 returns null for them.
     * DOWN allows 1.05 to 1.5 and defaults to its minimum. UP allows 0.5 to 0.95 and defaults to
     * its maximum, 0.95.
     */
    UZ_UST_K_VOZVRAT_UST_DOWN(null, null, null, null, 1.05, 1.5, 0.01, 1.05, 100d, null, null),
    UZ_UST_K_VOZVRAT_UST_UP(null, null, null, null, 0.5, 0.95, 0.01, 0.95, 100d, null, null),

    /**
     * No register here, so getAddressRegister returns null. I_UST starts at 0.5 while the
     * registered UZ_n_UST entries start at 0.0, so their fallback defaults differ.
     */
    UZ_UST_I_UST(null, null, null, null, 0.5, 150d, 0.01, null, 100d, Unit.A, null),
    /**
     * 0.01 to 2 in 0.001 steps, which is 10 to 2000 steps, with k 1000.
     */
    UZ_UST_3I0_UST(null, null, null, null, 0.01, 2d, 0.001, null, 1000d, Unit.A, null),
    /**
     * 5 to 140 at step 0.1, which is 50 to 1400 steps, with k 10.
     */
    UZ_UST_U_UST(null, null, null, null, 5d, 140d, 0.1, null, 10d, Unit.В, null),
    /**
     * P and Q may be negative, down to −2000; S starts at 0.01.
     */
    UZ_UST_P_UST(null, null, null, null, -2000d, 2000d, 0.001, null, 1000d, Unit.Вт, null),
    UZ_UST_Q_UST(null, null, null, null, -2000d, 2000d, 0.001, null, 1000d, Unit.ВАр, null),
    /**
     * 0.01 to 2000 in 0.001 steps, which is 10 to 2,000,000 steps; the fallback default is 0.01.
     */
    UZ_UST_S_UST(null, null, null, null, 0.01, 2000d, 0.001, null, 1000d, Unit.ВА, null),


    /**
     * The OZT settings occupy 10559 to 10575 in one unbroken run, each register used by exactly
     * one constant.
     */
    OZT_START_DIF_I_DO_UST(null, 10559, null, I18N.get("OZT_START_DIF_I_DO_UST"), 0.5, 10d, 0.01, null, 100d, Unit.A, Names.OZT_START_DIF_I_DO_UST.keyName),
    OZT_PRIRASCHENIE_DIF_I_UST(null, 10560, null, I18N.get("OZT_PRIRASCHENIE_DIF_I_UST"), 2d, 40d, 0.01, null, 100d, Unit.A, Names.OZT_PRIRASCHENIE_DIF_I_UST.keyName),
    /**
     * Three-decimal coefficients with k 1000: 0.3 to 0.9 is 300 to 900 steps. KOEF_TORMOZH_2
     * differs only in starting at 0.0.
     */
    OZT_KOEF_TORMOZH_1_UST(null, 10561, null, I18N.get("OZT_KOEF_TORMOZH_1_UST"), 0.3, 0.9, 0.001, null, 1000d, null, Names.OZT_KOEF_TORMOZH_1_UST.keyName),
    OZT_KOEF_TORMOZH_2_UST(null, 10562, null, I18N.get("OZT_KOEF_TORMOZH_2_UST"), 0.0, 0.9, 0.001, null, 1000d, null, Names.OZT_KOEF_TORMOZH_2_UST.keyName),
    OZT_RASPREDELENIE_TORMOZH_UST(null, 10563, null, I18N.get("OZT_RASPREDELENIE_TORMOZH_UST"), 0d, 1d, 0.001, null, 1000d, null, Names.OZT_RASPREDELENIE_TORMOZH_UST.keyName),
    OZT_START_DIF_I_GO_UST(null, 10564, null, I18N.get("OZT_START_DIF_I_GO_UST"), 0.5, 20d, 0.01, null, 100d, Unit.A, Names.OZT_START_DIF_I_GO_UST.keyName),
    OZT_OGRANICHE_UST(null, 10565, null, I18N.get("OZT_OGRANICHE_UST"), 20d, 80d, 0.01, null, 100d, Unit.A, Names.OZT_OGRANICHE_UST.keyName),

    /**
     * This one uses two decimals and no unit, while the H2 and H5 entries after it use three
     * decimals over 0 to 0.5, or 0 to 500 steps.
     */
    OZT_RAZBALANS_APERIOD_SOSTAVL_UST(null, 10566, null, I18N.get("OZT_RAZBALANS_APERIOD_SOSTAVL_UST"), 0.5, 10d, 0.01, null, 100d, null, Names.OZT_RAZBALANS_APERIOD_SOSTAVL_UST.keyName),
    OZT_RAZBALANS_H2_UST(null, 10567, null, I18N.get("OZT_RAZBALANS_H2_UST"), 0d, 0.5, 0.001, null, 1000d, null, Names.OZT_RAZBALANS_H2_UST.keyName),
    OZT_RAZBALANS_H5_UST(null, 10568, null, I18N.get("OZT_RAZBALANS_H5_UST"), 0d, 0.5, 0.001, null, 1000d, null, Names.OZT_RAZBALANS_H5_UST.keyName),
    /**
     * 0.5 to 0.98 in 0.01 steps; the three KOEF_VOZVR entries that follow stop at 0.95 instead.
     */
    OZT_KOEF_VOZVRATA_UST(null, 10569, null, I18N.get("OZT_KOEF_VOZVRATA_UST"), 0.5, 0.98, 0.01, null, 100d, null, Names.OZT_KOEF_VOZVRATA_UST.keyName),
    OZT_1_VYDERZHKA_UST(null, 10570, null, I18N.get("OZT_1_VYDERZHKA_UST"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.OZT_1_VYDERZHKA_UST.keyName),
    OZT_2_VYDERZHKA_UST(null, 10571, null, I18N.get("OZT_2_VYDERZHKA_UST"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.OZT_2_VYDERZHKA_UST.keyName),
    /**
     * 0.05 to 1.0 at 0.01, 5 to 100 steps, the narrowest timing range in the OZT group.
     */
    OZT_2_BLOCK_TIME_UST(null, 10572, null, I18N.get("OZT_2_BLOCK_TIME_UST"), 0.05, 1.0, 0.01, null, 100d, Unit.сек, Names.OZT_2_BLOCK_TIME_UST.keyName),
    KOEF_VOZVR_OZT_2_BLOCK_TIME_UST(null, 10573, null, I18N.get("KOEF_VOZVR_OZT_2_BLOCK_TIME_UST"), 0.5, 0.95, 0.01, null, 100d, null, Names.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST.keyName),
    KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST(null, 10574, null, I18N.get("KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST"), 0.5, 0.95, 0.01, null, 100d, null, Names.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST.keyName),
    KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST(null, 10575, null, I18N.get("KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST"), 0.5, 0.95, 0.01, null, 100d, null, Names.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST.keyName),

    /**
     * Stage 1 time is 2 to 10, while stage 2 and RPN allow 0 to 0.5; all three use 0.01 steps and
     * k 100.
     */
    GZ_1_VYDERZHKA_UST(null, 10576, null, I18N.get("GZ_1_VYDERZHKA_UST"), 2d, 10.0, 0.01, null, 100d, Unit.сек, Names.GZ_1_VYDERZHKA_UST.keyName),
    GZ_2_VYDERZHKA_UST(null, 10577, null, I18N.get("GZ_2_VYDERZHKA_UST"), 0d, 0.5, 0.01, null, 100d, Unit.сек, Names.GZ_2_VYDERZHKA_UST.keyName),
    GZ_RPN_VYDERZHKA_UST(null, 10578, null, I18N.get("GZ_RPN_VYDERZHKA_UST"), 0d, 0.5, 0.01, null, 100d, Unit.сек, Names.GZ_RPN_VYDERZHKA_UST.keyName),

    /**
     * 0 to 10 at 0.01 in register 10579, directly after the GZ timings.
     */
    TZ_VYDERZHKA_UST(null, 10579, null, I18N.get("TZ_VYDERZHKA_UST"), 0d, 10d, 0.01, null, 100d, Unit.сек, Names.TZ_VYDERZHKA_UST.keyName),

    /**
     * 0.01 to 1 at three decimals, 10 to 1000 steps; KZ_ANGLE_UST after it takes whole units from
     * 30 to 90.
     */
    KZ_UST(null, 10580, null, I18N.get("KZ_UST"), 0.01, 1d, 0.001, null, 1000d, null, Names.KZ_UST.keyName),
    KZ_ANGLE_UST(null, 10581, null, I18N.get("KZ_ANGLE_UST"), 30d, 90d, 1d, null, 1d, Unit.Град, Names.KZ_ANGLE_UST.keyName),

    /**
     * The coefficients are whole numbers, with step 1 and k 1.
     */
    TRANS_TN1_COEF_UST(null, 11466, null, I18N.get("TRANS.TN1.COEF.UST"), 50.0, 1800d, 1d, null, 1d, null, Names.TRANS_TN1_COEF_UST.keyName),
    /**
     * Register 11468, with 11467 unassigned; TRANS_LV_COEF_UST follows at 11471 after 11469 and
     * 11470. Both allow 1 to 2000, against 50 to 1800 for TN1.
     */
    TRANS_HV_COEF_UST(null, 11468, null, I18N.get("TRANS.HV.COEF.UST"), 1.0, 2000d, 1d, null, 1d, null, Names.TRANS_HV_COEF_UST.keyName),
    TRANS_LV_COEF_UST(null, 11471, null, I18N.get("TRANS.LV.COEF.UST"), 1.0, 2000d, 1d, null, 1d, null, Names.TRANS_LV_COEF_UST.keyName),

    /**
     * The v_1 and v_2 pairs read the same registers, 11472 and 11473. They differ in their lower
     * bound (1.5 against 1.0) and in v_2's explicit default of 1.
     */
    TRANS_HV_I_VYRAVNIVANIA_UST_v_1(null, 11472, null, I18N.get("TRANS.HV.I.VYRAVNIVANIA.UST"), 1.5, 20.0, 0.01, null, 100d, Unit.A, Names.TRANS_HV_I_VYRAVNIVANIA_UST.keyName),
    TRANS_LV_I_VYRAVNIVANIA_UST_v_1(null, 11473, null, I18N.get("TRANS.LV.I.VYRAVNIVANIA.UST"), 1.5, 20.0, 0.01, null, 100d, Unit.A, Names.TRANS_LV_I_VYRAVNIVANIA_UST.keyName),

    /**
     * With min 1.0 and default 1, getDefaultVal returns 1.0 whichever field supplies it; the v_1
     * entry on the same register returns 1.5.
     */
    TRANS_HV_I_VYRAVNIVANIA_UST_v_2(null, 11472, null, I18N.get("TRANS.HV.I.VYRAVNIVANIA.UST"), 1.0, 20.0, 0.01, 1d, 100d, Unit.A, Names.TRANS_HV_I_VYRAVNIVANIA_UST.keyName),
    TRANS_LV_I_VYRAVNIVANIA_UST_v_2(null, 11473, null, I18N.get("TRANS.LV.I.VYRAVNIVANIA.UST"), 1.0, 20.0, 0.01, 1d, 100d, Unit.A, Names.TRANS_LV_I_VYRAVNIVANIA_UST.keyName),


    /**
     * The switch timings sit in two register sets, 11474 to 11477 and 11490 to 11493. The suffix
     * on each constant, not the register order, tells the two apart.
     */
    SWITCH_UDL_BLK_VKL_TIME_v_2(null, 11474, null, I18N.get("SWITCH_UDL_BLK_VKL_TIME"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.SWITCH_UDL_BLK_VKL_TIME.keyName),
    /**
     * The on and off times allow 0.15 to 5 and the NEISPR time 0.15 to 1; only the UDL_BLK delay
     * starts at 0.
     */
    SWITCH_VKL_TIME_v_1(null, 11475, null, I18N.get("SWITCH_VKL_TIME"), 0.15, 5d, 0.01, null, 100d, Unit.сек, Names.SWITCH_VKL_TIME.keyName),
    SWITCH_OTKL_TIME_v_1(null, 11476, null, I18N.get("SWITCH_OTKL_TIME"), 0.15, 5d, 0.01, null, 100d, Unit.сек, Names.SWITCH_OTKL_TIME.keyName),
    SWITCH_NEISPR_TIME_v_1(null, 11477, null, I18N.get("SWITCH.NEISPR.TIME"), 0.15, 1d, 0.01, null, 100d, Unit.сек, Names.SWITCH_NEISPR_TIME.keyName),


    /**
     * The second set sits 16 registers above the first, 11474 + 16 = 11490, with each timing
     * keeping the same range, step and k.
     */
    SWITCH_UDL_BLK_VKL_TIME_v_1(null, 11490, null, I18N.get("SWITCH_UDL_BLK_VKL_TIME"), 0d, 32d, 0.01, null, 100d, Unit.сек, Names.SWITCH_UDL_BLK_VKL_TIME.keyName),
    SWITCH_VKL_TIME_v_2(null, 11491, null, I18N.get("SWITCH_VKL_TIME"), 0.15, 5d, 0.01, null, 100d, Unit.сек, Names.SWITCH_VKL_TIME.keyName),
    SWITCH_OTKL_TIME_v_2(null, 11492, null, I18N.get("SWITCH_OTKL_TIME"), 0.15, 5d, 0.01, null, 100d, Unit.сек, Names.SWITCH_OTKL_TIME.keyName),
    SWITCH_NEISPR_TIME_v_2(null, 11493, null, I18N.get("SWITCH.NEISPR.TIME"), 0.15, 1d, 0.01, null, 100d, Unit.сек, Names.SWITCH_NEISPR_TIME.keyName),

    /**
     * Sixteen inputs share register 11510, one position each; the G inputs continue in register
     * 11511 at positions 0 to 3.
     */
    DI_D1_TYPE(null, 11510, 0, I18N.get("DI_D1_TYPE"), null, null, null, null, null,  null, Names.DI_D1_TYPE.keyName),
    /**
     * DI_Dn_TYPE takes position n − 1 and DI_En_TYPE position n + 7 of 11510: DI_E3_TYPE sits at
     * 10.
     */
    DI_D2_TYPE(null, 11510, 1, I18N.get("DI_D2_TYPE"), null, null, null, null, null,  null, Names.DI_D2_TYPE.keyName),
    DI_D3_TYPE(null, 11510, 2, I18N.get("DI_D3_TYPE"), null, null, null, null, null,  null, Names.DI_D3_TYPE.keyName),
    DI_D4_TYPE(null, 11510, 3, I18N.get("DI_D4_TYPE"), null, null, null, null, null,  null, Names.DI_D4_TYPE.keyName),
    DI_D5_TYPE(null, 11510, 4, I18N.get("DI_D5_TYPE"), null, null, null, null, null,  null, Names.DI_D5_TYPE.keyName),
    DI_D6_TYPE(null, 11510, 5, I18N.get("DI_D8_TYPE"), null, null, null, null, null,  null, Names.DI_D6_TYPE.keyName),
    DI_D7_TYPE(null, 11510, 6, I18N.get("DI_D7_TYPE"), null, null, null, null, null,  null, Names.DI_D7_TYPE.keyName),
    DI_D8_TYPE(null, 11510, 7, I18N.get("DI_D8_TYPE"), null, null, null, null, null,  null, Names.DI_D8_TYPE.keyName),

    DI_E1_TYPE(null, 11510, 8, I18N.get("DI_E1_TYPE"), null, null, null, null, null,  null, Names.DI_E1_TYPE.keyName),
    DI_E2_TYPE(null, 11510, 9, I18N.get("DI_E2_TYPE"), null, null, null, null, null,  null, Names.DI_E2_TYPE.keyName),
    DI_E3_TYPE(null, 11510, 10, I18N.get("DI_E3_TYPE"), null, null, null, null, null,  null, Names.DI_E3_TYPE.keyName),
    DI_E4_TYPE(null, 11510, 11, I18N.get("DI_E4_TYPE"), null, null, null, null, null,  null, Names.DI_E4_TYPE.keyName),
    DI_E5_TYPE(null, 11510, 12, I18N.get("DI_E5_TYPE"), null, null, null, null, null,  null, Names.DI_E5_TYPE.keyName),
    DI_E6_TYPE(null, 11510, 13, I18N.get("DI_E6_TYPE"), null, null, null, null, null,  null, Names.DI_E6_TYPE.keyName),
    DI_E7_TYPE(null, 11510, 14, I18N.get("DI_E7_TYPE"), null, null, null, null, null,  null, Names.DI_E7_TYPE.keyName),
    DI_E8_TYPE(null, 11510, 15, I18N.get("DI_E8_TYPE"), null, null, null, null, null,  null, Names.DI_E8_TYPE.keyName),

    /**
     * The four G inputs use positions 0 to 3 of 11511; positions 4 to 15 hold no constant.
     */
    DI_G1_TYPE(null, 11511, 0, I18N.get("DI_G1_TYPE"), null, null, null, null, null,  null, Names.DI_G1_TYPE.keyName),
    DI_G2_TYPE(null, 11511, 1, I18N.get("DI_G2_TYPE"), null, null, null, null, null,  null, Names.DI_G2_TYPE.keyName),
    DI_G3_TYPE(null, 11511, 2, I18N.get("DI_G3_TYPE"), null, null, null, null, null,  null, Names.DI_G3_TYPE.keyName),
    DI_G4_TYPE(null, 11511, 3, I18N.get("DI_G4_TYPE"), null, null, null, null, null,  null, Names.DI_G4_TYPE.keyName),

    /**
     * The same layout as the TYPE entries, in registers 11512 and 11513.
     */
    DI_D1_VID(null, 11512, 0, I18N.get("DI_D1_VID"), null, null, null, null, null,  null, Names.DI_D1_VID.keyName),
    /**
     * DI_Dn_VID takes position n − 1 of 11512, just as the TYPE entries do in 11510.
     */
    DI_D2_VID(null, 11512, 1, I18N.get("DI_D2_VID"), null, null, null, null, null,  null, Names.DI_D2_VID.keyName),
    DI_D3_VID(null, 11512, 2, I18N.get("DI_D3_VID"), null, null, null, null, null,  null, Names.DI_D3_VID.keyName),
    DI_D4_VID(null, 11512, 3, I18N.get("DI_D4_VID"), null, null, null, null, null,  null, Names.DI_D4_VID.keyName),
    DI_D5_VID(null, 11512, 4, I18N.get("DI_D5_VID"), null, null, null, null, null,  null, Names.DI_D5_VID.keyName),
    DI_D6_VID(null, 11512, 5, I18N.get("DI_D6_VID"), null, null, null, null, null,  null, Names.DI_D6_VID.keyName),
    DI_D7_VID(null, 11512, 6, I18N.get("DI_D7_VID"), null, null, null, null, null,  null, Names.DI_D7_VID.keyName),
    DI_D8_VID(null, 11512, 7, I18N.get("DI_D8_VID"), null, null, null, null, null,  null, Names.DI_D8_VID.keyName),

    DI_E1_VID(null, 11512, 8, I18N.get("DI_E1_VID"), null, null, null, null, null,  null, Names.DI_E1_VID.keyName),
    DI_E2_VID(null, 11512, 9, I18N.get("DI_E2_VID"), null, null, null, null, null,  null, Names.DI_E2_VID.keyName),
    DI_E3_VID(null, 11512, 10, I18N.get("DI_E3_VID"), null, null, null, null, null,  null, Names.DI_E3_VID.keyName),
    DI_E4_VID(null, 11512, 11, I18N.get("DI_E4_VID"), null, null, null, null, null,  null, Names.DI_E4_VID.keyName),
    DI_E5_VID(null, 11512, 12, I18N.get("DI_E5_VID"), null, null, null, null, null,  null, Names.DI_E5_VID.keyName),
    DI_E6_VID(null, 11512, 13, I18N.get("DI_E6_VID"), null, null, null, null, null,  null, Names.DI_E6_VID.keyName),
    DI_E7_VID(null, 11512, 14, I18N.get("DI_E7_VID"), null, null, null, null, null,  null, Names.DI_E7_VID.keyName),
    DI_E8_VID(null, 11512, 15, I18N.get("DI_E8_VID"), null, null, null, null, null,  null, Names.DI_E8_VID.keyName),

    DI_G1_VID(null, 11513, 0, I18N.get("DI_G1_VID"), null, null, null, null, null,  null, Names.DI_G1_VID.keyName),
    DI_G2_VID(null, 11513, 1, I18N.get("DI_G2_VID"), null, null, null, null, null,  null, Names.DI_G2_VID.keyName),
    DI_G3_VID(null, 11513, 2, I18N.get("DI_G3_VID"), null, null, null, null, null,  null, Names.DI_G3_VID.keyName),
    DI_G4_VID(null, 11513, 3, I18N.get("DI_G4_VID"), null, null, null, null, null,  null, Names.DI_G4_VID.keyName),

    /**
     * The DO TYPE constants come in two sets: registers 11514 and 11515, plus 11901 and 11902 for
     * the G outputs. Within each set the v_1 and v_2 suffixes are mixed, so choose by register,
     * not by suffix.
     */
    DO_A1_TYPE_v_1(null, 11514, 0, I18N.get("DO.A1.TYPE"), null, null, null, null, null,  null, Names.DO_A1_TYPE.keyName),
    DO_A2_TYPE_v_2(null, 11514, 1, I18N.get("DO_A2_VID"), null, null, null, null, null,  null, Names.DO_A2_TYPE.keyName),
    DO_D1_TYPE_v_2(null, 11514, 2, I18N.get("DO_03_TYPE"), null, null, null, null, null,  null, Names.DO_D1_TYPE.keyName),
    DO_D2_TYPE_v_2(null, 11514, 3, I18N.get("DO.D2.TYPE"), null, null, null, null, null,  null, Names.DO_D2_TYPE.keyName),
    DO_D3_TYPE_v_1(null, 11514, 4, I18N.get("DO_D3_VID"), null, null, null, null, null,  null, Names.DO_D3_TYPE.keyName),
    DO_D4_TYPE_v_1(null, 11514, 5, I18N.get("DO_D4_VID"), null, null, null, null, null,  null, Names.DO_D4_TYPE.keyName),
    DO_D5_TYPE_v_2(null, 11514, 6, I18N.get("DO.D5.TYPE"), null, null, null, null, null,  null, Names.DO_D5_TYPE.keyName),
    DO_D6_TYPE_v_2(null, 11514, 7, I18N.get("DO_D6_VID"), null, null, null, null, null,  null, Names.DO_D6_TYPE.keyName),

    DO_D7_TYPE_v_1(null, 11514, 8, I18N.get("DO_09_TYPE"), null, null, null, null, null,  null, Names.DO_D7_TYPE.keyName),
    DO_E1_TYPE_v_1(null, 11514, 9, I18N.get("DO_E1_VID"), null, null, null, null, null,  null, Names.DO_E1_TYPE.keyName),
    DO_E2_TYPE_v_1(null, 11514, 10, I18N.get("DO.E2.TYPE"), null, null, null, null, null,  null, Names.DO_E2_TYPE.keyName),
    DO_E3_TYPE_v_1(null, 11514, 11, I18N.get("DO_E3_VID"), null, null, null, null, null,  null, Names.DO_E3_TYPE.keyName),


    DO_E4_TYPE_v_2(null, 11514, 12, I18N.get("DO_13_VID"), null, null, null, null, null,  null, Names.DO_E4_TYPE.keyName),
    DO_E5_TYPE_v_2(null, 11514, 13, I18N.get("DO.E5.TYPE"), null, null, null, null, null,  null, Names.DO_E5_TYPE.keyName),
    DO_E6_TYPE_v_1(null, 11514, 14, I18N.get("DO_15_VID"), null, null, null, null, null,  null, Names.DO_E6_TYPE.keyName),
    DO_E7_TYPE_v_2(null, 11514, 15, I18N.get("DO.E7.TYPE"), null, null, null, null, null,  null, Names.DO_E7_TYPE.keyName),

    /**
     * The G outputs use register 11901, positions 0 to 3, far from 11514; their partners sit at
     * the same positions of 11902.
     */
    DO_G1_TYPE_v_1(null, 11901, 0, I18N.get("DO.G1.TYPE"), null, null, null, null, null, null, Names.DO_G1_TYPE.keyName),
    DO_G2_TYPE_v_1(null, 11901, 1, I18N.get("DO_18_VID"), null, null, null, null, null, null, Names.DO_G2_TYPE.keyName),
    DO_G3_TYPE_v_2(null, 11901, 2, I18N.get("DO_19_VID"), null, null, null, null, null, null, Names.DO_G3_TYPE.keyName),
    DO_G4_TYPE_v_1(null, 11901, 3, I18N.get("DO.G4.TYPE"), null, null, null, null, null, null, Names.DO_G4_TYPE.keyName),

    /**
     * The second set repeats the first one register up: each constant shares name and keyName with
     * its partner in 11514, with the suffix swapped. DO_A1_TYPE_v_1 is 11514 position 0, and
     * DO_A1_TYPE_v_2 is 11515 position 0.
     */
    DO_A1_TYPE_v_2(null, 11515, 0, I18N.get("DO.A1.TYPE"), null, null, null, null, null,  null, Names.DO_A1_TYPE.keyName),
    DO_A2_TYPE_v_1(null, 11515, 1, I18N.get("DO_A2_VID"), null, null, null, null, null,  null, Names.DO_A2_TYPE.keyName),
    DO_D1_TYPE_v_1(null, 11515, 2, I18N.get("DO_03_TYPE"), null, null, null, null, null,  null, Names.DO_D1_TYPE.keyName),
    DO_D2_TYPE_v_1(null, 11515, 3, I18N.get("DO.D2.TYPE"), null, null, null, null, null,  null, Names.DO_D2_TYPE.keyName),
    DO_D3_TYPE_v_2(null, 11515, 4, I18N.get("DO_D3_VID"), null, null, null, null, null,  null, Names.DO_D3_TYPE.keyName),
    DO_D4_TYPE_v_2(null, 11515, 5, I18N.get("DO_D4_VID"), null, null, null, null, null,  null, Names.DO_D4_TYPE.keyName),
    DO_D5_TYPE_v_1(null, 11515, 6, I18N.get("DO.D5.TYPE"), null, null, null, null, null,  null, Names.DO_D5_TYPE.keyName),
    DO_D6_TYPE_v_1(null, 11515, 7, I18N.get("DO_D6_VID"), null, null, null, null, null,  null, Names.DO_D6_TYPE.keyName),

    DO_D7_TYPE_v_2(null, 11515, 8, I18N.get("DO_09_TYPE"), null, null, null, null, null,  null, Names.DO_D7_TYPE.keyName),
    DO_E1_TYPE_v_2(null, 11515, 9, I18N.get("DO_E1_VID"), null, null, null, null, null,  null, Names.DO_E1_TYPE.keyName),
    DO_E2_TYPE_v_2(null, 11515, 10, I18N.get("DO.E2.TYPE"), null, null, null, null, null,  null, Names.DO_E2_TYPE.keyName),
    DO_E3_TYPE_v_2(null, 11515, 11, I18N.get("DO_E3_VID"), null, null, null, null, null,  null, Names.DO_E3_TYPE.keyName),


    DO_E4_TYPE_v_1(null, 11515, 12, I18N.get("DO_13_VID"), null, null, null, null, null,  null, Names.DO_E4_TYPE.keyName),
    DO_E5_TYPE_v_1(null, 11515, 13, I18N.get("DO.E5.TYPE"), null, null, null, null, null,  null, Names.DO_E5_TYPE.keyName),
    DO_E6_TYPE_v_2(null, 11515, 14, I18N.get("DO_15_VID"), null, null, null, null, null,  null, Names.DO_E6_TYPE.keyName),
    DO_E7_TYPE_v_1(null, 11515, 15, I18N.get("DO.E7.TYPE"), null, null, null, null, null,  null, Names.DO_E7_TYPE.keyName),

    /**
     * Register 11902 mirrors 11901 position by position, again with the suffix swapped against the
     * partner constant.
     */
    DO_G1_TYPE_v_2(null, 11902, 0, I18N.get("DO.G1.TYPE"), null, null, null, null, null, null, Names.DO_G1_TYPE.keyName),
    DO_G2_TYPE_v_2(null, 11902, 1, I18N.get("DO_18_VID"), null, null, null, null, null, null, Names.DO_G2_TYPE.keyName),
    DO_G3_TYPE_v_1(null, 11902, 2, I18N.get("DO_19_VID"), null, null, null, null, null, null, Names.DO_G3_TYPE.keyName),
    DO_G4_TYPE_v_2(null, 11902, 3, I18N.get("DO.G4.TYPE"), null, null, null, null, null, null, Names.DO_G4_TYPE.keyName),

    /**
     * OF_n_TYPE is position n − 1 of 11516, for n from 1 to 10.
     */
    OF_1_TYPE(null, 11516, 0, I18N.get("OF_1_TYPE"), null, null, null, null, null, null, Names.OF_1_TYPE.keyName),
    OF_2_TYPE(null, 11516, 1, I18N.get("OF_2_TYPE"), null, null, null, null, null, null, Names.OF_2_TYPE.keyName),
    OF_3_TYPE(null, 11516, 2, I18N.get("OF_3_TYPE"), null, null, null, null, null, null, Names.OF_3_TYPE.keyName),
    OF_4_TYPE(null, 11516, 3, I18N.get("OF_4_TYPE"), null, null, null, null, null, null, Names.OF_4_TYPE.keyName),
    OF_5_TYPE(null, 11516, 4, I18N.get("OF_5_TYPE"), null, null, null, null, null, null, Names.OF_5_TYPE.keyName),
    OF_6_TYPE(null, 11516, 5, I18N.get("OF_6_TYPE"), null, null, null, null, null, null, Names.OF_6_TYPE.keyName),
    OF_7_TYPE(null, 11516, 6, I18N.get("OF_7_TYPE"), null, null, null, null, null, null, Names.OF_7_TYPE.keyName),
    OF_8_TYPE(null, 11516, 7, I18N.get("OF_8_TYPE"), null, null, null, null, null, null, Names.OF_8_TYPE.keyName),

    /**
     * OF_9 and OF_10 have a TYPE entry but no status flag or range entry in this list.
     */
    OF_9_TYPE(null, 11516, 8, I18N.get("OF_9_TYPE"), null, null, null, null, null, null, Names.OF_9_TYPE.keyName),
    OF_10_TYPE(null, 11516, 9, I18N.get("OF_10_TYPE"), null, null, null, null, null, null, Names.OF_10_TYPE.keyName),

    /**
     * Positions advance by 2, from 0 to 14, within register 11519.
     */
    FK_1_TYPE(null, 11519, 0, I18N.get("FK_1_TYPE"), null,null, null, null, null, null, Names.FK_1_TYPE.keyName),
    /**
     * FK_n_TYPE sits at position 2 × (n − 1): FK_5_TYPE at 8 and FK_8_TYPE at 14.
     */
    FK_2_TYPE(null, 11519, 2, I18N.get("FK_2_TYPE"), null, null, null, null, null, null, Names.FK_2_TYPE.keyName),
    FK_3_TYPE(null, 11519, 4, I18N.get("FK_3_TYPE"), null, null, null, null, null, null, Names.FK_3_TYPE.keyName),
    FK_4_TYPE(null, 11519, 6, I18N.get("FK_4_TYPE"), null, null, null, null, null, null, Names.FK_4_TYPE.keyName),
    FK_5_TYPE(null, 11519, 8, I18N.get("FK_5_TYPE"), null, null, null, null, null, null, Names.FK_5_TYPE.keyName),
    FK_6_TYPE(null, 11519, 10, I18N.get("FK_6_TYPE"), null, null, null, null, null, null, Names.FK_6_TYPE.keyName),

    FK_7_TYPE(null, 11519, 12, I18N.get("FK.7.TYPE"), null, null, null, null, null, null, Names.FK_7_TYPE.keyName),
    FK_8_TYPE(null, 11519, 14, I18N.get("FK.8.TYPE"), null, null, null, null, null, null, Names.FK_8_TYPE.keyName),


    /**
     * Step 0.02 matches k 50, since 1 / 50 = 0.02.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 13032, null, I18N.get("ANALOG_REGISTRAR_TIME_DO_AVAR"), 0.1, 5d, 0.02, null, 50d, Unit.сек, Names.ANALOG_REGISTRAR_TIME_DO_AVAR.keyName),
    /**
     * 1 to 15 at step 0.02, 50 to 750 steps; the entry before it spans 0.1 to 5, or 5 to 250
     * steps.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 13033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 1d, 15d, 0.02, null, 50d, Unit.сек, Names.ANALOG_REGISTRAR_TIME_POSLE_AVAR.keyName),
    /**
     * This shares register 13033 with the constant above; only the lower bound differs, 0.1
     * against 1.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_01(null, 13033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 0.1, 15d, 0.02, null, 50d, Unit.сек, Names.ANALOG_REGISTRAR_TIME_POSLE_AVAR.keyName),


    /**
     * Whole numbers 30 to 3600 with step and k 1 in register 12000.
     * OTHER_SETTINGS_AKTIV_IZMEN_TIME at 12002 differs only in its lower bound of 60.
     */
    OTHER_SETTINGS_AKTIV_PASS_TIME(null, 12000, null, I18N.get("OTHER_SETTINGS_AKTIV_PASS_TIME"), 30d, 3600d, 1d, null, 1d, Unit.сек, Names.OTHER_SETTINGS_AKTIV_PASS_TIME.keyName),
    /**
     * Only a register, 12001, and labels; with no range, getDefaultVal returns null.
     */
    PASS_CHECK_SET(null, 12001, null, I18N.get("PASS.CHECK.SET"), null, null, null, null, null,  null, Names.PASS_CHECK_SET.keyName),
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 12002, null, I18N.get("OTHER_SETTINGS_AKTIV_IZMEN_TIME"), 60d, 3600d, 1d, null, 1d, Unit.сек, Names.OTHER_SETTINGS_AKTIV_IZMEN_TIME.keyName),
    /**
     * The default is the Integer 2, not a Double. keyName is null, so getKeyName2 returns the
     * translated name.
     */
    INTERFACE_LANGUAGE(null, 12003, null, I18N.get("INTERFACE_LANGUAGE"), null, null, null, 2, null,  null, null),

    /**
     * Register-only entries with no name or keyName, so getKeyName2 and getDefaultVal both return
     * null.
     */
    CLEAR_EVENT_LOG_REGISTER(null, 61800, null, null, null, null, null, null, null,  null, null),
    /**
     * Together with CLEAR_EVENT_LOG_REGISTER these use 61800, 62100 and 63001, the highest
     * registers in the list.
     */
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null,  null, null),
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null,  null, null),
    /**
     * From here several entries carry a name and keyName but no address, so getAddressBit,
     * getAddressRegister and getNumBit all return null for them, as for PRESSURE_CONF.
     */
    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null,  null, Names.OTHER_SETTINGS_CONF.keyName),
    SWITCH_CONF_v_2(null, null, null, I18N.get("SWITCH_CONF"), null, null, null, null, null,  null, Names.SWITCH_CONF.keyName),
    ANALOG_REGISTRAR_CONF(null, null, null, I18N.get("ANALOG_REGISTRAR_CONF"), null, null, null, null, null,  null, Names.ANALOG_REGISTRAR_CONF.keyName),
    UVV_CONF(null, null, null, I18N.get("UVV_CONF"), null, null, null, null, null,  null, Names.UVV_CONF.keyName),
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null,  null, Names.COMMUNICATION.keyName),
    /**
     * Port settings occupy 12005 to 12008, then 12013 and 12016. The first three have no range, so
     * their default is null.
     */
    NET_BAUDRATE(null, 12005, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, Names.NET_BAUDRATE.keyName),
    NET_STOP_BIT(null, 12006, null, I18N.get("STOP_BIT"), null, null, null, null, null,  null, Names.NET_STOP_BIT.keyName),
    NET_PARITY(null, 12007, null, I18N.get("PARITY"), null, null, null, null, null, null, Names.NET_PARITY.keyName),
    /**
     * Counted in characters, with step 0.1 and k 10.
     */
    NET_END_OF_TAKE(null, 12008, null, I18N.get("NET.END.OF.TAKE"), 1.5, 69d, 0.1, null, 10d, Unit.симв, Names.NET_END_OF_TAKE.keyName),
    /**
     * Whole numbers from 1 to 247.
     */
    NET_ADDRESS(null, 12013, null, I18N.get("ADDRESS"), 1d, 247d, 1d, null, 1d,  null, Names.NET_ADDRESS.keyName),
    /**
     * min and max bound a length in characters (unit симв) rather than a value. Step and k are
     * null, so no scaling applies, and the default falls back to 0.
     */
    NAME(null, 12016, null, I18N.get("NAME"), 0d, 16d, null, null, null, Unit.симв, Names.NAME.keyName),
    /**
     * Two TIME constants, at 12024 and 12048, share one name and keyName; only the constant name
     * separates them.
     */
    TIME_v_2(null, 12024, null, I18N.get("TIME"), null, null, null, null, null, null, Names.TIME.keyName),
    /**
     * 12048 is 24 registers after TIME_v_2 at 12024; the v_2 constant is declared first and holds
     * the lower register.
     */
    TIME_v_1(null, 12048, null, I18N.get("TIME"), null, null, null, null, null, null, Names.TIME.keyName),
    /**
     * No address; only a name and keyName, like the CONF entries just before it.
     */
    TRANSFORMERS_CONF(null, null, null, I18N.get("TRANSFORMERS_CONF"), null, null, null, null, null,  null, Names.TRANSFORMERS_CONF.keyName),
    /**
     * name is the untranslated key rather than an I18N lookup, so name and keyName are the same
     * string.
     */
    FINISH(null, null, null, Names.FINISH.keyName, null, null, null, null, null,  null, Names.FINISH.keyName),

    /**
     * This range is 32 registers long: 13000 + 32 = 13032, the register of
     * ANALOG_REGISTRAR_TIME_DO_AVAR.
     */
    ANALOG_REGISTRAR_PUSK_RANG(null, 13000, null, I18N.get("ANALOG_REGISTRAR_PUSK_RANG"), null, 32d, null, null, null,  null, Names.ANALOG_REGISTRAR_PUSK_RANG.keyName),
    /**
     * Starts at 13036, three registers after 13033, and spans 13036 to 13067 at 32 registers.
     */
    DISCRET_REGISTRAR_PUSK_RANG(null, 13036, null, I18N.get("DISCRET_REGISTRAR_PUSK_RANG"), null, 32d, null, null, null,  null, Names.DISCRET_REGISTRAR_PUSK_RANG.keyName)

    ,
    /**
     * The third constant on register 13033. It matches ANALOG_REGISTRAR_TIME_POSLE_AVAR_01 in
     * range, step and k, and its explicit default 0.1 equals min, so getDefaultVal returns 0.1 for
     * both.
     */
    ANALOG_REGISTRAR_TIME_POSLE_AVAR_V_1(null, 13033, null, I18N.get("ANALOG_REGISTRAR_TIME_POSLE_AVAR"), 0.1, 15d, 0.02, 0.1, 50d, Unit.сек, Names.ANALOG_REGISTRAR_TIME_POSLE_AVAR.keyName),
    /**
     * keyName is the literal text DO_A1_VID rather than a Names lookup, so getKeyName2 returns
     * exactly the constant's name; every entry from here to the end of the list does the same.
     */
    DO_A1_VID(null, 11514, 0, I18N.get("DO_A1_VID"), null, null, null, null, null, null, "DO_A1_VID"),
    /**
     * Paired with DO_A1_VID at the same position 0 one register up, 11515 against 11514; each VID
     * and VID_SIGNAL pair below follows that pattern.
     */
    DO_A1_VID_SIGNAL(null, 11515, 0, I18N.get("DO_A1_VID_SIGNAL"), null, null, null, null, null, null, "DO_A1_VID_SIGNAL"),
    DO_A2_VID(null, 11514, 1, I18N.get("DO_A2_VID"), null, null, null, null, null, null, "DO_A2_VID"),
    DO_A2_VID_SIGNAL(null, 11515, 1, I18N.get("DO_A2_VID_SIGNAL"), null, null, null, null, null, null, "DO_A2_VID_SIGNAL"),
    DO_D1_VID(null, 11514, 2, I18N.get("DO_D1_VID"), null, null, null, null, null, null, "DO_D1_VID"),
    DO_D1_VID_SIGNAL(null, 11515, 2, I18N.get("DO_D1_VID_SIGNAL"), null, null, null, null, null, null, "DO_D1_VID_SIGNAL"),
    DO_D2_VID(null, 11514, 3, I18N.get("DO_D2_VID"), null, null, null, null, null, null, "DO_D2_VID"),
    DO_D2_VID_SIGNAL(null, 11515, 3, I18N.get("DO_D2_VID_SIGNAL"), null, null, null, null, null, null, "DO_D2_VID_SIGNAL"),
    DO_D3_VID(null, 11514, 4, I18N.get("DO_D3_VID"), null, null, null, null, null, null, "DO_D3_VID"),
    DO_D3_VID_SIGNAL(null, 11515, 4, I18N.get("DO_D3_VID_SIGNAL"), null, null, null, null, null, null, "DO_D3_VID_SIGNAL"),
    DO_D4_VID(null, 11514, 5, I18N.get("DO_D4_VID"), null, null, null, null, null, null, "DO_D4_VID"),
    DO_D4_VID_SIGNAL(null, 11515, 5, I18N.get("DO_D4_VID_SIGNAL"), null, null, null, null, null, null, "DO_D4_VID_SIGNAL"),
    DO_D5_VID(null, 11514, 6, I18N.get("DO_D5_VID"), null, null, null, null, null, null, "DO_D5_VID"),
    DO_D5_VID_SIGNAL(null, 11515, 6, I18N.get("DO_D5_VID_SIGNAL"), null, null, null, null, null, null, "DO_D5_VID_SIGNAL"),
    DO_D6_VID(null, 11514, 7, I18N.get("DO_D6_VID"), null, null, null, null, null, null, "DO_D6_VID"),
    DO_D6_VID_SIGNAL(null, 11515, 7, I18N.get("DO_D6_VID_SIGNAL"), null, null, null, null, null, null, "DO_D6_VID_SIGNAL"),
    DO_D7_VID(null, 11514, 8, I18N.get("DO_D7_VID"), null, null, null, null, null, null, "DO_D7_VID"),
    DO_D7_VID_SIGNAL(null, 11515, 8, I18N.get("DO_D7_VID_SIGNAL"), null, null, null, null, null, null, "DO_D7_VID_SIGNAL"),
    DO_E1_VID(null, 11514, 9, I18N.get("DO_E1_VID"), null, null, null, null, null, null, "DO_E1_VID"),
    DO_E1_VID_SIGNAL(null, 11515, 9, I18N.get("DO_E1_VID_SIGNAL"), null, null, null, null, null, null, "DO_E1_VID_SIGNAL"),
    DO_E2_VID(null, 11514, 10, I18N.get("DO_E2_VID"), null, null, null, null, null, null, "DO_E2_VID"),
    DO_E2_VID_SIGNAL(null, 11515, 10, I18N.get("DO_E2_VID_SIGNAL"), null, null, null, null, null, null, "DO_E2_VID_SIGNAL"),
    DO_E3_VID(null, 11514, 11, I18N.get("DO_E3_VID"), null, null, null, null, null, null, "DO_E3_VID"),
    DO_E3_VID_SIGNAL(null, 11515, 11, I18N.get("DO_E3_VID_SIGNAL"), null, null, null, null, null, null, "DO_E3_VID_SIGNAL"),
    DO_E4_VID(null, 11514, 12, I18N.get("DO_E4_VID"), null, null, null, null, null, null, "DO_E4_VID"),
    DO_E4_VID_SIGNAL(null, 11515, 12, I18N.get("DO_E4_VID_SIGNAL"), null, null, null, null, null, null, "DO_E4_VID_SIGNAL"),
    DO_E5_VID(null, 11514, 13, I18N.get("DO_E5_VID"), null, null, null, null, null, null, "DO_E5_VID"),
    DO_E5_VID_SIGNAL(null, 11515, 13, I18N.get("DO_E5_VID_SIGNAL"), null, null, null, null, null, null, "DO_E5_VID_SIGNAL"),
    DO_E6_VID(null, 11514, 14, I18N.get("DO_E6_VID"), null, null, null, null, null, null, "DO_E6_VID"),
    DO_E6_VID_SIGNAL(null, 11515, 14, I18N.get("DO_E6_VID_SIGNAL"), null, null, null, null, null, null, "DO_E6_VID_SIGNAL"),
    DO_E7_VID(null, 11514, 15, I18N.get("DO_E7_VID"), null, null, null, null, null, null, "DO_E7_VID"),
    DO_E7_VID_SIGNAL(null, 11515, 15, I18N.get("DO_E7_VID_SIGNAL"), null, null, null, null, null, null, "DO_E7_VID_SIGNAL"),
    /**
     * The G pairs move to 11901 and 11902, as the G TYPE entries do.
     */
    DO_G1_VID(null, 11901, 0, I18N.get("DO_G1_VID"), null, null, null, null, null, null, "DO_G1_VID"),
    DO_G1_VID_SIGNAL(null, 11902, 0, I18N.get("DO_G1_VID_SIGNAL"), null, null, null, null, null, null, "DO_G1_VID_SIGNAL"),
    DO_G2_VID(null, 11901, 1, I18N.get("DO_G2_VID"), null, null, null, null, null, null, "DO_G2_VID"),
    DO_G2_VID_SIGNAL(null, 11902, 1, I18N.get("DO_G2_VID_SIGNAL"), null, null, null, null, null, null, "DO_G2_VID_SIGNAL"),
    DO_G3_VID(null, 11901, 2, I18N.get("DO_G3_VID"), null, null, null, null, null, null, "DO_G3_VID"),
    DO_G3_VID_SIGNAL(null, 11902, 2, I18N.get("DO_G3_VID_SIGNAL"), null, null, null, null, null, null, "DO_G3_VID_SIGNAL"),
    DO_G4_VID(null, 11901, 3, I18N.get("DO_G4_VID"), null, null, null, null, null, null, "DO_G4_VID"),
    DO_G4_VID_SIGNAL(null, 11902, 3, I18N.get("DO_G4_VID_SIGNAL"), null, null, null, null, null, null, "DO_G4_VID_SIGNAL"),
    /**
     * Bit 50000 is also the bit of OTHER_SETTINGS_GROUPE_UST_v_3, and 50001 to 50003 each likewise
     * belong to two constants, so getNameByAddressBit for these bits may return either constant's
     * name.
     */
    GRUP_USK_1_GEN(50000, 256, 0, I18N.get("GRUP_USK_1_GEN"), null, null, null, null, null, null, "GRUP_USK_1_GEN"),
    GRUP_USK_2_GEN(50001, 256, 1, I18N.get("GRUP_USK_2_GEN"), null, null, null, null, null, null, "GRUP_USK_2_GEN"),
    GRUP_USK_3_GEN(50002, 256, 2, I18N.get("GRUP_USK_3_GEN"), null, null, null, null, null, null, "GRUP_USK_3_GEN"),
    GRUP_USK_4_GEN(50003, 256, 3, I18N.get("GRUP_USK_4_GEN"), null, null, null, null, null, null, "GRUP_USK_4_GEN"),
    /**
     * Only addressBit is set, as for the configuration switches, so getAddressRegister, getNumBit
     * and getDefaultVal return null.
     */
    UMIN_1_BLOK_PO_I(55247, null, null, I18N.get("UMIN_1_BLOK_PO_I"), null, null, null, null, null, null, "UMIN_1_BLOK_PO_I"),
    UMIN_2_BLOK_PO_I(55248, null, null, I18N.get("UMIN_2_BLOK_PO_I"), null, null, null, null, null, null, "UMIN_2_BLOK_PO_I")
    ;


    /**
     * Null on register-based entries, so compare it only after a null check, as
     * getNameByAddressBit does.
     */
    private final Integer addressBit;//Номер бита где находится МС
    /**
     * Null for bit-only entries: outputs, inputs, SD and the configuration switches. For RANG
     * entries it is the first register of the block.
     */
    private final Integer addressRegister;// номер регистра
    /**
     * For status flags this is position 0 to 15 inside addressRegister; getNumBit returns it.
     */
    private final Integer register; //Номер бита
    /**
     * Resolved through I18N.get once, when the enum initializes, and then fixed, so a later change
     * of language does not alter it. For SD it is a format pattern; for the UZ_UST templates and
     * the three reset entries it is null.
     */
    private final String name;
    /**
     * Null for flags, switches, ranges and dimensionless settings; TM_BASE_HV, TM_BASE_LV and NAME
     * carry a unit without a scale factor.
     */
    private final Unit unit;//еденицы измерения
    /**
     * Also the fallback for getDefaultVal; on NAME it bounds a length rather than a value.
     */
    private final Double min;//минимальное значение
    /**
     * Upper bound for settings; on RANG entries the block size, from 1 for NOT and PF up to 32 for
     * the switch and registrar ranges.
     */
    private final Double max;
    /**
     * Null on flags, switches, ranges, NAME and most HV measurements; set on settings and on some
     * measurements.
     */
    private final Double step;
    /**
     * Scale factor; where step is also set, step is 1 / k.
     */
    private final Double k;
    /**
     * May be null; getKeyName2 then falls back to name.
     */
    private final String keyName;
    /**
     * Typed Object rather than Double because INTERFACE_LANGUAGE stores an Integer.
     */
    private final Object defaultVal;


    /**
     * The argument order differs from the field order. defaultVal is the eighth argument, before
     * k, unit and keyName. Because defaultVal is typed Object, a scale value placed in that slot
     * by mistake still compiles, so count positions when adding an entry.
     */
    MC_8_1(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        // Stores the arguments as given; nothing is checked, so nulls, a min above max or a step
        // other than 1 / k pass through unchanged.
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
     * Null for register-based entries; the SD block overload adds the block number to this value.
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * Null for bit-only entries and for entries with no address at all.
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * Non-null only for entries built with a position: the status flags from 50000 upward and the
     * position-based TYPE and VID entries in 11510 to 11516, 11519, 11901 and 11902.
     */
    @Override
    public Integer getNumBit() {
        // Returns the field register, which holds the position inside addressRegister, not a
        // register number.
        return register;
    }

    /**
     * Returns the field as stored; SD formats its pattern only through the Integer overload.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * Also read by getDefaultVal as the fallback default.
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

    /**
     * Null on flags, ranges, switches and both TM_BASE entries. OTHER_SETTINGS_GROUPE_UST_v_5 has
     * step 1 but a null k.
     */
    @Override
    public Double getK() {
        return k;
    }

    @Override
    public String getKeyName2() {
        // Falls back to the display name when keyName is null. Entries built with neither, such as
        // UZ_UST_I_UST or RESET_CONFIG, therefore return null here.
        return Objects.nonNull(keyName) ? keyName : getName();
    }

    /**
     * getMin is called rather than the field, so an override of getMin in a constant body would
     * change this fallback too.
     */
    @Override
    public Object getDefaultVal() {
        // With no explicit default, the minimum stands in, so MTZ_1_UST yields 0.5. When min is
        // null too, as on every status flag, configuration switch and register-range entry, null
        // is returned. The type follows the stored value: INTERFACE_LANGUAGE returns the Integer
        // 2, while most settings return a Double.
        if (defaultVal == null)
            return getMin();
        return defaultVal;
    }

    /**
     * The prefix MC08.01 is fixed text, not the constant name, so two constants with equal
     * addresses and labels print alike, as ANALOG_REGISTRAR_TIME_POSLE_AVAR and its _01 copy do.
     */
    @Override
    public String toString() {
        // Only addresses and names appear; range, scale, unit and default are left out.
        return "MC08.01{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }

    /**
     * Each call walks the whole list, and values() returns a fresh copy of the constant array
     * every time, so each lookup also pays for that copy.
     */
    @Override
    public String getNameByAddressBit(int bit) {
        // Searches every constant for the given bit. Constants with a null addressBit are dropped
        // first, because the next filter unboxes addressBit to compare it with the int, and
        // unboxing null would throw NullPointerException. If several constants carry the same bit,
        // findAny does not promise which one comes back. An empty string is returned when nothing
        // matches. It is also returned when the matched constant's name is null, since
        // Optional.map turns a null result into an empty Optional. For SD this yields the raw
        // pattern СД%d rather than a numbered label, because the no-argument getName is used.
        return Arrays.stream(values())
                .filter(mc -> mc.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

}
